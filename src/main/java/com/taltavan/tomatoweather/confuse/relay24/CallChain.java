/*
 * Builds chains of nested calls that compute nothing. Every method numbered 1 to 630 calls one
 * other method twice in a row, and the methods numbered 631 to 800 have empty bodies, so every
 * call path ends in one of them. Each non-empty method calls either the method numbered just below
 * it or an empty method directly, so a chain only steps down through non-empty methods and can
 * never loop back on itself. Because each level repeats its callee, a method k levels above its
 * empty target runs that target 2^k times. No fields are read or written, nothing is returned, and
 * no call order is needed.
 */
package com.taltavan.tomatoweather.confuse.relay24;

/**
 * With no fields, parameters or return values, the only effect of any method here is the time and
 * stack frames its nested calls use, so two instances or two threads have nothing in this class to
 * share.
 */
class CallChain {
  /**
   * step001 through step004 form a four-level stack over the empty step711: step001 runs it twice,
   * step002 four times, step003 eight times and step004 16 times, each level doubling the one
   * below.
   */
  void step001() {
    step711();
    // The repeated call is what produces the doubling. Dropping either call in a method halves the
    // empty-method runs of every method stacked above it, so step004 would fall from 16 runs of
    // step711 to 8.
    step711();
  }

  void step002() {
    step001();
    step001();
  }

  void step003() {
    step002();
    step002();
  }

  void step004() {
    step003();
    step003();
  }

  /**
   * step005 to step008 repeat the same four-level shape over a different empty target, step786, so
   * step008 also ends in 16 runs and sits four frames above that empty method.
   */
  void step005() {
    step786();
    step786();
  }

  void step006() {
    step005();
    step005();
  }

  void step007() {
    step006();
    step006();
  }

  void step008() {
    step007();
    step007();
  }

  /**
   * step009 and step010 make a two-level stack over step735. One call to step010 costs six calls
   * in total: two to step009 and four to the empty step735.
   */
  void step009() {
    step735();
    step735();
  }

  void step010() {
    step009();
    step009();
  }

  /**
   * Start of a ten-level stack that reaches up to step020. Counting from here, step011 gives 2
   * runs of step759, step015 gives 32 and step020 gives 1024.
   */
  void step011() {
    step759();
    step759();
  }

  void step012() {
    step011();
    step011();
  }

  void step013() {
    step012();
    step012();
  }

  void step014() {
    step013();
    step013();
  }

  void step015() {
    step014();
    step014();
  }

  void step016() {
    step015();
    step015();
  }

  void step017() {
    step016();
    step016();
  }

  void step018() {
    step017();
    step017();
  }

  void step019() {
    step018();
    step018();
  }

  /**
   * As the top of the step011 stack, one call here goes ten frames deep below it and makes 2 + 4 +
   * ... + 1024 = 2046 method calls in total.
   */
  void step020() {
    step019();
    step019();
  }

  void step021() {
    step793();
    step793();
  }

  void step022() {
    step021();
    step021();
  }

  void step023() {
    step022();
    step022();
  }

  void step024() {
    step023();
    step023();
  }

  void step025() {
    step676();
    step676();
  }

  void step026() {
    step025();
    step025();
  }

  void step027() {
    step773();
    step773();
  }

  void step028() {
    step027();
    step027();
  }

  void step029() {
    step028();
    step028();
  }

  void step030() {
    step684();
    step684();
  }

  void step031() {
    step030();
    step030();
  }

  void step032() {
    step031();
    step031();
  }

  /**
   * step033 is a one-level case: its total cost is exactly two calls to the empty step748, and
   * nothing runs after them.
   */
  void step033() {
    step748();
    step748();
  }

  /**
   * step034 starts a three-level stack over step762. step036 runs step762 8 times, because each of
   * its two calls to step035 makes two calls to step034, and each of those calls step762 twice.
   */
  void step034() {
    step762();
    step762();
  }

  void step035() {
    step034();
    step034();
  }

  void step036() {
    step035();
    step035();
  }

  void step037() {
    step634();
    step634();
  }

  void step038() {
    step037();
    step037();
  }

  void step039() {
    step638();
    step638();
  }

  void step040() {
    step039();
    step039();
  }

  void step041() {
    step040();
    step040();
  }

  void step042() {
    step041();
    step041();
  }

  void step043() {
    step042();
    step042();
  }

  /**
   * Six-level stack over step689 that reaches up to step049, which runs that empty method 2^6 = 64
   * times.
   */
  void step044() {
    step689();
    step689();
  }

  void step045() {
    step044();
    step044();
  }

  void step046() {
    step045();
    step045();
  }

  void step047() {
    step046();
    step046();
  }

  void step048() {
    step047();
    step047();
  }

  void step049() {
    step048();
    step048();
  }

  void step050() {
    step725();
    step725();
  }

  void step051() {
    step050();
    step050();
  }

  void step052() {
    step051();
    step051();
  }

  void step053() {
    step052();
    step052();
  }

  void step054() {
    step053();
    step053();
  }

  void step055() {
    step745();
    step745();
  }

  void step056() {
    step055();
    step055();
  }

  void step057() {
    step056();
    step056();
  }

  void step058() {
    step057();
    step057();
  }

  void step059() {
    step678();
    step678();
  }

  void step060() {
    step059();
    step059();
  }

  void step061() {
    step060();
    step060();
  }

  void step062() {
    step700();
    step700();
  }

  void step063() {
    step062();
    step062();
  }

