/*
 * Holds one comment record and carries it between Android components as a Parcelable.
 * writeToParcel flattens the fields in a fixed order, and CREATOR rebuilds an instance through the
 * protected Parcel constructor, which reads them back in that same order. Plain getters and
 * setters let other code fill or change the record before or after that trip.
 */
package com.taltario.mylink.net.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A comment on a circle post or short video: who wrote it and to whom, its text and time, its like
 * and reply counts, and whether the author or the user liked it.
 */
public class CommentBean implements Parcelable {
    private String id;
    private String productionId;
    private String firstId;
    private String content;
    private String createTime;
    private String operatorId;
    private String operatorName;
    private String operatorAvatar;
    private String takerId;
    /**
     * Kept as a String rather than a boolean, so its values are whatever text is stored; nothing
     * in this class interprets them.
     */
    private String isAuth;
    private int replyNum;
    private int fromType;
    /**
     * Boxed so it can be null, unlike replyNum and fromType, which read as 0 when never set; the
     * parcel code uses writeValue and readValue for this field for that reason.
     */
    private Integer likeSum;
    private boolean isAuthLike;
    private boolean isSelfLike;

    /**
     * Public no-argument constructor for making an empty record and filling it through the
     * setters; the Parcel constructor below is protected and used only by CREATOR here.
     */
    public CommentBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProductionId() {
        return productionId;
    }

    public void setProductionId(String productionId) {
        this.productionId = productionId;
    }

    public String getFirstId() {
        return firstId;
    }

    public void setFirstId(String firstId) {
        this.firstId = firstId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorAvatar() {
        return operatorAvatar;
    }

    public void setOperatorAvatar(String operatorAvatar) {
        this.operatorAvatar = operatorAvatar;
    }

    public String getTakerId() {
        return takerId;
    }

    public void setTakerId(String takerId) {
        this.takerId = takerId;
    }

    public String getIsAuth() {
        return isAuth;
    }

    public void setIsAuth(String isAuth) {
        this.isAuth = isAuth;
    }

    public int getReplyNum() {
        return replyNum;
    }

    public void setReplyNum(int replyNum) {
        this.replyNum = replyNum;
    }

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public Integer getLikeSum() {
        return likeSum;
    }

    public void setLikeSum(Integer likeSum) {
        this.likeSum = likeSum;
    }

    public boolean isAuthLike() {
        return isAuthLike;
    }

    public void setAuthLike(boolean isAuthLike) {
        this.isAuthLike = isAuthLike;
    }

    public boolean isSelfLike() {
        return isSelfLike;
    }

    public void setSelfLike(boolean isSelfLike) {
        this.isSelfLike = isSelfLike;
    }

    /**
     * Reads must mirror writeToParcel field for field, because a Parcel stores no names: changing
     * the order or type on one side shifts every later value, so swapping the replyNum and
     * fromType reads would silently exchange their numbers.
     */
    protected CommentBean(Parcel in) {
        id = in.readString();
        productionId = in.readString();
        firstId = in.readString();
        content = in.readString();
        createTime = in.readString();
        operatorId = in.readString();
        operatorName = in.readString();
        operatorAvatar = in.readString();
        takerId = in.readString();
        isAuth = in.readString();
        replyNum = in.readInt();
        fromType = in.readInt();
        // writeValue stores a type tag with the value, so a null likeSum survives the round trip;
        // readValue returns Object, and the cast restores the Integer.
        likeSum = (Integer) in.readValue(CommentBean.class.getClassLoader());
        // Each boolean travels as one byte, 1 for true and 0 for false; any nonzero byte reads
        // back as true.
        isAuthLike = in.readByte() != 0;
        isSelfLike = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(productionId);
        dest.writeString(firstId);
        dest.writeString(content);
        dest.writeString(createTime);
        dest.writeString(operatorId);
        dest.writeString(operatorName);
        dest.writeString(operatorAvatar);
        dest.writeString(takerId);
        dest.writeString(isAuth);
        dest.writeInt(replyNum);
        dest.writeInt(fromType);
        dest.writeValue(likeSum);
        dest.writeByte((byte) (isAuthLike ? 1 : 0));
        dest.writeByte((byte) (isSelfLike ? 1 : 0));
    }

    /**
     * Returns 0 because none of the fields is a file descriptor or other object that would need a
     * content flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable contract looks up this static CREATOR field to rebuild objects; newArray only
     * allocates an empty array of the requested size.
     */
    public static final Creator<CommentBean> CREATOR = new Creator<CommentBean>() {
        @Override
        public CommentBean createFromParcel(Parcel in) {
            return new CommentBean(in);
        }

        @Override
        public CommentBean[] newArray(int size) {
            return new CommentBean[size];
        }
    };

}
