package com.taltavan.tomatoweather.confuse.relay22;

/**
 * Every method here takes no arguments, touches no field and returns nothing. A non-empty step
 * calls exactly one other step twice in a row. That callee is either the step numbered one below
 * it or one of the empty methods from step638 to step800. Since every call goes one number down or
 * into an empty method, the call graph has no cycle. Every entry point therefore terminates, and
 * stack depth is at most the chain length plus one. The only cost of any entry point is time, and
 * that cost doubles with each link above the empty method that ends its chain. The two calls in
 * each body are identical and share no state, so their order cannot matter. Dropping one of them
 * halves the work of that method and of every method above it.
 */
class CallChain2 {

    /**
     * Each link doubles the count below it. Here step1 reaches step703 twice, step2 four times,
     * step3 eight times and step5 2^5 = 32 times.
     */
    void step1() {
        step703();
        step703();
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
     * Head of a three-link chain, so step8 makes 2^3 = 8 calls to step753.
     */
    void step6() {
        step753();
        step753();
    }

    void step7() {
        step6();
        step6();
    }

    void step8() {
        step7();
        step7();
    }

    /**
     * A single link: step9 calls step727 exactly twice and nothing more.
     */
    void step9() {
        step727();
        step727();
    }

    /**
     * Head of the chain up to step14. Five links mean step14 makes 32 calls to step715.
     */
    void step10() {
        step715();
        step715();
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

    void step14() {
        step13();
        step13();
    }

    void step15() {
        step797();
        step797();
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
        step724();
        step724();
    }

    void step19() {
        step18();
        step18();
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
        step713();
        step713();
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
     * Head of the chain up to step33. Eight links mean step33 makes 2^8 = 256 calls to step771.
     */
    void step26() {
        step771();
        step771();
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

    /**
     * Head of the chain up to step43. Ten links mean step43 makes 2^10 = 1,024 calls to step723.
     */
    void step34() {
        step723();
        step723();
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

    void step42() {
        step41();
        step41();
    }

    void step43() {
        step42();
        step42();
    }

    void step44() {
        step770();
        step770();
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
        step756();
        step756();
    }

    void step49() {
        step48();
        step48();
    }

    void step50() {
        step714();
        step714();
    }

    void step51() {
        step707();
        step707();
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
        step750();
        step750();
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
        step675();
        step675();
    }

    void step58() {
        step57();
        step57();
    }

    /**
     * Head of the chain up to step66. Eight links mean step66 makes 256 calls to step696.
     */
    void step59() {
        step696();
        step696();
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
        step678();
        step678();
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

    /**
     * Head of the chain up to step80. Nine links mean step80 makes 2^9 = 512 calls to step762.
     */
    void step72() {
        step762();
        step762();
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
        step78();
        step78();
    }

    void step80() {
        step79();
        step79();
    }

    void step81() {
        step782();
        step782();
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
        step663();
        step663();
    }

    void step87() {
        step86();
        step86();
    }

    void step88() {
        step87();
        step87();
    }

    void step89() {
        step88();
        step88();
    }

    void step90() {
        step718();
        step718();
    }

    void step91() {
        step751();
        step751();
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
        step93();
        step93();
    }

    void step95() {
        step94();
        step94();
    }

    void step96() {
        step788();
        step788();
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
        step683();
        step683();
    }

    void step102() {
        step101();
        step101();
    }

    void step103() {
        step102();
        step102();
    }

    void step104() {
        step103();
        step103();
    }

    /**
     * Head of the chain up to step116. Twelve links mean step116 makes 2^12 = 4,096 calls to
     * step755.
     */
    void step105() {
        step755();
        step755();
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
        step666();
        step666();
    }

    void step118() {
        step117();
        step117();
    }

    /**
     * Head of the chain up to step125. Seven links mean step125 makes 128 calls to step695.
     */
    void step119() {
        step695();
        step695();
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
     * Head of the chain up to step133. Eight links mean step133 makes 256 calls to step719.
     */
    void step126() {
        step719();
        step719();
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
        step681();
        step681();
    }

    void step135() {
        step792();
        step792();
    }

    void step136() {
        step662();
        step662();
    }

    void step137() {
        step136();
        step136();
    }

    void step138() {
        step137();
        step137();
    }

    /**
     * Head of the chain up to step149. Eleven links mean step149 makes 2,048 calls to step796.
     */
    void step139() {
        step796();
        step796();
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
        step147();
        step147();
    }

    void step149() {
        step148();
        step148();
    }

    void step150() {
        step742();
        step742();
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
        step745();
        step745();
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

    void step160() {
        step709();
        step709();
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
        step669();
        step669();
    }

    void step164() {
        step749();
        step749();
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

    void step169() {
        step672();
        step672();
    }

    void step170() {
        step169();
        step169();
    }

    void step171() {
        step677();
        step677();
    }

    void step172() {
        step171();
        step171();
    }

    void step173() {
        step785();
        step785();
    }

    void step174() {
        step173();
        step173();
    }

    void step175() {
        step721();
        step721();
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
        step736();
        step736();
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
        step689();
        step689();
    }

    void step184() {
        step693();
        step693();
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
        step768();
        step768();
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
        step799();
        step799();
    }

    /**
     * Head of the chain up to step200. Eight links mean step200 makes 256 calls to step651.
     */
    void step193() {
        step651();
        step651();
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

    void step200() {
        step199();
        step199();
    }

    /**
     * Head of a chain that stops at step207. Seven links mean step207 makes 2^7 = 128 calls to
     * step760. step208 starts a separate chain and does not continue this one.
     */
    void step201() {
        step760();
        step760();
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
     * The thirty-link chain starts here. step208 does not call step207; it calls step664. So
     * nothing from step201 to step207 runs under step208 or any step above it up to step237.
     */
    void step208() {
        step664();
        step664();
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

    /**
     * This is the top of the longest chain in the class. step208 through step237 is thirty links,
     * so one call here makes 2^30 = 1,073,741,824 calls to step664, and roughly twice that many
     * method calls in all. Depth stays at 31 frames, so the cost is time rather than stack.
     */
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
        step754();
        step754();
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

    /**
     * Head of the chain up to step255. Fourteen links mean step255 makes 2^14 = 16,384 calls to
     * step711.
     */
    void step242() {
        step711();
        step711();
    }

    void step243() {
        step242();
        step242();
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

    /**
     * Head of the chain up to step271. Sixteen links mean step271 makes 2^16 = 65,536 calls to
     * step784.
     */
    void step256() {
        step784();
        step784();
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
        step643();
        step643();
    }

    void step273() {
        step272();
        step272();
    }

    void step274() {
        step757();
        step757();
    }

    void step275() {
        step725();
        step725();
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
        step739();
        step739();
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
     * Head of the chain up to step289. Six links mean step289 makes 64 calls to step765.
     */
    void step284() {
        step765();
        step765();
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
        step706();
        step706();
    }

    void step291() {
        step758();
        step758();
    }

    /**
     * Head of the chain up to step299. Eight links mean step299 makes 256 calls to step780.
     */
    void step292() {
        step780();
        step780();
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
        step297();
        step297();
    }

    void step299() {
        step298();
        step298();
    }

    /**
     * Head of the chain up to step309. Ten links mean step309 makes 1,024 calls to step684.
     */
    void step300() {
        step684();
        step684();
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

    void step306() {
        step305();
        step305();
    }

    void step307() {
        step306();
        step306();
    }

    void step308() {
        step307();
        step307();
    }

    void step309() {
        step308();
        step308();
    }

    void step310() {
        step743();
        step743();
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
        step702();
        step702();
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
        step795();
        step795();
    }

    void step319() {
        step644();
        step644();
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
        step687();
        step687();
    }

    void step324() {
        step323();
        step323();
    }

    void step325() {
        step324();
        step324();
    }

    /**
     * Head of the chain up to step333. Eight links mean step333 makes 256 calls to step697.
     */
    void step326() {
        step697();
        step697();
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
        step730();
        step730();
    }

    void step335() {
        step334();
        step334();
    }

    /**
     * Head of the chain up to step349. Fourteen links mean step349 makes 16,384 calls to step729.
     */
    void step336() {
        step729();
        step729();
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
        step668();
        step668();
    }

    void step351() {
        step649();
        step649();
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

    /**
     * Head of the chain up to step363. Nine links mean step363 makes 512 calls to step679.
     */
    void step355() {
        step679();
        step679();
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
        step791();
        step791();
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
        step767();
        step767();
    }

    void step369() {
        step641();
        step641();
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
        step638();
        step638();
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
        step722();
        step722();
    }

    void step377() {
        step376();
        step376();
    }

    /**
     * Head of the chain up to step388. Eleven links mean step388 makes 2^11 = 2,048 calls to
     * step688.
     */
    void step378() {
        step688();
        step688();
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
        step386();
        step386();
    }

    void step388() {
        step387();
        step387();
    }

    void step389() {
        step779();
        step779();
    }

    void step390() {
        step752();
        step752();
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
        step694();
        step694();
    }

    void step394() {
        step393();
        step393();
    }

    void step395() {
        step759();
        step759();
    }

    /**
     * Head of the chain up to step401. Six links mean step401 makes 64 calls to step781.
     */
    void step396() {
        step781();
        step781();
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
        step733();
        step733();
    }

    void step403() {
        step652();
        step652();
    }

    void step404() {
        step674();
        step674();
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
        step728();
        step728();
    }

    /**
     * Head of the chain up to step419. Twelve links mean step419 makes 4,096 calls to step744.
     */
    void step408() {
        step744();
        step744();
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
        step654();
        step654();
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
        step783();
        step783();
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
        step740();
        step740();
    }

    void step428() {
        step763();
        step763();
    }

    void step429() {
        step428();
        step428();
    }

    /**
     * Head of the chain up to step435. Six links mean step435 makes 64 calls to step712.
     */
    void step430() {
        step712();
        step712();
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
        step682();
        step682();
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
        step761();
        step761();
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
        step786();
        step786();
    }

    /**
     * Head of the chain up to step462. That is nineteen links, so step462 makes 2^19 = 524,288
     * calls to step775, and step450 makes 2^7 = 128.
     */
    void step444() {
        step775();
        step775();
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
        step446();
        step446();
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
        step639();
        step639();
    }

    void step464() {
        step463();
        step463();
    }

    /**
     * Head of the chain up to step479. Fifteen links mean step479 makes 2^15 = 32,768 calls to
     * step665.
     */
    void step465() {
        step665();
        step665();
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
        step670();
        step670();
    }

    void step481() {
        step480();
        step480();
    }

    void step482() {
        step640();
        step640();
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

    /**
     * Head of the chain up to step492. Seven links mean step492 makes 128 calls to step647.
     */
    void step486() {
        step647();
        step647();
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

    /**
     * Head of the chain up to step499. Seven links mean step499 makes 128 calls to step686.
     */
    void step493() {
        step686();
        step686();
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

    /**
     * Head of the chain up to step506. Seven links mean step506 makes 128 calls to step716.
     */
    void step500() {
        step716();
        step716();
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
     * Head of the chain up to step514. Eight links mean step514 makes 256 calls to step774.
     */
    void step507() {
        step774();
        step774();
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
        step509();
        step509();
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
        step680();
        step680();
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
        step720();
        step720();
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
        step726();
        step726();
    }

    void step524() {
        step523();
        step523();
    }

    /**
     * Head of the chain up to step534. Ten links mean step534 makes 1,024 calls to step650.
     */
    void step525() {
        step650();
        step650();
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
     * Head of the chain up to step549. Fifteen links mean step549 makes 32,768 calls to step699.
     */
    void step535() {
        step699();
        step699();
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
        step798();
        step798();
    }

    void step551() {
        step550();
        step550();
    }

    void step552() {
        step659();
        step659();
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
        step777();
        step777();
    }

    void step557() {
        step556();
        step556();
    }

    void step558() {
        step557();
        step557();
    }

    void step559() {
        step747();
        step747();
    }

    void step560() {
        step773();
        step773();
    }

    void step561() {
        step560();
        step560();
    }

    /**
     * Head of the chain up to step570. Nine links mean step570 makes 512 calls to step705.
     */
    void step562() {
        step705();
        step705();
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

    void step571() {
        step776();
        step776();
    }

    void step572() {
        step735();
        step735();
    }

    /**
     * Head of the chain up to step580. Eight links mean step580 makes 256 calls to step661.
     */
    void step573() {
        step661();
        step661();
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
        step578();
        step578();
    }

    void step580() {
        step579();
        step579();
    }

    void step581() {
        step772();
        step772();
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
        step787();
        step787();
    }

    void step585() {
        step584();
        step584();
    }

    void step586() {
        step645();
        step645();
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
        step673();
        step673();
    }

    void step591() {
        step778();
        step778();
    }

    void step592() {
        step717();
        step717();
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
        step653();
        step653();
    }

    void step596() {
        step595();
        step595();
    }

    void step597() {
        step658();
        step658();
    }

    void step598() {
        step710();
        step710();
    }

    void step599() {
        step598();
        step598();
    }

    void step600() {
        step599();
        step599();
    }

    /**
     * Head of the chain up to step608. Eight links mean step608 makes 256 calls to step769.
     */
    void step601() {
        step769();
        step769();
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
        step671();
        step671();
    }

    void step610() {
        step738();
        step738();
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
     * Head of the chain up to step619. Seven links mean step619 makes 128 calls to step748.
     */
    void step613() {
        step748();
        step748();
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
        step746();
        step746();
    }

    void step621() {
        step731();
        step731();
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
        step690();
        step690();
    }

    void step627() {
        step685();
        step685();
    }

    void step628() {
        step676();
        step676();
    }

    void step629() {
        step628();
        step628();
    }

    /**
     * Head of the chain up to step635. Six links mean step635 makes 64 calls to step790.
     */
    void step630() {
        step790();
        step790();
    }

    void step631() {
        step630();
        step630();
    }

    void step632() {
        step631();
        step631();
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

    void step636() {
        step692();
        step692();
    }

    void step637() {
        step636();
        step636();
    }

    /**
     * The empty methods from here to step800 end every chain. Code added to one of them runs once
     * per call that reaches it, and that count can be large. For example, code put in step664
     * would run 1,073,741,824 times under a single call of step237.
     */
    void step638() {
    }

    void step639() {
    }

    void step640() {
    }

    void step641() {
    }

    void step642() {
    }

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
     * This method is reached 2^30 times per call of step237 and 2^k times per call of step(207 +
     * k). Any work placed here is multiplied by that count.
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

    void step799() {
    }

    void step800() {
    }
}
