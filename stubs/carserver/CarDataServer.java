/*
 * Stand-in for the car data server that the app's CarApi (remote.CarApi) calls; the real server
 * can't be had. A small HTTP server on this machine that answers CarApi's calls from a data file
 * (stubs/carserver/cars.json): the car list, one car's models, the comparison data of the asked
 * model ids, and the oil prices of the asked province.
 */
package carserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class CarDataServer {
    private final HttpServer server;
    private final JsonObject data;

    private CarDataServer(int port, File dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile.toPath())).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        answer("/car/list", query -> {
            JsonArray cars = new JsonArray();
            for (JsonElement car : data.getAsJsonArray("cars")) {
                JsonObject copy = car.getAsJsonObject().deepCopy();
                copy.remove("models");
                cars.add(copy);
            }
            return content(cars);
        });
        answer("/car/info", query -> {
            for (JsonElement car : data.getAsJsonArray("cars")) {
                if (car.getAsJsonObject().get("id").getAsString().equals(query.get("carId"))) {
                    return content(car.getAsJsonObject().getAsJsonArray("models"));
                }
            }
            return null;
        });
        answer("/car/pk", query -> {
            JsonArray list = new JsonArray();
            for (String id : query.getOrDefault("ids", "").split(",")) {
                JsonElement pk = data.getAsJsonObject("pk").get(id);
                if (pk != null) {
                    list.add(pk);
                }
            }
            return list;
        });
        answer("/oil/price", query -> {
            JsonElement prices = data.getAsJsonObject("oilPrices").get(query.getOrDefault("province", ""));
            if (prices == null) {
                return null;
            }
            JsonObject result = new JsonObject();
            result.add("data", prices);
            return result;
        });
        server.start();
    }

    /** Starts the server on the loopback address; port 0 takes a free port. */
    public static CarDataServer start(int port, File dataFile) throws IOException {
        return new CarDataServer(port, dataFile);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The address to give the app's setting carApiBaseUrl. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Arguments: port (0 for a free one), data file; prints the base address. */
    public static void main(String[] args) throws IOException {
        CarDataServer server = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println(server.getBaseUrl());
    }

    private static JsonObject content(JsonArray list) {
        JsonObject result = new JsonObject();
        result.add("mContent", list);
        return result;
    }

    /** Answers GET path with what the handler gives for the query, or 404 when it gives null. */
    private void answer(String path, Function<Map<String, String>, JsonElement> handler) {
        server.createContext(path, exchange -> {
            JsonElement result = handler.apply(query(exchange));
            byte[] body = result == null ? new byte[0] : result.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(result == null ? 404 : 200, result == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }
}
