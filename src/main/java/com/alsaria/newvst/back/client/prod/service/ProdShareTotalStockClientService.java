/*
 * Declares lookups over shared stock. From a list of goods ids, the first method finds the stock
 * groups those goods form. Each group-based method then takes one SuppGoodsShareTotalStockGroupVO
 * from that result and reads the group's stocks, today's day limits for chosen goods, or its limit
 * groups. The last two methods fetch stocks and day limits directly by their own ids, with no
 * group needed.
 */
package com.alsaria.newvst.back.client.prod.service;

import com.alsaria.scenic.back.goods.po.SuppGoodsShareDayLimit;
import com.alsaria.scenic.back.goods.po.SuppGoodsShareTotalStock;
import com.alsaria.scenic.back.goods.vo.SuppGoodsShareDayLimitGroupREVO;
import com.alsaria.scenic.back.goods.vo.SuppGoodsShareTotalStockGroupVO;

import java.util.List;

/**
 * Every method takes or returns lists, so a batch of goods or ids is handled in one call rather
 * than one at a time.
 */
public interface ProdShareTotalStockClientService {


    /**
     * 参数是与共享库存有关的=销售品的主键
     * 返回的是由销售品组成的组
     * @param suppGoodsIdList
     * @return
     */
   List<SuppGoodsShareTotalStockGroupVO> findUnitedStockGroupBySuppGoodsIdList(List<Long> suppGoodsIdList);

    /**
     * 将组中下的全部库存提取
     * 此处的设计只是为视图构造一个展现，并不需要理会其内部的细节。
     * 如此，已提取的库存String字符串看似如同一串数字
     * 如此，仍然给上层展示以成组库存主键为依赖主体的印象
     * 同时，能将为了取得库存的主键拼串的细节屏蔽至视图之外。
     * @param groupVO
     * @return
     */
    List<SuppGoodsShareTotalStock> findAvailableStockByStockGroup(SuppGoodsShareTotalStockGroupVO groupVO);
    
    /**
     * Takes both the stock group and a list of goods ids and returns day-limit records rather than
     * limit groups; by its name, the result covers the current day only.
     */
    List<SuppGoodsShareDayLimit> findAvailableLimitByStockGroupAndSuppGoodsIdListOnToday(SuppGoodsShareTotalStockGroupVO suppGoodsShareTotalStockGroup,List<Long> suppGoodsIds);
    
    /**
     * 按库存组及销售品主键列表查询限额组
     * @param stockGroupVO
     * @param suppGoodsMainIdList
     * @return
     */
    List<SuppGoodsShareDayLimitGroupREVO> findLimitGroupByStockGroupAndSuppGoodsIdList(SuppGoodsShareTotalStockGroupVO stockGroupVO,List<Long> suppGoodsMainIdList);
    
    /**
     * Direct fetch by primary keys with no group object: this one returns stock records, and the
     * next one returns day limits.
     */
    List<SuppGoodsShareTotalStock> findShareTotalStockByShareTotalStockIdList(List<Long> shareTotalStockIdList);
    
    List<SuppGoodsShareDayLimit> findShareDayLimitByLimitIdList(List<Long> limitIdList);


}
