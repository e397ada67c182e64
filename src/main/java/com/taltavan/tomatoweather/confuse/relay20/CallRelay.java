/*
 * Fans each call out into a fixed tree of method calls that ends in empty leaf methods. Every
 * relay method calls exactly one method twice: either an empty leaf or the relay numbered one
 * below it. The number of calls therefore doubles at each step, so a relay k steps above its
 * chain's base reaches that base's leaf 2^k times. The class has no fields, and no method takes,
 * passes or returns a value, so the only outcome of a call is the time spent making it. Calls only
 * go to lower-numbered relays or to leaves, so nothing recurses and callers need no set order of
 * calls. The methods are instance methods, so a caller needs a CallRelay object.
 */
package com.taltavan.tomatoweather.confuse.relay20;

// Chains of calls that each end in an empty method; nothing here has any effect.
class CallRelay {
    /**
     * Base of the leaf059 chain, which ends at relay004. One call here makes two leaf calls.
     * relay002, relay003 and relay004 each double that, giving 4, 8 and 16.
     */
    void relay001() {
        leaf059();
        leaf059();
    }

    /**
     * Costs 2 × 2 = 4 calls of leaf059, plus the 2 calls into relay001, so a call here makes 6
     * calls in all. A relay at level k makes 2^(k+1) − 2 calls in all.
     */
    void relay002() {
        relay001();
        relay001();
    }

    void relay003() {
        relay002();
        relay002();
    }

    /**
     * Top of the leaf059 chain: 2 × 8 = 16 leaf calls, 30 calls in all. The deepest stack is five
     * frames: relay004, relay003, relay002, relay001, leaf059.
     */
    void relay004() {
        relay003();
        relay003();
    }

    /**
     * Base of the leaf126 chain. Ten levels stack on it up to relay014, so the count it starts at
     * 2 reaches 1024 there.
     */
    void relay005() {
        leaf126();
        leaf126();
    }

    void relay006() {
        relay005();
        relay005();
    }

    void relay007() {
        relay006();
        relay006();
    }

    void relay008() {
        relay007();
        relay007();
    }

    void relay009() {
        relay008();
        relay008();
    }

    /**
     * Sixth level of the leaf126 chain, counting relay005 as the first, so one call here reaches
     * leaf126 2^6 = 64 times.
     */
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

    void relay013() {
        relay012();
        relay012();
    }

    /**
     * Tenth and top level of the leaf126 chain: each of the two relay013 calls brings 512 leaf
     * calls, 1024 in total and 2046 calls overall.
     */
    void relay014() {
        relay013();
        relay013();
    }

    /**
     * Two-level chain: relay016 stacks on this, so leaf053 is reached twice from here and four
     * times from relay016.
     */
    void relay015() {
        leaf053();
        leaf053();
    }

    void relay016() {
        relay015();
        relay015();
    }

    /**
     * Single-level relay: both calls go straight to leaf083, so its cost is fixed at two calls,
     * and no relay in the class builds on it.
     */
    void relay017() {
        leaf083();
        leaf083();
    }

    /**
     * Base of the leaf024 chain, which rises through seven levels to relay024.
     */
    void relay018() {
        leaf024();
        leaf024();
    }

