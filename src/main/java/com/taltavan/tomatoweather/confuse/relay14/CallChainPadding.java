/*
 * Runs nothing but nested calls among no-argument void methods: each relayStep method calls one
 * callee twice in a row, and that callee is either an emptyStub method with an empty body or the
 * relayStep numbered one lower. A run of k linked relaySteps therefore reaches its bottom
 * emptyStub 2^k times, so call count doubles per link while stack depth grows by only one frame.
 * The class declares no fields, and no method takes an argument or returns a value, so calls share
 * no state and may happen in any order. The longest run, topped by relayStep410, sits twenty links
 * above emptyStub138 and makes 1,048,576 stub calls per top-level call.
 */
package com.taltavan.tomatoweather.confuse.relay14;

/**
 * The class is package-private and not final, and every method is package-private and non-final,
 * so a subclass in this package could override an emptyStub or relayStep; any such override would
 * run as many times as the chain multiplier above it dictates.
 */
class CallChainPadding {
    /**
     * Chain of five links, relayStep001 through relayStep005, over emptyStub144: one call here
     * runs relayStep004 twice, relayStep003 four times, and so on down to 2^5 = 32 calls of
     * emptyStub144.
     */
    void relayStep001() { emptyStub144(); emptyStub144(); }
    /**
     * Single-link chain: relayStep006 is never called by another relayStep in this class, so one
     * call here costs exactly two emptyStub066 calls and nothing more.
     */
    void relayStep002() { relayStep001(); relayStep001(); }
    void relayStep003() { relayStep002(); relayStep002(); }
    void relayStep004() { relayStep003(); relayStep003(); }
    void relayStep005() { relayStep004(); relayStep004(); }
    void relayStep006() { emptyStub066(); emptyStub066(); }
    /**
     * Head of a two-link chain; relayStep008 calls this twice, so emptyStub047 runs 2 × 2 = 4
     * times per call of relayStep008.
     */
    void relayStep007() { emptyStub047(); emptyStub047(); }
    void relayStep008() { relayStep007(); relayStep007(); }
    /**
     * Single link over emptyStub170, giving two stub calls per call.
     */
    void relayStep009() { emptyStub170(); emptyStub170(); }
    /**
     * Head of a six-link chain topped by relayStep015, which reaches emptyStub137 2^6 = 64 times.
     */
    void relayStep010() { emptyStub137(); emptyStub137(); }
    void relayStep011() { relayStep010(); relayStep010(); }
    void relayStep012() { relayStep011(); relayStep011(); }
    void relayStep013() { relayStep012(); relayStep012(); }
    void relayStep014() { relayStep013(); relayStep013(); }
    void relayStep015() { relayStep014(); relayStep014(); }
    /**
     * Head of a four-link chain; relayStep019 reaches emptyStub168 2^4 = 16 times.
     */
    void relayStep016() { emptyStub168(); emptyStub168(); }
    void relayStep017() { relayStep016(); relayStep016(); }
    void relayStep018() { relayStep017(); relayStep017(); }
    void relayStep019() { relayStep018(); relayStep018(); }
    /**
     * Head of a sixteen-link chain that climbs to relayStep035; one call of relayStep035 makes
     * 2^16 = 65,536 emptyStub020 calls while the stack never exceeds seventeen frames from this
     * class.
     */
    void relayStep020() { emptyStub020(); emptyStub020(); }
    void relayStep021() { relayStep020(); relayStep020(); }
    void relayStep022() { relayStep021(); relayStep021(); }
    void relayStep023() { relayStep022(); relayStep022(); }
    void relayStep024() { relayStep023(); relayStep023(); }
    void relayStep025() { relayStep024(); relayStep024(); }
    /**
     * Midpoint of the emptyStub020 chain: relayStep025 sits six links above the stub, so it costs
     * 64 stub calls, and each level above doubles that.
     */
    void relayStep026() { relayStep025(); relayStep025(); }
    void relayStep027() { relayStep026(); relayStep026(); }
    void relayStep028() { relayStep027(); relayStep027(); }
    void relayStep029() { relayStep028(); relayStep028(); }
    void relayStep030() { relayStep029(); relayStep029(); }
    void relayStep031() { relayStep030(); relayStep030(); }
    void relayStep032() { relayStep031(); relayStep031(); }
    void relayStep033() { relayStep032(); relayStep032(); }
    void relayStep034() { relayStep033(); relayStep033(); }
    /**
     * The chain topped here reaches 2^16 = 65,536 emptyStub020 calls; adding one more relayStep
     * above it would double the count again to 131,072.
     */
    void relayStep035() { relayStep034(); relayStep034(); }
    /**
     * Head of a two-link chain; relayStep037 reaches emptyStub122 four times.
     */
    void relayStep036() { emptyStub122(); emptyStub122(); }
    void relayStep037() { relayStep036(); relayStep036(); }
    /**
     * Head of a seventeen-link chain ending at relayStep054, which makes 2^17 = 131,072
     * emptyStub026 calls per call.
     */
    void relayStep038() { emptyStub026(); emptyStub026(); }
    void relayStep039() { relayStep038(); relayStep038(); }
    void relayStep040() { relayStep039(); relayStep039(); }
    void relayStep041() { relayStep040(); relayStep040(); }
    void relayStep042() { relayStep041(); relayStep041(); }
    void relayStep043() { relayStep042(); relayStep042(); }
    void relayStep044() { relayStep043(); relayStep043(); }
    void relayStep045() { relayStep044(); relayStep044(); }
    /**
     * Nine links above emptyStub026 at this point, so relayStep046 alone costs 2^9 = 512 stub
     * calls.
     */
    void relayStep046() { relayStep045(); relayStep045(); }
    void relayStep047() { relayStep046(); relayStep046(); }
    void relayStep048() { relayStep047(); relayStep047(); }
    void relayStep049() { relayStep048(); relayStep048(); }
    void relayStep050() { relayStep049(); relayStep049(); }
    void relayStep051() { relayStep050(); relayStep050(); }
    void relayStep052() { relayStep051(); relayStep051(); }
    void relayStep053() { relayStep052(); relayStep052(); }
    void relayStep054() { relayStep053(); relayStep053(); }
    /**
     * Head of a seven-link chain; relayStep061 reaches emptyStub067 2^7 = 128 times.
     */
    void relayStep055() { emptyStub067(); emptyStub067(); }
    void relayStep056() { relayStep055(); relayStep055(); }
    void relayStep057() { relayStep056(); relayStep056(); }
    void relayStep058() { relayStep057(); relayStep057(); }
    void relayStep059() { relayStep058(); relayStep058(); }
    void relayStep060() { relayStep059(); relayStep059(); }
    void relayStep061() { relayStep060(); relayStep060(); }
    /**
     * Head of a twelve-link chain; relayStep073 reaches emptyStub148 2^12 = 4,096 times.
     */
    void relayStep062() { emptyStub148(); emptyStub148(); }
    void relayStep063() { relayStep062(); relayStep062(); }
    void relayStep064() { relayStep063(); relayStep063(); }
    void relayStep065() { relayStep064(); relayStep064(); }
    void relayStep066() { relayStep065(); relayStep065(); }
    void relayStep067() { relayStep066(); relayStep066(); }
    void relayStep068() { relayStep067(); relayStep067(); }
    void relayStep069() { relayStep068(); relayStep068(); }
    void relayStep070() { relayStep069(); relayStep069(); }
    void relayStep071() { relayStep070(); relayStep070(); }
    void relayStep072() { relayStep071(); relayStep071(); }
    void relayStep073() { relayStep072(); relayStep072(); }
    /**
     * Two links over emptyStub077 through relayStep075, four stub calls.
     */
    void relayStep074() { emptyStub077(); emptyStub077(); }
    void relayStep075() { relayStep074(); relayStep074(); }
    /**
     * This and the next line are single links, relayStep076 over emptyStub097 and relayStep077
     * over emptyStub162, each costing two stub calls since no relayStep calls either of them.
     */
    void relayStep076() { emptyStub097(); emptyStub097(); }
    void relayStep077() { emptyStub162(); emptyStub162(); }
    /**
     * Head of a five-link chain; relayStep082 reaches emptyStub078 32 times. The matching numbers
     * of step and stub here carry no meaning the code relies on.
     */
    void relayStep078() { emptyStub078(); emptyStub078(); }
    void relayStep079() { relayStep078(); relayStep078(); }
    void relayStep080() { relayStep079(); relayStep079(); }
    void relayStep081() { relayStep080(); relayStep080(); }
    void relayStep082() { relayStep081(); relayStep081(); }
    /**
     * Two-link chain over emptyStub001 via relayStep084, four stub calls; the next pair does the
     * same over emptyStub171 via relayStep086.
     */
    void relayStep083() { emptyStub001(); emptyStub001(); }
    void relayStep084() { relayStep083(); relayStep083(); }
    void relayStep085() { emptyStub171(); emptyStub171(); }
    void relayStep086() { relayStep085(); relayStep085(); }
    /**
     * Head of a four-link chain; relayStep090 makes 16 calls of emptyStub133.
     */
    void relayStep087() { emptyStub133(); emptyStub133(); }
    void relayStep088() { relayStep087(); relayStep087(); }
    void relayStep089() { relayStep088(); relayStep088(); }
    void relayStep090() { relayStep089(); relayStep089(); }
    /**
     * Four links over emptyStub109, topped by relayStep094 with 16 stub calls.
     */
    void relayStep091() { emptyStub109(); emptyStub109(); }
    void relayStep092() { relayStep091(); relayStep091(); }
    void relayStep093() { relayStep092(); relayStep092(); }
    void relayStep094() { relayStep093(); relayStep093(); }
    /**
     * Five links over emptyStub103, topped by relayStep099 with 32 stub calls.
     */
    void relayStep095() { emptyStub103(); emptyStub103(); }
    void relayStep096() { relayStep095(); relayStep095(); }
    void relayStep097() { relayStep096(); relayStep096(); }
    void relayStep098() { relayStep097(); relayStep097(); }
    void relayStep099() { relayStep098(); relayStep098(); }
    /**
     * Single link over emptyStub116, two stub calls.
     */
    void relayStep100() { emptyStub116(); emptyStub116(); }
    /**
     * Head of a nine-link chain; relayStep109 reaches emptyStub072 2^9 = 512 times.
     */
    void relayStep101() { emptyStub072(); emptyStub072(); }
    void relayStep102() { relayStep101(); relayStep101(); }
    void relayStep103() { relayStep102(); relayStep102(); }
    void relayStep104() { relayStep103(); relayStep103(); }
    void relayStep105() { relayStep104(); relayStep104(); }
    void relayStep106() { relayStep105(); relayStep105(); }
    void relayStep107() { relayStep106(); relayStep106(); }
    void relayStep108() { relayStep107(); relayStep107(); }
    void relayStep109() { relayStep108(); relayStep108(); }
    /**
     * Head of a thirteen-link chain; relayStep122 reaches emptyStub089 2^13 = 8,192 times.
     */
    void relayStep110() { emptyStub089(); emptyStub089(); }
    void relayStep111() { relayStep110(); relayStep110(); }
    void relayStep112() { relayStep111(); relayStep111(); }
    void relayStep113() { relayStep112(); relayStep112(); }
    void relayStep114() { relayStep113(); relayStep113(); }
    void relayStep115() { relayStep114(); relayStep114(); }
    void relayStep116() { relayStep115(); relayStep115(); }
    void relayStep117() { relayStep116(); relayStep116(); }
    void relayStep118() { relayStep117(); relayStep117(); }
    void relayStep119() { relayStep118(); relayStep118(); }
    void relayStep120() { relayStep119(); relayStep119(); }
    void relayStep121() { relayStep120(); relayStep120(); }
    void relayStep122() { relayStep121(); relayStep121(); }
    /**
     * Head of an eight-link chain; relayStep130 reaches emptyStub075 2^8 = 256 times.
     */
    void relayStep123() { emptyStub075(); emptyStub075(); }
    void relayStep124() { relayStep123(); relayStep123(); }
    void relayStep125() { relayStep124(); relayStep124(); }
    void relayStep126() { relayStep125(); relayStep125(); }
    void relayStep127() { relayStep126(); relayStep126(); }
    void relayStep128() { relayStep127(); relayStep127(); }
    void relayStep129() { relayStep128(); relayStep128(); }
    void relayStep130() { relayStep129(); relayStep129(); }
    /**
     * Head of a nine-link chain; relayStep139 reaches emptyStub092 512 times.
     */
    void relayStep131() { emptyStub092(); emptyStub092(); }
    void relayStep132() { relayStep131(); relayStep131(); }
    void relayStep133() { relayStep132(); relayStep132(); }
    void relayStep134() { relayStep133(); relayStep133(); }
    void relayStep135() { relayStep134(); relayStep134(); }
    void relayStep136() { relayStep135(); relayStep135(); }
    void relayStep137() { relayStep136(); relayStep136(); }
    void relayStep138() { relayStep137(); relayStep137(); }
    void relayStep139() { relayStep138(); relayStep138(); }
    /**
     * Five links over emptyStub099, 32 stub calls at relayStep144; the chain starting at
     * relayStep145 has the same shape over emptyStub129.
     */
    void relayStep140() { emptyStub099(); emptyStub099(); }
    void relayStep141() { relayStep140(); relayStep140(); }
    void relayStep142() { relayStep141(); relayStep141(); }
    void relayStep143() { relayStep142(); relayStep142(); }
    void relayStep144() { relayStep143(); relayStep143(); }
    void relayStep145() { emptyStub129(); emptyStub129(); }
    void relayStep146() { relayStep145(); relayStep145(); }
    void relayStep147() { relayStep146(); relayStep146(); }
    void relayStep148() { relayStep147(); relayStep147(); }
    void relayStep149() { relayStep148(); relayStep148(); }
    /**
     * Head of a sixteen-link chain topped by relayStep165, which makes 2^16 = 65,536 emptyStub002
     * calls.
     */
    void relayStep150() { emptyStub002(); emptyStub002(); }
    void relayStep151() { relayStep150(); relayStep150(); }
    void relayStep152() { relayStep151(); relayStep151(); }
    void relayStep153() { relayStep152(); relayStep152(); }
    void relayStep154() { relayStep153(); relayStep153(); }
    void relayStep155() { relayStep154(); relayStep154(); }
    void relayStep156() { relayStep155(); relayStep155(); }
    void relayStep157() { relayStep156(); relayStep156(); }
    void relayStep158() { relayStep157(); relayStep157(); }
    void relayStep159() { relayStep158(); relayStep158(); }
    void relayStep160() { relayStep159(); relayStep159(); }
    void relayStep161() { relayStep160(); relayStep160(); }
    void relayStep162() { relayStep161(); relayStep161(); }
    void relayStep163() { relayStep162(); relayStep162(); }
    void relayStep164() { relayStep163(); relayStep163(); }
    void relayStep165() { relayStep164(); relayStep164(); }
    /**
     * Five links over emptyStub035, 32 stub calls at relayStep170.
     */
    void relayStep166() { emptyStub035(); emptyStub035(); }
    void relayStep167() { relayStep166(); relayStep166(); }
    void relayStep168() { relayStep167(); relayStep167(); }
    void relayStep169() { relayStep168(); relayStep168(); }
    void relayStep170() { relayStep169(); relayStep169(); }
    /**
     * Single link over emptyStub110, two stub calls.
     */
    void relayStep171() { emptyStub110(); emptyStub110(); }
    /**
     * The lines from here to relayStep178 form short chains: two links over emptyStub087, two over
     * emptyStub178, then three over emptyStub068 giving 2^3 = 8 calls at relayStep178.
     */
    void relayStep172() { emptyStub087(); emptyStub087(); }
    void relayStep173() { relayStep172(); relayStep172(); }
    void relayStep174() { emptyStub178(); emptyStub178(); }
    void relayStep175() { relayStep174(); relayStep174(); }
    void relayStep176() { emptyStub068(); emptyStub068(); }
    void relayStep177() { relayStep176(); relayStep176(); }
    void relayStep178() { relayStep177(); relayStep177(); }
    /**
     * Head of a seven-link chain; relayStep185 reaches emptyStub088 128 times.
     */
    void relayStep179() { emptyStub088(); emptyStub088(); }
    void relayStep180() { relayStep179(); relayStep179(); }
    void relayStep181() { relayStep180(); relayStep180(); }
    void relayStep182() { relayStep181(); relayStep181(); }
    void relayStep183() { relayStep182(); relayStep182(); }
    void relayStep184() { relayStep183(); relayStep183(); }
    void relayStep185() { relayStep184(); relayStep184(); }
    /**
     * Two links over emptyStub146 topped by relayStep187; relayStep188 stands alone over
     * emptyStub145 with two stub calls.
     */
    void relayStep186() { emptyStub146(); emptyStub146(); }
    void relayStep187() { relayStep186(); relayStep186(); }
    void relayStep188() { emptyStub145(); emptyStub145(); }
    /**
     * Two links over emptyStub104 via relayStep190, four stub calls.
     */
    void relayStep189() { emptyStub104(); emptyStub104(); }
    void relayStep190() { relayStep189(); relayStep189(); }
    /**
     * Head of a four-link chain; relayStep194 reaches emptyStub161 16 times.
     */
    void relayStep191() { emptyStub161(); emptyStub161(); }
    void relayStep192() { relayStep191(); relayStep191(); }
    void relayStep193() { relayStep192(); relayStep192(); }
    void relayStep194() { relayStep193(); relayStep193(); }
    /**
     * Two links over emptyStub050; relayStep197 then stands alone over emptyStub154.
     */
    void relayStep195() { emptyStub050(); emptyStub050(); }
    void relayStep196() { relayStep195(); relayStep195(); }
    void relayStep197() { emptyStub154(); emptyStub154(); }
    /**
     * Three links over emptyStub076, so relayStep200 makes 8 stub calls.
     */
    void relayStep198() { emptyStub076(); emptyStub076(); }
    void relayStep199() { relayStep198(); relayStep198(); }
    void relayStep200() { relayStep199(); relayStep199(); }
    /**
     * Four links over emptyStub169, 16 stub calls at relayStep204.
     */
    void relayStep201() { emptyStub169(); emptyStub169(); }
    void relayStep202() { relayStep201(); relayStep201(); }
    void relayStep203() { relayStep202(); relayStep202(); }
    void relayStep204() { relayStep203(); relayStep203(); }
    /**
     * Three links over emptyStub060 to relayStep207, 8 stub calls; relayStep208 is a lone link
     * over emptyStub063.
     */
    void relayStep205() { emptyStub060(); emptyStub060(); }
    void relayStep206() { relayStep205(); relayStep205(); }
    void relayStep207() { relayStep206(); relayStep206(); }
    void relayStep208() { emptyStub063(); emptyStub063(); }
    /**
     * Head of a nine-link chain; relayStep217 reaches emptyStub018 512 times.
     */
    void relayStep209() { emptyStub018(); emptyStub018(); }
    void relayStep210() { relayStep209(); relayStep209(); }
    void relayStep211() { relayStep210(); relayStep210(); }
    void relayStep212() { relayStep211(); relayStep211(); }
    void relayStep213() { relayStep212(); relayStep212(); }
    void relayStep214() { relayStep213(); relayStep213(); }
    void relayStep215() { relayStep214(); relayStep214(); }
    void relayStep216() { relayStep215(); relayStep215(); }
    void relayStep217() { relayStep216(); relayStep216(); }
    /**
     * Three links over emptyStub086 to relayStep220, 8 stub calls; the next pair adds two links
     * over emptyStub136.
     */
    void relayStep218() { emptyStub086(); emptyStub086(); }
    void relayStep219() { relayStep218(); relayStep218(); }
    void relayStep220() { relayStep219(); relayStep219(); }
    void relayStep221() { emptyStub136(); emptyStub136(); }
    void relayStep222() { relayStep221(); relayStep221(); }
    /**
     * Head of a fifteen-link chain; relayStep237 reaches emptyStub071 2^15 = 32,768 times.
     */
    void relayStep223() { emptyStub071(); emptyStub071(); }
    void relayStep224() { relayStep223(); relayStep223(); }
    void relayStep225() { relayStep224(); relayStep224(); }
    void relayStep226() { relayStep225(); relayStep225(); }
    void relayStep227() { relayStep226(); relayStep226(); }
    void relayStep228() { relayStep227(); relayStep227(); }
    void relayStep229() { relayStep228(); relayStep228(); }
    void relayStep230() { relayStep229(); relayStep229(); }
    void relayStep231() { relayStep230(); relayStep230(); }
    void relayStep232() { relayStep231(); relayStep231(); }
    void relayStep233() { relayStep232(); relayStep232(); }
    void relayStep234() { relayStep233(); relayStep233(); }
    void relayStep235() { relayStep234(); relayStep234(); }
    void relayStep236() { relayStep235(); relayStep235(); }
    void relayStep237() { relayStep236(); relayStep236(); }
    /**
     * Four links over emptyStub053, 16 stub calls at relayStep241.
     */
    void relayStep238() { emptyStub053(); emptyStub053(); }
    void relayStep239() { relayStep238(); relayStep238(); }
    void relayStep240() { relayStep239(); relayStep239(); }
    void relayStep241() { relayStep240(); relayStep240(); }
    /**
     * Five links over emptyStub156, 32 stub calls at relayStep246.
     */
    void relayStep242() { emptyStub156(); emptyStub156(); }
    void relayStep243() { relayStep242(); relayStep242(); }
    void relayStep244() { relayStep243(); relayStep243(); }
    void relayStep245() { relayStep244(); relayStep244(); }
    void relayStep246() { relayStep245(); relayStep245(); }
    /**
     * Six links over emptyStub177, 64 stub calls at relayStep252.
     */
    void relayStep247() { emptyStub177(); emptyStub177(); }
    void relayStep248() { relayStep247(); relayStep247(); }
    void relayStep249() { relayStep248(); relayStep248(); }
    void relayStep250() { relayStep249(); relayStep249(); }
    void relayStep251() { relayStep250(); relayStep250(); }
    void relayStep252() { relayStep251(); relayStep251(); }
    /**
     * Three links over emptyStub019 to relayStep255, 8 calls; then two over emptyStub163 and a
     * lone link over emptyStub027.
     */
    void relayStep253() { emptyStub019(); emptyStub019(); }
    void relayStep254() { relayStep253(); relayStep253(); }
    void relayStep255() { relayStep254(); relayStep254(); }
    void relayStep256() { emptyStub163(); emptyStub163(); }
    void relayStep257() { relayStep256(); relayStep256(); }
    void relayStep258() { emptyStub027(); emptyStub027(); }
    /**
     * Head of an eight-link chain; relayStep266 reaches emptyStub091 256 times.
     */
    void relayStep259() { emptyStub091(); emptyStub091(); }
    void relayStep260() { relayStep259(); relayStep259(); }
    void relayStep261() { relayStep260(); relayStep260(); }
    void relayStep262() { relayStep261(); relayStep261(); }
    void relayStep263() { relayStep262(); relayStep262(); }
    void relayStep264() { relayStep263(); relayStep263(); }
    void relayStep265() { relayStep264(); relayStep264(); }
    void relayStep266() { relayStep265(); relayStep265(); }
    /**
     * Five links over emptyStub159, 32 stub calls at relayStep271.
     */
    void relayStep267() { emptyStub159(); emptyStub159(); }
    void relayStep268() { relayStep267(); relayStep267(); }
    void relayStep269() { relayStep268(); relayStep268(); }
    void relayStep270() { relayStep269(); relayStep269(); }
    void relayStep271() { relayStep270(); relayStep270(); }
    /**
     * Two links over emptyStub039, then five over emptyStub051 giving 32 calls at relayStep278.
     */
    void relayStep272() { emptyStub039(); emptyStub039(); }
    void relayStep273() { relayStep272(); relayStep272(); }
    void relayStep274() { emptyStub051(); emptyStub051(); }
    void relayStep275() { relayStep274(); relayStep274(); }
    void relayStep276() { relayStep275(); relayStep275(); }
    void relayStep277() { relayStep276(); relayStep276(); }
    void relayStep278() { relayStep277(); relayStep277(); }
    /**
     * Two links over emptyStub080 to relayStep280; relayStep281 and relayStep282 each stand alone
     * with two stub calls.
     */
    void relayStep279() { emptyStub080(); emptyStub080(); }
    void relayStep280() { relayStep279(); relayStep279(); }
    void relayStep281() { emptyStub121(); emptyStub121(); }
    void relayStep282() { emptyStub054(); emptyStub054(); }
    /**
     * Head of a seventeen-link chain; relayStep299 makes 2^17 = 131,072 emptyStub084 calls while
     * staying eighteen frames deep.
     */
    void relayStep283() { emptyStub084(); emptyStub084(); }
    void relayStep284() { relayStep283(); relayStep283(); }
    void relayStep285() { relayStep284(); relayStep284(); }
    void relayStep286() { relayStep285(); relayStep285(); }
    void relayStep287() { relayStep286(); relayStep286(); }
    void relayStep288() { relayStep287(); relayStep287(); }
    void relayStep289() { relayStep288(); relayStep288(); }
    void relayStep290() { relayStep289(); relayStep289(); }
    void relayStep291() { relayStep290(); relayStep290(); }
    void relayStep292() { relayStep291(); relayStep291(); }
    void relayStep293() { relayStep292(); relayStep292(); }
    void relayStep294() { relayStep293(); relayStep293(); }
    void relayStep295() { relayStep294(); relayStep294(); }
    void relayStep296() { relayStep295(); relayStep295(); }
    void relayStep297() { relayStep296(); relayStep296(); }
    void relayStep298() { relayStep297(); relayStep297(); }
    void relayStep299() { relayStep298(); relayStep298(); }
    /**
     * Five links over emptyStub017, 32 stub calls at relayStep304.
     */
    void relayStep300() { emptyStub017(); emptyStub017(); }
    void relayStep301() { relayStep300(); relayStep300(); }
    void relayStep302() { relayStep301(); relayStep301(); }
    void relayStep303() { relayStep302(); relayStep302(); }
    void relayStep304() { relayStep303(); relayStep303(); }
    /**
     * Two links each over emptyStub021 and emptyStub158, four stub calls at relayStep306 and
     * relayStep308.
     */
    void relayStep305() { emptyStub021(); emptyStub021(); }
    void relayStep306() { relayStep305(); relayStep305(); }
    void relayStep307() { emptyStub158(); emptyStub158(); }
    void relayStep308() { relayStep307(); relayStep307(); }
    /**
     * Head of a ten-link chain; relayStep318 reaches emptyStub173 2^10 = 1,024 times.
     */
    void relayStep309() { emptyStub173(); emptyStub173(); }
    void relayStep310() { relayStep309(); relayStep309(); }
    void relayStep311() { relayStep310(); relayStep310(); }
    void relayStep312() { relayStep311(); relayStep311(); }
    void relayStep313() { relayStep312(); relayStep312(); }
    void relayStep314() { relayStep313(); relayStep313(); }
    void relayStep315() { relayStep314(); relayStep314(); }
    void relayStep316() { relayStep315(); relayStep315(); }
    void relayStep317() { relayStep316(); relayStep316(); }
    void relayStep318() { relayStep317(); relayStep317(); }
    /**
     * Five links over emptyStub044 to relayStep323, 32 calls; two-link chains over emptyStub014
     * and emptyStub009 follow.
     */
    void relayStep319() { emptyStub044(); emptyStub044(); }
    void relayStep320() { relayStep319(); relayStep319(); }
    void relayStep321() { relayStep320(); relayStep320(); }
    void relayStep322() { relayStep321(); relayStep321(); }
    void relayStep323() { relayStep322(); relayStep322(); }
    void relayStep324() { emptyStub014(); emptyStub014(); }
    void relayStep325() { relayStep324(); relayStep324(); }
    void relayStep326() { emptyStub009(); emptyStub009(); }
    void relayStep327() { relayStep326(); relayStep326(); }
    /**
     * Head of a ten-link chain; relayStep337 reaches emptyStub119 1,024 times. relayStep338 after
     * it is a lone link over emptyStub032.
     */
    void relayStep328() { emptyStub119(); emptyStub119(); }
    void relayStep329() { relayStep328(); relayStep328(); }
    void relayStep330() { relayStep329(); relayStep329(); }
    void relayStep331() { relayStep330(); relayStep330(); }
    void relayStep332() { relayStep331(); relayStep331(); }
    void relayStep333() { relayStep332(); relayStep332(); }
    void relayStep334() { relayStep333(); relayStep333(); }
    void relayStep335() { relayStep334(); relayStep334(); }
    void relayStep336() { relayStep335(); relayStep335(); }
    void relayStep337() { relayStep336(); relayStep336(); }
    void relayStep338() { emptyStub032(); emptyStub032(); }
    /**
     * Four links over emptyStub123, 16 stub calls at relayStep342.
     */
    void relayStep339() { emptyStub123(); emptyStub123(); }
    void relayStep340() { relayStep339(); relayStep339(); }
    void relayStep341() { relayStep340(); relayStep340(); }
    void relayStep342() { relayStep341(); relayStep341(); }
    /**
     * Seven links over emptyStub065, 128 stub calls at relayStep349.
     */
    void relayStep343() { emptyStub065(); emptyStub065(); }
    void relayStep344() { relayStep343(); relayStep343(); }
    void relayStep345() { relayStep344(); relayStep344(); }
    void relayStep346() { relayStep345(); relayStep345(); }
    void relayStep347() { relayStep346(); relayStep346(); }
    void relayStep348() { relayStep347(); relayStep347(); }
    void relayStep349() { relayStep348(); relayStep348(); }
    /**
     * Four links over emptyStub149 to relayStep353, 16 calls; the next chain has six links over
     * emptyStub015, 64 calls at relayStep359.
     */
    void relayStep350() { emptyStub149(); emptyStub149(); }
    void relayStep351() { relayStep350(); relayStep350(); }
    void relayStep352() { relayStep351(); relayStep351(); }
    void relayStep353() { relayStep352(); relayStep352(); }
    void relayStep354() { emptyStub015(); emptyStub015(); }
    void relayStep355() { relayStep354(); relayStep354(); }
    void relayStep356() { relayStep355(); relayStep355(); }
    void relayStep357() { relayStep356(); relayStep356(); }
    void relayStep358() { relayStep357(); relayStep357(); }
    void relayStep359() { relayStep358(); relayStep358(); }
    /**
     * Four links over emptyStub108 to relayStep363, then five over emptyStub132 giving 32 calls at
     * relayStep368.
     */
    void relayStep360() { emptyStub108(); emptyStub108(); }
    void relayStep361() { relayStep360(); relayStep360(); }
    void relayStep362() { relayStep361(); relayStep361(); }
    void relayStep363() { relayStep362(); relayStep362(); }
    void relayStep364() { emptyStub132(); emptyStub132(); }
    void relayStep365() { relayStep364(); relayStep364(); }
    void relayStep366() { relayStep365(); relayStep365(); }
    void relayStep367() { relayStep366(); relayStep366(); }
    void relayStep368() { relayStep367(); relayStep367(); }
    /**
     * Five links each over emptyStub166 and emptyStub153, 32 stub calls at relayStep373 and at
     * relayStep378.
     */
    void relayStep369() { emptyStub166(); emptyStub166(); }
    void relayStep370() { relayStep369(); relayStep369(); }
    void relayStep371() { relayStep370(); relayStep370(); }
    void relayStep372() { relayStep371(); relayStep371(); }
    void relayStep373() { relayStep372(); relayStep372(); }
    void relayStep374() { emptyStub153(); emptyStub153(); }
    void relayStep375() { relayStep374(); relayStep374(); }
    void relayStep376() { relayStep375(); relayStep375(); }
    void relayStep377() { relayStep376(); relayStep376(); }
    void relayStep378() { relayStep377(); relayStep377(); }
    /**
     * Three links over emptyStub038 to relayStep381, 8 calls; five over emptyStub012 follow, 32
     * calls at relayStep386.
     */
    void relayStep379() { emptyStub038(); emptyStub038(); }
    void relayStep380() { relayStep379(); relayStep379(); }
    void relayStep381() { relayStep380(); relayStep380(); }
    void relayStep382() { emptyStub012(); emptyStub012(); }
    void relayStep383() { relayStep382(); relayStep382(); }
    void relayStep384() { relayStep383(); relayStep383(); }
    void relayStep385() { relayStep384(); relayStep384(); }
    void relayStep386() { relayStep385(); relayStep385(); }
    /**
     * Four links over emptyStub155, 16 stub calls at relayStep390.
     */
    void relayStep387() { emptyStub155(); emptyStub155(); }
    void relayStep388() { relayStep387(); relayStep387(); }
    void relayStep389() { relayStep388(); relayStep388(); }
    void relayStep390() { relayStep389(); relayStep389(); }
    /**
     * Head of the longest chain, twenty links up to relayStep410; one call there makes 2^20 =
     * 1,048,576 emptyStub138 calls plus 1,048,574 intermediate relay calls, yet uses only
     * twenty-one frames.
     */
    void relayStep391() { emptyStub138(); emptyStub138(); }
    void relayStep392() { relayStep391(); relayStep391(); }
    void relayStep393() { relayStep392(); relayStep392(); }
    void relayStep394() { relayStep393(); relayStep393(); }
    void relayStep395() { relayStep394(); relayStep394(); }
    void relayStep396() { relayStep395(); relayStep395(); }
    void relayStep397() { relayStep396(); relayStep396(); }
    void relayStep398() { relayStep397(); relayStep397(); }
    void relayStep399() { relayStep398(); relayStep398(); }
    void relayStep400() { relayStep399(); relayStep399(); }
    /**
     * Fifteen links above emptyStub138 here, so relayStep405 alone already costs 32,768 stub
     * calls.
     */
    void relayStep401() { relayStep400(); relayStep400(); }
    void relayStep402() { relayStep401(); relayStep401(); }
    void relayStep403() { relayStep402(); relayStep402(); }
    void relayStep404() { relayStep403(); relayStep403(); }
    void relayStep405() { relayStep404(); relayStep404(); }
    void relayStep406() { relayStep405(); relayStep405(); }
    void relayStep407() { relayStep406(); relayStep406(); }
    void relayStep408() { relayStep407(); relayStep407(); }
    void relayStep409() { relayStep408(); relayStep408(); }
    void relayStep410() { relayStep409(); relayStep409(); }
    /**
     * Two links over emptyStub090 to relayStep412; three over emptyStub135 follow, 8 calls at
     * relayStep415.
     */
    void relayStep411() { emptyStub090(); emptyStub090(); }
    void relayStep412() { relayStep411(); relayStep411(); }
    void relayStep413() { emptyStub135(); emptyStub135(); }
    void relayStep414() { relayStep413(); relayStep413(); }
    void relayStep415() { relayStep414(); relayStep414(); }
    /**
     * relayStep416 is a lone link over emptyStub134; three links over emptyStub004 follow, 8 calls
     * at relayStep419.
     */
    void relayStep416() { emptyStub134(); emptyStub134(); }
    void relayStep417() { emptyStub004(); emptyStub004(); }
    void relayStep418() { relayStep417(); relayStep417(); }
    void relayStep419() { relayStep418(); relayStep418(); }
    /**
     * Head of a six-link chain; relayStep425 reaches emptyStub008 64 times.
     */
    void relayStep420() { emptyStub008(); emptyStub008(); }
    void relayStep421() { relayStep420(); relayStep420(); }
    void relayStep422() { relayStep421(); relayStep421(); }
    void relayStep423() { relayStep422(); relayStep422(); }
    void relayStep424() { relayStep423(); relayStep423(); }
    void relayStep425() { relayStep424(); relayStep424(); }
    /**
     * Head of a thirteen-link chain; relayStep438 reaches emptyStub160 8,192 times.
     */
    void relayStep426() { emptyStub160(); emptyStub160(); }
    void relayStep427() { relayStep426(); relayStep426(); }
    void relayStep428() { relayStep427(); relayStep427(); }
    void relayStep429() { relayStep428(); relayStep428(); }
    void relayStep430() { relayStep429(); relayStep429(); }
    void relayStep431() { relayStep430(); relayStep430(); }
    void relayStep432() { relayStep431(); relayStep431(); }
    void relayStep433() { relayStep432(); relayStep432(); }
    void relayStep434() { relayStep433(); relayStep433(); }
    void relayStep435() { relayStep434(); relayStep434(); }
    void relayStep436() { relayStep435(); relayStep435(); }
    void relayStep437() { relayStep436(); relayStep436(); }
    void relayStep438() { relayStep437(); relayStep437(); }
    /**
     * relayStep439 and relayStep440 are lone links; two links over emptyStub082 follow, four calls
     * at relayStep442.
     */
    void relayStep439() { emptyStub016(); emptyStub016(); }
    void relayStep440() { emptyStub139(); emptyStub139(); }
    void relayStep441() { emptyStub082(); emptyStub082(); }
    void relayStep442() { relayStep441(); relayStep441(); }
    /**
     * Three links over emptyStub056, 8 stub calls at relayStep445.
     */
    void relayStep443() { emptyStub056(); emptyStub056(); }
    void relayStep444() { relayStep443(); relayStep443(); }
    void relayStep445() { relayStep444(); relayStep444(); }
    /**
     * Six links over emptyStub111, 64 calls at relayStep451; relayStep452 stands alone over
     * emptyStub045.
     */
    void relayStep446() { emptyStub111(); emptyStub111(); }
    void relayStep447() { relayStep446(); relayStep446(); }
    void relayStep448() { relayStep447(); relayStep447(); }
    void relayStep449() { relayStep448(); relayStep448(); }
    void relayStep450() { relayStep449(); relayStep449(); }
    void relayStep451() { relayStep450(); relayStep450(); }
    void relayStep452() { emptyStub045(); emptyStub045(); }
    /**
     * Four links over emptyStub036, 16 stub calls at relayStep456.
     */
    void relayStep453() { emptyStub036(); emptyStub036(); }
    void relayStep454() { relayStep453(); relayStep453(); }
    void relayStep455() { relayStep454(); relayStep454(); }
    void relayStep456() { relayStep455(); relayStep455(); }
    /**
     * Head of a thirteen-link chain; relayStep469 reaches emptyStub069 8,192 times.
     */
    void relayStep457() { emptyStub069(); emptyStub069(); }
    void relayStep458() { relayStep457(); relayStep457(); }
    void relayStep459() { relayStep458(); relayStep458(); }
    void relayStep460() { relayStep459(); relayStep459(); }
    void relayStep461() { relayStep460(); relayStep460(); }
    void relayStep462() { relayStep461(); relayStep461(); }
    void relayStep463() { relayStep462(); relayStep462(); }
    void relayStep464() { relayStep463(); relayStep463(); }
    void relayStep465() { relayStep464(); relayStep464(); }
    void relayStep466() { relayStep465(); relayStep465(); }
    void relayStep467() { relayStep466(); relayStep466(); }
    void relayStep468() { relayStep467(); relayStep467(); }
    void relayStep469() { relayStep468(); relayStep468(); }
    void relayStep470() { emptyStub041(); emptyStub041(); }
    void relayStep471() { emptyStub150(); emptyStub150(); }
    /**
     * After two lone links, a six-link chain over emptyStub052 gives 64 calls at relayStep477.
     */
    void relayStep472() { emptyStub052(); emptyStub052(); }
    void relayStep473() { relayStep472(); relayStep472(); }
    void relayStep474() { relayStep473(); relayStep473(); }
    void relayStep475() { relayStep474(); relayStep474(); }
    void relayStep476() { relayStep475(); relayStep475(); }
    void relayStep477() { relayStep476(); relayStep476(); }
    /**
     * Three links over emptyStub083, 8 calls at relayStep480; four over emptyStub029 follow, 16
     * calls at relayStep484.
     */
    void relayStep478() { emptyStub083(); emptyStub083(); }
    void relayStep479() { relayStep478(); relayStep478(); }
    void relayStep480() { relayStep479(); relayStep479(); }
    void relayStep481() { emptyStub029(); emptyStub029(); }
    void relayStep482() { relayStep481(); relayStep481(); }
    void relayStep483() { relayStep482(); relayStep482(); }
    void relayStep484() { relayStep483(); relayStep483(); }
    void relayStep485() { emptyStub095(); emptyStub095(); }
    void relayStep486() { relayStep485(); relayStep485(); }
    /**
     * Two links over emptyStub095 precede this head of a nine-link chain; relayStep495 reaches
     * emptyStub023 512 times.
     */
    void relayStep487() { emptyStub023(); emptyStub023(); }
    void relayStep488() { relayStep487(); relayStep487(); }
    void relayStep489() { relayStep488(); relayStep488(); }
    void relayStep490() { relayStep489(); relayStep489(); }
    void relayStep491() { relayStep490(); relayStep490(); }
    void relayStep492() { relayStep491(); relayStep491(); }
    void relayStep493() { relayStep492(); relayStep492(); }
    void relayStep494() { relayStep493(); relayStep493(); }
    void relayStep495() { relayStep494(); relayStep494(); }
    void relayStep496() { emptyStub030(); emptyStub030(); }
    /**
     * relayStep496 stands alone; two links over emptyStub046 follow, then relayStep499 alone over
     * emptyStub105.
     */
    void relayStep497() { emptyStub046(); emptyStub046(); }
    void relayStep498() { relayStep497(); relayStep497(); }
    void relayStep499() { emptyStub105(); emptyStub105(); }
    /**
     * Head of an eighteen-link chain; relayStep517 reaches emptyStub175 2^18 = 262,144 times.
     */
    void relayStep500() { emptyStub175(); emptyStub175(); }
    void relayStep501() { relayStep500(); relayStep500(); }
    void relayStep502() { relayStep501(); relayStep501(); }
    void relayStep503() { relayStep502(); relayStep502(); }
    void relayStep504() { relayStep503(); relayStep503(); }
    void relayStep505() { relayStep504(); relayStep504(); }
    void relayStep506() { relayStep505(); relayStep505(); }
    void relayStep507() { relayStep506(); relayStep506(); }
    void relayStep508() { relayStep507(); relayStep507(); }
    void relayStep509() { relayStep508(); relayStep508(); }
    void relayStep510() { relayStep509(); relayStep509(); }
    void relayStep511() { relayStep510(); relayStep510(); }
    void relayStep512() { relayStep511(); relayStep511(); }
    void relayStep513() { relayStep512(); relayStep512(); }
    void relayStep514() { relayStep513(); relayStep513(); }
    void relayStep515() { relayStep514(); relayStep514(); }
    void relayStep516() { relayStep515(); relayStep515(); }
    void relayStep517() { relayStep516(); relayStep516(); }
    /**
     * Six links over emptyStub147, 64 stub calls at relayStep523.
     */
    void relayStep518() { emptyStub147(); emptyStub147(); }
    void relayStep519() { relayStep518(); relayStep518(); }
    void relayStep520() { relayStep519(); relayStep519(); }
    void relayStep521() { relayStep520(); relayStep520(); }
    void relayStep522() { relayStep521(); relayStep521(); }
    void relayStep523() { relayStep522(); relayStep522(); }
    /**
     * Five links over emptyStub096, 32 stub calls at relayStep528.
     */
    void relayStep524() { emptyStub096(); emptyStub096(); }
    void relayStep525() { relayStep524(); relayStep524(); }
    void relayStep526() { relayStep525(); relayStep525(); }
    void relayStep527() { relayStep526(); relayStep526(); }
    void relayStep528() { relayStep527(); relayStep527(); }
    /**
     * Head of a thirteen-link chain; relayStep541 reaches emptyStub070 8,192 times.
     */
    void relayStep529() { emptyStub070(); emptyStub070(); }
    void relayStep530() { relayStep529(); relayStep529(); }
    void relayStep531() { relayStep530(); relayStep530(); }
    void relayStep532() { relayStep531(); relayStep531(); }
    void relayStep533() { relayStep532(); relayStep532(); }
    void relayStep534() { relayStep533(); relayStep533(); }
    void relayStep535() { relayStep534(); relayStep534(); }
    void relayStep536() { relayStep535(); relayStep535(); }
    void relayStep537() { relayStep536(); relayStep536(); }
    void relayStep538() { relayStep537(); relayStep537(); }
    void relayStep539() { relayStep538(); relayStep538(); }
    void relayStep540() { relayStep539(); relayStep539(); }
    void relayStep541() { relayStep540(); relayStep540(); }
    void relayStep542() { emptyStub025(); emptyStub025(); }
    /**
     * relayStep542 stands alone; a seven-link chain over emptyStub040 follows, 128 calls at
     * relayStep549.
     */
    void relayStep543() { emptyStub040(); emptyStub040(); }
    void relayStep544() { relayStep543(); relayStep543(); }
    void relayStep545() { relayStep544(); relayStep544(); }
    void relayStep546() { relayStep545(); relayStep545(); }
    void relayStep547() { relayStep546(); relayStep546(); }
    void relayStep548() { relayStep547(); relayStep547(); }
    void relayStep549() { relayStep548(); relayStep548(); }
    /**
     * Two links over emptyStub061 to relayStep551; relayStep552 stands alone over emptyStub101.
     */
    void relayStep550() { emptyStub061(); emptyStub061(); }
    void relayStep551() { relayStep550(); relayStep550(); }
    void relayStep552() { emptyStub101(); emptyStub101(); }
    /**
     * Five links over emptyStub010, 32 calls at relayStep557; four over emptyStub120 follow, 16
     * calls at relayStep561.
     */
    void relayStep553() { emptyStub010(); emptyStub010(); }
    void relayStep554() { relayStep553(); relayStep553(); }
    void relayStep555() { relayStep554(); relayStep554(); }
    void relayStep556() { relayStep555(); relayStep555(); }
    void relayStep557() { relayStep556(); relayStep556(); }
    void relayStep558() { emptyStub120(); emptyStub120(); }
    void relayStep559() { relayStep558(); relayStep558(); }
    void relayStep560() { relayStep559(); relayStep559(); }
    void relayStep561() { relayStep560(); relayStep560(); }
    void relayStep562() { emptyStub005(); emptyStub005(); }
    void relayStep563() { relayStep562(); relayStep562(); }
    /**
     * Head of an eight-link chain; relayStep571 reaches emptyStub164 256 times. Two links over
     * emptyStub005 precede it.
     */
    void relayStep564() { emptyStub164(); emptyStub164(); }
    void relayStep565() { relayStep564(); relayStep564(); }
    void relayStep566() { relayStep565(); relayStep565(); }
    void relayStep567() { relayStep566(); relayStep566(); }
    void relayStep568() { relayStep567(); relayStep567(); }
    void relayStep569() { relayStep568(); relayStep568(); }
    void relayStep570() { relayStep569(); relayStep569(); }
    void relayStep571() { relayStep570(); relayStep570(); }
    /**
     * relayStep572 and relayStep573 stand alone; two links over emptyStub107, then four over
     * emptyStub062 giving 16 calls at relayStep579.
     */
    void relayStep572() { emptyStub081(); emptyStub081(); }
    void relayStep573() { emptyStub064(); emptyStub064(); }
    void relayStep574() { emptyStub107(); emptyStub107(); }
    void relayStep575() { relayStep574(); relayStep574(); }
    void relayStep576() { emptyStub062(); emptyStub062(); }
    void relayStep577() { relayStep576(); relayStep576(); }
    void relayStep578() { relayStep577(); relayStep577(); }
    void relayStep579() { relayStep578(); relayStep578(); }
    void relayStep580() { emptyStub112(); emptyStub112(); }
    /**
     * relayStep580 stands alone; four links each over emptyStub033 and emptyStub037 give 16 calls
     * at relayStep584 and relayStep588.
     */
    void relayStep581() { emptyStub033(); emptyStub033(); }
    void relayStep582() { relayStep581(); relayStep581(); }
    void relayStep583() { relayStep582(); relayStep582(); }
    void relayStep584() { relayStep583(); relayStep583(); }
    void relayStep585() { emptyStub037(); emptyStub037(); }
    void relayStep586() { relayStep585(); relayStep585(); }
    void relayStep587() { relayStep586(); relayStep586(); }
    void relayStep588() { relayStep587(); relayStep587(); }
    /**
     * relayStep589 stands alone; three links over emptyStub151 give 8 calls at relayStep592, then
     * two over emptyStub157.
     */
    void relayStep589() { emptyStub024(); emptyStub024(); }
    void relayStep590() { emptyStub151(); emptyStub151(); }
    void relayStep591() { relayStep590(); relayStep590(); }
    void relayStep592() { relayStep591(); relayStep591(); }
    void relayStep593() { emptyStub157(); emptyStub157(); }
    void relayStep594() { relayStep593(); relayStep593(); }
    /**
     * Head of a six-link chain; relayStep600 reaches emptyStub074 64 times.
     */
    void relayStep595() { emptyStub074(); emptyStub074(); }
    void relayStep596() { relayStep595(); relayStep595(); }
    void relayStep597() { relayStep596(); relayStep596(); }
    void relayStep598() { relayStep597(); relayStep597(); }
    void relayStep599() { relayStep598(); relayStep598(); }
    /**
     * relayStep601, relayStep602 and relayStep603 are lone links; five links over emptyStub130
     * follow, 32 calls at relayStep608.
     */
    void relayStep600() { relayStep599(); relayStep599(); }
    void relayStep601() { emptyStub127(); emptyStub127(); }
    void relayStep602() { emptyStub011(); emptyStub011(); }
    void relayStep603() { emptyStub141(); emptyStub141(); }
    void relayStep604() { emptyStub130(); emptyStub130(); }
    void relayStep605() { relayStep604(); relayStep604(); }
    void relayStep606() { relayStep605(); relayStep605(); }
    void relayStep607() { relayStep606(); relayStep606(); }
    void relayStep608() { relayStep607(); relayStep607(); }
    /**
     * Three links over emptyStub167 to relayStep611, 8 stub calls.
     */
    void relayStep609() { emptyStub167(); emptyStub167(); }
    void relayStep610() { relayStep609(); relayStep609(); }
    void relayStep611() { relayStep610(); relayStep610(); }
    /**
     * Head of a seven-link chain; relayStep618 reaches emptyStub143 128 times.
     */
    void relayStep612() { emptyStub143(); emptyStub143(); }
    void relayStep613() { relayStep612(); relayStep612(); }
    void relayStep614() { relayStep613(); relayStep613(); }
    void relayStep615() { relayStep614(); relayStep614(); }
    void relayStep616() { relayStep615(); relayStep615(); }
    void relayStep617() { relayStep616(); relayStep616(); }
    void relayStep618() { relayStep617(); relayStep617(); }
    /**
     * Three links over emptyStub007, 8 calls at relayStep621; relayStep622 closes the run as a
     * lone link over emptyStub140.
     */
    void relayStep619() { emptyStub007(); emptyStub007(); }
    void relayStep620() { relayStep619(); relayStep619(); }
    void relayStep621() { relayStep620(); relayStep620(); }
    void relayStep622() { emptyStub140(); emptyStub140(); }

