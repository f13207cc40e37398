/*
 * Loads the whole data file once at start, then answers each request on its one context: answer
 * checks a header and a form field against AppConstants values and reads openid, page and pagesize
 * from jdata. reply then writes the JSON with status 200, even for the two fail results, which
 * carry an empty datas array.
 */
package backend;

import com.braririx.xiaob.util.AppConstants;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's backend: serves the one call the app makes, the collect list, at
 * /beizhuan/minfo/call.action on 127.0.0.1. It reads the form parameter jdata, a BaseRequest
 * around a CollectListRequest (openid, page, pagesize), and answers as ArticleListResponseEntity
 * with that 1-based page of the user's collected articles from a JSON data file (openid -> list).
 * Start: java backend.CollectBackend PORT DATA_FILE
 */
public final class CollectBackend {
    public static final String PATH = "/beizhuan/minfo/call.action";

    private CollectBackend() {
    }

    public static void main(String[] args) throws IOException {
        HttpContext context = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("Collect backend on http://127.0.0.1:"
                + context.getServer().getAddress().getPort() + "/beizhuan/");
    }

    /** Starts the server on the port (0: any free one) and returns its one context. */
    public static HttpContext start(int port, String dataFile) throws IOException {
        final JsonObject collects = JsonParser.parseString(
                new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)).getAsJsonObject();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        HttpContext context = server.createContext(PATH, exchange -> reply(exchange, answer(exchange, collects)));
        server.start();
        return context;
    }

    private static JsonObject answer(HttpExchange exchange, JsonObject collects) throws IOException {
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (!AppConstants.getXzwlToken().equals(exchange.getRequestHeaders().getFirst(AppConstants.getXzwlSignKey()))
                || !AppConstants.getAppPrefix().equals(form.get(AppConstants.getAppSignKey()))) {
            return result("fail", "签名错误", new JsonArray());
        }
        JsonObject request = JsonParser.parseString(form.get("jdata")).getAsJsonObject().getAsJsonObject("request");
        String openid = request.get("openid").getAsString();
        if (openid.trim().isEmpty()) {
            return result("fail", "用户未登录", new JsonArray());
        }
        int page = Integer.parseInt(request.get("page").getAsString());
        int pageSize = Integer.parseInt(request.get("pagesize").getAsString());
        JsonArray all = collects.has(openid) ? collects.getAsJsonArray(openid) : new JsonArray();
        JsonArray datas = new JsonArray();
        for (int i = (page - 1) * pageSize; i >= 0 && i < Math.min(all.size(), page * pageSize); i++) {
            datas.add(all.get(i));
        }
        return result("ok", "", datas);
    }

    private static JsonObject result(String ret, String message, JsonArray datas) {
        JsonObject result = new JsonObject();
        result.addProperty("ret", ret);
        result.addProperty("return_msg", message);
        result.add("datas", datas);
        return result;
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void reply(HttpExchange exchange, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
