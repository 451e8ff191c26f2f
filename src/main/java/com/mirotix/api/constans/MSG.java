/*
 * Gathers the application's fixed texts as compile-time string constants: Chinese prompts for
 * validation and business-rule failures, notice-title suffixes, daily-quota messages per
 * membership tier, and a few identifier-like keys. As interface fields they are implicitly public
 * static final, so callers read them as MSG.NAME and the compiler may inline the values into
 * calling classes, which then need rebuilding after a change.
 */
package com.mirotix.api.constans;

/**
 * @description : 信息
 */

public interface MSG {

	/**
	 * 项目规则
	 */

	//文案提示
	String ERROR_OFFER_COUNT = "报价剩余次数不够";
	String NO_COMPETITIVE = "竞价项目不存在";
	String ERROR_OFFER = "报价失败";
	String ERROR_SIGN = "报名失败";
	String ERROR_LOOK = "查看失败";
	String NO_ENTERPRISE_AUTH = "用户未进行企业认证";
	String NO_TITLE = "标题不能为空";
	/**
	 * The length limits written into texts such as this one are only wording; nothing here
	 * enforces them, so a changed limit must also be changed in the text.
	 */
	String MAX_TITLE = "项目标题最大长度为100字符";
	String NO_INQUIRY_TYPE = "询价方式不能为空";
	String NO_COMPETITIVE_TYPE = "竞价方式不能为空";
	String NO_OFFER_END_TIME = "报价截止时间不能为空";
	String NO_SIGN_UP_END_TIME = "报名截止时间不能为空";
	String NO_BID_END_TIME = "投标截止时间不能为空";
	String NO_OPENING_TIME = "开标时间不能为空";
	String NO_INQUIRY_VALIDITY_TIME = "项目有效期不能为空";
	String NO_ORDER_VALIDITY_TIME = "报价有效期不能为空";
	String NO_LINKMAN = "联系人不能为空";
	String NO_PHONE = "联系方式不能为空";
	String NO_MATERIAL_NAME = "物料名称不能为空";
	String NO_MATERIAL_COUNT = "物料信息最低为1";
	String NO_MATERIAL = "物料名称无能为空";
	String NO_MATERIALS = "报价的物料数量不能小于1";
	String MATERIALS_ALL = "必须整单报价";
	String MATERIALS_COUNT = "报价可更改数量，但所有物料必须都报价，且大于0";
	String MATERIALS_PART = "可选部分物料进行报价，单报价数量不能更改";
	String MAX_MATERIAL_NAME = "物料名称最大长度为50字符";
	String MAX_MATERIAL_BRAND = "物料型号最大长度为50字符";
	String NO_PURCHASE_COUNT = "采购数量不能为空";
	String NO_UNIT = "单位不能为空";
	String NO_SUPPLIER_USER_ID = "供应商用户id不能为空";
	String MAX_UNIT = "单位最大长度为9个字符";
	String MAX_DESCRIPTION = "最大长度为200个字符";
	String MAX_LINKMAN = "联系人最大为46字符";
	String MAX_LINKMAN_TWO = "联系人最大为20字符";
	String MAX_PHONE = "联系方式最大为20字符";
	String MAX_EMAIL = "邮箱最大为50字符";
	String MAX_WECHAT = "微信最大为50字符";
	String INQUIRY_ERROR_TIME = "项目有效期或报价截止日期有误";
	String BIDDING_ERROR_TIME = "项目报名截止日期、投标截止日期或开标日期有误";
	String MAX_MATERIAL_COUNT = "物料数量最大为50";
	String NO_OFFER_MY = "不能对自己的项目报价";
	String NO_SIGN_UP_MY = "不能对自己的项目报名";
	String CANT_OFFER = "当前项目不能报价";
	String CANT_SIGN = "当前项目不能报名";
	String CANT_OFFER_NOT_MEMBER = "您不在被邀请的报价供应商之内";
	String NO_QUALIFICATION_MODEL = "经营模式不符合要求";
	String NO_QUALIFICATION_PROVINCE = "您的经营省不符合要求";
	String NO_QUALIFICATION_CITY = "您的经营市不符合要求";
	String NO_QUALIFICATION_FUND = "您的注册资金不符合要求";

	//消息类型标题
	String INQUIRY_NOTICE = "--询价公告";
	/**
	 * Like the other notice titles, the value starts with "--", so it reads as a suffix when
	 * joined after a project title.
	 */
	String BIDDING_NOTICE = "--招标公告";
	String INQUIRY_WIN_NOTICE = "--询价中标公告";

