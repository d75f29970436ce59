package com.nornero.interfaces.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 〈OpenApi传输--药品实体〉
 */
@Data
public class DrugVo implements Serializable{


    /**
     * 药品主键id
     */
    private String drugItemId;

    /**
     * 批准文号
     */
    private String medNumber;

    /**
     * 药品价格
     */
    private String price;

    /**
     * 药品名称
     */
    private String drugName;

    /**
     * 药品图片
     */
    private String drugPicture;

    /**
     * 药品规格
     */
    private String drugSpec;

    /**
     * 标记处方药(1)/非处方药(0)
     */
    private String flag;

    /**
     *药品商家(哪个生产商生产的名字）
     */
    private String drugMerchant;

    /**
     *仓库id
     */
    private String pharmaceuticalCompanyId;

    /**
     *药品商家
     */
    private String drugShop;

    /**
     * 商家ID
     */
    private String storeCode;
}
