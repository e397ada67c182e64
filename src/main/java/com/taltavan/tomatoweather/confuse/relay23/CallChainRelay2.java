/*
 * Builds many chains of void methods in which every method whose body is not empty calls one other
 * method twice in a row, and every chain ends in a method with an empty body. A method k links
 * above its leaf therefore runs that leaf 2^k times and makes 2^(k+1)-2 calls in all, while the
 * Java stack grows only k+1 frames deep. The methods shown take no arguments, return nothing and
 * touch no fields, so they share no state, and the two calls in a body have no order that can be
 * observed while the leaves stay empty. A leaf can end more than one chain, so a body added to any
 * leaf runs in every chain above it, multiplied by that chain's power of two.
 */
package com.taltavan.tomatoweather.confuse.relay23;

/**
 * Package-private class with package-private methods, so the language only lets code in the same
 * package call these chains.
 */
class CallChainRelay2 {
    /**
     * Lowest link of a chain over noOp124. Each link up to relayStep0132 calls the one before it
     * twice, so relayStep0132, twelve links higher, runs noOp124 2^13 = 8192 times.
     */
    void relayStep0012() { noOp124(); noOp124(); }

    /**
     * The digits after relayStep give neither depth nor count: relayStep002 runs noOp124 only 4
     * times. Read each body to find a link's predecessor, not the name.
     */
    void relayStep002() { relayStep0012(); relayStep0012(); }

    void relayStep0032() { relayStep002(); relayStep002(); }

    void relayStep004() { relayStep0032(); relayStep0032(); }

    void relayStep0053() { relayStep004(); relayStep004(); }

    void relayStep0062() { relayStep0053(); relayStep0053(); }

    void relayStep0073() { relayStep0062(); relayStep0062(); }

    void relayStep008() { relayStep0073(); relayStep0073(); }

    void relayStep009() { relayStep008(); relayStep008(); }

    void relayStep0102() { relayStep009(); relayStep009(); }

    void relayStep0113() { relayStep0102(); relayStep0102(); }

    void relayStep012() { relayStep0113(); relayStep0113(); }

    /**
     * Top of the noOp124 chain: 8192 leaf calls and 2^14 - 2 = 16382 calls in all below it, with
     * at most 14 frames stacked at once.
     */
    void relayStep0132() { relayStep012(); relayStep012(); }

    /**
     * Starts a new chain on noOp018 instead of going on from relayStep0132. relayStep015 above it
     * runs noOp018 4 times.
     */
    void relayStep0142() { noOp018(); noOp018(); }

    void relayStep015() { relayStep0142(); relayStep0142(); }

    /**
     * Base of a chain over noOp140 that climbs to relayStep0273, which runs noOp140 2^12 = 4096
     * times.
     */
    void relayStep0163() { noOp140(); noOp140(); }

    void relayStep0173() { relayStep0163(); relayStep0163(); }

    void relayStep0183() { relayStep0173(); relayStep0173(); }

    void relayStep019() { relayStep0183(); relayStep0183(); }

    void relayStep020() { relayStep019(); relayStep019(); }

    void relayStep0212() { relayStep020(); relayStep020(); }

    void relayStep0223() { relayStep0212(); relayStep0212(); }

    void relayStep023() { relayStep0223(); relayStep0223(); }

    void relayStep0243() { relayStep023(); relayStep023(); }

    void relayStep0253() { relayStep0243(); relayStep0243(); }

    void relayStep0263() { relayStep0253(); relayStep0253(); }

    void relayStep0273() { relayStep0263(); relayStep0263(); }

    /**
     * Base of a chain over noOp007. Eleven links up, relayStep0393 runs it 2^12 = 4096 times.
     */
    void relayStep028() { noOp007(); noOp007(); }

    void relayStep0293() { relayStep028(); relayStep028(); }

    void relayStep0302() { relayStep0293(); relayStep0293(); }

    void relayStep0313() { relayStep0302(); relayStep0302(); }

    void relayStep0322() { relayStep0313(); relayStep0313(); }

    void relayStep0332() { relayStep0322(); relayStep0322(); }

    void relayStep0343() { relayStep0332(); relayStep0332(); }

    void relayStep035() { relayStep0343(); relayStep0343(); }

    void relayStep036() { relayStep035(); relayStep035(); }

    void relayStep037() { relayStep036(); relayStep036(); }

    void relayStep0383() { relayStep037(); relayStep037(); }

    void relayStep0393() { relayStep0383(); relayStep0383(); }

    /**
     * Short chain over noOp033: relayStep0413 runs it 4 times, relayStep042 8 times and
     * relayStep0432 16 times.
     */
    void relayStep0403() { noOp033(); noOp033(); }

    void relayStep0413() { relayStep0403(); relayStep0403(); }

    void relayStep042() { relayStep0413(); relayStep0413(); }

    void relayStep0432() { relayStep042(); relayStep042(); }

    /**
     * Chain over noOp051 whose top, relayStep051, runs the leaf 2^8 = 256 times. The names
     * relayStep051 and noOp051 sharing digits does not link them.
     */
    void relayStep0443() { noOp051(); noOp051(); }

    void relayStep0453() { relayStep0443(); relayStep0443(); }

    void relayStep0463() { relayStep0453(); relayStep0453(); }

    void relayStep0473() { relayStep0463(); relayStep0463(); }

    void relayStep048() { relayStep0473(); relayStep0473(); }

    void relayStep0493() { relayStep048(); relayStep048(); }

    void relayStep050() { relayStep0493(); relayStep0493(); }

    void relayStep051() { relayStep050(); relayStep050(); }

    /**
     * Base of the longest chain in this block, 21 links over noOp089. At the top, relayStep072
     * runs noOp089 2^21 = 2,097,152 times.
     */
    void relayStep0522() { noOp089(); noOp089(); }

    void relayStep0533() { relayStep0522(); relayStep0522(); }

    void relayStep0543() { relayStep0533(); relayStep0533(); }

    void relayStep055() { relayStep0543(); relayStep0543(); }

    void relayStep0562() { relayStep055(); relayStep055(); }

    void relayStep0572() { relayStep0562(); relayStep0562(); }

    void relayStep0583() { relayStep0572(); relayStep0572(); }

    void relayStep0592() { relayStep0583(); relayStep0583(); }

    void relayStep060() { relayStep0592(); relayStep0592(); }

    void relayStep0613() { relayStep060(); relayStep060(); }

    void relayStep062() { relayStep0613(); relayStep0613(); }

    void relayStep0633() { relayStep062(); relayStep062(); }

    void relayStep0643() { relayStep0633(); relayStep0633(); }

    /**
     * Halfway up the noOp089 chain: relayStep0652 is the fourteenth link and runs the leaf 2^14 =
     * 16384 times.
     */
    void relayStep0652() { relayStep0643(); relayStep0643(); }

    void relayStep0663() { relayStep0652(); relayStep0652(); }

    void relayStep067() { relayStep0663(); relayStep0663(); }

    void relayStep0683() { relayStep067(); relayStep067(); }

    void relayStep0692() { relayStep0683(); relayStep0683(); }

    void relayStep070() { relayStep0692(); relayStep0692(); }

    void relayStep0713() { relayStep070(); relayStep070(); }

