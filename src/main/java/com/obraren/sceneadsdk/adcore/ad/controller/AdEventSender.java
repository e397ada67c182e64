package com.obraren.sceneadsdk.adcore.ad.controller;

import android.content.Context;

import com.obraren.sceneadsdk.statistics.core.DefaultStatRecorder;

import org.json.JSONObject;

/** Sends ad statistics events: they go to the batched event store, which uploads them. */
public class AdEventSender {

    private static volatile AdEventSender instance;

    private final Context context;

    private AdEventSender(Context context) {
        this.context = context.getApplicationContext();
    }

    public static AdEventSender getInstance(Context context) {
        if (instance == null) {
            synchronized (AdEventSender.class) {
                if (instance == null) {
                    instance = new AdEventSender(context);
                }
            }
        }
        return instance;
    }

    public void send(String eventId, JSONObject properties) {
        DefaultStatRecorder.getInstance(context).record(eventId, properties);
    }
}
