/*
 * Builds many separate families of call trees that do no work. In each family, one call to level N
 * reaches that family's empty leaf method 2 to the power N times, through a chain of N relay
 * frames plus the leaf frame. Families never cross: each relay calls only its own level below it
 * or its own leaf, so the grove methods touch nothing outside grove, and the same holds for every
 * other family. The class has no fields, so no state is shared between calls, and calling the
 * entry points in any order gives the same result. Each level costs twice the level below it, so
 * the deepest families, which reach level 17, make well over a hundred thousand leaf calls per
 * entry.
 */
package com.taltavan.tomatoweather.confuse.relay23;

/**
 * Nested no-op call chains: each relay method calls the level below it twice,
 * and the first level calls an empty method.
 */
class CallChain {

    /**
     * Bottom grove level, where the recursion stops: it makes two calls to the empty groveNoop,
     * one after the other, and no deeper relay frame is pushed.
     */
    void groveRelay1() {
        groveNoop();
        groveNoop();
    }

    void groveRelay2() {
        // Both calls are needed for the doubling. With one of them removed, groveRelay2 would
        // reach groveNoop twice instead of four times, and every grove level above it would also
        // be halved.
        groveRelay1();
        groveRelay1();
    }

    void groveRelay3() {
        groveRelay2();
        groveRelay2();
    }

    void groveRelay4() {
        groveRelay3();
        groveRelay3();
    }

    /**
     * Middle grove level: 2^5 = 32 groveNoop calls. Since every relay is package-private, a caller
     * in the package can enter a family at this level as well as at the top.
     */
    void groveRelay5() {
        groveRelay4();
        groveRelay4();
    }

    void groveRelay6() {
        groveRelay5();
        groveRelay5();
    }

    void groveRelay7() {
        groveRelay6();
        groveRelay6();
    }

    void groveRelay8() {
        groveRelay7();
        groveRelay7();
    }

    void groveRelay9() {
        groveRelay8();
        groveRelay8();
    }

    /**
     * Top grove level. Worked count: level 10 calls level 9 twice, level 9 calls level 8 twice,
     * and so on down, so groveNoop runs 2^10 = 1024 times. The grove relays are entered 1 + 2 + 4
     * + ... + 512 = 1023 times, with at most 11 frames on the stack at once.
     */
    void groveRelay10() {
        groveRelay9();
        groveRelay9();
    }

    /**
     * Cactus base level; it ends the cactus recursion because cactusNoop calls nothing.
     */
    void cactusRelay1() {
        cactusNoop();
        cactusNoop();
    }

    void cactusRelay2() {
        cactusRelay1();
        cactusRelay1();
    }

    void cactusRelay3() {
        cactusRelay2();
        cactusRelay2();
    }

    void cactusRelay4() {
        cactusRelay3();
        cactusRelay3();
    }

    void cactusRelay5() {
        cactusRelay4();
        cactusRelay4();
    }

    void cactusRelay6() {
        cactusRelay5();
        cactusRelay5();
    }

    void cactusRelay7() {
        cactusRelay6();
        cactusRelay6();
    }

    void cactusRelay8() {
        cactusRelay7();
        cactusRelay7();
    }

    void cactusRelay9() {
        cactusRelay8();
        cactusRelay8();
    }

    /**
     * Entered directly, this level reaches cactusNoop 2^10 = 1024 times, which is one eighth of
     * what cactusRelay13 reaches through it.
     */
    void cactusRelay10() {
        cactusRelay9();
        cactusRelay9();
    }

    void cactusRelay11() {
        cactusRelay10();
        cactusRelay10();
    }

    void cactusRelay12() {
        cactusRelay11();
        cactusRelay11();
    }

    /**
     * Top cactus level: 2^13 = 8192 cactusNoop calls, 8191 cactus relay entries, and 14 frames
     * deep at the leaf.
     */
    void cactusRelay13() {
        // The first call's whole subtree of 4096 leaf calls finishes before the second line
        // starts, because the calls are plain sequential invocations.
        cactusRelay12();
        cactusRelay12();
    }

    /**
     * Coal base level: two coalNoop calls, with nothing passed in and nothing returned.
     */
    void coalRelay1() {
        coalNoop();
        coalNoop();
    }

    void coalRelay2() {
        coalRelay1();
        coalRelay1();
    }

    void coalRelay3() {
        coalRelay2();
        coalRelay2();
    }

    void coalRelay4() {
        coalRelay3();
        coalRelay3();
    }

    void coalRelay5() {
        coalRelay4();
        coalRelay4();
    }

    void coalRelay6() {
        coalRelay5();
        coalRelay5();
    }

    /**
     * Top coal level: 2^7 = 128 coalNoop calls reached through 127 coal relay entries.
     */
    void coalRelay7() {
        coalRelay6();
        coalRelay6();
    }

    /**
     * Tide base level, the first of a three-level family.
     */
    void tideRelay1() {
        tideNoop();
        tideNoop();
    }

    void tideRelay2() {
        tideRelay1();
        tideRelay1();
    }

    /**
     * Top tide level. Its 7 relay entries are one level 3, two level 2 and four level 1, and
     * together they reach tideNoop 8 times.
     */
    void tideRelay3() {
        tideRelay2();
        tideRelay2();
    }

    /**
     * Planet base level: two planetNoop calls per entry.
     */
    void planetRelay1() {
        planetNoop();
        planetNoop();
    }

    void planetRelay2() {
        planetRelay1();
        planetRelay1();
    }

    void planetRelay3() {
        planetRelay2();
        planetRelay2();
    }

    void planetRelay4() {
        planetRelay3();
        planetRelay3();
    }

    void planetRelay5() {
        planetRelay4();
        planetRelay4();
    }

    void planetRelay6() {
        planetRelay5();
        planetRelay5();
    }

    void planetRelay7() {
        planetRelay6();
        planetRelay6();
    }

    /**
     * Top planet level: 2^8 = 256 planetNoop calls, with a stack 9 frames deep at the leaf.
     */
    void planetRelay8() {
        planetRelay7();
        planetRelay7();
    }

    void gulfRelay1() {
        gulfNoop();
        gulfNoop();
    }

    void gulfRelay2() {
        gulfRelay1();
        gulfRelay1();
    }

    /**
     * Top gulf level: 2^3 = 8 gulfNoop calls.
     */
    void gulfRelay3() {
        gulfRelay2();
        gulfRelay2();
    }

    /**
     * Walnut has only this one level, so the whole walnut family comes to two walnutNoop calls.
     */
    void walnutRelay1() {
        walnutNoop();
        walnutNoop();
    }

    /**
     * Canyon base level, the start of a 14-level family.
     */
    void canyonRelay1() {
        canyonNoop();
        canyonNoop();
    }

    void canyonRelay2() {
        canyonRelay1();
        canyonRelay1();
    }

    void canyonRelay3() {
        canyonRelay2();
        canyonRelay2();
    }

    void canyonRelay4() {
        canyonRelay3();
        canyonRelay3();
    }

    void canyonRelay5() {
        canyonRelay4();
        canyonRelay4();
    }

    void canyonRelay6() {
        canyonRelay5();
        canyonRelay5();
    }

    void canyonRelay7() {
        canyonRelay6();
        canyonRelay6();
    }

    /**
     * Middle canyon level: 2^8 = 256 canyonNoop calls.
     */
    void canyonRelay8() {
        canyonRelay7();
        canyonRelay7();
    }

    void canyonRelay9() {
        canyonRelay8();
        canyonRelay8();
    }

    void canyonRelay10() {
        canyonRelay9();
        canyonRelay9();
    }

    void canyonRelay11() {
        canyonRelay10();
        canyonRelay10();
    }

    void canyonRelay12() {
        canyonRelay11();
        canyonRelay11();
    }

    void canyonRelay13() {
        canyonRelay12();
        canyonRelay12();
    }

    /**
     * Top canyon level: 2^14 = 16384 canyonNoop calls, 16383 canyon relay entries, and 15 frames
     * at the deepest point.
     */
    void canyonRelay14() {
        canyonRelay13();
        canyonRelay13();
    }

    /**
     * Alder base level; each alderRelay1 entry pushes one frame and then calls alderNoop twice.
     */
    void alderRelay1() {
        alderNoop();
        alderNoop();
    }

    void alderRelay2() {
        alderRelay1();
        alderRelay1();
    }

    void alderRelay3() {
        alderRelay2();
        alderRelay2();
    }

    void alderRelay4() {
        alderRelay3();
        alderRelay3();
    }

    void alderRelay5() {
        alderRelay4();
        alderRelay4();
    }

    void alderRelay6() {
        alderRelay5();
        alderRelay5();
    }

    void alderRelay7() {
        alderRelay6();
        alderRelay6();
    }

    void alderRelay8() {
        alderRelay7();
        alderRelay7();
    }

    /**
     * Middle alder level: 2^9 = 512 alderNoop calls.
     */
    void alderRelay9() {
        alderRelay8();
        alderRelay8();
    }

    void alderRelay10() {
        alderRelay9();
        alderRelay9();
    }

