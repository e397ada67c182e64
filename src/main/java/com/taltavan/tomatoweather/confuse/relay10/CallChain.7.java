package com.taltavan.tomatoweather.confuse.relay10;

// Each runXxxStepNTimes method calls the next lower one twice, so the call count doubles along each chain.
class CallChain {

    /**
     * Bottom rung of the base chain. Every larger base method reaches baseStep only through this
     * one, so a change here is multiplied by the caller's factor. For example, a third baseStep
     * call here would make runBaseStep64Times run baseStep 32 × 3 = 96 times.
     */
    void runBaseStep2Times() {
        baseStep();
        baseStep();
    }
    void runBaseStep4Times() {
        runBaseStep2Times();
        runBaseStep2Times();
    }
    void runBaseStep8Times() {
        runBaseStep4Times();
        runBaseStep4Times();
    }
    void runBaseStep16Times() {
        runBaseStep8Times();
        runBaseStep8Times();
    }
    void runBaseStep32Times() {
        runBaseStep16Times();
        runBaseStep16Times();
    }
    void runBaseStep64Times() {
        runBaseStep32Times();
        runBaseStep32Times();
    }
    /**
     * The two calls run one after the other. The second violetStep starts only after the first
     * returns. An exception from the first skips the second and every call still pending higher up
     * the chain.
     */
    void runVioletStep2Times() {
        violetStep();
        violetStep();
    }
    void runVioletStep4Times() {
        runVioletStep2Times();
        runVioletStep2Times();
    }
    void runVioletStep8Times() {
        runVioletStep4Times();
        runVioletStep4Times();
    }
    void runVioletStep16Times() {
        runVioletStep8Times();
        runVioletStep8Times();
    }
    void runVioletStep32Times() {
        runVioletStep16Times();
        runVioletStep16Times();
    }
    void runVioletStep64Times() {
        runVioletStep32Times();
        runVioletStep32Times();
    }
    /**
     * The counts in these names hold only while each rung calls the one below exactly twice.
     * Dropping one of the two calls at any rung halves the count of that rung and of every rung
     * above it.
     */
    void runVioletStep128Times() {
        runVioletStep64Times();
        runVioletStep64Times();
    }
    void runVioletStep256Times() {
        runVioletStep128Times();
        runVioletStep128Times();
    }
    /**
     * Top of the violet chain. Nine doubling levels give 2^9 = 512 violetStep calls from one call,
     * while the call stack grows only nine frames deep.
     */
    void runVioletStep512Times() {
        runVioletStep256Times();
        runVioletStep256Times();
    }
    /**
     * The birch chain has a single rung, so one call here runs birchStep at most 2 times. The same
     * holds for the sage chain below.
     */
    void runBirchStep2Times() {
        birchStep();
        birchStep();
    }
    void runIvyStep2Times() {
        ivyStep();
        ivyStep();
    }
    void runIvyStep4Times() {
        runIvyStep2Times();
        runIvyStep2Times();
    }
    void runIvyStep8Times() {
        runIvyStep4Times();
        runIvyStep4Times();
    }
    /**
     * Ivy goes one level further, to runIvyStep32Times (2^5 = 32 ivyStep calls).
     */
    void runIvyStep16Times() {
        runIvyStep8Times();
        runIvyStep8Times();
    }
    void runIvyStep32Times() {
        runIvyStep16Times();
        runIvyStep16Times();
    }
    /**
     * The iron chain has eight levels, ending at runIronStep256Times, so 256 ironStep calls per
     * top-level call is its largest count.
     */
    void runIronStep2Times() {
        ironStep();
        ironStep();
    }
    void runIronStep4Times() {
        runIronStep2Times();
        runIronStep2Times();
    }
    void runIronStep8Times() {
        runIronStep4Times();
        runIronStep4Times();
    }
    void runIronStep16Times() {
        runIronStep8Times();
        runIronStep8Times();
    }
    void runIronStep32Times() {
        runIronStep16Times();
        runIronStep16Times();
    }
    void runIronStep64Times() {
        runIronStep32Times();
        runIronStep32Times();
    }
    void runIronStep128Times() {
        runIronStep64Times();
        runIronStep64Times();
    }
    /**
     * Two calls of the 128 variant. Between them they reach runIronStep2Times 128 times, for 256
     * ironStep calls in total.
     */
    void runIronStep256Times() {
        runIronStep128Times();
        runIronStep128Times();
    }
    void runDriftStep2Times() {
        driftStep();
        driftStep();
    }
    void runDriftStep4Times() {
        runDriftStep2Times();
        runDriftStep2Times();
    }
    void runDriftStep8Times() {
        runDriftStep4Times();
        runDriftStep4Times();
    }
    void runDriftStep16Times() {
        runDriftStep8Times();
        runDriftStep8Times();
    }
    void runDahliaStep2Times() {
        dahliaStep();
        dahliaStep();
    }
    void runDahliaStep4Times() {
        runDahliaStep2Times();
        runDahliaStep2Times();
    }
    void runDahliaStep8Times() {
        runDahliaStep4Times();
        runDahliaStep4Times();
    }
    /**
     * The inlet chain stops at 4 calls and the shale chain at 4. Dahlia and vale stop at 8, and
     * drift and xenon at 16.
     */
    void runInletStep2Times() {
        inletStep();
        inletStep();
    }
    void runInletStep4Times() {
        runInletStep2Times();
        runInletStep2Times();
    }
    void runSageStep2Times() {
        sageStep();
        sageStep();
    }
    void runValeStep2Times() {
        valeStep();
        valeStep();
    }
    void runValeStep4Times() {
        runValeStep2Times();
        runValeStep2Times();
    }
    void runValeStep8Times() {
        runValeStep4Times();
        runValeStep4Times();
    }
    void runShaleStep2Times() {
        shaleStep();
        shaleStep();
    }
    void runShaleStep4Times() {
        runShaleStep2Times();
        runShaleStep2Times();
    }
    void runXenonStep2Times() {
        xenonStep();
        xenonStep();
    }
    void runXenonStep4Times() {
        runXenonStep2Times();
        runXenonStep2Times();
    }
    void runXenonStep8Times() {
        runXenonStep4Times();
        runXenonStep4Times();
    }
    /**
     * Four doubling levels give 2^4 = 16 xenonStep calls. A fifth rung calling this twice would
     * give 32.
     */
    void runXenonStep16Times() {
        runXenonStep8Times();
        runXenonStep8Times();
    }

