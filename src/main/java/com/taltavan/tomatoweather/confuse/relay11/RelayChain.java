/*
 * Builds independent call ladders out of empty methods. Each ladder has a base step with an empty
 * body and a set of LevelN rungs: rung 1 calls the base step twice, and each higher rung calls the
 * rung below it twice. Calling a rung walks a complete binary call tree depth first, and the first
 * inner call finishes all of its sub-calls before the second starts. With no fields, parameters or
 * return values, the ladders share no state and the receiving instance changes nothing. The only
 * effect is time and stack: rung N makes 2^(N+1) - 1 invocations and holds at most N + 1 frames.
 */
package com.taltavan.tomatoweather.confuse.relay11;

// Each xLevelN method runs its chain's no-op step 2^N times.
class RelayChain {

    /**
     * Lowest amber rung and the only one that calls amberNoOp directly. One call here costs three
     * invocations (this method plus two no-op calls) and at most two stack frames. Every higher
     * amber rung reaches amberNoOp only through this method, so any change to its body is
     * multiplied by 2^(N-1) in amberLevelN, for example 32 times in amberLevel6.
     */
    void amberLevel1() {
        amberNoOp();
        amberNoOp();
    }

    /**
     * Worked count: each amberLevel1 call runs amberNoOp twice, so the two calls here give 2 x 2 =
     * 4 no-op runs and 1 + 2 x 3 = 7 invocations. The second amberLevel1 call begins only after
     * the first one and both of its no-op calls have returned.
     */
    void amberLevel2() {
        amberLevel1();
        amberLevel1();
    }

    void amberLevel3() {
        amberLevel2();
        amberLevel2();
    }

    void amberLevel4() {
        amberLevel3();
        amberLevel3();
    }

    void amberLevel5() {
        amberLevel4();
        amberLevel4();
    }

    /**
     * Highest amber rung: 2^6 = 64 amberNoOp runs and 2^7 - 1 = 127 invocations. The deepest stack
     * holds seven amber frames: rungs 6 down to 1 plus the no-op. Each rung refers only to the
     * rung below it, never to itself or a higher one, and that is what lets the recursion end.
     */
    void amberLevel6() {
        amberLevel5();
        amberLevel5();
    }

    void basilLevel1() {
        basilNoOp();
        basilNoOp();
    }

    void basilLevel2() {
        basilLevel1();
        basilLevel1();
    }

    void basilLevel3() {
        basilLevel2();
        basilLevel2();
    }

    void basilLevel4() {
        basilLevel3();
        basilLevel3();
    }

    void basilLevel5() {
        basilLevel4();
        basilLevel4();
    }

    void basilLevel6() {
        basilLevel5();
        basilLevel5();
    }

    /**
     * Middle basil rung: 2^7 = 128 basilNoOp runs. basilLevel13 reaches this method 2^(13-7) = 64
     * times, so any cost added here is paid 64 times per basilLevel13 call.
     */
    void basilLevel7() {
        basilLevel6();
        basilLevel6();
    }

    void basilLevel8() {
        basilLevel7();
        basilLevel7();
    }

    void basilLevel9() {
        basilLevel8();
        basilLevel8();
    }

    void basilLevel10() {
        basilLevel9();
        basilLevel9();
    }

    void basilLevel11() {
        basilLevel10();
        basilLevel10();
    }

    void basilLevel12() {
        basilLevel11();
        basilLevel11();
    }

    /**
     * Highest basil rung: 2^13 = 8,192 basilNoOp runs, 16,383 invocations, and at most 14 basil
     * frames on the stack. Dropping one of these two calls would halve the count to 4,096, the
     * same as basilLevel12, so both calls are needed to keep the doubling from rung to rung.
     */
    void basilLevel13() {
        basilLevel12();
        basilLevel12();
    }

    /**
     * cedarNoOp reads and writes nothing, so the order of these two calls, and of the two calls in
     * each cedar rung above, has no effect on the outcome. Only their number matters, giving 2^N
     * runs at cedarLevelN, up to 64 at cedarLevel6.
     */
    void cedarLevel1() {
        cedarNoOp();
        cedarNoOp();
    }

    void cedarLevel2() {
        cedarLevel1();
        cedarLevel1();
    }

    void cedarLevel3() {
        cedarLevel2();
        cedarLevel2();
    }

    void cedarLevel4() {
        cedarLevel3();
        cedarLevel3();
    }

    void cedarLevel5() {
        cedarLevel4();
        cedarLevel4();
    }

    void cedarLevel6() {
        cedarLevel5();
        cedarLevel5();
    }

    void deltaLevel1() {
        deltaNoOp();
        deltaNoOp();
    }

    /**
     * Top of the two-rung delta ladder: 4 deltaNoOp runs and 7 invocations. None of these methods
     * throws or catches anything, so a call ends normally unless the JVM itself raises an error.
     * The deepest point here is only three frames.
     */
    void deltaLevel2() {
        deltaLevel1();
        deltaLevel1();
    }

    void emberLevel1() {
        emberNoOp();
        emberNoOp();
    }

    /**
     * Same shape as deltaLevel2 but with its own base step: 4 emberNoOp runs. The two ladders
     * share no methods, so a change to emberNoOp affects only the ember rungs.
     */
    void emberLevel2() {
        emberLevel1();
        emberLevel1();
    }

    void fernLevel1() {
        fernNoOp();
        fernNoOp();
    }

    void fernLevel2() {
        fernLevel1();
        fernLevel1();
    }

    void fernLevel3() {
        fernLevel2();
        fernLevel2();
    }

    void fernLevel4() {
        fernLevel3();
        fernLevel3();
    }

    void fernLevel5() {
        fernLevel4();
        fernLevel4();
    }

    void fernLevel6() {
        fernLevel5();
        fernLevel5();
    }

    /**
     * Top fern rung: 2^7 = 128 fernNoOp runs and 255 invocations. Each rung's count is twice the
     * one below, so fern rungs 1 to 7 give 2, 4, 8, 16, 32, 64 and 128 runs.
     */
    void fernLevel7() {
        fernLevel6();
        fernLevel6();
    }

    void garnetLevel1() {
        garnetNoOp();
        garnetNoOp();
    }

    void garnetLevel2() {
        garnetLevel1();
        garnetLevel1();
    }

    void harborLevel1() {
        harborNoOp();
        harborNoOp();
    }

    void harborLevel2() {
        harborLevel1();
        harborLevel1();
    }

    void harborLevel3() {
        harborLevel2();
        harborLevel2();
    }

    void harborLevel4() {
        harborLevel3();
        harborLevel3();
    }

    void harborLevel5() {
        harborLevel4();
        harborLevel4();
    }

    void harborLevel6() {
        harborLevel5();
        harborLevel5();
    }

    void harborLevel7() {
        harborLevel6();
        harborLevel6();
    }

    void harborLevel8() {
        harborLevel7();
        harborLevel7();
    }

    /**
     * Top harbor rung: 2^9 = 512 harborNoOp runs and 1,023 invocations in total. At the deepest
     * point the stack holds nine harbor rungs plus the no-op.
     */
    void harborLevel9() {
        harborLevel8();
        harborLevel8();
    }

    /**
     * Single-rung ladder: iris has no level above 1, so the whole ladder is two irisNoOp calls and
     * three invocations.
     */
    void irisLevel1() {
        irisNoOp();
        irisNoOp();
    }

    void juniperLevel1() {
        juniperNoOp();
        juniperNoOp();
    }

    void juniperLevel2() {
        juniperLevel1();
        juniperLevel1();
    }

    void juniperLevel3() {
        juniperLevel2();
        juniperLevel2();
    }

    void juniperLevel4() {
        juniperLevel3();
        juniperLevel3();
    }

    void juniperLevel5() {
        juniperLevel4();
        juniperLevel4();
    }

    void juniperLevel6() {
        juniperLevel5();
        juniperLevel5();
    }

    /**
     * Top juniper rung, the same height as fernLevel7: 128 juniperNoOp runs. No rung takes an
     * argument, so the only way to get a different count is to call a different rung, for example
     * juniperLevel4 for 16 runs.
     */
    void juniperLevel7() {
        juniperLevel6();
        juniperLevel6();
    }

    void kelpLevel1() {
        kelpNoOp();
        kelpNoOp();
    }

    void lagoonLevel1() {
        lagoonNoOp();
        lagoonNoOp();
    }

    void lagoonLevel2() {
        lagoonLevel1();
        lagoonLevel1();
    }

    void lagoonLevel3() {
        lagoonLevel2();
        lagoonLevel2();
    }

    void lagoonLevel4() {
        lagoonLevel3();
        lagoonLevel3();
    }

    /**
     * Top lagoon rung: 32 lagoonNoOp runs and 63 invocations, six frames deep.
     */
    void lagoonLevel5() {
        lagoonLevel4();
        lagoonLevel4();
    }

