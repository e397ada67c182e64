/*
 * Builds chains of void methods in which each link calls the link just below it twice in a row,
 * and the lowest link calls one empty noOp method twice. Calling the top of a chain therefore fans
 * out into 2 to the power of the chain's length calls of that empty method. There are no fields
 * and nothing is returned, so no state passes between methods; unless a subclass overrides one of
 * these non-final methods, the only effects are time spent and stack frames used. Each stepN calls
 * either step(N-1) or one noOp method, so every call goes to a lower-numbered step or to a leaf,
 * no cycle can form, and every call returns.
 */
package com.taltavan.tomatoweather.confuse.relay16;

/** Chains of methods that each call the next one twice, ending in empty methods. */
class DelegatingStubs {
    /**
     * Root of the first chain, which runs up to step11: two calls of the empty noOp91 and nothing
     * else. A method k links above this root (step1 is k = 0) makes 2^(k+1) calls of noOp91. For
     * step3, k = 2, so it makes 2 × 2 × 2 = 8 calls.
     */
    void step1() {
        noOp91();
        noOp91();
    }

    /**
     * The two calls run one after the other on the caller's thread, so the second step1 starts
     * only after the first has returned. The count doubles at each link rather than adding, which
     * gives 4 calls of noOp91 here.
     */
    void step2() {
        step1();
        step1();
    }

