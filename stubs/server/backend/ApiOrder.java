/*
 * Backend stand-in, part 2: checkout, orders, payment (balance/points pay at once; WeChat and Alipay stay unpaid),
 * logistics, after-sales, reviews, the user centre, money records, withdrawals and the distribution (微客) figures,
 * all computed from the Store.
 */
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static backend.ShopServer.S;
import static backend.ShopServer.fail;
import static backend.ShopServer.now;
import static backend.ShopServer.o;
import static backend.ShopServer.page;
import static backend.ShopServer.r2;
import static backend.ShopServer.reg;

final class ApiOrder {
    private static final String LIST = "{\"list\":[]}";
    private static final String RECORDS = "{\"store_balacne\":0,\"cash\":0,\"list\":[]}";
    private static final String DETAIL = "{\"orderInfo\":{},\"orderGoods\":[]}";
    private static final Map<Integer, String> STATUS = Map.of(101, "待付款", 102, "已取消", 201, "待发货", 301, "待收货");

    static void register() {
        reg("wx/cart/checkout", null, q -> {
            Store.User u = q.need();
            List<Store.Cart> rows = rows(u, q.s("cartId", "0"));
            List<Store.Line> lines = rows.stream().map(c -> new Store.Line(S.products.get(c.productId), c.number)).collect(Collectors.toList());
            Store.Address a = address(u, q.i("addressId", 0));
            double sum = Store.sum(lines);
            double actual = r2(sum + Store.freight(lines));
            double bdye = Math.min(S.balance(u), actual);
            int bdjf = (int) Math.min(S.points(u), Math.floor(r2(actual - bdye) / Store.SCALE + 1e-6));
            return o("checkedAddress", a == null ? o("id", 0, "name", "", "tel", "", "province", "", "city", "", "county", "",
                    "addressDetail", "", "isDefault", false) : ApiShop.address(a),
                    "checkedGoodsList", rows.stream().map(c -> ApiShop.cartItem(q, c)).collect(Collectors.toList()),
                    "keyongyue", S.balance(u), "keyongjifen", S.points(u), "bdye", bdye, "bdjf", bdjf, "scale", Store.SCALE,
                    "goodsTotalPrice", sum, "freightPrice", Store.freight(lines), "actualPrice", actual);
        });
        reg("wx/order/submit", null, q -> {
            Store.User u = q.need();
            List<Store.Cart> rows = rows(u, q.s("cartId", "0"));
            Store.Address a = address(u, q.i("addressId", 0));
            if (a == null) {
                throw fail(402, "请选择收货地址");
            }
            List<Store.Line> lines = new ArrayList<>();
            for (Store.Cart c : rows) {
                if (c.number > S.products.get(c.productId).stock) {
                    throw fail(710, S.goods.get(c.goodsId).name + " 库存不足");
                }
                lines.add(new Store.Line(S.products.get(c.productId), c.number));
            }
            double yue = q.b("yueStatus") ? r2(q.d("yue", 0)) : 0;
            int points = q.b("jifenStatus") ? q.i("integral", 0) : 0;
            double left = r2(Store.sum(lines) + Store.freight(lines) - yue - points * Store.SCALE);
            int payType = q.i("pay_type", -1);
            if (yue < 0 || points < 0 || yue > S.balance(u) || points > S.points(u) || left < 0) {
                throw fail(402, left < 0 ? "抵扣金额超过订单金额" : "可用余额或积分不足");
            }
            if (left > 0 && payType != 1 && payType != 2) {
                throw fail(402, "请选择支付方式");
            }
            Store.Order o = S.order(u, a, lines, yue, points, q.s("message", ""), now());
            o.payType = left == 0 ? 0 : payType;
            S.carts.removeAll(rows);
            return o("orderId", o.id, "pay_type", o.payType);
        });
        ShopServer.Route local = q -> {
            Store.Order o = order(q, "orderId", 101);
            if (o.actual() > 0) {
                throw fail(402, "该订单需在线支付");
            }
            S.pay(o, now());
            return null;
        };
        reg("wx/order/prepay_local", null, local);
        reg("wx/order/prepay_text_result", null, local);
        // No payment provider can be reached here: the order stays unpaid; the answer holds what a payment SDK would take.
        reg("wx/order/prepay_wx_app", null, q -> {
            Store.Order o = order(q, "orderId", 101);
            String nonce = Integer.toHexString(o.sn.hashCode());
            // The appid, partnerid and prepayid are fixed or built from the order number, and the
            // sign is a Java hashCode rather than a WeChat Pay signature over a prepay id issued
            // by WeChat. So the WeChat SDK cannot complete a payment with these fields.
            return o("appid", "wx-local", "partnerid", "local", "prepayid", "wx" + o.sn, "package", "Sign=WXPay", "noncestr", nonce,
                    "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", Integer.toHexString((o.sn + nonce).hashCode()));
        });
        reg("wx/order/prepay_zfb", null, q -> {
            Store.Order o = order(q, "orderId", 101);
            // The order string carries no sign, charset, timestamp or version parameters, all of
            // which the Alipay SDK's app payment needs. An Alipay client handed this string cannot
            // pay the order.
            return "app_id=local&method=alipay.trade.app.pay&biz_content={\"out_trade_no\":\"" + o.sn + "\",\"total_amount\":\""
                    + ShopServer.money(o.actual()) + "\",\"subject\":\"订单" + o.sn + "\"}";
        });
        reg("wx/order/list", LIST, q -> {
            Store.User u = q.need();
            int show = q.i("showType", 0);
            return page(q, S.orders.stream().filter(o -> o.userId == u.id && (show <= 0 || show == 1 && o.status == 101
                    || show == 2 && o.status == 201 || show == 3 && o.status == 301 || show == 4 && o.status == 401 && o.commentStatus == 0))
                    .sorted((a, b) -> b.addTime.compareTo(a.addTime)).map(o -> o("id", o.id, "orderSn", o.sn, "orderStatus", o.status,
                            "orderStatusText", statusText(o), "time", o.addTime, "price", o.total(), "actualPrice", o.actual(),
                            "goodsList", o.lines.stream().map(l -> {
                                Store.Goods g = S.goods.get(l.goodsId);
                                return o("goodsName", g.name, "number", l.number, "picUrl", q.pic("g" + g.id), "sales_status", g.salesStatus);
                            }).collect(Collectors.toList()))).collect(Collectors.toList()), 10);
        });
        reg("wx/order/detail", DETAIL, q -> detail(q, order(q, "orderId", 0), false));
        reg("wx/order/detailForAfter", DETAIL, q -> detail(q, order(q, "orderId", 0), true));
        reg("wx/order/cancel", null, q -> {
            S.cancel(order(q, "orderId", 101), now());
            return null;
        });
        reg("wx/order/confirm", null, q -> {
            Store.Order o = order(q, "orderId", 301);
            o.status = 401;
            o.ship.steps.add(0, "【已签收】买家已确认收货");
            return null;
        });
        reg("wx/order/expressDetail", "{\"shipName\":\"\",\"shipNumber\":\"\",\"info_list\":[]}", q -> {
            Store.Ship s = ship(order(q, "orderId", 0));
            return o("shipName", s.name, "shipNumber", s.sn, "info_list", steps(s));
        });
        reg("wx/order/getOrderExpressList", "[]", q -> {
            JSONArray list = new JSONArray();
            list.add(o("id", ship(order(q, "orderId", 0)).id));
            return list;
        });
        reg("wx/order/getOrderExpressInfo", "{\"goodsList\":[],\"info_list\":[]}", q -> {
            Store.User u = q.need();
            Store.Order o = S.orders.stream().filter(x -> x.userId == u.id && x.ship != null && x.ship.id == q.i("id", 0)).findFirst()
                    .orElseThrow(() -> fail(402, "物流信息不存在"));
            return o("ship_name", o.ship.name, "ship_sn", o.ship.sn, "info_list", steps(o.ship), "goodsList", o.lines.stream().map(l -> {
                Store.Goods g = S.goods.get(l.goodsId);
                return o("goods_id", g.id, "goods_name", g.name, "pic_url", q.pic("g" + g.id), "number", l.number,
                        "actual_price", r2(l.price * l.number));
            }).collect(Collectors.toList()));
        });

        // ---- after-sales ----
        reg("wx/order/orderAfterSale", null, q -> {
            Store.Order o = order(q, "order_id", 0);
            if (o.status < 201) {
                throw fail(402, "该订单不能申请售后");
            }
            List<Store.Line> lines = new ArrayList<>();
            for (Object x : q.a("goods")) {
                Store.Line line = line(o, ((JSONObject) x).getIntValue("products_id"));
                if (S.afterOf(o, line) != null) {
                    throw fail(402, "该商品已在售后中");
                }
                lines.add(line);
            }
            if (lines.isEmpty()) {
                throw fail(401, "请选择售后商品");
            }
            for (Store.Line l : lines) {
                Store.After a = S.after(o, l, q.i("afterSaleType", 0), q.s("request_reason", ""), now());
                a.desc = q.s("request_desc", "");
                q.a("request_pics").forEach(p -> a.pics.add(String.valueOf(p)));
            }
            return null;
        });
        reg("wx/order/getAfterOrderList", LIST, q -> {
            Store.User u = q.need();
            List<JSONObject> list = new ArrayList<>();
            S.afters.stream().filter(a -> a.userId == u.id).sorted((a, b) -> a.addTime.compareTo(b.addTime)).forEach(a -> {
                Store.Goods g = S.goods.get(a.line.goodsId);
                list.add(0, o("id", a.id, "goods_name", g.name, "goods_pic", q.pic("g" + g.id), "goods_number", a.line.number,
                        "sales_status", g.salesStatus, "statusText", afterText(a), "order_sn", orderOf(a).sn,
                        "a_time", orderOf(a).addTime, "request_money", a.money));
            });
            return page(q, list, 10);
        });
        reg("wx/order/getAfterOrderInfo", "{\"timeList\":[],\"goodsInfo\":{}}", q -> {
            Store.After a = after(q);
            Store.Order o = orderOf(a);
            double part = o.goodsPrice == 0 ? 0 : r2((o.yue + o.jifen()) * a.money / o.goodsPrice);
            return o("id", a.id, "sn", a.sn, "order_sn", o.sn, "status", a.status, "statusText", afterText(a), "request_type", a.type,
                    "request_reason", a.reason, "request_desc", a.desc, "request_pics", a.pics, "c_name", Store.RETURN_TO[0],
                    "c_phone", Store.RETURN_TO[1], "c_address", Store.RETURN_TO[2],
                    "timeList", a.times.stream().map(t -> o("text", t[0], "time", t[1])).collect(Collectors.toList()),
                    "goodsInfo", o("store_price", a.money, "integral_price", part, "real_price", r2(a.money - part), "freight_price", 0));
        });
        reg("wx/order/cancelAfterOrder", null, q -> {
            Store.After a = after(q);
            if (a.status > 1) {
                throw fail(402, "当前状态不能取消");
            }
            a.status = 4;
            a.times.add(new String[]{"买家已取消售后申请", now()});
            return null;
        });
        reg("wx/order/insertAfterSaleShipp", null, q -> {
            Store.After a = after(q);
            if (a.status != 1) {
                throw fail(402, "商家审核通过后才能填写物流");
            }
            a.status = 2;
            a.times.add(new String[]{"买家已寄回商品（" + q.s("ship_name") + " " + q.s("ship_sn").trim() + "），等待商家收货退款", now()});
            return null;
        });

        // ---- reviews ----
        reg("wx/distribution/comment", null, q -> {
            Store.Order o = order(q, "order_id", 0);
            if (o.status != 401 || o.commentStatus != 0) {
                throw fail(402, "该订单不能评价");
            }
            List<Store.Comment> add = new ArrayList<>();
            for (Object x : q.a("comments")) {
                JSONObject c = (JSONObject) x;
                int pid = c.getIntValue("productId");
                String text = c.getString("comment");
                Store.Comment m = new Store.Comment(line(o, pid).goodsId, o.userId, pid, c.getIntValue("star") <= 0 ? 5
                        : Math.min(5, c.getIntValue("star")), text == null || text.trim().isEmpty() ? "用户未填写评价内容" : text, now());
                JSONArray pics = c.getJSONArray("pic_urls");
                (pics == null ? new JSONArray() : pics).forEach(p -> m.pics.add(String.valueOf(p)));
                add.add(m);
            }
            if (add.isEmpty()) {
                throw fail(401, "请填写评价");
            }
            S.comments.addAll(add);
            o.commentStatus = 1;
            return null;
        });

        // ---- user centre and money ----
        reg("wx/user/index", null, q -> {
            Store.User u = q.need();
            JSONObject account = account(q, u);
            account.put("icon_img", q.pic("u" + u.id));
            return o("order", o("unpaid", count(u, o -> o.status == 101), "unship", count(u, o -> o.status == 201),
                    "unrecv", count(u, o -> o.status == 301), "uncomment", count(u, o -> o.status == 401 && o.commentStatus == 0), "refund", S.afters.stream().filter(a -> a.userId == u.id && a.status < 3).count()),
                    "account", account, "scCount", u.collects.size(), "zjCount", u.footprints.size());
        });
        reg("wx/user/getUserLevelInfo", "{\"level\":0,\"shareCount\":0,\"levelList\":[]}", q -> {
            Store.User u = q.need();
            JSONArray levels = new JSONArray();
            for (int[] l : Store.LEVELS) {
                levels.add(o("bind_wk_count_lessthan", l[0]));
            }
            JSONObject d = account(q, u);
            d.put("touxiang", q.pic("u" + u.id));
            d.put("shareCount", S.invitees(u).stream().filter(x -> x.status == 1).count());
            // shown as "age%": the 微客 reward rate of the user's level
            d.put("age", u.level >= 1 && u.level <= 3 ? Store.LEVELS[u.level - 1][1] : 0);
            d.put("levelList", levels);
            return d;
        });
        reg("wx/user/balanceList", RECORDS, q -> records(S.balance(q.need()), S.entries(q.need(), "balance")));
        reg("wx/user/getIntegralList", RECORDS, q -> records(S.points(q.need()), S.entries(q.need(), "points")));
        reg("wx/user/getUserWithdrawList", RECORDS, q -> records(S.cash(q.need()), S.entries(q.need(), "withdraw")));
        reg("wx/user/getUserCashOutInput", RECORDS, q -> commissions(q.need(), r -> r.type != 3, false));
        reg("wx/user/getUserCashOutBack", RECORDS, q -> commissions(q.need(), r -> r.type == 3, false));
        reg("wx/user/getUserCashOut", RECORDS, q -> commissions(q.need(), r -> r.type == 2, true));
        reg("wx/user/apply_withdrawal", null, q -> {
            Store.User u = q.need();
            double money = r2(q.d("money", 0));
            String name = q.s("name", "").trim();
            String number = q.s("number", "").trim();
            if (name.isEmpty() || number.isEmpty()) {
                throw fail(401, "请填写姓名和支付宝账号");
            }
            if (money < 0.1 || money > S.cash(u)) {
                throw fail(402, money < 0.1 ? "提现金额不能少于0.1元" : "可提现金额不足");
            }
            S.entry(u, "withdraw", now(), "支付宝 " + number + "（" + name + "）", money);
            return null;
        });

        // ---- distribution ----
        reg("wx/distribution/index", null, q -> {
            Store.User u = q.need();
            List<Store.User> team = S.invitees(u);
            long wk = team.stream().filter(x -> x.status == 1).count();
            return o("allCount", team.size(), "weikeCount", wk, "userCount", team.size() - wk, "account", account(q, u),
                    "userInfo", o("avatar", q.pic("u" + u.id), "nickname", u.nickname));
        });
        reg("wx/distribution/getShareImage", "{\"img\":\"\",\"title\":\"\"}", q -> {
            Store.User u = q.user();
            return u == null ? o("img", q.pic("share_app"), "title", "好物商城，邀请你一起逛")
                    : o("img", q.pic("share_" + u.inviteCode), "title", u.nickname + "邀请你加入好物商城，邀请码 " + u.inviteCode);
        });
        reg("wx/distribution/getShareHaiBao", null, q -> q.pic("poster_" + q.need().inviteCode));
        reg("wx/distribution/distribution_statistics", null, ApiOrder::statistics);
        reg("wx/distribution/getSpreadUserList", null, q -> {
            Store.User u = q.need();
            int type = q.i("type", 2);
            List<Store.User> team = S.invitees(u);
            List<Store.Reward> rewards = S.rewards(u);
            List<JSONObject> list = new ArrayList<>();
            team.stream().filter(x -> type != 0 && type != 1 || (x.status == 1) == (type == 1)).forEach(x -> {
                List<Store.Order> paid = S.orders.stream().filter(o -> o.userId == x.id && !o.payTime.isEmpty()).collect(Collectors.toList());
                List<Store.After> afters = S.afters.stream().filter(a -> a.userId == x.id && a.status != 4).collect(Collectors.toList());
                list.add(o("status", x.status == 1 ? 1 : 0, "real_name", x.realName, "nickName", x.nickname,
                        "wk_addtime", x.wkAddTime, "level", x.level, "user_addtime", x.addTime, "icon_url", q.pic("u" + x.id),
                        "orderCount", paid.size(), "gx_price", r2(rewards.stream()
                                .filter(r -> r.order.userId == x.id && r.type != 3).mapToDouble(r -> r.amount).sum()),
                        "afterMap", o("counts", afters.size(), "request_money", r2(afters.stream().mapToDouble(a -> a.money).sum()),
                                "pay_time", paid.stream().map(o -> o.payTime).max(String::compareTo).orElse(""))));
            });
            JSONObject d = page(q, list, 20);
            long wk = team.stream().filter(x -> x.status == 1).count();
            Store.User inviter = S.users.get(u.pid);
            d.put("allCount", team.size());
            d.put("weikeCount", wk);
            d.put("userCount", team.size() - wk);
            d.put("flag", inviter == null ? 0 : 1);
            d.put("yqrInfo", inviter == null ? null : o("img", q.pic("u" + inviter.id), "real_name", inviter.realName,
                    "invite_code", inviter.inviteCode));
            return d;
        });
        reg("wx/distribution/list_wkorder", LIST, q -> {
            int type = q.i("type", 0);
            Map<Store.Order, List<Store.Reward>> byOrder = S.rewards(q.need()).stream()
                    .collect(Collectors.groupingBy(r -> r.order, LinkedHashMap::new, Collectors.toList()));
            List<JSONObject> list = new ArrayList<>();
            byOrder.forEach((o, rs) -> {
                int t = rs.stream().anyMatch(r -> r.type == 3) ? 3 : rs.get(0).type;
                if (type == 0 || type == t) {
                    list.add(o("order_sn", o.sn, "add_time", o.addTime, "actual_price", o.total(), "type", t, "goods", rs.stream().map(r -> {
                        Store.Goods g = S.goods.get(r.line.goodsId);
                        return o("goods_id", g.id, "goods_name", g.name, "goods_pic", q.pic("g" + g.id), "goods_count", r.line.number,
                                "real_price", r.amount, "reward_type", r.rewardType, "sales_status", g.salesStatus);
                    }).collect(Collectors.toList())));
                }
            });
            return page(q, list, 10);
        });
    }

