/*
 * Public fields for one ranked post: ids, title, content, author name and avatar, an int resource
 * type, cover, an image list, a view count and a like flag.
 */
package com.taltario.mylink.net.bean;

import java.util.List;

public class RankingCircleDataBean {
    public String id;
    public String title;
    public String content;
    public String operatorId;
    public String operatorName;
    public String operatorAvatar;
    public int resourceType;
    public String cover;
    public List<String> images ;
    public int viewCount ;
    public boolean isLike ;
}
