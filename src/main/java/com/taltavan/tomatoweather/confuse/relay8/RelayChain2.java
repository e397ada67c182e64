/*
 * Builds call ladders from no-argument void methods: each method invokes one lower method twice,
 * so a ladder top n levels above its leaf reaches that leaf 2^n times. The class has no fields,
 * and every ladder ends in an empty method, so nothing returns a value, no state is shared and no
 * call order matters. The only work is call overhead, which in the deepest ladders reaches
 * millions of leaf calls. Some ladders stack on others: relayStep100 sits under both
 * relayStep101Part4 and relayStep101Part6, and relayStep103 to relayStep111 sit under several
 * Part5 ladders.
 */
package com.taltavan.tomatoweather.confuse.relay8;

// Chains of small relay methods; each step calls the step before it, or the root
// method its chain starts from, twice.
class RelayChain2 {
    /**
     * Bottom of the relayRoot0012 ladder, which climbs through relayStep0022, relayStep003,
     * relayStep0042, relayStep005 and relayStep006 to relayStep0072. Each level doubles the count,
     * so one relayStep0072 call reaches relayRoot0012 2^7 = 128 times.
     */
    void relayStep0012() {
        relayRoot0012();
        relayRoot0012();
    }

    void relayStep0022() {
        relayStep0012();
        relayStep0012();
    }

    /**
     * This third link of the relayRoot0012 ladder is a different method from relayStep003Part5
     * further down. A class cannot hold two no-argument methods of one name, so the suffixes keep
     * them apart, and each caller must use the exact name of the ladder it means.
     */
    void relayStep003() {
        relayStep0022();
        relayStep0022();
    }

    void relayStep0042() {
        relayStep003();
        relayStep003();
    }

    void relayStep005() {
        relayStep0042();
        relayStep0042();
    }

    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    void relayStep0072() {
        relayStep006();
        relayStep006();
    }

    /**
     * Starts a three-level ladder over relayRoot008: relayStep009 doubles it and relayStep0102
     * doubles again, for 8 root calls per relayStep0102.
     */
    void relayStep008() {
        relayRoot008();
        relayRoot008();
    }

    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    void relayStep0102() {
        relayStep009();
        relayStep009();
    }

    /**
     * A one-level ladder, like relayStep022, relayStep0232 and relayStep077: each call reaches its
     * root exactly twice.
     */
    void relayStep0112() {
        relayRoot0112();
        relayRoot0112();
    }

    void relayStep0122() {
        relayRoot0122();
        relayRoot0122();
    }

    /**
     * Two levels over relayRoot0122, so each call here runs that root 4 times.
     */
    void relayStep0132() {
        relayStep0122();
        relayStep0122();
    }

    void relayStep0142() {
        relayRoot0142();
        relayRoot0142();
    }

    void relayStep0152() {
        relayStep0142();
        relayStep0142();
    }

    /**
     * relayStep0142, relayStep0152 and relayStep016 form three levels, giving 8 relayRoot0142
     * calls per relayStep016.
     */
    void relayStep016() {
        relayStep0152();
        relayStep0152();
    }

    void relayStep0172() {
        relayRoot0172();
        relayRoot0172();
    }

    void relayStep018() {
        relayStep0172();
        relayStep0172();
    }

    void relayStep0192() {
        relayStep018();
        relayStep018();
    }

    void relayStep0202() {
        relayStep0192();
        relayStep0192();
    }

    /**
     * Fifth level over relayRoot0172 (relayStep0172, relayStep018, relayStep0192, relayStep0202,
     * relayStep021), so each call reaches the root 2^5 = 32 times.
     */
    void relayStep021() {
        relayStep0202();
        relayStep0202();
    }

    void relayStep022() {
        relayRoot022();
        relayRoot022();
    }

    void relayStep0232() {
        relayRoot0232();
        relayRoot0232();
    }

    void relayStep0242() {
        relayRoot0242();
        relayRoot0242();
    }

    void relayStep025() {
        relayStep0242();
        relayStep0242();
    }

    void relayStep026() {
        relayStep025();
        relayStep025();
    }

    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    void relayStep0282() {
        relayStep027();
        relayStep027();
    }

    void relayStep0292() {
        relayStep0282();
        relayStep0282();
    }

    /**
     * Top of the seven-level relayRoot0242 ladder that starts at relayStep0242, so one call
     * reaches the root 128 times.
     */
    void relayStep030() {
        relayStep0292();
        relayStep0292();
    }

