package com.taltavan.tomatoweather.confuse.relay9;

// One of seven parts of one larger class. It holds runs of relay methods; each one calls the
// method before it twice, so a method named baseTimesN runs base N times. The base methods
// below are declared in other parts:
//   void tick()
//   void pulse()
//   void turn()
//   void knock()
//   void poke()
//   void nudge()
//   void tap()
//   void twist()
//   void beat()
//   void ping()
//   void chime()
//   void spin()
//   void shake()
//   void buzz()
//   void ring()
//   void stir()
//   void flip()
class RelayChain3 {

    /**
     * Each relay runs its base exactly N times only if every call returns normally. If the base
     * throws, the exception passes out through every level and the calls already made stay done.
     * For example, a throw on the third tick inside tickTimes4 leaves two ticks done and skips the
     * rest.
     */
    void tickTimes2() {
        tick();
        tick();
    }

    void tickTimes4() {
        tickTimes2();
        tickTimes2();
    }

    void pulseTimes2() {
        pulse();
        pulse();
    }

    void pulseTimes4() {
        pulseTimes2();
        pulseTimes2();
    }

    void pulseTimes8() {
        pulseTimes4();
        pulseTimes4();
    }

    void beatTimes2() {
        beat();
        beat();
    }

    void beatTimes4() {
        beatTimes2();
        beatTimes2();
    }

    void beatTimes8() {
        beatTimes4();
        beatTimes4();
    }

    void beatTimes16() {
        beatTimes8();
        beatTimes8();
    }

    void beatTimes32() {
        beatTimes16();
        beatTimes16();
    }

    /**
     * The number in a name holds only while each level calls the level just below it, twice. If
     * beatTimes64 called beatTimes16 instead, it would run 32 beats while its name still said 64.
     */
    void beatTimes64() {
        beatTimes32();
        beatTimes32();
    }

    void beatTimes128() {
        beatTimes64();
        beatTimes64();
    }

    void beatTimes256() {
        beatTimes128();
        beatTimes128();
    }

    void beatTimes512() {
        beatTimes256();
        beatTimes256();
    }

    void beatTimes1024() {
        beatTimes512();
        beatTimes512();
    }

    void beatTimes2048() {
        beatTimes1024();
        beatTimes1024();
    }

    void beatTimes4096() {
        beatTimes2048();
        beatTimes2048();
    }

    /**
     * This is 2^13 beat calls reached through 13 doubling levels. Skipping or repeating a level
     * anywhere below changes it by a factor of two.
     */
    void beatTimes8192() {
        beatTimes4096();
        beatTimes4096();
    }

    void pingTimes2() {
        ping();
        ping();
    }

    void pingTimes4() {
        pingTimes2();
        pingTimes2();
    }

    void pingTimes8() {
        pingTimes4();
        pingTimes4();
    }

    void pokeTimes2() {
        poke();
        poke();
    }

    void pokeTimes4() {
        pokeTimes2();
        pokeTimes2();
    }

    void pokeTimes8() {
        pokeTimes4();
        pokeTimes4();
    }

    void pokeTimes16() {
        pokeTimes8();
        pokeTimes8();
    }

    void nudgeTimes2() {
        nudge();
        nudge();
    }

    /**
     * A change at the bottom multiplies upward. If tapTimes2 made three tap calls, tapTimes4 would
     * make 6 and tapTimes524288 would make 786432.
     */
    void tapTimes2() {
        tap();
        tap();
    }

    void tapTimes4() {
        tapTimes2();
        tapTimes2();
    }

    void tapTimes8() {
        tapTimes4();
        tapTimes4();
    }

    void tapTimes16() {
        tapTimes8();
        tapTimes8();
    }

    void tapTimes32() {
        tapTimes16();
        tapTimes16();
    }

    void tapTimes64() {
        tapTimes32();
        tapTimes32();
    }

    void tapTimes128() {
        tapTimes64();
        tapTimes64();
    }

    void tapTimes256() {
        tapTimes128();
        tapTimes128();
    }

    void tapTimes512() {
        tapTimes256();
        tapTimes256();
    }

    void tapTimes1024() {
        tapTimes512();
        tapTimes512();
    }

    void tapTimes2048() {
        tapTimes1024();
        tapTimes1024();
    }

    void tapTimes4096() {
        tapTimes2048();
        tapTimes2048();
    }

    void tapTimes8192() {
        tapTimes4096();
        tapTimes4096();
    }

    void tapTimes16384() {
        tapTimes8192();
        tapTimes8192();
    }

    void tapTimes32768() {
        tapTimes16384();
        tapTimes16384();
    }

    void tapTimes65536() {
        tapTimes32768();
        tapTimes32768();
    }

    void tapTimes131072() {
        tapTimes65536();
        tapTimes65536();
    }

    void tapTimes262144() {
        tapTimes131072();
        tapTimes131072();
    }

