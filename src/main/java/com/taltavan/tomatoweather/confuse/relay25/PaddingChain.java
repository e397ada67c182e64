package com.taltavan.tomatoweather.confuse.relay25;

// Each stage calls the previous stage, or an empty leaf, twice.
class PaddingChain {

    /**
     * Base of the first chain. A stage that calls a leaf directly costs 2 leaf calls. Each later
     * stage that calls the stage before it twice doubles that, so a chain of n stages costs 2^n
     * leaf calls.
     */
    void padStage1() {
        padLeaf106();
        padLeaf106();
    }

    /**
     * Calls only the stage numbered one below it. Every stage calls either a lower-numbered stage
     * or a leaf, never a higher one, so the call graph has no cycle and every call returns.
     */
    void padStage2() {
        padStage1();
        padStage1();
    }

    void padStage3() {
        padStage2();
        padStage2();
    }

    void padStage4() {
        padStage3();
        padStage3();
    }

    void padStage5() {
        padStage4();
        padStage4();
    }

    void padStage6() {
        padStage5();
        padStage5();
    }

    /**
     * Top of the first chain: 7 doublings give 2^7 = 128 calls to padLeaf106 across 8 frames.
     */
    void padStage7() {
        padStage6();
        padStage6();
    }

    /**
     * Calls a leaf rather than padStage7, so the doubling starts over here: exactly 2 calls to
     * padLeaf33. No stage in this class calls padStage8, so changing it shifts no other count.
     */
    void padStage8() {
        padLeaf33();
        padLeaf33();
    }

    void padStage9() {
        padLeaf55();
        padLeaf55();
    }

    void padStage10() {
        padStage9();
        padStage9();
    }

    void padStage11() {
        padStage10();
        padStage10();
    }

    void padStage12() {
        padStage11();
        padStage11();
    }

    void padStage13() {
        padStage12();
        padStage12();
    }

    void padStage14() {
        padStage13();
        padStage13();
    }

    void padStage15() {
        padStage14();
        padStage14();
    }

    void padStage16() {
        padStage15();
        padStage15();
    }

    void padStage17() {
        padStage16();
        padStage16();
    }

    /**
     * 10 doublings from padStage9, so one call runs padLeaf55 2^10 = 1,024 times.
     */
    void padStage18() {
        padStage17();
        padStage17();
    }

    /**
     * Head of the padLeaf63 chain, which runs through padStage33.
     */
    void padStage19() {
        padLeaf63();
        padLeaf63();
    }

    void padStage20() {
        padStage19();
        padStage19();
    }

    void padStage21() {
        padStage20();
        padStage20();
    }

    void padStage22() {
        padStage21();
        padStage21();
    }

    void padStage23() {
        padStage22();
        padStage22();
    }

    void padStage24() {
        padStage23();
        padStage23();
    }

    void padStage25() {
        padStage24();
        padStage24();
    }

    void padStage26() {
        padStage25();
        padStage25();
    }

    void padStage27() {
        padStage26();
        padStage26();
    }

    void padStage28() {
        padStage27();
        padStage27();
    }

    void padStage29() {
        padStage28();
        padStage28();
    }

    void padStage30() {
        padStage29();
        padStage29();
    }

    void padStage31() {
        padStage30();
        padStage30();
    }

    void padStage32() {
        padStage31();
        padStage31();
    }

    /**
     * 15 doublings from padStage19, so one call runs padLeaf63 2^15 = 32,768 times.
     */
    void padStage33() {
        padStage32();
        padStage32();
    }

    void padStage34() {
        padLeaf1();
        padLeaf1();
    }

    void padStage35() {
        padStage34();
        padStage34();
    }

    void padStage36() {
        padStage35();
        padStage35();
    }

    void padStage37() {
        padStage36();
        padStage36();
    }

    void padStage38() {
        padLeaf68();
        padLeaf68();
    }

    void padStage39() {
        padStage38();
        padStage38();
    }

    void padStage40() {
        padStage39();
        padStage39();
    }

    void padStage41() {
        padStage40();
        padStage40();
    }

    void padStage42() {
        padStage41();
        padStage41();
    }

    void padStage43() {
        padStage42();
        padStage42();
    }

    void padStage44() {
        padStage43();
        padStage43();
    }

    void padStage45() {
        padStage44();
        padStage44();
    }

    void padStage46() {
        padLeaf43();
        padLeaf43();
    }

    void padStage47() {
        padStage46();
        padStage46();
    }

    void padStage48() {
        padStage47();
        padStage47();
    }

    void padStage49() {
        padLeaf76();
        padLeaf76();
    }

    void padStage50() {
        padStage49();
        padStage49();
    }

    void padStage51() {
        padStage50();
        padStage50();
    }

    void padStage52() {
        padStage51();
        padStage51();
    }

    void padStage53() {
        padLeaf23();
        padLeaf23();
    }

    void padStage54() {
        padStage53();
        padStage53();
    }

    /**
     * Head of the padLeaf124 chain, which runs through padStage73 without a break.
     */
    void padStage55() {
        padLeaf124();
        padLeaf124();
    }

    void padStage56() {
        padStage55();
        padStage55();
    }

    void padStage57() {
        padStage56();
        padStage56();
    }

    void padStage58() {
        padStage57();
        padStage57();
    }

    void padStage59() {
        padStage58();
        padStage58();
    }

    void padStage60() {
        padStage59();
        padStage59();
    }

    void padStage61() {
        padStage60();
        padStage60();
    }

    void padStage62() {
        padStage61();
        padStage61();
    }

    void padStage63() {
        padStage62();
        padStage62();
    }

    void padStage64() {
        padStage63();
        padStage63();
    }

    void padStage65() {
        padStage64();
        padStage64();
    }

    void padStage66() {
        padStage65();
        padStage65();
    }

    void padStage67() {
        padStage66();
        padStage66();
    }

    void padStage68() {
        padStage67();
        padStage67();
    }

    void padStage69() {
        padStage68();
        padStage68();
    }

    void padStage70() {
        padStage69();
        padStage69();
    }

    void padStage71() {
        padStage70();
        padStage70();
    }

    void padStage72() {
        padStage71();
        padStage71();
    }

    /**
     * 19 doublings from padStage55, so one call runs padLeaf124 2^19 = 524,288 times.
     */
    void padStage73() {
        padStage72();
        padStage72();
    }

    void padStage74() {
        padLeaf50();
        padLeaf50();
    }

    void padStage75() {
        padStage74();
        padStage74();
    }

    void padStage76() {
        padStage75();
        padStage75();
    }

    void padStage77() {
        padLeaf86();
        padLeaf86();
    }

    void padStage78() {
        padStage77();
        padStage77();
    }

