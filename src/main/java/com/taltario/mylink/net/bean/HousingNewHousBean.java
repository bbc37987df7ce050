/*
 * Models a paged project-list reply as a three-level tree: the top holds a text code, a message
 * and one DataBean; DataBean holds a count string and the page's list of houseListVOListBean
 * entries; each entry holds flat text fields, three PlaceBean places and lists of natures,
 * pictures, licences, videos, notes and tags. Every class is a static nested holder with private
 * fields, getters and setters, so instances can be created on their own and nothing is computed or
 * checked. Numbers such as prices, areas and the count are Strings, so any arithmetic or sort on
 * them must parse first.
 */
package com.taltario.mylink.net.bean;

import java.util.List;

/**
 * Reply of newHouslist: the new-house projects of a page. code is a string ("0" is success).
 */
public class HousingNewHousBean {
    /**
     * code is kept as text rather than a number, so a status test compares strings; a null code
     * means none was set.
     */
    private String code;
    private String msg;
    /**
     * data is a single DataBean, not a list; it is null until set, so readers of getData must
     * guard before reaching the count or list.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /** num is the total count of projects; houseVOList the projects of this page. */
    public static class DataBean {
        /**
         * num is a String, so a total used for paging must be parsed, e.g. Integer.parseInt("25")
         * gives 25; a null or non-numeric num makes parseInt throw NumberFormatException.
         */
        private String num;
        /**
         * The list is held as given, not copied, and is null until set, so an empty page and a
         * missing list read differently.
         */
        private List<houseListVOListBean> houseVOList;

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public List<houseListVOListBean> getHouseVOList() {
            return houseVOList;
        }

        public void setHouseVOList(List<houseListVOListBean> houseVOList) {
            this.houseVOList = houseVOList;
        }

        /** A new-house project in the list: names, cover, prices, areas, place, look type, top mark, tags and notes. */
        public static class houseListVOListBean {
            /**
             * id and every other scalar here except isRecommend are Strings, even numeric ones, so
             * equality checks use equals and numeric ones need parsing.
             */
            private String id;
            private String name;
            private String spareName;
            private String coverImg;
            private String houseType;
            /**
             * priceBegin and priceEnd are two separate strings; the bean neither orders them nor
             * checks that both are set, so a range display must handle one side being null.
             */
            private String priceBegin;
            private String priceEnd;
            /**
             * avgPrice is independent of priceBegin and priceEnd; nothing here derives it from
             * them.
             */
            private String avgPrice;
            /**
             * cooperationTimeEnd is raw text; any date handling must parse it, since no date type
             * is used.
             */
            private String cooperationTimeEnd;
            /**
             * lookType and isTop are Strings, so flags such as isTop are compared as text, not as
             * booleans.
             */
            private String lookType;
            private String isTop;
            private String doorSection;
            /**
             * areaBegin and areaEnd mirror the price pair: two unchecked strings with no order
             * enforced between them.
             */
            private String areaBegin;
            private String areaEnd;
            private String typeCN1;
            private String propertySaleType;
            private String riskSpecification;
            private String signSource;
            private String buildArea;
            private String decorationCN;
            /**
             * isRecommend is the one boxed Integer among the scalars, so it can be null when
             * absent and unboxing it into an int would then throw NullPointerException.
             */
            private Integer isRecommend;
            /**
             * city, region and town share the PlaceBean type, each an id and name pair; any of the
             * three may be null independently.
             */
            private PlaceBean city;
            private PlaceBean region;
            private PlaceBean town;
            /**
             * natures, imgs, licenses, videos, msgs and tags are lists held by reference; each is
             * null until set, so callers must tell a missing list apart from an empty one.
             */
            private List<NaturesBean> natures;
            private List<ImgsBean> imgs;
            /**
             * licenses reuses ImgsBean, so a licence has the same id, imgType, url and name shape
             * as any other picture, and the two lists are told apart only by the field they sit
             * in.
             */
            private List<ImgsBean> licenses;
            private List<VideosBean> videos;
            /**
             * msgs is a plain List, so its entries keep the order given to setMsgs; nothing here
             * sorts or keys them.
             */
            private List<MsgsBean> msgs;
            private List<TagsBean> tags;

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

            public String getSpareName() {
                return spareName;
            }

            public void setSpareName(String spareName) {
                this.spareName = spareName;
            }

            public String getCoverImg() {
                return coverImg;
            }

            public void setCoverImg(String coverImg) {
                this.coverImg = coverImg;
            }

            public String getHouseType() {
                return houseType;
            }

            public void setHouseType(String houseType) {
                this.houseType = houseType;
            }

            public String getPriceBegin() {
                return priceBegin;
            }

            public void setPriceBegin(String priceBegin) {
                this.priceBegin = priceBegin;
            }

            public String getPriceEnd() {
                return priceEnd;
            }

            public void setPriceEnd(String priceEnd) {
                this.priceEnd = priceEnd;
            }

            public String getAvgPrice() {
                return avgPrice;
            }

