/*
 * Wraps one cover string so it can be carried in a Parcel. writeToParcel writes that single
 * string, the Parcel constructor reads it back, and CREATOR connects the two for the platform.
 */
package com.taltario.mylink.net.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The shared resource a circle post points at, with the cover its share card uses.
 */
public class shareResourceVO implements Parcelable {
    /**
     * lowerCover may be null; writeString and readString carry a null through unchanged.
     */
    private String lowerCover;

    public shareResourceVO() {
    }

    public String getLowerCover() {
        return lowerCover;
    }

    public void setLowerCover(String lowerCover) {
        this.lowerCover = lowerCover;
    }

    /**
     * A field added later must be read here in the same order writeToParcel writes it.
     */
    protected shareResourceVO(Parcel in) {
        lowerCover = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(lowerCover);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<shareResourceVO> CREATOR = new Creator<shareResourceVO>() {
        @Override
        public shareResourceVO createFromParcel(Parcel in) {
            return new shareResourceVO(in);
        }

        @Override
        public shareResourceVO[] newArray(int size) {
            return new shareResourceVO[size];
        }
    };

}