    void mapleLevel1() {
        mapleNoOp();
        mapleNoOp();
    }

    void mapleLevel2() {
        mapleLevel1();
        mapleLevel1();
    }

    void nectarLevel1() {
        nectarNoOp();
        nectarNoOp();
    }

    void nectarLevel2() {
        nectarLevel1();
        nectarLevel1();
    }

    void nectarLevel3() {
        nectarLevel2();
        nectarLevel2();
    }

    void onyxLevel1() {
        onyxNoOp();
        onyxNoOp();
    }

    void pebbleLevel1() {
        pebbleNoOp();
        pebbleNoOp();
    }

    void pebbleLevel2() {
        pebbleLevel1();
        pebbleLevel1();
    }

    void quartzLevel1() {
        quartzNoOp();
        quartzNoOp();
    }

    void ravenLevel1() {
        ravenNoOp();
        ravenNoOp();
    }

    void ravenLevel2() {
        ravenLevel1();
        ravenLevel1();
    }

    void ravenLevel3() {
        ravenLevel2();
        ravenLevel2();
    }

    void ravenLevel4() {
        ravenLevel3();
        ravenLevel3();
    }

    void ravenLevel5() {
        ravenLevel4();
        ravenLevel4();
    }

    void sageLevel1() {
        sageNoOp();
        sageNoOp();
    }

    void sageLevel2() {
        sageLevel1();
        sageLevel1();
    }

    void thistleLevel1() {
        thistleNoOp();
        thistleNoOp();
    }

    /**
     * Base umber rung. umberLevel8 calls it 2^7 = 128 times, and each call runs umberNoOp twice,
     * for 256 no-op runs.
     */
    void umberLevel1() {
        umberNoOp();
        umberNoOp();
    }

    void umberLevel2() {
        umberLevel1();
        umberLevel1();
    }

    void umberLevel3() {
        umberLevel2();
        umberLevel2();
    }

    void umberLevel4() {
        umberLevel3();
        umberLevel3();
    }

    void umberLevel5() {
        umberLevel4();
        umberLevel4();
    }

    void umberLevel6() {
        umberLevel5();
        umberLevel5();
    }

    void umberLevel7() {
        umberLevel6();
        umberLevel6();
    }

    /**
     * Top umber rung: 256 umberNoOp runs, 511 invocations, nine frames deep.
     */
    void umberLevel8() {
        umberLevel7();
        umberLevel7();
    }

    void violetLevel1() {
        violetNoOp();
        violetNoOp();
    }

    void violetLevel2() {
        violetLevel1();
        violetLevel1();
    }

    void willowLevel1() {
        willowNoOp();
        willowNoOp();
    }

    void yarrowLevel1() {
        yarrowNoOp();
        yarrowNoOp();
    }

    void zephyrLevel1() {
        zephyrNoOp();
        zephyrNoOp();
    }

    void zephyrLevel2() {
        zephyrLevel1();
        zephyrLevel1();
    }

    /**
     * Top zephyr rung: 8 zephyrNoOp runs, coming from four zephyrLevel1 calls reached through two
     * zephyrLevel2 calls.
     */
    void zephyrLevel3() {
        zephyrLevel2();
        zephyrLevel2();
    }

    void acornLevel1() {
        acornNoOp();
        acornNoOp();
    }

    void acornLevel2() {
        acornLevel1();
        acornLevel1();
    }

    void birchLevel1() {
        birchNoOp();
        birchNoOp();
    }

    void canyonLevel1() {
        canyonNoOp();
        canyonNoOp();
    }

    void canyonLevel2() {
        canyonLevel1();
        canyonLevel1();
    }

    void canyonLevel3() {
        canyonLevel2();
        canyonLevel2();
    }

    /**
     * Top canyon rung: 16 canyonNoOp runs and 31 invocations. At the deepest point canyonNoOp sits
     * under rungs 4, 3, 2 and 1.
     */
    void canyonLevel4() {
        canyonLevel3();
        canyonLevel3();
    }

    void duneLevel1() {
        duneNoOp();
        duneNoOp();
    }

    void duneLevel2() {
        duneLevel1();
        duneLevel1();
    }

    void duneLevel3() {
        duneLevel2();
        duneLevel2();
    }

    void duneLevel4() {
        duneLevel3();
        duneLevel3();
    }

    void duneLevel5() {
        duneLevel4();
        duneLevel4();
    }

    void duneLevel6() {
        duneLevel5();
        duneLevel5();
    }

    void duneLevel7() {
        duneLevel6();
        duneLevel6();
    }

    /**
     * Top dune rung: 256 duneNoOp runs. This equals umberLevel8 and kestrelLevel8, since only the
     * rung number sets the count.
     */
    void duneLevel8() {
        duneLevel7();
        duneLevel7();
    }

    /**
     * Base echo rung, at the foot of the tallest ladder in the class. echoLevel35 calls it 2^34 =
     * 17,179,869,184 times, so its two echoNoOp calls account for all 2^35 no-op runs of that
     * ladder.
     */
    void echoLevel1() {
        echoNoOp();
        echoNoOp();
    }

    void echoLevel2() {
        echoLevel1();
        echoLevel1();
    }

    void echoLevel3() {
        echoLevel2();
        echoLevel2();
    }

    void echoLevel4() {
        echoLevel3();
        echoLevel3();
    }

    void echoLevel5() {
        echoLevel4();
        echoLevel4();
    }

    void echoLevel6() {
        echoLevel5();
        echoLevel5();
    }

    void echoLevel7() {
        echoLevel6();
        echoLevel6();
    }

    void echoLevel8() {
        echoLevel7();
        echoLevel7();
    }

    void echoLevel9() {
        echoLevel8();
        echoLevel8();
    }

    void echoLevel10() {
        echoLevel9();
        echoLevel9();
    }

    void echoLevel11() {
        echoLevel10();
        echoLevel10();
    }

    void echoLevel12() {
        echoLevel11();
        echoLevel11();
    }

    void echoLevel13() {
        echoLevel12();
        echoLevel12();
    }

    void echoLevel14() {
        echoLevel13();
        echoLevel13();
    }

    void echoLevel15() {
        echoLevel14();
        echoLevel14();
    }

    void echoLevel16() {
        echoLevel15();
        echoLevel15();
    }

    void echoLevel17() {
        echoLevel16();
        echoLevel16();
    }

    void echoLevel18() {
        echoLevel17();
        echoLevel17();
    }

    void echoLevel19() {
        echoLevel18();
        echoLevel18();
    }

    /**
     * echoLevel20 runs echoNoOp 2^20 = 1,048,576 times and makes 2,097,151 invocations. Each rung
     * above it doubles these figures.
     */
    void echoLevel20() {
        echoLevel19();
        echoLevel19();
    }

    void echoLevel21() {
        echoLevel20();
        echoLevel20();
    }

    void echoLevel22() {
        echoLevel21();
        echoLevel21();
    }

    void echoLevel23() {
        echoLevel22();
        echoLevel22();
    }

    void echoLevel24() {
        echoLevel23();
        echoLevel23();
    }

    void echoLevel25() {
        echoLevel24();
        echoLevel24();
    }

    void echoLevel26() {
        echoLevel25();
        echoLevel25();
    }

    void echoLevel27() {
        echoLevel26();
        echoLevel26();
    }

    void echoLevel28() {
        echoLevel27();
        echoLevel27();
    }

    void echoLevel29() {
        echoLevel28();
        echoLevel28();
    }

    /**
     * echoLevel30 is the highest echo rung whose no-op count, 2^30 = 1,073,741,824, fits in a Java
     * int. One rung up, the count becomes 2^31, one past Integer.MAX_VALUE.
     */
    void echoLevel30() {
        echoLevel29();
        echoLevel29();
    }

    /**
     * From this rung up, the no-op count leaves int range: 2^31 = 2,147,483,648 runs, which is
     * Integer.MAX_VALUE + 1. A tally of runs from this rung or higher therefore only fits in a
     * long or a wider type.
     */
    void echoLevel31() {
        echoLevel30();
        echoLevel30();
    }

    void echoLevel32() {
        echoLevel31();
        echoLevel31();
    }

    void echoLevel33() {
        echoLevel32();
        echoLevel32();
    }

    void echoLevel34() {
        echoLevel33();
        echoLevel33();
    }

    /**
     * Top echo rung: 2^35 = 34,359,738,368 echoNoOp runs and 2^36 - 1 = 68,719,476,735
     * invocations, with 36 echo frames at the deepest point. At an assumed one nanosecond per
     * invocation, that is about 69 seconds of calls. The stack stays shallow, so the cost is time
     * rather than memory.
     */
    void echoLevel35() {
        echoLevel34();
        echoLevel34();
    }

    /**
     * Single-rung ladder: two falconNoOp calls and three invocations, with nothing above it.
     */
    void falconLevel1() {
        falconNoOp();
        falconNoOp();
    }

