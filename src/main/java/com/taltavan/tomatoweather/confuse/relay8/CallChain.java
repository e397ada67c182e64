/*
 * Builds fixed doubling call trees out of parameterless void methods that read no fields and
 * return nothing. Each chainStep either calls one noopStep twice, which makes it the bottom of a
 * chain, or calls the chainStep numbered one below it twice, so a run of consecutive numbers forms
 * one chain. A step k levels above its bottom therefore reaches the empty leaf 2^(k+1) times.
 * Calls go only to a lower-numbered chainStep or to a noopStep, so no cycle can form and the stack
 * depth never exceeds the chain length plus one frame. With no shared state, any method may be
 * called in any order or from several threads, and a call's only effect is the time it takes.
 */
package com.taltavan.tomatoweather.confuse.relay8;

/**
 * CallChain — 多条调用链。
 *
 * 每个 chainStep 方法把同一个方法连续调用两次，链的末端是空方法 noopStep。
 */
class CallChain {

    /**
     * Bottom of the first chain, which climbs to chainStep005. Its two calls land on the empty
     * noopStep690, declared much later in the class; Java resolves methods regardless of where
     * they are declared. One call here costs three invocations in all: itself plus two empty leaf
     * calls.
     */
    void chainStep001() { noopStep690(); noopStep690(); }

    /**
     * Doubles the step below: two calls to chainStep001 give 2 × 2 = 4 calls of noopStep690. Any
     * change to chainStep001's body is repeated twice here, and each higher step in this chain
     * doubles it again.
     */
    void chainStep002() { chainStep001(); chainStep001(); }

    void chainStep003() { chainStep002(); chainStep002(); }

    void chainStep004() { chainStep003(); chainStep003(); }

    /**
     * Top of the chain from chainStep001, four levels up. Traced down: 005 → 2 × 004 → 4 × 003 → 8
     * × 002 → 16 × 001 → 32 calls of noopStep690. That is 31 chainStep invocations plus 32 leaf
     * calls, 63 in all, with at most six frames on the stack at once.
     */
    void chainStep005() { chainStep004(); chainStep004(); }

    /**
     * Starts a separate chain that climbs to chainStep011. It does not call chainStep005, so the
     * cost of the first chain is not part of this one. Its leaf, noopStep753, has a number
     * unrelated to the step's position, so a chain's leaf must be read from its bottom method, not
     * inferred from the numbering.
     */
    void chainStep006() { noopStep753(); noopStep753(); }

    void chainStep007() { chainStep006(); chainStep006(); }

    void chainStep008() { chainStep007(); chainStep007(); }

    void chainStep009() { chainStep008(); chainStep008(); }

    void chainStep010() { chainStep009(); chainStep009(); }

    /**
     * Top of the chain from chainStep006, five levels up: 2^6 = 64 calls of noopStep753 and 63
     * chainStep invocations.
     */
    void chainStep011() { chainStep010(); chainStep010(); }

    /**
     * A one-step chain. A call costs exactly two empty calls of noopStep776 and has no deeper
     * levels to multiply it.
     */
    void chainStep012() { noopStep776(); noopStep776(); }

    /**
     * Bottom of the chain that climbs to chainStep018. At five levels above this method,
     * chainStep018 performs 64 calls of noopStep743.
     */
    void chainStep013() { noopStep743(); noopStep743(); }

    void chainStep014() { chainStep013(); chainStep013(); }

    void chainStep015() { chainStep014(); chainStep014(); }

    void chainStep016() { chainStep015(); chainStep015(); }

    void chainStep017() { chainStep016(); chainStep016(); }

    void chainStep018() { chainStep017(); chainStep017(); }

    /**
     * Bottom of a short chain ending at chainStep022. Three levels up, that top step makes 2^4 =
     * 16 calls of noopStep689.
     */
    void chainStep019() { noopStep689(); noopStep689(); }

    void chainStep020() { chainStep019(); chainStep019(); }

    void chainStep021() { chainStep020(); chainStep020(); }

    void chainStep022() { chainStep021(); chainStep021(); }

    void chainStep023() { noopStep705(); noopStep705(); }

    void chainStep024() { chainStep023(); chainStep023(); }

    /**
     * Bottom of a sixteen-level chain that climbs to chainStep041. Anything added here, or to
     * noopStep688, is repeated 2^16 or 2^17 times when the top step runs. Edits at this end are
     * far more costly than the same edit near the top.
     */
    void chainStep025() { noopStep688(); noopStep688(); }

    void chainStep026() { chainStep025(); chainStep025(); }

    void chainStep027() { chainStep026(); chainStep026(); }

    void chainStep028() { chainStep027(); chainStep027(); }

    void chainStep029() { chainStep028(); chainStep028(); }

    void chainStep030() { chainStep029(); chainStep029(); }

    void chainStep031() { chainStep030(); chainStep030(); }

    void chainStep032() { chainStep031(); chainStep031(); }

    void chainStep033() { chainStep032(); chainStep032(); }

    void chainStep034() { chainStep033(); chainStep033(); }

    void chainStep035() { chainStep034(); chainStep034(); }

    void chainStep036() { chainStep035(); chainStep035(); }

    void chainStep037() { chainStep036(); chainStep036(); }

    void chainStep038() { chainStep037(); chainStep037(); }

    void chainStep039() { chainStep038(); chainStep038(); }

    void chainStep040() { chainStep039(); chainStep039(); }

    /**
     * Top of the chain from chainStep025, sixteen levels up. Traced through, it makes 2^17 =
     * 131072 calls of noopStep688 and 131071 chainStep invocations. The stack holds at most 18
     * frames: 17 chainSteps plus the leaf.
     */
    void chainStep041() { chainStep040(); chainStep040(); }

    /**
     * Bottom of the chain that climbs to chainStep053, eleven levels above it.
     */
    void chainStep042() { noopStep707(); noopStep707(); }

    void chainStep043() { chainStep042(); chainStep042(); }

    void chainStep044() { chainStep043(); chainStep043(); }

    void chainStep045() { chainStep044(); chainStep044(); }

    void chainStep046() { chainStep045(); chainStep045(); }

    void chainStep047() { chainStep046(); chainStep046(); }

    void chainStep048() { chainStep047(); chainStep047(); }

    void chainStep049() { chainStep048(); chainStep048(); }

    void chainStep050() { chainStep049(); chainStep049(); }

    void chainStep051() { chainStep050(); chainStep050(); }

    void chainStep052() { chainStep051(); chainStep051(); }

    /**
     * Top of the chain from chainStep042. Eleven doublings above a bottom that already calls twice
     * give 2^12 = 4096 calls of noopStep707.
     */
    void chainStep053() { chainStep052(); chainStep052(); }

    void chainStep054() { noopStep752(); noopStep752(); }

