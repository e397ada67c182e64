package com.taltavan.tomatoweather.confuse.relay23;

/**
 * Chains of calls that each invoke the previous step twice and end in empty methods; no step does any work.
 */
class CallChainRelay2 {

    /**
     * Call counts double per level: relayStep0n reaches chainStep101 2^n times, so relayStep08
     * makes 256 such calls.
     */
    void relayStep01() {   
        chainStep101();
        chainStep101();
    }

    void relayStep02() {   
        relayStep01();
        relayStep01();
    }

    void relayStep03() {   
        relayStep02();
        relayStep02();
    }

    void relayStep04() {   
        relayStep03();
        relayStep03();
    }

    void relayStep05() {   
        relayStep04();
        relayStep04();
    }

    void relayStep06() {   
        relayStep05();
        relayStep05();
    }

    void relayStep07() {   
        relayStep06();
        relayStep06();
    }

    void relayStep08() {   
        relayStep07();
        relayStep07();
    }

    /**
     * This starts a separate chain, so relayStep10 and relayStep11 make 4 and 8 calls to noOp054,
     * and nothing here reaches relayStep08.
     */
    void relayStep09() {   
        noOp054();
        noOp054();
    }

    void relayStep10() {   
        relayStep09();
        relayStep09();
    }

    void relayStep11() {   
        relayStep10();
        relayStep10();
    }

    /**
     * This step and the three above it form one chain over noOp038; relayStep15 makes 16 calls to
     * it.
     */
    void relayStep12() {   
        noOp038();
        noOp038();
    }

    void relayStep13() {   
        relayStep12();
        relayStep12();
    }

    void relayStep14() {   
        relayStep13();
        relayStep13();
    }

    void relayStep15() {   
        relayStep14();
        relayStep14();
    }

    /**
     * This step and relayStep17 through relayStep23 form one chain over noOp115; relayStep23 makes
     * 256 calls to it.
     */
    void relayStep16() {   
        noOp115();
        noOp115();
    }

    void relayStep17() {   
        relayStep16();
        relayStep16();
    }

    void relayStep18() {   
        relayStep17();
        relayStep17();
    }

    void relayStep19() {   
        relayStep18();
        relayStep18();
    }

    void relayStep20() {   
        relayStep19();
        relayStep19();
    }

    void relayStep21() {   
        relayStep20();
        relayStep20();
    }

    void relayStep22() {   
        relayStep21();
        relayStep21();
    }

    void relayStep23() {   
        relayStep22();
        relayStep22();
    }

    /**
     * This step belongs to no chain and makes exactly two calls to noOp105.
     */
    void relayStep24() {   
        noOp105();
        noOp105();
    }

    /**
     * relayStep26 builds on this one, giving 4 calls to noOp017.
     */
    void relayStep25() {   
        noOp017();
        noOp017();
    }

    void relayStep26() {   
        relayStep25();
        relayStep25();
    }

    /**
     * relayStep28 and relayStep29 build on this one, giving 4 and 8 calls to noOp062.
     */
    void relayStep27() {   
        noOp062();
        noOp062();
    }

    void relayStep28() {   
        relayStep27();
        relayStep27();
    }

    void relayStep29() {   
        relayStep28();
        relayStep28();
    }

    void relayStep30() {   
        noOp008();
        noOp008();
    }

    void relayStep31() {   
        relayStep30();
        relayStep30();
    }

    void relayStep32() {   
        relayStep31();
        relayStep31();
    }

    void relayStep33() {   
        relayStep32();
        relayStep32();
    }

    void relayStep34() {   
        relayStep33();
        relayStep33();
    }

    void relayStep35() {   
        relayStep34();
        relayStep34();
    }

    void relayStep36() {   
        relayStep35();
        relayStep35();
    }

    void relayStep37() {   
        relayStep36();
        relayStep36();
    }

    void relayStep38() {   
        relayStep37();
        relayStep37();
    }

    void relayStep39() {   
        relayStep38();
        relayStep38();
    }

    /**
     * Eleven doubling levels sit above noOp008 here, so one call to this step makes 2^11 = 2048
     * calls to it; adding a level doubles the count again.
     */
    void relayStep40() {   
        relayStep39();
        relayStep39();
    }

    /**
     * This step belongs to no chain and makes exactly two calls to noOp031.
     */
    void relayStep41() {   
        noOp031();
        noOp031();
    }

    /**
     * This step and relayStep43 through relayStep49 form one chain over noOp134; relayStep49 makes
     * 256 calls to it.
     */
    void relayStep42() {   
        noOp134();
        noOp134();
    }