    /**
     * A single call here makes 2^22 - 2 = 4,194,302 method calls while no more than 22 frames are
     * on the stack. Each link added above would double that time.
     */
    void relayStep072() { relayStep0713(); relayStep0713(); }

    /**
     * Stands alone: calls noOp102 twice, and no method in this block calls relayStep0733.
     */
    void relayStep0733() { noOp102(); noOp102(); }

    /**
     * Chain over noOp115, the same leaf relayStep16 ends in. relayStep0792 at its top runs noOp115
     * 2^6 = 64 times.
     */
    void relayStep0742() { noOp115(); noOp115(); }

    void relayStep0752() { relayStep0742(); relayStep0742(); }

    void relayStep076() { relayStep0752(); relayStep0752(); }

    void relayStep0772() { relayStep076(); relayStep076(); }

    void relayStep078() { relayStep0772(); relayStep0772(); }

    void relayStep0792() { relayStep078(); relayStep078(); }

    /**
     * Chain over noOp131. relayStep0863, seven links up, runs it 128 times.
     */
    void relayStep0802() { noOp131(); noOp131(); }

    void relayStep0813() { relayStep0802(); relayStep0802(); }

    void relayStep0822() { relayStep0813(); relayStep0813(); }

    void relayStep0832() { relayStep0822(); relayStep0822(); }

    void relayStep084() { relayStep0832(); relayStep0832(); }

    void relayStep0853() { relayStep084(); relayStep084(); }

    void relayStep0863() { relayStep0853(); relayStep0853(); }

    /**
     * Chain over noOp150, which is declared with the other leaves near the end. relayStep0903 runs
     * it 16 times.
     */
    void relayStep0873() { noOp150(); noOp150(); }

    void relayStep088() { relayStep0873(); relayStep0873(); }

    void relayStep0893() { relayStep088(); relayStep088(); }

    void relayStep0903() { relayStep0893(); relayStep0893(); }

    /**
     * Chain over noOp162 that ends at relayStep1003, which runs the leaf 2^10 = 1024 times.
     * relayStep1003 and relayStep1012 are different methods, and only relayStep1012 is an empty
     * leaf.
     */
    void relayStep091() { noOp162(); noOp162(); }

    void relayStep0922() { relayStep091(); relayStep091(); }

    void relayStep093() { relayStep0922(); relayStep0922(); }

    void relayStep094() { relayStep093(); relayStep093(); }

    void relayStep0952() { relayStep094(); relayStep094(); }

    void relayStep0962() { relayStep0952(); relayStep0952(); }

    void relayStep0973() { relayStep0962(); relayStep0962(); }

    void relayStep0982() { relayStep0973(); relayStep0973(); }

    void relayStep0993() { relayStep0982(); relayStep0982(); }

    /**
     * End of this block: relayStep1003 makes 2^11 - 2 = 2046 calls in all.
     */
    void relayStep1003() { relayStep0993(); relayStep0993(); }

// Filler call chains: each method calls the previous link of its chain twice,
// so a method named "...XN" runs the chain's base step N times.