    void chainStep055() { chainStep054(); chainStep054(); }

    void chainStep056() { chainStep055(); chainStep055(); }

    void chainStep057() { chainStep056(); chainStep056(); }

    void chainStep058() { noopStep714(); noopStep714(); }

    void chainStep059() { chainStep058(); chainStep058(); }

    /**
     * Bottom of a fourteen-level chain that climbs to chainStep074. Each level above it calls the
     * one below twice, so the top reaches noopStep725 2^15 = 32768 times.
     */
    void chainStep060() { noopStep725(); noopStep725(); }

    void chainStep061() { chainStep060(); chainStep060(); }

    void chainStep062() { chainStep061(); chainStep061(); }

    void chainStep063() { chainStep062(); chainStep062(); }

    void chainStep064() { chainStep063(); chainStep063(); }

    void chainStep065() { chainStep064(); chainStep064(); }

    void chainStep066() { chainStep065(); chainStep065(); }

    void chainStep067() { chainStep066(); chainStep066(); }

    void chainStep068() { chainStep067(); chainStep067(); }

    void chainStep069() { chainStep068(); chainStep068(); }

    void chainStep070() { chainStep069(); chainStep069(); }

    void chainStep071() { chainStep070(); chainStep070(); }

    void chainStep072() { chainStep071(); chainStep071(); }

    void chainStep073() { chainStep072(); chainStep072(); }

    /**
     * Top of the chain from chainStep060: 32768 leaf calls and 32767 chainStep invocations, with a
     * stack of at most 16 frames.
     */
    void chainStep074() { chainStep073(); chainStep073(); }

    /**
     * A one-step chain ending at noopStep800, the last method declared in the class. A call costs
     * two empty calls.
     */
    void chainStep075() { noopStep800(); noopStep800(); }

    void chainStep076() { noopStep717(); noopStep717(); }

    void chainStep077() { chainStep076(); chainStep076(); }

    void chainStep078() { chainStep077(); chainStep077(); }

    /**
     * Bottom of the chain that climbs to chainStep084. Five levels up, that top step makes 64
     * calls of noopStep712.
     */
    void chainStep079() { noopStep712(); noopStep712(); }

    void chainStep080() { chainStep079(); chainStep079(); }

    void chainStep081() { chainStep080(); chainStep080(); }

    void chainStep082() { chainStep081(); chainStep081(); }

    void chainStep083() { chainStep082(); chainStep082(); }

    void chainStep084() { chainStep083(); chainStep083(); }

    void chainStep085() { noopStep736(); noopStep736(); }

    void chainStep086() { chainStep085(); chainStep085(); }

    void chainStep087() { chainStep086(); chainStep086(); }

    void chainStep088() { chainStep087(); chainStep087(); }

    void chainStep089() { noopStep744(); noopStep744(); }

    void chainStep090() { chainStep089(); chainStep089(); }

    void chainStep091() { chainStep090(); chainStep090(); }

    void chainStep092() { chainStep091(); chainStep091(); }

    void chainStep093() { chainStep092(); chainStep092(); }

    void chainStep094() { chainStep093(); chainStep093(); }

    void chainStep095() { noopStep741(); noopStep741(); }

    void chainStep096() { chainStep095(); chainStep095(); }

    void chainStep097() { chainStep096(); chainStep096(); }

    void chainStep098() { chainStep097(); chainStep097(); }

    /**
     * A one-step chain, separate from the chain just above. Although chainStep098 is numbered
     * directly below, this method calls noopStep692 instead.
     */
    void chainStep099() { noopStep692(); noopStep692(); }

    /**
     * Bottom of a two-level chain ending at chainStep102, which makes 2 × 2 × 2 = 8 calls of
     * noopStep703.
     */
    void chainStep100() { noopStep703(); noopStep703(); }

    void chainStep101() { chainStep100(); chainStep100(); }

    void chainStep102() { chainStep101(); chainStep101(); }

    void chainStep103() { noopStep791(); noopStep791(); }

    void chainStep104() { chainStep103(); chainStep103(); }

    /**
     * Bottom of the chain that climbs fourteen levels to chainStep119. As with chainStep060, the
     * top reaches its leaf, here noopStep731, 32768 times.
     */
    void chainStep105() { noopStep731(); noopStep731(); }

    void chainStep106() { chainStep105(); chainStep105(); }

    void chainStep107() { chainStep106(); chainStep106(); }

    void chainStep108() { chainStep107(); chainStep107(); }

    void chainStep109() { chainStep108(); chainStep108(); }

    void chainStep110() { chainStep109(); chainStep109(); }

    void chainStep111() { chainStep110(); chainStep110(); }

    void chainStep112() { chainStep111(); chainStep111(); }

    void chainStep113() { chainStep112(); chainStep112(); }

    void chainStep114() { chainStep113(); chainStep113(); }

    void chainStep115() { chainStep114(); chainStep114(); }

    void chainStep116() { chainStep115(); chainStep115(); }

    void chainStep117() { chainStep116(); chainStep116(); }

    void chainStep118() { chainStep117(); chainStep117(); }

    /**
     * Top of the chain from chainStep105: 2^15 = 32768 calls of noopStep731 and 32767 chainStep
     * invocations.
     */
    void chainStep119() { chainStep118(); chainStep118(); }

    /**
     * Bottom of the chain that climbs nine levels to chainStep129. It follows directly after the
     * chainStep119 chain but does not call into it.
     */
    void chainStep120() { noopStep706(); noopStep706(); }

    void chainStep121() { chainStep120(); chainStep120(); }

    void chainStep122() { chainStep121(); chainStep121(); }

    void chainStep123() { chainStep122(); chainStep122(); }

    void chainStep124() { chainStep123(); chainStep123(); }

    void chainStep125() { chainStep124(); chainStep124(); }

    void chainStep126() { chainStep125(); chainStep125(); }

    void chainStep127() { chainStep126(); chainStep126(); }

    void chainStep128() { chainStep127(); chainStep127(); }

    /**
     * Top of the chain from chainStep120. Nine doublings above the bottom's two calls give 2^10 =
     * 1024 calls of noopStep706.
     */
    void chainStep129() { chainStep128(); chainStep128(); }

    /**
     * Bottom of the chain that climbs seven levels to chainStep137, whose top makes 2^8 = 256
     * calls of noopStep782.
     */
    void chainStep130() { noopStep782(); noopStep782(); }

    void chainStep131() { chainStep130(); chainStep130(); }

    void chainStep132() { chainStep131(); chainStep131(); }

    void chainStep133() { chainStep132(); chainStep132(); }

    void chainStep134() { chainStep133(); chainStep133(); }

    void chainStep135() { chainStep134(); chainStep134(); }

    void chainStep136() { chainStep135(); chainStep135(); }

