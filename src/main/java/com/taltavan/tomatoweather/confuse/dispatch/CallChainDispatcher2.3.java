package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method runs one step a fixed number of times, either directly or through another
 * method of this class.
 */
class CallChainDispatcher2 {

    /**
     * The two calls run strictly in sequence. If the first amberStep throws, the second never
     * runs, and the same holds for every method in this class.
     */
    void amberStepTwice() {
        amberStep();
        amberStep();
    }

    void birchStepTwice() {
        birchStep();
        birchStep();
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

    /**
     * 2 × 2 = 4 fernStep calls through fernStepTwice, which is declared further down. Java
     * resolves methods regardless of declaration order.
     */
    void fernStepFourTimes() {
        fernStepTwice();
        fernStepTwice();
    }

    void glacierStepTwice() {
        glacierStep();
        glacierStep();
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

    void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    /**
     * 2 × 2 = 4 lagoonStep calls through lagoonStepTwice.
     */
    void lagoonStepFourTimes() {
        lagoonStepTwice();
        lagoonStepTwice();
    }

    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void riverStepTwice() {
        riverStep();
        riverStep();
    }

    void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    void umberStepTwice() {
        umberStep();
        umberStep();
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

    void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    void acornStepTwice() {
        acornStep();
        acornStep();
    }

    void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    void estuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    void irisStepTwice() {
        irisStep();
        irisStep();
    }

    /**
     * Shares riverStepTwice with that method's direct callers, so editing that helper changes both
     * the 2-call and the 4-call counts.
     */
    void riverStepFourTimes() {
        riverStepTwice();
        riverStepTwice();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    void lichenStepTwice() {
        lichenStep();
        lichenStep();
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

    void reefStepTwice() {
        reefStep();
        reefStep();
    }

    void sequoiaStepTwice() {
        sequoiaStep();
        sequoiaStep();
    }

    /**
     * 2 × 2 = 4 tundraStep calls through tundraStepTwice.
     */
    void tundraStepFourTimes() {
        tundraStepTwice();
        tundraStepTwice();
    }

    void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    void vaporStepTwice() {
        vaporStep();
        vaporStep();
    }

    void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    /**
     * 2 × 2 = 4 yewStep calls through yewStepTwice.
     */
    void yewStepFourTimes() {
        yewStepTwice();
        yewStepTwice();
    }

    void zinniaStepTwice() {
        zinniaStep();
        zinniaStep();
    }

    void alpineStepTwice() {
        alpineStep();
        alpineStep();
    }

    void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    void cirrusStepTwice() {
        cirrusStep();
        cirrusStep();
    }

    void dewStepTwice() {
        dewStep();
        dewStep();
    }

    void elmStepTwice() {
        elmStep();
        elmStep();
    }

    void frostStepTwice() {
        frostStep();
        frostStep();
    }

    void galeStepTwice() {
        galeStep();
        galeStep();
    }

    void hailStepTwice() {
        hailStep();
        hailStep();
    }

    void yewStepTwice() {
        yewStep();
        yewStep();
    }

    void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    /**
     * Runs jetstreamStep 8 times across three levels: 2 calls here × 2 in jetstreamStepFourTimes ×
     * 2 in jetstreamStepTwice. A change in either helper multiplies through; a third call in
     * jetstreamStepTwice would make 2 × 2 × 3 = 12.
     */
    void jetstreamStepEightTimes() {
        jetstreamStepFourTimes();
        jetstreamStepFourTimes();
    }

    void kaleStepTwice() {
        kaleStep();
        kaleStep();
    }

    /**
     * 2 × 2 = 4 quartzStep calls through quartzStepTwice, which is also called on its own.
     */
    void quartzStepFourTimes() {
        quartzStepTwice();
        quartzStepTwice();
    }

    void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    void mistStepTwice() {
        mistStep();
        mistStep();
    }

    void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    /**
     * Same nesting as jetstreamStepEightTimes: 2 × 2 × 2 = 8 willowStep calls, via
     * willowStepFourTimes and willowStepTwice.
     */
    void willowStepEightTimes() {
        willowStepFourTimes();
        willowStepFourTimes();
    }

    void quinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    void jetstreamStepTwice() {
        jetstreamStep();
        jetstreamStep();
    }

    /**
     * 2 × 2 = 4 mistStep calls through mistStepTwice.
     */
    void mistStepFourTimes() {
        mistStepTwice();
        mistStepTwice();
    }

    void rainStepTwice() {
        rainStep();
        rainStep();
    }

    void sleetStepTwice() {
        sleetStep();
        sleetStep();
    }

    void thunderStepTwice() {
        thunderStep();
        thunderStep();
    }

    void updraftStepTwice() {
        updraftStep();
        updraftStep();
    }

    void vortexStepTwice() {
        vortexStep();
        vortexStep();
    }

    void waveStepTwice() {
        waveStep();
        waveStep();
    }

    void yuccaStepTwice() {
        yuccaStep();
        yuccaStep();
    }

    /**
     * Also called by willowStepEightTimes, so a change to this count is doubled there.
     */
    void willowStepFourTimes() {
        willowStepTwice();
        willowStepTwice();
    }

    /**
     * Also called by jetstreamStepEightTimes, so a change to this count is doubled there.
     */
    void jetstreamStepFourTimes() {
        jetstreamStepTwice();
        jetstreamStepTwice();
    }

    void zenithStepTwice() {
        zenithStep();
        zenithStep();
    }

    void auroraStepTwice() {
        auroraStep();
        auroraStep();
    }

    void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

}
