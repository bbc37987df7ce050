/*
 * Plain data holder for one person in a picker list, with no logic of its own. Picker state sits
 * in the same object as the person's fields, so a screen changes it through the setters.
 */
package com.taltario.mylink.net.bean;

/**
 * A staff member in the personnel picker: who, their department, and the choices made for them
 * (type 1 chosen, resident, selectZufuType).
 */
public class Ulist {
    /**
     * Boxed and may be null, unlike the three int fields below.
     */
    private Integer id;
    private String name;
    private String username;
    private String avatar;
    private String phone;
    private String origin;
    private String deptId;
    /**
     * These three are primitive ints, so each holds 0 until set, and an unset choice can't be told
     * apart from an explicit 0.
     */
    private int type;
    private int selectZufuType;
    private int resident;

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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSelectZufuType() {
        return selectZufuType;
    }

    public void setSelectZufuType(int selectZufuType) {
        this.selectZufuType = selectZufuType;
    }

    public int getResident() {
        return resident;
    }

    public void setResident(int resident) {
        this.resident = resident;
    }

}