    void chainStep137() { chainStep136(); chainStep136(); }

    void chainStep138() { noopStep675(); noopStep675(); }

    void chainStep139() { chainStep138(); chainStep138(); }

    /**
     * A one-step chain. Two calls of noopStep672, with nothing deeper to multiply them.
     */
    void chainStep140() { noopStep672(); noopStep672(); }

    void chainStep141() { noopStep732(); noopStep732(); }

    void chainStep142() { chainStep141(); chainStep141(); }

    void chainStep143() { chainStep142(); chainStep142(); }

    void chainStep144() { noopStep673(); noopStep673(); }

    void chainStep145() { chainStep144(); chainStep144(); }

    /**
     * Bottom of a thirteen-level chain that climbs to chainStep159.
     */
    void chainStep146() { noopStep794(); noopStep794(); }

    void chainStep147() { chainStep146(); chainStep146(); }

    void chainStep148() { chainStep147(); chainStep147(); }

    void chainStep149() { chainStep148(); chainStep148(); }

    void chainStep150() { chainStep149(); chainStep149(); }

    void chainStep151() { chainStep150(); chainStep150(); }

    void chainStep152() { chainStep151(); chainStep151(); }

    void chainStep153() { chainStep152(); chainStep152(); }

    void chainStep154() { chainStep153(); chainStep153(); }

    void chainStep155() { chainStep154(); chainStep154(); }

    void chainStep156() { chainStep155(); chainStep155(); }

    void chainStep157() { chainStep156(); chainStep156(); }

    void chainStep158() { chainStep157(); chainStep157(); }

    /**
     * Top of the chain from chainStep146. It makes 2^14 = 16384 calls of noopStep794, with at most
     * 15 frames on the stack.
     */
    void chainStep159() { chainStep158(); chainStep158(); }

    void chainStep160() { noopStep757(); noopStep757(); }

    void chainStep161() { chainStep160(); chainStep160(); }

    void chainStep162() { chainStep161(); chainStep161(); }

    void chainStep163() { noopStep699(); noopStep699(); }

    void chainStep164() { noopStep735(); noopStep735(); }

    void chainStep165() { chainStep164(); chainStep164(); }

    void chainStep166() { chainStep165(); chainStep165(); }

    void chainStep167() { chainStep166(); chainStep166(); }

    void chainStep168() { chainStep167(); chainStep167(); }

    void chainStep169() { chainStep168(); chainStep168(); }

    void chainStep170() { chainStep169(); chainStep169(); }

    /**
     * Bottom of the chain that climbs ten levels to chainStep181.
     */
    void chainStep171() { noopStep751(); noopStep751(); }

    void chainStep172() { chainStep171(); chainStep171(); }

    void chainStep173() { chainStep172(); chainStep172(); }

    void chainStep174() { chainStep173(); chainStep173(); }

    void chainStep175() { chainStep174(); chainStep174(); }

    void chainStep176() { chainStep175(); chainStep175(); }

    void chainStep177() { chainStep176(); chainStep176(); }

    void chainStep178() { chainStep177(); chainStep177(); }

    void chainStep179() { chainStep178(); chainStep178(); }

    void chainStep180() { chainStep179(); chainStep179(); }

    /**
     * Top of the chain from chainStep171: 2^11 = 2048 calls of noopStep751.
     */
    void chainStep181() { chainStep180(); chainStep180(); }

    void chainStep182() { noopStep704(); noopStep704(); }

    void chainStep183() { chainStep182(); chainStep182(); }

    void chainStep184() { chainStep183(); chainStep183(); }

    void chainStep185() { noopStep795(); noopStep795(); }

    void chainStep186() { chainStep185(); chainStep185(); }

    void chainStep187() { chainStep186(); chainStep186(); }

    void chainStep188() { noopStep646(); noopStep646(); }

    void chainStep189() { chainStep188(); chainStep188(); }

    void chainStep190() { chainStep189(); chainStep189(); }

    void chainStep191() { chainStep190(); chainStep190(); }

    void chainStep192() { noopStep733(); noopStep733(); }

    void chainStep193() { chainStep192(); chainStep192(); }

    void chainStep194() { noopStep784(); noopStep784(); }

    void chainStep195() { chainStep194(); chainStep194(); }

    void chainStep196() { chainStep195(); chainStep195(); }

    void chainStep197() { noopStep676(); noopStep676(); }

    /**
     * Bottom of a chain ending five levels up at chainStep203, which makes 64 calls of
     * noopStep665.
     */
    void chainStep198() { noopStep665(); noopStep665(); }

    void chainStep199() { chainStep198(); chainStep198(); }

    void chainStep200() { chainStep199(); chainStep199(); }

    void chainStep201() { chainStep200(); chainStep200(); }

    void chainStep202() { chainStep201(); chainStep201(); }

    void chainStep203() { chainStep202(); chainStep202(); }

    /**
     * Bottom of a new chain, although the number directly below, chainStep203, is itself the top
     * of a chain. The chain climbs ten levels to chainStep214.
     */
    void chainStep204() { noopStep700(); noopStep700(); }

    void chainStep205() { chainStep204(); chainStep204(); }

    void chainStep206() { chainStep205(); chainStep205(); }

    void chainStep207() { chainStep206(); chainStep206(); }

    void chainStep208() { chainStep207(); chainStep207(); }

    void chainStep209() { chainStep208(); chainStep208(); }

    void chainStep210() { chainStep209(); chainStep209(); }

    void chainStep211() { chainStep210(); chainStep210(); }

    void chainStep212() { chainStep211(); chainStep211(); }

    void chainStep213() { chainStep212(); chainStep212(); }

    /**
     * Top of the chain from chainStep204: 2048 calls of noopStep700.
     */
    void chainStep214() { chainStep213(); chainStep213(); }

    void chainStep215() { noopStep737(); noopStep737(); }

    void chainStep216() { noopStep789(); noopStep789(); }

    void chainStep217() { chainStep216(); chainStep216(); }

    void chainStep218() { chainStep217(); chainStep217(); }

    void chainStep219() { noopStep655(); noopStep655(); }

    void chainStep220() { chainStep219(); chainStep219(); }

    void chainStep221() { chainStep220(); chainStep220(); }

    void chainStep222() { noopStep660(); noopStep660(); }

    void chainStep223() { noopStep790(); noopStep790(); }

    void chainStep224() { chainStep223(); chainStep223(); }

    void chainStep225() { noopStep739(); noopStep739(); }

    void chainStep226() { chainStep225(); chainStep225(); }

    void chainStep227() { chainStep226(); chainStep226(); }

    void chainStep228() { noopStep798(); noopStep798(); }

    void chainStep229() { chainStep228(); chainStep228(); }

    void chainStep230() { chainStep229(); chainStep229(); }

    void chainStep231() { chainStep230(); chainStep230(); }

