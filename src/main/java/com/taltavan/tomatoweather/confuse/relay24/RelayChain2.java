/*
 * Builds many runs of parameterless void methods inside one class. In each run, every non-empty
 * method calls one other method twice in a row, so the number of times the run's bottom callee
 * executes doubles with each level climbed. Each run ends at a leaf declared near the bottom of
 * the class with an empty body. Several runs join end to end, where one run's top is another run's
 * base callee: relayStep102 feeds relayStep1Part3 and relayStep1012 feeds relayStep001. No method
 * reads or writes a field, takes an argument or returns a value, so a call has no effect beyond
 * the time it takes. No call anywhere in the class names one of the idle methods.
 */
package com.taltavan.tomatoweather.confuse.relay24;

// A set of method chains: each method calls the one before it twice, and every chain
// starts at a base method (baseStepNNN) declared elsewhere in this class.
class RelayChain2 {

    /**
     * Lowest level of the first chainStep run. chainStep004 sits three levels above, so one call
     * to chainStep004 runs baseStep001 2^4 = 16 times. The two calls in every body here run one
     * after the other with no condition, so the second starts only after the first has returned.
     */
    void chainStep001() {

        // Each call here counts once toward chainStep001's total of 2. Removing one of the pair
        // would halve the count at every level above, leaving 8 instead of 16 at chainStep004.
        baseStep001();
        baseStep001();

    }

    void chainStep002() {

        chainStep001();
        chainStep001();

    }

    void chainStep003() {

        chainStep002();
        chainStep002();

    }

    /**
     * Top of the run that begins at chainStep001. No method in this class calls chainStep004, and
     * chainStep005 starts a separate run on baseStep005 rather than building on this one, so the
     * doubling stops here.
     */
    void chainStep004() {

        chainStep003();
        chainStep003();

    }

    /**
     * Starts a new run on baseStep005 instead of continuing from chainStep004. chainStep010, five
     * levels higher, calls baseStep005 2^6 = 64 times per call.
     */
    void chainStep005() {

        baseStep005();
        baseStep005();

    }

    void chainStep006() {

        chainStep005();
        chainStep005();

    }

    void chainStep007() {

        chainStep006();
        chainStep006();

    }

    void chainStep008() {

        chainStep007();
        chainStep007();

    }

    void chainStep009() {

        chainStep008();
        chainStep008();

    }

    /**
     * Top of the baseStep005 run. chainStep011 starts over at baseStep011, so moving or renaming
     * methods across this boundary leaves both runs' counts unchanged.
     */
    void chainStep010() {

        chainStep009();
        chainStep009();

    }

    /**
     * Base of the longest chainStep run, which climbs through chainStep031 for 21 methods in all.
     * Each level doubles the count: chainStep015 calls baseStep011 2^5 = 32 times and chainStep031
     * calls it 2^21 = 2,097,152 times. A single statement added to baseStep011 would run that many
     * times from one top-level call.
     */
    void chainStep011() {

        baseStep011();
        baseStep011();

    }

    void chainStep012() {

        chainStep011();
        chainStep011();

    }

    void chainStep013() {

        chainStep012();
        chainStep012();

    }

    void chainStep014() {

        chainStep013();
        chainStep013();

    }

    void chainStep015() {

        chainStep014();
        chainStep014();

    }

    void chainStep016() {

        chainStep015();
        chainStep015();

    }

    void chainStep017() {

        chainStep016();
        chainStep016();

    }

    void chainStep018() {

        chainStep017();
        chainStep017();

    }

    void chainStep019() {

        chainStep018();
        chainStep018();

    }

    void chainStep020() {

        chainStep019();
        chainStep019();

    }

    /**
     * Midpoint of the long run. One call here reaches baseStep011 2^11 = 2048 times, and the ten
     * levels above multiply that by a further 1024.
     */
    void chainStep021() {

        chainStep020();
        chainStep020();

    }

    void chainStep022() {

        chainStep021();
        chainStep021();

    }

    void chainStep023() {

        chainStep022();
        chainStep022();

    }

    void chainStep024() {

        chainStep023();
        chainStep023();

    }

    void chainStep025() {

        chainStep024();
        chainStep024();

    }

    void chainStep026() {

        chainStep025();
        chainStep025();

    }

    void chainStep027() {

        chainStep026();
        chainStep026();

    }

    void chainStep028() {

        chainStep027();
        chainStep027();

    }

    void chainStep029() {

        chainStep028();
        chainStep028();

    }

    void chainStep030() {

        chainStep029();
        chainStep029();

    }

    /**
     * Counting itself, one call performs 2^22 - 1 = 4,194,303 invocations: one per level at each
     * depth plus 2^21 leaf calls. The stack at the leaf is only 22 frames deep, so the cost is the
     * number of calls and not the depth, and it is fixed because nothing here depends on input.
     */
    void chainStep031() {

        chainStep030();
        chainStep030();

    }

    /**
     * Starts an eight-level run. chainStep039 calls baseStep032 2^8 = 256 times per call.
     */
    void chainStep032() {

        baseStep032();
        baseStep032();

    }

    void chainStep033() {

        chainStep032();
        chainStep032();

    }

    void chainStep034() {

        chainStep033();
        chainStep033();

    }

    void chainStep035() {

        chainStep034();
        chainStep034();

    }

    void chainStep036() {

        chainStep035();
        chainStep035();

    }

    void chainStep037() {

        chainStep036();
        chainStep036();

    }

    void chainStep038() {

        chainStep037();
        chainStep037();

    }

    void chainStep039() {

        chainStep038();
        chainStep038();

    }

    /**
     * A four-level run. chainStep043 reaches baseStep040 2^4 = 16 times.
     */
    void chainStep040() {

        baseStep040();
        baseStep040();

    }

    void chainStep041() {

        chainStep040();
        chainStep040();

    }

    void chainStep042() {

        chainStep041();
        chainStep041();

    }

    void chainStep043() {

        chainStep042();
        chainStep042();

    }

    /**
     * chainStep044 through chainStep054 form an eleven-level run, so chainStep054 reaches
     * baseStep044 2^11 = 2048 times. The run from chainStep055 to chainStep065 has the same length
     * and the same count for baseStep055.
     */
    void chainStep044() {

        baseStep044();
        baseStep044();

    }

    void chainStep045() {

        chainStep044();
        chainStep044();

    }

    void chainStep046() {

        chainStep045();
        chainStep045();

    }

    void chainStep047() {

        chainStep046();
        chainStep046();

    }

    void chainStep048() {

        chainStep047();
        chainStep047();

    }

    void chainStep049() {

        chainStep048();
        chainStep048();

    }

    void chainStep050() {

        chainStep049();
        chainStep049();

    }

    void chainStep051() {

        chainStep050();
        chainStep050();

    }

    void chainStep052() {

        chainStep051();
        chainStep051();

    }

    void chainStep053() {

        chainStep052();
        chainStep052();

    }

    void chainStep054() {

        chainStep053();
        chainStep053();

    }

    /**
     * Separate eleven-level run. chainStep060 is six levels up and calls baseStep055 64 times per
     * call, and chainStep065 reaches 2048.
     */
    void chainStep055() {

        baseStep055();
        baseStep055();

    }

    void chainStep056() {

        chainStep055();
        chainStep055();

    }

    void chainStep057() {

        chainStep056();
        chainStep056();

    }

    void chainStep058() {

        chainStep057();
        chainStep057();

    }

    void chainStep059() {

        chainStep058();
        chainStep058();

    }

    void chainStep060() {

        chainStep059();
        chainStep059();

    }

    void chainStep061() {

        chainStep060();
        chainStep060();

    }

    void chainStep062() {

        chainStep061();
        chainStep061();

    }

    void chainStep063() {

        chainStep062();
        chainStep062();

    }

    void chainStep064() {

        chainStep063();
        chainStep063();

    }

    void chainStep065() {

        chainStep064();
        chainStep064();

    }

    /**
     * A run of one. It calls baseStep066 twice, and no method in this class calls chainStep066, so
     * its count never rises above 2. chainStep067 starts afresh on baseStep067 and does not build
     * on this method.
     */
    void chainStep066() {

        baseStep066();
        baseStep066();

    }

    /**
     * Five-level run up to chainStep071, which reaches baseStep067 2^5 = 32 times.
     */
    void chainStep067() {

        baseStep067();
        baseStep067();

    }

    void chainStep068() {

        chainStep067();
        chainStep067();

    }

    void chainStep069() {

        chainStep068();
        chainStep068();

    }

    void chainStep070() {

        chainStep069();
        chainStep069();

    }

    void chainStep071() {

        chainStep070();
        chainStep070();

    }

    /**
     * Six-level run up to chainStep077, which makes 2^6 = 64 calls of baseStep072 per call.
     */
    void chainStep072() {

        baseStep072();
        baseStep072();

    }

    void chainStep073() {

        chainStep072();
        chainStep072();

    }

    void chainStep074() {

        chainStep073();
        chainStep073();

    }

    void chainStep075() {

        chainStep074();
        chainStep074();

    }

    void chainStep076() {

        chainStep075();
        chainStep075();

    }

    void chainStep077() {

        chainStep076();
        chainStep076();

    }

    /**
     * Eight-level run up to chainStep085, which gives 256 calls of baseStep078.
     */
    void chainStep078() {

        baseStep078();
        baseStep078();

    }

