package com.alsaria.newvst.back.client.prod.service;

import com.alsaria.scenic.back.prod.po.ProdProduct;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

/**
 * Every method returns a result wrapper. convertDataOldToNew returns the untyped ResultHandle, so
 * callers get status only and no value. Both add and save return null inside the result when the
 * data is ignored, so callers must check for null.
 */
public interface ProdProductAdapterClientService {

    /**
     * <p>新增一主题表主数据，用于确定prodProduct主键</p>
     * <dt>添加条件</dt>
     * <dd>1、新增数据，同prodProduct表一一对应</dd>
     * <dt>删除条件</dt>
     * <dd>1、await中删除超过1天的预占数据</dd>
     * <dt>备注</dt>
     * <dd>种子表</dd>
     * @param productMain
     * @return 返回值新增数据——主键;忽略数据——null;
     */
    public ResultHandleT<Long> addProdProduct(ProdProduct productMain);
    
    /**
     * 更新一主题表主及其关联子表数据
     * @param prodProduct
     * @return 返回数字表示影响表,字母表示第几次更新：主题表10 景区门票实体表01 分享佣金设置表02 顶级分销商记录表03 接单员100 预约设置101 vst前台映射110
     */
    public ResultHandleT<Integer> updateProdProductReData(ProdProduct prodProduct);
    
    /**
     * 修改分销商产品
     * @param prodProductId 产品Id
     * @param distributorProdIds 分销商产品ids 
     * @return
     */
    public ResultHandleT<String> saveOrUpdateDistributorProd(Long prodProductId,String[] distributorProdIds);
    
    /**
     * <p>新增一主题表主数据</p>
     * @param prodProduct
     * @return 返回值新增数据——主键;忽略数据——null;
     */
    public ResultHandleT<Long> saveProdProduct(ProdProduct prodProduct);

    /**
     * <p>复制产品</p>
     * @param prodProduct
     * @param prodProductId
     * @return 返回值 影响数据量
     */
    public ResultHandleT<Integer> copyProdProductReData(ProdProduct prodProduct, Long prodProductId);

    /**
     * 新旧数据转换
     * @param productId 产品Id
     * @return
     */
	public ResultHandle convertDataOldToNew(Long productId);

}
