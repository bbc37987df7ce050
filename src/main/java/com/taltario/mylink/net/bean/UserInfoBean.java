/*
 * Maps the login reply into nested holder classes. The outer object pairs a user part with a token
 * part. The user part holds the staff record plus flags and role names, and the staff record holds
 * a city, named units, service regions and platform settings. All classes are plain getters and
 * setters with no logic, so a field stays null, or 0 for the int fields, until set, and callers
 * walk the tree with a null check at each level.
 */
package com.taltario.mylink.net.bean;

import java.util.List;

/**
 * Reply of the login (and of the user-sign change): the signed-in user and the access token.
 */
public class UserInfoBean {
    /**
     * Inside this class the simple name UserBean means the nested UserBean below, not the
     * top-level UserBean of the same package. Code elsewhere must write UserInfoBean.UserBean to
     * reach this one.
     */
    private UserBean user;
    /**
     * TokenBean here is likewise the nested class below.
     */
    private TokenBean token;

    /**
     * Returns the nested user object, or null if it was never set.
     */
    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    /**
     * Returns the token holder. The access text is one level down, and the refresh text two levels
     * down, through getRefreshToken().getValue().
     */
    public TokenBean getToken() {
        return token;
    }

    public void setToken(TokenBean token) {
        this.token = token;
    }

    /** The signed-in user: the staff record, role names and the feature switches of the account. */
    public static class UserBean {
        /**
         * Most profile data of the signed-in user is read through getUser().getSysUser(), and each
         * step can return null.
         */
        private SysUserBean sysUser;
        /**
         * Boolean wrappers stay null when unset, and unboxing a null one in a boolean condition
         * throws NullPointerException. Compare with Boolean.TRUE.equals or check for null first.
         */
        private Boolean enableRealUserVerify;
        private Boolean jhfWhitelist;
        /**
         * May be null or empty; nothing here enforces any order or uniqueness of names.
         */
        private List<String> roleNames;

        public SysUserBean getSysUser() {
            return sysUser;
        }

        /**
         * Replaces the whole staff record; nothing is merged with the old one.
         */
        public void setSysUser(SysUserBean sysUser) {
            this.sysUser = sysUser;
        }

        public Boolean getEnableRealUserVerify() {
            return enableRealUserVerify;
        }

        public void setEnableRealUserVerify(Boolean enableRealUserVerify) {
            this.enableRealUserVerify = enableRealUserVerify;
        }

        public Boolean getJhfWhitelist() {
            return jhfWhitelist;
        }

        public void setJhfWhitelist(Boolean jhfWhitelist) {
            this.jhfWhitelist = jhfWhitelist;
        }

        public List<String> getRoleNames() {
            return roleNames;
        }

        /**
         * Stores the given list as it is, so later changes the caller makes to that list also
         * change this object.
         */
        public void setRoleNames(List<String> roleNames) {
            this.roleNames = roleNames;
        }

    }

    /** The staff record of the user. */
    public static class SysUserBean {
        /**
         * Every identity field is text, id included. The top-level UserBean has an Integer id, so
         * the two ids don't compare directly without conversion.
         */
        private String id;
        private String name;
        private String username;
        private String avatar;
        private String phone;
        private String weixin;
        /**
         * Text fields such as sign are stored as given; both null and an empty string are
         * possible, and they are different values.
         */
        private String sign;
        private String cid;
        private String idcard;
        private String deviceUid;
        private String workNum;
        /**
         * The scores are text while integral is a boxed Integer, so each needs its own null
         * handling.
         */
        private String myScore;
        private String serviceScore;
        private Integer integral;
        /**
         * roleId and deptId are single text ids. roleNames on the user part is a separate list,
         * and nothing here keeps them consistent.
         */
        private String roleId;
        private String deptId;
        private String politicalFace;
        private String cornet;
        private String openBusiness;
        private String outNum;
        private String openid;
        private String weixinNameAndroid;
        /**
         * Boolean wrappers, with the same null rule as the flags of the user part.
         */
        private Boolean coreInfoFinish;
        private Boolean faceVerifyFinish;
        /**
         * Primitive ints: each reads 0 when never set, so an absent value and a real 0 look the
         * same.
         */
        private int l1;
        private int l2;
        private int l3;
        private int l4;
        private int l5;
        private int l6;
        private int l7;
        private int l8;
        private int l9;
        /**
         * These nested objects stay null until set. Reading a name through one, as in
         * getDept().getName(), needs a null check on the holder first.
         */
        private CityBean city;
        private NamedBean dept;
        private NamedBean region;
        private NamedBean d2;
        private NamedBean d3;
        private NamedBean d4;
        private NamedBean d8;
        /**
         * Both lists stay null, not empty, until set, so iterate only after a null check.
         */
        private List<ServiceRegionBean> serviceRegions;
        private List<PlatformConfigBean> platformConfig;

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

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getWeixin() {
            return weixin;
        }

