package com.taltavan.tomatoweather.confuse.relay8;

/**
 * 空调用链：每个 forward 方法把下一层方法调用两次，链的最底层是空方法。
 */
class DecoyCallChain {

    /**
     * Every forward method calls either one noop method or one lower-numbered forward method, and
     * always twice in a row. So the calls can never loop back, and every chain ends at a noop. A
     * method k levels above its noop makes 2^k noop calls and 2^(k+1) − 2 calls in total. For
     * example, this method is level 1, so it makes 2 calls. forward002 is level 2, so it makes 4
     * noop calls and 6 calls in all.
     */
    void forward001() {
        noop139();
        noop139();
    }

    /**
     * This is level 2 over noop139, so it makes 4 calls to noop139. No forward method in the class
     * calls this one.
     */
    void forward002() {
        forward001();
        forward001();
    }

    void forward003() {
        noop137();
        noop137();
    }

    /**
     * This is level 2 over noop137, so it makes 4 calls to noop137.
     */
    void forward004() {
        forward003();
        forward003();
    }

    /**
     * This is level 1 of the chain that runs up through forward010. At the top, forward010 is
     * level 6 and makes 2^6 = 64 calls to noop148.
     */
    void forward005() {
        noop148();
        noop148();
    }

    void forward006() {
        forward005();
        forward005();
    }

    void forward007() {
        forward006();
        forward006();
    }

    void forward008() {
        forward007();
        forward007();
    }

    void forward009() {
        forward008();
        forward008();
    }

    void forward010() {
        forward009();
        forward009();
    }

    void forward011() {
        noop061();
        noop061();
    }

    /**
     * forward012 to forward014 form a chain over noop023. Here forward014 is level 3 and makes 8
     * calls to noop023.
     */
    void forward012() {
        noop023();
        noop023();
    }

    void forward013() {
        forward012();
        forward012();
    }

    void forward014() {
        forward013();
        forward013();
    }

    void forward015() {
        noop116();
        noop116();
    }

    void forward016() {
        forward015();
        forward015();
    }

    void forward017() {
        forward016();
        forward016();
    }

    void forward018() {
        forward017();
        forward017();
    }

    void forward019() {
        forward018();
        forward018();
    }

    void forward020() {
        forward019();
        forward019();
    }

    void forward021() {
        forward020();
        forward020();
    }

    void forward022() {
        forward021();
        forward021();
    }

    void forward023() {
        forward022();
        forward022();
    }

    void forward024() {
        forward023();
        forward023();
    }

    void forward025() {
        forward024();
        forward024();
    }

    void forward026() {
        forward025();
        forward025();
    }

    /**
     * The chain starts at forward015, which calls noop116, and each of forward016 through
     * forward027 doubles the count. That makes 13 levels, so this method makes 2^13 = 8,192 calls
     * to noop116. forward012 to forward014 form a separate chain over noop023 and are not reached
     * from here.
     */
    void forward027() {
        forward026();
        forward026();
    }

    void forward028() {
        noop021();
        noop021();
    }

    void forward029() {
        forward028();
        forward028();
    }

    void forward030() {
        forward029();
        forward029();
    }

    /**
     * forward028 is level 1 and forward031 is level 4, so this method makes 2^4 = 16 calls to
     * noop021.
     */
    void forward031() {
        forward030();
        forward030();
    }

    void forward032() {
        noop142();
        noop142();
    }

    void forward033() {
        forward032();
        forward032();
    }

    void forward034() {
        forward033();
        forward033();
    }

    void forward035() {
        forward034();
        forward034();
    }

    void forward036() {
        forward035();
        forward035();
    }

    void forward037() {
        forward036();
        forward036();
    }

    void forward038() {
        forward037();
        forward037();
    }

    /**
     * forward032 is level 1 and this method is level 8, so it makes 2^8 = 256 calls to noop142.
     */
    void forward039() {
        forward038();
        forward038();
    }

    void forward040() {
        noop037();
        noop037();
    }

    void forward041() {
        forward040();
        forward040();
    }

    void forward042() {
        forward041();
        forward041();
    }

    void forward043() {
        forward042();
        forward042();
    }

    void forward044() {
        forward043();
        forward043();
    }

    /**
     * forward040 is level 1 and this method is level 6, so it makes 64 calls to noop037.
     */
    void forward045() {
        forward044();
        forward044();
    }

    void forward046() {
        noop052();
        noop052();
    }

    void forward047() {
        forward046();
        forward046();
    }

    void forward048() {
        forward047();
        forward047();
    }

    void forward049() {
        forward048();
        forward048();
    }

    void forward050() {
        noop054();
        noop054();
    }

    void forward051() {
        noop124();
        noop124();
    }

    void forward052() {
        forward051();
        forward051();
    }

    void forward053() {
        forward052();
        forward052();
    }

    void forward054() {
        forward053();
        forward053();
    }

    void forward055() {
        forward054();
        forward054();
    }

    void forward056() {
        forward055();
        forward055();
    }

    void forward057() {
        forward056();
        forward056();
    }

    /**
     * forward051 is level 1 and this method is level 8, so it makes 256 calls to noop124.
     */
    void forward058() {
        forward057();
        forward057();
    }

    /**
     * This is level 1 of the longest chain in the class. Every method from forward060 up to
     * forward088 calls the one just below it twice. Inserting or removing a single link changes
     * the cost of forward088 by a factor of two.
     */
    void forward059() {
        noop078();
        noop078();
    }

    void forward060() {
        forward059();
        forward059();
    }

    void forward061() {
        forward060();
        forward060();
    }

    void forward062() {
        forward061();
        forward061();
    }

    void forward063() {
        forward062();
        forward062();
    }

    void forward064() {
        forward063();
        forward063();
    }

    void forward065() {
        forward064();
        forward064();
    }

