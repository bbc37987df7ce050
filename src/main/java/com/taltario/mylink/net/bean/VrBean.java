/*
 * Carries one record with int entryType, appointType, surveyId and customerHouseId, a string type,
 * and house and user names, all accessed through getters and setters. The sample values in the
 * class comment, such as entryType 2 and surveyId 3, map one-to-one onto these fields. houseName
 * and userName are absent from the sample and stay null unless set.
 */
package com.taltario.mylink.net.bean;

public class VrBean {

    /**
     * entryType : 2
     * appointType : 1
     * surveyId : 3
     * customerHouseId : 2
     * type : 1
     */

    private int entryType;
    private String houseName;
    private int appointType;
    private int surveyId;
    private int customerHouseId;
    /**
     * type is a String although the sample gives it as 1, so compare it with "1", not the int 1.
     */
    private String type;
    private String userName;

    public int getEntryType() {
        return entryType;
    }

    public void setEntryType(int entryType) {
        this.entryType = entryType;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public int getAppointType() {
        return appointType;
    }

    public void setAppointType(int appointType) {
        this.appointType = appointType;
    }

    public int getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(int surveyId) {
        this.surveyId = surveyId;
    }

    public int getCustomerHouseId() {
        return customerHouseId;
    }

    public void setCustomerHouseId(int customerHouseId) {
        this.customerHouseId = customerHouseId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