    // ---- helpers ----

    /** The cart rows an order is made from: all checked rows (cartId "0") or the one row given. */
    private static List<Store.Cart> rows(Store.User u, String cartId) {
        int id = cartId.trim().matches("\\d+") ? Integer.parseInt(cartId.trim()) : -1;
        List<Store.Cart> rows = S.carts.stream().filter(c -> c.userId == u.id && (id == 0 ? c.checked : c.id == id)).collect(Collectors.toList());
        if (rows.isEmpty()) {
            throw fail(402, "请选择要购买的商品");
        }
        return rows;
    }

    private static Store.Address address(Store.User u, int id) {
        return id == 0 ? S.defaultAddress(u) : S.addresses.stream().filter(a -> a.userId == u.id && a.id == id).findFirst()
                .orElseThrow(() -> fail(402, "地址不存在"));
    }

    /** The caller's order named by the parameter; status 0 = any status. */
    private static Store.Order order(ShopServer.Req q, String key, int status) {
        Store.User u = q.need();
        Store.Order o = S.orders.stream().filter(x -> x.id == q.i(key, 0) && x.userId == u.id).findFirst()
                .orElseThrow(() -> fail(402, "订单不存在"));
        if (status != 0 && o.status != status) {
            throw fail(402, "订单状态不支持该操作");
        }
        return o;
    }

