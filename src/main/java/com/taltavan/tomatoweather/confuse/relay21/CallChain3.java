/*
 * Builds many separate call trees out of methods that take no arguments, return nothing and touch
 * no fields. In each chain the bottom link calls one empty method twice, and each link above calls
 * the link below it twice, so the number of times the empty end runs doubles at each level. A call
 * either goes to a lower-numbered link or straight to an empty method, so no chain loops back on
 * itself, and the only cost is time spent on calls. The methods are non-final and package-private,
 * so a subclass in this package that overrides any of them changes what every chain above that
 * method runs. A chain of n links runs its empty end 2^n times per call to its top, from 2 up to
 * 1,048,576 for the chain topped by step83.
 */
package com.taltavan.tomatoweather.confuse.relay21;

/**
 * Chains of methods, each calling the next one twice; the chains end in empty methods.
 */
class CallChain3 {
    /**
     * Bottom link of the shortest chain that has a second level: both calls go to the empty step2,
     * so one call here runs step2 exactly twice.
     */
    void step1() {
        this.step2();
        // The second call starts only after the first has returned. With no fields to change, both
        // calls do the same work, so removing one would halve the count seen by each caller above.
        this.step2();
    }

    /**
     * Top of the chain step1 ← step3. Two calls to step1, each of which runs step2 twice, reach
     * step2 2 × 2 = 4 times per call here.
     */
    void step3() {
        this.step1();
        this.step1();
    }

    /**
     * Bottom link of an eight-link chain: step4, step6, and then step7 through step12. It calls
     * the empty step5, which is why step6 skips step5 and calls step4.
     */
    void step4() {
        this.step5();
        this.step5();
    }

