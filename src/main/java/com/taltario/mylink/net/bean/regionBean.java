/*
 * Holds the reverse-geocoding reply as plain mutable fields. The top level carries the status and
 * message, and result carries the full formatted address. Its nested address component breaks the
 * point into administrative parts plus the street and street number. Nothing here parses or checks
 * values: the class only stores what a setter puts in, any object field never set stays null, and
 * status stays 0.
 */
package com.taltario.mylink.net.bean;

/**
 * Reply of the map reverse geocoding (status 0 is success): the address parts of a point.
 */
public class regionBean {
    /**
     * status is a primitive int, so a reply that never sets it reads as 0, the same value a
     * success has.
     */
    private int status;
    private String message;
    /**
     * result stays null until set, so check it before reading addressComponent from it.
     */
    private ResultBean result;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Both nested types are static, so each can be created on its own without an outer regionBean
     * instance.
     */
    public static class ResultBean {
        private String formatted_address;
        private AddressComponentBean addressComponent;

        public String getFormatted_address() {
            return formatted_address;
        }

        public void setFormatted_address(String formatted_address) {
            this.formatted_address = formatted_address;
        }

        public AddressComponentBean getAddressComponent() {
            return addressComponent;
        }

        public void setAddressComponent(AddressComponentBean addressComponent) {
            this.addressComponent = addressComponent;
        }

        /** The province, city, district and town with their codes (adcode of the district, town_code of the town). */
        public static class AddressComponentBean {
            private String province;
            private String city;
            private String district;
            private String town;
            /**
             * Codes are kept as String, so leading zeros are preserved and values compare as text,
             * not as numbers.
             */
            private String adcode;
            private String town_code;
            private String street;
            private String street_number;

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getDistrict() {
                return district;
            }

            public void setDistrict(String district) {
                this.district = district;
            }

            public String getTown() {
                return town;
            }

            public void setTown(String town) {
                this.town = town;
            }

            public String getAdcode() {
                return adcode;
            }

            public void setAdcode(String adcode) {
                this.adcode = adcode;
            }

            public String getTown_code() {
                return town_code;
            }

            public void setTown_code(String town_code) {
                this.town_code = town_code;
            }

            public String getStreet() {
                return street;
            }

            public void setStreet(String street) {
                this.street = street;
            }

            public String getStreet_number() {
                return street_number;
            }

            public void setStreet_number(String street_number) {
                this.street_number = street_number;
            }

        }
    }
}
