/*
 * Builds binary fan-out call trees out of package-private, argument-free void methods. Each chain
 * or step method either invokes one empty leaf method twice or invokes the method numbered one
 * lower twice, so a method k levels above its leaf runs that leaf 2^k times. Control only flows
 * downward, from a higher-numbered method to lower ones and finally to a leaf. No method reads or
 * writes a field, so there is no shared state and no required call order. The chainN family uses
 * leaf1 to leaf162, the stepNNN family mostly uses zero-padded leaf names, and the two families
 * share some unpadded leaves. The only observable effect of any call is the time and stack depth
 * it uses.
 */
package com.taltavan.tomatoweather.confuse.relay15;

/**
 * The class declares no fields and no constructor, so an instance is only a receiver for these
 * calls. Any number of instances, or several threads sharing one instance, run the same calls
 * without touching data declared here.
 */
class RelayChain {
    /**
     * Bottom of the first chain: runs leaf72 twice and does nothing else, so it is level 1 and
     * costs two leaf calls. Each level above it doubles that count, so check how tall the chain is
     * before adding work to leaf72.
     */
    void chain1() {
        // Removing either of the two leaf72 calls halves the leaf72 count seen from every level
        // above. For example, chain10 would drop from 1024 runs to 512.
        leaf72();
        leaf72();
    }

    /**
     * Level 2: two chain1 calls, each running leaf72 twice, give 4 leaf72 runs and 6 method calls
     * beneath it (2 calls to chain1 plus 4 to leaf72).
     */
    void chain2() {
        chain1();
        chain1();
    }

