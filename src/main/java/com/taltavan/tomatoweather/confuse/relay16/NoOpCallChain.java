/*
 * Builds independent chains of void methods in which a chain's lowest step invokes an empty stub
 * and every higher step invokes the step just below it, so a step k links above its base performs
 * 2^(k+1) stub calls per invocation. The class declares no fields, and its methods take no
 * arguments and return nothing, so no state is shared and the methods need no particular call
 * order. Chains never call into one another. The call stack therefore grows only by a chain's
 * length, at most 28 frames for the longest chain, while the running time doubles with every link
 * added. A chain starts wherever a step calls a stub instead of another step, so the numbering
 * alone does not show where one chain ends and the next begins.
 */
package com.taltavan.tomatoweather.confuse.relay16;

/**
 * Each relay step calls either the step before it or an empty stub, always twice; none of it has any effect.
 */
class NoOpCallChain {

    /**
     * Base of the chain that climbs to relayStep535: each invocation adds exactly two calls to
     * noOpStub130 to whatever step called it, and every higher step multiplies that pair by two
     * per link.
     */
    void relayStep531() {
        noOpStub130();
        noOpStub130();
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

    /**
     * Four links above relayStep531, so the count doubles four times from the base's two: 2, 4, 8,
     * 16, 32 calls to noOpStub130 per invocation, plus 31 relay invocations counting this one (1 +
     * 2 + 4 + 8 + 16).
     */
    void relayStep535() {
        relayStep534();
        relayStep534();
    }

    /**
     * A one-link chain: the two calls to noOpStub56 run one after the other, so the stack never
     * gets more than two frames deep below the caller.
     */
    void relayStep536() {
        noOpStub56();
        noOpStub56();
    }

    /**
     * Base of the chain through relayStep543; its two calls to noOpStub144 are the only work
     * anywhere in that chain.
     */
    void relayStep537() {
        noOpStub144();
        noOpStub144();
    }

    void relayStep538() {
        relayStep537();
        relayStep537();
    }

    void relayStep539() {
        relayStep538();
        relayStep538();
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

    /**
     * Six links above relayStep537: 2 × 2^6 = 128 calls to noOpStub144 per invocation, reached
     * through 127 relay invocations, with at most seven relay frames on the stack at once.
     */
    void relayStep543() {
        relayStep542();
        relayStep542();
    }

    void relayStep544() {
        noOpStub4();
        noOpStub4();
    }

    /**
     * One link above relayStep544: 2 × 2 = 4 calls to noOpStub4, and 3 relay invocations in all.
     */
    void relayStep545() {
        relayStep544();
        relayStep544();
    }

    void relayStep546() {
        noOpStub114();
        noOpStub114();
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

    /**
     * Four links above relayStep546, so noOpStub114 runs 32 times; dropping either of the two
     * calls in any step of this chain would halve that to 16.
     */
    void relayStep550() {
        relayStep549();
        relayStep549();
    }

    void relayStep551() {
        noOpStub91();
        noOpStub91();
    }

    void relayStep552() {
        relayStep551();
        relayStep551();
    }

    /**
     * Two links above relayStep551: two calls to relayStep552 give four calls to relayStep551 and
     * so 8 calls to noOpStub91.
     */
    void relayStep553() {
        relayStep552();
        relayStep552();
    }

    /**
     * Base of the longest chain in the class, which climbs 26 links to relayStep580; every step
     * from relayStep555 upward bottoms out here and in noOpStub31.
     */
    void relayStep554() {
        noOpStub31();
        noOpStub31();
    }

    void relayStep555() {
        relayStep554();
        relayStep554();
    }

    void relayStep556() {
        relayStep555();
        relayStep555();
    }

    void relayStep557() {
        relayStep556();
        relayStep556();
    }

    void relayStep558() {
        relayStep557();
        relayStep557();
    }

    void relayStep559() {
        relayStep558();
        relayStep558();
    }

    /**
     * Six links above relayStep554, so a single call here already makes 2^7 = 128 calls to
     * noOpStub31.
     */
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
     * Sixteen links above relayStep554: 2^17 = 131,072 calls to noOpStub31 per invocation, which
     * shows how fast the cost grows within this one chain.
     */
    void relayStep570() {
        relayStep569();
        relayStep569();
    }

    void relayStep571() {
        relayStep570();
        relayStep570();
    }

    void relayStep572() {
        relayStep571();
        relayStep571();
    }

    void relayStep573() {
        relayStep572();
        relayStep572();
    }

    void relayStep574() {
        relayStep573();
        relayStep573();
    }

    void relayStep575() {
        relayStep574();
        relayStep574();
    }

    void relayStep576() {
        relayStep575();
        relayStep575();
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
     * Top of the longest chain, 26 links above relayStep554: one invocation makes 2^27 =
     * 134,217,728 calls to noOpStub31 and 134,217,727 relay invocations, yet the stack holds at
     * most 27 relay frames plus the stub, since each level finishes its first call before it
     * starts its second.
     */
    void relayStep580() {
        relayStep579();
        relayStep579();
    }

    /**
     * A one-link chain over noOpStub82; one invocation costs exactly two stub calls and nothing
     * more.
     */
    void relayStep581() {
        noOpStub82();
        noOpStub82();
    }

    /**
     * Base of the chain through relayStep587; the two stub calls happen in sequence, and their
     * order would not matter because noOpStub54 has an empty body.
     */
    void relayStep582() {
        noOpStub54();
        noOpStub54();
    }

    void relayStep583() {
        relayStep582();
        relayStep582();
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
     * Five links above relayStep582: 2^6 = 64 calls to noOpStub54 and 63 relay invocations per
     * call here.
     */
    void relayStep587() {
        relayStep586();
        relayStep586();
    }

    /**
     * Stands on its own over noOpStub127: two stub calls per invocation, no further fan-out.
     */
    void relayStep588() {
        noOpStub127();
        noOpStub127();
    }

    /**
     * Base of an eleven-link chain whose top is relayStep600; any cost measured there is 2^11
     * times the cost of one call here.
     */
    void relayStep589() {
        noOpStub118();
        noOpStub118();
    }

    void relayStep590() {
        relayStep589();
        relayStep589();
    }

    void relayStep591() {
        relayStep590();
        relayStep590();
    }

    void relayStep592() {
        relayStep591();
        relayStep591();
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

    void relayStep596() {
        relayStep595();
        relayStep595();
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

    /**
     * Eleven links above relayStep589: 2^12 = 4,096 calls to noOpStub118 and 4,095 relay
     * invocations, at most twelve relay frames deep.
     */
    void relayStep600() {
        relayStep599();
        relayStep599();
    }

    void relayStep601() {
        noOpStub140();
        noOpStub140();
    }

    void relayStep602() {
        relayStep601();
        relayStep601();
    }

    void relayStep603() {
        relayStep602();
        relayStep602();
    }

    void relayStep604() {
        relayStep603();
        relayStep603();
    }

    void relayStep605() {
        relayStep604();
        relayStep604();
    }

    void relayStep606() {
        relayStep605();
        relayStep605();
    }

    /**
     * Six links above relayStep601: 128 calls to noOpStub140 per invocation.
     */
    void relayStep607() {
        relayStep606();
        relayStep606();
    }

    void relayStep608() {
        noOpStub145();
        noOpStub145();
    }

    void relayStep609() {
        relayStep608();
        relayStep608();
    }

    void relayStep610() {
        relayStep609();
        relayStep609();
    }

    /**
     * Three links above relayStep608: 2, 4, 8, 16, so 16 calls to noOpStub145.
     */
    void relayStep611() {
        relayStep610();
        relayStep610();
    }

    /**
     * One-link chain over noOpStub5: two stub calls per invocation.
     */
    void relayStep612() {
        noOpStub5();
        noOpStub5();
    }

    void relayStep613() {
        noOpStub85();
        noOpStub85();
    }

    void relayStep614() {
        relayStep613();
        relayStep613();
    }

    /**
     * Two links above relayStep613: 8 calls to noOpStub85, through 2 calls to relayStep614 and 4
     * to relayStep613.
     */
    void relayStep615() {
        relayStep614();
        relayStep614();
    }

    /**
     * One-link chain over noOpStub139: two stub calls per invocation.
     */
    void relayStep616() {
        noOpStub139();
        noOpStub139();
    }

    void relayStep617() {
        noOpStub134();
        noOpStub134();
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

    /**
     * Five links above relayStep617: 64 calls to noOpStub134 and 63 relay invocations.
     */
    void relayStep622() {
        relayStep621();
        relayStep621();
    }

    void relayStep623() {
        noOpStub18();
        noOpStub18();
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
     * Six links above relayStep623: 128 calls to noOpStub18 per invocation.
     */
    void relayStep629() {
        relayStep628();
        relayStep628();
    }

    /**
     * One-link chain over noOpStub116: two stub calls per invocation.
     */
    void relayStep630() {
        noOpStub116();
        noOpStub116();
    }

    void relayStep631() {
        noOpStub22();
        noOpStub22();
    }

    /**
     * One link above relayStep631: 4 calls to noOpStub22, from two calls to relayStep631 that each
     * call the stub twice.
     */
    void relayStep632() {
        relayStep631();
        relayStep631();
    }

    void relayStep633() {
        noOpStub84();
        noOpStub84();
    }

    void relayStep634() {
        relayStep633();
        relayStep633();
    }

    void relayStep635() {
        relayStep634();
        relayStep634();
    }

    /**
     * Three links above relayStep633: 16 calls to noOpStub84 and 15 relay invocations.
     */
    void relayStep636() {
        relayStep635();
        relayStep635();
    }

    /**
     * The numbering starts over here; relayStep1 is the base of a chain that climbs to
     * relayStep12, independent of the chains declared above.
     */
    void relayStep1() {
        noOpStub104();
        noOpStub104();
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
        relayStep7();
        relayStep7();
    }

    void relayStep9() {
        relayStep8();
        relayStep8();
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
     * Eleven links above relayStep1: 2^12 = 4,096 calls to noOpStub104 per invocation, the same
     * cost as relayStep600 in its own chain.
     */
    void relayStep12() {
        relayStep11();
        relayStep11();
    }

    void relayStep13() {
        noOpStub125();
        noOpStub125();
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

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

    /**
     * Six links above relayStep13: 128 calls to noOpStub125.
     */
    void relayStep19() {
        relayStep18();
        relayStep18();
    }

    void relayStep20() {
        noOpStub142();
        noOpStub142();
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

    /**
     * Five links above relayStep20: 64 calls to noOpStub142 and 63 relay invocations.
     */
    void relayStep25() {
        relayStep24();
        relayStep24();
    }

    /**
     * One-link chain over noOpStub97: two stub calls per invocation.
     */
    void relayStep26() {
        noOpStub97();
        noOpStub97();
    }

    void relayStep27() {
        noOpStub110();
        noOpStub110();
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
        relayStep29();
        relayStep29();
    }

    void relayStep31() {
        relayStep30();
        relayStep30();
    }

    /**
     * Five links above relayStep27: 64 calls to noOpStub110.
     */
    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    void relayStep33() {
        noOpStub62();
        noOpStub62();
    }

    /**
     * One link above relayStep33: 4 calls to noOpStub62.
     */
    void relayStep34() {
        relayStep33();
        relayStep33();
    }

    void relayStep35() {
        noOpStub1();
        noOpStub1();
    }

    void relayStep36() {
        relayStep35();
        relayStep35();
    }

    void relayStep37() {
        relayStep36();
        relayStep36();
    }

    /**
     * Three links above relayStep35: 16 calls to noOpStub1.
     */
    void relayStep38() {
        relayStep37();
        relayStep37();
    }

    void relayStep39() {
        noOpStub112();
        noOpStub112();
    }

    /**
     * One link above relayStep39: 4 calls to noOpStub112.
     */
    void relayStep40() {
        relayStep39();
        relayStep39();
    }

    void relayStep41() {
        noOpStub81();
        noOpStub81();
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
     * Four links above relayStep41: 32 calls to noOpStub81 and 31 relay invocations.
     */
    void relayStep45() {
        relayStep44();
        relayStep44();
    }

    /**
     * One-link chain over noOpStub123: two stub calls per invocation.
     */
    void relayStep46() {
        noOpStub123();
        noOpStub123();
    }

    void relayStep47() {
        noOpStub75();
        noOpStub75();
    }

    void relayStep48() {
        relayStep47();
        relayStep47();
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

    /**
     * Six links above relayStep47: 128 calls to noOpStub75 per invocation.
     */
    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    void relayStep54() {
        noOpStub102();
        noOpStub102();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    /**
     * Two links above relayStep54: 8 calls to noOpStub102.
     */
    void relayStep56() {
        relayStep55();
        relayStep55();
    }

    void relayStep57() {
        noOpStub93();
        noOpStub93();
    }

    void relayStep58() {
        relayStep57();
        relayStep57();
    }

    void relayStep59() {
        relayStep58();
        relayStep58();
    }

    void relayStep60() {
        relayStep59();
        relayStep59();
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

    void relayStep64() {
        relayStep63();
        relayStep63();
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    /**
     * Eleven links above relayStep57: 2^12 = 4,096 calls to noOpStub93, with at most twelve relay
     * frames on the stack at any moment.
     */
    void relayStep68() {
        relayStep67();
        relayStep67();
    }

    void relayStep69() {
        noOpStub29();
        noOpStub29();
    }

    void relayStep70() {
        relayStep69();
        relayStep69();
    }

    void relayStep71() {
        relayStep70();
        relayStep70();
    }

    /**
     * Three links above relayStep69: 16 calls to noOpStub29.
     */
    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    void relayStep73() {
        noOpStub155();
        noOpStub155();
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

    void relayStep77() {
        relayStep76();
        relayStep76();
    }

    /**
     * Five links above relayStep73: 64 calls to noOpStub155.
     */
    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        noOpStub120();
        noOpStub120();
    }

    void relayStep80() {
        relayStep79();
        relayStep79();
    }

    /**
     * Two links above relayStep79: 8 calls to noOpStub120.
     */
    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    void relayStep82() {
        noOpStub92();
        noOpStub92();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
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

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    void relayStep90() {
        relayStep89();
        relayStep89();
    }

    /**
     * Nine links above relayStep82: 2^10 = 1,024 calls to noOpStub92 and 1,023 relay invocations.
     */
    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    /**
     * One-link chain over noOpStub126: two stub calls per invocation.
     */
    void relayStep92() {
        noOpStub126();
        noOpStub126();
    }

    void relayStep93() {
        noOpStub78();
        noOpStub78();
    }

    void relayStep94() {
        relayStep93();
        relayStep93();
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    /**
     * Three links above relayStep93: 16 calls to noOpStub78.
     */
    void relayStep96() {
        relayStep95();
        relayStep95();
    }

    void relayStep97() {
        noOpStub48();
        noOpStub48();
    }

    /**
     * One link above relayStep97: 4 calls to noOpStub48.
     */
    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        noOpStub61();
        noOpStub61();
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

    void relayStep104() {
        relayStep103();
        relayStep103();
    }

    void relayStep105() {
        relayStep104();
        relayStep104();
    }

    void relayStep106() {
        relayStep105();
        relayStep105();
    }

    void relayStep107() {
        relayStep106();
        relayStep106();
    }

    /**
     * Nine links above relayStep99: 1,024 calls to noOpStub61 per invocation.
     */
    void relayStep108() {
        relayStep107();
        relayStep107();
    }

    void relayStep109() {
        noOpStub72();
        noOpStub72();
    }

    /**
     * One link above relayStep109: 4 calls to noOpStub72.
     */
    void relayStep110() {
        relayStep109();
        relayStep109();
    }

    void relayStep111() {
        noOpStub59();
        noOpStub59();
    }

    /**
     * One link above relayStep111: 4 calls to noOpStub59.
     */
    void relayStep112() {
        relayStep111();
        relayStep111();
    }

    /**
     * Base of a thirteen-link chain, the third longest in the class, topped by relayStep126.
     */
    void relayStep113() {
        noOpStub122();
        noOpStub122();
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

    void relayStep117() {
        relayStep116();
        relayStep116();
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

    void relayStep125() {
        relayStep124();
        relayStep124();
    }

    /**
     * Thirteen links above relayStep113: 2^14 = 16,384 calls to noOpStub122 and 16,383 relay
     * invocations per call here.
     */
    void relayStep126() {
        relayStep125();
        relayStep125();
    }

    void relayStep127() {
        noOpStub36();
        noOpStub36();
    }

    void relayStep128() {
        relayStep127();
        relayStep127();
    }

    void relayStep129() {
        relayStep128();
        relayStep128();
    }

    void relayStep130() {
        relayStep129();
        relayStep129();
    }

    /**
     * Four links above relayStep127: 32 calls to noOpStub36.
     */
    void relayStep131() {
        relayStep130();
        relayStep130();
    }

    void relayStep132() {
        noOpStub151();
        noOpStub151();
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
     * Three links above relayStep132: 16 calls to noOpStub151.
     */
    void relayStep135() {
        relayStep134();
        relayStep134();
    }

    void relayStep136() {
        noOpStub2();
        noOpStub2();
    }

    void relayStep137() {
        relayStep136();
        relayStep136();
    }

    void relayStep138() {
        relayStep137();
        relayStep137();
    }

    void relayStep139() {
        relayStep138();
        relayStep138();
    }

    /**
     * Four links above relayStep136: 32 calls to noOpStub2.
     */
    void relayStep140() {
        relayStep139();
        relayStep139();
    }

    void relayStep141() {
        noOpStub159();
        noOpStub159();
    }

    void relayStep142() {
        relayStep141();
        relayStep141();
    }

    /**
     * Two links above relayStep141: 8 calls to noOpStub159.
     */
    void relayStep143() {
        relayStep142();
        relayStep142();
    }

    void relayStep144() {
        noOpStub44();
        noOpStub44();
    }

    /**
     * One link above relayStep144: 4 calls to noOpStub44.
     */
    void relayStep145() {
        relayStep144();
        relayStep144();
    }

    /**
     * One-link chain over noOpStub71: two stub calls per invocation.
     */
    void relayStep146() {
        noOpStub71();
        noOpStub71();
    }

    void relayStep147() {
        noOpStub35();
        noOpStub35();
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
     * Four links above relayStep147: 32 calls to noOpStub35.
     */
    void relayStep151() {
        relayStep150();
        relayStep150();
    }

    /**
     * One-link chain over noOpStub124: two stub calls per invocation.
     */
    void relayStep152() {
        noOpStub124();
        noOpStub124();
    }

    void relayStep153() {
        noOpStub28();
        noOpStub28();
    }

    void relayStep154() {
        relayStep153();
        relayStep153();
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

    /**
     * Five links above relayStep153: 64 calls to noOpStub28.
     */
    void relayStep158() {
        relayStep157();
        relayStep157();
    }

    void relayStep159() {
        noOpStub55();
        noOpStub55();
    }

    void relayStep160() {
        relayStep159();
        relayStep159();
    }

    /**
     * Two links above relayStep159: 8 calls to noOpStub55.
     */
    void relayStep161() {
        relayStep160();
        relayStep160();
    }

    void relayStep162() {
        noOpStub34();
        noOpStub34();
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

    void relayStep169() {
        relayStep168();
        relayStep168();
    }

    void relayStep170() {
        relayStep169();
        relayStep169();
    }

    /**
     * Nine links above relayStep162: 1,024 calls to noOpStub34 per invocation.
     */
    void relayStep171() {
        relayStep170();
        relayStep170();
    }

    void relayStep172() {
        noOpStub11();
        noOpStub11();
    }

    void relayStep173() {
        relayStep172();
        relayStep172();
    }

    /**
     * Two links above relayStep172: 8 calls to noOpStub11.
     */
    void relayStep174() {
        relayStep173();
        relayStep173();
    }

    /**
     * One-link chain over noOpStub7: two stub calls per invocation.
     */
    void relayStep175() {
        noOpStub7();
        noOpStub7();
    }

    void relayStep176() {
        noOpStub60();
        noOpStub60();
    }

    /**
     * One link above relayStep176: 4 calls to noOpStub60.
     */
    void relayStep177() {
        relayStep176();
        relayStep176();
    }

    void relayStep178() {
        noOpStub105();
        noOpStub105();
    }

    void relayStep179() {
        relayStep178();
        relayStep178();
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

    /**
     * Six links above relayStep178: 128 calls to noOpStub105.
     */
    void relayStep184() {
        relayStep183();
        relayStep183();
    }

    void relayStep185() {
        noOpStub109();
        noOpStub109();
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

    void relayStep190() {
        relayStep189();
        relayStep189();
    }

    /**
     * Six links above relayStep185: 128 calls to noOpStub109.
     */
    void relayStep191() {
        relayStep190();
        relayStep190();
    }

    void relayStep192() {
        noOpStub132();
        noOpStub132();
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

    void relayStep200() {
        relayStep199();
        relayStep199();
    }

    /**
     * Nine links above relayStep192: 1,024 calls to noOpStub132 and 1,023 relay invocations.
     */
    void relayStep201() {
        relayStep200();
        relayStep200();
    }

    void relayStep202() {
        noOpStub133();
        noOpStub133();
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

    void relayStep206() {
        relayStep205();
        relayStep205();
    }

    void relayStep207() {
        relayStep206();
        relayStep206();
    }

    void relayStep208() {
        relayStep207();
        relayStep207();
    }

    /**
     * Seven links above relayStep202: 2^8 = 256 calls to noOpStub133.
     */
    void relayStep209() {
        relayStep208();
        relayStep208();
    }

    void relayStep210() {
        noOpStub58();
        noOpStub58();
    }

    void relayStep211() {
        relayStep210();
        relayStep210();
    }

    void relayStep212() {
        relayStep211();
        relayStep211();
    }

    void relayStep213() {
        relayStep212();
        relayStep212();
    }

    /**
     * Four links above relayStep210: 32 calls to noOpStub58.
     */
    void relayStep214() {
        relayStep213();
        relayStep213();
    }

    void relayStep215() {
        noOpStub136();
        noOpStub136();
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

    void relayStep219() {
        relayStep218();
        relayStep218();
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

    /**
     * Eight links above relayStep215: 2^9 = 512 calls to noOpStub136.
     */
    void relayStep223() {
        relayStep222();
        relayStep222();
    }

    void relayStep224() {
        noOpStub147();
        noOpStub147();
    }

    void relayStep225() {
        relayStep224();
        relayStep224();
    }

    void relayStep226() {
        relayStep225();
        relayStep225();
    }

    /**
     * Three links above relayStep224: 16 calls to noOpStub147.
     */
    void relayStep227() {
        relayStep226();
        relayStep226();
    }

    /**
     * Base of the second-longest chain, 18 links up to relayStep246; a single call to the top step
     * reaches this method 2^18 = 262,144 times.
     */
    void relayStep228() {
        noOpStub39();
        noOpStub39();
    }

    void relayStep229() {
        relayStep228();
        relayStep228();
    }

    void relayStep230() {
        relayStep229();
        relayStep229();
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

    void relayStep243() {
        relayStep242();
        relayStep242();
    }

    void relayStep244() {
        relayStep243();
        relayStep243();
    }

    void relayStep245() {
        relayStep244();
        relayStep244();
    }

    /**
     * Eighteen links above relayStep228: 2^19 = 524,288 calls to noOpStub39 per invocation, while
     * the stack never exceeds 19 relay frames plus the stub.
     */
    void relayStep246() {
        relayStep245();
        relayStep245();
    }

    void relayStep247() {
        noOpStub14();
        noOpStub14();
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

    void relayStep251() {
        relayStep250();
        relayStep250();
    }

    void relayStep252() {
        relayStep251();
        relayStep251();
    }

    /**
     * Six links above relayStep247: 128 calls to noOpStub14.
     */
    void relayStep253() {
        relayStep252();
        relayStep252();
    }

    void relayStep254() {
        noOpStub131();
        noOpStub131();
    }

    void relayStep255() {
        relayStep254();
        relayStep254();
    }

    void relayStep256() {
        relayStep255();
        relayStep255();
    }

    void relayStep257() {
        relayStep256();
        relayStep256();
    }

    void relayStep258() {
        relayStep257();
        relayStep257();
    }

    void relayStep259() {
        relayStep258();
        relayStep258();
    }

    /**
     * Six links above relayStep254: 128 calls to noOpStub131.
     */
    void relayStep260() {
        relayStep259();
        relayStep259();
    }

    void relayStep261() {
        noOpStub106();
        noOpStub106();
    }

    void relayStep262() {
        relayStep261();
        relayStep261();
    }

    void relayStep263() {
        relayStep262();
        relayStep262();
    }

    void relayStep264() {
        relayStep263();
        relayStep263();
    }

    void relayStep265() {
        relayStep264();
        relayStep264();
    }

    /**
     * Five links above relayStep261: 64 calls to noOpStub106.
     */
    void relayStep266() {
        relayStep265();
        relayStep265();
    }

    void relayStep267() {
        noOpStub50();
        noOpStub50();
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

    /**
     * Six links above relayStep267: 128 calls to noOpStub50.
     */
    void relayStep273() {
        relayStep272();
        relayStep272();
    }

    void relayStep274() {
        noOpStub65();
        noOpStub65();
    }

    void relayStep275() {
        relayStep274();
        relayStep274();
    }

    void relayStep276() {
        relayStep275();
        relayStep275();
    }

    void relayStep277() {
        relayStep276();
        relayStep276();
    }

    void relayStep278() {
        relayStep277();
        relayStep277();
    }

    void relayStep279() {
        relayStep278();
        relayStep278();
    }

    /**
     * Six links above relayStep274: 128 calls to noOpStub65.
     */
    void relayStep280() {
        relayStep279();
        relayStep279();
    }

    /**
     * One-link chain over noOpStub107: two stub calls per invocation.
     */
    void relayStep281() {
        noOpStub107();
        noOpStub107();
    }

    void relayStep282() {
        noOpStub45();
        noOpStub45();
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

    /**
     * Seven links above relayStep282: 256 calls to noOpStub45 and 255 relay invocations.
     */
    void relayStep289() {
        relayStep288();
        relayStep288();
    }

    void relayStep290() {
        noOpStub6();
        noOpStub6();
    }

    void relayStep291() {
        relayStep290();
        relayStep290();
    }

    void relayStep292() {
        relayStep291();
        relayStep291();
    }

    void relayStep293() {
        relayStep292();
        relayStep292();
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

    void relayStep297() {
        relayStep296();
        relayStep296();
    }

    /**
     * Eight links above relayStep290: 512 calls to noOpStub6.
     */
    void relayStep298() {
        relayStep297();
        relayStep297();
    }

    void relayStep299() {
        noOpStub80();
        noOpStub80();
    }

    /**
     * One link above relayStep299: 4 calls to noOpStub80.
     */
    void relayStep300() {
        relayStep299();
        relayStep299();
    }

    /**
     * One-link chain over noOpStub117: two stub calls per invocation.
     */
    void relayStep301() {
        noOpStub117();
        noOpStub117();
    }

    void relayStep302() {
        noOpStub49();
        noOpStub49();
    }

    /**
     * One link above relayStep302: 4 calls to noOpStub49.
     */
    void relayStep303() {
        relayStep302();
        relayStep302();
    }

    void relayStep304() {
        noOpStub73();
        noOpStub73();
    }

    void relayStep305() {
        relayStep304();
        relayStep304();
    }

    void relayStep306() {
        relayStep305();
        relayStep305();
    }

    void relayStep307() {
        relayStep306();
        relayStep306();
    }

    void relayStep308() {
        relayStep307();
        relayStep307();
    }

    void relayStep309() {
        relayStep308();
        relayStep308();
    }

    /**
     * Six links above relayStep304: 128 calls to noOpStub73.
     */
    void relayStep310() {
        relayStep309();
        relayStep309();
    }

    void relayStep311() {
        noOpStub86();
        noOpStub86();
    }

    void relayStep312() {
        relayStep311();
        relayStep311();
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

    void relayStep318() {
        relayStep317();
        relayStep317();
    }

    void relayStep319() {
        relayStep318();
        relayStep318();
    }

    /**
     * Nine links above relayStep311: 1,024 calls to noOpStub86.
     */
    void relayStep320() {
        relayStep319();
        relayStep319();
    }

    void relayStep321() {
        noOpStub121();
        noOpStub121();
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

    /**
     * Twelve links above relayStep321: 2^13 = 8,192 calls to noOpStub121 and 8,191 relay
     * invocations per call here.
     */
    void relayStep333() {
        relayStep332();
        relayStep332();
    }

    void relayStep334() {
        noOpStub38();
        noOpStub38();
    }

    /**
     * One link above relayStep334: 4 calls to noOpStub38.
     */
    void relayStep335() {
        relayStep334();
        relayStep334();
    }

    void relayStep336() {
        noOpStub143();
        noOpStub143();
    }

    /**
     * One link above relayStep336: 4 calls to noOpStub143.
     */
    void relayStep337() {
        relayStep336();
        relayStep336();
    }

    void relayStep338() {
        noOpStub42();
        noOpStub42();
    }

    void relayStep339() {
        relayStep338();
        relayStep338();
    }

    void relayStep340() {
        relayStep339();
        relayStep339();
    }

    void relayStep341() {
        relayStep340();
        relayStep340();
    }

    void relayStep342() {
        relayStep341();
        relayStep341();
    }

    void relayStep343() {
        relayStep342();
        relayStep342();
    }

    /**
     * Six links above relayStep338: 128 calls to noOpStub42.
     */
    void relayStep344() {
        relayStep343();
        relayStep343();
    }

    void relayStep345() {
        noOpStub83();
        noOpStub83();
    }

    void relayStep346() {
        relayStep345();
        relayStep345();
    }

    /**
     * Two links above relayStep345: 8 calls to noOpStub83.
     */
    void relayStep347() {
        relayStep346();
        relayStep346();
    }

    void relayStep348() {
        noOpStub108();
        noOpStub108();
    }

    /**
     * One link above relayStep348: 4 calls to noOpStub108.
     */
    void relayStep349() {
        relayStep348();
        relayStep348();
    }

    void relayStep350() {
        noOpStub90();
        noOpStub90();
    }

    void relayStep351() {
        relayStep350();
        relayStep350();
    }

    void relayStep352() {
        relayStep351();
        relayStep351();
    }

    void relayStep353() {
        relayStep352();
        relayStep352();
    }

    void relayStep354() {
        relayStep353();
        relayStep353();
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

    /**
     * Eight links above relayStep350: 512 calls to noOpStub90.
     */
    void relayStep358() {
        relayStep357();
        relayStep357();
    }

    void relayStep359() {
        noOpStub69();
        noOpStub69();
    }

    void relayStep360() {
        relayStep359();
        relayStep359();
    }

    /**
     * Two links above relayStep359: 8 calls to noOpStub69.
     */
    void relayStep361() {
        relayStep360();
        relayStep360();
    }

    void relayStep362() {
        noOpStub100();
        noOpStub100();
    }

    void relayStep363() {
        relayStep362();
        relayStep362();
    }

    void relayStep364() {
        relayStep363();
        relayStep363();
    }

    void relayStep365() {
        relayStep364();
        relayStep364();
    }

    /**
     * Four links above relayStep362: 32 calls to noOpStub100.
     */
    void relayStep366() {
        relayStep365();
        relayStep365();
    }

    /**
     * One-link chain over noOpStub8: two stub calls per invocation.
     */
    void relayStep367() {
        noOpStub8();
        noOpStub8();
    }

    void relayStep368() {
        noOpStub46();
        noOpStub46();
    }

    /**
     * One link above relayStep368: 4 calls to noOpStub46.
     */
    void relayStep369() {
        relayStep368();
        relayStep368();
    }

    void relayStep370() {
        noOpStub89();
        noOpStub89();
    }

    void relayStep371() {
        relayStep370();
        relayStep370();
    }

    /**
     * Two links above relayStep370: 8 calls to noOpStub89.
     */
    void relayStep372() {
        relayStep371();
        relayStep371();
    }

    void relayStep373() {
        noOpStub66();
        noOpStub66();
    }

    void relayStep374() {
        relayStep373();
        relayStep373();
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

    void relayStep381() {
        relayStep380();
        relayStep380();
    }

    void relayStep382() {
        relayStep381();
        relayStep381();
    }

    /**
     * Ten links above relayStep373: 2^11 = 2,048 calls to noOpStub66 and 2,047 relay invocations.
     */
    void relayStep383() {
        relayStep382();
        relayStep382();
    }

    void relayStep384() {
        noOpStub119();
        noOpStub119();
    }

    void relayStep385() {
        relayStep384();
        relayStep384();
    }

    /**
     * Two links above relayStep384: 8 calls to noOpStub119.
     */
    void relayStep386() {
        relayStep385();
        relayStep385();
    }

    void relayStep387() {
        noOpStub96();
        noOpStub96();
    }

    void relayStep388() {
        relayStep387();
        relayStep387();
    }

    void relayStep389() {
        relayStep388();
        relayStep388();
    }

    void relayStep390() {
        relayStep389();
        relayStep389();
    }

    /**
     * Four links above relayStep387: 32 calls to noOpStub96.
     */
    void relayStep391() {
        relayStep390();
        relayStep390();
    }

    void relayStep392() {
        noOpStub148();
        noOpStub148();
    }

    /**
     * One link above relayStep392: 4 calls to noOpStub148.
     */
    void relayStep393() {
        relayStep392();
        relayStep392();
    }

    void relayStep394() {
        noOpStub150();
        noOpStub150();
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

    /**
     * Four links above relayStep394: 32 calls to noOpStub150.
     */
    void relayStep398() {
        relayStep397();
        relayStep397();
    }

    void relayStep399() {
        noOpStub27();
        noOpStub27();
    }

    void relayStep400() {
        relayStep399();
        relayStep399();
    }

    /**
     * Two links above relayStep399: 8 calls to noOpStub27.
     */
    void relayStep401() {
        relayStep400();
        relayStep400();
    }

    void relayStep402() {
        noOpStub43();
        noOpStub43();
    }

    void relayStep403() {
        relayStep402();
        relayStep402();
    }

    void relayStep404() {
        relayStep403();
        relayStep403();
    }

    void relayStep405() {
        relayStep404();
        relayStep404();
    }

    void relayStep406() {
        relayStep405();
        relayStep405();
    }

    /**
     * Five links above relayStep402: 64 calls to noOpStub43.
     */
    void relayStep407() {
        relayStep406();
        relayStep406();
    }

    void relayStep408() {
        noOpStub158();
        noOpStub158();
    }

    void relayStep409() {
        relayStep408();
        relayStep408();
    }

    void relayStep410() {
        relayStep409();
        relayStep409();
    }

    void relayStep411() {
        relayStep410();
        relayStep410();
    }

    void relayStep412() {
        relayStep411();
        relayStep411();
    }

    /**
     * Five links above relayStep408: 64 calls to noOpStub158.
     */
    void relayStep413() {
        relayStep412();
        relayStep412();
    }

    /**
     * One-link chain over noOpStub13: two stub calls per invocation.
     */
    void relayStep414() {
        noOpStub13();
        noOpStub13();
    }

    void relayStep415() {
        noOpStub37();
        noOpStub37();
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

    /**
     * Five links above relayStep415: 64 calls to noOpStub37.
     */
    void relayStep420() {
        relayStep419();
        relayStep419();
    }

    void relayStep421() {
        noOpStub153();
        noOpStub153();
    }

    void relayStep422() {
        relayStep421();
        relayStep421();
    }

    void relayStep423() {
        relayStep422();
        relayStep422();
    }

    void relayStep424() {
        relayStep423();
        relayStep423();
    }

    void relayStep425() {
        relayStep424();
        relayStep424();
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

    void relayStep430() {
        relayStep429();
        relayStep429();
    }

    void relayStep431() {
        relayStep430();
        relayStep430();
    }

    void relayStep432() {
        relayStep431();
        relayStep431();
    }

    /**
     * Twelve links above relayStep421: 8,192 calls to noOpStub153, the same cost as relayStep333
     * in its own chain.
     */
    void relayStep433() {
        relayStep432();
        relayStep432();
    }

    void relayStep434() {
        noOpStub41();
        noOpStub41();
    }

    void relayStep435() {
        relayStep434();
        relayStep434();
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
     * Four links above relayStep434: 32 calls to noOpStub41.
     */
    void relayStep438() {
        relayStep437();
        relayStep437();
    }

    void relayStep439() {
        noOpStub15();
        noOpStub15();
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

    /**
     * Six links above relayStep439: 128 calls to noOpStub15.
     */
    void relayStep445() {
        relayStep444();
        relayStep444();
    }

    /**
     * One-link chain over noOpStub162: two stub calls per invocation.
     */
    void relayStep446() {
        noOpStub162();
        noOpStub162();
    }

    void relayStep447() {
        noOpStub30();
        noOpStub30();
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
     * Five links above relayStep447: 64 calls to noOpStub30.
     */
    void relayStep452() {
        relayStep451();
        relayStep451();
    }

    void relayStep453() {
        noOpStub135();
        noOpStub135();
    }

    void relayStep454() {
        relayStep453();
        relayStep453();
    }

    void relayStep455() {
        relayStep454();
        relayStep454();
    }

    void relayStep456() {
        relayStep455();
        relayStep455();
    }

    void relayStep457() {
        relayStep456();
        relayStep456();
    }

    void relayStep458() {
        relayStep457();
        relayStep457();
    }

    /**
     * Six links above relayStep453: 128 calls to noOpStub135.
     */
    void relayStep459() {
        relayStep458();
        relayStep458();
    }

    void relayStep460() {
        noOpStub51();
        noOpStub51();
    }

    void relayStep461() {
        relayStep460();
        relayStep460();
    }

    /**
     * Two links above relayStep460: 8 calls to noOpStub51.
     */
    void relayStep462() {
        relayStep461();
        relayStep461();
    }

    void relayStep463() {
        noOpStub149();
        noOpStub149();
    }

    void relayStep464() {
        relayStep463();
        relayStep463();
    }

    /**
     * Two links above relayStep463: 8 calls to noOpStub149.
     */
    void relayStep465() {
        relayStep464();
        relayStep464();
    }

    /**
     * One-link chain over noOpStub12: two stub calls per invocation.
     */
    void relayStep466() {
        noOpStub12();
        noOpStub12();
    }

    void relayStep467() {
        noOpStub20();
        noOpStub20();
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

    /**
     * Five links above relayStep467: 64 calls to noOpStub20.
     */
    void relayStep472() {
        relayStep471();
        relayStep471();
    }

    void relayStep473() {
        noOpStub156();
        noOpStub156();
    }

    void relayStep474() {
        relayStep473();
        relayStep473();
    }

    void relayStep475() {
        relayStep474();
        relayStep474();
    }

    void relayStep476() {
        relayStep475();
        relayStep475();
    }

    /**
     * Four links above relayStep473: 32 calls to noOpStub156.
     */
    void relayStep477() {
        relayStep476();
        relayStep476();
    }

    void relayStep478() {
        noOpStub161();
        noOpStub161();
    }

    /**
     * One link above relayStep478: 4 calls to noOpStub161.
     */
    void relayStep479() {
        relayStep478();
        relayStep478();
    }

    /**
     * One-link chain over noOpStub63: two stub calls per invocation.
     */
    void relayStep480() {
        noOpStub63();
        noOpStub63();
    }

    void relayStep481() {
        noOpStub138();
        noOpStub138();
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

    /**
     * Five links above relayStep481: 64 calls to noOpStub138.
     */
    void relayStep486() {
        relayStep485();
        relayStep485();
    }

    void relayStep487() {
        noOpStub87();
        noOpStub87();
    }

    void relayStep488() {
        relayStep487();
        relayStep487();
    }

    void relayStep489() {
        relayStep488();
        relayStep488();
    }

    /**
     * Three links above relayStep487: 16 calls to noOpStub87.
     */
    void relayStep490() {
        relayStep489();
        relayStep489();
    }

    void relayStep491() {
        noOpStub157();
        noOpStub157();
    }

    /**
     * One link above relayStep491: 4 calls to noOpStub157.
     */
    void relayStep492() {
        relayStep491();
        relayStep491();
    }

    void relayStep493() {
        noOpStub3();
        noOpStub3();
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

    /**
     * Five links above relayStep493: 64 calls to noOpStub3.
     */
    void relayStep498() {
        relayStep497();
        relayStep497();
    }

    void relayStep499() {
        noOpStub95();
        noOpStub95();
    }

    void relayStep500() {
        relayStep499();
        relayStep499();
    }

    void relayStep501() {
        relayStep500();
        relayStep500();
    }

    void relayStep502() {
        relayStep501();
        relayStep501();
    }

    void relayStep503() {
        relayStep502();
        relayStep502();
    }

    void relayStep504() {
        relayStep503();
        relayStep503();
    }

    void relayStep505() {
        relayStep504();
        relayStep504();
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
     * Ten links above relayStep499: 2,048 calls to noOpStub95 per invocation.
     */
    void relayStep509() {
        relayStep508();
        relayStep508();
    }

    /**
     * One-link chain over noOpStub101: two stub calls per invocation.
     */
    void relayStep510() {
        noOpStub101();
        noOpStub101();
    }

    void relayStep511() {
        noOpStub33();
        noOpStub33();
    }

    void relayStep512() {
        relayStep511();
        relayStep511();
    }

    /**
     * Two links above relayStep511: 8 calls to noOpStub33.
     */
    void relayStep513() {
        relayStep512();
        relayStep512();
    }

    void relayStep514() {
        noOpStub25();
        noOpStub25();
    }

    void relayStep515() {
        relayStep514();
        relayStep514();
    }

    /**
     * Two links above relayStep514: 8 calls to noOpStub25.
     */
    void relayStep516() {
        relayStep515();
        relayStep515();
    }

    void relayStep517() {
        noOpStub47();
        noOpStub47();
    }

    void relayStep518() {
        relayStep517();
        relayStep517();
    }

    /**
     * Two links above relayStep517: 8 calls to noOpStub47.
     */
    void relayStep519() {
        relayStep518();
        relayStep518();
    }

    void relayStep520() {
        noOpStub23();
        noOpStub23();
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
     * Four links above relayStep520: 32 calls to noOpStub23.
     */
    void relayStep524() {
        relayStep523();
        relayStep523();
    }

    void relayStep525() {
        noOpStub98();
        noOpStub98();
    }

    /**
     * One link above relayStep525: 4 calls to noOpStub98.
     */
    void relayStep526() {
        relayStep525();
        relayStep525();
    }

    void relayStep527() {
        noOpStub163();
        noOpStub163();
    }

    /**
     * One link above relayStep527: 4 calls to noOpStub163.
     */
    void relayStep528() {
        relayStep527();
        relayStep527();
    }

    /**
     * One-link chain over noOpStub164: two stub calls per invocation.
     */
    void relayStep529() {
        noOpStub164();
        noOpStub164();
    }

    /**
     * One-link chain over noOpStub160, the last relay step declared before the stubs.
     */
    void relayStep530() {
        noOpStub160();
        noOpStub160();
    }

    /**
     * Every stub from here on has an empty body and returns at once, so the cost of any relay
     * chain is call overhead alone, set only by how many times the chain reaches its stub.
     */
    void noOpStub1() {
    }

    void noOpStub2() {
    }

    void noOpStub3() {
    }

    void noOpStub4() {
    }

    void noOpStub5() {
    }

    void noOpStub6() {
    }

    void noOpStub7() {
    }

    void noOpStub8() {
    }

    void noOpStub9() {
    }

    void noOpStub10() {
    }

    void noOpStub11() {
    }

    void noOpStub12() {
    }

    void noOpStub13() {
    }

    void noOpStub14() {
    }

    void noOpStub15() {
    }

    void noOpStub16() {
    }

    void noOpStub17() {
    }

    void noOpStub18() {
    }

    void noOpStub19() {
    }

    void noOpStub20() {
    }

    void noOpStub21() {
    }

    void noOpStub22() {
    }

    void noOpStub23() {
    }

    void noOpStub24() {
    }

    void noOpStub25() {
    }

    void noOpStub26() {
    }

    void noOpStub27() {
    }

    void noOpStub28() {
    }

    void noOpStub29() {
    }

    void noOpStub30() {
    }

    void noOpStub31() {
    }

    void noOpStub32() {
    }

    void noOpStub33() {
    }

    void noOpStub34() {
    }

    void noOpStub35() {
    }

    void noOpStub36() {
    }

    void noOpStub37() {
    }

    void noOpStub38() {
    }

    void noOpStub39() {
    }

    void noOpStub40() {
    }

    void noOpStub41() {
    }

    void noOpStub42() {
    }

    void noOpStub43() {
    }

    void noOpStub44() {
    }

    void noOpStub45() {
    }

    void noOpStub46() {
    }

    void noOpStub47() {
    }

    void noOpStub48() {
    }

    void noOpStub49() {
    }

    void noOpStub50() {
    }

    void noOpStub51() {
    }

    void noOpStub52() {
    }

    void noOpStub53() {
    }

    void noOpStub54() {
    }

    void noOpStub55() {
    }

    void noOpStub56() {
    }

    void noOpStub57() {
    }

    void noOpStub58() {
    }

    void noOpStub59() {
    }

    void noOpStub60() {
    }

    void noOpStub61() {
    }

    void noOpStub62() {
    }

    void noOpStub63() {
    }

    void noOpStub64() {
    }

    void noOpStub65() {
    }

    void noOpStub66() {
    }

    void noOpStub67() {
    }

    void noOpStub68() {
    }

    void noOpStub69() {
    }

    void noOpStub70() {
    }

    void noOpStub71() {
    }

    void noOpStub72() {
    }

    void noOpStub73() {
    }

    void noOpStub74() {
    }

    void noOpStub75() {
    }

    void noOpStub76() {
    }

    void noOpStub77() {
    }

    void noOpStub78() {
    }

    void noOpStub79() {
    }

    void noOpStub80() {
    }

    void noOpStub81() {
    }

    void noOpStub82() {
    }

    void noOpStub83() {
    }

    void noOpStub84() {
    }

    void noOpStub85() {
    }

    void noOpStub86() {
    }

    void noOpStub87() {
    }

    void noOpStub88() {
    }

    void noOpStub89() {
    }

    void noOpStub90() {
    }

    void noOpStub91() {
    }

    void noOpStub92() {
    }

    void noOpStub93() {
    }

    void noOpStub94() {
    }

    void noOpStub95() {
    }

    void noOpStub96() {
    }

    void noOpStub97() {
    }

    void noOpStub98() {
    }

    void noOpStub99() {
    }

    void noOpStub100() {
    }

    void noOpStub101() {
    }

    void noOpStub102() {
    }

    void noOpStub103() {
    }

    void noOpStub104() {
    }

    void noOpStub105() {
    }

    void noOpStub106() {
    }

    void noOpStub107() {
    }

    void noOpStub108() {
    }

    void noOpStub109() {
    }

    void noOpStub110() {
    }

    void noOpStub111() {
    }

    void noOpStub112() {
    }

    void noOpStub113() {
    }

    void noOpStub114() {
    }

    void noOpStub115() {
    }

    void noOpStub116() {
    }

    void noOpStub117() {
    }

    void noOpStub118() {
    }

    void noOpStub119() {
    }

    void noOpStub120() {
    }

    void noOpStub121() {
    }

    void noOpStub122() {
    }

    void noOpStub123() {
    }

    void noOpStub124() {
    }

    void noOpStub125() {
    }

    void noOpStub126() {
    }

    void noOpStub127() {
    }

    void noOpStub128() {
    }

    void noOpStub129() {
    }

    void noOpStub130() {
    }

    void noOpStub131() {
    }

    void noOpStub132() {
    }

    void noOpStub133() {
    }

    void noOpStub134() {
    }

    void noOpStub135() {
    }

    void noOpStub136() {
    }

    void noOpStub137() {
    }

    void noOpStub138() {
    }

    void noOpStub139() {
    }

    void noOpStub140() {
    }

    void noOpStub141() {
    }

    void noOpStub142() {
    }

    void noOpStub143() {
    }

    void noOpStub144() {
    }

    void noOpStub145() {
    }

    void noOpStub146() {
    }

    void noOpStub147() {
    }

    void noOpStub148() {
    }

    void noOpStub149() {
    }

    void noOpStub150() {
    }

    void noOpStub151() {
    }

    void noOpStub152() {
    }

    void noOpStub153() {
    }

    void noOpStub154() {
    }

    void noOpStub155() {
    }

    void noOpStub156() {
    }

    void noOpStub157() {
    }

    void noOpStub158() {
    }

    void noOpStub159() {
    }

    void noOpStub160() {
    }

    void noOpStub161() {
    }

    void noOpStub162() {
    }

    void noOpStub163() {
    }

    /**
     * Like every stub above it, this takes nothing, returns nothing and touches no state, so any
     * number of calls, in any order, leaves the object unchanged.
     */
    void noOpStub164() {
    }
}
