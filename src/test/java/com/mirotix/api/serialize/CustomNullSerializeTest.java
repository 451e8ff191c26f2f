/*
 * Checks that null Long and BigDecimal fields of two response types serialize as "", and that set
 * values keep their normal JSON form, with the Long surviving a round trip.
 */
package com.mirotix.api.serialize;

import com.mirotix.api.entity.inquiry.InquiryOrderItem;
import com.mirotix.api.vo.bidding.BiddingSubDetailVo;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springblade.core.tool.jackson.JsonUtil;

import static org.assertj.core.api.Assertions.assertThat;

class CustomNullSerializeTest {

	@Test
	void nullIsWrittenAsEmptyStringAndValueAsItself() {
		InquiryOrderItem item = new InquiryOrderItem();
		BiddingSubDetailVo detail = new BiddingSubDetailVo();
		assertThat(JsonUtil.toJson(item)).contains("\"inquiryOrderId\":\"\"");
		assertThat(JsonUtil.toJson(detail)).contains("\"registeredFund\":\"\"");

		item.setInquiryOrderId(15L);
		detail.setRegisteredFund(new BigDecimal("500.5"));
		// A round trip is used instead of a string match, so the check holds whether the Long is
		// written as a number or as a quoted string.
		assertThat(JsonUtil.parse(JsonUtil.toJson(item), InquiryOrderItem.class).getInquiryOrderId()).isEqualTo(15L);
		assertThat(JsonUtil.toJson(detail)).contains("\"registeredFund\":500.5");
	}

}
