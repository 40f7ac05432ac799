/*
 * Central table of backend addresses. BASE_URL holds the host root, and every other constant
 * except test is a relative endpoint path with no leading slash. LOkGo joins BASE_URL and such a
 * path by plain string concatenation. Because the interface only declares constants, each one is
 * implicitly public static final and is read directly as ApiService.NAME. There are no methods and
 * no state beyond these strings, and each path constant is preceded by a short label comment.
 */
package com.albedor.shop.http;

public interface ApiService {
    // The system property shop.api points the app at another backend, e.g. the replacement in stubs/.
    String BASE_URL = System.getProperty("shop.api", "https://shop-api.example/");
    /**
     * test is a complete absolute URL, not a relative path, and its path part matches
     * INTEGRAL_INFO; since LOkGo prefixes BASE_URL to whatever it receives, this constant cannot
     * go through those helpers as it stands.
     */
    String test = "http://203.0.113.10/wx/user/getIntegralList";

    //首页数据
    String HOME = "wx/home/index";
    //获取app广告图
    String HOME_AD = "wx/ad/getAdInfo";
    //首页楼层信息
    String HOME_FLOOR_INFO = "wx/home/getModuleInfo";
    //首页公告列表
    String HOME_NOTICE = "wx/home/getNoticeList";
    //获取管理后台发布的公告详细内容
    String NOTICE_DETAILS = "wx/home/getNoticeInfo";


    //商品分类左侧列表
    String CLASS_LEFT = "wx/catalog/index";
    //商品分类当前分类数据
    String CLASS_RIGHT = "wx/catalog/current";
    //搜索搜索历史
    String SEARCH_LIST = "wx/search/index";
    //清楚搜索历史
    String CLEAR_SEARCH_LIST = "wx/search/clearhistory";

    //添加购物车
    String ADDCART = "wx/cart/add";
    //课程&商品列表
    String GOODS_LIST = "wx/goods/list";
    //商品详情购买按钮
    String GOODS_DETAIL = "wx/goods/detail";
    //商品和课程详情页为你推荐商品/课程
    String GOODS_CAT = "wx/goods/category";
    //收藏
    String COLLECT = "wx/collect/addordelete";


    //问题列表
    String ISSUE = "wx/issue/list";
    //问题详情
    String ISSUE_INFO = "wx/issue/info";
    //商品评论
    String COMMENT_LIST = "wx/comment/list";

    //购物车列表
    String SHOPPING_CAR = "wx/cart/index";
    //立即购买添加购物车
    String BUY_NOW = "wx/cart/fastadd";
    //修改商品数量接口
    String CART_UPDATE = "wx/cart/update";
    //刪除
    String CART_DELETE = "wx/cart/delete";

    //收货地址列表
    String ADDRESS_LIST = "wx/address/list";
    //保存收货地址
    String ADD_ADDRESS = "wx/address/save";
    //物流提交填写获取该用户所填物流信息
    String EXPRESS_LIST = "wx/express/list";
    //删除收货地址
    String DELETE_ADDRESS = "wx/address/delete";


    //我的账户信息
    String ACCOUNT_INFO = "wx/user/getUserCashOut";
    //提现申请页面
    String APPLY_WITHDRAWAL = "wx/user/apply_withdrawal";
    //提现流水
    String WITHDRAWAL_LIST = "wx/user/getUserWithdrawList";
    //用户提现详细明细
    String RETURN_INFO = "wx/user/getUserCashOutBack";
    //用户申请提现返回页面
    String GRANT_INFO = "wx/user/getUserCashOutInput";
    //余额变动记录
    String BALANCE_INFO = "wx/user/balanceList";
    //用户积分变动记录
    String INTEGRAL_INFO = "wx/user/getIntegralList";


    //查看物流信息接口
    String ORDER_EXPRESS = "wx/order/expressDetail";
    //确认收货
    String CONFIRM_RECEIPT = "wx/order/confirm";
    //去支付方式选择
    String CONFIRM_ORDER = "wx/cart/checkout";
    //订单详情
    String ORDER_DETAIL = "wx/order/detail";
    //订单详情-售后
    String ORDER_DETAIL_2 = "wx/order/detailForAfter";
    //订单列表
    String ORDER_LIST = "wx/order/list";
    //订单申请
    String APPLY_ORDER = "wx/order/submit";
    //订单申请-未付款
    String NO_PAY = "wx/order/prepay_local";
    //取消订单
    String CANCEL_ORDER = "wx/order/cancel";

    //微信支付
    String WX_PAYMENT = "wx/order/prepay_wx_app";
    //支付宝支付
    String ALI_PAYMENT = "wx/order/prepay_zfb";
    //支付宝支付
    String PAYMENT = "wx/order/prepay_text_result";


    //我的
    String MINE = "wx/user/index";
    //购物车为你推荐商品/课程
    String CART_YOULIKE = "wx/cart/userLike";

    //用户的足迹
    String FOOTPRINT_LIST = "wx/footprint/list";
    //我的收藏
    String COLLECT_LIST = "wx/collect/list";
    //推荐商品
    String YOULIKE = "wx/goods/related";
    //修改用户个人信息
    String CHANGE_USER_INFO = "wx/user/editUserInfo";
    //申请成为微客
    String APPLYWK = "wx/user/applyWeike";
    //获取用户的级别和规则
    String LEVEL = "wx/user/getUserLevelInfo";
    //个人中心数据
    String USER_INFO = "wx/user/userInfo?showType=0";
    //查看退款物流信息
    String ORDER_EXPRESS_LIST = "wx/order/getOrderExpressList";
    //查看退款订单物流
    String ORDER_EXPRESS_DETAILS = "wx/order/getOrderExpressInfo";
    //订单售后
    String AFTER_SALE_ORDER = "wx/order/orderAfterSale";
    //售后列表
    String AFTER_SALE_LIST = "wx/order/getAfterOrderList";
    //售后详情
    String AFTER_SALE_DETAILS = "wx/order/getAfterOrderInfo";
    //退货物流
    String AFTER_SALE_WULIU = "wx/order/insertAfterSaleShipp";
    //取消售后
    String CANCEL_AFTER_SALE = "wx/order/cancelAfterOrder";

    //获取登录验证码
    String CODE = "wx/auth/regCaptcha";
    //登录
    String LOGIN = "wx/auth/login_by_app";
    //注册
    String REGISTER = "wx/auth/register_by_app";
    //退出
    String LOGOUT = "wx/auth/logout";


    //修改用户的手机号
    String CHANGE_PHONE = "wx/user/editUserPhone";
    //上传图片
    String UP_PIC = "wx/storage/upload";

    //意见反馈提交
    String FEEDBACK_UP = "wx/feedback/submit";

    //VIP-分销商品列表
    String VEEKER_GOODS_LIST = "wx/goods/fenxiaoGoodsList";
    //VIP-分销数据
    String VEEKER_GOODS_DATA = "wx/distribution/distribution_statistics";
    //VIP-微客推广员列表
    String VEEKER_LIST = "wx/distribution/getSpreadUserList";
    //VIP-获取微客海报
    String HAIBAO = "wx/distribution/getShareHaiBao";
    //VIP-获取二维码
    String SHARE_INFO = "wx/distribution/getShareImage";
    //VIP-微客管理列表
    String VEEKER_ORDER_LIST = "wx/distribution/list_wkorder";
    //VIP-微客晒单
    String COMMENT = "wx/distribution/comment";
    //VIP-微客中心
    String DISTRIBUTION_CENTER = "wx/distribution/index";
}