    void forward066() {
        forward065();
        forward065();
    }

    void forward067() {
        forward066();
        forward066();
    }

    void forward068() {
        forward067();
        forward067();
    }

    void forward069() {
        forward068();
        forward068();
    }

    void forward070() {
        forward069();
        forward069();
    }

    void forward071() {
        forward070();
        forward070();
    }

    void forward072() {
        forward071();
        forward071();
    }

    void forward073() {
        forward072();
        forward072();
    }

    void forward074() {
        forward073();
        forward073();
    }

    void forward075() {
        forward074();
        forward074();
    }

    void forward076() {
        forward075();
        forward075();
    }

    void forward077() {
        forward076();
        forward076();
    }

    void forward078() {
        forward077();
        forward077();
    }

    void forward079() {
        forward078();
        forward078();
    }

    void forward080() {
        forward079();
        forward079();
    }

    void forward081() {
        forward080();
        forward080();
    }

    void forward082() {
        forward081();
        forward081();
    }

    void forward083() {
        forward082();
        forward082();
    }

    void forward084() {
        forward083();
        forward083();
    }

    void forward085() {
        forward084();
        forward084();
    }

    void forward086() {
        forward085();
        forward085();
    }

    void forward087() {
        forward086();
        forward086();
    }

    /**
     * This is the most expensive entry point in the class. forward059 is level 1 and each of
     * forward060 through forward088 adds one level, so this method sits 30 levels above noop078.
     * It makes 2^30 = 1,073,741,824 calls to noop078 and 2^31 − 2 = 2,147,483,646 method calls in
     * all. The stack never holds more than 31 frames from this method down, so the cost is time,
     * not stack depth.
     */
    void forward088() {
        forward087();
        forward087();
    }

    /**
     * This method calls noop088 twice and nothing else, so one call here makes exactly 2 calls.
     * The same holds for every forward method whose body names a noop directly.
     */
    void forward089() {
        noop088();
        noop088();
    }

    void forward090() {
        noop070();
        noop070();
    }

    void forward091() {
        forward090();
        forward090();
    }

    void forward092() {
        forward091();
        forward091();
    }

    void forward093() {
        forward092();
        forward092();
    }

    void forward094() {
        forward093();
        forward093();
    }

    void forward095() {
        noop100();
        noop100();
    }

    void forward096() {
        forward095();
        forward095();
    }

    void forward097() {
        forward096();
        forward096();
    }

    void forward098() {
        forward097();
        forward097();
    }

    void forward099() {
        forward098();
        forward098();
    }

    void forward100() {
        forward099();
        forward099();
    }

    void forward101() {
        forward100();
        forward100();
    }

    void forward102() {
        forward101();
        forward101();
    }

    void forward103() {
        forward102();
        forward102();
    }

    void forward104() {
        forward103();
        forward103();
    }

    void forward105() {
        forward104();
        forward104();
    }

    void forward106() {
        forward105();
        forward105();
    }

    void forward107() {
        forward106();
        forward106();
    }

    /**
     * forward095 is level 1 and forward096 through forward108 give 14 levels. This method makes
     * 2^14 = 16,384 calls to noop100.
     */
    void forward108() {
        forward107();
        forward107();
    }

    void forward109() {
        noop165();
        noop165();
    }

    void forward110() {
        noop075();
        noop075();
    }

    void forward111() {
        noop024();
        noop024();
    }

    void forward112() {
        forward111();
        forward111();
    }

    void forward113() {
        forward112();
        forward112();
    }

    void forward114() {
        noop017();
        noop017();
    }

    void forward115() {
        forward114();
        forward114();
    }

    void forward116() {
        forward115();
        forward115();
    }

    void forward117() {
        forward116();
        forward116();
    }

    void forward118() {
        forward117();
        forward117();
    }

    void forward119() {
        forward118();
        forward118();
    }

    void forward120() {
        noop045();
        noop045();
    }

    void forward121() {
        forward120();
        forward120();
    }

    void forward122() {
        forward121();
        forward121();
    }

    void forward123() {
        forward122();
        forward122();
    }

    void forward124() {
        forward123();
        forward123();
    }

    void forward125() {
        forward124();
        forward124();
    }

    void forward126() {
        forward125();
        forward125();
    }

    void forward127() {
        forward126();
        forward126();
    }

    void forward128() {
        forward127();
        forward127();
    }

    void forward129() {
        forward128();
        forward128();
    }

    void forward130() {
        forward129();
        forward129();
    }

    void forward131() {
        forward130();
        forward130();
    }

    void forward132() {
        forward131();
        forward131();
    }

    void forward133() {
        forward132();
        forward132();
    }

    /**
     * forward120 is level 1 and forward121 through forward134 give 15 levels. This method makes
     * 2^15 = 32,768 calls to noop045.
     */
    void forward134() {
        forward133();
        forward133();
    }

    void forward135() {
        noop143();
        noop143();
    }

    void forward136() {
        forward135();
        forward135();
    }

    void forward137() {
        forward136();
        forward136();
    }

    void forward138() {
        forward137();
        forward137();
    }

    void forward139() {
        forward138();
        forward138();
    }

    void forward140() {
        forward139();
        forward139();
    }

    void forward141() {
        forward140();
        forward140();
    }

    void forward142() {
        forward141();
        forward141();
    }

    void forward143() {
        forward142();
        forward142();
    }

    void forward144() {
        noop102();
        noop102();
    }

    void forward145() {
        forward144();
        forward144();
    }

    void forward146() {
        forward145();
        forward145();
    }

    void forward147() {
        noop031();
        noop031();
    }

    void forward148() {
        forward147();
        forward147();
    }

    void forward149() {
        forward148();
        forward148();
    }

    void forward150() {
        forward149();
        forward149();
    }

    void forward151() {
        forward150();
        forward150();
    }