  void step064() {
    step063();
    step063();
  }

  void step065() {
    step669();
    step669();
  }

  void step066() {
    step065();
    step065();
  }

  void step067() {
    step681();
    step681();
  }

  void step068() {
    step067();
    step067();
  }

  void step069() {
    step068();
    step068();
  }

  void step070() {
    step069();
    step069();
  }

  void step071() {
    step070();
    step070();
  }

  /**
   * step072 is another one-level case, with a fixed cost of two calls to the empty step706.
   */
  void step072() {
    step706();
    step706();
  }

  /**
   * step073 through step078 have the same shape as the step044 stack, so step078 also ends in 64
   * runs of its empty target, step651.
   */
  void step073() {
    step651();
    step651();
  }

  void step074() {
    step073();
    step073();
  }

  void step075() {
    step074();
    step074();
  }

  void step076() {
    step075();
    step075();
  }

  void step077() {
    step076();
    step076();
  }

  void step078() {
    step077();
    step077();
  }

  void step079() {
    step715();
    step715();
  }

  void step080() {
    step079();
    step079();
  }

  /**
   * step081 and step082 are a two-level pair. step082 costs six calls, four of which reach the
   * empty step765.
   */
  void step081() {
    step765();
    step765();
  }

  void step082() {
    step081();
    step081();
  }

  void step083() {
    step764();
    step764();
  }

  void step084() {
    step083();
    step083();
  }

  void step085() {
    step084();
    step084();
  }

  void step086() {
    step085();
    step085();
  }

  void step087() {
    step086();
    step086();
  }

  void step088() {
    step087();
    step087();
  }

  void step089() {
    step712();
    step712();
  }

  void step090() {
    step089();
    step089();
  }

  void step091() {
    step717();
    step717();
  }

  void step092() {
    step091();
    step091();
  }

  void step093() {
    step722();
    step722();
  }

  void step094() {
    step093();
    step093();
  }

  void step095() {
    step094();
    step094();
  }

  void step096() {
    step095();
    step095();
  }

  void step097() {
    step096();
    step096();
  }

  void step098() {
    step777();
    step777();
  }

  /**
   * Eleven-level stack over step677 that reaches up to step109, which runs step677 2^11 = 2048
   * times. Inserting another level above step109 would double that to 4096.
   */
  void step099() {
    step677();
    step677();
  }

  void step100() {
    step099();
    step099();
  }

  void step101() {
    step100();
    step100();
  }

  void step102() {
    step101();
    step101();
  }

  void step103() {
    step102();
    step102();
  }

  void step104() {
    step103();
    step103();
  }

  void step105() {
    step104();
    step104();
  }

  void step106() {
    step105();
    step105();
  }

  void step107() {
    step106();
    step106();
  }

  void step108() {
    step107();
    step107();
  }

  void step109() {
    step108();
    step108();
  }

  /**
   * step110 to step118 build nine levels over step736, giving 512 runs at the top; step114, in the
   * middle, gives 32.
   */
  void step110() {
    step736();
    step736();
  }

  void step111() {
    step110();
    step110();
  }

  void step112() {
    step111();
    step111();
  }

  void step113() {
    step112();
    step112();
  }

  void step114() {
    step113();
    step113();
  }

  void step115() {
    step114();
    step114();
  }

  void step116() {
    step115();
    step115();
  }

  void step117() {
    step116();
    step116();
  }

  void step118() {
    step117();
    step117();
  }

  /**
   * Same nine-level depth as the step110 stack, this time over step635, so step127 also ends in
   * 512 empty runs.
   */
  void step119() {
    step635();
    step635();
  }

  void step120() {
    step119();
    step119();
  }

  void step121() {
    step120();
    step120();
  }

  void step122() {
    step121();
    step121();
  }

  void step123() {
    step122();
    step122();
  }

  void step124() {
    step123();
    step123();
  }

  void step125() {
    step124();
    step124();
  }

  void step126() {
    step125();
    step125();
  }

  void step127() {
    step126();
    step126();
  }

  void step128() {
    step746();
    step746();
  }

  void step129() {
    step128();
    step128();
  }

  void step130() {
    step129();
    step129();
  }

  void step131() {
    step130();
    step130();
  }

  void step132() {
    step780();
    step780();
  }

  void step133() {
    step132();
    step132();
  }

  void step134() {
    step133();
    step133();
  }

  void step135() {
    step134();
    step134();
  }

  void step136() {
    step767();
    step767();
  }

  void step137() {
    step136();
    step136();
  }

  void step138() {
    step137();
    step137();
  }

  void step139() {
    step724();
    step724();
  }

  void step140() {
    step139();
    step139();
  }

  void step141() {
    step754();
    step754();
  }

  void step142() {
    step141();
    step141();
  }

  void step143() {
    step142();
    step142();
  }

  /**
   * Fifteen-level stack over step660 that reaches up to step158. step144 runs step660 twice and
   * each method above doubles that, so step150 gives 128 and step158 gives 32768.
   */
  void step144() {
    step660();
    step660();
  }

  void step145() {
    step144();
    step144();
  }

  void step146() {
    step145();
    step145();
  }

  void step147() {
    step146();
    step146();
  }

  void step148() {
    step147();
    step147();
  }

  void step149() {
    step148();
    step148();
  }

  void step150() {
    step149();
    step149();
  }

  void step151() {
    step150();
    step150();
  }

  void step152() {
    step151();
    step151();
  }

  void step153() {
    step152();
    step152();
  }

