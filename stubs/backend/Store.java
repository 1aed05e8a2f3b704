// Stand-in for the app's backend, used by tests and the start command: the in-memory state and the rules
// behind /app/... and /common/... (members, sessions, SMS codes, address book, goods, orders, returns,
// member stores, commission and videos). Callers hold the Store's lock (see BackendServer).
package backend;

import com.google.gson.*;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Function;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holds every record in insertion-ordered maps keyed by ids from nextId, which keeps one counter
 * per kind starting at 1. Each request method answers with a Result, or throws an ApiError built
 * by fail (errno 1) or by auth (401). Request values pass through s, str and num, which turn
 * missing values into "" or a fallback and bad numbers into an ApiError. An order moves through
 * status 0 unpaid, 1 paid, 2 shipped, 3 received and 4 completed: the staff methods markPaid and
 * ship set 1 and 2, and the buyer sets 3 and 4. A return goes through applyReject, reviewReject,
 * updateReject and finishReject, and it moves its order's thState and wlState and the status of
 * the incomes created with that order.
 */
final class Store {
    /** A business error: answered as HTTP 200 with errno = code and error = message. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        ApiError(int code, String message) { super(message); this.code = code; }
    }

    /** What goes into the envelope: obj, or list (+ pagination), or nothing (Void endpoints). */
    record Result(JsonElement obj, JsonArray list, JsonObject pagination) {
        static Result none() { return new Result(null, null, null); }
        static Result of(JsonElement obj) { return new Result(obj, null, null); }
        static Result list(JsonArray list) { return new Result(null, list, null); }
    }

    static final String LOGIN = "app.MemberLogin", REGISTER = "app.MemberRegister",
            REBIND = "app.ReBindMobileNumber", UPDATE_PWD = "app.UpdatePwd";
    static final Set<String> SCENES = Set.of(LOGIN, REGISTER, REBIND, UPDATE_PWD);
    static final int CODE_MINUTES = 5;
    static final long DAY = 86_400_000L, TOKEN_TTL = 7 * DAY, REFRESH_TTL = 30 * DAY;
    static final String DEFAULT_AVATAR = "seed/avatar-default.png";
    static final BigDecimal FREE_FREIGHT_FROM = new BigDecimal("99.00"), FREIGHT = new BigDecimal("8.00");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"),
            STAMP = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    // ------------------------------------------------------------------ model

    static final class Member {
        long id;
        String mobile, salt, pwdHash, hgCode, nickname, ctime, avatarKey = "", signString = "", schoolName = "";
        int sex = -1, storeState = 1;            // store: 1 can apply, -2 applied, -1 has a store
        String[] regionCodes = {"", "", ""};
        double lng, lat;
        Map<String, String> storeApplication;
        final List<Long> storeGoods = new ArrayList<>();
    }

    static final class Session { long memberId, expireAt, refreshUntil; String token, refresh; }

    record Code(String code, long expireAt) {}

    static final class Address {
        long id, memberId;
        String contactName = "", phoneNumber = "", address = "";
        String[] regionCodes = {"", "", ""};
        int isDefault;
        Address copy() {
            Address a = new Address();
            a.id = id; a.memberId = memberId; a.contactName = contactName; a.phoneNumber = phoneNumber;
            a.address = address; a.regionCodes = regionCodes.clone(); a.isDefault = isDefault;
            return a;
        }
    }

    static final class Goods {
        long id;
        int categoryId;
        String title, mainKey, promotionKey, originalPrice, price, fyAmount, description;
        final Map<String, List<String>> attrs = new LinkedHashMap<>();
    }

    static final class OrderItem { long goodsId, fromMemberId; int qty; String price, fyAmount, title, mainKey; List<String> attrs; }

    static final class Order {
        long id, memberId, created;
        String orderNo, goodsAmount, yfAmount, amount, ctime;
        int status, wlState, thState = -2;       // thState: -2 no return, else the return's audit state
        List<OrderItem> items;
        Address shipping;
    }

    static final class Reject {
        long id, memberId, orderId;
        String sn, ctime, expressNo = "", img1 = "", img2 = "", auditReason = "";
        int type, auditStatus, status;           // audit 0 wait / 1 pass / -1 refused; status 0, 1 returning, -1 done
    }

    static final class Income { long id, memberId, buyerId, orderId; String fyAmount, ctime; int status; }

    static final class Video {
        long id, memberId, assocGoodsId, playTimes, duration, created;
        int type, categoryId, width, height, coverWidth, coverHeight;
        String title, videoKey, videoMime, codecName, coverKey, coverMime, ctime;
    }

    // ------------------------------------------------------------------ state

    final Uploads uploads;
    final Regions regions;
    final String base;
    final Map<Long, Member> members = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, Code> codes = new HashMap<>();
    final Map<String, String> lastCodes = new HashMap<>();
    final Map<Long, Address> addresses = new LinkedHashMap<>();
    final Map<Integer, String> goodsCategories = new LinkedHashMap<>(), videoCategories = new LinkedHashMap<>();
    final Map<Long, Goods> goods = new LinkedHashMap<>();
    final Map<Long, Order> orders = new LinkedHashMap<>();
    final Map<Long, Reject> rejects = new LinkedHashMap<>();
    final Map<Long, Income> incomes = new LinkedHashMap<>();
    final Map<Long, Video> videos = new LinkedHashMap<>();
    final Address returnAddress = new Address();
    private final Map<String, Long> counters = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final byte[] payKey = new byte[32];

    Store(Uploads uploads, Regions regions, String base) {
        this.uploads = uploads;
        this.regions = regions;
        this.base = base;
        // Signing key for pay, drawn anew for each Store and never exposed, so no one outside this
        // process can check a signature made with it.
        random.nextBytes(payKey);
    }

    long nextId(String kind) { return counters.merge(kind, 1L, Long::sum); }

