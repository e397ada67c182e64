package com.taltavan.tomatoweather.confuse.relay13;

// Each method runs the step before it in its chain twice, so the call count doubles along the chain.
class CallChain4 {
    /**
     * The number in each name must equal 2 raised to the number of links below it. Dropping or
     * bypassing one link halves the count for every method above it in that chain.
     */
    void relay101Times2() { relayStage101(); relayStage101(); }
    void relay101Times4() { relay101Times2(); relay101Times2(); }
    /**
     * Calls run one after another on the calling thread. If idle116 throws, the rest of the chain
     * is skipped and the exception leaves through every level that was entered.
     */
    void idle116Times2() { idle116(); idle116(); }
    void idle116Times4() { idle116Times2(); idle116Times2(); }
    void idle116Times8() { idle116Times4(); idle116Times4(); }
    void idle116Times16() { idle116Times8(); idle116Times8(); }
    void idle116Times32() { idle116Times16(); idle116Times16(); }
    void idle116Times64() { idle116Times32(); idle116Times32(); }
    void idle116Times128() { idle116Times64(); idle116Times64(); }
    void idle116Times256() { idle116Times128(); idle116Times128(); }
    void idle116Times512() { idle116Times256(); idle116Times256(); }
    void idle116Times1024() { idle116Times512(); idle116Times512(); }
    void idle116Times2048() { idle116Times1024(); idle116Times1024(); }
    void idle116Times4096() { idle116Times2048(); idle116Times2048(); }
    void idle116Times8192() { idle116Times4096(); idle116Times4096(); }
    void idle116Times16384() { idle116Times8192(); idle116Times8192(); }
    void idle116Times32768() { idle116Times16384(); idle116Times16384(); }
    void idle116Times65536() { idle116Times32768(); idle116Times32768(); }
    /**
     * Largest chain: 17 doubling levels give 131072 calls to idle116 plus 131071 wrapper calls,
     * yet the stack grows only 18 frames deep, since depth is log2 of the count plus one.
     */
    void idle116Times131072() { idle116Times65536(); idle116Times65536(); }
    void idle86Times2() { idle86(); idle86(); }
    void idle86Times4() { idle86Times2(); idle86Times2(); }
    void idle86Times8() { idle86Times4(); idle86Times4(); }
    void idle86Times16() { idle86Times8(); idle86Times8(); }
    void idle86Times32() { idle86Times16(); idle86Times16(); }
    void idle86Times64() { idle86Times32(); idle86Times32(); }
    void idle86Times128() { idle86Times64(); idle86Times64(); }
    void idle86Times256() { idle86Times128(); idle86Times128(); }
    void idle86Times512() { idle86Times256(); idle86Times256(); }
    void idle86Times1024() { idle86Times512(); idle86Times512(); }
    /**
     * idle86Times2048 makes 2048 idle86 calls over 11 levels.
     */
    void idle86Times2048() { idle86Times1024(); idle86Times1024(); }
    /**
     * These two chains stop after one level, so each top method makes exactly two base calls.
     */
    void idle113Times2() { idle113(); idle113(); }
    void idle110Times2() { idle110(); idle110(); }
    void idle55Times2() { idle55(); idle55(); }
    void idle55Times4() { idle55Times2(); idle55Times2(); }
    void idle43Times2() { idle43(); idle43(); }
    void idle43Times4() { idle43Times2(); idle43Times2(); }
    void idle43Times8() { idle43Times4(); idle43Times4(); }
    void idle43Times16() { idle43Times8(); idle43Times8(); }
    void idle43Times32() { idle43Times16(); idle43Times16(); }
    void idle06Times2() { idle06(); idle06(); }
    void idle06Times4() { idle06Times2(); idle06Times2(); }
    void idle06Times8() { idle06Times4(); idle06Times4(); }
    void idle06Times16() { idle06Times8(); idle06Times8(); }
    void idle06Times32() { idle06Times16(); idle06Times16(); }
    void idle06Times64() { idle06Times32(); idle06Times32(); }
    void idle06Times128() { idle06Times64(); idle06Times64(); }
    void idle06Times256() { idle06Times128(); idle06Times128(); }
    void idle06Times512() { idle06Times256(); idle06Times256(); }
    void idle06Times1024() { idle06Times512(); idle06Times512(); }
    void idle06Times2048() { idle06Times1024(); idle06Times1024(); }
    void idle06Times4096() { idle06Times2048(); idle06Times2048(); }
    void idle06Times8192() { idle06Times4096(); idle06Times4096(); }
    void idle81Times2() { idle81(); idle81(); }
    void idle81Times4() { idle81Times2(); idle81Times2(); }
    void idle81Times8() { idle81Times4(); idle81Times4(); }
    void idle81Times16() { idle81Times8(); idle81Times8(); }
    void idle81Times32() { idle81Times16(); idle81Times16(); }
    void idle81Times64() { idle81Times32(); idle81Times32(); }
    void idle81Times128() { idle81Times64(); idle81Times64(); }
    void idle81Times256() { idle81Times128(); idle81Times128(); }
    void idle81Times512() { idle81Times256(); idle81Times256(); }
    void idle81Times1024() { idle81Times512(); idle81Times512(); }
    void idle81Times2048() { idle81Times1024(); idle81Times1024(); }
    void idle81Times4096() { idle81Times2048(); idle81Times2048(); }
    void idle81Times8192() { idle81Times4096(); idle81Times4096(); }
    void idle81Times16384() { idle81Times8192(); idle81Times8192(); }
    /**
     * idle81Times32768 takes 15 levels, so it makes 32768 idle81 calls plus 32767 wrapper calls.
     */
    void idle81Times32768() { idle81Times16384(); idle81Times16384(); }
    void restStepTimes2() { restStep(); restStep(); }
    void restStepTimes4() { restStepTimes2(); restStepTimes2(); }
    void restStepTimes8() { restStepTimes4(); restStepTimes4(); }
    void restStepTimes16() { restStepTimes8(); restStepTimes8(); }
    void holdStepTimes2() { holdStep(); holdStep(); }
    void holdStepTimes4() { holdStepTimes2(); holdStepTimes2(); }
    void waitStepTimes2() { waitStep(); waitStep(); }
    void waitStepTimes4() { waitStepTimes2(); waitStepTimes2(); }
    void waitStepTimes8() { waitStepTimes4(); waitStepTimes4(); }
    void waitStepTimes16() { waitStepTimes8(); waitStepTimes8(); }
    void waitStepTimes32() { waitStepTimes16(); waitStepTimes16(); }
    void waitStepTimes64() { waitStepTimes32(); waitStepTimes32(); }
    void waitStepTimes128() { waitStepTimes64(); waitStepTimes64(); }
    void waitStepTimes256() { waitStepTimes128(); waitStepTimes128(); }
    /**
     * waitStepTimes512 makes 512 waitStep calls over 9 levels.
     */
    void waitStepTimes512() { waitStepTimes256(); waitStepTimes256(); }
    void idle54Times2() { idle54(); idle54(); }
    void idle54Times4() { idle54Times2(); idle54Times2(); }
    void idle54Times8() { idle54Times4(); idle54Times4(); }
    void idle54Times16() { idle54Times8(); idle54Times8(); }
    void idle114Times2() { idle114(); idle114(); }
    void idle114Times4() { idle114Times2(); idle114Times2(); }
    void idle114Times8() { idle114Times4(); idle114Times4(); }
    void idle07Times2() { idle07(); idle07(); }
    void idle07Times4() { idle07Times2(); idle07Times2(); }
    void idle07Times8() { idle07Times4(); idle07Times4(); }
    void idle07Times16() { idle07Times8(); idle07Times8(); }
    void idle07Times32() { idle07Times16(); idle07Times16(); }
    void idle07Times64() { idle07Times32(); idle07Times32(); }
    void idle07Times128() { idle07Times64(); idle07Times64(); }
    void idle07Times256() { idle07Times128(); idle07Times128(); }
    void idle07Times512() { idle07Times256(); idle07Times256(); }
    void idle07Times1024() { idle07Times512(); idle07Times512(); }
    void idle07Times2048() { idle07Times1024(); idle07Times1024(); }
    void idle07Times4096() { idle07Times2048(); idle07Times2048(); }
    /**
     * idle07Times8192, like idle06Times8192, makes 8192 base calls through 13 levels.
     */
    void idle07Times8192() { idle07Times4096(); idle07Times4096(); }
}
