/*
 * Nests calls to empty methods in doubling chains and does nothing else. Each stepN makes two
 * identical calls, either to the step just before it or to one leaf method whose body is empty. A
 * step that sits k levels above its leaf therefore runs that leaf 2^k times. The class declares no
 * fields, arguments or return values, so no state is shared, and swapping or reordering the two
 * calls changes nothing but time. Because the calls are ordinary instance calls, a subclass in
 * this package that overrides a leaf would see that override run 2^k times per top-level call.
 */
package com.taltavan.tomatoweather.confuse.relay7;

/**
 * Package-private and without a declared constructor, so code in this package builds it with the
 * implicit no-argument constructor; every method is an instance method that takes nothing and
 * returns void.
 */
class DelegatingChain {

    /**
     * Base of the leaf35 chain: one call here costs two empty leaf calls, and each step up to
     * step6 doubles that count.
     */
    void step1() {
        leaf35();
        leaf35();
    }

    void step2() {
        step1();
        step1();
    }

    void step3() {
        step2();
        step2();
    }

    void step4() {
        step3();
        step3();
    }

    void step5() {
        step4();
        step4();
    }

    /**
     * step1 through step6 form a six-level chain, so one call here reaches leaf35 2^6 = 64 times
     * (2, 4, 8, 16, 32, 64 going up).
     */
    void step6() {
        step5();
        step5();
    }

    /**
     * Base of a two-level chain; step8 doubles it to four leaf84 calls.
     */
    void step7() {
        leaf84();
        leaf84();
    }

    void step8() {
        step7();
        step7();
    }

    void step9() {
        leaf144();
        leaf144();
    }

    /**
     * step9 calls leaf144 twice and this doubles it, giving 2^2 = 4 empty calls.
     */
    void step10() {
        step9();
        step9();
    }

    /**
     * A one-level step: two leaf8 calls and nothing nests above it in this chain.
     */
    void step11() {
        leaf8();
        leaf8();
    }

    void step12() {
        leaf96();
        leaf96();
    }

    void step13() {
        step12();
        step12();
    }

    void step14() {
        step13();
        step13();
    }

    void step15() {
        step14();
        step14();
    }

    /**
     * Top of the chain based at step12; five levels give 2^5 = 32 runs of leaf96.
     */
    void step16() {
        step15();
        step15();
    }

    void step17() {
        leaf49();
        leaf49();
    }

    void step18() {
        step17();
        step17();
    }

    void step19() {
        step18();
        step18();
    }

    /**
     * step17 to step20 nest four deep, so this reaches leaf49 2^4 = 16 times.
     */
    void step20() {
        step19();
        step19();
    }

    /**
     * Base of a ten-level chain that ends at step30; each level doubles the leaf56 count.
     */
    void step21() {
        leaf56();
        leaf56();
    }

    void step22() {
        step21();
        step21();
    }

    void step23() {
        step22();
        step22();
    }

    void step24() {
        step23();
        step23();
    }

    void step25() {
        step24();
        step24();
    }

    void step26() {
        step25();
        step25();
    }

    void step27() {
        step26();
        step26();
    }

    void step28() {
        step27();
        step27();
    }

    void step29() {
        step28();
        step28();
    }

    /**
     * Ten levels from step21 give 2^10 = 1024 calls to leaf56 per call here; adding one more level
     * would make it 2048.
     */
    void step30() {
        step29();
        step29();
    }

    void step31() {
        leaf7();
        leaf7();
    }

    /**
     * step31 calls leaf7 twice and this doubles it to 4.
     */
    void step32() {
        step31();
        step31();
    }

    void step33() {
        leaf117();
        leaf117();
    }

    void step34() {
        step33();
        step33();
    }

    void step35() {
        step34();
        step34();
    }

    void step36() {
        step35();
        step35();
    }

    void step37() {
        step36();
        step36();
    }

    /**
     * step33 through step38 nest six deep, so leaf117 runs 2^6 = 64 times.
     */
    void step38() {
        step37();
        step37();
    }

    /**
     * Base of a twelve-level chain that tops out at step50.
     */
    void step39() {
        leaf126();
        leaf126();
    }

    void step40() {
        step39();
        step39();
    }

    void step41() {
        step40();
        step40();
    }

    void step42() {
        step41();
        step41();
    }

    void step43() {
        step42();
        step42();
    }

    void step44() {
        step43();
        step43();
    }

    void step45() {
        step44();
        step44();
    }

    void step46() {
        step45();
        step45();
    }

    void step47() {
        step46();
        step46();
    }

    void step48() {
        step47();
        step47();
    }

    void step49() {
        step48();
        step48();
    }

    /**
     * Twelve levels from step39 give 2^12 = 4096 calls to leaf126, with a stack only thirteen
     * frames deeper than the caller.
     */
    void step50() {
        step49();
        step49();
    }

    void step51() {
        leaf46();
        leaf46();
    }

    void step52() {
        step51();
        step51();
    }

    void step53() {
        step52();
        step52();
    }

    void step54() {
        step53();
        step53();
    }

    void step55() {
        step54();
        step54();
    }

    /**
     * Six levels from step51 give 2^6 = 64 runs of leaf46.
     */
    void step56() {
        step55();
        step55();
    }

    void step57() {
        leaf108();
        leaf108();
    }

    void step58() {
        step57();
        step57();
    }

    void step59() {
        step58();
        step58();
    }

    void step60() {
        step59();
        step59();
    }

    void step61() {
        step60();
        step60();
    }

    /**
     * Six levels from step57 give 64 runs of leaf108.
     */
    void step62() {
        step61();
        step61();
    }

    void step63() {
        leaf65();
        leaf65();
    }

    void step64() {
        step63();
        step63();
    }

    void step65() {
        step64();
        step64();
    }

    /**
     * Four levels from step63 give 2^4 = 16 runs of leaf65.
     */
    void step66() {
        step65();
        step65();
    }

    void step67() {
        leaf21();
        leaf21();
    }

    void step68() {
        step67();
        step67();
    }

    void step69() {
        step68();
        step68();
    }

    /**
     * Four levels from step67 give 16 runs of leaf21.
     */
    void step70() {
        step69();
        step69();
    }

