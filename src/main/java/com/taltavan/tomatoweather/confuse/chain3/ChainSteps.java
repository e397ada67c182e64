/*
 * Builds a fixed tree of empty calls. Each of step1 to step635 makes two identical calls to one
 * other method: either the step numbered just below it, or one of the empty methods numbered 636
 * to 800. Every call therefore fans out into a doubling cascade that ends in an empty body. There
 * are no fields, parameters or return values, so no data moves and no state is shared; a call's
 * only effect is the time and stack it uses. Runs of consecutive steps form chains whose lowest
 * member calls an empty method, and a step k levels above that member runs the empty method 2^k
 * times. Chains here range from one method to twenty-four, so the cost of neighbouring steps can
 * differ by millions of calls.
 */
package com.taltavan.tomatoweather.confuse.chain3;

/**
 * Package-private and without fields, so every instance behaves the same and concurrent callers
 * share nothing. Each non-empty method takes no arguments and returns void, so its whole effect is
 * the calls it makes. In steps 1 to 635, an inner link calls the step numbered one lower, and a
 * chain's lowest link calls a method from 636 upward.
 */
class ChainSteps {

    /**
     * Lowest link of the chain step1 to step3. It calls the empty step658 twice, so step1 costs 2
     * empty calls, step2 costs 4 and step3 costs 8.
     */
    void step1() {
        // The two calls are identical and nothing happens between them, so their order never
        // matters. Removing either one halves the terminal calls for this step and for every step
        // above it in the chain.
        step658();
        step658();
    }

    void step2() {
        // Inner links always target the step numbered one lower. Renaming, removing or inserting a
        // step therefore breaks or changes every step above it up to the chain top.
        step1();
        step1();
    }

    /**
     * Top of its chain: no method in this class calls step3. One call here runs step2 twice, step1
     * four times and step658 eight times, which is 15 invocations counting step3 itself.
     */
    void step3() {
        step2();
        step2();
    }

