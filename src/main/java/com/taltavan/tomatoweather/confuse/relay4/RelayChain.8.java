package com.taltavan.tomatoweather.confuse.relay4;

/**
 * 调用链：每个方法调用上一级方法两次，链尾为空方法。
 */
class RelayChain {

    /**
     * Every step follows one of two rules. It either calls a single end method twice, or it calls
     * the step numbered one lower twice, never anything else. A step that calls an end method
     * starts a new chain, and counting resumes from there. Within a chain, one call to a step made
     * L levels above the end method calls that end method 2^L times. Here step1 calls end33 twice,
     * step2 four times, and step6 sixty-four times. Methods take no arguments and return nothing,
     * so there is no null, empty or failing input to handle.
     */
    void step1() {
        end33();
        end33();
    }

    void step2() {
        step1(); step1();
    }

    void step3() {
        step2(); step2();
    }

    void step4() {
        step3(); step3();
    }

    void step5() {
        step4(); step4();
    }

    void step6() {
        step5(); step5();
    }

    /**
     * step7 calls end26 and not step6, so the doubling from step1 to step6 stops at step6. step8
     * reaches end26 only 4 times, not 256.
     */
    void step7() {
        end26();
        end26();
    }

    void step8() {
        step7(); step7();
    }

    void step9() {
        end57();
        end57();
    }

    void step10() {
        step9(); step9();
    }

    void step11() {
        step10(); step10();
    }

    void step12() {
        step11(); step11();
    }

    void step13() {
        end136();
        end136();
    }

    void step14() {
        step13(); step13();
    }

    void step15() {
        step14(); step14();
    }

    void step16() {
        step15(); step15();
    }

    void step17() {
        step16(); step16();
    }

    void step18() {
        step17(); step17();
    }

    void step19() {
        step18(); step18();
    }

    void step20() {
        step19(); step19();
    }

    /**
     * step21 is nine levels above end136, starting from step13. One call makes 512 calls to
     * end136.
     */
    void step21() {
        step20(); step20();
    }

    void step22() {
        end111();
        end111();
    }

    void step23() {
        step22(); step22();
    }

    void step24() {
        step23(); step23();
    }

    void step25() {
        step24(); step24();
    }

    /**
     * step26 calls end81 directly, and no step here builds on it. One call makes just 2 calls to
     * end81.
     */
    void step26() {
        end81();
        end81();
    }

    void step27() {
        end142();
        end142();
    }

    void step28() {
        step27(); step27();
    }

    void step29() {
        step28(); step28();
    }

    void step30() {
        step29(); step29();
    }

    void step31() {
        step30(); step30();
    }

    void step32() {
        step31(); step31();
    }

    void step33() {
        step32(); step32();
    }

    void step34() {
        step33(); step33();
    }

    /**
     * step35 is nine levels above end142, starting from step27. One call makes 512 calls to
     * end142.
     */
    void step35() {
        step34(); step34();
    }

    void step36() {
        end121();
        end121();
    }

    void step37() {
        step36(); step36();
    }

    void step38() {
        step37(); step37();
    }

    void step39() {
        step38(); step38();
    }

    void step40() {
        step39(); step39();
    }

    void step41() {
        step40(); step40();
    }

    void step42() {
        step41(); step41();
    }

    void step43() {
        step42(); step42();
    }

    void step44() {
        step43(); step43();
    }

    void step45() {
        step44(); step44();
    }

    /**
     * step46 is eleven levels above end121, starting from step36. One call makes 2,048 calls to
     * end121.
     */
    void step46() {
        step45(); step45();
    }

    void step47() {
        end107();
        end107();
    }

    void step48() {
        step47(); step47();
    }

    void step49() {
        step48(); step48();
    }

    void step50() {
        step49(); step49();
    }

    void step51() {
        step50(); step50();
    }

    void step52() {
        step51(); step51();
    }

    void step53() {
        step52(); step52();
    }

    void step54() {
        step53(); step53();
    }

    void step55() {
        step54(); step54();
    }

    void step56() {
        step55(); step55();
    }

    void step57() {
        step56(); step56();
    }

    void step58() {
        step57(); step57();
    }

    /**
     * step59 is thirteen levels above end107, starting from step47. One call makes 8,192 calls to
     * end107.
     */
    void step59() {
        step58(); step58();
    }

    void step60() {
        end41();
        end41();
    }

    void step61() {
        step60(); step60();
    }

    void step62() {
        step61(); step61();
    }

    void step63() {
        step62(); step62();
    }

    void step64() {
        step63(); step63();
    }

    void step65() {
        end76();
        end76();
    }

    void step66() {
        step65(); step65();
    }

    void step67() {
        step66(); step66();
    }

    void step68() {
        step67(); step67();
    }

    void step69() {
        step68(); step68();
    }

    void step70() {
        step69(); step69();
    }

    void step71() {
        step70(); step70();
    }

