/*
 * Pins two accessor behaviours of BusinessMaterial: the purchase quantity reads back with no
 * trailing zeros and no exponent, and as zero when unset, and deleteUser accepts a JSON string
 * that holds a long id.
 */
package com.mirotix.api.entity.bao;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springblade.core.tool.jackson.JsonUtil;

import static org.assertj.core.api.Assertions.assertThat;

class BusinessMaterialTest {

	@Test
	void purchaseQuantityDropsTrailingZerosAndExponentAndReadsNullAsZero() {
		BusinessMaterial material = new BusinessMaterial();
		assertThat(material.getPurchaseQuantity()).isEqualTo(BigDecimal.ZERO);

		material.setPurchaseQuantity(new BigDecimal("1.500"));
		assertThat(material.getPurchaseQuantity().toString()).isEqualTo("1.5");

		// 1E+2 has a negative scale, and the getter must still give the plain "100".
		material.setPurchaseQuantity(new BigDecimal("1E+2"));
		assertThat(material.getPurchaseQuantity().toString()).isEqualTo("100");
	}

	@Test
	void deleteUserReadsAUserIdAsWrittenForALong() {
		// The id arrives quoted, yet it must parse into the long field unchanged.
		BusinessMaterial material = JsonUtil.parse("{\"deleteUser\":\"1123598821738675201\"}", BusinessMaterial.class);
		assertThat(material.getDeleteUser()).isEqualTo(1123598821738675201L);
	}

}
