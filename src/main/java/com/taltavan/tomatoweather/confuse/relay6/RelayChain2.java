/*
 * Builds call trees whose cost doubles with every level: the hook count of a chain's top step is 2
 * raised to its distance from the hook, counting the starting step as one. No method takes
 * arguments, returns a value or reads a field, so a call shows its effect only as time spent,
 * stack used and whatever a same-package subclass adds by overriding a step or hook. Chains here
 * span one to nineteen steps, and the longest, relayStep093 up to relayStep111, turns one entry
 * into 524,288 hook runs. Nesting from this class never exceeds twenty frames, so the growth is in
 * breadth rather than stack depth.
 */
package com.taltavan.tomatoweather.confuse.relay6;

/**
 * Chains of methods in which each step calls the step before it twice;
 * the first step of each chain calls one of the empty terminal hooks twice.
 */
class RelayChain2 {

    /**
     * Depth one of the chain that climbs to relayStep013: one call of this step runs
     * terminalHook030 twice. Every step stacked above it multiplies that 2 by another factor of
     * two.
     */
    void relayStep001() {
        // Both hook calls matter for the arithmetic. Keeping only one would halve the count here
        // and in all twelve steps built on it, so relayStep013 would drop from 8,192 to 4,096 hook
        // runs.
        terminalHook030();
        terminalHook030();
    }

