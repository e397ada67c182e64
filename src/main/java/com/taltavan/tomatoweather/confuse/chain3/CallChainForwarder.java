package com.taltavan.tomatoweather.confuse.chain3;

/**
 * Each forwardN calls either forward(N-1) or a single leaf method, always twice in a row. No
 * method ever calls a higher-numbered one, so the calls fall into separate chains with no cycle,
 * and every call returns. A method k levels above its chain's base makes 2^k leaf calls and 2^k -
 * 1 forward calls. The class has no fields, so every instance behaves the same.
 */
class CallChainForwarder {

    /**
     * Base of the forward1 to forward8 chain over leaf56. Leaf calls double at each level:
     * forward1 makes 2, forward2 makes 4, forward8 makes 256. Removing one of the two calls in any
     * method halves the count for that method and for every method above it.
     */
    void forward1() {
        leaf56();
        // This call repeats the one above it exactly. Because leaf56 is empty, the pair differs
        // from a single call only in cost, and swapping the two calls changes nothing.
        leaf56();
    }

    void forward2() {
        // Two forward1 calls at two leaf56 calls each give 4 leaf56 calls and 2 forward1 calls.
        forward1();
        forward1();
    }

    void forward3() {
        forward2();
        forward2();
    }

    void forward4() {
        forward3();
        forward3();
    }

    void forward5() {
        forward4();
        forward4();
    }

    void forward6() {
        forward5();
        forward5();
    }

    void forward7() {
        forward6();
        forward6();
    }

    /**
     * Top of the leaf56 chain, at 256 leaf calls. forward9 starts a new chain at leaf166 instead
     * of calling this method, so the doubling never carries over from one chain into the next.
     */
    void forward8() {
        forward7();
        forward7();
    }

    void forward9() {
        leaf166();
        leaf166();
    }

    void forward10() {
        forward9();
        forward9();
    }

    void forward11() {
        forward10();
        forward10();
    }

    void forward12() {
        leaf142();
        leaf142();
    }

    void forward13() {
        forward12();
        forward12();
    }

    void forward14() {
        forward13();
        forward13();
    }

    void forward15() {
        forward14();
        forward14();
    }

    void forward16() {
        forward15();
        forward15();
    }

    void forward17() {
        forward16();
        forward16();
    }

    void forward18() {
        forward17();
        forward17();
    }

    void forward19() {
        forward18();
        forward18();
    }

    void forward20() {
        forward19();
        forward19();
    }

    /**
     * Ten levels up from forward12, so one call makes 2^10 = 1,024 leaf142 calls.
     */
    void forward21() {
        forward20();
        forward20();
    }

    void forward22() {
        leaf60();
        leaf60();
    }

    void forward23() {
        forward22();
        forward22();
    }

    void forward24() {
        forward23();
        forward23();
    }

    void forward25() {
        forward24();
        forward24();
    }

    void forward26() {
        forward25();
        forward25();
    }

    void forward27() {
        forward26();
        forward26();
    }

    void forward28() {
        leaf168();
        leaf168();
    }

    void forward29() {
        forward28();
        forward28();
    }

    void forward30() {
        forward29();
        forward29();
    }

    /**
     * A chain of a single level. forward32 starts its own chain at leaf97 instead of calling this
     * method, so forward31 always makes exactly two leaf11 calls.
     */
    void forward31() {
        leaf11();
        leaf11();
    }

    void forward32() {
        leaf97();
        leaf97();
    }

    void forward33() {
        forward32();
        forward32();
    }

    void forward34() {
        forward33();
        forward33();
    }

    void forward35() {
        forward34();
        forward34();
    }

    void forward36() {
        leaf78();
        leaf78();
    }

    void forward37() {
        forward36();
        forward36();
    }

    void forward38() {
        forward37();
        forward37();
    }

    void forward39() {
        leaf95();
        leaf95();
    }

    void forward40() {
        forward39();
        forward39();
    }

    void forward41() {
        forward40();
        forward40();
    }

    void forward42() {
        forward41();
        forward41();
    }

    void forward43() {
        forward42();
        forward42();
    }

    void forward44() {
        leaf20();
        leaf20();
    }