        public void setWeixin(String weixin) {
            this.weixin = weixin;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getCid() {
            return cid;
        }

        public void setCid(String cid) {
            this.cid = cid;
        }

        public String getIdcard() {
            return idcard;
        }

        public void setIdcard(String idcard) {
            this.idcard = idcard;
        }

        public String getDeviceUid() {
            return deviceUid;
        }

        public void setDeviceUid(String deviceUid) {
            this.deviceUid = deviceUid;
        }

        public String getWorkNum() {
            return workNum;
        }

        public void setWorkNum(String workNum) {
            this.workNum = workNum;
        }

        public String getMyScore() {
            return myScore;
        }

        public void setMyScore(String myScore) {
            this.myScore = myScore;
        }

        public String getServiceScore() {
            return serviceScore;
        }

        public void setServiceScore(String serviceScore) {
            this.serviceScore = serviceScore;
        }

        public Integer getIntegral() {
            return integral;
        }

        public void setIntegral(Integer integral) {
            this.integral = integral;
        }

        public String getRoleId() {
            return roleId;
        }

        public void setRoleId(String roleId) {
            this.roleId = roleId;
        }

        public String getDeptId() {
            return deptId;
        }

        public void setDeptId(String deptId) {
            this.deptId = deptId;
        }

        public String getPoliticalFace() {
            return politicalFace;
        }

        public void setPoliticalFace(String politicalFace) {
            this.politicalFace = politicalFace;
        }

        public String getCornet() {
            return cornet;
        }

        public void setCornet(String cornet) {
            this.cornet = cornet;
        }

        public String getOpenBusiness() {
            return openBusiness;
        }

        public void setOpenBusiness(String openBusiness) {
            this.openBusiness = openBusiness;
        }

        public String getOutNum() {
            return outNum;
        }

        public void setOutNum(String outNum) {
            this.outNum = outNum;
        }

        public String getOpenid() {
            return openid;
        }

        public void setOpenid(String openid) {
            this.openid = openid;
        }

        public String getWeixinNameAndroid() {
            return weixinNameAndroid;
        }

        public void setWeixinNameAndroid(String weixinNameAndroid) {
            this.weixinNameAndroid = weixinNameAndroid;
        }

        public Boolean getCoreInfoFinish() {
            return coreInfoFinish;
        }

        public void setCoreInfoFinish(Boolean coreInfoFinish) {
            this.coreInfoFinish = coreInfoFinish;
        }

        public Boolean getFaceVerifyFinish() {
            return faceVerifyFinish;
        }

        public void setFaceVerifyFinish(Boolean faceVerifyFinish) {
            this.faceVerifyFinish = faceVerifyFinish;
        }

        public int getL1() {
            return l1;
        }

        public void setL1(int l1) {
            this.l1 = l1;
        }

        public int getL2() {
            return l2;
        }

        public void setL2(int l2) {
            this.l2 = l2;
        }

        public int getL3() {
            return l3;
        }

        public void setL3(int l3) {
            this.l3 = l3;
        }

        public int getL4() {
            return l4;
        }

        public void setL4(int l4) {
            this.l4 = l4;
        }

        public int getL5() {
            return l5;
        }

        public void setL5(int l5) {
            this.l5 = l5;
        }

        public int getL6() {
            return l6;
        }

        public void setL6(int l6) {
            this.l6 = l6;
        }

        public int getL7() {
            return l7;
        }

        public void setL7(int l7) {
            this.l7 = l7;
        }

        public int getL8() {
            return l8;
        }

        public void setL8(int l8) {
            this.l8 = l8;
        }

        public int getL9() {
            return l9;
        }

        public void setL9(int l9) {
            this.l9 = l9;
        }

        public CityBean getCity() {
            return city;
        }

        public void setCity(CityBean city) {
            this.city = city;
        }

        public NamedBean getDept() {
            return dept;
        }

        public void setDept(NamedBean dept) {
            this.dept = dept;
        }

        public NamedBean getRegion() {
            return region;
        }

        public void setRegion(NamedBean region) {
            this.region = region;
        }

        public NamedBean getD2() {
            return d2;
        }

        public void setD2(NamedBean d2) {
            this.d2 = d2;
        }

        public NamedBean getD3() {
            return d3;
        }

        public void setD3(NamedBean d3) {
            this.d3 = d3;
        }

        public NamedBean getD4() {
            return d4;
        }

        public void setD4(NamedBean d4) {
            this.d4 = d4;
        }

        public NamedBean getD8() {
            return d8;
        }

        public void setD8(NamedBean d8) {
            this.d8 = d8;
        }

        public List<ServiceRegionBean> getServiceRegions() {
            return serviceRegions;
        }

        public void setServiceRegions(List<ServiceRegionBean> serviceRegions) {
            this.serviceRegions = serviceRegions;
        }

        /**
         * Returns the list itself, not a copy, so a caller's changes to it show up in this object.
         */
        public List<PlatformConfigBean> getPlatformConfig() {
            return platformConfig;
        }

        public void setPlatformConfig(List<PlatformConfigBean> platformConfig) {
            this.platformConfig = platformConfig;
        }

    }

