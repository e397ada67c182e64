/*
 * Fans control out through chains of no-argument void methods: each link calls the one below it
 * twice in a row, down to a base method, so a link d levels above its base runs that base 2^d
 * times and makes 2^(d+1)-1 calls in all, counting itself. No method reads a field, takes an
 * argument or returns a value; only control moves, down a chain and back up. Links call only their
 * predecessor or a base, never into another chain, and a new chain starts wherever a link calls a
 * hook instead. Every base is declared near the end with an empty body, so as declared here a
 * chain changes nothing.
 */
package com.taltavan.tomatoweather.confuse.relay6;

// Chains of small methods: each one calls the method one level below it twice,
// down to a hook method declared elsewhere in this class.
class CallRelay2 {

    /**
     * A link at DepthN runs its hook 2^N times. Here N = 1, so stubHook100 runs twice, and Depth2
     * below reaches four runs. The second call starts only after the first returns, so if a hook
     * ever gains side effects, each run sees the effects of every earlier run.
     */
    void repeatHook100Depth1() {
        stubHook100();
        stubHook100();
    }

    /**
     * Tops the stubHook100 chain at 2^2 = 4 hook runs. Counting itself, its two Depth1 calls and
     * their four hook calls, one call here makes 7 invocations, which matches 2^(N+1)-1 for N = 2.
     */
    void repeatHook100Depth2() {
        repeatHook100Depth1();
        repeatHook100Depth1();
    }

    /**
     * Base of the stubHook042 chain, which rises to Depth6. Each level up doubles the count: 2, 4,
     * 8, 16, 32, 64.
     */
    void repeatHook042Depth1() {
        stubHook042();
        stubHook042();
    }

    void repeatHook042Depth2() {
        repeatHook042Depth1();
        repeatHook042Depth1();
    }

    void repeatHook042Depth3() {
        repeatHook042Depth2();
        repeatHook042Depth2();
    }

    void repeatHook042Depth4() {
        repeatHook042Depth3();
        repeatHook042Depth3();
    }

    void repeatHook042Depth5() {
        repeatHook042Depth4();
        repeatHook042Depth4();
    }

    /**
     * Top of the stubHook042 chain: 2^6 = 64 hook runs and 127 invocations per call. At most seven
     * frames are on the stack at once: this method, the five links below it and the hook.
     */
    void repeatHook042Depth6() {
        repeatHook042Depth5();
        repeatHook042Depth5();
    }

    /**
     * stubHook083 chain: only two levels, so Depth2 reaches 4 hook runs.
     */
    void repeatHook083Depth1() {
        stubHook083();
        stubHook083();
    }

    void repeatHook083Depth2() {
        repeatHook083Depth1();
        repeatHook083Depth1();
    }

    /**
     * stubHook040 chain, three levels deep: Depth3 reaches 2^3 = 8 hook runs.
     */
    void repeatHook040Depth1() {
        stubHook040();
        stubHook040();
    }

    void repeatHook040Depth2() {
        repeatHook040Depth1();
        repeatHook040Depth1();
    }

    void repeatHook040Depth3() {
        repeatHook040Depth2();
        repeatHook040Depth2();
    }

    /**
     * Base of the tallest repeatHook chain, which climbs to Depth27. If a hook call throws, the
     * second call here never starts, and the exception passes up through every link above, so none
     * of them reaches its own second call either.
     */
    void repeatHook109Depth1() {
        stubHook109();
        stubHook109();
    }

    void repeatHook109Depth2() {
        repeatHook109Depth1();
        repeatHook109Depth1();
    }

    void repeatHook109Depth3() {
        repeatHook109Depth2();
        repeatHook109Depth2();
    }

    void repeatHook109Depth4() {
        repeatHook109Depth3();
        repeatHook109Depth3();
    }

    void repeatHook109Depth5() {
        repeatHook109Depth4();
        repeatHook109Depth4();
    }

    void repeatHook109Depth6() {
        repeatHook109Depth5();
        repeatHook109Depth5();
    }

    void repeatHook109Depth7() {
        repeatHook109Depth6();
        repeatHook109Depth6();
    }

    void repeatHook109Depth8() {
        repeatHook109Depth7();
        repeatHook109Depth7();
    }

    void repeatHook109Depth9() {
        repeatHook109Depth8();
        repeatHook109Depth8();
    }

    /**
     * At Depth10 one call already yields 2^10 = 1024 runs of stubHook109.
     */
    void repeatHook109Depth10() {
        repeatHook109Depth9();
        repeatHook109Depth9();
    }

    void repeatHook109Depth11() {
        repeatHook109Depth10();
        repeatHook109Depth10();
    }

    void repeatHook109Depth12() {
        repeatHook109Depth11();
        repeatHook109Depth11();
    }

    void repeatHook109Depth13() {
        repeatHook109Depth12();
        repeatHook109Depth12();
    }

    void repeatHook109Depth14() {
        repeatHook109Depth13();
        repeatHook109Depth13();
    }

    void repeatHook109Depth15() {
        repeatHook109Depth14();
        repeatHook109Depth14();
    }

    void repeatHook109Depth16() {
        repeatHook109Depth15();
        repeatHook109Depth15();
    }

    void repeatHook109Depth17() {
        repeatHook109Depth16();
        repeatHook109Depth16();
    }

    void repeatHook109Depth18() {
        repeatHook109Depth17();
        repeatHook109Depth17();
    }

    void repeatHook109Depth19() {
        repeatHook109Depth18();
        repeatHook109Depth18();
    }

    /**
     * At Depth20 one call yields 2^20 = 1,048,576 hook runs.
     */
    void repeatHook109Depth20() {
        repeatHook109Depth19();
        repeatHook109Depth19();
    }

    void repeatHook109Depth21() {
        repeatHook109Depth20();
        repeatHook109Depth20();
    }

    void repeatHook109Depth22() {
        repeatHook109Depth21();
        repeatHook109Depth21();
    }

    void repeatHook109Depth23() {
        repeatHook109Depth22();
        repeatHook109Depth22();
    }

    void repeatHook109Depth24() {
        repeatHook109Depth23();
        repeatHook109Depth23();
    }

    void repeatHook109Depth25() {
        repeatHook109Depth24();
        repeatHook109Depth24();
    }

    void repeatHook109Depth26() {
        repeatHook109Depth25();
        repeatHook109Depth25();
    }

    /**
     * Top of the stubHook109 chain: 2^27 = 134,217,728 hook runs and 2^28 - 1 = 268,435,455 method
     * calls for a single invocation. The stack still never holds more than 28 frames from this
     * chain at once. Whatever stubHook109 is given to do is repeated that many times.
     */
    void repeatHook109Depth27() {
        repeatHook109Depth26();
        repeatHook109Depth26();
    }

    /**
     * stubHook113 chain, five levels: Depth5 gives 2^5 = 32 hook runs.
     */
    void repeatHook113Depth1() {
        stubHook113();
        stubHook113();
    }

    void repeatHook113Depth2() {
        repeatHook113Depth1();
        repeatHook113Depth1();
    }

    void repeatHook113Depth3() {
        repeatHook113Depth2();
        repeatHook113Depth2();
    }

    void repeatHook113Depth4() {
        repeatHook113Depth3();
        repeatHook113Depth3();
    }

    void repeatHook113Depth5() {
        repeatHook113Depth4();
        repeatHook113Depth4();
    }

    /**
     * Four one-level chains follow, over hooks 043, 147, 134 and 077. Each has only a Depth1 link,
     * so calling it runs its hook exactly twice.
     */
    void repeatHook043Depth1() {
        stubHook043();
        stubHook043();
    }

    void repeatHook147Depth1() {
        stubHook147();
        stubHook147();
    }

    void repeatHook134Depth1() {
        stubHook134();
        stubHook134();
    }

    void repeatHook077Depth1() {
        stubHook077();
        stubHook077();
    }

    /**
     * stubHook084 chain, three levels: Depth3 gives 8 runs.
     */
    void repeatHook084Depth1() {
        stubHook084();
        stubHook084();
    }

    void repeatHook084Depth2() {
        repeatHook084Depth1();
        repeatHook084Depth1();
    }

    void repeatHook084Depth3() {
        repeatHook084Depth2();
        repeatHook084Depth2();
    }

    /**
     * stubHook126 chain, four levels: Depth4 gives 16 runs.
     */
    void repeatHook126Depth1() {
        stubHook126();
        stubHook126();
    }

    void repeatHook126Depth2() {
        repeatHook126Depth1();
        repeatHook126Depth1();
    }

    void repeatHook126Depth3() {
        repeatHook126Depth2();
        repeatHook126Depth2();
    }

    void repeatHook126Depth4() {
        repeatHook126Depth3();
        repeatHook126Depth3();
    }

    /**
     * stubHook099 chain: Depth2 gives 4 runs.
     */
    void repeatHook099Depth1() {
        stubHook099();
        stubHook099();
    }

    void repeatHook099Depth2() {
        repeatHook099Depth1();
        repeatHook099Depth1();
    }

