// Stand-in for the Baidu location SDK (com.baidu.location): only the members the app calls.
package com.baidu.location;

public class PoiRegion {
    private final String name;

    public PoiRegion(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
