/*
 * Builds many chains of package-private, parameterless void methods that keep no state and return
 * nothing. Each relay method calls one method twice in a row. That callee is either the relay one
 * level below it in the same chain or an empty sink method that ends the chain. Because every
 * level repeats its callee twice, a chain whose top sits d levels above its sink runs that sink
 * 2^d times, yet only d + 1 frames are on the stack at once. Chains share no data and need no call
 * order between them; calling a relay only spends time on its nested calls.
 */
package com.taltavan.tomatoweather.confuse.relay9;

/**
 * Has no fields and no declared constructor, so Java's default constructor applies and every
 * instance behaves alike. Calls on one instance from several threads touch no shared data.
 */
class Relay {
    
    /**
     * One-level chain: each call makes exactly two sink1 calls, one after the other. sink1 has an
     * empty body, so both return at once.
     */
    void relay1() {
        sink1();
        sink1();
    }

    /**
     * Bottom relay of the sink2 chain that rises to relay4. Each call here makes two sink2 calls.
     */
    void relay2() {
        sink2();
        sink2();
    }

    /**
     * Doubles relay2, so one call makes 2 × 2 = 4 sink2 calls. The first relay2 call finishes all
     * its work before the second one starts, because Java runs the statements in order.
     */
    void relay3() {
        relay2();
        relay2();
    }

    /**
     * Top of a three-level chain: 2 relay3 calls × 4 = 8 sink2 calls. At most four frames (relay4,
     * relay3, relay2, sink2) are ever on the stack together.
     */
    void relay4() {
        relay3();
        relay3();
    }

    /**
     * Base of the sink3 chain. The same shape as relay2, but with a separate sink, so changing
     * sink3 affects only relay5 through relay7.
     */
    void relay5() {
        sink3();
        sink3();
    }

    void relay6() {
        relay5();
        relay5();
    }

    /**
     * Three levels above sink3: relay6 makes 4 calls, so this method makes 2 × 4 = 8 sink3 calls
     * per call.
     */
    void relay7() {
        relay6();
        relay6();
    }

    void relay8() {
        sink4();
        sink4();
    }

    /**
     * Two levels: relay8 makes 2 sink4 calls, so one call here makes 4.
     */
    void relay9() {
        relay8();
        relay8();
    }

    /**
     * One-level chain like relay1: two sink5 calls per call.
     */
    void relay10() {
        sink5();
        sink5();
    }

    /**
     * One-level chain: two sink6 calls per call.
     */
    void relay11() {
        sink6();
        sink6();
    }

