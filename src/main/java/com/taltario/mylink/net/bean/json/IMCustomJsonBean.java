/*
 * A chat message record that can be built in three ways: decoded from UTF-8 JSON bytes, filled
 * from an all-field constructor, or restored from an Android Parcel. It is written back out
 * through writeToParcel and rebuilt by CREATOR. Field initializers run before every constructor
 * body, so each instance starts with the current user from the "UserData" preferences as sender;
 * JSON and Parcel input then overwrite those defaults. The Parcel constructor must read fields in
 * exactly the order writeToParcel writes them. The nested message fields autoReplay,
 * referHistoryMsgs and referMsg, and the read-user defaults aside, are not written to the Parcel,
 * so a restored copy has them at their initial values.
 */
package com.taltario.mylink.net.bean.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.taltario.mylink.utils.MyLinkAppUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.frame.mvvm.utils.SPUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class IMCustomJsonBean implements Parcelable {

    private String fromPlatform = "app";
    /**
     * Read from preferences when each instance is created, including instances later filled from
     * JSON or a Parcel. An absent name becomes an empty string.
     */
    private String fromName = SPUtils.getInstance("UserData").getString("user_true_name", "");
    /**
     * The stored user_id is passed through MyLinkAppUtils.frontAppendZero before use as the sender
     * id.
     */
    private String fromId = MyLinkAppUtils.frontAppendZero(SPUtils.getInstance("UserData").getString("user_id"));
    private String fromAvatar = SPUtils.getInstance("UserData").getString("user_avatar", "");
    private ArrayList<String> readUsers = new ArrayList<>();
    /**
     * Only the all-field constructor and setRead change this. The JSON constructor never reads a
     * "read" key, so decoded messages stay false.
     */
    private Boolean read = false;
    private String historys;
    private String refer;
    /**
     * Starts empty rather than null. Since it is not parceled, a Parcel-restored copy always has
     * an empty list here and null autoReplay and referMsg.
     */
    private ArrayList<IMCustomJsonBean> referHistoryMsgs = new ArrayList<>();
    private IMCustomJsonBean referMsg;
    private IMCustomJsonBean autoReplay;
    private String fromAppkey;
    private String id;
    private String targetAvatar;
    private String targetName;
    private String targetId;
    private String msgId;
    private int msgType;
    private String sendTime;
    private Long createTime;
    private Integer type;
    private String content;
    /**
     * Defaults to 2 and stays 2 after JSON decoding unless a "deleted" key is present. A Parcel
     * can restore it as null.
     */
    private Integer deleted = 2;
    private String updateTime;

    public IMCustomJsonBean getAutoReplay() {
        return autoReplay;
    }

    public void setAutoReplay(IMCustomJsonBean autoReplay) {
        this.autoReplay = autoReplay;
    }

    public String getHistorys() {
        return historys;
    }

    public void setHistorys(String historys) {
        this.historys = historys;
    }

    public String getRefer() {
        return refer;
    }

    public void setRefer(String refer) {
        this.refer = refer;
    }

    public ArrayList<IMCustomJsonBean> getReferHistoryMsgs() {
        return referHistoryMsgs;
    }

    public void setReferHistoryMsgs(ArrayList<IMCustomJsonBean> referHistoryMsgs) {
        this.referHistoryMsgs = referHistoryMsgs;
    }

    public IMCustomJsonBean getReferMsg() {
        return referMsg;
    }

    public void setReferMsg(IMCustomJsonBean referMsg) {
        this.referMsg = referMsg;
    }

    public String getfromAppkey() {
        return fromAppkey;
    }

    public void setfromAppkey(String fromAppkey) {
        this.fromAppkey = fromAppkey;
    }

    public String getfromPlatform() {
        return fromPlatform;
    }

    public void setfromPlatform(String fromPlatform) {
        this.fromPlatform = fromPlatform;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFrom_name() {
        return fromName;
    }

    public void setFrom_name(String fromName) {
        this.fromName = fromName;
    }

    public String getFrom_id() {
        return fromId;
    }

    public void setFrom_id(String fromId) {
        this.fromId = fromId;
    }

    public String getFrom_avatar() {
        return fromAvatar;
    }

    public void setFrom_avatar(String fromAvatar) {
        this.fromAvatar = fromAvatar;
    }

    public String getTarget_avatar() {
        return targetAvatar;
    }

    public void setTarget_avatar(String targetAvatar) {
        this.targetAvatar = targetAvatar;
    }

    public String getTarget_name() {
        return targetName;
    }

    public void setTarget_name(String targetName) {
        this.targetName = targetName;
    }

    public String getTarget_id() {
        return targetId;
    }

    public void setTarget_id(String targetId) {
        this.targetId = targetId;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public ArrayList<String> getReadUsers() {
        return readUsers;
    }

    public void setReadUsers(ArrayList<String> readUsers) {
        this.readUsers = readUsers;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Boolean getRead() {
        return read;
    }

    public void setRead(Boolean read) {
        this.read = read;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public IMCustomJsonBean() {
    }

    /**
     * Decodes a JSON object from bytes, setting only the fields whose keys are present, so missing
     * keys keep the defaults above.
     */
    public IMCustomJsonBean(byte[] data) {
        String jsonStr = null;
        try {
            // UTF-8 is a charset every Java platform must support, so the catch below is not
            // reached in practice.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            // If the text is not a JSON object, this constructor throws JSONException, which is
            // caught at the end. Since it throws before any setter runs, every field keeps its
            // default.
            JSONObject jsonObj = new JSONObject(jsonStr);

            if (jsonObj.has("historys")) {
                setHistorys(jsonObj.optString("historys"));
            }
            if (jsonObj.has("refer")) {
                setRefer(jsonObj.optString("refer"));
            }
            if (jsonObj.has("fromPlatform")) {
                setfromPlatform(jsonObj.optString("fromPlatform"));
            }
            if (jsonObj.has("fromName")) {
                setFrom_name(jsonObj.optString("fromName"));
            }
            if (jsonObj.has("fromId")) {
                setFrom_id(jsonObj.optString("fromId"));
            }
            if (jsonObj.has("fromAvatar")) {
                setFrom_avatar(jsonObj.optString("fromAvatar"));
            }

            if (jsonObj.has("targetName")) {
                setTarget_name(jsonObj.optString("targetName"));
            }

            if (jsonObj.has("targetId")) {
                setTarget_id(jsonObj.optString("targetId"));
            }
            if (jsonObj.has("targetAvatar")) {
                setTarget_avatar(jsonObj.optString("targetAvatar"));
            }
            if (jsonObj.has("msgId")) {
                setMsgId(jsonObj.optString("msgId"));
            }
            if (jsonObj.has("msgType")) {
                // optInt coerces numeric strings such as "3" to 3 and yields 0 for a value that
                // cannot be read as a number.
                setMsgType(jsonObj.optInt("msgType"));
            }
            if (jsonObj.has("content")) {
                setContent(jsonObj.optString("content"));
            }

            // Tested with optJSONArray rather than has, so a "readUsers" key holding a non-array
            // value is ignored and the existing list is kept.
            if (jsonObj.optJSONArray("readUsers") != null) {
                Gson gson = new Gson();
                // Gson builds an ArrayList for a List<String> type, which matches the setter's
                // ArrayList parameter. Here the array is round-tripped through its JSON text.
                setReadUsers(gson
                        .fromJson(jsonObj.optJSONArray("readUsers").toString(),
                                new TypeToken<List<String>>() {
                                }.getType()));
            }

            if (jsonObj.has("sendTime")) {
                setSendTime(jsonObj.optString("sendTime"));
            }
            if (jsonObj.has("createTime")) {
                // A number such as 1700000000000 is stored as that Long. A non-numeric value
                // becomes 0L.
                setCreateTime(jsonObj.optLong("createTime"));
            }
            if (jsonObj.has("type")) {
                setType(jsonObj.optInt("type"));
            }
            if (jsonObj.has("deleted")) {
                setDeleted(jsonObj.optInt("deleted"));
            }
            if (jsonObj.has("updateTime")) {
                setUpdateTime(jsonObj.optString("updateTime"));
            }

        } catch (JSONException e) {

        }
    }

    /**
     * Sets every field, including the nested messages that the JSON and Parcel paths leave
     * untouched.
     */
    public IMCustomJsonBean(IMCustomJsonBean autoReplay, String historys, String refer, ArrayList<IMCustomJsonBean> referHistoryMsgs, IMCustomJsonBean referMsg,
                            String fromAppkey, String fromPlatform, String id, String fromName, String fromId, String fromAvatar, String targetAvatar, String targetName, String targetId,
                            String msgId, int msgType, List<String> readUsers, String sendTime, long createTime, boolean read, int type, String content, int deleted, String updateTime
    ) {
        setAutoReplay(autoReplay);
        setHistorys(historys);
        setRefer(refer);
        // Stored as given, not copied; the caller and this message share the same list.
        setReferHistoryMsgs(referHistoryMsgs);
        setReferMsg(referMsg);
        setfromAppkey(fromAppkey);
        setfromPlatform(fromPlatform);
        setId(id);
        setFrom_name(fromName);
        setFrom_id(fromId);
        setFrom_avatar(fromAvatar);
        setTarget_avatar(targetAvatar);
        setTarget_name(targetName);
        setTarget_id(targetId);
        setMsgId(msgId);
        setMsgType(msgType);
        // Copied, so later changes to the caller's list do not reach this message. A null
        // readUsers throws NullPointerException here.
        setReadUsers(new ArrayList<>(readUsers));
        setSendTime(sendTime);
        // The primitive parameters createTime, read, type and deleted are boxed, so this path
        // never leaves those fields null.
        setCreateTime(createTime);
        setRead(read);
        setType(type);
        setContent(content);
        setDeleted(deleted);
        setUpdateTime(updateTime);

    }

    /**
     * Mirrors writeToParcel step for step. Any field added to one method must be added at the same
     * position in the other, or every later read is misaligned.
     */
    protected IMCustomJsonBean(Parcel in) {
        historys = in.readString();
        refer = in.readString();
        fromAppkey = in.readString();
        fromPlatform = in.readString();
        id = in.readString();
        fromName = in.readString();
        fromId = in.readString();
        fromAvatar = in.readString();
        targetAvatar = in.readString();
        targetName = in.readString();
        targetId = in.readString();
        msgId = in.readString();
        msgType = in.readInt();
        readUsers = in.createStringArrayList();
        sendTime = in.readString();
        // A leading presence byte of 0 means null. Any other value means the long follows.
        if (in.readByte() == 0) {
            createTime = null;
        } else {
            createTime = in.readLong();
        }
        byte tmpRead = in.readByte();
        // Tri-state decoding: 0 gives null, 1 gives true, and any other byte gives false. For
        // example, writeToParcel writes 2 for false, which reads back as false.
        read = tmpRead == 0 ? null : tmpRead == 1;
        if (in.readByte() == 0) {
            type = null;
        } else {
            type = in.readInt();
        }
        content = in.readString();
        if (in.readByte() == 0) {
            deleted = null;
        } else {
            deleted = in.readInt();
        }
        updateTime = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(historys);
        dest.writeString(refer);
        dest.writeString(fromAppkey);
        dest.writeString(fromPlatform);
        dest.writeString(id);
        dest.writeString(fromName);
        dest.writeString(fromId);
        dest.writeString(fromAvatar);
        dest.writeString(targetAvatar);
        dest.writeString(targetName);
        dest.writeString(targetId);
        dest.writeString(msgId);
        dest.writeInt(msgType);
        dest.writeStringList(readUsers);
        dest.writeString(sendTime);
        if (createTime == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(createTime);
        }
        // For example, null writes 0, true writes 1, and false writes 2.
        dest.writeByte((byte) (read == null ? 0 : read ? 1 : 2));
        if (type == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(type);
        }
        dest.writeString(content);
        if (deleted == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(deleted);
        }
        dest.writeString(updateTime);
    }

    /**
     * Android calls this to rebuild instances from a Parcel and to allocate typed arrays of them.
     */
    public static final Creator<IMCustomJsonBean> CREATOR = new Creator<IMCustomJsonBean>() {
        @Override
        public IMCustomJsonBean createFromParcel(Parcel in) {
            return new IMCustomJsonBean(in);
        }

        @Override
        public IMCustomJsonBean[] newArray(int size) {
            return new IMCustomJsonBean[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }


    /**
     * Only content is set. Sender fields come from the preference defaults, and deleted stays 2.
     */
    public static IMCustomJsonBean obtain(String content) {
        IMCustomJsonBean aboutUserMsgBean = new IMCustomJsonBean();
        aboutUserMsgBean.setContent(content);
        return aboutUserMsgBean;
    }

    // Replaces "[/uXXXX]" hex code point tags with the matching characters.
    private String getEmotion(String content) {
        // For example, "[/u1F600]" captures "1F600", which parses to 128512.
        String reg = "\\[/u([0-9A-Fa-f]+)\\]";
        Pattern p = Pattern.compile(reg);
        Matcher m = p.matcher(content);
        StringBuffer sb = new StringBuffer(content.length());
        while (m.find()) {
            // A hex run too long for an int throws NumberFormatException. A value above
            // Character.MAX_CODE_POINT makes toChars throw IllegalArgumentException.
            int emoji = Integer.parseInt(m.group(1), 16);
            // Supplementary code points such as 128512 become a two-char surrogate pair.
            m.appendReplacement(sb, String.valueOf(Character.toChars(emoji)));
        }
        // Copies the text after the last tag. With no tags at all, the result equals the input.
        m.appendTail(sb);
        return sb.toString();
    }
}
