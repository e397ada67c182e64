/*
 * Declares a package-private class whose 800 no-argument void instance methods have no fields and
 * pass no data, so only control moves through them. Methods 634 to 800 have empty bodies. Each of
 * methods 1 to 633 makes two identical calls, either to the method numbered one below it or, at
 * the bottom of a run, to one of the empty methods. The calls therefore form separate downward
 * runs that never loop back. Calling the top of a run of L methods reaches its empty target 2^L
 * times and makes 2^(L+1) - 1 invocations in all, the target included.
 */
package com.taltavan.tomatoweather.confuse.relay16;

/**
 * No constructor is declared, so the default no-argument one applies. No method reads or writes
 * any state, so swapping the order of the two calls inside a method changes nothing. Deleting one
 * of the two calls halves the invocation count of that method and of every method above it in the
 * same run.
 */
class RelayChain {
    /**
     * Bottom of the run 1 to 10. Its two calls to empty relayStep781 double at each of the nine
     * steps above, so relayStep010 reaches relayStep781 2^10 = 1024 times.
     */
    void relayStep001() {
        relayStep781();
        relayStep781();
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

    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    /**
     * Top of the run 1 to 10. One call makes 2^11 - 1 = 2047 invocations, counting itself, the
     * nine methods below it and the 1024 calls into relayStep781.
     */
    void relayStep010() {
        relayStep009();
        relayStep009();
    }

    /**
     * Starts the run 11 to 16 by calling empty relayStep673 twice; relayStep016 therefore reaches
     * it 2^6 = 64 times.
     */
    void relayStep011() {
        relayStep673();
        relayStep673();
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
        relayStep013();
        relayStep013();
    }

    void relayStep015() {
        relayStep014();
        relayStep014();
    }

    void relayStep016() {
        relayStep015();
        relayStep015();
    }

    /**
     * Starts the run 17 to 21 with two calls to empty relayStep728, which relayStep021 reaches 2^5
     * = 32 times.
     */
    void relayStep017() {
        relayStep728();
        relayStep728();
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

    /**
     * Starts the run 22 to 25: two calls to empty relayStep751, reached 2^4 = 16 times from
     * relayStep025.
     */
    void relayStep022() {
        relayStep751();
        relayStep751();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    void relayStep024() {
        relayStep023();
        relayStep023();
    }

    void relayStep025() {
        relayStep024();
        relayStep024();
    }

    /**
     * Starts the run 26 to 43. Its 18 levels of paired calls give relayStep043 2^18 = 262144 calls
     * into empty relayStep677.
     */
    void relayStep026() {
        relayStep677();
        relayStep677();
    }

    void relayStep027() {
        relayStep026();
        relayStep026();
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

    void relayStep032() {
        relayStep031();
        relayStep031();
    }

    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    void relayStep034() {
        relayStep033();
        relayStep033();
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

    /**
     * Top of the run 26 to 43. A single call makes 2^19 - 1 = 524287 invocations, so adding one
     * step above it would double that.
     */
    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    /**
     * Starts the run 44 to 46; relayStep046 reaches empty relayStep747 2^3 = 8 times through these
     * two calls.
     */
    void relayStep044() {
        relayStep747();
        relayStep747();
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
     * A run of length one, since relayStep048 does not call it. One call here means exactly two
     * calls of empty relayStep730 and three invocations in all.
     */
    void relayStep047() {
        relayStep730();
        relayStep730();
    }

    /**
     * Starts the run 48 to 53, which ends at empty relayStep767; relayStep053 reaches it 2^6 = 64
     * times.
     */
    void relayStep048() {
        relayStep767();
        relayStep767();
    }

    void relayStep049() {
        relayStep048();
        relayStep048();
    }

    void relayStep050() {
        relayStep049();
        relayStep049();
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
     * Stands alone as a run of one: two calls to empty relayStep636 and no further work.
     */
    void relayStep054() {
        relayStep636();
        relayStep636();
    }

    /**
     * Starts the run 55 to 58; the two calls to empty relayStep797 become 16 when entered from
     * relayStep058.
     */
    void relayStep055() {
        relayStep797();
        relayStep797();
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

    /**
     * Starts the run 59 to 65. relayStep065 sits six steps up, so it reaches empty relayStep753
     * 2^7 = 128 times.
     */
    void relayStep059() {
        relayStep753();
        relayStep753();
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

    void relayStep065() {
        relayStep064();
        relayStep064();
    }

    /**
     * Starts the run 66 to 68, giving relayStep068 eight calls into empty relayStep661.
     */
    void relayStep066() {
        relayStep661();
        relayStep661();
    }

    void relayStep067() {
        relayStep066();
        relayStep066();
    }

    void relayStep068() {
        relayStep067();
        relayStep067();
    }

    /**
     * A one-method run whose two calls reach empty relayStep710. relayStep070 begins a separate
     * run and does not pass through here.
     */
    void relayStep069() {
        relayStep710();
        relayStep710();
    }

    /**
     * Starts the run 70 to 78; its two calls to empty relayStep761 become 2^9 = 512 at
     * relayStep078.
     */
    void relayStep070() {
        relayStep761();
        relayStep761();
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

    /**
     * Top of the run 70 to 78. One call costs 2^10 - 1 = 1023 invocations, the 512 of relayStep761
     * included.
     */
    void relayStep078() {
        relayStep077();
        relayStep077();
    }

    /**
     * A run of one that calls empty relayStep706 twice and does nothing else.
     */
    void relayStep079() {
        relayStep706();
        relayStep706();
    }

    /**
     * Starts the run 80 to 88, which bottoms out in empty relayStep638; relayStep088 reaches it
     * 512 times.
     */
    void relayStep080() {
        relayStep638();
        relayStep638();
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
        relayStep085();
        relayStep085();
    }

    void relayStep087() {
        relayStep086();
        relayStep086();
    }

    /**
     * Top of the run 80 to 88. Removing either of its two calls would cut its 1023 invocations per
     * call to 512.
     */
    void relayStep088() {
        relayStep087();
        relayStep087();
    }

    /**
     * Starts the run 89 to 93; relayStep093 reaches empty relayStep794 2^5 = 32 times.
     */
    void relayStep089() {
        relayStep794();
        relayStep794();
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

    void relayStep093() {
        relayStep092();
        relayStep092();
    }

    /**
     * Starts the run 94 to 99, the last of which reaches empty relayStep705 64 times.
     */
    void relayStep094() {
        relayStep705();
        relayStep705();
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
     * Starts the run 100 to 105. Calling relayStep105 makes 2^7 - 1 = 127 invocations, 64 of them
     * into empty relayStep681.
     */
    void relayStep100() {
        relayStep681();
        relayStep681();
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

    void relayStep105() {
        relayStep104();
        relayStep104();
    }

    /**
     * Starts the two-method run 106 to 107, so relayStep107 calls empty relayStep756 four times.
     */
    void relayStep106() {
        relayStep756();
        relayStep756();
    }

    void relayStep107() {
        relayStep106();
        relayStep106();
    }

    /**
     * Starts the run 108 to 111, which delivers 16 calls into empty relayStep694 per call of
     * relayStep111.
     */
    void relayStep108() {
        relayStep694();
        relayStep694();
    }

    void relayStep109() {
        relayStep108();
        relayStep108();
    }

    void relayStep110() {
        relayStep109();
        relayStep109();
    }

    void relayStep111() {
        relayStep110();
        relayStep110();
    }

    /**
     * Starts the run 112 to 129. Seventeen doublings above this point give relayStep129 2^18 =
     * 262144 calls into empty relayStep680.
     */
    void relayStep112() {
        relayStep680();
        relayStep680();
    }

    void relayStep113() {
        relayStep112();
        relayStep112();
    }

    void relayStep114() {
        relayStep113();
        relayStep113();
    }

    void relayStep115() {
        relayStep114();
        relayStep114();
    }

    void relayStep116() {
        relayStep115();
        relayStep115();
    }

    void relayStep117() {
        relayStep116();
        relayStep116();
    }

    void relayStep118() {
        relayStep117();
        relayStep117();
    }

    void relayStep119() {
        relayStep118();
        relayStep118();
    }

    /**
     * Sits eight steps above relayStep112 in the run 112 to 129. One call here reaches
     * relayStep680 2^9 = 512 times.
     */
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

    void relayStep127() {
        relayStep126();
        relayStep126();
    }

    void relayStep128() {
        relayStep127();
        relayStep127();
    }

    /**
     * Top of the run 112 to 129. The nested pairs of calls above relayStep680 add up to 524287
     * invocations for one call here.
     */
    void relayStep129() {
        relayStep128();
        relayStep128();
    }

    /**
     * Starts the run 130 to 133; relayStep133 reaches empty relayStep748 16 times.
     */
    void relayStep130() {
        relayStep748();
        relayStep748();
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
     * A one-method run: two calls to empty relayStep643, three invocations per call.
     */
    void relayStep134() {
        relayStep643();
        relayStep643();
    }

    /**
     * Starts the run 135 to 141; relayStep141 reaches empty relayStep795 2^7 = 128 times.
     */
    void relayStep135() {
        relayStep795();
        relayStep795();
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

    void relayStep141() {
        relayStep140();
        relayStep140();
    }

    /**
     * Starts the run 142 to 147, with 64 calls into empty relayStep790 from its top, relayStep147.
     */
    void relayStep142() {
        relayStep790();
        relayStep790();
    }

    void relayStep143() {
        relayStep142();
        relayStep142();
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

    /**
     * Starts the short run 148 to 149; relayStep149 calls empty relayStep700 four times.
     */
    void relayStep148() {
        relayStep700();
        relayStep700();
    }

    void relayStep149() {
        relayStep148();
        relayStep148();
    }

    /**
     * A run of one. relayStep151 does not call it, and its two calls go to empty relayStep716.
     */
    void relayStep150() {
        relayStep716();
        relayStep716();
    }

    /**
     * Starts the run 151 to 160. Ten levels of paired calls give relayStep160 2^10 = 1024 calls
     * into empty relayStep652.
     */
    void relayStep151() {
        relayStep652();
        relayStep652();
    }

    void relayStep152() {
        relayStep151();
        relayStep151();
    }

    void relayStep153() {
        relayStep152();
        relayStep152();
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

    void relayStep157() {
        relayStep156();
        relayStep156();
    }

    void relayStep158() {
        relayStep157();
        relayStep157();
    }

    void relayStep159() {
        relayStep158();
        relayStep158();
    }

    /**
     * Top of the run 151 to 160; a call here costs 2047 invocations in all.
     */
    void relayStep160() {
        relayStep159();
        relayStep159();
    }

    /**
     * Starts the run 161 to 162; relayStep162 calls empty relayStep667 four times.
     */
    void relayStep161() {
        relayStep667();
        relayStep667();
    }

    void relayStep162() {
        relayStep161();
        relayStep161();
    }

    /**
     * Starts the run 163 to 172, which ends in empty relayStep735; relayStep172 reaches it 1024
     * times.
     */
    void relayStep163() {
        relayStep735();
        relayStep735();
    }

    void relayStep164() {
        relayStep163();
        relayStep163();
    }

    void relayStep165() {
        relayStep164();
        relayStep164();
    }

    void relayStep166() {
        relayStep165();
        relayStep165();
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

    /**
     * Top of the run 163 to 172. Dropping one of its calls would lower a call's cost from 2047
     * invocations to 1024.
     */
    void relayStep172() {
        relayStep171();
        relayStep171();
    }

    /**
     * Starts the run 173 to 179; relayStep179 reaches empty relayStep760 128 times.
     */
    void relayStep173() {
        relayStep760();
        relayStep760();
    }

    void relayStep174() {
        relayStep173();
        relayStep173();
    }

    void relayStep175() {
        relayStep174();
        relayStep174();
    }

    void relayStep176() {
        relayStep175();
        relayStep175();
    }

    void relayStep177() {
        relayStep176();
        relayStep176();
    }

    void relayStep178() {
        relayStep177();
        relayStep177();
    }

    void relayStep179() {
        relayStep178();
        relayStep178();
    }

    /**
     * Starts the run 180 to 188, where relayStep188 reaches empty relayStep663 2^9 = 512 times.
     */
    void relayStep180() {
        relayStep663();
        relayStep663();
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

    void relayStep185() {
        relayStep184();
        relayStep184();
    }

    void relayStep186() {
        relayStep185();
        relayStep185();
    }

    void relayStep187() {
        relayStep186();
        relayStep186();
    }

    /**
     * Top of the run 180 to 188: 1023 invocations per call. Of these, 511 fall on methods 180 to
     * 188 and 512 on relayStep663.
     */
    void relayStep188() {
        relayStep187();
        relayStep187();
    }

    /**
     * A one-method run making two calls to empty relayStep782.
     */
    void relayStep189() {
        relayStep782();
        relayStep782();
    }

    /**
     * Starts the run 190 to 194, giving relayStep194 32 calls into empty relayStep783.
     */
    void relayStep190() {
        relayStep783();
        relayStep783();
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

    void relayStep194() {
        relayStep193();
        relayStep193();
    }

    /**
     * Starts the run 195 to 196; relayStep196 reaches empty relayStep671 four times.
     */
    void relayStep195() {
        relayStep671();
        relayStep671();
    }

    void relayStep196() {
        relayStep195();
        relayStep195();
    }

    /**
     * Starts the run 197 to 200, which reaches empty relayStep762 16 times from relayStep200.
     */
    void relayStep197() {
        relayStep762();
        relayStep762();
    }

    void relayStep198() {
        relayStep197();
        relayStep197();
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
     * Starts the run 201 to 203: eight calls into empty relayStep763 from relayStep203.
     */
    void relayStep201() {
        relayStep763();
        relayStep763();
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
     * A run of one; its two calls end at empty relayStep707.
     */
    void relayStep204() {
        relayStep707();
        relayStep707();
    }

    /**
     * Another run of one, calling empty relayStep734 twice. relayStep206 starts its own run
     * instead of calling here.
     */
    void relayStep205() {
        relayStep734();
        relayStep734();
    }

    /**
     * Starts the run 206 to 207: four calls into empty relayStep637 from relayStep207.
     */
    void relayStep206() {
        relayStep637();
        relayStep637();
    }

    void relayStep207() {
        relayStep206();
        relayStep206();
    }

    /**
     * Starts the run 208 to 210; relayStep210 reaches empty relayStep641 eight times.
     */
    void relayStep208() {
        relayStep641();
        relayStep641();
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
     * Starts the run 211 to 219; relayStep219 reaches empty relayStep765 2^9 = 512 times.
     */
    void relayStep211() {
        relayStep765();
        relayStep765();
    }

    void relayStep212() {
        relayStep211();
        relayStep211();
    }

    void relayStep213() {
        relayStep212();
        relayStep212();
    }

    void relayStep214() {
        relayStep213();
        relayStep213();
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

    /**
     * Top of the run 211 to 219. Each of its two calls to relayStep218 carries 511 invocations, so
     * one call here totals 1023.
     */
    void relayStep219() {
        relayStep218();
        relayStep218();
    }

    /**
     * Starts the run 220 to 221: four calls into empty relayStep702 per call of relayStep221.
     */
    void relayStep220() {
        relayStep702();
        relayStep702();
    }

    void relayStep221() {
        relayStep220();
        relayStep220();
    }

    /**
     * Starts the run 222 to 224: eight calls into empty relayStep768 from relayStep224.
     */
    void relayStep222() {
        relayStep768();
        relayStep768();
    }

    void relayStep223() {
        relayStep222();
        relayStep222();
    }

    void relayStep224() {
        relayStep223();
        relayStep223();
    }

    /**
     * Starts the run 225 to 226; relayStep226 reaches empty relayStep733 four times.
     */
    void relayStep225() {
        relayStep733();
        relayStep733();
    }

    void relayStep226() {
        relayStep225();
        relayStep225();
    }

    /**
     * Starts the run 227 to 242. Sixteen levels give relayStep242 2^16 = 65536 calls into empty
     * relayStep752.
     */
    void relayStep227() {
        relayStep752();
        relayStep752();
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

    void relayStep231() {
        relayStep230();
        relayStep230();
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

    /**
     * Ninth method of the run 227 to 242. A call here reaches relayStep752 2^9 = 512 times, and
     * each of the seven steps above doubles that.
     */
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

    void relayStep238() {
        relayStep237();
        relayStep237();
    }

    void relayStep239() {
        relayStep238();
        relayStep238();
    }

    void relayStep240() {
        relayStep239();
        relayStep239();
    }

    void relayStep241() {
        relayStep240();
        relayStep240();
    }

    /**
     * Top of the run 227 to 242: one call makes 2^17 - 1 = 131071 invocations.
     */
    void relayStep242() {
        relayStep241();
        relayStep241();
    }

    /**
     * Starts the run 243 to 245: eight calls into empty relayStep731 from relayStep245.
     */
    void relayStep243() {
        relayStep731();
        relayStep731();
    }

    void relayStep244() {
        relayStep243();
        relayStep243();
    }

    void relayStep245() {
        relayStep244();
        relayStep244();
    }

    /**
     * Starts the run 246 to 251; relayStep251 reaches empty relayStep719 64 times.
     */
    void relayStep246() {
        relayStep719();
        relayStep719();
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

    void relayStep251() {
        relayStep250();
        relayStep250();
    }

    /**
     * A run of one: two calls to empty relayStep792.
     */
    void relayStep252() {
        relayStep792();
        relayStep792();
    }

    /**
     * Starts the run 253 to 254; four calls reach empty relayStep646 per call of relayStep254.
     */
    void relayStep253() {
        relayStep646();
        relayStep646();
    }

    void relayStep254() {
        relayStep253();
        relayStep253();
    }

    /**
     * Starts the run 255 to 256, with relayStep256 reaching empty relayStep674 four times.
     */
    void relayStep255() {
        relayStep674();
        relayStep674();
    }

    void relayStep256() {
        relayStep255();
        relayStep255();
    }

    /**
     * Starts the run 257 to 258: four calls into empty relayStep684 from its top.
     */
    void relayStep257() {
        relayStep684();
        relayStep684();
    }

    void relayStep258() {
        relayStep257();
        relayStep257();
    }

    /**
     * Starts the run 259 to 262; relayStep262 reaches empty relayStep658 16 times.
     */
    void relayStep259() {
        relayStep658();
        relayStep658();
    }

    void relayStep260() {
        relayStep259();
        relayStep259();
    }

    void relayStep261() {
        relayStep260();
        relayStep260();
    }

    void relayStep262() {
        relayStep261();
        relayStep261();
    }

    /**
     * Starts the run 263 to 265: eight calls into empty relayStep635 per call of relayStep265.
     */
    void relayStep263() {
        relayStep635();
        relayStep635();
    }

    void relayStep264() {
        relayStep263();
        relayStep263();
    }

    void relayStep265() {
        relayStep264();
        relayStep264();
    }

    /**
     * Starts the run 266 to 268; relayStep268 reaches empty relayStep725 eight times.
     */
    void relayStep266() {
        relayStep725();
        relayStep725();
    }

    void relayStep267() {
        relayStep266();
        relayStep266();
    }

    void relayStep268() {
        relayStep267();
        relayStep267();
    }

    /**
     * Starts the run 269 to 271; a call of relayStep271 fans out to eight calls of empty
     * relayStep676.
     */
    void relayStep269() {
        relayStep676();
        relayStep676();
    }

    void relayStep270() {
        relayStep269();
        relayStep269();
    }

    void relayStep271() {
        relayStep270();
        relayStep270();
    }

    /**
     * Starts the run 272 to 275: 16 calls into empty relayStep780 from relayStep275.
     */
    void relayStep272() {
        relayStep780();
        relayStep780();
    }

    void relayStep273() {
        relayStep272();
        relayStep272();
    }

    void relayStep274() {
        relayStep273();
        relayStep273();
    }

    void relayStep275() {
        relayStep274();
        relayStep274();
    }

    /**
     * Starts the run 276 to 284; relayStep284 reaches empty relayStep672 2^9 = 512 times.
     */
    void relayStep276() {
        relayStep672();
        relayStep672();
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

    void relayStep280() {
        relayStep279();
        relayStep279();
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

    /**
     * Top of the run 276 to 284, costing 1023 invocations per call.
     */
    void relayStep284() {
        relayStep283();
        relayStep283();
    }

    /**
     * A run of one: two calls to empty relayStep704. relayStep286 begins a separate run.
     */
    void relayStep285() {
        relayStep704();
        relayStep704();
    }

    /**
     * Starts the run 286 to 298. The twelve steps above it make relayStep298 reach empty
     * relayStep779 2^13 = 8192 times.
     */
    void relayStep286() {
        relayStep779();
        relayStep779();
    }

    void relayStep287() {
        relayStep286();
        relayStep286();
    }

    void relayStep288() {
        relayStep287();
        relayStep287();
    }

    void relayStep289() {
        relayStep288();
        relayStep288();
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

    void relayStep293() {
        relayStep292();
        relayStep292();
    }

    void relayStep294() {
        relayStep293();
        relayStep293();
    }

    void relayStep295() {
        relayStep294();
        relayStep294();
    }

    void relayStep296() {
        relayStep295();
        relayStep295();
    }

    void relayStep297() {
        relayStep296();
        relayStep296();
    }

    /**
     * Top of the run 286 to 298: one call makes 2^14 - 1 = 16383 invocations.
     */
    void relayStep298() {
        relayStep297();
        relayStep297();
    }

    /**
     * Starts the run 299 to 303, giving relayStep303 32 calls into empty relayStep692.
     */
    void relayStep299() {
        relayStep692();
        relayStep692();
    }

    void relayStep300() {
        relayStep299();
        relayStep299();
    }

    void relayStep301() {
        relayStep300();
        relayStep300();
    }

    void relayStep302() {
        relayStep301();
        relayStep301();
    }

    void relayStep303() {
        relayStep302();
        relayStep302();
    }

    /**
     * A one-method run calling empty relayStep718 twice.
     */
    void relayStep304() {
        relayStep718();
        relayStep718();
    }

    /**
     * Starts the run 305 to 313; relayStep313 reaches empty relayStep647 512 times.
     */
    void relayStep305() {
        relayStep647();
        relayStep647();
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

    void relayStep309() {
        relayStep308();
        relayStep308();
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

    /**
     * Top of the run 305 to 313. Of its 1023 invocations per call, 256 land on relayStep305 and
     * 512 on relayStep647.
     */
    void relayStep313() {
        relayStep312();
        relayStep312();
    }

    /**
     * Starts the run 314 to 323; relayStep323 reaches empty relayStep759 2^10 = 1024 times.
     */
    void relayStep314() {
        relayStep759();
        relayStep759();
    }

    void relayStep315() {
        relayStep314();
        relayStep314();
    }

    void relayStep316() {
        relayStep315();
        relayStep315();
    }

    void relayStep317() {
        relayStep316();
        relayStep316();
    }

    void relayStep318() {
        relayStep317();
        relayStep317();
    }

    void relayStep319() {
        relayStep318();
        relayStep318();
    }

    void relayStep320() {
        relayStep319();
        relayStep319();
    }

    void relayStep321() {
        relayStep320();
        relayStep320();
    }

    void relayStep322() {
        relayStep321();
        relayStep321();
    }

    /**
     * Top of the run 314 to 323: 2047 invocations per call.
     */
    void relayStep323() {
        relayStep322();
        relayStep322();
    }

    /**
     * Starts the run 324 to 325; relayStep325 calls empty relayStep712 four times.
     */
    void relayStep324() {
        relayStep712();
        relayStep712();
    }

    void relayStep325() {
        relayStep324();
        relayStep324();
    }

    /**
     * A run of one ending in two calls to empty relayStep773.
     */
    void relayStep326() {
        relayStep773();
        relayStep773();
    }

    /**
     * Starts the run 327 to 328: four calls into empty relayStep654 from relayStep328.
     */
    void relayStep327() {
        relayStep654();
        relayStep654();
    }

    void relayStep328() {
        relayStep327();
        relayStep327();
    }

    /**
     * Starts the run 329 to 331; relayStep331 reaches empty relayStep777 eight times.
     */
    void relayStep329() {
        relayStep777();
        relayStep777();
    }

    void relayStep330() {
        relayStep329();
        relayStep329();
    }

    void relayStep331() {
        relayStep330();
        relayStep330();
    }

    /**
     * Starts the run 332 to 334: eight calls into empty relayStep745 per call of relayStep334.
     */
    void relayStep332() {
        relayStep745();
        relayStep745();
    }

    void relayStep333() {
        relayStep332();
        relayStep332();
    }

    void relayStep334() {
        relayStep333();
        relayStep333();
    }

    /**
     * Starts the run 335 to 338; relayStep338 reaches empty relayStep639 16 times.
     */
    void relayStep335() {
        relayStep639();
        relayStep639();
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
     * Run of one: two calls to empty relayStep688.
     */
    void relayStep339() {
        relayStep688();
        relayStep688();
    }

    /**
     * Run of one whose two calls reach empty relayStep769. It has no link to its neighbours
     * relayStep339 or relayStep341.
     */
    void relayStep340() {
        relayStep769();
        relayStep769();
    }

    /**
     * Run of one making two calls to empty relayStep703.
     */
    void relayStep341() {
        relayStep703();
        relayStep703();
    }

    /**
     * Starts the run 342 to 345; relayStep345 reaches empty relayStep668 16 times.
     */
    void relayStep342() {
        relayStep668();
        relayStep668();
    }

    void relayStep343() {
        relayStep342();
        relayStep342();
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
     * Starts the run 346 to 355; relayStep355 reaches empty relayStep723 2^10 = 1024 times.
     */
    void relayStep346() {
        relayStep723();
        relayStep723();
    }

    void relayStep347() {
        relayStep346();
        relayStep346();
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

    void relayStep352() {
        relayStep351();
        relayStep351();
    }

    void relayStep353() {
        relayStep352();
        relayStep352();
    }

    void relayStep354() {
        relayStep353();
        relayStep353();
    }

    /**
     * Top of the run 346 to 355; one call costs 2047 invocations.
     */
    void relayStep355() {
        relayStep354();
        relayStep354();
    }

    /**
     * Starts the run 356 to 369; relayStep369 reaches empty relayStep678 2^14 = 16384 times.
     */
    void relayStep356() {
        relayStep678();
        relayStep678();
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

    void relayStep362() {
        relayStep361();
        relayStep361();
    }

    void relayStep363() {
        relayStep362();
        relayStep362();
    }

    void relayStep364() {
        relayStep363();
        relayStep363();
    }

    void relayStep365() {
        relayStep364();
        relayStep364();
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

    /**
     * Top of the run 356 to 369: one call makes 2^15 - 1 = 32767 invocations.
     */
    void relayStep369() {
        relayStep368();
        relayStep368();
    }

    /**
     * Starts the run 370 to 371: four calls into empty relayStep758 from relayStep371.
     */
    void relayStep370() {
        relayStep758();
        relayStep758();
    }

    void relayStep371() {
        relayStep370();
        relayStep370();
    }

    /**
     * Starts the run 372 to 378; relayStep378 reaches empty relayStep722 128 times.
     */
    void relayStep372() {
        relayStep722();
        relayStep722();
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

    void relayStep377() {
        relayStep376();
        relayStep376();
    }

    void relayStep378() {
        relayStep377();
        relayStep377();
    }

    /**
     * Run of one with two calls to empty relayStep695.
     */
    void relayStep379() {
        relayStep695();
        relayStep695();
    }

    /**
     * Starts the run 380 to 383: 16 calls into empty relayStep739 from relayStep383.
     */
    void relayStep380() {
        relayStep739();
        relayStep739();
    }

    void relayStep381() {
        relayStep380();
        relayStep380();
    }

    void relayStep382() {
        relayStep381();
        relayStep381();
    }

    void relayStep383() {
        relayStep382();
        relayStep382();
    }

    /**
     * Starts the run 384 to 387; relayStep387 reaches empty relayStep771 16 times.
     */
    void relayStep384() {
        relayStep771();
        relayStep771();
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

    /**
     * Starts the run 388 to 396; relayStep396 reaches empty relayStep714 512 times.
     */
    void relayStep388() {
        relayStep714();
        relayStep714();
    }

    void relayStep389() {
        relayStep388();
        relayStep388();
    }

    void relayStep390() {
        relayStep389();
        relayStep389();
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

    void relayStep395() {
        relayStep394();
        relayStep394();
    }

    /**
     * Top of the run 388 to 396: 1023 invocations per call.
     */
    void relayStep396() {
        relayStep395();
        relayStep395();
    }

    /**
     * Run of one: two calls to empty relayStep743.
     */
    void relayStep397() {
        relayStep743();
        relayStep743();
    }

    /**
     * Starts the run 398 to 402; relayStep402 reaches empty relayStep757 32 times.
     */
    void relayStep398() {
        relayStep757();
        relayStep757();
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

    /**
     * Starts the run 403 to 405: eight calls into empty relayStep686 from relayStep405.
     */
    void relayStep403() {
        relayStep686();
        relayStep686();
    }

    void relayStep404() {
        relayStep403();
        relayStep403();
    }

    void relayStep405() {
        relayStep404();
        relayStep404();
    }

    /**
     * Starts the run 406 to 420. Fourteen doublings above it give relayStep420 2^15 = 32768 calls
     * into empty relayStep670.
     */
    void relayStep406() {
        relayStep670();
        relayStep670();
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

    void relayStep412() {
        relayStep411();
        relayStep411();
    }

    void relayStep413() {
        relayStep412();
        relayStep412();
    }

    void relayStep414() {
        relayStep413();
        relayStep413();
    }

    void relayStep415() {
        relayStep414();
        relayStep414();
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

    /**
     * Top of the run 406 to 420: one call makes 2^16 - 1 = 65535 invocations.
     */
    void relayStep420() {
        relayStep419();
        relayStep419();
    }

    /**
     * Starts the run 421 to 425; relayStep425 reaches empty relayStep754 32 times.
     */
    void relayStep421() {
        relayStep754();
        relayStep754();
    }

    void relayStep422() {
        relayStep421();
        relayStep421();
    }

    void relayStep423() {
        relayStep422();
        relayStep422();
    }

    void relayStep424() {
        relayStep423();
        relayStep423();
    }

    void relayStep425() {
        relayStep424();
        relayStep424();
    }

    /**
     * Starts the run 426 to 427: four calls into empty relayStep657.
     */
    void relayStep426() {
        relayStep657();
        relayStep657();
    }

    void relayStep427() {
        relayStep426();
        relayStep426();
    }

    /**
     * Run of one: two calls to empty relayStep766.
     */
    void relayStep428() {
        relayStep766();
        relayStep766();
    }

    /**
     * Starts the run 429 to 430; relayStep430 reaches empty relayStep796 four times.
     */
    void relayStep429() {
        relayStep796();
        relayStep796();
    }

    void relayStep430() {
        relayStep429();
        relayStep429();
    }

    /**
     * Run of one: two calls to empty relayStep776.
     */
    void relayStep431() {
        relayStep776();
        relayStep776();
    }

    /**
     * Starts the run 432 to 434: eight calls into empty relayStep645 from relayStep434.
     */
    void relayStep432() {
        relayStep645();
        relayStep645();
    }

    void relayStep433() {
        relayStep432();
        relayStep432();
    }

    void relayStep434() {
        relayStep433();
        relayStep433();
    }

    /**
     * Starts the run 435 to 437; relayStep437 reaches empty relayStep650 eight times.
     */
    void relayStep435() {
        relayStep650();
        relayStep650();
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
     * Run of one: two calls to empty relayStep691.
     */
    void relayStep438() {
        relayStep691();
        relayStep691();
    }

    /**
     * Starts the run 439 to 443; relayStep443 reaches empty relayStep682 32 times.
     */
    void relayStep439() {
        relayStep682();
        relayStep682();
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

    /**
     * Run of one: two calls to empty relayStep679.
     */
    void relayStep444() {
        relayStep679();
        relayStep679();
    }

    /**
     * Starts the run 445 to 449, which ends in empty relayStep634; relayStep449 reaches it 32
     * times.
     */
    void relayStep445() {
        relayStep634();
        relayStep634();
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

    void relayStep449() {
        relayStep448();
        relayStep448();
    }

    /**
     * Starts the run 450 to 460; relayStep460 reaches empty relayStep750 2^11 = 2048 times.
     */
    void relayStep450() {
        relayStep750();
        relayStep750();
    }

    void relayStep451() {
        relayStep450();
        relayStep450();
    }

    void relayStep452() {
        relayStep451();
        relayStep451();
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

    void relayStep456() {
        relayStep455();
        relayStep455();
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
     * Top of the run 450 to 460: one call makes 2^12 - 1 = 4095 invocations.
     */
    void relayStep460() {
        relayStep459();
        relayStep459();
    }

    /**
     * Starts the run 461 to 463: eight calls into empty relayStep772.
     */
    void relayStep461() {
        relayStep772();
        relayStep772();
    }

    void relayStep462() {
        relayStep461();
        relayStep461();
    }

    void relayStep463() {
        relayStep462();
        relayStep462();
    }

    /**
     * Starts the run 464 to 466; relayStep466 reaches empty relayStep649 eight times.
     */
    void relayStep464() {
        relayStep649();
        relayStep649();
    }

    void relayStep465() {
        relayStep464();
        relayStep464();
    }

    void relayStep466() {
        relayStep465();
        relayStep465();
    }

    /**
     * Starts the run 467 to 477; relayStep477 reaches empty relayStep640 2048 times.
     */
    void relayStep467() {
        relayStep640();
        relayStep640();
    }

    void relayStep468() {
        relayStep467();
        relayStep467();
    }

    void relayStep469() {
        relayStep468();
        relayStep468();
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

    /**
     * Top of the run 467 to 477: 4095 invocations per call, 2047 of them in methods 467 to 477.
     */
    void relayStep477() {
        relayStep476();
        relayStep476();
    }

    /**
     * Run of one: two calls to empty relayStep788.
     */
    void relayStep478() {
        relayStep788();
        relayStep788();
    }

    /**
     * Starts the run 479 to 481: eight calls into empty relayStep709 from relayStep481.
     */
    void relayStep479() {
        relayStep709();
        relayStep709();
    }

    void relayStep480() {
        relayStep479();
        relayStep479();
    }

    void relayStep481() {
        relayStep480();
        relayStep480();
    }

    /**
     * Starts the run 482 to 483; relayStep483 reaches empty relayStep697 four times.
     */
    void relayStep482() {
        relayStep697();
        relayStep697();
    }

    void relayStep483() {
        relayStep482();
        relayStep482();
    }

    /**
     * Starts the run 484 to 488; relayStep488 reaches empty relayStep793 32 times.
     */
    void relayStep484() {
        relayStep793();
        relayStep793();
    }

    void relayStep485() {
        relayStep484();
        relayStep484();
    }

    void relayStep486() {
        relayStep485();
        relayStep485();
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
     * Run of one: two calls to empty relayStep683.
     */
    void relayStep489() {
        relayStep683();
        relayStep683();
    }

    /**
     * Starts the run 490 to 492: eight calls into empty relayStep698.
     */
    void relayStep490() {
        relayStep698();
        relayStep698();
    }

    void relayStep491() {
        relayStep490();
        relayStep490();
    }

    void relayStep492() {
        relayStep491();
        relayStep491();
    }

    /**
     * Run of one: two calls to empty relayStep655.
     */
    void relayStep493() {
        relayStep655();
        relayStep655();
    }

    /**
     * Starts the run 494 to 496; relayStep496 reaches empty relayStep699 eight times.
     */
    void relayStep494() {
        relayStep699();
        relayStep699();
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
     * First of three one-method runs in a row (497, 498, 499), each calling a different empty
     * method twice. This one calls relayStep738.
     */
    void relayStep497() {
        relayStep738();
        relayStep738();
    }

    /**
     * Run of one: two calls to empty relayStep690.
     */
    void relayStep498() {
        relayStep690();
        relayStep690();
    }

    /**
     * Run of one: two calls to empty relayStep689.
     */
    void relayStep499() {
        relayStep689();
        relayStep689();
    }

    /**
     * Starts the run 500 to 506; relayStep506 reaches empty relayStep791 128 times.
     */
    void relayStep500() {
        relayStep791();
        relayStep791();
    }

    void relayStep501() {
        relayStep500();
        relayStep500();
    }

    void relayStep502() {
        relayStep501();
        relayStep501();
    }

    void relayStep503() {
        relayStep502();
        relayStep502();
    }

    void relayStep504() {
        relayStep503();
        relayStep503();
    }

    void relayStep505() {
        relayStep504();
        relayStep504();
    }

    void relayStep506() {
        relayStep505();
        relayStep505();
    }

    /**
     * Starts the run 507 to 512: 64 calls into empty relayStep746 from relayStep512.
     */
    void relayStep507() {
        relayStep746();
        relayStep746();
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

    /**
     * Starts the run 513 to 518; relayStep518 reaches empty relayStep732 64 times.
     */
    void relayStep513() {
        relayStep732();
        relayStep732();
    }

    void relayStep514() {
        relayStep513();
        relayStep513();
    }

    void relayStep515() {
        relayStep514();
        relayStep514();
    }

    void relayStep516() {
        relayStep515();
        relayStep515();
    }

    void relayStep517() {
        relayStep516();
        relayStep516();
    }

    void relayStep518() {
        relayStep517();
        relayStep517();
    }

    /**
     * Starts the run 519 to 521: eight calls into empty relayStep693.
     */
    void relayStep519() {
        relayStep693();
        relayStep693();
    }

    void relayStep520() {
        relayStep519();
        relayStep519();
    }

    void relayStep521() {
        relayStep520();
        relayStep520();
    }

    /**
     * Starts the run 522 to 529; relayStep529 reaches empty relayStep687 2^8 = 256 times.
     */
    void relayStep522() {
        relayStep687();
        relayStep687();
    }

    void relayStep523() {
        relayStep522();
        relayStep522();
    }

    void relayStep524() {
        relayStep523();
        relayStep523();
    }

    void relayStep525() {
        relayStep524();
        relayStep524();
    }

    void relayStep526() {
        relayStep525();
        relayStep525();
    }

    void relayStep527() {
        relayStep526();
        relayStep526();
    }

    void relayStep528() {
        relayStep527();
        relayStep527();
    }

    void relayStep529() {
        relayStep528();
        relayStep528();
    }

    /**
     * Starts the run 530 to 532: eight calls into empty relayStep708.
     */
    void relayStep530() {
        relayStep708();
        relayStep708();
    }

    void relayStep531() {
        relayStep530();
        relayStep530();
    }

    void relayStep532() {
        relayStep531();
        relayStep531();
    }

    /**
     * Starts the run 533 to 537; relayStep537 reaches empty relayStep740 32 times.
     */
    void relayStep533() {
        relayStep740();
        relayStep740();
    }

    void relayStep534() {
        relayStep533();
        relayStep533();
    }

    void relayStep535() {
        relayStep534();
        relayStep534();
    }

    void relayStep536() {
        relayStep535();
        relayStep535();
    }

    void relayStep537() {
        relayStep536();
        relayStep536();
    }

    /**
     * Starts the run 538 to 542: 32 calls into empty relayStep742 from relayStep542.
     */
    void relayStep538() {
        relayStep742();
        relayStep742();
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

    /**
     * Starts the run 543 to 554; relayStep554 reaches empty relayStep660 2^12 = 4096 times.
     */
    void relayStep543() {
        relayStep660();
        relayStep660();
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

    void relayStep548() {
        relayStep547();
        relayStep547();
    }

    void relayStep549() {
        relayStep548();
        relayStep548();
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
     * Top of the run 543 to 554: one call makes 2^13 - 1 = 8191 invocations.
     */
    void relayStep554() {
        relayStep553();
        relayStep553();
    }

    /**
     * Starts the run 555 to 557; relayStep557 reaches empty relayStep685 eight times.
     */
    void relayStep555() {
        relayStep685();
        relayStep685();
    }

    void relayStep556() {
        relayStep555();
        relayStep555();
    }

    void relayStep557() {
        relayStep556();
        relayStep556();
    }

    /**
     * Starts the run 558 to 561: 16 calls into empty relayStep770.
     */
    void relayStep558() {
        relayStep770();
        relayStep770();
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

    /**
     * Starts the run 562 to 563; relayStep563 reaches empty relayStep755 four times.
     */
    void relayStep562() {
        relayStep755();
        relayStep755();
    }

    void relayStep563() {
        relayStep562();
        relayStep562();
    }

    /**
     * Starts the run 564 to 575; relayStep575 reaches empty relayStep798 4096 times.
     */
    void relayStep564() {
        relayStep798();
        relayStep798();
    }

    void relayStep565() {
        relayStep564();
        relayStep564();
    }

    void relayStep566() {
        relayStep565();
        relayStep565();
    }

    void relayStep567() {
        relayStep566();
        relayStep566();
    }

    void relayStep568() {
        relayStep567();
        relayStep567();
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

    void relayStep573() {
        relayStep572();
        relayStep572();
    }

    void relayStep574() {
        relayStep573();
        relayStep573();
    }

    /**
     * Top of the run 564 to 575: 8191 invocations per call.
     */
    void relayStep575() {
        relayStep574();
        relayStep574();
    }

    /**
     * Run of one: two calls to empty relayStep664.
     */
    void relayStep576() {
        relayStep664();
        relayStep664();
    }

    /**
     * Starts the run 577 to 583; relayStep583 reaches empty relayStep724 128 times.
     */
    void relayStep577() {
        relayStep724();
        relayStep724();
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

    /**
     * Starts the run 584 to 586: eight calls into empty relayStep656.
     */
    void relayStep584() {
        relayStep656();
        relayStep656();
    }

    void relayStep585() {
        relayStep584();
        relayStep584();
    }

    void relayStep586() {
        relayStep585();
        relayStep585();
    }

    /**
     * Starts the run 587 to 588; relayStep588 reaches empty relayStep800, the highest-numbered
     * method, four times.
     */
    void relayStep587() {
        relayStep800();
        relayStep800();
    }

    void relayStep588() {
        relayStep587();
        relayStep587();
    }

    /**
     * Starts the run 589 to 625, the longest in the class at 37 methods. Every step above doubles
     * the two calls made here into empty relayStep653.
     */
    void relayStep589() {
        relayStep653();
        relayStep653();
    }

    void relayStep590() {
        relayStep589();
        relayStep589();
    }

    void relayStep591() {
        relayStep590();
        relayStep590();
    }

    void relayStep592() {
        relayStep591();
        relayStep591();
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

    void relayStep599() {
        relayStep598();
        relayStep598();
    }

    /**
     * Twelfth method of the run 589 to 625: a call here reaches relayStep653 2^12 = 4096 times.
     */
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

    void relayStep605() {
        relayStep604();
        relayStep604();
    }

    void relayStep606() {
        relayStep605();
        relayStep605();
    }

    void relayStep607() {
        relayStep606();
        relayStep606();
    }

    void relayStep608() {
        relayStep607();
        relayStep607();
    }

    void relayStep609() {
        relayStep608();
        relayStep608();
    }

    /**
     * Twenty-second in the run 589 to 625: a call here reaches relayStep653 2^22 = 4194304 times.
     */
    void relayStep610() {
        relayStep609();
        relayStep609();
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

    void relayStep614() {
        relayStep613();
        relayStep613();
    }

    void relayStep615() {
        relayStep614();
        relayStep614();
    }

    void relayStep616() {
        relayStep615();
        relayStep615();
    }

    void relayStep617() {
        relayStep616();
        relayStep616();
    }

    void relayStep618() {
        relayStep617();
        relayStep617();
    }

    void relayStep619() {
        relayStep618();
        relayStep618();
    }

    /**
     * Thirty-second in the run 589 to 625. A call here reaches relayStep653 2^32 = 4294967296
     * times, so a counter of these calls would overflow an int.
     */
    void relayStep620() {
        relayStep619();
        relayStep619();
    }

    void relayStep621() {
        relayStep620();
        relayStep620();
    }

    void relayStep622() {
        relayStep621();
        relayStep621();
    }

    void relayStep623() {
        relayStep622();
        relayStep622();
    }

    void relayStep624() {
        relayStep623();
        relayStep623();
    }

    /**
     * Top of the run 589 to 625. One call makes 2^38 - 1 = 274877906943 invocations, 137438953472
     * of them of relayStep653, yet the stack never grows past 38 frames of this class.
     */
    void relayStep625() {
        relayStep624();
        relayStep624();
    }

    /**
     * Starts the run 626 to 630; relayStep630 reaches empty relayStep749 32 times.
     */
    void relayStep626() {
        relayStep749();
        relayStep749();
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

    void relayStep630() {
        relayStep629();
        relayStep629();
    }

    /**
     * Starts the last run, 631 to 633; relayStep633 reaches empty relayStep717 eight times.
     */
    void relayStep631() {
        relayStep717();
        relayStep717();
    }

    void relayStep632() {
        relayStep631();
        relayStep631();
    }

    /**
     * Highest method that makes calls; every method numbered above it has an empty body.
     */
    void relayStep633() {
        relayStep632();
        relayStep632();
    }

    /**
     * First of the empty methods 634 to 800. Each returns at once, so every run of calls above
     * stops here; relayStep445 calls this one.
     */
    void relayStep634() {
    }

    void relayStep635() {
    }

    void relayStep636() {
    }

    void relayStep637() {
    }

    void relayStep638() {
    }

    void relayStep639() {
    }

    /**
     * Empty; relayStep477 reaches it 2048 times per call through the run 467 to 477.
     */
    void relayStep640() {
    }

    void relayStep641() {
    }

    void relayStep642() {
    }

    void relayStep643() {
    }

    void relayStep644() {
    }

    void relayStep645() {
    }

    void relayStep646() {
    }

    void relayStep647() {
    }

    void relayStep648() {
    }

    void relayStep649() {
    }

    void relayStep650() {
    }

    void relayStep651() {
    }

    /**
     * Empty; the run 151 to 160 ends here.
     */
    void relayStep652() {
    }

    /**
     * Empty target of the run 589 to 625, so any body added here would run 2^37 times per call of
     * relayStep625.
     */
    void relayStep653() {
    }

    void relayStep654() {
    }

    void relayStep655() {
    }

    void relayStep656() {
    }

    void relayStep657() {
    }

    void relayStep658() {
    }

    void relayStep659() {
    }

    /**
     * Empty target of the run 543 to 554, reached 4096 times from its top.
     */
    void relayStep660() {
    }

    void relayStep661() {
    }

    void relayStep662() {
    }

    void relayStep663() {
    }

    void relayStep664() {
    }

    void relayStep665() {
    }

    void relayStep666() {
    }

    void relayStep667() {
    }

    void relayStep668() {
    }

    void relayStep669() {
    }

    /**
     * Empty; relayStep420 reaches it 32768 times.
     */
    void relayStep670() {
    }

    void relayStep671() {
    }

    void relayStep672() {
    }

    void relayStep673() {
    }

    void relayStep674() {
    }

    void relayStep675() {
    }

    void relayStep676() {
    }

    /**
     * Empty target of the run 26 to 43, reached 262144 times per call of relayStep043.
     */
    void relayStep677() {
    }

    /**
     * Empty; the bottom of the run 356 to 369, reached 16384 times from relayStep369.
     */
    void relayStep678() {
    }

    void relayStep679() {
    }

    /**
     * Empty target of the run 112 to 129; code added here would run 262144 times per call of
     * relayStep129.
     */
    void relayStep680() {
    }

    void relayStep681() {
    }

    void relayStep682() {
    }

    void relayStep683() {
    }

    void relayStep684() {
    }

    void relayStep685() {
    }

    void relayStep686() {
    }

    void relayStep687() {
    }

    void relayStep688() {
    }

    void relayStep689() {
    }

    void relayStep690() {
    }

    void relayStep691() {
    }

    void relayStep692() {
    }

    void relayStep693() {
    }

    void relayStep694() {
    }

    void relayStep695() {
    }

    void relayStep696() {
    }

    void relayStep697() {
    }

    void relayStep698() {
    }

    void relayStep699() {
    }

    void relayStep700() {
    }

    void relayStep701() {
    }

    void relayStep702() {
    }

    void relayStep703() {
    }

    void relayStep704() {
    }

    void relayStep705() {
    }

    void relayStep706() {
    }

    void relayStep707() {
    }

    void relayStep708() {
    }

    void relayStep709() {
    }

    void relayStep710() {
    }

    void relayStep711() {
    }

    void relayStep712() {
    }

    void relayStep713() {
    }

    void relayStep714() {
    }

    void relayStep715() {
    }

    void relayStep716() {
    }

    /**
     * Empty; reached eight times per call of relayStep633 through the run 631 to 633.
     */
    void relayStep717() {
    }

    void relayStep718() {
    }

    void relayStep719() {
    }

    void relayStep720() {
    }

    void relayStep721() {
    }

    void relayStep722() {
    }

    /**
     * Empty target of the run 346 to 355, reached 1024 times from relayStep355.
     */
    void relayStep723() {
    }

    void relayStep724() {
    }

    void relayStep725() {
    }

    void relayStep726() {
    }

    void relayStep727() {
    }

    void relayStep728() {
    }

    void relayStep729() {
    }

    void relayStep730() {
    }

    void relayStep731() {
    }

    void relayStep732() {
    }

    void relayStep733() {
    }

    void relayStep734() {
    }

    void relayStep735() {
    }

    void relayStep736() {
    }

    void relayStep737() {
    }

    void relayStep738() {
    }

    void relayStep739() {
    }

    void relayStep740() {
    }

    void relayStep741() {
    }

    void relayStep742() {
    }

    void relayStep743() {
    }

    void relayStep744() {
    }

    void relayStep745() {
    }

    void relayStep746() {
    }

    void relayStep747() {
    }

    void relayStep748() {
    }

    /**
     * Empty target of the run 626 to 630.
     */
    void relayStep749() {
    }

    void relayStep750() {
    }

    void relayStep751() {
    }

    /**
     * Empty; relayStep242 reaches it 65536 times.
     */
    void relayStep752() {
    }

    void relayStep753() {
    }

    void relayStep754() {
    }

    void relayStep755() {
    }

    void relayStep756() {
    }

    void relayStep757() {
    }

    void relayStep758() {
    }

    /**
     * Empty; bottom of the run 314 to 323.
     */
    void relayStep759() {
    }

    void relayStep760() {
    }

    void relayStep761() {
    }

    void relayStep762() {
    }

    void relayStep763() {
    }

    void relayStep764() {
    }

    void relayStep765() {
    }

    void relayStep766() {
    }

    void relayStep767() {
    }

    void relayStep768() {
    }

    void relayStep769() {
    }

    void relayStep770() {
    }

    void relayStep771() {
    }

    void relayStep772() {
    }

    void relayStep773() {
    }

    void relayStep774() {
    }

    void relayStep775() {
    }

    void relayStep776() {
    }

    void relayStep777() {
    }

    void relayStep778() {
    }

    /**
     * Empty target of the run 286 to 298: 8192 calls per call of relayStep298.
     */
    void relayStep779() {
    }

    void relayStep780() {
    }

    /**
     * Empty; relayStep001 calls it twice, which makes it the bottom of the run 1 to 10.
     */
    void relayStep781() {
    }

    void relayStep782() {
    }

    void relayStep783() {
    }

    void relayStep784() {
    }

    void relayStep785() {
    }

    void relayStep786() {
    }

    void relayStep787() {
    }

    void relayStep788() {
    }

    void relayStep789() {
    }

    void relayStep790() {
    }

    /**
     * Empty target of the run 500 to 506, reached 128 times from relayStep506.
     */
    void relayStep791() {
    }

    void relayStep792() {
    }

    void relayStep793() {
    }

    void relayStep794() {
    }

    void relayStep795() {
    }

    void relayStep796() {
    }

    void relayStep797() {
    }

    /**
     * Empty; reached 4096 times per call of relayStep575.
     */
    void relayStep798() {
    }

    void relayStep799() {
    }

    /**
     * Last and highest-numbered method, empty; relayStep587 calls it twice.
     */
    void relayStep800() {
    }
}