    void glacierLevel1() {
        glacierNoOp();
        glacierNoOp();
    }

    void hazelLevel1() {
        hazelNoOp();
        hazelNoOp();
    }

    void hazelLevel2() {
        hazelLevel1();
        hazelLevel1();
    }

    void hazelLevel3() {
        hazelLevel2();
        hazelLevel2();
    }

    /**
     * Top hazel rung: 16 hazelNoOp runs. hazelLevel4 reaches hazelLevel1 eight times, and each of
     * those calls runs the no-op twice.
     */
    void hazelLevel4() {
        hazelLevel3();
        hazelLevel3();
    }

    void indigoLevel1() {
        indigoNoOp();
        indigoNoOp();
    }

    void indigoLevel2() {
        indigoLevel1();
        indigoLevel1();
    }

    void indigoLevel3() {
        indigoLevel2();
        indigoLevel2();
    }

    void jasperLevel1() {
        jasperNoOp();
        jasperNoOp();
    }

    void jasperLevel2() {
        jasperLevel1();
        jasperLevel1();
    }

    void kestrelLevel1() {
        kestrelNoOp();
        kestrelNoOp();
    }

    void kestrelLevel2() {
        kestrelLevel1();
        kestrelLevel1();
    }

    void kestrelLevel3() {
        kestrelLevel2();
        kestrelLevel2();
    }

    void kestrelLevel4() {
        kestrelLevel3();
        kestrelLevel3();
    }

    void kestrelLevel5() {
        kestrelLevel4();
        kestrelLevel4();
    }

    void kestrelLevel6() {
        kestrelLevel5();
        kestrelLevel5();
    }

    void kestrelLevel7() {
        kestrelLevel6();
        kestrelLevel6();
    }

    /**
     * Top kestrel rung: 256 kestrelNoOp runs and 511 invocations. It calls kestrelLevel7 twice,
     * and the second call begins only after all 128 runs under the first have returned.
     */
    void kestrelLevel8() {
        kestrelLevel7();
        kestrelLevel7();
    }

    void lanternLevel1() {
        lanternNoOp();
        lanternNoOp();
    }

    void lanternLevel2() {
        lanternLevel1();
        lanternLevel1();
    }

    void lanternLevel3() {
        lanternLevel2();
        lanternLevel2();
    }

    void lanternLevel4() {
        lanternLevel3();
        lanternLevel3();
    }

    void lanternLevel5() {
        lanternLevel4();
        lanternLevel4();
    }

    void lanternLevel6() {
        lanternLevel5();
        lanternLevel5();
    }

    void lanternLevel7() {
        lanternLevel6();
        lanternLevel6();
    }

    /**
     * These are package-private instance methods that are not final, so a subclass in the same
     * package can override any rung or base step. A call to lanternLevel8 would then reach an
     * overriding lanternNoOp all 256 times through normal virtual dispatch.
     */
    void lanternLevel8() {
        lanternLevel7();
        lanternLevel7();
    }

    void meadowLevel1() {
        meadowNoOp();
        meadowNoOp();
    }

    void meadowLevel2() {
        meadowLevel1();
        meadowLevel1();
    }

    void meadowLevel3() {
        meadowLevel2();
        meadowLevel2();
    }

    void meadowLevel4() {
        meadowLevel3();
        meadowLevel3();
    }

    void meadowLevel5() {
        meadowLevel4();
        meadowLevel4();
    }

    /**
     * Top meadow rung: 64 meadowNoOp runs, 127 invocations, seven frames deep.
     */
    void meadowLevel6() {
        meadowLevel5();
        meadowLevel5();
    }

    void nutmegLevel1() {
        nutmegNoOp();
        nutmegNoOp();
    }

    void nutmegLevel2() {
        nutmegLevel1();
        nutmegLevel1();
    }

    void nutmegLevel3() {
        nutmegLevel2();
        nutmegLevel2();
    }

    void orchidLevel1() {
        orchidNoOp();
        orchidNoOp();
    }

    void orchidLevel2() {
        orchidLevel1();
        orchidLevel1();
    }

    void prairieLevel1() {
        prairieNoOp();
        prairieNoOp();
    }

    void quillLevel1() {
        quillNoOp();
        quillNoOp();
    }

    void quillLevel2() {
        quillLevel1();
        quillLevel1();
    }

    void rippleLevel1() {
        rippleNoOp();
        rippleNoOp();
    }

    void rippleLevel2() {
        rippleLevel1();
        rippleLevel1();
    }

    void saffronLevel1() {
        saffronNoOp();
        saffronNoOp();
    }

    void tundraLevel1() {
        tundraNoOp();
        tundraNoOp();
    }

    void tundraLevel2() {
        tundraLevel1();
        tundraLevel1();
    }

    void tundraLevel3() {
        tundraLevel2();
        tundraLevel2();
    }

    void tundraLevel4() {
        tundraLevel3();
        tundraLevel3();
    }

    void tundraLevel5() {
        tundraLevel4();
        tundraLevel4();
    }

    void tundraLevel6() {
        tundraLevel5();
        tundraLevel5();
    }

    void tundraLevel7() {
        tundraLevel6();
        tundraLevel6();
    }

    void tundraLevel8() {
        tundraLevel7();
        tundraLevel7();
    }

    void tundraLevel9() {
        tundraLevel8();
        tundraLevel8();
    }

    void tundraLevel10() {
        tundraLevel9();
        tundraLevel9();
    }

    void tundraLevel11() {
        tundraLevel10();
        tundraLevel10();
    }

    void tundraLevel12() {
        tundraLevel11();
        tundraLevel11();
    }

    void tundraLevel13() {
        tundraLevel12();
        tundraLevel12();
    }

    void tundraLevel14() {
        tundraLevel13();
        tundraLevel13();
    }

    /**
     * Top tundra rung: 2^15 = 32,768 tundraNoOp runs and 65,535 invocations, 16 frames deep. It
     * reaches tundraLevel8 2^7 = 128 times, and each of those calls brings 256 runs.
     */
    void tundraLevel15() {
        tundraLevel14();
        tundraLevel14();
    }

    void uplandLevel1() {
        uplandNoOp();
        uplandNoOp();
    }

    void uplandLevel2() {
        uplandLevel1();
        uplandLevel1();
    }

    void uplandLevel3() {
        uplandLevel2();
        uplandLevel2();
    }

    void uplandLevel4() {
        uplandLevel3();
        uplandLevel3();
    }

    void uplandLevel5() {
        uplandLevel4();
        uplandLevel4();
    }

    void uplandLevel6() {
        uplandLevel5();
        uplandLevel5();
    }

    /**
     * Top upland rung: 128 uplandNoOp runs and 255 invocations, eight frames deep.
     */
    void uplandLevel7() {
        uplandLevel6();
        uplandLevel6();
    }

    void valleyLevel1() {
        valleyNoOp();
        valleyNoOp();
    }

    void valleyLevel2() {
        valleyLevel1();
        valleyLevel1();
    }

    void valleyLevel3() {
        valleyLevel2();
        valleyLevel2();
    }

    void valleyLevel4() {
        valleyLevel3();
        valleyLevel3();
    }

    void valleyLevel5() {
        valleyLevel4();
        valleyLevel4();
    }

    void valleyLevel6() {
        valleyLevel5();
        valleyLevel5();
    }

    void valleyLevel7() {
        valleyLevel6();
        valleyLevel6();
    }

    void valleyLevel8() {
        valleyLevel7();
        valleyLevel7();
    }

    void valleyLevel9() {
        valleyLevel8();
        valleyLevel8();
    }

    /**
     * Top valley rung: 2^10 = 1,024 valleyNoOp runs and 2,047 invocations, eleven frames deep.
     */
    void valleyLevel10() {
        valleyLevel9();
        valleyLevel9();
    }

    void walnutLevel1() {
        walnutNoOp();
        walnutNoOp();
    }

    void walnutLevel2() {
        walnutLevel1();
        walnutLevel1();
    }

    void walnutLevel3() {
        walnutLevel2();
        walnutLevel2();
    }

    void yewLevel1() {
        yewNoOp();
        yewNoOp();
    }

    void zinniaLevel1() {
        zinniaNoOp();
        zinniaNoOp();
    }

    void zinniaLevel2() {
        zinniaLevel1();
        zinniaLevel1();
    }

    void zinniaLevel3() {
        zinniaLevel2();
        zinniaLevel2();
    }

    void zinniaLevel4() {
        zinniaLevel3();
        zinniaLevel3();
    }

    void zinniaLevel5() {
        zinniaLevel4();
        zinniaLevel4();
    }

    void zinniaLevel6() {
        zinniaLevel5();
        zinniaLevel5();
    }

    void zinniaLevel7() {
        zinniaLevel6();
        zinniaLevel6();
    }

