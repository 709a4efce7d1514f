// Stand-in for the app's backend: a small HTTP server answering every GeneralApiService call from data.json and what earlier calls stored.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Requests are matched on the path of the request URI, so calls sent through it as an HTTP proxy
 * (absolute URIs) and calls sent to it directly both arrive. Parameters come from the query
 * (the JSON in "inputParameter" included) and from a JSON or form body. Users and comments live in
 * the data tables and change with the calls; reset() restores the file's state.
 */
public class StandInServer {
    private static final Gson GSON = new Gson();
    private static final String APP = "/credit-webservice-app/restwebservice/app/";
    private static StandInServer instance;

    private interface Route {
        JsonElement answer(String[] g, JsonObject in);
    }

    private final HttpServer http;
    private final Map<Pattern, Route> routes = new LinkedHashMap<>();
    private final Random random = new Random();
    /**
     * Login codes are kept here, one per phone, and no message is sent anywhere; captchaFor is how
     * a test learns the code that sendShortMessage reports as sent.
     */
    private final Map<String, String> captchas = new HashMap<>();
    /**
     * Feedback, follows and push devices live only in these lists, not in the data tables, so
     * reset() empties them instead of reloading them from data.json.
     */
    private final List<JsonObject> feedback = new ArrayList<>();
    private final List<JsonObject> watchlist = new ArrayList<>();
    private final List<JsonObject> devices = new ArrayList<>();
    private JsonObject data;

