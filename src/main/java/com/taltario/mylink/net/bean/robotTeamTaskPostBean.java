/*
 * Request body for the task statistics, filled through setters. Every field is a wrapper type or a
 * list, so a filter never set stays null rather than becoming 0 or an empty list.
 */
package com.taltario.mylink.net.bean;

import java.util.List;

/**
 * Body of the AI cloud phone task statistics: store(s), period in epoch seconds, sort, user and task ids.
 */
public class robotTeamTaskPostBean {
    private Integer shopId;
    /**
     * shopId and shopIdList both name stores; nothing here checks which one is set or keeps them
     * in step.
     */
    private List<Integer> shopIdList;
    private List<Integer> taskMyIdList;
    /**
     * A millisecond value must be divided by 1000 before it goes here, so 86400000 (one day)
     * becomes 86400.
     */
    private Long startDate;
    private Long endDate;
    private Integer sort;
    private Integer userId;

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public List<Integer> getShopIdList() {
        return shopIdList;
    }

    public void setShopIdList(List<Integer> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public List<Integer> getTaskMyIdList() {
        return taskMyIdList;
    }

    public void setTaskMyIdList(List<Integer> taskMyIdList) {
        this.taskMyIdList = taskMyIdList;
    }

    public Long getStartDate() {
        return startDate;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public Long getEndDate() {
        return endDate;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

}
