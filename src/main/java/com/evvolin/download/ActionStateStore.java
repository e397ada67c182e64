package com.evvolin.download;

import java.util.HashMap;
import java.util.Map;

/** The three download slots (action1..action3): "0" when free, 1 while a download holds it. */
public class ActionStateStore {
    private static final Map<String, Object> states = new HashMap<>();

    static {
        states.put("action1", "0");
        states.put("action2", "0");
        states.put("action3", "0");
    }

    public static Map<String, Object> getActionStates() {
        return states;
    }
}