    void step71() {
        leaf133();
        leaf133();
    }

    void step72() {
        step71();
        step71();
    }

    void step73() {
        step72();
        step72();
    }

    void step74() {
        step73();
        step73();
    }

    void step75() {
        step74();
        step74();
    }

    /**
     * Six levels from step71 give 64 runs of leaf133.
     */
    void step76() {
        step75();
        step75();
    }

    /**
     * Base of an eleven-level chain ending at step87.
     */
    void step77() {
        leaf101();
        leaf101();
    }

    void step78() {
        step77();
        step77();
    }

    void step79() {
        step78();
        step78();
    }

    void step80() {
        step79();
        step79();
    }

    void step81() {
        step80();
        step80();
    }

    void step82() {
        step81();
        step81();
    }

    void step83() {
        step82();
        step82();
    }

    void step84() {
        step83();
        step83();
    }

    void step85() {
        step84();
        step84();
    }

    void step86() {
        step85();
        step85();
    }

    /**
     * Eleven levels from step77 give 2^11 = 2048 calls to leaf101.
     */
    void step87() {
        step86();
        step86();
    }

    void step88() {
        leaf97();
        leaf97();
    }

    void step89() {
        step88();
        step88();
    }

    void step90() {
        step89();
        step89();
    }

    /**
     * Four levels from step88 give 16 runs of leaf97.
     */
    void step91() {
        step90();
        step90();
    }

    void step92() {
        leaf164();
        leaf164();
    }

    void step93() {
        step92();
        step92();
    }

    void step94() {
        step93();
        step93();
    }

    void step95() {
        step94();
        step94();
    }

    void step96() {
        step95();
        step95();
    }

    /**
     * Six levels from step92 give 64 runs of leaf164.
     */
    void step97() {
        step96();
        step96();
    }

    void step98() {
        leaf146();
        leaf146();
    }

    void step99() {
        step98();
        step98();
    }

    void step100() {
        step99();
        step99();
    }

    void step101() {
        step100();
        step100();
    }

    void step102() {
        step101();
        step101();
    }

    void step103() {
        step102();
        step102();
    }

    /**
     * Seven levels from step98 give 2^7 = 128 runs of leaf146.
     */
    void step104() {
        step103();
        step103();
    }

    void step105() {
        leaf2();
        leaf2();
    }

    void step106() {
        step105();
        step105();
    }

    /**
     * Three levels from step105 give 2^3 = 8 runs of leaf2.
     */
    void step107() {
        step106();
        step106();
    }

    void step108() {
        leaf3();
        leaf3();
    }

    void step109() {
        step108();
        step108();
    }

    void step110() {
        step109();
        step109();
    }

    /**
     * Four levels from step108 give 16 runs of leaf3.
     */
    void step111() {
        step110();
        step110();
    }

    void step112() {
        leaf156();
        leaf156();
    }

    void step113() {
        step112();
        step112();
    }

    /**
     * Three levels from step112 give 8 runs of leaf156.
     */
    void step114() {
        step113();
        step113();
    }

    void step115() {
        leaf158();
        leaf158();
    }

    void step116() {
        step115();
        step115();
    }

    void step117() {
        step116();
        step116();
    }

    void step118() {
        step117();
        step117();
    }

    void step119() {
        step118();
        step118();
    }

    void step120() {
        step119();
        step119();
    }

    /**
     * Seven levels from step115 give 128 runs of leaf158.
     */
    void step121() {
        step120();
        step120();
    }

    /**
     * Base of a twelve-level chain that ends at step133.
     */
    void step122() {
        leaf42();
        leaf42();
    }

    void step123() {
        step122();
        step122();
    }

    void step124() {
        step123();
        step123();
    }

    void step125() {
        step124();
        step124();
    }

    void step126() {
        step125();
        step125();
    }

    void step127() {
        step126();
        step126();
    }

    void step128() {
        step127();
        step127();
    }

    void step129() {
        step128();
        step128();
    }

    void step130() {
        step129();
        step129();
    }

    void step131() {
        step130();
        step130();
    }

    void step132() {
        step131();
        step131();
    }

    /**
     * Twelve levels from step122 give 2^12 = 4096 calls to leaf42.
     */
    void step133() {
        step132();
        step132();
    }

    /**
     * Stands apart from step133 (neither calls the other) and costs two leaf61 calls.
     */
    void step134() {
        leaf61();
        leaf61();
    }

    void step135() {
        leaf78();
        leaf78();
    }

    void step136() {
        step135();
        step135();
    }

    void step137() {
        step136();
        step136();
    }

    void step138() {
        step137();
        step137();
    }

    void step139() {
        step138();
        step138();
    }

    void step140() {
        step139();
        step139();
    }

    void step141() {
        step140();
        step140();
    }

    void step142() {
        step141();
        step141();
    }

    void step143() {
        step142();
        step142();
    }

    /**
     * Ten levels from step135 give 2^10 = 1024 runs of leaf78.
     */
    void step144() {
        step143();
        step143();
    }

    /**
     * One level: two leaf107 calls, nothing above it here.
     */
    void step145() {
        leaf107();
        leaf107();
    }

    void step146() {
        leaf25();
        leaf25();
    }

    void step147() {
        step146();
        step146();
    }

    void step148() {
        step147();
        step147();
    }

    void step149() {
        step148();
        step148();
    }

    void step150() {
        step149();
        step149();
    }

    void step151() {
        step150();
        step150();
    }

    void step152() {
        step151();
        step151();
    }

    /**
     * Eight levels from step146 give 2^8 = 256 runs of leaf25.
     */
    void step153() {
        step152();
        step152();
    }

    void step154() {
        leaf161();
        leaf161();
    }

    void step155() {
        step154();
        step154();
    }

    void step156() {
        step155();
        step155();
    }

    void step157() {
        step156();
        step156();
    }

    void step158() {
        step157();
        step157();
    }

    void step159() {
        step158();
        step158();
    }

    /**
     * Seven levels from step154 give 128 runs of leaf161.
     */
    void step160() {
        step159();
        step159();
    }

    void step161() {
        leaf77();
        leaf77();
    }

