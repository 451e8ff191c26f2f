/*
 * Runs the default Bean Validation provider over two request DTOs and compares the set of
 * violation messages, so each test pins both which constraints fire and their exact wording. The
 * messages go into a set, so order is ignored and two equal messages would count as one.
 */
package com.mirotix.api.dto;

import com.mirotix.api.dto.bao.BusinessMaterialDto;
import com.mirotix.api.dto.leaveword.LeaveWordDTO;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class RequestValidationTest {

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	private Set<String> messages(Object request) {
		return validator.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
	}

	@Test
	void leaveWordNeedsPhoneAndSupplierUser() {
		LeaveWordDTO leaveWord = new LeaveWordDTO();
		leaveWord.setLeaveWordType(1);
		// A single space counts as blank, so the phone check fails together with the missing
		// supplier user id.
		leaveWord.setPhone(" ");
		assertThat(messages(leaveWord)).containsExactlyInAnyOrder("联系方式不能为空", "供应商用户id不能为空");

		leaveWord.setSupplierUserId(7L);
		// This is 21 characters, one over the limit of 20; the supplier id is now set, so only the
		// length message is left.
		leaveWord.setPhone("138001380001380013800");
		assertThat(messages(leaveWord)).containsExactly("联系方式最大为20字符");

		leaveWord.setPhone("13800138000");
		assertThat(messages(leaveWord)).isEmpty();
	}

	@Test
	void businessMaterialReportsBlankNameAndMissingCount() {
		BusinessMaterialDto material = new BusinessMaterialDto();
		// An empty name and an unset purchase count give exactly two messages, and the unit given
		// here adds none.
		material.setName("");
		material.setUnit("个");
		assertThat(messages(material)).containsExactlyInAnyOrder("物料名称无能为空", "采购数量不能为空");

		material.setName("钢管");
		// The count is given as a string, and setting it clears the count message.
		material.setPurchaseCountStr("10");
		assertThat(messages(material)).isEmpty();
	}

}
