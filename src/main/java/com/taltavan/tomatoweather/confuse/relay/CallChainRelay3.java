/*
 * Builds many separate chains of no-argument void calls. The method at the top of a chain calls
 * the next link twice in a row, that link calls its own successor twice, and so on down to a
 * method with an empty body that ends the chain. There are no fields, parameters or return values,
 * so only control passes between methods and a call produces nothing except the time it takes.
 * Each link doubles the work of the link below it, so cost grows as a power of two in a chain's
 * length while stack depth grows by one frame per link. Links mostly step down through the
 * numbers, with gaps, and end with a step up to an empty method; the empty methods sit together at
 * the bottom of the class.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * Declares no fields, constructor or static members, so an instance carries nothing. Calls on
 * different instances, or on one instance from several threads, touch no shared data.
 */
class CallChainRelay3 {
    /**
     * The shortest chain shape: one level above the empty relay2, so a call here makes exactly two
     * calls and returns with nothing to check afterwards.
     */
    void relay1() {
        relay2();
        // Repeating the call with nothing in between doubles the time spent at this level. Because
        // relay2 has no effect, the two calls cannot differ, and dropping either one changes only
        // timing.
        relay2();
    }

    /**
     * Base of the chain that relay5 to relay10 build on. A call here runs relay4 twice, and each
     * level stacked above multiplies that count by two.
     */
    void relay3() {
        relay4();
        relay4();
    }

    /**
     * The callee is relay3, not relay4, because links skip numbers. Trace a chain by its call
     * targets, never by counting down the names. One relay5 call reaches relay4 four times.
     */
    void relay5() {
        relay3();
        relay3();
    }

    /**
     * Three levels above relay4 now (relay6, relay5, relay3), so a call here ends in 2 × 2 × 2 = 8
     * calls to relay4.
     */
    void relay6() {
        relay5();
        relay5();
    }

    void relay7() {
        relay6();
        relay6();
    }

    /**
     * Counting the work: relay8 sits five levels above relay4, which gives 32 leaf calls and 2 + 4
     * + 8 + 16 + 32 = 62 calls in all beneath it.
     */
    void relay8() {
        relay7();
        relay7();
    }

    void relay9() {
        relay8();
        relay8();
    }

    /**
     * Head of a seven-level chain (relay10, relay9, relay8, relay7, relay6, relay5, relay3) above
     * relay4. One call gives 2^7 = 128 calls to relay4 and 254 calls in total, yet never more than
     * eight frames on the stack, because the two calls at each level run one after the other
     * rather than inside each other.
     */
    void relay10() {
        relay9();
        relay9();
    }

    /**
     * Starts a chain with no link to the relay1 to relay10 methods: relay14 to relay13 to here to
     * the empty relay12. That is three levels, so one relay14 call costs eight relay12 calls.
     */
    void relay11() {
        relay12();
        relay12();
    }

    void relay13() {
        relay11();
        relay11();
    }

    void relay14() {
        relay13();
        relay13();
    }

    /**
     * Bottom link of a four-level chain topped by relay19 (relay19, relay18, relay17, here). One
     * relay19 call reaches the empty relay16 2^4 = 16 times.
     */
    void relay15() {
        relay16();
        relay16();
    }

    void relay17() {
        relay15();
        relay15();
    }

    void relay18() {
        relay17();
        relay17();
    }

    void relay19() {
        relay18();
        relay18();
    }

    /**
     * Same four-level shape as the relay15 chain, topped by relay24 through relay23 and relay22
     * down to here, for 16 calls to the empty relay21 per relay24 call.
     */
    void relay20() {
        relay21();
        relay21();
    }

    void relay22() {
        relay20();
        relay20();
    }

    void relay23() {
        relay22();
        relay22();
    }

    void relay24() {
        relay23();
        relay23();
    }

    /**
     * Bottom link of a six-level chain headed by relay31 (relay31, relay30, relay29, relay28,
     * relay27, here). One relay31 call reaches relay26 64 times, 126 calls in all.
     */
    void relay25() {
        relay26();
        relay26();
    }

    void relay27() {
        relay25();
        relay25();
    }

    void relay28() {
        relay27();
        relay27();
    }

    void relay29() {
        relay28();
        relay28();
    }

    void relay30() {
        relay29();
        relay29();
    }

    void relay31() {
        relay30();
        relay30();
    }

    /**
     * One level only: each call costs two calls to the empty relay33.
     */
    void relay32() {
        relay33();
        relay33();
    }

    /**
     * Bottom of an eleven-level chain: relay45 down to relay36, then here, because relay36 skips
     * to relay34. One relay45 call ends in 2^11 = 2048 relay35 calls and 4094 calls overall.
     */
    void relay34() {
        relay35();
        relay35();
    }

    void relay36() {
        relay34();
        relay34();
    }

    void relay37() {
        relay36();
        relay36();
    }

    void relay38() {
        relay37();
        relay37();
    }

    void relay39() {
        relay38();
        relay38();
    }

    void relay40() {
        relay39();
        relay39();
    }

    void relay41() {
        relay40();
        relay40();
    }

    void relay42() {
        relay41();
        relay41();
    }

    void relay43() {
        relay42();
        relay42();
    }

    void relay44() {
        relay43();
        relay43();
    }

    /**
     * Top of the relay34 chain. Any work placed in relay35 would run 2048 times per call here, so
     * cost added near the bottom of a long chain is multiplied the most.
     */
    void relay45() {
        relay44();
        relay44();
    }

    /**
     * Bottom link of a nine-level chain: relay55 down to relay48, then here. That gives 512
     * relay47 calls and 1022 calls in total per relay55 call.
     */
    void relay46() {
        relay47();
        relay47();
    }

    void relay48() {
        relay46();
        relay46();
    }

    void relay49() {
        relay48();
        relay48();
    }

    void relay50() {
        relay49();
        relay49();
    }

    void relay51() {
        relay50();
        relay50();
    }

    void relay52() {
        relay51();
        relay51();
    }

    void relay53() {
        relay52();
        relay52();
    }

    void relay54() {
        relay53();
        relay53();
    }

    void relay55() {
        relay54();
        relay54();
    }

    /**
     * Bottom link of an eleven-level chain headed by relay67, with relay58 skipping back to this
     * method. One relay67 call reaches relay57 2048 times.
     */
    void relay56() {
        relay57();
        relay57();
    }

    void relay58() {
        relay56();
        relay56();
    }

    void relay59() {
        relay58();
        relay58();
    }

    void relay60() {
        relay59();
        relay59();
    }

    void relay61() {
        relay60();
        relay60();
    }

    void relay62() {
        relay61();
        relay61();
    }

    void relay63() {
        relay62();
        relay62();
    }

    void relay64() {
        relay63();
        relay63();
    }

    void relay65() {
        relay64();
        relay64();
    }

    void relay66() {
        relay65();
        relay65();
    }

    void relay67() {
        relay66();
        relay66();
    }

    /**
     * Bottom of a three-level chain (relay71, relay70, here). Each relay71 call ends in eight
     * calls to relay69.
     */
    void relay68() {
        relay69();
        relay69();
    }

    void relay70() {
        relay68();
        relay68();
    }

    void relay71() {
        relay70();
        relay70();
    }

