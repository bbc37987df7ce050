/*
 * Holds one picture record (id, house id, type and url, all strings) and lets it travel through an
 * Android Parcel. writeToParcel and the Parcel constructor handle the same four fields in the same
 * order, and CREATOR connects them when the framework rebuilds the object.
 */
package com.taltario.mylink.net.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picture of a house as the share models carry it.
 */
public class Phones implements Parcelable {
    private String id;
    private String houseId;
    private String type;
    private String url;

    public Phones() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Reads the strings in the exact order writeToParcel wrote them (id, houseId, type, url). A
     * field added or moved in one method and not the other shifts every later value into the wrong
     * field. A null written by writeString comes back as null.
     */
    protected Phones(Parcel in) {
        id = in.readString();
        houseId = in.readString();
        type = in.readString();
        url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(houseId);
        dest.writeString(type);
        dest.writeString(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Phones> CREATOR = new Creator<Phones>() {
        @Override
        public Phones createFromParcel(Parcel in) {
            return new Phones(in);
        }

        @Override
        public Phones[] newArray(int size) {
            return new Phones[size];
        }
    };

}