    void step162() {
        step161();
        step161();
    }

    /**
     * Three levels from step161 give 8 runs of leaf77.
     */
    void step163() {
        step162();
        step162();
    }

    void step164() {
        leaf131();
        leaf131();
    }

    /**
     * Two levels from step164 give 4 runs of leaf131.
     */
    void step165() {
        step164();
        step164();
    }

    void step166() {
        leaf47();
        leaf47();
    }

    void step167() {
        step166();
        step166();
    }

    void step168() {
        step167();
        step167();
    }

    void step169() {
        step168();
        step168();
    }

    void step170() {
        step169();
        step169();
    }

    void step171() {
        step170();
        step170();
    }

    void step172() {
        step171();
        step171();
    }

    void step173() {
        step172();
        step172();
    }

    void step174() {
        step173();
        step173();
    }

    /**
     * Ten levels from step166 give 1024 runs of leaf47.
     */
    void step175() {
        step174();
        step174();
    }

    void step176() {
        leaf141();
        leaf141();
    }

    void step177() {
        step176();
        step176();
    }

    void step178() {
        step177();
        step177();
    }

    void step179() {
        step178();
        step178();
    }

    void step180() {
        step179();
        step179();
    }

    /**
     * Six levels from step176 give 64 runs of leaf141.
     */
    void step181() {
        step180();
        step180();
    }

    void step182() {
        leaf88();
        leaf88();
    }

    void step183() {
        step182();
        step182();
    }

    void step184() {
        step183();
        step183();
    }

    void step185() {
        step184();
        step184();
    }

    void step186() {
        step185();
        step185();
    }

    void step187() {
        step186();
        step186();
    }

    /**
     * Seven levels from step182 give 128 runs of leaf88.
     */
    void step188() {
        step187();
        step187();
    }

    void step189() {
        leaf140();
        leaf140();
    }

    /**
     * Two levels from step189 give 4 runs of leaf140.
     */
    void step190() {
        step189();
        step189();
    }

    /**
     * One level: two calls to leaf53.
     */
    void step191() {
        leaf53();
        leaf53();
    }

    void step192() {
        leaf64();
        leaf64();
    }

    void step193() {
        step192();
        step192();
    }

    void step194() {
        step193();
        step193();
    }

    void step195() {
        step194();
        step194();
    }

    /**
     * Five levels from step192 give 2^5 = 32 runs of leaf64.
     */
    void step196() {
        step195();
        step195();
    }

    /**
     * One level: two calls to leaf98.
     */
    void step197() {
        leaf98();
        leaf98();
    }

    void step198() {
        leaf69();
        leaf69();
    }

    void step199() {
        step198();
        step198();
    }

    /**
     * Three levels from step198 give 8 runs of leaf69.
     */
    void step200() {
        step199();
        step199();
    }

    void step201() {
        leaf87();
        leaf87();
    }

    /**
     * Two levels from step201 give 4 runs of leaf87.
     */
    void step202() {
        step201();
        step201();
    }

    void step203() {
        leaf32();
        leaf32();
    }

    /**
     * Two levels from step203 give 4 runs of leaf32.
     */
    void step204() {
        step203();
        step203();
    }

    void step205() {
        leaf152();
        leaf152();
    }

    void step206() {
        step205();
        step205();
    }

    /**
     * Three levels from step205 give 8 runs of leaf152.
     */
    void step207() {
        step206();
        step206();
    }

    void step208() {
        leaf55();
        leaf55();
    }

    void step209() {
        step208();
        step208();
    }

    void step210() {
        step209();
        step209();
    }

    void step211() {
        step210();
        step210();
    }

    void step212() {
        step211();
        step211();
    }

    void step213() {
        step212();
        step212();
    }

    /**
     * Seven levels from step208 give 128 runs of leaf55.
     */
    void step214() {
        step213();
        step213();
    }

    void step215() {
        leaf160();
        leaf160();
    }

    void step216() {
        step215();
        step215();
    }

    void step217() {
        step216();
        step216();
    }

    void step218() {
        step217();
        step217();
    }

    void step219() {
        step218();
        step218();
    }

    void step220() {
        step219();
        step219();
    }

    /**
     * Seven levels from step215 give 128 runs of leaf160.
     */
    void step221() {
        step220();
        step220();
    }

    /**
     * One level: two calls to leaf13.
     */
    void step222() {
        leaf13();
        leaf13();
    }

    void step223() {
        leaf37();
        leaf37();
    }

    void step224() {
        step223();
        step223();
    }

    void step225() {
        step224();
        step224();
    }

    /**
     * Four levels from step223 give 16 runs of leaf37.
     */
    void step226() {
        step225();
        step225();
    }

    /**
     * One level each: this and step228 make two empty calls, to leaf147 and leaf71 respectively.
     */
    void step227() {
        leaf147();
        leaf147();
    }

    void step228() {
        leaf71();
        leaf71();
    }

    /**
     * Base of a fifteen-level chain ending at step243.
     */
    void step229() {
        leaf127();
        leaf127();
    }

    void step230() {
        step229();
        step229();
    }

    void step231() {
        step230();
        step230();
    }

    void step232() {
        step231();
        step231();
    }

    void step233() {
        step232();
        step232();
    }

    void step234() {
        step233();
        step233();
    }

    void step235() {
        step234();
        step234();
    }

    void step236() {
        step235();
        step235();
    }

    void step237() {
        step236();
        step236();
    }

    void step238() {
        step237();
        step237();
    }

    void step239() {
        step238();
        step238();
    }

    void step240() {
        step239();
        step239();
    }

    void step241() {
        step240();
        step240();
    }

    void step242() {
        step241();
        step241();
    }

    /**
     * Fifteen levels from step229 give 2^15 = 32768 calls to leaf127.
     */
    void step243() {
        step242();
        step242();
    }

    /**
     * Base of the deepest chain shown, thirty-four levels ending at step277; every step above it
     * doubles the leaf57 count.
     */
    void step244() {
        leaf57();
        leaf57();
    }

    void step245() {
        step244();
        step244();
    }

    void step246() {
        step245();
        step245();
    }

    void step247() {
        step246();
        step246();
    }