    /**
     * Same three-level shape: relay75 to relay74 to here, eight relay73 calls per relay75 call.
     */
    void relay72() {
        relay73();
        relay73();
    }

    void relay74() {
        relay72();
        relay72();
    }

    void relay75() {
        relay74();
        relay74();
    }

    /**
     * Bottom of a twelve-level chain: relay88 down to relay78, then here. One relay88 call makes
     * 4096 relay77 calls and 8190 calls overall while using at most thirteen frames.
     */
    void relay76() {
        relay77();
        relay77();
    }

    void relay78() {
        relay76();
        relay76();
    }

    void relay79() {
        relay78();
        relay78();
    }

    void relay80() {
        relay79();
        relay79();
    }

    void relay81() {
        relay80();
        relay80();
    }

    void relay82() {
        relay81();
        relay81();
    }

    void relay83() {
        relay82();
        relay82();
    }

    void relay84() {
        relay83();
        relay83();
    }

    void relay85() {
        relay84();
        relay84();
    }

    void relay86() {
        relay85();
        relay85();
    }

    void relay87() {
        relay86();
        relay86();
    }

    void relay88() {
        relay87();
        relay87();
    }

    /**
     * Bottom of a seven-level chain (relay96, relay95, relay94, relay93, relay92, relay91, here).
     * That is 128 calls to relay90 per relay96 call, the same cost as relay10.
     */
    void relay89() {
        relay90();
        relay90();
    }

    void relay91() {
        relay89();
        relay89();
    }

    void relay92() {
        relay91();
        relay91();
    }

    void relay93() {
        relay92();
        relay92();
    }

    void relay94() {
        relay93();
        relay93();
    }

    void relay95() {
        relay94();
        relay94();
    }

    void relay96() {
        relay95();
        relay95();
    }

    /**
     * Two levels with relay99 above. A relay99 call gives four relay98 calls and six calls in
     * total.
     */
    void relay97() {
        relay98();
        relay98();
    }

    void relay99() {
        relay97();
        relay97();
    }

    /**
     * Two levels again, with relay102 over this method: four relay101 calls per relay102 call.
     */
    void relay100() {
        relay101();
        relay101();
    }

    void relay102() {
        relay100();
        relay100();
    }

    /**
     * One level: two relay104 calls per call.
     */
    void relay103() {
        relay104();
        relay104();
    }

    /**
     * Bottom of a four-level chain (relay109, relay108, relay107, here): 16 relay106 calls per
     * relay109 call.
     */
    void relay105() {
        relay106();
        relay106();
    }

    void relay107() {
        relay105();
        relay105();
    }

    void relay108() {
        relay107();
        relay107();
    }

    void relay109() {
        relay108();
        relay108();
    }

    /**
     * Three levels with relay113 and relay112 above: eight relay111 calls per relay113 call.
     */
    void relay110() {
        relay111();
        relay111();
    }

    void relay112() {
        relay110();
        relay110();
    }

    void relay113() {
        relay112();
        relay112();
    }

    /**
     * Three levels under relay117 through relay116: eight relay115 calls per relay117 call.
     */
    void relay114() {
        relay115();
        relay115();
    }

    void relay116() {
        relay114();
        relay114();
    }

    void relay117() {
        relay116();
        relay116();
    }

    /**
     * Bottom of a five-level chain (relay123, relay122, relay121, relay120, here): 2^5 = 32
     * relay119 calls.
     */
    void relay118() {
        relay119();
        relay119();
    }

    void relay120() {
        relay118();
        relay118();
    }

    void relay121() {
        relay120();
        relay120();
    }

    void relay122() {
        relay121();
        relay121();
    }

    void relay123() {
        relay122();
        relay122();
    }

    /**
     * Bottom of a nineteen-level chain: relay126 skips down to here, and relay127 to relay143 each
     * call the method one number below. One relay143 call therefore runs relay125 2^19 = 524288
     * times and makes 1048574 calls in total, though it is only twenty frames deep.
     */
    void relay124() {
        relay125();
        relay125();
    }

    void relay126() {
        relay124();
        relay124();
    }

    void relay127() {
        relay126();
        relay126();
    }

    void relay128() {
        relay127();
        relay127();
    }

    void relay129() {
        relay128();
        relay128();
    }

    void relay130() {
        relay129();
        relay129();
    }

    void relay131() {
        relay130();
        relay130();
    }

    void relay132() {
        relay131();
        relay131();
    }

    void relay133() {
        relay132();
        relay132();
    }

    void relay134() {
        relay133();
        relay133();
    }

    void relay135() {
        relay134();
        relay134();
    }

    void relay136() {
        relay135();
        relay135();
    }

    void relay137() {
        relay136();
        relay136();
    }

    void relay138() {
        relay137();
        relay137();
    }

    void relay139() {
        relay138();
        relay138();
    }

    void relay140() {
        relay139();
        relay139();
    }

    void relay141() {
        relay140();
        relay140();
    }

    void relay142() {
        relay141();
        relay141();
    }

    /**
     * Head of that chain. At 1048574 calls per call here, its cost is almost all call overhead,
     * since no method on the path does any other work.
     */
    void relay143() {
        relay142();
        relay142();
    }

    /**
     * Two levels with relay146 above: four relay145 calls per relay146 call.
     */
    void relay144() {
        relay145();
        relay145();
    }

    void relay146() {
        relay144();
        relay144();
    }

    /**
     * One level: two relay148 calls per call.
     */
    void relay147() {
        relay148();
        relay148();
    }

    /**
     * Two levels with relay151 above: four relay150 calls per relay151 call.
     */
    void relay149() {
        relay150();
        relay150();
    }

    void relay151() {
        relay149();
        relay149();
    }

    /**
     * Two levels under relay154: four relay153 calls.
     */
    void relay152() {
        relay153();
        relay153();
    }

    void relay154() {
        relay152();
        relay152();
    }

    /**
     * Bottom of a twelve-level chain: relay167 down to relay157, then here. That is 4096 relay156
     * calls per relay167 call, the same count as relay88.
     */
    void relay155() {
        relay156();
        relay156();
    }

    void relay157() {
        relay155();
        relay155();
    }

    void relay158() {
        relay157();
        relay157();
    }

    void relay159() {
        relay158();
        relay158();
    }

    void relay160() {
        relay159();
        relay159();
    }

    void relay161() {
        relay160();
        relay160();
    }

    void relay162() {
        relay161();
        relay161();
    }

    void relay163() {
        relay162();
        relay162();
    }

    void relay164() {
        relay163();
        relay163();
    }

    void relay165() {
        relay164();
        relay164();
    }

    void relay166() {
        relay165();
        relay165();
    }

    void relay167() {
        relay166();
        relay166();
    }

    /**
     * Bottom of a five-level chain (relay173, relay172, relay171, relay170, here): 32 relay169
     * calls.
     */
    void relay168() {
        relay169();
        relay169();
    }

    void relay170() {
        relay168();
        relay168();
    }

    void relay171() {
        relay170();
        relay170();
    }

    void relay172() {
        relay171();
        relay171();
    }

    void relay173() {
        relay172();
        relay172();
    }