  void step154() {
    step153();
    step153();
  }

  void step155() {
    step154();
    step154();
  }

  void step156() {
    step155();
    step155();
  }

  void step157() {
    step156();
    step156();
  }

  /**
   * At the top of the step144 stack, one call here makes 2^16 - 2 = 65534 method calls and goes 15
   * frames deep below itself. Nothing is stored or counted along the way, so only time grows with
   * the count.
   */
  void step158() {
    step157();
    step157();
  }

  void step159() {
    step795();
    step795();
  }

  void step160() {
    step159();
    step159();
  }

  void step161() {
    step160();
    step160();
  }

  void step162() {
    step161();
    step161();
  }

  void step163() {
    step162();
    step162();
  }

  /**
   * step164 to step176 give thirteen levels over step679, so step176 runs it 2^13 = 8192 times.
   */
  void step164() {
    step679();
    step679();
  }

  void step165() {
    step164();
    step164();
  }

  void step166() {
    step165();
    step165();
  }

  void step167() {
    step166();
    step166();
  }

  void step168() {
    step167();
    step167();
  }

  void step169() {
    step168();
    step168();
  }

  void step170() {
    step169();
    step169();
  }

  void step171() {
    step170();
    step170();
  }

  void step172() {
    step171();
    step171();
  }

  void step173() {
    step172();
    step172();
  }

  void step174() {
    step173();
    step173();
  }

  void step175() {
    step174();
    step174();
  }

  void step176() {
    step175();
    step175();
  }

  /**
   * step177 and step178 each stand alone, with exactly two calls to an empty method: step644 and
   * step659 respectively.
   */
  void step177() {
    step644();
    step644();
  }

  void step178() {
    step659();
    step659();
  }

  void step179() {
    step657();
    step657();
  }

  void step180() {
    step179();
    step179();
  }

  void step181() {
    step751();
    step751();
  }

  void step182() {
    step181();
    step181();
  }

  void step183() {
    step686();
    step686();
  }

  void step184() {
    step183();
    step183();
  }

  void step185() {
    step776();
    step776();
  }

  void step186() {
    step185();
    step185();
  }

  void step187() {
    step186();
    step186();
  }

  void step188() {
    step187();
    step187();
  }

  void step189() {
    step696();
    step696();
  }

  void step190() {
    step189();
    step189();
  }

  void step191() {
    step190();
    step190();
  }

  void step192() {
    step191();
    step191();
  }

  void step193() {
    step192();
    step192();
  }

  void step194() {
    step756();
    step756();
  }

  void step195() {
    step194();
    step194();
  }

  void step196() {
    step195();
    step195();
  }

  void step197() {
    step196();
    step196();
  }

  void step198() {
    step197();
    step197();
  }

  void step199() {
    step720();
    step720();
  }

  /**
   * Fifteen-level stack over the empty step633, the same depth as the step144 stack: step207 gives
   * 256 runs and step214 gives 32768.
   */
  void step200() {
    step633();
    step633();
  }

  void step201() {
    step200();
    step200();
  }

  void step202() {
    step201();
    step201();
  }

  void step203() {
    step202();
    step202();
  }

  void step204() {
    step203();
    step203();
  }

  void step205() {
    step204();
    step204();
  }

  void step206() {
    step205();
    step205();
  }

  void step207() {
    step206();
    step206();
  }

  void step208() {
    step207();
    step207();
  }

  void step209() {
    step208();
    step208();
  }

  void step210() {
    step209();
    step209();
  }

  void step211() {
    step210();
    step210();
  }

  void step212() {
    step211();
    step211();
  }

  void step213() {
    step212();
    step212();
  }

  void step214() {
    step213();
    step213();
  }

  /**
   * Twenty-level stack over step784 that reaches up to step234. step224 already reaches 2^10 =
   * 1024 runs, and step234 reaches 2^20 = 1,048,576.
   */
  void step215() {
    step784();
    step784();
  }

  void step216() {
    step215();
    step215();
  }

  void step217() {
    step216();
    step216();
  }

  void step218() {
    step217();
    step217();
  }

  void step219() {
    step218();
    step218();
  }

  void step220() {
    step219();
    step219();
  }

  void step221() {
    step220();
    step220();
  }

  void step222() {
    step221();
    step221();
  }

  void step223() {
    step222();
    step222();
  }

  void step224() {
    step223();
    step223();
  }

  void step225() {
    step224();
    step224();
  }

  void step226() {
    step225();
    step225();
  }

  void step227() {
    step226();
    step226();
  }

  void step228() {
    step227();
    step227();
  }

  void step229() {
    step228();
    step228();
  }

  void step230() {
    step229();
    step229();
  }

  void step231() {
    step230();
    step230();
  }

  void step232() {
    step231();
    step231();
  }

  void step233() {
    step232();
    step232();
  }

  /**
   * From step234 the deepest path is 20 frames below it. One call makes 2^21 - 2 = 2,097,150
   * method calls, of which 1,048,576 land in the empty step784.
   */
  void step234() {
    step233();
    step233();
  }

  void step235() {
    step685();
    step685();
  }

  /**
   * step236 to step239 give four levels over step768, with 16 runs at step239.
   */
  void step236() {
    step768();
    step768();
  }

  void step237() {
    step236();
    step236();
  }

  void step238() {
    step237();
    step237();
  }

  void step239() {
    step238();
    step238();
  }

  void step240() {
    step730();
    step730();
  }