    // ------------------------------------------------------------------ SMS codes, members, sessions

    Result sendCode(String auth, Map<String, String> p) {
        String scene = s(p, "scene"), mobile = s(p, "mobileNumber");
        if (!SCENES.contains(scene)) throw fail("验证码场景错误");
        if (scene.equals(UPDATE_PWD)) {
            mobile = member(auth(auth)).mobile;
        } else {
            checkMobile(mobile);
            Member owner = byMobile(mobile);
            if (owner != null && (scene.equals(REGISTER) || scene.equals(REBIND))) throw fail("该手机号已注册");
            if (owner == null && scene.equals(LOGIN)) throw fail("该手机号尚未注册");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(scene + "|" + mobile, new Code(code, System.currentTimeMillis() + CODE_MINUTES * 60_000L));
        lastCodes.put(scene + "|" + mobile, code);
        // The code goes only to standard output and lastCodes, and no SMS is sent; lastCode lets a
        // caller read it back.
        System.out.println("[sms] scene=" + scene + " mobile=" + mobile + " code=" + code);
        return Result.of(obj("mobileNumber", mobile, "minutes", CODE_MINUTES));
    }

    String lastCode(String scene, String mobile) { return lastCodes.get(scene + "|" + mobile); }

    /** Checks and uses up the code sent for (scene, mobile). Call it after every other check. */
    private void useCode(String scene, String mobile, String code) {
        Code c = codes.get(scene + "|" + mobile);
        if (c == null || !c.code().equals(code.trim())) throw fail("验证码错误");
        codes.remove(scene + "|" + mobile);
        if (c.expireAt() < System.currentTimeMillis()) throw fail("验证码已过期，请重新获取");
    }

    Result register(Map<String, String> p) {
        String mobile = s(p, "mobileNumber"), pwd = s(p, "pwd");
        checkMobile(mobile);
        if (pwd.isEmpty()) throw fail("请输入密码");
        if (byMobile(mobile) != null) throw fail("该手机号已注册");
        useCode(REGISTER, mobile, s(p, "mcode"));
        Member m = newMember(mobile, pwd);
        m.lng = dbl(s(p, "lng")); m.lat = dbl(s(p, "lat"));
        return Result.none();
    }

    Member newMember(String mobile, String pwd) {
        Member m = new Member();
        m.id = nextId("member");
        m.mobile = mobile;
        setPassword(m, pwd);
        m.hgCode = "HG" + (100000 + m.id);
        m.nickname = "用户" + mobile.substring(mobile.length() - 4);
        m.ctime = time(System.currentTimeMillis());
        members.put(m.id, m);
        return m;
    }

    Result login(Map<String, String> p) {
        String mobile = s(p, "mobileNumber");
        checkMobile(mobile);
        Member m = byMobile(mobile);
        switch (s(p, "loginType")) {
            case "1" -> { if (m == null || !passwordOk(m, s(p, "pwd"))) throw fail("手机号或密码错误"); }
            case "2" -> {
                if (m == null) throw fail("该手机号尚未注册");
                useCode(LOGIN, mobile, s(p, "mcode"));
            }
            default -> throw fail("登录方式错误");
        }
        return Result.of(issueToken(m));
    }

    Result refresh(Map<String, String> p) {
        if (!s(p, "tokenType").equals("1")) throw fail("令牌类型错误");
        String token = bare(s(p, "token"));
        Session old = sessions.get(token);
        if (old == null || !old.refresh.equals(s(p, "refreshToken")) || old.refreshUntil < System.currentTimeMillis())
            throw fail("登录已失效，请重新登录");
        sessions.remove(token);
        return Result.of(issueToken(member(old.memberId)));
    }

    private JsonObject issueToken(Member m) {
        Session s = new Session();
        long now = System.currentTimeMillis();
        s.memberId = m.id; s.token = randomText(24); s.refresh = randomText(24);
        s.expireAt = now + TOKEN_TTL; s.refreshUntil = now + REFRESH_TTL;
        sessions.put(s.token, s);
        return obj("token", s.token, "tokenExpireAt", time(s.expireAt), "refreshToken", s.refresh, "memberId", m.id);
    }

    /** The member id behind an Authorization value ("JWT <token>" or "<token>"). */
    long auth(String header) {
        Session s = header == null ? null : sessions.get(bare(header));
        if (s == null || s.expireAt < System.currentTimeMillis() || !members.containsKey(s.memberId))
            throw new ApiError(401, "请先登录");
        return s.memberId;
    }

    private static String bare(String token) {
        String t = token.trim();
        return t.regionMatches(true, 0, "JWT ", 0, 4) ? t.substring(4).trim() : t;
    }

    Result profile(long me) { return Result.of(profileJson(member(me))); }

    /** PUT profile: a password change (pwd1), a mobile rebind (mobileNumber) or a profile edit. */
    Result updateProfile(long me, JsonObject b) {
        Member m = member(me);
        if (b.has("pwd1")) {
            String pwd1 = str(b, "pwd1");
            if (pwd1.isEmpty()) throw fail("请输入新密码");
            if (!pwd1.equals(str(b, "pwd2"))) throw fail("两次输入的密码不一致");
            useCode(UPDATE_PWD, m.mobile, str(b, "mcode"));
            setPassword(m, pwd1);
        } else if (b.has("mobileNumber")) {
            String mobile = str(b, "mobileNumber");
            checkMobile(mobile);
            if (mobile.equals(m.mobile)) throw fail("新手机号不能与当前手机号相同");
            if (byMobile(mobile) != null) throw fail("该手机号已被其他账号使用");
            if (!passwordOk(m, str(b, "pwd"))) throw fail("密码错误");
            useCode(REBIND, mobile, str(b, "mcode"));
            m.mobile = mobile;
        } else {
            String avatarKey = b.has("avatarKey") ? str(b, "avatarKey") : m.avatarKey;
            String nickname = b.has("nickname") ? str(b, "nickname").trim() : m.nickname;
            String sign = b.has("signString") ? str(b, "signString").trim() : m.signString;
            String school = b.has("schoolName") ? str(b, "schoolName").trim() : m.schoolName;
            int sex = b.has("sex") ? (int) num(str(b, "sex"), 0) : m.sex;
            String[] regionCodes = b.has("regionCodes") ? regionCodes(b.get("regionCodes")) : m.regionCodes;
            if (!avatarKey.isEmpty() && !uploads.exists(avatarKey)) throw fail("头像图片不存在，请重新上传");
            if (nickname.isEmpty() || nickname.length() > 20) throw fail("昵称须为1到20个字");
            if (sign.length() > 100) throw fail("个性签名不能超过100个字");
            if (school.length() > 50) throw fail("学校名称不能超过50个字");
            if (sex != -1 && sex != 1 && sex != 2) throw fail("性别参数错误");
            m.avatarKey = avatarKey; m.nickname = nickname; m.signString = sign; m.schoolName = school;
            m.sex = sex; m.regionCodes = regionCodes;
        }
        return Result.of(profileJson(m));
    }

    private void setPassword(Member m, String pwd) {
        m.salt = randomText(8);
        m.pwdHash = sha256(m.salt + pwd);
    }

    private boolean passwordOk(Member m, String pwd) { return m.pwdHash.equals(sha256(m.salt + pwd)); }

    Member byMobile(String mobile) {
        return members.values().stream().filter(m -> m.mobile.equals(mobile)).findFirst().orElse(null);
    }

    private Member member(long id) {
        Member m = members.get(id);
        if (m == null) throw fail("会员不存在");
        return m;
    }

    private static void checkMobile(String mobile) {
        if (!mobile.matches("1\\d{10}")) throw fail("请输入11位手机号码");
    }

    // ------------------------------------------------------------------ address book

    Result addAddress(long me, Map<String, String> p) {
        Address a = new Address();
        a.memberId = me;
        a.contactName = s(p, "contactName").trim(); a.phoneNumber = s(p, "phoneNumber").trim();
        a.regionCodes = regionCodes(new JsonPrimitive(s(p, "regionCodes")));
        a.address = s(p, "address").trim();
        int isDefault = flag(s(p, "isDefault"));
        checkAddress(a);
        boolean first = addressesOf(me).isEmpty();
        a.id = nextId("address");
        addresses.put(a.id, a);
        if (first || isDefault == 1) makeDefault(a);
        return Result.none();
    }

    /** PUT: updates only the keys present (the edit form sends all, the default radio only isDefault). */
    Result editAddress(long me, String idText, JsonObject b) {
        Address a = ownAddress(me, num(idText, 0)), n = a.copy();
        if (b.has("contactName")) n.contactName = str(b, "contactName").trim();
        if (b.has("phoneNumber")) n.phoneNumber = str(b, "phoneNumber").trim();
        if (b.has("address")) n.address = str(b, "address").trim();
        if (b.has("regionCodes")) n.regionCodes = regionCodes(b.get("regionCodes"));
        int isDefault = b.has("isDefault") ? flag(str(b, "isDefault")) : -1;
        checkAddress(n);
        a.contactName = n.contactName; a.phoneNumber = n.phoneNumber; a.address = n.address; a.regionCodes = n.regionCodes;
        if (isDefault == 1) makeDefault(a);
        if (isDefault == 0 && a.isDefault == 1) {
            a.isDefault = 0;
            keepOneDefault(me, a);
        }
        return Result.none();
    }

    Result deleteAddress(long me, String idText) {
        Address a = ownAddress(me, num(idText, 0));
        addresses.remove(a.id);
        if (a.isDefault == 1) keepOneDefault(me, null);
        return Result.none();
    }

    Result address(Map<String, String> p) {
        Address a = addresses.get(num(s(p, "id"), 0));
        if (a == null) throw fail("地址不存在");
        return Result.of(addressJson(a));
    }

    Result addressList(long me) {
        return Result.list(array(addressesOf(me).stream()
                .sorted(Comparator.comparingInt((Address a) -> -a.isDefault).thenComparing(a -> -a.id)).toList(), this::addressJson));
    }

    private List<Address> addressesOf(long me) { return addresses.values().stream().filter(a -> a.memberId == me).toList(); }

    private Address ownAddress(long me, long id) {
        Address a = addresses.get(id);
        if (a == null || a.memberId != me) throw fail("地址不存在");
        return a;
    }

    private void makeDefault(Address a) {
        for (Address o : addressesOf(a.memberId)) o.isDefault = 0;
        a.isDefault = 1;
    }

    /** A member with addresses always has one default: the oldest other one takes over, else `keep`. */
    private void keepOneDefault(long me, Address keep) {
        List<Address> mine = addressesOf(me);
        if (mine.isEmpty() || mine.stream().anyMatch(a -> a.isDefault == 1)) return;
        mine.stream().filter(a -> a != keep).findFirst().orElse(keep).isDefault = 1;
    }

    private static void checkAddress(Address a) {
        if (a.contactName.isEmpty() || a.contactName.length() > 20) throw fail("请填写收货人姓名（不超过20个字）");
        if (!a.phoneNumber.matches("[0-9+\\- ]{5,20}")) throw fail("请填写正确的联系电话");
        if (a.regionCodes[0].isEmpty()) throw fail("请选择所在地区");
        if (a.address.isEmpty() || a.address.length() > 100) throw fail("请填写详细地址（不超过100个字）");
    }

    /** Region codes from a JSON array, or from text holding a JSON array; always three strings. */
    static String[] regionCodes(JsonElement e) {
        String[] out = {"", "", ""};
        try {
            if (e == null || e.isJsonNull()) return out;
            if (!e.isJsonArray()) {
                String text = e.getAsString().trim();
                if (text.isEmpty()) return out;
                e = new JsonParser().parse(text);
            }
            JsonArray arr = e.getAsJsonArray();
            if (arr.size() > 3) throw fail("地区参数错误");
            for (int i = 0; i < arr.size(); i++) {
                out[i] = arr.get(i).isJsonNull() ? "" : arr.get(i).getAsString().trim();
                if (!out[i].matches("\\d*")) throw fail("地区参数错误");
            }
            return out;
        } catch (ApiError x) {
            throw x;
        } catch (RuntimeException x) {
            throw fail("地区参数错误");
        }
    }

    // ------------------------------------------------------------------ goods

    Result goodsCategories() { return Result.list(categories(goodsCategories)); }

    Result goodsDetail(Map<String, String> p) { return Result.of(goodsJson(goods(num(s(p, "id"), 0)))); }

    Result searchGoods(Map<String, String> p) {
        long cat = num(s(p, "categoryId"), -1);
        return page(goods.values().stream().filter(g -> cat <= 0 || g.categoryId == cat).toList(), p, this::goodsJson);
    }

    private Goods goods(long id) {
        Goods g = goods.get(id);
        if (g == null) throw fail("商品不存在");
        return g;
    }

    // ------------------------------------------------------------------ orders

    Result createOrder(long me, Map<String, String> p) {
        Address addr = addresses.get(num(s(p, "addressBookItemId"), 0));
        if (addr == null || addr.memberId != me) throw fail("收货地址不存在");
        JsonArray arr;
        try {
            arr = new JsonParser().parse(s(p, "assocItems")).getAsJsonArray();
        } catch (RuntimeException e) {
            throw fail("商品信息格式错误");
        }
        if (arr.size() == 0) throw fail("请选择商品");
        List<OrderItem> items = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement e : arr) {
            if (!e.isJsonObject()) throw fail("商品信息格式错误");
            OrderItem item = orderItem(e.getAsJsonObject());
            items.add(item);
            total = total.add(money(item.price).multiply(BigDecimal.valueOf(item.qty)));
        }
        Order o = new Order();
        o.id = nextId("order");
        o.memberId = me;
        o.created = System.currentTimeMillis();
        o.ctime = time(o.created);
        o.orderNo = LocalDateTime.now().format(STAMP) + String.format("%06d", o.id);
        o.items = items;
        o.shipping = addr.copy();
        BigDecimal freight = total.compareTo(FREE_FREIGHT_FROM) >= 0 ? BigDecimal.ZERO : FREIGHT;
        // yfAmount (应付) is what the buyer pays: the app shows it as the actual payment (actual_pay_price_fmt).
        o.goodsAmount = text(total); o.yfAmount = text(total.add(freight)); o.amount = text(total.add(freight));
        orders.put(o.id, o);
        // Commission for the member whose shop or video the buyer came from.
        Map<Long, BigDecimal> commission = new LinkedHashMap<>();
        for (OrderItem i : items)
            if (i.fromMemberId > 0 && i.fromMemberId != me && members.containsKey(i.fromMemberId))
                commission.merge(i.fromMemberId, money(i.fyAmount).multiply(BigDecimal.valueOf(i.qty)), BigDecimal::add);
        commission.forEach((memberId, amount) -> {
            Income in = new Income();
            in.id = nextId("income"); in.memberId = memberId; in.buyerId = me; in.orderId = o.id;
            in.fyAmount = text(amount); in.ctime = o.ctime;
            incomes.put(in.id, in);
        });
        System.out.println("[order] created " + o.orderNo + " amount=" + o.amount + " member=" + me);
        return Result.of(orderJson(o));
    }

