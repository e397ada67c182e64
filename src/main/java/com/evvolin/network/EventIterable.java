package com.evvolin.network;

import androidx.annotation.NonNull;

import com.evvolin.data.daq.Event;

import java.util.Iterator;
import java.util.List;

/**
 * Wraps the event list so the protobuf builder can iterate it on demand.
 */
class EventIterable implements Iterable<Event> {
    final List list;
    EventIterable(TrackingManager trackingManager, List list) {
        this.list = list;
    }
    @NonNull
    @Override
    public Iterator<Event> iterator() {
        return new EventIterator(this,new int[]{0});
    }
}
