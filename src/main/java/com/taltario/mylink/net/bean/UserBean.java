/*
 * Holds one staff user and can be passed between components as a Parcelable. An object comes from
 * the no-argument constructor plus setters, or from one of two field constructors. The parcel
 * constructor and writeToParcel move every field in one fixed order. The picker fields type,
 * selectZufu and resident are plain ints that start at 0.
 */
package com.taltario.mylink.net.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A staff user as the user searches return them: who, their number, department and shop, and the
 * choices made for them in a picker (type 1 chosen, resident, selectZufu).
 */
public class UserBean implements Parcelable {
    private Integer id;
    private String name;
    private String workNum;
    private String dname;
    private String deptId;
    private String phone;
    private String avatar;
    /**
     * Primitives, so they hold 0 until set; the seven-argument constructor leaves all three at 0.
     */
    private int type;
    private int selectZufu;
    private int resident;

    public UserBean() {
    }

    /**
     * Fills the seven identity fields only; for example new UserBean(3, ...) with seven values
     * gives type, selectZufu and resident of 0 each.
     */
    public UserBean(Integer id, String name, String workNum, String dname, String deptId, String phone, String avatar) {
        this.id = id;
        this.name = name;
        this.workNum = workNum;
        this.dname = dname;
        this.deptId = deptId;
        this.phone = phone;
        this.avatar = avatar;
    }

    /**
     * Sets all ten fields, so picker state can be carried over in one call.
     */
    public UserBean(Integer id, String name, String workNum, String dname, String deptId, String phone, String avatar, int type, int selectZufu, int resident) {
        this.id = id;
        this.name = name;
        this.workNum = workNum;
        this.dname = dname;
        this.deptId = deptId;
        this.phone = phone;
        this.avatar = avatar;
        this.type = type;
        this.selectZufu = selectZufu;
        this.resident = resident;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWorkNum() {
        return workNum;
    }

    public void setWorkNum(String workNum) {
        this.workNum = workNum;
    }

    public String getDname() {
        return dname;
    }

    public void setDname(String dname) {
        this.dname = dname;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSelectZufu() {
        return selectZufu;
    }

    public void setSelectZufu(int selectZufu) {
        this.selectZufu = selectZufu;
    }

    public int getResident() {
        return resident;
    }

    public void setResident(int resident) {
        this.resident = resident;
    }

    protected UserBean(Parcel in) {
        // id is boxed and read with readValue to match writeValue, which keeps a null id. The
        // other reads follow writeToParcel in the same order, and changing one method without the
        // other shifts every later field.
        id = (Integer) in.readValue(UserBean.class.getClassLoader());
        name = in.readString();
        workNum = in.readString();
        dname = in.readString();
        deptId = in.readString();
        phone = in.readString();
        avatar = in.readString();
        type = in.readInt();
        selectZufu = in.readInt();
        resident = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(name);
        dest.writeString(workNum);
        dest.writeString(dname);
        dest.writeString(deptId);
        dest.writeString(phone);
        dest.writeString(avatar);
        // The three picker ints are written last, after the strings, matching the order of the
        // constructor's reads.
        dest.writeInt(type);
        dest.writeInt(selectZufu);
        dest.writeInt(resident);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds a UserBean from a parcel through this public static field named CREATOR.
     */
    public static final Creator<UserBean> CREATOR = new Creator<UserBean>() {
        @Override
        public UserBean createFromParcel(Parcel in) {
            return new UserBean(in);
        }

        @Override
        public UserBean[] newArray(int size) {
            return new UserBean[size];
        }
    };

}