    void alderRelay11() {
        alderRelay10();
        alderRelay10();
    }

    void alderRelay12() {
        alderRelay11();
        alderRelay11();
    }

    void alderRelay13() {
        alderRelay12();
        alderRelay12();
    }

    void alderRelay14() {
        alderRelay13();
        alderRelay13();
    }

    void alderRelay15() {
        alderRelay14();
        alderRelay14();
    }

    /**
     * Top alder level: 2^16 = 65536 alderNoop calls and 65535 relay entries. Another level on top
     * would double the leaf count to 131072.
     */
    void alderRelay16() {
        alderRelay15();
        alderRelay15();
    }

    /**
     * Creek has this single level: two creekNoop calls and nothing more.
     */
    void creekRelay1() {
        creekNoop();
        creekNoop();
    }

    /**
     * Nickel base level.
     */
    void nickelRelay1() {
        nickelNoop();
        nickelNoop();
    }

    void nickelRelay2() {
        nickelRelay1();
        nickelRelay1();
    }

    void nickelRelay3() {
        nickelRelay2();
        nickelRelay2();
    }

    /**
     * Top nickel level: 2^4 = 16 nickelNoop calls through 15 relay entries.
     */
    void nickelRelay4() {
        nickelRelay3();
        nickelRelay3();
    }

    /**
     * Desert base level.
     */
    void desertRelay1() {
        desertNoop();
        desertNoop();
    }

    void desertRelay2() {
        desertRelay1();
        desertRelay1();
    }

    void desertRelay3() {
        desertRelay2();
        desertRelay2();
    }

    void desertRelay4() {
        desertRelay3();
        desertRelay3();
    }

    void desertRelay5() {
        desertRelay4();
        desertRelay4();
    }

    void desertRelay6() {
        desertRelay5();
        desertRelay5();
    }

    /**
     * Top desert level: 2^7 = 128 desertNoop calls.
     */
    void desertRelay7() {
        desertRelay6();
        desertRelay6();
    }

    void swampRelay1() {
        swampNoop();
        swampNoop();
    }

    void swampRelay2() {
        swampRelay1();
        swampRelay1();
    }

    /**
     * Top swamp level: 8 swampNoop calls.
     */
    void swampRelay3() {
        swampRelay2();
        swampRelay2();
    }

    void dillRelay1() {
        dillNoop();
        dillNoop();
    }

    void dillRelay2() {
        dillRelay1();
        dillRelay1();
    }

    /**
     * Top dill level: 8 dillNoop calls through one level 3, two level 2 and four level 1 entries.
     */
    void dillRelay3() {
        dillRelay2();
        dillRelay2();
    }

    void aniseRelay1() {
        aniseNoop();
        aniseNoop();
    }

    void aniseRelay2() {
        aniseRelay1();
        aniseRelay1();
    }

    /**
     * Top anise level: 8 aniseNoop calls.
     */
    void aniseRelay3() {
        aniseRelay2();
        aniseRelay2();
    }

    void chalkRelay1() {
        chalkNoop();
        chalkNoop();
    }

    /**
     * Top chalk level: 2^2 = 4 chalkNoop calls.
     */
    void chalkRelay2() {
        chalkRelay1();
        chalkRelay1();
    }

    void vanillaRelay1() {
        vanillaNoop();
        vanillaNoop();
    }

    /**
     * Top vanilla level: 4 vanillaNoop calls.
     */
    void vanillaRelay2() {
        vanillaRelay1();
        vanillaRelay1();
    }

    void bayRelay1() {
        bayNoop();
        bayNoop();
    }

    void bayRelay2() {
        bayRelay1();
        bayRelay1();
    }

    /**
     * Top bay level: 8 bayNoop calls.
     */
    void bayRelay3() {
        bayRelay2();
        bayRelay2();
    }

    /**
     * Hail has one level only: two hailNoop calls.
     */
    void hailRelay1() {
        hailNoop();
        hailNoop();
    }

    void hemlockRelay1() {
        hemlockNoop();
        hemlockNoop();
    }

    void hemlockRelay2() {
        hemlockRelay1();
        hemlockRelay1();
    }

    /**
     * Top hemlock level: 8 hemlockNoop calls.
     */
    void hemlockRelay3() {
        hemlockRelay2();
        hemlockRelay2();
    }

    void saffronRelay1() {
        saffronNoop();
        saffronNoop();
    }

    void saffronRelay2() {
        saffronRelay1();
        saffronRelay1();
    }

    /**
     * Top saffron level: 8 saffronNoop calls.
     */
    void saffronRelay3() {
        saffronRelay2();
        saffronRelay2();
    }

    /**
     * Comet base level, the start of an eight-level family.
     */
    void cometRelay1() {
        cometNoop();
        cometNoop();
    }

    void cometRelay2() {
        cometRelay1();
        cometRelay1();
    }

    void cometRelay3() {
        cometRelay2();
        cometRelay2();
    }

    void cometRelay4() {
        cometRelay3();
        cometRelay3();
    }

    void cometRelay5() {
        cometRelay4();
        cometRelay4();
    }

    void cometRelay6() {
        cometRelay5();
        cometRelay5();
    }

    void cometRelay7() {
        cometRelay6();
        cometRelay6();
    }

    /**
     * Top comet level: 2^8 = 256 cometNoop calls and 255 relay entries.
     */
    void cometRelay8() {
        cometRelay7();
        cometRelay7();
    }

    /**
     * Mesa base level.
     */
    void mesaRelay1() {
        mesaNoop();
        mesaNoop();
    }

    void mesaRelay2() {
        mesaRelay1();
        mesaRelay1();
    }

    void mesaRelay3() {
        mesaRelay2();
        mesaRelay2();
    }

    void mesaRelay4() {
        mesaRelay3();
        mesaRelay3();
    }

    void mesaRelay5() {
        mesaRelay4();
        mesaRelay4();
    }

    void mesaRelay6() {
        mesaRelay5();
        mesaRelay5();
    }

    void mesaRelay7() {
        mesaRelay6();
        mesaRelay6();
    }

    void mesaRelay8() {
        mesaRelay7();
        mesaRelay7();
    }

    void mesaRelay9() {
        mesaRelay8();
        mesaRelay8();
    }

    /**
     * Top mesa level: 2^10 = 1024 mesaNoop calls, the same count as groveRelay10, because both
     * families are ten levels deep.
     */
    void mesaRelay10() {
        mesaRelay9();
        mesaRelay9();
    }

    /**
     * Horizon base level, the start of a 15-level family.
     */
    void horizonRelay1() {
        horizonNoop();
        horizonNoop();
    }

    void horizonRelay2() {
        horizonRelay1();
        horizonRelay1();
    }

    void horizonRelay3() {
        horizonRelay2();
        horizonRelay2();
    }

    void horizonRelay4() {
        horizonRelay3();
        horizonRelay3();
    }

    void horizonRelay5() {
        horizonRelay4();
        horizonRelay4();
    }

    void horizonRelay6() {
        horizonRelay5();
        horizonRelay5();
    }

    void horizonRelay7() {
        horizonRelay6();
        horizonRelay6();
    }

    void horizonRelay8() {
        horizonRelay7();
        horizonRelay7();
    }

    void horizonRelay9() {
        horizonRelay8();
        horizonRelay8();
    }

    /**
     * Middle horizon level: 1024 horizonNoop calls, which is 1/32 of the top level's count.
     */
    void horizonRelay10() {
        horizonRelay9();
        horizonRelay9();
    }

    void horizonRelay11() {
        horizonRelay10();
        horizonRelay10();
    }

    void horizonRelay12() {
        horizonRelay11();
        horizonRelay11();
    }

    void horizonRelay13() {
        horizonRelay12();
        horizonRelay12();
    }

    void horizonRelay14() {
        horizonRelay13();
        horizonRelay13();
    }

    /**
     * Top horizon level: 2^15 = 32768 horizonNoop calls, 32767 relay entries, and 16 frames deep
     * at the leaf.
     */
    void horizonRelay15() {
        horizonRelay14();
        horizonRelay14();
    }

    void steppeRelay1() {
        steppeNoop();
        steppeNoop();
    }

    /**
     * Top steppe level: 4 steppeNoop calls.
     */
    void steppeRelay2() {
        steppeRelay1();
        steppeRelay1();
    }

    void cherryRelay1() {
        cherryNoop();
        cherryNoop();
    }

    void cherryRelay2() {
        cherryRelay1();
        cherryRelay1();
    }

    /**
     * Top cherry level: 8 cherryNoop calls.
     */
    void cherryRelay3() {
        cherryRelay2();
        cherryRelay2();
    }

    void springRelay1() {
        springNoop();
        springNoop();
    }

    void springRelay2() {
        springRelay1();
        springRelay1();
    }

    void springRelay3() {
        springRelay2();
        springRelay2();
    }

    /**
     * Top spring level: 16 springNoop calls.
     */
    void springRelay4() {
        springRelay3();
        springRelay3();
    }

