package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Package-private and without fields. Each method ending in Twice calls its target exactly twice,
 * in sequence, on the same instance. An exception from the first call skips the second.
 */
class CallRelay {

    /**
     * noOp095 has an empty body, so this pair of calls has no effect. The same holds for the
     * wrappers of noOp150, noOp166, noOp137, noOp007 and noOp163.
     */
    void noOp095Twice() {
        noOp095();
        noOp095();
    }

    /**
     * Any effect of runPhase70 happens twice here, with nothing checked or reset between the two
     * calls. A change that makes the target non-repeatable changes what this wrapper does.
     */
    void runPhase70Twice() {
        runPhase70();
        runPhase70();
    }

    void runPhase65Twice() {
        runPhase65();
        runPhase65();
    }

    void runPhase71Twice() {
        runPhase71();
        runPhase71();
    }

    void runPhase72Twice() {
        runPhase72();
        runPhase72();
    }

    void noOp150Twice() {
        noOp150();
        noOp150();
    }

    void noOp166Twice() {
        noOp166();
        noOp166();
    }

    /**
     * No result is returned. Callers cannot tell whether either call did anything.
     */
    void repeatStep21Twice() {
        repeatStep21();
        repeatStep21();
    }

    void repeatStep77Twice() {
        repeatStep77();
        repeatStep77();
    }

    void runPhase39Twice() {
        runPhase39();
        runPhase39();
    }

    void runPhase73Twice() {
        runPhase73();
        runPhase73();
    }

    void runPhase74Twice() {
        runPhase74();
        runPhase74();
    }

    void runPhase75Twice() {
        runPhase75();
        runPhase75();
    }

    void noOp137Twice() {
        noOp137();
        noOp137();
    }

    /**
     * The wrapper adds its own doubling on top of whatever relayTwice11 does.
     */
    void relayTwice11Twice() {
        relayTwice11();
        relayTwice11();
    }

    void noOp007Twice() {
        noOp007();
        noOp007();
    }

    void repeatStep04Twice() {
        repeatStep04();
        repeatStep04();
    }

    void repeatCall43Twice() {
        repeatCall43();
        repeatCall43();
    }

    void runPhase27Twice() {
        runPhase27();
        runPhase27();
    }

    void noOp163Twice() {
        noOp163();
        noOp163();
    }

    void repeatCall12Twice() {
        repeatCall12();
        repeatCall12();
    }

    void repeatCall13Twice() {
        repeatCall13();
        repeatCall13();
    }

    void runPhase76Twice() {
        runPhase76();
        runPhase76();
    }

    /**
     * Every noOpNNN method from here down has an empty body. It takes no arguments, touches no
     * state and returns nothing, so calling it any number of times does nothing.
     */
    void noOp001() {
    }

    void noOp002() {
    }

    void noOp003() {
    }

    void noOp004() {
    }

    void noOp005() {
    }

    void noOp006() {
    }

    void noOp007() {
    }

    void noOp008() {
    }

    void noOp009() {
    }

    void noOp010() {
    }

    void noOp011() {
    }

    void noOp012() {
    }

    void noOp013() {
    }

    void noOp014() {
    }

    void noOp015() {
    }

    void noOp016() {
    }

    void noOp017() {
    }

    void noOp018() {
    }

    void noOp019() {
    }

    void noOp020() {
    }

    void noOp021() {
    }

    void noOp022() {
    }

    void noOp023() {
    }

    void noOp024() {
    }

    void noOp025() {
    }

    void noOp026() {
    }

    void noOp027() {
    }

    void noOp028() {
    }

    void noOp029() {
    }

    void noOp030() {
    }

    void noOp031() {
    }

    void noOp032() {
    }

    void noOp033() {
    }

    void noOp034() {
    }

    void noOp035() {
    }

    void noOp036() {
    }

    void noOp037() {
    }

    void noOp038() {
    }

    void noOp039() {
    }

    void noOp040() {
    }

    void noOp041() {
    }

    void noOp042() {
    }

    void noOp043() {
    }

    void noOp044() {
    }

    void noOp045() {
    }

