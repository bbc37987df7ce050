package com.taltario.mylink.net.bean.json;

/**
 * Body of the estate search of the VR screen: the typed estate name and the page.
 */
public class VRSearchJsonBean {
    private String buildName;
    private int current;

    public VRSearchJsonBean() {
    }

    public VRSearchJsonBean(String buildName, int current) {
        this.buildName = buildName;
        this.current = current;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

}
