/*
 * Serializable name and value pair; Lombok @Data generates getters, setters, equals and hashCode
 * over both strings.
 */
package com.mirotix.api.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BusinessAttrVo implements Serializable {

    /**
     * A fixed id keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 6703545743013950111L;
    /**
     * 属性名
     */
    @ApiModelProperty("参数名")
    private String attrName;

    /**
     * 属性值
     */
    @ApiModelProperty("参数值")
    private String attrValue;

}
