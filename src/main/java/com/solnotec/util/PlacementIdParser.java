package com.solnotec.util;

/** Reads a numeric placement id; -1 when it is empty or not a number. */
public class PlacementIdParser {
    public static long parse(String placementId) {
        try {
            return Long.parseLong(placementId.trim());
        } catch (Exception e) {
            return -1;
        }
    }
}
