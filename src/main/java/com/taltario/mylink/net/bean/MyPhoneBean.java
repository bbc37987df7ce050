/*
 * Carries a pair of strings between Android components through a Parcel, using a hand-written
 * Parcelable whose write and read sides must stay in step.
 */
package com.taltario.mylink.net.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A name and number pair: a phone-book contact (name, number), or in the gallery a picture (url)
 * with its label.
 */
public class MyPhoneBean implements Parcelable {
    private String name;
    private String telPhone;

    public MyPhoneBean() {
    }

    public MyPhoneBean(String name, String telPhone) {
        this.name = name;
        this.telPhone = telPhone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }

    /**
     * Reads name before telPhone, the same order writeToParcel writes them; swapping the order on
     * either side swaps the two values on arrival.
     */
    protected MyPhoneBean(Parcel in) {
        name = in.readString();
        telPhone = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(telPhone);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances, so it must stay
     * public, static and named as it is.
     */
    public static final Creator<MyPhoneBean> CREATOR = new Creator<MyPhoneBean>() {
        @Override
        public MyPhoneBean createFromParcel(Parcel in) {
            return new MyPhoneBean(in);
        }

        @Override
        public MyPhoneBean[] newArray(int size) {
            return new MyPhoneBean[size];
        }
    };

}