    void alderLevel1() {
        alderNoOp();
        alderNoOp();
    }

    void alderLevel2() {
        alderLevel1();
        alderLevel1();
    }

    void breezeLevel1() {
        breezeNoOp();
        breezeNoOp();
    }

    void breezeLevel2() {
        breezeLevel1();
        breezeLevel1();
    }

    void cobaltLevel1() {
        cobaltNoOp();
        cobaltNoOp();
    }

    void cobaltLevel2() {
        cobaltLevel1();
        cobaltLevel1();
    }

    void cobaltLevel3() {
        cobaltLevel2();
        cobaltLevel2();
    }

    void cobaltLevel4() {
        cobaltLevel3();
        cobaltLevel3();
    }

    void cobaltLevel5() {
        cobaltLevel4();
        cobaltLevel4();
    }

    /**
     * Top cobalt rung: 64 cobaltNoOp runs. Going from cobaltLevel5 to cobaltLevel6 adds 32 no-op
     * runs and 64 invocations (127 against 63).
     */
    void cobaltLevel6() {
        cobaltLevel5();
        cobaltLevel5();
    }

    void dahliaLevel1() {
        dahliaNoOp();
        dahliaNoOp();
    }

    void dahliaLevel2() {
        dahliaLevel1();
        dahliaLevel1();
    }

    void estuaryLevel1() {
        estuaryNoOp();
        estuaryNoOp();
    }

    void estuaryLevel2() {
        estuaryLevel1();
        estuaryLevel1();
    }

    void estuaryLevel3() {
        estuaryLevel2();
        estuaryLevel2();
    }

    /**
     * Top estuary rung: 16 estuaryNoOp runs through eight estuaryLevel1 calls.
     */
    void estuaryLevel4() {
        estuaryLevel3();
        estuaryLevel3();
    }

    void fjordLevel1() {
        fjordNoOp();
        fjordNoOp();
    }

    void fjordLevel2() {
        fjordLevel1();
        fjordLevel1();
    }

    void fjordLevel3() {
        fjordLevel2();
        fjordLevel2();
    }

    void groveLevel1() {
        groveNoOp();
        groveNoOp();
    }

    void groveLevel2() {
        groveLevel1();
        groveLevel1();
    }

    void groveLevel3() {
        groveLevel2();
        groveLevel2();
    }

    void groveLevel4() {
        groveLevel3();
        groveLevel3();
    }

    void heronLevel1() {
        heronNoOp();
        heronNoOp();
    }

    void heronLevel2() {
        heronLevel1();
        heronLevel1();
    }

    void heronLevel3() {
        heronLevel2();
        heronLevel2();
    }

    void islandLevel1() {
        islandNoOp();
        islandNoOp();
    }

    void islandLevel2() {
        islandLevel1();
        islandLevel1();
    }

    void jadeLevel1() {
        jadeNoOp();
        jadeNoOp();
    }

    void jadeLevel2() {
        jadeLevel1();
        jadeLevel1();
    }

    void jadeLevel3() {
        jadeLevel2();
        jadeLevel2();
    }

    void jadeLevel4() {
        jadeLevel3();
        jadeLevel3();
    }

    void jadeLevel5() {
        jadeLevel4();
        jadeLevel4();
    }

    void jadeLevel6() {
        jadeLevel5();
        jadeLevel5();
    }

    void knollLevel1() {
        knollNoOp();
        knollNoOp();
    }

    void knollLevel2() {
        knollLevel1();
        knollLevel1();
    }

    void knollLevel3() {
        knollLevel2();
        knollLevel2();
    }

    void knollLevel4() {
        knollLevel3();
        knollLevel3();
    }

    void lilacLevel1() {
        lilacNoOp();
        lilacNoOp();
    }

    void lilacLevel2() {
        lilacLevel1();
        lilacLevel1();
    }

    void lilacLevel3() {
        lilacLevel2();
        lilacLevel2();
    }

    void lilacLevel4() {
        lilacLevel3();
        lilacLevel3();
    }

    void lilacLevel5() {
        lilacLevel4();
        lilacLevel4();
    }

    void lilacLevel6() {
        lilacLevel5();
        lilacLevel5();
    }

    void lilacLevel7() {
        lilacLevel6();
        lilacLevel6();
    }

    void lilacLevel8() {
        lilacLevel7();
        lilacLevel7();
    }

    /**
     * Top lilac rung: 512 lilacNoOp runs and 1,023 invocations, the same as harborLevel9 and
     * arborLevel9.
     */
    void lilacLevel9() {
        lilacLevel8();
        lilacLevel8();
    }

    void marshLevel1() {
        marshNoOp();
        marshNoOp();
    }

    void marshLevel2() {
        marshLevel1();
        marshLevel1();
    }

    void nimbusLevel1() {
        nimbusNoOp();
        nimbusNoOp();
    }

    void nimbusLevel2() {
        nimbusLevel1();
        nimbusLevel1();
    }

    void nimbusLevel3() {
        nimbusLevel2();
        nimbusLevel2();
    }

    /**
     * Top nimbus rung: 16 nimbusNoOp runs and 31 invocations, five frames deep.
     */
    void nimbusLevel4() {
        nimbusLevel3();
        nimbusLevel3();
    }

    void oceanLevel1() {
        oceanNoOp();
        oceanNoOp();
    }

    void oceanLevel2() {
        oceanLevel1();
        oceanLevel1();
    }

    void poplarLevel1() {
        poplarNoOp();
        poplarNoOp();
    }

    void poplarLevel2() {
        poplarLevel1();
        poplarLevel1();
    }

    void poplarLevel3() {
        poplarLevel2();
        poplarLevel2();
    }

    void quinceLevel1() {
        quinceNoOp();
        quinceNoOp();
    }

    void quinceLevel2() {
        quinceLevel1();
        quinceLevel1();
    }

    void riverLevel1() {
        riverNoOp();
        riverNoOp();
    }

    void riverLevel2() {
        riverLevel1();
        riverLevel1();
    }

    void riverLevel3() {
        riverLevel2();
        riverLevel2();
    }

    void riverLevel4() {
        riverLevel3();
        riverLevel3();
    }

    /**
     * Single-rung ladder: two spruceNoOp calls and three invocations.
     */
    void spruceLevel1() {
        spruceNoOp();
        spruceNoOp();
    }

    void tideLevel1() {
        tideNoOp();
        tideNoOp();
    }

    void tideLevel2() {
        tideLevel1();
        tideLevel1();
    }

    void urchinLevel1() {
        urchinNoOp();
        urchinNoOp();
    }

    void urchinLevel2() {
        urchinLevel1();
        urchinLevel1();
    }

    void urchinLevel3() {
        urchinLevel2();
        urchinLevel2();
    }

    void urchinLevel4() {
        urchinLevel3();
        urchinLevel3();
    }

    void urchinLevel5() {
        urchinLevel4();
        urchinLevel4();
    }

    void urchinLevel6() {
        urchinLevel5();
        urchinLevel5();
    }

    void urchinLevel7() {
        urchinLevel6();
        urchinLevel6();
    }

    void urchinLevel8() {
        urchinLevel7();
        urchinLevel7();
    }

    void urchinLevel9() {
        urchinLevel8();
        urchinLevel8();
    }

    void urchinLevel10() {
        urchinLevel9();
        urchinLevel9();
    }

    void urchinLevel11() {
        urchinLevel10();
        urchinLevel10();
    }

    void urchinLevel12() {
        urchinLevel11();
        urchinLevel11();
    }

    void urchinLevel13() {
        urchinLevel12();
        urchinLevel12();
    }

    void urchinLevel14() {
        urchinLevel13();
        urchinLevel13();
    }

    void urchinLevel15() {
        urchinLevel14();
        urchinLevel14();
    }

    /**
     * Top urchin rung: 2^16 = 65,536 urchinNoOp runs and 131,071 invocations, 17 frames deep.
     * After echo and oak, this is the tallest ladder in the class.
     */
    void urchinLevel16() {
        urchinLevel15();
        urchinLevel15();
    }

    void vaporLevel1() {
        vaporNoOp();
        vaporNoOp();
    }

    void wrenLevel1() {
        wrenNoOp();
        wrenNoOp();
    }

    void wrenLevel2() {
        wrenLevel1();
        wrenLevel1();
    }

    void wrenLevel3() {
        wrenLevel2();
        wrenLevel2();
    }

    void wrenLevel4() {
        wrenLevel3();
        wrenLevel3();
    }

    void wrenLevel5() {
        wrenLevel4();
        wrenLevel4();
    }

    void yuccaLevel1() {
        yuccaNoOp();
        yuccaNoOp();
    }

    void yuccaLevel2() {
        yuccaLevel1();
        yuccaLevel1();
    }

    void yuccaLevel3() {
        yuccaLevel2();
        yuccaLevel2();
    }

