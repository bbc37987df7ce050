/*
 * One ranked video entry, shaped like the photo entry but with no isNew flag.
 */
package com.taltario.mylink.net.bean;

public class RankingVideoListBean {
    public String id;
    public int type;// 话题类别 1 话题 2 实拍 3 视频
    public int order;
    public int viewCount;
    public RankingCircleDataBean circle;
    public String createTime;
}