    /**
     * The emptyStub methods form the leaves of every chain: each body is empty, so a leaf call
     * returns at once, and the cost of a relayStep comes only from the number of calls its
     * doubling produces.
     */
    void emptyStub001() {}
    void emptyStub002() {}
    void emptyStub003() {}
    void emptyStub004() {}
    void emptyStub005() {}
    void emptyStub006() {}
    void emptyStub007() {}
    void emptyStub008() {}
    void emptyStub009() {}
    void emptyStub010() {}
    void emptyStub011() {}
    void emptyStub012() {}
    void emptyStub013() {}
    void emptyStub014() {}
    void emptyStub015() {}
    void emptyStub016() {}
    void emptyStub017() {}
    void emptyStub018() {}
    void emptyStub019() {}
    void emptyStub020() {}
    void emptyStub021() {}
    void emptyStub022() {}
    void emptyStub023() {}
    void emptyStub024() {}
    void emptyStub025() {}
    void emptyStub026() {}
    void emptyStub027() {}
    void emptyStub028() {}
    void emptyStub029() {}
    void emptyStub030() {}
    void emptyStub031() {}
    void emptyStub032() {}
    void emptyStub033() {}
    void emptyStub034() {}
    void emptyStub035() {}
    void emptyStub036() {}
    void emptyStub037() {}
    void emptyStub038() {}
    void emptyStub039() {}
    void emptyStub040() {}
    void emptyStub041() {}
    void emptyStub042() {}
    void emptyStub043() {}
    void emptyStub044() {}
    void emptyStub045() {}
    void emptyStub046() {}
    void emptyStub047() {}
    void emptyStub048() {}
    void emptyStub049() {}
    void emptyStub050() {}
    void emptyStub051() {}
    void emptyStub052() {}
    void emptyStub053() {}
    void emptyStub054() {}
    void emptyStub055() {}
    void emptyStub056() {}
    void emptyStub057() {}
    void emptyStub058() {}
    void emptyStub059() {}
    void emptyStub060() {}
    void emptyStub061() {}
    void emptyStub062() {}
    void emptyStub063() {}
    void emptyStub064() {}
    void emptyStub065() {}
    void emptyStub066() {}
    void emptyStub067() {}
    void emptyStub068() {}
    void emptyStub069() {}
    void emptyStub070() {}
    void emptyStub071() {}
    void emptyStub072() {}
    void emptyStub073() {}
    void emptyStub074() {}
    void emptyStub075() {}
    void emptyStub076() {}
    void emptyStub077() {}
    void emptyStub078() {}
    void emptyStub079() {}
    void emptyStub080() {}
    void emptyStub081() {}
    void emptyStub082() {}
    void emptyStub083() {}
    void emptyStub084() {}
    void emptyStub085() {}
    void emptyStub086() {}
    void emptyStub087() {}
    void emptyStub088() {}
    void emptyStub089() {}
    /**
     * Any body added to a stub here runs once per chain multiple; for emptyStub089 that means
     * 8,192 times per call of relayStep122.
     */
    void emptyStub090() {}
    void emptyStub091() {}
    void emptyStub092() {}
    void emptyStub093() {}
    void emptyStub094() {}
    void emptyStub095() {}
    void emptyStub096() {}
    void emptyStub097() {}
    void emptyStub098() {}
    void emptyStub099() {}
    void emptyStub100() {}
    void emptyStub101() {}
    void emptyStub102() {}
    void emptyStub103() {}
    void emptyStub104() {}
    void emptyStub105() {}
    void emptyStub106() {}
    void emptyStub107() {}
    void emptyStub108() {}
    /**
     * A stub called at the bottom of a short chain, such as emptyStub109 under relayStep094, runs
     * only 16 times per call.
     */
    void emptyStub109() {}
    void emptyStub110() {}
    void emptyStub111() {}
    void emptyStub112() {}
    void emptyStub113() {}
    void emptyStub114() {}
    void emptyStub115() {}
    void emptyStub116() {}
    void emptyStub117() {}
    void emptyStub118() {}
    void emptyStub119() {}
    void emptyStub120() {}
    void emptyStub121() {}
    void emptyStub122() {}
    void emptyStub123() {}
    void emptyStub124() {}
    void emptyStub125() {}
    void emptyStub126() {}
    void emptyStub127() {}
    void emptyStub128() {}
    void emptyStub129() {}
    void emptyStub130() {}
    void emptyStub131() {}
    void emptyStub132() {}
    void emptyStub133() {}
    void emptyStub134() {}
    void emptyStub135() {}
    void emptyStub136() {}
    void emptyStub137() {}
    /**
     * emptyStub138 sits under the twenty-link chain, so any work placed here would repeat
     * 1,048,576 times per call of relayStep410.
     */
    void emptyStub138() {}
    void emptyStub139() {}
    void emptyStub140() {}
    void emptyStub141() {}
    void emptyStub142() {}
    void emptyStub143() {}
    void emptyStub144() {}
    void emptyStub145() {}
    void emptyStub146() {}
    void emptyStub147() {}
    void emptyStub148() {}
    void emptyStub149() {}
    void emptyStub150() {}
    void emptyStub151() {}
    void emptyStub152() {}
    void emptyStub153() {}
    void emptyStub154() {}
    void emptyStub155() {}
    void emptyStub156() {}
    void emptyStub157() {}
    void emptyStub158() {}
    void emptyStub159() {}
    void emptyStub160() {}
    void emptyStub161() {}
    void emptyStub162() {}
    void emptyStub163() {}
    void emptyStub164() {}
    void emptyStub165() {}
    void emptyStub166() {}
    void emptyStub167() {}
    void emptyStub168() {}
    void emptyStub169() {}
    void emptyStub170() {}
    void emptyStub171() {}
    void emptyStub172() {}
    void emptyStub173() {}
    void emptyStub174() {}
    /**
     * emptyStub175 sits under the eighteen-link chain, so any work placed here would repeat
     * 262,144 times per call of relayStep517.
     */
    void emptyStub175() {}
    void emptyStub176() {}
    void emptyStub177() {}
    void emptyStub178() {}
}