    void chainStep232() { chainStep231(); chainStep231(); }

    void chainStep233() { chainStep232(); chainStep232(); }

    /**
     * Bottom of the chain that climbs eight levels to chainStep242.
     */
    void chainStep234() { noopStep661(); noopStep661(); }

    void chainStep235() { chainStep234(); chainStep234(); }

    void chainStep236() { chainStep235(); chainStep235(); }

    void chainStep237() { chainStep236(); chainStep236(); }

    void chainStep238() { chainStep237(); chainStep237(); }

    void chainStep239() { chainStep238(); chainStep238(); }

    void chainStep240() { chainStep239(); chainStep239(); }

    void chainStep241() { chainStep240(); chainStep240(); }

    /**
     * Top of the chain from chainStep234. Eight doublings over two calls give 2^9 = 512 calls of
     * noopStep661.
     */
    void chainStep242() { chainStep241(); chainStep241(); }

    void chainStep243() { noopStep680(); noopStep680(); }

    void chainStep244() { chainStep243(); chainStep243(); }

    void chainStep245() { noopStep697(); noopStep697(); }

    void chainStep246() { noopStep651(); noopStep651(); }

    void chainStep247() { chainStep246(); chainStep246(); }

    void chainStep248() { chainStep247(); chainStep247(); }

    void chainStep249() { chainStep248(); chainStep248(); }

    void chainStep250() { chainStep249(); chainStep249(); }

    void chainStep251() { chainStep250(); chainStep250(); }

    /**
     * Bottom of another eight-level chain, which ends at chainStep260 with 512 calls of
     * noopStep756.
     */
    void chainStep252() { noopStep756(); noopStep756(); }

    void chainStep253() { chainStep252(); chainStep252(); }

    void chainStep254() { chainStep253(); chainStep253(); }

    void chainStep255() { chainStep254(); chainStep254(); }

    void chainStep256() { chainStep255(); chainStep255(); }

    void chainStep257() { chainStep256(); chainStep256(); }

    void chainStep258() { chainStep257(); chainStep257(); }

    void chainStep259() { chainStep258(); chainStep258(); }

    void chainStep260() { chainStep259(); chainStep259(); }

    void chainStep261() { noopStep645(); noopStep645(); }

    void chainStep262() { chainStep261(); chainStep261(); }

    void chainStep263() { noopStep644(); noopStep644(); }

    void chainStep264() { noopStep691(); noopStep691(); }

    void chainStep265() { chainStep264(); chainStep264(); }

    void chainStep266() { chainStep265(); chainStep265(); }

    void chainStep267() { noopStep750(); noopStep750(); }

    void chainStep268() { chainStep267(); chainStep267(); }

    void chainStep269() { noopStep694(); noopStep694(); }

    void chainStep270() { chainStep269(); chainStep269(); }

    void chainStep271() { noopStep685(); noopStep685(); }

    void chainStep272() { chainStep271(); chainStep271(); }

    /**
     * A one-step chain of two calls to noopStep769. The next number starts a separate chain.
     */
    void chainStep273() { noopStep769(); noopStep769(); }

    void chainStep274() { noopStep758(); noopStep758(); }

    void chainStep275() { chainStep274(); chainStep274(); }

    void chainStep276() { chainStep275(); chainStep275(); }

    void chainStep277() { chainStep276(); chainStep276(); }

    void chainStep278() { noopStep729(); noopStep729(); }

    void chainStep279() { chainStep278(); chainStep278(); }

    void chainStep280() { chainStep279(); chainStep279(); }

    void chainStep281() { chainStep280(); chainStep280(); }

    void chainStep282() { chainStep281(); chainStep281(); }

    void chainStep283() { chainStep282(); chainStep282(); }

    void chainStep284() { noopStep762(); noopStep762(); }

    void chainStep285() { chainStep284(); chainStep284(); }

    void chainStep286() { chainStep285(); chainStep285(); }

    void chainStep287() { chainStep286(); chainStep286(); }

    void chainStep288() { chainStep287(); chainStep287(); }

    void chainStep289() { chainStep288(); chainStep288(); }

    void chainStep290() { chainStep289(); chainStep289(); }

    void chainStep291() { noopStep755(); noopStep755(); }

    void chainStep292() { chainStep291(); chainStep291(); }

    void chainStep293() { noopStep643(); noopStep643(); }

    void chainStep294() { chainStep293(); chainStep293(); }

    void chainStep295() { chainStep294(); chainStep294(); }

    void chainStep296() { chainStep295(); chainStep295(); }

    void chainStep297() { chainStep296(); chainStep296(); }

    void chainStep298() { chainStep297(); chainStep297(); }

    void chainStep299() { chainStep298(); chainStep298(); }

    void chainStep300() { noopStep719(); noopStep719(); }

    void chainStep301() { chainStep300(); chainStep300(); }

    void chainStep302() { chainStep301(); chainStep301(); }

    void chainStep303() { chainStep302(); chainStep302(); }

    void chainStep304() { chainStep303(); chainStep303(); }

    void chainStep305() { chainStep304(); chainStep304(); }

    void chainStep306() { noopStep767(); noopStep767(); }

    void chainStep307() { chainStep306(); chainStep306(); }

    void chainStep308() { noopStep785(); noopStep785(); }

    /**
     * Bottom of the twelve-level chain that climbs to chainStep321.
     */
    void chainStep309() { noopStep659(); noopStep659(); }

    void chainStep310() { chainStep309(); chainStep309(); }

    void chainStep311() { chainStep310(); chainStep310(); }

    void chainStep312() { chainStep311(); chainStep311(); }

    void chainStep313() { chainStep312(); chainStep312(); }

    void chainStep314() { chainStep313(); chainStep313(); }

    void chainStep315() { chainStep314(); chainStep314(); }

    void chainStep316() { chainStep315(); chainStep315(); }

    void chainStep317() { chainStep316(); chainStep316(); }

    void chainStep318() { chainStep317(); chainStep317(); }

    void chainStep319() { chainStep318(); chainStep318(); }

    void chainStep320() { chainStep319(); chainStep319(); }

    /**
     * Top of the chain from chainStep309. It makes 2^13 = 8192 calls of noopStep659 and 8191
     * chainStep invocations.
     */
    void chainStep321() { chainStep320(); chainStep320(); }

    void chainStep322() { noopStep799(); noopStep799(); }

    void chainStep323() { chainStep322(); chainStep322(); }

    void chainStep324() { noopStep711(); noopStep711(); }

    void chainStep325() { chainStep324(); chainStep324(); }

    void chainStep326() { chainStep325(); chainStep325(); }

    /**
     * Bottom of the chain that climbs seven levels to chainStep334, whose top makes 256 calls of
     * noopStep726.
     */
    void chainStep327() { noopStep726(); noopStep726(); }

