package com.taltavan.tomatoweather.confuse.relay17;

// Each method runs the one it builds on twice, so every chain doubles the call count per level.
class RelayChain {

    /**
     * No higher drizzle level exists, so drizzle() is never run more than twice per call from this
     * class.
     */
    void drizzleTimes2() {
        drizzle();
        drizzle();
    }

    void breezeTimes2() {
        breeze();
        breeze();
    }

    /**
     * Each level only keeps its name true while the level below makes exactly two calls. Removing
     * or adding one call in breezeTimes2 changes the count of every breeze method above it. With
     * only one call there, breezeTimes32 would run breeze() 16 times, not 32.
     */
    void breezeTimes4() {
        breezeTimes2();
        breezeTimes2();
    }

    void breezeTimes8() {
        breezeTimes4();
        breezeTimes4();
    }

    void breezeTimes16() {
        breezeTimes8();
        breezeTimes8();
    }

    void breezeTimes32() {
        breezeTimes16();
        breezeTimes16();
    }

    void gustTimes2() {
        gust();
        gust();
    }

    void gustTimes4() {
        gustTimes2();
        gustTimes2();
    }

    void gustTimes8() {
        gustTimes4();
        gustTimes4();
    }

    void gustTimes16() {
        gustTimes8();
        gustTimes8();
    }

    void gustTimes32() {
        gustTimes16();
        gustTimes16();
    }

    void gustTimes64() {
        gustTimes32();
        gustTimes32();
    }

    void gustTimes128() {
        gustTimes64();
        gustTimes64();
    }

    void gustTimes256() {
        gustTimes128();
        gustTimes128();
    }

    void gustTimes512() {
        gustTimes256();
        gustTimes256();
    }

    void gustTimes1024() {
        gustTimes512();
        gustTimes512();
    }

    void gustTimes2048() {
        gustTimes1024();
        gustTimes1024();
    }

    void gustTimes4096() {
        gustTimes2048();
        gustTimes2048();
    }

    void gustTimes8192() {
        gustTimes4096();
        gustTimes4096();
    }

    /**
     * Runs gust() 16384 (2^14) times, the longest gust chain. The cost is time, not stack depth,
     * which is only 15 frames.
     */
    void gustTimes16384() {
        gustTimes8192();
        gustTimes8192();
    }

    void frostTimes2() {
        frost();
        frost();
    }

    void frostTimes4() {
        frostTimes2();
        frostTimes2();
    }

    void frostTimes8() {
        frostTimes4();
        frostTimes4();
    }

    void frostTimes16() {
        frostTimes8();
        frostTimes8();
    }

    void frostTimes32() {
        frostTimes16();
        frostTimes16();
    }

    void frostTimes64() {
        frostTimes32();
        frostTimes32();
    }

    void frostTimes128() {
        frostTimes64();
        frostTimes64();
    }

    void frostTimes256() {
        frostTimes128();
        frostTimes128();
    }

    void frostTimes512() {
        frostTimes256();
        frostTimes256();
    }

    void frostTimes1024() {
        frostTimes512();
        frostTimes512();
    }

    void frostTimes2048() {
        frostTimes1024();
        frostTimes1024();
    }

    /**
     * Runs frost() 4096 (2^12) times.
     */
    void frostTimes4096() {
        frostTimes2048();
        frostTimes2048();
    }

    void mistTimes2() {
        mist();
        mist();
    }

    void mistTimes4() {
        mistTimes2();
        mistTimes2();
    }

    void mistTimes8() {
        mistTimes4();
        mistTimes4();
    }

    void mistTimes16() {
        mistTimes8();
        mistTimes8();
    }

    void mistTimes32() {
        mistTimes16();
        mistTimes16();
    }

    void mistTimes64() {
        mistTimes32();
        mistTimes32();
    }

    /**
     * Runs mist() 128 (2^7) times.
     */
    void mistTimes128() {
        mistTimes64();
        mistTimes64();
    }

    void hazeTimes2() {
        haze();
        haze();
    }

    void hazeTimes4() {
        hazeTimes2();
        hazeTimes2();
    }

    void hazeTimes8() {
        hazeTimes4();
        hazeTimes4();
    }

    void hazeTimes16() {
        hazeTimes8();
        hazeTimes8();
    }

    void hazeTimes32() {
        hazeTimes16();
        hazeTimes16();
    }

    void hazeTimes64() {
        hazeTimes32();
        hazeTimes32();
    }

    void hazeTimes128() {
        hazeTimes64();
        hazeTimes64();
    }

    void hazeTimes256() {
        hazeTimes128();
        hazeTimes128();
    }

    void hazeTimes512() {
        hazeTimes256();
        hazeTimes256();
    }

    void hazeTimes1024() {
        hazeTimes512();
        hazeTimes512();
    }

    void hazeTimes2048() {
        hazeTimes1024();
        hazeTimes1024();
    }

