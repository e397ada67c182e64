/*
 * Builds fixed call trees out of instance methods that take no arguments, return nothing and read
 * or write no state. A chain starts at a step whose body calls one empty leaf method twice. Each
 * later step in that chain calls the step numbered just below it twice. A step n links up a chain
 * therefore runs its leaf 2^n times and makes 2^n - 1 step calls, counting itself. A chain ends
 * where the next numbered step calls a leaf instead of its predecessor, so adjacent numbers do not
 * prove two steps are linked. Nothing here needs a particular call order, because no method leaves
 * any trace besides the time it takes.
 */
package com.taltavan.tomatoweather.confuse.callchain;

// Chains of calls that end in empty methods; each step calls the one before it twice.
class ChainedNoOps {

    /**
     * Base of the leaf33 chain: steps 2 through 14 reach leaf33 only by way of this method, one
     * link at a time.
     */
    void step1() {
        leaf33();
        leaf33();
    }

    /**
     * One step2 call becomes two step1 calls and so four leaf33 calls; from here on, each added
     * link doubles the leaf count.
     */
    void step2() {
        step1();
        step1();
    }

    void step3() {
        step2();
        step2();
    }

    /**
     * Trace: step4 makes 2 step3 calls, 4 step2 calls, 8 step1 calls and 16 leaf33 calls. The
     * stack never holds more than five frames (step4, step3, step2, step1, leaf33), because each
     * pair of calls runs in sequence, not nested inside each other.
     */
    void step4() {
        step3();
        step3();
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

    /**
     * step9 is nine links above leaf33, so each call runs leaf33 2^9 = 512 times.
     */
    void step9() {
        step8();
        step8();
    }

    void step10() {
        step9();
        step9();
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

    /**
     * Top of the leaf33 chain at 14 links. One call runs leaf33 2^14 = 16384 times and makes 16383
     * step calls, yet the stack peaks at 15 frames.
     */
    void step14() {
        step13();
        step13();
    }

    /**
     * The numbering breaks here: step15 calls leaf147, not step14, and starts a separate chain.
     * Edits to the leaf33 chain do not affect step15 or step16.
     */
    void step15() {
        leaf147();
        leaf147();
    }

    /**
     * Two links above leaf147, so leaf147 runs four times per call.
     */
    void step16() {
        step15();
        step15();
    }

    /**
     * Base of an eight-link chain over leaf108 that ends at step24.
     */
    void step17() {
        leaf108();
        leaf108();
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

    /**
     * Eight links above leaf108: one call gives 2^8 = 256 leaf108 calls and 255 step calls.
     */
    void step24() {
        step23();
        step23();
    }

    /**
     * Starts a three-link chain over leaf143, so step27 runs leaf143 eight times.
     */
    void step25() {
        leaf143();
        leaf143();
    }

    void step26() {
        step25();
        step25();
    }

    void step27() {
        step26();
        step26();
    }

    /**
     * Base of the leaf114 chain, which climbs eleven links to step38.
     */
    void step28() {
        leaf114();
        leaf114();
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

    void step37() {
        step36();
        step36();
    }

    /**
     * At eleven links, one call runs leaf114 2^11 = 2048 times.
     */
    void step38() {
        step37();
        step37();
    }

    /**
     * Starts a new chain over leaf10 that step47 tops at nine links, or 512 leaf10 calls.
     */
    void step39() {
        leaf10();
        leaf10();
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

    /**
     * Starts a two-link chain over leaf163: step48 runs it twice, step49 four times.
     */
    void step48() {
        leaf163();
        leaf163();
    }

    void step49() {
        step48();
        step48();
    }

    /**
     * Base of the leaf15 chain; step58 sits nine links up and runs leaf15 512 times.
     */
    void step50() {
        leaf15();
        leaf15();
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

    void step56() {
        step55();
        step55();
    }

    void step57() {
        step56();
        step56();
    }

    void step58() {
        step57();
        step57();
    }

    /**
     * leaf60 chain: five links up to step63, giving 2^5 = 32 leaf60 calls per step63 call.
     */
    void step59() {
        leaf60();
        leaf60();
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

    /**
     * A one-link chain: leaf120 runs exactly twice per call.
     */
    void step64() {
        leaf120();
        leaf120();
    }

    /**
     * Base of a six-link chain over leaf47; step70 costs 64 leaf47 calls.
     */
    void step65() {
        leaf47();
        leaf47();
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

    void step69() {
        step68();
        step68();
    }

    void step70() {
        step69();
        step69();
    }

    /**
     * leaf72 chain of nine links, topping out at step79 with 512 leaf72 calls.
     */
    void step71() {
        leaf72();
        leaf72();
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

    /**
     * Base of the longest chain in the class: leaf127 with nineteen links, ending at step98.
     */
    void step80() {
        leaf127();
        leaf127();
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
        step87();
        step87();
    }

    /**
     * Ten links above leaf127: one call runs it 2^10 = 1024 times.
     */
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

    void step94() {
        step93();
        step93();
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

    /**
     * Nineteen links above leaf127. One call runs leaf127 2^19 = 524288 times and makes 524287
     * step calls, with at most 20 frames on the stack. No other chain here is this long, so this
     * is the costliest single call in the class.
     */
    void step98() {
        step97();
        step97();
    }

    /**
     * One-link chain over leaf31, which runs twice per call.
     */
    void step99() {
        leaf31();
        leaf31();
    }

    /**
     * Base of the leaf54 chain; step106 is seven links up and makes 128 leaf54 calls.
     */
    void step100() {
        leaf54();
        leaf54();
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

    /**
     * One-link chain: only leaf142 is called, twice.
     */
    void step107() {
        leaf142();
        leaf142();
    }

    /**
     * Base of the leaf71 chain, fourteen links long through step121.
     */
    void step108() {
        leaf71();
        leaf71();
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

    /**
     * At fourteen links, one call runs leaf71 16384 times, the same as step14 does for leaf33.
     */
    void step121() {
        step120();
        step120();
    }

    /**
     * Starts a three-link chain over leaf94 that ends at step124, with eight leaf calls.
     */
    void step122() {
        leaf94();
        leaf94();
    }

    void step123() {
        step122();
        step122();
    }

    void step124() {
        step123();
        step123();
    }

    /**
     * One-link chain over leaf36.
     */
    void step125() {
        leaf36();
        leaf36();
    }

    /**
     * Base of the leaf95 chain; step138 is thirteen links up, so 8192 leaf95 calls.
     */
    void step126() {
        leaf95();
        leaf95();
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
        step137();
        step137();
    }

    /**
     * Base of the leaf78 chain, also thirteen links, so step151 runs leaf78 8192 times.
     */
    void step139() {
        leaf78();
        leaf78();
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
        step149();
        step149();
    }

    void step151() {
        step150();
        step150();
    }

    /**
     * Two-link chain over leaf146: step153 runs it four times.
     */
    void step152() {
        leaf146();
        leaf146();
    }

    void step153() {
        step152();
        step152();
    }

    /**
     * Base of the leaf43 chain, eight links to step161, or 256 calls.
     */
    void step154() {
        leaf43();
        leaf43();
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

    void step158() {
        step157();
        step157();
    }

    void step159() {
        step158();
        step158();
    }

    void step160() {
        step159();
        step159();
    }

    void step161() {
        step160();
        step160();
    }

    /**
     * leaf149 chain of seven links; step168 makes 128 leaf149 calls.
     */
    void step162() {
        leaf149();
        leaf149();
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

    /**
     * leaf82 chain of six links, ending at step174 with 64 calls.
     */
    void step169() {
        leaf82();
        leaf82();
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
        step172();
        step172();
    }

    void step174() {
        step173();
        step173();
    }

    /**
     * Base of the leaf106 chain; step184 is ten links up and makes 1024 calls.
     */
    void step175() {
        leaf106();
        leaf106();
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

    /**
     * Three-link chain over leaf17 ending at step187.
     */
    void step185() {
        leaf17();
        leaf17();
    }

    void step186() {
        step185();
        step185();
    }

    void step187() {
        step186();
        step186();
    }

    /**
     * Two-link chain over leaf90; step189 gives four calls.
     */
    void step188() {
        leaf90();
        leaf90();
    }

    void step189() {
        step188();
        step188();
    }

    /**
     * Base of the leaf152 chain; step197 sits eight links up, for 256 calls.
     */
    void step190() {
        leaf152();
        leaf152();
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

    void step196() {
        step195();
        step195();
    }

    void step197() {
        step196();
        step196();
    }

    /**
     * leaf105 chain of five links to step202, or 32 calls.
     */
    void step198() {
        leaf105();
        leaf105();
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

    /**
     * One-link chain over leaf115, directly followed by a new base at step204.
     */
    void step203() {
        leaf115();
        leaf115();
    }

    /**
     * Base of the leaf75 chain; step211 is eight links up, for 256 leaf75 calls.
     */
    void step204() {
        leaf75();
        leaf75();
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

    /**
     * Three-link chain over leaf59; step214 makes eight calls.
     */
    void step212() {
        leaf59();
        leaf59();
    }

    void step213() {
        step212();
        step212();
    }

    void step214() {
        step213();
        step213();
    }

    /**
     * Three-link chain over leaf157; step217 makes eight calls.
     */
    void step215() {
        leaf157();
        leaf157();
    }

    void step216() {
        step215();
        step215();
    }

    void step217() {
        step216();
        step216();
    }

    /**
     * leaf88 chain of five links to step222, 32 calls.
     */
    void step218() {
        leaf88();
        leaf88();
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
     * Base of the leaf145 chain; ten links to step232, or 1024 calls.
     */
    void step223() {
        leaf145();
        leaf145();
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
     * One-link chain over leaf29; the next step starts its own chain rather than calling this one.
     */
    void step233() {
        leaf29();
        leaf29();
    }

    /**
     * Base of a four-link chain over leaf41; step237 gives 16 calls.
     */
    void step234() {
        leaf41();
        leaf41();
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
     * One-link chain over leaf154.
     */
    void step238() {
        leaf154();
        leaf154();
    }

    /**
     * Base of the leaf118 chain; nine links to step247, or 512 calls.
     */
    void step239() {
        leaf118();
        leaf118();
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

    void step247() {
        step246();
        step246();
    }

    /**
     * leaf117 chain of five links, step252 giving 32 calls.
     */
    void step248() {
        leaf117();
        leaf117();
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

    /**
     * leaf107 chain of six links, step258 giving 64 calls.
     */
    void step253() {
        leaf107();
        leaf107();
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
        step255();
        step255();
    }

    void step257() {
        step256();
        step256();
    }

    void step258() {
        step257();
        step257();
    }

    /**
     * leaf135 chain of five links to step263.
     */
    void step259() {
        leaf135();
        leaf135();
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

    /**
     * Base of a four-link chain over leaf2 ending at step267.
     */
    void step264() {
        leaf2();
        leaf2();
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

    /**
     * Several short chains follow: leaf110, leaf153 and leaf116 each get two or three links. Any
     * step here therefore costs at most eight leaf calls.
     */
    void step268() {
        leaf110();
        leaf110();
    }

    void step269() {
        step268();
        step268();
    }

    void step270() {
        leaf153();
        leaf153();
    }

    void step271() {
        step270();
        step270();
    }

    void step272() {
        leaf116();
        leaf116();
    }

    void step273() {
        step272();
        step272();
    }

    void step274() {
        step273();
        step273();
    }

    /**
     * leaf101 chain of five links to step279.
     */
    void step275() {
        leaf101();
        leaf101();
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
        leaf68();
        leaf68();
    }

    void step281() {
        step280();
        step280();
    }

    /**
     * Base of a six-link chain over leaf91; step287 makes 64 calls.
     */
    void step282() {
        leaf91();
        leaf91();
    }

    void step283() {
        step282();
        step282();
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

    /**
     * Base of the leaf64 chain; step298 is eleven links up, for 2048 calls.
     */
    void step288() {
        leaf64();
        leaf64();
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
        step297();
        step297();
    }

    /**
     * One-link chain over leaf77; step300 does not call it.
     */
    void step299() {
        leaf77();
        leaf77();
    }

    /**
     * Base of the leaf69 chain; nine links to step308, or 512 calls.
     */
    void step300() {
        leaf69();
        leaf69();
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

    /**
     * Three-link chain over leaf58 to step311.
     */
    void step309() {
        leaf58();
        leaf58();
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
     * Base of the leaf14 chain, twelve links long.
     */
    void step312() {
        leaf14();
        leaf14();
    }

    void step313() {
        step312();
        step312();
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

    /**
     * Twelve links above leaf14: one call runs it 2^12 = 4096 times.
     */
    void step323() {
        step322();
        step322();
    }

    /**
     * Two two-link chains (leaf159, leaf141) sit side by side here. Each top step makes four leaf
     * calls.
     */
    void step324() {
        leaf159();
        leaf159();
    }

    void step325() {
        step324();
        step324();
    }

    void step326() {
        leaf141();
        leaf141();
    }

    void step327() {
        step326();
        step326();
    }

    /**
     * leaf86 chain of five links to step332.
     */
    void step328() {
        leaf86();
        leaf86();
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

    /**
     * Three bases in a row: step333 and step334 are one-link chains, and step335 starts a
     * four-link chain over leaf103.
     */
    void step333() {
        leaf156();
        leaf156();
    }

    void step334() {
        leaf3();
        leaf3();
    }

    void step335() {
        leaf103();
        leaf103();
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

    /**
     * Three-link chain over leaf130 ending at step341.
     */
    void step339() {
        leaf130();
        leaf130();
    }

    void step340() {
        step339();
        step339();
    }

    void step341() {
        step340();
        step340();
    }

    /**
     * Base of the leaf70 chain; step352 is eleven links up and makes 2048 calls.
     */
    void step342() {
        leaf70();
        leaf70();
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
     * Four-link chain over leaf92 to step356.
     */
    void step353() {
        leaf92();
        leaf92();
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

    /**
     * Base of the leaf50 chain; eight links to step364, or 256 calls.
     */
    void step357() {
        leaf50();
        leaf50();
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

    /**
     * leaf99 chain of five links to step369.
     */
    void step365() {
        leaf99();
        leaf99();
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

    /**
     * A run of short chains follows (leaf104, leaf18, leaf37, leaf124, leaf40, leaf96). None goes
     * past three links, so no step here costs more than eight leaf calls.
     */
    void step370() {
        leaf104();
        leaf104();
    }

    void step371() {
        leaf18();
        leaf18();
    }

    void step372() {
        step371();
        step371();
    }

    void step373() {
        leaf37();
        leaf37();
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
        leaf124();
        leaf124();
    }

    void step377() {
        leaf40();
        leaf40();
    }

    void step378() {
        step377();
        step377();
    }

    void step379() {
        leaf96();
        leaf96();
    }

    void step380() {
        step379();
        step379();
    }

    /**
     * leaf65 chain of five links to step385.
     */
    void step381() {
        leaf65();
        leaf65();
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

    /**
     * leaf13 chain of five links to step390.
     */
    void step386() {
        leaf13();
        leaf13();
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
        step388();
        step388();
    }

    void step390() {
        step389();
        step389();
    }

    /**
     * Short chains over leaf38 (three links) and leaf87 (two links).
     */
    void step391() {
        leaf38();
        leaf38();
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
        leaf87();
        leaf87();
    }

    void step395() {
        step394();
        step394();
    }

    /**
     * Base of the leaf11 chain; six links to step401, or 64 calls.
     */
    void step396() {
        leaf11();
        leaf11();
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
        leaf24();
        leaf24();
    }

    void step403() {
        step402();
        step402();
    }

    /**
     * Base of the leaf132 chain; ten links to step413, or 1024 calls.
     */
    void step404() {
        leaf132();
        leaf132();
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

    void step413() {
        step412();
        step412();
    }

    /**
     * leaf136 chain of five links to step418.
     */
    void step414() {
        leaf136();
        leaf136();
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
        leaf56();
        leaf56();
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
        leaf45();
        leaf45();
    }

    /**
     * leaf7 chain of four links to step426.
     */
    void step423() {
        leaf7();
        leaf7();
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
        leaf160();
        leaf160();
    }

    void step428() {
        step427();
        step427();
    }

    void step429() {
        leaf134();
        leaf134();
    }

    /**
     * Base of the leaf162 chain; step440 is eleven links up and makes 2048 calls.
     */
    void step430() {
        leaf162();
        leaf162();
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

    void step440() {
        step439();
        step439();
    }

    void step441() {
        leaf126();
        leaf126();
    }

    /**
     * Base of a seven-link chain over leaf131; step448 makes 128 calls.
     */
    void step442() {
        leaf131();
        leaf131();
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
        leaf30();
        leaf30();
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
        leaf51();
        leaf51();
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
        leaf158();
        leaf158();
    }

    /**
     * Base of a six-link chain over leaf42, ending at step463 with 64 calls.
     */
    void step458() {
        leaf42();
        leaf42();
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
        step462();
        step462();
    }

    void step464() {
        leaf151();
        leaf151();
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
        leaf62();
        leaf62();
    }

    /**
     * Base of the leaf53 chain; ten links to step477, or 1024 calls.
     */
    void step468() {
        leaf53();
        leaf53();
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
        leaf46();
        leaf46();
    }

    void step479() {
        step478();
        step478();
    }

    void step480() {
        step479();
        step479();
    }

    void step481() {
        leaf63();
        leaf63();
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
        leaf122();
        leaf122();
    }

    void step485() {
        step484();
        step484();
    }

    /**
     * From here to step499 most steps are one-link chains, each costing two leaf calls. The
     * exceptions are step488 (four calls) and the five-link leaf27 chain ending at step496.
     */
    void step486() {
        leaf67();
        leaf67();
    }

    void step487() {
        leaf150();
        leaf150();
    }

    void step488() {
        step487();
        step487();
    }

    void step489() {
        leaf12();
        leaf12();
    }

    void step490() {
        leaf111();
        leaf111();
    }

    void step491() {
        leaf155();
        leaf155();
    }

    void step492() {
        leaf27();
        leaf27();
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
        leaf100();
        leaf100();
    }

    void step498() {
        leaf129();
        leaf129();
    }

    void step499() {
        leaf80();
        leaf80();
    }

    void step500() {
        leaf128();
        leaf128();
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
        leaf112();
        leaf112();
    }

    /**
     * Base of the leaf34 chain, fifteen links long through step518.
     */
    void step504() {
        leaf34();
        leaf34();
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
        step514();
        step514();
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
     * Fifteen links above leaf34: one call runs it 2^15 = 32768 times.
     */
    void step518() {
        step517();
        step517();
    }

    /**
     * Base of the leaf139 chain; nine links to step527, or 512 calls.
     */
    void step519() {
        leaf139();
        leaf139();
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

    void step526() {
        step525();
        step525();
    }

    void step527() {
        step526();
        step526();
    }

    /**
     * Base of the leaf140 chain; eleven links to step538, or 2048 calls.
     */
    void step528() {
        leaf140();
        leaf140();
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
     * Base of the leaf6 chain; thirteen links to step551, or 8192 calls.
     */
    void step539() {
        leaf6();
        leaf6();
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
        step549();
        step549();
    }

    void step551() {
        step550();
        step550();
    }

    /**
     * Base of the leaf83 chain; eight links to step559.
     */
    void step552() {
        leaf83();
        leaf83();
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

    /**
     * leaf123 chain of five links to step564.
     */
    void step560() {
        leaf123();
        leaf123();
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

    void step564() {
        step563();
        step563();
    }

    void step565() {
        leaf48();
        leaf48();
    }

    void step566() {
        leaf5();
        leaf5();
    }

    void step567() {
        step566();
        step566();
    }

    void step568() {
        step567();
        step567();
    }

    /**
     * Base of the leaf25 chain; step581 is thirteen links up, for 8192 calls.
     */
    void step569() {
        leaf25();
        leaf25();
    }

    void step570() {
        step569();
        step569();
    }

    void step571() {
        step570();
        step570();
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

    /**
     * Base of the leaf113 chain; fifteen links to step596, matching the leaf34 chain at 32768
     * calls.
     */
    void step582() {
        leaf113();
        leaf113();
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
        step584();
        step584();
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
     * Base of the leaf76 chain; eight links to step604.
     */
    void step597() {
        leaf76();
        leaf76();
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

    /**
     * leaf44 chain of six links to step610, or 64 calls.
     */
    void step605() {
        leaf44();
        leaf44();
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

    /**
     * leaf93 chain of four links to step614.
     */
    void step611() {
        leaf93();
        leaf93();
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
        leaf138();
        leaf138();
    }

    void step616() {
        step615();
        step615();
    }

    /**
     * Base of a seven-link chain over leaf121 ending at step623, or 128 calls.
     */
    void step617() {
        leaf121();
        leaf121();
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

    /**
     * leaf61 chain of six links to step629.
     */
    void step624() {
        leaf61();
        leaf61();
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
     * Two one-link chains over leaf28 and leaf81.
     */
    void step630() {
        leaf28();
        leaf28();
    }

    void step631() {
        leaf81();
        leaf81();
    }

    /**
     * leaf55 chain of four links to step635, or 16 calls.
     */
    void step632() {
        leaf55();
        leaf55();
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

    /**
     * Two-link chain over leaf85; step637 runs leaf85 four times.
     */
    void step636() {
        leaf85();
        leaf85();
    }

    void step637() {
        step636();
        step636();
    }

    /**
     * Leaves have empty bodies and return at once. Code added to one would run as many times as
     * the chain above it multiplies, for example 524288 times per step98 call if added to leaf127.
     */
    void leaf1() {}

    void leaf2() {}

    void leaf3() {}

    void leaf4() {}

    void leaf5() {}

    void leaf6() {}

    void leaf7() {}

    void leaf8() {}

    void leaf9() {}

    void leaf10() {}

    void leaf11() {}

    void leaf12() {}

    void leaf13() {}

    void leaf14() {}

    void leaf15() {}

    void leaf16() {}

    void leaf17() {}

    void leaf18() {}

    void leaf19() {}

    void leaf20() {}

    void leaf21() {}

    void leaf22() {}

    void leaf23() {}

    void leaf24() {}

    void leaf25() {}

    void leaf26() {}

    void leaf27() {}

    void leaf28() {}

    void leaf29() {}

    void leaf30() {}

    void leaf31() {}

    void leaf32() {}

    /**
     * Reached from step1, so a single step14 call reaches it 16384 times.
     */
    void leaf33() {}

    void leaf34() {}

    void leaf35() {}

    void leaf36() {}

    void leaf37() {}

    void leaf38() {}

    void leaf39() {}

    void leaf40() {}

    void leaf41() {}

    void leaf42() {}

    void leaf43() {}

    void leaf44() {}

    void leaf45() {}

    void leaf46() {}

    void leaf47() {}

    void leaf48() {}

    void leaf49() {}

    void leaf50() {}

    void leaf51() {}

    void leaf52() {}

    void leaf53() {}

    void leaf54() {}

    void leaf55() {}

    void leaf56() {}

    void leaf57() {}

    void leaf58() {}

    void leaf59() {}

    void leaf60() {}

    void leaf61() {}

    void leaf62() {}

    void leaf63() {}

    void leaf64() {}

    void leaf65() {}

    void leaf66() {}

    void leaf67() {}

    void leaf68() {}

    void leaf69() {}

    void leaf70() {}

    void leaf71() {}

    void leaf72() {}

    void leaf73() {}

    void leaf74() {}

    void leaf75() {}

    void leaf76() {}

    void leaf77() {}

    void leaf78() {}

    void leaf79() {}

    void leaf80() {}

    void leaf81() {}

    void leaf82() {}

    void leaf83() {}

    void leaf84() {}

    void leaf85() {}

    void leaf86() {}

    void leaf87() {}

    void leaf88() {}

    void leaf89() {}

    void leaf90() {}

    void leaf91() {}

    void leaf92() {}

    void leaf93() {}

    void leaf94() {}

    void leaf95() {}

    void leaf96() {}

    void leaf97() {}

    void leaf98() {}

    void leaf99() {}

    void leaf100() {}

    void leaf101() {}

    void leaf102() {}

    void leaf103() {}

    void leaf104() {}

    void leaf105() {}

    void leaf106() {}

    void leaf107() {}

    void leaf108() {}

    void leaf109() {}

    void leaf110() {}

    void leaf111() {}

    void leaf112() {}

    void leaf113() {}

    void leaf114() {}

    void leaf115() {}

    void leaf116() {}

    void leaf117() {}

    void leaf118() {}

    void leaf119() {}

    void leaf120() {}

    void leaf121() {}

    void leaf122() {}

    void leaf123() {}

    void leaf124() {}

    void leaf125() {}

    void leaf126() {}

    /**
     * Reached from step80, the base of the nineteen-link chain.
     */
    void leaf127() {}

    void leaf128() {}

    void leaf129() {}

    void leaf130() {}

    void leaf131() {}

    void leaf132() {}

    void leaf133() {}

    void leaf134() {}

    void leaf135() {}

    void leaf136() {}

    void leaf137() {}

    void leaf138() {}

    void leaf139() {}

    void leaf140() {}

    void leaf141() {}

    void leaf142() {}

    void leaf143() {}

    void leaf144() {}

    void leaf145() {}

    void leaf146() {}

    void leaf147() {}

    void leaf148() {}

    void leaf149() {}

    void leaf150() {}

    void leaf151() {}

    void leaf152() {}

    void leaf153() {}

    void leaf154() {}

    void leaf155() {}

    void leaf156() {}

    void leaf157() {}

    void leaf158() {}

    void leaf159() {}

    void leaf160() {}

    void leaf161() {}

    void leaf162() {}

    /**
     * Reached from step48, so step49 runs it four times.
     */
    void leaf163() {}

}
