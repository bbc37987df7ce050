/*
 * Gathers the request bodies and reply shapes of the school course screens as static nested
 * classes, named as MySchoolBean.applists, MySchoolBean.addCom and so on. Each reply extends
 * BaseResponse with its payload as the type argument: a list of DataBean for the group, course and
 * hot lists, and a single DataBean for a detail, a history page or a comment page.
 * gethistorycollect lists applistsec.DataBean entries, so two replies share the course card shape.
 * The bodies are plain setters and getters with no checks, and any field not set stays null, or 0
 * and false for primitives.
 */
package com.taltario.mylink.net.bean;

import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * School (training video) beans: the course lists and detail, the comments with their likes and
 * replies, and the bodies posted with them.
 */
public class MySchoolBean {
    /** Reply of a like. */
    public static class Masegees extends BaseResponse<Object> {
    }

    /** Reply of a view / play count. */
    public static class Masegeess extends BaseResponse<Object> {
    }

    /** Reply of the course groups. */
    public static class applists extends BaseResponse<List<applists.DataBean>> {
        /**
         * One course group, made of its id, its name and the entries under it in childs.
         */
        public static class DataBean {
            private String id;
            private String name;
            /**
             * Left null when the reply carries no childs, so a caller iterating it must check for
             * null as well as for an empty list.
             */
            private List<ChildsBean> childs;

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

            public List<ChildsBean> getChilds() {
                return childs;
            }

            public void setChilds(List<ChildsBean> childs) {
                this.childs = childs;
            }

            /**
             * One entry of a group; every field, vtime included, is kept as text, so any
             * arithmetic on vtime needs parsing first.
             */
            public static class ChildsBean {
                private String vid;
                private String title;
                private String tname;
                private String vtime;
                private String url;

                public String getVid() {
                    return vid;
                }

                public void setVid(String vid) {
                    this.vid = vid;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getTname() {
                    return tname;
                }

                public void setTname(String tname) {
                    this.tname = tname;
                }

                public String getVtime() {
                    return vtime;
                }

                public void setVtime(String vtime) {
                    this.vtime = vtime;
                }

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

            }
        }
    }

    /** Reply of the courses of a group. */
    public static class applistsec extends BaseResponse<List<applistsec.DataBean>> {
        /**
         * A course card; this same class is also the entry type of
         * gethistorycollect.DataBean.list, so changing it changes both replies.
         */
        public static class DataBean {
            private String id;
            private String cover;
            private String title;
            private String tname;
            /**
             * totalTime, studyPeople and studyNum are strings, not numbers, so sorting or summing
             * them needs parsing, and a missing value is null rather than 0.
             */
            private String totalTime;
            private String studyPeople;
            private String studyNum;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getCover() {
                return cover;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getTname() {
                return tname;
            }

            public void setTname(String tname) {
                this.tname = tname;
            }

            public String getTotalTime() {
                return totalTime;
            }

            public void setTotalTime(String totalTime) {
                this.totalTime = totalTime;
            }

            public String getStudyPeople() {
                return studyPeople;
            }

            public void setStudyPeople(String studyPeople) {
                this.studyPeople = studyPeople;
            }

            public String getStudyNum() {
                return studyNum;
            }

            public void setStudyNum(String studyNum) {
                this.studyNum = studyNum;
            }

        }
    }

    /** Body of the collected-courses query. */
    public static class collect {
        /**
         * page is a primitive int, so an unset body carries 0, while type is an Integer and stays
         * null until set.
         */
        private int page;
        private Integer type;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

    }

    /** Reply of the collected or watched courses. */
    public static class gethistorycollect extends BaseResponse<gethistorycollect.DataBean> {
        /**
         * total is a primitive int and reads 0 both when the reply says 0 and when it leaves total
         * out, while list stays null in the second case.
         */
        public static class DataBean {
            private int total;
            private List<applistsec.DataBean> list;

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }

            public List<applistsec.DataBean> getList() {
                return list;
            }

            public void setList(List<applistsec.DataBean> list) {
                this.list = list;
            }

        }
    }

    /** Reply of the hot or new courses. */
    public static class hot extends BaseResponse<List<hot.DataBean>> {
        /**
         * A hot or new course entry; studyNum is text here too, as in applistsec.DataBean.
         */
        public static class DataBean {
            private String id;
            private String name;
            private String title;
            private String avatar;
            private String studyNum;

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

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getStudyNum() {
                return studyNum;
            }

            public void setStudyNum(String studyNum) {
                this.studyNum = studyNum;
            }

        }
    }

    /** Reply of a course's detail. */
    public static class appdetail extends BaseResponse<appdetail.DataBean> {
        /**
         * Detail of one course; every field but enableDownload is a string, collect included, so a
         * check on collect compares text.
         */
        public static class DataBean {
            private String id;
            private String title;
            private String description;
            /**
             * beforeTime is text, as createTime is elsewhere in these beans, so ordering by time
             * means parsing the string first.
             */
            private String beforeTime;
            private String tname;
            private String motto;
            private String head;
            private String url;
            private String cover;
            private String collect;
            /**
             * A primitive int, so a reply without enableDownload reads as 0 and cannot be told
             * apart from an explicit 0.
             */
            private int enableDownload;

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

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getBeforeTime() {
                return beforeTime;
            }

