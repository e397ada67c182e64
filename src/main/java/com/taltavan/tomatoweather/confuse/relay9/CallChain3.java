/*
 * Defines 800 package-private void methods that take no arguments and do nothing but call one
 * another on the same instance, so running any of them has no effect beyond the time spent and the
 * stack used. Methods step628 through step800 have empty bodies, and every call path ends in one
 * of them. Each of step1 to step627 calls one method twice in a row: either the method numbered
 * one below it, or one of the empty ones. The calls therefore form separate straight chains, each
 * climbing by one number per level, and every level doubles the count, so a method k calls above
 * its empty leaf runs that leaf 2^k times. There are no fields, so the methods share no state and
 * need no call order.
 */
package com.taltavan.tomatoweather.confuse.relay9;

/**
 * 基本块内线性调用链（长链）。
 */
class CallChain3 {
    /**
     * Starts the first chain. Both calls go to the empty step659, so a call to step1 costs two
     * no-op invocations and nothing else. step2 sits one level above and reaches step659 four
     * times. step3 calls step638 instead of step2, so this chain stops at step2.
     */
    void step1() {
        this.step659();
        // Repeating the same call is what doubles the count at each level. Neither call reads or
        // writes state, so the two cannot affect each other and their order does not matter.
        // Dropping one would halve the leaf calls of every method above it in the chain.
        this.step659();
    }

    void step2() {
        this.step1();
        this.step1();
    }

    /**
     * Begins a three-level chain that step4 and step5 extend. step5 runs step4 twice, and each of
     * those runs step3 twice, so one call to step5 reaches the empty step638 2 × 2 × 2 = 8 times.
     * Any body added to step638 would repeat eight times per step5 call.
     */
    void step3() {
        this.step638();
        this.step638();
    }

    void step4() {
        this.step3();
        this.step3();
    }

    void step5() {
        this.step4();
        this.step4();
    }

    /**
     * Foot of a six-level chain that climbs to step11. step11 therefore calls the empty step790
     * 2^6 = 64 times. step12 does not call step11; it opens its own two-level chain over step769.
     */
    void step6() {
        this.step790();
        this.step790();
    }

    void step7() {
        this.step6();
        this.step6();
    }

    void step8() {
        this.step7();
        this.step7();
    }

    void step9() {
        this.step8();
        this.step8();
    }

    void step10() {
        this.step9();
        this.step9();
    }

    void step11() {
        this.step10();
        this.step10();
    }

    void step12() {
        this.step769();
        this.step769();
    }

    void step13() {
        this.step12();
        this.step12();
    }

    void step14() {
        this.step729();
        this.step729();
    }

    void step15() {
        this.step14();
        this.step14();
    }

    /**
     * Has the same shape as the step6 chain. step16 through step21 make six doubling levels over
     * the empty step780, so step21 reaches it 64 times. step22 calls step771 directly and forms a
     * chain of one.
     */
    void step16() {
        this.step780();
        this.step780();
    }

    void step17() {
        this.step16();
        this.step16();
    }

    void step18() {
        this.step17();
        this.step17();
    }

    void step19() {
        this.step18();
        this.step18();
    }

    void step20() {
        this.step19();
        this.step19();
    }

    void step21() {
        this.step20();
        this.step20();
    }

    void step22() {
        this.step771();
        this.step771();
    }

    void step23() {
        this.step654();
        this.step654();
    }

    void step24() {
        this.step23();
        this.step23();
    }

    void step25() {
        this.step761();
        this.step761();
    }

    void step26() {
        this.step25();
        this.step25();
    }

    void step27() {
        this.step26();
        this.step26();
    }

    void step28() {
        this.step689();
        this.step689();
    }

    void step29() {
        this.step28();
        this.step28();
    }

    /**
     * Opens a seven-level chain that ends at step36. The number of empty step678 calls doubles at
     * each level: 2, 4, 8, 16, 32, 64, and finally 128 for step36.
     */
    void step30() {
        this.step678();
        this.step678();
    }

    void step31() {
        this.step30();
        this.step30();
    }

    void step32() {
        this.step31();
        this.step31();
    }

    void step33() {
        this.step32();
        this.step32();
    }

    void step34() {
        this.step33();
        this.step33();
    }

    void step35() {
        this.step34();
        this.step34();
    }

    void step36() {
        this.step35();
        this.step35();
    }

    void step37() {
        this.step762();
        this.step762();
    }

    void step38() {
        this.step37();
        this.step37();
    }

    void step39() {
        this.step38();
        this.step38();
    }

    void step40() {
        this.step714();
        this.step714();
    }

    void step41() {
        this.step40();
        this.step40();
    }

    void step42() {
        this.step41();
        this.step41();
    }

    void step43() {
        this.step42();
        this.step42();
    }

    void step44() {
        this.step43();
        this.step43();
    }

    /**
     * Three levels, step45 to step47, so step47 reaches the empty step671 eight times.
     */
    void step45() {
        this.step671();
        this.step671();
    }

    void step46() {
        this.step45();
        this.step45();
    }

    void step47() {
        this.step46();
        this.step46();
    }

    void step48() {
        this.step723();
        this.step723();
    }

    void step49() {
        this.step48();
        this.step48();
    }

    void step50() {
        this.step49();
        this.step49();
    }

    void step51() {
        this.step50();
        this.step50();
    }

    void step52() {
        this.step51();
        this.step51();
    }

    /**
     * step53 to step55 form three levels over the empty step695, giving eight calls per step55
     * call. step56 calls step727 and forms a chain of one.
     */
    void step53() {
        this.step695();
        this.step695();
    }

    void step54() {
        this.step53();
        this.step53();
    }

    void step55() {
        this.step54();
        this.step54();
    }

    void step56() {
        this.step727();
        this.step727();
    }

    /**
     * Starts a nine-level chain that tops out at step65. Tracing down: step65 calls step64 twice,
     * each step64 calls step63 twice, and so on to step57. That gives 2^9 = 512 calls to the empty
     * step784 for one call to step65.
     */
    void step57() {
        this.step784();
        this.step784();
    }

