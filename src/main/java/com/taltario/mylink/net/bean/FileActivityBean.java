/*
 * Defines plain data classes for project notices as static nested types of one holder class: two
 * request bodies the caller fills through setters (addNewHouseNotice and newHouseNoticeTime) and
 * three reply types that extend BaseResponse with their own nested DataBean, or a List of it, as
 * the type argument. The classes hold no logic, checks or shared state; every field starts null
 * and each getter returns whatever was last set. All values are Strings, counts, times and sizes
 * included, so callers parse them and must allow for null. The two noticeFileListBean classes are
 * separate types with different fields.
 */
package com.taltario.mylink.net.bean;

import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * Project notices (通知) of a new-house project: publishing one (addNewHouseNotice), the list query
 * and reply (newHouseNoticeTime, newHouseNoticeTimeDetail), one notice (getNewHouseNoticeById) and
 * who read it (getUserNoticeRead).
 */
public class FileActivityBean {
    /** Body of the add-notice call: project, title, text, publish time, images and files. */
    public static class addNewHouseNotice {
        /**
         * newhouseId and newhouseName are set separately, and nothing here keeps them consistent
         * with each other.
         */
        private String newhouseId;
        private String newhouseName;
        private String noticeTitle;
        private String releaseContent;
        /**
         * Kept as a String exactly as set; nothing here checks its format or that it is a valid
         * time.
         */
        private String pubTime;
        private String imgUrl;
        /**
         * Null until set; nothing here turns null into an empty list, so a caller reading the list
         * back must handle both a null list and an empty one.
         */
        private List<noticeFileListBean> noticeFileList;

        public String getNewhouseId() {
            return newhouseId;
        }

        public void setNewhouseId(String newhouseId) {
            this.newhouseId = newhouseId;
        }

        public String getNewhouseName() {
            return newhouseName;
        }

        public void setNewhouseName(String newhouseName) {
            this.newhouseName = newhouseName;
        }

        public String getNoticeTitle() {
            return noticeTitle;
        }

        public void setNoticeTitle(String noticeTitle) {
            this.noticeTitle = noticeTitle;
        }

        public String getReleaseContent() {
            return releaseContent;
        }

        public void setReleaseContent(String releaseContent) {
            this.releaseContent = releaseContent;
        }

        public String getPubTime() {
            return pubTime;
        }

        public void setPubTime(String pubTime) {
            this.pubTime = pubTime;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        /**
         * Returns the stored list itself, not a copy, so adding to or removing from the result
         * changes this object.
         */
        public List<noticeFileListBean> getNoticeFileList() {
            return noticeFileList;
        }

        public void setNoticeFileList(List<noticeFileListBean> noticeFileList) {
            this.noticeFileList = noticeFileList;
        }

        /** An attached file. */
        public static class noticeFileListBean {
            private String fileName;
            /**
             * A String, not a number, so a size such as 2048 is carried as the text "2048", and
             * any unit or formatting is up to the caller.
             */
            private String fileSize;
            private String fileUrl;
            /**
             * Only this request variant has fileType; the reply variant under
             * getNewHouseNoticeById has an id field instead and no fileType.
             */
            private String fileType;
            private String noticeId;

            /**
             * Leaves all five fields null for filling through the setters.
             */
            public noticeFileListBean() {
            }

            /**
             * Takes its arguments as fileName, fileSize, fileUrl, fileType, noticeId; since all
             * are Strings, a swapped pair still compiles and is stored in the wrong fields, and
             * the reply variant's constructor uses a different order.
             */
            public noticeFileListBean(String fileName, String fileSize, String fileUrl, String fileType, String noticeId) {
                this.fileName = fileName;
                this.fileSize = fileSize;
                this.fileUrl = fileUrl;
                this.fileType = fileType;
                this.noticeId = noticeId;
            }

            public String getFileName() {
                return fileName;
            }

            public void setFileName(String fileName) {
                this.fileName = fileName;
            }

            public String getFileSize() {
                return fileSize;
            }

            public void setFileSize(String fileSize) {
                this.fileSize = fileSize;
            }

            public String getFileUrl() {
                return fileUrl;
            }

            public void setFileUrl(String fileUrl) {
                this.fileUrl = fileUrl;
            }

            public String getFileType() {
                return fileType;
            }

            public void setFileType(String fileType) {
                this.fileType = fileType;
            }

            public String getNoticeId() {
                return noticeId;
            }

            public void setNoticeId(String noticeId) {
                this.noticeId = noticeId;
            }

        }
    }

    /** Body of getNewHouseNotice: the period (end, start) and the publisher. */
    public static class newHouseNoticeTime {
        /**
         * Declared, and taken by the constructor, end before start, the reverse of the usual
         * reading order.
         */
        private String endTime;
        private String startTime;
        private String releaseId;

        /**
         * Leaves end, start and releaseId null so each can be set on its own.
         */
        public newHouseNoticeTime() {
        }

        /**
         * Order is endTime, startTime, releaseId: new newHouseNoticeTime(a, b, r) stores a as the
         * end and b as the start, and swapping them still compiles.
         */
        public newHouseNoticeTime(String endTime, String startTime, String releaseId) {
            this.endTime = endTime;
            this.startTime = startTime;
            this.releaseId = releaseId;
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

        public String getReleaseId() {
            return releaseId;
        }

        public void setReleaseId(String releaseId) {
            this.releaseId = releaseId;
        }

    }

    /** Reply of getNewHouseNotice. */
    public static class newHouseNoticeTimeDetail extends BaseResponse<newHouseNoticeTimeDetail.DataBean> {
        /**
         * Payload type of the list reply; the generic argument of BaseResponse fixes this nested
         * class as its data type.
         */
        public static class DataBean {
            /**
             * The payload is this object with the list in one field, not the list itself as in
             * getUserNoticeRead, so readers go through getNewHouseNoticeVO and must check it for
             * null.
             */
            private List<NewHouseNoticeVOBean> newHouseNoticeVO;

