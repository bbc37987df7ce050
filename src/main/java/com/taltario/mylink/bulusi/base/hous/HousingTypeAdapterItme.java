/*
 * Holds one selectable option with a name, an id, a parent id pid, max and min strings and the
 * is_xz flag, optionally with child options of the same type. It can be passed through a Parcel.
 * Each constructor fills only its own subset of fields and leaves the rest null. writeToParcel and
 * the Parcel constructor must keep the same field order. Children is not written, so an item read
 * back from a Parcel has null children.
 */
package com.taltario.mylink.bulusi.base.hous;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HousingTypeAdapterItme implements Parcelable{
    /**
     * max and min are set only by the constructors that take them or by their setters.
     */
    private String name,id,pid,max,min;
    /**
     * Public and also reachable through isIs_xz/setIs_xz; it is parcelled as one byte, 1 for true
     * and 0 for false.
     */
    public boolean is_xz;
    /**
     * Nested options. May be null and is left out of the parcel.
     */
    private List<HousingTypeAdapterItme> Children;

    public List<HousingTypeAdapterItme> getChildren() {
        return Children;
    }

    public void setChildren(List<HousingTypeAdapterItme> children) {
        Children = children;
    }

    public HousingTypeAdapterItme( String name, String id, String pid, boolean is_xz, List<HousingTypeAdapterItme> children) {
        this.name = name;
        this.id = id;
        this.pid = pid;
        this.is_xz = is_xz;
        Children = children;
    }
    /**
     * Reads the fields in exactly the order writeToParcel writes them, and any byte other than 0
     * reads as true.
     */
    protected HousingTypeAdapterItme(Parcel in) {
        name = in.readString();
        id = in.readString();
        pid = in.readString();
        is_xz = in.readByte() != 0;
        max = in.readString();
        min = in.readString();
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getMax() {
        return max;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String min) {
        this.min = min;
    }
    /**
     * Leaves max, min and Children null.
     */
    public HousingTypeAdapterItme( String name, String id, String pid, boolean is_xz) {
        this.name = name;
        this.id = id;
        this.pid = pid;
        this.is_xz = is_xz;
    }
    /**
     * Leaves id, pid and Children null.
     */
    public HousingTypeAdapterItme(String name, boolean is_xz,String max,String min) {
        this.name = name;
        this.is_xz = is_xz;
        this.max = max;
        this.min = min;
    }

    public HousingTypeAdapterItme(String name, String id, boolean is_xz) {
        this.name = name;
        this.id = id;
        this.is_xz = is_xz;
    }

    public HousingTypeAdapterItme(String name, String id, boolean is_xz,String max,String min) {
        this.name = name;
        this.id = id;
        this.is_xz = is_xz;
        this.max = max;
        this.min = min;
    }

    /**
     * Android uses this to rebuild single items and arrays of items from a Parcel.
     */
    public static final Creator<HousingTypeAdapterItme> CREATOR = new Creator<HousingTypeAdapterItme>() {
        @Override
        public HousingTypeAdapterItme createFromParcel(Parcel in) {
            return new HousingTypeAdapterItme(in);
        }

        @Override
        public HousingTypeAdapterItme[] newArray(int size) {
            return new HousingTypeAdapterItme[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isIs_xz() {
        return is_xz;
    }

    public void setIs_xz(boolean is_xz) {
        this.is_xz = is_xz;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name);
        parcel.writeString(id);
        parcel.writeString(pid);
        parcel.writeByte((byte) (is_xz ? 1 : 0));
        parcel.writeString(max);
        parcel.writeString(min);
    }
}