    /**
     * step72 is eight levels above end76, starting from step65. One call makes 256 calls to end76.
     */
    void step72() {
        step71(); step71();
    }

    void step73() {
        end16();
        end16();
    }

    void step74() {
        step73(); step73();
    }

    void step75() {
        step74(); step74();
    }

    void step76() {
        step75(); step75();
    }

    void step77() {
        step76(); step76();
    }

    void step78() {
        end52();
        end52();
    }

    void step79() {
        step78(); step78();
    }

    void step80() {
        end100();
        end100();
    }

    void step81() {
        step80(); step80();
    }

    void step82() {
        step81(); step81();
    }

    void step83() {
        step82(); step82();
    }

    void step84() {
        step83(); step83();
    }

    void step85() {
        step84(); step84();
    }

    void step86() {
        step85(); step85();
    }

    void step87() {
        step86(); step86();
    }

    void step88() {
        step87(); step87();
    }

    void step89() {
        step88(); step88();
    }

    /**
     * step90 is eleven levels above end100, starting from step80. One call makes 2,048 calls to
     * end100.
     */
    void step90() {
        step89(); step89();
    }

    void step91() {
        end75();
        end75();
    }

    void step92() {
        step91(); step91();
    }

    void step93() {
        step92(); step92();
    }

    void step94() {
        end137();
        end137();
    }

    void step95() {
        step94(); step94();
    }

    void step96() {
        step95(); step95();
    }

    void step97() {
        step96(); step96();
    }

    void step98() {
        step97(); step97();
    }

    void step99() {
        step98(); step98();
    }

    void step100() {
        step99(); step99();
    }

    void step101() {
        step100(); step100();
    }

    void step102() {
        step101(); step101();
    }

    /**
     * step103 is ten levels above end137, starting from step94. One call makes 1,024 calls to
     * end137.
     */
    void step103() {
        step102(); step102();
    }

    void step104() {
        end19();
        end19();
    }

    void step105() {
        step104(); step104();
    }

    void step106() {
        step105(); step105();
    }

    void step107() {
        step106(); step106();
    }

    void step108() {
        step107(); step107();
    }

    void step109() {
        step108(); step108();
    }

    void step110() {
        step109(); step109();
    }

    /**
     * step111 is eight levels above end19, starting from step104. One call makes 256 calls to
     * end19.
     */
    void step111() {
        step110(); step110();
    }

    void step112() {
        end151();
        end151();
    }

    void step113() {
        step112(); step112();
    }

    void step114() {
        step113(); step113();
    }

    void step115() {
        step114(); step114();
    }

    void step116() {
        step115(); step115();
    }

    void step117() {
        step116(); step116();
    }

    void step118() {
        end131();
        end131();
    }

    void step119() {
        step118(); step118();
    }

    void step120() {
        step119(); step119();
    }

    void step121() {
        end11();
        end11();
    }

    void step122() {
        step121(); step121();
    }

    void step123() {
        step122(); step122();
    }

    void step124() {
        end46();
        end46();
    }

    void step125() {
        step124(); step124();
    }

    void step126() {
        end149();
        end149();
    }

    void step127() {
        step126(); step126();
    }

    void step128() {
        end65();
        end65();
    }

    void step129() {
        step128(); step128();
    }

    void step130() {
        step129(); step129();
    }

    void step131() {
        step130(); step130();
    }

    void step132() {
        step131(); step131();
    }

    void step133() {
        end128();
        end128();
    }

    void step134() {
        step133(); step133();
    }

    void step135() {
        step134(); step134();
    }

    void step136() {
        end150();
        end150();
    }

    void step137() {
        step136(); step136();
    }

    void step138() {
        step137(); step137();
    }

    void step139() {
        step138(); step138();
    }

    void step140() {
        step139(); step139();
    }

    void step141() {
        step140(); step140();
    }

    void step142() {
        step141(); step141();
    }

    void step143() {
        step142(); step142();
    }

    void step144() {
        step143(); step143();
    }

    void step145() {
        step144(); step144();
    }

    void step146() {
        step145(); step145();
    }

    /**
     * step147 is twelve levels above end150, starting from step136. One call makes 4,096 calls to
     * end150.
     */
    void step147() {
        step146(); step146();
    }

    void step148() {
        end105();
        end105();
    }

    void step149() {
        step148(); step148();
    }

    void step150() {
        end48();
        end48();
    }

    void step151() {
        end80();
        end80();
    }

    void step152() {
        // This is the base of the chain from step152 to step171. Keeping both calls is what makes
        // each level double. With only one call here, step171 would reach end9 524,288 times
        // instead of 1,048,576.
        end9();
        end9();
    }

    void step153() {
        step152(); step152();
    }

    void step154() {
        step153(); step153();
    }

    void step155() {
        step154(); step154();
    }

    void step156() {
        step155(); step155();
    }

    void step157() {
        step156(); step156();
    }

    void step158() {
        step157(); step157();
    }

    void step159() {
        step158(); step158();
    }

    void step160() {
        step159(); step159();
    }

