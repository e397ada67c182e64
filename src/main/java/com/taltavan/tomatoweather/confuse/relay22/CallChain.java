/*
 * Builds call trees out of parameterless void methods on a class with no fields. Each chain method
 * makes two identical calls, either to one leaf method or to the chain method numbered one lower,
 * and each leaf method has an empty body. A callee is therefore a leaf or a lower-numbered chain,
 * so the calls form no cycle and each call returns. Calls double at each step up a run, so a chain
 * method k steps above the one that calls a leaf makes 2^(k+1) leaf calls while the stack grows by
 * only k + 2 frames. Nothing is read or written, so calls can come in any order and cost only
 * time.
 */
package com.taltavan.tomatoweather.confuse.relay22;

class CallChain {
    /**
     * Base of a two-method run: 2 leaf52 calls here, and chain2 doubles that to 2 × 2 = 4.
     */
    void chain1() {
        this.leaf52();
        this.leaf52();
    }

    void chain2() {
        this.chain1();
        this.chain1();
    }

    /**
     * Base for chain4, which reaches leaf107 2 × 2 = 4 times through two calls of this method.
     */
    void chain3() {
        this.leaf107();
        this.leaf107();
    }

    void chain4() {
        this.chain3();
        this.chain3();
    }

    /**
     * Base of the run up to chain13: 2 leaf64 calls here, 4 from chain6, and 2^9 = 512 from
     * chain13, eight steps higher.
     */
    void chain5() {
        this.leaf64();
        this.leaf64();
    }

    void chain6() {
        this.chain5();
        this.chain5();
    }

    void chain7() {
        this.chain6();
        this.chain6();
    }

    void chain8() {
        this.chain7();
        this.chain7();
    }

    void chain9() {
        this.chain8();
        this.chain8();
    }

    void chain10() {
        this.chain9();
        this.chain9();
    }

    void chain11() {
        this.chain10();
        this.chain10();
    }

    void chain12() {
        this.chain11();
        this.chain11();
    }

    void chain13() {
        this.chain12();
        this.chain12();
    }

    /**
     * Base for chain15 through chain20; with six doublings above this method, chain20 reaches
     * leaf61 2^7 = 128 times.
     */
    void chain14() {
        this.leaf61();
        this.leaf61();
    }

    void chain15() {
        this.chain14();
        this.chain14();
    }

    void chain16() {
        this.chain15();
        this.chain15();
    }

    void chain17() {
        this.chain16();
        this.chain16();
    }

    void chain18() {
        this.chain17();
        this.chain17();
    }

    void chain19() {
        this.chain18();
        this.chain18();
    }

    void chain20() {
        this.chain19();
        this.chain19();
    }

    /**
     * Base of a twenty-method run: chainN for N from 21 to 40 makes 2^(N-20) leaf51 calls, so
     * chain30 makes 1024.
     */
    void chain21() {
        this.leaf51();
        this.leaf51();
    }

    void chain22() {
        this.chain21();
        this.chain21();
    }

    void chain23() {
        this.chain22();
        this.chain22();
    }

    void chain24() {
        this.chain23();
        this.chain23();
    }

    void chain25() {
        this.chain24();
        this.chain24();
    }

    void chain26() {
        this.chain25();
        this.chain25();
    }

    void chain27() {
        this.chain26();
        this.chain26();
    }

    void chain28() {
        this.chain27();
        this.chain27();
    }

    void chain29() {
        this.chain28();
        this.chain28();
    }

    void chain30() {
        this.chain29();
        this.chain29();
    }

    void chain31() {
        this.chain30();
        this.chain30();
    }

    void chain32() {
        this.chain31();
        this.chain31();
    }

    void chain33() {
        this.chain32();
        this.chain32();
    }

    void chain34() {
        this.chain33();
        this.chain33();
    }

    void chain35() {
        this.chain34();
        this.chain34();
    }

    void chain36() {
        this.chain35();
        this.chain35();
    }

    void chain37() {
        this.chain36();
        this.chain36();
    }

    void chain38() {
        this.chain37();
        this.chain37();
    }

    void chain39() {
        this.chain38();
        this.chain38();
    }

    /**
     * Top of the leaf51 run: 2^20 = 1,048,576 empty leaf calls, yet the stack holds at most 21
     * frames counting this one and the leaf.
     */
    void chain40() {
        this.chain39();
        this.chain39();
    }

    /**
     * Base for chain42 to chain44; chain44 reaches leaf81 2^4 = 16 times.
     */
    void chain41() {
        this.leaf81();
        this.leaf81();
    }

    void chain42() {
        this.chain41();
        this.chain41();
    }

    void chain43() {
        this.chain42();
        this.chain42();
    }

    void chain44() {
        this.chain43();
        this.chain43();
    }

    /**
     * A one-level tree: exactly 2 leaf84 calls, with no further nesting below.
     */
    void chain45() {
        this.leaf84();
        this.leaf84();
    }

    /**
     * One level only: two leaf1 calls.
     */
    void chain46() {
        this.leaf1();
        this.leaf1();
    }

    /**
     * Base for chain48 to chain50; chain50 reaches leaf78 2^4 = 16 times.
     */
    void chain47() {
        this.leaf78();
        this.leaf78();
    }

    void chain48() {
        this.chain47();
        this.chain47();
    }

    void chain49() {
        this.chain48();
        this.chain48();
    }

    void chain50() {
        this.chain49();
        this.chain49();
    }

    /**
     * Base for chain52 to chain57; chain57 reaches leaf128 2^7 = 128 times.
     */
    void chain51() {
        this.leaf128();
        this.leaf128();
    }

    void chain52() {
        this.chain51();
        this.chain51();
    }

    void chain53() {
        this.chain52();
        this.chain52();
    }

    void chain54() {
        this.chain53();
        this.chain53();
    }

    void chain55() {
        this.chain54();
        this.chain54();
    }

    void chain56() {
        this.chain55();
        this.chain55();
    }

    void chain57() {
        this.chain56();
        this.chain56();
    }

    /**
     * Base for chain59 to chain61; chain61 makes 2^4 = 16 leaf116 calls.
     */
    void chain58() {
        this.leaf116();
        this.leaf116();
    }

    void chain59() {
        this.chain58();
        this.chain58();
    }

    void chain60() {
        this.chain59();
        this.chain59();
    }

    void chain61() {
        this.chain60();
        this.chain60();
    }

    /**
     * Base for chain63 to chain65; chain65 makes 16 leaf108 calls.
     */
    void chain62() {
        this.leaf108();
        this.leaf108();
    }

    void chain63() {
        this.chain62();
        this.chain62();
    }

    void chain64() {
        this.chain63();
        this.chain63();
    }

    void chain65() {
        this.chain64();
        this.chain64();
    }

    /**
     * Base for chain67, which makes 4 leaf16 calls.
     */
    void chain66() {
        this.leaf16();
        this.leaf16();
    }

    void chain67() {
        this.chain66();
        this.chain66();
    }

    /**
     * One level only: two leaf138 calls.
     */
    void chain68() {
        this.leaf138();
        this.leaf138();
    }

    /**
     * Base for chain70 and chain71; chain71 makes 2^3 = 8 leaf20 calls.
     */
    void chain69() {
        this.leaf20();
        this.leaf20();
    }

