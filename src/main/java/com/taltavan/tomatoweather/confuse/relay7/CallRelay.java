/*
 * Builds call paths of growing cost inside one class: relay1 to relay636 each call one other
 * method of the class twice in a row, either the method numbered one lower or one of relay637 to
 * relay800, whose bodies are empty. A run of methods that each call their lower neighbour forms a
 * chain, and its cost fans out as a binary tree. A method d steps above its empty target reaches
 * that target 2^d times and makes 2^(d+1) - 2 calls in total, yet only d + 1 frames of this class
 * are on the stack at once. There are no fields, parameters or return values, so the methods share
 * no state and need no particular call order.
 */
package com.taltavan.tomatoweather.confuse.relay7;

// Each method calls the next one in its chain twice; every chain ends in an empty method.
class CallRelay {
    /**
     * Lowest link of the chain relay1 to relay5, one step above the empty relay799. Counting depth
     * from here, relay1 is depth 1, and one call to it produces exactly two calls to relay799 and
     * nothing else.
     */
    void relay1() {
        // The two identical calls run in sequence on this same instance. The second starts only
        // after the first has fully returned, and if the first ends by throwing, the second never
        // runs, so the pair acts like a loop of two iterations.
        relay799();
        relay799();
    }

    /**
     * Depth 2 above relay799: relay1 runs twice and relay799 four times, six calls in all. Each
     * step up this chain doubles the work below it.
     */
    void relay2() {
        relay1();
        relay1();
    }

    void relay3() {
        relay2();
        relay2();
    }

    void relay4() {
        relay3();
        relay3();
    }

    /**
     * Top of the relay1 to relay5 chain, five steps above relay799. One call runs relay4 twice,
     * relay3 four times, relay2 eight, relay1 sixteen and relay799 thirty-two times, 2 + 4 + 8 +
     * 16 + 32 = 62 calls in all, with at most six frames of this class on the stack.
     */
    void relay5() {
        relay4();
        relay4();
    }

    /**
     * Breaks the numbering pattern: relay6 does not call relay5 but goes straight to the empty
     * relay645. It forms a chain of length one that costs exactly two calls, so a method's target
     * must be read from its body, never inferred from its number.
     */
    void relay6() {
        relay645();
        relay645();
    }

    /**
     * Starts the four-step chain relay7 to relay10, which ends in relay738. From relay10 the work
     * is 2^4 = 16 calls to relay738 and 2^5 - 2 = 30 calls in total.
     */
    void relay7() {
        relay738();
        relay738();
    }

    void relay8() {
        relay7();
        relay7();
    }

    void relay9() {
        relay8();
        relay8();
    }

    /**
     * Top of the relay738 chain at depth 4. It calls relay9 twice, each of those calls relay8
     * twice, so relay7 runs eight times and relay738 sixteen.
     */
    void relay10() {
        relay9();
        relay9();
    }

    /**
     * Start of the six-step chain relay11 to relay16 over the empty relay685. One call to relay16
     * reaches relay685 2^6 = 64 times and makes 126 calls altogether.
     */
    void relay11() {
        relay685();
        relay685();
    }

    void relay12() {
        relay11();
        relay11();
    }

    void relay13() {
        relay12();
        relay12();
    }

    void relay14() {
        relay13();
        relay13();
    }

    void relay15() {
        relay14();
        relay14();
    }

    void relay16() {
        relay15();
        relay15();
    }

    /**
     * Starts a three-step chain that ends at relay19 over relay714. One call to relay19 costs 8
     * calls to relay714 and 14 calls in total.
     */
    void relay17() {
        relay714();
        relay714();
    }

    void relay18() {
        relay17();
        relay17();
    }

    void relay19() {
        relay18();
        relay18();
    }

    /**
     * Two-step chain over relay735: relay21 calls relay20 twice and so relay735 four times, 6
     * calls in all.
     */
    void relay20() {
        relay735();
        relay735();
    }

    void relay21() {
        relay20();
        relay20();
    }

    /**
     * Begins the five-step chain relay22 to relay26 above relay661. It has the same cost profile
     * as relay1 to relay5: 32 calls to the empty method and 62 calls from the top.
     */
    void relay22() {
        relay661();
        relay661();
    }

    void relay23() {
        relay22();
        relay22();
    }

    void relay24() {
        relay23();
        relay23();
    }

    void relay25() {
        relay24();
        relay24();
    }

    void relay26() {
        relay25();
        relay25();
    }

    /**
     * Starts the eight-step chain relay27 to relay34 over relay654. The top, relay34, reaches
     * relay654 2^8 = 256 times and makes 510 calls in total.
     */
    void relay27() {
        relay654();
        relay654();
    }

    void relay28() {
        relay27();
        relay27();
    }

    void relay29() {
        relay28();
        relay28();
    }

    void relay30() {
        relay29();
        relay29();
    }

    void relay31() {
        relay30();
        relay30();
    }

    void relay32() {
        relay31();
        relay31();
    }

    void relay33() {
        relay32();
        relay32();
    }

    /**
     * Depth 8 above relay654. Its cost is twice that of relay33 plus the two calls made here, 2 ×
     * 254 + 2 = 510. Each calling method in this class follows the same recurrence, cost(d) = 2 ×
     * cost(d - 1) + 2, with cost(1) = 2.
     */
    void relay34() {
        relay33();
        relay33();
    }

    /**
     * Starts the three-step chain relay35 to relay37 over relay639. From relay37 that is 8 calls
     * to relay639 and 14 calls in all.
     */
    void relay35() {
        relay639();
        relay639();
    }

    void relay36() {
        relay35();
        relay35();
    }

    void relay37() {
        relay36();
        relay36();
    }

    /**
     * Starts the nine-step chain relay38 to relay46 over relay663. From relay46 that is 2^9 = 512
     * calls to relay663 and 1022 calls in total, while the stack holds only ten frames of this
     * class.
     */
    void relay38() {
        relay663();
        relay663();
    }

    void relay39() {
        relay38();
        relay38();
    }

    void relay40() {
        relay39();
        relay39();
    }

    void relay41() {
        relay40();
        relay40();
    }

    void relay42() {
        relay41();
        relay41();
    }

    void relay43() {
        relay42();
        relay42();
    }

    void relay44() {
        relay43();
        relay43();
    }

    void relay45() {
        relay44();
        relay44();
    }

    /**
     * Top of the relay663 chain. Inserting a method between relay45 and this one would double
     * every count below it, to 1024 calls to relay663 and 2046 in total.
     */
    void relay46() {
        relay45();
        relay45();
    }

    /**
     * Two-step chain with relay48 above relay651. One call to relay48 costs 4 calls to relay651
     * and 6 calls in all.
     */
    void relay47() {
        relay651();
        relay651();
    }

