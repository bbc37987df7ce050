/*
 * Request bodies and reply shapes exchanged with the server by the new-house on-site screens, all
 * held as static nested classes of one holder class that has no state of its own. Request classes
 * are mutable beans, filled through setters or an all-field constructor. Reply classes extend
 * BaseResponse with the payload type as its parameter, so a reply's data is a DataBean, a list of
 * DataBeans, a String or a list of Integers. None of the classes has logic beyond getters and
 * setters, so no call order matters and nothing is shared between instances. Most ids, flags,
 * stars and times travel as strings, while counts and a few ids are ints.
 */
package com.taltario.mylink.net.bean;

import java.io.Serializable;
import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * Request bodies and replies of the on-site (案场) screens of a new-house project: project files,
 * promotions, assessments, the managed projects, commissions, menu rights and staff status.
 */
public class FieldListBean {
    /** Body of addNewHouseFile: a file or folder (fileType 1) under pid. */
    public static class addFilePost {
        /**
         * Id of the folder the new entry goes under. It is a String here, as it is in the reply
         * beans, so the value the list reply gives for a folder can be passed straight back.
         */
        private String pid;
        /**
         * Text in the request but an int in both reply beans, so a folder is sent as
         * String.valueOf(1), that is "1", and comes back as the int 1.
         */
        private String fileType;
        /**
         * Location of the uploaded file; for a folder entry there may be nothing to put here, and
         * the field then stays null.
         */
        private String fileUrl;
        /**
         * Spelled newhouseId with a lower-case h, unlike newHouseId in the promotion and
         * assessment bodies below; renaming the field or its accessors can change the key written
         * on the wire, so keep each spelling as it stands.
         */
        private String newhouseId;
        private String name;
        /**
         * Uploader id and name are both plain Strings; the reply echoes them back in the same
         * form.
         */
        private String userId;
        private String userName;

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public String getFileType() {
            return fileType;
        }

        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public String getNewhouseId() {
            return newhouseId;
        }

        public void setNewhouseId(String newhouseId) {
            this.newhouseId = newhouseId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

    }

    /** Reply of addNewHouseFile: the stored entry. */
    public static class AddFileRetun extends BaseResponse<AddFileRetun.DataBean> {
        /**
         * Payload of the add-file reply: the same fields as the request, plus an id and a
         * createTime that the request does not carry.
         */
        public static class DataBean {
            /**
             * Numeric id of the stored entry; as a primitive it reads 0 when the reply leaves it
             * out, so 0 cannot be told apart from a missing id.
             */
            private int id;
            /**
             * An int here against a String in addFilePost, so a request value of "1" is read back
             * as the int 1.
             */
            private int fileType;
            private String userName;
            private String newhouseId;
            private String pid;
            private String name;
            private String fileUrl;
            /**
             * Creation time is kept as text, exactly as the server formats it; nothing here parses
             * it.
             */
            private String createTime;
            private String userId;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getFileType() {
                return fileType;
            }

