package com.taltavan.tomatoweather.confuse.relay22;

// Each method calls the one before it twice, so a method named ...TimesN runs
// its chain's step method N times. The step methods themselves are declared in
// other parts of this class.
class RelayChain2 {

    /**
     * Base of the amber chain. It is the only amber method that calls amberStep directly, so a
     * change here is repeated in every amber multiple above it, up to 256 times through
     * amberStepTimes512.
     */
    void amberStepTimes2() {
        // The two calls run one after the other, and the second starts only after the first
        // returns. If amberStep throws, the exception skips every remaining step up the chain, and
        // the caller cannot tell how many steps already ran.
        amberStep();
        amberStep();
    }

    /**
     * Each level calls only the level directly below it in the same chain. No method here calls
     * into another chain, so renaming or removing a middle level breaks every larger multiple of
     * that chain only.
     */
    void amberStepTimes4() {
        amberStepTimes2();
        amberStepTimes2();
    }

    void amberStepTimes8() {
        amberStepTimes4();
        amberStepTimes4();
    }

    void amberStepTimes16() {
        amberStepTimes8();
        amberStepTimes8();
    }

    void amberStepTimes32() {
        amberStepTimes16();
        amberStepTimes16();
    }

    void amberStepTimes64() {
        amberStepTimes32();
        amberStepTimes32();
    }

    void amberStepTimes128() {
        amberStepTimes64();
        amberStepTimes64();
    }

    void amberStepTimes256() {
        amberStepTimes128();
        amberStepTimes128();
    }

    void amberStepTimes512() {
        amberStepTimes256();
        amberStepTimes256();
    }

    void birchStepTimes2() {
        birchStep();
        birchStep();
    }

    void birchStepTimes4() {
        birchStepTimes2();
        birchStepTimes2();
    }

    void birchStepTimes8() {
        birchStepTimes4();
        birchStepTimes4();
    }

    void birchStepTimes16() {
        birchStepTimes8();
        birchStepTimes8();
    }

    void birchStepTimes32() {
        birchStepTimes16();
        birchStepTimes16();
    }

    void birchStepTimes64() {
        birchStepTimes32();
        birchStepTimes32();
    }

    void birchStepTimes128() {
        birchStepTimes64();
        birchStepTimes64();
    }

    void birchStepTimes256() {
        birchStepTimes128();
        birchStepTimes128();
    }

    void cedarStepTimes2() {
        cedarStep();
        cedarStep();
    }

    void cedarStepTimes4() {
        cedarStepTimes2();
        cedarStepTimes2();
    }

    void cedarStepTimes8() {
        cedarStepTimes4();
        cedarStepTimes4();
    }

    void cedarStepTimes16() {
        cedarStepTimes8();
        cedarStepTimes8();
    }

    void cedarStepTimes32() {
        cedarStepTimes16();
        cedarStepTimes16();
    }

    void cedarStepTimes64() {
        cedarStepTimes32();
        cedarStepTimes32();
    }

    void cedarStepTimes128() {
        cedarStepTimes64();
        cedarStepTimes64();
    }

    void cedarStepTimes256() {
        cedarStepTimes128();
        cedarStepTimes128();
    }

    /**
     * Dune stops at 8, with three levels above duneStep.
     */
    void duneStepTimes2() {
        duneStep();
        duneStep();
    }

    void duneStepTimes4() {
        duneStepTimes2();
        duneStepTimes2();
    }

    void duneStepTimes8() {
        duneStepTimes4();
        duneStepTimes4();
    }

    void emberStepTimes2() {
        emberStep();
        emberStep();
    }

    void emberStepTimes4() {
        emberStepTimes2();
        emberStepTimes2();
    }

    void fernStepTimes2() {
        fernStep();
        fernStep();
    }

    void fernStepTimes4() {
        fernStepTimes2();
        fernStepTimes2();
    }

    void groveStepTimes2() {
        groveStep();
        groveStep();
    }

    void groveStepTimes4() {
        groveStepTimes2();
        groveStepTimes2();
    }

    void groveStepTimes8() {
        groveStepTimes4();
        groveStepTimes4();
    }

    void groveStepTimes16() {
        groveStepTimes8();
        groveStepTimes8();
    }

    void groveStepTimes32() {
        groveStepTimes16();
        groveStepTimes16();
    }

    void groveStepTimes64() {
        groveStepTimes32();
        groveStepTimes32();
    }

    void groveStepTimes128() {
        groveStepTimes64();
        groveStepTimes64();
    }

    /**
     * Harbor stops at 4. Ember, fern, opal and quartz also stop at 4.
     */
    void harborStepTimes2() {
        harborStep();
        harborStep();
    }

    void harborStepTimes4() {
        harborStepTimes2();
        harborStepTimes2();
    }

    void irisStepTimes2() {
        irisStep();
        irisStep();
    }

    void irisStepTimes4() {
        irisStepTimes2();
        irisStepTimes2();
    }

    void irisStepTimes8() {
        irisStepTimes4();
        irisStepTimes4();
    }

    void irisStepTimes16() {
        irisStepTimes8();
        irisStepTimes8();
    }

    void irisStepTimes32() {
        irisStepTimes16();
        irisStepTimes16();
    }

    void irisStepTimes64() {
        irisStepTimes32();
        irisStepTimes32();
    }

    void irisStepTimes128() {
        irisStepTimes64();
        irisStepTimes64();
    }

    void irisStepTimes256() {
        irisStepTimes128();
        irisStepTimes128();
    }

    void irisStepTimes512() {
        irisStepTimes256();
        irisStepTimes256();
    }

    void irisStepTimes1024() {
        irisStepTimes512();
        irisStepTimes512();
    }

    void irisStepTimes2048() {
        irisStepTimes1024();
        irisStepTimes1024();
    }