    /**
     * Frost base level.
     */
    void frostRelay1() {
        frostNoop();
        frostNoop();
    }

    void frostRelay2() {
        frostRelay1();
        frostRelay1();
    }

    void frostRelay3() {
        frostRelay2();
        frostRelay2();
    }

    void frostRelay4() {
        frostRelay3();
        frostRelay3();
    }

    void frostRelay5() {
        frostRelay4();
        frostRelay4();
    }

    void frostRelay6() {
        frostRelay5();
        frostRelay5();
    }

    void frostRelay7() {
        frostRelay6();
        frostRelay6();
    }

    void frostRelay8() {
        frostRelay7();
        frostRelay7();
    }

    /**
     * Top frost level: 2^9 = 512 frostNoop calls through 511 relay entries.
     */
    void frostRelay9() {
        frostRelay8();
        frostRelay8();
    }

    void orbitRelay1() {
        orbitNoop();
        orbitNoop();
    }

    void orbitRelay2() {
        orbitRelay1();
        orbitRelay1();
    }

    /**
     * Top orbit level: 8 orbitNoop calls.
     */
    void orbitRelay3() {
        orbitRelay2();
        orbitRelay2();
    }

    void hillRelay1() {
        hillNoop();
        hillNoop();
    }

    void hillRelay2() {
        hillRelay1();
        hillRelay1();
    }

    /**
     * Top hill level: 8 hillNoop calls.
     */
    void hillRelay3() {
        hillRelay2();
        hillRelay2();
    }

    void basaltRelay1() {
        basaltNoop();
        basaltNoop();
    }

    void basaltRelay2() {
        basaltRelay1();
        basaltRelay1();
    }

    void basaltRelay3() {
        basaltRelay2();
        basaltRelay2();
    }

    void basaltRelay4() {
        basaltRelay3();
        basaltRelay3();
    }

    /**
     * Top basalt level: 2^5 = 32 basaltNoop calls.
     */
    void basaltRelay5() {
        basaltRelay4();
        basaltRelay4();
    }

    void geyserRelay1() {
        geyserNoop();
        geyserNoop();
    }

    /**
     * Top geyser level: 4 geyserNoop calls.
     */
    void geyserRelay2() {
        geyserRelay1();
        geyserRelay1();
    }

    void sunRelay1() {
        sunNoop();
        sunNoop();
    }

    /**
     * Top sun level: 4 sunNoop calls.
     */
    void sunRelay2() {
        sunRelay1();
        sunRelay1();
    }

    void glacierRelay1() {
        glacierNoop();
        glacierNoop();
    }

    /**
     * Top glacier level: 4 glacierNoop calls.
     */
    void glacierRelay2() {
        glacierRelay1();
        glacierRelay1();
    }

    void duneRelay1() {
        duneNoop();
        duneNoop();
    }

    void duneRelay2() {
        duneRelay1();
        duneRelay1();
    }

    void duneRelay3() {
        duneRelay2();
        duneRelay2();
    }

    void duneRelay4() {
        duneRelay3();
        duneRelay3();
    }

    /**
     * Top dune level: 32 duneNoop calls.
     */
    void duneRelay5() {
        duneRelay4();
        duneRelay4();
    }

    /**
     * Redwood base level, the start of one of the three 17-level families.
     */
    void redwoodRelay1() {
        redwoodNoop();
        redwoodNoop();
    }

    void redwoodRelay2() {
        redwoodRelay1();
        redwoodRelay1();
    }

    void redwoodRelay3() {
        redwoodRelay2();
        redwoodRelay2();
    }

    void redwoodRelay4() {
        redwoodRelay3();
        redwoodRelay3();
    }

    void redwoodRelay5() {
        redwoodRelay4();
        redwoodRelay4();
    }

    void redwoodRelay6() {
        redwoodRelay5();
        redwoodRelay5();
    }

    void redwoodRelay7() {
        redwoodRelay6();
        redwoodRelay6();
    }

    void redwoodRelay8() {
        redwoodRelay7();
        redwoodRelay7();
    }

    /**
     * Middle redwood level: 2^9 = 512 redwoodNoop calls.
     */
    void redwoodRelay9() {
        redwoodRelay8();
        redwoodRelay8();
    }

    void redwoodRelay10() {
        redwoodRelay9();
        redwoodRelay9();
    }

    void redwoodRelay11() {
        redwoodRelay10();
        redwoodRelay10();
    }

    void redwoodRelay12() {
        redwoodRelay11();
        redwoodRelay11();
    }

    void redwoodRelay13() {
        redwoodRelay12();
        redwoodRelay12();
    }

    void redwoodRelay14() {
        redwoodRelay13();
        redwoodRelay13();
    }

    void redwoodRelay15() {
        redwoodRelay14();
        redwoodRelay14();
    }

    void redwoodRelay16() {
        redwoodRelay15();
        redwoodRelay15();
    }

    /**
     * Top redwood level: 2^17 = 131072 redwoodNoop calls and 131071 redwood relay entries, with at
     * most 18 frames stacked. It ties with birchRelay17 and ledgeRelay17 as the most expensive
     * entry points here.
     */
    void redwoodRelay17() {
        redwoodRelay16();
        redwoodRelay16();
    }

    void rainRelay1() {
        rainNoop();
        rainNoop();
    }

    void rainRelay2() {
        rainRelay1();
        rainRelay1();
    }

    /**
     * Top rain level: 8 rainNoop calls.
     */
    void rainRelay3() {
        rainRelay2();
        rainRelay2();
    }

    /**
     * Clove has one level only: two cloveNoop calls.
     */
    void cloveRelay1() {
        cloveNoop();
        cloveNoop();
    }

    void inletRelay1() {
        inletNoop();
        inletNoop();
    }

    void inletRelay2() {
        inletRelay1();
        inletRelay1();
    }

    void inletRelay3() {
        inletRelay2();
        inletRelay2();
    }

    void inletRelay4() {
        inletRelay3();
        inletRelay3();
    }

    void inletRelay5() {
        inletRelay4();
        inletRelay4();
    }

    void inletRelay6() {
        inletRelay5();
        inletRelay5();
    }

    void inletRelay7() {
        inletRelay6();
        inletRelay6();
    }

    void inletRelay8() {
        inletRelay7();
        inletRelay7();
    }

    void inletRelay9() {
        inletRelay8();
        inletRelay8();
    }

    /**
     * Top inlet level: 2^10 = 1024 inletNoop calls.
     */
    void inletRelay10() {
        inletRelay9();
        inletRelay9();
    }

    /**
     * Moon base level.
     */
    void moonRelay1() {
        moonNoop();
        moonNoop();
    }

    void moonRelay2() {
        moonRelay1();
        moonRelay1();
    }

    void moonRelay3() {
        moonRelay2();
        moonRelay2();
    }

    void moonRelay4() {
        moonRelay3();
        moonRelay3();
    }

    void moonRelay5() {
        moonRelay4();
        moonRelay4();
    }

    void moonRelay6() {
        moonRelay5();
        moonRelay5();
    }

    void moonRelay7() {
        moonRelay6();
        moonRelay6();
    }

    void moonRelay8() {
        moonRelay7();
        moonRelay7();
    }

    void moonRelay9() {
        moonRelay8();
        moonRelay8();
    }

    void moonRelay10() {
        moonRelay9();
        moonRelay9();
    }

    void moonRelay11() {
        moonRelay10();
        moonRelay10();
    }

    /**
     * Top moon level: 2^12 = 4096 moonNoop calls, 4095 relay entries, and 13 frames deep.
     */
    void moonRelay12() {
        moonRelay11();
        moonRelay11();
    }

    void shoreRelay1() {
        shoreNoop();
        shoreNoop();
    }

    void shoreRelay2() {
        shoreRelay1();
        shoreRelay1();
    }

    void shoreRelay3() {
        shoreRelay2();
        shoreRelay2();
    }

    void shoreRelay4() {
        shoreRelay3();
        shoreRelay3();
    }

    void shoreRelay5() {
        shoreRelay4();
        shoreRelay4();
    }

    void shoreRelay6() {
        shoreRelay5();
        shoreRelay5();
    }

    void shoreRelay7() {
        shoreRelay6();
        shoreRelay6();
    }

    void shoreRelay8() {
        shoreRelay7();
        shoreRelay7();
    }

    void shoreRelay9() {
        shoreRelay8();
        shoreRelay8();
    }

    void shoreRelay10() {
        shoreRelay9();
        shoreRelay9();
    }

    /**
     * Top shore level: 2^11 = 2048 shoreNoop calls.
     */
    void shoreRelay11() {
        shoreRelay10();
        shoreRelay10();
    }

    /**
     * Thunder has one level only: two thunderNoop calls.
     */
    void thunderRelay1() {
        thunderNoop();
        thunderNoop();
    }

    void clayRelay1() {
        clayNoop();
        clayNoop();
    }

    void clayRelay2() {
        clayRelay1();
        clayRelay1();
    }

    /**
     * Top clay level: 8 clayNoop calls.
     */
    void clayRelay3() {
        clayRelay2();
        clayRelay2();
    }