    void step161() {
        step160(); step160();
    }

    void step162() {
        step161(); step161();
    }

    void step163() {
        step162(); step162();
    }

    void step164() {
        step163(); step163();
    }

    void step165() {
        step164(); step164();
    }

    void step166() {
        step165(); step165();
    }

    void step167() {
        step166(); step166();
    }

    void step168() {
        step167(); step167();
    }

    void step169() {
        step168(); step168();
    }

    void step170() {
        step169(); step169();
    }

    /**
     * step171 is twenty levels above end9, so one call to it makes 2^20 = 1,048,576 calls to end9.
     * Counting step171 itself, it enters 2^21 - 1 = 2,097,151 methods.
     */
    void step171() {
        step170(); step170();
    }

    void step172() {
        end14();
        end14();
    }

    void step173() {
        step172(); step172();
    }

    void step174() {
        step173(); step173();
    }

    void step175() {
        end108();
        end108();
    }

    void step176() {
        step175(); step175();
    }

    void step177() {
        step176(); step176();
    }

    void step178() {
        step177(); step177();
    }

    void step179() {
        step178(); step178();
    }

    void step180() {
        step179(); step179();
    }

    void step181() {
        step180(); step180();
    }

    void step182() {
        step181(); step181();
    }

    void step183() {
        step182(); step182();
    }

    void step184() {
        step183(); step183();
    }

    /**
     * step185 is eleven levels above end108, starting from step175. One call makes 2,048 calls to
     * end108.
     */
    void step185() {
        step184(); step184();
    }

    void step186() {
        end141();
        end141();
    }

    void step187() {
        step186(); step186();
    }

    void step188() {
        step187(); step187();
    }

    void step189() {
        step188(); step188();
    }

    void step190() {
        step189(); step189();
    }

    void step191() {
        step190(); step190();
    }

    void step192() {
        end152();
        end152();
    }

    void step193() {
        step192(); step192();
    }

    void step194() {
        step193(); step193();
    }

    /**
     * step195 calls end135 directly, and no step builds on it. One call makes 2 calls.
     */
    void step195() {
        end135();
        end135();
    }

    void step196() {
        end114();
        end114();
    }

    void step197() {
        step196(); step196();
    }

    void step198() {
        step197(); step197();
    }

    void step199() {
        step198(); step198();
    }

    void step200() {
        end89();
        end89();
    }

    void step201() {
        step200(); step200();
    }

    void step202() {
        step201(); step201();
    }

    void step203() {
        end130();
        end130();
    }

    void step204() {
        step203(); step203();
    }

    void step205() {
        step204(); step204();
    }

    void step206() {
        step205(); step205();
    }

    void step207() {
        step206(); step206();
    }

    void step208() {
        step207(); step207();
    }

    void step209() {
        end145();
        end145();
    }

    void step210() {
        step209(); step209();
    }

    void step211() {
        step210(); step210();
    }

    void step212() {
        step211(); step211();
    }

    void step213() {
        step212(); step212();
    }

    void step214() {
        step213(); step213();
    }

    void step215() {
        step214(); step214();
    }

    void step216() {
        step215(); step215();
    }

    void step217() {
        step216(); step216();
    }

    void step218() {
        step217(); step217();
    }

    /**
     * step219 is eleven levels above end145, starting from step209. One call makes 2,048 calls to
     * end145.
     */
    void step219() {
        step218(); step218();
    }

    void step220() {
        end103();
        end103();
    }

    void step221() {
        step220(); step220();
    }

    void step222() {
        step221(); step221();
    }

    void step223() {
        step222(); step222();
    }

    void step224() {
        step223(); step223();
    }

    void step225() {
        step224(); step224();
    }

    void step226() {
        end28();
        end28();
    }

    void step227() {
        step226(); step226();
    }

    void step228() {
        step227(); step227();
    }

    void step229() {
        step228(); step228();
    }

    void step230() {
        step229(); step229();
    }

    void step231() {
        step230(); step230();
    }

    void step232() {
        step231(); step231();
    }

    /**
     * step233 is eight levels above end28, starting from step226. One call makes 256 calls to
     * end28.
     */
    void step233() {
        step232(); step232();
    }

    void step234() {
        end32();
        end32();
    }

    void step235() {
        end85();
        end85();
    }

    void step236() {
        step235(); step235();
    }

    void step237() {
        end99();
        end99();
    }

    void step238() {
        step237(); step237();
    }

    void step239() {
        step238(); step238();
    }

    void step240() {
        step239(); step239();
    }

    void step241() {
        step240(); step240();
    }

    void step242() {
        step241(); step241();
    }

    void step243() {
        step242(); step242();
    }

    void step244() {
        step243(); step243();
    }

    void step245() {
        step244(); step244();
    }

    /**
     * step246 is ten levels above end99, starting from step237. One call makes 1,024 calls to
     * end99.
     */
    void step246() {
        step245(); step245();
    }