    void chainStep328() { chainStep327(); chainStep327(); }

    void chainStep329() { chainStep328(); chainStep328(); }

    void chainStep330() { chainStep329(); chainStep329(); }

    void chainStep331() { chainStep330(); chainStep330(); }

    void chainStep332() { chainStep331(); chainStep331(); }

    void chainStep333() { chainStep332(); chainStep332(); }

    void chainStep334() { chainStep333(); chainStep333(); }

    void chainStep335() { noopStep674(); noopStep674(); }

    void chainStep336() { chainStep335(); chainStep335(); }

    void chainStep337() { noopStep681(); noopStep681(); }

    void chainStep338() { chainStep337(); chainStep337(); }

    void chainStep339() { chainStep338(); chainStep338(); }

    void chainStep340() { chainStep339(); chainStep339(); }

    void chainStep341() { noopStep679(); noopStep679(); }

    void chainStep342() { chainStep341(); chainStep341(); }

    void chainStep343() { noopStep749(); noopStep749(); }

    void chainStep344() { chainStep343(); chainStep343(); }

    void chainStep345() { chainStep344(); chainStep344(); }

    void chainStep346() { chainStep345(); chainStep345(); }

    void chainStep347() { chainStep346(); chainStep346(); }

    void chainStep348() { chainStep347(); chainStep347(); }

    void chainStep349() { noopStep657(); noopStep657(); }

    void chainStep350() { chainStep349(); chainStep349(); }

    void chainStep351() { chainStep350(); chainStep350(); }

    void chainStep352() { noopStep677(); noopStep677(); }

    void chainStep353() { chainStep352(); chainStep352(); }

    void chainStep354() { chainStep353(); chainStep353(); }

    void chainStep355() { chainStep354(); chainStep354(); }

    void chainStep356() { noopStep766(); noopStep766(); }

    void chainStep357() { chainStep356(); chainStep356(); }

    void chainStep358() { chainStep357(); chainStep357(); }

    void chainStep359() { noopStep720(); noopStep720(); }

    void chainStep360() { chainStep359(); chainStep359(); }

    void chainStep361() { chainStep360(); chainStep360(); }

    void chainStep362() { noopStep775(); noopStep775(); }

    void chainStep363() { chainStep362(); chainStep362(); }

    void chainStep364() { chainStep363(); chainStep363(); }

    void chainStep365() { chainStep364(); chainStep364(); }

    void chainStep366() { chainStep365(); chainStep365(); }

    void chainStep367() { chainStep366(); chainStep366(); }

    void chainStep368() { noopStep708(); noopStep708(); }

    void chainStep369() { chainStep368(); chainStep368(); }

    void chainStep370() { chainStep369(); chainStep369(); }

    void chainStep371() { chainStep370(); chainStep370(); }

    void chainStep372() { chainStep371(); chainStep371(); }

    void chainStep373() { chainStep372(); chainStep372(); }

    void chainStep374() { noopStep664(); noopStep664(); }

    void chainStep375() { chainStep374(); chainStep374(); }

    void chainStep376() { chainStep375(); chainStep375(); }

    void chainStep377() { noopStep670(); noopStep670(); }

    void chainStep378() { chainStep377(); chainStep377(); }

    void chainStep379() { noopStep724(); noopStep724(); }

    void chainStep380() { chainStep379(); chainStep379(); }

    void chainStep381() { chainStep380(); chainStep380(); }

    void chainStep382() { chainStep381(); chainStep381(); }

    void chainStep383() { chainStep382(); chainStep382(); }

    void chainStep384() { chainStep383(); chainStep383(); }

    /**
     * Bottom of the longest chain, which climbs 33 levels to chainStep418. Any statement added
     * here or to noopStep797 runs billions of times through the top step. Cost grows with height,
     * not with how deep the stack gets.
     */
    void chainStep385() { noopStep797(); noopStep797(); }

    void chainStep386() { chainStep385(); chainStep385(); }

    void chainStep387() { chainStep386(); chainStep386(); }

    void chainStep388() { chainStep387(); chainStep387(); }

    void chainStep389() { chainStep388(); chainStep388(); }

    void chainStep390() { chainStep389(); chainStep389(); }

    void chainStep391() { chainStep390(); chainStep390(); }

    void chainStep392() { chainStep391(); chainStep391(); }

    void chainStep393() { chainStep392(); chainStep392(); }

    void chainStep394() { chainStep393(); chainStep393(); }

    void chainStep395() { chainStep394(); chainStep394(); }

    void chainStep396() { chainStep395(); chainStep395(); }

    void chainStep397() { chainStep396(); chainStep396(); }

    void chainStep398() { chainStep397(); chainStep397(); }

    void chainStep399() { chainStep398(); chainStep398(); }

    /**
     * Midpoint of the chain from chainStep385, fifteen levels up. A single call here already makes
     * 2^16 = 65536 calls of noopStep797.
     */
    void chainStep400() { chainStep399(); chainStep399(); }

    void chainStep401() { chainStep400(); chainStep400(); }

    void chainStep402() { chainStep401(); chainStep401(); }

    void chainStep403() { chainStep402(); chainStep402(); }

    void chainStep404() { chainStep403(); chainStep403(); }

    void chainStep405() { chainStep404(); chainStep404(); }

    void chainStep406() { chainStep405(); chainStep405(); }

    void chainStep407() { chainStep406(); chainStep406(); }

    void chainStep408() { chainStep407(); chainStep407(); }

    void chainStep409() { chainStep408(); chainStep408(); }

    void chainStep410() { chainStep409(); chainStep409(); }

    void chainStep411() { chainStep410(); chainStep410(); }

    void chainStep412() { chainStep411(); chainStep411(); }

    void chainStep413() { chainStep412(); chainStep412(); }

    void chainStep414() { chainStep413(); chainStep413(); }

    void chainStep415() { chainStep414(); chainStep414(); }

    void chainStep416() { chainStep415(); chainStep415(); }

    void chainStep417() { chainStep416(); chainStep416(); }

    /**
     * Top of the chain from chainStep385. Thirty-three doublings over the bottom's two calls give
     * 2^34 = 17,179,869,184 calls of noopStep797. That is more than an int can hold
     * (2,147,483,647), so any count of these calls would need a long. The stack still holds only
     * 35 frames.
     */
    void chainStep418() { chainStep417(); chainStep417(); }

    /**
     * Bottom of the chain that climbs seven levels to chainStep426, whose top makes 256 calls of
     * noopStep683.
     */
    void chainStep419() { noopStep683(); noopStep683(); }

    void chainStep420() { chainStep419(); chainStep419(); }

    void chainStep421() { chainStep420(); chainStep420(); }

    void chainStep422() { chainStep421(); chainStep421(); }

