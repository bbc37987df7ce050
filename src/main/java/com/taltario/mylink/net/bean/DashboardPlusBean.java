package com.taltario.mylink.net.bean;

/**
 * A dashboard label shown by the housing screen.
 */
public class DashboardPlusBean {
    private String labelName;

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

}