    void padStage79() {
        padLeaf83();
        padLeaf83();
    }

    void padStage80() {
        padStage79();
        padStage79();
    }

    void padStage81() {
        padStage80();
        padStage80();
    }

    void padStage82() {
        padStage81();
        padStage81();
    }

    void padStage83() {
        padStage82();
        padStage82();
    }

    void padStage84() {
        padStage83();
        padStage83();
    }

    void padStage85() {
        padLeaf120();
        padLeaf120();
    }

    void padStage86() {
        padStage85();
        padStage85();
    }

    void padStage87() {
        padStage86();
        padStage86();
    }

    void padStage88() {
        padStage87();
        padStage87();
    }

    void padStage89() {
        padStage88();
        padStage88();
    }

    void padStage90() {
        padStage89();
        padStage89();
    }

    void padStage91() {
        padStage90();
        padStage90();
    }

    void padStage92() {
        padLeaf113();
        padLeaf113();
    }

    void padStage93() {
        padStage92();
        padStage92();
    }

    void padStage94() {
        padStage93();
        padStage93();
    }

    void padStage95() {
        padStage94();
        padStage94();
    }

    void padStage96() {
        padStage95();
        padStage95();
    }

    void padStage97() {
        padStage96();
        padStage96();
    }

    void padStage98() {
        padStage97();
        padStage97();
    }

    void padStage99() {
        padStage98();
        padStage98();
    }

    /**
     * A one-stage chain: exactly 2 calls to padLeaf109, and no stage here builds on it.
     */
    void padStage100() {
        padLeaf109();
        padLeaf109();
    }

    void padStage101() {
        padLeaf10();
        padLeaf10();
    }

    void padStage102() {
        padStage101();
        padStage101();
    }

    void padStage103() {
        padLeaf92();
        padLeaf92();
    }

    void padStage104() {
        padStage103();
        padStage103();
    }

    void padStage105() {
        padStage104();
        padStage104();
    }

    void padStage106() {
        padStage105();
        padStage105();
    }

    void padStage107() {
        padStage106();
        padStage106();
    }

    void padStage108() {
        padStage107();
        padStage107();
    }

    void padStage109() {
        padStage108();
        padStage108();
    }

    void padStage110() {
        padStage109();
        padStage109();
    }

    void padStage111() {
        padLeaf3();
        padLeaf3();
    }

    void padStage112() {
        padStage111();
        padStage111();
    }

    void padStage113() {
        padLeaf87();
        padLeaf87();
    }

    void padStage114() {
        padStage113();
        padStage113();
    }

    void padStage115() {
        padStage114();
        padStage114();
    }

    void padStage116() {
        padLeaf135();
        padLeaf135();
    }

    void padStage117() {
        padStage116();
        padStage116();
    }

    void padStage118() {
        padLeaf102();
        padLeaf102();
    }

    void padStage119() {
        padStage118();
        padStage118();
    }

    void padStage120() {
        padStage119();
        padStage119();
    }

    void padStage121() {
        padLeaf114();
        padLeaf114();
    }

    void padStage122() {
        padStage121();
        padStage121();
    }

    void padStage123() {
        padStage122();
        padStage122();
    }

    void padStage124() {
        padStage123();
        padStage123();
    }

    void padStage125() {
        padStage124();
        padStage124();
    }

    void padStage126() {
        padLeaf141();
        padLeaf141();
    }

    void padStage127() {
        padStage126();
        padStage126();
    }

    void padStage128() {
        padStage127();
        padStage127();
    }

    void padStage129() {
        padStage128();
        padStage128();
    }

    void padStage130() {
        padStage129();
        padStage129();
    }

    void padStage131() {
        padStage130();
        padStage130();
    }

    void padStage132() {
        padStage131();
        padStage131();
    }

    void padStage133() {
        padStage132();
        padStage132();
    }

    void padStage134() {
        padStage133();
        padStage133();
    }

    void padStage135() {
        padStage134();
        padStage134();
    }

    /**
     * 11 doublings from padStage126, so one call runs padLeaf141 2^11 = 2,048 times.
     */
    void padStage136() {
        padStage135();
        padStage135();
    }

    void padStage137() {
        padLeaf88();
        padLeaf88();
    }

    void padStage138() {
        padStage137();
        padStage137();
    }

    void padStage139() {
        padLeaf30();
        padLeaf30();
    }

    void padStage140() {
        padStage139();
        padStage139();
    }

    void padStage141() {
        padStage140();
        padStage140();
    }

    /**
     * Head of the longest chain. This is the only stage here that calls padLeaf35, so every count
     * up to padStage184 is a power of two of these 2 calls.
     */
    void padStage142() {
        padLeaf35();
        padLeaf35();
    }

    void padStage143() {
        padStage142();
        padStage142();
    }

    void padStage144() {
        padStage143();
        padStage143();
    }

    void padStage145() {
        padStage144();
        padStage144();
    }

    void padStage146() {
        padStage145();
        padStage145();
    }

    void padStage147() {
        padStage146();
        padStage146();
    }

    void padStage148() {
        padStage147();
        padStage147();
    }

    void padStage149() {
        padStage148();
        padStage148();
    }

    void padStage150() {
        padStage149();
        padStage149();
    }

    void padStage151() {
        padStage150();
        padStage150();
    }

    void padStage152() {
        padStage151();
        padStage151();
    }

    void padStage153() {
        padStage152();
        padStage152();
    }

    void padStage154() {
        padStage153();
        padStage153();
    }

    void padStage155() {
        padStage154();
        padStage154();
    }

    void padStage156() {
        padStage155();
        padStage155();
    }

    void padStage157() {
        padStage156();
        padStage156();
    }

    void padStage158() {
        padStage157();
        padStage157();
    }

    void padStage159() {
        padStage158();
        padStage158();
    }

    void padStage160() {
        padStage159();
        padStage159();
    }

    void padStage161() {
        padStage160();
        padStage160();
    }

    void padStage162() {
        padStage161();
        padStage161();
    }

    void padStage163() {
        padStage162();
        padStage162();
    }

    void padStage164() {
        padStage163();
        padStage163();
    }

    void padStage165() {
        padStage164();
        padStage164();
    }

    void padStage166() {
        padStage165();
        padStage165();
    }

    void padStage167() {
        padStage166();
        padStage166();
    }

    void padStage168() {
        padStage167();
        padStage167();
    }

    void padStage169() {
        padStage168();
        padStage168();
    }

    void padStage170() {
        padStage169();
        padStage169();
    }

    void padStage171() {
        padStage170();
        padStage170();
    }

    void padStage172() {
        padStage171();
        padStage171();
    }

    void padStage173() {
        padStage172();
        padStage172();
    }

