/*
 * Builds separate towers of no-argument methods whose only work is to call something twice. Each
 * stepN does one of two things: it calls one empty leaf method twice, which starts a chain, or it
 * calls the step just below it twice. A chain of d steps therefore ends with its highest step
 * running its leaf 2^d times. Chains never feed each other, because a step that calls a leaf does
 * not also call the step before it. No field or other state is read or written and nothing is
 * returned, so the call order inside a chain affects only timing and stack depth.
 */
package com.taltavan.tomatoweather.confuse.chain;

/**
 * Declares no fields, so instances share no data and a call's only cost is the frames it pushes,
 * which double with each level. The methods are package-private and not final. A subclass in this
 * package that overrides a leaf therefore has that code run 2^d times for each call of a step d
 * levels above the leaf.
 */
class RelayChain3 {

    /**
     * Lowest level of the chain over doNothing: two calls to an empty method, so it returns with
     * no effect.
     */
    void step1() {
        doNothing();
        doNothing();
    }

    /**
     * Calls step1 twice, and each step1 makes 2 doNothing calls, so this runs doNothing 4 times.
     */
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

    void step6() {
        step5();
        step5();
    }

    /**
     * Highest step reaching doNothing, seven levels up. The counts go 2, 4, 8, 16, 32, 64, 128, so
     * one call runs doNothing 128 times with at most eight frames nested, the leaf included.
     */
    void step7() {
        step6();
        step6();
    }

    /**
     * Starts a new chain at leaf19 instead of calling step7, and this is what keeps the two chains
     * apart.
     */
    void step8() {
        leaf19();
        leaf19();
    }

    void step9() {
        step8();
        step8();
    }

    void step10() {
        step9();
        step9();
    }

    void step11() {
        step10();
        step10();
    }

    void step12() {
        step11();
        step11();
    }

    void step13() {
        step12();
        step12();
    }

    /**
     * Covers seven levels, step8 to step14, so one call runs leaf19 2^7 = 128 times.
     */
    void step14() {
        step13();
        step13();
    }

    /**
     * Starts a chain by calling leaf137 twice and nothing else.
     */
    void step15() {
        leaf137();
        leaf137();
    }

    void step16() {
        step15();
        step15();
    }

    void step17() {
        step16();
        step16();
    }

    void step18() {
        step17();
        step17();
    }

    void step19() {
        step18();
        step18();
    }

    void step20() {
        step19();
        step19();
    }

    /**
     * Doubles seven times from step15 through step21, giving 128 leaf137 calls per call.
     */
    void step21() {
        step20();
        step20();
    }

