/*
 * Carries an @-mentioned user's id and name, and implements Parcelable so the pair can move
 * between Android components, with the two strings written and read in the same order.
 */
package com.taltario.mylink.net.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A user @-mentioned in a circle post.
 */
public class CircleAtUserBean implements Parcelable {
    private String id;
    private String userName;

    /**
     * Leaves both fields null. It is declared because the parcel constructor below would otherwise
     * remove the implicit no-argument one.
     */
    public CircleAtUserBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Reads id and then userName, the order writeToParcel writes them; changing one side without
     * the other swaps the two values.
     */
    protected CircleAtUserBean(Parcel in) {
        id = in.readString();
        userName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the contract with the parcel constructor above.
        dest.writeString(id);
        dest.writeString(userName);
    }

    @Override
    public int describeContents() {
        // Returns 0 because neither field holds a file descriptor.
        return 0;
    }

    /**
     * Android looks this field up by the name CREATOR when it rebuilds the object, so it must stay
     * public, static and named this way.
     */
    public static final Creator<CircleAtUserBean> CREATOR = new Creator<CircleAtUserBean>() {
        @Override
        public CircleAtUserBean createFromParcel(Parcel in) {
            return new CircleAtUserBean(in);
        }

        @Override
        public CircleAtUserBean[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new CircleAtUserBean[size];
        }
    };

}