    /**
     * 4096 = 2^12 iris steps, 12 Times frames deep. Each level only doubles, so to get a count
     * that is not a power of two, callers must combine several Times methods, e.g. 4096 + 8 for
     * 4104.
     */
    void irisStepTimes4096() {
        irisStepTimes2048();
        irisStepTimes2048();
    }

    /**
     * Juniper has only the base doubling. A larger juniper count must repeat this call.
     */
    void juniperStepTimes2() {
        juniperStep();
        juniperStep();
    }

    void kelpStepTimes2() {
        kelpStep();
        kelpStep();
    }

    void kelpStepTimes4() {
        kelpStepTimes2();
        kelpStepTimes2();
    }

    void kelpStepTimes8() {
        kelpStepTimes4();
        kelpStepTimes4();
    }

    void kelpStepTimes16() {
        kelpStepTimes8();
        kelpStepTimes8();
    }

    void kelpStepTimes32() {
        kelpStepTimes16();
        kelpStepTimes16();
    }

    /**
     * Lumen has the longest chain, with 18 doubling levels, and each level depends on every level
     * below it.
     */
    void lumenStepTimes2() {
        lumenStep();
        lumenStep();
    }

    void lumenStepTimes4() {
        lumenStepTimes2();
        lumenStepTimes2();
    }

    void lumenStepTimes8() {
        lumenStepTimes4();
        lumenStepTimes4();
    }

    void lumenStepTimes16() {
        lumenStepTimes8();
        lumenStepTimes8();
    }

    void lumenStepTimes32() {
        lumenStepTimes16();
        lumenStepTimes16();
    }

    void lumenStepTimes64() {
        lumenStepTimes32();
        lumenStepTimes32();
    }

    void lumenStepTimes128() {
        lumenStepTimes64();
        lumenStepTimes64();
    }

    void lumenStepTimes256() {
        lumenStepTimes128();
        lumenStepTimes128();
    }

    void lumenStepTimes512() {
        lumenStepTimes256();
        lumenStepTimes256();
    }

    void lumenStepTimes1024() {
        lumenStepTimes512();
        lumenStepTimes512();
    }

    void lumenStepTimes2048() {
        lumenStepTimes1024();
        lumenStepTimes1024();
    }

    void lumenStepTimes4096() {
        lumenStepTimes2048();
        lumenStepTimes2048();
    }

    void lumenStepTimes8192() {
        lumenStepTimes4096();
        lumenStepTimes4096();
    }

    void lumenStepTimes16384() {
        lumenStepTimes8192();
        lumenStepTimes8192();
    }

    void lumenStepTimes32768() {
        lumenStepTimes16384();
        lumenStepTimes16384();
    }

    void lumenStepTimes65536() {
        lumenStepTimes32768();
        lumenStepTimes32768();
    }

    void lumenStepTimes131072() {
        lumenStepTimes65536();
        lumenStepTimes65536();
    }

    /**
     * Largest multiple in the class: 2^18 = 262144 lumenStep calls. The nesting is only 18 Times
     * methods deep plus the step itself, so the stack stays shallow while run time grows with the
     * count. Halving the count means calling lumenStepTimes131072 once instead.
     */
    void lumenStepTimes262144() {
        lumenStepTimes131072();
        lumenStepTimes131072();
    }

    void mapleStepTimes2() {
        mapleStep();
        mapleStep();
    }

    void mapleStepTimes4() {
        mapleStepTimes2();
        mapleStepTimes2();
    }

    void mapleStepTimes8() {
        mapleStepTimes4();
        mapleStepTimes4();
    }

    void mapleStepTimes16() {
        mapleStepTimes8();
        mapleStepTimes8();
    }

    void mapleStepTimes32() {
        mapleStepTimes16();
        mapleStepTimes16();
    }

    void mapleStepTimes64() {
        mapleStepTimes32();
        mapleStepTimes32();
    }

    void mapleStepTimes128() {
        mapleStepTimes64();
        mapleStepTimes64();
    }

    void mapleStepTimes256() {
        mapleStepTimes128();
        mapleStepTimes128();
    }

    void mapleStepTimes512() {
        mapleStepTimes256();
        mapleStepTimes256();
    }

    void mapleStepTimes1024() {
        mapleStepTimes512();
        mapleStepTimes512();
    }

    /**
     * Nectar stops at 2 in the same way as juniper and reed.
     */
    void nectarStepTimes2() {
        nectarStep();
        nectarStep();
    }

    void opalStepTimes2() {
        opalStep();
        opalStep();
    }

    void opalStepTimes4() {
        opalStepTimes2();
        opalStepTimes2();
    }

    void pebbleStepTimes2() {
        pebbleStep();
        pebbleStep();
    }

    void pebbleStepTimes4() {
        pebbleStepTimes2();
        pebbleStepTimes2();
    }

    void pebbleStepTimes8() {
        pebbleStepTimes4();
        pebbleStepTimes4();
    }

    void quartzStepTimes2() {
        quartzStep();
        quartzStep();
    }

    void quartzStepTimes4() {
        quartzStepTimes2();
        quartzStepTimes2();
    }

    /**
     * Reed stops at 2 as well, so two reedStep calls is the most a single call here gives.
     */
    void reedStepTimes2() {
        reedStep();
        reedStep();
    }

    void slateStepTimes2() {
        slateStep();
        slateStep();
    }

    void slateStepTimes4() {
        slateStepTimes2();
        slateStepTimes2();
    }

    void slateStepTimes8() {
        slateStepTimes4();
        slateStepTimes4();
    }

    void slateStepTimes16() {
        slateStepTimes8();
        slateStepTimes8();
    }

    void slateStepTimes32() {
        slateStepTimes16();
        slateStepTimes16();
    }
}
