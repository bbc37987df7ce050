/*
 * Stand-in for the Baidu map SDK (com.baidu.lbsyun:BaiduMapSDK_Search 7.5.4), not served: the
 * places suggested for a keyword (none from the stand-in).
 */
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class SuggestionResult extends SearchResult {
    private List<SuggestionInfo> suggestions;

    /**
     * Nothing in this stub ever fills this list, so it always returns null, whereas the Baidu SDK
     * fills it with the suggestions from its server's answer.
     */
    public List<SuggestionInfo> getAllSuggestions() {
        return suggestions;
    }

    /**
     * No stub code creates or fills a SuggestionInfo, so every getter here returns null; in the
     * SDK these values come from the server.
     */
    public static class SuggestionInfo {
        private String key;
        private String city;
        private String district;
        private String address;
        private LatLng pt;

        public String getKey() {
            return key;
        }

        public String getCity() {
            return city;
        }

        public String getDistrict() {
            return district;
        }

        public String getAddress() {
            return address;
        }

        public LatLng getPt() {
            return pt;
        }
    }
}
