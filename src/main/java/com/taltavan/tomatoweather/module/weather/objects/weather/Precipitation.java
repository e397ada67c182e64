package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;
import java.util.List;

/** Rain in the next two hours, one value a step. */
public class Precipitation implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Double> percipitation2H;

    public List<Double> getPercipitation2H() { return percipitation2H; }
    public void setPercipitation2H(List<Double> percipitation2H) { this.percipitation2H = percipitation2H; }
}
