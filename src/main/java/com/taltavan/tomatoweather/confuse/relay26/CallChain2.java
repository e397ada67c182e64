/*
 * Builds many separate call trees that carry no data, keep no state and return nothing. All 642
 * step methods consist of two back-to-back calls to the same target: either the step numbered one
 * below, or an empty leaf method. A step that calls a leaf starts a chain, and each step above it
 * in the same run doubles the number of leaf calls. So a method k links above its chain's base
 * triggers 2^(k+1) leaf calls. A step only ever calls a lower-numbered step or a leaf, so calls
 * never loop back, and stack depth is bounded by chain length. The class has no fields, so no
 * order of calls between methods is required.
 */
package com.taltavan.tomatoweather.confuse.relay26;

// Chains of methods, each calling the one before it (or an empty leaf) twice.
class CallChain2 {
    /**
     * Starts the first chain, with both calls going to leaf101. One call here therefore makes two
     * leaf calls and enters three frames in all: itself plus two leaf frames taken one after the
     * other. The stack is never more than two frames deep.
     */
    void step1() {
        leaf101();
        // Runs only after the first leaf101 call has returned, so the pair never overlaps on the
        // stack. leaf101 keeps no state, so swapping, merging or dropping one of the two calls
        // changes nothing but the count. Dropping one would halve the leaf101 calls made by every
        // method from step1 to step5.
        leaf101();
    }

    /**
     * One link above step1, so one call yields 2^2 = 4 leaf101 calls and 2 step1 entries. The
     * pattern repeats upward: a link's cost is exactly twice the cost of the method it calls, plus
     * its own frame.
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

    /**
     * Top of the chain built on step1, four links above the base, so the leaf count is 2^(4+1) =
     * 32. Traced out, step5 calls step4 twice, giving 2, 4, 8 and 16 entries of step4 down to
     * step1, then 32 of leaf101. That is 63 method entries in all, counting step5 itself, with a
     * deepest stack of six frames.
     */
    void step5() {
        step4();
        step4();
    }

    /**
     * Begins a second, independent chain on leaf125. It calls a leaf rather than step5, so nothing
     * from the step1 chain reaches it. Calling a leaf instead of the next lower step is how every
     * new chain in this class is started.
     */
    void step6() {
        leaf125();
        leaf125();
    }

    void step7() {
        step6();
        step6();
    }

    void step8() {
        step7();
        step7();
    }

    void step9() {
        step8();
        step8();
    }

    void step10() {
        step9();
        step9();
    }

    /**
     * Five links above step6, so one call yields 2^6 = 64 calls of leaf125. The deepest stack is
     * step11, step10, step9, step8, step7, step6 and leaf125: seven frames. The second call of any
     * pair starts only after the first has returned, so the depth never grows past the chain
     * length plus one.
     */
    void step11() {
        step10();
        step10();
    }

