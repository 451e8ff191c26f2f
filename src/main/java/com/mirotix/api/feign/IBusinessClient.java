/*
 * Declares a Feign client for the service registered as "business": calling pushBusinessProduct
 * posts the given BusinessProduct as the JSON body and returns that service's R reply.
 */
package com.mirotix.api.feign;

import com.mirotix.api.entity.BusinessProduct;

import org.springblade.core.tool.api.R;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 业务服务Feign接口
 *
 */
@FeignClient(name = "business")
public interface IBusinessClient {

	String API_PREFIX = "/client";
	/**
	 * Resolves to "/client/business-product", the path the POST mapping below sends to.
	 */
	String BUSINESS_PRODUCT_INFO = API_PREFIX + "/business-product";

	/**
	 * 推送商品
	 */
	@PostMapping(value = BUSINESS_PRODUCT_INFO)
	R pushBusinessProduct(@RequestBody BusinessProduct businessProduct);

}
