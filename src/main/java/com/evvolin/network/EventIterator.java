package com.evvolin.network;

import com.evvolin.data.daq.Event;

import java.util.Iterator;

class EventIterator implements Iterator<Event> {
    final EventIterable eventIter;
    final int[] index;
    EventIterator(EventIterable eventIterable, int[] position) {
        this.eventIter = eventIterable;
        this.index = position;
    }
    @Override
    public Event next() {
        // Does no bounds check of its own. Callers must call hasNext first, and the list must not
        // shrink during iteration.
        Event event = (Event) eventIter.list.get(index[0]);
        // The position is held in a one-element array, which next() advances in place.
        int[] current = this.index;
        current[0] = current[0] + 1;
        return event;
    }
    @Override
    public boolean hasNext() {
        return this.eventIter.list.size() > 0 && this.index[0] < this.eventIter.list.size();
    }
}