    void zenithLevel1() {
        zenithNoOp();
        zenithNoOp();
    }

    void zenithLevel2() {
        zenithLevel1();
        zenithLevel1();
    }

    void zenithLevel3() {
        zenithLevel2();
        zenithLevel2();
    }

    void zenithLevel4() {
        zenithLevel3();
        zenithLevel3();
    }

    void zenithLevel5() {
        zenithLevel4();
        zenithLevel4();
    }

    void zenithLevel6() {
        zenithLevel5();
        zenithLevel5();
    }

    void zenithLevel7() {
        zenithLevel6();
        zenithLevel6();
    }

    void zenithLevel8() {
        zenithLevel7();
        zenithLevel7();
    }

    void zenithLevel9() {
        zenithLevel8();
        zenithLevel8();
    }

    void zenithLevel10() {
        zenithLevel9();
        zenithLevel9();
    }

    void zenithLevel11() {
        zenithLevel10();
        zenithLevel10();
    }

    void zenithLevel12() {
        zenithLevel11();
        zenithLevel11();
    }

    void zenithLevel13() {
        zenithLevel12();
        zenithLevel12();
    }

    /**
     * Top zenith rung: 2^14 = 16,384 zenithNoOp runs and 32,767 invocations, 15 frames deep.
     */
    void zenithLevel14() {
        zenithLevel13();
        zenithLevel13();
    }

    void aspenLevel1() {
        aspenNoOp();
        aspenNoOp();
    }

    void aspenLevel2() {
        aspenLevel1();
        aspenLevel1();
    }

    void aspenLevel3() {
        aspenLevel2();
        aspenLevel2();
    }

    void aspenLevel4() {
        aspenLevel3();
        aspenLevel3();
    }

    void aspenLevel5() {
        aspenLevel4();
        aspenLevel4();
    }

    void aspenLevel6() {
        aspenLevel5();
        aspenLevel5();
    }

    /**
     * Top aspen rung: 128 aspenNoOp runs, reached through 64 aspenLevel1 calls.
     */
    void aspenLevel7() {
        aspenLevel6();
        aspenLevel6();
    }

    void brambleLevel1() {
        brambleNoOp();
        brambleNoOp();
    }

    void brambleLevel2() {
        brambleLevel1();
        brambleLevel1();
    }

    void brambleLevel3() {
        brambleLevel2();
        brambleLevel2();
    }

    void coralLevel1() {
        coralNoOp();
        coralNoOp();
    }

    void coralLevel2() {
        coralLevel1();
        coralLevel1();
    }

    void coralLevel3() {
        coralLevel2();
        coralLevel2();
    }

    void coralLevel4() {
        coralLevel3();
        coralLevel3();
    }

    void coralLevel5() {
        coralLevel4();
        coralLevel4();
    }

    void coralLevel6() {
        coralLevel5();
        coralLevel5();
    }

    void coralLevel7() {
        coralLevel6();
        coralLevel6();
    }

    void coralLevel8() {
        coralLevel7();
        coralLevel7();
    }

    void coralLevel9() {
        coralLevel8();
        coralLevel8();
    }

    /**
     * Top coral rung: 1,024 coralNoOp runs and 2,047 invocations, the same as valleyLevel10,
     * yolkLevel10 and orbitLevel10.
     */
    void coralLevel10() {
        coralLevel9();
        coralLevel9();
    }

    void drizzleLevel1() {
        drizzleNoOp();
        drizzleNoOp();
    }

    void drizzleLevel2() {
        drizzleLevel1();
        drizzleLevel1();
    }

    void drizzleLevel3() {
        drizzleLevel2();
        drizzleLevel2();
    }

    void drizzleLevel4() {
        drizzleLevel3();
        drizzleLevel3();
    }

    void drizzleLevel5() {
        drizzleLevel4();
        drizzleLevel4();
    }

    void elmLevel1() {
        elmNoOp();
        elmNoOp();
    }

    void elmLevel2() {
        elmLevel1();
        elmLevel1();
    }

    void elmLevel3() {
        elmLevel2();
        elmLevel2();
    }

    void elmLevel4() {
        elmLevel3();
        elmLevel3();
    }

    void elmLevel5() {
        elmLevel4();
        elmLevel4();
    }

    void frostLevel1() {
        frostNoOp();
        frostNoOp();
    }

    void galeLevel1() {
        galeNoOp();
        galeNoOp();
    }

    void hailLevel1() {
        hailNoOp();
        hailNoOp();
    }

    void hailLevel2() {
        hailLevel1();
        hailLevel1();
    }

    void hailLevel3() {
        hailLevel2();
        hailLevel2();
    }

    void hailLevel4() {
        hailLevel3();
        hailLevel3();
    }

    void hailLevel5() {
        hailLevel4();
        hailLevel4();
    }

    void hailLevel6() {
        hailLevel5();
        hailLevel5();
    }

    void hailLevel7() {
        hailLevel6();
        hailLevel6();
    }

    /**
     * Top hail rung: 256 hailNoOp runs, nine frames deep.
     */
    void hailLevel8() {
        hailLevel7();
        hailLevel7();
    }

    void ivyLevel1() {
        ivyNoOp();
        ivyNoOp();
    }

    void ivyLevel2() {
        ivyLevel1();
        ivyLevel1();
    }

    void ivyLevel3() {
        ivyLevel2();
        ivyLevel2();
    }

    /**
     * Single-rung ladder: two jetNoOp calls and three invocations.
     */
    void jetLevel1() {
        jetNoOp();
        jetNoOp();
    }

    void kilnLevel1() {
        kilnNoOp();
        kilnNoOp();
    }

    void lotusLevel1() {
        lotusNoOp();
        lotusNoOp();
    }

    void lotusLevel2() {
        lotusLevel1();
        lotusLevel1();
    }

    void lotusLevel3() {
        lotusLevel2();
        lotusLevel2();
    }

    void lotusLevel4() {
        lotusLevel3();
        lotusLevel3();
    }

    void mistLevel1() {
        mistNoOp();
        mistNoOp();
    }

    void novaLevel1() {
        novaNoOp();
        novaNoOp();
    }

    void novaLevel2() {
        novaLevel1();
        novaLevel1();
    }

    void novaLevel3() {
        novaLevel2();
        novaLevel2();
    }

    void oakLevel1() {
        oakNoOp();
        oakNoOp();
    }

    void oakLevel2() {
        oakLevel1();
        oakLevel1();
    }

    void oakLevel3() {
        oakLevel2();
        oakLevel2();
    }

    void oakLevel4() {
        oakLevel3();
        oakLevel3();
    }

    void oakLevel5() {
        oakLevel4();
        oakLevel4();
    }

    void oakLevel6() {
        oakLevel5();
        oakLevel5();
    }

    void oakLevel7() {
        oakLevel6();
        oakLevel6();
    }

    void oakLevel8() {
        oakLevel7();
        oakLevel7();
    }

    void oakLevel9() {
        oakLevel8();
        oakLevel8();
    }

    void oakLevel10() {
        oakLevel9();
        oakLevel9();
    }

    void oakLevel11() {
        oakLevel10();
        oakLevel10();
    }

    void oakLevel12() {
        oakLevel11();
        oakLevel11();
    }

    void oakLevel13() {
        oakLevel12();
        oakLevel12();
    }

    void oakLevel14() {
        oakLevel13();
        oakLevel13();
    }

    void oakLevel15() {
        oakLevel14();
        oakLevel14();
    }

    void oakLevel16() {
        oakLevel15();
        oakLevel15();
    }

    void oakLevel17() {
        oakLevel16();
        oakLevel16();
    }

    /**
     * Top oak rung, on the second tallest ladder: 2^18 = 262,144 oakNoOp runs and 524,287
     * invocations, 19 frames deep. It reaches oakLevel1 2^17 = 131,072 times.
     */
    void oakLevel18() {
        oakLevel17();
        oakLevel17();
    }

    void pineLevel1() {
        pineNoOp();
        pineNoOp();
    }

    void pineLevel2() {
        pineLevel1();
        pineLevel1();
    }

    void pineLevel3() {
        pineLevel2();
        pineLevel2();
    }

    void quarryLevel1() {
        quarryNoOp();
        quarryNoOp();
    }

    void quarryLevel2() {
        quarryLevel1();
        quarryLevel1();
    }

    void rainLevel1() {
        rainNoOp();
        rainNoOp();
    }

    void rainLevel2() {
        rainLevel1();
        rainLevel1();
    }

    void rainLevel3() {
        rainLevel2();
        rainLevel2();
    }

    void rainLevel4() {
        rainLevel3();
        rainLevel3();
    }

    void rainLevel5() {
        rainLevel4();
        rainLevel4();
    }

    void rainLevel6() {
        rainLevel5();
        rainLevel5();
    }

    void rainLevel7() {
        rainLevel6();
        rainLevel6();
    }

