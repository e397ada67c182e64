/*
 * Spends time and nothing else: every method here is a void, argument-free instance method, and
 * the class has no fields, so a call changes no state and returns no value. Control always flows
 * downward, because each relay method calls either the relay numbered one below it or a single
 * empty noOp method, never a higher number. So every call chain ends in an empty body and cannot
 * loop. Because each step makes its call twice, a method k unbroken levels above its noOp makes
 * 2^k empty calls, while the stack never holds more than k+1 of these frames. Nothing is shared,
 * so methods may be called in any order and on any instance with the same effect.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Chains of methods that each call the next one down twice; the noOp methods at the ends do nothing.
class CallRelay {

    /**
     * The shortest form of the pattern, one level above its leaf, so a call runs noOp015 twice and
     * returns. The two calls are identical and independent. With no fields and no return value,
     * reordering or dropping one changes only how many empty calls run, never any result.
     */
    void relay001() {
        noOp015();
        noOp015();
    }

    /**
     * Bottom of a two-level chain: relay002 makes 2 calls to noOp066, so relay003 above it makes 2
     * × 2 = 4. Any method calling relay002 inherits that doubling, which is the rule throughout:
     * leaf calls equal 2 raised to the number of unbroken relay levels beneath the caller.
     */
    void relay002() {
        noOp066();
        noOp066();
    }

    /**
     * Highest level of the relay002 chain. Traced: relay003 calls relay002 twice, and each of
     * those calls noOp066 twice. That gives 4 empty calls plus 2 relay002 calls, 2^(2+1) − 2 = 6
     * calls in all beneath one call here.
     */
    void relay003() {
        relay002();
        relay002();
    }

    /**
     * Leaf end of the four-level chain relay004 to relay007. Here noOp123 runs twice, and each
     * level above doubles that, so relay005 makes 4 calls, relay006 makes 8 and relay007 makes 16.
     */
    void relay004() {
        noOp123();
        noOp123();
    }

    void relay005() {
        relay004();
        relay004();
    }

    void relay006() {
        relay005();
        relay005();
    }

    /**
     * Four levels above noOp123, so one call fans out to 2^4 = 16 empty calls, with 2 + 4 + 8 = 14
     * relay calls on the way. The deepest stack point is relay007, relay006, relay005, relay004
     * and noOp123: five frames.
     */
    void relay007() {
        relay006();
        relay006();
    }

    /**
     * Starts the five-level chain that ends at relay012. noOp157 runs here twice, and by relay012
     * the count is 2^5 = 32.
     */
    void relay008() {
        noOp157();
        noOp157();
    }

    void relay009() {
        relay008();
        relay008();
    }

    void relay010() {
        relay009();
        relay009();
    }

    void relay011() {
        relay010();
        relay010();
    }

    void relay012() {
        relay011();
        relay011();
    }

    /**
     * Leaf end of a six-level chain topped by relay018, which makes 2^6 = 64 calls to noOp150.
     */
    void relay013() {
        noOp150();
        noOp150();
    }

    void relay014() {
        relay013();
        relay013();
    }

    void relay015() {
        relay014();
        relay014();
    }

    void relay016() {
        relay015();
        relay015();
    }

    void relay017() {
        relay016();
        relay016();
    }

    /**
     * Six levels above noOp150; each of its two calls to relay017 is itself worth 32 empty calls,
     * giving 64. Putting one more relay level above this method would double the count again to
     * 128, so a chain's cost grows exponentially with its length, not linearly.
     */
    void relay018() {
        relay017();
        relay017();
    }

    void relay019() {
        noOp101();
        noOp101();
    }

    void relay020() {
        relay019();
        relay019();
    }

    void relay021() {
        relay020();
        relay020();
    }

    void relay022() {
        relay021();
        relay021();
    }

    /**
     * Head of the seven-level chain ending at relay029. As the levels climb, the calls to noOp024
     * go 2, 4, 8, 16, 32, 64 and finally 128.
     */
    void relay023() {
        noOp024();
        noOp024();
    }

    void relay024() {
        relay023();
        relay023();
    }

    void relay025() {
        relay024();
        relay024();
    }

    void relay026() {
        relay025();
        relay025();
    }

    void relay027() {
        relay026();
        relay026();
    }

    void relay028() {
        relay027();
        relay027();
    }

    void relay029() {
        relay028();
        relay028();
    }

    void relay030() {
        noOp048();
        noOp048();
    }

    void relay031() {
        relay030();
        relay030();
    }

    void relay032() {
        noOp051();
        noOp051();
    }

    void relay033() {
        noOp017();
        noOp017();
    }

    void relay034() {
        relay033();
        relay033();
    }

    void relay035() {
        relay034();
        relay034();
    }

    void relay036() {
        relay035();
        relay035();
    }

    void relay037() {
        noOp098();
        noOp098();
    }

    void relay038() {
        relay037();
        relay037();
    }

    void relay039() {
        relay038();
        relay038();
    }

    /**
     * Bottom of a 24-level chain that runs unbroken from relay040 up through relay063. Each step
     * in between follows the same two-call rule, so the count of noOp115 calls doubles 23 more
     * times above this point.
     */
    void relay040() {
        noOp115();
        noOp115();
    }

    void relay041() {
        relay040();
        relay040();
    }

    void relay042() {
        relay041();
        relay041();
    }

    void relay043() {
        relay042();
        relay042();
    }

    void relay044() {
        relay043();
        relay043();
    }

    void relay045() {
        relay044();
        relay044();
    }

    void relay046() {
        relay045();
        relay045();
    }

    void relay047() {
        relay046();
        relay046();
    }

    void relay048() {
        relay047();
        relay047();
    }

    /**
     * Ten levels above noOp115 (relay040 counts as the first), so one call here already makes 2^10
     * = 1,024 empty calls.
     */
    void relay049() {
        relay048();
        relay048();
    }

    void relay050() {
        relay049();
        relay049();
    }

    void relay051() {
        relay050();
        relay050();
    }

    void relay052() {
        relay051();
        relay051();
    }

    void relay053() {
        relay052();
        relay052();
    }

    void relay054() {
        relay053();
        relay053();
    }

    void relay055() {
        relay054();
        relay054();
    }

    void relay056() {
        relay055();
        relay055();
    }

    void relay057() {
        relay056();
        relay056();
    }

    void relay058() {
        relay057();
        relay057();
    }

    void relay059() {
        relay058();
        relay058();
    }

    void relay060() {
        relay059();
        relay059();
    }

    void relay061() {
        relay060();
        relay060();
    }

    void relay062() {
        relay061();
        relay061();
    }

    /**
     * Top of the 24-level chain over noOp115: 2^24 = 16,777,216 empty calls and 2^24 − 2 =
     * 16,777,214 relay calls, yet at most 25 frames on the stack at once. What grows is run time,
     * not memory. Removing any one level in the chain halves the work.
     */
    void relay063() {
        relay062();
        relay062();
    }

    /**
     * Leaf end of the 27-level chain over noOp111, which runs unbroken to relay090.
     */
    void relay064() {
        noOp111();
        noOp111();
    }

    void relay065() {
        relay064();
        relay064();
    }

    void relay066() {
        relay065();
        relay065();
    }

    void relay067() {
        relay066();
        relay066();
    }

    void relay068() {
        relay067();
        relay067();
    }

    void relay069() {
        relay068();
        relay068();
    }

    void relay070() {
        relay069();
        relay069();
    }

    void relay071() {
        relay070();
        relay070();
    }

    void relay072() {
        relay071();
        relay071();
    }

    void relay073() {
        relay072();
        relay072();
    }

    void relay074() {
        relay073();
        relay073();
    }

    /**
     * Twelve levels above noOp111 (relay064 is the first), so a call here makes 2^12 = 4,096 empty
     * calls.
     */
    void relay075() {
        relay074();
        relay074();
    }

    void relay076() {
        relay075();
        relay075();
    }

    void relay077() {
        relay076();
        relay076();
    }

    void relay078() {
        relay077();
        relay077();
    }

    void relay079() {
        relay078();
        relay078();
    }

    void relay080() {
        relay079();
        relay079();
    }

    void relay081() {
        relay080();
        relay080();
    }

    void relay082() {
        relay081();
        relay081();
    }

    void relay083() {
        relay082();
        relay082();
    }

    void relay084() {
        relay083();
        relay083();
    }

    void relay085() {
        relay084();
        relay084();
    }

    void relay086() {
        relay085();
        relay085();
    }

    void relay087() {
        relay086();
        relay086();
    }

    void relay088() {
        relay087();
        relay087();
    }

    void relay089() {
        relay088();
        relay088();
    }

    /**
     * Twenty-seven levels above noOp111, so one call here makes 2^27 = 134,217,728 empty calls and
     * 134,217,726 relay calls. No count is stored anywhere, so nothing here can overflow however
     * deep the chain gets; only the time taken grows.
     */
    void relay090() {
        relay089();
        relay089();
    }

    /**
     * Depth one: two calls to noOp026 and nothing more. The chain built on relay064 stops at
     * relay090, because this method does not call relay090.
     */
    void relay091() {
        noOp026();
        noOp026();
    }

    void relay092() {
        noOp038();
        noOp038();
    }

    /**
     * Bottom of the relay093 to relay098 chain. relay098 at the top makes 2^6 = 64 calls to
     * noOp019.
     */
    void relay093() {
        noOp019();
        noOp019();
    }

    void relay094() {
        relay093();
        relay093();
    }

    void relay095() {
        relay094();
        relay094();
    }

    void relay096() {
        relay095();
        relay095();
    }

    void relay097() {
        relay096();
        relay096();
    }

    void relay098() {
        relay097();
        relay097();
    }

    void relay099() {
        noOp074();
        noOp074();
    }

    void relay100() {
        relay099();
        relay099();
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
        noOp106();
        noOp106();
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
        noOp128();
        noOp128();
    }

    void relay108() {
        relay107();
        relay107();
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
        noOp084();
        noOp084();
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

    /**
     * Begins a nine-level chain up to relay124, which makes 2^9 = 512 calls to noOp079.
     */
    void relay116() {
        noOp079();
        noOp079();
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

    void relay124() {
        relay123();
        relay123();
    }

    void relay125() {
        noOp117();
        noOp117();
    }

    /**
     * A seven-level chain begins here and ends at relay132, worth 2^7 = 128 calls to noOp096.
     */
    void relay126() {
        noOp096();
        noOp096();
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
        noOp014();
        noOp014();
    }

    void relay134() {
        noOp065();
        noOp065();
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
        noOp088();
        noOp088();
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

    void relay145() {
        noOp093();
        noOp093();
    }

    void relay146() {
        relay145();
        relay145();
    }

    void relay147() {
        noOp058();
        noOp058();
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
        noOp010();
        noOp010();
    }

    void relay152() {
        relay151();
        relay151();
    }

    /**
     * Three levels to relay155, so relay155 makes 8 calls to noOp018.
     */
    void relay153() {
        noOp018();
        noOp018();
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
        noOp006();
        noOp006();
    }

    void relay157() {
        noOp091();
        noOp091();
    }

    void relay158() {
        noOp043();
        noOp043();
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
        noOp134();
        noOp134();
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
        noOp063();
        noOp063();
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
        noOp039();
        noOp039();
    }

    void relay168() {
        relay167();
        relay167();
    }

    /**
     * Leaf end of an eleven-level chain. relay179 at the top makes 2^11 = 2,048 calls to noOp139.
     */
    void relay169() {
        noOp139();
        noOp139();
    }

    void relay170() {
        relay169();
        relay169();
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

    /**
     * Eleven levels over noOp139. The chain stops here because relay180 calls noOp141 directly
     * instead of relay179. So a method's cost depends only on how many unbroken relay steps lie
     * beneath it, not on how high its number is.
     */
    void relay179() {
        relay178();
        relay178();
    }

    void relay180() {
        noOp141();
        noOp141();
    }

    void relay181() {
        noOp057();
        noOp057();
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
        noOp145();
        noOp145();
    }

    void relay188() {
        relay187();
        relay187();
    }

    /**
     * An eight-level chain up to relay196, which makes 2^8 = 256 calls to noOp013.
     */
    void relay189() {
        noOp013();
        noOp013();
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

    /**
     * Depth one: two calls to noOp001, whose body at the bottom of the class is empty.
     */
    void relay197() {
        noOp001();
        noOp001();
    }

    void relay198() {
        noOp131();
        noOp131();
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
        relay200();
        relay200();
    }

    void relay202() {
        relay201();
        relay201();
    }

    void relay203() {
        noOp138();
        noOp138();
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
        noOp159();
        noOp159();
    }

    void relay207() {
        noOp104();
        noOp104();
    }

    /**
     * An eight-level chain through relay215, giving 256 calls to noOp075 from the top.
     */
    void relay208() {
        noOp075();
        noOp075();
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

    void relay215() {
        relay214();
        relay214();
    }

    void relay216() {
        noOp090();
        noOp090();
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
        noOp089();
        noOp089();
    }

    void relay221() {
        relay220();
        relay220();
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

    /**
     * Nine levels from here to relay234, so relay234 costs 512 calls to noOp031.
     */
    void relay226() {
        noOp031();
        noOp031();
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

    void relay235() {
        noOp107();
        noOp107();
    }

    void relay236() {
        noOp053();
        noOp053();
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
        noOp032();
        noOp032();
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
        noOp062();
        noOp062();
    }

    void relay244() {
        noOp082();
        noOp082();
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
        noOp071();
        noOp071();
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
        noOp105();
        noOp105();
    }

    void relay256() {
        relay255();
        relay255();
    }

    /**
     * Bottom of the longest chain in the class: relay257 through relay289, 33 levels in all over
     * noOp155.
     */
    void relay257() {
        noOp155();
        noOp155();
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

    void relay268() {
        relay267();
        relay267();
    }

    void relay269() {
        relay268();
        relay268();
    }

    /**
     * Fourteen levels above noOp155, counting relay257 as the first, so each call here makes 2^14
     * = 16,384 empty calls. Every level above this one doubles that figure.
     */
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

    /**
     * Thirty-three levels above noOp155, so one call fans out to 2^33 = 8,589,934,592 empty calls
     * and 8,589,934,590 relay calls. That is more than an int could count, though nothing here
     * keeps a count, and the stack still holds at most 34 of these frames. A single call can
     * therefore run for a long time, and any change to a method from relay257 to relay289 is
     * repeated across all of those calls.
     */
    void relay289() {
        relay288();
        relay288();
    }

    void relay290() {
        noOp156();
        noOp156();
    }

    /**
     * A ten-level chain ending at relay300, worth 2^10 = 1,024 calls to noOp055.
     */
    void relay291() {
        noOp055();
        noOp055();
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
        noOp060();
        noOp060();
    }

    void relay302() {
        relay301();
        relay301();
    }

    void relay303() {
        relay302();
        relay302();
    }

    /**
     * Starts a fourteen-level chain that ends at relay317.
     */
    void relay304() {
        noOp081();
        noOp081();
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

    /**
     * Fourteen levels over noOp081, so one call here makes 2^14 = 16,384 empty calls and 16,382
     * relay calls.
     */
    void relay317() {
        relay316();
        relay316();
    }

    void relay318() {
        noOp127();
        noOp127();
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

    /**
     * Ten levels up to relay331, which makes 1,024 calls to noOp137.
     */
    void relay322() {
        noOp137();
        noOp137();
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
        relay329();
        relay329();
    }

    void relay331() {
        relay330();
        relay330();
    }

    void relay332() {
        noOp094();
        noOp094();
    }

    void relay333() {
        noOp073();
        noOp073();
    }

    void relay334() {
        noOp077();
        noOp077();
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
        noOp118();
        noOp118();
    }

    void relay342() {
        relay341();
        relay341();
    }

    void relay343() {
        noOp119();
        noOp119();
    }

    void relay344() {
        relay343();
        relay343();
    }

    /**
     * Bottom of an eighteen-level chain that ends at relay362.
     */
    void relay345() {
        noOp028();
        noOp028();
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

    /**
     * Eighteen levels above noOp028: 2^18 = 262,144 empty calls. By comparison, relay063 at 24
     * levels is 2^6 = 64 times as costly, though its chain is only six levels longer.
     */
    void relay362() {
        relay361();
        relay361();
    }

    void relay363() {
        noOp072();
        noOp072();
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
        noOp132();
        noOp132();
    }

    void relay371() {
        relay370();
        relay370();
    }

    void relay372() {
        noOp056();
        noOp056();
    }

    void relay373() {
        relay372();
        relay372();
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
        noOp087();
        noOp087();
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

    /**
     * A thirteen-level chain that runs unbroken to relay401.
     */
    void relay389() {
        noOp012();
        noOp012();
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

    void relay400() {
        relay399();
        relay399();
    }

    /**
     * Thirteen levels over noOp012: 2^13 = 8,192 empty calls from one call here.
     */
    void relay401() {
        relay400();
        relay400();
    }

    void relay402() {
        noOp003();
        noOp003();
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
        noOp125();
        noOp125();
    }

    void relay406() {
        noOp124();
        noOp124();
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

    void relay413() {
        noOp120();
        noOp120();
    }

    void relay414() {
        relay413();
        relay413();
    }

    void relay415() {
        noOp025();
        noOp025();
    }

    void relay416() {
        noOp147();
        noOp147();
    }

    void relay417() {
        noOp034();
        noOp034();
    }

    /**
     * Leaf end of a ten-level chain ending at relay427, worth 1,024 calls to noOp008.
     */
    void relay418() {
        noOp008();
        noOp008();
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

    /**
     * Starts the 29-level chain that runs to relay456, the second longest in the class after the
     * one built on relay257.
     */
    void relay428() {
        noOp054();
        noOp054();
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

    /**
     * Sixteen levels above noOp054, counting relay428 as the first, so a call here makes 2^16 =
     * 65,536 empty calls.
     */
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

    /**
     * Twenty-nine levels over noOp054: 2^29 = 536,870,912 empty calls and 536,870,910 relay calls,
     * with at most 30 of these frames on the stack.
     */
    void relay456() {
        relay455();
        relay455();
    }

    /**
     * Nine levels up to relay465, worth 512 calls to noOp158.
     */
    void relay457() {
        noOp158();
        noOp158();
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
        relay460();
        relay460();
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
        noOp067();
        noOp067();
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
        noOp130();
        noOp130();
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
        noOp113();
        noOp113();
    }

    void relay475() {
        noOp050();
        noOp050();
    }

    void relay476() {
        relay475();
        relay475();
    }

    void relay477() {
        relay476();
        relay476();
    }

    /**
     * An eleven-level chain to relay488, worth 2,048 calls to noOp022.
     */
    void relay478() {
        noOp022();
        noOp022();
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

    /**
     * Ten levels up to relay498, worth 1,024 calls to noOp160.
     */
    void relay489() {
        noOp160();
        noOp160();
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
        noOp009();
        noOp009();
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

    void relay503() {
        relay502();
        relay502();
    }

    void relay504() {
        relay503();
        relay503();
    }

    void relay505() {
        noOp064();
        noOp064();
    }

    void relay506() {
        relay505();
        relay505();
    }

    void relay507() {
        noOp035();
        noOp035();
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

    void relay511() {
        relay510();
        relay510();
    }

    void relay512() {
        noOp095();
        noOp095();
    }

    void relay513() {
        relay512();
        relay512();
    }

    void relay514() {
        noOp161();
        noOp161();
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

    /**
     * Eight levels up to relay525, worth 256 calls to noOp122.
     */
    void relay518() {
        noOp122();
        noOp122();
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
        relay522();
        relay522();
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
        noOp112();
        noOp112();
    }

    void relay527() {
        noOp121();
        noOp121();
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
        noOp126();
        noOp126();
    }

    void relay531() {
        relay530();
        relay530();
    }

    void relay532() {
        noOp086();
        noOp086();
    }

    void relay533() {
        relay532();
        relay532();
    }

    void relay534() {
        noOp133();
        noOp133();
    }

    void relay535() {
        noOp152();
        noOp152();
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
        relay538();
        relay538();
    }

    void relay540() {
        relay539();
        relay539();
    }

    void relay541() {
        noOp135();
        noOp135();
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
        noOp061();
        noOp061();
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
        noOp036();
        noOp036();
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
        noOp016();
        noOp016();
    }

    void relay557() {
        noOp002();
        noOp002();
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
        noOp042();
        noOp042();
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
        noOp110();
        noOp110();
    }

    void relay565() {
        relay564();
        relay564();
    }

    void relay566() {
        relay565();
        relay565();
    }

    /**
     * Seven levels up to relay573, worth 128 calls to noOp004.
     */
    void relay567() {
        noOp004();
        noOp004();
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
        noOp070();
        noOp070();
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
        noOp148();
        noOp148();
    }

    void relay580() {
        relay579();
        relay579();
    }

    void relay581() {
        noOp069();
        noOp069();
    }

    void relay582() {
        relay581();
        relay581();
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
        noOp078();
        noOp078();
    }

    void relay586() {
        relay585();
        relay585();
    }

    void relay587() {
        noOp116();
        noOp116();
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
        noOp023();
        noOp023();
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
        noOp045();
        noOp045();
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
        noOp041();
        noOp041();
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
        noOp029();
        noOp029();
    }

    void relay603() {
        noOp097();
        noOp097();
    }

    void relay604() {
        noOp046();
        noOp046();
    }

    void relay605() {
        relay604();
        relay604();
    }

    void relay606() {
        relay605();
        relay605();
    }

    /**
     * A fourteen-level chain that ends at relay620, worth 16,384 calls to noOp040.
     */
    void relay607() {
        noOp040();
        noOp040();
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

    void relay619() {
        relay618();
        relay618();
    }

    void relay620() {
        relay619();
        relay619();
    }

    /**
     * Six levels up to relay626, so relay626 makes 64 calls to noOp005.
     */
    void relay621() {
        noOp005();
        noOp005();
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

    /**
     * Seven levels up to relay633, worth 128 calls to noOp102.
     */
    void relay627() {
        noOp102();
        noOp102();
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

    void relay632() {
        relay631();
        relay631();
    }

    void relay633() {
        relay632();
        relay632();
    }

    /**
     * Five levels up to relay638, worth 32 calls to noOp059.
     */
    void relay634() {
        noOp059();
        noOp059();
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

    /**
     * The last relay, at depth one: two calls to noOp143.
     */
    void relay639() {
        noOp143();
        noOp143();
    }

    /**
     * Leaf bodies: each noOp takes no arguments, touches no state and returns at once. So the cost
     * of every relay chain is only call overhead, and every chain ends. Any code put into one of
     * these bodies would run as many times as the chain above it calls the leaf.
     */
    void noOp001() {}

    void noOp002() {}

    void noOp003() {}

    void noOp004() {}

    void noOp005() {}

    void noOp006() {}

    void noOp007() {}

    void noOp008() {}

    void noOp009() {}

    void noOp010() {}

    void noOp011() {}

    void noOp012() {}

    void noOp013() {}

    void noOp014() {}

    void noOp015() {}

    void noOp016() {}

    void noOp017() {}

    void noOp018() {}

    void noOp019() {}

    void noOp020() {}

    void noOp021() {}

    void noOp022() {}

    void noOp023() {}

    void noOp024() {}

    void noOp025() {}

    void noOp026() {}

    void noOp027() {}

    void noOp028() {}

    void noOp029() {}

    void noOp030() {}

    void noOp031() {}

    void noOp032() {}

    void noOp033() {}

    void noOp034() {}

    void noOp035() {}

    void noOp036() {}

    void noOp037() {}

    void noOp038() {}

    void noOp039() {}

    void noOp040() {}

    void noOp041() {}

    void noOp042() {}

    void noOp043() {}

    void noOp044() {}

    void noOp045() {}

    void noOp046() {}

    void noOp047() {}

    void noOp048() {}

    void noOp049() {}

    void noOp050() {}

    void noOp051() {}

    void noOp052() {}

    void noOp053() {}

    /**
     * Leaf of the 29-level chain; one call to relay456 runs this body 536,870,912 times.
     */
    void noOp054() {}

    void noOp055() {}

    void noOp056() {}

    void noOp057() {}

    void noOp058() {}

    void noOp059() {}

    void noOp060() {}

    void noOp061() {}

    void noOp062() {}

    void noOp063() {}

    void noOp064() {}

    void noOp065() {}

    /**
     * Leaf of the relay002 chain; one call to relay003 runs this body 4 times.
     */
    void noOp066() {}

    void noOp067() {}

    void noOp068() {}

    void noOp069() {}

    void noOp070() {}

    void noOp071() {}

    void noOp072() {}

    void noOp073() {}

    void noOp074() {}

    void noOp075() {}

    void noOp076() {}

    void noOp077() {}

    void noOp078() {}

    void noOp079() {}

    void noOp080() {}

    void noOp081() {}

    void noOp082() {}

    void noOp083() {}

    void noOp084() {}

    void noOp085() {}

    void noOp086() {}

    void noOp087() {}

    void noOp088() {}

    void noOp089() {}

    void noOp090() {}

    void noOp091() {}

    void noOp092() {}

    void noOp093() {}

    void noOp094() {}

    void noOp095() {}

    void noOp096() {}

    void noOp097() {}

    void noOp098() {}

    void noOp099() {}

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

    /**
     * Leaf beneath relay040; one call to relay063 runs this body 16,777,216 times.
     */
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

    /**
     * Leaf of the 33-level chain; one call to relay289 runs this body 8,589,934,592 times.
     */
    void noOp155() {}

    void noOp156() {}

    void noOp157() {}

    void noOp158() {}

    void noOp159() {}

    void noOp160() {}

    /**
     * Last leaf: relay514 calls it twice, and relay517, four levels up, calls it 16 times.
     */
    void noOp161() {}
}
