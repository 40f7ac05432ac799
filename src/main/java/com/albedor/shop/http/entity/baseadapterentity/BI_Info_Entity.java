package com.albedor.shop.http.entity.baseadapterentity;

import com.albedor.shop.http.entity.Balance_Integral_Info_Entity;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the balance/points record list: item type 0 is a group header holding the group,
 * item type 1 is a record holding the record.
 */
public class BI_Info_Entity implements MultiItemEntity {
    private int itemType;
    private Balance_Integral_Info_Entity.DataEntity.ListEntity listEntity;
    private Balance_Integral_Info_Entity.DataEntity.ListEntity.IntegralEntity integralEntity;

    public BI_Info_Entity(int itemType, Balance_Integral_Info_Entity.DataEntity.ListEntity listEntity) {
        this.itemType = itemType;
        this.listEntity = listEntity;
    }

    public BI_Info_Entity(int itemType, Balance_Integral_Info_Entity.DataEntity.ListEntity.IntegralEntity integralEntity) {
        this.itemType = itemType;
        this.integralEntity = integralEntity;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public Balance_Integral_Info_Entity.DataEntity.ListEntity getListEntity() {
        return listEntity;
    }

    public Balance_Integral_Info_Entity.DataEntity.ListEntity.IntegralEntity getIntegralEntity() {
        return integralEntity;
    }
}
