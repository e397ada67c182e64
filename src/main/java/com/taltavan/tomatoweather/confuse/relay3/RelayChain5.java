/*
 * Builds call trees out of no-argument void methods that return nothing: every method with a body
 * calls one other method twice in a row, and every path ends in a method with an empty body.
 * Calling the top of a chain of k links therefore runs its leaf 2^k times, and has no effect apart
 * from time and stack. The class has no fields and passes no values, so the only thing the methods
 * share is the call graph, and the order of the calls has no visible result. Some chains feed
 * later ones, and the counts multiply: forwardStep101 sits under relayStep01, relayStep1012 under
 * relayStep001Part6, and relayStep101 under cascadeStep01. Each extra link doubles the run time
 * but adds only one stack frame, so the length of a chain sets its cost.
 */
package com.taltavan.tomatoweather.confuse.relay3;

// A long run of small methods, each calling an earlier one twice. The idleSlot
// methods they start from are declared elsewhere in this class.
class RelayChain5 {

    /**
     * A chain of two links over idleSlot26. forwardStep1 calls the leaf twice and forwardStep2
     * calls forwardStep1 twice, so one call to forwardStep2 reaches idleSlot26 2 × 2 = 4 times.
     */
    void forwardStep1() {
        idleSlot26();
        idleSlot26();
    }

    void forwardStep2() {
        forwardStep1();
        forwardStep1();
    }

    /**
     * forwardStep3 and forwardStep4 have the same two-link shape over idleSlot143, so forwardStep4
     * reaches that leaf 4 times.
     */
    void forwardStep3() {
        idleSlot143();
        idleSlot143();
    }

    void forwardStep4() {
        forwardStep3();
        forwardStep3();
    }

    /**
     * Start of a twelve-link chain, forwardStep5 through forwardStep16. The leaf count doubles at
     * each link: 2 here, 4 at forwardStep6, 8 at forwardStep7, and 2^12 = 4096 at forwardStep16.
     */
    void forwardStep5() {
        idleSlot07();
        idleSlot07();
    }

    void forwardStep6() {
        forwardStep5();
        forwardStep5();
    }

    void forwardStep7() {
        forwardStep6();
        forwardStep6();
    }

    void forwardStep8() {
        forwardStep7();
        forwardStep7();
    }

    void forwardStep9() {
        forwardStep8();
        forwardStep8();
    }

    void forwardStep10() {
        forwardStep9();
        forwardStep9();
    }

    void forwardStep11() {
        forwardStep10();
        forwardStep10();
    }

    void forwardStep12() {
        forwardStep11();
        forwardStep11();
    }

    void forwardStep13() {
        forwardStep12();
        forwardStep12();
    }

    void forwardStep14() {
        forwardStep13();
        forwardStep13();
    }

    void forwardStep15() {
        forwardStep14();
        forwardStep14();
    }

    /**
     * Top of the idleSlot07 chain. One call here makes 4095 chain calls in all, itself included (1
     * + 2 + ... + 2048), plus 4096 leaf calls, while the stack holds at most twelve chain frames
     * at any moment.
     */
    void forwardStep16() {
        forwardStep15();
        forwardStep15();
    }

    /**
     * forwardStep17 to forwardStep20 is a four-link chain over idleSlot134, so forwardStep20 gives
     * 2^4 = 16 leaf calls.
     */
    void forwardStep17() {
        idleSlot134();
        idleSlot134();
    }

    void forwardStep18() {
        forwardStep17();
        forwardStep17();
    }

    void forwardStep19() {
        forwardStep18();
        forwardStep18();
    }

    void forwardStep20() {
        forwardStep19();
        forwardStep19();
    }

    /**
     * forwardStep21 is a chain of one link: each call runs idleSlot133 exactly twice.
     */
    void forwardStep21() {
        idleSlot133();
        idleSlot133();
    }

    /**
     * forwardStep22 to forwardStep25 is four links over idleSlot17, so forwardStep25 gives 16 leaf
     * calls.
     */
    void forwardStep22() {
        idleSlot17();
        idleSlot17();
    }

    void forwardStep23() {
        forwardStep22();
        forwardStep22();
    }

    void forwardStep24() {
        forwardStep23();
        forwardStep23();
    }

    void forwardStep25() {
        forwardStep24();
        forwardStep24();
    }

    /**
     * Three links, forwardStep26 to forwardStep28, over idleSlot04, giving 2, 4 and then 8 leaf
     * calls.
     */
    void forwardStep26() {
        idleSlot04();
        idleSlot04();
    }

    void forwardStep27() {
        forwardStep26();
        forwardStep26();
    }

    void forwardStep28() {
        forwardStep27();
        forwardStep27();
    }

    /**
     * Head of a seventeen-link chain that ends at forwardStep45, the longest among the forwardStep
     * methods. forwardStep45 runs idleSlot51 2^17 = 131,072 times, while the stack holds at most
     * 17 of these frames plus the leaf.
     */
    void forwardStep29() {
        idleSlot51();
        idleSlot51();
    }

    void forwardStep30() {
        forwardStep29();
        forwardStep29();
    }

    void forwardStep31() {
        forwardStep30();
        forwardStep30();
    }

    void forwardStep32() {
        forwardStep31();
        forwardStep31();
    }

    void forwardStep33() {
        forwardStep32();
        forwardStep32();
    }

    void forwardStep34() {
        forwardStep33();
        forwardStep33();
    }

    void forwardStep35() {
        forwardStep34();
        forwardStep34();
    }

    void forwardStep36() {
        forwardStep35();
        forwardStep35();
    }

    void forwardStep37() {
        forwardStep36();
        forwardStep36();
    }

    void forwardStep38() {
        forwardStep37();
        forwardStep37();
    }

    void forwardStep39() {
        forwardStep38();
        forwardStep38();
    }

    void forwardStep40() {
        forwardStep39();
        forwardStep39();
    }

    void forwardStep41() {
        forwardStep40();
        forwardStep40();
    }

    void forwardStep42() {
        forwardStep41();
        forwardStep41();
    }

    void forwardStep43() {
        forwardStep42();
        forwardStep42();
    }

    void forwardStep44() {
        forwardStep43();
        forwardStep43();
    }

    /**
     * Top of the idleSlot51 chain. Adding one more link anywhere between forwardStep29 and here
     * would double the leaf calls from 131,072 to 262,144, and removing one would halve them.
     */
    void forwardStep45() {
        forwardStep44();
        forwardStep44();
    }

    /**
     * forwardStep46, forwardStep47 and forwardStep48 are one-link methods, each calling its own
     * leaf (idleSlot126, idleSlot22, idleSlot62) twice.
     */
    void forwardStep46() {
        idleSlot126();
        idleSlot126();
    }

    void forwardStep47() {
        idleSlot22();
        idleSlot22();
    }

    void forwardStep48() {
        idleSlot62();
        idleSlot62();
    }

    /**
     * forwardStep49 to forwardStep56 is eight links over idleSlot136, so forwardStep56 gives 2^8 =
     * 256 leaf calls.
     */
    void forwardStep49() {
        idleSlot136();
        idleSlot136();
    }

    void forwardStep50() {
        forwardStep49();
        forwardStep49();
    }

    void forwardStep51() {
        forwardStep50();
        forwardStep50();
    }

    void forwardStep52() {
        forwardStep51();
        forwardStep51();
    }

    void forwardStep53() {
        forwardStep52();
        forwardStep52();
    }

    void forwardStep54() {
        forwardStep53();
        forwardStep53();
    }

    void forwardStep55() {
        forwardStep54();
        forwardStep54();
    }

    void forwardStep56() {
        forwardStep55();
        forwardStep55();
    }

    /**
     * forwardStep57 is a single link: two calls to idleSlot116.
     */
    void forwardStep57() {
        idleSlot116();
        idleSlot116();
    }

    /**
     * Five links, forwardStep58 to forwardStep62, over idleSlot50, so forwardStep62 gives 32 leaf
     * calls.
     */
    void forwardStep58() {
        idleSlot50();
        idleSlot50();
    }

    void forwardStep59() {
        forwardStep58();
        forwardStep58();
    }

    void forwardStep60() {
        forwardStep59();
        forwardStep59();
    }

    void forwardStep61() {
        forwardStep60();
        forwardStep60();
    }

    void forwardStep62() {
        forwardStep61();
        forwardStep61();
    }

    /**
     * Six links, forwardStep63 to forwardStep68, over idleSlot19, so forwardStep68 gives 64 leaf
     * calls.
     */
    void forwardStep63() {
        idleSlot19();
        idleSlot19();
    }

    void forwardStep64() {
        forwardStep63();
        forwardStep63();
    }

    void forwardStep65() {
        forwardStep64();
        forwardStep64();
    }

    void forwardStep66() {
        forwardStep65();
        forwardStep65();
    }

    void forwardStep67() {
        forwardStep66();
        forwardStep66();
    }

    void forwardStep68() {
        forwardStep67();
        forwardStep67();
    }

    /**
     * Eleven links, forwardStep69 to forwardStep79, over idleSlot47, so forwardStep79 gives 2^11 =
     * 2048 leaf calls.
     */
    void forwardStep69() {
        idleSlot47();
        idleSlot47();
    }

