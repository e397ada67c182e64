/*
 * Builds many independent call chains that carry no data and change no state. The lowest method of
 * each chain invokes one of the empty stub methods twice, and every method above it invokes the
 * method just below it twice. Each level doubles the work, so a chain method d levels above its
 * stub triggers 2^d stub invocations while the stack holds only d+1 frames. Cost therefore grows
 * exponentially while call depth grows linearly. With no fields, parameters or return values, the
 * methods may be called in any order and the only observable effect is the time spent. A chain
 * ends wherever a method calls a stub instead of its predecessor; relay13, for example, starts
 * over on stub80.
 */
package com.taltavan.tomatoweather.confuse.relay21;

// Each relay method calls its predecessor (or an empty stub) twice.
class CallRelay2 {
    /**
     * Base of the first chain, one level above stub138. A call produces two stub invocations and
     * nothing else, because stub138 has an empty body and returns at once each time.
     */
    void relay1() {
        // The two calls are identical and independent. Swapping them changes nothing; dropping one
        // halves the stub count for every method stacked above.
        stub138();
        stub138();
    }

    /**
     * Each relay1 call is worth two stub138 invocations, so two of them give 2 × 2 = 4. The same
     * doubling repeats on every level up to relay12.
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

    void relay11() {
        relay10();
        relay10();
    }

    /**
     * Top of the chain that begins at relay1, twelve levels above stub138. One call fans out to
     * 2^12 = 4096 stub138 invocations and nests thirteen frames deep: relay12 down through relay1,
     * plus the stub.
     */
    void relay12() {
        relay11();
        relay11();
    }