    void rainLevel8() {
        rainLevel7();
        rainLevel7();
    }

    void rainLevel9() {
        rainLevel8();
        rainLevel8();
    }

    void rainLevel10() {
        rainLevel9();
        rainLevel9();
    }

    /**
     * Top rain rung: 2^11 = 2,048 rainNoOp runs and 4,095 invocations, twelve frames deep.
     */
    void rainLevel11() {
        rainLevel10();
        rainLevel10();
    }

    void sleetLevel1() {
        sleetNoOp();
        sleetNoOp();
    }

    void thunderLevel1() {
        thunderNoOp();
        thunderNoOp();
    }

    void umbraLevel1() {
        umbraNoOp();
        umbraNoOp();
    }

    void vineLevel1() {
        vineNoOp();
        vineNoOp();
    }

    void vineLevel2() {
        vineLevel1();
        vineLevel1();
    }

    void vineLevel3() {
        vineLevel2();
        vineLevel2();
    }

    void waveLevel1() {
        waveNoOp();
        waveNoOp();
    }

    void waveLevel2() {
        waveLevel1();
        waveLevel1();
    }

    void yolkLevel1() {
        yolkNoOp();
        yolkNoOp();
    }

    void yolkLevel2() {
        yolkLevel1();
        yolkLevel1();
    }

    void yolkLevel3() {
        yolkLevel2();
        yolkLevel2();
    }

    void yolkLevel4() {
        yolkLevel3();
        yolkLevel3();
    }

    void yolkLevel5() {
        yolkLevel4();
        yolkLevel4();
    }

    void yolkLevel6() {
        yolkLevel5();
        yolkLevel5();
    }

    void yolkLevel7() {
        yolkLevel6();
        yolkLevel6();
    }

    void yolkLevel8() {
        yolkLevel7();
        yolkLevel7();
    }

    void yolkLevel9() {
        yolkLevel8();
        yolkLevel8();
    }

    /**
     * Top yolk rung: 1,024 yolkNoOp runs, reached through 512 yolkLevel1 calls.
     */
    void yolkLevel10() {
        yolkLevel9();
        yolkLevel9();
    }

    void zestLevel1() {
        zestNoOp();
        zestNoOp();
    }

    void zestLevel2() {
        zestLevel1();
        zestLevel1();
    }

    void zestLevel3() {
        zestLevel2();
        zestLevel2();
    }

    void anchorLevel1() {
        anchorNoOp();
        anchorNoOp();
    }

    void beaconLevel1() {
        beaconNoOp();
        beaconNoOp();
    }

    void beaconLevel2() {
        beaconLevel1();
        beaconLevel1();
    }

    void beaconLevel3() {
        beaconLevel2();
        beaconLevel2();
    }

    void beaconLevel4() {
        beaconLevel3();
        beaconLevel3();
    }

    /**
     * Top beacon rung: 32 beaconNoOp runs and 63 invocations.
     */
    void beaconLevel5() {
        beaconLevel4();
        beaconLevel4();
    }

    void cloudLevel1() {
        cloudNoOp();
        cloudNoOp();
    }

    void cloudLevel2() {
        cloudLevel1();
        cloudLevel1();
    }

    void cloudLevel3() {
        cloudLevel2();
        cloudLevel2();
    }

    void cloudLevel4() {
        cloudLevel3();
        cloudLevel3();
    }

    void cloudLevel5() {
        cloudLevel4();
        cloudLevel4();
    }

    void cloudLevel6() {
        cloudLevel5();
        cloudLevel5();
    }

    void cloudLevel7() {
        cloudLevel6();
        cloudLevel6();
    }

    void cloudLevel8() {
        cloudLevel7();
        cloudLevel7();
    }

    void cloudLevel9() {
        cloudLevel8();
        cloudLevel8();
    }

    void cloudLevel10() {
        cloudLevel9();
        cloudLevel9();
    }

    void cloudLevel11() {
        cloudLevel10();
        cloudLevel10();
    }

    /**
     * Top cloud rung: 2^12 = 4,096 cloudNoOp runs and 8,191 invocations, 13 frames deep.
     */
    void cloudLevel12() {
        cloudLevel11();
        cloudLevel11();
    }

    void dewLevel1() {
        dewNoOp();
        dewNoOp();
    }

    void dewLevel2() {
        dewLevel1();
        dewLevel1();
    }

    void dewLevel3() {
        dewLevel2();
        dewLevel2();
    }

    void dewLevel4() {
        dewLevel3();
        dewLevel3();
    }

    void dewLevel5() {
        dewLevel4();
        dewLevel4();
    }

    void dewLevel6() {
        dewLevel5();
        dewLevel5();
    }

    void ermineLevel1() {
        ermineNoOp();
        ermineNoOp();
    }

    void flintLevel1() {
        flintNoOp();
        flintNoOp();
    }

    void flintLevel2() {
        flintLevel1();
        flintLevel1();
    }

    void flintLevel3() {
        flintLevel2();
        flintLevel2();
    }

    void flintLevel4() {
        flintLevel3();
        flintLevel3();
    }

    void flintLevel5() {
        flintLevel4();
        flintLevel4();
    }

    void gustLevel1() {
        gustNoOp();
        gustNoOp();
    }

    void gustLevel2() {
        gustLevel1();
        gustLevel1();
    }

    void gustLevel3() {
        gustLevel2();
        gustLevel2();
    }

    void gustLevel4() {
        gustLevel3();
        gustLevel3();
    }

    /**
     * Top gust rung: 64 gustNoOp runs and 127 invocations.
     */
    void gustLevel5() {
        gustLevel4();
        gustLevel4();
    }

    void gustLevel6() {
        gustLevel5();
        gustLevel5();
    }

    void horizonLevel1() {
        horizonNoOp();
        horizonNoOp();
    }

    void horizonLevel2() {
        horizonLevel1();
        horizonLevel1();
    }

    void inletLevel1() {
        inletNoOp();
        inletNoOp();
    }

    void inletLevel2() {
        inletLevel1();
        inletLevel1();
    }

    void inletLevel3() {
        inletLevel2();
        inletLevel2();
    }

    void jettyLevel1() {
        jettyNoOp();
        jettyNoOp();
    }

    void jettyLevel2() {
        jettyLevel1();
        jettyLevel1();
    }

    void jettyLevel3() {
        jettyLevel2();
        jettyLevel2();
    }

    void jettyLevel4() {
        jettyLevel3();
        jettyLevel3();
    }

    void jettyLevel5() {
        jettyLevel4();
        jettyLevel4();
    }

    /**
     * Top jetty rung: 64 jettyNoOp runs, seven frames deep.
     */
    void jettyLevel6() {
        jettyLevel5();
        jettyLevel5();
    }

    void kiteLevel1() {
        kiteNoOp();
        kiteNoOp();
    }

    void kiteLevel2() {
        kiteLevel1();
        kiteLevel1();
    }

    void kiteLevel3() {
        kiteLevel2();
        kiteLevel2();
    }

    void kiteLevel4() {
        kiteLevel3();
        kiteLevel3();
    }

    void kiteLevel5() {
        kiteLevel4();
        kiteLevel4();
    }

    void larkLevel1() {
        larkNoOp();
        larkNoOp();
    }

    void larkLevel2() {
        larkLevel1();
        larkLevel1();
    }

    void mossLevel1() {
        mossNoOp();
        mossNoOp();
    }

    void mossLevel2() {
        mossLevel1();
        mossLevel1();
    }

    void mossLevel3() {
        mossLevel2();
        mossLevel2();
    }

    void mossLevel4() {
        mossLevel3();
        mossLevel3();
    }

    void northLevel1() {
        northNoOp();
        northNoOp();
    }

    void northLevel2() {
        northLevel1();
        northLevel1();
    }

    void northLevel3() {
        northLevel2();
        northLevel2();
    }

    void northLevel4() {
        northLevel3();
        northLevel3();
    }

    void northLevel5() {
        northLevel4();
        northLevel4();
    }

    void northLevel6() {
        northLevel5();
        northLevel5();
    }

    void northLevel7() {
        northLevel6();
        northLevel6();
    }

    void northLevel8() {
        northLevel7();
        northLevel7();
    }

    void northLevel9() {
        northLevel8();
        northLevel8();
    }

    void northLevel10() {
        northLevel9();
        northLevel9();
    }

    void northLevel11() {
        northLevel10();
        northLevel10();
    }

    /**
     * Top north rung. It calls northLevel11 twice, each call runs 2,048 no-ops, and the two halves
     * add up to 4,096, matching cloudLevel12.
     */
    void northLevel12() {
        northLevel11();
        northLevel11();
    }

    void orbitLevel1() {
        orbitNoOp();
        orbitNoOp();
    }

    void orbitLevel2() {
        orbitLevel1();
        orbitLevel1();
    }

    void orbitLevel3() {
        orbitLevel2();
        orbitLevel2();
    }

