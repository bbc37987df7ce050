/*
 * Stand-in for the Baidu location SDK (com.baidu.lbsyun:BaiduMapSDK_Location 9.3.7), not served: a
 * location report. A position comes only from the setting the client reads (see LocationClient);
 * without one the report is a failure: type 62 (no basis for a fix) and both coordinates
 * Double.MIN_VALUE, which callers test for. Its address is the city, province and region code
 * that the setting names; the other parts need a reverse geocoding server and stay null.
 */
package com.baidu.location;

import java.util.Collections;
import java.util.List;

public class BDLocation {
    private static final int TYPE_GPS_LOCATION = 61;
    private static final int TYPE_CRITERIA_EXCEPTION = 62;

    private double latitude = Double.MIN_VALUE;
    private double longitude = Double.MIN_VALUE;
    private int locType = TYPE_CRITERIA_EXCEPTION;
    private String locTypeDescription;
    private String city;
    private String province;
    private String coorType;
    private Address address = new Address(null);

    BDLocation() {
    }

    /**
     * A report built from a setting "lat,lng[,city[,province[,region code]]]" (degrees, in the
     * option's coordinate type); anything else, or nothing, gives a failure report.
     */
    static BDLocation fromSetting(String setting, LocationClientOption option) {
        BDLocation location = new BDLocation();
        location.coorType = option.getCoorType();
        String[] parts = setting == null ? new String[0] : setting.split(",", 5);
        try {
            if (parts.length >= 2) {
                double lat = Double.parseDouble(parts[0].trim());
                double lng = Double.parseDouble(parts[1].trim());
                if (Math.abs(lat) <= 90 && Math.abs(lng) <= 180) {
                    location.latitude = lat;
                    location.longitude = lng;
                    location.locType = TYPE_GPS_LOCATION;
                    location.locTypeDescription = "定位成功";
                    if (option.isNeedAddress()) {
                        location.city = parts.length > 2 ? parts[2].trim() : null;
                        location.province = parts.length > 3 ? parts[3].trim() : null;
                        location.address = new Address(parts.length > 4 ? parts[4].trim() : null);
                    }
                    return location;
                }
            }
        } catch (NumberFormatException ignored) {
            // falls through to the failure report
        }
        location.locTypeDescription = "定位失败：没有可用的定位来源";
        return location;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** Accuracy radius in metres; the setting gives none. */
    public float getRadius() {
        return 0f;
    }

    public float getDirection() {
        return 0f;
    }

    public int getLocType() {
        return locType;
    }

    public String getLocTypeDescription() {
        return locTypeDescription;
    }

    public String getCoorType() {
        return coorType;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return null;
    }

    public String getCountry() {
        return null;
    }

    public String getProvince() {
        return province;
    }

    public String getDistrict() {
        return null;
    }

    public String getTown() {
        return null;
    }

    public String getStreet() {
        return null;
    }

    public String getAddrStr() {
        return null;
    }

    public Address getAddress() {
        return address;
    }

    public List<Poi> getPoiList() {
        return Collections.emptyList();
    }
}