    /**
     * Base of the stubHook022 chain, which runs to Depth20. It is the second tallest of the
     * repeatHook chains, after stubHook109.
     */
    void repeatHook022Depth1() {
        stubHook022();
        stubHook022();
    }

    void repeatHook022Depth2() {
        repeatHook022Depth1();
        repeatHook022Depth1();
    }

    void repeatHook022Depth3() {
        repeatHook022Depth2();
        repeatHook022Depth2();
    }

    void repeatHook022Depth4() {
        repeatHook022Depth3();
        repeatHook022Depth3();
    }

    void repeatHook022Depth5() {
        repeatHook022Depth4();
        repeatHook022Depth4();
    }

    void repeatHook022Depth6() {
        repeatHook022Depth5();
        repeatHook022Depth5();
    }

    void repeatHook022Depth7() {
        repeatHook022Depth6();
        repeatHook022Depth6();
    }

    void repeatHook022Depth8() {
        repeatHook022Depth7();
        repeatHook022Depth7();
    }

    void repeatHook022Depth9() {
        repeatHook022Depth8();
        repeatHook022Depth8();
    }

    /**
     * Halfway up the stubHook022 chain: Depth10 yields 1024 hook runs.
     */
    void repeatHook022Depth10() {
        repeatHook022Depth9();
        repeatHook022Depth9();
    }

    void repeatHook022Depth11() {
        repeatHook022Depth10();
        repeatHook022Depth10();
    }

    void repeatHook022Depth12() {
        repeatHook022Depth11();
        repeatHook022Depth11();
    }

    void repeatHook022Depth13() {
        repeatHook022Depth12();
        repeatHook022Depth12();
    }

    void repeatHook022Depth14() {
        repeatHook022Depth13();
        repeatHook022Depth13();
    }

    void repeatHook022Depth15() {
        repeatHook022Depth14();
        repeatHook022Depth14();
    }

    void repeatHook022Depth16() {
        repeatHook022Depth15();
        repeatHook022Depth15();
    }

    void repeatHook022Depth17() {
        repeatHook022Depth16();
        repeatHook022Depth16();
    }

    void repeatHook022Depth18() {
        repeatHook022Depth17();
        repeatHook022Depth17();
    }

    void repeatHook022Depth19() {
        repeatHook022Depth18();
        repeatHook022Depth18();
    }

    /**
     * Top of the stubHook022 chain: 2^20 = 1,048,576 hook runs and 2,097,151 calls per invocation,
     * with at most 21 frames deep.
     */
    void repeatHook022Depth20() {
        repeatHook022Depth19();
        repeatHook022Depth19();
    }

    /**
     * stubHook019 chain climbs to Depth10, which runs the hook 1024 times.
     */
    void repeatHook019Depth1() {
        stubHook019();
        stubHook019();
    }

    void repeatHook019Depth2() {
        repeatHook019Depth1();
        repeatHook019Depth1();
    }

    void repeatHook019Depth3() {
        repeatHook019Depth2();
        repeatHook019Depth2();
    }

    void repeatHook019Depth4() {
        repeatHook019Depth3();
        repeatHook019Depth3();
    }

    void repeatHook019Depth5() {
        repeatHook019Depth4();
        repeatHook019Depth4();
    }

    void repeatHook019Depth6() {
        repeatHook019Depth5();
        repeatHook019Depth5();
    }

    void repeatHook019Depth7() {
        repeatHook019Depth6();
        repeatHook019Depth6();
    }

    void repeatHook019Depth8() {
        repeatHook019Depth7();
        repeatHook019Depth7();
    }

    void repeatHook019Depth9() {
        repeatHook019Depth8();
        repeatHook019Depth8();
    }

    void repeatHook019Depth10() {
        repeatHook019Depth9();
        repeatHook019Depth9();
    }

    /**
     * stubHook119 chain, four levels: 16 runs at Depth4.
     */
    void repeatHook119Depth1() {
        stubHook119();
        stubHook119();
    }

    void repeatHook119Depth2() {
        repeatHook119Depth1();
        repeatHook119Depth1();
    }

    void repeatHook119Depth3() {
        repeatHook119Depth2();
        repeatHook119Depth2();
    }

    void repeatHook119Depth4() {
        repeatHook119Depth3();
        repeatHook119Depth3();
    }

    /**
     * stubHook002 chain, three levels: 8 runs at Depth3.
     */
    void repeatHook002Depth1() {
        stubHook002();
        stubHook002();
    }

    void repeatHook002Depth2() {
        repeatHook002Depth1();
        repeatHook002Depth1();
    }

    void repeatHook002Depth3() {
        repeatHook002Depth2();
        repeatHook002Depth2();
    }

    /**
     * Two-level chains for hooks 075 and 087: Depth2 gives 4 runs each.
     */
    void repeatHook075Depth1() {
        stubHook075();
        stubHook075();
    }

    void repeatHook075Depth2() {
        repeatHook075Depth1();
        repeatHook075Depth1();
    }

    void repeatHook087Depth1() {
        stubHook087();
        stubHook087();
    }

    void repeatHook087Depth2() {
        repeatHook087Depth1();
        repeatHook087Depth1();
    }

    /**
     * Hooks 089 and 059 each get only a Depth1 link, which runs its hook twice.
     */
    void repeatHook089Depth1() {
        stubHook089();
        stubHook089();
    }

    void repeatHook059Depth1() {
        stubHook059();
        stubHook059();
    }

// Each method calls the previous one in its chain twice over.

    void anchorStepX2() {
        // Unlike the DepthN names above, the number after X is the run count itself, not an
        // exponent. anchorStepX2 runs anchorStep 2 times, and the anchor chain stops at this
        // single link.
        anchorStep();
        anchorStep();
    }

    void orchidStepX2() {
        // orchidStep chain: every link's suffix is twice the one it calls, so XN always equals 2
        // raised to the number of levels above orchidStep.
        orchidStep();
        orchidStep();
    }

    void orchidStepX4() {
        orchidStepX2();
        orchidStepX2();
    }

    void orchidStepX8() {
        orchidStepX4();
        orchidStepX4();
    }

    void orchidStepX16() {
        orchidStepX8();
        orchidStepX8();
    }

    void orchidStepX32() {
        orchidStepX16();
        orchidStepX16();
    }

    void orchidStepX64() {
        orchidStepX32();
        orchidStepX32();
    }

    void orchidStepX128() {
        orchidStepX64();
        orchidStepX64();
    }

    void orchidStepX256() {
        orchidStepX128();
        orchidStepX128();
    }

    void orchidStepX512() {
        orchidStepX256();
        orchidStepX256();
    }

    void orchidStepX1024() {
        orchidStepX512();
        orchidStepX512();
    }

    void orchidStepX2048() {
        orchidStepX1024();
        orchidStepX1024();
    }

    void orchidStepX4096() {
        orchidStepX2048();
        orchidStepX2048();
    }

    void orchidStepX8192() {
        orchidStepX4096();
        orchidStepX4096();
    }

    void orchidStepX16384() {
        orchidStepX8192();
        orchidStepX8192();
    }

    void orchidStepX32768() {
        orchidStepX16384();
        orchidStepX16384();
    }

    /**
     * Top of the orchid chain, 16 levels above orchidStep: 2^16 = 65536 leaf runs and 131,071
     * calls per invocation.
     */
    void orchidStepX65536() {
        orchidStepX32768();
        orchidStepX32768();
    }

    void beaconStepX2() {
        // beacon chain, ten levels: beaconStepX1024 runs beaconStep 2^10 = 1024 times.
        beaconStep();
        beaconStep();
    }

    void beaconStepX4() {
        beaconStepX2();
        beaconStepX2();
    }

    void beaconStepX8() {
        beaconStepX4();
        beaconStepX4();
    }

    void beaconStepX16() {
        beaconStepX8();
        beaconStepX8();
    }

    void beaconStepX32() {
        beaconStepX16();
        beaconStepX16();
    }

    void beaconStepX64() {
        beaconStepX32();
        beaconStepX32();
    }

    void beaconStepX128() {
        beaconStepX64();
        beaconStepX64();
    }

    void beaconStepX256() {
        beaconStepX128();
        beaconStepX128();
    }

    void beaconStepX512() {
        beaconStepX256();
        beaconStepX256();
    }

    void beaconStepX1024() {
        beaconStepX512();
        beaconStepX512();
    }

    void fernStepX2() {
        // fern chain: seven levels up to X128.
        fernStep();
        fernStep();
    }

    void fernStepX4() {
        fernStepX2();
        fernStepX2();
    }

    void fernStepX8() {
        fernStepX4();
        fernStepX4();
    }

    void fernStepX16() {
        fernStepX8();
        fernStepX8();
    }

    void fernStepX32() {
        fernStepX16();
        fernStepX16();
    }

    void fernStepX64() {
        fernStepX32();
        fernStepX32();
    }

    void fernStepX128() {
        fernStepX64();
        fernStepX64();
    }

    void quartzStepX2() {
        // The quartz and meadow chains stop at X4: two levels, four runs of their leaf.
        quartzStep();
        quartzStep();
    }