    /**
     * Bottom of a six-level chain up to relay180 through relay176: 64 relay175 calls per relay180
     * call.
     */
    void relay174() {
        relay175();
        relay175();
    }

    void relay176() {
        relay174();
        relay174();
    }

    void relay177() {
        relay176();
        relay176();
    }

    void relay178() {
        relay177();
        relay177();
    }

    void relay179() {
        relay178();
        relay178();
    }

    void relay180() {
        relay179();
        relay179();
    }

    /**
     * Three levels, relay184 over relay183 over here: eight relay182 calls per relay184 call.
     */
    void relay181() {
        relay182();
        relay182();
    }

    void relay183() {
        relay181();
        relay181();
    }

    void relay184() {
        relay183();
        relay183();
    }

    /**
     * Two levels under relay187: four relay186 calls.
     */
    void relay185() {
        relay186();
        relay186();
    }

    void relay187() {
        relay185();
        relay185();
    }

    /**
     * Bottom of an eight-level chain: relay196 down to relay190, then here. That is 256 relay189
     * calls and 510 calls in all.
     */
    void relay188() {
        relay189();
        relay189();
    }

    void relay190() {
        relay188();
        relay188();
    }

    void relay191() {
        relay190();
        relay190();
    }

    void relay192() {
        relay191();
        relay191();
    }

    void relay193() {
        relay192();
        relay192();
    }

    void relay194() {
        relay193();
        relay193();
    }

    void relay195() {
        relay194();
        relay194();
    }

    void relay196() {
        relay195();
        relay195();
    }

    /**
     * Bottom of a nine-level chain: relay206 down to relay199, then here. That is 512 relay198
     * calls per relay206 call.
     */
    void relay197() {
        relay198();
        relay198();
    }

    void relay199() {
        relay197();
        relay197();
    }

    void relay200() {
        relay199();
        relay199();
    }

    void relay201() {
        relay200();
        relay200();
    }

    void relay202() {
        relay201();
        relay201();
    }

    void relay203() {
        relay202();
        relay202();
    }

    void relay204() {
        relay203();
        relay203();
    }

    void relay205() {
        relay204();
        relay204();
    }

    void relay206() {
        relay205();
        relay205();
    }

    /**
     * Bottom of a seventeen-level chain: relay209 skips to here, and relay210 to relay224 each
     * step down by one. A relay224 call makes 131072 relay208 calls and 262142 calls overall.
     */
    void relay207() {
        relay208();
        relay208();
    }

    void relay209() {
        relay207();
        relay207();
    }

    void relay210() {
        relay209();
        relay209();
    }

    void relay211() {
        relay210();
        relay210();
    }

    void relay212() {
        relay211();
        relay211();
    }

    void relay213() {
        relay212();
        relay212();
    }

    void relay214() {
        relay213();
        relay213();
    }

    void relay215() {
        relay214();
        relay214();
    }

    void relay216() {
        relay215();
        relay215();
    }

    void relay217() {
        relay216();
        relay216();
    }

    void relay218() {
        relay217();
        relay217();
    }

    void relay219() {
        relay218();
        relay218();
    }

    void relay220() {
        relay219();
        relay219();
    }

    void relay221() {
        relay220();
        relay220();
    }

    void relay222() {
        relay221();
        relay221();
    }

    void relay223() {
        relay222();
        relay222();
    }

    /**
     * Head of the relay207 chain. One more link above it would double the cost again, to 524286
     * calls, while adding just one frame of depth.
     */
    void relay224() {
        relay223();
        relay223();
    }

    /**
     * Two levels under relay227: four relay226 calls.
     */
    void relay225() {
        relay226();
        relay226();
    }

    void relay227() {
        relay225();
        relay225();
    }

    /**
     * One level: two relay229 calls.
     */
    void relay228() {
        relay229();
        relay229();
    }

    /**
     * Bottom of a fourteen-level chain: relay232 skips to here, and relay233 to relay244 step down
     * by one, so relay244 reaches relay231 16384 times.
     */
    void relay230() {
        relay231();
        relay231();
    }

    void relay232() {
        relay230();
        relay230();
    }

    void relay233() {
        relay232();
        relay232();
    }

    void relay234() {
        relay233();
        relay233();
    }

    void relay235() {
        relay234();
        relay234();
    }

    void relay236() {
        relay235();
        relay235();
    }

    void relay237() {
        relay236();
        relay236();
    }

    void relay238() {
        relay237();
        relay237();
    }

    void relay239() {
        relay238();
        relay238();
    }

    void relay240() {
        relay239();
        relay239();
    }

    void relay241() {
        relay240();
        relay240();
    }

    void relay242() {
        relay241();
        relay241();
    }

    void relay243() {
        relay242();
        relay242();
    }

    void relay244() {
        relay243();
        relay243();
    }

    /**
     * Four levels (relay249, relay248, relay247, here): 16 relay246 calls per relay249 call.
     */
    void relay245() {
        relay246();
        relay246();
    }

    void relay247() {
        relay245();
        relay245();
    }

    void relay248() {
        relay247();
        relay247();
    }

    void relay249() {
        relay248();
        relay248();
    }

    /**
     * Three levels (relay253, relay252, here): eight relay251 calls.
     */
    void relay250() {
        relay251();
        relay251();
    }

    void relay252() {
        relay250();
        relay250();
    }

    void relay253() {
        relay252();
        relay252();
    }

    /**
     * Two levels under relay256: four relay255 calls.
     */
    void relay254() {
        relay255();
        relay255();
    }

    void relay256() {
        relay254();
        relay254();
    }

    /**
     * Three levels (relay260, relay259, here): eight relay258 calls.
     */
    void relay257() {
        relay258();
        relay258();
    }

    void relay259() {
        relay257();
        relay257();
    }

    void relay260() {
        relay259();
        relay259();
    }

    /**
     * Bottom of a fourteen-level chain: relay263 calls here, and relay264 to relay275 step down by
     * one. A relay275 call makes 16384 relay262 calls and 32766 calls in total, the same as the
     * relay230 chain.
     */
    void relay261() {
        relay262();
        relay262();
    }

    void relay263() {
        relay261();
        relay261();
    }

    void relay264() {
        relay263();
        relay263();
    }

    void relay265() {
        relay264();
        relay264();
    }

    void relay266() {
        relay265();
        relay265();
    }

    void relay267() {
        relay266();
        relay266();
    }

    void relay268() {
        relay267();
        relay267();
    }

    void relay269() {
        relay268();
        relay268();
    }

    void relay270() {
        relay269();
        relay269();
    }

    void relay271() {
        relay270();
        relay270();
    }

    void relay272() {
        relay271();
        relay271();
    }

    void relay273() {
        relay272();
        relay272();
    }

    void relay274() {
        relay273();
        relay273();
    }

    void relay275() {
        relay274();
        relay274();
    }

    /**
     * Three levels (relay279, relay278, here): eight relay277 calls.
     */
    void relay276() {
        relay277();
        relay277();
    }

    void relay278() {
        relay276();
        relay276();
    }

    void relay279() {
        relay278();
        relay278();
    }

    /**
     * Eight levels: relay288 down to relay283, then relay282 and here. That is 256 relay281 calls.
     */
    void relay280() {
        relay281();
        relay281();
    }