    void bluffRelay1() {
        bluffNoop();
        bluffNoop();
    }

    void bluffRelay2() {
        bluffRelay1();
        bluffRelay1();
    }

    void bluffRelay3() {
        bluffRelay2();
        bluffRelay2();
    }

    void bluffRelay4() {
        bluffRelay3();
        bluffRelay3();
    }

    void bluffRelay5() {
        bluffRelay4();
        bluffRelay4();
    }

    void bluffRelay6() {
        bluffRelay5();
        bluffRelay5();
    }

    void bluffRelay7() {
        bluffRelay6();
        bluffRelay6();
    }

    void bluffRelay8() {
        bluffRelay7();
        bluffRelay7();
    }

    void bluffRelay9() {
        bluffRelay8();
        bluffRelay8();
    }

    void bluffRelay10() {
        bluffRelay9();
        bluffRelay9();
    }

    /**
     * Top bluff level: 2^11 = 2048 bluffNoop calls, matching shoreRelay11.
     */
    void bluffRelay11() {
        bluffRelay10();
        bluffRelay10();
    }

    /**
     * Juniper has one level only.
     */
    void juniperRelay1() {
        juniperNoop();
        juniperNoop();
    }

    void ashRelay1() {
        ashNoop();
        ashNoop();
    }

    void ashRelay2() {
        ashRelay1();
        ashRelay1();
    }

    void ashRelay3() {
        ashRelay2();
        ashRelay2();
    }

    /**
     * Top ash level: 16 ashNoop calls.
     */
    void ashRelay4() {
        ashRelay3();
        ashRelay3();
    }

    /**
     * Ocean has one level only: two oceanNoop calls.
     */
    void oceanRelay1() {
        oceanNoop();
        oceanNoop();
    }

    void deltaRelay1() {
        deltaNoop();
        deltaNoop();
    }

    /**
     * Top delta level: 4 deltaNoop calls.
     */
    void deltaRelay2() {
        deltaRelay1();
        deltaRelay1();
    }

    void reefRelay1() {
        reefNoop();
        reefNoop();
    }

    void reefRelay2() {
        reefRelay1();
        reefRelay1();
    }

    /**
     * Top reef level: 8 reefNoop calls.
     */
    void reefRelay3() {
        reefRelay2();
        reefRelay2();
    }

    void cuminRelay1() {
        cuminNoop();
        cuminNoop();
    }

    void cuminRelay2() {
        cuminRelay1();
        cuminRelay1();
    }

    void cuminRelay3() {
        cuminRelay2();
        cuminRelay2();
    }

    /**
     * Top cumin level: 16 cuminNoop calls.
     */
    void cuminRelay4() {
        cuminRelay3();
        cuminRelay3();
    }

    void pineRelay1() {
        pineNoop();
        pineNoop();
    }

    void pineRelay2() {
        pineRelay1();
        pineRelay1();
    }

    void pineRelay3() {
        pineRelay2();
        pineRelay2();
    }

    /**
     * Top pine level: 16 pineNoop calls.
     */
    void pineRelay4() {
        pineRelay3();
        pineRelay3();
    }

    void garnetRelay1() {
        garnetNoop();
        garnetNoop();
    }

    /**
     * Top garnet level: 4 garnetNoop calls.
     */
    void garnetRelay2() {
        garnetRelay1();
        garnetRelay1();
    }

    /**
     * Summit has one level only.
     */
    void summitRelay1() {
        summitNoop();
        summitNoop();
    }

    void prairieRelay1() {
        prairieNoop();
        prairieNoop();
    }

    void prairieRelay2() {
        prairieRelay1();
        prairieRelay1();
    }

    void prairieRelay3() {
        prairieRelay2();
        prairieRelay2();
    }

    void prairieRelay4() {
        prairieRelay3();
        prairieRelay3();
    }

    void prairieRelay5() {
        prairieRelay4();
        prairieRelay4();
    }

    void prairieRelay6() {
        prairieRelay5();
        prairieRelay5();
    }

    void prairieRelay7() {
        prairieRelay6();
        prairieRelay6();
    }

    void prairieRelay8() {
        prairieRelay7();
        prairieRelay7();
    }

    void prairieRelay9() {
        prairieRelay8();
        prairieRelay8();
    }

    void prairieRelay10() {
        prairieRelay9();
        prairieRelay9();
    }

    /**
     * Top prairie level: 2^11 = 2048 prairieNoop calls.
     */
    void prairieRelay11() {
        prairieRelay10();
        prairieRelay10();
    }

    void agateRelay1() {
        agateNoop();
        agateNoop();
    }

    /**
     * Top agate level: 4 agateNoop calls.
     */
    void agateRelay2() {
        agateRelay1();
        agateRelay1();
    }

    void baobabRelay1() {
        baobabNoop();
        baobabNoop();
    }

    void baobabRelay2() {
        baobabRelay1();
        baobabRelay1();
    }

    void baobabRelay3() {
        baobabRelay2();
        baobabRelay2();
    }

    void baobabRelay4() {
        baobabRelay3();
        baobabRelay3();
    }

    void baobabRelay5() {
        baobabRelay4();
        baobabRelay4();
    }

    /**
     * Top baobab level: 2^6 = 64 baobabNoop calls through 63 relay entries.
     */
    void baobabRelay6() {
        baobabRelay5();
        baobabRelay5();
    }

    void shaleRelay1() {
        shaleNoop();
        shaleNoop();
    }

    void shaleRelay2() {
        shaleRelay1();
        shaleRelay1();
    }

    void shaleRelay3() {
        shaleRelay2();
        shaleRelay2();
    }

    void shaleRelay4() {
        shaleRelay3();
        shaleRelay3();
    }

    /**
     * Top shale level: 32 shaleNoop calls.
     */
    void shaleRelay5() {
        shaleRelay4();
        shaleRelay4();
    }

    void slateRelay1() {
        slateNoop();
        slateNoop();
    }

    void slateRelay2() {
        slateRelay1();
        slateRelay1();
    }

    /**
     * Top slate level: 8 slateNoop calls.
     */
    void slateRelay3() {
        slateRelay2();
        slateRelay2();
    }

    void tundraRelay1() {
        tundraNoop();
        tundraNoop();
    }

    void tundraRelay2() {
        tundraRelay1();
        tundraRelay1();
    }

    void tundraRelay3() {
        tundraRelay2();
        tundraRelay2();
    }

    void tundraRelay4() {
        tundraRelay3();
        tundraRelay3();
    }

    void tundraRelay5() {
        tundraRelay4();
        tundraRelay4();
    }

    void tundraRelay6() {
        tundraRelay5();
        tundraRelay5();
    }

    void tundraRelay7() {
        tundraRelay6();
        tundraRelay6();
    }

    void tundraRelay8() {
        tundraRelay7();
        tundraRelay7();
    }

    void tundraRelay9() {
        tundraRelay8();
        tundraRelay8();
    }

    void tundraRelay10() {
        tundraRelay9();
        tundraRelay9();
    }

    void tundraRelay11() {
        tundraRelay10();
        tundraRelay10();
    }

    /**
     * Top tundra level: 2^12 = 4096 tundraNoop calls, the same as moonRelay12.
     */
    void tundraRelay12() {
        tundraRelay11();
        tundraRelay11();
    }

    void waveRelay1() {
        waveNoop();
        waveNoop();
    }

    void waveRelay2() {
        waveRelay1();
        waveRelay1();
    }

    void waveRelay3() {
        waveRelay2();
        waveRelay2();
    }

    void waveRelay4() {
        waveRelay3();
        waveRelay3();
    }

    void waveRelay5() {
        waveRelay4();
        waveRelay4();
    }

    /**
     * Top wave level: 64 waveNoop calls.
     */
    void waveRelay6() {
        waveRelay5();
        waveRelay5();
    }

    void firRelay1() {
        firNoop();
        firNoop();
    }

    /**
     * Top fir level: 4 firNoop calls.
     */
    void firRelay2() {
        firRelay1();
        firRelay1();
    }

    void lakeRelay1() {
        lakeNoop();
        lakeNoop();
    }

    void lakeRelay2() {
        lakeRelay1();
        lakeRelay1();
    }

    void lakeRelay3() {
        lakeRelay2();
        lakeRelay2();
    }

    void lakeRelay4() {
        lakeRelay3();
        lakeRelay3();
    }

    /**
     * Top lake level: 32 lakeNoop calls.
     */
    void lakeRelay5() {
        lakeRelay4();
        lakeRelay4();
    }

    /**
     * Onyx has one level only.
     */
    void onyxRelay1() {
        onyxNoop();
        onyxNoop();
    }

    void cloudRelay1() {
        cloudNoop();
        cloudNoop();
    }

    void cloudRelay2() {
        cloudRelay1();
        cloudRelay1();
    }

    void cloudRelay3() {
        cloudRelay2();
        cloudRelay2();
    }

    /**
     * Top cloud level: 16 cloudNoop calls.
     */
    void cloudRelay4() {
        cloudRelay3();
        cloudRelay3();
    }

