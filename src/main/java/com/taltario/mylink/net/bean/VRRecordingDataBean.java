/*
 * Holds one member row for a forwarding list, with the member's fields and a selection flag in one
 * object. There is no logic beyond getters and setters, so a screen marks a choice by calling
 * setChecked on the row.
 */
package com.taltario.mylink.net.bean;

/**
 * A member a VR shooting can be forwarded to: id, name, avatar, work number, service region,
 * number of shootings and service score. checked is screen state (the chosen one).
 */
public class VRRecordingDataBean {
    private String id;
    private String name;
    private String avatar;
    private String workNum;
    /**
     * Counts and scores are strings, so sorting or adding them needs parsing first.
     */
    private String vrNum;
    private String serviceScore;
    /**
     * Null until set; read its name only after a null check.
     */
    private RegionBean region;
    /**
     * Primitive, so each row starts unchecked (false); nothing here clears the other rows when one
     * is checked.
     */
    private boolean checked;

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

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getWorkNum() {
        return workNum;
    }

    public void setWorkNum(String workNum) {
        this.workNum = workNum;
    }

    public String getVrNum() {
        return vrNum;
    }

    public void setVrNum(String vrNum) {
        this.vrNum = vrNum;
    }

    public String getServiceScore() {
        return serviceScore;
    }

    public void setServiceScore(String serviceScore) {
        this.serviceScore = serviceScore;
    }

    public RegionBean getRegion() {
        return region;
    }

    public void setRegion(RegionBean region) {
        this.region = region;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Reads the same field as isChecked, so both accessor names give the same answer.
     */
    public boolean getChecked() {
        return checked;
    }
    /** The service region. */
    public static class RegionBean {
        private String id;
        private String name;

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

    }
}
