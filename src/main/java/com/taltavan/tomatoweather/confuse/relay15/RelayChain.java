package com.taltavan.tomatoweather.confuse.relay15;

/**
 * Every chain method belongs to exactly one linear run. The first method of a run calls a leaf
 * twice, and each later method calls the method just before it twice. A method n levels into a run
 * therefore reaches its leaf 2^n times and makes 2^n - 2 chain calls on the way. No run calls into
 * another run. There are no cycles, so stack depth never goes past about 20 frames. Every leaf
 * body is empty, which means no chain method reads, writes or returns anything. The number in a
 * leaf's name does not match the chain number: chain34 calls leaf38, and chain38 calls leaf78.
 */
class RelayChain {
    /**
     * Head of the first run. One call gives 2 calls to leaf72, and chain10, ten levels up, gives
     * 2^10 = 1024.
     */
    void chain1() {
        leaf72();
        // The repeated call is what doubles the count at each level. Dropping one of the pair
        // halves the cost of this method and of every method above it in the run.
        leaf72();
    }

    /**
     * Top of the run that starts at chain1: 2^10 = 1024 leaf72 calls per call.
     */
    void chain2() {
        chain1();
        chain1();
    }

    void chain3() {
        chain2();
        chain2();
    }

    void chain4() {
        chain3();
        chain3();
    }

    void chain5() {
        chain4();
        chain4();
    }

    void chain6() {
        chain5();
        chain5();
    }

    void chain7() {
        chain6();
        chain6();
    }

    void chain8() {
        chain7();
        chain7();
    }

    void chain9() {
        chain8();
        chain8();
    }

    void chain10() {
        chain9();
        chain9();
    }

    /**
     * Head of a run that ends at chain18, eight levels deep, which gives 2^8 = 256 leaf12 calls.
     */
    void chain11() {
        leaf12();
        leaf12();
    }

    void chain12() {
        chain11();
        chain11();
    }

    void chain13() {
        chain12();
        chain12();
    }

    void chain14() {
        chain13();
        chain13();
    }

    void chain15() {
        chain14();
        // Nine levels above chain69: 512 leaf112 calls per call.
        chain14();
    }

    void chain16() {
        chain15();
        chain15();
    }

    void chain17() {
        chain16();
        chain16();
    }

    void chain18() {
        chain17();
        chain17();
    }

    void chain19() {
        leaf98();
        leaf98();
    }

    /**
     * chain100 is 11 levels above chain90, so one call here reaches leaf118 2^11 = 2048 times.
     */
    void chain20() {
        // A one-level run. Each call makes exactly two leaf25 calls, and nothing in this class
        // calls chain101.
        chain19();
        chain19();
    }

    void chain21() {
        chain20();
        chain20();
    }

    void chain22() {
        chain21();
        chain21();
    }

    void chain23() {
        leaf6();
        leaf6();
    }

    void chain24() {
        // Nine levels above chain113: 512 leaf37 calls per call.
        chain23();
        chain23();
    }

    void chain25() {
        chain24();
        chain24();
    }

    /**
     * Six levels above chain125: 2^6 = 64 leaf148 calls per call.
     */
    void chain26() {
        leaf121();
        leaf121();
    }

    /**
     * A one-level run. Each call makes exactly two leaf17 calls.
     */
    void chain27() {
        chain26();
        chain26();
    }

    void chain28() {
        chain27();
        chain27();
    }

    void chain29() {
        chain28();
        chain28();
    }

    void chain30() {
        chain29();
        // Nine levels above chain144: 512 leaf81 calls per call.
        chain29();
    }

    void chain31() {
        chain30();
        chain30();
    }

    void chain32() {
        chain31();
        chain31();
    }

    void chain33() {
        chain32();
        chain32();
    }

    /**
     * chain34 calls leaf38 and has no link to chain38. This run ends at chain37, four levels deep,
     * which gives 16 leaf38 calls.
     */
    void chain34() {
        leaf38();
        leaf38();
    }

    void chain35() {
        chain34();
        chain34();
    }

    void chain36() {
        chain35();
        chain35();
    }

    void chain37() {
        // chain186 is 10 levels above chain177, so one call here reaches leaf109 2^10 = 1024
        // times.
        chain36();
        // A one-level run between two long ones. It calls leaf113 twice and is not part of the
        // chain188 run.
        chain36();
    }

    /**
     * chain38 starts its own run, which calls leaf78. It ends at chain44, seven levels deep, which
     * gives 2^7 = 128 calls.
     */
    void chain38() {
        leaf78();
        leaf78();
    }

    void chain39() {
        chain38();
        chain38();
    }

    void chain40() {
        chain39();
        chain39();
    }

    void chain41() {
        // Each call to chain206 makes 2^19 = 524288 calls to leaf100. It sits 19 levels above
        // chain188, and every level calls the one below it twice. Counting the chain methods in
        // between, one call here is about a million method invocations, and all of them end in
        // empty bodies. Keep this in mind before calling it anywhere that runs often.
        chain40();
        chain40();
    }

    void chain42() {
        chain41();
        chain41();
    }

    void chain43() {
        chain42();
        chain42();
    }

    void chain44() {
        chain43();
        // chain222 is 14 levels above chain209, so one call here reaches leaf107 2^14 = 16384
        // times.
        chain43();
    }

