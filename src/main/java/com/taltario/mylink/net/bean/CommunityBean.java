/*
 * Groups the request and reply shapes of the community screens as static nested classes of one
 * holder, which itself has no fields or methods. Request bodies such as postListData, postTitle
 * and PosthotListBean are filled through setters before a call. Each reply extends BaseResponse,
 * and its type argument says what the data part holds: a DataBean wrapping a list, a bare list, or
 * Object where no typed data is declared. shareBean, webBean and webShare carry values exchanged
 * with an embedded web page.
 */
package com.taltario.mylink.net.bean;

import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * Request bodies and replies of the community (资讯) screens: article lists, titles, tags, hot and
 * shared lists, searches, likes, comments and the share data a web page hands to the app.
 */
public class CommunityBean {
    /** Body of the article list: search text, tag (vocabularysId), page, page size and title type (-1 all). */
    public static class postListData {
        /**
         * Both filters start null and stay so unless set; nothing here trims them or replaces null
         * with an empty string.
         */
        private String keyword;
        private String vocabularysId;
        /**
         * page, limit and type are primitives, so an unset one reads as 0, not null; type
         * therefore defaults to 0 rather than -1, and a caller that wants all titles has to set -1
         * explicitly.
         */
        private int page;
        private int limit;
        private int type;

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public String getVocabularysId() {
            return vocabularysId;
        }

        public void setVocabularysId(String vocabularysId) {
            this.vocabularysId = vocabularysId;
        }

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

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

    }

    /** Reply of the article list. */
    public static class getListData extends BaseResponse<getListData.DataBean> {
        /**
         * BaseResponse<getListData.DataBean> fixes the reply's data part to this class, so the
         * articles sit one level down in list, next to total.
         */
        public static class DataBean {
            /**
             * total is kept as a String, so comparing it with a count, e.g. "25" against 20 loaded
             * items to decide whether another page exists, needs a parse first.
             */
            private String total;
            private List<ListBean> list;

            public String getTotal() {
                return total;
            }

