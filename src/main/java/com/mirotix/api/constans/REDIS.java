package com.mirotix.api.constans;

/**
 * @description : redis
 */
public interface REDIS {

	//报价项目  单个供应商一天报价的次数统计  key规则： business:competitive:项目ID:供应商ID
	String OFFER_COUNT = "business:competitive:";
	//报价项目  单个供应商一天总计报价的次数统计  key规则： business:count:供应商ID
	String BUSINESS_COUNT = "business:count:";
	//报价项目  单个供应商一天总计报价的次数统计  key规则： business:inquiry:order:count:供应商ID
	String INQUIRY_ORDER_COUNT = "business:inquiry:order:count:";

	//MD5 key前缀
	String MD5 = "MD5:";

	//询价公告 报价截止时间
	String INQUIRY_OFFER_END = "business:inquiry:end:time:";
	//招标公告 报名截止时间
	String BIDDING_OFFER_END = "business:bidding:end:time:";
	//报价有效期
	String  ORDER_OFFER_END = "business:inquiry:order:validity:time:";

	//缓存key
	String NEWEST = "business:newest";
	/**
	 * Fixed cache keys without an id suffix, so each names a single shared entry.
	 */
	String INQUIRY = "business:inquiry";
	String BIDDING  = "business:bidding";
	String INDEX_INQUIRY  = "business:index:inquiry";
	String INDEX_BIDDING  = "business:index:bidding";


	//blade
	String BLADE_REDIS = "bladeRedisStr";
}