    void step248() {
        step247();
        step247();
    }

    void step249() {
        step248();
        step248();
    }

    void step250() {
        step249();
        step249();
    }

    void step251() {
        step250();
        step250();
    }

    void step252() {
        step251();
        step251();
    }

    void step253() {
        step252();
        step252();
    }

    void step254() {
        step253();
        step253();
    }

    void step255() {
        step254();
        step254();
    }

    void step256() {
        step255();
        step255();
    }

    void step257() {
        step256();
        step256();
    }

    void step258() {
        step257();
        step257();
    }

    void step259() {
        step258();
        step258();
    }

    void step260() {
        step259();
        step259();
    }

    void step261() {
        step260();
        step260();
    }

    void step262() {
        step261();
        step261();
    }

    void step263() {
        step262();
        step262();
    }

    void step264() {
        step263();
        step263();
    }

    void step265() {
        step264();
        step264();
    }

    void step266() {
        step265();
        step265();
    }

    /**
     * Midway up the leaf57 chain: twenty-four levels from step244, so 2^24 = 16,777,216 empty
     * calls per call here.
     */
    void step267() {
        step266();
        step266();
    }

    void step268() {
        step267();
        step267();
    }

    void step269() {
        step268();
        step268();
    }

    void step270() {
        step269();
        step269();
    }

    void step271() {
        step270();
        step270();
    }

    void step272() {
        step271();
        step271();
    }

    void step273() {
        step272();
        step272();
    }

    void step274() {
        step273();
        step273();
    }

    void step275() {
        step274();
        step274();
    }

    void step276() {
        step275();
        step275();
    }

    /**
     * Thirty-four levels from step244 give 2^34 = 17,179,869,184 calls to leaf57, though the stack
     * only grows by 35 frames; the call count, not the depth, sets how long this takes.
     */
    void step277() {
        step276();
        step276();
    }

    /**
     * One level: two calls to leaf51.
     */
    void step278() {
        leaf51();
        leaf51();
    }

    void step279() {
        leaf20();
        leaf20();
    }

    void step280() {
        step279();
        step279();
    }

    void step281() {
        step280();
        step280();
    }

    void step282() {
        step281();
        step281();
    }

    void step283() {
        step282();
        step282();
    }

    /**
     * Six levels from step279 give 64 runs of leaf20.
     */
    void step284() {
        step283();
        step283();
    }

    /**
     * One level: two calls to leaf120.
     */
    void step285() {
        leaf120();
        leaf120();
    }

    void step286() {
        leaf162();
        leaf162();
    }

    void step287() {
        step286();
        step286();
    }

    void step288() {
        step287();
        step287();
    }

    void step289() {
        step288();
        step288();
    }

    void step290() {
        step289();
        step289();
    }

    void step291() {
        step290();
        step290();
    }

    void step292() {
        step291();
        step291();
    }

    /**
     * Eight levels from step286 give 256 runs of leaf162.
     */
    void step293() {
        step292();
        step292();
    }

    /**
     * One level: two calls to leaf60.
     */
    void step294() {
        leaf60();
        leaf60();
    }

    void step295() {
        leaf33();
        leaf33();
    }

    /**
     * Two levels from step295 give 4 runs of leaf33.
     */
    void step296() {
        step295();
        step295();
    }

    void step297() {
        leaf5();
        leaf5();
    }

    void step298() {
        step297();
        step297();
    }

    void step299() {
        step298();
        step298();
    }

    void step300() {
        step299();
        step299();
    }

    void step301() {
        step300();
        step300();
    }

    /**
     * Six levels from step297 give 64 runs of leaf5.
     */
    void step302() {
        step301();
        step301();
    }

    void step303() {
        leaf80();
        leaf80();
    }

    void step304() {
        step303();
        step303();
    }

    void step305() {
        step304();
        step304();
    }

    /**
     * Four levels from step303 give 16 runs of leaf80.
     */
    void step306() {
        step305();
        step305();
    }

    void step307() {
        leaf114();
        leaf114();
    }

    /**
     * Two levels from step307 give 4 runs of leaf114.
     */
    void step308() {
        step307();
        step307();
    }

    /**
     * This and the next two steps are one level each, making two calls to leaf90, leaf18 and
     * leaf153 respectively.
     */
    void step309() {
        leaf90();
        leaf90();
    }

    void step310() {
        leaf18();
        leaf18();
    }

    void step311() {
        leaf153();
        leaf153();
    }

    void step312() {
        leaf16();
        leaf16();
    }

    void step313() {
        step312();
        step312();
    }

    void step314() {
        step313();
        step313();
    }

    void step315() {
        step314();
        step314();
    }

    void step316() {
        step315();
        step315();
    }

    void step317() {
        step316();
        step316();
    }

    /**
     * Seven levels from step312 give 128 runs of leaf16.
     */
    void step318() {
        step317();
        step317();
    }

    /**
     * One level: two calls to leaf81.
     */
    void step319() {
        leaf81();
        leaf81();
    }

    void step320() {
        leaf74();
        leaf74();
    }

    void step321() {
        step320();
        step320();
    }

    void step322() {
        step321();
        step321();
    }

    void step323() {
        step322();
        step322();
    }

    void step324() {
        step323();
        step323();
    }

    void step325() {
        step324();
        step324();
    }

    void step326() {
        step325();
        step325();
    }

    void step327() {
        step326();
        step326();
    }

    /**
     * Nine levels from step320 give 2^9 = 512 runs of leaf74.
     */
    void step328() {
        step327();
        step327();
    }

    /**
     * One level each: this and step330 call leaf104 and leaf125 twice apiece.
     */
    void step329() {
        leaf104();
        leaf104();
    }

    void step330() {
        leaf125();
        leaf125();
    }

    void step331() {
        leaf67();
        leaf67();
    }

    void step332() {
        step331();
        step331();
    }

    void step333() {
        step332();
        step332();
    }

    void step334() {
        step333();
        step333();
    }

    /**
     * Five levels from step331 give 32 runs of leaf67.
     */
    void step335() {
        step334();
        step334();
    }