    void acornStub() {
    }

    void adobeStub() {
    }

    void agateStub() {
    }

    void alderStub() {
    }

    void almondStub() {
    }

    void amberStub() {
    }

    void anchorStub() {
    }

    void badgerStub() {
    }

    void birchStep() {
    }

    void basilStub() {
    }

    void beaconStub() {
    }

    void berylStub() {
    }

    void bisonStub() {
    }

    void bladeStub() {
    }

    void bloomStub() {
    }

    void cactusStub() {
    }

    void canyonStub() {
    }

    void cedarStub() {
    }

    void chalkStub() {
    }

    void cloverStub() {
    }

    void dahliaStep() {
    }

    void daisyStub() {
    }

    void deltaStub() {
    }

    void driftStep() {
    }

    void duneStub() {
    }

    void eagleStub() {
    }

    void earthStub() {
    }

    void ebonyStub() {
    }

    void elmStub() {
    }

    void emberStub() {
    }

    void emeraldStub() {
    }

    void falconStub() {
    }

    void fernStub() {
    }

    void fjordStub() {
    }

    void flintStub() {
    }

    void forestStub() {
    }

    void frostStub() {
    }

    void garnetStub() {
    }

    void glacierStub() {
    }

    void graniteStub() {
    }

    void harborStub() {
    }

    void hazelStub() {
    }

    void heronStub() {
    }

    void hollyStub() {
    }

    void iceStub() {
    }

    void indigoStub() {
    }

    void irisStub() {
    }

    void islandStub() {
    }

    void ivoryStub() {
    }

    void inletStep() {
    }

    void jadeStub() {
    }

    void ironStep() {
    }

    void jasmineStub() {
    }

    void jasperStub() {
    }

    void ivyStep() {
    }

    void juniperStub() {
    }

    void kelpStub() {
    }

    void kestrelStub() {
    }

    void lagoonStub() {
    }

    void larchStub() {
    }

    void laurelStub() {
    }

    void lavaStub() {
    }

    void lemonStub() {
    }

    void lilacStub() {
    }

    void limeStub() {
    }

    void linenStub() {
    }

    void lotusStub() {
    }

    void lynxStub() {
    }

    void magnoliaStub() {
    }

    void mapleStub() {
    }

    void marbleStub() {
    }

    void marshStub() {
    }

    void meadowStub() {
    }

    void mesaStub() {
    }

    void mintStub() {
    }

    void mossStub() {
    }

    void nectarStub() {
    }

    void nettleStub() {
    }

    void nickelStub() {
    }

    void oakStub() {
    }

    void oasisStub() {
    }

    void oceanStub() {
    }

    void oliveStub() {
    }

    void onyxStub() {
    }

    void orchidStub() {
    }

    void otterStub() {
    }

    void pearlStub() {
    }

    void pebbleStub() {
    }

    void pepperStub() {
    }

    void pineStub() {
    }

    void plumStub() {
    }

    void poplarStub() {
    }

    void prairieStub() {
    }

    void quailStub() {
    }

    void quartzStub() {
    }

    void quillStub() {
    }

    void rainStub() {
    }

    void ravenStub() {
    }

    void reedStub() {
    }

    void ridgeStub() {
    }

    void riverStub() {
    }

    void robinStub() {
    }

    void rubyStub() {
    }

    void saffronStub() {
    }

    void salmonStub() {
    }

    void sandStub() {
    }

    void sapphireStub() {
    }

    void slateStub() {
    }

    void sparrowStub() {
    }

    void sageStep() {
    }

    void shaleStep() {
    }

    void spruceStub() {
    }

    void stoneStub() {
    }

    void summitStub() {
    }

    void swanStub() {
    }

    void tealStub() {
    }

    void thistleStub() {
    }

    void thornStub() {
    }

    void thymeStub() {
    }

    void topazStub() {
    }

    void tulipStub() {
    }

    void tundraStub() {
    }

    void umberStub() {
    }

    void valeStep() {
    }

    void valleyStub() {
    }

    void velvetStub() {
    }

    void violetStep() {
    }

    void walnutStub() {
    }

    void waveStub() {
    }

    void willowStub() {
    }

    void windStub() {
    }

    void winterStub() {
    }

    void wrenStub() {
    }

    void yarrowStub() {
    }

    void yewStub() {
    }

    void zephyrStub() {
    }

    void zincStub() {
    }

    void xenonStep() {
    }

    void auroraStub() {
    }

    void bambooStub() {
    }

    void breezeStub() {
    }

    void cinderStub() {
    }

    void copperStub() {
    }

    void coralStub() {
    }

    void creekStub() {
    }

    void cypressStub() {
    }

    void dawnStub() {
    }

    void dewStub() {
    }

    void ferretStub() {
    }

    void figStub() {
    }

    void gingerStub() {
    }

    void gullStub() {
    }

}
