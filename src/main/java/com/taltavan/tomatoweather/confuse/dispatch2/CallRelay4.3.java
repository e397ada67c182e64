package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each "Twice" method calls its step method two times in a row, and each "FourTimes" method calls
 * the matching "Twice" method two times. All members are package-private.
 */
class CallRelay4 {
    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller.
     */
    void amberStepTwice() { amberStep(); amberStep(); }
    void birchStepTwice() { birchStep(); birchStep(); }
    void cedarStepTwice() { cedarStep(); cedarStep(); }
    void duneStepTwice() { duneStep(); duneStep(); }
    void emberStepTwice() { emberStep(); emberStep(); }
    void fernStepTwice() { fernStep(); fernStep(); }
    void glacierStepTwice() { glacierStep(); glacierStep(); }
    void harborStepTwice() { harborStep(); harborStep(); }
    void irisStepTwice() { irisStep(); irisStep(); }
    void jasperStepTwice() { jasperStep(); jasperStep(); }
    void kelpStepTwice() { kelpStep(); kelpStep(); }
    void lagoonStepTwice() { lagoonStep(); lagoonStep(); }
    void mapleStepTwice() { mapleStep(); mapleStep(); }
    void nectarStepTwice() { nectarStep(); nectarStep(); }
    void onyxStepTwice() { onyxStep(); onyxStep(); }
    void pebbleStepTwice() { pebbleStep(); pebbleStep(); }
    void quartzStepTwice() { quartzStep(); quartzStep(); }
    void reedStepTwice() { reedStep(); reedStep(); }
    void sageStepTwice() { sageStep(); sageStep(); }
    void thistleStepTwice() { thistleStep(); thistleStep(); }
    void umberStepTwice() { umberStep(); umberStep(); }
    void violetStepTwice() { violetStep(); violetStep(); }
    void willowStepTwice() { willowStep(); willowStep(); }
    /**
     * This runs yarrowStep 4 times (2 × 2) through yarrowStepTwice. Changing that method's count
     * changes this one too.
     */
    void yarrowStepFourTimes() { yarrowStepTwice(); yarrowStepTwice(); }
    /**
     * This runs zinniaStep 4 times through zinniaStepTwice, so it depends on that method staying
     * at two calls.
     */
    void zinniaStepFourTimes() { zinniaStepTwice(); zinniaStepTwice(); }
    void acornStepTwice() { acornStep(); acornStep(); }
    void basaltStepTwice() { basaltStep(); basaltStep(); }
    void cloverStepTwice() { cloverStep(); cloverStep(); }
    void deltaStepTwice() { deltaStep(); deltaStep(); }
    /**
     * This runs onyxStep 4 times through onyxStepTwice.
     */
    void onyxStepFourTimes() { onyxStepTwice(); onyxStepTwice(); }
    void elmStepTwice() { elmStep(); elmStep(); }
    void flintStepTwice() { flintStep(); flintStep(); }
    void garnetStepTwice() { garnetStep(); garnetStep(); }
    void hazelStepTwice() { hazelStep(); hazelStep(); }
    void indigoStepTwice() { indigoStep(); indigoStep(); }
    void juniperStepTwice() { juniperStep(); juniperStep(); }
    void kestrelStepTwice() { kestrelStep(); kestrelStep(); }
    void lichenStepTwice() { lichenStep(); lichenStep(); }
    void yarrowStepTwice() { yarrowStep(); yarrowStep(); }
    void marbleStepTwice() { marbleStep(); marbleStep(); }
    void nutmegStepTwice() { nutmegStep(); nutmegStep(); }
    void oakStepTwice() { oakStep(); oakStep(); }
    void pineStepTwice() { pineStep(); pineStep(); }
    void quillStepTwice() { quillStep(); quillStep(); }
    void rowanStepTwice() { rowanStep(); rowanStep(); }
    /**
     * This runs sorrelStep 4 times through sorrelStepTwice.
     */
    void sorrelStepFourTimes() { sorrelStepTwice(); sorrelStepTwice(); }
    void tansyStepTwice() { tansyStep(); tansyStep(); }
    void tulipStepTwice() { tulipStep(); tulipStep(); }
    void valleyStepTwice() { valleyStep(); valleyStep(); }
    void walnutStepTwice() { walnutStep(); walnutStep(); }
    void aspenStepTwice() { aspenStep(); aspenStep(); }
    void brambleStepTwice() { brambleStep(); brambleStep(); }
    void cobaltStepTwice() { cobaltStep(); cobaltStep(); }
    void dahliaStepTwice() { dahliaStep(); dahliaStep(); }
    void zinniaStepTwice() { zinniaStep(); zinniaStep(); }
    /**
     * This runs fennelStep 4 times through fennelStepTwice.
     */
    void fennelStepFourTimes() { fennelStepTwice(); fennelStepTwice(); }
    void gravelStepTwice() { gravelStep(); gravelStep(); }
    void heatherStepTwice() { heatherStep(); heatherStep(); }
    void ivyStepTwice() { ivyStep(); ivyStep(); }
    void jadeStepTwice() { jadeStep(); jadeStep(); }
    void kaleStepTwice() { kaleStep(); kaleStep(); }
    /**
     * This runs glacierStep 4 times through glacierStepTwice.
     */
    void glacierStepFourTimes() { glacierStepTwice(); glacierStepTwice(); }
    void laurelStepTwice() { laurelStep(); laurelStep(); }
    void mossStepTwice() { mossStep(); mossStep(); }
    void nettleStepTwice() { nettleStep(); nettleStep(); }
    void fennelStepTwice() { fennelStep(); fennelStep(); }
    void oliveStepTwice() { oliveStep(); oliveStep(); }
    void poppyStepTwice() { poppyStep(); poppyStep(); }
    void quinceStepTwice() { quinceStep(); quinceStep(); }
    /**
     * This runs valleyStep 4 times through valleyStepTwice.
     */
    void valleyStepFourTimes() { valleyStepTwice(); valleyStepTwice(); }
    void sorrelStepTwice() { sorrelStep(); sorrelStep(); }
    void rushStepTwice() { rushStep(); rushStep(); }
    void slateStepTwice() { slateStep(); slateStep(); }
    void thymeStepTwice() { thymeStep(); thymeStep(); }
    void alderStepTwice() { alderStep(); alderStep(); }
    void vetchStepTwice() { vetchStep(); vetchStep(); }
    void wheatStepTwice() { wheatStep(); wheatStep(); }
    void yewStepTwice() { yewStep(); yewStep(); }
    void zephyrStepTwice() { zephyrStep(); zephyrStep(); }
    void aniseStepTwice() { aniseStep(); aniseStep(); }
    void bayStepTwice() { bayStep(); bayStep(); }
    void canyonStepTwice() { canyonStep(); canyonStep(); }
    void daisyStepTwice() { daisyStep(); daisyStep(); }
    void estuaryStepTwice() { estuaryStep(); estuaryStep(); }
    void fjordStepTwice() { fjordStep(); fjordStep(); }
    void gorseStepTwice() { gorseStep(); gorseStep(); }
}