    void padStage174() {
        padStage173();
        padStage173();
    }

    void padStage175() {
        padStage174();
        padStage174();
    }

    void padStage176() {
        padStage175();
        padStage175();
    }

    void padStage177() {
        padStage176();
        padStage176();
    }

    void padStage178() {
        padStage177();
        padStage177();
    }

    void padStage179() {
        padStage178();
        padStage178();
    }

    void padStage180() {
        padStage179();
        padStage179();
    }

    void padStage181() {
        padStage180();
        padStage180();
    }

    void padStage182() {
        padStage181();
        padStage181();
    }

    void padStage183() {
        padStage182();
        padStage182();
    }

    /**
     * Longest chain in the class: padStage142 through padStage184 is 43 doubling stages. One call
     * here reaches padLeaf35 2^43 = 8,796,093,022,208 times and holds 44 frames at its deepest (43
     * stages plus the leaf). Any stage added on top doubles the call count again.
     */
    void padStage184() {
        padStage183();
        padStage183();
    }

    void padStage185() {
        padLeaf67();
        padLeaf67();
    }

    void padStage186() {
        padStage185();
        padStage185();
    }

    void padStage187() {
        padStage186();
        padStage186();
    }

    void padStage188() {
        padStage187();
        padStage187();
    }

    void padStage189() {
        padStage188();
        padStage188();
    }

    void padStage190() {
        padLeaf134();
        padLeaf134();
    }

    void padStage191() {
        padStage190();
        padStage190();
    }

    void padStage192() {
        padStage191();
        padStage191();
    }

    void padStage193() {
        padStage192();
        padStage192();
    }

    void padStage194() {
        padLeaf31();
        padLeaf31();
    }

    void padStage195() {
        padStage194();
        padStage194();
    }

    void padStage196() {
        padStage195();
        padStage195();
    }

    void padStage197() {
        padStage196();
        padStage196();
    }

    void padStage198() {
        padStage197();
        padStage197();
    }

    void padStage199() {
        padStage198();
        padStage198();
    }

    void padStage200() {
        padStage199();
        padStage199();
    }

    void padStage201() {
        padStage200();
        padStage200();
    }

    void padStage202() {
        padStage201();
        padStage201();
    }

    /**
     * 10 doublings from padStage194, so one call runs padLeaf31 1,024 times.
     */
    void padStage203() {
        padStage202();
        padStage202();
    }

    void padStage204() {
        padLeaf62();
        padLeaf62();
    }

    void padStage205() {
        padStage204();
        padStage204();
    }

    void padStage206() {
        padStage205();
        padStage205();
    }

    void padStage207() {
        padStage206();
        padStage206();
    }

    void padStage208() {
        padStage207();
        padStage207();
    }

    void padStage209() {
        padStage208();
        padStage208();
    }

    void padStage210() {
        padStage209();
        padStage209();
    }

    void padStage211() {
        padLeaf45();
        padLeaf45();
    }

    void padStage212() {
        padLeaf146();
        padLeaf146();
    }

    void padStage213() {
        padStage212();
        padStage212();
    }

    void padStage214() {
        padStage213();
        padStage213();
    }

    void padStage215() {
        padStage214();
        padStage214();
    }

    void padStage216() {
        padStage215();
        padStage215();
    }

    void padStage217() {
        padLeaf150();
        padLeaf150();
    }

    void padStage218() {
        padLeaf20();
        padLeaf20();
    }

    void padStage219() {
        padStage218();
        padStage218();
    }

    void padStage220() {
        padLeaf29();
        padLeaf29();
    }

    void padStage221() {
        padStage220();
        padStage220();
    }

    void padStage222() {
        padLeaf130();
        padLeaf130();
    }

    void padStage223() {
        padStage222();
        padStage222();
    }

    void padStage224() {
        padStage223();
        padStage223();
    }

    void padStage225() {
        padStage224();
        padStage224();
    }

    void padStage226() {
        padStage225();
        padStage225();
    }

    void padStage227() {
        padStage226();
        padStage226();
    }

    void padStage228() {
        padStage227();
        padStage227();
    }

    void padStage229() {
        padLeaf119();
        padLeaf119();
    }

    void padStage230() {
        padLeaf129();
        padLeaf129();
    }

    void padStage231() {
        padStage230();
        padStage230();
    }

    void padStage232() {
        padStage231();
        padStage231();
    }

    void padStage233() {
        padLeaf91();
        padLeaf91();
    }

    void padStage234() {
        padStage233();
        padStage233();
    }

    void padStage235() {
        padStage234();
        padStage234();
    }

    void padStage236() {
        padStage235();
        padStage235();
    }

    void padStage237() {
        padStage236();
        padStage236();
    }

    void padStage238() {
        padStage237();
        padStage237();
    }

    void padStage239() {
        padStage238();
        padStage238();
    }

    void padStage240() {
        padLeaf99();
        padLeaf99();
    }

    void padStage241() {
        padLeaf90();
        padLeaf90();
    }

    void padStage242() {
        padStage241();
        padStage241();
    }

    void padStage243() {
        padStage242();
        padStage242();
    }

    void padStage244() {
        padStage243();
        padStage243();
    }

    void padStage245() {
        padStage244();
        padStage244();
    }

    void padStage246() {
        padStage245();
        padStage245();
    }

    void padStage247() {
        padStage246();
        padStage246();
    }

    void padStage248() {
        padStage247();
        padStage247();
    }

    /**
     * 9 doublings from padStage241, so one call runs padLeaf90 2^9 = 512 times.
     */
    void padStage249() {
        padStage248();
        padStage248();
    }

    void padStage250() {
        padLeaf12();
        padLeaf12();
    }

    void padStage251() {
        padLeaf2();
        padLeaf2();
    }

    void padStage252() {
        padStage251();
        padStage251();
    }

    void padStage253() {
        padStage252();
        padStage252();
    }

    void padStage254() {
        padStage253();
        padStage253();
    }

    void padStage255() {
        padStage254();
        padStage254();
    }

    void padStage256() {
        padStage255();
        padStage255();
    }

    void padStage257() {
        padLeaf54();
        padLeaf54();
    }

    void padStage258() {
        padStage257();
        padStage257();
    }

    void padStage259() {
        padStage258();
        padStage258();
    }

    void padStage260() {
        padStage259();
        padStage259();
    }

    void padStage261() {
        padStage260();
        padStage260();
    }

    void padStage262() {
        padStage261();
        padStage261();
    }

    void padStage263() {
        padStage262();
        padStage262();
    }

    void padStage264() {
        padLeaf116();
        padLeaf116();
    }

    void padStage265() {
        padStage264();
        padStage264();
    }

    void padStage266() {
        padLeaf151();
        padLeaf151();
    }

