/*
 * Builds groups of argument-less void methods whose bodies only call other methods in this class
 * and end in empty methods, so a call does no work beyond the calls themselves and changes no
 * state. Inside a group, the link just above an empty method calls that empty method twice, and
 * each higher link calls the link below it twice. A call to a link k levels above its empty method
 * therefore runs that empty method 2^k times; for example, one call to step6 runs step2 32 times.
 * No method calls itself, directly or through others, so stack depth never exceeds the group's
 * length plus one frame. The class declares no fields, so calls share no state and can be made in
 * any order.
 */
package com.taltavan.tomatoweather.confuse.relay15;

/**
 * 空方法调用链：每个方法把前一个方法调用两次，链首调用一个空方法。
 */
class ChainedCallStubs {
    // 方法链 1
    void step1() {
        // Bottom link of this group: two calls to the empty step2, so one call to step1 runs the
        // empty method exactly twice and returns.
        step2();
        // This repeated call doubles the count at every level above; with one call per body, step6
        // would run step2 once instead of 32 times.
        step2();
    }

    void step3() {
        // Two calls to step1, each running step2 twice, give 2 × 2 = 4 runs of the empty method
        // per call to step3.
        step1();
        step1();
    }

    void step4() {
        // Three levels above step2: 2 × 4 = 8 runs of it per call to step4.
        step3();
        step3();
    }

    void step5() {
        // Four levels above step2, so 16 runs of it per call to step5.
        step4();
        step4();
    }

    void step6() {
        // Top of the group: 32 runs of step2, plus 2 + 4 + 8 + 16 = 30 calls to the links between,
        // so 62 calls in all.
        step5();
        step5();
    }

    // 方法链 2
    void step7() {
        // step8 is declared near the end of the class; Java resolves a method name against the
        // whole class body, so declaration order has no effect here.
        step8();
        step8();
    }

    void step9() {
        step7();
        step7();
    }

    void step10() {
        // step10 sits three levels above step8 and so runs it 2^3 = 8 times per call.
        step9();
        step9();
    }

    void step11() {
        // Top of the group: 16 runs of step8, with at most five frames on the stack at once
        // (step11, step10, step9, step7, step8).
        step10();
        step10();
    }

    // 方法链 3
    void step12() {
        // Two calls to the empty step13, so this link costs two leaf runs.
        step13();
        step13();
    }

    void step14() {
        // Two levels above step13, so 4 runs of it per call.
        step12();
        step12();
    }

    // 方法链 4
    void step15() {
        // step15 is the bottom link above the empty step16.
        step16();
        step16();
    }

    void step17() {
        step15();
        step15();
    }

    void step18() {
        // Top of the group, three levels above step16: 2 × 2 × 2 = 8 runs of it.
        step17();
        step17();
    }

    // 方法链 5
    void step19() {
        // Bottom link above the empty step20.
        step20();
        step20();
    }

    void step21() {
        // Top of a two-level group: 4 runs of step20 per call.
        step19();
        step19();
    }

    // 方法链 6
    void step22() {
        // Bottom of a twelve-level group ending in the empty step23; the next link, step24, skips
        // that number.
        step23();
        step23();
    }

    void step24() {
        step22();
        step22();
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
        // step29 is seven levels above step23, so it runs the empty method 2^7 = 128 times.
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
        // step32 is ten levels up and runs step23 1024 times per call.
        step31();
        step31();
    }

    void step33() {
        step32();
        step32();
    }

    void step34() {
        // Top of the group: levels step22 (1), step24 to step34 (2 to 12), so 2^12 = 4096 runs of
        // step23 per call.
        step33();
        step33();
    }

    // 方法链 7
    void step35() {
        // Bottom link above the empty step36.
        step36();
        step36();
    }

    void step37() {
        // Two levels above step36: 4 runs of it.
        step35();
        step35();
    }

    // 方法链 8
    void step38() {
        // Bottom link above the empty step39.
        step39();
        step39();
    }

    void step40() {
        // Top of a two-level group, so 4 runs of step39.
        step38();
        step38();
    }

    // 方法链 9
    void step41() {
        // Bottom of a six-level group ending in the empty step42.
        step42();
        step42();
    }

    void step43() {
        step41();
        step41();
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
        // Top of the group: step41, step43, step44, step45, step46, step47 make six levels, so 2^6
        // = 64 runs of step42.
        step46();
        step46();
    }

    // 方法链 10
    void step48() {
        // A group of one link: a call runs the empty step49 exactly twice and nothing else.
        step49();
        step49();
    }

