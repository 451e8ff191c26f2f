/*
 * Writes one row of each Excel VO into an in-memory workbook with EasyExcel, reads it back, and
 * checks the row field by field against the one written. This proves each field set here maps to a
 * column that reads back unchanged.
 */
package com.mirotix.api.vo;

import com.alibaba.excel.EasyExcel;
import com.mirotix.api.vo.inquiry.ExcelInquiryVo;
import com.mirotix.api.vo.notice.ExcelNotcieVo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ExcelRowsTest {

	private static <T> void assertReadBackAsWritten(T row, Class<T> type) {
		ByteArrayOutputStream workbook = new ByteArrayOutputStream();
		EasyExcel.write(workbook, type).sheet().doWrite(Collections.singletonList(row));
		// head(type) maps the columns back onto the VO, and doReadSync returns the data rows as a
		// list.
		List<T> rows = EasyExcel.read(new ByteArrayInputStream(workbook.toByteArray())).head(type).sheet().doReadSync();
		assertThat(rows).hasSize(1);
		// Recursive comparison checks each field with its own equals, so BigDecimal 500.5 must
		// come back with the same scale and the integer codes must come back equal.
		assertThat(rows.get(0)).usingRecursiveComparison().isEqualTo(row);
	}

	@Test
	void inquiryRowKeepsItsColumns() {
		ExcelInquiryVo row = new ExcelInquiryVo();
		row.setRelevanceMaterialId("M-1");
		row.setTitle("钢管询价");
		row.setPhone("13800138000");
		row.setInvoiceType(2);
		row.setRegisteredFund(new BigDecimal("500.5"));
		row.setAbstractContent("摘要");

		assertReadBackAsWritten(row, ExcelInquiryVo.class);
	}

	@Test
	void noticeRowKeepsItsColumns() {
		ExcelNotcieVo row = new ExcelNotcieVo();
		row.setBusinessNo("B-1");
		row.setBusinessName("项目");
		row.setBusinessType(3);
		row.setTitle("公告");
		row.setPurchaseCompany("公司");
		// The date is passed as plain text, so it must read back as the same string.
		row.setCreateTimeStr("2026-12-12");
		row.setAbstractContent("摘要");
		row.setContent("内容");

		assertReadBackAsWritten(row, ExcelNotcieVo.class);
	}

}
