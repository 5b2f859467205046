/*
 * Stand-in for the shop's server, which cannot be had. It answers the four PHP endpoints of
 * ru.quameren.scs.Retrofit.Api on this machine: get_version_table.php, get_count_row_table.php,
 * get_data_table.php and upload_config.php. The catalogue comes from a data file of its own
 * (catalogue.json beside this file): "Config_db" is the version table it hands out, "Tables" holds
 * the rows of every table. Uploaded builds are kept in memory and printed.
 *
 * Start: java -cp target/classes:<class path with gson> shopserver.ShopServer [port] [data file]
 * (port 8089 and stubs/shopserver/catalogue.json by default; port 0 takes a free one).
 */
package shopserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopServer {

    // строк в одной странице get_data_table.php
    public static final int PAGE_SIZE = 3;

    private final Gson gson = new Gson();
    private final JsonObject config_db;
    private final JsonObject tables;
    private final List<String> uploads = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer server;

    public ShopServer(int port, Path dataFile) throws IOException {
        JsonObject catalogue;
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            catalogue = JsonParser.parseReader(reader).getAsJsonObject();
        }
        config_db = catalogue.getAsJsonObject("Config_db");
        tables = catalogue.getAsJsonObject("Tables");

        // без этого каждый ответ ждёт отложенного ACK (около 40 мс)
        System.setProperty("sun.net.httpserver.nodelay", "true");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/get_version_table.php", ex -> answer(ex, 200, gson.toJson(config_db)));
        server.createContext("/get_count_row_table.php", this::countRows);
        server.createContext("/get_data_table.php", this::dataTable);
        server.createContext("/upload_config.php", this::uploadConfig);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    // принятые конфигурации (JSON тела upload_config.php)
    public List<String> getUploads() {
        return new ArrayList<>(uploads);
    }

    private void countRows(HttpExchange ex) throws IOException {
        JsonArray rows = table(form(ex).get("TableName"));
        if (rows == null) {
            answer(ex, 404, "\"Нет такой таблицы\"");
        } else {
            answer(ex, 200, String.valueOf(rows.size()));
        }
    }

    private void dataTable(HttpExchange ex) throws IOException {
        Map<String, String> form = form(ex);
        JsonArray rows = table(form.get("TableName"));
        int start;
        try {
            start = Integer.parseInt(form.get("Start_position"));
        } catch (NumberFormatException e) {
            start = -1;
        }
        if (rows == null || start < 0) {
            answer(ex, 404, "\"Нет такой таблицы или позиции\"");
            return;
        }
        JsonArray page = new JsonArray();
        for (int i = start; i < rows.size() && i < start + PAGE_SIZE; i++) {
            page.add(rows.get(i));
        }
        // строки страницы приходят строкой JSON внутри поля Table_value
        JsonObject result = new JsonObject();
        result.addProperty("Table_value", gson.toJson(page));
        answer(ex, 200, gson.toJson(result));
    }

    private void uploadConfig(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement config;
        try {
            config = JsonParser.parseString(body);
        } catch (RuntimeException e) {
            config = null;
        }
        if (config == null || !config.isJsonObject()) {
            answer(ex, 400, "\"Конфигурация не распознана\"");
            return;
        }
        uploads.add(body);
        System.out.println("Принята конфигурация: " + body);
        answer(ex, 200, "\"Конфигурация №" + uploads.size() + " сохранена\"");
    }

    private JsonArray table(String name) {
        return name != null && tables.has(name) ? tables.getAsJsonArray(name) : null;
    }

    private static Map<String, String> form(HttpExchange ex) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void answer(HttpExchange ex, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/shopserver/catalogue.json");
        ShopServer shop = new ShopServer(port, data);
        System.out.println("Сервер магазина: http://127.0.0.1:" + shop.getPort() + "/");
    }
}
