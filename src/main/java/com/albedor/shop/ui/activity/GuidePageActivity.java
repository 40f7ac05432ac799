/*
 * Shows a pager of three guide images and opens MainActivity once the user is finished with the
 * last page. Paging is manual, with auto-loop off. The user leaves the guide in one of two ways:
 * by tapping the last image, or by dragging further past it. onPageScrollStateChanged records the
 * latest scroll state in mState, and onPageScrolled reads that field to decide, so the two
 * callbacks depend on each other through it.
 */
package com.albedor.shop.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.albedor.shop.R;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.LLog;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class GuidePageActivity extends BaseActivity {
    @BindView(R.id.banner)
    Banner banner;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guidepage);
        ButterKnife.bind(this);
        //开始设置
        banner.setUserInputEnabled(true);
        //不自动轮播
        banner.isAutoLoop(false);
        //设置指示器
        banner.setIndicator(new RectangleIndicator(this));
        banner.setIndicatorGravity(2);
        List<Integer> imageList = new ArrayList<>();
        imageList.add(R.mipmap.gui1);
        imageList.add(R.mipmap.gui2);
        imageList.add(R.mipmap.gui3);
        // Each page item is a drawable resource id, and GlideTool loads it into the holder's
        // ImageView.
        banner.setAdapter(new BannerImageAdapter<Integer>(imageList) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                GlideTool.show(data, holder.imageView);
            }
        }, false);
        //banner的点击事件
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // position is zero-based, so with three images only position 2 matches
                // getRealCount() of 3; taps on earlier pages do nothing.
                if (position + 1 == banner.getRealCount()) {
                    startActivity(new Intent(GuidePageActivity.this, MainActivity.class));
                    finish();
                }
            }
        });
        //滑动事件监听
        banner.getViewPager2().registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // On the last page (index 2 of 3), dragging onward gives no next page to move to,
                // so positionOffsetPixels stays 0 while the recorded state is 1, and the guide
                // closes.
                if (position + 1 == banner.getRealCount() && mState == 1 && positionOffsetPixels == 0) {
                    // finish() removes the guide from the back stack, so pressing back in
                    // MainActivity does not return here.
                    startActivity(new Intent(GuidePageActivity.this, MainActivity.class));
                    finish();
                }
                LLog.e(position + "===" + positionOffset + "===" + positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                mState = state;
                LLog.e("state"+"+"+state);
            }

        });

    }
    @Override
    protected boolean isDarkStatusBar() {
        return false;
    }

    /**
     * The latest value from onPageScrollStateChanged; it is 0 until the first state change
     * arrives.
     */
    private int mState;

}
