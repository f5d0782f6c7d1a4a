/*
 * Models a reschedule-policy response: a status code, a message, and attributes holding promotion
 * periods and added time prices for an order item. The Jackson annotation ignores unknown JSON
 * properties during deserialization. The constructor and field initializers give a new object
 * non-null attributes and two empty lists, and only a setter can replace them.
 */
package com.alsaria.newvst.comm.vo;

import com.alsaria.scenic.back.goods.po.SuppGoodsAddTimePrice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * 改期政策
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RescheduleTimePrice implements Serializable {
    /**
     * 成功
     */
    public static final String SUCCESS = "success";
    /**
     * 错误
     */
    public static final String ERROR = "error";
    /**
     * 请求状态
     */
    private String code;
    /**
     * 错误信息
     */
    private String message;
    /**
     * Created in the no-argument constructor, so this stays non-null unless setAttributes passes
     * null.
     */
    private RescheduleAttribute attributes;

    public RescheduleTimePrice() {
        attributes = new RescheduleAttribute();
    }

    /**
     * Nothing here limits the code to SUCCESS or ERROR.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public RescheduleAttribute getAttributes() {
        return attributes;
    }

    public void setAttributes(RescheduleAttribute attributes) {
        this.attributes = attributes;
    }


    /**
     * Holds the per-order-item payload. Both lists start empty, so iterating them needs no null
     * check unless a setter has stored null.
     */
    public static class RescheduleAttribute implements Serializable {
        public List<PromInfo> getPromList() {
            return promList;
        }

        public void setPromList(List<PromInfo> promList) {
            this.promList = promList;
        }

        public List<SuppGoodsAddTimePrice> getTimePriceList() {
            return timePriceList;
        }

        public void setTimePriceList(List<SuppGoodsAddTimePrice> timePriceList) {
            this.timePriceList = timePriceList;
        }

        private List<PromInfo> promList = new ArrayList<PromInfo>();
        private List<SuppGoodsAddTimePrice> timePriceList = new ArrayList<SuppGoodsAddTimePrice>();
        private Long orderItemId;

        public Long getOrderItemId() {
            return orderItemId;
        }

        public void setOrderItemId(Long orderItemId) {
            this.orderItemId = orderItemId;
        }
    }

    /**
     * Describes a promotion period for an order item as a start visit date and an end visit date.
     */
    public static class PromInfo implements Serializable {
        public Date getStartVistTime() {
            return startVistTime;
        }

        public void setStartVistTime(Date startVistTime) {
            this.startVistTime = startVistTime;
        }

        public Date getEndVistTime() {
            return endVistTime;
        }

        public void setEndVistTime(Date endVistTime) {
            this.endVistTime = endVistTime;
        }

        private Date startVistTime;
        private Date endVistTime;

        public Long getOrderItemId() {
            return orderItemId;
        }

        public void setOrderItemId(Long orderItemId) {
            this.orderItemId = orderItemId;
        }

        /**
         * The field is package-private, so code in this package can read or write it without the
         * accessors.
         */
        Long orderItemId;
    }
}