    void forward45() {
        leaf161();
        leaf161();
    }

    void forward46() {
        leaf19();
        leaf19();
    }

    void forward47() {
        forward46();
        forward46();
    }

    void forward48() {
        forward47();
        forward47();
    }

    void forward49() {
        forward48();
        forward48();
    }

    void forward50() {
        leaf121();
        leaf121();
    }

    void forward51() {
        forward50();
        forward50();
    }

    void forward52() {
        forward51();
        forward51();
    }

    void forward53() {
        leaf35();
        leaf35();
    }

    void forward54() {
        leaf138();
        leaf138();
    }

    void forward55() {
        forward54();
        forward54();
    }

    void forward56() {
        leaf87();
        leaf87();
    }

    void forward57() {
        forward56();
        forward56();
    }

    void forward58() {
        forward57();
        forward57();
    }

    void forward59() {
        forward58();
        forward58();
    }

    void forward60() {
        forward59();
        forward59();
    }

    void forward61() {
        forward60();
        forward60();
    }

    void forward62() {
        forward61();
        forward61();
    }

    void forward63() {
        forward62();
        forward62();
    }

    /**
     * Nine levels up from forward56, so one call makes 2^9 = 512 leaf87 calls.
     */
    void forward64() {
        forward63();
        forward63();
    }

    void forward65() {
        leaf112();
        leaf112();
    }

    void forward66() {
        forward65();
        forward65();
    }

    void forward67() {
        forward66();
        forward66();
    }

    void forward68() {
        forward67();
        forward67();
    }

    void forward69() {
        leaf40();
        leaf40();
    }

    void forward70() {
        forward69();
        forward69();
    }

    void forward71() {
        forward70();
        forward70();
    }

    void forward72() {
        forward71();
        forward71();
    }

    void forward73() {
        forward72();
        forward72();
    }

    void forward74() {
        forward73();
        forward73();
    }

    /**
     * Eight levels up from forward69, so one call makes 256 leaf40 calls.
     */
    void forward75() {
        forward74();
        forward74();
    }

    void forward76() {
        forward75();
        forward75();
    }

    void forward77() {
        leaf114();
        leaf114();
    }

    void forward78() {
        leaf91();
        leaf91();
    }

    void forward79() {
        leaf119();
        leaf119();
    }

    void forward80() {
        leaf13();
        leaf13();
    }

    void forward81() {
        forward80();
        forward80();
    }

    void forward82() {
        forward81();
        forward81();
    }

    void forward83() {
        leaf72();
        leaf72();
    }

    void forward84() {
        forward83();
        forward83();
    }

    void forward85() {
        forward84();
        forward84();
    }

    void forward86() {
        forward85();
        forward85();
    }

    void forward87() {
        forward86();
        forward86();
    }

    void forward88() {
        forward87();
        forward87();
    }

    void forward89() {
        forward88();
        forward88();
    }

    void forward90() {
        leaf115();
        leaf115();
    }

    void forward91() {
        forward90();
        forward90();
    }

    void forward92() {
        forward91();
        forward91();
    }

    void forward93() {
        forward92();
        forward92();
    }

    void forward94() {
        forward93();
        forward93();
    }

    void forward95() {
        leaf62();
        leaf62();
    }

    void forward96() {
        forward95();
        forward95();
    }

    void forward97() {
        forward96();
        forward96();
    }

    void forward98() {
        leaf96();
        leaf96();
    }

    void forward99() {
        forward98();
        forward98();
    }