    /**
     * Starts a fresh chain on stub80 rather than calling relay12, so nothing done here or above
     * reaches the 4096-call tree beneath relay12.
     */
    void relay13() {
        stub80();
        stub80();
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

    /**
     * Six levels above stub80 (relay13 through relay18), so one call costs 2^6 = 64 stub80
     * invocations.
     */
    void relay18() {
        relay17();
        relay17();
    }

    /**
     * Restarts on stub69. relay19 through relay23 form a five-level chain, so relay23 yields 2^5 =
     * 32 stub69 calls.
     */
    void relay19() {
        stub69();
        stub69();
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

    /**
     * Base of an eight-level chain on stub87 ending at relay31, which therefore runs stub87 2^8 =
     * 256 times per call.
     */
    void relay24() {
        stub87();
        stub87();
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

    void relay30() {
        relay29();
        relay29();
    }

    void relay31() {
        relay30();
        relay30();
    }

    /**
     * Four levels, relay32 through relay35, sit on stub122, so relay35 performs 16 stub
     * invocations.
     */
    void relay32() {
        stub122();
        stub122();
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
     * relay36 and relay37 are one-level chains on stub146 and stub130. Each call costs exactly two
     * empty invocations, and no relay here calls either of them.
     */
    void relay36() {
        stub146();
        stub146();
    }

    void relay37() {
        stub130();
        stub130();
    }

    /**
     * Two-level chain with relay39 on top, giving 2^2 = 4 calls to stub110.
     */
    void relay38() {
        stub110();
        stub110();
    }

    void relay39() {
        relay38();
        relay38();
    }

    /**
     * Base of a nine-level chain on stub32 ending at relay48. relay48 expands to 2^9 = 512 stub32
     * invocations, with ten frames at the deepest point.
     */
    void relay40() {
        stub32();
        stub32();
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
     * Six-level chain on stub76 topped by relay54 at 64 invocations. relay55 does not build on it.
     */
    void relay49() {
        stub76();
        stub76();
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
     * Starts one of the taller chains: sixteen levels on stub119, up to relay70.
     */
    void relay55() {
        stub119();
        stub119();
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

    void relay64() {
        relay63();
        relay63();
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

    void relay69() {
        relay68();
        relay68();
    }

    /**
     * Sixteen levels above stub119, so a single call performs 2^16 = 65536 empty invocations. Each
     * level added on top doubles that again, which is the main cost to weigh when extending any
     * chain.
     */
    void relay70() {
        relay69();
        relay69();
    }

    /**
     * Six levels on stub116 end at relay76, which gives 64 invocations.
     */
    void relay71() {
        stub116();
        stub116();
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

    void relay76() {
        relay75();
        relay75();
    }

    /**
     * Eleven-level chain on stub142; relay87 at the top yields 2^11 = 2048 calls.
     */
    void relay77() {
        stub142();
        stub142();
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

    /**
     * relay88 through relay90 on stub125, and relay91 through relay93 on stub137, each reach three
     * levels, so each top makes eight invocations.
     */
    void relay88() {
        stub125();
        stub125();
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
        stub137();
        stub137();
    }

    void relay92() {
        relay91();
        relay91();
    }

    void relay93() {
        relay92();
        relay92();
    }

    /**
     * relay94 with relay95 on stub46, and relay97 with relay98 on stub136, are two-level chains
     * worth four calls each. relay96 stands alone at two calls to stub50.
     */
    void relay94() {
        stub46();
        stub46();
    }

    void relay95() {
        relay94();
        relay94();
    }

    void relay96() {
        stub50();
        stub50();
    }

    void relay97() {
        stub136();
        stub136();
    }

    void relay98() {
        relay97();
        relay97();
    }

    /**
     * Four levels on stub25 up to relay102 give 16 invocations.
     */
    void relay99() {
        stub25();
        stub25();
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

    /**
     * Five levels on stub75 end at relay107, which gives 32 invocations.
     */
    void relay103() {
        stub75();
        stub75();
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
     * relay108 and relay109 are single-level methods on stub148 and stub141, two empty calls each.
     */
    void relay108() {
        stub148();
        stub148();
    }

    void relay109() {
        stub141();
        stub141();
    }

    /**
     * Four-level chain on stub51 ending at relay113, 16 calls at the top.
     */
    void relay110() {
        stub51();
        stub51();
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

    /**
     * Ten levels on stub123 up to relay123, so relay123 performs 2^10 = 1024 calls.
     */
    void relay114() {
        stub123();
        stub123();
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

    /**
     * Six levels on stub45 end at relay129, which gives 64 calls.
     */
    void relay124() {
        stub45();
        stub45();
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

    void relay128() {
        relay127();
        relay127();
    }

    void relay129() {
        relay128();
        relay128();
    }

    /**
     * Seven levels on stub71 up to relay136 give 128 calls. relay137 then restarts on stub66 for
     * an eight-level chain ending at relay144 with 256 calls.
     */
    void relay130() {
        stub71();
        stub71();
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
        stub66();
        stub66();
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

    /**
     * Single level on stub17. relay146 starts its own chain on stub95 instead of calling this
     * method.
     */
    void relay145() {
        stub17();
        stub17();
    }

    /**
     * Base of a sixteen-level chain reaching relay161.
     */
    void relay146() {
        stub95();
        stub95();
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

    void relay152() {
        relay151();
        relay151();
    }

    void relay153() {
        relay152();
        relay152();
    }

    void relay154() {
        relay153();
        relay153();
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

    /**
     * Makes 2^16 = 65536 calls to stub95 per invocation, with 17 nested frames: relay161 down to
     * relay146, plus the stub.
     */
    void relay161() {
        relay160();
        relay160();
    }

    /**
     * Eight levels on stub48 up to relay169 give 256 calls.
     */
    void relay162() {
        stub48();
        stub48();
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

    /**
     * Base of a fifteen-level chain on stub99, ending at relay184.
     */
    void relay170() {
        stub99();
        stub99();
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
     * Worked count: relay170 gives 2 and relay171 gives 4. Doubling thirteen more times lands on
     * 2^15 = 32768 stub99 calls here.
     */
    void relay184() {
        relay183();
        relay183();
    }

    /**
     * Nine levels on stub133 up to relay193 give 512 calls.
     */
    void relay185() {
        stub133();
        stub133();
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

    void relay193() {
        relay192();
        relay192();
    }

    /**
     * relay194 and relay195 sit on stub131, giving four calls at the top. relay196 is a lone level
     * on stub158.
     */
    void relay194() {
        stub131();
        stub131();
    }

    void relay195() {
        relay194();
        relay194();
    }

    void relay196() {
        stub158();
        stub158();
    }

    /**
     * Four-level chain on stub40 ending at relay200 with 16 calls. relay201 and relay202 then pair
     * up on stub14.
     */
    void relay197() {
        stub40();
        stub40();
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

    void relay201() {
        stub14();
        stub14();
    }

    void relay202() {
        relay201();
        relay201();
    }

    /**
     * Single level on stub149. The next chain, relay204 through relay206, reaches eight calls to
     * stub162.
     */
    void relay203() {
        stub149();
        stub149();
    }

    void relay204() {
        stub162();
        stub162();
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
     * Eight levels on stub31 up to relay214 give 256 calls.
     */
    void relay207() {
        stub31();
        stub31();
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
        relay209();
        relay209();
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

    void relay214() {
        relay213();
        relay213();
    }

    /**
     * Five levels on stub13 up to relay219 give 32 calls. relay220 and relay221 then form a
     * two-level chain on stub74.
     */
    void relay215() {
        stub13();
        stub13();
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

    void relay220() {
        stub74();
        stub74();
    }

    void relay221() {
        relay220();
        relay220();
    }

    /**
     * Three levels on stub33 up to relay224 give eight calls.
     */
    void relay222() {
        stub33();
        stub33();
    }

    void relay223() {
        relay222();
        relay222();
    }

    void relay224() {
        relay223();
        relay223();
    }

    /**
     * Ten levels on stub97 end at relay234, which gives 1024 calls.
     */
    void relay225() {
        stub97();
        stub97();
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

    void relay229() {
        relay228();
        relay228();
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

    /**
     * Four levels on stub82 up to relay238 give 16 calls.
     */
    void relay235() {
        stub82();
        stub82();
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
     * Base of the tallest chain in the class: thirty levels on stub72, ending at relay268.
     */
    void relay239() {
        stub72();
        stub72();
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

    void relay253() {
        relay252();
        relay252();
    }

    void relay254() {
        relay253();
        relay253();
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
        relay261();
        relay261();
    }

    void relay263() {
        relay262();
        relay262();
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

    /**
     * Thirty levels above stub72: one call performs 2^30 = 1,073,741,824 empty invocations, about
     * a billion. The stack still never holds more than 31 frames. Adding a single level above this
     * would double the run time, so extending here costs far more than anywhere else.
     */
    void relay268() {
        relay267();
        relay267();
    }

    /**
     * Seven levels on stub77 up to relay275 give 128 calls.
     */
    void relay269() {
        stub77();
        stub77();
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

    void relay274() {
        relay273();
        relay273();
    }

    void relay275() {
        relay274();
        relay274();
    }

    /**
     * relay276 and relay279 are single levels on stub21 and stub79. Between them, relay277 and
     * relay278 form two levels on stub16.
     */
    void relay276() {
        stub21();
        stub21();
    }

    void relay277() {
        stub16();
        stub16();
    }

    void relay278() {
        relay277();
        relay277();
    }

    void relay279() {
        stub79();
        stub79();
    }

    /**
     * Ten levels on stub88 end at relay289, which gives 1024 calls.
     */
    void relay280() {
        stub88();
        stub88();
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

    /**
     * Single level on stub19. relay291 through relay294 then form four levels on stub114.
     */
    void relay290() {
        stub19();
        stub19();
    }

    void relay291() {
        stub114();
        stub114();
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

    /**
     * Four levels on stub15 up to relay298. After that, relay299 through relay301 on stub20 give
     * eight calls at the top.
     */
    void relay295() {
        stub15();
        stub15();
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
        stub20();
        stub20();
    }

    void relay300() {
        relay299();
        relay299();
    }

    void relay301() {
        relay300();
        relay300();
    }

    /**
     * relay302 and relay303 pair on stub145, and relay304 is a single level on stub57.
     */
    void relay302() {
        stub145();
        stub145();
    }

    void relay303() {
        relay302();
        relay302();
    }

    void relay304() {
        stub57();
        stub57();
    }

    /**
     * Six levels on stub38 up to relay310 give 64 calls. relay311 stands alone on stub96.
     */
    void relay305() {
        stub38();
        stub38();
    }

    void relay306() {
        relay305();
        relay305();
    }

    void relay307() {
        relay306();
        relay306();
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
        relay309();
        relay309();
    }

    void relay311() {
        stub96();
        stub96();
    }

    /**
     * Base of a fourteen-level chain on stub63, ending at relay325.
     */
    void relay312() {
        stub63();
        stub63();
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

    /**
     * Makes 2^14 = 16384 invocations of stub63 per call, with 15 frames at the deepest point.
     */
    void relay325() {
        relay324();
        relay324();
    }

    /**
     * Four levels each on stub117 (up to relay329) and on stub23 (relay330 through relay333),
     * giving 16 calls at each top.
     */
    void relay326() {
        stub117();
        stub117();
    }

    void relay327() {
        relay326();
        relay326();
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
        stub23();
        stub23();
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

    /**
     * Three levels on stub159 up to relay336.
     */
    void relay334() {
        stub159();
        stub159();
    }

    void relay335() {
        relay334();
        relay334();
    }

    void relay336() {
        relay335();
        relay335();
    }

    /**
     * Ten levels on stub62 up to relay346 give 1024 calls.
     */
    void relay337() {
        stub62();
        stub62();
    }

    void relay338() {
        relay337();
        relay337();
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

    void relay346() {
        relay345();
        relay345();
    }

    /**
     * Lone level on stub60. relay348 and relay349 then pair on stub61.
     */
    void relay347() {
        stub60();
        stub60();
    }

    void relay348() {
        stub61();
        stub61();
    }

    void relay349() {
        relay348();
        relay348();
    }

    /**
     * Seven levels on stub118 up to relay356 give 128 calls. relay357 through relay359 follow on
     * stub150.
     */
    void relay350() {
        stub118();
        stub118();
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
        stub150();
        stub150();
    }

    void relay358() {
        relay357();
        relay357();
    }

    void relay359() {
        relay358();
        relay358();
    }

    /**
     * Single level on stub2, two empty calls per invocation.
     */
    void relay360() {
        stub2();
        stub2();
    }

    /**
     * Thirteen levels on stub129 end at relay373, which gives 2^13 = 8192 calls.
     */
    void relay361() {
        stub129();
        stub129();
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
        relay369();
        relay369();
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
        relay372();
        relay372();
    }

    /**
     * Three levels on stub24. Then relay377 starts seven levels on stub37, ending at relay383 with
     * 128 calls.
     */
    void relay374() {
        stub24();
        stub24();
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
        stub37();
        stub37();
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

    void relay383() {
        relay382();
        relay382();
    }

    /**
     * Ten levels on stub144 up to relay393 give 1024 calls.
     */
    void relay384() {
        stub144();
        stub144();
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

    /**
     * Single level on stub47. relay395 through relay397 then stack three levels on stub55.
     */
    void relay394() {
        stub47();
        stub47();
    }

    void relay395() {
        stub55();
        stub55();
    }

    void relay396() {
        relay395();
        relay395();
    }

    void relay397() {
        relay396();
        relay396();
    }

    /**
     * Six levels on stub54 up to relay403 give 64 calls.
     */
    void relay398() {
        stub54();
        stub54();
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

    /**
     * Three levels on stub140 (relay404 through relay406) and three on stub35 (relay407 through
     * relay409), eight calls at each top.
     */
    void relay404() {
        stub140();
        stub140();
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
        stub35();
        stub35();
    }

    void relay408() {
        relay407();
        relay407();
    }

    void relay409() {
        relay408();
        relay408();
    }

    /**
     * Single level on stub163. relay411 through relay415 then give five levels on stub112.
     */
    void relay410() {
        stub163();
        stub163();
    }

    void relay411() {
        stub112();
        stub112();
    }

    void relay412() {
        relay411();
        relay411();
    }

    void relay413() {
        relay412();
        relay412();
    }

    void relay414() {
        relay413();
        relay413();
    }

    void relay415() {
        relay414();
        relay414();
    }

    /**
     * Short chains follow: two levels on stub9, four on stub36 ending at relay421, and three on
     * stub67 ending at relay424.
     */
    void relay416() {
        stub9();
        stub9();
    }

    void relay417() {
        relay416();
        relay416();
    }

    void relay418() {
        stub36();
        stub36();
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
        stub67();
        stub67();
    }

    void relay423() {
        relay422();
        relay422();
    }

    void relay424() {
        relay423();
        relay423();
    }

    /**
     * Eight levels on stub103 up to relay432 give 256 calls.
     */
    void relay425() {
        stub103();
        stub103();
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
        relay429();
        relay429();
    }

    void relay431() {
        relay430();
        relay430();
    }

    void relay432() {
        relay431();
        relay431();
    }

    /**
     * Four levels on stub127 up to relay436 give 16 calls.
     */
    void relay433() {
        stub127();
        stub127();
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

    /**
     * Base of a seventeen-level chain on stub43, topping out at relay453.
     */
    void relay437() {
        stub43();
        stub43();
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
        relay446();
        relay446();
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
     * Makes 2^17 = 131072 calls to stub43, with 18 nested frames at the deepest point.
     */
    void relay453() {
        relay452();
        relay452();
    }

    /**
     * Three levels on stub44, then four on stub64 ending at relay460, then four on stub5 ending at
     * relay464.
     */
    void relay454() {
        stub44();
        stub44();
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
        stub64();
        stub64();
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

    void relay461() {
        stub5();
        stub5();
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

    /**
     * Five levels on stub53 up to relay469 give 32 calls.
     */
    void relay465() {
        stub53();
        stub53();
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
     * Eight levels on stub70 up to relay477. relay478 and relay479 then pair on stub65.
     */
    void relay470() {
        stub70();
        stub70();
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
        stub65();
        stub65();
    }

    void relay479() {
        relay478();
        relay478();
    }

    /**
     * Nine levels on stub42 end at relay488, which gives 512 calls. relay489 is a single level on
     * stub8.
     */
    void relay480() {
        stub42();
        stub42();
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
        relay486();
        relay486();
    }

    void relay488() {
        relay487();
        relay487();
    }

    void relay489() {
        stub8();
        stub8();
    }

    /**
     * Five levels on stub139 up to relay494. relay495 stands alone on stub147.
     */
    void relay490() {
        stub139();
        stub139();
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
        stub147();
        stub147();
    }

    /**
     * Two levels on stub27, then three on stub100 ending at relay500.
     */
    void relay496() {
        stub27();
        stub27();
    }

    void relay497() {
        relay496();
        relay496();
    }

    void relay498() {
        stub100();
        stub100();
    }

    void relay499() {
        relay498();
        relay498();
    }

    void relay500() {
        relay499();
        relay499();
    }

    /**
     * Ten levels on stub29 end at relay510, which gives 1024 calls.
     */
    void relay501() {
        stub29();
        stub29();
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
     * Two levels on stub102. Then relay513 begins eight levels on stub84, ending at relay520 with
     * 256 calls.
     */
    void relay511() {
        stub102();
        stub102();
    }

    void relay512() {
        relay511();
        relay511();
    }

    void relay513() {
        stub84();
        stub84();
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

    /**
     * relay521 and relay522 pair on stub161, and relay523 is a single level on stub11.
     */
    void relay521() {
        stub161();
        stub161();
    }

    void relay522() {
        relay521();
        relay521();
    }

    void relay523() {
        stub11();
        stub11();
    }

    /**
     * Eleven levels on stub41 up to relay534 give 2048 calls.
     */
    void relay524() {
        stub41();
        stub41();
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

    void relay534() {
        relay533();
        relay533();
    }

    /**
     * Four levels on stub39, then three on stub115, then five on stub56 ending at relay546 with 32
     * calls.
     */
    void relay535() {
        stub39();
        stub39();
    }

    void relay536() {
        relay535();
        relay535();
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
        stub115();
        stub115();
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
        stub56();
        stub56();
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

    void relay546() {
        relay545();
        relay545();
    }

    /**
     * Base of an eighteen-level chain on stub28, the second tallest, ending at relay564.
     */
    void relay547() {
        stub28();
        stub28();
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

    /**
     * Makes 2^18 = 262144 invocations of stub28 per call with at most 19 frames. Of the chain
     * tops, only relay268 costs more.
     */
    void relay564() {
        relay563();
        relay563();
    }

    /**
     * Single level on stub153. relay566 through relay569 then stack four levels on stub58.
     */
    void relay565() {
        stub153();
        stub153();
    }

    void relay566() {
        stub58();
        stub58();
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

    /**
     * Three levels on stub85 up to relay572 give eight calls.
     */
    void relay570() {
        stub85();
        stub85();
    }

    void relay571() {
        relay570();
        relay570();
    }

    void relay572() {
        relay571();
        relay571();
    }

    /**
     * Ten levels on stub126 end at relay582, which gives 1024 calls.
     */
    void relay573() {
        stub126();
        stub126();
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
        relay578();
        relay578();
    }

    void relay580() {
        relay579();
        relay579();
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
     * Five levels on stub4 up to relay587 give 32 calls.
     */
    void relay583() {
        stub4();
        stub4();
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

    /**
     * Seventeen levels on stub73 up to relay604, matching relay453 at 131072 calls per invocation.
     */
    void relay588() {
        stub73();
        stub73();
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
        relay592();
        relay592();
    }

    void relay594() {
        relay593();
        relay593();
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

    /**
     * Single level on stub105. relay606 through relay611 then form six levels on stub132, giving
     * 64 calls.
     */
    void relay605() {
        stub105();
        stub105();
    }

    void relay606() {
        stub132();
        stub132();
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

    /**
     * relay612, relay613 and relay614 are single levels on stub93, stub83 and stub3.
     */
    void relay612() {
        stub93();
        stub93();
    }

    void relay613() {
        stub83();
        stub83();
    }

    void relay614() {
        stub3();
        stub3();
    }

    /**
     * Six levels on stub68 up to relay620 give 64 calls.
     */
    void relay615() {
        stub68();
        stub68();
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

    /**
     * Eight levels on stub157 end at relay628, which gives 256 calls.
     */
    void relay621() {
        stub157();
        stub157();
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

    /**
     * Two levels on stub156. relay631 stands alone on stub143.
     */
    void relay629() {
        stub156();
        stub156();
    }

    void relay630() {
        relay629();
        relay629();
    }

    void relay631() {
        stub143();
        stub143();
    }

    /**
     * Four levels on stub59 up to relay635 give 16 calls.
     */
    void relay632() {
        stub59();
        stub59();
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
        stub18();
        stub18();
    }

    /**
     * The last chain: relay636 on stub18 with relay637 above it, four stub calls per relay637
     * call.
     */
    void relay637() {
        relay636();
        relay636();
    }

    /**
     * Each stub returns at once, takes no arguments and touches no state, so every chain's cost is
     * pure call overhead. Giving a stub a body would repeat that body 2^d times for each call to a
     * method d levels above it.
     */
    void stub1() {
    }

    void stub2() {
    }

    void stub3() {
    }

    void stub4() {
    }

    void stub5() {
    }

    void stub6() {
    }

    void stub7() {
    }

    void stub8() {
    }

    void stub9() {
    }

    void stub10() {
    }

    void stub11() {
    }

    void stub12() {
    }

    void stub13() {
    }

    void stub14() {
    }

    void stub15() {
    }

    void stub16() {
    }

    void stub17() {
    }

    void stub18() {
    }

    void stub19() {
    }

    void stub20() {
    }

    void stub21() {
    }

    void stub22() {
    }

    void stub23() {
    }

    void stub24() {
    }

    void stub25() {
    }

    void stub26() {
    }

    void stub27() {
    }

    /**
     * Only relay547 calls this method, so one relay564 call runs it 262144 times.
     */
    void stub28() {
    }

    void stub29() {
    }

    void stub30() {
    }

    void stub31() {
    }

    void stub32() {
    }

    void stub33() {
    }

    void stub34() {
    }

    void stub35() {
    }

    void stub36() {
    }

    void stub37() {
    }

    void stub38() {
    }

    void stub39() {
    }

    void stub40() {
    }

    void stub41() {
    }

    void stub42() {
    }

    void stub43() {
    }

    void stub44() {
    }

    void stub45() {
    }

    void stub46() {
    }

    void stub47() {
    }

    void stub48() {
    }

    void stub49() {
    }

    void stub50() {
    }

    void stub51() {
    }

    void stub52() {
    }

    void stub53() {
    }

    void stub54() {
    }

    void stub55() {
    }

    void stub56() {
    }

    void stub57() {
    }

    void stub58() {
    }

    void stub59() {
    }

    void stub60() {
    }

    void stub61() {
    }

    void stub62() {
    }

    void stub63() {
    }

    void stub64() {
    }

    void stub65() {
    }

    void stub66() {
    }

    void stub67() {
    }

    void stub68() {
    }

    void stub69() {
    }

    void stub70() {
    }

    void stub71() {
    }

    /**
     * Reached only through relay239. A single relay268 call runs this body 2^30 times, so anything
     * placed here is repeated about a billion times.
     */
    void stub72() {
    }

    void stub73() {
    }

    void stub74() {
    }

    void stub75() {
    }

    void stub76() {
    }

    void stub77() {
    }

    void stub78() {
    }

    void stub79() {
    }

    void stub80() {
    }

    void stub81() {
    }

    void stub82() {
    }

    void stub83() {
    }

    void stub84() {
    }

    void stub85() {
    }

    void stub86() {
    }

    void stub87() {
    }

    void stub88() {
    }

    void stub89() {
    }

    void stub90() {
    }

    void stub91() {
    }

    void stub92() {
    }

    void stub93() {
    }

    void stub94() {
    }

    void stub95() {
    }

    void stub96() {
    }

    void stub97() {
    }

    void stub98() {
    }

    void stub99() {
    }

    void stub100() {
    }

    void stub101() {
    }

    void stub102() {
    }

    void stub103() {
    }

    void stub104() {
    }

    void stub105() {
    }

    void stub106() {
    }

    void stub107() {
    }

    void stub108() {
    }

    void stub109() {
    }

    void stub110() {
    }

    void stub111() {
    }

    void stub112() {
    }

    void stub113() {
    }

    void stub114() {
    }

    void stub115() {
    }

    void stub116() {
    }

    void stub117() {
    }

    void stub118() {
    }

    void stub119() {
    }

    void stub120() {
    }

    void stub121() {
    }

    void stub122() {
    }

    void stub123() {
    }

    void stub124() {
    }

    void stub125() {
    }

    void stub126() {
    }

    void stub127() {
    }

    void stub128() {
    }

    void stub129() {
    }

    void stub130() {
    }

    void stub131() {
    }

    void stub132() {
    }

    void stub133() {
    }

    void stub134() {
    }

    void stub135() {
    }

    void stub136() {
    }

    void stub137() {
    }

    /**
     * Called only by relay1, so each relay12 call runs this body 4096 times.
     */
    void stub138() {
    }

    void stub139() {
    }

    void stub140() {
    }

    void stub141() {
    }

    void stub142() {
    }

    void stub143() {
    }

    void stub144() {
    }

    void stub145() {
    }

    void stub146() {
    }

    void stub147() {
    }

    void stub148() {
    }

    void stub149() {
    }

    void stub150() {
    }

    void stub151() {
    }

    void stub152() {
    }

    void stub153() {
    }

    void stub154() {
    }

    void stub155() {
    }

    void stub156() {
    }

    void stub157() {
    }

    void stub158() {
    }

    void stub159() {
    }

    void stub160() {
    }

    void stub161() {
    }

    void stub162() {
    }

    /**
     * Called only by relay410, twice per call, with no relay calling relay410.
     */
    void stub163() {
    }
}