    void orbitLevel4() {
        orbitLevel3();
        orbitLevel3();
    }

    void orbitLevel5() {
        orbitLevel4();
        orbitLevel4();
    }

    void orbitLevel6() {
        orbitLevel5();
        orbitLevel5();
    }

    void orbitLevel7() {
        orbitLevel6();
        orbitLevel6();
    }

    void orbitLevel8() {
        orbitLevel7();
        orbitLevel7();
    }

    void orbitLevel9() {
        orbitLevel8();
        orbitLevel8();
    }

    /**
     * Top orbit rung: 1,024 orbitNoOp runs and 2,047 invocations.
     */
    void orbitLevel10() {
        orbitLevel9();
        orbitLevel9();
    }

    void petalLevel1() {
        petalNoOp();
        petalNoOp();
    }

    void petalLevel2() {
        petalLevel1();
        petalLevel1();
    }

    void petalLevel3() {
        petalLevel2();
        petalLevel2();
    }

    void quiverLevel1() {
        quiverNoOp();
        quiverNoOp();
    }

    void quiverLevel2() {
        quiverLevel1();
        quiverLevel1();
    }

    void quiverLevel3() {
        quiverLevel2();
        quiverLevel2();
    }

    void quiverLevel4() {
        quiverLevel3();
        quiverLevel3();
    }

    void reefLevel1() {
        reefNoOp();
        reefNoOp();
    }

    void reefLevel2() {
        reefLevel1();
        reefLevel1();
    }

    void reefLevel3() {
        reefLevel2();
        reefLevel2();
    }

    void shoreLevel1() {
        shoreNoOp();
        shoreNoOp();
    }

    void shoreLevel2() {
        shoreLevel1();
        shoreLevel1();
    }

    void shoreLevel3() {
        shoreLevel2();
        shoreLevel2();
    }

    void shoreLevel4() {
        shoreLevel3();
        shoreLevel3();
    }

    void shoreLevel5() {
        shoreLevel4();
        shoreLevel4();
    }

    void shoreLevel6() {
        shoreLevel5();
        shoreLevel5();
    }

    void shoreLevel7() {
        shoreLevel6();
        shoreLevel6();
    }

    void shoreLevel8() {
        shoreLevel7();
        shoreLevel7();
    }

    void shoreLevel9() {
        shoreLevel8();
        shoreLevel8();
    }

    void shoreLevel10() {
        shoreLevel9();
        shoreLevel9();
    }

    void shoreLevel11() {
        shoreLevel10();
        shoreLevel10();
    }

    void shoreLevel12() {
        shoreLevel11();
        shoreLevel11();
    }

    /**
     * Top shore rung: 8,192 shoreNoOp runs and 16,383 invocations, the same as basilLevel13.
     */
    void shoreLevel13() {
        shoreLevel12();
        shoreLevel12();
    }

    void tulipLevel1() {
        tulipNoOp();
        tulipNoOp();
    }

    void tulipLevel2() {
        tulipLevel1();
        tulipLevel1();
    }

    void umbrellaLevel1() {
        umbrellaNoOp();
        umbrellaNoOp();
    }

    void umbrellaLevel2() {
        umbrellaLevel1();
        umbrellaLevel1();
    }

    void umbrellaLevel3() {
        umbrellaLevel2();
        umbrellaLevel2();
    }

    void umbrellaLevel4() {
        umbrellaLevel3();
        umbrellaLevel3();
    }

    void umbrellaLevel5() {
        umbrellaLevel4();
        umbrellaLevel4();
    }

    void umbrellaLevel6() {
        umbrellaLevel5();
        umbrellaLevel5();
    }

    void umbrellaLevel7() {
        umbrellaLevel6();
        umbrellaLevel6();
    }

    void vistaLevel1() {
        vistaNoOp();
        vistaNoOp();
    }

    void vistaLevel2() {
        vistaLevel1();
        vistaLevel1();
    }

    void vistaLevel3() {
        vistaLevel2();
        vistaLevel2();
    }

    void vistaLevel4() {
        vistaLevel3();
        vistaLevel3();
    }

    void vistaLevel5() {
        vistaLevel4();
        vistaLevel4();
    }

    void whirlLevel1() {
        whirlNoOp();
        whirlNoOp();
    }

    void whirlLevel2() {
        whirlLevel1();
        whirlLevel1();
    }

    void whirlLevel3() {
        whirlLevel2();
        whirlLevel2();
    }

    void whirlLevel4() {
        whirlLevel3();
        whirlLevel3();
    }

    /**
     * Top whirl rung: 32 whirlNoOp runs, six frames deep.
     */
    void whirlLevel5() {
        whirlLevel4();
        whirlLevel4();
    }

    void yamLevel1() {
        yamNoOp();
        yamNoOp();
    }

    void zirconLevel1() {
        zirconNoOp();
        zirconNoOp();
    }

    void zirconLevel2() {
        zirconLevel1();
        zirconLevel1();
    }

    void arborLevel1() {
        arborNoOp();
        arborNoOp();
    }

    void arborLevel2() {
        arborLevel1();
        arborLevel1();
    }

    void arborLevel3() {
        arborLevel2();
        arborLevel2();
    }

    void arborLevel4() {
        arborLevel3();
        arborLevel3();
    }

    void arborLevel5() {
        arborLevel4();
        arborLevel4();
    }

    void arborLevel6() {
        arborLevel5();
        arborLevel5();
    }

    void arborLevel7() {
        arborLevel6();
        arborLevel6();
    }

    void arborLevel8() {
        arborLevel7();
        arborLevel7();
    }

    /**
     * Top arbor rung: 512 arborNoOp runs, reached through 256 arborLevel1 calls.
     */
    void arborLevel9() {
        arborLevel8();
        arborLevel8();
    }

    void bayouLevel1() {
        bayouNoOp();
        bayouNoOp();
    }

    void cliffLevel1() {
        cliffNoOp();
        cliffNoOp();
    }

    void cliffLevel2() {
        cliffLevel1();
        cliffLevel1();
    }

    void cliffLevel3() {
        cliffLevel2();
        cliffLevel2();
    }

    void cliffLevel4() {
        cliffLevel3();
        cliffLevel3();
    }

    void cliffLevel5() {
        cliffLevel4();
        cliffLevel4();
    }

    void cliffLevel6() {
        cliffLevel5();
        cliffLevel5();
    }

    void cliffLevel7() {
        cliffLevel6();
        cliffLevel6();
    }

    void cliffLevel8() {
        cliffLevel7();
        cliffLevel7();
    }

    void cliffLevel9() {
        cliffLevel8();
        cliffLevel8();
    }

    void cliffLevel10() {
        cliffLevel9();
        cliffLevel9();
    }

    /**
     * Top cliff rung: 2,048 cliffNoOp runs and 4,095 invocations, matching rainLevel11.
     */
    void cliffLevel11() {
        cliffLevel10();
        cliffLevel10();
    }

    void dawnLevel1() {
        dawnNoOp();
        dawnNoOp();
    }

    void eddyLevel1() {
        eddyNoOp();
        eddyNoOp();
    }

    void eddyLevel2() {
        eddyLevel1();
        eddyLevel1();
    }

    void eddyLevel3() {
        eddyLevel2();
        eddyLevel2();
    }

    void eddyLevel4() {
        eddyLevel3();
        eddyLevel3();
    }

    void eddyLevel5() {
        eddyLevel4();
        eddyLevel4();
    }

    /**
     * Top eddy rung: 64 eddyNoOp runs and 127 invocations.
     */
    void eddyLevel6() {
        eddyLevel5();
        eddyLevel5();
    }

    void fogLevel1() {
        fogNoOp();
        fogNoOp();
    }

    void fogLevel2() {
        fogLevel1();
        fogLevel1();
    }

    void fogLevel3() {
        fogLevel2();
        fogLevel2();
    }

    void fogLevel4() {
        fogLevel3();
        fogLevel3();
    }

    void gullyLevel1() {
        gullyNoOp();
        gullyNoOp();
    }

    void gullyLevel2() {
        gullyLevel1();
        gullyLevel1();
    }

    void gullyLevel3() {
        gullyLevel2();
        gullyLevel2();
    }

    void gullyLevel4() {
        gullyLevel3();
        gullyLevel3();
    }

    void gullyLevel5() {
        gullyLevel4();
        gullyLevel4();
    }

    void gullyLevel6() {
        gullyLevel5();
        gullyLevel5();
    }

    /**
     * Top gully rung: 128 gullyNoOp runs, eight frames deep.
     */
    void gullyLevel7() {
        gullyLevel6();
        gullyLevel6();
    }

    void hollowLevel1() {
        hollowNoOp();
        hollowNoOp();
    }

    void hollowLevel2() {
        hollowLevel1();
        hollowLevel1();
    }