    /**
     * Depth two: two full runs of relayStep001 at 2 hook calls each give 4. The second run starts
     * only after the first has returned, so the hook runs happen strictly one after another on the
     * calling thread.
     */
    void relayStep002() {
        // If an overriding hook throws inside this first call, the second call never starts and
        // the exception passes up through every step above. A failed run can therefore leave only
        // part of the expected hook runs done.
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

    /**
     * Midway up the first chain, relayStep007 sits seven levels above the hook and yields 2^7 =
     * 128 hook runs per call.
     */
    void relayStep007() {
        relayStep006();
        relayStep006();
    }

    void relayStep008() {
        relayStep007();
        relayStep007();
    }

    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    void relayStep010() {
        relayStep009();
        relayStep009();
    }

    void relayStep011() {
        relayStep010();
        relayStep010();
    }

    void relayStep012() {
        relayStep011();
        relayStep011();
    }

    /**
     * Top of the first chain, thirteen levels above terminalHook030, giving 2^13 = 8,192 hook
     * runs. Relay methods are entered 1 + 2 + 4 + ... + 4,096 = 8,191 times, always one fewer than
     * the hook runs. At most fourteen frames from this class are ever live together.
     */
    void relayStep013() {
        relayStep012();
        relayStep012();
    }

    /**
     * A separate chain begins on terminalHook154 and rises through relayStep020. None of the first
     * chain's steps feed into it, so changing one chain leaves the counts of the other untouched.
     */
    void relayStep014() {
        terminalHook154();
        terminalHook154();
    }

    void relayStep015() {
        relayStep014();
        relayStep014();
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

    /**
     * relayStep020 is seven levels above terminalHook154: 2^7 = 128 hook runs and 127 relay
     * entries per call.
     */
    void relayStep020() {
        relayStep019();
        relayStep019();
    }

    /**
     * Start of a four-level chain on terminalHook081. At its top, relayStep024 yields 2^4 = 16
     * hook runs.
     */
    void relayStep021() {
        terminalHook081();
        terminalHook081();
    }

    void relayStep022() {
        relayStep021();
        relayStep021();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    void relayStep024() {
        relayStep023();
        relayStep023();
    }

    /**
     * relayStep025 and relayStep026 form a two-level chain on terminalHook047, worth 2 and 4 hook
     * runs.
     */
    void relayStep025() {
        terminalHook047();
        terminalHook047();
    }

    void relayStep026() {
        relayStep025();
        relayStep025();
    }

    /**
     * Start of a six-level chain on terminalHook008 that ends at relayStep032.
     */
    void relayStep027() {
        terminalHook008();
        terminalHook008();
    }

    void relayStep028() {
        relayStep027();
        relayStep027();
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
        relayStep030();
        relayStep030();
    }

    /**
     * relayStep032 is six levels up, so 2^6 = 64 runs of terminalHook008 per call.
     */
    void relayStep032() {
        relayStep031();
        relayStep031();
    }

    /**
     * Three-level chain on terminalHook123: 2, 4 and 8 hook runs for relayStep033, 034 and 035.
     */
    void relayStep033() {
        terminalHook123();
        terminalHook123();
    }

    void relayStep034() {
        relayStep033();
        relayStep033();
    }

    void relayStep035() {
        relayStep034();
        relayStep034();
    }

    /**
     * Start of a five-level chain on terminalHook111. Its top, relayStep040, gives 2^5 = 32 hook
     * runs.
     */
    void relayStep036() {
        terminalHook111();
        terminalHook111();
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

    /**
     * relayStep041 and relayStep042 make a two-level chain on terminalHook134. Entering at
     * relayStep042 costs 4 hook runs.
     */
    void relayStep041() {
        terminalHook134();
        terminalHook134();
    }

    void relayStep042() {
        relayStep041();
        relayStep041();
    }

    /**
     * Two-level chain on terminalHook161, the same shape as relayStep041 and relayStep042, giving
     * 2 and 4 hook runs.
     */
    void relayStep043() {
        terminalHook161();
        terminalHook161();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    /**
     * Five-level chain on terminalHook019 ending at relayStep049, which runs the hook 32 times.
     */
    void relayStep045() {
        terminalHook019();
        terminalHook019();
    }

    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    void relayStep047() {
        relayStep046();
        relayStep046();
    }

    void relayStep048() {
        relayStep047();
        relayStep047();
    }

    void relayStep049() {
        relayStep048();
        relayStep048();
    }

    /**
     * Three-level chain on terminalHook091. relayStep052 yields 8 hook runs and 7 relay entries.
     */
    void relayStep050() {
        terminalHook091();
        terminalHook091();
    }

    void relayStep051() {
        relayStep050();
        relayStep050();
    }

    void relayStep052() {
        relayStep051();
        relayStep051();
    }

    /**
     * Four-level chain on terminalHook159 up to relayStep056, 16 hook runs at the top.
     */
    void relayStep053() {
        terminalHook159();
        terminalHook159();
    }

    void relayStep054() {
        relayStep053();
        relayStep053();
    }

    void relayStep055() {
        relayStep054();
        relayStep054();
    }

    void relayStep056() {
        relayStep055();
        relayStep055();
    }

    /**
     * Three-level chain on terminalHook015. relayStep059 yields 8 hook runs.
     */
    void relayStep057() {
        terminalHook015();
        terminalHook015();
    }

    void relayStep058() {
        relayStep057();
        relayStep057();
    }

    void relayStep059() {
        relayStep058();
        relayStep058();
    }

    /**
     * Start of a twelve-level chain on terminalHook122. Each added step doubles the work:
     * relayStep065 at depth six gives 64, and relayStep071 gives 4,096.
     */
    void relayStep060() {
        terminalHook122();
        terminalHook122();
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

    void relayStep065() {
        relayStep064();
        relayStep064();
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

    /**
     * Top of the terminalHook122 chain at depth twelve: 2^12 = 4,096 hook runs and 4,095 relay
     * entries for one call.
     */
    void relayStep071() {
        relayStep070();
        relayStep070();
    }

    /**
     * Two-level chain on terminalHook028: relayStep073 costs 4 hook runs.
     */
    void relayStep072() {
        terminalHook028();
        terminalHook028();
    }

    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    /**
     * Six-level chain on terminalHook135. relayStep079 yields 2^6 = 64 hook runs.
     */
    void relayStep074() {
        terminalHook135();
        terminalHook135();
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

    /**
     * Two-level chain on terminalHook153 through relayStep081, 4 hook runs at the top.
     */
    void relayStep080() {
        terminalHook153();
        terminalHook153();
    }

    void relayStep081() {
        relayStep080();
        relayStep080();
    }

    /**
     * No relay step is built on relayStep082, so its chain is a single level. One call runs
     * terminalHook014 exactly twice.
     */
    void relayStep082() {
        terminalHook014();
        terminalHook014();
    }

    /**
     * Five-level chain on terminalHook065. relayStep087 yields 32 hook runs.
     */
    void relayStep083() {
        terminalHook065();
        terminalHook065();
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
        relayStep085();
        relayStep085();
    }

    void relayStep087() {
        relayStep086();
        relayStep086();
    }

    /**
     * A single-level chain: one call gives exactly 2 runs of terminalHook013.
     */
    void relayStep088() {
        terminalHook013();
        terminalHook013();
    }

    /**
     * Four-level chain on terminalHook098 up to relayStep092, 16 hook runs at the top.
     */
    void relayStep089() {
        terminalHook098();
        terminalHook098();
    }

    void relayStep090() {
        relayStep089();
        relayStep089();
    }

    void relayStep091() {
        relayStep090();
        relayStep090();
    }

    void relayStep092() {
        relayStep091();
        relayStep091();
    }

    /**
     * Base of the deepest chain here, nineteen levels from relayStep093 to relayStep111, all
     * resting on terminalHook003. Any change to this step is multiplied by 2^18 = 262,144 when
     * entered from relayStep111.
     */
    void relayStep093() {
        terminalHook003();
        terminalHook003();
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

    /**
     * Depth eight of the terminalHook003 chain: 2^8 = 256 hook runs per call.
     */
    void relayStep100() {
        relayStep099();
        relayStep099();
    }

    void relayStep101() {
        relayStep100();
        relayStep100();
    }

    void relayStep102() {
        relayStep101();
        relayStep101();
    }

    void relayStep103() {
        relayStep102();
        relayStep102();
    }

    void relayStep104() {
        relayStep103();
        relayStep103();
    }

    /**
     * Depth thirteen: 2^13 = 8,192 hook runs, as many as the whole chain topped by relayStep013.
     */
    void relayStep105() {
        relayStep104();
        relayStep104();
    }

    void relayStep106() {
        relayStep105();
        relayStep105();
    }

    void relayStep107() {
        relayStep106();
        relayStep106();
    }

    void relayStep108() {
        relayStep107();
        relayStep107();
    }

    void relayStep109() {
        relayStep108();
        relayStep108();
    }

    void relayStep110() {
        relayStep109();
        relayStep109();
    }

    /**
     * Top of the nineteen-level chain: 2^19 = 524,288 runs of terminalHook003 and 524,287 relay
     * entries per call. The stack still holds only nineteen relay frames plus one hook frame at
     * its deepest.
     */
    void relayStep111() {
        relayStep110();
        relayStep110();
    }

    /**
     * Three-level chain on terminalHook115 up to relayStep114, 8 hook runs.
     */
    void relayStep112() {
        terminalHook115();
        terminalHook115();
    }

    void relayStep113() {
        relayStep112();
        relayStep112();
    }

    void relayStep114() {
        relayStep113();
        relayStep113();
    }

    /**
     * Single level: terminalHook055 runs twice and nothing more.
     */
    void relayStep115() {
        terminalHook055();
        terminalHook055();
    }

    /**
     * Three-level chain on terminalHook058. relayStep118 gives 8 hook runs.
     */
    void relayStep116() {
        terminalHook058();
        terminalHook058();
    }

    void relayStep117() {
        relayStep116();
        relayStep116();
    }

    void relayStep118() {
        relayStep117();
        relayStep117();
    }

    /**
     * Start of a nine-level chain on terminalHook044 ending at relayStep127.
     */
    void relayStep119() {
        terminalHook044();
        terminalHook044();
    }

    void relayStep120() {
        relayStep119();
        relayStep119();
    }

    void relayStep121() {
        relayStep120();
        relayStep120();
    }

    void relayStep122() {
        relayStep121();
        relayStep121();
    }

    void relayStep123() {
        relayStep122();
        relayStep122();
    }

    void relayStep124() {
        relayStep123();
        relayStep123();
    }

    void relayStep125() {
        relayStep124();
        relayStep124();
    }

    void relayStep126() {
        relayStep125();
        relayStep125();
    }

    /**
     * relayStep127 is nine levels up: 2^9 = 512 hook runs per call.
     */
    void relayStep127() {
        relayStep126();
        relayStep126();
    }

    /**
     * Six-level chain on terminalHook051. relayStep133 gives 64 hook runs.
     */
    void relayStep128() {
        terminalHook051();
        terminalHook051();
    }

    void relayStep129() {
        relayStep128();
        relayStep128();
    }

    void relayStep130() {
        relayStep129();
        relayStep129();
    }

    void relayStep131() {
        relayStep130();
        relayStep130();
    }

    void relayStep132() {
        relayStep131();
        relayStep131();
    }

    void relayStep133() {
        relayStep132();
        relayStep132();
    }

    /**
     * Eight-level chain on terminalHook032 up to relayStep141.
     */
    void relayStep134() {
        terminalHook032();
        terminalHook032();
    }

    void relayStep135() {
        relayStep134();
        relayStep134();
    }

    void relayStep136() {
        relayStep135();
        relayStep135();
    }

    void relayStep137() {
        relayStep136();
        relayStep136();
    }

    void relayStep138() {
        relayStep137();
        relayStep137();
    }

    void relayStep139() {
        relayStep138();
        relayStep138();
    }

    void relayStep140() {
        relayStep139();
        relayStep139();
    }

    /**
     * Depth eight: 2^8 = 256 runs of terminalHook032 and 255 relay entries.
     */
    void relayStep141() {
        relayStep140();
        relayStep140();
    }

    /**
     * Single-level step: two runs of terminalHook163.
     */
    void relayStep142() {
        terminalHook163();
        terminalHook163();
    }

    /**
     * Start of a ten-level chain on terminalHook124 that tops out at relayStep152.
     */
    void relayStep143() {
        terminalHook124();
        terminalHook124();
    }

    void relayStep144() {
        relayStep143();
        relayStep143();
    }

    void relayStep145() {
        relayStep144();
        relayStep144();
    }

    void relayStep146() {
        relayStep145();
        relayStep145();
    }

    void relayStep147() {
        relayStep146();
        relayStep146();
    }

    void relayStep148() {
        relayStep147();
        relayStep147();
    }

    void relayStep149() {
        relayStep148();
        relayStep148();
    }

    void relayStep150() {
        relayStep149();
        relayStep149();
    }

    void relayStep151() {
        relayStep150();
        relayStep150();
    }

    /**
     * Depth ten: 2^10 = 1,024 hook runs per call.
     */
    void relayStep152() {
        relayStep151();
        relayStep151();
    }

    /**
     * Four-level chain on terminalHook147 up to relayStep156, 16 hook runs.
     */
    void relayStep153() {
        terminalHook147();
        terminalHook147();
    }

    void relayStep154() {
        relayStep153();
        relayStep153();
    }

    void relayStep155() {
        relayStep154();
        relayStep154();
    }

    void relayStep156() {
        relayStep155();
        relayStep155();
    }

    /**
     * Two-level chain on terminalHook142: relayStep158 costs 4 hook runs.
     */
    void relayStep157() {
        terminalHook142();
        terminalHook142();
    }

    void relayStep158() {
        relayStep157();
        relayStep157();
    }

    /**
     * Two-level chain on terminalHook068: relayStep160 costs 4 hook runs.
     */
    void relayStep159() {
        terminalHook068();
        terminalHook068();
    }

    void relayStep160() {
        relayStep159();
        relayStep159();
    }

    /**
     * Single-level step on terminalHook084, 2 hook runs.
     */
    void relayStep161() {
        terminalHook084();
        terminalHook084();
    }

    /**
     * Four-level chain on terminalHook108 up to relayStep165, 16 hook runs.
     */
    void relayStep162() {
        terminalHook108();
        terminalHook108();
    }

    void relayStep163() {
        relayStep162();
        relayStep162();
    }

    void relayStep164() {
        relayStep163();
        relayStep163();
    }

    void relayStep165() {
        relayStep164();
        relayStep164();
    }

    /**
     * Eight-level chain on terminalHook116. relayStep173 yields 256 hook runs.
     */
    void relayStep166() {
        terminalHook116();
        terminalHook116();
    }

    void relayStep167() {
        relayStep166();
        relayStep166();
    }

    void relayStep168() {
        relayStep167();
        relayStep167();
    }

    void relayStep169() {
        relayStep168();
        relayStep168();
    }

    void relayStep170() {
        relayStep169();
        relayStep169();
    }

    void relayStep171() {
        relayStep170();
        relayStep170();
    }

    void relayStep172() {
        relayStep171();
        relayStep171();
    }

    void relayStep173() {
        relayStep172();
        relayStep172();
    }

    /**
     * Three-level chain on terminalHook027, 8 hook runs at relayStep176.
     */
    void relayStep174() {
        terminalHook027();
        terminalHook027();
    }

    void relayStep175() {
        relayStep174();
        relayStep174();
    }

    void relayStep176() {
        relayStep175();
        relayStep175();
    }

    /**
     * Eight-level chain on terminalHook125 up to relayStep184, 256 hook runs.
     */
    void relayStep177() {
        terminalHook125();
        terminalHook125();
    }

    void relayStep178() {
        relayStep177();
        relayStep177();
    }

    void relayStep179() {
        relayStep178();
        relayStep178();
    }

    void relayStep180() {
        relayStep179();
        relayStep179();
    }

    void relayStep181() {
        relayStep180();
        relayStep180();
    }

    void relayStep182() {
        relayStep181();
        relayStep181();
    }

    void relayStep183() {
        relayStep182();
        relayStep182();
    }

    void relayStep184() {
        relayStep183();
        relayStep183();
    }

    /**
     * Five-level chain on terminalHook103. relayStep189 gives 32 hook runs.
     */
    void relayStep185() {
        terminalHook103();
        terminalHook103();
    }

    void relayStep186() {
        relayStep185();
        relayStep185();
    }

    void relayStep187() {
        relayStep186();
        relayStep186();
    }

    void relayStep188() {
        relayStep187();
        relayStep187();
    }

    void relayStep189() {
        relayStep188();
        relayStep188();
    }

    /**
     * Four-level chain on terminalHook024, 16 hook runs at relayStep193.
     */
    void relayStep190() {
        terminalHook024();
        terminalHook024();
    }

    void relayStep191() {
        relayStep190();
        relayStep190();
    }

    void relayStep192() {
        relayStep191();
        relayStep191();
    }

    void relayStep193() {
        relayStep192();
        relayStep192();
    }

    /**
     * Three-level chain on terminalHook062, 8 hook runs at relayStep196.
     */
    void relayStep194() {
        terminalHook062();
        terminalHook062();
    }

    void relayStep195() {
        relayStep194();
        relayStep194();
    }

    void relayStep196() {
        relayStep195();
        relayStep195();
    }

    /**
     * Single-level step: terminalHook064 runs twice.
     */
    void relayStep197() {
        terminalHook064();
        terminalHook064();
    }

    /**
     * Three-level chain on terminalHook160 up to relayStep200, 8 hook runs.
     */
    void relayStep198() {
        terminalHook160();
        terminalHook160();
    }

    void relayStep199() {
        relayStep198();
        relayStep198();
    }

    void relayStep200() {
        relayStep199();
        relayStep199();
    }

    /**
     * Three-level chain on terminalHook031, 8 hook runs at relayStep203.
     */
    void relayStep201() {
        terminalHook031();
        terminalHook031();
    }

    void relayStep202() {
        relayStep201();
        relayStep201();
    }

    void relayStep203() {
        relayStep202();
        relayStep202();
    }

    /**
     * Three-level chain on terminalHook144, 8 hook runs at relayStep206.
     */
    void relayStep204() {
        terminalHook144();
        terminalHook144();
    }

    void relayStep205() {
        relayStep204();
        relayStep204();
    }

    void relayStep206() {
        relayStep205();
        relayStep205();
    }

    /**
     * Four-level chain on terminalHook057, 16 hook runs at relayStep210.
     */
    void relayStep207() {
        terminalHook057();
        terminalHook057();
    }

    void relayStep208() {
        relayStep207();
        relayStep207();
    }

    void relayStep209() {
        relayStep208();
        relayStep208();
    }

    void relayStep210() {
        relayStep209();
        relayStep209();
    }

    /**
     * Three-level chain on terminalHook022, 8 hook runs at relayStep213.
     */
    void relayStep211() {
        terminalHook022();
        terminalHook022();
    }

    void relayStep212() {
        relayStep211();
        relayStep211();
    }

    void relayStep213() {
        relayStep212();
        relayStep212();
    }

    /**
     * Start of a ten-level chain on terminalHook073 reaching relayStep223.
     */
    void relayStep214() {
        terminalHook073();
        terminalHook073();
    }

    void relayStep215() {
        relayStep214();
        relayStep214();
    }

    void relayStep216() {
        relayStep215();
        relayStep215();
    }

    void relayStep217() {
        relayStep216();
        relayStep216();
    }

    void relayStep218() {
        relayStep217();
        relayStep217();
    }

    void relayStep219() {
        relayStep218();
        relayStep218();
    }

    void relayStep220() {
        relayStep219();
        relayStep219();
    }

    void relayStep221() {
        relayStep220();
        relayStep220();
    }

    void relayStep222() {
        relayStep221();
        relayStep221();
    }

    /**
     * Depth ten: 1,024 hook runs and 1,023 relay entries per call.
     */
    void relayStep223() {
        relayStep222();
        relayStep222();
    }

    /**
     * Seven-level chain on terminalHook162. relayStep230 gives 2^7 = 128 hook runs.
     */
    void relayStep224() {
        terminalHook162();
        terminalHook162();
    }

    void relayStep225() {
        relayStep224();
        relayStep224();
    }

    void relayStep226() {
        relayStep225();
        relayStep225();
    }

    void relayStep227() {
        relayStep226();
        relayStep226();
    }

    void relayStep228() {
        relayStep227();
        relayStep227();
    }

    void relayStep229() {
        relayStep228();
        relayStep228();
    }

    void relayStep230() {
        relayStep229();
        relayStep229();
    }

    /**
     * Seven-level chain on terminalHook016 up to relayStep237, 128 hook runs.
     */
    void relayStep231() {
        terminalHook016();
        terminalHook016();
    }

    void relayStep232() {
        relayStep231();
        relayStep231();
    }

    void relayStep233() {
        relayStep232();
        relayStep232();
    }

    void relayStep234() {
        relayStep233();
        relayStep233();
    }

    void relayStep235() {
        relayStep234();
        relayStep234();
    }

    void relayStep236() {
        relayStep235();
        relayStep235();
    }

    void relayStep237() {
        relayStep236();
        relayStep236();
    }

    /**
     * Single-level step on terminalHook150.
     */
    void relayStep238() {
        terminalHook150();
        terminalHook150();
    }

    /**
     * Single-level step on terminalHook041.
     */
    void relayStep239() {
        terminalHook041();
        terminalHook041();
    }

    /**
     * Start of a twelve-level chain on terminalHook145 up to relayStep251.
     */
    void relayStep240() {
        terminalHook145();
        terminalHook145();
    }

    void relayStep241() {
        relayStep240();
        relayStep240();
    }

    void relayStep242() {
        relayStep241();
        relayStep241();
    }

    void relayStep243() {
        relayStep242();
        relayStep242();
    }

    void relayStep244() {
        relayStep243();
        relayStep243();
    }

    void relayStep245() {
        relayStep244();
        relayStep244();
    }

    void relayStep246() {
        relayStep245();
        relayStep245();
    }

    void relayStep247() {
        relayStep246();
        relayStep246();
    }

    void relayStep248() {
        relayStep247();
        relayStep247();
    }

    void relayStep249() {
        relayStep248();
        relayStep248();
    }

    void relayStep250() {
        relayStep249();
        relayStep249();
    }

    /**
     * Depth twelve: 2^12 = 4,096 hook runs, the same cost as relayStep071.
     */
    void relayStep251() {
        relayStep250();
        relayStep250();
    }

    /**
     * Three-level chain on terminalHook049, 8 hook runs at relayStep254.
     */
    void relayStep252() {
        terminalHook049();
        terminalHook049();
    }

    void relayStep253() {
        relayStep252();
        relayStep252();
    }

    void relayStep254() {
        relayStep253();
        relayStep253();
    }

    /**
     * Seven-level chain on terminalHook157. relayStep261 gives 128 hook runs.
     */
    void relayStep255() {
        terminalHook157();
        terminalHook157();
    }

    void relayStep256() {
        relayStep255();
        relayStep255();
    }

    void relayStep257() {
        relayStep256();
        relayStep256();
    }

    void relayStep258() {
        relayStep257();
        relayStep257();
    }

    void relayStep259() {
        relayStep258();
        relayStep258();
    }

    void relayStep260() {
        relayStep259();
        relayStep259();
    }

    void relayStep261() {
        relayStep260();
        relayStep260();
    }

    /**
     * Single-level step on terminalHook110.
     */
    void relayStep262() {
        terminalHook110();
        terminalHook110();
    }

    /**
     * Five-level chain on terminalHook094, 32 hook runs at relayStep267.
     */
    void relayStep263() {
        terminalHook094();
        terminalHook094();
    }

    void relayStep264() {
        relayStep263();
        relayStep263();
    }

    void relayStep265() {
        relayStep264();
        relayStep264();
    }

    void relayStep266() {
        relayStep265();
        relayStep265();
    }

    void relayStep267() {
        relayStep266();
        relayStep266();
    }

    /**
     * Single-level step on terminalHook034.
     */
    void relayStep268() {
        terminalHook034();
        terminalHook034();
    }

    /**
     * Five-level chain on terminalHook059, 32 hook runs at relayStep273.
     */
    void relayStep269() {
        terminalHook059();
        terminalHook059();
    }

    void relayStep270() {
        relayStep269();
        relayStep269();
    }

    void relayStep271() {
        relayStep270();
        relayStep270();
    }

    void relayStep272() {
        relayStep271();
        relayStep271();
    }

    void relayStep273() {
        relayStep272();
        relayStep272();
    }

    /**
     * Six-level chain on terminalHook060, 64 hook runs at relayStep279.
     */
    void relayStep274() {
        terminalHook060();
        terminalHook060();
    }

    void relayStep275() {
        relayStep274();
        relayStep274();
    }

    void relayStep276() {
        relayStep275();
        relayStep275();
    }

    void relayStep277() {
        relayStep276();
        relayStep276();
    }

    void relayStep278() {
        relayStep277();
        relayStep277();
    }

    void relayStep279() {
        relayStep278();
        relayStep278();
    }

    /**
     * Five-level chain on terminalHook128, 32 hook runs at relayStep284.
     */
    void relayStep280() {
        terminalHook128();
        terminalHook128();
    }

    void relayStep281() {
        relayStep280();
        relayStep280();
    }

    void relayStep282() {
        relayStep281();
        relayStep281();
    }

    void relayStep283() {
        relayStep282();
        relayStep282();
    }

    void relayStep284() {
        relayStep283();
        relayStep283();
    }

    /**
     * Four-level chain on terminalHook021, 16 hook runs at relayStep288.
     */
    void relayStep285() {
        terminalHook021();
        terminalHook021();
    }

    void relayStep286() {
        relayStep285();
        relayStep285();
    }

    void relayStep287() {
        relayStep286();
        relayStep286();
    }

    void relayStep288() {
        relayStep287();
        relayStep287();
    }

    /**
     * Four-level chain on terminalHook117, 16 hook runs at relayStep292.
     */
    void relayStep289() {
        terminalHook117();
        terminalHook117();
    }

    void relayStep290() {
        relayStep289();
        relayStep289();
    }

    void relayStep291() {
        relayStep290();
        relayStep290();
    }

    void relayStep292() {
        relayStep291();
        relayStep291();
    }

    /**
     * Two-level chain on terminalHook035: relayStep294 costs 4.
     */
    void relayStep293() {
        terminalHook035();
        terminalHook035();
    }

    void relayStep294() {
        relayStep293();
        relayStep293();
    }

    /**
     * Single-level step on terminalHook152.
     */
    void relayStep295() {
        terminalHook152();
        terminalHook152();
    }

    /**
     * Five-level chain on terminalHook149, 32 hook runs at relayStep300.
     */
    void relayStep296() {
        terminalHook149();
        terminalHook149();
    }

    void relayStep297() {
        relayStep296();
        relayStep296();
    }

    void relayStep298() {
        relayStep297();
        relayStep297();
    }

    void relayStep299() {
        relayStep298();
        relayStep298();
    }

    void relayStep300() {
        relayStep299();
        relayStep299();
    }

    /**
     * Four-level chain on terminalHook099, 16 hook runs at relayStep304.
     */
    void relayStep301() {
        terminalHook099();
        terminalHook099();
    }

    void relayStep302() {
        relayStep301();
        relayStep301();
    }

    void relayStep303() {
        relayStep302();
        relayStep302();
    }

    void relayStep304() {
        relayStep303();
        relayStep303();
    }

    /**
     * Four-level chain on terminalHook126, 16 hook runs at relayStep308.
     */
    void relayStep305() {
        terminalHook126();
        terminalHook126();
    }

    void relayStep306() {
        relayStep305();
        relayStep305();
    }

    void relayStep307() {
        relayStep306();
        relayStep306();
    }

    void relayStep308() {
        relayStep307();
        relayStep307();
    }

    /**
     * Five-level chain on terminalHook092, 32 hook runs at relayStep313.
     */
    void relayStep309() {
        terminalHook092();
        terminalHook092();
    }

    void relayStep310() {
        relayStep309();
        relayStep309();
    }

    void relayStep311() {
        relayStep310();
        relayStep310();
    }

    void relayStep312() {
        relayStep311();
        relayStep311();
    }

    void relayStep313() {
        relayStep312();
        relayStep312();
    }

    /**
     * Three-level chain on terminalHook121, 8 hook runs at relayStep316.
     */
    void relayStep314() {
        terminalHook121();
        terminalHook121();
    }

    void relayStep315() {
        relayStep314();
        relayStep314();
    }

    void relayStep316() {
        relayStep315();
        relayStep315();
    }

    /**
     * Three-level chain on terminalHook086, 8 hook runs at relayStep319.
     */
    void relayStep317() {
        terminalHook086();
        terminalHook086();
    }

    void relayStep318() {
        relayStep317();
        relayStep317();
    }

    void relayStep319() {
        relayStep318();
        relayStep318();
    }

    /**
     * Single-level step on terminalHook093.
     */
    void relayStep320() {
        terminalHook093();
        terminalHook093();
    }

    /**
     * Eight-level chain on terminalHook046 up to relayStep328, 256 hook runs.
     */
    void relayStep321() {
        terminalHook046();
        terminalHook046();
    }

    void relayStep322() {
        relayStep321();
        relayStep321();
    }

    void relayStep323() {
        relayStep322();
        relayStep322();
    }

    void relayStep324() {
        relayStep323();
        relayStep323();
    }

    void relayStep325() {
        relayStep324();
        relayStep324();
    }

    void relayStep326() {
        relayStep325();
        relayStep325();
    }

    void relayStep327() {
        relayStep326();
        relayStep326();
    }

    void relayStep328() {
        relayStep327();
        relayStep327();
    }

    /**
     * Two-level chain on terminalHook096: relayStep330 costs 4.
     */
    void relayStep329() {
        terminalHook096();
        terminalHook096();
    }

    void relayStep330() {
        relayStep329();
        relayStep329();
    }

    /**
     * Single-level step on terminalHook056.
     */
    void relayStep331() {
        terminalHook056();
        terminalHook056();
    }

    /**
     * Seven-level chain on terminalHook053, 128 hook runs at relayStep338.
     */
    void relayStep332() {
        terminalHook053();
        terminalHook053();
    }

    void relayStep333() {
        relayStep332();
        relayStep332();
    }

    void relayStep334() {
        relayStep333();
        relayStep333();
    }

    void relayStep335() {
        relayStep334();
        relayStep334();
    }

    void relayStep336() {
        relayStep335();
        relayStep335();
    }

    void relayStep337() {
        relayStep336();
        relayStep336();
    }

    void relayStep338() {
        relayStep337();
        relayStep337();
    }

    /**
     * Four-level chain on terminalHook080, 16 hook runs at relayStep342.
     */
    void relayStep339() {
        terminalHook080();
        terminalHook080();
    }

    void relayStep340() {
        relayStep339();
        relayStep339();
    }

    void relayStep341() {
        relayStep340();
        relayStep340();
    }

    void relayStep342() {
        relayStep341();
        relayStep341();
    }

    /**
     * Three-level chain on terminalHook052, 8 hook runs at relayStep345.
     */
    void relayStep343() {
        terminalHook052();
        terminalHook052();
    }

    void relayStep344() {
        relayStep343();
        relayStep343();
    }

    void relayStep345() {
        relayStep344();
        relayStep344();
    }

    /**
     * Single-level step on terminalHook105.
     */
    void relayStep346() {
        terminalHook105();
        terminalHook105();
    }

    /**
     * Five-level chain on terminalHook002, 32 hook runs at relayStep351.
     */
    void relayStep347() {
        terminalHook002();
        terminalHook002();
    }

    void relayStep348() {
        relayStep347();
        relayStep347();
    }

    void relayStep349() {
        relayStep348();
        relayStep348();
    }

    void relayStep350() {
        relayStep349();
        relayStep349();
    }

    void relayStep351() {
        relayStep350();
        relayStep350();
    }

    /**
     * Single-level step on terminalHook012.
     */
    void relayStep352() {
        terminalHook012();
        terminalHook012();
    }

    /**
     * Start of a ten-level chain on terminalHook071 up to relayStep362.
     */
    void relayStep353() {
        terminalHook071();
        terminalHook071();
    }

    void relayStep354() {
        relayStep353();
        relayStep353();
    }

    void relayStep355() {
        relayStep354();
        relayStep354();
    }

    void relayStep356() {
        relayStep355();
        relayStep355();
    }

    void relayStep357() {
        relayStep356();
        relayStep356();
    }

    void relayStep358() {
        relayStep357();
        relayStep357();
    }

    void relayStep359() {
        relayStep358();
        relayStep358();
    }

    void relayStep360() {
        relayStep359();
        relayStep359();
    }

    void relayStep361() {
        relayStep360();
        relayStep360();
    }

    /**
     * Depth ten: 1,024 hook runs per call.
     */
    void relayStep362() {
        relayStep361();
        relayStep361();
    }

    /**
     * Single-level step on terminalHook042; the next step is single-level too.
     */
    void relayStep363() {
        terminalHook042();
        terminalHook042();
    }

    void relayStep364() {
        terminalHook132();
        terminalHook132();
    }

    /**
     * Five-level chain on terminalHook001, 32 hook runs at relayStep369.
     */
    void relayStep365() {
        terminalHook001();
        terminalHook001();
    }

    void relayStep366() {
        relayStep365();
        relayStep365();
    }

    void relayStep367() {
        relayStep366();
        relayStep366();
    }

    void relayStep368() {
        relayStep367();
        relayStep367();
    }

    void relayStep369() {
        relayStep368();
        relayStep368();
    }

    /**
     * Seven-level chain on terminalHook118, 128 hook runs at relayStep376.
     */
    void relayStep370() {
        terminalHook118();
        terminalHook118();
    }

    void relayStep371() {
        relayStep370();
        relayStep370();
    }

    void relayStep372() {
        relayStep371();
        relayStep371();
    }

    void relayStep373() {
        relayStep372();
        relayStep372();
    }

    void relayStep374() {
        relayStep373();
        relayStep373();
    }

    void relayStep375() {
        relayStep374();
        relayStep374();
    }

    void relayStep376() {
        relayStep375();
        relayStep375();
    }

    /**
     * Single-level step on terminalHook109.
     */
    void relayStep377() {
        terminalHook109();
        terminalHook109();
    }

    /**
     * Four-level chain on terminalHook106, 16 hook runs at relayStep381.
     */
    void relayStep378() {
        terminalHook106();
        terminalHook106();
    }

    void relayStep379() {
        relayStep378();
        relayStep378();
    }

    void relayStep380() {
        relayStep379();
        relayStep379();
    }

    void relayStep381() {
        relayStep380();
        relayStep380();
    }

    /**
     * Two-level chain on terminalHook066: relayStep383 costs 4.
     */
    void relayStep382() {
        terminalHook066();
        terminalHook066();
    }

    void relayStep383() {
        relayStep382();
        relayStep382();
    }

    /**
     * Six-level chain on terminalHook079, 64 hook runs at relayStep389.
     */
    void relayStep384() {
        terminalHook079();
        terminalHook079();
    }

    void relayStep385() {
        relayStep384();
        relayStep384();
    }

    void relayStep386() {
        relayStep385();
        relayStep385();
    }

    void relayStep387() {
        relayStep386();
        relayStep386();
    }

    void relayStep388() {
        relayStep387();
        relayStep387();
    }

    void relayStep389() {
        relayStep388();
        relayStep388();
    }

    /**
     * Five-level chain on terminalHook151, 32 hook runs at relayStep394.
     */
    void relayStep390() {
        terminalHook151();
        terminalHook151();
    }

    void relayStep391() {
        relayStep390();
        relayStep390();
    }

    void relayStep392() {
        relayStep391();
        relayStep391();
    }

    void relayStep393() {
        relayStep392();
        relayStep392();
    }

    void relayStep394() {
        relayStep393();
        relayStep393();
    }

    /**
     * Base of an eighteen-level chain on terminalHook127, the second deepest here. Entering at
     * relayStep412 repeats this step 2^17 = 131,072 times.
     */
    void relayStep395() {
        terminalHook127();
        terminalHook127();
    }

    void relayStep396() {
        relayStep395();
        relayStep395();
    }

    void relayStep397() {
        relayStep396();
        relayStep396();
    }

    void relayStep398() {
        relayStep397();
        relayStep397();
    }

    void relayStep399() {
        relayStep398();
        relayStep398();
    }

    void relayStep400() {
        relayStep399();
        relayStep399();
    }

    void relayStep401() {
        relayStep400();
        relayStep400();
    }

    void relayStep402() {
        relayStep401();
        relayStep401();
    }

    void relayStep403() {
        relayStep402();
        relayStep402();
    }

    void relayStep404() {
        relayStep403();
        relayStep403();
    }

    /**
     * Depth eleven of the terminalHook127 chain: 2^11 = 2,048 hook runs.
     */
    void relayStep405() {
        relayStep404();
        relayStep404();
    }

    void relayStep406() {
        relayStep405();
        relayStep405();
    }

    void relayStep407() {
        relayStep406();
        relayStep406();
    }

    void relayStep408() {
        relayStep407();
        relayStep407();
    }

    void relayStep409() {
        relayStep408();
        relayStep408();
    }

    void relayStep410() {
        relayStep409();
        relayStep409();
    }

    void relayStep411() {
        relayStep410();
        relayStep410();
    }

    /**
     * Top at depth eighteen: 2^18 = 262,144 hook runs and 262,143 relay entries, with at most
     * nineteen frames live at once.
     */
    void relayStep412() {
        relayStep411();
        relayStep411();
    }

    /**
     * Two-level chain on terminalHook136: relayStep414 costs 4.
     */
    void relayStep413() {
        terminalHook136();
        terminalHook136();
    }

    void relayStep414() {
        relayStep413();
        relayStep413();
    }

    /**
     * Nine-level chain on terminalHook167 up to relayStep423, 512 hook runs.
     */
    void relayStep415() {
        terminalHook167();
        terminalHook167();
    }

    void relayStep416() {
        relayStep415();
        relayStep415();
    }

    void relayStep417() {
        relayStep416();
        relayStep416();
    }

    void relayStep418() {
        relayStep417();
        relayStep417();
    }

    void relayStep419() {
        relayStep418();
        relayStep418();
    }

    void relayStep420() {
        relayStep419();
        relayStep419();
    }

    void relayStep421() {
        relayStep420();
        relayStep420();
    }

    void relayStep422() {
        relayStep421();
        relayStep421();
    }

    void relayStep423() {
        relayStep422();
        relayStep422();
    }

    /**
     * Single-level step on terminalHook156.
     */
    void relayStep424() {
        terminalHook156();
        terminalHook156();
    }

    /**
     * Two-level chain on terminalHook006: relayStep426 costs 4.
     */
    void relayStep425() {
        terminalHook006();
        terminalHook006();
    }

    void relayStep426() {
        relayStep425();
        relayStep425();
    }

    /**
     * Start of a twelve-level chain on terminalHook075 ending at relayStep438.
     */
    void relayStep427() {
        terminalHook075();
        terminalHook075();
    }

    void relayStep428() {
        relayStep427();
        relayStep427();
    }

    void relayStep429() {
        relayStep428();
        relayStep428();
    }

    void relayStep430() {
        relayStep429();
        relayStep429();
    }

    void relayStep431() {
        relayStep430();
        relayStep430();
    }

    void relayStep432() {
        relayStep431();
        relayStep431();
    }

    void relayStep433() {
        relayStep432();
        relayStep432();
    }

    void relayStep434() {
        relayStep433();
        relayStep433();
    }

    void relayStep435() {
        relayStep434();
        relayStep434();
    }

    void relayStep436() {
        relayStep435();
        relayStep435();
    }

    void relayStep437() {
        relayStep436();
        relayStep436();
    }

    /**
     * Depth twelve: 4,096 hook runs per call.
     */
    void relayStep438() {
        relayStep437();
        relayStep437();
    }

    /**
     * Eleven-level chain on terminalHook029 up to relayStep449.
     */
    void relayStep439() {
        terminalHook029();
        terminalHook029();
    }

    void relayStep440() {
        relayStep439();
        relayStep439();
    }

    void relayStep441() {
        relayStep440();
        relayStep440();
    }

    void relayStep442() {
        relayStep441();
        relayStep441();
    }

    void relayStep443() {
        relayStep442();
        relayStep442();
    }

    void relayStep444() {
        relayStep443();
        relayStep443();
    }

    void relayStep445() {
        relayStep444();
        relayStep444();
    }

    void relayStep446() {
        relayStep445();
        relayStep445();
    }

    void relayStep447() {
        relayStep446();
        relayStep446();
    }

    void relayStep448() {
        relayStep447();
        relayStep447();
    }

    /**
     * Depth eleven: 2^11 = 2,048 hook runs.
     */
    void relayStep449() {
        relayStep448();
        relayStep448();
    }

    /**
     * Two-level chain on terminalHook067: relayStep451 costs 4.
     */
    void relayStep450() {
        terminalHook067();
        terminalHook067();
    }

    void relayStep451() {
        relayStep450();
        relayStep450();
    }

    /**
     * Four-level chain on terminalHook170, 16 hook runs at relayStep455.
     */
    void relayStep452() {
        terminalHook170();
        terminalHook170();
    }

    void relayStep453() {
        relayStep452();
        relayStep452();
    }

    void relayStep454() {
        relayStep453();
        relayStep453();
    }

    void relayStep455() {
        relayStep454();
        relayStep454();
    }

    /**
     * Four-level chain on terminalHook074, 16 hook runs at relayStep459.
     */
    void relayStep456() {
        terminalHook074();
        terminalHook074();
    }

    void relayStep457() {
        relayStep456();
        relayStep456();
    }

    void relayStep458() {
        relayStep457();
        relayStep457();
    }

    void relayStep459() {
        relayStep458();
        relayStep458();
    }

    /**
     * Nine-level chain on terminalHook146, 512 hook runs at relayStep468.
     */
    void relayStep460() {
        terminalHook146();
        terminalHook146();
    }

    void relayStep461() {
        relayStep460();
        relayStep460();
    }

    void relayStep462() {
        relayStep461();
        relayStep461();
    }

    void relayStep463() {
        relayStep462();
        relayStep462();
    }

    void relayStep464() {
        relayStep463();
        relayStep463();
    }

    void relayStep465() {
        relayStep464();
        relayStep464();
    }

    void relayStep466() {
        relayStep465();
        relayStep465();
    }

    void relayStep467() {
        relayStep466();
        relayStep466();
    }

    void relayStep468() {
        relayStep467();
        relayStep467();
    }

    /**
     * Start of a fifteen-level chain on terminalHook025 reaching relayStep483.
     */
    void relayStep469() {
        terminalHook025();
        terminalHook025();
    }

    void relayStep470() {
        relayStep469();
        relayStep469();
    }

    void relayStep471() {
        relayStep470();
        relayStep470();
    }

    void relayStep472() {
        relayStep471();
        relayStep471();
    }

    void relayStep473() {
        relayStep472();
        relayStep472();
    }

    void relayStep474() {
        relayStep473();
        relayStep473();
    }

    void relayStep475() {
        relayStep474();
        relayStep474();
    }

    void relayStep476() {
        relayStep475();
        relayStep475();
    }

    void relayStep477() {
        relayStep476();
        relayStep476();
    }

    void relayStep478() {
        relayStep477();
        relayStep477();
    }

    void relayStep479() {
        relayStep478();
        relayStep478();
    }

    void relayStep480() {
        relayStep479();
        relayStep479();
    }

    void relayStep481() {
        relayStep480();
        relayStep480();
    }

    void relayStep482() {
        relayStep481();
        relayStep481();
    }

    /**
     * Depth fifteen: 2^15 = 32,768 hook runs and 32,767 relay entries per call.
     */
    void relayStep483() {
        relayStep482();
        relayStep482();
    }

    /**
     * Two-level chain on terminalHook155: relayStep485 costs 4.
     */
    void relayStep484() {
        terminalHook155();
        terminalHook155();
    }

    void relayStep485() {
        relayStep484();
        relayStep484();
    }

    /**
     * Three-level chain on terminalHook102, 8 hook runs at relayStep488.
     */
    void relayStep486() {
        terminalHook102();
        terminalHook102();
    }

    void relayStep487() {
        relayStep486();
        relayStep486();
    }

    void relayStep488() {
        relayStep487();
        relayStep487();
    }

    /**
     * Single-level step on terminalHook063.
     */
    void relayStep489() {
        terminalHook063();
        terminalHook063();
    }

    /**
     * Seven-level chain on terminalHook140, 128 hook runs at relayStep496.
     */
    void relayStep490() {
        terminalHook140();
        terminalHook140();
    }

    void relayStep491() {
        relayStep490();
        relayStep490();
    }

    void relayStep492() {
        relayStep491();
        relayStep491();
    }

    void relayStep493() {
        relayStep492();
        relayStep492();
    }

    void relayStep494() {
        relayStep493();
        relayStep493();
    }

    void relayStep495() {
        relayStep494();
        relayStep494();
    }

    void relayStep496() {
        relayStep495();
        relayStep495();
    }

    /**
     * Two-level chain on terminalHook168: relayStep498 costs 4.
     */
    void relayStep497() {
        terminalHook168();
        terminalHook168();
    }

    void relayStep498() {
        relayStep497();
        relayStep497();
    }

    /**
     * Three-level chain on terminalHook165, 8 hook runs at relayStep501.
     */
    void relayStep499() {
        terminalHook165();
        terminalHook165();
    }

    void relayStep500() {
        relayStep499();
        relayStep499();
    }

    void relayStep501() {
        relayStep500();
        relayStep500();
    }

    /**
     * Two-level chain on terminalHook133: relayStep503 costs 4.
     */
    void relayStep502() {
        terminalHook133();
        terminalHook133();
    }

    void relayStep503() {
        relayStep502();
        relayStep502();
    }

    /**
     * Single-level step on terminalHook038.
     */
    void relayStep504() {
        terminalHook038();
        terminalHook038();
    }

    /**
     * Ten-level chain on terminalHook018, 1,024 hook runs at relayStep514.
     */
    void relayStep505() {
        terminalHook018();
        terminalHook018();
    }

    void relayStep506() {
        relayStep505();
        relayStep505();
    }

    void relayStep507() {
        relayStep506();
        relayStep506();
    }

    void relayStep508() {
        relayStep507();
        relayStep507();
    }

    void relayStep509() {
        relayStep508();
        relayStep508();
    }

    void relayStep510() {
        relayStep509();
        relayStep509();
    }

    void relayStep511() {
        relayStep510();
        relayStep510();
    }

    void relayStep512() {
        relayStep511();
        relayStep511();
    }

    void relayStep513() {
        relayStep512();
        relayStep512();
    }

    void relayStep514() {
        relayStep513();
        relayStep513();
    }

    /**
     * Single-level step on terminalHook036.
     */
    void relayStep515() {
        terminalHook036();
        terminalHook036();
    }

    /**
     * Two-level chain on terminalHook166: relayStep517 costs 4.
     */
    void relayStep516() {
        terminalHook166();
        terminalHook166();
    }

    void relayStep517() {
        relayStep516();
        relayStep516();
    }

    /**
     * Seven-level chain on terminalHook037, 128 hook runs at relayStep524.
     */
    void relayStep518() {
        terminalHook037();
        terminalHook037();
    }

    void relayStep519() {
        relayStep518();
        relayStep518();
    }

    void relayStep520() {
        relayStep519();
        relayStep519();
    }

    void relayStep521() {
        relayStep520();
        relayStep520();
    }

    void relayStep522() {
        relayStep521();
        relayStep521();
    }

    void relayStep523() {
        relayStep522();
        relayStep522();
    }

    void relayStep524() {
        relayStep523();
        relayStep523();
    }

    /**
     * Two-level chain on terminalHook040: relayStep526 costs 4.
     */
    void relayStep525() {
        terminalHook040();
        terminalHook040();
    }

    void relayStep526() {
        relayStep525();
        relayStep525();
    }

    /**
     * Single-level step on terminalHook100.
     */
    void relayStep527() {
        terminalHook100();
        terminalHook100();
    }

    /**
     * Four-level chain on terminalHook131, 16 hook runs at relayStep531.
     */
    void relayStep528() {
        terminalHook131();
        terminalHook131();
    }

    void relayStep529() {
        relayStep528();
        relayStep528();
    }

    void relayStep530() {
        relayStep529();
        relayStep529();
    }

    void relayStep531() {
        relayStep530();
        relayStep530();
    }

    /**
     * Single-level step on terminalHook009.
     */
    void relayStep532() {
        terminalHook009();
        terminalHook009();
    }

    /**
     * Three-level chain on terminalHook043, 8 hook runs at relayStep535.
     */
    void relayStep533() {
        terminalHook043();
        terminalHook043();
    }

    void relayStep534() {
        relayStep533();
        relayStep533();
    }

    void relayStep535() {
        relayStep534();
        relayStep534();
    }

    /**
     * Start of a thirteen-level chain on terminalHook033 up to relayStep548.
     */
    void relayStep536() {
        terminalHook033();
        terminalHook033();
    }

    void relayStep537() {
        relayStep536();
        relayStep536();
    }

    void relayStep538() {
        relayStep537();
        relayStep537();
    }

    void relayStep539() {
        relayStep538();
        relayStep538();
    }

    void relayStep540() {
        relayStep539();
        relayStep539();
    }

    void relayStep541() {
        relayStep540();
        relayStep540();
    }

    void relayStep542() {
        relayStep541();
        relayStep541();
    }

    void relayStep543() {
        relayStep542();
        relayStep542();
    }

    void relayStep544() {
        relayStep543();
        relayStep543();
    }

    void relayStep545() {
        relayStep544();
        relayStep544();
    }

    void relayStep546() {
        relayStep545();
        relayStep545();
    }

    void relayStep547() {
        relayStep546();
        relayStep546();
    }

    /**
     * Depth thirteen: 2^13 = 8,192 hook runs, matching relayStep013.
     */
    void relayStep548() {
        relayStep547();
        relayStep547();
    }

    /**
     * Five-level chain on terminalHook090, 32 hook runs at relayStep553.
     */
    void relayStep549() {
        terminalHook090();
        terminalHook090();
    }

    void relayStep550() {
        relayStep549();
        relayStep549();
    }

    void relayStep551() {
        relayStep550();
        relayStep550();
    }

    void relayStep552() {
        relayStep551();
        relayStep551();
    }

    void relayStep553() {
        relayStep552();
        relayStep552();
    }

    /**
     * Nine-level chain on terminalHook137, 512 hook runs at relayStep562.
     */
    void relayStep554() {
        terminalHook137();
        terminalHook137();
    }

    void relayStep555() {
        relayStep554();
        relayStep554();
    }

    void relayStep556() {
        relayStep555();
        relayStep555();
    }

    void relayStep557() {
        relayStep556();
        relayStep556();
    }

    void relayStep558() {
        relayStep557();
        relayStep557();
    }

    void relayStep559() {
        relayStep558();
        relayStep558();
    }

    void relayStep560() {
        relayStep559();
        relayStep559();
    }

    void relayStep561() {
        relayStep560();
        relayStep560();
    }

    void relayStep562() {
        relayStep561();
        relayStep561();
    }

    /**
     * Two-level chain on terminalHook070: relayStep564 costs 4.
     */
    void relayStep563() {
        terminalHook070();
        terminalHook070();
    }

    void relayStep564() {
        relayStep563();
        relayStep563();
    }

    /**
     * Three-level chain on terminalHook004, 8 hook runs at relayStep567.
     */
    void relayStep565() {
        terminalHook004();
        terminalHook004();
    }

    void relayStep566() {
        relayStep565();
        relayStep565();
    }

    void relayStep567() {
        relayStep566();
        relayStep566();
    }

    /**
     * Five-level chain on terminalHook113, 32 hook runs at relayStep572.
     */
    void relayStep568() {
        terminalHook113();
        terminalHook113();
    }

    void relayStep569() {
        relayStep568();
        relayStep568();
    }

    void relayStep570() {
        relayStep569();
        relayStep569();
    }

    void relayStep571() {
        relayStep570();
        relayStep570();
    }

    void relayStep572() {
        relayStep571();
        relayStep571();
    }

    /**
     * Three-level chain on terminalHook120, 8 hook runs at relayStep575.
     */
    void relayStep573() {
        terminalHook120();
        terminalHook120();
    }

    void relayStep574() {
        relayStep573();
        relayStep573();
    }

    void relayStep575() {
        relayStep574();
        relayStep574();
    }

    /**
     * Single-level step on terminalHook095.
     */
    void relayStep576() {
        terminalHook095();
        terminalHook095();
    }

    /**
     * Eleven-level chain on terminalHook097 up to relayStep587, 2,048 hook runs.
     */
    void relayStep577() {
        terminalHook097();
        terminalHook097();
    }

    void relayStep578() {
        relayStep577();
        relayStep577();
    }

    void relayStep579() {
        relayStep578();
        relayStep578();
    }

    void relayStep580() {
        relayStep579();
        relayStep579();
    }

    void relayStep581() {
        relayStep580();
        relayStep580();
    }

    void relayStep582() {
        relayStep581();
        relayStep581();
    }

    void relayStep583() {
        relayStep582();
        relayStep582();
    }

    void relayStep584() {
        relayStep583();
        relayStep583();
    }

    void relayStep585() {
        relayStep584();
        relayStep584();
    }

    void relayStep586() {
        relayStep585();
        relayStep585();
    }

    void relayStep587() {
        relayStep586();
        relayStep586();
    }

    /**
     * Single-level step on terminalHook083.
     */
    void relayStep588() {
        terminalHook083();
        terminalHook083();
    }

    /**
     * Two-level chain on terminalHook007: relayStep590 costs 4.
     */
    void relayStep589() {
        terminalHook007();
        terminalHook007();
    }

    void relayStep590() {
        relayStep589();
        relayStep589();
    }

    /**
     * Single-level step on terminalHook076.
     */
    void relayStep591() {
        terminalHook076();
        terminalHook076();
    }

    /**
     * Seven-level chain on terminalHook089, 128 hook runs at relayStep598.
     */
    void relayStep592() {
        terminalHook089();
        terminalHook089();
    }

    void relayStep593() {
        relayStep592();
        relayStep592();
    }

    void relayStep594() {
        relayStep593();
        relayStep593();
    }

    void relayStep595() {
        relayStep594();
        relayStep594();
    }

    void relayStep596() {
        relayStep595();
        relayStep595();
    }

    void relayStep597() {
        relayStep596();
        relayStep596();
    }

    void relayStep598() {
        relayStep597();
        relayStep597();
    }

    /**
     * Six-level chain on terminalHook054, 64 hook runs at relayStep604.
     */
    void relayStep599() {
        terminalHook054();
        terminalHook054();
    }

    void relayStep600() {
        relayStep599();
        relayStep599();
    }

    void relayStep601() {
        relayStep600();
        relayStep600();
    }

    void relayStep602() {
        relayStep601();
        relayStep601();
    }

    void relayStep603() {
        relayStep602();
        relayStep602();
    }

    void relayStep604() {
        relayStep603();
        relayStep603();
    }

    /**
     * Single-level step on terminalHook169.
     */
    void relayStep605() {
        terminalHook169();
        terminalHook169();
    }

    /**
     * Three-level chain on terminalHook104, 8 hook runs at relayStep608.
     */
    void relayStep606() {
        terminalHook104();
        terminalHook104();
    }

    void relayStep607() {
        relayStep606();
        relayStep606();
    }

    void relayStep608() {
        relayStep607();
        relayStep607();
    }

    /**
     * Single-level step on terminalHook026.
     */
    void relayStep609() {
        terminalHook026();
        terminalHook026();
    }

    /**
     * Four-level chain on terminalHook020, 16 hook runs at relayStep613.
     */
    void relayStep610() {
        terminalHook020();
        terminalHook020();
    }

    void relayStep611() {
        relayStep610();
        relayStep610();
    }

    void relayStep612() {
        relayStep611();
        relayStep611();
    }

    void relayStep613() {
        relayStep612();
        relayStep612();
    }

    /**
     * Single-level step on terminalHook078.
     */
    void relayStep614() {
        terminalHook078();
        terminalHook078();
    }

    /**
     * Three-level chain on terminalHook045, 8 hook runs at relayStep617.
     */
    void relayStep615() {
        terminalHook045();
        terminalHook045();
    }

    void relayStep616() {
        relayStep615();
        relayStep615();
    }

    void relayStep617() {
        relayStep616();
        relayStep616();
    }

    /**
     * Four-level chain on terminalHook087, 16 hook runs at relayStep621.
     */
    void relayStep618() {
        terminalHook087();
        terminalHook087();
    }

    void relayStep619() {
        relayStep618();
        relayStep618();
    }

    void relayStep620() {
        relayStep619();
        relayStep619();
    }

    void relayStep621() {
        relayStep620();
        relayStep620();
    }

    /**
     * Nine-level chain on terminalHook017, the last one in the class.
     */
    void relayStep622() {
        terminalHook017();
        terminalHook017();
    }

    void relayStep623() {
        relayStep622();
        relayStep622();
    }

    void relayStep624() {
        relayStep623();
        relayStep623();
    }

    void relayStep625() {
        relayStep624();
        relayStep624();
    }

    void relayStep626() {
        relayStep625();
        relayStep625();
    }

    void relayStep627() {
        relayStep626();
        relayStep626();
    }

    void relayStep628() {
        relayStep627();
        relayStep627();
    }

    void relayStep629() {
        relayStep628();
        relayStep628();
    }

    /**
     * Depth nine: 2^9 = 512 hook runs and 511 relay entries per call.
     */
    void relayStep630() {
        relayStep629();
        relayStep629();
    }

    /**
     * Every hook body is empty, so a hook call returns at once; the counts at each chain top say
     * how often a hook runs. Because the hooks are package-private and non-final, a subclass in
     * the same package can override one, and its body then runs that many times per entry.
     */
    void terminalHook001() {}
    void terminalHook002() {}
    /**
     * relayStep093 calls this twice, so one call of relayStep111 runs it 524,288 times.
     */
    void terminalHook003() {}
    void terminalHook004() {}
    void terminalHook005() {}
    void terminalHook006() {}
    void terminalHook007() {}
    void terminalHook008() {}
    void terminalHook009() {}
    void terminalHook010() {}
    void terminalHook011() {}
    void terminalHook012() {}
    void terminalHook013() {}
    void terminalHook014() {}
    void terminalHook015() {}
    void terminalHook016() {}
    /**
     * relayStep622 calls this twice, so one call of relayStep630 runs it 512 times.
     */
    void terminalHook017() {}
    void terminalHook018() {}
    void terminalHook019() {}
    void terminalHook020() {}
    void terminalHook021() {}
    void terminalHook022() {}
    void terminalHook023() {}
    void terminalHook024() {}
    /**
     * relayStep469 calls this twice, so one call of relayStep483 runs it 32,768 times.
     */
    void terminalHook025() {}
    void terminalHook026() {}
    void terminalHook027() {}
    void terminalHook028() {}
    void terminalHook029() {}
    /**
     * relayStep001 calls this twice, so one call of relayStep013 runs it 8,192 times.
     */
    void terminalHook030() {}
    void terminalHook031() {}
    void terminalHook032() {}
    /**
     * relayStep536 calls this twice, so one call of relayStep548 runs it 8,192 times.
     */
    void terminalHook033() {}
    void terminalHook034() {}
    void terminalHook035() {}
    void terminalHook036() {}
    void terminalHook037() {}
    void terminalHook038() {}
    void terminalHook039() {}
    void terminalHook040() {}
    void terminalHook041() {}
    void terminalHook042() {}
    void terminalHook043() {}
    void terminalHook044() {}
    void terminalHook045() {}
    void terminalHook046() {}
    void terminalHook047() {}
    void terminalHook048() {}
    void terminalHook049() {}
    void terminalHook050() {}
    void terminalHook051() {}
    void terminalHook052() {}
    void terminalHook053() {}
    void terminalHook054() {}
    void terminalHook055() {}
    void terminalHook056() {}
    void terminalHook057() {}
    void terminalHook058() {}
    void terminalHook059() {}
    void terminalHook060() {}
    void terminalHook061() {}
    void terminalHook062() {}
    void terminalHook063() {}
    void terminalHook064() {}
    void terminalHook065() {}
    void terminalHook066() {}
    void terminalHook067() {}
    void terminalHook068() {}
    void terminalHook069() {}
    void terminalHook070() {}
    void terminalHook071() {}
    void terminalHook072() {}
    void terminalHook073() {}
    void terminalHook074() {}
    /**
     * relayStep427 calls this twice, so one call of relayStep438 runs it 4,096 times.
     */
    void terminalHook075() {}
    void terminalHook076() {}
    void terminalHook077() {}
    void terminalHook078() {}
    void terminalHook079() {}
    void terminalHook080() {}
    void terminalHook081() {}
    void terminalHook082() {}
    void terminalHook083() {}
    void terminalHook084() {}
    void terminalHook085() {}
    void terminalHook086() {}
    void terminalHook087() {}
    void terminalHook088() {}
    void terminalHook089() {}
    void terminalHook090() {}
    void terminalHook091() {}
    void terminalHook092() {}
    void terminalHook093() {}
    void terminalHook094() {}
    void terminalHook095() {}
    void terminalHook096() {}
    void terminalHook097() {}
    void terminalHook098() {}
    void terminalHook099() {}
    void terminalHook100() {}
    void terminalHook101() {}
    void terminalHook102() {}
    void terminalHook103() {}
    void terminalHook104() {}
    void terminalHook105() {}
    void terminalHook106() {}
    void terminalHook107() {}
    void terminalHook108() {}
    void terminalHook109() {}
    void terminalHook110() {}
    void terminalHook111() {}
    void terminalHook112() {}
    void terminalHook113() {}
    void terminalHook114() {}
    void terminalHook115() {}
    void terminalHook116() {}
    void terminalHook117() {}
    void terminalHook118() {}
    void terminalHook119() {}
    void terminalHook120() {}
    void terminalHook121() {}
    /**
     * relayStep060 calls this twice, so one call of relayStep071 runs it 4,096 times.
     */
    void terminalHook122() {}
    void terminalHook123() {}
    void terminalHook124() {}
    void terminalHook125() {}
    void terminalHook126() {}
    /**
     * relayStep395 calls this twice, so one call of relayStep412 runs it 262,144 times.
     */
    void terminalHook127() {}
    void terminalHook128() {}
    void terminalHook129() {}
    void terminalHook130() {}
    void terminalHook131() {}
    void terminalHook132() {}
    void terminalHook133() {}
    void terminalHook134() {}
    void terminalHook135() {}
    void terminalHook136() {}
    void terminalHook137() {}
    void terminalHook138() {}
    void terminalHook139() {}
    void terminalHook140() {}
    void terminalHook141() {}
    void terminalHook142() {}
    void terminalHook143() {}
    void terminalHook144() {}
    /**
     * relayStep240 calls this twice, so one call of relayStep251 runs it 4,096 times.
     */
    void terminalHook145() {}
    void terminalHook146() {}
    void terminalHook147() {}
    void terminalHook148() {}
    void terminalHook149() {}
    void terminalHook150() {}
    void terminalHook151() {}
    void terminalHook152() {}
    void terminalHook153() {}
    void terminalHook154() {}
    void terminalHook155() {}
    void terminalHook156() {}
    void terminalHook157() {}
    void terminalHook158() {}
    void terminalHook159() {}
    void terminalHook160() {}
    void terminalHook161() {}
    void terminalHook162() {}
    void terminalHook163() {}
    void terminalHook164() {}
    void terminalHook165() {}
    void terminalHook166() {}
    void terminalHook167() {}
    void terminalHook168() {}
    void terminalHook169() {}
    /**
     * relayStep452 calls this twice, so one call of relayStep455 runs it 16 times.
     */
    void terminalHook170() {}
}
