package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 调用中继链路：每个方法把下一环节连续调用两次
 */
class CallRelay3 {

    /********************* 双连派发链路 *********************/

    void repeatTask01() {
        // Every method in this class makes the same call twice in a row, so a chain n levels deep
        // runs its last step 2^n times. Adding one more relay level doubles the cost of the whole
        // chain. A call that points back to a method earlier in its own chain would recurse until
        // the stack overflows. The two calls run in order on the same thread with no check in
        // between, so if the first call throws, the second never runs.
        invokeTwice56();
        invokeTwice56();
    }

    void repeatTask02() {
        repeatTask02Step();
        repeatTask02Step();
    }

    void repeatTask03() {
        repeatTask03Step();
        repeatTask03Step();
    }

    void repeatTask04() {
        repeatTask04Step();
        repeatTask04Step();
    }

    void repeatTask05() {
        repeatTask05Step();
        repeatTask05Step();
    }

    void repeatTask06() {
        repeatTask06Step();
        repeatTask06Step();
    }

    void repeatTask07() {
        repeatTask07Step();
        repeatTask07Step();
    }

    void repeatTask08() {
        // Same depth as repeatTask37: repeatTask81 doubles repeatTask22, which doubles
        // repeatTask22Step, so repeatTask22Step runs 8 times per call here.
        repeatTask81();
        repeatTask81();
    }

    void repeatTask09() {
        runDoubleStep06();
        runDoubleStep06();
    }

    void repeatTask10() {
        repeatTask10Step();
        repeatTask10Step();
    }

    void repeatTask11() {
        repeatTask11Step();
        repeatTask11Step();
    }

    void repeatTask12() {
        invokeTwice35();
        invokeTwice35();
    }

    void repeatTask13() {
        repeatTask13Step();
        repeatTask13Step();
    }

    void repeatTask14() {
        runDoubleStep42();
        runDoubleStep42();
    }

    void repeatTask15() {
        repeatTask15Step();
        repeatTask15Step();
    }

    void repeatTask16() {
        runDoubleStep54();
        runDoubleStep54();
    }

    void repeatTask17() {
        runDoubleStep23();
        runDoubleStep23();
    }

    void repeatTask18() {
        repeatTask18Step();
        repeatTask18Step();
    }

    void repeatTask19() {
        repeatTask19Step();
        repeatTask19Step();
    }

    void repeatTask20() {
        invokeTwice20();
        invokeTwice20();
    }

    void repeatTask21() {
        invokeTwice64();
        invokeTwice64();
    }

    void repeatTask22() {
        repeatTask22Step();
        repeatTask22Step();
    }

    void repeatTask23() {
        // repeatTask87 doubles repeatTask87Step, so repeatTask87Step runs four times per call of
        // repeatTask23.
        repeatTask87();
        repeatTask87();
    }

    void repeatTask24() {
        invokeTwice67();
        invokeTwice67();
    }

    void repeatTask25() {
        runDoubleStep82();
        runDoubleStep82();
    }

    void repeatTask26() {
        repeatTask26Step();
        repeatTask26Step();
    }

    void repeatTask27() {
        repeatTask27Step();
        repeatTask27Step();
    }

    void repeatTask28() {
        repeatTask28Step();
        repeatTask28Step();
    }

    void repeatTask29() {
        // repeatTask71 doubles repeatTask71Step, so repeatTask71Step runs four times per call of
        // repeatTask29.
        repeatTask71();
        repeatTask71();
    }

    void repeatTask30() {
        repeatTask30Step();
        repeatTask30Step();
    }

    void repeatTask31() {
        repeatTask31Step();
        repeatTask31Step();
    }

    void repeatTask32() {
        repeatTask32Step();
        repeatTask32Step();
    }

    void repeatTask33() {
        repeatTask33Step();
        repeatTask33Step();
    }

    void repeatTask34() {
        repeatTask34Step();
        repeatTask34Step();
    }

    void repeatTask35() {
        repeatTask35Step();
        repeatTask35Step();
    }

    void repeatTask36() {
        repeatTask36Step();
        repeatTask36Step();
    }

    void repeatTask37() {
        // Two levels of doubling meet here: repeatTask61 calls repeatTask28 twice, and
        // repeatTask28 calls repeatTask28Step twice, so one call of repeatTask37 runs
        // repeatTask28Step 2 × 2 × 2 = 8 times.
        repeatTask61();
        repeatTask61();
    }

    void repeatTask38() {
        repeatTask38Step();
        repeatTask38Step();
    }

    void repeatTask39() {
        invokeTwice62();
        invokeTwice62();
    }

    void repeatTask40() {
        repeatTask40Step();
        repeatTask40Step();
    }

