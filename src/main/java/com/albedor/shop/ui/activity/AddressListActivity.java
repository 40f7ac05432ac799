/*
 * The user's addresses from wx/address/list, reloaded on every onStart. Opened with the extra type
 * "order", a tapped row posts the sticky MessageEvent carrying its id, which ConfirmOrderActivity
 * takes as the address, and closes. tv_add opens AddAddressActivity for a new address.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.Response;
import com.albedor.shop.MessageEvent;
import com.albedor.shop.R;
import com.albedor.shop.adapter.AddressListAdapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.AddressListEntity;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.utils.LIntent;

import org.greenrobot.eventbus.EventBus;

public class AddressListActivity extends BaseActivity {

    private LRecyclerView recyclerView;
    /**
     * The "type" extra, which is null when none was passed. Only the value "order" makes row taps
     * select an address.
     */
    private String type;

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_list);
        setTitleBarTitle("收货地址");
        // The type is read in onCreate, before any load, because both the adapter and the row
        // listener built in getAddressList use it.
        type = getIntent().getStringExtra("type");
        recyclerView = findViewById(R.id.recyclerView);
        findViewById(R.id.tv_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LIntent.get().goActivity(AddAddressActivity.class).start();
            }
        });
    }

    /**
     * Each call builds a new AddressListAdapter from the reply and replaces the previous one
     * instead of updating it. A reply with null data returns early and leaves the earlier list on
     * screen.
     */
    private void getAddressList() {
        LOkGo.get("wx/address/list").execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                AddressListEntity entity = JSON.parseObject(response.body(), AddressListEntity.class);
                if (entity.getData() == null) {
                    return;
                }
                final AddressListAdapter adapter = new AddressListAdapter(entity.getData().getList(), type, AddressListActivity.this);
                adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter a, View view, int position) {
                        // In any other mode the tap is ignored here. The position indexes the
                        // adapter's own data, so the id belongs to the row that was tapped.
                        if ("order".equals(type)) {
                            // postSticky keeps the last MessageEvent, so a subscriber registered
                            // later still receives it. Finishing right away returns the user to
                            // the screen that opened the list.
                            EventBus.getDefault().postSticky(new MessageEvent(adapter.getData().get(position).getId()));
                            finish();
                        }
                    }
                });
                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(AddressListActivity.this));
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Loading in onStart rather than in onCreate means that coming back from
        // AddAddressActivity shows the new or edited address. Each start sends one request.
        getAddressList();
    }
}
