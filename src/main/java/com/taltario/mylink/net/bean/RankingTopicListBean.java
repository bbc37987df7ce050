/*
 * One ranked topic entry: id, type, order, view count, a TopicContentBean, a list of circle posts
 * rather than a single one, a new flag and creation time.
 */
package com.taltario.mylink.net.bean;

import java.util.List;

public class RankingTopicListBean {
    public String id;
    public int type;// 话题类别 1 话题 2 实拍 3 视频
    public int order;
    public int viewCount;
    public TopicContentBean topic;
    public List<RankingCircleDataBean> circles;
    public boolean isNew;
    public String createTime;
}