    /**
     * Base of a twenty-three-level chain ending at step358.
     */
    void step336() {
        leaf83();
        leaf83();
    }

    void step337() {
        step336();
        step336();
    }

    void step338() {
        step337();
        step337();
    }

    void step339() {
        step338();
        step338();
    }

    void step340() {
        step339();
        step339();
    }

    void step341() {
        step340();
        step340();
    }

    void step342() {
        step341();
        step341();
    }

    void step343() {
        step342();
        step342();
    }

    void step344() {
        step343();
        step343();
    }

    void step345() {
        step344();
        step344();
    }

    void step346() {
        step345();
        step345();
    }

    void step347() {
        step346();
        step346();
    }

    void step348() {
        step347();
        step347();
    }

    void step349() {
        step348();
        step348();
    }

    void step350() {
        step349();
        step349();
    }

    void step351() {
        step350();
        step350();
    }

    void step352() {
        step351();
        step351();
    }

    void step353() {
        step352();
        step352();
    }

    void step354() {
        step353();
        step353();
    }

    void step355() {
        step354();
        step354();
    }

    void step356() {
        step355();
        step355();
    }

    void step357() {
        step356();
        step356();
    }

    /**
     * Twenty-three levels from step336 give 2^23 = 8,388,608 calls to leaf83.
     */
    void step358() {
        step357();
        step357();
    }

    void step359() {
        leaf122();
        leaf122();
    }

    void step360() {
        step359();
        step359();
    }

    void step361() {
        step360();
        step360();
    }

    void step362() {
        step361();
        step361();
    }

    void step363() {
        step362();
        step362();
    }

    /**
     * Six levels from step359 give 64 runs of leaf122.
     */
    void step364() {
        step363();
        step363();
    }

    void step365() {
        leaf48();
        leaf48();
    }

    void step366() {
        step365();
        step365();
    }

    void step367() {
        step366();
        step366();
    }

    void step368() {
        step367();
        step367();
    }

    void step369() {
        step368();
        step368();
    }

    void step370() {
        step369();
        step369();
    }

    void step371() {
        step370();
        step370();
    }

    void step372() {
        step371();
        step371();
    }

    void step373() {
        step372();
        step372();
    }

    void step374() {
        step373();
        step373();
    }

    /**
     * Twelve levels from step365 give 4096 runs of leaf48.
     */
    void step375() {
        step374();
        step374();
    }

    void step376() {
        step375();
        step375();
    }

    void step377() {
        leaf148();
        leaf148();
    }

    /**
     * Two levels from step377 give 4 runs of leaf148.
     */
    void step378() {
        step377();
        step377();
    }

    void step379() {
        leaf109();
        leaf109();
    }

    void step380() {
        step379();
        step379();
    }

    /**
     * Three levels from step379 give 8 runs of leaf109.
     */
    void step381() {
        step380();
        step380();
    }

    void step382() {
        leaf166();
        leaf166();
    }

    void step383() {
        step382();
        step382();
    }

    void step384() {
        step383();
        step383();
    }

    void step385() {
        step384();
        step384();
    }

    void step386() {
        step385();
        step385();
    }

    void step387() {
        step386();
        step386();
    }

    void step388() {
        step387();
        step387();
    }

    void step389() {
        step388();
        step388();
    }

    /**
     * Nine levels from step382 give 512 runs of leaf166.
     */
    void step390() {
        step389();
        step389();
    }

    void step391() {
        leaf43();
        leaf43();
    }

    void step392() {
        step391();
        step391();
    }

    void step393() {
        step392();
        step392();
    }

    void step394() {
        step393();
        step393();
    }

    void step395() {
        step394();
        step394();
    }

    /**
     * Six levels from step391 give 64 runs of leaf43.
     */
    void step396() {
        step395();
        step395();
    }

    void step397() {
        leaf86();
        leaf86();
    }

    /**
     * Two levels from step397 give 4 runs of leaf86.
     */
    void step398() {
        step397();
        step397();
    }

    /**
     * One level each: this and step400 call leaf4 and leaf149 twice apiece.
     */
    void step399() {
        leaf4();
        leaf4();
    }

    void step400() {
        leaf149();
        leaf149();
    }

    void step401() {
        leaf12();
        leaf12();
    }

    /**
     * Two levels from step401 give 4 runs of leaf12.
     */
    void step402() {
        step401();
        step401();
    }

    void step403() {
        leaf91();
        leaf91();
    }

    /**
     * Two levels from step403 give 4 runs of leaf91.
     */
    void step404() {
        step403();
        step403();
    }

    void step405() {
        leaf134();
        leaf134();
    }

    void step406() {
        step405();
        step405();
    }

    /**
     * Three levels from step405 give 8 runs of leaf134.
     */
    void step407() {
        step406();
        step406();
    }

    void step408() {
        leaf63();
        leaf63();
    }

    /**
     * Two levels from step408 give 4 runs of leaf63.
     */
    void step409() {
        step408();
        step408();
    }

    /**
     * Base of a fourteen-level chain ending at step423.
     */
    void step410() {
        leaf39();
        leaf39();
    }

    void step411() {
        step410();
        step410();
    }

    void step412() {
        step411();
        step411();
    }

    void step413() {
        step412();
        step412();
    }

    void step414() {
        step413();
        step413();
    }

    void step415() {
        step414();
        step414();
    }

    void step416() {
        step415();
        step415();
    }

    void step417() {
        step416();
        step416();
    }

    void step418() {
        step417();
        step417();
    }

    void step419() {
        step418();
        step418();
    }

    void step420() {
        step419();
        step419();
    }

    void step421() {
        step420();
        step420();
    }

    void step422() {
        step421();
        step421();
    }

    /**
     * Fourteen levels from step410 give 2^14 = 16384 calls to leaf39.
     */
    void step423() {
        step422();
        step422();
    }

    void step424() {
        leaf150();
        leaf150();
    }

    /**
     * Two levels from step424 give 4 runs of leaf150.
     */
    void step425() {
        step424();
        step424();
    }

    void step426() {
        leaf129();
        leaf129();
    }

    void step427() {
        step426();
        step426();
    }

    void step428() {
        step427();
        step427();
    }

