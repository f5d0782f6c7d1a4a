/*
 * Declares lookups for cruise products and cruise companies. It finds a product id from a URL
 * name, a company dictionary entry from its English short name, the company info linked to a
 * dictionary id, the product ids linked to a company, and product property rows by parameters.
 */
package com.alsaria.newvst.back.client.prod.service;

import com.alsaria.newvst.back.biz.po.BizDict;
import com.alsaria.newvst.back.biz.po.BizDictPropExtend;
import com.alsaria.scenic.back.prod.po.ProdProductProp;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * Each result comes wrapped in a ResultHandleT; two methods take loose Map parameters, while the
 * others take a single typed key.
 */
public interface ShipProductClientService {

    /**
     * 通过URLName查询邮轮产品ID
     * @param urlName
     * @return
     */
    public ResultHandleT<Long> findShipProductIdByURLName(String urlName);

    /**
     * 通过邮轮公司英文简称查找邮轮公司品类对象
     * @param companyNameEn
     * @return
     */
    public ResultHandleT<BizDict> findShipCompanyByEnglishName(String companyNameEn);

    /**
     * 通过邮轮公司品类子类ID查找子类关联的邮轮公司信息
     * @param params
     * @return
     */
    public ResultHandleT<List<BizDictPropExtend>> findShipCompanyInfoByDictId(Map<String, Object> params);

    /**
     * 通过邮轮公司ID查找关联邮轮编号ID列表
     * @param shipCompanyDictId
     * @return
     */
    public ResultHandleT<List<Long>> findShipProductIdListByShipCompanyDictId(Long shipCompanyDictId);

    /**
     * 按参数查询产品属性列表
     * @param params
     * @return
     */
    public ResultHandleT<List<ProdProductProp>> findProdProductPropList(Map<String , Object> params);

}