    /**
     * Base of the sink7 chain, which runs up through relay16 to relay16a. Every level above
     * doubles the count started here.
     */
    void relay12() {
        sink7();
        sink7();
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
     * Sits above relay16 and keeps the same doubling pattern. Traced upward: relay12 makes 2 sink7
     * calls, relay13 4, relay14 8, relay15 16, relay16 32, and this method 64.
     */
    void relay16a() {
        relay16();
        relay16();
    }

    /**
     * Base of a fourteen-level chain that ends at relay30. Any work added to sink8 is multiplied
     * by the counts above.
     */
    void relay17() {
        sink8();
        sink8();
    }

    void relay18() {
        relay17();
        relay17();
    }

    void relay19() {
        relay18();
        relay18();
    }

    void relay20() {
        relay19();
        relay19();
    }

    void relay21() {
        relay20();
        relay20();
    }

    void relay22() {
        relay21();
        relay21();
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

    void relay27() {
        relay26();
        relay26();
    }

    void relay28() {
        relay27();
        relay27();
    }

    void relay29() {
        relay28();
        relay28();
    }

    /**
     * Top of the sink8 chain: relay17 is level 1 and this is level 14, so one call makes 2^14 =
     * 16,384 sink8 calls. The stack holds only 15 frames, so the cost grows with running time, not
     * stack depth.
     */
    void relay30() {
        relay29();
        relay29();
    }

    /**
     * Base of the five-level sink9 chain.
     */
    void relay31() {
        sink9();
        sink9();
    }

    void relay32() {
        relay31();
        relay31();
    }

    void relay33() {
        relay32();
        relay32();
    }

    void relay34() {
        relay33();
        relay33();
    }

    /**
     * Five levels above sink9 (relay31 to relay35): 2^5 = 32 sink9 calls per call.
     */
    void relay35() {
        relay34();
        relay34();
    }

    /**
     * Base of the sink10 chain that rises to relay43.
     */
    void relay36() {
        sink10();
        sink10();
    }

    void relay37() {
        relay36();
        relay36();
    }

    void relay38() {
        relay37();
        relay37();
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

    /**
     * Eight levels (relay36 to relay43): 2^8 = 256 sink10 calls per call.
     */
    void relay43() {
        relay42();
        relay42();
    }

    /**
     * Base of the sink11 chain, twelve levels tall.
     */
    void relay44() {
        sink11();
        sink11();
    }

    void relay45() {
        relay44();
        relay44();
    }

    void relay46() {
        relay45();
        relay45();
    }

    void relay47() {
        relay46();
        relay46();
    }

    void relay48() {
        relay47();
        relay47();
    }

    void relay49() {
        relay48();
        relay48();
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

    void relay53() {
        relay52();
        relay52();
    }

    void relay54() {
        relay53();
        relay53();
    }

    /**
     * Level 12 of the sink11 chain: 2^12 = 4,096 sink11 calls. Adding or removing one level in
     * between would double or halve that count.
     */
    void relay55() {
        relay54();
        relay54();
    }

    /**
     * Base of a four-level sink12 chain.
     */
    void relay56() {
        sink12();
        sink12();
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
     * Four levels: 2^4 = 16 sink12 calls per call.
     */
    void relay59() {
        relay58();
        relay58();
    }

    /**
     * Base of a four-level sink13 chain.
     */
    void relay60() {
        sink13();
        sink13();
    }

    void relay61() {
        relay60();
        relay60();
    }

    void relay62() {
        relay61();
        relay61();
    }

    /**
     * Four levels above sink13, so 16 calls.
     */
    void relay63() {
        relay62();
        relay62();
    }

    /**
     * Base of the six-level sink14 chain.
     */
    void relay64() {
        sink14();
        sink14();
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

    void relay68() {
        relay67();
        relay67();
    }

    /**
     * Six levels (relay64 to relay69): 64 sink14 calls.
     */
    void relay69() {
        relay68();
        relay68();
    }

    /**
     * Base of the seven-level sink15 chain.
     */
    void relay70() {
        sink15();
        sink15();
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
     * Seven levels: 2^7 = 128 sink15 calls per call.
     */
    void relay76() {
        relay75();
        relay75();
    }

    /**
     * Base of the sink16 chain that ends at relay84.
     */
    void relay77() {
        sink16();
        sink16();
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

    void relay81() {
        relay80();
        relay80();
    }

    void relay82() {
        relay81();
        relay81();
    }

    void relay83() {
        relay82();
        relay82();
    }

    /**
     * Eight levels: 256 sink16 calls.
     */
    void relay84() {
        relay83();
        relay83();
    }

    /**
     * Base of the eleven-level sink17 chain.
     */
    void relay85() {
        sink17();
        sink17();
    }

    void relay86() {
        relay85();
        relay85();
    }

    void relay87() {
        relay86();
        relay86();
    }

    void relay88() {
        relay87();
        relay87();
    }

    void relay89() {
        relay88();
        relay88();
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

    void relay93() {
        relay92();
        relay92();
    }

    void relay94() {
        relay93();
        relay93();
    }

    /**
     * Level 11 of the sink17 chain: 2^11 = 2,048 sink17 calls per call.
     */
    void relay95() {
        relay94();
        relay94();
    }

    /**
     * Base of a three-level sink18 chain that reaches 8 calls at relay98.
     */
    void relay96() {
        sink18();
        sink18();
    }

    void relay97() {
        relay96();
        relay96();
    }

    void relay98() {
        relay97();
        relay97();
    }

    /**
     * Base of the sink19 chain that rises to relay106.
     */
    void relay99() {
        sink19();
        sink19();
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

    /**
     * Eight levels (relay99 to relay106): 256 sink19 calls.
     */
    void relay106() {
        relay105();
        relay105();
    }

    void relay107() {
        sink20();
        sink20();
    }

    /**
     * Two levels over sink20: 4 calls. relay110 has the same shape over sink21.
     */
    void relay108() {
        relay107();
        relay107();
    }

    void relay109() {
        sink21();
        sink21();
    }

    void relay110() {
        relay109();
        relay109();
    }

    /**
     * Base of the four-level sink22 chain.
     */
    void relay111() {
        sink22();
        sink22();
    }

    void relay112() {
        relay111();
        relay111();
    }

    void relay113() {
        relay112();
        relay112();
    }

    /**
     * Four levels: 16 sink22 calls.
     */
    void relay114() {
        relay113();
        relay113();
    }

    /**
     * One-level chain over sink23. relay116 has the same shape over sink24.
     */
    void relay115() {
        sink23();
        sink23();
    }

    void relay116() {
        sink24();
        sink24();
    }

    void relay117() {
        sink25();
        sink25();
    }

    void relay118() {
        relay117();
        relay117();
    }

    /**
     * Three levels over sink25: 8 calls.
     */
    void relay119() {
        relay118();
        relay118();
    }

    /**
     * Base of the sink26 chain that ends at relay127.
     */
    void relay120() {
        sink26();
        sink26();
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

    /**
     * Eight levels: 256 sink26 calls per call.
     */
    void relay127() {
        relay126();
        relay126();
    }

    void relay128() {
        sink27();
        sink27();
    }

    void relay129() {
        relay128();
        relay128();
    }

    /**
     * Three levels over sink27: 8 calls.
     */
    void relay130() {
        relay129();
        relay129();
    }

    /**
     * Base of the twelve-level sink28 chain.
     */
    void relay131() {
        sink28();
        sink28();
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

    void relay139() {
        relay138();
        relay138();
    }

    void relay140() {
        relay139();
        relay139();
    }

    void relay141() {
        relay140();
        relay140();
    }

    /**
     * Level 12 (relay131 to relay142): 4,096 sink28 calls per call.
     */
    void relay142() {
        relay141();
        relay141();
    }

    /**
     * Base of the ten-level sink29 chain.
     */
    void relay143() {
        sink29();
        sink29();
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
        relay149();
        relay149();
    }

    void relay151() {
        relay150();
        relay150();
    }

    /**
     * Ten levels: 2^10 = 1,024 sink29 calls.
     */
    void relay152() {
        relay151();
        relay151();
    }

    /**
     * One-level chain over sink30.
     */
    void relay153() {
        sink30();
        sink30();
    }

    /**
     * Base of a fourteen-level sink31 chain, as tall as the sink8 chain.
     */
    void relay154() {
        sink31();
        sink31();
    }

    void relay155() {
        relay154();
        relay154();
    }

    void relay156() {
        relay155();
        relay155();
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

    void relay162() {
        relay161();
        relay161();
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

    /**
     * Level 14 (relay154 to relay167): 16,384 sink31 calls for one call here.
     */
    void relay167() {
        relay166();
        relay166();
    }

    void relay168() {
        sink32();
        sink32();
    }

    void relay169() {
        relay168();
        relay168();
    }

    void relay170() {
        relay169();
        relay169();
    }

    /**
     * Four levels over sink32: 16 calls.
     */
    void relay171() {
        relay170();
        relay170();
    }

    /**
     * Base of a three-level chain; relay174 makes 8 sink33 calls. The sink34 and sink35 chains
     * below have the same three-level shape.
     */
    void relay172() {
        sink33();
        sink33();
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
        sink34();
        sink34();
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
        sink35();
        sink35();
    }

    void relay179() {
        relay178();
        relay178();
    }

    void relay180() {
        relay179();
        relay179();
    }

    /**
     * Base of the nine-level sink36 chain.
     */
    void relay181() {
        sink36();
        sink36();
    }

    void relay182() {
        relay181();
        relay181();
    }

    void relay183() {
        relay182();
        relay182();
    }

    void relay184() {
        relay183();
        relay183();
    }

    void relay185() {
        relay184();
        relay184();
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

    /**
     * Nine levels: 2^9 = 512 sink36 calls.
     */
    void relay189() {
        relay188();
        relay188();
    }

    void relay191() {
        sink37();
        sink37();
    }

    /**
     * Two levels over sink37: 4 calls.
     */
    void relay192() {
        relay191();
        relay191();
    }

    void relay193() {
        sink38();
        sink38();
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
        relay195();
        relay195();
    }

    void relay197() {
        relay196();
        relay196();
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
        relay199();
        relay199();
    }

    /**
     * Nine levels above sink38 (relay193 to relay201): 512 calls.
     */
    void relay201() {
        relay200();
        relay200();
    }

    void relay202() {
        sink39();
        sink39();
    }

    void relay203() {
        relay202();
        relay202();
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

    /**
     * Six levels over sink39: 64 calls.
     */
    void relay207() {
        relay206();
        relay206();
    }

    void relay208() {
        sink40();
        sink40();
    }

    void relay209() {
        relay208();
        relay208();
    }

    void relay210() {
        relay209();
        relay209();
    }

    void relay211() {
        relay210();
        relay210();
    }

    /**
     * Five levels over sink40: 32 calls.
     */
    void relay212() {
        relay211();
        relay211();
    }

    void relay213() {
        sink41();
        sink41();
    }

    /**
     * Two levels over sink41: 4 calls.
     */
    void relay214() {
        relay213();
        relay213();
    }

    /**
     * One-level chain over sink42.
     */
    void relay215() {
        sink42();
        sink42();
    }

    void relay216() {
        sink43();
        sink43();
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

    /**
     * Five levels over sink43: 32 calls.
     */
    void relay220() {
        relay219();
        relay219();
    }

    void relay221() {
        sink44();
        sink44();
    }

    void relay222() {
        relay221();
        relay221();
    }

    void relay223() {
        relay222();
        relay222();
    }

    /**
     * Four levels over sink44: 16 calls.
     */
    void relay224() {
        relay223();
        relay223();
    }

    /**
     * One-level chain over sink45.
     */
    void relay225() {
        sink45();
        sink45();
    }

    void relay226() {
        sink46();
        sink46();
    }

    void relay227() {
        relay226();
        relay226();
    }

    void relay228() {
        relay227();
        relay227();
    }

    void relay229() {
        relay228();
        relay228();
    }

    void relay230() {
        relay229();
        relay229();
    }

    /**
     * Six levels over sink46: 64 calls.
     */
    void relay231() {
        relay230();
        relay230();
    }

    /**
     * Base of the fifteen-level sink47 chain.
     */
    void relay232() {
        sink47();
        sink47();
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
        relay243();
        relay243();
    }

    void relay245() {
        relay244();
        relay244();
    }

    /**
     * Level 15 (relay232 to relay246): 2^15 = 32,768 sink47 calls per call.
     */
    void relay246() {
        relay245();
        relay245();
    }

    void relay247() {
        sink48();
        sink48();
    }

    void relay248() {
        relay247();
        relay247();
    }

    void relay249() {
        relay248();
        relay248();
    }

    void relay250() {
        relay249();
        relay249();
    }

    void relay251() {
        relay250();
        relay250();
    }

    void relay252() {
        relay251();
        relay251();
    }

    /**
     * Seven levels over sink48: 128 calls.
     */
    void relay253() {
        relay252();
        relay252();
    }

    /**
     * One-level chain over sink49.
     */
    void relay254() {
        sink49();
        sink49();
    }

    void relay255() {
        sink50();
        sink50();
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

    /**
     * Five levels over sink50: 32 calls.
     */
    void relay259() {
        relay258();
        relay258();
    }

    void relay260() {
        sink51();
        sink51();
    }

    void relay261() {
        relay260();
        relay260();
    }

    /**
     * Three levels over sink51: 8 calls.
     */
    void relay262() {
        relay261();
        relay261();
    }

    void relay263() {
        sink52();
        sink52();
    }

    void relay264() {
        relay263();
        relay263();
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

    /**
     * Eleven levels over sink52 (relay263 to relay273): 2,048 calls.
     */
    void relay273() {
        relay272();
        relay272();
    }

    void relay274() {
        sink53();
        sink53();
    }

    void relay275() {
        relay274();
        relay274();
    }

    /**
     * Three levels over sink53: 8 calls.
     */
    void relay276() {
        relay275();
        relay275();
    }

    void relay277() {
        sink54();
        sink54();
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

    /**
     * Seven levels over sink54: 128 calls.
     */
    void relay283() {
        relay282();
        relay282();
    }

    void relay284() {
        sink55();
        sink55();
    }

    void relay285() {
        relay284();
        relay284();
    }

    /**
     * Three levels over sink55: 8 calls.
     */
    void relay286() {
        relay285();
        relay285();
    }

    void relay287() {
        sink56();
        sink56();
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

    void relay292() {
        relay291();
        relay291();
    }

    void relay293() {
        relay292();
        relay292();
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
        relay295();
        relay295();
    }

    void relay297() {
        relay296();
        relay296();
    }

    /**
     * Twelve levels over sink56 (relay287 to relay298): 4,096 calls.
     */
    void relay298() {
        relay297();
        relay297();
    }

    void relay299() {
        sink57();
        sink57();
    }

    void relay300() {
        relay299();
        relay299();
    }

    void relay301() {
        relay300();
        relay300();
    }

    void relay302() {
        relay301();
        relay301();
    }

    /**
     * Five levels over sink57: 32 calls.
     */
    void relay303() {
        relay302();
        relay302();
    }

    void relay304() {
        sink58();
        sink58();
    }

    void relay305() {
        relay304();
        relay304();
    }

    void relay306() {
        relay305();
        relay305();
    }

    /**
     * Four levels over sink58: 16 calls.
     */
    void relay307() {
        relay306();
        relay306();
    }

    /**
     * Base of the twenty-level sink59 chain, one of the two tallest here.
     */
    void relay308() {
        sink59();
        sink59();
    }

    void relay309() {
        relay308();
        relay308();
    }

    void relay310() {
        relay309();
        relay309();
    }

    void relay311() {
        relay310();
        relay310();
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
        relay314();
        relay314();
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
        relay319();
        relay319();
    }

    void relay321() {
        relay320();
        relay320();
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
        relay324();
        relay324();
    }

    void relay326() {
        relay325();
        relay325();
    }

    /**
     * Level 20 (relay308 to relay327): 2^20 = 1,048,576 sink59 calls per call. The stack depth
     * stays at 21 frames, so one call here takes a long time without risking stack overflow.
     */
    void relay327() {
        relay326();
        relay326();
    }

    void relay328() {
        sink60();
        sink60();
    }

    /**
     * Two levels over sink60: 4 calls.
     */
    void relay329() {
        relay328();
        relay328();
    }

    void relay330() {
        sink61();
        sink61();
    }

    void relay331() {
        relay330();
        relay330();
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

    /**
     * Six levels over sink61: 64 calls.
     */
    void relay335() {
        relay334();
        relay334();
    }

    void relay336() {
        sink62();
        sink62();
    }

    void relay337() {
        relay336();
        relay336();
    }

    /**
     * Three levels over sink62: 8 calls.
     */
    void relay338() {
        relay337();
        relay337();
    }

    void relay339() {
        sink63();
        sink63();
    }

    /**
     * Two levels over sink63: 4 calls. relay342 has the same shape over sink64.
     */
    void relay340() {
        relay339();
        relay339();
    }

    void relay341() {
        sink64();
        sink64();
    }

    void relay342() {
        relay341();
        relay341();
    }

    void relay343() {
        sink65();
        sink65();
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
        relay347();
        relay347();
    }

    /**
     * Seven levels over sink65: 128 calls.
     */
    void relay349() {
        relay348();
        relay348();
    }

    /**
     * Base of the seventeen-level sink66 chain.
     */
    void relay350() {
        sink66();
        sink66();
    }

    void relay351() {
        relay350();
        relay350();
    }

    void relay352() {
        relay351();
        relay351();
    }

    void relay353() {
        relay352();
        relay352();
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
        relay363();
        relay363();
    }

    void relay365() {
        relay364();
        relay364();
    }

    /**
     * Level 17 (relay350 to relay366): 2^17 = 131,072 sink66 calls.
     */
    void relay366() {
        relay365();
        relay365();
    }

    void relay367() {
        sink67();
        sink67();
    }

    void relay368() {
        relay367();
        relay367();
    }

    /**
     * Three levels over sink67: 8 calls.
     */
    void relay369() {
        relay368();
        relay368();
    }

    void relay370() {
        sink68();
        sink68();
    }

    void relay371() {
        relay370();
        relay370();
    }

    void relay372() {
        relay371();
        relay371();
    }

    /**
     * Four levels over sink68: 16 calls.
     */
    void relay373() {
        relay372();
        relay372();
    }

    void relay374() {
        sink69();
        sink69();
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

    void relay378() {
        relay377();
        relay377();
    }

    void relay379() {
        relay378();
        relay378();
    }

    /**
     * Seven levels over sink69: 128 calls.
     */
    void relay380() {
        relay379();
        relay379();
    }

    /**
     * Base of the other twenty-level chain, this one over sink70.
     */
    void relay381() {
        sink70();
        sink70();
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
        relay388();
        relay388();
    }

    void relay390() {
        relay389();
        relay389();
    }

    void relay391() {
        relay390();
        relay390();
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

    void relay396() {
        relay395();
        relay395();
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

    /**
     * Level 20 (relay381 to relay400): 1,048,576 sink70 calls per call, the same count as
     * relay327.
     */
    void relay400() {
        relay399();
        relay399();
    }

    void relay401() {
        sink71();
        sink71();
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
        relay406();
        relay406();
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
        relay410();
        relay410();
    }

    void relay412() {
        relay411();
        relay411();
    }

    /**
     * Thirteen levels over sink71 (relay401 to relay413): 8,192 calls.
     */
    void relay413() {
        relay412();
        relay412();
    }

    void relay414() {
        sink72();
        sink72();
    }

    void relay415() {
        relay414();
        relay414();
    }

    /**
     * Three levels over sink72: 8 calls.
     */
    void relay416() {
        relay415();
        relay415();
    }

    void relay417() {
        sink73();
        sink73();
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

    /**
     * Ten levels over sink73: 1,024 calls.
     */
    void relay426() {
        relay425();
        relay425();
    }

    /**
     * One more doubling above relay426, so 2,048 sink73 calls per call.
     */
    void relay426a() {
        relay426();
        relay426();
    }

    void relay427() {
        sink74();
        sink74();
    }

    /**
     * Two levels over sink74: 4 calls.
     */
    void relay428() {
        relay427();
        relay427();
    }

    /**
     * One-level chain over sink75. relay430 has the same shape over sink76.
     */
    void relay429() {
        sink75();
        sink75();
    }

    void relay430() {
        sink76();
        sink76();
    }

    void relay431() {
        sink77();
        sink77();
    }

    void relay432() {
        relay431();
        relay431();
    }

    /**
     * Three levels over sink77: 8 calls.
     */
    void relay433() {
        relay432();
        relay432();
    }

    void relay434() {
        sink78();
        sink78();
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

    /**
     * Six levels over sink78: 64 calls.
     */
    void relay439() {
        relay438();
        relay438();
    }

    void relay440() {
        sink79();
        sink79();
    }

    /**
     * Two levels over sink79: 4 calls.
     */
    void relay441() {
        relay440();
        relay440();
    }

    void relay442() {
        sink80();
        sink80();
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

    /**
     * Five levels over sink80: 32 calls.
     */
    void relay446() {
        relay445();
        relay445();
    }

    /**
     * One-level chain over sink81. relay448 has the same shape over sink82.
     */
    void relay447() {
        sink81();
        sink81();
    }

    void relay448() {
        sink82();
        sink82();
    }

    void relay449() {
        sink83();
        sink83();
    }

    void relay450() {
        relay449();
        relay449();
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

    /**
     * Six levels over sink83: 64 calls.
     */
    void relay454() {
        relay453();
        relay453();
    }

    void relay455() {
        sink84();
        sink84();
    }

    void relay456() {
        relay455();
        relay455();
    }

    /**
     * Three levels over sink84: 8 calls.
     */
    void relay457() {
        relay456();
        relay456();
    }

    void relay458() {
        sink85();
        sink85();
    }

    /**
     * Two levels over sink85: 4 calls.
     */
    void relay459() {
        relay458();
        relay458();
    }

    void relay460() {
        sink86();
        sink86();
    }

    void relay461() {
        relay460();
        relay460();
    }

    /**
     * Three levels over sink86: 8 calls.
     */
    void relay462() {
        relay461();
        relay461();
    }

    void relay463() {
        sink87();
        sink87();
    }

    void relay464() {
        relay463();
        relay463();
    }

    void relay465() {
        relay464();
        relay464();
    }

    /**
     * Four levels over sink87: 16 calls.
     */
    void relay466() {
        relay465();
        relay465();
    }

    void relay467() {
        sink88();
        sink88();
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

    /**
     * Eight levels over sink88: 256 calls.
     */
    void relay474() {
        relay473();
        relay473();
    }

    void relay476() {
        sink89();
        sink89();
    }

    void relay477() {
        relay476();
        relay476();
    }

    void relay478() {
        relay477();
        relay477();
    }

    void relay479() {
        relay478();
        relay478();
    }

    void relay480() {
        relay479();
        relay479();
    }

    void relay481() {
        relay480();
        relay480();
    }

    /**
     * Seven levels over sink89: 128 calls.
     */
    void relay482() {
        relay481();
        relay481();
    }

    void relay483() {
        sink90();
        sink90();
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
        relay486();
        relay486();
    }

    void relay488() {
        relay487();
        relay487();
    }

    void relay489() {
        relay488();
        relay488();
    }

    /**
     * Eight levels over sink90: 256 calls.
     */
    void relay490() {
        relay489();
        relay489();
    }

    void relay491() {
        sink91();
        sink91();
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

    /**
     * Eight levels over sink91: 256 calls.
     */
    void relay498() {
        relay497();
        relay497();
    }

    void relay499() {
        sink92();
        sink92();
    }

    void relay500() {
        relay499();
        relay499();
    }

    /**
     * Three levels over sink92: 8 calls.
     */
    void relay501() {
        relay500();
        relay500();
    }

    void relay502() {
        sink93();
        sink93();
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
        relay504();
        relay504();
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
     * Ten levels over sink93 (relay502 to relay511): 1,024 calls.
     */
    void relay511() {
        relay510();
        relay510();
    }

    void relay512() {
        sink94();
        sink94();
    }

    void relay513() {
        relay512();
        relay512();
    }

    void relay514() {
        relay513();
        relay513();
    }

    void relay515() {
        relay514();
        relay514();
    }

    /**
     * Five levels over sink94: 32 calls.
     */
    void relay516() {
        relay515();
        relay515();
    }

    /**
     * Doubles relay516: 64 sink94 calls.
     */
    void relay516a() {
        relay516();
        relay516();
    }

    /**
     * One-level chain over sink95.
     */
    void relay517() {
        sink95();
        sink95();
    }

    void relay518() {
        sink96();
        sink96();
    }

    void relay519() {
        relay518();
        relay518();
    }

    /**
     * Three levels over sink96: 8 calls.
     */
    void relay520() {
        relay519();
        relay519();
    }

    void relay521() {
        sink97();
        sink97();
    }

    void relay522() {
        relay521();
        relay521();
    }

    void relay523() {
        relay522();
        relay522();
    }

    void relay524() {
        relay523();
        relay523();
    }

    /**
     * Five levels over sink97: 32 calls.
     */
    void relay525() {
        relay524();
        relay524();
    }

    /**
     * One-level chain over sink98.
     */
    void relay527() {
        sink98();
        sink98();
    }

    void relay528() {
        sink99();
        sink99();
    }

    void relay529() {
        relay528();
        relay528();
    }

    void relay530() {
        relay529();
        relay529();
    }

    void relay531() {
        relay530();
        relay530();
    }

    /**
     * Five levels over sink99: 32 calls.
     */
    void relay532() {
        relay531();
        relay531();
    }

    void relay533() {
        sink100();
        sink100();
    }

    /**
     * Two levels over sink100: 4 calls. relay536 has the same shape over sink101.
     */
    void relay534() {
        relay533();
        relay533();
    }

    void relay535() {
        sink101();
        sink101();
    }

    void relay536() {
        relay535();
        relay535();
    }

    void relay537() {
        sink102();
        sink102();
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
        relay542();
        relay542();
    }

    void relay544() {
        relay543();
        relay543();
    }

    void relay545() {
        relay544();
        relay544();
    }

    /**
     * Ten levels over sink102 (relay537 to relay546): 1,024 calls.
     */
    void relay546() {
        relay545();
        relay545();
    }

    void relay547() {
        sink103();
        sink103();
    }

    void relay548() {
        relay547();
        relay547();
    }

    /**
     * Three levels over sink103: 8 calls.
     */
    void relay549() {
        relay548();
        relay548();
    }

    void relay550() {
        sink104();
        sink104();
    }

    /**
     * Two levels over sink104: 4 calls.
     */
    void relay551() {
        relay550();
        relay550();
    }

    void relay552() {
        sink105();
        sink105();
    }

    void relay553() {
        relay552();
        relay552();
    }

    void relay554() {
        relay553();
        relay553();
    }

    /**
     * Four levels over sink105: 16 calls.
     */
    void relay555() {
        relay554();
        relay554();
    }

    void relay556() {
        sink106();
        sink106();
    }

    void relay557() {
        relay556();
        relay556();
    }

    void relay558() {
        relay557();
        relay557();
    }

    /**
     * Four levels over sink106: 16 calls.
     */
    void relay559() {
        relay558();
        relay558();
    }

    void relay560() {
        sink107();
        sink107();
    }

    void relay561() {
        relay560();
        relay560();
    }

    /**
     * Three levels over sink107: 8 calls.
     */
    void relay562() {
        relay561();
        relay561();
    }

    void relay563() {
        sink108();
        sink108();
    }

    void relay564() {
        relay563();
        relay563();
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
        relay566();
        relay566();
    }

    void relay568() {
        relay567();
        relay567();
    }

    void relay569() {
        relay568();
        relay568();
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

    /**
     * Thirteen levels over sink108 (relay563 to relay575): 8,192 calls.
     */
    void relay575() {
        relay574();
        relay574();
    }

    /**
     * One-level chain over sink109. relay579 has the same shape over sink111.
     */
    void relay576() {
        sink109();
        sink109();
    }

    void relay577() {
        sink110();
        sink110();
    }

    /**
     * Two levels over sink110: 4 calls.
     */
    void relay578() {
        relay577();
        relay577();
    }

    void relay579() {
        sink111();
        sink111();
    }

    void relay580() {
        sink112();
        sink112();
    }

    void relay581() {
        relay580();
        relay580();
    }

    void relay582() {
        relay581();
        relay581();
    }

    /**
     * Four levels over sink112: 16 calls.
     */
    void relay583() {
        relay582();
        relay582();
    }

    void relay584() {
        sink113();
        sink113();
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

    /**
     * Nine levels over sink113: 512 calls.
     */
    void relay592() {
        relay591();
        relay591();
    }

    void relay593() {
        sink114();
        sink114();
    }

    void relay594() {
        relay593();
        relay593();
    }

    /**
     * Three levels over sink114: 8 calls.
     */
    void relay595() {
        relay594();
        relay594();
    }

    void relay596() {
        sink115();
        sink115();
    }

    void relay597() {
        relay596();
        relay596();
    }

    void relay598() {
        relay597();
        relay597();
    }

    /**
     * Four levels over sink115: 16 calls.
     */
    void relay599() {
        relay598();
        relay598();
    }

    void relay600() {
        sink116();
        sink116();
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
     * Five levels over sink116: 32 calls.
     */
    void relay604() {
        relay603();
        relay603();
    }

    /**
     * One-level chain over sink117. relay606 has the same shape over sink118.
     */
    void relay605() {
        sink117();
        sink117();
    }

    void relay606() {
        sink118();
        sink118();
    }

    void relay607() {
        sink119();
        sink119();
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
        relay612();
        relay612();
    }

    void relay614() {
        relay613();
        relay613();
    }

    void relay615() {
        relay614();
        relay614();
    }

    void relay616() {
        relay615();
        relay615();
    }

    void relay617() {
        relay616();
        relay616();
    }

    void relay618() {
        relay617();
        relay617();
    }

    /**
     * Thirteen levels over sink119 (relay607 to relay619): 8,192 calls.
     */
    void relay619() {
        relay618();
        relay618();
    }

    /**
     * One-level chain over sink120.
     */
    void relay620() {
        sink120();
        sink120();
    }

    void relay621() {
        sink121();
        sink121();
    }

    void relay622() {
        relay621();
        relay621();
    }

    /**
     * Three levels over sink121: 8 calls.
     */
    void relay623() {
        relay622();
        relay622();
    }

    /**
     * One-level chain over sink122. relay625 has the same shape over sink123.
     */
    void relay624() {
        sink122();
        sink122();
    }

    void relay625() {
        sink123();
        sink123();
    }

    void relay626() {
        sink124();
        sink124();
    }

    void relay627() {
        relay626();
        relay626();
    }

    void relay628() {
        relay627();
        relay627();
    }

    /**
     * Four levels over sink124: 16 calls.
     */
    void relay629() {
        relay628();
        relay628();
    }

    void relay630() {
        sink125();
        sink125();
    }

    void relay631() {
        relay630();
        relay630();
    }

    void relay632() {
        relay631();
        relay631();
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

    void relay636() {
        relay635();
        relay635();
    }

    /**
     * Eight levels over sink125: 256 calls.
     */
    void relay637() {
        relay636();
        relay636();
    }

    void relay638() {
        sink126();
        sink126();
    }

    void relay639() {
        relay638();
        relay638();
    }

    void relay640() {
        relay639();
        relay639();
    }

    void relay641() {
        relay640();
        relay640();
    }

    void relay642() {
        relay641();
        relay641();
    }

    /**
     * Six levels over sink126 (relay638 to relay643): 64 calls.
     */
    void relay643() {
        relay642();
        relay642();
    }

    /**
     * Empty body, so it returns at once. Any statement added here runs 8 times for each relay7
     * call.
     */
    void sink3() {
    }

    void sink127() {
    }

    void sink25() {
    }

    void sink128() {
    }

    void sink16() {
    }

    void sink21() {
    }

    void sink129() {
    }

    void sink130() {
    }

    void sink61() {
    }

    void sink67() {
    }

    void sink131() {
    }

    void sink51() {
    }

    void sink65() {
    }

    void sink114() {
    }

    void sink72() {
    }

    void sink111() {
    }

    void sink14() {
    }

    void sink115() {
    }

    void sink132() {
    }

    void sink118() {
    }

    /**
     * Reached from relay232. A single relay246 call enters this method 32,768 times.
     */
    void sink47() {
    }

    void sink92() {
    }

    void sink64() {
    }

    void sink90() {
    }

    void sink37() {
    }

    void sink82() {
    }

    void sink109() {
    }

    void sink124() {
    }

    void sink133() {
    }

    /**
     * Ends the relay2 to relay4 chain. relay4 enters it 8 times per call.
     */
    void sink2() {
    }

    void sink41() {
    }

    void sink105() {
    }

    void sink103() {
    }

    void sink11() {
    }

    void sink58() {
    }

    void sink85() {
    }

    void sink54() {
    }

    void sink20() {
    }

    void sink134() {
    }

    void sink12() {
    }

    void sink5() {
    }

    void sink135() {
    }

    void sink126() {
    }

    void sink136() {
    }

    void sink137() {
    }

    void sink138() {
    }

    void sink102() {
    }

    void sink23() {
    }

    void sink123() {
    }

    void sink44() {
    }

    void sink22() {
    }

    /**
     * Called twice by relay1 and by nothing else.
     */
    void sink1() {
    }

    void sink71() {
    }

    void sink18() {
    }

    void sink36() {
    }

    void sink139() {
    }

    void sink94() {
    }

    void sink93() {
    }

    void sink140() {
    }

    void sink28() {
    }

    void sink6() {
    }

    void sink24() {
    }

    void sink55() {
    }

    void sink77() {
    }

    void sink63() {
    }

    void sink141() {
    }

    void sink142() {
    }

    void sink112() {
    }

    void sink143() {
    }

    void sink42() {
    }

    void sink73() {
    }

    void sink144() {
    }

    void sink4() {
    }

    void sink68() {
    }

    void sink32() {
    }

    void sink145() {
    }

    void sink78() {
    }

    void sink95() {
    }

    void sink46() {
    }

    void sink80() {
    }

    void sink116() {
    }

    void sink91() {
    }

    void sink75() {
    }

    void sink119() {
    }

    void sink99() {
    }

    void sink122() {
    }

    /**
     * relay366 enters this method 131,072 times per call, so even small work added here is
     * expensive.
     */
    void sink66() {
    }

    void sink146() {
    }

    void sink53() {
    }

    void sink117() {
    }

    void sink35() {
    }

    void sink10() {
    }

    void sink76() {
    }

    void sink50() {
    }

    void sink120() {
    }

    void sink147() {
    }

    void sink148() {
    }

    void sink107() {
    }

    void sink110() {
    }

    void sink149() {
    }

    void sink98() {
    }

    void sink40() {
    }

    void sink38() {
    }

    void sink89() {
    }

    void sink34() {
    }

    void sink49() {
    }

    void sink106() {
    }

    void sink150() {
    }

    void sink84() {
    }

    void sink30() {
    }

    void sink151() {
    }

    void sink43() {
    }

    void sink62() {
    }

    void sink97() {
    }

    void sink29() {
    }

    void sink48() {
    }

    void sink152() {
    }

    void sink113() {
    }

    void sink27() {
    }

    void sink125() {
    }

    void sink100() {
    }

    void sink101() {
    }

    void sink57() {
    }

    void sink13() {
    }

    void sink69() {
    }

    /**
     * Ends the fourteen-level chain. relay167 enters it 16,384 times per call.
     */
    void sink31() {
    }

    void sink153() {
    }

    void sink15() {
    }

    void sink33() {
    }

    void sink26() {
    }

    void sink79() {
    }

    void sink108() {
    }

    void sink74() {
    }

    void sink154() {
    }

    void sink104() {
    }

    void sink155() {
    }

    void sink60() {
    }

    void sink52() {
    }

    void sink156() {
    }

    /**
     * relay400 reaches this method 1,048,576 times per call.
     */
    void sink70() {
    }

    void sink39() {
    }

    void sink17() {
    }

    void sink96() {
    }

    void sink7() {
    }

    void sink121() {
    }

    /**
     * relay30 reaches this method 16,384 times per call.
     */
    void sink8() {
    }

    void sink157() {
    }

    void sink86() {
    }

    void sink81() {
    }

    void sink45() {
    }

    void sink19() {
    }

    void sink87() {
    }

    void sink9() {
    }

    void sink88() {
    }

    /**
     * Ends the twenty-level chain. relay327 enters it 1,048,576 times per call.
     */
    void sink59() {
    }

    void sink83() {
    }

    /**
     * relay298 enters this method 4,096 times per call.
     */
    void sink56() {
    }
}