    void repeatTask41() {
        repeatTask41Step();
        repeatTask41Step();
    }

    void repeatTask42() {
        repeatTask42Step();
        repeatTask42Step();
    }

    void repeatTask43() {
        runDoubleStep77();
        runDoubleStep77();
    }

    void repeatTask44() {
        runDoubleStep59();
        runDoubleStep59();
    }

    void repeatTask45() {
        repeatTask45Step();
        repeatTask45Step();
    }

    void repeatTask46() {
        // repeatTask75 doubles repeatTask75Step, so repeatTask75Step runs four times per call of
        // repeatTask46.
        repeatTask75();
        repeatTask75();
    }

    void repeatTask47() {
        repeatTask47Step();
        repeatTask47Step();
    }

    void repeatTask48() {
        repeatTask48Step();
        repeatTask48Step();
    }

    void repeatTask49() {
        repeatTask49Step();
        repeatTask49Step();
    }

    void repeatTask50() {
        repeatTask50Step();
        repeatTask50Step();
    }

    void repeatTask51() {
        repeatTask51Step();
        repeatTask51Step();
    }

    void repeatTask52() {
        repeatTask52Step();
        repeatTask52Step();
    }

    void repeatTask53() {
        repeatTask53Step();
        repeatTask53Step();
    }

    void repeatTask54() {
        repeatTask54Step();
        repeatTask54Step();
    }

    void repeatTask55() {
        repeatTask55Step();
        repeatTask55Step();
    }

    void repeatTask56() {
        repeatTask56Step();
        repeatTask56Step();
    }

    void repeatTask57() {
        repeatTask57Step();
        repeatTask57Step();
    }

    void repeatTask58() {
        // repeatTask24 itself calls invokeTwice67 twice, so each call of repeatTask58 reaches
        // invokeTwice67 four times.
        repeatTask24();
        repeatTask24();
    }

    void repeatTask59() {
        invokeTwice23();
        invokeTwice23();
    }

    void repeatTask60() {
        repeatTask60Step();
        repeatTask60Step();
    }

    void repeatTask61() {
        // Each call here runs repeatTask28Step four times, because repeatTask28 also calls it
        // twice.
        repeatTask28();
        repeatTask28();
    }

    void repeatTask62() {
        repeatTask62Step();
        repeatTask62Step();
    }

    void repeatTask63() {
        repeatTask63Step();
        repeatTask63Step();
    }

    void repeatTask64() {
        repeatTask64Step();
        repeatTask64Step();
    }

    void repeatTask65() {
        repeatTask65Step();
        repeatTask65Step();
    }

    void repeatTask66() {
        invokeTwice22();
        invokeTwice22();
    }

    void repeatTask67() {
        runDoubleStep87();
        runDoubleStep87();
    }

    void repeatTask68() {
        repeatTask68Step();
        repeatTask68Step();
    }

    void repeatTask69() {
        repeatTask69Step();
        repeatTask69Step();
    }

    void repeatTask70() {
        repeatTask70Step();
        repeatTask70Step();
    }

    void repeatTask71() {
        repeatTask71Step();
        repeatTask71Step();
    }

    void repeatTask72() {
        repeatTask72Step();
        repeatTask72Step();
    }

    void repeatTask73() {
        repeatTask73Step();
        repeatTask73Step();
    }

    void repeatTask74() {
        repeatTask74Step();
        repeatTask74Step();
    }

    void repeatTask75() {
        repeatTask75Step();
        repeatTask75Step();
    }

    void repeatTask76() {
        repeatTask76Step();
        repeatTask76Step();
    }

    void repeatTask77() {
        repeatTask77Step();
        repeatTask77Step();
    }

    void repeatTask78() {
        repeatTask78Step();
        repeatTask78Step();
    }

    void repeatTask79() {
        repeatTask79Step();
        repeatTask79Step();
    }

    void repeatTask80() {
        repeatTask80Step();
        repeatTask80Step();
    }

    void repeatTask81() {
        // Each call here runs repeatTask22Step four times, because repeatTask22 also calls it
        // twice.
        repeatTask22();
        repeatTask22();
    }

    void repeatTask82() {
        repeatTask82Step();
        repeatTask82Step();
    }

    void repeatTask83() {
        repeatTask83Step();
        repeatTask83Step();
    }

    void repeatTask84() {
        runDoubleStep75();
        runDoubleStep75();
    }

    void repeatTask85() {
        repeatTask85Step();
        repeatTask85Step();
    }

    void repeatTask86() {
        runDoubleStep71();
        runDoubleStep71();
    }

    void repeatTask87() {
        repeatTask87Step();
        repeatTask87Step();
    }

    void repeatTask88() {
        repeatTask88Step();
        repeatTask88Step();
    }
}
