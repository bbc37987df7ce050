/*
 * Carries one title string and can be passed in a Parcel; writeToParcel writes the title and the
 * parcel constructor reads it back, so the two must change together.
 */
package com.taltario.mylink.net.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One line of a new version's change list.
 */
public class UpdateVersionBean implements Parcelable {
    private String title;

    public UpdateVersionBean() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    protected UpdateVersionBean(Parcel in) {
        title = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds the object from a parcel through this public static field named CREATOR.
     */
    public static final Creator<UpdateVersionBean> CREATOR = new Creator<UpdateVersionBean>() {
        @Override
        public UpdateVersionBean createFromParcel(Parcel in) {
            return new UpdateVersionBean(in);
        }

        @Override
        public UpdateVersionBean[] newArray(int size) {
            return new UpdateVersionBean[size];
        }
    };

}