    private OrderItem orderItem(JsonObject o) {
        OrderItem i = new OrderItem();
        Goods g = goods(num(str(o, "goodsId"), 0));
        i.goodsId = g.id;
        i.qty = (int) num(o.has("qty") ? str(o, "qty") : "1", 1);
        if (i.qty < 1 || i.qty > 999) throw fail("购买数量不正确");
        if (o.has("price") && money(str(o, "price")).compareTo(money(g.price)) != 0) throw fail("商品价格已变动，请重新下单");
        i.fromMemberId = num(str(o, "fromMemberId"), 0);
        Map<String, String> picked = new HashMap<>();
        if (o.has("selectedGoodsAttrs") && o.get("selectedGoodsAttrs").isJsonArray())
            for (JsonElement a : o.getAsJsonArray("selectedGoodsAttrs")) {
                if (a.isJsonObject()) picked.put(str(a.getAsJsonObject(), "attrName"), str(a.getAsJsonObject(), "attrValue"));
                else if (a.isJsonPrimitive() && a.getAsString().contains(":")) picked.put(a.getAsString().split(":", 2)[0], a.getAsString().split(":", 2)[1]);
            }
        for (String name : picked.keySet()) if (!g.attrs.containsKey(name)) throw fail("商品没有规格：" + name);
        i.attrs = new ArrayList<>();
        g.attrs.forEach((name, values) -> {
            String v = picked.get(name);
            if (v == null || v.isEmpty()) throw fail("请选择" + name);
            if (!values.contains(v)) throw fail(name + "不可选：" + v);
            i.attrs.add(name + ":" + v);
        });
        i.price = g.price; i.fyAmount = g.fyAmount; i.title = g.title; i.mainKey = g.mainKey;
        return i;
    }