    void forwardStep70() {
        forwardStep69();
        forwardStep69();
    }

    void forwardStep71() {
        forwardStep70();
        forwardStep70();
    }

    void forwardStep72() {
        forwardStep71();
        forwardStep71();
    }

    void forwardStep73() {
        forwardStep72();
        forwardStep72();
    }

    void forwardStep74() {
        forwardStep73();
        forwardStep73();
    }

    void forwardStep75() {
        forwardStep74();
        forwardStep74();
    }

    void forwardStep76() {
        forwardStep75();
        forwardStep75();
    }

    void forwardStep77() {
        forwardStep76();
        forwardStep76();
    }

    void forwardStep78() {
        forwardStep77();
        forwardStep77();
    }

    void forwardStep79() {
        forwardStep78();
        forwardStep78();
    }

    /**
     * forwardStep80 is a single link over idleSlot125.
     */
    void forwardStep80() {
        idleSlot125();
        idleSlot125();
    }

    /**
     * Ten links, forwardStep81 to forwardStep90, over idleSlot82, so forwardStep90 gives 2^10 =
     * 1024 leaf calls.
     */
    void forwardStep81() {
        idleSlot82();
        idleSlot82();
    }

    void forwardStep82() {
        forwardStep81();
        forwardStep81();
    }

    void forwardStep83() {
        forwardStep82();
        forwardStep82();
    }

    void forwardStep84() {
        forwardStep83();
        forwardStep83();
    }

    void forwardStep85() {
        forwardStep84();
        forwardStep84();
    }

    void forwardStep86() {
        forwardStep85();
        forwardStep85();
    }

    void forwardStep87() {
        forwardStep86();
        forwardStep86();
    }

    void forwardStep88() {
        forwardStep87();
        forwardStep87();
    }

    void forwardStep89() {
        forwardStep88();
        forwardStep88();
    }

    void forwardStep90() {
        forwardStep89();
        forwardStep89();
    }

    /**
     * Five links, forwardStep91 to forwardStep95, over idleSlot60, so forwardStep95 gives 32 leaf
     * calls.
     */
    void forwardStep91() {
        idleSlot60();
        idleSlot60();
    }

    void forwardStep92() {
        forwardStep91();
        forwardStep91();
    }

    void forwardStep93() {
        forwardStep92();
        forwardStep92();
    }

    void forwardStep94() {
        forwardStep93();
        forwardStep93();
    }

    void forwardStep95() {
        forwardStep94();
        forwardStep94();
    }

    /**
     * forwardStep96 and forwardStep97 are single links over idleSlot101 and idleSlot92.
     */
    void forwardStep96() {
        idleSlot101();
        idleSlot101();
    }

    void forwardStep97() {
        idleSlot92();
        idleSlot92();
    }

    /**
     * The relayStep01 chain builds on this one. forwardStep98 to forwardStep101 is four links over
     * idleSlot61, so forwardStep101 gives 2^4 = 16 leaf calls.
     */
    void forwardStep98() {
        idleSlot61();
        idleSlot61();
    }

    void forwardStep99() {
        forwardStep98();
        forwardStep98();
    }

    void forwardStep100() {
        forwardStep99();
        forwardStep99();
    }

    void forwardStep101() {
        forwardStep100();
        forwardStep100();
    }


    /**
     * relayStep01 carries the idleSlot61 chain across from the forwardStep methods. It calls
     * forwardStep101 twice, giving 2 × 16 = 32 leaf calls; relayStep02 gives 64 and relayStep03
     * gives 128. At the leaf the stack holds seven chain frames: relayStep03 to relayStep01 and
     * then forwardStep101 to forwardStep98.
     */
    void relayStep01() {
        forwardStep101();
        forwardStep101();
    }

    void relayStep02() {
        relayStep01();
        relayStep01();
    }

    void relayStep03() {
        relayStep02();
        relayStep02();
    }

    /**
     * relayStep04 and relayStep05 form a two-link chain over idleSlot49, giving 4 leaf calls.
     */
    void relayStep04() {
        idleSlot49();
        idleSlot49();
    }

    void relayStep05() {
        relayStep04();
        relayStep04();
    }

    /**
     * Seven links over idleSlot98, from relayStep06 through relayStep122. The names jump from
     * relayStep10 to relayStep112 and relayStep122, but the calls set the order, not the numbers.
     * relayStep122 gives 2^7 = 128 leaf calls.
     */
    void relayStep06() {
        idleSlot98();
        idleSlot98();
    }

    void relayStep07() {
        relayStep06();
        relayStep06();
    }

    void relayStep08() {
        relayStep07();
        relayStep07();
    }

    void relayStep09() {
        relayStep08();
        relayStep08();
    }

    void relayStep10() {
        relayStep09();
        relayStep09();
    }

    /**
     * relayStep112 calls relayStep10. A link's place in its chain comes only from which method its
     * body calls, so renumbering a method does not move it.
     */
    void relayStep112() {
        relayStep10();
        relayStep10();
    }

    void relayStep122() {
        relayStep112();
        relayStep112();
    }