    void step58() {
        this.step57();
        this.step57();
    }

    void step59() {
        this.step58();
        this.step58();
    }

    void step60() {
        this.step59();
        this.step59();
    }

    void step61() {
        this.step60();
        this.step60();
    }

    void step62() {
        this.step61();
        this.step61();
    }

    void step63() {
        this.step62();
        this.step62();
    }

    void step64() {
        this.step63();
        this.step63();
    }

    void step65() {
        this.step64();
        this.step64();
    }

    /**
     * Five levels, step66 to step70, so step70 reaches the empty step682 32 times.
     */
    void step66() {
        this.step682();
        this.step682();
    }

    void step67() {
        this.step66();
        this.step66();
    }

    void step68() {
        this.step67();
        this.step67();
    }

    void step69() {
        this.step68();
        this.step68();
    }

    void step70() {
        this.step69();
        this.step69();
    }

    /**
     * step71 through step75 make five levels over the empty step795, again 32 leaf calls from
     * step75. step76 breaks the run by calling step666.
     */
    void step71() {
        this.step795();
        this.step795();
    }

    void step72() {
        this.step71();
        this.step71();
    }

    void step73() {
        this.step72();
        this.step72();
    }

    void step74() {
        this.step73();
        this.step73();
    }

    void step75() {
        this.step74();
        this.step74();
    }

    void step76() {
        this.step666();
        this.step666();
    }

    /**
     * step77 to step86 form ten levels over the empty step685, so step86 makes 2^10 = 1024 calls
     * to it. Counting step86 itself, its call tree holds 1 + 2 + … + 1024 = 2047 invocations.
     */
    void step77() {
        this.step685();
        this.step685();
    }

    void step78() {
        this.step77();
        this.step77();
    }

    void step79() {
        this.step78();
        this.step78();
    }

    void step80() {
        this.step79();
        this.step79();
    }

    void step81() {
        this.step80();
        this.step80();
    }

    void step82() {
        this.step81();
        this.step81();
    }

    void step83() {
        this.step82();
        this.step82();
    }

    void step84() {
        this.step83();
        this.step83();
    }

    void step85() {
        this.step84();
        this.step84();
    }

    void step86() {
        this.step85();
        this.step85();
    }

    /**
     * Three levels up to step89, which reaches the empty step755 eight times. step90 and step91
     * then each call a different empty method twice, and neither is called by the method above it.
     */
    void step87() {
        this.step755();
        this.step755();
    }

    void step88() {
        this.step87();
        this.step87();
    }

    void step89() {
        this.step88();
        this.step88();
    }

    void step90() {
        this.step641();
        this.step641();
    }

    void step91() {
        this.step768();
        this.step768();
    }

    /**
     * Foot of a nine-level chain, step92 to step100, which reaches the empty step728 512 times per
     * step100 call.
     */
    void step92() {
        this.step728();
        this.step728();
    }

    void step93() {
        this.step92();
        this.step92();
    }

    void step94() {
        this.step93();
        this.step93();
    }

    void step95() {
        this.step94();
        this.step94();
    }

    void step96() {
        this.step95();
        this.step95();
    }

    void step97() {
        this.step96();
        this.step96();
    }

    void step98() {
        this.step97();
        this.step97();
    }

    void step99() {
        this.step98();
        this.step98();
    }

    void step100() {
        this.step99();
        this.step99();
    }

    /**
     * Calls the empty step632 twice and is a chain of one, because step102 calls step650 instead.
     * step102 through step109 then form eight levels, so step109 reaches step650 256 times.
     */
    void step101() {
        this.step632();
        this.step632();
    }

    void step102() {
        this.step650();
        this.step650();
    }

    void step103() {
        this.step102();
        this.step102();
    }

    void step104() {
        this.step103();
        this.step103();
    }

    void step105() {
        this.step104();
        this.step104();
    }

    void step106() {
        this.step105();
        this.step105();
    }

    void step107() {
        this.step106();
        this.step106();
    }

    void step108() {
        this.step107();
        this.step107();
    }

    void step109() {
        this.step108();
        this.step108();
    }

    void step110() {
        this.step775();
        this.step775();
    }

    void step111() {
        this.step110();
        this.step110();
    }

    void step112() {
        this.step111();
        this.step111();
    }

    void step113() {
        this.step112();
        this.step112();
    }

    /**
     * Starts a twelve-level chain through step125, so step125 makes 2^12 = 4096 calls to the empty
     * step799. The doubling compounds: step120, seven levels up, accounts for 2^7 = 128 of them on
     * its own.
     */
    void step114() {
        this.step799();
        this.step799();
    }

    void step115() {
        this.step114();
        this.step114();
    }

    void step116() {
        this.step115();
        this.step115();
    }

    void step117() {
        this.step116();
        this.step116();
    }

    void step118() {
        this.step117();
        this.step117();
    }

    void step119() {
        this.step118();
        this.step118();
    }

    void step120() {
        this.step119();
        this.step119();
    }

    void step121() {
        this.step120();
        this.step120();
    }

    void step122() {
        this.step121();
        this.step121();
    }

    void step123() {
        this.step122();
        this.step122();
    }

    void step124() {
        this.step123();
        this.step123();
    }

    void step125() {
        this.step124();
        this.step124();
    }

    void step126() {
        this.step667();
        this.step667();
    }

    void step127() {
        this.step126();
        this.step126();
    }

    /**
     * step128, step129 and step130 each call a different empty method twice. None of them is
     * called by the method numbered above it, so each is a complete chain of one that costs two
     * empty invocations.
     */
    void step128() {
        this.step661();
        this.step661();
    }

    void step129() {
        this.step687();
        this.step687();
    }

    void step130() {
        this.step656();
        this.step656();
    }

    /**
     * Begins a nine-level chain ending at step139, which makes 512 calls to the empty step681.
     */
    void step131() {
        this.step681();
        this.step681();
    }

    void step132() {
        this.step131();
        this.step131();
    }

    void step133() {
        this.step132();
        this.step132();
    }

    void step134() {
        this.step133();
        this.step133();
    }