    void step429() {
        step428();
        step428();
    }

    void step430() {
        step429();
        step429();
    }

    void step431() {
        step430();
        step430();
    }

    void step432() {
        step431();
        step431();
    }

    void step433() {
        step432();
        step432();
    }

    void step434() {
        step433();
        step433();
    }

    /**
     * Ten levels from step426 give 1024 runs of leaf129.
     */
    void step435() {
        step434();
        step434();
    }

    void step436() {
        leaf159();
        leaf159();
    }

    /**
     * Two levels from step436 give 4 runs of leaf159.
     */
    void step437() {
        step436();
        step436();
    }

    void step438() {
        leaf89();
        leaf89();
    }

    void step439() {
        step438();
        step438();
    }

    void step440() {
        step439();
        step439();
    }

    /**
     * Four levels from step438 give 16 runs of leaf89.
     */
    void step441() {
        step440();
        step440();
    }

    void step442() {
        leaf105();
        leaf105();
    }

    void step443() {
        step442();
        step442();
    }

    void step444() {
        step443();
        step443();
    }

    void step445() {
        step444();
        step444();
    }

    /**
     * Five levels from step442 give 32 runs of leaf105.
     */
    void step446() {
        step445();
        step445();
    }

    /**
     * One level each: this and step448 call leaf100 and leaf82 twice apiece.
     */
    void step447() {
        leaf100();
        leaf100();
    }

    void step448() {
        leaf82();
        leaf82();
    }

    void step449() {
        leaf23();
        leaf23();
    }

    void step450() {
        step449();
        step449();
    }

    /**
     * Three levels from step449 give 8 runs of leaf23.
     */
    void step451() {
        step450();
        step450();
    }

    void step452() {
        leaf45();
        leaf45();
    }

    void step453() {
        step452();
        step452();
    }

    void step454() {
        step453();
        step453();
    }

    void step455() {
        step454();
        step454();
    }

    void step456() {
        step455();
        step455();
    }

    /**
     * Six levels from step452 give 64 runs of leaf45.
     */
    void step457() {
        step456();
        step456();
    }

    void step458() {
        leaf163();
        leaf163();
    }

    /**
     * Two levels from step458 give 4 runs of leaf163.
     */
    void step459() {
        step458();
        step458();
    }

    void step460() {
        leaf19();
        leaf19();
    }

    void step461() {
        step460();
        step460();
    }

    /**
     * Three levels from step460 give 8 runs of leaf19.
     */
    void step462() {
        step461();
        step461();
    }

    /**
     * One level: two calls to leaf10.
     */
    void step463() {
        leaf10();
        leaf10();
    }

    void step464() {
        leaf26();
        leaf26();
    }

    /**
     * Two levels from step464 give 4 runs of leaf26.
     */
    void step465() {
        step464();
        step464();
    }

    void step466() {
        leaf9();
        leaf9();
    }

    void step467() {
        step466();
        step466();
    }

    void step468() {
        step467();
        step467();
    }

    void step469() {
        step468();
        step468();
    }

    /**
     * Five levels from step466 give 32 runs of leaf9.
     */
    void step470() {
        step469();
        step469();
    }

    /**
     * One level: two calls to leaf66.
     */
    void step471() {
        leaf66();
        leaf66();
    }

    void step472() {
        leaf93();
        leaf93();
    }

    void step473() {
        step472();
        step472();
    }

    void step474() {
        step473();
        step473();
    }

    /**
     * Four levels from step472 give 16 runs of leaf93.
     */
    void step475() {
        step474();
        step474();
    }

    void step476() {
        leaf139();
        leaf139();
    }

    void step477() {
        step476();
        step476();
    }

    void step478() {
        step477();
        step477();
    }

    void step479() {
        step478();
        step478();
    }

    void step480() {
        step479();
        step479();
    }

    void step481() {
        step480();
        step480();
    }

    void step482() {
        step481();
        step481();
    }

    void step483() {
        step482();
        step482();
    }

    /**
     * Nine levels from step476 give 512 runs of leaf139.
     */
    void step484() {
        step483();
        step483();
    }

    void step485() {
        leaf135();
        leaf135();
    }

    /**
     * Two levels from step485 give 4 runs of leaf135.
     */
    void step486() {
        step485();
        step485();
    }

    void step487() {
        leaf136();
        leaf136();
    }

    /**
     * Two levels from step487 give 4 runs of leaf136.
     */
    void step488() {
        step487();
        step487();
    }

    void step489() {
        leaf38();
        leaf38();
    }

    void step490() {
        step489();
        step489();
    }

    void step491() {
        step490();
        step490();
    }

    void step492() {
        step491();
        step491();
    }

    void step493() {
        step492();
        step492();
    }

    void step494() {
        step493();
        step493();
    }

    /**
     * Seven levels from step489 give 128 runs of leaf38.
     */
    void step495() {
        step494();
        step494();
    }

    void step496() {
        leaf94();
        leaf94();
    }

    void step497() {
        step496();
        step496();
    }

    void step498() {
        step497();
        step497();
    }

    void step499() {
        step498();
        step498();
    }

    /**
     * Five levels from step496 give 32 runs of leaf94.
     */
    void step500() {
        step499();
        step499();
    }

    /**
     * One level: two calls to leaf154.
     */
    void step501() {
        leaf154();
        leaf154();
    }

    void step502() {
        leaf167();
        leaf167();
    }

    void step503() {
        step502();
        step502();
    }

    void step504() {
        step503();
        step503();
    }

    void step505() {
        step504();
        step504();
    }

    void step506() {
        step505();
        step505();
    }

    /**
     * Six levels from step502 give 64 runs of leaf167.
     */
    void step507() {
        step506();
        step506();
    }

    void step508() {
        leaf169();
        leaf169();
    }

    /**
     * Two levels from step508 give 4 runs of leaf169.
     */
    void step509() {
        step508();
        step508();
    }

    void step510() {
        leaf28();
        leaf28();
    }

    void step511() {
        step510();
        step510();
    }

    void step512() {
        step511();
        step511();
    }

    void step513() {
        step512();
        step512();
    }

    void step514() {
        step513();
        step513();
    }

