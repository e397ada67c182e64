/*
 * A set of no-argument void methods that only call one another: the class has no fields,
 * parameters or return values, so calling any method changes no state and only spends time on
 * nested calls. Every method with a body calls one other method of the class twice in a row, and
 * every chain of such calls ends in a method with an empty body. No chain leads back to a method
 * already on it. Each level doubles the count, so a method k levels above an empty method makes 2
 * to the power k calls to it; relayTwice40, for example, reaches 64. Because nothing is shared or
 * mutated, the methods may be called in any order and any number of times.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each step invokes its target twice in a row.
class CallChainStubs {
    /**
     * Reaches an empty method two levels down. Each of the two invokeTwice20 calls runs
     * repeatedCallStep76 twice, so one call here ends in 2 × 2 = 4 calls to that empty body.
     */
    void runStep01() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * chainLink01 has an empty body, so this method is a single level: exactly two calls, each
     * returning at once, with nothing observable changing.
     */
    void runStep02() {
        chainLink01();
        chainLink01();
    }

    void runStep03() {
        reservedSlot064();
        reservedSlot064();
    }

    /**
     * runStep65 in turn calls chainLink14 twice. One call here therefore costs 2 calls to
     * runStep65 plus 4 to chainLink14, six calls in all.
     */
    void runStep04() {
        runStep65();
        runStep65();
    }

    void runStep05() {
        reservedSlot004();
        reservedSlot004();
    }

    /**
     * The chain runs from runStep06 to repeatCall31 to busyUpdate27. The last of these is empty,
     * so one call yields 4 busyUpdate27 calls.
     */
    void runStep06() {
        repeatCall31();
        repeatCall31();
    }

    /**
     * relayTwice48 forwards to forwardStep13 twice, giving 4 calls to that empty method per call
     * of runStep07. repeatCall12 calls this method twice more, reaching 8.
     */
    void runStep07() {
        relayTwice48();
        relayTwice48();
    }

    void runStep08() {
        reservedSlot011();
        reservedSlot011();
    }

    void runStep09() {
        relayCall09();
        relayCall09();
    }

    void runStep10() {
        chainLink02();
        chainLink02();
    }

    void runStep11() {
        chainLink03();
        chainLink03();
    }

    /**
     * runStep15 alone makes 2 relayCall16 calls, so each runStep12 call makes 4. runStep15 can
     * still be called on its own.
     */
    void runStep12() {
        runStep15();
        runStep15();
    }

    /**
     * invokeTwice09 calls stepCall03 twice, so each runStep13 call makes 4 stepCall03 calls.
     * invokeTwice64 doubles this again to 8.
     */
    void runStep13() {
        invokeTwice09();
        invokeTwice09();
    }

    void runStep14() {
        chainLink04();
        chainLink04();
    }

    void runStep15() {
        relayCall16();
        relayCall16();
    }

    void runStep16() {
        chainLink05();
        chainLink05();
    }

    /**
     * Routes through runStep24, which calls chainLink09 twice, so one call yields 4 chainLink09
     * calls. repeatCall11 also calls runStep24 directly, so both paths share that method.
     */
    void runStep17() {
        runStep24();
        runStep24();
    }

    void runStep18() {
        chainLink06();
        chainLink06();
    }

    void runStep19() {
        reservedSlot044();
        reservedSlot044();
    }

    void runStep20() {
        repeatedCallStep01();
        repeatedCallStep01();
    }

    void runStep21() {
        chainLink07();
        chainLink07();
    }

    void runStep22() {
        chainLink08();
        chainLink08();
    }

    void runStep23() {
        reservedSlot119();
        reservedSlot119();
    }

    void runStep24() {
        chainLink09();
        chainLink09();
    }

    /**
     * Three levels deep: repeatCall66 calls runStep23, which calls reservedSlot119. One call here
     * ends in 2 × 2 × 2 = 8 reservedSlot119 calls.
     */
    void runStep25() {
        repeatCall66();
        repeatCall66();
    }

    void runStep26() {
        repeatedCallStep65();
        repeatedCallStep65();
    }

    void runStep27() {
        relayCall27();
        relayCall27();
    }

    /**
     * relayTwice37 calls repeatedCallStep46 twice, so this method gives 4 calls to that empty
     * method.
     */
    void runStep28() {
        relayTwice37();
        relayTwice37();
    }

    void runStep29() {
        runTwice14();
        runTwice14();
    }

    void runStep30() {
        chainLink10();
        chainLink10();
    }

    /**
     * Tied for the deepest runStep chain: repeatCall56, then repeatCall41, then repeatCall48, then
     * doublePass06. Four doubling levels give 2^4 = 16 doublePass06 calls per call. Both
     * repeatCall38 and multiRunStep31 double that again to 32.
     */
    void runStep31() {
        repeatCall56();
        repeatCall56();
    }

    /**
     * repeatCall55 calls busyUpdate78 twice, so one call makes 4 busyUpdate78 calls. runStep39 and
     * runStep79 stack further doublings on top of this method.
     */
    void runStep32() {
        repeatCall55();
        repeatCall55();
    }

    void runStep33() {
        repeatedCallStep39();
        repeatedCallStep39();
    }

    /**
     * repeatCall59 goes to invokeTwice50, then runStep57, then chainLink12. Those four levels mean
     * one call ends in 16 chainLink12 calls, and multiRunStep34 doubles it to 32. runStep57 also
     * calls chainLink12 directly, so that empty method is reached by both a short and a long path.
     */
    void runStep34() {
        repeatCall59();
        repeatCall59();
    }

    void runStep35() {
        chainLink11();
        chainLink11();
    }

    void runStep36() {
        repeatedCallStep75();
        repeatedCallStep75();
    }

    void runStep37() {
        relayCall02();
        relayCall02();
    }

    void runStep38() {
        reservedSlot120();
        reservedSlot120();
    }

    /**
     * runStep32 supplies 4 busyUpdate78 calls, so one call here makes 8. runStep79 calls this
     * method twice and reaches 16.
     */
    void runStep39() {
        runStep32();
        runStep32();
    }

    void runStep40() {
        reservedSlot098();
        reservedSlot098();
    }

    /**
     * repeatCall21 calls repeatedCallStep39 twice. runStep33 calls the same empty method directly,
     * so runStep41 makes 4 calls to it where runStep33 makes 2.
     */
    void runStep41() {
        repeatCall21();
        repeatCall21();
    }

    void runStep42() {
        relayCall04();
        relayCall04();
    }

    /**
     * invokeTwice60 calls runStep38, which calls reservedSlot120, so one call here makes 8
     * reservedSlot120 calls. relayTwice33 and relayTwice18 stack this to 16 and 32.
     */
    void runStep43() {
        invokeTwice60();
        invokeTwice60();
    }

    void runStep44() {
        reservedSlot126();
        reservedSlot126();
    }

    void runStep45() {
        reservedSlot034();
        reservedSlot034();
    }

    void runStep46() {
        repeatedCallStep11();
        repeatedCallStep11();
    }

    void runStep47() {
        reservedSlot043();
        reservedSlot043();
    }

    /**
     * repeatCall75 calls runStep95, whose body is empty, so this method gives 4 runStep95 calls.
     */
    void runStep48() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * relayTwice86 calls forwardStep26 twice, giving 4 calls per call. multiRunStep49 doubles this
     * to 8.
     */
    void runStep49() {
        relayTwice86();
        relayTwice86();
    }

    void runStep50() {
        runTwice05();
        runTwice05();
    }

    /**
     * relayTwice54 calls forwardStep18 twice, so 4 calls. multiRunStep51 gives 8 and
     * multiMultiRunStep51 gives 16.
     */
    void runStep51() {
        relayTwice54();
        relayTwice54();
    }

    void runStep52() {
        repeatedCallStep42();
        repeatedCallStep42();
    }

    /**
     * relayTwice25 reaches relayCall13 twice, so 4 relayCall13 calls. The multiRunStep53 and
     * multiMultiRunStep53 wrappers raise that to 8 and 16.
     */
    void runStep53() {
        relayTwice25();
        relayTwice25();
    }

    /**
     * runStep86 calls chainLink20 twice, so 4 chainLink20 calls. runStep86 is also called by
     * repeatCall16 and multiRunStep86, making it a shared point in several chains.
     */
    void runStep54() {
        runStep86();
        runStep86();
    }

    void runStep55() {
        repeatedCallStep62();
        repeatedCallStep62();
    }

    void runStep56() {
        repeatedCallStep71();
        repeatedCallStep71();
    }

    void runStep57() {
        chainLink12();
        chainLink12();
    }

    void runStep58() {
        runTwice01();
        runTwice01();
    }

    void runStep59() {
        repeatedCallStep56();
        repeatedCallStep56();
    }

    void runStep60() {
        reservedSlot012();
        reservedSlot012();
    }

    void runStep61() {
        chainLink13();
        chainLink13();
    }

    void runStep62() {
        repeatedCallStep31();
        repeatedCallStep31();
    }

    void runStep63() {
        reservedSlot072();
        reservedSlot072();
    }

    /**
     * relayTwice11 calls reservedSlot022 twice, giving 4 calls per call.
     */
    void runStep64() {
        relayTwice11();
        relayTwice11();
    }

    void runStep65() {
        chainLink14();
        chainLink14();
    }

    /**
     * repeatCall46 calls weakSync70 twice, 4 calls in total.
     */
    void runStep66() {
        repeatCall46();
        repeatCall46();
    }

    /**
     * runStep68 makes two reservedSlot157 calls, so this method makes 4. runStep68 is defined just
     * below and may also be called on its own.
     */
    void runStep67() {
        runStep68();
        runStep68();
    }

    void runStep68() {
        reservedSlot157();
        reservedSlot157();
    }

    void runStep69() {
        repeatCall71();
        repeatCall71();
    }

    /**
     * invokeTwice77 calls reservedSlot021 twice, so 4 calls. multiRunStep70 raises it to 8, while
     * multiInvokeTwice77 reaches the same 4 by calling invokeTwice77 directly.
     */
    void runStep70() {
        invokeTwice77();
        invokeTwice77();
    }

    void runStep71() {
        reservedSlot020();
        reservedSlot020();
    }

    void runStep72() {
        reservedSlot075();
        reservedSlot075();
    }

    void runStep73() {
        chainLink15();
        chainLink15();
    }

    void runStep74() {
        chainLink16();
        chainLink16();
    }

    void runStep75() {
        chainLink17();
        chainLink17();
    }

    /**
     * invokeTwice31 calls repeatedCallStep85 twice, giving 4 per call.
     */
    void runStep76() {
        invokeTwice31();
        invokeTwice31();
    }

    void runStep77() {
        repeatedCallStep81();
        repeatedCallStep81();
    }

    void runStep78() {
        reservedSlot134();
        reservedSlot134();
    }

    /**
     * Tied with runStep31 and runStep34 as the deepest runStep chain: runStep39, runStep32,
     * repeatCall55, busyUpdate78. Four doublings give 16 busyUpdate78 calls per call.
     */
    void runStep79() {
        runStep39();
        runStep39();
    }

    void runStep80() {
        reservedSlot133();
        reservedSlot133();
    }

    void runStep81() {
        reservedSlot147();
        reservedSlot147();
    }

    void runStep82() {
        reservedSlot156();
        reservedSlot156();
    }

    void runStep83() {
        chainLink18();
        chainLink18();
    }

    void runStep84() {
        repeatedCallStep21();
        repeatedCallStep21();
    }

    void runStep85() {
        chainLink19();
        chainLink19();
    }

    /**
     * chainLink20 is empty, so this method is the base that runStep54, repeatCall16 and
     * multiRunStep86 build on. It makes 2 calls, and each of those three makes 4.
     */
    void runStep86() {
        chainLink20();
        chainLink20();
    }


    /**
     * The multi-prefixed methods add one more doubling on top of an existing method. Here
     * relayTwice77 calls forwardStep24 twice, so one call ends in 4 forwardStep24 calls.
     */
    void multiRelayTwice77() {
        relayTwice77();
        relayTwice77();
    }

    /**
     * reservedSlot155 is empty, so this wrapper adds just two direct calls, not a doubled chain.
     */
    void multiReservedSlot155() {
        reservedSlot155();
        reservedSlot155();
    }

    void multiInvokeTwice61() {
        invokeTwice61();
        invokeTwice61();
    }

    void multiRepeatCall50() {
        repeatCall50();
        repeatCall50();
    }

    void multiRepeatedCallStep82() {
        repeatedCallStep82();
        repeatedCallStep82();
    }

    void multiRepeatCall82() {
        repeatCall82();
        repeatCall82();
    }

    void multiReservedSlot082() {
        reservedSlot082();
        reservedSlot082();
    }

    void multiRepeatedCallStep17() {
        repeatedCallStep17();
        repeatedCallStep17();
    }

    void multiRelayCall15() {
        relayCall15();
        relayCall15();
    }

    void multiRelayCall22() {
        relayCall22();
        relayCall22();
    }

    /**
     * runStep19 calls reservedSlot044 twice, so one call makes 4 reservedSlot044 calls.
     * multiMultiRunStep19 doubles this to 8.
     */
    void multiRunStep19() {
        runStep19();
        runStep19();
    }

    void multiRelayTwice79() {
        relayTwice79();
        relayTwice79();
    }

    /**
     * repeatCall16 calls runStep86, which calls chainLink20, so this method makes 8 chainLink20
     * calls.
     */
    void multiRepeatCall16() {
        repeatCall16();
        repeatCall16();
    }

    void multiRunTwice19() {
        runTwice19();
        runTwice19();
    }

    void multiRepeatedCallStep66() {
        repeatedCallStep66();
        repeatedCallStep66();
    }

    void multiRelayTwice64() {
        relayTwice64();
        relayTwice64();
    }

    /**
     * runStep34 yields 16 chainLink12 calls, so one call here yields 32.
     */
    void multiRunStep34() {
        runStep34();
        runStep34();
    }

    /**
     * invokeTwice42 calls repeatCall22, which calls repeatedCallStep48. That is three levels, so 8
     * calls.
     */
    void multiInvokeTwice42() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * Nests multiRunStep19, so the reservedSlot044 count climbs 2, 4, 8 as each layer is added:
     * runStep19, multiRunStep19, then this method.
     */
    void multiMultiRunStep19() {
        multiRunStep19();
        multiRunStep19();
    }

    /**
     * repeatCall06 calls relayTwice23, which calls relayTwice17, which calls reservedSlot105. Four
     * levels give 16 reservedSlot105 calls. multiRelayTwice23 below reaches the same empty method
     * by a path one level shorter, with 8 calls.
     */
    void multiRepeatCall06() {
        repeatCall06();
        repeatCall06();
    }

    /**
     * The chain is repeatCall40, repeatCall64, repeatCall47, cachePrimary41, giving 16
     * cachePrimary41 calls per call.
     */
    void multiRepeatCall40() {
        repeatCall40();
        repeatCall40();
    }

    void multiRepeatCall44() {
        repeatCall44();
        repeatCall44();
    }

    void multiRunStep03() {
        runStep03();
        runStep03();
    }

    /**
     * invokeTwice66 leads to invokeTwice15, runStep14 and then chainLink04, giving 16 chainLink04
     * calls.
     */
    void multiInvokeTwice66() {
        invokeTwice66();
        invokeTwice66();
    }

    void multiRelayTwice23() {
        relayTwice23();
        relayTwice23();
    }

    void multiRunStep56() {
        runStep56();
        runStep56();
    }

    void multiRelayTwice42() {
        relayTwice42();
        relayTwice42();
    }

    void multiReservedSlot059() {
        reservedSlot059();
        reservedSlot059();
    }

    void multiRepeatedCallStep10() {
        repeatedCallStep10();
        repeatedCallStep10();
    }

    void multiRunTwice12() {
        runTwice12();
        runTwice12();
    }

    void multiRunTwice31() {
        runTwice31();
        runTwice31();
    }

    /**
     * Three wrapper layers over relayTwice25, so relayCall13 is called 16 times per call;
     * runStep53 alone gives 4 and multiRunStep53 gives 8.
     */
    void multiMultiRunStep53() {
        multiRunStep53();
        multiRunStep53();
    }

    void multiReservedSlot136() {
        reservedSlot136();
        reservedSlot136();
    }

    void multiInvokeTwice81() {
        invokeTwice81();
        invokeTwice81();
    }

    void multiRunTwice03() {
        runTwice03();
        runTwice03();
    }

    void multiRepeatedCallStep41() {
        repeatedCallStep41();
        repeatedCallStep41();
    }

    void multiReservedSlot093() {
        reservedSlot093();
        reservedSlot093();
    }

    void multiInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

    void multiReservedSlot030() {
        reservedSlot030();
        reservedSlot030();
    }

    /**
     * multiInvokeTwice73 runs invokeTwice73, which runs runStep47, which runs reservedSlot043.
     * Counting both layers here gives 16 reservedSlot043 calls.
     */
    void multiMultiInvokeTwice73() {
        multiInvokeTwice73();
        multiInvokeTwice73();
    }

    void multiRelayTwice45() {
        relayTwice45();
        relayTwice45();
    }

    /**
     * relayTwice07 calls runStep73, which calls chainLink15, so 8 calls.
     */
    void multiRelayTwice07() {
        relayTwice07();
        relayTwice07();
    }

    void multiReservedSlot091() {
        reservedSlot091();
        reservedSlot091();
    }

    void multiReservedSlot117() {
        reservedSlot117();
        reservedSlot117();
    }

    /**
     * runStep04 goes through runStep65 to chainLink14, so 8 chainLink14 calls. repeatCall43 calls
     * runStep04 the same way and also reaches 8.
     */
    void multiRunStep04() {
        runStep04();
        runStep04();
    }

    void multiRunTwice04() {
        runTwice04();
        runTwice04();
    }

    void multiRelayCall47() {
        relayCall47();
        relayCall47();
    }

    /**
     * Adds a layer to multiRelayTwice79, so reservedSlot096 is reached 8 times per call.
     */
    void multiMultiRelayTwice79() {
        multiRelayTwice79();
        multiRelayTwice79();
    }

    void multiReservedSlot003() {
        reservedSlot003();
        reservedSlot003();
    }

    void multiRunStep77() {
        runStep77();
        runStep77();
    }

    void multiReservedSlot016() {
        reservedSlot016();
        reservedSlot016();
    }

    void multiRunStep83() {
        runStep83();
        runStep83();
    }

    void multiReservedSlot107() {
        reservedSlot107();
        reservedSlot107();
    }

    void multiRepeatCall54() {
        repeatCall54();
        repeatCall54();
    }

    void multiInvokeTwice73() {
        invokeTwice73();
        invokeTwice73();
    }

    void multiRelayCall21() {
        relayCall21();
        relayCall21();
    }

    void multiRelayTwice82() {
        relayTwice82();
        relayTwice82();
    }

    void multiRelayCall11() {
        relayCall11();
        relayCall11();
    }

    void multiRunStep54() {
        runStep54();
        runStep54();
    }

    /**
     * Declared before multiRunStep51, which Java allows because method order within a class does
     * not matter. The result is 16 forwardStep18 calls.
     */
    void multiMultiRunStep51() {
        multiRunStep51();
        multiRunStep51();
    }

    void multiRunStep81() {
        runStep81();
        runStep81();
    }

    void multiRunStep51() {
        runStep51();
        runStep51();
    }

    void multiReservedSlot146() {
        reservedSlot146();
        reservedSlot146();
    }

    /**
     * multiRunStep78 yields 4 reservedSlot134 calls, so this method yields 8.
     */
    void multiMultiRunStep78() {
        multiRunStep78();
        multiRunStep78();
    }

    /**
     * multiRunStep54 gives 8 chainLink20 calls, so this method gives 16, and
     * multiMultiMultiRunStep54 doubles it once more.
     */
    void multiMultiRunStep54() {
        multiRunStep54();
        multiRunStep54();
    }

    void multiRepeatCall37() {
        repeatCall37();
        repeatCall37();
    }

    void multiReservedSlot122() {
        reservedSlot122();
        reservedSlot122();
    }

    void multiRunStep53() {
        runStep53();
        runStep53();
    }

    void multiRelayTwice59() {
        relayTwice59();
        relayTwice59();
    }

    void multiReservedSlot081() {
        reservedSlot081();
        reservedSlot081();
    }

    /**
     * multiRelayTwice59 reaches reservedSlot133 16 times through relayTwice59, relayTwice15 and
     * runStep80, so one call here makes 32.
     */
    void multiMultiRelayTwice59() {
        multiRelayTwice59();
        multiRelayTwice59();
    }

    void multiRunStep70() {
        runStep70();
        runStep70();
    }

    /**
     * Top of a five-layer stack over chainLink20: runStep86 gives 2, runStep54 4, multiRunStep54
     * 8, multiMultiRunStep54 16 and this method 32.
     */
    void multiMultiMultiRunStep54() {
        multiMultiRunStep54();
        multiMultiRunStep54();
    }

    void multiRelayTwice69() {
        relayTwice69();
        relayTwice69();
    }

    /**
     * invokeTwice86 calls reservedSlot006, so each relayTwice60 call gives 4 and this method gives
     * 8.
     */
    void multiRelayTwice60() {
        relayTwice60();
        relayTwice60();
    }

    void multiRunStep09() {
        runStep09();
        runStep09();
    }

    void multiInvokeTwice77() {
        invokeTwice77();
        invokeTwice77();
    }

    void multiRunStep78() {
        runStep78();
        runStep78();
    }

    /**
     * runStep31 already makes 16 doublePass06 calls, so this method makes 32. repeatCall38 calls
     * runStep31 the same way and matches it.
     */
    void multiRunStep31() {
        runStep31();
        runStep31();
    }

    void multiReservedSlot129() {
        reservedSlot129();
        reservedSlot129();
    }

    /**
     * The chain is relayTwice10, relayTwice03, repeatCall70, weakSync13. Four levels give 16
     * weakSync13 calls.
     */
    void multiRelayTwice10() {
        relayTwice10();
        relayTwice10();
    }

    void multiRunStep49() {
        runStep49();
        runStep49();
    }

    void multiRepeatCall42() {
        repeatCall42();
        repeatCall42();
    }

    void multiReservedSlot079() {
        reservedSlot079();
        reservedSlot079();
    }

    void multiReservedSlot058() {
        reservedSlot058();
        reservedSlot058();
    }

    /**
     * Same target as repeatCall16: both call runStep86 twice and end in 4 chainLink20 calls.
     */
    void multiRunStep86() {
        runStep86();
        runStep86();
    }


    /**
     * runStep90 has an empty body, so one call here is two immediate returns.
     */
    void repeatCall01() {
        runStep90();
        runStep90();
    }

    void repeatCall02() {
        runStep96();
        runStep96();
    }

    /**
     * runStep21 calls chainLink07 twice, giving 4 chainLink07 calls.
     */
    void repeatCall03() {
        runStep21();
        runStep21();
    }

    void repeatCall04() {
        repeatedCallStep18();
        repeatedCallStep18();
    }

    void repeatCall05() {
        runStep05();
        runStep05();
    }

    /**
     * relayTwice23 gives 4 reservedSlot105 calls, so this method gives 8. multiRepeatCall06
     * doubles it to 16.
     */
    void repeatCall06() {
        relayTwice23();
        relayTwice23();
    }

    /**
     * repeatCall36 calls cachePrimary15 twice, so 4 calls. repeatCall24 builds on this to reach 8.
     */
    void repeatCall07() {
        repeatCall36();
        repeatCall36();
    }

    void repeatCall08() {
        relayCall91();
        relayCall91();
    }

    void repeatCall09() {
        relayCall65();
        relayCall65();
    }

    void repeatCall10() {
        repeatCall80();
        repeatCall80();
    }

    void repeatCall11() {
        runStep24();
        runStep24();
    }

    void repeatCall12() {
        runStep07();
        runStep07();
    }

    /**
     * invokeTwice16 calls invokeTwice07, which calls reservedSlot031, so 8 calls. invokeTwice65
     * reaches the same 8 by calling invokeTwice16 directly.
     */
    void repeatCall13() {
        invokeTwice16();
        invokeTwice16();
    }

    void repeatCall14() {
        runStep16();
        runStep16();
    }

    void repeatCall15() {
        runStep65();
        runStep65();
    }

    void repeatCall16() {
        runStep86();
        runStep86();
    }

    /**
     * Among the deepest chains in the class: repeatCall69, repeatCall35, relayTwice28, runStep46,
     * repeatedCallStep11. Five doublings give 2^5 = 32 repeatedCallStep11 calls per call.
     */
    void repeatCall17() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * The other five-level chain runs repeatCall32, repeatCall83, repeatCall63, runStep20,
     * repeatedCallStep01, giving 32 repeatedCallStep01 calls. relayTwice40 calls this method twice
     * and so reaches 64, the largest count in the class.
     */
    void repeatCall18() {
        repeatCall32();
        repeatCall32();
    }

    void repeatCall19() {
        runStep78();
        runStep78();
    }

    void repeatCall20() {
        relayCall72();
        relayCall72();
    }

    void repeatCall21() {
        repeatedCallStep39();
        repeatedCallStep39();
    }

    void repeatCall22() {
        repeatedCallStep48();
        repeatedCallStep48();
    }

    void repeatCall23() {
        invokeTwice97();
        invokeTwice97();
    }

    /**
     * repeatCall07 calls repeatCall36, which calls cachePrimary15, giving 8 calls.
     */
    void repeatCall24() {
        repeatCall07();
        repeatCall07();
    }

    void repeatCall25() {
        relayCall68();
        relayCall68();
    }

    void repeatCall26() {
        repeatedCallStep40();
        repeatedCallStep40();
    }

    void repeatCall27() {
        doublePass33();
        doublePass33();
    }

    void repeatCall28() {
        doublePass21();
        doublePass21();
    }

    /**
     * repeatCall14 calls runStep16, which calls chainLink05, so 8 chainLink05 calls.
     */
    void repeatCall29() {
        repeatCall14();
        repeatCall14();
    }

    void repeatCall30() {
        runStep08();
        runStep08();
    }

    void repeatCall31() {
        busyUpdate27();
        busyUpdate27();
    }

    /**
     * repeatCall83, repeatCall63, runStep20 and repeatedCallStep01 stack four doublings, giving 16
     * repeatedCallStep01 calls.
     */
    void repeatCall32() {
        repeatCall83();
        repeatCall83();
    }

    void repeatCall33() {
        busyUpdate64();
        busyUpdate64();
    }

    void repeatCall34() {
        runStep11();
        runStep11();
    }

    void repeatCall35() {
        relayTwice28();
        relayTwice28();
    }

    /**
     * cachePrimary15 has an empty body. repeatCall07 and repeatCall24 reach it through this
     * method.
     */
    void repeatCall36() {
        cachePrimary15();
        cachePrimary15();
    }

    void repeatCall37() {
        repeatedCallStep16();
        repeatedCallStep16();
    }

    void repeatCall38() {
        runStep31();
        runStep31();
    }

    void repeatCall39() {
        repeatedCallStep90();
        repeatedCallStep90();
    }

    /**
     * repeatCall64 calls repeatCall47, which calls cachePrimary41. That gives 8 calls here and 16
     * from multiRepeatCall40.
     */
    void repeatCall40() {
        repeatCall64();
        repeatCall64();
    }

    /**
     * repeatCall48 calls doublePass06 twice, so 4 calls. repeatCall56 and the runStep31 chain
     * build on this.
     */
    void repeatCall41() {
        repeatCall48();
        repeatCall48();
    }

    void repeatCall42() {
        doublePass34();
        doublePass34();
    }

    void repeatCall43() {
        runStep04();
        runStep04();
    }

    void repeatCall44() {
        relayCall21();
        relayCall21();
    }

    void repeatCall45() {
        relayTwice34();
        relayTwice34();
    }

    void repeatCall46() {
        weakSync70();
        weakSync70();
    }

    void repeatCall47() {
        cachePrimary41();
        cachePrimary41();
    }

    void repeatCall48() {
        doublePass06();
        doublePass06();
    }

    void repeatCall49() {
        repeatedCallStep36();
        repeatedCallStep36();
    }

    void repeatCall50() {
        relayCall96();
        relayCall96();
    }

    /**
     * The chain is relayTwice24, invokeTwice44, invokeTwice40, stepCall10. Four levels give 16
     * stepCall10 calls per call.
     */
    void repeatCall51() {
        relayTwice24();
        relayTwice24();
    }

    void repeatCall52() {
        relayCall19();
        relayCall19();
    }

    /**
     * repeatCall52 is called twice here and each call makes two relayCall19 calls, so 4.
     * relayTwice67 also reaches relayCall19 directly.
     */
    void repeatCall53() {
        repeatCall52();
        repeatCall52();
    }

    void repeatCall54() {
        cachePrimary42();
        cachePrimary42();
    }

    void repeatCall55() {
        busyUpdate78();
        busyUpdate78();
    }

    /**
     * Three levels over doublePass06, so 8 calls.
     */
    void repeatCall56() {
        repeatCall41();
        repeatCall41();
    }

    void repeatCall57() {
        weakSync14();
        weakSync14();
    }

    /**
     * repeatCall57 calls weakSync14 twice, giving 4 weakSync14 calls.
     */
    void repeatCall58() {
        repeatCall57();
        repeatCall57();
    }

    /**
     * invokeTwice50 calls runStep57, which calls chainLink12, giving 8 chainLink12 calls.
     */
    void repeatCall59() {
        invokeTwice50();
        invokeTwice50();
    }

    void repeatCall60() {
        cachePrimary75();
        cachePrimary75();
    }

    /**
     * repeatCall74 calls repeatedCallStep95 twice, so 4 calls.
     */
    void repeatCall61() {
        repeatCall74();
        repeatCall74();
    }

    void repeatCall62() {
        busyUpdate97();
        busyUpdate97();
    }

    void repeatCall63() {
        runStep20();
        runStep20();
    }

    void repeatCall64() {
        repeatCall47();
        repeatCall47();
    }

    void repeatCall65() {
        doublePass08();
        doublePass08();
    }

    void repeatCall66() {
        runStep23();
        runStep23();
    }

    /**
     * runStep06 calls repeatCall31, which calls busyUpdate27, so 8 busyUpdate27 calls.
     */
    void repeatCall67() {
        runStep06();
        runStep06();
    }

    void repeatCall68() {
        busyUpdate40();
        busyUpdate40();
    }

    /**
     * repeatCall35 gives 8 repeatedCallStep11 calls through relayTwice28 and runStep46. This
     * method therefore gives 16, and repeatCall17 gives 32.
     */
    void repeatCall69() {
        repeatCall35();
        repeatCall35();
    }

    void repeatCall70() {
        weakSync13();
        weakSync13();
    }

    void repeatCall71() {
        relayCall22();
        relayCall22();
    }

    void repeatCall72() {
        invokeTwice98();
        invokeTwice98();
    }

    void repeatCall73() {
        runStep09();
        runStep09();
    }

    void repeatCall74() {
        repeatedCallStep95();
        repeatedCallStep95();
    }

    void repeatCall75() {
        runStep95();
        runStep95();
    }

    void repeatCall76() {
        runStep10();
        runStep10();
    }

    void repeatCall77() {
        busyUpdate43();
        busyUpdate43();
    }

    void repeatCall78() {
        relayCall71();
        relayCall71();
    }

    void repeatCall79() {
        weakSync65();
        weakSync65();
    }

    void repeatCall80() {
        busyUpdate57();
        busyUpdate57();
    }

    void repeatCall81() {
        busyUpdate23();
        busyUpdate23();
    }

    void repeatCall82() {
        cachePrimary59();
        cachePrimary59();
    }

    /**
     * repeatCall63 calls runStep20, which calls repeatedCallStep01, so 8 repeatedCallStep01 calls.
     * repeatCall32 and repeatCall18 above stack on this.
     */
    void repeatCall83() {
        repeatCall63();
        repeatCall63();
    }

    void repeatCall84() {
        busyUpdate41();
        busyUpdate41();
    }

    void repeatCall85() {
        repeatedCallStep96();
        repeatedCallStep96();
    }

    /**
     * repeatCall04 calls repeatedCallStep18, giving 4 calls. invokeTwice39 calls
     * repeatedCallStep18 directly and gets 2.
     */
    void repeatCall86() {
        repeatCall04();
        repeatCall04();
    }