    /**
     * Base of a short chain on leaf107 that ends at step15. step15 is three links up and so
     * produces 2^4 = 16 leaf107 calls and 15 step entries, counting itself.
     */
    void step12() {
        leaf107();
        leaf107();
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
     * Base of the chain on leaf96 that runs up to step24. step24 is eight links up, giving 2^9 =
     * 512 leaf96 calls per call of step24 and a stack at most ten frames deep.
     */
    void step16() {
        leaf96();
        leaf96();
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

    /**
     * Four links above step16, so 2^5 = 32 leaf96 calls. step21 doubles that to 64, and each
     * further link to step24 doubles it again.
     */
    void step20() {
        step19();
        step19();
    }

    void step21() {
        step20();
        step20();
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

    /**
     * Base of a two-method chain: step26 calls this twice, so step26 costs four leaf65 calls and
     * step25 alone costs two. step27 calls a leaf instead of step26, which ends this chain.
     */
    void step25() {
        leaf65();
        leaf65();
    }

    void step26() {
        step25();
        step25();
    }

    /**
     * Base of the leaf74 chain. The top, step36, sits nine links above, so it triggers 2^10 = 1024
     * leaf74 calls. step35 down to step27 are entered 2, 4, ..., 512 times, 1022 entries in all,
     * plus step36 itself.
     */
    void step27() {
        leaf74();
        leaf74();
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

    void step37() {
        leaf127();
        leaf127();
    }

    void step38() {
        step37();
        step37();
    }

    /**
     * Stands on its own. step40 starts its own chain on leaf120 rather than calling step39, so a
     * step39 call costs exactly two leaf129 calls whatever happens elsewhere in the class.
     */
    void step39() {
        leaf129();
        leaf129();
    }

    void step40() {
        leaf120();
        leaf120();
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

    /**
     * Eight links above step40, so 2^9 = 512 leaf120 calls. It calls step47, a lower number, and
     * all steps here keep that downward direction, which is what rules out recursion. Pointing a
     * step at a higher-numbered one could close a loop that recurses until the stack overflows.
     */
    void step48() {
        step47();
        step47();
    }

    /**
     * Starts the leaf31 chain. step57, eight links higher, makes 512 leaf31 calls, the same count
     * as step48 because both sit eight links above their bases.
     */
    void step49() {
        leaf31();
        leaf31();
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

    void step56() {
        step55();
        step55();
    }

    void step57() {
        step56();
        step56();
    }

    /**
     * step58, step59 and step63 each call a different leaf directly, so each costs two leaf calls
     * and no more. step61 and step62 sit above step60 and double that to 4 and then 8 leaf85
     * calls.
     */
    void step58() {
        leaf81();
        leaf81();
    }

    void step59() {
        leaf44();
        leaf44();
    }

    void step60() {
        leaf85();
        leaf85();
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
        leaf25();
        leaf25();
    }

    /**
     * Base of the leaf23 chain. step67 is three links up and reaches 2^4 = 16 leaf23 calls.
     * step68, right after it, calls a leaf directly and costs only two.
     */
    void step64() {
        leaf23();
        leaf23();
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
        leaf7();
        leaf7();
    }

    void step69() {
        leaf57();
        leaf57();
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

    void step73() {
        leaf36();
        leaf36();
    }

    void step74() {
        step73();
        step73();
    }

    void step75() {
        step74();
        step74();
    }

    void step76() {
        step75();
        step75();
    }

    void step77() {
        step76();
        step76();
    }

    void step78() {
        step77();
        step77();
    }

    void step79() {
        leaf68();
        leaf68();
    }

    void step80() {
        leaf30();
        leaf30();
    }

    void step81() {
        step80();
        step80();
    }

    void step82() {
        leaf53();
        leaf53();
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

    /**
     * step86, step87 and step88 each start with a direct leaf pair. Only step88 has links above
     * it: step89 and step90 bring it to 4 and 8 leaf56 calls.
     */
    void step86() {
        leaf13();
        leaf13();
    }

    void step87() {
        leaf17();
        leaf17();
    }

    void step88() {
        leaf56();
        leaf56();
    }

    void step89() {
        step88();
        step88();
    }

    void step90() {
        step89();
        step89();
    }

    void step91() {
        leaf97();
        leaf97();
    }

    void step92() {
        step91();
        step91();
    }

    void step93() {
        step92();
        step92();
    }

    void step94() {
        leaf22();
        leaf22();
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

    /**
     * Base of the leaf103 chain, which ends at step111. step111 is nine links up and yields 2^10 =
     * 1024 calls of leaf103, with a stack at most eleven frames deep.
     */
    void step102() {
        leaf103();
        leaf103();
    }

    void step103() {
        step102();
        step102();
    }

    void step104() {
        step103();
        step103();
    }

    void step105() {
        step104();
        step104();
    }

    void step106() {
        step105();
        step105();
    }

    void step107() {
        step106();
        step106();
    }

    void step108() {
        step107();
        step107();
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

    /**
     * Restarts the count. step111 comes just before it, but step112 calls leaf106, so step113
     * through step126 build on this method and the leaf103 chain stays separate.
     */
    void step112() {
        leaf106();
        leaf106();
    }

    void step113() {
        step112();
        step112();
    }

    void step114() {
        step113();
        step113();
    }

    void step115() {
        step114();
        step114();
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

    void step121() {
        step120();
        step120();
    }

    void step122() {
        step121();
        step121();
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

    /**
     * Fourteen links above step112, so 2^15 = 32768 leaf106 calls and 32767 step entries including
     * itself, at a depth of up to sixteen frames. One more link above it in the same pattern would
     * double these counts to 65536 and 65535.
     */
    void step126() {
        step125();
        step125();
    }

    /**
     * Calls leaf142 directly, and step128 begins a new chain on leaf119 instead of calling it. So
     * step127 costs two calls, while step134, six links above step128, costs 2^7 = 128.
     */
    void step127() {
        leaf142();
        leaf142();
    }

    void step128() {
        leaf119();
        leaf119();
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

    void step135() {
        leaf79();
        leaf79();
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
        leaf75();
        leaf75();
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

    void step144() {
        step143();
        step143();
    }

    void step145() {
        leaf80();
        leaf80();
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
     * Base of the leaf3 chain. step154 is five links up and so reaches 2^6 = 64 leaf3 calls, with
     * a stack at most seven frames deep.
     */
    void step149() {
        leaf3();
        leaf3();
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

    void step153() {
        step152();
        step152();
    }

    void step154() {
        step153();
        step153();
    }

    void step155() {
        leaf58();
        leaf58();
    }

    void step156() {
        leaf153();
        leaf153();
    }

    void step157() {
        step156();
        step156();
    }

    void step158() {
        leaf9();
        leaf9();
    }

    void step159() {
        step158();
        step158();
    }

    void step160() {
        step159();
        step159();
    }

    void step161() {
        leaf5();
        leaf5();
    }

    void step162() {
        step161();
        step161();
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
     * Base of the leaf21 chain up to step179. That top is ten links above, giving 2^11 = 2048
     * calls of leaf21 and 2047 step entries per call.
     */
    void step169() {
        leaf21();
        leaf21();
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
        leaf45();
        leaf45();
    }

    /**
     * Begins the leaf122 chain, whose top, step193, sits twelve links up. One step193 call
     * therefore costs 2^13 = 8192 leaf122 calls, and its stack reaches fourteen frames.
     */
    void step181() {
        leaf122();
        leaf122();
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

    void step190() {
        step189();
        step189();
    }

    void step191() {
        step190();
        step190();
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
        leaf32();
        leaf32();
    }

    void step195() {
        leaf42();
        leaf42();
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

    void step200() {
        step199();
        step199();
    }

    void step201() {
        step200();
        step200();
    }

    void step202() {
        step201();
        step201();
    }

    void step203() {
        step202();
        step202();
    }

    void step204() {
        leaf108();
        leaf108();
    }

    void step205() {
        step204();
        step204();
    }

    void step206() {
        step205();
        step205();
    }

    void step207() {
        leaf41();
        leaf41();
    }

    void step208() {
        step207();
        step207();
    }

    void step209() {
        step208();
        step208();
    }

    void step210() {
        leaf133();
        leaf133();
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

    void step214() {
        step213();
        step213();
    }

    void step215() {
        step214();
        step214();
    }

    void step216() {
        step215();
        step215();
    }

    void step217() {
        leaf71();
        leaf71();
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
        leaf130();
        leaf130();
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
        leaf144();
        leaf144();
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

    void step230() {
        step229();
        step229();
    }

    /**
     * Base of the leaf150 chain, which climbs to step240. That is nine links, so 2^10 = 1024
     * leaf150 calls per step240 call. step241 then starts over on leaf151.
     */
    void step231() {
        leaf150();
        leaf150();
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
        leaf151();
        leaf151();
    }

    void step242() {
        step241();
        step241();
    }

    void step243() {
        leaf156();
        leaf156();
    }

    void step244() {
        step243();
        step243();
    }

    void step245() {
        step244();
        step244();
    }

    void step246() {
        leaf14();
        leaf14();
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
        leaf91();
        leaf91();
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
        leaf4();
        leaf4();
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
        leaf157();
        leaf157();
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

    void step267() {
        leaf38();
        leaf38();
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

    /**
     * Base of the longest chain in the class: step272 to step293, twenty-two methods in all,
     * resting on leaf10.
     */
    void step272() {
        leaf10();
        leaf10();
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

    void step282() {
        step281();
        step281();
    }

    void step283() {
        step282();
        step282();
    }

    void step284() {
        step283();
        step283();
    }

    void step285() {
        step284();
        step284();
    }

    void step286() {
        step285();
        step285();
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
     * Twenty-one links above step272, so one call drives 2^22 = 4,194,304 calls of leaf10 and
     * 4,194,303 step entries counting itself. The deepest stack is 23 frames: step293 down to
     * step272, plus leaf10. Cost doubles per link, so any change to leaf10 or to a link's call
     * count has its largest effect here.
     */
    void step293() {
        step292();
        step292();
    }

    /**
     * Base of the leaf39 chain. step304 is ten links up and reaches 2^11 = 2048 leaf39 calls.
     * step305 calls leaf78 and so does not extend this chain.
     */
    void step294() {
        leaf39();
        leaf39();
    }

    void step295() {
        step294();
        step294();
    }

    void step296() {
        step295();
        step295();
    }

    void step297() {
        step296();
        step296();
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
        leaf78();
        leaf78();
    }

    void step306() {
        step305();
        step305();
    }

    void step307() {
        step306();
        step306();
    }

    void step308() {
        leaf139();
        leaf139();
    }

    void step309() {
        step308();
        step308();
    }

    /**
     * Base of the leaf27 chain, which runs sixteen methods up to step325. It is the second longest
     * here, after the chain on step272.
     */
    void step310() {
        leaf27();
        leaf27();
    }

    void step311() {
        step310();
        step310();
    }

    void step312() {
        step311();
        step311();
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

    void step318() {
        step317();
        step317();
    }

    void step319() {
        step318();
        step318();
    }

    void step320() {
        step319();
        step319();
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

    /**
     * Fifteen links above step310, giving 2^16 = 65536 leaf27 calls and 65535 step entries per
     * call, with a stack up to seventeen frames deep.
     */
    void step325() {
        step324();
        step324();
    }

    void step326() {
        leaf118();
        leaf118();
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
        leaf95();
        leaf95();
    }

    void step335() {
        step334();
        step334();
    }

    void step336() {
        step335();
        step335();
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
        leaf11();
        leaf11();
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
        leaf48();
        leaf48();
    }

    void step346() {
        step345();
        step345();
    }

    void step347() {
        leaf116();
        leaf116();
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
        leaf137();
        leaf137();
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
        leaf54();
        leaf54();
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

    void step359() {
        step358();
        step358();
    }

    void step360() {
        leaf102();
        leaf102();
    }

    void step361() {
        step360();
        step360();
    }

    void step362() {
        leaf93();
        leaf93();
    }

    void step363() {
        step362();
        step362();
    }

    void step364() {
        step363();
        step363();
    }

    void step365() {
        step364();
        step364();
    }

    /**
     * Base of the leaf149 chain. step379 is thirteen links up, so one call there costs 2^14 =
     * 16384 leaf149 calls and at most fifteen frames.
     */
    void step366() {
        leaf149();
        leaf149();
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
        leaf140();
        leaf140();
    }

    void step381() {
        leaf77();
        leaf77();
    }

    void step382() {
        step381();
        step381();
    }

    void step383() {
        leaf98();
        leaf98();
    }

    void step384() {
        step383();
        step383();
    }

    void step385() {
        leaf47();
        leaf47();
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
        leaf43();
        leaf43();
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

    /**
     * step393, step394 and step395 each call a leaf directly instead of the step below. Only
     * step395 gains links above it: step396 and step397 take it to 4 and 8 leaf113 calls.
     */
    void step393() {
        leaf19();
        leaf19();
    }

    void step394() {
        leaf124();
        leaf124();
    }

    void step395() {
        leaf113();
        leaf113();
    }

    void step396() {
        step395();
        step395();
    }

    void step397() {
        step396();
        step396();
    }

    void step398() {
        leaf37();
        leaf37();
    }

    void step399() {
        step398();
        step398();
    }

    void step400() {
        leaf89();
        leaf89();
    }

    void step401() {
        leaf114();
        leaf114();
    }

    /**
     * Base of the leaf126 chain topped by step413. That is eleven links, so 2^12 = 4096 leaf126
     * calls per call.
     */
    void step402() {
        leaf126();
        leaf126();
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

    void step406() {
        step405();
        step405();
    }

    void step407() {
        step406();
        step406();
    }

    void step408() {
        step407();
        step407();
    }

    void step409() {
        step408();
        step408();
    }

    void step410() {
        step409();
        step409();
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
        leaf84();
        leaf84();
    }

    void step415() {
        leaf152();
        leaf152();
    }

    void step416() {
        leaf33();
        leaf33();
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
        leaf128();
        leaf128();
    }

    void step420() {
        leaf100();
        leaf100();
    }

    void step421() {
        step420();
        step420();
    }

    void step422() {
        step421();
        step421();
    }

    void step423() {
        step422();
        step422();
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
        leaf143();
        leaf143();
    }

    void step429() {
        leaf49();
        leaf49();
    }

    void step430() {
        leaf52();
        leaf52();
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

    void step435() {
        step434();
        step434();
    }

    void step436() {
        step435();
        step435();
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

    void step440() {
        leaf134();
        leaf134();
    }

    void step441() {
        step440();
        step440();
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

    void step445() {
        leaf121();
        leaf121();
    }

    void step446() {
        step445();
        step445();
    }

    void step447() {
        leaf61();
        leaf61();
    }

    void step448() {
        step447();
        step447();
    }

    void step449() {
        step448();
        step448();
    }

    void step450() {
        step449();
        step449();
    }

    void step451() {
        step450();
        step450();
    }

    void step452() {
        step451();
        step451();
    }

    void step453() {
        leaf51();
        leaf51();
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
        leaf136();
        leaf136();
    }

    void step457() {
        step456();
        step456();
    }

    void step458() {
        step457();
        step457();
    }

    void step459() {
        step458();
        step458();
    }

    void step460() {
        step459();
        step459();
    }

    void step461() {
        step460();
        step460();
    }

    void step462() {
        step461();
        step461();
    }

    void step463() {
        step462();
        step462();
    }

    void step464() {
        leaf59();
        leaf59();
    }

    void step465() {
        step464();
        step464();
    }

    void step466() {
        step465();
        step465();
    }

    /**
     * Base of the leaf105 chain up to step479, twelve links higher. Each step479 call makes 2^13 =
     * 8192 leaf105 calls.
     */
    void step467() {
        leaf105();
        leaf105();
    }

    void step468() {
        step467();
        step467();
    }

    void step469() {
        step468();
        step468();
    }

    void step470() {
        step469();
        step469();
    }

    void step471() {
        step470();
        step470();
    }

    void step472() {
        step471();
        step471();
    }

    void step473() {
        step472();
        step472();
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
        leaf110();
        leaf110();
    }

    void step481() {
        leaf1();
        leaf1();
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

    void step485() {
        step484();
        step484();
    }

    void step486() {
        step485();
        step485();
    }

    void step487() {
        step486();
        step486();
    }

    void step488() {
        step487();
        step487();
    }

    void step489() {
        step488();
        step488();
    }

    /**
     * Base of the leaf123 chain of fourteen methods ending at step503. step503 makes 2^14 = 16384
     * leaf123 calls, at a depth of fifteen frames.
     */
    void step490() {
        leaf123();
        leaf123();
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

    void step495() {
        step494();
        step494();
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

    void step500() {
        step499();
        step499();
    }

    void step501() {
        step500();
        step500();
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
        leaf26();
        leaf26();
    }

    void step505() {
        step504();
        step504();
    }

    void step506() {
        step505();
        step505();
    }

    void step507() {
        leaf46();
        leaf46();
    }

    void step508() {
        step507();
        step507();
    }

    void step509() {
        step508();
        step508();
    }

    void step510() {
        leaf148();
        leaf148();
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

    void step520() {
        leaf18();
        leaf18();
    }

    void step521() {
        step520();
        step520();
    }

    void step522() {
        step521();
        step521();
    }

    void step523() {
        leaf99();
        leaf99();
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

    /**
     * Calls leaf138 twice and sits between two chains. step526 tops the leaf99 chain at 2^4 = 16
     * calls, and step528 starts a chain on leaf94.
     */
    void step527() {
        leaf138();
        leaf138();
    }

    void step528() {
        leaf94();
        leaf94();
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
        leaf115();
        leaf115();
    }

    void step533() {
        step532();
        step532();
    }

    void step534() {
        step533();
        step533();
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

    void step538() {
        step537();
        step537();
    }

    void step539() {
        leaf158();
        leaf158();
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
        leaf82();
        leaf82();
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
        leaf112();
        leaf112();
    }

    void step548() {
        step547();
        step547();
    }

    void step549() {
        leaf20();
        leaf20();
    }

    void step550() {
        leaf88();
        leaf88();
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

    void step555() {
        step554();
        step554();
    }

    void step556() {
        step555();
        step555();
    }

    void step557() {
        leaf87();
        leaf87();
    }

    void step558() {
        leaf117();
        leaf117();
    }

    void step559() {
        step558();
        step558();
    }

    void step560() {
        step559();
        step559();
    }

    void step561() {
        leaf28();
        leaf28();
    }

    void step562() {
        step561();
        step561();
    }

    void step563() {
        leaf111();
        leaf111();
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

    void step568() {
        leaf109();
        leaf109();
    }

    void step569() {
        step568();
        step568();
    }

    void step570() {
        step569();
        step569();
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
        leaf147();
        leaf147();
    }

    void step574() {
        step573();
        step573();
    }

    void step575() {
        step574();
        step574();
    }

    void step576() {
        leaf76();
        leaf76();
    }

    void step577() {
        step576();
        step576();
    }

    void step578() {
        leaf86();
        leaf86();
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

    void step584() {
        step583();
        step583();
    }

    void step585() {
        step584();
        step584();
    }

    void step586() {
        step585();
        step585();
    }

    void step587() {
        leaf16();
        leaf16();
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
        leaf155();
        leaf155();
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
     * Base of the leaf154 chain, thirteen methods up to step612. One step612 call makes 2^13 =
     * 8192 leaf154 calls.
     */
    void step600() {
        leaf154();
        leaf154();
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

    void step605() {
        step604();
        step604();
    }

    void step606() {
        step605();
        step605();
    }

    void step607() {
        step606();
        step606();
    }

    void step608() {
        step607();
        step607();
    }

    void step609() {
        step608();
        step608();
    }

    void step610() {
        step609();
        step609();
    }

    void step611() {
        step610();
        step610();
    }

    void step612() {
        step611();
        step611();
    }

    /**
     * Base of the leaf24 chain. step620 is seven links up, so 2^8 = 256 leaf24 calls and 255 step
     * entries per call.
     */
    void step613() {
        leaf24();
        leaf24();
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
        leaf141();
        leaf141();
    }

    void step622() {
        leaf2();
        leaf2();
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
        leaf135();
        leaf135();
    }

    void step626() {
        step625();
        step625();
    }

    void step627() {
        leaf83();
        leaf83();
    }

    void step628() {
        step627();
        step627();
    }

    void step629() {
        step628();
        step628();
    }

    void step630() {
        step629();
        step629();
    }

    /**
     * step631, step632 and step633 each call their own leaf directly, two calls apiece. step634
     * then begins a chain on leaf131 whose top, step638, is four links up, so it makes 2^5 = 32
     * leaf131 calls.
     */
    void step631() {
        leaf8();
        leaf8();
    }

    void step632() {
        leaf55();
        leaf55();
    }

    void step633() {
        leaf40();
        leaf40();
    }

    void step634() {
        leaf131();
        leaf131();
    }

    void step635() {
        step634();
        step634();
    }

    void step636() {
        step635();
        step635();
    }

    void step637() {
        step636();
        step636();
    }

    void step638() {
        step637();
        step637();
    }

    void step639() {
        leaf64();
        leaf64();
    }

    void step640() {
        step639();
        step639();
    }

    void step641() {
        leaf15();
        leaf15();
    }

    /**
     * The last step, one link above step641. It makes four leaf15 calls per call and uses at most
     * three frames.
     */
    void step642() {
        step641();
        step641();
    }

    /**
     * Leaf bodies are empty: they take no arguments, touch no state and return nothing, so a call
     * to one costs only the invocation. Any work added to a leaf would run once per call it
     * receives, multiplied through every link above the step that calls it.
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

    /**
     * step272 calls this twice, so one step293 call runs it 4,194,304 times. That is the largest
     * multiplier any leaf gets in this class.
     */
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

    /**
     * step1 calls this twice. Through the chain up to step5 it runs 32 times per step5 call.
     */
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

    /**
     * step366 calls this twice. The chain up to step379 multiplies that to 16384 runs per step379
     * call.
     */
    void leaf149() {}

    void leaf150() {}

    void leaf151() {}

    void leaf152() {}

    void leaf153() {}

    void leaf154() {}

    void leaf155() {}

    void leaf156() {}

    void leaf157() {}

    /**
     * step539 calls this twice. step542, three links up, runs it 2^4 = 16 times per call.
     */
    void leaf158() {}
}
