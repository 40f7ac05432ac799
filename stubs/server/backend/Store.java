/*
 * In-memory state of the backend stand-in, seeded by seed() with a small catalogue, home content and one user
 * (phone SEED_PHONE) with addresses, orders in each status, money records and a team of invitees. Balances, points and
 * commissions are not stored: they are computed here from the records and orders.
 */
package backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import static backend.ShopServer.ago;
import static backend.ShopServer.r2;

final class Store {
    static final String SEED_PHONE = "13800138000";
    /** Stays the same across re-seeds, so a test may keep it. */
    static final String SEED_TOKEN = UUID.randomUUID().toString().replace("-", "");
    static final double FREIGHT = 10;
    static final double FREE_PRICE = 99;
    static final int FREE_COUNT = 3;
    /** Yuan per point. */
    static final double SCALE = 0.01;
    static final int PAY_MINUTES = 30;
    static final String[] RETURN_TO = {"售后服务部", "4001234567", "浙江省杭州市西湖区文三路100号 售后仓"};
    /** Per level: next-level threshold, 微客 reward %. */
    static final int[][] LEVELS = {{5, 5}, {20, 8}, {999, 10}};
    static final String[] EXPRESS = {"顺丰速运", "中通快递", "圆通速递", "韵达快递"};

    static final class User {
        int id, pid, status, level;
        String phone, nickname, realName = "", hangye = "", company = "", inviteCode, addTime, wkAddTime = "";
        final List<String> history = new ArrayList<>();
        final LinkedHashSet<Integer> collects = new LinkedHashSet<>();
        final LinkedHashSet<Integer> footprints = new LinkedHashSet<>();
    }

    static final class Category {
        int id, pid;
        String name;
    }

    static final class Goods {
        int id, categoryId, salesStatus, sold;
        String name, brief;
        double price, wk, yqr;
        boolean isNew, isHot, fenxiao;
        final List<String[]> attrs = new ArrayList<>();
        final List<Product> products = new ArrayList<>();
    }

    static final class Product {
        int id, goodsId, stock;
        String label, value;
        double price;
    }

    static final class Cart {
        int id, userId, goodsId, productId, number;
        boolean checked;
    }

    static final class Address {
        int id, userId;
        String name, tel, province, city, county, detail;
        boolean isDefault;
    }

    static final class Line {
        final int goodsId, productId, number;
        final double price;

        Line(Product p, int number) {
            goodsId = p.goodsId;
            productId = p.id;
            price = p.price;
            this.number = number;
        }
    }

    static final class Ship {
        int id;
        String name, sn;
        /** Newest first. */
        final List<String> steps = new ArrayList<>();
    }

    static final class Order {
        int id, userId, status, payType, points, commentStatus;
        String sn, addTime, payTime = "", consignee, mobile, address, message;
        double goodsPrice, freight, yue;
        final List<Line> lines = new ArrayList<>();
        Ship ship;

        double total() {
            return r2(goodsPrice + freight);
        }

        double jifen() {
            return r2(points * SCALE);
        }

        /** What is left to pay after balance and points. */
        double actual() {
            return r2(total() - yue - jifen());
        }
    }

    /** After-sale of one order line; status 0 pending, 1 approved (send back), 2 sent back, 3 refunded, 4 cancelled. */
    static final class After {
        int id, orderId, userId, type, status;
        Line line;
        String sn, reason, desc = "", addTime, doneTime = "";
        double money;
        final List<String> pics = new ArrayList<>();
        /** {text, time}, oldest first. */
        final List<String[]> times = new ArrayList<>();
    }

    /** A money record: kind balance, points or withdraw (status 0 pending, 1 paid out, 2 refused). */
    static final class Entry {
        final int userId;
        final String kind, time, remark;
        final double cost;
        int status;

        Entry(int userId, String kind, String time, String remark, double cost) {
            this.userId = userId;
            this.kind = kind;
            this.time = time;
            this.remark = remark;
            this.cost = cost;
        }
    }

    static final class Comment {
        final int goodsId, userId, productId, star;
        final String content, time;
        final List<String> pics = new ArrayList<>();

        Comment(int goodsId, int userId, int productId, int star, String content, String time) {
            this.goodsId = goodsId;
            this.userId = userId;
            this.productId = productId;
            this.star = star;
            this.content = content;
            this.time = time;
        }
    }