            public void setAvgPrice(String avgPrice) {
                this.avgPrice = avgPrice;
            }

            public String getCooperationTimeEnd() {
                return cooperationTimeEnd;
            }

            public void setCooperationTimeEnd(String cooperationTimeEnd) {
                this.cooperationTimeEnd = cooperationTimeEnd;
            }

            public String getLookType() {
                return lookType;
            }

            public void setLookType(String lookType) {
                this.lookType = lookType;
            }

            public String getIsTop() {
                return isTop;
            }

            public void setIsTop(String isTop) {
                this.isTop = isTop;
            }

            public String getDoorSection() {
                return doorSection;
            }

            public void setDoorSection(String doorSection) {
                this.doorSection = doorSection;
            }

            public String getAreaBegin() {
                return areaBegin;
            }

            public void setAreaBegin(String areaBegin) {
                this.areaBegin = areaBegin;
            }

            public String getAreaEnd() {
                return areaEnd;
            }

            public void setAreaEnd(String areaEnd) {
                this.areaEnd = areaEnd;
            }

            public String getTypeCN1() {
                return typeCN1;
            }

            public void setTypeCN1(String typeCN1) {
                this.typeCN1 = typeCN1;
            }

            public String getPropertySaleType() {
                return propertySaleType;
            }

            public void setPropertySaleType(String propertySaleType) {
                this.propertySaleType = propertySaleType;
            }

            public String getRiskSpecification() {
                return riskSpecification;
            }

            public void setRiskSpecification(String riskSpecification) {
                this.riskSpecification = riskSpecification;
            }

            public String getSignSource() {
                return signSource;
            }

            public void setSignSource(String signSource) {
                this.signSource = signSource;
            }

            public String getBuildArea() {
                return buildArea;
            }

            public void setBuildArea(String buildArea) {
                this.buildArea = buildArea;
            }

            public String getDecorationCN() {
                return decorationCN;
            }

            public void setDecorationCN(String decorationCN) {
                this.decorationCN = decorationCN;
            }

            public Integer getIsRecommend() {
                return isRecommend;
            }

            public void setIsRecommend(Integer isRecommend) {
                this.isRecommend = isRecommend;
            }

            public PlaceBean getCity() {
                return city;
            }

            public void setCity(PlaceBean city) {
                this.city = city;
            }

            public PlaceBean getRegion() {
                return region;
            }

            public void setRegion(PlaceBean region) {
                this.region = region;
            }

            public PlaceBean getTown() {
                return town;
            }

            public void setTown(PlaceBean town) {
                this.town = town;
            }

            public List<NaturesBean> getNatures() {
                return natures;
            }

            public void setNatures(List<NaturesBean> natures) {
                this.natures = natures;
            }

            public List<ImgsBean> getImgs() {
                return imgs;
            }

            public void setImgs(List<ImgsBean> imgs) {
                this.imgs = imgs;
            }

            public List<ImgsBean> getLicenses() {
                return licenses;
            }

            public void setLicenses(List<ImgsBean> licenses) {
                this.licenses = licenses;
            }

            public List<VideosBean> getVideos() {
                return videos;
            }

            public void setVideos(List<VideosBean> videos) {
                this.videos = videos;
            }

            public List<MsgsBean> getMsgs() {
                return msgs;
            }

            public void setMsgs(List<MsgsBean> msgs) {
                this.msgs = msgs;
            }

            public List<TagsBean> getTags() {
                return tags;
            }

            public void setTags(List<TagsBean> tags) {
                this.tags = tags;
            }

            /** A city, region or town of the project. */
            public static class PlaceBean {
                /**
                 * PlaceBean holds only an id and a name, both text; it carries no level, so
                 * whether an instance is a city, region or town follows only from the field that
                 * holds it.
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

            public static class NaturesBean {
                /**
                 * NaturesBean has the same id and name shape as PlaceBean but is a separate type,
                 * so the two cannot be assigned to each other.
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

            /** A picture; imgType "7" is a sale licence. */
            public static class ImgsBean {
                private String id;
                /**
                 * imgType is a String code, so matching a kind of picture compares text with
                 * equals.
                 */
                private String imgType;
                private String url;
                private String name;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getImgType() {
                    return imgType;
                }

                public void setImgType(String imgType) {
                    this.imgType = imgType;
                }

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

            }

            public static class VideosBean {
                private String id;
                private String url;
                /**
                 * cover is held apart from url; both are plain text and neither is checked.
                 */
                private String cover;
                private String name;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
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

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

            }

            /** A note of the project: protection agreement, penalty or risk notice, by position. */
            public static class MsgsBean {
                private String id;
                /**
                 * title and content are separate strings, with id as the only key; nothing here
                 * ties a note to a kind except its place in the list.
                 */
                private String title;
                private String content;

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

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

            }

            public static class TagsBean {
                private String id;
                /**
                 * TagsBean names its text title rather than name, unlike PlaceBean and
                 * NaturesBean, so shared code for id and name pairs cannot read it through the
                 * same getter.
                 */
                private String title;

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

            }
        }
    }
}
