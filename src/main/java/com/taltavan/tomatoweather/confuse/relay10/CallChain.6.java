package com.taltavan.tomatoweather.confuse.relay10;

// Filler call chains: each method calls the one below it twice, so a method named
// xTimesN ends up running x exactly N times.
class CallChain {
    /**
     * The two calls run one after the other on the caller's thread; if the first drizzle() throws,
     * the second never runs, and every chain built on this one stops short of its named count.
     */
    void drizzleTimes2() {
        drizzle();

        drizzle();
    }

    void drizzleTimes4() {
        drizzleTimes2();

        drizzleTimes2();
    }

    /**
     * sleet, mist, frost, rainbow, dew, snow and humidity stop at Times2 here, so those run in
     * pairs from this chain and never more.
     */
    void sleetTimes2() {
        sleet();

        sleet();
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

    /**
     * Counts follow the suffix only while each link calls the link one step down; calling
     * hailTimes4 here instead would give 8 hail calls, not 16.
     */
    void hailTimes16() {
        hailTimes8();

        hailTimes8();
    }

    void hailTimes32() {
        hailTimes16();

        hailTimes16();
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

    void mistTimes2() {
        mist();

        mist();
    }

    void frostTimes2() {
        frost();

        frost();
    }

    void breezeTimes2() {
        breeze();

        breeze();
    }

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

    void breezeTimes64() {
        breezeTimes32();

        breezeTimes32();
    }

    void breezeTimes128() {
        breezeTimes64();

        breezeTimes64();
    }

    void breezeTimes256() {
        breezeTimes128();

        breezeTimes128();
    }

    /**
     * 256 + 256 = 512 breeze calls; each level must call the one below exactly twice, no more and
     * no less, or the count stops matching the suffix.
     */
    void breezeTimes512() {
        breezeTimes256();

        breezeTimes256();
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

    void lightningTimes2() {
        lightning();

        lightning();
    }

    void lightningTimes4() {
        lightningTimes2();

        lightningTimes2();
    }

    void lightningTimes8() {
        lightningTimes4();

        lightningTimes4();
    }

    void lightningTimes16() {
        lightningTimes8();

        lightningTimes8();
    }

    void lightningTimes32() {
        lightningTimes16();

        lightningTimes16();
    }

    void lightningTimes64() {
        lightningTimes32();

        lightningTimes32();
    }

    void rainbowTimes2() {
        rainbow();

        rainbow();
    }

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

    /**
     * Every storm chain above multiplies whatever this method does; a third storm() call here
     * would make stormTimes1024 run storm 512 × 3 = 1536 times, and the name would no longer
     * match.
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

    void stormTimes16() {
        stormTimes8();

        stormTimes8();
    }

    void stormTimes32() {
        stormTimes16();

        stormTimes16();
    }

    void stormTimes64() {
        stormTimes32();

        stormTimes32();
    }

    void stormTimes128() {
        stormTimes64();

        stormTimes64();
    }

    void stormTimes256() {
        stormTimes128();

        stormTimes128();
    }

    void stormTimes512() {
        stormTimes256();

        stormTimes256();
    }

    /**
     * Deepest chain here: ten doublings from stormTimes2 give 2^10 = 1024 storm calls, yet at most
     * eleven frames of this chain are on the stack at once, so depth grows as log2(N)+1, not as N.
     */
    void stormTimes1024() {
        stormTimes512();

        stormTimes512();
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

    void dewTimes2() {
        dew();

        dew();
    }

    void snowTimes2() {
        snow();

        snow();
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

    void monsoonTimes2() {
        monsoon();

        monsoon();
    }

    void monsoonTimes4() {
        monsoonTimes2();

        monsoonTimes2();
    }

    void monsoonTimes8() {
        monsoonTimes4();

        monsoonTimes4();
    }

    void monsoonTimes16() {
        monsoonTimes8();

        monsoonTimes8();
    }

    void monsoonTimes32() {
        monsoonTimes16();

        monsoonTimes16();
    }

    void monsoonTimes64() {
        monsoonTimes32();

        monsoonTimes32();
    }

    void monsoonTimes128() {
        monsoonTimes64();

        monsoonTimes64();
    }

    void typhoonTimes2() {
        typhoon();

        typhoon();
    }

    void typhoonTimes4() {
        typhoonTimes2();

        typhoonTimes2();
    }

    void typhoonTimes8() {
        typhoonTimes4();

        typhoonTimes4();
    }

    void typhoonTimes16() {
        typhoonTimes8();

        typhoonTimes8();
    }

    void typhoonTimes32() {
        typhoonTimes16();

        typhoonTimes16();
    }

    void typhoonTimes64() {
        typhoonTimes32();

        typhoonTimes32();
    }

    void typhoonTimes128() {
        typhoonTimes64();

        typhoonTimes64();
    }

    void tornadoTimes2() {
        tornado();

        tornado();
    }

    void tornadoTimes4() {
        tornadoTimes2();

        tornadoTimes2();
    }

    void tornadoTimes8() {
        tornadoTimes4();

        tornadoTimes4();
    }

    void tornadoTimes16() {
        tornadoTimes8();

        tornadoTimes8();
    }

    void tornadoTimes32() {
        tornadoTimes16();

        tornadoTimes16();
    }

    void tornadoTimes64() {
        tornadoTimes32();

        tornadoTimes32();
    }

    void tornadoTimes128() {
        tornadoTimes64();

        tornadoTimes64();
    }

    void tornadoTimes256() {
        tornadoTimes128();

        tornadoTimes128();
    }

    /**
     * blizzardTimes4 is the top of this chain: four blizzard calls, two from each blizzardTimes2.
     */
    void blizzardTimes2() {
        blizzard();

        blizzard();
    }

    void blizzardTimes4() {
        blizzardTimes2();

        blizzardTimes2();
    }

    void squallTimes2() {
        squall();

        squall();
    }

    void squallTimes4() {
        squallTimes2();

        squallTimes2();
    }

    void squallTimes8() {
        squallTimes4();

        squallTimes4();
    }

    void droughtTimes2() {
        drought();

        drought();
    }

    void droughtTimes4() {
        droughtTimes2();

        droughtTimes2();
    }

    void droughtTimes8() {
        droughtTimes4();

        droughtTimes4();
    }

    void droughtTimes16() {
        droughtTimes8();

        droughtTimes8();
    }

    void droughtTimes32() {
        droughtTimes16();

        droughtTimes16();
    }

    void humidityTimes2() {
        humidity();

        humidity();
    }

    /**
     * These methods return nothing, so calling them again matters only through what overcast()
     * itself does on each run.
     */
    void overcastTimes2() {
        overcast();

        overcast();
    }

    void overcastTimes4() {
        overcastTimes2();

        overcastTimes2();
    }
}
