package com.taltavan.tomatoweather.confuse.dispatch5;

// Empty steps and the methods that run one of them twice in a row.
class CallChain {

    /**
     * The two calls run in order on this object, so whatever badgeStep changes is changed twice. A
     * step that must act only once cannot be passed through here.
     */
    void badgeStepTwice()
    {
        badgeStep();
        badgeStep();
    }

    void birchStepTwice()
    {
        birchStep();
        birchStep();
    }

    void zephyrStepTwice()
    {
        // zephyrStep has an empty body, so this method has no effect.
        zephyrStep();
        zephyrStep();
    }

    void squallStepTwice()
    {
        squallStep();
        squallStep();
    }

    void almondStepTwice()
    {
        almondStep();
        almondStep();
    }

    void agateStepTwice()
    {
        agateStep();
        agateStep();
    }

    void adobeStepTwice()
    {
        adobeStep();
        adobeStep();
    }

    void zincStepTwice()
    {
        zincStep();
        zincStep();
    }

    void amberStepTwice()
    {
        amberStep();
        amberStep();
    }

    void cabinStepTwice()
    {
        cabinStep();
        cabinStep();
    }

    void anvilStepTwice()
    {
        anvilStep();
        anvilStep();
    }

    void barleyStepTwice()
    {
        barleyStep();
        barleyStep();
    }

    void aspenStepTwice()
    {
        aspenStep();
        aspenStep();
    }

    void forestStepTwice()
    {
        forestStep();
        forestStep();
    }

    /**
     * Runs alderStep four times in a row: two calls here, each making two through alderStepTwice,
     * so 2 × 2 = 4. Changing alderStepTwice changes this count as well.
     */
    void alderStepFourTimes()
    {
        alderStepTwice();
        alderStepTwice();
    }

    void alderStepTwice()
    {
        // Both calls run one after the other on the same object, so any change alderStep makes is
        // made twice, and alderStepFourTimes makes it four times.
        alderStep();
        alderStep();
    }

    void bambooStepTwice()
    {
        bambooStep();
        bambooStep();
    }

    void basaltStepTwice()
    {
        basaltStep();
        basaltStep();
    }

    void tundraStepTwice()
    {
        tundraStep();
        tundraStep();
    }

    void hickoryStepTwice()
    {
        hickoryStep();
        hickoryStep();
    }

    void atticStepTwice()
    {
        atticStep();
        atticStep();
    }

    void beaconStepTwice()
    {
        beaconStep();
        beaconStep();
    }

    void basketStepTwice()
    {
        basketStep();
        basketStep();
    }

    void pepperStepTwice()
    {
        pepperStep();
        pepperStep();
    }

    void yewStepTwice()
    {
        yewStep();
        yewStep();
    }

    void arborStepTwice()
    {
        arborStep();
        arborStep();
    }

    void biscuitStepTwice()
    {
        biscuitStep();
        biscuitStep();
    }

    void atlasStepTwice()
    {
        atlasStep();
        atlasStep();
    }

    void valleyStepTwice()
    {
        valleyStep();
        valleyStep();
    }

    void saffronStepTwice()
    {
        saffronStep();
        saffronStep();
    }

    void anchorStepTwice()
    {
        anchorStep();
        anchorStep();
    }

    void apricotStepTwice()
    {
        apricotStep();
        apricotStep();
    }

    void poplarStepTwice()
    {
        poplarStep();
        poplarStep();
    }

    void acornStepTwice()
    {
        acornStep();
        acornStep();
    }

    /**
     * Every step below has an empty body and returns at once. That is why cabinStepTwice,
     * forestStepTwice, tundraStepTwice, hickoryStepTwice, pepperStepTwice, yewStepTwice,
     * valleyStepTwice, saffronStepTwice, poplarStepTwice, squallStepTwice, zincStepTwice and
     * zephyrStepTwice have no effect.
     */
    void brambleStep() {}

    void breezeStep() {}

    void brookStep() {}

    void bucketStep() {}

    /**
     * cabinStepTwice calls this twice, so any code added here runs twice for each call of that
     * method.
     */
    void cabinStep() {}