    /**
     * relayStep13, relayStep14 and relayStep152 are three links over idleSlot93, so relayStep152
     * gives 8 leaf calls.
     */
    void relayStep13() {
        idleSlot93();
        idleSlot93();
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    void relayStep152() {
        relayStep14();
        relayStep14();
    }

    /**
     * relayStep162, relayStep172 and relayStep182 are three links over idleSlot55, so relayStep182
     * gives 8 leaf calls.
     */
    void relayStep162() {
        idleSlot55();
        idleSlot55();
    }

    void relayStep172() {
        relayStep162();
        relayStep162();
    }

    void relayStep182() {
        relayStep172();
        relayStep172();
    }

    /**
     * relayStep192 starts a four-link chain over idleSlot146 that runs on through relayStep20,
     * relayStep21 and relayStep22, so relayStep22 gives 16 leaf calls.
     */
    void relayStep192() {
        idleSlot146();
        idleSlot146();
    }

    void relayStep20() {
        relayStep192();
        relayStep192();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    /**
     * Eight links over idleSlot35: relayStep23, relayStep242 up to relayStep282, then relayStep29
     * and relayStep302. relayStep302 gives 256 leaf calls.
     */
    void relayStep23() {
        idleSlot35();
        idleSlot35();
    }

    void relayStep242() {
        relayStep23();
        relayStep23();
    }

    void relayStep252() {
        relayStep242();
        relayStep242();
    }

    void relayStep262() {
        relayStep252();
        relayStep252();
    }

    void relayStep272() {
        relayStep262();
        relayStep262();
    }

    void relayStep282() {
        relayStep272();
        relayStep272();
    }

    void relayStep29() {
        relayStep282();
        relayStep282();
    }

    void relayStep302() {
        relayStep29();
        relayStep29();
    }

    /**
     * Nine links over idleSlot40, from relayStep312 through relayStep39, so relayStep39 gives 2^9
     * = 512 leaf calls.
     */
    void relayStep312() {
        idleSlot40();
        idleSlot40();
    }

    void relayStep32() {
        relayStep312();
        relayStep312();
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

    void relayStep372() {
        relayStep36();
        relayStep36();
    }

    void relayStep38() {
        relayStep372();
        relayStep372();
    }

    void relayStep39() {
        relayStep38();
        relayStep38();
    }

    /**
     * Nine links over idleSlot114, from relayStep402 through relayStep48, so relayStep48 gives 512
     * leaf calls.
     */
    void relayStep402() {
        idleSlot114();
        idleSlot114();
    }

    void relayStep412() {
        relayStep402();
        relayStep402();
    }

    void relayStep42() {
        relayStep412();
        relayStep412();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep442() {
        relayStep43();
        relayStep43();
    }

    void relayStep452() {
        relayStep442();
        relayStep442();
    }

    void relayStep462() {
        relayStep452();
        relayStep452();
    }

    void relayStep472() {
        relayStep462();
        relayStep462();
    }

    void relayStep48() {
        relayStep472();
        relayStep472();
    }

    /**
     * Five links over idleSlot29, from relayStep492 through relayStep532, giving 32 leaf calls.
     */
    void relayStep492() {
        idleSlot29();
        idleSlot29();
    }

    void relayStep502() {
        relayStep492();
        relayStep492();
    }

    void relayStep512() {
        relayStep502();
        relayStep502();
    }

    void relayStep52() {
        relayStep512();
        relayStep512();
    }

    void relayStep532() {
        relayStep52();
        relayStep52();
    }

    /**
     * Sixteen links over idleSlot75, from relayStep54 through relayStep69, the longest chain
     * between relayStep01 and relayStep1002. relayStep69 gives 2^16 = 65,536 leaf calls.
     */
    void relayStep54() {
        idleSlot75();
        idleSlot75();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    void relayStep56() {
        relayStep55();
        relayStep55();
    }

    void relayStep57() {
        relayStep56();
        relayStep56();
    }

    void relayStep58() {
        relayStep57();
        relayStep57();
    }

    void relayStep592() {
        relayStep58();
        relayStep58();
    }

    void relayStep60() {
        relayStep592();
        relayStep592();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep622() {
        relayStep61();
        relayStep61();
    }

    void relayStep632() {
        relayStep622();
        relayStep622();
    }

    void relayStep64() {
        relayStep632();
        relayStep632();
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    void relayStep662() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep662();
        relayStep662();
    }

    void relayStep682() {
        relayStep67();
        relayStep67();
    }

    /**
     * Top of the idleSlot75 chain. A call here makes 65,535 chain calls, itself included (2^16 −
     * 1), and 65,536 leaf calls before it returns.
     */
    void relayStep69() {
        relayStep682();
        relayStep682();
    }

    /**
     * relayStep702 and relayStep712 are two links over idleSlot09, giving 4 leaf calls.
     */
    void relayStep702() {
        idleSlot09();
        idleSlot09();
    }

    void relayStep712() {
        relayStep702();
        relayStep702();
    }

    /**
     * relayStep72 and relayStep73 are two links over idleSlot122, giving 4 leaf calls.
     */
    void relayStep72() {
        idleSlot122();
        idleSlot122();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    /**
     * Nine links over idleSlot113: relayStep74, relayStep752, relayStep762, relayStep77 to
     * relayStep80, relayStep812 and relayStep822. relayStep822 gives 512 leaf calls.
     */
    void relayStep74() {
        idleSlot113();
        idleSlot113();
    }

    void relayStep752() {
        relayStep74();
        relayStep74();
    }

    void relayStep762() {
        relayStep752();
        relayStep752();
    }

    void relayStep77() {
        relayStep762();
        relayStep762();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    void relayStep80() {
        relayStep79();
        relayStep79();
    }

    void relayStep812() {
        relayStep80();
        relayStep80();
    }

    void relayStep822() {
        relayStep812();
        relayStep812();
    }

    /**
     * Eight links over idleSlot46, from relayStep832 through relayStep902, giving 256 leaf calls.
     */
    void relayStep832() {
        idleSlot46();
        idleSlot46();
    }

    void relayStep842() {
        relayStep832();
        relayStep832();
    }

    void relayStep852() {
        relayStep842();
        relayStep842();
    }

    void relayStep862() {
        relayStep852();
        relayStep852();
    }

    void relayStep87() {
        relayStep862();
        relayStep862();
    }

    void relayStep882() {
        relayStep87();
        relayStep87();
    }

    void relayStep89() {
        relayStep882();
        relayStep882();
    }

    void relayStep902() {
        relayStep89();
        relayStep89();
    }

    /**
     * relayStep91 is a single link over idleSlot65.
     */
    void relayStep91() {
        idleSlot65();
        idleSlot65();
    }

    /**
     * Six links over idleSlot80, from relayStep92 through relayStep972, giving 64 leaf calls.
     */
    void relayStep92() {
        idleSlot80();
        idleSlot80();
    }

    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep942() {
        relayStep93();
        relayStep93();
    }

    void relayStep952() {
        relayStep942();
        relayStep942();
    }

    void relayStep962() {
        relayStep952();
        relayStep952();
    }

    void relayStep972() {
        relayStep962();
        relayStep962();
    }

    /**
     * relayStep98 is the only method in this class that calls idleSlot150. With relayStep992 and
     * relayStep1002 it forms three links, so relayStep1002 gives 8 leaf calls.
     */
    void relayStep98() {
        idleSlot150();
        idleSlot150();
    }

    void relayStep992() {
        relayStep98();
        relayStep98();
    }

    void relayStep1002() {
        relayStep992();
        relayStep992();
    }

// Each method runs the step named before it twice, so runXxxN runs runXxx N times in all.

    void runAlphaX2() {
        // runAlpha has an empty body, so runAlphaX32 makes 32 empty leaf calls and 31 ladder
        // calls, itself included (1 + 2 + 4 + 8 + 16).
        runAlpha();
        runAlpha();
    }

    void runAlphaX4() {
        runAlphaX2();
        runAlphaX2();
    }

    void runAlphaX8() {
        runAlphaX4();
        runAlphaX4();
    }

    void runAlphaX16() {
        runAlphaX8();
        runAlphaX8();
    }

    void runAlphaX32() {
        runAlphaX16();
        runAlphaX16();
    }

    void runBravoX2() {
        // runBravoX2 and runCharlieX2 have no larger rungs: each stops at two leaf calls.
        runBravo();
        runBravo();
    }

    void runCharlieX2() {
        runCharlie();
        runCharlie();
    }

    void runDeltaX2() {
        // The Delta ladder goes one rung past Alpha, to runDeltaX64: six doublings give 64 calls
        // to runDelta.
        runDelta();
        runDelta();
    }

    void runDeltaX4() {
        runDeltaX2();
        runDeltaX2();
    }

    void runDeltaX8() {
        runDeltaX4();
        runDeltaX4();
    }

    void runDeltaX16() {
        runDeltaX8();
        runDeltaX8();
    }

    void runDeltaX32() {
        runDeltaX16();
        runDeltaX16();
    }

    void runDeltaX64() {
        runDeltaX32();
        runDeltaX32();
    }

    void runEchoX2() {
        // The Echo ladder stops at runEchoX8, three doublings.
        runEcho();
        runEcho();
    }

    void runEchoX4() {
        runEchoX2();
        runEchoX2();
    }

    void runEchoX8() {
        runEchoX4();
        runEchoX4();
    }

    void runFoxtrotX2() {
        // runFoxtrotX2, like runBravoX2, has only the first rung.
        runFoxtrot();
        runFoxtrot();
    }

    void runGolfX2() {
        // The Golf ladder is the tallest of the run ladders, twelve rungs up to runGolfX4096.
        runGolf();
        runGolf();
    }

    void runGolfX4() {
        runGolfX2();
        runGolfX2();
    }

    void runGolfX8() {
        runGolfX4();
        runGolfX4();
    }

    void runGolfX16() {
        runGolfX8();
        runGolfX8();
    }

    void runGolfX32() {
        runGolfX16();
        runGolfX16();
    }

    void runGolfX64() {
        runGolfX32();
        runGolfX32();
    }

    void runGolfX128() {
        runGolfX64();
        runGolfX64();
    }

    void runGolfX256() {
        runGolfX128();
        runGolfX128();
    }

    void runGolfX512() {
        runGolfX256();
        runGolfX256();
    }

    void runGolfX1024() {
        runGolfX512();
        runGolfX512();
    }

    void runGolfX2048() {
        runGolfX1024();
        runGolfX1024();
    }

    void runGolfX4096() {
        // runGolfX4096 makes 4096 leaf calls and 4095 ladder calls, itself included. The stack
        // still holds at most 12 ladder frames plus runGolf, because each call returns before its
        // twin starts.
        runGolfX2048();
        runGolfX2048();
    }

    void runHotelX2() {
        // The Hotel and India ladders each stop at X8, three doublings.
        runHotel();
        runHotel();
    }

    void runHotelX4() {
        runHotelX2();
        runHotelX2();
    }

    void runHotelX8() {
        runHotelX4();
        runHotelX4();
    }

    void runIndiaX2() {
        runIndia();
        runIndia();
    }

    void runIndiaX4() {
        runIndiaX2();
        runIndiaX2();
    }

    void runIndiaX8() {
        runIndiaX4();
        runIndiaX4();
    }

    void runJulietX2() {
        // The Juliet ladder has seven rungs, up to 128 calls to runJuliet.
        runJuliet();
        runJuliet();
    }

    void runJulietX4() {
        runJulietX2();
        runJulietX2();
    }

    void runJulietX8() {
        runJulietX4();
        runJulietX4();
    }

    void runJulietX16() {
        runJulietX8();
        runJulietX8();
    }

    void runJulietX32() {
        runJulietX16();
        runJulietX16();
    }

    void runJulietX64() {
        runJulietX32();
        runJulietX32();
    }

    void runJulietX128() {
        runJulietX64();
        runJulietX64();
    }

    void runKiloX2() {
        // The Kilo ladder stops at X8 and the Lima ladder below it stops at X4.
        runKilo();
        runKilo();
    }

    void runKiloX4() {
        runKiloX2();
        runKiloX2();
    }

    void runKiloX8() {
        runKiloX4();
        runKiloX4();
    }

    void runLimaX2() {
        runLima();
        runLima();
    }

    void runLimaX4() {
        runLimaX2();
        runLimaX2();
    }

    void runMikeX2() {
        // The Mike ladder has five rungs, up to 32 calls to runMike.
        runMike();
        runMike();
    }

    void runMikeX4() {
        runMikeX2();
        runMikeX2();
    }

    void runMikeX8() {
        runMikeX4();
        runMikeX4();
    }

    void runMikeX16() {
        runMikeX8();
        runMikeX8();
    }

    void runMikeX32() {
        runMikeX16();
        runMikeX16();
    }

    void runNovemberX2() {
        // runNovemberX2 and runPapaX2 are single rungs, two leaf calls each.
        runNovember();
        runNovember();
    }

    void runOscarX2() {
        // The Oscar ladder has four rungs, up to 16 calls to runOscar.
        runOscar();
        runOscar();
    }

    void runOscarX4() {
        runOscarX2();
        runOscarX2();
    }

    void runOscarX8() {
        runOscarX4();
        runOscarX4();
    }

    void runOscarX16() {
        runOscarX8();
        runOscarX8();
    }

    void runPapaX2() {
        runPapa();
        runPapa();
    }

    void runQuebecX2() {
        // The Quebec ladder has six rungs, up to 64 calls to runQuebec.
        runQuebec();
        runQuebec();
    }

    void runQuebecX4() {
        runQuebecX2();
        runQuebecX2();
    }

    void runQuebecX8() {
        runQuebecX4();
        runQuebecX4();
    }

    void runQuebecX16() {
        runQuebecX8();
        runQuebecX8();
    }

    void runQuebecX32() {
        runQuebecX16();
        runQuebecX16();
    }

    void runQuebecX64() {
        runQuebecX32();
        runQuebecX32();
    }

    void runRomeoX2() {
        // The Romeo ladder has eight rungs, up to 256 calls to runRomeo.
        runRomeo();
        runRomeo();
    }

    void runRomeoX4() {
        runRomeoX2();
        runRomeoX2();
    }

    void runRomeoX8() {
        runRomeoX4();
        runRomeoX4();
    }

    void runRomeoX16() {
        runRomeoX8();
        runRomeoX8();
    }

    void runRomeoX32() {
        runRomeoX16();
        runRomeoX16();
    }

    void runRomeoX64() {
        runRomeoX32();
        runRomeoX32();
    }

    void runRomeoX128() {
        runRomeoX64();
        runRomeoX64();
    }

    void runRomeoX256() {
        runRomeoX128();
        runRomeoX128();
    }

    void runSierraX2() {
        // The Sierra ladder has four rungs, up to 16.
        runSierra();
        runSierra();
    }

    void runSierraX4() {
        runSierraX2();
        runSierraX2();
    }

    void runSierraX8() {
        runSierraX4();
        runSierraX4();
    }

    void runSierraX16() {
        runSierraX8();
        runSierraX8();
    }

    void runTangoX2() {
        // The Tango ladder has five rungs, up to 32.
        runTango();
        runTango();
    }

    void runTangoX4() {
        runTangoX2();
        runTangoX2();
    }

    void runTangoX8() {
        runTangoX4();
        runTangoX4();
    }

    void runTangoX16() {
        runTangoX8();
        runTangoX8();
    }

    void runTangoX32() {
        runTangoX16();
        runTangoX16();
    }

    void runUniformX2() {
        // The Uniform ladder stops at X4 and the Victor ladder at X8.
        runUniform();
        runUniform();
    }

    void runUniformX4() {
        runUniformX2();
        runUniformX2();
    }

    void runVictorX2() {
        runVictor();
        runVictor();
    }

    void runVictorX4() {
        runVictorX2();
        runVictorX2();
    }

    void runVictorX8() {
        runVictorX4();
        runVictorX4();
    }

    void runWhiskeyX2() {
        // The Whiskey ladder has ten rungs, the second tallest after Golf.
        runWhiskey();
        runWhiskey();
    }

    void runWhiskeyX4() {
        runWhiskeyX2();
        runWhiskeyX2();
    }

    void runWhiskeyX8() {
        runWhiskeyX4();
        runWhiskeyX4();
    }

    void runWhiskeyX16() {
        runWhiskeyX8();
        runWhiskeyX8();
    }

    void runWhiskeyX32() {
        runWhiskeyX16();
        runWhiskeyX16();
    }

    void runWhiskeyX64() {
        runWhiskeyX32();
        runWhiskeyX32();
    }

    void runWhiskeyX128() {
        runWhiskeyX64();
        runWhiskeyX64();
    }

    void runWhiskeyX256() {
        runWhiskeyX128();
        runWhiskeyX128();
    }

    void runWhiskeyX512() {
        runWhiskeyX256();
        runWhiskeyX256();
    }

    void runWhiskeyX1024() {
        // runWhiskeyX1024 gives 1024 calls to runWhiskey. The number in each name matches the
        // count only while every rung calls the rung below exactly twice.
        runWhiskeyX512();
        runWhiskeyX512();
    }

    void runXrayX2() {
        // The Xray ladder has five rungs, up to 32 calls to runXray.
        runXray();
        runXray();
    }

    void runXrayX4() {
        runXrayX2();
        runXrayX2();
    }

    void runXrayX8() {
        runXrayX4();
        runXrayX4();
    }

    void runXrayX16() {
        runXrayX8();
        runXrayX8();
    }

    void runXrayX32() {
        runXrayX16();
        runXrayX16();
    }

// A long chain of methods, each of which calls an earlier method in the chain twice.
// The first method of each chain calls a method declared elsewhere in this class.

    void relayStep001() {
        // noopStep101 is empty, so relayStep001 gives 2 leaf calls and relayStep004, three links
        // further up, gives 16.
        noopStep101();
        noopStep101();
    }

    void relayStep002() {
        relayStep001();
        relayStep001();
    }

    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    void relayStep004() {
        relayStep003();
        relayStep003();
    }

    void relayStep005() {
        // relayStep005 and relayStep006 are two links over idleSlot03, giving 4 leaf calls.
        idleSlot03();
        idleSlot03();
    }

    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    void relayStep007() {
        // Nine links over idleSlot64, from relayStep007 to relayStep015, so relayStep015 gives 512
        // leaf calls.
        idleSlot64();
        idleSlot64();
    }

    void relayStep008() {
        relayStep007();
        relayStep007();
    }

    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    void relayStep010() {
        relayStep009();
        relayStep009();
    }

    void relayStep011() {
        relayStep010();
        relayStep010();
    }

    void relayStep012() {
        relayStep011();
        relayStep011();
    }

    void relayStep013() {
        relayStep012();
        relayStep012();
    }

    void relayStep014() {
        relayStep013();
        relayStep013();
    }

    void relayStep015() {
        relayStep014();
        relayStep014();
    }

    void relayStep016() {
        // Eleven links over idleSlot11, from relayStep016 to relayStep026, so relayStep026 gives
        // 2048 leaf calls.
        idleSlot11();
        idleSlot11();
    }

    void relayStep017() {
        relayStep016();
        relayStep016();
    }

    void relayStep018() {
        relayStep017();
        relayStep017();
    }

    void relayStep019() {
        relayStep018();
        relayStep018();
    }

    void relayStep020() {
        relayStep019();
        relayStep019();
    }

    void relayStep021() {
        relayStep020();
        relayStep020();
    }

    void relayStep022() {
        relayStep021();
        relayStep021();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    void relayStep024() {
        relayStep023();
        relayStep023();
    }

    void relayStep025() {
        relayStep024();
        relayStep024();
    }

    void relayStep026() {
        relayStep025();
        relayStep025();
    }

    void relayStep027() {
        // Five links over idleSlot25, from relayStep027 to relayStep031, giving 32 leaf calls.
        idleSlot25();
        idleSlot25();
    }

    void relayStep028() {
        relayStep027();
        relayStep027();
    }

    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    void relayStep030() {
        relayStep029();
        relayStep029();
    }

    void relayStep031() {
        relayStep030();
        relayStep030();
    }

    void relayStep032() {
        // relayStep032 and relayStep033 are two links over idleSlot74.
        idleSlot74();
        idleSlot74();
    }

    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    void relayStep034() {
        // relayStep034 is a single link over idleSlot63.
        idleSlot63();
        idleSlot63();
    }

    void relayStep035() {
        // Eighteen links over idleSlot137, from relayStep035 to relayStep052, the longest chain
        // among the three-digit relaySteps. relayStep052 gives 2^18 = 262,144 leaf calls.
        idleSlot137();
        idleSlot137();
    }

    void relayStep036() {
        relayStep035();
        relayStep035();
    }

    void relayStep037() {
        relayStep036();
        relayStep036();
    }

    void relayStep038() {
        relayStep037();
        relayStep037();
    }

    void relayStep039() {
        relayStep038();
        relayStep038();
    }

    void relayStep040() {
        relayStep039();
        relayStep039();
    }

    void relayStep041() {
        relayStep040();
        relayStep040();
    }

    void relayStep042() {
        relayStep041();
        relayStep041();
    }

    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    void relayStep047() {
        relayStep046();
        relayStep046();
    }

    void relayStep048() {
        relayStep047();
        relayStep047();
    }

    void relayStep049() {
        relayStep048();
        relayStep048();
    }

    void relayStep050() {
        relayStep049();
        relayStep049();
    }

    void relayStep051() {
        relayStep050();
        relayStep050();
    }

    void relayStep052() {
        // Top of the idleSlot137 chain. A call costs 262,143 chain calls plus 262,144 leaf calls,
        // yet within it the stack holds at most 18 chain frames.
        relayStep051();
        relayStep051();
    }

    void relayStep053() {
        // Fifteen links over idleSlot104, from relayStep053 to relayStep067, so relayStep067 gives
        // 2^15 = 32,768 leaf calls.
        idleSlot104();
        idleSlot104();
    }

    void relayStep054() {
        relayStep053();
        relayStep053();
    }

    void relayStep055() {
        relayStep054();
        relayStep054();
    }

    void relayStep056() {
        relayStep055();
        relayStep055();
    }

    void relayStep057() {
        relayStep056();
        relayStep056();
    }

    void relayStep058() {
        relayStep057();
        relayStep057();
    }

    void relayStep059() {
        relayStep058();
        relayStep058();
    }

    void relayStep060() {
        relayStep059();
        relayStep059();
    }

    void relayStep061() {
        relayStep060();
        relayStep060();
    }

    void relayStep062() {
        relayStep061();
        relayStep061();
    }

    void relayStep063() {
        relayStep062();
        relayStep062();
    }

    void relayStep064() {
        relayStep063();
        relayStep063();
    }

    void relayStep065() {
        relayStep064();
        relayStep064();
    }

    void relayStep066() {
        relayStep065();
        relayStep065();
    }

    void relayStep067() {
        relayStep066();
        relayStep066();
    }

    void relayStep068() {
        // Four links over idleSlot97, from relayStep068 to relayStep071, giving 16 leaf calls.
        idleSlot97();
        idleSlot97();
    }

    void relayStep069() {
        relayStep068();
        relayStep068();
    }

    void relayStep070() {
        relayStep069();
        relayStep069();
    }

    void relayStep071() {
        relayStep070();
        relayStep070();
    }

    void relayStep072() {
        // Four links over idleSlot111, from relayStep072 to relayStep075, giving 16 leaf calls.
        idleSlot111();
        idleSlot111();
    }

    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    void relayStep075() {
        relayStep074();
        relayStep074();
    }

    void relayStep076() {
        // relayStep076 is a single link over idleSlot118.
        idleSlot118();
        idleSlot118();
    }

    void relayStep077() {
        // Four links over idleSlot23, from relayStep077 to relayStep080, giving 16 leaf calls.
        idleSlot23();
        idleSlot23();
    }

    void relayStep078() {
        relayStep077();
        relayStep077();
    }

    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    void relayStep080() {
        relayStep079();
        relayStep079();
    }

    void relayStep081() {
        // relayStep081, relayStep082 and relayStep083 are single links over idleSlot43,
        // idleSlot120 and idleSlot53.
        idleSlot43();
        idleSlot43();
    }

    void relayStep082() {
        idleSlot120();
        idleSlot120();
    }

    void relayStep083() {
        idleSlot53();
        idleSlot53();
    }

    void relayStep084() {
        // Six links over idleSlot103, from relayStep084 to relayStep089, giving 64 leaf calls.
        idleSlot103();
        idleSlot103();
    }

    void relayStep085() {
        relayStep084();
        relayStep084();
    }

    void relayStep086() {
        relayStep085();
        relayStep085();
    }

    void relayStep087() {
        relayStep086();
        relayStep086();
    }

    void relayStep088() {
        relayStep087();
        relayStep087();
    }

    void relayStep089() {
        relayStep088();
        relayStep088();
    }

    void relayStep090() {
        // Four links over idleSlot108, from relayStep090 to relayStep093, giving 16 leaf calls.
        idleSlot108();
        idleSlot108();
    }

    void relayStep091() {
        relayStep090();
        relayStep090();
    }

    void relayStep092() {
        relayStep091();
        relayStep091();
    }

    void relayStep093() {
        relayStep092();
        relayStep092();
    }

    void relayStep094() {
        // Four links over idleSlot105, from relayStep094 to relayStep097, giving 16 leaf calls.
        idleSlot105();
        idleSlot105();
    }

    void relayStep095() {
        relayStep094();
        relayStep094();
    }

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    void relayStep098() {
        // Three links over idleSlot112, from relayStep098 to relayStep100, giving 8 leaf calls.
        idleSlot112();
        idleSlot112();
    }

    void relayStep099() {
        relayStep098();
        relayStep098();
    }

    void relayStep100() {
        relayStep099();
        relayStep099();
    }


  /**
   * relayStep1, relayStep01 and relayStep001 are three different methods, because Java keeps the
   * leading zeros as part of the name; a call to the wrong one joins a different chain. relayStep1
   * to relayStep7 are seven links over idleSlot00, so relayStep7 gives 128 leaf calls.
   */
  void relayStep1() {
    idleSlot00();
    idleSlot00();
  }

  void relayStep2() {
    relayStep1();
    relayStep1();
  }

  void relayStep3() {
    relayStep2();
    relayStep2();
  }

  void relayStep4() {
    relayStep3();
    relayStep3();
  }

  void relayStep5() {
    relayStep4();
    relayStep4();
  }

  void relayStep6() {
    relayStep5();
    relayStep5();
  }

  void relayStep7() {
    relayStep6();
    relayStep6();
  }

  void relayStep8() {
    // relayStep8 is a single link over idleSlot21.
    idleSlot21();
    idleSlot21();
  }

  void relayStep9() {
    // relayStep9, relayStep102 and relayStep11 are three links over idleSlot138, giving 8 leaf
    // calls.
    idleSlot138();
    idleSlot138();
  }

  void relayStep102() {
    relayStep9();
    relayStep9();
  }

  void relayStep11() {
    relayStep102();
    relayStep102();
  }

  void relayStep12() {
    // Four links over idleSlot54, from relayStep12 to relayStep15, giving 16 leaf calls.
    idleSlot54();
    idleSlot54();
  }

  void relayStep132() {
    relayStep12();
    relayStep12();
  }

  void relayStep142() {
    relayStep132();
    relayStep132();
  }

  void relayStep15() {
    relayStep142();
    relayStep142();
  }

  void relayStep16() {
    // relayStep16, relayStep17 and relayStep18 are single links over idleSlot67, idleSlot06 and
    // idleSlot14.
    idleSlot67();
    idleSlot67();
  }

  void relayStep17() {
    idleSlot06();
    idleSlot06();
  }

  void relayStep18() {
    idleSlot14();
    idleSlot14();
  }

  void relayStep19() {
    // Nine links over idleSlot106, from relayStep19 through relayStep27, giving 512 leaf calls.
    idleSlot106();
    idleSlot106();
  }

  void relayStep202() {
    relayStep19();
    relayStep19();
  }

  void relayStep212() {
    relayStep202();
    relayStep202();
  }

  void relayStep222() {
    relayStep212();
    relayStep212();
  }

  void relayStep232() {
    relayStep222();
    relayStep222();
  }

  void relayStep24() {
    relayStep232();
    relayStep232();
  }

  void relayStep25() {
    relayStep24();
    relayStep24();
  }

  void relayStep26() {
    relayStep25();
    relayStep25();
  }

  void relayStep27() {
    relayStep26();
    relayStep26();
  }

  void relayStep28() {
    // relayStep28 is a single link over idleSlot68.
    idleSlot68();
    idleSlot68();
  }

  void relayStep292() {
    // Nine links over idleSlot39, from relayStep292 through relayStep37, giving 512 leaf calls.
    idleSlot39();
    idleSlot39();
  }

  void relayStep30() {
    relayStep292();
    relayStep292();
  }

  void relayStep31() {
    relayStep30();
    relayStep30();
  }

  void relayStep322() {
    relayStep31();
    relayStep31();
  }

  void relayStep332() {
    relayStep322();
    relayStep322();
  }

  void relayStep342() {
    relayStep332();
    relayStep332();
  }

  void relayStep352() {
    relayStep342();
    relayStep342();
  }

  void relayStep362() {
    relayStep352();
    relayStep352();
  }

  void relayStep37() {
    relayStep362();
    relayStep362();
  }

  void relayStep382() {
    // relayStep382 and relayStep392 are two links over idleSlot20.
    idleSlot20();
    idleSlot20();
  }

  void relayStep392() {
    relayStep382();
    relayStep382();
  }

  void relayStep40() {
    // Thirteen links over idleSlot52, from relayStep40 through relayStep522, the longest chain
    // that starts among the single- and double-digit relaySteps from relayStep1 on. relayStep522
    // gives 2^13 = 8192 leaf calls.
    idleSlot52();
    idleSlot52();
  }

  void relayStep41() {
    relayStep40();
    relayStep40();
  }

  void relayStep422() {
    relayStep41();
    relayStep41();
  }

  void relayStep432() {
    relayStep422();
    relayStep422();
  }

  void relayStep44() {
    relayStep432();
    relayStep432();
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

  void relayStep482() {
    relayStep47();
    relayStep47();
  }

  void relayStep49() {
    relayStep482();
    relayStep482();
  }

  void relayStep50() {
    relayStep49();
    relayStep49();
  }

  void relayStep51() {
    relayStep50();
    relayStep50();
  }

  void relayStep522() {
    relayStep51();
    relayStep51();
  }

  void relayStep53() {
    // Six links over idleSlot109, from relayStep53 through relayStep582, giving 64 leaf calls.
    idleSlot109();
    idleSlot109();
  }

  void relayStep542() {
    relayStep53();
    relayStep53();
  }

  void relayStep552() {
    relayStep542();
    relayStep542();
  }

  void relayStep562() {
    relayStep552();
    relayStep552();
  }

  void relayStep572() {
    relayStep562();
    relayStep562();
  }

  void relayStep582() {
    relayStep572();
    relayStep572();
  }

  void relayStep59() {
    // Eight links over idleSlot79, from relayStep59 through relayStep66, giving 256 leaf calls.
    idleSlot79();
    idleSlot79();
  }

  void relayStep602() {
    relayStep59();
    relayStep59();
  }

  void relayStep612() {
    relayStep602();
    relayStep602();
  }

  void relayStep62() {
    relayStep612();
    relayStep612();
  }

  void relayStep63() {
    relayStep62();
    relayStep62();
  }

  void relayStep642() {
    relayStep63();
    relayStep63();
  }

  void relayStep652() {
    relayStep642();
    relayStep642();
  }

  void relayStep66() {
    relayStep652();
    relayStep652();
  }

  void relayStep672() {
    // relayStep672 and relayStep68 are two links over idleSlot141.
    idleSlot141();
    idleSlot141();
  }

  void relayStep68() {
    relayStep672();
    relayStep672();
  }

  void relayStep692() {
    // relayStep692, relayStep70 and relayStep71 are three links over idleSlot88, giving 8 leaf
    // calls.
    idleSlot88();
    idleSlot88();
  }

  void relayStep70() {
    relayStep692();
    relayStep692();
  }

  void relayStep71() {
    relayStep70();
    relayStep70();
  }

  void relayStep722() {
    // Ten links over idleSlot100, from relayStep722 through relayStep81, giving 1024 leaf calls.
    idleSlot100();
    idleSlot100();
  }

  void relayStep732() {
    relayStep722();
    relayStep722();
  }

  void relayStep742() {
    relayStep732();
    relayStep732();
  }

  void relayStep75() {
    relayStep742();
    relayStep742();
  }

  void relayStep76() {
    relayStep75();
    relayStep75();
  }

  void relayStep772() {
    relayStep76();
    relayStep76();
  }

  void relayStep782() {
    relayStep772();
    relayStep772();
  }

  void relayStep792() {
    relayStep782();
    relayStep782();
  }

  void relayStep802() {
    relayStep792();
    relayStep792();
  }

  void relayStep81() {
    relayStep802();
    relayStep802();
  }

  void relayStep82() {
    // relayStep82 and relayStep83 are two links over idleSlot27.
    idleSlot27();
    idleSlot27();
  }

  void relayStep83() {
    relayStep82();
    relayStep82();
  }

  void relayStep84() {
    // Eleven links over idleSlot89, from relayStep84 through relayStep94, giving 2048 leaf calls.
    idleSlot89();
    idleSlot89();
  }

  void relayStep85() {
    relayStep84();
    relayStep84();
  }

  void relayStep86() {
    relayStep85();
    relayStep85();
  }

  void relayStep872() {
    relayStep86();
    relayStep86();
  }

  void relayStep88() {
    relayStep872();
    relayStep872();
  }

  void relayStep892() {
    relayStep88();
    relayStep88();
  }

  void relayStep90() {
    relayStep892();
    relayStep892();
  }

  void relayStep912() {
    relayStep90();
    relayStep90();
  }

  void relayStep922() {
    relayStep912();
    relayStep912();
  }

  void relayStep932() {
    relayStep922();
    relayStep922();
  }

  void relayStep94() {
    relayStep932();
    relayStep932();
  }

  void relayStep95() {
    // Seven links over idleSlot02, from relayStep95 through relayStep1012, with relayStep100Part5
    // as the sixth. relayStep1012 gives 128 leaf calls and is the base that the relayStep001Part6
    // chain doubles.
    idleSlot02();
    idleSlot02();
  }

  void relayStep96() {
    relayStep95();
    relayStep95();
  }

  void relayStep97() {
    relayStep96();
    relayStep96();
  }

  void relayStep982() {
    relayStep97();
    relayStep97();
  }

  void relayStep99() {
    relayStep982();
    relayStep982();
  }

  void relayStep100Part5() {
    relayStep99();
    relayStep99();
  }

  void relayStep1012() {
    // Every call to relayStep009Part6 passes through here 512 times, so it reaches idleSlot02 512
    // × 128 = 65,536 times in all.
    relayStep100Part5();
    relayStep100Part5();
  }

// Chains of small methods, each calling the previous link of its chain twice.

    /**
     * Head of the chain that ends at relayStep009Part6. Each link calls the one before it twice, so one
     * call to relayStep009Part6 runs relayStep1012 2^9 = 512 times.
     */
    void relayStep001Part6() {
        // Each call here reaches idleSlot02 2 × 128 = 256 times. At the leaf the stack holds eight
        // chain frames: this method plus the seven links from relayStep1012 down to relayStep95.
        relayStep1012();
        relayStep1012();
    }

    void relayStep002Part6() {
        relayStep001Part6();
        relayStep001Part6();
    }

    void relayStep003Part6() {
        relayStep002Part6();
        relayStep002Part6();
    }

    void relayStep004Part6() {
        relayStep003Part6();
        relayStep003Part6();
    }

    void relayStep005Part6() {
        relayStep004Part6();
        relayStep004Part6();
    }

    void relayStep006Part6() {
        relayStep005Part6();
        relayStep005Part6();
    }

    void relayStep007Part6() {
        relayStep006Part6();
        relayStep006Part6();
    }

    void relayStep008Part6() {
        relayStep007Part6();
        relayStep007Part6();
    }

    void relayStep009Part6() {
        // relayStep009Part6 heads a sixteen-link path to idleSlot02, nine Part6 links plus the
        // seven below them, so its 65,536 leaf calls run under at most 16 chain frames.
        relayStep008Part6();
        relayStep008Part6();
    }

    /**
     * Start of a chain of seven links (relayStep010Part6 to relayStep016Part6), so relayStep016Part6 runs
     * idleSlot127 128 times.
     */
    void relayStep010Part6() {
        idleSlot127();
        idleSlot127();
    }

    void relayStep011Part6() {
        relayStep010Part6();
        relayStep010Part6();
    }

    void relayStep012Part6() {
        relayStep011Part6();
        relayStep011Part6();
    }

    void relayStep013Part6() {
        relayStep012Part6();
        relayStep012Part6();
    }

    void relayStep014Part6() {
        relayStep013Part6();
        relayStep013Part6();
    }

    void relayStep015Part6() {
        relayStep014Part6();
        relayStep014Part6();
    }

    void relayStep016Part6() {
        relayStep015Part6();
        relayStep015Part6();
    }

    void relayStep017Part6() {
        // relayStep017Part6 is a single link over idleSlot130.
        idleSlot130();
        idleSlot130();
    }

    /**
     * relayStep018Part6 through relayStep026Part6 is nine links, so relayStep026Part6 runs idleSlot95 512 times.
     */
    void relayStep018Part6() {
        idleSlot95();
        idleSlot95();
    }

    void relayStep019Part6() {
        relayStep018Part6();
        relayStep018Part6();
    }

    void relayStep020Part6() {
        relayStep019Part6();
        relayStep019Part6();
    }

    void relayStep021Part6() {
        relayStep020Part6();
        relayStep020Part6();
    }

    void relayStep022Part6() {
        relayStep021Part6();
        relayStep021Part6();
    }

    void relayStep023Part6() {
        relayStep022Part6();
        relayStep022Part6();
    }

    void relayStep024Part6() {
        relayStep023Part6();
        relayStep023Part6();
    }

    void relayStep025Part6() {
        relayStep024Part6();
        relayStep024Part6();
    }

    void relayStep026Part6() {
        relayStep025Part6();
        relayStep025Part6();
    }

    /**
     * With eight links up to relayStep034Part6, idleSlot12 runs 256 times per top-level call.
     */
    void relayStep027Part6() {
        idleSlot12();
        idleSlot12();
    }

    void relayStep028Part6() {
        relayStep027Part6();
        relayStep027Part6();
    }

    void relayStep029Part6() {
        relayStep028Part6();
        relayStep028Part6();
    }

    void relayStep030Part6() {
        relayStep029Part6();
        relayStep029Part6();
    }

    void relayStep031Part6() {
        relayStep030Part6();
        relayStep030Part6();
    }

    void relayStep032Part6() {
        relayStep031Part6();
        relayStep031Part6();
    }

    void relayStep033Part6() {
        relayStep032Part6();
        relayStep032Part6();
    }

    void relayStep034Part6() {
        relayStep033Part6();
        relayStep033Part6();
    }

    void relayStep035Part6() {
        // relayStep035Part6 is a single link over idleSlot28, between two eight-link chains.
        idleSlot28();
        idleSlot28();
    }

    /**
     * With eight links up to relayStep043Part6, idleSlot24 runs 256 times per top-level call.
     */
    void relayStep036Part6() {
        idleSlot24();
        idleSlot24();
    }

    void relayStep037Part6() {
        relayStep036Part6();
        relayStep036Part6();
    }

    void relayStep038Part6() {
        relayStep037Part6();
        relayStep037Part6();
    }

    void relayStep039Part6() {
        relayStep038Part6();
        relayStep038Part6();
    }

    void relayStep040Part6() {
        relayStep039Part6();
        relayStep039Part6();
    }

    void relayStep041Part6() {
        relayStep040Part6();
        relayStep040Part6();
    }

    void relayStep042Part6() {
        relayStep041Part6();
        relayStep041Part6();
    }

    void relayStep043Part6() {
        relayStep042Part6();
        relayStep042Part6();
    }

    /**
     * With five links up to relayStep048Part6, idleSlot77 runs 32 times.
     */
    void relayStep044Part6() {
        idleSlot77();
        idleSlot77();
    }

    void relayStep045Part6() {
        relayStep044Part6();
        relayStep044Part6();
    }

    void relayStep046Part6() {
        relayStep045Part6();
        relayStep045Part6();
    }

    void relayStep047Part6() {
        relayStep046Part6();
        relayStep046Part6();
    }

    void relayStep048Part6() {
        relayStep047Part6();
        relayStep047Part6();
    }

    /**
     * Start of the longest chain in this class. relayStep049Part6 through relayStep075Part6 is 27 links, so
     * one call to relayStep075Part6 runs idleSlot66 2^27 = 134,217,728 times. The stack never grows
     * past 27 relay frames. Each link added or removed doubles or halves that count.
     */
    void relayStep049Part6() {
        // Any work added to idleSlot66 is multiplied 134,217,728 times through relayStep075Part6,
        // so even a cheap statement there becomes a large cost.
        idleSlot66();
        idleSlot66();
    }

    void relayStep050Part6() {
        relayStep049Part6();
        relayStep049Part6();
    }

    void relayStep051Part6() {
        relayStep050Part6();
        relayStep050Part6();
    }

    void relayStep052Part6() {
        relayStep051Part6();
        relayStep051Part6();
    }

    void relayStep053Part6() {
        relayStep052Part6();
        relayStep052Part6();
    }

    void relayStep054Part6() {
        relayStep053Part6();
        relayStep053Part6();
    }

    void relayStep055Part6() {
        relayStep054Part6();
        relayStep054Part6();
    }

    void relayStep056Part6() {
        relayStep055Part6();
        relayStep055Part6();
    }

    void relayStep057Part6() {
        relayStep056Part6();
        relayStep056Part6();
    }

    void relayStep058Part6() {
        relayStep057Part6();
        relayStep057Part6();
    }

    void relayStep059Part6() {
        relayStep058Part6();
        relayStep058Part6();
    }

    void relayStep060Part6() {
        relayStep059Part6();
        relayStep059Part6();
    }

    void relayStep061Part6() {
        relayStep060Part6();
        relayStep060Part6();
    }

    void relayStep062Part6() {
        relayStep061Part6();
        relayStep061Part6();
    }

    void relayStep063Part6() {
        relayStep062Part6();
        relayStep062Part6();
    }

    void relayStep064Part6() {
        relayStep063Part6();
        relayStep063Part6();
    }

    void relayStep065Part6() {
        relayStep064Part6();
        relayStep064Part6();
    }

    void relayStep066Part6() {
        relayStep065Part6();
        relayStep065Part6();
    }

    void relayStep067Part6() {
        relayStep066Part6();
        relayStep066Part6();
    }

    void relayStep068Part6() {
        relayStep067Part6();
        relayStep067Part6();
    }

    void relayStep069Part6() {
        relayStep068Part6();
        relayStep068Part6();
    }

    void relayStep070Part6() {
        relayStep069Part6();
        relayStep069Part6();
    }

    void relayStep071Part6() {
        relayStep070Part6();
        relayStep070Part6();
    }

    void relayStep072Part6() {
        relayStep071Part6();
        relayStep071Part6();
    }

    void relayStep073Part6() {
        relayStep072Part6();
        relayStep072Part6();
    }

    void relayStep074Part6() {
        relayStep073Part6();
        relayStep073Part6();
    }

    void relayStep075Part6() {
        // Besides the leaf calls, a call here makes 2^27 − 1 = 134,217,727 chain calls, itself
        // included.
        relayStep074Part6();
        relayStep074Part6();
    }

    void relayStep076Part6() {
        // relayStep076Part6 and relayStep077Part6 are two links over idleSlot59, giving 4 leaf
        // calls.
        idleSlot59();
        idleSlot59();
    }

    void relayStep077Part6() {
        relayStep076Part6();
        relayStep076Part6();
    }

    /**
     * With seven links up to relayStep084Part6, idleSlot31 runs 128 times.
     */
    void relayStep078Part6() {
        idleSlot31();
        idleSlot31();
    }

    void relayStep079Part6() {
        relayStep078Part6();
        relayStep078Part6();
    }

    void relayStep080Part6() {
        relayStep079Part6();
        relayStep079Part6();
    }

    void relayStep081Part6() {
        relayStep080Part6();
        relayStep080Part6();
    }

    void relayStep082Part6() {
        relayStep081Part6();
        relayStep081Part6();
    }

    void relayStep083Part6() {
        relayStep082Part6();
        relayStep082Part6();
    }

    void relayStep084Part6() {
        relayStep083Part6();
        relayStep083Part6();
    }

    void relayStep085Part6() {
        // relayStep085Part6 is a single link over idleSlot119.
        idleSlot119();
        idleSlot119();
    }

    /**
     * relayStep089Part6 runs idleSlot69 16 times.
     */
    void relayStep086Part6() {
        idleSlot69();
        idleSlot69();
    }

    void relayStep087Part6() {
        relayStep086Part6();
        relayStep086Part6();
    }

    void relayStep088Part6() {
        relayStep087Part6();
        relayStep087Part6();
    }

    void relayStep089Part6() {
        relayStep088Part6();
        relayStep088Part6();
    }

    void relayStep090Part6() {
        // relayStep090Part6 is a single link over idleSlot145.
        idleSlot145();
        idleSlot145();
    }

    /**
     * relayStep094Part6 runs idleSlot45 16 times.
     */
    void relayStep091Part6() {
        idleSlot45();
        idleSlot45();
    }

    void relayStep092Part6() {
        relayStep091Part6();
        relayStep091Part6();
    }

    void relayStep093Part6() {
        relayStep092Part6();
        relayStep092Part6();
    }

    void relayStep094Part6() {
        relayStep093Part6();
        relayStep093Part6();
    }

    void relayStep095Part6() {
        // relayStep095Part6 and relayStep096Part6 are two links over idleSlot132.
        idleSlot132();
        idleSlot132();
    }

    void relayStep096Part6() {
        relayStep095Part6();
        relayStep095Part6();
    }

    void relayStep097Part6() {
        // relayStep097Part6 is a single link over idleSlot117.
        idleSlot117();
        idleSlot117();
    }

    void relayStep098Part6() {
        // Four links over idleSlot85: relayStep098Part6, relayStep099Part6, relayStep1003 and
        // relayStep101. relayStep101 gives 16 leaf calls and is the base of the cascadeStep01
        // chain.
        idleSlot85();
        idleSlot85();
    }

    void relayStep099Part6() {
        relayStep098Part6();
        relayStep098Part6();
    }

    void relayStep1003() {
        relayStep099Part6();
        relayStep099Part6();
    }

    void relayStep101() {
        relayStep1003();
        relayStep1003();
    }


    void cascadeStep01() {
        // cascadeStep01 carries the idleSlot85 chain on, giving 2 × 16 = 32 leaf calls here, 64 at
        // cascadeStep02 and 128 at cascadeStep03, with at most seven chain frames on the stack.
        relayStep101();
        relayStep101();
    }

    void cascadeStep02() {
        cascadeStep01();
        cascadeStep01();
    }

    void cascadeStep03() {
        cascadeStep02();
        cascadeStep02();
    }

    void cascadeStep04() {
        // Eight links over idleSlot71, from cascadeStep04 to cascadeStep11, giving 256 leaf calls.
        idleSlot71();
        idleSlot71();
    }

    void cascadeStep05() {
        cascadeStep04();
        cascadeStep04();
    }

    void cascadeStep06() {
        cascadeStep05();
        cascadeStep05();
    }

    void cascadeStep07() {
        cascadeStep06();
        cascadeStep06();
    }

    void cascadeStep08() {
        cascadeStep07();
        cascadeStep07();
    }

    void cascadeStep09() {
        cascadeStep08();
        cascadeStep08();
    }

    void cascadeStep10() {
        cascadeStep09();
        cascadeStep09();
    }

    void cascadeStep11() {
        cascadeStep10();
        cascadeStep10();
    }

    void cascadeStep12() {
        // Three links over idleSlot32, from cascadeStep12 to cascadeStep14, giving 8 leaf calls.
        idleSlot32();
        idleSlot32();
    }

    void cascadeStep13() {
        cascadeStep12();
        cascadeStep12();
    }

    void cascadeStep14() {
        cascadeStep13();
        cascadeStep13();
    }

    void cascadeStep15() {
        // Four links over idleSlot110, from cascadeStep15 to cascadeStep18, giving 16 leaf calls.
        idleSlot110();
        idleSlot110();
    }

    void cascadeStep16() {
        cascadeStep15();
        cascadeStep15();
    }

    void cascadeStep17() {
        cascadeStep16();
        cascadeStep16();
    }

    void cascadeStep18() {
        cascadeStep17();
        cascadeStep17();
    }

    void cascadeStep19() {
        // Five links over idleSlot123, from cascadeStep19 to cascadeStep23, giving 32 leaf calls.
        idleSlot123();
        idleSlot123();
    }

    void cascadeStep20() {
        cascadeStep19();
        cascadeStep19();
    }

    void cascadeStep21() {
        cascadeStep20();
        cascadeStep20();
    }

    void cascadeStep22() {
        cascadeStep21();
        cascadeStep21();
    }

    void cascadeStep23() {
        cascadeStep22();
        cascadeStep22();
    }

    void cascadeStep24() {
        // cascadeStep24 and cascadeStep25 are two links over idleSlot13, giving 4 leaf calls.
        idleSlot13();
        idleSlot13();
    }

    void cascadeStep25() {
        cascadeStep24();
        cascadeStep24();
    }

    void cascadeStep26() {
        // Four links over idleSlot99, from cascadeStep26 to cascadeStep29, giving 16 leaf calls.
        idleSlot99();
        idleSlot99();
    }

    void cascadeStep27() {
        cascadeStep26();
        cascadeStep26();
    }

    void cascadeStep28() {
        cascadeStep27();
        cascadeStep27();
    }

    void cascadeStep29() {
        cascadeStep28();
        cascadeStep28();
    }

    void cascadeStep30() {
        // Five links over idleSlot73, from cascadeStep30 to cascadeStep34, giving 32 leaf calls.
        idleSlot73();
        idleSlot73();
    }

    void cascadeStep31() {
        cascadeStep30();
        cascadeStep30();
    }

    void cascadeStep32() {
        cascadeStep31();
        cascadeStep31();
    }

    void cascadeStep33() {
        cascadeStep32();
        cascadeStep32();
    }

    void cascadeStep34() {
        cascadeStep33();
        cascadeStep33();
    }

    void cascadeStep35() {
        // Nine links over idleSlot48, from cascadeStep35 to cascadeStep43, giving 512 leaf calls.
        idleSlot48();
        idleSlot48();
    }

    void cascadeStep36() {
        cascadeStep35();
        cascadeStep35();
    }

    void cascadeStep37() {
        cascadeStep36();
        cascadeStep36();
    }

    void cascadeStep38() {
        cascadeStep37();
        cascadeStep37();
    }

    void cascadeStep39() {
        cascadeStep38();
        cascadeStep38();
    }

    void cascadeStep40() {
        cascadeStep39();
        cascadeStep39();
    }

    void cascadeStep41() {
        cascadeStep40();
        cascadeStep40();
    }

    void cascadeStep42() {
        cascadeStep41();
        cascadeStep41();
    }

    void cascadeStep43() {
        cascadeStep42();
        cascadeStep42();
    }

    void cascadeStep44() {
        // Six links over idleSlot115, from cascadeStep44 to cascadeStep49, giving 64 leaf calls.
        idleSlot115();
        idleSlot115();
    }

    void cascadeStep45() {
        cascadeStep44();
        cascadeStep44();
    }

    void cascadeStep46() {
        cascadeStep45();
        cascadeStep45();
    }

    void cascadeStep47() {
        cascadeStep46();
        cascadeStep46();
    }

    void cascadeStep48() {
        cascadeStep47();
        cascadeStep47();
    }

    void cascadeStep49() {
        cascadeStep48();
        cascadeStep48();
    }

    void cascadeStep50() {
        // cascadeStep50 is a single link over idleSlot76.
        idleSlot76();
        idleSlot76();
    }


    /**
     * The idleSlot leaves have empty bodies and the class has no fields, so each call returns at
     * once, and every count worked out above measures call overhead only.
     */
    void idleSlot01() {}

    void idleSlot02() {}

    void idleSlot03() {}

    void idleSlot04() {}

    void idleSlot05() {}

    void idleSlot06() {}

    void idleSlot07() {}

    void idleSlot08() {}

    void idleSlot09() {}

    void idleSlot10() {}

    void idleSlot11() {}

    void idleSlot12() {}

    void idleSlot13() {}

    void idleSlot14() {}

    void idleSlot15() {}

    void idleSlot16() {}

    void idleSlot17() {}

    void idleSlot18() {}

    void idleSlot19() {}

    void idleSlot20() {}

    void idleSlot21() {}

    void idleSlot22() {}

    void idleSlot23() {}

    void idleSlot24() {}

    void idleSlot25() {}

    void idleSlot26() {}

    void idleSlot27() {}

    void idleSlot28() {}

    void idleSlot29() {}

    void idleSlot30() {}

    void idleSlot31() {}

    void idleSlot32() {}

    void idleSlot33() {}

    void idleSlot34() {}

    void idleSlot35() {}

    void idleSlot36() {}

    void idleSlot37() {}

    void idleSlot38() {}

    void idleSlot39() {}

    void idleSlot40() {}

    void idleSlot41() {}

    void idleSlot42() {}

    void idleSlot43() {}

    void idleSlot44() {}

    void idleSlot45() {}

    void idleSlot46() {}

    void idleSlot47() {}

    void idleSlot48() {}

    void idleSlot49() {}

    void idleSlot50() {}

    void idleSlot51() {}

    void idleSlot52() {}

    void idleSlot53() {}

    void idleSlot54() {}

    void idleSlot55() {}

    void idleSlot56() {}

    void idleSlot57() {}

    void idleSlot58() {}

    void idleSlot59() {}

    void idleSlot60() {}

    void idleSlot61() {}

    void idleSlot62() {}

    void idleSlot63() {}

    void idleSlot64() {}

    void idleSlot65() {}

    /**
     * idleSlot66 is the leaf under relayStep075Part6, so it gets the most calls from a single
     * top-level call: 134,217,728.
     */
    void idleSlot66() {}

    void idleSlot67() {}

    void idleSlot68() {}

    void idleSlot69() {}

    void idleSlot70() {}

    void idleSlot71() {}

    void idleSlot72() {}

    void idleSlot73() {}

    void idleSlot74() {}

    void idleSlot75() {}

    void idleSlot76() {}

    void idleSlot77() {}

    void idleSlot78() {}

    void idleSlot79() {}

    void idleSlot80() {}

    void idleSlot81() {}

    void idleSlot82() {}

    void idleSlot83() {}

    void idleSlot84() {}

    void idleSlot85() {}

    void idleSlot86() {}

    void idleSlot87() {}

    void idleSlot88() {}

    void idleSlot89() {}

    void idleSlot90() {}

    void idleSlot91() {}

    void idleSlot92() {}

    void idleSlot93() {}

    void idleSlot94() {}

    void idleSlot95() {}

    void idleSlot96() {}

    void idleSlot97() {}

    void idleSlot98() {}

    void idleSlot99() {}

    void idleSlot100() {}

    void idleSlot101() {}

    void idleSlot102() {}

    void idleSlot103() {}

    void idleSlot104() {}

    void idleSlot105() {}

    void idleSlot106() {}

    void idleSlot107() {}

    void idleSlot108() {}

    void idleSlot109() {}

    void idleSlot110() {}

    void idleSlot111() {}

    void idleSlot112() {}

    void idleSlot113() {}

    void idleSlot114() {}

    void idleSlot115() {}

    void idleSlot116() {}

    void idleSlot117() {}

    void idleSlot118() {}

    void idleSlot119() {}

    void idleSlot120() {}

    void idleSlot121() {}

    void idleSlot122() {}

    void idleSlot123() {}

    void idleSlot124() {}

    void idleSlot125() {}

    void idleSlot126() {}

    void idleSlot127() {}

    void idleSlot128() {}

    void idleSlot129() {}

    void idleSlot130() {}

    void idleSlot131() {}

    void idleSlot132() {}

    void idleSlot133() {}

    void idleSlot134() {}

    void idleSlot135() {}

    void idleSlot136() {}

    void idleSlot137() {}

    void idleSlot138() {}

    void idleSlot139() {}

    void idleSlot140() {}

    void idleSlot141() {}

    void idleSlot142() {}

    void idleSlot143() {}

    void idleSlot144() {}

    void idleSlot145() {}

    void idleSlot146() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void idleSlot150() {}
    /**
     * runAlpha through runXray are the leaves that the run ladders double. runGolf is reached
     * most, 4096 times from runGolfX4096.
     */
    void runAlpha() {}
    void runBravo() {}
    void runCharlie() {}
    void runDelta() {}
    void runEcho() {}
    void runFoxtrot() {}
    void runGolf() {}
    void runHotel() {}
    void runIndia() {}
    void runJuliet() {}
    void runKilo() {}
    void runLima() {}
    void runMike() {}
    void runNovember() {}
    void runOscar() {}
    void runPapa() {}
    void runQuebec() {}
    void runRomeo() {}
    void runSierra() {}
    void runTango() {}
    void runUniform() {}
    void runVictor() {}
    void runWhiskey() {}
    void runXray() {}
    /**
     * noopStep101 is the leaf of the relayStep001 chain, so relayStep004 reaches it 16 times.
     */
    void noopStep101() {}
    /**
     * idleSlot00 is the leaf of the relayStep1 chain and gets 128 calls from relayStep7.
     */
    void idleSlot00() {}
}