    void relay48() {
        relay47();
        relay47();
    }

    /**
     * Start of the four-step chain relay49 to relay52, which ends in relay780. One call to relay52
     * costs 16 calls to relay780 and 30 in all.
     */
    void relay49() {
        relay780();
        relay780();
    }

    void relay50() {
        relay49();
        relay49();
    }

    void relay51() {
        relay50();
        relay50();
    }

    void relay52() {
        relay51();
        relay51();
    }

    /**
     * Start of the six-step chain relay53 to relay58 over relay741. One call to relay58 makes 64
     * calls to relay741 and 126 calls overall.
     */
    void relay53() {
        relay741();
        relay741();
    }

    void relay54() {
        relay53();
        relay53();
    }

    void relay55() {
        relay54();
        relay54();
    }

    void relay56() {
        relay55();
        relay55();
    }

    void relay57() {
        relay56();
        relay56();
    }

    void relay58() {
        relay57();
        relay57();
    }

    /**
     * Start of the five-step chain relay59 to relay63 over relay705. One call to relay63 makes 32
     * calls to relay705 and 62 in total.
     */
    void relay59() {
        relay705();
        relay705();
    }

    void relay60() {
        relay59();
        relay59();
    }

    void relay61() {
        relay60();
        relay60();
    }

    void relay62() {
        relay61();
        relay61();
    }

    void relay63() {
        relay62();
        relay62();
    }

    /**
     * Start of the four-step chain relay64 to relay67 over relay764. One call to relay67 costs 16
     * calls to relay764 and 30 in all.
     */
    void relay64() {
        relay764();
        relay764();
    }

    void relay65() {
        relay64();
        relay64();
    }

    void relay66() {
        relay65();
        relay65();
    }

    void relay67() {
        relay66();
        relay66();
    }

    /**
     * Start of the eight-step chain relay68 to relay75 over relay787. One call to relay75 makes
     * 256 calls to relay787 and 510 in total.
     */
    void relay68() {
        relay787();
        relay787();
    }

    void relay69() {
        relay68();
        relay68();
    }

    void relay70() {
        relay69();
        relay69();
    }

    void relay71() {
        relay70();
        relay70();
    }

    void relay72() {
        relay71();
        relay71();
    }

    void relay73() {
        relay72();
        relay72();
    }

    void relay74() {
        relay73();
        relay73();
    }

    void relay75() {
        relay74();
        relay74();
    }

    /**
     * Start of the five-step chain relay76 to relay80 over relay706. One call to relay80 makes 32
     * calls to relay706 and 62 in all.
     */
    void relay76() {
        relay706();
        relay706();
    }

    void relay77() {
        relay76();
        relay76();
    }

    void relay78() {
        relay77();
        relay77();
    }

    void relay79() {
        relay78();
        relay78();
    }

    void relay80() {
        relay79();
        relay79();
    }

    /**
     * Start of the six-step chain relay81 to relay86 over relay757. One call to relay86 makes 64
     * calls to relay757 and 126 in total.
     */
    void relay81() {
        relay757();
        relay757();
    }

    void relay82() {
        relay81();
        relay81();
    }

    void relay83() {
        relay82();
        relay82();
    }

    void relay84() {
        relay83();
        relay83();
    }

    void relay85() {
        relay84();
        relay84();
    }

    void relay86() {
        relay85();
        relay85();
    }

    void relay87() {
        relay703();
        relay703();
    }

    void relay88() {
        relay87();
        relay87();
    }

    void relay89() {
        relay690();
        relay690();
    }

    void relay90() {
        relay89();
        relay89();
    }

    void relay91() {
        relay90();
        relay90();
    }

    void relay92() {
        relay91();
        relay91();
    }

    /**
     * A chain of one: relay93 reaches relay782 directly and costs two calls. It is unrelated to
     * relay92 and relay94 despite the neighbouring numbers.
     */
    void relay93() {
        relay782();
        relay782();
    }

    /**
     * Starts the fourteen-step chain relay94 to relay107 over relay789. One call to relay107
     * reaches relay789 2^14 = 16384 times and makes 32766 calls in total, far more work than its
     * short call path suggests.
     */
    void relay94() {
        relay789();
        relay789();
    }

    void relay95() {
        relay94();
        relay94();
    }

    void relay96() {
        relay95();
        relay95();
    }

    void relay97() {
        relay96();
        relay96();
    }

    void relay98() {
        relay97();
        relay97();
    }

    void relay99() {
        relay98();
        relay98();
    }

    void relay100() {
        relay99();
        relay99();
    }

    void relay101() {
        relay100();
        relay100();
    }

    void relay102() {
        relay101();
        relay101();
    }

    void relay103() {
        relay102();
        relay102();
    }

    void relay104() {
        relay103();
        relay103();
    }

    void relay105() {
        relay104();
        relay104();
    }

    void relay106() {
        relay105();
        relay105();
    }

    /**
     * Top of the relay789 chain at depth 14. Only fifteen frames of this class are ever on the
     * stack, because each pair of calls unwinds completely before the next begins. Cost grows with
     * 2^d while stack use grows only with d.
     */
    void relay107() {
        relay106();
        relay106();
    }

    /**
     * Starts the twelve-step chain relay108 to relay119 over relay682. One call to relay119
     * reaches relay682 4096 times and makes 8190 calls in all.
     */
    void relay108() {
        relay682();
        relay682();
    }

    void relay109() {
        relay108();
        relay108();
    }

    void relay110() {
        relay109();
        relay109();
    }

    void relay111() {
        relay110();
        relay110();
    }

    void relay112() {
        relay111();
        relay111();
    }

    void relay113() {
        relay112();
        relay112();
    }

    void relay114() {
        relay113();
        relay113();
    }

    void relay115() {
        relay114();
        relay114();
    }

    void relay116() {
        relay115();
        relay115();
    }

    void relay117() {
        relay116();
        relay116();
    }

    void relay118() {
        relay117();
        relay117();
    }

    void relay119() {
        relay118();
        relay118();
    }

    /**
     * Starts the eight-step chain relay120 to relay127 over relay681. One call to relay127 makes
     * 256 calls to relay681 and 510 in total.
     */
    void relay120() {
        relay681();
        relay681();
    }

    void relay121() {
        relay120();
        relay120();
    }

    void relay122() {
        relay121();
        relay121();
    }

    void relay123() {
        relay122();
        relay122();
    }

    void relay124() {
        relay123();
        relay123();
    }

    void relay125() {
        relay124();
        relay124();
    }

    void relay126() {
        relay125();
        relay125();
    }

    void relay127() {
        relay126();
        relay126();
    }

    /**
     * Starts the eleven-step chain relay128 to relay138 over relay710. One call to relay138
     * reaches relay710 2048 times and makes 4094 calls in total.
     */
    void relay128() {
        relay710();
        relay710();
    }