    Result order(long me, Map<String, String> p) { return Result.of(orderJson(ownOrder(me, num(s(p, "id"), 0)))); }

    Result orders(long me, Map<String, String> p) {
        long filter = num(s(p, "filterType"), -1);
        return page(orders.values().stream().filter(o -> o.memberId == me && (filter < 0 || o.status == filter))
                .sorted(Comparator.comparingLong((Order o) -> -o.created).thenComparing(o -> -o.id)).toList(), p, this::orderJson);
    }

    /** The buyer's own steps: 3 received (from 2 shipped), 4 completed (from 3). */
    Result updateOrder(long me, String idText, JsonObject b) {
        Order o = ownOrder(me, num(idText, 0));
        switch ((int) num(str(b, "status"), 0)) {
            case 3 -> {
                if (o.status != 2) throw fail("订单尚未发货，不能确认收货");
                o.status = 3; o.wlState = 2;
            }
            case 4 -> {
                if (o.status != 3) throw fail("订单尚未确认收货，不能完成");
                Reject r = rejectOf(o);
                if (r != null && r.auditStatus != -1) throw fail("订单有退货申请，不能完成");
                o.status = 4;
                for (Income in : incomes.values()) if (in.orderId == o.id && in.status == 0) in.status = 1;
            }
            default -> throw fail("不支持的订单操作");
        }
        return Result.none();
    }

