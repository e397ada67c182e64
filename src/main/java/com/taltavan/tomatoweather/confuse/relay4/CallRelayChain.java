/*
 * Builds a tree of calls between instance methods that take no arguments, return nothing and read
 * or write no fields, so calling one only costs time and stack depth. Every method numbered 1
 * through 647 calls exactly one other method twice in a row: either the method numbered one below
 * it, or one empty method numbered 650 or higher. Consecutive steps form runs that each end in a
 * single empty method, and a step k levels above that empty method causes 2 to the power k empty
 * calls. The deepest run, steps 480 to 504, never uses more than 26 stack frames, yet step 504
 * alone makes over 33 million empty calls.
 */
package com.taltavan.tomatoweather.confuse.relay4;

// Chains of methods that each call another step twice; steps 648 to 800 do nothing.
class CallRelayChain {
  /**
   * Step 1 heads a four-step run: it calls empty step 656 twice, and steps 2, 3 and 4 each double
   * that. So step 4 causes 16 calls to step 656 and 30 method calls in all beneath it. Every step
   * here is package-private and not final, so a subclass in the same package that overrides any
   * step changes what every step above it does.
   */
  void relayStep001() { relayStep656(); relayStep656(); }
  void relayStep002() { relayStep001(); relayStep001(); }
  void relayStep003() { relayStep002(); relayStep002(); }
  /**
   * The cost doubles per level because both calls run one after the other with nothing between
   * them. Removing one of the two calls from any step in a run would halve the cost of every step
   * above it in that run.
   */
  void relayStep004() { relayStep003(); relayStep003(); }
  /**
   * Step 5 stands alone: step 6 starts its own run instead of calling step 5, so a call to step 5
   * costs exactly two empty calls to step 751.
   */
  void relayStep005() { relayStep751(); relayStep751(); }
  /**
   * Step 6 heads a 19-step run that ends at step 24. Step 24 therefore makes 2^19 = 524,288 calls
   * to empty step 734 and 1,048,574 method calls in total, while the stack never holds more than
   * 20 of these frames at once.
   */
  void relayStep006() { relayStep734(); relayStep734(); }
  void relayStep007() { relayStep006(); relayStep006(); }
  void relayStep008() { relayStep007(); relayStep007(); }
  void relayStep009() { relayStep008(); relayStep008(); }
  void relayStep010() { relayStep009(); relayStep009(); }
  void relayStep011() { relayStep010(); relayStep010(); }
  void relayStep012() { relayStep011(); relayStep011(); }
  void relayStep013() { relayStep012(); relayStep012(); }
  void relayStep014() { relayStep013(); relayStep013(); }
  void relayStep015() { relayStep014(); relayStep014(); }
  void relayStep016() { relayStep015(); relayStep015(); }
  void relayStep017() { relayStep016(); relayStep016(); }
  void relayStep018() { relayStep017(); relayStep017(); }
  void relayStep019() { relayStep018(); relayStep018(); }
  void relayStep020() { relayStep019(); relayStep019(); }
  void relayStep021() { relayStep020(); relayStep020(); }
  void relayStep022() { relayStep021(); relayStep021(); }
  void relayStep023() { relayStep022(); relayStep022(); }
  void relayStep024() { relayStep023(); relayStep023(); }
  /**
   * A new run starts here because step 25 targets empty step 786 rather than step 24. If a run
   * head like this called its predecessor instead, the two runs would merge, and the deeper run's
   * cost would be multiplied by 2 to the power of the upper run's length.
   */
  void relayStep025() { relayStep786(); relayStep786(); }
  void relayStep026() { relayStep025(); relayStep025(); }
  void relayStep027() { relayStep787(); relayStep787(); }
  void relayStep028() { relayStep027(); relayStep027(); }
  void relayStep029() { relayStep028(); relayStep028(); }
  /**
   * Step 30 heads a two-step run, so step 31 makes four calls to empty step 767. Short runs like
   * this one and the three-step run at step 32 cost almost nothing next to the long runs further
   * down.
   */
  void relayStep030() { relayStep767(); relayStep767(); }
  void relayStep031() { relayStep030(); relayStep030(); }
  void relayStep032() { relayStep772(); relayStep772(); }
  void relayStep033() { relayStep032(); relayStep032(); }
  void relayStep034() { relayStep033(); relayStep033(); }
  /**
   * Step 35 heads a 12-step run ending at step 46. Step 46 makes 2^12 = 4,096 calls to empty step
   * 748 and 8,190 method calls in all.
   */
  void relayStep035() { relayStep748(); relayStep748(); }
  void relayStep036() { relayStep035(); relayStep035(); }
  void relayStep037() { relayStep036(); relayStep036(); }
  void relayStep038() { relayStep037(); relayStep037(); }
  void relayStep039() { relayStep038(); relayStep038(); }
  void relayStep040() { relayStep039(); relayStep039(); }
  void relayStep041() { relayStep040(); relayStep040(); }
  void relayStep042() { relayStep041(); relayStep041(); }
  void relayStep043() { relayStep042(); relayStep042(); }
  void relayStep044() { relayStep043(); relayStep043(); }
  void relayStep045() { relayStep044(); relayStep044(); }
  void relayStep046() { relayStep045(); relayStep045(); }
  /**
   * Step 47 heads a four-step run to step 50, so step 50 makes 16 calls to empty step 704.
   */
  void relayStep047() { relayStep704(); relayStep704(); }
  void relayStep048() { relayStep047(); relayStep047(); }
  void relayStep049() { relayStep048(); relayStep048(); }
  void relayStep050() { relayStep049(); relayStep049(); }
  /**
   * Step 51 heads an eight-step run to step 58, so step 58 makes 256 calls to empty step 754.
   */
  void relayStep051() { relayStep754(); relayStep754(); }
  void relayStep052() { relayStep051(); relayStep051(); }
  void relayStep053() { relayStep052(); relayStep052(); }
  void relayStep054() { relayStep053(); relayStep053(); }
  void relayStep055() { relayStep054(); relayStep054(); }
  void relayStep056() { relayStep055(); relayStep055(); }
  void relayStep057() { relayStep056(); relayStep056(); }
  void relayStep058() { relayStep057(); relayStep057(); }
  /**
   * Step 59 heads a 12-step run to step 70. As with the run at step 35, the top step makes 4,096
   * empty calls, here to step 788.
   */
  void relayStep059() { relayStep788(); relayStep788(); }
  void relayStep060() { relayStep059(); relayStep059(); }
  void relayStep061() { relayStep060(); relayStep060(); }
  void relayStep062() { relayStep061(); relayStep061(); }
  void relayStep063() { relayStep062(); relayStep062(); }
  void relayStep064() { relayStep063(); relayStep063(); }
  void relayStep065() { relayStep064(); relayStep064(); }
  void relayStep066() { relayStep065(); relayStep065(); }
  void relayStep067() { relayStep066(); relayStep066(); }
  void relayStep068() { relayStep067(); relayStep067(); }
  void relayStep069() { relayStep068(); relayStep068(); }
  void relayStep070() { relayStep069(); relayStep069(); }
  void relayStep071() { relayStep794(); relayStep794(); }
  void relayStep072() { relayStep071(); relayStep071(); }
  void relayStep073() { relayStep072(); relayStep072(); }
  /**
   * Steps 74 and 75 each stand alone, calling empty steps 797 and 781 twice, because the steps
   * right above them start runs of their own.
   */
  void relayStep074() { relayStep797(); relayStep797(); }
  void relayStep075() { relayStep781(); relayStep781(); }
  void relayStep076() { relayStep670(); relayStep670(); }
  void relayStep077() { relayStep076(); relayStep076(); }
  void relayStep078() { relayStep705(); relayStep705(); }
  void relayStep079() { relayStep078(); relayStep078(); }
  void relayStep080() { relayStep672(); relayStep672(); }
  void relayStep081() { relayStep080(); relayStep080(); }
  /**
   * Step 82 heads a nine-step run to step 90, so step 90 makes 2^9 = 512 calls to empty step 695.
   */
  void relayStep082() { relayStep695(); relayStep695(); }
  void relayStep083() { relayStep082(); relayStep082(); }
  void relayStep084() { relayStep083(); relayStep083(); }
  void relayStep085() { relayStep084(); relayStep084(); }
  void relayStep086() { relayStep085(); relayStep085(); }
  void relayStep087() { relayStep086(); relayStep086(); }
  void relayStep088() { relayStep087(); relayStep087(); }
  void relayStep089() { relayStep088(); relayStep088(); }
  void relayStep090() { relayStep089(); relayStep089(); }
  /**
   * Step 91 heads a seven-step run to step 97, so step 97 makes 128 calls to empty step 682.
   */
  void relayStep091() { relayStep682(); relayStep682(); }
  void relayStep092() { relayStep091(); relayStep091(); }
  void relayStep093() { relayStep092(); relayStep092(); }
  void relayStep094() { relayStep093(); relayStep093(); }
  void relayStep095() { relayStep094(); relayStep094(); }
  void relayStep096() { relayStep095(); relayStep095(); }
  void relayStep097() { relayStep096(); relayStep096(); }
  void relayStep098() { relayStep735(); relayStep735(); }
  void relayStep099() { relayStep098(); relayStep098(); }
  void relayStep100() { relayStep099(); relayStep099(); }
  void relayStep101() { relayStep100(); relayStep100(); }
  void relayStep102() { relayStep101(); relayStep101(); }
  void relayStep103() { relayStep102(); relayStep102(); }
  void relayStep104() { relayStep654(); relayStep654(); }
  void relayStep105() { relayStep104(); relayStep104(); }
  /**
   * Step 106 stands alone and calls empty step 711 twice; the next step, 107, starts a five-step
   * run to step 111 ending at empty step 694.
   */
  void relayStep106() { relayStep711(); relayStep711(); }
  void relayStep107() { relayStep694(); relayStep694(); }
  void relayStep108() { relayStep107(); relayStep107(); }
  void relayStep109() { relayStep108(); relayStep108(); }
  void relayStep110() { relayStep109(); relayStep109(); }
  void relayStep111() { relayStep110(); relayStep110(); }
  void relayStep112() { relayStep777(); relayStep777(); }
  void relayStep113() { relayStep112(); relayStep112(); }
  void relayStep114() { relayStep113(); relayStep113(); }
  /**
   * Step 115 heads a 14-step run to step 128. Step 128 makes 2^14 = 16,384 calls to empty step 689
   * and 32,766 method calls in total, with at most 15 frames on the stack.
   */
  void relayStep115() { relayStep689(); relayStep689(); }
  void relayStep116() { relayStep115(); relayStep115(); }
  void relayStep117() { relayStep116(); relayStep116(); }
  void relayStep118() { relayStep117(); relayStep117(); }
  void relayStep119() { relayStep118(); relayStep118(); }
  void relayStep120() { relayStep119(); relayStep119(); }
  void relayStep121() { relayStep120(); relayStep120(); }
  void relayStep122() { relayStep121(); relayStep121(); }
  void relayStep123() { relayStep122(); relayStep122(); }
  void relayStep124() { relayStep123(); relayStep123(); }
  void relayStep125() { relayStep124(); relayStep124(); }
  void relayStep126() { relayStep125(); relayStep125(); }
  void relayStep127() { relayStep126(); relayStep126(); }
  void relayStep128() { relayStep127(); relayStep127(); }
  void relayStep129() { relayStep720(); relayStep720(); }
  void relayStep130() { relayStep129(); relayStep129(); }
  /**
   * Step 131 heads a ten-step run to step 140, so step 140 makes 1,024 calls to empty step 691.
   */
  void relayStep131() { relayStep691(); relayStep691(); }
  void relayStep132() { relayStep131(); relayStep131(); }
  void relayStep133() { relayStep132(); relayStep132(); }
  void relayStep134() { relayStep133(); relayStep133(); }
  void relayStep135() { relayStep134(); relayStep134(); }
  void relayStep136() { relayStep135(); relayStep135(); }
  void relayStep137() { relayStep136(); relayStep136(); }
  void relayStep138() { relayStep137(); relayStep137(); }
  void relayStep139() { relayStep138(); relayStep138(); }
  void relayStep140() { relayStep139(); relayStep139(); }
  void relayStep141() { relayStep747(); relayStep747(); }
  void relayStep142() { relayStep141(); relayStep141(); }
  void relayStep143() { relayStep738(); relayStep738(); }
  void relayStep144() { relayStep143(); relayStep143(); }
  void relayStep145() { relayStep144(); relayStep144(); }
  void relayStep146() { relayStep760(); relayStep760(); }
  void relayStep147() { relayStep715(); relayStep715(); }
  void relayStep148() { relayStep147(); relayStep147(); }
  /**
   * Step 149 heads an 11-step run to step 159, so step 159 makes 2,048 calls to empty step 717.
   */
  void relayStep149() { relayStep717(); relayStep717(); }
  void relayStep150() { relayStep149(); relayStep149(); }
  void relayStep151() { relayStep150(); relayStep150(); }
  void relayStep152() { relayStep151(); relayStep151(); }
  void relayStep153() { relayStep152(); relayStep152(); }
  void relayStep154() { relayStep153(); relayStep153(); }
  void relayStep155() { relayStep154(); relayStep154(); }
  void relayStep156() { relayStep155(); relayStep155(); }
  void relayStep157() { relayStep156(); relayStep156(); }
  void relayStep158() { relayStep157(); relayStep157(); }
  void relayStep159() { relayStep158(); relayStep158(); }
  /**
   * Steps 160 and 161 stand alone, calling empty steps 716 and 740 twice each.
   */
  void relayStep160() { relayStep716(); relayStep716(); }
  void relayStep161() { relayStep740(); relayStep740(); }
  void relayStep162() { relayStep660(); relayStep660(); }
  void relayStep163() { relayStep162(); relayStep162(); }
  void relayStep164() { relayStep163(); relayStep163(); }
  void relayStep165() { relayStep164(); relayStep164(); }
  void relayStep166() { relayStep667(); relayStep667(); }
  void relayStep167() { relayStep166(); relayStep166(); }
  void relayStep168() { relayStep167(); relayStep167(); }
  void relayStep169() { relayStep168(); relayStep168(); }
  void relayStep170() { relayStep169(); relayStep169(); }
  void relayStep171() { relayStep170(); relayStep170(); }
  void relayStep172() { relayStep171(); relayStep171(); }
  void relayStep173() { relayStep172(); relayStep172(); }
  /**
   * Step 174 stands alone with two calls to empty step 758; step 175 then heads a six-step run to
   * step 180 that makes 64 calls to empty step 753.
   */
  void relayStep174() { relayStep758(); relayStep758(); }
  void relayStep175() { relayStep753(); relayStep753(); }
  void relayStep176() { relayStep175(); relayStep175(); }
  void relayStep177() { relayStep176(); relayStep176(); }
  void relayStep178() { relayStep177(); relayStep177(); }
  void relayStep179() { relayStep178(); relayStep178(); }
  void relayStep180() { relayStep179(); relayStep179(); }
  /**
   * Step 181 heads a nine-step run to step 189, so step 189 makes 512 calls to empty step 756.
   */
  void relayStep181() { relayStep756(); relayStep756(); }
  void relayStep182() { relayStep181(); relayStep181(); }
  void relayStep183() { relayStep182(); relayStep182(); }
  void relayStep184() { relayStep183(); relayStep183(); }
  void relayStep185() { relayStep184(); relayStep184(); }
  void relayStep186() { relayStep185(); relayStep185(); }
  void relayStep187() { relayStep186(); relayStep186(); }
  void relayStep188() { relayStep187(); relayStep187(); }
  void relayStep189() { relayStep188(); relayStep188(); }
  void relayStep190() { relayStep763(); relayStep763(); }
  void relayStep191() { relayStep190(); relayStep190(); }
  void relayStep192() { relayStep191(); relayStep191(); }
  void relayStep193() { relayStep701(); relayStep701(); }
  void relayStep194() { relayStep745(); relayStep745(); }
  void relayStep195() { relayStep194(); relayStep194(); }
  void relayStep196() { relayStep789(); relayStep789(); }
  void relayStep197() { relayStep196(); relayStep196(); }
  void relayStep198() { relayStep733(); relayStep733(); }
  /**
   * Step 199 heads an 11-step run to step 209, so step 209 makes 2,048 calls to empty step 685.
   */
  void relayStep199() { relayStep685(); relayStep685(); }
  void relayStep200() { relayStep199(); relayStep199(); }
  void relayStep201() { relayStep200(); relayStep200(); }
  void relayStep202() { relayStep201(); relayStep201(); }
  void relayStep203() { relayStep202(); relayStep202(); }
  void relayStep204() { relayStep203(); relayStep203(); }
  void relayStep205() { relayStep204(); relayStep204(); }
  void relayStep206() { relayStep205(); relayStep205(); }
  void relayStep207() { relayStep206(); relayStep206(); }
  void relayStep208() { relayStep207(); relayStep207(); }
  void relayStep209() { relayStep208(); relayStep208(); }
  /**
   * Step 210 heads a 24-step run ending at step 233, the second deepest in the class. Step 233
   * makes 2^24 = 16,777,216 calls to empty step 676 and 33,554,430 method calls in total, but only
   * 25 frames at most sit on the stack, so the cost shows up as time rather than as stack
   * overflow.
   */
  void relayStep210() { relayStep676(); relayStep676(); }
  void relayStep211() { relayStep210(); relayStep210(); }
  void relayStep212() { relayStep211(); relayStep211(); }
  void relayStep213() { relayStep212(); relayStep212(); }
  void relayStep214() { relayStep213(); relayStep213(); }
  void relayStep215() { relayStep214(); relayStep214(); }
  void relayStep216() { relayStep215(); relayStep215(); }
  void relayStep217() { relayStep216(); relayStep216(); }
  void relayStep218() { relayStep217(); relayStep217(); }
  void relayStep219() { relayStep218(); relayStep218(); }
  void relayStep220() { relayStep219(); relayStep219(); }
  void relayStep221() { relayStep220(); relayStep220(); }
  void relayStep222() { relayStep221(); relayStep221(); }
  void relayStep223() { relayStep222(); relayStep222(); }
  void relayStep224() { relayStep223(); relayStep223(); }
  void relayStep225() { relayStep224(); relayStep224(); }
  void relayStep226() { relayStep225(); relayStep225(); }
  void relayStep227() { relayStep226(); relayStep226(); }
  void relayStep228() { relayStep227(); relayStep227(); }
  void relayStep229() { relayStep228(); relayStep228(); }
  void relayStep230() { relayStep229(); relayStep229(); }
  void relayStep231() { relayStep230(); relayStep230(); }
  void relayStep232() { relayStep231(); relayStep231(); }
  /**
   * Step 233 is the top of the run begun at step 210. A single call here takes as long as sixteen
   * million empty calls, which matters for any caller that expects a quick return.
   */
  void relayStep233() { relayStep232(); relayStep232(); }
  void relayStep234() { relayStep681(); relayStep681(); }
  void relayStep235() { relayStep234(); relayStep234(); }
  void relayStep236() { relayStep744(); relayStep744(); }
  void relayStep237() { relayStep236(); relayStep236(); }
  void relayStep238() { relayStep237(); relayStep237(); }
  void relayStep239() { relayStep238(); relayStep238(); }
  void relayStep240() { relayStep239(); relayStep239(); }
  void relayStep241() { relayStep679(); relayStep679(); }
  void relayStep242() { relayStep241(); relayStep241(); }
  void relayStep243() { relayStep242(); relayStep242(); }
  void relayStep244() { relayStep243(); relayStep243(); }
  void relayStep245() { relayStep244(); relayStep244(); }
  void relayStep246() { relayStep750(); relayStep750(); }
  void relayStep247() { relayStep246(); relayStep246(); }
  void relayStep248() { relayStep247(); relayStep247(); }
  void relayStep249() { relayStep764(); relayStep764(); }
  void relayStep250() { relayStep792(); relayStep792(); }
  void relayStep251() { relayStep684(); relayStep684(); }
  void relayStep252() { relayStep251(); relayStep251(); }
  void relayStep253() { relayStep252(); relayStep252(); }
  void relayStep254() { relayStep253(); relayStep253(); }
  void relayStep255() { relayStep254(); relayStep254(); }
  void relayStep256() { relayStep700(); relayStep700(); }
  void relayStep257() { relayStep256(); relayStep256(); }
  void relayStep258() { relayStep257(); relayStep257(); }
  /**
   * Step 259 stands alone with two calls to empty step 673. Step 260 then heads an 11-step run to
   * step 270 that ends at empty step 650, the lowest-numbered empty step that any step here calls.
   */
  void relayStep259() { relayStep673(); relayStep673(); }
  void relayStep260() { relayStep650(); relayStep650(); }
  void relayStep261() { relayStep260(); relayStep260(); }
  void relayStep262() { relayStep261(); relayStep261(); }
  void relayStep263() { relayStep262(); relayStep262(); }
  void relayStep264() { relayStep263(); relayStep263(); }
  void relayStep265() { relayStep264(); relayStep264(); }
  void relayStep266() { relayStep265(); relayStep265(); }
  void relayStep267() { relayStep266(); relayStep266(); }
  void relayStep268() { relayStep267(); relayStep267(); }
  void relayStep269() { relayStep268(); relayStep268(); }
  void relayStep270() { relayStep269(); relayStep269(); }
  /**
   * Step 271 heads a 12-step run to step 282, so step 282 makes 4,096 calls to empty step 707.
   */
  void relayStep271() { relayStep707(); relayStep707(); }
  void relayStep272() { relayStep271(); relayStep271(); }
  void relayStep273() { relayStep272(); relayStep272(); }
  void relayStep274() { relayStep273(); relayStep273(); }
  void relayStep275() { relayStep274(); relayStep274(); }
  void relayStep276() { relayStep275(); relayStep275(); }
  void relayStep277() { relayStep276(); relayStep276(); }
  void relayStep278() { relayStep277(); relayStep277(); }
  void relayStep279() { relayStep278(); relayStep278(); }
  void relayStep280() { relayStep279(); relayStep279(); }
  void relayStep281() { relayStep280(); relayStep280(); }
  void relayStep282() { relayStep281(); relayStep281(); }
  /**
   * Step 283 heads a nine-step run to step 291, so step 291 makes 512 calls to empty step 774.
   */
  void relayStep283() { relayStep774(); relayStep774(); }
  void relayStep284() { relayStep283(); relayStep283(); }
  void relayStep285() { relayStep284(); relayStep284(); }
  void relayStep286() { relayStep285(); relayStep285(); }
  void relayStep287() { relayStep286(); relayStep286(); }
  void relayStep288() { relayStep287(); relayStep287(); }
  void relayStep289() { relayStep288(); relayStep288(); }
  void relayStep290() { relayStep289(); relayStep289(); }
  void relayStep291() { relayStep290(); relayStep290(); }
  /**
   * Step 292 heads a 15-step run to step 306. Step 306 makes 2^15 = 32,768 calls to empty step 737
   * and 65,534 method calls in total.
   */
  void relayStep292() { relayStep737(); relayStep737(); }
  void relayStep293() { relayStep292(); relayStep292(); }
  void relayStep294() { relayStep293(); relayStep293(); }
  void relayStep295() { relayStep294(); relayStep294(); }
  void relayStep296() { relayStep295(); relayStep295(); }
  void relayStep297() { relayStep296(); relayStep296(); }
  void relayStep298() { relayStep297(); relayStep297(); }
  void relayStep299() { relayStep298(); relayStep298(); }
  void relayStep300() { relayStep299(); relayStep299(); }
  void relayStep301() { relayStep300(); relayStep300(); }
  void relayStep302() { relayStep301(); relayStep301(); }
  void relayStep303() { relayStep302(); relayStep302(); }
  void relayStep304() { relayStep303(); relayStep303(); }
  void relayStep305() { relayStep304(); relayStep304(); }
  void relayStep306() { relayStep305(); relayStep305(); }
  /**
   * Step 307 stands alone with two calls to empty step 799; step 308 then heads a two-step run
   * ending at empty step 752.
   */
  void relayStep307() { relayStep799(); relayStep799(); }
  void relayStep308() { relayStep752(); relayStep752(); }
  void relayStep309() { relayStep308(); relayStep308(); }
  /**
   * Step 310 heads an eight-step run to step 317, so step 317 makes 256 calls to empty step 702.
   */
  void relayStep310() { relayStep702(); relayStep702(); }
  void relayStep311() { relayStep310(); relayStep310(); }
  void relayStep312() { relayStep311(); relayStep311(); }
  void relayStep313() { relayStep312(); relayStep312(); }
  void relayStep314() { relayStep313(); relayStep313(); }
  void relayStep315() { relayStep314(); relayStep314(); }
  void relayStep316() { relayStep315(); relayStep315(); }
  void relayStep317() { relayStep316(); relayStep316(); }
  void relayStep318() { relayStep739(); relayStep739(); }
  void relayStep319() { relayStep318(); relayStep318(); }
  void relayStep320() { relayStep319(); relayStep319(); }
  void relayStep321() { relayStep320(); relayStep320(); }
  void relayStep322() { relayStep726(); relayStep726(); }
  void relayStep323() { relayStep322(); relayStep322(); }
  void relayStep324() { relayStep323(); relayStep323(); }
  void relayStep325() { relayStep324(); relayStep324(); }
  void relayStep326() { relayStep725(); relayStep725(); }
  void relayStep327() { relayStep326(); relayStep326(); }
  void relayStep328() { relayStep327(); relayStep327(); }
  void relayStep329() { relayStep328(); relayStep328(); }
  void relayStep330() { relayStep329(); relayStep329(); }
  void relayStep331() { relayStep330(); relayStep330(); }
  void relayStep332() { relayStep331(); relayStep331(); }
  void relayStep333() { relayStep332(); relayStep332(); }
  /**
   * Step 334 heads a 14-step run to step 347. Step 347 makes 16,384 calls to empty step 708, the
   * same count as step 128 makes.
   */
  void relayStep334() { relayStep708(); relayStep708(); }
  void relayStep335() { relayStep334(); relayStep334(); }
  void relayStep336() { relayStep335(); relayStep335(); }
  void relayStep337() { relayStep336(); relayStep336(); }
  void relayStep338() { relayStep337(); relayStep337(); }
  void relayStep339() { relayStep338(); relayStep338(); }
  void relayStep340() { relayStep339(); relayStep339(); }
  void relayStep341() { relayStep340(); relayStep340(); }
  void relayStep342() { relayStep341(); relayStep341(); }
  void relayStep343() { relayStep342(); relayStep342(); }
  void relayStep344() { relayStep343(); relayStep343(); }
  void relayStep345() { relayStep344(); relayStep344(); }
  void relayStep346() { relayStep345(); relayStep345(); }
  void relayStep347() { relayStep346(); relayStep346(); }
  void relayStep348() { relayStep771(); relayStep771(); }
  void relayStep349() { relayStep348(); relayStep348(); }
  void relayStep350() { relayStep674(); relayStep674(); }
  void relayStep351() { relayStep350(); relayStep350(); }
  void relayStep352() { relayStep791(); relayStep791(); }
  void relayStep353() { relayStep712(); relayStep712(); }
  void relayStep354() { relayStep353(); relayStep353(); }
  void relayStep355() { relayStep354(); relayStep354(); }
  void relayStep356() { relayStep355(); relayStep355(); }
  void relayStep357() { relayStep356(); relayStep356(); }
  void relayStep358() { relayStep357(); relayStep357(); }
  void relayStep359() { relayStep798(); relayStep798(); }
  void relayStep360() { relayStep359(); relayStep359(); }
  void relayStep361() { relayStep360(); relayStep360(); }
  void relayStep362() { relayStep361(); relayStep361(); }
  void relayStep363() { relayStep362(); relayStep362(); }
  /**
   * Step 364 heads a 15-step run to step 378. Step 378 makes 32,768 calls to empty step 743,
   * matching step 306.
   */
  void relayStep364() { relayStep743(); relayStep743(); }
  void relayStep365() { relayStep364(); relayStep364(); }
  void relayStep366() { relayStep365(); relayStep365(); }
  void relayStep367() { relayStep366(); relayStep366(); }
  void relayStep368() { relayStep367(); relayStep367(); }
  void relayStep369() { relayStep368(); relayStep368(); }
  void relayStep370() { relayStep369(); relayStep369(); }
  void relayStep371() { relayStep370(); relayStep370(); }
  void relayStep372() { relayStep371(); relayStep371(); }
  void relayStep373() { relayStep372(); relayStep372(); }
  void relayStep374() { relayStep373(); relayStep373(); }
  void relayStep375() { relayStep374(); relayStep374(); }
  void relayStep376() { relayStep375(); relayStep375(); }
  void relayStep377() { relayStep376(); relayStep376(); }
  void relayStep378() { relayStep377(); relayStep377(); }
  void relayStep379() { relayStep652(); relayStep652(); }
  void relayStep380() { relayStep379(); relayStep379(); }
  void relayStep381() { relayStep773(); relayStep773(); }
  void relayStep382() { relayStep381(); relayStep381(); }
  void relayStep383() { relayStep382(); relayStep382(); }
  void relayStep384() { relayStep383(); relayStep383(); }
  void relayStep385() { relayStep693(); relayStep693(); }
  void relayStep386() { relayStep385(); relayStep385(); }
  void relayStep387() { relayStep386(); relayStep386(); }
  void relayStep388() { relayStep387(); relayStep387(); }
  void relayStep389() { relayStep388(); relayStep388(); }
  void relayStep390() { relayStep389(); relayStep389(); }
  void relayStep391() { relayStep729(); relayStep729(); }
  void relayStep392() { relayStep391(); relayStep391(); }
  void relayStep393() { relayStep392(); relayStep392(); }
  void relayStep394() { relayStep393(); relayStep393(); }
  /**
   * Steps 395 and 396 stand alone, calling empty steps 723 and 714 twice each; step 397 then heads
   * a five-step run to step 401 that makes 32 calls to empty step 713.
   */
  void relayStep395() { relayStep723(); relayStep723(); }
  void relayStep396() { relayStep714(); relayStep714(); }
  void relayStep397() { relayStep713(); relayStep713(); }
  void relayStep398() { relayStep397(); relayStep397(); }
  void relayStep399() { relayStep398(); relayStep398(); }
  void relayStep400() { relayStep399(); relayStep399(); }
  void relayStep401() { relayStep400(); relayStep400(); }
  /**
   * Step 402 heads a nine-step run to step 410, so step 410 makes 512 calls to empty step 776.
   */
  void relayStep402() { relayStep776(); relayStep776(); }
  void relayStep403() { relayStep402(); relayStep402(); }
  void relayStep404() { relayStep403(); relayStep403(); }
  void relayStep405() { relayStep404(); relayStep404(); }
  void relayStep406() { relayStep405(); relayStep405(); }
  void relayStep407() { relayStep406(); relayStep406(); }
  void relayStep408() { relayStep407(); relayStep407(); }
  void relayStep409() { relayStep408(); relayStep408(); }
  void relayStep410() { relayStep409(); relayStep409(); }
  void relayStep411() { relayStep728(); relayStep728(); }
  void relayStep412() { relayStep411(); relayStep411(); }
  /**
   * Step 413 heads an eight-step run to step 420, so step 420 makes 256 calls to empty step 665.
   */
  void relayStep413() { relayStep665(); relayStep665(); }
  void relayStep414() { relayStep413(); relayStep413(); }
  void relayStep415() { relayStep414(); relayStep414(); }
  void relayStep416() { relayStep415(); relayStep415(); }
  void relayStep417() { relayStep416(); relayStep416(); }
  void relayStep418() { relayStep417(); relayStep417(); }
  void relayStep419() { relayStep418(); relayStep418(); }
  void relayStep420() { relayStep419(); relayStep419(); }
  void relayStep421() { relayStep759(); relayStep759(); }
  void relayStep422() { relayStep421(); relayStep421(); }
  void relayStep423() { relayStep422(); relayStep422(); }
  void relayStep424() { relayStep423(); relayStep423(); }
  void relayStep425() { relayStep424(); relayStep424(); }
  void relayStep426() { relayStep425(); relayStep425(); }
  void relayStep427() { relayStep426(); relayStep426(); }
  /**
   * Steps 428 and 429 stand alone. Step 429 calls step 800, the highest-numbered empty step,
   * twice.
   */
  void relayStep428() { relayStep719(); relayStep719(); }
  void relayStep429() { relayStep800(); relayStep800(); }
  void relayStep430() { relayStep677(); relayStep677(); }
  void relayStep431() { relayStep430(); relayStep430(); }
  void relayStep432() { relayStep431(); relayStep431(); }
  void relayStep433() { relayStep432(); relayStep432(); }
  void relayStep434() { relayStep793(); relayStep793(); }
  void relayStep435() { relayStep434(); relayStep434(); }
  /**
   * Step 436 heads a five-step run to step 440, so step 440 makes 32 calls to empty step 669.
   */
  void relayStep436() { relayStep669(); relayStep669(); }
  void relayStep437() { relayStep436(); relayStep436(); }
  void relayStep438() { relayStep437(); relayStep437(); }
  void relayStep439() { relayStep438(); relayStep438(); }
  void relayStep440() { relayStep439(); relayStep439(); }
  void relayStep441() { relayStep653(); relayStep653(); }
  void relayStep442() { relayStep441(); relayStep441(); }
  void relayStep443() { relayStep442(); relayStep442(); }
  void relayStep444() { relayStep651(); relayStep651(); }
  void relayStep445() { relayStep444(); relayStep444(); }
  void relayStep446() { relayStep445(); relayStep445(); }
  /**
   * Step 447 heads an eight-step run to step 454, so step 454 makes 256 calls to empty step 770.
   */
  void relayStep447() { relayStep770(); relayStep770(); }
  void relayStep448() { relayStep447(); relayStep447(); }
  void relayStep449() { relayStep448(); relayStep448(); }
  void relayStep450() { relayStep449(); relayStep449(); }
  void relayStep451() { relayStep450(); relayStep450(); }
  void relayStep452() { relayStep451(); relayStep451(); }
  void relayStep453() { relayStep452(); relayStep452(); }
  void relayStep454() { relayStep453(); relayStep453(); }
  /**
   * Step 455 heads a seven-step run to step 461, so step 461 makes 128 calls to empty step 762.
   */
  void relayStep455() { relayStep762(); relayStep762(); }
  void relayStep456() { relayStep455(); relayStep455(); }
  void relayStep457() { relayStep456(); relayStep456(); }
  void relayStep458() { relayStep457(); relayStep457(); }
  void relayStep459() { relayStep458(); relayStep458(); }
  void relayStep460() { relayStep459(); relayStep459(); }
  void relayStep461() { relayStep460(); relayStep460(); }
  void relayStep462() { relayStep755(); relayStep755(); }
  void relayStep463() { relayStep761(); relayStep761(); }
  void relayStep464() { relayStep463(); relayStep463(); }
  void relayStep465() { relayStep464(); relayStep464(); }
  void relayStep466() { relayStep465(); relayStep465(); }
  void relayStep467() { relayStep466(); relayStep466(); }
  /**
   * Step 468 heads an eight-step run to step 475, so step 475 makes 256 calls to empty step 741.
   */
  void relayStep468() { relayStep741(); relayStep741(); }
  void relayStep469() { relayStep468(); relayStep468(); }
  void relayStep470() { relayStep469(); relayStep469(); }
  void relayStep471() { relayStep470(); relayStep470(); }
  void relayStep472() { relayStep471(); relayStep471(); }
  void relayStep473() { relayStep472(); relayStep472(); }
  void relayStep474() { relayStep473(); relayStep473(); }
  void relayStep475() { relayStep474(); relayStep474(); }
  void relayStep476() { relayStep718(); relayStep718(); }
  void relayStep477() { relayStep476(); relayStep476(); }
  void relayStep478() { relayStep477(); relayStep477(); }
  void relayStep479() { relayStep478(); relayStep478(); }
  /**
   * Step 480 heads the deepest run, 25 steps long, ending at step 504. Step 504 makes 2^25 =
   * 33,554,432 calls to empty step 703 and 67,108,862 method calls in total. The stack still holds
   * at most 26 of these frames, since each step finishes its first call before it starts the
   * second.
   */
  void relayStep480() { relayStep703(); relayStep703(); }
  void relayStep481() { relayStep480(); relayStep480(); }
  void relayStep482() { relayStep481(); relayStep481(); }
  void relayStep483() { relayStep482(); relayStep482(); }
  void relayStep484() { relayStep483(); relayStep483(); }
  void relayStep485() { relayStep484(); relayStep484(); }
  void relayStep486() { relayStep485(); relayStep485(); }
  void relayStep487() { relayStep486(); relayStep486(); }
  void relayStep488() { relayStep487(); relayStep487(); }
  void relayStep489() { relayStep488(); relayStep488(); }
  void relayStep490() { relayStep489(); relayStep489(); }
  void relayStep491() { relayStep490(); relayStep490(); }
  void relayStep492() { relayStep491(); relayStep491(); }
  void relayStep493() { relayStep492(); relayStep492(); }
  void relayStep494() { relayStep493(); relayStep493(); }
  void relayStep495() { relayStep494(); relayStep494(); }
  void relayStep496() { relayStep495(); relayStep495(); }
  void relayStep497() { relayStep496(); relayStep496(); }
  void relayStep498() { relayStep497(); relayStep497(); }
  void relayStep499() { relayStep498(); relayStep498(); }
  void relayStep500() { relayStep499(); relayStep499(); }
  void relayStep501() { relayStep500(); relayStep500(); }
  void relayStep502() { relayStep501(); relayStep501(); }
  void relayStep503() { relayStep502(); relayStep502(); }
  /**
   * Step 504 is the top of the run begun at step 480 and the most costly step in the class. Each
   * added level above it would double that cost again.
   */
  void relayStep504() { relayStep503(); relayStep503(); }
  /**
   * Step 505 stands alone with two calls to empty step 742.
   */
  void relayStep505() { relayStep742(); relayStep742(); }
  void relayStep506() { relayStep730(); relayStep730(); }
  void relayStep507() { relayStep506(); relayStep506(); }
  void relayStep508() { relayStep507(); relayStep507(); }
  void relayStep509() { relayStep508(); relayStep508(); }
  /**
   * Steps 510 and 511 stand alone, calling empty steps 699 and 680 twice each; step 512 then heads
   * a five-step run to step 516 that ends at empty step 783.
   */
  void relayStep510() { relayStep699(); relayStep699(); }
  void relayStep511() { relayStep680(); relayStep680(); }
  void relayStep512() { relayStep783(); relayStep783(); }
  void relayStep513() { relayStep512(); relayStep512(); }
  void relayStep514() { relayStep513(); relayStep513(); }
  void relayStep515() { relayStep514(); relayStep514(); }
  void relayStep516() { relayStep515(); relayStep515(); }
  void relayStep517() { relayStep655(); relayStep655(); }
  void relayStep518() { relayStep517(); relayStep517(); }
  void relayStep519() { relayStep518(); relayStep518(); }
  void relayStep520() { relayStep519(); relayStep519(); }
  void relayStep521() { relayStep768(); relayStep768(); }
  /**
   * Step 522 heads a two-step run ending at empty step 710; step 524 then heads a five-step run to
   * step 528 that makes 32 calls to empty step 683.
   */
  void relayStep522() { relayStep710(); relayStep710(); }
  void relayStep523() { relayStep522(); relayStep522(); }
  void relayStep524() { relayStep683(); relayStep683(); }
  void relayStep525() { relayStep524(); relayStep524(); }
  void relayStep526() { relayStep525(); relayStep525(); }
  void relayStep527() { relayStep526(); relayStep526(); }
  void relayStep528() { relayStep527(); relayStep527(); }
  void relayStep529() { relayStep790(); relayStep790(); }
  void relayStep530() { relayStep529(); relayStep529(); }
  void relayStep531() { relayStep664(); relayStep664(); }
  /**
   * Step 532 heads a ten-step run to step 541, so step 541 makes 1,024 calls to empty step 731.
   */
  void relayStep532() { relayStep731(); relayStep731(); }
  void relayStep533() { relayStep532(); relayStep532(); }
  void relayStep534() { relayStep533(); relayStep533(); }
  void relayStep535() { relayStep534(); relayStep534(); }
  void relayStep536() { relayStep535(); relayStep535(); }
  void relayStep537() { relayStep536(); relayStep536(); }
  void relayStep538() { relayStep537(); relayStep537(); }
  void relayStep539() { relayStep538(); relayStep538(); }
  void relayStep540() { relayStep539(); relayStep539(); }
  void relayStep541() { relayStep540(); relayStep540(); }
  void relayStep542() { relayStep662(); relayStep662(); }
  void relayStep543() { relayStep542(); relayStep542(); }
  void relayStep544() { relayStep543(); relayStep543(); }
  void relayStep545() { relayStep544(); relayStep544(); }
  /**
   * Step 546 heads a 12-step run to step 557, so step 557 makes 4,096 calls to empty step 696.
   */
  void relayStep546() { relayStep696(); relayStep696(); }
  void relayStep547() { relayStep546(); relayStep546(); }
  void relayStep548() { relayStep547(); relayStep547(); }
  void relayStep549() { relayStep548(); relayStep548(); }
  void relayStep550() { relayStep549(); relayStep549(); }
  void relayStep551() { relayStep550(); relayStep550(); }
  void relayStep552() { relayStep551(); relayStep551(); }
  void relayStep553() { relayStep552(); relayStep552(); }
  void relayStep554() { relayStep553(); relayStep553(); }
  void relayStep555() { relayStep554(); relayStep554(); }
  void relayStep556() { relayStep555(); relayStep555(); }
  void relayStep557() { relayStep556(); relayStep556(); }
  void relayStep558() { relayStep775(); relayStep775(); }
  void relayStep559() { relayStep558(); relayStep558(); }
  void relayStep560() { relayStep785(); relayStep785(); }
  void relayStep561() { relayStep560(); relayStep560(); }
  void relayStep562() { relayStep561(); relayStep561(); }
  void relayStep563() { relayStep562(); relayStep562(); }
  void relayStep564() { relayStep659(); relayStep659(); }
  void relayStep565() { relayStep564(); relayStep564(); }
  void relayStep566() { relayStep565(); relayStep565(); }
  /**
   * Step 567 heads a nine-step run to step 575, so step 575 makes 512 calls to empty step 778.
   */
  void relayStep567() { relayStep778(); relayStep778(); }
  void relayStep568() { relayStep567(); relayStep567(); }
  void relayStep569() { relayStep568(); relayStep568(); }
  void relayStep570() { relayStep569(); relayStep569(); }
  void relayStep571() { relayStep570(); relayStep570(); }
  void relayStep572() { relayStep571(); relayStep571(); }
  void relayStep573() { relayStep572(); relayStep572(); }
  void relayStep574() { relayStep573(); relayStep573(); }
  void relayStep575() { relayStep574(); relayStep574(); }
  /**
   * Steps 576 and 585 each head a nine-step run, ending at steps 584 and 593, so each top step
   * makes 512 calls to its own empty step, 697 and 757.
   */
  void relayStep576() { relayStep697(); relayStep697(); }
  void relayStep577() { relayStep576(); relayStep576(); }
  void relayStep578() { relayStep577(); relayStep577(); }
  void relayStep579() { relayStep578(); relayStep578(); }
  void relayStep580() { relayStep579(); relayStep579(); }
  void relayStep581() { relayStep580(); relayStep580(); }
  void relayStep582() { relayStep581(); relayStep581(); }
  void relayStep583() { relayStep582(); relayStep582(); }
  void relayStep584() { relayStep583(); relayStep583(); }
  void relayStep585() { relayStep757(); relayStep757(); }
  void relayStep586() { relayStep585(); relayStep585(); }
  void relayStep587() { relayStep586(); relayStep586(); }
  void relayStep588() { relayStep587(); relayStep587(); }
  void relayStep589() { relayStep588(); relayStep588(); }
  void relayStep590() { relayStep589(); relayStep589(); }
  void relayStep591() { relayStep590(); relayStep590(); }
  void relayStep592() { relayStep591(); relayStep591(); }
  void relayStep593() { relayStep592(); relayStep592(); }
  void relayStep594() { relayStep668(); relayStep668(); }
  void relayStep595() { relayStep594(); relayStep594(); }
  void relayStep596() { relayStep595(); relayStep595(); }
  void relayStep597() { relayStep596(); relayStep596(); }
  /**
   * Step 598 heads a seven-step run to step 604, so step 604 makes 128 calls to empty step 722.
   */
  void relayStep598() { relayStep722(); relayStep722(); }
  void relayStep599() { relayStep598(); relayStep598(); }
  void relayStep600() { relayStep599(); relayStep599(); }
  void relayStep601() { relayStep600(); relayStep600(); }
  void relayStep602() { relayStep601(); relayStep601(); }
  void relayStep603() { relayStep602(); relayStep602(); }
  void relayStep604() { relayStep603(); relayStep603(); }
  void relayStep605() { relayStep749(); relayStep749(); }
  void relayStep606() { relayStep605(); relayStep605(); }
  void relayStep607() { relayStep606(); relayStep606(); }
  void relayStep608() { relayStep607(); relayStep607(); }
  void relayStep609() { relayStep608(); relayStep608(); }
  void relayStep610() { relayStep732(); relayStep732(); }
  void relayStep611() { relayStep610(); relayStep610(); }
  void relayStep612() { relayStep611(); relayStep611(); }
  /**
   * Step 613 heads a nine-step run to step 621, so step 621 makes 512 calls to empty step 666.
   */
  void relayStep613() { relayStep666(); relayStep666(); }
  void relayStep614() { relayStep613(); relayStep613(); }
  void relayStep615() { relayStep614(); relayStep614(); }
  void relayStep616() { relayStep615(); relayStep615(); }
  void relayStep617() { relayStep616(); relayStep616(); }
  void relayStep618() { relayStep617(); relayStep617(); }
  void relayStep619() { relayStep618(); relayStep618(); }
  void relayStep620() { relayStep619(); relayStep619(); }
  void relayStep621() { relayStep620(); relayStep620(); }
  void relayStep622() { relayStep671(); relayStep671(); }
  void relayStep623() { relayStep622(); relayStep622(); }
  void relayStep624() { relayStep698(); relayStep698(); }
  void relayStep625() { relayStep624(); relayStep624(); }
  /**
   * Step 626 heads a ten-step run to step 635, so step 635 makes 1,024 calls to empty step 690.
   */
  void relayStep626() { relayStep690(); relayStep690(); }
  void relayStep627() { relayStep626(); relayStep626(); }
  void relayStep628() { relayStep627(); relayStep627(); }
  void relayStep629() { relayStep628(); relayStep628(); }
  void relayStep630() { relayStep629(); relayStep629(); }
  void relayStep631() { relayStep630(); relayStep630(); }
  void relayStep632() { relayStep631(); relayStep631(); }
  void relayStep633() { relayStep632(); relayStep632(); }
  void relayStep634() { relayStep633(); relayStep633(); }
  void relayStep635() { relayStep634(); relayStep634(); }
  void relayStep636() { relayStep688(); relayStep688(); }
  void relayStep637() { relayStep636(); relayStep636(); }
  /**
   * Step 638 heads a six-step run to step 643, so step 643 makes 64 calls to empty step 675.
   */
  void relayStep638() { relayStep675(); relayStep675(); }
  void relayStep639() { relayStep638(); relayStep638(); }
  void relayStep640() { relayStep639(); relayStep639(); }
  void relayStep641() { relayStep640(); relayStep640(); }
  void relayStep642() { relayStep641(); relayStep641(); }
  void relayStep643() { relayStep642(); relayStep642(); }
  /**
   * Step 644 stands alone with two calls to empty step 795.
   */
  void relayStep644() { relayStep795(); relayStep795(); }
  /**
   * Step 645 heads the last run, through step 647. Step 647 makes eight calls to empty step 766
   * and 14 method calls in all.
   */
  void relayStep645() { relayStep766(); relayStep766(); }
  void relayStep646() { relayStep645(); relayStep645(); }
  /**
   * Step 647 is the highest-numbered step that calls another. Every step after it has an empty
   * body.
   */
  void relayStep647() { relayStep646(); relayStep646(); }
  /**
   * The empty bodies below end every chain and return at once. A caller's cost therefore depends
   * only on how many times it reaches one of them, not on which one it reaches.
   */
  void relayStep648() { }
  void relayStep649() { }
  /**
   * Empty step 650 ends the 11-step run headed by step 260, so it runs 2,048 times for each call
   * to step 270.
   */
  void relayStep650() { }
  void relayStep651() { }
  void relayStep652() { }
  void relayStep653() { }
  void relayStep654() { }
  void relayStep655() { }
  /**
   * Empty step 656 ends the run headed by step 1 and runs 16 times for each call to step 4.
   */
  void relayStep656() { }
  void relayStep657() { }
  void relayStep658() { }
  void relayStep659() { }
  void relayStep660() { }
  void relayStep661() { }
  void relayStep662() { }
  void relayStep663() { }
  void relayStep664() { }
  void relayStep665() { }
  void relayStep666() { }
  void relayStep667() { }
  void relayStep668() { }
  void relayStep669() { }
  void relayStep670() { }
  void relayStep671() { }
  void relayStep672() { }
  void relayStep673() { }
  void relayStep674() { }
  void relayStep675() { }
  /**
   * Empty step 676 ends the run from step 210 to step 233. Any statement placed in this body would
   * run 16,777,216 times for each call to step 233.
   */
  void relayStep676() { }
  void relayStep677() { }
  void relayStep678() { }
  void relayStep679() { }
  void relayStep680() { }
  void relayStep681() { }
  void relayStep682() { }
  void relayStep683() { }
  void relayStep684() { }
  void relayStep685() { }
  void relayStep686() { }
  void relayStep687() { }
  void relayStep688() { }
  /**
   * Empty step 689 ends the run from step 115 to step 128, so a body added here would run 16,384
   * times for each call to step 128.
   */
  void relayStep689() { }
  void relayStep690() { }
  void relayStep691() { }
  void relayStep692() { }
  void relayStep693() { }
  void relayStep694() { }
  void relayStep695() { }
  void relayStep696() { }
  void relayStep697() { }
  void relayStep698() { }
  void relayStep699() { }
  void relayStep700() { }
  void relayStep701() { }
  void relayStep702() { }
  /**
   * Empty step 703 ends the deepest run, steps 480 to 504. Any work added to this body would be
   * repeated 33,554,432 times for each call to step 504, so even a cheap statement here would be
   * very costly.
   */
  void relayStep703() { }
  void relayStep704() { }
  void relayStep705() { }
  void relayStep706() { }
  void relayStep707() { }
  /**
   * Empty step 708 ends the run from step 334 and would run 16,384 times for each call to step
   * 347.
   */
  void relayStep708() { }
  void relayStep709() { }
  void relayStep710() { }
  void relayStep711() { }
  void relayStep712() { }
  void relayStep713() { }
  void relayStep714() { }
  void relayStep715() { }
  void relayStep716() { }
  void relayStep717() { }
  void relayStep718() { }
  void relayStep719() { }
  void relayStep720() { }
  void relayStep721() { }
  void relayStep722() { }
  void relayStep723() { }
  void relayStep724() { }
  void relayStep725() { }
  void relayStep726() { }
  void relayStep727() { }
  void relayStep728() { }
  void relayStep729() { }
  void relayStep730() { }
  void relayStep731() { }
  void relayStep732() { }
  void relayStep733() { }
  /**
   * Empty step 734 ends the run from step 6 to step 24 and runs 524,288 times for each call to
   * step 24.
   */
  void relayStep734() { }
  void relayStep735() { }
  void relayStep736() { }
  /**
   * Empty step 737 ends the 15-step run from step 292, so it runs 32,768 times for each call to
   * step 306.
   */
  void relayStep737() { }
  void relayStep738() { }
  void relayStep739() { }
  void relayStep740() { }
  void relayStep741() { }
  void relayStep742() { }
  /**
   * Empty step 743 ends the 15-step run from step 364, so it runs 32,768 times for each call to
   * step 378.
   */
  void relayStep743() { }
  void relayStep744() { }
  void relayStep745() { }
  void relayStep746() { }
  void relayStep747() { }
  void relayStep748() { }
  void relayStep749() { }
  void relayStep750() { }
  void relayStep751() { }
  void relayStep752() { }
  void relayStep753() { }
  void relayStep754() { }
  void relayStep755() { }
  void relayStep756() { }
  void relayStep757() { }
  void relayStep758() { }
  void relayStep759() { }
  void relayStep760() { }
  void relayStep761() { }
  void relayStep762() { }
  void relayStep763() { }
  void relayStep764() { }
  void relayStep765() { }
  /**
   * Empty step 766 ends the shallow run from step 645 and runs eight times for each call to step
   * 647.
   */
  void relayStep766() { }
  void relayStep767() { }
  void relayStep768() { }
  void relayStep769() { }
  void relayStep770() { }
  void relayStep771() { }
  void relayStep772() { }
  void relayStep773() { }
  void relayStep774() { }
  void relayStep775() { }
  void relayStep776() { }
  void relayStep777() { }
  void relayStep778() { }
  void relayStep779() { }
  void relayStep780() { }
  void relayStep781() { }
  void relayStep782() { }
  void relayStep783() { }
  void relayStep784() { }
  void relayStep785() { }
  void relayStep786() { }
  void relayStep787() { }
  void relayStep788() { }
  void relayStep789() { }
  void relayStep790() { }
  void relayStep791() { }
  void relayStep792() { }
  void relayStep793() { }
  void relayStep794() { }
  /**
   * Empty step 795 is called twice by step 644, and step 644 starts no longer run.
   */
  void relayStep795() { }
  void relayStep796() { }
  void relayStep797() { }
  void relayStep798() { }
  void relayStep799() { }
  /**
   * Step 800 is the last empty step and the highest-numbered target in the class. It is reached
   * from step 429, twice for each call to that step.
   */
  void relayStep800() { }
}
