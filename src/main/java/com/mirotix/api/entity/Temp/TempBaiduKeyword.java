/*
 * Holds one Baidu promotion keyword record, pairing external campaign, ad group and keyword ids
 * with their matching non-external ids, plus deletion and submit-result flags.
 */
package com.mirotix.api.entity.Temp;

import lombok.Data;

@Data
public class TempBaiduKeyword {
    /**
     * Boxed types throughout, so unset fields stay null rather than zero.
     */
    private Long id;

    /** 关键字文本 */
    private String keyword;

    /** 外部推广计划编号 */
    private Long exCampaignId;

    /** 推广计划编号 */
    private Long campaignId;

    /** 外部推广组编号 */
    private Long exAdGroupId;

    /** 推广组编号 */
    private Long adGroupId;

    /** 外部关键词id */
    private Long exKeywordId;

    /** 百度关键词id */
    private Long keywordId;

    /** 是否删除，1：删除，0：未删除 */
    private Integer isDeleted;

    /** 提交是否成功，1：成功，0：失败 */
    private Integer isRun;
}