    void forward152() {
        forward151();
        forward151();
    }

    void forward153() {
        forward152();
        forward152();
    }

    void forward154() {
        forward153();
        forward153();
    }

    void forward155() {
        forward154();
        forward154();
    }

    void forward156() {
        forward155();
        forward155();
    }

    void forward157() {
        forward156();
        forward156();
    }

    void forward158() {
        forward157();
        forward157();
    }

    void forward159() {
        forward158();
        forward158();
    }

    void forward160() {
        forward159();
        forward159();
    }

    /**
     * forward147 is level 1 and forward148 through forward161 give 15 levels. This method makes
     * 2^15 = 32,768 calls to noop031.
     */
    void forward161() {
        forward160();
        forward160();
    }

    void forward162() {
        noop050();
        noop050();
    }

    void forward163() {
        noop145();
        noop145();
    }

    void forward164() {
        forward163();
        forward163();
    }

    void forward165() {
        noop141();
        noop141();
    }

    void forward166() {
        noop026();
        noop026();
    }

    void forward167() {
        noop121();
        noop121();
    }

    void forward168() {
        forward167();
        forward167();
    }

    void forward169() {
        forward168();
        forward168();
    }

    void forward170() {
        forward169();
        forward169();
    }

    void forward171() {
        forward170();
        forward170();
    }

    void forward172() {
        forward171();
        forward171();
    }

    void forward173() {
        forward172();
        forward172();
    }

    void forward174() {
        forward173();
        forward173();
    }

    /**
     * forward167 is level 1 and this method is level 10, so it makes 2^10 = 1,024 calls to
     * noop121.
     */
    void forward175() {
        forward174();
        forward174();
    }

    void forward176() {
        forward175();
        forward175();
    }

    void forward177() {
        noop158();
        noop158();
    }

    void forward178() {
        forward177();
        forward177();
    }

    void forward179() {
        forward178();
        forward178();
    }

    void forward180() {
        forward179();
        forward179();
    }

    void forward181() {
        forward180();
        forward180();
    }

    void forward182() {
        forward181();
        forward181();
    }

    void forward183() {
        noop163();
        noop163();
    }

    void forward184() {
        forward183();
        forward183();
    }

    void forward185() {
        forward184();
        forward184();
    }

    void forward186() {
        forward185();
        forward185();
    }

    void forward187() {
        forward186();
        forward186();
    }

    void forward188() {
        noop007();
        noop007();
    }

    void forward189() {
        forward188();
        forward188();
    }

    void forward190() {
        forward189();
        forward189();
    }

    void forward191() {
        forward190();
        forward190();
    }

    void forward192() {
        forward191();
        forward191();
    }

    void forward193() {
        noop076();
        noop076();
    }

    void forward194() {
        forward193();
        forward193();
    }

    void forward195() {
        forward194();
        forward194();
    }

    void forward196() {
        forward195();
        forward195();
    }

    void forward197() {
        noop063();
        noop063();
    }

    void forward198() {
        noop122();
        noop122();
    }

    void forward199() {
        forward198();
        forward198();
    }

    void forward200() {
        forward199();
        forward199();
    }

    void forward201() {
        noop006();
        noop006();
    }

    void forward202() {
        noop112();
        noop112();
    }

    void forward203() {
        forward202();
        forward202();
    }

    void forward204() {
        forward203();
        forward203();
    }

    void forward205() {
        noop062();
        noop062();
    }

    void forward206() {
        forward205();
        forward205();
    }

    void forward207() {
        forward206();
        forward206();
    }

    void forward208() {
        forward207();
        forward207();
    }

    void forward209() {
        forward208();
        forward208();
    }

    void forward210() {
        noop082();
        noop082();
    }

    void forward211() {
        forward210();
        forward210();
    }

    void forward212() {
        forward211();
        forward211();
    }

    void forward213() {
        forward212();
        forward212();
    }

    void forward214() {
        forward213();
        forward213();
    }

    void forward215() {
        forward214();
        forward214();
    }

    void forward216() {
        forward215();
        forward215();
    }

    void forward217() {
        forward216();
        forward216();
    }

    void forward218() {
        forward217();
        forward217();
    }

    void forward219() {
        forward218();
        forward218();
    }

    void forward220() {
        forward219();
        forward219();
    }

    /**
     * forward210 is level 1 and forward211 through forward221 give 12 levels. This method makes
     * 2^12 = 4,096 calls to noop082.
     */
    void forward221() {
        forward220();
        forward220();
    }

    void forward222() {
        noop046();
        noop046();
    }

    void forward223() {
        forward222();
        forward222();
    }

    void forward224() {
        forward223();
        forward223();
    }

    void forward225() {
        forward224();
        forward224();
    }

    void forward226() {
        noop008();
        noop008();
    }

    void forward227() {
        noop034();
        noop034();
    }

    void forward228() {
        forward227();
        forward227();
    }

    void forward229() {
        forward228();
        forward228();
    }

    void forward230() {
        forward229();
        forward229();
    }

    void forward231() {
        noop079();
        noop079();
    }

    void forward232() {
        forward231();
        forward231();
    }

    void forward233() {
        noop049();
        noop049();
    }

    void forward234() {
        noop152();
        noop152();
    }

    void forward235() {
        forward234();
        forward234();
    }

    void forward236() {
        forward235();
        forward235();
    }

    void forward237() {
        forward236();
        forward236();
    }

    void forward238() {
        noop117();
        noop117();
    }

    void forward239() {
        noop130();
        noop130();
    }

    void forward240() {
        forward239();
        forward239();
    }

    void forward241() {
        forward240();
        forward240();
    }

    void forward242() {
        noop072();
        noop072();
    }

    void forward243() {
        forward242();
        forward242();
    }

    void forward244() {
        noop051();
        noop051();
    }