    void padStage267() {
        padLeaf110();
        padLeaf110();
    }

    void padStage268() {
        padStage267();
        padStage267();
    }

    void padStage269() {
        padStage268();
        padStage268();
    }

    void padStage270() {
        padStage269();
        padStage269();
    }

    void padStage271() {
        padStage270();
        padStage270();
    }

    void padStage272() {
        padStage271();
        padStage271();
    }

    void padStage273() {
        padLeaf128();
        padLeaf128();
    }

    void padStage274() {
        padStage273();
        padStage273();
    }

    void padStage275() {
        padStage274();
        padStage274();
    }

    void padStage276() {
        padStage275();
        padStage275();
    }

    void padStage277() {
        padLeaf58();
        padLeaf58();
    }

    void padStage278() {
        padStage277();
        padStage277();
    }

    void padStage279() {
        padStage278();
        padStage278();
    }

    void padStage280() {
        padStage279();
        padStage279();
    }

    void padStage281() {
        padStage280();
        padStage280();
    }

    void padStage282() {
        padStage281();
        padStage281();
    }

    void padStage283() {
        padStage282();
        padStage282();
    }

    void padStage284() {
        padLeaf60();
        padLeaf60();
    }

    void padStage285() {
        padStage284();
        padStage284();
    }

    void padStage286() {
        padStage285();
        padStage285();
    }

    void padStage287() {
        padStage286();
        padStage286();
    }

    void padStage288() {
        padStage287();
        padStage287();
    }

    void padStage289() {
        padStage288();
        padStage288();
    }

    void padStage290() {
        padLeaf34();
        padLeaf34();
    }

    /**
     * Head of the padLeaf98 chain, which runs through padStage304.
     */
    void padStage291() {
        padLeaf98();
        padLeaf98();
    }

    void padStage292() {
        padStage291();
        padStage291();
    }

    void padStage293() {
        padStage292();
        padStage292();
    }

    void padStage294() {
        padStage293();
        padStage293();
    }

    void padStage295() {
        padStage294();
        padStage294();
    }

    void padStage296() {
        padStage295();
        padStage295();
    }

    void padStage297() {
        padStage296();
        padStage296();
    }

    void padStage298() {
        padStage297();
        padStage297();
    }

    void padStage299() {
        padStage298();
        padStage298();
    }

    void padStage300() {
        padStage299();
        padStage299();
    }

    void padStage301() {
        padStage300();
        padStage300();
    }

    void padStage302() {
        padStage301();
        padStage301();
    }

    void padStage303() {
        padStage302();
        padStage302();
    }

    /**
     * 14 doublings from padStage291, so one call runs padLeaf98 2^14 = 16,384 times.
     */
    void padStage304() {
        padStage303();
        padStage303();
    }

    void padStage305() {
        padLeaf42();
        padLeaf42();
    }

    void padStage306() {
        padStage305();
        padStage305();
    }

    void padStage307() {
        padLeaf95();
        padLeaf95();
    }

    void padStage308() {
        padStage307();
        padStage307();
    }

    void padStage309() {
        padStage308();
        padStage308();
    }

    /**
     * Head of the padLeaf5 chain, which runs through padStage328.
     */
    void padStage310() {
        padLeaf5();
        padLeaf5();
    }

    void padStage311() {
        padStage310();
        padStage310();
    }

    void padStage312() {
        padStage311();
        padStage311();
    }

    void padStage313() {
        padStage312();
        padStage312();
    }

    void padStage314() {
        padStage313();
        padStage313();
    }

    void padStage315() {
        padStage314();
        padStage314();
    }

    void padStage316() {
        padStage315();
        padStage315();
    }

    void padStage317() {
        padStage316();
        padStage316();
    }

    void padStage318() {
        padStage317();
        padStage317();
    }

    void padStage319() {
        padStage318();
        padStage318();
    }

    void padStage320() {
        padStage319();
        padStage319();
    }

    void padStage321() {
        padStage320();
        padStage320();
    }

    void padStage322() {
        padStage321();
        padStage321();
    }

    void padStage323() {
        padStage322();
        padStage322();
    }

    void padStage324() {
        padStage323();
        padStage323();
    }

    void padStage325() {
        padStage324();
        padStage324();
    }

    void padStage326() {
        padStage325();
        padStage325();
    }

    void padStage327() {
        padStage326();
        padStage326();
    }

    /**
     * 19 doublings from padStage310, so one call runs padLeaf5 524,288 times, the same cost as
     * padStage73.
     */
    void padStage328() {
        padStage327();
        padStage327();
    }

    void padStage329() {
        padLeaf25();
        padLeaf25();
    }

    void padStage330() {
        padStage329();
        padStage329();
    }

    /**
     * Head of the padLeaf61 chain, which runs through padStage346.
     */
    void padStage331() {
        padLeaf61();
        padLeaf61();
    }

    void padStage332() {
        padStage331();
        padStage331();
    }

    void padStage333() {
        padStage332();
        padStage332();
    }

    void padStage334() {
        padStage333();
        padStage333();
    }

    void padStage335() {
        padStage334();
        padStage334();
    }

    void padStage336() {
        padStage335();
        padStage335();
    }

    void padStage337() {
        padStage336();
        padStage336();
    }

    void padStage338() {
        padStage337();
        padStage337();
    }

    void padStage339() {
        padStage338();
        padStage338();
    }

    void padStage340() {
        padStage339();
        padStage339();
    }

    void padStage341() {
        padStage340();
        padStage340();
    }

    void padStage342() {
        padStage341();
        padStage341();
    }

    void padStage343() {
        padStage342();
        padStage342();
    }

    void padStage344() {
        padStage343();
        padStage343();
    }

    void padStage345() {
        padStage344();
        padStage344();
    }

    /**
     * 16 doublings from padStage331, so one call runs padLeaf61 2^16 = 65,536 times.
     */
    void padStage346() {
        padStage345();
        padStage345();
    }

    void padStage347() {
        padLeaf112();
        padLeaf112();
    }

    void padStage348() {
        padLeaf70();
        padLeaf70();
    }

    void padStage349() {
        padStage348();
        padStage348();
    }

    void padStage350() {
        padStage349();
        padStage349();
    }

    void padStage351() {
        padStage350();
        padStage350();
    }

    void padStage352() {
        padStage351();
        padStage351();
    }

    void padStage353() {
        padLeaf78();
        padLeaf78();
    }

    void padStage354() {
        padStage353();
        padStage353();
    }

    void padStage355() {
        padStage354();
        padStage354();
    }

    void padStage356() {
        padLeaf24();
        padLeaf24();
    }

    void padStage357() {
        padStage356();
        padStage356();
    }

