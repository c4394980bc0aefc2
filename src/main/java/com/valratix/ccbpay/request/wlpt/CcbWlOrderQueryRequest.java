/*
 * Holds the filters of an order query as a CcbPayBizRequest typed to CcbWlOrderQueryResponse and
 * CcbWlptApiDefinitionEnum. The filters are a start and end point, each split into separate date,
 * hour and minute strings, plus a query kind, order and account identifiers, an amount, paging and
 * sorting codes, and the merchant number. Bean Validation annotations carry every rule, so the
 * class itself only stores values, and checks run when a validator is applied. equals, hashCode
 * and toString each walk the same seventeen fields in declaration order through their getters, so
 * a new field has to be added to all three.
 */
package com.valratix.ccbpay.request.wlpt;

import com.valratix.ccbpay.annotation.CcbFieldName;
import com.valratix.ccbpay.enums.wlpt.CcbWlptApiDefinitionEnum;
import com.valratix.ccbpay.request.base.CcbPayBizRequest;
import com.valratix.ccbpay.response.wlpt.CcbWlOrderQueryResponse;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class CcbWlOrderQueryRequest extends CcbPayBizRequest<CcbWlOrderQueryResponse, CcbWlptApiDefinitionEnum> {
    /**
     * 开始日期
     */
    @Length(max = 8, message = "start长度不能超过8")
    private String start;
    /**
     * 开始时
     */
    @Length(max = 2, message = "starthour长度不能超过2")
    private String starthour;
    /**
     * 开始分
     */
    @Length(max = 2, message = "startmin长度不能超过2")
    private String startmin;
    /**
     * 结束日期
     */
    @Length(max = 8, message = "end长度不能超过8")
    private String end;

    /**
     * 结束时
     */
    @Length(max = 2, message = "endhour长度不能超过2")
    private String endhour;
    /**
     * 结束分
     */
    @Length(max = 2, message = "endmin长度不能超过2")
    private String endmin;
    /**
     * 查询方式
     */
    @NotBlank
    @Length(max = 1, message = "kind长度不能超过1")
    private String kind;
    /**
     * 订单号
     */
    @Length(max = 30, message = "order长度不能超过30")
    private String order;
    /**
     * 授权码/订单参考号
     */
    @Length(max = 30, message = "account长度不能超过30")
    private String account;
    /**
     * 交易方式
     */
    @Length(max = 1, message = "dexcel长度不能超过1")
    private String dexcel;
    /**
     * 订单金额
     */
    @Digits(integer = 18, fraction = 2, message = "money长度不能超过18，小数不能超过2位")
    private BigDecimal money;
    /**
     * 排序方式
     */
    @Length(max = 1, message = "norderby长度不能超过1")
    private String norderby;
    /**
     * 请求页号 可选
     */
    @Digits(integer = 10, fraction = 0, message = "page长度不能超过10")
    private Integer page;
    /**
     * 收银员代码
     */
    @Length(max = 9, message = "posCode长度不能超过9")
    private String posCode;
    /**
     * 返回状态
     */
    @Length(max = 1, message = "status长度不能超过1")
    private String status;
    /**
     * 商户号
     */
    @CcbFieldName("Mrch_No")
    @Length(max = 32, message = "mrchNo长度不能超过32")
    private String mrchNo;
    /**
     * 交易类型
     */
    @Length(max = 1, message = "txnTpcd长度不能超过1")
    private String txnTpcd;

    public String getStart() {
        return start;
    }

    public String getStarthour() {
        return starthour;
    }

    public String getStartmin() {
        return startmin;
    }

    /**
     * The end point follows the same 8/2/2 character caps as the start point, and nothing here
     * checks that it falls after the start.
     */
    public String getEnd() {
        return end;
    }

    public String getEndhour() {
        return endhour;
    }

    public String getEndmin() {
        return endmin;
    }

    public String getKind() {
        return kind;
    }

    public String getOrder() {
        return order;
    }

    public String getAccount() {
        return account;
    }

    public String getDexcel() {
        return dexcel;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public String getNorderby() {
        return norderby;
    }

    public Integer getPage() {
        return page;
    }

    public String getPosCode() {
        return posCode;
    }

    public String getStatus() {
        return status;
    }

    public String getMrchNo() {
        return mrchNo;
    }

    public String getTxnTpcd() {
        return txnTpcd;
    }

    /**
     * Setters store the argument as is, without trimming or validation.
     */
    public void setStart(String start) {
        this.start = start;
    }

    public void setStarthour(String starthour) {
        this.starthour = starthour;
    }

    public void setStartmin(String startmin) {
        this.startmin = startmin;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public void setEndhour(String endhour) {
        this.endhour = endhour;
    }

    public void setEndmin(String endmin) {
        this.endmin = endmin;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setDexcel(String dexcel) {
        this.dexcel = dexcel;
    }

    /**
     * The BigDecimal keeps whatever scale the caller built it with. Because equals and hashCode
     * below are scale-sensitive, setting 5.00 and 5.0 produces unequal requests.
     */
    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public void setNorderby(String norderby) {
        this.norderby = norderby;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMrchNo(String mrchNo) {
        this.mrchNo = mrchNo;
    }

    public void setTxnTpcd(String txnTpcd) {
        this.txnTpcd = txnTpcd;
    }

    /**
     * Compares the seventeen fields one by one and returns false at the first difference; null
     * matches only null. Nothing inherited from CcbPayBizRequest takes part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CcbWlOrderQueryRequest)) return false;
        CcbWlOrderQueryRequest other = (CcbWlOrderQueryRequest) o;
        // Consulting the other object's canEqual lets a subclass that narrows canEqual refuse
        // equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$start = getStart(), other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        Object this$starthour = getStarthour(), other$starthour = other.getStarthour();
        if (this$starthour == null ? other$starthour != null : !this$starthour.equals(other$starthour)) return false;
        Object this$startmin = getStartmin(), other$startmin = other.getStartmin();
        if (this$startmin == null ? other$startmin != null : !this$startmin.equals(other$startmin)) return false;
        Object this$end = getEnd(), other$end = other.getEnd();
        if (this$end == null ? other$end != null : !this$end.equals(other$end)) return false;
        Object this$endhour = getEndhour(), other$endhour = other.getEndhour();
        if (this$endhour == null ? other$endhour != null : !this$endhour.equals(other$endhour)) return false;
        Object this$endmin = getEndmin(), other$endmin = other.getEndmin();
        if (this$endmin == null ? other$endmin != null : !this$endmin.equals(other$endmin)) return false;
        Object this$kind = getKind(), other$kind = other.getKind();
        if (this$kind == null ? other$kind != null : !this$kind.equals(other$kind)) return false;
        Object this$order = getOrder(), other$order = other.getOrder();
        if (this$order == null ? other$order != null : !this$order.equals(other$order)) return false;
        Object this$account = getAccount(), other$account = other.getAccount();
        if (this$account == null ? other$account != null : !this$account.equals(other$account)) return false;
        Object this$dexcel = getDexcel(), other$dexcel = other.getDexcel();
        if (this$dexcel == null ? other$dexcel != null : !this$dexcel.equals(other$dexcel)) return false;
        Object this$money = getMoney(), other$money = other.getMoney();
        // BigDecimal.equals compares both value and scale, so amounts of 1.0 and 1.00 make two
        // requests unequal. compareTo would treat them as equal, but it is not used.
        if (this$money == null ? other$money != null : !this$money.equals(other$money)) return false;
        Object this$norderby = getNorderby(), other$norderby = other.getNorderby();
        if (this$norderby == null ? other$norderby != null : !this$norderby.equals(other$norderby)) return false;
        Object this$page = getPage(), other$page = other.getPage();
        // page uses Integer.equals, so two boxed values compare by number rather than by identity.
        if (this$page == null ? other$page != null : !this$page.equals(other$page)) return false;
        Object this$posCode = getPosCode(), other$posCode = other.getPosCode();
        if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode)) return false;
        Object this$status = getStatus(), other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$mrchNo = getMrchNo(), other$mrchNo = other.getMrchNo();
        if (this$mrchNo == null ? other$mrchNo != null : !this$mrchNo.equals(other$mrchNo)) return false;
        Object this$txnTpcd = getTxnTpcd(), other$txnTpcd = other.getTxnTpcd();
        if (this$txnTpcd == null ? other$txnTpcd != null : !this$txnTpcd.equals(other$txnTpcd)) return false;
        return true;
    }

    /**
     * Any CcbWlOrderQueryRequest counts as comparable, including a subclass that does not override
     * this method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CcbWlOrderQueryRequest;
    }

    @Override
    public int hashCode() {
        // Builds the hash as result*59 + field hash for each of the seventeen fields in order,
        // using 43 for null, so objects equal under equals hash alike. With start and starthour
        // both null the value runs 1*59+43 = 102, then 102*59+43 = 6061. Later steps can overflow
        // int and wrap without error.
        final int PRIME = 59;
        int result = 1;
        Object $start = getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        Object $starthour = getStarthour();
        result = result * PRIME + ($starthour == null ? 43 : $starthour.hashCode());
        Object $startmin = getStartmin();
        result = result * PRIME + ($startmin == null ? 43 : $startmin.hashCode());
        Object $end = getEnd();
        result = result * PRIME + ($end == null ? 43 : $end.hashCode());
        Object $endhour = getEndhour();
        result = result * PRIME + ($endhour == null ? 43 : $endhour.hashCode());
        Object $endmin = getEndmin();
        result = result * PRIME + ($endmin == null ? 43 : $endmin.hashCode());
        Object $kind = getKind();
        result = result * PRIME + ($kind == null ? 43 : $kind.hashCode());
        Object $order = getOrder();
        result = result * PRIME + ($order == null ? 43 : $order.hashCode());
        Object $account = getAccount();
        result = result * PRIME + ($account == null ? 43 : $account.hashCode());
        Object $dexcel = getDexcel();
        result = result * PRIME + ($dexcel == null ? 43 : $dexcel.hashCode());
        Object $money = getMoney();
        // BigDecimal.hashCode also depends on scale, which keeps it in line with the
        // scale-sensitive equals above, so 1.0 and 1.00 may hash differently.
        result = result * PRIME + ($money == null ? 43 : $money.hashCode());
        Object $norderby = getNorderby();
        result = result * PRIME + ($norderby == null ? 43 : $norderby.hashCode());
        Object $page = getPage();
        result = result * PRIME + ($page == null ? 43 : $page.hashCode());
        Object $posCode = getPosCode();
        result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
        Object $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $mrchNo = getMrchNo();
        result = result * PRIME + ($mrchNo == null ? 43 : $mrchNo.hashCode());
        Object $txnTpcd = getTxnTpcd();
        result = result * PRIME + ($txnTpcd == null ? 43 : $txnTpcd.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // money is printed with BigDecimal.toString, which switches to exponent form for some
        // scales. For example, a value built as new BigDecimal("1E+3") prints 1E+3 rather than
        // 1000. Null fields print as null.
        return "CcbWlOrderQueryRequest(start=" + getStart() + ", starthour=" + getStarthour() + ", startmin=" + getStartmin() + ", end=" + getEnd() + ", endhour=" + getEndhour() + ", endmin=" + getEndmin() + ", kind=" + getKind() + ", order=" + getOrder() + ", account=" + getAccount() + ", dexcel=" + getDexcel() + ", money=" + getMoney() + ", norderby=" + getNorderby() + ", page=" + getPage() + ", posCode=" + getPosCode() + ", status=" + getStatus() + ", mrchNo=" + getMrchNo() + ", txnTpcd=" + getTxnTpcd() + ")";
    }
}