    void relay282() {
        relay280();
        relay280();
    }

    void relay283() {
        relay282();
        relay282();
    }

    void relay284() {
        relay283();
        relay283();
    }

    void relay285() {
        relay284();
        relay284();
    }

    void relay286() {
        relay285();
        relay285();
    }

    void relay287() {
        relay286();
        relay286();
    }

    void relay288() {
        relay287();
        relay287();
    }

    /**
     * Five levels (relay294, relay293, relay292, relay291, here): 32 relay290 calls.
     */
    void relay289() {
        relay290();
        relay290();
    }

    void relay291() {
        relay289();
        relay289();
    }

    void relay292() {
        relay291();
        relay291();
    }

    void relay293() {
        relay292();
        relay292();
    }

    void relay294() {
        relay293();
        relay293();
    }

    /**
     * Four levels (relay299, relay298, relay297, here): 16 relay296 calls.
     */
    void relay295() {
        relay296();
        relay296();
    }

    void relay297() {
        relay295();
        relay295();
    }

    void relay298() {
        relay297();
        relay297();
    }

    void relay299() {
        relay298();
        relay298();
    }

    /**
     * One level: two relay301 calls.
     */
    void relay300() {
        relay301();
        relay301();
    }

    /**
     * Bottom of a ten-level chain: relay312 down to relay305, then relay304 and here. That is 1024
     * relay303 calls and 2046 calls overall.
     */
    void relay302() {
        relay303();
        relay303();
    }

    void relay304() {
        relay302();
        relay302();
    }

    void relay305() {
        relay304();
        relay304();
    }

    void relay306() {
        relay305();
        relay305();
    }

    void relay307() {
        relay306();
        relay306();
    }

    void relay308() {
        relay307();
        relay307();
    }

    void relay309() {
        relay308();
        relay308();
    }

    void relay310() {
        relay309();
        relay309();
    }

    void relay311() {
        relay310();
        relay310();
    }

    void relay312() {
        relay311();
        relay311();
    }

    /**
     * Three levels (relay316, relay315, here): eight relay314 calls.
     */
    void relay313() {
        relay314();
        relay314();
    }

    void relay315() {
        relay313();
        relay313();
    }

    void relay316() {
        relay315();
        relay315();
    }

    /**
     * Three levels (relay320, relay319, here): eight relay318 calls.
     */
    void relay317() {
        relay318();
        relay318();
    }

    void relay319() {
        relay317();
        relay317();
    }

    void relay320() {
        relay319();
        relay319();
    }

    /**
     * Six levels: relay327 down to relay324, then relay323 and here. That is 64 relay322 calls.
     */
    void relay321() {
        relay322();
        relay322();
    }

    void relay323() {
        relay321();
        relay321();
    }

    void relay324() {
        relay323();
        relay323();
    }

    void relay325() {
        relay324();
        relay324();
    }

    void relay326() {
        relay325();
        relay325();
    }

    void relay327() {
        relay326();
        relay326();
    }

    /**
     * Two levels under relay330: four relay329 calls.
     */
    void relay328() {
        relay329();
        relay329();
    }

    void relay330() {
        relay328();
        relay328();
    }

    /**
     * Six levels: relay337 down to relay334, then relay333 and here. That is 64 relay332 calls.
     */
    void relay331() {
        relay332();
        relay332();
    }

    void relay333() {
        relay331();
        relay331();
    }

    void relay334() {
        relay333();
        relay333();
    }

    void relay335() {
        relay334();
        relay334();
    }

    void relay336() {
        relay335();
        relay335();
    }

    void relay337() {
        relay336();
        relay336();
    }

    /**
     * Two levels under relay340: four relay339 calls.
     */
    void relay338() {
        relay339();
        relay339();
    }

    void relay340() {
        relay338();
        relay338();
    }

    /**
     * Five levels (relay346, relay345, relay344, relay343, here): 32 relay342 calls.
     */
    void relay341() {
        relay342();
        relay342();
    }

    void relay343() {
        relay341();
        relay341();
    }

    void relay344() {
        relay343();
        relay343();
    }

    void relay345() {
        relay344();
        relay344();
    }

    void relay346() {
        relay345();
        relay345();
    }

    /**
     * One level: two relay348 calls.
     */
    void relay347() {
        relay348();
        relay348();
    }

    /**
     * Three levels (relay352, relay351, here): eight relay350 calls.
     */
    void relay349() {
        relay350();
        relay350();
    }

    void relay351() {
        relay349();
        relay349();
    }

    void relay352() {
        relay351();
        relay351();
    }

    /**
     * Nine levels: relay362 down to relay356, then relay355 and here. That is 512 relay354 calls.
     */
    void relay353() {
        relay354();
        relay354();
    }

    void relay355() {
        relay353();
        relay353();
    }

    void relay356() {
        relay355();
        relay355();
    }

    void relay357() {
        relay356();
        relay356();
    }

    void relay358() {
        relay357();
        relay357();
    }

    void relay359() {
        relay358();
        relay358();
    }

    void relay360() {
        relay359();
        relay359();
    }

    void relay361() {
        relay360();
        relay360();
    }

    void relay362() {
        relay361();
        relay361();
    }

    /**
     * Four levels (relay367, relay366, relay365, here): 16 relay364 calls.
     */
    void relay363() {
        relay364();
        relay364();
    }

    void relay365() {
        relay363();
        relay363();
    }

    void relay366() {
        relay365();
        relay365();
    }

    void relay367() {
        relay366();
        relay366();
    }

    /**
     * Twelve levels: relay380 down to relay371, then relay370 and here. That is 4096 relay369
     * calls and 8190 calls overall.
     */
    void relay368() {
        relay369();
        relay369();
    }

    void relay370() {
        relay368();
        relay368();
    }

    void relay371() {
        relay370();
        relay370();
    }

    void relay372() {
        relay371();
        relay371();
    }

    void relay373() {
        relay372();
        relay372();
    }

    void relay374() {
        relay373();
        relay373();
    }

    void relay375() {
        relay374();
        relay374();
    }

    void relay376() {
        relay375();
        relay375();
    }

    void relay377() {
        relay376();
        relay376();
    }

    void relay378() {
        relay377();
        relay377();
    }

    void relay379() {
        relay378();
        relay378();
    }

    void relay380() {
        relay379();
        relay379();
    }

    /**
     * Five levels: relay386 down to relay383, then here. That is 32 relay382 calls.
     */
    void relay381() {
        relay382();
        relay382();
    }

    void relay383() {
        relay381();
        relay381();
    }

    void relay384() {
        relay383();
        relay383();
    }

    void relay385() {
        relay384();
        relay384();
    }

    void relay386() {
        relay385();
        relay385();
    }

    /**
     * Nine levels: relay396 down to relay390, then relay389 and here. That is 512 relay388 calls.
     */
    void relay387() {
        relay388();
        relay388();
    }

    void relay389() {
        relay387();
        relay387();
    }

    void relay390() {
        relay389();
        relay389();
    }

    void relay391() {
        relay390();
        relay390();
    }

    void relay392() {
        relay391();
        relay391();
    }

    void relay393() {
        relay392();
        relay392();
    }

    void relay394() {
        relay393();
        relay393();
    }

