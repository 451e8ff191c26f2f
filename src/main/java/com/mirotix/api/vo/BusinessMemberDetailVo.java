/*
 * Flat read model for one pushed purchase request, holding contact details, a delivery address
 * split into three levels, a material list, a quantity, coded options and a description. Lombok
 * @Data supplies the accessors, equals and toString.
 */
package com.mirotix.api.vo;

import com.mirotix.api.entity.bao.BusinessMaterial;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class BusinessMemberDetailVo {


    @ApiModelProperty("推送时间")
    private Date createTime;

    @ApiModelProperty("公司名称")
    private String linkman;

    @ApiModelProperty("联系电话")
    private String phone;

    @ApiModelProperty("收货地址省")
    private String base;

    @ApiModelProperty("收货地址市")
    private String city;

    @ApiModelProperty("收货地址区")
    private String district;

    @ApiModelProperty("详细地址")
    private String deliveryAddress;

    /**
     * Holds entity objects directly and has no Swagger description, so the API docs show no label
     * for it.
     */
    private List<BusinessMaterial> businessMaterials;

    /**
     * Kept as a String, so no numeric format or range is enforced here.
     */
    @ApiModelProperty("数量")
    private String purchaseCount;

    @ApiModelProperty("样品要求 1无需样品 2需要样品")
    private Integer sampleRequest;

    @ApiModelProperty("发票要求 1不用发票 2增值税专票 3增值税普通发票")
    private Integer invoice;

    @ApiModelProperty("查看状态 0未查看 1已查看")
    private Integer lookStatus;

    @ApiModelProperty("采购描述")
    private String moreInfo;

}
