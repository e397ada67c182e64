package com.evvolin.bean;

import com.evvolin.data.daq.Event;

import java.io.Serializable;

/** An event kept in preferences after a failed upload: its code and its protobuf bytes. */
public class EventBean implements Serializable {
    private static final long serialVersionUID = 1L;
    public String eventCode;
    public byte[] data;

    public static EventBean getEventBean(Event event) {
        EventBean bean = new EventBean();
        bean.eventCode = event.getEventCode();
        bean.data = event.toByteArray();
        return bean;
    }
}
