/*
 * Tests the IBusinessClient Feign call end to end. A JDK HttpServer on a free loopback port
 * records the request and replies with a fixed R body. The PushProductExample context reaches it
 * through Spring Cloud's simple discovery entry for the business service. The test checks the
 * method, the path and the JSON sent, and that each R field is read back. The server is stopped in
 * finally and the context closed by try-with-resources, even when an assertion fails.
 */
package com.mirotix.api.feign;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirotix.api.entity.BusinessProduct;
import com.mirotix.api.example.PushProductExample;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.springblade.core.launch.BladeApplication;
import org.springblade.core.tool.api.R;
import org.springblade.core.tool.jackson.JsonUtil;
import org.springframework.context.ConfigurableApplicationContext;

import static org.assertj.core.api.Assertions.assertThat;

class IBusinessClientTest {

	@Test
	void pushesProductToBusinessServiceAndReadsR() throws Exception {
		// Written on the server's handler thread and read on the test thread after the call
		// returns; AtomicReference makes the write visible to the reader.
		AtomicReference<String> request = new AtomicReference<>();
		// Port 0 lets the system choose a free port, which is read back below to build the uri.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			// Stored as "METHOD path body", so splitting on spaces with a limit of 3 leaves the
			// whole JSON as the third piece, even if it contains spaces.
			request.set(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
				+ new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			byte[] body = "{\"code\":200,\"success\":true,\"data\":true,\"msg\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		String uri = "http://127.0.0.1:" + server.getAddress().getPort();
		// Registers the stub server as the only instance of the business service in simple
		// discovery, so the client's call goes to it.
		try (ConfigurableApplicationContext context = BladeApplication.run("blade-test", PushProductExample.class,
			"--spring.cloud.discovery.client.simple.instances.business[0].uri=" + uri)) {
			BusinessProduct product = new BusinessProduct();
			product.setStatus(3);
			product.setCreateUser(42L);

			R result = context.getBean(IBusinessClient.class).pushBusinessProduct(product);

			// The Feign call is synchronous, so the handler has already run and set request by
			// this point.
			assertThat(request.get()).startsWith("POST /client/business-product ");
			JsonNode sent = JsonUtil.readTree(request.get().split(" ", 3)[2]);
			assertThat(sent.get("status").asInt()).isEqualTo(3);
			assertThat(sent.get("createUser").asLong()).isEqualTo(42L);
			assertThat(result.isSuccess()).isTrue();
			assertThat(result.getCode()).isEqualTo(200);
			assertThat(result.getData()).isEqualTo(true);
			assertThat(result.getMsg()).isEqualTo("ok");
		} finally {
			server.stop(0);
		}
	}

}
