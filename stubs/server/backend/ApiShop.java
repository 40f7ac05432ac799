/*
 * Backend stand-in, part 1: sign-in, profile, home, catalogue, goods, search, cart, addresses, collects, footprints,
 * FAQ, feedback and uploads. Every answer is built from the Store.
 */
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static backend.ShopServer.S;
import static backend.ShopServer.fail;
import static backend.ShopServer.o;
import static backend.ShopServer.page;
import static backend.ShopServer.reg;

/**
 * Registers the shop's HTTP routes with reg: each handler reads the request q and either returns
 * data built with o or throws fail with a code and message. All state lives in the shared store S,
 * so carts, addresses, collects, footprints and search history written by one route are read by
 * others. A phone first gets a six-digit code from regCaptcha, valid ten minutes; login, register
 * and phone change use it up only when it matches, and sign-in creates the user on first use.
 * Collect and footprint lists read newest first.
 */
final class ApiShop {
    private static final Random RND = new Random();
    private static final String LIST = "{\"list\":[]}";
    private static final String GOODS = "{\"detail_pics\":\"\",\"list\":[]}";

    static void register() {
        reg("wx/auth/regCaptcha", null, q -> {
            String phone = q.s("phone", "").trim();
            if (!phone.matches("1\\d{10}")) {
                throw fail(401, "请输入正确的手机号");
            }
            String code = String.format("%06d", RND.nextInt(1000000));
            S.captchas.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + 10 * 60000)});
            S.lastCaptcha.put(phone, code);
            // stand-in for the SMS gateway
            System.out.println("[SMS] to " + phone + ": 验证码 " + code + "，10分钟内有效");
            return null;
        });
        reg("wx/auth/register_by_app", null, q -> login(q, true));
        reg("wx/auth/login_by_app", null, q -> login(q, false));
        reg("wx/auth/logout", null, q -> {
            q.need();
            S.tokens.remove(q.token);
            return null;
        });
        reg("wx/user/userInfo", null, q -> {
            Store.User u = q.need();
            return o("imgUrl", q.pic("u" + u.id), "nickname", u.nickname, "invite_code", u.inviteCode, "phone", u.phone,
                    "real_name", u.realName, "hangye", u.hangye, "company", u.company, "store_balance", S.balance(u),
                    "integral_balance", S.points(u));
        });
        reg("wx/user/editUserInfo", null, q -> {
            Store.User u = q.need();
            u.realName = q.s("name");
            u.hangye = q.s("hangye");
            u.company = q.s("company");
            return null;
        });
        reg("wx/user/editUserPhone", null, q -> {
            Store.User u = q.need();
            String phone = q.s("phone", "").trim();
            checkCaptcha(phone, q.s("code"));
            if (S.users.values().stream().anyMatch(x -> x != u && x.phone.equals(phone))) {
                throw fail(705, "该手机号已被使用");
            }
            u.phone = phone;
            return null;
        });
        reg("wx/user/applyWeike", null, q -> {
            Store.User u = q.need();
            if (u.status != 0) {
                throw fail(402, u.status == 1 ? "您已是微客" : "申请审核中，请耐心等待");
            }
            u.realName = q.s("real_name");
            u.company = q.s("company");
            u.hangye = q.s("hangye");
            u.status = 2;
            return null;
        });

        // ---- home & catalogue ----
        reg("wx/home/index", null, q -> {
            JSONArray banner = new JSONArray();
            S.banners.forEach(id -> banner.add(o("url", q.pic("banner" + id), "link", id)));
            JSONArray module = new JSONArray();
            for (int id : new int[]{1, 2, 4, 5, 10}) {
                module.add(o("id", id, "name", module(id).name, "module_pic", q.pic("m" + id)));
            }
            JSONArray notices = new JSONArray();
            S.notices.forEach(n -> notices.add(o("id", Integer.parseInt(n[0]), "title", n[1])));
            Store.Module md = module(3);
            JSONArray miandan = new JSONArray();
            md.goods.forEach(id -> miandan.add(o("id", id, "retailPrice", S.goods.get(id).price, "picUrl", q.pic("g" + id))));
            JSONArray haowu = new JSONArray();
            module(2).goods.forEach(id -> haowu.add(o("id", id, "name", S.goods.get(id).name, "picUrl", q.pic("g" + id))));
            JSONArray floor = new JSONArray();
            for (int id : new int[]{1, 2, 4}) {
                floor.add(o("id", id, "name", module(id).name));
            }
            return o("sizeType", 0, "banner", banner, "module", module, "noticeList", notices,
                    "miandan", o("id", md.id, "name", md.name, "goodsList", miandan), "haowu", o("goodsList", haowu), "floor", floor);
        });
        reg("wx/ad/getAdInfo", null, q -> o("pic_url", q.pic("ad"), "module_id", S.adModule, "status", 0));
        reg("wx/home/getModuleInfo", null, q -> {
            Store.Module m = module(q.i("module_id", -1));
            JSONObject d = page(q, m.goods.stream().map(id -> S.goods.get(id)).map(g -> o("id", g.id, "name", g.name,
                    "retailPrice", g.price, "picUrl", q.pic("g" + g.id), "sales_status", g.salesStatus)).collect(Collectors.toList()), 10);
            d.put("goodsList", d.remove("list"));
            d.put("name", m.name);
            JSONArray pics = new JSONArray();
            m.banner.forEach(id -> pics.add(o("pic_url", q.pic("banner" + id), "goods_id", id)));
            d.put("detail_pics", pics.isEmpty() ? "" : pics.toJSONString());
            d.put("height", String.valueOf(m.height));
            return d;
        });
        reg("wx/home/getNoticeList", LIST, q -> page(q, S.notices.stream()
                .map(n -> o("id", Integer.parseInt(n[0]), "title", n[1], "add_time", n[3])).collect(Collectors.toList()), 10));
        reg("wx/home/getNoticeInfo", null, q -> S.notices.stream().filter(n -> n[0].equals(q.s("id"))).findFirst()
                .map(n -> o("title", n[1], "content", n[2], "add_time", n[3]))
                .orElseThrow(() -> fail(402, "公告不存在")));
        reg("wx/catalog/index", null, q -> o("categoryList", children(0).stream().map(c -> o("id", c.id, "name", c.name))
                .collect(Collectors.toList())));
        reg("wx/catalog/current", null, q -> current(q, category(q.i("id", 0))));
        reg("wx/goods/category", null, q -> {
            return o("brotherCategory", children(category(q.i("id", 0)).pid).stream().map(b -> o("id", b.id, "name", b.name))
                    .collect(Collectors.toList()));
        });

        // ---- goods ----
        reg("wx/goods/list", GOODS, q -> goodsList(q, false));
        reg("wx/goods/fenxiaoGoodsList", GOODS, q -> goodsList(q, true));
        reg("wx/goods/detail", null, q -> {
            Store.Goods g = goods(q.s("id"));
            Store.User u = q.user();
            if (u != null) {
                u.footprints.remove(g.id);
                u.footprints.add(g.id);
            }
            JSONArray products = new JSONArray();
            g.products.forEach(p -> products.add(o("id", p.id, "val", p.value, "value1", p.label, "price", p.price,
                    "number", p.stock, "url", q.pic("p" + p.id))));
            JSONArray attrs = new JSONArray();
            g.attrs.forEach(a -> attrs.add(o("attribute", a[0], "value", a[1])));
            String detail = "<p>" + g.brief + "</p><p><img src=\"" + q.pic("g" + g.id + "_d") + "\" width=\"100%\"/></p>";
            return o("userHasCollect", u != null && u.collects.contains(g.id) ? 1 : 0, "isFenxiao", g.fenxiao ? 1 : 0,
                    "wkjiangli", g.wk, "yqrjiangli", g.yqr, "shareImage", q.pic("share_g" + g.id),
                    "free_ship_count", Store.FREE_COUNT, "free_ship_price", Store.FREE_PRICE,
                    "comment", o("count", S.comments.stream().filter(c -> c.goodsId == g.id).count()),
                    "info", o("id", g.id, "name", g.name, "picUrl", q.pic("g" + g.id),
                            "gallery", new String[]{q.pic("g" + g.id), q.pic("g" + g.id + "_1"), q.pic("g" + g.id + "_2")},
                            "retailPrice", g.price, "sales_status", g.salesStatus, "detail", detail),
                    "productList", products, "attribute", attrs);
        });
        reg("wx/goods/related", null, q -> {
            Store.Goods g = goods(q.s("id"));
            int section = category(g.categoryId).pid;
            List<Store.Goods> list = S.goods.values().stream().filter(x -> x != g && category(x.categoryId).pid == section)
                    .collect(Collectors.toList());
            byPopularity().stream().filter(x -> x != g && !list.contains(x)).limit(Math.max(0, 6 - list.size())).forEach(list::add);
            return likeList(q, list);
        });
        reg("wx/cart/userLike", null, q -> {
            Store.User u = q.user();
            return likeList(q, byPopularity().stream().filter(g -> u == null
                    || S.carts.stream().noneMatch(c -> c.userId == u.id && c.goodsId == g.id)).limit(6).collect(Collectors.toList()));
        });
        reg("wx/comment/list", LIST, q -> {
            List<JSONObject> list = new ArrayList<>();
            for (int i = S.comments.size() - 1; i >= 0; i--) {
                Store.Comment c = S.comments.get(i);
                if (c.goodsId == q.i("valueId", 0)) {
                    Store.User u = S.users.get(c.userId);
                    Store.Product p = S.products.get(c.productId);
                    list.add(o("userInfo", o("nickName", u.nickname, "avatarUrl", q.pic("u" + u.id), "level", u.level),
                            "addTime", c.time, "content", c.content, "p1", p.label, "p2", p.value, "star", c.star, "picList", c.pics));
                }
            }
            return page(q, list, 10);
        });

        // ---- search ----
        reg("wx/search/index", "{\"historyKeywordList\":[]}", q -> {
            Store.User u = q.user();
            return o("historyKeywordList", u == null ? new ArrayList<>() : u.history.stream().map(k -> o("keyword", k))
                    .collect(Collectors.toList()));
        });
        reg("wx/search/clearhistory", null, q -> {
            q.need().history.clear();
            return null;
        });

        // ---- cart ----
        reg("wx/cart/index", null, q -> cart(q, q.need()));
        reg("wx/cart/goodscount", null, q -> {
            Store.User u = q.need();
            return S.carts.stream().filter(c -> c.userId == u.id).mapToInt(c -> c.number).sum();
        });
        ShopServer.Route add = q -> {
            Store.User u = q.need();
            Store.Goods g = goods(q.s("goodsId"));
            Store.Product p = S.products.get(q.i("productId", 0));
            int n = q.i("number", 0);
            if (p == null || p.goodsId != g.id || n <= 0) {
                throw fail(402, "请选择商品规格和数量");
            }
            boolean fast = q.path.endsWith("fastadd");
            int had = S.carts.stream().filter(x -> x.userId == u.id && x.productId == p.id && !fast).mapToInt(x -> x.number).sum();
            if (had + n > p.stock) {
                throw fail(710, "库存不足");
            }
            Store.Cart c = S.cart(u, p);
            c.number = had + n;
            c.checked = true;
            return fast ? c.id : null;
        };
        reg("wx/cart/add", null, add);
        reg("wx/cart/fastadd", null, add);
        reg("wx/cart/update", null, q -> {
            Store.User u = q.need();
            Store.Cart c = S.carts.stream().filter(x -> x.userId == u.id && x.id == q.i("id", 0)).findFirst()
                    .orElseThrow(() -> fail(402, "购物车中没有该商品"));
            int n = q.i("number", 0);
            if (n <= 0) {
                throw fail(401, "参数不对");
            }
            if (n > S.products.get(c.productId).stock) {
                throw fail(710, "库存不足");
            }
            c.number = n;
            return null;
        });
        reg("wx/cart/checked", null, q -> {
            Store.User u = q.need();
            List<Integer> ids = q.ints("productIds");
            S.carts.stream().filter(c -> c.userId == u.id && ids.contains(c.productId)).forEach(c -> c.checked = q.i("isChecked", 0) == 1);
            return cart(q, u);
        });
        reg("wx/cart/delete", null, q -> {
            Store.User u = q.need();
            List<Integer> ids = q.ints("productIds");
            S.carts.removeIf(c -> c.userId == u.id && ids.contains(c.productId));
            return cart(q, u);
        });

        // ---- addresses ----
        reg("wx/address/list", LIST, q -> {
            Store.User u = q.need();
            return o("list", S.addresses.stream().filter(a -> a.userId == u.id).map(ApiShop::address).collect(Collectors.toList()));
        });
        reg("wx/address/save", null, q -> {
            Store.User u = q.need();
            String name = q.s("name", "").trim();
            String tel = q.s("tel", "").trim();
            if (name.isEmpty() || tel.length() < 7) {
                throw fail(401, "请填写收货人和手机号");
            }
            Store.Address a = S.addresses.stream().filter(x -> x.userId == u.id && x.id == q.i("id", 0)).findFirst().orElse(null);
            if (a == null) {
                a = new Store.Address();
                a.id = S.next();
                a.userId = u.id;
                S.addresses.add(a);
            }
            a.name = name;
            a.tel = tel;
            a.province = q.s("province", "");
            a.city = q.s("city", "");
            a.county = q.s("county", "");
            a.detail = q.s("addressDetail", "");
            a.isDefault = q.b("isDefault");
            for (Store.Address x : S.addresses) {
                x.isDefault = x.userId == u.id && a.isDefault ? x == a : x.isDefault;
            }
            return a.id;
        });
        reg("wx/address/delete", null, q -> {
            Store.User u = q.need();
            if (!S.addresses.removeIf(a -> a.userId == u.id && a.id == q.i("id", 0))) {
                throw fail(402, "地址不存在");
            }
            return null;
        });
        reg("wx/express/list", null, q -> {
            JSONArray list = new JSONArray();
            for (String e : Store.EXPRESS) {
                list.add(o("name", e));
            }
            return list;
        });

        // ---- collects, footprints, FAQ, feedback, upload ----
        reg("wx/collect/addordelete", null, q -> {
            Store.User u = q.need();
            Store.Goods g = goods(q.s("valueId"));
            if (!u.collects.remove(g.id)) {
                u.collects.add(g.id);
            }
            return o("type", u.collects.contains(g.id) ? "add" : "delete");
        });
        reg("wx/collect/list", LIST, q -> {
            List<JSONObject> list = new ArrayList<>();
            q.need().collects.forEach(id -> list.add(0, goodsRow(q, S.goods.get(id), "valueId", null)));
            return page(q, list, 10);
        });
        reg("wx/footprint/list", LIST, q -> {
            List<JSONObject> list = new ArrayList<>();
            q.need().footprints.forEach(id -> list.add(0, goodsRow(q, S.goods.get(id), "goodsId", null)));
            return page(q, list, 10);
        });
        reg("wx/issue/list", "[]", q -> {
            JSONArray data = new JSONArray();
            S.issues.stream().map(i -> i[1]).distinct().forEach(t -> data.add(o("type", t, "issues", S.issues.stream()
                    .filter(i -> i[1].equals(t)).map(i -> o("id", Integer.parseInt(i[0]), "question", i[2])).collect(Collectors.toList()))));
            return data;
        });
        reg("wx/issue/info", null, q -> S.issues.stream().filter(i -> i[0].equals(q.s("id"))).findFirst()
                .map(i -> o("id", Integer.parseInt(i[0]), "question", i[2], "answer", i[3])).orElseThrow(() -> fail(402, "问题不存在")));
        reg("wx/feedback/submit", null, q -> {
            q.need();
            return null;
        });
        reg("wx/storage/upload", null, q -> {
            q.need();
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(q.type);
            String body = new String(q.raw, StandardCharsets.ISO_8859_1);
            for (String part : b.find() ? body.split(Pattern.quote("--" + b.group(1))) : new String[0]) {
                int h = part.indexOf("\r\n\r\n");
                Matcher f = Pattern.compile("name=\"file\"(?:; *filename=\"([^\"]*)\")?").matcher(h < 0 ? "" : part.substring(0, h));
                if (f.find()) {
                    String file = f.group(1) == null ? "" : f.group(1).toLowerCase();
                    String ext = file.matches(".*\\.[a-z0-9]{1,5}") ? file.substring(file.lastIndexOf('.')) : ".jpg";
                    String name = S.next() + ext;
                    S.uploads.put(name, part.substring(h + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
                    return o("url", q.url("/upload/" + name));
                }
            }
            throw fail(401, "请上传文件");
        });
    }

    // ---- helpers ----

    private static Object login(ShopServer.Req q, boolean register) {
        String phone = q.s("phone", "").trim();
        Store.User u = S.users.values().stream().filter(x -> x.phone.equals(phone)).findFirst().orElse(null);
        String invite = register && u == null ? q.s("invite_code", "").trim() : "";
        Store.User inviter = S.users.values().stream().filter(x -> x.inviteCode.equalsIgnoreCase(invite)).findFirst().orElse(null);
        if (!invite.isEmpty() && inviter == null) {
            throw fail(402, "邀请码不存在");
        }
        // the code is used up only by a sign-in that goes through
        checkCaptcha(phone, q.s("captcha"));
        if (u == null) {
            u = S.user(S.next(), inviter == null ? 0 : inviter.id, phone, "用户" + phone.substring(7), ShopServer.now());
        }
        return o("token", S.token(u), "userInfo", o("nickName", u.nickname, "avatarUrl", q.pic("u" + u.id), "userId", u.id));
    }

    private static void checkCaptcha(String phone, String code) {
        String[] c = S.captchas.get(phone);
        if (c == null || Long.parseLong(c[1]) < System.currentTimeMillis()) {
            throw fail(703, "验证码未发送或已过期");
        }
        if (!c[0].equals(code.trim())) {
            throw fail(703, "验证码错误");
        }
        S.captchas.remove(phone);
    }

    private static Store.Module module(int id) {
        return S.modules.stream().filter(m -> m.id == id).findFirst().orElseThrow(() -> fail(402, "模块不存在"));
    }

    private static List<Store.Category> children(int pid) {
        return S.categories.stream().filter(c -> c.pid == pid).collect(Collectors.toList());
    }

    private static Store.Category category(int id) {
        return S.categories.stream().filter(c -> c.id == id).findFirst().orElseThrow(() -> fail(402, "分类不存在"));
    }

    private static JSONObject current(ShopServer.Req q, Store.Category c) {
        return o("currentCategory", o("pic_url", q.pic("c" + c.id)), "currentSubCategory",
                children(c.id).stream().map(l2 -> o("name", l2.name, "subCategory", children(l2.id).stream()
                        .map(l3 -> o("id", l3.id, "name", l3.name, "pic_url", q.pic("c" + l3.id))).collect(Collectors.toList())))
                        .collect(Collectors.toList()));
    }

    private static Object goodsList(ShopServer.Req q, boolean fenxiao) {
        int cat = q.i("categoryId", 0);
        String keyword = q.s("keyword", "").trim();
        Store.User u = q.user();
        if (!keyword.isEmpty() && u != null && q.i("page", 1) == 1) {
            u.history.remove(keyword);
            u.history.add(0, keyword);
        }
        List<Store.Goods> found = S.goods.values().stream().filter(g -> (!fenxiao || g.fenxiao)
                && (cat == 0 || g.categoryId == cat || category(g.categoryId).pid == cat || category(category(g.categoryId).pid).pid == cat)
                && (g.name.contains(keyword) || g.brief.contains(keyword))).collect(Collectors.toList());
        String sort = q.s("sort", "");
        Comparator<Store.Goods> by = "name".equals(sort) ? Comparator.comparing(g -> g.name)
                : "retail_price".equals(sort) ? Comparator.comparingDouble(g -> g.price) : null;
        if (by != null) {
            found.sort("desc".equals(q.s("order")) ? by.reversed() : by);
        }
        JSONObject d = page(q, found.stream().map(g -> o("id", g.id, "name", g.name, "pic_url", q.pic("g" + g.id),
                "retail_price", g.price, "sales_status", g.salesStatus, "wkjiangli", g.wk, "yqrjiangli", g.yqr))
                .collect(Collectors.toList()), 10);
        d.put("detail_pics", "");
        return d;
    }

    static Store.Goods goods(String id) {
        return S.goods.values().stream().filter(g -> String.valueOf(g.id).equals(id.trim())).findFirst()
                .orElseThrow(() -> fail(402, "商品不存在"));
    }

    private static List<Store.Goods> byPopularity() {
        return S.goods.values().stream().sorted((a, b) -> b.sold - a.sold).collect(Collectors.toList());
    }

    private static JSONObject likeList(ShopServer.Req q, List<Store.Goods> goods) {
        return o("list", goods.stream().map(g -> goodsRow(q, g, "isNew", g.isNew)).collect(Collectors.toList()));
    }

    /** A goods row with one extra key (collect: valueId; footprint: goodsId; like lists: isNew). */
    private static JSONObject goodsRow(ShopServer.Req q, Store.Goods g, String key, Object value) {
        JSONObject row = o("id", g.id, "name", g.name, "picUrl", q.pic("g" + g.id), "retailPrice", g.price,
                "soldCount", g.sold, "sales_status", g.salesStatus);
        row.put(key, value instanceof Boolean ? value : g.id);
        return row;
    }

    static JSONObject cartItem(ShopServer.Req q, Store.Cart c) {
        Store.Goods g = S.goods.get(c.goodsId);
        Store.Product p = S.products.get(c.productId);
        return o("id", c.id, "goodsId", g.id, "productId", p.id, "goodsName", g.name, "picUrl", q.pic("g" + g.id),
                "price", p.price, "number", c.number, "stock", p.stock, "checked", c.checked, "sales_status", g.salesStatus,
                "specifications", new String[]{p.value});
    }

    private static JSONObject cart(ShopServer.Req q, Store.User u) {
        List<Store.Cart> rows = S.carts.stream().filter(c -> c.userId == u.id).collect(Collectors.toList());
        return o("cartTotal", o("goodsCount", rows.stream().mapToInt(c -> c.number).sum(),
                "checkedGoodsCount", rows.stream().filter(c -> c.checked).mapToInt(c -> c.number).sum(),
                "checkedGoodsAmount", ShopServer.r2(rows.stream().filter(c -> c.checked)
                        .mapToDouble(c -> S.products.get(c.productId).price * c.number).sum())),
                "cartList", rows.stream().map(c -> cartItem(q, c)).collect(Collectors.toList()));
    }

    static JSONObject address(Store.Address a) {
        return o("id", a.id, "name", a.name, "tel", a.tel, "province", a.province, "city", a.city, "county", a.county,
                "addressDetail", a.detail, "isDefault", a.isDefault);
    }
}
