/*
 * Builds many separate call chains that do no work and share no state. Each relay method calls one
 * target twice in a row, and that target is either an empty stub or the relay numbered one below
 * it. A chain therefore starts at a relay that calls a stub and climbs one number per level.
 * Because every level calls the one beneath it twice, a relay d levels above its stub makes 2^d
 * stub calls; relay06, for example, makes 64 calls to stub041. Calls only go to a lower-numbered
 * relay or to a stub, so no chain recurses and every call ends, with stack depth linear in d.
 */
package com.taltavan.tomatoweather.confuse.relay13;

/**
 * The class has no fields, parameters or return values, so any relay can be called at any time, in
 * any order or from several threads at once without affecting another. What a relay does is fixed
 * entirely by which stub its chain ends on and how many levels sit above that stub.
 */
class CallChainDummy {

    /**
     * Head of the stub041 chain at depth 1, so one call here runs stub041 twice. Each relay up to
     * relay06 doubles that count, giving 2, 4, 8, 16, 32 and 64 calls for relay01 through relay06.
     */
    void relay01() {
        stub041();
        // The repeated call is what makes each level double. Removing one of the pair halves the
        // count here and at every relay built on top of this one.
        stub041();
    }

    void relay02() {
        relay01();
        relay01();
    }

    void relay03() {
        relay02();
        relay02();
    }

    void relay04() {
        relay03();
        relay03();
    }

    void relay05() {
        relay04();
        relay04();
    }

    /**
     * Top of the stub041 chain at depth 6. It makes two relay05 calls of 32 stub041 calls each, 64
     * in all, plus 62 nested relay calls (2 + 4 + 8 + 16 + 32).
     */
    void relay06() {
        relay05();
        relay05();
    }

    /**
     * Head of a chain on stub010. relay08 through relay15 stack eight more doublings on it, so
     * relay15 reaches stub010 2^9 = 512 times.
     */
    void relay07() {
        stub010();
        stub010();
    }

    void relay08() {
        relay07();
        relay07();
    }

    void relay09() {
        relay08();
        relay08();
    }

    void relay10() {
        relay09();
        relay09();
    }

    void relay11() {
        relay10();
        relay10();
    }

    void relay12() {
        relay11();
        relay11();
    }

    void relay13() {
        relay12();
        relay12();
    }

    void relay14() {
        relay13();
        relay13();
    }

    /**
     * Depth 9 of the stub010 chain, giving 2 × 256 = 512 stub010 calls. Below the caller the stack
     * never holds more than nine relay frames plus one stub frame.
     */
    void relay15() {
        relay14();
        relay14();
    }

    /**
     * Short chain on stub033: relay16 gives 2 calls and relay17 gives 4.
     */
    void relay16() {
        stub033();
        stub033();
    }

    void relay17() {
        relay16();
        relay16();
    }

    /**
     * Head of a chain on stub003 that ends at relay21, where the count reaches 2^4 = 16 stub003
     * calls.
     */
    void relay18() {
        stub003();
        stub003();
    }

    void relay19() {
        relay18();
        relay18();
    }

    void relay20() {
        relay19();
        relay19();
    }

    void relay21() {
        relay20();
        relay20();
    }

    void relay22() {
        stub062();
        stub062();
    }

    void relay23() {
        relay22();
        relay22();
    }

    /**
     * Head of the stub035 chain at depth 1. relay29 sits at depth 6 and yields 2^6 = 64 calls.
     */
    void relay24() {
        stub035();
        stub035();
    }

    void relay25() {
        relay24();
        relay24();
    }

    void relay26() {
        relay25();
        relay25();
    }

    void relay27() {
        relay26();
        relay26();
    }

    void relay28() {
        relay27();
        relay27();
    }

    void relay29() {
        relay28();
        relay28();
    }

    /**
     * Head of the stub017 chain, which climbs to relay34 at depth 5 for 32 stub017 calls.
     */
    void relay30() {
        stub017();
        stub017();
    }

    void relay31() {
        relay30();
        relay30();
    }

    void relay32() {
        relay31();
        relay31();
    }

    void relay33() {
        relay32();
        relay32();
    }

    void relay34() {
        relay33();
        relay33();
    }

    /**
     * Head of the stub060 chain, which climbs to relay40 at depth 6 for 64 stub060 calls.
     */
    void relay35() {
        stub060();
        stub060();
    }