    void chain70() {
        this.chain69();
        this.chain69();
    }

    void chain71() {
        this.chain70();
        this.chain70();
    }

    /**
     * One level only: two leaf72 calls.
     */
    void chain72() {
        this.leaf72();
        this.leaf72();
    }

    /**
     * Base for chain74 to chain76; chain76 makes 16 leaf124 calls.
     */
    void chain73() {
        this.leaf124();
        this.leaf124();
    }

    void chain74() {
        this.chain73();
        this.chain73();
    }

    void chain75() {
        this.chain74();
        this.chain74();
    }

    void chain76() {
        this.chain75();
        this.chain75();
    }

    /**
     * Base for chain78 to chain80; chain80 makes 16 leaf21 calls.
     */
    void chain77() {
        this.leaf21();
        this.leaf21();
    }

    void chain78() {
        this.chain77();
        this.chain77();
    }

    void chain79() {
        this.chain78();
        this.chain78();
    }

    void chain80() {
        this.chain79();
        this.chain79();
    }

    /**
     * Base of a 25-method run: chainN for N from 81 to 105 makes 2^(N-80) leaf145 calls.
     */
    void chain81() {
        this.leaf145();
        this.leaf145();
    }

    void chain82() {
        this.chain81();
        this.chain81();
    }

    void chain83() {
        this.chain82();
        this.chain82();
    }

    void chain84() {
        this.chain83();
        this.chain83();
    }

    void chain85() {
        this.chain84();
        this.chain84();
    }

    void chain86() {
        this.chain85();
        this.chain85();
    }

    void chain87() {
        this.chain86();
        this.chain86();
    }

    void chain88() {
        this.chain87();
        this.chain87();
    }

    void chain89() {
        this.chain88();
        this.chain88();
    }

    void chain90() {
        this.chain89();
        this.chain89();
    }

    /**
     * Eleven levels in the leaf145 run: 2^11 = 2048 leaf calls from here.
     */
    void chain91() {
        this.chain90();
        this.chain90();
    }

    void chain92() {
        this.chain91();
        this.chain91();
    }

    void chain93() {
        this.chain92();
        this.chain92();
    }

    void chain94() {
        this.chain93();
        this.chain93();
    }

    void chain95() {
        this.chain94();
        this.chain94();
    }

    void chain96() {
        this.chain95();
        this.chain95();
    }

    void chain97() {
        this.chain96();
        this.chain96();
    }

    void chain98() {
        this.chain97();
        this.chain97();
    }

    void chain99() {
        this.chain98();
        this.chain98();
    }

    void chain100() {
        this.chain99();
        this.chain99();
    }

    void chain101() {
        this.chain100();
        this.chain100();
    }

    void chain102() {
        this.chain101();
        this.chain101();
    }

    void chain103() {
        this.chain102();
        this.chain102();
    }

    void chain104() {
        this.chain103();
        this.chain103();
    }

    /**
     * Top of the leaf145 run: 2^25 = 33,554,432 leaf calls at a stack depth of 26 frames, so its
     * cost is in time, not memory.
     */
    void chain105() {
        this.chain104();
        this.chain104();
    }

    /**
     * Base for chain107 to chain113; chain113 makes 2^8 = 256 leaf3 calls.
     */
    void chain106() {
        this.leaf3();
        this.leaf3();
    }

    void chain107() {
        this.chain106();
        this.chain106();
    }

    void chain108() {
        this.chain107();
        this.chain107();
    }

    void chain109() {
        this.chain108();
        this.chain108();
    }

    void chain110() {
        this.chain109();
        this.chain109();
    }

    void chain111() {
        this.chain110();
        this.chain110();
    }

    void chain112() {
        this.chain111();
        this.chain111();
    }

    void chain113() {
        this.chain112();
        this.chain112();
    }

    /**
     * Base for chain115 to chain121; chain121 makes 2^8 = 256 leaf104 calls.
     */
    void chain114() {
        this.leaf104();
        this.leaf104();
    }

    void chain115() {
        this.chain114();
        this.chain114();
    }

    void chain116() {
        this.chain115();
        this.chain115();
    }

    void chain117() {
        this.chain116();
        this.chain116();
    }

    void chain118() {
        this.chain117();
        this.chain117();
    }

    void chain119() {
        this.chain118();
        this.chain118();
    }

    void chain120() {
        this.chain119();
        this.chain119();
    }

    void chain121() {
        this.chain120();
        this.chain120();
    }

    /**
     * Base for chain123, which makes 4 leaf8 calls.
     */
    void chain122() {
        this.leaf8();
        this.leaf8();
    }

    void chain123() {
        this.chain122();
        this.chain122();
    }

    /**
     * Base for chain125 to chain135; chain135 makes 2^12 = 4096 leaf47 calls.
     */
    void chain124() {
        this.leaf47();
        this.leaf47();
    }

    void chain125() {
        this.chain124();
        this.chain124();
    }

    void chain126() {
        this.chain125();
        this.chain125();
    }

    void chain127() {
        this.chain126();
        this.chain126();
    }

    void chain128() {
        this.chain127();
        this.chain127();
    }

    void chain129() {
        this.chain128();
        this.chain128();
    }

    void chain130() {
        this.chain129();
        this.chain129();
    }

    void chain131() {
        this.chain130();
        this.chain130();
    }

    void chain132() {
        this.chain131();
        this.chain131();
    }

    void chain133() {
        this.chain132();
        this.chain132();
    }

    void chain134() {
        this.chain133();
        this.chain133();
    }

    void chain135() {
        this.chain134();
        this.chain134();
    }

    /**
     * Base for chain137 to chain141; chain141 makes 2^6 = 64 leaf79 calls.
     */
    void chain136() {
        this.leaf79();
        this.leaf79();
    }

    void chain137() {
        this.chain136();
        this.chain136();
    }

    void chain138() {
        this.chain137();
        this.chain137();
    }

    void chain139() {
        this.chain138();
        this.chain138();
    }

    void chain140() {
        this.chain139();
        this.chain139();
    }

    void chain141() {
        this.chain140();
        this.chain140();
    }

    /**
     * Base for chain143, which makes 4 leaf96 calls.
     */
    void chain142() {
        this.leaf96();
        this.leaf96();
    }

    void chain143() {
        this.chain142();
        this.chain142();
    }

    /**
     * Base for chain145, which makes 4 leaf68 calls.
     */
    void chain144() {
        this.leaf68();
        this.leaf68();
    }

    void chain145() {
        this.chain144();
        this.chain144();
    }

    /**
     * One level only: two leaf25 calls.
     */
    void chain146() {
        this.leaf25();
        this.leaf25();
    }

    /**
     * One level only: two leaf30 calls.
     */
    void chain147() {
        this.leaf30();
        this.leaf30();
    }

    /**
     * Base for chain149 to chain153; chain153 makes 2^6 = 64 leaf48 calls.
     */
    void chain148() {
        this.leaf48();
        this.leaf48();
    }

    void chain149() {
        this.chain148();
        this.chain148();
    }

    void chain150() {
        this.chain149();
        this.chain149();
    }

    void chain151() {
        this.chain150();
        this.chain150();
    }

    void chain152() {
        this.chain151();
        this.chain151();
    }

