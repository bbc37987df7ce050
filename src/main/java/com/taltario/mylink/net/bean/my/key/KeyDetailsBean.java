/*
 * Holds one key record as plain fields with getters and setters, and makes it Parcelable so a
 * whole record can be written into an Android Parcel and rebuilt from it. The seven numeric fields
 * are boxed Integers and go through writeValue and readValue, which carry null. The String fields
 * go through writeString and readString, and the result list goes through writeList and
 * readArrayList. The Parcel constructor and writeToParcel must handle the fields in the same
 * order, and CREATOR is the entry Android uses to rebuild a record. Nothing here validates values
 * or copies the list.
 */
package com.taltario.mylink.net.bean.my.key;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * A house key: where it is kept and by whom, its kind and state, and the borrow or return
 * application on it (who, when, why, the voucher pictures and the approval progress).
 */
public class KeyDetailsBean implements Parcelable {
    /**
     * These are boxed Integers rather than ints, so a value that was never set stays null instead
     * of reading as 0. Callers that unbox them must check for null first.
     */
    private Integer id;
    private Integer houseId;
    private Integer numKeys;
    private Integer status;
    private Integer type;
    private Integer method;
    private Integer isUrge;
    private String approvalId;
    private String houseName;
    private String houseNum;
    private String keyNum;
    private String smartPwd;
    private String deposStore;
    private String remarks;
    /**
     * voucher is one String. Turning it into several pictures, if it holds more than one, is left
     * to the caller.
     */
    private String voucher;
    private String signFormUrl;
    private String createTime;
    private String createUserId;
    private String createName;
    private String createNo;
    private String createPhone;
    private String createStore;
    private String createRegion;
    private String cityName;
    /**
     * borrow is a String alongside the other borrow fields, and nothing here checks that they are
     * filled together.
     */
    private String borrow;
    private String borrowNo;
    private String borrowName;
    private String borrowPhone;
    private String borrowStore;
    private String borrowTime;
    private String borrowCause;
    /**
     * estimatedRevertTime is the last String written and read. A new String field placed after it
     * must also go after it in both Parcel methods.
     */
    private String estimatedRevertTime;
    /**
     * resultStatus is an ArrayList so it can go through writeList and come back from
     * readArrayList. It stays null when not set.
     */
    private ArrayList<String> resultStatus;

    /**
     * Public no-argument constructor for building a record with setters. CREATOR uses the
     * protected Parcel constructor instead.
     */
    public KeyDetailsBean() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getHouseId() {
        return houseId;
    }

    public void setHouseId(Integer houseId) {
        this.houseId = houseId;
    }

    public Integer getNumKeys() {
        return numKeys;
    }

