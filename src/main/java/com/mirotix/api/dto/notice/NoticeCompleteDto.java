/*
 * Adds a total price and its list of material DTO rows to the NoticeComplete entity fields, with
 * Lombok-generated accessors.
 */
package com.mirotix.api.dto.notice;

import com.mirotix.api.entity.notice.NoticeComplete;
import lombok.Data;

import java.util.List;

@Data
public class NoticeCompleteDto extends NoticeComplete{

    private Long totalPrice;

    private List<NoticeCompleteMaterialDto> noticeCompleteMaterials;

}