    void step247() {
        end110();
        end110();
    }

    void step248() {
        step247(); step247();
    }

    void step249() {
        step248(); step248();
    }

    void step250() {
        step249(); step249();
    }

    void step251() {
        end126();
        end126();
    }

    void step252() {
        step251(); step251();
    }

    void step253() {
        end82();
        end82();
    }

    void step254() {
        step253(); step253();
    }

    void step255() {
        step254(); step254();
    }

    void step256() {
        end22();
        end22();
    }

    void step257() {
        step256(); step256();
    }

    void step258() {
        end93();
        end93();
    }

    void step259() {
        step258(); step258();
    }

    void step260() {
        step259(); step259();
    }

    void step261() {
        end56();
        end56();
    }

    void step262() {
        step261(); step261();
    }

    void step263() {
        step262(); step262();
    }

    void step264() {
        step263(); step263();
    }

    void step265() {
        step264(); step264();
    }

    void step266() {
        step265(); step265();
    }

    void step267() {
        end7();
        end7();
    }

    void step268() {
        step267(); step267();
    }

    void step269() {
        step268(); step268();
    }

    void step270() {
        step269(); step269();
    }

    void step271() {
        step270(); step270();
    }

    void step272() {
        end84();
        end84();
    }

    void step273() {
        step272(); step272();
    }

    void step274() {
        end146();
        end146();
    }

    void step275() {
        step274(); step274();
    }

    void step276() {
        end42();
        end42();
    }

    void step277() {
        step276(); step276();
    }

    void step278() {
        step277(); step277();
    }

    void step279() {
        step278(); step278();
    }

    void step280() {
        end94();
        end94();
    }

    void step281() {
        step280(); step280();
    }

    void step282() {
        end47();
        end47();
    }

    void step283() {
        step282(); step282();
    }

    void step284() {
        step283(); step283();
    }

    void step285() {
        step284(); step284();
    }

    void step286() {
        step285(); step285();
    }

    void step287() {
        step286(); step286();
    }

    void step288() {
        step287(); step287();
    }

    void step289() {
        step288(); step288();
    }

    void step290() {
        step289(); step289();
    }

    /**
     * step291 is ten levels above end47, starting from step282. One call makes 1,024 calls to
     * end47.
     */
    void step291() {
        step290(); step290();
    }

    void step292() {
        end8();
        end8();
    }

    void step293() {
        step292(); step292();
    }

    void step294() {
        step293(); step293();
    }

    void step295() {
        step294(); step294();
    }

    void step296() {
        step295(); step295();
    }

    void step297() {
        step296(); step296();
    }

    void step298() {
        step297(); step297();
    }

    void step299() {
        end54();
        end54();
    }

    void step300() {
        end13();
        end13();
    }

    void step301() {
        step300(); step300();
    }

    void step302() {
        end104();
        end104();
    }

    void step303() {
        step302(); step302();
    }

    void step304() {
        step303(); step303();
    }

    void step305() {
        step304(); step304();
    }

    void step306() {
        step305(); step305();
    }

    void step307() {
        step306(); step306();
    }

    void step308() {
        step307(); step307();
    }

    void step309() {
        end10();
        end10();
    }

    void step310() {
        step309(); step309();
    }

    void step311() {
        step310(); step310();
    }

    void step312() {
        end3();
        end3();
    }

    void step313() {
        step312(); step312();
    }

    void step314() {
        step313(); step313();
    }

    void step315() {
        step314(); step314();
    }

    void step316() {
        step315(); step315();
    }

    void step317() {
        step316(); step316();
    }

    void step318() {
        step317(); step317();
    }

    void step319() {
        // step319 is eight levels above end3, starting from step312. One call makes 256 calls to
        // end3.
        step318(); step318();
    }

    void step320() {
        end87();
        end87();
    }

    void step321() {
        step320(); step320();
    }

    void step322() {
        step321(); step321();
    }

    void step323() {
        step322(); step322();
    }

    void step324() {
        step323(); step323();
    }

    void step325() {
        step324(); step324();
    }

    void step326() {
        step325(); step325();
    }

    void step327() {
        step326(); step326();
    }

    void step328() {
        step327(); step327();
    }

    void step329() {
        step328(); step328();
    }

    void step330() {
        step329(); step329();
    }

    void step331() {
        step330(); step330();
    }

    void step332() {
        step331(); step331();
    }

    /**
     * step333 is fourteen levels above end87, starting from step320. One call makes 16,384 calls
     * to end87.
     */
    void step333() {
        step332(); step332();
    }

    void step334() {
        end95();
        end95();
    }

    void step335() {
        step334(); step334();
    }

    void step336() {
        end144();
        end144();
    }

    void step337() {
        step336(); step336();
    }

    void step338() {
        step337(); step337();
    }

    void step339() {
        step338(); step338();
    }

    void step340() {
        step339(); step339();
    }

    void step341() {
        step340(); step340();
    }

    void step342() {
        step341(); step341();
    }

