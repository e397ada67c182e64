package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;
import java.util.List;

/** Rain in the next two hours, one value a step. */
public class Precipitation implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Double> percipitation2H;
    private String keyPoint;
    private String h5Url;

    public List<Double> getPercipitation2H() { return percipitation2H; }
    public void setPercipitation2H(List<Double> percipitation2H) { this.percipitation2H = percipitation2H; }
    public String getKeyPoint() { return keyPoint; }
    public void setKeyPoint(String keyPoint) { this.keyPoint = keyPoint; }
    public String getH5Url() { return h5Url; }
    public void setH5Url(String h5Url) { this.h5Url = h5Url; }

    /** Worth showing: the server gave a summary line. */
    public boolean isValid() { return keyPoint != null && !keyPoint.isEmpty(); }
}