    void relay129() {
        relay128();
        relay128();
    }

    void relay130() {
        relay129();
        relay129();
    }

    void relay131() {
        relay130();
        relay130();
    }

    void relay132() {
        relay131();
        relay131();
    }

    void relay133() {
        relay132();
        relay132();
    }

    void relay134() {
        relay133();
        relay133();
    }

    void relay135() {
        relay134();
        relay134();
    }

    void relay136() {
        relay135();
        relay135();
    }

    void relay137() {
        relay136();
        relay136();
    }

    void relay138() {
        relay137();
        relay137();
    }

    /**
     * relay139 and relay140 sit side by side but are separate one-step chains over relay642 and
     * relay783. Neither calls the other, and each costs two calls.
     */
    void relay139() {
        relay642();
        relay642();
    }

    void relay140() {
        relay783();
        relay783();
    }

    /**
     * Starts the nine-step chain relay141 to relay149 over relay785. One call to relay149 makes
     * 512 calls to relay785 and 1022 in all.
     */
    void relay141() {
        relay785();
        relay785();
    }

    void relay142() {
        relay141();
        relay141();
    }

    void relay143() {
        relay142();
        relay142();
    }

    void relay144() {
        relay143();
        relay143();
    }

    void relay145() {
        relay144();
        relay144();
    }

    void relay146() {
        relay145();
        relay145();
    }

    void relay147() {
        relay146();
        relay146();
    }

    void relay148() {
        relay147();
        relay147();
    }

    void relay149() {
        relay148();
        relay148();
    }

    void relay150() {
        relay773();
        relay773();
    }

    void relay151() {
        relay150();
        relay150();
    }

    void relay152() {
        relay151();
        relay151();
    }

    /**
     * Starts the three-step chain relay153 to relay155 over relay644. One call to relay155 makes 8
     * calls to relay644 and 14 in total.
     */
    void relay153() {
        relay644();
        relay644();
    }

    void relay154() {
        relay153();
        relay153();
    }

    void relay155() {
        relay154();
        relay154();
    }

    /**
     * Starts the six-step chain relay156 to relay161 over relay665. One call to relay161 makes 64
     * calls to relay665 and 126 in total.
     */
    void relay156() {
        relay665();
        relay665();
    }

    void relay157() {
        relay156();
        relay156();
    }

    void relay158() {
        relay157();
        relay157();
    }

    void relay159() {
        relay158();
        relay158();
    }

    void relay160() {
        relay159();
        relay159();
    }

    void relay161() {
        relay160();
        relay160();
    }

    /**
     * Starts the five-step chain relay162 to relay166 over relay722. One call to relay166 makes 32
     * calls to relay722 and 62 in all.
     */
    void relay162() {
        relay722();
        relay722();
    }

    void relay163() {
        relay162();
        relay162();
    }

    void relay164() {
        relay163();
        relay163();
    }

    void relay165() {
        relay164();
        relay164();
    }

    void relay166() {
        relay165();
        relay165();
    }

    void relay167() {
        relay771();
        relay771();
    }

    void relay168() {
        relay167();
        relay167();
    }

    void relay169() {
        relay168();
        relay168();
    }

    /**
     * Starts the fifteen-step chain relay170 to relay184 over relay733. One call to relay184
     * reaches relay733 2^15 = 32768 times and makes 65534 calls in total.
     */
    void relay170() {
        relay733();
        relay733();
    }

    void relay171() {
        relay170();
        relay170();
    }

    void relay172() {
        relay171();
        relay171();
    }

    void relay173() {
        relay172();
        relay172();
    }

    void relay174() {
        relay173();
        relay173();
    }

    void relay175() {
        relay174();
        relay174();
    }

    void relay176() {
        relay175();
        relay175();
    }

    void relay177() {
        relay176();
        relay176();
    }

    void relay178() {
        relay177();
        relay177();
    }

    void relay179() {
        relay178();
        relay178();
    }

    void relay180() {
        relay179();
        relay179();
    }

    void relay181() {
        relay180();
        relay180();
    }

    void relay182() {
        relay181();
        relay181();
    }

    void relay183() {
        relay182();
        relay182();
    }

    /**
     * Top of the relay733 chain at depth 15. One more link above it would double the count to
     * 65536 calls to relay733, since each new level calls the previous top twice.
     */
    void relay184() {
        relay183();
        relay183();
    }

    /**
     * Starts the five-step chain relay185 to relay189 over relay650. One call to relay189 makes 32
     * calls to relay650 and 62 in all.
     */
    void relay185() {
        relay650();
        relay650();
    }

    void relay186() {
        relay185();
        relay185();
    }

    void relay187() {
        relay186();
        relay186();
    }

    void relay188() {
        relay187();
        relay187();
    }

    void relay189() {
        relay188();
        relay188();
    }

    /**
     * Starts the six-step chain relay190 to relay195 over relay724. One call to relay195 makes 64
     * calls to relay724 and 126 in all.
     */
    void relay190() {
        relay724();
        relay724();
    }

    void relay191() {
        relay190();
        relay190();
    }

    void relay192() {
        relay191();
        relay191();
    }

    void relay193() {
        relay192();
        relay192();
    }

    void relay194() {
        relay193();
        relay193();
    }

    void relay195() {
        relay194();
        relay194();
    }

    void relay196() {
        relay734();
        relay734();
    }

    void relay197() {
        relay691();
        relay691();
    }

    void relay198() {
        relay197();
        relay197();
    }

    void relay199() {
        relay198();
        relay198();
    }

    void relay200() {
        relay755();
        relay755();
    }

    void relay201() {
        relay200();
        relay200();
    }

    void relay202() {
        relay201();
        relay201();
    }

    /**
     * Starts the seven-step chain relay203 to relay209 over relay684. One call to relay209 makes
     * 128 calls to relay684 and 254 in total.
     */
    void relay203() {
        relay684();
        relay684();
    }

    void relay204() {
        relay203();
        relay203();
    }

    void relay205() {
        relay204();
        relay204();
    }

    void relay206() {
        relay205();
        relay205();
    }

    void relay207() {
        relay206();
        relay206();
    }

    void relay208() {
        relay207();
        relay207();
    }

    void relay209() {
        relay208();
        relay208();
    }

    void relay210() {
        relay698();
        relay698();
    }

    void relay211() {
        relay210();
        relay210();
    }

    void relay212() {
        relay781();
        relay781();
    }

    void relay213() {
        relay212();
        relay212();
    }

    void relay214() {
        relay712();
        relay712();
    }

    void relay215() {
        relay214();
        relay214();
    }

    void relay216() {
        relay772();
        relay772();
    }

    void relay217() {
        relay216();
        relay216();
    }

    void relay218() {
        relay217();
        relay217();
    }

