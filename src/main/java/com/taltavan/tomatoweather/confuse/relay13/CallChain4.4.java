package com.taltavan.tomatoweather.confuse.relay13;

// Runs of methods that each call the method before them twice; the first method of each run
// calls a member declared elsewhere in the class.
class CallChain4 {

    /**
     * Each run starts over at a method that calls an outside member, so the counts of separate
     * runs never multiply together. A method's call count is 2 raised to its position in its run.
     */
    void chainLink01() {
        chainStage102();
        chainStage102();
    }

    void chainLink02() {
        chainLink01();
        chainLink01();
    }

    void chainLink03() {
        chainLink02();
        chainLink02();
    }

    void chainLink04() {
        chainLink03();
        chainLink03();
    }

    void chainLink05() {
        chainLink04();
        chainLink04();
    }

    void chainLink06() {
        chainLink05();
        chainLink05();
    }

    void chainLink07() {
        chainLink06();
        chainLink06();
    }

    void chainLink08() {
        chainLink07();
        chainLink07();
    }

    void chainLink09() {
        chainLink08();
        chainLink08();
    }

    void chainLink10() {
        chainLink09();
        chainLink09();
    }

    /**
     * Calling this reaches chainStage102 2^11 = 2048 times, one per leaf of a binary call tree
     * eleven levels deep.
     */
    void chainLink11() {
        chainLink10();
        chainLink10();
    }

    /**
     * This does not call chainLink11, so the doubling restarts here. Linking it to the previous
     * run would multiply the two runs' counts.
     */
    void chainLink12() {
        idle77();
        idle77();
    }

    void chainLink13() {
        chainLink12();
        chainLink12();
    }

    void chainLink14() {
        chainLink13();
        chainLink13();
    }

    void chainLink15() {
        chainLink14();
        chainLink14();
    }

    void chainLink16() {
        chainLink15();
        chainLink15();
    }

    void chainLink17() {
        chainLink16();
        chainLink16();
    }

    void chainLink18() {
        chainLink17();
        chainLink17();
    }

    void chainLink19() {
        chainLink18();
        chainLink18();
    }

    /**
     * This is nine levels into its run, so it reaches idle77 2^9 = 512 times.
     */
    void chainLink20() {
        chainLink19();
        chainLink19();
    }

    void chainLink21() {
        idle69();
        idle69();
    }

    void chainLink22() {
        chainLink21();
        chainLink21();
    }

    void chainLink23() {
        chainLink22();
        chainLink22();
    }

    void chainLink24() {
        chainLink23();
        chainLink23();
    }

    void chainLink25() {
        chainLink24();
        chainLink24();
    }

    void chainLink26() {
        chainLink25();
        chainLink25();
    }

    void chainLink27() {
        chainLink26();
        chainLink26();
    }

    void chainLink28() {
        chainLink27();
        chainLink27();
    }

    void chainLink29() {
        chainLink28();
        chainLink28();
    }

    void chainLink30() {
        chainLink29();
        chainLink29();
    }

    void chainLink31() {
        chainLink30();
        chainLink30();
    }

    void chainLink32() {
        chainLink31();
        chainLink31();
    }

    void chainLink33() {
        chainLink32();
        chainLink32();
    }

    /**
     * This is fourteen levels into its run, so it reaches idle69 2^14 = 16384 times.
     */
    void chainLink34() {
        chainLink33();
        chainLink33();
    }

    void chainLink35() {
        idle38();
        idle38();
    }

    void chainLink36() {
        chainLink35();
        chainLink35();
    }

    void chainLink37() {
        chainLink36();
        chainLink36();
    }

    void chainLink38() {
        idle120();
        idle120();
    }

    void chainLink39() {
        chainLink38();
        chainLink38();
    }

    void chainLink40() {
        chainLink39();
        chainLink39();
    }

    void chainLink41() {
        idle50();
        idle50();
    }

    void chainLink42() {
        chainLink41();
        chainLink41();
    }

    void chainLink43() {
        chainLink42();
        chainLink42();
    }

    void chainLink44() {
        idle80();
        idle80();
    }

    void chainLink45() {
        chainLink44();
        chainLink44();
    }

    void chainLink46() {
        chainLink45();
        chainLink45();
    }

    void chainLink47() {
        chainLink46();
        chainLink46();
    }

    void chainLink48() {
        chainLink47();
        chainLink47();
    }