    /**
     * Starts the server once per JVM on a free loopback port and points the JVM's HTTP proxy at it.
     */
    public static synchronized StandInServer ensureStarted() {
        if (instance == null) {
            try {
                instance = new StandInServer(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(instance.port()));
        return instance;
    }

    public static StandInServer get() {
        return ensureStarted();
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in server on 127.0.0.1:" + server.port());
    }

    private StandInServer(int port) throws IOException {
        reset();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        gzjkRoutes();
        appRoutes();
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /**
     * Stops answering. The proxy settings stay, so the app's calls fail here instead of leaving the
     * machine.
     */
    public void stop() {
        http.stop(0);
        synchronized (StandInServer.class) {
            if (instance == this) instance = null;
        }
    }

    public synchronized void reset() {
        try (InputStream in = StandInServer.class.getResourceAsStream("/server/data.json")) {
            if (in == null) throw new IllegalStateException("/server/data.json is not on the class path");
            data = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        captchas.clear();
        feedback.clear();
        watchlist.clear();
        devices.clear();
    }

    public synchronized String captchaFor(String phone) {
        return captchas.get(phone);
    }

    // ---------------------------------------------------------------- gzjk actions (code "1" = success)

    private void gzjkRoutes() {
        on("/gzjk/sendShortMessage.action", (g, in) -> {
            String phone = str(in, "user_phone");
            if (!phone.matches("1\\d{10}")) return fail("请输入正确的手机号码");
            captchas.put(phone, String.format("%06d", random.nextInt(1000000)));
            return ok("验证码已发送");
        });
        on("/gzjk/quicklogin_quicklogin.action", (g, in) -> {
            String phone = str(in, "user_phone");
            if (!checkCaptcha(phone, in)) return fail("验证码错误");
            JsonObject user = first("users", "user_phone", phone);
            if (user == null) {
                // A first login with a valid code registers the phone as a new user whose id is
                // one above the highest stored id, e.g. 8 when the stored ids are 3 and 7.
                user = obj("user_id", nextUserId(), "user_phone", phone, "user_name", "", "user_realname", "",
                        "idcard", "", "faceid", "", "user_type", str(in, "user_type"));
                data.getAsJsonArray("users").add(user);
            }
            return ok("登录成功", "data", shown(user));
        });
        on("/gzjk/quickloginByface.action", (g, in) -> {
            String face = str(in, "faceid");
            JsonObject user = face.isEmpty() ? null : first("users", "faceid", face);
            return user == null ? fail("未找到匹配的人脸信息，请先绑定") : ok("登录成功", "data", shown(user));
        });
        on("/gzjk/updateUser.action", (g, in) -> {
            JsonObject user = first("users", "user_id", str(in, "user_id"));
            if (user == null) return fail("用户不存在");
            String phone = str(in, "user_phone");
            if (!phone.isEmpty()) {
                if (!checkCaptcha(phone, in)) return fail("验证码错误");
                JsonObject owner = first("users", "user_phone", phone);
                if (owner != null && owner != user) return fail("该手机号已被绑定");
            }
            for (String key : new String[]{"user_phone", "user_name", "user_realname", "idcard", "faceid"}) {
                if (!str(in, key).isEmpty()) user.addProperty(key, str(in, key));
            }
            return ok("修改成功");
        });
        on("/gzjk/insertPl.action", (g, in) -> {
            if (str(in, "news_id").isEmpty() || str(in, "pl_content").trim().isEmpty()) return fail("评论内容不能为空");
            String date = str(in, "date").isEmpty() ? now() : str(in, "date");
            data.getAsJsonArray("comments").add(obj("news_id", str(in, "news_id"), "user_id", str(in, "user_id"),
                    "pl_content", str(in, "pl_content"), "pl_createtime", date));
            return ok("评论成功");
        });
        on("/gzjk/querypl.action", (g, in) -> {
            List<JsonObject> list = map(rows("comments", c -> str(c, "news_id").equals(str(in, "news_id"))), c -> {
                JsonObject row = c.deepCopy();
                JsonObject user = first("users", "user_id", str(c, "user_id"));
                if (user != null) row = merge(row, pick(user, "user_name", "user_realname", "user_phone"));
                return row;
            });
            Collections.reverse(list);
            return ok("查询成功", "data", obj("newspl", list));
        });
        on("/gzjk/insertYj.action", (g, in) -> {
            if (str(in, "content").trim().isEmpty()) return fail("反馈内容不能为空");
            feedback.add(obj("user_id", str(in, "user_id"), "content", str(in, "content"), "create_time", now()));
            return ok("提交成功");
        });
        on("/gzjk/insertGz.action", (g, in) -> {
            String user = str(in, "user_id"), type = str(in, "type"), id = str(in, "id");
            if (user.isEmpty() || type.isEmpty() || id.isEmpty()) return fail("关注信息不完整");
            for (JsonObject w : watchlist) {
                if (user.equals(str(w, "user_id")) && type.equals(str(w, "type")) && id.equals(str(w, "id"))) return fail("您已关注过该信息");
            }
            watchlist.add(obj("user_id", user, "type", type, "id", id, "title", str(in, "title"),
                    "content", str(in, "content"), "date", now()));
            return ok("关注成功");
        });
        on("/gzjk/queryGz.action", (g, in) -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject w : watchlist) {
                if (str(w, "user_id").equals(str(in, "user_id")) && str(w, "type").equals(str(in, "type"))) list.add(0, w);
            }
            return ok("查询成功", "data", obj("newspl", list));
        });
        on("/gzjk/addPushClientEquipment.action", (g, in) -> {
            devices.removeIf(d -> str(d, "m_client_id").equals(str(in, "m_client_id")));
            devices.add(in);
            return ok("添加成功");
        });
    }

    private boolean checkCaptcha(String phone, JsonObject in) {
        // A code stays valid after use, until the same phone requests another or reset() runs; a
        // phone with no code never matches, because str gives "" rather than null and
        // "".equals(null) is false.
        return str(in, "yzm").equals(captchas.get(phone));
    }

    private String nextUserId() {
        int max = 0;
        for (JsonObject u : rows("users", u -> true)) max = Math.max(max, Integer.parseInt(str(u, "user_id")));
        return String.valueOf(max + 1);
    }

    /** A user as the login answers show it: everything but the stored face feature. */
    private static JsonObject shown(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("faceid");
        return copy;
    }

    // ---------------------------------------------------------------- credit-webservice-app queries
    // A filter the app leaves empty arrives as the parameter's own name ("enterprise", "xzxdrmc", ...).

    private void appRoutes() {
        on(APP + "dataquery/getcompanylist/querytype/*/*/*", (g, in) -> page(map(rows("companies", c ->
                        str(c, "企业名称").contains(g[0]) || g[0].equals(str(c, "统一社会信用码")) || g[0].equals(str(c, "信用标识码"))),
                c -> pick(c, "企业名称", "法定代表人=法人（负责人）", "统一社会信用代码=统一社会信用码", "机构地址=住所", "信用标识码")),
                g[1], g[2], "dataList"));
        on(APP + "dataquery/getcompanybaseinfo/*", (g, in) -> {
            JsonObject company = first("companies", "信用标识码", g[0]);
            return company == null ? null : obj("companyInfo", company);
        });
        // the app reads the red list's detail from getBlackDetail and the black list's from getRedData
        on(APP + "dataquery/getBlackDetail/111/*", (g, in) -> listDetail("redList", g[0]));
        on(APP + "dataquery/getRedData/111/*", (g, in) -> listDetail("blackList", g[0]));
        on(APP + "dissentinfo/getBlackList/*/serialNumber/*/*/*/*", (g, in) -> page(rows("1".equals(g[1]) ? "redList" : "blackList",
                r -> like(r, "企业名称", g[0], "enterprise")), g[3], g[4], "rows"));
        on(APP + "datacase/getdatacase/*/*/*/*/*", (g, in) -> page(rows("cases", r -> g[2].equals(str(r, "datapunishtypecode"))
                && like(r, "datacasename", g[0], "datacasename") && like(r, "datacasesubjectsname", g[1], "datacasesubjectsname")),
                g[3], g[4], "rows"));
        on(APP + "datacase/getdatacaseDetail/*/*/*", (g, in) -> {
            List<JsonObject> hits = rows("cases", r -> g[0].equals(str(r, "datacasecode"))
                    && g[1].equals(str(r, "userdepartmentname")) && g[2].equals(str(r, "datameasuresname")));
            return hits.isEmpty() ? null : merge(hits.get(0).deepCopy(),
                    pick(hits.get(0), "creditsubject=datacasesubjectsname", "dictionaryname=datapunishtypename"));
        });
        on(APP + "datareportings/getdatareportings/*/*/*/*", (g, in) -> page(rows("1".equals(g[0]) ? "penalties" : "licences",
                r -> like(r, "xzxdrmc", g[1], "xzxdrmc")), g[2], g[3], "dataList"));
        on(APP + "dataNewQuery/getNewData/*/*/*", (g, in) -> page(news("news", g[0], false), g[1], g[2], "dataList"));
        on(APP + "dataNewQuery/getRollNewData/*/*/*", (g, in) -> page(news("news", g[0], true), g[1], g[2], "dataList"));
        on(APP + "dataNewQuery/getCreditreporting/*/*/*", (g, in) -> page(news("reports", g[0], false), g[1], g[2], "dataList"));
        on(APP + "dataquery/getpersonselet", (g, in) -> obj("personlist", data.get("peopleTitles")));
        on(APP + "dataquery/getFocusPeople/*/*/*/*/*", (g, in) -> page(rows("focusPeople", r ->
                        ("typecode".equals(g[0]) || g[0].equals(str(r, "typecode")))
                        && like(r, "zgrxm", g[1], "zgrxm") && like(r, "zczsbh", g[2], "zczsbh")),
                g[3], g[4], "rows"));
        on(APP + "dataquery/getPersonData/*/*", (g, in) -> {
            List<JsonObject> people = map(persons(g[0], g[1]), p -> pick(p, "grxm=xm", "xb=xbdm", "id=zjhm"));
            return obj("total", people.size(), "rows", people);
        });
        on(APP + "datapersonnum/getPersonNumDetail/*/*", (g, in) -> {
            List<JsonObject> hits = persons(g[0], g[1]);
            if (hits.isEmpty()) return obj("evaluateCategoryMap", new JsonObject());
            JsonObject person = hits.get(0).deepCopy();
            return obj("evaluateCategoryMap", person.remove("scores"), "person", person);
        });
    }

    private JsonObject listDetail(String table, String xybsm) {
        List<JsonObject> hits = rows(table, r -> xybsm.equals(str(r, "信用标识码")));
        if (hits.isEmpty()) return null;
        List<String> reasons = map(hits, r -> str(r, "列入原因"));
        return obj("baseInfo", hits.get(0), "itemCount", hits.size(), "redList".equals(table) ? "redListData" : "blackListData",
                "redList".equals(table) ? String.join("；", reasons)
                        : map(hits, r -> pick(r, "shortcnname=列入原因", "departmentname=认定部门")));
    }

    private List<JsonObject> news(String table, String type, boolean withPicture) {
        List<JsonObject> list = rows(table, r -> type.equals(str(r, "type")) && (!withPicture || str(r, "newpicd").contains("/images")));
        list.sort((a, b) -> str(b, "publishdate").compareTo(str(a, "publishdate")));
        return list;
    }

    private List<JsonObject> persons(String name, String idNum) {
        return rows("persons", p -> name.equals(str(p, "xm")) && idNum.equalsIgnoreCase(str(p, "zjhm")));
    }

    /** One page (1-based) of rows; lists under "rows" carry a total, those under "dataList" the page figures. */
    private static JsonObject page(List<JsonObject> rows, String page, String size, String key) {
        int s = Math.max(1, Integer.parseInt(size)), p = Math.max(1, Integer.parseInt(page)), n = rows.size();
        JsonArray list = new JsonArray();
        for (long i = (long) (p - 1) * s; i < Math.min(n, (long) p * s); i++) list.add(rows.get((int) i));
        JsonObject answer = "rows".equals(key) ? obj("total", n)
                : obj("pageNum", p, "pageSize", s, "itemCount", n, "pageCount", (n + s - 1) / s);
        answer.add(key, list);
        return answer;
    }

    // ---------------------------------------------------------------- helpers over the JSON records

    private void on(String path, Route route) {
        routes.put(Pattern.compile(path.replace(".", "\\.").replace("*", "([^/]*)")), route);
    }

    private List<JsonObject> rows(String table, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(table)) {
            if (keep.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        }
        return out;
    }

    private JsonObject first(String table, String field, String value) {
        List<JsonObject> hits = rows(table, r -> value.equals(str(r, field)));
        return hits.isEmpty() ? null : hits.get(0);
    }

    private static boolean like(JsonObject row, String field, String wanted, String none) {
        return wanted.isEmpty() || wanted.equals(none) || str(row, field).contains(wanted);
    }

    private static <T> List<T> map(List<JsonObject> rows, Function<JsonObject, T> f) {
        return rows.stream().map(f).collect(Collectors.toList());
    }

    /** The named fields of a record; "to=from" renames one. */
    private static JsonObject pick(JsonObject src, String... fields) {
        JsonObject out = new JsonObject();
        for (String f : fields) {
            String[] names = f.split("=");
            out.add(names[0], src.get(names[names.length - 1]));
        }
        return out;
    }

    private static JsonObject merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) into.add(e.getKey(), e.getValue());
        return into;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object v = keysAndValues[i + 1];
            o.add((String) keysAndValues[i], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return o;
    }

    private static JsonObject ok(String message, Object... more) {
        return merge(obj("code", "1", "message", message), obj(more));
    }

    private static JsonObject fail(String message) {
        return obj("code", "0", "message", message);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        JsonElement answer;
        int status = 200;
        try {
            answer = answer(ex.getRequestURI().getRawPath(), params(ex));
            if (answer == null) {
                status = 404;
                answer = fail("未找到");
            }
        } catch (RuntimeException e) {
            // Any runtime failure, such as a page size that is not a number, comes back as status
            // 500 in the same code "0" shape, with the exception's text as the message.
            status = 500;
            answer = fail(String.valueOf(e));
        }
        byte[] out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private synchronized JsonElement answer(String rawPath, JsonObject in) {
        // Routes are tried in the order they were registered, and the first full match answers;
        // because this method is synchronized, as reset() is, changes to the tables happen one
        // request at a time.
        for (Map.Entry<Pattern, Route> route : routes.entrySet()) {
            Matcher m = route.getKey().matcher(rawPath);
            if (m.matches()) {
                String[] g = new String[m.groupCount()];
                for (int i = 0; i < g.length; i++) g[i] = decode(m.group(i + 1).replace("+", "%2B"));
                return route.getValue().answer(g, in);
            }
        }
        return null;
    }

    private static JsonObject params(HttpExchange ex) throws IOException {
        JsonObject in = new JsonObject();
        addForm(in, ex.getRequestURI().getRawQuery());
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = ex.getRequestBody().read(buf)) > 0; ) body.write(buf, 0, n);
        String text = new String(body.toByteArray(), StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) merge(in, GSON.fromJson(text, JsonObject.class));
        else addForm(in, text);
        if (in.has("inputParameter")) merge(in, GSON.fromJson(str(in, "inputParameter"), JsonObject.class));
        return in;
    }

    private static void addForm(JsonObject in, String form) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) in.addProperty(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