    void step343() {
        end72();
        end72();
    }

    void step344() {
        step343(); step343();
    }

    void step345() {
        end45();
        end45();
    }

    void step346() {
        step345(); step345();
    }

    void step347() {
        end6();
        end6();
    }

    void step348() {
        step347(); step347();
    }

    void step349() {
        step348(); step348();
    }

    void step350() {
        step349(); step349();
    }

    void step351() {
        end88();
        end88();
    }

    void step352() {
        step351(); step351();
    }

    void step353() {
        step352(); step352();
    }

    void step354() {
        end18();
        end18();
    }

    void step355() {
        step354(); step354();
    }

    void step356() {
        step355(); step355();
    }

    void step357() {
        step356(); step356();
    }

    void step358() {
        step357(); step357();
    }

    void step359() {
        step358(); step358();
    }

    void step360() {
        step359(); step359();
    }

    void step361() {
        end133();
        end133();
    }

    void step362() {
        step361(); step361();
    }

    void step363() {
        end25();
        end25();
    }

    void step364() {
        step363(); step363();
    }

    void step365() {
        step364(); step364();
    }

    void step366() {
        step365(); step365();
    }

    void step367() {
        end31();
        end31();
    }

    void step368() {
        step367(); step367();
    }

    void step369() {
        step368(); step368();
    }

    /**
     * step370 calls end37 directly, and no step builds on it. One call makes 2 calls.
     */
    void step370() {
        end37();
        end37();
    }

    void step371() {
        end115();
        end115();
    }

    void step372() {
        step371(); step371();
    }

    void step373() {
        step372(); step372();
    }

    void step374() {
        step373(); step373();
    }

    void step375() {
        step374(); step374();
    }

    void step376() {
        step375(); step375();
    }

    void step377() {
        step376(); step376();
    }

    void step378() {
        end91();
        end91();
    }

    void step379() {
        step378(); step378();
    }

    void step380() {
        step379(); step379();
    }

    void step381() {
        end113();
        end113();
    }

    void step382() {
        step381(); step381();
    }

    void step383() {
        step382(); step382();
    }

    void step384() {
        step383(); step383();
    }

    void step385() {
        end68();
        end68();
    }

    void step386() {
        end116();
        end116();
    }

    void step387() {
        step386(); step386();
    }

    void step388() {
        step387(); step387();
    }

    void step389() {
        step388(); step388();
    }

    void step390() {
        step389(); step389();
    }

    void step391() {
        step390(); step390();
    }

    void step392() {
        step391(); step391();
    }

    void step393() {
        step392(); step392();
    }

    void step394() {
        step393(); step393();
    }

    void step395() {
        step394(); step394();
    }

    void step396() {
        step395(); step395();
    }

    void step397() {
        step396(); step396();
    }

    void step398() {
        step397(); step397();
    }

    void step399() {
        step398(); step398();
    }

    void step400() {
        step399(); step399();
    }

    /**
     * step401 is sixteen levels above end116, starting from step386. One call makes 65,536 calls
     * to end116.
     */
    void step401() {
        step400(); step400();
    }

    void step402() {
        end139();
        end139();
    }

    void step403() {
        step402(); step402();
    }

    void step404() {
        step403(); step403();
    }

    void step405() {
        step404(); step404();
    }

    void step406() {
        step405(); step405();
    }

    void step407() {
        step406(); step406();
    }

    void step408() {
        end1();
        end1();
    }

    void step409() {
        step408(); step408();
    }

    void step410() {
        // This is the base of the longest chain, which runs from step410 up to step431. Both calls
        // are needed for the doubling. Dropping one of them halves the count at every level above,
        // so step431 would reach end15 2,097,152 times instead of 4,194,304.
        end15();
        end15();
    }

    void step411() {
        step410(); step410();
    }

    void step412() {
        step411(); step411();
    }

    void step413() {
        step412(); step412();
    }

    void step414() {
        step413(); step413();
    }

    void step415() {
        step414(); step414();
    }

    void step416() {
        step415(); step415();
    }

    void step417() {
        step416(); step416();
    }

    void step418() {
        step417(); step417();
    }

    void step419() {
        step418(); step418();
    }

    void step420() {
        step419(); step419();
    }

    void step421() {
        step420(); step420();
    }

    void step422() {
        step421(); step421();
    }

    void step423() {
        step422(); step422();
    }

    void step424() {
        step423(); step423();
    }

    void step425() {
        step424(); step424();
    }

    void step426() {
        step425(); step425();
    }

    void step427() {
        step426(); step426();
    }

    void step428() {
        step427(); step427();
    }

    void step429() {
        step428(); step428();
    }

    void step430() {
        step429(); step429();
    }

    /**
     * step431 is twenty-two levels above end15, so one call to it makes 2^22 = 4,194,304 calls to
     * end15. Counting every method entered, including step431 itself, that is 2^23 - 1 = 8,388,607
     * invocations. Each level added above this doubles both numbers.
     */
    void step431() {
        step430(); step430();
    }