    void alderStepTwice() {
        // One-level chain: each call of alderStepTwice makes 2 alderStep calls and nothing else.
        alderStep();
        alderStep();
    }
    void birchStepTwice() {
        birchStep();
        birchStep();
    }
    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }
    /**
     * The suffix gives the count: cedarStepX4 calls cedarStepTwice twice, and each of those calls
     * cedarStep twice, so 2 × 2 = 4 cedarStep calls. A new link on any tree chain doubles the
     * number in its name.
     */
    void cedarStepX4() {
        cedarStepTwice();
        cedarStepTwice();
    }
    void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }
    void elmStepTwice() {
        elmStep();
        elmStep();
    }
    void elmStepX4() {
        elmStepTwice();
        elmStepTwice();
    }
    /**
     * elmStepX8 runs elmStep 8 times through three levels and makes 14 calls in all (2 + 4 + 8).
     */
    void elmStepX8() {
        elmStepX4();
        elmStepX4();
    }
    void firStepTwice() {
        firStep();
        firStep();
    }
    void firStepX4() {
        firStepTwice();
        firStepTwice();
    }
    void firStepX8() {
        firStepX4();
        firStepX4();
    }
    void ginkgoStepTwice() {
        ginkgoStep();
        ginkgoStep();
    }
    void ginkgoStepX4() {
        ginkgoStepTwice();
        ginkgoStepTwice();
    }
    void ginkgoStepX8() {
        ginkgoStepX4();
        ginkgoStepX4();
    }
    void ginkgoStepX16() {
        ginkgoStepX8();
        ginkgoStepX8();
    }
    void ginkgoStepX32() {
        ginkgoStepX16();
        ginkgoStepX16();
    }
    /**
     * ginkgoStepX64 sits six levels up and makes 2 + 4 + … + 64 = 126 calls, 64 of them to
     * ginkgoStep.
     */
    void ginkgoStepX64() {
        ginkgoStepX32();
        ginkgoStepX32();
    }
    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }
    void hazelStepX4() {
        hazelStepTwice();
        hazelStepTwice();
    }
    void hazelStepX8() {
        hazelStepX4();
        hazelStepX4();
    }
    void hazelStepX16() {
        hazelStepX8();
        hazelStepX8();
    }
    void hazelStepX32() {
        hazelStepX16();
        hazelStepX16();
    }
    /**
     * hazelStepX64 runs hazelStep 64 times, the same depth as the ginkgo chain.
     */
    void hazelStepX64() {
        hazelStepX32();
        hazelStepX32();
    }
    void hollyStepTwice() {
        hollyStep();
        hollyStep();
    }
    void hollyStepX4() {
        hollyStepTwice();
        hollyStepTwice();
    }
    void hollyStepX8() {
        hollyStepX4();
        hollyStepX4();
    }
    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }
    void juniperStepX4() {
        juniperStepTwice();
        juniperStepTwice();
    }
    /**
     * kauriStepTwice is a single level, 2 kauriStep calls.
     */
    void kauriStepTwice() {
        kauriStep();
        kauriStep();
    }
    void larchStepTwice() {
        larchStep();
        larchStep();
    }
    void larchStepX4() {
        larchStepTwice();
        larchStepTwice();
    }
    void larchStepX8() {
        larchStepX4();
        larchStepX4();
    }
    void larchStepX16() {
        larchStepX8();
        larchStepX8();
    }
    void larchStepX32() {
        larchStepX16();
        larchStepX16();
    }
    void larchStepX64() {
        larchStepX32();
        larchStepX32();
    }
    /**
     * larchStepX128 tops a seven-level chain: 128 larchStep calls, 254 calls in all.
     */
    void larchStepX128() {
        larchStepX64();
        larchStepX64();
    }
    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }
    void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }
    void oakStepTwice() {
        oakStep();
        oakStep();
    }
    void oakStepX4() {
        oakStepTwice();
        oakStepTwice();
    }
    void oakStepX8() {
        oakStepX4();
        oakStepX4();
    }
    void oakStepX16() {
        oakStepX8();
        oakStepX8();
    }
    void oakStepX32() {
        oakStepX16();
        oakStepX16();
    }
    void oakStepX64() {
        oakStepX32();
        oakStepX32();
    }
    void oakStepX128() {
        oakStepX64();
        oakStepX64();
    }
    void oakStepX256() {
        oakStepX128();
        oakStepX128();
    }
    void oakStepX512() {
        oakStepX256();
        oakStepX256();
    }
    void oakStepX1024() {
        oakStepX512();
        oakStepX512();
    }
    void oakStepX2048() {
        oakStepX1024();
        oakStepX1024();
    }
    void oakStepX4096() {
        oakStepX2048();
        oakStepX2048();
    }
    /**
     * Top of the deepest tree chain: thirteen levels, so 2^13 = 8192 oakStep calls and 16382 calls
     * in all.
     */
    void oakStepX8192() {
        oakStepX4096();
        oakStepX4096();
    }
    void pineStepTwice() {
        pineStep();
        pineStep();
    }
    void quinceStepTwice() {
        quinceStep();
        quinceStep();
    }
    void quinceStepX4() {
        quinceStepTwice();
        quinceStepTwice();
    }
    void quinceStepX8() {
        quinceStepX4();
        quinceStepX4();
    }
    void quinceStepX16() {
        quinceStepX8();
        quinceStepX8();
    }
    void rowanStepTwice() {
        rowanStep();
        rowanStep();
    }
    void rowanStepX4() {
        rowanStepTwice();
        rowanStepTwice();
    }
    void rowanStepX8() {
        rowanStepX4();
        rowanStepX4();
    }
    void rowanStepX16() {
        rowanStepX8();
        rowanStepX8();
    }
    void rowanStepX32() {
        rowanStepX16();
        rowanStepX16();
    }
    void rowanStepX64() {
        rowanStepX32();
        rowanStepX32();
    }
    void rowanStepX128() {
        rowanStepX64();
        rowanStepX64();
    }
    void rowanStepX256() {
        rowanStepX128();
        rowanStepX128();
    }
    void rowanStepX512() {
        rowanStepX256();
        rowanStepX256();
    }
    void rowanStepX1024() {
        rowanStepX512();
        rowanStepX512();
    }
    /**
     * rowanStepX2048 tops an eleven-level chain and runs rowanStep 2048 times.
     */
    void rowanStepX2048() {
        rowanStepX1024();
        rowanStepX1024();
    }
    void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }
    void spruceStepX4() {
        spruceStepTwice();
        spruceStepTwice();
    }
    void spruceStepX8() {
        spruceStepX4();
        spruceStepX4();
    }
    void teakStepTwice() {
        teakStep();
        teakStep();
    }
    void teakStepX4() {
        teakStepTwice();
        teakStepTwice();
    }
    void teakStepX8() {
        teakStepX4();
        teakStepX4();
    }
    void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }
    void walnutStepX4() {
        walnutStepTwice();
        walnutStepTwice();
    }
    void walnutStepX8() {
        walnutStepX4();
        walnutStepX4();
    }
    /**
     * walnutStepX16 lies four levels up; walnutStepX64 above it reaches 64 walnutStep calls.
     */
    void walnutStepX16() {
        walnutStepX8();
        walnutStepX8();
    }
    void walnutStepX32() {
        walnutStepX16();
        walnutStepX16();
    }
    void walnutStepX64() {
        walnutStepX32();
        walnutStepX32();
    }
    void willowStepTwice() {
        willowStep();
        willowStep();
    }
    void willowStepX4() {
        willowStepTwice();
        willowStepTwice();
    }
    void yewStepTwice() {
        yewStep();
        yewStep();
    }
    void yewStepX4() {
        yewStepTwice();
        yewStepTwice();
    }
    void yewStepX8() {
        yewStepX4();
        yewStepX4();
    }
    void yewStepX16() {
        yewStepX8();
        yewStepX8();
    }
    void yewStepX32() {
        yewStepX16();
        yewStepX16();
    }
    void yewStepX64() {
        yewStepX32();
        yewStepX32();
    }
    void yewStepX128() {
        yewStepX64();
        yewStepX64();
    }
    void yewStepX256() {
        yewStepX128();
        yewStepX128();
    }
    /**
     * yewStepX512 tops a nine-level chain and runs yewStep 512 times.
     */
    void yewStepX512() {
        yewStepX256();
        yewStepX256();
    }
    void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }
    void poplarStepX4() {
        poplarStepTwice();
        poplarStepTwice();
    }
    void poplarStepX8() {
        poplarStepX4();
        poplarStepX4();
    }
    void poplarStepX16() {
        poplarStepX8();
        poplarStepX8();
    }
    /**
     * poplarStepX32 runs poplarStep 32 times through five levels.
     */
    void poplarStepX32() {
        poplarStepX16();
        poplarStepX16();
    }
    void beechStepTwice() {
        beechStep();
        beechStep();
    }
    void beechStepX4() {
        beechStepTwice();
        beechStepTwice();
    }
    void beechStepX8() {
        beechStepX4();
        beechStepX4();
    }
    void sequoiaStepTwice() {
        sequoiaStep();
        sequoiaStep();
    }
    void sequoiaStepX4() {
        sequoiaStepTwice();
        sequoiaStepTwice();
    }
    /**
     * sequoiaStepX8 runs sequoiaStep 8 times and ends the tree chains.
     */
    void sequoiaStepX8() {
        sequoiaStepX4();
        sequoiaStepX4();
    }