    // 方法链 11
    void step50() {
        // Also a single link, so two runs of step51 per call.
        step51();
        step51();
    }

    // 方法链 12
    void step52() {
        // Bottom link above the empty step53.
        step53();
        step53();
    }

    void step54() {
        step52();
        step52();
    }

    void step55() {
        // Top of a three-level group: 8 runs of step53.
        step54();
        step54();
    }

    // 方法链 13
    void step56() {
        // Single link: two runs of step57.
        step57();
        step57();
    }

    // 方法链 14
    void step58() {
        // Bottom of an eight-level group ending in the empty step59.
        step59();
        step59();
    }

    void step60() {
        step58();
        step58();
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
        // Top of the group: step58, step60 to step66 make eight levels, so 2^8 = 256 runs of
        // step59.
        step65();
        step65();
    }

    // 方法链 15
    void step67() {
        // Bottom of an eight-level group above the empty step68.
        step68();
        step68();
    }

    void step69() {
        step67();
        step67();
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
        step72();
        step72();
    }

    void step74() {
        step73();
        step73();
    }

    void step75() {
        // Top: step67, step69 to step75 give eight levels, so 256 runs of step68 per call.
        step74();
        step74();
    }

    // 方法链 16
    void step76() {
        // Bottom of a twelve-level group above the empty step77.
        step77();
        step77();
    }

    void step78() {
        step76();
        step76();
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
        // step83 is seven levels up: 128 runs of step77.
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
        // Top: step76, step78 to step88 give twelve levels, 4096 runs of step77, and 2^13 − 2 =
        // 8190 calls in total beneath it.
        step87();
        step87();
    }

    // 方法链 17
    void step89() {
        // Bottom link above the empty step90.
        step90();
        step90();
    }

    void step91() {
        step89();
        step89();
    }

    void step92() {
        // Top of a three-level group: 8 runs of step90.
        step91();
        step91();
    }

    // 方法链 18
    void step93() {
        // Bottom of an eight-level group above the empty step94.
        step94();
        step94();
    }

    void step95() {
        step93();
        step93();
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
        // step100 is seven levels above step94: 128 runs.
        step99();
        step99();
    }

    void step101() {
        // Top: eight levels, so 256 runs of step94.
        step100();
        step100();
    }

    // 方法链 19
    void step102() {
        // Bottom link above the empty step103.
        step103();
        step103();
    }

    void step104() {
        step102();
        step102();
    }

    void step105() {
        // Top of a three-level group: 8 runs of step103.
        step104();
        step104();
    }

    // 方法链 20
    void step106() {
        // Bottom of an eight-level group above the empty step107.
        step107();
        step107();
    }

    void step108() {
        step106();
        step106();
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
        // Top: step106, step108 to step114 give eight levels and 256 runs of step107.
        step113();
        step113();
    }

    // 方法链 21
    void step115() {
        // Bottom of a five-level group above the empty step116.
        step116();
        step116();
    }

    void step117() {
        step115();
        step115();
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
        // Top: step115, step117 to step120 make five levels, so 2^5 = 32 runs of step116.
        step119();
        step119();
    }

    // 方法链 22
    void step121() {
        // Bottom link above the empty step122; step123 above it gives 4 runs per call.
        step122();
        step122();
    }

    void step123() {
        step121();
        step121();
    }

    // 方法链 23
    void step124() {
        // Bottom link above the empty step125; step127 at the top runs it 8 times.
        step125();
        step125();
    }

    void step126() {
        step124();
        step124();
    }

    void step127() {
        step126();
        step126();
    }

    // 方法链 24
    void step128() {
        // Bottom link above the empty step129; step130 runs it 4 times.
        step129();
        step129();
    }

    void step130() {
        step128();
        step128();
    }

    // 方法链 25
    void step131() {
        // Bottom link above the empty step132; step134 runs it 8 times.
        step132();
        step132();
    }

    void step133() {
        step131();
        step131();
    }

    void step134() {
        step133();
        step133();
    }

    // 方法链 26
    void step135() {
        // Single link: two runs of step136.
        step136();
        step136();
    }

    // 方法链 27
    void step137() {
        // Single link: two runs of step138.
        step138();
        step138();
    }

    // 方法链 28
    void step139() {
        // Bottom of a nine-level group above the empty step140.
        step140();
        step140();
    }

    void step141() {
        step139();
        step139();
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
        step144();
        step144();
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
        // Top: step139, step141 to step148 give nine levels and 512 runs of step140.
        step147();
        step147();
    }

    // 方法链 29
    void step149() {
        // Bottom link above the empty step150; step152 runs it 8 times.
        step150();
        step150();
    }

