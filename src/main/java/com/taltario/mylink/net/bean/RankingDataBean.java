/*
 * Splits a ranking result into three public lists: topic entries, photo entries and video entries.
 */
package com.taltario.mylink.net.bean;

import java.util.List;

public class RankingDataBean {
    public List<RankingTopicListBean> topics;//话题
    public List<RankingPhotoListBean> artcles;//实拍图文圈子
    public List<RankingVideoListBean> videos;//视频
}