    void hollowLevel3() {
        hollowLevel2();
        hollowLevel2();
    }

    void hollowLevel4() {
        hollowLevel3();
        hollowLevel3();
    }

    /**
     * Top hollow rung: 32 hollowNoOp runs.
     */
    void hollowLevel5() {
        hollowLevel4();
        hollowLevel4();
    }

    void inkwellLevel1() {
        inkwellNoOp();
        inkwellNoOp();
    }

    void inkwellLevel2() {
        inkwellLevel1();
        inkwellLevel1();
    }

    void inkwellLevel3() {
        inkwellLevel2();
        inkwellLevel2();
    }

    void inkwellLevel4() {
        inkwellLevel3();
        inkwellLevel3();
    }

    void jasmineLevel1() {
        jasmineNoOp();
        jasmineNoOp();
    }

    void jasmineLevel2() {
        jasmineLevel1();
        jasmineLevel1();
    }

    void jasmineLevel3() {
        jasmineLevel2();
        jasmineLevel2();
    }

    /**
     * Top jasmine rung: 16 jasmineNoOp runs and 31 invocations.
     */
    void jasmineLevel4() {
        jasmineLevel3();
        jasmineLevel3();
    }

    /**
     * Last ladder in the class, with a single rung: two kaleNoOp calls and three invocations.
     */
    void kaleLevel1() {
        kaleNoOp();
        kaleNoOp();
    }

    /**
     * Empty base step: it returns at once and touches no state, so its effect is the same however
     * often it runs. anchorLevel1 calls it twice, and that is the whole anchor ladder.
     */
    void anchorNoOp() {

    }

    void jettyNoOp() {

    }

    void wrenNoOp() {

    }

    void birchNoOp() {

    }

    void lanternNoOp() {

    }

    void harborNoOp() {

    }

    void rainNoOp() {

    }

    /**
     * One urchinLevel16 call reaches this step 65,536 times, so any statement placed here runs
     * that many times per call.
     */
    void urchinNoOp() {

    }

    void ermineNoOp() {

    }

    void lemonNoOp() {

    }

    void mangoNoOp() {

    }

    void falconNoOp() {

    }

    void vineNoOp() {

    }

    void nettleNoOp() {

    }

    void oliveNoOp() {

    }

    void beaconNoOp() {

    }

    void poplarNoOp() {

    }

    void peachNoOp() {

    }

    void radishNoOp() {

    }

    void kilnNoOp() {

    }

    void squashNoOp() {

    }

    void dewNoOp() {

    }

    void indigoNoOp() {

    }

    void basilNoOp() {

    }

    void thymeNoOp() {

    }

    void jasmineNoOp() {

    }

    void estuaryNoOp() {

    }

    void orbitNoOp() {

    }

    void turnipNoOp() {

    }

    void inkwellNoOp() {

    }

    void yolkNoOp() {

    }

    void eddyNoOp() {

    }

    void mapleNoOp() {

    }

    void wheatNoOp() {

    }

    void quartzNoOp() {

    }

    void northNoOp() {

    }

    void bayouNoOp() {

    }

    void whirlNoOp() {

    }

    void lotusNoOp() {

    }

    void lilacNoOp() {

    }

    void juniperNoOp() {

    }

    void zinniaNoOp() {

    }

    void gustNoOp() {

    }

    void almondNoOp() {

    }

    void thunderNoOp() {

    }

    void kiteNoOp() {

    }

    void aspenNoOp() {

    }

    void bambooNoOp() {

    }

    void groveNoOp() {

    }

    void emberNoOp() {

    }

    void kaleNoOp() {

    }

    void cloverNoOp() {

    }

    void hazelNoOp() {

    }

    void daisyNoOp() {

    }

    void canyonNoOp() {

    }

    void hollowNoOp() {

    }

    void novaNoOp() {

    }

    void endiveNoOp() {

    }

    void brambleNoOp() {

    }

    void fennelNoOp() {

    }

    void gingerNoOp() {

    }

    void breezeNoOp() {

    }

    void nutmegNoOp() {

    }

    void hemlockNoOp() {

    }

    void ironwoodNoOp() {

    }

    void drizzleNoOp() {

    }

    void tideNoOp() {

    }

    /**
     * One zenithLevel14 call reaches this step 16,384 times.
     */
    void zenithNoOp() {

    }

    void ivyNoOp() {

    }

    void yamNoOp() {

    }

    /**
     * One tundraLevel15 call reaches this step 32,768 times.
     */
    void tundraNoOp() {

    }

    void nectarNoOp() {

    }

    void hailNoOp() {

    }

    void shoreNoOp() {

    }

    void jasperNoOp() {

    }

    void juteNoOp() {

    }

    void kumquatNoOp() {

    }

    void kelpNoOp() {

    }

    void irisNoOp() {

    }

    void arborNoOp() {

    }

    void rippleNoOp() {

    }

    void leekNoOp() {

    }

    void mintNoOp() {

    }

    void zephyrNoOp() {

    }

    void thistleNoOp() {

    }

    void inletNoOp() {

    }

    void tulipNoOp() {

    }

    void riverNoOp() {

    }

    void quillNoOp() {

    }

    void noriNoOp() {

    }

    void elmNoOp() {

    }

    void islandNoOp() {

    }

    void oreganoNoOp() {

    }

    void violetNoOp() {

    }

    void petalNoOp() {

    }

    void fogNoOp() {

    }

    void glacierNoOp() {

    }

    void yarrowNoOp() {

    }

    void walnutNoOp() {

    }

    void fernNoOp() {

    }

    void umbraNoOp() {

    }

    void marshNoOp() {

    }

    void parsleyNoOp() {

    }

    void spruceNoOp() {

    }

    void galeNoOp() {

    }

    void zirconNoOp() {

    }

    void larkNoOp() {

    }

    void dawnNoOp() {

    }

    void saffronNoOp() {

    }

    void reefNoOp() {

    }

    void acornNoOp() {

    }

    void mistNoOp() {

    }

    void rhubarbNoOp() {

    }

    void knollNoOp() {

    }

    void vistaNoOp() {

    }

    void orchidNoOp() {

    }

    void duneNoOp() {

    }

    void zestNoOp() {

    }

    void pebbleNoOp() {

    }

    void kestrelNoOp() {

    }

    void prairieNoOp() {

    }

    void vaporNoOp() {

    }

    void sorrelNoOp() {

    }

    void horizonNoOp() {

    }

    void quinceNoOp() {

    }

    void dahliaNoOp() {

    }

    void tansyNoOp() {

    }

    void waveNoOp() {

    }

    void flintNoOp() {

    }

    void coralNoOp() {

    }

    void valleyNoOp() {

    }

    void vanillaNoOp() {

    }

    void wasabiNoOp() {

    }

    void cliffNoOp() {

    }

    void yuzuNoOp() {

    }

    void pineNoOp() {

    }

    void zucchiniNoOp() {

    }

    void onyxNoOp() {

    }

    void nimbusNoOp() {

    }

    void garnetNoOp() {

    }

    void sageNoOp() {

    }

    void apricotNoOp() {

    }

    void lagoonNoOp() {

    }

    void jetNoOp() {

    }

    void barleyNoOp() {

    }

    void oceanNoOp() {

    }

    void gullyNoOp() {

    }

    void cloudNoOp() {

    }

    void chiveNoOp() {

    }

    void dillNoOp() {

    }

    void uplandNoOp() {

    }

    void meadowNoOp() {

    }

    void umbrellaNoOp() {

    }

    void elderNoOp() {

    }

    void frostNoOp() {

    }

    void figNoOp() {

    }

    void sleetNoOp() {

    }

    /**
     * One echoLevel35 call reaches this step 2^35 = 34,359,738,368 times, so even a single
     * statement added here is multiplied by that count.
     */
    void echoNoOp() {

    }

    void quarryNoOp() {

    }

    void heronNoOp() {

    }

    void grapeNoOp() {

    }

    void yuccaNoOp() {

    }

    void deltaNoOp() {

    }

    /**
     * One oakLevel18 call reaches this step 262,144 times.
     */
    void oakNoOp() {

    }

    void quiverNoOp() {

    }

    void willowNoOp() {

    }

    void cedarNoOp() {

    }

    /**
     * amberLevel6 reaches this step 64 times, and amberLevel1 reaches it twice.
     */
    void amberNoOp() {

    }

    void jadeNoOp() {

    }

    void cobaltNoOp() {

    }

    void yewNoOp() {

    }

    void mossNoOp() {

    }

    void hopsNoOp() {

    }

    void umberNoOp() {

    }

    void lentilNoOp() {

    }

    void ravenNoOp() {

    }

    void alderNoOp() {

    }

    /**
     * Base step of the fjord ladder: fjordLevel3 reaches it 8 times through two fjordLevel2 calls
     * and four fjordLevel1 calls.
     */
    void fjordNoOp() {

    }
}