    private static Store.Line line(Store.Order o, int productId) {
        return o.lines.stream().filter(l -> l.productId == productId).findFirst().orElseThrow(() -> fail(402, "商品不在该订单中"));
    }

    private static long count(Store.User u, Predicate<Store.Order> p) {
        return S.orders.stream().filter(o -> o.userId == u.id && p.test(o)).count();
    }

    private static Store.Order orderOf(Store.After a) {
        return S.orders.stream().filter(o -> o.id == a.orderId).findFirst().get();
    }

    private static Store.After after(ShopServer.Req q) {
        Store.User u = q.need();
        return S.afters.stream().filter(a -> a.id == q.i("id", 0) && a.userId == u.id).findFirst().orElseThrow(() -> fail(402, "售后单不存在"));
    }

    private static Store.Ship ship(Store.Order o) {
        if (o.ship == null) {
            throw fail(402, "订单尚未发货");
        }
        return o.ship;
    }

    private static List<JSONObject> steps(Store.Ship s) {
        return s.steps.stream().map(t -> o("status", t)).collect(Collectors.toList());
    }

    private static String statusText(Store.Order o) {
        return o.status == 401 ? (o.commentStatus == 0 ? "待评价" : "已完成")
                : STATUS.get(o.status);
    }

    private static String afterText(Store.After a) {
        return new String[]{"待审核", "审核通过，待寄回", "已寄回，待退款", "退款成功", "已取消"}[a.status];
    }