    /**
     * Cinnamon has one level only.
     */
    void cinnamonRelay1() {
        cinnamonNoop();
        cinnamonNoop();
    }

    void palmRelay1() {
        palmNoop();
        palmNoop();
    }

    void palmRelay2() {
        palmRelay1();
        palmRelay1();
    }

    void palmRelay3() {
        palmRelay2();
        palmRelay2();
    }

    /**
     * Top palm level: 16 palmNoop calls.
     */
    void palmRelay4() {
        palmRelay3();
        palmRelay3();
    }

    void harborRelay1() {
        harborNoop();
        harborNoop();
    }

    void harborRelay2() {
        harborRelay1();
        harborRelay1();
    }

    void harborRelay3() {
        harborRelay2();
        harborRelay2();
    }

    void harborRelay4() {
        harborRelay3();
        harborRelay3();
    }

    /**
     * Top harbor level: 32 harborNoop calls.
     */
    void harborRelay5() {
        harborRelay4();
        harborRelay4();
    }

    /**
     * Quartz has one level only.
     */
    void quartzRelay1() {
        quartzNoop();
        quartzNoop();
    }

    void chestnutRelay1() {
        chestnutNoop();
        chestnutNoop();
    }

    void chestnutRelay2() {
        chestnutRelay1();
        chestnutRelay1();
    }

    void chestnutRelay3() {
        chestnutRelay2();
        chestnutRelay2();
    }

    void chestnutRelay4() {
        chestnutRelay3();
        chestnutRelay3();
    }

    void chestnutRelay5() {
        chestnutRelay4();
        chestnutRelay4();
    }

    void chestnutRelay6() {
        chestnutRelay5();
        chestnutRelay5();
    }

    void chestnutRelay7() {
        chestnutRelay6();
        chestnutRelay6();
    }

    void chestnutRelay8() {
        chestnutRelay7();
        chestnutRelay7();
    }

    void chestnutRelay9() {
        chestnutRelay8();
        chestnutRelay8();
    }

    /**
     * Top chestnut level: 1024 chestnutNoop calls.
     */
    void chestnutRelay10() {
        chestnutRelay9();
        chestnutRelay9();
    }

    /**
     * Fern has one level only.
     */
    void fernRelay1() {
        fernNoop();
        fernNoop();
    }

    void lotusRelay1() {
        lotusNoop();
        lotusNoop();
    }

    void lotusRelay2() {
        lotusRelay1();
        lotusRelay1();
    }

    void lotusRelay3() {
        lotusRelay2();
        lotusRelay2();
    }

    void lotusRelay4() {
        lotusRelay3();
        lotusRelay3();
    }

    void lotusRelay5() {
        lotusRelay4();
        lotusRelay4();
    }

    /**
     * Top lotus level: 64 lotusNoop calls.
     */
    void lotusRelay6() {
        lotusRelay5();
        lotusRelay5();
    }

    void cloverRelay1() {
        cloverNoop();
        cloverNoop();
    }

    void cloverRelay2() {
        cloverRelay1();
        cloverRelay1();
    }

    void cloverRelay3() {
        cloverRelay2();
        cloverRelay2();
    }

    void cloverRelay4() {
        cloverRelay3();
        cloverRelay3();
    }

    void cloverRelay5() {
        cloverRelay4();
        cloverRelay4();
    }

    void cloverRelay6() {
        cloverRelay5();
        cloverRelay5();
    }

    void cloverRelay7() {
        cloverRelay6();
        cloverRelay6();
    }

    void cloverRelay8() {
        cloverRelay7();
        cloverRelay7();
    }

    void cloverRelay9() {
        cloverRelay8();
        cloverRelay8();
    }

    void cloverRelay10() {
        cloverRelay9();
        cloverRelay9();
    }

    void cloverRelay11() {
        cloverRelay10();
        cloverRelay10();
    }

    void cloverRelay12() {
        cloverRelay11();
        cloverRelay11();
    }

    void cloverRelay13() {
        cloverRelay12();
        cloverRelay12();
    }

    /**
     * Top clover level: 2^14 = 16384 cloverNoop calls, matching canyonRelay14 and spruceRelay14.
     */
    void cloverRelay14() {
        cloverRelay13();
        cloverRelay13();
    }

    void zincRelay1() {
        zincNoop();
        zincNoop();
    }

    void zincRelay2() {
        zincRelay1();
        zincRelay1();
    }

    void zincRelay3() {
        zincRelay2();
        zincRelay2();
    }

    void zincRelay4() {
        zincRelay3();
        zincRelay3();
    }

    void zincRelay5() {
        zincRelay4();
        zincRelay4();
    }

    void zincRelay6() {
        zincRelay5();
        zincRelay5();
    }

    /**
     * Top zinc level: 128 zincNoop calls.
     */
    void zincRelay7() {
        zincRelay6();
        zincRelay6();
    }

    /**
     * Meadow has one level only.
     */
    void meadowRelay1() {
        meadowNoop();
        meadowNoop();
    }

    void elmRelay1() {
        elmNoop();
        elmNoop();
    }

    void elmRelay2() {
        elmRelay1();
        elmRelay1();
    }

    void elmRelay3() {
        elmRelay2();
        elmRelay2();
    }

    /**
     * Top elm level: 16 elmNoop calls.
     */
    void elmRelay4() {
        elmRelay3();
        elmRelay3();
    }

    /**
     * Wind has one level only.
     */
    void windRelay1() {
        windNoop();
        windNoop();
    }

    void straitRelay1() {
        straitNoop();
        straitNoop();
    }

    void straitRelay2() {
        straitRelay1();
        straitRelay1();
    }

    void straitRelay3() {
        straitRelay2();
        straitRelay2();
    }

    /**
     * Top strait level: 16 straitNoop calls.
     */
    void straitRelay4() {
        straitRelay3();
        straitRelay3();
    }

    void crystalRelay1() {
        crystalNoop();
        crystalNoop();
    }

    /**
     * Top crystal level: 4 crystalNoop calls.
     */
    void crystalRelay2() {
        crystalRelay1();
        crystalRelay1();
    }

    void brassRelay1() {
        brassNoop();
        brassNoop();
    }

    void brassRelay2() {
        brassRelay1();
        brassRelay1();
    }

    void brassRelay3() {
        brassRelay2();
        brassRelay2();
    }

    /**
     * Top brass level: 16 brassNoop calls.
     */
    void brassRelay4() {
        brassRelay3();
        brassRelay3();
    }

    void craterRelay1() {
        craterNoop();
        craterNoop();
    }

    void craterRelay2() {
        craterRelay1();
        craterRelay1();
    }

    void craterRelay3() {
        craterRelay2();
        craterRelay2();
    }

    void craterRelay4() {
        craterRelay3();
        craterRelay3();
    }

    void craterRelay5() {
        craterRelay4();
        craterRelay4();
    }

    /**
     * Top crater level: 64 craterNoop calls.
     */
    void craterRelay6() {
        craterRelay5();
        craterRelay5();
    }

    void gladeRelay1() {
        gladeNoop();
        gladeNoop();
    }

    void gladeRelay2() {
        gladeRelay1();
        gladeRelay1();
    }

    void gladeRelay3() {
        gladeRelay2();
        gladeRelay2();
    }

    void gladeRelay4() {
        gladeRelay3();
        gladeRelay3();
    }

    void gladeRelay5() {
        gladeRelay4();
        gladeRelay4();
    }

    void gladeRelay6() {
        gladeRelay5();
        gladeRelay5();
    }

    void gladeRelay7() {
        gladeRelay6();
        gladeRelay6();
    }

    void gladeRelay8() {
        gladeRelay7();
        gladeRelay7();
    }

    /**
     * Top glade level: 2^9 = 512 gladeNoop calls.
     */
    void gladeRelay9() {
        gladeRelay8();
        gladeRelay8();
    }

    void savannaRelay1() {
        savannaNoop();
        savannaNoop();
    }

    void savannaRelay2() {
        savannaRelay1();
        savannaRelay1();
    }

    void savannaRelay3() {
        savannaRelay2();
        savannaRelay2();
    }

    void savannaRelay4() {
        savannaRelay3();
        savannaRelay3();
    }

    void savannaRelay5() {
        savannaRelay4();
        savannaRelay4();
    }

    /**
     * Top savanna level: 64 savannaNoop calls.
     */
    void savannaRelay6() {
        savannaRelay5();
        savannaRelay5();
    }

    void copperRelay1() {
        copperNoop();
        copperNoop();
    }

    void copperRelay2() {
        copperRelay1();
        copperRelay1();
    }

    void copperRelay3() {
        copperRelay2();
        copperRelay2();
    }

    void copperRelay4() {
        copperRelay3();
        copperRelay3();
    }

    void copperRelay5() {
        copperRelay4();
        copperRelay4();
    }

    void copperRelay6() {
        copperRelay5();
        copperRelay5();
    }

    void copperRelay7() {
        copperRelay6();
        copperRelay6();
    }

