/*
 * Holds the claim reply for one house: an id, the agent's contact fields and link, and four
 * Integer values for the claim configuration and state. There is no logic; callers read the fields
 * after the reply is parsed.
 */
package com.taltario.mylink.net.bean;

/**
 * Reply data of getbyone (house claim): the claim configuration (daily and total numbers, what
 * is left), the state and the agent, phone and mini-program link.
 */
public class ClaimHouseInfo {
    private String id;
    private String phone;
    /**
     * The mini-program link is kept as text and is not checked here.
     */
    private String miniurl;
    private String agentName;
    /**
     * The counters are boxed Integers, so a value missing from the reply is null. Unboxing one
     * into an int without a check throws NullPointerException.
     */
    private Integer configDayNum;
    private Integer configNum;
    /**
     * configSurplusNum is held as its own value and is never computed from configNum or
     * configDayNum here.
     */
    private Integer configSurplusNum;
    /**
     * The state is a boxed Integer as well, so null has to be handled before comparing it with a
     * number.
     */
    private Integer status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMiniurl() {
        return miniurl;
    }

    public void setMiniurl(String miniurl) {
        this.miniurl = miniurl;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    /**
     * Returns the boxed value as is, so callers must check it for null before unboxing.
     */
    public Integer getConfigDayNum() {
        return configDayNum;
    }

    public void setConfigDayNum(Integer configDayNum) {
        this.configDayNum = configDayNum;
    }

    public Integer getConfigNum() {
        return configNum;
    }

    public void setConfigNum(Integer configNum) {
        this.configNum = configNum;
    }

    public Integer getConfigSurplusNum() {
        return configSurplusNum;
    }

    public void setConfigSurplusNum(Integer configSurplusNum) {
        this.configSurplusNum = configSurplusNum;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