    void relayStep43() {   
        relayStep42();
        relayStep42();
    }

    void relayStep44() {   
        relayStep43();
        relayStep43();
    }

    void relayStep45() {   
        relayStep44();
        relayStep44();
    }

    void relayStep46() {   
        relayStep45();
        relayStep45();
    }

    void relayStep47() {   
        relayStep46();
        relayStep46();
    }

    void relayStep48() {   
        relayStep47();
        relayStep47();
    }

    void relayStep49() {   
        relayStep48();
        relayStep48();
    }

    /**
     * These bodies are empty, so any chain ending in them has no effect apart from time spent and
     * stack depth. No step calls a higher-numbered step, so there is no recursion, and the order
     * of the paired calls does not matter.
     */
    void noOp001() {}
    void noOp002() {}
    void noOp003() {}
    void noOp004() {}
    void noOp005() {}
    void noOp006() {}
    void noOp007() {}
    void noOp008() {}
    void noOp009() {}
    void noOp010() {}
    void noOp011() {}
    void noOp012() {}
    void noOp013() {}
    void noOp014() {}
    void noOp015() {}
    void noOp016() {}
    void noOp017() {}
    void noOp018() {}
    void noOp019() {}
    void noOp020() {}
    void noOp021() {}
    void noOp022() {}
    void noOp023() {}
    void noOp024() {}
    void noOp025() {}
    void noOp026() {}
    void noOp027() {}
    void noOp028() {}
    void noOp029() {}
    void noOp030() {}
    void noOp031() {}
    void noOp032() {}
    void noOp033() {}
    void noOp034() {}
    void noOp035() {}
    void noOp036() {}
    void noOp037() {}
    void noOp038() {}
    void noOp039() {}
    void noOp040() {}
    void noOp041() {}
    void noOp042() {}
    void noOp043() {}
    void noOp044() {}
    void noOp045() {}
    void noOp046() {}
    void noOp047() {}
    void noOp048() {}
    void noOp049() {}
    void noOp050() {}
    void noOp051() {}
    void noOp052() {}
    void noOp053() {}
    void noOp054() {}
    void noOp055() {}
    void noOp056() {}
    void noOp057() {}
    void noOp058() {}
    void noOp059() {}
    void noOp060() {}
    void noOp061() {}
    void noOp062() {}
    void noOp063() {}
    void noOp064() {}
    void noOp065() {}
    void noOp066() {}
    void noOp067() {}
    void noOp068() {}
    void noOp069() {}
    void noOp070() {}
    void noOp071() {}
    void noOp072() {}
    void noOp073() {}
    void noOp074() {}
    void noOp075() {}
    void noOp076() {}
    void noOp077() {}
    void noOp078() {}
    void noOp079() {}
    void noOp080() {}
    void noOp081() {}
    void noOp082() {}
    void noOp083() {}
    void noOp084() {}
    void noOp085() {}
    void noOp086() {}
    void noOp087() {}
    void noOp088() {}
    void noOp089() {}
    void noOp090() {}
    void noOp091() {}
    void noOp092() {}
    void noOp093() {}
    void noOp094() {}
    void noOp095() {}
    void noOp096() {}
    void noOp097() {}
    void noOp098() {}
    void noOp099() {}
    void noOp100() {}
    void noOp101() {}
    void noOp102() {}
    void noOp103() {}
    void noOp104() {}
    void noOp105() {}
    void noOp106() {}
    void noOp107() {}
    void noOp108() {}
    void noOp109() {}
    void noOp110() {}
    void noOp111() {}
    void noOp112() {}
    void noOp113() {}
    void noOp114() {}
    void noOp115() {}
    void noOp116() {}
    void noOp117() {}
    void noOp118() {}
    void noOp119() {}
    void noOp120() {}
    void noOp121() {}
    void noOp122() {}
    void noOp123() {}
    void noOp124() {}
    void noOp125() {}
    void noOp126() {}
    void noOp127() {}
    void noOp128() {}
    void noOp129() {}
    void noOp130() {}
    void noOp131() {}
    void noOp132() {}
    void noOp133() {}
    void noOp134() {}
    void noOp135() {}
    void noOp136() {}
    void noOp137() {}
    void noOp138() {}
    void noOp139() {}
    void noOp140() {}
    void noOp141() {}
    void noOp142() {}
    void noOp143() {}
    void noOp144() {}
    void noOp145() {}
    void noOp146() {}
}
