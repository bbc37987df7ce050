/*
 * Groups the request bodies and reply types of the notice feature as static nested classes that
 * share no state and hold no logic beyond getters and setters. The bodies (ListPost, ListDetail,
 * AddComment) are plain holders filled by setters, and each reply type extends BaseResponse with
 * its payload type as the parameter. Comment is the common unit: ComList's page holds Comments,
 * CommentChildren reuses ComList's page type for replies, and AddCommentList carries a single
 * Comment rather than a list. Ids travel as Strings in the bodies but as Integers in Comment, so
 * values are converted when moving between them.
 */
package com.taltario.mylink.net.bean;

import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * Notice (company announcement) beans: the notice list and detail, the comments with their replies
 * and likes, and the bodies posted with them.
 */
public class NotificationBean {
    /** Body of the notice list query. */
    public static class ListPost {
        /**
         * page and limit are ints, so a body whose setters were never called holds 0 for both.
         */
        private int page;
        private int limit;
        private String type;
        /**
         * Null until setCids; the setter stores the given list itself, so adding to that list
         * afterwards also changes this body.
         */
        private List<String> cids;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public List<String> getCids() {
            return cids;
        }

        public void setCids(List<String> cids) {
            this.cids = cids;
        }

    }

    /** Reply of the notice list. */
    public static class listGet extends BaseResponse<listGet.DataBean> {
        public static class DataBean {
            /**
             * total and list are independent fields; nothing here keeps total equal to the size of
             * list.
             */
            private int total;
            private List<ListBean> list;

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * One row of the page; every String field is null and every flag false or 0 until its
             * setter runs.
             */
            public static class ListBean {
                private String id;
                private String title;
                private String introduction;
                private String cover;
                private String createTime;
                private String uname;
                private String sname;
                private String dname;
                /**
                 * An int flag, not a boolean, so it holds whatever number the reply carries and
                 * starts at 0 when unset.
                 */
                private int isReader;
                /**
                 * Under the JavaBeans naming rule, the accessors isIsfile/setIsfile and
                 * isIsphoto/setIsphoto describe properties named isfile and isphoto, matching
                 * these fields.
                 */
                private boolean isfile;
                private boolean isphoto;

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

                public String getIntroduction() {
                    return introduction;
                }

                public void setIntroduction(String introduction) {
                    this.introduction = introduction;
                }

                public String getCover() {
                    return cover;
                }

                public void setCover(String cover) {
                    this.cover = cover;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                public String getUname() {
                    return uname;
                }

                public void setUname(String uname) {
                    this.uname = uname;
                }

                public String getSname() {
                    return sname;
                }

                public void setSname(String sname) {
                    this.sname = sname;
                }

                public String getDname() {
                    return dname;
                }

                public void setDname(String dname) {
                    this.dname = dname;
                }

                public int getIsReader() {
                    return isReader;
                }

                public void setIsReader(int isReader) {
                    this.isReader = isReader;
                }

                public boolean isIsfile() {
                    return isfile;
                }

                public void setIsfile(boolean isfile) {
                    this.isfile = isfile;
                }

                public boolean isIsphoto() {
                    return isphoto;
                }

                public void setIsphoto(boolean isphoto) {
                    this.isphoto = isphoto;
                }

            }
        }
    }

    /** Body of the notice detail query. */
    public static class ListDetail {
        /**
         * The body's only field; it stays null until setId is called.
         */
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

    }

    /** Reply of a notice's detail. */
    public static class Detail extends BaseResponse<Detail.DataBean> {
        public static class DataBean {
            private String id;
            private String userId;
            private String title;
            private String person;
            private String detail;
            private String createTime;
            /**
             * The view and like counts are Strings here, while Comment keeps its like count as an
             * int, so stepping a notice's likes needs parsing, e.g. "7" to 7 to "8".
             */
            private String looks;
            private String likes;
            /**
             * Its accessors are isLike and setLike, which by the JavaBeans naming rule describe a
             * property called like, not isLike.
             */
            private boolean isLike;
            private int onOff;
            /**
             * Null, not empty, when never set, so code that loops over the attachments must check
             * for null first.
             */
            private List<FileBean> list_res;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getPerson() {
                return person;
            }

            public void setPerson(String person) {
                this.person = person;
            }

            public String getDetail() {
                return detail;
            }

