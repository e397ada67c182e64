package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 重复调用分发器
 *
 * 每个方法都把另一个方法连续调用两次。
 */
class RepeatedCallDispatcher {

    /**
     * The two calls run one after the other, so any effect of the task happens twice per call. If
     * the first call throws, the second never runs.
     */
    void runPair01() {
        sharedTask01();
        sharedTask01();
    }

    void runPair02() {
        sharedTask02();
        sharedTask02();
    }

    void runPair03() {
        sharedTask03();
        sharedTask03();
    }

    /**
     * This runs sharedTask50 four times through runPair57.
     */
    void runPair04() {
        runPair57();
        runPair57();
    }

    void runPair05() {
        sharedTask04();
        sharedTask04();
    }

    void runPair06() {
        sharedTask05();
        sharedTask05();
    }

    void runPair07() {
        sharedTask06();
        sharedTask06();
    }

    /**
     * This runs sharedTask39 four times through runPair45.
     */
    void runPair08() {
        runPair45();
        runPair45();
    }

    void runPair09() {
        sharedTask07();
        sharedTask07();
    }

    void runPair10() {
        sharedTask08();
        sharedTask08();
    }

    void runPair11() {
        sharedTask09();
        sharedTask09();
    }

    void runPair12() {
        sharedTask10();
        sharedTask10();
    }

    void runPair13() {
        sharedTask11();
        sharedTask11();
    }

    void runPair14() {
        sharedTask12();
        sharedTask12();
    }

    /**
     * This runs sharedTask73 eight times: twice through runPair20, which runs runPair84 twice,
     * which runs sharedTask73 twice (2 × 2 × 2 = 8). Renaming or reordering these chains changes
     * that count.
     */
    void runPair15() {
        runPair20();
        runPair20();
    }

    void runPair16() {
        sharedTask13();
        sharedTask13();
    }

    /**
     * This runs sharedTask14 four times through runPair18.
     */
    void runPair17() {
        runPair18();
        runPair18();
    }

    void runPair18() {
        sharedTask14();
        sharedTask14();
    }

    void runPair19() {
        sharedTask15();
        sharedTask15();
    }

    /**
     * Each call here runs sharedTask73 four times, so callers of this method get double that.
     */
    void runPair20() {
        runPair84();
        runPair84();
    }

    void runPair21() {
        sharedTask16();
        sharedTask16();
    }

    void runPair22() {
        sharedTask17();
        sharedTask17();
    }

    void runPair23() {
        sharedTask18();
        sharedTask18();
    }

    void runPair24() {
        sharedTask19();
        sharedTask19();
    }

    void runPair25() {
        sharedTask20();
        sharedTask20();
    }

    void runPair26() {
        sharedTask21();
        sharedTask21();
    }

    void runPair27() {
        sharedTask22();
        sharedTask22();
    }

    void runPair28() {
        sharedTask23();
        sharedTask23();
    }

    void runPair29() {
        sharedTask24();
        sharedTask24();
    }

    void runPair30() {
        sharedTask25();
        sharedTask25();
    }

    void runPair31() {
        sharedTask26();
        sharedTask26();
    }

    void runPair32() {
        sharedTask27();
        sharedTask27();
    }

    void runPair33() {
        sharedTask28();
        sharedTask28();
    }

    void runPair34() {
        sharedTask29();
        sharedTask29();
    }

    void runPair35() {
        sharedTask30();
        sharedTask30();
    }

    void runPair36() {
        sharedTask31();
        sharedTask31();
    }

    void runPair37() {
        sharedTask32();
        sharedTask32();
    }

    /**
     * This runs sharedTask37 eight times through runPair69 and then runPair43, each of which
     * doubles the count.
     */
    void runPair38() {
        runPair69();
        runPair69();
    }

    void runPair39() {
        sharedTask33();
        sharedTask33();
    }

    void runPair40() {
        sharedTask34();
        sharedTask34();
    }

