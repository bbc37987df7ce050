package com.taltario.mylink.net.bean;

import java.util.List;

/**
 * Body of the deal list query and the filter event of the deal screen dialog: project, page,
 * size, search text, the signing period (begin, end) and the chosen status ids (sts).
 */
public class DealListJsonBean {
    private String newhouseId;
    private String key;
    private String begin;
    private String end;
    private int current;
    private int size;
    private List<Integer> sts;

    public String getNewhouseId() {
        return newhouseId;
    }

    public void setNewhouseId(String newhouseId) {
        this.newhouseId = newhouseId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getBegin() {
        return begin;
    }

    public void setBegin(String begin) {
        this.begin = begin;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public List<Integer> getSts() {
        return sts;
    }

    public void setSts(List<Integer> sts) {
        this.sts = sts;
    }

}