    void forward245() {
        forward244();
        forward244();
    }

    void forward246() {
        forward245();
        forward245();
    }

    void forward247() {
        forward246();
        forward246();
    }

    void forward248() {
        forward247();
        forward247();
    }

    void forward249() {
        forward248();
        forward248();
    }

    void forward250() {
        forward249();
        forward249();
    }

    void forward251() {
        forward250();
        forward250();
    }

    /**
     * forward244 is level 1 and this method is level 9, so it makes 2^9 = 512 calls to noop051.
     */
    void forward252() {
        forward251();
        forward251();
    }

    void forward253() {
        noop154();
        noop154();
    }

    void forward254() {
        forward253();
        forward253();
    }

    void forward255() {
        forward254();
        forward254();
    }

    void forward256() {
        forward255();
        forward255();
    }

    void forward257() {
        forward256();
        forward256();
    }

    void forward258() {
        forward257();
        forward257();
    }

    void forward259() {
        forward258();
        forward258();
    }

    void forward260() {
        forward259();
        forward259();
    }

    void forward261() {
        forward260();
        forward260();
    }

    /**
     * forward253 is level 1 and this method is level 10, so it makes 1,024 calls to noop154.
     */
    void forward262() {
        forward261();
        forward261();
    }

    void forward263() {
        noop101();
        noop101();
    }

    void forward264() {
        forward263();
        forward263();
    }

    void forward265() {
        forward264();
        forward264();
    }

    void forward266() {
        forward265();
        forward265();
    }

    void forward267() {
        noop089();
        noop089();
    }

    void forward268() {
        forward267();
        forward267();
    }

    void forward269() {
        forward268();
        forward268();
    }

    void forward270() {
        noop132();
        noop132();
    }

    void forward271() {
        noop030();
        noop030();
    }

    void forward272() {
        forward271();
        forward271();
    }

    /**
     * This is level 1 of the chain topped by forward296. Each link above it doubles the number of
     * noop019 calls.
     */
    void forward273() {
        noop019();
        noop019();
    }

    void forward274() {
        forward273();
        forward273();
    }

    void forward275() {
        forward274();
        forward274();
    }

    void forward276() {
        forward275();
        forward275();
    }

    void forward277() {
        forward276();
        forward276();
    }

    void forward278() {
        forward277();
        forward277();
    }

    void forward279() {
        forward278();
        forward278();
    }

    void forward280() {
        forward279();
        forward279();
    }

    void forward281() {
        forward280();
        forward280();
    }

    void forward282() {
        forward281();
        forward281();
    }

    void forward283() {
        forward282();
        forward282();
    }

    void forward284() {
        forward283();
        forward283();
    }

    void forward285() {
        forward284();
        forward284();
    }

    void forward286() {
        forward285();
        forward285();
    }

    void forward287() {
        forward286();
        forward286();
    }

    void forward288() {
        forward287();
        forward287();
    }

    void forward289() {
        forward288();
        forward288();
    }

    void forward290() {
        forward289();
        forward289();
    }

    void forward291() {
        forward290();
        forward290();
    }

    void forward292() {
        forward291();
        forward291();
    }

    void forward293() {
        forward292();
        forward292();
    }

    void forward294() {
        forward293();
        forward293();
    }

    void forward295() {
        forward294();
        forward294();
    }

    /**
     * forward273 is level 1 and forward274 through forward296 add 23 levels, giving 24 levels. One
     * call here makes 2^24 = 16,777,216 calls to noop019. Adding one more doubling method on top
     * would double that count again.
     */
    void forward296() {
        forward295();
        forward295();
    }

    void forward297() {
        noop032();
        noop032();
    }

    void forward298() {
        forward297();
        forward297();
    }

    void forward299() {
        forward298();
        forward298();
    }

    void forward300() {
        forward299();
        forward299();
    }

    void forward301() {
        forward300();
        forward300();
    }

    void forward302() {
        forward301();
        forward301();
    }

    void forward303() {
        forward302();
        forward302();
    }

    void forward304() {
        forward303();
        forward303();
    }

    /**
     * forward297 is level 1 and this method is level 9, so it makes 512 calls to noop032.
     */
    void forward305() {
        forward304();
        forward304();
    }

    void forward306() {
        noop064();
        noop064();
    }

    void forward307() {
        forward306();
        forward306();
    }

    void forward308() {
        forward307();
        forward307();
    }

    void forward309() {
        forward308();
        forward308();
    }

    void forward310() {
        forward309();
        forward309();
    }

    void forward311() {
        forward310();
        forward310();
    }

    void forward312() {
        forward311();
        forward311();
    }

    void forward313() {
        forward312();
        forward312();
    }

    /**
     * forward306 is level 1 and this method is level 9, so it makes 512 calls to noop064.
     */
    void forward314() {
        forward313();
        forward313();
    }

    void forward315() {
        noop047();
        noop047();
    }

    void forward316() {
        forward315();
        forward315();
    }

    void forward317() {
        forward316();
        forward316();
    }

    void forward318() {
        forward317();
        forward317();
    }

    void forward319() {
        forward318();
        forward318();
    }

    void forward320() {
        forward319();
        forward319();
    }

    /**
     * forward315 is level 1 and this method is level 7, so it makes 128 calls to noop047.
     */
    void forward321() {
        forward320();
        forward320();
    }

    void forward322() {
        noop096();
        noop096();
    }

    void forward323() {
        forward322();
        forward322();
    }

    void forward324() {
        forward323();
        forward323();
    }

    void forward325() {
        forward324();
        forward324();
    }

    void forward326() {
        forward325();
        forward325();
    }

    void forward327() {
        forward326();
        forward326();
    }

    void forward328() {
        forward327();
        forward327();
    }

    void forward329() {
        forward328();
        forward328();
    }

    void forward330() {
        forward329();
        forward329();
    }