    void step3() {
        step2();
        step2();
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
     * Top of the step1 chain, ten links above the root. One call makes 2^11 = 2048 calls of noOp91
     * and 2 + 4 + … + 1024 = 2046 calls among step1 to step10. The stack reaches 12 frames at
     * most: step11 down to step1, plus noOp91.
     */
    void step11() {
        step10();
        step10();
    }

    /**
     * step12 starts a separate chain on noOp41, in which step12, step13 and step14 make 2, 4 and 8
     * calls. No step in the step1 chain calls into it, so editing this chain leaves step11's count
     * of 2048 unchanged.
     */
    void step12() {
        noOp41();
        noOp41();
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
     * Root on noOp130 for the chain up to step19. step19 sits four links above this root, so it
     * makes 2^5 = 32 calls of noOp130.
     */
    void step15() {
        noOp130();
        noOp130();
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
     * step20 and step21 form a two-link chain on noOp104, making 2 and 4 calls of it.
     */
    void step20() {
        noOp104();
        noOp104();
    }

    void step21() {
        step20();
        step20();
    }

    /**
     * step22 and step23 form a two-link chain on noOp98, making 2 and 4 calls of it.
     */
    void step22() {
        noOp98();
        noOp98();
    }

    void step23() {
        step22();
        step22();
    }

    /**
     * Root on noOp24 for the three-link chain step24 to step26. step26 makes 8 calls of noOp24.
     */
    void step24() {
        noOp24();
        noOp24();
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
     * Root on noOp64 for a long chain that reaches step45, 19 links in all.
     */
    void step27() {
        noOp64();
        noOp64();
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

    void step43() {
        step42();
        step42();
    }

    void step44() {
        step43();
        step43();
    }

    /**
     * Top of the noOp64 chain, 18 links above step27, so one call makes 2^19 = 524,288 calls of
     * noOp64 while the stack stays at 20 frames. Inserting one extra link anywhere in step27 to
     * step44 would double this count to 1,048,576.
     */
    void step45() {
        step44();
        step44();
    }

    /**
     * Root on noOp99 for the chain up to step51. step51 is five links up and makes 2^6 = 64 calls.
     */
    void step46() {
        noOp99();
        noOp99();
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

    /**
     * Root on noOp77 for the chain up to step57. step57 makes 2^5 = 32 calls.
     */
    void step52() {
        noOp77();
        noOp77();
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

    /**
     * Root on noOp66 for the chain that ends at step72, 15 links in all.
     */
    void step58() {
        noOp66();
        noOp66();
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

    /**
     * Top of the noOp66 chain, 14 links above step58. One call makes 2^15 = 32,768 calls of
     * noOp66.
     */
    void step72() {
        step71();
        step71();
    }

    /**
     * Root on noOp116 for the chain up to step81. step81 is eight links up and makes 2^9 = 512
     * calls.
     */
    void step73() {
        noOp116();
        noOp116();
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

    /**
     * A chain of one link, because step83 calls noOp118 and not step82. A call to step82 yields
     * just its two calls of noOp13.
     */
    void step82() {
        noOp13();
        noOp13();
    }

    /**
     * step83 and step84 form a two-link chain on noOp118, making 2 and 4 calls of it.
     */
    void step83() {
        noOp118();
        noOp118();
    }

    void step84() {
        step83();
        step83();
    }

    /**
     * A one-link chain: a call yields two calls of noOp57 and nothing more.
     */
    void step85() {
        noOp57();
        noOp57();
    }

    /**
     * Root on noOp4 for the chain up to step90. step90 makes 2^5 = 32 calls.
     */
    void step86() {
        noOp4();
        noOp4();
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

    /**
     * Root on noOp139 for the chain up to step95, which makes 32 calls.
     */
    void step91() {
        noOp139();
        noOp139();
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

    /**
     * Root on noOp149 for step96 to step98. step98 makes 8 calls.
     */
    void step96() {
        noOp149();
        noOp149();
    }

    void step97() {
        step96();
        step96();
    }

    void step98() {
        step97();
        step97();
    }

    /**
     * Root on noOp88 for the longest chain but one: step99 to step128, 30 links.
     */
    void step99() {
        noOp88();
        noOp88();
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

    void step108() {
        step107();
        step107();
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
     * Top of the noOp88 chain, 29 links above step99. One call makes 2^30 = 1,073,741,824 calls of
     * noOp88 and 2^30 − 2 calls among step99 to step127. The stack never exceeds 31 frames, so the
     * cost shows up as running time rather than stack depth.
     */
    void step128() {
        step127();
        step127();
    }

    /**
     * Root on noOp16 for the chain up to step145, 17 links in all.
     */
    void step129() {
        noOp16();
        noOp16();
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

    /**
     * Top of the noOp16 chain, 16 links above step129. One call makes 2^17 = 131,072 calls of
     * noOp16.
     */
    void step145() {
        step144();
        step144();
    }

    /**
     * Root on noOp153 for step146 to step148. step148 makes 8 calls.
     */
    void step146() {
        noOp153();
        noOp153();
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
     * Root on noOp1 for step149 to step152. step152 makes 16 calls. noOp1 is declared after
     * noOp154, which makes no difference in Java because methods resolve regardless of declaration
     * order.
     */
    void step149() {
        noOp1();
        noOp1();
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

    /**
     * A one-link chain: two calls of noOp49.
     */
    void step153() {
        noOp49();
        noOp49();
    }

    /**
     * Root on noOp75 for step154 to step157. step157 makes 16 calls.
     */
    void step154() {
        noOp75();
        noOp75();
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
     * Root on noOp94 for step158 to step162. step162 makes 32 calls.
     */
    void step158() {
        noOp94();
        noOp94();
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

    void step162() {
        step161();
        step161();
    }

    /**
     * Root on noOp74 for step163 to step165. step165 makes 8 calls.
     */
    void step163() {
        noOp74();
        noOp74();
    }

    void step164() {
        step163();
        step163();
    }

    void step165() {
        step164();
        step164();
    }

    /**
     * Root on noOp14 for step166 to step170. step170 makes 32 calls.
     */
    void step166() {
        noOp14();
        noOp14();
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

    void step170() {
        step169();
        step169();
    }

    /**
     * step171 and step172 form a two-link chain on noOp32, making 2 and 4 calls.
     */
    void step171() {
        noOp32();
        noOp32();
    }

    void step172() {
        step171();
        step171();
    }

    /**
     * Root on noOp135 for step173 to step176. step176 makes 16 calls.
     */
    void step173() {
        noOp135();
        noOp135();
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
        step175();
        step175();
    }

    /**
     * A one-link chain on noOp154. The next method, step178, starts its own two-link chain on
     * noOp108, so step179 makes 4 calls.
     */
    void step177() {
        noOp154();
        noOp154();
    }

    void step178() {
        noOp108();
        noOp108();
    }

    void step179() {
        step178();
        step178();
    }

    /**
     * Root on noOp3 for step180 to step184. step184 makes 32 calls.
     */
    void step180() {
        noOp3();
        noOp3();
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
     * Root on noOp50 for step185 to step187. step187 makes 8 calls.
     */
    void step185() {
        noOp50();
        noOp50();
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
     * A one-link chain: two calls of noOp56.
     */
    void step188() {
        noOp56();
        noOp56();
    }

    /**
     * Root on noOp85 for step189 to step194. step194 makes 2^6 = 64 calls.
     */
    void step189() {
        noOp85();
        noOp85();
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

    /**
     * Root on noOp81 for step195 to step197. step197 makes 8 calls.
     */
    void step195() {
        noOp81();
        noOp81();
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
     * Root on noOp96 for step198 to step200. step200 makes 8 calls.
     */
    void step198() {
        noOp96();
        noOp96();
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
     * Root on noOp92 for the chain that ends at step212, 12 links in all.
     */
    void step201() {
        noOp92();
        noOp92();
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
     * Top of the noOp92 chain, 11 links above step201. One call makes 2^12 = 4096 calls of noOp92.
     */
    void step212() {
        step211();
        step211();
    }

    /**
     * Root on noOp131 for step213 to step219. step219 makes 2^7 = 128 calls.
     */
    void step213() {
        noOp131();
        noOp131();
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

    /**
     * Root on noOp10 for step220 to step222. step222 makes 8 calls.
     */
    void step220() {
        noOp10();
        noOp10();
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
     * A one-link chain on noOp12. It is followed by the two-link chain step224 to step225 on
     * noOp42 and the one-link step226 on noOp29.
     */
    void step223() {
        noOp12();
        noOp12();
    }

    void step224() {
        noOp42();
        noOp42();
    }

    void step225() {
        step224();
        step224();
    }

    void step226() {
        noOp29();
        noOp29();
    }

    /**
     * Root on noOp39 for step227 to step231. step231 makes 32 calls.
     */
    void step227() {
        noOp39();
        noOp39();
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

    /**
     * Root on noOp46 for step232 to step240. step240 makes 2^9 = 512 calls.
     */
    void step232() {
        noOp46();
        noOp46();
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

    void step238() {
        step237();
        step237();
    }

    void step239() {
        step238();
        step238();
    }

    void step240() {
        step239();
        step239();
    }

    /**
     * Root on noOp2 for step241 to step243. step243 makes 8 calls.
     */
    void step241() {
        noOp2();
        noOp2();
    }

    void step242() {
        step241();
        step241();
    }

    void step243() {
        step242();
        step242();
    }

    /**
     * step244 and step245 form a two-link chain on noOp121, making 2 and 4 calls.
     */
    void step244() {
        noOp121();
        noOp121();
    }

    void step245() {
        step244();
        step244();
    }

    /**
     * Root on noOp103 for step246 to step254. step254 makes 512 calls.
     */
    void step246() {
        noOp103();
        noOp103();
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

    void step252() {
        step251();
        step251();
    }

    void step253() {
        step252();
        step252();
    }

    void step254() {
        step253();
        step253();
    }

    /**
     * step255 and step256 are one-link chains on noOp61 and noOp70, so each call to them yields
     * two empty calls.
     */
    void step255() {
        noOp61();
        noOp61();
    }

    void step256() {
        noOp70();
        noOp70();
    }

    /**
     * Root on noOp28 for step257 to step259. step259 makes 8 calls.
     */
    void step257() {
        noOp28();
        noOp28();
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
     * Root on noOp117 for step260 to step262. step262 makes 8 calls.
     */
    void step260() {
        noOp117();
        noOp117();
    }

    void step261() {
        step260();
        step260();
    }

    void step262() {
        step261();
        step261();
    }

    /**
     * Root on noOp5 for the longest chain in the class: step263 to step298, 36 links.
     */
    void step263() {
        noOp5();
        noOp5();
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

    /**
     * Top of the noOp5 chain, 35 links above step263. As written, one call makes 2^36 =
     * 68,719,476,736 calls of noOp5 with at most 37 frames on the stack. A JIT compiler may inline
     * or drop empty calls, so the actual running time depends on the JVM.
     */
    void step298() {
        step297();
        step297();
    }

    /**
     * Root on noOp140 for step299 to step304. step304 makes 64 calls.
     */
    void step299() {
        noOp140();
        noOp140();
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

    /**
     * Root on noOp78 for step305 to step309. step309 makes 32 calls.
     */
    void step305() {
        noOp78();
        noOp78();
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

    /**
     * Root on noOp134 for step310 to step315. step315 makes 64 calls.
     */
    void step310() {
        noOp134();
        noOp134();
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

    /**
     * Root on noOp133 for step316 to step320. step320 makes 32 calls.
     */
    void step316() {
        noOp133();
        noOp133();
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

    /**
     * Root on noOp54 for step321 to step334. step334 is 13 links up and makes 2^14 = 16,384 calls.
     */
    void step321() {
        noOp54();
        noOp54();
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

    void step327() {
        step326();
        step326();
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
        step332();
        step332();
    }

    void step334() {
        step333();
        step333();
    }

    /**
     * step335 and step336 are one-link chains on noOp127 and noOp152.
     */
    void step335() {
        noOp127();
        noOp127();
    }

    void step336() {
        noOp152();
        noOp152();
    }

    /**
     * Root on noOp20 for step337 to step345. step345 makes 512 calls.
     */
    void step337() {
        noOp20();
        noOp20();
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

    /**
     * Root on noOp67 for step346 to step350. step350 makes 32 calls.
     */
    void step346() {
        noOp67();
        noOp67();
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

    /**
     * A one-link chain on noOp113. step352 then starts a chain on noOp125 that reaches 8 calls at
     * step354.
     */
    void step351() {
        noOp113();
        noOp113();
    }

    void step352() {
        noOp125();
        noOp125();
    }

    void step353() {
        step352();
        step352();
    }

    void step354() {
        step353();
        step353();
    }

    /**
     * step355 and step356 form a chain on noOp63 that reaches 4 calls. step357 and step358 are
     * one-link chains.
     */
    void step355() {
        noOp63();
        noOp63();
    }

    void step356() {
        step355();
        step355();
    }

    void step357() {
        noOp101();
        noOp101();
    }

    void step358() {
        noOp27();
        noOp27();
    }

    /**
     * Root on noOp62 for step359 to step362. step362 makes 16 calls.
     */
    void step359() {
        noOp62();
        noOp62();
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

    /**
     * A one-link chain on noOp59. step364 to step365 then form a chain on noOp47 that reaches 4
     * calls.
     */
    void step363() {
        noOp59();
        noOp59();
    }

    void step364() {
        noOp47();
        noOp47();
    }

    void step365() {
        step364();
        step364();
    }

    /**
     * Root on noOp19 for step366 to step369. step369 makes 16 calls.
     */
    void step366() {
        noOp19();
        noOp19();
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
     * Root on noOp65 for step370 to step375. step375 makes 64 calls.
     */
    void step370() {
        noOp65();
        noOp65();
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
        noOp83();
        noOp83();
    }

    /**
     * Root on noOp34 for step377 to step384. step384 is seven links up and makes 2^8 = 256 calls.
     */
    void step377() {
        noOp34();
        noOp34();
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
        step383();
        step383();
    }

    /**
     * Root on noOp72 for the two-link pair step385 to step386. The pairs step387–step388 on
     * noOp145 and step389–step390 on noOp9 have the same shape, and each top makes 4 calls.
     */
    void step385() {
        noOp72();
        noOp72();
    }

    void step386() {
        step385();
        step385();
    }

    void step387() {
        noOp145();
        noOp145();
    }

    void step388() {
        step387();
        step387();
    }

    void step389() {
        noOp9();
        noOp9();
    }

    void step390() {
        step389();
        step389();
    }

    /**
     * Root on noOp89 for step391 to step395. step395 makes 32 calls.
     */
    void step391() {
        noOp89();
        noOp89();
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

    /**
     * Root on noOp23 for step396 to step398. step398 makes 8 calls.
     */
    void step396() {
        noOp23();
        noOp23();
    }

    void step397() {
        step396();
        step396();
    }

    void step398() {
        step397();
        step397();
    }

    /**
     * Root on noOp123 for step399 to step402. step402 makes 16 calls.
     */
    void step399() {
        noOp123();
        noOp123();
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
        noOp73();
        noOp73();
    }

    void step404() {
        step403();
        step403();
    }

    /**
     * Root on noOp107 for step405 to step423, 19 links. step423 makes 2^19 = 524,288 calls, the
     * same size as the noOp64 chain.
     */
    void step405() {
        noOp107();
        noOp107();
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

    void step414() {
        step413();
        step413();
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
        step421();
        step421();
    }

    void step423() {
        step422();
        step422();
    }

    /**
     * step424 and step425 are one-link chains on noOp22 and noOp37.
     */
    void step424() {
        noOp22();
        noOp22();
    }

    void step425() {
        noOp37();
        noOp37();
    }

    /**
     * Root on noOp44 for step426 to step432. step432 makes 128 calls.
     */
    void step426() {
        noOp44();
        noOp44();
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

    /**
     * Root on noOp55 for step433 to step436. step436 makes 16 calls.
     */
    void step433() {
        noOp55();
        noOp55();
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
        noOp150();
        noOp150();
    }

    void step438() {
        step437();
        step437();
    }

    /**
     * Root on noOp151 for step439 to step443. step443 makes 32 calls.
     */
    void step439() {
        noOp151();
        noOp151();
    }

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
        noOp148();
        noOp148();
    }

    void step445() {
        step444();
        step444();
    }

    /**
     * Root on noOp43 for step446 to step459. step459 makes 2^14 = 16,384 calls.
     */
    void step446() {
        noOp43();
        noOp43();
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

    void step455() {
        step454();
        step454();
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

    /**
     * Root on noOp144 for step460 to step463. step463 makes 16 calls.
     */
    void step460() {
        noOp144();
        noOp144();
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

    /**
     * Root on noOp110 for step464 to step471. step471 makes 256 calls.
     */
    void step464() {
        noOp110();
        noOp110();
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
        step469();
        step469();
    }

    void step471() {
        step470();
        step470();
    }

    void step472() {
        noOp36();
        noOp36();
    }

    void step473() {
        noOp82();
        noOp82();
    }

    /**
     * Root on noOp15 for step474 to step478. step478 makes 32 calls.
     */
    void step474() {
        noOp15();
        noOp15();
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
        step477();
        step477();
    }

    /**
     * Root on noOp90 for step479 to step492. step492 makes 16,384 calls.
     */
    void step479() {
        noOp90();
        noOp90();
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

    /**
     * Root on noOp120 for step493 to step497. step497 makes 32 calls.
     */
    void step493() {
        noOp120();
        noOp120();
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
        noOp48();
        noOp48();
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
        noOp76();
        noOp76();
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
        noOp17();
        noOp17();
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

    /**
     * Root on noOp119 for step509 to step515. step515 makes 128 calls.
     */
    void step509() {
        noOp119();
        noOp119();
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
        noOp8();
        noOp8();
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
        step519();
        step519();
    }

    void step521() {
        step520();
        step520();
    }

    /**
     * Root on noOp100 for step522 to step532. step532 is ten links up and makes 2^11 = 2048 calls.
     */
    void step522() {
        noOp100();
        noOp100();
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
        noOp97();
        noOp97();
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

    void step539() {
        step538();
        step538();
    }

    /**
     * Root on noOp58 for step540 to step546. step546 makes 128 calls.
     */
    void step540() {
        noOp58();
        noOp58();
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
        noOp84();
        noOp84();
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
        noOp132();
        noOp132();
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
        noOp129();
        noOp129();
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
        noOp95();
        noOp95();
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
        noOp51();
        noOp51();
    }

    void step563() {
        step562();
        step562();
    }

    void step564() {
        step563();
        step563();
    }

    /**
     * Root on noOp122 for step565 to step571. step571 makes 128 calls.
     */
    void step565() {
        noOp122();
        noOp122();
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

    void step571() {
        step570();
        step570();
    }

    void step572() {
        noOp128();
        noOp128();
    }

    void step573() {
        noOp80();
        noOp80();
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
        noOp109();
        noOp109();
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
     * Root on noOp79 for step585 to step593. step593 makes 512 calls.
     */
    void step585() {
        noOp79();
        noOp79();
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
        noOp45();
        noOp45();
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
        noOp38();
        noOp38();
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

    void step605() {
        noOp105();
        noOp105();
    }

    /**
     * Root on noOp35 for step606 to step626, 21 links.
     */
    void step606() {
        noOp35();
        noOp35();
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

    void step616() {
        step615();
        step615();
    }

    void step617() {
        step616();
        step616();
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

    void step625() {
        step624();
        step624();
    }

    /**
     * Top of the noOp35 chain, 20 links above step606. One call makes 2^21 = 2,097,152 calls of
     * noOp35.
     */
    void step626() {
        step625();
        step625();
    }

    void step627() {
        noOp87();
        noOp87();
    }

    void step628() {
        noOp124();
        noOp124();
    }

    void step629() {
        step628();
        step628();
    }

    void step630() {
        step629();
        step629();
    }

    void step631() {
        step630();
        step630();
    }

    void step632() {
        step631();
        step631();
    }

    void step633() {
        noOp25();
        noOp25();
    }

    /**
     * Root on noOp6 for step634 to step640. step640 makes 128 calls.
     */
    void step634() {
        noOp6();
        noOp6();
    }

    void step635() {
        step634();
        step634();
    }

    void step636() {
        step635();
        step635();
    }

    void step637() {
        step636();
        step636();
    }

    void step638() {
        step637();
        step637();
    }

    void step639() {
        step638();
        step638();
    }

    void step640() {
        step639();
        step639();
    }

    void step641() {
        noOp33();
        noOp33();
    }

    void step642() {
        step641();
        step641();
    }

    void step643() {
        step642();
        step642();
    }

    void step644() {
        step643();
        step643();
    }

    void step645() {
        step644();
        step644();
    }

    /**
     * Last link of the final chain, five links above step641. One call makes 2^6 = 64 calls of
     * noOp33.
     */
    void step646() {
        step645();
        step645();
    }

    /**
     * The noOp methods have empty bodies and return at once, so each chain ends here. Because they
     * are package-private and not final, a subclass override would run once for every call counted
     * above; for noOp4 that is 32 runs per call to step90.
     */
    void noOp4() {}

    void noOp5() {}

    void noOp6() {}

    void noOp7() {}

    void noOp8() {}

    void noOp9() {}

    void noOp10() {}

    void noOp11() {}

    void noOp12() {}

    void noOp13() {}

    void noOp14() {}

    void noOp15() {}

    void noOp16() {}

    void noOp17() {}

    void noOp18() {}

    void noOp19() {}

    void noOp20() {}

    void noOp21() {}

    void noOp22() {}

    void noOp23() {}

    /**
     * Reached only through step24 to step26, 8 times per call to step26.
     */
    void noOp24() {}

    void noOp25() {}

    void noOp26() {}

    void noOp27() {}

    /**
     * Reached through step257 to step259, 8 times per call to step259.
     */
    void noOp28() {}

    void noOp29() {}

    void noOp30() {}

    void noOp31() {}

    void noOp32() {}

    void noOp33() {}

    void noOp34() {}

    void noOp35() {}

    void noOp36() {}

    void noOp37() {}

    void noOp38() {}

    void noOp39() {}

    void noOp40() {}

    void noOp41() {}

    void noOp42() {}

    void noOp43() {}

    void noOp44() {}

    void noOp45() {}

    void noOp46() {}

    void noOp47() {}

    void noOp48() {}

    void noOp49() {}

    void noOp50() {}

    void noOp51() {}

    void noOp52() {}

    void noOp53() {}

    void noOp54() {}

    void noOp55() {}

    void noOp56() {}

    void noOp57() {}

    void noOp58() {}

    void noOp59() {}

    void noOp60() {}

    void noOp61() {}

    void noOp62() {}

    void noOp63() {}

    void noOp64() {}

    void noOp65() {}

    void noOp66() {}

    void noOp67() {}

    void noOp68() {}

    void noOp69() {}

    void noOp70() {}

    void noOp71() {}

    void noOp72() {}

    void noOp73() {}

    void noOp74() {}

    void noOp75() {}

    void noOp76() {}

    void noOp77() {}

    void noOp78() {}

    void noOp79() {}

    void noOp80() {}

    void noOp81() {}

    void noOp82() {}

    void noOp83() {}

    void noOp84() {}

    void noOp85() {}

    void noOp86() {}

    void noOp87() {}

    /**
     * Reached through step99 to step128, so a single call to step128 invokes it 2^30 times.
     */
    void noOp88() {}

    void noOp89() {}

    void noOp90() {}

    void noOp91() {}

    void noOp92() {}

    void noOp93() {}

    void noOp94() {}

    void noOp95() {}

    void noOp96() {}

    void noOp97() {}

    void noOp98() {}

    void noOp99() {}

    void noOp100() {}

    void noOp101() {}

    void noOp102() {}

    void noOp103() {}

    void noOp104() {}

    void noOp105() {}

    void noOp106() {}

    void noOp107() {}

    void noOp108() {}

    void noOp109() {}

    void noOp110() {}

    void noOp111() {}

    void noOp112() {}

    void noOp113() {}

    void noOp114() {}

    void noOp115() {}

    void noOp116() {}

    void noOp117() {}

    void noOp118() {}

    void noOp119() {}

    void noOp120() {}

    void noOp121() {}

    void noOp122() {}

    void noOp123() {}

    void noOp124() {}

    void noOp125() {}

    void noOp126() {}

    void noOp127() {}

    void noOp128() {}

    void noOp129() {}

    void noOp130() {}

    void noOp131() {}

    void noOp132() {}

    void noOp133() {}

    void noOp134() {}

    void noOp135() {}

    void noOp136() {}

    void noOp137() {}

    void noOp138() {}

    void noOp139() {}

    void noOp140() {}

    void noOp141() {}

    void noOp142() {}

    void noOp143() {}

    void noOp144() {}

    void noOp145() {}

    void noOp146() {}

    void noOp147() {}

    void noOp148() {}

    void noOp149() {}

    void noOp150() {}

    void noOp151() {}

    void noOp152() {}

    void noOp153() {}

    void noOp154() {}

    void noOp1() {}

    /**
     * Reached through step241 to step243, 8 times per call to step243.
     */
    void noOp2() {}

    /**
     * Reached through step180 to step184, 32 times per call to step184.
     */
    void noOp3() {}
}