    void chain45() {
        leaf96();
        leaf96();
    }

    void chain46() {
        // Nine levels above chain223: 512 leaf31 calls per call.
        chain45();
        chain45();
    }

    void chain47() {
        chain46();
        chain46();
    }

    void chain48() {
        chain47();
        chain47();
    }

    void chain49() {
        chain48();
        chain48();
    }

    void chain50() {
        chain49();
        chain49();
    }

    void chain51() {
        chain50();
        chain50();
    }

    /**
     * Eight levels above chain253: 256 leaf136 calls per call.
     */
    void chain52() {
        chain51();
        chain51();
    }

    void chain53() {
        chain52();
        chain52();
    }

    void chain54() {
        leaf102();
        leaf102();
    }

    void chain55() {
        chain54();
        chain54();
    }

    void chain56() {
        leaf30();
        leaf30();
    }

    void chain57() {
        chain56();
        chain56();
    }

    void chain58() {
        // chain291 is 15 levels above chain277, so one call here reaches leaf42 2^15 = 32768
        // times.
        leaf111();
        leaf111();
    }

    void chain59() {
        chain58();
        chain58();
    }

    void chain60() {
        chain59();
        chain59();
    }

    void chain61() {
        chain60();
        chain60();
    }

    /**
     * A one-level run. Each call makes exactly two leaf99 calls.
     */
    void chain62() {
        chain61();
        chain61();
    }

    void chain63() {
        chain62();
        // Seven levels above chain311: 128 leaf131 calls per call.
        chain62();
    }

    void chain64() {
        chain63();
        chain63();
    }

    void chain65() {
        leaf22();
        // chain327 is 10 levels above chain318, so one call here reaches leaf137 2^10 = 1024
        // times.
        leaf22();
    }

    void chain66() {
        chain65();
        chain65();
    }

    void chain67() {
        chain66();
        chain66();
    }

    void chain68() {
        chain67();
        chain67();
    }

    void chain69() {
        leaf112();
        leaf112();
    }

    void chain70() {
        chain69();
        chain69();
    }

    void chain71() {
        chain70();
        chain70();
    }

    void chain72() {
        chain71();
        chain71();
    }

    void chain73() {
        // chain366 is 17 levels above chain350, so one call here reaches leaf56 2^17 = 131072
        // times.
        chain72();
        chain72();
    }

    void chain74() {
        chain73();
        chain73();
    }

    /**
     * Eight levels above chain368: 256 leaf157 calls per call.
     */
    void chain75() {
        chain74();
        chain74();
    }

    void chain76() {
        chain75();
        chain75();
    }

    void chain77() {
        chain76();
        chain76();
    }

    void chain78() {
        leaf123();
        leaf123();
    }

    void chain79() {
        // chain396 is 11 levels above chain386, so one call here reaches leaf127 2^11 = 2048
        // times.
        chain78();
        chain78();
    }

    void chain80() {
        chain79();
        chain79();
    }

    void chain81() {
        leaf20();
        leaf20();
    }

    void chain82() {
        chain81();
        chain81();
    }

    void chain83() {
        leaf24();
        leaf24();
    }

    void chain84() {
        chain83();
        chain83();
    }

    void chain85() {
        chain84();
        chain84();
    }

    void chain86() {
        chain85();
        // chain432 is 13 levels above chain420, so one call here reaches leaf23 2^13 = 8192 times.
        chain85();
    }

    void chain87() {
        leaf14();
        leaf14();
    }

    void chain88() {
        chain87();
        chain87();
    }

    void chain89() {
        chain88();
        chain88();
    }

    void chain90() {
        leaf118();
        leaf118();
    }

    void chain91() {
        chain90();
        chain90();
    }

    void chain92() {
        chain91();
        chain91();
    }

    void chain93() {
        chain92();
        chain92();
    }

    void chain94() {
        chain93();
        chain93();
    }

    void chain95() {
        chain94();
        // chain477 is 12 levels above chain466, so one call here reaches leaf151 2^12 = 4096
        // times.
        chain94();
    }

    void chain96() {
        chain95();
        chain95();
    }

    void chain97() {
        chain96();
        chain96();
    }

    void chain98() {
        chain97();
        chain97();
    }

    void chain99() {
        chain98();
        chain98();
    }

    /**
     * Seven levels above chain494: 128 leaf26 calls per call.
     */
    void chain100() {
        chain99();
        chain99();
    }

    void chain101() {
        leaf25();
        leaf25();
    }

    void chain102() {
        leaf129();
        leaf129();
    }

    /**
     * Seven levels above chain509: 128 leaf76 calls per call.
     */
    void chain103() {
        chain102();
        chain102();
    }

    void chain104() {
        chain103();
        chain103();
    }

    void chain105() {
        chain104();
        chain104();
    }

    void chain106() {
        leaf132();
        leaf132();
    }

    void chain107() {
        chain106();
        chain106();
    }

    /**
     * A one-level run. Each call makes exactly two leaf80 calls.
     */
    void chain108() {
        chain107();
        chain107();
    }

    void chain109() {
        chain108();
        chain108();
    }

