/*
 * The category tab. wx/catalog/index fills the left column; the category checked there (the first
 * one without a tap) loads wx/catalog/current into the right panel: its picture, then a title and
 * a grid of sub-categories per section. The search bar opens SearchActivity, and its scan icon the
 * scanner.
 */
package com.albedor.shop.ui.fragment;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.lzy.okgo.model.Response;
import com.albedor.shop.R;
import com.albedor.shop.adapter.ClassLeftAdapter;
import com.albedor.shop.adapter.ClassRightAdapter;
import com.albedor.shop.adapter.ClassRightItem;
import com.albedor.shop.base.BaseFragment;
import com.albedor.shop.databinding.FragmentClassBinding;
import com.albedor.shop.databinding.LayoutClassSearchBinding;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.ClassLeftEntity;
import com.albedor.shop.http.entity.ClassRightEntity;
import com.albedor.shop.ui.activity.SearchActivity;
import com.albedor.shop.ui.activity.ZxingActivity;
import com.albedor.shop.utils.LIntent;

import java.util.ArrayList;
import java.util.List;

/**
 * Two requests feed the two columns: initData fills the left list, and each checked category
 * triggers getRightData, whose response replaces the right list.
 */
public class ClassFragment extends BaseFragment {

    /**
     * Bound in onViewCreated, since BaseFragment runs initData before the view is returned; the
     * requests initData starts answer only after that.
     */
    private FragmentClassBinding binding;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_class;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bound from the view BaseFragment inflated from getLayoutRes. The search bar's binding is
        // not kept, since only its click listeners are needed.
        binding = FragmentClassBinding.bind(view);
        // The search bar is taken as llLayout's first child, so putting another view ahead of it
        // in the layout would bind the wrong view.
        LayoutClassSearchBinding searchBinding = LayoutClassSearchBinding.bind(binding.llLayout.getChildAt(0));
        searchBinding.llSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LIntent.get().goActivity(SearchActivity.class).start();
            }
        });
        searchBinding.ivScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The camera permission is asked for on every tap, and the scanner opens only from
                // the granted callback.
                XXPermissions.with(getActivity()).permission(Manifest.permission.CAMERA).request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        LIntent.get().goActivity(ZxingActivity.class).start();
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        // Only when quick is true are the denied permissions passed to the
                        // library's settings screen; otherwise the tap ends without any message.
                        if (quick) {
                            XXPermissions.startPermissionActivity(getActivity(), denied);
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void initData() {
        // A new left adapter and its listener are built for each response, so the check state
        // starts over each time this request answers.
        LOkGo.get("wx/catalog/index").execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                ClassLeftEntity entity = JSON.parseObject(response.body(), ClassLeftEntity.class);
                ClassLeftAdapter adapter = new ClassLeftAdapter(entity.getData().getCategoryList());
                adapter.setOnItemCheckedListener(new ClassLeftAdapter.OnItemChecked() {
                    @Override
                    public void itemChecked(String model, int positon) {
                        getRightData(model);
                    }
                });
                binding.recyclerViewLeft.setAdapter(adapter);
                binding.recyclerViewLeft.setLayoutManager(new LinearLayoutManager(getContext()));
            }
        });
    }

    /**
     * Each answer replaces the right adapter, so no rows of the previous category stay. When
     * categories are checked quickly, the panel shows whichever response arrived last, not the
     * last one checked.
     */
    private void getRightData(String id) {
        LOkGo.get("wx/catalog/current").params("id", id).execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                ClassRightEntity entity = JSON.parseObject(response.body(), ClassRightEntity.class);
                // Row order is one picture row, then a title row and a grid row per sub-category;
                // for example, three sub-categories give 1 + 2 × 3 = 7 items.
                List<ClassRightItem> list = new ArrayList<>();
                ClassRightItem top = new ClassRightItem(ClassRightItem.TOP_PIC);
                top.setTop_pic_str(entity.getData().getCurrentCategory().getPic_url());
                list.add(top);
                for (ClassRightEntity.DataEntity.CurrentSubCategoryEntity sub : entity.getData().getCurrentSubCategory()) {
                    list.add(new ClassRightItem(ClassRightItem.CENTER_TITLE, sub.getName()));
                    // The grid row carries the section's child categories together with its name.
                    list.add(new ClassRightItem(ClassRightItem.SHOP_LIST, sub.getSubCategory(), sub.getName()));
                }
                binding.recyclerViewRight.setAdapter(new ClassRightAdapter(list));
                binding.recyclerViewRight.setLayoutManager(new LinearLayoutManager(getContext()));
            }
        });
    }
}
