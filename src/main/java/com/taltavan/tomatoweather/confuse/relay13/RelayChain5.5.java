package com.taltavan.tomatoweather.confuse.relay13;

// Holds chains of relay steps, each calling an earlier step twice.
class RelayChain5 {
    /**
     * Base of the rain chain. The two calls run one after the other, and the second starts only
     * after the first returns. If the first throws, the second never runs, and nothing here undoes
     * what the first did.
     */
    void runRainStepTwice() {
        rainStep();
        rainStep();
    }

    /**
     * Runs 2 × 2 = 4 rainStep calls in order. If a step throws on the third call, the first two
     * have already finished and the fourth is skipped.
     */
    void runRainStep4Times() {
        runRainStepTwice();
        runRainStepTwice();
    }

    void runSnowStepTwice() {
        snowStep();
        snowStep();
    }

    void runHailStepTwice() {
        hailStep();
        hailStep();
    }

    void runFogStepTwice() {
        fogStep();
        fogStep();
    }

    void runFogStep4Times() {
        runFogStepTwice();
        runFogStepTwice();
    }

    void runFogStep8Times() {
        runFogStep4Times();
        runFogStep4Times();
    }

    /**
     * 2^4 = 16 fogStep calls. Each level's count is the one below times two, so a method's name
     * stays true only while every level under it keeps exactly two calls.
     */
    void runFogStep16Times() {
        runFogStep8Times();
        runFogStep8Times();
    }

    void runMistStepTwice() {
        mistStep();
        mistStep();
    }

    void runMistStep4Times() {
        runMistStepTwice();
        runMistStepTwice();
    }

    void runMistStep8Times() {
        runMistStep4Times();
        runMistStep4Times();
    }

    void runMistStep16Times() {
        runMistStep8Times();
        runMistStep8Times();
    }

    void runMistStep32Times() {
        runMistStep16Times();
        runMistStep16Times();
    }

    void runMistStep64Times() {
        runMistStep32Times();
        runMistStep32Times();
    }

    void runMistStep128Times() {
        runMistStep64Times();
        runMistStep64Times();
    }

    void runMistStep256Times() {
        runMistStep128Times();
        runMistStep128Times();
    }

    /**
     * 2^9 = 512 mistStep calls. Renaming a level means updating the single caller above it, since
     * each level calls only the one just below.
     */
    void runMistStep512Times() {
        runMistStep256Times();
        runMistStep256Times();
    }

    void runFrostStepTwice() {
        frostStep();
        frostStep();
    }

    void runFrostStep4Times() {
        runFrostStepTwice();
        runFrostStepTwice();
    }

    void runFrostStep8Times() {
        runFrostStep4Times();
        runFrostStep4Times();
    }

    void runFrostStep16Times() {
        runFrostStep8Times();
        runFrostStep8Times();
    }

    void runFrostStep32Times() {
        runFrostStep16Times();
        runFrostStep16Times();
    }

    void runDewStepTwice() {
        dewStep();
        dewStep();
    }

    void runDewStep4Times() {
        runDewStepTwice();
        runDewStepTwice();
    }

    void runDewStep8Times() {
        runDewStep4Times();
        runDewStep4Times();
    }

    void runGaleStepTwice() {
        galeStep();
        galeStep();
    }

    void runGaleStep4Times() {
        runGaleStepTwice();
        runGaleStepTwice();
    }

    void runGaleStep8Times() {
        runGaleStep4Times();
        runGaleStep4Times();
    }

    void runGaleStep16Times() {
        runGaleStep8Times();
        runGaleStep8Times();
    }

    void runGaleStep32Times() {
        runGaleStep16Times();
        runGaleStep16Times();
    }

    void runGaleStep64Times() {
        runGaleStep32Times();
        runGaleStep32Times();
    }

    void runGaleStep128Times() {
        runGaleStep64Times();
        runGaleStep64Times();
    }

