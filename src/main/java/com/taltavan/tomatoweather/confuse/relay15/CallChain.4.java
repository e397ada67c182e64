package com.taltavan.tomatoweather.confuse.relay15;

// Each method calls the method before it in its chain twice, so a method named
// xxxTimesN ends up running xxx N times.
class CallChain {

    /**
     * Chains differ in length. amber, elm, ginkgo, iris and sage stop at Times2, so callers
     * needing more repetitions of those steps must call them in a loop or add levels here.
     */
    void amberStepTimes2() { amberStep(); amberStep(); }

    void birchStepTimes2() { birchStep(); birchStep(); }

    /**
     * Each level must call the level directly below it. Calling a lower one, for example
     * birchStepTimes2 here, would silently halve or quarter the count that the name promises,
     * because nothing checks the total.
     */
    void birchStepTimes4() { birchStepTimes2(); birchStepTimes2(); }

    void birchStepTimes8() { birchStepTimes4(); birchStepTimes4(); }

    void birchStepTimes16() { birchStepTimes8(); birchStepTimes8(); }

    void birchStepTimes32() { birchStepTimes16(); birchStepTimes16(); }

    void birchStepTimes64() { birchStepTimes32(); birchStepTimes32(); }

    void cedarStepTimes2() { cedarStep(); cedarStep(); }

    void cedarStepTimes4() { cedarStepTimes2(); cedarStepTimes2(); }

    void cedarStepTimes8() { cedarStepTimes4(); cedarStepTimes4(); }

    void cedarStepTimes16() { cedarStepTimes8(); cedarStepTimes8(); }

    void cedarStepTimes32() { cedarStepTimes16(); cedarStepTimes16(); }

    void cedarStepTimes64() { cedarStepTimes32(); cedarStepTimes32(); }

    void cedarStepTimes128() { cedarStepTimes64(); cedarStepTimes64(); }

    void cedarStepTimes256() { cedarStepTimes128(); cedarStepTimes128(); }

    void dahliaStepTimes2() { dahliaStep(); dahliaStep(); }

    void dahliaStepTimes4() { dahliaStepTimes2(); dahliaStepTimes2(); }

    void dahliaStepTimes8() { dahliaStepTimes4(); dahliaStepTimes4(); }

    void elmStepTimes2() { elmStep(); elmStep(); }

    void fernStepTimes2() { fernStep(); fernStep(); }

    void fernStepTimes4() { fernStepTimes2(); fernStepTimes2(); }

    void fernStepTimes8() { fernStepTimes4(); fernStepTimes4(); }

    void fernStepTimes16() { fernStepTimes8(); fernStepTimes8(); }

    void ginkgoStepTimes2() { ginkgoStep(); ginkgoStep(); }

    void hazelStepTimes2() { hazelStep(); hazelStep(); }

    void hazelStepTimes4() { hazelStepTimes2(); hazelStepTimes2(); }

    void irisStepTimes2() { irisStep(); irisStep(); }

    void juniperStepTimes2() { juniperStep(); juniperStep(); }

    void juniperStepTimes4() { juniperStepTimes2(); juniperStepTimes2(); }

    void kelpStepTimes2() { kelpStep(); kelpStep(); }

    void kelpStepTimes4() { kelpStepTimes2(); kelpStepTimes2(); }

    void kelpStepTimes8() { kelpStepTimes4(); kelpStepTimes4(); }

    void kelpStepTimes16() { kelpStepTimes8(); kelpStepTimes8(); }

    void kelpStepTimes32() { kelpStepTimes16(); kelpStepTimes16(); }

    void lilacStepTimes2() { lilacStep(); lilacStep(); }

    void lilacStepTimes4() { lilacStepTimes2(); lilacStepTimes2(); }

    void lilacStepTimes8() { lilacStepTimes4(); lilacStepTimes4(); }

    void lilacStepTimes16() { lilacStepTimes8(); lilacStepTimes8(); }

    void lilacStepTimes32() { lilacStepTimes16(); lilacStepTimes16(); }

    void mapleStepTimes2() { mapleStep(); mapleStep(); }

    void mapleStepTimes4() { mapleStepTimes2(); mapleStepTimes2(); }

    void mapleStepTimes8() { mapleStepTimes4(); mapleStepTimes4(); }

    void mapleStepTimes16() { mapleStepTimes8(); mapleStepTimes8(); }

    void mapleStepTimes32() { mapleStepTimes16(); mapleStepTimes16(); }

    void nettleStepTimes2() { nettleStep(); nettleStep(); }

    void nettleStepTimes4() { nettleStepTimes2(); nettleStepTimes2(); }

    void nettleStepTimes8() { nettleStepTimes4(); nettleStepTimes4(); }

    void nettleStepTimes16() { nettleStepTimes8(); nettleStepTimes8(); }

    void nettleStepTimes32() { nettleStepTimes16(); nettleStepTimes16(); }

    void nettleStepTimes64() { nettleStepTimes32(); nettleStepTimes32(); }

