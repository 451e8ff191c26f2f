/*
 * Checks that after NoticeConstant.set() the comma-separated change lists are backed by label
 * maps: each listed material name has a label, and the three location fields share one label.
 */
package com.mirotix.api.constants;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class NoticeConstantTest {

	@Test
	void everyChangedNameHasItsLabel() {
		// Runs before any list or map is read, because the assertions expect them already filled.
		NoticeConstant.set();

		List<String> noticeChange = Arrays.asList(NoticeConstant.noticeChange.split(","));
		for (String name : new String[]{"needBase", "needCity", "needDistrict"}) {
			assertThat(noticeChange).contains(name);
			assertThat(NoticeConstant.changeName.get(name)).isEqualTo("需求所在地");
		}
		for (String name : NoticeConstant.noticeMaterialChange.split(",")) {
			assertThat(NoticeConstant.changeMaterialName).containsKey(name);
		}
	}

}