    void step135() {
        this.step134();
        this.step134();
    }

    void step136() {
        this.step135();
        this.step135();
    }

    void step137() {
        this.step136();
        this.step136();
    }

    void step138() {
        this.step137();
        this.step137();
    }

    void step139() {
        this.step138();
        this.step138();
    }

    void step140() {
        this.step658();
        this.step658();
    }

    void step141() {
        this.step140();
        this.step140();
    }

    void step142() {
        this.step649();
        this.step649();
    }

    /**
     * Four levels, step143 to step146, so step146 reaches the empty step700 2^4 = 16 times.
     */
    void step143() {
        this.step700();
        this.step700();
    }

    void step144() {
        this.step143();
        this.step143();
    }

    void step145() {
        this.step144();
        this.step144();
    }

    void step146() {
        this.step145();
        this.step145();
    }

    void step147() {
        this.step653();
        this.step653();
    }

    /**
     * Six levels, step148 to step153, so step153 reaches the empty step734 64 times.
     */
    void step148() {
        this.step734();
        this.step734();
    }

    void step149() {
        this.step148();
        this.step148();
    }

    void step150() {
        this.step149();
        this.step149();
    }

    void step151() {
        this.step150();
        this.step150();
    }

    void step152() {
        this.step151();
        this.step151();
    }

    void step153() {
        this.step152();
        this.step152();
    }

    void step154() {
        this.step698();
        this.step698();
    }

    void step155() {
        this.step154();
        this.step154();
    }

    void step156() {
        this.step155();
        this.step155();
    }

    void step157() {
        this.step800();
        this.step800();
    }

    void step158() {
        this.step765();
        this.step765();
    }

    void step159() {
        this.step708();
        this.step708();
    }

    /**
     * Begins a thirteen-level chain ending at step172. step172 triggers 2^13 = 8192 calls to the
     * empty step693 and 16383 invocations in all. The stack never holds more than 14 of these
     * frames at once.
     */
    void step160() {
        this.step693();
        this.step693();
    }

    void step161() {
        this.step160();
        this.step160();
    }

    void step162() {
        this.step161();
        this.step161();
    }

    void step163() {
        this.step162();
        this.step162();
    }

    void step164() {
        this.step163();
        this.step163();
    }

    void step165() {
        this.step164();
        this.step164();
    }

    void step166() {
        this.step165();
        this.step165();
    }

    void step167() {
        this.step166();
        this.step166();
    }

    void step168() {
        this.step167();
        this.step167();
    }

    void step169() {
        this.step168();
        this.step168();
    }

    void step170() {
        this.step169();
        this.step169();
    }

    void step171() {
        this.step170();
        this.step170();
    }

    void step172() {
        this.step171();
        this.step171();
    }

    void step173() {
        this.step757();
        this.step757();
    }

    /**
     * Eleven levels, step174 through step184, so step184 reaches the empty step709 2048 times.
     */
    void step174() {
        this.step709();
        this.step709();
    }

    void step175() {
        this.step174();
        this.step174();
    }

    void step176() {
        this.step175();
        this.step175();
    }

    void step177() {
        this.step176();
        this.step176();
    }

    void step178() {
        this.step177();
        this.step177();
    }

    void step179() {
        this.step178();
        this.step178();
    }

    void step180() {
        this.step179();
        this.step179();
    }

    void step181() {
        this.step180();
        this.step180();
    }

    void step182() {
        this.step181();
        this.step181();
    }

    void step183() {
        this.step182();
        this.step182();
    }

    void step184() {
        this.step183();
        this.step183();
    }

    /**
     * Nine levels, step185 to step193, so step193 calls the empty step675 512 times.
     */
    void step185() {
        this.step675();
        this.step675();
    }

    void step186() {
        this.step185();
        this.step185();
    }

    void step187() {
        this.step186();
        this.step186();
    }

    void step188() {
        this.step187();
        this.step187();
    }

    void step189() {
        this.step188();
        this.step188();
    }

    void step190() {
        this.step189();
        this.step189();
    }

    void step191() {
        this.step190();
        this.step190();
    }

    void step192() {
        this.step191();
        this.step191();
    }

    void step193() {
        this.step192();
        this.step192();
    }

    /**
     * Opens a twelve-level chain to step205. One step205 call expands into 4096 calls to the empty
     * step730, and step200 contributes 2^7 = 128 per call of its own.
     */
    void step194() {
        this.step730();
        this.step730();
    }

    void step195() {
        this.step194();
        this.step194();
    }

    void step196() {
        this.step195();
        this.step195();
    }

    void step197() {
        this.step196();
        this.step196();
    }

    void step198() {
        this.step197();
        this.step197();
    }

    void step199() {
        this.step198();
        this.step198();
    }

    void step200() {
        this.step199();
        this.step199();
    }

    void step201() {
        this.step200();
        this.step200();
    }

    void step202() {
        this.step201();
        this.step201();
    }

    void step203() {
        this.step202();
        this.step202();
    }

    void step204() {
        this.step203();
        this.step203();
    }

    void step205() {
        this.step204();
        this.step204();
    }

    /**
     * Five levels up to step210, giving 32 calls to the empty step705. step211 calls step647 and
     * is a chain of one.
     */
    void step206() {
        this.step705();
        this.step705();
    }

    void step207() {
        this.step206();
        this.step206();
    }

    void step208() {
        this.step207();
        this.step207();
    }

    void step209() {
        this.step208();
        this.step208();
    }

    void step210() {
        this.step209();
        this.step209();
    }

    void step211() {
        this.step647();
        this.step647();
    }

    void step212() {
        this.step758();
        this.step758();
    }

    void step213() {
        this.step212();
        this.step212();
    }

    /**
     * Starts a fourteen-level chain that runs to step227, so step227 calls the empty step764 2^14
     * = 16384 times. Its call tree holds 32767 invocations while staying only 15 frames deep.
     */
    void step214() {
        this.step764();
        this.step764();
    }

    void step215() {
        this.step214();
        this.step214();
    }

    void step216() {
        this.step215();
        this.step215();
    }

