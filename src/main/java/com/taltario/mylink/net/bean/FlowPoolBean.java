/*
 * Carries one flow-pool visitor record between Android components as a Parcelable. The Parcel
 * constructor and writeToParcel move the same 21 fields in the same order, and CREATOR is how the
 * platform rebuilds an instance or an array of them. Eighteen fields travel as Strings; houseType,
 * customerPurpose and clientBean go through writeValue and readValue, which keep null. Outside of
 * parceling, the class is getters and setters with no checks, and every field starts null.
 */
package com.taltario.mylink.net.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A visitor (clue) in the flow pool: who (name, phone, IM id, avatar), where from and how (source,
 * sameAgent peer code, read state), what they want (houseType 1 buy / 2 rent, customerPurpose), the
 * lock owner and the client record it became.
 */
public class FlowPoolBean implements Parcelable {
    private String id;
    private String name;
    private String phone;
    private String avatar;
    private String imid;
    private String source;
    private String type;
    private String createTime;
    private String content;
    private String readType;
    private String sameAgent;
    private String regionName;
    private String shopName;
    private String ownerId;
    private String ownerName;
    private String clientFrom;
    private String turnCustomer;
    private String callPhone;
    /**
     * Boxed Integer so that null can mean unset; assigning getHouseType() to an int when it is
     * null throws NullPointerException.
     */
    private Integer houseType;
    private Integer customerPurpose;
    /**
     * Parceled with writeValue, so its runtime class must be one Parcel can write, such as a
     * Parcelable or Serializable, or writeToParcel throws.
     */
    private ClientDetailBean clientBean;

    /**
     * Leaves every field null for filling through the setters.
     */
    public FlowPoolBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getImid() {
        return imid;
    }

    public void setImid(String imid) {
        this.imid = imid;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReadType() {
        return readType;
    }

    public void setReadType(String readType) {
        this.readType = readType;
    }

    public String getSameAgent() {
        return sameAgent;
    }

    public void setSameAgent(String sameAgent) {
        this.sameAgent = sameAgent;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getClientFrom() {
        return clientFrom;
    }

    public void setClientFrom(String clientFrom) {
        this.clientFrom = clientFrom;
    }

    public String getTurnCustomer() {
        return turnCustomer;
    }

    public void setTurnCustomer(String turnCustomer) {
        this.turnCustomer = turnCustomer;
    }

    public String getCallPhone() {
        return callPhone;
    }

    public void setCallPhone(String callPhone) {
        this.callPhone = callPhone;
    }

    public Integer getHouseType() {
        return houseType;
    }

    public void setHouseType(Integer houseType) {
        this.houseType = houseType;
    }

    public Integer getCustomerPurpose() {
        return customerPurpose;
    }

    public void setCustomerPurpose(Integer customerPurpose) {
        this.customerPurpose = customerPurpose;
    }

    public ClientDetailBean getClientBean() {
        return clientBean;
    }

    public void setClientBean(ClientDetailBean clientBean) {
        this.clientBean = clientBean;
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; a field added to one method but
     * not at the same position in the other shifts every later value, e.g. an extra write after
     * name would load into phone here.
     */
    protected FlowPoolBean(Parcel in) {
        // readString gives back null where writeString wrote null, so unset String fields stay
        // null.
        id = in.readString();
        name = in.readString();
        phone = in.readString();
        avatar = in.readString();
        imid = in.readString();
        source = in.readString();
        type = in.readString();
        createTime = in.readString();
        content = in.readString();
        readType = in.readString();
        sameAgent = in.readString();
        regionName = in.readString();
        shopName = in.readString();
        ownerId = in.readString();
        ownerName = in.readString();
        clientFrom = in.readString();
        turnCustomer = in.readString();
        callPhone = in.readString();
        // readValue reads the type tag that writeValue stored and uses this class's loader to find
        // classes for values such as clientBean; the cast to Integer throws ClassCastException if
        // another type sits at this position.
        houseType = (Integer) in.readValue(FlowPoolBean.class.getClassLoader());
        customerPurpose = (Integer) in.readValue(FlowPoolBean.class.getClassLoader());
        clientBean = (ClientDetailBean) in.readValue(FlowPoolBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is not used; every field is written the same way whatever the flags.
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(avatar);
        dest.writeString(imid);
        dest.writeString(source);
        dest.writeString(type);
        dest.writeString(createTime);
        dest.writeString(content);
        dest.writeString(readType);
        dest.writeString(sameAgent);
        dest.writeString(regionName);
        dest.writeString(shopName);
        dest.writeString(ownerId);
        dest.writeString(ownerName);
        dest.writeString(clientFrom);
        dest.writeString(turnCustomer);
        dest.writeString(callPhone);
        // writeValue stores a type tag before the value, so a null Integer is written as a null
        // marker, which writeInt could not do.
        dest.writeValue(houseType);
        dest.writeValue(customerPurpose);
        dest.writeValue(clientBean);
    }

    @Override
    public int describeContents() {
        // 0 says the parceled contents hold no file descriptors.
        return 0;
    }

    /**
     * Parcelable needs a public static field named CREATOR; the platform looks it up to turn a
     * Parcel back into a FlowPoolBean.
     */
    public static final Creator<FlowPoolBean> CREATOR = new Creator<FlowPoolBean>() {
        @Override
        public FlowPoolBean createFromParcel(Parcel in) {
            return new FlowPoolBean(in);
        }

        @Override
        public FlowPoolBean[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new FlowPoolBean[size];
        }
    };

}
