package com.taltavan.tomatoweather.confuse.relay17;

// This file is an excerpt of a larger class. It holds a run of methods that each call
// another method twice, and it relies on the members listed below, which are declared elsewhere in the class:
//   void echoStep()
//   void golfStep()
//   void indiaStep()
//   void oscarStep()
//   void quebecStep()
//   void romeoStep()
//   void sierraStep()
//   void uniformStep()
//   void victorStep()
//   void whiskeyStep()
//   void xrayStep()
// The number in each method's name is how many times it runs the base step at the end of its chain.
class CallChain4 {

    /**
     * This is the base link of the echo chain. The number in every higher echo method's name is
     * exact only because this method calls echoStep exactly twice.
     */
    void echoStepTimes2() {
        echoStep();
        echoStep();
    }

    /**
     * Both calls run one after the other on the calling thread, so every run from the first half
     * finishes before the second half starts. If echoStep throws, the exception leaves at once and
     * the remaining runs are skipped. A failure on the third run leaves exactly two completed.
     */
    void echoStepTimes4() {
        echoStepTimes2();
        echoStepTimes2();
    }

    void echoStepTimes8() {
        echoStepTimes4();
        echoStepTimes4();
    }

    void romeoStepTimes2() {
        romeoStep();
        romeoStep();
    }

    void romeoStepTimes4() {
        romeoStepTimes2();
        romeoStepTimes2();
    }

    void romeoStepTimes8() {
        romeoStepTimes4();
        romeoStepTimes4();
    }

    void romeoStepTimes16() {
        romeoStepTimes8();
        romeoStepTimes8();
    }

    void romeoStepTimes32() {
        romeoStepTimes16();
        romeoStepTimes16();
    }

    void romeoStepTimes64() {
        romeoStepTimes32();
        romeoStepTimes32();
    }

    void romeoStepTimes128() {
        romeoStepTimes64();
        romeoStepTimes64();
    }

    void romeoStepTimes256() {
        romeoStepTimes128();
        romeoStepTimes128();
    }

    void romeoStepTimes512() {
        romeoStepTimes256();
        romeoStepTimes256();
    }

    void romeoStepTimes1024() {
        romeoStepTimes512();
        romeoStepTimes512();
    }

    void romeoStepTimes2048() {
        romeoStepTimes1024();
        romeoStepTimes1024();
    }

    void romeoStepTimes4096() {
        romeoStepTimes2048();
        romeoStepTimes2048();
    }

    void romeoStepTimes8192() {
        romeoStepTimes4096();
        romeoStepTimes4096();
    }

    void romeoStepTimes16384() {
        romeoStepTimes8192();
        romeoStepTimes8192();
    }

    void victorStepTimes2() {
        victorStep();
        victorStep();
    }

    void victorStepTimes4() {
        victorStepTimes2();
        victorStepTimes2();
    }

    void victorStepTimes8() {
        victorStepTimes4();
        victorStepTimes4();
    }

    void victorStepTimes16() {
        victorStepTimes8();
        victorStepTimes8();
    }

    /**
     * 32 runs of victorStep in five doublings, the top of the victor chain.
     */
    void victorStepTimes32() {
        victorStepTimes16();
        victorStepTimes16();
    }

    /**
     * The uniform chain ends at four runs, i.e. uniformStepTimes2 called twice.
     */
    void uniformStepTimes2() {
        uniformStep();
        uniformStep();
    }

    void uniformStepTimes4() {
        uniformStepTimes2();
        uniformStepTimes2();
    }

    void whiskeyStepTimes2() {
        whiskeyStep();
        whiskeyStep();
    }

    void whiskeyStepTimes4() {
        whiskeyStepTimes2();
        whiskeyStepTimes2();
    }

    void whiskeyStepTimes8() {
        whiskeyStepTimes4();
        whiskeyStepTimes4();
    }

    void whiskeyStepTimes16() {
        whiskeyStepTimes8();
        whiskeyStepTimes8();
    }

    void whiskeyStepTimes32() {
        whiskeyStepTimes16();
        whiskeyStepTimes16();
    }

    void whiskeyStepTimes64() {
        whiskeyStepTimes32();
        whiskeyStepTimes32();
    }