    void chain153() {
        this.chain152();
        this.chain152();
    }

    /**
     * One level only: two leaf127 calls.
     */
    void chain154() {
        this.leaf127();
        this.leaf127();
    }

    /**
     * Base for chain156, which makes 4 leaf56 calls.
     */
    void chain155() {
        this.leaf56();
        this.leaf56();
    }

    void chain156() {
        this.chain155();
        this.chain155();
    }

    /**
     * Base for chain158 to chain160; chain160 makes 16 leaf27 calls.
     */
    void chain157() {
        this.leaf27();
        this.leaf27();
    }

    void chain158() {
        this.chain157();
        this.chain157();
    }

    void chain159() {
        this.chain158();
        this.chain158();
    }

    void chain160() {
        this.chain159();
        this.chain159();
    }

    /**
     * Base for chain162 to chain168; chain168 makes 2^8 = 256 leaf39 calls.
     */
    void chain161() {
        this.leaf39();
        this.leaf39();
    }

    void chain162() {
        this.chain161();
        this.chain161();
    }

    void chain163() {
        this.chain162();
        this.chain162();
    }

    void chain164() {
        this.chain163();
        this.chain163();
    }

    void chain165() {
        this.chain164();
        this.chain164();
    }

    void chain166() {
        this.chain165();
        this.chain165();
    }

    void chain167() {
        this.chain166();
        this.chain166();
    }

    void chain168() {
        this.chain167();
        this.chain167();
    }

    /**
     * Base for chain170, which makes 4 leaf36 calls.
     */
    void chain169() {
        this.leaf36();
        this.leaf36();
    }

    void chain170() {
        this.chain169();
        this.chain169();
    }

    /**
     * Base for chain172 to chain180; chain180 makes 2^10 = 1024 leaf133 calls.
     */
    void chain171() {
        this.leaf133();
        this.leaf133();
    }

    void chain172() {
        this.chain171();
        this.chain171();
    }

    void chain173() {
        this.chain172();
        this.chain172();
    }

    void chain174() {
        this.chain173();
        this.chain173();
    }

    void chain175() {
        this.chain174();
        this.chain174();
    }

    void chain176() {
        this.chain175();
        this.chain175();
    }

    void chain177() {
        this.chain176();
        this.chain176();
    }

    void chain178() {
        this.chain177();
        this.chain177();
    }

    void chain179() {
        this.chain178();
        this.chain178();
    }

    void chain180() {
        this.chain179();
        this.chain179();
    }

    /**
     * Base for chain182, which makes 4 leaf109 calls.
     */
    void chain181() {
        this.leaf109();
        this.leaf109();
    }

    void chain182() {
        this.chain181();
        this.chain181();
    }

    /**
     * Base for chain184 to chain196; chain196 makes 2^14 = 16,384 leaf63 calls.
     */
    void chain183() {
        this.leaf63();
        this.leaf63();
    }

    void chain184() {
        this.chain183();
        this.chain183();
    }

    void chain185() {
        this.chain184();
        this.chain184();
    }

    void chain186() {
        this.chain185();
        this.chain185();
    }

    void chain187() {
        this.chain186();
        this.chain186();
    }

    void chain188() {
        this.chain187();
        this.chain187();
    }

    void chain189() {
        this.chain188();
        this.chain188();
    }

    void chain190() {
        this.chain189();
        this.chain189();
    }

    void chain191() {
        this.chain190();
        this.chain190();
    }

    void chain192() {
        this.chain191();
        this.chain191();
    }

    void chain193() {
        this.chain192();
        this.chain192();
    }

    void chain194() {
        this.chain193();
        this.chain193();
    }

    void chain195() {
        this.chain194();
        this.chain194();
    }

    void chain196() {
        this.chain195();
        this.chain195();
    }

    /**
     * Base for chain198 to chain207; chain207 makes 2^11 = 2048 leaf144 calls.
     */
    void chain197() {
        this.leaf144();
        this.leaf144();
    }

    void chain198() {
        this.chain197();
        this.chain197();
    }

    void chain199() {
        this.chain198();
        this.chain198();
    }

    void chain200() {
        this.chain199();
        this.chain199();
    }

    void chain201() {
        this.chain200();
        this.chain200();
    }

    void chain202() {
        this.chain201();
        this.chain201();
    }

    void chain203() {
        this.chain202();
        this.chain202();
    }

    void chain204() {
        this.chain203();
        this.chain203();
    }

    void chain205() {
        this.chain204();
        this.chain204();
    }

    void chain206() {
        this.chain205();
        this.chain205();
    }

    void chain207() {
        this.chain206();
        this.chain206();
    }

    /**
     * Base for chain209 and chain210; chain210 makes 8 leaf89 calls.
     */
    void chain208() {
        this.leaf89();
        this.leaf89();
    }

    void chain209() {
        this.chain208();
        this.chain208();
    }

    void chain210() {
        this.chain209();
        this.chain209();
    }

    /**
     * Base for chain212 to chain216; chain216 makes 2^6 = 64 leaf88 calls.
     */
    void chain211() {
        this.leaf88();
        this.leaf88();
    }

    void chain212() {
        this.chain211();
        this.chain211();
    }

    void chain213() {
        this.chain212();
        this.chain212();
    }

    void chain214() {
        this.chain213();
        this.chain213();
    }

    void chain215() {
        this.chain214();
        this.chain214();
    }

    void chain216() {
        this.chain215();
        this.chain215();
    }

    /**
     * Base of the longest run in the class, 32 methods up to chain248: chainN makes 2^(N-216)
     * leaf106 calls.
     */
    void chain217() {
        this.leaf106();
        this.leaf106();
    }

    void chain218() {
        this.chain217();
        this.chain217();
    }

    void chain219() {
        this.chain218();
        this.chain218();
    }

    void chain220() {
        this.chain219();
        this.chain219();
    }

    void chain221() {
        this.chain220();
        this.chain220();
    }

    void chain222() {
        this.chain221();
        this.chain221();
    }

    void chain223() {
        this.chain222();
        this.chain222();
    }

    void chain224() {
        this.chain223();
        this.chain223();
    }

    void chain225() {
        this.chain224();
        this.chain224();
    }

    void chain226() {
        this.chain225();
        this.chain225();
    }

    void chain227() {
        this.chain226();
        this.chain226();
    }

    void chain228() {
        this.chain227();
        this.chain227();
    }

    void chain229() {
        this.chain228();
        this.chain228();
    }

    void chain230() {
        this.chain229();
        this.chain229();
    }

    void chain231() {
        this.chain230();
        this.chain230();
    }

    /**
     * Sixteen levels in the leaf106 run: 2^16 = 65,536 leaf calls from here.
     */
    void chain232() {
        this.chain231();
        this.chain231();
    }

    void chain233() {
        this.chain232();
        this.chain232();
    }

    void chain234() {
        this.chain233();
        this.chain233();
    }

    void chain235() {
        this.chain234();
        this.chain234();
    }

    void chain236() {
        this.chain235();
        this.chain235();
    }

    void chain237() {
        this.chain236();
        this.chain236();
    }

    void chain238() {
        this.chain237();
        this.chain237();
    }

    void chain239() {
        this.chain238();
        this.chain238();
    }

    void chain240() {
        this.chain239();
        this.chain239();
    }

