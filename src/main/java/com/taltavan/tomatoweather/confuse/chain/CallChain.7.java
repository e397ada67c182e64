package com.taltavan.tomatoweather.confuse.chain;

/**
 * Chains of no-op steps: each level calls the level below it twice, so the
 * level named "N times" ends up running its base step N times.
 */
class CallChain {
    /**
     * The count in every name below holds only while each level calls exactly the level beneath
     * it, twice. A third call, or a call that skips a level, makes the name wrong for that level
     * and for every level built on it.
     */
    void groveStepTwice() { groveStep(); groveStep(); }
    /**
     * This runs groveStep 2 × 2 = 4 times. The grove chain stops at 8.
     */
    void groveStep4Times() { groveStepTwice(); groveStepTwice(); }
    void groveStep8Times() { groveStep4Times(); groveStep4Times(); }
    void amberStepTwice() { amberStep(); amberStep(); }
    void amberStep4Times() { amberStepTwice(); amberStepTwice(); }
    void amberStep8Times() { amberStep4Times(); amberStep4Times(); }
    void amberStep16Times() { amberStep8Times(); amberStep8Times(); }
    void amberStep32Times() { amberStep16Times(); amberStep16Times(); }
    void amberStep64Times() { amberStep32Times(); amberStep32Times(); }
    /**
     * This runs amberStep 2^7 = 128 times, across seven doubling levels above the base step.
     */
    void amberStep128Times() { amberStep64Times(); amberStep64Times(); }
    void birchStepTwice() { birchStep(); birchStep(); }
    void birchStep4Times() { birchStepTwice(); birchStepTwice(); }
    void birchStep8Times() { birchStep4Times(); birchStep4Times(); }
    void birchStep16Times() { birchStep8Times(); birchStep8Times(); }
    void birchStep32Times() { birchStep16Times(); birchStep16Times(); }
    void birchStep64Times() { birchStep32Times(); birchStep32Times(); }
    /**
     * This runs birchStep 2^7 = 128 times, matching the top of the amber chain.
     */
    void birchStep128Times() { birchStep64Times(); birchStep64Times(); }
    void cedarStepTwice() { cedarStep(); cedarStep(); }
    void cedarStep4Times() { cedarStepTwice(); cedarStepTwice(); }
    void cedarStep8Times() { cedarStep4Times(); cedarStep4Times(); }
    /**
     * This runs cedarStep 2^4 = 16 times.
     */
    void cedarStep16Times() { cedarStep8Times(); cedarStep8Times(); }
    void duneStepTwice() { duneStep(); duneStep(); }
    void duneStep4Times() { duneStepTwice(); duneStepTwice(); }
    void duneStep8Times() { duneStep4Times(); duneStep4Times(); }
    /**
     * This runs duneStep 2^4 = 16 times.
     */
    void duneStep16Times() { duneStep8Times(); duneStep8Times(); }
    void emberStepTwice() { emberStep(); emberStep(); }
    void emberStep4Times() { emberStepTwice(); emberStepTwice(); }
    /**
     * This runs emberStep 2^3 = 8 times.
     */
    void emberStep8Times() { emberStep4Times(); emberStep4Times(); }
    /**
     * The fern chain is the longest here. Each method in it calls the previous one twice, from
     * fernStep up to the 2^20 level.
     */
    void fernStepTwice() { fernStep(); fernStep(); }
    void fernStep4Times() { fernStepTwice(); fernStepTwice(); }
    void fernStep8Times() { fernStep4Times(); fernStep4Times(); }
    void fernStep16Times() { fernStep8Times(); fernStep8Times(); }
    void fernStep32Times() { fernStep16Times(); fernStep16Times(); }
    void fernStep64Times() { fernStep32Times(); fernStep32Times(); }
    void fernStep128Times() { fernStep64Times(); fernStep64Times(); }
    void fernStep256Times() { fernStep128Times(); fernStep128Times(); }
    void fernStep512Times() { fernStep256Times(); fernStep256Times(); }
    /**
     * This is 2^10 = 1,024 base calls. Each level above this one doubles the count again, up to
     * 2^20 at the top.
     */
    void fernStep1024Times() { fernStep512Times(); fernStep512Times(); }
    void fernStep2048Times() { fernStep1024Times(); fernStep1024Times(); }
    void fernStep4096Times() { fernStep2048Times(); fernStep2048Times(); }
    void fernStep8192Times() { fernStep4096Times(); fernStep4096Times(); }
    void fernStep16384Times() { fernStep8192Times(); fernStep8192Times(); }
    void fernStep32768Times() { fernStep16384Times(); fernStep16384Times(); }
    void fernStep65536Times() { fernStep32768Times(); fernStep32768Times(); }
    void fernStep131072Times() { fernStep65536Times(); fernStep65536Times(); }
    void fernStep262144Times() { fernStep131072Times(); fernStep131072Times(); }
    void fernStep524288Times() { fernStep262144Times(); fernStep262144Times(); }
    /**
     * Each level doubles the one below, so this runs fernStep 2^20 = 1,048,576 times while nesting
     * only 21 calls deep. The stack stays shallow, but the cost grows with the count.
     */
    void fernStep1048576Times() { fernStep524288Times(); fernStep524288Times(); }
    /**
     * These stubs have empty bodies, and no method in this class calls any of them.
     */
    void redHarborStub() {}
    void redMeadowStub() {}
    void redSummitStub() {}
    void redValleyStub() {}
    void redCanyonStub() {}
    void redIslandStub() {}
    void redForestStub() {}
    /**
     * Every base step has an empty body, so each chain built on it has no effect other than the
     * calls themselves, whatever its count.
     */
    void emberStep() {}
    void redRiverStub() {}
    void redDesertStub() {}
    void redGlacierStub() {}
    void redLagoonStub() {}
    void redPrairieStub() {}
    void orangeHarborStub() {}
    void orangeMeadowStub() {}
    void orangeSummitStub() {}
    void orangeValleyStub() {}
    void orangeCanyonStub() {}
    void orangeIslandStub() {}
    void orangeForestStub() {}
    void orangeRiverStub() {}
    void orangeDesertStub() {}
    void orangeGlacierStub() {}
    void orangeLagoonStub() {}
    void orangePrairieStub() {}
    void yellowHarborStub() {}
    void yellowMeadowStub() {}
    void yellowSummitStub() {}
    void yellowValleyStub() {}
    void yellowCanyonStub() {}
    void yellowIslandStub() {}
    void yellowForestStub() {}
    void yellowRiverStub() {}
    void yellowDesertStub() {}
    void yellowGlacierStub() {}
    void yellowLagoonStub() {}
    void yellowPrairieStub() {}
    void greenHarborStub() {}
    void greenMeadowStub() {}
    void greenSummitStub() {}
    void greenValleyStub() {}
    void greenCanyonStub() {}
    void greenIslandStub() {}
    void greenForestStub() {}
    void amberStep() {}
    void greenRiverStub() {}
    void birchStep() {}
    void greenDesertStub() {}
    void greenGlacierStub() {}
    void greenLagoonStub() {}
    void greenPrairieStub() {}
    void blueHarborStub() {}
    void blueMeadowStub() {}
    void blueSummitStub() {}
    void blueValleyStub() {}
    void blueCanyonStub() {}
    void blueIslandStub() {}
    void blueForestStub() {}
    void blueRiverStub() {}
    void blueDesertStub() {}
    void blueGlacierStub() {}
    void blueLagoonStub() {}
    void bluePrairieStub() {}
    void indigoHarborStub() {}
    void indigoMeadowStub() {}
    void indigoSummitStub() {}
    void indigoValleyStub() {}
    void fernStep() {}
    void indigoCanyonStub() {}
    void indigoIslandStub() {}
    void indigoForestStub() {}
    void indigoRiverStub() {}
    void indigoDesertStub() {}
    void indigoGlacierStub() {}
    void indigoLagoonStub() {}
    void indigoPrairieStub() {}
    void violetHarborStub() {}
    void violetMeadowStub() {}
    void violetSummitStub() {}
    void violetValleyStub() {}
    void violetCanyonStub() {}
    void violetIslandStub() {}
    void violetForestStub() {}
    void violetRiverStub() {}
    void violetDesertStub() {}
    void violetGlacierStub() {}
    void violetLagoonStub() {}
    void violetPrairieStub() {}
    void whiteHarborStub() {}
    void whiteMeadowStub() {}
    void whiteSummitStub() {}
    void whiteValleyStub() {}
    void whiteCanyonStub() {}
    void cedarStep() {}
    void whiteIslandStub() {}
    void whiteForestStub() {}
    void whiteRiverStub() {}
    void whiteDesertStub() {}
    void whiteGlacierStub() {}
    void whiteLagoonStub() {}
    void whitePrairieStub() {}
    void blackHarborStub() {}
    void blackMeadowStub() {}
    void blackSummitStub() {}
    void blackValleyStub() {}
    void blackCanyonStub() {}
    void blackIslandStub() {}
    void blackForestStub() {}
    void blackRiverStub() {}
    void blackDesertStub() {}
    void blackGlacierStub() {}
    void blackLagoonStub() {}
    void blackPrairieStub() {}
    void grayHarborStub() {}
    void grayMeadowStub() {}
    void graySummitStub() {}
    void grayValleyStub() {}
    void grayCanyonStub() {}
    void grayIslandStub() {}
    void grayForestStub() {}
    void grayRiverStub() {}
    void grayDesertStub() {}
    void grayGlacierStub() {}
    void duneStep() {}
    void grayLagoonStub() {}
    void grayPrairieStub() {}
    void brownHarborStub() {}
    void brownMeadowStub() {}
    void brownSummitStub() {}
    void brownValleyStub() {}
    void brownCanyonStub() {}
    void brownIslandStub() {}
    void brownForestStub() {}
    void brownRiverStub() {}
    void brownDesertStub() {}
    void brownGlacierStub() {}
    void brownLagoonStub() {}
    void brownPrairieStub() {}
    void pinkHarborStub() {}
    void pinkMeadowStub() {}
    void pinkSummitStub() {}
    void pinkValleyStub() {}
    void pinkCanyonStub() {}
    void pinkIslandStub() {}
    void pinkForestStub() {}
    void pinkRiverStub() {}
    void pinkDesertStub() {}
    void pinkGlacierStub() {}
    void pinkLagoonStub() {}
    void pinkPrairieStub() {}
}