// Chains of steps: each step calls the step before it twice, so the n-th step of a chain
// runs the chain's first call 2^n times.

    void tickTimes2() {
        // Tracing tickTimes4: it calls tickTimes2 twice, each of which calls tick twice, giving 4
        // tick calls and 6 calls in all.
        tick();
        tick();
    }

    void tickTimes4() {
        tickTimes2();
        tickTimes2();
    }

    void tickTimes8() {
        tickTimes4();
        tickTimes4();
    }

    void tickTimes16() {
        tickTimes8();
        tickTimes8();
    }

    /**
     * tickTimes32 runs tick 32 times across five levels.
     */
    void tickTimes32() {
        tickTimes16();
        tickTimes16();
    }

    /**
     * pulseTimes2, pingTimes2 and blinkTimes2 each have one level: 2 calls to their leaf.
     */
    void pulseTimes2() {
        pulse();
        pulse();
    }

    void beatTimes2() {
        beat();
        beat();
    }

    void beatTimes4() {
        beatTimes2();
        beatTimes2();
    }

    void knockTimes2() {
        knock();
        knock();
    }

    void knockTimes4() {
        knockTimes2();
        knockTimes2();
    }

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

    void pingTimes2() {
        ping();
        ping();
    }

    void nudgeTimes2() {
        nudge();
        nudge();
    }

    void nudgeTimes4() {
        nudgeTimes2();
        nudgeTimes2();
    }

    void nudgeTimes8() {
        nudgeTimes4();
        nudgeTimes4();
    }

    void nudgeTimes16() {
        nudgeTimes8();
        nudgeTimes8();
    }

    void nudgeTimes32() {
        nudgeTimes16();
        nudgeTimes16();
    }

    void nudgeTimes64() {
        nudgeTimes32();
        nudgeTimes32();
    }

    /**
     * nudgeTimes128 runs nudge 2^7 = 128 times.
     */
    void nudgeTimes128() {
        nudgeTimes64();
        nudgeTimes64();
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

    void spinTimes16() {
        spinTimes8();
        spinTimes8();
    }

    void spinTimes32() {
        spinTimes16();
        spinTimes16();
    }

    void spinTimes64() {
        spinTimes32();
        spinTimes32();
    }

    void spinTimes128() {
        spinTimes64();
        spinTimes64();
    }

    void spinTimes256() {
        spinTimes128();
        spinTimes128();
    }

    void spinTimes512() {
        spinTimes256();
        spinTimes256();
    }

    void spinTimes1024() {
        spinTimes512();
        spinTimes512();
    }

    void spinTimes2048() {
        spinTimes1024();
        spinTimes1024();
    }

    void spinTimes4096() {
        spinTimes2048();
        spinTimes2048();
    }

    /**
     * At spinTimes8192 the chain has made 16382 calls; it goes on doubling for seven more levels.
     */
    void spinTimes8192() {
        spinTimes4096();
        spinTimes4096();
    }

    void spinTimes16384() {
        spinTimes8192();
        spinTimes8192();
    }

    void spinTimes32768() {
        spinTimes16384();
        spinTimes16384();
    }

    void spinTimes65536() {
        spinTimes32768();
        spinTimes32768();
    }

    void spinTimes131072() {
        spinTimes65536();
        spinTimes65536();
    }

    void spinTimes262144() {
        spinTimes131072();
        spinTimes131072();
    }

    void spinTimes524288() {
        spinTimes262144();
        spinTimes262144();
    }

    /**
     * Deepest chain of this block: twenty levels, so 2^20 = 1,048,576 spin calls and 2^21 - 2 =
     * 2,097,150 calls in all for one call here.
     */
    void spinTimes1048576() {
        spinTimes524288();
        spinTimes524288();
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

    void sweepTimes2() {
        sweep();
        sweep();
    }

    void sweepTimes4() {
        sweepTimes2();
        sweepTimes2();
    }

    void sweepTimes8() {
        sweepTimes4();
        sweepTimes4();
    }

    void sweepTimes16() {
        sweepTimes8();
        sweepTimes8();
    }

    /**
     * sweepTimes32 runs sweep 32 times; shiftTimes32 below has the same depth.
     */
    void sweepTimes32() {
        sweepTimes16();
        sweepTimes16();
    }

    void shiftTimes2() {
        shift();
        shift();
    }

    void shiftTimes4() {
        shiftTimes2();
        shiftTimes2();
    }

    void shiftTimes8() {
        shiftTimes4();
        shiftTimes4();
    }

    void shiftTimes16() {
        shiftTimes8();
        shiftTimes8();
    }

    void shiftTimes32() {
        shiftTimes16();
        shiftTimes16();
    }

    void flickTimes2() {
        flick();
        flick();
    }

    void flickTimes4() {
        flickTimes2();
        flickTimes2();
    }

    void flickTimes8() {
        flickTimes4();
        flickTimes4();
    }

    void flickTimes16() {
        flickTimes8();
        flickTimes8();
    }

    void flickTimes32() {
        flickTimes16();
        flickTimes16();
    }

    void flickTimes64() {
        flickTimes32();
        flickTimes32();
    }

    void flickTimes128() {
        flickTimes64();
        flickTimes64();
    }

    /**
     * flickTimes256 runs flick 2^8 = 256 times.
     */
    void flickTimes256() {
        flickTimes128();
        flickTimes128();
    }

    void swingTimes2() {
        swing();
        swing();
    }

    void swingTimes4() {
        swingTimes2();
        swingTimes2();
    }

    void swingTimes8() {
        swingTimes4();
        swingTimes4();
    }

    void swingTimes16() {
        swingTimes8();
        swingTimes8();
    }

    void swingTimes32() {
        swingTimes16();
        swingTimes16();
    }

    void swingTimes64() {
        swingTimes32();
        swingTimes32();
    }

    void swingTimes128() {
        swingTimes64();
        swingTimes64();
    }

    void swingTimes256() {
        swingTimes128();
        swingTimes128();
    }

    void swingTimes512() {
        swingTimes256();
        swingTimes256();
    }

    void swingTimes1024() {
        swingTimes512();
        swingTimes512();
    }

    void swingTimes2048() {
        swingTimes1024();
        swingTimes1024();
    }

    void swingTimes4096() {
        swingTimes2048();
        swingTimes2048();
    }

    void swingTimes8192() {
        swingTimes4096();
        swingTimes4096();
    }

    void swingTimes16384() {
        swingTimes8192();
        swingTimes8192();
    }

    void swingTimes32768() {
        swingTimes16384();
        swingTimes16384();
    }

    /**
     * swingTimes65536 runs swing 2^16 = 65536 times and makes 131070 calls in all.
     */
    void swingTimes65536() {
        swingTimes32768();
        swingTimes32768();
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

    /**
     * pokeTimes16 runs poke 16 times through four levels.
     */
    void pokeTimes16() {
        pokeTimes8();
        pokeTimes8();
    }

    void toggleTimes2() {
        toggle();
        toggle();
    }

    void toggleTimes4() {
        toggleTimes2();
        toggleTimes2();
    }

    void toggleTimes8() {
        toggleTimes4();
        toggleTimes4();
    }

    void bumpTimes2() {
        bump();
        bump();
    }

    /**
     * bumpTimes4 runs bump 4 times; toggleTimes8 above has three levels and 8 toggle calls.
     */
    void bumpTimes4() {
        bumpTimes2();
        bumpTimes2();
    }

    void blinkTimes2() {
        blink();
        blink();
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

    void waveTimes2() {
        wave();
        wave();
    }

    void waveTimes4() {
        waveTimes2();
        waveTimes2();
    }

    void waveTimes8() {
        waveTimes4();
        waveTimes4();
    }

    void waveTimes16() {
        waveTimes8();
        waveTimes8();
    }

    void waveTimes32() {
        waveTimes16();
        waveTimes16();
    }

    void waveTimes64() {
        waveTimes32();
        waveTimes32();
    }

    /**
     * waveTimes128 runs wave 2^7 = 128 times.
     */
    void waveTimes128() {
        waveTimes64();
        waveTimes64();
    }

    void shakeTimes2() {
        shake();
        shake();
    }

    void shakeTimes4() {
        shakeTimes2();
        shakeTimes2();
    }

    /**
     * shakeTimes8 runs shake 8 times and ends the doubling chains of this block.
     */
    void shakeTimes8() {
        shakeTimes4();
        shakeTimes4();
    }

/**
 * Chain of relay methods: each stage calls the step it relays to twice.
 */

    void relayStage01() {
        // Base of stages 01 to 09 over the empty relayStep1012. relayStage09 runs it 2^9 = 512
        // times.
        relayStep1012();
        relayStep1012();
    }

    void relayStage02() {
        relayStage01();
        relayStage01();
    }

    void relayStage03() {
        relayStage02();
        relayStage02();
    }

    void relayStage04() {
        relayStage03();
        relayStage03();
    }

    void relayStage05() {
        relayStage04();
        relayStage04();
    }

    void relayStage06() {
        relayStage05();
        relayStage05();
    }

    void relayStage07() {
        relayStage06();
        relayStage06();
    }

    void relayStage08() {
        relayStage07();
        relayStage07();
    }

    void relayStage09() {
        relayStage08();
        relayStage08();
    }

    /**
     * relayStage10 does not call relayStage09; it restarts on its own target. So a stage number is
     * not a depth: relayStage12 runs relayStage10Target only 8 times.
     */
    void relayStage10() {
        relayStage10Target();
        relayStage10Target();
    }

    void relayStage11() {
        relayStage10();
        relayStage10();
    }

    void relayStage12() {
        relayStage11();
        relayStage11();
    }

    /**
     * Stands alone: calls noOp013 twice and is called by no other stage.
     */
    void relayStage13() {
        noOp013();
        noOp013();
    }

    /**
     * relayStage14 to relayStage17 form a chain; relayStage17 runs relayStage14Target 16 times.
     */
    void relayStage14() {
        relayStage14Target();
        relayStage14Target();
    }

    void relayStage15() {
        relayStage14();
        relayStage14();
    }

    void relayStage16() {
        relayStage15();
        relayStage15();
    }

    void relayStage17() {
        relayStage16();
        relayStage16();
    }

    /**
     * relayStage18 to relayStage23 form a chain; relayStage23 runs relayStage18Target 2^6 = 64
     * times.
     */
    void relayStage18() {
        relayStage18Target();
        relayStage18Target();
    }

    void relayStage19() {
        relayStage18();
        relayStage18();
    }

    void relayStage20() {
        relayStage19();
        relayStage19();
    }

    void relayStage21() {
        relayStage20();
        relayStage20();
    }

    void relayStage22() {
        relayStage21();
        relayStage21();
    }

    void relayStage23() {
        relayStage22();
        relayStage22();
    }

    /**
     * One level only: relayStage24Target twice, and no stage builds on relayStage24.
     */
    void relayStage24() {
        relayStage24Target();
        relayStage24Target();
    }

    /**
     * relayStage25 to relayStage33 form a chain; relayStage33 runs relayStage25Target 2^9 = 512
     * times.
     */
    void relayStage25() {
        relayStage25Target();
        relayStage25Target();
    }

    void relayStage26() {
        relayStage25();
        relayStage25();
    }

    void relayStage27() {
        relayStage26();
        relayStage26();
    }

    void relayStage28() {
        relayStage27();
        relayStage27();
    }

    void relayStage29() {
        relayStage28();
        relayStage28();
    }

    void relayStage30() {
        relayStage29();
        relayStage29();
    }

    void relayStage31() {
        relayStage30();
        relayStage30();
    }

    void relayStage32() {
        relayStage31();
        relayStage31();
    }

    void relayStage33() {
        relayStage32();
        relayStage32();
    }

    /**
     * relayStage34 and relayStage35 each stand alone, calling only their own target twice.
     */
    void relayStage34() {
        relayStage34Target();
        relayStage34Target();
    }

    void relayStage35() {
        relayStage35Target();
        relayStage35Target();
    }

    /**
     * Base of the longest stage chain, fourteen links from relayStage36 to relayStage49.
     */
    void relayStage36() {
        relayStage36Target();
        relayStage36Target();
    }

    void relayStage37() {
        relayStage36();
        relayStage36();
    }

    void relayStage38() {
        relayStage37();
        relayStage37();
    }

    void relayStage39() {
        relayStage38();
        relayStage38();
    }

    void relayStage40() {
        relayStage39();
        relayStage39();
    }

    void relayStage41() {
        relayStage40();
        relayStage40();
    }

    void relayStage42() {
        relayStage41();
        relayStage41();
    }

    void relayStage43() {
        relayStage42();
        relayStage42();
    }

    void relayStage44() {
        relayStage43();
        relayStage43();
    }

    void relayStage45() {
        relayStage44();
        relayStage44();
    }

    void relayStage46() {
        relayStage45();
        relayStage45();
    }

    void relayStage47() {
        relayStage46();
        relayStage46();
    }

    void relayStage48() {
        relayStage47();
        relayStage47();
    }

    /**
     * relayStage49 runs relayStage36Target 2^14 = 16384 times and makes 32766 calls in all.
     */
    void relayStage49() {
        relayStage48();
        relayStage48();
    }

    /**
     * Stands alone: relayStage50Target twice.
     */
    void relayStage50() {
        relayStage50Target();
        relayStage50Target();
    }

    /**
     * relayStage53 runs relayStage51Target 8 times.
     */
    void relayStage51() {
        relayStage51Target();
        relayStage51Target();
    }

    void relayStage52() {
        relayStage51();
        relayStage51();
    }

    void relayStage53() {
        relayStage52();
        relayStage52();
    }

    /**
     * relayStage54 to relayStage61 form a chain; relayStage61 runs relayStage54Target 2^8 = 256
     * times.
     */
    void relayStage54() {
        relayStage54Target();
        relayStage54Target();
    }

    void relayStage55() {
        relayStage54();
        relayStage54();
    }

    void relayStage56() {
        relayStage55();
        relayStage55();
    }

    void relayStage57() {
        relayStage56();
        relayStage56();
    }

    void relayStage58() {
        relayStage57();
        relayStage57();
    }

    void relayStage59() {
        relayStage58();
        relayStage58();
    }

    void relayStage60() {
        relayStage59();
        relayStage59();
    }

    void relayStage61() {
        relayStage60();
        relayStage60();
    }

    /**
     * relayStage64 runs relayStage62Target 8 times.
     */
    void relayStage62() {
        relayStage62Target();
        relayStage62Target();
    }

    void relayStage63() {
        relayStage62();
        relayStage62();
    }

    void relayStage64() {
        relayStage63();
        relayStage63();
    }

    /**
     * relayStage66 runs relayStage65Target 4 times, and relayStage69 below runs relayStage67Target
     * 8 times.
     */
    void relayStage65() {
        relayStage65Target();
        relayStage65Target();
    }

    void relayStage66() {
        relayStage65();
        relayStage65();
    }

    void relayStage67() {
        relayStage67Target();
        relayStage67Target();
    }

    void relayStage68() {
        relayStage67();
        relayStage67();
    }

    void relayStage69() {
        relayStage68();
        relayStage68();
    }

    /**
     * relayStage70 to relayStage75 form a chain; relayStage75 runs relayStage70Target 64 times.
     */
    void relayStage70() {
        relayStage70Target();
        relayStage70Target();
    }

    void relayStage71() {
        relayStage70();
        relayStage70();
    }

    void relayStage72() {
        relayStage71();
        relayStage71();
    }

    void relayStage73() {
        relayStage72();
        relayStage72();
    }

    void relayStage74() {
        relayStage73();
        relayStage73();
    }

    void relayStage75() {
        relayStage74();
        relayStage74();
    }

    void relayStage76() {
        relayStage76Target();
        relayStage76Target();
    }

    void relayStage77() {
        relayStage76();
        relayStage76();
    }

    /**
     * relayStage82 runs relayStage78Target 2^5 = 32 times.
     */
    void relayStage78() {
        relayStage78Target();
        relayStage78Target();
    }

    void relayStage79() {
        relayStage78();
        relayStage78();
    }

    void relayStage80() {
        relayStage79();
        relayStage79();
    }

    void relayStage81() {
        relayStage80();
        relayStage80();
    }

    void relayStage82() {
        relayStage81();
        relayStage81();
    }

    void relayStage83() {
        relayStage83Target();
        relayStage83Target();
    }

    void relayStage84() {
        relayStage83();
        relayStage83();
    }

    /**
     * relayStage85 to relayStage91 form a chain; relayStage91 runs relayStage85Target 2^7 = 128
     * times.
     */
    void relayStage85() {
        relayStage85Target();
        relayStage85Target();
    }

    void relayStage86() {
        relayStage85();
        relayStage85();
    }

    void relayStage87() {
        relayStage86();
        relayStage86();
    }

    void relayStage88() {
        relayStage87();
        relayStage87();
    }

    void relayStage89() {
        relayStage88();
        relayStage88();
    }

    void relayStage90() {
        relayStage89();
        relayStage89();
    }

    void relayStage91() {
        relayStage90();
        relayStage90();
    }

    void relayStage92() {
        relayStage92Target();
        relayStage92Target();
    }

    void relayStage93() {
        relayStage92();
        relayStage92();
    }

    /**
     * relayStage96 runs relayStage94Target 8 times.
     */
    void relayStage94() {
        relayStage94Target();
        relayStage94Target();
    }

    void relayStage95() {
        relayStage94();
        relayStage94();
    }

    void relayStage96() {
        relayStage95();
        relayStage95();
    }

    void relayStage97() {
        relayStage97Target();
        relayStage97Target();
    }

    void relayStage98() {
        relayStage97();
        relayStage97();
    }

    void relayStage99() {
        relayStage98();
        relayStage98();
    }

    /**
     * Despite the name, relayStage100 is four links over relayStage97Target and runs it 2^4 = 16
     * times, not 2^100.
     */
    void relayStage100() {
        relayStage99();
        relayStage99();
    }

// Each method here calls one other method twice, so every level of a chain runs its
// base step twice as often as the level below. The base steps are declared in other
// parts of this class:
//   void alphaStep()
//   void betaStep()
//   void gammaStep()
//   void deltaStep()
//   void epsilonStep()
//   void zetaStep()
//   void etaStep()
//   void thetaStep()
//   void iotaStep()
//   void kappaStep()
//   void lambdaStep()
//   void muStep()
//   void nuStep()
//   void xiStep()
//   void omicronStep()
//   void piStep()
//   void rhoStep()
//   void sigmaStep()
//   void tauStep()
//   void upsilonStep()

    void alphaStepTwice() { alphaStep(); alphaStep(); }
    /**
     * betaStepTimes4 calls betaStepTwice twice, which gives 4 betaStep calls. Every Greek-letter
     * chain doubles this way, and the number in each name equals its leaf count.
     */
    void betaStepTwice() { betaStep(); betaStep(); }
    void betaStepTimes4() { betaStepTwice(); betaStepTwice(); }
    void betaStepTimes8() { betaStepTimes4(); betaStepTimes4(); }
    void betaStepTimes16() { betaStepTimes8(); betaStepTimes8(); }
    void betaStepTimes32() { betaStepTimes16(); betaStepTimes16(); }
    void betaStepTimes64() { betaStepTimes32(); betaStepTimes32(); }
    void betaStepTimes128() { betaStepTimes64(); betaStepTimes64(); }
    /**
     * betaStepTimes256 tops an eight-level chain: 256 betaStep calls and 510 calls in all.
     */
    void betaStepTimes256() { betaStepTimes128(); betaStepTimes128(); }
    void gammaStepTwice() { gammaStep(); gammaStep(); }
    void gammaStepTimes4() { gammaStepTwice(); gammaStepTwice(); }
    void gammaStepTimes8() { gammaStepTimes4(); gammaStepTimes4(); }
    void gammaStepTimes16() { gammaStepTimes8(); gammaStepTimes8(); }
    void gammaStepTimes32() { gammaStepTimes16(); gammaStepTimes16(); }
    void gammaStepTimes64() { gammaStepTimes32(); gammaStepTimes32(); }
    void gammaStepTimes128() { gammaStepTimes64(); gammaStepTimes64(); }
    void gammaStepTimes256() { gammaStepTimes128(); gammaStepTimes128(); }
    void gammaStepTimes512() { gammaStepTimes256(); gammaStepTimes256(); }
    /**
     * gammaStepTimes1024 runs gammaStep 2^10 = 1024 times.
     */
    void gammaStepTimes1024() { gammaStepTimes512(); gammaStepTimes512(); }
    void deltaStepTwice() { deltaStep(); deltaStep(); }
    void deltaStepTimes4() { deltaStepTwice(); deltaStepTwice(); }
    void deltaStepTimes8() { deltaStepTimes4(); deltaStepTimes4(); }
    void deltaStepTimes16() { deltaStepTimes8(); deltaStepTimes8(); }
    void epsilonStepTwice() { epsilonStep(); epsilonStep(); }
    void epsilonStepTimes4() { epsilonStepTwice(); epsilonStepTwice(); }
    void epsilonStepTimes8() { epsilonStepTimes4(); epsilonStepTimes4(); }
    void epsilonStepTimes16() { epsilonStepTimes8(); epsilonStepTimes8(); }
    void epsilonStepTimes32() { epsilonStepTimes16(); epsilonStepTimes16(); }
    void zetaStepTwice() { zetaStep(); zetaStep(); }
    void zetaStepTimes4() { zetaStepTwice(); zetaStepTwice(); }
    void zetaStepTimes8() { zetaStepTimes4(); zetaStepTimes4(); }
    void etaStepTwice() { etaStep(); etaStep(); }
    void etaStepTimes4() { etaStepTwice(); etaStepTwice(); }
    void etaStepTimes8() { etaStepTimes4(); etaStepTimes4(); }
    void etaStepTimes16() { etaStepTimes8(); etaStepTimes8(); }
    void etaStepTimes32() { etaStepTimes16(); etaStepTimes16(); }
    void etaStepTimes64() { etaStepTimes32(); etaStepTimes32(); }
    void etaStepTimes128() { etaStepTimes64(); etaStepTimes64(); }
    void etaStepTimes256() { etaStepTimes128(); etaStepTimes128(); }
    void etaStepTimes512() { etaStepTimes256(); etaStepTimes256(); }
    void etaStepTimes1024() { etaStepTimes512(); etaStepTimes512(); }
    void etaStepTimes2048() { etaStepTimes1024(); etaStepTimes1024(); }
    void etaStepTimes4096() { etaStepTimes2048(); etaStepTimes2048(); }
    void etaStepTimes8192() { etaStepTimes4096(); etaStepTimes4096(); }
    void etaStepTimes16384() { etaStepTimes8192(); etaStepTimes8192(); }
    void etaStepTimes32768() { etaStepTimes16384(); etaStepTimes16384(); }
    void etaStepTimes65536() { etaStepTimes32768(); etaStepTimes32768(); }
    void etaStepTimes131072() { etaStepTimes65536(); etaStepTimes65536(); }
    void etaStepTimes262144() { etaStepTimes131072(); etaStepTimes131072(); }
    /**
     * Deepest Greek-letter chain: nineteen levels, so 2^19 = 524,288 etaStep calls and 1,048,574
     * calls in all.
     */
    void etaStepTimes524288() { etaStepTimes262144(); etaStepTimes262144(); }
    /**
     * thetaStepTwice is a single level; nuStepTwice, xiStepTwice, omicronStepTwice and
     * tauStepTwice are too.
     */
    void thetaStepTwice() { thetaStep(); thetaStep(); }
    void iotaStepTwice() { iotaStep(); iotaStep(); }
    void iotaStepTimes4() { iotaStepTwice(); iotaStepTwice(); }
    void iotaStepTimes8() { iotaStepTimes4(); iotaStepTimes4(); }
    void kappaStepTwice() { kappaStep(); kappaStep(); }
    void kappaStepTimes4() { kappaStepTwice(); kappaStepTwice(); }
    void lambdaStepTwice() { lambdaStep(); lambdaStep(); }
    void lambdaStepTimes4() { lambdaStepTwice(); lambdaStepTwice(); }
    void lambdaStepTimes8() { lambdaStepTimes4(); lambdaStepTimes4(); }
    void lambdaStepTimes16() { lambdaStepTimes8(); lambdaStepTimes8(); }
    void lambdaStepTimes32() { lambdaStepTimes16(); lambdaStepTimes16(); }
    void lambdaStepTimes64() { lambdaStepTimes32(); lambdaStepTimes32(); }
    void lambdaStepTimes128() { lambdaStepTimes64(); lambdaStepTimes64(); }
    void lambdaStepTimes256() { lambdaStepTimes128(); lambdaStepTimes128(); }
    void lambdaStepTimes512() { lambdaStepTimes256(); lambdaStepTimes256(); }
    void lambdaStepTimes1024() { lambdaStepTimes512(); lambdaStepTimes512(); }
    void lambdaStepTimes2048() { lambdaStepTimes1024(); lambdaStepTimes1024(); }
    void lambdaStepTimes4096() { lambdaStepTimes2048(); lambdaStepTimes2048(); }
    void lambdaStepTimes8192() { lambdaStepTimes4096(); lambdaStepTimes4096(); }
    /**
     * lambdaStepTimes16384 runs lambdaStep 2^14 = 16384 times.
     */
    void lambdaStepTimes16384() { lambdaStepTimes8192(); lambdaStepTimes8192(); }
    void muStepTwice() { muStep(); muStep(); }
    void muStepTimes4() { muStepTwice(); muStepTwice(); }
    void muStepTimes8() { muStepTimes4(); muStepTimes4(); }
    void nuStepTwice() { nuStep(); nuStep(); }
    void xiStepTwice() { xiStep(); xiStep(); }
    void omicronStepTwice() { omicronStep(); omicronStep(); }
    void piStepTwice() { piStep(); piStep(); }
    void piStepTimes4() { piStepTwice(); piStepTwice(); }
    void piStepTimes8() { piStepTimes4(); piStepTimes4(); }
    void piStepTimes16() { piStepTimes8(); piStepTimes8(); }
    void piStepTimes32() { piStepTimes16(); piStepTimes16(); }
    void piStepTimes64() { piStepTimes32(); piStepTimes32(); }
    void piStepTimes128() { piStepTimes64(); piStepTimes64(); }
    void piStepTimes256() { piStepTimes128(); piStepTimes128(); }
    void piStepTimes512() { piStepTimes256(); piStepTimes256(); }
    void piStepTimes1024() { piStepTimes512(); piStepTimes512(); }
    void piStepTimes2048() { piStepTimes1024(); piStepTimes1024(); }
    void piStepTimes4096() { piStepTimes2048(); piStepTimes2048(); }
    /**
     * piStepTimes8192 runs piStep 2^13 = 8192 times.
     */
    void piStepTimes8192() { piStepTimes4096(); piStepTimes4096(); }
    void rhoStepTwice() { rhoStep(); rhoStep(); }
    void rhoStepTimes4() { rhoStepTwice(); rhoStepTwice(); }
    void sigmaStepTwice() { sigmaStep(); sigmaStep(); }
    void sigmaStepTimes4() { sigmaStepTwice(); sigmaStepTwice(); }
    void sigmaStepTimes8() { sigmaStepTimes4(); sigmaStepTimes4(); }
    void tauStepTwice() { tauStep(); tauStep(); }
    void upsilonStepTwice() { upsilonStep(); upsilonStep(); }
    void upsilonStepTimes4() { upsilonStepTwice(); upsilonStepTwice(); }
    void upsilonStepTimes8() { upsilonStepTimes4(); upsilonStepTimes4(); }
    void upsilonStepTimes16() { upsilonStepTimes8(); upsilonStepTimes8(); }

    void upsilonStepTimes32() { upsilonStepTimes16(); upsilonStepTimes16(); }
    /**
     * upsilonStepTimes64 runs upsilonStep 64 times and ends the Greek-letter chains.
     */
    void upsilonStepTimes64() { upsilonStepTimes32(); upsilonStepTimes32(); }

/**
 * Chains of calls that each invoke the previous step twice and end in empty methods; no step does any work.
 */

    void relayStep01() {   
        // Base over the empty chainStep101. relayStep01 is a different method from relayStep0012
        // above; the two names differ only in their digits. relayStep08 runs chainStep101 2^8 =
        // 256 times.
        chainStep101();
        chainStep101();
    }

    void relayStep02() {   
        relayStep01();
        relayStep01();
    }

    void relayStep03() {   
        relayStep02();
        relayStep02();
    }

    void relayStep04() {   
        relayStep03();
        relayStep03();
    }

    void relayStep05() {   
        relayStep04();
        relayStep04();
    }

    void relayStep06() {   
        relayStep05();
        relayStep05();
    }

    void relayStep07() {   
        relayStep06();
        relayStep06();
    }

    void relayStep08() {   
        relayStep07();
        relayStep07();
    }

    void relayStep09() {   
        // Restarts on noOp054 instead of calling relayStep08; relayStep11 runs noOp054 8 times.
        noOp054();
        noOp054();
    }

    void relayStep10() {   
        relayStep09();
        relayStep09();
    }

    void relayStep11() {   
        relayStep10();
        relayStep10();
    }

    void relayStep12() {   
        // Chain over noOp038; relayStep15 runs it 16 times.
        noOp038();
        noOp038();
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
        // Ends in noOp115, which relayStep0742 also calls, so both chains share that leaf.
        // relayStep23 runs it 2^8 = 256 times.
        noOp115();
        noOp115();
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
        relayStep20();
        relayStep20();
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
        // Stands alone: noOp105 twice.
        noOp105();
        noOp105();
    }

    void relayStep25() {   
        // relayStep26 runs noOp017 4 times, and relayStep29 below runs noOp062 8 times.
        noOp017();
        noOp017();
    }

    void relayStep26() {   
        relayStep25();
        relayStep25();
    }

    void relayStep27() {   
        noOp062();
        noOp062();
    }

    void relayStep28() {   
        relayStep27();
        relayStep27();
    }

    void relayStep29() {   
        relayStep28();
        relayStep28();
    }

    void relayStep30() {   
        // Chain over noOp008 up to relayStep40, which runs it 2^11 = 2048 times.
        noOp008();
        noOp008();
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
        relayStep39();
        relayStep39();
    }

    void relayStep41() {   
        // Stands alone: noOp031 twice.
        noOp031();
        noOp031();
    }

    void relayStep42() {   
        // Chain over noOp134 up to relayStep49, which runs it 2^8 = 256 times.
        noOp134();
        noOp134();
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

    /**
     * Empty leaves. A call returns at once, but a body added to one would run once per call from
     * every chain above it.
     */
    void noOp001() {}
    void noOp002() {}
    void noOp003() {}
    void noOp004() {}
    void noOp005() {}
    void noOp006() {}
    void noOp007() {}
    void noOp008() {}
    void noOp009() {}
    void noOp010() {}
    void noOp011() {}
    void noOp012() {}
    void noOp013() {}
    void noOp014() {}
    void noOp015() {}
    void noOp016() {}
    void noOp017() {}
    void noOp018() {}
    void noOp019() {}
    void noOp020() {}
    void noOp021() {}
    void noOp022() {}
    void noOp023() {}
    void noOp024() {}
    void noOp025() {}
    void noOp026() {}
    void noOp027() {}
    void noOp028() {}
    void noOp029() {}
    void noOp030() {}
    void noOp031() {}
    void noOp032() {}
    void noOp033() {}
    void noOp034() {}
    void noOp035() {}
    void noOp036() {}
    void noOp037() {}
    void noOp038() {}
    void noOp039() {}
    void noOp040() {}
    void noOp041() {}
    void noOp042() {}
    void noOp043() {}
    void noOp044() {}
    void noOp045() {}
    void noOp046() {}
    void noOp047() {}
    void noOp048() {}
    void noOp049() {}
    void noOp050() {}
    void noOp051() {}
    void noOp052() {}
    void noOp053() {}
    void noOp054() {}
    void noOp055() {}
    void noOp056() {}
    void noOp057() {}
    void noOp058() {}
    void noOp059() {}
    void noOp060() {}
    void noOp061() {}
    void noOp062() {}
    void noOp063() {}
    void noOp064() {}
    void noOp065() {}
    void noOp066() {}
    void noOp067() {}
    void noOp068() {}
    void noOp069() {}
    void noOp070() {}
    void noOp071() {}
    void noOp072() {}
    void noOp073() {}
    void noOp074() {}
    void noOp075() {}
    void noOp076() {}
    void noOp077() {}
    void noOp078() {}
    void noOp079() {}
    void noOp080() {}
    void noOp081() {}
    void noOp082() {}
    void noOp083() {}
    void noOp084() {}
    void noOp085() {}
    void noOp086() {}
    void noOp087() {}
    void noOp088() {}
    /**
     * Leaf of the longest relayStep chain: relayStep072 reaches it 2,097,152 times.
     */
    void noOp089() {}
    void noOp090() {}
    void noOp091() {}
    void noOp092() {}
    void noOp093() {}
    void noOp094() {}
    void noOp095() {}
    void noOp096() {}
    void noOp097() {}
    void noOp098() {}
    void noOp099() {}
    void noOp100() {}
    void noOp101() {}
    void noOp102() {}
    void noOp103() {}
    void noOp104() {}
    void noOp105() {}
    void noOp106() {}
    void noOp107() {}
    void noOp108() {}
    void noOp109() {}
    void noOp110() {}
    void noOp111() {}
    void noOp112() {}
    void noOp113() {}
    void noOp114() {}
    /**
     * Shared leaf: relayStep0792 runs it 64 times and relayStep23 256 times, so a change here
     * shows up in both chains.
     */
    void noOp115() {}
    void noOp116() {}
    void noOp117() {}
    void noOp118() {}
    void noOp119() {}
    void noOp120() {}
    void noOp121() {}
    void noOp122() {}
    void noOp123() {}
    /**
     * Reached 8192 times from one call of relayStep0132.
     */
    void noOp124() {}
    void noOp125() {}
    void noOp126() {}
    void noOp127() {}
    void noOp128() {}
    void noOp129() {}
    void noOp130() {}
    void noOp131() {}
    void noOp132() {}
    void noOp133() {}
    void noOp134() {}
    void noOp135() {}
    void noOp136() {}
    void noOp137() {}
    void noOp138() {}
    void noOp139() {}
    void noOp140() {}
    void noOp141() {}
    void noOp142() {}
    void noOp143() {}
    void noOp144() {}
    void noOp145() {}
    void noOp146() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void noOp150() {}
    /**
     * Reached 1024 times through relayStep1003.
     */
    void noOp162() {}
    void alderStep() {}
    void birchStep() {}
    void cedarStep() {}
    void cypressStep() {}
    void elmStep() {}
    void firStep() {}
    void ginkgoStep() {}
    void hazelStep() {}
    void hollyStep() {}
    void juniperStep() {}
    void kauriStep() {}
    void larchStep() {}
    void mapleStep() {}
    void nutmegStep() {}
    /**
     * Reached 8192 times from one call of oakStepX8192.
     */
    void oakStep() {}
    void pineStep() {}
    void quinceStep() {}
    void rowanStep() {}
    void spruceStep() {}
    void teakStep() {}
    void walnutStep() {}
    void willowStep() {}
    void yewStep() {}
    void poplarStep() {}
    void beechStep() {}
    void sequoiaStep() {}
    void tick() {}
    void pulse() {}
    void beat() {}
    void knock() {}
    void tap() {}
    void ping() {}
    void nudge() {}
    /**
     * Busiest tick-block leaf: spinTimes1048576 calls it 1,048,576 times.
     */
    void spin() {}
    void stir() {}
    void sweep() {}
    void shift() {}
    void flick() {}
    void swing() {}
    void poke() {}
    void toggle() {}
    void bump() {}
    void blink() {}
    void twist() {}
    void wave() {}
    void shake() {}
    /**
     * Base of relayStage01 to relayStage09, reached 512 times from relayStage09.
     */
    void relayStep1012() {}
    void relayStage10Target() {}
    void relayStage14Target() {}
    void relayStage18Target() {}
    void relayStage24Target() {}
    void relayStage25Target() {}
    void relayStage34Target() {}
    void relayStage35Target() {}
    /**
     * Reached 16384 times from relayStage49.
     */
    void relayStage36Target() {}
    void relayStage50Target() {}
    void relayStage51Target() {}
    void relayStage54Target() {}
    void relayStage62Target() {}
    void relayStage65Target() {}
    void relayStage67Target() {}
    void relayStage70Target() {}
    void relayStage76Target() {}
    void relayStage78Target() {}
    void relayStage83Target() {}
    void relayStage85Target() {}
    void relayStage92Target() {}
    void relayStage94Target() {}
    void relayStage97Target() {}
    void alphaStep() {}
    void betaStep() {}
    void gammaStep() {}
    void deltaStep() {}
    void epsilonStep() {}
    void zetaStep() {}
    /**
     * Reached 524,288 times from etaStepTimes524288.
     */
    void etaStep() {}
    void thetaStep() {}
    void iotaStep() {}
    void kappaStep() {}
    void lambdaStep() {}
    void muStep() {}
    void nuStep() {}
    void xiStep() {}
    void omicronStep() {}
    void piStep() {}
    void rhoStep() {}
    void sigmaStep() {}
    void tauStep() {}
    void upsilonStep() {}
    /**
     * Base of relayStep01 to relayStep08, reached 256 times from relayStep08.
     */
    void chainStep101() {}
}
