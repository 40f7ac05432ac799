/*
 * Tracks the parcels of the order in the "orderId" extra. wx/order/getOrderExpressList gives one
 * tab per parcel; the selected parcel's wx/order/getOrderExpressInfo fills the list with its goods,
 * its courier and tracking number, then one row per tracking step, or an empty row when there is
 * none.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.lzy.okgo.model.Response;
import com.albedor.shop.adapter.LogisticsAdapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.databinding.ActivityLogisticsBinding;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.LogisticsDetailsEntity;
import com.albedor.shop.http.entity.LogisticsItemEntity;
import com.albedor.shop.http.entity.LogisticsListEntity;

import java.util.ArrayList;
import java.util.List;

public class LogisticsActivity extends BaseActivity {

    private ActivityLogisticsBinding binding;

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLogisticsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBarTitle("查看物流");
        // A missing extra gives orderId -1, which is still sent as the request parameter.
        getExpressList(getIntent().getIntExtra("orderId", -1));
    }

    private void getExpressList(int orderId) {
        // Adds one tab per parcel, labelled with its 1-based number. For example, three parcels
        // give three tabs, numbered 1 to 3, and parcel 1's details load at once.
        LOkGo.get("wx/order/getOrderExpressList")
                .params("orderId", orderId)
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        final LogisticsListEntity entity = JSON.parseObject(response.body(), LogisticsListEntity.class);
                        // A null or empty list adds no tabs and no listener, so the screen stays
                        // empty.
                        if (entity.getData() == null || entity.getData().isEmpty()) {
                            return;
                        }
                        for (int i = 0; i < entity.getData().size(); i++) {
                            binding.tabLayout.addTab(binding.tabLayout.newTab().setText("包裹" + (i + 1)));
                        }
                        // The first tab added is selected automatically, before the listener
                        // exists, so that selection never reaches it. This explicit call loads
                        // parcel 1.
                        getExpressInfo(entity.getData().get(0).getId());
                        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                            @Override
                            public void onTabSelected(TabLayout.Tab tab) {
                                // Tabs were added in list order, so a tab's position is the index
                                // of its parcel in entity.getData(). Here entity is the final
                                // reply captured by the listener.
                                getExpressInfo(entity.getData().get(tab.getPosition()).getId());
                            }

                            @Override
                            public void onTabUnselected(TabLayout.Tab tab) {

                            }

                            @Override
                            public void onTabReselected(TabLayout.Tab tab) {

                            }
                        });
                    }
                });
    }

    private void getExpressInfo(int id) {
        // Each reply builds a fresh row list and a new adapter. Switching parcels therefore
        // replaces all rows of the previous one.
        LOkGo.get("wx/order/getOrderExpressInfo")
                .params("id", id)
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        LogisticsDetailsEntity entity = JSON.parseObject(response.body(), LogisticsDetailsEntity.class);
                        // A reply with null data returns early and leaves the previous parcel's
                        // rows on screen.
                        if (entity.getData() == null) {
                            return;
                        }
                        // Rows are ordered goods, then courier with tracking number, then steps.
                        // For example, four tracking steps give six rows, and none gives three,
                        // the last being the EMPTY row.
                        List<LogisticsItemEntity> list = new ArrayList<>();
                        list.add(new LogisticsItemEntity(LogisticsItemEntity.GOODS, entity.getData().getGoodsList()));
                        list.add(new LogisticsItemEntity(LogisticsItemEntity.EXPRESS_INFO, entity.getData().getShip_name(), entity.getData().getShip_sn()));
                        if (entity.getData().getInfo_list().isEmpty()) {
                            list.add(new LogisticsItemEntity(LogisticsItemEntity.EMPTY));
                        } else {
                            for (LogisticsDetailsEntity.DataEntity.Info_listEntity info : entity.getData().getInfo_list()) {
                                list.add(new LogisticsItemEntity(LogisticsItemEntity.EXPRESS_LIST, info));
                            }
                        }
                        binding.recyclerView.setAdapter(new LogisticsAdapter(list));
                        binding.recyclerView.setLayoutManager(new LinearLayoutManager(LogisticsActivity.this));
                    }
                });
    }
}