    void step515() {
        step514();
        step514();
    }

    void step516() {
        step515();
        step515();
    }

    /**
     * Eight levels from step510 give 256 runs of leaf28.
     */
    void step517() {
        step516();
        step516();
    }

    void step518() {
        leaf110();
        leaf110();
    }

    void step519() {
        step518();
        step518();
    }

    void step520() {
        step519();
        step519();
    }

    /**
     * Four levels from step518 give 16 runs of leaf110.
     */
    void step521() {
        step520();
        step520();
    }

    void step522() {
        leaf123();
        leaf123();
    }

    void step523() {
        step522();
        step522();
    }

    void step524() {
        step523();
        step523();
    }

    void step525() {
        step524();
        step524();
    }

    void step526() {
        step525();
        step525();
    }

    void step527() {
        step526();
        step526();
    }

    void step528() {
        step527();
        step527();
    }

    void step529() {
        step528();
        step528();
    }

    void step530() {
        step529();
        step529();
    }

    void step531() {
        step530();
        step530();
    }

    void step532() {
        step531();
        step531();
    }

    /**
     * Twelve levels from step522 give 4096 runs of leaf123.
     */
    void step533() {
        step532();
        step532();
    }

    void step534() {
        leaf99();
        leaf99();
    }

    void step535() {
        step534();
        step534();
    }

    void step536() {
        step535();
        step535();
    }

    void step537() {
        step536();
        step536();
    }

    /**
     * Five levels from step534 give 32 runs of leaf99.
     */
    void step538() {
        step537();
        step537();
    }

    void step539() {
        leaf41();
        leaf41();
    }

    void step540() {
        step539();
        step539();
    }

    void step541() {
        step540();
        step540();
    }

    void step542() {
        step541();
        step541();
    }

    void step543() {
        step542();
        step542();
    }

    void step544() {
        step543();
        step543();
    }

    void step545() {
        step544();
        step544();
    }

    void step546() {
        step545();
        step545();
    }

    void step547() {
        step546();
        step546();
    }

    void step548() {
        step547();
        step547();
    }

    /**
     * Eleven levels from step539 give 2048 runs of leaf41.
     */
    void step549() {
        step548();
        step548();
    }

    void step550() {
        leaf113();
        leaf113();
    }

    void step551() {
        step550();
        step550();
    }

    void step552() {
        step551();
        step551();
    }

    void step553() {
        step552();
        step552();
    }

    void step554() {
        step553();
        step553();
    }

    /**
     * Six levels from step550 give 64 runs of leaf113.
     */
    void step555() {
        step554();
        step554();
    }

    void step556() {
        leaf138();
        leaf138();
    }

    void step557() {
        step556();
        step556();
    }

    /**
     * Three levels from step556 give 8 runs of leaf138.
     */
    void step558() {
        step557();
        step557();
    }

    /**
     * One level: two calls to leaf128.
     */
    void step559() {
        leaf128();
        leaf128();
    }

    void step560() {
        leaf40();
        leaf40();
    }

    void step561() {
        step560();
        step560();
    }

    void step562() {
        step561();
        step561();
    }

    void step563() {
        step562();
        step562();
    }

    void step564() {
        step563();
        step563();
    }

    void step565() {
        step564();
        step564();
    }

    void step566() {
        step565();
        step565();
    }

    void step567() {
        step566();
        step566();
    }

    /**
     * Nine levels from step560 give 512 runs of leaf40.
     */
    void step568() {
        step567();
        step567();
    }

    /**
     * One level: two calls to leaf92.
     */
    void step569() {
        leaf92();
        leaf92();
    }

    void step570() {
        leaf95();
        leaf95();
    }

    void step571() {
        step570();
        step570();
    }

    void step572() {
        step571();
        step571();
    }

    void step573() {
        step572();
        step572();
    }

    /**
     * Five levels from step570 give 32 runs of leaf95.
     */
    void step574() {
        step573();
        step573();
    }

    void step575() {
        leaf52();
        leaf52();
    }

    void step576() {
        step575();
        step575();
    }

    void step577() {
        step576();
        step576();
    }

    void step578() {
        step577();
        step577();
    }

    void step579() {
        step578();
        step578();
    }

    void step580() {
        step579();
        step579();
    }

    void step581() {
        step580();
        step580();
    }

    void step582() {
        step581();
        step581();
    }

    void step583() {
        step582();
        step582();
    }

    /**
     * Ten levels from step575 give 1024 runs of leaf52.
     */
    void step584() {
        step583();
        step583();
    }

    void step585() {
        leaf34();
        leaf34();
    }

    /**
     * Two levels from step585 give 4 runs of leaf34.
     */
    void step586() {
        step585();
        step585();
    }

    void step587() {
        leaf15();
        leaf15();
    }

    void step588() {
        step587();
        step587();
    }

    void step589() {
        step588();
        step588();
    }

    /**
     * Four levels from step587 give 16 runs of leaf15.
     */
    void step590() {
        step589();
        step589();
    }

    /**
     * One level: two calls to leaf111.
     */
    void step591() {
        leaf111();
        leaf111();
    }

    void step592() {
        leaf44();
        leaf44();
    }

    void step593() {
        step592();
        step592();
    }

    /**
     * Three levels from step592 give 8 runs of leaf44.
     */
    void step594() {
        step593();
        step593();
    }

    /**
     * One level each: this and step596 call leaf29 and leaf155 twice apiece.
     */
    void step595() {
        leaf29();
        leaf29();
    }

    void step596() {
        leaf155();
        leaf155();
    }

    void step597() {
        leaf22();
        leaf22();
    }

    /**
     * Two levels from step597 give 4 runs of leaf22.
     */
    void step598() {
        step597();
        step597();
    }

    void step599() {
        leaf132();
        leaf132();
    }

    void step600() {
        step599();
        step599();
    }

    void step601() {
        step600();
        step600();
    }

    void step602() {
        step601();
        step601();
    }

    void step603() {
        step602();
        step602();
    }

    void step604() {
        step603();
        step603();
    }

    /**
     * Seven levels from step599 give 128 runs of leaf132.
     */
    void step605() {
        step604();
        step604();
    }

