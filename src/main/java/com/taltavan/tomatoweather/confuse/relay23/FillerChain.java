/*
 * Builds tree-shaped call chains out of 800 package-private void methods that take no parameters,
 * keep no fields and return nothing. Every method from step0 to step642 calls a single target
 * twice in a row. That target is either the method numbered one lower or one of the empty methods
 * step643 to step799, so each chain climbs one number per link from a single empty leaf and can
 * never loop back on itself. Work grows as a power of two with the number of links: a method k
 * links above its leaf reaches that leaf 2^k times. Since nothing is stored or returned, the only
 * observable effects are elapsed time and stack depth.
 */
package com.taltavan.tomatoweather.confuse.relay23;

/**
 * Chains of plain void methods in which each method calls the next link
 * twice; every chain ends in one of the empty methods at the bottom.
 */
class FillerChain {
    /**
     * Lowest link of the chain over the empty step658, so a call here runs three invocations in
     * all, itself plus two leaf calls, and changes no state.
     */
    void step0() {
        step658();
        // The second call starts only after the first has returned; both reach the same empty
        // method, so the pair doubles the invocation count without touching any state.
        step658();
    }

    /**
     * One link above step0, so a call here reaches step658 four times and runs 1 + 2 + 4 = 7
     * invocations: itself, two of step0 and four of step658.
     */
    void step1() {
        step0();
        step0();
    }

    /**
     * Top of the chain rooted at step658, since step3 starts a chain of its own; one call runs 1 +
     * 2 + 4 + 8 = 15 invocations and reaches the leaf eight times.
     */
    void step2() {
        step1();
        step1();
    }