    void relayStep031() {
        relayRoot031();
        relayRoot031();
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

    void relayStep0372() {
        relayStep036();
        relayStep036();
    }

    void relayStep0382() {
        relayStep0372();
        relayStep0372();
    }

    void relayStep039() {
        relayStep0382();
        relayStep0382();
    }

    void relayStep0402() {
        relayStep039();
        relayStep039();
    }

    void relayStep041() {
        relayStep0402();
        relayStep0402();
    }

    void relayStep042() {
        relayStep041();
        relayStep041();
    }

    /**
     * Thirteenth level above relayRoot031, counting relayStep031 through relayStep043, so one call
     * here fans out to 2^13 = 8192 root calls. The nesting depth stays only 14 frames, because
     * each level returns before its second call.
     */
    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    void relayStep044() {
        relayRoot044();
        relayRoot044();
    }

    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    /**
     * Three levels over relayRoot044, for 8 calls of that root per call here.
     */
    void relayStep0462() {
        relayStep045();
        relayStep045();
    }

    void relayStep0472() {
        relayRoot0472();
        relayRoot0472();
    }

    void relayStep0482() {
        relayStep0472();
        relayStep0472();
    }

    void relayStep049() {
        relayRoot049();
        relayRoot049();
    }

    void relayStep0502() {
        relayStep049();
        relayStep049();
    }

    void relayStep0512() {
        relayStep0502();
        relayStep0502();
    }

    void relayStep052() {
        relayStep0512();
        relayStep0512();
    }

    /**
     * relayStep049 through relayStep053 make five levels, so relayRoot049 runs 32 times per call
     * here.
     */
    void relayStep053() {
        relayStep052();
        relayStep052();
    }

    void relayStep054() {
        relayRoot054();
        relayRoot054();
    }

    void relayStep0552() {
        relayStep054();
        relayStep054();
    }

    void relayStep0562() {
        relayStep0552();
        relayStep0552();
    }

    void relayStep0572() {
        relayStep0562();
        relayStep0562();
    }

    void relayStep058() {
        relayStep0572();
        relayStep0572();
    }

    void relayStep0592() {
        relayStep058();
        relayStep058();
    }

    void relayStep0602() {
        relayStep0592();
        relayStep0592();
    }

    void relayStep061() {
        relayStep0602();
        relayStep0602();
    }

    /**
     * Ninth level over relayRoot054, counting relayStep054 through relayStep062, for 512 root
     * calls per call.
     */
    void relayStep062() {
        relayStep061();
        relayStep061();
    }

    void relayStep063() {
        relayRoot063();
        relayRoot063();
    }

    void relayStep064() {
        relayStep063();
        relayStep063();
    }

    /**
     * Three levels over relayRoot063, giving 8 root calls.
     */
    void relayStep0652() {
        relayStep064();
        relayStep064();
    }

    void relayStep066() {
        relayRoot066();
        relayRoot066();
    }

    void relayStep067() {
        relayStep066();
        relayStep066();
    }

    void relayStep068() {
        relayStep067();
        relayStep067();
    }

    void relayStep0692() {
        relayStep068();
        relayStep068();
    }

    void relayStep070() {
        relayStep0692();
        relayStep0692();
    }

    void relayStep0712() {
        relayStep070();
        relayStep070();
    }

    /**
     * Seven levels over relayRoot066, from relayStep066 to relayStep072, giving 128 root calls.
     */
    void relayStep072() {
        relayStep0712();
        relayStep0712();
    }

    void relayStep073() {
        relayRoot073();
        relayRoot073();
    }

    void relayStep0742() {
        relayStep073();
        relayStep073();
    }

    void relayStep075() {
        relayStep0742();
        relayStep0742();
    }

    /**
     * Four levels over relayRoot073, giving 16 root calls per call.
     */
    void relayStep0762() {
        relayStep075();
        relayStep075();
    }

    void relayStep077() {
        relayRoot077();
        relayRoot077();
    }

    void relayStep078() {
        relayRoot078();
        relayRoot078();
    }

    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    /**
     * relayStep078, relayStep079 and relayStep0802 give 8 relayRoot078 calls per call here.
     */
    void relayStep0802() {
        relayStep079();
        relayStep079();
    }

    void relayStep081() {
        relayRoot081();
        relayRoot081();
    }

    void relayStep082() {
        relayStep081();
        relayStep081();
    }

    void relayStep083() {
        relayStep082();
        relayStep082();
    }

    void relayStep084() {
        relayStep083();
        relayStep083();
    }

    /**
     * Five levels over relayRoot081, giving 32 root calls.
     */
    void relayStep0852() {
        relayStep084();
        relayStep084();
    }

    void relayStep0862() {
        relayRoot0862();
        relayRoot0862();
    }

    void relayStep0872() {
        relayStep0862();
        relayStep0862();
    }

    /**
     * Three levels over relayRoot0862, giving 8 root calls.
     */
    void relayStep0882() {
        relayStep0872();
        relayStep0872();
    }

    void relayStep089() {
        relayRoot089();
        relayRoot089();
    }

    void relayStep0902() {
        relayStep089();
        relayStep089();
    }

    void relayStep0912() {
        relayStep0902();
        relayStep0902();
    }

    void relayStep0922() {
        relayStep0912();
        relayStep0912();
    }

    void relayStep093() {
        relayStep0922();
        relayStep0922();
    }

    void relayStep0942() {
        relayStep093();
        relayStep093();
    }

    void relayStep095() {
        relayStep0942();
        relayStep0942();
    }

    void relayStep0962() {
        relayStep095();
        relayStep095();
    }

    void relayStep0972() {
        relayStep0962();
        relayStep0962();
    }

    void relayStep098() {
        relayStep0972();
        relayStep0972();
    }

    void relayStep099() {
        relayStep098();
        relayStep098();
    }

    /**
     * Twelfth level above relayRoot089, so it runs that root 4096 times. It is not
     * relayStep1003Part6, which belongs to the relayStep1000 ladder further down.
     */
    void relayStep1003() {
        relayStep099();
        relayStep099();
    }

    void relayStep101() {
        relayStep1003();
        relayStep1003();
    }

// Each method here calls the previous method of its chain twice. The step methods
// at the root of each chain are declared elsewhere in this class.

    void relayStep101Level1() {
        // Fourteenth level over relayRoot089, so one call reaches the root 2^14 = 16384 times. The
        // Level1 suffix keeps it apart from relayStep101 above and from the relayStep101Part4,
        // Part5 and Part6 methods.
        relayStep101();
        relayStep101();
    }

    /**
     * Each prefix here, from beacon to xenon, forms its own ladder in which the LevelK method
     * reaches the matching empty xxxStep leaf 2^K times. For example, beaconStepLevel2 calls
     * beaconStepLevel1 twice, and each of those calls beaconStep twice, for 4 leaf calls.
     */
    void beaconStepLevel1() {
        beaconStep();
        beaconStep();
    }

    void beaconStepLevel2() {
        beaconStepLevel1();
        beaconStepLevel1();
    }

    void cascadeStepLevel1() {
        cascadeStep();
        cascadeStep();
    }

    void cascadeStepLevel2() {
        cascadeStepLevel1();
        cascadeStepLevel1();
    }

    void cascadeStepLevel3() {
        cascadeStepLevel2();
        cascadeStepLevel2();
    }

    void cascadeStepLevel4() {
        cascadeStepLevel3();
        cascadeStepLevel3();
    }

    /**
     * The cascade ladder ends at level 5, so cascadeStep runs 32 times per call here.
     */
    void cascadeStepLevel5() {
        cascadeStepLevel4();
        cascadeStepLevel4();
    }

    void driftStepLevel1() {
        driftStep();
        driftStep();
    }

    void driftStepLevel2() {
        driftStepLevel1();
        driftStepLevel1();
    }

    void echoStepLevel1() {
        echoStep();
        echoStep();
    }

    void echoStepLevel2() {
        echoStepLevel1();
        echoStepLevel1();
    }

    void echoStepLevel3() {
        echoStepLevel2();
        echoStepLevel2();
    }

    void echoStepLevel4() {
        echoStepLevel3();
        echoStepLevel3();
    }

    void echoStepLevel5() {
        echoStepLevel4();
        echoStepLevel4();
    }

    void echoStepLevel6() {
        echoStepLevel5();
        echoStepLevel5();
    }

    void echoStepLevel7() {
        echoStepLevel6();
        echoStepLevel6();
    }

    void echoStepLevel8() {
        echoStepLevel7();
        echoStepLevel7();
    }

    /**
     * The top echo level gives 2^9 = 512 echoStep calls per call.
     */
    void echoStepLevel9() {
        echoStepLevel8();
        echoStepLevel8();
    }

    void fluxStepLevel1() {
        fluxStep();
        fluxStep();
    }

    void fluxStepLevel2() {
        fluxStepLevel1();
        fluxStepLevel1();
    }

    void fluxStepLevel3() {
        fluxStepLevel2();
        fluxStepLevel2();
    }

    void fluxStepLevel4() {
        fluxStepLevel3();
        fluxStepLevel3();
    }

    void fluxStepLevel5() {
        fluxStepLevel4();
        fluxStepLevel4();
    }

    void fluxStepLevel6() {
        fluxStepLevel5();
        fluxStepLevel5();
    }

    /**
     * The top flux level gives 128 fluxStep calls.
     */
    void fluxStepLevel7() {
        fluxStepLevel6();
        fluxStepLevel6();
    }

    void glowStepLevel1() {
        glowStep();
        glowStep();
    }

    void glowStepLevel2() {
        glowStepLevel1();
        glowStepLevel1();
    }

    void glowStepLevel3() {
        glowStepLevel2();
        glowStepLevel2();
    }

    void glowStepLevel4() {
        glowStepLevel3();
        glowStepLevel3();
    }

    void harborStepLevel1() {
        harborStep();
        harborStep();
    }

    void harborStepLevel2() {
        harborStepLevel1();
        harborStepLevel1();
    }

    void harborStepLevel3() {
        harborStepLevel2();
        harborStepLevel2();
    }

    void ionStepLevel1() {
        ionStep();
        ionStep();
    }

    void ionStepLevel2() {
        ionStepLevel1();
        ionStepLevel1();
    }

    void ionStepLevel3() {
        ionStepLevel2();
        ionStepLevel2();
    }

    void ionStepLevel4() {
        ionStepLevel3();
        ionStepLevel3();
    }

    /**
     * jet, meridian, orbit, ripple and summit stop at Level1, so each call reaches its leaf
     * exactly twice.
     */
    void jetStepLevel1() {
        jetStep();
        jetStep();
    }

    void kindleStepLevel1() {
        kindleStep();
        kindleStep();
    }

    void kindleStepLevel2() {
        kindleStepLevel1();
        kindleStepLevel1();
    }

    void kindleStepLevel3() {
        kindleStepLevel2();
        kindleStepLevel2();
    }

    void kindleStepLevel4() {
        kindleStepLevel3();
        kindleStepLevel3();
    }

    void kindleStepLevel5() {
        kindleStepLevel4();
        kindleStepLevel4();
    }

    void latchStepLevel1() {
        latchStep();
        latchStep();
    }

    void latchStepLevel2() {
        latchStepLevel1();
        latchStepLevel1();
    }

    void latchStepLevel3() {
        latchStepLevel2();
        latchStepLevel2();
    }

    void latchStepLevel4() {
        latchStepLevel3();
        latchStepLevel3();
    }

    void latchStepLevel5() {
        latchStepLevel4();
        latchStepLevel4();
    }

    void meridianStepLevel1() {
        meridianStep();
        meridianStep();
    }

    void nimbusStepLevel1() {
        nimbusStep();
        nimbusStep();
    }

    void nimbusStepLevel2() {
        nimbusStepLevel1();
        nimbusStepLevel1();
    }

    void orbitStepLevel1() {
        orbitStep();
        orbitStep();
    }

    void pivotStepLevel1() {
        pivotStep();
        pivotStep();
    }

    void pivotStepLevel2() {
        pivotStepLevel1();
        pivotStepLevel1();
    }

    void quartzStepLevel1() {
        quartzStep();
        quartzStep();
    }

    void quartzStepLevel2() {
        quartzStepLevel1();
        quartzStepLevel1();
    }

    void quartzStepLevel3() {
        quartzStepLevel2();
        quartzStepLevel2();
    }

    void quartzStepLevel4() {
        quartzStepLevel3();
        quartzStepLevel3();
    }

    void quartzStepLevel5() {
        quartzStepLevel4();
        quartzStepLevel4();
    }

    void quartzStepLevel6() {
        quartzStepLevel5();
        quartzStepLevel5();
    }

    void quartzStepLevel7() {
        quartzStepLevel6();
        quartzStepLevel6();
    }

    void quartzStepLevel8() {
        quartzStepLevel7();
        quartzStepLevel7();
    }

    /**
     * At level 9, the quartz ladder already reaches quartzStep 512 times per call, and every level
     * above doubles that.
     */
    void quartzStepLevel9() {
        quartzStepLevel8();
        quartzStepLevel8();
    }

    void quartzStepLevel10() {
        quartzStepLevel9();
        quartzStepLevel9();
    }

    void quartzStepLevel11() {
        quartzStepLevel10();
        quartzStepLevel10();
    }

    void quartzStepLevel12() {
        quartzStepLevel11();
        quartzStepLevel11();
    }

    void quartzStepLevel13() {
        quartzStepLevel12();
        quartzStepLevel12();
    }

    void quartzStepLevel14() {
        quartzStepLevel13();
        quartzStepLevel13();
    }

    void quartzStepLevel15() {
        quartzStepLevel14();
        quartzStepLevel14();
    }

    void quartzStepLevel16() {
        quartzStepLevel15();
        quartzStepLevel15();
    }

    void quartzStepLevel17() {
        quartzStepLevel16();
        quartzStepLevel16();
    }

    void quartzStepLevel18() {
        quartzStepLevel17();
        quartzStepLevel17();
    }

    void quartzStepLevel19() {
        quartzStepLevel18();
        quartzStepLevel18();
    }

    void quartzStepLevel20() {
        quartzStepLevel19();
        quartzStepLevel19();
    }

    void quartzStepLevel21() {
        quartzStepLevel20();
        quartzStepLevel20();
    }

    void quartzStepLevel22() {
        quartzStepLevel21();
        quartzStepLevel21();
    }

    /**
     * Deepest of the Level ladders: one call runs quartzStep 2^23 = 8,388,608 times, and the lower
     * levels are entered 2^23 − 2 times in all. Giving quartzStep a body multiplies its cost by
     * that count.
     */
    void quartzStepLevel23() {
        quartzStepLevel22();
        quartzStepLevel22();
    }

    void rippleStepLevel1() {
        rippleStep();
        rippleStep();
    }

    void summitStepLevel1() {
        summitStep();
        summitStep();
    }

    void tideStepLevel1() {
        tideStep();
        tideStep();
    }

    void tideStepLevel2() {
        tideStepLevel1();
        tideStepLevel1();
    }

    void umbraStepLevel1() {
        umbraStep();
        umbraStep();
    }

    void umbraStepLevel2() {
        umbraStepLevel1();
        umbraStepLevel1();
    }

    void umbraStepLevel3() {
        umbraStepLevel2();
        umbraStepLevel2();
    }

    void umbraStepLevel4() {
        umbraStepLevel3();
        umbraStepLevel3();
    }

    /**
     * The umbra ladder tops out here at 32 umbraStep calls.
     */
    void umbraStepLevel5() {
        umbraStepLevel4();
        umbraStepLevel4();
    }

    void vectorStepLevel1() {
        vectorStep();
        vectorStep();
    }

    void vectorStepLevel2() {
        vectorStepLevel1();
        vectorStepLevel1();
    }

    void vectorStepLevel3() {
        vectorStepLevel2();
        vectorStepLevel2();
    }

    void vectorStepLevel4() {
        vectorStepLevel3();
        vectorStepLevel3();
    }

    void vectorStepLevel5() {
        vectorStepLevel4();
        vectorStepLevel4();
    }

    /**
     * Level 6 gives 64 vectorStep calls.
     */
    void vectorStepLevel6() {
        vectorStepLevel5();
        vectorStepLevel5();
    }

    void waveStepLevel1() {
        waveStep();
        waveStep();
    }

    void waveStepLevel2() {
        waveStepLevel1();
        waveStepLevel1();
    }

    void waveStepLevel3() {
        waveStepLevel2();
        waveStepLevel2();
    }

    void waveStepLevel4() {
        waveStepLevel3();
        waveStepLevel3();
    }

    void waveStepLevel5() {
        waveStepLevel4();
        waveStepLevel4();
    }

    void xenonStepLevel1() {
        xenonStep();
        xenonStep();
    }

    void xenonStepLevel2() {
        xenonStepLevel1();
        xenonStepLevel1();
    }

    /**
     * Three levels give 8 xenonStep calls.
     */
    void xenonStepLevel3() {
        xenonStepLevel2();
        xenonStepLevel2();
    }

// Each method calls the one below it twice, so every chain runs its base step a doubling
// number of times. The base steps are declared in other parts of this class:
//   void runAlpha()
//   void runBeta()
//   void runGamma()
//   void runDelta()
//   void runEpsilon()
//   void runZeta()
//   void runEta()
//   void runTheta()
//   void runIota()
//   void runKappa()
//   void runLambda()
//   void runMu()
//   void runNu()
//   void runXi()
//   void runOmicron()

    void runAlphaTwice() {
        // Each runXxxNTimes method gets its count by calling the N/2 method twice. The number in a
        // name stays true only while every link calls the method exactly half its count:
        // runAlpha4Times calls runAlphaTwice twice, and that calls runAlpha twice, for 4 runs.
        runAlpha();runAlpha();
    }


    void runAlpha4Times() {
        runAlphaTwice();runAlphaTwice();
    }

    void runAlpha8Times() {
        runAlpha4Times();runAlpha4Times();
    }

    void runAlpha16Times() {
        runAlpha8Times();runAlpha8Times();
    }

    void runAlpha32Times() {
        runAlpha16Times();runAlpha16Times();
    }

    void runAlpha64Times() {
        runAlpha32Times();runAlpha32Times();
    }

    void runAlpha128Times() {
        runAlpha64Times();runAlpha64Times();
    }

    void runAlpha256Times() {
        runAlpha128Times();runAlpha128Times();
    }

    void runAlpha512Times() {
        runAlpha256Times();runAlpha256Times();
    }

    void runAlpha1024Times() {
        runAlpha512Times();runAlpha512Times();
    }

    void runAlpha2048Times() {
        runAlpha1024Times();runAlpha1024Times();
    }

    /**
     * Twelve doublings above runAlpha, so 2^12 = 4096 runs.
     */
    void runAlpha4096Times() {
        runAlpha2048Times();runAlpha2048Times();
    }

    void runBetaTwice() {
        runBeta();runBeta();
    }

    void runBeta4Times() {
        runBetaTwice();runBetaTwice();
    }

    void runBeta8Times() {
        runBeta4Times();runBeta4Times();
    }

    void runBeta16Times() {
        runBeta8Times();runBeta8Times();
    }

    void runBeta32Times() {
        runBeta16Times();runBeta16Times();
    }

    void runBeta64Times() {
        runBeta32Times();runBeta32Times();
    }

    void runBeta128Times() {
        runBeta64Times();runBeta64Times();
    }

    void runBeta256Times() {
        runBeta128Times();runBeta128Times();
    }

    void runBeta512Times() {
        runBeta256Times();runBeta256Times();
    }

    void runBeta1024Times() {
        runBeta512Times();runBeta512Times();
    }

    void runBeta2048Times() {
        runBeta1024Times();runBeta1024Times();
    }

    void runBeta4096Times() {
        runBeta2048Times();runBeta2048Times();
    }

    void runBeta8192Times() {
        runBeta4096Times();runBeta4096Times();
    }

    void runBeta16384Times() {
        runBeta8192Times();runBeta8192Times();
    }

    void runBeta32768Times() {
        runBeta16384Times();runBeta16384Times();
    }

    void runBeta65536Times() {
        runBeta32768Times();runBeta32768Times();
    }

    void runBeta131072Times() {
        runBeta65536Times();runBeta65536Times();
    }

    void runBeta262144Times() {
        runBeta131072Times();runBeta131072Times();
    }

    void runBeta524288Times() {
        runBeta262144Times();runBeta262144Times();
    }

    void runBeta1048576Times() {
        runBeta524288Times();runBeta524288Times();
    }

    /**
     * The deepest run ladder: 21 doublings give 2,097,152 runBeta calls, from a stack only 22
     * frames deep.
     */
    void runBeta2097152Times() {
        runBeta1048576Times();runBeta1048576Times();
    }

    void runGammaTwice() {
        runGamma();runGamma();
    }

    void runGamma4Times() {
        runGammaTwice();runGammaTwice();
    }

    void runDeltaTwice() {
        runDelta();runDelta();
    }

    void runDelta4Times() {
        runDeltaTwice();runDeltaTwice();
    }

    void runDelta8Times() {
        runDelta4Times();runDelta4Times();
    }

    void runDelta16Times() {
        runDelta8Times();runDelta8Times();
    }

    void runDelta32Times() {
        runDelta16Times();runDelta16Times();
    }

    void runDelta64Times() {
        runDelta32Times();runDelta32Times();
    }

    void runDelta128Times() {
        runDelta64Times();runDelta64Times();
    }

    void runEpsilonTwice() {
        runEpsilon();runEpsilon();
    }

    void runEpsilon4Times() {
        runEpsilonTwice();runEpsilonTwice();
    }

    void runEpsilon8Times() {
        runEpsilon4Times();runEpsilon4Times();
    }

    void runEpsilon16Times() {
        runEpsilon8Times();runEpsilon8Times();
    }

    /**
     * Zeta, Iota, Kappa and Xi have only the Twice level, so each reaches its run method just
     * twice.
     */
    void runZetaTwice() {
        runZeta();runZeta();
    }

    void runEtaTwice() {
        runEta();runEta();
    }

    void runEta4Times() {
        runEtaTwice();runEtaTwice();
    }

    void runEta8Times() {
        runEta4Times();runEta4Times();
    }

    void runEta16Times() {
        runEta8Times();runEta8Times();
    }

    void runEta32Times() {
        runEta16Times();runEta16Times();
    }

    void runThetaTwice() {
        runTheta();runTheta();
    }

    void runTheta4Times() {
        runThetaTwice();runThetaTwice();
    }

    void runTheta8Times() {
        runTheta4Times();runTheta4Times();
    }

    void runTheta16Times() {
        runTheta8Times();runTheta8Times();
    }

    void runTheta32Times() {
        runTheta16Times();runTheta16Times();
    }

    void runTheta64Times() {
        runTheta32Times();runTheta32Times();
    }

    void runTheta128Times() {
        runTheta64Times();runTheta64Times();
    }

    void runTheta256Times() {
        runTheta128Times();runTheta128Times();
    }

    void runIotaTwice() {
        runIota();runIota();
    }

    void runKappaTwice() {
        runKappa();runKappa();
    }

    void runLambdaTwice() {
        runLambda();runLambda();
    }

    void runLambda4Times() {
        runLambdaTwice();runLambdaTwice();
    }

    void runMuTwice() {
        runMu();runMu();
    }

    void runMu4Times() {
        runMuTwice();runMuTwice();
    }

    void runMu8Times() {
        runMu4Times();runMu4Times();
    }

    void runMu16Times() {
        runMu8Times();runMu8Times();
    }

    void runMu32Times() {
        runMu16Times();runMu16Times();
    }

    void runMu64Times() {
        runMu32Times();runMu32Times();
    }

    void runMu128Times() {
        runMu64Times();runMu64Times();
    }

    void runMu256Times() {
        runMu128Times();runMu128Times();
    }

    void runMu512Times() {
        runMu256Times();runMu256Times();
    }

    void runMu1024Times() {
        runMu512Times();runMu512Times();
    }

    void runMu2048Times() {
        runMu1024Times();runMu1024Times();
    }

    void runMu4096Times() {
        runMu2048Times();runMu2048Times();
    }

    void runMu8192Times() {
        runMu4096Times();runMu4096Times();
    }

    /**
     * Fourteen doublings give 16384 runMu calls.
     */
    void runMu16384Times() {
        runMu8192Times();runMu8192Times();
    }

    void runNuTwice() {
        runNu();runNu();
    }

    void runNu4Times() {
        runNuTwice();runNuTwice();
    }

    void runNu8Times() {
        runNu4Times();runNu4Times();
    }

    void runNu16Times() {
        runNu8Times();runNu8Times();
    }

    void runNu32Times() {
        runNu16Times();runNu16Times();
    }

    void runNu64Times() {
        runNu32Times();runNu32Times();
    }

    void runNu128Times() {
        runNu64Times();runNu64Times();
    }

    void runNu256Times() {
        runNu128Times();runNu128Times();
    }

    void runNu512Times() {
        runNu256Times();runNu256Times();
    }

    void runNu1024Times() {
        runNu512Times();runNu512Times();
    }

    void runNu2048Times() {
        runNu1024Times();runNu1024Times();
    }

    void runNu4096Times() {
        runNu2048Times();runNu2048Times();
    }

    void runNu8192Times() {
        runNu4096Times();runNu4096Times();
    }

    void runNu16384Times() {
        runNu8192Times();runNu8192Times();
    }

    void runNu32768Times() {
        runNu16384Times();runNu16384Times();
    }

    void runNu65536Times() {
        runNu32768Times();runNu32768Times();
    }

    void runNu131072Times() {
        runNu65536Times();runNu65536Times();
    }

    /**
     * Eighteen doublings give 262144 runNu calls.
     */
    void runNu262144Times() {
        runNu131072Times();runNu131072Times();
    }

    void runXiTwice() {
        runXi();runXi();
    }

    void runOmicronTwice() {
        runOmicron();runOmicron();
    }

    void runOmicron4Times() {
        runOmicronTwice();runOmicronTwice();
    }

    /**
     * The Omicron ladder ends at 8 runs.
     */
    void runOmicron8Times() {
        runOmicron4Times();runOmicron4Times();
    }

// Chained relay steps. Each step runs the step before it twice; the first step of
// each chain runs a relayBase method twice. The relayBase methods are declared
// elsewhere in the class.

    void relayStep01() {
        // Start of the relayBase01 ladder, which runs through relayStep13. Thirteen levels mean
        // relayStep13 reaches relayBase01 8192 times.
        relayBase01();
        relayBase01();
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
        relayStep08();
        relayStep08();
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
        relayStep11();
        relayStep11();
    }

    void relayStep13() {
        relayStep12();
        relayStep12();
    }

    /**
     * relayStep14 does not continue from relayStep13; it starts a new ladder over relayBase14.
     * That ladder runs to relayStep33, twenty levels, so relayStep33 reaches relayBase14 2^20 =
     * 1,048,576 times.
     */
    void relayStep14() {
        relayBase14();
        relayBase14();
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
        relayStep23();
        relayStep23();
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
        relayStep28();
        relayStep28();
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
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

    /**
     * Another fresh ladder: relayStep34 to relayStep39 are six levels over relayBase34, for 64
     * calls.
     */
    void relayStep34() {
        relayBase34();
        relayBase34();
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

    /**
     * relayStep40 to relayStep43 give 16 relayBase40 calls.
     */
    void relayStep40() {
        relayBase40();
        relayBase40();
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

    /**
     * Two levels, so 4 relayBase44 calls.
     */
    void relayStep44() {
        relayBase44();
        relayBase44();
    }

    void relayStep45() {
        relayStep44();
        relayStep44();
    }

    /**
     * relayStep46 to relayStep51 give 64 relayBase46 calls.
     */
    void relayStep46() {
        relayBase46();
        relayBase46();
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
        relayStep49();
        relayStep49();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    /**
     * Two levels over relayBase52, so 4 calls.
     */
    void relayStep52() {
        relayBase52();
        relayBase52();
    }

    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    /**
     * relayStep54 to relayStep59 give 64 relayBase54 calls.
     */
    void relayStep54() {
        relayBase54();
        relayBase54();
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

    /**
     * Like relayStep62 and relayStep72, this starts a two-level ladder, giving 4 base calls at its
     * top.
     */
    void relayStep60() {
        relayBase60();
        relayBase60();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        relayBase62();
        relayBase62();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    /**
     * relayStep64 to relayStep71 make eight levels, giving 256 relayBase64 calls.
     */
    void relayStep64() {
        relayBase64();
        relayBase64();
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
        relayBase72();
        relayBase72();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    /**
     * relayStep74 to relayStep84 make eleven levels, giving 2048 relayBase74 calls.
     */
    void relayStep74() {
        relayBase74();
        relayBase74();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    void relayStep76() {
        relayStep75();
        relayStep75();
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
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    void relayStep84() {
        relayStep83();
        relayStep83();
    }

    void relayStep85() {
        relayBase85();
        relayBase85();
    }

    void relayStep86() {
        relayStep85();
        relayStep85();
    }

    /**
     * relayStep87 to relayStep93 make seven levels, giving 128 relayBase87 calls.
     */
    void relayStep87() {
        relayBase87();
        relayBase87();
    }

    void relayStep88() {
        relayStep87();
        relayStep87();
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

    /**
     * Four levels, giving 16 relayBase94 calls.
     */
    void relayStep94() {
        relayBase94();
        relayBase94();
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    void relayStep96() {
        relayStep95();
        relayStep95();
    }

    void relayStep97() {
        relayStep96();
        relayStep96();
    }

    /**
     * Start of the relayBase98 ladder, which more ladders build on than any other here.
     * relayStep100 gives 8 base calls and is called by both relayStep101Part4 and
     * relayStep101Part6, so the counts of both branches, and of everything stacked on them, scale
     * with it.
     */
    void relayStep98() {
        relayBase98();
        relayBase98();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep100() {
        relayStep99();
        relayStep99();
    }

    /**
     * relayStep100 counts 8, so this gives 16 relayBase98 calls, and relayStep102 gives 32.
     */
    void relayStep101Part4() {
        relayStep100();
        relayStep100();
    }

    /**
     * relayStep001 builds on this method, so each relayStep001 call costs 64 relayBase98 calls.
     */
    void relayStep102() {
        relayStep101Part4();
        relayStep101Part4();
    }

// The methods here form chains in which each one calls the previous one twice. The chain roots
// they rely on are declared elsewhere in the class:
//   void relayStep102()
//   void relayStep103()
//   void relayStep104()
//   void relayStep105()
//   void relayStep106()
//   void relayStep107()
//   void relayStep108()
//   void relayStep109()
//   void relayStep110()
//   void relayStep111()
//   void relayStep112()
//   void relayStep113()
//   void relayStep114()
//   void relayStep115()
//   void relayStep116()

    void relayStep001() { relayStep102(); relayStep102(); }
    /**
     * The ladder relayStep001 to relayStep006Part5 sits on relayStep102, at 32 relayBase98 calls
     * each. relayStep002 therefore gives 128 base calls, and relayStep006Part5 gives 2048.
     */
    void relayStep002() { relayStep001(); relayStep001(); }
    void relayStep003Part5() { relayStep002(); relayStep002(); }
    void relayStep004() { relayStep003Part5(); relayStep003Part5(); }
    void relayStep005Part5() { relayStep004(); relayStep004(); }
    void relayStep006Part5() { relayStep005Part5(); relayStep005Part5(); }
    /**
     * A new ladder over the empty relayStep115: relayStep007 to relayStep017 make eleven levels,
     * giving 2048 calls of it.
     */
    void relayStep007() { relayStep115(); relayStep115(); }
    void relayStep008Part5() { relayStep007(); relayStep007(); }
    void relayStep009Part5() { relayStep008Part5(); relayStep008Part5(); }
    void relayStep010() { relayStep009Part5(); relayStep009Part5(); }
    void relayStep011() { relayStep010(); relayStep010(); }
    void relayStep012() { relayStep011(); relayStep011(); }
    void relayStep013() { relayStep012(); relayStep012(); }
    void relayStep014() { relayStep013(); relayStep013(); }
    void relayStep015() { relayStep014(); relayStep014(); }
    void relayStep016Part5() { relayStep015(); relayStep015(); }
    void relayStep017() { relayStep016Part5(); relayStep016Part5(); }
    /**
     * relayStep018Part5 to relayStep030Part5 make thirteen levels over relayStep113, giving 8192
     * calls at the top.
     */
    void relayStep018Part5() { relayStep113(); relayStep113(); }
    void relayStep019() { relayStep018Part5(); relayStep018Part5(); }
    void relayStep020() { relayStep019(); relayStep019(); }
    void relayStep021Part5() { relayStep020(); relayStep020(); }
    void relayStep022Part5() { relayStep021Part5(); relayStep021Part5(); }
    void relayStep023() { relayStep022Part5(); relayStep022Part5(); }
    void relayStep024() { relayStep023(); relayStep023(); }
    void relayStep025Part5() { relayStep024(); relayStep024(); }
    void relayStep026Part5() { relayStep025Part5(); relayStep025Part5(); }
    void relayStep027Part5() { relayStep026Part5(); relayStep026Part5(); }
    void relayStep028() { relayStep027Part5(); relayStep027Part5(); }
    void relayStep029() { relayStep028(); relayStep028(); }
    void relayStep030Part5() { relayStep029(); relayStep029(); }
    /**
     * Start of the six-level ladder over relayStep114 that relayStep101Part5 completes.
     */
    void relayStep032Part5() { relayStep114(); relayStep114(); }
    void relayStep033Part5() { relayStep032Part5(); relayStep032Part5(); }
    void relayStep034Part5() { relayStep033Part5(); relayStep033Part5(); }
    void relayStep035Part5() { relayStep034Part5(); relayStep034Part5(); }
    void relayStep036Part5() { relayStep035Part5(); relayStep035Part5(); }
    /**
     * relayStep101Part5 continues the relayStep114 chain rather than starting one, so relayStep114 runs
     * 2^6 = 64 times per call.
     */
    void relayStep101Part5() { relayStep036Part5(); relayStep036Part5(); }
    /**
     * relayStep037 sits on relayStep107, which is worth 1024 relayBase98 calls. Nine doublings up
     * to relayStep045Part5 bring one call to 2^19 = 524,288 relayBase98 calls.
     */
    void relayStep037() { relayStep107(); relayStep107(); }
    void relayStep038() { relayStep037(); relayStep037(); }
    void relayStep039Part5() { relayStep038(); relayStep038(); }
    void relayStep040() { relayStep039Part5(); relayStep039Part5(); }
    void relayStep041Part5() { relayStep040(); relayStep040(); }
    void relayStep042Part5() { relayStep041Part5(); relayStep041Part5(); }
    void relayStep043Part5() { relayStep042Part5(); relayStep042Part5(); }
    void relayStep044Part5() { relayStep043Part5(); relayStep043Part5(); }
    void relayStep045Part5() { relayStep044Part5(); relayStep044Part5(); }
    /**
     * relayStep104 is worth 128 base calls, so relayStep046, relayStep047 and relayStep048 give
     * 256, 512 and 1024.
     */
    void relayStep046() { relayStep104(); relayStep104(); }
    void relayStep047() { relayStep046(); relayStep046(); }
    void relayStep048() { relayStep047(); relayStep047(); }
    /**
     * relayStep108 is worth 2048, so this gives 4096 and relayStep051 gives 16384 relayBase98
     * calls.
     */
    void relayStep049Part5() { relayStep108(); relayStep108(); }
    void relayStep050() { relayStep049Part5(); relayStep049Part5(); }
    void relayStep051() { relayStep050(); relayStep050(); }
    /**
     * relayStep105 is worth 256 base calls, so this one-level step gives 512.
     */
    void relayStep052Part5() { relayStep105(); relayStep105(); }
    /**
     * relayStep106 is worth 512, so this gives 1024.
     */
    void relayStep053Part5() { relayStep106(); relayStep106(); }
    /**
     * relayStep103 is worth 64, so this gives 128 and relayStep055 gives 256.
     */
    void relayStep054Part5() { relayStep103(); relayStep103(); }
    void relayStep055() { relayStep054Part5(); relayStep054Part5(); }
    /**
     * relayStep056 to relayStep073Part5 make eighteen levels over the empty relayStep116, so the
     * top reaches it 262,144 times.
     */
    void relayStep056() { relayStep116(); relayStep116(); }
    void relayStep057() { relayStep056(); relayStep056(); }
    void relayStep058Part5() { relayStep057(); relayStep057(); }
    void relayStep059() { relayStep058Part5(); relayStep058Part5(); }
    void relayStep060() { relayStep059(); relayStep059(); }
    void relayStep061Part5() { relayStep060(); relayStep060(); }
    void relayStep062Part5() { relayStep061Part5(); relayStep061Part5(); }
    void relayStep063Part5() { relayStep062Part5(); relayStep062Part5(); }
    void relayStep064Part5() { relayStep063Part5(); relayStep063Part5(); }
    void relayStep065() { relayStep064Part5(); relayStep064Part5(); }
    void relayStep066Part5() { relayStep065(); relayStep065(); }
    void relayStep067Part5() { relayStep066Part5(); relayStep066Part5(); }
    void relayStep068Part5() { relayStep067Part5(); relayStep067Part5(); }
    void relayStep069() { relayStep068Part5(); relayStep068Part5(); }
    void relayStep070Part5() { relayStep069(); relayStep069(); }
    void relayStep071() { relayStep070Part5(); relayStep070Part5(); }
    void relayStep072Part5() { relayStep071(); relayStep071(); }
    void relayStep073Part5() { relayStep072Part5(); relayStep072Part5(); }
    /**
     * relayStep110 is worth 8192 relayBase98 calls, so this gives 16384. Nine more doublings make
     * relayStep083Part5 reach 2^23 = 8,388,608 base calls, about 25 frames deep.
     */
    void relayStep074() { relayStep110(); relayStep110(); }
    void relayStep075Part5() { relayStep074(); relayStep074(); }
    void relayStep076() { relayStep075Part5(); relayStep075Part5(); }
    void relayStep077Part5() { relayStep076(); relayStep076(); }
    void relayStep078Part5() { relayStep077Part5(); relayStep077Part5(); }
    void relayStep079Part5() { relayStep078Part5(); relayStep078Part5(); }
    void relayStep080() { relayStep079Part5(); relayStep079Part5(); }
    void relayStep081Part5() { relayStep080(); relayStep080(); }
    void relayStep082Part5() { relayStep081Part5(); relayStep081Part5(); }
    void relayStep083Part5() { relayStep082Part5(); relayStep082Part5(); }
    /**
     * relayStep111 is worth 16384, so this gives 32768 and relayStep085 gives 65536.
     */
    void relayStep084Part5() { relayStep111(); relayStep111(); }
    void relayStep085() { relayStep084Part5(); relayStep084Part5(); }
    /**
     * Four levels over relayStep112, giving 16 calls at relayStep089Part5.
     */
    void relayStep086() { relayStep112(); relayStep112(); }
    void relayStep087() { relayStep086(); relayStep086(); }
    void relayStep088() { relayStep087(); relayStep087(); }
    void relayStep089Part5() { relayStep088(); relayStep088(); }
    /**
     * relayStep109 is worth 4096 relayBase98 calls, so this gives 8192, and each later link
     * doubles.
     */
    void relayStep090() { relayStep109(); relayStep109(); }
    void relayStep091() { relayStep090(); relayStep090(); }
    void relayStep092() { relayStep091(); relayStep091(); }
    void relayStep093Part5() { relayStep092(); relayStep092(); }
    void relayStep094() { relayStep093Part5(); relayStep093Part5(); }
    void relayStep095Part5() { relayStep094(); relayStep094(); }
    void relayStep096() { relayStep095Part5(); relayStep095Part5(); }
    void relayStep097() { relayStep096(); relayStep096(); }
    void relayStep098Part5() { relayStep097(); relayStep097(); }
    void relayStep099Part5() { relayStep098Part5(); relayStep098Part5(); }
    /**
     * Eleventh level over relayStep109, so one call reaches relayBase98 2^23 = 8,388,608 times,
     * the same as relayStep083Part5.
     */
    void relayStep100Part5() { relayStep099Part5(); relayStep099Part5(); }

/*
 * Chains of methods in which each step calls the step before it twice. The first step of
 * every chain (relayStep100, relayStep200, ... relayStep1300) is declared elsewhere in this class.
 */

    void relayStep101Part6() {
        // This method joins the relayBase98 ladder rather than starting one: relayStep100 is worth
        // 8, so this gives 16. Each link up to relayStep111 doubles, so relayStep111 reaches
        // 16384. The Part5 methods stack on these links, so changing one changes their counts too.
        relayStep100();
        relayStep100();
    }

    void relayStep102Part6() {
        relayStep101Part6();
        relayStep101Part6();
    }

    /**
     * Worth 64 relayBase98 calls. relayStep054Part5 is built on it.
     */
    void relayStep103() {
        relayStep102Part6();
        relayStep102Part6();
    }

    void relayStep104() {
        relayStep103();
        relayStep103();
    }

    void relayStep105() {
        relayStep104();
        relayStep104();
    }

    void relayStep106() {
        relayStep105();
        relayStep105();
    }

    void relayStep107() {
        relayStep106();
        relayStep106();
    }

    void relayStep108() {
        relayStep107();
        relayStep107();
    }

    void relayStep109() {
        relayStep108();
        relayStep108();
    }

    void relayStep110() {
        relayStep109();
        relayStep109();
    }

    /**
     * Worth 16384 relayBase98 calls. relayStep084Part5 is built on it.
     */
    void relayStep111() {
        relayStep110();
        relayStep110();
    }

    /**
     * Eleven levels over the empty relayStep200, so relayStep211 reaches it 2048 times.
     */
    void relayStep201() {
        relayStep200();
        relayStep200();
    }

    void relayStep202() {
        relayStep201();
        relayStep201();
    }

    void relayStep203() {
        relayStep202();
        relayStep202();
    }

    void relayStep204() {
        relayStep203();
        relayStep203();
    }

    void relayStep205() {
        relayStep204();
        relayStep204();
    }

    void relayStep206() {
        relayStep205();
        relayStep205();
    }

    void relayStep207() {
        relayStep206();
        relayStep206();
    }

    void relayStep208() {
        relayStep207();
        relayStep207();
    }

    void relayStep209() {
        relayStep208();
        relayStep208();
    }

    void relayStep210() {
        relayStep209();
        relayStep209();
    }

    void relayStep211() {
        relayStep210();
        relayStep210();
    }

    /**
     * Three levels, giving 8 relayStep300 calls.
     */
    void relayStep301() {
        relayStep300();
        relayStep300();
    }

    void relayStep302() {
        relayStep301();
        relayStep301();
    }

    void relayStep303() {
        relayStep302();
        relayStep302();
    }

    /**
     * Five levels, giving 32 relayStep400 calls, the same depth as the relayStep500 ladder.
     */
    void relayStep401() {
        relayStep400();
        relayStep400();
    }

    void relayStep402() {
        relayStep401();
        relayStep401();
    }

    void relayStep403() {
        relayStep402();
        relayStep402();
    }

    void relayStep404() {
        relayStep403();
        relayStep403();
    }

    void relayStep405() {
        relayStep404();
        relayStep404();
    }

    void relayStep501() {
        relayStep500();
        relayStep500();
    }

    void relayStep502() {
        relayStep501();
        relayStep501();
    }

    void relayStep503() {
        relayStep502();
        relayStep502();
    }

    void relayStep504() {
        relayStep503();
        relayStep503();
    }

    void relayStep505() {
        relayStep504();
        relayStep504();
    }

    /**
     * Seven levels, giving 128 relayStep600 calls.
     */
    void relayStep601() {
        relayStep600();
        relayStep600();
    }

    void relayStep602() {
        relayStep601();
        relayStep601();
    }

    void relayStep603() {
        relayStep602();
        relayStep602();
    }

    void relayStep604() {
        relayStep603();
        relayStep603();
    }

    void relayStep605() {
        relayStep604();
        relayStep604();
    }

    void relayStep606() {
        relayStep605();
        relayStep605();
    }

    void relayStep607() {
        relayStep606();
        relayStep606();
    }

    /**
     * Six levels, giving 64 relayStep700 calls.
     */
    void relayStep701() {
        relayStep700();
        relayStep700();
    }

    void relayStep702() {
        relayStep701();
        relayStep701();
    }

    void relayStep703() {
        relayStep702();
        relayStep702();
    }

    void relayStep704() {
        relayStep703();
        relayStep703();
    }

    void relayStep705() {
        relayStep704();
        relayStep704();
    }

    void relayStep706() {
        relayStep705();
        relayStep705();
    }

    /**
     * Sixteen levels, so relayStep816 reaches relayStep800 65,536 times.
     */
    void relayStep801() {
        relayStep800();
        relayStep800();
    }

    void relayStep802() {
        relayStep801();
        relayStep801();
    }

    void relayStep803() {
        relayStep802();
        relayStep802();
    }

    void relayStep804() {
        relayStep803();
        relayStep803();
    }

    void relayStep805() {
        relayStep804();
        relayStep804();
    }

    void relayStep806() {
        relayStep805();
        relayStep805();
    }

    void relayStep807() {
        relayStep806();
        relayStep806();
    }

    void relayStep808() {
        relayStep807();
        relayStep807();
    }

    void relayStep809() {
        relayStep808();
        relayStep808();
    }

    void relayStep810() {
        relayStep809();
        relayStep809();
    }

    void relayStep811() {
        relayStep810();
        relayStep810();
    }

    void relayStep812() {
        relayStep811();
        relayStep811();
    }

    void relayStep813() {
        relayStep812();
        relayStep812();
    }

    void relayStep814() {
        relayStep813();
        relayStep813();
    }

    void relayStep815() {
        relayStep814();
        relayStep814();
    }

    void relayStep816() {
        relayStep815();
        relayStep815();
    }

    /**
     * Eight levels, giving 256 relayStep900 calls.
     */
    void relayStep901() {
        relayStep900();
        relayStep900();
    }

    void relayStep902() {
        relayStep901();
        relayStep901();
    }

    void relayStep903() {
        relayStep902();
        relayStep902();
    }

    void relayStep904() {
        relayStep903();
        relayStep903();
    }

    void relayStep905() {
        relayStep904();
        relayStep904();
    }

    void relayStep906() {
        relayStep905();
        relayStep905();
    }

    void relayStep907() {
        relayStep906();
        relayStep906();
    }

    void relayStep908() {
        relayStep907();
        relayStep907();
    }

    /**
     * Nineteen levels, so relayStep1019 reaches relayStep1000 2^19 = 524,288 times, the deepest of
     * these numbered ladders.
     */
    void relayStep1001() {
        relayStep1000();
        relayStep1000();
    }

    void relayStep1002() {
        relayStep1001();
        relayStep1001();
    }

    /**
     * Third link of the relayStep1000 ladder. relayStep1004 calls this method, not relayStep1003,
     * which lies in the relayRoot089 ladder.
     */
    void relayStep1003Part6() {
        relayStep1002();
        relayStep1002();
    }

    void relayStep1004() {
        relayStep1003Part6();
        relayStep1003Part6();
    }

    void relayStep1005() {
        relayStep1004();
        relayStep1004();
    }

    void relayStep1006() {
        relayStep1005();
        relayStep1005();
    }

    void relayStep1007() {
        relayStep1006();
        relayStep1006();
    }

    void relayStep1008() {
        relayStep1007();
        relayStep1007();
    }

    void relayStep1009() {
        relayStep1008();
        relayStep1008();
    }

    void relayStep1010() {
        relayStep1009();
        relayStep1009();
    }

    void relayStep1011() {
        relayStep1010();
        relayStep1010();
    }

    void relayStep1012() {
        relayStep1011();
        relayStep1011();
    }

    void relayStep1013() {
        relayStep1012();
        relayStep1012();
    }

    void relayStep1014() {
        relayStep1013();
        relayStep1013();
    }

    void relayStep1015() {
        relayStep1014();
        relayStep1014();
    }

    void relayStep1016() {
        relayStep1015();
        relayStep1015();
    }

    void relayStep1017() {
        relayStep1016();
        relayStep1016();
    }

    void relayStep1018() {
        relayStep1017();
        relayStep1017();
    }

    void relayStep1019() {
        relayStep1018();
        relayStep1018();
    }

    /**
     * Five levels, giving 32 relayStep1100 calls.
     */
    void relayStep1101() {
        relayStep1100();
        relayStep1100();
    }

    void relayStep1102() {
        relayStep1101();
        relayStep1101();
    }

    void relayStep1103() {
        relayStep1102();
        relayStep1102();
    }

    void relayStep1104() {
        relayStep1103();
        relayStep1103();
    }

    void relayStep1105() {
        relayStep1104();
        relayStep1104();
    }

    /**
     * relayStep1200 and relayStep1300 each have two-level ladders, giving 4 leaf calls at the top.
     */
    void relayStep1201() {
        relayStep1200();
        relayStep1200();
    }

    void relayStep1202() {
        relayStep1201();
        relayStep1201();
    }

    void relayStep1301() {
        relayStep1300();
        relayStep1300();
    }

    void relayStep1302() {
        relayStep1301();
        relayStep1301();
    }

// Chains of methods that each call the one below them twice, plus a set of empty no-op methods.
// pulse() is declared elsewhere in this class.

    void pulseTwice() {
        // The method names spell out the counts: pulseThirtyTwoTimes reaches the empty pulse 32
        // times through five doublings.
        pulse();
        pulse();
    }

    void pulseFourTimes() {
        pulseTwice();
        pulseTwice();
    }

    void pulseEightTimes() {
        pulseFourTimes();
        pulseFourTimes();
    }

    void pulseSixteenTimes() {
        pulseEightTimes();
        pulseEightTimes();
    }

    void pulseThirtyTwoTimes() {
        pulseSixteenTimes();
        pulseSixteenTimes();
    }

    /**
     * One level, so blink runs exactly twice.
     */
    void blinkTwice() {
        blink();
        blink();
    }

    void nudgeTwice() {
        nudge();
        nudge();
    }

    void nudgeFourTimes() {
        nudgeTwice();
        nudgeTwice();
    }

    /**
     * Six doublings, so stirSixtyFourTimes reaches stir 64 times.
     */
    void stirTwice() {
        stir();
        stir();
    }

    void stirFourTimes() {
        stirTwice();
        stirTwice();
    }

    void stirEightTimes() {
        stirFourTimes();
        stirFourTimes();
    }

    void stirSixteenTimes() {
        stirEightTimes();
        stirEightTimes();
    }

    void stirThirtyTwoTimes() {
        stirSixteenTimes();
        stirSixteenTimes();
    }

    void stirSixtyFourTimes() {
        stirThirtyTwoTimes();
        stirThirtyTwoTimes();
    }

    /**
     * Eight doublings, so tapTwoHundredFiftySixTimes reaches tap 256 times, as the knock ladder
     * does for knock.
     */
    void tapTwice() {
        tap();
        tap();
    }

    void tapFourTimes() {
        tapTwice();
        tapTwice();
    }

    void tapEightTimes() {
        tapFourTimes();
        tapFourTimes();
    }

    void tapSixteenTimes() {
        tapEightTimes();
        tapEightTimes();
    }

    void tapThirtyTwoTimes() {
        tapSixteenTimes();
        tapSixteenTimes();
    }

    void tapSixtyFourTimes() {
        tapThirtyTwoTimes();
        tapThirtyTwoTimes();
    }

    void tapOneHundredTwentyEightTimes() {
        tapSixtyFourTimes();
        tapSixtyFourTimes();
    }

    void tapTwoHundredFiftySixTimes() {
        tapOneHundredTwentyEightTimes();
        tapOneHundredTwentyEightTimes();
    }

    void knockTwice() {
        knock();
        knock();
    }

    void knockFourTimes() {
        knockTwice();
        knockTwice();
    }

    void knockEightTimes() {
        knockFourTimes();
        knockFourTimes();
    }

    void knockSixteenTimes() {
        knockEightTimes();
        knockEightTimes();
    }

    void knockThirtyTwoTimes() {
        knockSixteenTimes();
        knockSixteenTimes();
    }

    void knockSixtyFourTimes() {
        knockThirtyTwoTimes();
        knockThirtyTwoTimes();
    }

    void knockOneHundredTwentyEightTimes() {
        knockSixtyFourTimes();
        knockSixtyFourTimes();
    }

    void knockTwoHundredFiftySixTimes() {
        knockOneHundredTwentyEightTimes();
        knockOneHundredTwentyEightTimes();
    }

    /**
     * Two doublings, so 4 ping calls.
     */
    void pingTwice() {
        ping();
        ping();
    }

    void pingFourTimes() {
        pingTwice();
        pingTwice();
    }

    /**
     * Four doublings, giving 16 spin calls.
     */
    void spinTwice() {
        spin();
        spin();
    }

    void spinFourTimes() {
        spinTwice();
        spinTwice();
    }

    void spinEightTimes() {
        spinFourTimes();
        spinFourTimes();
    }

    void spinSixteenTimes() {
        spinEightTimes();
        spinEightTimes();
    }

    void flickTwice() {
        flick();
        flick();
    }

    /**
     * Seven doublings, so shakeOneHundredTwentyEightTimes reaches shake 128 times.
     */
    void shakeTwice() {
        shake();
        shake();
    }

    void shakeFourTimes() {
        shakeTwice();
        shakeTwice();
    }

    void shakeEightTimes() {
        shakeFourTimes();
        shakeFourTimes();
    }

    void shakeSixteenTimes() {
        shakeEightTimes();
        shakeEightTimes();
    }

    void shakeThirtyTwoTimes() {
        shakeSixteenTimes();
        shakeSixteenTimes();
    }

    void shakeSixtyFourTimes() {
        shakeThirtyTwoTimes();
        shakeThirtyTwoTimes();
    }

    void shakeOneHundredTwentyEightTimes() {
        shakeSixtyFourTimes();
        shakeSixtyFourTimes();
    }

    /**
     * Calls wave, not waveStep, so this ladder and the waveStepLevel ladder reach different empty
     * leaves.
     */
    void waveTwice() {
        wave();
        wave();
    }

    void waveFourTimes() {
        waveTwice();
        waveTwice();
    }

    void waveEightTimes() {
        waveFourTimes();
        waveFourTimes();
    }

    void waveSixteenTimes() {
        waveEightTimes();
        waveEightTimes();
    }

    /**
     * One level, so hum runs twice.
     */
    void humTwice() {
        hum();
        hum();
    }

    /**
     * Empty body that returns at once. The ladder leaves blink, knock, nudge, flick, stir, ping,
     * hum, wave, tap, spin and shake are mixed in among these idle methods and are just as empty.
     */
    void idleAcorn() {}

    void idleAnchor() {}

    void idleAnvil() {}

    void idleApple() {}

    void idleArrow() {}

    void idleAspen() {}

    void idleBadger() {}

    void idleBamboo() {}

    void idleBanner() {}

    void idleBarrel() {}

    void idleBasket() {}

    void idleBeacon() {}

    void idleBeetle() {}

    void idleBell() {}

    void idleBirch() {}

    void idleBison() {}

    void idleBlossom() {}

    void idleBottle() {}

    void idleBreeze() {}

    void idleBridge() {}

    void idleBrook() {}

    void idleBucket() {}

    void idleCabin() {}

    void idleCactus() {}

    void idleCandle() {}

    void idleCanyon() {}

    void idleCarrot() {}

    void idleCastle() {}

    void idleCedar() {}

    void idleChalk() {}

    void idleCherry() {}

    void idleCinder() {}

    void idleClover() {}

    void idleCobalt() {}

    /**
     * Leaf of blinkTwice. Code placed here would run twice per blinkTwice call.
     */
    void blink() {}

    void idleComet() {}

    void idleCopper() {}

    /**
     * Leaf of the knock ladder. A body here would run 256 times per knockTwoHundredFiftySixTimes
     * call.
     */
    void knock() {}

    void idleCoral() {}

    void idleCotton() {}

    void idleCrane() {}

    void idleCrater() {}

    void idleCrystal() {}

    void idleDandelion() {}

    void idleDelta() {}

    void idleDesert() {}

    void idleDune() {}

    void idleEagle() {}

    void idleEmber() {}

    void idleFalcon() {}

    void idleFeather() {}

    void nudge() {}

    void idleFern() {}

    void flick() {}

    void idleFjord() {}

    /**
     * Leaf of the stir ladder, reached 64 times per stirSixtyFourTimes call.
     */
    void stir() {}

    void idleFlint() {}

    void idleForest() {}

    void idleFossil() {}

    void idleFountain() {}

    void idleGarnet() {}

    void idleGeyser() {}

    void idleGlacier() {}

    void idleGranite() {}

    void idleGrove() {}

    void idleHarbor() {}

    void idleHemlock() {}

    void idleHeron() {}

    void idleHollow() {}

    void ping() {}

    void idleHoney() {}

    void idleHorizon() {}

    void idleIndigo() {}

    void hum() {}

    void idleIsland() {}

    void idleIvory() {}

    void idleJade() {}

    void idleJuniper() {}

    void idleJungle() {}

    void idleKettle() {}

    void idleLagoon() {}

    void idleLantern() {}

    void idleLava() {}

    void idleLemon() {}

    void idleLichen() {}

    void idleLinen() {}

    void idleLocust() {}

    void idleLotus() {}

    void idleMagnet() {}

    void idleMaple() {}

    void idleMarble() {}

    void idleMeadow() {}

    void idleMesa() {}

    void idleMeteor() {}

    void idleMint() {}

    void idleMirror() {}

    void idleMoss() {}

    void idleNectar() {}

    void idleNutmeg() {}

    void idleOasis() {}

    void idleOlive() {}

    void idleOnyx() {}

    /**
     * Leaf of waveTwice and the ladders above it, reached 16 times per waveSixteenTimes call.
     */
    void wave() {}

    void idleOrchid() {}

    void idleOtter() {}

    void idlePebble() {}

    void idlePepper() {}

    void idlePine() {}

    void idlePlanet() {}

    void idlePlum() {}

    void idlePoppy() {}

    void idlePrairie() {}

    /**
     * Leaf of the tap ladder, reached 256 times per tapTwoHundredFiftySixTimes call.
     */
    void tap() {}

    void idleQuarry() {}

    void idleQuartz() {}

    void idleQuill() {}

    void idleRain() {}

    void idleRaven() {}

    void idleReef() {}

    void idleRidge() {}

    void idleRiver() {}

    void idleRook() {}

    void idleSaddle() {}

    void spin() {}

    void idleSage() {}

    void idleSalmon() {}

    void idleSapphire() {}

    void idleShell() {}

    void idleSilver() {}

    void idleSparrow() {}

    void idleSpruce() {}

    void idleSummit() {}

    void idleThistle() {}

    void idleThunder() {}

    void idleTide() {}

    void idleTimber() {}

    void idleTopaz() {}

    void idleTulip() {}

    void idleTundra() {}

    void idleValley() {}

    /**
     * Leaf of the shake ladder, reached 128 times per shakeOneHundredTwentyEightTimes call.
     */
    void shake() {}

    void idleVelvet() {}

    void idleVine() {}

    void idleWalnut() {}

    void idleWillow() {}

    void idleYarrow() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void relayRoot0012() {}
    /**
     * Each relayRoot method is the leaf of one ladder in the first group. A body placed in one
     * runs 2^n times per call of that ladder's top, for example 8 times per relayStep0102 call for
     * this one.
     */
    void relayRoot008() {}
    void relayRoot0112() {}
    void relayRoot0122() {}
    void relayRoot0142() {}
    void relayRoot0172() {}
    void relayRoot022() {}
    void relayRoot0232() {}
    void relayRoot0242() {}
    void relayRoot031() {}
    void relayRoot044() {}
    void relayRoot0472() {}
    void relayRoot049() {}
    void relayRoot054() {}
    void relayRoot063() {}
    void relayRoot066() {}
    void relayRoot073() {}
    void relayRoot077() {}
    void relayRoot078() {}
    void relayRoot081() {}
    void relayRoot0862() {}
    /**
     * Leaf reached most often in the first group: 16384 times per relayStep101Level1 call.
     */
    void relayRoot089() {}
    /**
     * Leaves of the LevelK ladders. Each xxxStep runs 2^K times per call of its LevelK method.
     */
    void beaconStep() {}
    void cascadeStep() {}
    void driftStep() {}
    void echoStep() {}
    void fluxStep() {}
    void glowStep() {}
    void harborStep() {}
    void ionStep() {}
    void jetStep() {}
    void kindleStep() {}
    void latchStep() {}
    void meridianStep() {}
    void nimbusStep() {}
    void orbitStep() {}
    void pivotStep() {}
    /**
     * Reached 8,388,608 times per quartzStepLevel23 call.
     */
    void quartzStep() {}
    void rippleStep() {}
    void summitStep() {}
    void tideStep() {}
    void umbraStep() {}
    void vectorStep() {}
    /**
     * Leaf of the waveStepLevel ladder only. wave is a separate method.
     */
    void waveStep() {}
    void xenonStep() {}
    void runAlpha() {}
    /**
     * Reached 2,097,152 times per runBeta2097152Times call.
     */
    void runBeta() {}
    void runGamma() {}
    void runDelta() {}
    void runEpsilon() {}
    void runZeta() {}
    void runEta() {}
    void runTheta() {}
    void runIota() {}
    void runKappa() {}
    void runLambda() {}
    void runMu() {}
    void runNu() {}
    void runXi() {}
    void runOmicron() {}
    /**
     * Leaf of relayStep01, reached 8192 times per relayStep13 call.
     */
    void relayBase01() {}
    /**
     * Reached 1,048,576 times per relayStep33 call.
     */
    void relayBase14() {}
    void relayBase34() {}
    void relayBase40() {}
    void relayBase44() {}
    void relayBase46() {}
    void relayBase52() {}
    void relayBase54() {}
    void relayBase60() {}
    void relayBase62() {}
    void relayBase64() {}
    void relayBase72() {}
    void relayBase74() {}
    void relayBase85() {}
    void relayBase87() {}
    /**
     * Leaf under relayStep98. Through the relayStep100 branches it is reached up to 2^23 times by
     * relayStep083Part5 or relayStep100Part5.
     */
    void relayBase94() {}
    void relayBase98() {}
    /**
     * Leaf of the relayStep007 ladder, reached 2048 times per relayStep017 call.
     */
    void relayStep115() {}
    /**
     * Reached 8192 times per relayStep030Part5 call.
     */
    void relayStep113() {}
    void relayStep114() {}
    /**
     * Reached 262,144 times per relayStep073Part5 call.
     */
    void relayStep116() {}
    void relayStep112() {}
    /**
     * Leaf of the relayStep201 ladder, reached 2048 times per relayStep211 call.
     */
    void relayStep200() {}
    void relayStep300() {}
    void relayStep400() {}
    void relayStep500() {}
    void relayStep600() {}
    void relayStep700() {}
    /**
     * Reached 65,536 times per relayStep816 call.
     */
    void relayStep800() {}
    void relayStep900() {}
    /**
     * Reached 524,288 times per relayStep1019 call.
     */
    void relayStep1000() {}
    void relayStep1100() {}
    void relayStep1200() {}
    void relayStep1300() {}
    /**
     * Leaf of the pulse ladder, reached 32 times per pulseThirtyTwoTimes call.
     */
    void pulse() {}
}