    void chainStep079() {

        chainStep078();
        chainStep078();

    }

    void chainStep080() {

        chainStep079();
        chainStep079();

    }

    void chainStep081() {

        chainStep080();
        chainStep080();

    }

    void chainStep082() {

        chainStep081();
        chainStep081();

    }

    void chainStep083() {

        chainStep082();
        chainStep082();

    }

    void chainStep084() {

        chainStep083();
        chainStep083();

    }

    void chainStep085() {

        chainStep084();
        chainStep084();

    }

    /**
     * Five-level run up to chainStep090, which gives 32 leaf calls of baseStep086.
     */
    void chainStep086() {

        baseStep086();
        baseStep086();

    }

    void chainStep087() {

        chainStep086();
        chainStep086();

    }

    void chainStep088() {

        chainStep087();
        chainStep087();

    }

    void chainStep089() {

        chainStep088();
        chainStep088();

    }

    void chainStep090() {

        chainStep089();
        chainStep089();

    }

    /**
     * Three levels: chainStep093 calls baseStep091 2^3 = 8 times.
     */
    void chainStep091() {

        baseStep091();
        baseStep091();

    }

    void chainStep092() {

        chainStep091();
        chainStep091();

    }

    void chainStep093() {

        chainStep092();
        chainStep092();

    }

    /**
     * Six levels up to chainStep099, which gives 64 calls of baseStep094.
     */
    void chainStep094() {

        baseStep094();
        baseStep094();

    }

    void chainStep095() {

        chainStep094();
        chainStep094();

    }

    void chainStep096() {

        chainStep095();
        chainStep095();

    }

    void chainStep097() {

        chainStep096();
        chainStep096();

    }

    void chainStep098() {

        chainStep097();
        chainStep097();

    }

    void chainStep099() {

        chainStep098();
        chainStep098();

    }

    /**
     * chainStep100 and chainStep101 form a two-level run, so chainStep101 calls baseStep100 4
     * times. chainStep102 and chainStep103 repeat that shape on baseStep102.
     */
    void chainStep100() {

        baseStep100();
        baseStep100();

    }

    void chainStep101() {

        chainStep100();
        chainStep100();

    }

    void chainStep102() {

        baseStep102();
        baseStep102();

    }

    void chainStep103() {

        chainStep102();
        chainStep102();

    }

// This excerpt is the second of seven sections of the class RelayChain2. It holds a chain of
// methods where each one calls the previous step twice. Members it uses but declares elsewhere:
//   void relayRoot1()
//   void relayRoot4()
//   void relayRoot10()
//   void relayRoot12()
//   void relayRoot14()
//   void relayRoot25()
//   void relayRoot32()
//   void relayRoot39()
//   void relayRoot49()
//   void relayRoot55()
//   void relayRoot77()
//   void relayRoot83()
//   void relayRoot88()
//   void relayRoot90()
//   void relayRoot94()
//   void relayRoot95()
//   void relayRoot97()
//   void relayRoot100()

    void relayStep1() { relayRoot1(); relayRoot1(); }
    /**
     * relayStep1 through relayStep3 form a three-level run, so relayStep3 reaches relayRoot1 2^3 =
     * 8 times.
     */
    void relayStep2() { relayStep1(); relayStep1(); }
    void relayStep3() { relayStep2(); relayStep2(); }
    /**
     * New run on relayRoot4 that climbs six levels to relayStep9, so relayStep9 reaches relayRoot4
     * 2^6 = 64 times.
     */
    void relayStep4() { relayRoot4(); relayRoot4(); }
    void relayStep5() { relayStep4(); relayStep4(); }
    void relayStep6() { relayStep5(); relayStep5(); }
    void relayStep7() { relayStep6(); relayStep6(); }
    void relayStep8() { relayStep7(); relayStep7(); }
    void relayStep9() { relayStep8(); relayStep8(); }
    /**
     * relayStep10 with relayStep11, and relayStep12 with relayStep13, are two-level runs.
     * relayStep11 and relayStep13 each reach their root 4 times.
     */
    void relayStep10() { relayRoot10(); relayRoot10(); }
    void relayStep11() { relayStep10(); relayStep10(); }
    void relayStep12() { relayRoot12(); relayRoot12(); }
    void relayStep13() { relayStep12(); relayStep12(); }
    /**
     * Starts an eleven-level run whose methods mix plain and 2-suffixed numbers: relayStep142,
     * relayStep15, relayStep16, relayStep172 and on. The order is set only by which method each
     * body calls, not by the digits. relayStep242 reaches relayRoot14 2^11 = 2048 times.
     */
    void relayStep142() { relayRoot14(); relayRoot14(); }
    void relayStep15() { relayStep142(); relayStep142(); }
    void relayStep16() { relayStep15(); relayStep15(); }
    void relayStep172() { relayStep16(); relayStep16(); }
    void relayStep18() { relayStep172(); relayStep172(); }
    void relayStep19() { relayStep18(); relayStep18(); }
    void relayStep202() { relayStep19(); relayStep19(); }
    void relayStep212() { relayStep202(); relayStep202(); }
    void relayStep222() { relayStep212(); relayStep212(); }
    void relayStep23() { relayStep222(); relayStep222(); }
    /**
     * Top of the relayRoot14 run. relayStep25 starts over on relayRoot25, so nothing here feeds
     * relayStep25 even though the numbers are adjacent.
     */
    void relayStep242() { relayStep23(); relayStep23(); }
    /**
     * Seven-level run ending at relayStep312, which reaches relayRoot25 2^7 = 128 times.
     */
    void relayStep25() { relayRoot25(); relayRoot25(); }
    void relayStep262() { relayStep25(); relayStep25(); }
    void relayStep272() { relayStep262(); relayStep262(); }
    void relayStep282() { relayStep272(); relayStep272(); }
    void relayStep29() { relayStep282(); relayStep282(); }
    void relayStep30() { relayStep29(); relayStep29(); }
    void relayStep312() { relayStep30(); relayStep30(); }
    /**
     * Seven-level run ending at relayStep382, which gives 128 calls of relayRoot32 per call.
     */
    void relayStep322() { relayRoot32(); relayRoot32(); }
    void relayStep33() { relayStep322(); relayStep322(); }
    void relayStep342() { relayStep33(); relayStep33(); }
    void relayStep35() { relayStep342(); relayStep342(); }
    void relayStep362() { relayStep35(); relayStep35(); }
    void relayStep372() { relayStep362(); relayStep362(); }
    void relayStep382() { relayStep372(); relayStep372(); }
    /**
     * Ten-level run up to relayStep482, which reaches relayRoot39 2^10 = 1024 times.
     */
    void relayStep39() { relayRoot39(); relayRoot39(); }
    void relayStep40() { relayStep39(); relayStep39(); }
    void relayStep412() { relayStep40(); relayStep40(); }
    void relayStep42() { relayStep412(); relayStep412(); }
    void relayStep432() { relayStep42(); relayStep42(); }
    void relayStep442() { relayStep432(); relayStep432(); }
    void relayStep45() { relayStep442(); relayStep442(); }
    void relayStep46() { relayStep45(); relayStep45(); }
    void relayStep472() { relayStep46(); relayStep46(); }
    void relayStep482() { relayStep472(); relayStep472(); }
    /**
     * Six-level run up to relayStep542, which gives 64 calls of relayRoot49.
     */
    void relayStep492() { relayRoot49(); relayRoot49(); }
    void relayStep502() { relayStep492(); relayStep492(); }
    void relayStep51() { relayStep502(); relayStep502(); }
    void relayStep522() { relayStep51(); relayStep51(); }
    void relayStep532() { relayStep522(); relayStep522(); }
    void relayStep542() { relayStep532(); relayStep532(); }
    /**
     * Base of the longest run among relayStep1 to relayStep102. It climbs 22 levels to
     * relayStep76, so one call to relayStep76 reaches relayRoot55 2^22 = 4,194,304 times.
     */
    void relayStep552() { relayRoot55(); relayRoot55(); }
    void relayStep56() { relayStep552(); relayStep552(); }
    void relayStep57() { relayStep56(); relayStep56(); }
    void relayStep58() { relayStep57(); relayStep57(); }
    void relayStep592() { relayStep58(); relayStep58(); }
    void relayStep60() { relayStep592(); relayStep592(); }
    void relayStep612() { relayStep60(); relayStep60(); }
    void relayStep622() { relayStep612(); relayStep612(); }
    void relayStep63() { relayStep622(); relayStep622(); }
    void relayStep64() { relayStep63(); relayStep63(); }
    void relayStep652() { relayStep64(); relayStep64(); }
    /**
     * Twelve levels above relayRoot55 at this point, so one call here gives 2^12 = 4096 calls of
     * relayRoot55.
     */
    void relayStep66() { relayStep652(); relayStep652(); }
    void relayStep67() { relayStep66(); relayStep66(); }
    void relayStep68() { relayStep67(); relayStep67(); }
    void relayStep692() { relayStep68(); relayStep68(); }
    void relayStep70() { relayStep692(); relayStep692(); }
    void relayStep712() { relayStep70(); relayStep70(); }
    void relayStep72() { relayStep712(); relayStep712(); }
    void relayStep73() { relayStep72(); relayStep72(); }
    void relayStep74() { relayStep73(); relayStep73(); }
    void relayStep752() { relayStep74(); relayStep74(); }
    /**
     * Top of the relayRoot55 run. At the leaf the stack holds 23 frames, the 22 relay levels plus
     * relayRoot55. One call makes 2^23 - 1 = 8,388,607 invocations in all, so it is the count that
     * costs time, not the depth.
     */
    void relayStep76() { relayStep752(); relayStep752(); }
    /**
     * Six-level run up to relayStep822, which gives 64 calls of relayRoot77.
     */
    void relayStep772() { relayRoot77(); relayRoot77(); }
    void relayStep782() { relayStep772(); relayStep772(); }
    void relayStep792() { relayStep782(); relayStep782(); }
    void relayStep802() { relayStep792(); relayStep792(); }
    void relayStep812() { relayStep802(); relayStep802(); }
    void relayStep822() { relayStep812(); relayStep812(); }
    /**
     * Five-level run up to relayStep87, which gives 32 calls of relayRoot83.
     */
    void relayStep832() { relayRoot83(); relayRoot83(); }
    void relayStep84() { relayStep832(); relayStep832(); }
    void relayStep85() { relayStep84(); relayStep84(); }
    void relayStep86() { relayStep85(); relayStep85(); }
    void relayStep87() { relayStep86(); relayStep86(); }
    /**
     * Two-level run: relayStep892 reaches relayRoot88 4 times.
     */
    void relayStep882() { relayRoot88(); relayRoot88(); }
    void relayStep892() { relayStep882(); relayStep882(); }
    /**
     * Four-level run up to relayStep932, which gives 16 calls of relayRoot90.
     */
    void relayStep90() { relayRoot90(); relayRoot90(); }
    void relayStep912() { relayStep90(); relayStep90(); }
    void relayStep922() { relayStep912(); relayStep912(); }
    void relayStep932() { relayStep922(); relayStep922(); }
    /**
     * A single-level run with a count of 2. relayStep95 and relayStep96 that follow form a
     * two-level run with a count of 4.
     */
    void relayStep94() { relayRoot94(); relayRoot94(); }
    void relayStep95() { relayRoot95(); relayRoot95(); }
    void relayStep96() { relayStep95(); relayStep95(); }
    /**
     * Three levels up to relayStep99, which gives 8 calls of relayRoot97.
     */
    void relayStep97() { relayRoot97(); relayRoot97(); }
    void relayStep982() { relayStep97(); relayStep97(); }
    void relayStep99() { relayStep982(); relayStep982(); }
    /**
     * Unlike the runs above, this one does not stop at relayStep102, because relayStep1Part3 calls
     * relayStep102 and carries the run into the Part3 methods. relayStep102 reaches relayRoot100 8
     * times, and relayStep9Part3 reaches it 2^12 = 4096 times.
     */
    void relayStep1003() { relayRoot100(); relayRoot100(); }
    void relayStep101() { relayStep1003(); relayStep1003(); }
    void relayStep102() { relayStep101(); relayStep101(); }

// A chain of methods, each of which calls the one before it, or a method of this
// class declared elsewhere, twice.

