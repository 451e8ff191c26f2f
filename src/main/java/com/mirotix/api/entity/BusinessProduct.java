package com.mirotix.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 商品实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("business_product")
public class BusinessProduct extends BaseEntity {

}