    void xrayStepTimes2() {
        xrayStep();
        xrayStep();
    }

    void xrayStepTimes4() {
        xrayStepTimes2();
        xrayStepTimes2();
    }

    void xrayStepTimes8() {
        xrayStepTimes4();
        xrayStepTimes4();
    }

    void xrayStepTimes16() {
        xrayStepTimes8();
        xrayStepTimes8();
    }

    void xrayStepTimes32() {
        xrayStepTimes16();
        xrayStepTimes16();
    }

    void xrayStepTimes64() {
        xrayStepTimes32();
        xrayStepTimes32();
    }

    void xrayStepTimes128() {
        xrayStepTimes64();
        xrayStepTimes64();
    }

    void xrayStepTimes256() {
        xrayStepTimes128();
        xrayStepTimes128();
    }

    void xrayStepTimes512() {
        xrayStepTimes256();
        xrayStepTimes256();
    }

    void xrayStepTimes1024() {
        xrayStepTimes512();
        xrayStepTimes512();
    }

    void xrayStepTimes2048() {
        xrayStepTimes1024();
        xrayStepTimes1024();
    }

    void xrayStepTimes4096() {
        xrayStepTimes2048();
        xrayStepTimes2048();
    }

    /**
     * 8192 runs of xrayStep from 13 doublings. The order of the runs follows the order of the
     * calls, with no gaps between them.
     */
    void xrayStepTimes8192() {
        xrayStepTimes4096();
        xrayStepTimes4096();
    }

    /**
     * The sierra chain ends at two runs. No higher sierra method is built on it here.
     */
    void sierraStepTimes2() {
        sierraStep();
        sierraStep();
    }

    void oscarStepTimes2() {
        oscarStep();
        oscarStep();
    }

    void oscarStepTimes4() {
        oscarStepTimes2();
        oscarStepTimes2();
    }

    void oscarStepTimes8() {
        oscarStepTimes4();
        oscarStepTimes4();
    }

    void oscarStepTimes16() {
        oscarStepTimes8();
        oscarStepTimes8();
    }

    void oscarStepTimes32() {
        oscarStepTimes16();
        oscarStepTimes16();
    }

    void oscarStepTimes64() {
        oscarStepTimes32();
        oscarStepTimes32();
    }

    void oscarStepTimes128() {
        oscarStepTimes64();
        oscarStepTimes64();
    }

    void oscarStepTimes256() {
        oscarStepTimes128();
        oscarStepTimes128();
    }

    void oscarStepTimes512() {
        oscarStepTimes256();
        oscarStepTimes256();
    }

    void oscarStepTimes1024() {
        oscarStepTimes512();
        oscarStepTimes512();
    }

    void oscarStepTimes2048() {
        oscarStepTimes1024();
        oscarStepTimes1024();
    }

    void oscarStepTimes4096() {
        oscarStepTimes2048();
        oscarStepTimes2048();
    }

    void oscarStepTimes8192() {
        oscarStepTimes4096();
        oscarStepTimes4096();
    }

    void oscarStepTimes16384() {
        oscarStepTimes8192();
        oscarStepTimes8192();
    }

    /**
     * Each level exactly doubles the one below, so 2 × 16384 = 32768 runs of oscarStep. A change
     * to any lower link changes every count above it. If oscarStepTimes2 called oscarStep three
     * times, this method would run it 3 × 16384 = 49152 times, and its name would no longer match.
     */
    void oscarStepTimes32768() {
        oscarStepTimes16384();
        oscarStepTimes16384();
    }

    void quebecStepTimes2() {
        quebecStep();
        quebecStep();
    }

    void quebecStepTimes4() {
        quebecStepTimes2();
        quebecStepTimes2();
    }

    void quebecStepTimes8() {
        quebecStepTimes4();
        quebecStepTimes4();
    }

    void quebecStepTimes16() {
        quebecStepTimes8();
        quebecStepTimes8();
    }

    void quebecStepTimes32() {
        quebecStepTimes16();
        quebecStepTimes16();
    }

    void quebecStepTimes64() {
        quebecStepTimes32();
        quebecStepTimes32();
    }