    void forward331() {
        forward330();
        forward330();
    }

    /**
     * forward322 is level 1 and forward323 through forward332 give 11 levels. This method makes
     * 2^11 = 2,048 calls to noop096.
     */
    void forward332() {
        forward331();
        forward331();
    }

    void forward333() {
        noop085();
        noop085();
    }

    void forward334() {
        forward333();
        forward333();
    }

    void forward335() {
        forward334();
        forward334();
    }

    void forward336() {
        forward335();
        forward335();
    }

    void forward337() {
        forward336();
        forward336();
    }

    void forward338() {
        forward337();
        forward337();
    }

    void forward339() {
        forward338();
        forward338();
    }

    void forward340() {
        forward339();
        forward339();
    }

    void forward341() {
        forward340();
        forward340();
    }

    /**
     * forward333 is level 1 and this method is level 10, so it makes 1,024 calls to noop085.
     */
    void forward342() {
        forward341();
        forward341();
    }

    void forward343() {
        noop156();
        noop156();
    }

    void forward344() {
        noop160();
        noop160();
    }

    void forward345() {
        forward344();
        forward344();
    }

    void forward346() {
        forward345();
        forward345();
    }

    void forward347() {
        forward346();
        forward346();
    }

    void forward348() {
        forward347();
        forward347();
    }

    void forward349() {
        forward348();
        forward348();
    }

    void forward350() {
        forward349();
        forward349();
    }

    /**
     * forward344 is level 1 and this method is level 8, so it makes 256 calls to noop160.
     */
    void forward351() {
        forward350();
        forward350();
    }

    void forward352() {
        noop149();
        noop149();
    }

    void forward353() {
        noop013();
        noop013();
    }

    void forward354() {
        forward353();
        forward353();
    }

    void forward355() {
        noop059();
        noop059();
    }

    void forward356() {
        forward355();
        forward355();
    }

    void forward357() {
        forward356();
        forward356();
    }

    void forward358() {
        forward357();
        forward357();
    }

    void forward359() {
        forward358();
        forward358();
    }

    void forward360() {
        forward359();
        forward359();
    }

    void forward361() {
        forward360();
        forward360();
    }

    void forward362() {
        noop066();
        noop066();
    }

    void forward363() {
        noop080();
        noop080();
    }

    void forward364() {
        forward363();
        forward363();
    }

    void forward365() {
        noop027();
        noop027();
    }

    void forward366() {
        noop083();
        noop083();
    }

    void forward367() {
        forward366();
        forward366();
    }

    void forward368() {
        forward367();
        forward367();
    }

    void forward369() {
        forward368();
        forward368();
    }

    void forward370() {
        noop005();
        noop005();
    }

    void forward371() {
        forward370();
        forward370();
    }

    void forward372() {
        noop131();
        noop131();
    }

    void forward373() {
        forward372();
        forward372();
    }

    void forward374() {
        forward373();
        forward373();
    }

    void forward375() {
        noop084();
        noop084();
    }

    void forward376() {
        forward375();
        forward375();
    }

    void forward377() {
        forward376();
        forward376();
    }

    void forward378() {
        noop028();
        noop028();
    }

    void forward379() {
        forward378();
        forward378();
    }

    void forward380() {
        forward379();
        forward379();
    }

    void forward381() {
        forward380();
        forward380();
    }

    void forward382() {
        forward381();
        forward381();
    }

    void forward383() {
        forward382();
        forward382();
    }

    void forward384() {
        forward383();
        forward383();
    }

    /**
     * forward378 is level 1 and this method is level 8, so it makes 256 calls to noop028.
     */
    void forward385() {
        forward384();
        forward384();
    }

    void forward386() {
        noop097();
        noop097();
    }

    void forward387() {
        forward386();
        forward386();
    }

    void forward388() {
        noop044();
        noop044();
    }

    void forward389() {
        forward388();
        forward388();
    }

    void forward390() {
        noop120();
        noop120();
    }

    void forward391() {
        noop095();
        noop095();
    }

    void forward392() {
        forward391();
        forward391();
    }

    void forward393() {
        noop018();
        noop018();
    }

    void forward394() {
        forward393();
        forward393();
    }

    void forward395() {
        forward394();
        forward394();
    }

    void forward396() {
        forward395();
        forward395();
    }

    void forward397() {
        noop071();
        noop071();
    }

    void forward398() {
        noop048();
        noop048();
    }

    void forward399() {
        forward398();
        forward398();
    }

    void forward400() {
        noop103();
        noop103();
    }

    void forward401() {
        forward400();
        forward400();
    }

    void forward402() {
        forward401();
        forward401();
    }

    void forward403() {
        forward402();
        forward402();
    }

    void forward404() {
        forward403();
        forward403();
    }

    void forward405() {
        forward404();
        forward404();
    }

    void forward406() {
        noop065();
        noop065();
    }

    void forward407() {
        forward406();
        forward406();
    }

    void forward408() {
        noop123();
        noop123();
    }

    void forward409() {
        forward408();
        forward408();
    }

    void forward410() {
        noop104();
        noop104();
    }

    void forward411() {
        noop068();
        noop068();
    }

    void forward412() {
        forward411();
        forward411();
    }

    void forward413() {
        forward412();
        forward412();
    }

    void forward414() {
        forward413();
        forward413();
    }

    void forward415() {
        forward414();
        forward414();
    }

    void forward416() {
        forward415();
        forward415();
    }

    void forward417() {
        forward416();
        forward416();
    }

    void forward418() {
        forward417();
        forward417();
    }

    void forward419() {
        forward418();
        forward418();
    }

    /**
     * forward411 is level 1 and this method is level 10, so it makes 1,024 calls to noop068.
     */
    void forward420() {
        forward419();
        forward419();
    }

    void forward421() {
        noop134();
        noop134();
    }

