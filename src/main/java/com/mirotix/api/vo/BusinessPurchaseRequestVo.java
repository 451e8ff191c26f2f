/*
 * Purchase request summary with coded way, type and sample options plus free text; Lombok @Data
 * generates the accessors.
 */
package com.mirotix.api.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BusinessPurchaseRequestVo {

    /**
     * No range constraint, so values other than 1 or 2 are kept unchanged.
     */
    @ApiModelProperty("采购方式 1单词采购 2 协议采购")
    private Integer purchaseWay;

    /**
     * 采购类型 1现货/标品 2加工/定制
     */
    @ApiModelProperty("采购类型 1现货/标品 2加工/定制")
    private Integer purchaseType;
    /**
     * 样品要求
     */
    @ApiModelProperty("样品要求 1无需样品 2需要样品")
    private Integer sampleRequest;

    /**
     * 采购描述
     */
    @ApiModelProperty("采购描述")
    private String moreInfo;
}