    /**
     * Worked trace: chain3 calls chain2 twice, each chain2 calls chain1 twice, and each chain1
     * calls leaf72 twice. So leaf72 runs 2 x 2 x 2 = 8 times, and the calls beneath chain3 total 2
     * + 4 + 8 = 14.
     */
    void chain3() {
        // The two calls run one after the other to completion, so the first chain2 subtree
        // finishes all 4 of its leaf72 runs before the second subtree starts.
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

    /**
     * Level 6 of the leaf72 chain, 64 leaf runs. In general a level-k method makes 2^(k+1) - 2
     * calls below itself, which is 126 here.
     */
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

    /**
     * Top of the leaf72 chain at level 10: leaf72 runs 2^10 = 1024 times and 2046 calls happen
     * beneath it. At most 11 frames are on the stack at once, from chain10 down to leaf72.
     */
    void chain10() {
        chain9();
        chain9();
    }

    /**
     * chain11 starts a new chain on leaf12 instead of calling chain10, so consecutive numbers do
     * not mean a method reaches the one before it across chain boundaries. chain18 sits on top of
     * this chain at level 8 and runs leaf12 256 times.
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

    /**
     * Top of the leaf12 chain: 256 leaf12 runs and 510 calls below one call of chain18.
     */
    void chain18() {
        chain17();
        chain17();
    }

    /**
     * Restarts on leaf98. chain22 is four levels up and runs leaf98 16 times.
     */
    void chain19() {
        leaf98();
        leaf98();
    }

    void chain20() {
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

    /**
     * Chain on leaf6, only three levels tall: chain25 runs leaf6 8 times and makes 14 calls in
     * all.
     */
    void chain23() {
        leaf6();
        leaf6();
    }

    void chain24() {
        chain23();
        chain23();
    }

    void chain25() {
        chain24();
        chain24();
    }

    /**
     * Ends at leaf121, which step002 also calls, so any body added to leaf121 runs under both
     * families. chain33 is level 8 here and gives 256 runs, the same count step009 gives on that
     * leaf.
     */
    void chain26() {
        leaf121();
        leaf121();
    }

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
     * Chain on leaf38 that rises to chain37 at level 4, giving 16 leaf38 runs.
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
        chain36();
        chain36();
    }

    /**
     * chain38 starts afresh on leaf78 rather than calling chain37. chain44 reaches level 7 and
     * runs leaf78 128 times.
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
        chain43();
    }

    /**
     * Chain on leaf96, nine levels up to chain53, so one chain53 call runs leaf96 2^9 = 512 times
     * and makes 1022 calls.
     */
    void chain45() {
        leaf96();
        leaf96();
    }

    void chain46() {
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

    void chain52() {
        chain51();
        chain51();
    }

    void chain53() {
        chain52();
        chain52();
    }

    /**
     * Two-level chains start here: chain55 runs leaf102 four times, and chain57 just below does
     * the same with leaf30.
     */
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

    /**
     * Chain on leaf111 up to chain64 at level 7, giving 128 runs. step601 also ends at leaf111, so
     * the step family adds its own multiple of any change made there.
     */
    void chain58() {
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

    void chain62() {
        chain61();
        chain61();
    }

    void chain63() {
        chain62();
        chain62();
    }

    void chain64() {
        chain63();
        chain63();
    }

    /**
     * Chain on leaf22 up to chain68 at level 4: 16 runs per chain68 call.
     */
    void chain65() {
        leaf22();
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

    /**
     * Chain on leaf112 up to chain77 at level 9, giving 512 runs. step607 calls the same leaf, so
     * its count adds to those of the step chain above it.
     */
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
        chain72();
        chain72();
    }

    void chain74() {
        chain73();
        chain73();
    }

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

    /**
     * Chain on leaf123, three levels to chain80: 8 leaf runs.
     */
    void chain78() {
        leaf123();
        leaf123();
    }

    void chain79() {
        chain78();
        chain78();
    }

    void chain80() {
        chain79();
        chain79();
    }

    /**
     * Short chains follow: chain82 runs leaf20 four times, chain86 runs leaf24 sixteen times, and
     * chain89 runs leaf14 eight times.
     */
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

    /**
     * Chain on leaf118 that climbs eleven levels to chain100, which runs leaf118 2^11 = 2048
     * times. step169 calls leaf118 directly, twice per call.
     */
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
     * Top of the leaf118 chain: 2048 leaf runs and 4094 calls below, with at most 12 frames on the
     * stack.
     */
    void chain100() {
        chain99();
        chain99();
    }

    /**
     * Single-level method: two leaf25 calls and nothing above it here, since chain102 restarts on
     * leaf129.
     */
    void chain101() {
        leaf25();
        leaf25();
    }

    void chain102() {
        leaf129();
        leaf129();
    }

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

    /**
     * Chain on leaf132 up to chain109 at level 4: 16 runs. chain110 to chain112 then form a
     * level-3 chain on leaf9.
     */
    void chain106() {
        leaf132();
        leaf132();
    }

    void chain107() {
        chain106();
        chain106();
    }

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

    /**
     * Chain on leaf37 nine levels to chain121, giving 512 leaf37 runs per chain121 call.
     */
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

    /**
     * Top of the leaf37 chain: 1022 calls beneath it, and each level below it halves that subtree.
     */
    void chain121() {
        chain120();
        chain120();
    }

    void chain122() {
        leaf125();
        leaf125();
    }

    void chain123() {
        chain122();
        chain122();
    }

    void chain124() {
        chain123();
        chain123();
    }

    /**
     * Chain on leaf148 up to chain130 at level 6, giving 2^6 = 64 runs.
     */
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

    /**
     * Single level: leaf17 twice. chain136 then begins a separate chain on leaf75 that reaches
     * chain143 at level 8, giving 256 runs.
     */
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

    /**
     * Chain on leaf81 up to chain152 at level 9, giving 512 runs of leaf81.
     */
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

    /**
     * Chain on leaf159 up to chain163 at level 6: 64 runs. The step family has no call to leaf159
     * or leaf159's padded form.
     */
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

    /**
     * Chain on leaf43 up to chain170 at level 5, giving 32 runs.
     */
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

    /**
     * Chain on leaf109 ten levels up to chain186, giving 1024 runs. step285 also ends on leaf109,
     * nine levels below step293.
     */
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

    /**
     * Start of the tallest chain in the chainN family: leaf100, with chain189 to chain206 stacked
     * on it for 19 levels. step452 also calls leaf100.
     */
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

    /**
     * Level 19: leaf100 runs 2^19 = 524288 times, and 2^20 - 2 = 1048574 calls happen beneath one
     * call of this method. Up to 20 frames are active, chain206 down to chain188 plus leaf100. If
     * leaf100 took one microsecond, one chain206 call would spend about half a second in it.
     */
    void chain206() {
        // Each of these two calls repeats the whole subtree of chain205, 262144 leaf100 runs, one
        // after the other.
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

    /**
     * Chain on leaf107 fourteen levels up to chain222, giving 2^14 = 16384 runs. step474 also ends
     * at leaf107.
     */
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

    /**
     * Top of the leaf107 chain: 16384 leaf runs and 32766 calls below, with 15 frames at most.
     */
    void chain222() {
        chain221();
        chain221();
    }

    /**
     * Chain on leaf31 nine levels up to chain231, giving 512 runs.
     */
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

    /**
     * Three short chains follow: chain234 runs leaf59 8 times, chain238 runs leaf57 16 times, and
     * chain241 runs leaf158 8 times.
     */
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

    /**
     * Single level on leaf116. step248 also calls that leaf and sits four levels below step251.
     */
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

    /**
     * Chain on leaf136 up to chain260 at level 8, giving 256 runs. step337 calls leaf136 directly.
     */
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

    /**
     * Chain on leaf108 nine levels up to chain269, giving 512 runs. step035 calls leaf108
     * directly.
     */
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

    /**
     * Chain on leaf42 fifteen levels up to chain291, so chain291 runs leaf42 2^15 = 32768 times.
     */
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

    /**
     * Top of the leaf42 chain: 65534 calls beneath one call and a stack at most 16 frames deep.
     */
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

    /**
     * Chain on leaf131 up to chain317 at level 7, giving 128 runs. step225 starts an eight-level
     * step chain on the same leaf.
     */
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

    /**
     * Chain on leaf137 ten levels up to chain327, giving 1024 runs. step029 uses the same leaf for
     * a six-level chain.
     */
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

    /**
     * Chain on leaf56 seventeen levels up to chain366, which runs leaf56 2^17 = 131072 times.
     */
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

    /**
     * Top of the leaf56 chain: 262142 calls beneath it and at most 18 frames at once.
     */
    void chain366() {
        chain365();
        chain365();
    }

    void chain367() {
        leaf139();
        leaf139();
    }

    /**
     * Chain on leaf157 up to chain375 at level 8, giving 256 runs. step477 ends on the same leaf,
     * five levels below step481.
     */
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

    /**
     * Chain on leaf127 eleven levels up to chain396, giving 2048 runs. step384 also ends at
     * leaf127.
     */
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

    /**
     * Chain on leaf71 nine levels up to chain408, giving 512 runs. The padded leaf071 that step308
     * calls is a different method.
     */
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

    /**
     * Chain on leaf23 thirteen levels up to chain432, giving 2^13 = 8192 runs.
     */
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

    /**
     * Top of the leaf23 chain: 16382 calls below one call.
     */
    void chain432() {
        chain431();
        chain431();
    }

    /**
     * Chain on leaf10 seven levels up to chain439, giving 128 runs.
     */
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

    /**
     * Chain on leaf135 up to chain453 at level 6, giving 64 runs. step300 calls leaf135 directly.
     */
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

    /**
     * Chain on leaf151 twelve levels up to chain477, giving 4096 runs. step042 also ends at
     * leaf151, ten levels below step051.
     */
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

    /**
     * Chain on leaf3 nine levels up to chain493, giving 512 runs. step023 uses the separate padded
     * leaf003.
     */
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

    /**
     * Chain on leaf76 up to chain515 at level 7, giving 128 runs.
     */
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

    /**
     * Chain on leaf160 nine levels up to chain533, giving 512 runs. step318 is a ten-level step
     * chain on the same leaf.
     */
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

    /**
     * Chain on leaf28 sixteen levels up to chain568, giving 2^16 = 65536 runs.
     */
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

    /**
     * Top of the leaf28 chain: 131070 calls below one call, with at most 17 frames.
     */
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

    /**
     * Chain on leaf119 up to chain575 at level 5, giving 32 runs. step505 builds the tallest step
     * chain on this same leaf.
     */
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

    /**
     * Chain on leaf74 up to chain594 at level 8, giving 256 runs.
     */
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

    /**
     * Chain on leaf156 thirteen levels up to chain616, giving 8192 runs.
     */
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

    /**
     * Two-level chain on leaf162, 4 runs per chain622 call. step351 also reaches leaf162.
     */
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

    /**
     * Last chain in this family: leaf66 run twice by chain637 and four times by chain638.
     */
    void chain637() {
        leaf66();
        leaf66();
    }

    void chain638() {
        chain637();
        chain637();
    }

    /**
     * Empty body: returning at once is what ends each chain, so a chain costs only call overhead
     * until a leaf gains statements. Anything placed in a leaf runs 2^k times for each call of a
     * method k levels above it.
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

    /**
     * Among the shown methods, only chain1 calls leaf72, twice per call, so leaf72 runs 1024 times
     * under one chain10 call.
     */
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

    /**
     * Called by chain188 and step452, so a body placed here runs 524288 times per chain206 call
     * and 8 times per step454 call.
     */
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

    /**
     * Called by chain207 and step057, so a body here runs 4 times per chain208 call and 32 times
     * per step061 call.
     */
    void leaf120() {
    }

    /**
     * Shared by chain26 and step002, both eight levels below their tops, so either top runs this
     * body 256 times.
     */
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

    /**
     * Highest unpadded leaf: chain621 and step351 both call it, and step354 runs it 16 times.
     */
    void leaf162() {
    }

/** Chains of methods that each call the previous one twice, ending in empty leaves. */

    void step001() { leaf110(); leaf110(); }
    /**
     * First multi-level step chain: leaf121 at the bottom and step003 to step009 above, eight
     * levels in all, so step009 runs leaf121 256 times. The step001 method above is a single level
     * on leaf110.
     */
    void step002() { leaf121(); leaf121(); }
    void step003() { step002(); step002(); }
    void step004() { step003(); step003(); }
    void step005() { step004(); step004(); }
    void step006() { step005(); step005(); }
    void step007() { step006(); step006(); }
    void step008() { step007(); step007(); }
    void step009() { step008(); step008(); }
    /**
     * Restarts on the zero-padded leaf046, and step015 is level 6, giving 64 runs. leaf046 and
     * leaf46 are separate methods, so a change to one does not reach the other.
     */
    void step010() { leaf046(); leaf046(); }
    void step011() { step010(); step010(); }
    void step012() { step011(); step011(); }
    void step013() { step012(); step012(); }
    void step014() { step013(); step013(); }
    void step015() { step014(); step014(); }
    void step016() { leaf122(); leaf122(); }
    void step017() { step016(); step016(); }
    void step018() { step017(); step017(); }
    void step019() { step018(); step018(); }
    void step020() { leaf051(); leaf051(); }
    void step021() { step020(); step020(); }
    void step022() { step021(); step021(); }
    /**
     * Padded leaf003 with step024 to step028 above it, six levels and 64 runs. This is not the
     * leaf3 used by chain485.
     */
    void step023() { leaf003(); leaf003(); }
    void step024() { step023(); step023(); }
    void step025() { step024(); step024(); }
    void step026() { step025(); step025(); }
    void step027() { step026(); step026(); }
    void step028() { step027(); step027(); }
    /**
     * Chain on leaf137 up to step034 at level 6. Together with chain318, a call to chain327 and
     * one to step034 run leaf137 1024 + 64 = 1088 times.
     */
    void step029() { leaf137(); leaf137(); }
    void step030() { step029(); step029(); }
    void step031() { step030(); step030(); }
    void step032() { step031(); step031(); }
    void step033() { step032(); step032(); }
    void step034() { step033(); step033(); }
    void step035() { leaf108(); leaf108(); }
    void step036() { leaf155(); leaf155(); }
    void step037() { step036(); step036(); }
    void step038() { step037(); step037(); }
    void step039() { leaf053(); leaf053(); }
    void step040() { step039(); step039(); }
    void step041() { step040(); step040(); }
    /**
     * Chain on leaf151 ten levels up to step051, giving 1024 runs.
     */
    void step042() { leaf151(); leaf151(); }
    void step043() { step042(); step042(); }
    void step044() { step043(); step043(); }
    void step045() { step044(); step044(); }
    void step046() { step045(); step045(); }
    void step047() { step046(); step046(); }
    void step048() { step047(); step047(); }
    void step049() { step048(); step048(); }
    void step050() { step049(); step049(); }
    void step051() { step050(); step050(); }
    void step052() { leaf015(); leaf015(); }
    void step053() { leaf143(); leaf143(); }
    void step054() { step053(); step053(); }
    void step055() { step054(); step054(); }
    void step056() { step055(); step055(); }
    void step057() { leaf120(); leaf120(); }
    void step058() { step057(); step057(); }
    void step059() { step058(); step058(); }
    void step060() { step059(); step059(); }
    void step061() { step060(); step060(); }
    void step062() { leaf061(); leaf061(); }
    void step063() { leaf161(); leaf161(); }
    void step064() { step063(); step063(); }
    void step065() { step064(); step064(); }
    void step066() { step065(); step065(); }
    void step067() { leaf179(); leaf179(); }
    void step068() { step067(); step067(); }
    void step069() { step068(); step068(); }
    /**
     * Chain on leaf033 fourteen levels up to step083, giving 16384 runs and 32766 calls below
     * step083.
     */
    void step070() { leaf033(); leaf033(); }
    void step071() { step070(); step070(); }
    void step072() { step071(); step071(); }
    void step073() { step072(); step072(); }
    void step074() { step073(); step073(); }
    void step075() { step074(); step074(); }
    void step076() { step075(); step075(); }
    void step077() { step076(); step076(); }
    void step078() { step077(); step077(); }
    void step079() { step078(); step078(); }
    void step080() { step079(); step079(); }
    void step081() { step080(); step080(); }
    void step082() { step081(); step081(); }
    void step083() { step082(); step082(); }
    void step084() { leaf036(); leaf036(); }
    void step085() { step084(); step084(); }
    void step086() { step085(); step085(); }
    void step087() { step086(); step086(); }
    void step088() { step087(); step087(); }
    void step089() { step088(); step088(); }
    void step090() { step089(); step089(); }
    void step091() { leaf070(); leaf070(); }
    void step092() { step091(); step091(); }
    void step093() { step092(); step092(); }
    void step094() { leaf057(); leaf057(); }
    /**
     * Chain on leaf178 eight levels up to step102, giving 256 runs.
     */
    void step095() { leaf178(); leaf178(); }
    void step096() { step095(); step095(); }
    void step097() { step096(); step096(); }
    void step098() { step097(); step097(); }
    void step099() { step098(); step098(); }
    void step100() { step099(); step099(); }
    void step101() { step100(); step100(); }
    void step102() { step101(); step101(); }
    void step103() { leaf078(); leaf078(); }
    void step104() { step103(); step103(); }
    void step105() { step104(); step104(); }
    void step106() { step105(); step105(); }
    void step107() { leaf065(); leaf065(); }
    void step108() { step107(); step107(); }
    void step109() { step108(); step108(); }
    void step110() { step109(); step109(); }
    void step111() { step110(); step110(); }
    void step112() { step111(); step111(); }
    void step113() { leaf096(); leaf096(); }
    void step114() { step113(); step113(); }
    void step115() { step114(); step114(); }
    void step116() { step115(); step115(); }
    void step117() { step116(); step116(); }
    void step118() { step117(); step117(); }
    void step119() { step118(); step118(); }
    void step120() { leaf174(); leaf174(); }
    void step121() { leaf054(); leaf054(); }
    void step122() { leaf027(); leaf027(); }
    void step123() { step122(); step122(); }
    void step124() { step123(); step123(); }
    void step125() { step124(); step124(); }
    void step126() { leaf086(); leaf086(); }
    void step127() { step126(); step126(); }
    void step128() { step127(); step127(); }
    void step129() { step128(); step128(); }
    void step130() { step129(); step129(); }
    void step131() { step130(); step130(); }
    void step132() { step131(); step131(); }
    void step133() { leaf173(); leaf173(); }
    void step134() { step133(); step133(); }
    /**
     * Chain on leaf177 sixteen levels up to step150, giving 2^16 = 65536 runs.
     */
    void step135() { leaf177(); leaf177(); }
    void step136() { step135(); step135(); }
    void step137() { step136(); step136(); }
    void step138() { step137(); step137(); }
    void step139() { step138(); step138(); }
    void step140() { step139(); step139(); }
    void step141() { step140(); step140(); }
    void step142() { step141(); step141(); }
    void step143() { step142(); step142(); }
    void step144() { step143(); step143(); }
    void step145() { step144(); step144(); }
    void step146() { step145(); step145(); }
    void step147() { step146(); step146(); }
    void step148() { step147(); step147(); }
    void step149() { step148(); step148(); }
    /**
     * Top of the leaf177 chain: 131070 calls below it, with at most 17 frames.
     */
    void step150() { step149(); step149(); }
    void step151() { leaf038(); leaf038(); }
    void step152() { step151(); step151(); }
    void step153() { step152(); step152(); }
    void step154() { step153(); step153(); }
    void step155() { step154(); step154(); }
    void step156() { step155(); step155(); }
    void step157() { step156(); step156(); }
    void step158() { leaf059(); leaf059(); }
    void step159() { step158(); step158(); }
    void step160() { step159(); step159(); }
    /**
     * Chain on leaf140 eight levels up to step168, giving 256 runs.
     */
    void step161() { leaf140(); leaf140(); }
    void step162() { step161(); step161(); }
    void step163() { step162(); step162(); }
    void step164() { step163(); step163(); }
    void step165() { step164(); step164(); }
    void step166() { step165(); step165(); }
    void step167() { step166(); step166(); }
    void step168() { step167(); step167(); }
    void step169() { leaf118(); leaf118(); }
    /**
     * Chain on leaf180 up to step177 at level 8, giving 256 runs. step178 then starts a six-level
     * chain on leaf181.
     */
    void step170() { leaf180(); leaf180(); }
    void step171() { step170(); step170(); }
    void step172() { step171(); step171(); }
    void step173() { step172(); step172(); }
    void step174() { step173(); step173(); }
    void step175() { step174(); step174(); }
    void step176() { step175(); step175(); }
    void step177() { step176(); step176(); }
    void step178() { leaf181(); leaf181(); }
    void step179() { step178(); step178(); }
    void step180() { step179(); step179(); }
    void step181() { step180(); step180(); }
    void step182() { step181(); step181(); }
    void step183() { step182(); step182(); }
    void step184() { leaf172(); leaf172(); }
    void step185() { step184(); step184(); }
    void step186() { leaf041(); leaf041(); }
    void step187() { step186(); step186(); }
    void step188() { leaf016(); leaf016(); }
    void step189() { leaf124(); leaf124(); }
    void step190() { leaf077(); leaf077(); }
    void step191() { step190(); step190(); }
    void step192() { leaf044(); leaf044(); }
    void step193() { step192(); step192(); }
    void step194() { step193(); step193(); }
    void step195() { leaf145(); leaf145(); }
    void step196() { step195(); step195(); }
    void step197() { step196(); step196(); }
    void step198() { step197(); step197(); }
    void step199() { step198(); step198(); }
    void step200() { leaf034(); leaf034(); }
    void step201() { step200(); step200(); }
    void step202() { leaf093(); leaf093(); }
    void step203() { step202(); step202(); }
    void step204() { step203(); step203(); }
    void step205() { step204(); step204(); }
    void step206() { step205(); step205(); }
    void step207() { step206(); step206(); }
    void step208() { step207(); step207(); }
    void step209() { leaf074(); leaf074(); }
    void step210() { step209(); step209(); }
    void step211() { step210(); step210(); }
    void step212() { step211(); step211(); }
    void step213() { step212(); step212(); }
    void step214() { step213(); step213(); }
    void step215() { step214(); step214(); }
    void step216() { leaf094(); leaf094(); }
    void step217() { step216(); step216(); }
    void step218() { leaf103(); leaf103(); }
    void step219() { step218(); step218(); }
    void step220() { step219(); step219(); }
    void step221() { step220(); step220(); }
    void step222() { step221(); step221(); }
    void step223() { step222(); step222(); }
    void step224() { leaf138(); leaf138(); }
    void step225() { leaf131(); leaf131(); }
    void step226() { step225(); step225(); }
    void step227() { step226(); step226(); }
    void step228() { step227(); step227(); }
    void step229() { step228(); step228(); }
    void step230() { step229(); step229(); }
    void step231() { step230(); step230(); }
    void step232() { step231(); step231(); }
    void step233() { leaf035(); leaf035(); }
    void step234() { step233(); step233(); }
    void step235() { leaf064(); leaf064(); }
    void step236() { step235(); step235(); }
    void step237() { step236(); step236(); }
    void step238() { step237(); step237(); }
    void step239() { step238(); step238(); }
    void step240() { step239(); step239(); }
    void step241() { step240(); step240(); }
    void step242() { step241(); step241(); }
    void step243() { step242(); step242(); }
    void step244() { leaf099(); leaf099(); }
    void step245() { step244(); step244(); }
    void step246() { step245(); step245(); }
    void step247() { step246(); step246(); }
    void step248() { leaf116(); leaf116(); }
    void step249() { step248(); step248(); }
    void step250() { step249(); step249(); }
    void step251() { step250(); step250(); }
    /**
     * Chain on leaf009 twelve levels up to step263, giving 4096 runs.
     */
    void step252() { leaf009(); leaf009(); }
    void step253() { step252(); step252(); }
    void step254() { step253(); step253(); }
    void step255() { step254(); step254(); }
    void step256() { step255(); step255(); }
    void step257() { step256(); step256(); }
    void step258() { step257(); step257(); }
    void step259() { step258(); step258(); }
    void step260() { step259(); step259(); }
    void step261() { step260(); step260(); }
    void step262() { step261(); step261(); }
    void step263() { step262(); step262(); }
    void step264() { leaf115(); leaf115(); }
    void step265() { step264(); step264(); }
    void step266() { step265(); step265(); }
    void step267() { step266(); step266(); }
    void step268() { leaf045(); leaf045(); }
    void step269() { step268(); step268(); }
    void step270() { leaf019(); leaf019(); }
    void step271() { step270(); step270(); }
    void step272() { leaf039(); leaf039(); }
    void step273() { step272(); step272(); }
    void step274() { step273(); step273(); }
    void step275() { step274(); step274(); }
    void step276() { leaf004(); leaf004(); }
    void step277() { step276(); step276(); }
    void step278() { step277(); step277(); }
    void step279() { leaf106(); leaf106(); }
    void step280() { step279(); step279(); }
    void step281() { leaf007(); leaf007(); }
    void step282() { step281(); step281(); }
    void step283() { step282(); step282(); }
    void step284() { step283(); step283(); }
    /**
     * Chain on leaf109 nine levels up to step293, giving 512 runs that add to the 1024 from
     * chain186.
     */
    void step285() { leaf109(); leaf109(); }
    void step286() { step285(); step285(); }
    void step287() { step286(); step286(); }
    void step288() { step287(); step287(); }
    void step289() { step288(); step288(); }
    void step290() { step289(); step289(); }
    void step291() { step290(); step290(); }
    void step292() { step291(); step291(); }
    void step293() { step292(); step292(); }
    void step294() { leaf152(); leaf152(); }
    void step295() { step294(); step294(); }
    void step296() { step295(); step295(); }
    void step297() { step296(); step296(); }
    void step298() { step297(); step297(); }
    void step299() { step298(); step298(); }
    void step300() { leaf135(); leaf135(); }
    void step301() { leaf128(); leaf128(); }
    void step302() { step301(); step301(); }
    void step303() { step302(); step302(); }
    void step304() { step303(); step303(); }
    void step305() { step304(); step304(); }
    void step306() { leaf043(); leaf043(); }
    void step307() { step306(); step306(); }
    void step308() { leaf071(); leaf071(); }
    void step309() { leaf113(); leaf113(); }
    void step310() { leaf126(); leaf126(); }
    void step311() { step310(); step310(); }
    void step312() { step311(); step311(); }
    void step313() { leaf001(); leaf001(); }
    void step314() { step313(); step313(); }
    void step315() { step314(); step314(); }
    void step316() { step315(); step315(); }
    void step317() { step316(); step316(); }
    /**
     * Chain on leaf160 ten levels up to step327, giving 1024 runs.
     */
    void step318() { leaf160(); leaf160(); }
    void step319() { step318(); step318(); }
    void step320() { step319(); step319(); }
    void step321() { step320(); step320(); }
    void step322() { step321(); step321(); }
    void step323() { step322(); step322(); }
    void step324() { step323(); step323(); }
    void step325() { step324(); step324(); }
    void step326() { step325(); step325(); }
    void step327() { step326(); step326(); }
    void step328() { leaf095(); leaf095(); }
    void step329() { step328(); step328(); }
    void step330() { step329(); step329(); }
    void step331() { step330(); step330(); }
    void step332() { step331(); step331(); }
    void step333() { step332(); step332(); }
    void step334() { leaf022(); leaf022(); }
    void step335() { step334(); step334(); }
    void step336() { step335(); step335(); }
    void step337() { leaf136(); leaf136(); }
    void step338() { leaf087(); leaf087(); }
    void step339() { step338(); step338(); }
    void step340() { step339(); step339(); }
    /**
     * Chain on leaf060 ten levels up to step350, giving 1024 runs.
     */
    void step341() { leaf060(); leaf060(); }
    void step342() { step341(); step341(); }
    void step343() { step342(); step342(); }
    void step344() { step343(); step343(); }
    void step345() { step344(); step344(); }
    void step346() { step345(); step345(); }
    void step347() { step346(); step346(); }
    void step348() { step347(); step347(); }
    void step349() { step348(); step348(); }
    void step350() { step349(); step349(); }
    void step351() { leaf162(); leaf162(); }
    void step352() { step351(); step351(); }
    void step353() { step352(); step352(); }
    void step354() { step353(); step353(); }
    /**
     * Chain on leaf146 ten levels up to step364, giving 1024 runs. chain134 also runs leaf146 four
     * times.
     */
    void step355() { leaf146(); leaf146(); }
    void step356() { step355(); step355(); }
    void step357() { step356(); step356(); }
    void step358() { step357(); step357(); }
    void step359() { step358(); step358(); }
    void step360() { step359(); step359(); }
    void step361() { step360(); step360(); }
    void step362() { step361(); step361(); }
    void step363() { step362(); step362(); }
    void step364() { step363(); step363(); }
    void step365() { leaf026(); leaf026(); }
    void step366() { step365(); step365(); }
    void step367() { step366(); step366(); }
    void step368() { leaf169(); leaf169(); }
    void step369() { step368(); step368(); }
    void step370() { step369(); step369(); }
    void step371() { step370(); step370(); }
    void step372() { step371(); step371(); }
    void step373() { leaf067(); leaf067(); }
    void step374() { step373(); step373(); }
    void step375() { leaf056(); leaf056(); }
    void step376() { step375(); step375(); }
    void step377() { step376(); step376(); }
    void step378() { step377(); step377(); }
    void step379() { step378(); step378(); }
    void step380() { leaf164(); leaf164(); }
    void step381() { step380(); step380(); }
    void step382() { step381(); step381(); }
    void step383() { step382(); step382(); }
    void step384() { leaf127(); leaf127(); }
    void step385() { step384(); step384(); }
    void step386() { step385(); step385(); }
    void step387() { leaf073(); leaf073(); }
    void step388() { step387(); step387(); }
    void step389() { leaf037(); leaf037(); }
    void step390() { step389(); step389(); }
    void step391() { step390(); step390(); }
    void step392() { leaf089(); leaf089(); }
    void step393() { leaf052(); leaf052(); }
    void step394() { leaf085(); leaf085(); }
    void step395() { step394(); step394(); }
    void step396() { step395(); step395(); }
    void step397() { step396(); step396(); }
    void step398() { step397(); step397(); }
    void step399() { leaf075(); leaf075(); }
    void step400() { step399(); step399(); }
    void step401() { leaf047(); leaf047(); }
    void step402() { leaf158(); leaf158(); }
    void step403() { step402(); step402(); }
    void step404() { step403(); step403(); }
    void step405() { step404(); step404(); }
    void step406() { step405(); step405(); }
    void step407() { leaf170(); leaf170(); }
    void step408() { step407(); step407(); }
    void step409() { step408(); step408(); }
    void step410() { step409(); step409(); }
    void step411() { leaf024(); leaf024(); }
    void step412() { step411(); step411(); }
    void step413() { leaf023(); leaf023(); }
    void step414() { step413(); step413(); }
    void step415() { leaf150(); leaf150(); }
    void step416() { leaf084(); leaf084(); }
    void step417() { step416(); step416(); }
    void step418() { step417(); step417(); }
    void step419() { step418(); step418(); }
    void step420() { step419(); step419(); }
    void step421() { leaf058(); leaf058(); }
    void step422() { step421(); step421(); }
    void step423() { step422(); step422(); }
    void step424() { leaf048(); leaf048(); }
    void step425() { step424(); step424(); }
    void step426() { step425(); step425(); }
    void step427() { step426(); step426(); }
    void step428() { leaf117(); leaf117(); }
    void step429() { step428(); step428(); }
    void step430() { step429(); step429(); }
    void step431() { step430(); step430(); }
    void step432() { step431(); step431(); }
    void step433() { step432(); step432(); }
    void step434() { step433(); step433(); }
    void step435() { step434(); step434(); }
    void step436() { leaf101(); leaf101(); }
    void step437() { step436(); step436(); }
    void step438() { leaf153(); leaf153(); }
    void step439() { step438(); step438(); }
    void step440() { step439(); step439(); }
    void step441() { step440(); step440(); }
    void step442() { leaf021(); leaf021(); }
    void step443() { step442(); step442(); }
    void step444() { step443(); step443(); }
    void step445() { step444(); step444(); }
    void step446() { step445(); step445(); }
    void step447() { step446(); step446(); }
    void step448() { leaf134(); leaf134(); }
    void step449() { step448(); step448(); }
    void step450() { step449(); step449(); }
    void step451() { step450(); step450(); }
    void step452() { leaf100(); leaf100(); }
    void step453() { step452(); step452(); }
    void step454() { step453(); step453(); }
    /**
     * Chain on leaf068 up to step462 at level 8, giving 256 runs. The leaf049 chain right after it
     * also reaches level 8, at step470.
     */
    void step455() { leaf068(); leaf068(); }
    void step456() { step455(); step455(); }
    void step457() { step456(); step456(); }
    void step458() { step457(); step457(); }
    void step459() { step458(); step458(); }
    void step460() { step459(); step459(); }
    void step461() { step460(); step460(); }
    void step462() { step461(); step461(); }
    void step463() { leaf049(); leaf049(); }
    void step464() { step463(); step463(); }
    void step465() { step464(); step464(); }
    void step466() { step465(); step465(); }
    void step467() { step466(); step466(); }
    void step468() { step467(); step467(); }
    void step469() { step468(); step468(); }
    void step470() { step469(); step469(); }
    void step471() { leaf091(); leaf091(); }
    void step472() { step471(); step471(); }
    void step473() { step472(); step472(); }
    void step474() { leaf107(); leaf107(); }
    void step475() { step474(); step474(); }
    void step476() { step475(); step475(); }
    void step477() { leaf157(); leaf157(); }
    void step478() { step477(); step477(); }
    void step479() { step478(); step478(); }
    void step480() { step479(); step479(); }
    void step481() { step480(); step480(); }
    void step482() { leaf032(); leaf032(); }
    void step483() { step482(); step482(); }
    void step484() { step483(); step483(); }
    void step485() { leaf130(); leaf130(); }
    void step486() { leaf020(); leaf020(); }
    void step487() { step486(); step486(); }
    void step488() { step487(); step487(); }
    void step489() { step488(); step488(); }
    void step490() { step489(); step489(); }
    void step491() { step490(); step490(); }
    void step492() { step491(); step491(); }
    void step493() { step492(); step492(); }
    void step494() { leaf102(); leaf102(); }
    void step495() { leaf154(); leaf154(); }
    void step496() { step495(); step495(); }
    void step497() { step496(); step496(); }
    void step498() { step497(); step497(); }
    void step499() { step498(); step498(); }
    void step500() { step499(); step499(); }
    void step501() { step500(); step500(); }
    void step502() { leaf175(); leaf175(); }
    void step503() { leaf025(); leaf025(); }
    void step504() { step503(); step503(); }
    /**
     * Start of the tallest step chain: leaf119 with step506 to step523 above, 19 levels.
     */
    void step505() { leaf119(); leaf119(); }
    void step506() { step505(); step505(); }
    void step507() { step506(); step506(); }
    void step508() { step507(); step507(); }
    void step509() { step508(); step508(); }
    void step510() { step509(); step509(); }
    void step511() { step510(); step510(); }
    void step512() { step511(); step511(); }
    void step513() { step512(); step512(); }
    void step514() { step513(); step513(); }
    void step515() { step514(); step514(); }
    void step516() { step515(); step515(); }
    void step517() { step516(); step516(); }
    void step518() { step517(); step517(); }
    void step519() { step518(); step518(); }
    void step520() { step519(); step519(); }
    void step521() { step520(); step520(); }
    void step522() { step521(); step521(); }
    /**
     * Level 19: leaf119 runs 524288 times and 1048574 calls happen below, with up to 20 frames,
     * the same shape as chain206.
     */
    void step523() { step522(); step522(); }
    /**
     * Chain on leaf125 nine levels up to step532, giving 512 runs. chain122 also ends on leaf125.
     */
    void step524() { leaf125(); leaf125(); }
    void step525() { step524(); step524(); }
    void step526() { step525(); step525(); }
    void step527() { step526(); step526(); }
    void step528() { step527(); step527(); }
    void step529() { step528(); step528(); }
    void step530() { step529(); step529(); }
    void step531() { step530(); step530(); }
    void step532() { step531(); step531(); }
    /**
     * Chain on padded leaf072 ten levels up to step542, giving 1024 runs. This is not the leaf72
     * that chain1 uses.
     */
    void step533() { leaf072(); leaf072(); }
    void step534() { step533(); step533(); }
    void step535() { step534(); step534(); }
    void step536() { step535(); step535(); }
    void step537() { step536(); step536(); }
    void step538() { step537(); step537(); }
    void step539() { step538(); step538(); }
    void step540() { step539(); step539(); }
    void step541() { step540(); step540(); }
    void step542() { step541(); step541(); }
    /**
     * Chain on leaf076 ten levels up to step552, giving 1024 runs.
     */
    void step543() { leaf076(); leaf076(); }
    void step544() { step543(); step543(); }
    void step545() { step544(); step544(); }
    void step546() { step545(); step545(); }
    void step547() { step546(); step546(); }
    void step548() { step547(); step547(); }
    void step549() { step548(); step548(); }
    void step550() { step549(); step549(); }
    void step551() { step550(); step550(); }
    void step552() { step551(); step551(); }
    void step553() { leaf063(); leaf063(); }
    void step554() { step553(); step553(); }
    void step555() { leaf028(); leaf028(); }
    void step556() { step555(); step555(); }
    void step557() { step556(); step556(); }
    void step558() { step557(); step557(); }
    void step559() { step558(); step558(); }
    void step560() { leaf144(); leaf144(); }
    void step561() { step560(); step560(); }
    void step562() { leaf080(); leaf080(); }
    void step563() { leaf139(); leaf139(); }
    void step564() { step563(); step563(); }
    void step565() { leaf017(); leaf017(); }
    void step566() { step565(); step565(); }
    void step567() { step566(); step566(); }
    void step568() { step567(); step567(); }
    void step569() { leaf069(); leaf069(); }
    void step570() { step569(); step569(); }
    void step571() { leaf042(); leaf042(); }
    void step572() { step571(); step571(); }
    void step573() { leaf133(); leaf133(); }
    void step574() { step573(); step573(); }
    void step575() { leaf090(); leaf090(); }
    void step576() { step575(); step575(); }
    void step577() { leaf149(); leaf149(); }
    void step578() { step577(); step577(); }
    void step579() { step578(); step578(); }
    void step580() { leaf141(); leaf141(); }
    void step581() { step580(); step580(); }
    void step582() { step581(); step581(); }
    void step583() { step582(); step582(); }
    void step584() { step583(); step583(); }
    void step585() { leaf166(); leaf166(); }
    void step586() { step585(); step585(); }
    void step587() { step586(); step586(); }
    void step588() { step587(); step587(); }
    void step589() { step588(); step588(); }
    void step590() { step589(); step589(); }
    /**
     * Chain on leaf031 ten levels up to step600, giving 1024 runs.
     */
    void step591() { leaf031(); leaf031(); }
    void step592() { step591(); step591(); }
    void step593() { step592(); step592(); }
    void step594() { step593(); step593(); }
    void step595() { step594(); step594(); }
    void step596() { step595(); step595(); }
    void step597() { step596(); step596(); }
    void step598() { step597(); step597(); }
    void step599() { step598(); step598(); }
    void step600() { step599(); step599(); }
    void step601() { leaf111(); leaf111(); }
    void step602() { step601(); step601(); }
    void step603() { step602(); step602(); }
    void step604() { step603(); step603(); }
    void step605() { step604(); step604(); }
    void step606() { step605(); step605(); }
    void step607() { leaf112(); leaf112(); }
    void step608() { step607(); step607(); }
    void step609() { step608(); step608(); }
    void step610() { step609(); step609(); }
    void step611() { step610(); step610(); }
    void step612() { leaf104(); leaf104(); }
    void step613() { step612(); step612(); }
    /**
     * Last step chain: leaf165 with step615 to step619 above, six levels, giving 64 runs.
     */
    void step614() { leaf165(); leaf165(); }
    void step615() { step614(); step614(); }
    void step616() { step615(); step615(); }
    void step617() { step616(); step616(); }
    void step618() { step617(); step617(); }
    void step619() { step618(); step618(); }

    // Leaf bodies, all empty; some of them are never called.
    void leaf001() {}
    /**
     * The padded leaves leaf001 to leaf099 are separate methods from leaf1 to leaf99. Step methods
     * use padded names below 100 and unpadded names from leaf100 to leaf162.
     */
    void leaf002() {}
    void leaf003() {}
    void leaf004() {}
    void leaf005() {}
    void leaf006() {}
    void leaf007() {}
    void leaf008() {}
    void leaf009() {}
    void leaf010() {}
    void leaf011() {}
    void leaf012() {}
    void leaf013() {}
    void leaf014() {}
    void leaf015() {}
    void leaf016() {}
    void leaf017() {}
    void leaf018() {}
    void leaf019() {}
    void leaf020() {}
    void leaf021() {}
    void leaf022() {}
    void leaf023() {}
    void leaf024() {}
    void leaf025() {}
    void leaf026() {}
    void leaf027() {}
    void leaf028() {}
    void leaf029() {}
    void leaf030() {}
    void leaf031() {}
    void leaf032() {}
    void leaf033() {}
    void leaf034() {}
    void leaf035() {}
    void leaf036() {}
    void leaf037() {}
    void leaf038() {}
    void leaf039() {}
    void leaf040() {}
    void leaf041() {}
    void leaf042() {}
    void leaf043() {}
    void leaf044() {}
    void leaf045() {}
    void leaf046() {}
    void leaf047() {}
    void leaf048() {}
    void leaf049() {}
    void leaf050() {}
    void leaf051() {}
    void leaf052() {}
    void leaf053() {}
    void leaf054() {}
    void leaf055() {}
    void leaf056() {}
    void leaf057() {}
    void leaf058() {}
    void leaf059() {}
    void leaf060() {}
    void leaf061() {}
    void leaf062() {}
    void leaf063() {}
    void leaf064() {}
    void leaf065() {}
    void leaf066() {}
    void leaf067() {}
    void leaf068() {}
    void leaf069() {}
    void leaf070() {}
    void leaf071() {}
    void leaf072() {}
    void leaf073() {}
    void leaf074() {}
    void leaf075() {}
    void leaf076() {}
    void leaf077() {}
    void leaf078() {}
    void leaf079() {}
    void leaf080() {}
    void leaf081() {}
    void leaf082() {}
    void leaf083() {}
    void leaf084() {}
    void leaf085() {}
    void leaf086() {}
    void leaf087() {}
    void leaf088() {}
    void leaf089() {}
    void leaf090() {}
    void leaf091() {}
    void leaf092() {}
    void leaf093() {}
    void leaf094() {}
    void leaf095() {}
    void leaf096() {}
    void leaf097() {}
    void leaf098() {}
    void leaf099() {}
    /**
     * Among the shown methods, calls to leaf163 through leaf181 come only from step methods, since
     * no chain method goes above leaf162.
     */
    void leaf163() {}
    void leaf164() {}
    void leaf165() {}
    void leaf166() {}
    void leaf167() {}
    void leaf168() {}
    void leaf169() {}
    void leaf170() {}
    void leaf171() {}
    void leaf172() {}
    void leaf173() {}
    void leaf174() {}
    void leaf175() {}
    void leaf176() {}
    void leaf177() {}
    void leaf178() {}
    /**
     * Called by step067, so a step069 call runs it 8 times.
     */
    void leaf179() {}
    void leaf180() {}
    /**
     * Called by step178, so one step183 call runs it 2^6 = 64 times.
     */
    void leaf181() {}
}
