/*
 * Holds one video's ids, type, address and screenshot, and can be passed in a Parcel. All five
 * fields are strings. writeToParcel writes them and the parcel constructor reads them in the same
 * order: id, houseId, type, url, videoScreenshot.
 */
package com.taltario.mylink.net.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A video of a house as the share models carry it.
 */
public class Video implements Parcelable {
    private String id;
    private String houseId;
    private String type;
    private String url;
    private String videoScreenshot;

    public Video() {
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

    public String getVideoScreenshot() {
        return videoScreenshot;
    }

    public void setVideoScreenshot(String videoScreenshot) {
        this.videoScreenshot = videoScreenshot;
    }

    /**
     * Each readString takes the next string from the parcel. Swapping two reads here without the
     * same swap in writeToParcel would put, for example, the url into type.
     */
    protected Video(Parcel in) {
        id = in.readString();
        houseId = in.readString();
        type = in.readString();
        url = in.readString();
        videoScreenshot = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(houseId);
        dest.writeString(type);
        dest.writeString(url);
        dest.writeString(videoScreenshot);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds a Video from a parcel through this public static CREATOR; newArray only
     * makes an empty array of the given size.
     */
    public static final Creator<Video> CREATOR = new Creator<Video>() {
        @Override
        public Video createFromParcel(Parcel in) {
            return new Video(in);
        }

        @Override
        public Video[] newArray(int size) {
            return new Video[size];
        }
    };

}