    void step151() {
        step149();
        step149();
    }

    void step152() {
        step151();
        step151();
    }

    // 方法链 30
    void step153() {
        // Bottom link above the empty step154; step157 is four levels up and runs it 16 times.
        step154();
        step154();
    }

    void step155() {
        step153();
        step153();
    }

    void step156() {
        step155();
        step155();
    }

    void step157() {
        step156();
        step156();
    }

    // 方法链 31
    void step158() {
        // Bottom of a seven-level group above the empty step159.
        step159();
        step159();
    }

    void step160() {
        step158();
        step158();
    }

    void step161() {
        step160();
        step160();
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
        // Top: step158, step160 to step165 give seven levels, so 128 runs of step159.
        step164();
        step164();
    }

    // 方法链 32
    void step166() {
        // Bottom link above the empty step167; step168 runs it 4 times.
        step167();
        step167();
    }

    void step168() {
        step166();
        step166();
    }

    // 方法链 33
    void step169() {
        // Bottom of a six-level group above the empty step170.
        step170();
        step170();
    }

    void step171() {
        step169();
        step169();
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
        // Top: six levels, so 64 runs of step170.
        step174();
        step174();
    }

    // 方法链 34
    void step176() {
        // Bottom link above the empty step177; step179 runs it 8 times.
        step177();
        step177();
    }

    void step178() {
        step176();
        step176();
    }

    void step179() {
        step178();
        step178();
    }

    // 方法链 35
    void step180() {
        // Bottom link above the empty step181; step183 runs it 8 times.
        step181();
        step181();
    }

    void step182() {
        step180();
        step180();
    }

    void step183() {
        step182();
        step182();
    }

    // 方法链 36
    void step184() {
        // Bottom of a nine-level group above the empty step185.
        step185();
        step185();
    }

    void step186() {
        step184();
        step184();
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
        // Top: step184, step186 to step193 give nine levels and 512 runs of step185.
        step192();
        step192();
    }

    // 方法链 37
    void step194() {
        // Bottom link above the empty step195; step197 runs it 8 times.
        step195();
        step195();
    }

    void step196() {
        step194();
        step194();
    }

    void step197() {
        step196();
        step196();
    }

    // 方法链 38
    void step198() {
        // Bottom of a six-level group above the empty step199.
        step199();
        step199();
    }

    void step200() {
        step198();
        step198();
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
        // Top: step198, step200 to step204 give six levels and 64 runs of step199.
        step203();
        step203();
    }

    // 方法链 39
    void step205() {
        // Bottom link above the empty step206; step207 runs it 4 times.
        step206();
        step206();
    }

    void step207() {
        step205();
        step205();
    }

    // 方法链 40
    void step208() {
        // Bottom of a six-level group above the empty step209; step214 runs it 64 times.
        step209();
        step209();
    }