    static final class Module {
        int id, height;
        String name;
        final List<Integer> goods = new ArrayList<>();
        final List<Integer> banner = new ArrayList<>();
    }

    /** A commission one user earns on one order line. type 1 pending, 2 booked, 3 refunded; rewardType 1 微客, 2 inviter. */
    static final class Reward {
        Order order;
        Line line;
        double amount;
        int rewardType, type;
        String time;
    }

    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    /** phone → {code, expiry millis}. */
    final Map<String, String[]> captchas = new HashMap<>();
    final Map<String, String> lastCaptcha = new HashMap<>();
    final List<Category> categories = new ArrayList<>();
    final Map<Integer, Goods> goods = new LinkedHashMap<>();
    final Map<Integer, Product> products = new HashMap<>();
    final List<Cart> carts = new ArrayList<>();
    final List<Address> addresses = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    final List<After> afters = new ArrayList<>();
    final List<Entry> entries = new ArrayList<>();
    final List<Comment> comments = new ArrayList<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    final List<Module> modules = new ArrayList<>();
    final List<Integer> banners = Arrays.asList(1, 3, 7);
    /** id, title, content, time. */
    final List<String[]> notices = new ArrayList<>();
    /** id, type, question, answer. */
    final List<String[]> issues = new ArrayList<>();
    final int adModule = 2;
    private int seq = 100;

    int next() {
        return ++seq;
    }