    /**
     * Starts a new chain at the empty step792 instead of continuing from step2, so its cost is
     * independent of the step0 to step2 chain.
     */
    void step3() {
        step792();
        step792();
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
     * Top of the chain that starts at step3: nine methods, step3 to step11, sit above step792, so
     * one call reaches the leaf 2^9 = 512 times after 511 chain-method invocations, 1023 calls in
     * all.
     */
    void step11() {
        step10();
        step10();
    }

    /**
     * Three links, step12 to step14, over step673; step14 therefore reaches step673 eight times,
     * while step15 begins elsewhere and never adds to it.
     */
    void step12() {
        step673();
        step673();
    }

    void step13() {
        step12();
        step12();
    }

    void step14() {
        step13();
        step13();
    }

    /**
     * A one-link chain: step16 starts its own chain at step710 rather than calling step15, so this
     * method causes exactly two leaf calls per call.
     */
    void step15() {
        step771();
        step771();
    }

    /**
     * step16, step17 and step18 are each one-link chains over different empty methods, so each
     * costs three invocations per call and none depends on another.
     */
    void step16() {
        step710();
        step710();
    }

    void step17() {
        step674();
        step674();
    }

    void step18() {
        step667();
        step667();
    }

    /**
     * Three links, step19 to step21, over step778; a call to step21 reaches the leaf 2^3 = 8
     * times.
     */
    void step19() {
        step778();
        step778();
    }

    void step20() {
        step19();
        step19();
    }

    void step21() {
        step20();
        step20();
    }

    void step22() {
        step678();
        step678();
    }

    void step23() {
        step22();
        step22();
    }

    /**
     * Four links, step24 to step27, over step747, giving 16 leaf calls from step27; step28 starts
     * a separate four-link chain over step671 with the same cost.
     */
    void step24() {
        step747();
        step747();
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
        step671();
        step671();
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

    /**
     * Bottom of a 21-method chain that runs up to step52 over the empty step664; each method above
     * doubles the count, so cost depends on how high in this run a caller enters.
     */
    void step32() {
        step664();
        step664();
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
        step36();
        step36();
    }

    void step38() {
        step37();
        step37();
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

    /**
     * Eleven links above step664 at this point, so one call here already reaches the leaf 2^11 =
     * 2048 times.
     */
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

    void step50() {
        step49();
        step49();
    }

    void step51() {
        step50();
        step50();
    }

    /**
     * Top of the step32 chain: 21 links over step664 give 2^21 = 2,097,152 leaf calls and 2^22 - 1
     * = 4,194,303 invocations in all, with 22 frames on the stack at the deepest point.
     */
    void step52() {
        step51();
        step51();
    }

    /**
     * Nine links, step53 to step61, over step758; step61 reaches the leaf 512 times, and step62
     * starts over rather than extending this chain.
     */
    void step53() {
        step758();
        step758();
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
     * Eleven links, step62 to step72, over step666, so one call to step72 makes 2^11 = 2048 leaf
     * calls.
     */
    void step62() {
        step666();
        step666();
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
     * Three links, step73 to step75, over step695, for eight leaf calls from the top.
     */
    void step73() {
        step695();
        step695();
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
     * Two-link chains follow: step76 and step77 over step690, step78 and step79 over step727,
     * step80 and step81 over step790, each top making four leaf calls.
     */
    void step76() {
        step690();
        step690();
    }

    void step77() {
        step76();
        step76();
    }

    void step78() {
        step727();
        step727();
    }

    void step79() {
        step78();
        step78();
    }

    void step80() {
        step790();
        step790();
    }

    void step81() {
        step80();
        step80();
    }

    /**
     * step82 and step83 are one-link chains over step726 and step770; each call reaches its leaf
     * twice.
     */
    void step82() {
        step726();
        step726();
    }

    void step83() {
        step770();
        step770();
    }

    void step84() {
        step738();
        step738();
    }

    void step85() {
        step84();
        step84();
    }

    void step86() {
        step774();
        step774();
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
     * Four links, step89 to step92, over step669, so step92 reaches the leaf 16 times; step93 is a
     * separate one-link chain over step772.
     */
    void step89() {
        step669();
        step669();
    }

    void step90() {
        step89();
        step89();
    }

    void step91() {
        step90();
        step90();
    }

    void step92() {
        step91();
        step91();
    }

    void step93() {
        step772();
        step772();
    }

    void step94() {
        step647();
        step647();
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
        step709();
        step709();
    }

    /**
     * Five links, step98 to step102, over step732, giving 2^5 = 32 leaf calls from step102.
     */
    void step98() {
        step732();
        step732();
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
        step718();
        step718();
    }

    void step104() {
        step751();
        step751();
    }

    /**
     * Nine links, step105 to step113, over step756, so step113 reaches the leaf 512 times.
     */
    void step105() {
        step756();
        step756();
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

    void step112() {
        step111();
        step111();
    }

    void step113() {
        step112();
        step112();
    }

    /**
     * Five links, step114 to step118, over step714, for 32 leaf calls from the top.
     */
    void step114() {
        step714();
        step714();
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

    /**
     * Nine links, step119 to step127, over step655.
     */
    void step119() {
        step655();
        step655();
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

    void step126() {
        step125();
        step125();
    }

    /**
     * Top of the step119 chain; one call runs 511 chain invocations and 512 leaf calls, with ten
     * frames on the stack at the deepest point.
     */
    void step127() {
        step126();
        step126();
    }

    void step128() {
        step661();
        step661();
    }

    void step129() {
        step128();
        step128();
    }

    void step130() {
        step755();
        step755();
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
        step717();
        step717();
    }

    void step134() {
        step133();
        step133();
    }

    /**
     * Four links, step135 to step138, over step646; step139 to step142 repeat the same four-link
     * shape over step715, so each top makes 16 leaf calls.
     */
    void step135() {
        step646();
        step646();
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
        step715();
        step715();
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

    /**
     * step143 and step144 are one-link chains over step748 and step791, while step145 to step147
     * form three links over step705.
     */
    void step143() {
        step748();
        step748();
    }

    void step144() {
        step791();
        step791();
    }

    void step145() {
        step705();
        step705();
    }

    void step146() {
        step145();
        step145();
    }

    void step147() {
        step146();
        step146();
    }

    /**
     * Eight links, step148 to step155, over step723, so step155 reaches the leaf 2^8 = 256 times.
     */
    void step148() {
        step723();
        step723();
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

    void step153() {
        step152();
        step152();
    }

    void step154() {
        step153();
        step153();
    }

    void step155() {
        step154();
        step154();
    }

    void step156() {
        step663();
        step663();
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

    void step160() {
        step159();
        step159();
    }

    void step161() {
        step789();
        step789();
    }

    void step162() {
        step675();
        step675();
    }

    void step163() {
        step741();
        step741();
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
        step708();
        step708();
    }

    void step168() {
        step167();
        step167();
    }

    void step169() {
        step662();
        step662();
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

    /**
     * Ten links, step173 to step182, over step793, the longest run since the step62 chain; step182
     * makes 1024 leaf calls.
     */
    void step173() {
        step793();
        step793();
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
        step644();
        step644();
    }

    void step184() {
        step183();
        step183();
    }

    void step185() {
        step775();
        step775();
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
        step698();
        step698();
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

    /**
     * Seven links, step194 to step200, over step687, so step200 reaches the leaf 2^7 = 128 times.
     */
    void step194() {
        step687();
        step687();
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

    void step200() {
        step199();
        step199();
    }

    /**
     * Seven links, step201 to step207, over step656, again 128 leaf calls from the top.
     */
    void step201() {
        step656();
        step656();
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
        step203();
        step203();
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
        step206();
        step206();
    }

    /**
     * Six links, step208 to step213, over step659, for 64 leaf calls from step213.
     */
    void step208() {
        step659();
        step659();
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

    void step214() {
        step660();
        step660();
    }

    void step215() {
        step214();
        step214();
    }

    /**
     * Bottom of the longest chain in the class: 29 methods, step216 to step244, all over the empty
     * step799, so any caller high in this run pays heavily in time.
     */
    void step216() {
        step799();
        step799();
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
     * Fifteen links above step799 at this point, so one call here reaches the leaf 2^15 = 32,768
     * times.
     */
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

    void step243() {
        step242();
        step242();
    }

    /**
     * Top of the step216 chain: one call reaches step799 2^29 = 536,870,912 times and runs 2^30 -
     * 1 = 1,073,741,823 invocations in all, with 30 frames on the stack at the deepest point.
     */
    void step244() {
        step243();
        // Each call to step243 expands to 2^28 = 268,435,456 leaf calls, so this second line alone
        // accounts for half of this method's work.
        step243();
    }

    /**
     * A one-link chain over step702; step246 starts a seven-link chain over step781 that runs up
     * to step252.
     */
    void step245() {
        step702();
        step702();
    }

    void step246() {
        step781();
        step781();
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
        step783();
        step783();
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
        step670();
        step670();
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

    /**
     * Nine links, step263 to step271, over step672, for 512 leaf calls from step271.
     */
    void step263() {
        step672();
        step672();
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
        step780();
        step780();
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
        step651();
        step651();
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
        step645();
        step645();
    }

    void step281() {
        step280();
        step280();
    }

    void step282() {
        step668();
        step668();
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
        step762();
        step762();
    }

    void step287() {
        step286();
        step286();
    }

    void step288() {
        step287();
        step287();
    }

    /**
     * Nine links, step289 to step297, over step679.
     */
    void step289() {
        step679();
        step679();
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

    void step293() {
        step292();
        step292();
    }

    void step294() {
        step293();
        step293();
    }

    void step295() {
        step294();
        step294();
    }

    void step296() {
        step295();
        step295();
    }

    /**
     * Top of the step289 chain; 511 chain invocations plus 512 leaf calls, 1023 in all.
     */
    void step297() {
        step296();
        step296();
    }

    void step298() {
        step754();
        step754();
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
        step743();
        step743();
    }

    void step304() {
        step303();
        step303();
    }

    void step305() {
        step304();
        step304();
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
        step711();
        step711();
    }

    void step309() {
        step308();
        step308();
    }

    void step310() {
        step730();
        step730();
    }

    /**
     * Eight links, step311 to step318, over step688, so step318 reaches the leaf 256 times.
     */
    void step311() {
        step688();
        step688();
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
        step753();
        step753();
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
        step796();
        step796();
    }

    void step323() {
        step704();
        step704();
    }

    void step324() {
        step682();
        step682();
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
        step733();
        step733();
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
        step750();
        step750();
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
        step339();
        step339();
    }

    /**
     * Twelve links, step341 to step352, over step665.
     */
    void step341() {
        step665();
        step665();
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

    /**
     * Top of the step341 chain: 2^12 = 4096 leaf calls and 8191 invocations in all, with 13 frames
     * on the stack at the deepest point.
     */
    void step352() {
        step351();
        step351();
    }

    void step353() {
        step787();
        step787();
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
     * Eleven links, step358 to step368, over step684, so step368 makes 2048 leaf calls.
     */
    void step358() {
        step684();
        step684();
    }

    void step359() {
        step358();
        step358();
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

    void step364() {
        step363();
        step363();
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
        step720();
        step720();
    }

    void step370() {
        step649();
        step649();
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
        step725();
        step725();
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

    void step383() {
        step382();
        step382();
    }

    void step384() {
        step736();
        step736();
    }

    void step385() {
        step384();
        step384();
    }

    void step386() {
        step385();
        step385();
    }

    /**
     * Twelve links, step387 to step398, over step721, matching the step341 chain at 4096 leaf
     * calls from the top.
     */
    void step387() {
        step721();
        step721();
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

    void step396() {
        step395();
        step395();
    }

    void step397() {
        step396();
        step396();
    }

    void step398() {
        step397();
        step397();
    }

    void step399() {
        step784();
        step784();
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
        step777();
        step777();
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
        step728();
        step728();
    }

    void step409() {
        step742();
        step742();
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
        step706();
        step706();
    }

    /**
     * Eight links, step413 to step420, over step761, for 256 leaf calls.
     */
    void step413() {
        step761();
        step761();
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

    /**
     * Nine links, step421 to step429, over step694, for 512 leaf calls.
     */
    void step421() {
        step694();
        step694();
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
        step427();
        step427();
    }

    void step429() {
        step428();
        step428();
    }

    void step430() {
        step653();
        step653();
    }

    void step431() {
        step430();
        step430();
    }

    void step432() {
        step737();
        step737();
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
        step740();
        step740();
    }

    void step440() {
        step439();
        step439();
    }

    void step441() {
        step699();
        step699();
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
        step444();
        step444();
    }

    void step446() {
        step731();
        step731();
    }

    void step447() {
        step446();
        step446();
    }

    void step448() {
        step447();
        step447();
    }

    void step449() {
        step676();
        step676();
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
        step722();
        step722();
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

    void step457() {
        step456();
        step456();
    }

    void step458() {
        step654();
        step654();
    }

    void step459() {
        step458();
        step458();
    }

    void step460() {
        step459();
        step459();
    }

    /**
     * Ten links, step461 to step470, over step719.
     */
    void step461() {
        step719();
        step719();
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
        step463();
        step463();
    }

    void step465() {
        step464();
        step464();
    }

    void step466() {
        step465();
        step465();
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
     * Top of the step461 chain; one call makes 1024 leaf calls and 2047 invocations in all.
     */
    void step470() {
        step469();
        step469();
    }

    void step471() {
        step752();
        step752();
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
        step707();
        step707();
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
        step795();
        step795();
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
        step729();
        step729();
    }

    void step485() {
        step484();
        step484();
    }

    /**
     * Ten links, step486 to step495, over step701, the same cost as the step461 chain.
     */
    void step486() {
        step701();
        step701();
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

    void step495() {
        step494();
        step494();
    }

    void step496() {
        step724();
        step724();
    }

    void step497() {
        step760();
        step760();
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
        step785();
        step785();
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

    void step507() {
        step506();
        step506();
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
        step712();
        step712();
    }

    void step511() {
        step510();
        step510();
    }

    void step512() {
        step798();
        step798();
    }

    void step513() {
        step779();
        step779();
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
        step689();
        step689();
    }

    void step521() {
        step520();
        step520();
    }

    /**
     * Fourteen links, step522 to step535, over step782.
     */
    void step522() {
        step782();
        step782();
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

    void step533() {
        step532();
        step532();
    }

    void step534() {
        step533();
        step533();
    }

    /**
     * Top of the step522 chain: 2^14 = 16,384 leaf calls and 32,767 invocations per call.
     */
    void step535() {
        step534();
        step534();
    }

    void step536() {
        step767();
        step767();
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
        step686();
        step686();
    }

    /**
     * Sixteen links, step541 to step556, over step734, the second longest run after the step216
     * chain.
     */
    void step541() {
        step734();
        step734();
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

    /**
     * Top of the step541 chain: 2^16 = 65,536 leaf calls and 131,071 invocations per call, with 17
     * frames on the stack at the deepest point.
     */
    void step556() {
        step555();
        step555();
    }

    void step557() {
        step683();
        step683();
    }

    void step558() {
        step557();
        step557();
    }

    void step559() {
        step696();
        step696();
    }

    void step560() {
        step559();
        step559();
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

    /**
     * A one-link chain over step786; step567 and step568 form a two-link chain over step769.
     */
    void step566() {
        step786();
        step786();
    }

    void step567() {
        step769();
        step769();
    }

    void step568() {
        step567();
        step567();
    }

    /**
     * Ten links, step569 to step578, over step773, for 1024 leaf calls from the top.
     */
    void step569() {
        step773();
        step773();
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
        step572();
        step572();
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
        step766();
        step766();
    }

    void step580() {
        step579();
        step579();
    }

    /**
     * Fourteen links, step581 to step594, over step764.
     */
    void step581() {
        step764();
        step764();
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

    /**
     * Top of the step581 chain; 16,384 leaf calls per call, the same as step535.
     */
    void step594() {
        step593();
        step593();
    }

    /**
     * Nine links, step595 to step603, over step691, for 512 leaf calls.
     */
    void step595() {
        step691();
        step691();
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
        step652();
        step652();
    }

    void step605() {
        step604();
        step604();
    }

    void step606() {
        step605();
        step605();
    }

    /**
     * Twelve links, step607 to step618, over step744, so step618 makes 4096 leaf calls.
     */
    void step607() {
        step744();
        step744();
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

    /**
     * Thirteen links, step619 to step631, over step768.
     */
    void step619() {
        step768();
        step768();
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

    void step626() {
        step625();
        step625();
    }

    void step627() {
        step626();
        step626();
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
     * Top of the step619 chain: 2^13 = 8192 leaf calls and 16,383 invocations per call.
     */
    void step631() {
        step630();
        step630();
    }

    void step632() {
        step739();
        step739();
    }

    void step633() {
        step632();
        step632();
    }

    void step634() {
        step633();
        step633();
    }

    void step635() {
        step746();
        step746();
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

    /**
     * Four links, step639 to step642, over step680; step642 is the highest-numbered method that
     * calls anything.
     */
    void step639() {
        step680();
        step680();
    }

    void step640() {
        step639();
        step639();
    }

    void step641() {
        step640();
        step640();
    }

    /**
     * Last chain top before the leaves: 2^4 = 16 calls reach step680 through step639.
     */
    void step642() {
        step641();
        step641();
    }

    /**
     * First of 157 empty leaves, step643 to step799; every chain ends in one of them. FillerChain
     * is not final and these methods are neither private nor final, so a subclass in the same
     * package that overrides a leaf has its override run once per leaf call, 512 times from step11
     * for example.
     */
    void step643() {
    }

    void step644() {
    }

    void step645() {
    }

    void step646() {
    }

    void step647() {
    }

    void step648() {
    }

    void step649() {
    }

    void step650() {
    }

    void step651() {
    }

    void step652() {
    }

    void step653() {
    }

    void step654() {
    }

    void step655() {
    }

    void step656() {
    }

    void step657() {
    }

    /**
     * Leaf of the chain step0 to step2; a call to step2 reaches it eight times.
     */
    void step658() {
    }

    void step659() {
    }

    void step660() {
    }

    void step661() {
    }

    void step662() {
    }

    void step663() {
    }

    /**
     * Leaf of the 21-link chain step32 to step52, so a call to step52 reaches it 2,097,152 times.
     */
    void step664() {
    }

    void step665() {
    }

    void step666() {
    }

    void step667() {
    }

    void step668() {
    }

    void step669() {
    }

    void step670() {
    }

    void step671() {
    }

    void step672() {
    }

    void step673() {
    }

    void step674() {
    }

    void step675() {
    }

    void step676() {
    }

    void step677() {
    }

    void step678() {
    }

    void step679() {
    }

    void step680() {
    }

    void step681() {
    }

    void step682() {
    }

    void step683() {
    }

    void step684() {
    }

    void step685() {
    }

    void step686() {
    }

    void step687() {
    }

    void step688() {
    }

    void step689() {
    }

    void step690() {
    }

    void step691() {
    }

    void step692() {
    }

    void step693() {
    }

    void step694() {
    }

    void step695() {
    }

    void step696() {
    }

    void step697() {
    }

    void step698() {
    }

    void step699() {
    }

    void step700() {
    }

    void step701() {
    }

    void step702() {
    }

    void step703() {
    }

    void step704() {
    }

    void step705() {
    }

    void step706() {
    }

    void step707() {
    }

    void step708() {
    }

    void step709() {
    }

    void step710() {
    }

    void step711() {
    }

    void step712() {
    }

    void step713() {
    }

    void step714() {
    }

    void step715() {
    }

    void step716() {
    }

    void step717() {
    }

    void step718() {
    }

    void step719() {
    }

    void step720() {
    }

    void step721() {
    }

    void step722() {
    }

    void step723() {
    }

    void step724() {
    }

    void step725() {
    }

    void step726() {
    }

    void step727() {
    }

    void step728() {
    }

    void step729() {
    }

    void step730() {
    }

    void step731() {
    }

    void step732() {
    }

    void step733() {
    }

    /**
     * Leaf of the 16-link chain step541 to step556, reached 65,536 times per call to step556.
     */
    void step734() {
    }

    void step735() {
    }

    void step736() {
    }

    void step737() {
    }

    void step738() {
    }

    void step739() {
    }

    void step740() {
    }

    void step741() {
    }

    void step742() {
    }

    void step743() {
    }

    void step744() {
    }

    void step745() {
    }

    void step746() {
    }

    void step747() {
    }

    void step748() {
    }

    void step749() {
    }

    void step750() {
    }

    void step751() {
    }

    void step752() {
    }

    void step753() {
    }

    void step754() {
    }

    void step755() {
    }

    void step756() {
    }

    void step757() {
    }

    void step758() {
    }

    void step759() {
    }

    void step760() {
    }

    void step761() {
    }

    void step762() {
    }

    void step763() {
    }

    /**
     * Leaf of the 14-link chain step581 to step594.
     */
    void step764() {
    }

    void step765() {
    }

    void step766() {
    }

    void step767() {
    }

    void step768() {
    }

    void step769() {
    }

    void step770() {
    }

    void step771() {
    }

    void step772() {
    }

    void step773() {
    }

    void step774() {
    }

    void step775() {
    }

    void step776() {
    }

    void step777() {
    }

    void step778() {
    }

    void step779() {
    }

    void step780() {
    }

    void step781() {
    }

    void step782() {
    }

    void step783() {
    }

    void step784() {
    }

    void step785() {
    }

    void step786() {
    }

    void step787() {
    }

    void step788() {
    }

    void step789() {
    }

    void step790() {
    }

    void step791() {
    }

    void step792() {
    }

    void step793() {
    }

    void step794() {
    }

    void step795() {
    }

    void step796() {
    }

    void step797() {
    }

    void step798() {
    }

    /**
     * Leaf of the longest chain, step216 to step244; a call to step244 reaches it 536,870,912
     * times, so adding even a small body here would be multiplied by that count.
     */
    void step799() {
    }
}
