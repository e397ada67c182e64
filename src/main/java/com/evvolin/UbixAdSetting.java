package com.evvolin;

/** The publisher and user the app reports with its ad requests. */
public class UbixAdSetting {
    public String publisherId = "";
    public String userId = "";
    public int age;
    public int gender;

    public static class Builder {
        private final UbixAdSetting setting = new UbixAdSetting();

        public UbixAdSetting build() {
            return setting;
        }
    }
}