    void relay395() {
        relay394();
        relay394();
    }

    void relay396() {
        relay395();
        relay395();
    }

    /**
     * Four levels (relay401, relay400, relay399, here): 16 relay398 calls.
     */
    void relay397() {
        relay398();
        relay398();
    }

    void relay399() {
        relay397();
        relay397();
    }

    void relay400() {
        relay399();
        relay399();
    }

    void relay401() {
        relay400();
        relay400();
    }

    /**
     * Bottom of a sixteen-level chain: relay404 skips to here, and relay405 to relay418 step down
     * by one. So relay418 makes 65536 relay403 calls and 131070 calls in total.
     */
    void relay402() {
        relay403();
        relay403();
    }

    void relay404() {
        relay402();
        relay402();
    }

    void relay405() {
        relay404();
        relay404();
    }

    void relay406() {
        relay405();
        relay405();
    }

    void relay407() {
        relay406();
        relay406();
    }

    void relay408() {
        relay407();
        relay407();
    }

    void relay409() {
        relay408();
        relay408();
    }

    void relay410() {
        relay409();
        relay409();
    }

    void relay411() {
        relay410();
        relay410();
    }

    void relay412() {
        relay411();
        relay411();
    }

    void relay413() {
        relay412();
        relay412();
    }

    void relay414() {
        relay413();
        relay413();
    }

    void relay415() {
        relay414();
        relay414();
    }

    void relay416() {
        relay415();
        relay415();
    }

    void relay417() {
        relay416();
        relay416();
    }

    void relay418() {
        relay417();
        relay417();
    }

    /**
     * One level: two relay420 calls.
     */
    void relay419() {
        relay420();
        relay420();
    }

    /**
     * Three levels (relay424, relay423, here): eight relay422 calls.
     */
    void relay421() {
        relay422();
        relay422();
    }

    void relay423() {
        relay421();
        relay421();
    }

    void relay424() {
        relay423();
        relay423();
    }

    /**
     * Seven levels: relay432 down to relay428, then relay427 and here. That is 128 relay426 calls.
     */
    void relay425() {
        relay426();
        relay426();
    }

    void relay427() {
        relay425();
        relay425();
    }

    void relay428() {
        relay427();
        relay427();
    }

    void relay429() {
        relay428();
        relay428();
    }

    void relay430() {
        relay429();
        relay429();
    }

    void relay431() {
        relay430();
        relay430();
    }

    void relay432() {
        relay431();
        relay431();
    }

    /**
     * Eleven levels: relay444 down to relay436, then relay435 and here. That is 2048 relay434
     * calls and 4094 overall.
     */
    void relay433() {
        relay434();
        relay434();
    }

    void relay435() {
        relay433();
        relay433();
    }

    void relay436() {
        relay435();
        relay435();
    }

    void relay437() {
        relay436();
        relay436();
    }

    void relay438() {
        relay437();
        relay437();
    }

    void relay439() {
        relay438();
        relay438();
    }

    void relay440() {
        relay439();
        relay439();
    }

    void relay441() {
        relay440();
        relay440();
    }

    void relay442() {
        relay441();
        relay441();
    }

    void relay443() {
        relay442();
        relay442();
    }

    void relay444() {
        relay443();
        relay443();
    }

    /**
     * One level: two relay446 calls.
     */
    void relay445() {
        relay446();
        relay446();
    }

    /**
     * Two levels under relay449: four relay448 calls.
     */
    void relay447() {
        relay448();
        relay448();
    }

    void relay449() {
        relay447();
        relay447();
    }

    /**
     * Twelve levels: relay462 down to relay452, then here. That is 4096 relay451 calls.
     */
    void relay450() {
        relay451();
        relay451();
    }

    void relay452() {
        relay450();
        relay450();
    }

    void relay453() {
        relay452();
        relay452();
    }

    void relay454() {
        relay453();
        relay453();
    }

    void relay455() {
        relay454();
        relay454();
    }

    void relay456() {
        relay455();
        relay455();
    }

    void relay457() {
        relay456();
        relay456();
    }

    void relay458() {
        relay457();
        relay457();
    }

    void relay459() {
        relay458();
        relay458();
    }

    void relay460() {
        relay459();
        relay459();
    }

    void relay461() {
        relay460();
        relay460();
    }

    void relay462() {
        relay461();
        relay461();
    }

    /**
     * One level: two relay464 calls.
     */
    void relay463() {
        relay464();
        relay464();
    }

    /**
     * Four levels (relay469, relay468, relay467, here): 16 relay466 calls.
     */
    void relay465() {
        relay466();
        relay466();
    }

    void relay467() {
        relay465();
        relay465();
    }

    void relay468() {
        relay467();
        relay467();
    }

    void relay469() {
        relay468();
        relay468();
    }

    /**
     * One level: two relay471 calls.
     */
    void relay470() {
        relay471();
        relay471();
    }

    /**
     * Seven levels: relay479 down to relay475, then relay474 and here. That is 128 relay473 calls.
     */
    void relay472() {
        relay473();
        relay473();
    }

    void relay474() {
        relay472();
        relay472();
    }

    void relay475() {
        relay474();
        relay474();
    }

    void relay476() {
        relay475();
        relay475();
    }

    void relay477() {
        relay476();
        relay476();
    }

    void relay478() {
        relay477();
        relay477();
    }

    void relay479() {
        relay478();
        relay478();
    }

    /**
     * Two levels under relay482: four relay481 calls.
     */
    void relay480() {
        relay481();
        relay481();
    }

    void relay482() {
        relay480();
        relay480();
    }

    /**
     * One level: two relay484 calls.
     */
    void relay483() {
        relay484();
        relay484();
    }

    /**
     * Five levels (relay490, relay489, relay488, relay487, here): 32 relay486 calls.
     */
    void relay485() {
        relay486();
        relay486();
    }

    void relay487() {
        relay485();
        relay485();
    }

    void relay488() {
        relay487();
        relay487();
    }

    void relay489() {
        relay488();
        relay488();
    }

    void relay490() {
        relay489();
        relay489();
    }

    /**
     * Thirteen levels: relay504 down to relay494, then relay493 and here. That is 8192 relay492
     * calls and 16382 calls overall.
     */
    void relay491() {
        relay492();
        relay492();
    }

    void relay493() {
        relay491();
        relay491();
    }

    void relay494() {
        relay493();
        relay493();
    }

    void relay495() {
        relay494();
        relay494();
    }

    void relay496() {
        relay495();
        relay495();
    }

    void relay497() {
        relay496();
        relay496();
    }

    void relay498() {
        relay497();
        relay497();
    }

    void relay499() {
        relay498();
        relay498();
    }

    void relay500() {
        relay499();
        relay499();
    }

    void relay501() {
        relay500();
        relay500();
    }

    void relay502() {
        relay501();
        relay501();
    }

    void relay503() {
        relay502();
        relay502();
    }

    void relay504() {
        relay503();
        relay503();
    }

    /**
     * Five levels (relay510, relay509, relay508, relay507, here): 32 relay506 calls.
     */
    void relay505() {
        relay506();
        relay506();
    }

    void relay507() {
        relay505();
        relay505();
    }

    void relay508() {
        relay507();
        relay507();
    }