    void quartzStepX4() {
        quartzStepX2();
        quartzStepX2();
    }

    void meadowStepX2() {
        meadowStep();
        meadowStep();
    }

    void meadowStepX4() {
        meadowStepX2();
        meadowStepX2();
    }

    void emberStepX2() {
        // ember chain climbs seven levels to X128.
        emberStep();
        emberStep();
    }

    void emberStepX4() {
        emberStepX2();
        emberStepX2();
    }

    void emberStepX8() {
        emberStepX4();
        emberStepX4();
    }

    void emberStepX16() {
        emberStepX8();
        emberStepX8();
    }

    void emberStepX32() {
        emberStepX16();
        emberStepX16();
    }

    void emberStepX64() {
        emberStepX32();
        emberStepX32();
    }

    void emberStepX128() {
        emberStepX64();
        emberStepX64();
    }

    void summitStepX2() {
        // summit chain: three levels, X8.
        summitStep();
        summitStep();
    }

    void summitStepX4() {
        summitStepX2();
        summitStepX2();
    }

    void summitStepX8() {
        summitStepX4();
        summitStepX4();
    }

    void nectarStepX2() {
        // The nectar and harbor chains each have a single X2 link.
        nectarStep();
        nectarStep();
    }

    void harborStepX2() {
        harborStep();
        harborStep();
    }

    void duneStepX2() {
        // dune chain, twelve levels: duneStepX4096 runs duneStep 2^12 times.
        duneStep();
        duneStep();
    }

    void duneStepX4() {
        duneStepX2();
        duneStepX2();
    }

    void duneStepX8() {
        duneStepX4();
        duneStepX4();
    }

    void duneStepX16() {
        duneStepX8();
        duneStepX8();
    }

    void duneStepX32() {
        duneStepX16();
        duneStepX16();
    }

    void duneStepX64() {
        duneStepX32();
        duneStepX32();
    }

    void duneStepX128() {
        duneStepX64();
        duneStepX64();
    }

    void duneStepX256() {
        duneStepX128();
        duneStepX128();
    }

    void duneStepX512() {
        duneStepX256();
        duneStepX256();
    }

    void duneStepX1024() {
        duneStepX512();
        duneStepX512();
    }

    void duneStepX2048() {
        duneStepX1024();
        duneStepX1024();
    }

    void duneStepX4096() {
        // Top of the dune chain: 4096 leaf runs and 8191 calls per invocation.
        duneStepX2048();
        duneStepX2048();
    }

    void irisStepX2() {
        // iris chain, 14 levels up to X16384.
        irisStep();
        irisStep();
    }

    void irisStepX4() {
        irisStepX2();
        irisStepX2();
    }

    void irisStepX8() {
        irisStepX4();
        irisStepX4();
    }

    void irisStepX16() {
        irisStepX8();
        irisStepX8();
    }

    void irisStepX32() {
        irisStepX16();
        irisStepX16();
    }

    void irisStepX64() {
        irisStepX32();
        irisStepX32();
    }

    void irisStepX128() {
        irisStepX64();
        irisStepX64();
    }

    void irisStepX256() {
        irisStepX128();
        irisStepX128();
    }

    void irisStepX512() {
        irisStepX256();
        irisStepX256();
    }

    void irisStepX1024() {
        irisStepX512();
        irisStepX512();
    }

    void irisStepX2048() {
        irisStepX1024();
        irisStepX1024();
    }

    void irisStepX4096() {
        irisStepX2048();
        irisStepX2048();
    }

    void irisStepX8192() {
        irisStepX4096();
        irisStepX4096();
    }

    void irisStepX16384() {
        // Top of the iris chain: 2^14 = 16384 runs of irisStep per call. A renamed or reordered
        // link must keep its suffix at twice the suffix of the link it calls, or the name stops
        // matching the count.
        irisStepX8192();
        irisStepX8192();
    }

    void thistleStepX2() {
        // thistle chain, five levels up to X32.
        thistleStep();
        thistleStep();
    }

    void thistleStepX4() {
        thistleStepX2();
        thistleStepX2();
    }

    void thistleStepX8() {
        thistleStepX4();
        thistleStepX4();
    }

    void thistleStepX16() {
        thistleStepX8();
        thistleStepX8();
    }

    void thistleStepX32() {
        thistleStepX16();
        thistleStepX16();
    }

    void kestrelStepX2() {
        // kestrel chain, ten levels up to X1024.
        kestrelStep();
        kestrelStep();
    }

    void kestrelStepX4() {
        kestrelStepX2();
        kestrelStepX2();
    }

    void kestrelStepX8() {
        kestrelStepX4();
        kestrelStepX4();
    }

    void kestrelStepX16() {
        kestrelStepX8();
        kestrelStepX8();
    }

    void kestrelStepX32() {
        kestrelStepX16();
        kestrelStepX16();
    }

    void kestrelStepX64() {
        kestrelStepX32();
        kestrelStepX32();
    }

    void kestrelStepX128() {
        kestrelStepX64();
        kestrelStepX64();
    }

    void kestrelStepX256() {
        kestrelStepX128();
        kestrelStepX128();
    }

    void kestrelStepX512() {
        kestrelStepX256();
        kestrelStepX256();
    }

    void kestrelStepX1024() {
        kestrelStepX512();
        kestrelStepX512();
    }

    void pebbleStepX2() {
        // The pebble chain reaches X4. The cinder, glacier and ripple chains below have only an X2
        // link each.
        pebbleStep();
        pebbleStep();
    }

    void pebbleStepX4() {
        pebbleStepX2();
        pebbleStepX2();
    }

    void cinderStepX2() {
        cinderStep();
        cinderStep();
    }

    void glacierStepX2() {
        glacierStep();
        glacierStep();
    }

    void rippleStepX2() {
        rippleStep();
        rippleStep();
    }

    void juniperStepX2() {
        // The juniper and lantern chains each reach X4.
        juniperStep();
        juniperStep();
    }

    void juniperStepX4() {
        juniperStepX2();
        juniperStepX2();
    }

    void lanternStepX2() {
        lanternStep();
        lanternStep();
    }

    void lanternStepX4() {
        lanternStepX2();
        lanternStepX2();
    }

// Relay chains: each method calls the previous link twice.

    void relayStep1() {
        // In this relayStep series the number is a position in the list, not a level. relayStep1
        // through relayStep7 form one chain over stubHook096, and relayStep8 begins a new chain
        // instead of calling relayStep7. Inserting or renumbering a method therefore means
        // checking which method each link really calls.
        stubHook096();
        stubHook096();
    }

    void relayStep2() {
        relayStep1();
        relayStep1();
    }

    void relayStep3() {
        relayStep2();
        relayStep2();
    }

    void relayStep4() {
        relayStep3();
        relayStep3();
    }

    void relayStep5() {
        relayStep4();
        relayStep4();
    }

    void relayStep6() {
        relayStep5();
        relayStep5();
    }

    void relayStep7() {
        // Top of the stubHook096 chain, seven levels over the hook: 2^7 = 128 hook runs.
        relayStep6();
        relayStep6();
    }

    void relayStep8() {
        // New base, stubHook003: relayStep10 above reaches 2^3 = 8 runs.
        stubHook003();
        stubHook003();
    }

    void relayStep9() {
        relayStep8();
        relayStep8();
    }

    void relayStep10() {
        relayStep9();
        relayStep9();
    }

    void relayStep11() {
        // New base, stubHook030: relayStep20 sits ten levels up and reaches 1024 runs.
        stubHook030();
        stubHook030();
    }

    void relayStep12() {
        relayStep11();
        relayStep11();
    }