            public void setBeforeTime(String beforeTime) {
                this.beforeTime = beforeTime;
            }

            public String getTname() {
                return tname;
            }

            public void setTname(String tname) {
                this.tname = tname;
            }

            public String getMotto() {
                return motto;
            }

            public void setMotto(String motto) {
                this.motto = motto;
            }

            public String getHead() {
                return head;
            }

            public void setHead(String head) {
                this.head = head;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getCover() {
                return cover;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public String getCollect() {
                return collect;
            }

            public void setCollect(String collect) {
                this.collect = collect;
            }

            public int getEnableDownload() {
                return enableDownload;
            }

            public void setEnableDownload(int enableDownload) {
                this.enableDownload = enableDownload;
            }

        }
    }

    /** Body of a new comment: the course, the comment replied to (pid, userId2) and its level. */
    public static class addCom {
        /**
         * video_id keeps its underscore, and its accessors follow as getVideo_id and setVideo_id;
         * it differs in style from userId2 beside it, so renaming it for consistency changes the
         * name any serializer sees.
         */
        private String video_id;
        /**
         * pid and userId2 stay null when they are not set, and whether a null is sent or left out
         * depends on how the body is serialized.
         */
        private String pid;
        private String userId;
        private String userId2;
        /**
         * levels and every id here are strings, so numeric ids and levels are sent as text.
         */
        private String levels;
        private String detail;

        public String getVideo_id() {
            return video_id;
        }

        public void setVideo_id(String video_id) {
            this.video_id = video_id;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserId2() {
            return userId2;
        }

        public void setUserId2(String userId2) {
            this.userId2 = userId2;
        }

        public String getLevels() {
            return levels;
        }

        public void setLevels(String levels) {
            this.levels = levels;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

    }

    /** Reply of a new comment: the comment as stored. */
    public static class addcomspost extends BaseResponse<addcomspost.DataBean> {
        /**
         * The stored comment as returned; its id is an Integer, while comment ids in
         * videogetcom.ListBean are strings, so comparing the two needs a conversion.
         */
        public static class DataBean {
            private Integer id;
            private String head;
            private String uname;
            private String detail;
            /**
             * createTime is text as given in the reply; nothing here parses or checks it.
             */
            private String createTime;
            /**
             * The field is named isLike, but its accessors isLike() and setLike name a JavaBeans
             * property like, so a field-based and a property-based mapper see different names, and
             * renaming either side changes which one matches.
             */
            private boolean isLike;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public String getHead() {
                return head;
            }

            public void setHead(String head) {
                this.head = head;
            }

            public String getUname() {
                return uname;
            }

            public void setUname(String uname) {
                this.uname = uname;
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

            /**
             * Returns the primitive field, so a reply without the flag gives false.
             */
            public boolean isLike() {
                return isLike;
            }

            public void setLike(boolean isLike) {
                this.isLike = isLike;
            }

        }
    }

    /** Body of a like on a course or a comment. */
    public static class addlikepost {
        /**
         * Three text fields with no checks; type is sent as whatever string the caller set, and
         * nothing here limits its values.
         */
        private String userId;
        private String videoCommentId;
        private String type;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getVideoCommentId() {
            return videoCommentId;
        }

        public void setVideoCommentId(String videoCommentId) {
            this.videoCommentId = videoCommentId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

    }

    /** Reply of a page of comments (or of the replies to one). */
    public static class videogetcom extends BaseResponse<videogetcom.DataBean> {
        public static class DataBean {
            /**
             * total is an Integer and stays null when absent, unlike the int total of
             * gethistorycollect.DataBean, which falls back to 0.
             */
            private Integer total;
            private List<ListBean> list;

            public Integer getTotal() {
                return total;
            }

            public void setTotal(Integer total) {
                this.total = total;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * One entry of the page; the same shape serves for top-level comments and for replies,
             * and nothing in it marks which of the two it is.
             */
            public static class ListBean {
                private String id;
                private String userId;
                private String head;
                private String uname;
                private String detail;
                private String createTime;
                /**
                 * likes and num are primitive ints, so missing counts read as 0; setLikes and
                 * setLike change only this object and send nothing anywhere.
                 */
                private int likes;
                private int num;
                /**
                 * Same naming as in addcomspost.DataBean: the field is isLike, while the accessors
                 * form the property like.
                 */
                private boolean isLike;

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

                public String getHead() {
                    return head;
                }

                public void setHead(String head) {
                    this.head = head;
                }

                public String getUname() {
                    return uname;
                }

                public void setUname(String uname) {
                    this.uname = uname;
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

                public boolean isLike() {
                    return isLike;
                }

                public void setLike(boolean isLike) {
                    this.isLike = isLike;
                }

            }
        }
    }
}