    void padStage358() {
        padLeaf147();
        padLeaf147();
    }

    void padStage359() {
        padStage358();
        padStage358();
    }

    void padStage360() {
        padStage359();
        padStage359();
    }

    void padStage361() {
        padStage360();
        padStage360();
    }

    void padStage362() {
        padLeaf27();
        padLeaf27();
    }

    void padStage363() {
        padStage362();
        padStage362();
    }

    void padStage364() {
        padStage363();
        padStage363();
    }

    void padStage365() {
        padStage364();
        padStage364();
    }

    void padStage366() {
        padStage365();
        padStage365();
    }

    void padStage367() {
        padStage366();
        padStage366();
    }

    void padStage368() {
        padStage367();
        padStage367();
    }

    void padStage369() {
        padStage368();
        padStage368();
    }

    void padStage370() {
        padLeaf93();
        padLeaf93();
    }

    void padStage371() {
        padStage370();
        padStage370();
    }

    void padStage372() {
        padStage371();
        padStage371();
    }

    void padStage373() {
        padLeaf39();
        padLeaf39();
    }

    void padStage374() {
        padStage373();
        padStage373();
    }

    void padStage375() {
        padLeaf131();
        padLeaf131();
    }

    void padStage376() {
        padStage375();
        padStage375();
    }

    void padStage377() {
        padLeaf48();
        padLeaf48();
    }

    /**
     * Head of the padLeaf38 chain, which runs through padStage389.
     */
    void padStage378() {
        padLeaf38();
        padLeaf38();
    }

    void padStage379() {
        padStage378();
        padStage378();
    }

    void padStage380() {
        padStage379();
        padStage379();
    }

    void padStage381() {
        padStage380();
        padStage380();
    }

    void padStage382() {
        padStage381();
        padStage381();
    }

    void padStage383() {
        padStage382();
        padStage382();
    }

    void padStage384() {
        padStage383();
        padStage383();
    }

    void padStage385() {
        padStage384();
        padStage384();
    }

    void padStage386() {
        padStage385();
        padStage385();
    }

    void padStage387() {
        padStage386();
        padStage386();
    }

    void padStage388() {
        padStage387();
        padStage387();
    }

    /**
     * 12 doublings from padStage378, so one call runs padLeaf38 2^12 = 4,096 times.
     */
    void padStage389() {
        padStage388();
        padStage388();
    }

    void padStage390() {
        padLeaf44();
        padLeaf44();
    }

    void padStage391() {
        padStage390();
        padStage390();
    }

    void padStage392() {
        padStage391();
        padStage391();
    }

    void padStage393() {
        padStage392();
        padStage392();
    }

    void padStage394() {
        padStage393();
        padStage393();
    }

    void padStage395() {
        padStage394();
        padStage394();
    }

    void padStage396() {
        padStage395();
        padStage395();
    }

    void padStage397() {
        padStage396();
        padStage396();
    }

    void padStage398() {
        padLeaf107();
        padLeaf107();
    }

    void padStage399() {
        padStage398();
        padStage398();
    }

    /**
     * Head of the padLeaf9 chain. Each stage from 401 to 420 calls the one below it twice, so
     * stage 400 + k makes 2^(k+1) leaf calls.
     */
    void padStage400() {
        padLeaf9();
        padLeaf9();
    }

    void padStage401() {
        padStage400();
        padStage400();
    }

    void padStage402() {
        padStage401();
        padStage401();
    }

    void padStage403() {
        padStage402();
        padStage402();
    }

    void padStage404() {
        padStage403();
        padStage403();
    }

    void padStage405() {
        padStage404();
        padStage404();
    }

    void padStage406() {
        padStage405();
        padStage405();
    }

    void padStage407() {
        padStage406();
        padStage406();
    }

    void padStage408() {
        padStage407();
        padStage407();
    }

    void padStage409() {
        padStage408();
        padStage408();
    }

    void padStage410() {
        padStage409();
        padStage409();
    }

    void padStage411() {
        padStage410();
        padStage410();
    }

    void padStage412() {
        padStage411();
        padStage411();
    }

    void padStage413() {
        padStage412();
        padStage412();
    }

    void padStage414() {
        padStage413();
        padStage413();
    }

    void padStage415() {
        padStage414();
        padStage414();
    }

    void padStage416() {
        padStage415();
        padStage415();
    }

    void padStage417() {
        padStage416();
        padStage416();
    }

    void padStage418() {
        padStage417();
        padStage417();
    }

    void padStage419() {
        padStage418();
        padStage418();
    }

    /**
     * 21 doublings from padStage400, so one call runs padLeaf9 2^21 = 2,097,152 times. Stack depth
     * stays at 22 frames, because the work grows in breadth, not depth.
     */
    void padStage420() {
        padStage419();
        padStage419();
    }

    void padStage421() {
        padLeaf8();
        padLeaf8();
    }

    void padStage422() {
        padStage421();
        padStage421();
    }

    void padStage423() {
        padStage422();
        padStage422();
    }

    void padStage424() {
        padStage423();
        padStage423();
    }

    void padStage425() {
        padStage424();
        padStage424();
    }

    void padStage426() {
        padLeaf121();
        padLeaf121();
    }

    void padStage427() {
        padLeaf143();
        padLeaf143();
    }

    void padStage428() {
        padStage427();
        padStage427();
    }

    void padStage429() {
        padStage428();
        padStage428();
    }

    void padStage430() {
        padStage429();
        padStage429();
    }

    void padStage431() {
        padStage430();
        padStage430();
    }

    void padStage432() {
        padStage431();
        padStage431();
    }

    void padStage433() {
        padLeaf138();
        padLeaf138();
    }

    void padStage434() {
        padStage433();
        padStage433();
    }

    void padStage435() {
        padLeaf59();
        padLeaf59();
    }

    void padStage436() {
        padLeaf89();
        padLeaf89();
    }

    void padStage437() {
        padStage436();
        padStage436();
    }

    void padStage438() {
        padLeaf28();
        padLeaf28();
    }

    void padStage439() {
        padStage438();
        padStage438();
    }

    void padStage440() {
        padStage439();
        padStage439();
    }

    void padStage441() {
        padStage440();
        padStage440();
    }

    void padStage442() {
        padStage441();
        padStage441();
    }

    void padStage443() {
        padStage442();
        padStage442();
    }

    void padStage444() {
        padStage443();
        padStage443();
    }

    void padStage445() {
        padStage444();
        padStage444();
    }

    void padStage446() {
        padLeaf14();
        padLeaf14();
    }

    void padStage447() {
        padStage446();
        padStage446();
    }

    void padStage448() {
        padStage447();
        padStage447();
    }

    void padStage449() {
        padStage448();
        padStage448();
    }