    /**
     * Starts a five-level chain on leaf57.
     */
    void step22() {
        leaf57();
        leaf57();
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

    /**
     * Has five levels, step22 to step26, so 2^5 = 32 leaf57 calls.
     */
    void step26() {
        step25();
        step25();
    }

    /**
     * Starts the leaf8 chain, the first one here longer than ten levels.
     */
    void step27() {
        leaf8();
        leaf8();
    }

    void step28() {
        step27();
        step27();
    }

    void step29() {
        step28();
        step28();
    }

    void step30() {
        step29();
        step29();
    }

    void step31() {
        step30();
        step30();
    }

    void step32() {
        step31();
        step31();
    }

    void step33() {
        step32();
        step32();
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

    /**
     * Covers eleven levels, step27 to step37, giving 2^11 = 2048 leaf8 calls. It also makes 2 + 4
     * + ... + 1024 = 2046 step calls beneath it.
     */
    void step37() {
        step36();
        step36();
    }

    /**
     * Starts a six-level chain on leaf2.
     */
    void step38() {
        leaf2();
        leaf2();
    }

    void step39() {
        step38();
        step38();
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

    /**
     * Runs step38 to step43, six levels, so 64 leaf2 calls.
     */
    void step43() {
        step42();
        step42();
    }

    /**
     * Starts the leaf91 chain.
     */
    void step44() {
        leaf91();
        leaf91();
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

    void step50() {
        step49();
        step49();
    }

    void step51() {
        step50();
        step50();
    }

    void step52() {
        step51();
        step51();
    }

    /**
     * Runs ten levels, step44 to step53, so one call makes 1024 leaf91 calls.
     */
    void step53() {
        step52();
        step52();
    }

    /**
     * Has one level only, so two leaf134 calls. step55 starts over at its own leaf rather than
     * doubling this step.
     */
    void step54() {
        leaf134();
        leaf134();
    }

    /**
     * Also has one level: two leaf15 calls.
     */
    void step55() {
        leaf15();
        leaf15();
    }

    /**
     * Starts one of the two longest chains here, on leaf46.
     */
    void step56() {
        leaf46();
        leaf46();
    }

    void step57() {
        step56();
        step56();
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

    void step62() {
        step61();
        step61();
    }

    void step63() {
        step62();
        step62();
    }

    void step64() {
        step63();
        step63();
    }

    void step65() {
        step64();
        step64();
    }

    void step66() {
        step65();
        step65();
    }

    void step67() {
        step66();
        step66();
    }

    void step68() {
        step67();
        step67();
    }

    void step69() {
        step68();
        step68();
    }

    void step70() {
        step69();
        step69();
    }

    void step71() {
        step70();
        step70();
    }

    void step72() {
        step71();
        step71();
    }

    /**
     * Sits on top of eighteen levels, step56 to step73, so one call runs leaf46 2^18 = 262144
     * times. The steps beneath add 2 + 4 + ... + 2^17 = 262142 calls, for 524286 invocations in
     * all, yet the stack never holds more than 19 of these frames at once.
     */
    void step73() {
        step72();
        step72();
    }

    /**
     * Has one level: two leaf114 calls.
     */
    void step74() {
        leaf114();
        leaf114();
    }

    /**
     * Starts a two-level chain on leaf98.
     */
    void step75() {
        leaf98();
        leaf98();
    }

    /**
     * Calls step75 twice, so leaf98 runs 4 times.
     */
    void step76() {
        step75();
        step75();
    }

    void step77() {
        leaf139();
        leaf139();
    }

    void step78() {
        step77();
        step77();
    }

    /**
     * Covers step77 to step79, three levels, so 8 leaf139 calls.
     */
    void step79() {
        step78();
        step78();
    }

    void step80() {
        leaf165();
        leaf165();
    }

    /**
     * Calls step80 twice, so leaf165 runs 4 times.
     */
    void step81() {
        step80();
        step80();
    }

    /**
     * Starts the leaf166 chain.
     */
    void step82() {
        leaf166();
        leaf166();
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

    void step87() {
        step86();
        step86();
    }

    void step88() {
        step87();
        step87();
    }

    /**
     * Covers eight levels, step82 to step89, so 256 leaf166 calls.
     */
    void step89() {
        step88();
        step88();
    }

    /**
     * Has one level: two leaf42 calls.
     */
    void step90() {
        leaf42();
        leaf42();
    }

    void step91() {
        leaf89();
        leaf89();
    }

    void step92() {
        step91();
        step91();
    }

    /**
     * Covers step91 to step93, so 8 leaf89 calls.
     */
    void step93() {
        step92();
        step92();
    }

    /**
     * Starts the leaf163 chain.
     */
    void step94() {
        leaf163();
        leaf163();
    }

    void step95() {
        step94();
        step94();
    }

    void step96() {
        step95();
        step95();
    }

    void step97() {
        step96();
        step96();
    }

    void step98() {
        step97();
        step97();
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

    /**
     * Covers ten levels, step94 to step103, giving 1024 leaf163 calls.
     */
    void step103() {
        step102();
        step102();
    }

    void step104() {
        leaf16();
        leaf16();
    }

    void step105() {
        step104();
        step104();
    }

    void step106() {
        step105();
        step105();
    }

    /**
     * Covers four levels, step104 to step107, so 16 leaf16 calls.
     */
    void step107() {
        step106();
        step106();
    }

    void step108() {
        leaf120();
        leaf120();
    }

    void step109() {
        step108();
        step108();
    }

    void step110() {
        step109();
        step109();
    }

    void step111() {
        step110();
        step110();
    }

    void step112() {
        step111();
        step111();
    }

    void step113() {
        step112();
        step112();
    }

    void step114() {
        step113();
        step113();
    }

    /**
     * Covers eight levels, step108 to step115, so 256 leaf120 calls.
     */
    void step115() {
        step114();
        step114();
    }

    void step116() {
        leaf81();
        leaf81();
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
     * Covers six levels, step116 to step121, so 64 leaf81 calls.
     */
    void step121() {
        step120();
        step120();
    }

    /**
     * Starts a fourteen-level chain on leaf115.
     */
    void step122() {
        leaf115();
        leaf115();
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

    void step133() {
        step132();
        step132();
    }

    void step134() {
        step133();
        step133();
    }

    /**
     * Covers step122 to step135, so 2^14 = 16384 leaf115 calls per call.
     */
    void step135() {
        step134();
        step134();
    }

    void step136() {
        leaf154();
        leaf154();
    }

    /**
     * Calls step136 twice, so leaf154 runs 4 times.
     */
    void step137() {
        step136();
        step136();
    }

    void step138() {
        leaf43();
        leaf43();
    }

    /**
     * Calls step138 twice, so leaf43 runs 4 times.
     */
    void step139() {
        step138();
        step138();
    }

    /**
     * Has one level: two leaf157 calls.
     */
    void step140() {
        leaf157();
        leaf157();
    }

    void step141() {
        leaf152();
        leaf152();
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
     * Covers step141 to step144, so 16 leaf152 calls.
     */
    void step144() {
        step143();
        step143();
    }

    void step145() {
        leaf131();
        leaf131();
    }

    void step146() {
        step145();
        step145();
    }

    void step147() {
        step146();
        step146();
    }

    void step148() {
        step147();
        step147();
    }

    /**
     * Covers step145 to step149, five levels, so 32 leaf131 calls.
     */
    void step149() {
        step148();
        step148();
    }

    /**
     * Has one level: two leaf75 calls.
     */
    void step150() {
        leaf75();
        leaf75();
    }

    void step151() {
        leaf142();
        leaf142();
    }

    /**
     * Calls step151 twice, so 4 leaf142 calls.
     */
    void step152() {
        step151();
        step151();
    }

    void step153() {
        leaf29();
        leaf29();
    }

    /**
     * Calls step153 twice, so 4 leaf29 calls.
     */
    void step154() {
        step153();
        step153();
    }

    void step155() {
        leaf127();
        leaf127();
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

    /**
     * Covers step155 to step159, so 32 leaf127 calls.
     */
    void step159() {
        step158();
        step158();
    }

    /**
     * Has one level: two leaf11 calls.
     */
    void step160() {
        leaf11();
        leaf11();
    }

    /**
     * Has one level: two leaf28 calls.
     */
    void step161() {
        leaf28();
        leaf28();
    }

    void step162() {
        leaf128();
        leaf128();
    }

    void step163() {
        step162();
        step162();
    }

    void step164() {
        step163();
        step163();
    }

    void step165() {
        step164();
        step164();
    }

    void step166() {
        step165();
        step165();
    }

    void step167() {
        step166();
        step166();
    }

    void step168() {
        step167();
        step167();
    }

    /**
     * Covers eight levels, step162 to step169, so 256 leaf128 calls.
     */
    void step169() {
        step168();
        step168();
    }

    void step170() {
        leaf160();
        leaf160();
    }

    void step171() {
        step170();
        step170();
    }

    /**
     * Covers step170 to step172, so 8 leaf160 calls.
     */
    void step172() {
        step171();
        step171();
    }

    /**
     * Starts the second eighteen-level chain, on leaf4.
     */
    void step173() {
        leaf4();
        leaf4();
    }

    void step174() {
        step173();
        step173();
    }

    void step175() {
        step174();
        step174();
    }

    void step176() {
        step175();
        step175();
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

    void step181() {
        step180();
        step180();
    }

    void step182() {
        step181();
        step181();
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

    void step188() {
        step187();
        step187();
    }

    void step189() {
        step188();
        step188();
    }

    /**
     * Covers step173 to step190, eighteen levels, so it matches step73 at 262144 leaf4 calls per
     * call.
     */
    void step190() {
        step189();
        step189();
    }

    void step191() {
        leaf72();
        leaf72();
    }

    void step192() {
        step191();
        step191();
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

    void step196() {
        step195();
        step195();
    }

    void step197() {
        step196();
        step196();
    }

    void step198() {
        step197();
        step197();
    }

    void step199() {
        step198();
        step198();
    }

    /**
     * Covers ten levels, step191 to step200, so 1024 leaf72 calls.
     */
    void step200() {
        step199();
        step199();
    }

    void step201() {
        leaf27();
        leaf27();
    }

    void step202() {
        step201();
        step201();
    }

    void step203() {
        step202();
        step202();
    }

    /**
     * Covers step201 to step204, so 16 leaf27 calls.
     */
    void step204() {
        step203();
        step203();
    }

    void step205() {
        leaf69();
        leaf69();
    }

    void step206() {
        step205();
        step205();
    }

    /**
     * Covers step205 to step207, so 8 leaf69 calls.
     */
    void step207() {
        step206();
        step206();
    }

    void step208() {
        leaf145();
        leaf145();
    }

    void step209() {
        step208();
        step208();
    }

    /**
     * Covers step208 to step210, so 8 leaf145 calls.
     */
    void step210() {
        step209();
        step209();
    }

    void step211() {
        leaf26();
        leaf26();
    }

    /**
     * Calls step211 twice, so 4 leaf26 calls.
     */
    void step212() {
        step211();
        step211();
    }

    void step213() {
        leaf132();
        leaf132();
    }

    void step214() {
        step213();
        step213();
    }

    /**
     * Covers step213 to step215, so 8 leaf132 calls.
     */
    void step215() {
        step214();
        step214();
    }

    /**
     * Starts a fifteen-level chain on leaf161.
     */
    void step216() {
        leaf161();
        leaf161();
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

    void step221() {
        step220();
        step220();
    }

    void step222() {
        step221();
        step221();
    }

    void step223() {
        step222();
        step222();
    }

    void step224() {
        step223();
        step223();
    }

    void step225() {
        step224();
        step224();
    }

    void step226() {
        step225();
        step225();
    }

    void step227() {
        step226();
        step226();
    }

    void step228() {
        step227();
        step227();
    }

    void step229() {
        step228();
        step228();
    }

    /**
     * Covers step216 to step230, so 2^15 = 32768 leaf161 calls.
     */
    void step230() {
        step229();
        step229();
    }

    void step231() {
        leaf23();
        leaf23();
    }

    void step232() {
        step231();
        step231();
    }

    void step233() {
        step232();
        step232();
    }

    /**
     * Covers step231 to step234, so 16 leaf23 calls.
     */
    void step234() {
        step233();
        step233();
    }

    void step235() {
        leaf76();
        leaf76();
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

    /**
     * Covers step235 to step239, so 32 leaf76 calls.
     */
    void step239() {
        step238();
        step238();
    }

    void step240() {
        leaf146();
        leaf146();
    }

    void step241() {
        step240();
        step240();
    }

    /**
     * Covers step240 to step242, so 8 leaf146 calls.
     */
    void step242() {
        step241();
        step241();
    }

    /**
     * Has one level: two leaf79 calls.
     */
    void step243() {
        leaf79();
        leaf79();
    }

    void step244() {
        leaf99();
        leaf99();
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

    /**
     * Covers six levels, step244 to step249, so 64 leaf99 calls.
     */
    void step249() {
        step248();
        step248();
    }

    void step250() {
        leaf14();
        leaf14();
    }

    /**
     * Calls step250 twice, so 4 leaf14 calls.
     */
    void step251() {
        step250();
        step250();
    }

    void step252() {
        leaf74();
        leaf74();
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

    /**
     * Covers nine levels, step252 to step260, so 512 leaf74 calls.
     */
    void step260() {
        step259();
        step259();
    }

    void step261() {
        leaf45();
        leaf45();
    }

    void step262() {
        step261();
        step261();
    }

    void step263() {
        step262();
        step262();
    }

    /**
     * Covers step261 to step264, so 16 leaf45 calls.
     */
    void step264() {
        step263();
        step263();
    }

    void step265() {
        leaf162();
        leaf162();
    }

    /**
     * Calls step265 twice, so 4 leaf162 calls.
     */
    void step266() {
        step265();
        step265();
    }

    void step267() {
        leaf155();
        leaf155();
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

    /**
     * Covers seven levels, step267 to step273, so 128 leaf155 calls.
     */
    void step273() {
        step272();
        step272();
    }

    void step274() {
        leaf93();
        leaf93();
    }

    /**
     * Calls step274 twice, so 4 leaf93 calls.
     */
    void step275() {
        step274();
        step274();
    }

    void step276() {
        leaf108();
        leaf108();
    }

    void step277() {
        step276();
        step276();
    }

    void step278() {
        step277();
        step277();
    }

    void step279() {
        step278();
        step278();
    }

    void step280() {
        step279();
        step279();
    }

    void step281() {
        step280();
        step280();
    }

    /**
     * Covers step276 to step282, seven levels, so 128 leaf108 calls.
     */
    void step282() {
        step281();
        step281();
    }

    /**
     * Has one level: two leaf17 calls.
     */
    void step283() {
        leaf17();
        leaf17();
    }

    void step284() {
        leaf84();
        leaf84();
    }

    void step285() {
        step284();
        step284();
    }

    void step286() {
        step285();
        step285();
    }

    /**
     * Covers step284 to step287, so 16 leaf84 calls.
     */
    void step287() {
        step286();
        step286();
    }

    void step288() {
        leaf10();
        leaf10();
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

    /**
     * Covers step288 to step292, so 32 leaf10 calls.
     */
    void step292() {
        step291();
        step291();
    }

    void step293() {
        leaf148();
        leaf148();
    }

    void step294() {
        step293();
        step293();
    }

    void step295() {
        step294();
        step294();
    }

    /**
     * Covers step293 to step296, so 16 leaf148 calls.
     */
    void step296() {
        step295();
        step295();
    }

    void step297() {
        leaf170();
        leaf170();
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

    void step302() {
        step301();
        step301();
    }

    void step303() {
        step302();
        step302();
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
     * Covers ten levels, step297 to step306, so 1024 leaf170 calls.
     */
    void step306() {
        step305();
        step305();
    }

    void step307() {
        leaf34();
        leaf34();
    }

    void step308() {
        step307();
        step307();
    }

    void step309() {
        step308();
        step308();
    }

    /**
     * Covers step307 to step310, so 16 leaf34 calls.
     */
    void step310() {
        step309();
        step309();
    }

    void step311() {
        leaf149();
        leaf149();
    }

    void step312() {
        step311();
        step311();
    }

    void step313() {
        step312();
        step312();
    }

    /**
     * Covers step311 to step314, so 16 leaf149 calls.
     */
    void step314() {
        step313();
        step313();
    }

    void step315() {
        leaf13();
        leaf13();
    }

    /**
     * Calls step315 twice, so 4 leaf13 calls.
     */
    void step316() {
        step315();
        step315();
    }

    void step317() {
        leaf18();
        leaf18();
    }

    void step318() {
        step317();
        step317();
    }

    /**
     * Covers step317 to step319, so 8 leaf18 calls.
     */
    void step319() {
        step318();
        step318();
    }

    void step320() {
        leaf7();
        leaf7();
    }

    void step321() {
        step320();
        step320();
    }

    /**
     * Covers step320 to step322, so 8 leaf7 calls.
     */
    void step322() {
        step321();
        step321();
    }

    /**
     * Starts a fourteen-level chain on leaf6.
     */
    void step323() {
        leaf6();
        leaf6();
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

    void step328() {
        step327();
        step327();
    }

    void step329() {
        step328();
        step328();
    }

    void step330() {
        step329();
        step329();
    }

    void step331() {
        step330();
        step330();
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

    void step335() {
        step334();
        step334();
    }

    /**
     * Covers step323 to step336, so 16384 leaf6 calls, the same as step135.
     */
    void step336() {
        step335();
        step335();
    }

    void step337() {
        leaf65();
        leaf65();
    }

    /**
     * Calls step337 twice, so 4 leaf65 calls.
     */
    void step338() {
        step337();
        step337();
    }

    void step339() {
        leaf97();
        leaf97();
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

    /**
     * Covers twelve levels, step339 to step350, so 4096 leaf97 calls.
     */
    void step350() {
        step349();
        step349();
    }

    /**
     * Has one level: two leaf53 calls.
     */
    void step351() {
        leaf53();
        leaf53();
    }

    void step352() {
        leaf61();
        leaf61();
    }

    /**
     * Calls step352 twice, so 4 leaf61 calls.
     */
    void step353() {
        step352();
        step352();
    }

    void step354() {
        leaf52();
        leaf52();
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

    void step358() {
        step357();
        step357();
    }

    /**
     * Covers step354 to step359, six levels, so 64 leaf52 calls.
     */
    void step359() {
        step358();
        step358();
    }

    void step360() {
        leaf54();
        leaf54();
    }

    void step361() {
        step360();
        step360();
    }

    void step362() {
        step361();
        step361();
    }

    /**
     * Covers step360 to step363, so 16 leaf54 calls.
     */
    void step363() {
        step362();
        step362();
    }

    void step364() {
        leaf24();
        leaf24();
    }

    void step365() {
        step364();
        step364();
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

    /**
     * Covers step364 to step370, seven levels, so 128 leaf24 calls.
     */
    void step370() {
        step369();
        step369();
    }

    void step371() {
        leaf109();
        leaf109();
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

    void step375() {
        step374();
        step374();
    }

    void step376() {
        step375();
        step375();
    }

    void step377() {
        step376();
        step376();
    }

    void step378() {
        step377();
        step377();
    }

    void step379() {
        step378();
        step378();
    }

    void step380() {
        step379();
        step379();
    }

    void step381() {
        step380();
        step380();
    }

    void step382() {
        step381();
        step381();
    }

    /**
     * Covers thirteen levels, step371 to step383, so 8192 leaf109 calls.
     */
    void step383() {
        step382();
        step382();
    }

    void step384() {
        leaf110();
        leaf110();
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

    void step390() {
        step389();
        step389();
    }

    void step391() {
        step390();
        step390();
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
     * Covers thirteen levels, step384 to step396, so 8192 leaf110 calls.
     */
    void step396() {
        step395();
        step395();
    }

    void step397() {
        leaf88();
        leaf88();
    }

    void step398() {
        step397();
        step397();
    }

    void step399() {
        step398();
        step398();
    }

    void step400() {
        step399();
        step399();
    }

    void step401() {
        step400();
        step400();
    }

    void step402() {
        step401();
        step401();
    }

    void step403() {
        step402();
        step402();
    }

    void step404() {
        step403();
        step403();
    }

    void step405() {
        step404();
        step404();
    }

    /**
     * Covers ten levels, step397 to step406, so 1024 leaf88 calls.
     */
    void step406() {
        step405();
        step405();
    }

    /**
     * Has one level: two leaf56 calls.
     */
    void step407() {
        leaf56();
        leaf56();
    }

    void step408() {
        leaf60();
        leaf60();
    }

    void step409() {
        step408();
        step408();
    }

    void step410() {
        step409();
        step409();
    }

    /**
     * Covers step408 to step411, so 16 leaf60 calls.
     */
    void step411() {
        step410();
        step410();
    }

    void step412() {
        leaf58();
        leaf58();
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

    /**
     * Covers step412 to step417, six levels, so 64 leaf58 calls.
     */
    void step417() {
        step416();
        step416();
    }

    void step418() {
        leaf70();
        leaf70();
    }

    void step419() {
        step418();
        step418();
    }

    /**
     * Covers step418 to step420, so 8 leaf70 calls.
     */
    void step420() {
        step419();
        step419();
    }

    void step421() {
        leaf103();
        leaf103();
    }

    /**
     * Calls step421 twice, so 4 leaf103 calls.
     */
    void step422() {
        step421();
        step421();
    }

    void step423() {
        leaf136();
        leaf136();
    }

    void step424() {
        step423();
        step423();
    }

    void step425() {
        step424();
        step424();
    }

    void step426() {
        step425();
        step425();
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

    /**
     * Covers eleven levels, step423 to step433, so 2048 leaf136 calls.
     */
    void step433() {
        step432();
        step432();
    }

    void step434() {
        leaf96();
        leaf96();
    }

    /**
     * Calls step434 twice, so 4 leaf96 calls.
     */
    void step435() {
        step434();
        step434();
    }

    void step436() {
        leaf44();
        leaf44();
    }

    void step437() {
        step436();
        step436();
    }

    void step438() {
        step437();
        step437();
    }

    void step439() {
        step438();
        step438();
    }

    /**
     * Covers step436 to step440, so 32 leaf44 calls.
     */
    void step440() {
        step439();
        step439();
    }

    void step441() {
        leaf135();
        leaf135();
    }

    void step442() {
        step441();
        step441();
    }

    void step443() {
        step442();
        step442();
    }

    void step444() {
        step443();
        step443();
    }

    /**
     * Covers step441 to step445, so 32 leaf135 calls.
     */
    void step445() {
        step444();
        step444();
    }

    /**
     * Has one level: two leaf168 calls.
     */
    void step446() {
        leaf168();
        leaf168();
    }

    void step447() {
        leaf50();
        leaf50();
    }

    void step448() {
        step447();
        step447();
    }

    /**
     * Covers step447 to step449, so 8 leaf50 calls.
     */
    void step449() {
        step448();
        step448();
    }

    void step450() {
        leaf59();
        leaf59();
    }

    /**
     * Calls step450 twice, so 4 leaf59 calls.
     */
    void step451() {
        step450();
        step450();
    }

    /**
     * Has one level: two leaf116 calls.
     */
    void step452() {
        leaf116();
        leaf116();
    }

    void step453() {
        leaf66();
        leaf66();
    }

    void step454() {
        step453();
        step453();
    }

    /**
     * Covers step453 to step455, so 8 leaf66 calls.
     */
    void step455() {
        step454();
        step454();
    }

    void step456() {
        leaf85();
        leaf85();
    }

    void step457() {
        step456();
        step456();
    }

    /**
     * Covers step456 to step458, so 8 leaf85 calls.
     */
    void step458() {
        step457();
        step457();
    }

    void step459() {
        leaf62();
        leaf62();
    }

    /**
     * Calls step459 twice, so 4 leaf62 calls.
     */
    void step460() {
        step459();
        step459();
    }

    void step461() {
        leaf38();
        leaf38();
    }

    void step462() {
        step461();
        step461();
    }

    void step463() {
        step462();
        step462();
    }

    /**
     * Covers step461 to step464, so 16 leaf38 calls.
     */
    void step464() {
        step463();
        step463();
    }

    void step465() {
        leaf55();
        leaf55();
    }

    void step466() {
        step465();
        step465();
    }

    /**
     * Covers step465 to step467, so 8 leaf55 calls.
     */
    void step467() {
        step466();
        step466();
    }

    /**
     * Has one level: two leaf167 calls.
     */
    void step468() {
        leaf167();
        leaf167();
    }

    void step469() {
        leaf125();
        leaf125();
    }

    /**
     * Calls step469 twice, so 4 leaf125 calls.
     */
    void step470() {
        step469();
        step469();
    }

    /**
     * Has one level: two leaf31 calls, and step472 after it is also a single level.
     */
    void step471() {
        leaf31();
        leaf31();
    }

    void step472() {
        leaf144();
        leaf144();
    }

    void step473() {
        leaf1();
        leaf1();
    }

    void step474() {
        step473();
        step473();
    }

    void step475() {
        step474();
        step474();
    }

    void step476() {
        step475();
        step475();
    }

    /**
     * Covers step473 to step477, five levels, so 32 leaf1 calls.
     */
    void step477() {
        step476();
        step476();
    }

    /**
     * Has one level: two leaf124 calls.
     */
    void step478() {
        leaf124();
        leaf124();
    }

    void step479() {
        leaf3();
        leaf3();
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

    void step484() {
        step483();
        step483();
    }

    /**
     * Covers step479 to step485, seven levels, so 128 leaf3 calls.
     */
    void step485() {
        step484();
        step484();
    }

    /**
     * Has one level: two leaf21 calls.
     */
    void step486() {
        leaf21();
        leaf21();
    }

    void step487() {
        leaf77();
        leaf77();
    }

    void step488() {
        step487();
        step487();
    }

    void step489() {
        step488();
        step488();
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

    /**
     * Covers eight levels, step487 to step494, so 256 leaf77 calls.
     */
    void step494() {
        step493();
        step493();
    }

    void step495() {
        leaf51();
        leaf51();
    }

    void step496() {
        step495();
        step495();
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
     * Covers step495 to step500, six levels, so 64 leaf51 calls.
     */
    void step500() {
        step499();
        step499();
    }

    void step501() {
        leaf30();
        leaf30();
    }

    void step502() {
        step501();
        step501();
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

    /**
     * Covers step501 to step506, so 64 leaf30 calls.
     */
    void step506() {
        step505();
        step505();
    }

    /**
     * Has one level: two leaf68 calls.
     */
    void step507() {
        leaf68();
        leaf68();
    }

    void step508() {
        leaf106();
        leaf106();
    }

    /**
     * Calls step508 twice, so 4 leaf106 calls.
     */
    void step509() {
        step508();
        step508();
    }

    void step510() {
        leaf5();
        leaf5();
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

    /**
     * Covers step510 to step514, so 32 leaf5 calls.
     */
    void step514() {
        step513();
        step513();
    }

    void step515() {
        leaf129();
        leaf129();
    }

    void step516() {
        step515();
        step515();
    }

    void step517() {
        step516();
        step516();
    }

    void step518() {
        step517();
        step517();
    }

    void step519() {
        step518();
        step518();
    }

    /**
     * Covers step515 to step520, so 64 leaf129 calls.
     */
    void step520() {
        step519();
        step519();
    }

    void step521() {
        leaf95();
        leaf95();
    }

    void step522() {
        step521();
        step521();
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

    /**
     * Covers eight levels, step521 to step528, so 256 leaf95 calls.
     */
    void step528() {
        step527();
        step527();
    }

    void step529() {
        leaf158();
        leaf158();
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

    void step533() {
        step532();
        step532();
    }

    void step534() {
        step533();
        step533();
    }

    /**
     * Covers step529 to step535, seven levels, so 128 leaf158 calls.
     */
    void step535() {
        step534();
        step534();
    }

    void step536() {
        leaf169();
        leaf169();
    }

    void step537() {
        step536();
        step536();
    }

    void step538() {
        step537();
        step537();
    }

    void step539() {
        step538();
        step538();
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

    /**
     * Covers nine levels, step536 to step544, so 512 leaf169 calls.
     */
    void step544() {
        step543();
        step543();
    }

    void step545() {
        leaf90();
        leaf90();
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

    void step549() {
        step548();
        step548();
    }

    void step550() {
        step549();
        step549();
    }

    void step551() {
        step550();
        step550();
    }

    /**
     * Covers step545 to step552, eight levels, so 256 leaf90 calls.
     */
    void step552() {
        step551();
        step551();
    }

    void step553() {
        leaf92();
        leaf92();
    }

    void step554() {
        step553();
        step553();
    }

    void step555() {
        step554();
        step554();
    }

    void step556() {
        step555();
        step555();
    }

    void step557() {
        step556();
        step556();
    }

    void step558() {
        step557();
        step557();
    }

    /**
     * Covers step553 to step559, seven levels, so 128 leaf92 calls.
     */
    void step559() {
        step558();
        step558();
    }

    void step560() {
        leaf35();
        leaf35();
    }

    void step561() {
        step560();
        step560();
    }

    void step562() {
        step561();
        step561();
    }

    /**
     * Covers step560 to step563, so 16 leaf35 calls.
     */
    void step563() {
        step562();
        step562();
    }

    void step564() {
        leaf80();
        leaf80();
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

    void step568() {
        step567();
        step567();
    }

    /**
     * Covers step564 to step569, so 64 leaf80 calls.
     */
    void step569() {
        step568();
        step568();
    }

    void step570() {
        leaf130();
        leaf130();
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
     * Covers step570 to step574, so 32 leaf130 calls.
     */
    void step574() {
        step573();
        step573();
    }

    void step575() {
        leaf119();
        leaf119();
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

    /**
     * Covers step575 to step581, seven levels, so 128 leaf119 calls.
     */
    void step581() {
        step580();
        step580();
    }

    void step582() {
        leaf36();
        leaf36();
    }

    /**
     * Calls step582 twice, so 4 leaf36 calls.
     */
    void step583() {
        step582();
        step582();
    }

    /**
     * Has one level: two leaf100 calls.
     */
    void step584() {
        leaf100();
        leaf100();
    }

    /**
     * Starts a sixteen-level chain on leaf73.
     */
    void step585() {
        leaf73();
        leaf73();
    }

    void step586() {
        step585();
        step585();
    }

    void step587() {
        step586();
        step586();
    }

    void step588() {
        step587();
        step587();
    }

    void step589() {
        step588();
        step588();
    }

    void step590() {
        step589();
        step589();
    }

    void step591() {
        step590();
        step590();
    }

    void step592() {
        step591();
        step591();
    }

    void step593() {
        step592();
        step592();
    }

    void step594() {
        step593();
        step593();
    }

    void step595() {
        step594();
        step594();
    }

    void step596() {
        step595();
        step595();
    }

    void step597() {
        step596();
        step596();
    }

    void step598() {
        step597();
        step597();
    }

    void step599() {
        step598();
        step598();
    }

    /**
     * Covers step585 to step600, so 2^16 = 65536 leaf73 calls and 65534 step calls beneath it.
     */
    void step600() {
        step599();
        step599();
    }

    void step601() {
        leaf32();
        leaf32();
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

    void step605() {
        step604();
        step604();
    }

    /**
     * Covers step601 to step606, six levels, so 64 leaf32 calls.
     */
    void step606() {
        step605();
        step605();
    }

    void step607() {
        leaf71();
        leaf71();
    }

    void step608() {
        step607();
        step607();
    }

    void step609() {
        step608();
        step608();
    }

    /**
     * Covers step607 to step610, so 16 leaf71 calls.
     */
    void step610() {
        step609();
        step609();
    }

    void step611() {
        leaf126();
        leaf126();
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

    void step616() {
        step615();
        step615();
    }

    void step617() {
        step616();
        step616();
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

    void step623() {
        step622();
        step622();
    }

    void step624() {
        step623();
        step623();
    }

    void step625() {
        step624();
        step624();
    }

    /**
     * Covers sixteen levels, step611 to step626, so 65536 leaf126 calls, the same as step600.
     */
    void step626() {
        step625();
        step625();
    }

    void step627() {
        leaf121();
        leaf121();
    }

    void step628() {
        step627();
        step627();
    }

    /**
     * Covers step627 to step629, so 8 leaf121 calls.
     */
    void step629() {
        step628();
        step628();
    }

    /**
     * Has one level: two leaf67 calls, the last chain before the leaves.
     */
    void step630() {
        leaf67();
        leaf67();
    }

    /**
     * Has an empty body. step473 calls it twice, so each step477 call reaches it 32 times.
     */
    void leaf1() {
    }

    void leaf2() {
    }

    void leaf3() {
    }

    /**
     * Anything added here would run 262144 times for each step190 call, because eighteen doubling
     * levels sit above it.
     */
    void leaf4() {
    }

    void leaf5() {
    }

    void leaf6() {
    }

    void leaf7() {
    }

    /**
     * step27 calls it, so each step37 call reaches it 2048 times.
     */
    void leaf8() {
    }

    void leaf9() {
    }

    void leaf10() {
    }

    void leaf11() {
    }

    void leaf12() {
    }

    void leaf13() {
    }

    void leaf14() {
    }

    void leaf15() {
    }

    void leaf16() {
    }

    void leaf17() {
    }

    void leaf18() {
    }

    /**
     * step8 calls it twice, so each step14 call reaches it 128 times.
     */
    void leaf19() {
    }

    void leaf20() {
    }

    void leaf21() {
    }

    void leaf22() {
    }

    void leaf23() {
    }

    void leaf24() {
    }

    void leaf25() {
    }

    void leaf26() {
    }

    void leaf27() {
    }

    void leaf28() {
    }

    void leaf29() {
    }

    void leaf30() {
    }

    void leaf31() {
    }

    void leaf32() {
    }

    void leaf33() {
    }

    void leaf34() {
    }

    void leaf35() {
    }

    void leaf36() {
    }

    void leaf37() {
    }

    void leaf38() {
    }

    void leaf39() {
    }

    void leaf40() {
    }

    void leaf41() {
    }

    void leaf42() {
    }

    void leaf43() {
    }

    void leaf44() {
    }

    void leaf45() {
    }

    /**
     * Anything added here would run 262144 times for each step73 call, as well as 2^k times for a
     * call to any step in between.
     */
    void leaf46() {
    }

    void leaf47() {
    }

    void leaf48() {
    }

    void leaf49() {
    }

    void leaf50() {
    }

    void leaf51() {
    }

    void leaf52() {
    }

    void leaf53() {
    }

    void leaf54() {
    }

    void leaf55() {
    }

    void leaf56() {
    }

    void leaf57() {
    }

    void leaf58() {
    }

    void leaf59() {
    }

    void leaf60() {
    }

    void leaf61() {
    }

    void leaf62() {
    }

    void leaf63() {
    }

    void leaf64() {
    }

    void leaf65() {
    }

    void leaf66() {
    }

    void leaf67() {
    }

    void leaf68() {
    }

    void leaf69() {
    }

    void leaf70() {
    }

    void leaf71() {
    }

    void leaf72() {
    }

    /**
     * step585 calls it, so each step600 call reaches it 65536 times.
     */
    void leaf73() {
    }

    void leaf74() {
    }

    void leaf75() {
    }

    void leaf76() {
    }

    void leaf77() {
    }

    void leaf78() {
    }

    void leaf79() {
    }

    void leaf80() {
    }

    void leaf81() {
    }

    void leaf82() {
    }

    void leaf83() {
    }

    void leaf84() {
    }

    void leaf85() {
    }

    void leaf86() {
    }

    void leaf87() {
    }

    void leaf88() {
    }

    void leaf89() {
    }

    void leaf90() {
    }

    void leaf91() {
    }

    void leaf92() {
    }

    void leaf93() {
    }

    /**
     * Has an empty body like the leaves and is the target of step1, so each step7 call reaches it
     * 128 times.
     */
    void doNothing() {
    }

    void leaf95() {
    }

    void leaf96() {
    }

    void leaf97() {
    }

    void leaf98() {
    }

    void leaf99() {
    }

    void leaf100() {
    }

    void leaf101() {
    }

    void leaf102() {
    }

    void leaf103() {
    }

    void leaf104() {
    }

    void leaf105() {
    }

    void leaf106() {
    }

    void leaf107() {
    }

    void leaf108() {
    }

    void leaf109() {
    }

    void leaf110() {
    }

    void leaf111() {
    }

    void leaf112() {
    }

    void leaf113() {
    }

    void leaf114() {
    }

    void leaf115() {
    }

    void leaf116() {
    }

    void leaf117() {
    }

    void leaf118() {
    }

    void leaf119() {
    }

    void leaf120() {
    }

    void leaf121() {
    }

    void leaf122() {
    }

    void leaf123() {
    }

    void leaf124() {
    }

    void leaf125() {
    }

    /**
     * step611 calls it, so each step626 call reaches it 65536 times.
     */
    void leaf126() {
    }

    void leaf127() {
    }

    void leaf128() {
    }

    void leaf129() {
    }

    void leaf130() {
    }

    void leaf131() {
    }

    void leaf132() {
    }

    void leaf133() {
    }

    void leaf134() {
    }

    void leaf135() {
    }

    void leaf136() {
    }

    void leaf137() {
    }

    void leaf138() {
    }

    void leaf139() {
    }

    void leaf140() {
    }

    void leaf141() {
    }

    void leaf142() {
    }

    void leaf143() {
    }

    void leaf144() {
    }

    void leaf145() {
    }

    void leaf146() {
    }

    void leaf147() {
    }

    void leaf148() {
    }

    void leaf149() {
    }

    void leaf150() {
    }

    void leaf151() {
    }

    void leaf152() {
    }

    void leaf153() {
    }

    void leaf154() {
    }

    void leaf155() {
    }

    void leaf156() {
    }

    void leaf157() {
    }

    void leaf158() {
    }

    void leaf159() {
    }

    void leaf160() {
    }

    void leaf161() {
    }

    void leaf162() {
    }

    void leaf163() {
    }

    void leaf164() {
    }

    void leaf165() {
    }

    void leaf166() {
    }

    void leaf167() {
    }

    void leaf168() {
    }

    void leaf169() {
    }

    /**
     * Is called by step297 and reached 1024 times per step306 call, so code placed in any leaf is
     * multiplied by the depth of the chain above it.
     */
    void leaf170() {
    }
}