    /** Payment request for orders "1:<orderNo>[,1:<orderNo>]": signed parameters; the order stays unpaid. */
    Result pay(long me, Map<String, String> p) {
        String list = s(p, "orders").trim();
        if (list.isEmpty()) throw fail("请选择要支付的订单");
        List<Order> toPay = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (String entry : list.split(",")) {
            String[] typeNo = entry.trim().split(":", 2);
            if (typeNo.length != 2 || !typeNo[0].equals("1")) throw fail("订单类型错误");
            Order o = orderByNo(me, typeNo[1]);
            if (o.status != 0) throw fail("订单" + o.orderNo + "已支付");
            toPay.add(o);
            total = total.add(money(o.amount));
        }
        String nos = String.join(",", toPay.stream().map(o -> o.orderNo).toList());
        Map<String, String> f = new LinkedHashMap<>();
        switch (s(p, "payType")) {
            case "1" -> {
                String subject = toPay.get(0).items.get(0).title + (toPay.size() > 1 || toPay.get(0).items.size() > 1 ? "等" : "");
                // Fixed placeholder ids and an HMAC-SHA256 signature made with this process's own
                // key fill these fields, so no real merchant account stands behind the parameters.
                f.put("app_id", "stub-app-id");
                f.put("method", "trade.app.pay");
                f.put("format", "JSON");
                f.put("charset", "utf-8");
                f.put("sign_type", "HMAC-SHA256");
                f.put("timestamp", time(System.currentTimeMillis()));
                f.put("version", "1.0");
                // Payment notices point back at this server's own base URL.
                f.put("notify_url", base + "stub/order/pay");
                f.put("biz_content", obj("out_trade_no", nos, "total_amount", text(total), "subject", subject,
                        "timeout_express", "30m").toString());
            }
            case "2" -> {
                String prepay = "prepay" + randomText(12);
                f.put("appid", "stub-app-id");
                f.put("partnerid", "stub-partner");
                f.put("prepayid", prepay);
                f.put("package", "prepay_id=" + prepay);
                f.put("noncestr", randomText(16));
                f.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            }
            default -> throw fail("不支持的支付方式");
        }
        f.put("sign", sign(f));
        JsonObject o = new JsonObject();
        f.forEach(o::addProperty);
        System.out.println("[pay] payType=" + s(p, "payType") + " orders=" + nos + " amount=" + text(total));
        return Result.of(o);
    }

    private Order ownOrder(long me, long id) {
        Order o = orders.get(id);
        if (o == null || o.memberId != me) throw fail("订单不存在");
        return o;
    }

    /** An order by number; me = 0 for any member's. */
    Order orderByNo(long me, String orderNo) {
        return orders.values().stream().filter(o -> (me == 0 || o.memberId == me) && o.orderNo.equals(orderNo))
                .findFirst().orElseThrow(() -> fail("订单不存在"));
    }

    // ------------------------------------------------------------------ returns

    Result reject(long me, Map<String, String> p) {
        Reject r = rejectOf(orderByNo(me, s(p, "orderNo")));
        return Result.of(r == null ? noRejectJson(me) : rejectJson(r));
    }

    Result applyReject(long me, Map<String, String> p) {
        int type = (int) num(s(p, "type"), 0);
        if (type != 1 && type != 2) throw fail("请选择退货类型");
        Order o = orderByNo(me, s(p, "orderNo"));
        if (o.status != 3) throw fail("订单当前状态不能申请退货");
        Reject old = rejectOf(o);
        if (old != null && old.auditStatus != -1) throw fail("该订单已申请退货");
        Reject r = new Reject();
        r.id = nextId("reject"); r.memberId = me; r.orderId = o.id; r.type = type;
        r.ctime = time(System.currentTimeMillis());
        r.sn = "TH" + LocalDateTime.now().format(STAMP) + String.format("%04d", r.id);
        rejects.put(r.id, r);
        o.thState = 0;
        return Result.none();
    }

    /** The buyer's waybill: express number and the uploaded photo key; img2 becomes the photo's URL. */
    Result updateReject(long me, String idText, JsonObject b) {
        Reject r = rejects.get(num(idText, 0));
        if (r == null || r.memberId != me) throw fail("退货申请不存在");
        if (r.auditStatus != 1) throw fail("退货申请尚未审核通过");
        if (r.status == -1) throw fail("退货已完成");
        String expressNo = str(b, "expressNo").trim(), img1 = str(b, "img1").trim();
        if (expressNo.isEmpty()) throw fail("请填写快递单号");
        if (img1.isEmpty() || !uploads.exists(img1)) throw fail("请上传快递面单照片");
        r.expressNo = expressNo; r.img1 = img1; r.img2 = uploads.url(img1); r.status = 1;
        orders.get(r.orderId).wlState = -1;
        return Result.none();
    }

