/*
 * Wraps the topics of one reply; list stays null until set, so check it before iterating.
 */
package com.taltario.mylink.net.bean;

import java.util.List;

/**
 * A page of circle topics.
 */
public class TopicListBean {
    private List<TopicContentBean> list;

    public List<TopicContentBean> getList() {
        return list;
    }

    public void setList(List<TopicContentBean> list) {
        this.list = list;
    }

}