    /**
     * Every call doubles the work: a method k steps above the start of its run reaches that run's
     * base callee 2^k times. Here relayStep1Part3 calls relayStep102 2 times, and relayStep9Part3 calls it
     * 2^9 = 512 times.
     */
    void relayStep1Part3() {
        // Three levels sit below this call: relayStep102, relayStep101 and relayStep1003. Each of
        // these two calls therefore accounts for 8 calls of relayRoot100, or 16 for the pair.
        relayStep102();
        relayStep102();
    }

    void relayStep2Part3() {
        relayStep1Part3();
        relayStep1Part3();
    }

    void relayStep3Part3() {
        relayStep2Part3();
        relayStep2Part3();
    }

    void relayStep4Part3() {
        relayStep3Part3();
        relayStep3Part3();
    }

    void relayStep5Part3() {
        relayStep4Part3();
        relayStep4Part3();
    }

    void relayStep6Part3() {
        relayStep5Part3();
        relayStep5Part3();
    }

    void relayStep7Part3() {
        relayStep6Part3();
        relayStep6Part3();
    }

    void relayStep8Part3() {
        relayStep7Part3();
        relayStep7Part3();
    }

    /**
     * Top of the run, and no method in this class calls relayStep9Part3. Counting every frame from
     * itself down to relayRoot100, one call performs 2^13 - 1 = 8191 invocations.
     */
    void relayStep9Part3() {
        relayStep8Part3();
        relayStep8Part3();
    }

    /**
     * A new run starts here and does not lead back to relayStep9Part3. relayStep12Part3 reaches relayExt14
     * only 2^3 = 8 times.
     */
    void relayStep10Part3() {
        relayExt14();
        relayExt14();
    }

    void relayStep11Part3() {
        relayStep10Part3();
        relayStep10Part3();
    }

    void relayStep12Part3() {
        relayStep11Part3();
        relayStep11Part3();
    }

    /**
     * relayStep13Part3 and relayStep14 form a two-level run, so relayStep14 calls relayExt4 4
     * times. relayStep14, with no suffix, is a different method from relayStep142 and
     * relayStep14Part4, and each belongs to a different run.
     */
    void relayStep13Part3() {
        relayExt4();
        relayExt4();
    }

    void relayStep14() {
        relayStep13Part3();
        relayStep13Part3();
    }

    /**
     * Seven-level run up to relayStep21, which reaches relayExt7 2^7 = 128 times. The run
     * alternates suffixed and plain names, and only the call in each body fixes the order.
     */
    void relayStep15Part3() {
        relayExt7();
        relayExt7();
    }

    void relayStep16Part3() {
        relayStep15Part3();
        relayStep15Part3();
    }

    void relayStep17() {
        relayStep16Part3();
        relayStep16Part3();
    }

    void relayStep18Part3() {
        relayStep17();
        relayStep17();
    }

    void relayStep19Part3() {
        relayStep18Part3();
        relayStep18Part3();
    }

