/*
 * Builds a set of parameterless, package-private void call chains that do no work beyond making
 * calls. Each chain starts at a method that calls one empty method twice. Each later method in the
 * chain calls the method just before it twice, so the number of leaf calls doubles at every level.
 * A chain ends where the next method calls an empty method directly instead of its predecessor.
 * The class declares no fields, so the methods share no state and can be called in any order, from
 * any instance, with the same outcome. For a chain of depth d, its top method makes 2^d leaf calls
 * and 2^(d+1) - 2 calls in total below itself, while the stack grows by only d + 1 frames.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/**
 * 每个 relayStep 方法调用下一级方法两次，链条末端为空方法 noOpStep。
 */
class CallRelay {
    /**
     * First level of the first chain: its two calls go straight to the empty noOpStep, so one
     * invocation yields exactly 2 leaf calls. Every method from relayStep2 to relayStep8 doubles
     * that figure once more.
     */
    void relayStep1() {
        noOpStep();
        noOpStep();
    }

    /**
     * Two calls to relayStep1 give 2 × 2 = 4 noOpStep calls per invocation, with at most three
     * frames below the caller.
     */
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

    /**
     * Level 5 of the first chain: 2^5 = 32 noOpStep calls per invocation, reached through five
     * nested relay frames plus the leaf frame.
     */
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

    /**
     * Top of the first chain, because relayStep9 starts a new chain rather than calling this one.
     * One call runs 2^8 = 256 noOpStep calls and 510 calls in total below it (2 + 4 + ... + 256).
     */
    void relayStep8() {
        relayStep7();
        relayStep7();
    }

    /**
     * A chain of depth 1, because relayStep10 calls noOpStep718 rather than this method. One
     * invocation costs exactly 2 empty calls.
     */
    void relayStep9() {
        noOpStep665();
        noOpStep665();
    }

    /**
     * Start of a 17-level chain that ends at relayStep26. The leaf noOpStep718 receives 2 calls
     * from here and 2^17 = 131,072 from one relayStep26 call.
     */
    void relayStep10() {
        noOpStep718();
        noOpStep718();
    }

    void relayStep11() {
        relayStep10();
        relayStep10();
    }

    void relayStep12() {
        relayStep11();
        relayStep11();
    }