    private Reject rejectOf(Order o) {
        return rejects.values().stream().filter(r -> r.orderId == o.id).reduce((a, b) -> b).orElse(null);
    }

    // ------------------------------------------------------------------ staff steps (no app screen does these)

    JsonObject markPaid(long orderId) {
        Order o = staffOrder(orderId);
        if (o.status != 0) throw fail("订单不是待付款状态");
        o.status = 1;
        return orderJson(o);
    }

    /** Ships a paid order (an unpaid one counts as paid offline). */
    JsonObject ship(long orderId) {
        Order o = staffOrder(orderId);
        if (o.status != 0 && o.status != 1) throw fail("订单当前状态不能发货");
        o.status = 2; o.wlState = 1;
        return orderJson(o);
    }

    private Order staffOrder(long id) {
        Order o = orders.get(id);
        if (o == null) throw fail("订单不存在");
        return o;
    }

    JsonObject approveStore(long memberId) {
        Member m = member(memberId);
        if (m.storeState == -1) throw fail("该会员已开通店铺");
        if (m.storeState != -2) throw fail("该会员没有待审核的开店申请");
        m.storeState = -1;
        return obj("state", m.storeState);
    }

    JsonObject reviewReject(long id, boolean pass, String reason) {
        Reject r = staffReject(id);
        if (r.auditStatus != 0) throw fail("退货申请已审核");
        r.auditStatus = pass ? 1 : -1;
        r.auditReason = pass ? "" : reason.isEmpty() ? "不符合退货条件" : reason;
        orders.get(r.orderId).thState = r.auditStatus;
        return rejectJson(r);
    }

    /** The goods came back: the return is done and the order's commission is cancelled. */
    JsonObject finishReject(long id) {
        Reject r = staffReject(id);
        if (r.auditStatus != 1) throw fail("退货申请尚未审核通过");
        if (r.status == -1) throw fail("退货已完成");
        if (r.status != 1) throw fail("买家尚未寄回商品");
        r.status = -1;
        for (Income in : incomes.values()) if (in.orderId == r.orderId) in.status = 2;
        return rejectJson(r);
    }

    private Reject staffReject(long id) {
        Reject r = rejects.get(id);
        if (r == null) throw fail("退货申请不存在");
        return r;
    }

    // ------------------------------------------------------------------ member stores and commission

    Result storeState(long me) { return Result.of(obj("state", member(me).storeState)); }

    Result applyStore(long me, Map<String, String> p) {
        Member m = member(me);
        if (m.storeState == -2) throw fail("已提交开店申请，请等待审核");
        if (m.storeState == -1) throw fail("您已开通店铺");
        String ids = s(p, "assocGoodsCategoryIds").trim();
        if (ids.isEmpty()) throw fail("请选择经营类目");
        for (String id : ids.split("[|,]"))
            if (!goodsCategories.containsKey((int) num(id, 0))) throw fail("经营类目不存在：" + id);
        if (s(p, "realName").isBlank()) throw fail("请填写真实姓名");
        if (!s(p, "idCardNo").trim().matches("\\d{15}|\\d{17}[0-9Xx]")) throw fail("身份证号码格式不正确");
        if (s(p, "bankName").isBlank()) throw fail("请填写开户银行");
        if (!s(p, "bankAccount").replace(" ", "").matches("\\d{8,30}")) throw fail("银行卡号格式不正确");
        if (!uploads.exists(s(p, "img1").trim())) throw fail("请上传手持身份证照片");
        m.storeApplication = new LinkedHashMap<>(p);
        m.storeState = -2;
        return Result.none();
    }

    Result storeInfo(Map<String, String> p) {
        Member m = members.get(num(s(p, "memberId"), 0));
        if (m == null || m.storeState != -1) throw fail("店铺不存在");
        JsonArray list = array(m.storeGoods, id -> {
            Goods g = goods.get(id);
            return obj("goodsId", g.id, "goodsTitle", g.title, "price", g.price, "mainImage", uploads.url(g.mainKey),
                    "mainImageSize", size(g.mainKey));
        });
        return Result.of(obj("memberInfo", memberJson(m), "storeInfo", new JsonObject(), "goods", list));
    }

    /** The caller's store goods (empty while the caller has no store). */
    Result myGoods(long me) {
        Member m = member(me);
        return Result.list(array(m.storeState == -1 ? m.storeGoods : List.of(), id -> goodsJson(goods.get(id))));
    }

    Result addStoreGoods(long me, Map<String, String> p) {
        Member m = storeOwner(me);
        Goods g = goods(num(s(p, "goodsId"), 0));
        if (m.storeGoods.contains(g.id)) throw fail("该商品已在店铺中");
        m.storeGoods.add(g.id);
        return Result.none();
    }

    Result deleteStoreGoods(long me, String idText) {
        if (!storeOwner(me).storeGoods.remove(Long.valueOf(num(idText, 0)))) throw fail("店铺中没有该商品");
        return Result.none();
    }

    private Member storeOwner(long me) {
        Member m = member(me);
        if (m.storeState != -1) throw fail("请先开通店铺");
        return m;
    }

    Result incomes(long me, Map<String, String> p) {
        long status = num(s(p, "status"), -1);
        return page(incomes.values().stream().filter(i -> i.memberId == me && (status < 0 || i.status == status))
                .sorted(Comparator.comparingLong((Income i) -> -i.id)).toList(), p,
                i -> obj("id", i.id, "fyAmount", i.fyAmount, "status", i.status, "ctime", i.ctime,
                        "assocMemberInfo", memberJson(members.get(i.buyerId)), "assocOrderInfo", orderJson(orders.get(i.orderId))));
    }

    // ------------------------------------------------------------------ videos