    void chain110() {
        leaf9();
        // Eight levels above chain545: 256 leaf124 calls per call.
        leaf9();
    }

    void chain111() {
        chain110();
        chain110();
    }

    void chain112() {
        chain111();
        chain111();
    }

    void chain113() {
        leaf37();
        leaf37();
    }

    void chain114() {
        chain113();
        chain113();
    }

    void chain115() {
        chain114();
        chain114();
    }

    void chain116() {
        chain115();
        chain115();
    }

    void chain117() {
        chain116();
        chain116();
    }

    void chain118() {
        chain117();
        chain117();
    }

    void chain119() {
        chain118();
        chain118();
    }

    void chain120() {
        chain119();
        chain119();
    }

    void chain121() {
        chain120();
        chain120();
    }

    void chain122() {
        leaf125();
        leaf125();
    }

    void chain123() {
        // chain616 is 13 levels above chain604, so one call here reaches leaf156 2^13 = 8192
        // times.
        chain122();
        chain122();
    }

    void chain124() {
        chain123();
        chain123();
    }

    void chain125() {
        leaf148();
        leaf148();
    }

    void chain126() {
        chain125();
        chain125();
    }

    void chain127() {
        chain126();
        chain126();
    }

    void chain128() {
        chain127();
        chain127();
    }

    void chain129() {
        chain128();
        chain128();
    }

    void chain130() {
        chain129();
        chain129();
    }

    void chain131() {
        leaf41();
        leaf41();
    }

    void chain132() {
        chain131();
        chain131();
    }

    void chain133() {
        leaf146();
        leaf146();
    }

    void chain134() {
        chain133();
        chain133();
    }

    void chain135() {
        leaf17();
        leaf17();
    }

    void chain136() {
        leaf75();
        leaf75();
    }

    void chain137() {
        chain136();
        chain136();
    }

    void chain138() {
        chain137();
        chain137();
    }

    void chain139() {
        chain138();
        chain138();
    }

    void chain140() {
        chain139();
        chain139();
    }

    void chain141() {
        chain140();
        chain140();
    }

    void chain142() {
        chain141();
        chain141();
    }

    void chain143() {
        chain142();
        chain142();
    }

    void chain144() {
        leaf81();
        leaf81();
    }

    void chain145() {
        chain144();
        chain144();
    }

    void chain146() {
        chain145();
        chain145();
    }

    void chain147() {
        chain146();
        chain146();
    }

    void chain148() {
        chain147();
        chain147();
    }

    void chain149() {
        chain148();
        chain148();
    }

    void chain150() {
        chain149();
        chain149();
    }

    void chain151() {
        chain150();
        chain150();
    }

    void chain152() {
        chain151();
        chain151();
    }

    void chain153() {
        leaf128();
        leaf128();
    }

    void chain154() {
        chain153();
        chain153();
    }

    void chain155() {
        chain154();
        chain154();
    }

    void chain156() {
        chain155();
        chain155();
    }

    void chain157() {
        leaf70();
        leaf70();
    }

    void chain158() {
        leaf159();
        leaf159();
    }

    void chain159() {
        chain158();
        chain158();
    }

    void chain160() {
        chain159();
        chain159();
    }

    void chain161() {
        chain160();
        chain160();
    }

    void chain162() {
        chain161();
        chain161();
    }

    void chain163() {
        chain162();
        chain162();
    }

    void chain164() {
        leaf147();
        leaf147();
    }

    void chain165() {
        chain164();
        chain164();
    }

    void chain166() {
        leaf43();
        leaf43();
    }

    void chain167() {
        chain166();
        chain166();
    }

    void chain168() {
        chain167();
        chain167();
    }

    void chain169() {
        chain168();
        chain168();
    }

    void chain170() {
        chain169();
        chain169();
    }

    void chain171() {
        leaf61();
        leaf61();
    }

    void chain172() {
        chain171();
        chain171();
    }

    void chain173() {
        leaf115();
        leaf115();
    }

    void chain174() {
        chain173();
        chain173();
    }

    void chain175() {
        chain174();
        chain174();
    }

    void chain176() {
        leaf33();
        leaf33();
    }

    void chain177() {
        leaf109();
        leaf109();
    }

    void chain178() {
        chain177();
        chain177();
    }

    void chain179() {
        chain178();
        chain178();
    }

    void chain180() {
        chain179();
        chain179();
    }

    void chain181() {
        chain180();
        chain180();
    }

    void chain182() {
        chain181();
        chain181();
    }

    void chain183() {
        chain182();
        chain182();
    }

    void chain184() {
        chain183();
        chain183();
    }

    void chain185() {
        chain184();
        chain184();
    }

    void chain186() {
        chain185();
        chain185();
    }

    void chain187() {
        leaf113();
        leaf113();
    }

    void chain188() {
        leaf100();
        leaf100();
    }

    void chain189() {
        chain188();
        chain188();
    }

    void chain190() {
        chain189();
        chain189();
    }

    void chain191() {
        chain190();
        chain190();
    }

    void chain192() {
        chain191();
        chain191();
    }

    void chain193() {
        chain192();
        chain192();
    }

    void chain194() {
        chain193();
        chain193();
    }

    void chain195() {
        chain194();
        chain194();
    }

    void chain196() {
        chain195();
        chain195();
    }

