/*
 * One ranked photo entry: id, type, order, view count, a single circle post, a new flag and
 * creation time.
 */
package com.taltario.mylink.net.bean;

public class RankingPhotoListBean {
    public String id;
    public int type;// 话题类别 1 话题 2 实拍 3 视频
    public int order;
    public int viewCount;
    public RankingCircleDataBean circle;
    public boolean isNew;
    public String createTime;
}
