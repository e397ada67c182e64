package com.taltavan.tomatoweather.confuse.relay17;

/**
 * Every method here returns void and the class has no fields, so no call leaves any state behind.
 * Each step has one of two shapes. It either calls a single leaf twice, or it calls one
 * lower-numbered step twice. Calls only go from a higher step number to a lower one, so there is
 * no cycle and every call returns. A chain of k steps above a leaf makes 2^k leaf calls and
 * 2^(k+1) - 2 calls in all. The stack needs k + 1 frames.
 */
class CallChain {

    /**
     * A one-step chain. It makes two calls to leaf144, and no step shown here calls step1. The
     * single-step methods step9, step10, step36, step56, step59 through step61, step72, step75,
     * step76, step119 through step121, step236, step273, step281, step282, step313, step348,
     * step349, step352, step424, step478, step494, step538, step547, step606 and step607 have the
     * same shape. Each costs exactly two leaf calls.
     */
    void step1() {
        leaf144();
        leaf144();
    }

    void step2() {
        leaf160();
        leaf160();
    }

    /**
     * Two steps above leaf160, giving 4 leaf calls. Each two-step chain in the class, such as
     * step5, step45 or step58, costs the same 4 leaf calls and 6 calls in total.
     */
    void step3() {
        step2();
        step2();
    }

    void step4() {
        leaf116();
        leaf116();
    }

    void step5() {
        step4();
        step4();
    }

    void step6() {
        leaf146();
        leaf146();
    }

    void step7() {
        step6();
        step6();
    }

    /**
     * Three steps, step6 through step8, above leaf146. That is 8 leaf calls and 14 calls in total.
     */
    void step8() {
        step7();
        step7();
    }

    void step9() {
        leaf41();
        leaf41();
    }

    void step10() {
        leaf31();
        leaf31();
    }