    /** The city (business hall) of the user; lat and lng are the hall's position. */
    public static class CityBean {
        /**
         * id, name and pid are all text; pid is only stored, and no parent lookup happens here.
         */
        private String id;
        private String name;
        private String pid;
        /**
         * The coordinates stay strings, so code that maps them must parse each one to a number and
         * cope with null or malformed text.
         */
        private String lat;
        private String lng;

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

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

    }

    /** A department, region or company level of the user. */
    public static class NamedBean {
        /**
         * One shape serves several fields of the staff record, so the same id-and-name pair is
         * reused for each of them.
         */
        private String id;
        private String name;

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

    }

    /** An area the user serves. */
    public static class ServiceRegionBean {
        /**
         * No other field of an area is held besides id and extName.
         */
        private String id;
        private String extName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getExtName() {
            return extName;
        }

        public void setExtName(String extName) {
            this.extName = extName;
        }

    }

    /** A platform switch, such as name "审核" with value "是". */
    public static class PlatformConfigBean {
        /**
         * To read a setting, match name and then compare value as a string; nothing here parses it
         * into a boolean.
         */
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    /** The OAuth token of the session. */
    public static class TokenBean {
        /**
         * The field name keeps its underscore, and the accessors follow it as getAccess_token and
         * setAccess_token, unlike refreshToken next to it.
         */
        private String access_token;
        private RefreshTokenBean refreshToken;

        public String getAccess_token() {
            return access_token;
        }

        public void setAccess_token(String access_token) {
            this.access_token = access_token;
        }

        /**
         * Returns the nested holder, or null; the refresh text is not held on this object
         * directly.
         */
        public RefreshTokenBean getRefreshToken() {
            return refreshToken;
        }

        public void setRefreshToken(RefreshTokenBean refreshToken) {
            this.refreshToken = refreshToken;
        }

    }

    /**
     * Holds the refresh token text in value; reach it through TokenBean.getRefreshToken(), which
     * may return null.
     */
    public static class RefreshTokenBean {
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }
}