    void chain197() {
        chain196();
        chain196();
    }

    void chain198() {
        chain197();
        chain197();
    }

    void chain199() {
        chain198();
        chain198();
    }

    void chain200() {
        chain199();
        chain199();
    }

    void chain201() {
        chain200();
        chain200();
    }

    void chain202() {
        chain201();
        chain201();
    }

    void chain203() {
        chain202();
        chain202();
    }

    void chain204() {
        chain203();
        chain203();
    }

    void chain205() {
        chain204();
        chain204();
    }

    void chain206() {
        chain205();
        chain205();
    }

    void chain207() {
        leaf120();
        leaf120();
    }

    void chain208() {
        chain207();
        chain207();
    }

    void chain209() {
        leaf107();
        leaf107();
    }

    void chain210() {
        chain209();
        chain209();
    }

    void chain211() {
        chain210();
        chain210();
    }

    void chain212() {
        chain211();
        chain211();
    }

    void chain213() {
        chain212();
        chain212();
    }

    void chain214() {
        chain213();
        chain213();
    }

    void chain215() {
        chain214();
        chain214();
    }

    void chain216() {
        chain215();
        chain215();
    }

    void chain217() {
        chain216();
        chain216();
    }

    void chain218() {
        chain217();
        chain217();
    }

    void chain219() {
        chain218();
        chain218();
    }

    void chain220() {
        chain219();
        chain219();
    }

    void chain221() {
        chain220();
        chain220();
    }

    void chain222() {
        chain221();
        chain221();
    }

    void chain223() {
        leaf31();
        leaf31();
    }

    void chain224() {
        chain223();
        chain223();
    }

    void chain225() {
        chain224();
        chain224();
    }

    void chain226() {
        chain225();
        chain225();
    }

    void chain227() {
        chain226();
        chain226();
    }

    void chain228() {
        chain227();
        chain227();
    }

    void chain229() {
        chain228();
        chain228();
    }

    void chain230() {
        chain229();
        chain229();
    }

    void chain231() {
        chain230();
        chain230();
    }

    void chain232() {
        leaf59();
        leaf59();
    }

    void chain233() {
        chain232();
        chain232();
    }

    void chain234() {
        chain233();
        chain233();
    }

    void chain235() {
        leaf57();
        leaf57();
    }

    void chain236() {
        chain235();
        chain235();
    }

    void chain237() {
        chain236();
        chain236();
    }

    void chain238() {
        chain237();
        chain237();
    }

    void chain239() {
        leaf158();
        leaf158();
    }

    void chain240() {
        chain239();
        chain239();
    }

    void chain241() {
        chain240();
        chain240();
    }

    void chain242() {
        leaf116();
        leaf116();
    }

    void chain243() {
        leaf62();
        leaf62();
    }

    void chain244() {
        chain243();
        chain243();
    }

    void chain245() {
        chain244();
        chain244();
    }

    void chain246() {
        chain245();
        chain245();
    }

    void chain247() {
        chain246();
        chain246();
    }

    void chain248() {
        leaf69();
        leaf69();
    }

    void chain249() {
        chain248();
        chain248();
    }

    void chain250() {
        leaf87();
        leaf87();
    }

    void chain251() {
        leaf52();
        leaf52();
    }

    void chain252() {
        chain251();
        chain251();
    }

    void chain253() {
        leaf136();
        leaf136();
    }

    void chain254() {
        chain253();
        chain253();
    }

    void chain255() {
        chain254();
        chain254();
    }

    void chain256() {
        chain255();
        chain255();
    }

    void chain257() {
        chain256();
        chain256();
    }

    void chain258() {
        chain257();
        chain257();
    }

    void chain259() {
        chain258();
        chain258();
    }

    void chain260() {
        chain259();
        chain259();
    }

    void chain261() {
        leaf108();
        leaf108();
    }

    void chain262() {
        chain261();
        chain261();
    }

    void chain263() {
        chain262();
        chain262();
    }

    void chain264() {
        chain263();
        chain263();
    }

    void chain265() {
        chain264();
        chain264();
    }

    void chain266() {
        chain265();
        chain265();
    }

    void chain267() {
        chain266();
        chain266();
    }

    void chain268() {
        chain267();
        chain267();
    }

    void chain269() {
        chain268();
        chain268();
    }

    void chain270() {
        leaf91();
        leaf91();
    }

    void chain271() {
        chain270();
        chain270();
    }

    void chain272() {
        chain271();
        chain271();
    }

    void chain273() {
        chain272();
        chain272();
    }

    void chain274() {
        chain273();
        chain273();
    }

    void chain275() {
        leaf152();
        leaf152();
    }

    void chain276() {
        chain275();
        chain275();
    }

    void chain277() {
        leaf42();
        leaf42();
    }

    void chain278() {
        chain277();
        chain277();
    }

    void chain279() {
        chain278();
        chain278();
    }

    void chain280() {
        chain279();
        chain279();
    }

    void chain281() {
        chain280();
        chain280();
    }

    void chain282() {
        chain281();
        chain281();
    }

    void chain283() {
        chain282();
        chain282();
    }

    void chain284() {
        chain283();
        chain283();
    }

    void chain285() {
        chain284();
        chain284();
    }

