/*
 * Carries the filter values of one team client statistics request as plain mutable properties,
 * with no validation and no defaults of its own.
 */
package com.taltario.mylink.net.bean;

import java.util.List;

/**
 * Body of the team client statistics: period, one store or several, users and type (1 by users).
 */
public class ClientTeamPostBean {
    /**
     * The period bounds are kept as text exactly as given; nothing here parses them or checks that
     * the start comes before the end.
     */
    private String startTime;
    private String endTime;
    /**
     * Boxed Integer rather than int, so shopId and type stay null until set; the two lists also
     * start null, not empty.
     */
    private Integer shopId;
    private List<Integer> shopIdList;
    private List<String> uids;
    private Integer type;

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

    public List<String> getUids() {
        return uids;
    }

    public void setUids(List<String> uids) {
        this.uids = uids;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

}
