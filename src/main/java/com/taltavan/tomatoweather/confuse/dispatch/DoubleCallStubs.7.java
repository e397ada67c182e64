package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method twice in a row.
class DoubleCallStubs {

    /**
     * Calls here nest, so counts multiply: this runs repeatCall134 twice, and each of those runs
     * repeatCall222 twice, so repeatCall222 runs 4 times per call.
     */
    void repeatCall101() {
        // The second call runs only if the first returns normally; an exception from the first
        // skips it and passes up to the caller.
        repeatCall134();
        repeatCall134();
    }

    void repeatCall102() {
        repeatCall201();
        repeatCall201();
    }

    void repeatCall103() {
        repeatCall202();
        repeatCall202();
    }

    void repeatCall104() {
        repeatCall203();
        repeatCall203();
    }

    /**
     * repeatCall149 doubles repeatCall233, so repeatCall233 runs 4 times per call.
     */
    void repeatCall105() {
        repeatCall149();
        repeatCall149();
    }

    void repeatCall106() {
        repeatCall204();
        repeatCall204();
    }

    void repeatCall107() {
        repeatCall205();
        repeatCall205();
    }

    void repeatCall108() {
        repeatCall68();
        repeatCall68();
    }

    void repeatCall109() {
        repeatCall206();
        repeatCall206();
    }

    void repeatCall110() {
        repeatCall207();
        repeatCall207();
    }

    void repeatCall111() {
        invokeTwice60();
        invokeTwice60();
    }

    void repeatCall112() {
        runTaskA05();
        runTaskA05();
    }

    void repeatCall113() {
        repeatCall208();
        repeatCall208();
    }

    void repeatCall114() {
        repeatCall209();
        repeatCall209();
    }

    void repeatCall115() {
        repeatCall210();
        repeatCall210();
    }

    void repeatCall116() {
        repeatCall211();
        repeatCall211();
    }

    void repeatCall117() {
        repeatCall212();
        repeatCall212();
    }

    /**
     * This chain also goes three levels deep, through repeatCall144 and repeatCall189, so
     * repeatCall265 runs 8 times per call.
     */
    void repeatCall118() {
        repeatCall144();
        repeatCall144();
    }

    void repeatCall119() {
        repeatCall213();
        repeatCall213();
    }

    void repeatCall120() {
        repeatCall214();
        repeatCall214();
    }

    /**
     * repeatCall111 runs invokeTwice60 twice, so one call here runs invokeTwice60 4 times.
     */
    void repeatCall121() {
        repeatCall111();
        repeatCall111();
    }

    void repeatCall122() {
        repeatCall45();
        repeatCall45();
    }

    void repeatCall123() {
        repeatCall70();
        repeatCall70();
    }

    void repeatCall124() {
        repeatCall215();
        repeatCall215();
    }

    void repeatCall125() {
        repeatCall216();
        repeatCall216();
    }

    void repeatCall126() {
        repeatCall217();
        repeatCall217();
    }

    void repeatCall127() {
        invokeTwice74();
        invokeTwice74();
    }

    void repeatCall128() {
        repeatCall218();
        repeatCall218();
    }

    void repeatCall129() {
        repeatCall219();
        repeatCall219();
    }

    void repeatCall130() {
        repeatCall220();
        repeatCall220();
    }

    void repeatCall131() {
        repeatCall80();
        repeatCall80();
    }

    void repeatCall132() {
        repeatCall221();
        repeatCall221();
    }

    /**
     * repeatCall143 doubles repeatCall228, so repeatCall228 runs 4 times per call.
     */
    void repeatCall133() {
        repeatCall143();
        repeatCall143();
    }

    void repeatCall134() {
        repeatCall222();
        repeatCall222();
    }

    void repeatCall135() {
        repeatCall223();
        repeatCall223();
    }

    void repeatCall136() {
        repeatCall224();
        repeatCall224();
    }

    /**
     * repeatCall109 doubles repeatCall206, so repeatCall206 runs 4 times per call.
     */
    void repeatCall137() {
        repeatCall109();
        repeatCall109();
    }

    void repeatCall138() {
        repeatCall225();
        repeatCall225();
    }

    void repeatCall139() {
        repeatCall33();
        repeatCall33();
    }

    void repeatCall140() {
        repeatCall226();
        repeatCall226();
    }

    void repeatCall141() {
        repeatCall227();
        repeatCall227();
    }