    void chainStep423() { chainStep422(); chainStep422(); }

    void chainStep424() { chainStep423(); chainStep423(); }

    void chainStep425() { chainStep424(); chainStep424(); }

    void chainStep426() { chainStep425(); chainStep425(); }

    void chainStep427() { noopStep649(); noopStep649(); }

    void chainStep428() { chainStep427(); chainStep427(); }

    void chainStep429() { chainStep428(); chainStep428(); }

    void chainStep430() { chainStep429(); chainStep429(); }

    void chainStep431() { noopStep754(); noopStep754(); }

    void chainStep432() { chainStep431(); chainStep431(); }

    void chainStep433() { chainStep432(); chainStep432(); }

    void chainStep434() { chainStep433(); chainStep433(); }

    void chainStep435() { chainStep434(); chainStep434(); }

    void chainStep436() { chainStep435(); chainStep435(); }

    void chainStep437() { chainStep436(); chainStep436(); }

    void chainStep438() { chainStep437(); chainStep437(); }

    void chainStep439() { noopStep650(); noopStep650(); }

    void chainStep440() { noopStep787(); noopStep787(); }

    void chainStep441() { noopStep671(); noopStep671(); }

    void chainStep442() { chainStep441(); chainStep441(); }

    void chainStep443() { chainStep442(); chainStep442(); }

    void chainStep444() { chainStep443(); chainStep443(); }

    void chainStep445() { chainStep444(); chainStep444(); }

    void chainStep446() { chainStep445(); chainStep445(); }

    void chainStep447() { noopStep745(); noopStep745(); }

    /**
     * Bottom of the chain that climbs eight levels to chainStep456.
     */
    void chainStep448() { noopStep654(); noopStep654(); }

    void chainStep449() { chainStep448(); chainStep448(); }

    void chainStep450() { chainStep449(); chainStep449(); }

    void chainStep451() { chainStep450(); chainStep450(); }

    void chainStep452() { chainStep451(); chainStep451(); }

    void chainStep453() { chainStep452(); chainStep452(); }

    void chainStep454() { chainStep453(); chainStep453(); }

    void chainStep455() { chainStep454(); chainStep454(); }

    /**
     * Top of the chain from chainStep448: 2^9 = 512 calls of noopStep654.
     */
    void chainStep456() { chainStep455(); chainStep455(); }

    void chainStep457() { noopStep738(); noopStep738(); }

    void chainStep458() { chainStep457(); chainStep457(); }

    void chainStep459() { chainStep458(); chainStep458(); }

    void chainStep460() { chainStep459(); chainStep459(); }

    void chainStep461() { chainStep460(); chainStep460(); }

    void chainStep462() { noopStep777(); noopStep777(); }

    void chainStep463() { noopStep718(); noopStep718(); }

    void chainStep464() { chainStep463(); chainStep463(); }

    void chainStep465() { chainStep464(); chainStep464(); }

    void chainStep466() { chainStep465(); chainStep465(); }

    void chainStep467() { chainStep466(); chainStep466(); }

    void chainStep468() { chainStep467(); chainStep467(); }

    void chainStep469() { noopStep772(); noopStep772(); }

    void chainStep470() { chainStep469(); chainStep469(); }

    void chainStep471() { chainStep470(); chainStep470(); }

    void chainStep472() { chainStep471(); chainStep471(); }

    void chainStep473() { noopStep792(); noopStep792(); }

    void chainStep474() { chainStep473(); chainStep473(); }

    void chainStep475() { chainStep474(); chainStep474(); }

    void chainStep476() { chainStep475(); chainStep475(); }

    void chainStep477() { chainStep476(); chainStep476(); }

    void chainStep478() { chainStep477(); chainStep477(); }

    void chainStep479() { chainStep478(); chainStep478(); }

    void chainStep480() { chainStep479(); chainStep479(); }

    void chainStep481() { noopStep768(); noopStep768(); }

    void chainStep482() { chainStep481(); chainStep481(); }

    /**
     * Bottom of the chain that climbs eight levels to chainStep491, whose top makes 512 calls of
     * noopStep687.
     */
    void chainStep483() { noopStep687(); noopStep687(); }

    void chainStep484() { chainStep483(); chainStep483(); }

    void chainStep485() { chainStep484(); chainStep484(); }

    void chainStep486() { chainStep485(); chainStep485(); }

    void chainStep487() { chainStep486(); chainStep486(); }

    void chainStep488() { chainStep487(); chainStep487(); }

    void chainStep489() { chainStep488(); chainStep488(); }

    void chainStep490() { chainStep489(); chainStep489(); }

    void chainStep491() { chainStep490(); chainStep490(); }

    void chainStep492() { noopStep783(); noopStep783(); }

    void chainStep493() { noopStep647(); noopStep647(); }

    void chainStep494() { noopStep734(); noopStep734(); }

    void chainStep495() { chainStep494(); chainStep494(); }

    void chainStep496() { noopStep663(); noopStep663(); }

    void chainStep497() { chainStep496(); chainStep496(); }

    void chainStep498() { chainStep497(); chainStep497(); }

    void chainStep499() { chainStep498(); chainStep498(); }

    void chainStep500() { chainStep499(); chainStep499(); }

    void chainStep501() { noopStep793(); noopStep793(); }

    void chainStep502() { chainStep501(); chainStep501(); }

    void chainStep503() { chainStep502(); chainStep502(); }

    void chainStep504() { chainStep503(); chainStep503(); }

    void chainStep505() { chainStep504(); chainStep504(); }

    void chainStep506() { chainStep505(); chainStep505(); }

    void chainStep507() { chainStep506(); chainStep506(); }

    void chainStep508() { noopStep728(); noopStep728(); }

    void chainStep509() { chainStep508(); chainStep508(); }

    void chainStep510() { chainStep509(); chainStep509(); }

    void chainStep511() { chainStep510(); chainStep510(); }

    void chainStep512() { noopStep723(); noopStep723(); }

    void chainStep513() { chainStep512(); chainStep512(); }

    void chainStep514() { chainStep513(); chainStep513(); }

    void chainStep515() { noopStep715(); noopStep715(); }

    void chainStep516() { chainStep515(); chainStep515(); }

    void chainStep517() { chainStep516(); chainStep516(); }

    void chainStep518() { chainStep517(); chainStep517(); }

    /**
     * Bottom of the chain that climbs seven levels to chainStep526.
     */
    void chainStep519() { noopStep747(); noopStep747(); }

    void chainStep520() { chainStep519(); chainStep519(); }

    void chainStep521() { chainStep520(); chainStep520(); }

    void chainStep522() { chainStep521(); chainStep521(); }

    void chainStep523() { chainStep522(); chainStep522(); }

    void chainStep524() { chainStep523(); chainStep523(); }