    void relayStep20() {
        relayStep19Part3();
        relayStep19Part3();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    /**
     * Three-level run up to relayStep24, which gives 8 calls of relayExt8.
     */
    void relayStep22() {
        relayExt8();
        relayExt8();
    }

    void relayStep23Part3() {
        relayStep22();
        relayStep22();
    }

    void relayStep24() {
        relayStep23Part3();
        relayStep23Part3();
    }

    /**
     * Base of the run that climbs through relayStep38. relayStep31, seven levels up, already
     * reaches relayExt9 128 times.
     */
    void relayStep25Part3() {
        relayExt9();
        relayExt9();
    }

    void relayStep26() {
        relayStep25Part3();
        relayStep25Part3();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    void relayStep29Part3() {
        relayStep28();
        relayStep28();
    }

    void relayStep30Part3() {
        relayStep29Part3();
        relayStep29Part3();
    }

    void relayStep31() {
        relayStep30Part3();
        relayStep30Part3();
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    void relayStep33Part3() {
        relayStep32();
        relayStep32();
    }

    void relayStep34() {
        relayStep33Part3();
        relayStep33Part3();
    }

    void relayStep35Part3() {
        relayStep34();
        relayStep34();
    }

    void relayStep36() {
        relayStep35Part3();
        relayStep35Part3();
    }

    void relayStep37() {
        relayStep36();
        relayStep36();
    }

    /**
     * This is the longest run in the class, starting at relayStep25Part3. relayStep38 reaches relayExt9
     * 2^14 = 16384 times, so any side effect added near the base repeats that often.
     */
    void relayStep38() {
        relayStep37();
        relayStep37();
    }

    /**
     * Six-level run up to relayStep44, which gives 64 calls of relayExt10.
     */
    void relayStep39Part3() {
        relayExt10();
        relayExt10();
    }

    void relayStep40Part3() {
        relayStep39Part3();
        relayStep39Part3();
    }

    void relayStep41() {
        relayStep40Part3();
        relayStep40Part3();
    }

    void relayStep42Part3() {
        relayStep41();
        relayStep41();
    }

    void relayStep43() {
        relayStep42Part3();
        relayStep42Part3();
    }

    void relayStep44() {
        relayStep43();
        relayStep43();
    }

    /**
     * Four-level run up to relayStep48, which gives 16 calls of relayExt13.
     */
    void relayStep45Part3() {
        relayExt13();
        relayExt13();
    }

    void relayStep46Part3() {
        relayStep45Part3();
        relayStep45Part3();
    }

    void relayStep47() {
        relayStep46Part3();
        relayStep46Part3();
    }

    void relayStep48() {
        relayStep47();
        relayStep47();
    }

    /**
     * Base of a ten-level run that tops out at relayStep58Part3. relayStep53, five levels up,
     * reaches relayExt3 2^5 = 32 times.
     */
    void relayStep49() {
        relayExt3();
        relayExt3();
    }

    void relayStep50() {
        relayStep49();
        relayStep49();
    }

    void relayStep51Part3() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayStep51Part3();
        relayStep51Part3();
    }

    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    void relayStep54() {
        relayStep53();
        relayStep53();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    void relayStep56Part3() {
        relayStep55();
        relayStep55();
    }

    void relayStep57Part3() {
        relayStep56Part3();
        relayStep56Part3();
    }

    void relayStep58Part3() {
        relayStep57Part3();
        relayStep57Part3();
    }

    /**
     * relayStep68Part3 reaches relayExt11 2^10 = 1024 times, the same count relayStep58Part3 gives for
     * relayExt3.
     */
    void relayStep59() {
        relayExt11();
        relayExt11();
    }

    void relayStep60Part3() {
        relayStep59();
        relayStep59();
    }

    void relayStep61() {
        relayStep60Part3();
        relayStep60Part3();
    }

    void relayStep62() {
        relayStep61();
        relayStep61();
    }

    void relayStep63Part3() {
        relayStep62();
        relayStep62();
    }

    void relayStep64Part3() {
        relayStep63Part3();
        relayStep63Part3();
    }

    void relayStep65() {
        relayStep64Part3();
        relayStep64Part3();
    }

    void relayStep66Part3() {
        relayStep65();
        relayStep65();
    }

    void relayStep67Part3() {
        relayStep66Part3();
        relayStep66Part3();
    }

    void relayStep68Part3() {
        relayStep67Part3();
        relayStep67Part3();
    }

    /**
     * relayStep69 and relayStep70Part3 are called by nothing in this class. Each makes exactly two
     * calls.
     */
    void relayStep69() {
        relayExt1();
        relayExt1();
    }

    void relayStep70Part3() {
        relayExt6();
        relayExt6();
    }

    /**
     * Nine-level run up to relayStep79, which gives 2^9 = 512 calls of relayExt12 per call.
     */
    void relayStep71() {
        relayExt12();
        relayExt12();
    }

    void relayStep72Part3() {
        relayStep71();
        relayStep71();
    }

    void relayStep73Part3() {
        relayStep72Part3();
        relayStep72Part3();
    }

    void relayStep74Part3() {
        relayStep73Part3();
        relayStep73Part3();
    }

    void relayStep75() {
        relayStep74Part3();
        relayStep74Part3();
    }

    void relayStep76Part3() {
        relayStep75();
        relayStep75();
    }

    void relayStep77() {
        relayStep76Part3();
        relayStep76Part3();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    /**
     * Eight-level run up to relayStep87Part3, which gives 256 calls of relayExt15.
     */
    void relayStep80() {
        relayExt15();
        relayExt15();
    }

    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    void relayStep82() {
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    void relayStep84Part3() {
        relayStep83();
        relayStep83();
    }

    void relayStep85Part3() {
        relayStep84Part3();
        relayStep84Part3();
    }

    void relayStep86Part3() {
        relayStep85Part3();
        relayStep85Part3();
    }

    void relayStep87Part3() {
        relayStep86Part3();
        relayStep86Part3();
    }

    /**
     * Five-level run up to relayStep92, which gives 32 calls of relayExt2.
     */
    void relayStep88() {
        relayExt2();
        relayExt2();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    void relayStep90Part3() {
        relayStep89();
        relayStep89();
    }

    void relayStep91() {
        relayStep90Part3();
        relayStep90Part3();
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    /**
     * Eight-level run up to relayStep100, which gives 256 calls of relayExt5. relayStep100 is a
     * separate method from relayStep1003 and relayStep100Part5, which sit in other runs.
     */
    void relayStep93() {
        relayExt5();
        relayExt5();
    }

    void relayStep94Part3() {
        relayStep93();
        relayStep93();
    }

    void relayStep95Part3() {
        relayStep94Part3();
        relayStep94Part3();
    }

    void relayStep96Part3() {
        relayStep95Part3();
        relayStep95Part3();
    }

    void relayStep97Part3() {
        relayStep96Part3();
        relayStep96Part3();
    }

    void relayStep98() {
        relayStep97Part3();
        relayStep97Part3();
    }

    void relayStep99Part3() {
        relayStep98();
        relayStep98();
    }

    void relayStep100() {
        relayStep99Part3();
        relayStep99Part3();
    }

// A chain of relay methods, each of which calls the previous step twice.

    void relayStep01() {
        // relayStep01 and relayStep02 form a two-level run, so relayStep02 calls relayStepEntryA 4
        // times.
        relayStepEntryA();
        relayStepEntryA();

    }


    void relayStep02() {
        relayStep01();
        relayStep01();

    }


    /**
     * Five-level run up to relayStep07, which gives 2^5 = 32 calls of relayStepEntryH.
     */
    void relayStep03() {
        relayStepEntryH();
        relayStepEntryH();

    }


    void relayStep04() {
        relayStep03();
        relayStep03();

    }


    void relayStep05() {
        relayStep04();
        relayStep04();

    }


    void relayStep06() {
        relayStep05();
        relayStep05();

    }


    void relayStep07() {
        relayStep06();
        relayStep06();

    }


    /**
     * This starts the chain that runs up to relayStep332. relayStep22Part4 already reaches
     * relayStepEntryL 32,768 times.
     */
    void relayStep08() {
        relayStepEntryL();
        relayStepEntryL();

    }


    void relayStep09() {
        relayStep08();
        relayStep08();

    }


    void relayStep103() {
        relayStep09();
        relayStep09();

    }


    void relayStep112() {
        relayStep103();
        relayStep103();

    }


    void relayStep122() {
        relayStep112();
        relayStep112();

    }


    void relayStep132() {
        relayStep122();
        relayStep122();

    }


    void relayStep14Part4() {
        relayStep132();
        relayStep132();

    }


    void relayStep152() {
        relayStep14Part4();
        relayStep14Part4();

    }


    void relayStep162() {
        relayStep152();
        relayStep152();

    }


    void relayStep17Part4() {
        relayStep162();
        relayStep162();

    }


    void relayStep182() {
        relayStep17Part4();
        relayStep17Part4();

    }


    void relayStep192() {
        relayStep182();
        relayStep182();

    }


    void relayStep20Part4() {
        relayStep192();
        relayStep192();

    }


    void relayStep21Part4() {
        relayStep20Part4();
        relayStep20Part4();

    }


    void relayStep22Part4() {
        relayStep21Part4();
        relayStep21Part4();

    }


    /**
     * Sixteen levels above relayStepEntryL, so one call here gives 2^16 = 65,536 leaf calls.
     */
    void relayStep232() {
        relayStep22Part4();
        relayStep22Part4();

    }


    void relayStep24Part4() {
        relayStep232();
        relayStep232();

    }


    void relayStep252() {
        relayStep24Part4();
        relayStep24Part4();

    }


    void relayStep26Part4() {
        relayStep252();
        relayStep252();

    }


    void relayStep27Part4() {
        relayStep26Part4();
        relayStep26Part4();

    }


    void relayStep28Part4() {
        relayStep27Part4();
        relayStep27Part4();

    }


    void relayStep292() {
        relayStep28Part4();
        relayStep28Part4();

    }


    void relayStep302() {
        relayStep292();
        relayStep292();

    }


    void relayStep31Part4() {
        relayStep302();
        relayStep302();

    }


    void relayStep32Part4() {
        relayStep31Part4();
        relayStep31Part4();

    }


    /**
     * Top of the deepest run in the class, 26 levels above relayStepEntryL. One call reaches that
     * leaf 2^26 = 67,108,864 times and makes 2^27 - 1 = 134,217,727 invocations in all, while the
     * stack never grows past 27 frames.
     */
    void relayStep332() {
        relayStep32Part4();
        relayStep32Part4();

    }


    /**
     * This starts the chain up to relayStep44Part4. One call to relayStep44Part4 reaches relayStepEntryI
     * 2048 times.
     */
    void relayStep34Part4() {
        relayStepEntryI();
        relayStepEntryI();

    }


    void relayStep352() {
        relayStep34Part4();
        relayStep34Part4();

    }


    void relayStep36Part4() {
        relayStep352();
        relayStep352();

    }


    void relayStep37Part4() {
        relayStep36Part4();
        relayStep36Part4();

    }


    void relayStep38Part4() {
        relayStep37Part4();
        relayStep37Part4();

    }


    void relayStep392() {
        relayStep38Part4();
        relayStep38Part4();

    }


    void relayStep402() {
        relayStep392();
        relayStep392();

    }


    void relayStep41Part4() {
        relayStep402();
        relayStep402();

    }


    void relayStep422() {
        relayStep41Part4();
        relayStep41Part4();

    }


    void relayStep43Part4() {
        relayStep422();
        relayStep422();

    }


    void relayStep44Part4() {
        relayStep43Part4();
        relayStep43Part4();

    }


    /**
     * This starts the chain up to relayStep47Part4, which reaches relayStepEntryE 8 times.
     */
    void relayStep452() {
        relayStepEntryE();
        relayStepEntryE();

    }


    void relayStep462() {
        relayStep452();
        relayStep452();

    }


    void relayStep47Part4() {
        relayStep462();
        relayStep462();

    }


    /**
     * relayStep49Part4 reaches relayStepEntryJ 4 times.
     */
    void relayStep48Part4() {
        relayStepEntryJ();
        relayStepEntryJ();

    }


    void relayStep49Part4() {
        relayStep48Part4();
        relayStep48Part4();

    }


    /**
     * This method stands alone. No step in this class calls relayStep50Part4.
     */
    void relayStep50Part4() {
        relayStepEntryM();
        relayStepEntryM();

    }


    /**
     * Thirteen-level run up to relayStep632, which reaches relayStepEntryB 2^13 = 8192 times.
     */
    void relayStep512() {
        relayStepEntryB();
        relayStepEntryB();

    }


    void relayStep52Part4() {
        relayStep512();
        relayStep512();

    }


    void relayStep53Part4() {
        relayStep52Part4();
        relayStep52Part4();

    }


    void relayStep54Part4() {
        relayStep53Part4();
        relayStep53Part4();

    }


    void relayStep55Part4() {
        relayStep54Part4();
        relayStep54Part4();

    }


    void relayStep562() {
        relayStep55Part4();
        relayStep55Part4();

    }


    void relayStep572() {
        relayStep562();
        relayStep562();

    }


    void relayStep582() {
        relayStep572();
        relayStep572();

    }


    void relayStep59Part4() {
        relayStep582();
        relayStep582();

    }


    void relayStep602() {
        relayStep59Part4();
        relayStep59Part4();

    }


    void relayStep61Part4() {
        relayStep602();
        relayStep602();

    }


    void relayStep62Part4() {
        relayStep61Part4();
        relayStep61Part4();

    }


    void relayStep632() {
        relayStep62Part4();
        relayStep62Part4();

    }


    /**
     * Ten-level run up to relayStep732, which gives 1024 calls of relayStepEntryF.
     */
    void relayStep642() {
        relayStepEntryF();
        relayStepEntryF();

    }


    void relayStep65Part4() {
        relayStep642();
        relayStep642();

    }


    void relayStep662() {
        relayStep65Part4();
        relayStep65Part4();

    }


    void relayStep672() {
        relayStep662();
        relayStep662();

    }


    void relayStep682() {
        relayStep672();
        relayStep672();

    }


    void relayStep69Part4() {
        relayStep682();
        relayStep682();

    }


    void relayStep702() {
        relayStep69Part4();
        relayStep69Part4();

    }


    void relayStep71Part4() {
        relayStep702();
        relayStep702();

    }


    void relayStep722() {
        relayStep71Part4();
        relayStep71Part4();

    }


    void relayStep732() {
        relayStep722();
        relayStep722();

    }


    /**
     * Twelve-level run up to relayStep852, which gives 2^12 = 4096 calls of relayStepEntryD.
     */
    void relayStep742() {
        relayStepEntryD();
        relayStepEntryD();

    }


    void relayStep75Part4() {
        relayStep742();
        relayStep742();

    }


    void relayStep762() {
        relayStep75Part4();
        relayStep75Part4();

    }


    void relayStep77Part4() {
        relayStep762();
        relayStep762();

    }


    void relayStep78Part4() {
        relayStep77Part4();
        relayStep77Part4();

    }


    void relayStep79Part4() {
        relayStep78Part4();
        relayStep78Part4();

    }


    void relayStep80Part4() {
        relayStep79Part4();
        relayStep79Part4();

    }


    void relayStep81Part4() {
        relayStep80Part4();
        relayStep80Part4();

    }


    void relayStep82Part4() {
        relayStep81Part4();
        relayStep81Part4();

    }


    void relayStep83Part4() {
        relayStep82Part4();
        relayStep82Part4();

    }


    void relayStep842() {
        relayStep83Part4();
        relayStep83Part4();

    }


    void relayStep852() {
        relayStep842();
        relayStep842();

    }


    /**
     * This starts the chain up to relayStep88Part4, which reaches relayStepEntryK 8 times.
     */
    void relayStep862() {
        relayStepEntryK();
        relayStepEntryK();

    }


    void relayStep872() {
        relayStep862();
        relayStep862();

    }


    void relayStep88Part4() {
        relayStep872();
        relayStep872();

    }


    /**
     * This starts the chain up to relayStep98Part4. One call to relayStep98Part4 reaches relayStepEntryG
     * 1024 times.
     */
    void relayStep89Part4() {
        relayStepEntryG();
        relayStepEntryG();

    }


    void relayStep902() {
        relayStep89Part4();
        relayStep89Part4();

    }


    void relayStep91Part4() {
        relayStep902();
        relayStep902();

    }


    void relayStep92Part4() {
        relayStep91Part4();
        relayStep91Part4();

    }


    void relayStep93Part4() {
        relayStep92Part4();
        relayStep92Part4();

    }


    void relayStep942() {
        relayStep93Part4();
        relayStep93Part4();

    }


    void relayStep952() {
        relayStep942();
        relayStep942();

    }


    void relayStep962() {
        relayStep952();
        relayStep952();

    }


    void relayStep972() {
        relayStep962();
        relayStep962();

    }


    void relayStep98Part4() {
        relayStep972();
        relayStep972();

    }


    /**
     * Three levels up to relayStep1012 give 8 calls of relayStepEntryC, but the run does not end
     * there. relayStep001 calls relayStep1012 and carries it nine levels further, so relayStep009
     * reaches relayStepEntryC 2^12 = 4096 times.
     */
    void relayStep992() {
        relayStepEntryC();
        relayStepEntryC();

    }

    void relayStep1002() {
        relayStep992();
        relayStep992();

    }

    void relayStep1012() {
        relayStep1002();
        relayStep1002();

    }

// A chain of relay methods, each of which calls the step before it twice.
// The root steps of each chain are declared elsewhere in the class.

    void relayStep001() {
        // Each of these calls stands for 8 calls of relayStepEntryC, through relayStep1012,
        // relayStep1002 and relayStep992.
        relayStep1012();
        relayStep1012();
    }

    void relayStep002() {
        relayStep001();
        relayStep001();
    }

    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    void relayStep004() {
        relayStep003();
        relayStep003();
    }

    void relayStep005() {
        relayStep004();
        relayStep004();
    }

    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    void relayStep007() {
        relayStep006();
        relayStep006();
    }

    void relayStep008() {
        relayStep007();
        relayStep007();
    }

    /**
     * Top of the run joined to relayStep992. relayStep010 starts over on relayStep1013, which has
     * an empty body, so nothing above relayStep009 reaches relayStepEntryC.
     */
    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    /**
     * A run of one with a count of 2. relayStep014, relayStep086, relayStep087 and relayStep088
     * are single-level runs of the same shape, each on its own empty leaf.
     */
    void relayStep010() {
        relayStep1013();
        relayStep1013();
    }

    /**
     * Three-level run up to relayStep013, which gives 8 calls of relayStep1014.
     */
    void relayStep011() {
        relayStep1014();
        relayStep1014();
    }

    void relayStep012() {
        relayStep011();
        relayStep011();
    }

    void relayStep013() {
        relayStep012();
        relayStep012();
    }

    void relayStep014() {
        relayStep1015();
        relayStep1015();
    }

    /**
     * Nine-level run up to relayStep023, which gives 2^9 = 512 calls of relayStep1016.
     */
    void relayStep015() {
        relayStep1016();
        relayStep1016();
    }

    void relayStep016() {
        relayStep015();
        relayStep015();
    }

    void relayStep017() {
        relayStep016();
        relayStep016();
    }

    void relayStep018() {
        relayStep017();
        relayStep017();
    }

    void relayStep019() {
        relayStep018();
        relayStep018();
    }

    void relayStep020() {
        relayStep019();
        relayStep019();
    }

    void relayStep021() {
        relayStep020();
        relayStep020();
    }

    void relayStep022() {
        relayStep021();
        relayStep021();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    /**
     * relayStep024 with relayStep025, and relayStep026 with relayStep027, are two-level runs with
     * a count of 4 each.
     */
    void relayStep024() {
        relayStep1017();
        relayStep1017();
    }

    void relayStep025() {
        relayStep024();
        relayStep024();
    }

    void relayStep026() {
        relayStep1018();
        relayStep1018();
    }

    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    /**
     * relayStep028 to relayStep030 and relayStep031 to relayStep033 are three-level runs with a
     * count of 8 each.
     */
    void relayStep028() {
        relayStep1019();
        relayStep1019();
    }

    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    void relayStep030() {
        relayStep029();
        relayStep029();
    }

    void relayStep031() {
        relayStep1020();
        relayStep1020();
    }

    void relayStep032() {
        relayStep031();
        relayStep031();
    }

    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    /**
     * Thirteen-level run up to relayStep046, which reaches relayStep1021 2^13 = 8192 times.
     */
    void relayStep034() {
        relayStep1021();
        relayStep1021();
    }

    void relayStep035() {
        relayStep034();
        relayStep034();
    }

    void relayStep036() {
        relayStep035();
        relayStep035();
    }

    void relayStep037() {
        relayStep036();
        relayStep036();
    }

    void relayStep038() {
        relayStep037();
        relayStep037();
    }

    void relayStep039() {
        relayStep038();
        relayStep038();
    }

    void relayStep040() {
        relayStep039();
        relayStep039();
    }

    void relayStep041() {
        relayStep040();
        relayStep040();
    }

    void relayStep042() {
        relayStep041();
        relayStep041();
    }

    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    /**
     * Three levels up to relayStep049 give 8 calls of relayStep1022. relayStep050 to relayStep053,
     * which follows, is a four-level run giving 16 calls of relayStep1023.
     */
    void relayStep047() {
        relayStep1022();
        relayStep1022();
    }

    void relayStep048() {
        relayStep047();
        relayStep047();
    }

    void relayStep049() {
        relayStep048();
        relayStep048();
    }

    void relayStep050() {
        relayStep1023();
        relayStep1023();
    }

    void relayStep051() {
        relayStep050();
        relayStep050();
    }

    void relayStep052() {
        relayStep051();
        relayStep051();
    }

    void relayStep053() {
        relayStep052();
        relayStep052();
    }

    /**
     * Eleven-level run up to relayStep064, which gives 2048 calls of relayStep1024.
     */
    void relayStep054() {
        relayStep1024();
        relayStep1024();
    }

    void relayStep055() {
        relayStep054();
        relayStep054();
    }

    void relayStep056() {
        relayStep055();
        relayStep055();
    }

    void relayStep057() {
        relayStep056();
        relayStep056();
    }

    void relayStep058() {
        relayStep057();
        relayStep057();
    }

    void relayStep059() {
        relayStep058();
        relayStep058();
    }

    void relayStep060() {
        relayStep059();
        relayStep059();
    }

    void relayStep061() {
        relayStep060();
        relayStep060();
    }

    void relayStep062() {
        relayStep061();
        relayStep061();
    }

    void relayStep063() {
        relayStep062();
        relayStep062();
    }

    void relayStep064() {
        relayStep063();
        relayStep063();
    }

    /**
     * Longest run in this group, 21 levels up to relayStep085, so relayStep085 reaches
     * relayStep1025 2^21 = 2,097,152 times.
     */
    void relayStep065() {
        relayStep1025();
        relayStep1025();
    }

    void relayStep066() {
        relayStep065();
        relayStep065();
    }

    void relayStep067() {
        relayStep066();
        relayStep066();
    }

    void relayStep068() {
        relayStep067();
        relayStep067();
    }

    void relayStep069() {
        relayStep068();
        relayStep068();
    }

    void relayStep070() {
        relayStep069();
        relayStep069();
    }

    void relayStep071() {
        relayStep070();
        relayStep070();
    }

    void relayStep072() {
        relayStep071();
        relayStep071();
    }

    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    void relayStep075() {
        relayStep074();
        relayStep074();
    }

    void relayStep076() {
        relayStep075();
        relayStep075();
    }

    void relayStep077() {
        relayStep076();
        relayStep076();
    }

    void relayStep078() {
        relayStep077();
        relayStep077();
    }

    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    void relayStep080() {
        relayStep079();
        relayStep079();
    }

    void relayStep081() {
        relayStep080();
        relayStep080();
    }

    void relayStep082() {
        relayStep081();
        relayStep081();
    }

    void relayStep083() {
        relayStep082();
        relayStep082();
    }

    void relayStep084() {
        relayStep083();
        relayStep083();
    }

    void relayStep085() {
        relayStep084();
        relayStep084();
    }

    void relayStep086() {
        relayStep1026();
        relayStep1026();
    }

    void relayStep087() {
        relayStep1027();
        relayStep1027();
    }

    void relayStep088() {
        relayStep1028();
        relayStep1028();
    }

    /**
     * Two-level run: relayStep090 reaches relayStep1029 4 times.
     */
    void relayStep089() {
        relayStep1029();
        relayStep1029();
    }

    void relayStep090() {
        relayStep089();
        relayStep089();
    }

    /**
     * Ten-level run ending at relayStep100Part5, which reaches relayStep1030 2^10 = 1024 times.
     */
    void relayStep091() {
        relayStep1030();
        relayStep1030();
    }

    void relayStep092() {
        relayStep091();
        relayStep091();
    }

    void relayStep093() {
        relayStep092();
        relayStep092();
    }

    void relayStep094() {
        relayStep093();
        relayStep093();
    }

    void relayStep095() {
        relayStep094();
        relayStep094();
    }

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    void relayStep098() {
        relayStep097();
        relayStep097();
    }

    void relayStep099() {
        relayStep098();
        relayStep098();
    }

    void relayStep100Part5() {
        relayStep099();
        relayStep099();
    }

// Each method runs the previous one in its chain twice, doubling the number of step calls.

    void stepAlphaX2() {
        // In this group the number after X equals the count of base-step calls one call makes.
        // stepAlphaX2 gives 2, and stepAlphaX512, eight levels higher, gives 2^9 = 512. A new
        // level keeps that match only if its suffix is double the one below.
        stepAlpha();
        stepAlpha();
    }

    void stepAlphaX4() {
        stepAlphaX2();
        stepAlphaX2();
    }

    void stepAlphaX8() {
        stepAlphaX4();
        stepAlphaX4();
    }

    void stepAlphaX16() {
        stepAlphaX8();
        stepAlphaX8();
    }

    void stepAlphaX32() {
        stepAlphaX16();
        stepAlphaX16();
    }

    void stepAlphaX64() {
        stepAlphaX32();
        stepAlphaX32();
    }

    void stepAlphaX128() {
        stepAlphaX64();
        stepAlphaX64();
    }

    void stepAlphaX256() {
        stepAlphaX128();
        stepAlphaX128();
    }

    void stepAlphaX512() {
        stepAlphaX256();
        stepAlphaX256();
    }

    /**
     * The Beta run climbs six levels to stepBetaX64.
     */
    void stepBetaX2() {
        stepBeta();
        stepBeta();
    }

    void stepBetaX4() {
        stepBetaX2();
        stepBetaX2();
    }

    void stepBetaX8() {
        stepBetaX4();
        stepBetaX4();
    }

    void stepBetaX16() {
        stepBetaX8();
        stepBetaX8();
    }

    void stepBetaX32() {
        stepBetaX16();
        stepBetaX16();
    }

    void stepBetaX64() {
        stepBetaX32();
        stepBetaX32();
    }

    /**
     * The Gamma run stops at stepGammaX16, four levels.
     */
    void stepGammaX2() {
        stepGamma();
        stepGamma();
    }

    void stepGammaX4() {
        stepGammaX2();
        stepGammaX2();
    }

    void stepGammaX8() {
        stepGammaX4();
        stepGammaX4();
    }

    void stepGammaX16() {
        stepGammaX8();
        stepGammaX8();
    }

    /**
     * stepDeltaX2, stepZetaX2, stepEtaX2, stepNuX2 and stepPiX2 have no higher level, so each
     * reaches its base step 2 times.
     */
    void stepDeltaX2() {
        stepDelta();
        stepDelta();
    }

    void stepEpsilonX2() {
        stepEpsilon();
        stepEpsilon();
    }

    void stepEpsilonX4() {
        stepEpsilonX2();
        stepEpsilonX2();
    }

    void stepZetaX2() {
        stepZeta();
        stepZeta();
    }

    void stepEtaX2() {
        stepEta();
        stepEta();
    }

    void stepThetaX2() {
        stepTheta();
        stepTheta();
    }

    void stepThetaX4() {
        stepThetaX2();
        stepThetaX2();
    }

    /**
     * The Iota run climbs nine levels to stepIotaX512, the same height as Alpha and Sigma.
     */
    void stepIotaX2() {
        stepIota();
        stepIota();
    }

    void stepIotaX4() {
        stepIotaX2();
        stepIotaX2();
    }

    void stepIotaX8() {
        stepIotaX4();
        stepIotaX4();
    }

    void stepIotaX16() {
        stepIotaX8();
        stepIotaX8();
    }

    void stepIotaX32() {
        stepIotaX16();
        stepIotaX16();
    }

    void stepIotaX64() {
        stepIotaX32();
        stepIotaX32();
    }

    void stepIotaX128() {
        stepIotaX64();
        stepIotaX64();
    }

    void stepIotaX256() {
        stepIotaX128();
        stepIotaX128();
    }

    void stepIotaX512() {
        stepIotaX256();
        stepIotaX256();
    }

    void stepKappaX2() {
        stepKappa();
        stepKappa();
    }

    void stepKappaX4() {
        stepKappaX2();
        stepKappaX2();
    }

    void stepKappaX8() {
        stepKappaX4();
        stepKappaX4();
    }

    void stepKappaX16() {
        stepKappaX8();
        stepKappaX8();
    }

    void stepLambdaX2() {
        stepLambda();
        stepLambda();
    }

    void stepLambdaX4() {
        stepLambdaX2();
        stepLambdaX2();
    }

    void stepLambdaX8() {
        stepLambdaX4();
        stepLambdaX4();
    }

    void stepMuX2() {
        stepMu();
        stepMu();
    }

    void stepMuX4() {
        stepMuX2();
        stepMuX2();
    }

    void stepMuX8() {
        stepMuX4();
        stepMuX4();
    }

    void stepMuX16() {
        stepMuX8();
        stepMuX8();
    }

    void stepNuX2() {
        stepNu();
        stepNu();
    }

    void stepXiX2() {
        stepXi();
        stepXi();
    }

    void stepXiX4() {
        stepXiX2();
        stepXiX2();
    }

    void stepXiX8() {
        stepXiX4();
        stepXiX4();
    }

    void stepXiX16() {
        stepXiX8();
        stepXiX8();
    }

    void stepOmicronX2() {
        stepOmicron();
        stepOmicron();
    }

    void stepOmicronX4() {
        stepOmicronX2();
        stepOmicronX2();
    }

    void stepOmicronX8() {
        stepOmicronX4();
        stepOmicronX4();
    }

    void stepOmicronX16() {
        stepOmicronX8();
        stepOmicronX8();
    }

    void stepPiX2() {
        stepPi();
        stepPi();
    }

    void stepRhoX2() {
        stepRho();
        stepRho();
    }

    void stepRhoX4() {
        stepRhoX2();
        stepRhoX2();
    }

    void stepRhoX8() {
        stepRhoX4();
        stepRhoX4();
    }

    void stepRhoX16() {
        stepRhoX8();
        stepRhoX8();
    }

    void stepRhoX32() {
        stepRhoX16();
        stepRhoX16();
    }

    void stepRhoX64() {
        stepRhoX32();
        stepRhoX32();
    }

    void stepRhoX128() {
        stepRhoX64();
        stepRhoX64();
    }

    void stepRhoX256() {
        stepRhoX128();
        stepRhoX128();
    }

    void stepRhoX512() {
        stepRhoX256();
        stepRhoX256();
    }

    /**
     * Top of one of the two ten-level runs in this group, the other being stepChiX1024. One call
     * makes 2^11 - 1 = 2047 invocations, counting itself and the 1024 calls of stepRho.
     */
    void stepRhoX1024() {
        stepRhoX512();
        stepRhoX512();
    }

    void stepSigmaX2() {
        stepSigma();
        stepSigma();
    }

    void stepSigmaX4() {
        stepSigmaX2();
        stepSigmaX2();
    }

    void stepSigmaX8() {
        stepSigmaX4();
        stepSigmaX4();
    }

    void stepSigmaX16() {
        stepSigmaX8();
        stepSigmaX8();
    }

    void stepSigmaX32() {
        stepSigmaX16();
        stepSigmaX16();
    }

    void stepSigmaX64() {
        stepSigmaX32();
        stepSigmaX32();
    }

    void stepSigmaX128() {
        stepSigmaX64();
        stepSigmaX64();
    }

    void stepSigmaX256() {
        stepSigmaX128();
        stepSigmaX128();
    }

    void stepSigmaX512() {
        stepSigmaX256();
        stepSigmaX256();
    }

    /**
     * Tau and Phi both reach X32, five levels.
     */
    void stepTauX2() {
        stepTau();
        stepTau();
    }

    void stepTauX4() {
        stepTauX2();
        stepTauX2();
    }

    void stepTauX8() {
        stepTauX4();
        stepTauX4();
    }

    void stepTauX16() {
        stepTauX8();
        stepTauX8();
    }

    void stepTauX32() {
        stepTauX16();
        stepTauX16();
    }

    void stepUpsilonX2() {
        stepUpsilon();
        stepUpsilon();
    }

    void stepUpsilonX4() {
        stepUpsilonX2();
        stepUpsilonX2();
    }

    void stepUpsilonX8() {
        stepUpsilonX4();
        stepUpsilonX4();
    }

    void stepPhiX2() {
        stepPhi();
        stepPhi();
    }

    void stepPhiX4() {
        stepPhiX2();
        stepPhiX2();
    }

    void stepPhiX8() {
        stepPhiX4();
        stepPhiX4();
    }

    void stepPhiX16() {
        stepPhiX8();
        stepPhiX8();
    }

    void stepPhiX32() {
        stepPhiX16();
        stepPhiX16();
    }

    void stepChiX2() {
        stepChi();
        stepChi();
    }

    void stepChiX4() {
        stepChiX2();
        stepChiX2();
    }

    void stepChiX8() {
        stepChiX4();
        stepChiX4();
    }

    void stepChiX16() {
        stepChiX8();
        stepChiX8();
    }

    void stepChiX32() {
        stepChiX16();
        stepChiX16();
    }

    void stepChiX64() {
        stepChiX32();
        stepChiX32();
    }

    void stepChiX128() {
        stepChiX64();
        stepChiX64();
    }

    void stepChiX256() {
        stepChiX128();
        stepChiX128();
    }

    void stepChiX512() {
        stepChiX256();
        stepChiX256();
    }

    void stepChiX1024() {
        stepChiX512();
        stepChiX512();
    }

    /**
     * The Psi run ends at stepPsiX8, three levels. stepPsi is called only from stepPsiX2.
     */
    void stepPsiX2() {
        stepPsi();
        stepPsi();
    }

    void stepPsiX4() {
        stepPsiX2();
        stepPsiX2();
    }

    void stepPsiX8() {
        stepPsiX4();
        stepPsiX4();
    }

/**
 * Chains of methods where each one calls the one before it twice, plus empty methods.
 */

    void alphaRootTimes2() { alphaRoot(); alphaRoot(); }
    /**
     * As in the X group, the number after Times is the count of root calls per call.
     * alphaRootTimes8 calls alphaRoot 8 times through two doubling levels.
     */
    void alphaRootTimes4() { alphaRootTimes2(); alphaRootTimes2(); }
    void alphaRootTimes8() { alphaRootTimes4(); alphaRootTimes4(); }

    void betaRootTimes2() { betaRoot(); betaRoot(); }
    void betaRootTimes4() { betaRootTimes2(); betaRootTimes2(); }

    void gammaRootTimes2() { gammaRoot(); gammaRoot(); }
    void gammaRootTimes4() { gammaRootTimes2(); gammaRootTimes2(); }

    void deltaRootTimes2() { deltaRoot(); deltaRoot(); }
    void deltaRootTimes4() { deltaRootTimes2(); deltaRootTimes2(); }

    void epsilonRootTimes2() { epsilonRoot(); epsilonRoot(); }
    void epsilonRootTimes4() { epsilonRootTimes2(); epsilonRootTimes2(); }
    void epsilonRootTimes8() { epsilonRootTimes4(); epsilonRootTimes4(); }
    void epsilonRootTimes16() { epsilonRootTimes8(); epsilonRootTimes8(); }

    void zetaRootTimes2() { zetaRoot(); zetaRoot(); }
    void zetaRootTimes4() { zetaRootTimes2(); zetaRootTimes2(); }
    void zetaRootTimes8() { zetaRootTimes4(); zetaRootTimes4(); }
    void zetaRootTimes16() { zetaRootTimes8(); zetaRootTimes8(); }
    void zetaRootTimes32() { zetaRootTimes16(); zetaRootTimes16(); }

    /**
     * Eta is the longest run in this group at twelve levels. etaRootTimes4096 reaches etaRoot 4096
     * times and makes 2^13 - 1 = 8191 invocations in all.
     */
    void etaRootTimes2() { etaRoot(); etaRoot(); }
    void etaRootTimes4() { etaRootTimes2(); etaRootTimes2(); }
    void etaRootTimes8() { etaRootTimes4(); etaRootTimes4(); }
    void etaRootTimes16() { etaRootTimes8(); etaRootTimes8(); }
    void etaRootTimes32() { etaRootTimes16(); etaRootTimes16(); }
    void etaRootTimes64() { etaRootTimes32(); etaRootTimes32(); }
    void etaRootTimes128() { etaRootTimes64(); etaRootTimes64(); }
    void etaRootTimes256() { etaRootTimes128(); etaRootTimes128(); }
    void etaRootTimes512() { etaRootTimes256(); etaRootTimes256(); }
    void etaRootTimes1024() { etaRootTimes512(); etaRootTimes512(); }
    void etaRootTimes2048() { etaRootTimes1024(); etaRootTimes1024(); }
    void etaRootTimes4096() { etaRootTimes2048(); etaRootTimes2048(); }

    /**
     * Seven levels up to thetaRootTimes128, which gives 128 calls of thetaRoot.
     */
    void thetaRootTimes2() { thetaRoot(); thetaRoot(); }
    void thetaRootTimes4() { thetaRootTimes2(); thetaRootTimes2(); }
    void thetaRootTimes8() { thetaRootTimes4(); thetaRootTimes4(); }
    void thetaRootTimes16() { thetaRootTimes8(); thetaRootTimes8(); }
    void thetaRootTimes32() { thetaRootTimes16(); thetaRootTimes16(); }
    void thetaRootTimes64() { thetaRootTimes32(); thetaRootTimes32(); }
    void thetaRootTimes128() { thetaRootTimes64(); thetaRootTimes64(); }

    void iotaRootTimes2() { iotaRoot(); iotaRoot(); }
    void iotaRootTimes4() { iotaRootTimes2(); iotaRootTimes2(); }

    void kappaRootTimes2() { kappaRoot(); kappaRoot(); }
    void kappaRootTimes4() { kappaRootTimes2(); kappaRootTimes2(); }
    void kappaRootTimes8() { kappaRootTimes4(); kappaRootTimes4(); }

    void lambdaRootTimes2() { lambdaRoot(); lambdaRoot(); }
    void lambdaRootTimes4() { lambdaRootTimes2(); lambdaRootTimes2(); }

    void muRootTimes2() { muRoot(); muRoot(); }
    void muRootTimes4() { muRootTimes2(); muRootTimes2(); }

    /**
     * A single level, so nuRootTimes2 is the whole nu run and calls nuRoot twice.
     */
    void nuRootTimes2() { nuRoot(); nuRoot(); }

    void xiRootTimes2() { xiRoot(); xiRoot(); }
    void xiRootTimes4() { xiRootTimes2(); xiRootTimes2(); }

    void omicronRootTimes2() { omicronRoot(); omicronRoot(); }
    void omicronRootTimes4() { omicronRootTimes2(); omicronRootTimes2(); }

    /**
     * No call in this class names any of these idle methods. The roots of the Times runs, such as
     * muRoot and thetaRoot, are mixed in among them with the same empty bodies. Member order in a
     * Java class body does not affect which method a call reaches, so their place in this list
     * changes nothing.
     */
    void idleAmberAnchor() {}
    void idleAmberBeacon() {}
    void idleAmberBridge() {}
    void idleAmberCanyon() {}
    void idleAmberDune() {}
    void idleAmberEmber() {}
    void idleAmberFjord() {}
    void idleAmberGlacier() {}
    void idleAmberHarbor() {}
    void idleAmberIsland() {}
    void idleAmberLagoon() {}
    void idleAmberMeadow() {}
    void idleAmberOrchard() {}
    void idleAmberPrairie() {}
    void idleAmberRidge() {}
    void idleAmberSummit() {}
    void idleAzureAnchor() {}
    void idleAzureBeacon() {}
    void idleAzureBridge() {}
    void idleAzureCanyon() {}
    void idleAzureDune() {}
    void idleAzureEmber() {}
    void idleAzureFjord() {}
    void idleAzureGlacier() {}
    void idleAzureHarbor() {}
    void idleAzureIsland() {}
    void idleAzureLagoon() {}
    /**
     * Called only from muRootTimes2. Being empty, it makes muRootTimes4 cost no more than its six
     * invocations.
     */
    void muRoot() {}
    void idleAzureMeadow() {}
    void idleAzureOrchard() {}
    void idleAzurePrairie() {}
    void idleAzureRidge() {}
    void idleAzureSummit() {}
    void idleCoralAnchor() {}
    void idleCoralBeacon() {}
    void idleCoralBridge() {}
    void thetaRoot() {}
    void idleCoralCanyon() {}
    void idleCoralDune() {}
    void iotaRoot() {}
    void idleCoralEmber() {}
    void idleCoralFjord() {}
    void idleCoralGlacier() {}
    void idleCoralHarbor() {}
    void idleCoralIsland() {}
    void idleCoralLagoon() {}
    void idleCoralMeadow() {}
    void idleCoralOrchard() {}
    void idleCoralPrairie() {}
    void idleCoralRidge() {}
    void idleCoralSummit() {}
    void idleCrimsonAnchor() {}
    void idleCrimsonBeacon() {}
    void idleCrimsonBridge() {}
    void idleCrimsonCanyon() {}
    void idleCrimsonDune() {}
    void idleCrimsonEmber() {}
    void idleCrimsonFjord() {}
    void idleCrimsonGlacier() {}
    void idleCrimsonHarbor() {}
    void idleCrimsonIsland() {}
    void idleCrimsonLagoon() {}
    void idleCrimsonMeadow() {}
    void idleCrimsonOrchard() {}
    void idleCrimsonPrairie() {}
    void idleCrimsonRidge() {}
    void idleCrimsonSummit() {}
    void idleGoldenAnchor() {}
    void idleGoldenBeacon() {}
    void idleGoldenBridge() {}
    void idleGoldenCanyon() {}
    void idleGoldenDune() {}
    void idleGoldenEmber() {}
    void idleGoldenFjord() {}
    void idleGoldenGlacier() {}
    void idleGoldenHarbor() {}
    void lambdaRoot() {}
    void idleGoldenIsland() {}
    void idleGoldenLagoon() {}
    void idleGoldenMeadow() {}
    void idleGoldenOrchard() {}
    void idleGoldenPrairie() {}
    void kappaRoot() {}
    void idleGoldenRidge() {}
    void idleGoldenSummit() {}
    void idleIvoryAnchor() {}
    void idleIvoryBeacon() {}
    void idleIvoryBridge() {}
    void idleIvoryCanyon() {}
    void idleIvoryDune() {}
    void omicronRoot() {}
    void idleIvoryEmber() {}
    void idleIvoryFjord() {}
    void idleIvoryGlacier() {}
    void idleIvoryHarbor() {}
    void idleIvoryIsland() {}
    void idleIvoryLagoon() {}
    void idleIvoryMeadow() {}
    void betaRoot() {}
    void idleIvoryOrchard() {}
    void idleIvoryPrairie() {}
    void idleIvoryRidge() {}
    void gammaRoot() {}
    void idleIvorySummit() {}
    void deltaRoot() {}
    void idleJadeAnchor() {}
    void idleJadeBeacon() {}
    void idleJadeBridge() {}
    void idleJadeCanyon() {}
    void idleJadeDune() {}
    void idleJadeEmber() {}
    void idleJadeFjord() {}
    void idleJadeGlacier() {}
    void idleJadeHarbor() {}
    void idleJadeIsland() {}
    void idleJadeLagoon() {}
    void idleJadeMeadow() {}
    void zetaRoot() {}
    void idleJadeOrchard() {}
    void idleJadePrairie() {}
    void idleJadeRidge() {}
    void xiRoot() {}
    void idleJadeSummit() {}
    void idleSilverAnchor() {}
    void idleSilverBeacon() {}
    void idleSilverBridge() {}
    void idleSilverCanyon() {}
    void idleSilverDune() {}
    void idleSilverEmber() {}
    void idleSilverFjord() {}
    void idleSilverGlacier() {}
    void nuRoot() {}
    void idleSilverHarbor() {}
    void etaRoot() {}
    void idleSilverIsland() {}
    void idleSilverLagoon() {}
    void epsilonRoot() {}
    void idleSilverMeadow() {}
    void idleSilverOrchard() {}
    void idleSilverPrairie() {}
    void idleSilverRidge() {}
    void idleSilverSummit() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void baseStep001() {}
    /**
     * These empty leaves are where every run's count lands. A statement placed in baseStep011
     * would run 2,097,152 times per call to chainStep031, so any change here is multiplied by the
     * count of the run above it.
     */
    void baseStep005() {}
    void baseStep011() {}
    void baseStep032() {}
    void baseStep040() {}
    void baseStep044() {}
    void baseStep055() {}
    void baseStep066() {}
    void baseStep067() {}
    void baseStep072() {}
    void baseStep078() {}
    void baseStep086() {}
    void baseStep091() {}
    void baseStep094() {}
    void baseStep100() {}
    void baseStep102() {}
    /**
     * relayRoot55 is reached 4,194,304 times per call to relayStep76, and relayRoot100 4096 times
     * per call to relayStep9Part3. relayRoot94 is reached only twice per call to relayStep94.
     */
    void relayRoot1() {}
    void relayRoot4() {}
    void relayRoot10() {}
    void relayRoot12() {}
    void relayRoot14() {}
    void relayRoot25() {}
    void relayRoot32() {}
    void relayRoot39() {}
    void relayRoot49() {}
    void relayRoot55() {}
    void relayRoot77() {}
    void relayRoot83() {}
    void relayRoot88() {}
    void relayRoot90() {}
    void relayRoot94() {}
    void relayRoot95() {}
    void relayRoot97() {}
    void relayRoot100() {}
    /**
     * relayExt1 and relayExt6 are reached only twice per call from their single callers, while
     * relayExt12 is reached 512 times per call to relayStep79.
     */
    void relayExt14() {}
    void relayExt4() {}
    void relayExt7() {}
    void relayExt8() {}
    void relayExt9() {}
    void relayExt10() {}
    void relayExt13() {}
    void relayExt3() {}
    void relayExt11() {}
    void relayExt1() {}
    void relayExt6() {}
    void relayExt12() {}
    void relayExt15() {}
    void relayExt2() {}
    void relayExt5() {}
    /**
     * relayStepEntryL has the largest count in the class, 67,108,864 per call to relayStep332.
     * relayStepEntryC feeds the run that continues through relayStep009.
     */
    void relayStepEntryA() {}
    void relayStepEntryH() {}
    void relayStepEntryL() {}
    void relayStepEntryI() {}
    void relayStepEntryE() {}
    void relayStepEntryJ() {}
    void relayStepEntryM() {}
    void relayStepEntryB() {}
    void relayStepEntryF() {}
    void relayStepEntryD() {}
    void relayStepEntryK() {}
    void relayStepEntryG() {}
    void relayStepEntryC() {}
    /**
     * relayStep1013 to relayStep1030 have empty bodies and are the leaves of the runs from
     * relayStep010 to relayStep100Part5. relayStep1025 is reached 2,097,152 times per call to
     * relayStep085.
     */
    void relayStep1013() {}
    void relayStep1014() {}
    void relayStep1015() {}
    void relayStep1016() {}
    void relayStep1017() {}
    void relayStep1018() {}
    void relayStep1019() {}
    void relayStep1020() {}
    void relayStep1021() {}
    void relayStep1022() {}
    void relayStep1023() {}
    void relayStep1024() {}
    void relayStep1025() {}
    void relayStep1026() {}
    void relayStep1027() {}
    void relayStep1028() {}
    void relayStep1029() {}
    void relayStep1030() {}
    /**
     * Leaves for the X group. stepRho and stepChi each get 1024 calls per call to their top
     * method.
     */
    void stepAlpha() {}
    void stepBeta() {}
    void stepGamma() {}
    void stepDelta() {}
    void stepEpsilon() {}
    void stepZeta() {}
    void stepEta() {}
    void stepTheta() {}
    void stepIota() {}
    void stepKappa() {}
    void stepLambda() {}
    void stepMu() {}
    void stepNu() {}
    void stepXi() {}
    void stepOmicron() {}
    void stepPi() {}
    void stepRho() {}
    void stepSigma() {}
    void stepTau() {}
    void stepUpsilon() {}
    void stepPhi() {}
    void stepChi() {}
    void stepPsi() {}
    /**
     * Base of the alpha Times run, reached 8 times per call to alphaRootTimes8. It can be declared
     * after its callers because Java resolves methods across the whole class body.
     */
    void alphaRoot() {}
}