	//其他约定文案
	String NOT_INQUIRY = "项目id不能为空";
	String NOT_COMPANY_NAME = "公司名称不能为空";
	String NO_PRODUCT_NAME = "商品名称不能为空";
	String NO_PRODUCT_ID = "商品名称id不能为空";
	String NO_INQUIRY = "询价项目不存在";
	String NO_BIDDING = "招标项目不存在";
	String NO_INQUIRY_ORDER = "报价不存在";
	String INQUIRY_YET = "已报价";
	String NOTICE_TYPE_ERROR = "公告类型错误";
	String NO_OFFER_NO_LOOK = "报价后可见";

	/**
	 * Single characters meaning province and city, usable as suffixes for region names.
	 */
	String PROVINCE = "省";
	String CITY = "市";
	// 空字符常量
	String EMPTY = "";

	//会员资格
	String OVER_MAX_COUNT = "超过当日最大次数";
	/**
	 * The free, standard and business variants hold identical text, so editing one leaves the
	 * other two unchanged.
	 */
	String OVER_MAX_COUNT_FREE = "对不起，您今日剩余发布项目次数已使用完。升级会员可获得更多发布项目次数。";
	String OVER_MAX_COUNT_STANDARD = "对不起，您今日剩余发布项目次数已使用完。升级会员可获得更多发布项目次数。";
	String OVER_MAX_COUNT_BUSINESS = "对不起，您今日剩余发布项目次数已使用完。升级会员可获得更多发布项目次数。";
	String OVER_MAX_OFFER_COUNT_FREE = "对不起，您今日剩余报价或报名次数已使用完。升级会员可获得更多报价或报名次数。";
	String OVER_MAX_OFFER_COUNT_STANDARD = "对不起，您今日剩余报价或报名次数已使用完。升级会员可获得更多报价或报名次数。";
	String OVER_MAX_OFFER_COUNT_BUSINESS = "对不起，您今日剩余报价或报名次数已使用完。升级会员可获得更多报价或报名次数。";

	/**
	 * A path prefix rather than a message, grouped here with the texts.
	 */
	String USER_ADMIN_PREFIX = "/user/admin";
	String OFFER_LOSE = "报价已失效或已审批";
	String DUPLICATE_SUBMIT = "重复提交请稍后重试";
	String NO_NOTICE = "公告内容不存在";
	String NO_REFUSE_REASON = "拒绝原因不能为空";
	String NO_LONGIN = "未登录";
	String NO_USER_INFO = "没有获取到用户信息";
	String NO_SUPPLIER_USER_INFO = "没有获取邀请供应商的到用户信息";
	String NO_SUPPLIER_USERNAME_INFO = "没有获取邀请供应商的到用户名";
	String DOWNED = "已下架";
	String FAIL = "操作失败";
	String ENQUIRY_PROCESSED = "已处理";
	String NO_ENQUIRY = "该留言不存在";
	//敏感词脱敏
	String ASTERISK = "********";

	/**
	 * 验证错误
	 */

	String PURCHASER_COMPANY = "purchaserCompany";
	/**
	 * These camelCase values are identifiers rather than display text, so changing one changes the
	 * key it stands for, not any wording.
	 */
	String SUPPLIER_COMPANY = "supplierCompany";
	String COMPANY_NAME = "companyName";
	String MEMBER_TABLE_R = "memberTableR";
	String SECURE = "secure";
	String OVER_OFFER_COUNT_DAY = "超过当天的报价次数";
	String OVER_END_TIME = "已过报价时间";
	String OVER_END_SING_UP_TIME = "已过报名时间";
	String CONDUCT_VERIFICATION = "行为验证错误";
	String UNKNOWN = "未知异常";
	String SECRET_KEY_EXPIRED = "秘钥过期";
	String NO_PERMISSION = "无权访问";
	String SECRET_KEY_ERROR = "秘钥不正确";
	/**
	 * The text names the SECURE key's value "secure" literally, so renaming that key needs this
	 * text updated too.
	 */
	String SECRET_NOT_EMPTY = "secure不能为空";

	//包含敏感词等返回文案
	String SENSITIVE_WORD_TIME_OUT = "验证敏感词超时，请稍后重试";
	/**
	 * Ends with a colon so the matched words can be appended after it.
	 */
	String SENSITIVE_WORD = "包含敏感词：";
	String NO_INQUIRY_ORDER_ID = "包含敏感词：";
	String INQUIRY_EXAMINE_TYPE = "审批类型不能为空";

}
