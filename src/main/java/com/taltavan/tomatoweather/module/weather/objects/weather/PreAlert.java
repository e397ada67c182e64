package com.taltavan.tomatoweather.module.weather.objects.weather;

import android.content.Context;

import java.io.Serializable;

/** A weather alert; also handed from a push to the home page in a Bundle. */
public class PreAlert implements Serializable {
    private static final long serialVersionUID = 1L;

    private String title;
    private String content;
    private String type;
    private String level;
    private long publishTime;
    private transient Action action;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getLevel() { return level; }
    public void setLevel(String level) { this.level = level; }
    public long getPublishTime() { return publishTime; }
    public void setPublishTime(long publishTime) { this.publishTime = publishTime; }
    public Action getAction() { return action; }
    public void setAction(Action action) { this.action = action; }

    /** What a tap on the alert does. */
    public interface Action {
        void execute(Context context);
    }
}