    void chainStep525() { chainStep524(); chainStep524(); }

    /**
     * Top of the chain from chainStep519: 2^8 = 256 calls of noopStep747.
     */
    void chainStep526() { chainStep525(); chainStep525(); }

    void chainStep527() { noopStep653(); noopStep653(); }

    void chainStep528() { chainStep527(); chainStep527(); }

    void chainStep529() { chainStep528(); chainStep528(); }

    void chainStep530() { chainStep529(); chainStep529(); }

    void chainStep531() { noopStep779(); noopStep779(); }

    void chainStep532() { chainStep531(); chainStep531(); }

    void chainStep533() { chainStep532(); chainStep532(); }

    void chainStep534() { chainStep533(); chainStep533(); }

    void chainStep535() { chainStep534(); chainStep534(); }

    void chainStep536() { chainStep535(); chainStep535(); }

    void chainStep537() { chainStep536(); chainStep536(); }

    void chainStep538() { noopStep786(); noopStep786(); }

    void chainStep539() { chainStep538(); chainStep538(); }

    void chainStep540() { chainStep539(); chainStep539(); }

    void chainStep541() { chainStep540(); chainStep540(); }

    void chainStep542() { noopStep796(); noopStep796(); }

    void chainStep543() { chainStep542(); chainStep542(); }

    void chainStep544() { chainStep543(); chainStep543(); }

    void chainStep545() { chainStep544(); chainStep544(); }

    void chainStep546() { noopStep658(); noopStep658(); }

    void chainStep547() { noopStep710(); noopStep710(); }

    void chainStep548() { noopStep721(); noopStep721(); }

    void chainStep549() { chainStep548(); chainStep548(); }

    void chainStep550() { chainStep549(); chainStep549(); }

    void chainStep551() { noopStep774(); noopStep774(); }

    void chainStep552() { chainStep551(); chainStep551(); }

    void chainStep553() { chainStep552(); chainStep552(); }

    void chainStep554() { chainStep553(); chainStep553(); }

    void chainStep555() { chainStep554(); chainStep554(); }

    void chainStep556() { chainStep555(); chainStep555(); }

    void chainStep557() { chainStep556(); chainStep556(); }

    void chainStep558() { noopStep748(); noopStep748(); }

    void chainStep559() { chainStep558(); chainStep558(); }

    void chainStep560() { chainStep559(); chainStep559(); }

    void chainStep561() { noopStep709(); noopStep709(); }

    void chainStep562() { chainStep561(); chainStep561(); }

    void chainStep563() { chainStep562(); chainStep562(); }

    void chainStep564() { noopStep759(); noopStep759(); }

    void chainStep565() { chainStep564(); chainStep564(); }

    /**
     * Bottom of the fifteen-level chain that climbs to chainStep581, the second longest after the
     * one starting at chainStep385.
     */
    void chainStep566() { noopStep770(); noopStep770(); }

    void chainStep567() { chainStep566(); chainStep566(); }

    void chainStep568() { chainStep567(); chainStep567(); }

    void chainStep569() { chainStep568(); chainStep568(); }

    void chainStep570() { chainStep569(); chainStep569(); }

    void chainStep571() { chainStep570(); chainStep570(); }

    void chainStep572() { chainStep571(); chainStep571(); }

    void chainStep573() { chainStep572(); chainStep572(); }

    void chainStep574() { chainStep573(); chainStep573(); }

    void chainStep575() { chainStep574(); chainStep574(); }

    void chainStep576() { chainStep575(); chainStep575(); }

    void chainStep577() { chainStep576(); chainStep576(); }

    void chainStep578() { chainStep577(); chainStep577(); }

    void chainStep579() { chainStep578(); chainStep578(); }

    void chainStep580() { chainStep579(); chainStep579(); }

    /**
     * Top of the chain from chainStep566. It makes 2^16 = 65536 calls of noopStep770 and 65535
     * chainStep invocations, with at most 17 frames on the stack.
     */
    void chainStep581() { chainStep580(); chainStep580(); }

    /**
     * Bottom of a thirteen-level chain that starts right after chainStep581 without calling it.
     */
    void chainStep582() { noopStep667(); noopStep667(); }

    void chainStep583() { chainStep582(); chainStep582(); }

    void chainStep584() { chainStep583(); chainStep583(); }

    void chainStep585() { chainStep584(); chainStep584(); }

    void chainStep586() { chainStep585(); chainStep585(); }

    void chainStep587() { chainStep586(); chainStep586(); }

    void chainStep588() { chainStep587(); chainStep587(); }

    void chainStep589() { chainStep588(); chainStep588(); }

    void chainStep590() { chainStep589(); chainStep589(); }

    void chainStep591() { chainStep590(); chainStep590(); }

    void chainStep592() { chainStep591(); chainStep591(); }

    void chainStep593() { chainStep592(); chainStep592(); }

    void chainStep594() { chainStep593(); chainStep593(); }

    /**
     * Top of the chain from chainStep582: 2^14 = 16384 calls of noopStep667.
     */
    void chainStep595() { chainStep594(); chainStep594(); }

    void chainStep596() { noopStep740(); noopStep740(); }

    void chainStep597() { chainStep596(); chainStep596(); }

    void chainStep598() { chainStep597(); chainStep597(); }

    void chainStep599() { chainStep598(); chainStep598(); }

    void chainStep600() { chainStep599(); chainStep599(); }

    void chainStep601() { noopStep682(); noopStep682(); }

    void chainStep602() { chainStep601(); chainStep601(); }

    void chainStep603() { noopStep695(); noopStep695(); }

    void chainStep604() { chainStep603(); chainStep603(); }

    void chainStep605() { noopStep763(); noopStep763(); }

    void chainStep606() { chainStep605(); chainStep605(); }

    void chainStep607() { chainStep606(); chainStep606(); }

    void chainStep608() { chainStep607(); chainStep607(); }

    void chainStep609() { chainStep608(); chainStep608(); }

    void chainStep610() { chainStep609(); chainStep609(); }

    void chainStep611() { chainStep610(); chainStep610(); }

    /**
     * Bottom of the chain that climbs ten levels to chainStep622.
     */
    void chainStep612() { noopStep698(); noopStep698(); }

    void chainStep613() { chainStep612(); chainStep612(); }

    void chainStep614() { chainStep613(); chainStep613(); }

    void chainStep615() { chainStep614(); chainStep614(); }

    void chainStep616() { chainStep615(); chainStep615(); }

    void chainStep617() { chainStep616(); chainStep616(); }

    void chainStep618() { chainStep617(); chainStep617(); }

    void chainStep619() { chainStep618(); chainStep618(); }

    void chainStep620() { chainStep619(); chainStep619(); }

    void chainStep621() { chainStep620(); chainStep620(); }