    String token(User u) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, u.id);
        return t;
    }

    // ---- derived figures ----

    double balance(User u) {
        return r2(entries(u, "balance").stream().mapToDouble(e -> e.cost).sum());
    }

    int points(User u) {
        return (int) entries(u, "points").stream().mapToDouble(e -> e.cost).sum();
    }

    Entry entry(User u, String kind, String time, String remark, double cost) {
        Entry e = new Entry(u.id, kind, time, remark, cost);
        entries.add(e);
        return e;
    }

    List<Entry> entries(User u, String kind) {
        return entries.stream().filter(e -> e.userId == u.id && e.kind.equals(kind)).collect(Collectors.toList());
    }

    /** The live (not cancelled) after-sale on an order line, if any. */
    After afterOf(Order o, Line l) {
        return afters.stream().filter(a -> a.orderId == o.id && a.line == l && a.status != 4).findFirst().orElse(null);
    }

    List<User> invitees(User u) {
        return users.values().stream().filter(x -> x.pid == u.id).collect(Collectors.toList());
    }

    /** Commissions of a 微客: 微客 reward on orders of the people they invited, inviter reward one level further. */
    List<Reward> rewards(User me) {
        List<Reward> list = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0 && me.status == 1; i--) {
            Order o = orders.get(i);
            User p1 = users.get(users.get(o.userId).pid);
            int rt = p1 == null || o.payTime.isEmpty() ? 0 : p1 == me ? 1 : p1.pid == me.id ? 2 : 0;
            for (Line l : o.lines) {
                Goods g = goods.get(l.goodsId);
                if (rt != 0 && g.fenxiao) {
                    After a = afterOf(o, l);
                    Reward r = new Reward();
                    r.order = o;
                    r.line = l;
                    r.rewardType = rt;
                    r.amount = r2((rt == 1 ? g.wk : g.yqr) * l.number);
                    r.type = a != null && a.status == 3 ? 3 : o.status == 401 ? 2 : 1;
                    r.time = r.type == 3 ? a.doneTime : o.payTime;
                    list.add(r);
                }
            }
        }
        return list;
    }

    /** Sum of commissions of a type (0 = not refunded), on one day if day is given. */
    double rewardSum(User me, int type, String day) {
        return r2(rewards(me).stream().filter(r -> (type == 0 ? r.type != 3 : r.type == type) && (day == null || r.time.startsWith(day)))
                .mapToDouble(r -> r.amount).sum());
    }

    /** Withdrawable: booked commission less withdrawals not refused. */
    double cash(User me) {
        return r2(rewardSum(me, 2, null) - entries(me, "withdraw").stream().filter(e -> e.status != 2).mapToDouble(e -> e.cost).sum());
    }

    Address defaultAddress(User u) {
        return addresses.stream().filter(a -> a.userId == u.id).min((a, b) -> Boolean.compare(b.isDefault, a.isDefault)).orElse(null);
    }

    static double sum(List<Line> lines) {
        return r2(lines.stream().mapToDouble(l -> l.price * l.number).sum());
    }

    /** Free from FREE_PRICE or FREE_COUNT pieces on. */
    static double freight(List<Line> lines) {
        return sum(lines) >= FREE_PRICE || lines.stream().mapToInt(l -> l.number).sum() >= FREE_COUNT ? 0 : FREIGHT;
    }

    /** A new unpaid order (status 101) for the lines, priced here; stock is taken. */
    Order order(User u, Address a, List<Line> lines, double yue, int points, String message, String time) {
        Order o = new Order();
        o.id = next();
        o.userId = u.id;
        o.sn = time.substring(0, 10).replace("-", "") + String.format("%06d", o.id);
        o.status = 101;
        o.addTime = time;
        o.consignee = a.name;
        o.mobile = a.tel;
        o.address = a.province + a.city + a.county + " " + a.detail;
        o.message = message;
        o.lines.addAll(lines);
        lines.forEach(l -> products.get(l.productId).stock -= l.number);
        o.goodsPrice = sum(lines);
        o.freight = freight(lines);
        o.yue = yue;
        o.points = points;
        orders.add(o);
        if (yue > 0) {
            entry(u, "balance", time, "订单" + o.sn + "余额抵扣", -yue);
        }
        if (points > 0) {
            entry(u, "points", time, "订单" + o.sn + "积分抵扣", -points);
        }
        return o;
    }

    /** The user's cart row for the product, made (empty, checked) if there is none. */
    Cart cart(User u, Product p) {
        Cart c = carts.stream().filter(x -> x.userId == u.id && x.productId == p.id).findFirst().orElse(null);
        if (c == null) {
            c = new Cart();
            c.id = next();
            c.userId = u.id;
            c.goodsId = p.goodsId;
            c.productId = p.id;
            c.checked = true;
            carts.add(c);
        }
        return c;
    }

    void pay(Order o, String time) {
        o.status = 201;
        o.payTime = time;
        o.lines.forEach(l -> goods.get(l.goodsId).sold += l.number);
    }

    /** Order 101 → 102: stock, balance and points go back. */
    void cancel(Order o, String time) {
        User u = users.get(o.userId);
        o.status = 102;
        o.lines.forEach(l -> products.get(l.productId).stock += l.number);
        if (o.yue > 0) {
            entry(u, "balance", time, "订单" + o.sn + "取消退回", o.yue);
        }
        if (o.points > 0) {
            entry(u, "points", time, "订单" + o.sn + "取消退回", o.points);
        }
    }

    // ---- seed ----

    /** values: "value[=price[=stock]]" joined by commas; attrs: "name:value". */
    private void goods(int id, int cat, String name, String brief, double price, int flags, double wk, double yqr, int sold,
                       String label, String values, String... attrs) {
        Goods g = new Goods();
        g.id = id;
        g.categoryId = cat;
        g.name = name;
        g.brief = brief;
        g.price = price;
        g.salesStatus = flags & 1;
        g.isNew = (flags & 2) != 0;
        g.isHot = (flags & 4) != 0;
        g.fenxiao = wk > 0;
        g.wk = wk;
        g.yqr = yqr;
        g.sold = sold;
        for (String v : values.split(",")) {
            String[] p = v.split("=");
            Product pr = new Product();
            pr.id = next();
            pr.goodsId = id;
            pr.label = label;
            pr.value = p[0];
            pr.price = p.length > 1 ? Double.parseDouble(p[1]) : price;
            pr.stock = p.length > 2 ? Integer.parseInt(p[2]) : 50;
            g.products.add(pr);
            products.put(pr.id, pr);
        }
        Arrays.stream(attrs).forEach(a -> g.attrs.add(a.split(":", 2)));
        goods.put(id, g);
    }

    User user(int id, int pid, String phone, String nickname, String time) {
        User u = new User();
        u.id = id;
        u.pid = pid;
        u.phone = phone;
        u.nickname = nickname;
        u.inviteCode = "INV" + (1000 + id * 7);
        u.addTime = time;
        users.put(id, u);
        return u;
    }

    private User user(int id, int pid, String phone, String name, int status, int level, long daysAgo) {
        User u = user(id, pid, phone, name, ago(daysAgo * 1440 + 60));
        u.realName = name;
        u.status = status;
        u.level = level;
        u.wkAddTime = status == 1 ? ago(daysAgo * 1440) : "";
        address(u, u.realName, u.phone, "江苏省 南京市 鼓楼区 中山路" + id + "号", true);
        return u;
    }

    private void address(User u, String name, String tel, String where, boolean def) {
        String[] w = where.split(" ");
        Address a = new Address();
        a.id = next();
        a.userId = u.id;
        a.name = name;
        a.tel = tel;
        a.province = w[0];
        a.city = w[1];
        a.county = w[2];
        a.detail = w[3];
        a.isDefault = def;
        addresses.add(a);
    }

    private Product p(int goodsId) {
        return goods.get(goodsId).products.get(0);
    }

    /** A seeded order placed minutesAgo, then cancelled (102) or paid and moved on to status (shipped from 301). */
    private Order seedOrder(User u, int status, long minutesAgo, double yue, int points, int... goodsQty) {
        List<Line> lines = new ArrayList<>();
        for (int i = 0; i < goodsQty.length; i += 2) {
            lines.add(new Line(p(goodsQty[i]), goodsQty[i + 1]));
        }
        Order o = order(u, defaultAddress(u), lines, yue, points, "", ago(minutesAgo));
        o.payType = o.actual() > 0 ? 1 + (int) (minutesAgo % 2) : 0;
        if (status == 102) {
            cancel(o, ago(minutesAgo - 10));
        } else if (status > 102) {
            pay(o, ago(minutesAgo - 2));
            o.status = status;
        }
        if (status >= 301) {
            Ship s = new Ship();
            s.id = next();
            s.name = EXPRESS[0];
            s.sn = "SF" + (1300000000L + o.id * 7919L);
            s.steps.add("【杭州转运中心】商家已发货，快件已揽收");
            s.steps.add(0, "【杭州转运中心】快件已发往目的地");
            if (status >= 401) {
                s.steps.add(0, "【派送中】快递员正在派送，请保持电话畅通");
                s.steps.add(0, "【已签收】您的快件已签收");
            }
            o.ship = s;
        }
        return o;
    }

    After after(Order o, Line l, int type, String reason, String time) {
        After a = new After();
        a.id = next();
        a.orderId = o.id;
        a.userId = o.userId;
        a.line = l;
        a.sn = "AS" + time.substring(0, 10).replace("-", "") + a.id;
        a.type = type;
        a.reason = reason;
        a.money = r2(l.price * l.number);
        a.addTime = time;
        a.times.add(new String[]{"提交售后申请，等待商家审核", time});
        afters.add(a);
        return a;
    }

    private void comment(int goodsId, User u, String content, int star, long minutesAgo) {
        comments.add(new Comment(goodsId, u.id, p(goodsId).id, star, content, ago(minutesAgo)));
    }

    private void module(int id, String name, int height, List<Integer> goodsIds, Integer... banner) {
        Module m = new Module();
        m.id = id;
        m.name = name;
        m.height = height;
        m.goods.addAll(goodsIds);
        m.banner.addAll(Arrays.asList(banner));
        modules.add(m);
    }

    static Store seed() {
        Store s = new Store();
        for (String c : ("1:0:数码家电 11:1:手机通讯 111:11:手机 112:11:耳机 12:1:生活电器 121:12:电饭煲 122:12:吹风机 "
                + "2:0:服饰鞋包 21:2:上装 211:21:T恤 212:21:卫衣 22:2:鞋靴 221:22:运动鞋 222:22:休闲鞋 "
                + "3:0:食品饮品 31:3:休闲零食 311:31:坚果 312:31:饼干 32:3:茶饮 321:32:茶叶 322:32:咖啡").split(" ")) {
            String[] f = c.split(":");
            Category k = new Category();
            k.id = Integer.parseInt(f[0]);
            k.pid = Integer.parseInt(f[1]);
            k.name = f[2];
            s.categories.add(k);
        }
        // flags: 1 presale, 2 new, 4 hot; goods with a 微客 reward are distribution goods
        s.goods(1, 111, "星河5G手机", "6.5英寸大屏 双卡双待", 1999, 4, 60, 20, 320, "颜色", "曜石黑,冰川蓝=2099=3",
                "品牌:星河", "屏幕:6.5英寸", "产地:中国");
        s.goods(2, 111, "星河青春版手机", "轻薄机身 长续航", 999, 2, 0, 0, 85, "颜色", "月光白,薄荷绿", "品牌:星河", "电池:5000mAh");
        s.goods(3, 112, "无线降噪耳机", "主动降噪 30小时续航", 399, 4, 30, 10, 540, "颜色", "黑色,白色", "品牌:声悦", "续航:30小时");
        s.goods(4, 112, "运动蓝牙耳机", "挂耳式 防汗防水", 129, 1, 0, 0, 40, "颜色", "活力橙,深空灰", "防水等级:IPX5");
        s.goods(5, 121, "智能电饭煲4L", "预约定时 多种米饭模式", 299, 0, 0, 0, 210, "容量", "4L", "容量:4L", "功率:860W");
        s.goods(6, 122, "负离子吹风机", "大风量 速干护发", 159, 2, 15, 5, 130, "颜色", "玫瑰金,珍珠白", "功率:1800W");
        s.goods(7, 211, "纯棉圆领T恤", "精梳棉 舒适透气", 59, 4, 10, 3, 980, "尺码", "M,L,XL", "面料:100%棉", "版型:常规");
        s.goods(8, 212, "连帽加绒卫衣", "秋冬加绒 宽松版型", 129, 1, 0, 0, 60, "尺码", "M,L,XL", "面料:棉混纺");
        s.goods(9, 221, "轻量跑步鞋", "缓震回弹 透气网面", 269, 2, 0, 0, 150, "尺码", "40,41,42,43", "鞋面:网布");
        s.goods(10, 222, "帆布休闲鞋", "百搭经典款", 89, 0, 0, 0, 300, "尺码", "38,39,40,41", "鞋面:帆布");
        s.goods(11, 311, "每日坚果750g", "六种坚果果干 独立小包", 79, 4, 8, 2, 1200, "规格", "30袋装", "保质期:180天", "产地:中国");
        s.goods(12, 312, "黄油曲奇礼盒", "酥脆香浓", 49, 0, 0, 0, 410, "规格", "454g", "保质期:12个月");
        s.goods(13, 321, "高山绿茶250g", "明前采摘 清香回甘", 128, 2, 0, 0, 75, "规格", "250g罐装", "产地:浙江");
        s.goods(14, 322, "挂耳咖啡20包", "中度烘焙 现磨风味", 39, 4, 0, 0, 860, "口味", "经典,醇香", "烘焙度:中度");
        List<Integer> all = new ArrayList<>(s.goods.keySet());
        s.module(1, "新品首发", 300, all.stream().filter(i -> s.goods.get(i).isNew).collect(Collectors.toList()), 2, 9);
        s.module(2, "热卖爆款", 300, all.stream().filter(i -> s.goods.get(i).isHot).collect(Collectors.toList()), 3);
        s.module(3, "免单专区", 0, Arrays.asList(12, 14, 10));
        s.module(4, "品质生活", 0, Arrays.asList(5, 6, 13, 11));
        s.module(5, "直播特卖", 0, new ArrayList<Integer>());
        s.module(10, "全部商品", 0, all);
        s.notices.add(new String[]{"1", "新人注册即送1000积分", "<p>新用户注册成功后，1000积分自动到账，下单时可抵扣现金。</p>", ago(3 * 1440)});
        s.notices.add(new String[]{"2", "全场满99元包邮", "<p>单笔订单商品金额满99元或满3件即免运费。</p>", ago(7 * 1440)});
        s.notices.add(new String[]{"3", "春节期间物流安排", "<p>春节期间部分地区暂停揽收，恢复后按下单顺序发货。</p>", ago(20 * 1440)});
        s.issues.add(new String[]{"1", "订单问题", "如何取消订单？", "待付款订单可在订单详情页点击“取消订单”。"});
        s.issues.add(new String[]{"2", "订单问题", "下单后多久发货？", "一般在付款后48小时内发货，预售商品按页面约定时间发货。"});
        s.issues.add(new String[]{"3", "售后问题", "如何申请退款？", "在订单详情页点击“申请售后”，选择商品和原因后提交。"});
        s.issues.add(new String[]{"4", "售后问题", "退货运费谁承担？", "商品质量问题由商家承担，七天无理由退货由买家承担。"});
        s.issues.add(new String[]{"5", "账户问题", "积分怎么使用？", "下单时可用积分抵扣，100积分抵1元。"});

        User boss = s.user(7, 0, "13900000007", "王建国", 1, 3, 90);
        User me = s.user(1, 7, SEED_PHONE, "张小明", 1, 2, 60);
        User u2 = s.user(2, 1, "13900000002", "李华", 0, 0, 40);
        User u3 = s.user(3, 1, "13900000003", "赵敏", 1, 1, 20);
        User u4 = s.user(4, 1, "13900000004", "陈晨", 0, 0, 2);
        User u5 = s.user(5, 3, "13900000005", "周杰", 0, 0, 1);
        s.addresses.removeIf(a -> a.userId == me.id);
        s.address(me, "张小明", SEED_PHONE, "浙江省 杭州市 西湖区 文一西路1号星河大厦8楼", true);
        s.address(me, "张小明", "13800138001", "上海市 上海市 浦东新区 世纪大道100号", false);
        me.nickname = "小明";
        me.company = "星河科技";
        me.hangye = "互联网";
        s.entry(me, "balance", ago(30 * 1440), "余额充值", 500);
        s.entry(me, "points", ago(60 * 1440), "新人注册赠送", 1000);
        s.entry(me, "points", ago(3 * 1440), "签到奖励", 200);
        s.seedOrder(me, 101, 5, 0, 0, 7, 2);
        s.seedOrder(me, 201, 1440, 50, 0, 1, 1);
        s.seedOrder(me, 301, 3 * 1440, 0, 300, 5, 1, 12, 2);
        Order o4 = s.seedOrder(me, 401, 10 * 1440, 0, 0, 3, 1);
        After a = s.after(o4, o4.lines.get(0), 1, "7天无理由退货", ago(2 * 1440));
        a.status = 1;
        a.times.add(new String[]{"商家已同意，请寄回商品", ago(2 * 1440 - 60)});
        Order o5 = s.seedOrder(me, 401, 15 * 1440, 0, 0, 14, 1);
        o5.commentStatus = 1;
        s.seedOrder(me, 102, 20 * 1440, 0, 0, 9, 1);
        s.seedOrder(u2, 401, 12 * 1440, 0, 0, 1, 1, 7, 3);
        s.seedOrder(u3, 201, 90, 0, 0, 1, 1);
        Order o8 = s.seedOrder(u4, 401, 6 * 1440, 0, 0, 11, 2);
        a = s.after(o8, o8.lines.get(0), 0, "多拍/拍错/不想要", ago(300));
        a.status = 3;
        a.doneTime = ago(240);
        a.times.add(new String[]{"退款成功", a.doneTime});
        s.seedOrder(u5, 301, 30, 0, 0, 3, 1);
        s.entry(me, "withdraw", ago(8 * 1440), "支付宝 " + SEED_PHONE, 50).status = 1;
        s.entry(me, "withdraw", ago(5 * 1440), "支付宝 " + SEED_PHONE, 20).status = 2;
        s.comment(1, u2, "手机很流畅，拍照清晰，物流也快。", 5, 10 * 1440);
        s.comment(1, u3, "外观漂亮，电池还可以。", 4, 2 * 1440);
        s.comment(3, boss, "降噪效果不错，佩戴舒适。", 5, 20 * 1440);
        s.comment(14, me, "味道很香，冲泡方便。", 5, 14 * 1440);
        s.cart(me, s.p(3)).number = 1;
        Cart nuts = s.cart(me, s.p(11));
        nuts.number = 2;
        nuts.checked = false;
        me.collects.addAll(Arrays.asList(1, 7));
        me.footprints.addAll(Arrays.asList(13, 3, 1));
        me.history.addAll(Arrays.asList("坚果", "耳机"));
        s.tokens.put(SEED_TOKEN, me.id);
        return s;
    }
}