    void chain286() {
        chain285();
        chain285();
    }

    void chain287() {
        chain286();
        chain286();
    }

    void chain288() {
        chain287();
        chain287();
    }

    void chain289() {
        chain288();
        chain288();
    }

    void chain290() {
        chain289();
        chain289();
    }

    void chain291() {
        chain290();
        chain290();
    }

    void chain292() {
        leaf154();
        leaf154();
    }

    void chain293() {
        chain292();
        chain292();
    }

    void chain294() {
        chain293();
        chain293();
    }

    void chain295() {
        chain294();
        chain294();
    }

    void chain296() {
        leaf63();
        leaf63();
    }

    void chain297() {
        chain296();
        chain296();
    }

    void chain298() {
        leaf39();
        leaf39();
    }

    void chain299() {
        chain298();
        chain298();
    }

    void chain300() {
        leaf11();
        leaf11();
    }

    void chain301() {
        chain300();
        chain300();
    }

    void chain302() {
        chain301();
        chain301();
    }

    void chain303() {
        chain302();
        chain302();
    }

    void chain304() {
        leaf94();
        leaf94();
    }

    void chain305() {
        chain304();
        chain304();
    }

    void chain306() {
        leaf64();
        leaf64();
    }

    void chain307() {
        chain306();
        chain306();
    }

    void chain308() {
        chain307();
        chain307();
    }

    void chain309() {
        leaf46();
        leaf46();
    }

    void chain310() {
        leaf99();
        leaf99();
    }

    void chain311() {
        leaf131();
        leaf131();
    }

    void chain312() {
        chain311();
        chain311();
    }

    void chain313() {
        chain312();
        chain312();
    }

    void chain314() {
        chain313();
        chain313();
    }

    void chain315() {
        chain314();
        chain314();
    }

    void chain316() {
        chain315();
        chain315();
    }

    void chain317() {
        chain316();
        chain316();
    }

    void chain318() {
        leaf137();
        leaf137();
    }

    void chain319() {
        chain318();
        chain318();
    }

    void chain320() {
        chain319();
        chain319();
    }

    void chain321() {
        chain320();
        chain320();
    }

    void chain322() {
        chain321();
        chain321();
    }

    void chain323() {
        chain322();
        chain322();
    }

    void chain324() {
        chain323();
        chain323();
    }

    void chain325() {
        chain324();
        chain324();
    }

    void chain326() {
        chain325();
        chain325();
    }

    void chain327() {
        chain326();
        chain326();
    }

    void chain328() {
        leaf122();
        leaf122();
    }

    void chain329() {
        chain328();
        chain328();
    }

    void chain330() {
        chain329();
        chain329();
    }

    void chain331() {
        leaf117();
        leaf117();
    }

    void chain332() {
        chain331();
        chain331();
    }

    void chain333() {
        leaf114();
        leaf114();
    }

    void chain334() {
        chain333();
        chain333();
    }

    void chain335() {
        chain334();
        chain334();
    }

    void chain336() {
        chain335();
        chain335();
    }

    void chain337() {
        leaf106();
        leaf106();
    }

    void chain338() {
        leaf21();
        leaf21();
    }

    void chain339() {
        chain338();
        chain338();
    }

    void chain340() {
        chain339();
        chain339();
    }

    void chain341() {
        leaf153();
        leaf153();
    }

    void chain342() {
        chain341();
        chain341();
    }

    void chain343() {
        chain342();
        chain342();
    }

    void chain344() {
        chain343();
        chain343();
    }

    void chain345() {
        leaf161();
        leaf161();
    }

    void chain346() {
        chain345();
        chain345();
    }

    void chain347() {
        chain346();
        chain346();
    }

    void chain348() {
        leaf82();
        leaf82();
    }

    void chain349() {
        chain348();
        chain348();
    }

    void chain350() {
        leaf56();
        leaf56();
    }

    void chain351() {
        chain350();
        chain350();
    }

    void chain352() {
        chain351();
        chain351();
    }

    void chain353() {
        chain352();
        chain352();
    }

    void chain354() {
        chain353();
        chain353();
    }

    void chain355() {
        chain354();
        chain354();
    }

    void chain356() {
        chain355();
        chain355();
    }

    void chain357() {
        chain356();
        chain356();
    }

    void chain358() {
        chain357();
        chain357();
    }

    void chain359() {
        chain358();
        chain358();
    }

    void chain360() {
        chain359();
        chain359();
    }

    void chain361() {
        chain360();
        chain360();
    }

    void chain362() {
        chain361();
        chain361();
    }

    void chain363() {
        chain362();
        chain362();
    }

    void chain364() {
        chain363();
        chain363();
    }

    void chain365() {
        chain364();
        chain364();
    }

    void chain366() {
        chain365();
        chain365();
    }

    void chain367() {
        leaf139();
        leaf139();
    }

    void chain368() {
        leaf157();
        leaf157();
    }

    void chain369() {
        chain368();
        chain368();
    }

    void chain370() {
        chain369();
        chain369();
    }

    void chain371() {
        chain370();
        chain370();
    }

    void chain372() {
        chain371();
        chain371();
    }

    void chain373() {
        chain372();
        chain372();
    }

    void chain374() {
        chain373();
        chain373();
    }