    void quebecStepTimes128() {
        quebecStepTimes64();
        quebecStepTimes64();
    }

    void quebecStepTimes256() {
        quebecStepTimes128();
        quebecStepTimes128();
    }

    void quebecStepTimes512() {
        quebecStepTimes256();
        quebecStepTimes256();
    }

    void quebecStepTimes1024() {
        quebecStepTimes512();
        quebecStepTimes512();
    }

    void quebecStepTimes2048() {
        quebecStepTimes1024();
        quebecStepTimes1024();
    }

    void quebecStepTimes4096() {
        quebecStepTimes2048();
        quebecStepTimes2048();
    }

    void quebecStepTimes8192() {
        quebecStepTimes4096();
        quebecStepTimes4096();
    }

    void quebecStepTimes16384() {
        quebecStepTimes8192();
        quebecStepTimes8192();
    }

    void quebecStepTimes32768() {
        quebecStepTimes16384();
        quebecStepTimes16384();
    }

    void quebecStepTimes65536() {
        quebecStepTimes32768();
        quebecStepTimes32768();
    }

    void quebecStepTimes131072() {
        quebecStepTimes65536();
        quebecStepTimes65536();
    }

    void quebecStepTimes262144() {
        quebecStepTimes131072();
        quebecStepTimes131072();
    }

    void quebecStepTimes524288() {
        quebecStepTimes262144();
        quebecStepTimes262144();
    }

    /**
     * Runs quebecStep 1,048,576 times, which is 2 to the 20th power. The call depth stays small:
     * 20 levels of doubling, so about 21 frames from here down to quebecStep. The run count grows
     * as 2 to the depth.
     */
    void quebecStepTimes1048576() {
        quebecStepTimes524288();
        quebecStepTimes524288();
    }

    void indiaStepTimes2() {
        indiaStep();
        indiaStep();
    }

    void indiaStepTimes4() {
        indiaStepTimes2();
        indiaStepTimes2();
    }

    void indiaStepTimes8() {
        indiaStepTimes4();
        indiaStepTimes4();
    }

    void indiaStepTimes16() {
        indiaStepTimes8();
        indiaStepTimes8();
    }

    void indiaStepTimes32() {
        indiaStepTimes16();
        indiaStepTimes16();
    }

    void indiaStepTimes64() {
        indiaStepTimes32();
        indiaStepTimes32();
    }

    void indiaStepTimes128() {
        indiaStepTimes64();
        indiaStepTimes64();
    }

    void indiaStepTimes256() {
        indiaStepTimes128();
        indiaStepTimes128();
    }

    void indiaStepTimes512() {
        indiaStepTimes256();
        indiaStepTimes256();
    }

    void indiaStepTimes1024() {
        indiaStepTimes512();
        indiaStepTimes512();
    }

    void indiaStepTimes2048() {
        indiaStepTimes1024();
        indiaStepTimes1024();
    }

    void indiaStepTimes4096() {
        indiaStepTimes2048();
        indiaStepTimes2048();
    }

    void indiaStepTimes8192() {
        indiaStepTimes4096();
        indiaStepTimes4096();
    }

    void indiaStepTimes16384() {
        indiaStepTimes8192();
        indiaStepTimes8192();
    }

    void indiaStepTimes32768() {
        indiaStepTimes16384();
        indiaStepTimes16384();
    }

    void indiaStepTimes65536() {
        indiaStepTimes32768();
        indiaStepTimes32768();
    }

    void indiaStepTimes131072() {
        indiaStepTimes65536();
        indiaStepTimes65536();
    }

    /**
     * The count comes from the shape of the call tree, not from a counter variable, so no int can
     * overflow however long a chain grows. 262144 is 18 doublings of a single indiaStep.
     */
    void indiaStepTimes262144() {
        indiaStepTimes131072();
        indiaStepTimes131072();
    }

    void golfStepTimes2() {
        golfStep();
        golfStep();
    }

    void golfStepTimes4() {
        golfStepTimes2();
        golfStepTimes2();
    }

    /**
     * Eight runs of golfStep, i.e. golfStepTimes4 called twice, the top of the golf chain.
     */
    void golfStepTimes8() {
        golfStepTimes4();
        golfStepTimes4();
    }

}
