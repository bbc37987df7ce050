/*
 * Public fields sent when replying to a comment: int type, target type and isAuth, plus the
 * related, first and taker ids, taker name, avatar and content.
 */
package com.taltario.mylink.net.bean;

public class ReplyCommentJsonBean {
    public int type;
    public int targetType;
    public String relatedId;
    public String firstId;
    public String takerId;
    public String taker;
    public String takerAvater;
    public String content;
    public int isAuth;
}