    void chain241() {
        this.chain240();
        this.chain240();
    }

    void chain242() {
        this.chain241();
        this.chain241();
    }

    void chain243() {
        this.chain242();
        this.chain242();
    }

    void chain244() {
        this.chain243();
        this.chain243();
    }

    void chain245() {
        this.chain244();
        this.chain244();
    }

    void chain246() {
        this.chain245();
        this.chain245();
    }

    void chain247() {
        this.chain246();
        this.chain246();
    }

    /**
     * Top of the leaf106 run: 2^32 = 4,294,967,296 leaf calls, more than a Java int can hold, at a
     * stack depth of only 33 frames.
     */
    void chain248() {
        this.chain247();
        this.chain247();
    }

    /**
     * Base for chain250 to chain253; chain253 makes 2^5 = 32 leaf71 calls.
     */
    void chain249() {
        this.leaf71();
        this.leaf71();
    }

    void chain250() {
        this.chain249();
        this.chain249();
    }

    void chain251() {
        this.chain250();
        this.chain250();
    }

    void chain252() {
        this.chain251();
        this.chain251();
    }

    void chain253() {
        this.chain252();
        this.chain252();
    }

    /**
     * Base for chain255 to chain257; chain257 makes 16 leaf111 calls.
     */
    void chain254() {
        this.leaf111();
        this.leaf111();
    }

    void chain255() {
        this.chain254();
        this.chain254();
    }

    void chain256() {
        this.chain255();
        this.chain255();
    }

    void chain257() {
        this.chain256();
        this.chain256();
    }

    /**
     * Base for chain259 to chain261; chain261 makes 16 leaf5 calls.
     */
    void chain258() {
        this.leaf5();
        this.leaf5();
    }

    void chain259() {
        this.chain258();
        this.chain258();
    }

    void chain260() {
        this.chain259();
        this.chain259();
    }

    void chain261() {
        this.chain260();
        this.chain260();
    }

    /**
     * Base for chain263 to chain267; chain267 makes 64 leaf41 calls.
     */
    void chain262() {
        this.leaf41();
        this.leaf41();
    }

    void chain263() {
        this.chain262();
        this.chain262();
    }

    void chain264() {
        this.chain263();
        this.chain263();
    }

    void chain265() {
        this.chain264();
        this.chain264();
    }

    void chain266() {
        this.chain265();
        this.chain265();
    }

    void chain267() {
        this.chain266();
        this.chain266();
    }

    /**
     * Base for chain269, which makes 4 leaf100 calls.
     */
    void chain268() {
        this.leaf100();
        this.leaf100();
    }

    void chain269() {
        this.chain268();
        this.chain268();
    }

    /**
     * Base for chain271 and chain272; chain272 makes 8 leaf146 calls.
     */
    void chain270() {
        this.leaf146();
        this.leaf146();
    }

    void chain271() {
        this.chain270();
        this.chain270();
    }

    void chain272() {
        this.chain271();
        this.chain271();
    }

    /**
     * One level only: two leaf123 calls.
     */
    void chain273() {
        this.leaf123();
        this.leaf123();
    }

    /**
     * Base for chain275 to chain279; chain279 makes 64 leaf14 calls.
     */
    void chain274() {
        this.leaf14();
        this.leaf14();
    }

    void chain275() {
        this.chain274();
        this.chain274();
    }

    void chain276() {
        this.chain275();
        this.chain275();
    }

    void chain277() {
        this.chain276();
        this.chain276();
    }

    void chain278() {
        this.chain277();
        this.chain277();
    }

    void chain279() {
        this.chain278();
        this.chain278();
    }

    /**
     * Base for chain281 to chain291; chain291 makes 2^12 = 4096 leaf33 calls.
     */
    void chain280() {
        this.leaf33();
        this.leaf33();
    }

    void chain281() {
        this.chain280();
        this.chain280();
    }

    void chain282() {
        this.chain281();
        this.chain281();
    }

    void chain283() {
        this.chain282();
        this.chain282();
    }

    void chain284() {
        this.chain283();
        this.chain283();
    }

    void chain285() {
        this.chain284();
        this.chain284();
    }

    void chain286() {
        this.chain285();
        this.chain285();
    }

    void chain287() {
        this.chain286();
        this.chain286();
    }

    void chain288() {
        this.chain287();
        this.chain287();
    }

    void chain289() {
        this.chain288();
        this.chain288();
    }

    void chain290() {
        this.chain289();
        this.chain289();
    }

    void chain291() {
        this.chain290();
        this.chain290();
    }

    /**
     * Base for chain293, which makes 4 leaf4 calls.
     */
    void chain292() {
        this.leaf4();
        this.leaf4();
    }

    void chain293() {
        this.chain292();
        this.chain292();
    }

    /**
     * Base for chain295, which makes 4 leaf37 calls.
     */
    void chain294() {
        this.leaf37();
        this.leaf37();
    }

    void chain295() {
        this.chain294();
        this.chain294();
    }

    /**
     * One level only: two leaf15 calls.
     */
    void chain296() {
        this.leaf15();
        this.leaf15();
    }

    /**
     * Base for chain298 to chain300; chain300 makes 16 leaf130 calls.
     */
    void chain297() {
        this.leaf130();
        this.leaf130();
    }

    void chain298() {
        this.chain297();
        this.chain297();
    }

    void chain299() {
        this.chain298();
        this.chain298();
    }

    void chain300() {
        this.chain299();
        this.chain299();
    }

    /**
     * Base for chain302 to chain306; chain306 makes 64 leaf95 calls.
     */
    void chain301() {
        this.leaf95();
        this.leaf95();
    }

    void chain302() {
        this.chain301();
        this.chain301();
    }

    void chain303() {
        this.chain302();
        this.chain302();
    }

    void chain304() {
        this.chain303();
        this.chain303();
    }

    void chain305() {
        this.chain304();
        this.chain304();
    }

    void chain306() {
        this.chain305();
        this.chain305();
    }

    /**
     * Base for chain308, which makes 4 leaf131 calls.
     */
    void chain307() {
        this.leaf131();
        this.leaf131();
    }

    void chain308() {
        this.chain307();
        this.chain307();
    }

    /**
     * Base for chain310 and chain311; chain311 makes 8 leaf60 calls.
     */
    void chain309() {
        this.leaf60();
        this.leaf60();
    }

    void chain310() {
        this.chain309();
        this.chain309();
    }

    void chain311() {
        this.chain310();
        this.chain310();
    }

    /**
     * Base for chain313, which makes 4 leaf103 calls.
     */
    void chain312() {
        this.leaf103();
        this.leaf103();
    }

    void chain313() {
        this.chain312();
        this.chain312();
    }

    /**
     * Base for chain315 and chain316; chain316 makes 8 leaf53 calls.
     */
    void chain314() {
        this.leaf53();
        this.leaf53();
    }

    void chain315() {
        this.chain314();
        this.chain314();
    }

    void chain316() {
        this.chain315();
        this.chain315();
    }

    /**
     * Base for chain318, which makes 4 leaf23 calls.
     */
    void chain317() {
        this.leaf23();
        this.leaf23();
    }

    void chain318() {
        this.chain317();
        this.chain317();
    }

