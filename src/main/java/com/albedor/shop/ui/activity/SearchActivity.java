/*
 * Shows a keyword history from wx/search/index as tags and opens GoodsListActivity with extras
 * "tag" (the keyword) and "search". The keyword comes from a tapped tag or from the search box's
 * IME search action. historyKeywordList is filled by the list request and read by position in the
 * tag click listener, so tag positions follow list order. The list is fetched in onCreate, in
 * every onStart and after a clear request returns errno 0; the remove icon sends that clear
 * request.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.albedor.shop.R;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.BaseEntity;
import com.albedor.shop.http.entity.SearchEntity;
import com.albedor.shop.ui.view.CustomTagFlowLayout;
import com.albedor.shop.utils.LIntent;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/*
 * 商品搜索页
 * */
public class SearchActivity extends BaseActivity {


    @BindView(R.id.tag)
    CustomTagFlowLayout tag;
    @BindView(R.id.et_search)
    EditText etSearch;
    /**
     * Null until the first list response arrives; the tag adapter is built from this same list.
     */
    private List<SearchEntity.DataBean.HistoryKeywordListBean> historyKeywordList;
    @BindView(R.id.iv_remove)
    ImageView ivRemove;

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);
        getSearchList();
        tag.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // An exception from the list lookup, such as an index outside the list, is printed
                // and ignored, and the tap is still reported as handled.
                try {
                    String keyword = historyKeywordList.get(position).getKeyword();
                    LIntent.get().goActivity(GoodsListActivity.class)
                            .put("tag", keyword)
                            .put("search", "search")
                            .start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action starts a search, and its text is sent even when empty.
                // Every action returns true, so all editor actions are consumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    LIntent.get().goActivity(GoodsListActivity.class)
                            .put("tag", etSearch.getText().toString())
                            .put("search", "search")
                            .start();
                }
                return true;
            }
        });
    }

    //获取搜索列表
    private void getSearchList() {
        LOkGo.<String>get("wx/search/index")
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        SearchEntity searchEntity = JSON.parseObject(response.body(), SearchEntity.class);
                        historyKeywordList = searchEntity.getData().getHistoryKeywordList();
                        // Each response installs a new adapter, so the tags are rebuilt from the
                        // latest list.
                        tag.setAdapter(new TagAdapter<SearchEntity.DataBean.HistoryKeywordListBean>(historyKeywordList) {
                            @Override
                            public View getView(FlowLayout parent, int position, SearchEntity.DataBean.HistoryKeywordListBean o) {
                                // Inflated against tag with attachToRoot false so the layout
                                // params apply while the adapter adds the view.
                                TextView textView = (TextView) LayoutInflater.from(SearchActivity.this).inflate(R.layout.layout_search_tag, tag, false);
                                textView.setText(o.getKeyword());
                                return textView;
                            }
                        });
                    }
                });
    }

    /*
     *
     *清除搜索历史*/
    private void clearSearch() {
        LOkGo.<String>post("wx/search/clearhistory")
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        BaseEntity baseEntity = JSON.parseObject(response.body(), BaseEntity.class);
                        // The list is refreshed only when errno is 0; on failure nothing changes
                        // on screen.
                        if (baseEntity.getErrno() == 0) {
                            getSearchList();
                        }
                    }
                });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Refreshes each time the activity becomes visible, e.g. on return from GoodsListActivity;
        // on first launch this follows the onCreate request.
        getSearchList();
    }


    @OnClick(R.id.iv_remove)
    public void onViewClicked() {
        clearSearch();
    }

}
