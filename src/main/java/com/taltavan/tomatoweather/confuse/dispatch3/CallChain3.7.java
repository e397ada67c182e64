package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other step twice in a row.
class CallChain3 {
    /**
     * The calls are sequential. If the first one throws, the second never runs, and any state a
     * step changes is changed twice on success.
     */
    void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    void canyonStepTwice() {
        canyonStep();
        canyonStep();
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

    void islandStepTwice() {
        islandStep();
        islandStep();
    }

    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void kernelStepTwice() {
        kernelStep();
        kernelStep();
    }

    void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    /**
     * meadowStep runs four times here, two calls to meadowStepTwice times two calls inside it.
     * Editing meadowStepTwice changes this count too.
     */
    void meadowStepFourTimes() {
        meadowStepTwice();
        meadowStepTwice();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    /**
     * pebbleStep runs 2 × 2 = 4 times through pebbleStepTwice, so the count here follows that
     * method.
     */
    void pebbleStepFourTimes() {
        pebbleStepTwice();
        pebbleStepTwice();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void riverStepTwice() {
        riverStep();
        riverStep();
    }

    void summitStepTwice() {
        summitStep();
        summitStep();
    }

    void timberStepTwice() {
        timberStep();
        timberStep();
    }

    /**
     * uplandStep runs four times through uplandStepTwice; a third call added there would make this
     * six.
     */
    void uplandStepFourTimes() {
        uplandStepTwice();
        uplandStepTwice();
    }

    void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    void willowStepTwice() {
        willowStep();
        willowStep();
    }

    void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    /**
     * emberStep runs four times, since emberStepTwice already calls it twice.
     */
    void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    void zenithStepTwice() {
        zenithStep();
        zenithStep();
    }

    void acornStepTwice() {
        acornStep();
        acornStep();
    }

    void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    /**
     * uplandStepFourTimes calls this twice, so each call added or removed here counts double
     * there.
     */
    void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void duneStepTwice() {
        duneStep();
        duneStep();
    }

    /**
     * echoStep runs four times through echoStepTwice.
     */
    void echoStepFourTimes() {
        echoStepTwice();
        echoStepTwice();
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

    /**
     * harborStep runs four times through harborStepTwice.
     */
    void harborStepFourTimes() {
        harborStepTwice();
        harborStepTwice();
    }

    void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    /**
     * echoStepFourTimes depends on this method making exactly two calls.
     */
    void echoStepTwice() {
        echoStep();
        echoStep();
    }

    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void nimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    void oasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    void quillStepTwice() {
        quillStep();
        quillStep();
    }

    void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    void umberStepTwice() {
        umberStep();
        umberStep();
    }

    void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    /**
     * walnutStep runs four times through walnutStepTwice.
     */
    void walnutStepFourTimes() {
        walnutStepTwice();
        walnutStepTwice();
    }

    void yewStepTwice() {
        yewStep();
        yewStep();
    }

    /**
     * pebbleStepFourTimes calls this twice, so the repeat count here is doubled there.
     */
    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    void alderStepTwice() {
        alderStep();
        alderStep();
    }

    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    void brambleStepTwice() {
        brambleStep();
        brambleStep();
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

    void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    void groveStepTwice() {
        groveStep();
        groveStep();
    }

    void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    void irisStepTwice() {
        irisStep();
        irisStep();
    }

    void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    void knollStepTwice() {
        knollStep();
        knollStep();
    }

    void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    void marshStepTwice() {
        marshStep();
        marshStep();
    }

    void novaStepTwice() {
        novaStep();
        novaStep();
    }

    void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    /**
     * kelpStep runs four times through kelpStepTwice.
     */
    void kelpStepFourTimes() {
        kelpStepTwice();
        kelpStepTwice();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    void reefStepTwice() {
        reefStep();
        reefStep();
    }

    void sageStepTwice() {
        sageStep();
        sageStep();
    }

    void tideStepTwice() {
        tideStep();
        tideStep();
    }

    /**
     * ivoryStep runs four times through ivoryStepTwice.
     */
    void ivoryStepFourTimes() {
        ivoryStepTwice();
        ivoryStepTwice();
    }

    void valeStepTwice() {
        valeStep();
        valeStep();
    }

    void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    void basilStepTwice() {
        basilStep();
        basilStep();
    }

    void coralStepTwice() {
        coralStep();
        coralStep();
    }

    void driftStepTwice() {
        driftStep();
        driftStep();
    }

    void flintStepTwice() {
        flintStep();
        flintStep();
    }

    void galeStepTwice() {
        galeStep();
        galeStep();
    }

    void heronStepTwice() {
        heronStep();
        heronStep();
    }

}