  void step241() {
    step240();
    step240();
  }

  /**
   * step242 to step250 form nine levels over step662, giving 512 runs at the top.
   */
  void step242() {
    step662();
    step662();
  }

  void step243() {
    step242();
    step242();
  }

  void step244() {
    step243();
    step243();
  }

  void step245() {
    step244();
    step244();
  }

  void step246() {
    step245();
    step245();
  }

  void step247() {
    step246();
    step246();
  }

  void step248() {
    step247();
    step247();
  }

  void step249() {
    step248();
    step248();
  }

  void step250() {
    step249();
    step249();
  }

  void step251() {
    step710();
    step710();
  }

  void step252() {
    step251();
    step251();
  }

  void step253() {
    step252();
    step252();
  }

  void step254() {
    step703();
    step703();
  }

  void step255() {
    step254();
    step254();
  }

  void step256() {
    step255();
    step255();
  }

  void step257() {
    step256();
    step256();
  }

  void step258() {
    step737();
    step737();
  }

  /**
   * step259 is a one-level case that points at the highest-numbered method, step800, at a fixed
   * cost of two calls. Caller numbers and target numbers follow no order, as step300 also shows by
   * calling step631.
   */
  void step259() {
    step800();
    step800();
  }

  void step260() {
    step661();
    step661();
  }

  void step261() {
    step260();
    step260();
  }

  void step262() {
    step261();
    step261();
  }

  void step263() {
    step262();
    step262();
  }

  void step264() {
    step263();
    step263();
  }

  void step265() {
    step264();
    step264();
  }

  void step266() {
    step718();
    step718();
  }

  /**
   * Seven-level stack over step798 that reaches up to step273, which runs it 128 times.
   */
  void step267() {
    step798();
    step798();
  }

  void step268() {
    step267();
    step267();
  }

  void step269() {
    step268();
    step268();
  }

  void step270() {
    step269();
    step269();
  }

  void step271() {
    step270();
    step270();
  }

  void step272() {
    step271();
    step271();
  }

  void step273() {
    step272();
    step272();
  }

  void step274() {
    step640();
    step640();
  }

  void step275() {
    step654();
    step654();
  }

  void step276() {
    step275();
    step275();
  }

  /**
   * step277 to step283 repeat that seven-level depth over step789, again giving 128 runs at
   * step283.
   */
  void step277() {
    step789();
    step789();
  }

  void step278() {
    step277();
    step277();
  }

  void step279() {
    step278();
    step278();
  }

  void step280() {
    step279();
    step279();
  }

  void step281() {
    step280();
    step280();
  }

  void step282() {
    step281();
    step281();
  }

  void step283() {
    step282();
    step282();
  }

  void step284() {
    step636();
    step636();
  }

  void step285() {
    step284();
    step284();
  }

  void step286() {
    step285();
    step285();
  }

  void step287() {
    step693();
    step693();
  }

  void step288() {
    step726();
    step726();
  }

  void step289() {
    step288();
    step288();
  }

  void step290() {
    step289();
    step289();
  }

  void step291() {
    step692();
    step692();
  }

  void step292() {
    step291();
    step291();
  }

  void step293() {
    step643();
    step643();
  }

  void step294() {
    step293();
    step293();
  }

  void step295() {
    step294();
    step294();
  }

  void step296() {
    step295();
    step295();
  }

  void step297() {
    step674();
    step674();
  }

  void step298() {
    step297();
    step297();
  }

  void step299() {
    step298();
    step298();
  }

  /**
   * Four-level stack over step631, the lowest-numbered empty method; step303 runs it 16 times.
   */
  void step300() {
    step631();
    step631();
  }

  void step301() {
    step300();
    step300();
  }

  void step302() {
    step301();
    step301();
  }

  void step303() {
    step302();
    step302();
  }

  void step304() {
    step785();
    step785();
  }

  void step305() {
    step743();
    step743();
  }

  void step306() {
    step305();
    step305();
  }

  void step307() {
    step306();
    step306();
  }

  void step308() {
    step307();
    step307();
  }

  void step309() {
    step308();
    step308();
  }

  void step310() {
    step778();
    step778();
  }

  void step311() {
    step310();
    step310();
  }

  void step312() {
    step311();
    step311();
  }

  /**
   * Eleven levels over step761, reaching up to step323, give 2048 runs there, matching the step099
   * stack.
   */
  void step313() {
    step761();
    step761();
  }

  void step314() {
    step313();
    step313();
  }

  void step315() {
    step314();
    step314();
  }

  void step316() {
    step315();
    step315();
  }

  void step317() {
    step316();
    step316();
  }

  void step318() {
    step317();
    step317();
  }

  void step319() {
    step318();
    step318();
  }

  void step320() {
    step319();
    step319();
  }

  void step321() {
    step320();
    step320();
  }

  void step322() {
    step321();
    step321();
  }

  void step323() {
    step322();
    step322();
  }

  void step324() {
    step698();
    step698();
  }

  void step325() {
    step324();
    step324();
  }

  void step326() {
    step325();
    step325();
  }

  void step327() {
    step326();
    step326();
  }

  void step328() {
    step327();
    step327();
  }

  /**
   * Six-level stack over step673 that reaches up to step334, with 64 runs at the top.
   */
  void step329() {
    step673();
    step673();
  }

  void step330() {
    step329();
    step329();
  }

  void step331() {
    step330();
    step330();
  }

  void step332() {
    step331();
    step331();
  }

