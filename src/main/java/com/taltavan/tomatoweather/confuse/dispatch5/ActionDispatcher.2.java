package com.taltavan.tomatoweather.confuse.dispatch5;

// This file holds one part of a larger class. It holds a run of step methods that each
// call another member twice. The relayStep, callTwice and invokeTwice members used here
// are declared in the other parts of the class.
class ActionDispatcher {

    /**
     * Each step method runs its target twice in a row. The second call starts only after the first
     * returns. If the first throws, the second never runs and the exception leaves this method.
     * Nothing is returned, so any effect must come through state the target changes.
     */
    void runStep001() {
        relayStep01();
        relayStep01();
    }

    void runStep002() {
        callTwice43();
        callTwice43();
    }

    void runStep003() {
        invokeTwice61();
        invokeTwice61();
    }

    void runStep004() {
        invokeTwice77();
        invokeTwice77();
    }

    void runStep005() {
        relayStep02();
        relayStep02();
    }

    void runStep006() {
        relayStep03();
        relayStep03();
    }

    /**
     * Other step methods reach this one, so a change here is multiplied. runStep015 runs it twice
     * and runStep072 runs it four times.
     */
    void runStep007() {
        relayStep04();
        relayStep04();
    }

    /**
     * Calls runStep065 twice, so relayStep40 runs four times (2 × 2). runStep011, 026, 028, 029,
     * 048, 050, 056, 060, 079 and 085 nest the same way, each through one other step.
     */
    void runStep008() {
        runStep065();
        runStep065();
    }

    void runStep009() {
        relayStep05();
        relayStep05();
    }

    void runStep010() {
        relayStep06();
        relayStep06();
    }

    void runStep011() {
        runStep064();
        runStep064();
    }

    void runStep012() {
        relayStep07();
        relayStep07();
    }

    void runStep013() {
        relayStep08();
        relayStep08();
    }

    void runStep014() {
        relayStep09();
        relayStep09();
    }

    /**
     * Nested one level, so relayStep04 runs four times (2 × 2). runStep072 doubles this again.
     */
    void runStep015() {
        runStep007();
        runStep007();
    }

    void runStep016() {
        relayStep10();
        relayStep10();
    }

    void runStep017() {
        relayStep11();
        relayStep11();
    }

    void runStep018() {
        relayStep12();
        relayStep12();
    }

    void runStep019() {
        relayStep13();
        relayStep13();
    }

    void runStep020() {
        relayStep14();
        relayStep14();
    }

    void runStep021() {
        relayStep15();
        relayStep15();
    }

    void runStep022() {
        relayStep16();
        relayStep16();
    }

    void runStep023() {
        callTwice82();
        callTwice82();
    }

    void runStep024() {
        relayStep17();
        relayStep17();
    }

    void runStep025() {
        invokeTwice17();
        invokeTwice17();
    }

    void runStep026() {
        runStep051();
        runStep051();
    }

    void runStep027() {
        callTwice08();
        callTwice08();
    }

    void runStep028() {
        runStep034();
        runStep034();
    }

    void runStep029() {
        runStep068();
        runStep068();
    }

    void runStep030() {
        relayStep18();
        relayStep18();
    }

    void runStep031() {
        relayStep19();
        relayStep19();
    }

    void runStep032() {
        relayStep20();
        relayStep20();
    }

    void runStep033() {
        relayStep21();
        relayStep21();
    }

    void runStep034() {
        relayStep22();
        relayStep22();
    }

    void runStep035() {
        relayStep23();
        relayStep23();
    }

    void runStep036() {
        relayStep24();
        relayStep24();
    }

    void runStep037() {
        relayStep25();
        relayStep25();
    }

    void runStep038() {
        relayStep26();
        relayStep26();
    }

    void runStep039() {
        callTwice46();
        callTwice46();
    }

    void runStep040() {
        relayStep27();
        relayStep27();
    }

    void runStep041() {
        invokeTwice73();
        invokeTwice73();
    }

    void runStep042() {
        relayStep28();
        relayStep28();
    }

    void runStep043() {
        relayStep29();
        relayStep29();
    }

    void runStep044() {
        invokeTwice07();
        invokeTwice07();
    }

    void runStep045() {
        relayStep30();
        relayStep30();
    }

    void runStep046() {
        callTwice58();
        callTwice58();
    }

    void runStep047() {
        relayStep31();
        relayStep31();
    }

    void runStep048() {
        runStep081();
        runStep081();
    }

    void runStep049() {
        invokeTwice22();
        invokeTwice22();
    }

    void runStep050() {
        runStep066();
        runStep066();
    }

    void runStep051() {
        invokeTwice40();
        invokeTwice40();
    }

    void runStep052() {
        relayStep32();
        relayStep32();
    }

    void runStep053() {
        callTwice35();
        callTwice35();
    }

    void runStep054() {
        relayStep33();
        relayStep33();
    }

    void runStep055() {
        relayStep34();
        relayStep34();
    }

    void runStep056() {
        runStep031();
        runStep031();
    }

    void runStep057() {
        callTwice09();
        callTwice09();
    }

    void runStep058() {
        relayStep35();
        relayStep35();
    }

    void runStep059() {
        relayStep36();
        relayStep36();
    }

    void runStep060() {
        runStep074();
        runStep074();
    }

    void runStep061() {
        invokeTwice57();
        invokeTwice57();
    }

    void runStep062() {
        relayStep37();
        relayStep37();
    }

    void runStep063() {
        relayStep38();
        relayStep38();
    }

    void runStep064() {
        relayStep39();
        relayStep39();
    }

    /**
     * runStep008 runs this method twice, so any change made here takes effect twice over there.
     */
    void runStep065() {
        relayStep40();
        relayStep40();
    }

    void runStep066() {
        relayStep41();
        relayStep41();
    }

    void runStep067() {
        relayStep42();
        relayStep42();
    }

    void runStep068() {
        relayStep43();
        relayStep43();
    }

    void runStep069() {
        callTwice23();
        callTwice23();
    }

    void runStep070() {
        relayStep44();
        relayStep44();
    }

    void runStep071() {
        relayStep45();
        relayStep45();
    }

    /**
     * Runs relayStep04 eight times in sequence: twice through runStep015, which runs runStep007
     * twice, which runs relayStep04 twice (2 × 2 × 2 = 8). Any change to runStep007 or runStep015
     * is multiplied here.
     */
    void runStep072() {
        runStep015();
        runStep015();
    }

    void runStep073() {
        relayStep46();
        relayStep46();
    }

    void runStep074() {
        relayStep47();
        relayStep47();
    }

    void runStep075() {
        relayStep48();
        relayStep48();
    }

    void runStep076() {
        relayStep49();
        relayStep49();
    }

    void runStep077() {
        relayStep50();
        relayStep50();
    }

    void runStep078() {
        relayStep51();
        relayStep51();
    }

    void runStep079() {
        runStep016();
        runStep016();
    }

    void runStep080() {
        relayStep52();
        relayStep52();
    }

    void runStep081() {
        relayStep53();
        relayStep53();
    }

    void runStep082() {
        relayStep54();
        relayStep54();
    }

    void runStep083() {
        callTwice81();
        callTwice81();
    }

    void runStep084() {
        invokeTwice81();
        invokeTwice81();
    }

    void runStep085() {
        runStep022();
        runStep022();
    }

    void runStep086() {
        relayStep55();
        relayStep55();
    }

    void runStep087() {
        relayStep56();
        relayStep56();
    }
}