    /**
     * Base for chain320, which makes 4 leaf152 calls.
     */
    void chain319() {
        this.leaf152();
        this.leaf152();
    }

    void chain320() {
        this.chain319();
        this.chain319();
    }

    /**
     * Base for chain322 to chain325; chain325 makes 2^5 = 32 leaf102 calls.
     */
    void chain321() {
        this.leaf102();
        this.leaf102();
    }

    void chain322() {
        this.chain321();
        this.chain321();
    }

    void chain323() {
        this.chain322();
        this.chain322();
    }

    void chain324() {
        this.chain323();
        this.chain323();
    }

    void chain325() {
        this.chain324();
        this.chain324();
    }

    /**
     * Base for chain327 to chain337; chain337 makes 2^12 = 4096 leaf12 calls.
     */
    void chain326() {
        this.leaf12();
        this.leaf12();
    }

    void chain327() {
        this.chain326();
        this.chain326();
    }

    void chain328() {
        this.chain327();
        this.chain327();
    }

    void chain329() {
        this.chain328();
        this.chain328();
    }

    void chain330() {
        this.chain329();
        this.chain329();
    }

    void chain331() {
        this.chain330();
        this.chain330();
    }

    void chain332() {
        this.chain331();
        this.chain331();
    }

    void chain333() {
        this.chain332();
        this.chain332();
    }

    void chain334() {
        this.chain333();
        this.chain333();
    }

    void chain335() {
        this.chain334();
        this.chain334();
    }

    void chain336() {
        this.chain335();
        this.chain335();
    }

    void chain337() {
        this.chain336();
        this.chain336();
    }

    /**
     * Base for chain339 and chain340; chain340 makes 8 leaf118 calls.
     */
    void chain338() {
        this.leaf118();
        this.leaf118();
    }

    void chain339() {
        this.chain338();
        this.chain338();
    }

    void chain340() {
        this.chain339();
        this.chain339();
    }

    /**
     * Base for chain342 to chain344; chain344 makes 16 leaf97 calls.
     */
    void chain341() {
        this.leaf97();
        this.leaf97();
    }

    void chain342() {
        this.chain341();
        this.chain341();
    }

    void chain343() {
        this.chain342();
        this.chain342();
    }

    void chain344() {
        this.chain343();
        this.chain343();
    }

    /**
     * Base for chain346 and chain347; chain347 makes 8 leaf91 calls.
     */
    void chain345() {
        this.leaf91();
        this.leaf91();
    }

    void chain346() {
        this.chain345();
        this.chain345();
    }

    void chain347() {
        this.chain346();
        this.chain346();
    }

    /**
     * Base for chain349 to chain352; chain352 makes 32 leaf119 calls.
     */
    void chain348() {
        this.leaf119();
        this.leaf119();
    }

    void chain349() {
        this.chain348();
        this.chain348();
    }

    void chain350() {
        this.chain349();
        this.chain349();
    }

    void chain351() {
        this.chain350();
        this.chain350();
    }

    void chain352() {
        this.chain351();
        this.chain351();
    }

    /**
     * Base for chain354, which makes 4 leaf65 calls.
     */
    void chain353() {
        this.leaf65();
        this.leaf65();
    }

    void chain354() {
        this.chain353();
        this.chain353();
    }

    /**
     * Base for chain356 to chain362; chain362 makes 2^8 = 256 leaf62 calls.
     */
    void chain355() {
        this.leaf62();
        this.leaf62();
    }

    void chain356() {
        this.chain355();
        this.chain355();
    }

    void chain357() {
        this.chain356();
        this.chain356();
    }

    void chain358() {
        this.chain357();
        this.chain357();
    }

    void chain359() {
        this.chain358();
        this.chain358();
    }

    void chain360() {
        this.chain359();
        this.chain359();
    }

    void chain361() {
        this.chain360();
        this.chain360();
    }

    void chain362() {
        this.chain361();
        this.chain361();
    }

    /**
     * Base for chain364, which makes 4 leaf134 calls.
     */
    void chain363() {
        this.leaf134();
        this.leaf134();
    }

    void chain364() {
        this.chain363();
        this.chain363();
    }

    /**
     * Base for chain366 to chain371; chain371 makes 2^7 = 128 leaf136 calls.
     */
    void chain365() {
        this.leaf136();
        this.leaf136();
    }

    void chain366() {
        this.chain365();
        this.chain365();
    }

    void chain367() {
        this.chain366();
        this.chain366();
    }

    void chain368() {
        this.chain367();
        this.chain367();
    }

    void chain369() {
        this.chain368();
        this.chain368();
    }

    void chain370() {
        this.chain369();
        this.chain369();
    }

    void chain371() {
        this.chain370();
        this.chain370();
    }

    /**
     * One level only: two leaf38 calls.
     */
    void chain372() {
        this.leaf38();
        this.leaf38();
    }

    /**
     * One level only: two leaf92 calls.
     */
    void chain373() {
        this.leaf92();
        this.leaf92();
    }

    /**
     * Base for chain375 and chain376; chain376 makes 8 leaf26 calls.
     */
    void chain374() {
        this.leaf26();
        this.leaf26();
    }

    void chain375() {
        this.chain374();
        this.chain374();
    }

    void chain376() {
        this.chain375();
        this.chain375();
    }

    /**
     * Base for chain378, which makes 4 leaf94 calls.
     */
    void chain377() {
        this.leaf94();
        this.leaf94();
    }

    void chain378() {
        this.chain377();
        this.chain377();
    }

    /**
     * One level only: two leaf120 calls.
     */
    void chain379() {
        this.leaf120();
        this.leaf120();
    }

    /**
     * Base for chain381 to chain384; chain384 makes 32 leaf85 calls.
     */
    void chain380() {
        this.leaf85();
        this.leaf85();
    }

    void chain381() {
        this.chain380();
        this.chain380();
    }

    void chain382() {
        this.chain381();
        this.chain381();
    }

    void chain383() {
        this.chain382();
        this.chain382();
    }

    void chain384() {
        this.chain383();
        this.chain383();
    }

    /**
     * Base for chain386 to chain390; chain390 makes 64 leaf44 calls.
     */
    void chain385() {
        this.leaf44();
        this.leaf44();
    }

    void chain386() {
        this.chain385();
        this.chain385();
    }

    void chain387() {
        this.chain386();
        this.chain386();
    }

    void chain388() {
        this.chain387();
        this.chain387();
    }

    void chain389() {
        this.chain388();
        this.chain388();
    }

    void chain390() {
        this.chain389();
        this.chain389();
    }

    /**
     * One level only: two leaf73 calls.
     */
    void chain391() {
        this.leaf73();
        this.leaf73();
    }

    /**
     * Base for chain393 to chain395; chain395 makes 16 leaf112 calls.
     */
    void chain392() {
        this.leaf112();
        this.leaf112();
    }

    void chain393() {
        this.chain392();
        this.chain392();
    }

    void chain394() {
        this.chain393();
        this.chain393();
    }

    void chain395() {
        this.chain394();
        this.chain394();
    }

    /**
     * Base of an eighteen-method run: chain413 makes 2^18 = 262,144 leaf43 calls through 19 nested
     * frames.
     */
    void chain396() {
        this.leaf43();
        this.leaf43();
    }

