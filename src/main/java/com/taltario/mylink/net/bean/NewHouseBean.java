/*
 * Plain data holders for the new-house calls, each nested as a static class so it can be created
 * without an enclosing NewHouseBean instance. Request bodies are filled through setters or, for a
 * few, through constructors, and then handed over whole. Replies either extend BaseResponse with a
 * nested DataBean, or a List of them, as the type argument, or declare their own code and msg
 * fields. No class reads or changes another's state. Beyond field access, the only behaviour is
 * constructor chaining and the getCede alias of getCode. Unset object fields stay null and unset
 * int fields stay 0.
 */
package com.taltario.mylink.net.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * Request bodies and replies of the new-house (project) calls: collections, visit confirmation,
 * viewing reports, sale reminders and dynamics, project circle posts, tweets promotion and the
 * project's on-duty phones.
 */
public class NewHouseBean {
    /** Body of the add/remove new-house collection calls. */
    public static class addNewHouseCollection {
        /**
         * Every field starts null until a setter runs, and nothing in the bean checks that userId
         * or a house id was set.
         */
        private String userId;
        private String newHouseId;
        /**
         * The single newHouseId and newHouseIdList sit side by side with no link between them, so
         * setting one neither fills nor clears the other. A caller that reuses one instance for a
         * single call and then a batch call must reset the field it does not mean to send.
         */
        private ArrayList<String> newHouseIdList;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getNewHouseId() {
            return newHouseId;
        }

        public void setNewHouseId(String newHouseId) {
            this.newHouseId = newHouseId;
        }

        public ArrayList<String> getNewHouseIdList() {
            return newHouseIdList;
        }

        /**
         * Stores the caller's list object itself, not a copy, so adding to that list later also
         * changes this body. The getter hands back the same object.
         */
        public void setNewHouseIdList(ArrayList<String> newHouseIdList) {
            this.newHouseIdList = newHouseIdList;
        }

    }