    /**
     * Top copper level: 256 copperNoop calls.
     */
    void copperRelay8() {
        copperRelay7();
        copperRelay7();
    }

    void yewRelay1() {
        yewNoop();
        yewNoop();
    }

    /**
     * Top yew level: 4 yewNoop calls.
     */
    void yewRelay2() {
        yewRelay1();
        yewRelay1();
    }

    void forestRelay1() {
        forestNoop();
        forestNoop();
    }

    void forestRelay2() {
        forestRelay1();
        forestRelay1();
    }

    void forestRelay3() {
        forestRelay2();
        forestRelay2();
    }

    void forestRelay4() {
        forestRelay3();
        forestRelay3();
    }

    void forestRelay5() {
        forestRelay4();
        forestRelay4();
    }

    void forestRelay6() {
        forestRelay5();
        forestRelay5();
    }

    /**
     * Top forest level: 128 forestNoop calls.
     */
    void forestRelay7() {
        forestRelay6();
        forestRelay6();
    }

    void mapleRelay1() {
        mapleNoop();
        mapleNoop();
    }

    void mapleRelay2() {
        mapleRelay1();
        mapleRelay1();
    }

    void mapleRelay3() {
        mapleRelay2();
        mapleRelay2();
    }

    /**
     * Top maple level: 16 mapleNoop calls.
     */
    void mapleRelay4() {
        mapleRelay3();
        mapleRelay3();
    }

    void marshRelay1() {
        marshNoop();
        marshNoop();
    }

    void marshRelay2() {
        marshRelay1();
        marshRelay1();
    }

    void marshRelay3() {
        marshRelay2();
        marshRelay2();
    }

    void marshRelay4() {
        marshRelay3();
        marshRelay3();
    }

    void marshRelay5() {
        marshRelay4();
        marshRelay4();
    }

    void marshRelay6() {
        marshRelay5();
        marshRelay5();
    }

    void marshRelay7() {
        marshRelay6();
        marshRelay6();
    }

    void marshRelay8() {
        marshRelay7();
        marshRelay7();
    }

    void marshRelay9() {
        marshRelay8();
        marshRelay8();
    }

    void marshRelay10() {
        marshRelay9();
        marshRelay9();
    }

    void marshRelay11() {
        marshRelay10();
        marshRelay10();
    }

    /**
     * Top marsh level: 4096 marshNoop calls.
     */
    void marshRelay12() {
        marshRelay11();
        marshRelay11();
    }

    void waterfallRelay1() {
        waterfallNoop();
        waterfallNoop();
    }

    void waterfallRelay2() {
        waterfallRelay1();
        waterfallRelay1();
    }

    /**
     * Top waterfall level: 8 waterfallNoop calls.
     */
    void waterfallRelay3() {
        waterfallRelay2();
        waterfallRelay2();
    }

    void duskRelay1() {
        duskNoop();
        duskNoop();
    }

    /**
     * Top dusk level: 4 duskNoop calls.
     */
    void duskRelay2() {
        duskRelay1();
        duskRelay1();
    }

    void birchRelay1() {
        birchNoop();
        birchNoop();
    }

    void birchRelay2() {
        birchRelay1();
        birchRelay1();
    }

    void birchRelay3() {
        birchRelay2();
        birchRelay2();
    }

    void birchRelay4() {
        birchRelay3();
        birchRelay3();
    }

    void birchRelay5() {
        birchRelay4();
        birchRelay4();
    }

    void birchRelay6() {
        birchRelay5();
        birchRelay5();
    }

    void birchRelay7() {
        birchRelay6();
        birchRelay6();
    }

    void birchRelay8() {
        birchRelay7();
        birchRelay7();
    }

    void birchRelay9() {
        birchRelay8();
        birchRelay8();
    }

    void birchRelay10() {
        birchRelay9();
        birchRelay9();
    }

    void birchRelay11() {
        birchRelay10();
        birchRelay10();
    }

    void birchRelay12() {
        birchRelay11();
        birchRelay11();
    }

    void birchRelay13() {
        birchRelay12();
        birchRelay12();
    }

    void birchRelay14() {
        birchRelay13();
        birchRelay13();
    }

    void birchRelay15() {
        birchRelay14();
        birchRelay14();
    }

    void birchRelay16() {
        birchRelay15();
        birchRelay15();
    }

    /**
     * Top birch level: 2^17 = 131072 birchNoop calls and 131071 relay entries, 18 frames deep at
     * the leaf.
     */
    void birchRelay17() {
        birchRelay16();
        birchRelay16();
    }

    void fennelRelay1() {
        fennelNoop();
        fennelNoop();
    }

    void fennelRelay2() {
        fennelRelay1();
        fennelRelay1();
    }

    /**
     * Top fennel level: 8 fennelNoop calls.
     */
    void fennelRelay3() {
        fennelRelay2();
        fennelRelay2();
    }

    void knollRelay1() {
        knollNoop();
        knollNoop();
    }

    void knollRelay2() {
        knollRelay1();
        knollRelay1();
    }

    /**
     * Top knoll level: 8 knollNoop calls.
     */
    void knollRelay3() {
        knollRelay2();
        knollRelay2();
    }

    /**
     * Gravel has one level only.
     */
    void gravelRelay1() {
        gravelNoop();
        gravelNoop();
    }

    void riverRelay1() {
        riverNoop();
        riverNoop();
    }

    void riverRelay2() {
        riverRelay1();
        riverRelay1();
    }

    /**
     * Top river level: 8 riverNoop calls.
     */
    void riverRelay3() {
        riverRelay2();
        riverRelay2();
    }

    void coralRelay1() {
        coralNoop();
        coralNoop();
    }

    void coralRelay2() {
        coralRelay1();
        coralRelay1();
    }

    void coralRelay3() {
        coralRelay2();
        coralRelay2();
    }

    void coralRelay4() {
        coralRelay3();
        coralRelay3();
    }

    void coralRelay5() {
        coralRelay4();
        coralRelay4();
    }

    void coralRelay6() {
        coralRelay5();
        coralRelay5();
    }

    /**
     * Top coral level: 128 coralNoop calls.
     */
    void coralRelay7() {
        coralRelay6();
        coralRelay6();
    }

    void nebulaRelay1() {
        nebulaNoop();
        nebulaNoop();
    }

    /**
     * Top nebula level: 4 nebulaNoop calls.
     */
    void nebulaRelay2() {
        nebulaRelay1();
        nebulaRelay1();
    }

    /**
     * Moss has one level only.
     */
    void mossRelay1() {
        mossNoop();
        mossNoop();
    }

    void lindenRelay1() {
        lindenNoop();
        lindenNoop();
    }

    void lindenRelay2() {
        lindenRelay1();
        lindenRelay1();
    }

    void lindenRelay3() {
        lindenRelay2();
        lindenRelay2();
    }

    void lindenRelay4() {
        lindenRelay3();
        lindenRelay3();
    }

    void lindenRelay5() {
        lindenRelay4();
        lindenRelay4();
    }

    /**
     * Top linden level: 64 lindenNoop calls.
     */
    void lindenRelay6() {
        lindenRelay5();
        lindenRelay5();
    }

    /**
     * Ridge has one level only.
     */
    void ridgeRelay1() {
        ridgeNoop();
        ridgeNoop();
    }

    void flintRelay1() {
        flintNoop();
        flintNoop();
    }

    /**
     * Top flint level: 4 flintNoop calls.
     */
    void flintRelay2() {
        flintRelay1();
        flintRelay1();
    }

    void snowRelay1() {
        snowNoop();
        snowNoop();
    }

    void snowRelay2() {
        snowRelay1();
        snowRelay1();
    }

    void snowRelay3() {
        snowRelay2();
        snowRelay2();
    }

    /**
     * Top snow level: 16 snowNoop calls.
     */
    void snowRelay4() {
        snowRelay3();
        snowRelay3();
    }

    /**
     * Cedar has one level only.
     */
    void cedarRelay1() {
        cedarNoop();
        cedarNoop();
    }

    void capeRelay1() {
        capeNoop();
        capeNoop();
    }

    void capeRelay2() {
        capeRelay1();
        capeRelay1();
    }

    void capeRelay3() {
        capeRelay2();
        capeRelay2();
    }

    void capeRelay4() {
        capeRelay3();
        capeRelay3();
    }

    void capeRelay5() {
        capeRelay4();
        capeRelay4();
    }

    void capeRelay6() {
        capeRelay5();
        capeRelay5();
    }

    void capeRelay7() {
        capeRelay6();
        capeRelay6();
    }

    void capeRelay8() {
        capeRelay7();
        capeRelay7();
    }

    void capeRelay9() {
        capeRelay8();
        capeRelay8();
    }

    void capeRelay10() {
        capeRelay9();
        capeRelay9();
    }

    void capeRelay11() {
        capeRelay10();
        capeRelay10();
    }

    void capeRelay12() {
        capeRelay11();
        capeRelay11();
    }

    void capeRelay13() {
        capeRelay12();
        capeRelay12();
    }

    void capeRelay14() {
        capeRelay13();
        capeRelay13();
    }

