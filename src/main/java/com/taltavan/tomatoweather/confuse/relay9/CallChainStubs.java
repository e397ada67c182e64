/*
 * Builds chains of package-private, argument-free void methods in which each chainStub method
 * makes the same call twice in a row. That call goes either to the chainStub numbered one lower or
 * to a single emptyStub leaf with an empty body. Because every call goes to a lower-numbered
 * chainStub or to a leaf, the call graph has no cycles and every call returns. The cost doubles
 * per level: a method with m chain methods from itself down to its base runs that base's leaf 2^m
 * times and makes 2^(m+1) - 2 calls below itself. The numbers in the chainStub and emptyStub names
 * are unrelated, so chainStub1 reaches emptyStub118, not chainStub118. No method takes arguments,
 * returns a value or touches a field, so the order in which callers use them changes nothing but
 * running time.
 */
package com.taltavan.tomatoweather.confuse.relay9;

// 桩方法：只互相调用，不读写任何数据
class CallChainStubs {
    /**
     * Base of a two-method chain. Calling this runs emptyStub118 twice, so it makes two calls
     * below itself. Doubling starts from here for chainStub2.
     */
    void chainStub1() {
        emptyStub118();
        emptyStub118();
    }
    /**
     * Sits two levels above the leaf, so one call runs emptyStub118 2 × 2 = 4 times and makes 2 +
     * 4 = 6 calls below itself. Deleting either of its two lines halves both counts.
     */
    void chainStub2() {
        chainStub1();
        chainStub1();
    }
    /**
     * Single-level method: it runs emptyStub134 twice. That leaf is a separate method from
     * chainStub134, which has its own body further down and calls emptyStub48.
     */
    void chainStub3() {
        emptyStub134();
        emptyStub134();
    }
    /**
     * Runs emptyStub68 twice. The leaf emptyStub68 has an empty body, while chainStub68 is a
     * different method that calls emptyStub159, so matching numbers never imply a link.
     */
    void chainStub4() {
        emptyStub68();
        emptyStub68();
    }
    /**
     * Two levels above emptyStub68, so one call makes 2 calls to chainStub4 and 4 calls to the
     * leaf, 6 calls in all.
     */
    void chainStub5() {
        chainStub4();
        chainStub4();
    }
    /**
     * Base of a three-method chain ending at chainStub8; each call here runs emptyStub149 twice.
     */
    void chainStub6() {
        emptyStub149();
        emptyStub149();
    }
    void chainStub7() {
        chainStub6();
        chainStub6();
    }
    /**
     * Three levels: chainStub7, chainStub6, then the leaf. One call runs emptyStub149 2^3 = 8
     * times and makes 2 + 4 + 8 = 14 calls below itself.
     */
    void chainStub8() {
        chainStub7();
        chainStub7();
    }
    /**
     * Base of the nine-method chain chainStub9 to chainStub17, which all bottom out in
     * emptyStub137.
     */
    void chainStub9() {
        emptyStub137();
        emptyStub137();
    }
    void chainStub10() {
        chainStub9();
        chainStub9();
    }
    void chainStub11() {
        chainStub10();
        chainStub10();
    }
    void chainStub12() {
        chainStub11();
        chainStub11();
    }
    /**
     * Midway up the chain. With five levels down to the leaf, one call runs emptyStub137 2^5 = 32
     * times.
     */
    void chainStub13() {
        chainStub12();
        chainStub12();
    }
    void chainStub14() {
        chainStub13();
        chainStub13();
    }
    void chainStub15() {
        chainStub14();
        chainStub14();
    }
    void chainStub16() {
        chainStub15();
        chainStub15();
    }
    /**
     * Top of its chain with nine levels, so one call runs emptyStub137 2^9 = 512 times and makes
     * 2^10 - 2 = 1022 calls below itself. Adding another level on top would double both counts.
     */
    void chainStub17() {
        chainStub16();
        chainStub16();
    }
    /**
     * Base of the chain chainStub18 to chainStub20; it calls emptyStub76, not chainStub76.
     */
    void chainStub18() {
        emptyStub76();
        emptyStub76();
    }
    void chainStub19() {
        chainStub18();
        chainStub18();
    }
    /**
     * Three levels above emptyStub76, so it makes 8 leaf calls and 14 calls in total below itself.
     */
    void chainStub20() {
        chainStub19();
        chainStub19();
    }
    /**
     * Single level: runs emptyStub110 twice and nothing else.
     */
    void chainStub21() {
        emptyStub110();
        emptyStub110();
    }
    /**
     * Base of the six-method chain chainStub22 to chainStub27 over emptyStub140.
     */
    void chainStub22() {
        emptyStub140();
        emptyStub140();
    }
    void chainStub23() {
        chainStub22();
        chainStub22();
    }
    void chainStub24() {
        chainStub23();
        chainStub23();
    }
    void chainStub25() {
        chainStub24();
        chainStub24();
    }
    void chainStub26() {
        chainStub25();
        chainStub25();
    }
    /**
     * Six levels, so one call runs emptyStub140 2^6 = 64 times and makes 126 calls below itself.
     */
    void chainStub27() {
        chainStub26();
        chainStub26();
    }
    /**
     * Base of the chain chainStub28 to chainStub33, which ends in emptyStub94.
     */
    void chainStub28() {
        emptyStub94();
        emptyStub94();
    }
    void chainStub29() {
        chainStub28();
        chainStub28();
    }
    void chainStub30() {
        chainStub29();
        chainStub29();
    }
    void chainStub31() {
        chainStub30();
        chainStub30();
    }
    void chainStub32() {
        chainStub31();
        chainStub31();
    }
    /**
     * Six levels down to emptyStub94, giving 64 leaf calls and 2^7 - 2 = 126 calls in total per
     * call.
     */
    void chainStub33() {
        chainStub32();
        chainStub32();
    }
    /**
     * Base of a three-method chain over emptyStub107.
     */
    void chainStub34() {
        emptyStub107();
        emptyStub107();
    }
    void chainStub35() {
        chainStub34();
        chainStub34();
    }
    /**
     * Three levels, so 8 calls to emptyStub107 per call.
     */
    void chainStub36() {
        chainStub35();
        chainStub35();
    }
    /**
     * Base of the five-method chain ending at chainStub41, over emptyStub86.
     */
    void chainStub37() {
        emptyStub86();
        emptyStub86();
    }
    void chainStub38() {
        chainStub37();
        chainStub37();
    }
    void chainStub39() {
        chainStub38();
        chainStub38();
    }
    void chainStub40() {
        chainStub39();
        chainStub39();
    }
    /**
     * Five levels, so one call runs emptyStub86 2^5 = 32 times and makes 62 calls below itself.
     */
    void chainStub41() {
        chainStub40();
        chainStub40();
    }
    /**
     * Base of a nineteen-method chain, chainStub42 to chainStub60, all ending in emptyStub50. This
     * is the second-longest chain here.
     */
    void chainStub42() {
        emptyStub50();
        emptyStub50();
    }
    void chainStub43() {
        chainStub42();
        chainStub42();
    }
    void chainStub44() {
        chainStub43();
        chainStub43();
    }
    void chainStub45() {
        chainStub44();
        chainStub44();
    }
    void chainStub46() {
        chainStub45();
        chainStub45();
    }
    void chainStub47() {
        chainStub46();
        chainStub46();
    }
    void chainStub48() {
        chainStub47();
        chainStub47();
    }
    void chainStub49() {
        chainStub48();
        chainStub48();
    }
    /**
     * Nine levels down to emptyStub50, so one call runs that leaf 2^9 = 512 times.
     */
    void chainStub50() {
        chainStub49();
        chainStub49();
    }
    void chainStub51() {
        chainStub50();
        chainStub50();
    }
    void chainStub52() {
        chainStub51();
        chainStub51();
    }
    void chainStub53() {
        chainStub52();
        chainStub52();
    }
    void chainStub54() {
        chainStub53();
        chainStub53();
    }
    /**
     * Fourteen levels below this point, so one call runs emptyStub50 2^14 = 16,384 times.
     */
    void chainStub55() {
        chainStub54();
        chainStub54();
    }
    void chainStub56() {
        chainStub55();
        chainStub55();
    }
    void chainStub57() {
        chainStub56();
        chainStub56();
    }
    void chainStub58() {
        chainStub57();
        chainStub57();
    }
    void chainStub59() {
        chainStub58();
        chainStub58();
    }
    /**
     * Nineteen levels, so one call runs emptyStub50 2^19 = 524,288 times and makes 2^20 - 2 =
     * 1,048,574 calls in all. The stack only grows by twenty frames (nineteen chain methods plus
     * the leaf), so the cost is time, not stack depth.
     */
    void chainStub60() {
        chainStub59();
        chainStub59();
    }
    /**
     * Base of a three-method chain over emptyStub141.
     */
    void chainStub61() {
        emptyStub141();
        emptyStub141();
    }
    void chainStub62() {
        chainStub61();
        chainStub61();
    }
    /**
     * Three levels, so 8 leaf calls per call.
     */
    void chainStub63() {
        chainStub62();
        chainStub62();
    }
    /**
     * Base of the chain chainStub64 to chainStub66 over emptyStub49.
     */
    void chainStub64() {
        emptyStub49();
        emptyStub49();
    }
    void chainStub65() {
        chainStub64();
        chainStub64();
    }
    /**
     * Three levels, so emptyStub49 runs 8 times per call.
     */
    void chainStub66() {
        chainStub65();
        chainStub65();
    }
    /**
     * Single level over emptyStub87. It has no link to chainStub87, which sits in a different
     * chain.
     */
    void chainStub67() {
        emptyStub87();
        emptyStub87();
    }
    /**
     * Single level: runs emptyStub159 twice. It is a different method from emptyStub68, which
     * chainStub4 calls.
     */
    void chainStub68() {
        emptyStub159();
        emptyStub159();
    }
    /**
     * Base of a three-method chain over emptyStub147.
     */
    void chainStub69() {
        emptyStub147();
        emptyStub147();
    }
    void chainStub70() {
        chainStub69();
        chainStub69();
    }
    /**
     * Three levels, so 8 calls to emptyStub147 and 14 calls in total per call.
     */
    void chainStub71() {
        chainStub70();
        chainStub70();
    }
    /**
     * Single level over emptyStub63.
     */
    void chainStub72() {
        emptyStub63();
        emptyStub63();
    }
    /**
     * Base of the seven-method chain chainStub73 to chainStub79 over emptyStub128.
     */
    void chainStub73() {
        emptyStub128();
        emptyStub128();
    }
    void chainStub74() {
        chainStub73();
        chainStub73();
    }
    void chainStub75() {
        chainStub74();
        chainStub74();
    }
    void chainStub76() {
        chainStub75();
        chainStub75();
    }
    void chainStub77() {
        chainStub76();
        chainStub76();
    }
    void chainStub78() {
        chainStub77();
        chainStub77();
    }
    /**
     * Seven levels, so one call runs emptyStub128 2^7 = 128 times and makes 254 calls below
     * itself.
     */
    void chainStub79() {
        chainStub78();
        chainStub78();
    }
    /**
     * Base of the sixteen-method chain chainStub80 to chainStub95 over emptyStub20.
     */
    void chainStub80() {
        emptyStub20();
        emptyStub20();
    }
    void chainStub81() {
        chainStub80();
        chainStub80();
    }
    void chainStub82() {
        chainStub81();
        chainStub81();
    }
    void chainStub83() {
        chainStub82();
        chainStub82();
    }
    void chainStub84() {
        chainStub83();
        chainStub83();
    }
    void chainStub85() {
        chainStub84();
        chainStub84();
    }
    void chainStub86() {
        chainStub85();
        chainStub85();
    }
    void chainStub87() {
        chainStub86();
        chainStub86();
    }
    /**
     * Nine levels down, so 512 calls to emptyStub20 per call.
     */
    void chainStub88() {
        chainStub87();
        chainStub87();
    }
    void chainStub89() {
        chainStub88();
        chainStub88();
    }
    void chainStub90() {
        chainStub89();
        chainStub89();
    }
    void chainStub91() {
        chainStub90();
        chainStub90();
    }
    void chainStub92() {
        chainStub91();
        chainStub91();
    }
    void chainStub93() {
        chainStub92();
        chainStub92();
    }
    void chainStub94() {
        chainStub93();
        chainStub93();
    }
    /**
     * Sixteen levels, so one call runs emptyStub20 2^16 = 65,536 times and makes 131,070 calls
     * below itself.
     */
    void chainStub95() {
        chainStub94();
        chainStub94();
    }
    /**
     * Base of a three-method chain over emptyStub32.
     */
    void chainStub96() {
        emptyStub32();
        emptyStub32();
    }
    void chainStub97() {
        chainStub96();
        chainStub96();
    }
    /**
     * Three levels, so 8 leaf calls per call.
     */
    void chainStub98() {
        chainStub97();
        chainStub97();
    }
    /**
     * Single level over emptyStub19.
     */
    void chainStub99() {
        emptyStub19();
        emptyStub19();
    }
    /**
     * Base of the nine-method chain chainStub100 to chainStub108 over emptyStub30.
     */
    void chainStub100() {
        emptyStub30();
        emptyStub30();
    }
    void chainStub101() {
        chainStub100();
        chainStub100();
    }
    void chainStub102() {
        chainStub101();
        chainStub101();
    }
    void chainStub103() {
        chainStub102();
        chainStub102();
    }
    void chainStub104() {
        chainStub103();
        chainStub103();
    }
    void chainStub105() {
        chainStub104();
        chainStub104();
    }
    void chainStub106() {
        chainStub105();
        chainStub105();
    }
    void chainStub107() {
        chainStub106();
        chainStub106();
    }
    /**
     * Nine levels, so one call runs emptyStub30 512 times and makes 1022 calls below itself.
     */
    void chainStub108() {
        chainStub107();
        chainStub107();
    }
    /**
     * Base of the eight-method chain up to chainStub116. It calls emptyStub72, which is unrelated
     * to chainStub72.
     */
    void chainStub109() {
        emptyStub72();
        emptyStub72();
    }
    void chainStub110() {
        chainStub109();
        chainStub109();
    }
    void chainStub111() {
        chainStub110();
        chainStub110();
    }
    void chainStub112() {
        chainStub111();
        chainStub111();
    }
    void chainStub113() {
        chainStub112();
        chainStub112();
    }
    void chainStub114() {
        chainStub113();
        chainStub113();
    }
    void chainStub115() {
        chainStub114();
        chainStub114();
    }
    /**
     * Eight levels, so one call runs emptyStub72 2^8 = 256 times.
     */
    void chainStub116() {
        chainStub115();
        chainStub115();
    }
    /**
     * Base of the seventeen-method chain chainStub117 to chainStub133 over emptyStub25.
     */
    void chainStub117() {
        emptyStub25();
        emptyStub25();
    }
    /**
     * Two levels above emptyStub25. This method has nothing to do with emptyStub118, the leaf that
     * chainStub1 calls.
     */
    void chainStub118() {
        chainStub117();
        chainStub117();
    }
    void chainStub119() {
        chainStub118();
        chainStub118();
    }
    void chainStub120() {
        chainStub119();
        chainStub119();
    }
    void chainStub121() {
        chainStub120();
        chainStub120();
    }
    void chainStub122() {
        chainStub121();
        chainStub121();
    }
    void chainStub123() {
        chainStub122();
        chainStub122();
    }
    void chainStub124() {
        chainStub123();
        chainStub123();
    }
    /**
     * Nine levels down, so 512 calls to emptyStub25 per call.
     */
    void chainStub125() {
        chainStub124();
        chainStub124();
    }
    void chainStub126() {
        chainStub125();
        chainStub125();
    }
    void chainStub127() {
        chainStub126();
        chainStub126();
    }
    void chainStub128() {
        chainStub127();
        chainStub127();
    }
    void chainStub129() {
        chainStub128();
        chainStub128();
    }
    void chainStub130() {
        chainStub129();
        chainStub129();
    }
    void chainStub131() {
        chainStub130();
        chainStub130();
    }
    void chainStub132() {
        chainStub131();
        chainStub131();
    }
    /**
     * Seventeen levels, so one call runs emptyStub25 2^17 = 131,072 times and makes 262,142 calls
     * below itself.
     */
    void chainStub133() {
        chainStub132();
        chainStub132();
    }
    /**
     * Single level over emptyStub48. chainStub3 calls emptyStub134, not this method.
     */
    void chainStub134() {
        emptyStub48();
        emptyStub48();
    }
    /**
     * Base of a six-method chain over emptyStub83.
     */
    void chainStub135() {
        emptyStub83();
        emptyStub83();
    }
    void chainStub136() {
        chainStub135();
        chainStub135();
    }
    void chainStub137() {
        chainStub136();
        chainStub136();
    }
    void chainStub138() {
        chainStub137();
        chainStub137();
    }
    void chainStub139() {
        chainStub138();
        chainStub138();
    }
    /**
     * Six levels, so 64 calls to emptyStub83 per call.
     */
    void chainStub140() {
        chainStub139();
        chainStub139();
    }
    /**
     * Base of the six-method chain up to chainStub146. It uses emptyStub4, the first leaf declared
     * in the empty block.
     */
    void chainStub141() {
        emptyStub4();
        emptyStub4();
    }
    void chainStub142() {
        chainStub141();
        chainStub141();
    }
    void chainStub143() {
        chainStub142();
        chainStub142();
    }
    void chainStub144() {
        chainStub143();
        chainStub143();
    }
    void chainStub145() {
        chainStub144();
        chainStub144();
    }
    /**
     * Six levels, so one call runs emptyStub4 64 times and makes 126 calls below itself.
     */
    void chainStub146() {
        chainStub145();
        chainStub145();
    }
    /**
     * Base of a seven-method chain over emptyStub90.
     */
    void chainStub147() {
        emptyStub90();
        emptyStub90();
    }
    void chainStub148() {
        chainStub147();
        chainStub147();
    }
    void chainStub149() {
        chainStub148();
        chainStub148();
    }
    void chainStub150() {
        chainStub149();
        chainStub149();
    }
    void chainStub151() {
        chainStub150();
        chainStub150();
    }
    void chainStub152() {
        chainStub151();
        chainStub151();
    }
    /**
     * Seven levels, so 128 calls to emptyStub90 per call.
     */
    void chainStub153() {
        chainStub152();
        chainStub152();
    }
    /**
     * Base of a five-method chain over emptyStub123.
     */
    void chainStub154() {
        emptyStub123();
        emptyStub123();
    }
    void chainStub155() {
        chainStub154();
        chainStub154();
    }
    void chainStub156() {
        chainStub155();
        chainStub155();
    }
    void chainStub157() {
        chainStub156();
        chainStub156();
    }
    /**
     * Five levels, so 32 calls to emptyStub123 per call.
     */
    void chainStub158() {
        chainStub157();
        chainStub157();
    }
    /**
     * Base of the thirteen-method chain chainStub159 to chainStub171 over emptyStub148.
     */
    void chainStub159() {
        emptyStub148();
        emptyStub148();
    }
    void chainStub160() {
        chainStub159();
        chainStub159();
    }
    void chainStub161() {
        chainStub160();
        chainStub160();
    }
    void chainStub162() {
        chainStub161();
        chainStub161();
    }
    void chainStub163() {
        chainStub162();
        chainStub162();
    }
    void chainStub164() {
        chainStub163();
        chainStub163();
    }
    void chainStub165() {
        chainStub164();
        chainStub164();
    }
    void chainStub166() {
        chainStub165();
        chainStub165();
    }
    void chainStub167() {
        chainStub166();
        chainStub166();
    }
    void chainStub168() {
        chainStub167();
        chainStub167();
    }
    void chainStub169() {
        chainStub168();
        chainStub168();
    }
    void chainStub170() {
        chainStub169();
        chainStub169();
    }
    /**
     * Thirteen levels, so one call runs emptyStub148 2^13 = 8192 times and makes 16,382 calls
     * below itself.
     */
    void chainStub171() {
        chainStub170();
        chainStub170();
    }
    /**
     * Single level over emptyStub112.
     */
    void chainStub172() {
        emptyStub112();
        emptyStub112();
    }
    /**
     * Base of the sixteen-method chain chainStub173 to chainStub188 over emptyStub166.
     */
    void chainStub173() {
        emptyStub166();
        emptyStub166();
    }
    void chainStub174() {
        chainStub173();
        chainStub173();
    }
    void chainStub175() {
        chainStub174();
        chainStub174();
    }
    void chainStub176() {
        chainStub175();
        chainStub175();
    }
    void chainStub177() {
        chainStub176();
        chainStub176();
    }
    void chainStub178() {
        chainStub177();
        chainStub177();
    }
    void chainStub179() {
        chainStub178();
        chainStub178();
    }
    void chainStub180() {
        chainStub179();
        chainStub179();
    }
    void chainStub181() {
        chainStub180();
        chainStub180();
    }
    void chainStub182() {
        chainStub181();
        chainStub181();
    }
    void chainStub183() {
        chainStub182();
        chainStub182();
    }
    void chainStub184() {
        chainStub183();
        chainStub183();
    }
    void chainStub185() {
        chainStub184();
        chainStub184();
    }
    void chainStub186() {
        chainStub185();
        chainStub185();
    }
    void chainStub187() {
        chainStub186();
        chainStub186();
    }
    /**
     * Sixteen levels, so one call runs emptyStub166 65,536 times and makes 131,070 calls below
     * itself.
     */
    void chainStub188() {
        chainStub187();
        chainStub187();
    }
    /**
     * Base of an eight-method chain over emptyStub125.
     */
    void chainStub189() {
        emptyStub125();
        emptyStub125();
    }
    void chainStub190() {
        chainStub189();
        chainStub189();
    }
    void chainStub191() {
        chainStub190();
        chainStub190();
    }
    void chainStub192() {
        chainStub191();
        chainStub191();
    }
    void chainStub193() {
        chainStub192();
        chainStub192();
    }
    void chainStub194() {
        chainStub193();
        chainStub193();
    }
    void chainStub195() {
        chainStub194();
        chainStub194();
    }
    /**
     * Eight levels, so 256 calls to emptyStub125 per call.
     */
    void chainStub196() {
        chainStub195();
        chainStub195();
    }
    /**
     * Base of a seven-method chain over emptyStub55.
     */
    void chainStub197() {
        emptyStub55();
        emptyStub55();
    }
    void chainStub198() {
        chainStub197();
        chainStub197();
    }
    void chainStub199() {
        chainStub198();
        chainStub198();
    }
    void chainStub200() {
        chainStub199();
        chainStub199();
    }
    void chainStub201() {
        chainStub200();
        chainStub200();
    }
    void chainStub202() {
        chainStub201();
        chainStub201();
    }
    /**
     * Seven levels, so 128 leaf calls per call.
     */
    void chainStub203() {
        chainStub202();
        chainStub202();
    }
    /**
     * Base of a five-method chain over emptyStub111.
     */
    void chainStub204() {
        emptyStub111();
        emptyStub111();
    }
    void chainStub205() {
        chainStub204();
        chainStub204();
    }
    void chainStub206() {
        chainStub205();
        chainStub205();
    }
    void chainStub207() {
        chainStub206();
        chainStub206();
    }
    /**
     * Five levels, so 32 calls to emptyStub111 per call.
     */
    void chainStub208() {
        chainStub207();
        chainStub207();
    }
    /**
     * Base of a four-method chain over emptyStub99.
     */
    void chainStub209() {
        emptyStub99();
        emptyStub99();
    }
    void chainStub210() {
        chainStub209();
        chainStub209();
    }
    void chainStub211() {
        chainStub210();
        chainStub210();
    }
    /**
     * Four levels, so 16 leaf calls and 30 calls in total per call.
     */
    void chainStub212() {
        chainStub211();
        chainStub211();
    }
    /**
     * Base of a five-method chain over emptyStub71.
     */
    void chainStub213() {
        emptyStub71();
        emptyStub71();
    }
    void chainStub214() {
        chainStub213();
        chainStub213();
    }
    void chainStub215() {
        chainStub214();
        chainStub214();
    }
    void chainStub216() {
        chainStub215();
        chainStub215();
    }
    /**
     * Five levels, so 32 calls to emptyStub71 per call.
     */
    void chainStub217() {
        chainStub216();
        chainStub216();
    }
    /**
     * Base of the ten-method chain chainStub218 to chainStub227 over emptyStub133.
     */
    void chainStub218() {
        emptyStub133();
        emptyStub133();
    }
    void chainStub219() {
        chainStub218();
        chainStub218();
    }
    void chainStub220() {
        chainStub219();
        chainStub219();
    }
    void chainStub221() {
        chainStub220();
        chainStub220();
    }
    void chainStub222() {
        chainStub221();
        chainStub221();
    }
    void chainStub223() {
        chainStub222();
        chainStub222();
    }
    void chainStub224() {
        chainStub223();
        chainStub223();
    }
    void chainStub225() {
        chainStub224();
        chainStub224();
    }
    void chainStub226() {
        chainStub225();
        chainStub225();
    }
    /**
     * Ten levels, so one call runs emptyStub133 2^10 = 1024 times and makes 2046 calls below
     * itself.
     */
    void chainStub227() {
        chainStub226();
        chainStub226();
    }
    /**
     * Base of a two-method chain over emptyStub93.
     */
    void chainStub228() {
        emptyStub93();
        emptyStub93();
    }
    /**
     * Two levels, so 4 leaf calls per call.
     */
    void chainStub229() {
        chainStub228();
        chainStub228();
    }
    /**
     * Single level over emptyStub153.
     */
    void chainStub230() {
        emptyStub153();
        emptyStub153();
    }
    /**
     * Base of the fourteen-method chain chainStub231 to chainStub244 over emptyStub146.
     */
    void chainStub231() {
        emptyStub146();
        emptyStub146();
    }
    void chainStub232() {
        chainStub231();
        chainStub231();
    }
    void chainStub233() {
        chainStub232();
        chainStub232();
    }
    void chainStub234() {
        chainStub233();
        chainStub233();
    }
    void chainStub235() {
        chainStub234();
        chainStub234();
    }
    void chainStub236() {
        chainStub235();
        chainStub235();
    }
    void chainStub237() {
        chainStub236();
        chainStub236();
    }
    void chainStub238() {
        chainStub237();
        chainStub237();
    }
    void chainStub239() {
        chainStub238();
        chainStub238();
    }
    void chainStub240() {
        chainStub239();
        chainStub239();
    }
    void chainStub241() {
        chainStub240();
        chainStub240();
    }
    void chainStub242() {
        chainStub241();
        chainStub241();
    }
    void chainStub243() {
        chainStub242();
        chainStub242();
    }
    /**
     * Fourteen levels, so one call runs emptyStub146 2^14 = 16,384 times and makes 32,766 calls
     * below itself.
     */
    void chainStub244() {
        chainStub243();
        chainStub243();
    }
    /**
     * Base of a seven-method chain over emptyStub8.
     */
    void chainStub245() {
        emptyStub8();
        emptyStub8();
    }
    void chainStub246() {
        chainStub245();
        chainStub245();
    }
    void chainStub247() {
        chainStub246();
        chainStub246();
    }
    void chainStub248() {
        chainStub247();
        chainStub247();
    }
    void chainStub249() {
        chainStub248();
        chainStub248();
    }
    void chainStub250() {
        chainStub249();
        chainStub249();
    }
    /**
     * Seven levels, so 128 calls to emptyStub8 per call.
     */
    void chainStub251() {
        chainStub250();
        chainStub250();
    }
    /**
     * Base of a five-method chain over emptyStub95.
     */
    void chainStub252() {
        emptyStub95();
        emptyStub95();
    }
    void chainStub253() {
        chainStub252();
        chainStub252();
    }
    void chainStub254() {
        chainStub253();
        chainStub253();
    }
    void chainStub255() {
        chainStub254();
        chainStub254();
    }
    /**
     * Five levels, so 32 leaf calls per call.
     */
    void chainStub256() {
        chainStub255();
        chainStub255();
    }
    /**
     * Single level over emptyStub139.
     */
    void chainStub257() {
        emptyStub139();
        emptyStub139();
    }
    /**
     * Base of a seven-method chain over emptyStub157.
     */
    void chainStub258() {
        emptyStub157();
        emptyStub157();
    }
    void chainStub259() {
        chainStub258();
        chainStub258();
    }
    void chainStub260() {
        chainStub259();
        chainStub259();
    }
    void chainStub261() {
        chainStub260();
        chainStub260();
    }
    void chainStub262() {
        chainStub261();
        chainStub261();
    }
    void chainStub263() {
        chainStub262();
        chainStub262();
    }
    /**
     * Seven levels, so 128 calls to emptyStub157 per call.
     */
    void chainStub264() {
        chainStub263();
        chainStub263();
    }
    /**
     * Single level over emptyStub103.
     */
    void chainStub265() {
        emptyStub103();
        emptyStub103();
    }
    /**
     * Base of a four-method chain over emptyStub60.
     */
    void chainStub266() {
        emptyStub60();
        emptyStub60();
    }
    void chainStub267() {
        chainStub266();
        chainStub266();
    }
    void chainStub268() {
        chainStub267();
        chainStub267();
    }
    /**
     * Four levels, so 16 leaf calls per call.
     */
    void chainStub269() {
        chainStub268();
        chainStub268();
    }
    /**
     * Base of a two-method chain over emptyStub34.
     */
    void chainStub270() {
        emptyStub34();
        emptyStub34();
    }
    void chainStub271() {
        chainStub270();
        chainStub270();
    }
    /**
     * Single level over emptyStub164.
     */
    void chainStub272() {
        emptyStub164();
        emptyStub164();
    }
    /**
     * Single level over emptyStub27.
     */
    void chainStub273() {
        emptyStub27();
        emptyStub27();
    }
    /**
     * Base of a seven-method chain over emptyStub129.
     */
    void chainStub274() {
        emptyStub129();
        emptyStub129();
    }
    void chainStub275() {
        chainStub274();
        chainStub274();
    }
    void chainStub276() {
        chainStub275();
        chainStub275();
    }
    void chainStub277() {
        chainStub276();
        chainStub276();
    }
    void chainStub278() {
        chainStub277();
        chainStub277();
    }
    void chainStub279() {
        chainStub278();
        chainStub278();
    }
    /**
     * Seven levels, so 128 calls to emptyStub129 per call.
     */
    void chainStub280() {
        chainStub279();
        chainStub279();
    }
    /**
     * Base of a three-method chain over emptyStub56.
     */
    void chainStub281() {
        emptyStub56();
        emptyStub56();
    }
    void chainStub282() {
        chainStub281();
        chainStub281();
    }
    void chainStub283() {
        chainStub282();
        chainStub282();
    }
    /**
     * Base of the eleven-method chain chainStub284 to chainStub294 over emptyStub13.
     */
    void chainStub284() {
        emptyStub13();
        emptyStub13();
    }
    void chainStub285() {
        chainStub284();
        chainStub284();
    }
    void chainStub286() {
        chainStub285();
        chainStub285();
    }
    void chainStub287() {
        chainStub286();
        chainStub286();
    }
    void chainStub288() {
        chainStub287();
        chainStub287();
    }
    void chainStub289() {
        chainStub288();
        chainStub288();
    }
    void chainStub290() {
        chainStub289();
        chainStub289();
    }
    void chainStub291() {
        chainStub290();
        chainStub290();
    }
    void chainStub292() {
        chainStub291();
        chainStub291();
    }
    void chainStub293() {
        chainStub292();
        chainStub292();
    }
    /**
     * Eleven levels, so one call runs emptyStub13 2^11 = 2048 times and makes 4094 calls below
     * itself.
     */
    void chainStub294() {
        chainStub293();
        chainStub293();
    }
    /**
     * Single level over emptyStub127.
     */
    void chainStub295() {
        emptyStub127();
        emptyStub127();
    }
    /**
     * Base of the seventeen-method chain chainStub296 to chainStub312 over emptyStub65.
     */
    void chainStub296() {
        emptyStub65();
        emptyStub65();
    }
    void chainStub297() {
        chainStub296();
        chainStub296();
    }
    void chainStub298() {
        chainStub297();
        chainStub297();
    }
    void chainStub299() {
        chainStub298();
        chainStub298();
    }
    void chainStub300() {
        chainStub299();
        chainStub299();
    }
    void chainStub301() {
        chainStub300();
        chainStub300();
    }
    void chainStub302() {
        chainStub301();
        chainStub301();
    }
    void chainStub303() {
        chainStub302();
        chainStub302();
    }
    void chainStub304() {
        chainStub303();
        chainStub303();
    }
    void chainStub305() {
        chainStub304();
        chainStub304();
    }
    void chainStub306() {
        chainStub305();
        chainStub305();
    }
    void chainStub307() {
        chainStub306();
        chainStub306();
    }
    void chainStub308() {
        chainStub307();
        chainStub307();
    }
    void chainStub309() {
        chainStub308();
        chainStub308();
    }
    void chainStub310() {
        chainStub309();
        chainStub309();
    }
    void chainStub311() {
        chainStub310();
        chainStub310();
    }
    /**
     * Seventeen levels, so one call runs emptyStub65 131,072 times and makes 262,142 calls below
     * itself.
     */
    void chainStub312() {
        chainStub311();
        chainStub311();
    }
    /**
     * Base of a three-method chain over emptyStub106.
     */
    void chainStub313() {
        emptyStub106();
        emptyStub106();
    }
    void chainStub314() {
        chainStub313();
        chainStub313();
    }
    void chainStub315() {
        chainStub314();
        chainStub314();
    }
    /**
     * Base of a three-method chain over emptyStub135.
     */
    void chainStub316() {
        emptyStub135();
        emptyStub135();
    }
    void chainStub317() {
        chainStub316();
        chainStub316();
    }
    void chainStub318() {
        chainStub317();
        chainStub317();
    }
    /**
     * Base of the thirteen-method chain chainStub319 to chainStub331 over emptyStub124.
     */
    void chainStub319() {
        emptyStub124();
        emptyStub124();
    }
    void chainStub320() {
        chainStub319();
        chainStub319();
    }
    void chainStub321() {
        chainStub320();
        chainStub320();
    }
    void chainStub322() {
        chainStub321();
        chainStub321();
    }
    void chainStub323() {
        chainStub322();
        chainStub322();
    }
    void chainStub324() {
        chainStub323();
        chainStub323();
    }
    void chainStub325() {
        chainStub324();
        chainStub324();
    }
    void chainStub326() {
        chainStub325();
        chainStub325();
    }
    void chainStub327() {
        chainStub326();
        chainStub326();
    }
    void chainStub328() {
        chainStub327();
        chainStub327();
    }
    void chainStub329() {
        chainStub328();
        chainStub328();
    }
    void chainStub330() {
        chainStub329();
        chainStub329();
    }
    /**
     * Thirteen levels, so one call runs emptyStub124 8192 times.
     */
    void chainStub331() {
        chainStub330();
        chainStub330();
    }
    /**
     * Base of a four-method chain over emptyStub143.
     */
    void chainStub332() {
        emptyStub143();
        emptyStub143();
    }
    void chainStub333() {
        chainStub332();
        chainStub332();
    }
    void chainStub334() {
        chainStub333();
        chainStub333();
    }
    /**
     * Four levels, so 16 leaf calls per call.
     */
    void chainStub335() {
        chainStub334();
        chainStub334();
    }
    /**
     * Single level over emptyStub81.
     */
    void chainStub336() {
        emptyStub81();
        emptyStub81();
    }
    /**
     * Single level over emptyStub165.
     */
    void chainStub337() {
        emptyStub165();
        emptyStub165();
    }
    /**
     * Base of a six-method chain over emptyStub74.
     */
    void chainStub338() {
        emptyStub74();
        emptyStub74();
    }
    void chainStub339() {
        chainStub338();
        chainStub338();
    }
    void chainStub340() {
        chainStub339();
        chainStub339();
    }
    void chainStub341() {
        chainStub340();
        chainStub340();
    }
    void chainStub342() {
        chainStub341();
        chainStub341();
    }
    /**
     * Six levels, so 64 calls to emptyStub74 per call.
     */
    void chainStub343() {
        chainStub342();
        chainStub342();
    }
    /**
     * Base of an eight-method chain over emptyStub101.
     */
    void chainStub344() {
        emptyStub101();
        emptyStub101();
    }
    void chainStub345() {
        chainStub344();
        chainStub344();
    }
    void chainStub346() {
        chainStub345();
        chainStub345();
    }
    void chainStub347() {
        chainStub346();
        chainStub346();
    }
    void chainStub348() {
        chainStub347();
        chainStub347();
    }
    void chainStub349() {
        chainStub348();
        chainStub348();
    }
    void chainStub350() {
        chainStub349();
        chainStub349();
    }
    /**
     * Eight levels, so 256 calls to emptyStub101 per call.
     */
    void chainStub351() {
        chainStub350();
        chainStub350();
    }
    /**
     * Base of a four-method chain over emptyStub130.
     */
    void chainStub352() {
        emptyStub130();
        emptyStub130();
    }
    void chainStub353() {
        chainStub352();
        chainStub352();
    }
    void chainStub354() {
        chainStub353();
        chainStub353();
    }
    void chainStub355() {
        chainStub354();
        chainStub354();
    }
    /**
     * Single level over emptyStub144.
     */
    void chainStub356() {
        emptyStub144();
        emptyStub144();
    }
    /**
     * Single level over emptyStub38.
     */
    void chainStub357() {
        emptyStub38();
        emptyStub38();
    }
    /**
     * Base of a two-method chain over emptyStub14.
     */
    void chainStub358() {
        emptyStub14();
        emptyStub14();
    }
    void chainStub359() {
        chainStub358();
        chainStub358();
    }
    /**
     * Base of a two-method chain over emptyStub57.
     */
    void chainStub360() {
        emptyStub57();
        emptyStub57();
    }
    void chainStub361() {
        chainStub360();
        chainStub360();
    }
    /**
     * Base of a three-method chain over emptyStub35.
     */
    void chainStub362() {
        emptyStub35();
        emptyStub35();
    }
    void chainStub363() {
        chainStub362();
        chainStub362();
    }
    void chainStub364() {
        chainStub363();
        chainStub363();
    }
    /**
     * Single level over emptyStub138.
     */
    void chainStub365() {
        emptyStub138();
        emptyStub138();
    }
    /**
     * Base of a four-method chain over emptyStub47.
     */
    void chainStub366() {
        emptyStub47();
        emptyStub47();
    }
    void chainStub367() {
        chainStub366();
        chainStub366();
    }
    void chainStub368() {
        chainStub367();
        chainStub367();
    }
    void chainStub369() {
        chainStub368();
        chainStub368();
    }
    /**
     * Base of a two-method chain over emptyStub15.
     */
    void chainStub370() {
        emptyStub15();
        emptyStub15();
    }
    void chainStub371() {
        chainStub370();
        chainStub370();
    }
    /**
     * Base of a two-method chain over emptyStub120.
     */
    void chainStub372() {
        emptyStub120();
        emptyStub120();
    }
    void chainStub373() {
        chainStub372();
        chainStub372();
    }
    /**
     * Base of the nine-method chain chainStub374 to chainStub382 over emptyStub44.
     */
    void chainStub374() {
        emptyStub44();
        emptyStub44();
    }
    void chainStub375() {
        chainStub374();
        chainStub374();
    }
    void chainStub376() {
        chainStub375();
        chainStub375();
    }
    void chainStub377() {
        chainStub376();
        chainStub376();
    }
    void chainStub378() {
        chainStub377();
        chainStub377();
    }
    void chainStub379() {
        chainStub378();
        chainStub378();
    }
    void chainStub380() {
        chainStub379();
        chainStub379();
    }
    void chainStub381() {
        chainStub380();
        chainStub380();
    }
    /**
     * Nine levels, so one call runs emptyStub44 512 times.
     */
    void chainStub382() {
        chainStub381();
        chainStub381();
    }
    /**
     * Base of a five-method chain over emptyStub59.
     */
    void chainStub383() {
        emptyStub59();
        emptyStub59();
    }
    void chainStub384() {
        chainStub383();
        chainStub383();
    }
    void chainStub385() {
        chainStub384();
        chainStub384();
    }
    void chainStub386() {
        chainStub385();
        chainStub385();
    }
    void chainStub387() {
        chainStub386();
        chainStub386();
    }
    /**
     * Single level over emptyStub70.
     */
    void chainStub388() {
        emptyStub70();
        emptyStub70();
    }
    /**
     * Base of the fourteen-method chain chainStub389 to chainStub402 over emptyStub104.
     */
    void chainStub389() {
        emptyStub104();
        emptyStub104();
    }
    void chainStub390() {
        chainStub389();
        chainStub389();
    }
    void chainStub391() {
        chainStub390();
        chainStub390();
    }
    void chainStub392() {
        chainStub391();
        chainStub391();
    }
    void chainStub393() {
        chainStub392();
        chainStub392();
    }
    void chainStub394() {
        chainStub393();
        chainStub393();
    }
    void chainStub395() {
        chainStub394();
        chainStub394();
    }
    void chainStub396() {
        chainStub395();
        chainStub395();
    }
    void chainStub397() {
        chainStub396();
        chainStub396();
    }
    void chainStub398() {
        chainStub397();
        chainStub397();
    }
    void chainStub399() {
        chainStub398();
        chainStub398();
    }
    void chainStub400() {
        chainStub399();
        chainStub399();
    }
    void chainStub401() {
        chainStub400();
        chainStub400();
    }
    /**
     * Fourteen levels, so one call runs emptyStub104 16,384 times and makes 32,766 calls below
     * itself.
     */
    void chainStub402() {
        chainStub401();
        chainStub401();
    }
    /**
     * Base of a nine-method chain over emptyStub58.
     */
    void chainStub403() {
        emptyStub58();
        emptyStub58();
    }
    void chainStub404() {
        chainStub403();
        chainStub403();
    }
    void chainStub405() {
        chainStub404();
        chainStub404();
    }
    void chainStub406() {
        chainStub405();
        chainStub405();
    }
    void chainStub407() {
        chainStub406();
        chainStub406();
    }
    void chainStub408() {
        chainStub407();
        chainStub407();
    }
    void chainStub409() {
        chainStub408();
        chainStub408();
    }
    void chainStub410() {
        chainStub409();
        chainStub409();
    }
    /**
     * Nine levels, so 512 calls to emptyStub58 per call.
     */
    void chainStub411() {
        chainStub410();
        chainStub410();
    }
    /**
     * Base of a four-method chain over emptyStub1. That leaf is declared near the end of the
     * class, which Java allows.
     */
    void chainStub412() {
        emptyStub1();
        emptyStub1();
    }
    void chainStub413() {
        chainStub412();
        chainStub412();
    }
    void chainStub414() {
        chainStub413();
        chainStub413();
    }
    void chainStub415() {
        chainStub414();
        chainStub414();
    }
    /**
     * Base of a six-method chain over emptyStub91.
     */
    void chainStub416() {
        emptyStub91();
        emptyStub91();
    }
    void chainStub417() {
        chainStub416();
        chainStub416();
    }
    void chainStub418() {
        chainStub417();
        chainStub417();
    }
    void chainStub419() {
        chainStub418();
        chainStub418();
    }
    void chainStub420() {
        chainStub419();
        chainStub419();
    }
    void chainStub421() {
        chainStub420();
        chainStub420();
    }
    /**
     * Base of a two-method chain over emptyStub3.
     */
    void chainStub422() {
        emptyStub3();
        emptyStub3();
    }
    void chainStub423() {
        chainStub422();
        chainStub422();
    }
    /**
     * Base of a seven-method chain over emptyStub21.
     */
    void chainStub424() {
        emptyStub21();
        emptyStub21();
    }
    void chainStub425() {
        chainStub424();
        chainStub424();
    }
    void chainStub426() {
        chainStub425();
        chainStub425();
    }
    void chainStub427() {
        chainStub426();
        chainStub426();
    }
    void chainStub428() {
        chainStub427();
        chainStub427();
    }
    void chainStub429() {
        chainStub428();
        chainStub428();
    }
    void chainStub430() {
        chainStub429();
        chainStub429();
    }
    /**
     * Base of a four-method chain over emptyStub31.
     */
    void chainStub431() {
        emptyStub31();
        emptyStub31();
    }
    void chainStub432() {
        chainStub431();
        chainStub431();
    }
    void chainStub433() {
        chainStub432();
        chainStub432();
    }
    void chainStub434() {
        chainStub433();
        chainStub433();
    }
    /**
     * Base of a six-method chain over emptyStub75.
     */
    void chainStub435() {
        emptyStub75();
        emptyStub75();
    }
    void chainStub436() {
        chainStub435();
        chainStub435();
    }
    void chainStub437() {
        chainStub436();
        chainStub436();
    }
    void chainStub438() {
        chainStub437();
        chainStub437();
    }
    void chainStub439() {
        chainStub438();
        chainStub438();
    }
    void chainStub440() {
        chainStub439();
        chainStub439();
    }
    /**
     * Single level over emptyStub73.
     */
    void chainStub441() {
        emptyStub73();
        emptyStub73();
    }
    /**
     * Base of a three-method chain over emptyStub26.
     */
    void chainStub442() {
        emptyStub26();
        emptyStub26();
    }
    void chainStub443() {
        chainStub442();
        chainStub442();
    }
    void chainStub444() {
        chainStub443();
        chainStub443();
    }
    /**
     * Single level over emptyStub79.
     */
    void chainStub445() {
        emptyStub79();
        emptyStub79();
    }
    /**
     * Base of the fifteen-method chain chainStub446 to chainStub460 over emptyStub22.
     */
    void chainStub446() {
        emptyStub22();
        emptyStub22();
    }
    void chainStub447() {
        chainStub446();
        chainStub446();
    }
    void chainStub448() {
        chainStub447();
        chainStub447();
    }
    void chainStub449() {
        chainStub448();
        chainStub448();
    }
    void chainStub450() {
        chainStub449();
        chainStub449();
    }
    void chainStub451() {
        chainStub450();
        chainStub450();
    }
    void chainStub452() {
        chainStub451();
        chainStub451();
    }
    void chainStub453() {
        chainStub452();
        chainStub452();
    }
    void chainStub454() {
        chainStub453();
        chainStub453();
    }
    void chainStub455() {
        chainStub454();
        chainStub454();
    }
    void chainStub456() {
        chainStub455();
        chainStub455();
    }
    void chainStub457() {
        chainStub456();
        chainStub456();
    }
    void chainStub458() {
        chainStub457();
        chainStub457();
    }
    void chainStub459() {
        chainStub458();
        chainStub458();
    }
    /**
     * Fifteen levels, so one call runs emptyStub22 2^15 = 32,768 times and makes 65,534 calls
     * below itself.
     */
    void chainStub460() {
        chainStub459();
        chainStub459();
    }
    /**
     * Base of a two-method chain over emptyStub7.
     */
    void chainStub461() {
        emptyStub7();
        emptyStub7();
    }
    void chainStub462() {
        chainStub461();
        chainStub461();
    }
    /**
     * Base of the eleven-method chain chainStub463 to chainStub473 over emptyStub9.
     */
    void chainStub463() {
        emptyStub9();
        emptyStub9();
    }
    void chainStub464() {
        chainStub463();
        chainStub463();
    }
    void chainStub465() {
        chainStub464();
        chainStub464();
    }
    void chainStub466() {
        chainStub465();
        chainStub465();
    }
    void chainStub467() {
        chainStub466();
        chainStub466();
    }
    void chainStub468() {
        chainStub467();
        chainStub467();
    }
    void chainStub469() {
        chainStub468();
        chainStub468();
    }
    void chainStub470() {
        chainStub469();
        chainStub469();
    }
    void chainStub471() {
        chainStub470();
        chainStub470();
    }
    void chainStub472() {
        chainStub471();
        chainStub471();
    }
    /**
     * Eleven levels, so 2048 calls to emptyStub9 per call.
     */
    void chainStub473() {
        chainStub472();
        chainStub472();
    }
    /**
     * Base of the seventeen-method chain chainStub474 to chainStub490 over emptyStub97.
     */
    void chainStub474() {
        emptyStub97();
        emptyStub97();
    }
    void chainStub475() {
        chainStub474();
        chainStub474();
    }
    void chainStub476() {
        chainStub475();
        chainStub475();
    }
    void chainStub477() {
        chainStub476();
        chainStub476();
    }
    void chainStub478() {
        chainStub477();
        chainStub477();
    }
    void chainStub479() {
        chainStub478();
        chainStub478();
    }
    void chainStub480() {
        chainStub479();
        chainStub479();
    }
    void chainStub481() {
        chainStub480();
        chainStub480();
    }
    void chainStub482() {
        chainStub481();
        chainStub481();
    }
    void chainStub483() {
        chainStub482();
        chainStub482();
    }
    void chainStub484() {
        chainStub483();
        chainStub483();
    }
    void chainStub485() {
        chainStub484();
        chainStub484();
    }
    void chainStub486() {
        chainStub485();
        chainStub485();
    }
    void chainStub487() {
        chainStub486();
        chainStub486();
    }
    void chainStub488() {
        chainStub487();
        chainStub487();
    }
    void chainStub489() {
        chainStub488();
        chainStub488();
    }
    /**
     * Seventeen levels, so one call runs emptyStub97 131,072 times and makes 262,142 calls below
     * itself.
     */
    void chainStub490() {
        chainStub489();
        chainStub489();
    }
    /**
     * Base of a two-method chain over emptyStub113.
     */
    void chainStub491() {
        emptyStub113();
        emptyStub113();
    }
    void chainStub492() {
        chainStub491();
        chainStub491();
    }
    /**
     * Base of a four-method chain over emptyStub69.
     */
    void chainStub493() {
        emptyStub69();
        emptyStub69();
    }
    void chainStub494() {
        chainStub493();
        chainStub493();
    }
    void chainStub495() {
        chainStub494();
        chainStub494();
    }
    void chainStub496() {
        chainStub495();
        chainStub495();
    }
    /**
     * Base of a three-method chain over emptyStub100.
     */
    void chainStub497() {
        emptyStub100();
        emptyStub100();
    }
    void chainStub498() {
        chainStub497();
        chainStub497();
    }
    void chainStub499() {
        chainStub498();
        chainStub498();
    }
    /**
     * Base of a four-method chain over emptyStub160.
     */
    void chainStub500() {
        emptyStub160();
        emptyStub160();
    }
    void chainStub501() {
        chainStub500();
        chainStub500();
    }
    void chainStub502() {
        chainStub501();
        chainStub501();
    }
    void chainStub503() {
        chainStub502();
        chainStub502();
    }
    /**
     * Single level over emptyStub29.
     */
    void chainStub504() {
        emptyStub29();
        emptyStub29();
    }
    /**
     * Base of a three-method chain over emptyStub40.
     */
    void chainStub505() {
        emptyStub40();
        emptyStub40();
    }
    void chainStub506() {
        chainStub505();
        chainStub505();
    }
    void chainStub507() {
        chainStub506();
        chainStub506();
    }
    /**
     * Base of a six-method chain over emptyStub12.
     */
    void chainStub508() {
        emptyStub12();
        emptyStub12();
    }
    void chainStub509() {
        chainStub508();
        chainStub508();
    }
    void chainStub510() {
        chainStub509();
        chainStub509();
    }
    void chainStub511() {
        chainStub510();
        chainStub510();
    }
    void chainStub512() {
        chainStub511();
        chainStub511();
    }
    /**
     * Six levels, so 64 calls to emptyStub12 per call.
     */
    void chainStub513() {
        chainStub512();
        chainStub512();
    }
    /**
     * Base of a two-method chain over emptyStub5.
     */
    void chainStub514() {
        emptyStub5();
        emptyStub5();
    }
    void chainStub515() {
        chainStub514();
        chainStub514();
    }
    /**
     * Base of a two-method chain over emptyStub62.
     */
    void chainStub516() {
        emptyStub62();
        emptyStub62();
    }
    void chainStub517() {
        chainStub516();
        chainStub516();
    }
    /**
     * Base of a two-method chain over emptyStub24.
     */
    void chainStub518() {
        emptyStub24();
        emptyStub24();
    }
    void chainStub519() {
        chainStub518();
        chainStub518();
    }
    /**
     * Base of a three-method chain over emptyStub116.
     */
    void chainStub520() {
        emptyStub116();
        emptyStub116();
    }
    void chainStub521() {
        chainStub520();
        chainStub520();
    }
    void chainStub522() {
        chainStub521();
        chainStub521();
    }
    /**
     * Base of a two-method chain over emptyStub66.
     */
    void chainStub523() {
        emptyStub66();
        emptyStub66();
    }
    void chainStub524() {
        chainStub523();
        chainStub523();
    }
    /**
     * Single level over emptyStub119.
     */
    void chainStub525() {
        emptyStub119();
        emptyStub119();
    }
    /**
     * Base of the ten-method chain chainStub526 to chainStub535 over emptyStub96.
     */
    void chainStub526() {
        emptyStub96();
        emptyStub96();
    }
    void chainStub527() {
        chainStub526();
        chainStub526();
    }
    void chainStub528() {
        chainStub527();
        chainStub527();
    }
    void chainStub529() {
        chainStub528();
        chainStub528();
    }
    void chainStub530() {
        chainStub529();
        chainStub529();
    }
    void chainStub531() {
        chainStub530();
        chainStub530();
    }
    void chainStub532() {
        chainStub531();
        chainStub531();
    }
    void chainStub533() {
        chainStub532();
        chainStub532();
    }
    void chainStub534() {
        chainStub533();
        chainStub533();
    }
    /**
     * Ten levels, so one call runs emptyStub96 1024 times and makes 2046 calls below itself.
     */
    void chainStub535() {
        chainStub534();
        chainStub534();
    }
    /**
     * Base of a two-method chain over emptyStub117.
     */
    void chainStub536() {
        emptyStub117();
        emptyStub117();
    }
    void chainStub537() {
        chainStub536();
        chainStub536();
    }
    /**
     * Base of a two-method chain over emptyStub61.
     */
    void chainStub538() {
        emptyStub61();
        emptyStub61();
    }
    void chainStub539() {
        chainStub538();
        chainStub538();
    }
    /**
     * Single level over emptyStub42.
     */
    void chainStub540() {
        emptyStub42();
        emptyStub42();
    }
    /**
     * Single level over emptyStub155.
     */
    void chainStub541() {
        emptyStub155();
        emptyStub155();
    }
    /**
     * Base of a six-method chain over emptyStub115.
     */
    void chainStub542() {
        emptyStub115();
        emptyStub115();
    }
    void chainStub543() {
        chainStub542();
        chainStub542();
    }
    void chainStub544() {
        chainStub543();
        chainStub543();
    }
    void chainStub545() {
        chainStub544();
        chainStub544();
    }
    void chainStub546() {
        chainStub545();
        chainStub545();
    }
    /**
     * Six levels, so 64 leaf calls per call.
     */
    void chainStub547() {
        chainStub546();
        chainStub546();
    }
    /**
     * Single level over emptyStub33.
     */
    void chainStub548() {
        emptyStub33();
        emptyStub33();
    }
    /**
     * Base of a four-method chain over emptyStub78.
     */
    void chainStub549() {
        emptyStub78();
        emptyStub78();
    }
    void chainStub550() {
        chainStub549();
        chainStub549();
    }
    void chainStub551() {
        chainStub550();
        chainStub550();
    }
    void chainStub552() {
        chainStub551();
        chainStub551();
    }
    /**
     * Base of a six-method chain over emptyStub136.
     */
    void chainStub553() {
        emptyStub136();
        emptyStub136();
    }
    void chainStub554() {
        chainStub553();
        chainStub553();
    }
    void chainStub555() {
        chainStub554();
        chainStub554();
    }
    void chainStub556() {
        chainStub555();
        chainStub555();
    }
    void chainStub557() {
        chainStub556();
        chainStub556();
    }
    void chainStub558() {
        chainStub557();
        chainStub557();
    }
    /**
     * Base of a two-method chain over emptyStub85.
     */
    void chainStub559() {
        emptyStub85();
        emptyStub85();
    }
    void chainStub560() {
        chainStub559();
        chainStub559();
    }
    /**
     * Single level over emptyStub18.
     */
    void chainStub561() {
        emptyStub18();
        emptyStub18();
    }
    /**
     * Single level over emptyStub154.
     */
    void chainStub562() {
        emptyStub154();
        emptyStub154();
    }
    /**
     * Base of a five-method chain over emptyStub167, the highest-numbered leaf.
     */
    void chainStub563() {
        emptyStub167();
        emptyStub167();
    }
    void chainStub564() {
        chainStub563();
        chainStub563();
    }
    void chainStub565() {
        chainStub564();
        chainStub564();
    }
    void chainStub566() {
        chainStub565();
        chainStub565();
    }
    void chainStub567() {
        chainStub566();
        chainStub566();
    }
    /**
     * Single level over emptyStub53.
     */
    void chainStub568() {
        emptyStub53();
        emptyStub53();
    }
    /**
     * Base of a three-method chain over emptyStub52.
     */
    void chainStub569() {
        emptyStub52();
        emptyStub52();
    }
    void chainStub570() {
        chainStub569();
        chainStub569();
    }
    void chainStub571() {
        chainStub570();
        chainStub570();
    }
    /**
     * Base of an eight-method chain over emptyStub77.
     */
    void chainStub572() {
        emptyStub77();
        emptyStub77();
    }
    void chainStub573() {
        chainStub572();
        chainStub572();
    }
    void chainStub574() {
        chainStub573();
        chainStub573();
    }
    void chainStub575() {
        chainStub574();
        chainStub574();
    }
    void chainStub576() {
        chainStub575();
        chainStub575();
    }
    void chainStub577() {
        chainStub576();
        chainStub576();
    }
    void chainStub578() {
        chainStub577();
        chainStub577();
    }
    /**
     * Eight levels, so 256 calls to emptyStub77 per call.
     */
    void chainStub579() {
        chainStub578();
        chainStub578();
    }
    /**
     * Base of a six-method chain over emptyStub114.
     */
    void chainStub580() {
        emptyStub114();
        emptyStub114();
    }
    void chainStub581() {
        chainStub580();
        chainStub580();
    }
    void chainStub582() {
        chainStub581();
        chainStub581();
    }
    void chainStub583() {
        chainStub582();
        chainStub582();
    }
    void chainStub584() {
        chainStub583();
        chainStub583();
    }
    void chainStub585() {
        chainStub584();
        chainStub584();
    }
    /**
     * Single level over emptyStub39.
     */
    void chainStub586() {
        emptyStub39();
        emptyStub39();
    }
    /**
     * Single level over emptyStub43.
     */
    void chainStub587() {
        emptyStub43();
        emptyStub43();
    }
    /**
     * Base of a three-method chain over emptyStub64.
     */
    void chainStub588() {
        emptyStub64();
        emptyStub64();
    }
    void chainStub589() {
        chainStub588();
        chainStub588();
    }
    void chainStub590() {
        chainStub589();
        chainStub589();
    }
    /**
     * Base of a six-method chain over emptyStub16.
     */
    void chainStub591() {
        emptyStub16();
        emptyStub16();
    }
    void chainStub592() {
        chainStub591();
        chainStub591();
    }
    void chainStub593() {
        chainStub592();
        chainStub592();
    }
    void chainStub594() {
        chainStub593();
        chainStub593();
    }
    void chainStub595() {
        chainStub594();
        chainStub594();
    }
    void chainStub596() {
        chainStub595();
        chainStub595();
    }
    /**
     * Single level over emptyStub10.
     */
    void chainStub597() {
        emptyStub10();
        emptyStub10();
    }
    /**
     * Single level over emptyStub102.
     */
    void chainStub598() {
        emptyStub102();
        emptyStub102();
    }
    /**
     * Single level over emptyStub2.
     */
    void chainStub599() {
        emptyStub2();
        emptyStub2();
    }
    /**
     * Base of a four-method chain over emptyStub121.
     */
    void chainStub600() {
        emptyStub121();
        emptyStub121();
    }
    void chainStub601() {
        chainStub600();
        chainStub600();
    }
    void chainStub602() {
        chainStub601();
        chainStub601();
    }
    void chainStub603() {
        chainStub602();
        chainStub602();
    }
    /**
     * Base of the longest chain in the class, twenty-one methods from chainStub604 to
     * chainStub624, all ending in emptyStub84.
     */
    void chainStub604() {
        emptyStub84();
        emptyStub84();
    }
    void chainStub605() {
        chainStub604();
        chainStub604();
    }
    void chainStub606() {
        chainStub605();
        chainStub605();
    }
    void chainStub607() {
        chainStub606();
        chainStub606();
    }
    void chainStub608() {
        chainStub607();
        chainStub607();
    }
    void chainStub609() {
        chainStub608();
        chainStub608();
    }
    void chainStub610() {
        chainStub609();
        chainStub609();
    }
    void chainStub611() {
        chainStub610();
        chainStub610();
    }
    void chainStub612() {
        chainStub611();
        chainStub611();
    }
    void chainStub613() {
        chainStub612();
        chainStub612();
    }
    void chainStub614() {
        chainStub613();
        chainStub613();
    }
    /**
     * Eleven levels down to emptyStub84, so one call runs it 2048 times.
     */
    void chainStub615() {
        chainStub614();
        chainStub614();
    }
    void chainStub616() {
        chainStub615();
        chainStub615();
    }
    void chainStub617() {
        chainStub616();
        chainStub616();
    }
    void chainStub618() {
        chainStub617();
        chainStub617();
    }
    void chainStub619() {
        chainStub618();
        chainStub618();
    }
    void chainStub620() {
        chainStub619();
        chainStub619();
    }
    void chainStub621() {
        chainStub620();
        chainStub620();
    }
    void chainStub622() {
        chainStub621();
        chainStub621();
    }
    void chainStub623() {
        chainStub622();
        chainStub622();
    }
    /**
     * Twenty-one levels, so one call runs emptyStub84 2^21 = 2,097,152 times and makes 4,194,302
     * calls in all. Only twenty-two frames are on the stack at the deepest point.
     */
    void chainStub624() {
        chainStub623();
        chainStub623();
    }
    /**
     * Base of a three-method chain over emptyStub126.
     */
    void chainStub625() {
        emptyStub126();
        emptyStub126();
    }
    void chainStub626() {
        chainStub625();
        chainStub625();
    }
    void chainStub627() {
        chainStub626();
        chainStub626();
    }
    /**
     * Base of a four-method chain over emptyStub142.
     */
    void chainStub628() {
        emptyStub142();
        emptyStub142();
    }
    void chainStub629() {
        chainStub628();
        chainStub628();
    }
    void chainStub630() {
        chainStub629();
        chainStub629();
    }
    void chainStub631() {
        chainStub630();
        chainStub630();
    }
    /**
     * Base of the last chain, chainStub632 to chainStub633, over emptyStub67.
     */
    void chainStub632() {
        emptyStub67();
        emptyStub67();
    }
    /**
     * Two levels, so one call runs emptyStub67 4 times and makes 6 calls below itself.
     */
    void chainStub633() {
        chainStub632();
        chainStub632();
    }