    void forward422() {
        forward421();
        forward421();
    }

    void forward423() {
        noop033();
        noop033();
    }

    void forward424() {
        forward423();
        forward423();
    }

    void forward425() {
        forward424();
        forward424();
    }

    void forward426() {
        forward425();
        forward425();
    }

    void forward427() {
        forward426();
        forward426();
    }

    void forward428() {
        noop081();
        noop081();
    }

    void forward429() {
        forward428();
        forward428();
    }

    void forward430() {
        forward429();
        forward429();
    }

    void forward431() {
        forward430();
        forward430();
    }

    void forward432() {
        forward431();
        forward431();
    }

    void forward433() {
        forward432();
        forward432();
    }

    void forward434() {
        forward433();
        forward433();
    }

    void forward435() {
        forward434();
        forward434();
    }

    void forward436() {
        forward435();
        forward435();
    }

    void forward437() {
        forward436();
        forward436();
    }

    void forward438() {
        forward437();
        forward437();
    }

    void forward439() {
        forward438();
        forward438();
    }

    void forward440() {
        forward439();
        forward439();
    }

    /**
     * forward428 is level 1 and forward429 through forward441 give 14 levels. This method makes
     * 2^14 = 16,384 calls to noop081.
     */
    void forward441() {
        forward440();
        forward440();
    }

    void forward442() {
        noop147();
        noop147();
    }

    void forward443() {
        forward442();
        forward442();
    }

    void forward444() {
        noop128();
        noop128();
    }

    void forward445() {
        forward444();
        forward444();
    }

    void forward446() {
        forward445();
        forward445();
    }

    void forward447() {
        forward446();
        forward446();
    }

    void forward448() {
        forward447();
        forward447();
    }

    void forward449() {
        forward448();
        forward448();
    }

    void forward450() {
        forward449();
        forward449();
    }

    void forward451() {
        forward450();
        forward450();
    }

    /**
     * forward444 is level 1 and this method is level 9, so it makes 512 calls to noop128.
     */
    void forward452() {
        forward451();
        forward451();
    }

    void forward453() {
        noop167();
        noop167();
    }

    void forward454() {
        forward453();
        forward453();
    }

    void forward455() {
        noop004();
        noop004();
    }

    void forward456() {
        noop118();
        noop118();
    }

    void forward457() {
        forward456();
        forward456();
    }

    void forward458() {
        forward457();
        forward457();
    }

    void forward459() {
        forward458();
        forward458();
    }

    void forward460() {
        noop073();
        noop073();
    }

    void forward461() {
        forward460();
        forward460();
    }

    void forward462() {
        forward461();
        forward461();
    }

    void forward463() {
        forward462();
        forward462();
    }

    void forward464() {
        forward463();
        forward463();
    }

    void forward465() {
        forward464();
        forward464();
    }

    void forward466() {
        forward465();
        forward465();
    }

    void forward467() {
        forward466();
        forward466();
    }

    /**
     * forward460 is level 1 and this method is level 9, so it makes 512 calls to noop073.
     */
    void forward468() {
        forward467();
        forward467();
    }

    void forward469() {
        noop009();
        noop009();
    }

    void forward470() {
        forward469();
        forward469();
    }

    void forward471() {
        forward470();
        forward470();
    }

    void forward472() {
        noop058();
        noop058();
    }

    void forward473() {
        forward472();
        forward472();
    }

    void forward474() {
        forward473();
        forward473();
    }

    void forward475() {
        forward474();
        forward474();
    }

    void forward476() {
        noop015();
        noop015();
    }

    void forward477() {
        forward476();
        forward476();
    }

    void forward478() {
        noop092();
        noop092();
    }

    void forward479() {
        forward478();
        forward478();
    }

    void forward480() {
        forward479();
        forward479();
    }

    void forward481() {
        forward480();
        forward480();
    }

    void forward482() {
        forward481();
        forward481();
    }

    void forward483() {
        forward482();
        forward482();
    }

    void forward484() {
        forward483();
        forward483();
    }

    void forward485() {
        noop098();
        noop098();
    }

    void forward486() {
        forward485();
        forward485();
    }

    void forward487() {
        forward486();
        forward486();
    }

    void forward488() {
        forward487();
        forward487();
    }

    void forward489() {
        forward488();
        forward488();
    }

    void forward490() {
        forward489();
        forward489();
    }

    void forward491() {
        forward490();
        forward490();
    }

    void forward492() {
        noop029();
        noop029();
    }

    void forward493() {
        noop087();
        noop087();
    }

    void forward494() {
        forward493();
        forward493();
    }

    void forward495() {
        forward494();
        forward494();
    }

    void forward496() {
        forward495();
        forward495();
    }

    void forward497() {
        forward496();
        forward496();
    }

    void forward498() {
        forward497();
        forward497();
    }

    void forward499() {
        forward498();
        forward498();
    }

    void forward500() {
        forward499();
        forward499();
    }

    void forward501() {
        forward500();
        forward500();
    }

    /**
     * forward493 is level 1 and this method is level 10, so it makes 1,024 calls to noop087.
     */
    void forward502() {
        forward501();
        forward501();
    }

    void forward503() {
        noop016();
        noop016();
    }

    void forward504() {
        forward503();
        forward503();
    }

    void forward505() {
        forward504();
        forward504();
    }

    void forward506() {
        forward505();
        forward505();
    }

    void forward507() {
        noop138();
        noop138();
    }

    void forward508() {
        forward507();
        forward507();
    }

    void forward509() {
        forward508();
        forward508();
    }

    void forward510() {
        forward509();
        forward509();
    }

    void forward511() {
        noop060();
        noop060();
    }

    void forward512() {
        noop040();
        noop040();
    }

    void forward513() {
        forward512();
        forward512();
    }

