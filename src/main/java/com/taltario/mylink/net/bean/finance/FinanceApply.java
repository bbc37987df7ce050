/*
 * Carries a loan application as seven text fields with matching getters and setters. Every value,
 * including the amount and the years, is kept as a String, so no number parsing or checking
 * happens here and an unset field stays null.
 */
package com.taltario.mylink.net.bean.finance;

/**
 * Body of submitloaninfo: the loan application (name, phone, amount, ID card, years and the credit and property images as list text).
 */
public class FinanceApply {
    /**
     * Only the implicit no-argument constructor exists, so a body is built by calling the setters
     * one by one, and fields never set stay null.
     */
    private String userName;
    private String phone;
    private String loanMoney;
    private String idCard;
    private String loanYear;
    private String creditImg;
    private String propertyImg;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLoanMoney() {
        return loanMoney;
    }

    public void setLoanMoney(String loanMoney) {
        this.loanMoney = loanMoney;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getLoanYear() {
        return loanYear;
    }

    public void setLoanYear(String loanYear) {
        this.loanYear = loanYear;
    }

    public String getCreditImg() {
        return creditImg;
    }

    public void setCreditImg(String creditImg) {
        this.creditImg = creditImg;
    }

    public String getPropertyImg() {
        return propertyImg;
    }

    public void setPropertyImg(String propertyImg) {
        this.propertyImg = propertyImg;
    }

}