    /**
     * Top of the chain from chainStep612: 2^11 = 2048 calls of noopStep698.
     */
    void chainStep622() { chainStep621(); chainStep621(); }

    void chainStep623() { noopStep742(); noopStep742(); }

    void chainStep624() { chainStep623(); chainStep623(); }

    /**
     * A one-step chain whose leaf, noopStep642, is the lowest-numbered noopStep, even though this
     * is among the last chainSteps.
     */
    void chainStep625() { noopStep642(); noopStep642(); }

    void chainStep626() { noopStep684(); noopStep684(); }

    void chainStep627() { chainStep626(); chainStep626(); }

    void chainStep628() { chainStep627(); chainStep627(); }

    void chainStep629() { chainStep628(); chainStep628(); }

    void chainStep630() { chainStep629(); chainStep629(); }

    void chainStep631() { chainStep630(); chainStep630(); }

    void chainStep632() { chainStep631(); chainStep631(); }

    void chainStep633() { noopStep730(); noopStep730(); }

    void chainStep634() { noopStep746(); noopStep746(); }

    void chainStep635() { chainStep634(); chainStep634(); }

    /**
     * Bottom of the final chain, which climbs five levels to chainStep641.
     */
    void chainStep636() { noopStep727(); noopStep727(); }

    void chainStep637() { chainStep636(); chainStep636(); }

    void chainStep638() { chainStep637(); chainStep637(); }

    void chainStep639() { chainStep638(); chainStep638(); }

    void chainStep640() { chainStep639(); chainStep639(); }

    /**
     * Top of the last chain, from chainStep636. It makes 2^6 = 64 calls of noopStep727 and is the
     * highest-numbered chainStep.
     */
    void chainStep641() { chainStep640(); chainStep640(); }

    /**
     * First of the empty leaf methods. Every chain ends in one of these, so a call here returns at
     * once. A statement added to a leaf runs once per call reaching it; here that means twice per
     * call of chainStep625.
     */
    void noopStep642() { }

    void noopStep643() { }

    void noopStep644() { }

    void noopStep645() { }

    void noopStep646() { }

    void noopStep647() { }

    void noopStep648() { }

    void noopStep649() { }

    void noopStep650() { }

    void noopStep651() { }

    void noopStep652() { }

    void noopStep653() { }

    void noopStep654() { }

    void noopStep655() { }

    void noopStep656() { }

    void noopStep657() { }

    void noopStep658() { }

    void noopStep659() { }

    void noopStep660() { }

    void noopStep661() { }

    void noopStep662() { }

    void noopStep663() { }

    void noopStep664() { }

    void noopStep665() { }

    void noopStep666() { }

    void noopStep667() { }

    void noopStep668() { }

    void noopStep669() { }

    void noopStep670() { }

    void noopStep671() { }

    void noopStep672() { }

    void noopStep673() { }

    void noopStep674() { }

    void noopStep675() { }

    void noopStep676() { }

    void noopStep677() { }

    void noopStep678() { }

    void noopStep679() { }

    void noopStep680() { }

    void noopStep681() { }

    void noopStep682() { }

    void noopStep683() { }

    void noopStep684() { }

    void noopStep685() { }

    void noopStep686() { }

    void noopStep687() { }

    void noopStep688() { }

    void noopStep689() { }

    /**
     * Leaf of the first chain. A call of chainStep005 reaches it 32 times, and chainStep001
     * reaches it twice.
     */
    void noopStep690() { }

    void noopStep691() { }

    void noopStep692() { }

    void noopStep693() { }

    void noopStep694() { }

    void noopStep695() { }

    void noopStep696() { }

    void noopStep697() { }

    void noopStep698() { }

    void noopStep699() { }

    void noopStep700() { }

    void noopStep701() { }

    void noopStep702() { }

    void noopStep703() { }

    void noopStep704() { }

    void noopStep705() { }

    void noopStep706() { }

    void noopStep707() { }

    void noopStep708() { }

    void noopStep709() { }

    void noopStep710() { }

    void noopStep711() { }

    void noopStep712() { }

    void noopStep713() { }

    void noopStep714() { }

    void noopStep715() { }

    void noopStep716() { }

    void noopStep717() { }

    void noopStep718() { }

    void noopStep719() { }

    void noopStep720() { }

    void noopStep721() { }

    void noopStep722() { }

    void noopStep723() { }

    void noopStep724() { }

    void noopStep725() { }

    void noopStep726() { }

    void noopStep727() { }

    void noopStep728() { }

    void noopStep729() { }

    void noopStep730() { }

    void noopStep731() { }

    void noopStep732() { }

    void noopStep733() { }

    void noopStep734() { }

    void noopStep735() { }

    void noopStep736() { }

    void noopStep737() { }

    void noopStep738() { }

    void noopStep739() { }

    void noopStep740() { }

    void noopStep741() { }

    void noopStep742() { }

    void noopStep743() { }

    void noopStep744() { }

    void noopStep745() { }

    void noopStep746() { }

    void noopStep747() { }

    void noopStep748() { }

    void noopStep749() { }

    void noopStep750() { }

    void noopStep751() { }

    void noopStep752() { }

    /**
     * Leaf of the chain from chainStep006. It is reached 64 times per call of chainStep011.
     */
    void noopStep753() { }

    void noopStep754() { }

    void noopStep755() { }

    void noopStep756() { }

    void noopStep757() { }

    void noopStep758() { }

    void noopStep759() { }

    void noopStep760() { }

    void noopStep761() { }

    void noopStep762() { }

    void noopStep763() { }

    void noopStep764() { }

    void noopStep765() { }

    void noopStep766() { }

    void noopStep767() { }

    void noopStep768() { }

    void noopStep769() { }

    void noopStep770() { }

    void noopStep771() { }

    void noopStep772() { }

    void noopStep773() { }

    void noopStep774() { }

    void noopStep775() { }

    void noopStep776() { }

    void noopStep777() { }

    void noopStep778() { }

    void noopStep779() { }

    void noopStep780() { }

    void noopStep781() { }

    void noopStep782() { }

    void noopStep783() { }

    void noopStep784() { }

    void noopStep785() { }

    void noopStep786() { }

    void noopStep787() { }

    void noopStep788() { }

    void noopStep789() { }

    void noopStep790() { }

    void noopStep791() { }

    void noopStep792() { }

    void noopStep793() { }

    void noopStep794() { }

    void noopStep795() { }

    void noopStep796() { }

    /**
     * Leaf of the longest chain. It is reached 2^34 times per call of chainStep418, so any body
     * added here is multiplied by that amount.
     */
    void noopStep797() { }

    void noopStep798() { }

    void noopStep799() { }

    /**
     * Last declared method and leaf of the one-step chainStep075. It is reached twice per call of
     * that method.
     */
    void noopStep800() { }
}