    void relay219() {
        relay218();
        relay218();
    }

    void relay220() {
        relay719();
        relay719();
    }

    void relay221() {
        relay220();
        relay220();
    }

    void relay222() {
        relay795();
        relay795();
    }

    /**
     * Starts the six-step chain relay223 to relay228 over relay687. One call to relay228 makes 64
     * calls to relay687 and 126 calls overall.
     */
    void relay223() {
        relay687();
        relay687();
    }

    void relay224() {
        relay223();
        relay223();
    }

    void relay225() {
        relay224();
        relay224();
    }

    void relay226() {
        relay225();
        relay225();
    }

    void relay227() {
        relay226();
        relay226();
    }

    void relay228() {
        relay227();
        relay227();
    }

    /**
     * Starts the fifteen-step chain relay229 to relay243 over relay770. It matches the relay170
     * chain in cost: one call to relay243 makes 32768 calls to relay770 and 65534 in total.
     */
    void relay229() {
        relay770();
        relay770();
    }

    void relay230() {
        relay229();
        relay229();
    }

    void relay231() {
        relay230();
        relay230();
    }

    void relay232() {
        relay231();
        relay231();
    }

    void relay233() {
        relay232();
        relay232();
    }

    void relay234() {
        relay233();
        relay233();
    }

    void relay235() {
        relay234();
        relay234();
    }

    void relay236() {
        relay235();
        relay235();
    }

    void relay237() {
        relay236();
        relay236();
    }

    void relay238() {
        relay237();
        relay237();
    }

    void relay239() {
        relay238();
        relay238();
    }

    void relay240() {
        relay239();
        relay239();
    }

    void relay241() {
        relay240();
        relay240();
    }

    void relay242() {
        relay241();
        relay241();
    }

    void relay243() {
        relay242();
        relay242();
    }

    void relay244() {
        relay731();
        relay731();
    }

    void relay245() {
        relay244();
        relay244();
    }

    void relay246() {
        relay245();
        relay245();
    }

    void relay247() {
        relay697();
        relay697();
    }

    void relay248() {
        relay748();
        relay748();
    }

    void relay249() {
        relay248();
        relay248();
    }

    void relay250() {
        relay680();
        relay680();
    }

    void relay251() {
        relay250();
        relay250();
    }

    void relay252() {
        relay658();
        relay658();
    }

    void relay253() {
        relay774();
        relay774();
    }

    void relay254() {
        relay756();
        relay756();
    }

    void relay255() {
        relay254();
        relay254();
    }

    void relay256() {
        relay255();
        relay255();
    }

    void relay257() {
        relay256();
        relay256();
    }

    void relay258() {
        relay257();
        relay257();
    }

    void relay259() {
        relay258();
        relay258();
    }

    void relay260() {
        relay259();
        relay259();
    }

    void relay261() {
        relay260();
        relay260();
    }

    void relay262() {
        relay767();
        relay767();
    }

    void relay263() {
        relay262();
        relay262();
    }

    /**
     * Starts the nine-step chain relay264 to relay272 over relay726. One call to relay272 makes
     * 512 calls to relay726 and 1022 in all.
     */
    void relay264() {
        relay726();
        relay726();
    }

    void relay265() {
        relay264();
        relay264();
    }

    void relay266() {
        relay265();
        relay265();
    }

    void relay267() {
        relay266();
        relay266();
    }

    void relay268() {
        relay267();
        relay267();
    }

    void relay269() {
        relay268();
        relay268();
    }

    void relay270() {
        relay269();
        relay269();
    }

    void relay271() {
        relay270();
        relay270();
    }

    void relay272() {
        relay271();
        relay271();
    }

    void relay273() {
        relay688();
        relay688();
    }

    void relay274() {
        relay273();
        relay273();
    }

    void relay275() {
        relay274();
        relay274();
    }

    /**
     * Starts the seventeen-step chain relay276 to relay292 over relay692, the longest run in this
     * class. One call to relay292 reaches relay692 2^17 = 131072 times and makes 2^18 - 2 = 262142
     * calls in all.
     */
    void relay276() {
        relay692();
        relay692();
    }

    void relay277() {
        relay276();
        relay276();
    }

    void relay278() {
        relay277();
        relay277();
    }

    void relay279() {
        relay278();
        relay278();
    }

    void relay280() {
        relay279();
        relay279();
    }

    void relay281() {
        relay280();
        relay280();
    }

    void relay282() {
        relay281();
        relay281();
    }

    void relay283() {
        relay282();
        relay282();
    }

    void relay284() {
        relay283();
        relay283();
    }

    void relay285() {
        relay284();
        relay284();
    }

    void relay286() {
        relay285();
        relay285();
    }

    void relay287() {
        relay286();
        relay286();
    }

    void relay288() {
        relay287();
        relay287();
    }

    void relay289() {
        relay288();
        relay288();
    }

    void relay290() {
        relay289();
        relay289();
    }

    void relay291() {
        relay290();
        relay290();
    }

    /**
     * Top of the relay692 chain and the costliest single call in this class. Even so, its deepest
     * stack is only eighteen frames of this class, from relay292 down to relay692.
     */
    void relay292() {
        relay291();
        relay291();
    }

    void relay293() {
        relay761();
        relay761();
    }

    void relay294() {
        relay293();
        relay293();
    }

    void relay295() {
        relay294();
        relay294();
    }

    void relay296() {
        relay708();
        relay708();
    }

    void relay297() {
        relay791();
        relay791();
    }

    void relay298() {
        relay711();
        relay711();
    }

    void relay299() {
        relay298();
        relay298();
    }

    void relay300() {
        relay745();
        relay745();
    }

    void relay301() {
        relay677();
        relay677();
    }

    void relay302() {
        relay301();
        relay301();
    }

    void relay303() {
        relay302();
        relay302();
    }

    void relay304() {
        relay664();
        relay664();
    }

    void relay305() {
        relay304();
        relay304();
    }

    void relay306() {
        relay305();
        relay305();
    }

    void relay307() {
        relay676();
        relay676();
    }

    void relay308() {
        relay307();
        relay307();
    }

    void relay309() {
        relay308();
        relay308();
    }

    void relay310() {
        relay792();
        relay792();
    }

    void relay311() {
        relay750();
        relay750();
    }

    void relay312() {
        relay311();
        relay311();
    }

    void relay313() {
        relay312();
        relay312();
    }

    void relay314() {
        relay313();
        relay313();
    }

    void relay315() {
        relay649();
        relay649();
    }

    void relay316() {
        relay315();
        relay315();
    }

    void relay317() {
        relay316();
        relay316();
    }

    void relay318() {
        relay317();
        relay317();
    }

    void relay319() {
        relay318();
        relay318();
    }

    void relay320() {
        relay652();
        relay652();
    }