// Each method here calls one other member of the class twice in a row.

    void runAnchorTwice() {
        // runAnchor is empty, so one runAnchorTwice call makes exactly two calls and returns. The
        // same holds for each Twice method in this group whose target is a plain run method.
        runAnchor();
        runAnchor();
    }

    void runArborTwice() {
        runArbor();
        runArbor();
    }

    /**
     * runAtlasTwice is declared further down. Each of its two calls makes two runAtlas calls, so
     * one call here makes 4.
     */
    void runAtlasFourTimes() {
        runAtlasTwice();
        runAtlasTwice();
    }

    void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    void runBannerTwice() {
        runBanner();
        runBanner();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runBoltTwice() {
        runBolt();
        runBolt();
    }

    void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    void runBrookTwice() {
        runBrook();
        runBrook();
    }

    void runCabinTwice() {
        runCabin();
        runCabin();
    }

    /**
     * runCanyonTwice appears near the end of this group, and one call here reaches runCanyon 4
     * times.
     */
    void runCanyonFourTimes() {
        runCanyonTwice();
        runCanyonTwice();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runCinderTwice() {
        runCinder();
        runCinder();
    }

    void runCliffTwice() {
        runCliff();
        runCliff();
    }

    void runCloudTwice() {
        runCloud();
        runCloud();
    }

    void runCometTwice() {
        runComet();
        runComet();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runCrestTwice() {
        runCrest();
        runCrest();
    }

    void runDawnTwice() {
        runDawn();
        runDawn();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    void runDriftTwice() {
        runDrift();
        runDrift();
    }

    void runDuneTwice() {
        runDune();
        runDune();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    /**
     * The base for runAtlasFourTimes above: two runAtlas calls here, four there.
     */
    void runAtlasTwice() {
        runAtlas();
        runAtlas();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runFieldTwice() {
        runField();
        runField();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    void runFrostTwice() {
        runFrost();
        runFrost();
    }

    /**
     * runGaleTwice is declared later in the group. Each of its calls makes two runGale calls, so 4
     * here.
     */
    void runGaleFourTimes() {
        runGaleTwice();
        runGaleTwice();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runGladeTwice() {
        runGlade();
        runGlade();
    }

    void runGroveTwice() {
        runGrove();
        runGrove();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    /**
     * runBeaconTwice makes 2 runBeacon calls, so this method makes 4.
     */
    void runBeaconFourTimes() {
        runBeaconTwice();
        runBeaconTwice();
    }

    void runHeathTwice() {
        runHeath();
        runHeath();
    }

    void runHollowTwice() {
        runHollow();
        runHollow();
    }

    void runIrisTwice() {
        runIris();
        runIris();
    }

    void runIslandTwice() {
        runIsland();
        runIsland();
    }

    void runIvyTwice() {
        runIvy();
        runIvy();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    void runLanternTwice() {
        runLantern();
        runLantern();
    }

    void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    void runLedgeTwice() {
        runLedge();
        runLedge();
    }

    void runLichenTwice() {
        runLichen();
        runLichen();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    /**
     * Builds on runMarshTwice just above, giving 4 runMarsh calls.
     */
    void runMarshFourTimes() {
        runMarshTwice();
        runMarshTwice();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    void runMesaTwice() {
        runMesa();
        runMesa();
    }

    void runMistTwice() {
        runMist();
        runMist();
    }

    void runMossTwice() {
        runMoss();
        runMoss();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    /**
     * Doubles runFlintTwice for 4 runFlint calls.
     */
    void runFlintFourTimes() {
        runFlintTwice();
        runFlintTwice();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    /**
     * runQuartzTwice follows a few methods later; one call here gives 4 runQuartz calls.
     */
    void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    void runRainTwice() {
        runRain();
        runRain();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runReedTwice() {
        runReed();
        runReed();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    void runRiverTwice() {
        runRiver();
        runRiver();
    }

    void runSageTwice() {
        runSage();
        runSage();
    }

    void runShoreTwice() {
        runShore();
        runShore();
    }

    void runGaleTwice() {
        runGale();
        runGale();
    }

    void runSlateTwice() {
        runSlate();
        runSlate();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    /**
     * runOakTwice makes 2 runOak calls, so 4 here.
     */
    void runOakFourTimes() {
        runOakTwice();
        runOakTwice();
    }

    void runStoneTwice() {
        runStone();
        runStone();
    }

    void runSummitTwice() {
        runSummit();
        runSummit();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runTideTwice() {
        runTide();
        runTide();
    }

    void runTimberTwice() {
        runTimber();
        runTimber();
    }

    void runValleyTwice() {
        runValley();
        runValley();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    void runWrenTwice() {
        runWren();
        runWren();
    }

    void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    /**
     * runShoreTwice makes two runShore calls, so 4 here. This is the last FourTimes method in this
     * group.
     */
    void runShoreFourTimes() {
        runShoreTwice();
        runShoreTwice();
    }


    /**
     * stepCall01 is empty, so this method makes just two calls.
     */
    void invokeTwice01() {
        stepCall01();
        stepCall01();
    }

    /**
     * relayTwice14 calls repeatCall02, which calls runStep96, so 8 runStep96 calls per call.
     */
    void invokeTwice02() {
        relayTwice14();
        relayTwice14();
    }

    void invokeTwice03() {
        runStep74();
        runStep74();
    }

    void invokeTwice04() {
        reservedSlot152();
        reservedSlot152();
    }

    void invokeTwice05() {
        stepCall02();
        stepCall02();
    }

    void invokeTwice06() {
        reservedSlot113();
        reservedSlot113();
    }

    void invokeTwice07() {
        reservedSlot031();
        reservedSlot031();
    }

    /**
     * invokeTwice10 calls stepCall04 twice, so 4 stepCall04 calls.
     */
    void invokeTwice08() {
        invokeTwice10();
        invokeTwice10();
    }

    void invokeTwice09() {
        stepCall03();
        stepCall03();
    }

    void invokeTwice10() {
        stepCall04();
        stepCall04();
    }

    void invokeTwice11() {
        runTwice02();
        runTwice02();
    }

    /**
     * runStep02 calls chainLink01 twice, giving 4 chainLink01 calls.
     */
    void invokeTwice12() {
        runStep02();
        runStep02();
    }

    void invokeTwice13() {
        repeatCall81();
        repeatCall81();
    }

    void invokeTwice14() {
        reservedSlot086();
        reservedSlot086();
    }

    void invokeTwice15() {
        runStep14();
        runStep14();
    }

    /**
     * Two levels down to reservedSlot031, so 4 calls. invokeTwice65 and repeatCall13 each stack
     * another level for 8.
     */
    void invokeTwice16() {
        invokeTwice07();
        invokeTwice07();
    }

    void invokeTwice17() {
        stepCall05();
        stepCall05();
    }

    void invokeTwice18() {
        repeatCall78();
        repeatCall78();
    }

    void invokeTwice19() {
        relayTwice67();
        relayTwice67();
    }

    void invokeTwice20() {
        repeatedCallStep76();
        repeatedCallStep76();
    }

    /**
     * relayTwice73 calls repeatCall25, which calls relayCall68, so 8 relayCall68 calls.
     */
    void invokeTwice21() {
        relayTwice73();
        relayTwice73();
    }

    void invokeTwice22() {
        repeatedCallStep84();
        repeatedCallStep84();
    }

    void invokeTwice23() {
        stepCall06();
        stepCall06();
    }

    /**
     * invokeTwice26 calls runStep40, which calls reservedSlot098, so 8 calls here; invokeTwice26
     * alone gives 4.
     */
    void invokeTwice24() {
        invokeTwice26();
        invokeTwice26();
    }

    void invokeTwice25() {
        repeatCall85();
        repeatCall85();
    }

    void invokeTwice26() {
        runStep40();
        runStep40();
    }

    void invokeTwice27() {
        runStep08();
        runStep08();
    }

    /**
     * invokeTwice29 calls runTwice13 twice, so 4 runTwice13 calls.
     */
    void invokeTwice28() {
        invokeTwice29();
        invokeTwice29();
    }

    void invokeTwice29() {
        runTwice13();
        runTwice13();
    }

    void invokeTwice30() {
        repeatedCallStep24();
        repeatedCallStep24();
    }

    void invokeTwice31() {
        repeatedCallStep85();
        repeatedCallStep85();
    }

    void invokeTwice32() {
        reservedSlot158();
        reservedSlot158();
    }

    void invokeTwice33() {
        stepCall07();
        stepCall07();
    }

    void invokeTwice34() {
        repeatedCallStep79();
        repeatedCallStep79();
    }

    void invokeTwice35() {
        reservedSlot135();
        reservedSlot135();
    }

    void invokeTwice36() {
        stepCall08();
        stepCall08();
    }

    void invokeTwice37() {
        repeatedCallStep37();
        repeatedCallStep37();
    }

    void invokeTwice38() {
        stepCall09();
        stepCall09();
    }

    void invokeTwice39() {
        repeatedCallStep18();
        repeatedCallStep18();
    }

    void invokeTwice40() {
        stepCall10();
        stepCall10();
    }

    void invokeTwice41() {
        relayCall25();
        relayCall25();
    }

    void invokeTwice42() {
        repeatCall22();
        repeatCall22();
    }

    void invokeTwice43() {
        repeatedCallStep44();
        repeatedCallStep44();
    }

    /**
     * invokeTwice40 calls stepCall10 twice, giving 4. relayTwice24 and repeatCall51 stack on this
     * to 8 and 16.
     */
    void invokeTwice44() {
        invokeTwice40();
        invokeTwice40();
    }

    void invokeTwice45() {
        runStep11();
        runStep11();
    }

    void invokeTwice46() {
        stepCall11();
        stepCall11();
    }

    void invokeTwice47() {
        relayTwice41();
        relayTwice41();
    }

    void invokeTwice48() {
        relayTwice58();
        relayTwice58();
    }

    void invokeTwice49() {
        runStep85();
        runStep85();
    }

    void invokeTwice50() {
        runStep57();
        runStep57();
    }

    void invokeTwice51() {
        stepCall12();
        stepCall12();
    }

    void invokeTwice52() {
        stepCall13();
        stepCall13();
    }

    /**
     * repeatCall15 calls runStep65, which calls chainLink14, so 8 chainLink14 calls. relayTwice57
     * doubles this to 16.
     */
    void invokeTwice53() {
        repeatCall15();
        repeatCall15();
    }

    void invokeTwice54() {
        reservedSlot150();
        reservedSlot150();
    }

    void invokeTwice55() {
        reservedSlot138();
        reservedSlot138();
    }

    /**
     * invokeTwice83 calls runStep23, which calls reservedSlot119, so 8 calls. runStep25 reaches
     * the same count by way of repeatCall66.
     */
    void invokeTwice56() {
        invokeTwice83();
        invokeTwice83();
    }

    void invokeTwice57() {
        repeatCall65();
        repeatCall65();
    }

    void invokeTwice58() {
        stepCall14();
        stepCall14();
    }

    void invokeTwice59() {
        repeatedCallStep26();
        repeatedCallStep26();
    }

    void invokeTwice60() {
        runStep38();
        runStep38();
    }

    void invokeTwice61() {
        reservedSlot007();
        reservedSlot007();
    }

    void invokeTwice62() {
        repeatedCallStep32();
        repeatedCallStep32();
    }

    void invokeTwice63() {
        stepCall15();
        stepCall15();
    }

    /**
     * runStep13 calls invokeTwice09, which calls stepCall03, giving 8 stepCall03 calls.
     */
    void invokeTwice64() {
        runStep13();
        runStep13();
    }

    /**
     * Same target as repeatCall13: invokeTwice16 twice, for 8 reservedSlot031 calls.
     */
    void invokeTwice65() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * invokeTwice15 calls runStep14, which calls chainLink04, so 8 calls. multiInvokeTwice66
     * doubles this to 16.
     */
    void invokeTwice66() {
        invokeTwice15();
        invokeTwice15();
    }

    void invokeTwice67() {
        stepCall16();
        stepCall16();
    }

    void invokeTwice68() {
        relayCall10();
        relayCall10();
    }

    void invokeTwice69() {
        runStep44();
        runStep44();
    }

    void invokeTwice70() {
        reservedSlot088();
        reservedSlot088();
    }

    void invokeTwice71() {
        reservedSlot139();
        reservedSlot139();
    }

    void invokeTwice72() {
        runTwice11();
        runTwice11();
    }

    /**
     * runStep47 calls reservedSlot043 twice, so 4 calls. multiInvokeTwice73 gives 8 and
     * multiMultiInvokeTwice73 gives 16.
     */
    void invokeTwice73() {
        runStep47();
        runStep47();
    }

    void invokeTwice74() {
        stepCall17();
        stepCall17();
    }

    void invokeTwice75() {
        reservedSlot169();
        reservedSlot169();
    }

    void invokeTwice76() {
        reservedSlot168();
        reservedSlot168();
    }

    void invokeTwice77() {
        reservedSlot021();
        reservedSlot021();
    }

    void invokeTwice78() {
        reservedSlot144();
        reservedSlot144();
    }

    /**
     * relayTwice62 calls runTwice10 twice, so 4 runTwice10 calls.
     */
    void invokeTwice79() {
        relayTwice62();
        relayTwice62();
    }

    void invokeTwice80() {
        runStep10();
        runStep10();
    }

    void invokeTwice81() {
        runTwice07();
        runTwice07();
    }

    /**
     * relayTwice16 calls forwardStep05 twice, giving 4.
     */
    void invokeTwice82() {
        relayTwice16();
        relayTwice16();
    }

    /**
     * runStep23 calls reservedSlot119 twice, giving 4 calls. invokeTwice56 doubles this to 8.
     */
    void invokeTwice83() {
        runStep23();
        runStep23();
    }

    void invokeTwice84() {
        repeatedCallStep68();
        repeatedCallStep68();
    }

    void invokeTwice85() {
        repeatedCallStep05();
        repeatedCallStep05();
    }

    void invokeTwice86() {
        reservedSlot006();
        reservedSlot006();
    }

/*
 * Filler methods: each one calls another filler method twice, so a chain of
 * them multiplies the number of calls.
 */

    void fillerAmberFourTimes() {
        // fillerAmberTwice is declared further down and calls fillerAmber twice, so one call here
        // reaches fillerAmber 4 times.
        fillerAmberTwice();
        fillerAmberTwice();
    }

    void fillerBirchTwice() {
        // fillerBirch is empty, so the count stays at two. Every filler method named Twice has
        // this single-level shape over an empty method.
        fillerBirch();
        fillerBirch();
    }

    void fillerCedarTwice() {
        fillerCedar();
        fillerCedar();
    }

    void fillerDuneTwice() {
        fillerDune();
        fillerDune();
    }

    void fillerEmberTwice() {
        fillerEmber();
        fillerEmber();
    }

    void fillerFernTwice() {
        fillerFern();
        fillerFern();
    }

    void fillerGarnetTwice() {
        fillerGarnet();
        fillerGarnet();
    }

    void fillerHarborTwice() {
        fillerHarbor();
        fillerHarbor();
    }

    void fillerIrisTwice() {
        fillerIris();
        fillerIris();
    }

    void fillerJasperTwice() {
        fillerJasper();
        fillerJasper();
    }

    void fillerKelpTwice() {
        fillerKelp();
        fillerKelp();
    }

    void fillerLagoonTwice() {
        fillerLagoon();
        fillerLagoon();
    }

    void fillerMapleTwice() {
        fillerMaple();
        fillerMaple();
    }

    void fillerNectarTwice() {
        fillerNectar();
        fillerNectar();
    }

    void fillerOnyxTwice() {
        fillerOnyx();
        fillerOnyx();
    }

    /**
     * fillerPebbleTwice, declared a few methods later, gives 2 fillerPebble calls, so 4 here.
     */
    void fillerPebbleFourTimes() {
        fillerPebbleTwice();
        fillerPebbleTwice();
    }

    void fillerQuartzTwice() {
        fillerQuartz();
        fillerQuartz();
    }

    void fillerReedTwice() {
        fillerReed();
        fillerReed();
    }

    void fillerSageTwice() {
        fillerSage();
        fillerSage();
    }

    void fillerPebbleTwice() {
        fillerPebble();
        fillerPebble();
    }

    void fillerThistleTwice() {
        fillerThistle();
        fillerThistle();
    }

    /**
     * fillerUmberTwice makes 2 fillerUmber calls, so this method makes 4.
     */
    void fillerUmberFourTimes() {
        fillerUmberTwice();
        fillerUmberTwice();
    }

    void fillerVioletTwice() {
        fillerViolet();
        fillerViolet();
    }

    void fillerWillowTwice() {
        fillerWillow();
        fillerWillow();
    }

    void fillerYarrowTwice() {
        fillerYarrow();
        fillerYarrow();
    }

    void fillerZinniaTwice() {
        fillerZinnia();
        fillerZinnia();
    }

    void fillerAcornTwice() {
        fillerAcorn();
        fillerAcorn();
    }

    void fillerBasaltTwice() {
        fillerBasalt();
        fillerBasalt();
    }

    /**
     * The base of fillerAmberFourTimes: 2 fillerAmber calls here, 4 there.
     */
    void fillerAmberTwice() {
        fillerAmber();
        fillerAmber();
    }

    void fillerCloverTwice() {
        fillerClover();
        fillerClover();
    }

    /**
     * fillerDahliaTwice gives two fillerDahlia calls, doubled here to 4.
     */
    void fillerDahliaFourTimes() {
        fillerDahliaTwice();
        fillerDahliaTwice();
    }

    void fillerElmTwice() {
        fillerElm();
        fillerElm();
    }

    void fillerFlintTwice() {
        fillerFlint();
        fillerFlint();
    }

    void fillerGlacierTwice() {
        fillerGlacier();
        fillerGlacier();
    }

    void fillerHazelTwice() {
        fillerHazel();
        fillerHazel();
    }

    void fillerIvyTwice() {
        fillerIvy();
        fillerIvy();
    }

    void fillerJuniperTwice() {
        fillerJuniper();
        fillerJuniper();
    }

    void fillerKestrelTwice() {
        fillerKestrel();
        fillerKestrel();
    }

    void fillerLichenTwice() {
        fillerLichen();
        fillerLichen();
    }

    void fillerMossTwice() {
        fillerMoss();
        fillerMoss();
    }

    void fillerNutmegTwice() {
        fillerNutmeg();
        fillerNutmeg();
    }

    void fillerOakTwice() {
        fillerOak();
        fillerOak();
    }

    void fillerPineTwice() {
        fillerPine();
        fillerPine();
    }

    void fillerQuillTwice() {
        fillerQuill();
        fillerQuill();
    }

    void fillerRowanTwice() {
        fillerRowan();
        fillerRowan();
    }

    void fillerSpruceTwice() {
        fillerSpruce();
        fillerSpruce();
    }

    void fillerDahliaTwice() {
        fillerDahlia();
        fillerDahlia();
    }

    void fillerTulipTwice() {
        fillerTulip();
        fillerTulip();
    }

    /**
     * fillerOnyxTwice makes 2 fillerOnyx calls, so 4 here and 8 from fillerOnyxEightTimes.
     */
    void fillerOnyxFourTimes() {
        fillerOnyxTwice();
        fillerOnyxTwice();
    }

    void fillerValeTwice() {
        fillerVale();
        fillerVale();
    }

    void fillerWrenTwice() {
        fillerWren();
        fillerWren();
    }

    void fillerAspenTwice() {
        fillerAspen();
        fillerAspen();
    }

    void fillerBrambleTwice() {
        fillerBramble();
        fillerBramble();
    }

    /**
     * fillerTulipTwice makes two fillerTulip calls, so 4 here.
     */
    void fillerTulipFourTimes() {
        fillerTulipTwice();
        fillerTulipTwice();
    }

    void fillerCoralTwice() {
        fillerCoral();
        fillerCoral();
    }

    void fillerDriftwoodTwice() {
        fillerDriftwood();
        fillerDriftwood();
    }

    void fillerEgretTwice() {
        fillerEgret();
        fillerEgret();
    }

    void fillerUmberTwice() {
        fillerUmber();
        fillerUmber();
    }

    void fillerFalconTwice() {
        fillerFalcon();
        fillerFalcon();
    }

    void fillerGullTwice() {
        fillerGull();
        fillerGull();
    }

    void fillerHeronTwice() {
        fillerHeron();
        fillerHeron();
    }

    void fillerIndigoTwice() {
        fillerIndigo();
        fillerIndigo();
    }

    void fillerJadeTwice() {
        fillerJade();
        fillerJade();
    }

    void fillerKilnTwice() {
        fillerKiln();
        fillerKiln();
    }

    void fillerLotusTwice() {
        fillerLotus();
        fillerLotus();
    }

    /**
     * fillerKestrelTwice makes 2 fillerKestrel calls, so this method makes 4.
     */
    void fillerKestrelFourTimes() {
        fillerKestrelTwice();
        fillerKestrelTwice();
    }

    void fillerMarbleTwice() {
        fillerMarble();
        fillerMarble();
    }

    void fillerNettleTwice() {
        fillerNettle();
        fillerNettle();
    }

    void fillerOrchidTwice() {
        fillerOrchid();
        fillerOrchid();
    }

    void fillerPoppyTwice() {
        fillerPoppy();
        fillerPoppy();
    }

    void fillerRavenTwice() {
        fillerRaven();
        fillerRaven();
    }

    void fillerSaffronTwice() {
        fillerSaffron();
        fillerSaffron();
    }

    void fillerTopazTwice() {
        fillerTopaz();
        fillerTopaz();
    }

    void fillerLarkTwice() {
        fillerLark();
        fillerLark();
    }

    void fillerWalnutTwice() {
        fillerWalnut();
        fillerWalnut();
    }

    void fillerHeatherTwice() {
        fillerHeather();
        fillerHeather();
    }

    void fillerCobaltTwice() {
        fillerCobalt();
        fillerCobalt();
    }

    void fillerSorrelTwice() {
        fillerSorrel();
        fillerSorrel();
    }

    /**
     * fillerMapleTwice makes 2 fillerMaple calls, so this method makes 4.
     */
    void fillerMapleFourTimes() {
        fillerMapleTwice();
        fillerMapleTwice();
    }

    void fillerTansyTwice() {
        fillerTansy();
        fillerTansy();
    }

    /**
     * The only three-level filler chain: fillerOnyxTwice gives 2, fillerOnyxFourTimes 4, and this
     * method 8 fillerOnyx calls.
     */
    void fillerOnyxEightTimes() {
        fillerOnyxFourTimes();
        fillerOnyxFourTimes();
    }

    /**
     * fillerHazelTwice gives 2 fillerHazel calls, so 4 here.
     */
    void fillerHazelFourTimes() {
        fillerHazelTwice();
        fillerHazelTwice();
    }

    void fillerFennelTwice() {
        fillerFennel();
        fillerFennel();
    }

    void fillerCypressTwice() {
        fillerCypress();
        fillerCypress();
    }

    void fillerMulberryTwice() {
        fillerMulberry();
        fillerMulberry();
    }

    /**
     * fillerLarch is empty, so like the other Twice methods here the count is exactly two.
     */
    void fillerLarchTwice() {
        fillerLarch();
        fillerLarch();
    }

// Each method here makes the same call twice.

    void relayTwice01() {
        // runStep30 calls chainLink10 twice, so one call here makes 4 chainLink10 calls.
        runStep30();
        runStep30();
    }

    void relayTwice02() {
        forwardStep01();
        forwardStep01();
    }

    /**
     * repeatCall70 calls weakSync13 twice, giving 4. relayTwice10 and multiRelayTwice10 stack this
     * to 8 and 16.
     */
    void relayTwice03() {
        repeatCall70();
        repeatCall70();
    }

    void relayTwice04() {
        forwardStep02();
        forwardStep02();
    }

    void relayTwice05() {
        forwardStep03();
        forwardStep03();
    }

    void relayTwice06() {
        runStep72();
        runStep72();
    }

    void relayTwice07() {
        runStep73();
        runStep73();
    }

    /**
     * relayTwice28 calls runStep46, which calls repeatedCallStep11, so 8 calls. repeatCall35
     * reaches the same 8 through relayTwice28.
     */
    void relayTwice08() {
        relayTwice28();
        relayTwice28();
    }

    /**
     * relayTwice30 calls reservedSlot037 twice, giving 4 calls.
     */
    void relayTwice09() {
        relayTwice30();
        relayTwice30();
    }

    void relayTwice10() {
        relayTwice03();
        relayTwice03();
    }

    void relayTwice11() {
        reservedSlot022();
        reservedSlot022();
    }

    void relayTwice12() {
        repeatedCallStep06();
        repeatedCallStep06();
    }

    void relayTwice13() {
        forwardStep04();
        forwardStep04();
    }

    void relayTwice14() {
        repeatCall02();
        repeatCall02();
    }

    void relayTwice15() {
        runStep80();
        runStep80();
    }

    void relayTwice16() {
        forwardStep05();
        forwardStep05();
    }

    void relayTwice17() {
        reservedSlot105();
        reservedSlot105();
    }

    /**
     * Five levels: relayTwice33, runStep43, invokeTwice60, runStep38, reservedSlot120. One call
     * ends in 32 reservedSlot120 calls.
     */
    void relayTwice18() {
        relayTwice33();
        relayTwice33();
    }

    /**
     * relayTwice21 calls repeatCall23, which calls invokeTwice97, so 8 invokeTwice97 calls.
     */
    void relayTwice19() {
        relayTwice21();
        relayTwice21();
    }

    void relayTwice20() {
        invokeTwice52();
        invokeTwice52();
    }

    void relayTwice21() {
        repeatCall23();
        repeatCall23();
    }

    void relayTwice22() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * relayTwice17 calls reservedSlot105 twice, so 4 calls here, 8 from repeatCall06 and 16 from
     * multiRepeatCall06.
     */
    void relayTwice23() {
        relayTwice17();
        relayTwice17();
    }

    /**
     * invokeTwice44 calls invokeTwice40, which calls stepCall10, giving 8 calls.
     */
    void relayTwice24() {
        invokeTwice44();
        invokeTwice44();
    }

    void relayTwice25() {
        relayCall13();
        relayCall13();
    }

    void relayTwice26() {
        forwardStep06();
        forwardStep06();
    }

    /**
     * relayTwice68 calls relayCall23 twice, so 4. relayTwice43 doubles this to 8.
     */
    void relayTwice27() {
        relayTwice68();
        relayTwice68();
    }

    void relayTwice28() {
        runStep46();
        runStep46();
    }

    void relayTwice29() {
        forwardStep07();
        forwardStep07();
    }

    void relayTwice30() {
        reservedSlot037();
        reservedSlot037();
    }

    void relayTwice31() {
        runStep62();
        runStep62();
    }

    void relayTwice32() {
        runStep29();
        runStep29();
    }

    /**
     * runStep43 gives 8 reservedSlot120 calls, so 16 here.
     */
    void relayTwice33() {
        runStep43();
        runStep43();
    }

    void relayTwice34() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * invokeTwice49 calls runStep85, which calls chainLink19, giving 8.
     */
    void relayTwice35() {
        invokeTwice49();
        invokeTwice49();
    }

    void relayTwice36() {
        forwardStep09();
        forwardStep09();
    }

    void relayTwice37() {
        repeatedCallStep46();
        repeatedCallStep46();
    }

    void relayTwice38() {
        forwardStep10();
        forwardStep10();
    }

    void relayTwice39() {
        reservedSlot109();
        reservedSlot109();
    }

    /**
     * repeatCall18 yields 32 repeatedCallStep01 calls over five levels. This method, at six
     * levels, yields 64, the most any method in the class reaches.
     */
    void relayTwice40() {
        repeatCall18();
        repeatCall18();
    }

    void relayTwice41() {
        repeatedCallStep80();
        repeatedCallStep80();
    }

    void relayTwice42() {
        repeatedCallStep34();
        repeatedCallStep34();
    }

    void relayTwice43() {
        relayTwice27();
        relayTwice27();
    }

    void relayTwice44() {
        forwardStep11();
        forwardStep11();
    }

    void relayTwice45() {
        forwardStep12();
        forwardStep12();
    }

    void relayTwice46() {
        reservedSlot076();
        reservedSlot076();
    }

    void relayTwice47() {
        reservedSlot039();
        reservedSlot039();
    }

    void relayTwice48() {
        forwardStep13();
        forwardStep13();
    }

    void relayTwice49() {
        reservedSlot080();
        reservedSlot080();
    }

    void relayTwice50() {
        forwardStep14();
        forwardStep14();
    }

    void relayTwice51() {
        forwardStep15();
        forwardStep15();
    }

    void relayTwice52() {
        forwardStep16();
        forwardStep16();
    }

    void relayTwice53() {
        forwardStep17();
        forwardStep17();
    }

    void relayTwice54() {
        forwardStep18();
        forwardStep18();
    }

    void relayTwice55() {
        forwardStep19();
        forwardStep19();
    }

    void relayTwice56() {
        repeatCall54();
        repeatCall54();
    }

    /**
     * The chain is invokeTwice53, repeatCall15, runStep65, chainLink14. Four levels give 16
     * chainLink14 calls.
     */
    void relayTwice57() {
        invokeTwice53();
        invokeTwice53();
    }

    void relayTwice58() {
        repeatedCallStep23();
        repeatedCallStep23();
    }

    /**
     * relayTwice15 calls runStep80, which calls reservedSlot133, so 8 here, 16 from
     * multiRelayTwice59 and 32 from multiMultiRelayTwice59.
     */
    void relayTwice59() {
        relayTwice15();
        relayTwice15();
    }

    /**
     * invokeTwice86 calls reservedSlot006 twice, so 4. multiRelayTwice60 doubles this to 8.
     */
    void relayTwice60() {
        invokeTwice86();
        invokeTwice86();
    }

    void relayTwice61() {
        reservedSlot148();
        reservedSlot148();
    }

    void relayTwice62() {
        runTwice10();
        runTwice10();
    }

    void relayTwice63() {
        repeatedCallStep43();
        repeatedCallStep43();
    }

    void relayTwice64() {
        forwardStep20();
        forwardStep20();
    }

    void relayTwice65() {
        reservedSlot040();
        reservedSlot040();
    }

    void relayTwice66() {
        forwardStep21();
        forwardStep21();
    }

    void relayTwice67() {
        relayCall19();
        relayCall19();
    }

    void relayTwice68() {
        relayCall23();
        relayCall23();
    }

    void relayTwice69() {
        reservedSlot009();
        reservedSlot009();
    }

    /**
     * repeatCall08 calls relayCall91 twice, giving 4.
     */
    void relayTwice70() {
        repeatCall08();
        repeatCall08();
    }

    void relayTwice71() {
        reservedSlot102();
        reservedSlot102();
    }

    void relayTwice72() {
        forwardStep22();
        forwardStep22();
    }

    /**
     * repeatCall25 calls relayCall68 twice, so 4 calls. invokeTwice21 doubles this to 8.
     */
    void relayTwice73() {
        repeatCall25();
        repeatCall25();
    }

    void relayTwice74() {
        forwardStep23();
        forwardStep23();
    }

    void relayTwice75() {
        reservedSlot056();
        reservedSlot056();
    }

    void relayTwice76() {
        repeatedCallStep08();
        repeatedCallStep08();
    }

    void relayTwice77() {
        forwardStep24();
        forwardStep24();
    }

    void relayTwice78() {
        reservedSlot048();
        reservedSlot048();
    }

    void relayTwice79() {
        reservedSlot096();
        reservedSlot096();
    }

    void relayTwice80() {
        reservedSlot085();
        reservedSlot085();
    }

    void relayTwice81() {
        reservedSlot094();
        reservedSlot094();
    }

    void relayTwice82() {
        reservedSlot112();
        reservedSlot112();
    }

    void relayTwice83() {
        forwardStep25();
        forwardStep25();
    }

    void relayTwice84() {
        reservedSlot033();
        reservedSlot033();
    }

    void relayTwice85() {
        repeatedCallStep45();
        repeatedCallStep45();
    }

    /**
     * forwardStep26 is empty. runStep49 and multiRunStep49 build on this method to reach 4 and 8.
     */
    void relayTwice86() {
        forwardStep26();
        forwardStep26();
    }

    void relayTwice87() {
        forwardStep27();
        forwardStep27();
    }


    /**
     * noOp074 has an empty body, so this method makes two calls that return at once. The noOp and
     * sharedStep Twice methods below follow the same one-level shape.
     */
    void noOp074Twice() {
        noOp074();
        noOp074();
    }

    void sharedStep10Twice() {
        sharedStep10();
        sharedStep10();
    }

    void sharedStep15Twice() {
        sharedStep15();
        sharedStep15();
    }

    /**
     * sharedStep05Twice is declared further down and calls sharedStep05 twice, so one call here
     * makes 4.
     */
    void sharedStep05FourTimes() {
        sharedStep05Twice();
        sharedStep05Twice();
    }

    void sharedStep11Twice() {
        sharedStep11();
        sharedStep11();
    }

    void sharedStep13Twice() {
        sharedStep13();
        sharedStep13();
    }

    void noOp017Twice() {
        noOp017();
        noOp017();
    }

    void sharedStep16Twice() {
        sharedStep16();
        sharedStep16();
    }

    void sharedStep01Twice() {
        sharedStep01();
        sharedStep01();
    }

    void sharedStep04Twice() {
        sharedStep04();
        sharedStep04();
    }

    void sharedStep06Twice() {
        sharedStep06();
        sharedStep06();
    }

    void sharedStep03Twice() {
        sharedStep03();
        sharedStep03();
    }

    void noOp066Twice() {
        noOp066();
        noOp066();
    }

    void noOp089Twice() {
        noOp089();
        noOp089();
    }

    void noOp078Twice() {
        noOp078();
        noOp078();
    }

    void noOp167Twice() {
        noOp167();
        noOp167();
    }

    void sharedStep07Twice() {
        sharedStep07();
        sharedStep07();
    }

    void sharedStep14Twice() {
        sharedStep14();
        sharedStep14();
    }

    void sharedStep17Twice() {
        sharedStep17();
        sharedStep17();
    }

    /**
     * Base of sharedStep05FourTimes: 2 sharedStep05 calls here, 4 there.
     */
    void sharedStep05Twice() {
        sharedStep05();
        sharedStep05();
    }

    void sharedStep19Twice() {
        sharedStep19();
        sharedStep19();
    }

    void sharedStep12Twice() {
        sharedStep12();
        sharedStep12();
    }

    void sharedStep08Twice() {
        sharedStep08();
        sharedStep08();
    }

    void sharedStep20Twice() {
        sharedStep20();
        sharedStep20();
    }

    void sharedStep02Twice() {
        sharedStep02();
        sharedStep02();
    }

    void sharedStep18Twice() {
        sharedStep18();
        sharedStep18();
    }

    void sharedStep09Twice() {
        sharedStep09();
        sharedStep09();
    }

    /**
     * The noOp methods have empty bodies, so each call returns at once with no effect. noOp074,
     * noOp017, noOp066, noOp089, noOp078 and noOp167 are the ones the Twice methods above call.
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

    void noOp167() {}

    void noOp168() {}

    void noOp169() {}

    void noOp170() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void chainLink01() {}
    /**
     * reservedSlot064 is reached by runStep03 and, through it, by multiRunStep03, giving 2 and 4
     * calls.
     */
    void reservedSlot064() {}
    void reservedSlot004() {}
    void reservedSlot011() {}
    void relayCall09() {}
    void chainLink02() {}
    void chainLink03() {}
    void chainLink04() {}
    void relayCall16() {}
    void chainLink05() {}
    void chainLink06() {}
    void reservedSlot044() {}
    /**
     * repeatedCallStep01 sits at the bottom of the six-level chain from relayTwice40, which
     * reaches it 64 times per call.
     */
    void repeatedCallStep01() {}
    void chainLink07() {}
    void chainLink08() {}
    void reservedSlot119() {}
    void chainLink09() {}
    void repeatedCallStep65() {}
    void relayCall27() {}
    void runTwice14() {}
    void chainLink10() {}
    /**
     * runStep33 calls repeatedCallStep39 directly, making 2 calls; runStep41 reaches it through
     * repeatCall21, making 4.
     */
    void repeatedCallStep39() {}
    void chainLink11() {}
    void repeatedCallStep75() {}
    void relayCall02() {}
    void reservedSlot120() {}
    void reservedSlot098() {}
    void relayCall04() {}
    void reservedSlot126() {}
    void reservedSlot034() {}
    void repeatedCallStep11() {}
    void reservedSlot043() {}
    void runTwice05() {}
    void repeatedCallStep42() {}
    void repeatedCallStep62() {}
    void repeatedCallStep71() {}
    void chainLink12() {}
    void runTwice01() {}
    void repeatedCallStep56() {}
    void reservedSlot012() {}
    void chainLink13() {}
    void repeatedCallStep31() {}
    void reservedSlot072() {}
    /**
     * chainLink14 sits at the bottom of the runStep65, runStep04, repeatCall15 and invokeTwice53
     * chains. One invokeTwice53 call reaches it 8 times, and one relayTwice57 call 16 times.
     */
    void chainLink14() {}
    void reservedSlot157() {}
    void reservedSlot020() {}
    void reservedSlot075() {}
    void chainLink15() {}
    void chainLink16() {}
    void chainLink17() {}
    void repeatedCallStep81() {}
    void reservedSlot134() {}
    void reservedSlot133() {}
    void reservedSlot147() {}
    void reservedSlot156() {}
    void chainLink18() {}
    void repeatedCallStep21() {}
    void chainLink19() {}
    /**
     * chainLink20 is the empty end of the longest runStep-based stack, reached 32 times per
     * multiMultiMultiRunStep54 call.
     */
    void chainLink20() {}
    void reservedSlot155() {}
    void repeatedCallStep82() {}
    void reservedSlot082() {}
    void repeatedCallStep17() {}
    void relayCall15() {}
    void relayCall22() {}
    void runTwice19() {}
    void repeatedCallStep66() {}
    void reservedSlot059() {}
    void repeatedCallStep10() {}
    void runTwice12() {}
    void runTwice31() {}
    void reservedSlot136() {}
    void runTwice03() {}
    void repeatedCallStep41() {}
    void reservedSlot093() {}
    void reservedSlot030() {}
    void reservedSlot091() {}
    void reservedSlot117() {}
    void runTwice04() {}
    void relayCall47() {}
    void reservedSlot003() {}
    void reservedSlot016() {}
    void reservedSlot107() {}
    void relayCall21() {}
    void relayCall11() {}
    void reservedSlot146() {}
    void reservedSlot122() {}
    void reservedSlot081() {}
    void reservedSlot129() {}
    void reservedSlot079() {}
    void reservedSlot058() {}
    void runStep90() {}
    void runStep96() {}
    /**
     * invokeTwice39 and repeatCall04 each make 2 calls to repeatedCallStep18, and repeatCall86
     * makes 4 through repeatCall04.
     */
    void repeatedCallStep18() {}
    void relayCall91() {}
    void relayCall65() {}
    void relayCall72() {}
    void repeatedCallStep48() {}
    void invokeTwice97() {}
    void relayCall68() {}
    void repeatedCallStep40() {}
    void doublePass33() {}
    void doublePass21() {}
    void busyUpdate27() {}
    void busyUpdate64() {}
    void cachePrimary15() {}
    void repeatedCallStep16() {}
    void repeatedCallStep90() {}
    void doublePass34() {}
    void weakSync70() {}
    void cachePrimary41() {}
    /**
     * doublePass06 is reached 32 times per multiRunStep31 or repeatCall38 call, through runStep31,
     * repeatCall56, repeatCall41 and repeatCall48.
     */
    void doublePass06() {}
    void repeatedCallStep36() {}
    void relayCall96() {}
    void relayCall19() {}
    void cachePrimary42() {}
    /**
     * busyUpdate78 is reached 16 times per runStep79 call, through runStep39, runStep32 and
     * repeatCall55.
     */
    void busyUpdate78() {}
    void weakSync14() {}
    void cachePrimary75() {}
    void busyUpdate97() {}
    void doublePass08() {}
    void busyUpdate40() {}
    void weakSync13() {}
    void invokeTwice98() {}
    void repeatedCallStep95() {}
    void runStep95() {}
    void busyUpdate43() {}
    void relayCall71() {}
    void weakSync65() {}
    void busyUpdate57() {}
    void busyUpdate23() {}
    void cachePrimary59() {}
    void busyUpdate41() {}
    void repeatedCallStep96() {}
    void runAnchor() {}
    void runArbor() {}
    void runBadge() {}
    void runBanner() {}
    void runBeacon() {}
    void runBirch() {}
    void runBolt() {}
    void runBreeze() {}
    void runBrook() {}
    void runCabin() {}
    void runCedar() {}
    void runCinder() {}
    void runCliff() {}
    void runCloud() {}
    void runComet() {}
    void runCoral() {}
    void runCrest() {}
    void runDawn() {}
    void runDelta() {}
    void runDrift() {}
    void runDune() {}
    void runEmber() {}
    void runAtlas() {}
    void runFern() {}
    void runField() {}
    void runFlint() {}
    void runFrost() {}
    void runGarnet() {}
    void runGlade() {}
    void runGrove() {}
    void runHarbor() {}
    void runHazel() {}
    void runHeath() {}
    void runHollow() {}
    void runIris() {}
    void runIsland() {}
    void runIvy() {}
    void runJade() {}
    void runJuniper() {}
    void runKestrel() {}
    void runLagoon() {}
    void runLantern() {}
    void runLaurel() {}
    void runLedge() {}
    void runLichen() {}
    void runMaple() {}
    void runMarsh() {}
    void runMeadow() {}
    void runMesa() {}
    void runMist() {}
    void runMoss() {}
    void runNectar() {}
    void runOak() {}
    void runOrchid() {}
    void runPebble() {}
    void runPine() {}
    void runPrairie() {}
    void runRain() {}
    void runQuartz() {}
    void runReed() {}
    void runRidge() {}
    void runRiver() {}
    void runSage() {}
    void runShore() {}
    void runGale() {}
    void runSlate() {}
    void runSpruce() {}
    void runStone() {}
    void runSummit() {}
    void runThistle() {}
    void runTide() {}
    void runTimber() {}
    void runValley() {}
    void runWillow() {}
    void runWren() {}
    void runZephyr() {}
    void runCanyon() {}
    void stepCall01() {}
    void reservedSlot152() {}
    void stepCall02() {}
    void reservedSlot113() {}
    void reservedSlot031() {}
    void stepCall03() {}
    void stepCall04() {}
    void runTwice02() {}
    void reservedSlot086() {}
    void stepCall05() {}
    void repeatedCallStep76() {}
    void repeatedCallStep84() {}
    void stepCall06() {}
    void runTwice13() {}
    void repeatedCallStep24() {}
    void repeatedCallStep85() {}
    void reservedSlot158() {}
    void stepCall07() {}
    void repeatedCallStep79() {}
    void reservedSlot135() {}
    void stepCall08() {}
    void repeatedCallStep37() {}
    void stepCall09() {}
    /**
     * stepCall10 ends the chain from repeatCall51, which makes 16 calls to it through
     * relayTwice24, invokeTwice44 and invokeTwice40.
     */
    void stepCall10() {}
    void relayCall25() {}
    void repeatedCallStep44() {}
    void stepCall11() {}
    void stepCall12() {}
    void stepCall13() {}
    void reservedSlot150() {}
    void reservedSlot138() {}
    void stepCall14() {}
    void repeatedCallStep26() {}
    void reservedSlot007() {}
    void repeatedCallStep32() {}
    void stepCall15() {}
    void stepCall16() {}
    void relayCall10() {}
    void reservedSlot088() {}
    void reservedSlot139() {}
    void runTwice11() {}
    void stepCall17() {}
    void reservedSlot169() {}
    void reservedSlot168() {}
    void reservedSlot021() {}
    void reservedSlot144() {}
    void runTwice07() {}
    void repeatedCallStep68() {}
    void repeatedCallStep05() {}
    void reservedSlot006() {}
    void fillerBirch() {}
    void fillerCedar() {}
    void fillerDune() {}
    void fillerEmber() {}
    void fillerFern() {}
    void fillerGarnet() {}
    void fillerHarbor() {}
    void fillerIris() {}
    void fillerJasper() {}
    void fillerKelp() {}
    void fillerLagoon() {}
    void fillerMaple() {}
    void fillerNectar() {}
    /**
     * fillerOnyx is reached 2, 4 or 8 times by fillerOnyxTwice, fillerOnyxFourTimes and
     * fillerOnyxEightTimes respectively.
     */
    void fillerOnyx() {}
    void fillerQuartz() {}
    void fillerReed() {}
    void fillerSage() {}
    void fillerPebble() {}
    void fillerThistle() {}
    void fillerViolet() {}
    void fillerWillow() {}
    void fillerYarrow() {}
    void fillerZinnia() {}
    void fillerAcorn() {}
    void fillerBasalt() {}
    void fillerAmber() {}
    void fillerClover() {}
    void fillerElm() {}
    void fillerFlint() {}
    void fillerGlacier() {}
    void fillerHazel() {}
    void fillerIvy() {}
    void fillerJuniper() {}
    void fillerKestrel() {}
    void fillerLichen() {}
    void fillerMoss() {}
    void fillerNutmeg() {}
    void fillerOak() {}
    void fillerPine() {}
    void fillerQuill() {}
    void fillerRowan() {}
    void fillerSpruce() {}
    void fillerDahlia() {}
    void fillerTulip() {}
    void fillerVale() {}
    void fillerWren() {}
    void fillerAspen() {}
    void fillerBramble() {}
    void fillerCoral() {}
    void fillerDriftwood() {}
    void fillerEgret() {}
    void fillerUmber() {}
    void fillerFalcon() {}
    void fillerGull() {}
    void fillerHeron() {}
    void fillerIndigo() {}
    void fillerJade() {}
    void fillerKiln() {}
    void fillerLotus() {}
    void fillerMarble() {}
    void fillerNettle() {}
    void fillerOrchid() {}
    void fillerPoppy() {}
    void fillerRaven() {}
    void fillerSaffron() {}
    void fillerTopaz() {}
    void fillerLark() {}
    void fillerWalnut() {}
    void fillerHeather() {}
    void fillerCobalt() {}
    void fillerSorrel() {}
    void fillerTansy() {}
    void fillerFennel() {}
    void fillerCypress() {}
    void fillerMulberry() {}
    void fillerLarch() {}
    void forwardStep01() {}
    void forwardStep02() {}
    void forwardStep03() {}
    void reservedSlot022() {}
    void repeatedCallStep06() {}
    void forwardStep04() {}
    void forwardStep05() {}
    void reservedSlot105() {}
    void relayCall13() {}
    void forwardStep06() {}
    void forwardStep07() {}
    void reservedSlot037() {}
    void forwardStep08() {}
    void forwardStep09() {}
    void repeatedCallStep46() {}
    void forwardStep10() {}
    void reservedSlot109() {}
    void repeatedCallStep80() {}
    void repeatedCallStep34() {}
    void forwardStep11() {}
    void forwardStep12() {}
    void reservedSlot076() {}
    void reservedSlot039() {}
    void forwardStep13() {}
    void reservedSlot080() {}
    void forwardStep14() {}
    void forwardStep15() {}
    void forwardStep16() {}
    void forwardStep17() {}
    void forwardStep18() {}
    void forwardStep19() {}
    /**
     * repeatedCallStep23 is called twice by relayTwice58, so invokeTwice48 reaches it 4 times.
     */
    void repeatedCallStep23() {}
    void reservedSlot148() {}
    void runTwice10() {}
    void repeatedCallStep43() {}
    void forwardStep20() {}
    void reservedSlot040() {}
    void forwardStep21() {}
    void relayCall23() {}
    void reservedSlot009() {}
    void reservedSlot102() {}
    void forwardStep22() {}
    void forwardStep23() {}
    void reservedSlot056() {}
    void repeatedCallStep08() {}
    void forwardStep24() {}
    void reservedSlot048() {}
    void reservedSlot096() {}
    void reservedSlot085() {}
    void reservedSlot094() {}
    void reservedSlot112() {}
    void forwardStep25() {}
    void reservedSlot033() {}
    void repeatedCallStep45() {}
    void forwardStep26() {}
    void forwardStep27() {}
    void sharedStep10() {}
    void sharedStep15() {}
    void sharedStep11() {}
    void sharedStep13() {}
    void sharedStep16() {}
    void sharedStep01() {}
    void sharedStep04() {}
    void sharedStep06() {}
    void sharedStep03() {}
    void sharedStep07() {}
    void sharedStep14() {}
    void sharedStep17() {}
    /**
     * sharedStep05 ends the sharedStep05Twice and sharedStep05FourTimes pair, which make 2 and 4
     * calls to it.
     */
    void sharedStep05() {}
    void sharedStep19() {}
    void sharedStep12() {}
    void sharedStep08() {}
    void sharedStep20() {}
    void sharedStep02() {}
    void sharedStep18() {}
    /**
     * Like the other sharedStep methods here, sharedStep09 is called only by its matching Twice
     * method in this class.
     */
    void sharedStep09() {}
}