    /**
     * This reaches idle80 2^6 = 64 times. Each short run from chainLink35 to chainLink56 stays
     * under that.
     */
    void chainLink49() {
        chainLink48();
        chainLink48();
    }

    void chainLink50() {
        idle104();
        idle104();
    }

    void chainLink51() {
        chainLink50();
        chainLink50();
    }

    void chainLink52() {
        idle109();
        idle109();
    }

    void chainLink53() {
        chainLink52();
        chainLink52();
    }

    void chainLink54() {
        chainLink53();
        chainLink53();
    }

    void chainLink55() {
        idle03();
        idle03();
    }

    void chainLink56() {
        chainLink55();
        chainLink55();
    }

    void chainLink57() {
        idle60();
        idle60();
    }

    void chainLink58() {
        chainLink57();
        chainLink57();
    }

    void chainLink59() {
        chainLink58();
        chainLink58();
    }

    void chainLink60() {
        chainLink59();
        chainLink59();
    }

    void chainLink61() {
        chainLink60();
        chainLink60();
    }

    void chainLink62() {
        chainLink61();
        chainLink61();
    }

    void chainLink63() {
        chainLink62();
        chainLink62();
    }

    void chainLink64() {
        chainLink63();
        chainLink63();
    }

    void chainLink65() {
        chainLink64();
        chainLink64();
    }

    void chainLink66() {
        chainLink65();
        chainLink65();
    }

    void chainLink67() {
        chainLink66();
        chainLink66();
    }

    void chainLink68() {
        chainLink67();
        chainLink67();
    }

    void chainLink69() {
        chainLink68();
        chainLink68();
    }

    void chainLink70() {
        chainLink69();
        chainLink69();
    }

    void chainLink71() {
        chainLink70();
        chainLink70();
    }

    /**
     * This is sixteen levels into its run, so it reaches idle60 2^16 = 65536 times. Any side
     * effect of idle60 repeats that often.
     */
    void chainLink72() {
        chainLink71();
        chainLink71();
    }

    void chainLink73() {
        idle98();
        idle98();
    }

    void chainLink74() {
        chainLink73();
        chainLink73();
    }

    void chainLink75() {
        chainLink74();
        chainLink74();
    }

    void chainLink76() {
        chainLink75();
        chainLink75();
    }

    void chainLink77() {
        chainLink76();
        chainLink76();
    }

    void chainLink78() {
        chainLink77();
        chainLink77();
    }

    void chainLink79() {
        chainLink78();
        chainLink78();
    }

    void chainLink80() {
        chainLink79();
        chainLink79();
    }

    /**
     * This reaches idle98 2^9 = 512 times.
     */
    void chainLink81() {
        chainLink80();
        chainLink80();
    }

    /**
     * The run started here is the longest in the class, twenty methods through chainLink101.
     * Adding or removing one link anywhere in it doubles or halves every count above that link.
     */
    void chainLink82() {
        idle41();
        idle41();
    }

    void chainLink83() {
        chainLink82();
        chainLink82();
    }

    void chainLink84() {
        chainLink83();
        chainLink83();
    }

    void chainLink85() {
        chainLink84();
        chainLink84();
    }

    void chainLink86() {
        chainLink85();
        chainLink85();
    }

    void chainLink87() {
        chainLink86();
        chainLink86();
    }

    void chainLink88() {
        chainLink87();
        chainLink87();
    }

    void chainLink89() {
        chainLink88();
        chainLink88();
    }

    void chainLink90() {
        chainLink89();
        chainLink89();
    }

    void chainLink91() {
        chainLink90();
        chainLink90();
    }

    void chainLink92() {
        chainLink91();
        chainLink91();
    }

    void chainLink93() {
        chainLink92();
        chainLink92();
    }

    void chainLink94() {
        chainLink93();
        chainLink93();
    }

    void chainLink95() {
        chainLink94();
        chainLink94();
    }

    void chainLink96() {
        chainLink95();
        chainLink95();
    }

    void chainLink97() {
        chainLink96();
        chainLink96();
    }

    void chainLink98() {
        chainLink97();
        chainLink97();
    }

    void chainLink99() {
        chainLink98();
        chainLink98();
    }

    void chainLink100() {
        chainLink99();
        chainLink99();
    }

    /**
     * This reaches idle41 2^20 = 1,048,576 times, so its cost grows exponentially with run length.
     * Stack depth stays linear, though: at most twenty chainLink frames plus idle41.
     */
    void chainLink101() {
        chainLink100();
        chainLink100();
    }
}
