/*
 * Command-line program that starts a Spring context holding only the Feign client for
 * IBusinessClient, builds a BusinessProduct from name=value arguments, pushes it, and prints the
 * returned R as JSON. The data source, MyBatis-Plus and security configuration are excluded, so no
 * database is needed. Settings come from example.properties and from --name=value arguments.
 */
package com.mirotix.api.example;

import com.mirotix.api.entity.BusinessProduct;
import com.mirotix.api.feign.IBusinessClient;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import org.springblade.core.launch.BladeApplication;
import org.springblade.core.mp.config.MybatisPlusConfiguration;
import org.springblade.core.secure.config.SecureConfiguration;
import org.springblade.core.tool.api.R;
import org.springblade.core.tool.jackson.JsonUtil;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.PropertySource;

/**
 * 示例：调用方服务通过 IBusinessClient 向 business 服务推送商品
 * 参数：商品字段 name=value（如 status=1 createUser=42），以及 --name=value 形式的配置
 */
@SpringBootApplication(exclude = {DataSourceAutoConfiguration.class, MybatisPlusConfiguration.class, SecureConfiguration.class})
@EnableFeignClients(clients = IBusinessClient.class)
@PropertySource("classpath:com/mirotix/api/example/example.properties")
public class PushProductExample {

	public static void main(String[] args) {
		ConfigurableApplicationContext context = BladeApplication.run("blade-example", PushProductExample.class, args);
		// Arguments starting with -- are left to Spring, and every other argument is split at its
		// first "=", so "x=a=b" gives x the value "a=b". An argument with no "=" has no field[1]
		// and throws, and a repeated name makes toMap throw.
		Map<String, String> fields = Arrays.stream(args).filter(arg -> !arg.startsWith("--"))
			.map(arg -> arg.split("=", 2)).collect(Collectors.toMap(field -> field[0], field -> field[1]));
		// Jackson converts the string values into the entity's field types, so status=1 fills the
		// numeric status field.
		BusinessProduct product = JsonUtil.getInstance().convertValue(fields, BusinessProduct.class);
		R result = context.getBean(IBusinessClient.class).pushBusinessProduct(product);
		System.out.println("R: " + JsonUtil.toJson(result));
		// The context is closed after the single push, and nothing more is sent.
		context.close();
	}

}