    void relay321() {
        relay730();
        relay730();
    }

    void relay322() {
        relay321();
        relay321();
    }

    void relay323() {
        relay322();
        relay322();
    }

    void relay324() {
        relay323();
        relay323();
    }

    void relay325() {
        relay728();
        relay728();
    }

    void relay326() {
        relay325();
        relay325();
    }

    void relay327() {
        relay693();
        relay693();
    }

    void relay328() {
        relay327();
        relay327();
    }

    void relay329() {
        relay328();
        relay328();
    }

    void relay330() {
        relay329();
        relay329();
    }

    /**
     * Starts the seven-step chain relay331 to relay337 over relay715. One call to relay337 makes
     * 128 calls to relay715 and 254 in total.
     */
    void relay331() {
        relay715();
        relay715();
    }

    void relay332() {
        relay331();
        relay331();
    }

    void relay333() {
        relay332();
        relay332();
    }

    void relay334() {
        relay333();
        relay333();
    }

    void relay335() {
        relay334();
        relay334();
    }

    void relay336() {
        relay335();
        relay335();
    }

    void relay337() {
        relay336();
        relay336();
    }

    void relay338() {
        relay689();
        relay689();
    }

    void relay339() {
        relay338();
        relay338();
    }

    void relay340() {
        relay339();
        relay339();
    }

    void relay341() {
        relay340();
        relay340();
    }

    void relay342() {
        relay721();
        relay721();
    }

    void relay343() {
        relay342();
        relay342();
    }

    void relay344() {
        relay343();
        relay343();
    }

    void relay345() {
        relay344();
        relay344();
    }

    void relay346() {
        relay345();
        relay345();
    }

    void relay347() {
        relay346();
        relay346();
    }

    void relay348() {
        relay647();
        relay647();
    }

    void relay349() {
        relay670();
        relay670();
    }

    void relay350() {
        relay349();
        relay349();
    }

    void relay351() {
        relay350();
        relay350();
    }

    void relay352() {
        relay351();
        relay351();
    }

    /**
     * Starts the eleven-step chain relay353 to relay363 over relay699. One call to relay363 makes
     * 2048 calls to relay699 and 4094 in all.
     */
    void relay353() {
        relay699();
        relay699();
    }

    void relay354() {
        relay353();
        relay353();
    }

    void relay355() {
        relay354();
        relay354();
    }

    void relay356() {
        relay355();
        relay355();
    }

    void relay357() {
        relay356();
        relay356();
    }

    void relay358() {
        relay357();
        relay357();
    }

    void relay359() {
        relay358();
        relay358();
    }

    void relay360() {
        relay359();
        relay359();
    }

    void relay361() {
        relay360();
        relay360();
    }

    void relay362() {
        relay361();
        relay361();
    }

    void relay363() {
        relay362();
        relay362();
    }

    void relay364() {
        relay729();
        relay729();
    }

    void relay365() {
        relay364();
        relay364();
    }

    void relay366() {
        relay365();
        relay365();
    }

    void relay367() {
        relay366();
        relay366();
    }

    void relay368() {
        relay367();
        relay367();
    }

    void relay369() {
        relay368();
        relay368();
    }

    void relay370() {
        relay702();
        relay702();
    }

    void relay371() {
        relay370();
        relay370();
    }

    void relay372() {
        relay371();
        relay371();
    }

    void relay373() {
        relay753();
        relay753();
    }

    void relay374() {
        relay373();
        relay373();
    }

    void relay375() {
        relay374();
        relay374();
    }

    void relay376() {
        relay375();
        relay375();
    }

    void relay377() {
        relay376();
        relay376();
    }

    /**
     * Starts the eleven-step chain relay378 to relay388, which ends in relay800, the
     * highest-numbered method. One call to relay388 makes 2048 calls to relay800 and 4094 in
     * total.
     */
    void relay378() {
        relay800();
        relay800();
    }

    void relay379() {
        relay378();
        relay378();
    }

    void relay380() {
        relay379();
        relay379();
    }

    void relay381() {
        relay380();
        relay380();
    }

    void relay382() {
        relay381();
        relay381();
    }

    void relay383() {
        relay382();
        relay382();
    }

    void relay384() {
        relay383();
        relay383();
    }

    void relay385() {
        relay384();
        relay384();
    }

    void relay386() {
        relay385();
        relay385();
    }

    void relay387() {
        relay386();
        relay386();
    }

    void relay388() {
        relay387();
        relay387();
    }

    void relay389() {
        relay668();
        relay668();
    }

    void relay390() {
        relay389();
        relay389();
    }

    void relay391() {
        relay744();
        relay744();
    }

    void relay392() {
        relay391();
        relay391();
    }

    void relay393() {
        relay392();
        relay392();
    }

    void relay394() {
        relay393();
        relay393();
    }

    void relay395() {
        relay394();
        relay394();
    }

    /**
     * Starts the eleven-step chain relay396 to relay406 over relay653. It has the same cost as the
     * relay378 chain, 2048 calls to the empty method and 4094 in all.
     */
    void relay396() {
        relay653();
        relay653();
    }

    void relay397() {
        relay396();
        relay396();
    }

    void relay398() {
        relay397();
        relay397();
    }

    void relay399() {
        relay398();
        relay398();
    }

    void relay400() {
        relay399();
        relay399();
    }

    void relay401() {
        relay400();
        relay400();
    }

    void relay402() {
        relay401();
        relay401();
    }

    void relay403() {
        relay402();
        relay402();
    }

    void relay404() {
        relay403();
        relay403();
    }

    void relay405() {
        relay404();
        relay404();
    }

    void relay406() {
        relay405();
        relay405();
    }

    void relay407() {
        relay786();
        relay786();
    }

    void relay408() {
        relay407();
        relay407();
    }

    void relay409() {
        relay408();
        relay408();
    }

    void relay410() {
        relay409();
        relay409();
    }

    void relay411() {
        relay659();
        relay659();
    }

    void relay412() {
        relay777();
        relay777();
    }

    void relay413() {
        relay412();
        relay412();
    }

    void relay414() {
        relay413();
        relay413();
    }

    /**
     * Starts the fifteen-step chain relay415 to relay429 over relay732. One call to relay429 makes
     * 32768 calls to relay732 and 65534 in total.
     */
    void relay415() {
        relay732();
        relay732();
    }

    void relay416() {
        relay415();
        relay415();
    }

    void relay417() {
        relay416();
        relay416();
    }

    void relay418() {
        relay417();
        relay417();
    }

    void relay419() {
        relay418();
        relay418();
    }

    void relay420() {
        relay419();
        relay419();
    }

    void relay421() {
        relay420();
        relay420();
    }

    void relay422() {
        relay421();
        relay421();
    }

    void relay423() {
        relay422();
        relay422();
    }

