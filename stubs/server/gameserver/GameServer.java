/*
 * Stand-in for the game server, which is not rebuilt: it listens on this machine, prints each
 * request it receives with its fields, keeps them for a test to take, and answers OK.
 */
package gameserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class GameServer {
	private final HttpServer server;
	private final LinkedBlockingQueue<String> requests = new LinkedBlockingQueue<String>();

	public GameServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				String query = exchange.getRequestURI().getRawQuery();
				StringBuilder fields = new StringBuilder(exchange.getRequestURI().getPath());
				for (String pair : (query == null ? "" : query).split("&")) {
					fields.append(' ').append(URLDecoder.decode(pair, "UTF-8"));
				}
				System.out.println("game server received: " + fields);
				requests.add(fields.toString());
				byte[] body = "OK".getBytes("UTF-8");
				exchange.sendResponseHeaders(200, body.length);
				OutputStream out = exchange.getResponseBody();
				out.write(body);
				out.close();
			}
		});
		server.start();
	}

	/** The address that HttpConnectManager is to send to. */
	public String url() {
		return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/xyol";
	}

	/** The next request received, or null when none comes within the time. */
	public String take(long millis) throws InterruptedException {
		return requests.poll(millis, TimeUnit.MILLISECONDS);
	}

	public void stop() {
		server.stop(0);
	}
}
