package com.taltavan.tomatoweather.confuse.relay15;

// Part 2 of 7 of the CallChain class. It holds a run of methods that each call another
// method twice over, mostly the one declared just before them.
// Members used here but declared in other parts of the class:
//   void stepZero()
//   void stub03()
//   void stub10()
//   void stub11()
//   void stub32()
//   void stub37()
//   void stub49()
//   void stub67()
//   void stub83()
//   void stub86()
//   void stub94()
//   void stub95()
//   void stub103()
//   void stub106()
//   void stub111()
//   void stub119()
//   void stub122()
//   void stub134()
//   void stub144()
//   void stub149()
class CallChain {

    /**
     * Each step runs the one below it twice, so calls double per level: step1 runs stepZero 2
     * times, step2 runs it 4 times, step10 runs it 1,024 times. Calls run one after another, never
     * in parallel.
     */
    void step1() { stepZero(); stepZero(); }
    void step2() { step1(); step1(); }
    void step3() { step2(); step2(); }
    void step4() { step3(); step3(); }
    void step5() { step4(); step4(); }
    void step6() { step5(); step5(); }
    void step7() { step6(); step6(); }
    void step8() { step7(); step7(); }
    void step9() { step8(); step8(); }

    void step10() { step9(); step9(); }
    void step11() { step10(); step10(); }
    void step12() { step11(); step11(); }
    void step13() { step12(); step12(); }
    void step14() { step13(); step13(); }
    void step15() { step14(); step14(); }
    void step16() { step15(); step15(); }
    void step17() { step16(); step16(); }
    void step18() { step17(); step17(); }
    void step19() { step18(); step18(); }

    void step20() { step19(); step19(); }
    void step21() { step20(); step20(); }
    void step22() { step21(); step21(); }
    void step23() { step22(); step22(); }
    void step24() { step23(); step23(); }
    void step25() { step24(); step24(); }
    void step26() { step25(); step25(); }
    void step27() { step26(); step26(); }
    void step28() { step27(); step27(); }
    void step29() { step28(); step28(); }

    /**
     * This is the top of the longest run: stepZero runs 2^30 = 1,073,741,824 times. Run time, not
     * stack depth, limits this, since depth grows only one frame per level.
     */
    void step30() { step29(); step29(); }
    /**
     * A new run starts here on stub149 rather than step30. So step40 runs stub149 2^10 = 1,024
     * times and never reaches stepZero.
     */
    void step31() { stub149(); stub149(); }
    void step32() { step31(); step31(); }
    void step33() { step32(); step32(); }
    void step34() { step33(); step33(); }
    void step35() { step34(); step34(); }
    void step36() { step35(); step35(); }
    void step37() { step36(); step36(); }
    void step38() { step37(); step37(); }
    void step39() { step38(); step38(); }

    void step40() { step39(); step39(); }
    /**
     * From here runs are short, and each restarts on a stub. A run from stepK to stepN runs its
     * stub 2^(N-K+1) times.
     */
    void step41() { stub94(); stub94(); }
    void step42() { stub119(); stub119(); }
    void step43() { step42(); step42(); }
    void step44() { step43(); step43(); }
    void step45() { step44(); step44(); }
    void step46() { step45(); step45(); }
    void step47() { stub67(); stub67(); }
    void step48() { step47(); step47(); }
    void step49() { step48(); step48(); }

    void step50() { step49(); step49(); }
    void step51() { stub83(); stub83(); }
    void step52() { step51(); step51(); }
    void step53() { stub86(); stub86(); }
    void step54() { step53(); step53(); }
    void step55() { step54(); step54(); }
    void step56() { step55(); step55(); }
    void step57() { stub49(); stub49(); }
    void step58() { step57(); step57(); }
    void step59() { step58(); step58(); }

    void step60() { step59(); step59(); }
    void step61() { stub32(); stub32(); }
    void step62() { step61(); step61(); }
    void step63() { step62(); step62(); }
    void step64() { step63(); step63(); }
    void step65() { step64(); step64(); }
    void step66() { step65(); step65(); }
    void step67() { stub106(); stub106(); }
    void step68() { step67(); step67(); }
    void step69() { step68(); step68(); }

    /**
     * step71 starts its own run, so step70 stays at two calls of stub144.
     */
    void step70() { stub144(); stub144(); }
    void step71() { stub111(); stub111(); }
    void step72() { stub95(); stub95(); }
    void step73() { step72(); step72(); }
    void step74() { stub11(); stub11(); }
    void step75() { step74(); step74(); }
    void step76() { step75(); step75(); }
    void step77() { step76(); step76(); }
    void step78() { stub37(); stub37(); }
    void step79() { step78(); step78(); }

    void step80() { stub134(); stub134(); }
    void step81() { step80(); step80(); }
    void step82() { step81(); step81(); }
    void step83() { step82(); step82(); }
    void step84() { stub122(); stub122(); }
    void step85() { stub03(); stub03(); }
    void step86() { step85(); step85(); }
    void step87() { stub10(); stub10(); }
    void step88() { step87(); step87(); }
    void step89() { step88(); step88(); }

    void step90() { step89(); step89(); }
    void step91() { step90(); step90(); }
    void step92() { step91(); step91(); }
    void step93() { stub103(); stub103(); }
    void step94() { step93(); step93(); }
    void step95() { step94(); step94(); }
    void step96() { step95(); step95(); }
    void step97() { step96(); step96(); }
    void step98() { step97(); step97(); }
    void step99() { step98(); step98(); }

    /**
     * step100 reaches stub103 through eight doublings (step93 to step100), running it 2^8 = 256
     * times. Adding a step anywhere in a run doubles the count above it.
     */
    void step100() { step99(); step99(); }
}