  void step333() {
    step332();
    step332();
  }

  void step334() {
    step333();
    step333();
  }

  void step335() {
    step739();
    step739();
  }

  void step336() {
    step335();
    step335();
  }

  void step337() {
    step336();
    step336();
  }

  void step338() {
    step337();
    step337();
  }

  void step339() {
    step690();
    step690();
  }

  void step340() {
    step339();
    step339();
  }

  void step341() {
    step340();
    step340();
  }

  void step342() {
    step656();
    step656();
  }

  void step343() {
    step342();
    step342();
  }

  void step344() {
    step727();
    step727();
  }

  void step345() {
    step344();
    step344();
  }

  void step346() {
    step345();
    step345();
  }

  void step347() {
    step794();
    step794();
  }

  void step348() {
    step347();
    step347();
  }

  void step349() {
    step348();
    step348();
  }

  void step350() {
    step707();
    step707();
  }

  void step351() {
    step350();
    step350();
  }

  void step352() {
    step782();
    step782();
  }

  void step353() {
    step352();
    step352();
  }

  void step354() {
    step788();
    step788();
  }

  void step355() {
    step354();
    step354();
  }

  void step356() {
    step355();
    step355();
  }

  void step357() {
    step356();
    step356();
  }

  void step358() {
    step357();
    step357();
  }

  void step359() {
    step642();
    step642();
  }

  void step360() {
    step359();
    step359();
  }

  void step361() {
    step360();
    step360();
  }

  void step362() {
    step361();
    step361();
  }

  void step363() {
    step362();
    step362();
  }

  void step364() {
    step653();
    step653();
  }

  void step365() {
    step364();
    step364();
  }

  void step366() {
    step365();
    step365();
  }

  void step367() {
    step366();
    step366();
  }

  void step368() {
    step367();
    step367();
  }

  void step369() {
    step368();
    step368();
  }

  /**
   * Start of the second-deepest stack: step370 through step390 are 21 levels over step728, so
   * step380 gives 2^11 = 2048 runs and step390 gives 2^21 = 2,097,152.
   */
  void step370() {
    step728();
    step728();
  }

  void step371() {
    step370();
    step370();
  }

  void step372() {
    step371();
    step371();
  }

  void step373() {
    step372();
    step372();
  }

  void step374() {
    step373();
    step373();
  }

  void step375() {
    step374();
    step374();
  }

  void step376() {
    step375();
    step375();
  }

  void step377() {
    step376();
    step376();
  }

  void step378() {
    step377();
    step377();
  }

  void step379() {
    step378();
    step378();
  }

  void step380() {
    step379();
    step379();
  }

  void step381() {
    step380();
    step380();
  }

  void step382() {
    step381();
    step381();
  }

  void step383() {
    step382();
    step382();
  }

  void step384() {
    step383();
    step383();
  }

  void step385() {
    step384();
    step384();
  }

  void step386() {
    step385();
    step385();
  }

  void step387() {
    step386();
    step386();
  }

  void step388() {
    step387();
    step387();
  }

  void step389() {
    step388();
    step388();
  }

  /**
   * One call to step390 goes 21 frames deep below it and makes 2^22 - 2 = 4,194,302 method calls.
   * A change to the body of any method in this stack is multiplied by how often that method runs,
   * from 2 for step389 up to 2,097,152 for step728.
   */
  void step390() {
    step389();
    step389();
  }

  void step391() {
    step723();
    step723();
  }

  void step392() {
    step391();
    step391();
  }

  void step393() {
    step392();
    step392();
  }

  void step394() {
    step393();
    step393();
  }

  void step395() {
    step783();
    step783();
  }

  void step396() {
    step395();
    step395();
  }

  void step397() {
    step396();
    step396();
  }

  void step398() {
    step763();
    step763();
  }

  void step399() {
    step398();
    step398();
  }

  void step400() {
    step399();
    step399();
  }

  void step401() {
    step400();
    step400();
  }

  void step402() {
    step401();
    step401();
  }

  void step403() {
    step402();
    step402();
  }

  void step404() {
    step697();
    step697();
  }

  void step405() {
    step404();
    step404();
  }

  void step406() {
    step405();
    step405();
  }

  void step407() {
    step406();
    step406();
  }

  void step408() {
    step407();
    step407();
  }

  void step409() {
    step655();
    step655();
  }

  void step410() {
    step409();
    step409();
  }

  void step411() {
    step410();
    step410();
  }

  void step412() {
    step411();
    step411();
  }

  void step413() {
    step664();
    step664();
  }

  void step414() {
    step413();
    step413();
  }

  void step415() {
    step414();
    step414();
  }

  void step416() {
    step415();
    step415();
  }

  void step417() {
    step416();
    step416();
  }

  /**
   * step418 to step425 give eight levels over step671, with 256 runs at step425.
   */
  void step418() {
    step671();
    step671();
  }

  void step419() {
    step418();
    step418();
  }

  void step420() {
    step419();
    step419();
  }

  void step421() {
    step420();
    step420();
  }

  void step422() {
    step421();
    step421();
  }

  void step423() {
    step422();
    step422();
  }

  void step424() {
    step423();
    step423();
  }

  void step425() {
    step424();
    step424();
  }

  void step426() {
    step632();
    step632();
  }

  void step427() {
    step426();
    step426();
  }

  void step428() {
    step427();
    step427();
  }

  void step429() {
    step428();
    step428();
  }

