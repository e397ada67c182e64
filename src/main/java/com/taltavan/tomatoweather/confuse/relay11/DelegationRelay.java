/*
 * Builds chains of no-argument void methods in which each relay method calls one callee twice in a
 * row. The callee is either the relay numbered just below it or an empty leaf method, so one call
 * fans out into a doubling tree that ends at a single leaf. A chain of k relays above a leaf runs
 * that leaf 2^k times. For example, relay2 through relay11 form a chain of ten, so one relay11
 * call reaches leaf46 1024 times. No fields exist and no values are passed, so the methods share
 * no state and need no call order. A call costs only time and stack depth, and the depth equals
 * the chain length plus one frame for the leaf.
 */
package com.taltavan.tomatoweather.confuse.relay11;

/**
 * Package-private, like every method in it, so only code in the same package can start a chain.
 * Each relay calls either a lower-numbered relay or a leaf, never itself or a higher number. So no
 * call path loops back, and every call returns after a fixed, finite number of invocations.
 */
class DelegationRelay {
    /**
     * No relay in this class calls relay1, so its chain is one level: each call runs leaf94
     * exactly twice, the smallest fan-out any relay here has.
     */
    void relay1() {
        leaf94();
        // The repeated call is the whole source of the doubling; dropping either copy halves the
        // leaf count for this method and for every relay stacked above it.
        leaf94();
    }

    /**
     * Base of a ten-level chain that ends at relay11. Relay N in this chain runs leaf46 2^(N-1)
     * times; for example relay5 gives 2^4 = 16.
     */
    void relay2() {
        leaf46();
        leaf46();
    }

    void relay3() {
        // Each call to relay2 costs three invocations (itself plus two leaf46 calls), so relay3
        // spends seven: one for itself and two blocks of three.
        relay2();
        relay2();
    }

    void relay4() {
        relay3();
        relay3();
    }

    void relay5() {
        relay4();
        relay4();
    }

    void relay6() {
        relay5();
        relay5();
    }

    void relay7() {
        relay6();
        relay6();
    }

    void relay8() {
        relay7();
        relay7();
    }

    void relay9() {
        relay8();
        relay8();
    }

    void relay10() {
        relay9();
        relay9();
    }

    /**
     * Top of the leaf46 chain. Relays 11 down to 2 run 1, 2, 4, ... 512 times, 1023 relay
     * invocations in all, plus 1024 leaf46 calls, 2047 calls for one relay11 call. At most ten
     * relay frames are live at once.
     */
    void relay11() {
        relay10();
        relay10();
    }