    private static JSONObject detail(ShopServer.Req q, Store.Order o, boolean forAfter) {
        JSONArray goods = new JSONArray();
        boolean open = false;
        for (Store.Line l : o.lines) {
            boolean inAfter = S.afterOf(o, l) != null;
            open |= inAfter;
            Store.Goods g = S.goods.get(l.goodsId);
            if (!forAfter || !inAfter) {
                goods.add(o("goodsId", g.id, "productId", l.productId, "goodsName", g.name, "picUrl", q.pic("g" + g.id), "price", l.price,
                        "number", l.number, "specifications", new String[]{S.products.get(l.productId).value}, "sales_status", g.salesStatus));
            }
        }
        long left = o.status == 101 ? Math.max(0, Store.PAY_MINUTES - ShopServer.minutesSince(o.addTime)) : 0;
        return o("orderInfo", o("id", o.id, "orderSn", o.sn, "orderStatus", o.status, "orderStatusText", statusText(o),
                "addTime", o.addTime, "pay_time", o.payTime, "expires_time", left, "consignee", o.consignee, "mobile", o.mobile,
                "address", o.address, "goodsPrice", o.goodsPrice, "freightPrice", o.freight, "actualPrice", o.actual(),
                "yue", o.yue, "jifen", o.jifen(), "message", o.message, "pay_type", o.payType,
                "afterStatus", open ? 1 : 0, "comment_status", o.commentStatus), "orderGoods", goods);
    }

