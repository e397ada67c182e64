// Stand-in for the Baidu location SDK (com.baidu.location): only the members the app calls.
package com.baidu.location;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeServerError = 167;

    private int locType;
    private double longitude;
    private double latitude;
    private String province;
    private String city;
    private String district;
    private String street;

    void setLocType(int locType) {
        this.locType = locType;
    }

    void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    void setAddress(String province, String city, String district, String street) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.street = street;
    }

    public int getLocType() {
        return locType;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getCityCode() {
        return null;
    }

    public String getCountryCode() {
        return null;
    }

    public String getAdCode() {
        return null;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getAddrStr() {
        if (province == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(province);
        for (String part : new String[]{city, district, street}) {
            if (part != null) {
                builder.append(part);
            }
        }
        return builder.toString();
    }

    public String getBuildingName() {
        return null;
    }

    public String getIndoorLocationSurpportBuidlingName() {
        return null;
    }

    public String getRoadLocString() {
        return street;
    }

    public String getLocationDescribe() {
        return getAddrStr();
    }

    public PoiRegion getPoiRegion() {
        return street == null ? null : new PoiRegion(street);
    }
}
