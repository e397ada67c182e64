package com.taltavan.tomatoweather.confuse.relay2;

/**
 * 接力调用链：每个方法把下一级方法连续调用两次。
 */
class RelayChain {
    /**
     * Every method here calls the method below it twice, so the calls grow as 2^n with depth.
     * relayChain04 runs relayStage100 2^4 = 16 times.
     */
    void relayChain01() { relayStage100(); relayStage100(); }
    void relayChain02() { relayChain01(); relayChain01(); }
    void relayChain03() { relayChain02(); relayChain02(); }
    void relayChain04() { relayChain03(); relayChain03(); }
    /**
     * relayChain05 does not call relayChain04. The numbering crosses separate chains, so calling a
     * higher number never runs the lower chains.
     */
    void relayChain05() { emptyStub130(); emptyStub130(); }
    void relayChain06() { relayChain05(); relayChain05(); }
    void relayChain07() { relayChain06(); relayChain06(); }
    void relayChain08() { relayChain07(); relayChain07(); }
    /**
     * relayChain09 is 5 levels above emptyStub130, so it makes 2^5 = 32 calls.
     */
    void relayChain09() { relayChain08(); relayChain08(); }
    /**
     * The chain restarts here, so relayChain10 calls emptyStub071 2 times. Each level up to
     * relayChain25 doubles that count. relayChain25 reaches 2^16 = 65536 calls. Adding one more
     * level would double it to 131072.
     */
    void relayChain10() { emptyStub071(); emptyStub071(); }
    void relayChain11() { relayChain10(); relayChain10(); }
    void relayChain12() { relayChain11(); relayChain11(); }
    void relayChain13() { relayChain12(); relayChain12(); }
    void relayChain14() { relayChain13(); relayChain13(); }
    void relayChain15() { relayChain14(); relayChain14(); }
    void relayChain16() { relayChain15(); relayChain15(); }
    void relayChain17() { relayChain16(); relayChain16(); }
    void relayChain18() { relayChain17(); relayChain17(); }
    void relayChain19() { relayChain18(); relayChain18(); }
    void relayChain20() { relayChain19(); relayChain19(); }
    void relayChain21() { relayChain20(); relayChain20(); }
    void relayChain22() { relayChain21(); relayChain21(); }
    void relayChain23() { relayChain22(); relayChain22(); }
    void relayChain24() { relayChain23(); relayChain23(); }
    void relayChain25() { relayChain24(); relayChain24(); }
    /**
     * Another restart. relayChain30 makes 2^5 = 32 calls to emptyStub045.
     */
    void relayChain26() { emptyStub045(); emptyStub045(); }
    void relayChain27() { relayChain26(); relayChain26(); }
    void relayChain28() { relayChain27(); relayChain27(); }
    /**
     * The chain restarts here with emptyStub117. relayChain50 is 15 levels above it, so it makes
     * 2^15 = 32768 calls to emptyStub117.
     */
    void relayChain29() { relayChain28(); relayChain28(); }
    void relayChain30() { relayChain29(); relayChain29(); }
    /**
     * Another restart. relayChain35 makes 2^5 = 32 calls to emptyStub114.
     */
    void relayChain31() { emptyStub114(); emptyStub114(); }
    void relayChain32() { relayChain31(); relayChain31(); }
    void relayChain33() { relayChain32(); relayChain32(); }
    void relayChain34() { relayChain33(); relayChain33(); }
    void relayChain35() { relayChain34(); relayChain34(); }
    void relayChain36() { emptyStub117(); emptyStub117(); }
    void relayChain37() { relayChain36(); relayChain36(); }
    void relayChain38() { relayChain37(); relayChain37(); }
    void relayChain39() { relayChain38(); relayChain38(); }
    void relayChain40() { relayChain39(); relayChain39(); }
    void relayChain41() { relayChain40(); relayChain40(); }
    void relayChain42() { relayChain41(); relayChain41(); }
    void relayChain43() { relayChain42(); relayChain42(); }
    void relayChain44() { relayChain43(); relayChain43(); }
    void relayChain45() { relayChain44(); relayChain44(); }
    void relayChain46() { relayChain45(); relayChain45(); }
    void relayChain47() { relayChain46(); relayChain46(); }
    void relayChain48() { relayChain47(); relayChain47(); }
    void relayChain49() { relayChain48(); relayChain48(); }
    /**
     * There is no recursion, so the stack is at most 16 calls deep. The cost grows with the number
     * of calls, not with stack depth.
     */
    void relayChain50() { relayChain49(); relayChain49(); }

    /**
     * 空方法，部分作为调用链的末端被调用。
     */
    void emptyStub001() {
    }

    /**
     * No relay method calls this stub. Only emptyStub045, emptyStub071, emptyStub114, emptyStub117
     * and emptyStub130 sit at the ends of the chains.
     */
    void emptyStub002() {
    }

    void emptyStub003() {
    }

    void emptyStub004() {
    }