    void runGaleStep256Times() {
        runGaleStep128Times();
        runGaleStep128Times();
    }

    void runBreezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    void runBreezeStep4Times() {
        runBreezeStepTwice();
        runBreezeStepTwice();
    }

    void runBreezeStep8Times() {
        runBreezeStep4Times();
        runBreezeStep4Times();
    }

    void runBreezeStep16Times() {
        runBreezeStep8Times();
        runBreezeStep8Times();
    }

    void runBreezeStep32Times() {
        runBreezeStep16Times();
        runBreezeStep16Times();
    }

    void runBreezeStep64Times() {
        runBreezeStep32Times();
        runBreezeStep32Times();
    }

    void runBreezeStep128Times() {
        runBreezeStep64Times();
        runBreezeStep64Times();
    }

    void runBreezeStep256Times() {
        runBreezeStep128Times();
        runBreezeStep128Times();
    }

    void runBreezeStep512Times() {
        runBreezeStep256Times();
        runBreezeStep256Times();
    }

    void runBreezeStep1024Times() {
        runBreezeStep512Times();
        runBreezeStep512Times();
    }

    /**
     * 2^11 = 2,048 breezeStep calls. The first 1,024 all finish before the second half begins, so
     * any state a step changes is seen in that order.
     */
    void runBreezeStep2048Times() {
        runBreezeStep1024Times();
        runBreezeStep1024Times();
    }

    void runStormStepTwice() {
        stormStep();
        stormStep();
    }

    void runStormStep4Times() {
        runStormStepTwice();
        runStormStepTwice();
    }

    void runStormStep8Times() {
        runStormStep4Times();
        runStormStep4Times();
    }

    void runStormStep16Times() {
        runStormStep8Times();
        runStormStep8Times();
    }

    void runStormStep32Times() {
        runStormStep16Times();
        runStormStep16Times();
    }

    void runStormStep64Times() {
        runStormStep32Times();
        runStormStep32Times();
    }

    void runStormStep128Times() {
        runStormStep64Times();
        runStormStep64Times();
    }

    void runStormStep256Times() {
        runStormStep128Times();
        runStormStep128Times();
    }

    void runStormStep512Times() {
        runStormStep256Times();
        runStormStep256Times();
    }

    /**
     * 2^10 = 1,024 stormStep calls, reached through 10 nested levels.
     */
    void runStormStep1024Times() {
        runStormStep512Times();
        runStormStep512Times();
    }

    void runCloudStepTwice() {
        cloudStep();
        cloudStep();
    }

    void runCloudStep4Times() {
        runCloudStepTwice();
        runCloudStepTwice();
    }

    void runCloudStep8Times() {
        runCloudStep4Times();
        runCloudStep4Times();
    }

    void runCloudStep16Times() {
        runCloudStep8Times();
        runCloudStep8Times();
    }

    void runCloudStep32Times() {
        runCloudStep16Times();
        runCloudStep16Times();
    }

    void runCloudStep64Times() {
        runCloudStep32Times();
        runCloudStep32Times();
    }

    void runCloudStep128Times() {
        runCloudStep64Times();
        runCloudStep64Times();
    }

    void runCloudStep256Times() {
        runCloudStep128Times();
        runCloudStep128Times();
    }

    /**
     * The sleet, snow, hail and drizzle chains stop at two calls. Nothing in this class builds a
     * larger count on top of them.
     */
    void runSleetStepTwice() {
        sleetStep();
        sleetStep();
    }

    void runDrizzleStepTwice() {
        drizzleStep();
        drizzleStep();
    }

    void runThunderStepTwice() {
        thunderStep();
        thunderStep();
    }

    void runThunderStep4Times() {
        runThunderStepTwice();
        runThunderStepTwice();
    }

    void runThunderStep8Times() {
        runThunderStep4Times();
        runThunderStep4Times();
    }

    void runThunderStep16Times() {
        runThunderStep8Times();
        runThunderStep8Times();
    }

