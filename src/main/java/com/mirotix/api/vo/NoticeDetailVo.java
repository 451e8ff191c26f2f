/*
 * Holds one notice (a publish notice or a result notice) for detail responses, using hand-written
 * accessors instead of Lombok. Materials arrive as a JSON array string, and setMaterials also
 * parses that string into materialVoList, so callers can read either the raw text or the typed
 * list. Related notices and business entries are attached through their own lists. A failed parse
 * is logged, the raw string is still stored, and materialVoList keeps whatever it held before.
 */
package com.mirotix.api.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springblade.core.tool.jackson.JsonUtil;

/**
 * 公告返回参数
 */
@Slf4j
public class NoticeDetailVo implements Serializable {

    /**
     * Fixed explicitly so that serialized notices stay compatible across recompiles while the
     * fields are unchanged.
     */
    private static final long serialVersionUID = -2724717705047213452L;
    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long id;
    /**
     * 公告标题
     */
    @ApiModelProperty("公告标题")
    private String title;
    /**
     * 公告显示状态 ,1是  0否
     */
    @ApiModelProperty("公告显示状态 0未上架 1上架")
    private Integer isShow;
    /**
     * 公告内容
     */
    @ApiModelProperty("公告内容")
    private String content;
    /**
     * 物料信息
     */
    @ApiModelProperty("物料信息")
    private String materials;
    /**
     * 公告类型
     */
    @ApiModelProperty("公告类型 1发布公告 2结果公告")
    private Integer type;
    /**
     * 招标项目id
     */
    @ApiModelProperty("招标项目id")
    private Long businessId;
    /**
     * 商机类型
     */
    @ApiModelProperty("商机类型 1询价商机 2竞价商机 3招标商机")
    private Integer businessType;
    /**
     * 项目名称
     */
    @ApiModelProperty("项目名称")
    private String businessName;
    /**
     * 项目编号
     */
    @ApiModelProperty("项目编号")
    private String businessNo;
    /**
     * 发布时间
     */
    @JsonFormat(pattern = "yyyy年MM月dd日 HH:mm")
    @ApiModelProperty("发布时间")
    private Date createTime;
    /**
     * 发布者id
     */
    @ApiModelProperty("发布者")
    private Long createUser;
    /**
     * 采购公司名称
     */
    @ApiModelProperty("采购公司名称")
    private String purchaseCompany;

    /**
     * 相关公告
     */
    @ApiModelProperty("相关公告")
    private List<NoticeListVo> noticeList;

    /**
     * 是否公开公司名称 0 不公开 1公开
     */
    @ApiModelProperty("是否公开公司名称 0 不公开 1公开")
    private Integer isOpenName;

    /**
     * 是否公开报价 0 不公开 1公开
     */
    @ApiModelProperty("是否公开报价 0 不公开 1公开")
    private Integer isOpenPrice;

    /**
     * 中标公司名称
     */
    @ApiModelProperty("中标公司名称")
    private String supplierCompany;


    /**
     * 公告摘要
     */
    @ApiModelProperty("公告摘要")
    private String  abstractContent;

    /**
     * 中标价格
     */
    @ApiModelProperty("中标价格")
    private String price;


    /**
     * 数据来源，1: 平台  2：爬取
     */
    @ApiModelProperty("数据来源 1正常发布 2数据抓取")
    private String dataSource;

    /**
     * Parsed form of materials, normally filled as a side effect of setMaterials. It stays null
     * when materials was only ever null or empty.
     */
    private List<MaterialVo> materialVoList;

    /**
     * Has no ApiModelProperty, so Swagger does not describe it, but its getter still puts it in
     * the JSON output.
     */
    private List<WebBusinessVo> businessVos;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getIsShow() {
        return isShow;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMaterials() {
        return materials;
    }

    /**
     * Example: a JSON array string holding two material objects gives a two-element
     * materialVoList. If parseArray throws, the exception is caught here and does not reach the
     * caller.
     */
    public void setMaterials(String materials) {
        // Skips parsing for null and for the empty string, so clearing materials does not clear a
        // materialVoList parsed earlier.
        if (materials != null && !materials.equals("")) {
            try {
                this.materialVoList=JsonUtil.parseArray(materials, MaterialVo.class);
            } catch (Exception e) {
                // The stack trace goes to standard error, while the logged line carries only a
                // fixed message without the exception.
                e.printStackTrace();
                log.error("物料信息转换错误");
            }
        }
        // Stored whether or not the parse succeeded, so getMaterials always returns exactly the
        // text that was passed in.
        this.materials = materials;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public String getPurchaseCompany() {
        return purchaseCompany;
    }

    public void setPurchaseCompany(String purchaseCompany) {
        this.purchaseCompany = purchaseCompany;
    }

    public List<NoticeListVo> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<NoticeListVo> noticeList) {
        this.noticeList = noticeList;
    }

    public Integer getIsOpenName() {
        return isOpenName;
    }

    public void setIsOpenName(Integer isOpenName) {
        this.isOpenName = isOpenName;
    }

    public Integer getIsOpenPrice() {
        return isOpenPrice;
    }

    public void setIsOpenPrice(Integer isOpenPrice) {
        this.isOpenPrice = isOpenPrice;
    }

    public String getSupplierCompany() {
        return supplierCompany;
    }

    public void setSupplierCompany(String supplierCompany) {
        this.supplierCompany = supplierCompany;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Kept as a String, unlike the other coded fields, so callers compare it against "1" or "2"
     * rather than against integers.
     */
    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public List<MaterialVo> getMaterialVoList() {
        return materialVoList;
    }

    /**
     * Does not update the materials string, so after this call the raw text and the list can
     * describe different materials.
     */
    public void setMaterialVoList(List<MaterialVo> materialVoList) {
        this.materialVoList = materialVoList;
    }

    public String getAbstractContent() {
        return abstractContent;
    }

    public void setAbstractContent(String abstractContent) {
        this.abstractContent = abstractContent;
    }

    public List<WebBusinessVo> getBusinessVos() {
        return businessVos;
    }

    /**
     * Stores the given list reference directly, so later changes the caller makes to that list
     * show up in this notice.
     */
    public void setBusinessVos(List<WebBusinessVo> businessVos) {
        this.businessVos = businessVos;
    }
}