    void step432() {
        end73();
        end73();
    }

    void step433() {
        step432(); step432();
    }

    void step434() {
        step433(); step433();
    }

    void step435() {
        step434(); step434();
    }

    void step436() {
        step435(); step435();
    }

    void step437() {
        step436(); step436();
    }

    void step438() {
        step437(); step437();
    }

    void step439() {
        step438(); step438();
    }

    /**
     * step440 is nine levels above end73, starting from step432. One call makes 512 calls to
     * end73.
     */
    void step440() {
        step439(); step439();
    }

    void step441() {
        end125();
        end125();
    }

    void step442() {
        end29();
        end29();
    }

    void step443() {
        step442(); step442();
    }

    void step444() {
        step443(); step443();
    }

    void step445() {
        step444(); step444();
    }

    void step446() {
        step445(); step445();
    }

    void step447() {
        step446(); step446();
    }

    void step448() {
        end21();
        end21();
    }

    void step449() {
        step448(); step448();
    }

    void step450() {
        step449(); step449();
    }

    void step451() {
        step450(); step450();
    }

    void step452() {
        step451(); step451();
    }

    void step453() {
        step452(); step452();
    }

    void step454() {
        step453(); step453();
    }

    void step455() {
        step454(); step454();
    }

    void step456() {
        step455(); step455();
    }

    void step457() {
        step456(); step456();
    }

    /**
     * step458 is eleven levels above end21, starting from step448. One call makes 2,048 calls to
     * end21.
     */
    void step458() {
        step457(); step457();
    }

    void step459() {
        end49();
        end49();
    }

    void step460() {
        step459(); step459();
    }

    void step461() {
        step460(); step460();
    }

    void step462() {
        step461(); step461();
    }

    void step463() {
        step462(); step462();
    }

    void step464() {
        step463(); step463();
    }

    void step465() {
        step464(); step464();
    }

    void step466() {
        end129();
        end129();
    }

    void step467() {
        step466(); step466();
    }

    void step468() {
        step467(); step467();
    }

    void step469() {
        step468(); step468();
    }

    void step470() {
        step469(); step469();
    }

    void step471() {
        end117();
        end117();
    }

    void step472() {
        end132();
        end132();
    }

    void step473() {
        step472(); step472();
    }

    void step474() {
        end67();
        end67();
    }

    void step475() {
        step474(); step474();
    }

    void step476() {
        step475(); step475();
    }

    void step477() {
        step476(); step476();
    }

    void step478() {
        step477(); step477();
    }

    void step479() {
        step478(); step478();
    }

    void step480() {
        end124();
        end124();
    }

    void step481() {
        step480(); step480();
    }

    void step482() {
        end78();
        end78();
    }

    void step483() {
        step482(); step482();
    }

    void step484() {
        step483(); step483();
    }

    void step485() {
        end69();
        end69();
    }

    void step486() {
        step485(); step485();
    }

    void step487() {
        step486(); step486();
    }

    void step488() {
        step487(); step487();
    }

    void step489() {
        step488(); step488();
    }

    void step490() {
        step489(); step489();
    }

    void step491() {
        step490(); step490();
    }

    void step492() {
        step491(); step491();
    }

    void step493() {
        step492(); step492();
    }

    void step494() {
        step493(); step493();
    }

    void step495() {
        step494(); step494();
    }

    void step496() {
        step495(); step495();
    }

    void step497() {
        step496(); step496();
    }

    void step498() {
        step497(); step497();
    }

    void step499() {
        step498(); step498();
    }

    /**
     * step500 is sixteen levels above end69, starting from step485. One call makes 65,536 calls to
     * end69.
     */
    void step500() {
        step499(); step499();
    }

    void step501() {
        end70();
        end70();
    }

    void step502() {
        step501(); step501();
    }

    void step503() {
        end44();
        end44();
    }

    void step504() {
        step503(); step503();
    }

    void step505() {
        step504(); step504();
    }

    void step506() {
        end27();
        end27();
    }

    void step507() {
        step506(); step506();
    }

    void step508() {
        step507(); step507();
    }

    void step509() {
        step508(); step508();
    }

    void step510() {
        step509(); step509();
    }

    void step511() {
        step510(); step510();
    }

    void step512() {
        step511(); step511();
    }

    void step513() {
        end92();
        end92();
    }

    void step514() {
        step513(); step513();
    }

    void step515() {
        end96();
        end96();
    }

    void step516() {
        step515(); step515();
    }

    void step517() {
        end17();
        end17();
    }

    void step518() {
        step517(); step517();
    }

    void step519() {
        step518(); step518();
    }

    void step520() {
        step519(); step519();
    }

    void step521() {
        end79();
        end79();
    }

    void step522() {
        step521(); step521();
    }

    void step523() {
        end123();
        end123();
    }

    void step524() {
        step523(); step523();
    }

    void step525() {
        step524(); step524();
    }

