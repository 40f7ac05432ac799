/*
 * Shows a paged list of comments for one item, loading each page from the wx/comment/list
 * endpoint. The item id comes from the launching intent. Pull-to-refresh and load-more both rerun
 * the same request, which reads the current page from the static LRefreshLayout.page rather than
 * from the callback argument. A page-1 response replaces the adapter; later pages append to it.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.albedor.shop.R;
import com.albedor.shop.adapter.CommentListAdapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.CommentListEntity;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;

public class CommentListActivity extends BaseActivity {
    @BindView(R.id.recyclerView)
    LRecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    LRefreshLayout refreshLayout;
    /**
     * Item id from the intent extra "id". It is -1 when the extra is absent, and that -1 is still
     * sent as valueId.
     */
    private int id;
    private CommentListAdapter commentListAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commentlist);
        ButterKnife.bind(this);
        setTitleBarTitle("商品评价");
        id = getIntent().getIntExtra("id",-1);
        setRecyclerView(id);
        setRefreshLayout();
    }

    private void setRefreshLayout() {
        refreshLayout.setOnRefreshLayoutListener(new LRefreshLayout.OnRefreshLayoutListener() {
            @Override
            public void onLoadMore(int page) {
                // The page argument is unused here and in onRefresh; the request reads
                // LRefreshLayout.page instead.
                setRecyclerView(id);
            }

            @Override
            public void onRefresh(int page) {
                setRecyclerView(id);
            }
        });
    }
    private void setRecyclerView(int id) {
        LOkGo.<String>get("wx/comment/list")
                .params("valueId",id)
                .params("page",LRefreshLayout.page)
                .params("type",0)
                .params("showType",0)
                .execute(new DialogStringCallback(refreshLayout) {
                    @Override
                    protected void success(Response<String> response) {
                        CommentListEntity commentListEntity = JSON.parseObject(response.body(), CommentListEntity.class);
                        // Page 1 builds a fresh adapter, so a refresh discards old rows. Any other
                        // page appends, which needs an adapter already created by an earlier
                        // page-1 response.
                        if (LRefreshLayout.page == 1){
                            commentListAdapter = new CommentListAdapter(commentListEntity.getData().getList());
                            recyclerView.setAdapter(commentListAdapter);
                            recyclerView.setLayoutManager(new LinearLayoutManager(CommentListActivity.this));
                        }else {
                            commentListAdapter.addData(commentListEntity.getData().getList());
                        }
                    }
                });
    }
    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }
}