    Result publishVideo(long me, Map<String, String> p) {
        int type = (int) num(s(p, "type"), 1);
        if (type < 1 || type > 3) throw fail("视频类型错误");
        int category = (int) num(s(p, "categoryId"), 0);
        if (category <= 0 || !videoCategories.containsKey(category)) throw fail("请选择视频分类");
        String title = s(p, "title").trim();
        int len = title.codePointCount(0, title.length());
        if (len < 5 || len > 80) throw fail("视频标题须为5到80个字");
        Uploads.StoredFile video = uploads.get(s(p, "videoResourceKey")), cover = uploads.get(s(p, "coverImageResourceKey"));
        if (video == null) throw fail("视频文件不存在，请重新上传");
        if (cover == null) throw fail("封面图片不存在，请重新上传");
        long goodsId = num(s(p, "assocGoodsId"), 0);
        if (goodsId > 0 && !member(me).storeGoods.contains(goods(goodsId).id)) throw fail("只能关联自己店铺中的商品");
        Video v = new Video();
        v.memberId = me; v.type = type; v.categoryId = category; v.title = title; v.assocGoodsId = goodsId;
        v.videoKey = s(p, "videoResourceKey");
        v.videoMime = or(s(p, "videoMimeType"), video.mimeType());
        v.coverKey = s(p, "coverImageResourceKey");
        v.coverMime = or(s(p, "coverImageMimeType"), cover.mimeType());
        v.coverWidth = (int) positive(num(s(p, "coverImageWidth"), 0), cover.media().width());
        v.coverHeight = (int) positive(num(s(p, "coverImageHeight"), 0), cover.media().height());
        v.width = (int) positive(num(s(p, "videoWidth"), 0), positive(video.media().width(), v.coverWidth));
        v.height = (int) positive(num(s(p, "videoHeight"), 0), positive(video.media().height(), v.coverHeight));
        v.codecName = or(s(p, "codecName"), video.media().codecName());
        v.duration = positive(num(s(p, "duration"), 0), Math.round(video.media().duration()));
        addVideo(v, System.currentTimeMillis());
        return Result.of(videoJson(v));
    }

    void addVideo(Video v, long created) {
        v.id = nextId("video"); v.created = created; v.ctime = time(created);
        videos.put(v.id, v);
    }

    Result videoCategories() { return Result.list(categories(videoCategories)); }

    Result videos(Map<String, String> p) {
        long category = num(s(p, "categoryId"), -1);
        Comparator<Video> newest = Comparator.comparingLong((Video v) -> -v.created).thenComparing(v -> -v.id);
        Comparator<Video> order = num(s(p, "sortMode"), 2) == 1
                ? Comparator.comparingLong((Video v) -> -v.playTimes).thenComparing(newest) : newest;
        return page(videos.values().stream().filter(v -> category <= 0 || v.categoryId == category).sorted(order).toList(),
                p, this::videoJson);
    }

    Result video(Map<String, String> p) { return Result.of(videoJson(video(num(s(p, "id"), 0)))); }

    Result playTimes(Map<String, String> p) {
        video(num(s(p, "id"), 0)).playTimes++;
        return Result.none();
    }

    private Video video(long id) {
        Video v = videos.get(id);
        if (v == null) throw fail("视频不存在");
        return v;
    }

    // ------------------------------------------------------------------ JSON shapes

    private JsonObject profileJson(Member m) {
        return obj("memberId", m.id, "hgCode", m.hgCode, "mobileNumber", m.mobile, "avatarKey", m.avatarKey,
                "avatarUrl", avatarUrl(m), "nickname", m.nickname, "signString", m.signString, "schoolName", m.schoolName,
                "sex", m.sex, "regionCodes", strings(List.of(m.regionCodes)), "regionNames", strings(List.of(regions.names(m.regionCodes))));
    }

    JsonObject memberJson(Member m) {
        return obj("memberId", m.id, "hgCode", m.hgCode, "nickname", m.nickname, "avatar", avatarUrl(m), "avatarUrl", avatarUrl(m));
    }

    private String avatarUrl(Member m) { return uploads.url(m.avatarKey.isEmpty() ? DEFAULT_AVATAR : m.avatarKey); }

    /** fullAddress = the region names, then the street address. */
    private JsonObject addressJson(Address a) {
        String[] names = regions.names(a.regionCodes);
        StringBuilder full = new StringBuilder();
        for (String name : names) if (!name.isEmpty()) full.append(name).append(' ');
        return obj("id", a.id, "contactName", a.contactName, "phoneNumber", a.phoneNumber, "address", a.address,
                "isDefault", a.isDefault, "regionCodes", strings(List.of(a.regionCodes)), "regionNames", strings(List.of(names)),
                "fullAddress", full.append(a.address).toString().trim());
    }

    private static JsonArray categories(Map<Integer, String> map) {
        return array(List.copyOf(map.entrySet()), e -> obj("id", e.getKey(), "name", e.getValue()));
    }

    JsonObject goodsJson(Goods g) {
        JsonArray attrs = array(List.copyOf(g.attrs.entrySet()), e -> obj("attrName", e.getKey(), "attrValues", strings(e.getValue())));
        return obj("id", g.id, "categoryId", g.categoryId, "categoryNames", strings(List.of(goodsCategories.get(g.categoryId))),
                "title", g.title, "mainImage", uploads.url(g.mainKey), "mainImageSize", size(g.mainKey),
                "promotionImage", uploads.url(g.promotionKey), "promotionImageSize", size(g.promotionKey),
                "originalPrice", g.originalPrice, "price", g.price, "fyAmount", g.fyAmount, "attrs", attrs, "description", g.description);
    }