    void step217() {
        this.step216();
        this.step216();
    }

    void step218() {
        this.step217();
        this.step217();
    }

    void step219() {
        this.step218();
        this.step218();
    }

    void step220() {
        this.step219();
        this.step219();
    }

    void step221() {
        this.step220();
        this.step220();
    }

    void step222() {
        this.step221();
        this.step221();
    }

    void step223() {
        this.step222();
        this.step222();
    }

    void step224() {
        this.step223();
        this.step223();
    }

    void step225() {
        this.step224();
        this.step224();
    }

    void step226() {
        this.step225();
        this.step225();
    }

    void step227() {
        this.step226();
        this.step226();
    }

    /**
     * Eleven levels over the empty step789 end at step238, which therefore makes 2048 calls to it.
     * step239 breaks the run by calling step643.
     */
    void step228() {
        this.step789();
        this.step789();
    }

    void step229() {
        this.step228();
        this.step228();
    }

    void step230() {
        this.step229();
        this.step229();
    }

    void step231() {
        this.step230();
        this.step230();
    }

    void step232() {
        this.step231();
        this.step231();
    }

    void step233() {
        this.step232();
        this.step232();
    }

    void step234() {
        this.step233();
        this.step233();
    }

    void step235() {
        this.step234();
        this.step234();
    }

    void step236() {
        this.step235();
        this.step235();
    }

    void step237() {
        this.step236();
        this.step236();
    }

    void step238() {
        this.step237();
        this.step237();
    }

    void step239() {
        this.step643();
        this.step643();
    }

    void step240() {
        this.step239();
        this.step239();
    }

    void step241() {
        this.step240();
        this.step240();
    }

    void step242() {
        this.step241();
        this.step241();
    }

    void step243() {
        this.step242();
        this.step242();
    }

    void step244() {
        this.step243();
        this.step243();
    }

    void step245() {
        this.step642();
        this.step642();
    }

    void step246() {
        this.step245();
        this.step245();
    }

    /**
     * Six levels, step247 to step252, so step252 reaches the empty step718 64 times.
     */
    void step247() {
        this.step718();
        this.step718();
    }

    void step248() {
        this.step247();
        this.step247();
    }

    void step249() {
        this.step248();
        this.step248();
    }

    void step250() {
        this.step249();
        this.step249();
    }

    void step251() {
        this.step250();
        this.step250();
    }

    void step252() {
        this.step251();
        this.step251();
    }

    /**
     * Ten levels over the empty step752 end at step262, giving 1024 calls to step752 per step262
     * call.
     */
    void step253() {
        this.step752();
        this.step752();
    }

    void step254() {
        this.step253();
        this.step253();
    }

    void step255() {
        this.step254();
        this.step254();
    }

    void step256() {
        this.step255();
        this.step255();
    }

    void step257() {
        this.step256();
        this.step256();
    }

    void step258() {
        this.step257();
        this.step257();
    }

    void step259() {
        this.step258();
        this.step258();
    }

    void step260() {
        this.step259();
        this.step259();
    }

    void step261() {
        this.step260();
        this.step260();
    }

    void step262() {
        this.step261();
        this.step261();
    }

    /**
     * step263 and step264 each call one empty method twice. Neither is called by the method above
     * it, so both are chains of one costing two empty invocations.
     */
    void step263() {
        this.step691();
        this.step691();
    }

    void step264() {
        this.step684();
        this.step684();
    }

    void step265() {
        this.step732();
        this.step732();
    }

    void step266() {
        this.step265();
        this.step265();
    }

    void step267() {
        this.step637();
        this.step637();
    }

    void step268() {
        this.step267();
        this.step267();
    }

    /**
     * Four levels, step269 to step272, so step272 reaches the empty step694 16 times.
     */
    void step269() {
        this.step694();
        this.step694();
    }

    void step270() {
        this.step269();
        this.step269();
    }

    void step271() {
        this.step270();
        this.step270();
    }

    void step272() {
        this.step271();
        this.step271();
    }

    void step273() {
        this.step706();
        this.step706();
    }

    void step274() {
        this.step697();
        this.step697();
    }

    void step275() {
        this.step274();
        this.step274();
    }

    void step276() {
        this.step772();
        this.step772();
    }

    void step277() {
        this.step276();
        this.step276();
    }

    /**
     * Nine levels from step278 to step286, so step286 makes 512 calls to the empty step798.
     */
    void step278() {
        this.step798();
        this.step798();
    }

    void step279() {
        this.step278();
        this.step278();
    }

    void step280() {
        this.step279();
        this.step279();
    }

    void step281() {
        this.step280();
        this.step280();
    }

    void step282() {
        this.step281();
        this.step281();
    }

    void step283() {
        this.step282();
        this.step282();
    }

    void step284() {
        this.step283();
        this.step283();
    }

    void step285() {
        this.step284();
        this.step284();
    }

    void step286() {
        this.step285();
        this.step285();
    }

    void step287() {
        this.step738();
        this.step738();
    }

    void step288() {
        this.step287();
        this.step287();
    }

    /**
     * Ten levels, step289 to step298, so step298 reaches the empty step713 1024 times.
     */
    void step289() {
        this.step713();
        this.step713();
    }

    void step290() {
        this.step289();
        this.step289();
    }

    void step291() {
        this.step290();
        this.step290();
    }

    void step292() {
        this.step291();
        this.step291();
    }

    void step293() {
        this.step292();
        this.step292();
    }

    void step294() {
        this.step293();
        this.step293();
    }

    void step295() {
        this.step294();
        this.step294();
    }

    void step296() {
        this.step295();
        this.step295();
    }

    void step297() {
        this.step296();
        this.step296();
    }

    void step298() {
        this.step297();
        this.step297();
    }

    /**
     * Five levels up to step303, giving 32 calls to the empty step660.
     */
    void step299() {
        this.step660();
        this.step660();
    }

    void step300() {
        this.step299();
        this.step299();
    }

    void step301() {
        this.step300();
        this.step300();
    }

    void step302() {
        this.step301();
        this.step301();
    }

