/*
 * Stand-in for the ArangoDB server (no registry serves it): a small HTTP server on 127.0.0.1 that
 * does what the Java driver asks of it here. It keeps the documents of each collection in memory
 * (a collection is made on its first insert), answers a document-array insert as the server does
 * (one {_id, _key, _rev} per document, a key made when none is given, the same _key replaced
 * under overwriteMode=replace, else a unique-constraint error for that document), and lets a run
 * read documents back: GET /_api/document/{collection}/{key} and PUT /_api/simple/all.
 */
package com.kt.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class ArangoStandIn {

    private static final Map<String, Map<String, JSONObject>> COLLECTIONS = new ConcurrentHashMap<>();

    private static final AtomicLong REVISION = new AtomicLong();

    public static void start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ArangoStandIn::handle);
        server.start();
    }

    /**
     * The documents of a collection, by _key (empty when the collection has none).
     */
    public static Map<String, JSONObject> collection(String name) {
        return COLLECTIONS.getOrDefault(name, new ConcurrentHashMap<>());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/_db/[^/]+", "");
        String query = exchange.getRequestURI().getQuery() == null ? "" : exchange.getRequestURI().getQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String[] parts = path.split("/");
        String method = exchange.getRequestMethod();
        try {
            if ("POST".equals(method) && path.startsWith("/_api/document/") && parts.length == 4) {
                // Only a query containing overwriteMode=replace or overwrite=true counts as
                // overwriting, so overwriteMode=update or ignore on an existing key gives a
                // unique-constraint error here, unlike ArangoDB, which merges or skips the
                // document.
                boolean replace = query.contains("overwriteMode=replace") || query.contains("overwrite=true");
                Object input = JSON.parse(body);
                if (input instanceof JSONArray) {
                    JSONArray answer = new JSONArray();
                    for (Object document : (JSONArray) input) {
                        answer.add(insert(parts[3], (JSONObject) document, replace));
                    }
                    send(exchange, 202, answer);
                } else {
                    JSONObject answer = insert(parts[3], (JSONObject) input, replace);
                    send(exchange, answer.containsKey("error") ? 409 : 202, answer);
                }
            } else if ("GET".equals(method) && path.startsWith("/_api/document/") && parts.length == 5) {
                // A collection that was never inserted into reads as an empty map, so this answers
                // 1202 document not found, where ArangoDB answers 1203 for an unknown collection.
                JSONObject document = collection(parts[3]).get(parts[4]);
                if (document == null) {
                    send(exchange, 404, error(404, 1202, "document not found"));
                } else {
                    send(exchange, 200, document);
                }
            } else if ("PUT".equals(method) && "/_api/simple/all".equals(path)) {
                JSONObject answer = new JSONObject();
                answer.put("result", new ArrayList<>(collection(JSON.parseObject(body).getString("collection")).values()));
                answer.put("hasMore", false);
                answer.put("error", false);
                answer.put("code", 201);
                send(exchange, 201, answer);
            } else {
                send(exchange, 404, error(404, 404, "unknown path " + path));
            }
        } catch (RuntimeException e) {
            send(exchange, 400, error(400, 600, e.getMessage()));
        }
    }

    private static JSONObject insert(String collectionName, JSONObject document, boolean replace) {
        Map<String, JSONObject> collection = COLLECTIONS.computeIfAbsent(collectionName, name -> new ConcurrentHashMap<>());
        String key = document.getString("_key");
        if (key == null) {
            key = String.valueOf(System.nanoTime());
        }
        if (!replace && collection.containsKey(key)) {
            return error(409, 1210, "unique constraint violated - in index primary of type primary over '_key'; conflicting key: " + key);
        }
        JSONObject stored = new JSONObject(document);
        stored.put("_key", key);
        stored.put("_id", collectionName + "/" + key);
        stored.put("_rev", "_" + REVISION.incrementAndGet());
        collection.put(key, stored);
        // Options such as returnNew, returnOld or silent are not read, so the answer holds only
        // _id, _key and _rev, unlike ArangoDB.
        JSONObject answer = new JSONObject();
        answer.put("_id", stored.get("_id"));
        answer.put("_key", key);
        answer.put("_rev", stored.get("_rev"));
        return answer;
    }

    private static JSONObject error(int code, int errorNum, String message) {
        JSONObject error = new JSONObject();
        error.put("error", true);
        error.put("code", code);
        error.put("errorNum", errorNum);
        error.put("errorMessage", message);
        return error;
    }

    private static void send(HttpExchange exchange, int status, Object answer) throws IOException {
        byte[] bytes = JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
