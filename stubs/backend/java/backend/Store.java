// Stand-in for the app's backend (no real server is available): the seed data, the per-user
// in-memory state and every endpoint's logic. BackendServer does the HTTP side.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.ToLongFunction;
import java.util.stream.Collectors;

final class Store {

    /** A failure answered as {"code":code,"msg":msg,"result":null} (HTTP 200). */
    static final class ApiException extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        ApiException(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** Position and study time of one user in one course, from video-hours reports. */
    static final class Progress {
        double position;
        double totalSeconds;
        final Map<LocalDate, Double> byDay = new HashMap<>();
        long lastReport;
    }

    static final class User {
        final int id;
        String mobile;
        final JsonObject info = new JsonObject();
        // insertion-ordered maps of id -> epoch millis of the action; listed newest first
        final LinkedHashMap<Integer, Long> bought = new LinkedHashMap<>();
        final LinkedHashMap<Integer, Long> collects = new LinkedHashMap<>();
        final LinkedHashMap<Integer, Long> browse = new LinkedHashMap<>();
        final LinkedHashMap<Integer, Long> follows = new LinkedHashMap<>();
        // course id -> progress, in the order of the last report (a report moves its course to the end)
        final LinkedHashMap<Integer, Progress> progress = new LinkedHashMap<>();
        final TreeSet<LocalDate> signs = new TreeSet<>();
        final List<JsonObject> cart = new ArrayList<>();
        final List<JsonObject> orders = new ArrayList<>();
        int nextCarId = 1;

        User(int id, String mobile) {
            this.id = id;
            this.mobile = mobile;
        }
    }

    private static final class SmsCode {
        final String code;
        final long expires;

        SmsCode(String code, long expires) {
            this.code = code;
            this.expires = expires;
        }
    }

    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter DATE_TIME_SHORT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    private final ZoneId zone = ZoneId.systemDefault();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject seed;
    private final JsonObject settings;
    private final long startSeconds;

    private final Map<Integer, JsonObject> courses = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> teachers = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> types = new HashMap<>();
    private final Map<String, JsonObject> versions = new LinkedHashMap<>();
    private final Map<String, String> units = new LinkedHashMap<>();

    private final Map<String, User> usersByMobile = new HashMap<>();
    private final Map<String, User> sessions = new HashMap<>();
    private final Map<String, SmsCode> pendingCodes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private int nextUserId = 1001;

    Store(String seedJson) {
        seed = JsonParser.parseString(seedJson).getAsJsonObject();
        settings = seed.has("settings") ? seed.getAsJsonObject("settings") : new JsonObject();
        startSeconds = Instant.now().truncatedTo(ChronoUnit.MINUTES).getEpochSecond();
        for (JsonElement e : seed.getAsJsonArray("courses")) {
            JsonObject c = e.getAsJsonObject();
            courses.put(c.get("id").getAsInt(), c);
        }
        for (JsonElement e : seed.getAsJsonArray("teachers")) {
            JsonObject t = e.getAsJsonObject();
            teachers.put(t.get("id").getAsInt(), t);
        }
        for (JsonElement e : seed.getAsJsonArray("goods_types")) {
            JsonObject t = e.getAsJsonObject();
            types.put(t.get("id").getAsInt(), t);
            for (JsonElement ce : arr(t, "child")) {
                JsonObject c = ce.getAsJsonObject();
                c.addProperty("pid", t.get("id").getAsInt());
                types.put(c.get("id").getAsInt(), c);
            }
        }
        for (JsonElement e : seed.getAsJsonArray("versions")) {
            JsonObject v = e.getAsJsonObject();
            versions.put(v.get("version_id").getAsString(), v);
        }
        for (JsonElement e : seed.getAsJsonArray("units")) {
            JsonObject u = e.getAsJsonObject();
            units.put(u.get("id").getAsString(), u.get("unit").getAsString());
        }
    }

    // ---------------------------------------------------------------- sessions and SMS

    User userForToken(String token) {
        return token == null ? null : sessions.get(token);
    }

    String lastCode(String mobile) {
        return lastCodes.get(mobile);
    }

    JsonElement sendCode(String mobile) {
        mobile = checkMobile(mobile);
        int digits = Math.max(4, Math.min(6, intSetting("sms_code_digits", 6)));
        int low = (int) Math.pow(10, digits - 1);
        String code = String.valueOf(low + random.nextInt(9 * low));
        long validMs = intSetting("sms_code_valid_minutes", 10) * 60_000L;
        pendingCodes.put(mobile, new SmsCode(code, System.currentTimeMillis() + validMs));
        lastCodes.put(mobile, code);
        // The SMS gateway is a plain stand-in: the code only goes to the console.
        System.out.println("[sms] " + mobile + " -> " + code);
        return new JsonObject();
    }

    /** Returns the new session token; the caller sets it as the cookie too. */
    String login(String mobile, String code) {
        mobile = checkMobile(mobile);
        checkCode(mobile, code);
        User user = usersByMobile.get(mobile);
        if (user == null) {
            user = createUser(mobile);
        }
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        sessions.put(token.toString(), user);
        return token.toString();
    }

    private String checkMobile(String mobile) {
        if (mobile == null || mobile.isBlank()) {
            throw new ApiException(400, "请填写手机号");
        }
        mobile = mobile.trim();
        if (!mobile.matches("1\\d{10}")) {
            throw new ApiException(400, "手机号格式不正确");
        }
        return mobile;
    }

    /** Checks and uses up the code last sent to this number. */
    private void checkCode(String mobile, String code) {
        if (code == null || code.isBlank()) {
            throw new ApiException(400, "请填写验证码");
        }
        SmsCode sent = pendingCodes.get(mobile);
        if (sent == null || sent.expires < System.currentTimeMillis()) {
            throw new ApiException(400, "验证码已失效，请重新获取");
        }
        if (!sent.code.equals(code.trim())) {
            throw new ApiException(400, "验证码错误");
        }
        pendingCodes.remove(mobile);
    }

    private User createUser(String mobile) {
        long now = System.currentTimeMillis();
        User user = new User(nextUserId++, mobile);
        JsonObject template = seed.getAsJsonObject("new_user");
        user.info.addProperty("nickname", "学员" + mobile.substring(mobile.length() - 4));
        for (Map.Entry<String, JsonElement> e : template.getAsJsonObject("info").entrySet()) {
            user.info.add(e.getKey(), e.getValue().deepCopy());
        }
        user.info.addProperty("unit_name", units.getOrDefault(str(user.info, "unit_id"), ""));
        user.info.addProperty("mobile", mobile);
        // Nothing in the stand-in sells or pays: a new user "owns" the seed's free courses in
        // bought_free, plus the goods of the seeded paid orders below (free courses too, so no paid
        // course is unlocked), so "my courses" is not empty.
        int seq = 0;
        for (JsonElement id : arr(template, "bought_free")) {
            if (courses.containsKey(id.getAsInt())) {
                user.bought.put(id.getAsInt(), now - 1000L * (++seq));
            }
        }
        int index = 0;
        for (JsonElement oe : arr(template, "orders")) {
            JsonObject o = oe.getAsJsonObject();
            index++;
            LocalDateTime created = LocalDateTime.now(zone).minusDays(o.get("days_ago").getAsInt())
                    .truncatedTo(ChronoUnit.SECONDS);
            int payType = o.get("pay_type").getAsInt();
            JsonArray goods = new JsonArray();
            BigDecimal total = BigDecimal.ZERO;
            for (JsonElement ge : arr(o, "goods")) {
                JsonObject c = courses.get(ge.getAsInt());
                if (c == null) {
                    continue;
                }
                JsonObject g = new JsonObject();
                g.addProperty("goods_id", c.get("id").getAsInt());
                g.addProperty("price", money(str(c, "price")));
                g.addProperty("thumb", str(c, "thumb"));
                g.addProperty("title", str(c, "title"));
                g.addProperty("type", Integer.parseInt(str(c, "type")));
                goods.add(g);
                total = total.add(new BigDecimal(str(c, "price")));
                if (payType == 1) {
                    user.bought.put(c.get("id").getAsInt(), created.atZone(zone).toInstant().toEpochMilli());
                }
            }
            JsonObject order = new JsonObject();
            order.addProperty("id", user.id * 100 + index);
            order.addProperty("order_no", "HD" + created.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
                    + user.id + String.format("%02d", index));
            order.addProperty("created", created.format(DATE_TIME));
            order.addProperty("pay_type", payType);
            order.addProperty("total_money", money(total.toPlainString()));
            order.addProperty("difference_money", "0.00");
            order.add("goods_list", goods);
            user.orders.add(order);
        }
        user.orders.sort(Comparator.comparing((JsonObject o) -> str(o, "created")).reversed());
        usersByMobile.put(mobile, user);
        return user;
    }

    // ---------------------------------------------------------------- user info

    JsonElement userInfo(User user) {
        JsonObject info = user.info.deepCopy();
        info.addProperty("mobile", user.mobile);
        return info;
    }

    JsonElement updateUserInfo(User user, Map<String, String> p) {
        String nickname = p.get("nickname");
        if (nickname != null && nickname.isBlank()) {
            throw new ApiException(400, "昵称不能为空");
        }
        String newMobile = p.get("mobile");
        boolean mobileChanges = newMobile != null && !newMobile.isBlank() && !newMobile.trim().equals(user.mobile);
        if (mobileChanges) {
            newMobile = checkMobile(newMobile);
            User other = usersByMobile.get(newMobile);
            if (other != null && other != user) {
                throw new ApiException(400, "该手机号已被其他账号使用");
            }
            checkCode(newMobile, p.get("phone_code"));
        }
        String unitId = p.get("unit_id");
        if (unitId != null && !unitId.isBlank()) {
            unitId = wholeNumber(unitId.trim());
            if (!units.containsKey(unitId)) {
                throw new ApiException(400, "所选单位不存在");
            }
        }
        // Editable text fields; read-only ones (thick_coin, balance, level_*) and unknown fields
        // that the client sends along are ignored.
        for (String key : new String[]{"nickname", "headimgurl", "profession", "company_name", "province",
                "license_number"}) {
            if (p.get(key) != null) {
                user.info.addProperty(key, p.get(key).trim());
            }
        }
        if (unitId != null) {
            user.info.addProperty("unit_id", unitId);
            user.info.addProperty("unit_name", units.getOrDefault(unitId, ""));
        }
        if (mobileChanges) {
            usersByMobile.remove(user.mobile);
            user.mobile = newMobile;
            user.info.addProperty("mobile", newMobile);
            usersByMobile.put(newMobile, user);
        }
        return new JsonObject();
    }

    JsonElement deleteUser(User user) {
        usersByMobile.remove(user.mobile);
        sessions.values().removeIf(u -> u == user);
        return new JsonObject();
    }

    // ---------------------------------------------------------------- catalogue (public)

    JsonElement homeAdvert(String type) {
        int limit = intSetting("home_advert_limit", 4);
        return array(rows(courses.values().stream()
                .filter(c -> type.equals(str(c, "type")) && num(c, "is_recommend") == 1)
                .sorted(Comparator.comparingInt((JsonObject c) -> num(c, "views")).reversed())
                .limit(limit).collect(Collectors.toList()), null));
    }

    JsonElement microClassAdvert() {
        JsonObject best = courses.values().stream()
                .filter(c -> "3".equals(str(c, "type")))
                .max(Comparator.comparingInt((JsonObject c) -> num(c, "is_banner"))
                        .thenComparingInt(c -> num(c, "is_recommend"))
                        .thenComparingInt(c -> num(c, "views")))
                .orElseThrow(() -> new ApiException(404, "暂无推荐微课"));
        JsonObject row = row(best, null);
        if (!str(best, "thumb2").isEmpty()) {
            row.addProperty("thumb", str(best, "thumb2")); // the banner shows thumb: use the wide picture
        }
        return row;
    }

    /** specialty-class (type "1", filter type_2) and micro-class (type "3", filter type_3). */
    JsonElement classList(String type, Map<String, String> p, String typeParam) {
        int typeId = intParam(p, typeParam, 0);
        List<JsonObject> list = courses.values().stream()
                .filter(c -> type.equals(str(c, "type")) && typeMatches(c, typeId))
                .sorted(sortOrder(p.get("complex_sort")))
                .collect(Collectors.toList());
        return page(rows(list, null), p);
    }

    JsonElement search(Map<String, String> p) {
        String title = p.getOrDefault("title", "").trim().toLowerCase();
        int type = intParam(p, "type", 0);
        List<JsonObject> list = courses.values().stream()
                .filter(c -> type == 0 || String.valueOf(type).equals(str(c, "type")))
                .filter(c -> str(c, "title").toLowerCase().contains(title))
                .sorted(Comparator.comparingInt((JsonObject c) -> num(c, "views")).reversed()
                        .thenComparingInt(c -> num(c, "id")))
                .collect(Collectors.toList());
        return page(rows(list, null), p);
    }

    JsonElement courseInfo(User user, Map<String, String> p) {
        JsonObject c = course(requiredInt(p, "goods_id"));
        String versionId = p.get("version_id");
        if (versionId != null && !versionId.isBlank()) {
            JsonObject v = version(versionId);
            if (!contains(arr(v, "courses"), num(c, "id"))) {
                throw new ApiException(404, "该课程不在此学习计划中");
            }
        }
        int id = num(c, "id");
        c.addProperty("views", num(c, "views") + 1);
        if (user != null) {
            user.browse.remove(id);
            user.browse.put(id, System.currentTimeMillis());
        }
        JsonObject teacher = teachers.get(num(c, "teacher_id"));
        JsonObject d = new JsonObject();
        d.addProperty("audio", "");
        d.addProperty("audio_time", 0);
        d.addProperty("audio_url", "");
        d.addProperty("content", str(c, "content"));
        d.addProperty("courseware", joinStrings(arr(c, "courseware")));
        d.addProperty("created", str(c, "created"));
        d.addProperty("id", id);
        d.addProperty("is_attention", user != null && user.follows.containsKey(num(c, "teacher_id")) ? 1 : 0);
        d.addProperty("is_buy", user != null && user.bought.containsKey(id) ? 1 : 0);
        d.addProperty("is_collect", user != null && user.collects.containsKey(id) ? 1 : 0);
        d.addProperty("money", str(c, "price"));
        d.addProperty("teacher_id", num(c, "teacher_id"));
        d.addProperty("teacher_name", teacher == null ? "" : str(teacher, "name"));
        d.addProperty("teacher_thumb", teacher == null ? "" : str(teacher, "thumb"));
        d.addProperty("thumb", str(c, "thumb"));
        d.addProperty("thumb2", str(c, "thumb2"));
        d.addProperty("title", str(c, "title"));
        JsonObject duration = new JsonObject();
        duration.addProperty("course_id", id);
        Progress pr = user == null ? null : user.progress.get(id);
        duration.addProperty("minute", pr == null ? "0" : String.format("%.3f", pr.position));
        duration.addProperty("video_id", 0);
        JsonArray durations = new JsonArray();
        durations.add(duration);
        d.add("video_duration", durations);
        d.add("video_list", new JsonArray());
        d.addProperty("video_url", str(c, "video_url"));
        d.addProperty("views", num(c, "views"));
        return d;
    }

    JsonElement goodsTypes() {
        JsonArray out = new JsonArray();
        seed.getAsJsonArray("goods_types").forEach(e -> out.add(typeBean(e.getAsJsonObject(), 0, 1)));
        return out;
    }

    private JsonObject typeBean(JsonObject t, int pid, int level) {
        JsonObject b = new JsonObject();
        JsonArray child = new JsonArray();
        for (JsonElement ce : arr(t, "child")) {
            child.add(typeBean(ce.getAsJsonObject(), num(t, "id"), level + 1));
        }
        b.add("child", child);
        b.addProperty("created", str(t, "created"));
        b.addProperty("id", num(t, "id"));
        b.addProperty("level", level);
        b.addProperty("pid", pid);
        b.addProperty("sort", num(t, "sort"));
        b.addProperty("status", 1);
        b.addProperty("title", str(t, "title"));
        return b;
    }

    JsonElement teacherList(User user, Map<String, String> p) {
        List<JsonElement> list = teachers.values().stream().map(t -> teacherBean(t, user))
                .collect(Collectors.toList());
        return page(list, p);
    }

    JsonElement teacherShow(User user, Map<String, String> p) {
        JsonObject t = teachers.get(requiredInt(p, "teacher_id"));
        if (t == null) {
            throw new ApiException(404, "讲师不存在");
        }
        return teacherBean(t, user);
    }

    private JsonObject teacherBean(JsonObject t, User user) {
        int id = num(t, "id");
        List<JsonObject> own = coursesOfTeacher(id);
        JsonObject b = new JsonObject();
        b.addProperty("attention_count", attentionCount(t));
        b.addProperty("book_count", num(t, "book_count"));
        b.addProperty("comment_count", num(t, "comment_count"));
        b.addProperty("content", str(t, "content"));
        b.addProperty("course_count", own.size());
        b.addProperty("created", str(t, "created"));
        b.add("goodsData", array(rows(own, null)));
        b.addProperty("id", id);
        b.addProperty("is_attention", user != null && user.follows.containsKey(id) ? 1 : 0);
        b.add("mobile", JsonNull.INSTANCE);
        b.add("password", JsonNull.INSTANCE);
        b.addProperty("name", str(t, "name"));
        b.addProperty("position", str(t, "position"));
        b.addProperty("ratio", 0);
        b.addProperty("school_id", 0);
        b.addProperty("signory", str(t, "signory"));
        b.addProperty("status", 1);
        b.addProperty("thumb", str(t, "thumb"));
        b.addProperty("user_id", 0);
        return b;
    }

    private List<JsonObject> coursesOfTeacher(int teacherId) {
        return courses.values().stream().filter(c -> num(c, "teacher_id") == teacherId)
                .sorted(Comparator.comparing((JsonObject c) -> str(c, "created")).reversed())
                .collect(Collectors.toList());
    }

    private int attentionCount(JsonObject t) {
        int id = num(t, "id");
        int followers = (int) usersByMobile.values().stream().filter(u -> u.follows.containsKey(id)).count();
        return num(t, "attention_count") + followers;
    }

    JsonElement liveList(Map<String, String> p) {
        Integer type = p.containsKey("type") && !p.get("type").isBlank() ? intParam(p, "type", 1) : null;
        long now = Instant.now().getEpochSecond();
        List<JsonElement> list = new ArrayList<>();
        List<JsonObject> lives = new ArrayList<>();
        seed.getAsJsonArray("lives").forEach(e -> lives.add(e.getAsJsonObject()));
        lives.removeIf(l -> type != null && num(l, "type") != type);
        Comparator<JsonObject> byStart = Comparator.comparingInt(l -> num(l, "start_offset_minutes"));
        lives.sort(type != null && type == 2 ? byStart.reversed() : byStart);
        for (JsonObject l : lives) {
            long start = startSeconds + num(l, "start_offset_minutes") * 60L;
            long end = start + num(l, "duration_minutes") * 60L;
            JsonObject teacher = teachers.get(num(l, "teacher_id"));
            JsonObject b = new JsonObject();
            b.addProperty("content", str(l, "content"));
            b.addProperty("courseware", str(l, "courseware"));
            b.addProperty("created", epochText(start - 7 * 86400L));
            b.addProperty("creator", 1);
            b.addProperty("id", num(l, "id"));
            b.addProperty("img", str(l, "thumb"));
            b.addProperty("is_money", 0);
            b.addProperty("is_recommend", 0);
            b.addProperty("is_teacher", 1);
            b.addProperty("money", "0");
            b.addProperty("pid", 0);
            b.addProperty("position", teacher == null ? "" : str(teacher, "position"));
            b.addProperty("school_id", 0);
            b.addProperty("seo_desc", "");
            b.addProperty("seo_keywords", "");
            b.addProperty("seo_title", str(l, "title"));
            b.addProperty("sort", num(l, "id"));
            b.addProperty("status", 1);
            b.addProperty("teacher", teacher == null ? "" : str(teacher, "name"));
            b.addProperty("thumb", str(l, "thumb"));
            b.addProperty("thumb2", str(l, "thumb"));
            b.addProperty("time_end", end);
            b.addProperty("time_end_str", epochText(end));
            b.addProperty("time_start", start);
            b.addProperty("time_start_str", epochText(start));
            b.addProperty("title", str(l, "title"));
            b.addProperty("url", str(l, "video_url"));
            b.addProperty("video_status", now < start ? 0 : now < end ? 1 : 2);
            b.addProperty("video_url", str(l, "video_url"));
            b.addProperty("views", 0);
            list.add(b);
        }
        return page(list, p);
    }

    JsonElement projectList(Map<String, String> p) {
        List<JsonObject> projects = new ArrayList<>();
        seed.getAsJsonArray("projects").forEach(e -> projects.add(e.getAsJsonObject()));
        projects.sort(Comparator.comparingInt(o -> num(o, "sort")));
        return page(projects.stream().map(o -> (JsonElement) o.deepCopy()).collect(Collectors.toList()), p);
    }

    JsonElement classList() {
        return seed.getAsJsonArray("classes").deepCopy();
    }

    JsonElement unitList() {
        JsonArray out = new JsonArray();
        units.forEach((id, name) -> {
            JsonObject u = new JsonObject();
            u.addProperty("id", id);
            u.addProperty("unit", name);
            out.add(u);
        });
        return out;
    }

    JsonElement appVersion() {
        return seed.getAsJsonObject("version").deepCopy();
    }

    JsonElement about() {
        return seed.getAsJsonObject("about").deepCopy();
    }

    JsonElement unitCourseList(Map<String, String> p) {
        JsonObject v = version(p.get("version_id"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement id : arr(v, "courses")) {
            if (courses.containsKey(id.getAsInt())) {
                list.add(courses.get(id.getAsInt()));
            }
        }
        list.sort(sortOrder(p.get("complex_sort")));
        return page(rows(list, str(v, "version_id")), p);
    }

    // ---------------------------------------------------------------- per-user lists

    JsonElement addCollect(User user, int id) {
        course(id);
        if (!user.collects.containsKey(id)) {
            user.collects.put(id, System.currentTimeMillis());
        }
        return new JsonObject();
    }

    JsonElement deleteCollect(User user, int id) {
        user.collects.remove(id);
        return new JsonObject();
    }

    JsonElement collectList(User user, Map<String, String> p) {
        return page(timedRows(user.collects), p);
    }

    JsonElement browseList(User user, Map<String, String> p) {
        return page(timedRows(user.browse), p);
    }

    JsonElement myCourses(User user, Map<String, String> p) {
        return page(timedRows(user.bought), p);
    }

    /** Entries by time, newest first; of equal times the later-inserted first. */
    private static <V> List<Map.Entry<Integer, V>> newestFirst(LinkedHashMap<Integer, V> map, ToLongFunction<V> time) {
        List<Map.Entry<Integer, V>> entries = new ArrayList<>(map.entrySet());
        Collections.reverse(entries);
        entries.sort(Comparator.comparingLong((Map.Entry<Integer, V> e) -> time.applyAsLong(e.getValue())).reversed());
        return entries;
    }

    /** Rows for an id -> time map, newest first; created/date carry the time of the action. */
    private List<JsonElement> timedRows(LinkedHashMap<Integer, Long> map) {
        List<JsonElement> out = new ArrayList<>();
        for (Map.Entry<Integer, Long> e : newestFirst(map, t -> t)) {
            JsonObject c = courses.get(e.getKey());
            if (c != null) {
                JsonObject r = row(c, null);
                LocalDateTime t = LocalDateTime.ofInstant(Instant.ofEpochMilli(e.getValue()), zone);
                r.addProperty("created", t.format(DATE_TIME_SHORT));
                r.addProperty("date", t.format(DAY));
                out.add(r);
            }
        }
        return out;
    }

    JsonElement toggleAttention(User user, Map<String, String> p, String[] msg) {
        int id = requiredInt(p, "teacher_id");
        if (!teachers.containsKey(id)) {
            throw new ApiException(404, "讲师不存在");
        }
        boolean now = user.follows.remove(id) == null;
        if (now) {
            user.follows.put(id, System.currentTimeMillis());
        }
        msg[0] = now ? "关注成功" : "已取消关注";
        JsonObject r = new JsonObject();
        r.addProperty("is_attention", now ? 1 : 0);
        return r;
    }

    JsonElement attentionList(User user, Map<String, String> p) {
        List<JsonElement> out = new ArrayList<>();
        for (Map.Entry<Integer, Long> e : newestFirst(user.follows, t -> t)) {
            JsonObject t = teachers.get(e.getKey());
            JsonObject f = new JsonObject();
            f.addProperty("attention_count", attentionCount(t));
            f.addProperty("book_count", num(t, "book_count"));
            f.addProperty("comment_count", num(t, "comment_count"));
            f.addProperty("course_count", coursesOfTeacher(e.getKey()).size());
            f.addProperty("id", user.id * 1000 + e.getKey());
            f.addProperty("name", str(t, "name"));
            f.addProperty("teacher_id", e.getKey());
            f.addProperty("thumb", str(t, "thumb"));
            out.add(f);
        }
        return page(out, p);
    }

    // ---------------------------------------------------------------- study time

    JsonElement videoHours(User user, Map<String, String> p) {
        JsonObject c = course(requiredInt(p, "course_id"));
        int id = num(c, "id");
        double position;
        try {
            position = Double.parseDouble(p.getOrDefault("minute", "").trim());
        } catch (NumberFormatException e) {
            throw new ApiException(400, "播放进度格式不正确");
        }
        if (position < 0 || Double.isNaN(position) || Double.isInfinite(position)) {
            throw new ApiException(400, "播放进度格式不正确");
        }
        if (!isFree(c) && !user.bought.containsKey(id)) {
            throw new ApiException(403, "请先购买该课程");
        }
        Progress pr = user.progress.remove(id);
        if (pr == null) {
            pr = new Progress();
        }
        user.progress.put(id, pr);
        // Study time is the forward movement of the reported position (seconds); going back
        // (re-watching) adds nothing until the position passes the last one again.
        double gained = Math.max(0, position - pr.position);
        pr.position = position;
        pr.totalSeconds += gained;
        pr.byDay.merge(LocalDate.now(zone), gained, Double::sum);
        pr.lastReport = System.currentTimeMillis();
        JsonObject r = new JsonObject();
        r.addProperty("course_id", id);
        r.addProperty("minute", String.format("%.3f", position));
        r.addProperty("video_id", intParam(p, "video_id", 0));
        return r;
    }

    JsonElement learnLog(User user, Map<String, String> p) {
        return studyLog(user, p, user.progress.keySet(), null);
    }

    JsonElement unitLearnLog(User user, Map<String, String> p) {
        String versionId = p.get("version_id");
        Set<Integer> ids = new HashSet<>();
        if (versionId == null || versionId.isBlank()) {
            for (JsonObject v : versionsOfUnit(str(user.info, "unit_id"))) {
                arr(v, "courses").forEach(e -> ids.add(e.getAsInt()));
            }
            versionId = null;
        } else {
            arr(version(versionId), "courses").forEach(e -> ids.add(e.getAsInt()));
        }
        return studyLog(user, p, ids, versionId);
    }

    private JsonElement studyLog(User user, Map<String, String> p, Set<Integer> ids, String versionId) {
        LocalDate today = LocalDate.now(zone);
        double total = 0;
        double todayTotal = 0;
        List<JsonElement> rows = new ArrayList<>();
        for (Map.Entry<Integer, Progress> e : newestFirst(user.progress, pr -> pr.lastReport)) {
            int id = e.getKey();
            if (!ids.contains(id)) {
                continue;
            }
            Progress pr = e.getValue();
            total += pr.totalSeconds;
            todayTotal += pr.byDay.getOrDefault(today, 0.0);
            JsonObject r = row(courses.get(id), versionId == null ? versionOf(user, id) : versionId);
            r.addProperty("uid", user.id);
            r.addProperty("minute", duration(pr.totalSeconds));
            LocalDateTime t = LocalDateTime.ofInstant(Instant.ofEpochMilli(pr.lastReport), zone);
            r.addProperty("created", t.format(DATE_TIME_SHORT));
            r.addProperty("date", t.format(DAY));
            rows.add(r);
        }
        JsonObject page = page(rows, p);
        page.addProperty("total_time", duration(total));
        page.addProperty("today_time", duration(todayTotal));
        return page;
    }

    /** The first plan of the user's unit that holds the course, for the unit player's Bundle. */
    private String versionOf(User user, int courseId) {
        for (JsonObject v : versionsOfUnit(str(user.info, "unit_id"))) {
            if (contains(arr(v, "courses"), courseId)) {
                return str(v, "version_id");
            }
        }
        return null;
    }

    JsonElement unitCourse(User user, Map<String, String> p) {
        String unitId = str(user.info, "unit_id");
        JsonArray unitNames = new JsonArray();
        if (units.containsKey(unitId)) {
            unitNames.add(units.get(unitId));
        }
        List<JsonElement> plans = new ArrayList<>();
        for (JsonObject v : versionsOfUnit(unitId)) {
            double seconds = 0;
            int studied = 0;
            for (JsonElement e : arr(v, "courses")) {
                Progress pr = user.progress.get(e.getAsInt());
                if (pr != null && pr.totalSeconds > 0) {
                    seconds += pr.totalSeconds;
                    studied++;
                }
            }
            JsonObject b = new JsonObject();
            b.addProperty("is_close", num(v, "is_close"));
            b.addProperty("is_standard", seconds >= Double.parseDouble(str(v, "standard")) * 3600 ? 1 : 0);
            b.addProperty("remark", str(v, "remark"));
            b.addProperty("standard", str(v, "standard"));
            b.addProperty("title", str(v, "title"));
            b.addProperty("unitNewsUser", studied);
            b.addProperty("version_id", str(v, "version_id"));
            plans.add(b);
        }
        JsonObject out = new JsonObject();
        out.add("list", page(plans, p).get("list"));
        out.add("unit", unitNames);
        return out;
    }

    private List<JsonObject> versionsOfUnit(String unitId) {
        return versions.values().stream().filter(v -> str(v, "unit_id").equals(unitId)).collect(Collectors.toList());
    }

    // ---------------------------------------------------------------- sign in

    JsonElement signIn(User user) {
        LocalDate today = LocalDate.now(zone);
        if (!user.signs.add(today)) {
            throw new ApiException(400, "今天已经签到过了");
        }
        JsonElement coin = user.info.get("thick_coin");
        int coins = coin == null || coin.isJsonNull() ? 0 : (int) coin.getAsDouble();
        user.info.addProperty("thick_coin", coins + 1); // one coin per sign-in
        return signBean(today, 1);
    }

    JsonElement signList(User user, Map<String, String> p) {
        String month = p.get("month");
        YearMonth ym;
        if (month == null || month.isBlank()) {
            ym = YearMonth.now(zone);
        } else {
            String[] parts = month.trim().split("-");
            try {
                ym = YearMonth.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
            } catch (RuntimeException e) {
                throw new ApiException(400, "月份格式不正确");
            }
        }
        JsonArray days = new JsonArray();
        for (int d = 1; d <= ym.lengthOfMonth(); d++) {
            LocalDate day = ym.atDay(d);
            days.add(signBean(day, user.signs.contains(day) ? 1 : 0));
        }
        return pageEnvelope(days, 1, days.size());
    }

    private JsonObject signBean(LocalDate day, int status) {
        JsonObject b = new JsonObject();
        b.addProperty("date", day.getDayOfMonth());
        b.addProperty("day", day.format(DAY));
        b.addProperty("status", status);
        return b;
    }

    // ---------------------------------------------------------------- cart and orders

    JsonElement addToCart(User user, Map<String, String> p, String[] msg) {
        JsonObject c = course(requiredInt(p, "goods_id"));
        int id = num(c, "id");
        if (isFree(c)) {
            throw new ApiException(400, "免费课程无需购买");
        }
        if (user.bought.containsKey(id)) {
            throw new ApiException(400, "您已购买该课程");
        }
        for (JsonObject item : user.cart) {
            if (num(item, "id") == id) {
                msg[0] = "已在购物车中";
                return item.deepCopy();
            }
        }
        JsonObject item = new JsonObject();
        item.addProperty("car_id", user.nextCarId++);
        item.addProperty("id", id);
        item.addProperty("original_price", money(c.has("original_price") ? str(c, "original_price") : str(c, "price")));
        item.addProperty("price", money(str(c, "price")));
        item.addProperty("thumb", str(c, "thumb"));
        item.addProperty("title", str(c, "title"));
        user.cart.add(item);
        msg[0] = "添加成功";
        return item.deepCopy();
    }

    JsonElement cartList(User user) {
        JsonArray out = new JsonArray();
        user.cart.forEach(item -> out.add(item.deepCopy()));
        return out;
    }

    JsonElement orderList(User user, Map<String, String> p) {
        String pt = p.get("pay_type");
        Integer payType = pt == null || pt.isBlank() ? null : intParam(p, "pay_type", -1);
        List<JsonElement> list = user.orders.stream()
                .filter(o -> payType == null || payType < 0 || num(o, "pay_type") == payType)
                .map(JsonObject::deepCopy).collect(Collectors.toList());
        return page(list, p);
    }

    // ---------------------------------------------------------------- helpers

    private JsonObject course(int id) {
        JsonObject c = courses.get(id);
        if (c == null) {
            throw new ApiException(404, "课程不存在");
        }
        return c;
    }

    private JsonObject version(String versionId) {
        JsonObject v = versionId == null ? null : versions.get(versionId.trim());
        if (v == null) {
            throw new ApiException(404, "学习计划不存在");
        }
        return v;
    }

    /** A SpecialtyCourseBean row; id, goods_id and course_id are the same course id. */
    private JsonObject row(JsonObject c, String versionId) {
        JsonObject teacher = teachers.get(num(c, "teacher_id"));
        String teacherName = teacher == null ? "" : str(teacher, "name");
        int id = num(c, "id");
        JsonObject r = new JsonObject();
        r.addProperty("course_id", id);
        r.addProperty("goods_id", id);
        r.addProperty("teacher_id", num(c, "teacher_id"));
        r.addProperty("type", str(c, "type"));
        r.addProperty("price", str(c, "price"));
        r.addProperty("teacher_name", teacherName);
        r.addProperty("created", str(c, "created"));
        r.addProperty("date", str(c, "created").length() >= 10 ? str(c, "created").substring(0, 10) : "");
        r.addProperty("name", teacherName);
        r.addProperty("teacher", teacherName);
        r.addProperty("thumb", str(c, "thumb"));
        r.addProperty("thumb2", str(c, "thumb2"));
        r.addProperty("title", str(c, "title"));
        r.addProperty("views", num(c, "views"));
        r.addProperty("id", id);
        r.add("uid", JsonNull.INSTANCE);
        r.add("minute", JsonNull.INSTANCE);
        if (versionId == null) {
            r.add("version_id", JsonNull.INSTANCE);
        } else {
            r.addProperty("version_id", versionId);
        }
        return r;
    }

    private List<JsonElement> rows(List<JsonObject> list, String versionId) {
        return list.stream().map(c -> (JsonElement) row(c, versionId)).collect(Collectors.toList());
    }

    private static JsonArray array(List<JsonElement> list) {
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }

    /** ApiPagerResponse: page starts at 1; a page past the end has an empty list. */
    private JsonObject page(List<JsonElement> all, Map<String, String> p) {
        int page = Math.max(1, intParam(p, "page", 1));
        int limit = intParam(p, "limit", 10);
        if (limit <= 0) {
            limit = 10;
        }
        long from = (long) (page - 1) * limit;
        JsonArray list = new JsonArray();
        for (long i = from; i < Math.min(all.size(), from + limit); i++) {
            list.add(all.get((int) i));
        }
        return pageEnvelope(list, page, all.size());
    }

    /** The ApiPagerResponse object around one page's list; total counts all pages. */
    private static JsonObject pageEnvelope(JsonArray list, int page, int total) {
        JsonObject out = new JsonObject();
        out.add("list", list);
        out.addProperty("page", page);
        out.addProperty("total", total);
        out.add("total_time", JsonNull.INSTANCE);
        out.add("today_time", JsonNull.INSTANCE);
        return out;
    }

    /** complex_sort: {"is_recommend":1|0}, {"number":0|1}, {"created":0|1}, {"price":0|1}; 1 = descending. */
    private Comparator<JsonObject> sortOrder(String complexSort) {
        Comparator<JsonObject> newest = Comparator.comparing((JsonObject c) -> str(c, "created")).reversed();
        Comparator<JsonObject> byId = Comparator.comparingInt(c -> num(c, "id"));
        Comparator<JsonObject> recommendedFirst = Comparator.comparingInt((JsonObject c) -> -num(c, "is_recommend"));
        Comparator<JsonObject> order = recommendedFirst.thenComparing(newest);
        try {
            JsonObject s = complexSort == null || complexSort.isBlank() ? new JsonObject()
                    : JsonParser.parseString(complexSort).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : s.entrySet()) {
                boolean desc = e.getValue().getAsDouble() != 0;
                Comparator<JsonObject> key;
                switch (e.getKey()) {
                    case "is_recommend":
                        order = desc ? recommendedFirst.thenComparing(newest) : newest;
                        return order.thenComparing(byId);
                    case "number":
                        key = Comparator.comparingInt(c -> num(c, "views"));
                        break;
                    case "created":
                        key = Comparator.comparing(c -> str(c, "created"));
                        break;
                    case "price":
                        key = Comparator.comparing(c -> new BigDecimal(str(c, "price")));
                        break;
                    default:
                        continue;
                }
                return (desc ? key.reversed() : key).thenComparing(byId);
            }
        } catch (RuntimeException e) {
            throw new ApiException(400, "排序参数格式不正确");
        }
        return order.thenComparing(byId);
    }

    /** 0 = all; a parent type matches its own courses and its children's. */
    private boolean typeMatches(JsonObject c, int typeId) {
        if (typeId == 0) {
            return true;
        }
        int own = num(c, "type_id");
        if (own == typeId) {
            return true;
        }
        JsonObject t = types.get(own);
        return t != null && t.has("pid") && t.get("pid").getAsInt() == typeId;
    }

    private boolean isFree(JsonObject c) {
        return new BigDecimal(str(c, "price")).signum() == 0;
    }

    private String epochText(long seconds) {
        return LocalDateTime.ofInstant(Instant.ofEpochSecond(seconds), zone).format(DATE_TIME_SHORT);
    }

    /** Seconds as Chinese text, e.g. "1小时5分钟", "12分钟30秒", "45秒". */
    static String duration(double seconds) {
        long s = Math.round(seconds);
        long h = s / 3600;
        long m = s % 3600 / 60;
        long sec = s % 60;
        if (h > 0) {
            return h + "小时" + m + "分钟";
        }
        if (m > 0) {
            return m + "分钟" + (sec > 0 ? sec + "秒" : "");
        }
        return sec + "秒";
    }

    static String money(String plain) {
        return new BigDecimal(plain).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private int intSetting(String key, int dflt) {
        return settings.has(key) ? settings.get(key).getAsInt() : dflt;
    }

    static int requiredInt(Map<String, String> p, String key) {
        String v = p.get(key);
        if (v == null || v.isBlank()) {
            throw new ApiException(400, "缺少参数 " + key);
        }
        try {
            return (int) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            throw new ApiException(400, "参数 " + key + " 格式不正确");
        }
    }

    static int intParam(Map<String, String> p, String key, int dflt) {
        String v = p.get(key);
        if (v == null || v.isBlank() || v.equals("null")) {
            return dflt;
        }
        try {
            return (int) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            throw new ApiException(400, "参数 " + key + " 格式不正确");
        }
    }

    /** "1.0" (a number after the client's JSON round trip) becomes "1". */
    private static String wholeNumber(String v) {
        return v.matches("-?\\d+\\.0+") ? v.substring(0, v.indexOf('.')) : v;
    }

    private static boolean contains(JsonArray a, int id) {
        for (JsonElement e : a) {
            if (e.getAsInt() == id) {
                return true;
            }
        }
        return false;
    }

    private static String joinStrings(JsonArray a) {
        List<String> parts = new ArrayList<>();
        a.forEach(e -> parts.add(e.getAsString()));
        return String.join(",", parts);
    }

    static JsonArray arr(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static int num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }
}