    // 空的桩方法
    void emptyStub4() {}
    /**
     * Leaf for chainStub514. Like every emptyStub, it returns at once, so all cost in a chain
     * comes from the number of calls.
     */
    void emptyStub5() {}
    void emptyStub6() {}
    void emptyStub7() {}
    void emptyStub8() {}
    void emptyStub9() {}
    void emptyStub10() {}
    void emptyStub11() {}
    void emptyStub12() {}
    void emptyStub13() {}
    void emptyStub14() {}
    void emptyStub15() {}
    void emptyStub16() {}
    void emptyStub17() {}
    void emptyStub18() {}
    void emptyStub19() {}
    /**
     * Leaf of the sixteen-level chain topped by chainStub95, which reaches it 65,536 times per
     * call.
     */
    void emptyStub20() {}
    void emptyStub21() {}
    void emptyStub22() {}
    void emptyStub23() {}
    void emptyStub24() {}
    /**
     * Leaf of the chain topped by chainStub133, which reaches it 131,072 times per call.
     */
    void emptyStub25() {}
    void emptyStub26() {}
    void emptyStub27() {}
    void emptyStub28() {}
    void emptyStub29() {}
    void emptyStub30() {}
    void emptyStub31() {}
    void emptyStub32() {}
    void emptyStub33() {}
    void emptyStub34() {}
    void emptyStub35() {}
    void emptyStub36() {}
    void emptyStub37() {}
    void emptyStub38() {}
    void emptyStub39() {}
    void emptyStub40() {}
    void emptyStub41() {}
    void emptyStub42() {}
    void emptyStub43() {}
    void emptyStub44() {}
    void emptyStub45() {}
    void emptyStub46() {}
    void emptyStub47() {}
    void emptyStub48() {}
    void emptyStub49() {}
    /**
     * Leaf of the nineteen-level chain topped by chainStub60, which reaches it 524,288 times per
     * call.
     */
    void emptyStub50() {}
    void emptyStub51() {}
    void emptyStub52() {}
    void emptyStub53() {}
    void emptyStub54() {}
    void emptyStub55() {}
    void emptyStub56() {}
    void emptyStub57() {}
    void emptyStub58() {}
    void emptyStub59() {}
    void emptyStub60() {}
    void emptyStub61() {}
    void emptyStub62() {}
    void emptyStub63() {}
    void emptyStub64() {}
    /**
     * Leaf of the chain topped by chainStub312, which reaches it 131,072 times per call.
     */
    void emptyStub65() {}
    void emptyStub66() {}
    void emptyStub67() {}
    /**
     * Leaf for chainStub4. It is unrelated to chainStub68.
     */
    void emptyStub68() {}
    void emptyStub69() {}
    void emptyStub70() {}
    void emptyStub71() {}
    void emptyStub72() {}
    void emptyStub73() {}
    void emptyStub74() {}
    void emptyStub75() {}
    void emptyStub76() {}
    void emptyStub77() {}
    void emptyStub78() {}
    void emptyStub79() {}
    void emptyStub80() {}
    void emptyStub81() {}
    void emptyStub82() {}
    void emptyStub83() {}
    /**
     * Leaf of the longest chain. One call to chainStub624 reaches it 2,097,152 times.
     */
    void emptyStub84() {}
    void emptyStub85() {}
    void emptyStub86() {}
    void emptyStub87() {}
    void emptyStub88() {}
    void emptyStub89() {}
    void emptyStub90() {}
    void emptyStub91() {}
    void emptyStub92() {}
    void emptyStub93() {}
    void emptyStub94() {}
    void emptyStub95() {}
    void emptyStub96() {}
    /**
     * Leaf of the chain topped by chainStub490, which reaches it 131,072 times per call.
     */
    void emptyStub97() {}
    void emptyStub98() {}
    void emptyStub99() {}
    void emptyStub100() {}
    void emptyStub101() {}
    void emptyStub102() {}
    void emptyStub103() {}
    void emptyStub104() {}
    void emptyStub105() {}
    void emptyStub106() {}
    void emptyStub107() {}
    void emptyStub108() {}
    void emptyStub109() {}
    void emptyStub110() {}
    void emptyStub111() {}
    void emptyStub112() {}
    void emptyStub113() {}
    void emptyStub114() {}
    void emptyStub115() {}
    void emptyStub116() {}
    void emptyStub117() {}
    /**
     * Leaf for chainStub1. It is unrelated to chainStub118.
     */
    void emptyStub118() {}
    void emptyStub119() {}
    void emptyStub120() {}
    void emptyStub121() {}
    void emptyStub122() {}
    void emptyStub123() {}
    void emptyStub124() {}
    void emptyStub125() {}
    void emptyStub126() {}
    void emptyStub127() {}
    void emptyStub128() {}
    void emptyStub129() {}
    void emptyStub130() {}
    void emptyStub131() {}
    void emptyStub132() {}
    void emptyStub133() {}
    void emptyStub134() {}
    void emptyStub135() {}
    void emptyStub136() {}
    void emptyStub137() {}
    void emptyStub138() {}
    void emptyStub139() {}
    void emptyStub140() {}
    void emptyStub141() {}
    void emptyStub142() {}
    void emptyStub143() {}
    void emptyStub144() {}
    void emptyStub145() {}
    void emptyStub146() {}
    void emptyStub147() {}
    void emptyStub148() {}
    void emptyStub149() {}
    void emptyStub150() {}
    void emptyStub151() {}
    void emptyStub152() {}
    void emptyStub153() {}
    void emptyStub154() {}
    void emptyStub155() {}
    void emptyStub156() {}
    void emptyStub157() {}
    void emptyStub158() {}
    void emptyStub159() {}
    void emptyStub160() {}
    void emptyStub161() {}
    void emptyStub162() {}
    void emptyStub163() {}
    void emptyStub164() {}
    void emptyStub165() {}
    /**
     * Leaf of the chain topped by chainStub188, which reaches it 65,536 times per call.
     */
    void emptyStub166() {}
    void emptyStub167() {}
    /**
     * Leaf for chainStub412. Declaring it after emptyStub167 has no effect, because Java resolves
     * methods regardless of where they sit in the class.
     */
    void emptyStub1() {}
    void emptyStub2() {}
    void emptyStub3() {}
}