    void nettleStepTimes128() { nettleStepTimes64(); nettleStepTimes64(); }

    void oakStepTimes2() { oakStep(); oakStep(); }

    void oakStepTimes4() { oakStepTimes2(); oakStepTimes2(); }

    void oakStepTimes8() { oakStepTimes4(); oakStepTimes4(); }

    void oakStepTimes16() { oakStepTimes8(); oakStepTimes8(); }

    void oakStepTimes32() { oakStepTimes16(); oakStepTimes16(); }

    void oakStepTimes64() { oakStepTimes32(); oakStepTimes32(); }

    void oakStepTimes128() { oakStepTimes64(); oakStepTimes64(); }

    void oakStepTimes256() { oakStepTimes128(); oakStepTimes128(); }

    void oakStepTimes512() { oakStepTimes256(); oakStepTimes256(); }

    /**
     * oakStepTimes1024 is 10 levels deep: 2^10 = 1024 oakStep calls, all run in order on the
     * calling thread.
     */
    void oakStepTimes1024() { oakStepTimes512(); oakStepTimes512(); }

    void pineStepTimes2() { pineStep(); pineStep(); }

    void pineStepTimes4() { pineStepTimes2(); pineStepTimes2(); }

    void pineStepTimes8() { pineStepTimes4(); pineStepTimes4(); }

    void pineStepTimes16() { pineStepTimes8(); pineStepTimes8(); }

    void pineStepTimes32() { pineStepTimes16(); pineStepTimes16(); }

    void pineStepTimes64() { pineStepTimes32(); pineStepTimes32(); }

    void pineStepTimes128() { pineStepTimes64(); pineStepTimes64(); }

    void pineStepTimes256() { pineStepTimes128(); pineStepTimes128(); }

    void pineStepTimes512() { pineStepTimes256(); pineStepTimes256(); }

    void pineStepTimes1024() { pineStepTimes512(); pineStepTimes512(); }

    void pineStepTimes2048() { pineStepTimes1024(); pineStepTimes1024(); }

    void pineStepTimes4096() { pineStepTimes2048(); pineStepTimes2048(); }

    void pineStepTimes8192() { pineStepTimes4096(); pineStepTimes4096(); }

    void pineStepTimes16384() { pineStepTimes8192(); pineStepTimes8192(); }

    void pineStepTimes32768() { pineStepTimes16384(); pineStepTimes16384(); }

    /**
     * pineStepTimes65536 matches roseStepTimes65536 in count, 16 levels each, so the two can be
     * swapped without changing how many steps run.
     */
    void pineStepTimes65536() { pineStepTimes32768(); pineStepTimes32768(); }

    void pineStepTimes131072() { pineStepTimes65536(); pineStepTimes65536(); }

    void pineStepTimes262144() { pineStepTimes131072(); pineStepTimes131072(); }

    void pineStepTimes524288() { pineStepTimes262144(); pineStepTimes262144(); }

    /**
     * This top of the pine chain nests 20 doubling levels, so one call runs pineStep 1,048,576
     * times while the stack grows by only 21 frames including pineStep itself. Run time, not stack
     * depth, is what grows when another level is added: one more doubling would mean 2,097,152
     * calls.
     */
    void pineStepTimes1048576() { pineStepTimes524288(); pineStepTimes524288(); }

    void quinceStepTimes2() { quinceStep(); quinceStep(); }

    void quinceStepTimes4() { quinceStepTimes2(); quinceStepTimes2(); }

    void roseStepTimes2() { roseStep(); roseStep(); }

    void roseStepTimes4() { roseStepTimes2(); roseStepTimes2(); }

    void roseStepTimes8() { roseStepTimes4(); roseStepTimes4(); }

    void roseStepTimes16() { roseStepTimes8(); roseStepTimes8(); }

    void roseStepTimes32() { roseStepTimes16(); roseStepTimes16(); }

    void roseStepTimes64() { roseStepTimes32(); roseStepTimes32(); }

    void roseStepTimes128() { roseStepTimes64(); roseStepTimes64(); }

    void roseStepTimes256() { roseStepTimes128(); roseStepTimes128(); }

    void roseStepTimes512() { roseStepTimes256(); roseStepTimes256(); }

    void roseStepTimes1024() { roseStepTimes512(); roseStepTimes512(); }

    void roseStepTimes2048() { roseStepTimes1024(); roseStepTimes1024(); }

    void roseStepTimes4096() { roseStepTimes2048(); roseStepTimes2048(); }

    void roseStepTimes8192() { roseStepTimes4096(); roseStepTimes4096(); }

    void roseStepTimes16384() { roseStepTimes8192(); roseStepTimes8192(); }

    void roseStepTimes32768() { roseStepTimes16384(); roseStepTimes16384(); }

    void roseStepTimes65536() { roseStepTimes32768(); roseStepTimes32768(); }

    /**
     * Every method takes no arguments and returns nothing, so any result comes only from what the
     * step itself changes, repeated exactly N times back to back.
     */
    void sageStepTimes2() { sageStep(); sageStep(); }

}
