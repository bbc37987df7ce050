/*
 * Pairs an int icon value with a label string for one share option, through plain getters and
 * setters.
 */
package com.taltario.mylink.net.bean;

public class ShareContentBean {
    private int iconRes;
    private String labelName;

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }
}