    void chain375() {
        chain374();
        chain374();
    }

    void chain376() {
        leaf27();
        leaf27();
    }

    void chain377() {
        chain376();
        chain376();
    }

    void chain378() {
        leaf58();
        leaf58();
    }

    void chain379() {
        chain378();
        chain378();
    }

    void chain380() {
        chain379();
        chain379();
    }

    void chain381() {
        chain380();
        chain380();
    }

    void chain382() {
        leaf144();
        leaf144();
    }

    void chain383() {
        chain382();
        chain382();
    }

    void chain384() {
        chain383();
        chain383();
    }

    void chain385() {
        chain384();
        chain384();
    }

    void chain386() {
        leaf127();
        leaf127();
    }

    void chain387() {
        chain386();
        chain386();
    }

    void chain388() {
        chain387();
        chain387();
    }

    void chain389() {
        chain388();
        chain388();
    }

    void chain390() {
        chain389();
        chain389();
    }

    void chain391() {
        chain390();
        chain390();
    }

    void chain392() {
        chain391();
        chain391();
    }

    void chain393() {
        chain392();
        chain392();
    }

    void chain394() {
        chain393();
        chain393();
    }

    void chain395() {
        chain394();
        chain394();
    }

    void chain396() {
        chain395();
        chain395();
    }

    void chain397() {
        leaf54();
        leaf54();
    }

    void chain398() {
        chain397();
        chain397();
    }

    void chain399() {
        chain398();
        chain398();
    }

    void chain400() {
        leaf71();
        leaf71();
    }

    void chain401() {
        chain400();
        chain400();
    }

    void chain402() {
        chain401();
        chain401();
    }

    void chain403() {
        chain402();
        chain402();
    }

    void chain404() {
        chain403();
        chain403();
    }

    void chain405() {
        chain404();
        chain404();
    }

    void chain406() {
        chain405();
        chain405();
    }

    void chain407() {
        chain406();
        chain406();
    }

    void chain408() {
        chain407();
        chain407();
    }

    void chain409() {
        leaf141();
        leaf141();
    }

    void chain410() {
        chain409();
        chain409();
    }

    void chain411() {
        chain410();
        chain410();
    }

    void chain412() {
        chain411();
        chain411();
    }

    void chain413() {
        leaf4();
        leaf4();
    }

    void chain414() {
        chain413();
        chain413();
    }

    void chain415() {
        chain414();
        chain414();
    }

    void chain416() {
        leaf73();
        leaf73();
    }

    void chain417() {
        chain416();
        chain416();
    }

    void chain418() {
        chain417();
        chain417();
    }

    void chain419() {
        chain418();
        chain418();
    }

    void chain420() {
        leaf23();
        leaf23();
    }

    void chain421() {
        chain420();
        chain420();
    }

    void chain422() {
        chain421();
        chain421();
    }

    void chain423() {
        chain422();
        chain422();
    }

    void chain424() {
        chain423();
        chain423();
    }

    void chain425() {
        chain424();
        chain424();
    }

    void chain426() {
        chain425();
        chain425();
    }

    void chain427() {
        chain426();
        chain426();
    }

    void chain428() {
        chain427();
        chain427();
    }

    void chain429() {
        chain428();
        chain428();
    }

    void chain430() {
        chain429();
        chain429();
    }

    void chain431() {
        chain430();
        chain430();
    }

    void chain432() {
        chain431();
        chain431();
    }

    void chain433() {
        leaf10();
        leaf10();
    }

    void chain434() {
        chain433();
        chain433();
    }

    void chain435() {
        chain434();
        chain434();
    }

    void chain436() {
        chain435();
        chain435();
    }

    void chain437() {
        chain436();
        chain436();
    }

    void chain438() {
        chain437();
        chain437();
    }

    void chain439() {
        chain438();
        chain438();
    }

    void chain440() {
        leaf15();
        leaf15();
    }

    void chain441() {
        chain440();
        chain440();
    }

    void chain442() {
        chain441();
        chain441();
    }

    void chain443() {
        leaf126();
        leaf126();
    }

    void chain444() {
        chain443();
        chain443();
    }

    void chain445() {
        chain444();
        chain444();
    }

    void chain446() {
        leaf45();
        leaf45();
    }

    void chain447() {
        chain446();
        chain446();
    }

    void chain448() {
        leaf135();
        leaf135();
    }

    void chain449() {
        chain448();
        chain448();
    }

    void chain450() {
        chain449();
        chain449();
    }

    void chain451() {
        chain450();
        chain450();
    }

    void chain452() {
        chain451();
        chain451();
    }

    void chain453() {
        chain452();
        chain452();
    }

    void chain454() {
        leaf101();
        leaf101();
    }

    void chain455() {
        chain454();
        chain454();
    }

    void chain456() {
        chain455();
        chain455();
    }

    void chain457() {
        chain456();
        chain456();
    }

    void chain458() {
        chain457();
        chain457();
    }

    void chain459() {
        leaf104();
        leaf104();
    }

    void chain460() {
        chain459();
        chain459();
    }

    void chain461() {
        chain460();
        chain460();
    }

    void chain462() {
        chain461();
        chain461();
    }

    void chain463() {
        chain462();
        chain462();
    }