    /**
     * Top cape level: 32768 capeNoop calls, matching horizonRelay15.
     */
    void capeRelay15() {
        capeRelay14();
        capeRelay14();
    }

    void ironRelay1() {
        ironNoop();
        ironNoop();
    }

    void ironRelay2() {
        ironRelay1();
        ironRelay1();
    }

    void ironRelay3() {
        ironRelay2();
        ironRelay2();
    }

    /**
     * Top iron level: 16 ironNoop calls.
     */
    void ironRelay4() {
        ironRelay3();
        ironRelay3();
    }

    void pepperRelay1() {
        pepperNoop();
        pepperNoop();
    }

    void pepperRelay2() {
        pepperRelay1();
        pepperRelay1();
    }

    void pepperRelay3() {
        pepperRelay2();
        pepperRelay2();
    }

    /**
     * Top pepper level: 16 pepperNoop calls.
     */
    void pepperRelay4() {
        pepperRelay3();
        pepperRelay3();
    }

    /**
     * Platinum has one level only.
     */
    void platinumRelay1() {
        platinumNoop();
        platinumNoop();
    }

    void tinRelay1() {
        tinNoop();
        tinNoop();
    }

    /**
     * Top tin level: 4 tinNoop calls.
     */
    void tinRelay2() {
        tinRelay1();
        tinRelay1();
    }

    void bronzeRelay1() {
        bronzeNoop();
        bronzeNoop();
    }

    void bronzeRelay2() {
        bronzeRelay1();
        bronzeRelay1();
    }

    void bronzeRelay3() {
        bronzeRelay2();
        bronzeRelay2();
    }

    void bronzeRelay4() {
        bronzeRelay3();
        bronzeRelay3();
    }

    void bronzeRelay5() {
        bronzeRelay4();
        bronzeRelay4();
    }

    void bronzeRelay6() {
        bronzeRelay5();
        bronzeRelay5();
    }

    void bronzeRelay7() {
        bronzeRelay6();
        bronzeRelay6();
    }

    void bronzeRelay8() {
        bronzeRelay7();
        bronzeRelay7();
    }

    void bronzeRelay9() {
        bronzeRelay8();
        bronzeRelay8();
    }

    /**
     * Top bronze level: 1024 bronzeNoop calls.
     */
    void bronzeRelay10() {
        bronzeRelay9();
        bronzeRelay9();
    }

    void oasisRelay1() {
        oasisNoop();
        oasisNoop();
    }

    /**
     * Top oasis level: 4 oasisNoop calls.
     */
    void oasisRelay2() {
        oasisRelay1();
        oasisRelay1();
    }

    void estuaryRelay1() {
        estuaryNoop();
        estuaryNoop();
    }

    void estuaryRelay2() {
        estuaryRelay1();
        estuaryRelay1();
    }

    void estuaryRelay3() {
        estuaryRelay2();
        estuaryRelay2();
    }

    /**
     * Top estuary level: 16 estuaryNoop calls.
     */
    void estuaryRelay4() {
        estuaryRelay3();
        estuaryRelay3();
    }

    void pondRelay1() {
        pondNoop();
        pondNoop();
    }

    /**
     * Top pond level: 4 pondNoop calls.
     */
    void pondRelay2() {
        pondRelay1();
        pondRelay1();
    }

    void carbonRelay1() {
        carbonNoop();
        carbonNoop();
    }

    void carbonRelay2() {
        carbonRelay1();
        carbonRelay1();
    }

    void carbonRelay3() {
        carbonRelay2();
        carbonRelay2();
    }

    /**
     * Top carbon level: 16 carbonNoop calls.
     */
    void carbonRelay4() {
        carbonRelay3();
        carbonRelay3();
    }

    void bambooRelay1() {
        bambooNoop();
        bambooNoop();
    }

    void bambooRelay2() {
        bambooRelay1();
        bambooRelay1();
    }

    void bambooRelay3() {
        bambooRelay2();
        bambooRelay2();
    }

    void bambooRelay4() {
        bambooRelay3();
        bambooRelay3();
    }

    /**
     * Top bamboo level: 32 bambooNoop calls.
     */
    void bambooRelay5() {
        bambooRelay4();
        bambooRelay4();
    }

    void aspenRelay1() {
        aspenNoop();
        aspenNoop();
    }

    /**
     * Top aspen level: 4 aspenNoop calls.
     */
    void aspenRelay2() {
        aspenRelay1();
        aspenRelay1();
    }

    /**
     * Stream has one level only.
     */
    void streamRelay1() {
        streamNoop();
        streamNoop();
    }

    /**
     * Cypress has one level only.
     */
    void cypressRelay1() {
        cypressNoop();
        cypressNoop();
    }

    void spruceRelay1() {
        spruceNoop();
        spruceNoop();
    }

    void spruceRelay2() {
        spruceRelay1();
        spruceRelay1();
    }

    void spruceRelay3() {
        spruceRelay2();
        spruceRelay2();
    }

    void spruceRelay4() {
        spruceRelay3();
        spruceRelay3();
    }

    void spruceRelay5() {
        spruceRelay4();
        spruceRelay4();
    }

    void spruceRelay6() {
        spruceRelay5();
        spruceRelay5();
    }

    void spruceRelay7() {
        spruceRelay6();
        spruceRelay6();
    }

    void spruceRelay8() {
        spruceRelay7();
        spruceRelay7();
    }

    void spruceRelay9() {
        spruceRelay8();
        spruceRelay8();
    }

    void spruceRelay10() {
        spruceRelay9();
        spruceRelay9();
    }

    void spruceRelay11() {
        spruceRelay10();
        spruceRelay10();
    }

    void spruceRelay12() {
        spruceRelay11();
        spruceRelay11();
    }

    void spruceRelay13() {
        spruceRelay12();
        spruceRelay12();
    }

    /**
     * Top spruce level: 16384 spruceNoop calls.
     */
    void spruceRelay14() {
        spruceRelay13();
        spruceRelay13();
    }

    void pebbleRelay1() {
        pebbleNoop();
        pebbleNoop();
    }

    void pebbleRelay2() {
        pebbleRelay1();
        pebbleRelay1();
    }

    void pebbleRelay3() {
        pebbleRelay2();
        pebbleRelay2();
    }

    void pebbleRelay4() {
        pebbleRelay3();
        pebbleRelay3();
    }

    void pebbleRelay5() {
        pebbleRelay4();
        pebbleRelay4();
    }

    void pebbleRelay6() {
        pebbleRelay5();
        pebbleRelay5();
    }

    void pebbleRelay7() {
        pebbleRelay6();
        pebbleRelay6();
    }

    void pebbleRelay8() {
        pebbleRelay7();
        pebbleRelay7();
    }

    void pebbleRelay9() {
        pebbleRelay8();
        pebbleRelay8();
    }

    void pebbleRelay10() {
        pebbleRelay9();
        pebbleRelay9();
    }

    void pebbleRelay11() {
        pebbleRelay10();
        pebbleRelay10();
    }

    void pebbleRelay12() {
        pebbleRelay11();
        pebbleRelay11();
    }

    /**
     * Top pebble level: 8192 pebbleNoop calls, matching cactusRelay13.
     */
    void pebbleRelay13() {
        pebbleRelay12();
        pebbleRelay12();
    }

    void islandRelay1() {
        islandNoop();
        islandNoop();
    }

    /**
     * Top island level: 4 islandNoop calls.
     */
    void islandRelay2() {
        islandRelay1();
        islandRelay1();
    }

    void stormRelay1() {
        stormNoop();
        stormNoop();
    }

    void stormRelay2() {
        stormRelay1();
        stormRelay1();
    }

    void stormRelay3() {
        stormRelay2();
        stormRelay2();
    }

    void stormRelay4() {
        stormRelay3();
        stormRelay3();
    }

    void stormRelay5() {
        stormRelay4();
        stormRelay4();
    }

    /**
     * Top storm level: 64 stormNoop calls.
     */
    void stormRelay6() {
        stormRelay5();
        stormRelay5();
    }

    void valleyRelay1() {
        valleyNoop();
        valleyNoop();
    }

    /**
     * Top valley level: 4 valleyNoop calls.
     */
    void valleyRelay2() {
        valleyRelay1();
        valleyRelay1();
    }

    void ledgeRelay1() {
        ledgeNoop();
        ledgeNoop();
    }

    void ledgeRelay2() {
        ledgeRelay1();
        ledgeRelay1();
    }

    void ledgeRelay3() {
        ledgeRelay2();
        ledgeRelay2();
    }

    void ledgeRelay4() {
        ledgeRelay3();
        ledgeRelay3();
    }

    void ledgeRelay5() {
        ledgeRelay4();
        ledgeRelay4();
    }

    void ledgeRelay6() {
        ledgeRelay5();
        ledgeRelay5();
    }

    void ledgeRelay7() {
        ledgeRelay6();
        ledgeRelay6();
    }

    void ledgeRelay8() {
        ledgeRelay7();
        ledgeRelay7();
    }