    void padStage450() {
        padStage449();
        padStage449();
    }

    void padStage451() {
        padStage450();
        padStage450();
    }

    void padStage452() {
        padStage451();
        padStage451();
    }

    void padStage453() {
        padLeaf101();
        padLeaf101();
    }

    void padStage454() {
        padStage453();
        padStage453();
    }

    void padStage455() {
        padStage454();
        padStage454();
    }

    void padStage456() {
        padStage455();
        padStage455();
    }

    void padStage457() {
        padStage456();
        padStage456();
    }

    void padStage458() {
        padStage457();
        padStage457();
    }

    void padStage459() {
        padLeaf19();
        padLeaf19();
    }

    void padStage460() {
        padStage459();
        padStage459();
    }

    void padStage461() {
        padStage460();
        padStage460();
    }

    void padStage462() {
        padStage461();
        padStage461();
    }

    void padStage463() {
        padStage462();
        padStage462();
    }

    void padStage464() {
        padStage463();
        padStage463();
    }

    void padStage465() {
        padLeaf145();
        padLeaf145();
    }

    void padStage466() {
        padStage465();
        padStage465();
    }

    void padStage467() {
        padStage466();
        padStage466();
    }

    void padStage468() {
        padLeaf17();
        padLeaf17();
    }

    void padStage469() {
        padLeaf74();
        padLeaf74();
    }

    void padStage470() {
        padStage469();
        padStage469();
    }

    void padStage471() {
        padStage470();
        padStage470();
    }

    void padStage472() {
        padStage471();
        padStage471();
    }

    void padStage473() {
        padStage472();
        padStage472();
    }

    void padStage474() {
        padStage473();
        padStage473();
    }

    void padStage475() {
        padStage474();
        padStage474();
    }

    void padStage476() {
        padLeaf122();
        padLeaf122();
    }

    void padStage477() {
        padLeaf21();
        padLeaf21();
    }

    void padStage478() {
        padStage477();
        padStage477();
    }

    void padStage479() {
        padStage478();
        padStage478();
    }

    void padStage480() {
        padStage479();
        padStage479();
    }

    void padStage481() {
        padLeaf16();
        padLeaf16();
    }

    void padStage482() {
        padStage481();
        padStage481();
    }

    void padStage483() {
        padStage482();
        padStage482();
    }

    void padStage484() {
        padStage483();
        padStage483();
    }

    void padStage485() {
        padStage484();
        padStage484();
    }

    void padStage486() {
        padStage485();
        padStage485();
    }

    void padStage487() {
        padStage486();
        padStage486();
    }

    void padStage488() {
        padStage487();
        padStage487();
    }

    /**
     * 9 doublings from padStage481, so one call runs padLeaf16 512 times.
     */
    void padStage489() {
        padStage488();
        padStage488();
    }

    void padStage490() {
        padLeaf133();
        padLeaf133();
    }

    void padStage491() {
        padStage490();
        padStage490();
    }

    void padStage492() {
        padLeaf117();
        padLeaf117();
    }

    void padStage493() {
        padLeaf22();
        padLeaf22();
    }

    void padStage494() {
        padStage493();
        padStage493();
    }

    void padStage495() {
        padStage494();
        padStage494();
    }

    void padStage496() {
        padStage495();
        padStage495();
    }

    void padStage497() {
        padStage496();
        padStage496();
    }

    void padStage498() {
        padStage497();
        padStage497();
    }

    void padStage499() {
        padStage498();
        padStage498();
    }

    void padStage500() {
        padLeaf4();
        padLeaf4();
    }

    void padStage501() {
        padStage500();
        padStage500();
    }

    void padStage502() {
        padStage501();
        padStage501();
    }

    void padStage503() {
        padStage502();
        padStage502();
    }

    void padStage504() {
        padLeaf47();
        padLeaf47();
    }

    void padStage505() {
        padStage504();
        padStage504();
    }

    void padStage506() {
        padStage505();
        padStage505();
    }

    void padStage507() {
        padStage506();
        padStage506();
    }

    void padStage508() {
        padStage507();
        padStage507();
    }

    void padStage509() {
        padStage508();
        padStage508();
    }

    void padStage510() {
        padStage509();
        padStage509();
    }

    void padStage511() {
        padLeaf71();
        padLeaf71();
    }

    void padStage512() {
        padStage511();
        padStage511();
    }

    void padStage513() {
        padStage512();
        padStage512();
    }

    void padStage514() {
        padStage513();
        padStage513();
    }

    /**
     * Head of the padLeaf18 chain, which runs through padStage526.
     */
    void padStage515() {
        padLeaf18();
        padLeaf18();
    }

    void padStage516() {
        padStage515();
        padStage515();
    }

    void padStage517() {
        padStage516();
        padStage516();
    }

    void padStage518() {
        padStage517();
        padStage517();
    }

    void padStage519() {
        padStage518();
        padStage518();
    }

    void padStage520() {
        padStage519();
        padStage519();
    }

    void padStage521() {
        padStage520();
        padStage520();
    }

    void padStage522() {
        padStage521();
        padStage521();
    }

    void padStage523() {
        padStage522();
        padStage522();
    }

    void padStage524() {
        padStage523();
        padStage523();
    }

    void padStage525() {
        padStage524();
        padStage524();
    }

    /**
     * 12 doublings from padStage515, so one call runs padLeaf18 4,096 times.
     */
    void padStage526() {
        padStage525();
        padStage525();
    }

    void padStage527() {
        padLeaf94();
        padLeaf94();
    }

    void padStage528() {
        padStage527();
        padStage527();
    }

    void padStage529() {
        padStage528();
        padStage528();
    }

    void padStage530() {
        padLeaf103();
        padLeaf103();
    }

    void padStage531() {
        padStage530();
        padStage530();
    }

    void padStage532() {
        padStage531();
        padStage531();
    }

    void padStage533() {
        padStage532();
        padStage532();
    }

    void padStage534() {
        padLeaf125();
        padLeaf125();
    }

    void padStage535() {
        padLeaf100();
        padLeaf100();
    }

    void padStage536() {
        padLeaf137();
        padLeaf137();
    }

    void padStage537() {
        padStage536();
        padStage536();
    }

    void padStage538() {
        padStage537();
        padStage537();
    }

    /**
     * Head of the padLeaf81 chain, which runs through padStage556.
     */
    void padStage539() {
        padLeaf81();
        padLeaf81();
    }

    void padStage540() {
        padStage539();
        padStage539();
    }

    void padStage541() {
        padStage540();
        padStage540();
    }

    void padStage542() {
        padStage541();
        padStage541();
    }

    void padStage543() {
        padStage542();
        padStage542();
    }

