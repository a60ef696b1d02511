// Stand-in for the native P2P/HLS SDK (com.pp.hls): load(...) starts its local HTTP server on loopback and
// answers the port. The server plays a source address through itself (resource.mp4?src=<base64 address>&type=12,
// from the downloaded file when there is one), downloads an address into the directory handed to load
// (download_control?src=<address>&type=2), lists its downloads (type=4) and cancels one, dropping its file
// (download_control?resource=R&type=5). It fetches straight from the source address: there is no P2P.
package com.pp;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class hls {

    private static HttpServer server;
    /** Where downloads go: the directory of the last load. */
    private static volatile File folder;
    /** The downloads of this run by resource, in the order they were started. */
    private static final Map<String, Task> tasks = new LinkedHashMap<>();
    private static final ExecutorService threads = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "hls");
        t.setDaemon(true);
        return t;
    });
    private static final Gson gson = new Gson();
    private static int orders;

    /** Starts the local server once (a later load keeps it and takes the new directory); answers its port, or 0. */
    public int load(String key, String packageName, String code, String dir, String cacheDir, String conf, String option) {
        synchronized (hls.class) {
            folder = new File(dir);
            if (server == null) {
                try {
                    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                } catch (IOException e) {
                    return 0;
                }
                server.setExecutor(threads);
                server.createContext("/", hls::serve);
                server.start();
            }
            return server.getAddress().getPort();
        }
    }

    private static void serve(HttpExchange ex) throws IOException {
        try {
            Map<String, String> q = new HashMap<>();
            String raw = ex.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
            String type = String.valueOf(q.get("type"));
            if (type.equals("12")) {
                play(ex, new String(Base64.getUrlDecoder().decode(q.get("src")), StandardCharsets.UTF_8));
            } else if (type.equals("2")) {
                json(ex, start(q.get("src")));
            } else if (type.equals("4")) {
                json(ex, list());
            } else if (type.equals("5")) {
                json(ex, cancel(q.get("resource")));
            } else {
                ex.sendResponseHeaders(404, -1);
            }
        } finally {
            ex.close();
        }
    }

    /** The downloaded file of the address when it is complete, else the address itself, passed through. */
    private static void play(HttpExchange ex, String address) throws IOException {
        File file = new File(folder, resource(address));
        URLConnection source = file.isFile() ? file.toURI().toURL().openConnection() : new URL(address).openConnection();
        String type = file.isFile() ? URLConnection.guessContentTypeFromName(address) : source.getContentType();
        InputStream in;
        try {
            in = source.getInputStream();
        } catch (IOException e) {
            ex.sendResponseHeaders(502, -1);
            return;
        }
        ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        long length = source.getContentLengthLong();
        ex.sendResponseHeaders(200, length < 0 ? 0 : length);
        try (InputStream body = in; OutputStream out = ex.getResponseBody()) {
            body.transferTo(out);
        }
    }

    private static Map<String, Object> start(String address) {
        String resource = resource(address);
        Task task;
        synchronized (tasks) {
            task = tasks.get(resource);
            if (task == null || task.failed) {
                task = new Task(address, resource, ++orders);
                tasks.put(resource, task);
                threads.execute(task::fetch);
            }
        }
        Map<String, Object> answer = answer(resource);
        answer.put("order", task.order);
        answer.put("status", task.status());
        return answer;
    }

    private static Map<String, Object> list() {
        List<Map<String, Object>> list = new ArrayList<>();
        synchronized (tasks) {
            for (Task task : tasks.values()) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("resource", task.resource);
                row.put("download_status", task.status());
                row.put("downloading", task.status() == 1 ? 1 : 0);
                row.put("download_percent", task.done ? 100 : task.total > 0 ? Math.min(99, task.fetched * 100 / task.total) : 0);
                long seconds = Math.max(1, (System.currentTimeMillis() - task.started) / 1000);
                row.put("download_rate", task.status() == 1 ? task.fetched / seconds : 0);
                row.put("download_size", task.fetched);
                row.put("download_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(task.started)));
                list.add(row);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("list", list);
        return answer;
    }

    /** Stops the resource's download and deletes its file, also one left from an earlier run. */
    private static Map<String, Object> cancel(String resource) {
        Task task;
        synchronized (tasks) {
            task = tasks.remove(resource);
        }
        if (task != null) {
            synchronized (task) {
                task.cancelled = true;
            }
        }
        File file = new File(task == null ? folder : task.dir, resource);
        file.delete();
        new File(file.getPath() + ".part").delete();
        return answer(resource);
    }

    private static Map<String, Object> answer(String resource) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 200);
        answer.put("msg", "ok");
        answer.put("resource", resource);
        return answer;
    }

    private static void json(HttpExchange ex, Object body) throws IOException {
        byte[] data = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    /** A resource is named by the MD5 of its source address, which is also its file's name. */
    private static String resource(String address) {
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(address.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, md5));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static class Task {
        final String address, resource;
        final int order;
        final long started = System.currentTimeMillis();
        final File dir = folder;
        volatile long fetched, total;
        volatile boolean done, failed, cancelled;

        Task(String address, String resource, int order) {
            this.address = address;
            this.resource = resource;
            this.order = order;
        }

        /** 1 downloading, 2 complete, 3 failed. */
        int status() {
            return done ? 2 : failed ? 3 : 1;
        }

        /** Fetches the address into <resource>.part and renames it to <resource> once complete. */
        void fetch() {
            File target = new File(dir, resource);
            File part = new File(target.getPath() + ".part");
            try {
                dir.mkdirs();
                HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
                total = c.getContentLengthLong();
                try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    for (int n; !cancelled && (n = in.read(buffer)) > 0; fetched += n) {
                        out.write(buffer, 0, n);
                    }
                }
                synchronized (this) {
                    if (!cancelled && !part.renameTo(target)) {
                        throw new IOException("cannot keep " + target);
                    }
                    done = !cancelled;
                }
            } catch (IOException e) {
                failed = true;
            } finally {
                part.delete();
            }
        }
    }
}
