/*
 * A lazily created singleton loads /rebateConfigNew.properties from the classpath into a static
 * Properties object the first time getInstance runs. Its getters read that shared object, and
 * missing keys fall back to defaults. Rebate lookup works in two steps:
 * getDefaultRebateByCategoryId maps a category id to a code, then getDefaultRebateByCategory picks
 * a property and its fallback. Route categories use default_line_rebate, and ticket categories use
 * default_ticket_rebate.
 */
package com.alsaria.newvst.comm.vo;

import com.alsaria.scenic.comm.utils.ExceptionFormatUtil;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DefaultRebateConfig {


    private static Log LOG =LogFactory.getLog(DefaultRebateConfig.class);
    /**
     * This value is returned only when the category id maps to no code.
     */
    private static final double defaultRebateAll = 0.06;
    // 保证此为单例
    private static volatile DefaultRebateConfig instance = null;
    /**
     * The field is static but is assigned only in the constructor, so it is filled once
     * getInstance has created the singleton.
     */
    private static Properties defaultRebateProperties;

    public static DefaultRebateConfig getInstance() {
        // This is double-checked locking. Because the field is volatile, the check inside the lock
        // sees an instance published by another thread, so the constructor runs at most once.
        if (instance == null) {
            // The lock is taken on Constant.class, not on this class.
            synchronized (Constant.class) {
                if (instance == null) {
                    instance = new DefaultRebateConfig();
                }
            }
        }

        return instance;
    }

    private DefaultRebateConfig() {

        initDefaultProperties();
    }

    private void initDefaultProperties() {
        // The path is resolved from the classpath root, and try-with-resources closes the stream.
        try (InputStream in = this.getClass().getResourceAsStream("/rebateConfigNew.properties")) {
            // The map is created before load, so an IOException during loading leaves an empty or
            // partly filled map rather than null.
            defaultRebateProperties = new Properties();
            defaultRebateProperties.load(in);
        } catch (IOException e) {
            // The error is only logged and construction still completes. Keys that did not load
            // then fall back to their defaults.
            LOG.error(ExceptionFormatUtil.getTrace(e));
        }
    }
    public  String getDefaultRebateProperty(String key){
        String value = defaultRebateProperties.getProperty(key);
        // An absent key comes back as an empty string, never as null.
        if(value==null){
            value = "";
        }
        return value;
    }

    public  boolean isNewRebate(){
        String isNewRebateFlag =defaultRebateProperties.getProperty("rebate_publish_flag_new");
        if(isNewRebateFlag!=null){
            // Boolean.valueOf returns true only for "true" in any letter case. Text such as "yes"
            // or "1" gives false, and so does a missing key.
            return Boolean.valueOf(isNewRebateFlag);
        }
        return false;
    }


    /**
     * A blank or unmatched code keeps defaultRebateAll.
     */
    public double getDefaultRebateByCategoryId(String categoryId) {
        //默认返还率
        double defaultRebate = defaultRebateAll;
        // If the resulting code is blank, the method keeps 0.06.
        String code = Constant.VST_CATEGORY.getCodeByCategoryId(categoryId);
        if (StringUtils.isNotBlank(code)) {
            // A non-blank code that matches none of the seven branches there gets 0.008, not 0.06.
            defaultRebate = getDefaultRebateByCategory(code);
        }
        return defaultRebate;
    }

    /**
     * 获取默认返利比率
     * 跟随品类，默认返利比率分为两种：门票类和其他品类（跟团游、自由行、当地参团、酒加景）
     *
     * @param categoryCode 品类Code
     * @return
     */
    public  double getDefaultRebateByCategory(String categoryCode) {
        // The constant's code is the receiver of equalsIgnoreCase, so a null categoryCode matches
        // no branch and falls through to the final 0.008.
        if(Constant.VST_CATEGORY.CATEGORY_ROUTE_GROUP.getCode().equalsIgnoreCase(categoryCode)){
            // The four route categories share default_line_rebate, and a blank or missing value
            // uses "0.008". The text is parsed through BigDecimal, so "0.01" gives 0.01 and
            // non-numeric text throws NumberFormatException.
            return new BigDecimal( StringUtils.isNotBlank(defaultRebateProperties.getProperty("default_line_rebate"))?defaultRebateProperties.getProperty("default_line_rebate"):"0.008").doubleValue();
        }else if(Constant.VST_CATEGORY.CATEGORY_ROUTE_FREEDOM.getCode().equalsIgnoreCase(categoryCode)){
            return new BigDecimal( StringUtils.isNotBlank(defaultRebateProperties.getProperty("default_line_rebate"))?defaultRebateProperties.getProperty("default_line_rebate"):"0.008").doubleValue();
        }else if(Constant.VST_CATEGORY.CATEGORY_ROUTE_LOCAL.getCode().equalsIgnoreCase(categoryCode)){
            return new BigDecimal( StringUtils.isNotBlank(defaultRebateProperties.getProperty("default_line_rebate"))?defaultRebateProperties.getProperty("default_line_rebate"):"0.008").doubleValue();
        }else if(Constant.VST_CATEGORY.CATEGORY_ROUTE_HOTELCOMB.getCode().equalsIgnoreCase(categoryCode)){
            return new BigDecimal( StringUtils.isNotBlank(defaultRebateProperties.getProperty("default_line_rebate"))?defaultRebateProperties.getProperty("default_line_rebate"):"0.008").doubleValue();
        }else if(Constant.VST_CATEGORY.CATEGORY_SINGLE_TICKET.getCode().equalsIgnoreCase(categoryCode)){
            // The three ticket categories share default_ticket_rebate, which falls back to "0.004"
            // when blank or missing.
            return new BigDecimal( StringUtils.isNotBlank(defaultRebateProperties.getProperty("default_ticket_rebate"))?defaultRebateProperties.getProperty("default_ticket_rebate"):"0.004").doubleValue();
        }else if(Constant.VST_CATEGORY.CATEGORY_OTHER_TICKET.getCode().equalsIgnoreCase(categoryCode)){
            return new BigDecimal( StringUtils.isNotBlank(defaultRebateProperties.getProperty("default_ticket_rebate"))?defaultRebateProperties.getProperty("default_ticket_rebate"):"0.004").doubleValue();
        }else if(Constant.VST_CATEGORY.CATEGORY_COMB_TICKET.getCode().equalsIgnoreCase(categoryCode)){
            return new BigDecimal( StringUtils.isNotBlank(defaultRebateProperties.getProperty("default_ticket_rebate"))?defaultRebateProperties.getProperty("default_ticket_rebate"):"0.004").doubleValue();
        }else{
            // Any other code gets 0.008 without reading the properties.
            return new BigDecimal("0.008").doubleValue();
        }


    }




}