    /**
     * Base of a fourteen-level chain over leaf110 that ends at relay25; relay13 reaches the leaf 4
     * times, relay14 8 times, and each further level doubles again.
     */
    void relay12() {
        leaf110();
        leaf110();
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

    void relay17() {
        relay16();
        relay16();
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

    /**
     * One call reaches leaf110 2^14 = 16384 times. Adding the 16383 relay invocations from relay25
     * down to relay12 gives 32767 calls, while the stack only grows by fourteen relay frames.
     */
    void relay25() {
        relay24();
        relay24();
    }

    /**
     * Base of a three-level chain: relay27 reaches leaf145 4 times and relay28 reaches it 8 times.
     */
    void relay26() {
        leaf145();
        leaf145();
    }

    void relay27() {
        relay26();
        relay26();
    }

    void relay28() {
        relay27();
        relay27();
    }

    /**
     * Starts the leaf32 chain, eight levels tall, that tops out at relay36.
     */
    void relay29() {
        leaf32();
        leaf32();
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

    void relay34() {
        relay33();
        relay33();
    }

    void relay35() {
        relay34();
        relay34();
    }

    /**
     * Trace for one call: 1 relay36, 2 relay35, 4 relay34, and so on down to 128 relay29, then 256
     * leaf32 calls.
     */
    void relay36() {
        relay35();
        relay35();
    }

    /**
     * Three levels over leaf90; relay39 therefore reaches it 2^3 = 8 times.
     */
    void relay37() {
        leaf90();
        leaf90();
    }

    void relay38() {
        relay37();
        relay37();
    }

    void relay39() {
        relay38();
        relay38();
    }

    /**
     * Base of a ten-level chain over leaf65 whose top, relay49, reaches the leaf 1024 times.
     */
    void relay40() {
        leaf65();
        leaf65();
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

    /**
     * Same shape as relay11: 1023 relay invocations and 1024 leaf65 calls per call, 2047 in all.
     */
    void relay49() {
        relay48();
        relay48();
    }

    /**
     * Ten levels over leaf128, the same length as the leaf65 chain, so relay59 also yields 1024
     * leaf calls per call.
     */
    void relay50() {
        leaf128();
        leaf128();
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

    void relay59() {
        relay58();
        relay58();
    }

    /**
     * Six levels over leaf103; relay65 yields 2^6 = 64 calls.
     */
    void relay60() {
        leaf103();
        leaf103();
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

    void relay64() {
        relay63();
        relay63();
    }

    void relay65() {
        relay64();
        relay64();
    }

    /**
     * Two levels: relay67 reaches leaf105 four times.
     */
    void relay66() {
        leaf105();
        leaf105();
    }

    void relay67() {
        relay66();
        relay66();
    }

    /**
     * Four levels over leaf16; relay71 yields 16 leaf calls.
     */
    void relay68() {
        leaf16();
        leaf16();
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

    /**
     * The next four relays each form their own one-level chain. No relay in this class calls them,
     * and each runs its leaf exactly twice.
     */
    void relay72() {
        leaf125();
        leaf125();
    }

    /**
     * One level over leaf54: two calls per call.
     */
    void relay73() {
        leaf54();
        leaf54();
    }

    /**
     * One level over leaf123: two calls per call.
     */
    void relay74() {
        leaf123();
        leaf123();
    }

    /**
     * One level over leaf74: two calls per call.
     */
    void relay75() {
        leaf74();
        leaf74();
    }

    /**
     * Together with relay77, a two-level chain giving four leaf76 calls.
     */
    void relay76() {
        leaf76();
        leaf76();
    }

    void relay77() {
        relay76();
        relay76();
    }

    /**
     * Four levels over leaf150; relay81 yields 16 calls.
     */
    void relay78() {
        leaf150();
        leaf150();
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

    /**
     * One level over leaf6, with no relay above it.
     */
    void relay82() {
        leaf6();
        leaf6();
    }

    /**
     * Starts a thirteen-level chain over leaf96 that ends at relay95.
     */
    void relay83() {
        leaf96();
        leaf96();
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
     * 2^13 = 8192 leaf96 calls per call; adding 8191 relay invocations gives 16383 calls in all.
     */
    void relay95() {
        relay94();
        relay94();
    }

    /**
     * Another thirteen-level chain, from leaf69 up through relay108, with the same 8192-fold
     * fan-out as relay95.
     */
    void relay96() {
        leaf69();
        leaf69();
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

    void relay107() {
        relay106();
        relay106();
    }

    /**
     * Top of the leaf69 chain: 8192 leaf calls and 16383 invocations per call, matching relay95
     * because the chains have equal length.
     */
    void relay108() {
        relay107();
        relay107();
    }

    /**
     * A third thirteen-level chain, from leaf143 up through relay121.
     */
    void relay109() {
        leaf143();
        leaf143();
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

    void relay120() {
        relay119();
        relay119();
    }

    /**
     * Top of the leaf143 chain; its cost per call equals that of relay95 and relay108.
     */
    void relay121() {
        relay120();
        relay120();
    }

    /**
     * Five levels over leaf29; relay126 yields 32 calls.
     */
    void relay122() {
        leaf29();
        leaf29();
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
     * Three levels, relay127 to relay129: 8 calls of leaf121 from the top.
     */
    void relay127() {
        leaf121();
        leaf121();
    }

    void relay128() {
        relay127();
        relay127();
    }

    void relay129() {
        relay128();
        relay128();
    }

    /**
     * One level over leaf20.
     */
    void relay130() {
        leaf20();
        leaf20();
    }

    /**
     * Eight levels over leaf50; relay138 yields 256 calls.
     */
    void relay131() {
        leaf50();
        leaf50();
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
     * Three levels over leaf42; relay141 yields 8 calls.
     */
    void relay139() {
        leaf42();
        leaf42();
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
     * Eight levels over leaf127; relay149 yields 256 calls.
     */
    void relay142() {
        leaf127();
        leaf127();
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

    /**
     * One level over leaf71.
     */
    void relay150() {
        leaf71();
        leaf71();
    }

    /**
     * One level over leaf88.
     */
    void relay151() {
        leaf88();
        leaf88();
    }

    /**
     * Two levels: relay153 reaches leaf104 four times.
     */
    void relay152() {
        leaf104();
        leaf104();
    }

    void relay153() {
        relay152();
        relay152();
    }

    /**
     * One level over leaf17.
     */
    void relay154() {
        leaf17();
        leaf17();
    }

    /**
     * Six levels over leaf100; relay160 yields 64 calls.
     */
    void relay155() {
        leaf100();
        leaf100();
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

    /**
     * Ten levels over leaf10; relay170 yields 1024 calls.
     */
    void relay161() {
        leaf10();
        leaf10();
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

    void relay167() {
        relay166();
        relay166();
    }

    void relay168() {
        relay167();
        relay167();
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
     * Eight levels over leaf146; relay178 yields 256 calls.
     */
    void relay171() {
        leaf146();
        leaf146();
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

    /**
     * One level over leaf97.
     */
    void relay179() {
        leaf97();
        leaf97();
    }

    /**
     * One level over leaf112.
     */
    void relay180() {
        leaf112();
        leaf112();
    }

    /**
     * Eight levels over leaf73; relay188 yields 256 calls.
     */
    void relay181() {
        leaf73();
        leaf73();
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
     * Four levels over leaf139; relay192 yields 16 calls.
     */
    void relay189() {
        leaf139();
        leaf139();
    }

    void relay190() {
        relay189();
        relay189();
    }

    void relay191() {
        relay190();
        relay190();
    }

    void relay192() {
        relay191();
        relay191();
    }

    /**
     * Six levels over leaf99; relay198 yields 64 calls.
     */
    void relay193() {
        leaf99();
        leaf99();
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

    /**
     * Four levels over leaf138; relay202 yields 16 calls.
     */
    void relay199() {
        leaf138();
        leaf138();
    }

    void relay200() {
        relay199();
        relay199();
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
     * Two levels: relay204 reaches leaf157 four times.
     */
    void relay203() {
        leaf157();
        leaf157();
    }

    void relay204() {
        relay203();
        relay203();
    }

    /**
     * Three levels over leaf18; relay207 yields 8 calls.
     */
    void relay205() {
        leaf18();
        leaf18();
    }

    void relay206() {
        relay205();
        relay205();
    }

    void relay207() {
        relay206();
        relay206();
    }

    /**
     * Two levels: relay209 reaches leaf155 four times.
     */
    void relay208() {
        leaf155();
        leaf155();
    }

    void relay209() {
        relay208();
        relay208();
    }

    /**
     * Four levels over leaf141; relay213 yields 16 calls.
     */
    void relay210() {
        leaf141();
        leaf141();
    }

    void relay211() {
        relay210();
        relay210();
    }

    void relay212() {
        relay211();
        relay211();
    }

    void relay213() {
        relay212();
        relay212();
    }

    /**
     * Six levels over leaf98; relay219 yields 64 calls.
     */
    void relay214() {
        leaf98();
        leaf98();
    }

    void relay215() {
        relay214();
        relay214();
    }

    void relay216() {
        relay215();
        relay215();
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
     * One level over leaf119.
     */
    void relay220() {
        leaf119();
        leaf119();
    }

    /**
     * Seven levels over leaf117; relay227 yields 2^7 = 128 calls.
     */
    void relay221() {
        leaf117();
        leaf117();
    }

    void relay222() {
        relay221();
        relay221();
    }

    void relay223() {
        relay222();
        relay222();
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

    /**
     * Three levels over leaf137; relay230 yields 8 calls.
     */
    void relay228() {
        leaf137();
        leaf137();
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
     * Eight levels over leaf159; relay238 yields 256 calls.
     */
    void relay231() {
        leaf159();
        leaf159();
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

    /**
     * Eleven levels over leaf45, up through relay249.
     */
    void relay239() {
        leaf45();
        leaf45();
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

    void relay246() {
        relay245();
        relay245();
    }

    void relay247() {
        relay246();
        relay246();
    }

    void relay248() {
        relay247();
        relay247();
    }

    /**
     * 2^11 = 2048 leaf45 calls per call. Adding 2047 relay invocations gives 4095 calls, with
     * eleven relay frames at most.
     */
    void relay249() {
        relay248();
        relay248();
    }

    /**
     * Five levels over leaf57; relay254 yields 32 calls.
     */
    void relay250() {
        leaf57();
        leaf57();
    }

    void relay251() {
        relay250();
        relay250();
    }

    void relay252() {
        relay251();
        relay251();
    }

    void relay253() {
        relay252();
        relay252();
    }

    void relay254() {
        relay253();
        relay253();
    }

    /**
     * Three levels over leaf118; relay257 yields 8 calls.
     */
    void relay255() {
        leaf118();
        leaf118();
    }

    void relay256() {
        relay255();
        relay255();
    }

    void relay257() {
        relay256();
        relay256();
    }

    /**
     * Three levels over leaf106; relay260 yields 8 calls.
     */
    void relay258() {
        leaf106();
        leaf106();
    }

    void relay259() {
        relay258();
        relay258();
    }

    void relay260() {
        relay259();
        relay259();
    }

    /**
     * Three levels over leaf120; relay263 yields 8 calls.
     */
    void relay261() {
        leaf120();
        leaf120();
    }

    void relay262() {
        relay261();
        relay261();
    }

    void relay263() {
        relay262();
        relay262();
    }

    /**
     * Base of the longest chain in the class: twenty-two levels over leaf33, ending at relay285.
     */
    void relay264() {
        leaf33();
        leaf33();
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
        relay272();
        relay272();
    }

    /**
     * At this depth, ten levels in, one call already reaches leaf33 2^10 = 1024 times.
     */
    void relay274() {
        relay273();
        relay273();
    }

    void relay275() {
        relay274();
        relay274();
    }

    void relay276() {
        relay275();
        relay275();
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

    /**
     * One call reaches leaf33 2^22 = 4,194,304 times. Adding the 4,194,303 relay invocations from
     * relay285 down to relay264 gives 8,388,607 calls. The stack never holds more than twenty-two
     * relay frames plus the leaf, so the cost comes from the count, not the depth, and each extra
     * level would double it.
     */
    void relay285() {
        // Each of these two calls alone accounts for half of the 8,388,607 invocations.
        relay284();
        relay284();
    }

    /**
     * Eight levels over leaf78; relay293 yields 256 calls.
     */
    void relay286() {
        leaf78();
        leaf78();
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

    void relay292() {
        relay291();
        relay291();
    }

    void relay293() {
        relay292();
        relay292();
    }

    /**
     * Nine levels over leaf44; relay302 yields 512 calls.
     */
    void relay294() {
        leaf44();
        leaf44();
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

    void relay298() {
        relay297();
        relay297();
    }

    void relay299() {
        relay298();
        relay298();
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
     * Three levels over leaf14; relay305 yields 8 calls.
     */
    void relay303() {
        leaf14();
        leaf14();
    }

    void relay304() {
        relay303();
        relay303();
    }

    void relay305() {
        relay304();
        relay304();
    }

    /**
     * Three levels over leaf31; relay308 yields 8 calls.
     */
    void relay306() {
        leaf31();
        leaf31();
    }

    void relay307() {
        relay306();
        relay306();
    }

    void relay308() {
        relay307();
        relay307();
    }

    /**
     * Four levels over leaf108; relay312 yields 16 calls.
     */
    void relay309() {
        leaf108();
        leaf108();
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

    /**
     * Ten levels over leaf53; relay322 yields 1024 calls.
     */
    void relay313() {
        leaf53();
        leaf53();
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

    /**
     * One level over leaf93.
     */
    void relay323() {
        leaf93();
        leaf93();
    }

    /**
     * Three levels over leaf77; relay326 yields 8 calls.
     */
    void relay324() {
        leaf77();
        leaf77();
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
     * Twelve levels over leaf68; relay338 yields 4096 calls.
     */
    void relay327() {
        leaf68();
        leaf68();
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

    /**
     * Top of the leaf68 chain: 4096 leaf calls and 4095 relay invocations, 8191 per call.
     */
    void relay338() {
        relay337();
        relay337();
    }

    /**
     * One level over leaf79.
     */
    void relay339() {
        leaf79();
        leaf79();
    }

    /**
     * Six levels over leaf55; relay345 yields 64 calls.
     */
    void relay340() {
        leaf55();
        leaf55();
    }

    void relay341() {
        relay340();
        relay340();
    }

    void relay342() {
        relay341();
        relay341();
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

    /**
     * One level over leaf40.
     */
    void relay346() {
        leaf40();
        leaf40();
    }

    /**
     * Eight levels over leaf59; relay354 yields 256 calls.
     */
    void relay347() {
        leaf59();
        leaf59();
    }

    void relay348() {
        relay347();
        relay347();
    }

    void relay349() {
        relay348();
        relay348();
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

    void relay353() {
        relay352();
        relay352();
    }

    void relay354() {
        relay353();
        relay353();
    }

    /**
     * Four levels over leaf149; relay358 yields 16 calls.
     */
    void relay355() {
        leaf149();
        leaf149();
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

    /**
     * Three levels over leaf101; relay361 yields 8 calls.
     */
    void relay359() {
        leaf101();
        leaf101();
    }

    void relay360() {
        relay359();
        relay359();
    }

    void relay361() {
        relay360();
        relay360();
    }

    /**
     * One level over leaf12.
     */
    void relay362() {
        leaf12();
        leaf12();
    }

    /**
     * Six levels over leaf154; relay368 yields 64 calls.
     */
    void relay363() {
        leaf154();
        leaf154();
    }

    void relay364() {
        relay363();
        relay363();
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

    /**
     * Three levels over leaf58; relay371 yields 8 calls.
     */
    void relay369() {
        leaf58();
        leaf58();
    }

    void relay370() {
        relay369();
        relay369();
    }

    void relay371() {
        relay370();
        relay370();
    }

    /**
     * One level over leaf84.
     */
    void relay372() {
        leaf84();
        leaf84();
    }

    /**
     * Ten levels over leaf91; relay382 yields 1024 calls.
     */
    void relay373() {
        leaf91();
        leaf91();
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

    void relay378() {
        relay377();
        relay377();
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

    /**
     * Three levels over leaf35; relay385 yields 8 calls.
     */
    void relay383() {
        leaf35();
        leaf35();
    }

    void relay384() {
        relay383();
        relay383();
    }

    void relay385() {
        relay384();
        relay384();
    }

    /**
     * Five levels over leaf109; relay390 yields 32 calls.
     */
    void relay386() {
        leaf109();
        leaf109();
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

    /**
     * Nine levels over leaf30; relay399 yields 512 calls.
     */
    void relay391() {
        leaf30();
        leaf30();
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
     * Two levels: relay401 reaches leaf111 four times.
     */
    void relay400() {
        leaf111();
        leaf111();
    }

    void relay401() {
        relay400();
        relay400();
    }

    /**
     * Six levels over leaf85; relay407 yields 64 calls.
     */
    void relay402() {
        leaf85();
        leaf85();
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

    /**
     * Two levels: relay409 reaches leaf132 four times.
     */
    void relay408() {
        leaf132();
        leaf132();
    }

    void relay409() {
        relay408();
        relay408();
    }

    /**
     * One level over leaf27.
     */
    void relay410() {
        leaf27();
        leaf27();
    }

    /**
     * One level over leaf49.
     */
    void relay411() {
        leaf49();
        leaf49();
    }

    /**
     * Three levels over leaf140; relay414 yields 8 calls.
     */
    void relay412() {
        leaf140();
        leaf140();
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
     * Three levels over leaf95; relay417 yields 8 calls.
     */
    void relay415() {
        leaf95();
        leaf95();
    }

    void relay416() {
        relay415();
        relay415();
    }

    void relay417() {
        relay416();
        relay416();
    }

    /**
     * One level over leaf136.
     */
    void relay418() {
        leaf136();
        leaf136();
    }

    /**
     * Nine levels over leaf152; relay427 yields 512 calls.
     */
    void relay419() {
        leaf152();
        leaf152();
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

    /**
     * Three levels over leaf86; relay430 yields 8 calls.
     */
    void relay428() {
        leaf86();
        leaf86();
    }

    void relay429() {
        relay428();
        relay428();
    }

    void relay430() {
        relay429();
        relay429();
    }

    /**
     * One level over leaf39.
     */
    void relay431() {
        leaf39();
        leaf39();
    }

    /**
     * One level over leaf87.
     */
    void relay432() {
        leaf87();
        leaf87();
    }

    /**
     * Eight levels over leaf153; relay440 yields 256 calls.
     */
    void relay433() {
        leaf153();
        leaf153();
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

    /**
     * Six levels over leaf116; relay446 yields 64 calls.
     */
    void relay441() {
        leaf116();
        leaf116();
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

    /**
     * Six levels over leaf24; relay452 yields 64 calls.
     */
    void relay447() {
        leaf24();
        leaf24();
    }

    void relay448() {
        relay447();
        relay447();
    }

    void relay449() {
        relay448();
        relay448();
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

    /**
     * Eight levels over leaf148; relay460 yields 256 calls.
     */
    void relay453() {
        leaf148();
        leaf148();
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
        relay457();
        relay457();
    }

    void relay459() {
        relay458();
        relay458();
    }

    void relay460() {
        relay459();
        relay459();
    }

    /**
     * Nine levels over leaf22; relay469 yields 512 calls.
     */
    void relay461() {
        leaf22();
        leaf22();
    }

    void relay462() {
        relay461();
        relay461();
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

    /**
     * Three levels over leaf142; relay472 yields 8 calls.
     */
    void relay470() {
        leaf142();
        leaf142();
    }

    void relay471() {
        relay470();
        relay470();
    }

    void relay472() {
        relay471();
        relay471();
    }

    /**
     * One level over leaf81.
     */
    void relay473() {
        leaf81();
        leaf81();
    }

    /**
     * Three levels over leaf133; relay476 yields 8 calls.
     */
    void relay474() {
        leaf133();
        leaf133();
    }

    void relay475() {
        relay474();
        relay474();
    }

    void relay476() {
        relay475();
        relay475();
    }

    /**
     * Five levels over leaf37; relay481 yields 32 calls.
     */
    void relay477() {
        leaf37();
        leaf37();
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
     * Seventeen levels over leaf47, up through relay498.
     */
    void relay482() {
        leaf47();
        leaf47();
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

    /**
     * 2^17 = 131,072 leaf47 calls per call. Adding 131,071 relay invocations gives 262,143 calls,
     * with at most seventeen relay frames live.
     */
    void relay498() {
        relay497();
        relay497();
    }

    /**
     * Four levels over leaf48; relay502 yields 16 calls.
     */
    void relay499() {
        leaf48();
        leaf48();
    }

    void relay500() {
        relay499();
        relay499();
    }

    void relay501() {
        relay500();
        relay500();
    }

    void relay502() {
        relay501();
        relay501();
    }

    /**
     * Four levels over leaf70; relay506 yields 16 calls.
     */
    void relay503() {
        leaf70();
        leaf70();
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

    /**
     * One level over leaf7.
     */
    void relay507() {
        leaf7();
        leaf7();
    }

    /**
     * Two levels: relay509 reaches leaf56 four times.
     */
    void relay508() {
        leaf56();
        leaf56();
    }

    void relay509() {
        relay508();
        relay508();
    }

    /**
     * Five levels over leaf63; relay514 yields 32 calls.
     */
    void relay510() {
        leaf63();
        leaf63();
    }

    void relay511() {
        relay510();
        relay510();
    }

    void relay512() {
        relay511();
        relay511();
    }

    void relay513() {
        relay512();
        relay512();
    }

    void relay514() {
        relay513();
        relay513();
    }

    /**
     * Five levels over leaf36; relay519 yields 32 calls.
     */
    void relay515() {
        leaf36();
        leaf36();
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

    /**
     * Three levels over leaf158; relay522 yields 8 calls.
     */
    void relay520() {
        leaf158();
        leaf158();
    }

    void relay521() {
        relay520();
        relay520();
    }

    void relay522() {
        relay521();
        relay521();
    }

    /**
     * Eleven levels over leaf92; relay533 yields 2048 calls, the same as relay249.
     */
    void relay523() {
        leaf92();
        leaf92();
    }

    void relay524() {
        relay523();
        relay523();
    }

    void relay525() {
        relay524();
        relay524();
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
        relay529();
        relay529();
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
        relay532();
        relay532();
    }

    /**
     * Four levels over leaf156; relay537 yields 16 calls.
     */
    void relay534() {
        leaf156();
        leaf156();
    }

    void relay535() {
        relay534();
        relay534();
    }

    void relay536() {
        relay535();
        relay535();
    }

    void relay537() {
        relay536();
        relay536();
    }

    /**
     * One level over leaf67.
     */
    void relay538() {
        leaf67();
        leaf67();
    }

    /**
     * Three levels over leaf66; relay541 yields 8 calls.
     */
    void relay539() {
        leaf66();
        leaf66();
    }

    void relay540() {
        relay539();
        relay539();
    }

    void relay541() {
        relay540();
        relay540();
    }

    /**
     * Three levels over leaf34; relay544 yields 8 calls.
     */
    void relay542() {
        leaf34();
        leaf34();
    }

    void relay543() {
        relay542();
        relay542();
    }

    void relay544() {
        relay543();
        relay543();
    }

    /**
     * Seventeen levels over leaf43, the same length as the leaf47 chain.
     */
    void relay545() {
        leaf43();
        leaf43();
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
        relay549();
        relay549();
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
        relay554();
        relay554();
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
        relay557();
        relay557();
    }

    void relay559() {
        relay558();
        relay558();
    }

    void relay560() {
        relay559();
        relay559();
    }

    /**
     * Top of the leaf43 chain: 131,072 leaf calls and 262,143 invocations per call, equal to
     * relay498.
     */
    void relay561() {
        relay560();
        relay560();
    }

    /**
     * Ten levels over leaf9; relay571 yields 1024 calls.
     */
    void relay562() {
        leaf9();
        leaf9();
    }

    void relay563() {
        relay562();
        relay562();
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

    /**
     * Two levels: relay573 reaches leaf28 four times.
     */
    void relay572() {
        leaf28();
        leaf28();
    }

    void relay573() {
        relay572();
        relay572();
    }

    /**
     * Four levels over leaf113; relay577 yields 16 calls.
     */
    void relay574() {
        leaf113();
        leaf113();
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

    /**
     * One level over leaf124.
     */
    void relay578() {
        leaf124();
        leaf124();
    }

    /**
     * One level over leaf126.
     */
    void relay579() {
        leaf126();
        leaf126();
    }

    /**
     * Four levels over leaf83; relay583 yields 16 calls.
     */
    void relay580() {
        leaf83();
        leaf83();
    }

    void relay581() {
        relay580();
        relay580();
    }

    void relay582() {
        relay581();
        relay581();
    }

    void relay583() {
        relay582();
        relay582();
    }

    /**
     * Two levels: relay585 reaches leaf51 four times.
     */
    void relay584() {
        leaf51();
        leaf51();
    }

    void relay585() {
        relay584();
        relay584();
    }

    /**
     * Seven levels over leaf1; relay592 yields 128 calls.
     */
    void relay586() {
        leaf1();
        leaf1();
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

    /**
     * Two levels: relay594 reaches leaf15 four times.
     */
    void relay593() {
        leaf15();
        leaf15();
    }

    void relay594() {
        relay593();
        relay593();
    }

    /**
     * Two levels: relay596 reaches leaf61 four times.
     */
    void relay595() {
        leaf61();
        leaf61();
    }

    void relay596() {
        relay595();
        relay595();
    }

    /**
     * One level over leaf21.
     */
    void relay597() {
        leaf21();
        leaf21();
    }

    /**
     * Twelve levels over leaf102; relay609 yields 4096 calls, the same as relay338.
     */
    void relay598() {
        leaf102();
        leaf102();
    }

    void relay599() {
        relay598();
        relay598();
    }

    void relay600() {
        relay599();
        relay599();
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

    void relay604() {
        relay603();
        relay603();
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

    /**
     * Seventeen levels over leaf13, up through relay626, the third chain of that length.
     */
    void relay610() {
        leaf13();
        leaf13();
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

    void relay625() {
        relay624();
        relay624();
    }

    /**
     * Top of the leaf13 chain: 131,072 leaf calls and 262,143 invocations per call.
     */
    void relay626() {
        relay625();
        relay625();
    }

    /**
     * One level over leaf135.
     */
    void relay627() {
        leaf135();
        leaf135();
    }

    /**
     * Fourteen levels over leaf2, ending at relay641.
     */
    void relay628() {
        leaf2();
        leaf2();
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

    void relay637() {
        relay636();
        relay636();
    }

    void relay638() {
        relay637();
        relay637();
    }

    void relay639() {
        relay638();
        relay638();
    }

    void relay640() {
        relay639();
        relay639();
    }

    /**
     * Highest-numbered relay. One call reaches leaf2 2^14 = 16384 times, 32767 invocations in all,
     * the same as relay25.
     */
    void relay641() {
        relay640();
        relay640();
    }

    /**
     * Every leaf has an empty body, so each call returns at once. A relay's cost is purely how
     * many calls it makes, here 128 per relay592 call.
     */
    void leaf1() {
    }

    /**
     * Receives 16384 calls per relay641 call and does nothing in any of them.
     */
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

    /**
     * Reached 131,072 times per relay626 call.
     */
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

    /**
     * Reached 4,194,304 times per relay285 call, the most any leaf receives from one call.
     */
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

    /**
     * Reached 131,072 times per relay561 call.
     */
    void leaf43() {
    }

    void leaf44() {
    }

    void leaf45() {
    }

    /**
     * Reached 1024 times per relay11 call.
     */
    void leaf46() {
    }

    /**
     * Reached 131,072 times per relay498 call.
     */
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

    /**
     * Reached exactly twice per relay1 call, since no relay sits above relay1.
     */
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

    /**
     * Reached 256 times per relay238 call.
     */
    void leaf159() {
    }
}