    void forward100() {
        forward99();
        forward99();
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

    void forward108() {
        forward107();
        forward107();
    }

    /**
     * Twelve levels up from forward98, so one call makes 2^12 = 4,096 leaf96 calls.
     */
    void forward109() {
        forward108();
        forward108();
    }

    void forward110() {
        leaf42();
        leaf42();
    }

    void forward111() {
        forward110();
        forward110();
    }

    void forward112() {
        leaf153();
        leaf153();
    }

    void forward113() {
        forward112();
        forward112();
    }

    void forward114() {
        forward113();
        forward113();
    }

    void forward115() {
        leaf32();
        leaf32();
    }

    void forward116() {
        forward115();
        forward115();
    }

    void forward117() {
        leaf154();
        leaf154();
    }

    void forward118() {
        forward117();
        forward117();
    }

    void forward119() {
        leaf74();
        leaf74();
    }

    void forward120() {
        forward119();
        forward119();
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
        leaf165();
        leaf165();
    }

    void forward127() {
        forward126();
        forward126();
    }

    void forward128() {
        forward127();
        forward127();
    }

    /**
     * Base of the eighteen-level chain that ends at forward146.
     */
    void forward129() {
        leaf57();
        leaf57();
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

    void forward134() {
        forward133();
        forward133();
    }

    void forward135() {
        forward134();
        forward134();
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
        forward143();
        forward143();
    }

    void forward145() {
        forward144();
        forward144();
    }

    /**
     * Top of the eighteen-level chain from forward129. One call makes 2^18 = 262,144 leaf57 calls
     * and 262,143 forward calls, the second largest count in this class.
     */
    void forward146() {
        forward145();
        forward145();
    }

    void forward147() {
        leaf113();
        leaf113();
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
        leaf135();
        leaf135();
    }

    void forward153() {
        leaf52();
        leaf52();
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
        leaf123();
        leaf123();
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
        leaf147();
        leaf147();
    }

    void forward160() {
        forward159();
        forward159();
    }

    void forward161() {
        leaf169();
        leaf169();
    }

    void forward162() {
        forward161();
        forward161();
    }

    void forward163() {
        forward162();
        forward162();
    }

    void forward164() {
        forward163();
        forward163();
    }

    void forward165() {
        leaf107();
        leaf107();
    }

    void forward166() {
        forward165();
        forward165();
    }

    void forward167() {
        leaf2();
        leaf2();
    }

    void forward168() {
        forward167();
        forward167();
    }

    void forward169() {
        leaf128();
        leaf128();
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
        leaf33();
        leaf33();
    }

    void forward175() {
        forward174();
        forward174();
    }

    /**
     * Base of the sixteen-level chain that ends at forward191.
     */
    void forward176() {
        leaf22();
        leaf22();
    }

    void forward177() {
        forward176();
        forward176();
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
        forward182();
        forward182();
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
        forward187();
        forward187();
    }

    void forward189() {
        forward188();
        forward188();
    }

    void forward190() {
        forward189();
        forward189();
    }

    /**
     * Sixteen levels up from forward176, so one call makes 2^16 = 65,536 leaf22 calls.
     */
    void forward191() {
        forward190();
        forward190();
    }

    void forward192() {
        leaf159();
        leaf159();
    }

    void forward193() {
        forward192();
        forward192();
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
        forward196();
        forward196();
    }

    void forward198() {
        forward197();
        forward197();
    }

    void forward199() {
        forward198();
        forward198();
    }

    /**
     * Nine levels up from forward192, so one call makes 512 leaf159 calls.
     */
    void forward200() {
        forward199();
        forward199();
    }

    void forward201() {
        leaf3();
        leaf3();
    }

    void forward202() {
        forward201();
        forward201();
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
        forward204();
        forward204();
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

    /**
     * Ten levels up from forward201, so one call makes 1,024 leaf3 calls.
     */
    void forward210() {
        forward209();
        forward209();
    }

    void forward211() {
        leaf18();
        leaf18();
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
        leaf21();
        leaf21();
    }

    void forward216() {
        forward215();
        forward215();
    }

    void forward217() {
        leaf53();
        leaf53();
    }

    void forward218() {
        forward217();
        forward217();
    }

    void forward219() {
        leaf157();
        leaf157();
    }

    void forward220() {
        forward219();
        forward219();
    }

    void forward221() {
        forward220();
        forward220();
    }

    void forward222() {
        forward221();
        forward221();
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
        forward225();
        forward225();
    }

    void forward227() {
        forward226();
        forward226();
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
        forward230();
        forward230();
    }

    /**
     * Fourteen levels up from forward219, so one call makes 2^14 = 16,384 leaf157 calls.
     */
    void forward232() {
        forward231();
        forward231();
    }

    void forward233() {
        leaf101();
        leaf101();
    }

    void forward234() {
        forward233();
        forward233();
    }

    void forward235() {
        leaf85();
        leaf85();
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
        forward237();
        forward237();
    }

    void forward239() {
        forward238();
        forward238();
    }

    void forward240() {
        forward239();
        forward239();
    }

    void forward241() {
        forward240();
        forward240();
    }

    /**
     * Eight levels up from forward235, so one call makes 256 leaf85 calls.
     */
    void forward242() {
        forward241();
        forward241();
    }

    void forward243() {
        leaf77();
        leaf77();
    }

    void forward244() {
        forward243();
        forward243();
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

    void forward252() {
        forward251();
        forward251();
    }

    void forward253() {
        forward252();
        forward252();
    }

    void forward254() {
        forward253();
        forward253();
    }

    /**
     * Thirteen levels up from forward243, so one call makes 2^13 = 8,192 leaf77 calls.
     */
    void forward255() {
        forward254();
        forward254();
    }

    void forward256() {
        leaf167();
        leaf167();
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
        leaf116();
        leaf116();
    }

    void forward260() {
        forward259();
        forward259();
    }

    void forward261() {
        forward260();
        forward260();
    }

    void forward262() {
        forward261();
        forward261();
    }

    void forward263() {
        forward262();
        forward262();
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
        leaf94();
        leaf94();
    }

    void forward267() {
        forward266();
        forward266();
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
        forward269();
        forward269();
    }

    void forward271() {
        leaf164();
        leaf164();
    }

    void forward272() {
        forward271();
        forward271();
    }

    void forward273() {
        forward272();
        forward272();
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

    /**
     * Ten levels up from forward271, so one call makes 1,024 leaf164 calls.
     */
    void forward280() {
        forward279();
        forward279();
    }

    void forward281() {
        leaf83();
        leaf83();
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

    /**
     * Eleven levels up from forward281, so one call makes 2^11 = 2,048 leaf83 calls.
     */
    void forward291() {
        forward290();
        forward290();
    }

    void forward292() {
        leaf39();
        leaf39();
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

    void forward296() {
        forward295();
        forward295();
    }

    void forward297() {
        forward296();
        forward296();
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

    /**
     * Ten levels up from forward292, so one call makes 1,024 leaf39 calls.
     */
    void forward301() {
        forward300();
        forward300();
    }

    void forward302() {
        leaf81();
        leaf81();
    }

    void forward303() {
        forward302();
        forward302();
    }

    void forward304() {
        forward303();
        forward303();
    }

    void forward305() {
        forward304();
        forward304();
    }

    void forward306() {
        forward305();
        forward305();
    }

    void forward307() {
        forward306();
        forward306();
    }

    void forward308() {
        leaf24();
        leaf24();
    }

    void forward309() {
        leaf37();
        leaf37();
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
        leaf149();
        leaf149();
    }

    void forward314() {
        forward313();
        forward313();
    }

    void forward315() {
        leaf61();
        leaf61();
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
        leaf131();
        leaf131();
    }

    void forward320() {
        leaf17();
        leaf17();
    }

    void forward321() {
        forward320();
        forward320();
    }

    void forward322() {
        leaf65();
        leaf65();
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

    /**
     * Eight levels up from forward322, so one call makes 256 leaf65 calls.
     */
    void forward329() {
        forward328();
        forward328();
    }

    void forward330() {
        leaf160();
        leaf160();
    }

    void forward331() {
        forward330();
        forward330();
    }

    void forward332() {
        forward331();
        forward331();
    }

    void forward333() {
        forward332();
        forward332();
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
        leaf7();
        leaf7();
    }

    void forward337() {
        forward336();
        forward336();
    }

    void forward338() {
        leaf117();
        leaf117();
    }

    void forward339() {
        forward338();
        forward338();
    }

    void forward340() {
        leaf29();
        leaf29();
    }

    void forward341() {
        forward340();
        forward340();
    }

    void forward342() {
        forward341();
        forward341();
    }

    void forward343() {
        forward342();
        forward342();
    }

    void forward344() {
        leaf125();
        leaf125();
    }

    void forward345() {
        leaf64();
        leaf64();
    }

    void forward346() {
        forward345();
        forward345();
    }

    void forward347() {
        leaf36();
        leaf36();
    }

    void forward348() {
        leaf106();
        leaf106();
    }

    void forward349() {
        forward348();
        forward348();
    }

    void forward350() {
        forward349();
        forward349();
    }

    void forward351() {
        forward350();
        forward350();
    }

    void forward352() {
        forward351();
        forward351();
    }

    void forward353() {
        forward352();
        forward352();
    }

    void forward354() {
        forward353();
        forward353();
    }

    void forward355() {
        forward354();
        forward354();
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

    /**
     * Thirteen levels up from forward348, so one call makes 8,192 leaf106 calls.
     */
    void forward360() {
        forward359();
        forward359();
    }

    void forward361() {
        leaf111();
        leaf111();
    }

    void forward362() {
        forward361();
        forward361();
    }

    void forward363() {
        forward362();
        forward362();
    }

    void forward364() {
        forward363();
        forward363();
    }

    void forward365() {
        forward364();
        forward364();
    }

    void forward366() {
        forward365();
        forward365();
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
        forward369();
        forward369();
    }

    void forward371() {
        forward370();
        forward370();
    }

    void forward372() {
        forward371();
        forward371();
    }

    void forward373() {
        forward372();
        forward372();
    }

    /**
     * Fourteen levels up from forward361, so one call makes 16,384 leaf111 calls.
     */
    void forward374() {
        forward373();
        forward373();
    }

    void forward375() {
        leaf76();
        leaf76();
    }

    void forward376() {
        leaf130();
        leaf130();
    }

    void forward377() {
        forward376();
        forward376();
    }

    void forward378() {
        forward377();
        forward377();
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

    /**
     * Eight levels up from forward376, so one call makes 256 leaf130 calls.
     */
    void forward383() {
        forward382();
        forward382();
    }

    void forward384() {
        leaf10();
        leaf10();
    }

    void forward385() {
        forward384();
        forward384();
    }

    void forward386() {
        forward385();
        forward385();
    }

    void forward387() {
        leaf162();
        leaf162();
    }

    void forward388() {
        forward387();
        forward387();
    }

    void forward389() {
        forward388();
        forward388();
    }

    void forward390() {
        forward389();
        forward389();
    }

    void forward391() {
        forward390();
        forward390();
    }

    void forward392() {
        leaf1();
        leaf1();
    }

    void forward393() {
        leaf70();
        leaf70();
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
        forward396();
        forward396();
    }

    void forward398() {
        forward397();
        forward397();
    }

    void forward399() {
        forward398();
        forward398();
    }

    void forward400() {
        forward399();
        forward399();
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

    /**
     * Fourteen levels up from forward393, so one call makes 16,384 leaf70 calls.
     */
    void forward406() {
        forward405();
        forward405();
    }

    void forward407() {
        leaf71();
        leaf71();
    }

    void forward408() {
        forward407();
        forward407();
    }

    void forward409() {
        forward408();
        forward408();
    }

    void forward410() {
        forward409();
        forward409();
    }

    void forward411() {
        forward410();
        forward410();
    }

    void forward412() {
        forward411();
        forward411();
    }

    void forward413() {
        leaf89();
        leaf89();
    }

    void forward414() {
        leaf58();
        leaf58();
    }

    void forward415() {
        leaf82();
        leaf82();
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

    void forward420() {
        forward419();
        forward419();
    }

    void forward421() {
        leaf25();
        leaf25();
    }

    void forward422() {
        forward421();
        forward421();
    }

    void forward423() {
        forward422();
        forward422();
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
        leaf146();
        leaf146();
    }

    void forward428() {
        forward427();
        forward427();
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
        leaf98();
        leaf98();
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

    void forward441() {
        forward440();
        forward440();
    }

    void forward442() {
        forward441();
        forward441();
    }

    void forward443() {
        forward442();
        forward442();
    }

    void forward444() {
        forward443();
        forward443();
    }

    void forward445() {
        forward444();
        forward444();
    }

    /**
     * Thirteen levels up from forward434, so one call makes 8,192 leaf98 calls.
     */
    void forward446() {
        forward445();
        forward445();
    }

    void forward447() {
        leaf109();
        leaf109();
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

    void forward452() {
        forward451();
        forward451();
    }

    void forward453() {
        forward452();
        forward452();
    }

    /**
     * Eight levels up from forward447, so one call makes 256 leaf109 calls.
     */
    void forward454() {
        forward453();
        forward453();
    }

    void forward455() {
        leaf9();
        leaf9();
    }

    void forward456() {
        leaf158();
        leaf158();
    }

    void forward457() {
        forward456();
        forward456();
    }

    void forward458() {
        leaf23();
        leaf23();
    }

    void forward459() {
        forward458();
        forward458();
    }

    void forward460() {
        leaf12();
        leaf12();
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
        leaf144();
        leaf144();
    }

    void forward464() {
        forward463();
        forward463();
    }

    void forward465() {
        leaf54();
        leaf54();
    }

    void forward466() {
        leaf137();
        leaf137();
    }

    void forward467() {
        leaf145();
        leaf145();
    }

    void forward468() {
        leaf88();
        leaf88();
    }

    void forward469() {
        forward468();
        forward468();
    }

    void forward470() {
        leaf171();
        leaf171();
    }

    void forward471() {
        forward470();
        forward470();
    }

    void forward472() {
        forward471();
        forward471();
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
        forward475();
        forward475();
    }

    void forward477() {
        forward476();
        forward476();
    }

    void forward478() {
        forward477();
        forward477();
    }

    void forward479() {
        forward478();
        forward478();
    }

    void forward480() {
        forward479();
        forward479();
    }

    /**
     * Twelve levels up from forward470, so one call makes 4,096 leaf171 calls.
     */
    void forward481() {
        forward480();
        forward480();
    }

    void forward482() {
        leaf133();
        leaf133();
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
        leaf41();
        leaf41();
    }

    void forward486() {
        leaf63();
        leaf63();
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
        forward491();
        forward491();
    }

    void forward493() {
        leaf93();
        leaf93();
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
        leaf143();
        leaf143();
    }

    void forward499() {
        forward498();
        forward498();
    }

    void forward500() {
        leaf5();
        leaf5();
    }

    void forward501() {
        forward500();
        forward500();
    }

    void forward502() {
        forward501();
        forward501();
    }

    void forward503() {
        leaf118();
        leaf118();
    }

    void forward504() {
        leaf59();
        leaf59();
    }

    void forward505() {
        leaf129();
        leaf129();
    }

    void forward506() {
        forward505();
        forward505();
    }

    void forward507() {
        forward506();
        forward506();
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
        forward510();
        forward510();
    }

    void forward512() {
        leaf103();
        leaf103();
    }

    void forward513() {
        forward512();
        forward512();
    }

    void forward514() {
        leaf155();
        leaf155();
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
        forward516();
        forward516();
    }

    void forward518() {
        leaf38();
        leaf38();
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
        forward520();
        forward520();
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
        leaf47();
        leaf47();
    }

    void forward525() {
        forward524();
        forward524();
    }

    void forward526() {
        forward525();
        forward525();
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
        leaf27();
        leaf27();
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

    void forward535() {
        forward534();
        forward534();
    }

    void forward536() {
        forward535();
        forward535();
    }

    void forward537() {
        forward536();
        forward536();
    }

    void forward538() {
        forward537();
        forward537();
    }

    /**
     * Eleven levels up from forward529, so one call makes 2,048 leaf27 calls.
     */
    void forward539() {
        forward538();
        forward538();
    }

    void forward540() {
        leaf6();
        leaf6();
    }

    void forward541() {
        forward540();
        forward540();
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
        forward543();
        forward543();
    }

    void forward545() {
        forward544();
        forward544();
    }

    void forward546() {
        leaf48();
        leaf48();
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
        leaf108();
        leaf108();
    }

    void forward553() {
        forward552();
        forward552();
    }

    void forward554() {
        forward553();
        forward553();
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
        forward556();
        forward556();
    }

    void forward558() {
        leaf102();
        leaf102();
    }

    void forward559() {
        forward558();
        forward558();
    }

    void forward560() {
        leaf120();
        leaf120();
    }

    void forward561() {
        forward560();
        forward560();
    }

    void forward562() {
        forward561();
        forward561();
    }

    void forward563() {
        leaf79();
        leaf79();
    }

    void forward564() {
        forward563();
        forward563();
    }

    void forward565() {
        leaf110();
        leaf110();
    }

    void forward566() {
        leaf69();
        leaf69();
    }

    void forward567() {
        forward566();
        forward566();
    }

    void forward568() {
        leaf30();
        leaf30();
    }

    void forward569() {
        forward568();
        forward568();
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
        leaf66();
        leaf66();
    }

    void forward576() {
        leaf8();
        leaf8();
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

    /**
     * Twelve levels up from forward576, so one call makes 4,096 leaf8 calls.
     */
    void forward587() {
        forward586();
        forward586();
    }

    void forward588() {
        leaf26();
        leaf26();
    }

    void forward589() {
        forward588();
        forward588();
    }

    void forward590() {
        forward589();
        forward589();
    }

    /**
     * Base of the twenty-eight level chain that ends at forward618. The levels above multiply its
     * two leaf100 calls by 2^27. Adding one more level on top of forward618 would double the total
     * to 536,870,912 leaf calls.
     */
    void forward591() {
        leaf100();
        leaf100();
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

    void forward599() {
        forward598();
        forward598();
    }

    /**
     * Ten levels up from forward591, one call makes 2^10 = 1,024 leaf100 calls. Each of the
     * eighteen levels from here to forward618 doubles that again.
     */
    void forward600() {
        forward599();
        forward599();
    }

    void forward601() {
        forward600();
        forward600();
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
        forward604();
        forward604();
    }

    void forward606() {
        forward605();
        forward605();
    }

    void forward607() {
        forward606();
        forward606();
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

    void forward614() {
        forward613();
        forward613();
    }

    void forward615() {
        forward614();
        forward614();
    }

    void forward616() {
        forward615();
        forward615();
    }

    void forward617() {
        forward616();
        forward616();
    }

    /**
     * Top of the deepest chain in this class. It runs twenty-eight levels from forward591 up to
     * here, and each level calls the one below it twice. One call therefore runs leaf100 2^28 =
     * 268,435,456 times and makes 268,435,455 forward calls along the way. The stack never holds
     * more than 29 of these frames at once, so the cost is running time, not stack depth.
     */
    void forward618() {
        forward617();
        forward617();
    }

    void forward619() {
        leaf16();
        leaf16();
    }

    void forward620() {
        forward619();
        forward619();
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
        forward622();
        forward622();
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

    /**
     * Nine levels up from forward619, so one call makes 512 leaf16 calls.
     */
    void forward627() {
        forward626();
        forward626();
    }

    void forward628() {
        leaf51();
        leaf51();
    }

    void forward629() {
        forward628();
        forward628();
    }

    /**
     * Every leafN method takes no arguments and has an empty body. A chain's only effect is
     * therefore the calls themselves, and the number of leaf calls per top-level call depends on
     * chain depth alone.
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

    void leaf52() {
    }

    void leaf53() {
    }

    void leaf54() {
    }

    void leaf55() {
    }

    /**
     * The methods are neither private nor final. A same-package subclass that overrides a leaf
     * such as this one would have its override run once per leaf call, which is 256 times for a
     * single forward8 call.
     */
    void leaf56() {
    }

    /**
     * forward129 is the only caller of this method. One forward146 call runs this body 262,144
     * times.
     */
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

    /**
     * forward591 is the only caller of this method. One forward618 call runs this body 268,435,456
     * times, so any statement added here is repeated that many times.
     */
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

    void leaf159() {
    }

    void leaf160() {
    }

    void leaf161() {
    }

    void leaf162() {
    }

    void leaf163() {
    }

    void leaf164() {
    }

    void leaf165() {
    }

    void leaf166() {
    }

    void leaf167() {
    }

    void leaf168() {
    }

    void leaf169() {
    }

    void leaf170() {
    }

    void leaf171() {
    }

}
