/*
 * A selectable label with an on/off flag that can be passed between Android components as a
 * Parcelable. writeToParcel writes the label and then the flag, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order.
 */
package com.taltario.mylink.net.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ScreenStatusBean implements Parcelable {
    private String label;
    private boolean isSelector;

    public ScreenStatusBean() {

    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isSelector() {
        return isSelector;
    }

    public void setSelector(boolean selector) {
        isSelector = selector;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.label);
        // The boolean is stored as one byte, 1 for true and 0 for false, and the reader treats any
        // nonzero byte as true. Reordering these writes without reordering the reads would misread
        // both fields.
        dest.writeByte((byte) (this.isSelector ? 1 : 0));
    }

    protected ScreenStatusBean(Parcel in) {
        this.label = in.readString();
        this.isSelector = in.readByte() != 0;
    }

    public static final Parcelable.Creator<ScreenStatusBean> CREATOR = new Parcelable.Creator<ScreenStatusBean>() {
        @Override
        public ScreenStatusBean createFromParcel(Parcel source) {
            return new ScreenStatusBean(source);
        }

        @Override
        public ScreenStatusBean[] newArray(int size) {
            return new ScreenStatusBean[size];
        }
    };
}
