package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/** One life index of a day (dressing, sport, ...). */
public class LiveIndex implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String status;
    private String desc;
    private String type;
    private String color;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getDesc() { return desc; }
    public void setDesc(String desc) { this.desc = desc; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getColor() { return color; }
    public void setColor(String color) { this.color = color; }
}