    void cactusStep() {}

    void canalStep() {}

    void candleStep() {}

    void canyonStep() {}

    void carpetStep() {}

    void cedarStep() {}

    void cellarStep() {}

    void chalkStep() {}

    void cherryStep() {}

    void chimneyStep() {}

    void ciderStep() {}

    void cinderStep() {}

    void cloverStep() {}

    void cobaltStep() {}

    void cometStep() {}

    void copperStep() {}

    void coralStep() {}

    void cottonStep() {}

    void craterStep() {}

    void cricketStep() {}

    void crystalStep() {}

    void cypressStep() {}

    void daisyStep() {}

    void deltaStep() {}

    void desertStep() {}

    void dewStep() {}

    void drizzleStep() {}

    void duneStep() {}

    void eagleStep() {}

    void emberStep() {}

    void emeraldStep() {}

    void falconStep() {}

    void fernStep() {}

    void figStep() {}

    void fjordStep() {}

    void flintStep() {}

    void fogStep() {}

    /**
     * forestStepTwice calls this twice, so any code added here runs twice for each call of that
     * method.
     */
    void forestStep() {}

    void fossilStep() {}

    void frostStep() {}

    void garnetStep() {}

    void geyserStep() {}

    void gingerStep() {}

    void glacierStep() {}

    void graniteStep() {}

    void groveStep() {}

    void gustStep() {}

    void hailStep() {}

    void harborStep() {}

    void hazelStep() {}

    void heronStep() {}

    void hickoryStep() {}

    void hillStep() {}

    void honeyStep() {}

    void irisStep() {}

    void islandStep() {}

    void ivoryStep() {}

    void ivyStep() {}

    void jadeStep() {}

    void jasmineStep() {}

    void juniperStep() {}

    void kelpStep() {}

    void kettleStep() {}

    void lagoonStep() {}

    void lanternStep() {}

    void larchStep() {}

    void lavaStep() {}

    void lemonStep() {}

    void lichenStep() {}

    void lilyStep() {}

    void linenStep() {}

    void lotusStep() {}

    void lumberStep() {}

    void mapleStep() {}

    void marbleStep() {}

    void marshStep() {}

    void meadowStep() {}

    void melonStep() {}

    void mesaStep() {}

    void mintStep() {}

    void mistStep() {}

    void monsoonStep() {}

    void mossStep() {}

    void nectarStep() {}

    void nutmegStep() {}

    void oakStep() {}

    void oasisStep() {}

    void oceanStep() {}

    void oliveStep() {}

    void onyxStep() {}

    void orchardStep() {}

    void otterStep() {}

    void pebbleStep() {}

    void pepperStep() {}

    void pineStep() {}

    void plumStep() {}

    void pollenStep() {}

    void pondStep() {}

    void poplarStep() {}

    void prairieStep() {}

    void quartzStep() {}

    void quillStep() {}

    void rainStep() {}

    void ravenStep() {}

    void reedStep() {}

    void ridgeStep() {}

    void riverStep() {}

    void robinStep() {}

    void saffronStep() {}

    void sageStep() {}

    void sandStep() {}

    void sapphireStep() {}

    void shaleStep() {}

    void shellStep() {}

    void sleetStep() {}

    void slateStep() {}

    void snowStep() {}

    void sorrelStep() {}

    void sparrowStep() {}

    void spruceStep() {}

    void squallStep() {}

    void stormStep() {}

    void summitStep() {}

    void sunriseStep() {}

    void thistleStep() {}

    void thunderStep() {}

    void thymeStep() {}

    void tideStep() {}

    void timberStep() {}

    void topazStep() {}

    void torrentStep() {}

    void tulipStep() {}

    void tundraStep() {}

    void valleyStep() {}

    void velvetStep() {}

    void violetStep() {}

    void walnutStep() {}

    void willowStep() {}

    void windStep() {}

    void winterStep() {}

    void wrenStep() {}

    void yarrowStep() {}

    void yewStep() {}

    void zephyrStep() {}

    void zincStep() {}

    void basilStep() {}

    void canopyStep() {}

    void harvestStep() {}

    void orbitStep() {}
}
