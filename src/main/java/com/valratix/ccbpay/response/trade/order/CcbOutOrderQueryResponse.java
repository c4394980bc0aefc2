/*
 * Holds five values of an order query reply: transaction date, accounting date, order number,
 * paying account and account name. fastjson maps them from the upper-case keys TRAN_DATE,
 * ACC_DATE, ORDER, ACCOUNT and ACC_NAME into String fields that keep each value as received text.
 * Unlike CcbOrderQueryResponse, the class has no superclass, no validation or NeedSign
 * annotations, and is not Serializable. equals, hashCode and toString walk the five fields in
 * declaration order.
 */
package com.valratix.ccbpay.response.trade.order;

import com.alibaba.fastjson.annotation.JSONField;

public class CcbOutOrderQueryResponse {
    /**
     * 交易日期
     */
    @JSONField(name = "TRAN_DATE")
    private String tranDate;
    /**
     * 记账日期
     */
    @JSONField(name = "ACC_DATE")
    private String accDate;
    /**
     * 订单号
     */
    @JSONField(name = "ORDER")
    private String order;
    /**
     * 支付账号
     */
    @JSONField(name = "ACCOUNT")
    private String account;
    /**
     * 账户名称
     */
    @JSONField(name = "ACC_NAME")
    private String accName;
    
    /**
     * Both dates are kept as the raw strings from the reply; no parsing or format check happens in
     * this class.
     */
    public String getTranDate() {
        return tranDate;
    }
    
    public String getAccDate() {
        return accDate;
    }
    
    /**
     * The order number is stored as received under the key ORDER, with no length limit.
     */
    public String getOrder() {
        return order;
    }
    
    public String getAccount() {
        return account;
    }
    
    public String getAccName() {
        return accName;
    }
    
    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }
    
    public void setAccDate(String accDate) {
        this.accDate = accDate;
    }
    
    public void setOrder(String order) {
        this.order = order;
    }
    
    public void setAccount(String account) {
        this.account = account;
    }
    
    public void setAccName(String accName) {
        this.accName = accName;
    }
    
    /**
     * Two instances are equal when all five fields match, with null equal only to null. The
     * other.canEqual(this) check lets a subclass that narrows canEqual refuse equality in both
     * directions.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CcbOutOrderQueryResponse)) return false;
        CcbOutOrderQueryResponse other = (CcbOutOrderQueryResponse) o;
        if (!other.canEqual(this)) return false;
        Object this$tranDate = this.getTranDate();
        Object other$tranDate = other.getTranDate();
        if (this$tranDate == null ? other$tranDate != null : !this$tranDate.equals(other$tranDate)) return false;
        Object this$accDate = this.getAccDate();
        Object other$accDate = other.getAccDate();
        if (this$accDate == null ? other$accDate != null : !this$accDate.equals(other$accDate)) return false;
        Object this$order = this.getOrder();
        Object other$order = other.getOrder();
        if (this$order == null ? other$order != null : !this$order.equals(other$order)) return false;
        Object this$account = this.getAccount();
        Object other$account = other.getAccount();
        if (this$account == null ? other$account != null : !this$account.equals(other$account)) return false;
        Object this$accName = this.getAccName();
        Object other$accName = other.getAccName();
        if (this$accName == null ? other$accName != null : !this$accName.equals(other$accName)) return false;
        return true;
    }
    
    /**
     * Accepts any CcbOutOrderQueryResponse, subclasses included, unless a subclass overrides this
     * method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CcbOutOrderQueryResponse;
    }
    
    @Override
    public int hashCode() {
        // Each field multiplies the running value by 59 and adds its hash, or 43 for null. For an
        // instance with every field null, the steps give 102, 6061, 357642, 21100921 and finally
        // 1244954382.
        final int PRIME = 59;
        int result = 1;
        Object $tranDate = this.getTranDate();
        result = result * PRIME + ($tranDate == null ? 43 : $tranDate.hashCode());
        Object $accDate = this.getAccDate();
        result = result * PRIME + ($accDate == null ? 43 : $accDate.hashCode());
        Object $order = this.getOrder();
        result = result * PRIME + ($order == null ? 43 : $order.hashCode());
        Object $account = this.getAccount();
        result = result * PRIME + ($account == null ? 43 : $account.hashCode());
        Object $accName = this.getAccName();
        result = result * PRIME + ($accName == null ? 43 : $accName.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        // Prints all five fields in declaration order, the paying account and account name
        // included, with null values shown as "null".
        return "CcbOutOrderQueryResponse(tranDate=" + this.getTranDate() + ", accDate=" + this.getAccDate() + ", order=" + this.getOrder() + ", account=" + this.getAccount() + ", accName=" + this.getAccName() + ")";
    }
}