    void step526() {
        step525(); step525();
    }

    void step527() {
        step526(); step526();
    }

    void step528() {
        step527(); step527();
    }

    void step529() {
        end23();
        end23();
    }

    void step530() {
        step529(); step529();
    }

    void step531() {
        step530(); step530();
    }

    void step532() {
        step531(); step531();
    }

    void step533() {
        end64();
        end64();
    }

    void step534() {
        step533(); step533();
    }

    void step535() {
        step534(); step534();
    }

    void step536() {
        step535(); step535();
    }

    void step537() {
        end36();
        end36();
    }

    void step538() {
        end53();
        end53();
    }

    void step539() {
        step538(); step538();
    }

    void step540() {
        end119();
        end119();
    }

    void step541() {
        step540(); step540();
    }

    void step542() {
        step541(); step541();
    }

    void step543() {
        step542(); step542();
    }

    void step544() {
        end148();
        end148();
    }

    void step545() {
        step544(); step544();
    }

    void step546() {
        step545(); step545();
    }

    void step547() {
        end55();
        end55();
    }

    void step548() {
        step547(); step547();
    }

    void step549() {
        end61();
        end61();
    }

    void step550() {
        step549(); step549();
    }

    void step551() {
        end2();
        end2();
    }

    void step552() {
        step551(); step551();
    }

    void step553() {
        step552(); step552();
    }

    void step554() {
        step553(); step553();
    }

    void step555() {
        step554(); step554();
    }

    void step556() {
        step555(); step555();
    }

    void step557() {
        step556(); step556();
    }

    void step558() {
        step557(); step557();
    }

    /**
     * step559 is nine levels above end2, starting from step551. One call makes 512 calls to end2.
     */
    void step559() {
        step558(); step558();
    }

    void step560() {
        end127();
        end127();
    }

    void step561() {
        step560(); step560();
    }

    void step562() {
        step561(); step561();
    }

    void step563() {
        step562(); step562();
    }

    void step564() {
        step563(); step563();
    }

    void step565() {
        end4();
        end4();
    }

    void step566() {
        end98();
        end98();
    }

    void step567() {
        step566(); step566();
    }

    void step568() {
        step567(); step567();
    }

    void step569() {
        step568(); step568();
    }

    void step570() {
        step569(); step569();
    }

    void step571() {
        step570(); step570();
    }

    void step572() {
        step571(); step571();
    }

    void step573() {
        step572(); step572();
    }

    /**
     * step574 is nine levels above end98, starting from step566. One call makes 512 calls to
     * end98.
     */
    void step574() {
        step573(); step573();
    }

    void step575() {
        end90();
        end90();
    }

    void step576() {
        step575(); step575();
    }

    void step577() {
        step576(); step576();
    }

    void step578() {
        end50();
        end50();
    }

    void step579() {
        step578(); step578();
    }

    void step580() {
        step579(); step579();
    }

    void step581() {
        step580(); step580();
    }

    void step582() {
        step581(); step581();
    }

    void step583() {
        step582(); step582();
    }

    void step584() {
        step583(); step583();
    }

    void step585() {
        step584(); step584();
    }

    /**
     * step586 is nine levels above end50, starting from step578. One call makes 512 calls to
     * end50.
     */
    void step586() {
        step585(); step585();
    }

    void step587() {
        end122();
        end122();
    }

    void step588() {
        step587(); step587();
    }

    void step589() {
        step588(); step588();
    }

    void step590() {
        step589(); step589();
    }

    void step591() {
        step590(); step590();
    }

    void step592() {
        step591(); step591();
    }

    void step593() {
        end147();
        end147();
    }

    void step594() {
        step593(); step593();
    }

    void step595() {
        step594(); step594();
    }

    void step596() {
        step595(); step595();
    }

    void step597() {
        step596(); step596();
    }

    void step598() {
        step597(); step597();
    }

    void step599() {
        step598(); step598();
    }

    void step600() {
        step599(); step599();
    }

    void step601() {
        step600(); step600();
    }

    /**
     * step602 is ten levels above end147, starting from step593. One call makes 1,024 calls to
     * end147.
     */
    void step602() {
        step601(); step601();
    }

    void step603() {
        end59();
        end59();
    }

    void step604() {
        step603(); step603();
    }

    void step605() {
        step604(); step604();
    }

    void step606() {
        step605(); step605();
    }

    void step607() {
        end30();
        end30();
    }

    void step608() {
        step607(); step607();
    }

    void step609() {
        step608(); step608();
    }

    void step610() {
        step609(); step609();
    }

    void step611() {
        step610(); step610();
    }

    void step612() {
        step611(); step611();
    }

    void step613() {
        step612(); step612();
    }

    void step614() {
        step613(); step613();
    }

    void step615() {
        step614(); step614();
    }

    void step616() {
        step615(); step615();
    }

    /**
     * step617 is eleven levels above end30, starting from step607. One call makes 2,048 calls to
     * end30.
     */
    void step617() {
        step616(); step616();
    }