    void step303() {
        this.step302();
        this.step302();
    }

    /**
     * Opens a nine-level chain to step312, which calls the empty step665 512 times per step312
     * call.
     */
    void step304() {
        this.step665();
        this.step665();
    }

    void step305() {
        this.step304();
        this.step304();
    }

    void step306() {
        this.step305();
        this.step305();
    }

    void step307() {
        this.step306();
        this.step306();
    }

    void step308() {
        this.step307();
        this.step307();
    }

    void step309() {
        this.step308();
        this.step308();
    }

    void step310() {
        this.step309();
        this.step309();
    }

    void step311() {
        this.step310();
        this.step310();
    }

    void step312() {
        this.step311();
        this.step311();
    }

    void step313() {
        this.step710();
        this.step710();
    }

    void step314() {
        this.step313();
        this.step313();
    }

    /**
     * Five levels, step315 to step319, so step319 reaches the empty step692 32 times.
     */
    void step315() {
        this.step692();
        this.step692();
    }

    void step316() {
        this.step315();
        this.step315();
    }

    void step317() {
        this.step316();
        this.step316();
    }

    void step318() {
        this.step317();
        this.step317();
    }

    void step319() {
        this.step318();
        this.step318();
    }

    void step320() {
        this.step744();
        this.step744();
    }

    void step321() {
        this.step320();
        this.step320();
    }

    void step322() {
        this.step321();
        this.step321();
    }

    void step323() {
        this.step777();
        this.step777();
    }

    void step324() {
        this.step739();
        this.step739();
    }

    void step325() {
        this.step324();
        this.step324();
    }

    void step326() {
        this.step325();
        this.step325();
    }

    void step327() {
        this.step686();
        this.step686();
    }

    void step328() {
        this.step756();
        this.step756();
    }

    void step329() {
        this.step631();
        this.step631();
    }

    void step330() {
        this.step329();
        this.step329();
    }

    void step331() {
        this.step330();
        this.step330();
    }

    /**
     * Five levels up to step336, giving 32 calls to the empty step737.
     */
    void step332() {
        this.step737();
        this.step737();
    }

    void step333() {
        this.step332();
        this.step332();
    }

    void step334() {
        this.step333();
        this.step333();
    }

    void step335() {
        this.step334();
        this.step334();
    }

    void step336() {
        this.step335();
        this.step335();
    }

    void step337() {
        this.step792();
        this.step792();
    }

    void step338() {
        this.step337();
        this.step337();
    }

    void step339() {
        this.step759();
        this.step759();
    }

    void step340() {
        this.step339();
        this.step339();
    }

    void step341() {
        this.step340();
        this.step340();
    }

    void step342() {
        this.step341();
        this.step341();
    }

    void step343() {
        this.step342();
        this.step342();
    }

    /**
     * Eight levels end at step351, which reaches the empty step750 256 times.
     */
    void step344() {
        this.step750();
        this.step750();
    }

    void step345() {
        this.step344();
        this.step344();
    }

    void step346() {
        this.step345();
        this.step345();
    }

    void step347() {
        this.step346();
        this.step346();
    }

    void step348() {
        this.step347();
        this.step347();
    }

    void step349() {
        this.step348();
        this.step348();
    }

    void step350() {
        this.step349();
        this.step349();
    }

    void step351() {
        this.step350();
        this.step350();
    }

    /**
     * Six levels, step352 to step357, so step357 reaches the empty step683 64 times.
     */
    void step352() {
        this.step683();
        this.step683();
    }

    void step353() {
        this.step352();
        this.step352();
    }

    void step354() {
        this.step353();
        this.step353();
    }

    void step355() {
        this.step354();
        this.step354();
    }

    void step356() {
        this.step355();
        this.step355();
    }

    void step357() {
        this.step356();
        this.step356();
    }

    void step358() {
        this.step781();
        this.step781();
    }

    /**
     * Foot of the longest chain. step360 through step379 each call the method one below them
     * twice, so a single step379 call fans out to 2^21 = 2,097,152 calls of the empty step797.
     * That is 4,194,303 invocations in total, while the stack never holds more than 22 of these
     * frames.
     */
    void step359() {
        this.step797();
        this.step797();
    }

    void step360() {
        this.step359();
        this.step359();
    }

    void step361() {
        this.step360();
        this.step360();
    }

    void step362() {
        this.step361();
        this.step361();
    }

    void step363() {
        this.step362();
        this.step362();
    }

    void step364() {
        this.step363();
        this.step363();
    }

    void step365() {
        this.step364();
        this.step364();
    }

    void step366() {
        this.step365();
        this.step365();
    }

    void step367() {
        this.step366();
        this.step366();
    }

    void step368() {
        this.step367();
        this.step367();
    }

    void step369() {
        this.step368();
        this.step368();
    }

    void step370() {
        this.step369();
        this.step369();
    }

    void step371() {
        this.step370();
        this.step370();
    }

    void step372() {
        this.step371();
        this.step371();
    }

    void step373() {
        this.step372();
        this.step372();
    }

    void step374() {
        this.step373();
        this.step373();
    }

    void step375() {
        this.step374();
        this.step374();
    }

    void step376() {
        this.step375();
        this.step375();
    }

    void step377() {
        this.step376();
        this.step376();
    }

    void step378() {
        this.step377();
        this.step377();
    }

    /**
     * Top of the longest chain; step380 calls step726 rather than this method. Removing the second
     * call here alone would cut the work of one step379 call in half, to 2^20 calls of step797.
     */
    void step379() {
        this.step378();
        this.step378();
    }

    void step380() {
        this.step726();
        this.step726();
    }

    void step381() {
        this.step380();
        this.step380();
    }

    void step382() {
        this.step381();
        this.step381();
    }

    void step383() {
        this.step382();
        this.step382();
    }

    /**
     * Twelve levels, step384 to step395, so step395 makes 4096 calls to the empty step782.
     */
    void step384() {
        this.step782();
        this.step782();
    }

    void step385() {
        this.step384();
        this.step384();
    }

    void step386() {
        this.step385();
        this.step385();
    }