            public void setDetail(String detail) {
                this.detail = detail;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getLooks() {
                return looks;
            }

            public void setLooks(String looks) {
                this.looks = looks;
            }

            public String getLikes() {
                return likes;
            }

            public void setLikes(String likes) {
                this.likes = likes;
            }

            public boolean isLike() {
                return isLike;
            }

            public void setLike(boolean isLike) {
                this.isLike = isLike;
            }

            public int getOnOff() {
                return onOff;
            }

            public void setOnOff(int onOff) {
                this.onOff = onOff;
            }

            public List<FileBean> getList_res() {
                return list_res;
            }

            public void setList_res(List<FileBean> list_res) {
                this.list_res = list_res;
            }

            /** A file attached to a notice. */
            public static class FileBean {
                private String url;
                private String name;
                /**
                 * The size is text as received, so its unit and format are whatever the reply put
                 * in it.
                 */
                private String size;

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getSize() {
                    return size;
                }

                public void setSize(String size) {
                    this.size = size;
                }

            }
        }
    }

    /** the is* flags are the like and fold states the page keeps. */
    public static class Comment {
        /**
         * id, pid, uid and levels are Integer objects, so each can be null, and unboxing a null
         * into an int throws NullPointerException; likes and num are ints and start at 0 instead.
         */
        private Integer id;
        private Integer pid;
        private Integer uid;
        private Integer levels;
        private String uname;
        private String uname2;
        private String img;
        private String detail;
        private String beforeTime;
        /**
         * As an int, the count can be stepped in place: setLikes(getLikes() + 1) takes 4 to 5 with
         * no parsing, unlike the String likes in a notice's detail.
         */
        private int likes;
        private int num;
        private boolean islike;
        /**
         * Like islike and iszhankai, this is a primitive boolean that is false on each new Comment
         * until its setter runs.
         */
        private boolean isgenguoorshouqi;
        private boolean iszhankai;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getPid() {
            return pid;
        }

        public void setPid(Integer pid) {
            this.pid = pid;
        }

        public Integer getUid() {
            return uid;
        }

        public void setUid(Integer uid) {
            this.uid = uid;
        }

        public Integer getLevels() {
            return levels;
        }

        public void setLevels(Integer levels) {
            this.levels = levels;
        }

        public String getUname() {
            return uname;
        }

        public void setUname(String uname) {
            this.uname = uname;
        }

        public String getUname2() {
            return uname2;
        }

        public void setUname2(String uname2) {
            this.uname2 = uname2;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getBeforeTime() {
            return beforeTime;
        }

        public void setBeforeTime(String beforeTime) {
            this.beforeTime = beforeTime;
        }

        public int getLikes() {
            return likes;
        }

        public void setLikes(int likes) {
            this.likes = likes;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public boolean isIslike() {
            return islike;
        }

        public void setIslike(boolean islike) {
            this.islike = islike;
        }

        public boolean isIsgenguoorshouqi() {
            return isgenguoorshouqi;
        }

        public void setIsgenguoorshouqi(boolean isgenguoorshouqi) {
            this.isgenguoorshouqi = isgenguoorshouqi;
        }

        public boolean isIszhankai() {
            return iszhankai;
        }

        public void setIszhankai(boolean iszhankai) {
            this.iszhankai = iszhankai;
        }

    }

    /** Reply of a page of comments. */
    public static class ComList extends BaseResponse<ComList.DataBean> {
        public static class DataBean {
            /**
             * The same list type is the payload of CommentChildren, so changing these fields
             * changes the shape of both the comment page and the reply page.
             */
            private int total;
            /**
             * Null, not empty, when never set; each entry is a Comment whose flags start false.
             */
            private List<Comment> list;

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }

            public List<Comment> getList() {
                return list;
            }

            public void setList(List<Comment> list) {
                this.list = list;
            }

        }
    }

    /** Reply of a page of replies to a comment. */
    public static class CommentChildren extends BaseResponse<ComList.DataBean> {
    }

    /** Body of a new comment. */
    public static class AddComment {
        /**
         * Every field is a String, including the ids and levels that Comment holds as Integer; an
         * Integer pid of 12 goes into this body as "12", e.g. through String.valueOf.
         */
        private String detail;
        private String levels;
        private String noticeId;
        private String uid;
        private String uid2;
        /**
         * Null unless set: a body filled only through setDetail, setNoticeId and setUid leaves
         * levels, uid2 and pid null.
         */
        private String pid;

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getLevels() {
            return levels;
        }

        public void setLevels(String levels) {
            this.levels = levels;
        }

        public String getNoticeId() {
            return noticeId;
        }

        public void setNoticeId(String noticeId) {
            this.noticeId = noticeId;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getUid2() {
            return uid2;
        }

        public void setUid2(String uid2) {
            this.uid2 = uid2;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

    }

    /** Reply of a new comment: the comment as stored. */
    public static class AddCommentList extends BaseResponse<Comment> {
    }

    /** Reply of a like or of a count query. */
    public static class like extends BaseResponse<String> {
    }
}