    void relay509() {
        relay508();
        relay508();
    }

    void relay510() {
        relay509();
        relay509();
    }

    /**
     * One level: two relay512 calls.
     */
    void relay511() {
        relay512();
        relay512();
    }

    /**
     * Eight levels: relay521 down to relay516, then relay515 and here. That is 256 relay514 calls.
     */
    void relay513() {
        relay514();
        relay514();
    }

    void relay515() {
        relay513();
        relay513();
    }

    void relay516() {
        relay515();
        relay515();
    }

    void relay517() {
        relay516();
        relay516();
    }

    void relay518() {
        relay517();
        relay517();
    }

    void relay519() {
        relay518();
        relay518();
    }

    void relay520() {
        relay519();
        relay519();
    }

    void relay521() {
        relay520();
        relay520();
    }

    /**
     * Six levels: relay528 down to relay525, then relay524 and here. That is 64 relay523 calls.
     */
    void relay522() {
        relay523();
        relay523();
    }

    void relay524() {
        relay522();
        relay522();
    }

    void relay525() {
        relay524();
        relay524();
    }

    void relay526() {
        relay525();
        relay525();
    }

    void relay527() {
        relay526();
        relay526();
    }

    void relay528() {
        relay527();
        relay527();
    }

    /**
     * Thirteen levels: relay542 down to relay531, then here. That is 8192 relay530 calls.
     */
    void relay529() {
        relay530();
        relay530();
    }

    void relay531() {
        relay529();
        relay529();
    }

    void relay532() {
        relay531();
        relay531();
    }

    void relay533() {
        relay532();
        relay532();
    }

    void relay534() {
        relay533();
        relay533();
    }

    void relay535() {
        relay534();
        relay534();
    }

    void relay536() {
        relay535();
        relay535();
    }

    void relay537() {
        relay536();
        relay536();
    }

    void relay538() {
        relay537();
        relay537();
    }

    void relay539() {
        relay538();
        relay538();
    }

    void relay540() {
        relay539();
        relay539();
    }

    void relay541() {
        relay540();
        relay540();
    }

    void relay542() {
        relay541();
        relay541();
    }

    /**
     * Two levels under relay545: four relay544 calls.
     */
    void relay543() {
        relay544();
        relay544();
    }

    void relay545() {
        relay543();
        relay543();
    }

    /**
     * Bottom of the longest chain in this class, twenty-two levels: relay548 skips to here, and
     * relay549 to relay568 step down by one. One relay568 call makes 2^22 = 4194304 calls to
     * relay547 and 8388606 calls in total, while the stack holds at most twenty-three frames.
     */
    void relay546() {
        relay547();
        relay547();
    }

    void relay548() {
        relay546();
        relay546();
    }

    void relay549() {
        relay548();
        relay548();
    }

    void relay550() {
        relay549();
        relay549();
    }

    void relay551() {
        relay550();
        relay550();
    }

    void relay552() {
        relay551();
        relay551();
    }

    void relay553() {
        relay552();
        relay552();
    }

    void relay554() {
        relay553();
        relay553();
    }

    void relay555() {
        relay554();
        relay554();
    }

    void relay556() {
        relay555();
        relay555();
    }

    void relay557() {
        relay556();
        relay556();
    }

    void relay558() {
        relay557();
        relay557();
    }

    void relay559() {
        relay558();
        relay558();
    }

    void relay560() {
        relay559();
        relay559();
    }

    void relay561() {
        relay560();
        relay560();
    }

    void relay562() {
        relay561();
        relay561();
    }

    void relay563() {
        relay562();
        relay562();
    }

    void relay564() {
        relay563();
        relay563();
    }

    void relay565() {
        relay564();
        relay564();
    }

    void relay566() {
        relay565();
        relay565();
    }

    void relay567() {
        relay566();
        relay566();
    }

    /**
     * Head of that chain and the costliest entry point here. A caller running it in a loop
     * multiplies the 8388606 calls by the loop count.
     */
    void relay568() {
        relay567();
        relay567();
    }

    /**
     * Six levels: relay575 down to relay572, then relay571 and here. That is 64 relay570 calls.
     */
    void relay569() {
        relay570();
        relay570();
    }

    void relay571() {
        relay569();
        relay569();
    }

    void relay572() {
        relay571();
        relay571();
    }

    void relay573() {
        relay572();
        relay572();
    }

    void relay574() {
        relay573();
        relay573();
    }

    void relay575() {
        relay574();
        relay574();
    }

    /**
     * Three levels (relay579, relay578, here): eight relay577 calls.
     */
    void relay576() {
        relay577();
        relay577();
    }

    void relay578() {
        relay576();
        relay576();
    }

    void relay579() {
        relay578();
        relay578();
    }

    /**
     * Five levels (relay585, relay584, relay583, relay582, here): 32 relay581 calls.
     */
    void relay580() {
        relay581();
        relay581();
    }

    void relay582() {
        relay580();
        relay580();
    }

    void relay583() {
        relay582();
        relay582();
    }

    void relay584() {
        relay583();
        relay583();
    }

    void relay585() {
        relay584();
        relay584();
    }

    /**
     * Six levels: relay592 down to relay589, then relay588 and here. That is 64 relay587 calls.
     */
    void relay586() {
        relay587();
        relay587();
    }

    void relay588() {
        relay586();
        relay586();
    }

    void relay589() {
        relay588();
        relay588();
    }

    void relay590() {
        relay589();
        relay589();
    }

    void relay591() {
        relay590();
        relay590();
    }

    void relay592() {
        relay591();
        relay591();
    }

    /**
     * Two levels under relay595: four relay594 calls.
     */
    void relay593() {
        relay594();
        relay594();
    }

    void relay595() {
        relay593();
        relay593();
    }

    /**
     * Three levels (relay599, relay598, here): eight relay597 calls.
     */
    void relay596() {
        relay597();
        relay597();
    }

    void relay598() {
        relay596();
        relay596();
    }

    void relay599() {
        relay598();
        relay598();
    }

    /**
     * Nine levels: relay609 down to relay603, then relay602 and here. That is 512 relay601 calls.
     */
    void relay600() {
        relay601();
        relay601();
    }

    void relay602() {
        relay600();
        relay600();
    }

    void relay603() {
        relay602();
        relay602();
    }

    void relay604() {
        relay603();
        relay603();
    }

    void relay605() {
        relay604();
        relay604();
    }

    void relay606() {
        relay605();
        relay605();
    }

    void relay607() {
        relay606();
        relay606();
    }

    void relay608() {
        relay607();
        relay607();
    }

    void relay609() {
        relay608();
        relay608();
    }

    /**
     * Eight levels: relay618 down to relay613, then relay612 and here. That is 256 relay611 calls.
     */
    void relay610() {
        relay611();
        relay611();
    }

    void relay612() {
        relay610();
        relay610();
    }

    void relay613() {
        relay612();
        relay612();
    }

    void relay614() {
        relay613();
        relay613();
    }

    void relay615() {
        relay614();
        relay614();
    }

    void relay616() {
        relay615();
        relay615();
    }

    void relay617() {
        relay616();
        relay616();
    }

    void relay618() {
        relay617();
        relay617();
    }

