package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs another member of this class twice in a row.
class ChainedCalls {

    void amberStepTwice() {
        // The second call starts only after the first returns. If the first throws, the second
        // never runs and the exception reaches the caller. The same holds for every method in this
        // class, so a partial count is possible.
        amberStep();
        amberStep();
    }

    void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    void emberStepTwice() {
        emberStep();
        emberStep();
    }

    void falconStepTwice() {
        falconStep();
        falconStep();
    }

    void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    void harborStepTwice() {
        harborStep();
        harborStep();
    }

    void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    void timberStepTwice() {
        timberStep();
        timberStep();
    }

    void umberStepTwice() {
        umberStep();
        umberStep();
    }

    /**
     * Runs plumStep 32 times through a chain of doublings: 32 = 2 × 16, 16 = 2 × 8, 8 = 2 × 4, 4 =
     * 2 × 2 and 2 = 2 × 1. The count is right only while every level calls the one below exactly
     * twice.
     */
    void plumStepThirtyTwoTimes() {
        plumStepSixteenTimes();
        plumStepSixteenTimes();
    }

    void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    void willowStepTwice() {
        willowStep();
        willowStep();
    }

    /**
     * Yields 8 plumStep calls. A third call here would make this 12, plumStepSixteenTimes 24 and
     * plumStepThirtyTwoTimes 48, because each level above doubles whatever this returns.
     */
    void plumStepEightTimes() {
        plumStepFourTimes();
        plumStepFourTimes();
    }

    void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    void acornStepTwice() {
        acornStep();
        acornStep();
    }

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    /**
     * Runs cobaltStep 4 times as 2 × 2. The velvet, dune, copper and quill four-times methods
     * follow the same pattern, and their counts depend on the matching twice method.
     */
    void cobaltStepFourTimes() {
        cobaltStepTwice();
        cobaltStepTwice();
    }

    void duneStepTwice() {
        duneStep();
        duneStep();
    }

    void elmStepTwice() {
        elmStep();
        elmStep();
    }

    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    void irisStepTwice() {
        irisStep();
        irisStep();
    }

    /**
     * Yields 4 plumStep calls, as 2 × plumStepTwice.
     */
    void plumStepFourTimes() {
        plumStepTwice();
        plumStepTwice();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void krillStepTwice() {
        krillStep();
        krillStep();
    }

    void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    void nickelStepTwice() {
        nickelStep();
        nickelStep();
    }

    void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    void quillStepTwice() {
        quillStep();
        quillStep();
    }

    void reedStepTwice() {
        reedStep();
        reedStep();
    }

    void slateStepTwice() {
        slateStep();
        slateStep();
    }

    void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    void vaporStepTwice() {
        vaporStep();
        vaporStep();
    }

    void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void yewStepTwice() {
        yewStep();
        yewStep();
    }

    /**
     * Yields 16 plumStep calls, which plumStepThirtyTwoTimes relies on being exact.
     */
    void plumStepSixteenTimes() {
        plumStepEightTimes();
        plumStepEightTimes();
    }

    void velvetStepFourTimes() {
        velvetStepTwice();
        velvetStepTwice();
    }

    void zincStepTwice() {
        zincStep();
        zincStep();
    }

    void duneStepFourTimes() {
        duneStepTwice();
        duneStepTwice();
    }

    void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    void bronzeStepTwice() {
        bronzeStep();
        bronzeStep();
    }

    void copperStepTwice() {
        copperStep();
        copperStep();
    }

    void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    void egretStepTwice() {
        egretStep();
        egretStep();
    }

    void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    void flintStepTwice() {
        flintStep();
        flintStep();
    }

    void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    void heronStepTwice() {
        heronStep();
        heronStep();
    }

    /**
     * Base of the plum chain. Every plum count above is a power of two times the two calls made
     * here.
     */
    void plumStepTwice() {
        plumStep();
        plumStep();
    }

    void copperStepFourTimes() {
        copperStepTwice();
        copperStepTwice();
    }

    void quillStepFourTimes() {
        quillStepTwice();
        quillStepTwice();
    }

    void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    void larchStepTwice() {
        larchStep();
        larchStep();
    }

    void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    void oakStepTwice() {
        oakStep();
        oakStep();
    }

    void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    void rippleStepTwice() {
        rippleStep();
        rippleStep();
    }

    void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    void violetStepTwice() {
        violetStep();
        violetStep();
    }

    void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    void alderStepTwice() {
        alderStep();
        alderStep();
    }

    void berylStepTwice() {
        berylStep();
        berylStep();
    }

    void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    void ebonyStepTwice() {
        ebonyStep();
        ebonyStep();
    }
}