    void chain464() {
        leaf32();
        leaf32();
    }

    void chain465() {
        chain464();
        chain464();
    }

    void chain466() {
        leaf151();
        leaf151();
    }

    void chain467() {
        chain466();
        chain466();
    }

    void chain468() {
        chain467();
        chain467();
    }

    void chain469() {
        chain468();
        chain468();
    }

    void chain470() {
        chain469();
        chain469();
    }

    void chain471() {
        chain470();
        chain470();
    }

    void chain472() {
        chain471();
        chain471();
    }

    void chain473() {
        chain472();
        chain472();
    }

    void chain474() {
        chain473();
        chain473();
    }

    void chain475() {
        chain474();
        chain474();
    }

    void chain476() {
        chain475();
        chain475();
    }

    void chain477() {
        chain476();
        chain476();
    }

    void chain478() {
        leaf89();
        leaf89();
    }

    void chain479() {
        chain478();
        chain478();
    }

    void chain480() {
        chain479();
        chain479();
    }

    void chain481() {
        chain480();
        chain480();
    }

    void chain482() {
        chain481();
        chain481();
    }

    void chain483() {
        chain482();
        chain482();
    }

    void chain484() {
        chain483();
        chain483();
    }

    void chain485() {
        leaf3();
        leaf3();
    }

    void chain486() {
        chain485();
        chain485();
    }

    void chain487() {
        chain486();
        chain486();
    }

    void chain488() {
        chain487();
        chain487();
    }

    void chain489() {
        chain488();
        chain488();
    }

    void chain490() {
        chain489();
        chain489();
    }

    void chain491() {
        chain490();
        chain490();
    }

    void chain492() {
        chain491();
        chain491();
    }

    void chain493() {
        chain492();
        chain492();
    }

    void chain494() {
        leaf26();
        leaf26();
    }

    void chain495() {
        chain494();
        chain494();
    }

    void chain496() {
        chain495();
        chain495();
    }

    void chain497() {
        chain496();
        chain496();
    }

    void chain498() {
        chain497();
        chain497();
    }

    void chain499() {
        chain498();
        chain498();
    }

    void chain500() {
        chain499();
        chain499();
    }

    void chain501() {
        leaf155();
        leaf155();
    }

    void chain502() {
        chain501();
        chain501();
    }

    void chain503() {
        chain502();
        chain502();
    }

    void chain504() {
        chain503();
        chain503();
    }

    void chain505() {
        leaf95();
        leaf95();
    }

    void chain506() {
        chain505();
        chain505();
    }

    void chain507() {
        chain506();
        chain506();
    }

    void chain508() {
        chain507();
        chain507();
    }

    void chain509() {
        leaf76();
        leaf76();
    }

    void chain510() {
        chain509();
        chain509();
    }

    void chain511() {
        chain510();
        chain510();
    }

    void chain512() {
        chain511();
        chain511();
    }

    void chain513() {
        chain512();
        chain512();
    }

    void chain514() {
        chain513();
        chain513();
    }

    void chain515() {
        chain514();
        chain514();
    }

    void chain516() {
        leaf138();
        leaf138();
    }

    void chain517() {
        chain516();
        chain516();
    }

    void chain518() {
        chain517();
        chain517();
    }

    void chain519() {
        chain518();
        chain518();
    }

    void chain520() {
        chain519();
        chain519();
    }

    void chain521() {
        chain520();
        chain520();
    }

    void chain522() {
        chain521();
        chain521();
    }

    void chain523() {
        chain522();
        chain522();
    }

    void chain524() {
        chain523();
        chain523();
    }

    void chain525() {
        leaf160();
        leaf160();
    }

    void chain526() {
        chain525();
        chain525();
    }

    void chain527() {
        chain526();
        chain526();
    }

    void chain528() {
        chain527();
        chain527();
    }

    void chain529() {
        chain528();
        chain528();
    }

    void chain530() {
        chain529();
        chain529();
    }

    void chain531() {
        chain530();
        chain530();
    }

    void chain532() {
        chain531();
        chain531();
    }

    void chain533() {
        chain532();
        chain532();
    }

    void chain534() {
        leaf7();
        leaf7();
    }

    void chain535() {
        chain534();
        chain534();
    }

    void chain536() {
        chain535();
        chain535();
    }

    void chain537() {
        chain536();
        chain536();
    }

    void chain538() {
        chain537();
        chain537();
    }

    void chain539() {
        chain538();
        chain538();
    }

    void chain540() {
        leaf80();
        leaf80();
    }

    void chain541() {
        leaf8();
        leaf8();
    }

    void chain542() {
        chain541();
        chain541();
    }

    void chain543() {
        chain542();
        chain542();
    }

    void chain544() {
        chain543();
        chain543();
    }

    void chain545() {
        leaf124();
        leaf124();
    }

    void chain546() {
        chain545();
        chain545();
    }

    void chain547() {
        chain546();
        chain546();
    }

    void chain548() {
        chain547();
        chain547();
    }

    void chain549() {
        chain548();
        chain548();
    }

    void chain550() {
        chain549();
        chain549();
    }

    void chain551() {
        chain550();
        chain550();
    }

    void chain552() {
        chain551();
        chain551();
    }