    /**
     * Four levels (relay623, relay622, relay621, here): 16 relay620 calls.
     */
    void relay619() {
        relay620();
        relay620();
    }

    void relay621() {
        relay619();
        relay619();
    }

    void relay622() {
        relay621();
        relay621();
    }

    void relay623() {
        relay622();
        relay622();
    }

    /**
     * Six levels: relay630 down to relay627, then relay626 and here. That is 64 relay625 calls.
     */
    void relay624() {
        relay625();
        relay625();
    }

    void relay626() {
        relay624();
        relay624();
    }

    void relay627() {
        relay626();
        relay626();
    }

    void relay628() {
        relay627();
        relay627();
    }

    void relay629() {
        relay628();
        relay628();
    }

    void relay630() {
        relay629();
        relay629();
    }

    /**
     * One level: two relay632 calls.
     */
    void relay631() {
        relay632();
        relay632();
    }

    /**
     * Two levels under relay635: four relay634 calls.
     */
    void relay633() {
        relay634();
        relay634();
    }

    void relay635() {
        relay633();
        relay633();
    }

    /**
     * One level: two relay637 calls.
     */
    void relay636() {
        relay637();
        relay637();
    }

    /**
     * Six levels: relay644 down to relay641, then relay640 and here. That is 64 relay639 calls.
     */
    void relay638() {
        relay639();
        relay639();
    }

    void relay640() {
        relay638();
        relay638();
    }

    void relay641() {
        relay640();
        relay640();
    }

    void relay642() {
        relay641();
        relay641();
    }

    void relay643() {
        relay642();
        relay642();
    }

    void relay644() {
        relay643();
        relay643();
    }

    /**
     * Two levels under relay647: four relay646 calls.
     */
    void relay645() {
        relay646();
        relay646();
    }

    void relay647() {
        relay645();
        relay645();
    }

    /**
     * One level: two relay649 calls.
     */
    void relay648() {
        relay649();
        relay649();
    }

    /**
     * Three levels (relay653, relay652, here): eight relay651 calls.
     */
    void relay650() {
        relay651();
        relay651();
    }

    void relay652() {
        relay650();
        relay650();
    }

    void relay653() {
        relay652();
        relay652();
    }

    /**
     * Two levels under relay656: four relay655 calls.
     */
    void relay654() {
        relay655();
        relay655();
    }

    void relay656() {
        relay654();
        relay654();
    }

    /**
     * Six levels: relay663 down to relay660, then relay659 and here. That is 64 relay658 calls.
     */
    void relay657() {
        relay658();
        relay658();
    }

    void relay659() {
        relay657();
        relay657();
    }

    void relay660() {
        relay659();
        relay659();
    }

    void relay661() {
        relay660();
        relay660();
    }

    void relay662() {
        relay661();
        relay661();
    }

    void relay663() {
        relay662();
        relay662();
    }

    /**
     * Two levels under relay666: four relay665 calls.
     */
    void relay664() {
        relay665();
        relay665();
    }

    void relay666() {
        relay664();
        relay664();
    }

    /**
     * Three levels (relay670, relay669, here): eight relay668 calls.
     */
    void relay667() {
        relay668();
        relay668();
    }

    void relay669() {
        relay667();
        relay667();
    }

    void relay670() {
        relay669();
        relay669();
    }

    /**
     * One level: two relay672 calls.
     */
    void relay671() {
        relay672();
        relay672();
    }

    /**
     * Three levels (relay676, relay675, here): eight relay674 calls.
     */
    void relay673() {
        relay674();
        relay674();
    }

    void relay675() {
        relay673();
        relay673();
    }

    void relay676() {
        relay675();
        relay675();
    }

    /**
     * One level: two relay678 calls.
     */
    void relay677() {
        relay678();
        relay678();
    }

    /**
     * Eight levels: relay687 down to relay682, then relay681 and here. That is 256 relay680 calls.
     */
    void relay679() {
        relay680();
        relay680();
    }

    void relay681() {
        relay679();
        relay679();
    }

    void relay682() {
        relay681();
        relay681();
    }

    void relay683() {
        relay682();
        relay682();
    }

    void relay684() {
        relay683();
        relay683();
    }

    void relay685() {
        relay684();
        relay684();
    }

    void relay686() {
        relay685();
        relay685();
    }

    void relay687() {
        relay686();
        relay686();
    }

    /**
     * Ten levels: relay698 down to relay690, then here. That is 1024 relay689 calls and 2046 calls
     * overall.
     */
    void relay688() {
        relay689();
        relay689();
    }

    void relay690() {
        relay688();
        relay688();
    }

    void relay691() {
        relay690();
        relay690();
    }

    void relay692() {
        relay691();
        relay691();
    }

    void relay693() {
        relay692();
        relay692();
    }

    void relay694() {
        relay693();
        relay693();
    }

    void relay695() {
        relay694();
        relay694();
    }

    void relay696() {
        relay695();
        relay695();
    }

    void relay697() {
        relay696();
        relay696();
    }

    void relay698() {
        relay697();
        relay697();
    }

    /**
     * Ten levels: relay709 down to relay701, then here. That is 1024 relay700 calls, matching the
     * relay688 chain.
     */
    void relay699() {
        relay700();
        relay700();
    }

    void relay701() {
        relay699();
        relay699();
    }

    void relay702() {
        relay701();
        relay701();
    }

    void relay703() {
        relay702();
        relay702();
    }

    void relay704() {
        relay703();
        relay703();
    }

    void relay705() {
        relay704();
        relay704();
    }

    void relay706() {
        relay705();
        relay705();
    }

    void relay707() {
        relay706();
        relay706();
    }

    void relay708() {
        relay707();
        relay707();
    }

    void relay709() {
        relay708();
        relay708();
    }

    /**
     * Six levels: relay716 down to relay713, then relay712 and here. That is 64 relay711 calls.
     */
    void relay710() {
        relay711();
        relay711();
    }

    void relay712() {
        relay710();
        relay710();
    }

    void relay713() {
        relay712();
        relay712();
    }

    void relay714() {
        relay713();
        relay713();
    }

    void relay715() {
        relay714();
        relay714();
    }

    void relay716() {
        relay715();
        relay715();
    }

    /**
     * Six levels: relay723 down to relay720, then relay719 and here. That is 64 relay718 calls.
     */
    void relay717() {
        relay718();
        relay718();
    }

    void relay719() {
        relay717();
        relay717();
    }

    void relay720() {
        relay719();
        relay719();
    }

    void relay721() {
        relay720();
        relay720();
    }

    void relay722() {
        relay721();
        relay721();
    }

    void relay723() {
        relay722();
        relay722();
    }

    /**
     * One level: two relay725 calls.
     */
    void relay724() {
        relay725();
        relay725();
    }

    /**
     * One level: two relay727 calls.
     */
    void relay726() {
        relay727();
        relay727();
    }

    /**
     * Seven levels: relay735 down to relay731, then relay730 and here. That is 128 relay729 calls.
     */
    void relay728() {
        relay729();
        relay729();
    }

    void relay730() {
        relay728();
        relay728();
    }

    void relay731() {
        relay730();
        relay730();
    }

    void relay732() {
        relay731();
        relay731();
    }

