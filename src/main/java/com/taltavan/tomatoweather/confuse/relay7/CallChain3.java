/*
 * Builds fixed call trees out of package-private void methods that take no arguments and return
 * nothing. Each chain method calls one callee twice in a row: either an empty leaf method or the
 * chain method numbered just before it. Runs of such links form ladders whose top method fans out
 * into 2^d calls of one leaf, where d counts the links from the base that calls the leaf up to
 * that top. No fields exist, so the methods share no state. No call order between them is needed,
 * because the leaves have empty bodies and nothing outside the call stack changes.
 */
package com.taltavan.tomatoweather.confuse.relay7;

/**
 * Package-private with only the implicit no-argument constructor, so only code in this package can
 * create it and call its methods. It holds no fields, so every instance behaves the same and one
 * instance can serve any number of callers.
 */
class CallChain3 {
    /**
     * Base link of the first ladder. It runs leaf091 twice, and chain002, chain003 and chain004
     * each double that again, so one call of chain004 reaches leaf091 2 × 2 × 2 × 2 = 16 times.
     */
    void chain001() {
        leaf091();
        // This second, identical call is what doubles the count at each level. Dropping it in a
        // base link halves the leaf count of every method above it in that ladder; chain004, for
        // example, would fall from 16 to 8 calls of leaf091.
        leaf091();
    }
    void chain002() {
        chain001();
        chain001();
    }
    void chain003() {
        chain002();
        chain002();
    }
    /**
     * Top of the leaf091 ladder, since no later method names chain004. One call here makes 2 + 4 +
     * 8 + 16 = 30 nested calls: chain003 twice, chain002 four times, chain001 eight times and
     * leaf091 sixteen times.
     */
    void chain004() {
        chain003();
        chain003();
    }
    /**
     * Nothing above links to this method, because chain006 opens a new ladder on leaf016 and does
     * not call it. A call here always costs exactly two calls of leaf154.
     */
    void chain005() {
        leaf154();
        leaf154();
    }
    /**
     * Opens a five-link ladder that ends at chain010. chain007 through chain010 each double the
     * work, so chain010 reaches leaf016 2^5 = 32 times.
     */
    void chain006() {
        leaf016();
        leaf016();
    }
    void chain007() {
        chain006();
        chain006();
    }
    void chain008() {
        chain007();
        chain007();
    }
    void chain009() {
        chain008();
        chain008();
    }
    void chain010() {
        chain009();
        chain009();
    }
    /**
     * Base of a seven-link ladder on leaf159 that ends at chain017. chain017 therefore reaches
     * leaf159 2^7 = 128 times and makes 2^8 − 2 = 254 nested calls in all.
     */
    void chain011() {
        leaf159();
        leaf159();
    }
    void chain012() {
        chain011();
        chain011();
    }
    void chain013() {
        chain012();
        chain012();
    }
    void chain014() {
        chain013();
        chain013();
    }
    void chain015() {
        chain014();
        chain014();
    }
    void chain016() {
        chain015();
        chain015();
    }
    void chain017() {
        chain016();
        chain016();
    }
    /**
     * Base of a six-link ladder on leaf024. chain023 at its top reaches leaf024 2^6 = 64 times.
     */
    void chain018() {
        leaf024();
        leaf024();
    }
    void chain019() {
        chain018();
        chain018();
    }
    void chain020() {
        chain019();
        chain019();
    }
    void chain021() {
        chain020();
        chain020();
    }
    void chain022() {
        chain021();
        chain021();
    }
    void chain023() {
        chain022();
        chain022();
    }
    /**
     * One-link chain that no other method in the class calls. Its cost stays at two calls of
     * leaf142 and changes only if leaf142 gets a body.
     */
    void chain024() {
        leaf142();
        leaf142();
    }
    /**
     * Two-link ladder: chain026 calls this method twice, so one chain026 call reaches leaf033 four
     * times.
     */
    void chain025() {
        leaf033();
        leaf033();
    }
    void chain026() {
        chain025();
        chain025();
    }
    /**
     * Three-link ladder on leaf125 topped by chain029, which reaches leaf125 2 × 2 × 2 = 8 times.
     */
    void chain027() {
        leaf125();
        leaf125();
    }
    void chain028() {
        chain027();
        chain027();
    }
    void chain029() {
        chain028();
        chain028();
    }
    /**
     * Base of a seven-link ladder that ends at chain036. One chain036 call reaches leaf053 128
     * times.
     */
    void chain030() {
        leaf053();
        leaf053();
    }
    void chain031() {
        chain030();
        chain030();
    }
    void chain032() {
        chain031();
        chain031();
    }
    void chain033() {
        chain032();
        chain032();
    }
    void chain034() {
        chain033();
        chain033();
    }
    void chain035() {
        chain034();
        chain034();
    }
    void chain036() {
        chain035();
        chain035();
    }
    /**
     * Base of a nine-link ladder on leaf083 that ends at chain045, which reaches leaf083 2^9 = 512
     * times. At its deepest point the stack holds ten frames from this class: chain045 down
     * through chain037, plus leaf083.
     */
    void chain037() {
        leaf083();
        leaf083();
    }
    void chain038() {
        chain037();
        chain037();
    }
    void chain039() {
        chain038();
        chain038();
    }
    void chain040() {
        chain039();
        chain039();
    }
    void chain041() {
        chain040();
        chain040();
    }
    void chain042() {
        chain041();
        chain041();
    }
    void chain043() {
        chain042();
        chain042();
    }
    void chain044() {
        chain043();
        chain043();
    }
    /**
     * Top of the leaf083 ladder. Each link multiplies by exactly two, so one more link above this
     * method would raise the count to 1024 calls of leaf083.
     */
    void chain045() {
        chain044();
        chain044();
    }
    /**
     * Base of a seven-link ladder on leaf126. chain052 at its top makes 128 calls of leaf126.
     */
    void chain046() {
        leaf126();
        leaf126();
    }
    void chain047() {
        chain046();
        chain046();
    }
    void chain048() {
        chain047();
        chain047();
    }
    void chain049() {
        chain048();
        chain048();
    }
    void chain050() {
        chain049();
        chain049();
    }
    void chain051() {
        chain050();
        chain050();
    }
    void chain052() {
        chain051();
        chain051();
    }
    /**
     * Stands alone, because chain054 starts its own ladder on leaf110. This method's cost stays at
     * two calls of leaf067.
     */
    void chain053() {
        leaf067();
        leaf067();
    }
    /**
     * Base of a four-link ladder. chain057 reaches leaf110 2^4 = 16 times.
     */
    void chain054() {
        leaf110();
        leaf110();
    }
    void chain055() {
        chain054();
        chain054();
    }
    void chain056() {
        chain055();
        chain055();
    }
    void chain057() {
        chain056();
        chain056();
    }
    /**
     * Three-link ladder: chain060 reaches leaf058 eight times.
     */
    void chain058() {
        leaf058();
        leaf058();
    }
    void chain059() {
        chain058();
        chain058();
    }
    void chain060() {
        chain059();
        chain059();
    }
    /**
     * Stands alone with two calls of leaf040, because the next method opens a different ladder.
     */
    void chain061() {
        leaf040();
        leaf040();
    }
    /**
     * Two-link ladder on leaf157. chain063 reaches that leaf four times.
     */
    void chain062() {
        leaf157();
        leaf157();
    }
    void chain063() {
        chain062();
        chain062();
    }
    /**
     * Base of an eight-link ladder on leaf006 topped by chain071. chain071 reaches leaf006 2^8 =
     * 256 times through 510 nested calls.
     */
    void chain064() {
        leaf006();
        leaf006();
    }
    void chain065() {
        chain064();
        chain064();
    }
    void chain066() {
        chain065();
        chain065();
    }
    void chain067() {
        chain066();
        chain066();
    }
    void chain068() {
        chain067();
        chain067();
    }
    void chain069() {
        chain068();
        chain068();
    }
    void chain070() {
        chain069();
        chain069();
    }
    void chain071() {
        chain070();
        chain070();
    }
    /**
     * Five-link ladder on leaf109 up to chain076, which makes 32 leaf calls per call.
     */
    void chain072() {
        leaf109();
        leaf109();
    }
    void chain073() {
        chain072();
        chain072();
    }
    void chain074() {
        chain073();
        chain073();
    }
    void chain075() {
        chain074();
        chain074();
    }
    void chain076() {
        chain075();
        chain075();
    }
    /**
     * Six-link ladder on leaf114 up to chain082, which makes 64 leaf calls per call.
     */
    void chain077() {
        leaf114();
        leaf114();
    }
    void chain078() {
        chain077();
        chain077();
    }
    void chain079() {
        chain078();
        chain078();
    }
    void chain080() {
        chain079();
        chain079();
    }
    void chain081() {
        chain080();
        chain080();
    }
    void chain082() {
        chain081();
        chain081();
    }
    /**
     * Five-link ladder on leaf082 up to chain087, which makes 32 leaf calls per call.
     */
    void chain083() {
        leaf082();
        leaf082();
    }
    void chain084() {
        chain083();
        chain083();
    }
    void chain085() {
        chain084();
        chain084();
    }
    void chain086() {
        chain085();
        chain085();
    }
    void chain087() {
        chain086();
        chain086();
    }
    /**
     * Four-link ladder: one chain091 call reaches leaf089 16 times.
     */
    void chain088() {
        leaf089();
        leaf089();
    }
    void chain089() {
        chain088();
        chain088();
    }
    void chain090() {
        chain089();
        chain089();
    }
    void chain091() {
        chain090();
        chain090();
    }
    /**
     * Base of a nine-link ladder on leaf108 topped by chain100, which reaches leaf108 512 times.
     */
    void chain092() {
        leaf108();
        leaf108();
    }
    void chain093() {
        chain092();
        chain092();
    }
    void chain094() {
        chain093();
        chain093();
    }
    void chain095() {
        chain094();
        chain094();
    }
    void chain096() {
        chain095();
        chain095();
    }
    void chain097() {
        chain096();
        chain096();
    }
    void chain098() {
        chain097();
        chain097();
    }
    void chain099() {
        chain098();
        chain098();
    }
    void chain100() {
        chain099();
        chain099();
    }
    /**
     * Stands alone with two calls of leaf118, because chain102 does not build on it.
     */
    void chain101() {
        leaf118();
        leaf118();
    }
    /**
     * Base of a twelve-link ladder that ends at chain113. One chain113 call reaches leaf124 2^12 =
     * 4096 times and makes 8190 nested calls. The cost therefore grows fast with ladder height
     * even though every leaf is empty.
     */
    void chain102() {
        leaf124();
        leaf124();
    }
    void chain103() {
        chain102();
        chain102();
    }
    void chain104() {
        chain103();
        chain103();
    }
    void chain105() {
        chain104();
        chain104();
    }
    void chain106() {
        chain105();
        chain105();
    }
    void chain107() {
        chain106();
        chain106();
    }
    void chain108() {
        chain107();
        chain107();
    }
    void chain109() {
        chain108();
        chain108();
    }
    void chain110() {
        chain109();
        chain109();
    }
    void chain111() {
        chain110();
        chain110();
    }
    void chain112() {
        chain111();
        chain111();
    }
    void chain113() {
        chain112();
        chain112();
    }
    /**
     * Single link that no later method calls. It costs two calls of leaf023.
     */
    void chain114() {
        leaf023();
        leaf023();
    }
    /**
     * Four-link ladder on leaf013: chain118 reaches it 16 times.
     */
    void chain115() {
        leaf013();
        leaf013();
    }
    void chain116() {
        chain115();
        chain115();
    }
    void chain117() {
        chain116();
        chain116();
    }
    void chain118() {
        chain117();
        chain117();
    }
    /**
     * Three-link ladder on leaf039: chain121 reaches it eight times.
     */
    void chain119() {
        leaf039();
        leaf039();
    }
    void chain120() {
        chain119();
        chain119();
    }
    void chain121() {
        chain120();
        chain120();
    }
    /**
     * Base of an eighteen-link ladder on leaf081 that ends at chain139. One chain139 call reaches
     * leaf081 2^18 = 262,144 times and makes 2^19 − 2 = 524,286 nested calls in all.
     */
    void chain122() {
        leaf081();
        leaf081();
    }
    void chain123() {
        chain122();
        chain122();
    }
    void chain124() {
        chain123();
        chain123();
    }
    void chain125() {
        chain124();
        chain124();
    }
    void chain126() {
        chain125();
        chain125();
    }
    void chain127() {
        chain126();
        chain126();
    }
    void chain128() {
        chain127();
        chain127();
    }
    void chain129() {
        chain128();
        chain128();
    }
    void chain130() {
        chain129();
        chain129();
    }
    void chain131() {
        chain130();
        chain130();
    }
    void chain132() {
        chain131();
        chain131();
    }
    void chain133() {
        chain132();
        chain132();
    }
    void chain134() {
        chain133();
        chain133();
    }
    void chain135() {
        chain134();
        chain134();
    }
    void chain136() {
        chain135();
        chain135();
    }
    void chain137() {
        chain136();
        chain136();
    }
    void chain138() {
        chain137();
        chain137();
    }
    /**
     * Top of the leaf081 ladder. Each call returns before its twin starts, so the stack under it
     * never holds more than nineteen frames from this class: chain139 down to chain122, then
     * leaf081.
     */
    void chain139() {
        chain138();
        chain138();
    }
    /**
     * Nine-link ladder on leaf004 up to chain148, which makes 512 leaf calls per call.
     */
    void chain140() {
        leaf004();
        leaf004();
    }
    void chain141() {
        chain140();
        chain140();
    }
    void chain142() {
        chain141();
        chain141();
    }
    void chain143() {
        chain142();
        chain142();
    }
    void chain144() {
        chain143();
        chain143();
    }
    void chain145() {
        chain144();
        chain144();
    }
    void chain146() {
        chain145();
        chain145();
    }
    void chain147() {
        chain146();
        chain146();
    }
    void chain148() {
        chain147();
        chain147();
    }
    /**
     * Four-link ladder on leaf090 up to chain152, which makes 16 leaf calls per call.
     */
    void chain149() {
        leaf090();
        leaf090();
    }
    void chain150() {
        chain149();
        chain149();
    }
    void chain151() {
        chain150();
        chain150();
    }
    void chain152() {
        chain151();
        chain151();
    }
    /**
     * chain153 and chain154 each stand alone with two calls of their own leaf, and no later method
     * calls either one.
     */
    void chain153() {
        leaf098();
        leaf098();
    }
    void chain154() {
        leaf150();
        leaf150();
    }
    /**
     * Nine-link ladder on leaf079 up to chain163, which makes 512 leaf calls per call.
     */
    void chain155() {
        leaf079();
        leaf079();
    }
    void chain156() {
        chain155();
        chain155();
    }
    void chain157() {
        chain156();
        chain156();
    }
    void chain158() {
        chain157();
        chain157();
    }
    void chain159() {
        chain158();
        chain158();
    }
    void chain160() {
        chain159();
        chain159();
    }
    void chain161() {
        chain160();
        chain160();
    }
    void chain162() {
        chain161();
        chain161();
    }
    void chain163() {
        chain162();
        chain162();
    }
    void chain164() {
        leaf137();
        leaf137();
    }
    void chain165() {
        leaf153();
        leaf153();
    }
    /**
     * Ten-link ladder on leaf087 up to chain175. One call of chain175 makes 1024 leaf calls and
     * 2046 nested calls in all.
     */
    void chain166() {
        leaf087();
        leaf087();
    }
    void chain167() {
        chain166();
        chain166();
    }
    void chain168() {
        chain167();
        chain167();
    }
    void chain169() {
        chain168();
        chain168();
    }
    void chain170() {
        chain169();
        chain169();
    }
    void chain171() {
        chain170();
        chain170();
    }
    void chain172() {
        chain171();
        chain171();
    }
    void chain173() {
        chain172();
        chain172();
    }
    void chain174() {
        chain173();
        chain173();
    }
    void chain175() {
        chain174();
        chain174();
    }
    void chain176() {
        leaf135();
        leaf135();
    }
    void chain177() {
        leaf145();
        leaf145();
    }
    /**
     * Six-link ladder on leaf122 that ends at chain183, which makes 64 leaf calls per call.
     */
    void chain178() {
        leaf122();
        leaf122();
    }
    void chain179() {
        chain178();
        chain178();
    }
    void chain180() {
        chain179();
        chain179();
    }
    void chain181() {
        chain180();
        chain180();
    }
    void chain182() {
        chain181();
        chain181();
    }
    void chain183() {
        chain182();
        chain182();
    }
    /**
     * Seven-link ladder on leaf041 that ends at chain190, which makes 128 leaf calls per call.
     */
    void chain184() {
        leaf041();
        leaf041();
    }
    void chain185() {
        chain184();
        chain184();
    }
    void chain186() {
        chain185();
        chain185();
    }
    void chain187() {
        chain186();
        chain186();
    }
    void chain188() {
        chain187();
        chain187();
    }
    void chain189() {
        chain188();
        chain188();
    }
    void chain190() {
        chain189();
        chain189();
    }
    void chain191() {
        leaf146();
        leaf146();
    }
    void chain192() {
        chain191();
        chain191();
    }
    void chain193() {
        leaf048();
        leaf048();
    }
    void chain194() {
        chain193();
        chain193();
    }
    void chain195() {
        chain194();
        chain194();
    }
    /**
     * Five-link ladder on leaf147 up to chain200, which makes 32 leaf calls per call.
     */
    void chain196() {
        leaf147();
        leaf147();
    }
    void chain197() {
        chain196();
        chain196();
    }
    void chain198() {
        chain197();
        chain197();
    }
    void chain199() {
        chain198();
        chain198();
    }
    void chain200() {
        chain199();
        chain199();
    }
    void chain201() {
        leaf106();
        leaf106();
    }
    /**
     * Ten-link ladder on leaf134 up to chain211, which makes 1024 leaf calls per call.
     */
    void chain202() {
        leaf134();
        leaf134();
    }
    void chain203() {
        chain202();
        chain202();
    }
    void chain204() {
        chain203();
        chain203();
    }
    void chain205() {
        chain204();
        chain204();
    }
    void chain206() {
        chain205();
        chain205();
    }
    void chain207() {
        chain206();
        chain206();
    }
    void chain208() {
        chain207();
        chain207();
    }
    void chain209() {
        chain208();
        chain208();
    }
    void chain210() {
        chain209();
        chain209();
    }
    void chain211() {
        chain210();
        chain210();
    }
    /**
     * Seven-link ladder on leaf010 up to chain218, which makes 128 leaf calls per call.
     */
    void chain212() {
        leaf010();
        leaf010();
    }
    void chain213() {
        chain212();
        chain212();
    }
    void chain214() {
        chain213();
        chain213();
    }
    void chain215() {
        chain214();
        chain214();
    }
    void chain216() {
        chain215();
        chain215();
    }
    void chain217() {
        chain216();
        chain216();
    }
    void chain218() {
        chain217();
        chain217();
    }
    void chain219() {
        leaf027();
        leaf027();
    }
    void chain220() {
        chain219();
        chain219();
    }
    void chain221() {
        chain220();
        chain220();
    }
    void chain222() {
        chain221();
        chain221();
    }
    void chain223() {
        chain222();
        chain222();
    }
    void chain224() {
        chain223();
        chain223();
    }
    void chain225() {
        leaf085();
        leaf085();
    }
    void chain226() {
        chain225();
        chain225();
    }
    void chain227() {
        chain226();
        chain226();
    }
    void chain228() {
        chain227();
        chain227();
    }
    void chain229() {
        chain228();
        chain228();
    }
    void chain230() {
        chain229();
        chain229();
    }
    /**
     * Ten-link ladder on leaf123 up to chain240, which makes 1024 leaf calls per call.
     */
    void chain231() {
        leaf123();
        leaf123();
    }
    void chain232() {
        chain231();
        chain231();
    }
    void chain233() {
        chain232();
        chain232();
    }
    void chain234() {
        chain233();
        chain233();
    }
    void chain235() {
        chain234();
        chain234();
    }
    void chain236() {
        chain235();
        chain235();
    }
    void chain237() {
        chain236();
        chain236();
    }
    void chain238() {
        chain237();
        chain237();
    }
    void chain239() {
        chain238();
        chain238();
    }
    void chain240() {
        chain239();
        chain239();
    }
    /**
     * Eight-link ladder on leaf068 up to chain248, which makes 256 leaf calls per call.
     */
    void chain241() {
        leaf068();
        leaf068();
    }
    void chain242() {
        chain241();
        chain241();
    }
    void chain243() {
        chain242();
        chain242();
    }
    void chain244() {
        chain243();
        chain243();
    }
    void chain245() {
        chain244();
        chain244();
    }
    void chain246() {
        chain245();
        chain245();
    }
    void chain247() {
        chain246();
        chain246();
    }
    void chain248() {
        chain247();
        chain247();
    }
    void chain249() {
        leaf161();
        leaf161();
    }
    void chain250() {
        leaf029();
        leaf029();
    }
    void chain251() {
        chain250();
        chain250();
    }
    void chain252() {
        chain251();
        chain251();
    }
    void chain253() {
        chain252();
        chain252();
    }
    void chain254() {
        chain253();
        chain253();
    }
    void chain255() {
        chain254();
        chain254();
    }
    void chain256() {
        chain255();
        chain255();
    }
    void chain257() {
        leaf007();
        leaf007();
    }
    void chain258() {
        leaf076();
        leaf076();
    }
    void chain259() {
        chain258();
        chain258();
    }
    void chain260() {
        chain259();
        chain259();
    }
    /**
     * Base of a nineteen-link ladder on leaf008 that ends at chain279. One chain279 call reaches
     * leaf008 2^19 = 524,288 times and makes 1,048,574 nested calls in all.
     */
    void chain261() {
        leaf008();
        leaf008();
    }
    void chain262() {
        chain261();
        chain261();
    }
    void chain263() {
        chain262();
        chain262();
    }
    void chain264() {
        chain263();
        chain263();
    }
    void chain265() {
        chain264();
        chain264();
    }
    void chain266() {
        chain265();
        chain265();
    }
    void chain267() {
        chain266();
        chain266();
    }
    void chain268() {
        chain267();
        chain267();
    }
    void chain269() {
        chain268();
        chain268();
    }
    void chain270() {
        chain269();
        chain269();
    }
    void chain271() {
        chain270();
        chain270();
    }
    /**
     * Links are formed only by the name in each call. A method renamed or inserted in this run
     * must still call the method directly below it; otherwise the ladder splits and chain279's
     * fan-out drops by the missing powers of two.
     */
    void chain272() {
        chain271();
        chain271();
    }
    void chain273() {
        chain272();
        chain272();
    }
    void chain274() {
        chain273();
        chain273();
    }
    void chain275() {
        chain274();
        chain274();
    }
    void chain276() {
        chain275();
        chain275();
    }
    void chain277() {
        chain276();
        chain276();
    }
    void chain278() {
        chain277();
        chain277();
    }
    void chain279() {
        chain278();
        chain278();
    }
    void chain280() {
        leaf060();
        leaf060();
    }
    void chain281() {
        chain280();
        chain280();
    }
    void chain282() {
        leaf100();
        leaf100();
    }
    void chain283() {
        chain282();
        chain282();
    }
    void chain284() {
        chain283();
        chain283();
    }
    void chain285() {
        chain284();
        chain284();
    }
    void chain286() {
        chain285();
        chain285();
    }
    void chain287() {
        chain286();
        chain286();
    }
    void chain288() {
        leaf011();
        leaf011();
    }
    void chain289() {
        chain288();
        chain288();
    }
    void chain290() {
        chain289();
        chain289();
    }
    void chain291() {
        chain290();
        chain290();
    }
    void chain292() {
        leaf050();
        leaf050();
    }
    void chain293() {
        chain292();
        chain292();
    }
    void chain294() {
        chain293();
        chain293();
    }
    void chain295() {
        chain294();
        chain294();
    }
    void chain296() {
        chain295();
        chain295();
    }
    void chain297() {
        chain296();
        chain296();
    }
    void chain298() {
        leaf031();
        leaf031();
    }
    void chain299() {
        chain298();
        chain298();
    }
    void chain300() {
        chain299();
        chain299();
    }
    void chain301() {
        chain300();
        chain300();
    }
    void chain302() {
        chain301();
        chain301();
    }
    void chain303() {
        chain302();
        chain302();
    }
    void chain304() {
        leaf143();
        leaf143();
    }
    void chain305() {
        chain304();
        chain304();
    }
    void chain306() {
        chain305();
        chain305();
    }
    void chain307() {
        chain306();
        chain306();
    }
    void chain308() {
        leaf018();
        leaf018();
    }
    void chain309() {
        chain308();
        chain308();
    }
    void chain310() {
        chain309();
        chain309();
    }
    void chain311() {
        chain310();
        chain310();
    }
    void chain312() {
        chain311();
        chain311();
    }
    void chain313() {
        chain312();
        chain312();
    }
    void chain314() {
        leaf051();
        leaf051();
    }
    void chain315() {
        chain314();
        chain314();
    }
    void chain316() {
        chain315();
        chain315();
    }
    void chain317() {
        leaf073();
        leaf073();
    }
    void chain318() {
        chain317();
        chain317();
    }
    void chain319() {
        leaf160();
        leaf160();
    }
    void chain320() {
        chain319();
        chain319();
    }
    void chain321() {
        chain320();
        chain320();
    }
    void chain322() {
        chain321();
        chain321();
    }
    void chain323() {
        chain322();
        chain322();
    }
    void chain324() {
        chain323();
        chain323();
    }
    void chain325() {
        leaf117();
        leaf117();
    }
    void chain326() {
        leaf133();
        leaf133();
    }
    void chain327() {
        chain326();
        chain326();
    }
    void chain328() {
        chain327();
        chain327();
    }
    void chain329() {
        chain328();
        chain328();
    }
    /**
     * Base of a nineteen-link ladder on leaf094 that ends at chain348. It matches the leaf008
     * ladder at 524,288 leaf calls per top call.
     */
    void chain330() {
        leaf094();
        leaf094();
    }
    void chain331() {
        chain330();
        chain330();
    }
    void chain332() {
        chain331();
        chain331();
    }
    void chain333() {
        chain332();
        chain332();
    }
    void chain334() {
        chain333();
        chain333();
    }
    void chain335() {
        chain334();
        chain334();
    }
    void chain336() {
        chain335();
        chain335();
    }
    void chain337() {
        chain336();
        chain336();
    }
    void chain338() {
        chain337();
        chain337();
    }
    void chain339() {
        chain338();
        chain338();
    }
    void chain340() {
        chain339();
        chain339();
    }
    void chain341() {
        chain340();
        chain340();
    }
    void chain342() {
        chain341();
        chain341();
    }
    void chain343() {
        chain342();
        chain342();
    }
    void chain344() {
        chain343();
        chain343();
    }
    void chain345() {
        chain344();
        chain344();
    }
    void chain346() {
        chain345();
        chain345();
    }
    void chain347() {
        chain346();
        chain346();
    }
    void chain348() {
        chain347();
        chain347();
    }
    void chain349() {
        leaf092();
        leaf092();
    }
    void chain350() {
        leaf151();
        leaf151();
    }
    void chain351() {
        chain350();
        chain350();
    }
    void chain352() {
        chain351();
        chain351();
    }
    void chain353() {
        chain352();
        chain352();
    }
    void chain354() {
        chain353();
        chain353();
    }
    void chain355() {
        leaf078();
        leaf078();
    }
    void chain356() {
        chain355();
        chain355();
    }
    void chain357() {
        chain356();
        chain356();
    }
    void chain358() {
        chain357();
        chain357();
    }
    void chain359() {
        chain358();
        chain358();
    }
    void chain360() {
        chain359();
        chain359();
    }
    /**
     * Base of an eighteen-link ladder on leaf080 that ends at chain378, which makes 262,144 leaf
     * calls per call.
     */
    void chain361() {
        leaf080();
        leaf080();
    }
    void chain362() {
        chain361();
        chain361();
    }
    void chain363() {
        chain362();
        chain362();
    }
    void chain364() {
        chain363();
        chain363();
    }
    void chain365() {
        chain364();
        chain364();
    }
    void chain366() {
        chain365();
        chain365();
    }
    void chain367() {
        chain366();
        chain366();
    }
    void chain368() {
        chain367();
        chain367();
    }
    void chain369() {
        chain368();
        chain368();
    }
    void chain370() {
        chain369();
        chain369();
    }
    void chain371() {
        chain370();
        chain370();
    }
    void chain372() {
        chain371();
        chain371();
    }
    void chain373() {
        chain372();
        chain372();
    }
    void chain374() {
        chain373();
        chain373();
    }
    void chain375() {
        chain374();
        chain374();
    }
    void chain376() {
        chain375();
        chain375();
    }
    void chain377() {
        chain376();
        chain376();
    }
    void chain378() {
        chain377();
        chain377();
    }
    void chain379() {
        leaf084();
        leaf084();
    }
    void chain380() {
        chain379();
        chain379();
    }
    void chain381() {
        chain380();
        chain380();
    }
    void chain382() {
        chain381();
        chain381();
    }
    /**
     * Nine-link ladder on leaf045 up to chain391, which makes 512 leaf calls per call.
     */
    void chain383() {
        leaf045();
        leaf045();
    }
    void chain384() {
        chain383();
        chain383();
    }
    void chain385() {
        chain384();
        chain384();
    }
    void chain386() {
        chain385();
        chain385();
    }
    void chain387() {
        chain386();
        chain386();
    }
    void chain388() {
        chain387();
        chain387();
    }
    void chain389() {
        chain388();
        chain388();
    }
    void chain390() {
        chain389();
        chain389();
    }
    void chain391() {
        chain390();
        chain390();
    }
    void chain392() {
        leaf093();
        leaf093();
    }
    void chain393() {
        chain392();
        chain392();
    }
    void chain394() {
        chain393();
        chain393();
    }
    /**
     * Eight-link ladder on leaf032 up to chain402, which makes 256 leaf calls per call.
     */
    void chain395() {
        leaf032();
        leaf032();
    }
    void chain396() {
        chain395();
        chain395();
    }
    void chain397() {
        chain396();
        chain396();
    }
    void chain398() {
        chain397();
        chain397();
    }
    void chain399() {
        chain398();
        chain398();
    }
    void chain400() {
        chain399();
        chain399();
    }
    void chain401() {
        chain400();
        chain400();
    }
    void chain402() {
        chain401();
        chain401();
    }
    void chain403() {
        leaf065();
        leaf065();
    }
    void chain404() {
        leaf054();
        leaf054();
    }
    void chain405() {
        chain404();
        chain404();
    }
    void chain406() {
        chain405();
        chain405();
    }
    void chain407() {
        chain406();
        chain406();
    }
    void chain408() {
        leaf009();
        leaf009();
    }
    void chain409() {
        chain408();
        chain408();
    }
    void chain410() {
        leaf066();
        leaf066();
    }
    void chain411() {
        chain410();
        chain410();
    }
    void chain412() {
        chain411();
        chain411();
    }
    void chain413() {
        chain412();
        chain412();
    }
    void chain414() {
        leaf077();
        leaf077();
    }
    void chain415() {
        leaf127();
        leaf127();
    }
    void chain416() {
        chain415();
        chain415();
    }
    void chain417() {
        leaf120();
        leaf120();
    }
    void chain418() {
        chain417();
        chain417();
    }
    void chain419() {
        chain418();
        chain418();
    }
    void chain420() {
        leaf005();
        leaf005();
    }
    void chain421() {
        chain420();
        chain420();
    }
    void chain422() {
        leaf156();
        leaf156();
    }
    void chain423() {
        chain422();
        chain422();
    }
    void chain424() {
        chain423();
        chain423();
    }
    void chain425() {
        chain424();
        chain424();
    }
    void chain426() {
        chain425();
        chain425();
    }
    void chain427() {
        chain426();
        chain426();
    }
    void chain428() {
        leaf116();
        leaf116();
    }
    void chain429() {
        chain428();
        chain428();
    }
    void chain430() {
        chain429();
        chain429();
    }
    void chain431() {
        chain430();
        chain430();
    }
    /**
     * Seven-link ladder on leaf069 up to chain438, which makes 128 leaf calls per call.
     */
    void chain432() {
        leaf069();
        leaf069();
    }
    void chain433() {
        chain432();
        chain432();
    }
    void chain434() {
        chain433();
        chain433();
    }
    void chain435() {
        chain434();
        chain434();
    }
    void chain436() {
        chain435();
        chain435();
    }
    void chain437() {
        chain436();
        chain436();
    }
    void chain438() {
        chain437();
        chain437();
    }
    void chain439() {
        leaf071();
        leaf071();
    }
    void chain440() {
        chain439();
        chain439();
    }
    void chain441() {
        chain440();
        chain440();
    }
    void chain442() {
        leaf056();
        leaf056();
    }
    void chain443() {
        chain442();
        chain442();
    }
    void chain444() {
        leaf047();
        leaf047();
    }
    void chain445() {
        leaf095();
        leaf095();
    }
    void chain446() {
        chain445();
        chain445();
    }
    void chain447() {
        leaf057();
        leaf057();
    }
    void chain448() {
        chain447();
        chain447();
    }
    void chain449() {
        chain448();
        chain448();
    }
    void chain450() {
        chain449();
        chain449();
    }
    void chain451() {
        leaf112();
        leaf112();
    }
    void chain452() {
        chain451();
        chain451();
    }
    void chain453() {
        leaf097();
        leaf097();
    }
    void chain454() {
        chain453();
        chain453();
    }
    void chain455() {
        leaf129();
        leaf129();
    }
    /**
     * Base of a fifteen-link ladder on leaf163 that ends at chain470. One chain470 call reaches
     * leaf163 2^15 = 32,768 times.
     */
    void chain456() {
        leaf163();
        leaf163();
    }
    void chain457() {
        chain456();
        chain456();
    }
    void chain458() {
        chain457();
        chain457();
    }
    void chain459() {
        chain458();
        chain458();
    }
    void chain460() {
        chain459();
        chain459();
    }
    void chain461() {
        chain460();
        chain460();
    }
    void chain462() {
        chain461();
        chain461();
    }
    void chain463() {
        chain462();
        chain462();
    }
    void chain464() {
        chain463();
        chain463();
    }
    void chain465() {
        chain464();
        chain464();
    }
    void chain466() {
        chain465();
        chain465();
    }
    void chain467() {
        chain466();
        chain466();
    }
    void chain468() {
        chain467();
        chain467();
    }
    void chain469() {
        chain468();
        chain468();
    }
    void chain470() {
        chain469();
        chain469();
    }
    void chain471() {
        leaf017();
        leaf017();
    }
    void chain472() {
        chain471();
        chain471();
    }
    void chain473() {
        chain472();
        chain472();
    }
    void chain474() {
        chain473();
        chain473();
    }
    /**
     * Base of a fifteen-link ladder on leaf028 that ends at chain489, which also makes 32,768 leaf
     * calls per top call.
     */
    void chain475() {
        leaf028();
        leaf028();
    }
    void chain476() {
        chain475();
        chain475();
    }
    void chain477() {
        chain476();
        chain476();
    }
    void chain478() {
        chain477();
        chain477();
    }
    void chain479() {
        chain478();
        chain478();
    }
    void chain480() {
        chain479();
        chain479();
    }
    void chain481() {
        chain480();
        chain480();
    }
    void chain482() {
        chain481();
        chain481();
    }
    void chain483() {
        chain482();
        chain482();
    }
    void chain484() {
        chain483();
        chain483();
    }
    void chain485() {
        chain484();
        chain484();
    }
    void chain486() {
        chain485();
        chain485();
    }
    void chain487() {
        chain486();
        chain486();
    }
    void chain488() {
        chain487();
        chain487();
    }
    void chain489() {
        chain488();
        chain488();
    }
    void chain490() {
        leaf036();
        leaf036();
    }
    void chain491() {
        chain490();
        chain490();
    }
    void chain492() {
        leaf021();
        leaf021();
    }
    void chain493() {
        chain492();
        chain492();
    }
    void chain494() {
        chain493();
        chain493();
    }
    void chain495() {
        chain494();
        chain494();
    }
    void chain496() {
        chain495();
        chain495();
    }
    void chain497() {
        leaf130();
        leaf130();
    }
    void chain498() {
        chain497();
        chain497();
    }
    void chain499() {
        leaf103();
        leaf103();
    }
    void chain500() {
        chain499();
        chain499();
    }
    void chain501() {
        chain500();
        chain500();
    }
    void chain502() {
        chain501();
        chain501();
    }
    void chain503() {
        chain502();
        chain502();
    }
    /**
     * Base of the tallest ladder, twenty-four links that end at chain527. One chain527 call
     * reaches leaf128 2^24 = 16,777,216 times and makes 2^25 − 2 = 33,554,430 nested calls. The
     * stack peaks at twenty-five frames from this class.
     */
    void chain504() {
        leaf128();
        leaf128();
    }
    void chain505() {
        chain504();
        chain504();
    }
    void chain506() {
        chain505();
        chain505();
    }
    void chain507() {
        chain506();
        chain506();
    }
    void chain508() {
        chain507();
        chain507();
    }
    void chain509() {
        chain508();
        chain508();
    }
    void chain510() {
        chain509();
        chain509();
    }
    void chain511() {
        chain510();
        chain510();
    }
    void chain512() {
        chain511();
        chain511();
    }
    void chain513() {
        chain512();
        chain512();
    }
    void chain514() {
        chain513();
        chain513();
    }
    void chain515() {
        chain514();
        chain514();
    }
    void chain516() {
        chain515();
        chain515();
    }
    void chain517() {
        chain516();
        chain516();
    }
    void chain518() {
        chain517();
        chain517();
    }
    void chain519() {
        chain518();
        chain518();
    }
    void chain520() {
        chain519();
        chain519();
    }
    void chain521() {
        chain520();
        chain520();
    }
    void chain522() {
        chain521();
        chain521();
    }
    void chain523() {
        chain522();
        chain522();
    }
    void chain524() {
        chain523();
        chain523();
    }
    void chain525() {
        chain524();
        chain524();
    }
    void chain526() {
        chain525();
        chain525();
    }
    /**
     * Top of the leaf128 ladder, and the most costly single call in the class. Any code added to a
     * method in this ladder runs at least once per call, and code added to leaf128 runs 16,777,216
     * times per call.
     */
    void chain527() {
        chain526();
        chain526();
    }
    void chain528() {
        leaf099();
        leaf099();
    }
    void chain529() {
        chain528();
        chain528();
    }
    void chain530() {
        leaf138();
        leaf138();
    }
    void chain531() {
        chain530();
        chain530();
    }
    void chain532() {
        chain531();
        chain531();
    }
    void chain533() {
        chain532();
        chain532();
    }
    void chain534() {
        chain533();
        chain533();
    }
    void chain535() {
        chain534();
        chain534();
    }
    void chain536() {
        chain535();
        chain535();
    }
    void chain537() {
        chain536();
        chain536();
    }
    void chain538() {
        chain537();
        chain537();
    }
    void chain539() {
        leaf148();
        leaf148();
    }
    void chain540() {
        chain539();
        chain539();
    }
    /**
     * Eleven-link ladder on leaf140 up to chain551, which makes 2048 leaf calls per call.
     */
    void chain541() {
        leaf140();
        leaf140();
    }
    void chain542() {
        chain541();
        chain541();
    }
    void chain543() {
        chain542();
        chain542();
    }
    void chain544() {
        chain543();
        chain543();
    }
    void chain545() {
        chain544();
        chain544();
    }
    void chain546() {
        chain545();
        chain545();
    }
    void chain547() {
        chain546();
        chain546();
    }
    void chain548() {
        chain547();
        chain547();
    }
    void chain549() {
        chain548();
        chain548();
    }
    void chain550() {
        chain549();
        chain549();
    }
    void chain551() {
        chain550();
        chain550();
    }
    void chain552() {
        leaf025();
        leaf025();
    }
    void chain553() {
        chain552();
        chain552();
    }
    void chain554() {
        chain553();
        chain553();
    }
    void chain555() {
        chain554();
        chain554();
    }
    void chain556() {
        leaf162();
        leaf162();
    }
    void chain557() {
        chain556();
        chain556();
    }
    void chain558() {
        chain557();
        chain557();
    }
    void chain559() {
        chain558();
        chain558();
    }
    /**
     * Ten-link ladder on leaf026 up to chain569, which makes 1024 leaf calls per call.
     */
    void chain560() {
        leaf026();
        leaf026();
    }
    void chain561() {
        chain560();
        chain560();
    }
    void chain562() {
        chain561();
        chain561();
    }
    void chain563() {
        chain562();
        chain562();
    }
    void chain564() {
        chain563();
        chain563();
    }
    void chain565() {
        chain564();
        chain564();
    }
    void chain566() {
        chain565();
        chain565();
    }
    void chain567() {
        chain566();
        chain566();
    }
    void chain568() {
        chain567();
        chain567();
    }
    void chain569() {
        chain568();
        chain568();
    }
    void chain570() {
        leaf059();
        leaf059();
    }
    void chain571() {
        chain570();
        chain570();
    }
    void chain572() {
        chain571();
        chain571();
    }
    void chain573() {
        leaf064();
        leaf064();
    }
    void chain574() {
        chain573();
        chain573();
    }
    void chain575() {
        chain574();
        chain574();
    }
    void chain576() {
        chain575();
        chain575();
    }
    void chain577() {
        chain576();
        chain576();
    }
    void chain578() {
        leaf075();
        leaf075();
    }
    void chain579() {
        chain578();
        chain578();
    }
    void chain580() {
        chain579();
        chain579();
    }
    void chain581() {
        chain580();
        chain580();
    }
    void chain582() {
        leaf043();
        leaf043();
    }
    void chain583() {
        chain582();
        chain582();
    }
    void chain584() {
        chain583();
        chain583();
    }
    void chain585() {
        chain584();
        chain584();
    }
    void chain586() {
        leaf037();
        leaf037();
    }
    void chain587() {
        leaf022();
        leaf022();
    }
    void chain588() {
        chain587();
        chain587();
    }
    void chain589() {
        chain588();
        chain588();
    }
    void chain590() {
        chain589();
        chain589();
    }
    void chain591() {
        chain590();
        chain590();
    }
    void chain592() {
        leaf111();
        leaf111();
    }
    void chain593() {
        chain592();
        chain592();
    }
    void chain594() {
        leaf105();
        leaf105();
    }
    void chain595() {
        chain594();
        chain594();
    }
    void chain596() {
        chain595();
        chain595();
    }
    void chain597() {
        chain596();
        chain596();
    }
    void chain598() {
        chain597();
        chain597();
    }
    void chain599() {
        leaf152();
        leaf152();
    }
    void chain600() {
        chain599();
        chain599();
    }
    void chain601() {
        chain600();
        chain600();
    }
    void chain602() {
        leaf044();
        leaf044();
    }
    void chain603() {
        chain602();
        chain602();
    }
    void chain604() {
        leaf102();
        leaf102();
    }
    void chain605() {
        chain604();
        chain604();
    }
    void chain606() {
        chain605();
        chain605();
    }
    void chain607() {
        chain606();
        chain606();
    }
    void chain608() {
        leaf062();
        leaf062();
    }
    void chain609() {
        chain608();
        chain608();
    }
    void chain610() {
        chain609();
        chain609();
    }
    void chain611() {
        leaf086();
        leaf086();
    }
    void chain612() {
        leaf038();
        leaf038();
    }
    void chain613() {
        chain612();
        chain612();
    }
    void chain614() {
        leaf107();
        leaf107();
    }
    void chain615() {
        chain614();
        chain614();
    }
    void chain616() {
        chain615();
        chain615();
    }
    void chain617() {
        chain616();
        chain616();
    }
    void chain618() {
        leaf115();
        leaf115();
    }
    void chain619() {
        chain618();
        chain618();
    }
    void chain620() {
        chain619();
        chain619();
    }
    void chain621() {
        leaf101();
        leaf101();
    }
    void chain622() {
        chain621();
        chain621();
    }
    void chain623() {
        chain622();
        chain622();
    }
    /**
     * Base of a fourteen-link ladder on leaf132 that ends at chain637. One chain637 call reaches
     * leaf132 2^14 = 16,384 times.
     */
    void chain624() {
        leaf132();
        leaf132();
    }
    void chain625() {
        chain624();
        chain624();
    }
    void chain626() {
        chain625();
        chain625();
    }
    void chain627() {
        chain626();
        chain626();
    }
    void chain628() {
        chain627();
        chain627();
    }
    void chain629() {
        chain628();
        chain628();
    }
    void chain630() {
        chain629();
        chain629();
    }
    void chain631() {
        chain630();
        chain630();
    }
    void chain632() {
        chain631();
        chain631();
    }
    void chain633() {
        chain632();
        chain632();
    }
    void chain634() {
        chain633();
        chain633();
    }
    void chain635() {
        chain634();
        chain634();
    }
    void chain636() {
        chain635();
        chain635();
    }
    /**
     * Last chain method. It calls chain636 twice, which closes the leaf132 ladder.
     */
    void chain637() {
        chain636();
        chain636();
    }
    /**
     * Leaf methods have empty bodies and return at once, so no call from a chain method changes
     * anything. A statement added to a leaf runs as many times as the ladder above it multiplies:
     * 2^d per call of a top d links up.
     */
    void leaf001() {}
    void leaf002() {}
    void leaf003() {}
    void leaf004() {}
    void leaf005() {}
    void leaf006() {}
    void leaf007() {}
    /**
     * Base target of the chain261 ladder, so one chain279 call reaches this method 524,288 times.
     */
    void leaf008() {}
    void leaf009() {}
    void leaf010() {}
    void leaf011() {}
    void leaf012() {}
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
    void leaf082() {}
    void leaf083() {}
    void leaf084() {}
    void leaf085() {}
    void leaf086() {}
    void leaf087() {}
    void leaf088() {}
    void leaf089() {}
    void leaf090() {}
    /**
     * Called twice by chain001, so a chain004 call reaches this method 16 times.
     */
    void leaf091() {}
    void leaf092() {}
    void leaf093() {}
    /**
     * Base target of the chain330 ladder, so one chain348 call reaches this method 524,288 times.
     */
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
    void leaf125() {}
    void leaf126() {}
    void leaf127() {}
    /**
     * Called twice by chain504. No other leaf is reached as many times by one call: 16,777,216
     * times under chain527.
     */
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
    void leaf157() {}
    void leaf158() {}
    void leaf159() {}
    void leaf160() {}
    void leaf161() {}
    void leaf162() {}
    /**
     * Called twice by chain456, so one chain470 call reaches this method 32,768 times.
     */
    void leaf163() {}
}