    void step11() {
        leaf114();
        leaf114();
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
     * Base of the chain that step29 closes. Each step from here up doubles the leaf84 count: 2, 4,
     * 8, and so on up to 32,768.
     */
    void step15() {
        leaf84();
        leaf84();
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

    /**
     * Top of a 15-step chain, step15 through step29, above leaf84. That is 2^15 = 32,768 leaf
     * calls and 65,534 calls per invocation.
     */
    void step29() {
        step28();
        step28();
    }

    void step30() {
        leaf78();
        leaf78();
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
        leaf29();
        leaf29();
    }

    void step37() {
        leaf73();
        leaf73();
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
        leaf103();
        leaf103();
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
        leaf50();
        leaf50();
    }

    void step45() {
        step44();
        step44();
    }

    void step46() {
        leaf113();
        leaf113();
    }

    void step47() {
        step46();
        step46();
    }

    void step48() {
        leaf42();
        leaf42();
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

    /**
     * Eight steps, step48 through step55, above leaf42. That is 256 leaf calls.
     */
    void step55() {
        step54();
        step54();
    }

    void step56() {
        leaf152();
        leaf152();
    }

    void step57() {
        leaf172();
        leaf172();
    }

    void step58() {
        step57();
        step57();
    }

    void step59() {
        leaf126();
        leaf126();
    }

    void step60() {
        leaf81();
        leaf81();
    }

    void step61() {
        leaf150();
        leaf150();
    }

    void step62() {
        leaf169();
        leaf169();
    }

    void step63() {
        step62();
        step62();
    }

    void step64() {
        leaf63();
        leaf63();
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

    /**
     * Eight steps, step64 through step71, above leaf63. That is 256 leaf calls.
     */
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
        leaf68();
        leaf68();
    }

    void step73() {
        leaf66();
        leaf66();
    }

    void step74() {
        step73();
        step73();
    }

    void step75() {
        leaf35();
        leaf35();
    }

    void step76() {
        leaf173();
        leaf173();
    }

    void step77() {
        leaf85();
        leaf85();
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

    /**
     * Nine steps, step77 through step85, above leaf85. That is 2^9 = 512 leaf calls.
     */
    void step85() {
        step84();
        step84();
    }

    void step86() {
        leaf83();
        leaf83();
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

    /**
     * Eight steps, step86 through step93, above leaf83. That is 256 leaf calls.
     */
    void step93() {
        step92();
        step92();
    }

    void step94() {
        leaf90();
        leaf90();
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

    /**
     * Seven steps, step94 through step100, above leaf90. That is 128 leaf calls.
     */
    void step100() {
        step99();
        step99();
    }

    void step101() {
        leaf45();
        leaf45();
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
        leaf111();
        leaf111();
    }

    void step105() {
        step104();
        step104();
    }

    void step106() {
        leaf135();
        leaf135();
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
        leaf1();
        leaf1();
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
        leaf4();
        leaf4();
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
        leaf147();
        leaf147();
    }

    void step120() {
        leaf99();
        leaf99();
    }

    void step121() {
        leaf3();
        leaf3();
    }

    void step122() {
        leaf96();
        leaf96();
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

    /**
     * Eight steps, step122 through step129, above leaf96. That is 256 leaf calls.
     */
    void step129() {
        step128();
        step128();
    }

    void step130() {
        leaf138();
        leaf138();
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
        leaf33();
        leaf33();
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
        step136();
        step136();
    }

    void step138() {
        leaf53();
        leaf53();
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

    void step144() {
        step143();
        step143();
    }

    void step145() {
        step144();
        step144();
    }

    /**
     * Nine steps, step138 through step146, above leaf53. That is 512 leaf calls.
     */
    void step146() {
        step145();
        step145();
    }

    void step147() {
        leaf128();
        leaf128();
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
        leaf13();
        leaf13();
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
        step155();
        step155();
    }

    void step157() {
        step156();
        step156();
    }

    /**
     * Nine steps, step150 through step158, above leaf13. That is 512 leaf calls.
     */
    void step158() {
        step157();
        step157();
    }

    void step159() {
        leaf52();
        leaf52();
    }

    void step160() {
        step159();
        step159();
    }

    void step161() {
        leaf16();
        leaf16();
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

    /**
     * Seven steps, step161 through step167, above leaf16. That is 128 leaf calls.
     */
    void step167() {
        step166();
        step166();
    }

    void step168() {
        leaf154();
        leaf154();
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
        leaf69();
        leaf69();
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
        leaf112();
        leaf112();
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
     * Top of a 12-step chain, step176 through step187, above leaf112. That is 2^12 = 4096 leaf
     * calls.
     */
    void step187() {
        step186();
        step186();
    }

    void step188() {
        leaf98();
        leaf98();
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
        leaf156();
        leaf156();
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
     * Eight steps, step194 through step201, above leaf156. That is 256 leaf calls.
     */
    void step201() {
        step200();
        step200();
    }

    void step202() {
        leaf143();
        leaf143();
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
        leaf58();
        leaf58();
    }

    void step207() {
        step206();
        step206();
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

    /**
     * Eight steps, step206 through step213, above leaf58. That is 256 leaf calls.
     */
    void step213() {
        step212();
        step212();
    }

    void step214() {
        leaf32();
        leaf32();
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
        leaf55();
        leaf55();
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
        leaf8();
        leaf8();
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
        leaf107();
        leaf107();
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

    /**
     * Top of a 10-step chain, step226 through step235, above leaf107. That is 1024 leaf calls.
     */
    void step235() {
        step234();
        step234();
    }

    void step236() {
        leaf93();
        leaf93();
    }

    void step237() {
        leaf142();
        leaf142();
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
        leaf163();
        leaf163();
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

    void step247() {
        step246();
        step246();
    }

    void step248() {
        step247();
        step247();
    }

    /**
     * Top of a 10-step chain, step240 through step249, above leaf163. That is 1024 leaf calls.
     */
    void step249() {
        step248();
        step248();
    }

    void step250() {
        leaf14();
        leaf14();
    }

    void step251() {
        step250();
        step250();
    }

    void step252() {
        leaf19();
        leaf19();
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
        leaf158();
        leaf158();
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
        leaf123();
        leaf123();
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

    /**
     * Top of an 11-step chain, step262 through step272, above leaf123. That is 2^11 = 2048 leaf
     * calls.
     */
    void step272() {
        step271();
        step271();
    }

    void step273() {
        leaf101();
        leaf101();
    }

    void step274() {
        leaf108();
        leaf108();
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

    /**
     * Seven steps, step274 through step280, above leaf108. That is 128 leaf calls.
     */
    void step280() {
        step279();
        step279();
    }

    void step281() {
        leaf121();
        leaf121();
    }

    void step282() {
        leaf151();
        leaf151();
    }

    void step283() {
        leaf5();
        leaf5();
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
        leaf130();
        leaf130();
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
        leaf48();
        leaf48();
    }

    void step293() {
        step292();
        step292();
    }

    void step294() {
        leaf49();
        leaf49();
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

    /**
     * Eight steps, step294 through step301, above leaf49. That is 256 leaf calls.
     */
    void step301() {
        step300();
        step300();
    }

    void step302() {
        leaf164();
        leaf164();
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
        leaf12();
        leaf12();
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
        leaf105();
        leaf105();
    }

    void step314() {
        leaf87();
        leaf87();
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

    void step325() {
        step324();
        step324();
    }

    /**
     * Top of a 13-step chain, step314 through step326, above leaf87. That is 2^13 = 8192 leaf
     * calls.
     */
    void step326() {
        step325();
        step325();
    }

    void step327() {
        leaf71();
        leaf71();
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
        leaf62();
        leaf62();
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

    void step341() {
        step340();
        step340();
    }

    void step342() {
        step341();
        step341();
    }

    /**
     * Top of a 12-step chain, step332 through step343, above leaf62. That is 4096 leaf calls.
     */
    void step343() {
        step342();
        step342();
    }

    void step344() {
        leaf7();
        leaf7();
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
        leaf79();
        leaf79();
    }

    void step349() {
        leaf125();
        leaf125();
    }

    void step350() {
        leaf44();
        leaf44();
    }

    void step351() {
        step350();
        step350();
    }

    void step352() {
        leaf97();
        leaf97();
    }

    void step353() {
        leaf124();
        leaf124();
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

    /**
     * Top of a 10-step chain, step353 through step362, above leaf124. That is 1024 leaf calls.
     */
    void step362() {
        step361();
        step361();
    }

    void step363() {
        leaf9();
        leaf9();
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
        leaf80();
        leaf80();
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
        step379();
        step379();
    }

    /**
     * Top of a 14-step chain, step368 through step381, above leaf80. One call makes 2^14 = 16,384
     * leaf calls and 32,766 calls in all.
     */
    void step381() {
        step380();
        step380();
    }

    void step382() {
        leaf10();
        leaf10();
    }

    void step383() {
        step382();
        step382();
    }

    void step384() {
        leaf170();
        leaf170();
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
        leaf131();
        leaf131();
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
        leaf166();
        leaf166();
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

    /**
     * Eight steps, step391 through step398, above leaf166. That is 256 leaf calls.
     */
    void step398() {
        step397();
        step397();
    }

    void step399() {
        leaf54();
        leaf54();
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
        leaf60();
        leaf60();
    }

    void step405() {
        step404();
        step404();
    }

    void step406() {
        leaf34();
        leaf34();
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
        leaf57();
        leaf57();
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
        leaf106();
        leaf106();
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
        leaf89();
        leaf89();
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
        leaf118();
        leaf118();
    }

    void step423() {
        step422();
        step422();
    }

    void step424() {
        leaf43();
        leaf43();
    }

    void step425() {
        leaf22();
        leaf22();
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
        leaf26();
        leaf26();
    }

    void step429() {
        step428();
        step428();
    }

    /**
     * Base of the leaf72 chain. The two calls run one after the other and touch no state, so
     * swapping or merging them changes nothing but the call count. Dropping one would halve the
     * count of every step above, down to step450.
     */
    void step430() {
        leaf72();
        leaf72();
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

    /**
     * Halfway up the leaf72 chain. Each call here makes 2^11 = 2048 leaf calls, and step450
     * reaches this method 2^10 = 1024 times.
     */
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

    /**
     * Top of the deepest chain in the class. It runs 21 steps, from step430 through step450, above
     * leaf72. That is 2^21 = 2,097,152 calls to leaf72 and 2^22 - 2 = 4,194,302 calls in total per
     * invocation. Because every level doubles, adding one more step above this one would double
     * the cost again, to about 8.4 million calls. The stack depth stays small at 22 frames, so the
     * cost is time, not stack.
     */
    void step450() {
        step449();
        step449();
    }

    void step451() {
        leaf77();
        leaf77();
    }

    void step452() {
        step451();
        step451();
    }

    void step453() {
        leaf61();
        leaf61();
    }

    void step454() {
        step453();
        step453();
    }

    void step455() {
        leaf100();
        leaf100();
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
        leaf157();
        leaf157();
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

    /**
     * Top of a 10-step chain, step460 through step469, above leaf157. That is 1024 leaf calls.
     */
    void step469() {
        step468();
        step468();
    }

    void step470() {
        leaf159();
        leaf159();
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
        leaf165();
        leaf165();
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
        leaf86();
        leaf86();
    }

    void step479() {
        leaf39();
        leaf39();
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
        leaf139();
        leaf139();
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

    /**
     * Nine steps, step483 through step491, above leaf139. That is 512 leaf calls.
     */
    void step491() {
        step490();
        step490();
    }

    void step492() {
        leaf74();
        leaf74();
    }

    void step493() {
        step492();
        step492();
    }

    void step494() {
        leaf136();
        leaf136();
    }

    void step495() {
        leaf117();
        leaf117();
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

    /**
     * Top of a 10-step chain, step495 through step504, above leaf117. That is 1024 leaf calls.
     */
    void step504() {
        step503();
        step503();
    }

    void step505() {
        leaf25();
        leaf25();
    }

    void step506() {
        step505();
        step505();
    }

    void step507() {
        leaf37();
        leaf37();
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

    /**
     * Nine steps, step507 through step515, above leaf37. That is 512 leaf calls.
     */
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
        leaf11();
        leaf11();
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
        leaf119();
        leaf119();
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

    void step526() {
        step525();
        step525();
    }

    void step527() {
        step526();
        step526();
    }

    /**
     * Nine steps, step520 through step528, above leaf119. That is 512 leaf calls.
     */
    void step528() {
        step527();
        step527();
    }

    void step529() {
        leaf140();
        leaf140();
    }

    void step530() {
        step529();
        step529();
    }

    void step531() {
        leaf15();
        leaf15();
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
     * Seven steps, step531 through step537, above leaf15. That is 128 leaf calls.
     */
    void step537() {
        step536();
        step536();
    }

    void step538() {
        leaf82();
        leaf82();
    }

    void step539() {
        leaf75();
        leaf75();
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
        leaf134();
        leaf134();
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
        leaf115();
        leaf115();
    }

    void step548() {
        leaf149();
        leaf149();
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
        leaf153();
        leaf153();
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
        step556();
        step556();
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

    /**
     * Top of a 12-step chain, step552 through step563, above leaf153. That is 4096 leaf calls.
     */
    void step563() {
        step562();
        step562();
    }

    void step564() {
        leaf129();
        leaf129();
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

    /**
     * Eight steps, step564 through step571, above leaf129. That is 256 leaf calls.
     */
    void step571() {
        step570();
        step570();
    }

    void step572() {
        leaf132();
        leaf132();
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
        step578();
        step578();
    }

    /**
     * Nine steps, step572 through step580, above leaf132. That is 512 leaf calls.
     */
    void step580() {
        step579();
        step579();
    }

    void step581() {
        leaf46();
        leaf46();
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
        leaf104();
        leaf104();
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

    /**
     * Top of a 13-step chain, step585 through step597, above leaf104. That is 8192 leaf calls, the
     * same cost as step326.
     */
    void step597() {
        step596();
        step596();
    }

    void step598() {
        leaf30();
        leaf30();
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
        leaf94();
        leaf94();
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
        leaf64();
        leaf64();
    }

    void step607() {
        leaf76();
        leaf76();
    }

    void step608() {
        leaf133();
        leaf133();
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
        leaf167();
        leaf167();
    }

    void step613() {
        step612();
        step612();
    }

    void step614() {
        leaf20();
        leaf20();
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
        leaf28();
        leaf28();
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
        leaf17();
        leaf17();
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

    /**
     * Every leaf body is empty, so a leaf call does nothing beyond entering and returning. The
     * pair of calls in each step therefore matters only for how many calls are made, never for any
     * result. Numbering gaps between leaves used by the steps carry no meaning in the shown code.
     */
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
}