    void runPair41() {
        sharedTask35();
        sharedTask35();
    }

    void runPair42() {
        sharedTask36();
        sharedTask36();
    }

    void runPair43() {
        sharedTask37();
        sharedTask37();
    }

    void runPair44() {
        sharedTask38();
        sharedTask38();
    }

    void runPair45() {
        sharedTask39();
        sharedTask39();
    }

    void runPair46() {
        sharedTask40();
        sharedTask40();
    }

    void runPair47() {
        sharedTask41();
        sharedTask41();
    }

    void runPair48() {
        sharedTask42();
        sharedTask42();
    }

    void runPair49() {
        sharedTask43();
        sharedTask43();
    }

    void runPair50() {
        sharedTask44();
        sharedTask44();
    }

    void runPair51() {
        sharedTask45();
        sharedTask45();
    }

    void runPair52() {
        sharedTask46();
        sharedTask46();
    }

    void runPair53() {
        sharedTask47();
        sharedTask47();
    }

    void runPair54() {
        sharedTask48();
        sharedTask48();
    }

    void runPair55() {
        sharedTask49();
        sharedTask49();
    }

    /**
     * This runs sharedTask32 four times through runPair37.
     */
    void runPair56() {
        runPair37();
        runPair37();
    }

    void runPair57() {
        sharedTask50();
        sharedTask50();
    }

    void runPair58() {
        sharedTask51();
        sharedTask51();
    }

    void runPair59() {
        sharedTask52();
        sharedTask52();
    }

    void runPair60() {
        sharedTask53();
        sharedTask53();
    }

    void runPair61() {
        sharedTask54();
        sharedTask54();
    }

    void runPair62() {
        sharedTask55();
        sharedTask55();
    }

    void runPair63() {
        sharedTask56();
        sharedTask56();
    }

    void runPair64() {
        sharedTask57();
        sharedTask57();
    }

    void runPair65() {
        sharedTask58();
        sharedTask58();
    }

    void runPair66() {
        sharedTask59();
        sharedTask59();
    }

    /**
     * This runs sharedTask41 four times through runPair47.
     */
    void runPair67() {
        runPair47();
        runPair47();
    }

    void runPair68() {
        sharedTask60();
        sharedTask60();
    }

    /**
     * Each call here runs sharedTask37 four times through runPair43.
     */
    void runPair69() {
        runPair43();
        runPair43();
    }

    /**
     * This runs sharedTask16 four times through runPair21.
     */
    void runPair70() {
        runPair21();
        runPair21();
    }

    void runPair71() {
        sharedTask61();
        sharedTask61();
    }

    void runPair72() {
        sharedTask62();
        sharedTask62();
    }

    void runPair73() {
        sharedTask63();
        sharedTask63();
    }

    void runPair74() {
        sharedTask64();
        sharedTask64();
    }

    void runPair75() {
        sharedTask65();
        sharedTask65();
    }

    void runPair76() {
        sharedTask66();
        sharedTask66();
    }

    void runPair77() {
        sharedTask67();
        sharedTask67();
    }

    void runPair78() {
        sharedTask68();
        sharedTask68();
    }

    void runPair79() {
        sharedTask69();
        sharedTask69();
    }

    void runPair80() {
        sharedTask70();
        sharedTask70();
    }

    void runPair81() {
        sharedTask71();
        sharedTask71();
    }

    void runPair82() {
        sharedTask72();
        sharedTask72();
    }

    /**
     * This runs sharedTask05 four times through runPair06.
     */
    void runPair83() {
        runPair06();
        runPair06();
    }

    void runPair84() {
        sharedTask73();
        sharedTask73();
    }

    void runPair85() {
        sharedTask74();
        sharedTask74();
    }

    /**
     * This runs sharedTask26 four times through runPair31.
     */
    void runPair86() {
        runPair31();
        runPair31();
    }

    void runPair87() {
        sharedTask75();
        sharedTask75();
    }
}