    void forward514() {
        noop107();
        noop107();
    }

    void forward515() {
        forward514();
        forward514();
    }

    void forward516() {
        forward515();
        forward515();
    }

    void forward517() {
        noop136();
        noop136();
    }

    void forward518() {
        forward517();
        forward517();
    }

    void forward519() {
        forward518();
        forward518();
    }

    void forward520() {
        forward519();
        forward519();
    }

    void forward521() {
        noop106();
        noop106();
    }

    void forward522() {
        forward521();
        forward521();
    }

    void forward523() {
        forward522();
        forward522();
    }

    void forward524() {
        forward523();
        forward523();
    }

    void forward525() {
        noop035();
        noop035();
    }

    void forward526() {
        noop002();
        noop002();
    }

    void forward527() {
        forward526();
        forward526();
    }

    void forward528() {
        forward527();
        forward527();
    }

    void forward529() {
        forward528();
        forward528();
    }

    void forward530() {
        forward529();
        forward529();
    }

    void forward531() {
        forward530();
        forward530();
    }

    void forward532() {
        forward531();
        forward531();
    }

    void forward533() {
        forward532();
        forward532();
    }

    void forward534() {
        forward533();
        forward533();
    }

    /**
     * forward526 is level 1 and this method is level 10, so it makes 1,024 calls to noop002.
     */
    void forward535() {
        forward534();
        forward534();
    }

    void forward536() {
        noop125();
        noop125();
    }

    void forward537() {
        forward536();
        forward536();
    }

    void forward538() {
        noop036();
        noop036();
    }

    void forward539() {
        forward538();
        forward538();
    }

    void forward540() {
        forward539();
        forward539();
    }

    void forward541() {
        noop151();
        noop151();
    }

    void forward542() {
        forward541();
        forward541();
    }

    void forward543() {
        forward542();
        forward542();
    }

    void forward544() {
        noop146();
        noop146();
    }

    void forward545() {
        forward544();
        forward544();
    }

    void forward546() {
        forward545();
        forward545();
    }

    void forward547() {
        forward546();
        forward546();
    }

    void forward548() {
        forward547();
        forward547();
    }

    void forward549() {
        forward548();
        forward548();
    }

    void forward550() {
        forward549();
        forward549();
    }

    void forward551() {
        forward550();
        forward550();
    }

    void forward552() {
        forward551();
        forward551();
    }

    /**
     * forward544 is level 1 and this method is level 10, so it makes 1,024 calls to noop146.
     */
    void forward553() {
        forward552();
        forward552();
    }

    void forward554() {
        noop129();
        noop129();
    }

    void forward555() {
        forward554();
        forward554();
    }

    void forward556() {
        forward555();
        forward555();
    }

    void forward557() {
        noop069();
        noop069();
    }

    void forward558() {
        forward557();
        forward557();
    }

    void forward559() {
        noop093();
        noop093();
    }

    void forward560() {
        forward559();
        forward559();
    }

    void forward561() {
        noop110();
        noop110();
    }

    void forward562() {
        forward561();
        forward561();
    }

    void forward563() {
        forward562();
        forward562();
    }

    void forward564() {
        noop011();
        noop011();
    }

    void forward565() {
        forward564();
        forward564();
    }

    void forward566() {
        forward565();
        forward565();
    }

    void forward567() {
        forward566();
        forward566();
    }

    void forward568() {
        forward567();
        forward567();
    }

    void forward569() {
        noop001();
        noop001();
    }

    void forward570() {
        forward569();
        forward569();
    }

    void forward571() {
        forward570();
        forward570();
    }

    void forward572() {
        forward571();
        forward571();
    }

    void forward573() {
        forward572();
        forward572();
    }

    void forward574() {
        forward573();
        forward573();
    }

    void forward575() {
        forward574();
        forward574();
    }

    void forward576() {
        noop099();
        noop099();
    }

    void forward577() {
        forward576();
        forward576();
    }

    void forward578() {
        forward577();
        forward577();
    }

    void forward579() {
        forward578();
        forward578();
    }

    void forward580() {
        forward579();
        forward579();
    }

    void forward581() {
        forward580();
        forward580();
    }

    void forward582() {
        forward581();
        forward581();
    }

    void forward583() {
        forward582();
        forward582();
    }

    void forward584() {
        forward583();
        forward583();
    }

    void forward585() {
        forward584();
        forward584();
    }

    void forward586() {
        forward585();
        forward585();
    }

    void forward587() {
        forward586();
        forward586();
    }

    void forward588() {
        forward587();
        forward587();
    }

    /**
     * forward576 is level 1 and forward577 through forward589 give 14 levels. This method makes
     * 2^14 = 16,384 calls to noop099.
     */
    void forward589() {
        forward588();
        forward588();
    }

    void forward590() {
        noop086();
        noop086();
    }

    void forward591() {
        forward590();
        forward590();
    }

    void forward592() {
        forward591();
        forward591();
    }

    void forward593() {
        forward592();
        forward592();
    }

    void forward594() {
        forward593();
        forward593();
    }

    void forward595() {
        forward594();
        forward594();
    }

    void forward596() {
        forward595();
        forward595();
    }

    void forward597() {
        forward596();
        forward596();
    }

    void forward598() {
        forward597();
        forward597();
    }

    /**
     * forward590 is level 1 and this method is level 10, so it makes 1,024 calls to noop086.
     */
    void forward599() {
        forward598();
        forward598();
    }

    void forward600() {
        noop090();
        noop090();
    }

    void forward601() {
        noop020();
        noop020();
    }

    void forward602() {
        forward601();
        forward601();
    }

    void forward603() {
        forward602();
        forward602();
    }

    void forward604() {
        forward603();
        forward603();
    }

    void forward605() {
        noop074();
        noop074();
    }

    void forward606() {
        forward605();
        forward605();
    }