    void emptyStub005() {
    }

    void emptyStub006() {
    }

    void emptyStub007() {
    }

    void emptyStub008() {
    }

    void emptyStub009() {
    }

    void emptyStub010() {
    }

    void emptyStub011() {
    }

    void emptyStub012() {
    }

    void emptyStub013() {
    }

    void emptyStub014() {
    }

    void emptyStub015() {
    }

    void emptyStub016() {
    }

    void emptyStub017() {
    }

    void emptyStub018() {
    }

    void emptyStub019() {
    }

    void emptyStub020() {
    }

    void emptyStub021() {
    }

    void emptyStub022() {
    }

    void emptyStub023() {
    }

    void emptyStub024() {
    }

    void emptyStub025() {
    }

    void emptyStub026() {
    }

    void emptyStub027() {
    }

    void emptyStub028() {
    }

    void emptyStub029() {
    }

    void emptyStub030() {
    }

    void emptyStub031() {
    }

    void emptyStub032() {
    }

    void emptyStub033() {
    }

    void emptyStub034() {
    }

    void emptyStub035() {
    }

    void emptyStub036() {
    }

    void emptyStub037() {
    }

    void emptyStub038() {
    }

    void emptyStub039() {
    }

    void emptyStub040() {
    }

    void emptyStub041() {
    }

    void emptyStub042() {
    }

    void emptyStub043() {
    }

    void emptyStub044() {
    }

    void emptyStub045() {
    }

    void emptyStub046() {
    }

    void emptyStub047() {
    }

    void emptyStub048() {
    }

    void emptyStub049() {
    }

    void emptyStub050() {
    }

    void emptyStub051() {
    }

    void emptyStub052() {
    }

    void emptyStub053() {
    }

    void emptyStub054() {
    }

    void emptyStub055() {
    }

    void emptyStub056() {
    }

    void emptyStub057() {
    }

    void emptyStub058() {
    }

    void emptyStub059() {
    }

    void emptyStub060() {
    }

    void emptyStub061() {
    }

    void emptyStub062() {
    }

    void emptyStub063() {
    }

    void emptyStub064() {
    }

    void emptyStub065() {
    }

    void emptyStub066() {
    }

    void emptyStub067() {
    }

    void emptyStub068() {
    }

    void emptyStub069() {
    }

    void emptyStub070() {
    }

    void emptyStub071() {
    }

    void emptyStub072() {
    }

    void emptyStub073() {
    }

    void emptyStub074() {
    }

    void emptyStub075() {
    }

    void emptyStub076() {
    }

    void emptyStub077() {
    }

    void emptyStub078() {
    }

    void emptyStub079() {
    }

    void emptyStub080() {
    }

    void emptyStub081() {
    }

    void emptyStub082() {
    }

    void emptyStub083() {
    }

    void emptyStub084() {
    }

    void emptyStub085() {
    }

    void emptyStub086() {
    }

    void emptyStub087() {
    }

    void emptyStub088() {
    }

    void emptyStub089() {
    }

    void emptyStub090() {
    }

    void emptyStub091() {
    }

    void emptyStub092() {
    }

    void emptyStub093() {
    }

    void emptyStub094() {
    }

    void emptyStub095() {
    }

    void emptyStub096() {
    }

    void emptyStub097() {
    }

    void emptyStub098() {
    }

    void emptyStub099() {
    }

    void emptyStub100() {
    }

    void emptyStub101() {
    }

    void emptyStub102() {
    }

    void emptyStub103() {
    }

    void emptyStub104() {
    }

    void emptyStub105() {
    }

    void emptyStub106() {
    }

    void emptyStub107() {
    }

    void emptyStub108() {
    }

    void emptyStub109() {
    }

    void emptyStub110() {
    }

    void emptyStub111() {
    }

    void emptyStub112() {
    }

    void emptyStub113() {
    }

    void emptyStub114() {
    }

    void emptyStub115() {
    }

    void emptyStub116() {
    }

    void emptyStub117() {
    }

    void emptyStub118() {
    }

    void emptyStub119() {
    }

    void emptyStub120() {
    }

    void emptyStub121() {
    }

    void emptyStub122() {
    }

    void emptyStub123() {
    }

    void emptyStub124() {
    }

    void emptyStub125() {
    }

    void emptyStub126() {
    }

    void emptyStub127() {
    }

    void emptyStub128() {
    }

    void emptyStub129() {
    }

    void emptyStub130() {
    }

    void emptyStub131() {
    }

    void emptyStub132() {
    }

    void emptyStub133() {
    }

    void emptyStub134() {
    }

    void emptyStub135() {
    }

    void emptyStub136() {
    }

    void emptyStub137() {
    }

    void emptyStub138() {
    }

    void emptyStub139() {
    }

    void emptyStub140() {
    }

    void emptyStub141() {
    }

    void emptyStub142() {
    }

    void emptyStub143() {
    }

    void emptyStub144() {
    }

    void emptyStub145() {
    }
}