            public void setTotal(String total) {
                this.total = total;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /** An article: cover or video, author, title, summary, time, recommended mark ("1") and the counts. */
            public static class ListBean {
                /**
                 * The article id is a String here but an int in the title and vocabulary entries,
                 * so ids from different lists can't be compared without converting one side.
                 */
                private String id;
                /**
                 * cover and video are separate fields and nothing here says which one is filled,
                 * so code that shows an article has to check both.
                 */
                private String cover;
                private String video;
                private String auth;
                private String title;
                private String summary;
                private String createTime;
                private String refer;
                /**
                 * All four counts are Strings, so showing them needs no conversion, but changing
                 * one, such as raising likeSum "12" after a like, needs a parse to 12 and a format
                 * back to "13".
                 */
                private String browseSum;
                private String likeSum;
                private String commentSum;
                private String shareSum;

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

                public String getVideo() {
                    return video;
                }

                public void setVideo(String video) {
                    this.video = video;
                }

                public String getAuth() {
                    return auth;
                }

                public void setAuth(String auth) {
                    this.auth = auth;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getSummary() {
                    return summary;
                }

                public void setSummary(String summary) {
                    this.summary = summary;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                public String getRefer() {
                    return refer;
                }

                public void setRefer(String refer) {
                    this.refer = refer;
                }

                public String getBrowseSum() {
                    return browseSum;
                }

                public void setBrowseSum(String browseSum) {
                    this.browseSum = browseSum;
                }

                public String getLikeSum() {
                    return likeSum;
                }

                public void setLikeSum(String likeSum) {
                    this.likeSum = likeSum;
                }

                public String getCommentSum() {
                    return commentSum;
                }

                public void setCommentSum(String commentSum) {
                    this.commentSum = commentSum;
                }

                public String getShareSum() {
                    return shareSum;
                }

                public void setShareSum(String shareSum) {
                    this.shareSum = shareSum;
                }

            }
        }
    }

    /** Body of the title list: page and page size. */
    public static class postTitle {
        /**
         * Same two paging fields as PosthotListBean, kept as a separate class for the title list
         * call; both read as 0 when never set.
         */
        private int page;
        private int limit;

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

    }

    /** Reply of the title list. */
    public static class titleBean extends BaseResponse<titleBean.DataBean> {
        public static class DataBean {
            /**
             * The titles are wrapped in a list field of the data part rather than being the data
             * itself, unlike the search reply.
             */
            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /** A title (article type): name, chosen state and id. */
            public static class ListBean {
                /**
                 * name and id describe the title, while select holds the chosen state alongside
                 * them and is false until set.
                 */
                private String name;
                private boolean select;
                private int id;

                /**
                 * Declared explicitly because writing the three-argument constructor removes
                 * Java's implicit no-argument one.
                 */
                public ListBean() {
                }

                /**
                 * Builds a title in one step from its name, chosen state and id, without going
                 * through a reply.
                 */
                public ListBean(String name, boolean select, int id) {
                    this.name = name;
                    this.select = select;
                    this.id = id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public boolean isSelect() {
                    return select;
                }

                public void setSelect(boolean select) {
                    this.select = select;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

            }
        }
    }

    /** Body of the hot, shared and vocabulary lists: page and page size. */
    public static class PosthotListBean {
        /**
         * page and limit are ints that read as 0 when never set, and no range is checked here, so
         * a caller must set both.
         */
        private int page;
        private int limit;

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

    }

    /** Reply of hotList. */
    public static class GethotListBean extends BaseResponse<GethotListBean.DataBean> {
        public static class DataBean {
            /**
             * The hot list data part holds only the list, with no total as the article list has.
             */
            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public static class ListBean {
                /**
                 * Each hot entry keeps only id, title, cover and view count, all as Strings;
                 * browseSum needs parsing before any numeric use.
                 */
                private String id;
                private String title;
                private String cover;
                private String browseSum;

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

                public String getBrowseSum() {
                    return browseSum;
                }

                public void setBrowseSum(String browseSum) {
                    this.browseSum = browseSum;
                }

            }
        }
    }

    /** Reply of hotShareList. */
    public static class GetshareListBean extends BaseResponse<GetshareListBean.DataBean> {
        public static class DataBean {
            /**
             * The shared list data part also holds only the list, with no total.
             */
            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public static class ListBean {
                /**
                 * Each shared entry adds the sharer's name and avatar and a share count to id,
                 * title and cover, all as Strings with no checks.
                 */
                private String id;
                private String title;
                private String cover;
                private String operatorName;
                private String operatorAvatar;
                private String shareSum;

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

                public String getShareSum() {
                    return shareSum;
                }

                public void setShareSum(String shareSum) {
                    this.shareSum = shareSum;
                }

            }
        }
    }

    /** Reply of vocabularyList: the tags (type 2 hidden ones). */
    public static class GetKeyWord extends BaseResponse<GetKeyWord.DataBean> {
        public static class DataBean {
            /**
             * The tags are wrapped in a list field of the data part, unlike the search reply,
             * where the data part is the list itself.
             */
            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public static class ListBean {
                /**
                 * id and type are ints, so a missing value reads as 0; hiding the type 2 tags is
                 * left to the code that reads this list.
                 */
                private int id;
                private int type;
                private String name;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public int getType() {
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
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

    /** Reply of the keyword search. */
    public static class search extends BaseResponse<List<search.DataBean>> {
        public static class DataBean {
            /**
             * Same id, type and name shape as the vocabulary entries, but BaseResponse is typed
             * with List<DataBean> here, so the matches arrive as the data part itself with no
             * wrapping object.
             */
            private int id;
            private int type;
            private String name;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

        }
    }

    /** Share data sent by a web page: title, link, text, picture, ids, QR code and whether to show it. */
    public static class shareBean {
        /**
         * Every field here, showc included, is a String with no default, so each stays null until
         * set and the show flag is text rather than a boolean.
         */
        private String id;
        /**
         * id and shareId are two distinct fields; nothing in this class links them or requires
         * either one.
         */
        private String shareId;
        private String title;
        /**
         * url and imgUrl are links kept as plain text; nothing here checks their form.
         */
        private String url;
        private String content;
        private String imgUrl;
        private String qrCode;
        private String showc;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getShareId() {
            return shareId;
        }

        public void setShareId(String shareId) {
            this.shareId = shareId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getQrCode() {
            return qrCode;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
        }

        public String getShowc() {
            return showc;
        }

        public void setShowc(String showc) {
            this.showc = showc;
        }

    }

    /** The article detail opened in the web page, and the user's position handed to it. */
    public static class webBean {
        /**
         * Latitude and longitude are kept as Strings, so they pass through with no rounding or
         * number formatting, e.g. "31.2304" stays exactly that text.
         */
        private String infoDetailId;
        private String lat;
        private String lng;

        public String getInfoDetailId() {
            return infoDetailId;
        }

        public void setInfoDetailId(String infoDetailId) {
            this.infoDetailId = infoDetailId;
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

    /** Sent back to the web page after a share ("1" shared). */
    public static class webShare {
        /**
         * Holds one String and nothing else, so the message sent back to the page has a single
         * property.
         */
        private String share;

        public String getShare() {
            return share;
        }

        public void setShare(String share) {
            this.share = share;
        }

    }

    /** Reply of like. */
    public static class Messge extends BaseResponse<Object> {
    }

    /** Reply of addshare and copyshareurl. */
    public static class Messges extends BaseResponse<Object> {
    }

    /** Reply of addcomment and save. */
    public static class pingjiaChenggong extends BaseResponse<Object> {
    }

    /** Reply of ranking. */
    public static class ranking extends BaseResponse<Object> {
    }

    /** Reply of getbypage. */
    public static class getBayPageList extends BaseResponse<Object> {
    }

    /** Reply of getbyid. */
    public static class getBayPageListDetail extends BaseResponse<Object> {
    }

    /** Reply of getbycircleid and getreplybycommentid. */
    public static class getbycircleidList extends BaseResponse<Object> {
    }

    /** Reply of getNewHouseCommunityRelevant. */
    public static class getNewHouseCommunityRelevant extends BaseResponse<Object> {
    }
}
