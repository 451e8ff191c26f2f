package com.mirotix.api.entity.bao;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class BusinessMaterialTest {

	@Test
	void purchaseQuantityDropsTrailingZerosAndExponentAndReadsNullAsZero() {
		BusinessMaterial material = new BusinessMaterial();
		assertThat(material.getPurchaseQuantity()).isEqualTo(BigDecimal.ZERO);

		material.setPurchaseQuantity(new BigDecimal("1.500"));
		assertThat(material.getPurchaseQuantity().toString()).isEqualTo("1.5");

		material.setPurchaseQuantity(new BigDecimal("1E+2"));
		assertThat(material.getPurchaseQuantity().toString()).isEqualTo("100");
	}

}