    /** Plain reply whose data is a message text ("成功" on success); code is a string here. */
    public static class getConfirmTheVisit {
        /**
         * Unlike the int code of insertTweets and insertTweetsPromoteBody, code here is text. A
         * success check therefore compares with equals against a string code, not with == against
         * a number.
         */
        private String code;
        private String msg;
        /**
         * data carries the reply's message text rather than an object payload, and this class does
         * not extend BaseResponse, so all three values are read through its own accessors.
         */
        private String data;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }

    }

    /** Reply of countnewhousedata: views and works of the project circle. */
    public static class countnewhousedataBean extends BaseResponse<countnewhousedataBean.DataBean> {
        public static class DataBean {
            /**
             * Both counters are held as text, so any arithmetic on them needs a parse first.
             * Integer.parseInt throws NumberFormatException on a null or non-numeric value, so
             * check the value before converting.
             */
            private String sum;
            private String count;

            public String getSum() {
                return sum;
            }

            public void setSum(String sum) {
                this.sum = sum;
            }

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
            }

        }
    }

    /** Reply of getAllChargeOrder: the on-duty agents of the project. */
    public static class getAllChargeOrder extends BaseResponse<getAllChargeOrder.DataBean> {
        /**
         * The payload is this wrapper, not the list itself, so the agents sit one level below it,
         * in newHouseChargeVO.
         */
        public static class DataBean {
            /**
             * Stays null until set. The getter returns the stored list itself, so iterating code
             * should guard against null, and edits made through the returned list change this
             * bean.
             */
            private List<NewHouseChargeVOBean> newHouseChargeVO;

            public List<NewHouseChargeVOBean> getNewHouseChargeVO() {
                return newHouseChargeVO;
            }

            public void setNewHouseChargeVO(List<NewHouseChargeVOBean> newHouseChargeVO) {
                this.newHouseChargeVO = newHouseChargeVO;
            }

            /** An on-duty agent: name, phones, store, scores; resident 1 marks a resident agent. */
            public static class NewHouseChargeVOBean {
                /**
                 * All agent details except resident are strings, the two score fields included.
                 * Ranking agents by score needs a numeric parse, because string order puts "10"
                 * before "9".
                 */
                private String userId;
                private String userName;
                private String userPhone;
                private String cornet;
                private String coverImg;
                private String projectName;
                private String myFangScore;
                private String serviceScore;
                private String store;
                private String cname;
                /**
                 * userId and agentId are separate fields, and the bean does not keep them equal or
                 * derive one from the other.
                 */
                private String agentId;
                /**
                 * resident is public and also has accessors, and both paths reach the same field,
                 * so a write either way is seen by the other. Unset, it reads 0, which is not the
                 * resident value 1.
                 */
                public int resident;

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

                public String getUserPhone() {
                    return userPhone;
                }

                public void setUserPhone(String userPhone) {
                    this.userPhone = userPhone;
                }

                public String getCornet() {
                    return cornet;
                }

                public void setCornet(String cornet) {
                    this.cornet = cornet;
                }

                public String getCoverImg() {
                    return coverImg;
                }

                public void setCoverImg(String coverImg) {
                    this.coverImg = coverImg;
                }

                public String getProjectName() {
                    return projectName;
                }

                public void setProjectName(String projectName) {
                    this.projectName = projectName;
                }

                public String getMyFangScore() {
                    return myFangScore;
                }

                public void setMyFangScore(String myFangScore) {
                    this.myFangScore = myFangScore;
                }

                public String getServiceScore() {
                    return serviceScore;
                }

                public void setServiceScore(String serviceScore) {
                    this.serviceScore = serviceScore;
                }

                public String getStore() {
                    return store;
                }

                public void setStore(String store) {
                    this.store = store;
                }

                public String getCname() {
                    return cname;
                }

                public void setCname(String cname) {
                    this.cname = cname;
                }

                public String getAgentId() {
                    return agentId;
                }

                public void setAgentId(String agentId) {
                    this.agentId = agentId;
                }

                public int getResident() {
                    return resident;
                }

                public void setResident(int resident) {
                    this.resident = resident;
                }

            }
        }
    }

    /** Body of getAllChargeOrder: the project, kind, status, the name-or-phone search and the page. */
    public static class getPhone {
        /**
         * Every filter here is a string with no format check, and any of them left unset stays
         * null.
         */
        private String newHouseId;
        private String type;
        private String status;
        private String nameOrPhone;
        /**
         * Paging values are int, so an unset page or size holds 0 rather than null. This differs
         * from the Integer paging fields of newHouseLookQuery and selectNewHouseBuildByName.
         */
        private int currentPage;
        private int pageSize;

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

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getNameOrPhone() {
            return nameOrPhone;
        }

        public void setNameOrPhone(String nameOrPhone) {
            this.nameOrPhone = nameOrPhone;
        }

        public int getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

    }

    /** Reply of the viewing (look) report detail. */
    public static class getNewHouseLook extends BaseResponse<getNewHouseLook.DataBean> {
        /** A viewing report: the client, the reporting agent and the receiver, the project, the times, the status (1 visiting, 2 not visited, 3 visited, 4 cancelled, 5 dealt), the visit proof and the assessment state. */
        public static class DataBean {
            /**
             * The id fields here are int, while ServiceRegionsBean keeps its id as a string. An
             * unset int reads 0, so a 0 id cannot be told apart from one that was never filled.
             */
            private int id;
            private int userId;
            private int receiverId;
            private int newHouseId;
            /**
             * status starts at 0, which lies outside the listed report codes. Code that branches
             * on it needs a default branch for a report whose status was never set.
             */
            private int status;
            /**
             * isAssess is an int flag and, like status, reads 0 when never set.
             */
            private int isAssess;
            private String customerName;
            private String customerPhone;
            private String newHouseName;
            private String newhouseLookNum;
            private String reportDate;
            private String date;
            private String time;
            private String coverImg;
            private String codeFile;
            private String visitType;
            private String visitFile;
            private String remarks;
            /**
             * The user fields and the receiver fields form two separate groups with no link
             * between them, so filling one group leaves the other null.
             */
            private String userName;
            private String userPhone;
            private String userStore;
            private String userCompany;
            private String companyName;
            private String workNum;
            /**
             * Both score fields are strings, as in the on-duty agent bean, so any numeric
             * comparison needs a parse first.
             */
            private String userServiceScore;
            private String receiverName;
            private String receiverPhone;
            private String receiverStore;
            private String receiverWorkNum;
            private String receiverType;
            private String serviceScore;
            private String confirmTheVisit;
            /**
             * sex, leader and customerPhoneAll are public and also have accessors on the same
             * fields, so direct access and the getters and setters always agree.
             */
            public String sex;
            public String leader;
            public String customerPhoneAll;
            /**
             * Null until set; the getter returns the stored list without copying it.
             */
            private List<ServiceRegionsBean> serviceRegions;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getUserId() {
                return userId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public int getReceiverId() {
                return receiverId;
            }

            public void setReceiverId(int receiverId) {
                this.receiverId = receiverId;
            }

            public int getNewHouseId() {
                return newHouseId;
            }

            public void setNewHouseId(int newHouseId) {
                this.newHouseId = newHouseId;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getIsAssess() {
                return isAssess;
            }

            public void setIsAssess(int isAssess) {
                this.isAssess = isAssess;
            }

            public String getCustomerName() {
                return customerName;
            }

            public void setCustomerName(String customerName) {
                this.customerName = customerName;
            }

            public String getCustomerPhone() {
                return customerPhone;
            }

            public void setCustomerPhone(String customerPhone) {
                this.customerPhone = customerPhone;
            }

            public String getNewHouseName() {
                return newHouseName;
            }

            public void setNewHouseName(String newHouseName) {
                this.newHouseName = newHouseName;
            }

            public String getNewhouseLookNum() {
                return newhouseLookNum;
            }

            public void setNewhouseLookNum(String newhouseLookNum) {
                this.newhouseLookNum = newhouseLookNum;
            }

            public String getReportDate() {
                return reportDate;
            }

            public void setReportDate(String reportDate) {
                this.reportDate = reportDate;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getCoverImg() {
                return coverImg;
            }

            public void setCoverImg(String coverImg) {
                this.coverImg = coverImg;
            }

            public String getCodeFile() {
                return codeFile;
            }

            public void setCodeFile(String codeFile) {
                this.codeFile = codeFile;
            }

            public String getVisitType() {
                return visitType;
            }

            public void setVisitType(String visitType) {
                this.visitType = visitType;
            }

            public String getVisitFile() {
                return visitFile;
            }

            public void setVisitFile(String visitFile) {
                this.visitFile = visitFile;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getUserPhone() {
                return userPhone;
            }

            public void setUserPhone(String userPhone) {
                this.userPhone = userPhone;
            }

            public String getUserStore() {
                return userStore;
            }

            public void setUserStore(String userStore) {
                this.userStore = userStore;
            }

            public String getUserCompany() {
                return userCompany;
            }

            public void setUserCompany(String userCompany) {
                this.userCompany = userCompany;
            }

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public String getWorkNum() {
                return workNum;
            }

            public void setWorkNum(String workNum) {
                this.workNum = workNum;
            }

            public String getUserServiceScore() {
                return userServiceScore;
            }

            public void setUserServiceScore(String userServiceScore) {
                this.userServiceScore = userServiceScore;
            }

            public String getReceiverName() {
                return receiverName;
            }

            public void setReceiverName(String receiverName) {
                this.receiverName = receiverName;
            }

            public String getReceiverPhone() {
                return receiverPhone;
            }

            public void setReceiverPhone(String receiverPhone) {
                this.receiverPhone = receiverPhone;
            }

            public String getReceiverStore() {
                return receiverStore;
            }

            public void setReceiverStore(String receiverStore) {
                this.receiverStore = receiverStore;
            }

            public String getReceiverWorkNum() {
                return receiverWorkNum;
            }

            public void setReceiverWorkNum(String receiverWorkNum) {
                this.receiverWorkNum = receiverWorkNum;
            }

            public String getReceiverType() {
                return receiverType;
            }

            public void setReceiverType(String receiverType) {
                this.receiverType = receiverType;
            }

            public String getServiceScore() {
                return serviceScore;
            }

            public void setServiceScore(String serviceScore) {
                this.serviceScore = serviceScore;
            }

            public String getConfirmTheVisit() {
                return confirmTheVisit;
            }

            public void setConfirmTheVisit(String confirmTheVisit) {
                this.confirmTheVisit = confirmTheVisit;
            }

            public String getSex() {
                return sex;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public String getLeader() {
                return leader;
            }

            public void setLeader(String leader) {
                this.leader = leader;
            }

            public String getCustomerPhoneAll() {
                return customerPhoneAll;
            }

            public void setCustomerPhoneAll(String customerPhoneAll) {
                this.customerPhoneAll = customerPhoneAll;
            }

            public List<ServiceRegionsBean> getServiceRegions() {
                return serviceRegions;
            }

            public void setServiceRegions(List<ServiceRegionsBean> serviceRegions) {
                this.serviceRegions = serviceRegions;
            }

            public static class ServiceRegionsBean {
                /**
                 * id is a string here, although the enclosing report keeps its ids as int, so
                 * matching a region against those ids needs a conversion.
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
        }
    }

    /** Body of the viewing report list query. */
    public static class newHouseLookQuery {
        /**
         * currentPage is a primitive and reads 0 when unset, while pageSize is an Integer and
         * stays null until set. Reading getPageSize() into an int unboxes null and throws
         * NullPointerException.
         */
        private int currentPage;
        private Integer pageSize;
        private String userId;
        private String status;
        /**
         * The status, search text and report dates are plain strings. The bean applies no format
         * or range check, so it accepts a reportDateBegin that is later than reportDateEnd without
         * complaint.
         */
        private String searchCriteria;
        private String reportDateBegin;
        private String reportDateEnd;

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

    }

    /** Body of getNewHouseSaleReminder: the project and the reminder kind. */
    public static class getNewHouseSaleReminderPost {
        private String newhouseId;
        private String type;

        /**
         * Declaring the two-argument constructor removes Java's implicit no-argument one, so this
         * one is written out to keep it possible to create an empty body and fill it through
         * setters.
         */
        public getNewHouseSaleReminderPost() {
        }

        /**
         * The project id comes first, then the type. Both are strings, so swapping them still
         * compiles and puts each value in the wrong field.
         */
        public getNewHouseSaleReminderPost(String newhouseId, String type) {
            this.newhouseId = newhouseId;
            this.type = type;
        }

        public String getNewhouseId() {
            return newhouseId;
        }

        public void setNewhouseId(String newhouseId) {
            this.newhouseId = newhouseId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

    }

    /** Reply of getNewHouseSaleReminder: the sale notes of the project by titleType ("1" to "4"). */
    public static class getNewHouseSaleReminder extends BaseResponse<List<getNewHouseSaleReminder.DataBean>> {
        /**
         * The reply's type argument is List<DataBean>, so the payload is read as a list of notes,
         * one per element.
         */
        public static class DataBean {
            private String id;
            /**
             * titleType is text, so picking notes by kind means comparing with equals against a
             * string code. Using == on strings checks identity and can miss equal values.
             */
            private String titleType;
            private String title;
            private String content;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTitleType() {
                return titleType;
            }

            public void setTitleType(String titleType) {
                this.titleType = titleType;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

        }
    }

    /** Reply of getbynewhouseid: the circle posts about the project. */
    public static class getbynewhouseid extends BaseResponse<List<getbynewhouseid.DataBean>> {
        /**
         * Each element of the reply's list payload is one post, per the type argument
         * List<DataBean>.
         */
        public static class DataBean {
            private String id;
            private String title;
            private String cover;
            private String resourceType;
            /**
             * viewAllCount is a string, so showing it needs no conversion, but adding counts
             * across posts needs a parse first.
             */
            private String viewAllCount;
            private String createTime;
            /**
             * operator is a nested object that stays null until set. Reading
             * getOperator().getUserName() without a null check throws NullPointerException.
             */
            private OperatorBean operator;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getCover() {
                return cover;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public String getResourceType() {
                return resourceType;
            }

            public void setResourceType(String resourceType) {
                this.resourceType = resourceType;
            }

            public String getViewAllCount() {
                return viewAllCount;
            }

            public void setViewAllCount(String viewAllCount) {
                this.viewAllCount = viewAllCount;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public OperatorBean getOperator() {
                return operator;
            }

            public void setOperator(OperatorBean operator) {
                this.operator = operator;
            }

            /** The poster: name and department. */
            public static class OperatorBean {
                private String userId;
                private String userName;
                private String deptName;
                private String avatar;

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

                public String getDeptName() {
                    return deptName;
                }

                public void setDeptName(String deptName) {
                    this.deptName = deptName;
                }

                public String getAvatar() {
                    return avatar;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }

            }
        }
    }

    /** Body of insertTweetsPromote: text, fee, frequency, project, number of sends, scope, kind, send time, user and signature. */
    public static class insertTweetsPromote {
        /**
         * Every field is a String, cost and sendNum included, so the bean does no number check,
         * and callers pass those values already written as text.
         */
        private String content;
        private String cost;
        private String frequencyType;
        private String newHouseId;
        private String sendNum;
        private String promoteScope;
        private String promoteType;
        private String sendTime;
        private String userId;
        private String signature;

        /**
         * Kept explicitly because the ten-argument constructor removes the implicit no-argument
         * one. It leaves every field null for setter-based filling.
         */
        public insertTweetsPromote() {
        }

        /**
         * All ten parameters are strings, so the compiler cannot catch a swapped pair. For
         * example, passing sendTime in the sendNum slot compiles and lands in the wrong field. The
         * order is content, cost, frequencyType, newHouseId, sendNum, promoteScope, promoteType,
         * sendTime, userId, signature.
         */
        public insertTweetsPromote(String content, String cost, String frequencyType, String newHouseId, String sendNum, String promoteScope, String promoteType, String sendTime, String userId, String signature) {
            this.content = content;
            this.cost = cost;
            this.frequencyType = frequencyType;
            this.newHouseId = newHouseId;
            this.sendNum = sendNum;
            this.promoteScope = promoteScope;
            this.promoteType = promoteType;
            this.sendTime = sendTime;
            this.userId = userId;
            this.signature = signature;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getFrequencyType() {
            return frequencyType;
        }

        public void setFrequencyType(String frequencyType) {
            this.frequencyType = frequencyType;
        }

        public String getNewHouseId() {
            return newHouseId;
        }

        public void setNewHouseId(String newHouseId) {
            this.newHouseId = newHouseId;
        }

        public String getSendNum() {
            return sendNum;
        }

        public void setSendNum(String sendNum) {
            this.sendNum = sendNum;
        }

        public String getPromoteScope() {
            return promoteScope;
        }

        public void setPromoteScope(String promoteScope) {
            this.promoteScope = promoteScope;
        }

        public String getPromoteType() {
            return promoteType;
        }

        public void setPromoteType(String promoteType) {
            this.promoteType = promoteType;
        }

        public String getSendTime() {
            return sendTime;
        }

        public void setSendTime(String sendTime) {
            this.sendTime = sendTime;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getSignature() {
            return signature;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

    }

    /** Reply of insertTweetsPromote; getCede() reads the code. */
    public static class insertTweets {
        /**
         * code is an int and reads 0 if never set, and msg holds the reply text. This class has no
         * payload field and does not extend BaseResponse.
         */
        private int code;
        private String msg;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        /**
         * Returns the same code field as getCode, so either accessor gives the same number.
         */
        public int getCede() {
            return code;
        }
    }

    /** Reply of applyPromote; getCede() reads the code. */
    public static class insertTweetsPromoteBody {
        /**
         * Same shape as insertTweets, an int code and a msg with no payload, but kept as a
         * separate class for its own call.
         */
        private int code;
        private String msg;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        /**
         * Reads the same field as getCode, so the two accessors never differ.
         */
        public int getCede() {
            return code;
        }
    }

    /** Reply of selectTweetsPromote: the tweet promotions of the project. */
    public static class newHouseTweetsPromoteDTO extends BaseResponse<List<newHouseTweetsPromoteDTO.DataBean>> {
        /**
         * One promotion per list element, since the reply's type argument is List<DataBean>.
         */
        public static class DataBean {
            private String id;
            private String sendTime;
            private String cost;
            private String frequencyType;
            private String content;
            /**
             * checkStatus is text while promoteStatus is an int, so the two are compared
             * differently. Use equals for checkStatus and == for promoteStatus, which reads 0 when
             * unset.
             */
            private String checkStatus;
            private int promoteStatus;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getSendTime() {
                return sendTime;
            }

            public void setSendTime(String sendTime) {
                this.sendTime = sendTime;
            }

            public String getCost() {
                return cost;
            }

            public void setCost(String cost) {
                this.cost = cost;
            }

            public String getFrequencyType() {
                return frequencyType;
            }

            public void setFrequencyType(String frequencyType) {
                this.frequencyType = frequencyType;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getCheckStatus() {
                return checkStatus;
            }

            public void setCheckStatus(String checkStatus) {
                this.checkStatus = checkStatus;
            }

            public int getPromoteStatus() {
                return promoteStatus;
            }

            public void setPromoteStatus(int promoteStatus) {
                this.promoteStatus = promoteStatus;
            }

        }
    }

    /** Body of selectNewHouseSaleDynamic: the project and the dynamic kind. */
    public static class newHouseSaleDynamicQuery {
        /**
         * The project id is spelled newhouseId here, as in getNewHouseSaleReminderPost but unlike
         * newHouseId in other bodies, and the accessors follow that spelling.
         */
        private String newhouseId;
        private String dynamicType;

        /**
         * Written out because the two-argument constructor removes the implicit no-argument one;
         * both fields stay null.
         */
        public newHouseSaleDynamicQuery() {
        }

        /**
         * The project id comes first, then the dynamic kind. Both are strings, so a swapped pair
         * compiles unnoticed.
         */
        public newHouseSaleDynamicQuery(String newhouseId, String dynamicType) {
            this.newhouseId = newhouseId;
            this.dynamicType = dynamicType;
        }

        public String getNewhouseId() {
            return newhouseId;
        }

        public void setNewhouseId(String newhouseId) {
            this.newhouseId = newhouseId;
        }

        public String getDynamicType() {
            return dynamicType;
        }

        public void setDynamicType(String dynamicType) {
            this.dynamicType = dynamicType;
        }

    }

    /** Reply of selectNewHouseSaleDynamic. */
    public static class selectNewHouseSaleDynamic extends BaseResponse<List<selectNewHouseSaleDynamic.DataBean>> {
        /** A sale dynamic of the project: text, time, kind and comma-joined image URLs. */
        public static class DataBean implements Serializable {
            /**
             * DataBean implements Serializable and holds only Integer and String fields, which are
             * themselves serializable, so an item can be passed whole wherever Java serialization
             * is required. id is an Integer and is null, not 0, when unset.
             */
            private Integer id;
            private String content;
            private String trendsTime;
            /**
             * dynamicType and imgUrl are public and also have accessors on the same fields, so
             * both ways of access agree.
             */
            public String dynamicType;
            /**
             * imgUrl packs several URLs into one string: split(",") turns "a.jpg,b.jpg" into two
             * entries. A null value throws NullPointerException on split, so check it first.
             */
            public String imgUrl;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getTrendsTime() {
                return trendsTime;
            }

            public void setTrendsTime(String trendsTime) {
                this.trendsTime = trendsTime;
            }

            public String getDynamicType() {
                return dynamicType;
            }

            public void setDynamicType(String dynamicType) {
                this.dynamicType = dynamicType;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

        }
    }

    /** Reply of selectCommissionInfo: the commission text of the project. */
    public static class selectCommissionInfo extends BaseResponse<Object> {
    }

    /** Body of the project search by name: name, city, entry type, limit, page and size. */
    public static class selectNewHouseBuildByName {
        /**
         * limit is a string, while current and size are Integer, so the paging values are null
         * until a constructor or setter gives them. Reading them into an int without a check
         * throws NullPointerException.
         */
        private String name;
        private String cityId;
        private String entryType;
        private String limit;
        private Integer current;
        private Integer size;

        /**
         * Kept explicitly because the other constructors remove the implicit one; every field
         * stays null.
         */
        public selectNewHouseBuildByName() {
        }

        /**
         * Sets the four search fields only, so current and size stay null.
         */
        public selectNewHouseBuildByName(String name, String cityId, String entryType, String limit) {
            this.name = name;
            this.cityId = cityId;
            this.entryType = entryType;
            this.limit = limit;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getEntryType() {
            return entryType;
        }

        public void setEntryType(String entryType) {
            this.entryType = entryType;
        }

        public String getLimit() {
            return limit;
        }

        public void setLimit(String limit) {
            this.limit = limit;
        }

        public Integer getCurrent() {
            return current;
        }

        public void setCurrent(Integer current) {
            this.current = current;
        }

        public Integer getSize() {
            return size;
        }

        public void setSize(Integer size) {
            this.size = size;
        }

        /**
         * Delegates to the four-argument constructor, then adds the page; size stays null.
         */
        public selectNewHouseBuildByName(String name, String cityId, String entryType, String limit, Integer current) {
            this(name, cityId, entryType, limit);
            this.current = current;
        }
        /**
         * Chains through the five-argument and then the four-argument constructor. new
         * selectNewHouseBuildByName(name, cityId, entryType, limit, 2, 20) first stores the four
         * search fields, then sets current to 2, then size to 20. The order of constructors in the
         * class does not affect this chaining.
         */
        public selectNewHouseBuildByName(String name, String cityId, String entryType, String limit, Integer current, Integer size) {
            this(name, cityId, entryType, limit, current);
            this.size = size;
        }
    }
}