    void relay36() {
        relay35();
        relay35();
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

    /**
     * Single-level chain: a call runs stub106 twice and nothing more.
     */
    void relay41() {
        stub106();
        stub106();
    }

    void relay42() {
        stub093();
        stub093();
    }

    void relay43() {
        relay42();
        relay42();
    }

    /**
     * Head of the stub050 chain, which climbs through relay51. Each step multiplies the count by
     * two: 2, 4, 8, up to 256.
     */
    void relay44() {
        stub050();
        stub050();
    }

    void relay45() {
        relay44();
        relay44();
    }

    void relay46() {
        relay45();
        relay45();
    }

    void relay47() {
        relay46();
        relay46();
    }

    void relay48() {
        relay47();
        relay47();
    }

    void relay49() {
        relay48();
        relay48();
    }

    void relay50() {
        relay49();
        relay49();
    }

    /**
     * Eighth level above stub050, giving 2^8 = 256 stub050 calls and 254 nested relay calls.
     */
    void relay51() {
        relay50();
        relay50();
    }

    void relay52() {
        stub076();
        stub076();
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
        stub061();
        stub061();
    }

    /**
     * Head of the stub028 chain. relay62 sits seven levels up and reaches stub028 128 times.
     */
    void relay56() {
        stub028();
        stub028();
    }

    void relay57() {
        relay56();
        relay56();
    }

    void relay58() {
        relay57();
        relay57();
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

    /**
     * Head of the stub038 chain, which ends at relay67 with 2^5 = 32 calls.
     */
    void relay63() {
        stub038();
        stub038();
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
     * Two-level chain on stub079: relay68 gives 2 calls and relay69 gives 4. relay70/71 and
     * relay72/73 have the same shape on their own stubs.
     */
    void relay68() {
        stub079();
        stub079();
    }

    void relay69() {
        relay68();
        relay68();
    }

    void relay70() {
        stub077();
        stub077();
    }

    void relay71() {
        relay70();
        relay70();
    }

    void relay72() {
        stub070();
        stub070();
    }

    void relay73() {
        relay72();
        relay72();
    }

    /**
     * Head of the stub113 chain, which ends at relay78 with 32 stub113 calls.
     */
    void relay74() {
        stub113();
        stub113();
    }

    void relay75() {
        relay74();
        relay74();
    }

    void relay76() {
        relay75();
        relay75();
    }

    void relay77() {
        relay76();
        relay76();
    }

    void relay78() {
        relay77();
        relay77();
    }

    /**
     * Head of one of the longest chains. relay80 through relay99 add twenty levels, so each
     * relay's count is 2 raised to its distance from stub091 plus one. For example, relay89 gives
     * 2^11 = 2,048 calls.
     */
    void relay79() {
        stub091();
        stub091();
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

    void relay89() {
        relay88();
        relay88();
    }

    void relay90() {
        relay89();
        relay89();
    }

    void relay91() {
        relay90();
        relay90();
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

    void relay97() {
        relay96();
        relay96();
    }

    void relay98() {
        relay97();
        relay97();
    }

    /**
     * 21 levels above stub091, so one call runs 2^21 = 2,097,152 empty stub calls and 2,097,150
     * nested relay calls. Putting one more level on top would double both.
     */
    void relay99() {
        relay98();
        relay98();
    }

    /**
     * Head of the stub144 chain. relay107 is eight levels up, for 256 calls.
     */
    void relay100() {
        stub144();
        stub144();
    }

    void relay101() {
        relay100();
        relay100();
    }

    void relay102() {
        relay101();
        relay101();
    }

    void relay103() {
        relay102();
        relay102();
    }

    void relay104() {
        relay103();
        relay103();
    }

    void relay105() {
        relay104();
        relay104();
    }

    void relay106() {
        relay105();
        relay105();
    }

    void relay107() {
        relay106();
        relay106();
    }

    /**
     * Head of the stub086 chain, which climbs through relay118.
     */
    void relay108() {
        stub086();
        stub086();
    }

    void relay109() {
        relay108();
        relay108();
    }

    void relay110() {
        relay109();
        relay109();
    }

    void relay111() {
        relay110();
        relay110();
    }

    void relay112() {
        relay111();
        relay111();
    }

    void relay113() {
        relay112();
        relay112();
    }

    void relay114() {
        relay113();
        relay113();
    }

    void relay115() {
        relay114();
        relay114();
    }

    void relay116() {
        relay115();
        relay115();
    }

    void relay117() {
        relay116();
        relay116();
    }

    /**
     * Eleven levels above stub086, giving 2^11 = 2,048 stub086 calls. The count comes from 2 ×
     * 1,024 from relay117.
     */
    void relay118() {
        relay117();
        relay117();
    }

    /**
     * Head of the stub089 chain, which is twelve levels tall and ends at relay130.
     */
    void relay119() {
        stub089();
        stub089();
    }

    void relay120() {
        relay119();
        relay119();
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

    void relay124() {
        relay123();
        relay123();
    }

    void relay125() {
        relay124();
        relay124();
    }

    void relay126() {
        relay125();
        relay125();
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

    /**
     * Top of the stub089 chain: 2^12 = 4,096 stub089 calls and 4,094 relay calls per invocation.
     */
    void relay130() {
        relay129();
        relay129();
    }

    /**
     * Head of the stub068 chain, which ends at relay137 seven levels up with 128 calls.
     */
    void relay131() {
        stub068();
        stub068();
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

    /**
     * Head of the stub107 chain, which ends at relay144 with 128 calls.
     */
    void relay138() {
        stub107();
        stub107();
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

    void relay143() {
        relay142();
        relay142();
    }

    void relay144() {
        relay143();
        relay143();
    }

    /**
     * Two-level chain: relay145 gives 2 stub011 calls and relay146 gives 4.
     */
    void relay145() {
        stub011();
        stub011();
    }

    void relay146() {
        relay145();
        relay145();
    }

    /**
     * Head of the stub002 chain. relay155 sits nine levels up and yields 512 calls.
     */
    void relay147() {
        stub002();
        stub002();
    }

    void relay148() {
        relay147();
        relay147();
    }

    void relay149() {
        relay148();
        relay148();
    }

    void relay150() {
        relay149();
        relay149();
    }

    void relay151() {
        relay150();
        relay150();
    }

    void relay152() {
        relay151();
        relay151();
    }

    void relay153() {
        relay152();
        relay152();
    }

    void relay154() {
        relay153();
        relay153();
    }

    void relay155() {
        relay154();
        relay154();
    }

    /**
     * relay156 and relay157 are adjacent but unrelated. relay156 runs stub105 twice, while
     * relay157 starts a separate chain on stub104 that reaches 16 calls at relay160.
     */
    void relay156() {
        stub105();
        stub105();
    }

    void relay157() {
        stub104();
        stub104();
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

    /**
     * One-level chain: a call makes two stub063 calls. relay162 has the same form on stub049.
     */
    void relay161() {
        stub063();
        stub063();
    }

    void relay162() {
        stub049();
        stub049();
    }

    /**
     * Head of the stub058 chain, which reaches 16 calls at relay166.
     */
    void relay163() {
        stub058();
        stub058();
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

    /**
     * One-level chains follow: relay167 on stub096 and relay168 on stub141, two calls each.
     */
    void relay167() {
        stub096();
        stub096();
    }

    void relay168() {
        stub141();
        stub141();
    }

    /**
     * Head of a 21-level chain on stub021 that runs up to relay189.
     */
    void relay169() {
        stub021();
        stub021();
    }

    void relay170() {
        relay169();
        relay169();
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

    void relay174() {
        relay173();
        relay173();
    }

    void relay175() {
        relay174();
        relay174();
    }

    void relay176() {
        relay175();
        relay175();
    }

    void relay177() {
        relay176();
        relay176();
    }

    void relay178() {
        relay177();
        relay177();
    }

    /**
     * Eleventh level of the stub021 chain: 2^11 = 2,048 stub021 calls.
     */
    void relay179() {
        relay178();
        relay178();
    }

    void relay180() {
        relay179();
        relay179();
    }

    void relay181() {
        relay180();
        relay180();
    }

    void relay182() {
        relay181();
        relay181();
    }

    void relay183() {
        relay182();
        relay182();
    }

    void relay184() {
        relay183();
        relay183();
    }

    void relay185() {
        relay184();
        relay184();
    }

    void relay186() {
        relay185();
        relay185();
    }

    void relay187() {
        relay186();
        relay186();
    }

    void relay188() {
        relay187();
        relay187();
    }

    /**
     * Top of the stub021 chain: 2^21 = 2,097,152 stub021 calls. The cost matches relay99, since
     * both sit 21 levels above their stub.
     */
    void relay189() {
        relay188();
        relay188();
    }

    /**
     * relay190 and relay191 are one-level chains on stub040 and stub131. relay192 starts a
     * two-level chain on stub140 that gives 4 calls at relay193.
     */
    void relay190() {
        stub040();
        stub040();
    }

    void relay191() {
        stub131();
        stub131();
    }

    void relay192() {
        stub140();
        stub140();
    }

    void relay193() {
        relay192();
        relay192();
    }

    /**
     * Head of the stub075 chain, which ends at relay202 with 2^9 = 512 calls.
     */
    void relay194() {
        stub075();
        stub075();
    }

    void relay195() {
        relay194();
        relay194();
    }

    void relay196() {
        relay195();
        relay195();
    }

    void relay197() {
        relay196();
        relay196();
    }

    void relay198() {
        relay197();
        relay197();
    }

    void relay199() {
        relay198();
        relay198();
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

    /**
     * Two-level chains follow. relay203/204 on stub136 and relay205/206 on stub110 each give 4
     * calls at the top.
     */
    void relay203() {
        stub136();
        stub136();
    }

    void relay204() {
        relay203();
        relay203();
    }

    void relay205() {
        stub110();
        stub110();
    }

    void relay206() {
        relay205();
        relay205();
    }

    /**
     * Head of the stub025 chain, which ends at relay211 with 32 calls.
     */
    void relay207() {
        stub025();
        stub025();
    }

    void relay208() {
        relay207();
        relay207();
    }

    void relay209() {
        relay208();
        relay208();
    }

    void relay210() {
        relay209();
        relay209();
    }

    void relay211() {
        relay210();
        relay210();
    }

    /**
     * Head of the stub139 chain, which ends at relay214 with 8 calls.
     */
    void relay212() {
        stub139();
        stub139();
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
        stub014();
        stub014();
    }

    /**
     * Head of the stub108 chain. relay222 sits seven levels up and yields 128 calls.
     */
    void relay216() {
        stub108();
        stub108();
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

    /**
     * Head of a twelve-level chain on stub150 that ends at relay234.
     */
    void relay223() {
        stub150();
        stub150();
    }

    void relay224() {
        relay223();
        relay223();
    }

    void relay225() {
        relay224();
        relay224();
    }

    void relay226() {
        relay225();
        relay225();
    }

    void relay227() {
        relay226();
        relay226();
    }

    void relay228() {
        relay227();
        relay227();
    }

    void relay229() {
        relay228();
        relay228();
    }

    void relay230() {
        relay229();
        relay229();
    }

    void relay231() {
        relay230();
        relay230();
    }

    void relay232() {
        relay231();
        relay231();
    }

    void relay233() {
        relay232();
        relay232();
    }

    /**
     * Top of the stub150 chain: 4,096 stub150 calls, the same as relay130 at equal depth.
     */
    void relay234() {
        relay233();
        relay233();
    }

    /**
     * Head of the stub097 chain, which ends at relay240 with 64 calls.
     */
    void relay235() {
        stub097();
        stub097();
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
        stub116();
        stub116();
    }

    /**
     * Head of the stub095 chain, which reaches 16 calls at relay245.
     */
    void relay242() {
        stub095();
        stub095();
    }

    void relay243() {
        relay242();
        relay242();
    }

    void relay244() {
        relay243();
        relay243();
    }

    void relay245() {
        relay244();
        relay244();
    }

    /**
     * Head of the deepest chain in the class. relay247 through relay273 add 27 levels, 28 in all
     * above stub127.
     */
    void relay246() {
        stub127();
        stub127();
    }

    void relay247() {
        relay246();
        relay246();
    }

    void relay248() {
        relay247();
        relay247();
    }

    void relay249() {
        relay248();
        relay248();
    }

    void relay250() {
        relay249();
        relay249();
    }

    void relay251() {
        relay250();
        relay250();
    }

    void relay252() {
        relay251();
        relay251();
    }

    void relay253() {
        relay252();
        relay252();
    }

    void relay254() {
        relay253();
        relay253();
    }

    void relay255() {
        relay254();
        relay254();
    }

    /**
     * Eleven levels above stub127, giving 2,048 calls. Each of the seventeen relays above this one
     * doubles that again.
     */
    void relay256() {
        relay255();
        relay255();
    }

    void relay257() {
        relay256();
        relay256();
    }

    void relay258() {
        relay257();
        relay257();
    }

    void relay259() {
        relay258();
        relay258();
    }

    void relay260() {
        relay259();
        relay259();
    }

    void relay261() {
        relay260();
        relay260();
    }

    void relay262() {
        relay261();
        relay261();
    }

    /**
     * Eighteenth level of the stub127 chain: 2^18 = 262,144 stub127 calls per invocation.
     */
    void relay263() {
        relay262();
        relay262();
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

    /**
     * Top of the stub127 chain at depth 28. One call performs 2^28 = 268,435,456 stub127 calls and
     * 268,435,454 relay calls. The stack holds only 28 relay frames plus the stub, so the cost is
     * time rather than stack space.
     */
    void relay273() {
        relay272();
        relay272();
    }

    /**
     * Head of the stub037 chain, which ends at relay280 with 128 calls.
     */
    void relay274() {
        stub037();
        stub037();
    }

    void relay275() {
        relay274();
        relay274();
    }

    void relay276() {
        relay275();
        relay275();
    }

    void relay277() {
        relay276();
        relay276();
    }

    void relay278() {
        relay277();
        relay277();
    }

    void relay279() {
        relay278();
        relay278();
    }

    void relay280() {
        relay279();
        relay279();
    }

    /**
     * relay281/282 form a two-level chain on stub019 (4 calls at the top). relay283 starts a chain
     * on stub152 that reaches 32 at relay287.
     */
    void relay281() {
        stub019();
        stub019();
    }

    void relay282() {
        relay281();
        relay281();
    }

    void relay283() {
        stub152();
        stub152();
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
        stub048();
        stub048();
    }

    /**
     * Head of the stub059 chain, which reaches 16 calls at relay292. relay288 just before it is a
     * one-level chain on stub048.
     */
    void relay289() {
        stub059();
        stub059();
    }

    void relay290() {
        relay289();
        relay289();
    }

    void relay291() {
        relay290();
        relay290();
    }

    void relay292() {
        relay291();
        relay291();
    }

    /**
     * Head of the stub053 chain. relay299 is seven levels up and gives 128 calls.
     */
    void relay293() {
        stub053();
        stub053();
    }

    void relay294() {
        relay293();
        relay293();
    }

    void relay295() {
        relay294();
        relay294();
    }

    void relay296() {
        relay295();
        relay295();
    }

    void relay297() {
        relay296();
        relay296();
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
     * Head of the stub090 chain, which ends at relay305 with 64 calls.
     */
    void relay300() {
        stub090();
        stub090();
    }

    void relay301() {
        relay300();
        relay300();
    }

    void relay302() {
        relay301();
        relay301();
    }

    void relay303() {
        relay302();
        relay302();
    }

    void relay304() {
        relay303();
        relay303();
    }

    void relay305() {
        relay304();
        relay304();
    }

    void relay306() {
        stub121();
        stub121();
    }

    void relay307() {
        relay306();
        relay306();
    }

    /**
     * Head of the stub132 chain, which ends at relay313 with 64 calls. relay306/307 just before it
     * give 4 stub121 calls.
     */
    void relay308() {
        stub132();
        stub132();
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

    void relay313() {
        relay312();
        relay312();
    }

    /**
     * Head of the stub047 chain, which gives 8 calls at relay316.
     */
    void relay314() {
        stub047();
        stub047();
    }

    void relay315() {
        relay314();
        relay314();
    }

    void relay316() {
        relay315();
        relay315();
    }

    /**
     * Head of the stub074 chain, which gives 16 calls at relay320.
     */
    void relay317() {
        stub074();
        stub074();
    }

    void relay318() {
        relay317();
        relay317();
    }

    void relay319() {
        relay318();
        relay318();
    }

    void relay320() {
        relay319();
        relay319();
    }

    void relay321() {
        stub098();
        stub098();
    }

    void relay322() {
        relay321();
        relay321();
    }

    /**
     * Head of the stub004 chain, which ends at relay329 with 128 calls.
     */
    void relay323() {
        stub004();
        stub004();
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

    void relay328() {
        relay327();
        relay327();
    }

    void relay329() {
        relay328();
        relay328();
    }

    /**
     * Head of the stub031 chain, which ends at relay335 with 64 calls.
     */
    void relay330() {
        stub031();
        stub031();
    }

    void relay331() {
        relay330();
        relay330();
    }

    void relay332() {
        relay331();
        relay331();
    }

    void relay333() {
        relay332();
        relay332();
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
        stub030();
        stub030();
    }

    void relay337() {
        relay336();
        relay336();
    }

    /**
     * Head of the stub022 chain, which ends at relay344 with 128 calls.
     */
    void relay338() {
        stub022();
        stub022();
    }

    void relay339() {
        relay338();
        relay338();
    }

    void relay340() {
        relay339();
        relay339();
    }

    void relay341() {
        relay340();
        relay340();
    }

    void relay342() {
        relay341();
        relay341();
    }

    void relay343() {
        relay342();
        relay342();
    }

    void relay344() {
        relay343();
        relay343();
    }

    void relay345() {
        stub084();
        stub084();
    }

    void relay346() {
        relay345();
        relay345();
    }

    /**
     * Head of a twelve-level chain on stub114 that ends at relay358.
     */
    void relay347() {
        stub114();
        stub114();
    }

    void relay348() {
        relay347();
        relay347();
    }

    void relay349() {
        relay348();
        relay348();
    }

    void relay350() {
        relay349();
        relay349();
    }

    void relay351() {
        relay350();
        relay350();
    }

    void relay352() {
        relay351();
        relay351();
    }

    void relay353() {
        relay352();
        relay352();
    }

    void relay354() {
        relay353();
        relay353();
    }

    void relay355() {
        relay354();
        relay354();
    }

    void relay356() {
        relay355();
        relay355();
    }

    void relay357() {
        relay356();
        relay356();
    }

    /**
     * Top of the stub114 chain: 4,096 stub114 calls per invocation.
     */
    void relay358() {
        relay357();
        relay357();
    }

    void relay359() {
        stub013();
        stub013();
    }

    void relay360() {
        relay359();
        relay359();
    }

    void relay361() {
        relay360();
        relay360();
    }

    /**
     * Head of a fifteen-level chain on stub111 that climbs to relay376.
     */
    void relay362() {
        stub111();
        stub111();
    }

    void relay363() {
        relay362();
        relay362();
    }

    void relay364() {
        relay363();
        relay363();
    }

    void relay365() {
        relay364();
        relay364();
    }

    void relay366() {
        relay365();
        relay365();
    }

    void relay367() {
        relay366();
        relay366();
    }

    void relay368() {
        relay367();
        relay367();
    }

    void relay369() {
        relay368();
        relay368();
    }

    void relay370() {
        relay369();
        relay369();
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

    /**
     * Top of the stub111 chain: 2^15 = 32,768 stub111 calls and 32,766 relay calls.
     */
    void relay376() {
        relay375();
        relay375();
    }

    void relay377() {
        stub083();
        stub083();
    }

    /**
     * Head of the stub032 chain, which ends at relay382 with 32 calls.
     */
    void relay378() {
        stub032();
        stub032();
    }

    void relay379() {
        relay378();
        relay378();
    }

    void relay380() {
        relay379();
        relay379();
    }

    void relay381() {
        relay380();
        relay380();
    }

    void relay382() {
        relay381();
        relay381();
    }

    /**
     * Head of a nineteen-level chain on stub134 that ends at relay401.
     */
    void relay383() {
        stub134();
        stub134();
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

    void relay387() {
        relay386();
        relay386();
    }

    void relay388() {
        relay387();
        relay387();
    }

    void relay389() {
        relay388();
        relay388();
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

    void relay397() {
        relay396();
        relay396();
    }

    void relay398() {
        relay397();
        relay397();
    }

    void relay399() {
        relay398();
        relay398();
    }

    void relay400() {
        relay399();
        relay399();
    }

    /**
     * Top of the stub134 chain: 2^19 = 524,288 stub134 calls, half the count of relay518, which
     * sits one level deeper.
     */
    void relay401() {
        relay400();
        relay400();
    }

    /**
     * Head of the stub069 chain, which ends at relay409 with 256 calls.
     */
    void relay402() {
        stub069();
        stub069();
    }

    void relay403() {
        relay402();
        relay402();
    }

    void relay404() {
        relay403();
        relay403();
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
        stub029();
        stub029();
    }

    void relay411() {
        relay410();
        relay410();
    }

    void relay412() {
        relay411();
        relay411();
    }

    /**
     * Head of the stub045 chain, which ends at relay420 with 256 calls.
     */
    void relay413() {
        stub045();
        stub045();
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

    void relay419() {
        relay418();
        relay418();
    }

    void relay420() {
        relay419();
        relay419();
    }

    /**
     * Head of the stub064 chain, which ends at relay428 with 256 calls.
     */
    void relay421() {
        stub064();
        stub064();
    }

    void relay422() {
        relay421();
        relay421();
    }

    void relay423() {
        relay422();
        relay422();
    }

    void relay424() {
        relay423();
        relay423();
    }

    void relay425() {
        relay424();
        relay424();
    }

    void relay426() {
        relay425();
        relay425();
    }

    void relay427() {
        relay426();
        relay426();
    }

    void relay428() {
        relay427();
        relay427();
    }

    void relay429() {
        stub024();
        stub024();
    }

    void relay430() {
        relay429();
        relay429();
    }

    void relay431() {
        stub055();
        stub055();
    }

    /**
     * Head of the stub145 chain, which ends at relay436 with 32 calls.
     */
    void relay432() {
        stub145();
        stub145();
    }

    void relay433() {
        relay432();
        relay432();
    }

    void relay434() {
        relay433();
        relay433();
    }

    void relay435() {
        relay434();
        relay434();
    }

    void relay436() {
        relay435();
        relay435();
    }

    void relay437() {
        stub118();
        stub118();
    }

    void relay438() {
        relay437();
        relay437();
    }

    /**
     * Head of the stub125 chain, which ends at relay443 with 32 calls.
     */
    void relay439() {
        stub125();
        stub125();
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

    /**
     * Head of the stub153 chain, which ends at relay448 with 32 calls.
     */
    void relay444() {
        stub153();
        stub153();
    }

    void relay445() {
        relay444();
        relay444();
    }

    void relay446() {
        relay445();
        relay445();
    }

    void relay447() {
        relay446();
        relay446();
    }

    void relay448() {
        relay447();
        relay447();
    }

    void relay449() {
        stub034();
        stub034();
    }

    void relay450() {
        relay449();
        relay449();
    }

    void relay451() {
        relay450();
        relay450();
    }

    void relay452() {
        stub008();
        stub008();
    }

    void relay453() {
        relay452();
        relay452();
    }

    void relay454() {
        relay453();
        relay453();
    }

    /**
     * relay455 through relay458 are four one-level chains in a row, each running its own stub
     * twice.
     */
    void relay455() {
        stub138();
        stub138();
    }

    void relay456() {
        stub012();
        stub012();
    }

    void relay457() {
        stub147();
        stub147();
    }

    void relay458() {
        stub066();
        stub066();
    }

    /**
     * Head of the stub103 chain, which ends at relay467 with 512 calls.
     */
    void relay459() {
        stub103();
        stub103();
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

    void relay463() {
        relay462();
        relay462();
    }

    void relay464() {
        relay463();
        relay463();
    }

    void relay465() {
        relay464();
        relay464();
    }

    void relay466() {
        relay465();
        relay465();
    }

    void relay467() {
        relay466();
        relay466();
    }

    /**
     * Head of the stub073 chain. relay478 sits eleven levels up and gives 2,048 calls.
     */
    void relay468() {
        stub073();
        stub073();
    }

    void relay469() {
        relay468();
        relay468();
    }

    void relay470() {
        relay469();
        relay469();
    }

    void relay471() {
        relay470();
        relay470();
    }

    void relay472() {
        relay471();
        relay471();
    }

    void relay473() {
        relay472();
        relay472();
    }

    void relay474() {
        relay473();
        relay473();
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
        stub027();
        stub027();
    }

    void relay480() {
        stub115();
        stub115();
    }

    void relay481() {
        stub142();
        stub142();
    }

    void relay482() {
        relay481();
        relay481();
    }

    void relay483() {
        relay482();
        relay482();
    }

    void relay484() {
        relay483();
        relay483();
    }

    /**
     * Head of the stub039 chain, which ends at relay490 with 64 calls.
     */
    void relay485() {
        stub039();
        stub039();
    }

    void relay486() {
        relay485();
        relay485();
    }

    void relay487() {
        relay486();
        relay486();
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

    void relay491() {
        stub102();
        stub102();
    }

    void relay492() {
        relay491();
        relay491();
    }

    void relay493() {
        relay492();
        relay492();
    }

    void relay494() {
        relay493();
        relay493();
    }

    void relay495() {
        stub023();
        stub023();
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

    /**
     * Head of a twenty-level chain on stub056 that ends at relay518.
     */
    void relay499() {
        stub056();
        stub056();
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

    void relay505() {
        relay504();
        relay504();
    }

    void relay506() {
        relay505();
        relay505();
    }

    void relay507() {
        relay506();
        relay506();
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

    void relay511() {
        relay510();
        relay510();
    }

    void relay512() {
        relay511();
        relay511();
    }

    void relay513() {
        relay512();
        relay512();
    }

    void relay514() {
        relay513();
        relay513();
    }

    void relay515() {
        relay514();
        relay514();
    }

    void relay516() {
        relay515();
        relay515();
    }

    void relay517() {
        relay516();
        relay516();
    }

    /**
     * Top of the stub056 chain: 2^20 = 1,048,576 stub056 calls and 1,048,574 relay calls.
     */
    void relay518() {
        relay517();
        relay517();
    }

    void relay519() {
        stub006();
        stub006();
    }

    /**
     * Head of the stub135 chain, which ends at relay527 with 256 calls.
     */
    void relay520() {
        stub135();
        stub135();
    }

    void relay521() {
        relay520();
        relay520();
    }

    void relay522() {
        relay521();
        relay521();
    }

    void relay523() {
        relay522();
        relay522();
    }

    void relay524() {
        relay523();
        relay523();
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
        stub005();
        stub005();
    }

    void relay529() {
        relay528();
        relay528();
    }

    /**
     * Head of the stub094 chain, which ends at relay541 with 4,096 calls.
     */
    void relay530() {
        stub094();
        stub094();
    }

    void relay531() {
        relay530();
        relay530();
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
        stub007();
        stub007();
    }

    void relay543() {
        relay542();
        relay542();
    }

    /**
     * Head of the stub120 chain, which ends at relay548 with 32 calls.
     */
    void relay544() {
        stub120();
        stub120();
    }

    void relay545() {
        relay544();
        relay544();
    }

    void relay546() {
        relay545();
        relay545();
    }

    void relay547() {
        relay546();
        relay546();
    }

    void relay548() {
        relay547();
        relay547();
    }

    void relay549() {
        stub123();
        stub123();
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
        stub148();
        stub148();
    }

    void relay555() {
        relay554();
        relay554();
    }

    void relay556() {
        relay555();
        relay555();
    }

    /**
     * Head of the stub026 chain, which ends at relay562 with 64 calls.
     */
    void relay557() {
        stub026();
        stub026();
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

    /**
     * Head of the stub043 chain. relay571 sits nine levels up and gives 512 calls.
     */
    void relay563() {
        stub043();
        stub043();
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

    void relay568() {
        relay567();
        relay567();
    }

    void relay569() {
        relay568();
        relay568();
    }

    void relay570() {
        relay569();
        relay569();
    }

    void relay571() {
        relay570();
        relay570();
    }

    void relay572() {
        stub101();
        stub101();
    }

    void relay573() {
        relay572();
        relay572();
    }

    void relay574() {
        stub071();
        stub071();
    }

    void relay575() {
        relay574();
        relay574();
    }

    void relay576() {
        relay575();
        relay575();
    }

    void relay577() {
        relay576();
        relay576();
    }

    void relay578() {
        stub151();
        stub151();
    }

    void relay579() {
        relay578();
        relay578();
    }

    void relay580() {
        stub124();
        stub124();
    }

    void relay581() {
        relay580();
        relay580();
    }

    void relay582() {
        relay581();
        relay581();
    }

    void relay583() {
        stub087();
        stub087();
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
     * Head of a sixteen-level chain on stub046 that climbs to relay601.
     */
    void relay586() {
        stub046();
        stub046();
    }

    void relay587() {
        relay586();
        relay586();
    }

    void relay588() {
        relay587();
        relay587();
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

    void relay593() {
        relay592();
        relay592();
    }

    void relay594() {
        relay593();
        relay593();
    }

    void relay595() {
        relay594();
        relay594();
    }

    void relay596() {
        relay595();
        relay595();
    }

    void relay597() {
        relay596();
        relay596();
    }

    void relay598() {
        relay597();
        relay597();
    }

    void relay599() {
        relay598();
        relay598();
    }

    void relay600() {
        relay599();
        relay599();
    }

    /**
     * Top of the stub046 chain: 2^16 = 65,536 stub046 calls per invocation.
     */
    void relay601() {
        relay600();
        relay600();
    }

    /**
     * Head of the stub109 chain, which ends at relay607 with 64 calls.
     */
    void relay602() {
        stub109();
        stub109();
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
        stub092();
        stub092();
    }

    /**
     * Head of a fourteen-level chain on stub128 that ends at relay622.
     */
    void relay609() {
        stub128();
        stub128();
    }

    void relay610() {
        relay609();
        relay609();
    }

    void relay611() {
        relay610();
        relay610();
    }

    void relay612() {
        relay611();
        relay611();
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

    void relay619() {
        relay618();
        relay618();
    }

    void relay620() {
        relay619();
        relay619();
    }

    void relay621() {
        relay620();
        relay620();
    }

    /**
     * Top of the stub128 chain: 2^14 = 16,384 stub128 calls.
     */
    void relay622() {
        relay621();
        relay621();
    }

    /**
     * Head of the stub126 chain, which ends at relay631 with 512 calls.
     */
    void relay623() {
        stub126();
        stub126();
    }

    void relay624() {
        relay623();
        relay623();
    }

    void relay625() {
        relay624();
        relay624();
    }

    void relay626() {
        relay625();
        relay625();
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

    void relay631() {
        relay630();
        relay630();
    }

    /**
     * Head of the stub137 chain, which ends at relay636 with 32 calls.
     */
    void relay632() {
        stub137();
        stub137();
    }

    void relay633() {
        relay632();
        relay632();
    }

    void relay634() {
        relay633();
        relay633();
    }

    void relay635() {
        relay634();
        relay634();
    }

    void relay636() {
        relay635();
        relay635();
    }

    /**
     * Head of the stub078 chain, which ends at relay642 with 64 calls.
     */
    void relay637() {
        stub078();
        stub078();
    }

    void relay638() {
        relay637();
        relay637();
    }

    void relay639() {
        relay638();
        relay638();
    }

    void relay640() {
        relay639();
        relay639();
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
        stub051();
        stub051();
    }

    void relay644() {
        relay643();
        relay643();
    }

    void relay645() {
        stub088();
        stub088();
    }

    /**
     * Last relay, two levels above stub088, giving 4 calls.
     */
    void relay646() {
        relay645();
        relay645();
    }

    /**
     * Every stub has an empty body and returns at once, so each chain's whole cost is call
     * overhead doubled per level.
     */
    void stub001() { }

    void stub002() { }

    void stub003() { }

    void stub004() { }

    void stub005() { }

    void stub006() { }

    void stub007() { }

    void stub008() { }

    void stub009() { }

    /**
     * Leaf of the relay07 chain. Giving it a body would run that body 512 times per relay15 call.
     */
    void stub010() { }

    void stub011() { }

    void stub012() { }

    void stub013() { }

    void stub014() { }

    void stub015() { }

    void stub016() { }

    void stub017() { }

    void stub018() { }

    void stub019() { }

    void stub020() { }

    /**
     * Leaf of the relay169 chain. Any work added here is repeated 2,097,152 times per relay189
     * call.
     */
    void stub021() { }

    void stub022() { }

    void stub023() { }

    void stub024() { }

    void stub025() { }

    void stub026() { }

    void stub027() { }

    void stub028() { }

    void stub029() { }

    void stub030() { }

    void stub031() { }

    void stub032() { }

    void stub033() { }

    void stub034() { }

    void stub035() { }

    void stub036() { }

    void stub037() { }

    void stub038() { }

    void stub039() { }

    void stub040() { }

    /**
     * Leaf of the first chain, reached 64 times per relay06 call.
     */
    void stub041() { }

    void stub042() { }

    void stub043() { }

    void stub044() { }

    void stub045() { }

    /**
     * Leaf of the relay586 chain, reached 65,536 times per relay601 call.
     */
    void stub046() { }

    void stub047() { }

    void stub048() { }

    void stub049() { }

    void stub050() { }

    void stub051() { }

    void stub052() { }

    void stub053() { }

    void stub054() { }

    void stub055() { }

    /**
     * Leaf of the relay499 chain, reached 1,048,576 times per relay518 call.
     */
    void stub056() { }

    void stub057() { }

    void stub058() { }

    void stub059() { }

    void stub060() { }

    void stub061() { }

    void stub062() { }

    void stub063() { }

    void stub064() { }

    void stub065() { }

    void stub066() { }

    void stub067() { }

    void stub068() { }

    void stub069() { }

    void stub070() { }

    void stub071() { }

    void stub072() { }

    void stub073() { }

    void stub074() { }

    void stub075() { }

    void stub076() { }

    void stub077() { }

    void stub078() { }

    void stub079() { }

    void stub080() { }

    void stub081() { }

    void stub082() { }

    void stub083() { }

    void stub084() { }

    void stub085() { }

    void stub086() { }

    void stub087() { }

    void stub088() { }

    void stub089() { }

    void stub090() { }

    /**
     * Leaf of the relay79 chain, reached 2,097,152 times per relay99 call.
     */
    void stub091() { }

    void stub092() { }

    void stub093() { }

    void stub094() { }

    void stub095() { }

    void stub096() { }

    void stub097() { }

    void stub098() { }

    void stub099() { }

    void stub100() { }

    void stub101() { }

    void stub102() { }

    void stub103() { }

    void stub104() { }

    void stub105() { }

    void stub106() { }

    void stub107() { }

    void stub108() { }

    void stub109() { }

    void stub110() { }

    /**
     * Leaf of the relay362 chain, reached 32,768 times per relay376 call.
     */
    void stub111() { }

    void stub112() { }

    void stub113() { }

    void stub114() { }

    void stub115() { }

    void stub116() { }

    void stub117() { }

    void stub118() { }

    void stub119() { }

    void stub120() { }

    void stub121() { }

    void stub122() { }

    void stub123() { }

    void stub124() { }

    void stub125() { }

    void stub126() { }

    /**
     * Leaf of the deepest chain, reached 268,435,456 times per relay273 call. Even a tiny body
     * here would dominate the run time.
     */
    void stub127() { }

    /**
     * Leaf of the relay609 chain, reached 16,384 times per relay622 call.
     */
    void stub128() { }

    void stub129() { }

    void stub130() { }

    void stub131() { }

    void stub132() { }

    void stub133() { }

    /**
     * Leaf of the relay383 chain, reached 524,288 times per relay401 call.
     */
    void stub134() { }

    void stub135() { }

    void stub136() { }

    void stub137() { }

    void stub138() { }

    void stub139() { }

    void stub140() { }

    void stub141() { }

    void stub142() { }

    void stub143() { }

    /**
     * Leaf of the relay100 chain, reached 256 times per relay107 call.
     */
    void stub144() { }

    void stub145() { }

    void stub146() { }

    void stub147() { }

    void stub148() { }

    void stub149() { }

    /**
     * Leaf of the relay223 chain, reached 4,096 times per relay234 call.
     */
    void stub150() { }

    void stub151() { }

    void stub152() { }

    /**
     * Leaf of the relay444 chain, reached 32 times per relay448 call.
     */
    void stub153() { }

    void stub154() { }
}