    void padStage544() {
        padStage543();
        padStage543();
    }

    void padStage545() {
        padStage544();
        padStage544();
    }

    void padStage546() {
        padStage545();
        padStage545();
    }

    void padStage547() {
        padStage546();
        padStage546();
    }

    void padStage548() {
        padStage547();
        padStage547();
    }

    void padStage549() {
        padStage548();
        padStage548();
    }

    void padStage550() {
        padStage549();
        padStage549();
    }

    void padStage551() {
        padStage550();
        padStage550();
    }

    void padStage552() {
        padStage551();
        padStage551();
    }

    void padStage553() {
        padStage552();
        padStage552();
    }

    void padStage554() {
        padStage553();
        padStage553();
    }

    void padStage555() {
        padStage554();
        padStage554();
    }

    /**
     * 18 doublings from padStage539, so one call runs padLeaf81 2^18 = 262,144 times.
     */
    void padStage556() {
        padStage555();
        padStage555();
    }

    void padStage557() {
        padLeaf126();
        padLeaf126();
    }

    void padStage558() {
        padStage557();
        padStage557();
    }

    void padStage559() {
        padStage558();
        padStage558();
    }

    void padStage560() {
        padStage559();
        padStage559();
    }

    void padStage561() {
        padStage560();
        padStage560();
    }

    void padStage562() {
        padLeaf32();
        padLeaf32();
    }

    void padStage563() {
        padStage562();
        padStage562();
    }

    void padStage564() {
        padLeaf6();
        padLeaf6();
    }

    void padStage565() {
        padStage564();
        padStage564();
    }

    void padStage566() {
        padStage565();
        padStage565();
    }

    void padStage567() {
        padStage566();
        padStage566();
    }

    void padStage568() {
        padStage567();
        padStage567();
    }

    void padStage569() {
        padStage568();
        padStage568();
    }

    void padStage570() {
        padStage569();
        padStage569();
    }

    void padStage571() {
        padStage570();
        padStage570();
    }

    void padStage572() {
        padStage571();
        padStage571();
    }

    /**
     * Head of the padLeaf75 chain, which runs through padStage585.
     */
    void padStage573() {
        padLeaf75();
        padLeaf75();
    }

    void padStage574() {
        padStage573();
        padStage573();
    }

    void padStage575() {
        padStage574();
        padStage574();
    }

    void padStage576() {
        padStage575();
        padStage575();
    }

    void padStage577() {
        padStage576();
        padStage576();
    }

    void padStage578() {
        padStage577();
        padStage577();
    }

    void padStage579() {
        padStage578();
        padStage578();
    }

    void padStage580() {
        padStage579();
        padStage579();
    }

    void padStage581() {
        padStage580();
        padStage580();
    }

    void padStage582() {
        padStage581();
        padStage581();
    }

    void padStage583() {
        padStage582();
        padStage582();
    }

    void padStage584() {
        padStage583();
        padStage583();
    }

    /**
     * 13 doublings from padStage573, so one call runs padLeaf75 2^13 = 8,192 times.
     */
    void padStage585() {
        padStage584();
        padStage584();
    }

    void padStage586() {
        padLeaf64();
        padLeaf64();
    }

    void padStage587() {
        padLeaf66();
        padLeaf66();
    }

    void padStage588() {
        padLeaf37();
        padLeaf37();
    }

    void padStage589() {
        padStage588();
        padStage588();
    }

    void padStage590() {
        padLeaf127();
        padLeaf127();
    }

    void padStage591() {
        padStage590();
        padStage590();
    }

    void padStage592() {
        padStage591();
        padStage591();
    }

    void padStage593() {
        padLeaf73();
        padLeaf73();
    }

    void padStage594() {
        padStage593();
        padStage593();
    }

    void padStage595() {
        padStage594();
        padStage594();
    }

    /**
     * Head of the padLeaf51 chain, which runs through padStage611.
     */
    void padStage596() {
        padLeaf51();
        padLeaf51();
    }

    void padStage597() {
        padStage596();
        padStage596();
    }

    void padStage598() {
        padStage597();
        padStage597();
    }

    void padStage599() {
        padStage598();
        padStage598();
    }

    void padStage600() {
        padStage599();
        padStage599();
    }

    void padStage601() {
        padStage600();
        padStage600();
    }

    void padStage602() {
        padStage601();
        padStage601();
    }

    void padStage603() {
        padStage602();
        padStage602();
    }

    void padStage604() {
        padStage603();
        padStage603();
    }

    void padStage605() {
        padStage604();
        padStage604();
    }

    void padStage606() {
        padStage605();
        padStage605();
    }

    void padStage607() {
        padStage606();
        padStage606();
    }

    void padStage608() {
        padStage607();
        padStage607();
    }

    void padStage609() {
        padStage608();
        padStage608();
    }

    void padStage610() {
        padStage609();
        padStage609();
    }

    /**
     * 16 doublings from padStage596, so one call runs padLeaf51 65,536 times.
     */
    void padStage611() {
        padStage610();
        padStage610();
    }

    void padStage612() {
        padLeaf40();
        padLeaf40();
    }

    void padStage613() {
        padLeaf41();
        padLeaf41();
    }

    void padStage614() {
        padLeaf104();
        padLeaf104();
    }

    void padStage615() {
        padStage614();
        padStage614();
    }

    void padStage616() {
        padStage615();
        padStage615();
    }

    void padStage617() {
        padStage616();
        padStage616();
    }

    void padStage618() {
        padStage617();
        padStage617();
    }

    void padStage619() {
        padStage618();
        padStage618();
    }

    void padStage620() {
        padStage619();
        padStage619();
    }

    void padStage621() {
        padStage620();
        padStage620();
    }

    void padStage622() {
        padStage621();
        padStage621();
    }

    /**
     * 10 doublings from padStage614, so one call runs padLeaf104 1,024 times.
     */
    void padStage623() {
        padStage622();
        padStage622();
    }

    void padStage624() {
        padLeaf72();
        padLeaf72();
    }

    void padStage625() {
        padStage624();
        padStage624();
    }

    void padStage626() {
        padStage625();
        padStage625();
    }

    void padStage627() {
        padLeaf11();
        padLeaf11();
    }

    void padStage628() {
        padStage627();
        padStage627();
    }

    void padStage629() {
        padLeaf123();
        padLeaf123();
    }

    void padStage630() {
        padStage629();
        padStage629();
    }

    void padStage631() {
        padStage630();
        padStage630();
    }

    void padStage632() {
        padStage631();
        padStage631();
    }

    void padStage633() {
        padStage632();
        padStage632();
    }

    void padStage634() {
        padLeaf118();
        padLeaf118();
    }

    void padStage635() {
        padStage634();
        padStage634();
    }