            public List<NewHouseNoticeVOBean> getNewHouseNoticeVO() {
                return newHouseNoticeVO;
            }

            public void setNewHouseNoticeVO(List<NewHouseNoticeVOBean> newHouseNoticeVO) {
                this.newHouseNoticeVO = newHouseNoticeVO;
            }

            /** A notice: title, publisher, time, read and total counts, and state ("1" sent). */
            public static class NewHouseNoticeVOBean {
                private String id;
                private String noticeTitle;
                private String releaseName;
                private String releaseTime;
                /**
                 * Read and total counts are Strings; Integer.parseInt turns "3" and "10" into 3
                 * and 10 for a 3/10 display, but throws NumberFormatException on null or non-digit
                 * text.
                 */
                private String readNum;
                private String totalNum;
                /**
                 * Compare as text, for example "1".equals(getReleaseStatus()), which gives false
                 * instead of throwing when the field is null.
                 */
                private String releaseStatus;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getNoticeTitle() {
                    return noticeTitle;
                }

                public void setNoticeTitle(String noticeTitle) {
                    this.noticeTitle = noticeTitle;
                }

                public String getReleaseName() {
                    return releaseName;
                }

                public void setReleaseName(String releaseName) {
                    this.releaseName = releaseName;
                }

                public String getReleaseTime() {
                    return releaseTime;
                }

                public void setReleaseTime(String releaseTime) {
                    this.releaseTime = releaseTime;
                }

                public String getReadNum() {
                    return readNum;
                }

                public void setReadNum(String readNum) {
                    this.readNum = readNum;
                }

                public String getTotalNum() {
                    return totalNum;
                }

                public void setTotalNum(String totalNum) {
                    this.totalNum = totalNum;
                }

                public String getReleaseStatus() {
                    return releaseStatus;
                }

                public void setReleaseStatus(String releaseStatus) {
                    this.releaseStatus = releaseStatus;
                }

            }
        }
    }

    /** Reply of getNewHouseNoticeById. */
    public static class getNewHouseNoticeById extends BaseResponse<getNewHouseNoticeById.DataBean> {
        public static class DataBean {
            /**
             * Shares title, content, imgUrl and a file list with the request body, adds id,
             * releaseName and releaseTime, and has no newhouseId, newhouseName or pubTime.
             */
            private String id;
            private String noticeTitle;
            private String releaseName;
            private String releaseTime;
            private String releaseContent;
            private String imgUrl;
            /**
             * Typed with the reply's own noticeFileListBean, so a list of the request's
             * noticeFileListBean cannot be assigned here without building a new item for each
             * entry.
             */
            private List<noticeFileListBean> noticeFileList;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getNoticeTitle() {
                return noticeTitle;
            }

            public void setNoticeTitle(String noticeTitle) {
                this.noticeTitle = noticeTitle;
            }

            public String getReleaseName() {
                return releaseName;
            }

            public void setReleaseName(String releaseName) {
                this.releaseName = releaseName;
            }

            public String getReleaseTime() {
                return releaseTime;
            }

            public void setReleaseTime(String releaseTime) {
                this.releaseTime = releaseTime;
            }

            public String getReleaseContent() {
                return releaseContent;
            }

            public void setReleaseContent(String releaseContent) {
                this.releaseContent = releaseContent;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public List<noticeFileListBean> getNoticeFileList() {
                return noticeFileList;
            }

            public void setNoticeFileList(List<noticeFileListBean> noticeFileList) {
                this.noticeFileList = noticeFileList;
            }

            /** An attached file. */
            public static class noticeFileListBean {
                /**
                 * id and noticeId are separate fields; the request variant has only noticeId.
                 */
                private String id;
                private String noticeId;
                private String fileUrl;
                private String fileSize;
                private String fileName;

                public noticeFileListBean() {
                }

                /**
                 * Takes id, noticeId, fileUrl, fileSize, fileName, almost the reverse of the
                 * request variant's order; all are Strings, so a mixed-up call compiles and stores
                 * values in the wrong fields.
                 */
                public noticeFileListBean(String id, String noticeId, String fileUrl, String fileSize, String fileName) {
                    this.id = id;
                    this.noticeId = noticeId;
                    this.fileUrl = fileUrl;
                    this.fileSize = fileSize;
                    this.fileName = fileName;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getNoticeId() {
                    return noticeId;
                }

                public void setNoticeId(String noticeId) {
                    this.noticeId = noticeId;
                }

                public String getFileUrl() {
                    return fileUrl;
                }

                public void setFileUrl(String fileUrl) {
                    this.fileUrl = fileUrl;
                }

                public String getFileSize() {
                    return fileSize;
                }

                public void setFileSize(String fileSize) {
                    this.fileSize = fileSize;
                }

                public String getFileName() {
                    return fileName;
                }

                public void setFileName(String fileName) {
                    this.fileName = fileName;
                }

            }
        }
    }

    /** Reply of getUserNoticeRead and getUserNoticeUnread. */
    public static class getUserNoticeRead extends BaseResponse<List<getUserNoticeRead.DataBean>> {
        /**
         * One entry per user; the reply's type argument is a List of these, so the payload is the
         * list itself with no wrapping object.
         */
        public static class DataBean {
            private String userId;
            private String userName;
            private String avatar;
            /**
             * Read time as a String, with no format checked here.
             */
            private String readTime;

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

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getReadTime() {
                return readTime;
            }

            public void setReadTime(String readTime) {
                this.readTime = readTime;
            }

        }
    }
}
