/*
 * Holds one topic and can be passed between screens as a Parcelable. The getters and setters only
 * store and return fields. The parcel constructor and writeToParcel must stay in step, since each
 * reads back exactly what the other wrote, in the same order.
 */
package com.taltario.mylink.net.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * A circle topic: its name and description and, for a new-house topic, the project and its natures.
 */
public class TopicContentBean implements Parcelable {
    private String id;
    private String name;
    private String description;
    private String newhouseId;
    /**
     * Boxed, so it can be null. The parcel code uses writeValue and readValue for it, which keep a
     * null, where writeInt would need an unboxed int.
     */
    private Integer refer;
    private ArrayList<String> natures;

    public TopicContentBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNewhouseId() {
        return newhouseId;
    }

    public void setNewhouseId(String newhouseId) {
        this.newhouseId = newhouseId;
    }

    public Integer getRefer() {
        return refer;
    }

    public void setRefer(Integer refer) {
        this.refer = refer;
    }

    public ArrayList<String> getNatures() {
        return natures;
    }

    public void setNatures(ArrayList<String> natures) {
        this.natures = natures;
    }

    protected TopicContentBean(Parcel in) {
        id = in.readString();
        name = in.readString();
        description = in.readString();
        newhouseId = in.readString();
        refer = (Integer) in.readValue(TopicContentBean.class.getClassLoader());
        // Reads must follow writeToParcel field for field: id, name, description, newhouseId,
        // refer, natures. A new field goes at the same place in both methods, or every later field
        // is read wrongly.
        natures = (ArrayList<String>) in.readArrayList(TopicContentBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(newhouseId);
        dest.writeValue(refer);
        dest.writeList(natures);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds the object from a parcel through this public static field named CREATOR.
     */
    public static final Creator<TopicContentBean> CREATOR = new Creator<TopicContentBean>() {
        @Override
        public TopicContentBean createFromParcel(Parcel in) {
            return new TopicContentBean(in);
        }

        @Override
        public TopicContentBean[] newArray(int size) {
            return new TopicContentBean[size];
        }
    };

}