    private static JSONObject account(ShopServer.Req q, Store.User u) {
        String today = ShopServer.now().substring(0, 10);
        return o("nickname", u.nickname, "real_name", u.realName, "invite_code", u.inviteCode, "status", u.status, "level", u.level,
                "wk_addtime", u.wkAddTime, "store_balance", S.balance(u), "integral_balance", S.points(u),
                "jrff", ShopServer.money(S.rewardSum(u, 0, today)), "jrfh", ShopServer.money(S.rewardSum(u, 3, today)),
                "promotion_will_record", S.rewardSum(u, 1, null));
    }

    /** A record screen: rows grouped by day, newest first; the header figure goes to store_balacne and cash. */
    private static JSONObject records(double header, List<Store.Entry> rows) {
        rows.sort((a, b) -> b.time.compareTo(a.time));
        JSONArray list = new JSONArray();
        JSONObject day = null;
        for (Store.Entry e : rows) {
            if (day == null || !e.time.startsWith(day.getString("time"))) {
                day = o("time", e.time.substring(0, 10), "integral", new JSONArray());
                list.add(day);
            }
            boolean withdraw = e.kind.equals("withdraw");
            day.getJSONArray("integral").add(o("a_time", e.time, "remark", e.remark, "cost", withdraw ? -e.cost : e.cost,
                    "type", e.kind.equals("pending") ? 3 : e.cost >= 0 && !withdraw ? 1 : 2, "amount", Math.abs(e.cost),
                    "status", e.status, "reward_type", 0));
        }
        return o("store_balacne", header, "cash", header, "list", list);
    }

