/*
 * Exercises NumLength through the default validator on a nested bean with three annotated fields.
 * The one marked notNull starts at 1, so a fresh bean passes. Each test compares the set of
 * violation messages.
 */
package com.mirotix.api.valid;

import java.math.BigDecimal;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class NumLengthTest {

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	static class Bean {
		@NumLength(max = 11, message = "手机号最长11位")
		Long phone;

		@NumLength(max = 4, message = "金额最长4位")
		BigDecimal amount;

		@NumLength(max = 11, notNull = true, message = "编号不能为空且最长11位")
		Long code = 1L;
	}

	private Set<String> messages(Bean bean) {
		return validator.validate(bean).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
	}

	@Test
	void countsEveryCharacterOfTheValueUpToMax() {
		Bean bean = new Bean();
		// 11 digits, exactly at max, passes; the 12-digit value below fails.
		bean.phone = 13800138000L;
		// "-1.5" is four characters because the sign and the point count, so it passes max 4,
		// while "-12.5" below has five.
		bean.amount = new BigDecimal("-1.5");
		bean.code = 13800138000L;
		assertThat(messages(bean)).isEmpty();

		bean.phone = 138001380001L;
		bean.amount = new BigDecimal("-12.5");
		bean.code = 138001380001L;
		assertThat(messages(bean)).containsExactlyInAnyOrder("手机号最长11位", "金额最长4位", "编号不能为空且最长11位");
	}

	@Test
	void nullPassesUnlessNotNull() {
		Bean bean = new Bean();
		assertThat(messages(bean)).isEmpty();

		// Only the notNull field reports the null; phone and amount are still null and pass.
		bean.code = null;
		assertThat(messages(bean)).containsExactly("编号不能为空且最长11位");
	}

}