    void step618() {
        end40();
        end40();
    }

    void step619() {
        step618(); step618();
    }

    void step620() {
        end5();
        end5();
    }

    void step621() {
        step620(); step620();
    }

    void step622() {
        step621(); step621();
    }

    void step623() {
        step622(); step622();
    }

    void step624() {
        step623(); step623();
    }

    void step625() {
        step624(); step624();
    }

    void step626() {
        step625(); step625();
    }

    void step627() {
        step626(); step626();
    }

    void step628() {
        step627(); step627();
    }

    /**
     * step629 is ten levels above end5, starting from step620. One call makes 1,024 calls to end5.
     */
    void step629() {
        step628(); step628();
    }

    void step630() {
        end51();
        end51();
    }

    void step631() {
        step630(); step630();
    }

    void step632() {
        step631(); step631();
    }

    void step633() {
        end58();
        end58();
    }

    void step634() {
        step633(); step633();
    }

    void step635() {
        step634(); step634();
    }

    void step636() {
        step635(); step635();
    }

    void step637() {
        step636(); step636();
    }

    void step638() {
        step637(); step637();
    }

    void step639() {
        end43();
        end43();
    }

    void step640() {
        step639(); step639();
    }

    void step641() {
        step640(); step640();
    }

    void step642() {
        step641(); step641();
    }

    void step643() {
        step642(); step642();
    }

    void step644() {
        step643(); step643();
    }

    void step645() {
        step644(); step644();
    }

    void step646() {
        end83();
        end83();
    }

    void step647() {
        step646(); step646();
    }

    void step648() {
        step647(); step647();
    }

    // ---- 链尾空方法 ----
    void end1() {}

    /**
     * Every end method has an empty body, and no method in this class reads or writes a field.
     * Calling a step therefore changes no state, and its only cost is the time spent making the
     * calls. The two calls in each step can be swapped without any effect.
     */
    void end2() {}

    void end3() {}

    void end4() {}

    void end5() {}

    void end6() {}

    void end7() {}

    void end8() {}

    void end9() {}

    void end10() {}

    void end11() {}

    void end12() {}

    void end13() {}

    void end14() {}

    void end15() {}

    void end16() {}

    void end17() {}

    void end18() {}

    void end19() {}

    void end20() {}

    void end21() {}

    void end22() {}

    void end23() {}

    void end24() {}

    void end25() {}

    void end26() {}

    void end27() {}

    void end28() {}

    void end29() {}

    void end30() {}

    void end31() {}

    void end32() {}

    void end33() {}

    void end34() {}

    void end35() {}

    void end36() {}

    void end37() {}

    void end38() {}

    void end39() {}

    void end40() {}

    void end41() {}

    void end42() {}

    void end43() {}

    void end44() {}

    void end45() {}

    void end46() {}

    void end47() {}

    void end48() {}

    void end49() {}

    void end50() {}

    void end51() {}

    void end52() {}

    void end53() {}

    void end54() {}

    void end55() {}

    void end56() {}

    void end57() {}

    void end58() {}

    void end59() {}

    void end60() {}

    void end61() {}

    void end62() {}

    void end63() {}

    void end64() {}

    void end65() {}

    void end66() {}

    void end67() {}

    void end68() {}

    void end69() {}

    void end70() {}

    void end71() {}

    void end72() {}

    void end73() {}

    void end74() {}

    void end75() {}

    void end76() {}

    void end77() {}

    void end78() {}

    void end79() {}

    void end80() {}

    void end81() {}

    void end82() {}

    void end83() {}

    void end84() {}

    void end85() {}

    void end86() {}

    void end87() {}

    void end88() {}

    void end89() {}

    void end90() {}

    void end91() {}

    void end92() {}

    void end93() {}

    void end94() {}

    void end95() {}

    void end96() {}

    void end97() {}

    void end98() {}

    void end99() {}

    void end100() {}

    void end101() {}

    void end102() {}

    void end103() {}

    void end104() {}

    void end105() {}

    void end106() {}

    void end107() {}

    void end108() {}

    void end109() {}

    void end110() {}

    void end111() {}

    void end112() {}

    void end113() {}

    void end114() {}

    void end115() {}

    void end116() {}

    void end117() {}

    void end118() {}

    void end119() {}

    void end120() {}

    void end121() {}

    void end122() {}

    void end123() {}

    void end124() {}

    void end125() {}

    void end126() {}

    void end127() {}

    void end128() {}

    void end129() {}

    void end130() {}

    void end131() {}

    void end132() {}

    void end133() {}

    void end134() {}

    void end135() {}

    void end136() {}

    void end137() {}

    void end138() {}

    void end139() {}

    void end140() {}

    void end141() {}

    void end142() {}

    void end143() {}

    void end144() {}

    void end145() {}

    void end146() {}

    void end147() {}

    void end148() {}

    void end149() {}

    void end150() {}

    void end151() {}

    void end152() {}

}