    void noOp046() {
    }

    void noOp047() {
    }

    void noOp048() {
    }

    void noOp049() {
    }

    void noOp050() {
    }

    void noOp051() {
    }

    void noOp052() {
    }

    void noOp053() {
    }

    void noOp054() {
    }

    void noOp055() {
    }

    void noOp056() {
    }

    void noOp057() {
    }

    void noOp058() {
    }

    void noOp059() {
    }

    void noOp060() {
    }

    void noOp061() {
    }

    void noOp062() {
    }

    void noOp063() {
    }

    void noOp064() {
    }

    void noOp065() {
    }

    void noOp066() {
    }

    void noOp067() {
    }

    void noOp068() {
    }

    void noOp069() {
    }

    void noOp070() {
    }

    void noOp071() {
    }

    void noOp072() {
    }

    void noOp073() {
    }

    void noOp074() {
    }

    void noOp075() {
    }

    void noOp076() {
    }

    void noOp077() {
    }

    void noOp078() {
    }

    void noOp079() {
    }

    void noOp080() {
    }

    void noOp081() {
    }

    void noOp082() {
    }

    void noOp083() {
    }

    void noOp084() {
    }

    void noOp085() {
    }

    void noOp086() {
    }

    void noOp087() {
    }

    void noOp088() {
    }

    void noOp089() {
    }

    void noOp090() {
    }

    void noOp091() {
    }

    void noOp092() {
    }

    void noOp093() {
    }

    void noOp094() {
    }

    void noOp095() {
    }

    void noOp096() {
    }

    void noOp097() {
    }

    void noOp098() {
    }

    void noOp099() {
    }

    void noOp100() {
    }

    void noOp101() {
    }

    void noOp102() {
    }

    void noOp103() {
    }

    void noOp104() {
    }

    void noOp105() {
    }

    void noOp106() {
    }

    void noOp107() {
    }

    void noOp108() {
    }

    void noOp109() {
    }

    void noOp110() {
    }

    void noOp111() {
    }

    void noOp112() {
    }

    void noOp113() {
    }

    void noOp114() {
    }

    void noOp115() {
    }

    void noOp116() {
    }

    void noOp117() {
    }

    void noOp118() {
    }

    void noOp119() {
    }

    void noOp120() {
    }

    void noOp121() {
    }

    void noOp122() {
    }

    void noOp123() {
    }

    void noOp124() {
    }

    void noOp125() {
    }

    void noOp126() {
    }

    void noOp127() {
    }

    void noOp128() {
    }

    void noOp129() {
    }

    void noOp130() {
    }

    void noOp131() {
    }

    void noOp132() {
    }

    void noOp133() {
    }

    void noOp134() {
    }

    void noOp135() {
    }

    void noOp136() {
    }

    void noOp137() {
    }

    void noOp138() {
    }

    void noOp139() {
    }

    void noOp140() {
    }

    void noOp141() {
    }

    void noOp142() {
    }

    void noOp143() {
    }

    void noOp144() {
    }

    void noOp145() {
    }

    void noOp146() {
    }

    void noOp147() {
    }

    void noOp148() {
    }

    void noOp149() {
    }

    void noOp150() {
    }

    void noOp151() {
    }

    void noOp152() {
    }

    void noOp153() {
    }

    void noOp154() {
    }

    void noOp155() {
    }

    void noOp156() {
    }

    void noOp157() {
    }

    void noOp158() {
    }

    void noOp159() {
    }

    void noOp160() {
    }

    void noOp161() {
    }

    void noOp162() {
    }

    void noOp163() {
    }

    void noOp164() {
    }

    void noOp165() {
    }

    void noOp166() {
    }

    void noOp167() {
    }

    void noOp168() {
    }

    void noOp169() {
    }

    void noOp170() {
    }

    void noOp171() {
    }

    void noOp172() {
    }

    void noOp173() {
    }

    void noOp174() {
    }

    void noOp175() {
    }

    void noOp176() {
    }

    void noOp177() {
    }

    void noOp178() {
    }

    void noOp179() {
    }

    void noOp180() {
    }
}