    /**
     * This is the largest count here, 524288 tap calls made one after another. Yet the nesting is
     * only 19 relay frames deep plus tap, because each level halves the count. Cost grows with the
     * count, not the depth.
     */
    void tapTimes524288() {
        tapTimes262144();
        tapTimes262144();
    }

    void knockTimes2() {
        knock();
        knock();
    }

    void chimeTimes2() {
        chime();
        chime();
    }

    void chimeTimes4() {
        chimeTimes2();
        chimeTimes2();
    }

    void chimeTimes8() {
        chimeTimes4();
        chimeTimes4();
    }

    void chimeTimes16() {
        chimeTimes8();
        chimeTimes8();
    }

    void chimeTimes32() {
        chimeTimes16();
        chimeTimes16();
    }

    void chimeTimes64() {
        chimeTimes32();
        chimeTimes32();
    }

    void ringTimes2() {
        ring();
        ring();
    }

    void spinTimes2() {
        spin();
        spin();
    }

    void spinTimes4() {
        spinTimes2();
        spinTimes2();
    }

    void spinTimes8() {
        spinTimes4();
        spinTimes4();
    }

    void stirTimes2() {
        stir();
        stir();
    }

    void stirTimes4() {
        stirTimes2();
        stirTimes2();
    }

    void stirTimes8() {
        stirTimes4();
        stirTimes4();
    }

    void stirTimes16() {
        stirTimes8();
        stirTimes8();
    }

    void stirTimes32() {
        stirTimes16();
        stirTimes16();
    }

    void turnTimes2() {
        turn();
        turn();
    }

    void turnTimes4() {
        turnTimes2();
        turnTimes2();
    }

    void turnTimes8() {
        turnTimes4();
        turnTimes4();
    }

    void turnTimes16() {
        turnTimes8();
        turnTimes8();
    }

    void turnTimes32() {
        turnTimes16();
        turnTimes16();
    }

    void turnTimes64() {
        turnTimes32();
        turnTimes32();
    }

    void turnTimes128() {
        turnTimes64();
        turnTimes64();
    }

    void turnTimes256() {
        turnTimes128();
        turnTimes128();
    }

    void turnTimes512() {
        turnTimes256();
        turnTimes256();
    }

    void turnTimes1024() {
        turnTimes512();
        turnTimes512();
    }

    /**
     * This is 2^11 turn calls. The run is strictly sequential, so any side effect of turn builds
     * up 2048 times before this returns.
     */
    void turnTimes2048() {
        turnTimes1024();
        turnTimes1024();
    }

    void flipTimes2() {
        flip();
        flip();
    }

    void flipTimes4() {
        flipTimes2();
        flipTimes2();
    }

    void flipTimes8() {
        flipTimes4();
        flipTimes4();
    }

    void flipTimes16() {
        flipTimes8();
        flipTimes8();
    }

    void flipTimes32() {
        flipTimes16();
        flipTimes16();
    }

    void flipTimes64() {
        flipTimes32();
        flipTimes32();
    }

    void flipTimes128() {
        flipTimes64();
        flipTimes64();
    }

    void flipTimes256() {
        flipTimes128();
        flipTimes128();
    }

    void flipTimes512() {
        flipTimes256();
        flipTimes256();
    }

    void twistTimes2() {
        twist();
        twist();
    }

    void twistTimes4() {
        twistTimes2();
        twistTimes2();
    }

    void twistTimes8() {
        twistTimes4();
        twistTimes4();
    }

    void twistTimes16() {
        twistTimes8();
        twistTimes8();
    }

    void twistTimes32() {
        twistTimes16();
        twistTimes16();
    }

    void twistTimes64() {
        twistTimes32();
        twistTimes32();
    }

    void twistTimes128() {
        twistTimes64();
        twistTimes64();
    }

    void twistTimes256() {
        twistTimes128();
        twistTimes128();
    }

    void twistTimes512() {
        twistTimes256();
        twistTimes256();
    }

    void twistTimes1024() {
        twistTimes512();
        twistTimes512();
    }

    void twistTimes2048() {
        twistTimes1024();
        twistTimes1024();
    }

    void twistTimes4096() {
        twistTimes2048();
        twistTimes2048();
    }

    /**
     * This makes 16384 twist calls in a fixed order. Within one call of this relay, no two twists
     * overlap, since each returns before the next begins.
     */
    void twistTimes8192() {
        twistTimes4096();
        twistTimes4096();
    }

    void twistTimes16384() {
        twistTimes8192();
        twistTimes8192();
    }

    void shakeTimes2() {
        shake();
        shake();
    }

    void shakeTimes4() {
        shakeTimes2();
        shakeTimes2();
    }

    void shakeTimes8() {
        shakeTimes4();
        shakeTimes4();
    }

    void buzzTimes2() {
        buzz();
        buzz();
    }

    void buzzTimes4() {
        buzzTimes2();
        buzzTimes2();
    }

    void buzzTimes8() {
        buzzTimes4();
        buzzTimes4();
    }
}