    void relay019() {
        relay018();
        relay018();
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

    void relay023() {
        relay022();
        relay022();
    }

    /**
     * Seventh level over relay018: 2^7 = 128 calls of leaf024 per call here.
     */
    void relay024() {
        relay023();
        relay023();
    }

    void relay025() {
        leaf015();
        leaf015();
    }

    void relay026() {
        relay025();
        relay025();
    }

    /**
     * Base of a four-level chain. relay030 at the top reaches leaf077 2^4 = 16 times.
     */
    void relay027() {
        leaf077();
        leaf077();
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
        relay029();
        relay029();
    }

    /**
     * Base of a three-level chain. relay033 reaches leaf128 8 times.
     */
    void relay031() {
        leaf128();
        leaf128();
    }

    void relay032() {
        relay031();
        relay031();
    }

    void relay033() {
        relay032();
        relay032();
    }

    void relay034() {
        leaf145();
        leaf145();
    }

    void relay035() {
        relay034();
        relay034();
    }

    /**
     * Single-level relay: exactly two calls of leaf043 and nothing else.
     */
    void relay036() {
        leaf043();
        leaf043();
    }

    /**
     * Base of a five-level chain. relay041 reaches leaf106 2^5 = 32 times.
     */
    void relay037() {
        leaf106();
        leaf106();
    }

    void relay038() {
        relay037();
        relay037();
    }

    void relay039() {
        relay038();
        relay038();
    }

    void relay040() {
        relay039();
        relay039();
    }

    void relay041() {
        relay040();
        relay040();
    }

    /**
     * Base of the leaf031 chain, which climbs eight levels to relay049.
     */
    void relay042() {
        leaf031();
        leaf031();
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
     * Eighth level over relay042: 2^8 = 256 leaf031 calls per call, built as 2 × 128 from
     * relay048.
     */
    void relay049() {
        relay048();
        relay048();
    }

    void relay050() {
        leaf036();
        leaf036();
    }

    void relay051() {
        relay050();
        relay050();
    }

    void relay052() {
        leaf140();
        leaf140();
    }

    void relay053() {
        relay052();
        relay052();
    }

    void relay054() {
        leaf046();
        leaf046();
    }

    void relay055() {
        relay054();
        relay054();
    }

    void relay056() {
        relay055();
        relay055();
    }

    /**
     * Base of the leaf066 chain. Levels relay058 through relay064 each double its count of 2.
     */
    void relay057() {
        leaf066();
        leaf066();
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

    void relay063() {
        relay062();
        relay062();
    }

    /**
     * Eighth level over relay057: one call reaches leaf066 256 times and makes 510 calls in all.
     */
    void relay064() {
        relay063();
        relay063();
    }

    /**
     * Single-level relay over leaf005. Its cost stays at two calls because nothing in the class
     * stacks on it.
     */
    void relay065() {
        leaf005();
        leaf005();
    }

    void relay066() {
        leaf087();
        leaf087();
    }

    void relay067() {
        relay066();
        relay066();
    }

    void relay068() {
        leaf138();
        leaf138();
    }

    void relay069() {
        leaf117();
        leaf117();
    }

    /**
     * Base of the leaf109 chain, nine levels tall up to relay078.
     */
    void relay070() {
        leaf109();
        leaf109();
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

    /**
     * Ninth level over relay070: 2^9 = 512 calls of leaf109.
     */
    void relay078() {
        relay077();
        relay077();
    }

    /**
     * Base of a six-level chain. relay084 at the top reaches leaf085 64 times.
     */
    void relay079() {
        leaf085();
        leaf085();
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

    /**
     * Base of the leaf020 chain, which runs ten levels to relay094.
     */
    void relay085() {
        leaf020();
        leaf020();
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

    void relay090() {
        relay089();
        relay089();
    }

    void relay091() {
        relay090();
        relay090();
    }

    void relay092() {
        relay091();
        relay091();
    }

    void relay093() {
        relay092();
        relay092();
    }

    /**
     * Tenth level over relay085: 1024 leaf020 calls per call. Putting one more relay on top in the
     * same pattern would make it 2048.
     */
    void relay094() {
        relay093();
        relay093();
    }

    void relay095() {
        leaf014();
        leaf014();
    }

    /**
     * Base of an eight-level chain. relay103 reaches leaf045 256 times.
     */
    void relay096() {
        leaf045();
        leaf045();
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
        relay098();
        relay098();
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
        relay102();
        relay102();
    }

    /**
     * Base of the leaf153 chain, nine levels up to relay112.
     */
    void relay104() {
        leaf153();
        leaf153();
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
        relay110();
        relay110();
    }

    /**
     * Ninth level over relay104: 2 × 256 = 512 calls of leaf153.
     */
    void relay112() {
        relay111();
        relay111();
    }

    void relay113() {
        leaf115();
        leaf115();
    }

    /**
     * Base of a five-level chain. relay118 reaches leaf067 32 times.
     */
    void relay114() {
        leaf067();
        leaf067();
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
        leaf113();
        leaf113();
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
        leaf079();
        leaf079();
    }

    void relay123() {
        relay122();
        relay122();
    }

    void relay124() {
        relay123();
        relay123();
    }

    /**
     * Base of a seven-level chain. relay131 reaches leaf063 2^7 = 128 times.
     */
    void relay125() {
        leaf063();
        leaf063();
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

    void relay130() {
        relay129();
        relay129();
    }

    void relay131() {
        relay130();
        relay130();
    }

    void relay132() {
        leaf050();
        leaf050();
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

    /**
     * Base of a six-level chain. relay141 reaches leaf122 64 times.
     */
    void relay136() {
        leaf122();
        leaf122();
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
     * Base of the leaf074 chain, eleven levels tall up to relay152.
     */
    void relay142() {
        leaf074();
        leaf074();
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
        relay149();
        relay149();
    }

    void relay151() {
        relay150();
        relay150();
    }

    /**
     * Eleventh level over relay142: 2^11 = 2048 calls of leaf074 and 4094 calls overall.
     */
    void relay152() {
        relay151();
        relay151();
    }

    /**
     * Base of a six-level chain. relay158 reaches leaf091 64 times.
     */
    void relay153() {
        leaf091();
        leaf091();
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

    /**
     * Base of the leaf149 chain, which rises twelve levels to relay170.
     */
    void relay159() {
        leaf149();
        leaf149();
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
     * Twelfth level over relay159: 2^12 = 4096 calls of leaf149 per call.
     */
    void relay170() {
        relay169();
        relay169();
    }

    void relay171() {
        leaf011();
        leaf011();
    }

    void relay172() {
        leaf123();
        leaf123();
    }

    void relay173() {
        relay172();
        relay172();
    }

    void relay174() {
        leaf056();
        leaf056();
    }

    void relay175() {
        leaf010();
        leaf010();
    }

    void relay176() {
        relay175();
        relay175();
    }

    /**
     * Base of a seven-level chain. relay183 reaches leaf146 128 times.
     */
    void relay177() {
        leaf146();
        leaf146();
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
     * Base of a six-level chain. relay189 reaches leaf027 64 times.
     */
    void relay184() {
        leaf027();
        leaf027();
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

    void relay189() {
        relay188();
        relay188();
    }

    /**
     * Base of a ten-level chain. relay199 reaches leaf084 1024 times.
     */
    void relay190() {
        leaf084();
        leaf084();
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
        leaf073();
        leaf073();
    }

    void relay201() {
        relay200();
        relay200();
    }

    /**
     * Base of a ten-level chain. relay211 reaches leaf139 1024 times.
     */
    void relay202() {
        leaf139();
        leaf139();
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
        relay209();
        relay209();
    }

    void relay211() {
        relay210();
        relay210();
    }

    /**
     * Base of a nine-level chain. relay220 reaches leaf134 512 times.
     */
    void relay212() {
        leaf134();
        leaf134();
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
        relay219();
        relay219();
    }

    /**
     * Base of the leaf041 chain, thirteen levels tall up to relay233.
     */
    void relay221() {
        leaf041();
        leaf041();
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

    /**
     * Thirteenth level over relay221: 2^13 = 8192 calls of leaf041. Because each relay names its
     * predecessor directly, adding or removing a relay inside this chain changes the count for
     * every relay above it.
     */
    void relay233() {
        relay232();
        relay232();
    }

    void relay234() {
        leaf047();
        leaf047();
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
        leaf095();
        leaf095();
    }

    void relay240() {
        relay239();
        relay239();
    }

    void relay241() {
        leaf093();
        leaf093();
    }

    void relay242() {
        relay241();
        relay241();
    }

    void relay243() {
        leaf032();
        leaf032();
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
        leaf016();
        leaf016();
    }

    /**
     * Base of a seven-level chain. relay255 reaches leaf086 128 times.
     */
    void relay249() {
        leaf086();
        leaf086();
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
        leaf132();
        leaf132();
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
        leaf155();
        leaf155();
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
        leaf042();
        leaf042();
    }

    void relay264() {
        relay263();
        relay263();
    }

    /**
     * Base of the leaf125 chain, the second tallest here at nineteen levels, up to relay283.
     */
    void relay265() {
        leaf125();
        leaf125();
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
     * Tenth level over relay265: 2^10 = 1024 calls of leaf125. Nine more doublings follow up to
     * relay283.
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

    /**
     * Nineteenth level over relay265: 2^19 = 524,288 calls of leaf125 and 1,048,574 calls in all.
     * The deepest stack is twenty frames.
     */
    void relay283() {
        relay282();
        relay282();
    }

    void relay284() {
        leaf075();
        leaf075();
    }

    void relay285() {
        leaf051();
        leaf051();
    }

    void relay286() {
        leaf044();
        leaf044();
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
        leaf154();
        leaf154();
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
        leaf104();
        leaf104();
    }

    void relay294() {
        leaf120();
        leaf120();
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
        leaf062();
        leaf062();
    }

    void relay299() {
        relay298();
        relay298();
    }

    void relay300() {
        leaf152();
        leaf152();
    }

    void relay301() {
        relay300();
        relay300();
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
        leaf103();
        leaf103();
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
        leaf022();
        leaf022();
    }

    /**
     * Base of a ten-level chain. relay317 reaches leaf112 1024 times.
     */
    void relay308() {
        leaf112();
        leaf112();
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
        leaf121();
        leaf121();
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
     * Base of the leaf130 chain, thirteen levels up to relay335.
     */
    void relay323() {
        leaf130();
        leaf130();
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
     * Thirteenth level over relay323: 8192 calls of leaf130 per call.
     */
    void relay335() {
        relay334();
        relay334();
    }

    /**
     * Base of the leaf107 chain, fourteen levels up to relay349.
     */
    void relay336() {
        leaf107();
        leaf107();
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

    void relay347() {
        relay346();
        relay346();
    }

    void relay348() {
        relay347();
        relay347();
    }

    /**
     * Fourteenth level over relay336: 2^14 = 16,384 calls of leaf107 and 32,766 calls overall.
     */
    void relay349() {
        relay348();
        relay348();
    }

    void relay350() {
        leaf101();
        leaf101();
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
        leaf007();
        leaf007();
    }

    void relay355() {
        leaf110();
        leaf110();
    }

    /**
     * Base of a ten-level chain. relay365 reaches leaf023 1024 times.
     */
    void relay356() {
        leaf023();
        leaf023();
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
     * Base of a ten-level chain. relay375 reaches leaf135 1024 times.
     */
    void relay366() {
        leaf135();
        leaf135();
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

    void relay374() {
        relay373();
        relay373();
    }

    void relay375() {
        relay374();
        relay374();
    }

    void relay376() {
        leaf026();
        leaf026();
    }

    void relay377() {
        leaf069();
        leaf069();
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
        leaf076();
        leaf076();
    }

    void relay384() {
        leaf054();
        leaf054();
    }

    void relay385() {
        leaf131();
        leaf131();
    }

    void relay386() {
        relay385();
        relay385();
    }

    void relay387() {
        leaf108();
        leaf108();
    }

    void relay388() {
        leaf061();
        leaf061();
    }

    void relay389() {
        relay388();
        relay388();
    }

    void relay390() {
        leaf060();
        leaf060();
    }

    void relay391() {
        relay390();
        relay390();
    }

    void relay392() {
        leaf004();
        leaf004();
    }

    void relay393() {
        relay392();
        relay392();
    }

    void relay394() {
        relay393();
        relay393();
    }

    /**
     * Base of the leaf099 chain, twelve levels up to relay406.
     */
    void relay395() {
        leaf099();
        leaf099();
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

    /**
     * Twelfth level over relay395: 4096 calls of leaf099.
     */
    void relay406() {
        relay405();
        relay405();
    }

    void relay407() {
        leaf088();
        leaf088();
    }

    void relay408() {
        leaf021();
        leaf021();
    }

    void relay409() {
        relay408();
        relay408();
    }

    /**
     * Base of a seven-level chain. relay416 reaches leaf052 128 times.
     */
    void relay410() {
        leaf052();
        leaf052();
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

    void relay416() {
        relay415();
        relay415();
    }

    void relay417() {
        leaf009();
        leaf009();
    }

    void relay418() {
        relay417();
        relay417();
    }

    void relay419() {
        relay418();
        relay418();
    }

    /**
     * Base of the tallest chain in the class. Twenty-three levels run from here to relay442, each
     * doubling the two leaf082 calls made here.
     */
    void relay420() {
        leaf082();
        leaf082();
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
        relay429();
        relay429();
    }

    /**
     * Twelfth level over relay420: 2^12 = 4096 calls of leaf082. Eleven more doublings follow up
     * to relay442.
     */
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

    /**
     * Top of the leaf082 chain at level 23: 2^23 = 8,388,608 leaf calls, plus the relay calls,
     * gives 2^24 − 2 = 16,777,214 calls per call here. The stack goes twenty-four frames deep.
     */
    void relay442() {
        relay441();
        relay441();
    }

    void relay443() {
        leaf065();
        leaf065();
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
        leaf127();
        leaf127();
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
        leaf105();
        leaf105();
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
     * Base of the leaf118 chain, eleven levels up to relay466.
     */
    void relay456() {
        leaf118();
        leaf118();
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

    /**
     * Eleventh level over relay456: 2048 calls of leaf118.
     */
    void relay466() {
        relay465();
        relay465();
    }

    void relay467() {
        leaf151();
        leaf151();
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
        leaf080();
        leaf080();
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

    /**
     * Eighth level over relay470: 256 calls of leaf080.
     */
    void relay477() {
        relay476();
        relay476();
    }

    void relay478() {
        leaf028();
        leaf028();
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

    /**
     * Ninth level over relay478: 512 calls of leaf028.
     */
    void relay486() {
        relay485();
        relay485();
    }

    void relay487() {
        leaf029();
        leaf029();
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

    /**
     * Eighth level over relay487: 256 calls of leaf029.
     */
    void relay494() {
        relay493();
        relay493();
    }

    void relay495() {
        leaf129();
        leaf129();
    }

    void relay496() {
        relay495();
        relay495();
    }

    void relay497() {
        leaf035();
        leaf035();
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
        relay500();
        relay500();
    }

    void relay502() {
        leaf008();
        leaf008();
    }

    void relay503() {
        relay502();
        relay502();
    }

    void relay504() {
        leaf124();
        leaf124();
    }

    void relay505() {
        relay504();
        relay504();
    }

    void relay506() {
        leaf018();
        leaf018();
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
     * Sixth level over relay506: 64 calls of leaf018.
     */
    void relay511() {
        relay510();
        relay510();
    }

    void relay512() {
        leaf097();
        leaf097();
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
     * Ninth level over relay512: 512 calls of leaf097.
     */
    void relay520() {
        relay519();
        relay519();
    }

    void relay521() {
        leaf098();
        leaf098();
    }

    void relay522() {
        relay521();
        relay521();
    }

    void relay523() {
        leaf072();
        leaf072();
    }

    void relay524() {
        leaf002();
        leaf002();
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
        leaf025();
        leaf025();
    }

    void relay528() {
        relay527();
        relay527();
    }

    void relay529() {
        leaf048();
        leaf048();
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
        leaf148();
        leaf148();
    }

    void relay533() {
        relay532();
        relay532();
    }

    void relay534() {
        relay533();
        relay533();
    }

    void relay535() {
        relay534();
        relay534();
    }

    void relay536() {
        leaf012();
        leaf012();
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

    /**
     * Eighth level over relay536: 256 calls of leaf012.
     */
    void relay543() {
        relay542();
        relay542();
    }

    void relay544() {
        leaf136();
        leaf136();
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
        relay549();
        relay549();
    }

    /**
     * Eighth level over relay544: 256 calls of leaf136.
     */
    void relay551() {
        relay550();
        relay550();
    }

    void relay552() {
        leaf090();
        leaf090();
    }

    /**
     * Base of the leaf034 chain, twelve levels up to relay564.
     */
    void relay553() {
        leaf034();
        leaf034();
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
     * Twelfth level over relay553: 2^12 = 4096 calls of leaf034.
     */
    void relay564() {
        relay563();
        relay563();
    }

    void relay565() {
        leaf102();
        leaf102();
    }

    void relay566() {
        relay565();
        relay565();
    }

    /**
     * Base of the leaf013 chain, eighteen levels tall up to relay584.
     */
    void relay567() {
        leaf013();
        leaf013();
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

    void relay583() {
        relay582();
        relay582();
    }

    /**
     * Eighteenth level over relay567: 2^18 = 262,144 calls of leaf013 and 524,286 calls overall.
     */
    void relay584() {
        relay583();
        relay583();
    }

    void relay585() {
        leaf064();
        leaf064();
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
        leaf078();
        leaf078();
    }

    void relay590() {
        leaf030();
        leaf030();
    }

    void relay591() {
        leaf150();
        leaf150();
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

    /**
     * Base of the leaf040 chain, nineteen levels tall up to relay614.
     */
    void relay596() {
        leaf040();
        leaf040();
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
        relay612();
        relay612();
    }

    /**
     * Nineteenth level over relay596: 2 × 262,144 = 524,288 calls of leaf040, the same count as
     * relay283 reaches in its own chain.
     */
    void relay614() {
        relay613();
        relay613();
    }

    /**
     * Single-level relay: exactly two calls of leaf157.
     */
    void relay615() {
        leaf157();
        leaf157();
    }

    void relay616() {
        leaf057();
        leaf057();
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

    /**
     * Seventh level over relay616: 128 calls of leaf057.
     */
    void relay622() {
        relay621();
        relay621();
    }

    void relay623() {
        leaf033();
        leaf033();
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
        leaf037();
        leaf037();
    }

    void relay628() {
        relay627();
        relay627();
    }

    void relay629() {
        relay628();
        relay628();
    }

    /**
     * Base of the leaf039 chain, eleven levels up to relay640.
     */
    void relay630() {
        leaf039();
        leaf039();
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

    /**
     * Eleventh level over relay630: 2^11 = 2048 calls of leaf039.
     */
    void relay640() {
        relay639();
        relay639();
    }

    void relay641() {
        leaf137();
        leaf137();
    }

    void relay642() {
        relay641();
        relay641();
    }

    /**
     * Last relay, single-level: two calls of leaf142, with nothing stacked on it.
     */
    void relay643() {
        leaf142();
        leaf142();
    }

    void leaf001() {}

    void leaf002() {}

    void leaf003() {}

    void leaf004() {}

    void leaf005() {}

    void leaf006() {}

    void leaf007() {}

    void leaf008() {}

    void leaf009() {}

    void leaf010() {}

    void leaf011() {}

    void leaf012() {}

    /**
     * Empty body. A call of relay584 runs it 262,144 times.
     */
    void leaf013() {}

    void leaf014() {}

    void leaf015() {}

    void leaf016() {}

    void leaf017() {}

    void leaf018() {}

    void leaf019() {}

    void leaf020() {}

    void leaf021() {}

    void leaf022() {}

    void leaf023() {}

    void leaf024() {}

    void leaf025() {}

    void leaf026() {}

    void leaf027() {}

    void leaf028() {}

    void leaf029() {}

    void leaf030() {}

    void leaf031() {}

    void leaf032() {}

    void leaf033() {}

    void leaf034() {}

    void leaf035() {}

    void leaf036() {}

    void leaf037() {}

    void leaf038() {}

    void leaf039() {}

    /**
     * Empty body. A call of relay614 runs it 524,288 times.
     */
    void leaf040() {}

    void leaf041() {}

    void leaf042() {}

    void leaf043() {}

    void leaf044() {}

    void leaf045() {}

    void leaf046() {}

    void leaf047() {}

    void leaf048() {}

    void leaf049() {}

    void leaf050() {}

    void leaf051() {}

    void leaf052() {}

    void leaf053() {}

    void leaf054() {}

    void leaf055() {}

    void leaf056() {}

    void leaf057() {}

    void leaf058() {}

    /**
     * Empty body. A call of relay004 runs it 16 times.
     */
    void leaf059() {}

    void leaf060() {}

    void leaf061() {}

    void leaf062() {}

    void leaf063() {}

    void leaf064() {}

    void leaf065() {}

    void leaf066() {}

    void leaf067() {}

    void leaf068() {}

    void leaf069() {}

    void leaf070() {}

    void leaf071() {}

    void leaf072() {}

    void leaf073() {}

    void leaf074() {}

    void leaf075() {}

    void leaf076() {}

    void leaf077() {}

    void leaf078() {}

    void leaf079() {}

    void leaf080() {}

    void leaf081() {}

    /**
     * Empty body and the most-called leaf. A call of relay442 runs it 8,388,608 times, so all of
     * that call's cost is call overhead.
     */
    void leaf082() {}

    void leaf083() {}

    void leaf084() {}

    void leaf085() {}

    void leaf086() {}

    void leaf087() {}

    void leaf088() {}

    void leaf089() {}

    void leaf090() {}

    void leaf091() {}

    void leaf092() {}

    void leaf093() {}

    void leaf094() {}

    void leaf095() {}

    void leaf096() {}

    void leaf097() {}

    void leaf098() {}

    void leaf099() {}

    void leaf100() {}

    void leaf101() {}

    void leaf102() {}

    void leaf103() {}

    void leaf104() {}

    void leaf105() {}

    void leaf106() {}

    /**
     * Empty body. A call of relay349 runs it 16,384 times.
     */
    void leaf107() {}

    void leaf108() {}

    void leaf109() {}

    void leaf110() {}

    void leaf111() {}

    void leaf112() {}

    void leaf113() {}

    void leaf114() {}

    void leaf115() {}

    void leaf116() {}

    void leaf117() {}

    void leaf118() {}

    void leaf119() {}

    void leaf120() {}

    void leaf121() {}

    void leaf122() {}

    void leaf123() {}

    void leaf124() {}

    /**
     * Empty body. A call of relay283 runs it 524,288 times.
     */
    void leaf125() {}

    void leaf126() {}

    void leaf127() {}

    void leaf128() {}

    void leaf129() {}

    void leaf130() {}

    void leaf131() {}

    void leaf132() {}

    void leaf133() {}

    void leaf134() {}

    void leaf135() {}

    void leaf136() {}

    void leaf137() {}

    void leaf138() {}

    void leaf139() {}

    void leaf140() {}

    void leaf141() {}

    /**
     * Empty body. A call of relay643 runs it twice.
     */
    void leaf142() {}

    void leaf143() {}

    void leaf144() {}

    void leaf145() {}

    void leaf146() {}

    void leaf147() {}

    void leaf148() {}

    void leaf149() {}

    void leaf150() {}

    void leaf151() {}

    void leaf152() {}

    void leaf153() {}

    void leaf154() {}

    void leaf155() {}

    void leaf156() {}

    /**
     * Empty body. A call of relay615 runs it twice.
     */
    void leaf157() {}

}
