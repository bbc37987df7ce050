/*
 * Holds the parsed reply listing projects similar to a given new-house project. BaseResponse wraps
 * a list of DataBean entries, and each entry nests PlaceBean for its city, region and town,
 * TagsBean for its tags and typeCN4Bean for its building kinds. All classes here are passive
 * holders: every getter returns its field as stored and every setter replaces it. A reader
 * therefore walks the nested objects itself and must allow for any of them being null.
 */
package com.taltario.mylink.net.bean;

import java.util.List;
import me.frame.mvvm.http.BaseResponse;

/**
 * Reply of the similar-projects call of a new-house project.
 */
public class NewHousSimilarListBean extends BaseResponse<List<NewHousSimilarListBean.DataBean>> {
    /** A similar project; similarType "2" is a nearby one, others similar in price. */
    public static class DataBean {
        /**
         * All scalar fields are text with no default, so a missing key leaves null; prices and
         * areas are not parsed or formatted here.
         */
        private String id;
        private String name;
        private String coverImg;
        private String avgPrice;
        /**
         * Compare with equals against "2" to split nearby entries from the rest; with
         * "2".equals(getSimilarType()), any other text, null included, falls into the other group.
         */
        private String similarType;
        private String typeCN;
        private String doorSection;
        /**
         * The area range comes as two separate text ends, so a label such as 80-120 has to be
         * built from getAreaBegin and getAreaEnd, and either end may be null on its own.
         */
        private String areaBegin;
        private String areaEnd;
        /**
         * The three places share one PlaceBean shape of id and name, so code that reads a place
         * name can treat city, region and town alike; each may be null independently of the
         * others.
         */
        private PlaceBean city;
        private PlaceBean region;
        private PlaceBean town;
        /**
         * Both lists are stored as given, and the getters return that same list object, so
         * changing a returned list in place changes this entry too.
         */
        private List<TagsBean> tags;
        private List<typeCN4Bean> typeCN4;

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

        public String getCoverImg() {
            return coverImg;
        }

        public void setCoverImg(String coverImg) {
            this.coverImg = coverImg;
        }

        public String getAvgPrice() {
            return avgPrice;
        }

        public void setAvgPrice(String avgPrice) {
            this.avgPrice = avgPrice;
        }

        public String getSimilarType() {
            return similarType;
        }

        public void setSimilarType(String similarType) {
            this.similarType = similarType;
        }

        public String getTypeCN() {
            return typeCN;
        }

        public void setTypeCN(String typeCN) {
            this.typeCN = typeCN;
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

        public List<TagsBean> getTags() {
            return tags;
        }

        public void setTags(List<TagsBean> tags) {
            this.tags = tags;
        }

        public List<typeCN4Bean> getTypeCN4() {
            return typeCN4;
        }

        public void setTypeCN4(List<typeCN4Bean> typeCN4) {
            this.typeCN4 = typeCN4;
        }

        public static class PlaceBean {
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

        public static class TagsBean {
            private String id;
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

        /** A building kind with its house-type names. */
        public static class typeCN4Bean {
            private String name;
            /**
             * Each entry in typeNames is plain text belonging to the kind held in name; the list
             * may be empty or null, and the two cases need separate checks.
             */
            private List<String> typeNames;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<String> getTypeNames() {
                return typeNames;
            }

            public void setTypeNames(List<String> typeNames) {
                this.typeNames = typeNames;
            }

        }
    }
}
