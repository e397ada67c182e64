// Stand-in for the Baidu location SDK (com.baidu.location): only the members the app calls.
package com.baidu.location;

public class LocationClientOption {

    public enum LocationMode {
        Hight_Accuracy, Battery_Saving, Device_Sensors
    }

    private boolean isNeedAddress;
    private boolean isNeedLocationDescribe;
    private boolean isNeedLocationPoiList;
    private int timeOut;
    private String coorType;
    private LocationMode locationMode = LocationMode.Hight_Accuracy;

    public void setIsNeedAddress(boolean value) {
        isNeedAddress = value;
    }

    public boolean isNeedAddress() {
        return isNeedAddress;
    }

    public void setIsNeedLocationDescribe(boolean value) {
        isNeedLocationDescribe = value;
    }

    public void setIsNeedLocationPoiList(boolean value) {
        isNeedLocationPoiList = value;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    public String getCoorType() {
        return coorType;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setLocationMode(LocationMode mode) {
        locationMode = mode;
    }
}