    void relayStep13() {
        relayStep12();
        relayStep12();
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    /**
     * Level 5 of the chain that starts at relayStep10: 2^5 = 32 calls to noOpStep718 per
     * invocation.
     */
    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    void relayStep16() {
        relayStep15();
        relayStep15();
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

    /**
     * Level 10 of that chain: 2^10 = 1,024 noOpStep718 calls per invocation. Putting one more
     * caller level above any method here doubles the count again.
     */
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

    void relayStep24() {
        relayStep23();
        relayStep23();
    }

    void relayStep25() {
        relayStep24();
        relayStep24();
    }

    /**
     * Top of the chain that starts at relayStep10, at level 17. It makes 131,072 leaf calls and
     * 262,142 calls in total beneath it, yet reaches at most 18 frames deep, counting itself and
     * the leaf.
     */
    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    /**
     * Start of a four-level chain, relayStep27 to relayStep30, over noOpStep772. relayStep30
     * reaches the leaf 2^4 = 16 times.
     */
    void relayStep27() {
        noOpStep772();
        noOpStep772();
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    /**
     * Top of the noOpStep772 chain: 16 leaf calls and 30 calls in total below it.
     */
    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    /**
     * Start of the chain up to relayStep34 over noOpStep795. Its depth of 4 gives 16 leaf calls at
     * the top.
     */
    void relayStep31() {
        noOpStep795();
        noOpStep795();
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
    }

    /**
     * Top of the noOpStep795 chain. The leaf counts run 2, 4, 8 and 16 from relayStep31 up to
     * here.
     */
    void relayStep34() {
        relayStep33();
        relayStep33();
    }

    /**
     * Start of a two-level chain. relayStep36 above it makes 4 calls to noOpStep734.
     */
    void relayStep35() {
        noOpStep734();
        noOpStep734();
    }

    void relayStep36() {
        relayStep35();
        relayStep35();
    }

    /**
     * Depth-1 chain over noOpStep793. relayStep38 begins a separate chain, so calling here costs
     * exactly 2 empty calls.
     */
    void relayStep37() {
        noOpStep793();
        noOpStep793();
    }

    /**
     * Start of an eight-level chain that ends at relayStep45. Its top reaches noOpStep782 256
     * times, the same count as relayStep8.
     */
    void relayStep38() {
        noOpStep782();
        noOpStep782();
    }

    void relayStep39() {
        relayStep38();
        relayStep38();
    }

    void relayStep40() {
        relayStep39();
        relayStep39();
    }

    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep44() {
        relayStep43();
        relayStep43();
    }

    /**
     * Top of the noOpStep782 chain: 256 leaf calls through 8 nested relay levels.
     */
    void relayStep45() {
        relayStep44();
        relayStep44();
    }

    /**
     * Depth-1 chain over noOpStep687. The next method starts its own chain instead of calling this
     * one, so one invocation costs 2 empty calls.
     */
    void relayStep46() {
        noOpStep687();
        noOpStep687();
    }

    /**
     * Depth-1 chain over noOpStep785, costing 2 empty calls per invocation.
     */
    void relayStep47() {
        noOpStep785();
        noOpStep785();
    }

    /**
     * Start of the noOpStep699 chain that reaches relayStep55. Its depth is 8, giving 256 leaf
     * calls at the top.
     */
    void relayStep48() {
        noOpStep699();
        noOpStep699();
    }

    void relayStep49() {
        relayStep48();
        relayStep48();
    }

    void relayStep50() {
        relayStep49();
        relayStep49();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayStep51();
        relayStep51();
    }

    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    void relayStep54() {
        relayStep53();
        relayStep53();
    }

    /**
     * Top of the noOpStep699 chain. Swapping its two calls changes nothing, since neither call
     * reads or writes any state.
     */
    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    /**
     * Start of a two-level chain. relayStep57 calls here twice, giving 4 calls to noOpStep721.
     */
    void relayStep56() {
        noOpStep721();
        noOpStep721();
    }

    void relayStep57() {
        relayStep56();
        relayStep56();
    }

    /**
     * Depth-1 chain over noOpStep757, costing 2 empty calls.
     */
    void relayStep58() {
        noOpStep757();
        noOpStep757();
    }

    /**
     * Depth-1 chain over noOpStep775, costing 2 empty calls.
     */
    void relayStep59() {
        noOpStep775();
        noOpStep775();
    }

    /**
     * Start of three levels up to relayStep62. The leaf counts run 2, 4 and then 8 noOpStep690
     * calls.
     */
    void relayStep60() {
        noOpStep690();
        noOpStep690();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        relayStep61();
        relayStep61();
    }

    /**
     * Start of three levels up to relayStep65 over noOpStep792. relayStep65 makes 8 leaf calls.
     */
    void relayStep63() {
        noOpStep792();
        noOpStep792();
    }

    void relayStep64() {
        relayStep63();
        relayStep63();
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    /**
     * Start of four levels up to relayStep69 over noOpStep669, giving 16 leaf calls at the top.
     */
    void relayStep66() {
        noOpStep669();
        noOpStep669();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    void relayStep68() {
        relayStep67();
        relayStep67();
    }

    void relayStep69() {
        relayStep68();
        relayStep68();
    }

    /**
     * Depth-1 chain over noOpStep667. relayStep71 starts the next chain instead of building on
     * this one.
     */
    void relayStep70() {
        noOpStep667();
        noOpStep667();
    }

    /**
     * Start of six levels up to relayStep76. One relayStep76 call reaches noOpStep713 2^6 = 64
     * times.
     */
    void relayStep71() {
        noOpStep713();
        noOpStep713();
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        relayStep73();
        relayStep73();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    /**
     * Top of the noOpStep713 chain: 64 leaf calls and 126 calls below it.
     */
    void relayStep76() {
        relayStep75();
        relayStep75();
    }

    /**
     * Start of five levels up to relayStep81 over noOpStep725, giving 32 leaf calls at the top.
     */
    void relayStep77() {
        noOpStep725();
        noOpStep725();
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

    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    /**
     * Depth-1 chain over noOpStep771, costing 2 leaf calls.
     */
    void relayStep82() {
        noOpStep771();
        noOpStep771();
    }

    /**
     * Start of six levels up to relayStep88 over noOpStep722, giving 64 leaf calls at the top.
     */
    void relayStep83() {
        noOpStep722();
        noOpStep722();
    }

    void relayStep84() {
        relayStep83();
        relayStep83();
    }

    void relayStep85() {
        relayStep84();
        relayStep84();
    }

    void relayStep86() {
        relayStep85();
        relayStep85();
    }

    void relayStep87() {
        relayStep86();
        relayStep86();
    }

    void relayStep88() {
        relayStep87();
        relayStep87();
    }

    /**
     * Start of six levels up to relayStep94 over noOpStep738, giving 64 leaf calls at the top.
     */
    void relayStep89() {
        noOpStep738();
        noOpStep738();
    }

    void relayStep90() {
        relayStep89();
        relayStep89();
    }

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep94() {
        relayStep93();
        relayStep93();
    }

    /**
     * Start of a two-level chain. relayStep96 gives 4 calls to noOpStep697.
     */
    void relayStep95() {
        noOpStep697();
        noOpStep697();
    }

    void relayStep96() {
        relayStep95();
        relayStep95();
    }

    /**
     * Start of eight levels up to relayStep104 over noOpStep657. The leaf counts by level are 2,
     * 4, 8, ... up to 256.
     */
    void relayStep97() {
        noOpStep657();
        noOpStep657();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep100() {
        relayStep99();
        relayStep99();
    }

    void relayStep101() {
        relayStep100();
        relayStep100();
    }

    void relayStep102() {
        relayStep101();
        relayStep101();
    }

    void relayStep103() {
        relayStep102();
        relayStep102();
    }

    /**
     * Top of the noOpStep657 chain, with 256 leaf calls. The chain after it starts again from a
     * direct empty call.
     */
    void relayStep104() {
        relayStep103();
        relayStep103();
    }

    /**
     * Start of five levels up to relayStep109 over noOpStep744, giving 32 leaf calls at the top.
     */
    void relayStep105() {
        noOpStep744();
        noOpStep744();
    }

    void relayStep106() {
        relayStep105();
        relayStep105();
    }

    void relayStep107() {
        relayStep106();
        relayStep106();
    }

    void relayStep108() {
        relayStep107();
        relayStep107();
    }

    void relayStep109() {
        relayStep108();
        relayStep108();
    }

    /**
     * Start of two levels up to relayStep111 over noOpStep649, giving 4 leaf calls at the top.
     */
    void relayStep110() {
        noOpStep649();
        noOpStep649();
    }

    void relayStep111() {
        relayStep110();
        relayStep110();
    }

    /**
     * Start of five levels up to relayStep116 over noOpStep716, giving 32 leaf calls at the top.
     */
    void relayStep112() {
        noOpStep716();
        noOpStep716();
    }

    void relayStep113() {
        relayStep112();
        relayStep112();
    }

    void relayStep114() {
        relayStep113();
        relayStep113();
    }

    void relayStep115() {
        relayStep114();
        relayStep114();
    }

    void relayStep116() {
        relayStep115();
        relayStep115();
    }

    /**
     * Start of eight levels up to relayStep124 over noOpStep703, giving 256 leaf calls at the top.
     */
    void relayStep117() {
        noOpStep703();
        noOpStep703();
    }

    void relayStep118() {
        relayStep117();
        relayStep117();
    }

    void relayStep119() {
        relayStep118();
        relayStep118();
    }

    void relayStep120() {
        relayStep119();
        relayStep119();
    }

    void relayStep121() {
        relayStep120();
        relayStep120();
    }

    void relayStep122() {
        relayStep121();
        relayStep121();
    }

    void relayStep123() {
        relayStep122();
        relayStep122();
    }

    void relayStep124() {
        relayStep123();
        relayStep123();
    }

    /**
     * Start of four levels up to relayStep128 over noOpStep668, giving 16 leaf calls at the top.
     */
    void relayStep125() {
        noOpStep668();
        noOpStep668();
    }

    void relayStep126() {
        relayStep125();
        relayStep125();
    }

    void relayStep127() {
        relayStep126();
        relayStep126();
    }

    void relayStep128() {
        relayStep127();
        relayStep127();
    }

    /**
     * Start of six levels up to relayStep134 over noOpStep661, giving 64 leaf calls at the top.
     */
    void relayStep129() {
        noOpStep661();
        noOpStep661();
    }

    void relayStep130() {
        relayStep129();
        relayStep129();
    }

    void relayStep131() {
        relayStep130();
        relayStep130();
    }

    void relayStep132() {
        relayStep131();
        relayStep131();
    }

    void relayStep133() {
        relayStep132();
        relayStep132();
    }

    void relayStep134() {
        relayStep133();
        relayStep133();
    }

    /**
     * Start of three levels up to relayStep137 over noOpStep776, giving 8 leaf calls at the top.
     */
    void relayStep135() {
        noOpStep776();
        noOpStep776();
    }

    void relayStep136() {
        relayStep135();
        relayStep135();
    }

    void relayStep137() {
        relayStep136();
        relayStep136();
    }

    /**
     * Start of six levels up to relayStep143 over noOpStep752, giving 64 leaf calls at the top.
     */
    void relayStep138() {
        noOpStep752();
        noOpStep752();
    }

    void relayStep139() {
        relayStep138();
        relayStep138();
    }

    void relayStep140() {
        relayStep139();
        relayStep139();
    }

    void relayStep141() {
        relayStep140();
        relayStep140();
    }

    void relayStep142() {
        relayStep141();
        relayStep141();
    }

    void relayStep143() {
        relayStep142();
        relayStep142();
    }

    /**
     * Start of seven levels up to relayStep150 over noOpStep712. relayStep150 reaches the leaf 2^7
     * = 128 times.
     */
    void relayStep144() {
        noOpStep712();
        noOpStep712();
    }

    void relayStep145() {
        relayStep144();
        relayStep144();
    }

    void relayStep146() {
        relayStep145();
        relayStep145();
    }

    void relayStep147() {
        relayStep146();
        relayStep146();
    }

    void relayStep148() {
        relayStep147();
        relayStep147();
    }

    void relayStep149() {
        relayStep148();
        relayStep148();
    }

    void relayStep150() {
        relayStep149();
        relayStep149();
    }

    /**
     * Start of three levels up to relayStep153 over noOpStep784, giving 8 leaf calls at the top.
     */
    void relayStep151() {
        noOpStep784();
        noOpStep784();
    }

    void relayStep152() {
        relayStep151();
        relayStep151();
    }

    void relayStep153() {
        relayStep152();
        relayStep152();
    }

    /**
     * Start of seven levels up to relayStep160 over noOpStep700, giving 128 leaf calls at the top.
     */
    void relayStep154() {
        noOpStep700();
        noOpStep700();
    }

    void relayStep155() {
        relayStep154();
        relayStep154();
    }

    void relayStep156() {
        relayStep155();
        relayStep155();
    }

    void relayStep157() {
        relayStep156();
        relayStep156();
    }

    void relayStep158() {
        relayStep157();
        relayStep157();
    }

    void relayStep159() {
        relayStep158();
        relayStep158();
    }

    void relayStep160() {
        relayStep159();
        relayStep159();
    }

    /**
     * Start of eight levels up to relayStep168 over noOpStep676, giving 256 leaf calls at the top.
     */
    void relayStep161() {
        noOpStep676();
        noOpStep676();
    }

    void relayStep162() {
        relayStep161();
        relayStep161();
    }

    void relayStep163() {
        relayStep162();
        relayStep162();
    }

    void relayStep164() {
        relayStep163();
        relayStep163();
    }

    void relayStep165() {
        relayStep164();
        relayStep164();
    }

    void relayStep166() {
        relayStep165();
        relayStep165();
    }

    void relayStep167() {
        relayStep166();
        relayStep166();
    }

    void relayStep168() {
        relayStep167();
        relayStep167();
    }

    /**
     * Depth-1 chain over noOpStep704. relayStep170 calls a different empty method, so this one
     * stays at 2 calls.
     */
    void relayStep169() {
        noOpStep704();
        noOpStep704();
    }

    /**
     * Start of three levels up to relayStep172 over noOpStep730, giving 8 leaf calls at the top.
     */
    void relayStep170() {
        noOpStep730();
        noOpStep730();
    }

    void relayStep171() {
        relayStep170();
        relayStep170();
    }

    void relayStep172() {
        relayStep171();
        relayStep171();
    }

    /**
     * Start of two levels up to relayStep174 over noOpStep685, giving 4 leaf calls at the top.
     */
    void relayStep173() {
        noOpStep685();
        noOpStep685();
    }

    void relayStep174() {
        relayStep173();
        relayStep173();
    }

    /**
     * Start of four levels up to relayStep178 over noOpStep642, giving 16 leaf calls at the top.
     */
    void relayStep175() {
        noOpStep642();
        noOpStep642();
    }

    void relayStep176() {
        relayStep175();
        relayStep175();
    }

    void relayStep177() {
        relayStep176();
        relayStep176();
    }

    void relayStep178() {
        relayStep177();
        relayStep177();
    }

    /**
     * Start of the deepest chain, 28 levels up to relayStep206 over noOpStep682. Level k makes 2^k
     * leaf calls, so the top reaches the leaf 2^28 = 268,435,456 times.
     */
    void relayStep179() {
        noOpStep682();
        noOpStep682();
    }

    void relayStep180() {
        relayStep179();
        relayStep179();
    }

    void relayStep181() {
        relayStep180();
        relayStep180();
    }

    void relayStep182() {
        relayStep181();
        relayStep181();
    }

    void relayStep183() {
        relayStep182();
        relayStep182();
    }

    void relayStep184() {
        relayStep183();
        relayStep183();
    }

    void relayStep185() {
        relayStep184();
        relayStep184();
    }

    void relayStep186() {
        relayStep185();
        relayStep185();
    }

    void relayStep187() {
        relayStep186();
        relayStep186();
    }

    void relayStep188() {
        relayStep187();
        relayStep187();
    }

    void relayStep189() {
        relayStep188();
        relayStep188();
    }

    /**
     * Level 12 of the noOpStep682 chain: 2^12 = 4,096 leaf calls per invocation.
     */
    void relayStep190() {
        relayStep189();
        relayStep189();
    }

    void relayStep191() {
        relayStep190();
        relayStep190();
    }

    void relayStep192() {
        relayStep191();
        relayStep191();
    }

    void relayStep193() {
        relayStep192();
        relayStep192();
    }

    void relayStep194() {
        relayStep193();
        relayStep193();
    }

    void relayStep195() {
        relayStep194();
        relayStep194();
    }

    void relayStep196() {
        relayStep195();
        relayStep195();
    }

    void relayStep197() {
        relayStep196();
        relayStep196();
    }

    void relayStep198() {
        relayStep197();
        relayStep197();
    }

    void relayStep199() {
        relayStep198();
        relayStep198();
    }

    /**
     * Level 22 of the noOpStep682 chain: 2^22 = 4,194,304 leaf calls per invocation. The time a
     * call takes grows with its level, while the stack depth stays at 23 frames.
     */
    void relayStep200() {
        relayStep199();
        relayStep199();
    }

    void relayStep201() {
        relayStep200();
        relayStep200();
    }

    void relayStep202() {
        relayStep201();
        relayStep201();
    }

    void relayStep203() {
        relayStep202();
        relayStep202();
    }

    void relayStep204() {
        relayStep203();
        relayStep203();
    }

    void relayStep205() {
        relayStep204();
        relayStep204();
    }

    /**
     * Top of the noOpStep682 chain, at level 28. It makes 268,435,456 calls to noOpStep682 and
     * 536,870,910 calls below it in total, with a stack depth of only 29 frames.
     */
    void relayStep206() {
        relayStep205();
        relayStep205();
    }

    /**
     * Start of five levels up to relayStep211 over noOpStep764, giving 32 leaf calls at the top.
     */
    void relayStep207() {
        noOpStep764();
        noOpStep764();
    }

    void relayStep208() {
        relayStep207();
        relayStep207();
    }

    void relayStep209() {
        relayStep208();
        relayStep208();
    }

    void relayStep210() {
        relayStep209();
        relayStep209();
    }

    void relayStep211() {
        relayStep210();
        relayStep210();
    }

    /**
     * Start of two levels up to relayStep213 over noOpStep746, giving 4 leaf calls at the top.
     */
    void relayStep212() {
        noOpStep746();
        noOpStep746();
    }

    void relayStep213() {
        relayStep212();
        relayStep212();
    }

    /**
     * Start of five levels up to relayStep218 over noOpStep654, giving 32 leaf calls at the top.
     */
    void relayStep214() {
        noOpStep654();
        noOpStep654();
    }

    void relayStep215() {
        relayStep214();
        relayStep214();
    }

    void relayStep216() {
        relayStep215();
        relayStep215();
    }

    void relayStep217() {
        relayStep216();
        relayStep216();
    }

    void relayStep218() {
        relayStep217();
        relayStep217();
    }

    /**
     * Start of eleven levels up to relayStep229 over noOpStep739, giving 2^11 = 2,048 leaf calls
     * at the top.
     */
    void relayStep219() {
        noOpStep739();
        noOpStep739();
    }

    void relayStep220() {
        relayStep219();
        relayStep219();
    }

    void relayStep221() {
        relayStep220();
        relayStep220();
    }

    void relayStep222() {
        relayStep221();
        relayStep221();
    }

    void relayStep223() {
        relayStep222();
        relayStep222();
    }

    void relayStep224() {
        relayStep223();
        relayStep223();
    }

    void relayStep225() {
        relayStep224();
        relayStep224();
    }

    void relayStep226() {
        relayStep225();
        relayStep225();
    }

    void relayStep227() {
        relayStep226();
        relayStep226();
    }

    void relayStep228() {
        relayStep227();
        relayStep227();
    }

    /**
     * Top of the noOpStep739 chain: 2,048 leaf calls and 4,094 calls in total below it.
     */
    void relayStep229() {
        relayStep228();
        relayStep228();
    }

    /**
     * Start of fourteen levels up to relayStep243 over noOpStep740. Each level up doubles the 2
     * calls made here.
     */
    void relayStep230() {
        noOpStep740();
        noOpStep740();
    }

    void relayStep231() {
        relayStep230();
        relayStep230();
    }

    void relayStep232() {
        relayStep231();
        relayStep231();
    }

    void relayStep233() {
        relayStep232();
        relayStep232();
    }

    void relayStep234() {
        relayStep233();
        relayStep233();
    }

    void relayStep235() {
        relayStep234();
        relayStep234();
    }

    void relayStep236() {
        relayStep235();
        relayStep235();
    }

    void relayStep237() {
        relayStep236();
        relayStep236();
    }

    void relayStep238() {
        relayStep237();
        relayStep237();
    }

    void relayStep239() {
        relayStep238();
        relayStep238();
    }

    void relayStep240() {
        relayStep239();
        relayStep239();
    }

    void relayStep241() {
        relayStep240();
        relayStep240();
    }

    void relayStep242() {
        relayStep241();
        relayStep241();
    }

    /**
     * Top of the noOpStep740 chain: 2^14 = 16,384 leaf calls and 32,766 calls in total below it.
     */
    void relayStep243() {
        relayStep242();
        relayStep242();
    }

    /**
     * Start of three levels up to relayStep246 over noOpStep727, giving 8 leaf calls at the top.
     */
    void relayStep244() {
        noOpStep727();
        noOpStep727();
    }

    void relayStep245() {
        relayStep244();
        relayStep244();
    }

    void relayStep246() {
        relayStep245();
        relayStep245();
    }

    /**
     * Start of four levels up to relayStep250 over noOpStep800, giving 16 leaf calls at the top.
     */
    void relayStep247() {
        noOpStep800();
        noOpStep800();
    }

    void relayStep248() {
        relayStep247();
        relayStep247();
    }

    void relayStep249() {
        relayStep248();
        relayStep248();
    }

    void relayStep250() {
        relayStep249();
        relayStep249();
    }

    /**
     * Depth-1 chain over noOpStep710, costing 2 empty calls.
     */
    void relayStep251() {
        noOpStep710();
        noOpStep710();
    }

    /**
     * Depth-1 chain over noOpStep693, costing 2 empty calls.
     */
    void relayStep252() {
        noOpStep693();
        noOpStep693();
    }

    /**
     * Start of four levels up to relayStep256 over noOpStep679, giving 16 leaf calls at the top.
     */
    void relayStep253() {
        noOpStep679();
        noOpStep679();
    }

    void relayStep254() {
        relayStep253();
        relayStep253();
    }

    void relayStep255() {
        relayStep254();
        relayStep254();
    }

    void relayStep256() {
        relayStep255();
        relayStep255();
    }

    /**
     * Start of five levels up to relayStep261 over noOpStep774, giving 32 leaf calls at the top.
     */
    void relayStep257() {
        noOpStep774();
        noOpStep774();
    }

    void relayStep258() {
        relayStep257();
        relayStep257();
    }

    void relayStep259() {
        relayStep258();
        relayStep258();
    }

    void relayStep260() {
        relayStep259();
        relayStep259();
    }

    void relayStep261() {
        relayStep260();
        relayStep260();
    }

    /**
     * Start of two levels up to relayStep263 over noOpStep698, giving 4 leaf calls at the top.
     */
    void relayStep262() {
        noOpStep698();
        noOpStep698();
    }

    void relayStep263() {
        relayStep262();
        relayStep262();
    }

    /**
     * Depth-1 chain over noOpStep709, costing 2 empty calls.
     */
    void relayStep264() {
        noOpStep709();
        noOpStep709();
    }

    /**
     * Start of ten levels up to relayStep274 over noOpStep797, giving 2^10 = 1,024 leaf calls at
     * the top.
     */
    void relayStep265() {
        noOpStep797();
        noOpStep797();
    }

    void relayStep266() {
        relayStep265();
        relayStep265();
    }

    void relayStep267() {
        relayStep266();
        relayStep266();
    }

    void relayStep268() {
        relayStep267();
        relayStep267();
    }

    void relayStep269() {
        relayStep268();
        relayStep268();
    }

    void relayStep270() {
        relayStep269();
        relayStep269();
    }

    void relayStep271() {
        relayStep270();
        relayStep270();
    }

    void relayStep272() {
        relayStep271();
        relayStep271();
    }

    void relayStep273() {
        relayStep272();
        relayStep272();
    }

    /**
     * Top of the noOpStep797 chain: 1,024 leaf calls and 2,046 calls in total below it.
     */
    void relayStep274() {
        relayStep273();
        relayStep273();
    }

    /**
     * Start of three levels up to relayStep277 over noOpStep724, giving 8 leaf calls.
     */
    void relayStep275() {
        noOpStep724();
        noOpStep724();
    }

    void relayStep276() {
        relayStep275();
        relayStep275();
    }

    void relayStep277() {
        relayStep276();
        relayStep276();
    }

    /**
     * Start of three levels up to relayStep280 over noOpStep717, giving 8 leaf calls.
     */
    void relayStep278() {
        noOpStep717();
        noOpStep717();
    }

    void relayStep279() {
        relayStep278();
        relayStep278();
    }

    void relayStep280() {
        relayStep279();
        relayStep279();
    }

    /**
     * Depth-1 chain over noOpStep760, costing 2 empty calls.
     */
    void relayStep281() {
        noOpStep760();
        noOpStep760();
    }

    /**
     * Start of ten levels up to relayStep291 over noOpStep762, giving 1,024 leaf calls at the top.
     */
    void relayStep282() {
        noOpStep762();
        noOpStep762();
    }

    void relayStep283() {
        relayStep282();
        relayStep282();
    }

    void relayStep284() {
        relayStep283();
        relayStep283();
    }

    void relayStep285() {
        relayStep284();
        relayStep284();
    }

    void relayStep286() {
        relayStep285();
        relayStep285();
    }

    void relayStep287() {
        relayStep286();
        relayStep286();
    }

    void relayStep288() {
        relayStep287();
        relayStep287();
    }

    void relayStep289() {
        relayStep288();
        relayStep288();
    }

    void relayStep290() {
        relayStep289();
        relayStep289();
    }

    void relayStep291() {
        relayStep290();
        relayStep290();
    }

    /**
     * Depth-1 chain over noOpStep773, costing 2 empty calls.
     */
    void relayStep292() {
        noOpStep773();
        noOpStep773();
    }

    /**
     * Start of four levels up to relayStep296 over noOpStep715, giving 16 leaf calls.
     */
    void relayStep293() {
        noOpStep715();
        noOpStep715();
    }

    void relayStep294() {
        relayStep293();
        relayStep293();
    }

    void relayStep295() {
        relayStep294();
        relayStep294();
    }

    void relayStep296() {
        relayStep295();
        relayStep295();
    }

    /**
     * Start of five levels up to relayStep301 over noOpStep769, giving 32 leaf calls.
     */
    void relayStep297() {
        noOpStep769();
        noOpStep769();
    }

    void relayStep298() {
        relayStep297();
        relayStep297();
    }

    void relayStep299() {
        relayStep298();
        relayStep298();
    }

    void relayStep300() {
        relayStep299();
        relayStep299();
    }

    void relayStep301() {
        relayStep300();
        relayStep300();
    }

    /**
     * Start of three levels up to relayStep304 over noOpStep652, giving 8 leaf calls.
     */
    void relayStep302() {
        noOpStep652();
        noOpStep652();
    }

    void relayStep303() {
        relayStep302();
        relayStep302();
    }

    void relayStep304() {
        relayStep303();
        relayStep303();
    }

    /**
     * Start of two levels up to relayStep306 over noOpStep683, giving 4 leaf calls.
     */
    void relayStep305() {
        noOpStep683();
        noOpStep683();
    }

    void relayStep306() {
        relayStep305();
        relayStep305();
    }

    /**
     * Start of two levels up to relayStep308 over noOpStep790, giving 4 leaf calls.
     */
    void relayStep307() {
        noOpStep790();
        noOpStep790();
    }

    void relayStep308() {
        relayStep307();
        relayStep307();
    }

    /**
     * Start of two levels up to relayStep310 over noOpStep692, giving 4 leaf calls.
     */
    void relayStep309() {
        noOpStep692();
        noOpStep692();
    }

    void relayStep310() {
        relayStep309();
        relayStep309();
    }

    /**
     * Depth-1 chain over noOpStep747, costing 2 empty calls.
     */
    void relayStep311() {
        noOpStep747();
        noOpStep747();
    }

    /**
     * Start of six levels up to relayStep317 over noOpStep787, giving 64 leaf calls.
     */
    void relayStep312() {
        noOpStep787();
        noOpStep787();
    }

    void relayStep313() {
        relayStep312();
        relayStep312();
    }

    void relayStep314() {
        relayStep313();
        relayStep313();
    }

    void relayStep315() {
        relayStep314();
        relayStep314();
    }

    void relayStep316() {
        relayStep315();
        relayStep315();
    }

    void relayStep317() {
        relayStep316();
        relayStep316();
    }

    /**
     * Start of eighteen levels up to relayStep335 over noOpStep695. The top reaches the leaf 2^18
     * = 262,144 times.
     */
    void relayStep318() {
        noOpStep695();
        noOpStep695();
    }

    void relayStep319() {
        relayStep318();
        relayStep318();
    }

    void relayStep320() {
        relayStep319();
        relayStep319();
    }

    void relayStep321() {
        relayStep320();
        relayStep320();
    }

    void relayStep322() {
        relayStep321();
        relayStep321();
    }

    void relayStep323() {
        relayStep322();
        relayStep322();
    }

    void relayStep324() {
        relayStep323();
        relayStep323();
    }

    void relayStep325() {
        relayStep324();
        relayStep324();
    }

    /**
     * Level 9 of the noOpStep695 chain: 2^9 = 512 leaf calls per invocation.
     */
    void relayStep326() {
        relayStep325();
        relayStep325();
    }

    void relayStep327() {
        relayStep326();
        relayStep326();
    }

    void relayStep328() {
        relayStep327();
        relayStep327();
    }

    void relayStep329() {
        relayStep328();
        relayStep328();
    }

    void relayStep330() {
        relayStep329();
        relayStep329();
    }

    void relayStep331() {
        relayStep330();
        relayStep330();
    }

    void relayStep332() {
        relayStep331();
        relayStep331();
    }

    void relayStep333() {
        relayStep332();
        relayStep332();
    }

    void relayStep334() {
        relayStep333();
        relayStep333();
    }

    /**
     * Top of the noOpStep695 chain: 262,144 leaf calls and 524,286 calls in total, at most 19
     * frames deep.
     */
    void relayStep335() {
        relayStep334();
        relayStep334();
    }

    /**
     * Start of four levels up to relayStep339 over noOpStep723, giving 16 leaf calls.
     */
    void relayStep336() {
        noOpStep723();
        noOpStep723();
    }

    void relayStep337() {
        relayStep336();
        relayStep336();
    }

    void relayStep338() {
        relayStep337();
        relayStep337();
    }

    void relayStep339() {
        relayStep338();
        relayStep338();
    }

    /**
     * Start of three levels up to relayStep342 over noOpStep726, giving 8 leaf calls.
     */
    void relayStep340() {
        noOpStep726();
        noOpStep726();
    }

    void relayStep341() {
        relayStep340();
        relayStep340();
    }

    void relayStep342() {
        relayStep341();
        relayStep341();
    }

    /**
     * Start of eight levels up to relayStep350 over noOpStep666, giving 256 leaf calls.
     */
    void relayStep343() {
        noOpStep666();
        noOpStep666();
    }

    void relayStep344() {
        relayStep343();
        relayStep343();
    }

    void relayStep345() {
        relayStep344();
        relayStep344();
    }

    void relayStep346() {
        relayStep345();
        relayStep345();
    }

    void relayStep347() {
        relayStep346();
        relayStep346();
    }

    void relayStep348() {
        relayStep347();
        relayStep347();
    }

    void relayStep349() {
        relayStep348();
        relayStep348();
    }

    void relayStep350() {
        relayStep349();
        relayStep349();
    }

    /**
     * Start of three levels up to relayStep353 over noOpStep743, giving 8 leaf calls.
     */
    void relayStep351() {
        noOpStep743();
        noOpStep743();
    }

    void relayStep352() {
        relayStep351();
        relayStep351();
    }

    void relayStep353() {
        relayStep352();
        relayStep352();
    }

    /**
     * Start of six levels up to relayStep359 over noOpStep781, giving 64 leaf calls.
     */
    void relayStep354() {
        noOpStep781();
        noOpStep781();
    }

    void relayStep355() {
        relayStep354();
        relayStep354();
    }

    void relayStep356() {
        relayStep355();
        relayStep355();
    }

    void relayStep357() {
        relayStep356();
        relayStep356();
    }

    void relayStep358() {
        relayStep357();
        relayStep357();
    }

    void relayStep359() {
        relayStep358();
        relayStep358();
    }

    /**
     * Start of three levels up to relayStep362 over noOpStep733, giving 8 leaf calls.
     */
    void relayStep360() {
        noOpStep733();
        noOpStep733();
    }

    void relayStep361() {
        relayStep360();
        relayStep360();
    }

    void relayStep362() {
        relayStep361();
        relayStep361();
    }

    /**
     * Start of eleven levels up to relayStep373 over noOpStep768.
     */
    void relayStep363() {
        noOpStep768();
        noOpStep768();
    }

    void relayStep364() {
        relayStep363();
        relayStep363();
    }

    void relayStep365() {
        relayStep364();
        relayStep364();
    }

    void relayStep366() {
        relayStep365();
        relayStep365();
    }

    void relayStep367() {
        relayStep366();
        relayStep366();
    }

    void relayStep368() {
        relayStep367();
        relayStep367();
    }

    void relayStep369() {
        relayStep368();
        relayStep368();
    }

    void relayStep370() {
        relayStep369();
        relayStep369();
    }

    void relayStep371() {
        relayStep370();
        relayStep370();
    }

    void relayStep372() {
        relayStep371();
        relayStep371();
    }

    /**
     * Top of the noOpStep768 chain: 2^11 = 2,048 leaf calls per invocation.
     */
    void relayStep373() {
        relayStep372();
        relayStep372();
    }

    /**
     * Start of seven levels up to relayStep380 over noOpStep701, giving 128 leaf calls.
     */
    void relayStep374() {
        noOpStep701();
        noOpStep701();
    }

    void relayStep375() {
        relayStep374();
        relayStep374();
    }

    void relayStep376() {
        relayStep375();
        relayStep375();
    }

    void relayStep377() {
        relayStep376();
        relayStep376();
    }

    void relayStep378() {
        relayStep377();
        relayStep377();
    }

    void relayStep379() {
        relayStep378();
        relayStep378();
    }

    void relayStep380() {
        relayStep379();
        relayStep379();
    }

    /**
     * Depth-1 chain over noOpStep750, costing 2 empty calls.
     */
    void relayStep381() {
        noOpStep750();
        noOpStep750();
    }

    /**
     * Start of four levels up to relayStep385 over noOpStep720, giving 16 leaf calls.
     */
    void relayStep382() {
        noOpStep720();
        noOpStep720();
    }

    void relayStep383() {
        relayStep382();
        relayStep382();
    }

    void relayStep384() {
        relayStep383();
        relayStep383();
    }

    void relayStep385() {
        relayStep384();
        relayStep384();
    }

    /**
     * Start of three levels up to relayStep388 over noOpStep786, giving 8 leaf calls.
     */
    void relayStep386() {
        noOpStep786();
        noOpStep786();
    }

    void relayStep387() {
        relayStep386();
        relayStep386();
    }

    void relayStep388() {
        relayStep387();
        relayStep387();
    }

    /**
     * Start of two levels up to relayStep390 over noOpStep748, giving 4 leaf calls.
     */
    void relayStep389() {
        noOpStep748();
        noOpStep748();
    }

    void relayStep390() {
        relayStep389();
        relayStep389();
    }

    /**
     * Start of fifteen levels up to relayStep405 over noOpStep689.
     */
    void relayStep391() {
        noOpStep689();
        noOpStep689();
    }

    void relayStep392() {
        relayStep391();
        relayStep391();
    }

    void relayStep393() {
        relayStep392();
        relayStep392();
    }

    void relayStep394() {
        relayStep393();
        relayStep393();
    }

    void relayStep395() {
        relayStep394();
        relayStep394();
    }

    void relayStep396() {
        relayStep395();
        relayStep395();
    }

    void relayStep397() {
        relayStep396();
        relayStep396();
    }

    void relayStep398() {
        relayStep397();
        relayStep397();
    }

    void relayStep399() {
        relayStep398();
        relayStep398();
    }

    void relayStep400() {
        relayStep399();
        relayStep399();
    }

    void relayStep401() {
        relayStep400();
        relayStep400();
    }

    void relayStep402() {
        relayStep401();
        relayStep401();
    }

    void relayStep403() {
        relayStep402();
        relayStep402();
    }

    void relayStep404() {
        relayStep403();
        relayStep403();
    }

    /**
     * Top of the noOpStep689 chain: 2^15 = 32,768 leaf calls and 65,534 calls in total below it.
     */
    void relayStep405() {
        relayStep404();
        relayStep404();
    }

    /**
     * Start of three levels up to relayStep408 over noOpStep761, giving 8 leaf calls.
     */
    void relayStep406() {
        noOpStep761();
        noOpStep761();
    }

    void relayStep407() {
        relayStep406();
        relayStep406();
    }

    void relayStep408() {
        relayStep407();
        relayStep407();
    }

    /**
     * Start of two levels up to relayStep410 over noOpStep779, giving 4 leaf calls.
     */
    void relayStep409() {
        noOpStep779();
        noOpStep779();
    }

    void relayStep410() {
        relayStep409();
        relayStep409();
    }

    /**
     * Start of two levels up to relayStep412 over noOpStep736, giving 4 leaf calls.
     */
    void relayStep411() {
        noOpStep736();
        noOpStep736();
    }

    void relayStep412() {
        relayStep411();
        relayStep411();
    }

    /**
     * Start of twelve levels up to relayStep424 over noOpStep681.
     */
    void relayStep413() {
        noOpStep681();
        noOpStep681();
    }

    void relayStep414() {
        relayStep413();
        relayStep413();
    }

    void relayStep415() {
        relayStep414();
        relayStep414();
    }

    void relayStep416() {
        relayStep415();
        relayStep415();
    }

    void relayStep417() {
        relayStep416();
        relayStep416();
    }

    void relayStep418() {
        relayStep417();
        relayStep417();
    }

    void relayStep419() {
        relayStep418();
        relayStep418();
    }

    void relayStep420() {
        relayStep419();
        relayStep419();
    }

    void relayStep421() {
        relayStep420();
        relayStep420();
    }

    void relayStep422() {
        relayStep421();
        relayStep421();
    }

    void relayStep423() {
        relayStep422();
        relayStep422();
    }

    /**
     * Top of the noOpStep681 chain: 2^12 = 4,096 leaf calls per invocation.
     */
    void relayStep424() {
        relayStep423();
        relayStep423();
    }

    /**
     * Start of five levels up to relayStep429 over noOpStep755, giving 32 leaf calls.
     */
    void relayStep425() {
        noOpStep755();
        noOpStep755();
    }

    void relayStep426() {
        relayStep425();
        relayStep425();
    }

    void relayStep427() {
        relayStep426();
        relayStep426();
    }

    void relayStep428() {
        relayStep427();
        relayStep427();
    }

    void relayStep429() {
        relayStep428();
        relayStep428();
    }

    /**
     * Start of four levels up to relayStep433 over noOpStep660, giving 16 leaf calls.
     */
    void relayStep430() {
        noOpStep660();
        noOpStep660();
    }

    void relayStep431() {
        relayStep430();
        relayStep430();
    }

    void relayStep432() {
        relayStep431();
        relayStep431();
    }

    void relayStep433() {
        relayStep432();
        relayStep432();
    }

    /**
     * Depth-1 chain over noOpStep647, costing 2 empty calls.
     */
    void relayStep434() {
        noOpStep647();
        noOpStep647();
    }

    /**
     * Start of three levels up to relayStep437 over noOpStep735, giving 8 leaf calls.
     */
    void relayStep435() {
        noOpStep735();
        noOpStep735();
    }

    void relayStep436() {
        relayStep435();
        relayStep435();
    }

    void relayStep437() {
        relayStep436();
        relayStep436();
    }

    /**
     * Start of nine levels up to relayStep446 over noOpStep741, giving 2^9 = 512 leaf calls at the
     * top.
     */
    void relayStep438() {
        noOpStep741();
        noOpStep741();
    }

    void relayStep439() {
        relayStep438();
        relayStep438();
    }

    void relayStep440() {
        relayStep439();
        relayStep439();
    }

    void relayStep441() {
        relayStep440();
        relayStep440();
    }

    void relayStep442() {
        relayStep441();
        relayStep441();
    }

    void relayStep443() {
        relayStep442();
        relayStep442();
    }

    void relayStep444() {
        relayStep443();
        relayStep443();
    }

    void relayStep445() {
        relayStep444();
        relayStep444();
    }

    void relayStep446() {
        relayStep445();
        relayStep445();
    }

    /**
     * Start of five levels up to relayStep451 over noOpStep706, giving 32 leaf calls.
     */
    void relayStep447() {
        noOpStep706();
        noOpStep706();
    }

    void relayStep448() {
        relayStep447();
        relayStep447();
    }

    void relayStep449() {
        relayStep448();
        relayStep448();
    }

    void relayStep450() {
        relayStep449();
        relayStep449();
    }

    void relayStep451() {
        relayStep450();
        relayStep450();
    }

    /**
     * Start of two levels up to relayStep453 over noOpStep664, giving 4 leaf calls.
     */
    void relayStep452() {
        noOpStep664();
        noOpStep664();
    }

    void relayStep453() {
        relayStep452();
        relayStep452();
    }

    /**
     * Depth-1 chain over noOpStep788, costing 2 empty calls.
     */
    void relayStep454() {
        noOpStep788();
        noOpStep788();
    }

    /**
     * Start of two levels up to relayStep456 over noOpStep688, giving 4 leaf calls.
     */
    void relayStep455() {
        noOpStep688();
        noOpStep688();
    }

    void relayStep456() {
        relayStep455();
        relayStep455();
    }

    /**
     * Start of two levels up to relayStep458 over noOpStep794, giving 4 leaf calls.
     */
    void relayStep457() {
        noOpStep794();
        noOpStep794();
    }

    void relayStep458() {
        relayStep457();
        relayStep457();
    }

    /**
     * Start of six levels up to relayStep464 over noOpStep714, giving 64 leaf calls.
     */
    void relayStep459() {
        noOpStep714();
        noOpStep714();
    }

    void relayStep460() {
        relayStep459();
        relayStep459();
    }

    void relayStep461() {
        relayStep460();
        relayStep460();
    }

    void relayStep462() {
        relayStep461();
        relayStep461();
    }

    void relayStep463() {
        relayStep462();
        relayStep462();
    }

    void relayStep464() {
        relayStep463();
        relayStep463();
    }

    /**
     * Start of two levels up to relayStep466 over noOpStep777, giving 4 leaf calls.
     */
    void relayStep465() {
        noOpStep777();
        noOpStep777();
    }

    void relayStep466() {
        relayStep465();
        relayStep465();
    }

    /**
     * Start of eight levels up to relayStep474 over noOpStep673, giving 256 leaf calls.
     */
    void relayStep467() {
        noOpStep673();
        noOpStep673();
    }

    void relayStep468() {
        relayStep467();
        relayStep467();
    }

    void relayStep469() {
        relayStep468();
        relayStep468();
    }

    void relayStep470() {
        relayStep469();
        relayStep469();
    }

    void relayStep471() {
        relayStep470();
        relayStep470();
    }

    void relayStep472() {
        relayStep471();
        relayStep471();
    }

    void relayStep473() {
        relayStep472();
        relayStep472();
    }

    void relayStep474() {
        relayStep473();
        relayStep473();
    }

    /**
     * Start of three levels up to relayStep477 over noOpStep656, giving 8 leaf calls.
     */
    void relayStep475() {
        noOpStep656();
        noOpStep656();
    }

    void relayStep476() {
        relayStep475();
        relayStep475();
    }

    void relayStep477() {
        relayStep476();
        relayStep476();
    }

    /**
     * Start of nine levels up to relayStep486 over noOpStep675, giving 512 leaf calls.
     */
    void relayStep478() {
        noOpStep675();
        noOpStep675();
    }

    void relayStep479() {
        relayStep478();
        relayStep478();
    }

    void relayStep480() {
        relayStep479();
        relayStep479();
    }

    void relayStep481() {
        relayStep480();
        relayStep480();
    }

    void relayStep482() {
        relayStep481();
        relayStep481();
    }

    void relayStep483() {
        relayStep482();
        relayStep482();
    }

    void relayStep484() {
        relayStep483();
        relayStep483();
    }

    void relayStep485() {
        relayStep484();
        relayStep484();
    }

    void relayStep486() {
        relayStep485();
        relayStep485();
    }

    /**
     * Start of fifteen levels up to relayStep501 over noOpStep749.
     */
    void relayStep487() {
        noOpStep749();
        noOpStep749();
    }

    void relayStep488() {
        relayStep487();
        relayStep487();
    }

    void relayStep489() {
        relayStep488();
        relayStep488();
    }

    void relayStep490() {
        relayStep489();
        relayStep489();
    }

    void relayStep491() {
        relayStep490();
        relayStep490();
    }

    void relayStep492() {
        relayStep491();
        relayStep491();
    }

    void relayStep493() {
        relayStep492();
        relayStep492();
    }

    void relayStep494() {
        relayStep493();
        relayStep493();
    }

    void relayStep495() {
        relayStep494();
        relayStep494();
    }

    void relayStep496() {
        relayStep495();
        relayStep495();
    }

    void relayStep497() {
        relayStep496();
        relayStep496();
    }

    void relayStep498() {
        relayStep497();
        relayStep497();
    }

    void relayStep499() {
        relayStep498();
        relayStep498();
    }

    void relayStep500() {
        relayStep499();
        relayStep499();
    }

    /**
     * Top of the noOpStep749 chain: 32,768 leaf calls, the same as relayStep405, since both chains
     * have 15 levels.
     */
    void relayStep501() {
        relayStep500();
        relayStep500();
    }

    /**
     * Start of two levels up to relayStep503 over noOpStep694, giving 4 leaf calls.
     */
    void relayStep502() {
        noOpStep694();
        noOpStep694();
    }

    void relayStep503() {
        relayStep502();
        relayStep502();
    }

    /**
     * Depth-1 chain over noOpStep663, costing 2 empty calls.
     */
    void relayStep504() {
        noOpStep663();
        noOpStep663();
    }

    /**
     * Start of four levels up to relayStep508 over noOpStep767, giving 16 leaf calls.
     */
    void relayStep505() {
        noOpStep767();
        noOpStep767();
    }

    void relayStep506() {
        relayStep505();
        relayStep505();
    }

    void relayStep507() {
        relayStep506();
        relayStep506();
    }

    void relayStep508() {
        relayStep507();
        relayStep507();
    }

    /**
     * Depth-1 chain over noOpStep745, costing 2 empty calls.
     */
    void relayStep509() {
        noOpStep745();
        noOpStep745();
    }

    /**
     * Start of five levels up to relayStep514 over noOpStep671, giving 32 leaf calls.
     */
    void relayStep510() {
        noOpStep671();
        noOpStep671();
    }

    void relayStep511() {
        relayStep510();
        relayStep510();
    }

    void relayStep512() {
        relayStep511();
        relayStep511();
    }

    void relayStep513() {
        relayStep512();
        relayStep512();
    }

    void relayStep514() {
        relayStep513();
        relayStep513();
    }

    /**
     * Start of nine levels up to relayStep523 over noOpStep754, giving 512 leaf calls.
     */
    void relayStep515() {
        noOpStep754();
        noOpStep754();
    }

    void relayStep516() {
        relayStep515();
        relayStep515();
    }

    void relayStep517() {
        relayStep516();
        relayStep516();
    }

    void relayStep518() {
        relayStep517();
        relayStep517();
    }

    void relayStep519() {
        relayStep518();
        relayStep518();
    }

    void relayStep520() {
        relayStep519();
        relayStep519();
    }

    void relayStep521() {
        relayStep520();
        relayStep520();
    }

    void relayStep522() {
        relayStep521();
        relayStep521();
    }

    void relayStep523() {
        relayStep522();
        relayStep522();
    }

    /**
     * Depth-1 chain over noOpStep651, costing 2 empty calls.
     */
    void relayStep524() {
        noOpStep651();
        noOpStep651();
    }

    /**
     * Depth-1 chain over noOpStep659, costing 2 empty calls.
     */
    void relayStep525() {
        noOpStep659();
        noOpStep659();
    }

    /**
     * Start of ten levels up to relayStep535 over noOpStep643, giving 1,024 leaf calls.
     */
    void relayStep526() {
        noOpStep643();
        noOpStep643();
    }

    void relayStep527() {
        relayStep526();
        relayStep526();
    }

    void relayStep528() {
        relayStep527();
        relayStep527();
    }

    void relayStep529() {
        relayStep528();
        relayStep528();
    }

    void relayStep530() {
        relayStep529();
        relayStep529();
    }

    void relayStep531() {
        relayStep530();
        relayStep530();
    }

    void relayStep532() {
        relayStep531();
        relayStep531();
    }

    void relayStep533() {
        relayStep532();
        relayStep532();
    }

    void relayStep534() {
        relayStep533();
        relayStep533();
    }

    void relayStep535() {
        relayStep534();
        relayStep534();
    }

    /**
     * Start of three levels up to relayStep538 over noOpStep646, giving 8 leaf calls.
     */
    void relayStep536() {
        noOpStep646();
        noOpStep646();
    }

    void relayStep537() {
        relayStep536();
        relayStep536();
    }

    void relayStep538() {
        relayStep537();
        relayStep537();
    }

    /**
     * Start of thirteen levels up to relayStep551 over noOpStep708.
     */
    void relayStep539() {
        noOpStep708();
        noOpStep708();
    }

    void relayStep540() {
        relayStep539();
        relayStep539();
    }

    void relayStep541() {
        relayStep540();
        relayStep540();
    }

    void relayStep542() {
        relayStep541();
        relayStep541();
    }

    void relayStep543() {
        relayStep542();
        relayStep542();
    }

    void relayStep544() {
        relayStep543();
        relayStep543();
    }

    void relayStep545() {
        relayStep544();
        relayStep544();
    }

    void relayStep546() {
        relayStep545();
        relayStep545();
    }

    void relayStep547() {
        relayStep546();
        relayStep546();
    }

    void relayStep548() {
        relayStep547();
        relayStep547();
    }

    void relayStep549() {
        relayStep548();
        relayStep548();
    }

    void relayStep550() {
        relayStep549();
        relayStep549();
    }

    /**
     * Top of the noOpStep708 chain: 2^13 = 8,192 leaf calls and 16,382 calls in total below it.
     */
    void relayStep551() {
        relayStep550();
        relayStep550();
    }

    /**
     * Start of five levels up to relayStep556 over noOpStep731, giving 32 leaf calls.
     */
    void relayStep552() {
        noOpStep731();
        noOpStep731();
    }

    void relayStep553() {
        relayStep552();
        relayStep552();
    }

    void relayStep554() {
        relayStep553();
        relayStep553();
    }

    void relayStep555() {
        relayStep554();
        relayStep554();
    }

    void relayStep556() {
        relayStep555();
        relayStep555();
    }

    /**
     * Start of thirteen levels up to relayStep569 over noOpStep770, giving 8,192 leaf calls at the
     * top.
     */
    void relayStep557() {
        noOpStep770();
        noOpStep770();
    }

    void relayStep558() {
        relayStep557();
        relayStep557();
    }

    void relayStep559() {
        relayStep558();
        relayStep558();
    }

    void relayStep560() {
        relayStep559();
        relayStep559();
    }

    void relayStep561() {
        relayStep560();
        relayStep560();
    }

    void relayStep562() {
        relayStep561();
        relayStep561();
    }

    void relayStep563() {
        relayStep562();
        relayStep562();
    }

    void relayStep564() {
        relayStep563();
        relayStep563();
    }

    void relayStep565() {
        relayStep564();
        relayStep564();
    }

    void relayStep566() {
        relayStep565();
        relayStep565();
    }

    void relayStep567() {
        relayStep566();
        relayStep566();
    }

    void relayStep568() {
        relayStep567();
        relayStep567();
    }

    void relayStep569() {
        relayStep568();
        relayStep568();
    }

    /**
     * Depth-1 chain over noOpStep737, costing 2 empty calls.
     */
    void relayStep570() {
        noOpStep737();
        noOpStep737();
    }

    /**
     * Start of three levels up to relayStep573 over noOpStep670, giving 8 leaf calls.
     */
    void relayStep571() {
        noOpStep670();
        noOpStep670();
    }

    void relayStep572() {
        relayStep571();
        relayStep571();
    }

    void relayStep573() {
        relayStep572();
        relayStep572();
    }

    /**
     * Start of two levels up to relayStep575 over noOpStep684, giving 4 leaf calls.
     */
    void relayStep574() {
        noOpStep684();
        noOpStep684();
    }

    void relayStep575() {
        relayStep574();
        relayStep574();
    }

    /**
     * Start of four levels up to relayStep579 over noOpStep783, giving 16 leaf calls.
     */
    void relayStep576() {
        noOpStep783();
        noOpStep783();
    }

    void relayStep577() {
        relayStep576();
        relayStep576();
    }

    void relayStep578() {
        relayStep577();
        relayStep577();
    }

    void relayStep579() {
        relayStep578();
        relayStep578();
    }

    /**
     * Depth-1 chain over noOpStep766, costing 2 empty calls.
     */
    void relayStep580() {
        noOpStep766();
        noOpStep766();
    }

    /**
     * Start of two levels up to relayStep582 over noOpStep732, giving 4 leaf calls.
     */
    void relayStep581() {
        noOpStep732();
        noOpStep732();
    }

    void relayStep582() {
        relayStep581();
        relayStep581();
    }

    /**
     * Start of four levels up to relayStep586 over noOpStep798, giving 16 leaf calls.
     */
    void relayStep583() {
        noOpStep798();
        noOpStep798();
    }

    void relayStep584() {
        relayStep583();
        relayStep583();
    }

    void relayStep585() {
        relayStep584();
        relayStep584();
    }

    void relayStep586() {
        relayStep585();
        relayStep585();
    }

    /**
     * Start of four levels up to relayStep590 over noOpStep705, giving 16 leaf calls.
     */
    void relayStep587() {
        noOpStep705();
        noOpStep705();
    }

    void relayStep588() {
        relayStep587();
        relayStep587();
    }

    void relayStep589() {
        relayStep588();
        relayStep588();
    }

    void relayStep590() {
        relayStep589();
        relayStep589();
    }

    /**
     * Depth-1 chain over noOpStep729, costing 2 empty calls.
     */
    void relayStep591() {
        noOpStep729();
        noOpStep729();
    }

    /**
     * Start of four levels up to relayStep595 over noOpStep765, giving 16 leaf calls.
     */
    void relayStep592() {
        noOpStep765();
        noOpStep765();
    }

    void relayStep593() {
        relayStep592();
        relayStep592();
    }

    void relayStep594() {
        relayStep593();
        relayStep593();
    }

    void relayStep595() {
        relayStep594();
        relayStep594();
    }

    /**
     * Start of six levels up to relayStep601 over noOpStep751, giving 64 leaf calls.
     */
    void relayStep596() {
        noOpStep751();
        noOpStep751();
    }

    void relayStep597() {
        relayStep596();
        relayStep596();
    }

    void relayStep598() {
        relayStep597();
        relayStep597();
    }

    void relayStep599() {
        relayStep598();
        relayStep598();
    }

    void relayStep600() {
        relayStep599();
        relayStep599();
    }

    void relayStep601() {
        relayStep600();
        relayStep600();
    }

    /**
     * Start of two levels up to relayStep603 over noOpStep796, giving 4 leaf calls.
     */
    void relayStep602() {
        noOpStep796();
        noOpStep796();
    }

    void relayStep603() {
        relayStep602();
        relayStep602();
    }

    /**
     * Start of six levels up to relayStep609 over noOpStep680, giving 64 leaf calls.
     */
    void relayStep604() {
        noOpStep680();
        noOpStep680();
    }

    void relayStep605() {
        relayStep604();
        relayStep604();
    }

    void relayStep606() {
        relayStep605();
        relayStep605();
    }

    void relayStep607() {
        relayStep606();
        relayStep606();
    }

    void relayStep608() {
        relayStep607();
        relayStep607();
    }

    void relayStep609() {
        relayStep608();
        relayStep608();
    }

    /**
     * Start of thirteen levels up to relayStep622 over noOpStep644, giving 8,192 leaf calls at the
     * top.
     */
    void relayStep610() {
        noOpStep644();
        noOpStep644();
    }

    void relayStep611() {
        relayStep610();
        relayStep610();
    }

    void relayStep612() {
        relayStep611();
        relayStep611();
    }

    void relayStep613() {
        relayStep612();
        relayStep612();
    }

    void relayStep614() {
        relayStep613();
        relayStep613();
    }

    void relayStep615() {
        relayStep614();
        relayStep614();
    }

    void relayStep616() {
        relayStep615();
        relayStep615();
    }

    void relayStep617() {
        relayStep616();
        relayStep616();
    }

    void relayStep618() {
        relayStep617();
        relayStep617();
    }

    void relayStep619() {
        relayStep618();
        relayStep618();
    }

    void relayStep620() {
        relayStep619();
        relayStep619();
    }

    void relayStep621() {
        relayStep620();
        relayStep620();
    }

    void relayStep622() {
        relayStep621();
        relayStep621();
    }

    /**
     * Start of six levels up to relayStep628 over noOpStep758, giving 64 leaf calls.
     */
    void relayStep623() {
        noOpStep758();
        noOpStep758();
    }

    void relayStep624() {
        relayStep623();
        relayStep623();
    }

    void relayStep625() {
        relayStep624();
        relayStep624();
    }

    void relayStep626() {
        relayStep625();
        relayStep625();
    }

    void relayStep627() {
        relayStep626();
        relayStep626();
    }

    void relayStep628() {
        relayStep627();
        relayStep627();
    }

    /**
     * Start of thirteen levels up to relayStep641 over noOpStep791.
     */
    void relayStep629() {
        noOpStep791();
        noOpStep791();
    }

    void relayStep630() {
        relayStep629();
        relayStep629();
    }

    void relayStep631() {
        relayStep630();
        relayStep630();
    }

    void relayStep632() {
        relayStep631();
        relayStep631();
    }

    void relayStep633() {
        relayStep632();
        relayStep632();
    }

    void relayStep634() {
        relayStep633();
        relayStep633();
    }

    void relayStep635() {
        relayStep634();
        relayStep634();
    }

    void relayStep636() {
        relayStep635();
        relayStep635();
    }

    void relayStep637() {
        relayStep636();
        relayStep636();
    }

    void relayStep638() {
        relayStep637();
        relayStep637();
    }

    void relayStep639() {
        relayStep638();
        relayStep638();
    }

    void relayStep640() {
        relayStep639();
        relayStep639();
    }

    /**
     * Top of the last chain and the highest-numbered relay method: 2^13 = 8,192 calls to
     * noOpStep791 and 16,382 calls in total below it.
     */
    void relayStep641() {
        relayStep640();
        relayStep640();
    }

    /**
     * Empty leaf of the chain that starts at relayStep175. Each relayStep178 call runs it 16
     * times.
     */
    void noOpStep642() {
    }

    /**
     * Empty leaf of the chain that starts at relayStep526. Each relayStep535 call runs it 1,024
     * times.
     */
    void noOpStep643() {
    }

    /**
     * Empty leaf of the chain that starts at relayStep610. Each relayStep622 call runs it 8,192
     * times.
     */
    void noOpStep644() {
    }

    void noOpStep645() {
    }

    /**
     * Empty leaf reached 8 times per relayStep538 call.
     */
    void noOpStep646() {
    }

    /**
     * Empty leaf called directly and only by relayStep434, twice per call.
     */
    void noOpStep647() {
    }

    void noOpStep648() {
    }

    /**
     * Empty leaf reached 4 times per relayStep111 call.
     */
    void noOpStep649() {
    }

    void noOpStep650() {
    }

    void noOpStep651() {
    }

    void noOpStep652() {
    }

    void noOpStep653() {
    }

    void noOpStep654() {
    }

    void noOpStep655() {
    }

    void noOpStep656() {
    }

    /**
     * Empty leaf reached 256 times per relayStep104 call.
     */
    void noOpStep657() {
    }

    void noOpStep658() {
    }

    void noOpStep659() {
    }

    void noOpStep660() {
    }

    void noOpStep661() {
    }

    void noOpStep662() {
    }

    void noOpStep663() {
    }

    void noOpStep664() {
    }

    void noOpStep665() {
    }

    void noOpStep666() {
    }

    void noOpStep667() {
    }

    void noOpStep668() {
    }

    void noOpStep669() {
    }

    void noOpStep670() {
    }

    void noOpStep671() {
    }

    void noOpStep672() {
    }

    void noOpStep673() {
    }

    void noOpStep674() {
    }

    void noOpStep675() {
    }

    void noOpStep676() {
    }

    void noOpStep677() {
    }

    void noOpStep678() {
    }

    void noOpStep679() {
    }

    void noOpStep680() {
    }

    /**
     * Empty leaf reached 4,096 times per relayStep424 call.
     */
    void noOpStep681() {
    }

    /**
     * Empty leaf of the deepest chain. One relayStep206 call runs it 268,435,456 times, so any
     * body added here would be multiplied by that count.
     */
    void noOpStep682() {
    }

    void noOpStep683() {
    }

    void noOpStep684() {
    }

    void noOpStep685() {
    }

    void noOpStep686() {
    }

    void noOpStep687() {
    }

    void noOpStep688() {
    }

    /**
     * Empty leaf reached 32,768 times per relayStep405 call.
     */
    void noOpStep689() {
    }

    void noOpStep690() {
    }

    void noOpStep691() {
    }

    void noOpStep692() {
    }

    void noOpStep693() {
    }

    void noOpStep694() {
    }

    /**
     * Empty leaf reached 262,144 times per relayStep335 call.
     */
    void noOpStep695() {
    }

    void noOpStep696() {
    }

    void noOpStep697() {
    }

    void noOpStep698() {
    }

    void noOpStep699() {
    }

    void noOpStep700() {
    }

    void noOpStep701() {
    }

    void noOpStep702() {
    }

    void noOpStep703() {
    }

    void noOpStep704() {
    }

    void noOpStep705() {
    }

    void noOpStep706() {
    }

    void noOpStep707() {
    }

    /**
     * Empty leaf reached 8,192 times per relayStep551 call.
     */
    void noOpStep708() {
    }

    void noOpStep709() {
    }

    void noOpStep710() {
    }

    void noOpStep711() {
    }

    void noOpStep712() {
    }

    void noOpStep713() {
    }

    void noOpStep714() {
    }

    void noOpStep715() {
    }

    void noOpStep716() {
    }

    void noOpStep717() {
    }

    /**
     * Empty leaf reached 131,072 times per relayStep26 call.
     */
    void noOpStep718() {
    }

    void noOpStep719() {
    }

    void noOpStep720() {
    }

    void noOpStep721() {
    }

    void noOpStep722() {
    }

    void noOpStep723() {
    }

    void noOpStep724() {
    }

    void noOpStep725() {
    }

    void noOpStep726() {
    }

    void noOpStep727() {
    }

    void noOpStep728() {
    }

    void noOpStep729() {
    }

    void noOpStep730() {
    }

    void noOpStep731() {
    }

    void noOpStep732() {
    }

    void noOpStep733() {
    }

    void noOpStep734() {
    }

    void noOpStep735() {
    }

    void noOpStep736() {
    }

    void noOpStep737() {
    }

    void noOpStep738() {
    }

    /**
     * Empty leaf reached 2,048 times per relayStep229 call.
     */
    void noOpStep739() {
    }

    /**
     * Empty leaf reached 16,384 times per relayStep243 call.
     */
    void noOpStep740() {
    }

    void noOpStep741() {
    }

    void noOpStep742() {
    }

    void noOpStep743() {
    }

    void noOpStep744() {
    }

    void noOpStep745() {
    }

    void noOpStep746() {
    }

    void noOpStep747() {
    }

    void noOpStep748() {
    }

    /**
     * Empty leaf reached 32,768 times per relayStep501 call.
     */
    void noOpStep749() {
    }

    void noOpStep750() {
    }

    void noOpStep751() {
    }

    void noOpStep752() {
    }

    void noOpStep753() {
    }

    void noOpStep754() {
    }

    void noOpStep755() {
    }

    void noOpStep756() {
    }

    void noOpStep757() {
    }

    void noOpStep758() {
    }

    void noOpStep759() {
    }

    void noOpStep760() {
    }

    void noOpStep761() {
    }

    /**
     * Empty leaf reached 1,024 times per relayStep291 call.
     */
    void noOpStep762() {
    }

    /**
     * Leaf of the first chain. relayStep1 calls it twice, and relayStep8 reaches it 256 times.
     */
    void noOpStep() {
    }

    void noOpStep764() {
    }

    void noOpStep765() {
    }

    void noOpStep766() {
    }

    void noOpStep767() {
    }

    /**
     * Empty leaf reached 2,048 times per relayStep373 call.
     */
    void noOpStep768() {
    }

    void noOpStep769() {
    }

    /**
     * Empty leaf reached 8,192 times per relayStep569 call.
     */
    void noOpStep770() {
    }

    void noOpStep771() {
    }

    void noOpStep772() {
    }

    void noOpStep773() {
    }

    void noOpStep774() {
    }

    void noOpStep775() {
    }

    void noOpStep776() {
    }

    void noOpStep777() {
    }

    void noOpStep778() {
    }

    void noOpStep779() {
    }

    void noOpStep780() {
    }

    void noOpStep781() {
    }

    void noOpStep782() {
    }

    void noOpStep783() {
    }

    void noOpStep784() {
    }

    void noOpStep785() {
    }

    void noOpStep786() {
    }

    void noOpStep787() {
    }

    void noOpStep788() {
    }

    void noOpStep789() {
    }

    void noOpStep790() {
    }

    /**
     * Empty leaf reached 8,192 times per relayStep641 call.
     */
    void noOpStep791() {
    }

    void noOpStep792() {
    }

    void noOpStep793() {
    }

    void noOpStep794() {
    }

    void noOpStep795() {
    }

    /**
     * Empty leaf reached 4 times per relayStep603 call.
     */
    void noOpStep796() {
    }

    /**
     * Empty leaf reached 1,024 times per relayStep274 call.
     */
    void noOpStep797() {
    }

    /**
     * Empty leaf reached 16 times per relayStep586 call.
     */
    void noOpStep798() {
    }

    void noOpStep799() {
    }

    /**
     * Empty leaf reached 16 times per relayStep250 call, through relayStep247 to relayStep249.
     */
    void noOpStep800() {
    }

}