    void chain553() {
        leaf28();
        leaf28();
    }

    void chain554() {
        chain553();
        chain553();
    }

    void chain555() {
        chain554();
        chain554();
    }

    void chain556() {
        chain555();
        chain555();
    }

    void chain557() {
        chain556();
        chain556();
    }

    void chain558() {
        chain557();
        chain557();
    }

    void chain559() {
        chain558();
        chain558();
    }

    void chain560() {
        chain559();
        chain559();
    }

    void chain561() {
        chain560();
        chain560();
    }

    void chain562() {
        chain561();
        chain561();
    }

    void chain563() {
        chain562();
        chain562();
    }

    void chain564() {
        chain563();
        chain563();
    }

    void chain565() {
        chain564();
        chain564();
    }

    void chain566() {
        chain565();
        chain565();
    }

    void chain567() {
        chain566();
        chain566();
    }

    void chain568() {
        chain567();
        chain567();
    }

    void chain569() {
        leaf133();
        leaf133();
    }

    void chain570() {
        chain569();
        chain569();
    }

    void chain571() {
        leaf119();
        leaf119();
    }

    void chain572() {
        chain571();
        chain571();
    }

    void chain573() {
        chain572();
        chain572();
    }

    void chain574() {
        chain573();
        chain573();
    }

    void chain575() {
        chain574();
        chain574();
    }

    void chain576() {
        leaf145();
        leaf145();
    }

    void chain577() {
        chain576();
        chain576();
    }

    void chain578() {
        chain577();
        chain577();
    }

    void chain579() {
        leaf92();
        leaf92();
    }

    void chain580() {
        chain579();
        chain579();
    }

    void chain581() {
        chain580();
        chain580();
    }

    void chain582() {
        chain581();
        chain581();
    }

    void chain583() {
        chain582();
        chain582();
    }

    void chain584() {
        leaf48();
        leaf48();
    }

    void chain585() {
        chain584();
        chain584();
    }

    void chain586() {
        chain585();
        chain585();
    }

    void chain587() {
        leaf74();
        leaf74();
    }

    void chain588() {
        chain587();
        chain587();
    }

    void chain589() {
        chain588();
        chain588();
    }

    void chain590() {
        chain589();
        chain589();
    }

    void chain591() {
        chain590();
        chain590();
    }

    void chain592() {
        chain591();
        chain591();
    }

    void chain593() {
        chain592();
        chain592();
    }

    void chain594() {
        chain593();
        chain593();
    }

    void chain595() {
        leaf60();
        leaf60();
    }

    void chain596() {
        chain595();
        chain595();
    }

    void chain597() {
        chain596();
        chain596();
    }

    void chain598() {
        leaf97();
        leaf97();
    }

    void chain599() {
        chain598();
        chain598();
    }

    void chain600() {
        leaf44();
        leaf44();
    }

    void chain601() {
        chain600();
        chain600();
    }

    void chain602() {
        chain601();
        chain601();
    }

    void chain603() {
        leaf103();
        leaf103();
    }

    void chain604() {
        leaf156();
        leaf156();
    }

    void chain605() {
        chain604();
        chain604();
    }

    void chain606() {
        chain605();
        chain605();
    }

    void chain607() {
        chain606();
        chain606();
    }

    void chain608() {
        chain607();
        chain607();
    }

    void chain609() {
        chain608();
        chain608();
    }

    void chain610() {
        chain609();
        chain609();
    }

    void chain611() {
        chain610();
        chain610();
    }

    void chain612() {
        chain611();
        chain611();
    }

    void chain613() {
        chain612();
        chain612();
    }

    void chain614() {
        chain613();
        chain613();
    }

    void chain615() {
        chain614();
        chain614();
    }

    void chain616() {
        chain615();
        chain615();
    }

    void chain617() {
        leaf105();
        leaf105();
    }

    void chain618() {
        leaf34();
        leaf34();
    }

    void chain619() {
        chain618();
        chain618();
    }

    void chain620() {
        chain619();
        chain619();
    }

    void chain621() {
        leaf162();
        leaf162();
    }

    void chain622() {
        chain621();
        chain621();
    }

    void chain623() {
        leaf93();
        leaf93();
    }

    void chain624() {
        chain623();
        chain623();
    }

    void chain625() {
        chain624();
        chain624();
    }

    void chain626() {
        chain625();
        chain625();
    }

    void chain627() {
        chain626();
        chain626();
    }

    void chain628() {
        chain627();
        chain627();
    }

    void chain629() {
        leaf47();
        leaf47();
    }

    void chain630() {
        chain629();
        chain629();
    }

    void chain631() {
        chain630();
        chain630();
    }

    void chain632() {
        chain631();
        chain631();
    }

    void chain633() {
        chain632();
        chain632();
    }

    void chain634() {
        leaf149();
        leaf149();
    }

    void chain635() {
        chain634();
        chain634();
    }

    void chain636() {
        chain635();
        chain635();
    }

    void chain637() {
        leaf66();
        leaf66();
    }

    void chain638() {
        chain637();
        chain637();
    }

    /**
     * Every leaf method has an empty body, so the total cost of any chain comes only from call
     * overhead. Some leaves, leaf1 among them, are not called from any chain method in this class.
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
}
