// Stand-in for the app's backend: the state it keeps in memory (accounts, collections, history, comments, ...).
package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Everything the backend learns from requests. Callers lock the instance while they use it. */
class BackendState {

    static class User {
        int id;
        String account, passwordHash, salt, deviceId, nickname, headImg = "", intro = "", birthday = "", phone = "";
        String appId, inviteCode, invitedBy = "";
        int sex, inviteCount;
        long vipUntil, createdAt = System.currentTimeMillis();
        final Set<Integer> vods = new LinkedHashSet<>();
        final Map<Integer, History> history = new LinkedHashMap<>();
        final List<Integer> invited = new ArrayList<>();
    }

    static class History {
        int vodId, collection, viewTime, totalTime, vodTime, type;
        long at;
    }

    static class Comment {
        int id, vodId, pid, userId;
        String content;
        long at;
    }

    static class Danmaku {
        int id, vodId, collection, userId, sendTime;
        String content;
        long at;
    }

    static class Feedback {
        int userId, type, vodId, collection;
        String content, tags, score;
        long at;
    }

    static class Order {
        int id, userId, paymentId, vodId, collection, vipDays;
        String number, price, title;
        boolean paid;
        long at;
    }

    static class Upload {
        String name, type;
        byte[] data;
    }

    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, User> tokens = new HashMap<>();
    final List<Comment> comments = new ArrayList<>();
    final List<Danmaku> danmaku = new ArrayList<>();
    final List<Feedback> feedback = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    final Map<String, Upload> uploads = new HashMap<>();
    final List<Map<String, String>> events = new ArrayList<>();
    private int nextId = 1000;
    private final SecureRandom random = new SecureRandom();

    int nextId() {
        return ++nextId;
    }

    String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    User newUser(String account, String password, String deviceId, String appId) {
        User u = new User();
        u.id = nextId();
        u.account = account;
        u.deviceId = deviceId;
        u.appId = appId;
        u.nickname = account != null ? account : "Guest" + u.id;
        u.inviteCode = Integer.toString(u.id * 7919 % 1000000 + 100000, 36).toUpperCase();
        if (password != null) {
            u.salt = randomHex(8);
            u.passwordHash = hash(u.salt, password);
        }
        users.put(u.id, u);
        return u;
    }

    boolean passwordMatches(User u, String password) {
        return u.passwordHash != null && u.passwordHash.equals(hash(u.salt, password));
    }

    String issueToken(User u) {
        String token = randomHex(16);
        tokens.put(token, u);
        return token;
    }

    User byAccount(String account) {
        for (User u : users.values()) {
            if (account.equals(u.account)) return u;
        }
        return null;
    }

    User byDevice(String deviceId) {
        for (User u : users.values()) {
            if (u.account == null && deviceId.equals(u.deviceId)) return u;
        }
        return null;
    }

    User byInviteCode(String code) {
        for (User u : users.values()) {
            if (code.equalsIgnoreCase(u.inviteCode)) return u;
        }
        return null;
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(md.digest((salt + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
