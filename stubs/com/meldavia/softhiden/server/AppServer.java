// Stand-in for the app's own server (network/ServiceApi: user activity status, one-day VIP, icon
// categories and icons, the tool-box app list), which can't be had here. A small HTTP server on this
// machine's loopback, on a free port, in the style of TheoneServer; start() points the app at it
// through the system property softhiden.serviceUrl, which CommonUtils.getServiceUrl() reads. It answers
// from data files that ship with the app (assets/app_server: icons.json, apps.json and the placeholder
// icons, which it serves too). No activity runs here (unlockVip 0, no pop-up), and a one-day VIP is
// refused unless a test calls setOneDayVip(true); VIP itself stays the config server's "vip". The
// tool-box apps link to their store page, since there is no download here.
package com.meldavia.softhiden.server;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okio.Okio;

public class AppServer {

    private static AppServer running;

    private final Gson gson = new Gson();
    private final Context context;
    private final HttpServer server;
    private final JsonObject icons;
    private final JsonObject apps;
    /** registerId -> when its comment flag was set (the one-day VIP claimed). */
    private final Map<String, Long> commented = new ConcurrentHashMap<>();
    private volatile boolean oneDayVip;

    /**
     * Starts the server once per process and points the app at it. NetworkRepository keeps the first
     * address that it reads, so a later call keeps the server and its address and only resets its state.
     */
    public static synchronized AppServer start(Context context) throws IOException {
        if (running == null) {
            running = new AppServer(context);
        }
        running.commented.clear();
        running.oneDayVip = false;
        System.setProperty("softhiden.serviceUrl", running.baseUrl());
        return running;
    }

    private AppServer(Context context) throws IOException {
        this.context = context.getApplicationContext();
        icons = JsonParser.parseString(asset("icons.json")).getAsJsonObject();
        apps = JsonParser.parseString(asset("apps.json")).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/user/info/getUserInfo.do", this::userInfo);
        server.createContext("/user/info/updateCommentFlag.do", this::commentFlag);
        server.createContext("/image/category/list.do", this::categories);
        server.createContext("/image/category/detail.do", this::categoryIcons);
        server.createContext("/calculator/store/applyList.do", this::appList);
        server.createContext("/files/", this::file);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Only a test's own call lets a claim of the one-day VIP succeed. */
    public void setOneDayVip(boolean granted) {
        oneDayVip = granted;
    }

    private void userInfo(HttpExchange exchange) throws IOException {
        String registerId = query(exchange).get("registerId");
        if (registerId == null || registerId.isEmpty()) {
            reply(exchange, 1, "registerId 不能为空", null);
            return;
        }
        Long claimed = commented.get(registerId);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("unlockVip", 0);
        data.put("isGoodAppraise", claimed != null);
        data.put("popupFlag", false);
        data.put("timeStamp", claimed == null ? 0L : claimed);
        reply(exchange, 0, "ok", data);
    }

    private void commentFlag(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        String registerId = query.get("registerId");
        if (registerId == null || registerId.isEmpty() || query.get("udid") == null) {
            reply(exchange, 1, "registerId 和 udid 不能为空", false);
        } else if (!oneDayVip) {
            reply(exchange, 2, "此处不发放会员", false);
        } else if (commented.putIfAbsent(registerId, System.currentTimeMillis()) != null) {
            reply(exchange, 3, "已领取过", false);
        } else {
            reply(exchange, 0, "ok", true);
        }
    }

    /** The categories under the given one; imageLimit is not used, as the app reads no images here. */
    private void categories(HttpExchange exchange) throws IOException {
        List<Map<String, Object>> list = new ArrayList<>();
        if (icons.get("rootCategoryId").getAsString().equals(query(exchange).get("categoryId"))) {
            for (JsonElement category : icons.getAsJsonArray("categories")) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", category.getAsJsonObject().get("id").getAsString());
                item.put("name", category.getAsJsonObject().get("name").getAsString());
                list.add(item);
            }
        }
        reply(exchange, 0, "ok", list);
    }

    /** One page (from 1) of a category's icons. */
    private void categoryIcons(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        JsonObject category = null;
        for (JsonElement c : icons.getAsJsonArray("categories")) {
            if (c.getAsJsonObject().get("id").getAsString().equals(query.get("categoryId"))) {
                category = c.getAsJsonObject();
            }
        }
        int page = number(query.get("page")), pageSize = number(query.get("pageSize"));
        if (category == null || page < 1 || pageSize < 1) {
            reply(exchange, 1, category == null ? "分类不存在" : "page 和 pageSize 须大于 0", null);
            return;
        }
        List<JsonElement> all = new ArrayList<>();
        category.getAsJsonArray("icons").forEach(all::add);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = (page - 1) * pageSize; i < Math.min(all.size(), page * pageSize); i++) {
            String url = baseUrl() + "files/icons/" + all.get(i).getAsString();
            Map<String, Object> icon = new LinkedHashMap<>();
            icon.put("id", category.get("id").getAsString() + "-" + (i + 1));
            icon.put("sourceUrl", url);
            icon.put("smallUrl", url);
            list.add(icon);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("totalSize", all.size());
        data.put("totalPageCount", (all.size() + pageSize - 1) / pageSize);
        data.put("pageIndex", page);
        data.put("pageSize", pageSize);
        data.put("list", list);
        reply(exchange, 0, "ok", data);
    }

    private void appList(HttpExchange exchange) throws IOException {
        Map<String, Object> data = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> group : apps.entrySet()) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonElement element : group.getValue().getAsJsonArray()) {
                JsonObject app = element.getAsJsonObject();
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("appName", app.get("appName").getAsString());
                item.put("appPackage", app.get("appPackage").getAsString());
                item.put("iconUrl", baseUrl() + "files/icons/" + app.get("icon").getAsString());
                item.put("remark", app.get("remark").getAsString());
                item.put("downLoadUrl", "market://details?id=" + app.get("appPackage").getAsString());
                list.add(item);
            }
            data.put(group.getKey(), list);
        }
        reply(exchange, 0, "ok", data);
    }

    /** The files under assets/app_server (the icons). */
    private void file(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        byte[] body;
        try (InputStream in = context.getAssets().open("app_server/" + name)) {
            body = Okio.buffer(Okio.source(in)).readByteArray();
        } catch (IOException e) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", name.endsWith(".png") ? "image/png" : "application/octet-stream");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String asset(String name) throws IOException {
        try (InputStream in = context.getAssets().open("app_server/" + name)) {
            return Okio.buffer(Okio.source(in)).readUtf8();
        }
    }

    /** The parameters of the URL's query (Retrofit's @Query). */
    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new LinkedHashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] kv = pair.split("=", 2);
            values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        return values;
    }

    private static int number(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void reply(HttpExchange exchange, int code, String msg, Object data) throws IOException {
        exchange.getRequestBody().close();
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