    /** Commission screens: the chosen commissions (pending ones shown grey), with withdrawals when asked. */
    private static JSONObject commissions(Store.User u, Predicate<Store.Reward> which, boolean withdrawals) {
        List<Store.Entry> rows = new ArrayList<>();
        S.rewards(u).stream().filter(which).forEach(r -> rows.add(new Store.Entry(u.id, r.type == 1 ? "pending" : "reward", r.time,
                "订单" + r.order.sn + (r.rewardType == 1 ? " 微客奖励" : " 邀请人奖励") + (r.type == 1 ? "（待入账）" : r.type == 3 ? "（退款扣回）" : ""),
                r.type == 3 ? -r.amount : r.amount)));
        S.entries(u, "withdraw").stream().filter(w -> withdrawals && w.status != 2)
                .forEach(w -> rows.add(new Store.Entry(u.id, "reward", w.time, "提现 " + w.remark, -w.cost)));
        return records(S.cash(u), rows);
    }

    /** Team figures for a date range: direct/indirect customers, their paid, completed and after-sale orders. */
    private static JSONObject statistics(ShopServer.Req q) {
        Store.User u = q.need();
        String from = q.s("start_date", "");
        String to = q.s("end_date", "9999") + " 99";
        Predicate<String> in = t -> !t.isEmpty() && t.compareTo(from) >= 0 && t.compareTo(to) <= 0;
        List<Store.User> direct = S.invitees(u);
        List<Store.User> indirect = direct.stream().flatMap(x -> S.invitees(x).stream()).collect(Collectors.toList());
        Set<Integer> team = direct.stream().map(x -> x.id).collect(Collectors.toSet());
        indirect.forEach(x -> team.add(x.id));
        List<Store.Order> paid = S.orders.stream().filter(o -> team.contains(o.userId) && in.test(o.payTime)).collect(Collectors.toList());
        List<Store.Order> done = paid.stream().filter(o -> o.status == 401).collect(Collectors.toList());
        List<Store.After> afters = S.afters.stream().filter(a -> a.status != 4 && paid.contains(orderOf(a))).collect(Collectors.toList());
        return o("dingdanzonge", r2(paid.stream().mapToDouble(Store.Order::total).sum()),
                "ruzhangjiangli", r2(S.rewards(u).stream().filter(r -> r.type == 2 && in.test(r.order.payTime)).mapToDouble(r -> r.amount).sum()),
                "zhijiekehu", direct.stream().filter(x -> in.test(x.addTime)).count(),
                "zhijieweike", direct.stream().filter(x -> x.status == 1 && in.test(x.wkAddTime)).count(),
                "jianjiekehu", indirect.stream().filter(x -> in.test(x.addTime)).count(),
                "kehuzhuanhua", o("zhifukehu", paid.stream().map(o -> o.userId).distinct().count(),
                        "chengjiaokehu", done.stream().map(o -> o.userId).distinct().count(),
                        "shouhoukehu", afters.stream().map(a -> a.userId).distinct().count()),
                "dingdanzhuanhua", o("zhifudanshu", paid.size(), "chengjiaodanshu", done.size(),
                        "shouhoudanshu", afters.stream().map(a -> a.orderId).distinct().count()),
                "jinezhuanhua", o("dingdanjine", r2(paid.stream().mapToDouble(Store.Order::total).sum()),
                        "chengjiaojine", r2(done.stream().mapToDouble(Store.Order::total).sum()),
                        "shouhoujine", r2(afters.stream().mapToDouble(a -> a.money).sum())));
    }
}
