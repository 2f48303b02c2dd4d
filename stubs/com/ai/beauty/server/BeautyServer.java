// Stand-in for the maker's AI image service (the server behind com.ai.beauty's ImageApi), which
// can't be had here. A small HTTP server on this machine's loopback, on a free port; start() points
// the client at it through the setting ACacheConstants.BASE_API_URL. No AI runs here: an image job
// (cut-out, repair, comic, colour ...) checks the image it is sent (a part of the request, or a local
// file that a url names) and answers with that same image; a request without one answers 1001, one
// whose file is empty or not an image 1002; the analysis jobs (OCR, detection, translation, tables)
// answer 1003, not available here. Uploaded call logs are kept in a file on this machine.
package com.ai.beauty.server;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import com.common.theone.constants.ACacheConstants;
import com.common.theone.utils.data.MmkvUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okio.Buffer;

public class BeautyServer {

    private static final List<String> IMAGE_JOBS = Arrays.asList("binarization", "remove/background", "faceColor",
            "picStickFigure", "comicFace/fileUpload", "faceall/fileUpload", "repairAndRemoveWatermark", "imgComic",
            "process/character", "getHairMask", "faceChangeColor", "koutu/fileUpload", "imgrepair/fileUpload",
            "imgAmplify", "huaijiu/fileUpload", "universal/matting", "head/seg", "imgChageFace");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");
    private static BeautyServer running;

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final File logFile;

    /** Starts a fresh server (stopping the one before) and points the client at it. */
    public static synchronized BeautyServer start(Context context) throws IOException {
        if (running != null) {
            running.stop();
        }
        running = new BeautyServer(context);
        MmkvUtils.getInstance().encode(ACacheConstants.BASE_API_URL, running.baseUrl());
        return running;
    }

    private BeautyServer(Context context) throws IOException {
        logFile = new File(context.getDir("beauty_server", Context.MODE_PRIVATE), "logs.txt");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v4/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (path.endsWith("/log/save")) {
            try (FileWriter out = new FileWriter(logFile, true)) {
                out.write(new String(body, StandardCharsets.UTF_8).replace('\n', ' ') + "\n");
            }
            reply(exchange, 0, "ok", null);
            return;
        }
        if (IMAGE_JOBS.stream().noneMatch(path::endsWith)) {
            reply(exchange, 1003, "this AI job is not available on this machine", null);
            return;
        }
        Map<String, byte[]> images = new LinkedHashMap<>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        MediaType mediaType = type == null ? null : MediaType.parse(type);
        if (mediaType != null && "multipart".equals(mediaType.type())) {
            try (MultipartReader reader = new MultipartReader(new Buffer().write(body), mediaType.parameter("boundary"))) {
                for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                    Matcher name = FILENAME.matcher(String.valueOf(part.headers().get("Content-Disposition")));
                    if (name.find()) {
                        images.put(name.group(1), part.body().readByteArray());
                    }
                }
            }
        } else {
            List<String> values = new ArrayList<>();
            strings(body.length == 0 ? null : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)), values);
            String query = exchange.getRequestURI().getQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    String value = pair.substring(pair.indexOf('=') + 1);
                    values.add(value);
                    try {
                        strings(JsonParser.parseString(value), values);
                    } catch (RuntimeException notJson) {
                        // a plain value
                    }
                }
            }
            for (String value : values) {
                File file = value.startsWith("file:") ? new File(Uri.parse(value).getPath()) : new File(value);
                if (value.length() > 0 && file.isFile()) {
                    images.put(file.getName(), Files.readAllBytes(file.toPath()));
                }
            }
        }
        if (images.isEmpty()) {
            reply(exchange, 1001, "no image in the request", null);
            return;
        }
        for (byte[] image : images.values()) {
            if (!isImage(image)) {
                reply(exchange, 1002, "the file is empty or not an image", null);
                return;
            }
        }
        Map.Entry<String, byte[]> first = images.entrySet().iterator().next();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("filename", first.getKey());
        data.put("result", Base64.encodeToString(first.getValue(), Base64.NO_WRAP));
        data.put("message", "success");
        reply(exchange, 0, "success", data);
    }

    private static void strings(JsonElement element, List<String> out) {
        if (element == null || element.isJsonNull()) {
            return;
        }
        if (element.isJsonPrimitive()) {
            if (element.getAsJsonPrimitive().isString()) {
                out.add(element.getAsString());
            }
        } else if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(item -> strings(item, out));
        } else {
            element.getAsJsonObject().entrySet().forEach(entry -> strings(entry.getValue(), out));
        }
    }

    /** PNG, JPEG, GIF, BMP or WebP, by the file's first bytes. */
    private static boolean isImage(byte[] b) {
        String head = new String(b, 0, Math.min(b.length, 12), StandardCharsets.ISO_8859_1);
        return head.startsWith("\u0089PNG") || head.startsWith("\u00ff\u00d8\u00ff") || head.startsWith("GIF8")
                || head.startsWith("BM") || (head.startsWith("RIFF") && head.startsWith("WEBP", 8));
    }

    private void reply(HttpExchange exchange, int code, String msg, Object data) throws IOException {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", code);
        result.put("msg", msg);
        result.put("data", data);
        byte[] bytes = gson.toJson(result).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