    void ledgeRelay9() {
        ledgeRelay8();
        ledgeRelay8();
    }

    void ledgeRelay10() {
        ledgeRelay9();
        ledgeRelay9();
    }

    void ledgeRelay11() {
        ledgeRelay10();
        ledgeRelay10();
    }

    void ledgeRelay12() {
        ledgeRelay11();
        ledgeRelay11();
    }

    void ledgeRelay13() {
        ledgeRelay12();
        ledgeRelay12();
    }

    void ledgeRelay14() {
        ledgeRelay13();
        ledgeRelay13();
    }

    void ledgeRelay15() {
        ledgeRelay14();
        ledgeRelay14();
    }

    void ledgeRelay16() {
        ledgeRelay15();
        ledgeRelay15();
    }

    /**
     * Top ledge level: 131072 ledgeNoop calls through 131071 relay entries.
     */
    void ledgeRelay17() {
        ledgeRelay16();
        ledgeRelay16();
    }

    void cobaltRelay1() {
        cobaltNoop();
        cobaltNoop();
    }

    void cobaltRelay2() {
        cobaltRelay1();
        cobaltRelay1();
    }

    void cobaltRelay3() {
        cobaltRelay2();
        cobaltRelay2();
    }

    void cobaltRelay4() {
        cobaltRelay3();
        cobaltRelay3();
    }

    void cobaltRelay5() {
        cobaltRelay4();
        cobaltRelay4();
    }

    void cobaltRelay6() {
        cobaltRelay5();
        cobaltRelay5();
    }

    void cobaltRelay7() {
        cobaltRelay6();
        cobaltRelay6();
    }

    void cobaltRelay8() {
        cobaltRelay7();
        cobaltRelay7();
    }

    void cobaltRelay9() {
        cobaltRelay8();
        cobaltRelay8();
    }

    void cobaltRelay10() {
        cobaltRelay9();
        cobaltRelay9();
    }

    void cobaltRelay11() {
        cobaltRelay10();
        cobaltRelay10();
    }

    void cobaltRelay12() {
        cobaltRelay11();
        cobaltRelay11();
    }

    void cobaltRelay13() {
        cobaltRelay12();
        cobaltRelay12();
    }

    void cobaltRelay14() {
        cobaltRelay13();
        cobaltRelay13();
    }

    void cobaltRelay15() {
        cobaltRelay14();
        cobaltRelay14();
    }

    /**
     * Top cobalt level: 2^16 = 65536 cobaltNoop calls, matching alderRelay16.
     */
    void cobaltRelay16() {
        cobaltRelay15();
        cobaltRelay15();
    }

    void siliconRelay1() {
        siliconNoop();
        siliconNoop();
    }

    /**
     * Top silicon level: 4 siliconNoop calls.
     */
    void siliconRelay2() {
        siliconRelay1();
        siliconRelay1();
    }

    void sandRelay1() {
        sandNoop();
        sandNoop();
    }

    void sandRelay2() {
        sandRelay1();
        sandRelay1();
    }

    /**
     * Top sand level: 8 sandNoop calls.
     */
    void sandRelay3() {
        sandRelay2();
        sandRelay2();
    }

    void goldRelay1() {
        goldNoop();
        goldNoop();
    }

    /**
     * Top gold level: 4 goldNoop calls.
     */
    void goldRelay2() {
        goldRelay1();
        goldRelay1();
    }

    void poplarRelay1() {
        poplarNoop();
        poplarNoop();
    }

    void poplarRelay2() {
        poplarRelay1();
        poplarRelay1();
    }

    /**
     * Top poplar level: 8 poplarNoop calls.
     */
    void poplarRelay3() {
        poplarRelay2();
        poplarRelay2();
    }

    /**
     * Alder leaf. Its empty body is why every alder level, however deep, returns no value and
     * changes nothing.
     */
    void alderNoop() {}

    void ashNoop() {}

    void aspenNoop() {}

    /**
     * Birch leaf, run 131072 times by one call to birchRelay17.
     */
    void birchNoop() {}

    void beechNoop() {}

    void cedarNoop() {}

    void cherryNoop() {}

    void chestnutNoop() {}

    void cypressNoop() {}

    void elmNoop() {}

    void firNoop() {}

    void hemlockNoop() {}

    void juniperNoop() {}

    void larchNoop() {}

    void lindenNoop() {}

    void mapleNoop() {}

    void oakNoop() {}

    void palmNoop() {}

    void pineNoop() {}

    void poplarNoop() {}

    /**
     * Redwood leaf, run 131072 times by one call to redwoodRelay17.
     */
    void redwoodNoop() {}

    void spruceNoop() {}

    void sycamoreNoop() {}

    void walnutNoop() {}

    void willowNoop() {}

    void yewNoop() {}

    void acaciaNoop() {}

    void bambooNoop() {}

    void baobabNoop() {}

    /**
     * Cactus leaf, run 8192 times by one call to cactusRelay13.
     */
    void cactusNoop() {}

    void cloverNoop() {}

    void fernNoop() {}

    void lotusNoop() {}

    void mossNoop() {}

    void orchidNoop() {}

    void reedNoop() {}

    void thymeNoop() {}

    void tulipNoop() {}

    void mintNoop() {}

    void dillNoop() {}

    void fennelNoop() {}

    void pepperNoop() {}

    void saffronNoop() {}

    void cuminNoop() {}

    void cloveNoop() {}

    void aniseNoop() {}

    void cinnamonNoop() {}

    void nutmegNoop() {}

    void vanillaNoop() {}

    void agateNoop() {}

    void basaltNoop() {}

    void chalkNoop() {}

    void clayNoop() {}

    void coalNoop() {}

    void copperNoop() {}

    void coralNoop() {}

    void crystalNoop() {}

    void flintNoop() {}

    void garnetNoop() {}

    void graniteNoop() {}

    void gravelNoop() {}

    void ironNoop() {}

    void marbleNoop() {}

    void micaNoop() {}

    void onyxNoop() {}

    void pebbleNoop() {}

    void quartzNoop() {}

    void sandNoop() {}

    void shaleNoop() {}

    void silverNoop() {}

    void slateNoop() {}

    void stoneNoop() {}

    void topazNoop() {}

    void zincNoop() {}

    void tinNoop() {}

    void nickelNoop() {}

    /**
     * Cobalt leaf, run 65536 times by one call to cobaltRelay16.
     */
    void cobaltNoop() {}

    void bronzeNoop() {}

    void brassNoop() {}

    void goldNoop() {}

    void platinumNoop() {}

    void carbonNoop() {}

    void siliconNoop() {}

    void cloudNoop() {}

    void cometNoop() {}

    void duskNoop() {}

    void frostNoop() {}

    void glacierNoop() {}

    void hailNoop() {}

    void harborNoop() {}

    /**
     * Horizon leaf, run 32768 times by one call to horizonRelay15.
     */
    void horizonNoop() {}

    void islandNoop() {}

    void lagoonNoop() {}

    void meadowNoop() {}

    void mesaNoop() {}

    void mistNoop() {}

    void moonNoop() {}

    void nebulaNoop() {}

    void oceanNoop() {}

    void orbitNoop() {}

    void planetNoop() {}

    void prairieNoop() {}

    void rainNoop() {}

    void riverNoop() {}

    void shoreNoop() {}

    void skyNoop() {}

    void snowNoop() {}

    void starNoop() {}

    void stormNoop() {}

    void summitNoop() {}

    void sunNoop() {}

    void thunderNoop() {}

    void tideNoop() {}

    void valleyNoop() {}

    void waveNoop() {}

    void windNoop() {}

    /**
     * Canyon leaf, run 16384 times by one call to canyonRelay14.
     */
    void canyonNoop() {}

    void deltaNoop() {}

    void duneNoop() {}

    void fjordNoop() {}

    void geyserNoop() {}

    void groveNoop() {}

    void hillNoop() {}

    void lakeNoop() {}

    void marshNoop() {}

    void pondNoop() {}

    void reefNoop() {}

    void ridgeNoop() {}

    void springNoop() {}

    void streamNoop() {}

    void swampNoop() {}

    void tundraNoop() {}

    void volcanoNoop() {}

    void creekNoop() {}

    void fieldNoop() {}

    void forestNoop() {}

    void gladeNoop() {}

    void heathNoop() {}

    void knollNoop() {}

    /**
     * Ledge leaf, run 131072 times by one call to ledgeRelay17.
     */
    void ledgeNoop() {}

    void oasisNoop() {}

    void peakNoop() {}

    void bayNoop() {}

    void capeNoop() {}

    void craterNoop() {}

    void desertNoop() {}

    void estuaryNoop() {}

    void gulfNoop() {}

    void inletNoop() {}

    void jungleNoop() {}

    void plateauNoop() {}

    void rapidsNoop() {}

    void savannaNoop() {}

    void steppeNoop() {}

    void straitNoop() {}

    void waterfallNoop() {}

    /**
     * Bluff leaf, run 2048 times by one call to bluffRelay11.
     */
    void bluffNoop() {}

}
