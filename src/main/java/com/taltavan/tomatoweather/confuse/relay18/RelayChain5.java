/*
 * Builds many separate call trees out of empty methods, with no fields, parameters, return values
 * or shared state, so running any stage changes nothing but the time spent. Every tree rests on
 * one empty relayLeaf method. The stage that calls that leaf makes two leaf calls, and each stage
 * stacked above calls the stage numbered just below it twice, so a stage p levels above its leaf
 * runs that leaf 2^p times. Control always moves from a stage to the one numbered one lower, and a
 * run stops where the next stage calls a leaf instead. Cost therefore doubles with each level,
 * while stack depth grows by only one frame per level.
 */
package com.taltavan.tomatoweather.confuse.relay18;

// Chains of calls: each stage calls the previous stage (or an empty leaf) twice.
class RelayChain5 {
    /**
     * relayStage001 is a one-level tree: it calls relayLeaf090 twice, and relayStage002 does not
     * call it, so no stage in this class reaches it.
     */
    void relayStage001() { relayLeaf090(); relayLeaf090(); }
    /**
     * relayStage002 starts a run that ends at relayStage007, built on relayLeaf031. At six levels,
     * one call to relayStage007 reaches the leaf 2^6 = 64 times, and relayStage004 reaches it 2^3
     * = 8 times.
     */
    void relayStage002() { relayLeaf031(); relayLeaf031(); }
    void relayStage003() { relayStage002(); relayStage002(); }
    void relayStage004() { relayStage003(); relayStage003(); }
    void relayStage005() { relayStage004(); relayStage004(); }
    void relayStage006() { relayStage005(); relayStage005(); }
    void relayStage007() { relayStage006(); relayStage006(); }
    /**
     * relayStage008 is a one-level tree on relayLeaf154. relayStage009 starts a new tree instead
     * of calling it, so adding a stage above relayStage008 would not change relayStage010.
     */
    void relayStage008() { relayLeaf154(); relayLeaf154(); }
    /**
     * relayStage009 and relayStage010 stand on relayLeaf081. relayStage010 calls relayStage009
     * twice, and each of those calls the leaf twice, for 4 leaf calls in all.
     */
    void relayStage009() { relayLeaf081(); relayLeaf081(); }
    void relayStage010() { relayStage009(); relayStage009(); }
    /**
     * relayStage011 and relayStage012 stand on relayLeaf002, again giving 4 leaf calls from the
     * top.
     */
    void relayStage011() { relayLeaf002(); relayLeaf002(); }
    void relayStage012() { relayStage011(); relayStage011(); }
    /**
     * relayStage013 to relayStage016 stand on relayLeaf118. At four levels, relayStage016 makes 16
     * leaf calls, with 2 + 4 + 8 = 14 stage calls beneath it.
     */
    void relayStage013() { relayLeaf118(); relayLeaf118(); }
    void relayStage014() { relayStage013(); relayStage013(); }
    void relayStage015() { relayStage014(); relayStage014(); }
    void relayStage016() { relayStage015(); relayStage015(); }
    /**
     * relayStage017 and relayStage018 stand on relayLeaf148, giving 4 leaf calls.
     */
    void relayStage017() { relayLeaf148(); relayLeaf148(); }
    void relayStage018() { relayStage017(); relayStage017(); }
    /**
     * relayStage019 to relayStage026 stand on relayLeaf047. At eight levels, relayStage026 reaches
     * the leaf 256 times, yet at most nine of these frames are on the stack at once: eight stages
     * plus the leaf.
     */
    void relayStage019() { relayLeaf047(); relayLeaf047(); }
    void relayStage020() { relayStage019(); relayStage019(); }
    void relayStage021() { relayStage020(); relayStage020(); }
    void relayStage022() { relayStage021(); relayStage021(); }
    void relayStage023() { relayStage022(); relayStage022(); }
    void relayStage024() { relayStage023(); relayStage023(); }
    void relayStage025() { relayStage024(); relayStage024(); }
    void relayStage026() { relayStage025(); relayStage025(); }
    /**
     * relayStage027 to relayStage048 form a 22-level run on relayLeaf004. relayStage048 makes 2^22
     * = 4,194,304 leaf calls, and each level inserted into this run would double that figure for
     * every stage above it.
     */
    void relayStage027() { relayLeaf004(); relayLeaf004(); }
    void relayStage028() { relayStage027(); relayStage027(); }
    void relayStage029() { relayStage028(); relayStage028(); }
    void relayStage030() { relayStage029(); relayStage029(); }
    void relayStage031() { relayStage030(); relayStage030(); }
    void relayStage032() { relayStage031(); relayStage031(); }
    void relayStage033() { relayStage032(); relayStage032(); }
    void relayStage034() { relayStage033(); relayStage033(); }
    void relayStage035() { relayStage034(); relayStage034(); }
    void relayStage036() { relayStage035(); relayStage035(); }
    void relayStage037() { relayStage036(); relayStage036(); }
    void relayStage038() { relayStage037(); relayStage037(); }
    void relayStage039() { relayStage038(); relayStage038(); }
    void relayStage040() { relayStage039(); relayStage039(); }
    void relayStage041() { relayStage040(); relayStage040(); }
    void relayStage042() { relayStage041(); relayStage041(); }
    void relayStage043() { relayStage042(); relayStage042(); }
    void relayStage044() { relayStage043(); relayStage043(); }
    void relayStage045() { relayStage044(); relayStage044(); }
    void relayStage046() { relayStage045(); relayStage045(); }
    void relayStage047() { relayStage046(); relayStage046(); }
    void relayStage048() { relayStage047(); relayStage047(); }
    /**
     * relayStage049 and relayStage050 stand on relayLeaf122, for 4 leaf calls. relayStage049 calls
     * a leaf, so relayStage048 above stays the top of its own run.
     */
    void relayStage049() { relayLeaf122(); relayLeaf122(); }
    void relayStage050() { relayStage049(); relayStage049(); }
    /**
     * relayStage051 and relayStage052 stand on relayLeaf129, for 4 leaf calls.
     */
    void relayStage051() { relayLeaf129(); relayLeaf129(); }
    void relayStage052() { relayStage051(); relayStage051(); }
    /**
     * relayStage053 to relayStage055 stand on relayLeaf156. At three levels, relayStage055 makes 8
     * leaf calls.
     */
    void relayStage053() { relayLeaf156(); relayLeaf156(); }
    void relayStage054() { relayStage053(); relayStage053(); }
    void relayStage055() { relayStage054(); relayStage054(); }
    /**
     * relayStage056 to relayStage058 stand on relayLeaf030, also giving 8 leaf calls from the top.
     */
    void relayStage056() { relayLeaf030(); relayLeaf030(); }
    void relayStage057() { relayStage056(); relayStage056(); }
    void relayStage058() { relayStage057(); relayStage057(); }
    /**
     * relayStage059 to relayStage075 stand on relayLeaf061. At 17 levels, relayStage075 reaches
     * the leaf 2^17 = 131,072 times, while relayStage067, the ninth level, reaches it 2^9 = 512
     * times.
     */
    void relayStage059() { relayLeaf061(); relayLeaf061(); }
    void relayStage060() { relayStage059(); relayStage059(); }
    void relayStage061() { relayStage060(); relayStage060(); }
    void relayStage062() { relayStage061(); relayStage061(); }
    void relayStage063() { relayStage062(); relayStage062(); }
    void relayStage064() { relayStage063(); relayStage063(); }
    void relayStage065() { relayStage064(); relayStage064(); }
    void relayStage066() { relayStage065(); relayStage065(); }
    void relayStage067() { relayStage066(); relayStage066(); }
    void relayStage068() { relayStage067(); relayStage067(); }
    void relayStage069() { relayStage068(); relayStage068(); }
    void relayStage070() { relayStage069(); relayStage069(); }
    void relayStage071() { relayStage070(); relayStage070(); }
    void relayStage072() { relayStage071(); relayStage071(); }
    void relayStage073() { relayStage072(); relayStage072(); }
    void relayStage074() { relayStage073(); relayStage073(); }
    void relayStage075() { relayStage074(); relayStage074(); }
    /**
     * relayStage076 to relayStage084 stand on relayLeaf099. At nine levels, relayStage084 makes
     * 512 leaf calls.
     */
    void relayStage076() { relayLeaf099(); relayLeaf099(); }
    void relayStage077() { relayStage076(); relayStage076(); }
    void relayStage078() { relayStage077(); relayStage077(); }
    void relayStage079() { relayStage078(); relayStage078(); }
    void relayStage080() { relayStage079(); relayStage079(); }
    void relayStage081() { relayStage080(); relayStage080(); }
    void relayStage082() { relayStage081(); relayStage081(); }
    void relayStage083() { relayStage082(); relayStage082(); }
    void relayStage084() { relayStage083(); relayStage083(); }
    /**
     * relayStage085 and relayStage086 stand on relayLeaf075, for 4 leaf calls.
     */
    void relayStage085() { relayLeaf075(); relayLeaf075(); }
    void relayStage086() { relayStage085(); relayStage085(); }
    /**
     * relayStage087 to relayStage094 stand on relayLeaf153. At eight levels, relayStage094 makes
     * 256 leaf calls.
     */
    void relayStage087() { relayLeaf153(); relayLeaf153(); }
    void relayStage088() { relayStage087(); relayStage087(); }
    void relayStage089() { relayStage088(); relayStage088(); }
    void relayStage090() { relayStage089(); relayStage089(); }
    void relayStage091() { relayStage090(); relayStage090(); }
    void relayStage092() { relayStage091(); relayStage091(); }
    void relayStage093() { relayStage092(); relayStage092(); }
    void relayStage094() { relayStage093(); relayStage093(); }
    /**
     * relayStage095 to relayStage106 stand on relayLeaf044. At twelve levels, relayStage106 makes
     * 4,096 leaf calls, plus 2 + 4 + … + 2^11 = 4,094 stage calls beneath it.
     */
    void relayStage095() { relayLeaf044(); relayLeaf044(); }
    void relayStage096() { relayStage095(); relayStage095(); }
    void relayStage097() { relayStage096(); relayStage096(); }
    void relayStage098() { relayStage097(); relayStage097(); }
    void relayStage099() { relayStage098(); relayStage098(); }
    void relayStage100() { relayStage099(); relayStage099(); }
    void relayStage101() { relayStage100(); relayStage100(); }
    void relayStage102() { relayStage101(); relayStage101(); }
    void relayStage103() { relayStage102(); relayStage102(); }
    void relayStage104() { relayStage103(); relayStage103(); }
    void relayStage105() { relayStage104(); relayStage104(); }
    void relayStage106() { relayStage105(); relayStage105(); }
    /**
     * relayStage107 and relayStage108 are each one-level trees, on relayLeaf024 and relayLeaf123.
     * Neither calls the other, so each costs just two empty calls.
     */
    void relayStage107() { relayLeaf024(); relayLeaf024(); }
    void relayStage108() { relayLeaf123(); relayLeaf123(); }
    /**
     * relayStage109 and relayStage110 stand on relayLeaf150, for 4 leaf calls.
     */
    void relayStage109() { relayLeaf150(); relayLeaf150(); }
    void relayStage110() { relayStage109(); relayStage109(); }
    /**
     * relayStage111 calls relayLeaf157 twice, and the next stage starts elsewhere, so this tree
     * has one level.
     */
    void relayStage111() { relayLeaf157(); relayLeaf157(); }
    /**
     * relayStage112 to relayStage118 stand on relayLeaf120. At seven levels, relayStage118 makes
     * 128 leaf calls.
     */
    void relayStage112() { relayLeaf120(); relayLeaf120(); }
    void relayStage113() { relayStage112(); relayStage112(); }
    void relayStage114() { relayStage113(); relayStage113(); }
    void relayStage115() { relayStage114(); relayStage114(); }
    void relayStage116() { relayStage115(); relayStage115(); }
    void relayStage117() { relayStage116(); relayStage116(); }
    void relayStage118() { relayStage117(); relayStage117(); }
    /**
     * relayStage119 and relayStage120 stand on relayLeaf091, for 4 leaf calls.
     */
    void relayStage119() { relayLeaf091(); relayLeaf091(); }
    void relayStage120() { relayStage119(); relayStage119(); }
    /**
     * relayStage121 to relayStage125 stand on relayLeaf048. At five levels, relayStage125 makes 32
     * leaf calls.
     */
    void relayStage121() { relayLeaf048(); relayLeaf048(); }
    void relayStage122() { relayStage121(); relayStage121(); }
    void relayStage123() { relayStage122(); relayStage122(); }
    void relayStage124() { relayStage123(); relayStage123(); }
    void relayStage125() { relayStage124(); relayStage124(); }
    /**
     * relayStage126 and relayStage127 are one-level trees, on relayLeaf055 and relayLeaf139.
     */
    void relayStage126() { relayLeaf055(); relayLeaf055(); }
    void relayStage127() { relayLeaf139(); relayLeaf139(); }
    /**
     * relayStage128 to relayStage131 stand on relayLeaf125. At four levels, relayStage131 makes 16
     * leaf calls.
     */
    void relayStage128() { relayLeaf125(); relayLeaf125(); }
    void relayStage129() { relayStage128(); relayStage128(); }
    void relayStage130() { relayStage129(); relayStage129(); }
    void relayStage131() { relayStage130(); relayStage130(); }
    /**
     * relayStage132 to relayStage141 stand on relayLeaf116. At ten levels, relayStage141 makes
     * 1,024 leaf calls, while relayStage136, the fifth level, makes 32.
     */
    void relayStage132() { relayLeaf116(); relayLeaf116(); }
    void relayStage133() { relayStage132(); relayStage132(); }
    void relayStage134() { relayStage133(); relayStage133(); }
    void relayStage135() { relayStage134(); relayStage134(); }
    void relayStage136() { relayStage135(); relayStage135(); }
    void relayStage137() { relayStage136(); relayStage136(); }
    void relayStage138() { relayStage137(); relayStage137(); }
    void relayStage139() { relayStage138(); relayStage138(); }
    void relayStage140() { relayStage139(); relayStage139(); }
    void relayStage141() { relayStage140(); relayStage140(); }
    /**
     * relayStage142 and relayStage143 stand on relayLeaf005, for 4 leaf calls.
     */
    void relayStage142() { relayLeaf005(); relayLeaf005(); }
    void relayStage143() { relayStage142(); relayStage142(); }
    /**
     * relayStage144 is a one-level tree on relayLeaf079.
     */
    void relayStage144() { relayLeaf079(); relayLeaf079(); }
    /**
     * relayStage145 to relayStage152 stand on relayLeaf006. At eight levels, relayStage152 makes
     * 256 leaf calls.
     */
    void relayStage145() { relayLeaf006(); relayLeaf006(); }
    void relayStage146() { relayStage145(); relayStage145(); }
    void relayStage147() { relayStage146(); relayStage146(); }
    void relayStage148() { relayStage147(); relayStage147(); }
    void relayStage149() { relayStage148(); relayStage148(); }
    void relayStage150() { relayStage149(); relayStage149(); }
    void relayStage151() { relayStage150(); relayStage150(); }
    void relayStage152() { relayStage151(); relayStage151(); }
    /**
     * relayStage153 to relayStage156 stand on relayLeaf151, for 16 leaf calls from the top.
     */
    void relayStage153() { relayLeaf151(); relayLeaf151(); }
    void relayStage154() { relayStage153(); relayStage153(); }
    void relayStage155() { relayStage154(); relayStage154(); }
    void relayStage156() { relayStage155(); relayStage155(); }
    /**
     * relayStage157 to relayStage162 stand on relayLeaf015. At six levels, relayStage162 makes 64
     * leaf calls.
     */
    void relayStage157() { relayLeaf015(); relayLeaf015(); }
    void relayStage158() { relayStage157(); relayStage157(); }
    void relayStage159() { relayStage158(); relayStage158(); }
    void relayStage160() { relayStage159(); relayStage159(); }
    void relayStage161() { relayStage160(); relayStage160(); }
    void relayStage162() { relayStage161(); relayStage161(); }
    /**
     * relayStage163 to relayStage169 stand on relayLeaf033. At seven levels, relayStage169 makes
     * 128 leaf calls.
     */
    void relayStage163() { relayLeaf033(); relayLeaf033(); }
    void relayStage164() { relayStage163(); relayStage163(); }
    void relayStage165() { relayStage164(); relayStage164(); }
    void relayStage166() { relayStage165(); relayStage165(); }
    void relayStage167() { relayStage166(); relayStage166(); }
    void relayStage168() { relayStage167(); relayStage167(); }
    void relayStage169() { relayStage168(); relayStage168(); }
    /**
     * relayStage170 to relayStage173 stand on relayLeaf023, for 16 leaf calls.
     */
    void relayStage170() { relayLeaf023(); relayLeaf023(); }
    void relayStage171() { relayStage170(); relayStage170(); }
    void relayStage172() { relayStage171(); relayStage171(); }
    void relayStage173() { relayStage172(); relayStage172(); }
    /**
     * relayStage174 to relayStage177 stand on relayLeaf077, for 16 leaf calls.
     */
    void relayStage174() { relayLeaf077(); relayLeaf077(); }
    void relayStage175() { relayStage174(); relayStage174(); }
    void relayStage176() { relayStage175(); relayStage175(); }
    void relayStage177() { relayStage176(); relayStage176(); }
    /**
     * relayStage178 and relayStage179 stand on relayLeaf025, for 4 leaf calls.
     */
    void relayStage178() { relayLeaf025(); relayLeaf025(); }
    void relayStage179() { relayStage178(); relayStage178(); }
    /**
     * relayStage180 to relayStage183 stand on relayLeaf011, for 16 leaf calls.
     */
    void relayStage180() { relayLeaf011(); relayLeaf011(); }
    void relayStage181() { relayStage180(); relayStage180(); }
    void relayStage182() { relayStage181(); relayStage181(); }
    void relayStage183() { relayStage182(); relayStage182(); }
    /**
     * relayStage184 to relayStage186 stand on relayLeaf121, for 8 leaf calls.
     */
    void relayStage184() { relayLeaf121(); relayLeaf121(); }
    void relayStage185() { relayStage184(); relayStage184(); }
    void relayStage186() { relayStage185(); relayStage185(); }
    /**
     * relayStage187 to relayStage193 stand on relayLeaf112. At seven levels, relayStage193 makes
     * 128 leaf calls.
     */
    void relayStage187() { relayLeaf112(); relayLeaf112(); }
    void relayStage188() { relayStage187(); relayStage187(); }
    void relayStage189() { relayStage188(); relayStage188(); }
    void relayStage190() { relayStage189(); relayStage189(); }
    void relayStage191() { relayStage190(); relayStage190(); }
    void relayStage192() { relayStage191(); relayStage191(); }
    void relayStage193() { relayStage192(); relayStage192(); }
    /**
     * relayStage194 and relayStage195 are one-level trees, on relayLeaf101 and relayLeaf115.
     */
    void relayStage194() { relayLeaf101(); relayLeaf101(); }
    void relayStage195() { relayLeaf115(); relayLeaf115(); }
    /**
     * relayStage196 to relayStage206 stand on relayLeaf039. At eleven levels, relayStage206 makes
     * 2,048 leaf calls.
     */
    void relayStage196() { relayLeaf039(); relayLeaf039(); }
    void relayStage197() { relayStage196(); relayStage196(); }
    void relayStage198() { relayStage197(); relayStage197(); }
    void relayStage199() { relayStage198(); relayStage198(); }
    void relayStage200() { relayStage199(); relayStage199(); }
    void relayStage201() { relayStage200(); relayStage200(); }
    void relayStage202() { relayStage201(); relayStage201(); }
    void relayStage203() { relayStage202(); relayStage202(); }
    void relayStage204() { relayStage203(); relayStage203(); }
    void relayStage205() { relayStage204(); relayStage204(); }
    void relayStage206() { relayStage205(); relayStage205(); }
    /**
     * relayStage207 to relayStage209 stand on relayLeaf097, for 8 leaf calls.
     */
    void relayStage207() { relayLeaf097(); relayLeaf097(); }
    void relayStage208() { relayStage207(); relayStage207(); }
    void relayStage209() { relayStage208(); relayStage208(); }
    /**
     * relayStage210 to relayStage214 stand on relayLeaf003. At five levels, relayStage214 makes 32
     * leaf calls.
     */
    void relayStage210() { relayLeaf003(); relayLeaf003(); }
    void relayStage211() { relayStage210(); relayStage210(); }
    void relayStage212() { relayStage211(); relayStage211(); }
    void relayStage213() { relayStage212(); relayStage212(); }
    void relayStage214() { relayStage213(); relayStage213(); }
    /**
     * relayStage215 to relayStage219 stand on relayLeaf032, also 32 leaf calls from the top.
     */
    void relayStage215() { relayLeaf032(); relayLeaf032(); }
    void relayStage216() { relayStage215(); relayStage215(); }
    void relayStage217() { relayStage216(); relayStage216(); }
    void relayStage218() { relayStage217(); relayStage217(); }
    void relayStage219() { relayStage218(); relayStage218(); }
    /**
     * relayStage220 to relayStage227 stand on relayLeaf145. At eight levels, relayStage227 makes
     * 256 leaf calls.
     */
    void relayStage220() { relayLeaf145(); relayLeaf145(); }
    void relayStage221() { relayStage220(); relayStage220(); }
    void relayStage222() { relayStage221(); relayStage221(); }
    void relayStage223() { relayStage222(); relayStage222(); }
    void relayStage224() { relayStage223(); relayStage223(); }
    void relayStage225() { relayStage224(); relayStage224(); }
    void relayStage226() { relayStage225(); relayStage225(); }
    void relayStage227() { relayStage226(); relayStage226(); }
    /**
     * relayStage228 to relayStage232 stand on relayLeaf017, for 32 leaf calls.
     */
    void relayStage228() { relayLeaf017(); relayLeaf017(); }
    void relayStage229() { relayStage228(); relayStage228(); }
    void relayStage230() { relayStage229(); relayStage229(); }
    void relayStage231() { relayStage230(); relayStage230(); }
    void relayStage232() { relayStage231(); relayStage231(); }
    /**
     * relayStage233 is a one-level tree on relayLeaf098.
     */
    void relayStage233() { relayLeaf098(); relayLeaf098(); }
    /**
     * relayStage234 and relayStage235 stand on relayLeaf062, for 4 leaf calls.
     */
    void relayStage234() { relayLeaf062(); relayLeaf062(); }
    void relayStage235() { relayStage234(); relayStage234(); }
    /**
     * relayStage236 to relayStage238 stand on relayLeaf106, for 8 leaf calls.
     */
    void relayStage236() { relayLeaf106(); relayLeaf106(); }
    void relayStage237() { relayStage236(); relayStage236(); }
    void relayStage238() { relayStage237(); relayStage237(); }
    /**
     * relayStage239 to relayStage247 stand on relayLeaf018. At nine levels, relayStage247 makes
     * 512 leaf calls.
     */
    void relayStage239() { relayLeaf018(); relayLeaf018(); }
    void relayStage240() { relayStage239(); relayStage239(); }
    void relayStage241() { relayStage240(); relayStage240(); }
    void relayStage242() { relayStage241(); relayStage241(); }
    void relayStage243() { relayStage242(); relayStage242(); }
    void relayStage244() { relayStage243(); relayStage243(); }
    void relayStage245() { relayStage244(); relayStage244(); }
    void relayStage246() { relayStage245(); relayStage245(); }
    void relayStage247() { relayStage246(); relayStage246(); }
    /**
     * relayStage248 to relayStage250 stand on relayLeaf027, for 8 leaf calls.
     */
    void relayStage248() { relayLeaf027(); relayLeaf027(); }
    void relayStage249() { relayStage248(); relayStage248(); }
    void relayStage250() { relayStage249(); relayStage249(); }
    /**
     * relayStage251 is a one-level tree on relayLeaf143.
     */
    void relayStage251() { relayLeaf143(); relayLeaf143(); }
    /**
     * relayStage252 to relayStage259 stand on relayLeaf053. At eight levels, relayStage259 makes
     * 256 leaf calls.
     */
    void relayStage252() { relayLeaf053(); relayLeaf053(); }
    void relayStage253() { relayStage252(); relayStage252(); }
    void relayStage254() { relayStage253(); relayStage253(); }
    void relayStage255() { relayStage254(); relayStage254(); }
    void relayStage256() { relayStage255(); relayStage255(); }
    void relayStage257() { relayStage256(); relayStage256(); }
    void relayStage258() { relayStage257(); relayStage257(); }
    void relayStage259() { relayStage258(); relayStage258(); }
    /**
     * relayStage260 to relayStage268 stand on relayLeaf113. At nine levels, relayStage268 makes
     * 512 leaf calls.
     */
    void relayStage260() { relayLeaf113(); relayLeaf113(); }
    void relayStage261() { relayStage260(); relayStage260(); }
    void relayStage262() { relayStage261(); relayStage261(); }
    void relayStage263() { relayStage262(); relayStage262(); }
    void relayStage264() { relayStage263(); relayStage263(); }
    void relayStage265() { relayStage264(); relayStage264(); }
    void relayStage266() { relayStage265(); relayStage265(); }
    void relayStage267() { relayStage266(); relayStage266(); }
    void relayStage268() { relayStage267(); relayStage267(); }
    /**
     * relayStage269 to relayStage272 stand on relayLeaf019, for 16 leaf calls.
     */
    void relayStage269() { relayLeaf019(); relayLeaf019(); }
    void relayStage270() { relayStage269(); relayStage269(); }
    void relayStage271() { relayStage270(); relayStage270(); }
    void relayStage272() { relayStage271(); relayStage271(); }
    /**
     * relayStage273 to relayStage275 stand on relayLeaf133, for 8 leaf calls.
     */
    void relayStage273() { relayLeaf133(); relayLeaf133(); }
    void relayStage274() { relayStage273(); relayStage273(); }
    void relayStage275() { relayStage274(); relayStage274(); }
    /**
     * relayStage276 and relayStage277 stand on relayLeaf028, for 4 leaf calls.
     */
    void relayStage276() { relayLeaf028(); relayLeaf028(); }
    void relayStage277() { relayStage276(); relayStage276(); }
    /**
     * relayStage278 is a one-level tree on relayLeaf067.
     */
    void relayStage278() { relayLeaf067(); relayLeaf067(); }
    /**
     * relayStage279 and relayStage280 stand on relayLeaf128, for 4 leaf calls.
     */
    void relayStage279() { relayLeaf128(); relayLeaf128(); }
    void relayStage280() { relayStage279(); relayStage279(); }
    /**
     * relayStage281 to relayStage287 stand on relayLeaf043. At seven levels, relayStage287 makes
     * 128 leaf calls.
     */
    void relayStage281() { relayLeaf043(); relayLeaf043(); }
    void relayStage282() { relayStage281(); relayStage281(); }
    void relayStage283() { relayStage282(); relayStage282(); }
    void relayStage284() { relayStage283(); relayStage283(); }
    void relayStage285() { relayStage284(); relayStage284(); }
    void relayStage286() { relayStage285(); relayStage285(); }
    void relayStage287() { relayStage286(); relayStage286(); }
    /**
     * relayStage288 and relayStage289 stand on relayLeaf016, for 4 leaf calls.
     */
    void relayStage288() { relayLeaf016(); relayLeaf016(); }
    void relayStage289() { relayStage288(); relayStage288(); }
    /**
     * relayStage290 to relayStage301 stand on relayLeaf042. At twelve levels, relayStage301 makes
     * 4,096 leaf calls.
     */
    void relayStage290() { relayLeaf042(); relayLeaf042(); }
    void relayStage291() { relayStage290(); relayStage290(); }
    void relayStage292() { relayStage291(); relayStage291(); }
    void relayStage293() { relayStage292(); relayStage292(); }
    void relayStage294() { relayStage293(); relayStage293(); }
    void relayStage295() { relayStage294(); relayStage294(); }
    void relayStage296() { relayStage295(); relayStage295(); }
    void relayStage297() { relayStage296(); relayStage296(); }
    void relayStage298() { relayStage297(); relayStage297(); }
    void relayStage299() { relayStage298(); relayStage298(); }
    void relayStage300() { relayStage299(); relayStage299(); }
    void relayStage301() { relayStage300(); relayStage300(); }
    /**
     * relayStage302 to relayStage318 stand on relayLeaf036. At 17 levels, relayStage318 makes
     * 131,072 leaf calls, the same count as the relayStage059 run.
     */
    void relayStage302() { relayLeaf036(); relayLeaf036(); }
    void relayStage303() { relayStage302(); relayStage302(); }
    void relayStage304() { relayStage303(); relayStage303(); }
    void relayStage305() { relayStage304(); relayStage304(); }
    void relayStage306() { relayStage305(); relayStage305(); }
    void relayStage307() { relayStage306(); relayStage306(); }
    void relayStage308() { relayStage307(); relayStage307(); }
    void relayStage309() { relayStage308(); relayStage308(); }
    void relayStage310() { relayStage309(); relayStage309(); }
    void relayStage311() { relayStage310(); relayStage310(); }
    void relayStage312() { relayStage311(); relayStage311(); }
    void relayStage313() { relayStage312(); relayStage312(); }
    void relayStage314() { relayStage313(); relayStage313(); }
    void relayStage315() { relayStage314(); relayStage314(); }
    void relayStage316() { relayStage315(); relayStage315(); }
    void relayStage317() { relayStage316(); relayStage316(); }
    void relayStage318() { relayStage317(); relayStage317(); }
    /**
     * relayStage319 is a one-level tree on relayLeaf010.
     */
    void relayStage319() { relayLeaf010(); relayLeaf010(); }
    /**
     * relayStage320 to relayStage325 stand on relayLeaf159. At six levels, relayStage325 makes 64
     * leaf calls.
     */
    void relayStage320() { relayLeaf159(); relayLeaf159(); }
    void relayStage321() { relayStage320(); relayStage320(); }
    void relayStage322() { relayStage321(); relayStage321(); }
    void relayStage323() { relayStage322(); relayStage322(); }
    void relayStage324() { relayStage323(); relayStage323(); }
    void relayStage325() { relayStage324(); relayStage324(); }
    /**
     * relayStage326 to relayStage332 stand on relayLeaf071, for 128 leaf calls.
     */
    void relayStage326() { relayLeaf071(); relayLeaf071(); }
    void relayStage327() { relayStage326(); relayStage326(); }
    void relayStage328() { relayStage327(); relayStage327(); }
    void relayStage329() { relayStage328(); relayStage328(); }
    void relayStage330() { relayStage329(); relayStage329(); }
    void relayStage331() { relayStage330(); relayStage330(); }
    void relayStage332() { relayStage331(); relayStage331(); }
    /**
     * relayStage333 to relayStage339 stand on relayLeaf085, also seven levels and 128 leaf calls.
     */
    void relayStage333() { relayLeaf085(); relayLeaf085(); }
    void relayStage334() { relayStage333(); relayStage333(); }
    void relayStage335() { relayStage334(); relayStage334(); }
    void relayStage336() { relayStage335(); relayStage335(); }
    void relayStage337() { relayStage336(); relayStage336(); }
    void relayStage338() { relayStage337(); relayStage337(); }
    void relayStage339() { relayStage338(); relayStage338(); }
    /**
     * relayStage340 to relayStage347 stand on relayLeaf132. At eight levels, relayStage347 makes
     * 256 leaf calls.
     */
    void relayStage340() { relayLeaf132(); relayLeaf132(); }
    void relayStage341() { relayStage340(); relayStage340(); }
    void relayStage342() { relayStage341(); relayStage341(); }
    void relayStage343() { relayStage342(); relayStage342(); }
    void relayStage344() { relayStage343(); relayStage343(); }
    void relayStage345() { relayStage344(); relayStage344(); }
    void relayStage346() { relayStage345(); relayStage345(); }
    void relayStage347() { relayStage346(); relayStage346(); }
    /**
     * relayStage348 to relayStage351 stand on relayLeaf026, for 16 leaf calls.
     */
    void relayStage348() { relayLeaf026(); relayLeaf026(); }
    void relayStage349() { relayStage348(); relayStage348(); }
    void relayStage350() { relayStage349(); relayStage349(); }
    void relayStage351() { relayStage350(); relayStage350(); }
    /**
     * relayStage352 is a one-level tree on relayLeaf094.
     */
    void relayStage352() { relayLeaf094(); relayLeaf094(); }
    /**
     * relayStage353 to relayStage356 stand on relayLeaf054, for 16 leaf calls.
     */
    void relayStage353() { relayLeaf054(); relayLeaf054(); }
    void relayStage354() { relayStage353(); relayStage353(); }
    void relayStage355() { relayStage354(); relayStage354(); }
    void relayStage356() { relayStage355(); relayStage355(); }
    /**
     * relayStage357 is a one-level tree on relayLeaf109.
     */
    void relayStage357() { relayLeaf109(); relayLeaf109(); }
    /**
     * relayStage358 to relayStage361 stand on relayLeaf084, for 16 leaf calls.
     */
    void relayStage358() { relayLeaf084(); relayLeaf084(); }
    void relayStage359() { relayStage358(); relayStage358(); }
    void relayStage360() { relayStage359(); relayStage359(); }
    void relayStage361() { relayStage360(); relayStage360(); }
    /**
     * relayStage362 and relayStage363 are one-level trees, on relayLeaf134 and relayLeaf059.
     */
    void relayStage362() { relayLeaf134(); relayLeaf134(); }
    void relayStage363() { relayLeaf059(); relayLeaf059(); }
    /**
     * relayStage364 to relayStage373 stand on relayLeaf130. At ten levels, relayStage373 makes
     * 1,024 leaf calls.
     */
    void relayStage364() { relayLeaf130(); relayLeaf130(); }
    void relayStage365() { relayStage364(); relayStage364(); }
    void relayStage366() { relayStage365(); relayStage365(); }
    void relayStage367() { relayStage366(); relayStage366(); }
    void relayStage368() { relayStage367(); relayStage367(); }
    void relayStage369() { relayStage368(); relayStage368(); }
    void relayStage370() { relayStage369(); relayStage369(); }
    void relayStage371() { relayStage370(); relayStage370(); }
    void relayStage372() { relayStage371(); relayStage371(); }
    void relayStage373() { relayStage372(); relayStage372(); }
    /**
     * relayStage374 to relayStage376 stand on relayLeaf022, for 8 leaf calls.
     */
    void relayStage374() { relayLeaf022(); relayLeaf022(); }
    void relayStage375() { relayStage374(); relayStage374(); }
    void relayStage376() { relayStage375(); relayStage375(); }
    /**
     * relayStage377 to relayStage384 stand on relayLeaf052. At eight levels, relayStage384 makes
     * 256 leaf calls.
     */
    void relayStage377() { relayLeaf052(); relayLeaf052(); }
    void relayStage378() { relayStage377(); relayStage377(); }
    void relayStage379() { relayStage378(); relayStage378(); }
    void relayStage380() { relayStage379(); relayStage379(); }
    void relayStage381() { relayStage380(); relayStage380(); }
    void relayStage382() { relayStage381(); relayStage381(); }
    void relayStage383() { relayStage382(); relayStage382(); }
    void relayStage384() { relayStage383(); relayStage383(); }
    /**
     * relayStage385 to relayStage391 stand on relayLeaf056. At seven levels, relayStage391 makes
     * 128 leaf calls.
     */
    void relayStage385() { relayLeaf056(); relayLeaf056(); }
    void relayStage386() { relayStage385(); relayStage385(); }
    void relayStage387() { relayStage386(); relayStage386(); }
    void relayStage388() { relayStage387(); relayStage387(); }
    void relayStage389() { relayStage388(); relayStage388(); }
    void relayStage390() { relayStage389(); relayStage389(); }
    void relayStage391() { relayStage390(); relayStage390(); }
    /**
     * relayStage392 is a one-level tree on relayLeaf102.
     */
    void relayStage392() { relayLeaf102(); relayLeaf102(); }
    /**
     * relayStage393 to relayStage404 stand on relayLeaf045. At twelve levels, relayStage404 makes
     * 4,096 leaf calls.
     */
    void relayStage393() { relayLeaf045(); relayLeaf045(); }
    void relayStage394() { relayStage393(); relayStage393(); }
    void relayStage395() { relayStage394(); relayStage394(); }
    void relayStage396() { relayStage395(); relayStage395(); }
    void relayStage397() { relayStage396(); relayStage396(); }
    void relayStage398() { relayStage397(); relayStage397(); }
    void relayStage399() { relayStage398(); relayStage398(); }
    void relayStage400() { relayStage399(); relayStage399(); }
    void relayStage401() { relayStage400(); relayStage400(); }
    void relayStage402() { relayStage401(); relayStage401(); }
    void relayStage403() { relayStage402(); relayStage402(); }
    void relayStage404() { relayStage403(); relayStage403(); }
    /**
     * relayStage405 to relayStage417 stand on relayLeaf127. At 13 levels, relayStage417 makes
     * 8,192 leaf calls.
     */
    void relayStage405() { relayLeaf127(); relayLeaf127(); }
    void relayStage406() { relayStage405(); relayStage405(); }
    void relayStage407() { relayStage406(); relayStage406(); }
    void relayStage408() { relayStage407(); relayStage407(); }
    void relayStage409() { relayStage408(); relayStage408(); }
    void relayStage410() { relayStage409(); relayStage409(); }
    void relayStage411() { relayStage410(); relayStage410(); }
    void relayStage412() { relayStage411(); relayStage411(); }
    void relayStage413() { relayStage412(); relayStage412(); }
    void relayStage414() { relayStage413(); relayStage413(); }
    void relayStage415() { relayStage414(); relayStage414(); }
    void relayStage416() { relayStage415(); relayStage415(); }
    void relayStage417() { relayStage416(); relayStage416(); }
    /**
     * relayStage418 to relayStage420 stand on relayLeaf058, for 8 leaf calls.
     */
    void relayStage418() { relayLeaf058(); relayLeaf058(); }
    void relayStage419() { relayStage418(); relayStage418(); }
    void relayStage420() { relayStage419(); relayStage419(); }
    /**
     * relayStage421 to relayStage423 stand on relayLeaf083, for 8 leaf calls.
     */
    void relayStage421() { relayLeaf083(); relayLeaf083(); }
    void relayStage422() { relayStage421(); relayStage421(); }
    void relayStage423() { relayStage422(); relayStage422(); }
    /**
     * relayStage424 to relayStage426 stand on relayLeaf066, for 8 leaf calls.
     */
    void relayStage424() { relayLeaf066(); relayLeaf066(); }
    void relayStage425() { relayStage424(); relayStage424(); }
    void relayStage426() { relayStage425(); relayStage425(); }
    /**
     * relayStage427 to relayStage430 stand on relayLeaf069, for 16 leaf calls.
     */
    void relayStage427() { relayLeaf069(); relayLeaf069(); }
    void relayStage428() { relayStage427(); relayStage427(); }
    void relayStage429() { relayStage428(); relayStage428(); }
    void relayStage430() { relayStage429(); relayStage429(); }
    /**
     * relayStage431 to relayStage436 stand on relayLeaf136. At six levels, relayStage436 makes 64
     * leaf calls.
     */
    void relayStage431() { relayLeaf136(); relayLeaf136(); }
    void relayStage432() { relayStage431(); relayStage431(); }
    void relayStage433() { relayStage432(); relayStage432(); }
    void relayStage434() { relayStage433(); relayStage433(); }
    void relayStage435() { relayStage434(); relayStage434(); }
    void relayStage436() { relayStage435(); relayStage435(); }
    /**
     * relayStage437 is a one-level tree on relayLeaf155.
     */
    void relayStage437() { relayLeaf155(); relayLeaf155(); }
    /**
     * relayStage438 to relayStage440 stand on relayLeaf092, for 8 leaf calls.
     */
    void relayStage438() { relayLeaf092(); relayLeaf092(); }
    void relayStage439() { relayStage438(); relayStage438(); }
    void relayStage440() { relayStage439(); relayStage439(); }
    /**
     * relayStage441 and relayStage442 stand on relayLeaf007, for 4 leaf calls.
     */
    void relayStage441() { relayLeaf007(); relayLeaf007(); }
    void relayStage442() { relayStage441(); relayStage441(); }
    /**
     * relayStage443 to relayStage446 stand on relayLeaf080, for 16 leaf calls.
     */
    void relayStage443() { relayLeaf080(); relayLeaf080(); }
    void relayStage444() { relayStage443(); relayStage443(); }
    void relayStage445() { relayStage444(); relayStage444(); }
    void relayStage446() { relayStage445(); relayStage445(); }
    /**
     * relayStage447 to relayStage457 stand on relayLeaf141. At eleven levels, relayStage457 makes
     * 2,048 leaf calls.
     */
    void relayStage447() { relayLeaf141(); relayLeaf141(); }
    void relayStage448() { relayStage447(); relayStage447(); }
    void relayStage449() { relayStage448(); relayStage448(); }
    void relayStage450() { relayStage449(); relayStage449(); }
    void relayStage451() { relayStage450(); relayStage450(); }
    void relayStage452() { relayStage451(); relayStage451(); }
    void relayStage453() { relayStage452(); relayStage452(); }
    void relayStage454() { relayStage453(); relayStage453(); }
    void relayStage455() { relayStage454(); relayStage454(); }
    void relayStage456() { relayStage455(); relayStage455(); }
    void relayStage457() { relayStage456(); relayStage456(); }
    /**
     * relayStage458 to relayStage469 stand on relayLeaf147. At twelve levels, relayStage469 makes
     * 4,096 leaf calls.
     */
    void relayStage458() { relayLeaf147(); relayLeaf147(); }
    void relayStage459() { relayStage458(); relayStage458(); }
    void relayStage460() { relayStage459(); relayStage459(); }
    void relayStage461() { relayStage460(); relayStage460(); }
    void relayStage462() { relayStage461(); relayStage461(); }
    void relayStage463() { relayStage462(); relayStage462(); }
    void relayStage464() { relayStage463(); relayStage463(); }
    void relayStage465() { relayStage464(); relayStage464(); }
    void relayStage466() { relayStage465(); relayStage465(); }
    void relayStage467() { relayStage466(); relayStage466(); }
    void relayStage468() { relayStage467(); relayStage467(); }
    void relayStage469() { relayStage468(); relayStage468(); }
    /**
     * relayStage470 is a one-level tree on relayLeaf050.
     */
    void relayStage470() { relayLeaf050(); relayLeaf050(); }
    /**
     * relayStage471 to relayStage473 stand on relayLeaf144, for 8 leaf calls.
     */
    void relayStage471() { relayLeaf144(); relayLeaf144(); }
    void relayStage472() { relayStage471(); relayStage471(); }
    void relayStage473() { relayStage472(); relayStage472(); }
    /**
     * relayStage474 to relayStage476 stand on relayLeaf063, for 8 leaf calls.
     */
    void relayStage474() { relayLeaf063(); relayLeaf063(); }
    void relayStage475() { relayStage474(); relayStage474(); }
    void relayStage476() { relayStage475(); relayStage475(); }
    /**
     * relayStage477 to relayStage480 stand on relayLeaf034, for 16 leaf calls.
     */
    void relayStage477() { relayLeaf034(); relayLeaf034(); }
    void relayStage478() { relayStage477(); relayStage477(); }
    void relayStage479() { relayStage478(); relayStage478(); }
    void relayStage480() { relayStage479(); relayStage479(); }
    /**
     * relayStage481 to relayStage484 stand on relayLeaf103, for 16 leaf calls.
     */
    void relayStage481() { relayLeaf103(); relayLeaf103(); }
    void relayStage482() { relayStage481(); relayStage481(); }
    void relayStage483() { relayStage482(); relayStage482(); }
    void relayStage484() { relayStage483(); relayStage483(); }
    /**
     * relayStage485 to relayStage488 stand on relayLeaf064, for 16 leaf calls.
     */
    void relayStage485() { relayLeaf064(); relayLeaf064(); }
    void relayStage486() { relayStage485(); relayStage485(); }
    void relayStage487() { relayStage486(); relayStage486(); }
    void relayStage488() { relayStage487(); relayStage487(); }
    /**
     * relayStage489 is a one-level tree on relayLeaf001.
     */
    void relayStage489() { relayLeaf001(); relayLeaf001(); }
    /**
     * relayStage490 and relayStage491 stand on relayLeaf014, for 4 leaf calls.
     */
    void relayStage490() { relayLeaf014(); relayLeaf014(); }
    void relayStage491() { relayStage490(); relayStage490(); }
    /**
     * relayStage492 to relayStage498 stand on relayLeaf146. At seven levels, relayStage498 makes
     * 128 leaf calls.
     */
    void relayStage492() { relayLeaf146(); relayLeaf146(); }
    void relayStage493() { relayStage492(); relayStage492(); }
    void relayStage494() { relayStage493(); relayStage493(); }
    void relayStage495() { relayStage494(); relayStage494(); }
    void relayStage496() { relayStage495(); relayStage495(); }
    void relayStage497() { relayStage496(); relayStage496(); }
    void relayStage498() { relayStage497(); relayStage497(); }
    /**
     * relayStage499 to relayStage501 stand on relayLeaf040, for 8 leaf calls.
     */
    void relayStage499() { relayLeaf040(); relayLeaf040(); }
    void relayStage500() { relayStage499(); relayStage499(); }
    void relayStage501() { relayStage500(); relayStage500(); }
    /**
     * relayStage502 to relayStage504 stand on relayLeaf068, for 8 leaf calls.
     */
    void relayStage502() { relayLeaf068(); relayLeaf068(); }
    void relayStage503() { relayStage502(); relayStage502(); }
    void relayStage504() { relayStage503(); relayStage503(); }
    /**
     * relayStage505 to relayStage512 stand on relayLeaf093. At eight levels, relayStage512 makes
     * 256 leaf calls.
     */
    void relayStage505() { relayLeaf093(); relayLeaf093(); }
    void relayStage506() { relayStage505(); relayStage505(); }
    void relayStage507() { relayStage506(); relayStage506(); }
    void relayStage508() { relayStage507(); relayStage507(); }
    void relayStage509() { relayStage508(); relayStage508(); }
    void relayStage510() { relayStage509(); relayStage509(); }
    void relayStage511() { relayStage510(); relayStage510(); }
    void relayStage512() { relayStage511(); relayStage511(); }
    /**
     * relayStage513 to relayStage519 stand on relayLeaf049. At seven levels, relayStage519 makes
     * 128 leaf calls.
     */
    void relayStage513() { relayLeaf049(); relayLeaf049(); }
    void relayStage514() { relayStage513(); relayStage513(); }
    void relayStage515() { relayStage514(); relayStage514(); }
    void relayStage516() { relayStage515(); relayStage515(); }
    void relayStage517() { relayStage516(); relayStage516(); }
    void relayStage518() { relayStage517(); relayStage517(); }
    void relayStage519() { relayStage518(); relayStage518(); }
    /**
     * relayStage520 to relayStage524 stand on relayLeaf013. At five levels, relayStage524 makes 32
     * leaf calls.
     */
    void relayStage520() { relayLeaf013(); relayLeaf013(); }
    void relayStage521() { relayStage520(); relayStage520(); }
    void relayStage522() { relayStage521(); relayStage521(); }
    void relayStage523() { relayStage522(); relayStage522(); }
    void relayStage524() { relayStage523(); relayStage523(); }
    /**
     * relayStage525 to relayStage527 stand on relayLeaf060, for 8 leaf calls.
     */
    void relayStage525() { relayLeaf060(); relayLeaf060(); }
    void relayStage526() { relayStage525(); relayStage525(); }
    void relayStage527() { relayStage526(); relayStage526(); }
    /**
     * relayStage528 to relayStage530 stand on relayLeaf057, for 8 leaf calls.
     */
    void relayStage528() { relayLeaf057(); relayLeaf057(); }
    void relayStage529() { relayStage528(); relayStage528(); }
    void relayStage530() { relayStage529(); relayStage529(); }
    /**
     * relayStage531 starts the longest run, 29 levels on relayLeaf035. relayStage559 makes 2^29 =
     * 536,870,912 leaf calls and 2^30 - 2 calls in all, yet never holds more than 30 frames on the
     * stack, so long runs cost time rather than stack.
     */
    void relayStage531() { relayLeaf035(); relayLeaf035(); }
    void relayStage532() { relayStage531(); relayStage531(); }
    void relayStage533() { relayStage532(); relayStage532(); }
    void relayStage534() { relayStage533(); relayStage533(); }
    void relayStage535() { relayStage534(); relayStage534(); }
    void relayStage536() { relayStage535(); relayStage535(); }
    void relayStage537() { relayStage536(); relayStage536(); }
    void relayStage538() { relayStage537(); relayStage537(); }
    void relayStage539() { relayStage538(); relayStage538(); }
    /**
     * relayStage540 is the tenth level of the relayLeaf035 run, so one call to it makes 2^10 =
     * 1,024 leaf calls.
     */
    void relayStage540() { relayStage539(); relayStage539(); }
    void relayStage541() { relayStage540(); relayStage540(); }
    void relayStage542() { relayStage541(); relayStage541(); }
    void relayStage543() { relayStage542(); relayStage542(); }
    void relayStage544() { relayStage543(); relayStage543(); }
    void relayStage545() { relayStage544(); relayStage544(); }
    void relayStage546() { relayStage545(); relayStage545(); }
    void relayStage547() { relayStage546(); relayStage546(); }
    void relayStage548() { relayStage547(); relayStage547(); }
    void relayStage549() { relayStage548(); relayStage548(); }
    /**
     * relayStage550 is the twentieth level, making 2^20 = 1,048,576 leaf calls, which is 512 times
     * fewer than relayStage559 nine levels higher.
     */
    void relayStage550() { relayStage549(); relayStage549(); }
    void relayStage551() { relayStage550(); relayStage550(); }
    void relayStage552() { relayStage551(); relayStage551(); }
    void relayStage553() { relayStage552(); relayStage552(); }
    void relayStage554() { relayStage553(); relayStage553(); }
    void relayStage555() { relayStage554(); relayStage554(); }
    void relayStage556() { relayStage555(); relayStage555(); }
    void relayStage557() { relayStage556(); relayStage556(); }
    void relayStage558() { relayStage557(); relayStage557(); }
    void relayStage559() { relayStage558(); relayStage558(); }
    /**
     * relayStage560 to relayStage562 stand on relayLeaf119, for 8 leaf calls. Because
     * relayStage560 calls a leaf, relayStage559 remains the top of its run.
     */
    void relayStage560() { relayLeaf119(); relayLeaf119(); }
    void relayStage561() { relayStage560(); relayStage560(); }
    void relayStage562() { relayStage561(); relayStage561(); }
    /**
     * relayStage563 to relayStage565 stand on relayLeaf041, for 8 leaf calls.
     */
    void relayStage563() { relayLeaf041(); relayLeaf041(); }
    void relayStage564() { relayStage563(); relayStage563(); }
    void relayStage565() { relayStage564(); relayStage564(); }
    /**
     * relayStage566 to relayStage570 stand on relayLeaf089, for 32 leaf calls.
     */
    void relayStage566() { relayLeaf089(); relayLeaf089(); }
    void relayStage567() { relayStage566(); relayStage566(); }
    void relayStage568() { relayStage567(); relayStage567(); }
    void relayStage569() { relayStage568(); relayStage568(); }
    void relayStage570() { relayStage569(); relayStage569(); }
    /**
     * relayStage571 and relayStage572 stand on relayLeaf046, for 4 leaf calls.
     */
    void relayStage571() { relayLeaf046(); relayLeaf046(); }
    void relayStage572() { relayStage571(); relayStage571(); }
    /**
     * relayStage573 and relayStage574 stand on relayLeaf117, for 4 leaf calls.
     */
    void relayStage573() { relayLeaf117(); relayLeaf117(); }
    void relayStage574() { relayStage573(); relayStage573(); }
    /**
     * relayStage575 to relayStage588 stand on relayLeaf088. At 14 levels, relayStage588 makes
     * 16,384 leaf calls.
     */
    void relayStage575() { relayLeaf088(); relayLeaf088(); }
    void relayStage576() { relayStage575(); relayStage575(); }
    void relayStage577() { relayStage576(); relayStage576(); }
    void relayStage578() { relayStage577(); relayStage577(); }
    void relayStage579() { relayStage578(); relayStage578(); }
    void relayStage580() { relayStage579(); relayStage579(); }
    void relayStage581() { relayStage580(); relayStage580(); }
    void relayStage582() { relayStage581(); relayStage581(); }
    void relayStage583() { relayStage582(); relayStage582(); }
    void relayStage584() { relayStage583(); relayStage583(); }
    void relayStage585() { relayStage584(); relayStage584(); }
    void relayStage586() { relayStage585(); relayStage585(); }
    void relayStage587() { relayStage586(); relayStage586(); }
    void relayStage588() { relayStage587(); relayStage587(); }
    /**
     * relayStage589 to relayStage597 stand on relayLeaf082. At nine levels, relayStage597 makes
     * 512 leaf calls.
     */
    void relayStage589() { relayLeaf082(); relayLeaf082(); }
    void relayStage590() { relayStage589(); relayStage589(); }
    void relayStage591() { relayStage590(); relayStage590(); }
    void relayStage592() { relayStage591(); relayStage591(); }
    void relayStage593() { relayStage592(); relayStage592(); }
    void relayStage594() { relayStage593(); relayStage593(); }
    void relayStage595() { relayStage594(); relayStage594(); }
    void relayStage596() { relayStage595(); relayStage595(); }
    void relayStage597() { relayStage596(); relayStage596(); }
    /**
     * relayStage598 to relayStage605 stand on relayLeaf073. At eight levels, relayStage605 makes
     * 256 leaf calls.
     */
    void relayStage598() { relayLeaf073(); relayLeaf073(); }
    void relayStage599() { relayStage598(); relayStage598(); }
    void relayStage600() { relayStage599(); relayStage599(); }
    void relayStage601() { relayStage600(); relayStage600(); }
    void relayStage602() { relayStage601(); relayStage601(); }
    void relayStage603() { relayStage602(); relayStage602(); }
    void relayStage604() { relayStage603(); relayStage603(); }
    void relayStage605() { relayStage604(); relayStage604(); }
    /**
     * relayStage606 to relayStage609 stand on relayLeaf126, for 16 leaf calls.
     */
    void relayStage606() { relayLeaf126(); relayLeaf126(); }
    void relayStage607() { relayStage606(); relayStage606(); }
    void relayStage608() { relayStage607(); relayStage607(); }
    void relayStage609() { relayStage608(); relayStage608(); }
    /**
     * relayStage610 is a one-level tree on relayLeaf135.
     */
    void relayStage610() { relayLeaf135(); relayLeaf135(); }
    /**
     * relayStage611 to relayStage614 stand on relayLeaf076, for 16 leaf calls.
     */
    void relayStage611() { relayLeaf076(); relayLeaf076(); }
    void relayStage612() { relayStage611(); relayStage611(); }
    void relayStage613() { relayStage612(); relayStage612(); }
    void relayStage614() { relayStage613(); relayStage613(); }
    /**
     * relayStage615 to relayStage621 stand on relayLeaf038, for 128 leaf calls.
     */
    void relayStage615() { relayLeaf038(); relayLeaf038(); }
    void relayStage616() { relayStage615(); relayStage615(); }
    void relayStage617() { relayStage616(); relayStage616(); }
    void relayStage618() { relayStage617(); relayStage617(); }
    void relayStage619() { relayStage618(); relayStage618(); }
    void relayStage620() { relayStage619(); relayStage619(); }
    void relayStage621() { relayStage620(); relayStage620(); }
    /**
     * relayStage622 to relayStage628 stand on relayLeaf021, also 128 leaf calls from the top.
     */
    void relayStage622() { relayLeaf021(); relayLeaf021(); }
    void relayStage623() { relayStage622(); relayStage622(); }
    void relayStage624() { relayStage623(); relayStage623(); }
    void relayStage625() { relayStage624(); relayStage624(); }
    void relayStage626() { relayStage625(); relayStage625(); }
    void relayStage627() { relayStage626(); relayStage626(); }
    void relayStage628() { relayStage627(); relayStage627(); }
    /**
     * relayStage629 to relayStage641 stand on relayLeaf078. At 13 levels, relayStage641 makes
     * 8,192 leaf calls.
     */
    void relayStage629() { relayLeaf078(); relayLeaf078(); }
    void relayStage630() { relayStage629(); relayStage629(); }
    void relayStage631() { relayStage630(); relayStage630(); }
    void relayStage632() { relayStage631(); relayStage631(); }
    void relayStage633() { relayStage632(); relayStage632(); }
    void relayStage634() { relayStage633(); relayStage633(); }
    void relayStage635() { relayStage634(); relayStage634(); }
    void relayStage636() { relayStage635(); relayStage635(); }
    void relayStage637() { relayStage636(); relayStage636(); }
    void relayStage638() { relayStage637(); relayStage637(); }
    void relayStage639() { relayStage638(); relayStage638(); }
    void relayStage640() { relayStage639(); relayStage639(); }
    /**
     * relayStage641 is the last stage, and no stage in this class calls it. It is the top of the
     * relayLeaf078 tree.
     */
    void relayStage641() { relayStage640(); relayStage640(); }

