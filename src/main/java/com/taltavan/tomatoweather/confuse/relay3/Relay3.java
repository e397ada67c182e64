package com.taltavan.tomatoweather.confuse.relay3;

// Chains of methods that each call the next link twice; every chain ends in an empty leaf method.
class Relay3 {

    /**
     * The two calls are identical and take no arguments. With the empty leaf body shown, swapping
     * them changes nothing.
     */
    void step1() {
        leaf116();
        leaf116();
    }

    /**
     * A link k levels above a leaf-calling method runs that leaf 2^(k+1) times. Here k = 1, so
     * leaf116 runs four times.
     */
    void step2() {
        step1();
        step1();
    }

    void step3() {
        leaf31();
        leaf31();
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
        leaf97();
        leaf97();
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

    /**
     * This link sits four levels above step6, so leaf97 runs 2^5 = 32 times per call.
     */
    void step10() {
        step9();
        step9();
    }

    void step11() {
        leaf55();
        leaf55();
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

    /**
     * This link sits four levels above step11, so leaf55 runs 2^5 = 32 times per call.
     */
    void step15() {
        step14();
        step14();
    }

    void step16() {
        leaf128();
        leaf128();
    }

    void step17() {
        step16();
        step16();
    }

    void step18() {
        leaf10();
        leaf10();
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
     * This chain has one link, so leaf79 runs exactly twice per call.
     */
    void step21() {
        leaf79();
        leaf79();
    }

    void step22() {
        leaf32();
        leaf32();
    }

    void step23() {
        step22();
        step22();
    }

    void step24() {
        leaf81();
        leaf81();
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
        leaf50();
        leaf50();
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

    /**
     * This link sits four levels above step27, so leaf50 runs 2^5 = 32 times per call.
     */
    void step31() {
        step30();
        step30();
    }

    void step32() {
        leaf61();
        leaf61();
    }

    void step33() {
        step32();
        step32();
    }

    void step34() {
        leaf123();
        leaf123();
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
        leaf102();
        leaf102();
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

    /**
     * This link sits six levels above step37, so leaf102 runs 2^7 = 128 times per call.
     */
    void step43() {
        step42();
        step42();
    }

    void step44() {
        leaf173();
        leaf173();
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
     * This link sits 12 levels above step44, so leaf173 runs 2^13 = 8,192 times per call.
     */
    void step56() {
        step55();
        step55();
    }

    /**
     * This chain has one link, so leaf28 runs exactly twice per call.
     */
    void step57() {
        leaf28();
        leaf28();
    }

    void step58() {
        leaf156();
        leaf156();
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

    /**
     * This link sits seven levels above step58, so leaf156 runs 2^8 = 256 times per call.
     */
    void step65() {
        step64();
        step64();
    }

    void step66() {
        leaf26();
        leaf26();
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

    void step73() {
        step72();
        step72();
    }

    void step74() {
        step73();
        step73();
    }

    /**
     * This link sits nine levels above step66, so leaf26 runs 2^10 = 1,024 times per call.
     */
    void step75() {
        step74();
        step74();
    }

    void step76() {
        leaf108();
        leaf108();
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
        step80();
        step80();
    }

    /**
     * This link sits six levels above step76, so leaf108 runs 2^7 = 128 times per call.
     */
    void step82() {
        step81();
        step81();
    }

    void step83() {
        leaf100();
        leaf100();
    }

    void step84() {
        step83();
        step83();
    }

    void step85() {
        leaf86();
        leaf86();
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

    void step89() {
        step88();
        step88();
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
        step92();
        step92();
    }

    /**
     * This link sits nine levels above step85, so leaf86 runs 2^10 = 1,024 times per call.
     */
    void step94() {
        step93();
        step93();
    }

    /**
     * This is the base of the chain up to step108. Each call here becomes 8,192 runs of leaf4 per
     * step108 call.
     */
    void step95() {
        leaf4();
        leaf4();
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

    /**
     * This link sits 13 levels above step95, so leaf4 runs 2^14 = 16,384 times per call.
     */
    void step108() {
        step107();
        step107();
    }

    void step109() {
        leaf11();
        leaf11();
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
        leaf54();
        leaf54();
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

    void step126() {
        step125();
        step125();
    }

    void step127() {
        step126();
        step126();
    }

    /**
     * This link sits 13 levels above step115, so leaf54 runs 2^14 = 16,384 times per call.
     */
    void step128() {
        step127();
        step127();
    }

    void step129() {
        leaf37();
        leaf37();
    }

    void step130() {
        step129();
        step129();
    }

    void step131() {
        leaf40();
        leaf40();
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
        step134();
        step134();
    }

    void step136() {
        step135();
        step135();
    }

    void step137() {
        leaf45();
        leaf45();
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

    /**
     * This chain has one link, so leaf131 runs exactly twice per call.
     */
    void step142() {
        leaf131();
        leaf131();
    }

    void step143() {
        leaf149();
        leaf149();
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

    /**
     * This link sits six levels above step143, so leaf149 runs 2^7 = 128 times per call.
     */
    void step149() {
        step148();
        step148();
    }

    void step150() {
        leaf109();
        leaf109();
    }

    void step151() {
        step150();
        step150();
    }

    void step152() {
        leaf111();
        leaf111();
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
        leaf67();
        leaf67();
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
        leaf82();
        leaf82();
    }

    void step160() {
        step159();
        step159();
    }

    /**
     * This chain has one link, so leaf150 runs exactly twice per call.
     */
    void step161() {
        leaf150();
        leaf150();
    }

    void step162() {
        leaf13();
        leaf13();
    }

    void step163() {
        step162();
        step162();
    }

    void step164() {
        leaf16();
        leaf16();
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
        leaf120();
        leaf120();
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
        leaf51();
        leaf51();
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
        leaf25();
        leaf25();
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

    /**
     * This link sits 11 levels above step176, so leaf25 runs 2^12 = 4,096 times per call.
     */
    void step187() {
        step186();
        step186();
    }

    void step188() {
        leaf34();
        leaf34();
    }

    void step189() {
        leaf85();
        leaf85();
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
        leaf158();
        leaf158();
    }

    void step193() {
        leaf23();
        leaf23();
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
        step203();
        step203();
    }

    void step205() {
        step204();
        step204();
    }

    /**
     * This link sits 13 levels above step193, so leaf23 runs 2^14 = 16,384 times per call.
     */
    void step206() {
        step205();
        step205();
    }

    void step207() {
        leaf144();
        leaf144();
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
        leaf57();
        leaf57();
    }

    void step214() {
        step213();
        step213();
    }

    void step215() {
        leaf60();
        leaf60();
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
        leaf167();
        leaf167();
    }

    void step222() {
        step221();
        step221();
    }

    void step223() {
        step222();
        step222();
    }

    /**
     * This is the base of the chain up to step238. Changing the number of leaf71 calls here scales
     * the count there by the same factor, multiplied through 14 doublings.
     */
    void step224() {
        leaf71();
        leaf71();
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

    /**
     * This link sits 14 levels above step224, so leaf71 runs 2^15 = 32,768 times per call.
     */
    void step238() {
        step237();
        step237();
    }

    void step239() {
        leaf110();
        leaf110();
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

    void step245() {
        step244();
        step244();
    }

    void step246() {
        step245();
        step245();
    }

    /**
     * This link sits seven levels above step239, so leaf110 runs 2^8 = 256 times per call.
     */
    void step247() {
        leaf59();
        leaf59();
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
        leaf166();
        leaf166();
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
     * This chain has one link, so leaf2 runs exactly twice per call.
     */
    void step256() {
        leaf2();
        leaf2();
    }

    /**
     * This is the base of the chain that ends at step271. Every call made here is multiplied by
     * 2^14 = 16,384 at that top.
     */
    void step257() {
        leaf93();
        leaf93();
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

    /**
     * This link sits 14 levels above step257, so one call runs leaf93 2^15 = 32,768 times. The
     * whole call tree is 2^16 - 1 = 65,535 invocations.
     */
    void step271() {
        step270();
        step270();
    }

    /**
     * This chain has one link, so leaf9 runs exactly twice per call.
     */
    void step272() {
        leaf9();
        leaf9();
    }

    void step273() {
        leaf90();
        leaf90();
    }

    void step274() {
        step273();
        step273();
    }

    void step275() {
        leaf65();
        leaf65();
    }

    void step276() {
        step275();
        step275();
    }

    /**
     * This is the base of the longest chain, which reaches up through step307. At that top, leaf46
     * runs 2^31 times. Dropping one of the two calls here halves that count to 2^30, and adding a
     * third would multiply it by 1.5.
     */
    void step277() {
        leaf46();
        leaf46();
    }

    void step278() {
        step277();
        step277();
    }

    /**
     * Each link up from step277 doubles the leaf count. Here it is 2 x 2 = 4 runs of leaf46, and
     * step280 already reaches 16.
     */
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

    /**
     * This link sits eight levels above step277, so leaf46 runs 2^9 = 512 times per call.
     */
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

    /**
     * This link sits 14 levels above step277, so leaf46 runs 2^15 = 32,768 times per call.
     */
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

    /**
     * This link sits 17 levels above step277, so leaf46 runs 2^18 = 262,144 times per call.
     */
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
        step304();
        step304();
    }

    /**
     * This link sits 29 levels above step277, so one call runs leaf46 2^30 = 1,073,741,824 times.
     * Only step307 doubles it again.
     */
    void step306() {
        step305();
        step305();
    }

    /**
     * One call here makes 2^31 = 2,147,483,648 calls to leaf46. That is one more than
     * Integer.MAX_VALUE, so a counter of those calls needs a long. Counting every link as well,
     * the call tree holds 2^32 - 1 invocations.
     */
    void step307() {
        step306();
        step306();
    }

    void step308() {
        leaf148();
        leaf148();
    }

    void step309() {
        step308();
        step308();
    }

    void step310() {
        step309();
        step309();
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
        leaf87();
        leaf87();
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
        leaf115();
        leaf115();
    }

    void step317() {
        leaf103();
        leaf103();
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
        leaf119();
        leaf119();
    }

    void step324() {
        leaf165();
        leaf165();
    }

    void step325() {
        leaf94();
        leaf94();
    }

    void step326() {
        step325();
        step325();
    }

    void step327() {
        leaf91();
        leaf91();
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
        leaf151();
        leaf151();
    }

    void step334() {
        step333();
        step333();
    }

    void step335() {
        step334();
        step334();
    }

    void step336() {
        leaf134();
        leaf134();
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
        leaf41();
        leaf41();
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
        leaf52();
        leaf52();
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
        leaf64();
        leaf64();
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
        leaf69();
        leaf69();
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
        leaf3();
        leaf3();
    }

    void step359() {
        leaf75();
        leaf75();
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

    /**
     * This link sits seven levels above step359, so leaf75 runs 2^8 = 256 times per call.
     */
    void step366() {
        step365();
        step365();
    }

    void step367() {
        leaf63();
        leaf63();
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
     * This link sits eight levels above step367, so leaf63 runs 2^9 = 512 times per call.
     */
    void step375() {
        step374();
        step374();
    }

    void step376() {
        leaf88();
        leaf88();
    }

    void step377() {
        leaf8();
        leaf8();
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
        leaf133();
        leaf133();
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
        leaf145();
        leaf145();
    }

    void step388() {
        step387();
        step387();
    }

    void step389() {
        leaf66();
        leaf66();
    }

    void step390() {
        leaf53();
        leaf53();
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
        leaf104();
        leaf104();
    }

    void step394() {
        leaf22();
        leaf22();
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
        leaf1();
        leaf1();
    }

    void step399() {
        leaf49();
        leaf49();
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
        leaf89();
        leaf89();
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

    /**
     * This link sits six levels above step404, so leaf89 runs 2^7 = 128 times per call.
     */
    void step410() {
        step409();
        step409();
    }

    void step411() {
        leaf73();
        leaf73();
    }

    void step412() {
        leaf137();
        leaf137();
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
        leaf36();
        leaf36();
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
        leaf47();
        leaf47();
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
        leaf19();
        leaf19();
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
        leaf112();
        leaf112();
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
        leaf106();
        leaf106();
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

    /**
     * This link sits seven levels above step431, so leaf106 runs 2^8 = 256 times per call.
     */
    void step438() {
        step437();
        step437();
    }

    void step439() {
        leaf12();
        leaf12();
    }

    void step440() {
        step439();
        step439();
    }

    void step441() {
        leaf105();
        leaf105();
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
        leaf101();
        leaf101();
    }

    void step446() {
        step445();
        step445();
    }

    void step447() {
        leaf136();
        leaf136();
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

    /**
     * This link sits eight levels above step447, so leaf136 runs 2^9 = 512 times per call.
     */
    void step455() {
        step454();
        step454();
    }

    void step456() {
        leaf114();
        leaf114();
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
        leaf95();
        leaf95();
    }

    void step462() {
        step461();
        step461();
    }

    void step463() {
        leaf141();
        leaf141();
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
        leaf143();
        leaf143();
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
        leaf146();
        leaf146();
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

    /**
     * This chain has one link, so leaf122 runs exactly twice per call.
     */
    void step480() {
        leaf122();
        leaf122();
    }

    void step481() {
        leaf168();
        leaf168();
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
     * This link sits 13 levels above step481, so leaf168 runs 2^14 = 16,384 times per call.
     */
    void step494() {
        step493();
        step493();
    }

    void step495() {
        leaf84();
        leaf84();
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
        leaf29();
        leaf29();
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
     * This link sits nine levels above step498, so leaf29 runs 2^10 = 1,024 times per call.
     */
    void step507() {
        step506();
        step506();
    }

    void step508() {
        leaf38();
        leaf38();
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

    /**
     * This link sits seven levels above step508, so leaf38 runs 2^8 = 256 times per call.
     */
    void step515() {
        step514();
        step514();
    }

    void step516() {
        leaf43();
        leaf43();
    }

    void step517() {
        step516();
        step516();
    }

    void step518() {
        leaf142();
        leaf142();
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

    /**
     * This link sits eight levels above step518, so leaf142 runs 2^9 = 512 times per call.
     */
    void step526() {
        step525();
        step525();
    }

    void step527() {
        leaf68();
        leaf68();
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
        leaf175();
        leaf175();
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

    void step535() {
        step534();
        step534();
    }

    void step536() {
        step535();
        step535();
    }

    /**
     * This link sits seven levels above step530, so leaf175 runs 2^8 = 256 times per call.
     */
    void step537() {
        step536();
        step536();
    }

    void step538() {
        leaf107();
        leaf107();
    }

    void step539() {
        leaf154();
        leaf154();
    }

    void step540() {
        leaf161();
        leaf161();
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
        leaf15();
        leaf15();
    }

    void step545() {
        leaf35();
        leaf35();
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
        leaf159();
        leaf159();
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
     * This link sits six levels above step550, so leaf159 runs 2^7 = 128 times per call.
     */
    void step556() {
        step555();
        step555();
    }

    void step557() {
        leaf157();
        leaf157();
    }

    void step558() {
        step557();
        step557();
    }

    void step559() {
        step558();
        step558();
    }

    void step560() {
        leaf164();
        leaf164();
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
        leaf135();
        leaf135();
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

    /**
     * This link sits seven levels above step563, so leaf135 runs 2^8 = 256 times per call.
     */
    void step570() {
        step569();
        step569();
    }

    /**
     * This chain has one link, so leaf174 runs exactly twice per call.
     */
    void step571() {
        leaf174();
        leaf174();
    }

    void step572() {
        leaf7();
        leaf7();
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
        leaf18();
        leaf18();
    }

    void step579() {
        leaf48();
        leaf48();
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
        leaf17();
        leaf17();
    }

    void step583() {
        step582();
        step582();
    }

    void step584() {
        leaf172();
        leaf172();
    }

    void step585() {
        leaf96();
        leaf96();
    }

    void step586() {
        step585();
        step585();
    }

    void step587() {
        leaf163();
        leaf163();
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
        leaf127();
        leaf127();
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

    /**
     * This link sits eight levels above step590, so leaf127 runs 2^9 = 512 times per call.
     */
    void step598() {
        step597();
        step597();
    }

    void step599() {
        leaf74();
        leaf74();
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

    void step605() {
        leaf117();
        leaf117();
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
     * This link sits 11 levels above step605, so leaf117 runs 2^12 = 4,096 times per call.
     */
    void step616() {
        step615();
        step615();
    }

    void step617() {
        leaf80();
        leaf80();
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

    /**
     * This link sits eight levels above step617, so leaf80 runs 2^9 = 512 times per call. The call
     * stack is only ten frames deep at the leaf: the cost is in the count of calls, not the depth.
     */
    void step625() {
        step624();
        step624();
    }

    void leaf1() {
    }

    void leaf2() {
    }

    void leaf3() {
    }

    void leaf4() {
    }

    void leaf5() {
    }

    void leaf6() {
    }

    void leaf7() {
    }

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
     * Anything added to this body runs 2,147,483,648 times per step307 call and 65,536 times per
     * step292 call. Even a single field write would be repeated billions of times.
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

    /**
     * Anything added to this body runs 512 times per step625 call and twice per step617 call.
     */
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

    void leaf94() {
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

    /**
     * This body is empty, so each call costs only the call itself. Any statement added here runs
     * twice per step1 call and four times per step2 call.
     */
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

    void leaf170() {
    }

    void leaf171() {
    }

    void leaf172() {
    }

    void leaf173() {
    }

    void leaf174() {
    }

    void leaf175() {
    }
}