            public void setFileType(int fileType) {
                this.fileType = fileType;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getNewhouseId() {
                return newhouseId;
            }

            public void setNewhouseId(String newhouseId) {
                this.newhouseId = newhouseId;
            }

            public String getPid() {
                return pid;
            }

            public void setPid(String pid) {
                this.pid = pid;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getFileUrl() {
                return fileUrl;
            }

            public void setFileUrl(String fileUrl) {
                this.fileUrl = fileUrl;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

        }
    }

    /** Reply of deleteNewHouseFileName: a message text. */
    public static class deleteNewHouseFile extends BaseResponse<String> {
    }

    /** Reply of the project file list calls. */
    public static class selectNewHouseFile extends BaseResponse<List<selectNewHouseFile.DataBean>> {
        /** A file, or a folder (fileType 1) with its children in fileVOList. */
        public static class DataBean {
            /**
             * Field order here differs from the order of the constructor parameters, so match the
             * constructor by parameter name, not by field position.
             */
            private String userName;
            /**
             * Primitive id that defaults to 0 when the reply omits it.
             */
            private int id;
            private String newhouseId;
            private String pid;
            /**
             * Primitive int that defaults to 0 when absent, so a missing type reads the same as a
             * type of 0, never as a folder.
             */
            private int fileType;
            private String name;
            private String fileUrl;
            private String createTime;
            private String userId;
            /**
             * Children of this entry, each of the same DataBean type, so a reply can nest folders
             * to any depth; the field stays null until a reply or setter fills it.
             */
            private List<DataBean> fileVOList;

            /**
             * Declaring the full constructor below removes Java's implicit no-argument one, so
             * this empty constructor is what keeps no-argument creation of the bean possible.
             */
            public DataBean() {
            }

            /**
             * Ten parameters in a fixed order, several of them adjacent Strings, so swapped
             * arguments still compile; for example newhouseId and pid sit third and fourth, and
             * exchanging them files the entry under the wrong parent with no error.
             */
            public DataBean(String userName, int id, String newhouseId, String pid, int fileType, String name, String fileUrl, String createTime, String userId, List<DataBean> fileVOList) {
                this.userName = userName;
                this.id = id;
                this.newhouseId = newhouseId;
                this.pid = pid;
                this.fileType = fileType;
                this.name = name;
                this.fileUrl = fileUrl;
                this.createTime = createTime;
                this.userId = userId;
                // Keeps the caller's list reference as given rather than a copy, so later edits to
                // that list show up in this entry.
                this.fileVOList = fileVOList;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getNewhouseId() {
                return newhouseId;
            }

            public void setNewhouseId(String newhouseId) {
                this.newhouseId = newhouseId;
            }

            public String getPid() {
                return pid;
            }

            public void setPid(String pid) {
                this.pid = pid;
            }

            public int getFileType() {
                return fileType;
            }

            public void setFileType(int fileType) {
                this.fileType = fileType;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getFileUrl() {
                return fileUrl;
            }

            public void setFileUrl(String fileUrl) {
                this.fileUrl = fileUrl;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            /**
             * Returns the held list itself, so adding or removing children through it changes this
             * entry in place; expect null when no children were set.
             */
            public List<DataBean> getFileVOList() {
                return fileVOList;
            }

            /**
             * Replaces the reference outright; passing null removes every child from this entry.
             */
            public void setFileVOList(List<DataBean> fileVOList) {
                this.fileVOList = fileVOList;
            }

        }
    }

    /** Reply of getUsers: how many users the promotion reaches at each scope. */
    public static class getUsers extends BaseResponse<getUsers.DataBean> {
        /**
         * Payload of the getUsers reply: three independent reach counts, one per scope.
         */
        public static class DataBean {
            /**
             * Primitive counts default to 0 when a key is missing, so a 0 may mean either no users
             * or no value.
             */
            private int numAll;
            private int numCity;
            private int numCluster;

            public int getNumAll() {
                return numAll;
            }

            public void setNumAll(int numAll) {
                this.numAll = numAll;
            }

            public int getNumCity() {
                return numCity;
            }

            public void setNumCity(int numCity) {
                this.numCity = numCity;
            }

            public int getNumCluster() {
                return numCluster;
            }

            public void setNumCluster(int numCluster) {
                this.numCluster = numCluster;
            }

        }
    }

    /** Body of applyPromote: the applying company and user, cash and commission choices, the project, the period, the kind, service watching and the cities. */
    public static class applyPromote {
        /**
         * Fields follow the order of the all-field constructor exactly, which makes that long
         * parameter list easier to check.
         */
        private String promoteCompany;
        private String applyUserName;
        private String applyUserPhone;
        private String applyUserId;
        /**
         * The only numeric id in this body; the applicant id, the project id and the city ids are
         * all sent as text.
         */
        private int companyId;
        /**
         * The yes/no choices isCash, isCommission and isServiceWatch are Strings, not booleans, so
         * each is sent as whatever text the caller puts in.
         */
        private String isCash;
        private String isCommission;
        private String newHouseId;
        /**
         * Start and end of the promotion period are separate text fields; nothing here checks that
         * the start comes before the end.
         */
        private String promoteStartTime;
        private String promoteEndTime;
        private String promoteType;
        private String isServiceWatch;
        /**
         * One entry per chosen city id; the list is sent as held, so duplicate ids are sent twice.
         */
        private List<String> cityIds;

        /**
         * Kept beside the full constructor, since declaring that one removes Java's implicit
         * no-argument constructor.
         */
        public applyPromote() {
        }

        /**
         * Thirteen parameters, mostly Strings, with companyId as the only int, fifth in the list;
         * the three yes/no flags come in the order isCash, isCommission, then, after the project,
         * period and kind, isServiceWatch.
         */
        public applyPromote(String promoteCompany, String applyUserName, String applyUserPhone, String applyUserId, int companyId, String isCash, String isCommission, String newHouseId, String promoteStartTime, String promoteEndTime, String promoteType, String isServiceWatch, List<String> cityIds) {
            this.promoteCompany = promoteCompany;
            this.applyUserName = applyUserName;
            this.applyUserPhone = applyUserPhone;
            this.applyUserId = applyUserId;
            this.companyId = companyId;
            this.isCash = isCash;
            this.isCommission = isCommission;
            this.newHouseId = newHouseId;
            this.promoteStartTime = promoteStartTime;
            this.promoteEndTime = promoteEndTime;
            this.promoteType = promoteType;
            this.isServiceWatch = isServiceWatch;
            // Stores the caller's city list reference, so changing that list after building the
            // body changes what gets sent.
            this.cityIds = cityIds;
        }

        public String getPromoteCompany() {
            return promoteCompany;
        }

        public void setPromoteCompany(String promoteCompany) {
            this.promoteCompany = promoteCompany;
        }

        public String getApplyUserName() {
            return applyUserName;
        }

        public void setApplyUserName(String applyUserName) {
            this.applyUserName = applyUserName;
        }

        public String getApplyUserPhone() {
            return applyUserPhone;
        }

        public void setApplyUserPhone(String applyUserPhone) {
            this.applyUserPhone = applyUserPhone;
        }

        public String getApplyUserId() {
            return applyUserId;
        }

        public void setApplyUserId(String applyUserId) {
            this.applyUserId = applyUserId;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getIsCash() {
            return isCash;
        }

        public void setIsCash(String isCash) {
            this.isCash = isCash;
        }

        public String getIsCommission() {
            return isCommission;
        }

        public void setIsCommission(String isCommission) {
            this.isCommission = isCommission;
        }

        public String getNewHouseId() {
            return newHouseId;
        }

        public void setNewHouseId(String newHouseId) {
            this.newHouseId = newHouseId;
        }

        public String getPromoteStartTime() {
            return promoteStartTime;
        }

        public void setPromoteStartTime(String promoteStartTime) {
            this.promoteStartTime = promoteStartTime;
        }

        public String getPromoteEndTime() {
            return promoteEndTime;
        }

        public void setPromoteEndTime(String promoteEndTime) {
            this.promoteEndTime = promoteEndTime;
        }

        public String getPromoteType() {
            return promoteType;
        }

        public void setPromoteType(String promoteType) {
            this.promoteType = promoteType;
        }

        public String getIsServiceWatch() {
            return isServiceWatch;
        }

        public void setIsServiceWatch(String isServiceWatch) {
            this.isServiceWatch = isServiceWatch;
        }

        public List<String> getCityIds() {
            return cityIds;
        }

        public void setCityIds(List<String> cityIds) {
            this.cityIds = cityIds;
        }

    }

    /** Body of selectPromote: user, page, project, period and kind. */
    public static class newHousePromoteDTO {
        /**
         * The project and the period narrow the promotions returned; currentPage picks the page
         * and is text rather than a number.
         */
        private String userId;
        /**
         * Page number as text, for example "1", not an int.
         */
        private String currentPage;
        private String newHouseId;
        /**
         * endTime is declared before startTime, and the constructor takes them in that same order.
         */
        private String endTime;
        private String startTime;
        private String promoteType;

        public newHousePromoteDTO() {
        }

        /**
         * Takes endTime before startTime, so the call reads new newHousePromoteDTO(userId, "1",
         * houseId, end, start, type); passing start first swaps the two bounds without any error.
         */
        public newHousePromoteDTO(String userId, String currentPage, String newHouseId, String endTime, String startTime, String promoteType) {
            this.userId = userId;
            this.currentPage = currentPage;
            this.newHouseId = newHouseId;
            this.endTime = endTime;
            this.startTime = startTime;
            this.promoteType = promoteType;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(String currentPage) {
            this.currentPage = currentPage;
        }

        public String getNewHouseId() {
            return newHouseId;
        }

        public void setNewHouseId(String newHouseId) {
            this.newHouseId = newHouseId;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getPromoteType() {
            return promoteType;
        }

        public void setPromoteType(String promoteType) {
            this.promoteType = promoteType;
        }

    }

    /** Body of selectTweetsPromote: user, page, project, period and kind. */
    public static class newHouseTweetsPromoteDTO {
        /**
         * Same fields, order and types as newHousePromoteDTO, kept as a separate class for the
         * tweets query, so a change to one of the two is not carried to the other.
         */
        private String userId;
        private String currentPage;
        private String newHouseId;
        private String endTime;
        private String startTime;
        private String promoteType;

        public newHouseTweetsPromoteDTO() {
        }

        /**
         * As in newHousePromoteDTO, the end of the period comes before the start in this parameter
         * list.
         */
        public newHouseTweetsPromoteDTO(String userId, String currentPage, String newHouseId, String endTime, String startTime, String promoteType) {
            this.userId = userId;
            this.currentPage = currentPage;
            this.newHouseId = newHouseId;
            this.endTime = endTime;
            this.startTime = startTime;
            this.promoteType = promoteType;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(String currentPage) {
            this.currentPage = currentPage;
        }

        public String getNewHouseId() {
            return newHouseId;
        }

        public void setNewHouseId(String newHouseId) {
            this.newHouseId = newHouseId;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getPromoteType() {
            return promoteType;
        }

        public void setPromoteType(String promoteType) {
            this.promoteType = promoteType;
        }

    }

    /** Reply of selectPromote: the promotions applied for. */
    public static class newHousePromoteDTOlist extends BaseResponse<List<newHousePromoteDTOlist.DataBean>> {
        /**
         * One applied promotion as listed; every field is text, including the id.
         */
        public static class DataBean {
            /**
             * Id as text, unlike the int ids of the file beans above.
             */
            private String id;
            private String promoteStartTime;
            private String promoteEndTime;
            private String createDate;
            private String applyUserName;
            private String applyUserPhone;
            /**
             * Company, applicant name and phone are read back as they were sent in applyPromote.
             */
            private String promoteCompany;
            private String isCommission;
            private String isServiceWatch;
            /**
             * Review state and running state are kept apart, so one promotion carries two
             * independent status texts.
             */
            private String checkStatus;
            /**
             * Text as sent by the server; nothing here maps it to a fixed set of values.
             */
            private String promoteStatus;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getPromoteStartTime() {
                return promoteStartTime;
            }

            public void setPromoteStartTime(String promoteStartTime) {
                this.promoteStartTime = promoteStartTime;
            }

            public String getPromoteEndTime() {
                return promoteEndTime;
            }

            public void setPromoteEndTime(String promoteEndTime) {
                this.promoteEndTime = promoteEndTime;
            }

            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public String getApplyUserName() {
                return applyUserName;
            }

            public void setApplyUserName(String applyUserName) {
                this.applyUserName = applyUserName;
            }

            public String getApplyUserPhone() {
                return applyUserPhone;
            }

            public void setApplyUserPhone(String applyUserPhone) {
                this.applyUserPhone = applyUserPhone;
            }

            public String getPromoteCompany() {
                return promoteCompany;
            }

            public void setPromoteCompany(String promoteCompany) {
                this.promoteCompany = promoteCompany;
            }

            public String getIsCommission() {
                return isCommission;
            }

            public void setIsCommission(String isCommission) {
                this.isCommission = isCommission;
            }

            public String getIsServiceWatch() {
                return isServiceWatch;
            }

            public void setIsServiceWatch(String isServiceWatch) {
                this.isServiceWatch = isServiceWatch;
            }

            public String getCheckStatus() {
                return checkStatus;
            }

            public void setCheckStatus(String checkStatus) {
                this.checkStatus = checkStatus;
            }

            public String getPromoteStatus() {
                return promoteStatus;
            }

            public void setPromoteStatus(String promoteStatus) {
                this.promoteStatus = promoteStatus;
            }

        }
    }

    /** Body of confirmAssess: the assessment of a viewing (project, agent, client, accompanying agent) with stars, texts and images. */
    public static class confirmAssess {
        /**
         * Ties this assessment to one viewing; the fields that follow form four groups, project,
         * user, customer and sufferUser, each with a star, a text and an image field.
         */
        private String lookId;
        /**
         * Sub-kind of the assessment, sent as text.
         */
        private String typeChild;
        /**
         * Avatar of the one making the assessment, sent with the body as text.
         */
        private String avatar;
        private String userId;
        private String newhouseName;
        /**
         * The client's phone number travels in plain text in this body.
         */
        private String customerPhone;
        /**
         * Stars are text, not numbers, so a rating of four goes as "4".
         */
        private String projectStar;
        private String projectContent;
        /**
         * One String per group for images, so any number of images must fit into this single text.
         */
        private String projectAssessImg;
        /**
         * Second group, user: star, text and image, in the same order as the project group.
         */
        private String userStar;
        private String userContent;
        private String userAssessImg;
        /**
         * Third group, customer, laid out like the first two.
         */
        private String customerStar;
        private String customerContent;
        private String customerAssessImg;
        /**
         * Fourth group, sufferUser; its image field is named sufferAssessImg, not
         * sufferUserAssessImg, so it breaks the naming of the other three groups.
         */
        private String sufferUserStar;
        private String sufferUserContent;
        private String sufferAssessImg;

        public String getLookId() {
            return lookId;
        }

        public void setLookId(String lookId) {
            this.lookId = lookId;
        }

        public String getTypeChild() {
            return typeChild;
        }

        public void setTypeChild(String typeChild) {
            this.typeChild = typeChild;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getNewhouseName() {
            return newhouseName;
        }

        public void setNewhouseName(String newhouseName) {
            this.newhouseName = newhouseName;
        }

        public String getCustomerPhone() {
            return customerPhone;
        }

        public void setCustomerPhone(String customerPhone) {
            this.customerPhone = customerPhone;
        }

        public String getProjectStar() {
            return projectStar;
        }

        public void setProjectStar(String projectStar) {
            this.projectStar = projectStar;
        }

        public String getProjectContent() {
            return projectContent;
        }

        public void setProjectContent(String projectContent) {
            this.projectContent = projectContent;
        }

        public String getProjectAssessImg() {
            return projectAssessImg;
        }

        public void setProjectAssessImg(String projectAssessImg) {
            this.projectAssessImg = projectAssessImg;
        }

        public String getUserStar() {
            return userStar;
        }

        public void setUserStar(String userStar) {
            this.userStar = userStar;
        }

        public String getUserContent() {
            return userContent;
        }

        public void setUserContent(String userContent) {
            this.userContent = userContent;
        }

        public String getUserAssessImg() {
            return userAssessImg;
        }

        public void setUserAssessImg(String userAssessImg) {
            this.userAssessImg = userAssessImg;
        }

        public String getCustomerStar() {
            return customerStar;
        }

        public void setCustomerStar(String customerStar) {
            this.customerStar = customerStar;
        }

        public String getCustomerContent() {
            return customerContent;
        }

        public void setCustomerContent(String customerContent) {
            this.customerContent = customerContent;
        }

        public String getCustomerAssessImg() {
            return customerAssessImg;
        }

        public void setCustomerAssessImg(String customerAssessImg) {
            this.customerAssessImg = customerAssessImg;
        }

        public String getSufferUserStar() {
            return sufferUserStar;
        }

        public void setSufferUserStar(String sufferUserStar) {
            this.sufferUserStar = sufferUserStar;
        }

        public String getSufferUserContent() {
            return sufferUserContent;
        }

        public void setSufferUserContent(String sufferUserContent) {
            this.sufferUserContent = sufferUserContent;
        }

        public String getSufferAssessImg() {
            return sufferAssessImg;
        }

        public void setSufferAssessImg(String sufferAssessImg) {
            this.sufferAssessImg = sufferAssessImg;
        }

    }

    /** Reply of getassessbyid: the assessments of a viewing by type ("1" project, "3" client, "5" agent). */
    public static class getassessbyidBean extends BaseResponse<List<getassessbyidBean.DataBean>> {
        /**
         * One assessment row; the reply lists one of these per type, and a caller that wants a
         * given kind must find it by matching type.
         */
        public static class DataBean {
            private String id;
            /**
             * Kind of the row as text, for example "1"; compare it with equals, not ==.
             */
            private String type;
            /**
             * Star count as text, like the stars in confirmAssess.
             */
            private String star;
            private String content;
            /**
             * One image String per row, matching the single image field of each group in
             * confirmAssess.
             */
            private String img;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getStar() {
                return star;
            }

            public void setStar(String star) {
                this.star = star;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

        }
    }

    /** Body of queryAssess: project, kind, sub-kind, user, period and page. */
    public static class queryAssess {
        /**
         * Filters the assessment list; type and typeChild narrow it by kind and sub-kind.
         */
        private String newHouseId;
        private String type;
        private String typeChild;
        private String userId;
        /**
         * time1 and time2 bound the period as two text values; nothing here checks their order.
         */
        private String time1;
        private String time2;
        /**
         * Boxed Integer, so it can be left null, unlike a primitive int that would be 0 when
         * unset.
         */
        private Integer currentPage;
        /**
         * Also boxed, so the page size may stay null when the caller does not set it.
         */
        private Integer pageSize;

        public String getNewHouseId() {
            return newHouseId;
        }

        public void setNewHouseId(String newHouseId) {
            this.newHouseId = newHouseId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTypeChild() {
            return typeChild;
        }

        public void setTypeChild(String typeChild) {
            this.typeChild = typeChild;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getTime1() {
            return time1;
        }

        public void setTime1(String time1) {
            this.time1 = time1;
        }

        public String getTime2() {
            return time2;
        }

        public void setTime2(String time2) {
            this.time2 = time2;
        }

        public Integer getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(Integer currentPage) {
            this.currentPage = currentPage;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }

    }

    /** Reply of queryAssess. */
    public static class queryAssesspost extends BaseResponse<List<queryAssesspost.DataBean>> {
        /**
         * One listed assessment with project, user and customer groups; in place of the sufferUser
         * star, text and image that confirmAssess sends, it carries only sufferAvatar and
         * userSufferName.
         */
        public static class DataBean {
            private String id;
            private String createTime;
            /**
             * Project name as text, spelled newhouseName as in confirmAssess.
             */
            private String newhouseName;
            private String userName;
            private String sufferAvatar;
            private String userSufferName;
            /**
             * Same star, text and image layout as in confirmAssess, all as text.
             */
            private String projectStar;
            private String projectContent;
            private String projectAssessImg;
            private String userStar;
            private String userContent;
            private String userAssessImg;
            private String customerStar;
            private String customerContent;
            private String customerAssessImg;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getNewhouseName() {
                return newhouseName;
            }

            public void setNewhouseName(String newhouseName) {
                this.newhouseName = newhouseName;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getSufferAvatar() {
                return sufferAvatar;
            }

            public void setSufferAvatar(String sufferAvatar) {
                this.sufferAvatar = sufferAvatar;
            }

            public String getUserSufferName() {
                return userSufferName;
            }

            public void setUserSufferName(String userSufferName) {
                this.userSufferName = userSufferName;
            }

            public String getProjectStar() {
                return projectStar;
            }

            public void setProjectStar(String projectStar) {
                this.projectStar = projectStar;
            }

            public String getProjectContent() {
                return projectContent;
            }

            public void setProjectContent(String projectContent) {
                this.projectContent = projectContent;
            }

            public String getProjectAssessImg() {
                return projectAssessImg;
            }

            public void setProjectAssessImg(String projectAssessImg) {
                this.projectAssessImg = projectAssessImg;
            }

            public String getUserStar() {
                return userStar;
            }

            public void setUserStar(String userStar) {
                this.userStar = userStar;
            }

            public String getUserContent() {
                return userContent;
            }

            public void setUserContent(String userContent) {
                this.userContent = userContent;
            }

            public String getUserAssessImg() {
                return userAssessImg;
            }

            public void setUserAssessImg(String userAssessImg) {
                this.userAssessImg = userAssessImg;
            }

            public String getCustomerStar() {
                return customerStar;
            }

            public void setCustomerStar(String customerStar) {
                this.customerStar = customerStar;
            }

            public String getCustomerContent() {
                return customerContent;
            }

            public void setCustomerContent(String customerContent) {
                this.customerContent = customerContent;
            }

            public String getCustomerAssessImg() {
                return customerAssessImg;
            }

            public void setCustomerAssessImg(String customerAssessImg) {
                this.customerAssessImg = customerAssessImg;
            }

        }
    }

    /** Body of queryNewHouseBrokerLook: project, user, status, search text, report period and page. */
    public static class newHouseBrokerLookQuery {
        /**
         * Filters the viewing list by project, user, status, free text and report dates.
         */
        private String newHouseId;
        private String userId;
        /**
         * Free search text, sent as the caller typed it.
         */
        private String searchCriteria;
        /**
         * Report period bounds as text; either may be left null.
         */
        private String reportDateBegin;
        private String reportDateEnd;
        /**
         * A list, so one query can ask for several statuses at once; an empty list and null are
         * both possible and go out as they are.
         */
        private List<String> status;
        /**
         * Primitive int, unlike the boxed page fields of queryAssess, so an unset page goes out as
         * 0, not as null; set it to the wanted page before sending.
         */
        private int currentPage;
        /**
         * Boxed, so the page size may be null while currentPage cannot be.
         */
        private Integer pageSize;

        public String getNewHouseId() {
            return newHouseId;
        }

        public void setNewHouseId(String newHouseId) {
            this.newHouseId = newHouseId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getSearchCriteria() {
            return searchCriteria;
        }

        public void setSearchCriteria(String searchCriteria) {
            this.searchCriteria = searchCriteria;
        }

        public String getReportDateBegin() {
            return reportDateBegin;
        }

        public void setReportDateBegin(String reportDateBegin) {
            this.reportDateBegin = reportDateBegin;
        }

        public String getReportDateEnd() {
            return reportDateEnd;
        }

        public void setReportDateEnd(String reportDateEnd) {
            this.reportDateEnd = reportDateEnd;
        }

        /**
         * Returns the held status list itself, so edits through it change this query.
         */
        public List<String> getStatus() {
            return status;
        }

        public void setStatus(List<String> status) {
            this.status = status;
        }

        public int getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }

    }

    /** Reply of selectChargeHouse: the projects the user manages on site. */
    public static class selectChargeHouse extends BaseResponse<List<selectChargeHouse.DataBean>> {
        /** A managed project; type 1 is a project of the user's own company. */
        public static class DataBean implements Serializable {
            /**
             * The only bean in this file that implements Serializable, so it can be written with
             * Java serialization, for example as a Serializable Intent extra; with no
             * serialVersionUID declared, adding or removing fields changes the computed one.
             */
            private String newHouseId;
            private String newHouseName;
            private String natureString;
            /**
             * Primitive int that reads 0 when absent, so a missing type never counts as 1.
             */
            private int type;
            /**
             * Primitive boolean, false in each new bean until the reply or a setter sets it.
             */
            private boolean is_xz;

            public String getNewHouseId() {
                return newHouseId;
            }

            public void setNewHouseId(String newHouseId) {
                this.newHouseId = newHouseId;
            }

            public String getNewHouseName() {
                return newHouseName;
            }

            public void setNewHouseName(String newHouseName) {
                this.newHouseName = newHouseName;
            }

            public String getNatureString() {
                return natureString;
            }

            public void setNatureString(String natureString) {
                this.natureString = natureString;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            /**
             * The Java bean convention puts is before a boolean getter's name, which for the field
             * is_xz gives isIs_xz.
             */
            public boolean isIs_xz() {
                return is_xz;
            }

            public void setIs_xz(boolean is_xz) {
                this.is_xz = is_xz;
            }

        }
    }

    /** Reply of selectDayCommissionNum: today's counts and the commission curve. */
    public static class selectDayCommissionNum extends BaseResponse<selectDayCommissionNum.DataBean> {
        /**
         * Payload of the daily figures reply: four counts, plus a list of points for the curve.
         */
        public static class DataBean {
            /**
             * All four counts are text, so a caller doing arithmetic must parse them and handle
             * null or non-numeric text.
             */
            private String explorerNum;
            private String reportNum;
            private String firmTheVisitNum;
            private String dealNum;
            /**
             * Points of the commission curve in the order the reply gives them; nothing here sorts
             * them.
             */
            private List<CommissionVOListBean> commissionVOList;

            public String getExplorerNum() {
                return explorerNum;
            }

            public void setExplorerNum(String explorerNum) {
                this.explorerNum = explorerNum;
            }

            public String getReportNum() {
                return reportNum;
            }

            public void setReportNum(String reportNum) {
                this.reportNum = reportNum;
            }

            public String getFirmTheVisitNum() {
                return firmTheVisitNum;
            }

            public void setFirmTheVisitNum(String firmTheVisitNum) {
                this.firmTheVisitNum = firmTheVisitNum;
            }

            public String getDealNum() {
                return dealNum;
            }

            public void setDealNum(String dealNum) {
                this.dealNum = dealNum;
            }

            public List<CommissionVOListBean> getCommissionVOList() {
                return commissionVOList;
            }

            public void setCommissionVOList(List<CommissionVOListBean> commissionVOList) {
                this.commissionVOList = commissionVOList;
            }

            /**
             * One point of the curve: time as an int and the commission as a double.
             */
            public static class CommissionVOListBean {
                /**
                 * Primitive int, 0 when the reply leaves it out.
                 */
                private int time;
                /**
                 * A double, so a value such as 0.1 plus 0.2 gives 0.30000000000000004; round it
                 * before showing it.
                 */
                private double commission;

                public int getTime() {
                    return time;
                }

                public void setTime(int time) {
                    this.time = time;
                }

                public double getCommission() {
                    return commission;
                }

                public void setCommission(double commission) {
                    this.commission = commission;
                }

            }
        }
    }

    /** Reply of the user-menu call: the menu keys the user holds. */
    public static class selectIsCharge extends BaseResponse<List<Integer>> {
    }

    /** Body of updateChargeStatus: freeze ("2") or restore ("1") an agent of the project. */
    public static class updateChargeStatus {
        /**
         * Project and agent pick which agent's state changes, and userId records who makes the
         * change.
         */
        private String newHouseId;
        private String agentId;
        /**
         * A separate text field from status, so the kind of change and the target state are sent
         * independently.
         */
        private String type;
        private String userId;
        /**
         * Target state as text; the values "2" and "1" are the strings sent, not ints.
         */
        private String status;

        public String getNewHouseId() {
            return newHouseId;
        }

        public void setNewHouseId(String newHouseId) {
            this.newHouseId = newHouseId;
        }

        public String getAgentId() {
            return agentId;
        }

        public void setAgentId(String agentId) {
            this.agentId = agentId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

    }
}