    void step606() {
        leaf75();
        leaf75();
    }

    void step607() {
        step606();
        step606();
    }

    void step608() {
        step607();
        step607();
    }

    /**
     * Four levels from step606 give 16 runs of leaf75.
     */
    void step609() {
        step608();
        step608();
    }

    void step610() {
        leaf24();
        leaf24();
    }

    void step611() {
        step610();
        step610();
    }

    void step612() {
        step611();
        step611();
    }

    void step613() {
        step612();
        step612();
    }

    void step614() {
        step613();
        step613();
    }

    void step615() {
        step614();
        step614();
    }

    /**
     * Seven levels from step610 give 128 runs of leaf24.
     */
    void step616() {
        step615();
        step615();
    }

    void step617() {
        leaf6();
        leaf6();
    }

    void step618() {
        step617();
        step617();
    }

    void step619() {
        step618();
        step618();
    }

    void step620() {
        step619();
        step619();
    }

    void step621() {
        step620();
        step620();
    }

    void step622() {
        step621();
        step621();
    }

    /**
     * Seven levels from step617 give 128 runs of leaf6.
     */
    void step623() {
        step622();
        step622();
    }

    void step624() {
        leaf145();
        leaf145();
    }

    void step625() {
        step624();
        step624();
    }

    void step626() {
        step625();
        step625();
    }

    void step627() {
        step626();
        step626();
    }

    /**
     * Five levels from step624 give 32 runs of leaf145.
     */
    void step628() {
        step627();
        step627();
    }

    void step629() {
        leaf54();
        leaf54();
    }

    void step630() {
        step629();
        step629();
    }

    /**
     * Three levels from step629 give 8 runs of leaf54.
     */
    void step631() {
        step630();
        step630();
    }

    /**
     * Every leaf below has an empty body, so a chain's total cost is only its 2^k calls; these are
     * the points where an override or added body would take effect, multiplied by the depth of the
     * chain above it.
     */
    void leaf1() {}
    void leaf2() {}
    void leaf3() {}
    void leaf4() {}
    void leaf5() {}
    void leaf6() {}
    void leaf7() {}
    void leaf8() {}
    void leaf9() {}
    void leaf10() {}
    void leaf11() {}
    void leaf12() {}
    void leaf13() {}
    void leaf14() {}
    void leaf15() {}
    void leaf16() {}
    void leaf17() {}
    void leaf18() {}
    void leaf19() {}
    void leaf20() {}
    void leaf21() {}
    void leaf22() {}
    void leaf23() {}
    void leaf24() {}
    void leaf25() {}
    void leaf26() {}
    void leaf27() {}
    void leaf28() {}
    void leaf29() {}
    void leaf30() {}
    void leaf31() {}
    void leaf32() {}
    void leaf33() {}
    void leaf34() {}
    void leaf35() {}
    void leaf36() {}
    void leaf37() {}
    void leaf38() {}
    void leaf39() {}
    void leaf40() {}
    void leaf41() {}
    void leaf42() {}
    void leaf43() {}
    void leaf44() {}
    void leaf45() {}
    void leaf46() {}
    void leaf47() {}
    void leaf48() {}
    void leaf49() {}
    void leaf50() {}
    void leaf51() {}
    void leaf52() {}
    void leaf53() {}
    void leaf54() {}
    void leaf55() {}
    void leaf56() {}
    void leaf57() {}
    void leaf58() {}
    void leaf59() {}
    void leaf60() {}
    void leaf61() {}
    void leaf62() {}
    void leaf63() {}
    void leaf64() {}
    void leaf65() {}
    void leaf66() {}
    void leaf67() {}
    void leaf68() {}
    void leaf69() {}
    void leaf70() {}
    void leaf71() {}
    void leaf72() {}
    void leaf73() {}
    void leaf74() {}
    void leaf75() {}
    void leaf76() {}
    void leaf77() {}
    void leaf78() {}
    void leaf79() {}
    void leaf80() {}
    void leaf81() {}
    void leaf82() {}
    void leaf83() {}
    void leaf84() {}
    void leaf85() {}
    void leaf86() {}
    void leaf87() {}
    void leaf88() {}
    void leaf89() {}
    void leaf90() {}
    void leaf91() {}
    void leaf92() {}
    void leaf93() {}
    void leaf94() {}
    void leaf95() {}
    void leaf96() {}
    void leaf97() {}
    void leaf98() {}
    void leaf99() {}
    void leaf100() {}
    void leaf101() {}
    void leaf102() {}
    void leaf103() {}
    void leaf104() {}
    void leaf105() {}
    void leaf106() {}
    void leaf107() {}
    void leaf108() {}
    void leaf109() {}
    void leaf110() {}
    void leaf111() {}
    void leaf112() {}
    void leaf113() {}
    void leaf114() {}
    void leaf115() {}
    void leaf116() {}
    void leaf117() {}
    void leaf118() {}
    void leaf119() {}
    void leaf120() {}
    void leaf121() {}
    void leaf122() {}
    void leaf123() {}
    void leaf124() {}
    void leaf125() {}
    void leaf126() {}
    void leaf127() {}
    void leaf128() {}
    void leaf129() {}
    void leaf130() {}
    void leaf131() {}
    void leaf132() {}
    void leaf133() {}
    void leaf134() {}
    void leaf135() {}
    void leaf136() {}
    void leaf137() {}
    void leaf138() {}
    void leaf139() {}
    void leaf140() {}
    void leaf141() {}
    void leaf142() {}
    void leaf143() {}
    void leaf144() {}
    void leaf145() {}
    void leaf146() {}
    void leaf147() {}
    void leaf148() {}
    void leaf149() {}
    void leaf150() {}
    void leaf151() {}
    void leaf152() {}
    void leaf153() {}
    void leaf154() {}
    void leaf155() {}
    void leaf156() {}
    void leaf157() {}
    void leaf158() {}
    void leaf159() {}
    void leaf160() {}
    void leaf161() {}
    void leaf162() {}
    void leaf163() {}
    void leaf164() {}
    void leaf165() {}
    void leaf166() {}
    void leaf167() {}
    void leaf168() {}
    void leaf169() {}
}
