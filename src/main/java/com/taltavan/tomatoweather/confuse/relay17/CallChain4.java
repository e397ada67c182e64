/*
 * Builds many separate call chains from package-private void methods that take no arguments,
 * return nothing and touch no field. Every non-empty method makes one call twice in a row, and the
 * chains end in the empty-bodied methods declared last. A method k links above its leaf therefore
 * runs that leaf 2^k times, the figure the Times suffixes spell out. Some chains rest on others,
 * such as relayStep1062 on relayStep1002 and chainStep03 on chainStep102, so counts must be traced
 * down to the leaf. No chain leads back into itself, so every call ends, and with no shared state
 * no call order is needed.
 */
package com.taltavan.tomatoweather.confuse.relay17;

// Each method calls one step of its chain twice: either the method before it
// or a helper step declared elsewhere in this class.
class CallChain4 {

    /**
     * Bottom link of the helperStep22 chain: it runs the leaf twice, and each method up to
     * relayStep06 doubles that, so relayStep03 gives 8 calls and relayStep06 gives 64.
     */
    void relayStep01() {
        helperStep22();
        helperStep22();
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
     * Four links up, so one call reaches helperStep22 16 times: 2 from relayStep01, then 4, 8 and
     * 16.
     */
    void relayStep04() {
        relayStep03();
        relayStep03();
    }
    void relayStep05() {
        relayStep04();
        relayStep04();
    }
    /**
     * Top of the helperStep22 chain: 2 × 32 from relayStep05 gives 64 leaf calls, and relayStep07
     * below does not build on it.
     */
    void relayStep06() {
        relayStep05();
        relayStep05();
    }
    /**
     * Starts a new chain over helperStep11 instead of calling relayStep06, so relayStep07 through
     * relayStep13 never reach helperStep22; their counts run 2, 4, 8, 16, 32, 64 and 128.
     */
    void relayStep07() {
        helperStep11();
        helperStep11();
    }
    void relayStep08() {
        relayStep07();
        relayStep07();
    }
    void relayStep09() {
        relayStep08();
        relayStep08();
    }
    /**
     * The jump in the name from relayStep09 to relayStep102 does not break the chain: this calls
     * relayStep09 twice, for 16 helperStep11 calls. relayStep10, by contrast, belongs to the
     * relayStep9Target chain.
     */
    void relayStep102() {
        relayStep09();
        relayStep09();
    }
    /**
     * Calls relayStep102 rather than relayStep11, which sits in the relayStep9Target chain, so the
     * leaf here is still helperStep11, run 32 times.
     */
    void relayStep112() {
        relayStep102();
        relayStep102();
    }
    void relayStep12() {
        relayStep112();
        relayStep112();
    }
    /**
     * Top of the helperStep11 chain at seven links: 2^7 = 128 leaf calls per call.
     */
    void relayStep13() {
        relayStep12();
        relayStep12();
    }
    /**
     * Roots a four-link chain over helperStep24: relayStep14, relayStep152, relayStep162 and
     * relayStep17 give 2, 4, 8 and 16 leaf calls.
     */
    void relayStep14() {
        helperStep24();
        helperStep24();
    }
    void relayStep152() {
        relayStep14();
        relayStep14();
    }
    void relayStep162() {
        relayStep152();
        relayStep152();
    }
    /**
     * Ends the helperStep24 chain; relayStep172 further down is a different method, over
     * relayStep16Target.
     */
    void relayStep17() {
        relayStep162();
        relayStep162();
    }
    /**
     * Two-link chain over helperStep09: 2 calls here, 4 through relayStep192.
     */
    void relayStep182() {
        helperStep09();
        helperStep09();
    }
    void relayStep192() {
        relayStep182();
        relayStep182();
    }
    /**
     * One-link chain: a call runs helperStep20 exactly twice.
     */
    void relayStep202() {
        helperStep20();
        helperStep20();
    }
    /**
     * Roots the helperStep01 chain up to relayStep26, six links long, so relayStep26 gives 64 leaf
     * calls. relayStep22 here and relayStep222 further down lead to different leaves.
     */
    void relayStep21() {
        helperStep01();
        helperStep01();
    }
    void relayStep22() {
        relayStep21();
        relayStep21();
    }
    void relayStep232() {
        relayStep22();
        relayStep22();
    }
    void relayStep242() {
        relayStep232();
        relayStep232();
    }
    void relayStep252() {
        relayStep242();
        relayStep242();
    }
    void relayStep26() {
        relayStep252();
        relayStep252();
    }
    /**
     * One-link chain over helperStep07: 2 calls.
     */
    void relayStep27() {
        helperStep07();
        helperStep07();
    }
    /**
     * Two-link chain over helperStep14: relayStep28 gives 2 and relayStep29 gives 4.
     */
    void relayStep28() {
        helperStep14();
        helperStep14();
    }
    void relayStep29() {
        relayStep28();
        relayStep28();
    }
    /**
     * One-link chain over helperStep17: 2 calls. relayStep302 and relayStep31 further down lead to
     * relayStep302Target instead.
     */
    void relayStep30() {
        helperStep17();
        helperStep17();
    }
    /**
     * Roots the longest chain in this run, eleven links over helperStep05: relayStep312 gives 2,
     * relayStep322 4, relayStep33 8, and so on up to relayStep412 at 2^11 = 2048.
     */
    void relayStep312() {
        helperStep05();
        helperStep05();
    }
    void relayStep322() {
        relayStep312();
        relayStep312();
    }
    void relayStep33() {
        relayStep322();
        relayStep322();
    }
    void relayStep342() {
        relayStep33();
        relayStep33();
    }
    void relayStep35() {
        relayStep342();
        relayStep342();
    }
    void relayStep36() {
        relayStep35();
        relayStep35();
    }
    /**
     * At the seventh link one call already yields 128 helperStep05 calls. The stack at the leaf is
     * still only eight frames deep, because the second call starts after the first returns.
     */
    void relayStep37() {
        relayStep36();
        relayStep36();
    }
    void relayStep38() {
        relayStep37();
        relayStep37();
    }
    void relayStep392() {
        relayStep38();
        relayStep38();
    }
    void relayStep402() {
        relayStep392();
        relayStep392();
    }
    /**
     * Top of the helperStep05 chain: 2 × 1024 from relayStep402 gives 2048; one more link above it
     * would give 4096.
     */
    void relayStep412() {
        relayStep402();
        relayStep402();
    }
    /**
     * One-link chain over helperStep03: 2 calls.
     */
    void relayStep42() {
        helperStep03();
        helperStep03();
    }
    /**
     * Roots a four-link chain over helperStep23: relayStep432 gives 2, relayStep442 4, relayStep45
     * 8 and relayStep462 16.
     */
    void relayStep432() {
        helperStep23();
        helperStep23();
    }
    void relayStep442() {
        relayStep432();
        relayStep432();
    }
    void relayStep45() {
        relayStep442();
        relayStep442();
    }
    void relayStep462() {
        relayStep45();
        relayStep45();
    }
    /**
     * Roots an eight-link chain over helperStep18 that ends at relayStep54, which gives 2^8 = 256
     * leaf calls.
     */
    void relayStep47() {
        helperStep18();
        helperStep18();
    }
    void relayStep48() {
        relayStep47();
        relayStep47();
    }
    void relayStep49() {
        relayStep48();
        relayStep48();
    }
    void relayStep502() {
        relayStep49();
        relayStep49();
    }
    void relayStep512() {
        relayStep502();
        relayStep502();
    }
    void relayStep522() {
        relayStep512();
        relayStep512();
    }
    void relayStep53() {
        relayStep522();
        relayStep522();
    }
    /**
     * Top of the helperStep18 chain: 2 × 128 from relayStep53 gives 256.
     */
    void relayStep54() {
        relayStep53();
        relayStep53();
    }
    /**
     * One-link chain over helperStep04: 2 calls.
     */
    void relayStep552() {
        helperStep04();
        helperStep04();
    }
    /**
     * Roots an eight-link chain over helperStep12 through relayStep632: 2, 4, 8, 16, 32, 64, 128
     * and 256 leaf calls.
     */
    void relayStep562() {
        helperStep12();
        helperStep12();
    }
    void relayStep57() {
        relayStep562();
        relayStep562();
    }
    void relayStep58() {
        relayStep57();
        relayStep57();
    }
    void relayStep59() {
        relayStep58();
        relayStep58();
    }
    void relayStep602() {
        relayStep59();
        relayStep59();
    }
    void relayStep612() {
        relayStep602();
        relayStep602();
    }
    void relayStep622() {
        relayStep612();
        relayStep612();
    }
    void relayStep632() {
        relayStep622();
        relayStep622();
    }
    /**
     * Roots a five-link chain over helperStep08 that ends at relayStep68 with 32 leaf calls.
     * relayStep652 calls relayStep64, not relayStep65.
     */
    void relayStep64() {
        helperStep08();
        helperStep08();
    }
    void relayStep652() {
        relayStep64();
        relayStep64();
    }
    void relayStep66() {
        relayStep652();
        relayStep652();
    }
    void relayStep67() {
        relayStep66();
        relayStep66();
    }
    void relayStep68() {
        relayStep67();
        relayStep67();
    }
    /**
     * Roots a four-link chain over helperStep21: relayStep722 gives 16 leaf calls.
     */
    void relayStep692() {
        helperStep21();
        helperStep21();
    }
    void relayStep70() {
        relayStep692();
        relayStep692();
    }
    void relayStep712() {
        relayStep70();
        relayStep70();
    }
    void relayStep722() {
        relayStep712();
        relayStep712();
    }
    /**
     * Roots a ten-link chain over helperStep10; relayStep822 at the top gives 2^10 = 1024 leaf
     * calls.
     */
    void relayStep732() {
        helperStep10();
        helperStep10();
    }
    void relayStep742() {
        relayStep732();
        relayStep732();
    }
    void relayStep752() {
        relayStep742();
        relayStep742();
    }
    void relayStep762() {
        relayStep752();
        relayStep752();
    }
    /**
     * Fifth link of the helperStep10 chain: 2 × 16 from relayStep762 gives 32.
     */
    void relayStep77() {
        relayStep762();
        relayStep762();
    }
    void relayStep78() {
        relayStep77();
        relayStep77();
    }
    void relayStep792() {
        relayStep78();
        relayStep78();
    }
    void relayStep802() {
        relayStep792();
        relayStep792();
    }
    void relayStep81() {
        relayStep802();
        relayStep802();
    }
    /**
     * Top of the helperStep10 chain: 2 × 512 from relayStep81 gives 1024.
     */
    void relayStep822() {
        relayStep81();
        relayStep81();
    }
    /**
     * One-link chain over helperStep06: 2 calls.
     */
    void relayStep83() {
        helperStep06();
        helperStep06();
    }
    /**
     * Roots a five-link chain over helperStep19: relayStep88 gives 32 leaf calls.
     */
    void relayStep842() {
        helperStep19();
        helperStep19();
    }
    void relayStep85() {
        relayStep842();
        relayStep842();
    }
    void relayStep862() {
        relayStep85();
        relayStep85();
    }
    void relayStep87() {
        relayStep862();
        relayStep862();
    }
    void relayStep88() {
        relayStep87();
        relayStep87();
    }
    /**
     * Roots a four-link chain over helperStep13; relayStep922 gives 16. relayStep92 and
     * relayStep932 further down belong to the relayStep92Target chain instead.
     */
    void relayStep89() {
        helperStep13();
        helperStep13();
    }
    void relayStep902() {
        relayStep89();
        relayStep89();
    }
    void relayStep912() {
        relayStep902();
        relayStep902();
    }
    void relayStep922() {
        relayStep912();
        relayStep912();
    }
    /**
     * Two-link chain over helperStep15: 2 calls, then 4 through relayStep94.
     */
    void relayStep93() {
        helperStep15();
        helperStep15();
    }
    void relayStep94() {
        relayStep93();
        relayStep93();
    }
    /**
     * Roots a five-link chain over helperStep16: relayStep99 gives 32 leaf calls. relayStep992
     * further down is a link of the relayStep92Target chain.
     */
    void relayStep952() {
        helperStep16();
        helperStep16();
    }
    void relayStep96() {
        relayStep952();
        relayStep952();
    }
    void relayStep972() {
        relayStep96();
        relayStep96();
    }
    void relayStep982() {
        relayStep972();
        relayStep972();
    }
    void relayStep99() {
        relayStep982();
        relayStep982();
    }
    /**
     * Two-link chain over helperStep02: relayStep100 gives 2 and relayStep101 gives 4;
     * repeatRelayStep101 adds a third doubling.
     */
    void relayStep100() {
        helperStep02();
        helperStep02();
    }
    void relayStep101() {
        relayStep100();
        relayStep100();
    }

// This file is one section of a larger class. It holds a long run of methods that each
// forward to an earlier step twice. The members below are declared in other sections
// and are used by the methods in this section:
//   void relayStep101()
//   void relayStep90Target()
//   void relayStep882Target()
//   void relayStep16Target()
//   void relayStep372Target()
//   void relayStep19Target()
//   void relayStep32Target()
//   void relayStep73Target()
//   void relayStep92Target()
//   void relayStep7Target()
//   void relayStep40Target()
//   void relayStep582Target()
//   void relayStep15Target()
//   void relayStep572Target()
//   void relayStep9Target()
//   void relayStep2Target()
//   void relayStep91Target()
//   void relayStep382Target()
//   void relayStep34Target()
//   void relayStep302Target()
//   void relayStep65Target()
//   void relayStep662Target()

    void repeatRelayStep101() {
        // Makes the relayStep101 pair twice, so one call runs helperStep02 2 × 4 = 8 times.
        relayStep101();
        relayStep101();
    }
    /**
     * Bottom of a chain over relayStep2Target that runs up to relayStep6: 2, 4, 8, 16 and 32
     * calls. relayStep2 and relayStep02 are separate methods with separate leaves.
     */
    void relayStep2() {
        relayStep2Target();
        relayStep2Target();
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
    /**
     * Roots a two-link chain over relayStep7Target, unlike relayStep07, which roots the
     * helperStep11 chain: relayStep7 gives 2 and relayStep8 gives 4.
     */
    void relayStep7() {
        relayStep7Target();
        relayStep7Target();
    }
    void relayStep8() {
        relayStep7();
        relayStep7();
    }
    /**
     * Roots a six-link chain over relayStep9Target through relayStep142, which gives 64 leaf
     * calls.
     */
    void relayStep9() {
        relayStep9Target();
        relayStep9Target();
    }
    void relayStep10() {
        relayStep9();
        relayStep9();
    }
    void relayStep11() {
        relayStep10();
        relayStep10();
    }
    /**
     * Calls relayStep11, so the count continues from there: 2 × 8 = 16 relayStep9Target calls.
     * relayStep12 in the earlier run is not part of this chain.
     */
    void relayStep122() {
        relayStep11();
        relayStep11();
    }
    void relayStep132() {
        relayStep122();
        relayStep122();
    }
    void relayStep142() {
        relayStep132();
        relayStep132();
    }
    /**
     * One-link chain over relayStep15Target: 2 calls.
     */
    void relayStep15() {
        relayStep15Target();
        relayStep15Target();
    }
    /**
     * Roots a three-link chain over relayStep16Target: relayStep16 gives 2, relayStep172 4 and
     * relayStep18 8.
     */
    void relayStep16() {
        relayStep16Target();
        relayStep16Target();
    }
    void relayStep172() {
        relayStep16();
        relayStep16();
    }
    void relayStep18() {
        relayStep172();
        relayStep172();
    }
    /**
     * Roots an eleven-link chain over relayStep19Target; relayStep292 at the top gives 2^11 = 2048
     * leaf calls.
     */
    void relayStep19() {
        relayStep19Target();
        relayStep19Target();
    }
    void relayStep20() {
        relayStep19();
        relayStep19();
    }
    void relayStep212() {
        relayStep20();
        relayStep20();
    }
    void relayStep222() {
        relayStep212();
        relayStep212();
    }
    void relayStep23() {
        relayStep222();
        relayStep222();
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
     * Eighth link of the relayStep19Target chain: 2 × 128 from relayStep25 gives 256.
     */
    void relayStep262() {
        relayStep25();
        relayStep25();
    }
    void relayStep272() {
        relayStep262();
        relayStep262();
    }
    void relayStep282() {
        relayStep272();
        relayStep272();
    }
    /**
     * Top of the relayStep19Target chain: 2 × 1024 from relayStep282 gives 2048.
     */
    void relayStep292() {
        relayStep282();
        relayStep282();
    }
    /**
     * Two-link chain over relayStep302Target: 2 calls here, 4 through relayStep31.
     */
    void relayStep302() {
        relayStep302Target();
        relayStep302Target();
    }
    void relayStep31() {
        relayStep302();
        relayStep302();
    }
    /**
     * Two-link chain over relayStep32Target: 2 calls here, 4 through relayStep332.
     */
    void relayStep32() {
        relayStep32Target();
        relayStep32Target();
    }
    void relayStep332() {
        relayStep32();
        relayStep32();
    }
    /**
     * Three-link chain over relayStep34Target: 2 calls, then 4 through relayStep352 and 8 through
     * relayStep362.
     */
    void relayStep34() {
        relayStep34Target();
        relayStep34Target();
    }
    void relayStep352() {
        relayStep34();
        relayStep34();
    }
    void relayStep362() {
        relayStep352();
        relayStep352();
    }
    /**
     * One-link chain over relayStep372Target: 2 calls.
     */
    void relayStep372() {
        relayStep372Target();
        relayStep372Target();
    }
    /**
     * Two-link chain over relayStep382Target: 2 calls, then 4 through relayStep39.
     */
    void relayStep382() {
        relayStep382Target();
        relayStep382Target();
    }
    void relayStep39() {
        relayStep382();
        relayStep382();
    }
    /**
     * Roots the longest chain of this run, seventeen links over relayStep40Target ending at
     * relayStep56. Each link doubles the one below it, starting from 2 here.
     */
    void relayStep40() {
        relayStep40Target();
        relayStep40Target();
    }
    void relayStep41() {
        relayStep40();
        relayStep40();
    }
    void relayStep422() {
        relayStep41();
        relayStep41();
    }
    void relayStep43() {
        relayStep422();
        relayStep422();
    }
    void relayStep44() {
        relayStep43();
        relayStep43();
    }
    void relayStep452() {
        relayStep44();
        relayStep44();
    }
    void relayStep46() {
        relayStep452();
        relayStep452();
    }
    void relayStep472() {
        relayStep46();
        relayStep46();
    }
    void relayStep482() {
        relayStep472();
        relayStep472();
    }
    void relayStep492() {
        relayStep482();
        relayStep482();
    }
    /**
     * Eleventh link of the relayStep40Target chain: 2 × 1024 from relayStep492 gives 2048.
     */
    void relayStep50() {
        relayStep492();
        relayStep492();
    }
    void relayStep51() {
        relayStep50();
        relayStep50();
    }
    void relayStep52() {
        relayStep51();
        relayStep51();
    }
    void relayStep532() {
        relayStep52();
        relayStep52();
    }
    void relayStep542() {
        relayStep532();
        relayStep532();
    }
    void relayStep55() {
        relayStep542();
        relayStep542();
    }
    /**
     * Top of the relayStep40Target chain: 2 × 65536 from relayStep55 gives 2^17 = 131072 leaf
     * calls, the largest count in this run.
     */
    void relayStep56() {
        relayStep55();
        relayStep55();
    }
    /**
     * One-link chain over relayStep572Target: 2 calls.
     */
    void relayStep572() {
        relayStep572Target();
        relayStep572Target();
    }
    /**
     * Roots a seven-link chain over relayStep582Target that ends at relayStep642 with 128 leaf
     * calls.
     */
    void relayStep582() {
        relayStep582Target();
        relayStep582Target();
    }
    void relayStep592() {
        relayStep582();
        relayStep582();
    }
    void relayStep60() {
        relayStep592();
        relayStep592();
    }
    void relayStep61() {
        relayStep60();
        relayStep60();
    }
    void relayStep62() {
        relayStep61();
        relayStep61();
    }
    void relayStep63() {
        relayStep62();
        relayStep62();
    }
    void relayStep642() {
        relayStep63();
        relayStep63();
    }
    /**
     * One-link chain over relayStep65Target: 2 calls.
     */
    void relayStep65() {
        relayStep65Target();
        relayStep65Target();
    }
    /**
     * Roots a seven-link chain over relayStep662Target that ends at relayStep72 with 128 leaf
     * calls.
     */
    void relayStep662() {
        relayStep662Target();
        relayStep662Target();
    }
    void relayStep672() {
        relayStep662();
        relayStep662();
    }
    void relayStep682() {
        relayStep672();
        relayStep672();
    }
    void relayStep69() {
        relayStep682();
        relayStep682();
    }
    void relayStep702() {
        relayStep69();
        relayStep69();
    }
    void relayStep71() {
        relayStep702();
        relayStep702();
    }
    void relayStep72() {
        relayStep71();
        relayStep71();
    }
    /**
     * Roots a fifteen-link chain over relayStep73Target: relayStep872 at the top gives 2^15 =
     * 32768 leaf calls.
     */
    void relayStep73() {
        relayStep73Target();
        relayStep73Target();
    }
    void relayStep74() {
        relayStep73();
        relayStep73();
    }
    void relayStep75() {
        relayStep74();
        relayStep74();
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
    void relayStep79() {
        relayStep782();
        relayStep782();
    }
    void relayStep80() {
        relayStep79();
        relayStep79();
    }
    void relayStep812() {
        relayStep80();
        relayStep80();
    }
    void relayStep82() {
        relayStep812();
        relayStep812();
    }
    void relayStep832() {
        relayStep82();
        relayStep82();
    }
    void relayStep84() {
        relayStep832();
        relayStep832();
    }
    void relayStep852() {
        relayStep84();
        relayStep84();
    }
    void relayStep86() {
        relayStep852();
        relayStep852();
    }
    /**
     * Top of the relayStep73Target chain: 2 × 16384 from relayStep86 gives 32768.
     */
    void relayStep872() {
        relayStep86();
        relayStep86();
    }
    /**
     * Two-link chain over relayStep882Target: 2 calls, then 4 through relayStep892.
     */
    void relayStep882() {
        relayStep882Target();
        relayStep882Target();
    }
    void relayStep892() {
        relayStep882();
        relayStep882();
    }
    /**
     * One-link chain over relayStep90Target: 2 calls.
     */
    void relayStep90() {
        relayStep90Target();
        relayStep90Target();
    }
    /**
     * One-link chain over relayStep91Target: 2 calls.
     */
    void relayStep91() {
        relayStep91Target();
        relayStep91Target();
    }
    /**
     * Roots a nine-link chain over relayStep92Target that ends at relayStep1002 with 512 leaf
     * calls; relayStep1062 builds further on that.
     */
    void relayStep92() {
        relayStep92Target();
        relayStep92Target();
    }
    void relayStep932() {
        relayStep92();
        relayStep92();
    }
    void relayStep942() {
        relayStep932();
        relayStep932();
    }
    void relayStep95() {
        relayStep942();
        relayStep942();
    }
    void relayStep962() {
        relayStep95();
        relayStep95();
    }
    void relayStep97() {
        relayStep962();
        relayStep962();
    }
    void relayStep98() {
        relayStep97();
        relayStep97();
    }
    void relayStep992() {
        relayStep98();
        relayStep98();
    }
    /**
     * Tops this chain at 2 × 256 = 512 relayStep92Target calls. It is also the base of
     * relayStep1062, so changing it changes every count from relayStep1062 to relayStep1074.
     */
    void relayStep1002() {
        relayStep992();
        relayStep992();
    }

// Chains of methods: each one calls another method of this class twice.

    void relayStep1021() { relayStep1001(); relayStep1001(); }
    /**
     * Roots an eight-link chain over relayStep1020: relayStep1029 gives 2^8 = 256 leaf calls.
     */
    void relayStep1022() { relayStep1020(); relayStep1020(); }
    void relayStep1023() { relayStep1022(); relayStep1022(); }
    void relayStep1024() { relayStep1023(); relayStep1023(); }
    void relayStep1025() { relayStep1024(); relayStep1024(); }
    void relayStep1026() { relayStep1025(); relayStep1025(); }
    void relayStep1027() { relayStep1026(); relayStep1026(); }
    void relayStep1028() { relayStep1027(); relayStep1027(); }
    void relayStep1029() { relayStep1028(); relayStep1028(); }
    /**
     * Roots an eleven-link chain over relayStep1019: relayStep1040 gives 2048 leaf calls.
     */
    void relayStep1030() { relayStep1019(); relayStep1019(); }
    void relayStep1031() { relayStep1030(); relayStep1030(); }
    void relayStep1032() { relayStep1031(); relayStep1031(); }
    void relayStep1033() { relayStep1032(); relayStep1032(); }
    void relayStep1034() { relayStep1033(); relayStep1033(); }
    void relayStep1035() { relayStep1034(); relayStep1034(); }
    void relayStep1036() { relayStep1035(); relayStep1035(); }
    void relayStep1037() { relayStep1036(); relayStep1036(); }
    void relayStep1038() { relayStep1037(); relayStep1037(); }
    void relayStep1039() { relayStep1038(); relayStep1038(); }
    void relayStep1040() { relayStep1039(); relayStep1039(); }
    /**
     * Three-link chain over relayStep1012: 2, 4 and 8 calls.
     */
    void relayStep1041() { relayStep1012(); relayStep1012(); }
    void relayStep1042() { relayStep1041(); relayStep1041(); }
    void relayStep1043() { relayStep1042(); relayStep1042(); }
    /**
     * Three-link chain over relayStep1005: 2, 4 and 8 calls.
     */
    void relayStep1044() { relayStep1005(); relayStep1005(); }
    void relayStep1045() { relayStep1044(); relayStep1044(); }
    void relayStep1046() { relayStep1045(); relayStep1045(); }
    /**
     * Roots a nine-link chain over relayStep1006: relayStep1055 gives 512 leaf calls.
     */
    void relayStep1047() { relayStep1006(); relayStep1006(); }
    void relayStep1048() { relayStep1047(); relayStep1047(); }
    void relayStep1049() { relayStep1048(); relayStep1048(); }
    void relayStep1050() { relayStep1049(); relayStep1049(); }
    void relayStep1051() { relayStep1050(); relayStep1050(); }
    void relayStep1052() { relayStep1051(); relayStep1051(); }
    void relayStep1053() { relayStep1052(); relayStep1052(); }
    void relayStep1054() { relayStep1053(); relayStep1053(); }
    void relayStep1055() { relayStep1054(); relayStep1054(); }
    /**
     * Roots a six-link chain over relayStep1007: relayStep1061 gives 64 leaf calls.
     */
    void relayStep1056() { relayStep1007(); relayStep1007(); }
    void relayStep1057() { relayStep1056(); relayStep1056(); }
    void relayStep1058() { relayStep1057(); relayStep1057(); }
    void relayStep1059() { relayStep1058(); relayStep1058(); }
    void relayStep1060() { relayStep1059(); relayStep1059(); }
    void relayStep1061() { relayStep1060(); relayStep1060(); }
    /**
     * Builds on relayStep1002, which is itself a chain giving 512 relayStep92Target calls. This
     * method therefore gives 1024, and each link up to relayStep1074 doubles it, ending at 2^22 =
     * 4,194,304, the largest count among the relay methods.
     */
    void relayStep1062() { relayStep1002(); relayStep1002(); }
    void relayStep1063() { relayStep1062(); relayStep1062(); }
    void relayStep1064() { relayStep1063(); relayStep1063(); }
    void relayStep1065() { relayStep1064(); relayStep1064(); }
    void relayStep1066() { relayStep1065(); relayStep1065(); }
    void relayStep1067() { relayStep1066(); relayStep1066(); }
    void relayStep1068() { relayStep1067(); relayStep1067(); }
    void relayStep1069() { relayStep1068(); relayStep1068(); }
    void relayStep1070() { relayStep1069(); relayStep1069(); }
    void relayStep1071() { relayStep1070(); relayStep1070(); }
    void relayStep1072() { relayStep1071(); relayStep1071(); }
    void relayStep1073() { relayStep1072(); relayStep1072(); }
    void relayStep1074() { relayStep1073(); relayStep1073(); }
    /**
     * Four-link chain over relayStep1014: relayStep1078 gives 16.
     */
    void relayStep1075() { relayStep1014(); relayStep1014(); }
    void relayStep1076() { relayStep1075(); relayStep1075(); }
    void relayStep1077() { relayStep1076(); relayStep1076(); }
    void relayStep1078() { relayStep1077(); relayStep1077(); }
    /**
     * Four-link chain over relayStep1011: relayStep1082 gives 16.
     */
    void relayStep1079() { relayStep1011(); relayStep1011(); }
    void relayStep1080() { relayStep1079(); relayStep1079(); }
    void relayStep1081() { relayStep1080(); relayStep1080(); }
    void relayStep1082() { relayStep1081(); relayStep1081(); }
    /**
     * Two-link chain over relayStep1010: 2 calls, then 4 through relayStep1084.
     */
    void relayStep1083() { relayStep1010(); relayStep1010(); }
    void relayStep1084() { relayStep1083(); relayStep1083(); }
    /**
     * Roots a fifteen-link chain over relayStep1016: relayStep1099 gives 2^15 = 32768 leaf calls.
     */
    void relayStep1085() { relayStep1016(); relayStep1016(); }
    void relayStep1086() { relayStep1085(); relayStep1085(); }
    void relayStep1087() { relayStep1086(); relayStep1086(); }
    void relayStep1088() { relayStep1087(); relayStep1087(); }
    void relayStep1089() { relayStep1088(); relayStep1088(); }
    void relayStep1090() { relayStep1089(); relayStep1089(); }
    void relayStep1091() { relayStep1090(); relayStep1090(); }
    void relayStep1092() { relayStep1091(); relayStep1091(); }
    void relayStep1093() { relayStep1092(); relayStep1092(); }
    void relayStep1094() { relayStep1093(); relayStep1093(); }
    void relayStep1095() { relayStep1094(); relayStep1094(); }
    void relayStep1096() { relayStep1095(); relayStep1095(); }
    void relayStep1097() { relayStep1096(); relayStep1096(); }
    void relayStep1098() { relayStep1097(); relayStep1097(); }
    void relayStep1099() { relayStep1098(); relayStep1098(); }
    /**
     * Five-link chain over relayStep1017: relayStep1104 gives 32.
     */
    void relayStep1100() { relayStep1017(); relayStep1017(); }
    void relayStep1101() { relayStep1100(); relayStep1100(); }
    void relayStep1102() { relayStep1101(); relayStep1101(); }
    void relayStep1103() { relayStep1102(); relayStep1102(); }
    void relayStep1104() { relayStep1103(); relayStep1103(); }
    /**
     * Five-link chain over relayStep1015: relayStep1109 gives 32.
     */
    void relayStep1105() { relayStep1015(); relayStep1015(); }
    void relayStep1106() { relayStep1105(); relayStep1105(); }
    void relayStep1107() { relayStep1106(); relayStep1106(); }
    void relayStep1108() { relayStep1107(); relayStep1107(); }
    void relayStep1109() { relayStep1108(); relayStep1108(); }
    /**
     * From here to relayStep1116 the chains are short. relayStep1110, relayStep1114, relayStep1115
     * and relayStep1116 give 2 leaf calls each, and relayStep1111 to relayStep1113 give 2, 4 and 8
     * over relayStep1018.
     */
    void relayStep1110() { relayStep1004(); relayStep1004(); }
    void relayStep1111() { relayStep1018(); relayStep1018(); }
    void relayStep1112() { relayStep1111(); relayStep1111(); }
    void relayStep1113() { relayStep1112(); relayStep1112(); }
    void relayStep1114() { relayStep1013(); relayStep1013(); }
    void relayStep1115() { relayStep1008(); relayStep1008(); }
    void relayStep1116() { relayStep1003(); relayStep1003(); }
    /**
     * Five-link chain over relayStep1009: relayStep1121 gives 32.
     */
    void relayStep1117() { relayStep1009(); relayStep1009(); }
    void relayStep1118() { relayStep1117(); relayStep1117(); }
    void relayStep1119() { relayStep1118(); relayStep1118(); }
    void relayStep1120() { relayStep1119(); relayStep1119(); }
    void relayStep1121() { relayStep1120(); relayStep1120(); }

// This file is an excerpt of a larger class. It holds a run of methods that each call
// another method twice, and it relies on the members listed below, which are declared elsewhere in the class:
//   void echoStep()
//   void golfStep()
//   void indiaStep()
//   void oscarStep()
//   void quebecStep()
//   void romeoStep()
//   void sierraStep()
//   void uniformStep()
//   void victorStep()
//   void whiskeyStep()
//   void xrayStep()
// The number in each method's name is how many times it runs the base step at the end of its chain.

    void echoStepTimes2() {
        // The suffix equals the number of echoStep calls only because every level calls the level
        // below exactly twice. A third call here would give echoStepTimes8 12 echoStep calls, so
        // every higher name would be wrong.
        echoStep();
        echoStep();
    }

    void echoStepTimes4() {
        echoStepTimes2();
        echoStepTimes2();
    }

    void echoStepTimes8() {
        echoStepTimes4();
        echoStepTimes4();
    }

    void romeoStepTimes2() {
        // Base of the romeoStep ladder; fourteen levels later, romeoStepTimes16384 reaches 2^14
        // calls.
        romeoStep();
        romeoStep();
    }

    void romeoStepTimes4() {
        romeoStepTimes2();
        romeoStepTimes2();
    }

    void romeoStepTimes8() {
        romeoStepTimes4();
        romeoStepTimes4();
    }

    void romeoStepTimes16() {
        romeoStepTimes8();
        romeoStepTimes8();
    }

    void romeoStepTimes32() {
        romeoStepTimes16();
        romeoStepTimes16();
    }

    void romeoStepTimes64() {
        romeoStepTimes32();
        romeoStepTimes32();
    }

    void romeoStepTimes128() {
        romeoStepTimes64();
        romeoStepTimes64();
    }

    void romeoStepTimes256() {
        romeoStepTimes128();
        romeoStepTimes128();
    }

    void romeoStepTimes512() {
        romeoStepTimes256();
        romeoStepTimes256();
    }

    void romeoStepTimes1024() {
        romeoStepTimes512();
        romeoStepTimes512();
    }

    void romeoStepTimes2048() {
        romeoStepTimes1024();
        romeoStepTimes1024();
    }

    void romeoStepTimes4096() {
        romeoStepTimes2048();
        romeoStepTimes2048();
    }

    void romeoStepTimes8192() {
        romeoStepTimes4096();
        romeoStepTimes4096();
    }

    void romeoStepTimes16384() {
        // 2 × 8192 = 16384 romeoStep calls, yet the stack is only fifteen frames deep at the leaf,
        // because the two calls run one after the other.
        romeoStepTimes8192();
        romeoStepTimes8192();
    }

    void victorStepTimes2() {
        // Base of a five-level ladder over victorStep that tops out at victorStepTimes32.
        victorStep();
        victorStep();
    }

    void victorStepTimes4() {
        victorStepTimes2();
        victorStepTimes2();
    }

    void victorStepTimes8() {
        victorStepTimes4();
        victorStepTimes4();
    }

    void victorStepTimes16() {
        victorStepTimes8();
        victorStepTimes8();
    }

    void victorStepTimes32() {
        victorStepTimes16();
        victorStepTimes16();
    }

    void uniformStepTimes2() {
        // Base of a two-level ladder over uniformStep; uniformStepTimes4 is its top.
        uniformStep();
        uniformStep();
    }

    void uniformStepTimes4() {
        uniformStepTimes2();
        uniformStepTimes2();
    }

    void whiskeyStepTimes2() {
        // Base of a six-level ladder over whiskeyStep that ends at whiskeyStepTimes64.
        whiskeyStep();
        whiskeyStep();
    }

    void whiskeyStepTimes4() {
        whiskeyStepTimes2();
        whiskeyStepTimes2();
    }

    void whiskeyStepTimes8() {
        whiskeyStepTimes4();
        whiskeyStepTimes4();
    }

    void whiskeyStepTimes16() {
        whiskeyStepTimes8();
        whiskeyStepTimes8();
    }

    void whiskeyStepTimes32() {
        whiskeyStepTimes16();
        whiskeyStepTimes16();
    }

    void whiskeyStepTimes64() {
        whiskeyStepTimes32();
        whiskeyStepTimes32();
    }

    void xrayStepTimes2() {
        // Base of a thirteen-level ladder over xrayStep that ends at xrayStepTimes8192 = 2^13.
        xrayStep();
        xrayStep();
    }

    void xrayStepTimes4() {
        xrayStepTimes2();
        xrayStepTimes2();
    }

    void xrayStepTimes8() {
        xrayStepTimes4();
        xrayStepTimes4();
    }

    void xrayStepTimes16() {
        xrayStepTimes8();
        xrayStepTimes8();
    }

    void xrayStepTimes32() {
        xrayStepTimes16();
        xrayStepTimes16();
    }

    void xrayStepTimes64() {
        xrayStepTimes32();
        xrayStepTimes32();
    }

    void xrayStepTimes128() {
        xrayStepTimes64();
        xrayStepTimes64();
    }

    void xrayStepTimes256() {
        xrayStepTimes128();
        xrayStepTimes128();
    }

    void xrayStepTimes512() {
        xrayStepTimes256();
        xrayStepTimes256();
    }

    void xrayStepTimes1024() {
        xrayStepTimes512();
        xrayStepTimes512();
    }

    void xrayStepTimes2048() {
        xrayStepTimes1024();
        xrayStepTimes1024();
    }

    void xrayStepTimes4096() {
        xrayStepTimes2048();
        xrayStepTimes2048();
    }

    void xrayStepTimes8192() {
        // Top of the xrayStep ladder: 2 × 4096 = 8192 leaf calls.
        xrayStepTimes4096();
        xrayStepTimes4096();
    }

    void sierraStepTimes2() {
        // The sierraStep ladder has only this level: 2 calls.
        sierraStep();
        sierraStep();
    }

    void oscarStepTimes2() {
        // Base of a fifteen-level ladder over oscarStep that ends at oscarStepTimes32768 = 2^15.
        oscarStep();
        oscarStep();
    }

    void oscarStepTimes4() {
        oscarStepTimes2();
        oscarStepTimes2();
    }

    void oscarStepTimes8() {
        oscarStepTimes4();
        oscarStepTimes4();
    }

    void oscarStepTimes16() {
        oscarStepTimes8();
        oscarStepTimes8();
    }

    void oscarStepTimes32() {
        oscarStepTimes16();
        oscarStepTimes16();
    }

    void oscarStepTimes64() {
        oscarStepTimes32();
        oscarStepTimes32();
    }

    void oscarStepTimes128() {
        oscarStepTimes64();
        oscarStepTimes64();
    }

    void oscarStepTimes256() {
        oscarStepTimes128();
        oscarStepTimes128();
    }

    void oscarStepTimes512() {
        oscarStepTimes256();
        oscarStepTimes256();
    }

    void oscarStepTimes1024() {
        oscarStepTimes512();
        oscarStepTimes512();
    }

    void oscarStepTimes2048() {
        oscarStepTimes1024();
        oscarStepTimes1024();
    }

    void oscarStepTimes4096() {
        oscarStepTimes2048();
        oscarStepTimes2048();
    }

    void oscarStepTimes8192() {
        oscarStepTimes4096();
        oscarStepTimes4096();
    }

    void oscarStepTimes16384() {
        oscarStepTimes8192();
        oscarStepTimes8192();
    }

    void oscarStepTimes32768() {
        // Top of the oscarStep ladder: 2 × 16384 = 32768.
        oscarStepTimes16384();
        oscarStepTimes16384();
    }

    void quebecStepTimes2() {
        // Base of the tallest ladder in this run, twenty levels over quebecStep.
        quebecStep();
        quebecStep();
    }

    void quebecStepTimes4() {
        quebecStepTimes2();
        quebecStepTimes2();
    }

    void quebecStepTimes8() {
        quebecStepTimes4();
        quebecStepTimes4();
    }

    void quebecStepTimes16() {
        quebecStepTimes8();
        quebecStepTimes8();
    }

    void quebecStepTimes32() {
        quebecStepTimes16();
        quebecStepTimes16();
    }

    void quebecStepTimes64() {
        quebecStepTimes32();
        quebecStepTimes32();
    }

    void quebecStepTimes128() {
        quebecStepTimes64();
        quebecStepTimes64();
    }

    void quebecStepTimes256() {
        quebecStepTimes128();
        quebecStepTimes128();
    }

    void quebecStepTimes512() {
        quebecStepTimes256();
        quebecStepTimes256();
    }

    void quebecStepTimes1024() {
        quebecStepTimes512();
        quebecStepTimes512();
    }

    void quebecStepTimes2048() {
        quebecStepTimes1024();
        quebecStepTimes1024();
    }

    void quebecStepTimes4096() {
        quebecStepTimes2048();
        quebecStepTimes2048();
    }

    void quebecStepTimes8192() {
        quebecStepTimes4096();
        quebecStepTimes4096();
    }

    void quebecStepTimes16384() {
        quebecStepTimes8192();
        quebecStepTimes8192();
    }

    void quebecStepTimes32768() {
        quebecStepTimes16384();
        quebecStepTimes16384();
    }

    void quebecStepTimes65536() {
        quebecStepTimes32768();
        quebecStepTimes32768();
    }

    void quebecStepTimes131072() {
        quebecStepTimes65536();
        quebecStepTimes65536();
    }

    void quebecStepTimes262144() {
        quebecStepTimes131072();
        quebecStepTimes131072();
    }

    void quebecStepTimes524288() {
        quebecStepTimes262144();
        quebecStepTimes262144();
    }

    void quebecStepTimes1048576() {
        // 2 × 524288 = 1,048,576 = 2^20 quebecStep calls. No counter is kept, so nothing can
        // overflow, and the cost of one call is just the time those leaf calls take.
        quebecStepTimes524288();
        quebecStepTimes524288();
    }

    void indiaStepTimes2() {
        // Base of an eighteen-level ladder over indiaStep that ends at indiaStepTimes262144 =
        // 2^18.
        indiaStep();
        indiaStep();
    }

    void indiaStepTimes4() {
        indiaStepTimes2();
        indiaStepTimes2();
    }

    void indiaStepTimes8() {
        indiaStepTimes4();
        indiaStepTimes4();
    }

    void indiaStepTimes16() {
        indiaStepTimes8();
        indiaStepTimes8();
    }

    void indiaStepTimes32() {
        indiaStepTimes16();
        indiaStepTimes16();
    }

    void indiaStepTimes64() {
        indiaStepTimes32();
        indiaStepTimes32();
    }

    void indiaStepTimes128() {
        indiaStepTimes64();
        indiaStepTimes64();
    }

    void indiaStepTimes256() {
        indiaStepTimes128();
        indiaStepTimes128();
    }

    void indiaStepTimes512() {
        indiaStepTimes256();
        indiaStepTimes256();
    }

    void indiaStepTimes1024() {
        indiaStepTimes512();
        indiaStepTimes512();
    }

    void indiaStepTimes2048() {
        indiaStepTimes1024();
        indiaStepTimes1024();
    }

    void indiaStepTimes4096() {
        indiaStepTimes2048();
        indiaStepTimes2048();
    }

    void indiaStepTimes8192() {
        indiaStepTimes4096();
        indiaStepTimes4096();
    }

    void indiaStepTimes16384() {
        indiaStepTimes8192();
        indiaStepTimes8192();
    }

    void indiaStepTimes32768() {
        indiaStepTimes16384();
        indiaStepTimes16384();
    }

    void indiaStepTimes65536() {
        indiaStepTimes32768();
        indiaStepTimes32768();
    }

    void indiaStepTimes131072() {
        indiaStepTimes65536();
        indiaStepTimes65536();
    }

    void indiaStepTimes262144() {
        // Top of the indiaStep ladder: 2 × 131072 = 262144.
        indiaStepTimes131072();
        indiaStepTimes131072();
    }

    void golfStepTimes2() {
        // Base of a three-level ladder over golfStep; golfStepTimes8 is its top.
        golfStep();
        golfStep();
    }

    void golfStepTimes4() {
        golfStepTimes2();
        golfStepTimes2();
    }

    void golfStepTimes8() {
        golfStepTimes4();
        golfStepTimes4();
    }

// Each step calls the step before it, or a root step declared elsewhere in this class, twice.

    void chainStep001() {
        // Base of a three-link chain over rootStep01: chainStep003 gives 8 calls. The three-digit
        // chainStep names are separate methods from two-digit ones such as chainStep01.
        rootStep01();
        rootStep01();
    }

    void chainStep002() {
        chainStep001();
        chainStep001();
    }

    void chainStep003() {
        chainStep002();
        chainStep002();
    }

    void chainStep004() {
        // Base of a six-link chain over rootStep02 that ends at chainStep009 with 64 calls.
        rootStep02();
        rootStep02();
    }

    void chainStep005() {
        chainStep004();
        chainStep004();
    }

    void chainStep006() {
        chainStep005();
        chainStep005();
    }

    void chainStep007() {
        chainStep006();
        chainStep006();
    }

    void chainStep008() {
        chainStep007();
        chainStep007();
    }

    void chainStep009() {
        chainStep008();
        chainStep008();
    }

    void chainStep010() {
        // One-link chain over rootStep03: 2 calls.
        rootStep03();
        rootStep03();
    }

    void chainStep011() {
        // Base of an eight-link chain over rootStep04 that ends at chainStep018 with 256 calls.
        rootStep04();
        rootStep04();
    }

    void chainStep012() {
        chainStep011();
        chainStep011();
    }

    void chainStep013() {
        chainStep012();
        chainStep012();
    }

    void chainStep014() {
        chainStep013();
        chainStep013();
    }

    void chainStep015() {
        chainStep014();
        chainStep014();
    }

    void chainStep016() {
        chainStep015();
        chainStep015();
    }

    void chainStep017() {
        chainStep016();
        chainStep016();
    }

    void chainStep018() {
        chainStep017();
        chainStep017();
    }

    void chainStep019() {
        // Three-link chain over rootStep05: chainStep021 gives 8.
        rootStep05();
        rootStep05();
    }

    void chainStep020() {
        chainStep019();
        chainStep019();
    }

    void chainStep021() {
        chainStep020();
        chainStep020();
    }

    void chainStep022() {
        // Five-link chain over rootStep06: chainStep026 gives 32.
        rootStep06();
        rootStep06();
    }

    void chainStep023() {
        chainStep022();
        chainStep022();
    }

    void chainStep024() {
        chainStep023();
        chainStep023();
    }

    void chainStep025() {
        chainStep024();
        chainStep024();
    }

    void chainStep026() {
        chainStep025();
        chainStep025();
    }

    void chainStep027() {
        // Three-link chain over rootStep07: chainStep029 gives 8.
        rootStep07();
        rootStep07();
    }

    void chainStep028() {
        chainStep027();
        chainStep027();
    }

    void chainStep029() {
        chainStep028();
        chainStep028();
    }

    void chainStep030() {
        // Five-link chain over rootStep08: chainStep034 gives 32.
        rootStep08();
        rootStep08();
    }

    void chainStep031() {
        chainStep030();
        chainStep030();
    }

    void chainStep032() {
        chainStep031();
        chainStep031();
    }

    void chainStep033() {
        chainStep032();
        chainStep032();
    }

    void chainStep034() {
        chainStep033();
        chainStep033();
    }

    void chainStep035() {
        // Three-link chain over rootStep09: chainStep037 gives 8.
        rootStep09();
        rootStep09();
    }

    void chainStep036() {
        chainStep035();
        chainStep035();
    }

    void chainStep037() {
        chainStep036();
        chainStep036();
    }

    void chainStep038() {
        // chainStep038 and chainStep039 are one-link chains over rootStep10 and rootStep11: 2
        // calls each.
        rootStep10();
        rootStep10();
    }

    void chainStep039() {
        rootStep11();
        rootStep11();
    }

    void chainStep040() {
        // Five-link chain over rootStep12: chainStep044 gives 32.
        rootStep12();
        rootStep12();
    }

    void chainStep041() {
        chainStep040();
        chainStep040();
    }

    void chainStep042() {
        chainStep041();
        chainStep041();
    }

    void chainStep043() {
        chainStep042();
        chainStep042();
    }

    void chainStep044() {
        chainStep043();
        chainStep043();
    }

    void chainStep045() {
        // Base of a thirteen-link chain over rootStep13, the longest in this run.
        rootStep13();
        rootStep13();
    }

    void chainStep046() {
        chainStep045();
        chainStep045();
    }

    void chainStep047() {
        chainStep046();
        chainStep046();
    }

    void chainStep048() {
        chainStep047();
        chainStep047();
    }

    void chainStep049() {
        chainStep048();
        chainStep048();
    }

    void chainStep050() {
        chainStep049();
        chainStep049();
    }

    void chainStep051() {
        chainStep050();
        chainStep050();
    }

    void chainStep052() {
        chainStep051();
        chainStep051();
    }

    void chainStep053() {
        chainStep052();
        chainStep052();
    }

    void chainStep054() {
        chainStep053();
        chainStep053();
    }

    void chainStep055() {
        chainStep054();
        chainStep054();
    }

    void chainStep056() {
        chainStep055();
        chainStep055();
    }

    void chainStep057() {
        // Top of the rootStep13 chain: 2 × 4096 = 8192 calls.
        chainStep056();
        chainStep056();
    }

    void chainStep058() {
        // Two-link chain over rootStep14: chainStep059 gives 4.
        rootStep14();
        rootStep14();
    }

    void chainStep059() {
        chainStep058();
        chainStep058();
    }

    void chainStep060() {
        // One-link chain over rootStep15: 2 calls.
        rootStep15();
        rootStep15();
    }

    void chainStep061() {
        // Five-link chain over rootStep16: chainStep065 gives 32.
        rootStep16();
        rootStep16();
    }

    void chainStep062() {
        chainStep061();
        chainStep061();
    }

    void chainStep063() {
        chainStep062();
        chainStep062();
    }

    void chainStep064() {
        chainStep063();
        chainStep063();
    }

    void chainStep065() {
        chainStep064();
        chainStep064();
    }

    void chainStep066() {
        // Two-link chain over rootStep17: chainStep067 gives 4.
        rootStep17();
        rootStep17();
    }

    void chainStep067() {
        chainStep066();
        chainStep066();
    }

    void chainStep068() {
        // Three-link chain over rootStep18: chainStep070 gives 8.
        rootStep18();
        rootStep18();
    }

    void chainStep069() {
        chainStep068();
        chainStep068();
    }

    void chainStep070() {
        chainStep069();
        chainStep069();
    }

    void chainStep071() {
        // Four-link chain over rootStep19: chainStep074 gives 16.
        rootStep19();
        rootStep19();
    }

    void chainStep072() {
        chainStep071();
        chainStep071();
    }

    void chainStep073() {
        chainStep072();
        chainStep072();
    }

    void chainStep074() {
        chainStep073();
        chainStep073();
    }

    void chainStep075() {
        // One-link chain over rootStep20: 2 calls.
        rootStep20();
        rootStep20();
    }

    void chainStep076() {
        // Two-link chain over rootStep21: chainStep077 gives 4.
        rootStep21();
        rootStep21();
    }

    void chainStep077() {
        chainStep076();
        chainStep076();
    }

    void chainStep078() {
        // Five-link chain over rootStep22: chainStep082 gives 32.
        rootStep22();
        rootStep22();
    }

    void chainStep079() {
        chainStep078();
        chainStep078();
    }

    void chainStep080() {
        chainStep079();
        chainStep079();
    }

    void chainStep081() {
        chainStep080();
        chainStep080();
    }

    void chainStep082() {
        chainStep081();
        chainStep081();
    }

    void chainStep083() {
        // Four-link chain over rootStep23: chainStep086 gives 16.
        rootStep23();
        rootStep23();
    }

    void chainStep084() {
        chainStep083();
        chainStep083();
    }

    void chainStep085() {
        chainStep084();
        chainStep084();
    }

    void chainStep086() {
        chainStep085();
        chainStep085();
    }

    void chainStep087() {
        // Four-link chain over rootStep24: chainStep090 gives 16.
        rootStep24();
        rootStep24();
    }

    void chainStep088() {
        chainStep087();
        chainStep087();
    }

    void chainStep089() {
        chainStep088();
        chainStep088();
    }

    void chainStep090() {
        chainStep089();
        chainStep089();
    }

    void chainStep091() {
        // chainStep091 to chainStep094 form two two-link chains, over rootStep25 and rootStep26,
        // each ending at 4 calls.
        rootStep25();
        rootStep25();
    }

    void chainStep092() {
        chainStep091();
        chainStep091();
    }

    void chainStep093() {
        rootStep26();
        rootStep26();
    }

    void chainStep094() {
        chainStep093();
        chainStep093();
    }

    void chainStep095() {
        // Five-link chain over rootStep27: chainStep099 gives 32. chainStep99, without the leading
        // zero, is a different method on a different chain.
        rootStep27();
        rootStep27();
    }

    void chainStep096() {
        chainStep095();
        chainStep095();
    }

    void chainStep097() {
        chainStep096();
        chainStep096();
    }

    void chainStep098() {
        chainStep097();
        chainStep097();
    }

    void chainStep099() {
        chainStep098();
        chainStep098();
    }

    void chainStep100() {
        // One-link chain over rootStep28: 2 calls.
        rootStep28();
        rootStep28();
    }

    void chainStep101() {
        // One-link chain over rootStep29, and the base that chainStep01 and chainStep02 build on.
        rootStep29();
        rootStep29();
    }

// Each method calls the next link of its chain twice, so the work doubles at every step.

    void chainStep01() { chainStep101(); chainStep101(); }
    void chainStep02() { chainStep01(); chainStep01(); }
    /**
     * Reaches chainStep102, which ends at unusedStep118 1024 times, by way of chainStep101Part7,
     * chainStep100Part7, chainStep99, chainStep97 and chainStep116 to chainStep113. So this gives
     * 2048, and chainStep13, ten links up, gives 2^21 = 2,097,152.
     */
    void chainStep03() { chainStep102(); chainStep102(); }
    void chainStep04() { chainStep03(); chainStep03(); }
    void chainStep05() { chainStep04(); chainStep04(); }
    void chainStep06() { chainStep05(); chainStep05(); }
    void chainStep07() { chainStep06(); chainStep06(); }
    void chainStep08() { chainStep07(); chainStep07(); }
    void chainStep09() { chainStep08(); chainStep08(); }
    void chainStep10() { chainStep09(); chainStep09(); }
    void chainStep11() { chainStep10(); chainStep10(); }
    void chainStep12() { chainStep11(); chainStep11(); }
    void chainStep13() { chainStep12(); chainStep12(); }
    /**
     * Restarts on chainStep103, which gives 2048 unusedStep118 calls, so this gives 4096 and
     * chainStep16 gives 16384.
     */
    void chainStep14() { chainStep103(); chainStep103(); }
    void chainStep15() { chainStep14(); chainStep14(); }
    void chainStep16() { chainStep15(); chainStep15(); }
    /**
     * Sits on chainStep104 (4096 leaf calls), giving 8192.
     */
    void chainStep17() { chainStep104(); chainStep104(); }
    /**
     * Sits on chainStep105 (8192), giving 16384; chainStep21, three links up, gives 2^17 = 131072.
     */
    void chainStep18() { chainStep105(); chainStep105(); }
    void chainStep19() { chainStep18(); chainStep18(); }
    void chainStep20() { chainStep19(); chainStep19(); }
    void chainStep21() { chainStep20(); chainStep20(); }
    /**
     * Sits on chainStep106 (16384), giving 32768.
     */
    void chainStep22() { chainStep106(); chainStep106(); }
    /**
     * Sits on chainStep107 (32768), giving 65536; chainStep29 gives 2^22 = 4,194,304.
     */
    void chainStep23() { chainStep107(); chainStep107(); }
    void chainStep24() { chainStep23(); chainStep23(); }
    void chainStep25() { chainStep24(); chainStep24(); }
    void chainStep26() { chainStep25(); chainStep25(); }
    void chainStep27() { chainStep26(); chainStep26(); }
    void chainStep28() { chainStep27(); chainStep27(); }
    void chainStep29() { chainStep28(); chainStep28(); }
    /**
     * Sits on chainStep108 (2^16), giving 2^17; nineteen more links bring chainStep49 to 2^36.
     */
    void chainStep30() { chainStep108(); chainStep108(); }
    void chainStep31() { chainStep30(); chainStep30(); }
    void chainStep32() { chainStep31(); chainStep31(); }
    void chainStep33() { chainStep32(); chainStep32(); }
    void chainStep34() { chainStep33(); chainStep33(); }
    void chainStep35() { chainStep34(); chainStep34(); }
    void chainStep36() { chainStep35(); chainStep35(); }
    void chainStep37() { chainStep36(); chainStep36(); }
    void chainStep38() { chainStep37(); chainStep37(); }
    void chainStep39() { chainStep38(); chainStep38(); }
    void chainStep40() { chainStep39(); chainStep39(); }
    void chainStep41() { chainStep40(); chainStep40(); }
    void chainStep42() { chainStep41(); chainStep41(); }
    void chainStep43() { chainStep42(); chainStep42(); }
    void chainStep44() { chainStep43(); chainStep43(); }
    void chainStep45() { chainStep44(); chainStep44(); }
    void chainStep46() { chainStep45(); chainStep45(); }
    void chainStep47() { chainStep46(); chainStep46(); }
    void chainStep48() { chainStep47(); chainStep47(); }
    /**
     * The largest count in the class: 2 × 2^35 = 2^36 = 68,719,476,736 unusedStep118 calls per
     * call. The stack still reaches only 37 frames: twenty two-digit links, chainStep108 to
     * chainStep102, the two Part7 methods, chainStep99 to chainStep97, chainStep116 to
     * chainStep113, and the leaf.
     */
    void chainStep49() { chainStep48(); chainStep48(); }
    /**
     * Sits on chainStep109 (2^17), giving 2^18; chainStep56 gives 2^24.
     */
    void chainStep50() { chainStep109(); chainStep109(); }
    void chainStep51() { chainStep50(); chainStep50(); }
    void chainStep52() { chainStep51(); chainStep51(); }
    void chainStep53() { chainStep52(); chainStep52(); }
    void chainStep54() { chainStep53(); chainStep53(); }
    void chainStep55() { chainStep54(); chainStep54(); }
    void chainStep56() { chainStep55(); chainStep55(); }
    /**
     * Sits on chainStep110 (2^18), giving 2^19; chainStep62 gives 2^24.
     */
    void chainStep57() { chainStep110(); chainStep110(); }
    void chainStep58() { chainStep57(); chainStep57(); }
    void chainStep59() { chainStep58(); chainStep58(); }
    void chainStep60() { chainStep59(); chainStep59(); }
    void chainStep61() { chainStep60(); chainStep60(); }
    void chainStep62() { chainStep61(); chainStep61(); }
    /**
     * Sits on chainStep111 (2^19), giving 2^20; chainStep72 gives 2^29.
     */
    void chainStep63() { chainStep111(); chainStep111(); }
    void chainStep64() { chainStep63(); chainStep63(); }
    void chainStep65() { chainStep64(); chainStep64(); }
    void chainStep66() { chainStep65(); chainStep65(); }
    void chainStep67() { chainStep66(); chainStep66(); }
    void chainStep68() { chainStep67(); chainStep67(); }
    void chainStep69() { chainStep68(); chainStep68(); }
    void chainStep70() { chainStep69(); chainStep69(); }
    void chainStep71() { chainStep70(); chainStep70(); }
    void chainStep72() { chainStep71(); chainStep71(); }
    /**
     * Sits on chainStep112 (2^20), giving 2^21; chainStep83 gives 2^31.
     */
    void chainStep73() { chainStep112(); chainStep112(); }
    void chainStep74() { chainStep73(); chainStep73(); }
    void chainStep75() { chainStep74(); chainStep74(); }
    void chainStep76() { chainStep75(); chainStep75(); }
    void chainStep77() { chainStep76(); chainStep76(); }
    void chainStep78() { chainStep77(); chainStep77(); }
    void chainStep79() { chainStep78(); chainStep78(); }
    void chainStep80() { chainStep79(); chainStep79(); }
    void chainStep81() { chainStep80(); chainStep80(); }
    void chainStep82() { chainStep81(); chainStep81(); }
    void chainStep83() { chainStep82(); chainStep82(); }
    /**
     * Sits on chainStep113, which does not build on chainStep112, so the counts stay small: 4 here
     * and 16 at chainStep86.
     */
    void chainStep84() { chainStep113(); chainStep113(); }
    void chainStep85() { chainStep84(); chainStep84(); }
    void chainStep86() { chainStep85(); chainStep85(); }
    /**
     * Sits on chainStep114 (4), giving 8; chainStep95 gives 2^11 = 2048.
     */
    void chainStep87() { chainStep114(); chainStep114(); }
    void chainStep88() { chainStep87(); chainStep87(); }
    void chainStep89() { chainStep88(); chainStep88(); }
    void chainStep90() { chainStep89(); chainStep89(); }
    void chainStep91() { chainStep90(); chainStep90(); }
    void chainStep92() { chainStep91(); chainStep91(); }
    void chainStep93() { chainStep92(); chainStep92(); }
    void chainStep94() { chainStep93(); chainStep93(); }
    void chainStep95() { chainStep94(); chainStep94(); }
    /**
     * Sits on chainStep115 (8), giving 16.
     */
    void chainStep96() { chainStep115(); chainStep115(); }
    /**
     * Sits on chainStep116 (16), giving 32, and chainStep99 gives 128. This link is where
     * chainStep99, and through it chainStep100Part7 to chainStep112, reach unusedStep118.
     */
    void chainStep97() { chainStep116(); chainStep116(); }
    void chainStep98() { chainStep97(); chainStep97(); }
    void chainStep99() { chainStep98(); chainStep98(); }

// Each method below calls another method of this class twice.
// chainStep99() is declared in another part of this class.

        /**
         * Each level doubles the calls below it. This runs chainStep99 twice, and chainStep101Part7
         * runs it 4 times.
         */
        void chainStep100Part7() { chainStep99(); chainStep99(); }
        /**
         * 512 unusedStep118 calls: 2 × 256 from chainStep100Part7.
         */
        void chainStep101Part7() { chainStep100Part7(); chainStep100Part7(); }
        /**
         * 2 × 512 = 1024. The counts of chainStep03 and of chainStep103 to chainStep112 all start
         * from this figure.
         */
        void chainStep102() { chainStep101Part7(); chainStep101Part7(); }
        void chainStep103() { chainStep102(); chainStep102(); }
        void chainStep104() { chainStep103(); chainStep103(); }
        void chainStep105() { chainStep104(); chainStep104(); }
        void chainStep106() { chainStep105(); chainStep105(); }
        void chainStep107() { chainStep106(); chainStep106(); }
        void chainStep108() { chainStep107(); chainStep107(); }
        void chainStep109() { chainStep108(); chainStep108(); }
        void chainStep110() { chainStep109(); chainStep109(); }
        void chainStep111() { chainStep110(); chainStep110(); }
        /**
         * 2^20 = 1,048,576 unusedStep118 calls: chainStep102 gives 2^10, and the ten links
         * chainStep103 to chainStep112 add one doubling each.
         */
        void chainStep112() { chainStep111(); chainStep111(); }
        /**
         * The chain restarts here. This calls unusedStep118 instead of chainStep112, so no call
         * from chainStep113 upward reaches chainStep99 or chainStep100Part7 to chainStep112.
         */
        void chainStep113() { unusedStep118(); unusedStep118(); }
        /**
         * chainStep114 to chainStep116 give 4, 8 and 16 unusedStep118 calls. chainStep84,
         * chainStep87, chainStep96 and chainStep97 sit on these three methods and on chainStep113.
         */
        void chainStep114() { chainStep113(); chainStep113(); }
        void chainStep115() { chainStep114(); chainStep114(); }
        void chainStep116() { chainStep115(); chainStep115(); }
        void chainStep117() { chainStep116(); chainStep116(); }
        /**
         * chainStep117 to chainStep123 carry the same chain past chainStep116: 32 calls here and
         * 2048 at chainStep123.
         */
        void chainStep118() { chainStep117(); chainStep117(); }
        void chainStep119() { chainStep118(); chainStep118(); }
        void chainStep120() { chainStep119(); chainStep119(); }
        void chainStep121() { chainStep120(); chainStep120(); }
        void chainStep122() { chainStep121(); chainStep121(); }
        void chainStep123() { chainStep122(); chainStep122(); }
        /**
         * One-link chain over unusedStep53: 2 calls.
         */
        void chainStep124() { unusedStep53(); unusedStep53(); }
        /**
         * Two-link chain over unusedStep32: chainStep126 gives 4.
         */
        void chainStep125() { unusedStep32(); unusedStep32(); }
        void chainStep126() { chainStep125(); chainStep125(); }
        /**
         * Three-link chain over unusedStep63: chainStep129 gives 8.
         */
        void chainStep127() { unusedStep63(); unusedStep63(); }
        void chainStep128() { chainStep127(); chainStep127(); }
        void chainStep129() { chainStep128(); chainStep128(); }
        /**
         * Two-link chain over unusedStep121: chainStep131 gives 4.
         */
        void chainStep130() { unusedStep121(); unusedStep121(); }
        void chainStep131() { chainStep130(); chainStep130(); }
        /**
         * Base of a fifteen-link chain over unusedStep73.
         */
        void chainStep132() { unusedStep73(); unusedStep73(); }
        void chainStep133() { chainStep132(); chainStep132(); }
        void chainStep134() { chainStep133(); chainStep133(); }
        void chainStep135() { chainStep134(); chainStep134(); }
        void chainStep136() { chainStep135(); chainStep135(); }
        void chainStep137() { chainStep136(); chainStep136(); }
        void chainStep138() { chainStep137(); chainStep137(); }
        void chainStep139() { chainStep138(); chainStep138(); }
        void chainStep140() { chainStep139(); chainStep139(); }
        void chainStep141() { chainStep140(); chainStep140(); }
        void chainStep142() { chainStep141(); chainStep141(); }
        void chainStep143() { chainStep142(); chainStep142(); }
        void chainStep144() { chainStep143(); chainStep143(); }
        void chainStep145() { chainStep144(); chainStep144(); }
        /**
         * Top of the unusedStep73 chain: 2 × 16384 = 2^15 = 32768 calls.
         */
        void chainStep146() { chainStep145(); chainStep145(); }


        /**
         * These bodies are empty, so a call returns at once. unusedStep118, unusedStep53,
         * unusedStep32, unusedStep63, unusedStep121 and unusedStep73 end chainStep chains, so a
         * body added to one of them runs as often as its chain, up to 2^36 times for unusedStep118
         * under chainStep49.
         */
        void unusedStep1() {}
        void unusedStep2() {}
        void unusedStep3() {}
        void unusedStep4() {}
        void unusedStep5() {}
        void unusedStep6() {}
        void unusedStep7() {}
        void unusedStep8() {}
        void unusedStep9() {}
        void unusedStep10() {}
        void unusedStep11() {}
        void unusedStep12() {}
        void unusedStep13() {}
        void unusedStep14() {}
        void unusedStep15() {}
        void unusedStep16() {}
        void unusedStep17() {}
        void unusedStep18() {}
        void unusedStep19() {}
        void unusedStep20() {}
        void unusedStep21() {}
        void unusedStep22() {}
        void unusedStep23() {}
        void unusedStep24() {}
        void unusedStep25() {}
        void unusedStep26() {}
        void unusedStep27() {}
        void unusedStep28() {}
        void unusedStep29() {}
        void unusedStep30() {}
        void unusedStep31() {}
        void unusedStep32() {}
        void unusedStep33() {}
        void unusedStep34() {}
        void unusedStep35() {}
        void unusedStep36() {}
        void unusedStep37() {}
        void unusedStep38() {}
        void unusedStep39() {}
        void unusedStep40() {}
        void unusedStep41() {}
        void unusedStep42() {}
        void unusedStep43() {}
        void unusedStep44() {}
        void unusedStep45() {}
        void unusedStep46() {}
        void unusedStep47() {}
        void unusedStep48() {}
        void unusedStep49() {}
        void unusedStep50() {}
        void unusedStep51() {}
        void unusedStep52() {}
        void unusedStep53() {}
        void unusedStep54() {}
        void unusedStep55() {}
        void unusedStep56() {}
        void unusedStep57() {}
        void unusedStep58() {}
        void unusedStep59() {}
        void unusedStep60() {}
        void unusedStep61() {}
        void unusedStep62() {}
        void unusedStep63() {}
        void unusedStep64() {}
        void unusedStep65() {}
        void unusedStep66() {}
        void unusedStep67() {}
        void unusedStep68() {}
        void unusedStep69() {}
        void unusedStep70() {}
        void unusedStep71() {}
        void unusedStep72() {}
        void unusedStep73() {}
        void unusedStep74() {}
        void unusedStep75() {}
        void unusedStep76() {}
        void unusedStep77() {}
        void unusedStep78() {}
        void unusedStep79() {}
        void unusedStep80() {}
        void unusedStep81() {}
        void unusedStep82() {}
        void unusedStep83() {}
        void unusedStep84() {}
        void unusedStep85() {}
        void unusedStep86() {}
        void unusedStep87() {}
        void unusedStep88() {}
        void unusedStep89() {}
        void unusedStep90() {}
        void unusedStep91() {}
        void unusedStep92() {}
        void unusedStep93() {}
        void unusedStep94() {}
        void unusedStep95() {}
        void unusedStep96() {}
        void unusedStep97() {}
        void unusedStep98() {}
        void unusedStep99() {}
        void unusedStep100() {}
        void unusedStep101() {}
        void unusedStep102() {}
        void unusedStep103() {}
        void unusedStep104() {}
        void unusedStep105() {}
        void unusedStep106() {}
        void unusedStep107() {}
        void unusedStep108() {}
        void unusedStep109() {}
        void unusedStep110() {}
        void unusedStep111() {}
        void unusedStep112() {}
        void unusedStep113() {}
        void unusedStep114() {}
        void unusedStep115() {}
        void unusedStep116() {}
        void unusedStep117() {}
        /**
         * Every two-digit chainStep from chainStep03 to chainStep99, and every method from
         * chainStep100Part7 to chainStep123, ends here.
         */
        void unusedStep118() {}
        void unusedStep119() {}
        void unusedStep120() {}
        void unusedStep121() {}
        void unusedStep122() {}
        void unusedStep123() {}
        void unusedStep124() {}
        void unusedStep125() {}
        void unusedStep126() {}
        void unusedStep127() {}
        void unusedStep128() {}
        void unusedStep129() {}
        void unusedStep130() {}
        void unusedStep131() {}
        void unusedStep132() {}
        void unusedStep133() {}
        void unusedStep134() {}
        void unusedStep135() {}
        void unusedStep136() {}
        void unusedStep137() {}
        void unusedStep138() {}
        void unusedStep139() {}
        void unusedStep140() {}
        void unusedStep141() {}
        void unusedStep142() {}
        void unusedStep143() {}
        void unusedStep144() {}
        void unusedStep145() {}
        void unusedStep146() {}
        void unusedStep147() {}
        void unusedStep148() {}
        void unusedStep149() {}
        void unusedStep150() {}
        void unusedStep151() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void helperStep22() {}
    /**
     * A subclass in the same package can override these non-final, package-private leaves. Each
     * chain then runs the override as many times as its count, for example 128 times for
     * helperStep11 under relayStep13.
     */
    void helperStep11() {}
    void helperStep24() {}
    void helperStep09() {}
    void helperStep20() {}
    void helperStep01() {}
    void helperStep07() {}
    void helperStep14() {}
    void helperStep17() {}
    /**
     * helperStep05 ends the longest chain of the first relay run: 2048 calls per relayStep412.
     */
    void helperStep05() {}
    void helperStep03() {}
    void helperStep23() {}
    void helperStep18() {}
    void helperStep04() {}
    void helperStep12() {}
    void helperStep08() {}
    void helperStep21() {}
    void helperStep10() {}
    void helperStep06() {}
    void helperStep19() {}
    void helperStep13() {}
    void helperStep15() {}
    void helperStep16() {}
    /**
     * helperStep02 runs 8 times per repeatRelayStep101 call.
     */
    void helperStep02() {}
    /**
     * The Target leaves below end the chains of the second relay run; relayStep40Target, for one,
     * runs 131072 times per relayStep56 call.
     */
    void relayStep2Target() {}
    void relayStep7Target() {}
    void relayStep9Target() {}
    void relayStep15Target() {}
    void relayStep16Target() {}
    void relayStep19Target() {}
    void relayStep302Target() {}
    void relayStep32Target() {}
    void relayStep34Target() {}
    void relayStep372Target() {}
    void relayStep382Target() {}
    void relayStep40Target() {}
    void relayStep572Target() {}
    void relayStep582Target() {}
    void relayStep65Target() {}
    void relayStep662Target() {}
    void relayStep73Target() {}
    void relayStep882Target() {}
    void relayStep90Target() {}
    void relayStep91Target() {}
    /**
     * Two chains reach relayStep92Target: it runs 512 times per relayStep1002 call and 2^22 times
     * per relayStep1074 call.
     */
    void relayStep92Target() {}
    /**
     * The relay leaves from relayStep1001 on end the relayStep1021 to relayStep1121 chains.
     * relayStep1002 is not among them, because it is the chain method over relayStep992.
     */
    void relayStep1001() {}
    void relayStep1020() {}
    void relayStep1019() {}
    void relayStep1012() {}
    void relayStep1005() {}
    void relayStep1006() {}
    void relayStep1007() {}
    void relayStep1014() {}
    void relayStep1011() {}
    void relayStep1010() {}
    void relayStep1016() {}
    void relayStep1017() {}
    void relayStep1015() {}
    void relayStep1004() {}
    void relayStep1018() {}
    void relayStep1013() {}
    void relayStep1008() {}
    void relayStep1003() {}
    void relayStep1009() {}
    /**
     * Bases of the Times ladders; each suffix above counts calls to one of these.
     */
    void echoStep() {}
    void romeoStep() {}
    void victorStep() {}
    void uniformStep() {}
    void whiskeyStep() {}
    void xrayStep() {}
    void sierraStep() {}
    void oscarStep() {}
    /**
     * Reached the most of the ladder bases: 2^20 times per quebecStepTimes1048576 call.
     */
    void quebecStep() {}
    void indiaStep() {}
    void golfStep() {}
    /**
     * rootStep01 to rootStep29 end the three-digit chainStep chains; rootStep13 gets the most,
     * 8192 calls per chainStep057.
     */
    void rootStep01() {}
    void rootStep02() {}
    void rootStep03() {}
    void rootStep04() {}
    void rootStep05() {}
    void rootStep06() {}
    void rootStep07() {}
    void rootStep08() {}
    void rootStep09() {}
    void rootStep10() {}
    void rootStep11() {}
    void rootStep12() {}
    void rootStep13() {}
    void rootStep14() {}
    void rootStep15() {}
    void rootStep16() {}
    void rootStep17() {}
    void rootStep18() {}
    void rootStep19() {}
    void rootStep20() {}
    void rootStep21() {}
    void rootStep22() {}
    void rootStep23() {}
    void rootStep24() {}
    void rootStep25() {}
    void rootStep26() {}
    void rootStep27() {}
    void rootStep28() {}
    /**
     * Reached 2 times per chainStep101 call and 8 times per chainStep02 call.
     */
    void rootStep29() {}
}
