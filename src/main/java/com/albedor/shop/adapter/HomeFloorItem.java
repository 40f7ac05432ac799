package com.albedor.shop.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.albedor.shop.http.entity.HomeIndexEntity;

import java.util.List;

/**
 * Wraps one row of a mixed home-floor list as either a title row or a content row holding a goods
 * list. getItemType returns the type chosen at construction, so a multi-type adapter can pick the
 * layout for the row.
 */
public class HomeFloorItem implements MultiItemEntity {
    public static final int TITLE = 0;
    public static final int CONTENT = 1;
    private int itemType;
    public List<HomeIndexEntity.DataEntity.FloorGoodsListEntity.GoodsListEntity> goodsListEntitys;
    public String title;

    /**
     * Title rows leave goodsListEntitys null, and content rows built by the other constructor
     * leave title null, so readers should check the type before using either field.
     */
    public HomeFloorItem(int itemType, String title) {
        this.itemType = itemType;
        this.title = title;
    }
    public HomeFloorItem(int itemType, List<HomeIndexEntity.DataEntity.FloorGoodsListEntity.GoodsListEntity> goodsListEntitys) {
        this.itemType = itemType;
        this.goodsListEntitys = goodsListEntitys;
    }

    public List<HomeIndexEntity.DataEntity.FloorGoodsListEntity.GoodsListEntity> getGoodsListEntitys() {
        return goodsListEntitys;
    }

    public void setGoodsListEntitys(List<HomeIndexEntity.DataEntity.FloorGoodsListEntity.GoodsListEntity> goodsListEntitys) {
        this.goodsListEntitys = goodsListEntitys;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
