/*
 * Builds MyBatis-Plus table metadata for two SrmParams classes in different packages and checks
 * that both map only these five columns, in this order, leaving the user and deletion fields out
 * of every select.
 */
package com.mirotix.api.entity;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class SrmParamsTest {

	@Test
	void excludedUserAndDeletionFieldsAreNotMapped() {
		// A fresh configuration and an empty namespace are enough, because only table info is
		// built and no mapper.
		MapperBuilderAssistant assistant = new MapperBuilderAssistant(new MybatisConfiguration(), "");
		for (Class<?> entity : new Class<?>[]{SrmParams.class, com.mirotix.api.entity.srm.SrmParams.class}) {
			assertThat(TableInfoHelper.initTableInfo(assistant, entity).getAllSqlSelect())
				.isEqualTo("content,is_dispose,srm_id,create_time,update_time");
		}
	}

}