    void runSunStepTwice() {
        sunStep();
        sunStep();
    }

    void runSunStep4Times() {
        runSunStepTwice();
        runSunStepTwice();
    }

    void runSunStep8Times() {
        runSunStep4Times();
        runSunStep4Times();
    }

    void runSunStep16Times() {
        runSunStep8Times();
        runSunStep8Times();
    }

    void runSunStep32Times() {
        runSunStep16Times();
        runSunStep16Times();
    }

    void runSunStep64Times() {
        runSunStep32Times();
        runSunStep32Times();
    }

    void runSunStep128Times() {
        runSunStep64Times();
        runSunStep64Times();
    }

    /**
     * Every haze level above depends on this base making exactly two calls. A third call here
     * would multiply through all 19 levels above, giving 3 × 2^19 = 1,572,864 calls at the top.
     */
    void runHazeStepTwice() {
        hazeStep();
        hazeStep();
    }

    void runHazeStep4Times() {
        runHazeStepTwice();
        runHazeStepTwice();
    }

    void runHazeStep8Times() {
        runHazeStep4Times();
        runHazeStep4Times();
    }

    void runHazeStep16Times() {
        runHazeStep8Times();
        runHazeStep8Times();
    }

    void runHazeStep32Times() {
        runHazeStep16Times();
        runHazeStep16Times();
    }

    void runHazeStep64Times() {
        runHazeStep32Times();
        runHazeStep32Times();
    }

    void runHazeStep128Times() {
        runHazeStep64Times();
        runHazeStep64Times();
    }

    void runHazeStep256Times() {
        runHazeStep128Times();
        runHazeStep128Times();
    }

    void runHazeStep512Times() {
        runHazeStep256Times();
        runHazeStep256Times();
    }

    void runHazeStep1024Times() {
        runHazeStep512Times();
        runHazeStep512Times();
    }

    void runHazeStep2048Times() {
        runHazeStep1024Times();
        runHazeStep1024Times();
    }

    void runHazeStep4096Times() {
        runHazeStep2048Times();
        runHazeStep2048Times();
    }

    void runHazeStep8192Times() {
        runHazeStep4096Times();
        runHazeStep4096Times();
    }

    void runHazeStep16384Times() {
        runHazeStep8192Times();
        runHazeStep8192Times();
    }

    void runHazeStep32768Times() {
        runHazeStep16384Times();
        runHazeStep16384Times();
    }

    void runHazeStep65536Times() {
        runHazeStep32768Times();
        runHazeStep32768Times();
    }

    void runHazeStep131072Times() {
        runHazeStep65536Times();
        runHazeStep65536Times();
    }

    void runHazeStep262144Times() {
        runHazeStep131072Times();
        runHazeStep131072Times();
    }

    void runHazeStep524288Times() {
        runHazeStep262144Times();
        runHazeStep262144Times();
    }

    /**
     * Top of the longest chain. Each level doubles the one below, so this makes 2^20 = 1,048,576
     * sequential hazeStep calls, while the call stack stays only 21 frames deep, counting this
     * method down to hazeStep. Cost grows with the count, not the depth: adding one more level
     * here doubles the work to 2,097,152 calls.
     */
    void runHazeStep1048576Times() {
        runHazeStep524288Times();
        runHazeStep524288Times();
    }

    void runWindStepTwice() {
        windStep();
        windStep();
    }

    void runWindStep4Times() {
        runWindStepTwice();
        runWindStepTwice();
    }

    void runWindStep8Times() {
        runWindStep4Times();
        runWindStep4Times();
    }

    void runWindStep16Times() {
        runWindStep8Times();
        runWindStep8Times();
    }

    void runWindStep32Times() {
        runWindStep16Times();
        runWindStep16Times();
    }

    /**
     * 2^6 = 64 windStep calls, the largest count this class builds for wind.
     */
    void runWindStep64Times() {
        runWindStep32Times();
        runWindStep32Times();
    }
}