    void relay424() {
        relay423();
        relay423();
    }

    void relay425() {
        relay424();
        relay424();
    }

    void relay426() {
        relay425();
        relay425();
    }

    void relay427() {
        relay426();
        relay426();
    }

    void relay428() {
        relay427();
        relay427();
    }

    void relay429() {
        relay428();
        relay428();
    }

    void relay430() {
        relay769();
        relay769();
    }

    void relay431() {
        relay430();
        relay430();
    }

    /**
     * Starts the fifteen-step chain relay432 to relay446 over relay758. One call to relay446 makes
     * 32768 calls to relay758 and 65534 in total.
     */
    void relay432() {
        relay758();
        relay758();
    }

    void relay433() {
        relay432();
        relay432();
    }

    void relay434() {
        relay433();
        relay433();
    }

    void relay435() {
        relay434();
        relay434();
    }

    void relay436() {
        relay435();
        relay435();
    }

    void relay437() {
        relay436();
        relay436();
    }

    void relay438() {
        relay437();
        relay437();
    }

    void relay439() {
        relay438();
        relay438();
    }

    void relay440() {
        relay439();
        relay439();
    }

    void relay441() {
        relay440();
        relay440();
    }

    void relay442() {
        relay441();
        relay441();
    }

    void relay443() {
        relay442();
        relay442();
    }

    void relay444() {
        relay443();
        relay443();
    }

    void relay445() {
        relay444();
        relay444();
    }

    void relay446() {
        relay445();
        relay445();
    }

    void relay447() {
        relay751();
        relay751();
    }

    void relay448() {
        relay447();
        relay447();
    }

    void relay449() {
        relay448();
        relay448();
    }

    /**
     * Starts the eight-step chain relay450 to relay457 over relay725. One call to relay457 makes
     * 256 calls to relay725 and 510 in all.
     */
    void relay450() {
        relay725();
        relay725();
    }

    void relay451() {
        relay450();
        relay450();
    }

    void relay452() {
        relay451();
        relay451();
    }

    void relay453() {
        relay452();
        relay452();
    }

    void relay454() {
        relay453();
        relay453();
    }

    void relay455() {
        relay454();
        relay454();
    }

    void relay456() {
        relay455();
        relay455();
    }

    void relay457() {
        relay456();
        relay456();
    }

    void relay458() {
        relay776();
        relay776();
    }

    void relay459() {
        relay458();
        relay458();
    }

    void relay460() {
        relay459();
        relay459();
    }

    void relay461() {
        relay460();
        relay460();
    }

    /**
     * Starts the sixteen-step chain relay462 to relay477 over relay695. One call to relay477
     * reaches relay695 65536 times and makes 131070 calls, half the cost of relay292.
     */
    void relay462() {
        relay695();
        relay695();
    }

    void relay463() {
        relay462();
        relay462();
    }

    void relay464() {
        relay463();
        relay463();
    }

    void relay465() {
        relay464();
        relay464();
    }

    void relay466() {
        relay465();
        relay465();
    }

    void relay467() {
        relay466();
        relay466();
    }

    void relay468() {
        relay467();
        relay467();
    }

    void relay469() {
        relay468();
        relay468();
    }

    void relay470() {
        relay469();
        relay469();
    }

    void relay471() {
        relay470();
        relay470();
    }

    void relay472() {
        relay471();
        relay471();
    }

    void relay473() {
        relay472();
        relay472();
    }

    void relay474() {
        relay473();
        relay473();
    }

    void relay475() {
        relay474();
        relay474();
    }

    void relay476() {
        relay475();
        relay475();
    }

    void relay477() {
        relay476();
        relay476();
    }

    void relay478() {
        relay673();
        relay673();
    }

    /**
     * Starts the eight-step chain relay479 to relay486 over relay655. One call to relay486 makes
     * 256 calls to relay655 and 510 in total.
     */
    void relay479() {
        relay655();
        relay655();
    }

    void relay480() {
        relay479();
        relay479();
    }

    void relay481() {
        relay480();
        relay480();
    }

    void relay482() {
        relay481();
        relay481();
    }

    void relay483() {
        relay482();
        relay482();
    }

    void relay484() {
        relay483();
        relay483();
    }

    void relay485() {
        relay484();
        relay484();
    }

    void relay486() {
        relay485();
        relay485();
    }

    void relay487() {
        relay669();
        relay669();
    }

    /**
     * Starts the thirteen-step chain relay488 to relay500 over relay790. One call to relay500
     * makes 8192 calls to relay790 and 16382 in all.
     */
    void relay488() {
        relay790();
        relay790();
    }

    void relay489() {
        relay488();
        relay488();
    }

    void relay490() {
        relay489();
        relay489();
    }

    void relay491() {
        relay490();
        relay490();
    }

    void relay492() {
        relay491();
        relay491();
    }

    void relay493() {
        relay492();
        relay492();
    }

    void relay494() {
        relay493();
        relay493();
    }

    void relay495() {
        relay494();
        relay494();
    }

    void relay496() {
        relay495();
        relay495();
    }

    void relay497() {
        relay496();
        relay496();
    }

    void relay498() {
        relay497();
        relay497();
    }

    void relay499() {
        relay498();
        relay498();
    }

    void relay500() {
        relay499();
        relay499();
    }

    void relay501() {
        relay796();
        relay796();
    }

    void relay502() {
        relay501();
        relay501();
    }

    void relay503() {
        relay502();
        relay502();
    }

    void relay504() {
        relay503();
        relay503();
    }

    void relay505() {
        relay794();
        relay794();
    }

    void relay506() {
        relay505();
        relay505();
    }

    void relay507() {
        relay506();
        relay506();
    }

    void relay508() {
        relay507();
        relay507();
    }

    void relay509() {
        relay508();
        relay508();
    }

    void relay510() {
        relay509();
        relay509();
    }

    /**
     * Two-step chain whose target is relay637, the lowest-numbered empty method. One call to
     * relay512 costs 4 calls to relay637 and 6 calls in total.
     */
    void relay511() {
        relay637();
        relay637();
    }

    void relay512() {
        relay511();
        relay511();
    }

    /**
     * Starts the ten-step chain relay513 to relay522 over relay749. One call to relay522 makes
     * 1024 calls to relay749 and 2046 in total.
     */
    void relay513() {
        relay749();
        relay749();
    }

    void relay514() {
        relay513();
        relay513();
    }

    void relay515() {
        relay514();
        relay514();
    }

    void relay516() {
        relay515();
        relay515();
    }

    void relay517() {
        relay516();
        relay516();
    }

    void relay518() {
        relay517();
        relay517();
    }

    void relay519() {
        relay518();
        relay518();
    }

    void relay520() {
        relay519();
        relay519();
    }

    void relay521() {
        relay520();
        relay520();
    }

