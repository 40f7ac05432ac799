/*
 * Hosts the four main tabs (home, class, shopping cart, mine) in one container and keeps a
 * cart-count badge on the third tab. The bottom navigation is the single source of truth:
 * selecting an item, whether by tap, by switchPage, backHome or the back key, runs the listener
 * that swaps the fragment and sets the status bar font. onCreate builds the fragment list and
 * badge before wiring the listener, so the first selection can find its fragment. The badge is
 * refreshed from the server every time the activity becomes visible.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;
import com.gyf.immersionbar.ImmersionBar;
import com.lzy.okgo.model.Response;
import com.albedor.shop.R;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.ShoppingCarEntity;
import com.albedor.shop.ui.fragment.ClassFragment;
import com.albedor.shop.ui.fragment.HomeFragment;
import com.albedor.shop.ui.fragment.MineFragment;
import com.albedor.shop.ui.fragment.ShoppingCartFragment;
import com.albedor.shop.utils.ActivityManager;
import com.albedor.shop.utils.LSharedPreference;
import com.albedor.shop.utils.LToast;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {

    @BindView(R.id.container)
    FrameLayout container;
    @BindView(R.id.nav)
    BottomNavigationView nav;
    /**
     * Badge text inside the cart tab; null until initData has run, so setBadge must not be called
     * before onCreate.
     */
    private TextView tvNum;

    /**
     * Fragment instances in tab order: 0 home, 1 class, 2 cart, 3 mine; the same instances are
     * reused on every switch.
     */
    private List<Fragment> fragments;
    /**
     * Time of the last back press on the home tab that showed the exit hint, in epoch
     * milliseconds.
     */
    private long lastTime =1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        // initData must run before the selection below, because both the listener and
        // switchFragment read fragments.
        initData();
        setListeners();
        // When an itemId extra is present it must be a menu item id; selecting it fires the
        // listener, which also sets the status bar. Without it, tab 0 is shown directly and the
        // listener does not run.
        int itemId = getIntent().getIntExtra("itemId", -1);
        if (itemId != -1) {
            nav.setSelectedItemId(itemId);
        } else {
            switchFragment(0);
        }
        LSharedPreference.setIsFirst(true);
    }

    /**
     * 切换页面
     *
     * @param index
     */
    public void switchPage(int index) {
        // The argument goes straight to setSelectedItemId, so callers pass a menu item id such as
        // R.id.item_bottom_mine, not a list index.
        nav.setSelectedItemId(index);

    }

    /**
     * 加载页面
     */
    private void initData() {
        nav.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        // A null tint list leaves the menu icons drawn in their own colors instead of being
        // tinted.
        nav.setItemIconTintList(null);
        fragments = new ArrayList<>();
        fragments.add(new HomeFragment());
        fragments.add(new ClassFragment());
        fragments.add(new ShoppingCartFragment());
        fragments.add(new MineFragment());

        // The first child of the navigation view is its menu view; child 2 of that is the third
        // item, the cart tab, which matches fragments index 2.
        BottomNavigationMenuView menuView= (BottomNavigationMenuView) nav.getChildAt(0);
        BottomNavigationItemView itemView= (BottomNavigationItemView) menuView.getChildAt(2);
        // Inflated with attachToRoot false so the layout params come from menuView, then added to
        // the item view by hand.
        View inflate = LayoutInflater.from(this).inflate(R.layout.menu_badge, menuView, false);
        itemView.addView(inflate);
        tvNum = inflate.findViewById(R.id.tv_num);
    }

    /**
     * 设置购物车角标数量，为0时隐藏
     *
     * @param num
     */
    public void setBadge(int num) {
        // Example: num 3 shows "3"; num 0 sets the text "0" but hides the badge. Any other value,
        // negative included, is shown.
        tvNum.setText(String.valueOf(num));
        if (num == 0){
            tvNum.setVisibility(View.GONE);
        }else {
            tvNum.setVisibility(View.VISIBLE);
        }
    }


    private void getCartNum() {
        // Reads the cart summary and copies its goods count into the badge; the badge is left
        // unchanged when the response cannot be parsed, errno is non-zero or no cart total is
        // present.
        LOkGo.get("wx/cart/index")
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        ShoppingCarEntity shoppingCarEntity = JSON.parseObject(response.body(), ShoppingCarEntity.class);
                        if (shoppingCarEntity != null) {
                            if (shoppingCarEntity.getErrno() == 0) {
                                if (shoppingCarEntity.getData().getCartTotal() != null) {
                                    setBadge(shoppingCarEntity.getData().getCartTotal().getGoodsCount());
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 设置监听
     */
    private void setListeners() {
        nav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Dark status bar text is used on the class and cart tabs, light text on home and
                // mine. Returning true marks the tapped item as selected.
                switch (item.getItemId()) {
                    case R.id.item_bottom_class:
                        switchFragment(1);
                        ImmersionBar.with(MainActivity.this).statusBarDarkFont(true, 0.2f).init();
                        break;
                    case R.id.item_bottom_home:
                        switchFragment(0);
                        ImmersionBar.with(MainActivity.this).statusBarDarkFont(false, 0.2f).init();
                        break;
                    case R.id.item_bottom_mine:
                        switchFragment(3);
                        ImmersionBar.with(MainActivity.this).statusBarDarkFont(false, 0.2f).init();
                        break;
                    case R.id.item_bottom_shopping:
                        switchFragment(2);
                        ImmersionBar.with(MainActivity.this).statusBarDarkFont(true, 0.2f).init();
                        break;
                }
                return true;
            }
        });
    }

    /**
     * 切换页面
     *
     * @param position 要切换的位置
     */
    public void switchFragment(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment is in the container; a position outside 0..3 throws
        // IndexOutOfBoundsException.
        transaction.replace(R.id.container, fragments.get(position));
        transaction.commit();
    }

    public void backHome() {
        nav.setSelectedItemId(R.id.item_bottom_home);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every return to the foreground, so the badge catches changes made on other
        // screens.
        getCartNum();
    }

    /**
     * 非首页时回到首页，首页时两秒内再按一次退出应用
     */
    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        // From any other tab, back only returns to home and leaves lastTime alone.
        if (nav.getSelectedItemId() != R.id.item_bottom_home) {
            nav.setSelectedItemId(R.id.item_bottom_home);
        } else {
            // Example: a press at 10000 ms shows the hint and stores 10000; a second press at
            // 11500 ms (1500 < 2000) exits; at 12500 ms instead the hint is shown again and 12500
            // becomes the new reference.
            if (currentTime - lastTime < 2000) {
                ActivityManager.getManager().exitApp();
            } else {
                LToast.showShort("再按一次退出");
                lastTime = currentTime;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected boolean isDarkStatusBar() {
        return false;
    }
}