    void relayStep13() {
        relayStep12();
        relayStep12();
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    void relayStep16() {
        relayStep15();
        relayStep15();
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    void relayStep18() {
        relayStep17();
        relayStep17();
    }

    void relayStep19() {
        relayStep18();
        relayStep18();
    }

    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    void relayStep21() {
        // stubHook117 base: relayStep23 reaches 8 runs.
        stubHook117();
        stubHook117();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
    }

    void relayStep24() {
        // stubHook053 base: relayStep28 is five levels up, for 32 runs.
        stubHook053();
        stubHook053();
    }

    void relayStep25() {
        relayStep24();
        relayStep24();
    }

    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    void relayStep29() {
        // relayStep29 is a one-link chain of its own, with two runs of stubHook050. relayStep30
        // does not call it.
        stubHook050();
        stubHook050();
    }

    void relayStep30() {
        // stubHookDeepChain base: relayStep39 reaches 2^10 = 1024 runs.
        stubHookDeepChain();
        stubHookDeepChain();
    }

    void relayStep31() {
        relayStep30();
        relayStep30();
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
    }

    void relayStep34() {
        relayStep33();
        relayStep33();
    }

    void relayStep35() {
        relayStep34();
        relayStep34();
    }

    void relayStep36() {
        relayStep35();
        relayStep35();
    }

    void relayStep37() {
        relayStep36();
        relayStep36();
    }

    void relayStep38() {
        relayStep37();
        relayStep37();
    }

    void relayStep39() {
        relayStep38();
        relayStep38();
    }

    void relayStep40() {
        // Base of the tallest chain in the class. relayStep40 through relayStep75 stack 36 levels
        // over stubHook112.
        stubHook112();
        stubHook112();
    }

    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep44() {
        relayStep43();
        relayStep43();
    }

    void relayStep45() {
        relayStep44();
        relayStep44();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep47() {
        relayStep46();
        relayStep46();
    }

    void relayStep48() {
        relayStep47();
        relayStep47();
    }

    void relayStep49() {
        relayStep48();
        relayStep48();
    }

    void relayStep50() {
        // relayStep50 is eleven levels up: 2^11 = 2048 hook runs per call.
        relayStep49();
        relayStep49();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayStep51();
        relayStep51();
    }

    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    void relayStep54() {
        relayStep53();
        relayStep53();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    void relayStep56() {
        relayStep55();
        relayStep55();
    }

    void relayStep57() {
        relayStep56();
        relayStep56();
    }

    void relayStep58() {
        relayStep57();
        relayStep57();
    }

    void relayStep59() {
        relayStep58();
        relayStep58();
    }

    void relayStep60() {
        relayStep59();
        relayStep59();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        relayStep61();
        relayStep61();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    void relayStep64() {
        relayStep63();
        relayStep63();
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    void relayStep68() {
        relayStep67();
        relayStep67();
    }

    void relayStep69() {
        relayStep68();
        relayStep68();
    }

    void relayStep70() {
        relayStep69();
        relayStep69();
    }

    void relayStep71() {
        relayStep70();
        relayStep70();
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        relayStep73();
        relayStep73();
    }

    void relayStep75() {
        // Top of the stubHook112 chain: 2^36 = 68,719,476,736 hook runs and 137,438,953,471 calls
        // for one invocation. That count is far past the range of a Java int, so any counter
        // tracking these runs would need a long. The stack, by contrast, holds at most 37 frames
        // from this chain.
        relayStep74();
        relayStep74();
    }

    void relayStep76() {
        // stubHook124 base: relayStep81 reaches 2^6 = 64 runs.
        stubHook124();
        stubHook124();
    }

    void relayStep77() {
        relayStep76();
        relayStep76();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    void relayStep80() {
        relayStep79();
        relayStep79();
    }

    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    void relayStep82() {
        // stubHookShortChain base: relayStep83 reaches 4 runs.
        stubHookShortChain();
        stubHookShortChain();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    void relayStep84() {
        // stubHook116 base: relayStep87 reaches 16 runs.
        stubHook116();
        stubHook116();
    }

    void relayStep85() {
        relayStep84();
        relayStep84();
    }

    void relayStep86() {
        relayStep85();
        relayStep85();
    }

    void relayStep87() {
        relayStep86();
        relayStep86();
    }

    void relayStep88() {
        // stubHook085 base: relayStep95 is eight levels up, for 256 runs.
        stubHook085();
        stubHook085();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    void relayStep90() {
        relayStep89();
        relayStep89();
    }

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep94() {
        relayStep93();
        relayStep93();
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    void relayStep96() {
        // stubHook046 base: relayStep97 reaches 4 runs.
        stubHook046();
        stubHook046();
    }

    void relayStep97() {
        relayStep96();
        relayStep96();
    }

    void relayStep98() {
        // stubHook007 base: relayStep100 reaches 8 runs and is the last link of this series.
        stubHook007();
        stubHook007();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep100() {
        relayStep99();
        relayStep99();
    }

// Chains of methods where each one calls the one before it twice. The chains start at hook methods
// that are declared elsewhere in this class:
//   void stubHook001()
//   void stubHook011()
//   void stubHook013()
//   void stubHook014()
//   void stubHook026()
//   void stubHook039()
//   void stubHook049()
//   void stubHook062()
//   void stubHook063()
//   void stubHook065()
//   void stubHook066()
//   void stubHook067()
//   void stubHook079()
//   void stubHook103()
//   void stubHook104()
//   void stubHook110()
//   void stubHook114()
//   void stubHook138()
//   void stubHook140()
//   void stubHook146()
//   void stubHook150()

    void relayTwice001() { stubHook150();stubHook150(); } // call stubHook150
    /**
     * Same pattern, written one method per line. relayTwice001 is a one-link chain over
     * stubHook150, with 2 runs. As in the relayStep series, the zero-padded number is list order,
     * not a level.
     */
    void relayTwice002() { stubHook146();stubHook146(); } // call stubHook146
    /**
     * relayTwice003 is the only link above relayTwice002, so it runs stubHook146 4 times.
     */
    void relayTwice003() { relayTwice002();relayTwice002(); } // call relayTwice002
    /**
     * The stubHook049 chain runs from relayTwice004 to relayTwice010: seven levels, and 2^7 = 128
     * hook runs at the top.
     */
    void relayTwice004() { stubHook049();stubHook049(); } // call stubHook049
    void relayTwice005() { relayTwice004();relayTwice004(); } // call relayTwice004
    void relayTwice006() { relayTwice005();relayTwice005(); } // call relayTwice005
    void relayTwice007() { relayTwice006();relayTwice006(); } // call relayTwice006
    void relayTwice008() { relayTwice007();relayTwice007(); } // call relayTwice007
    void relayTwice009() { relayTwice008();relayTwice008(); } // call relayTwice008
    void relayTwice010() { relayTwice009();relayTwice009(); } // call relayTwice009
    /**
     * stubHook104 chain up to relayTwice014: four levels, 16 runs.
     */
    void relayTwice011() { stubHook104();stubHook104(); } // call stubHook104
    void relayTwice012() { relayTwice011();relayTwice011(); } // call relayTwice011
    void relayTwice013() { relayTwice012();relayTwice012(); } // call relayTwice012
    void relayTwice014() { relayTwice013();relayTwice013(); } // call relayTwice013
    /**
     * stubHook140 chain up to relayTwice021: seven levels, 128 runs.
     */
    void relayTwice015() { stubHook140();stubHook140(); } // call stubHook140
    void relayTwice016() { relayTwice015();relayTwice015(); } // call relayTwice015
    void relayTwice017() { relayTwice016();relayTwice016(); } // call relayTwice016
    void relayTwice018() { relayTwice017();relayTwice017(); } // call relayTwice017
    void relayTwice019() { relayTwice018();relayTwice018(); } // call relayTwice018
    void relayTwice020() { relayTwice019();relayTwice019(); } // call relayTwice019
    void relayTwice021() { relayTwice020();relayTwice020(); } // call relayTwice020
    /**
     * stubHook103 chain up to relayTwice029: eight levels, 256 runs.
     */
    void relayTwice022() { stubHook103();stubHook103(); } // call stubHook103
    void relayTwice023() { relayTwice022();relayTwice022(); } // call relayTwice022
    void relayTwice024() { relayTwice023();relayTwice023(); } // call relayTwice023
    void relayTwice025() { relayTwice024();relayTwice024(); } // call relayTwice024
    void relayTwice026() { relayTwice025();relayTwice025(); } // call relayTwice025
    void relayTwice027() { relayTwice026();relayTwice026(); } // call relayTwice026
    void relayTwice028() { relayTwice027();relayTwice027(); } // call relayTwice027
    void relayTwice029() { relayTwice028();relayTwice028(); } // call relayTwice028
    /**
     * stubHook026 chain up to relayTwice032: three levels, 8 runs.
     */
    void relayTwice030() { stubHook026();stubHook026(); } // call stubHook026
    void relayTwice031() { relayTwice030();relayTwice030(); } // call relayTwice030
    void relayTwice032() { relayTwice031();relayTwice031(); } // call relayTwice031
    /**
     * stubHook013 chain up to relayTwice038: six levels, 64 runs.
     */
    void relayTwice033() { stubHook013();stubHook013(); } // call stubHook013
    void relayTwice034() { relayTwice033();relayTwice033(); } // call relayTwice033
    void relayTwice035() { relayTwice034();relayTwice034(); } // call relayTwice034
    void relayTwice036() { relayTwice035();relayTwice035(); } // call relayTwice035
    void relayTwice037() { relayTwice036();relayTwice036(); } // call relayTwice036
    void relayTwice038() { relayTwice037();relayTwice037(); } // call relayTwice037
    /**
     * stubHook110 chain up to relayTwice044: six levels, 64 runs.
     */
    void relayTwice039() { stubHook110();stubHook110(); } // call stubHook110
    void relayTwice040() { relayTwice039();relayTwice039(); } // call relayTwice039
    void relayTwice041() { relayTwice040();relayTwice040(); } // call relayTwice040
    void relayTwice042() { relayTwice041();relayTwice041(); } // call relayTwice041
    void relayTwice043() { relayTwice042();relayTwice042(); } // call relayTwice042
    void relayTwice044() { relayTwice043();relayTwice043(); } // call relayTwice043
    /**
     * stubHook014 chain up to relayTwice050: six levels, 64 runs.
     */
    void relayTwice045() { stubHook014();stubHook014(); } // call stubHook014
    void relayTwice046() { relayTwice045();relayTwice045(); } // call relayTwice045
    void relayTwice047() { relayTwice046();relayTwice046(); } // call relayTwice046
    void relayTwice048() { relayTwice047();relayTwice047(); } // call relayTwice047
    void relayTwice049() { relayTwice048();relayTwice048(); } // call relayTwice048
    void relayTwice050() { relayTwice049();relayTwice049(); } // call relayTwice049
    /**
     * stubHook138 chain up to relayTwice058: eight levels, 256 runs.
     */
    void relayTwice051() { stubHook138();stubHook138(); } // call stubHook138
    void relayTwice052() { relayTwice051();relayTwice051(); } // call relayTwice051
    void relayTwice053() { relayTwice052();relayTwice052(); } // call relayTwice052
    void relayTwice054() { relayTwice053();relayTwice053(); } // call relayTwice053
    void relayTwice055() { relayTwice054();relayTwice054(); } // call relayTwice054
    void relayTwice056() { relayTwice055();relayTwice055(); } // call relayTwice055
    void relayTwice057() { relayTwice056();relayTwice056(); } // call relayTwice056
    void relayTwice058() { relayTwice057();relayTwice057(); } // call relayTwice057
    /**
     * stubHook011 chain up to relayTwice061: three levels, 8 runs.
     */
    void relayTwice059() { stubHook011();stubHook011(); } // call stubHook011
    void relayTwice060() { relayTwice059();relayTwice059(); } // call relayTwice059
    void relayTwice061() { relayTwice060();relayTwice060(); } // call relayTwice060
    /**
     * stubHook067 chain up to relayTwice068: seven levels, 128 runs.
     */
    void relayTwice062() { stubHook067();stubHook067(); } // call stubHook067
    void relayTwice063() { relayTwice062();relayTwice062(); } // call relayTwice062
    void relayTwice064() { relayTwice063();relayTwice063(); } // call relayTwice063
    void relayTwice065() { relayTwice064();relayTwice064(); } // call relayTwice064
    void relayTwice066() { relayTwice065();relayTwice065(); } // call relayTwice065
    void relayTwice067() { relayTwice066();relayTwice066(); } // call relayTwice066
    void relayTwice068() { relayTwice067();relayTwice067(); } // call relayTwice067
    /**
     * relayTwice069 stands alone over stubHook001. relayTwice070 starts a new chain instead of
     * calling it.
     */
    void relayTwice069() { stubHook001();stubHook001(); } // call stubHook001
    /**
     * stubHook065 chain up to relayTwice078: nine levels, 512 runs.
     */
    void relayTwice070() { stubHook065();stubHook065(); } // call stubHook065
    void relayTwice071() { relayTwice070();relayTwice070(); } // call relayTwice070
    void relayTwice072() { relayTwice071();relayTwice071(); } // call relayTwice071
    void relayTwice073() { relayTwice072();relayTwice072(); } // call relayTwice072
    void relayTwice074() { relayTwice073();relayTwice073(); } // call relayTwice073
    void relayTwice075() { relayTwice074();relayTwice074(); } // call relayTwice074
    void relayTwice076() { relayTwice075();relayTwice075(); } // call relayTwice075
    void relayTwice077() { relayTwice076();relayTwice076(); } // call relayTwice076
    void relayTwice078() { relayTwice077();relayTwice077(); } // call relayTwice077
    /**
     * stubHook039 chain up to relayTwice088, the tallest in this series: ten levels, 1024 runs.
     */
    void relayTwice079() { stubHook039();stubHook039(); } // call stubHook039
    void relayTwice080() { relayTwice079();relayTwice079(); } // call relayTwice079
    void relayTwice081() { relayTwice080();relayTwice080(); } // call relayTwice080
    void relayTwice082() { relayTwice081();relayTwice081(); } // call relayTwice081
    void relayTwice083() { relayTwice082();relayTwice082(); } // call relayTwice082
    void relayTwice084() { relayTwice083();relayTwice083(); } // call relayTwice083
    void relayTwice085() { relayTwice084();relayTwice084(); } // call relayTwice084
    void relayTwice086() { relayTwice085();relayTwice085(); } // call relayTwice085
    void relayTwice087() { relayTwice086();relayTwice086(); } // call relayTwice086
    void relayTwice088() { relayTwice087();relayTwice087(); } // call relayTwice087
    /**
     * Three one-link chains in a row, over hooks 114, 079 and 062, with two runs each.
     */
    void relayTwice089() { stubHook114();stubHook114(); } // call stubHook114
    void relayTwice090() { stubHook079();stubHook079(); } // call stubHook079
    void relayTwice091() { stubHook062();stubHook062(); } // call stubHook062
    /**
     * stubHook066 chain up to relayTwice097: six levels, 64 runs.
     */
    void relayTwice092() { stubHook066();stubHook066(); } // call stubHook066
    void relayTwice093() { relayTwice092();relayTwice092(); } // call relayTwice092
    void relayTwice094() { relayTwice093();relayTwice093(); } // call relayTwice093
    void relayTwice095() { relayTwice094();relayTwice094(); } // call relayTwice094
    void relayTwice096() { relayTwice095();relayTwice095(); } // call relayTwice095
    void relayTwice097() { relayTwice096();relayTwice096(); } // call relayTwice096
    /**
     * stubHook063 chain up to relayTwice099: two levels, 4 runs.
     */
    void relayTwice098() { stubHook063();stubHook063(); } // call stubHook063
    void relayTwice099() { relayTwice098();relayTwice098(); } // call relayTwice098

// Each relay method calls the next lower level of its chain twice, so a name's
// "Xn" suffix is how many times that chain's base step ends up running.

    void relayAlphaX2() {
        // Here the base is a Greek-named relay method with an empty body rather than a numbered
        // hook. The relayAlpha chain climbs four levels to X16.
        relayAlpha();
        relayAlpha();
    }

    void relayAlphaX4() {
        relayAlphaX2();
        relayAlphaX2();
    }

    void relayAlphaX8() {
        relayAlphaX4();
        relayAlphaX4();
    }

    void relayAlphaX16() {
        relayAlphaX8();
        relayAlphaX8();
    }

    void relayBetaX2() {
        // The relayBeta chain also stops at X16, four levels up.
        relayBeta();
        relayBeta();
    }

    void relayBetaX4() {
        relayBetaX2();
        relayBetaX2();
    }

    void relayBetaX8() {
        relayBetaX4();
        relayBetaX4();
    }

    void relayBetaX16() {
        relayBetaX8();
        relayBetaX8();
    }

    void relayGammaX2() {
        // relayGamma reaches X4, and relayDelta below reaches X8.
        relayGamma();
        relayGamma();
    }

    void relayGammaX4() {
        relayGammaX2();
        relayGammaX2();
    }

    void relayDeltaX2() {
        relayDelta();
        relayDelta();
    }

    void relayDeltaX4() {
        relayDeltaX2();
        relayDeltaX2();
    }

    void relayDeltaX8() {
        relayDeltaX4();
        relayDeltaX4();
    }

    void relayEpsilonX2() {
        // The relayEpsilon chain climbs 13 levels to X8192.
        relayEpsilon();
        relayEpsilon();
    }

    void relayEpsilonX4() {
        relayEpsilonX2();
        relayEpsilonX2();
    }

    void relayEpsilonX8() {
        relayEpsilonX4();
        relayEpsilonX4();
    }

    void relayEpsilonX16() {
        relayEpsilonX8();
        relayEpsilonX8();
    }

    void relayEpsilonX32() {
        relayEpsilonX16();
        relayEpsilonX16();
    }

    void relayEpsilonX64() {
        relayEpsilonX32();
        relayEpsilonX32();
    }

    void relayEpsilonX128() {
        relayEpsilonX64();
        relayEpsilonX64();
    }

    void relayEpsilonX256() {
        relayEpsilonX128();
        relayEpsilonX128();
    }

    void relayEpsilonX512() {
        relayEpsilonX256();
        relayEpsilonX256();
    }

    void relayEpsilonX1024() {
        relayEpsilonX512();
        relayEpsilonX512();
    }

    void relayEpsilonX2048() {
        relayEpsilonX1024();
        relayEpsilonX1024();
    }

    void relayEpsilonX4096() {
        relayEpsilonX2048();
        relayEpsilonX2048();
    }

    void relayEpsilonX8192() {
        // Top of the epsilon chain: 8192 leaf runs and 16,383 calls per invocation.
        relayEpsilonX4096();
        relayEpsilonX4096();
    }

    void relayZetaX2() {
        // The relayZeta chain reaches X4.
        relayZeta();
        relayZeta();
    }

    void relayZetaX4() {
        relayZetaX2();
        relayZetaX2();
    }

    void relayEtaX2() {
        // The relayEta and relayTheta chains each climb six levels to X64.
        relayEta();
        relayEta();
    }

    void relayEtaX4() {
        relayEtaX2();
        relayEtaX2();
    }

    void relayEtaX8() {
        relayEtaX4();
        relayEtaX4();
    }

    void relayEtaX16() {
        relayEtaX8();
        relayEtaX8();
    }

    void relayEtaX32() {
        relayEtaX16();
        relayEtaX16();
    }

    void relayEtaX64() {
        relayEtaX32();
        relayEtaX32();
    }

    void relayThetaX2() {
        relayTheta();
        relayTheta();
    }

    void relayThetaX4() {
        relayThetaX2();
        relayThetaX2();
    }

    void relayThetaX8() {
        relayThetaX4();
        relayThetaX4();
    }

    void relayThetaX16() {
        relayThetaX8();
        relayThetaX8();
    }

    void relayThetaX32() {
        relayThetaX16();
        relayThetaX16();
    }

    void relayThetaX64() {
        relayThetaX32();
        relayThetaX32();
    }

    void relayIotaX2() {
        // relayIota chain: seven levels up to X128.
        relayIota();
        relayIota();
    }

    void relayIotaX4() {
        relayIotaX2();
        relayIotaX2();
    }

    void relayIotaX8() {
        relayIotaX4();
        relayIotaX4();
    }

    void relayIotaX16() {
        relayIotaX8();
        relayIotaX8();
    }

    void relayIotaX32() {
        relayIotaX16();
        relayIotaX16();
    }

    void relayIotaX64() {
        relayIotaX32();
        relayIotaX32();
    }

    void relayIotaX128() {
        relayIotaX64();
        relayIotaX64();
    }

    void relayKappaX2() {
        // relayKappa reaches X4, relayLambda has a single X2 link, and relayMu reaches X4.
        relayKappa();
        relayKappa();
    }

    void relayKappaX4() {
        relayKappaX2();
        relayKappaX2();
    }

    void relayLambdaX2() {
        relayLambda();
        relayLambda();
    }

    void relayMuX2() {
        relayMu();
        relayMu();
    }

    void relayMuX4() {
        relayMuX2();
        relayMuX2();
    }

    void relayNuX2() {
        // The relayNu chain is the tallest of the Greek-named ones: 18 levels up to X262144.
        relayNu();
        relayNu();
    }

    void relayNuX4() {
        relayNuX2();
        relayNuX2();
    }

    void relayNuX8() {
        relayNuX4();
        relayNuX4();
    }

    void relayNuX16() {
        relayNuX8();
        relayNuX8();
    }

    void relayNuX32() {
        relayNuX16();
        relayNuX16();
    }

    void relayNuX64() {
        relayNuX32();
        relayNuX32();
    }

    void relayNuX128() {
        relayNuX64();
        relayNuX64();
    }

    void relayNuX256() {
        relayNuX128();
        relayNuX128();
    }

    void relayNuX512() {
        relayNuX256();
        relayNuX256();
    }

    void relayNuX1024() {
        relayNuX512();
        relayNuX512();
    }

    void relayNuX2048() {
        relayNuX1024();
        relayNuX1024();
    }

    void relayNuX4096() {
        relayNuX2048();
        relayNuX2048();
    }

    void relayNuX8192() {
        relayNuX4096();
        relayNuX4096();
    }

    void relayNuX16384() {
        relayNuX8192();
        relayNuX8192();
    }

    void relayNuX32768() {
        relayNuX16384();
        relayNuX16384();
    }

    void relayNuX65536() {
        relayNuX32768();
        relayNuX32768();
    }

    void relayNuX131072() {
        relayNuX65536();
        relayNuX65536();
    }

    void relayNuX262144() {
        // Top of the nu chain: 2^18 = 262,144 runs of relayNu and 524,287 calls per invocation, at
        // most 19 frames deep.
        relayNuX131072();
        relayNuX131072();
    }

    void relayXiX2() {
        // relayXi chain: five levels up to X32.
        relayXi();
        relayXi();
    }

    void relayXiX4() {
        relayXiX2();
        relayXiX2();
    }

    void relayXiX8() {
        relayXiX4();
        relayXiX4();
    }

    void relayXiX16() {
        relayXiX8();
        relayXiX8();
    }

    void relayXiX32() {
        relayXiX16();
        relayXiX16();
    }

    void relayOmicronX2() {
        // relayOmicron chain: nine levels up to X512.
        relayOmicron();
        relayOmicron();
    }

    void relayOmicronX4() {
        relayOmicronX2();
        relayOmicronX2();
    }

    void relayOmicronX8() {
        relayOmicronX4();
        relayOmicronX4();
    }

    void relayOmicronX16() {
        relayOmicronX8();
        relayOmicronX8();
    }

    void relayOmicronX32() {
        relayOmicronX16();
        relayOmicronX16();
    }

    void relayOmicronX64() {
        relayOmicronX32();
        relayOmicronX32();
    }

    void relayOmicronX128() {
        relayOmicronX64();
        relayOmicronX64();
    }

    void relayOmicronX256() {
        relayOmicronX128();
        relayOmicronX128();
    }

    void relayOmicronX512() {
        relayOmicronX256();
        relayOmicronX256();
    }

    void relayPiX2() {
        // relayPi chain: six levels up to X64.
        relayPi();
        relayPi();
    }

    void relayPiX4() {
        relayPiX2();
        relayPiX2();
    }

    void relayPiX8() {
        relayPiX4();
        relayPiX4();
    }

    void relayPiX16() {
        relayPiX8();
        relayPiX8();
    }

    void relayPiX32() {
        relayPiX16();
        relayPiX16();
    }

    void relayPiX64() {
        relayPiX32();
        relayPiX32();
    }

    void relayRhoX2() {
        // The relayRho and relaySigma chains each reach X8.
        relayRho();
        relayRho();
    }

    void relayRhoX4() {
        relayRhoX2();
        relayRhoX2();
    }

    void relayRhoX8() {
        relayRhoX4();
        relayRhoX4();
    }

    void relaySigmaX2() {
        relaySigma();
        relaySigma();
    }

    void relaySigmaX4() {
        relaySigmaX2();
        relaySigmaX2();
    }

    void relaySigmaX8() {
        relaySigmaX4();
        relaySigmaX4();
    }

    void relayTauX2() {
        // relayTau chain: four levels up to X16.
        relayTau();
        relayTau();
    }

    void relayTauX4() {
        relayTauX2();
        relayTauX2();
    }

    void relayTauX8() {
        relayTauX4();
        relayTauX4();
    }

    void relayTauX16() {
        relayTauX8();
        relayTauX8();
    }

// This file is an excerpt of a larger class, covering its sixth part of seven. It holds
// a long run of small relay methods, each of which calls another member twice. The
// members this part relies on but does not declare are listed below:
//   void rootHook()
//   void stubHook004()
//   void stubHook006()
//   void stubHook008()
//   void stubHook009()
//   void stubHook015()
//   void stubHook027()
//   void stubHook029()
//   void stubHook048()
//   void stubHook071()
//   void stubHook086()
//   void stubHook094()
//   void stubHook106()
//   void stubHook120()
//   void stubHook131()
//   void stubHook133()
//   void stubHook142()
//   void stubHook148()

    void relayStep001() {
        // These zero-padded relayStep names are identifiers distinct from the relayStep1 to
        // relayStep100 series earlier. So relayStep001 and relayStep1 are separate methods with
        // separate bases: rootHook here, stubHook096 there. relayStep001 is a one-link chain with
        // two runs of rootHook.
        rootHook();
        rootHook();
    }

    void relayStep002() {
        // stubHook148 chain up to relayStep005: four levels, 16 runs.
        stubHook148();
        stubHook148();
    }

    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    void relayStep004() {
        relayStep003();
        relayStep003();
    }

    void relayStep005() {
        relayStep004();
        relayStep004();
    }

    void relayStep006() {
        // stubHook071 chain up to relayStep021: 16 levels.
        stubHook071();
        stubHook071();
    }

    void relayStep007() {
        relayStep006();
        relayStep006();
    }

    void relayStep008() {
        relayStep007();
        relayStep007();
    }

    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    void relayStep010() {
        relayStep009();
        relayStep009();
    }

    void relayStep011() {
        relayStep010();
        relayStep010();
    }

    void relayStep012() {
        relayStep011();
        relayStep011();
    }

    void relayStep013() {
        relayStep012();
        relayStep012();
    }

    void relayStep014() {
        relayStep013();
        relayStep013();
    }

    void relayStep015() {
        relayStep014();
        relayStep014();
    }

    void relayStep016() {
        relayStep015();
        relayStep015();
    }

    void relayStep017() {
        relayStep016();
        relayStep016();
    }

    void relayStep018() {
        relayStep017();
        relayStep017();
    }

    void relayStep019() {
        relayStep018();
        relayStep018();
    }

    void relayStep020() {
        relayStep019();
        relayStep019();
    }

    void relayStep021() {
        // Top of the stubHook071 chain: 2^16 = 65,536 hook runs and 131,071 calls per invocation.
        relayStep020();
        relayStep020();
    }

    void relayStep022() {
        // stubHook094 chain up to relayStep029: eight levels, 256 runs.
        stubHook094();
        stubHook094();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    void relayStep024() {
        relayStep023();
        relayStep023();
    }

    void relayStep025() {
        relayStep024();
        relayStep024();
    }

    void relayStep026() {
        relayStep025();
        relayStep025();
    }

    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    void relayStep028() {
        relayStep027();
        relayStep027();
    }

    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    void relayStep030() {
        // stubHook131 chain up to relayStep049: 20 levels, the tallest in this series.
        stubHook131();
        stubHook131();
    }

    void relayStep031() {
        relayStep030();
        relayStep030();
    }

    void relayStep032() {
        relayStep031();
        relayStep031();
    }

    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    void relayStep034() {
        relayStep033();
        relayStep033();
    }

    void relayStep035() {
        relayStep034();
        relayStep034();
    }

    void relayStep036() {
        relayStep035();
        relayStep035();
    }

    void relayStep037() {
        relayStep036();
        relayStep036();
    }

    void relayStep038() {
        relayStep037();
        relayStep037();
    }

    void relayStep039() {
        relayStep038();
        relayStep038();
    }

    void relayStep040() {
        relayStep039();
        relayStep039();
    }

    void relayStep041() {
        relayStep040();
        relayStep040();
    }

    void relayStep042() {
        relayStep041();
        relayStep041();
    }

    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    void relayStep047() {
        relayStep046();
        relayStep046();
    }

    void relayStep048() {
        relayStep047();
        relayStep047();
    }

    void relayStep049() {
        relayStep048();
        relayStep048();
    }

    void relayStep050() {
        // Top of the stubHook131 chain: 2^20 = 1,048,576 hook runs and 2,097,151 calls per
        // invocation. Above it, relayStep050 starts a fresh chain over stubHook086, and
        // relayStep051 reaches 4 runs.
        stubHook086();
        stubHook086();
    }

    void relayStep051() {
        relayStep050();
        relayStep050();
    }

    void relayStep052() {
        // stubHook006 chain up to relayStep054: three levels, 8 runs.
        stubHook006();
        stubHook006();
    }

    void relayStep053() {
        relayStep052();
        relayStep052();
    }

    void relayStep054() {
        relayStep053();
        relayStep053();
    }

    void relayStep055() {
        // stubHook009 chain up to relayStep058: four levels, 16 runs.
        stubHook009();
        stubHook009();
    }

    void relayStep056() {
        relayStep055();
        relayStep055();
    }

    void relayStep057() {
        relayStep056();
        relayStep056();
    }

    void relayStep058() {
        relayStep057();
        relayStep057();
    }

    void relayStep059() {
        // relayStep059 stands alone over stubHook004. relayStep060 starts over with stubHook008
        // rather than calling it.
        stubHook004();
        stubHook004();
    }

    void relayStep060() {
        // stubHook008 chain up to relayStep076: 17 levels, 2^17 = 131,072 runs at the top.
        stubHook008();
        stubHook008();
    }

    void relayStep061() {
        relayStep060();
        relayStep060();
    }

    void relayStep062() {
        relayStep061();
        relayStep061();
    }

    void relayStep063() {
        relayStep062();
        relayStep062();
    }

    void relayStep064() {
        relayStep063();
        relayStep063();
    }

    void relayStep065() {
        relayStep064();
        relayStep064();
    }

    void relayStep066() {
        relayStep065();
        relayStep065();
    }

    void relayStep067() {
        relayStep066();
        relayStep066();
    }

    void relayStep068() {
        relayStep067();
        relayStep067();
    }

    void relayStep069() {
        relayStep068();
        relayStep068();
    }

    void relayStep070() {
        relayStep069();
        relayStep069();
    }

    void relayStep071() {
        relayStep070();
        relayStep070();
    }

    void relayStep072() {
        relayStep071();
        relayStep071();
    }

    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    void relayStep075() {
        relayStep074();
        relayStep074();
    }

    void relayStep076() {
        relayStep075();
        relayStep075();
    }

    void relayStep077() {
        // stubHook120 chain up to relayStep080: four levels, 16 runs.
        stubHook120();
        stubHook120();
    }

    void relayStep078() {
        relayStep077();
        relayStep077();
    }

    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    void relayStep080() {
        relayStep079();
        relayStep079();
    }

    void relayStep081() {
        // stubHook015 chain up to relayStep082: 4 runs.
        stubHook015();
        stubHook015();
    }

    void relayStep082() {
        relayStep081();
        relayStep081();
    }

    void relayStep083() {
        // stubHook027 chain up to relayStep085: 8 runs.
        stubHook027();
        stubHook027();
    }

    void relayStep084() {
        relayStep083();
        relayStep083();
    }

    void relayStep085() {
        relayStep084();
        relayStep084();
    }

    void relayStep086() {
        // stubHook048 and stubHook106 each back a two-link chain, topped by relayStep087 and
        // relayStep089, with 4 runs each.
        stubHook048();
        stubHook048();
    }

    void relayStep087() {
        relayStep086();
        relayStep086();
    }

    void relayStep088() {
        stubHook106();
        stubHook106();
    }

    void relayStep089() {
        relayStep088();
        relayStep088();
    }

    void relayStep090() {
        // stubHook142 chain up to relayStep094: five levels, 32 runs.
        stubHook142();
        stubHook142();
    }

    void relayStep091() {
        relayStep090();
        relayStep090();
    }

    void relayStep092() {
        relayStep091();
        relayStep091();
    }

    void relayStep093() {
        relayStep092();
        relayStep092();
    }

    void relayStep094() {
        relayStep093();
        relayStep093();
    }

    void relayStep095() {
        // stubHook029 chain up to relayStep096: 4 runs.
        stubHook029();
        stubHook029();
    }

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep097() {
        // stubHook133 chain: relayStep097 through relayStep101, five levels.
        stubHook133();
        stubHook133();
    }

    void relayStep098() {
        relayStep097();
        relayStep097();
    }

    void relayStep099() {
        relayStep098();
        relayStep098();
    }

    void relayStep100Part6() {
        // A plain relayStep100() would clash with the relayStep100() declared earlier with the
        // same empty parameter list. This link must therefore keep a different name, and
        // relayStep101 calls it by this one.
        relayStep099();
        relayStep099();
    }

    void relayStep101() {
        // Top of the stubHook133 chain: 2^5 = 32 hook runs.
        relayStep100Part6();
        relayStep100Part6();
    }

// Chains of methods that each call the previous one twice, and a run of empty placeholder methods.
// Members used here but declared elsewhere in the class:
//   void relayChainRoot()

    void relayChain01() {
        // relayChainRoot chain up to relayChain05: five levels, 32 runs. relayChain06 begins a new
        // chain rather than calling relayChain05.
        relayChainRoot();
        relayChainRoot();
    }

    void relayChain02() {
        relayChain01();
        relayChain01();
    }

    void relayChain03() {
        relayChain02();
        relayChain02();
    }

    void relayChain04() {
        relayChain03();
        relayChain03();
    }

    void relayChain05() {
        relayChain04();
        relayChain04();
    }

    void relayChain06() {
        // stubHook020 chain up to relayChain15: ten levels, 1024 runs, the tallest of the
        // relayChain series.
        stubHook020();
        stubHook020();
    }

    void relayChain07() {
        relayChain06();
        relayChain06();
    }

    void relayChain08() {
        relayChain07();
        relayChain07();
    }

    void relayChain09() {
        relayChain08();
        relayChain08();
    }

    void relayChain10() {
        relayChain09();
        relayChain09();
    }

    void relayChain11() {
        relayChain10();
        relayChain10();
    }

    void relayChain12() {
        relayChain11();
        relayChain11();
    }

    void relayChain13() {
        relayChain12();
        relayChain12();
    }

    void relayChain14() {
        relayChain13();
        relayChain13();
    }

    void relayChain15() {
        relayChain14();
        relayChain14();
    }

    void relayChain16() {
        // stubHook064 chain up to relayChain21: six levels, 64 runs.
        stubHook064();
        stubHook064();
    }

    void relayChain17() {
        relayChain16();
        relayChain16();
    }

    void relayChain18() {
        relayChain17();
        relayChain17();
    }

    void relayChain19() {
        relayChain18();
        relayChain18();
    }

    void relayChain20() {
        relayChain19();
        relayChain19();
    }

    void relayChain21() {
        relayChain20();
        relayChain20();
    }

    void relayChain22() {
        // stubHook090 chain up to relayChain23: 4 runs.
        stubHook090();
        stubHook090();
    }

    void relayChain23() {
        relayChain22();
        relayChain22();
    }

    void relayChain24() {
        // stubHook072 chain up to relayChain28: five levels, 32 runs.
        stubHook072();
        stubHook072();
    }

    void relayChain25() {
        relayChain24();
        relayChain24();
    }

    void relayChain26() {
        relayChain25();
        relayChain25();
    }

    void relayChain27() {
        relayChain26();
        relayChain26();
    }

    void relayChain28() {
        relayChain27();
        relayChain27();
    }

    void relayChain29() {
        // stubHook091 chain up to relayChain32: four levels, 16 runs.
        stubHook091();
        stubHook091();
    }

    void relayChain30() {
        relayChain29();
        relayChain29();
    }

    void relayChain31() {
        relayChain30();
        relayChain30();
    }

    void relayChain32() {
        relayChain31();
        relayChain31();
    }

    void relayChain33() {
        // stubHook144 chain up to relayChain35: 8 runs.
        stubHook144();
        stubHook144();
    }

    void relayChain34() {
        relayChain33();
        relayChain33();
    }

    void relayChain35() {
        relayChain34();
        relayChain34();
    }

    void relayChain36() {
        // stubHook088 chain up to relayChain37: 4 runs. relayChain38 is a one-link chain over
        // stubHook076.
        stubHook088();
        stubHook088();
    }

    void relayChain37() {
        relayChain36();
        relayChain36();
    }

    void relayChain38() {
        stubHook076();
        stubHook076();
    }

    void relayChain39() {
        // stubHook018 chain up to relayChain44: six levels, 64 runs.
        stubHook018();
        stubHook018();
    }

    void relayChain40() {
        relayChain39();
        relayChain39();
    }

    void relayChain41() {
        relayChain40();
        relayChain40();
    }

    void relayChain42() {
        relayChain41();
        relayChain41();
    }

    void relayChain43() {
        relayChain42();
        relayChain42();
    }

    void relayChain44() {
        relayChain43();
        relayChain43();
    }

    void relayChain45() {
        // stubHook041 chain up to relayChain46: 4 runs. relayChain47 stands alone over
        // stubHook136, with 2 runs.
        stubHook041();
        stubHook041();
    }

    void relayChain46() {
        relayChain45();
        relayChain45();
    }

    void relayChain47() {
        stubHook136();
        stubHook136();
    }

    /**
     * The numbered hooks start here, and every one has an empty body, so each chain ending in one
     * does no work beyond the calls themselves. They are package-private and not final, so a
     * subclass in this package can override a hook. The chain counts worked out above then give
     * how many times the override runs per top-level call.
     */
    void stubHook001() {}

    void stubHook002() {}

    void stubHook003() {}

    void stubHook004() {}

    void stubHook005() {}

    void stubHook006() {}

    void stubHook007() {}

    void stubHook008() {}

    void stubHook009() {}

    void stubHook010() {}

    void stubHook011() {}

    void stubHook012() {}

    void stubHook013() {}

    void stubHook014() {}

    void stubHook015() {}

    void stubHook016() {}

    void stubHook017() {}

    void stubHook018() {}

    void stubHook019() {}

    void stubHook020() {}

    void stubHook021() {}

    /**
     * stubHook022 backs the 20-level repeatHook chain, so a body placed here runs 1,048,576 times
     * per call to repeatHook022Depth20.
     */
    void stubHook022() {}

    void stubHook023() {}

    void stubHook024() {}

    void stubHook025() {}

    void stubHook026() {}

    void stubHook027() {}

    void stubHook028() {}

    void stubHook029() {}

    void stubHook030() {}

    void stubHook031() {}

    void stubHook032() {}

    void stubHook033() {}

    void stubHook034() {}

    void stubHook035() {}

    void stubHook036() {}

    void stubHook037() {}

    void stubHook038() {}

    void stubHook039() {}

    void stubHook040() {}

    void stubHook041() {}

    void stubHook042() {}

    void stubHook043() {}

    void stubHook044() {}

    void stubHook045() {}

    void stubHook046() {}

    void stubHook047() {}

    void stubHook048() {}

    void stubHook049() {}

    void stubHook050() {}

    void stubHook051() {}

    void stubHook052() {}

    void stubHook053() {}

    void stubHook054() {}

    void stubHook055() {}

    void stubHook056() {}

    void stubHook057() {}

    /**
     * stubHook008 backs relayStep060 to relayStep076, so it runs 131,072 times per call to
     * relayStep076.
     */
    void stubHook058() {}

    void stubHook059() {}

    void stubHook060() {}

    void stubHook061() {}

    void stubHook062() {}

    void stubHook063() {}

    void stubHook064() {}

    void stubHook065() {}

    void stubHook066() {}

    void stubHook067() {}

    void stubHook068() {}

    void stubHook069() {}

    void stubHook070() {}

    /**
     * stubHook071 backs relayStep006 to relayStep021, so it runs 65,536 times per call to
     * relayStep021.
     */
    void stubHook071() {}

    void stubHook072() {}

    void stubHook073() {}

    void stubHook074() {}

    void stubHook075() {}

    void stubHook076() {}

    void stubHook077() {}

    void stubHook078() {}

    void stubHook079() {}

    void stubHook080() {}

    void stubHook081() {}

    void stubHook082() {}

    void stubHook083() {}

    void stubHook084() {}

    void stubHook085() {}

    void stubHook086() {}

    void stubHook087() {}

    void stubHook088() {}

    void stubHook089() {}

    void stubHook090() {}

    void stubHook091() {}

    void stubHook092() {}

    void stubHook093() {}

    void stubHook094() {}

    void stubHook095() {}

    void stubHook096() {}

    void stubHook097() {}

    void stubHook098() {}

    void stubHook099() {}

    void stubHook100() {}

    void stubHook101() {}

    void stubHook102() {}

    void stubHook103() {}

    void stubHook104() {}

    void stubHook105() {}

    void stubHook106() {}

    void stubHook107() {}

    void stubHook108() {}

    /**
     * stubHook109 is the base of repeatHook109Depth27, so any statement added here runs
     * 134,217,728 times per call to that top link.
     */
    void stubHook109() {}

    void stubHook110() {}

    void stubHook111() {}

    /**
     * stubHook112 is the base of the relayStep40 to relayStep75 chain, so code placed here runs
     * 2^36 times per call to relayStep75.
     */
    void stubHook112() {}

    void stubHook113() {}

    void stubHook114() {}

    void stubHook115() {}

    void stubHook116() {}

    void stubHook117() {}

    void stubHook118() {}

    void stubHook119() {}

    void stubHook120() {}

    void stubHook121() {}

    void stubHook122() {}

    void stubHook123() {}

    void stubHook124() {}

    void stubHook125() {}

    void stubHook126() {}

    void stubHook127() {}

    void stubHook128() {}

    void stubHook129() {}

    void stubHook130() {}

    /**
     * stubHook131 is the base of relayStep030 to relayStep049, so it runs 1,048,576 times per call
     * to the top link.
     */
    void stubHook131() {}

    void stubHook132() {}

    void stubHook133() {}

    void stubHook134() {}

    void stubHook135() {}

    void stubHook136() {}

    void stubHook137() {}

    void stubHook138() {}

    void stubHook139() {}

    void stubHook140() {}

    void stubHook141() {}

    void stubHook142() {}

    void stubHook143() {}

    void stubHook144() {}

    void stubHook145() {}

    void stubHook146() {}

    void stubHook147() {}

    void stubHook148() {}

    void stubHook149() {}

    void stubHook150() {}

    void stubHook151() {}

    void stubHook152() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void anchorStep() {}
    /**
     * orchidStep runs 65,536 times per call to orchidStepX65536, and irisStep runs 16,384 times
     * per call to irisStepX16384. Like every leaf here, it is empty, so the count only matters
     * once a body or an override is added.
     */
    void orchidStep() {}
    void beaconStep() {}
    void fernStep() {}
    void quartzStep() {}
    void meadowStep() {}
    void emberStep() {}
    void summitStep() {}
    void nectarStep() {}
    void harborStep() {}
    void duneStep() {}
    void irisStep() {}
    void thistleStep() {}
    void kestrelStep() {}
    void pebbleStep() {}
    void cinderStep() {}
    void glacierStep() {}
    void rippleStep() {}
    void juniperStep() {}
    void lanternStep() {}
    /**
     * stubHookDeepChain backs relayStep30 to relayStep39, ten levels and 1024 runs. The 36-level
     * chain rests on stubHook112 instead.
     */
    void stubHookDeepChain() {}
    /**
     * stubHookShortChain backs relayStep82 and relayStep83, with 4 runs per call to the top link.
     */
    void stubHookShortChain() {}
    void relayAlpha() {}
    void relayBeta() {}
    void relayGamma() {}
    void relayDelta() {}
    void relayEpsilon() {}
    void relayZeta() {}
    void relayEta() {}
    void relayTheta() {}
    void relayIota() {}
    void relayKappa() {}
    void relayLambda() {}
    void relayMu() {}
    /**
     * relayNu has the largest count among the Greek-named leaves: 262,144 runs per call to
     * relayNuX262144.
     */
    void relayNu() {}
    void relayXi() {}
    void relayOmicron() {}
    void relayPi() {}
    void relayRho() {}
    void relaySigma() {}
    void relayTau() {}
    /**
     * rootHook backs only relayStep001, with two runs per call.
     */
    void rootHook() {}
    /**
     * relayChainRoot backs relayChain01 to relayChain05, with 32 runs per call to relayChain05.
     */
    void relayChainRoot() {}
}