    void chain397() {
        this.chain396();
        this.chain396();
    }

    void chain398() {
        this.chain397();
        this.chain397();
    }

    void chain399() {
        this.chain398();
        this.chain398();
    }

    void chain400() {
        this.chain399();
        this.chain399();
    }

    void chain401() {
        this.chain400();
        this.chain400();
    }

    void chain402() {
        this.chain401();
        this.chain401();
    }

    void chain403() {
        this.chain402();
        this.chain402();
    }

    void chain404() {
        this.chain403();
        this.chain403();
    }

    void chain405() {
        this.chain404();
        this.chain404();
    }

    void chain406() {
        this.chain405();
        this.chain405();
    }

    void chain407() {
        this.chain406();
        this.chain406();
    }

    void chain408() {
        this.chain407();
        this.chain407();
    }

    void chain409() {
        this.chain408();
        this.chain408();
    }

    void chain410() {
        this.chain409();
        this.chain409();
    }

    void chain411() {
        this.chain410();
        this.chain410();
    }

    void chain412() {
        this.chain411();
        this.chain411();
    }

    void chain413() {
        this.chain412();
        this.chain412();
    }

    /**
     * Base for chain415 to chain427; chain427 makes 2^14 = 16,384 leaf19 calls.
     */
    void chain414() {
        this.leaf19();
        this.leaf19();
    }

    void chain415() {
        this.chain414();
        this.chain414();
    }

    void chain416() {
        this.chain415();
        this.chain415();
    }

    void chain417() {
        this.chain416();
        this.chain416();
    }

    void chain418() {
        this.chain417();
        this.chain417();
    }

    void chain419() {
        this.chain418();
        this.chain418();
    }

    void chain420() {
        this.chain419();
        this.chain419();
    }

    void chain421() {
        this.chain420();
        this.chain420();
    }

    void chain422() {
        this.chain421();
        this.chain421();
    }

    void chain423() {
        this.chain422();
        this.chain422();
    }

    void chain424() {
        this.chain423();
        this.chain423();
    }

    void chain425() {
        this.chain424();
        this.chain424();
    }

    void chain426() {
        this.chain425();
        this.chain425();
    }

    void chain427() {
        this.chain426();
        this.chain426();
    }

    /**
     * Base for chain429 to chain434; chain434 makes 2^7 = 128 leaf24 calls.
     */
    void chain428() {
        this.leaf24();
        this.leaf24();
    }

    void chain429() {
        this.chain428();
        this.chain428();
    }

    void chain430() {
        this.chain429();
        this.chain429();
    }

    void chain431() {
        this.chain430();
        this.chain430();
    }

    void chain432() {
        this.chain431();
        this.chain431();
    }

    void chain433() {
        this.chain432();
        this.chain432();
    }

    void chain434() {
        this.chain433();
        this.chain433();
    }

    /**
     * Base for chain436, which makes 4 leaf110 calls.
     */
    void chain435() {
        this.leaf110();
        this.leaf110();
    }

    void chain436() {
        this.chain435();
        this.chain435();
    }

    /**
     * One level only: two leaf76 calls.
     */
    void chain437() {
        this.leaf76();
        this.leaf76();
    }

    /**
     * One level only: two leaf2 calls.
     */
    void chain438() {
        this.leaf2();
        this.leaf2();
    }

    /**
     * One level only: two leaf151 calls.
     */
    void chain439() {
        this.leaf151();
        this.leaf151();
    }

    /**
     * Base for chain441 to chain447; chain447 makes 2^8 = 256 leaf46 calls.
     */
    void chain440() {
        this.leaf46();
        this.leaf46();
    }

    void chain441() {
        this.chain440();
        this.chain440();
    }

    void chain442() {
        this.chain441();
        this.chain441();
    }

    void chain443() {
        this.chain442();
        this.chain442();
    }

    void chain444() {
        this.chain443();
        this.chain443();
    }

    void chain445() {
        this.chain444();
        this.chain444();
    }

    void chain446() {
        this.chain445();
        this.chain445();
    }

    void chain447() {
        this.chain446();
        this.chain446();
    }

    /**
     * Base for chain449 to chain455; chain455 makes 256 leaf93 calls.
     */
    void chain448() {
        this.leaf93();
        this.leaf93();
    }

    void chain449() {
        this.chain448();
        this.chain448();
    }

    void chain450() {
        this.chain449();
        this.chain449();
    }

    void chain451() {
        this.chain450();
        this.chain450();
    }

    void chain452() {
        this.chain451();
        this.chain451();
    }

    void chain453() {
        this.chain452();
        this.chain452();
    }

    void chain454() {
        this.chain453();
        this.chain453();
    }

    void chain455() {
        this.chain454();
        this.chain454();
    }

    /**
     * Base for chain457, which makes 4 leaf57 calls.
     */
    void chain456() {
        this.leaf57();
        this.leaf57();
    }

    void chain457() {
        this.chain456();
        this.chain456();
    }

    /**
     * Base for chain459, which makes 4 leaf143 calls.
     */
    void chain458() {
        this.leaf143();
        this.leaf143();
    }

    void chain459() {
        this.chain458();
        this.chain458();
    }

    /**
     * Base for chain461 to chain465; chain465 makes 64 leaf77 calls.
     */
    void chain460() {
        this.leaf77();
        this.leaf77();
    }

    void chain461() {
        this.chain460();
        this.chain460();
    }

    void chain462() {
        this.chain461();
        this.chain461();
    }

    void chain463() {
        this.chain462();
        this.chain462();
    }

    void chain464() {
        this.chain463();
        this.chain463();
    }

    void chain465() {
        this.chain464();
        this.chain464();
    }

    /**
     * Base of an eighteen-method run: chain483 makes 2^18 = 262,144 leaf86 calls.
     */
    void chain466() {
        this.leaf86();
        this.leaf86();
    }

    void chain467() {
        this.chain466();
        this.chain466();
    }

    void chain468() {
        this.chain467();
        this.chain467();
    }

    void chain469() {
        this.chain468();
        this.chain468();
    }

    void chain470() {
        this.chain469();
        this.chain469();
    }

    void chain471() {
        this.chain470();
        this.chain470();
    }

    void chain472() {
        this.chain471();
        this.chain471();
    }

    void chain473() {
        this.chain472();
        this.chain472();
    }

    void chain474() {
        this.chain473();
        this.chain473();
    }

    void chain475() {
        this.chain474();
        this.chain474();
    }

    void chain476() {
        this.chain475();
        this.chain475();
    }

    void chain477() {
        this.chain476();
        this.chain476();
    }

    void chain478() {
        this.chain477();
        this.chain477();
    }

    void chain479() {
        this.chain478();
        this.chain478();
    }

    void chain480() {
        this.chain479();
        this.chain479();
    }

    void chain481() {
        this.chain480();
        this.chain480();
    }

    void chain482() {
        this.chain481();
        this.chain481();
    }

    void chain483() {
        this.chain482();
        this.chain482();
    }

    /**
     * Base for chain485 to chain492; chain492 makes 2^9 = 512 leaf135 calls.
     */
    void chain484() {
        this.leaf135();
        this.leaf135();
    }

    void chain485() {
        this.chain484();
        this.chain484();
    }