    void step387() {
        this.step386();
        this.step386();
    }

    void step388() {
        this.step387();
        this.step387();
    }

    void step389() {
        this.step388();
        this.step388();
    }

    void step390() {
        this.step389();
        this.step389();
    }

    void step391() {
        this.step390();
        this.step390();
    }

    void step392() {
        this.step391();
        this.step391();
    }

    void step393() {
        this.step392();
        this.step392();
    }

    void step394() {
        this.step393();
        this.step393();
    }

    void step395() {
        this.step394();
        this.step394();
    }

    void step396() {
        this.step735();
        this.step735();
    }

    void step397() {
        this.step396();
        this.step396();
    }

    /**
     * Starts a fourteen-level chain to step411. step411 triggers 16384 calls to the empty step702,
     * and step405, eight levels up, accounts for 2^8 = 256 on its own.
     */
    void step398() {
        this.step702();
        this.step702();
    }

    void step399() {
        this.step398();
        this.step398();
    }

    void step400() {
        this.step399();
        this.step399();
    }

    void step401() {
        this.step400();
        this.step400();
    }

    void step402() {
        this.step401();
        this.step401();
    }

    void step403() {
        this.step402();
        this.step402();
    }

    void step404() {
        this.step403();
        this.step403();
    }

    void step405() {
        this.step404();
        this.step404();
    }

    void step406() {
        this.step405();
        this.step405();
    }

    void step407() {
        this.step406();
        this.step406();
    }

    void step408() {
        this.step407();
        this.step407();
    }

    void step409() {
        this.step408();
        this.step408();
    }

    void step410() {
        this.step409();
        this.step409();
    }

    void step411() {
        this.step410();
        this.step410();
    }

    /**
     * Seven levels up to step418, so step418 makes 128 calls to the empty step635.
     */
    void step412() {
        this.step635();
        this.step635();
    }

    void step413() {
        this.step412();
        this.step412();
    }

    void step414() {
        this.step413();
        this.step413();
    }

    void step415() {
        this.step414();
        this.step414();
    }

    void step416() {
        this.step415();
        this.step415();
    }

    void step417() {
        this.step416();
        this.step416();
    }

    void step418() {
        this.step417();
        this.step417();
    }

    void step419() {
        this.step664();
        this.step664();
    }

    void step420() {
        this.step419();
        this.step419();
    }

    void step421() {
        this.step420();
        this.step420();
    }

    void step422() {
        this.step741();
        this.step741();
    }

    void step423() {
        this.step422();
        this.step422();
    }

    /**
     * Four levels, step424 to step427, so step427 reaches the empty step679 16 times.
     */
    void step424() {
        this.step679();
        this.step679();
    }

    void step425() {
        this.step424();
        this.step424();
    }

    void step426() {
        this.step425();
        this.step425();
    }

    void step427() {
        this.step426();
        this.step426();
    }

    /**
     * Foot of the second-longest chain, fifteen levels up to step442. One step442 call reaches the
     * empty step680 2^15 = 32768 times and makes 65535 invocations altogether.
     */
    void step428() {
        this.step680();
        this.step680();
    }

    void step429() {
        this.step428();
        this.step428();
    }

    void step430() {
        this.step429();
        this.step429();
    }

    void step431() {
        this.step430();
        this.step430();
    }

    void step432() {
        this.step431();
        this.step431();
    }

    void step433() {
        this.step432();
        this.step432();
    }

    void step434() {
        this.step433();
        this.step433();
    }

    void step435() {
        this.step434();
        this.step434();
    }

    void step436() {
        this.step435();
        this.step435();
    }

    void step437() {
        this.step436();
        this.step436();
    }

    void step438() {
        this.step437();
        this.step437();
    }

    void step439() {
        this.step438();
        this.step438();
    }

    void step440() {
        this.step439();
        this.step439();
    }

    void step441() {
        this.step440();
        this.step440();
    }

    void step442() {
        this.step441();
        this.step441();
    }

    void step443() {
        this.step716();
        this.step716();
    }

    /**
     * Seven levels, step444 to step450, so step450 reaches the empty step793 128 times.
     */
    void step444() {
        this.step793();
        this.step793();
    }

    void step445() {
        this.step444();
        this.step444();
    }

    void step446() {
        this.step445();
        this.step445();
    }

    void step447() {
        this.step446();
        this.step446();
    }

    void step448() {
        this.step447();
        this.step447();
    }

    void step449() {
        this.step448();
        this.step448();
    }

    void step450() {
        this.step449();
        this.step449();
    }

    void step451() {
        this.step774();
        this.step774();
    }

    void step452() {
        this.step451();
        this.step451();
    }

    void step453() {
        this.step712();
        this.step712();
    }

    void step454() {
        this.step453();
        this.step453();
    }

    void step455() {
        this.step454();
        this.step454();
    }

    void step456() {
        this.step639();
        this.step639();
    }

    void step457() {
        this.step456();
        this.step456();
    }

    void step458() {
        this.step457();
        this.step457();
    }

    void step459() {
        this.step458();
        this.step458();
    }

    void step460() {
        this.step645();
        this.step645();
    }

    void step461() {
        this.step460();
        this.step460();
    }

    /**
     * Seven levels up to step468, so step468 makes 128 calls to the empty step747.
     */
    void step462() {
        this.step747();
        this.step747();
    }

    void step463() {
        this.step462();
        this.step462();
    }

    void step464() {
        this.step463();
        this.step463();
    }

    void step465() {
        this.step464();
        this.step464();
    }

    void step466() {
        this.step465();
        this.step465();
    }

    void step467() {
        this.step466();
        this.step466();
    }

    void step468() {
        this.step467();
        this.step467();
    }

    void step469() {
        this.step669();
        this.step669();
    }

    void step470() {
        this.step469();
        this.step469();
    }

    /**
     * Six levels, step471 to step476, so step476 reaches the empty step651 64 times.
     */
    void step471() {
        this.step651();
        this.step651();
    }

    void step472() {
        this.step471();
        this.step471();
    }

    void step473() {
        this.step472();
        this.step472();
    }

