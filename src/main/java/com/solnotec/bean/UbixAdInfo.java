package com.solnotec.bean;

/** The network, slot and price of the ad a manager loaded. */
public class UbixAdInfo {
    public String platformName;
    public String slotId;
    public long ecpm;
}
