/*
 * Each method here repeats a call to one other member of this class, run in strict sequence, and
 * returns nothing. Most methods call a stepNN member directly two times. The FourTimes and
 * EightTimes methods instead call a smaller relay twice, so the repeat counts multiply through the
 * chain. Java resolves these calls regardless of where each method is declared, so a multiplier
 * may appear above the helper it uses. No fields are read or written here; any shared state
 * belongs to the stepNN members.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Relay methods: each one calls another member of this class twice.
// The stepNN members they reach are declared in other parts of the class.
class CallRelay {

    /**
     * Calls runStep01Twice, declared further down, two times. Each of those calls step01 twice, so
     * step01 runs 2 × 2 = 4 times in a row.
     */
    void runStep01FourTimes()  { runStep01Twice();     runStep01Twice();     }
    /**
     * The second call starts only after the first returns. If the first step02 throws, the second
     * never runs and the exception reaches this method's caller. The other Twice relays below
     * behave the same way.
     */
    void runStep02Twice()      { step02();             step02();             }
    void runStep03Twice()      { step03();             step03();             }
    void runStep04Twice()      { step04();             step04();             }
    void runStep05Twice()      { step05();             step05();             }
    void runStep06Twice()      { step06();             step06();             }
    /**
     * Reaches step07 through runStep07Twice, declared lower down, giving 2 × 2 = 4 consecutive
     * step07 calls. runStep07EightTimes builds on this method, so changing its count also changes
     * that one.
     */
    void runStep07FourTimes()  { runStep07Twice();     runStep07Twice();     }
    void runStep08Twice()      { step08();             step08();             }
    void runStep09Twice()      { step09();             step09();             }
    void runStep10Twice()      { step10();             step10();             }
    void runStep11Twice()      { step11();             step11();             }
    void runStep12Twice()      { step12();             step12();             }
    void runStep13Twice()      { step13();             step13();             }
    void runStep14Twice()      { step14();             step14();             }
    void runStep15Twice()      { step15();             step15();             }
    void runStep16Twice()      { step16();             step16();             }
    void runStep17Twice()      { step17();             step17();             }
    void runStep18Twice()      { step18();             step18();             }
    void runStep19Twice()      { step19();             step19();             }
    void runStep20Twice()      { step20();             step20();             }
    void runStep21Twice()      { step21();             step21();             }
    void runStep22Twice()      { step22();             step22();             }
    void runStep23Twice()      { step23();             step23();             }
    void runStep24Twice()      { step24();             step24();             }
    void runStep25Twice()      { step25();             step25();             }
    /**
     * Doubles runStep26Twice, declared lower down, so step26 runs four times. An exception from
     * any of those calls ends the sequence early.
     */
    void runStep26FourTimes()  { runStep26Twice();     runStep26Twice();     }
    void runStep27Twice()      { step27();             step27();             }
    void runStep28Twice()      { step28();             step28();             }
    void runStep29Twice()      { step29();             step29();             }
    /**
     * Built on runStep30Twice, declared a few lines below, so step30 runs four times. That helper
     * is declared after this one and out of numeric order.
     */
    void runStep30FourTimes()  { runStep30Twice();     runStep30Twice();     }
    void runStep31Twice()      { step31();             step31();             }
    void runStep32Twice()      { step32();             step32();             }
    void runStep33Twice()      { step33();             step33();             }
    void runStep34Twice()      { step34();             step34();             }
    void runStep35Twice()      { step35();             step35();             }
    void runStep36Twice()      { step36();             step36();             }
    void runStep37Twice()      { step37();             step37();             }
    /**
     * Serves as the building block for runStep30FourTimes, and other code may also call it on its
     * own. Changing its body changes both counts.
     */
    void runStep30Twice()      { step30();             step30();             }
    void runStep38Twice()      { step38();             step38();             }
    void runStep39Twice()      { step39();             step39();             }
    void runStep40Twice()      { step40();             step40();             }
    void runStep41Twice()      { step41();             step41();             }
    void runStep42Twice()      { step42();             step42();             }
    void runStep43Twice()      { step43();             step43();             }
    void runStep44Twice()      { step44();             step44();             }
    void runStep45Twice()      { step45();             step45();             }
    void runStep46Twice()      { step46();             step46();             }
    void runStep47Twice()      { step47();             step47();             }
    void runStep48Twice()      { step48();             step48();             }
    void runStep49Twice()      { step49();             step49();             }
    void runStep50Twice()      { step50();             step50();             }
    /**
     * Serves as the base of both runStep07FourTimes and runStep07EightTimes. Editing it scales
     * their totals, for example three calls here would give 6 and 12.
     */
    void runStep07Twice()      { step07();             step07();             }
    /**
     * Doubles runStep04Twice, declared near the top, for four step04 calls in a row.
     */
    void runStep04FourTimes()  { runStep04Twice();     runStep04Twice();     }
    void runStep51Twice()      { step51();             step51();             }
    void runStep52Twice()      { step52();             step52();             }
    void runStep53Twice()      { step53();             step53();             }
    void runStep54Twice()      { step54();             step54();             }
    void runStep55Twice()      { step55();             step55();             }
    void runStep56Twice()      { step56();             step56();             }
    void runStep57Twice()      { step57();             step57();             }
    void runStep58Twice()      { step58();             step58();             }
    void runStep59Twice()      { step59();             step59();             }
    void runStep26Twice()      { step26();             step26();             }
    /**
     * Serves as the base of runStep01FourTimes at the top of the class. It is declared out of
     * numeric order, which has no effect on behaviour.
     */
    void runStep01Twice()      { step01();             step01();             }
    void runStep60Twice()      { step60();             step60();             }
    void runStep61Twice()      { step61();             step61();             }
    void runStep62Twice()      { step62();             step62();             }
    void runStep63Twice()      { step63();             step63();             }
    void runStep64Twice()      { step64();             step64();             }
    void runStep65Twice()      { step65();             step65();             }
    void runStep66Twice()      { step66();             step66();             }
    void runStep67Twice()      { step67();             step67();             }
    /**
     * Doubles runStep45Twice, declared further up, so step45 runs four times.
     */
    void runStep45FourTimes()  { runStep45Twice();     runStep45Twice();     }
    void runStep68Twice()      { step68();             step68();             }
    void runStep69Twice()      { step69();             step69();             }
    void runStep70Twice()      { step70();             step70();             }
    void runStep71Twice()      { step71();             step71();             }
    /**
     * Three levels deep: this method calls runStep07FourTimes twice, each of those calls
     * runStep07Twice twice, and each of those calls step07 twice. The total is 2 × 2 × 2 = 8
     * step07 calls, and all eight finish before this method returns unless one of them throws.
     */
    void runStep07EightTimes() { runStep07FourTimes(); runStep07FourTimes(); }
    void runStep72Twice()      { step72();             step72();             }
    void runStep73Twice()      { step73();             step73();             }
    void runStep74Twice()      { step74();             step74();             }
    void runStep75Twice()      { step75();             step75();             }
    void runStep76Twice()      { step76();             step76();             }
    void runStep77Twice()      { step77();             step77();             }
    void runStep78Twice()      { step78();             step78();             }
    void runStep79Twice()      { step79();             step79();             }
    void runStep80Twice()      { step80();             step80();             }
    void runStep81Twice()      { step81();             step81();             }
    void runStep82Twice()      { step82();             step82();             }
    /**
     * Last relay in the class, following the same direct twice pattern as the others.
     */
    void runStep83Twice()      { step83();             step83();             }
}