    JsonObject orderJson(Order o) {
        JsonArray items = array(o.items, i -> obj("goodsId", i.goodsId, "fromMemberId", i.fromMemberId, "price", i.price,
                "qty", i.qty, "selectedGoodsAttrs", strings(i.attrs), "goodsTitle", i.title,
                "mainImage", uploads.url(i.mainKey), "mainImageSize", size(i.mainKey)));
        return obj("id", o.id, "orderNo", o.orderNo, "memberId", o.memberId, "goodsAmount", o.goodsAmount, "yfAmount", o.yfAmount,
                "amount", o.amount, "status", o.status, "wlState", o.wlState, "thState", o.thState, "ctime", o.ctime,
                "goodsInfo", items.get(0), "assocItems", items, "shippingInfo", addressJson(o.shipping));
    }

    private JsonObject rejectJson(Reject r) {
        return obj("id", r.id, "memberId", r.memberId, "orderNo", orders.get(r.orderId).orderNo, "sn", r.sn, "type", r.type,
                "expressNo", r.expressNo, "img1", r.img1, "img2", r.img2, "goodsHjInfo", addressJson(returnAddress),
                "auditStatus", r.auditStatus, "auditReason", r.auditReason, "status", r.status, "ctime", r.ctime);
    }

    /** "No return yet": id 0 with every field present, because the app's Reject has no defaults. */
    private JsonObject noRejectJson(long me) {
        return obj("id", 0, "memberId", me, "orderNo", "", "sn", "", "type", 0, "expressNo", "", "img1", "", "img2", "",
                "goodsHjInfo", addressJson(new Address()), "auditStatus", -2, "auditReason", "", "status", 0, "ctime", "");
    }

    JsonObject videoJson(Video v) {
        Goods g = goods.get(v.assocGoodsId);
        return obj("id", v.id, "type", v.type, "categoryId", v.categoryId, "title", v.title, "resourceKey", v.videoKey,
                "resourceUrl", uploads.url(v.videoKey), "mimeType", v.videoMime, "width", v.width, "height", v.height,
                "duration", v.duration, "codecName", v.codecName, "playTimes", v.playTimes, "ctime", v.ctime,
                "coverImage", obj("resourceKey", v.coverKey, "mimeType", v.coverMime, "width", v.coverWidth,
                        "height", v.coverHeight, "resourceUrl", uploads.url(v.coverKey)),
                "memberInfo", memberJson(members.get(v.memberId)),
                "assocGoodsInfo", g == null ? null : obj("goodsId", g.id, "fromMemberId", v.memberId,
                        "promotionImage", uploads.url(g.promotionKey), "promotionImageSize", size(g.promotionKey)));
    }

    /** {width, height} of a stored image. */
    private JsonObject size(String key) {
        Uploads.StoredFile f = uploads.get(key);
        return obj("width", f == null ? 0 : f.media().width(), "height", f == null ? 0 : f.media().height());
    }

    /** A JSON object from key, value pairs (String, Number, JsonElement or null). */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v instanceof JsonElement e) o.add((String) kv[i], e);
            else if (v instanceof Number n) o.addProperty((String) kv[i], n);
            else if (v == null) o.add((String) kv[i], JsonNull.INSTANCE);
            else o.addProperty((String) kv[i], v.toString());
        }
        return o;
    }

    private static <T> JsonArray array(List<T> items, Function<T, JsonElement> json) {
        JsonArray a = new JsonArray();
        for (T t : items) a.add(json.apply(t));
        return a;
    }

    private static JsonArray strings(List<String> values) { return array(values, JsonPrimitive::new); }

    /** One page of a list: page is 1-based, pageSize defaults to 20. */
    private <T> Result page(List<T> all, Map<String, String> p, Function<T, JsonElement> json) {
        long page = Math.max(1, num(s(p, "page"), 1));
        int size = (int) num(s(p, "pageSize"), 20);
        size = size <= 0 ? 20 : Math.min(size, 100);
        int from = (int) Math.min(all.size(), (page - 1) * size), to = (int) Math.min(all.size(), page * size);
        return new Result(null, array(all.subList(from, to), json), obj("pageTotal", (all.size() + size - 1) / size,
                "recordTotal", all.size(), "currentPage", page, "pageSize", size));
    }

    // ------------------------------------------------------------------ small helpers

    static ApiError fail(String message) { return new ApiError(1, message); }

    static String s(Map<String, String> p, String key) { return p.getOrDefault(key, ""); }

    /** A JSON body value as text ("" when absent or null). */
    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return "";
        if (!e.isJsonPrimitive()) throw fail("参数格式错误：" + key);
        return e.getAsString();
    }

    static long num(String text, long fallback) {
        if (text == null || text.isBlank()) return fallback;
        try {
            return new BigDecimal(text.trim()).longValueExact();
        } catch (ArithmeticException | NumberFormatException e) {
            throw fail("参数错误：" + text);
        }
    }

    private static double dbl(String text) {
        try { return Double.parseDouble(text); } catch (NumberFormatException e) { return 0; }
    }

    private static int flag(String text) {
        long v = num(text, 0);
        if (v != 0 && v != 1) throw fail("参数错误：isDefault");
        return (int) v;
    }

    private static long positive(long value, long fallback) { return value > 0 ? value : fallback; }

    private static String or(String value, String fallback) { return value == null || value.isBlank() ? fallback : value; }

    static BigDecimal money(String text) {
        try { return new BigDecimal(text.trim()).setScale(2, RoundingMode.HALF_UP); }
        catch (RuntimeException e) { throw fail("金额格式不正确"); }
    }

    static String text(BigDecimal amount) { return amount.setScale(2, RoundingMode.HALF_UP).toPlainString(); }

    static String time(long millis) { return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()).format(TIME); }

    private String randomText(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static String sha256(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)))
                sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** HMAC-SHA256 over the fields sorted by name as k=v&..., with this process's key. */
    private String sign(Map<String, String> fields) {
        StringBuilder sb = new StringBuilder();
        new TreeMap<>(fields).forEach((k, v) -> sb.append(sb.length() == 0 ? "" : "&").append(k).append('=').append(v));
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(payKey, "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(sb.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