    void relay522() {
        relay521();
        relay521();
    }

    void relay523() {
        relay765();
        relay765();
    }

    void relay524() {
        relay768();
        relay768();
    }

    void relay525() {
        relay739();
        relay739();
    }

    void relay526() {
        relay525();
        relay525();
    }

    void relay527() {
        relay526();
        relay526();
    }

    void relay528() {
        relay527();
        relay527();
    }

    void relay529() {
        relay528();
        relay528();
    }

    void relay530() {
        relay671();
        relay671();
    }

    void relay531() {
        relay530();
        relay530();
    }

    void relay532() {
        relay531();
        relay531();
    }

    void relay533() {
        relay727();
        relay727();
    }

    void relay534() {
        relay709();
        relay709();
    }

    void relay535() {
        relay534();
        relay534();
    }

    /**
     * Starts the seven-step chain relay536 to relay542 over relay641. One call to relay542 makes
     * 128 calls to relay641 and 254 in all.
     */
    void relay536() {
        relay641();
        relay641();
    }

    void relay537() {
        relay536();
        relay536();
    }

    void relay538() {
        relay537();
        relay537();
    }

    void relay539() {
        relay538();
        relay538();
    }

    void relay540() {
        relay539();
        relay539();
    }

    void relay541() {
        relay540();
        relay540();
    }

    void relay542() {
        relay541();
        relay541();
    }

    void relay543() {
        relay657();
        relay657();
    }

    void relay544() {
        relay686();
        relay686();
    }

    void relay545() {
        relay544();
        relay544();
    }

    void relay546() {
        relay545();
        relay545();
    }

    void relay547() {
        relay546();
        relay546();
    }

    void relay548() {
        relay547();
        relay547();
    }

    void relay549() {
        relay548();
        relay548();
    }

    void relay550() {
        relay674();
        relay674();
    }

    void relay551() {
        relay550();
        relay550();
    }

    void relay552() {
        relay551();
        relay551();
    }

    void relay553() {
        relay552();
        relay552();
    }

    void relay554() {
        relay553();
        relay553();
    }

    void relay555() {
        relay784();
        relay784();
    }

    void relay556() {
        relay555();
        relay555();
    }

    void relay557() {
        relay556();
        relay556();
    }

    void relay558() {
        relay666();
        relay666();
    }

    void relay559() {
        relay558();
        relay558();
    }

    void relay560() {
        relay559();
        relay559();
    }

    void relay561() {
        relay560();
        relay560();
    }

    void relay562() {
        relay561();
        relay561();
    }

    void relay563() {
        relay562();
        relay562();
    }

    void relay564() {
        relay694();
        relay694();
    }

    void relay565() {
        relay564();
        relay564();
    }

    void relay566() {
        relay565();
        relay565();
    }

    void relay567() {
        relay718();
        relay718();
    }

    void relay568() {
        relay567();
        relay567();
    }

    /**
     * Starts the ten-step chain relay569 to relay578 over relay704. One call to relay578 makes
     * 1024 calls to relay704 and 2046 in total.
     */
    void relay569() {
        relay704();
        relay704();
    }

    void relay570() {
        relay569();
        relay569();
    }

    void relay571() {
        relay570();
        relay570();
    }

    void relay572() {
        relay571();
        relay571();
    }

    void relay573() {
        relay572();
        relay572();
    }

    void relay574() {
        relay573();
        relay573();
    }

    void relay575() {
        relay574();
        relay574();
    }

    void relay576() {
        relay575();
        relay575();
    }

    void relay577() {
        relay576();
        relay576();
    }

    void relay578() {
        relay577();
        relay577();
    }

    void relay579() {
        relay716();
        relay716();
    }

    void relay580() {
        relay579();
        relay579();
    }

    void relay581() {
        relay580();
        relay580();
    }

    /**
     * Starts the eleven-step chain relay582 to relay592 over relay720. One call to relay592 makes
     * 2048 calls to relay720 and 4094 in all.
     */
    void relay582() {
        relay720();
        relay720();
    }

    void relay583() {
        relay582();
        relay582();
    }

    void relay584() {
        relay583();
        relay583();
    }

    void relay585() {
        relay584();
        relay584();
    }

    void relay586() {
        relay585();
        relay585();
    }

    void relay587() {
        relay586();
        relay586();
    }

    void relay588() {
        relay587();
        relay587();
    }

    void relay589() {
        relay588();
        relay588();
    }

    void relay590() {
        relay589();
        relay589();
    }

    void relay591() {
        relay590();
        relay590();
    }

    void relay592() {
        relay591();
        relay591();
    }

    void relay593() {
        relay746();
        relay746();
    }

    void relay594() {
        relay778();
        relay778();
    }

    void relay595() {
        relay594();
        relay594();
    }

    void relay596() {
        relay595();
        relay595();
    }

    void relay597() {
        relay596();
        relay596();
    }

    void relay598() {
        relay597();
        relay597();
    }

    void relay599() {
        relay598();
        relay598();
    }

    void relay600() {
        relay742();
        relay742();
    }

    void relay601() {
        relay600();
        relay600();
    }

    void relay602() {
        relay601();
        relay601();
    }

    void relay603() {
        relay602();
        relay602();
    }

    /**
     * Starts the nine-step chain relay604 to relay612 over relay793. One call to relay612 makes
     * 512 calls to relay793 and 1022 in total.
     */
    void relay604() {
        relay793();
        relay793();
    }

    void relay605() {
        relay604();
        relay604();
    }

    void relay606() {
        relay605();
        relay605();
    }

    void relay607() {
        relay606();
        relay606();
    }

    void relay608() {
        relay607();
        relay607();
    }

    void relay609() {
        relay608();
        relay608();
    }

    void relay610() {
        relay609();
        relay609();
    }

    void relay611() {
        relay610();
        relay610();
    }

    void relay612() {
        relay611();
        relay611();
    }

    void relay613() {
        relay740();
        relay740();
    }

    void relay614() {
        relay723();
        relay723();
    }

    void relay615() {
        relay646();
        relay646();
    }

    void relay616() {
        relay615();
        relay615();
    }

    void relay617() {
        relay616();
        relay616();
    }

    /**
     * Starts the seven-step chain relay618 to relay624 over relay766. One call to relay624 makes
     * 128 calls to relay766 and 254 in all.
     */
    void relay618() {
        relay766();
        relay766();
    }

    void relay619() {
        relay618();
        relay618();
    }

    void relay620() {
        relay619();
        relay619();
    }

    void relay621() {
        relay620();
        relay620();
    }

    void relay622() {
        relay621();
        relay621();
    }

    void relay623() {
        relay622();
        relay622();
    }

    void relay624() {
        relay623();
        relay623();
    }