    void step474() {
        this.step473();
        this.step473();
    }

    void step475() {
        this.step474();
        this.step474();
    }

    void step476() {
        this.step475();
        this.step475();
    }

    void step477() {
        this.step688();
        this.step688();
    }

    void step478() {
        this.step477();
        this.step477();
    }

    void step479() {
        this.step478();
        this.step478();
    }

    /**
     * Eight levels up to step487, which calls the empty step672 256 times.
     */
    void step480() {
        this.step672();
        this.step672();
    }

    void step481() {
        this.step480();
        this.step480();
    }

    void step482() {
        this.step481();
        this.step481();
    }

    void step483() {
        this.step482();
        this.step482();
    }

    void step484() {
        this.step483();
        this.step483();
    }

    void step485() {
        this.step484();
        this.step484();
    }

    void step486() {
        this.step485();
        this.step485();
    }

    void step487() {
        this.step486();
        this.step486();
    }

    void step488() {
        this.step776();
        this.step776();
    }

    void step489() {
        this.step488();
        this.step488();
    }

    /**
     * Five levels, step490 to step494, so step494 reaches the empty step699 32 times.
     */
    void step490() {
        this.step699();
        this.step699();
    }

    void step491() {
        this.step490();
        this.step490();
    }

    void step492() {
        this.step491();
        this.step491();
    }

    void step493() {
        this.step492();
        this.step492();
    }

    void step494() {
        this.step493();
        this.step493();
    }

    void step495() {
        this.step715();
        this.step715();
    }

    void step496() {
        this.step495();
        this.step495();
    }

    void step497() {
        this.step496();
        this.step496();
    }

    /**
     * Seven levels up to step504, which calls the empty step721 128 times.
     */
    void step498() {
        this.step721();
        this.step721();
    }

    void step499() {
        this.step498();
        this.step498();
    }

    void step500() {
        this.step499();
        this.step499();
    }

    void step501() {
        this.step500();
        this.step500();
    }

    void step502() {
        this.step501();
        this.step501();
    }

    void step503() {
        this.step502();
        this.step502();
    }

    void step504() {
        this.step503();
        this.step503();
    }

    void step505() {
        this.step725();
        this.step725();
    }

    void step506() {
        this.step505();
        this.step505();
    }

    /**
     * Six levels, step507 to step512, so step512 reaches the empty step786 64 times.
     */
    void step507() {
        this.step786();
        this.step786();
    }

    void step508() {
        this.step507();
        this.step507();
    }

    void step509() {
        this.step508();
        this.step508();
    }

    void step510() {
        this.step509();
        this.step509();
    }

    void step511() {
        this.step510();
        this.step510();
    }

    void step512() {
        this.step511();
        this.step511();
    }

    void step513() {
        this.step743();
        this.step743();
    }

    void step514() {
        this.step513();
        this.step513();
    }

    void step515() {
        this.step704();
        this.step704();
    }

    void step516() {
        this.step515();
        this.step515();
    }

    void step517() {
        this.step516();
        this.step516();
    }

    void step518() {
        this.step517();
        this.step517();
    }

    void step519() {
        this.step518();
        this.step518();
    }

    void step520() {
        this.step785();
        this.step785();
    }

    /**
     * Nine levels, step521 to step529, so step529 makes 512 calls to the empty step676.
     */
    void step521() {
        this.step676();
        this.step676();
    }

    void step522() {
        this.step521();
        this.step521();
    }

    void step523() {
        this.step522();
        this.step522();
    }

    void step524() {
        this.step523();
        this.step523();
    }

    void step525() {
        this.step524();
        this.step524();
    }

    void step526() {
        this.step525();
        this.step525();
    }

    void step527() {
        this.step526();
        this.step526();
    }

    void step528() {
        this.step527();
        this.step527();
    }

    void step529() {
        this.step528();
        this.step528();
    }

    void step530() {
        this.step673();
        this.step673();
    }

    /**
     * Six levels up to step536, giving 64 calls to the empty step703. step537 then starts a
     * five-level chain that reaches step733 32 times from step541.
     */
    void step531() {
        this.step703();
        this.step703();
    }

    void step532() {
        this.step531();
        this.step531();
    }

    void step533() {
        this.step532();
        this.step532();
    }

    void step534() {
        this.step533();
        this.step533();
    }

    void step535() {
        this.step534();
        this.step534();
    }

    void step536() {
        this.step535();
        this.step535();
    }

    void step537() {
        this.step733();
        this.step733();
    }

    void step538() {
        this.step537();
        this.step537();
    }

    void step539() {
        this.step538();
        this.step538();
    }

    void step540() {
        this.step539();
        this.step539();
    }

    void step541() {
        this.step540();
        this.step540();
    }

    void step542() {
        this.step696();
        this.step696();
    }

    void step543() {
        this.step542();
        this.step542();
    }

    void step544() {
        this.step543();
        this.step543();
    }

    void step545() {
        this.step544();
        this.step544();
    }

    /**
     * Calls step629, the lowest-numbered empty method that any chain reaches. step546 to step556
     * are eleven levels, so step556 makes 2048 calls to it.
     */
    void step546() {
        this.step629();
        this.step629();
    }

    void step547() {
        this.step546();
        this.step546();
    }

    void step548() {
        this.step547();
        this.step547();
    }

    void step549() {
        this.step548();
        this.step548();
    }

    void step550() {
        this.step549();
        this.step549();
    }

    void step551() {
        this.step550();
        this.step550();
    }

    void step552() {
        this.step551();
        this.step551();
    }

    void step553() {
        this.step552();
        this.step552();
    }

    void step554() {
        this.step553();
        this.step553();
    }

    void step555() {
        this.step554();
        this.step554();
    }

    void step556() {
        this.step555();
        this.step555();
    }

    void step557() {
        this.step748();
        this.step748();
    }

    void step558() {
        this.step719();
        this.step719();
    }

    void step559() {
        this.step558();
        this.step558();
    }

    void step560() {
        this.step717();
        this.step717();
    }

    void step561() {
        this.step560();
        this.step560();
    }

