package com.taltavan.tomatoweather.confuse.dispatch;

// Wrappers that call another method of this class twice, followed by empty stubs.
class DoubleCallDispatcher2 {

    /**
     * Each repeat method calls its target twice in sequence on the same instance and keeps nothing
     * between the calls. The target must therefore tolerate being run again right away. If the
     * first call throws, the second never runs and the exception goes to the caller.
     */
    void repeatExternalStep03() {
        externalStep03();
        externalStep03();
    }

    /**
     * Both calls go to an empty stub, so this method has no effect however often it runs.
     */
    void repeatEmptyStub023() {
        emptyStub023();
        emptyStub023();
    }

    void repeatExternalStep13() {
        externalStep13();
        externalStep13();
    }

    void repeatExternalStep02() {
        externalStep02();
        externalStep02();
    }

    void repeatExternalStep07() {
        externalStep07();
        externalStep07();
    }

    void repeatExternalStep20() {
        externalStep20();
        externalStep20();
    }

    /**
     * The target is called twice here. How often its own work runs also depends on its body, so
     * the total may be more than two.
     */
    void repeatInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    void repeatExternalStep14() {
        externalStep14();
        externalStep14();
    }

    void repeatInvokeTwice85() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * This method is also reached through repeatRepeatExternalStep16. A change in how often it
     * calls externalStep16 is doubled there.
     */
    void repeatExternalStep16() {
        externalStep16();
        externalStep16();
    }

    /**
     * This method is also reached through repeatExternalStep12's caller
     * repeatRepeatExternalStep12. A change in how often it calls externalStep12 is doubled there.
     */
    void repeatExternalStep12() {
        externalStep12();
        externalStep12();
    }

    /**
     * Both calls go to an empty stub, so this method has no effect.
     */
    void repeatEmptyStub079() {
        emptyStub079();
        emptyStub079();
    }

    void repeatEmptyStub083() {
        emptyStub083();
        emptyStub083();
    }

    void repeatExternalStep09() {
        externalStep09();
        externalStep09();
    }

    void repeatExternalStep04() {
        externalStep04();
        externalStep04();
    }

    void repeatExternalStep06() {
        externalStep06();
        externalStep06();
    }

    void repeatExternalStep23() {
        externalStep23();
        externalStep23();
    }

    /**
     * Runs repeatExternalStep16 twice, so externalStep16 runs four times in a row. An exception
     * from any run skips the runs after it.
     */
    void repeatRepeatExternalStep16() {
        repeatExternalStep16();
        repeatExternalStep16();
    }

    void repeatEmptyStub019() {
        emptyStub019();
        emptyStub019();
    }

    void repeatInvokeTwice48() {
        invokeTwice48();
        invokeTwice48();
    }

    void repeatExternalStep21() {
        externalStep21();
        externalStep21();
    }

    void repeatExternalStep19() {
        externalStep19();
        externalStep19();
    }

    void repeatEmptyStub111() {
        emptyStub111();
        emptyStub111();
    }

    void repeatExternalStep15() {
        externalStep15();
        externalStep15();
    }

    void repeatInvokeTwice73() {
        invokeTwice73();
        invokeTwice73();
    }

    void repeatInvokeTwice82() {
        invokeTwice82();
        invokeTwice82();
    }

    void repeatExternalStep01() {
        externalStep01();
        externalStep01();
    }

    void repeatExternalStep18() {
        externalStep18();
        externalStep18();
    }

    void repeatExternalStep10() {
        externalStep10();
        externalStep10();
    }

    void repeatExternalStep05() {
        externalStep05();
        externalStep05();
    }

    void repeatExternalStep17() {
        externalStep17();
        externalStep17();
    }

    /**
     * Runs repeatExternalStep12 twice, so externalStep12 runs four times in a row. An exception
     * from any run skips the runs after it.
     */
    void repeatRepeatExternalStep12() {
        repeatExternalStep12();
        repeatExternalStep12();
    }

    void repeatExternalStep08() {
        externalStep08();
        externalStep08();
    }

    void repeatExternalStep22() {
        externalStep22();
        externalStep22();
    }

    void repeatExternalStep11() {
        externalStep11();
        externalStep11();
    }

    /**
     * These stubs have no body, so calling one has no effect. Callers still need them to exist:
     * deleting one stops any method that calls it from compiling.
     */
    void emptyStub001() {
    }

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

    void emptyStub146() {
    }

    void emptyStub147() {
    }

    void emptyStub148() {
    }

    void emptyStub149() {
    }

    void emptyStub150() {
    }

    void emptyStub151() {
    }
}
