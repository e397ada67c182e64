package com.taltavan.tomatoweather.confuse.dispatch;

// A group of small step routines, most of them empty. Each non-empty one runs
// a single other step twice. Steps called here but not declared here
// (runPhase*, invokeStep*, invokeTwiceStep*) are declared elsewhere in this class.
class ActionChain {

    /**
     * The second call starts only after the first returns; if the first throws, the second is
     * skipped and the exception reaches the caller. Any state the step changes is changed twice,
     * so a step that is not idempotent gives a different result here than a single call.
     */
    void invokeStep73Twice() {
        invokeStep73();
        invokeStep73();
    }

    void invokeStep63Twice() {
        invokeStep63();
        invokeStep63();
    }

    /**
     * Both calls reach the empty noOp016, so this wrapper has no effect; the same holds for every
     * noOp...Twice wrapper here. Deleting noOp016, noOp029, noOp040, noOp042, noOp059 or noOp152
     * stops these wrappers from compiling.
     */
    void noOp016Twice() {
        noOp016();
        noOp016();
    }

    void noOp042Twice() {
        noOp042();
        noOp042();
    }

    /**
     * None of these wrappers take arguments or return a value, so a step can only act through
     * fields or other state outside the call.
     */
    void runPhase32Twice() {
        runPhase32();
        runPhase32();
    }

    void invokeStep72Twice() {
        invokeStep72();
        invokeStep72();
    }

    void invokeStep65Twice() {
        invokeStep65();
        invokeStep65();
    }

    void runPhase01Twice() {
        runPhase01();
        runPhase01();
    }

    void invokeStep68Twice() {
        invokeStep68();
        invokeStep68();
    }

    void noOp059Twice() {
        noOp059();
        noOp059();
    }

    void invokeStep66Twice() {
        invokeStep66();
        invokeStep66();
    }

    void runPhase78Twice() {
        runPhase78();
        runPhase78();
    }

    void runPhase83Twice() {
        runPhase83();
        runPhase83();
    }

    void invokeStep33Twice() {
        invokeStep33();
        invokeStep33();
    }

    void invokeStep47Twice() {
        invokeStep47();
        invokeStep47();
    }

    void noOp040Twice() {
        noOp040();
        noOp040();
    }

    /**
     * The target is declared elsewhere in this class, so how often its own inner step runs depends
     * on that body, not on its name; this wrapper adds exactly two calls to it.
     */
    void invokeTwiceStep55Twice() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    void noOp029Twice() {
        noOp029();
        noOp029();
    }

    void invokeStep70Twice() {
        invokeStep70();
        invokeStep70();
    }

    void invokeTwiceStep81Twice() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    void invokeStep64Twice() {
        invokeStep64();
        invokeStep64();
    }

    void invokeStep62Twice() {
        invokeStep62();
        invokeStep62();
    }

    void noOp152Twice() {
        noOp152();
        noOp152();
    }

    void invokeStep69Twice() {
        invokeStep69();
        invokeStep69();
    }

    void invokeTwiceStep58Twice() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    void invokeStep67Twice() {
        invokeStep67();
        invokeStep67();
    }

    void invokeStep61Twice() {
        invokeStep61();
        invokeStep61();
    }

    void invokeStep71Twice() {
        invokeStep71();
        invokeStep71();
    }

    /**
     * noOp001 through noOp166 take no parameters, return nothing and have empty bodies; calling
     * any of them, any number of times, changes nothing.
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

    void noOp147() {}

    void noOp148() {}

    void noOp149() {}

    void noOp150() {}

    void noOp151() {}

    void noOp152() {}

    void noOp153() {}

    void noOp154() {}

    void noOp155() {}

    void noOp156() {}

    void noOp157() {}

    void noOp158() {}

    void noOp159() {}

    void noOp160() {}

    void noOp161() {}

    void noOp162() {}

    void noOp163() {}

    void noOp164() {}

    void noOp165() {}

    void noOp166() {}
}
