/*
 * Wraps shipment-detail pieces as rows for a multi-type list: each item carries an int type and,
 * depending on the constructor used, a list of goods lines, one status/time entry, or a ship_name
 * and ship_sn pair. getItemType returns that type, which is the value MultiItemEntity-based
 * adapters of the BaseRecyclerViewAdapterHelper library use to choose a layout for each row.
 */
package com.albedor.shop.http.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class LogisticsItemEntity implements MultiItemEntity {
    /**
     * Row kinds 0 to 3. The type is stored as given, so the constructor chosen decides which
     * getters return data; the getters for the other shapes return null until their setters are
     * called.
     */
    public static final int GOODS = 0;
    public static final int EXPRESS_LIST = 1;
    public static final int EXPRESS_INFO = 2;
    public static final int EMPTY = 3;
    /**
     * Public and mutable, so writing it directly or through setType changes what getItemType
     * reports afterwards.
     */
    public int type;
    private List<LogisticsDetailsEntity.DataEntity.GoodsListEntity> goodsListEntity;
    private LogisticsDetailsEntity.DataEntity.Info_listEntity info_listEntity;
    private String ship_name;
    private String ship_sn;

    /**
     * Calling either two-argument constructor with a literal null as the second argument does not
     * compile, because the List and Info_listEntity overloads both match; the null must be cast to
     * pick one.
     */
    public LogisticsItemEntity(int type, List<LogisticsDetailsEntity.DataEntity.GoodsListEntity> goodsListEntity) {
        this.type = type;
        this.goodsListEntity = goodsListEntity;
    }


    public LogisticsItemEntity(int type, LogisticsDetailsEntity.DataEntity.Info_listEntity info_listEntity) {
        this.type = type;
        this.info_listEntity = info_listEntity;
    }

    public LogisticsItemEntity(int type, String ship_name, String ship_sn) {
        this.type = type;
        this.ship_name = ship_name;
        this.ship_sn = ship_sn;
    }

    /**
     * Leaves every payload field null, so this row carries only its type.
     */
    public LogisticsItemEntity(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<LogisticsDetailsEntity.DataEntity.GoodsListEntity> getGoodsListEntity() {
        return goodsListEntity;
    }

    public void setGoodsListEntity(List<LogisticsDetailsEntity.DataEntity.GoodsListEntity> goodsListEntity) {
        this.goodsListEntity = goodsListEntity;
    }

    public LogisticsDetailsEntity.DataEntity.Info_listEntity getInfo_listEntity() {
        return info_listEntity;
    }

    public void setInfo_listEntity(LogisticsDetailsEntity.DataEntity.Info_listEntity info_listEntity) {
        this.info_listEntity = info_listEntity;
    }

    public String getShip_name() {
        return ship_name;
    }

    public void setShip_name(String ship_name) {
        this.ship_name = ship_name;
    }

    public String getShip_sn() {
        return ship_sn;
    }

    public void setShip_sn(String ship_sn) {
        this.ship_sn = ship_sn;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