    public void setNumKeys(Integer numKeys) {
        this.numKeys = numKeys;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getMethod() {
        return method;
    }

    public void setMethod(Integer method) {
        this.method = method;
    }

    public Integer getIsUrge() {
        return isUrge;
    }

    public void setIsUrge(Integer isUrge) {
        this.isUrge = isUrge;
    }

    public String getApprovalId() {
        return approvalId;
    }

    public void setApprovalId(String approvalId) {
        this.approvalId = approvalId;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getHouseNum() {
        return houseNum;
    }

    public void setHouseNum(String houseNum) {
        this.houseNum = houseNum;
    }

    public String getKeyNum() {
        return keyNum;
    }

    public void setKeyNum(String keyNum) {
        this.keyNum = keyNum;
    }

    public String getSmartPwd() {
        return smartPwd;
    }

    public void setSmartPwd(String smartPwd) {
        this.smartPwd = smartPwd;
    }

    public String getDeposStore() {
        return deposStore;
    }

    public void setDeposStore(String deposStore) {
        this.deposStore = deposStore;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getVoucher() {
        return voucher;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

    public String getSignFormUrl() {
        return signFormUrl;
    }

    public void setSignFormUrl(String signFormUrl) {
        this.signFormUrl = signFormUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getCreateNo() {
        return createNo;
    }

    public void setCreateNo(String createNo) {
        this.createNo = createNo;
    }

    public String getCreatePhone() {
        return createPhone;
    }

    public void setCreatePhone(String createPhone) {
        this.createPhone = createPhone;
    }

    public String getCreateStore() {
        return createStore;
    }

    public void setCreateStore(String createStore) {
        this.createStore = createStore;
    }

    public String getCreateRegion() {
        return createRegion;
    }

    public void setCreateRegion(String createRegion) {
        this.createRegion = createRegion;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getBorrow() {
        return borrow;
    }

    public void setBorrow(String borrow) {
        this.borrow = borrow;
    }

    public String getBorrowNo() {
        return borrowNo;
    }

    public void setBorrowNo(String borrowNo) {
        this.borrowNo = borrowNo;
    }

    public String getBorrowName() {
        return borrowName;
    }

    public void setBorrowName(String borrowName) {
        this.borrowName = borrowName;
    }

    public String getBorrowPhone() {
        return borrowPhone;
    }

    public void setBorrowPhone(String borrowPhone) {
        this.borrowPhone = borrowPhone;
    }

    public String getBorrowStore() {
        return borrowStore;
    }

    public void setBorrowStore(String borrowStore) {
        this.borrowStore = borrowStore;
    }

    public String getBorrowTime() {
        return borrowTime;
    }

    public void setBorrowTime(String borrowTime) {
        this.borrowTime = borrowTime;
    }

    public String getBorrowCause() {
        return borrowCause;
    }

    public void setBorrowCause(String borrowCause) {
        this.borrowCause = borrowCause;
    }

    public String getEstimatedRevertTime() {
        return estimatedRevertTime;
    }

    public void setEstimatedRevertTime(String estimatedRevertTime) {
        this.estimatedRevertTime = estimatedRevertTime;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this record and in any
     * Parcel written from it later.
     */
    public ArrayList<String> getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(ArrayList<String> resultStatus) {
        this.resultStatus = resultStatus;
    }

    /**
     * Rebuilds a record in the exact order writeToParcel wrote it: the seven Integers, then
     * twenty-five Strings from approvalId to estimatedRevertTime, then the list. A Parcel keeps no
     * field names, so adding, removing or moving a field on only one side shifts every later value
     * into the wrong field or makes a cast fail.
     */
    protected KeyDetailsBean(Parcel in) {
        // readValue returns Object, so each value is cast back to Integer. A null written by
        // writeValue comes back as null.
        id = (Integer) in.readValue(KeyDetailsBean.class.getClassLoader());
        houseId = (Integer) in.readValue(KeyDetailsBean.class.getClassLoader());
        numKeys = (Integer) in.readValue(KeyDetailsBean.class.getClassLoader());
        status = (Integer) in.readValue(KeyDetailsBean.class.getClassLoader());
        type = (Integer) in.readValue(KeyDetailsBean.class.getClassLoader());
        method = (Integer) in.readValue(KeyDetailsBean.class.getClassLoader());
        isUrge = (Integer) in.readValue(KeyDetailsBean.class.getClassLoader());
        // readString returns null where writeString was given null, so unset Strings stay unset.
        approvalId = in.readString();
        houseName = in.readString();
        houseNum = in.readString();
        keyNum = in.readString();
        smartPwd = in.readString();
        deposStore = in.readString();
        remarks = in.readString();
        voucher = in.readString();
        signFormUrl = in.readString();
        createTime = in.readString();
        createUserId = in.readString();
        createName = in.readString();
        createNo = in.readString();
        createPhone = in.readString();
        createStore = in.readString();
        createRegion = in.readString();
        cityName = in.readString();
        borrow = in.readString();
        borrowNo = in.readString();
        borrowName = in.readString();
        borrowPhone = in.readString();
        borrowStore = in.readString();
        borrowTime = in.readString();
        borrowCause = in.readString();
        estimatedRevertTime = in.readString();
        // readArrayList gives a raw ArrayList, which is cast to ArrayList<String>. The class
        // loader is passed for reading the elements, and a list written as null is read back as
        // null.
        resultStatus = (ArrayList<String>) in.readArrayList(KeyDetailsBean.class.getClassLoader());
    }

    /**
     * Writes the Integers with writeValue so that null is allowed, then the Strings, then the
     * list. The order here is the contract with the Parcel constructor above.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(houseId);
        dest.writeValue(numKeys);
        dest.writeValue(status);
        dest.writeValue(type);
        dest.writeValue(method);
        dest.writeValue(isUrge);
        dest.writeString(approvalId);
        dest.writeString(houseName);
        dest.writeString(houseNum);
        dest.writeString(keyNum);
        dest.writeString(smartPwd);
        dest.writeString(deposStore);
        dest.writeString(remarks);
        dest.writeString(voucher);
        dest.writeString(signFormUrl);
        dest.writeString(createTime);
        dest.writeString(createUserId);
        dest.writeString(createName);
        dest.writeString(createNo);
        dest.writeString(createPhone);
        dest.writeString(createStore);
        dest.writeString(createRegion);
        dest.writeString(cityName);
        dest.writeString(borrow);
        dest.writeString(borrowNo);
        dest.writeString(borrowName);
        dest.writeString(borrowPhone);
        dest.writeString(borrowStore);
        dest.writeString(borrowTime);
        dest.writeString(borrowCause);
        dest.writeString(estimatedRevertTime);
        // writeList accepts null and writes each String element together with its type, which
        // readArrayList reads back.
        dest.writeList(resultStatus);
    }

    /**
     * Returning 0 marks that the record holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static CREATOR by name to rebuild a KeyDetailsBean from a Parcel.
     * createFromParcel hands the Parcel to the protected constructor.
     */
    public static final Creator<KeyDetailsBean> CREATOR = new Creator<KeyDetailsBean>() {
        @Override
        public KeyDetailsBean createFromParcel(Parcel in) {
            return new KeyDetailsBean(in);
        }

        // Returns an array of the requested size filled with null, which the caller then fills.
        @Override
        public KeyDetailsBean[] newArray(int size) {
            return new KeyDetailsBean[size];
        }
    };

    /** 1 when the application has been urged. */
    public Integer isUrge() {
        // Returns the same field as getIsUrge, so the two always agree, and like that getter it
        // may return null.
        return isUrge;
    }
}
