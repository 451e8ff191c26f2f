/*
 * Maps rows of the tmp_region table through MyBatis-Plus, holding a region name and level with
 * province, city and district names.
 */
package com.mirotix.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("tmp_region")
public class TemRegion {
    private String provinceName;


    private String cityName;

    private String name;

    private Integer regionLevel;

    private String districtName;
}