    /**
     * The leaf bodies are empty, so each call returns at once and ends the recursion. Any
     * statement added to a leaf runs 2^p times for each call to a stage p levels above it.
     */
    void relayLeaf001() { }
    void relayLeaf002() { }
    void relayLeaf003() { }
    void relayLeaf004() { }
    void relayLeaf005() { }
    void relayLeaf006() { }
    void relayLeaf007() { }
    void relayLeaf008() { }
    void relayLeaf009() { }
    void relayLeaf010() { }
    void relayLeaf011() { }
    void relayLeaf012() { }
    void relayLeaf013() { }
    void relayLeaf014() { }
    void relayLeaf015() { }
    void relayLeaf016() { }
    void relayLeaf017() { }
    void relayLeaf018() { }
    void relayLeaf019() { }
    void relayLeaf020() { }
    void relayLeaf021() { }
    void relayLeaf022() { }
    void relayLeaf023() { }
    void relayLeaf024() { }
    void relayLeaf025() { }
    void relayLeaf026() { }
    void relayLeaf027() { }
    void relayLeaf028() { }
    void relayLeaf029() { }
    void relayLeaf030() { }
    void relayLeaf031() { }
    void relayLeaf032() { }
    /**
     * relayLeaf033 is the base of the relayStage163 to relayStage169 run, so code placed here
     * would run 128 times per call to relayStage169.
     */
    void relayLeaf033() { }
    void relayLeaf034() { }
    /**
     * relayLeaf035 sits under the 29-level run, so a single statement here would run 536,870,912
     * times per call to relayStage559.
     */
    void relayLeaf035() { }
    void relayLeaf036() { }
    void relayLeaf037() { }
    void relayLeaf038() { }
    void relayLeaf039() { }
    void relayLeaf040() { }
    void relayLeaf041() { }
    void relayLeaf042() { }
    void relayLeaf043() { }
    void relayLeaf044() { }
    void relayLeaf045() { }
    void relayLeaf046() { }
    void relayLeaf047() { }
    void relayLeaf048() { }
    void relayLeaf049() { }
    void relayLeaf050() { }
    void relayLeaf051() { }
    void relayLeaf052() { }
    void relayLeaf053() { }
    void relayLeaf054() { }
    void relayLeaf055() { }
    void relayLeaf056() { }
    void relayLeaf057() { }
    void relayLeaf058() { }
    void relayLeaf059() { }
    void relayLeaf060() { }
    void relayLeaf061() { }
    void relayLeaf062() { }
    void relayLeaf063() { }
    void relayLeaf064() { }
    void relayLeaf065() { }
    void relayLeaf066() { }
    void relayLeaf067() { }
    void relayLeaf068() { }
    void relayLeaf069() { }
    void relayLeaf070() { }
    void relayLeaf071() { }
    void relayLeaf072() { }
    void relayLeaf073() { }
    void relayLeaf074() { }
    void relayLeaf075() { }
    void relayLeaf076() { }
    void relayLeaf077() { }
    void relayLeaf078() { }
    void relayLeaf079() { }
    void relayLeaf080() { }
    void relayLeaf081() { }
    void relayLeaf082() { }
    void relayLeaf083() { }
    void relayLeaf084() { }
    void relayLeaf085() { }
    void relayLeaf086() { }
    void relayLeaf087() { }
    /**
     * relayLeaf088 is the base of the relayStage575 to relayStage588 run, running 16,384 times per
     * call to relayStage588.
     */
    void relayLeaf088() { }
    void relayLeaf089() { }
    void relayLeaf090() { }
    void relayLeaf091() { }
    void relayLeaf092() { }
    void relayLeaf093() { }
    void relayLeaf094() { }
    void relayLeaf095() { }
    void relayLeaf096() { }
    void relayLeaf097() { }
    void relayLeaf098() { }
    void relayLeaf099() { }
    void relayLeaf100() { }
    void relayLeaf101() { }
    void relayLeaf102() { }
    void relayLeaf103() { }
    void relayLeaf104() { }
    void relayLeaf105() { }
    void relayLeaf106() { }
    void relayLeaf107() { }
    void relayLeaf108() { }
    void relayLeaf109() { }
    void relayLeaf110() { }
    void relayLeaf111() { }
    void relayLeaf112() { }
    void relayLeaf113() { }
    void relayLeaf114() { }
    void relayLeaf115() { }
    void relayLeaf116() { }
    void relayLeaf117() { }
    void relayLeaf118() { }
    void relayLeaf119() { }
    void relayLeaf120() { }
    void relayLeaf121() { }
    void relayLeaf122() { }
    void relayLeaf123() { }
    void relayLeaf124() { }
    void relayLeaf125() { }
    void relayLeaf126() { }
    void relayLeaf127() { }
    void relayLeaf128() { }
    void relayLeaf129() { }
    void relayLeaf130() { }
    void relayLeaf131() { }
    void relayLeaf132() { }
    void relayLeaf133() { }
    void relayLeaf134() { }
    void relayLeaf135() { }
    void relayLeaf136() { }
    void relayLeaf137() { }
    void relayLeaf138() { }
    void relayLeaf139() { }
    void relayLeaf140() { }
    void relayLeaf141() { }
    void relayLeaf142() { }
    void relayLeaf143() { }
    void relayLeaf144() { }
    void relayLeaf145() { }
    void relayLeaf146() { }
    void relayLeaf147() { }
    void relayLeaf148() { }
    void relayLeaf149() { }
    void relayLeaf150() { }
    void relayLeaf151() { }
    void relayLeaf152() { }
    void relayLeaf153() { }
    /**
     * relayLeaf154 is called by relayStage008, which calls it twice.
     */
    void relayLeaf154() { }
    void relayLeaf155() { }
    void relayLeaf156() { }
    void relayLeaf157() { }
    void relayLeaf158() { }
    /**
     * relayLeaf159 is the base of the relayStage320 to relayStage325 run, running 64 times per
     * call to relayStage325.
     */
    void relayLeaf159() { }
}