    /**
     * Calls step4 rather than step5, because step5 is the chain's empty end. One call here runs
     * step5 2 × 2 = 4 times.
     */
    void step6() {
        this.step4();
        this.step4();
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

    /**
     * Top of the step4 chain. Eight doublings give 2^8 = 256 runs of step5 per call. Counting this
     * call, the tree holds 1 + 2 + 4 + … + 256 = 511 calls.
     */
    void step12() {
        this.step11();
        this.step11();
    }

    /**
     * Bottom link of the three-link chain step13 ← step15 ← step16, ending at the empty step14.
     */
    void step13() {
        this.step14();
        this.step14();
    }

    void step15() {
        this.step13();
        this.step13();
    }

    /**
     * Top of the step13 chain: 2 × 2 × 2, so step14 runs eight times per call.
     */
    void step16() {
        this.step15();
        this.step15();
    }

    /**
     * Bottom link of an eleven-link chain: step17, step19, and then step20 through step28, each
     * calling the one before it twice.
     */
    void step17() {
        this.step18();
        this.step18();
    }

    void step19() {
        this.step17();
        this.step17();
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
        this.step21();
        this.step21();
    }

    void step23() {
        this.step22();
        this.step22();
    }

    void step24() {
        this.step23();
        this.step23();
    }

    void step25() {
        this.step24();
        this.step24();
    }

    void step26() {
        this.step25();
        this.step25();
    }

    void step27() {
        this.step26();
        this.step26();
    }

    /**
     * Top of the step17 chain. Eleven doublings give 2^11 = 2048 runs of step18 per call. At most
     * twelve of these frames are on the stack at once: eleven links plus step18.
     */
    void step28() {
        this.step27();
        this.step27();
    }

    /**
     * Bottom link of the two-link chain step29 ← step31, ending at step30.
     */
    void step29() {
        this.step30();
        this.step30();
    }

    /**
     * Top of the step29 chain, so step30 runs four times per call.
     */
    void step31() {
        this.step29();
        this.step29();
    }

    /**
     * Bottom link of the seven-link chain step32, step34 through step39, ending at the empty
     * step33.
     */
    void step32() {
        this.step33();
        this.step33();
    }

    void step34() {
        this.step32();
        this.step32();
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
        this.step36();
        this.step36();
    }

    void step38() {
        this.step37();
        this.step37();
    }

    /**
     * Top of the step32 chain: seven doublings give 2^7 = 128 runs of step33 per call.
     */
    void step39() {
        this.step38();
        this.step38();
    }

    /**
     * A one-link chain: its only work is two calls to the empty step41.
     */
    void step40() {
        this.step41();
        this.step41();
    }

    /**
     * Same one-link shape as step40, with step43 as its empty end.
     */
    void step42() {
        this.step43();
        this.step43();
    }

    /**
     * Bottom link of the five-link chain step44, step46 through step49, ending at step45.
     */
    void step44() {
        this.step45();
        this.step45();
    }

    void step46() {
        this.step44();
        this.step44();
    }

    void step47() {
        this.step46();
        this.step46();
    }

    void step48() {
        this.step47();
        this.step47();
    }

    /**
     * Top of the step44 chain: 2^5 = 32 runs of step45 per call.
     */
    void step49() {
        this.step48();
        this.step48();
    }

    /**
     * Bottom link of the two-link chain topped by step52. Step51 runs twice per call here and four
     * times per call to step52.
     */
    void step50() {
        this.step51();
        this.step51();
    }

    void step52() {
        this.step50();
        this.step50();
    }

    /**
     * A one-link chain: two calls to the empty step54.
     */
    void step53() {
        this.step54();
        this.step54();
    }

    /**
     * Bottom link of step55 ← step57 ← step58, so one call to step58 runs step56 eight times.
     */
    void step55() {
        this.step56();
        this.step56();
    }

    void step57() {
        this.step55();
        this.step55();
    }

    void step58() {
        this.step57();
        this.step57();
    }

    /**
     * Bottom link of step59 ← step61 ← step62, another three-link chain. A call to step62 runs
     * step60 eight times.
     */
    void step59() {
        this.step60();
        this.step60();
    }

    void step61() {
        this.step59();
        this.step59();
    }

    void step62() {
        this.step61();
        this.step61();
    }

    /**
     * Bottom link of the longest chain here, twenty links: step63, step65, and then step66 through
     * step83.
     */
    void step63() {
        this.step64();
        this.step64();
    }

    /**
     * Skips the empty step64 and calls step63, so each call here runs step64 four times.
     */
    void step65() {
        this.step63();
        this.step63();
    }

    void step66() {
        this.step65();
        this.step65();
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

    void step71() {
        this.step70();
        this.step70();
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
        this.step75();
        this.step75();
    }

    void step77() {
        this.step76();
        this.step76();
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

    /**
     * Each link adds one doubling. This link is eighteenth from the bottom, so a call here already
     * runs step64 2^18 = 262,144 times.
     */
    void step81() {
        this.step80();
        this.step80();
    }

    void step82() {
        this.step81();
        this.step81();
    }

    /**
     * Top of the twenty-link chain. One call runs step64 2^20 = 1,048,576 times, and the whole
     * tree holds 2^21 − 1 = 2,097,151 calls counting this one, while the stack stays at most
     * twenty-one frames deep. Adding one link above this would double all of that again.
     */
    void step83() {
        this.step82();
        this.step82();
    }

    /**
     * Bottom link of the fourteen-link chain step84, step86 through step98, ending at the empty
     * step85.
     */
    void step84() {
        this.step85();
        this.step85();
    }

    void step86() {
        this.step84();
        this.step84();
    }

    void step87() {
        this.step86();
        this.step86();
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
        this.step89();
        this.step89();
    }

    void step91() {
        this.step90();
        this.step90();
    }

    void step92() {
        this.step91();
        this.step91();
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

    /**
     * Top of the step84 chain: fourteen doublings give 2^14 = 16,384 runs of step85 per call.
     */
    void step98() {
        this.step97();
        this.step97();
    }

    /**
     * Bottom link of the five-link chain step99 ← step101 ← step102 ← step103 ← step104.
     */
    void step99() {
        this.step100();
        this.step100();
    }

    void step101() {
        this.step99();
        this.step99();
    }

    void step102() {
        this.step101();
        this.step101();
    }

    void step103() {
        this.step102();
        this.step102();
    }

    /**
     * Top of the step99 chain: 2^5 = 32 runs of step100 per call.
     */
    void step104() {
        this.step103();
        this.step103();
    }

    /**
     * Bottom link of a two-link chain topped by step107. Step106 runs four times per call to
     * step107.
     */
    void step105() {
        this.step106();
        this.step106();
    }

    void step107() {
        this.step105();
        this.step105();
    }

    /**
     * Bottom link of a two-link chain topped by step110, ending at step109.
     */
    void step108() {
        this.step109();
        this.step109();
    }

    void step110() {
        this.step108();
        this.step108();
    }

    /**
     * Bottom link of an eight-link chain: step111, step113, and step114 through step119.
     */
    void step111() {
        this.step112();
        this.step112();
    }

    void step113() {
        this.step111();
        this.step111();
    }

    void step114() {
        this.step113();
        this.step113();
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

    /**
     * Top of the step111 chain: 2^8 = 256 runs of step112 per call, and 511 calls in all counting
     * this one.
     */
    void step119() {
        this.step118();
        this.step118();
    }

    /**
     * Bottom link of a two-link chain topped by step122.
     */
    void step120() {
        this.step121();
        this.step121();
    }

    void step122() {
        this.step120();
        this.step120();
    }

    /**
     * A one-link chain: two calls to the empty step124.
     */
    void step123() {
        this.step124();
        this.step124();
    }

    /**
     * Bottom link of the four-link chain step125 ← step127 ← step128 ← step129.
     */
    void step125() {
        this.step126();
        this.step126();
    }

    void step127() {
        this.step125();
        this.step125();
    }

    void step128() {
        this.step127();
        this.step127();
    }

    /**
     * Top of the step125 chain: 2^4 = 16 runs of step126 per call.
     */
    void step129() {
        this.step128();
        this.step128();
    }

    /**
     * A one-link chain ending at step131.
     */
    void step130() {
        this.step131();
        this.step131();
    }

    /**
     * Bottom link of the five-link chain step132, step134 through step137.
     */
    void step132() {
        this.step133();
        this.step133();
    }

    void step134() {
        this.step132();
        this.step132();
    }

    void step135() {
        this.step134();
        this.step134();
    }

    void step136() {
        this.step135();
        this.step135();
    }

    /**
     * Top of the step132 chain: 32 runs of step133 per call.
     */
    void step137() {
        this.step136();
        this.step136();
    }

    /**
     * Bottom link of the six-link chain step138, step140 through step144.
     */
    void step138() {
        this.step139();
        this.step139();
    }

    void step140() {
        this.step138();
        this.step138();
    }

    void step141() {
        this.step140();
        this.step140();
    }

    void step142() {
        this.step141();
        this.step141();
    }

    void step143() {
        this.step142();
        this.step142();
    }

    /**
     * Top of the step138 chain: 2^6 = 64 runs of step139 per call.
     */
    void step144() {
        this.step143();
        this.step143();
    }

    /**
     * A one-link chain ending at step146.
     */
    void step145() {
        this.step146();
        this.step146();
    }

    /**
     * Bottom link of a two-link chain topped by step149. Step148 is the empty end.
     */
    void step147() {
        this.step148();
        this.step148();
    }

    void step149() {
        this.step147();
        this.step147();
    }

    /**
     * A one-link chain ending at step151.
     */
    void step150() {
        this.step151();
        this.step151();
    }

    /**
     * Bottom link of step152 ← step154 ← step155. A call to step155 runs step153 eight times.
     */
    void step152() {
        this.step153();
        this.step153();
    }

    void step154() {
        this.step152();
        this.step152();
    }

    void step155() {
        this.step154();
        this.step154();
    }

    /**
     * Starts a run of one-link chains: step156, step158 and step160 each just call their own empty
     * neighbour twice.
     */
    void step156() {
        this.step157();
        this.step157();
    }

    void step158() {
        this.step159();
        this.step159();
    }

    void step160() {
        this.step161();
        this.step161();
    }

    /**
     * Bottom link of the two-link chain step162 ← step164.
     */
    void step162() {
        this.step163();
        this.step163();
    }

    void step164() {
        this.step162();
        this.step162();
    }

    /**
     * Bottom link of the two-link chain step165 ← step167.
     */
    void step165() {
        this.step166();
        this.step166();
    }

    void step167() {
        this.step165();
        this.step165();
    }

    /**
     * Bottom link of the six-link chain step168, step170 through step174.
     */
    void step168() {
        this.step169();
        this.step169();
    }

    void step170() {
        this.step168();
        this.step168();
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
        this.step172();
        this.step172();
    }

    /**
     * Top of the step168 chain: 64 runs of step169 per call.
     */
    void step174() {
        this.step173();
        this.step173();
    }

    /**
     * Bottom link of a two-link chain topped by step177, ending at step176.
     */
    void step175() {
        this.step176();
        this.step176();
    }

    void step177() {
        this.step175();
        this.step175();
    }

    /**
     * Bottom link of the six-link chain step178, step180 through step184. A call to step184 runs
     * step179 64 times.
     */
    void step178() {
        this.step179();
        this.step179();
    }

    void step180() {
        this.step178();
        this.step178();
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
     * Bottom link of the three-link chain step185 ← step187 ← step188. The top runs step186 eight
     * times.
     */
    void step185() {
        this.step186();
        this.step186();
    }

    void step187() {
        this.step185();
        this.step185();
    }

    void step188() {
        this.step187();
        this.step187();
    }

    /**
     * A one-link chain ending at step190.
     */
    void step189() {
        this.step190();
        this.step190();
    }

    /**
     * Bottom link of a two-link chain topped by step193, ending at step192.
     */
    void step191() {
        this.step192();
        this.step192();
    }

    void step193() {
        this.step191();
        this.step191();
    }

    /**
     * Bottom link of the eight-link chain step194, step196 through step202.
     */
    void step194() {
        this.step195();
        this.step195();
    }

    void step196() {
        this.step194();
        this.step194();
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

    /**
     * Top of the step194 chain: 256 runs of step195 per call.
     */
    void step202() {
        this.step201();
        this.step201();
    }

    /**
     * A one-link chain ending at step204.
     */
    void step203() {
        this.step204();
        this.step204();
    }

    /**
     * Bottom link of the eight-link chain step205, step207 through step213. A call to step213 runs
     * step206 256 times.
     */
    void step205() {
        this.step206();
        this.step206();
    }

    void step207() {
        this.step205();
        this.step205();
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
        this.step210();
        this.step210();
    }

    void step212() {
        this.step211();
        this.step211();
    }

    void step213() {
        this.step212();
        this.step212();
    }

    /**
     * Bottom link of the three-link chain step214 ← step216 ← step217. The top runs step215 eight
     * times.
     */
    void step214() {
        this.step215();
        this.step215();
    }

    void step216() {
        this.step214();
        this.step214();
    }

    void step217() {
        this.step216();
        this.step216();
    }

    /**
     * Bottom link of the twelve-link chain step218, step220 through step230.
     */
    void step218() {
        this.step219();
        this.step219();
    }

    void step220() {
        this.step218();
        this.step218();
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

    void step228() {
        this.step227();
        this.step227();
    }

    void step229() {
        this.step228();
        this.step228();
    }

    /**
     * Top of the step218 chain: 2^12 = 4096 runs of step219 per call.
     */
    void step230() {
        this.step229();
        this.step229();
    }

    /**
     * Starts two two-link chains: step231 ← step233 and step234 ← step236. Each top runs its empty
     * end four times.
     */
    void step231() {
        this.step232();
        this.step232();
    }

    void step233() {
        this.step231();
        this.step231();
    }

    void step234() {
        this.step235();
        this.step235();
    }

    void step236() {
        this.step234();
        this.step234();
    }

    /**
     * Bottom link of the three-link chain step237 ← step239 ← step240.
     */
    void step237() {
        this.step238();
        this.step238();
    }

    void step239() {
        this.step237();
        this.step237();
    }

    void step240() {
        this.step239();
        this.step239();
    }

    /**
     * A one-link chain ending at step242.
     */
    void step241() {
        this.step242();
        this.step242();
    }

    /**
     * Bottom link of the six-link chain step243, step245 through step249. The top runs step244 64
     * times.
     */
    void step243() {
        this.step244();
        this.step244();
    }

    void step245() {
        this.step243();
        this.step243();
    }

    void step246() {
        this.step245();
        this.step245();
    }

    void step247() {
        this.step246();
        this.step246();
    }

    void step248() {
        this.step247();
        this.step247();
    }

    void step249() {
        this.step248();
        this.step248();
    }

    /**
     * A one-link chain ending at step251.
     */
    void step250() {
        this.step251();
        this.step251();
    }

    /**
     * Bottom link of a fifteen-link chain: step252, step254, and step255 through step267.
     */
    void step252() {
        this.step253();
        this.step253();
    }

    void step254() {
        this.step252();
        this.step252();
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

    void step263() {
        this.step262();
        this.step262();
    }

    void step264() {
        this.step263();
        this.step263();
    }

    void step265() {
        this.step264();
        this.step264();
    }

    void step266() {
        this.step265();
        this.step265();
    }

    /**
     * Top of the step252 chain. One call runs step253 2^15 = 32,768 times and makes 65,535 calls
     * in all, counting this one.
     */
    void step267() {
        this.step266();
        this.step266();
    }

    /**
     * A one-link chain ending at step269.
     */
    void step268() {
        this.step269();
        this.step269();
    }

    /**
     * Bottom link of the nine-link chain step270, step272 through step279.
     */
    void step270() {
        this.step271();
        this.step271();
    }

    void step272() {
        this.step270();
        this.step270();
    }

    void step273() {
        this.step272();
        this.step272();
    }

    void step274() {
        this.step273();
        this.step273();
    }

    void step275() {
        this.step274();
        this.step274();
    }

    void step276() {
        this.step275();
        this.step275();
    }

    void step277() {
        this.step276();
        this.step276();
    }

    void step278() {
        this.step277();
        this.step277();
    }

    /**
     * Top of the step270 chain: 2^9 = 512 runs of step271 per call.
     */
    void step279() {
        this.step278();
        this.step278();
    }

    /**
     * Bottom link of the three-link chain step280 ← step282 ← step283.
     */
    void step280() {
        this.step281();
        this.step281();
    }

    void step282() {
        this.step280();
        this.step280();
    }

    void step283() {
        this.step282();
        this.step282();
    }

    /**
     * Bottom link of a two-link chain topped by step286.
     */
    void step284() {
        this.step285();
        this.step285();
    }

    void step286() {
        this.step284();
        this.step284();
    }

    /**
     * Bottom link of the thirteen-link chain step287, step289 through step300.
     */
    void step287() {
        this.step288();
        this.step288();
    }

    void step289() {
        this.step287();
        this.step287();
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

    void step299() {
        this.step298();
        this.step298();
    }

    /**
     * Top of the step287 chain: 2^13 = 8192 runs of step288 per call.
     */
    void step300() {
        this.step299();
        this.step299();
    }

    /**
     * Bottom link of a two-link chain topped by step303.
     */
    void step301() {
        this.step302();
        this.step302();
    }

    void step303() {
        this.step301();
        this.step301();
    }

    /**
     * Bottom link of the three-link chain step304 ← step306 ← step307.
     */
    void step304() {
        this.step305();
        this.step305();
    }

    void step306() {
        this.step304();
        this.step304();
    }

    void step307() {
        this.step306();
        this.step306();
    }

    /**
     * Bottom link of a two-link chain topped by step310.
     */
    void step308() {
        this.step309();
        this.step309();
    }

    void step310() {
        this.step308();
        this.step308();
    }

    /**
     * Bottom link of the four-link chain step311 ← step313 ← step314 ← step315, which gives 16
     * runs of step312 from the top.
     */
    void step311() {
        this.step312();
        this.step312();
    }

    void step313() {
        this.step311();
        this.step311();
    }

    void step314() {
        this.step313();
        this.step313();
    }

    void step315() {
        this.step314();
        this.step314();
    }

    /**
     * A one-link chain ending at step317.
     */
    void step316() {
        this.step317();
        this.step317();
    }

    /**
     * Bottom link of a two-link chain topped by step320.
     */
    void step318() {
        this.step319();
        this.step319();
    }

    void step320() {
        this.step318();
        this.step318();
    }

    /**
     * Bottom link of the ten-link chain step321, step323 through step331.
     */
    void step321() {
        this.step322();
        this.step322();
    }

    void step323() {
        this.step321();
        this.step321();
    }

    void step324() {
        this.step323();
        this.step323();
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
        this.step326();
        this.step326();
    }

    void step328() {
        this.step327();
        this.step327();
    }

    void step329() {
        this.step328();
        this.step328();
    }

    void step330() {
        this.step329();
        this.step329();
    }

    /**
     * Top of the step321 chain: 2^10 = 1024 runs of step322 per call.
     */
    void step331() {
        this.step330();
        this.step330();
    }

    /**
     * Bottom link of the three-link chain step332 ← step334 ← step335.
     */
    void step332() {
        this.step333();
        this.step333();
    }

    void step334() {
        this.step332();
        this.step332();
    }

    void step335() {
        this.step334();
        this.step334();
    }

    /**
     * A one-link chain ending at step337.
     */
    void step336() {
        this.step337();
        this.step337();
    }

    /**
     * Bottom link of the three-link chain step338 ← step340 ← step341.
     */
    void step338() {
        this.step339();
        this.step339();
    }

    void step340() {
        this.step338();
        this.step338();
    }

    void step341() {
        this.step340();
        this.step340();
    }

    /**
     * Bottom link of the three-link chain step342 ← step344 ← step345.
     */
    void step342() {
        this.step343();
        this.step343();
    }

    void step344() {
        this.step342();
        this.step342();
    }

    void step345() {
        this.step344();
        this.step344();
    }

    /**
     * Bottom link of the five-link chain step346, step348 through step351, which gives 32 runs of
     * step347 from the top.
     */
    void step346() {
        this.step347();
        this.step347();
    }

    void step348() {
        this.step346();
        this.step346();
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
     * Bottom link of the eight-link chain step352, step354 through step360. The top runs step353
     * 256 times.
     */
    void step352() {
        this.step353();
        this.step353();
    }

    void step354() {
        this.step352();
        this.step352();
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
        this.step357();
        this.step357();
    }

    void step359() {
        this.step358();
        this.step358();
    }

    void step360() {
        this.step359();
        this.step359();
    }

    /**
     * Starts two two-link chains: step361 ← step363 and step364 ← step366.
     */
    void step361() {
        this.step362();
        this.step362();
    }

    void step363() {
        this.step361();
        this.step361();
    }

    void step364() {
        this.step365();
        this.step365();
    }

    void step366() {
        this.step364();
        this.step364();
    }

    /**
     * Bottom link of a nineteen-link chain: step367, step369, and step370 through step386. It is
     * one link shorter than the step63 chain.
     */
    void step367() {
        this.step368();
        this.step368();
    }

    void step369() {
        this.step367();
        this.step367();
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

    void step379() {
        this.step378();
        this.step378();
    }

    void step380() {
        this.step379();
        this.step379();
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

    void step384() {
        this.step383();
        this.step383();
    }

    void step385() {
        this.step384();
        this.step384();
    }

    /**
     * Top of the step367 chain. One call runs step368 2^19 = 524,288 times and makes 1,048,575
     * calls in all, counting this one.
     */
    void step386() {
        this.step385();
        this.step385();
    }

    /**
     * Starts two one-link chains: step387 and step389 each call only their empty neighbour.
     */
    void step387() {
        this.step388();
        this.step388();
    }

    void step389() {
        this.step390();
        this.step390();
    }

    /**
     * Bottom link of a two-link chain topped by step393.
     */
    void step391() {
        this.step392();
        this.step392();
    }

    void step393() {
        this.step391();
        this.step391();
    }

    /**
     * Bottom link of the seven-link chain step394, step396 through step401, which gives 128 runs
     * of step395.
     */
    void step394() {
        this.step395();
        this.step395();
    }

    void step396() {
        this.step394();
        this.step394();
    }

    void step397() {
        this.step396();
        this.step396();
    }

    void step398() {
        this.step397();
        this.step397();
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

    /**
     * Bottom link of the eleven-link chain step402, step404 through step413.
     */
    void step402() {
        this.step403();
        this.step403();
    }

    void step404() {
        this.step402();
        this.step402();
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

    void step412() {
        this.step411();
        this.step411();
    }

    /**
     * Top of the step402 chain: 2^11 = 2048 runs of step403 per call.
     */
    void step413() {
        this.step412();
        this.step412();
    }

    /**
     * Bottom link of a two-link chain topped by step416.
     */
    void step414() {
        this.step415();
        this.step415();
    }

    void step416() {
        this.step414();
        this.step414();
    }

    /**
     * Bottom link of the nine-link chain step417, step419 through step426. The top runs step418
     * 512 times.
     */
    void step417() {
        this.step418();
        this.step418();
    }

    void step419() {
        this.step417();
        this.step417();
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
        this.step421();
        this.step421();
    }

    void step423() {
        this.step422();
        this.step422();
    }

    void step424() {
        this.step423();
        this.step423();
    }

    void step425() {
        this.step424();
        this.step424();
    }

    void step426() {
        this.step425();
        this.step425();
    }

    /**
     * A one-link chain ending at step428.
     */
    void step427() {
        this.step428();
        this.step428();
    }

    /**
     * Bottom link of the three-link chain step429 ← step431 ← step432.
     */
    void step429() {
        this.step430();
        this.step430();
    }

    void step431() {
        this.step429();
        this.step429();
    }

    void step432() {
        this.step431();
        this.step431();
    }

    /**
     * A one-link chain ending at step434.
     */
    void step433() {
        this.step434();
        this.step434();
    }

    /**
     * Bottom link of the nine-link chain step435, step437 through step444. The top runs step436
     * 512 times.
     */
    void step435() {
        this.step436();
        this.step436();
    }

    void step437() {
        this.step435();
        this.step435();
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
        this.step442();
        this.step442();
    }

    void step444() {
        this.step443();
        this.step443();
    }

    /**
     * Bottom link of the twelve-link chain step445, step447 through step457.
     */
    void step445() {
        this.step446();
        this.step446();
    }

    void step447() {
        this.step445();
        this.step445();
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
        this.step450();
        this.step450();
    }

    void step452() {
        this.step451();
        this.step451();
    }

    void step453() {
        this.step452();
        this.step452();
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
        this.step455();
        this.step455();
    }

    /**
     * Top of the step445 chain: 4096 runs of step446 per call.
     */
    void step457() {
        this.step456();
        this.step456();
    }

    /**
     * Bottom link of a two-link chain topped by step460.
     */
    void step458() {
        this.step459();
        this.step459();
    }

    void step460() {
        this.step458();
        this.step458();
    }

    /**
     * A one-link chain ending at step462.
     */
    void step461() {
        this.step462();
        this.step462();
    }

    /**
     * Bottom link of the ten-link chain step463, step465 through step473. The top runs step464
     * 1024 times.
     */
    void step463() {
        this.step464();
        this.step464();
    }

    void step465() {
        this.step463();
        this.step463();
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
        this.step468();
        this.step468();
    }

    void step470() {
        this.step469();
        this.step469();
    }

    void step471() {
        this.step470();
        this.step470();
    }

    void step472() {
        this.step471();
        this.step471();
    }

    void step473() {
        this.step472();
        this.step472();
    }

    /**
     * Bottom link of the three-link chain step474 ← step476 ← step477.
     */
    void step474() {
        this.step475();
        this.step475();
    }

    void step476() {
        this.step474();
        this.step474();
    }

    void step477() {
        this.step476();
        this.step476();
    }

    /**
     * Bottom link of the eleven-link chain step478, step480 through step489.
     */
    void step478() {
        this.step479();
        this.step479();
    }

    void step480() {
        this.step478();
        this.step478();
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
        this.step487();
        this.step487();
    }

    /**
     * Top of the step478 chain: 2048 runs of step479 per call.
     */
    void step489() {
        this.step488();
        this.step488();
    }

    /**
     * A one-link chain ending at step491.
     */
    void step490() {
        this.step491();
        this.step491();
    }

    /**
     * Bottom link of the three-link chain step492 ← step494 ← step495.
     */
    void step492() {
        this.step493();
        this.step493();
    }

    void step494() {
        this.step492();
        this.step492();
    }

    void step495() {
        this.step494();
        this.step494();
    }

    /**
     * Bottom link of a two-link chain topped by step498.
     */
    void step496() {
        this.step497();
        this.step497();
    }

    void step498() {
        this.step496();
        this.step496();
    }

    /**
     * Bottom link of the six-link chain step499, step501 through step505, which gives 64 runs of
     * step500.
     */
    void step499() {
        this.step500();
        this.step500();
    }

    void step501() {
        this.step499();
        this.step499();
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
        this.step504();
        this.step504();
    }

    /**
     * Bottom link of the three-link chain step506 ← step508 ← step509.
     */
    void step506() {
        this.step507();
        this.step507();
    }

    void step508() {
        this.step506();
        this.step506();
    }

    void step509() {
        this.step508();
        this.step508();
    }

    /**
     * Bottom link of the four-link chain step510, step512 through step514, which gives 16 runs of
     * step511.
     */
    void step510() {
        this.step511();
        this.step511();
    }

    void step512() {
        this.step510();
        this.step510();
    }

    void step513() {
        this.step512();
        this.step512();
    }

    void step514() {
        this.step513();
        this.step513();
    }

    /**
     * Bottom link of the three-link chain step515 ← step517 ← step518.
     */
    void step515() {
        this.step516();
        this.step516();
    }

    void step517() {
        this.step515();
        this.step515();
    }

    void step518() {
        this.step517();
        this.step517();
    }

    /**
     * Starts two one-link chains: step519 and step521.
     */
    void step519() {
        this.step520();
        this.step520();
    }

    void step521() {
        this.step522();
        this.step522();
    }

    /**
     * Bottom link of a two-link chain topped by step525.
     */
    void step523() {
        this.step524();
        this.step524();
    }

    void step525() {
        this.step523();
        this.step523();
    }

    /**
     * Bottom link of the three-link chain step526 ← step528 ← step529, which gives eight runs of
     * step527 from the top.
     */
    void step526() {
        this.step527();
        this.step527();
    }

    void step528() {
        this.step526();
        this.step526();
    }

    void step529() {
        this.step528();
        this.step528();
    }

    /**
     * Bottom link of the twelve-link chain step530, step532 through step542.
     */
    void step530() {
        this.step531();
        this.step531();
    }

    void step532() {
        this.step530();
        this.step530();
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
        this.step536();
        this.step536();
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

    /**
     * Top of the step530 chain: 4096 runs of step531 per call.
     */
    void step542() {
        this.step541();
        this.step541();
    }

    /**
     * Bottom link of a two-link chain topped by step545.
     */
    void step543() {
        this.step544();
        this.step544();
    }

    void step545() {
        this.step543();
        this.step543();
    }

    /**
     * Bottom link of the eleven-link chain step546, step548 through step557.
     */
    void step546() {
        this.step547();
        this.step547();
    }

    void step548() {
        this.step546();
        this.step546();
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

    /**
     * Top of the step546 chain: 2048 runs of step547 per call.
     */
    void step557() {
        this.step556();
        this.step556();
    }

    /**
     * Bottom link of the four-link chain step558, step560 through step562, which gives 16 runs of
     * step559.
     */
    void step558() {
        this.step559();
        this.step559();
    }

    void step560() {
        this.step558();
        this.step558();
    }

    void step561() {
        this.step560();
        this.step560();
    }

    void step562() {
        this.step561();
        this.step561();
    }

    /**
     * Bottom link of the three-link chain step563 ← step565 ← step566.
     */
    void step563() {
        this.step564();
        this.step564();
    }

    void step565() {
        this.step563();
        this.step563();
    }

    void step566() {
        this.step565();
        this.step565();
    }

    /**
     * A one-link chain ending at step568.
     */
    void step567() {
        this.step568();
        this.step568();
    }

    /**
     * Bottom link of the five-link chain step569, step571 through step574, which gives 32 runs of
     * step570.
     */
    void step569() {
        this.step570();
        this.step570();
    }

    void step571() {
        this.step569();
        this.step569();
    }

    void step572() {
        this.step571();
        this.step571();
    }

    void step573() {
        this.step572();
        this.step572();
    }

    void step574() {
        this.step573();
        this.step573();
    }

    /**
     * Bottom link of the five-link chain step575, step577 through step580, which gives 32 runs of
     * step576.
     */
    void step575() {
        this.step576();
        this.step576();
    }

    void step577() {
        this.step575();
        this.step575();
    }

    void step578() {
        this.step577();
        this.step577();
    }

    void step579() {
        this.step578();
        this.step578();
    }

    void step580() {
        this.step579();
        this.step579();
    }

    /**
     * Bottom link of the three-link chain step581 ← step583 ← step584.
     */
    void step581() {
        this.step582();
        this.step582();
    }

    void step583() {
        this.step581();
        this.step581();
    }

    void step584() {
        this.step583();
        this.step583();
    }

    /**
     * Bottom link of the three-link chain step585 ← step587 ← step588.
     */
    void step585() {
        this.step586();
        this.step586();
    }

    void step587() {
        this.step585();
        this.step585();
    }

    void step588() {
        this.step587();
        this.step587();
    }

    /**
     * Bottom link of a two-link chain topped by step591.
     */
    void step589() {
        this.step590();
        this.step590();
    }

    void step591() {
        this.step589();
        this.step589();
    }

    /**
     * A one-link chain ending at step593.
     */
    void step592() {
        this.step593();
        this.step593();
    }

    /**
     * Bottom link of the seven-link chain step594, step596 through step601, which gives 128 runs
     * of step595.
     */
    void step594() {
        this.step595();
        this.step595();
    }

    void step596() {
        this.step594();
        this.step594();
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

    /**
     * A one-link chain ending at step603.
     */
    void step602() {
        this.step603();
        this.step603();
    }

    /**
     * Bottom link of the seven-link chain step604, step606 through step611, which gives 128 runs
     * of step605.
     */
    void step604() {
        this.step605();
        this.step605();
    }

    void step606() {
        this.step604();
        this.step604();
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

    /**
     * Starts two one-link chains: step612 and step614.
     */
    void step612() {
        this.step613();
        this.step613();
    }

    void step614() {
        this.step615();
        this.step615();
    }

    /**
     * Bottom link of the four-link chain step616, step618 through step620.
     */
    void step616() {
        this.step617();
        this.step617();
    }

    void step618() {
        this.step616();
        this.step616();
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
     * Bottom link of the nine-link chain step621, step623 through step630, which gives 512 runs of
     * step622.
     */
    void step621() {
        this.step622();
        this.step622();
    }

    void step623() {
        this.step621();
        this.step621();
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

    void step628() {
        this.step627();
        this.step627();
    }

    void step629() {
        this.step628();
        this.step628();
    }

    void step630() {
        this.step629();
        this.step629();
    }

    /**
     * A one-link chain ending at step632.
     */
    void step631() {
        this.step632();
        this.step632();
    }

    /**
     * Bottom link of the three-link chain step633 ← step635 ← step636.
     */
    void step633() {
        this.step634();
        this.step634();
    }

    void step635() {
        this.step633();
        this.step633();
    }

    void step636() {
        this.step635();
        this.step635();
    }

    /**
     * Bottom link of the three-link chain step637 ← step639 ← step640.
     */
    void step637() {
        this.step638();
        this.step638();
    }

    void step639() {
        this.step637();
        this.step637();
    }

    void step640() {
        this.step639();
        this.step639();
    }

    /**
     * Bottom link of the five-link chain step641, step643 through step646.
     */
    void step641() {
        this.step642();
        this.step642();
    }

    void step643() {
        this.step641();
        this.step641();
    }

    void step644() {
        this.step643();
        this.step643();
    }

    void step645() {
        this.step644();
        this.step644();
    }

    void step646() {
        this.step645();
        this.step645();
    }

    /**
     * Starts three two-link chains: step647 ← step649, step650 ← step652 and step653 ← step655.
     */
    void step647() {
        this.step648();
        this.step648();
    }

    void step649() {
        this.step647();
        this.step647();
    }

    void step650() {
        this.step651();
        this.step651();
    }

    void step652() {
        this.step650();
        this.step650();
    }

    void step653() {
        this.step654();
        this.step654();
    }

    void step655() {
        this.step653();
        this.step653();
    }

    /**
     * Bottom link of the ten-link chain step656, step658 through step666.
     */
    void step656() {
        this.step657();
        this.step657();
    }

    void step658() {
        this.step656();
        this.step656();
    }

    void step659() {
        this.step658();
        this.step658();
    }

    void step660() {
        this.step659();
        this.step659();
    }

    void step661() {
        this.step660();
        this.step660();
    }

    void step662() {
        this.step661();
        this.step661();
    }

    void step663() {
        this.step662();
        this.step662();
    }

    void step664() {
        this.step663();
        this.step663();
    }

    void step665() {
        this.step664();
        this.step664();
    }

    /**
     * Top of the step656 chain: 1024 runs of step657 per call.
     */
    void step666() {
        this.step665();
        this.step665();
    }

    /**
     * Bottom link of the three-link chain step667 ← step669 ← step670.
     */
    void step667() {
        this.step668();
        this.step668();
    }

    void step669() {
        this.step667();
        this.step667();
    }

    void step670() {
        this.step669();
        this.step669();
    }

    /**
     * Bottom link of the four-link chain step671, step673 through step675.
     */
    void step671() {
        this.step672();
        this.step672();
    }

    void step673() {
        this.step671();
        this.step671();
    }

    void step674() {
        this.step673();
        this.step673();
    }

    void step675() {
        this.step674();
        this.step674();
    }

    /**
     * Bottom link of the three-link chain step676 ← step678 ← step679.
     */
    void step676() {
        this.step677();
        this.step677();
    }

    void step678() {
        this.step676();
        this.step676();
    }

    void step679() {
        this.step678();
        this.step678();
    }

    /**
     * Bottom link of the twelve-link chain step680, step682 through step692.
     */
    void step680() {
        this.step681();
        this.step681();
    }

    void step682() {
        this.step680();
        this.step680();
    }

    void step683() {
        this.step682();
        this.step682();
    }

    void step684() {
        this.step683();
        this.step683();
    }

    void step685() {
        this.step684();
        this.step684();
    }

    void step686() {
        this.step685();
        this.step685();
    }

    void step687() {
        this.step686();
        this.step686();
    }

    void step688() {
        this.step687();
        this.step687();
    }

    void step689() {
        this.step688();
        this.step688();
    }

    void step690() {
        this.step689();
        this.step689();
    }

    void step691() {
        this.step690();
        this.step690();
    }

    /**
     * Top of the step680 chain: 4096 runs of step681 per call.
     */
    void step692() {
        this.step691();
        this.step691();
    }

    /**
     * Bottom link of the eight-link chain step693, step695 through step701, which gives 256 runs
     * of step694.
     */
    void step693() {
        this.step694();
        this.step694();
    }

    void step695() {
        this.step693();
        this.step693();
    }

    void step696() {
        this.step695();
        this.step695();
    }

    void step697() {
        this.step696();
        this.step696();
    }

    void step698() {
        this.step697();
        this.step697();
    }

    void step699() {
        this.step698();
        this.step698();
    }

    void step700() {
        this.step699();
        this.step699();
    }

    void step701() {
        this.step700();
        this.step700();
    }

    /**
     * Bottom link of the thirteen-link chain step702, step704 through step715.
     */
    void step702() {
        this.step703();
        this.step703();
    }

    void step704() {
        this.step702();
        this.step702();
    }

    void step705() {
        this.step704();
        this.step704();
    }

    void step706() {
        this.step705();
        this.step705();
    }

    void step707() {
        this.step706();
        this.step706();
    }

    void step708() {
        this.step707();
        this.step707();
    }

    void step709() {
        this.step708();
        this.step708();
    }

    void step710() {
        this.step709();
        this.step709();
    }

    void step711() {
        this.step710();
        this.step710();
    }

    void step712() {
        this.step711();
        this.step711();
    }

    void step713() {
        this.step712();
        this.step712();
    }

    void step714() {
        this.step713();
        this.step713();
    }

    /**
     * Top of the step702 chain: 8192 runs of step703 per call.
     */
    void step715() {
        this.step714();
        this.step714();
    }

    /**
     * A one-link chain ending at step717.
     */
    void step716() {
        this.step717();
        this.step717();
    }

    /**
     * Bottom link of the ten-link chain step718, step720 through step728. The top runs step719
     * 1024 times.
     */
    void step718() {
        this.step719();
        this.step719();
    }

    void step720() {
        this.step718();
        this.step718();
    }

    void step721() {
        this.step720();
        this.step720();
    }

    void step722() {
        this.step721();
        this.step721();
    }

    void step723() {
        this.step722();
        this.step722();
    }

    void step724() {
        this.step723();
        this.step723();
    }

    void step725() {
        this.step724();
        this.step724();
    }

    void step726() {
        this.step725();
        this.step725();
    }

    void step727() {
        this.step726();
        this.step726();
    }

    void step728() {
        this.step727();
        this.step727();
    }

    /**
     * Bottom link of the five-link chain step729, step731 through step734.
     */
    void step729() {
        this.step730();
        this.step730();
    }

    void step731() {
        this.step729();
        this.step729();
    }

    void step732() {
        this.step731();
        this.step731();
    }

    void step733() {
        this.step732();
        this.step732();
    }

    void step734() {
        this.step733();
        this.step733();
    }

    /**
     * Bottom link of the three-link chain step735 ← step737 ← step738.
     */
    void step735() {
        this.step736();
        this.step736();
    }

    void step737() {
        this.step735();
        this.step735();
    }

    void step738() {
        this.step737();
        this.step737();
    }

    /**
     * Bottom link of the five-link chain step739, step741 through step744.
     */
    void step739() {
        this.step740();
        this.step740();
    }

    void step741() {
        this.step739();
        this.step739();
    }

    void step742() {
        this.step741();
        this.step741();
    }

    void step743() {
        this.step742();
        this.step742();
    }

    void step744() {
        this.step743();
        this.step743();
    }

    /**
     * Bottom link of the seven-link chain step745, step747 through step752, which gives 128 runs
     * of step746.
     */
    void step745() {
        this.step746();
        this.step746();
    }

    void step747() {
        this.step745();
        this.step745();
    }

    void step748() {
        this.step747();
        this.step747();
    }

    void step749() {
        this.step748();
        this.step748();
    }

    void step750() {
        this.step749();
        this.step749();
    }

    void step751() {
        this.step750();
        this.step750();
    }

    void step752() {
        this.step751();
        this.step751();
    }

    /**
     * Starts two two-link chains: step753 ← step755 and step756 ← step758.
     */
    void step753() {
        this.step754();
        this.step754();
    }

    void step755() {
        this.step753();
        this.step753();
    }

    void step756() {
        this.step757();
        this.step757();
    }

    void step758() {
        this.step756();
        this.step756();
    }

    /**
     * A one-link chain: each call runs step760 twice.
     */
    void step759() {
        this.step760();
        this.step760();
    }

    /**
     * Empty end of the step759 chain. It returns at once, so a chain's whole cost is call
     * overhead, multiplied by the doublings above it.
     */
    void step760() {}

    /**
     * Empty end of the step526 chain: a call to step529 lands here eight times.
     */
    void step527() {}

    /**
     * Empty end of step361 ← step363: four runs per call to step363.
     */
    void step362() {}

    void step475() {}

    void step459() {}

    /**
     * Empty end of the one-link chain at step336.
     */
    void step337() {}

    void step761() {}

    void step762() {}

    void step157() {}

    void step603() {}

    void step190() {}

    void step215() {}

    /**
     * Empty end of step55 ← step57 ← step58: eight runs per call to step58.
     */
    void step56() {}

    void step605() {}

    void step430() {}

    void step568() {}

    void step195() {}

    void step763() {}

    void step176() {}

    void step235() {}

    void step764() {}

    void step648() {}

    void step163() {}

    void step146() {}

    void step638() {}

    void step186() {}

    void step126() {}

    void step322() {}

    void step479() {}

    void step446() {}

    void step754() {}

    void step112() {}

    void step343() {}

    /**
     * Empty end of the fifteen-link chain: a call to step267 lands here 32,768 times.
     */
    void step253() {}

    void step153() {}

    void step388() {}

    void step590() {}

    void step219() {}

    void step642() {}

    void step347() {}

    void step570() {}

    void step694() {}

    void step657() {}

    void step765() {}

    /**
     * Empty end of the twenty-link chain: a single call to step83 lands here 1,048,576 times, so
     * any work added here is multiplied by that count.
     */
    void step64() {}

    void step615() {}

    void step766() {}

    void step507() {}

    void step133() {}

    /**
     * Empty end of the step1 chain. If a subclass in this package overrides it, each call to step3
     * runs the override four times.
     */
    void step2() {}

    void step767() {}

    void step531() {}

    void step403() {}

    void step768() {}

    void step139() {}

    void step522() {}

    void step179() {}

    void step769() {}

    void step586() {}

    void step45() {}

    void step770() {}

    void step43() {}

    void step651() {}

    void step771() {}

    void step632() {}

    void step462() {}

    void step51() {}

    void step772() {}

    void step773() {}

    void step622() {}

    void step516() {}

    void step595() {}

    void step365() {}

    void step169() {}

    void step774() {}

    /**
     * Empty end of step29 ← step31: four runs per call to step31.
     */
    void step30() {}

    void step54() {}

    void step109() {}

    void step131() {}

    void step395() {}

    void step775() {}

    void step41() {}

    void step717() {}

    void step493() {}

    void step309() {}

    void step339() {}

    void step317() {}

    void step776() {}

    void step353() {}

    void step60() {}

    void step302() {}

    void step703() {}

    void step428() {}

    void step736() {}

    void step777() {}

    void step778() {}

    void step779() {}

    void step206() {}

    void step613() {}

    void step740() {}

    void step780() {}

    void step617() {}

    void step500() {}

    void step547() {}

    void step593() {}

    /**
     * Empty end of the step4 chain: a call to step12 lands here 256 times.
     */
    void step5() {}

    void step285() {}

    void step232() {}

    void step281() {}

    void step244() {}

    void step781() {}

    void step782() {}

    void step436() {}

    void step654() {}

    void step757() {}

    /**
     * Empty end of the eleven-link chain: a call to step28 lands here 2048 times.
     */
    void step18() {}

    void step668() {}

    void step681() {}

    void step783() {}

    void step576() {}

    void step161() {}

    void step677() {}

    /**
     * Empty end of the step99 chain: 32 runs per call to step104.
     */
    void step100() {}

    void step784() {}

    void step634() {}

    void step564() {}

    void step148() {}

    void step491() {}

    void step511() {}

    void step672() {}

    void step305() {}

    void step785() {}

    void step333() {}

    void step390() {}

    void step786() {}

    void step312() {}

    void step787() {}

    void step269() {}

    void step192() {}

    void step582() {}

    void step788() {}

    void step434() {}

    void step789() {}

    void step151() {}

    void step497() {}

    void step520() {}

    void step238() {}

    void step319() {}

    /**
     * Empty end of the fourteen-link chain: a call to step98 lands here 16,384 times.
     */
    void step85() {}

    void step790() {}

    void step288() {}

    void step204() {}

    void step242() {}

    void step791() {}

    void step792() {}

    void step418() {}

    void step124() {}

    void step793() {}

    void step559() {}

    void step392() {}

    void step415() {}

    void step794() {}

    void step719() {}

    void step795() {}

    void step796() {}

    void step106() {}

    void step251() {}

    void step797() {}

    void step121() {}

    void step166() {}

    void step159() {}

    void step746() {}

    /**
     * Empty end of the step32 chain: 128 runs per call to step39.
     */
    void step33() {}

    void step524() {}

    void step798() {}

    /**
     * Empty end of the nineteen-link chain: a call to step386 lands here 524,288 times.
     */
    void step368() {}

    void step544() {}

    void step271() {}

    void step464() {}

    void step799() {}

    /**
     * Empty end of the step13 chain: eight runs per call to step16.
     */
    void step14() {}

    void step730() {}

    void step800() {}
}