    void hazeTimes4096() {
        hazeTimes2048();
        hazeTimes2048();
    }

    void hazeTimes8192() {
        hazeTimes4096();
        hazeTimes4096();
    }

    void hazeTimes16384() {
        hazeTimes8192();
        hazeTimes8192();
    }

    void hazeTimes32768() {
        hazeTimes16384();
        hazeTimes16384();
    }

    void hazeTimes65536() {
        hazeTimes32768();
        hazeTimes32768();
    }

    void hazeTimes131072() {
        hazeTimes65536();
        hazeTimes65536();
    }

    void hazeTimes262144() {
        hazeTimes131072();
        hazeTimes131072();
    }

    /**
     * Runs haze() 524288 (2^19) times through 19 nested levels, so the stack stays about 20 frames
     * deep while the work grows. Counting the intermediate levels, one call makes 524286 + 524288
     * = 1,048,574 calls beneath it.
     */
    void hazeTimes524288() {
        hazeTimes262144();
        hazeTimes262144();
    }

    /**
     * The sleet chain stops at 8 calls, three levels deep.
     */
    void sleetTimes2() {
        sleet();
        sleet();
    }

    void sleetTimes4() {
        sleetTimes2();
        sleetTimes2();
    }

    void sleetTimes8() {
        sleetTimes4();
        sleetTimes4();
    }

    void hailTimes2() {
        hail();
        hail();
    }

    void hailTimes4() {
        hailTimes2();
        hailTimes2();
    }

    void hailTimes8() {
        hailTimes4();
        hailTimes4();
    }

    void hailTimes16() {
        hailTimes8();
        hailTimes8();
    }

    void hailTimes32() {
        hailTimes16();
        hailTimes16();
    }

    void hailTimes64() {
        hailTimes32();
        hailTimes32();
    }

    /**
     * Runs hail() 128 (2^7) times.
     */
    void hailTimes128() {
        hailTimes64();
        hailTimes64();
    }

    void thunderTimes2() {
        thunder();
        thunder();
    }

    void thunderTimes4() {
        thunderTimes2();
        thunderTimes2();
    }

    void thunderTimes8() {
        thunderTimes4();
        thunderTimes4();
    }

    void thunderTimes16() {
        thunderTimes8();
        thunderTimes8();
    }

    void thunderTimes32() {
        thunderTimes16();
        thunderTimes16();
    }

    void thunderTimes64() {
        thunderTimes32();
        thunderTimes32();
    }

    void thunderTimes128() {
        thunderTimes64();
        thunderTimes64();
    }

    void thunderTimes256() {
        thunderTimes128();
        thunderTimes128();
    }

    /**
     * Runs thunder() 512 (2^9) times.
     */
    void thunderTimes512() {
        thunderTimes256();
        thunderTimes256();
    }

    /**
     * The cloud chain stops at 16 calls.
     */
    void cloudTimes2() {
        cloud();
        cloud();
    }

    void cloudTimes4() {
        cloudTimes2();
        cloudTimes2();
    }

    void cloudTimes8() {
        cloudTimes4();
        cloudTimes4();
    }

    void cloudTimes16() {
        cloudTimes8();
        cloudTimes8();
    }

    void dewTimes2() {
        dew();
        dew();
    }

    void dewTimes4() {
        dewTimes2();
        dewTimes2();
    }

    void dewTimes8() {
        dewTimes4();
        dewTimes4();
    }

    void fogTimes2() {
        fog();
        fog();
    }

    void fogTimes4() {
        fogTimes2();
        fogTimes2();
    }

    void fogTimes8() {
        fogTimes4();
        fogTimes4();
    }

    void fogTimes16() {
        fogTimes8();
        fogTimes8();
    }

    /**
     * The storm chain stops at 8 calls.
     */
    void stormTimes2() {
        storm();
        storm();
    }

    void stormTimes4() {
        stormTimes2();
        stormTimes2();
    }

    void stormTimes8() {
        stormTimes4();
        stormTimes4();
    }

    void rainbowTimes2() {
        rainbow();
        rainbow();
    }

    void rainbowTimes4() {
        rainbowTimes2();
        rainbowTimes2();
    }

    void rainbowTimes8() {
        rainbowTimes4();
        rainbowTimes4();
    }

    void rainbowTimes16() {
        rainbowTimes8();
        rainbowTimes8();
    }

    void sunshineTimes2() {
        sunshine();
        sunshine();
    }

    void sunshineTimes4() {
        sunshineTimes2();
        sunshineTimes2();
    }

    void sunshineTimes8() {
        sunshineTimes4();
        sunshineTimes4();
    }

    void sunshineTimes16() {
        sunshineTimes8();
        sunshineTimes8();
    }

    void sunshineTimes32() {
        sunshineTimes16();
        sunshineTimes16();
    }

    /**
     * Runs sunshine() 64 (2^6) times.
     */
    void sunshineTimes64() {
        sunshineTimes32();
        sunshineTimes32();
    }

}