    /**
     * Starts the seven-step chain relay625 to relay631 over relay648, with the same cost as the
     * relay618 chain.
     */
    void relay625() {
        relay648();
        relay648();
    }

    void relay626() {
        relay625();
        relay625();
    }

    void relay627() {
        relay626();
        relay626();
    }

    void relay628() {
        relay627();
        relay627();
    }

    void relay629() {
        relay628();
        relay628();
    }

    void relay630() {
        relay629();
        relay629();
    }

    void relay631() {
        relay630();
        relay630();
    }

    /**
     * Starts the five-step chain relay632 to relay636 over relay760. One call to relay636 makes 32
     * calls to relay760 and 62 in total.
     */
    void relay632() {
        relay760();
        relay760();
    }

    void relay633() {
        relay632();
        relay632();
    }

    void relay634() {
        relay633();
        relay633();
    }

    void relay635() {
        relay634();
        relay634();
    }

    /**
     * Highest-numbered method that makes calls. Every method numbered above it has an empty body.
     */
    void relay636() {
        relay635();
        relay635();
    }

    /**
     * Empty target of relay511, so a call to relay512 enters it four times. These methods are
     * package-private and not final, so a subclass in the same package may override one. The calls
     * above would then dispatch to that override as often as the chain multiplies them.
     */
    void relay637() {

    }

    void relay638() {

    }

    void relay639() {

    }

    void relay640() {

    }

    void relay641() {

    }

    void relay642() {

    }

    void relay643() {

    }

    void relay644() {

    }

    void relay645() {

    }

    void relay646() {

    }

    void relay647() {

    }

    void relay648() {

    }

    void relay649() {

    }

    void relay650() {

    }

    void relay651() {

    }

    void relay652() {

    }

    /**
     * Empty target of the eleven-step chain from relay396. A body placed here would run 2^11 =
     * 2048 times for each call to relay406.
     */
    void relay653() {

    }

    void relay654() {

    }

    void relay655() {

    }

    void relay656() {

    }

    void relay657() {

    }

    void relay658() {

    }

    void relay659() {

    }

    void relay660() {

    }

    void relay661() {

    }

    void relay662() {

    }

    void relay663() {

    }

    void relay664() {

    }

    void relay665() {

    }

    void relay666() {

    }

    void relay667() {

    }

    void relay668() {

    }

    void relay669() {

    }

    void relay670() {

    }

    void relay671() {

    }

    void relay672() {

    }

    void relay673() {

    }

    void relay674() {

    }

    void relay675() {

    }

    void relay676() {

    }

    void relay677() {

    }

    void relay678() {

    }

    void relay679() {

    }

    void relay680() {

    }

    void relay681() {

    }

    void relay682() {

    }

    void relay683() {

    }

    void relay684() {

    }

    void relay685() {

    }

    void relay686() {

    }

    void relay687() {

    }

    void relay688() {

    }

    void relay689() {

    }

    void relay690() {

    }

    void relay691() {

    }

    /**
     * Empty target of the longest chain, relay276 to relay292. Any work added here would run
     * 131072 times per call to relay292, the largest multiplier in this class.
     */
    void relay692() {

    }

    void relay693() {

    }

    void relay694() {

    }

    /**
     * Empty target of the sixteen-step chain from relay462. A body here would run 65536 times per
     * call to relay477.
     */
    void relay695() {

    }

    void relay696() {

    }

    void relay697() {

    }

    void relay698() {

    }

    void relay699() {

    }

    void relay700() {

    }

    void relay701() {

    }

    void relay702() {

    }

    void relay703() {

    }

    void relay704() {

    }

    void relay705() {

    }

    void relay706() {

    }

    void relay707() {

    }

    void relay708() {

    }

    void relay709() {

    }

    void relay710() {

    }

    void relay711() {

    }

    void relay712() {

    }

    void relay713() {

    }

    void relay714() {

    }

    void relay715() {

    }

    void relay716() {

    }

    void relay717() {

    }

    void relay718() {

    }

    void relay719() {

    }

    void relay720() {

    }

    void relay721() {

    }

    void relay722() {

    }

    void relay723() {

    }

    void relay724() {

    }

    void relay725() {

    }

    void relay726() {

    }

    void relay727() {

    }

    void relay728() {

    }

    void relay729() {

    }

    void relay730() {

    }

    void relay731() {

    }

    void relay732() {

    }

    /**
     * Empty target of the chain relay170 to relay184. A body here would run 32768 times per call
     * to relay184.
     */
    void relay733() {

    }

    void relay734() {

    }

    void relay735() {

    }

    void relay736() {

    }

    void relay737() {

    }

    void relay738() {

    }

    void relay739() {

    }

    void relay740() {

    }

    void relay741() {

    }

    void relay742() {

    }

    void relay743() {

    }

    void relay744() {

    }

    void relay745() {

    }

    void relay746() {

    }

    void relay747() {

    }

    void relay748() {

    }

    void relay749() {

    }

    void relay750() {

    }

    void relay751() {

    }

    void relay752() {

    }

    void relay753() {

    }

    void relay754() {

    }

    void relay755() {

    }

    void relay756() {

    }

    void relay757() {

    }

    void relay758() {

    }

    void relay759() {

    }

    void relay760() {

    }

    void relay761() {

    }

    void relay762() {

    }

    void relay763() {

    }

    void relay764() {

    }

    void relay765() {

    }

    void relay766() {

    }

    void relay767() {

    }

    void relay768() {

    }

    void relay769() {

    }

    /**
     * Empty target of the chain relay229 to relay243. A body here would run 32768 times per call
     * to relay243.
     */
    void relay770() {

    }

    void relay771() {

    }

    void relay772() {

    }

    void relay773() {

    }

    void relay774() {

    }

    void relay775() {

    }

    void relay776() {

    }

    void relay777() {

    }

    void relay778() {

    }

    void relay779() {

    }

    void relay780() {

    }

    void relay781() {

    }

    void relay782() {

    }

    void relay783() {

    }

    void relay784() {

    }

    void relay785() {

    }

    void relay786() {

    }

    void relay787() {

    }

    void relay788() {

    }

    /**
     * Empty target of the fourteen-step chain from relay94. A body here would run 16384 times per
     * call to relay107.
     */
    void relay789() {

    }

    void relay790() {

    }

    void relay791() {

    }

    void relay792() {

    }

    void relay793() {

    }

    void relay794() {

    }

    void relay795() {

    }

    void relay796() {

    }

    void relay797() {

    }

    void relay798() {

    }

    /**
     * Empty target of the chain relay1 to relay5. It is reached twice per relay1 call and 32 times
     * per relay5 call.
     */
    void relay799() {

    }

    /**
     * Empty target of the chain from relay378. It is reached twice per relay378 call and 2048
     * times per relay388 call.
     */
    void relay800() {

    }
}