  /**
   * Ten-level stack over step709 that reaches up to step439, giving 1024 runs, the same as the
   * step011 stack.
   */
  void step430() {
    step709();
    step709();
  }

  void step431() {
    step430();
    step430();
  }

  void step432() {
    step431();
    step431();
  }

  void step433() {
    step432();
    step432();
  }

  void step434() {
    step433();
    step433();
  }

  void step435() {
    step434();
    step434();
  }

  void step436() {
    step435();
    step435();
  }

  void step437() {
    step436();
    step436();
  }

  void step438() {
    step437();
    step437();
  }

  void step439() {
    step438();
    step438();
  }

  void step440() {
    step729();
    step729();
  }

  void step441() {
    step440();
    step440();
  }

  void step442() {
    step441();
    step441();
  }

  void step443() {
    step719();
    step719();
  }

  void step444() {
    step443();
    step443();
  }

  void step445() {
    step444();
    step444();
  }

  void step446() {
    step445();
    step445();
  }

  void step447() {
    step446();
    step446();
  }

  void step448() {
    step447();
    step447();
  }

  void step449() {
    step750();
    step750();
  }

  void step450() {
    step449();
    step449();
  }

  void step451() {
    step757();
    step757();
  }

  void step452() {
    step665();
    step665();
  }

  void step453() {
    step452();
    step452();
  }

  void step454() {
    step453();
    step453();
  }

  /**
   * step455 to step458 give four levels over step770. step458 reaches it 16 times through 30
   * method calls in total.
   */
  void step455() {
    step770();
    step770();
  }

  void step456() {
    step455();
    step455();
  }

  void step457() {
    step456();
    step456();
  }

  void step458() {
    step457();
    step457();
  }

  void step459() {
    step663();
    step663();
  }

  void step460() {
    step459();
    step459();
  }

  void step461() {
    step753();
    step753();
  }

  void step462() {
    step461();
    step461();
  }

  void step463() {
    step769();
    step769();
  }

  void step464() {
    step463();
    step463();
  }

  void step465() {
    step731();
    step731();
  }

  void step466() {
    step465();
    step465();
  }

  void step467() {
    step466();
    step466();
  }

  void step468() {
    step704();
    step704();
  }

  /**
   * Eight levels over step740 reach up to step476, with 256 runs at the top.
   */
  void step469() {
    step740();
    step740();
  }

  void step470() {
    step469();
    step469();
  }

  void step471() {
    step470();
    step470();
  }

  void step472() {
    step471();
    step471();
  }

  void step473() {
    step472();
    step472();
  }

  void step474() {
    step473();
    step473();
  }

  void step475() {
    step474();
    step474();
  }

  void step476() {
    step475();
    step475();
  }

  void step477() {
    step688();
    step688();
  }

  void step478() {
    step477();
    step477();
  }

  void step479() {
    step478();
    step478();
  }

  void step480() {
    step479();
    step479();
  }

  void step481() {
    step771();
    step771();
  }

  void step482() {
    step481();
    step481();
  }

  void step483() {
    step482();
    step482();
  }

  void step484() {
    step483();
    step483();
  }

  void step485() {
    step779();
    step779();
  }

  void step486() {
    step752();
    step752();
  }

  void step487() {
    step486();
    step486();
  }

  void step488() {
    step487();
    step487();
  }

  void step489() {
    step488();
    step488();
  }

  void step490() {
    step489();
    step489();
  }

  /**
   * Twenty-level stack over step749 that reaches up to step510, the same depth as the step215
   * stack: step500 gives 1024 runs and step510 gives 1,048,576.
   */
  void step491() {
    step749();
    step749();
  }

  void step492() {
    step491();
    step491();
  }

  void step493() {
    step492();
    step492();
  }

  void step494() {
    step493();
    step493();
  }

  void step495() {
    step494();
    step494();
  }

  void step496() {
    step495();
    step495();
  }

  void step497() {
    step496();
    step496();
  }

  void step498() {
    step497();
    step497();
  }

  void step499() {
    step498();
    step498();
  }

  void step500() {
    step499();
    step499();
  }

  void step501() {
    step500();
    step500();
  }

  void step502() {
    step501();
    step501();
  }

  void step503() {
    step502();
    step502();
  }

  void step504() {
    step503();
    step503();
  }

  void step505() {
    step504();
    step504();
  }

  void step506() {
    step505();
    step505();
  }

  void step507() {
    step506();
    step506();
  }

  void step508() {
    step507();
    step507();
  }

  void step509() {
    step508();
    step508();
  }

  /**
   * A single call here makes 2^21 - 2 = 2,097,150 method calls along a path 20 frames deep below
   * it; step491 alone runs 2^19 = 524,288 times.
   */
  void step510() {
    step509();
    step509();
  }

  void step511() {
    step742();
    step742();
  }

  void step512() {
    step687();
    step687();
  }

  /**
   * step513 to step521 are nine levels over step708, with 512 runs at step521.
   */
  void step513() {
    step708();
    step708();
  }

  void step514() {
    step513();
    step513();
  }

  void step515() {
    step514();
    step514();
  }

  void step516() {
    step515();
    step515();
  }

  void step517() {
    step516();
    step516();
  }

  void step518() {
    step517();
    step517();
  }

  void step519() {
    step518();
    step518();
  }

  void step520() {
    step519();
    step519();
  }

  void step521() {
    step520();
    step520();
  }

  /**
   * Nine more levels, this time over step645, so step530 also gives 512 runs.
   */
  void step522() {
    step645();
    step645();
  }

