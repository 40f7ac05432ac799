/*
 * Describes one row of a multi-type list. The itemType given at construction is returned by
 * getItemType and tells a multi-item adapter which row kind to build. Each constructor fills only
 * the fields that kind reads: a title row carries center_title_str, and a list row carries the
 * sub-category entities and top_name. top_pic_str is set only through its setter.
 */
package com.albedor.shop.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.albedor.shop.http.entity.ClassRightEntity;

import java.util.List;

public class ClassRightItem implements MultiItemEntity {

    /**
     * Row type codes passed to the constructors and returned unchanged by getItemType.
     */
    public static final int TOP_PIC = 0;//顶部图片
    public static final int CENTER_TITLE = 1;//标题
    public static final int SHOP_LIST = 2;//商品列表

    private int itemType;
    private String center_title_str;//二级标题
    private List<ClassRightEntity.DataEntity.CurrentSubCategoryEntity.SubCategoryEntity> subCategoryEntitys;
    private String top_pic_str;
    private String top_name;

    public ClassRightItem(int itemType) {
        this.itemType = itemType;
    }

    public ClassRightItem(int itemType, String center_title_str) {
        this.itemType = itemType;
        this.center_title_str = center_title_str;
    }

    /**
     * Builds a list row. The list reference is stored as given, so later changes the caller makes
     * to that list show through this row.
     */
    public ClassRightItem(int itemType, List<ClassRightEntity.DataEntity.CurrentSubCategoryEntity.SubCategoryEntity> subCategoryEntitys,String top_name) {
        this.itemType = itemType;
        this.subCategoryEntitys = subCategoryEntitys;
        this.top_name = top_name;
    }


    public String getTop_name() {
        return top_name;
    }

    public void setTop_name(String top_name) {
        this.top_name = top_name;
    }

    public String getTop_pic_str() {
        return top_pic_str;
    }

    public void setTop_pic_str(String top_pic_str) {
        this.top_pic_str = top_pic_str;
    }

    public String getCenter_title_str() {
        return center_title_str;
    }

    public void setCenter_title_str(String center_title_str) {
        this.center_title_str = center_title_str;
    }

    public List<ClassRightEntity.DataEntity.CurrentSubCategoryEntity.SubCategoryEntity> getSubCategoryEntitys() {
        return subCategoryEntitys;
    }

    public void setSubCategoryEntitys(List<ClassRightEntity.DataEntity.CurrentSubCategoryEntity.SubCategoryEntity> subCategoryEntitys) {
        this.subCategoryEntitys = subCategoryEntitys;
    }

    /**
     * Fixed at construction with no setter, so a row never changes kind.
     */
    @Override
    public int getItemType() {
        return itemType;
    }
}
