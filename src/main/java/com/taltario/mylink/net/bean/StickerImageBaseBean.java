/*
 * Wraps a list of StickerImageBean items in one field; getList returns null until the list is set.
 */
package com.taltario.mylink.net.bean;

import java.util.List;

public class StickerImageBaseBean {
    private List<StickerImageBean> list;

    public List<StickerImageBean> getList() {
        return list;
    }

    public void setList(List<StickerImageBean> list) {
        this.list = list;
    }
}
