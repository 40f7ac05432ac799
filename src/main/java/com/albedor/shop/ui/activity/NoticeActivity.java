/*
 * Lists the platform notices page by page from wx/home/getNoticeList: page 1 replaces the list and
 * later pages append to it. Each row shows title and date; a tap opens NoticeDetailsActivity with
 * the notice id.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.model.Response;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.databinding.ActivityNoticeBinding;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.ui.view.LRefreshLayout;
import com.albedor.shop.utils.LIntent;

import java.util.List;

/**
 * Each response is handled against the static LRefreshLayout.page as it stands when the response
 * arrives, so the page requested and the branch taken both come from that shared field.
 */
public class NoticeActivity extends BaseActivity {

    private ActivityNoticeBinding binding;
    /**
     * Rebuilt on every page-1 response and extended in place for later pages; the row click
     * listener reads rows through this field.
     */
    private BaseQuickAdapter<JSONObject, BaseViewHolder> adapter;

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNoticeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBarTitle("平台公告");
        // Both callbacks ignore their page argument; getNoticeList reads LRefreshLayout.page
        // instead, so refresh and load-more differ only in what that field holds when they fire.
        binding.refreshLayout.setOnRefreshLayoutListener(new LRefreshLayout.OnRefreshLayoutListener() {
            @Override
            public void onRefresh(int page) {
                getNoticeList();
            }

            @Override
            public void onLoadMore(int page) {
                getNoticeList();
            }
        });
        // First load when the screen opens, using whatever LRefreshLayout.page holds at that
        // moment.
        getNoticeList();
    }

    private void getNoticeList() {
        LOkGo.get("wx/home/getNoticeList")
                .params("page", LRefreshLayout.page)
                .execute(new DialogStringCallback(binding.refreshLayout) {
                    @Override
                    protected void success(Response<String> response) {
                        // Expects data.list in the body and turns each element into a JSONObject
                        // row. A body without data or list makes this chain throw before the
                        // adapter is touched.
                        List<JSONObject> list = JSON.parseObject(response.body()).getJSONObject("data").getJSONArray("list")
                                .toJavaList(JSONObject.class);
                        // Page 1 builds a fresh adapter and drops earlier rows. For example,
                        // loading pages 1 and 2 of 10 notices each shows 20 rows, and a refresh
                        // back to page 1 shows 10 again.
                        if (LRefreshLayout.page == 1) {
                            adapter = new BaseQuickAdapter<JSONObject, BaseViewHolder>(android.R.layout.simple_list_item_2, list) {
                                @Override
                                protected void convert(BaseViewHolder helper, JSONObject item) {
                                    helper.setText(android.R.id.text1, item.getString("title"));
                                    helper.setText(android.R.id.text2, item.getString("add_time"));
                                }
                            };
                            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter a, View view, int position) {
                                    // position indexes the adapter's whole data, which holds the
                                    // rows of every page loaded so far; getIntValue yields 0 when
                                    // the row has no id.
                                    LIntent.get().goActivity(NoticeDetailsActivity.class)
                                            .put("id", adapter.getData().get(position).getIntValue("id"))
                                            .start();
                                }
                            });
                            binding.recyclerView.setAdapter(adapter);
                            binding.recyclerView.setLayoutManager(new LinearLayoutManager(NoticeActivity.this));
                        } else {
                            // Later pages add their rows after the existing ones, in the adapter
                            // made by an earlier page-1 response.
                            adapter.addData(list);
                        }
                    }
                });
    }
}
