/*
 * A request body with no logic. Gson writes each field under its own name, so renaming a field
 * changes the JSON key that is sent.
 */
package com.taltario.mylink.net.bean;

import java.util.List;

/**
 * Body of the AI client follow-up statistics: period, stores or users (numeric ids) and type (1 by users).
 */
public class AIClientTeamPostBean {
    /**
     * The period bounds are sent as the caller formats them; nothing here parses or checks them.
     */
    private String startTime;
    private String endTime;
    private List<Integer> shopIdList;
    private List<Integer> uids;
    /**
     * These are Integer rather than int, so an unset type or sort stays null and default Gson
     * leaves it out instead of sending 0.
     */
    private Integer type;
    private Integer sort;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public List<Integer> getShopIdList() {
        return shopIdList;
    }

    public void setShopIdList(List<Integer> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public List<Integer> getUids() {
        return uids;
    }

    public void setUids(List<Integer> uids) {
        this.uids = uids;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

}
