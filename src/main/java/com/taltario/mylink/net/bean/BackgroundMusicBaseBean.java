/*
 * Wraps a list of BackgroundMusicBean items in one field; getList returns null until the list is
 * set.
 */
package com.taltario.mylink.net.bean;

import java.util.List;

public class BackgroundMusicBaseBean {
    private List<BackgroundMusicBean> list;

    public List<BackgroundMusicBean> getList() {
        return list;
    }

    public void setList(List<BackgroundMusicBean> list) {
        this.list = list;
    }
}