    void relay733() {
        relay732();
        relay732();
    }

    void relay734() {
        relay733();
        relay733();
    }

    void relay735() {
        relay734();
        relay734();
    }

    /**
     * Six levels: relay742 down to relay739, then relay738 and here. That is 64 relay737 calls.
     */
    void relay736() {
        relay737();
        relay737();
    }

    void relay738() {
        relay736();
        relay736();
    }

    void relay739() {
        relay738();
        relay738();
    }

    void relay740() {
        relay739();
        relay739();
    }

    void relay741() {
        relay740();
        relay740();
    }

    void relay742() {
        relay741();
        relay741();
    }

    /**
     * Ten levels: relay753 down to relay746, then relay745 and here. That is 1024 relay744 calls.
     */
    void relay743() {
        relay744();
        relay744();
    }

    void relay745() {
        relay743();
        relay743();
    }

    void relay746() {
        relay745();
        relay745();
    }

    void relay747() {
        relay746();
        relay746();
    }

    void relay748() {
        relay747();
        relay747();
    }

    void relay749() {
        relay748();
        relay748();
    }

    void relay750() {
        relay749();
        relay749();
    }

    void relay751() {
        relay750();
        relay750();
    }

    void relay752() {
        relay751();
        relay751();
    }

    void relay753() {
        relay752();
        relay752();
    }

    /**
     * Two levels under relay756: four relay755 calls.
     */
    void relay754() {
        relay755();
        relay755();
    }

    void relay756() {
        relay754();
        relay754();
    }

    /**
     * Two levels under relay759: four relay758 calls.
     */
    void relay757() {
        relay758();
        relay758();
    }

    void relay759() {
        relay757();
        relay757();
    }

    /**
     * Three levels (relay763, relay762, here): eight relay761 calls.
     */
    void relay760() {
        relay761();
        relay761();
    }

    void relay762() {
        relay760();
        relay760();
    }

    void relay763() {
        relay762();
        relay762();
    }

    /**
     * The empty body returns at once, and that is what stops the doubling. These terminal methods
     * come after their callers, which compiles because Java resolves a method call against the
     * whole class, not just the lines above it.
     */
    void relay764() {
    }

    void relay594() {
    }

    void relay451() {
    }

    void relay388() {
    }

    void relay318() {
    }

    void relay765() {
    }

    void relay766() {
    }

    /**
     * Reached 4096 times per relay167 call, so any statement placed here would run that many
     * times.
     */
    void relay156() {
    }

    void relay290() {
    }

    void relay761() {
    }

    void relay544() {
    }

    void relay646() {
    }

    void relay153() {
    }

    void relay464() {
    }

    /**
     * End of the sixteen-level chain: 65536 calls per relay418 call.
     */
    void relay403() {
    }

    void relay620() {
    }

    void relay231() {
    }

    /**
     * End of the nineteen-level chain: 524288 calls per relay143 call.
     */
    void relay125() {
    }

    void relay186() {
    }

    void relay111() {
    }

    void relay658() {
    }

    void relay767() {
    }

    void relay625() {
    }

    void relay303() {
    }

    void relay768() {
    }

    void relay769() {
    }

    void relay104() {
    }

    void relay577() {
    }

    void relay169() {
    }

    void relay364() {
    }

    void relay229() {
    }

    void relay737() {
    }

    void relay655() {
    }

    void relay530() {
    }

    void relay420() {
    }

    void relay101() {
    }

    void relay57() {
    }

    void relay770() {
    }

    void relay281() {
    }

    void relay668() {
    }

    void relay771() {
    }

    void relay189() {
    }

    void relay33() {
    }

    void relay226() {
    }

    void relay175() {
    }

    void relay772() {
    }

    void relay354() {
    }

    void relay773() {
    }

    void relay348() {
    }

    void relay774() {
    }

    void relay775() {
    }

    void relay90() {
    }

    void relay466() {
    }

    void relay570() {
    }

    void relay246() {
    }

    void relay727() {
    }

    void relay776() {
    }

    /**
     * End of the seventeen-level chain: 131072 calls per relay224 call.
     */
    void relay208() {
    }

    void relay777() {
    }

    void relay16() {
    }

    void relay680() {
    }

    void relay426() {
    }

    void relay484() {
    }

    void relay434() {
    }

    void relay322() {
    }

    void relay506() {
    }

    void relay778() {
    }

    void relay779() {
    }

    void relay26() {
    }

    void relay251() {
    }

    void relay486() {
    }

    void relay35() {
    }

    void relay711() {
    }

    void relay182() {
    }

    void relay255() {
    }

    void relay471() {
    }

    void relay780() {
    }

    void relay632() {
    }

    void relay301() {
    }

    void relay634() {
    }

    void relay148() {
    }

    void relay781() {
    }

    void relay262() {
    }

    void relay514() {
    }

    void relay277() {
    }

    void relay782() {
    }

    void relay350() {
    }

    void relay481() {
    }

    void relay725() {
    }

    void relay783() {
    }

    /**
     * End of the longest chain: 4194304 calls per relay568 call. A statement here taking one
     * microsecond would add about 4.2 seconds to each relay568 call.
     */
    void relay547() {
    }

    void relay21() {
    }

    void relay784() {
    }

    void relay785() {
    }

    void relay672() {
    }

    void relay597() {
    }

    void relay674() {
    }

    void relay755() {
    }

    void relay678() {
    }

    void relay689() {
    }

    void relay150() {
    }

    void relay649() {
    }

    void relay786() {
    }

    void relay98() {
    }

    void relay787() {
    }

    void relay611() {
    }

    void relay198() {
    }

    void relay788() {
    }

    void relay12() {
    }

    void relay119() {
    }

    void relay789() {
    }

    void relay342() {
    }

    void relay790() {
    }

    void relay744() {
    }

    void relay473() {
    }

    void relay258() {
    }

    void relay446() {
    }

    void relay791() {
    }

    void relay792() {
    }

    void relay581() {
    }

    void relay47() {
    }

    void relay793() {
    }

    void relay296() {
    }

    void relay73() {
    }

    void relay339() {
    }

    void relay601() {
    }

    void relay145() {
    }

    void relay794() {
    }

    void relay665() {
    }

    void relay795() {
    }

    void relay796() {
    }

    void relay512() {
    }

    void relay718() {
    }

    void relay369() {
    }

    void relay492() {
    }

    void relay637() {
    }

    void relay587() {
    }

    void relay314() {
    }

    void relay651() {
    }

    void relay115() {
    }

    void relay398() {
    }

    void relay797() {
    }

    void relay798() {
    }

    void relay448() {
    }

    void relay106() {
    }

    void relay422() {
    }

    void relay382() {
    }

    void relay729() {
    }

    void relay69() {
    }

    void relay332() {
    }

    void relay77() {
    }

    void relay523() {
    }

    void relay758() {
    }

    void relay799() {
    }

    void relay329() {
    }

    void relay639() {
    }

    void relay700() {
    }

    /**
     * Called only from relay1, twice per call.
     */
    void relay2() {
    }

    void relay800() {
    }

    /**
     * Reached twice per relay3 call and 128 times per relay10 call. It ends the first doubling
     * chain in the class.
     */
    void relay4() {
    }
}