    void step562() {
        this.step561();
        this.step561();
    }

    void step563() {
        this.step668();
        this.step668();
    }

    void step564() {
        this.step563();
        this.step563();
    }

    void step565() {
        this.step564();
        this.step564();
    }

    void step566() {
        this.step722();
        this.step722();
    }

    void step567() {
        this.step566();
        this.step566();
    }

    void step568() {
        this.step731();
        this.step731();
    }

    void step569() {
        this.step568();
        this.step568();
    }

    void step570() {
        this.step569();
        this.step569();
    }

    void step571() {
        this.step570();
        this.step570();
    }

    void step572() {
        this.step655();
        this.step655();
    }

    void step573() {
        this.step572();
        this.step572();
    }

    void step574() {
        this.step760();
        this.step760();
    }

    void step575() {
        this.step574();
        this.step574();
    }

    void step576() {
        this.step575();
        this.step575();
    }

    void step577() {
        this.step576();
        this.step576();
    }

    /**
     * Six levels, step578 to step583, so step583 reaches the empty step749 64 times.
     */
    void step578() {
        this.step749();
        this.step749();
    }

    void step579() {
        this.step578();
        this.step578();
    }

    void step580() {
        this.step579();
        this.step579();
    }

    void step581() {
        this.step580();
        this.step580();
    }

    void step582() {
        this.step581();
        this.step581();
    }

    void step583() {
        this.step582();
        this.step582();
    }

    /**
     * Five levels up to step588, giving 32 calls to the empty step644.
     */
    void step584() {
        this.step644();
        this.step644();
    }

    void step585() {
        this.step584();
        this.step584();
    }

    void step586() {
        this.step585();
        this.step585();
    }

    void step587() {
        this.step586();
        this.step586();
    }

    void step588() {
        this.step587();
        this.step587();
    }

    void step589() {
        this.step634();
        this.step634();
    }

    void step590() {
        this.step736();
        this.step736();
    }

    void step591() {
        this.step590();
        this.step590();
    }

    void step592() {
        this.step591();
        this.step591();
    }

    void step593() {
        this.step674();
        this.step674();
    }

    void step594() {
        this.step593();
        this.step593();
    }

    void step595() {
        this.step594();
        this.step594();
    }

    /**
     * Seven levels, step596 to step602, so step602 reaches the empty step778 128 times.
     */
    void step596() {
        this.step778();
        this.step778();
    }

    void step597() {
        this.step596();
        this.step596();
    }

    void step598() {
        this.step597();
        this.step597();
    }

    void step599() {
        this.step598();
        this.step598();
    }

    void step600() {
        this.step599();
        this.step599();
    }

    void step601() {
        this.step600();
        this.step600();
    }

    void step602() {
        this.step601();
        this.step601();
    }

    void step603() {
        this.step690();
        this.step690();
    }

    void step604() {
        this.step603();
        this.step603();
    }

    /**
     * Twelve levels, step605 to step616, so step616 makes 4096 calls to the empty step794.
     */
    void step605() {
        this.step794();
        this.step794();
    }

    void step606() {
        this.step605();
        this.step605();
    }

    void step607() {
        this.step606();
        this.step606();
    }

    void step608() {
        this.step607();
        this.step607();
    }

    void step609() {
        this.step608();
        this.step608();
    }

    void step610() {
        this.step609();
        this.step609();
    }

    void step611() {
        this.step610();
        this.step610();
    }

    void step612() {
        this.step611();
        this.step611();
    }

    void step613() {
        this.step612();
        this.step612();
    }

    void step614() {
        this.step613();
        this.step613();
    }

    void step615() {
        this.step614();
        this.step614();
    }

    void step616() {
        this.step615();
        this.step615();
    }

    /**
     * Four levels up to step620, giving 16 calls to the empty step711.
     */
    void step617() {
        this.step711();
        this.step711();
    }

    void step618() {
        this.step617();
        this.step617();
    }

    void step619() {
        this.step618();
        this.step618();
    }

    void step620() {
        this.step619();
        this.step619();
    }

    /**
     * Last chain in the class: seven levels from step621 to step627, so step627 reaches the empty
     * step701 128 times.
     */
    void step621() {
        this.step701();
        this.step701();
    }

    void step622() {
        this.step621();
        this.step621();
    }

    void step623() {
        this.step622();
        this.step622();
    }

    void step624() {
        this.step623();
        this.step623();
    }

    void step625() {
        this.step624();
        this.step624();
    }

    void step626() {
        this.step625();
        this.step625();
    }

    void step627() {
        this.step626();
        this.step626();
    }

    /**
     * From here to step800, every method has an empty body. They take no arguments, return nothing
     * and touch no state, so a direct call to any of them returns at once with no effect.
     */
    void step628() {
    }

    /**
     * Reached from step546, so one step556 call runs this body 2048 times.
     */
    void step629() {
    }

    void step630() {
    }

    void step631() {
    }

    void step632() {
    }

    void step633() {
    }

    void step634() {
    }

    void step635() {
    }

    void step636() {
    }

    void step637() {
    }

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

    /**
     * Reached through step1, so it runs four times per step2 call.
     */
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

    /**
     * Reached only from step428, so a step442 call runs this body 32768 times. Any code placed
     * here would take on that multiplier.
     */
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

    /**
     * Reached from step398, so a step411 call runs this body 16384 times.
     */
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

    /**
     * Reached from step194, so a step205 call runs it 4096 times.
     */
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

    /**
     * Reached from step214, so a step227 call runs it 16384 times.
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

    /**
     * Reached from step605, so a step616 call runs it 4096 times.
     */
    void step794() {
    }

    void step795() {
    }

    void step796() {
    }

    /**
     * Reached only from step359. One step379 call runs this body 2,097,152 times, the largest
     * multiplier on any method in the class.
     */
    void step797() {
    }

    void step798() {
    }

    void step799() {
    }

    /**
     * Called twice by step157, whose chain stops there because step158 calls step765. A step157
     * call therefore runs this body exactly twice.
     */
    void step800() {
    }
}