    /**
     * Starts the eight-level chain step4 to step11 over the empty step775. Each level doubles, so
     * one call to step11 ends up calling step775 2^8 = 256 times.
     */
    void step4() {
        step775();
        step775();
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
     * Chain top at depth 8. One call here runs 2^9 - 1 = 511 methods, with at most 9 frames from
     * this class on the stack at once.
     */
    void step11() {
        step10();
        step10();
    }

    /**
     * A one-method chain: it calls the empty step646 twice, so its cost is fixed. step13 starts a
     * separate chain instead of building on it.
     */
    void step12() {
        step646();
        step646();
    }

    /**
     * Head of step13 to step19, which rests on the empty step653. A depth of 7 gives step19 2^7 =
     * 128 calls to step653.
     */
    void step13() {
        step653();
        step653();
    }

    void step14() {
        step13();
        step13();
    }

    void step15() {
        step14();
        step14();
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

    /**
     * Head of the two-step chain step20 and step21 over step670; step21 reaches step670 4 times.
     */
    void step20() {
        step670();
        step670();
    }

    void step21() {
        step20();
        step20();
    }

    /**
     * Head of step22 to step32 over the empty step639. Eleven levels mean that one call to step32
     * runs step639 2^11 = 2,048 times.
     */
    void step22() {
        step639();
        step639();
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

    /**
     * Level 6 of the step22 chain: a call here already costs 64 calls of step639. The remaining
     * five levels multiply that by 32.
     */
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

    /**
     * Head of step33 to step36 over step790; step36 makes 2^4 = 16 calls to it.
     */
    void step33() {
        step790();
        step790();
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

    /**
     * Stands alone: it calls the empty step686 twice, and step38 begins a fresh chain rather than
     * calling step37.
     */
    void step37() {
        step686();
        step686();
    }

    /**
     * Head of the eighteen-level chain step38 to step55 over the empty step637. One call to step55
     * doubles eighteen times, into 2^18 = 262,144 calls of step637.
     */
    void step38() {
        step637();
        step637();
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
        step43();
        step43();
    }

    /**
     * Level 8 of the step38 chain, so a call here runs step637 2^8 = 256 times. Callers higher up
     * multiply this by 2 per level.
     */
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

    /**
     * Chain top at depth 18. A single call costs 2^19 - 1 = 524,287 invocations, so adding one
     * level above it would double that.
     */
    void step55() {
        step54();
        step54();
    }

    /**
     * Head of step56 to step69 over step728. Fourteen levels give step69 2^14 = 16,384 calls of
     * step728.
     */
    void step56() {
        step728();
        step728();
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
        step66();
        step66();
    }

    void step68() {
        step67();
        step67();
    }

    /**
     * Top of the step56 chain: 2^15 - 1 = 32,767 invocations per call, with at most 15 frames from
     * this class on the stack.
     */
    void step69() {
        step68();
        step68();
    }

    /**
     * Head of step70 to step84 over step773. Fifteen levels give 2^15 = 32,768 calls of step773
     * from one call to step84.
     */
    void step70() {
        step773();
        step773();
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

    /**
     * Top of the step70 chain: one call makes 65,535 invocations, and the stack only reaches
     * step773, 16 frames down.
     */
    void step84() {
        step83();
        step83();
    }

    /**
     * Head of step85 and step86 over step732; step86 runs step732 4 times.
     */
    void step85() {
        step732();
        step732();
    }

    void step86() {
        step85();
        step85();
    }

    /**
     * Single-method chain over the empty step702: two calls, then it returns.
     */
    void step87() {
        step702();
        step702();
    }

    /**
     * Single-method chain over the empty step749; step89 does not call it but starts its own
     * chain.
     */
    void step88() {
        step749();
        step749();
    }

    /**
     * Head of step89 to step92 over step782; step92 yields 2^4 = 16 calls of step782.
     */
    void step89() {
        step782();
        step782();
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
     * Head of step93 and step94 over step716: step94 makes 4 calls to step716.
     */
    void step93() {
        step716();
        step716();
    }

    void step94() {
        step93();
        step93();
    }

    /**
     * Head of step95 and step96 over step688; step96 also makes 4 terminal calls.
     */
    void step95() {
        step688();
        step688();
    }

    void step96() {
        step95();
        step95();
    }

    /**
     * Single-method chain: two calls to the empty step679 and no step above it.
     */
    void step97() {
        step679();
        step679();
    }

    /**
     * Head of step98 to step101 over step651; step101 reaches step651 2^4 = 16 times.
     */
    void step98() {
        step651();
        step651();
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

    /**
     * Head of step102 to step108 over step733: seven levels, so step108 calls step733 128 times.
     */
    void step102() {
        step733();
        step733();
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

    void step108() {
        step107();
        step107();
    }

    /**
     * Head of step109 to step120 over step642. Twelve levels, so one call to step120 fans out to
     * 2^12 = 4,096 calls of step642.
     */
    void step109() {
        step642();
        step642();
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

    /**
     * Top of the step109 chain; one call costs 8,191 invocations in all.
     */
    void step120() {
        step119();
        step119();
    }

    /**
     * Head of step121 and step122 over step759; step122 makes 4 terminal calls.
     */
    void step121() {
        step759();
        step759();
    }

    void step122() {
        step121();
        step121();
    }

    /**
     * Head of step123 to step127 over step661: step127 makes 2^5 = 32 calls of step661.
     */
    void step123() {
        step661();
        step661();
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
     * Head of step128 to step130 over step660; step130 makes 8 terminal calls.
     */
    void step128() {
        step660();
        step660();
    }

    void step129() {
        step128();
        step128();
    }

    void step130() {
        step129();
        step129();
    }

    /**
     * step131 to step134 are four separate single-method chains, over step689, step725, step730
     * and step648 in turn. None of them calls another step, so each costs two empty calls.
     */
    void step131() {
        step689();
        step689();
    }

    void step132() {
        step725();
        step725();
    }

    void step133() {
        step730();
        step730();
    }

    void step134() {
        step648();
        step648();
    }

    /**
     * Head of step135 to step137 over step793; step137 makes 8 calls of step793.
     */
    void step135() {
        step793();
        step793();
    }

    void step136() {
        step135();
        step135();
    }

    void step137() {
        step136();
        step136();
    }

    /**
     * Head of step138 to step140 over step697; step140 also makes 8 terminal calls.
     */
    void step138() {
        step697();
        step697();
    }

    void step139() {
        step138();
        step138();
    }

    void step140() {
        step139();
        step139();
    }

    /**
     * Head of step141 to step156 over step778. Sixteen levels, so one call to step156 runs step778
     * 2^16 = 65,536 times.
     */
    void step141() {
        step778();
        step778();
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

    /**
     * Chain top at depth 16: one call costs 2^17 - 1 = 131,071 invocations in all.
     */
    void step156() {
        step155();
        step155();
    }

    /**
     * Head of step157 and step158 over step667; step158 makes 4 terminal calls.
     */
    void step157() {
        step667();
        step667();
    }

    void step158() {
        step157();
        step157();
    }

    /**
     * Head of the longest chain here, step159 to step182: twenty-four levels over the empty
     * step645. Every extra level above doubles the work.
     */
    void step159() {
        step645();
        step645();
    }

    void step160() {
        step159();
        step159();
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
        step168();
        step168();
    }

    /**
     * Level 12 of the step159 chain, so one call here already runs step645 4,096 times.
     */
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
        step172();
        step172();
    }

    void step174() {
        step173();
        step173();
    }

    /**
     * Level 17 of the step159 chain: 131,072 calls of step645 per call here. The seven levels
     * above multiply that by 128.
     */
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

    /**
     * Top of the 24-level chain. One call here makes 2^24 = 16,777,216 calls to step645 and 2^25 -
     * 1 = 33,554,431 invocations in all, yet the stack grows only 25 frames deep. Cost comes from
     * the call count, not from recursion depth.
     */
    void step182() {
        step181();
        step181();
    }

    /**
     * Single-method chain: two calls to the empty step663.
     */
    void step183() {
        step663();
        step663();
    }

    /**
     * Head of step184 to step186 over step665; step186 makes 8 calls.
     */
    void step184() {
        step665();
        step665();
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
     * Head of step187 to step195 over step676. Nine levels, so step195 calls step676 2^9 = 512
     * times.
     */
    void step187() {
        step676();
        step676();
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
        step192();
        step192();
    }

    void step194() {
        step193();
        step193();
    }

    void step195() {
        step194();
        step194();
    }

    /**
     * Head of step196 to step199 over step753; step199 makes 16 terminal calls.
     */
    void step196() {
        step753();
        step753();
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

    /**
     * Single-method chain over step792; step201 begins its own chain rather than calling it.
     */
    void step200() {
        step792();
        step792();
    }

    /**
     * Head of step201 to step205 over step786; step205 makes 32 calls of step786.
     */
    void step201() {
        step786();
        step786();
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
     * Head of step206 and step207 over step692; step207 makes 4 terminal calls.
     */
    void step206() {
        step692();
        step692();
    }

    void step207() {
        step206();
        step206();
    }

    /**
     * Head of step208 and step209 over step641; step209 makes 4 terminal calls.
     */
    void step208() {
        step641();
        step641();
    }

    void step209() {
        step208();
        step208();
    }

    /**
     * Head of step210 to step212 over step781; step212 makes 8 calls.
     */
    void step210() {
        step781();
        step781();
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
     * Head of step213 to step233 over step750. Twenty-one levels, so one call to step233 reaches
     * step750 2^21 = 2,097,152 times.
     */
    void step213() {
        step750();
        step750();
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

    /**
     * Level 11 of the step213 chain: a call here costs 2,048 calls of step750.
     */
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

    /**
     * Chain top at depth 21. One call costs 2^22 - 1 = 4,194,303 invocations, the second-largest
     * fan-out in this class after step182.
     */
    void step233() {
        step232();
        step232();
    }

    /**
     * Head of step234 to step237 over step737; step237 makes 16 calls.
     */
    void step234() {
        step737();
        step737();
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
     * Head of step238 and step239 over step696; step239 makes 4 calls.
     */
    void step238() {
        step696();
        step696();
    }

    void step239() {
        step238();
        step238();
    }

    /**
     * Head of step240 to step245 over step700: six levels, 64 calls from step245.
     */
    void step240() {
        step700();
        step700();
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

    /**
     * Head of step246 to step251 over step760; it also has six levels and 64 calls at the top.
     */
    void step246() {
        step760();
        step760();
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

    /**
     * Head of step252 to step255 over step705; step255 makes 16 calls.
     */
    void step252() {
        step705();
        step705();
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
     * Single-method chain over step758; step257 starts over a different empty method.
     */
    void step256() {
        step758();
        step758();
    }

    /**
     * Head of step257 to step259 over step664; step259 makes 8 calls.
     */
    void step257() {
        step664();
        step664();
    }

    void step258() {
        step257();
        step257();
    }

    void step259() {
        step258();
        step258();
    }

    /**
     * Head of step260 to step276 over step748. Seventeen levels, so step276 makes 2^17 = 131,072
     * calls of step748.
     */
    void step260() {
        step748();
        step748();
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

    /**
     * Top of the step260 chain: 262,143 invocations per call.
     */
    void step276() {
        step275();
        step275();
    }

    /**
     * Single-method chain over step798; it does not feed step278.
     */
    void step277() {
        step798();
        step798();
    }

    /**
     * Head of step278 to step282 over step766; step282 makes 32 calls.
     */
    void step278() {
        step766();
        step766();
    }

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

    /**
     * Head of step283 to step290 over step726: eight levels, 256 calls from step290.
     */
    void step283() {
        step726();
        step726();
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
     * Head of step291 and step292 over step757; step292 makes 4 calls.
     */
    void step291() {
        step757();
        step757();
    }

    void step292() {
        step291();
        step291();
    }

    /**
     * Single-method chain over step794.
     */
    void step293() {
        step794();
        step794();
    }

    /**
     * Head of step294 to step301 over step703: eight levels, 256 calls from step301.
     */
    void step294() {
        step703();
        step703();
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

    void step301() {
        step300();
        step300();
    }

    /**
     * Head of step302 to step311 over step687. Ten levels, so step311 makes 2^10 = 1,024 calls.
     */
    void step302() {
        step687();
        step687();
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
        step309();
        step309();
    }

    void step311() {
        step310();
        step310();
    }

    /**
     * Head of step312 and step313 over step711; step313 makes 4 calls.
     */
    void step312() {
        step711();
        step711();
    }

    void step313() {
        step312();
        step312();
    }

    /**
     * Single-method chain over step791.
     */
    void step314() {
        step791();
        step791();
    }

    /**
     * Head of step315 to step318 over step780; step318 makes 16 calls.
     */
    void step315() {
        step780();
        step780();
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

    /**
     * Head of step319 and step320 over step785; step320 makes 4 calls.
     */
    void step319() {
        step785();
        step785();
    }

    void step320() {
        step319();
        step319();
    }

    /**
     * Head of step321 to step326 over step722; step326 makes 64 calls.
     */
    void step321() {
        step722();
        step722();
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

    void step326() {
        step325();
        step325();
    }

    /**
     * Single-method chain over step643; step328 starts over step650.
     */
    void step327() {
        step643();
        step643();
    }

    /**
     * Head of step328 to step334 over step650: seven levels, 128 calls from step334.
     */
    void step328() {
        step650();
        step650();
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
        step333();
        step333();
    }

    /**
     * Head of step335 to step339 over step699; step339 makes 32 calls.
     */
    void step335() {
        step699();
        step699();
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

    /**
     * Single-method chain over step717.
     */
    void step340() {
        step717();
        step717();
    }

    /**
     * Head of step341 and step342 over step695; step342 makes 4 calls.
     */
    void step341() {
        step695();
        step695();
    }

    void step342() {
        step341();
        step341();
    }

    /**
     * Head of step343 to step346 over step712; step346 makes 16 calls.
     */
    void step343() {
        step712();
        step712();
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

    /**
     * Head of step347 to step352 over step741; step352 makes 64 calls.
     */
    void step347() {
        step741();
        step741();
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

    void step352() {
        step351();
        step351();
    }

    /**
     * Head of step353 to step366 over step708. Fourteen levels, so step366 makes 16,384 calls of
     * step708.
     */
    void step353() {
        step708();
        step708();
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

    /**
     * Head of step367 to step376 over step747. Ten levels, so step376 makes 1,024 calls.
     */
    void step367() {
        step747();
        step747();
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

    void step375() {
        step374();
        step374();
    }

    void step376() {
        step375();
        step375();
    }

    /**
     * Head of step377 to step380 over step671; step380 makes 16 calls.
     */
    void step377() {
        step671();
        step671();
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
     * Head of step381 to step386 over step764; step386 makes 64 calls.
     */
    void step381() {
        step764();
        step764();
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

    /**
     * Head of step387 to step389 over step668; step389 makes 8 calls.
     */
    void step387() {
        step668();
        step668();
    }

    void step388() {
        step387();
        step387();
    }

    void step389() {
        step388();
        step388();
    }

    /**
     * Head of step390 and step391 over step654; step391 makes 4 calls.
     */
    void step390() {
        step654();
        step654();
    }

    void step391() {
        step390();
        step390();
    }

    /**
     * Head of step392 to step397 over step727; step397 makes 64 calls.
     */
    void step392() {
        step727();
        step727();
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
     * Single-method chain over step800, the highest-numbered empty method.
     */
    void step398() {
        step800();
        step800();
    }

    /**
     * Head of step399 to step412 over step721. Fourteen levels, so step412 makes 16,384 calls.
     */
    void step399() {
        step721();
        step721();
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

    /**
     * Head of step413 to step415 over step681; step415 makes 8 calls.
     */
    void step413() {
        step681();
        step681();
    }

    void step414() {
        step413();
        step413();
    }

    void step415() {
        step414();
        step414();
    }

    /**
     * Head of step416 to step418 over step678; step418 makes 8 calls.
     */
    void step416() {
        step678();
        step678();
    }

    void step417() {
        step416();
        step416();
    }

    void step418() {
        step417();
        step417();
    }

    /**
     * Single-method chain over step735.
     */
    void step419() {
        step735();
        step735();
    }

    /**
     * Head of step420 to step433 over step797. Fourteen levels, so step433 makes 16,384 calls.
     */
    void step420() {
        step797();
        step797();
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

    /**
     * Head of step434 to step436 over step669; step436 makes 8 calls.
     */
    void step434() {
        step669();
        step669();
    }

    void step435() {
        step434();
        step434();
    }

    void step436() {
        step435();
        step435();
    }

    /**
     * Head of step437 to step439 over step777; step439 makes 8 calls.
     */
    void step437() {
        step777();
        step777();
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
     * Head of step440 to step454 over step796. Fifteen levels, so step454 makes 32,768 calls.
     */
    void step440() {
        step796();
        step796();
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
     * Head of step455 to step457 over step682; step457 makes 8 calls.
     */
    void step455() {
        step682();
        step682();
    }

    void step456() {
        step455();
        step455();
    }

    void step457() {
        step456();
        step456();
    }

    /**
     * Single-method chain over step683.
     */
    void step458() {
        step683();
        step683();
    }

    /**
     * Head of step459 and step460 over step744; step460 makes 4 calls.
     */
    void step459() {
        step744();
        step744();
    }

    void step460() {
        step459();
        step459();
    }

    /**
     * Head of step461 and step462 over step719; step462 makes 4 calls.
     */
    void step461() {
        step719();
        step719();
    }

    void step462() {
        step461();
        step461();
    }

    /**
     * Single-method chain over step690.
     */
    void step463() {
        step690();
        step690();
    }

    /**
     * Head of step464 to step466 over step662; step466 makes 8 calls.
     */
    void step464() {
        step662();
        step662();
    }

    void step465() {
        step464();
        step464();
    }

    void step466() {
        step465();
        step465();
    }

    /**
     * Head of step467 to step470 over step691; step470 makes 16 calls.
     */
    void step467() {
        step691();
        step691();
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

    /**
     * Head of step471 to step473 over step655; step473 makes 8 calls.
     */
    void step471() {
        step655();
        step655();
    }

    void step472() {
        step471();
        step471();
    }

    void step473() {
        step472();
        step472();
    }

    /**
     * Head of step474 to step477 over step742; step477 makes 16 calls.
     */
    void step474() {
        step742();
        step742();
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

    /**
     * Head of step478 and step479 over step694; step479 makes 4 calls.
     */
    void step478() {
        step694();
        step694();
    }

    void step479() {
        step478();
        step478();
    }

    /**
     * Head of step480 to step485 over step706; step485 makes 64 calls.
     */
    void step480() {
        step706();
        step706();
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

    /**
     * Head of step486 to step489 over step761; step489 makes 16 calls.
     */
    void step486() {
        step761();
        step761();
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

    /**
     * Head of step490 to step503 over step698. Fourteen levels, so step503 makes 16,384 calls.
     */
    void step490() {
        step698();
        step698();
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
     * Head of step504 to step506 over step638; step506 makes 8 calls.
     */
    void step504() {
        step638();
        step638();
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
     * Head of step507 and step508 over step731; step508 makes 4 calls.
     */
    void step507() {
        step731();
        step731();
    }

    void step508() {
        step507();
        step507();
    }

    /**
     * Head of step509 and step510 over step674; step510 makes 4 calls.
     */
    void step509() {
        step674();
        step674();
    }

    void step510() {
        step509();
        step509();
    }

    /**
     * Single-method chain over step659.
     */
    void step511() {
        step659();
        step659();
    }

    /**
     * Head of step512 to step514 over step666; step514 makes 8 calls.
     */
    void step512() {
        step666();
        step666();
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
     * Head of step515 to step517 over step756; step517 makes 8 calls.
     */
    void step515() {
        step756();
        step756();
    }

    void step516() {
        step515();
        step515();
    }

    void step517() {
        step516();
        step516();
    }

    /**
     * Head of step518 and step519 over step729; step519 makes 4 calls.
     */
    void step518() {
        step729();
        step729();
    }

    void step519() {
        step518();
        step518();
    }

    /**
     * Head of step520 to step533 over step693. Fourteen levels, so step533 makes 16,384 calls.
     */
    void step520() {
        step693();
        step693();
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

    /**
     * Head of step534 to step538 over step771; step538 makes 32 calls.
     */
    void step534() {
        step771();
        step771();
    }

    void step535() {
        step534();
        step534();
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

    /**
     * Head of step539 and step540 over step677; step540 makes 4 calls.
     */
    void step539() {
        step677();
        step677();
    }

    void step540() {
        step539();
        step539();
    }

    /**
     * Head of step541 to step552 over step787. Twelve levels, so step552 makes 4,096 calls.
     */
    void step541() {
        step787();
        step787();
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

    /**
     * Head of step553 to step557 over step675; step557 makes 32 calls.
     */
    void step553() {
        step675();
        step675();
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

    /**
     * Single-method chain over step740.
     */
    void step558() {
        step740();
        step740();
    }

    /**
     * Head of step559 to step562 over step752; step562 makes 16 calls.
     */
    void step559() {
        step752();
        step752();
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
     * Head of step563 to step566 over step680; step566 makes 16 calls.
     */
    void step563() {
        step680();
        step680();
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

    /**
     * Head of step567 to step570 over step769; step570 makes 16 calls.
     */
    void step567() {
        step769();
        step769();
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
     * Head of step571 to step576 over step762; step576 makes 64 calls.
     */
    void step571() {
        step762();
        step762();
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

    /**
     * step577 and step578 are single-method chains, over step745 and step724 in turn.
     */
    void step577() {
        step745();
        step745();
    }

    void step578() {
        step724();
        step724();
    }

    /**
     * Head of step579 to step584 over step704; step584 makes 64 calls.
     */
    void step579() {
        step704();
        step704();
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

    /**
     * Single-method chain over step652.
     */
    void step585() {
        step652();
        step652();
    }

    /**
     * Head of step586 to step589 over step723; step589 makes 16 calls.
     */
    void step586() {
        step723();
        step723();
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

    /**
     * Head of step590 to step592 over step795; step592 makes 8 calls.
     */
    void step590() {
        step795();
        step795();
    }

    void step591() {
        step590();
        step590();
    }

    void step592() {
        step591();
        step591();
    }

    /**
     * Head of step593 to step601 over step684. Nine levels, so step601 makes 512 calls.
     */
    void step593() {
        step684();
        step684();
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

    /**
     * Single-method chain over step734.
     */
    void step602() {
        step734();
        step734();
    }

    /**
     * Head of step603 to step606 over step739; step606 makes 16 calls.
     */
    void step603() {
        step739();
        step739();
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

    /**
     * Head of step607 to step617 over step774. Eleven levels, so step617 makes 2,048 calls.
     */
    void step607() {
        step774();
        step774();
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

    /**
     * Single-method chain over step649.
     */
    void step618() {
        step649();
        step649();
    }

    /**
     * Head of step619 and step620 over step783; step620 makes 4 calls.
     */
    void step619() {
        step783();
        step783();
    }

    void step620() {
        step619();
        step619();
    }

    /**
     * Head of step621 to step623 over step768; step623 makes 8 calls.
     */
    void step621() {
        step768();
        step768();
    }

    void step622() {
        step621();
        step621();
    }

    void step623() {
        step622();
        step622();
    }

    /**
     * Head of step624 to step629 over step776; step629 makes 64 calls.
     */
    void step624() {
        step776();
        step776();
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

    /**
     * Single-method chain over step789.
     */
    void step630() {
        step789();
        step789();
    }

    /**
     * Head of step631 to step635 over step709; step635 makes 32 calls.
     */
    void step631() {
        step709();
        step709();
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

    /**
     * Last non-empty method and top of the step631 chain: 2^6 - 1 = 63 invocations per call, 32 of
     * them to step709.
     */
    void step635() {
        step634();
        step634();
    }


    /** Terminal — no further calls. */
    void step636() {
    }

    /** Terminal — no further calls. */
    void step637() {
    }

    /** Terminal — no further calls. */
    void step638() {
    }

    /** Terminal — no further calls. */
    void step639() {
    }

    /** Terminal — no further calls. */
    void step640() {
    }

    /** Terminal — no further calls. */
    void step641() {
    }

    /** Terminal — no further calls. */
    void step642() {
    }

    /** Terminal — no further calls. */
    void step643() {
    }

    /** Terminal — no further calls. */
    void step644() {
    }

    /** Terminal — no further calls. */
    void step645() {
    }

    /** Terminal — no further calls. */
    void step646() {
    }

    /** Terminal — no further calls. */
    void step647() {
    }

    /** Terminal — no further calls. */
    void step648() {
    }

    /** Terminal — no further calls. */
    void step649() {
    }

    /** Terminal — no further calls. */
    void step650() {
    }

    /** Terminal — no further calls. */
    void step651() {
    }

    /** Terminal — no further calls. */
    void step652() {
    }

    /** Terminal — no further calls. */
    void step653() {
    }

    /** Terminal — no further calls. */
    void step654() {
    }

    /** Terminal — no further calls. */
    void step655() {
    }

    /** Terminal — no further calls. */
    void step656() {
    }

    /** Terminal — no further calls. */
    void step657() {
    }

    /** Terminal — no further calls. */
    void step658() {
    }

    /** Terminal — no further calls. */
    void step659() {
    }

    /** Terminal — no further calls. */
    void step660() {
    }

    /** Terminal — no further calls. */
    void step661() {
    }

    /** Terminal — no further calls. */
    void step662() {
    }

    /** Terminal — no further calls. */
    void step663() {
    }

    /** Terminal — no further calls. */
    void step664() {
    }

    /** Terminal — no further calls. */
    void step665() {
    }

    /** Terminal — no further calls. */
    void step666() {
    }

    /** Terminal — no further calls. */
    void step667() {
    }

    /** Terminal — no further calls. */
    void step668() {
    }

    /** Terminal — no further calls. */
    void step669() {
    }

    /** Terminal — no further calls. */
    void step670() {
    }

    /** Terminal — no further calls. */
    void step671() {
    }

    /** Terminal — no further calls. */
    void step672() {
    }

    /** Terminal — no further calls. */
    void step673() {
    }

    /** Terminal — no further calls. */
    void step674() {
    }

    /** Terminal — no further calls. */
    void step675() {
    }

    /** Terminal — no further calls. */
    void step676() {
    }

    /** Terminal — no further calls. */
    void step677() {
    }

    /** Terminal — no further calls. */
    void step678() {
    }

    /** Terminal — no further calls. */
    void step679() {
    }

    /** Terminal — no further calls. */
    void step680() {
    }

    /** Terminal — no further calls. */
    void step681() {
    }

    /** Terminal — no further calls. */
    void step682() {
    }

    /** Terminal — no further calls. */
    void step683() {
    }

    /** Terminal — no further calls. */
    void step684() {
    }

    /** Terminal — no further calls. */
    void step685() {
    }

    /** Terminal — no further calls. */
    void step686() {
    }

    /** Terminal — no further calls. */
    void step687() {
    }

    /** Terminal — no further calls. */
    void step688() {
    }

    /** Terminal — no further calls. */
    void step689() {
    }

    /** Terminal — no further calls. */
    void step690() {
    }

    /** Terminal — no further calls. */
    void step691() {
    }

    /** Terminal — no further calls. */
    void step692() {
    }

    /** Terminal — no further calls. */
    void step693() {
    }

    /** Terminal — no further calls. */
    void step694() {
    }

    /** Terminal — no further calls. */
    void step695() {
    }

    /** Terminal — no further calls. */
    void step696() {
    }

    /** Terminal — no further calls. */
    void step697() {
    }

    /** Terminal — no further calls. */
    void step698() {
    }

    /** Terminal — no further calls. */
    void step699() {
    }

    /** Terminal — no further calls. */
    void step700() {
    }

    /** Terminal — no further calls. */
    void step701() {
    }

    /** Terminal — no further calls. */
    void step702() {
    }

    /** Terminal — no further calls. */
    void step703() {
    }

    /** Terminal — no further calls. */
    void step704() {
    }

    /** Terminal — no further calls. */
    void step705() {
    }

    /** Terminal — no further calls. */
    void step706() {
    }

    /** Terminal — no further calls. */
    void step707() {
    }

    /** Terminal — no further calls. */
    void step708() {
    }

    /** Terminal — no further calls. */
    void step709() {
    }

    /** Terminal — no further calls. */
    void step710() {
    }

    /** Terminal — no further calls. */
    void step711() {
    }

    /** Terminal — no further calls. */
    void step712() {
    }

    /** Terminal — no further calls. */
    void step713() {
    }

    /** Terminal — no further calls. */
    void step714() {
    }

    /** Terminal — no further calls. */
    void step715() {
    }

    /** Terminal — no further calls. */
    void step716() {
    }

    /** Terminal — no further calls. */
    void step717() {
    }

    /** Terminal — no further calls. */
    void step718() {
    }

    /** Terminal — no further calls. */
    void step719() {
    }

    /** Terminal — no further calls. */
    void step720() {
    }

    /** Terminal — no further calls. */
    void step721() {
    }

    /** Terminal — no further calls. */
    void step722() {
    }

    /** Terminal — no further calls. */
    void step723() {
    }

    /** Terminal — no further calls. */
    void step724() {
    }

    /** Terminal — no further calls. */
    void step725() {
    }

    /** Terminal — no further calls. */
    void step726() {
    }

    /** Terminal — no further calls. */
    void step727() {
    }

    /** Terminal — no further calls. */
    void step728() {
    }

    /** Terminal — no further calls. */
    void step729() {
    }

    /** Terminal — no further calls. */
    void step730() {
    }

    /** Terminal — no further calls. */
    void step731() {
    }

    /** Terminal — no further calls. */
    void step732() {
    }

    /** Terminal — no further calls. */
    void step733() {
    }

    /** Terminal — no further calls. */
    void step734() {
    }

    /** Terminal — no further calls. */
    void step735() {
    }

    /** Terminal — no further calls. */
    void step736() {
    }

    /** Terminal — no further calls. */
    void step737() {
    }

    /** Terminal — no further calls. */
    void step738() {
    }

    /** Terminal — no further calls. */
    void step739() {
    }

    /** Terminal — no further calls. */
    void step740() {
    }

    /** Terminal — no further calls. */
    void step741() {
    }

    /** Terminal — no further calls. */
    void step742() {
    }

    /** Terminal — no further calls. */
    void step743() {
    }

    /** Terminal — no further calls. */
    void step744() {
    }

    /** Terminal — no further calls. */
    void step745() {
    }

    /** Terminal — no further calls. */
    void step746() {
    }

    /** Terminal — no further calls. */
    void step747() {
    }

    /** Terminal — no further calls. */
    void step748() {
    }

    /** Terminal — no further calls. */
    void step749() {
    }

    /** Terminal — no further calls. */
    void step750() {
    }

    /** Terminal — no further calls. */
    void step751() {
    }

    /** Terminal — no further calls. */
    void step752() {
    }

    /** Terminal — no further calls. */
    void step753() {
    }

    /** Terminal — no further calls. */
    void step754() {
    }

    /** Terminal — no further calls. */
    void step755() {
    }

    /** Terminal — no further calls. */
    void step756() {
    }

    /** Terminal — no further calls. */
    void step757() {
    }

    /** Terminal — no further calls. */
    void step758() {
    }

    /** Terminal — no further calls. */
    void step759() {
    }

    /** Terminal — no further calls. */
    void step760() {
    }

    /** Terminal — no further calls. */
    void step761() {
    }

    /** Terminal — no further calls. */
    void step762() {
    }

    /** Terminal — no further calls. */
    void step763() {
    }

    /** Terminal — no further calls. */
    void step764() {
    }

    /** Terminal — no further calls. */
    void step765() {
    }

    /** Terminal — no further calls. */
    void step766() {
    }

    /** Terminal — no further calls. */
    void step767() {
    }

    /** Terminal — no further calls. */
    void step768() {
    }

    /** Terminal — no further calls. */
    void step769() {
    }

    /** Terminal — no further calls. */
    void step770() {
    }

    /** Terminal — no further calls. */
    void step771() {
    }

    /** Terminal — no further calls. */
    void step772() {
    }

    /** Terminal — no further calls. */
    void step773() {
    }

    /** Terminal — no further calls. */
    void step774() {
    }

    /** Terminal — no further calls. */
    void step775() {
    }

    /** Terminal — no further calls. */
    void step776() {
    }

    /** Terminal — no further calls. */
    void step777() {
    }

    /** Terminal — no further calls. */
    void step778() {
    }

    /** Terminal — no further calls. */
    void step779() {
    }

    /** Terminal — no further calls. */
    void step780() {
    }

    /** Terminal — no further calls. */
    void step781() {
    }

    /** Terminal — no further calls. */
    void step782() {
    }

    /** Terminal — no further calls. */
    void step783() {
    }

    /** Terminal — no further calls. */
    void step784() {
    }

    /** Terminal — no further calls. */
    void step785() {
    }

    /** Terminal — no further calls. */
    void step786() {
    }

    /** Terminal — no further calls. */
    void step787() {
    }

    /** Terminal — no further calls. */
    void step788() {
    }

    /** Terminal — no further calls. */
    void step789() {
    }

    /** Terminal — no further calls. */
    void step790() {
    }

    /** Terminal — no further calls. */
    void step791() {
    }

    /** Terminal — no further calls. */
    void step792() {
    }

    /** Terminal — no further calls. */
    void step793() {
    }

    /** Terminal — no further calls. */
    void step794() {
    }

    /** Terminal — no further calls. */
    void step795() {
    }

    /** Terminal — no further calls. */
    void step796() {
    }

    /** Terminal — no further calls. */
    void step797() {
    }

    /** Terminal — no further calls. */
    void step798() {
    }

    /** Terminal — no further calls. */
    void step799() {
    }

    /** Terminal — no further calls. */
    void step800() {
    }
}
