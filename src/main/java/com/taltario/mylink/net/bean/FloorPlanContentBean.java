/*
 * Holds the data for one picture page as plain fields with getters and setters, with no logic or
 * checks; all references start null and the download flag starts false.
 */
package com.taltario.mylink.net.bean;

import com.taltario.mylink.net.bean.secondhouse.AgentBean;

/**
 * One page of the large-picture viewer: the picture, its caption, description and disclaimer, a VR
 * link, who uploaded it and when, and whether it may be downloaded.
 */
public class FloorPlanContentBean {
    private String id;
    private String picUrl;
    private String text;
    private String description;
    private String shengming;
    private String vrUrl;
    /**
     * time is a String stored as set, with no format checked.
     */
    private String time;
    /**
     * A primitive boolean, so an unset flag reads as false; its getter is isCanDownLing() and its
     * setter is setCanDownLing(), without the leading is.
     */
    private boolean isCanDownLing;
    /**
     * Holds the AgentBean reference as set, with no copy, so later changes to that object show
     * through getBean().
     */
    private AgentBean bean;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getShengming() {
        return shengming;
    }

    public void setShengming(String shengming) {
        this.shengming = shengming;
    }

    public String getVrUrl() {
        return vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isCanDownLing() {
        return isCanDownLing;
    }

    public void setCanDownLing(boolean isCanDownLing) {
        this.isCanDownLing = isCanDownLing;
    }

    public AgentBean getBean() {
        return bean;
    }

    public void setBean(AgentBean bean) {
        this.bean = bean;
    }

}
