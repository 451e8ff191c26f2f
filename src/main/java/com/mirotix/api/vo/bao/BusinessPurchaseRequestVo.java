/*
 * Purchase requirements, with coded integer choices and a free-text description. BusinessPushVo
 * decodes its stored JSON into this type, so field names must match the JSON keys.
 */
package com.mirotix.api.vo.bao;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class BusinessPurchaseRequestVo {

	/**
	 * 采购方式 1单词采购 2 协议采购
	 */
	@ApiModelProperty(value = "采购方式 1单词采购 2 协议采购")
	private Integer purchaseWay;

    /**
     * 采购类型 1现货/标品 2加工/定制
     */
    @ApiModelProperty(value = "采购类型 1现货/标品 2加工/定制")
    private Integer purchaseType;

	/**
	 * 样品要求 1无需样品 2需要样品
	 */
	@ApiModelProperty(value = "样品要求 1无需样品 2需要样品")
	private Integer sampleRequest;

	/**
	 * Free text, unlike the coded fields above.
	 */
	@ApiModelProperty(value = "采购描述")
	private String moreInfo;
}