    void padStage636() {
        padStage635();
        padStage635();
    }

    void padStage637() {
        padStage636();
        padStage636();
    }

    void padStage638() {
        padStage637();
        padStage637();
    }

    void padStage639() {
        padLeaf80();
        padLeaf80();
    }

    void padStage640() {
        padStage639();
        padStage639();
    }

    void padStage641() {
        padStage640();
        padStage640();
    }

    void padStage642() {
        padStage641();
        padStage641();
    }

    void padStage643() {
        padStage642();
        padStage642();
    }

    void padStage644() {
        padStage643();
        padStage643();
    }

    void padStage645() {
        padStage644();
        padStage644();
    }

    void padStage646() {
        padLeaf82();
        padLeaf82();
    }

    void padStage647() {
        padStage646();
        padStage646();
    }

    /**
     * Last stage of the class and top of a 3-stage chain from padStage646: 2^3 = 8 calls to
     * padLeaf82.
     */
    void padStage648() {
        padStage647();
        padStage647();
    }

    /**
     * Every leaf body is empty, so calling any stage changes no state; its only effect is time and
     * stack. For the same reason, the order of the two calls in a stage changes nothing, and
     * neither does which leaf a chain ends in.
     */
    void padLeaf1() {
    }

    void padLeaf2() {
    }

    void padLeaf3() {
    }

    void padLeaf4() {
    }

    void padLeaf5() {
    }

    void padLeaf6() {
    }

    void padLeaf7() {
    }

    void padLeaf8() {
    }

    void padLeaf9() {
    }

    void padLeaf10() {
    }

    void padLeaf11() {
    }

    void padLeaf12() {
    }

    void padLeaf13() {
    }

    void padLeaf14() {
    }

    void padLeaf15() {
    }

    void padLeaf16() {
    }

    void padLeaf17() {
    }

    void padLeaf18() {
    }

    void padLeaf19() {
    }

    void padLeaf20() {
    }

    void padLeaf21() {
    }

    void padLeaf22() {
    }

    void padLeaf23() {
    }

    void padLeaf24() {
    }

    void padLeaf25() {
    }

    void padLeaf26() {
    }

    void padLeaf27() {
    }

    void padLeaf28() {
    }

    void padLeaf29() {
    }

    void padLeaf30() {
    }

    void padLeaf31() {
    }

    void padLeaf32() {
    }

    void padLeaf33() {
    }

    void padLeaf34() {
    }

    /**
     * Reached from padStage142 only. Through padStage184 it runs 2^43 times per top-level call,
     * far more than any other leaf in the class.
     */
    void padLeaf35() {
    }

    void padLeaf36() {
    }

    void padLeaf37() {
    }

    void padLeaf38() {
    }

    void padLeaf39() {
    }

    void padLeaf40() {
    }

    void padLeaf41() {
    }

    void padLeaf42() {
    }

    void padLeaf43() {
    }

    void padLeaf44() {
    }

    void padLeaf45() {
    }

    void padLeaf46() {
    }

    void padLeaf47() {
    }

    void padLeaf48() {
    }

    void padLeaf49() {
    }

    void padLeaf50() {
    }

    void padLeaf51() {
    }

    void padLeaf52() {
    }

    void padLeaf53() {
    }

    void padLeaf54() {
    }

    void padLeaf55() {
    }

    void padLeaf56() {
    }

    void padLeaf57() {
    }

    void padLeaf58() {
    }

    void padLeaf59() {
    }

    void padLeaf60() {
    }

    void padLeaf61() {
    }

    void padLeaf62() {
    }

    void padLeaf63() {
    }

    void padLeaf64() {
    }

    void padLeaf65() {
    }

    void padLeaf66() {
    }

    void padLeaf67() {
    }

    void padLeaf68() {
    }

    void padLeaf69() {
    }

    void padLeaf70() {
    }

    void padLeaf71() {
    }

    void padLeaf72() {
    }

    void padLeaf73() {
    }

    void padLeaf74() {
    }

    void padLeaf75() {
    }

    void padLeaf76() {
    }

    void padLeaf77() {
    }

    void padLeaf78() {
    }

    void padLeaf79() {
    }

    void padLeaf80() {
    }

    void padLeaf81() {
    }

    void padLeaf82() {
    }

    void padLeaf83() {
    }

    void padLeaf84() {
    }

    void padLeaf85() {
    }

    void padLeaf86() {
    }

    void padLeaf87() {
    }

    void padLeaf88() {
    }

    void padLeaf89() {
    }

    void padLeaf90() {
    }

    void padLeaf91() {
    }

    void padLeaf92() {
    }

    void padLeaf93() {
    }

    void padLeaf94() {
    }

    void padLeaf95() {
    }

    void padLeaf96() {
    }

    void padLeaf97() {
    }

    void padLeaf98() {
    }

    void padLeaf99() {
    }

    void padLeaf100() {
    }

    void padLeaf101() {
    }

    void padLeaf102() {
    }

    void padLeaf103() {
    }

    void padLeaf104() {
    }

    void padLeaf105() {
    }

    void padLeaf106() {
    }

    void padLeaf107() {
    }

    void padLeaf108() {
    }

    void padLeaf109() {
    }

    void padLeaf110() {
    }

    void padLeaf111() {
    }

    void padLeaf112() {
    }

    void padLeaf113() {
    }

    void padLeaf114() {
    }

    void padLeaf115() {
    }

    void padLeaf116() {
    }

    void padLeaf117() {
    }

    void padLeaf118() {
    }

    void padLeaf119() {
    }

    void padLeaf120() {
    }

    void padLeaf121() {
    }

    void padLeaf122() {
    }

    void padLeaf123() {
    }

    void padLeaf124() {
    }

    void padLeaf125() {
    }

    void padLeaf126() {
    }

    void padLeaf127() {
    }

    void padLeaf128() {
    }

    void padLeaf129() {
    }

    void padLeaf130() {
    }

    void padLeaf131() {
    }

    void padLeaf132() {
    }

    void padLeaf133() {
    }

    void padLeaf134() {
    }

    void padLeaf135() {
    }

    void padLeaf136() {
    }

    void padLeaf137() {
    }

    void padLeaf138() {
    }

    void padLeaf139() {
    }

    void padLeaf140() {
    }

    void padLeaf141() {
    }

    void padLeaf142() {
    }

    void padLeaf143() {
    }

    void padLeaf144() {
    }

    void padLeaf145() {
    }

    void padLeaf146() {
    }

    void padLeaf147() {
    }

    void padLeaf148() {
    }

    void padLeaf149() {
    }

    void padLeaf150() {
    }

    void padLeaf151() {
    }

    void padLeaf152() {
    }
}