    void chain486() {
        this.chain485();
        this.chain485();
    }

    void chain487() {
        this.chain486();
        this.chain486();
    }

    void chain488() {
        this.chain487();
        this.chain487();
    }

    void chain489() {
        this.chain488();
        this.chain488();
    }

    void chain490() {
        this.chain489();
        this.chain489();
    }

    void chain491() {
        this.chain490();
        this.chain490();
    }

    void chain492() {
        this.chain491();
        this.chain491();
    }

    /**
     * Base for chain494 to chain506; chain506 makes 2^14 = 16,384 leaf137 calls.
     */
    void chain493() {
        this.leaf137();
        this.leaf137();
    }

    void chain494() {
        this.chain493();
        this.chain493();
    }

    void chain495() {
        this.chain494();
        this.chain494();
    }

    void chain496() {
        this.chain495();
        this.chain495();
    }

    void chain497() {
        this.chain496();
        this.chain496();
    }

    void chain498() {
        this.chain497();
        this.chain497();
    }

    void chain499() {
        this.chain498();
        this.chain498();
    }

    void chain500() {
        this.chain499();
        this.chain499();
    }

    void chain501() {
        this.chain500();
        this.chain500();
    }

    void chain502() {
        this.chain501();
        this.chain501();
    }

    void chain503() {
        this.chain502();
        this.chain502();
    }

    void chain504() {
        this.chain503();
        this.chain503();
    }

    void chain505() {
        this.chain504();
        this.chain504();
    }

    void chain506() {
        this.chain505();
        this.chain505();
    }

    /**
     * One level only: two leaf42 calls.
     */
    void chain507() {
        this.leaf42();
        this.leaf42();
    }

    /**
     * One level only: two leaf50 calls.
     */
    void chain508() {
        this.leaf50();
        this.leaf50();
    }

    /**
     * Base for chain510 to chain519; chain519 makes 2^11 = 2048 leaf11 calls.
     */
    void chain509() {
        this.leaf11();
        this.leaf11();
    }

    void chain510() {
        this.chain509();
        this.chain509();
    }

    void chain511() {
        this.chain510();
        this.chain510();
    }

    void chain512() {
        this.chain511();
        this.chain511();
    }

    void chain513() {
        this.chain512();
        this.chain512();
    }

    void chain514() {
        this.chain513();
        this.chain513();
    }

    void chain515() {
        this.chain514();
        this.chain514();
    }

    void chain516() {
        this.chain515();
        this.chain515();
    }

    void chain517() {
        this.chain516();
        this.chain516();
    }

    void chain518() {
        this.chain517();
        this.chain517();
    }

    void chain519() {
        this.chain518();
        this.chain518();
    }

    /**
     * Base for chain521 and chain522; chain522 makes 8 leaf153 calls.
     */
    void chain520() {
        this.leaf153();
        this.leaf153();
    }

    void chain521() {
        this.chain520();
        this.chain520();
    }

    void chain522() {
        this.chain521();
        this.chain521();
    }

    /**
     * Base for chain524 to chain526; chain526 makes 16 leaf125 calls.
     */
    void chain523() {
        this.leaf125();
        this.leaf125();
    }

    void chain524() {
        this.chain523();
        this.chain523();
    }

    void chain525() {
        this.chain524();
        this.chain524();
    }

    void chain526() {
        this.chain525();
        this.chain525();
    }

    /**
     * Base for chain528, which makes 4 leaf74 calls.
     */
    void chain527() {
        this.leaf74();
        this.leaf74();
    }

    void chain528() {
        this.chain527();
        this.chain527();
    }

    /**
     * Base for chain530 to chain536; chain536 makes 256 leaf31 calls.
     */
    void chain529() {
        this.leaf31();
        this.leaf31();
    }

    void chain530() {
        this.chain529();
        this.chain529();
    }

    void chain531() {
        this.chain530();
        this.chain530();
    }

    void chain532() {
        this.chain531();
        this.chain531();
    }

    void chain533() {
        this.chain532();
        this.chain532();
    }

    void chain534() {
        this.chain533();
        this.chain533();
    }

    void chain535() {
        this.chain534();
        this.chain534();
    }

    void chain536() {
        this.chain535();
        this.chain535();
    }

    /**
     * Base for chain538 to chain549; chain549 makes 2^13 = 8192 leaf99 calls.
     */
    void chain537() {
        this.leaf99();
        this.leaf99();
    }

    void chain538() {
        this.chain537();
        this.chain537();
    }

    void chain539() {
        this.chain538();
        this.chain538();
    }

    void chain540() {
        this.chain539();
        this.chain539();
    }

    void chain541() {
        this.chain540();
        this.chain540();
    }

    void chain542() {
        this.chain541();
        this.chain541();
    }

    void chain543() {
        this.chain542();
        this.chain542();
    }

    void chain544() {
        this.chain543();
        this.chain543();
    }

    void chain545() {
        this.chain544();
        this.chain544();
    }

    void chain546() {
        this.chain545();
        this.chain545();
    }

    void chain547() {
        this.chain546();
        this.chain546();
    }

    void chain548() {
        this.chain547();
        this.chain547();
    }

    void chain549() {
        this.chain548();
        this.chain548();
    }

    /**
     * Base for chain551 to chain557; chain557 makes 256 leaf142 calls.
     */
    void chain550() {
        this.leaf142();
        this.leaf142();
    }

    void chain551() {
        this.chain550();
        this.chain550();
    }

    void chain552() {
        this.chain551();
        this.chain551();
    }

    void chain553() {
        this.chain552();
        this.chain552();
    }

    void chain554() {
        this.chain553();
        this.chain553();
    }

    void chain555() {
        this.chain554();
        this.chain554();
    }

    void chain556() {
        this.chain555();
        this.chain555();
    }

    void chain557() {
        this.chain556();
        this.chain556();
    }

    /**
     * Base for chain559 and chain560; chain560 makes 8 leaf115 calls.
     */
    void chain558() {
        this.leaf115();
        this.leaf115();
    }

    void chain559() {
        this.chain558();
        this.chain558();
    }

    void chain560() {
        this.chain559();
        this.chain559();
    }

    /**
     * Base for chain562 to chain564; chain564 makes 16 leaf58 calls.
     */
    void chain561() {
        this.leaf58();
        this.leaf58();
    }

    void chain562() {
        this.chain561();
        this.chain561();
    }

    void chain563() {
        this.chain562();
        this.chain562();
    }

    void chain564() {
        this.chain563();
        this.chain563();
    }

    /**
     * Base for chain566 and chain567; chain567 makes 8 leaf40 calls.
     */
    void chain565() {
        this.leaf40();
        this.leaf40();
    }

    void chain566() {
        this.chain565();
        this.chain565();
    }

    void chain567() {
        this.chain566();
        this.chain566();
    }

    /**
     * Base for chain569 to chain572; chain572 makes 32 leaf140 calls.
     */
    void chain568() {
        this.leaf140();
        this.leaf140();
    }

    void chain569() {
        this.chain568();
        this.chain568();
    }

    void chain570() {
        this.chain569();
        this.chain569();
    }

    void chain571() {
        this.chain570();
        this.chain570();
    }

    void chain572() {
        this.chain571();
        this.chain571();
    }

