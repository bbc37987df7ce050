/*
 * Holds one project entry as seven strings: project name, time and people, a phone number and its
 * id, an agent id and a record id, each with a plain getter and setter.
 */
package com.taltario.mylink.net.bean;

public class Newhous_ProjectBean {
    private String projectName;
    private String projectTime;
    private String projectPeople;
    private String tel;
    private String agentId;
    private String id;
    private String telId;
    /**
     * Arguments arrive in the order agentId, projectName, projectTime, projectPeople, tel, id,
     * telId. projectTime, projectPeople, tel, id and telId are copied straight into their fields,
     * and any field can be changed afterwards through its setter.
     */
    public Newhous_ProjectBean(String agentId, String projectName, String projectTime, String projectPeople, String tel, String id, String telId) {
        this.projectName = agentId;
        this.projectTime = projectTime;
        this.projectPeople = projectPeople;
        this.tel=tel;
        this.id=id;
        this.telId=telId;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getTelId() {
        return telId;
    }

    public void setTelId(String telId) {
        this.telId = telId;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectTime() {
        return projectTime;
    }

    public void setProjectTime(String projectTime) {
        this.projectTime = projectTime;
    }

    public String getProjectPeople() {
        return projectPeople;
    }

    public void setProjectPeople(String projectPeople) {
        this.projectPeople = projectPeople;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
