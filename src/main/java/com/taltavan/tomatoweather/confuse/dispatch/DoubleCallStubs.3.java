package com.taltavan.tomatoweather.confuse.dispatch;

// A run of small methods that each make the same call twice in a row. The methods they
// call that are not declared here are declared elsewhere in this class.
class DoubleCallStubs {
    /**
     * Every method here runs its callee twice in sequence, so any side effect of the callee
     * happens twice per call. If the first call throws, the second never runs and the exception
     * reaches the caller.
     */
    void twiceFiller01() { filler01(); filler01(); }
    void twiceFiller02() { filler02(); filler02(); }
    void twiceFiller03() { filler03(); filler03(); }
    void twiceFiller04() { filler04(); filler04(); }
    void twiceFiller05() { filler05(); filler05(); }
    void twiceFiller06() { filler06(); filler06(); }
    void twiceInvokeTwice10() { invokeTwice10(); invokeTwice10(); }
    void twiceFiller07() { filler07(); filler07(); }
    void twiceRunTaskB08() { runTaskB08(); runTaskB08(); }
    /**
     * This calls twiceInvokeTwice46, declared further down, which itself calls invokeTwice46
     * twice. One call here therefore runs invokeTwice46 four times.
     */
    void twiceTwiceInvokeTwice46() { twiceInvokeTwice46(); twiceInvokeTwice46(); }
    void twiceFiller08() { filler08(); filler08(); }
    void twiceFiller09() { filler09(); filler09(); }
    void twiceFiller10() { filler10(); filler10(); }
    void twiceFiller11() { filler11(); filler11(); }
    void twiceFiller12() { filler12(); filler12(); }
    /**
     * Nesting multiplies the repeats. This runs twiceFiller27 twice, and that runs filler27 twice,
     * so filler27 executes 4 times per call.
     */
    void twiceTwiceFiller27() { twiceFiller27(); twiceFiller27(); }
    void twiceInvokeTwice33() { invokeTwice33(); invokeTwice33(); }
    void twiceInvokeTwice59() { invokeTwice59(); invokeTwice59(); }
    void twiceInvokeTwice32() { invokeTwice32(); invokeTwice32(); }
    void twiceInvokeTwice26() { invokeTwice26(); invokeTwice26(); }
    void twiceFiller13() { filler13(); filler13(); }
    void twiceInvokeTwice46() { invokeTwice46(); invokeTwice46(); }
    void twiceFiller14() { filler14(); filler14(); }
    void twiceFiller15() { filler15(); filler15(); }
    void twiceFiller16() { filler16(); filler16(); }
    void twiceInvokeTwice86() { invokeTwice86(); invokeTwice86(); }
    void twiceFiller17() { filler17(); filler17(); }
    void twiceFiller18() { filler18(); filler18(); }
    void twiceFiller19() { filler19(); filler19(); }
    void twiceFiller20() { filler20(); filler20(); }
    void twiceFiller21() { filler21(); filler21(); }
    void twiceFiller22() { filler22(); filler22(); }
    void twiceRepeatCall17() { repeatCall17(); repeatCall17(); }
    void twiceFiller23() { filler23(); filler23(); }
    void twiceFiller24() { filler24(); filler24(); }
    void twiceTwiceFiller42() { twiceFiller42(); twiceFiller42(); }
    void twiceInvokeTwice51() { invokeTwice51(); invokeTwice51(); }
    void twiceFiller25() { filler25(); filler25(); }
    void twiceFiller26() { filler26(); filler26(); }
    /**
     * twiceFiller07 is declared later in this class, which Java allows, so the order of these
     * declarations does not affect what runs. The count is 2 × 2 = 4 runs of filler07.
     */
    void twiceTwiceFiller07() { twiceFiller07(); twiceFiller07(); }
    void twiceRepeatCall12() { repeatCall12(); repeatCall12(); }
    void twiceInvokeTwice75() { invokeTwice75(); invokeTwice75(); }
    void twiceInvokeTwice39() { invokeTwice39(); invokeTwice39(); }
    void twiceFiller27() { filler27(); filler27(); }
    void twiceFiller28() { filler28(); filler28(); }
    void twiceFiller29() { filler29(); filler29(); }
    void twiceInvokeTwice25() { invokeTwice25(); invokeTwice25(); }
    void twiceFiller30() { filler30(); filler30(); }
    void twiceFiller31() { filler31(); filler31(); }
    void twiceFiller32() { filler32(); filler32(); }
    void twiceTwiceFiller47() { twiceFiller47(); twiceFiller47(); }
    void twiceRepeatCall82() { repeatCall82(); repeatCall82(); }
    void twiceFiller33() { filler33(); filler33(); }
    void twiceTwiceFiller54() { twiceFiller54(); twiceFiller54(); }
    void twiceInvokeTwice42() { invokeTwice42(); invokeTwice42(); }
    void twiceFiller34() { filler34(); filler34(); }
    void twiceFiller35() { filler35(); filler35(); }
    void twiceInvokeTwice58() { invokeTwice58(); invokeTwice58(); }
    void twiceTwiceFiller09() { twiceFiller09(); twiceFiller09(); }
    void twiceFiller36() { filler36(); filler36(); }
    void twiceFiller37() { filler37(); filler37(); }
    void twiceFiller38() { filler38(); filler38(); }
    void twiceTwiceFiller24() { twiceFiller24(); twiceFiller24(); }
    /**
     * Three levels of doubling. This calls twiceTwiceInvokeTwice75 twice, which calls
     * twiceInvokeTwice75 four times in total, which calls invokeTwice75 eight times.
     */
    void twiceTwiceTwiceInvokeTwice75() { twiceTwiceInvokeTwice75(); twiceTwiceInvokeTwice75(); }
    void twiceFiller39() { filler39(); filler39(); }
    void twiceFiller40() { filler40(); filler40(); }
    void twiceFiller41() { filler41(); filler41(); }
    void twiceTwiceFiller35() { twiceFiller35(); twiceFiller35(); }
    void twiceTwiceFiller48() { twiceFiller48(); twiceFiller48(); }
    void twiceFiller42() { filler42(); filler42(); }
    void twiceFiller43() { filler43(); filler43(); }
    void twiceRepeatCall56() { repeatCall56(); repeatCall56(); }
    void twiceFiller44() { filler44(); filler44(); }
    void twiceFiller45() { filler45(); filler45(); }
    void twiceTwiceInvokeTwice75() { twiceInvokeTwice75(); twiceInvokeTwice75(); }
    void twiceFiller46() { filler46(); filler46(); }
    void twiceFiller47() { filler47(); filler47(); }
    void twiceFiller48() { filler48(); filler48(); }
    void twiceFiller49() { filler49(); filler49(); }
    void twiceFiller50() { filler50(); filler50(); }
    void twiceRepeatCall07() { repeatCall07(); repeatCall07(); }
    void twiceFiller51() { filler51(); filler51(); }
    void twiceFiller52() { filler52(); filler52(); }
    void twiceFiller53() { filler53(); filler53(); }
    /**
     * Same threefold nesting: 2 × 2 × 2 gives 8 executions of filler09 per call. Adding another
     * wrapper level doubles the count again.
     */
    void twiceTwiceTwiceFiller09() { twiceTwiceFiller09(); twiceTwiceFiller09(); }
    void twiceFiller54() { filler54(); filler54(); }
    void twiceRepeatCall30() { repeatCall30(); repeatCall30(); }
    void twiceFiller55() { filler55(); filler55(); }
}