    void forward607() {
        noop039();
        noop039();
    }

    void forward608() {
        forward607();
        forward607();
    }

    void forward609() {
        forward608();
        forward608();
    }

    void forward610() {
        forward609();
        forward609();
    }

    void forward611() {
        forward610();
        forward610();
    }

    void forward612() {
        forward611();
        forward611();
    }

    void forward613() {
        forward612();
        forward612();
    }

    /**
     * forward607 is level 1 and this method is level 8, so it makes 256 calls to noop039.
     */
    void forward614() {
        forward613();
        forward613();
    }

    void forward615() {
        noop067();
        noop067();
    }

    void forward616() {
        forward615();
        forward615();
    }

    void forward617() {
        forward616();
        forward616();
    }

    void forward618() {
        forward617();
        forward617();
    }

    void forward619() {
        forward618();
        forward618();
    }

    void forward620() {
        noop041();
        noop041();
    }

    void forward621() {
        forward620();
        forward620();
    }

    void forward622() {
        forward621();
        forward621();
    }

    void forward623() {
        noop113();
        noop113();
    }

    void forward624() {
        forward623();
        forward623();
    }

    void forward625() {
        forward624();
        forward624();
    }

    void forward626() {
        forward625();
        forward625();
    }

    void forward627() {
        noop042();
        noop042();
    }

    void forward628() {
        forward627();
        forward627();
    }

    void forward629() {
        forward628();
        forward628();
    }

    void forward630() {
        forward629();
        forward629();
    }

    void forward631() {
        forward630();
        forward630();
    }

    void forward632() {
        forward631();
        forward631();
    }

    /**
     * forward627 is level 1 and this method is level 7, so it makes 2^7 = 128 calls to noop042.
     */
    void forward633() {
        forward632();
        forward632();
    }

    // ===== 空方法 =====
    void noop001() {}

    /**
     * These bodies are empty and the class has no fields. So no call order, repeat count or
     * concurrent use changes any state. Removing or reordering calls above only changes how long
     * they take. Some noop methods, such as noop003, are not named by any forward method.
     */
    void noop002() {}

    void noop003() {}

    void noop004() {}

    void noop005() {}

    void noop006() {}

    void noop007() {}

    void noop008() {}

    void noop009() {}

    void noop010() {}

    void noop011() {}

    void noop012() {}

    void noop013() {}

    void noop014() {}

    void noop015() {}

    void noop016() {}

    void noop017() {}

    void noop018() {}

    void noop019() {}

    void noop020() {}

    void noop021() {}

    void noop022() {}

    void noop023() {}

    void noop024() {}

    void noop025() {}

    void noop026() {}

    void noop027() {}

    void noop028() {}

    void noop029() {}

    void noop030() {}

    void noop031() {}

    void noop032() {}

    void noop033() {}

    void noop034() {}

    void noop035() {}

    void noop036() {}

    void noop037() {}

    void noop038() {}

    void noop039() {}

    void noop040() {}

    void noop041() {}

    void noop042() {}

    void noop043() {}

    void noop044() {}

    void noop045() {}

    void noop046() {}

    void noop047() {}

    void noop048() {}

    void noop049() {}

    void noop050() {}

    void noop051() {}

    void noop052() {}

    void noop053() {}

    void noop054() {}

    void noop055() {}

    void noop056() {}

    void noop057() {}

    void noop058() {}

    void noop059() {}

    void noop060() {}

    void noop061() {}

    void noop062() {}

    void noop063() {}

    void noop064() {}

    void noop065() {}

    void noop066() {}

    void noop067() {}

    void noop068() {}

    void noop069() {}

    void noop070() {}

    void noop071() {}

    void noop072() {}

    void noop073() {}

    void noop074() {}

    void noop075() {}

    void noop076() {}

    void noop077() {}

    void noop078() {}

    void noop079() {}

    void noop080() {}

    void noop081() {}

    void noop082() {}

    void noop083() {}

    void noop084() {}

    void noop085() {}

    void noop086() {}

    void noop087() {}

    void noop088() {}

    void noop089() {}

    void noop090() {}

    void noop091() {}

    void noop092() {}

    void noop093() {}

    void noop094() {}

    void noop095() {}

    void noop096() {}

    void noop097() {}

    void noop098() {}

    void noop099() {}

    void noop100() {}

    void noop101() {}

    void noop102() {}

    void noop103() {}

    void noop104() {}

    void noop105() {}

    void noop106() {}

    void noop107() {}

    void noop108() {}

    void noop109() {}

    void noop110() {}

    void noop111() {}

    void noop112() {}

    void noop113() {}

    void noop114() {}

    void noop115() {}

    void noop116() {}

    void noop117() {}

    void noop118() {}

    void noop119() {}

    void noop120() {}

    void noop121() {}

    void noop122() {}

    void noop123() {}

    void noop124() {}

    void noop125() {}

    void noop126() {}

    void noop127() {}

    void noop128() {}

    void noop129() {}

    void noop130() {}

    void noop131() {}

    void noop132() {}

    void noop133() {}

    void noop134() {}

    void noop135() {}

    void noop136() {}

    void noop137() {}

    void noop138() {}

    void noop139() {}

    void noop140() {}

    void noop141() {}

    void noop142() {}

    void noop143() {}

    void noop144() {}

    void noop145() {}

    void noop146() {}

    void noop147() {}

    void noop148() {}

    void noop149() {}

    void noop150() {}

    void noop151() {}

    void noop152() {}

    void noop153() {}

    void noop154() {}

    void noop155() {}

    void noop156() {}

    void noop157() {}

    void noop158() {}

    void noop159() {}

    void noop160() {}

    void noop161() {}

    void noop162() {}

    void noop163() {}

    void noop164() {}

    void noop165() {}

    void noop166() {}

    void noop167() {}

}