    /**
     * repeatCall150 doubles repeatCall234, so repeatCall234 runs 4 times per call.
     */
    void repeatCall142() {
        repeatCall150();
        repeatCall150();
    }

    void repeatCall143() {
        repeatCall228();
        repeatCall228();
    }

    void repeatCall144() {
        repeatCall189();
        repeatCall189();
    }

    void repeatCall145() {
        repeatCall229();
        repeatCall229();
    }

    void repeatCall146() {
        repeatCall230();
        repeatCall230();
    }

    void repeatCall147() {
        repeatCall231();
        repeatCall231();
    }

    void repeatCall148() {
        repeatCall232();
        repeatCall232();
    }

    void repeatCall149() {
        repeatCall233();
        repeatCall233();
    }

    void repeatCall150() {
        repeatCall234();
        repeatCall234();
    }

    void repeatCall151() {
        repeatCall235();
        repeatCall235();
    }

    /**
     * repeatCall151 runs repeatCall235 twice, so repeatCall235 runs 4 times per call.
     */
    void repeatCall152() {
        repeatCall151();
        repeatCall151();
    }

    void repeatCall153() {
        repeatCall236();
        repeatCall236();
    }

    void repeatCall154() {
        repeatCall237();
        repeatCall237();
    }

    void repeatCall155() {
        repeatCall238();
        repeatCall238();
    }

    void repeatCall156() {
        repeatCall239();
        repeatCall239();
    }

    void repeatCall157() {
        repeatCall240();
        repeatCall240();
    }

    void repeatCall158() {
        repeatCall241();
        repeatCall241();
    }

    void repeatCall159() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * This chain goes three levels deep, through repeatCall171 and repeatCall173, so repeatCall251
     * runs 2 × 2 × 2 = 8 times per call.
     */
    void repeatCall160() {
        repeatCall171();
        repeatCall171();
    }

    void repeatCall161() {
        repeatCall242();
        repeatCall242();
    }

    void repeatCall162() {
        repeatCall243();
        repeatCall243();
    }

    void repeatCall163() {
        repeatCall244();
        repeatCall244();
    }

    void repeatCall164() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * repeatCall131 runs repeatCall80 twice, so repeatCall80 runs 4 times per call here.
     */
    void repeatCall165() {
        repeatCall131();
        repeatCall131();
    }

    void repeatCall166() {
        repeatCall245();
        repeatCall245();
    }

    void repeatCall167() {
        repeatCall246();
        repeatCall246();
    }

    void repeatCall168() {
        repeatCall247();
        repeatCall247();
    }

    void repeatCall169() {
        repeatCall248();
        repeatCall248();
    }

    void repeatCall170() {
        repeatCall249();
        repeatCall249();
    }

    /**
     * Retargeting any method so that a chain reaches itself again would recurse with no exit and
     * end in StackOverflowError.
     */
    void repeatCall171() {
        repeatCall173();
        repeatCall173();
    }

    void repeatCall172() {
        repeatCall250();
        repeatCall250();
    }

    void repeatCall173() {
        repeatCall251();
        repeatCall251();
    }

    void repeatCall174() {
        repeatCall252();
        repeatCall252();
    }

    void repeatCall175() {
        repeatCall253();
        repeatCall253();
    }

    void repeatCall176() {
        repeatCall254();
        repeatCall254();
    }

    void repeatCall177() {
        repeatCall255();
        repeatCall255();
    }

    void repeatCall178() {
        repeatCall256();
        repeatCall256();
    }

    void repeatCall179() {
        repeatCall257();
        repeatCall257();
    }

    void repeatCall180() {
        repeatCall258();
        repeatCall258();
    }

    void repeatCall181() {
        repeatCall35();
        repeatCall35();
    }

    void repeatCall182() {
        runTaskB10();
        runTaskB10();
    }

    void repeatCall183() {
        repeatCall259();
        repeatCall259();
    }

    void repeatCall184() {
        repeatCall260();
        repeatCall260();
    }

    void repeatCall185() {
        repeatCall261();
        repeatCall261();
    }

    void repeatCall186() {
        repeatCall262();
        repeatCall262();
    }

    void repeatCall187() {
        repeatCall263();
        repeatCall263();
    }

    void repeatCall188() {
        repeatCall264();
        repeatCall264();
    }

    void repeatCall189() {
        repeatCall265();
        repeatCall265();
    }
}