    void step210() {
        step208();
        step208();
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

    // 方法链 41
    void step215() {
        // Bottom of a seven-level group above the empty step216.
        step216();
        step216();
    }

    void step217() {
        step215();
        step215();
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
        // Top: step215, step217 to step222 give seven levels and 128 runs of step216.
        step221();
        step221();
    }

    // 方法链 42
    void step223() {
        // Bottom of a twelve-level group above the empty step224.
        step224();
        step224();
    }

    void step225() {
        step223();
        step223();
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
        // Top: step223, step225 to step235 give twelve levels, so 4096 runs of step224 per call.
        step234();
        step234();
    }

    // 方法链 43
    void step236() {
        // Bottom of an eight-level group above the empty step237; step244 runs it 256 times.
        step237();
        step237();
    }

    void step238() {
        step236();
        step236();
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

    void step244() {
        step243();
        step243();
    }

    // 方法链 44
    void step245() {
        // Bottom of a nine-level group above the empty step246.
        step246();
        step246();
    }

    void step247() {
        step245();
        step245();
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
        // Top: step245, step247 to step254 give nine levels and 512 runs of step246.
        step253();
        step253();
    }

    // 方法链 45
    void step255() {
        // Bottom of a ten-level group above the empty step256.
        step256();
        step256();
    }

    void step257() {
        step255();
        step255();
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
        // Top: step255, step257 to step265 give ten levels, 2^10 = 1024 runs of step256.
        step264();
        step264();
    }

    // 方法链 46
    void step266() {
        // Bottom of a nine-level group above the empty step267; step275 runs it 512 times.
        step267();
        step267();
    }

    void step268() {
        step266();
        step266();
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

    // 方法链 47
    void step276() {
        // Single link: two runs of step277.
        step277();
        step277();
    }

    // 方法链 48
    void step278() {
        // Bottom link above the empty step279; step281 runs it 8 times.
        step279();
        step279();
    }

    void step280() {
        step278();
        step278();
    }

    void step281() {
        step280();
        step280();
    }

    // 方法链 49
    void step282() {
        // Bottom link above the empty step283; step286, four levels up, runs it 16 times.
        step283();
        step283();
    }

    void step284() {
        step282();
        step282();
    }

    void step285() {
        step284();
        step284();
    }

    void step286() {
        step285();
        step285();
    }

    // 方法链 50
    void step287() {
        // Bottom of the deepest group here: twenty-one levels above the empty step288.
        step288();
        step288();
    }

    void step289() {
        step287();
        step287();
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

    void step297() {
        step296();
        step296();
    }

    void step298() {
        // step298 is twelve levels up, so one call already runs step288 4096 times.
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
        // step303 is seventeen levels up: 2^17 = 131072 runs of step288.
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

    void step306() {
        step305();
        step305();
    }

    void step307() {
        step306();
        step306();
    }

    void step308() {
        // Top: step287, step289 to step308 give twenty-one levels, so 2^21 = 2,097,152 runs of
        // step288 and 2^22 − 2 = 4,194,302 calls in all; only twenty-two frames are ever on the
        // stack at once.
        step307();
        step307();
    }

    // 方法链 51
    void step309() {
        // Bottom link above the empty step310; step311 runs it 4 times.
        step310();
        step310();
    }

    void step311() {
        step309();
        step309();
    }

    // 方法链 52
    void step312() {
        // Single link: two runs of step313.
        step313();
        step313();
    }

    // 方法链 53
    void step314() {
        // Bottom link above the empty step315; step317 runs it 8 times.
        step315();
        step315();
    }

    void step316() {
        step314();
        step314();
    }

    void step317() {
        step316();
        step316();
    }

    // 方法链 54
    void step318() {
        // Single link: two runs of step319.
        step319();
        step319();
    }

    // 方法链 55
    void step320() {
        // Bottom link above the empty step321; step323 runs it 8 times.
        step321();
        step321();
    }

    void step322() {
        step320();
        step320();
    }

    void step323() {
        step322();
        step322();
    }

    // 方法链 56
    void step324() {
        // Bottom link above the empty step325; step326 runs it 4 times.
        step325();
        step325();
    }

    void step326() {
        step324();
        step324();
    }

    // 方法链 57
    void step327() {
        // Bottom of a five-level group above the empty step328; step332 runs it 32 times.
        step328();
        step328();
    }

    void step329() {
        step327();
        step327();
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

    // 方法链 58
    void step333() {
        // Bottom link above the empty step334; step336 runs it 8 times.
        step334();
        step334();
    }

    void step335() {
        step333();
        step333();
    }

    void step336() {
        step335();
        step335();
    }

    // 方法链 59
    void step337() {
        // Bottom link above the empty step338; step341 runs it 16 times.
        step338();
        step338();
    }

    void step339() {
        step337();
        step337();
    }

    void step340() {
        step339();
        step339();
    }

    void step341() {
        step340();
        step340();
    }

    // 方法链 60
    void step342() {
        // Bottom link above the empty step343; step345 runs it 8 times.
        step343();
        step343();
    }

    void step344() {
        step342();
        step342();
    }

    void step345() {
        step344();
        step344();
    }

    // 方法链 61
    void step346() {
        // Bottom of an eight-level group above the empty step347; step354 runs it 256 times.
        step347();
        step347();
    }

    void step348() {
        step346();
        step346();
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

    // 方法链 62
    void step355() {
        // Bottom of a five-level group above the empty step356; step360 runs it 32 times.
        step356();
        step356();
    }

    void step357() {
        step355();
        step355();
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
        step359();
        step359();
    }

    // 方法链 63
    void step361() {
        // Bottom of an eight-level group above the empty step362; step369 runs it 256 times.
        step362();
        step362();
    }

    void step363() {
        step361();
        step361();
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
        step368();
        step368();
    }

    // 方法链 64
    void step370() {
        // Bottom link above the empty step371; step374 runs it 16 times.
        step371();
        step371();
    }

    void step372() {
        step370();
        step370();
    }

    void step373() {
        step372();
        step372();
    }

    void step374() {
        step373();
        step373();
    }

    // 方法链 65
    void step375() {
        // Bottom of a twelve-level group above the empty step376.
        step376();
        step376();
    }

    void step377() {
        step375();
        step375();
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
        // Top: step375, step377 to step387 give twelve levels and 4096 runs of step376.
        step386();
        step386();
    }

    // 方法链 66
    void step388() {
        // Bottom link above the empty step389; step390 runs it 4 times.
        step389();
        step389();
    }

    void step390() {
        step388();
        step388();
    }

    // 方法链 67
    void step391() {
        // Bottom link above the empty step392; step393 runs it 4 times.
        step392();
        step392();
    }

    void step393() {
        step391();
        step391();
    }

    // 方法链 68
    void step394() {
        // Bottom of a fifteen-level group above the empty step395.
        step395();
        step395();
    }

    void step396() {
        step394();
        step394();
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
        // Top: step394, step396 to step409 give fifteen levels, so 2^15 = 32768 runs of step395
        // per call.
        step408();
        step408();
    }

    // 方法链 69
    void step410() {
        // Bottom link above the empty step411; step412 runs it 4 times.
        step411();
        step411();
    }

    void step412() {
        step410();
        step410();
    }

    // 方法链 70
    void step413() {
        // Single link: two runs of step414.
        step414();
        step414();
    }

    // 方法链 71
    void step415() {
        step416();
        step416();
    }

    void step417() {
        step415();
        step415();
    }

    // 方法链 72
    void step418() {
        // Bottom of a five-level group above the empty step419; step423 runs it 32 times.
        step419();
        step419();
    }

    void step420() {
        step418();
        step418();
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

    // 方法链 73
    void step424() {
        // Bottom of a nine-level group above the empty step425; step433 runs it 512 times.
        step425();
        step425();
    }

    void step426() {
        step424();
        step424();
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

    // 方法链 74
    void step434() {
        step435();
        step435();
    }

    // 方法链 75
    void step436() {
        // Bottom of an eleven-level group above the empty step437.
        step437();
        step437();
    }

    void step438() {
        step436();
        step436();
    }

    void step439() {
        step438();
        step438();
    }

    void step440() {
        step439();
        step439();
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
        step444();
        step444();
    }

    void step446() {
        step445();
        step445();
    }

    void step447() {
        // Top: step436, step438 to step447 give eleven levels and 2048 runs of step437.
        step446();
        step446();
    }

    // 方法链 76
    void step448() {
        step449();
        step449();
    }

    void step450() {
        step448();
        step448();
    }

    void step451() {
        step450();
        step450();
    }

    // 方法链 77
    void step452() {
        step453();
        step453();
    }

    // 方法链 78
    void step454() {
        // Bottom of a five-level group above the empty step455; step459 runs it 32 times.
        step455();
        step455();
    }

    void step456() {
        step454();
        step454();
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

    // 方法链 79
    void step460() {
        // Bottom of an eleven-level group above the empty step461; step471 runs it 2048 times.
        step461();
        step461();
    }

    void step462() {
        step460();
        step460();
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

    void step470() {
        step469();
        step469();
    }

    void step471() {
        step470();
        step470();
    }

    // 方法链 80
    void step472() {
        step473();
        step473();
    }

    void step474() {
        step472();
        step472();
    }

    // 方法链 81
    void step475() {
        step476();
        step476();
    }

    void step477() {
        step475();
        step475();
    }

    // 方法链 82
    void step478() {
        // Bottom of a nine-level group above the empty step479; step487 runs it 512 times.
        step479();
        step479();
    }

    void step480() {
        step478();
        step478();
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

    // 方法链 83
    void step488() {
        // Bottom of a thirteen-level group above the empty step489.
        step489();
        step489();
    }

    void step490() {
        step488();
        step488();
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
        // Top: step488, step490 to step501 give thirteen levels, 2^13 = 8192 runs of step489.
        step500();
        step500();
    }

    // 方法链 84
    void step502() {
        step503();
        step503();
    }

    void step504() {
        step502();
        step502();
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

    // 方法链 85
    void step508() {
        step509();
        step509();
    }

    void step510() {
        step508();
        step508();
    }

    // 方法链 86
    void step511() {
        // Bottom link above the empty step512; step515 runs it 16 times.
        step512();
        step512();
    }

    void step513() {
        step511();
        step511();
    }

    void step514() {
        step513();
        step513();
    }

    void step515() {
        step514();
        step514();
    }

    // 方法链 87
    void step516() {
        // Bottom of a nine-level group above the empty step517; step525 runs it 512 times.
        step517();
        step517();
    }

    void step518() {
        step516();
        step516();
    }

    void step519() {
        step518();
        step518();
    }

    void step520() {
        step519();
        step519();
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

    // 方法链 88
    void step526() {
        step527();
        step527();
    }

    void step528() {
        step526();
        step526();
    }

    void step529() {
        step528();
        step528();
    }

    void step530() {
        step529();
        step529();
    }

    // 方法链 89
    void step531() {
        step532();
        step532();
    }

    // 方法链 90
    void step533() {
        step534();
        step534();
    }

    // 方法链 91
    void step535() {
        // Bottom of a nine-level group above the empty step536; step544 runs it 512 times.
        step536();
        step536();
    }

    void step537() {
        step535();
        step535();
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

    void step544() {
        step543();
        step543();
    }

    // 方法链 92
    void step545() {
        // Bottom of an eleven-level group above the empty step546; step556 runs it 2048 times.
        step546();
        step546();
    }

    void step547() {
        step545();
        step545();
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

    void step556() {
        step555();
        step555();
    }

    // 方法链 93
    void step557() {
        // Bottom of a six-level group above the empty step558; step563 runs it 64 times.
        step558();
        step558();
    }

    void step559() {
        step557();
        step557();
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

    // 方法链 94
    void step564() {
        step565();
        step565();
    }

    void step566() {
        step564();
        step564();
    }

    void step567() {
        step566();
        step566();
    }

    void step568() {
        step567();
        step567();
    }

    void step569() {
        step568();
        step568();
    }

    void step570() {
        step569();
        step569();
    }

    // 方法链 95
    void step571() {
        step572();
        step572();
    }

    // 方法链 96
    void step573() {
        // Bottom of an eleven-level group above the empty step574; step584 runs it 2048 times.
        step574();
        step574();
    }

    void step575() {
        step573();
        step573();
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

    void step584() {
        step583();
        step583();
    }

    // 方法链 97
    void step585() {
        // Bottom of a thirteen-level group above the empty step586.
        step586();
        step586();
    }

    void step587() {
        step585();
        step585();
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
        // Top: step585, step587 to step598 give thirteen levels and 8192 runs of step586.
        step597();
        step597();
    }

    // 方法链 98
    void step599() {
        // Bottom of a ten-level group above the empty step600; step609 runs it 1024 times.
        step600();
        step600();
    }

    void step601() {
        step599();
        step599();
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

    // 方法链 99
    void step610() {
        step611();
        step611();
    }

    void step612() {
        step610();
        step610();
    }

    // 方法链 100
    void step613() {
        // Bottom of a twelve-level group above the empty step614; step625 runs it 4096 times.
        step614();
        step614();
    }

    void step615() {
        step613();
        step613();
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

    // 方法链 101
    void step626() {
        step627();
        step627();
    }

    void step628() {
        step626();
        step626();
    }

    void step629() {
        step628();
        step628();
    }

    // 方法链 102
    void step630() {
        step631();
        step631();
    }

    void step632() {
        step630();
        step630();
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
        step634();
        step634();
    }

    // 方法链 103
    void step636() {
        // Bottom of a twelve-level group above the empty step637; step648 runs it 4096 times.
        step637();
        step637();
    }

    void step638() {
        step636();
        step636();
    }

    void step639() {
        step638();
        step638();
    }

    void step640() {
        step639();
        step639();
    }

    void step641() {
        step640();
        step640();
    }

    void step642() {
        step641();
        step641();
    }

    void step643() {
        step642();
        step642();
    }

    void step644() {
        step643();
        step643();
    }

    void step645() {
        step644();
        step644();
    }

    void step646() {
        step645();
        step645();
    }

    void step647() {
        step646();
        step646();
    }

    void step648() {
        step647();
        step647();
    }

    // 方法链 104
    void step649() {
        step650();
        step650();
    }

    // 方法链 105
    void step651() {
        // Bottom link above the empty step652; step655 runs it 16 times.
        step652();
        step652();
    }

    void step653() {
        step651();
        step651();
    }

    void step654() {
        step653();
        step653();
    }

    void step655() {
        step654();
        step654();
    }

    // 方法链 106
    void step656() {
        step657();
        step657();
    }

    // 方法链 107
    void step658() {
        // Bottom of a six-level group above the empty step659; step664 runs it 64 times.
        step659();
        step659();
    }

    void step660() {
        step658();
        step658();
    }

    void step661() {
        step660();
        step660();
    }

    void step662() {
        step661();
        step661();
    }

    void step663() {
        step662();
        step662();
    }

    void step664() {
        step663();
        step663();
    }

    // 方法链 108
    void step665() {
        step666();
        step666();
    }

    void step667() {
        step665();
        step665();
    }

    // 方法链 109
    void step668() {
        step669();
        step669();
    }

    void step670() {
        step668();
        step668();
    }

    void step671() {
        step670();
        step670();
    }

    // 方法链 110
    void step672() {
        step673();
        step673();
    }

    // 方法链 111
    void step674() {
        step675();
        step675();
    }

    void step676() {
        step674();
        step674();
    }

    // 方法链 112
    void step677() {
        step678();
        step678();
    }

    void step679() {
        step677();
        step677();
    }

    void step680() {
        step679();
        step679();
    }

    // 方法链 113
    void step681() {
        step682();
        step682();
    }

    // 方法链 114
    void step683() {
        // Bottom of a six-level group above the empty step684; step689 runs it 64 times.
        step684();
        step684();
    }

    void step685() {
        step683();
        step683();
    }

    void step686() {
        step685();
        step685();
    }

    void step687() {
        step686();
        step686();
    }

    void step688() {
        step687();
        step687();
    }

    void step689() {
        step688();
        step688();
    }

    // 方法链 115
    void step690() {
        // Bottom of a six-level group above the empty step691; step696 runs it 64 times.
        step691();
        step691();
    }

    void step692() {
        step690();
        step690();
    }

    void step693() {
        step692();
        step692();
    }

    void step694() {
        step693();
        step693();
    }

    void step695() {
        step694();
        step694();
    }

    void step696() {
        step695();
        step695();
    }

    // 方法链 116
    void step697() {
        // Bottom of an eight-level group above the empty step698; step705 runs it 256 times.
        step698();
        step698();
    }

    void step699() {
        step697();
        step697();
    }

    void step700() {
        step699();
        step699();
    }

    void step701() {
        step700();
        step700();
    }

    void step702() {
        step701();
        step701();
    }

    void step703() {
        step702();
        step702();
    }

    void step704() {
        step703();
        step703();
    }

    void step705() {
        step704();
        step704();
    }

    // 方法链 117
    void step706() {
        // Bottom of an eight-level group above the empty step707; step714 runs it 256 times.
        step707();
        step707();
    }

    void step708() {
        step706();
        step706();
    }

    void step709() {
        step708();
        step708();
    }

    void step710() {
        step709();
        step709();
    }

    void step711() {
        step710();
        step710();
    }

    void step712() {
        step711();
        step711();
    }

    void step713() {
        step712();
        step712();
    }

    void step714() {
        step713();
        step713();
    }

    // 方法链 118
    void step715() {
        // Bottom of a twelve-level group above the empty step716.
        step716();
        step716();
    }

    void step717() {
        step715();
        step715();
    }

    void step718() {
        step717();
        step717();
    }

    void step719() {
        step718();
        step718();
    }

    void step720() {
        step719();
        step719();
    }

    void step721() {
        step720();
        step720();
    }

    void step722() {
        step721();
        step721();
    }

    void step723() {
        step722();
        step722();
    }

    void step724() {
        step723();
        step723();
    }

    void step725() {
        step724();
        step724();
    }

    void step726() {
        step725();
        step725();
    }

    void step727() {
        // Top: step715, step717 to step727 give twelve levels and 4096 runs of step716.
        step726();
        step726();
    }

    // 方法链 119
    void step728() {
        // Bottom of a nine-level group above the empty step729; step737 runs it 512 times.
        step729();
        step729();
    }

    void step730() {
        step728();
        step728();
    }

    void step731() {
        step730();
        step730();
    }

    void step732() {
        step731();
        step731();
    }

    void step733() {
        step732();
        step732();
    }

    void step734() {
        step733();
        step733();
    }

    void step735() {
        step734();
        step734();
    }

    void step736() {
        step735();
        step735();
    }

    void step737() {
        step736();
        step736();
    }

    // 方法链 120
    void step738() {
        // Bottom of a nine-level group above the empty step739; step747 runs it 512 times.
        step739();
        step739();
    }

    void step740() {
        step738();
        step738();
    }

    void step741() {
        step740();
        step740();
    }

    void step742() {
        step741();
        step741();
    }

    void step743() {
        step742();
        step742();
    }

    void step744() {
        step743();
        step743();
    }

    void step745() {
        step744();
        step744();
    }

    void step746() {
        step745();
        step745();
    }

    void step747() {
        step746();
        step746();
    }

    // 方法链 121
    void step748() {
        step749();
        step749();
    }

    void step750() {
        step748();
        step748();
    }

    void step751() {
        step750();
        step750();
    }

    // 方法链 122
    void step752() {
        step753();
        step753();
    }

    // 方法链 123
    void step754() {
        // Bottom of a six-level group above the empty step755; step760 runs it 64 times.
        step755();
        step755();
    }

    void step756() {
        step754();
        step754();
    }

    void step757() {
        step756();
        step756();
    }

    void step758() {
        step757();
        step757();
    }

    void step759() {
        step758();
        step758();
    }

    void step760() {
        step759();
        step759();
    }

    // 方法链 124
    void step761() {
        // Bottom link above the empty step762; step765 runs it 16 times.
        step762();
        step762();
    }

    void step763() {
        step761();
        step761();
    }

    void step764() {
        step763();
        step763();
    }

    void step765() {
        step764();
        step764();
    }

    // 方法链 125
    void step766() {
        step767();
        step767();
    }

    // 方法链 126
    void step768() {
        step769();
        step769();
    }

    // 方法链 127
    void step770() {
        // Single link: two runs of the empty step771.
        step771();
        step771();
    }

    // 空方法（大多作为方法链的末端被调用）
    void step669() {}
    /**
     * Empty bodies end every chain, so each call returns at once; renaming or removing one stops
     * its caller from compiling.
     */
    void step279() {}
    void step136() {}
    void step77() {}
    void step772() {}
    void step691() {}
    void step167() {}
    void step199() {}
    void step246() {}
    void step449() {}
    void step170() {}
    void step600() {}
    void step773() {}
    void step546() {}
    void step256() {}
    void step749() {}
    void step315() {}
    void step224() {}
    void step338() {}
    void step209() {}
    void step739() {}
    void step437() {}
    void step389() {}
    void step650() {}
    void step611() {}
    void step313() {}
    void step774() {}
    void step473() {}
    void step371() {}
    void step453() {}
    void step343() {}
    void step534() {}
    void step283() {}
    void step129() {}
    void step107() {}
    /**
     * Reached 16 times per call to step11.
     */
    void step8() {}
    void step509() {}
    void step395() {}
    void step678() {}
    void step288() {}
    void step659() {}
    void step476() {}
    void step775() {}
    void step776() {}
    void step195() {}
    void step206() {}
    void step762() {}
    void step435() {}
    void step627() {}
    void step614() {}
    void step527() {}
    void step652() {}
    void step57() {}
    void step777() {}
    void step631() {}
    void step771() {}
    void step767() {}
    void step532() {}
    void step675() {}
    void step376() {}
    void step334() {}
    void step181() {}
    void step778() {}
    void step411() {}
    void step419() {}
    void step237() {}
    void step779() {}
    void step425() {}
    void step780() {}
    void step673() {}
    void step781() {}
    void step503() {}
    void step362() {}
    void step177() {}
    void step328() {}
    void step347() {}
    void step185() {}
    void step125() {}
    void step782() {}
    void step657() {}
    void step416() {}
    void step586() {}
    void step512() {}
    void step783() {}
    void step150() {}
    void step784() {}
    void step785() {}
    void step786() {}
    void step36() {}
    void step277() {}
    void step356() {}
    void step787() {}
    void step310() {}
    void step788() {}
    void step267() {}
    /**
     * Run exactly twice per call to step48.
     */
    void step49() {}
    void step789() {}
    void step790() {}
    void step565() {}
    void step216() {}
    void step94() {}
    void step755() {}
    void step325() {}
    void step791() {}
    void step159() {}
    void step707() {}
    void step103() {}
    void step154() {}
    void step792() {}
    void step793() {}
    void step769() {}
    void step517() {}
    void step794() {}
    void step684() {}
    /**
     * Run 32 times per call to step6.
     */
    void step2() {}
    void step51() {}
    void step39() {}
    void step16() {}
    void step319() {}
    void step122() {}
    void step795() {}
    void step59() {}
    void step682() {}
    void step321() {}
    void step796() {}
    void step666() {}
    void step797() {}
    void step558() {}
    void step90() {}
    void step753() {}
    void step132() {}
    void step798() {}
    void step729() {}
    void step53() {}
    void step489() {}
    void step116() {}
    void step68() {}
    void step574() {}
    void step414() {}
    void step716() {}
    void step479() {}
    void step42() {}
    void step138() {}
    void step799() {}
    void step698() {}
    void step455() {}
    void step461() {}
    void step392() {}
    void step140() {}
    void step23() {}
    void step637() {}
    void step800() {}
    void step572() {}
    void step13() {}
    void step536() {}
    /**
     * Run 4 times per call to step21.
     */
    void step20() {}
}
