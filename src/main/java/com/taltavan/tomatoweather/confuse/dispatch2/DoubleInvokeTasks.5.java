package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method runs its named step a fixed number of times, one call after another on the calling
 * thread. None takes arguments or returns a value. The count is only in the method name, so the
 * name and the body must be kept in agreement.
 */
class DoubleInvokeTasks {

    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs and the exception goes to the caller.
     */
    void amberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * basaltStep runs four times in total: two passes through basaltStepTwice, each making two
     * calls (2 × 2 = 4). Changing basaltStepTwice also changes this count.
     */
    void basaltStepFourTimes() {
        basaltStepTwice();
        basaltStepTwice();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void duneStepTwice() {
        duneStep();
        duneStep();
    }

    void emberStepTwice() {
        emberStep();
        emberStep();
    }

    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    void harborStepTwice() {
        harborStep();
        harborStep();
    }

    void ironwoodStepTwice() {
        ironwoodStep();
        ironwoodStep();
    }

    void juteStepTwice() {
        juteStep();
        juteStep();
    }

    void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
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

    /**
     * quartzStepTwice makes two calls, so quartzStep runs 2 × 2 = 4 times here.
     */
    void quartzStepFourTimes() {
        quartzStepTwice();
        quartzStepTwice();
    }

    void reedStepTwice() {
        reedStep();
        reedStep();
    }

    void sableStepTwice() {
        sableStep();
        sableStep();
    }

    void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    void umberStepTwice() {
        umberStep();
        umberStep();
    }

    void vetchStepTwice() {
        vetchStep();
        vetchStep();
    }

    void wheatStepTwice() {
        wheatStep();
        wheatStep();
    }

    void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    void zincStepTwice() {
        zincStep();
        zincStep();
    }

    void acornStepTwice() {
        acornStep();
        acornStep();
    }

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    void elmStepTwice() {
        elmStep();
        elmStep();
    }

    /**
     * If a call throws partway through, fewer runs complete. For example, a failure in the third
     * nectarStep call leaves two finished runs, and the fourth never starts.
     */
    void nectarStepFourTimes() {
        nectarStepTwice();
        nectarStepTwice();
    }

    void flintStepTwice() {
        flintStep();
        flintStep();
    }

    void gingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    void hemlockStepTwice() {
        hemlockStep();
        hemlockStep();
    }

    void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    void cedarStepFourTimes() {
        cedarStepTwice();
        cedarStepTwice();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    void lanternStepTwice() {
        lanternStep();
        lanternStep();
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

    void quillStepTwice() {
        quillStep();
        quillStep();
    }

    void rowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    void urchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    void vellumStepTwice() {
        vellumStep();
        vellumStep();
    }

    void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void yewStepTwice() {
        yewStep();
        yewStep();
    }

    void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    void alderStepTwice() {
        alderStep();
        alderStep();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    void driftwoodStepTwice() {
        driftwoodStep();
        driftwoodStep();
    }

    void egretStepTwice() {
        egretStep();
        egretStep();
    }

    void falconStepTwice() {
        falconStep();
        falconStep();
    }

    void gravelStepTwice() {
        gravelStep();
        gravelStep();
    }

    void heathStepTwice() {
        heathStep();
        heathStep();
    }

    void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    void jetsamStepTwice() {
        jetsamStep();
        jetsamStep();
    }

    void kilnStepTwice() {
        kilnStep();
        kilnStep();
    }

    void cobaltStepFourTimes() {
        cobaltStepTwice();
        cobaltStepTwice();
    }

    void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    /**
     * This calls nickelStepTwice, which is declared at the end of the class. Java allows methods
     * to be declared in any order.
     */
    void nickelStepFourTimes() {
        nickelStepTwice();
        nickelStepTwice();
    }

    void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    void quinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    void russetStepTwice() {
        russetStep();
        russetStep();
    }

    /**
     * meadowStep runs four times, through two calls to meadowStepTwice.
     */
    void meadowStepFourTimes() {
        meadowStepTwice();
        meadowStepTwice();
    }

    void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    void slateStepTwice() {
        slateStep();
        slateStep();
    }

    void topazStepTwice() {
        topazStep();
        topazStep();
    }

    void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    void nutmegStepFourTimes() {
        nutmegStepTwice();
        nutmegStepTwice();
    }

    void yuccaStepTwice() {
        yuccaStep();
        yuccaStep();
    }

    void alderStepFourTimes() {
        alderStepTwice();
        alderStepTwice();
    }

    void zirconStepTwice() {
        zirconStep();
        zirconStep();
    }

    void juteStepFourTimes() {
        juteStepTwice();
        juteStepTwice();
    }

    void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    void bluebellStepTwice() {
        bluebellStep();
        bluebellStep();
    }

    void nickelStepTwice() {
        nickelStep();
        nickelStep();
    }
}