    /**
     * Base for chain574 and chain575; chain575 makes 8 leaf148 calls.
     */
    void chain573() {
        this.leaf148();
        this.leaf148();
    }

    void chain574() {
        this.chain573();
        this.chain573();
    }

    void chain575() {
        this.chain574();
        this.chain574();
    }

    /**
     * Base for chain577 to chain583; chain583 makes 256 leaf141 calls.
     */
    void chain576() {
        this.leaf141();
        this.leaf141();
    }

    void chain577() {
        this.chain576();
        this.chain576();
    }

    void chain578() {
        this.chain577();
        this.chain577();
    }

    void chain579() {
        this.chain578();
        this.chain578();
    }

    void chain580() {
        this.chain579();
        this.chain579();
    }

    void chain581() {
        this.chain580();
        this.chain580();
    }

    void chain582() {
        this.chain581();
        this.chain581();
    }

    void chain583() {
        this.chain582();
        this.chain582();
    }

    /**
     * Base for chain585, which makes 4 leaf117 calls.
     */
    void chain584() {
        this.leaf117();
        this.leaf117();
    }

    void chain585() {
        this.chain584();
        this.chain584();
    }

    /**
     * Base for chain587 to chain596; chain596 makes 2^11 = 2048 leaf66 calls.
     */
    void chain586() {
        this.leaf66();
        this.leaf66();
    }

    void chain587() {
        this.chain586();
        this.chain586();
    }

    void chain588() {
        this.chain587();
        this.chain587();
    }

    void chain589() {
        this.chain588();
        this.chain588();
    }

    void chain590() {
        this.chain589();
        this.chain589();
    }

    void chain591() {
        this.chain590();
        this.chain590();
    }

    void chain592() {
        this.chain591();
        this.chain591();
    }

    void chain593() {
        this.chain592();
        this.chain592();
    }

    void chain594() {
        this.chain593();
        this.chain593();
    }

    void chain595() {
        this.chain594();
        this.chain594();
    }

    void chain596() {
        this.chain595();
        this.chain595();
    }

    /**
     * Base for chain598, which makes 4 leaf149 calls.
     */
    void chain597() {
        this.leaf149();
        this.leaf149();
    }

    void chain598() {
        this.chain597();
        this.chain597();
    }

    /**
     * Base for chain600, which makes 4 leaf17 calls.
     */
    void chain599() {
        this.leaf17();
        this.leaf17();
    }

    void chain600() {
        this.chain599();
        this.chain599();
    }

    /**
     * Base for chain602 and chain603; chain603 makes 8 leaf9 calls.
     */
    void chain601() {
        this.leaf9();
        this.leaf9();
    }

    void chain602() {
        this.chain601();
        this.chain601();
    }

    void chain603() {
        this.chain602();
        this.chain602();
    }

    /**
     * Base for chain605 to chain613; chain613 makes 2^10 = 1024 leaf101 calls.
     */
    void chain604() {
        this.leaf101();
        this.leaf101();
    }

    void chain605() {
        this.chain604();
        this.chain604();
    }

    void chain606() {
        this.chain605();
        this.chain605();
    }

    void chain607() {
        this.chain606();
        this.chain606();
    }

    void chain608() {
        this.chain607();
        this.chain607();
    }

    void chain609() {
        this.chain608();
        this.chain608();
    }

    void chain610() {
        this.chain609();
        this.chain609();
    }

    void chain611() {
        this.chain610();
        this.chain610();
    }

    void chain612() {
        this.chain611();
        this.chain611();
    }

    void chain613() {
        this.chain612();
        this.chain612();
    }

    /**
     * Base for chain615 to chain617; chain617 makes 16 leaf54 calls.
     */
    void chain614() {
        this.leaf54();
        this.leaf54();
    }

    void chain615() {
        this.chain614();
        this.chain614();
    }

    void chain616() {
        this.chain615();
        this.chain615();
    }

    void chain617() {
        this.chain616();
        this.chain616();
    }

    /**
     * Base for chain619 to chain623; chain623 makes 64 leaf69 calls.
     */
    void chain618() {
        this.leaf69();
        this.leaf69();
    }

    void chain619() {
        this.chain618();
        this.chain618();
    }

    void chain620() {
        this.chain619();
        this.chain619();
    }

    void chain621() {
        this.chain620();
        this.chain620();
    }

    void chain622() {
        this.chain621();
        this.chain621();
    }

    void chain623() {
        this.chain622();
        this.chain622();
    }

    /**
     * Base for chain625 and chain626; chain626 makes 8 leaf55 calls.
     */
    void chain624() {
        this.leaf55();
        this.leaf55();
    }

    void chain625() {
        this.chain624();
        this.chain624();
    }

    void chain626() {
        this.chain625();
        this.chain625();
    }

    /**
     * Base for chain628 and chain629; chain629 makes 8 leaf45 calls.
     */
    void chain627() {
        this.leaf45();
        this.leaf45();
    }

    void chain628() {
        this.chain627();
        this.chain627();
    }

    void chain629() {
        this.chain628();
        this.chain628();
    }

    /**
     * Base for chain631 to chain633; chain633 makes 16 leaf147 calls.
     */
    void chain630() {
        this.leaf147();
        this.leaf147();
    }

    void chain631() {
        this.chain630();
        this.chain630();
    }

    void chain632() {
        this.chain631();
        this.chain631();
    }

    void chain633() {
        this.chain632();
        this.chain632();
    }

    /**
     * One level only: two leaf34 calls.
     */
    void chain634() {
        this.leaf34();
        this.leaf34();
    }

    /**
     * Base for chain636 and chain637; chain637 makes 8 leaf129 calls.
     */
    void chain635() {
        this.leaf129();
        this.leaf129();
    }

    void chain636() {
        this.chain635();
        this.chain635();
    }

    void chain637() {
        this.chain636();
        this.chain636();
    }

    /**
     * Base for chain639 to chain647; chain647, the highest-numbered chain, makes 2^10 = 1024
     * leaf121 calls.
     */
    void chain638() {
        this.leaf121();
        this.leaf121();
    }

    void chain639() {
        this.chain638();
        this.chain638();
    }

    void chain640() {
        this.chain639();
        this.chain639();
    }

    void chain641() {
        this.chain640();
        this.chain640();
    }

    void chain642() {
        this.chain641();
        this.chain641();
    }

    void chain643() {
        this.chain642();
        this.chain642();
    }

    void chain644() {
        this.chain643();
        this.chain643();
    }

    void chain645() {
        this.chain644();
        this.chain644();
    }

    void chain646() {
        this.chain645();
        this.chain645();
    }

    void chain647() {
        this.chain646();
        this.chain646();
    }

    /**
     * Empty body, so each of the two calls from chain46 returns at once with no effect on the
     * object.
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

    /**
     * Empty body reached from chain1; a call of chain2 runs it 4 times with nothing to observe.
     */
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

    /**
     * Empty body at the bottom of the longest run; a call of chain248 enters it 2^32 times, so any
     * code added here multiplies by that count.
     */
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

    /**
     * Empty body at the bottom of the chain81 to chain105 run; chain105 enters it 2^25 =
     * 33,554,432 times.
     */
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

    /**
     * Empty body reached from chain520; chain522 enters it 8 times.
     */
    void leaf153() {
    }
}
