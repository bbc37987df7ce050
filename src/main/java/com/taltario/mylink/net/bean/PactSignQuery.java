package com.taltario.mylink.net.bean;

/**
 * Body of the contract, merchant and Alipay calls: the record id, the kind of account (type, 2 is
 * Alipay) and the Alipay account to bind.
 */
public class PactSignQuery {
    private String id;
    private String alipay;
    private String alipayName;
    private Integer type;
    private Boolean checkAlipayBind;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlipay() {
        return alipay;
    }

    public void setAlipay(String alipay) {
        this.alipay = alipay;
    }

    public String getAlipayName() {
        return alipayName;
    }

    public void setAlipayName(String alipayName) {
        this.alipayName = alipayName;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Boolean getCheckAlipayBind() {
        return checkAlipayBind;
    }

    public void setCheckAlipayBind(Boolean checkAlipayBind) {
        this.checkAlipayBind = checkAlipayBind;
    }

}