  void step523() {
    step522();
    step522();
  }

  void step524() {
    step523();
    step523();
  }

  void step525() {
    step524();
    step524();
  }

  void step526() {
    step525();
    step525();
  }

  void step527() {
    step526();
    step526();
  }

  void step528() {
    step527();
    step527();
  }

  void step529() {
    step528();
    step528();
  }

  void step530() {
    step529();
    step529();
  }

  void step531() {
    step790();
    step790();
  }

  /**
   * step532 to step535 give four levels over step738; step535 runs it 16 times.
   */
  void step532() {
    step738();
    step738();
  }

  void step533() {
    step532();
    step532();
  }

  void step534() {
    step533();
    step533();
  }

  void step535() {
    step534();
    step534();
  }

  void step536() {
    step639();
    step639();
  }

  void step537() {
    step536();
    step536();
  }

  void step538() {
    step649();
    step649();
  }

  void step539() {
    step702();
    step702();
  }

  void step540() {
    step539();
    step539();
  }

  void step541() {
    step540();
    step540();
  }

  void step542() {
    step541();
    step541();
  }

  void step543() {
    step542();
    step542();
  }

  void step544() {
    step680();
    step680();
  }

  void step545() {
    step544();
    step544();
  }

  void step546() {
    step545();
    step545();
  }

  void step547() {
    step546();
    step546();
  }

  void step548() {
    step713();
    step713();
  }

  void step549() {
    step548();
    step548();
  }

  void step550() {
    step549();
    step549();
  }

  /**
   * Eleven-level stack over step741 that reaches up to step561, which runs it 2048 times.
   */
  void step551() {
    step741();
    step741();
  }

  void step552() {
    step551();
    step551();
  }

  void step553() {
    step552();
    step552();
  }

  void step554() {
    step553();
    step553();
  }

  void step555() {
    step554();
    step554();
  }

  void step556() {
    step555();
    step555();
  }

  void step557() {
    step556();
    step556();
  }

  void step558() {
    step557();
    step557();
  }

  void step559() {
    step558();
    step558();
  }

  void step560() {
    step559();
    step559();
  }

  void step561() {
    step560();
    step560();
  }

  void step562() {
    step652();
    step652();
  }

  void step563() {
    step562();
    step562();
  }

  void step564() {
    step683();
    step683();
  }

  void step565() {
    step564();
    step564();
  }

  /**
   * Fifteen-level stack over step668 that reaches up to step580, with 32768 runs at the top,
   * matching the step144 and step200 stacks.
   */
  void step566() {
    step668();
    step668();
  }

  void step567() {
    step566();
    step566();
  }

  void step568() {
    step567();
    step567();
  }

  void step569() {
    step568();
    step568();
  }

  void step570() {
    step569();
    step569();
  }

  void step571() {
    step570();
    step570();
  }

  void step572() {
    step571();
    step571();
  }

  void step573() {
    step572();
    step572();
  }

  void step574() {
    step573();
    step573();
  }

  void step575() {
    step574();
    step574();
  }

  void step576() {
    step575();
    step575();
  }

  void step577() {
    step576();
    step576();
  }

  void step578() {
    step577();
    step577();
  }

  void step579() {
    step578();
    step578();
  }

  void step580() {
    step579();
    step579();
  }

  void step581() {
    step647();
    step647();
  }

  void step582() {
    step581();
    step581();
  }

  void step583() {
    step582();
    step582();
  }

  /**
   * step584 to step591 give eight levels over step799, with 256 runs at step591.
   */
  void step584() {
    step799();
    step799();
  }

  void step585() {
    step584();
    step584();
  }

  void step586() {
    step585();
    step585();
  }

  void step587() {
    step586();
    step586();
  }

  void step588() {
    step587();
    step587();
  }

  void step589() {
    step588();
    step588();
  }

  void step590() {
    step589();
    step589();
  }

  void step591() {
    step590();
    step590();
  }

  /**
   * Eleven levels over step672 reach up to step602, with 2048 runs at the top.
   */
  void step592() {
    step672();
    step672();
  }

  void step593() {
    step592();
    step592();
  }

  void step594() {
    step593();
    step593();
  }

  void step595() {
    step594();
    step594();
  }

  void step596() {
    step595();
    step595();
  }

  void step597() {
    step596();
    step596();
  }

  void step598() {
    step597();
    step597();
  }

  void step599() {
    step598();
    step598();
  }

  void step600() {
    step599();
    step599();
  }

  void step601() {
    step600();
    step600();
  }

  void step602() {
    step601();
    step601();
  }

  void step603() {
    step714();
    step714();
  }

  void step604() {
    step603();
    step603();
  }

  void step605() {
    step675();
    step675();
  }

  void step606() {
    step605();
    step605();
  }

  void step607() {
    step606();
    step606();
  }

  void step608() {
    step607();
    step607();
  }

  /**
   * The deepest stack: step609 through step630 are 22 levels over step648, so step619 gives 2^11 =
   * 2048 runs and step630 gives 2^22 = 4,194,304.
   */
  void step609() {
    step648();
    step648();
  }

  void step610() {
    step609();
    step609();
  }

  void step611() {
    step610();
    step610();
  }

  void step612() {
    step611();
    step611();
  }

  void step613() {
    step612();
    step612();
  }

  void step614() {
    step613();
    step613();
  }

  void step615() {
    step614();
    step614();
  }

  void step616() {
    step615();
    step615();
  }

