package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/** Extra data of a city's weather. */
public class Extras implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cityVoiceUrl;

    public String getCityVoiceUrl() { return cityVoiceUrl; }
    public void setCityVoiceUrl(String cityVoiceUrl) { this.cityVoiceUrl = cityVoiceUrl; }
}
