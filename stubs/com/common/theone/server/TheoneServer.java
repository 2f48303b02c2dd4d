// Stand-in for the maker's public-SDK server ("TheOne": config, feedback, update, content check),
// which can't be had here. A small HTTP server on this machine's loopback, on a free port; start()
// points the SDK at it through the system property theone.baseUrl. It serves the config file that
// ships with the app (assets/theone_config.json), keeps feedback in files on this machine, publishes
// no update, and checks content locally (a file must be a non-empty image, a text must not be blank).
// The real-name check endpoints are not served (404). "vip" stays false unless a test calls setVip.
// For the analytics SDK it keeps each uploaded batch of events, and hands out no report rule, so
// the SDK keeps its stored one.
package com.common.theone.server;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okio.Okio;

public class TheoneServer {

    private static final Pattern DISPOSITION = Pattern.compile("(file)?name=\"([^\"]*)\"");
    private static TheoneServer running;

    private final Gson gson = new GsonBuilder().setPrettyPrinting().create();
    private final HttpServer server;
    private final JsonObject config;
    private final File feedbackDir;
    private final List<JsonArray> eventBatches = new CopyOnWriteArrayList<>();
    private volatile boolean vip;

    /** Starts a fresh server (stopping the one before) and points the SDK at it. */
    public static synchronized TheoneServer start(Context context) throws IOException {
        if (running != null) {
            running.stop();
        }
        running = new TheoneServer(context);
        System.setProperty("theone.baseUrl", running.baseUrl());
        return running;
    }

    private TheoneServer(Context context) throws IOException {
        try (InputStream in = context.getAssets().open("theone_config.json")) {
            config = JsonParser.parseString(Okio.buffer(Okio.source(in)).readUtf8()).getAsJsonObject();
        }
        vip = config.getAsJsonObject("adConfigs").getAsJsonObject("vip").get("display").getAsBoolean();
        feedbackDir = new File(context.getDir("theone_server", Context.MODE_PRIVATE), "feedback");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/theone/config", this::config);
        server.createContext("/theone/feedback", this::feedback);
        server.createContext("/theone/update", exchange -> reply(exchange, 0, "no update", null));
        server.createContext("/theone/check/file", this::checkFile);
        server.createContext("/theone/check/text", this::checkText);
        server.createContext("/analytics/batchLog", this::batchLog);
        server.createContext("/analytics/reportRule", exchange -> reply(exchange, 1, "no report rule", null));
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Only a test's own call turns VIP on. */
    public void setVip(boolean vip) {
        this.vip = vip;
    }

    /** One folder per feedback: feedback.json and the attached files. */
    public File getFeedbackDir() {
        return feedbackDir;
    }

    /** The analytics batches received, oldest first; each holds its events. */
    public List<JsonArray> getEventBatches() {
        return new ArrayList<>(eventBatches);
    }

    /** The body is {"events": "<a JSON array of events, as a string>"}. */
    private void batchLog(HttpExchange exchange) throws IOException {
        JsonArray events;
        try {
            JsonObject body = JsonParser.parseString(readBody(exchange)).getAsJsonObject();
            events = JsonParser.parseString(body.get("events").getAsString()).getAsJsonArray();
        } catch (RuntimeException e) {
            reply(exchange, 1, "events 格式错误", null);
            return;
        }
        eventBatches.add(events);
        reply(exchange, 0, "ok", null);
    }

    private void config(HttpExchange exchange) throws IOException {
        JsonObject data = config.deepCopy();
        data.getAsJsonObject("adConfigs").getAsJsonObject("vip").addProperty("display", vip);
        reply(exchange, 0, "ok", data);
    }

    private void feedback(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        Map<String, byte[]> files = new LinkedHashMap<>();
        readMultipart(exchange, fields, files);
        String content = fields.get("content");
        if (content == null || content.trim().isEmpty()) {
            reply(exchange, 1, "反馈内容不能为空", null);
            return;
        }
        File dir = new File(feedbackDir, String.valueOf(System.nanoTime()));
        if (!dir.mkdirs()) {
            reply(exchange, 2, "保存失败", null);
            return;
        }
        Map<String, Object> record = new LinkedHashMap<>(fields);
        record.put("time", System.currentTimeMillis());
        record.put("files", new ArrayList<>(files.keySet()));
        for (Map.Entry<String, byte[]> file : files.entrySet()) {
            Okio.buffer(Okio.sink(new File(dir, new File(file.getKey()).getName()))).write(file.getValue()).close();
        }
        Okio.buffer(Okio.sink(new File(dir, "feedback.json"))).writeUtf8(gson.toJson(record)).close();
        reply(exchange, 0, "ok", null);
    }

    private void checkFile(HttpExchange exchange) throws IOException {
        Map<String, byte[]> files = new LinkedHashMap<>();
        readMultipart(exchange, new HashMap<>(), files);
        boolean image = files.size() == 1 && isImage(files.values().iterator().next());
        reply(exchange, image ? 0 : 1, image ? "ok" : "不是可识别的图片", null);
    }

    private void checkText(HttpExchange exchange) throws IOException {
        String text = "";
        for (String pair : readBody(exchange).split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2 && kv[0].equals("text")) {
                text = URLDecoder.decode(kv[1], "UTF-8");
            }
        }
        boolean ok = !text.trim().isEmpty();
        reply(exchange, ok ? 0 : 1, ok ? "ok" : "文本为空", null);
    }

    private static boolean isImage(byte[] b) {
        return startsWith(b, 0x89, 'P', 'N', 'G') || startsWith(b, 0xFF, 0xD8, 0xFF)
                || startsWith(b, 'G', 'I', 'F', '8') || startsWith(b, 'B', 'M')
                || (startsWith(b, 'R', 'I', 'F', 'F') && b.length > 12 && new String(b, 8, 4, StandardCharsets.US_ASCII).equals("WEBP"));
    }

    private static boolean startsWith(byte[] bytes, int... prefix) {
        if (bytes.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if ((bytes[i] & 0xFF) != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    private static void readMultipart(HttpExchange exchange, Map<String, String> fields, Map<String, byte[]> files) throws IOException {
        MediaType type = MediaType.parse(String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")));
        String boundary = type == null ? null : type.parameter("boundary");
        if (boundary == null) {
            return;
        }
        try (MultipartReader reader = new MultipartReader(Okio.buffer(Okio.source(exchange.getRequestBody())), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String name = null, fileName = null;
                Matcher m = DISPOSITION.matcher(String.valueOf(part.headers().get("Content-Disposition")));
                while (m.find()) {
                    if (m.group(1) == null) {
                        name = m.group(2);
                    } else {
                        fileName = m.group(2);
                    }
                }
                if (fileName != null) {
                    files.put(fileName, part.body().readByteArray());
                } else if (name != null) {
                    fields.put(name, part.body().readUtf8());
                }
            }
        }
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        return Okio.buffer(Okio.source(exchange.getRequestBody())).readUtf8();
    }

    private void reply(HttpExchange exchange, int code, String msg, Object data) throws IOException {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", code);
        result.put("msg", msg);
        result.put("data", data);
        byte[] body = gson.toJson(result).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