  void step617() {
    step616();
    step616();
  }

  void step618() {
    step617();
    step617();
  }

  void step619() {
    step618();
    step618();
  }

  void step620() {
    step619();
    step619();
  }

  void step621() {
    step620();
    step620();
  }

  void step622() {
    step621();
    step621();
  }

  void step623() {
    step622();
    step622();
  }

  void step624() {
    step623();
    step623();
  }

  void step625() {
    step624();
    step624();
  }

  void step626() {
    step625();
    step625();
  }

  void step627() {
    step626();
    step626();
  }

  void step628() {
    step627();
    step627();
  }

  void step629() {
    step628();
    step628();
  }

  /**
   * One call to step630 makes 2^23 - 2 = 8,388,606 method calls and reaches 22 frames below
   * itself, the largest count and depth of any method shown. The stack stays shallow because each
   * path descends one number at a time and never repeats a method, so the cost shows up as time
   * rather than stack.
   */
  void step630() {
    step629();
    step629();
  }

  /**
   * From here to step800 every method body is empty, which is where each call path stops. A
   * statement added to one of them runs as often as its callers multiply, for example 16 times per
   * call to step303 for this method.
   */
  void step631() {}

  void step632() {}

  void step633() {}

  void step634() {}

  void step635() {}

  void step636() {}

  void step637() {}

  void step638() {}

  void step639() {}

  void step640() {}

  void step641() {}

  void step642() {}

  void step643() {}

  void step644() {}

  void step645() {}

  void step646() {}

  void step647() {}

  /**
   * step648 ends the deepest stack, so a statement here would run 4,194,304 times per call to
   * step630, more than for any other empty method shown.
   */
  void step648() {}

  void step649() {}

  void step650() {}

  void step651() {}

  void step652() {}

  void step653() {}

  void step654() {}

  void step655() {}

  void step656() {}

  void step657() {}

  void step658() {}

  void step659() {}

  /**
   * step660 is the target of the step144 stack, so a body here would run 32768 times per call to
   * step158.
   */
  void step660() {}

  void step661() {}

  void step662() {}

  void step663() {}

  void step664() {}

  void step665() {}

  void step666() {}

  void step667() {}

  void step668() {}

  void step669() {}

  void step670() {}

  void step671() {}

  void step672() {}

  void step673() {}

  void step674() {}

  void step675() {}

  /**
   * step676 is the target of step025, so code placed here would run 4 times per call to step026.
   */
  void step676() {}

  void step677() {}

  void step678() {}

  void step679() {}

  void step680() {}

  void step681() {}

  void step682() {}

  void step683() {}

  void step684() {}

  void step685() {}

  void step686() {}

  void step687() {}

  void step688() {}

  void step689() {}

  void step690() {}

  void step691() {}

  void step692() {}

  void step693() {}

  void step694() {}

  void step695() {}

  void step696() {}

  void step697() {}

  void step698() {}

  void step699() {}

  void step700() {}

  void step701() {}

  void step702() {}

  void step703() {}

  void step704() {}

  void step705() {}

  void step706() {}

  void step707() {}

  void step708() {}

  void step709() {}

  void step710() {}

  /**
   * step711 is the empty target of the step001 stack, so a body here would run 16 times per call
   * to step004.
   */
  void step711() {}

  void step712() {}

  void step713() {}

  void step714() {}

  void step715() {}

  void step716() {}

  void step717() {}

  void step718() {}

  void step719() {}

  void step720() {}

  void step721() {}

  void step722() {}

  void step723() {}

  void step724() {}

  void step725() {}

  void step726() {}

  void step727() {}

  /**
   * step728 is the target of the step370 stack; a single statement here would run 2,097,152 times
   * per call to step390.
   */
  void step728() {}

  void step729() {}

  void step730() {}

  void step731() {}

  void step732() {}

  void step733() {}

  void step734() {}

  void step735() {}

  void step736() {}

  void step737() {}

  void step738() {}

  void step739() {}

  void step740() {}

  void step741() {}

  void step742() {}

  void step743() {}

  void step744() {}

  void step745() {}

  void step746() {}

  void step747() {}

  void step748() {}

  /**
   * step749 is the target of the step491 stack, so anything here would run 1,048,576 times per
   * call to step510.
   */
  void step749() {}

  void step750() {}

  void step751() {}

  void step752() {}

  void step753() {}

  void step754() {}

  void step755() {}

  void step756() {}

  void step757() {}

  void step758() {}

  void step759() {}

  void step760() {}

  /**
   * step761 ends the step313 stack, so a body here would run 2048 times per call to step323.
   */
  void step761() {}

  void step762() {}

  void step763() {}

  void step764() {}

  void step765() {}

  void step766() {}

  void step767() {}

  void step768() {}

  void step769() {}

  void step770() {}

  void step771() {}

  void step772() {}

  void step773() {}

  void step774() {}

  void step775() {}

  void step776() {}

  void step777() {}

  void step778() {}

  void step779() {}

  void step780() {}

  void step781() {}

  void step782() {}

  void step783() {}

  /**
   * step784 is the target of the step215 stack: 1,048,576 runs per call to step234.
   */
  void step784() {}

  void step785() {}

  void step786() {}

  void step787() {}

  void step788() {}

  void step789() {}

  void step790() {}

  void step791() {}

  void step792() {}

  void step793() {}

  void step794() {}

  void step795() {}

  void step796() {}

  void step797() {}

  void step798() {}

  void step799() {}

  void step800() {}
}
