/*
 * Extends the business material entity with the purchase quantity as submitted text, so that it
 * can be validated.
 */
package com.mirotix.api.dto.bao;

import com.baomidou.mybatisplus.annotation.TableField;
import com.mirotix.api.entity.bao.BusinessMaterial;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
public class BusinessMaterialDto extends BusinessMaterial {



    /**
     * Not stored in a column; it must be present and at most 9 characters long.
     */
    @NotNull(message = "采购数量不能为空")
    @Length(max = 9,message = "最大长度为9个字符")
    @TableField(exist = false)
    private String purchaseCountStr;

}
