/*
 * Stand-in for the platform's `business` service, which is another program and not in this
 * repository. It serves only what feign/IBusinessClient calls: POST /client/business-product.
 * Each product received is kept in memory and printed; the reply is the service's R.
 * Start: see README.md.
 */
import com.fasterxml.jackson.databind.JsonNode;
import com.mirotix.api.feign.IBusinessClient;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springblade.core.tool.api.R;
import org.springblade.core.tool.jackson.JsonUtil;

public class BusinessServiceStub {

	private static final List<JsonNode> PRODUCTS = new CopyOnWriteArrayList<>();

	public static void main(String[] args) throws IOException {
		int port = Integer.parseInt(args[0]);
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(IBusinessClient.BUSINESS_PRODUCT_INFO, BusinessServiceStub::pushBusinessProduct);
		server.start();
		System.out.println("business stand-in on 127.0.0.1:" + port + IBusinessClient.BUSINESS_PRODUCT_INFO);
	}

	private static void pushBusinessProduct(HttpExchange exchange) throws IOException {
		JsonNode product;
		try {
			product = JsonUtil.readTree(exchange.getRequestBody().readAllBytes());
		} catch (RuntimeException e) {
			product = null;
		}
		R<Boolean> result;
		if (product != null && product.isObject()) {
			PRODUCTS.add(product);
			System.out.println("product " + PRODUCTS.size() + ": " + product);
			result = R.data(true);
		} else {
			result = R.fail(400, "body is not a JSON object");
		}
		byte[] body = JsonUtil.toJsonAsBytes(result);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

}
