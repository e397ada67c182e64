/*
 * Builds many separate chains of parameterless void methods. In each chain, every method above the
 * bottom calls exactly one other method twice in a row, and the chain ends in a leaf method with
 * an empty body. Control only flows downward: a call enters a chain, the number of calls doubles
 * at every level, and control returns once the leaves have run. So a method n levels above its
 * leaf runs that leaf 2^n times, while the stack grows by only n+1 frames. The class has no fields
 * and passes no values, so calls share no state, need no particular order, and act the same on any
 * instance. Only the call written in each body fixes a method's depth; neither its position in the
 * file nor the digits in its name do.
 */
package com.taltavan.tomatoweather.confuse.relay4;

// Each step runs the step before it twice; every chain starts from a base method
// that is declared elsewhere in this class.
class RelayChain {
    /**
     * sequenceStep001 is level 1 of the first sequence chain. Each later step up to
     * sequenceStep005 doubles the count, so sequenceStep005 runs sequenceBaseOfStep001 2^5 = 32
     * times. All these methods are package-private, so code elsewhere in the package may call them
     * too, and a rename has to be followed by every caller in the package.
     */
    void sequenceStep001() {
        // The two calls are sequential, not nested: the second starts only after the first has
        // returned. The stack under sequenceStep001 therefore never holds more than one base frame
        // at a time.
        sequenceBaseOfStep001();
        sequenceBaseOfStep001();
    }

    void sequenceStep002() {
        // Level 2: two calls of sequenceStep001, each running the base twice, give 2 × 2 = 4 base
        // runs per call here.
        sequenceStep001();
        sequenceStep001();
    }

    void sequenceStep003() {
        sequenceStep002();
        sequenceStep002();
    }

    void sequenceStep004() {
        sequenceStep003();
        sequenceStep003();
    }

    /**
     * sequenceStep005 is the highest level built on sequenceBaseOfStep001. sequenceStep006 below
     * calls a different base instead of this method, so a change here does not reach the chains
     * after it.
     */
    void sequenceStep005() {
        sequenceStep004();
        sequenceStep004();
    }

    /**
     * sequenceStep006 starts a new chain instead of calling sequenceStep005. With sequenceStep007
     * and sequenceStep008 on top, sequenceStep008 runs sequenceBaseOfStep006 2 × 2 × 2 = 8 times.
     */
    void sequenceStep006() {
        sequenceBaseOfStep006();
        sequenceBaseOfStep006();
    }

    void sequenceStep007() {
        sequenceStep006();
        sequenceStep006();
    }

    void sequenceStep008() {
        sequenceStep007();
        sequenceStep007();
    }

    /**
     * Another fresh chain, from sequenceStep009 to sequenceStep012, so sequenceStep012 runs
     * sequenceBaseOfStep009 2^4 = 16 times.
     */
    void sequenceStep009() {
        sequenceBaseOfStep009();
        sequenceBaseOfStep009();
    }

    void sequenceStep010() {
        sequenceStep009();
        sequenceStep009();
    }

    void sequenceStep011() {
        sequenceStep010();
        sequenceStep010();
    }

    void sequenceStep012() {
        sequenceStep011();
        sequenceStep011();
    }

    /**
     * sequenceStep013 roots the deepest chain in this class, which climbs without a break to
     * sequenceStep045. Step k of it runs sequenceBaseOfStep013 2^(k−12) times; for example,
     * sequenceStep020 runs it 2^8 = 256 times.
     */
    void sequenceStep013() {
        sequenceBaseOfStep013();
        sequenceBaseOfStep013();
    }

    void sequenceStep014() {
        sequenceStep013();
        sequenceStep013();
    }

    void sequenceStep015() {
        sequenceStep014();
        sequenceStep014();
    }

    void sequenceStep016() {
        sequenceStep015();
        sequenceStep015();
    }

    void sequenceStep017() {
        sequenceStep016();
        sequenceStep016();
    }

    void sequenceStep018() {
        sequenceStep017();
        sequenceStep017();
    }

    void sequenceStep019() {
        sequenceStep018();
        sequenceStep018();
    }

    void sequenceStep020() {
        sequenceStep019();
        sequenceStep019();
    }

    void sequenceStep021() {
        sequenceStep020();
        sequenceStep020();
    }

    void sequenceStep022() {
        sequenceStep021();
        sequenceStep021();
    }

    void sequenceStep023() {
        sequenceStep022();
        sequenceStep022();
    }

    void sequenceStep024() {
        sequenceStep023();
        sequenceStep023();
    }

    void sequenceStep025() {
        sequenceStep024();
        sequenceStep024();
    }

    void sequenceStep026() {
        sequenceStep025();
        sequenceStep025();
    }

    void sequenceStep027() {
        sequenceStep026();
        sequenceStep026();
    }

    void sequenceStep028() {
        sequenceStep027();
        sequenceStep027();
    }

    void sequenceStep029() {
        sequenceStep028();
        sequenceStep028();
    }

    void sequenceStep030() {
        sequenceStep029();
        sequenceStep029();
    }

    void sequenceStep031() {
        sequenceStep030();
        sequenceStep030();
    }

    /**
     * sequenceStep032 is level 20 of the sequenceStep013 chain, so one call makes 2^20 = 1,048,576
     * base calls, yet the stack below it is at most 21 frames deep.
     */
    void sequenceStep032() {
        sequenceStep031();
        sequenceStep031();
    }

    void sequenceStep033() {
        sequenceStep032();
        sequenceStep032();
    }

    void sequenceStep034() {
        sequenceStep033();
        sequenceStep033();
    }

    void sequenceStep035() {
        sequenceStep034();
        sequenceStep034();
    }

    void sequenceStep036() {
        sequenceStep035();
        sequenceStep035();
    }

    void sequenceStep037() {
        sequenceStep036();
        sequenceStep036();
    }

    void sequenceStep038() {
        sequenceStep037();
        sequenceStep037();
    }

    void sequenceStep039() {
        sequenceStep038();
        sequenceStep038();
    }

    void sequenceStep040() {
        sequenceStep039();
        sequenceStep039();
    }

    void sequenceStep041() {
        sequenceStep040();
        sequenceStep040();
    }

    void sequenceStep042() {
        sequenceStep041();
        sequenceStep041();
    }

    void sequenceStep043() {
        sequenceStep042();
        sequenceStep042();
    }

    void sequenceStep044() {
        sequenceStep043();
        sequenceStep043();
    }

    /**
     * sequenceStep045 sits 33 levels above the base, so one call runs sequenceBaseOfStep013 2^33 =
     * 8,589,934,592 times, with at most 34 frames on the stack. No counter is kept, so that number
     * affects only how long the call takes, not any stored value.
     */
    void sequenceStep045() {
        sequenceStep044();
        sequenceStep044();
    }

    /**
     * sequenceStep046 does not call sequenceStep045. It begins a three-level chain on
     * sequenceBaseOfStep046, so sequenceStep048 runs that base 8 times.
     */
    void sequenceStep046() {
        sequenceBaseOfStep046();
        sequenceBaseOfStep046();
    }

    void sequenceStep047() {
        sequenceStep046();
        sequenceStep046();
    }

    void sequenceStep048() {
        sequenceStep047();
        sequenceStep047();
    }

    /**
     * sequenceStep049 roots a chain that climbs to sequenceStep066. sequenceStep066 is 18 levels
     * up and runs sequenceBaseOfStep049 2^18 = 262,144 times.
     */
    void sequenceStep049() {
        sequenceBaseOfStep049();
        sequenceBaseOfStep049();
    }

    void sequenceStep050() {
        sequenceStep049();
        sequenceStep049();
    }

    void sequenceStep051() {
        sequenceStep050();
        sequenceStep050();
    }

    void sequenceStep052() {
        sequenceStep051();
        sequenceStep051();
    }

    void sequenceStep053() {
        sequenceStep052();
        sequenceStep052();
    }

    void sequenceStep054() {
        sequenceStep053();
        sequenceStep053();
    }

    void sequenceStep055() {
        sequenceStep054();
        sequenceStep054();
    }

    void sequenceStep056() {
        sequenceStep055();
        sequenceStep055();
    }

    void sequenceStep057() {
        sequenceStep056();
        sequenceStep056();
    }

    void sequenceStep058() {
        sequenceStep057();
        sequenceStep057();
    }

    void sequenceStep059() {
        sequenceStep058();
        sequenceStep058();
    }

    void sequenceStep060() {
        sequenceStep059();
        sequenceStep059();
    }

    void sequenceStep061() {
        sequenceStep060();
        sequenceStep060();
    }

    void sequenceStep062() {
        sequenceStep061();
        sequenceStep061();
    }

    void sequenceStep063() {
        sequenceStep062();
        sequenceStep062();
    }

    void sequenceStep064() {
        sequenceStep063();
        sequenceStep063();
    }

    void sequenceStep065() {
        sequenceStep064();
        sequenceStep064();
    }

    void sequenceStep066() {
        sequenceStep065();
        sequenceStep065();
    }

    /**
     * A new chain runs from sequenceStep067 to sequenceStep080, 14 levels, so sequenceStep080 runs
     * sequenceBaseOfStep067 16,384 times.
     */
    void sequenceStep067() {
        sequenceBaseOfStep067();
        sequenceBaseOfStep067();
    }

    void sequenceStep068() {
        sequenceStep067();
        sequenceStep067();
    }

    void sequenceStep069() {
        sequenceStep068();
        sequenceStep068();
    }

    void sequenceStep070() {
        sequenceStep069();
        sequenceStep069();
    }

    void sequenceStep071() {
        sequenceStep070();
        sequenceStep070();
    }

    void sequenceStep072() {
        sequenceStep071();
        sequenceStep071();
    }

    void sequenceStep073() {
        sequenceStep072();
        sequenceStep072();
    }

    void sequenceStep074() {
        sequenceStep073();
        sequenceStep073();
    }

    void sequenceStep075() {
        sequenceStep074();
        sequenceStep074();
    }

    void sequenceStep076() {
        sequenceStep075();
        sequenceStep075();
    }

    void sequenceStep077() {
        sequenceStep076();
        sequenceStep076();
    }

    void sequenceStep078() {
        sequenceStep077();
        sequenceStep077();
    }

    void sequenceStep079() {
        sequenceStep078();
        sequenceStep078();
    }

    void sequenceStep080() {
        sequenceStep079();
        sequenceStep079();
    }

    /**
     * sequenceStep081 to sequenceStep083 form a three-level chain with 8 base runs at the top. The
     * next chain begins at sequenceStep084 on its own base.
     */
    void sequenceStep081() {
        sequenceBaseOfStep081();
        sequenceBaseOfStep081();
    }

    void sequenceStep082() {
        sequenceStep081();
        sequenceStep081();
    }

    void sequenceStep083() {
        sequenceStep082();
        sequenceStep082();
    }

    /**
     * sequenceStep084 through sequenceStep087 form four levels, so sequenceStep087 runs
     * sequenceBaseOfStep084 2^4 = 16 times.
     */
    void sequenceStep084() {
        sequenceBaseOfStep084();
        sequenceBaseOfStep084();
    }

    void sequenceStep085() {
        sequenceStep084();
        sequenceStep084();
    }

    void sequenceStep086() {
        sequenceStep085();
        sequenceStep085();
    }

    void sequenceStep087() {
        sequenceStep086();
        sequenceStep086();
    }

    /**
     * sequenceStep088 to sequenceStep090 form three levels, giving 8 runs of sequenceBaseOfStep088
     * from the top.
     */
    void sequenceStep088() {
        sequenceBaseOfStep088();
        sequenceBaseOfStep088();
    }

    void sequenceStep089() {
        sequenceStep088();
        sequenceStep088();
    }

    void sequenceStep090() {
        sequenceStep089();
        sequenceStep089();
    }

    /**
     * sequenceStep091 to sequenceStep097 form seven levels, so sequenceStep097 runs
     * sequenceBaseOfStep091 2^7 = 128 times.
     */
    void sequenceStep091() {
        sequenceBaseOfStep091();
        sequenceBaseOfStep091();
    }

    void sequenceStep092() {
        sequenceStep091();
        sequenceStep091();
    }

    void sequenceStep093() {
        sequenceStep092();
        sequenceStep092();
    }

    void sequenceStep094() {
        sequenceStep093();
        sequenceStep093();
    }

    void sequenceStep095() {
        sequenceStep094();
        sequenceStep094();
    }

    void sequenceStep096() {
        sequenceStep095();
        sequenceStep095();
    }

    void sequenceStep097() {
        sequenceStep096();
        sequenceStep096();
    }

    /**
     * This is the last sequence chain. sequenceStep100 runs sequenceBaseOfStep098 2 × 2 × 2 = 8
     * times; despite its number, it is only three levels deep.
     */
    void sequenceStep098() {
        sequenceBaseOfStep098();
        sequenceBaseOfStep098();
    }

    void sequenceStep099() {
        sequenceStep098();
        sequenceStep098();
    }

    void sequenceStep100() {
        sequenceStep099();
        sequenceStep099();
    }

// Each method calls the method it builds on twice; each chain starts at a relayOrigin method.

    void relayStep0012() {
        // relayStep0012 is level 1 of the relay chain on relayOrigin0012. The chain goes through
        // names with and without a trailing 2 (relayStep002, relayStep0032, and so on) up to
        // relayStep0212 at level 21, which runs relayOrigin0012 2^21 = 2,097,152 times. When
        // tracing or renaming, follow the call in each body, not the digits.
        relayOrigin0012();
        relayOrigin0012();
    }

    /**
     * relayStep002 builds on relayStep0012, not on a method numbered 001. The names skip numbers
     * and change suffix, but each level still doubles the one below.
     */
    void relayStep002() {
        relayStep0012();
        relayStep0012();
    }

    void relayStep0032() {
        relayStep002();
        relayStep002();
    }

    void relayStep0042() {
        relayStep0032();
        relayStep0032();
    }

    void relayStep0052() {
        relayStep0042();
        relayStep0042();
    }

    void relayStep0062() {
        relayStep0052();
        relayStep0052();
    }

    void relayStep007() {
        relayStep0062();
        relayStep0062();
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
     * relayStep0132 is level 13 over relayOrigin0012, so it makes 2^13 = 8,192 origin calls.
     */
    void relayStep0132() {
        relayStep012();
        relayStep012();
    }

    void relayStep014() {
        relayStep0132();
        relayStep0132();
    }

    void relayStep015() {
        relayStep014();
        relayStep014();
    }

    void relayStep016() {
        relayStep015();
        relayStep015();
    }

    void relayStep0172() {
        relayStep016();
        relayStep016();
    }

    void relayStep0182() {
        relayStep0172();
        relayStep0172();
    }

    void relayStep0192() {
        relayStep0182();
        relayStep0182();
    }

    /**
     * relayStep0202 is level 20, giving 1,048,576 origin runs. relayStep0212 just below doubles
     * that once more, to the chain's top count.
     */
    void relayStep0202() {
        relayStep0192();
        relayStep0192();
    }

    void relayStep0212() {
        relayStep0202();
        relayStep0202();
    }

    /**
     * relayStep0222 breaks from the chain above because it calls relayOrigin0222 directly. That
     * makes it a one-level chain running its origin twice, and relayStep023 below likewise starts
     * over on relayOrigin023.
     */
    void relayStep0222() {
        relayOrigin0222();
        relayOrigin0222();
    }

    /**
     * relayStep023 to relayStep0302 form an eight-level chain: 023, 0242, 0252, 026, 027, 028,
     * 0292 and 0302. relayStep0302 therefore runs relayOrigin023 256 times.
     */
    void relayStep023() {
        relayOrigin023();
        relayOrigin023();
    }

    void relayStep0242() {
        relayStep023();
        relayStep023();
    }

    void relayStep0252() {
        relayStep0242();
        relayStep0242();
    }

    void relayStep026() {
        relayStep0252();
        relayStep0252();
    }

    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    void relayStep028() {
        relayStep027();
        relayStep027();
    }

    void relayStep0292() {
        relayStep028();
        relayStep028();
    }

    void relayStep0302() {
        relayStep0292();
        relayStep0292();
    }

    /**
     * relayStep031 is a single level on relayOrigin031, giving two runs per call. relayStep0322
     * starts the next chain.
     */
    void relayStep031() {
        relayOrigin031();
        relayOrigin031();
    }

    /**
     * relayStep0322, relayStep0332, relayStep034, relayStep0352 and relayStep0362 form five
     * levels, so the top runs relayOrigin0322 32 times.
     */
    void relayStep0322() {
        relayOrigin0322();
        relayOrigin0322();
    }

    void relayStep0332() {
        relayStep0322();
        relayStep0322();
    }

    void relayStep034() {
        relayStep0332();
        relayStep0332();
    }

    void relayStep0352() {
        relayStep034();
        relayStep034();
    }

    void relayStep0362() {
        relayStep0352();
        relayStep0352();
    }

    /**
     * This is a three-level chain: relayStep039 runs relayOrigin0372 8 times through relayStep0382
     * and relayStep0372.
     */
    void relayStep0372() {
        relayOrigin0372();
        relayOrigin0372();
    }

    void relayStep0382() {
        relayStep0372();
        relayStep0372();
    }

    void relayStep039() {
        relayStep0382();
        relayStep0382();
    }

    /**
     * relayStep040 to relayStep042 give 2, 4 and 8 runs of relayOrigin040. relayStep043 and
     * relayStep044 then form a separate two-level chain on relayOrigin043.
     */
    void relayStep040() {
        relayOrigin040();
        relayOrigin040();
    }

    void relayStep041() {
        relayStep040();
        relayStep040();
    }

    void relayStep042() {
        relayStep041();
        relayStep041();
    }

    void relayStep043() {
        relayOrigin043();
        relayOrigin043();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    /**
     * relayStep045 roots a nine-level chain: 045, 046, 0472, 0482, 049, 0502, 051, 0522 and 0532.
     * The top, relayStep0532, runs relayOrigin045 2^9 = 512 times.
     */
    void relayStep045() {
        relayOrigin045();
        relayOrigin045();
    }

    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    void relayStep0472() {
        relayStep046();
        relayStep046();
    }

    void relayStep0482() {
        relayStep0472();
        relayStep0472();
    }

    void relayStep049() {
        relayStep0482();
        relayStep0482();
    }

    void relayStep0502() {
        relayStep049();
        relayStep049();
    }

    void relayStep051() {
        relayStep0502();
        relayStep0502();
    }

    void relayStep0522() {
        relayStep051();
        relayStep051();
    }

    void relayStep0532() {
        relayStep0522();
        relayStep0522();
    }

    /**
     * relayStep0542, relayStep0552 and relayStep0562 form three levels, so the top gives 8 runs of
     * relayOrigin0542.
     */
    void relayStep0542() {
        relayOrigin0542();
        relayOrigin0542();
    }

    void relayStep0552() {
        relayStep0542();
        relayStep0542();
    }

    void relayStep0562() {
        relayStep0552();
        relayStep0552();
    }

    /**
     * The relayOrigin0572 chain runs 0572, 0582, 0592, 0602, 061, 0622, 0632, 0642, 065, 0662 and
     * 0672. That is 11 levels, so relayStep0672 makes 2,048 origin calls.
     */
    void relayStep0572() {
        relayOrigin0572();
        relayOrigin0572();
    }

    void relayStep0582() {
        relayStep0572();
        relayStep0572();
    }

    void relayStep0592() {
        relayStep0582();
        relayStep0582();
    }

    void relayStep0602() {
        relayStep0592();
        relayStep0592();
    }

    void relayStep061() {
        relayStep0602();
        relayStep0602();
    }

    void relayStep0622() {
        relayStep061();
        relayStep061();
    }

    void relayStep0632() {
        relayStep0622();
        relayStep0622();
    }

    void relayStep0642() {
        relayStep0632();
        relayStep0632();
    }

    void relayStep065() {
        relayStep0642();
        relayStep0642();
    }

    void relayStep0662() {
        relayStep065();
        relayStep065();
    }

    void relayStep0672() {
        relayStep0662();
        relayStep0662();
    }

    /**
     * relayStep068 and relayStep0692 form a two-level chain (4 runs of relayOrigin068).
     * relayStep070 is a single level on its own origin.
     */
    void relayStep068() {
        relayOrigin068();
        relayOrigin068();
    }

    void relayStep0692() {
        relayStep068();
        relayStep068();
    }

    void relayStep070() {
        relayOrigin070();
        relayOrigin070();
    }

    /**
     * relayStep071, relayStep0722, relayStep073, relayStep074 and relayStep0752 form five levels,
     * giving 32 runs of relayOrigin071.
     */
    void relayStep071() {
        relayOrigin071();
        relayOrigin071();
    }

    void relayStep0722() {
        relayStep071();
        relayStep071();
    }

    void relayStep073() {
        relayStep0722();
        relayStep0722();
    }

    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    void relayStep0752() {
        relayStep074();
        relayStep074();
    }

    /**
     * relayOrigin076 roots an eight-level chain: 076, 0772, 078, 079, 0802, 081, 082 and 083.
     * relayStep083 therefore runs the origin 256 times.
     */
    void relayStep076() {
        relayOrigin076();
        relayOrigin076();
    }

    void relayStep0772() {
        relayStep076();
        relayStep076();
    }

    void relayStep078() {
        relayStep0772();
        relayStep0772();
    }

    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    void relayStep0802() {
        relayStep079();
        relayStep079();
    }

    void relayStep081() {
        relayStep0802();
        relayStep0802();
    }

    void relayStep082() {
        relayStep081();
        relayStep081();
    }

    void relayStep083() {
        relayStep082();
        relayStep082();
    }

    /**
     * relayStep084, 0852, 086, 0872, 088, 089, 0902, 091 and 0922 form nine levels, so
     * relayStep0922 runs relayOrigin084 512 times.
     */
    void relayStep084() {
        relayOrigin084();
        relayOrigin084();
    }

    void relayStep0852() {
        relayStep084();
        relayStep084();
    }

    void relayStep086() {
        relayStep0852();
        relayStep0852();
    }

    void relayStep0872() {
        relayStep086();
        relayStep086();
    }

    void relayStep088() {
        relayStep0872();
        relayStep0872();
    }

    void relayStep089() {
        relayStep088();
        relayStep088();
    }

    void relayStep0902() {
        relayStep089();
        relayStep089();
    }

    void relayStep091() {
        relayStep0902();
        relayStep0902();
    }

    void relayStep0922() {
        relayStep091();
        relayStep091();
    }

    /**
     * relayStep0932 is level 1 of the relay chain that reaches furthest here. It rises through
     * relayStep1002 and then into the block below, whose names count down (relayStep1000,
     * relayStep999, and so on), as far as relayStep992.
     */
    void relayStep0932() {
        relayOrigin0932();
        relayOrigin0932();
    }

    void relayStep094() {
        relayStep0932();
        relayStep0932();
    }

    void relayStep0952() {
        relayStep094();
        relayStep094();
    }

    void relayStep0962() {
        relayStep0952();
        relayStep0952();
    }

    void relayStep097() {
        relayStep0962();
        relayStep0962();
    }

    void relayStep0982() {
        relayStep097();
        relayStep097();
    }

    void relayStep099() {
        relayStep0982();
        relayStep0982();
    }

    /**
     * relayStep1002 is eight levels above relayOrigin0932, giving 256 runs. relayStep1000 in the
     * next block builds on it, so a change here alters what each method from relayStep1000 down to
     * relayStep992 runs.
     */
    void relayStep1002() {
        relayStep099();
        relayStep099();
    }

/*
 * Chains of relay steps, each step calling another step twice. The steps at the
 * root of each chain are declared elsewhere in this class.
 */

    void relayStep1000() {
        // In this block, names count down as depth goes up. relayStep1000 is level 9 above
        // relayOrigin0932 and relayStep999 is level 10, so relayStep992 at level 17 runs the
        // origin 2^17 = 131,072 times.
        relayStep1002();
        relayStep1002();
    }

    void relayStep999() {
        relayStep1000();
        relayStep1000();
    }

    void relayStep998() {
        relayStep999();
        relayStep999();
    }

    void relayStep997() {
        relayStep998();
        relayStep998();
    }

    void relayStep996() {
        relayStep997();
        relayStep997();
    }

    void relayStep995() {
        relayStep996();
        relayStep996();
    }

    void relayStep994() {
        relayStep995();
        relayStep995();
    }

    void relayStep993() {
        relayStep994();
        relayStep994();
    }

    /**
     * relayStep992 is the top of the relayOrigin0932 chain. Counting every invocation beneath one
     * call gives 2^18 − 1 = 262,143 calls in all.
     */
    void relayStep992() {
        relayStep993();
        relayStep993();
    }

    /**
     * relayStep991 does not continue from relayStep992. It starts over on the empty relayStep1020,
     * so relayStep990 and relayStep989 above it give only 4 and 8 runs.
     */
    void relayStep991() {
        relayStep1020();
        relayStep1020();
    }

    void relayStep990() {
        relayStep991();
        relayStep991();
    }

    void relayStep989() {
        relayStep990();
        relayStep990();
    }

    /**
     * relayStep988 and relayStep987 are each a single level on an empty relayStep10xx method;
     * neither calls the method numbered next to it.
     */
    void relayStep988() {
        relayStep1003();
        relayStep1003();
    }

    void relayStep987() {
        relayStep1009();
        relayStep1009();
    }

    /**
     * relayStep986 and relayStep985 form a two-level chain on relayStep1008, giving 4 runs of it
     * per call of relayStep985.
     */
    void relayStep986() {
        relayStep1008();
        relayStep1008();
    }

    void relayStep985() {
        relayStep986();
        relayStep986();
    }

    /**
     * relayStep984 and relayStep983 are single levels over relayStep1011 and relayStep1017.
     */
    void relayStep984() {
        relayStep1011();
        relayStep1011();
    }

    void relayStep983() {
        relayStep1017();
        relayStep1017();
    }

    /**
     * relayStep982 down to relayStep977 climb six levels over relayStep1018, so relayStep977 runs
     * it 2^6 = 64 times. relayStep976 below starts over.
     */
    void relayStep982() {
        relayStep1018();
        relayStep1018();
    }

    void relayStep981() {
        relayStep982();
        relayStep982();
    }

    void relayStep980() {
        relayStep981();
        relayStep981();
    }

    void relayStep979() {
        relayStep980();
        relayStep980();
    }

    void relayStep978() {
        relayStep979();
        relayStep979();
    }

    void relayStep977() {
        relayStep978();
        relayStep978();
    }

    /**
     * relayStep976 and relayStep975 form two levels over relayStep1005.
     */
    void relayStep976() {
        relayStep1005();
        relayStep1005();
    }

    void relayStep975() {
        relayStep976();
        relayStep976();
    }

    /**
     * relayStep974 roots the chain that ends in relayStep1021 and relayStep1022. Each lower number
     * is one level higher, down to relayStep962 at level 13. relayStep1021 is level 14 and
     * relayStep1022 is level 15, which runs relayStep1015 2^15 = 32,768 times.
     */
    void relayStep974() {
        relayStep1015();
        relayStep1015();
    }

    void relayStep973() {
        relayStep974();
        relayStep974();
    }

    void relayStep972() {
        relayStep973();
        relayStep973();
    }

    void relayStep971() {
        relayStep972();
        relayStep972();
    }

    void relayStep970() {
        relayStep971();
        relayStep971();
    }

    void relayStep969() {
        relayStep970();
        relayStep970();
    }

    void relayStep968() {
        relayStep969();
        relayStep969();
    }

    void relayStep967() {
        relayStep968();
        relayStep968();
    }

    void relayStep966() {
        relayStep967();
        relayStep967();
    }

    void relayStep965() {
        relayStep966();
        relayStep966();
    }

    void relayStep964() {
        relayStep965();
        relayStep965();
    }

    void relayStep963() {
        relayStep964();
        relayStep964();
    }

    void relayStep962() {
        relayStep963();
        relayStep963();
    }

    /**
     * relayStep1021 sits in the middle of the descending names but builds on relayStep962 just
     * above it, not on a neighboring 102x name.
     */
    void relayStep1021() {
        relayStep962();
        relayStep962();
    }

    /**
     * relayStep1022 is the top of the relayStep974 chain, so one call makes 2^16 − 1 = 65,535
     * invocations counting itself and relayStep1015.
     */
    void relayStep1022() {
        relayStep1021();
        relayStep1021();
    }

    /**
     * relayStep961 starts over on relayStep1014. Numbers fall as levels rise, reaching
     * relayStep953 at level 9 with 512 runs.
     */
    void relayStep961() {
        relayStep1014();
        relayStep1014();
    }

    void relayStep960() {
        relayStep961();
        relayStep961();
    }

    void relayStep959() {
        relayStep960();
        relayStep960();
    }

    void relayStep958() {
        relayStep959();
        relayStep959();
    }

    void relayStep957() {
        relayStep958();
        relayStep958();
    }

    void relayStep956() {
        relayStep957();
        relayStep957();
    }

    void relayStep955() {
        relayStep956();
        relayStep956();
    }

    void relayStep954() {
        relayStep955();
        relayStep955();
    }

    void relayStep953() {
        relayStep954();
        relayStep954();
    }

    /**
     * relayStep952 roots a chain down to relayStep944 at level 9, which runs relayStep1010 512
     * times. relayStep943 below does not call relayStep944.
     */
    void relayStep952() {
        relayStep1010();
        relayStep1010();
    }

    void relayStep951() {
        relayStep952();
        relayStep952();
    }

    void relayStep950() {
        relayStep951();
        relayStep951();
    }

    void relayStep949() {
        relayStep950();
        relayStep950();
    }

    void relayStep948() {
        relayStep949();
        relayStep949();
    }

    void relayStep947() {
        relayStep948();
        relayStep948();
    }

    void relayStep946() {
        relayStep947();
        relayStep947();
    }

    void relayStep945() {
        relayStep946();
        relayStep946();
    }

    void relayStep944() {
        relayStep945();
        relayStep945();
    }

    /**
     * relayStep943 starts over on relayStep1006 and climbs to relayStep932 at level 12.
     * relayStep1023 at level 13 then runs relayStep1006 2^13 = 8,192 times.
     */
    void relayStep943() {
        relayStep1006();
        relayStep1006();
    }

    void relayStep942() {
        relayStep943();
        relayStep943();
    }

    void relayStep941() {
        relayStep942();
        relayStep942();
    }

    void relayStep940() {
        relayStep941();
        relayStep941();
    }

    void relayStep939() {
        relayStep940();
        relayStep940();
    }

    void relayStep938() {
        relayStep939();
        relayStep939();
    }

    void relayStep937() {
        relayStep938();
        relayStep938();
    }

    void relayStep936() {
        relayStep937();
        relayStep937();
    }

    void relayStep935() {
        relayStep936();
        relayStep936();
    }

    void relayStep934() {
        relayStep935();
        relayStep935();
    }

    void relayStep933() {
        relayStep934();
        relayStep934();
    }

    void relayStep932() {
        relayStep933();
        relayStep933();
    }

    /**
     * relayStep1023 builds on relayStep932, which is declared just above it, not on relayStep1022.
     */
    void relayStep1023() {
        relayStep932();
        relayStep932();
    }

    /**
     * relayStep931, relayStep930 and relayStep929 are each a single level over their own empty
     * relayStep10xx method.
     */
    void relayStep931() {
        relayStep1013();
        relayStep1013();
    }

    void relayStep930() {
        relayStep1016();
        relayStep1016();
    }

    void relayStep929() {
        relayStep1019();
        relayStep1019();
    }

    /**
     * relayStep928 roots a chain down through relayStep920. relayStep928 is level 1 and
     * relayStep920 is level 9, so relayStep920 runs relayStep1004 512 times.
     */
    void relayStep928() {
        relayStep1004();
        relayStep1004();
    }

    void relayStep927() {
        relayStep928();
        relayStep928();
    }

    void relayStep926() {
        relayStep927();
        relayStep927();
    }

    void relayStep925() {
        relayStep926();
        relayStep926();
    }

    void relayStep924() {
        relayStep925();
        relayStep925();
    }

    void relayStep923() {
        relayStep924();
        relayStep924();
    }

    void relayStep922() {
        relayStep923();
        relayStep923();
    }

    void relayStep921() {
        relayStep922();
        relayStep922();
    }

    void relayStep920() {
        relayStep921();
        relayStep921();
    }

    /**
     * relayStep919 to relayStep913 form seven levels over relayStep1007, giving 128 runs at
     * relayStep913.
     */
    void relayStep919() {
        relayStep1007();
        relayStep1007();
    }

    void relayStep918() {
        relayStep919();
        relayStep919();
    }

    void relayStep917() {
        relayStep918();
        relayStep918();
    }

    void relayStep916() {
        relayStep917();
        relayStep917();
    }

    void relayStep915() {
        relayStep916();
        relayStep916();
    }

    void relayStep914() {
        relayStep915();
        relayStep915();
    }

    void relayStep913() {
        relayStep914();
        relayStep914();
    }

    /**
     * relayStep907 to relayStep898 form ten levels over relayStep1012, so relayStep898 runs it
     * 2^10 = 1,024 times.
     */
    void relayStep907() {
        relayStep1012();
        relayStep1012();
    }

    void relayStep906() {
        relayStep907();
        relayStep907();
    }

    void relayStep905() {
        relayStep906();
        relayStep906();
    }

    void relayStep904() {
        relayStep905();
        relayStep905();
    }

    void relayStep903() {
        relayStep904();
        relayStep904();
    }

    void relayStep902() {
        relayStep903();
        relayStep903();
    }

    void relayStep901() {
        relayStep902();
        relayStep902();
    }

    void relayStep900() {
        relayStep901();
        relayStep901();
    }

    void relayStep899() {
        relayStep900();
        relayStep900();
    }

    void relayStep898() {
        relayStep899();
        relayStep899();
    }

/**
 * Each method calls the previous level, or a method declared elsewhere in the class, twice.
 */

    void relayStep1() {
        // relayStep1 and relayStep2 form a two-level chain over relayStepOneHundredOne. Despite
        // the numbering, relayStep3 does not call relayStep2.
        relayStepOneHundredOne();
        relayStepOneHundredOne();
    }

    void relayStep2() {
        relayStep1();
        relayStep1();
    }

    /**
     * relayStep3 is a single level over relayStepExternal19. relayStep4 and relayStep5 form a
     * separate two-level chain on relayStepExternal13.
     */
    void relayStep3() {
        relayStepExternal19();
        relayStepExternal19();
    }

    void relayStep4() {
        relayStepExternal13();
        relayStepExternal13();
    }

    void relayStep5() {
        relayStep4();
        relayStep4();
    }

    /**
     * relayStep6 to relayStep9 form four levels, giving 16 runs of relayStepExternal4.
     */
    void relayStep6() {
        relayStepExternal4();
        relayStepExternal4();
    }

    void relayStep7() {
        relayStep6();
        relayStep6();
    }

    void relayStep8() {
        relayStep7();
        relayStep7();
    }

    void relayStep9() {
        relayStep8();
        relayStep8();
    }

    /**
     * relayStep10 to relayStep12 form three levels, giving 8 runs of relayStepExternal17.
     */
    void relayStep10() {
        relayStepExternal17();
        relayStepExternal17();
    }

    void relayStep11() {
        relayStep10();
        relayStep10();
    }

    void relayStep12() {
        relayStep11();
        relayStep11();
    }

    /**
     * relayStep13 and relayStep14 sit on relayStepExternal5 (4 runs), then relayStep15 to
     * relayStep17 sit on relayStepExternal10 (8 runs).
     */
    void relayStep13() {
        relayStepExternal5();
        relayStepExternal5();
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    void relayStep15() {
        relayStepExternal10();
        relayStepExternal10();
    }

    void relayStep16() {
        relayStep15();
        relayStep15();
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    /**
     * relayStep18 is one level on relayStepExternal11. relayStep19 to relayStep22 climb four
     * levels on relayStepExternal23, giving 16 runs.
     */
    void relayStep18() {
        relayStepExternal11();
        relayStepExternal11();
    }

    void relayStep19() {
        relayStepExternal23();
        relayStepExternal23();
    }

    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    /**
     * relayStep23 roots an eight-level chain to relayStep30, which runs relayStepExternal6 256
     * times.
     */
    void relayStep23() {
        relayStepExternal6();
        relayStepExternal6();
    }

    void relayStep24() {
        relayStep23();
        relayStep23();
    }

    void relayStep25() {
        relayStep24();
        relayStep24();
    }

    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    /**
     * relayStep31 and relayStep32 sit on relayStepExternal2. relayStep33 to relayStep38 climb six
     * levels on relayStepExternal3, giving 64 runs at relayStep38.
     */
    void relayStep31() {
        relayStepExternal2();
        relayStepExternal2();
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    void relayStep33() {
        relayStepExternal3();
        relayStepExternal3();
    }

    void relayStep34() {
        relayStep33();
        relayStep33();
    }

    void relayStep35() {
        relayStep34();
        relayStep34();
    }

    void relayStep36() {
        relayStep35();
        relayStep35();
    }

    void relayStep37() {
        relayStep36();
        relayStep36();
    }

    void relayStep38() {
        relayStep37();
        relayStep37();
    }

    /**
     * relayStep39 is a single level over relayStepExternal7, and relayStep40 below starts its own
     * chain.
     */
    void relayStep39() {
        relayStepExternal7();
        relayStepExternal7();
    }

    /**
     * relayStep40 roots the longest chain of this group. relayStep55 is 16 levels up and runs
     * relayStepExternal9 2^16 = 65,536 times.
     */
    void relayStep40() {
        relayStepExternal9();
        relayStepExternal9();
    }

    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep44() {
        relayStep43();
        relayStep43();
    }

    void relayStep45() {
        relayStep44();
        relayStep44();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep47() {
        relayStep46();
        relayStep46();
    }

    void relayStep48() {
        relayStep47();
        relayStep47();
    }

    void relayStep49() {
        relayStep48();
        relayStep48();
    }

    void relayStep50() {
        relayStep49();
        relayStep49();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayStep51();
        relayStep51();
    }

    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    void relayStep54() {
        relayStep53();
        relayStep53();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    /**
     * relayStep56 to relayStep58 sit on relayStepExternal22 (8 runs). relayStep59 and relayStep60
     * each start fresh on other external methods.
     */
    void relayStep56() {
        relayStepExternal22();
        relayStepExternal22();
    }

    void relayStep57() {
        relayStep56();
        relayStep56();
    }

    void relayStep58() {
        relayStep57();
        relayStep57();
    }

    void relayStep59() {
        relayStepExternal18();
        relayStepExternal18();
    }

    /**
     * relayStep60 and relayStep61 give 4 runs of relayStepExternal8, and relayStep62 and
     * relayStep63 give 4 runs of relayStepExternal20. relayStep64 is one level on
     * relayStepExternal24.
     */
    void relayStep60() {
        relayStepExternal8();
        relayStepExternal8();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        relayStepExternal20();
        relayStepExternal20();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    void relayStep64() {
        relayStepExternal24();
        relayStepExternal24();
    }

    /**
     * relayStep65 to relayStep70 form six levels, giving 64 runs of relayStepExternal14.
     */
    void relayStep65() {
        relayStepExternal14();
        relayStepExternal14();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    void relayStep68() {
        relayStep67();
        relayStep67();
    }

    void relayStep69() {
        relayStep68();
        relayStep68();
    }

    void relayStep70() {
        relayStep69();
        relayStep69();
    }

    /**
     * relayStep71 to relayStep75 form five levels, giving 32 runs of relayStepExternal15.
     */
    void relayStep71() {
        relayStepExternal15();
        relayStepExternal15();
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        relayStep73();
        relayStep73();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    /**
     * relayStep76 to relayStep87 form twelve levels, so relayStep87 runs relayStepExternal12 4,096
     * times.
     */
    void relayStep76() {
        relayStepExternal12();
        relayStepExternal12();
    }

    void relayStep77() {
        relayStep76();
        relayStep76();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    void relayStep80() {
        relayStep79();
        relayStep79();
    }

    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    void relayStep82() {
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    void relayStep84() {
        relayStep83();
        relayStep83();
    }

    void relayStep85() {
        relayStep84();
        relayStep84();
    }

    void relayStep86() {
        relayStep85();
        relayStep85();
    }

    void relayStep87() {
        relayStep86();
        relayStep86();
    }

    /**
     * relayStep88 to relayStep93 form six levels on relayStepExternal16, giving 64 runs at the
     * top.
     */
    void relayStep88() {
        relayStepExternal16();
        relayStepExternal16();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    void relayStep90() {
        relayStep89();
        relayStep89();
    }

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    /**
     * relayStep94 and relayStep95 form two levels on relayStepExternal21. relayStep96 starts the
     * last chain of the group.
     */
    void relayStep94() {
        relayStepExternal21();
        relayStepExternal21();
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    void relayStep96() {
        relayStepExternal1();
        relayStepExternal1();
    }

    void relayStep97() {
        relayStep96();
        relayStep96();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    /**
     * relayStep100 is five levels above relayStepExternal1 (relayStep96 to relayStep100), so it
     * runs that method 32 times, not 2^100.
     */
    void relayStep100() {
        relayStep99();
        relayStep99();
    }

/**
 * Chain of relay methods: each method calls the one before it, or one of the
 * relay_ methods declared elsewhere in the class, twice in a row.
 */

    void chain_01() { relay_01(); relay_01(); }
    /**
     * chain_01 to chain_07 climb seven levels over relay_01, so chain_07 runs it 128 times.
     * chain_08 starts over on relay_07.
     */
    void chain_02() { chain_01(); chain_01(); }
    void chain_03() { chain_02(); chain_02(); }
    void chain_04() { chain_03(); chain_03(); }
    void chain_05() { chain_04(); chain_04(); }
    void chain_06() { chain_05(); chain_05(); }
    void chain_07() { chain_06(); chain_06(); }
    /**
     * chain_08 and chain_09 sit on relay_07 (4 runs). chain_10 to chain_13 sit on relay_06, giving
     * 16 runs at chain_13.
     */
    void chain_08() { relay_07(); relay_07(); }
    void chain_09() { chain_08(); chain_08(); }
    void chain_10() { relay_06(); relay_06(); }
    void chain_11() { chain_10(); chain_10(); }
    void chain_12() { chain_11(); chain_11(); }
    void chain_13() { chain_12(); chain_12(); }
    /**
     * chain_14 and chain_15 sit on relay_09. chain_16 to chain_24 climb nine levels on relay_21,
     * giving 512 runs at chain_24.
     */
    void chain_14() { relay_09(); relay_09(); }
    void chain_15() { chain_14(); chain_14(); }
    void chain_16() { relay_21(); relay_21(); }
    void chain_17() { chain_16(); chain_16(); }
    void chain_18() { chain_17(); chain_17(); }
    void chain_19() { chain_18(); chain_18(); }
    void chain_20() { chain_19(); chain_19(); }
    void chain_21() { chain_20(); chain_20(); }
    void chain_22() { chain_21(); chain_21(); }
    void chain_23() { chain_22(); chain_22(); }
    void chain_24() { chain_23(); chain_23(); }
    /**
     * chain_25 to chain_27 sit on relay_19 (8 runs). chain_28 to chain_34 form seven levels on
     * relay_20, giving 128 runs.
     */
    void chain_25() { relay_19(); relay_19(); }
    void chain_26() { chain_25(); chain_25(); }
    void chain_27() { chain_26(); chain_26(); }
    void chain_28() { relay_20(); relay_20(); }
    void chain_29() { chain_28(); chain_28(); }
    void chain_30() { chain_29(); chain_29(); }
    void chain_31() { chain_30(); chain_30(); }
    void chain_32() { chain_31(); chain_31(); }
    void chain_33() { chain_32(); chain_32(); }
    void chain_34() { chain_33(); chain_33(); }
    /**
     * chain_35 to chain_39 form five levels on relay_16 (32 runs). chain_40 is a single level on
     * relay_05.
     */
    void chain_35() { relay_16(); relay_16(); }
    void chain_36() { chain_35(); chain_35(); }
    void chain_37() { chain_36(); chain_36(); }
    void chain_38() { chain_37(); chain_37(); }
    void chain_39() { chain_38(); chain_38(); }
    void chain_40() { relay_05(); relay_05(); }
    /**
     * chain_41 to chain_43 form three levels on relay_12, giving 8 runs at chain_43.
     */
    void chain_41() { relay_12(); relay_12(); }
    void chain_42() { chain_41(); chain_41(); }
    void chain_43() { chain_42(); chain_42(); }
    /**
     * chain_44 roots a 16-level chain up to chain_59, which runs relay_03 2^16 = 65,536 times.
     */
    void chain_44() { relay_03(); relay_03(); }
    void chain_45() { chain_44(); chain_44(); }
    void chain_46() { chain_45(); chain_45(); }
    void chain_47() { chain_46(); chain_46(); }
    void chain_48() { chain_47(); chain_47(); }
    void chain_49() { chain_48(); chain_48(); }
    void chain_50() { chain_49(); chain_49(); }
    void chain_51() { chain_50(); chain_50(); }
    void chain_52() { chain_51(); chain_51(); }
    void chain_53() { chain_52(); chain_52(); }
    void chain_54() { chain_53(); chain_53(); }
    void chain_55() { chain_54(); chain_54(); }
    void chain_56() { chain_55(); chain_55(); }
    void chain_57() { chain_56(); chain_56(); }
    void chain_58() { chain_57(); chain_57(); }
    void chain_59() { chain_58(); chain_58(); }
    /**
     * chain_60 is one level on relay_18. chain_61 to chain_65 climb five levels on relay_04.
     */
    void chain_60() { relay_18(); relay_18(); }
    void chain_61() { relay_04(); relay_04(); }
    void chain_62() { chain_61(); chain_61(); }
    void chain_63() { chain_62(); chain_62(); }
    void chain_64() { chain_63(); chain_63(); }
    void chain_65() { chain_64(); chain_64(); }
    /**
     * chain_66 to chain_68 form three levels on relay_13. chain_69, chain_70 and chain_71 are each
     * one level on their own relay_ method.
     */
    void chain_66() { relay_13(); relay_13(); }
    void chain_67() { chain_66(); chain_66(); }
    void chain_68() { chain_67(); chain_67(); }
    void chain_69() { relay_14(); relay_14(); }
    void chain_70() { relay_10(); relay_10(); }
    void chain_71() { relay_11(); relay_11(); }
    /**
     * chain_72 to chain_76 form five levels on relay_15, giving 32 runs.
     */
    void chain_72() { relay_15(); relay_15(); }
    void chain_73() { chain_72(); chain_72(); }
    void chain_74() { chain_73(); chain_73(); }
    void chain_75() { chain_74(); chain_74(); }
    void chain_76() { chain_75(); chain_75(); }
    /**
     * chain_77 to chain_81 form five levels on relay_08, and chain_82 to chain_86 form five levels
     * on relay_02.
     */
    void chain_77() { relay_08(); relay_08(); }
    void chain_78() { chain_77(); chain_77(); }
    void chain_79() { chain_78(); chain_78(); }
    void chain_80() { chain_79(); chain_79(); }
    void chain_81() { chain_80(); chain_80(); }
    void chain_82() { relay_02(); relay_02(); }
    void chain_83() { chain_82(); chain_82(); }
    void chain_84() { chain_83(); chain_83(); }
    void chain_85() { chain_84(); chain_84(); }
    void chain_86() { chain_85(); chain_85(); }
    /**
     * chain_87 to chain_99 climb 13 levels on relay_17, so chain_99 runs it 8,192 times.
     */
    void chain_87() { relay_17(); relay_17(); }
    void chain_88() { chain_87(); chain_87(); }
    void chain_89() { chain_88(); chain_88(); }
    void chain_90() { chain_89(); chain_89(); }
    void chain_91() { chain_90(); chain_90(); }
    void chain_92() { chain_91(); chain_91(); }
    void chain_93() { chain_92(); chain_92(); }
    void chain_94() { chain_93(); chain_93(); }
    void chain_95() { chain_94(); chain_94(); }
    void chain_96() { chain_95(); chain_95(); }
    void chain_97() { chain_96(); chain_96(); }
    void chain_98() { chain_97(); chain_97(); }
    void chain_99() { chain_98(); chain_98(); }

// Each method calls the one before it in its chain twice, so a method named
// "TimesN" runs the chain's first step N times.

    void stepAlphaTimes2() {
        // Here the numeral in each Times name matches the call structure: stepAlphaTimes256 is
        // eight doublings above stepAlpha (2^8 = 256). A level added later keeps that match only
        // if its numeral is double the one it calls.
        stepAlpha();
        stepAlpha();
    }

    void stepAlphaTimes4() {
        stepAlphaTimes2();
        stepAlphaTimes2();
    }

    void stepAlphaTimes8() {
        stepAlphaTimes4();
        stepAlphaTimes4();
    }

    void stepAlphaTimes16() {
        stepAlphaTimes8();
        stepAlphaTimes8();
    }

    void stepAlphaTimes32() {
        stepAlphaTimes16();
        stepAlphaTimes16();
    }

    void stepAlphaTimes64() {
        stepAlphaTimes32();
        stepAlphaTimes32();
    }

    void stepAlphaTimes128() {
        stepAlphaTimes64();
        stepAlphaTimes64();
    }

    void stepAlphaTimes256() {
        stepAlphaTimes128();
        stepAlphaTimes128();
    }

    /**
     * The stepBravo chain reaches Times64. stepCharlie, stepEcho, stepFoxtrot, stepSierra,
     * stepVictor and stepWhiskey each have only a Times2 level.
     */
    void stepBravoTimes2() {
        stepBravo();
        stepBravo();
    }

    void stepBravoTimes4() {
        stepBravoTimes2();
        stepBravoTimes2();
    }

    void stepBravoTimes8() {
        stepBravoTimes4();
        stepBravoTimes4();
    }

    void stepBravoTimes16() {
        stepBravoTimes8();
        stepBravoTimes8();
    }

    void stepBravoTimes32() {
        stepBravoTimes16();
        stepBravoTimes16();
    }

    void stepBravoTimes64() {
        stepBravoTimes32();
        stepBravoTimes32();
    }

    void stepCharlieTimes2() {
        stepCharlie();
        stepCharlie();
    }

    /**
     * The stepDelta chain climbs seven levels to stepDeltaTimes128.
     */
    void stepDeltaTimes2() {
        stepDelta();
        stepDelta();
    }

    void stepDeltaTimes4() {
        stepDeltaTimes2();
        stepDeltaTimes2();
    }

    void stepDeltaTimes8() {
        stepDeltaTimes4();
        stepDeltaTimes4();
    }

    void stepDeltaTimes16() {
        stepDeltaTimes8();
        stepDeltaTimes8();
    }

    void stepDeltaTimes32() {
        stepDeltaTimes16();
        stepDeltaTimes16();
    }

    void stepDeltaTimes64() {
        stepDeltaTimes32();
        stepDeltaTimes32();
    }

    void stepDeltaTimes128() {
        stepDeltaTimes64();
        stepDeltaTimes64();
    }

    void stepEchoTimes2() {
        stepEcho();
        stepEcho();
    }

    void stepFoxtrotTimes2() {
        stepFoxtrot();
        stepFoxtrot();
    }

    /**
     * stepGolf, stepHotel, stepLima, stepMike, stepNovember, stepPapa, stepQuebec, stepRomeo and
     * stepTango chains stop at Times8 or Times4.
     */
    void stepGolfTimes2() {
        stepGolf();
        stepGolf();
    }

    void stepGolfTimes4() {
        stepGolfTimes2();
        stepGolfTimes2();
    }

    void stepGolfTimes8() {
        stepGolfTimes4();
        stepGolfTimes4();
    }

    void stepHotelTimes2() {
        stepHotel();
        stepHotel();
    }

    void stepHotelTimes4() {
        stepHotelTimes2();
        stepHotelTimes2();
    }

    void stepIndiaTimes2() {
        stepIndia();
        stepIndia();
    }

    void stepIndiaTimes4() {
        stepIndiaTimes2();
        stepIndiaTimes2();
    }

    void stepIndiaTimes8() {
        stepIndiaTimes4();
        stepIndiaTimes4();
    }

    void stepIndiaTimes16() {
        stepIndiaTimes8();
        stepIndiaTimes8();
    }

    /**
     * stepJulietTimes1024 is ten doublings above stepJuliet. Only the Oscar and Uniform chains
     * below go deeper.
     */
    void stepJulietTimes2() {
        stepJuliet();
        stepJuliet();
    }

    void stepJulietTimes4() {
        stepJulietTimes2();
        stepJulietTimes2();
    }

    void stepJulietTimes8() {
        stepJulietTimes4();
        stepJulietTimes4();
    }

    void stepJulietTimes16() {
        stepJulietTimes8();
        stepJulietTimes8();
    }

    void stepJulietTimes32() {
        stepJulietTimes16();
        stepJulietTimes16();
    }

    void stepJulietTimes64() {
        stepJulietTimes32();
        stepJulietTimes32();
    }

    void stepJulietTimes128() {
        stepJulietTimes64();
        stepJulietTimes64();
    }

    void stepJulietTimes256() {
        stepJulietTimes128();
        stepJulietTimes128();
    }

    void stepJulietTimes512() {
        stepJulietTimes256();
        stepJulietTimes256();
    }

    void stepJulietTimes1024() {
        stepJulietTimes512();
        stepJulietTimes512();
    }

    void stepKiloTimes2() {
        stepKilo();
        stepKilo();
    }

    void stepKiloTimes4() {
        stepKiloTimes2();
        stepKiloTimes2();
    }

    void stepKiloTimes8() {
        stepKiloTimes4();
        stepKiloTimes4();
    }

    void stepKiloTimes16() {
        stepKiloTimes8();
        stepKiloTimes8();
    }

    void stepKiloTimes32() {
        stepKiloTimes16();
        stepKiloTimes16();
    }

    void stepKiloTimes64() {
        stepKiloTimes32();
        stepKiloTimes32();
    }

    void stepLimaTimes2() {
        stepLima();
        stepLima();
    }

    void stepLimaTimes4() {
        stepLimaTimes2();
        stepLimaTimes2();
    }

    void stepLimaTimes8() {
        stepLimaTimes4();
        stepLimaTimes4();
    }

    void stepMikeTimes2() {
        stepMike();
        stepMike();
    }

    void stepMikeTimes4() {
        stepMikeTimes2();
        stepMikeTimes2();
    }

    void stepMikeTimes8() {
        stepMikeTimes4();
        stepMikeTimes4();
    }

    void stepNovemberTimes2() {
        stepNovember();
        stepNovember();
    }

    void stepNovemberTimes4() {
        stepNovemberTimes2();
        stepNovemberTimes2();
    }

    /**
     * The stepOscar chain is twelve levels deep, reaching stepOscarTimes4096.
     */
    void stepOscarTimes2() {
        stepOscar();
        stepOscar();
    }

    void stepOscarTimes4() {
        stepOscarTimes2();
        stepOscarTimes2();
    }

    void stepOscarTimes8() {
        stepOscarTimes4();
        stepOscarTimes4();
    }

    void stepOscarTimes16() {
        stepOscarTimes8();
        stepOscarTimes8();
    }

    void stepOscarTimes32() {
        stepOscarTimes16();
        stepOscarTimes16();
    }

    void stepOscarTimes64() {
        stepOscarTimes32();
        stepOscarTimes32();
    }

    void stepOscarTimes128() {
        stepOscarTimes64();
        stepOscarTimes64();
    }

    void stepOscarTimes256() {
        stepOscarTimes128();
        stepOscarTimes128();
    }

    void stepOscarTimes512() {
        stepOscarTimes256();
        stepOscarTimes256();
    }

    void stepOscarTimes1024() {
        stepOscarTimes512();
        stepOscarTimes512();
    }

    void stepOscarTimes2048() {
        stepOscarTimes1024();
        stepOscarTimes1024();
    }

    void stepOscarTimes4096() {
        stepOscarTimes2048();
        stepOscarTimes2048();
    }

    void stepPapaTimes2() {
        stepPapa();
        stepPapa();
    }

    void stepPapaTimes4() {
        stepPapaTimes2();
        stepPapaTimes2();
    }

    void stepPapaTimes8() {
        stepPapaTimes4();
        stepPapaTimes4();
    }

    void stepQuebecTimes2() {
        stepQuebec();
        stepQuebec();
    }

    void stepQuebecTimes4() {
        stepQuebecTimes2();
        stepQuebecTimes2();
    }

    void stepQuebecTimes8() {
        stepQuebecTimes4();
        stepQuebecTimes4();
    }

    void stepRomeoTimes2() {
        stepRomeo();
        stepRomeo();
    }

    void stepRomeoTimes4() {
        stepRomeoTimes2();
        stepRomeoTimes2();
    }

    void stepSierraTimes2() {
        stepSierra();
        stepSierra();
    }

    void stepTangoTimes2() {
        stepTango();
        stepTango();
    }

    void stepTangoTimes4() {
        stepTangoTimes2();
        stepTangoTimes2();
    }

    void stepTangoTimes8() {
        stepTangoTimes4();
        stepTangoTimes4();
    }

    /**
     * stepUniform has the deepest lettered chain: stepUniformTimes262144 is 18 levels deep and
     * runs stepUniform 262,144 times.
     */
    void stepUniformTimes2() {
        stepUniform();
        stepUniform();
    }

    void stepUniformTimes4() {
        stepUniformTimes2();
        stepUniformTimes2();
    }

    void stepUniformTimes8() {
        stepUniformTimes4();
        stepUniformTimes4();
    }

    void stepUniformTimes16() {
        stepUniformTimes8();
        stepUniformTimes8();
    }

    void stepUniformTimes32() {
        stepUniformTimes16();
        stepUniformTimes16();
    }

    void stepUniformTimes64() {
        stepUniformTimes32();
        stepUniformTimes32();
    }

    void stepUniformTimes128() {
        stepUniformTimes64();
        stepUniformTimes64();
    }

    void stepUniformTimes256() {
        stepUniformTimes128();
        stepUniformTimes128();
    }

    void stepUniformTimes512() {
        stepUniformTimes256();
        stepUniformTimes256();
    }

    void stepUniformTimes1024() {
        stepUniformTimes512();
        stepUniformTimes512();
    }

    void stepUniformTimes2048() {
        stepUniformTimes1024();
        stepUniformTimes1024();
    }

    void stepUniformTimes4096() {
        stepUniformTimes2048();
        stepUniformTimes2048();
    }

    void stepUniformTimes8192() {
        stepUniformTimes4096();
        stepUniformTimes4096();
    }

    void stepUniformTimes16384() {
        stepUniformTimes8192();
        stepUniformTimes8192();
    }

    void stepUniformTimes32768() {
        stepUniformTimes16384();
        stepUniformTimes16384();
    }

    void stepUniformTimes65536() {
        stepUniformTimes32768();
        stepUniformTimes32768();
    }

    void stepUniformTimes131072() {
        stepUniformTimes65536();
        stepUniformTimes65536();
    }

    /**
     * Counting every invocation below one call of this method gives 1 here, 2 of Times131072, 4 of
     * Times65536, and so on up to 262,144 of stepUniform. That totals 2^19 − 1 = 524,287 calls.
     */
    void stepUniformTimes262144() {
        stepUniformTimes131072();
        stepUniformTimes131072();
    }

    void stepVictorTimes2() {
        stepVictor();
        stepVictor();
    }

    void stepWhiskeyTimes2() {
        stepWhiskey();
        stepWhiskey();
    }

// Chains of no-op calls: each forwarding method invokes the next link twice.

    void forwardToHelperTwice() { relayStep101(); relayStep101(); }

    /**
     * forwardToHelperTwice, above, is level 1 over relayStep101. The forwardTo… and forwardHop
     * names climb from it to forwardHop7Twice at level 7, which gives 128 runs of relayStep101.
     */
    void forwardToRelayTwice() { forwardToHelperTwice(); forwardToHelperTwice(); }

    void forwardToChainTwice() { forwardToRelayTwice(); forwardToRelayTwice(); }

    void forwardHop4Twice() { forwardToChainTwice(); forwardToChainTwice(); }

    void forwardHop5Twice() { forwardHop4Twice(); forwardHop4Twice(); }

    void forwardHop6Twice() { forwardHop5Twice(); forwardHop5Twice(); }

    void forwardHop7Twice() { forwardHop6Twice(); forwardHop6Twice(); }

    /**
     * forwardHop8Twice does not call forwardHop7Twice; it is one level on idle2. forwardHop9Twice
     * begins another chain, on idle89.
     */
    void forwardHop8Twice() { idle2(); idle2(); }

    /**
     * forwardHop9Twice to forwardHop14Twice form six levels, giving 64 runs of idle89.
     */
    void forwardHop9Twice() { idle89(); idle89(); }

    void forwardHop10Twice() { forwardHop9Twice(); forwardHop9Twice(); }

    void forwardHop11Twice() { forwardHop10Twice(); forwardHop10Twice(); }

    void forwardHop12Twice() { forwardHop11Twice(); forwardHop11Twice(); }

    void forwardHop13Twice() { forwardHop12Twice(); forwardHop12Twice(); }

    void forwardHop14Twice() { forwardHop13Twice(); forwardHop13Twice(); }

    /**
     * forwardHop15Twice is one level on idle146. forwardHop16Twice to forwardHop18Twice climb
     * three levels on idle152.
     */
    void forwardHop15Twice() { idle146(); idle146(); }

    void forwardHop16Twice() { idle152(); idle152(); }

    void forwardHop17Twice() { forwardHop16Twice(); forwardHop16Twice(); }

    void forwardHop18Twice() { forwardHop17Twice(); forwardHop17Twice(); }

    /**
     * forwardHop19Twice and forwardHop20Twice sit on idle118. forwardHop21Twice to
     * forwardHop24Twice climb four levels on idle6.
     */
    void forwardHop19Twice() { idle118(); idle118(); }

    void forwardHop20Twice() { forwardHop19Twice(); forwardHop19Twice(); }

    void forwardHop21Twice() { idle6(); idle6(); }

    void forwardHop22Twice() { forwardHop21Twice(); forwardHop21Twice(); }

    void forwardHop23Twice() { forwardHop22Twice(); forwardHop22Twice(); }

    void forwardHop24Twice() { forwardHop23Twice(); forwardHop23Twice(); }

    /**
     * forwardHop25Twice to forwardHop30Twice form six levels on idle71, giving 64 runs.
     */
    void forwardHop25Twice() { idle71(); idle71(); }

    void forwardHop26Twice() { forwardHop25Twice(); forwardHop25Twice(); }

    void forwardHop27Twice() { forwardHop26Twice(); forwardHop26Twice(); }

    void forwardHop28Twice() { forwardHop27Twice(); forwardHop27Twice(); }

    void forwardHop29Twice() { forwardHop28Twice(); forwardHop28Twice(); }

    void forwardHop30Twice() { forwardHop29Twice(); forwardHop29Twice(); }

    /**
     * forwardHop31Twice is one level on idle110. forwardHop32Twice to forwardHop36Twice climb five
     * levels on idle140.
     */
    void forwardHop31Twice() { idle110(); idle110(); }

    void forwardHop32Twice() { idle140(); idle140(); }

    void forwardHop33Twice() { forwardHop32Twice(); forwardHop32Twice(); }

    void forwardHop34Twice() { forwardHop33Twice(); forwardHop33Twice(); }

    void forwardHop35Twice() { forwardHop34Twice(); forwardHop34Twice(); }

    void forwardHop36Twice() { forwardHop35Twice(); forwardHop35Twice(); }

    /**
     * forwardHop37Twice is a single level on idle15.
     */
    void forwardHop37Twice() { idle15(); idle15(); }

    /**
     * forwardHop38Twice roots the last forward chain. It runs up to forwardHop46Twice at level 9,
     * which runs idle57 512 times.
     */
    void forwardHop38Twice() { idle57(); idle57(); }

    void forwardHop39Twice() { forwardHop38Twice(); forwardHop38Twice(); }

    void forwardHop40Twice() { forwardHop39Twice(); forwardHop39Twice(); }

    void forwardHop41Twice() { forwardHop40Twice(); forwardHop40Twice(); }

    void forwardHop42Twice() { forwardHop41Twice(); forwardHop41Twice(); }

    void forwardHop43Twice() { forwardHop42Twice(); forwardHop42Twice(); }

    void forwardHop44Twice() { forwardHop43Twice(); forwardHop43Twice(); }

    void forwardHop45Twice() { forwardHop44Twice(); forwardHop44Twice(); }

    void forwardHop46Twice() { forwardHop45Twice(); forwardHop45Twice(); }

    /**
     * Each idleN has an empty body. Code added to one runs 2^n times per call of a method n levels
     * above it; for example, idle57 would run 512 times per forwardHop46Twice call.
     */
    void idle1() {}

    void idle2() {}

    void idle3() {}

    void idle4() {}

    void idle5() {}

    void idle6() {}

    void idle7() {}

    void idle8() {}

    void idle9() {}

    void idle10() {}

    void idle11() {}

    void idle12() {}

    void idle13() {}

    void idle14() {}

    void idle15() {}

    void idle16() {}

    void idle17() {}

    void idle18() {}

    void idle19() {}

    void idle20() {}

    void idle21() {}

    void idle22() {}

    void idle23() {}

    void idle24() {}

    void idle25() {}

    void idle26() {}

    void idle27() {}

    void idle28() {}

    void idle29() {}

    void idle30() {}

    void idle31() {}

    void idle32() {}

    void idle33() {}

    void idle34() {}

    void idle35() {}

    void idle36() {}

    void idle37() {}

    void idle38() {}

    void idle39() {}

    void idle40() {}

    void idle41() {}

    void idle42() {}

    void idle43() {}

    void idle44() {}

    void idle45() {}

    void idle46() {}

    void idle47() {}

    void idle48() {}

    void idle49() {}

    void idle50() {}

    void idle51() {}

    void idle52() {}

    void idle53() {}

    void idle54() {}

    void idle55() {}

    void idle56() {}

    void idle57() {}

    void idle58() {}

    void idle59() {}

    void idle60() {}

    void idle61() {}

    void idle62() {}

    void idle63() {}

    void idle64() {}

    void idle65() {}

    void idle66() {}

    void idle67() {}

    void idle68() {}

    void idle69() {}

    void idle70() {}

    void idle71() {}

    void idle72() {}

    void idle73() {}

    void idle74() {}

    void idle75() {}

    void idle76() {}

    void idle77() {}

    void idle78() {}

    void idle79() {}

    void idle80() {}

    void idle81() {}

    void idle82() {}

    void idle83() {}

    void idle84() {}

    void idle85() {}

    void idle86() {}

    void idle87() {}

    void idle88() {}

    /**
     * idle89 is the leaf under forwardHop9Twice to forwardHop14Twice, so it runs 64 times per
     * forwardHop14Twice call.
     */
    void idle89() {}

    void idle90() {}

    void idle91() {}

    void idle92() {}

    void idle93() {}

    void idle94() {}

    void idle95() {}

    void idle96() {}

    void idle97() {}

    void idle98() {}

    void idle99() {}

    void idle100() {}

    void idle101() {}

    void idle102() {}

    void idle103() {}

    void idle104() {}

    void idle105() {}

    void idle106() {}

    void idle107() {}

    void idle108() {}

    void idle109() {}

    void idle110() {}

    void idle111() {}

    void idle112() {}

    void idle113() {}

    void idle114() {}

    void idle115() {}

    void idle116() {}

    void idle117() {}

    void idle118() {}

    void idle119() {}

    void idle120() {}

    void idle121() {}

    void idle122() {}

    void idle123() {}

    void idle124() {}

    void idle125() {}

    void idle126() {}

    void idle127() {}

    void idle128() {}

    void idle129() {}

    void idle130() {}

    void idle131() {}

    void idle132() {}

    void idle133() {}

    void idle134() {}

    void idle135() {}

    void idle136() {}

    void idle137() {}

    void idle138() {}

    void idle139() {}

    /**
     * idle140 is the leaf under forwardHop32Twice to forwardHop36Twice, so forwardHop36Twice runs
     * it 32 times.
     */
    void idle140() {}

    void idle141() {}

    void idle142() {}

    void idle143() {}

    void idle144() {}

    void idle145() {}

    /**
     * idle146 is reached through forwardHop15Twice, one level up, so it runs twice per call of
     * that method.
     */
    void idle146() {}

    void idle147() {}

    void idle148() {}

    void idle149() {}

    void idle150() {}

    void idle151() {}

    void idle152() {}

    void idle153() {}

/**
 * 调用链：每个方法调用上一级方法两次，链尾为空方法。
 */

    void step1() {
        // step1 to step6 climb over end33, so step6 runs it 2^6 = 64 times. step7 starts over on
        // end26 instead of calling step6.
        end33();
        end33();
    }

    void step2() {
        step1(); step1();
    }

    void step3() {
        step2(); step2();
    }

    void step4() {
        step3(); step3();
    }

    void step5() {
        step4(); step4();
    }

    void step6() {
        step5(); step5();
    }

    /**
     * step7 and step8 sit on end26 (4 runs). step9 to step12 sit on end57, giving 16 runs at
     * step12.
     */
    void step7() {
        end26();
        end26();
    }

    void step8() {
        step7(); step7();
    }

    void step9() {
        end57();
        end57();
    }

    void step10() {
        step9(); step9();
    }

    void step11() {
        step10(); step10();
    }

    void step12() {
        step11(); step11();
    }

    /**
     * step13 roots a nine-level chain up to step21, which runs end136 512 times.
     */
    void step13() {
        end136();
        end136();
    }

    void step14() {
        step13(); step13();
    }

    void step15() {
        step14(); step14();
    }

    void step16() {
        step15(); step15();
    }

    void step17() {
        step16(); step16();
    }

    void step18() {
        step17(); step17();
    }

    void step19() {
        step18(); step18();
    }

    void step20() {
        step19(); step19();
    }

    void step21() {
        step20(); step20();
    }

    /**
     * step22 to step25 sit on end111 (16 runs). step26 is one level on end81.
     */
    void step22() {
        end111();
        end111();
    }

    void step23() {
        step22(); step22();
    }

    void step24() {
        step23(); step23();
    }

    void step25() {
        step24(); step24();
    }

    void step26() {
        end81();
        end81();
    }

    /**
     * step27 to step35 form nine levels on end142, giving 512 runs.
     */
    void step27() {
        end142();
        end142();
    }

    void step28() {
        step27(); step27();
    }

    void step29() {
        step28(); step28();
    }

    void step30() {
        step29(); step29();
    }

    void step31() {
        step30(); step30();
    }

    void step32() {
        step31(); step31();
    }

    void step33() {
        step32(); step32();
    }

    void step34() {
        step33(); step33();
    }

    void step35() {
        step34(); step34();
    }

    /**
     * step36 to step46 form eleven levels on end121, so step46 runs it 2,048 times.
     */
    void step36() {
        end121();
        end121();
    }

    void step37() {
        step36(); step36();
    }

    void step38() {
        step37(); step37();
    }

    void step39() {
        step38(); step38();
    }

    void step40() {
        step39(); step39();
    }

    void step41() {
        step40(); step40();
    }

    void step42() {
        step41(); step41();
    }

    void step43() {
        step42(); step42();
    }

    void step44() {
        step43(); step43();
    }

    void step45() {
        step44(); step44();
    }

    void step46() {
        step45(); step45();
    }

    /**
     * step47 to step59 form thirteen levels over end107, giving 8,192 runs at step59.
     */
    void step47() {
        end107();
        end107();
    }

    void step48() {
        step47(); step47();
    }

    void step49() {
        step48(); step48();
    }

    void step50() {
        step49(); step49();
    }

    void step51() {
        step50(); step50();
    }

    void step52() {
        step51(); step51();
    }

    void step53() {
        step52(); step52();
    }

    void step54() {
        step53(); step53();
    }

    void step55() {
        step54(); step54();
    }

    void step56() {
        step55(); step55();
    }

    void step57() {
        step56(); step56();
    }

    void step58() {
        step57(); step57();
    }

    void step59() {
        step58(); step58();
    }

    /**
     * step60 to step64 form five levels on end41, and step65 to step72 form eight levels on end76
     * (256 runs).
     */
    void step60() {
        end41();
        end41();
    }

    void step61() {
        step60(); step60();
    }

    void step62() {
        step61(); step61();
    }

    void step63() {
        step62(); step62();
    }

    void step64() {
        step63(); step63();
    }

    void step65() {
        end76();
        end76();
    }

    void step66() {
        step65(); step65();
    }

    void step67() {
        step66(); step66();
    }

    void step68() {
        step67(); step67();
    }

    void step69() {
        step68(); step68();
    }

    void step70() {
        step69(); step69();
    }

    void step71() {
        step70(); step70();
    }

    void step72() {
        step71(); step71();
    }

    /**
     * step73 to step77 sit on end16 (32 runs), and step78 and step79 sit on end52.
     */
    void step73() {
        end16();
        end16();
    }

    void step74() {
        step73(); step73();
    }

    void step75() {
        step74(); step74();
    }

    void step76() {
        step75(); step75();
    }

    void step77() {
        step76(); step76();
    }

    void step78() {
        end52();
        end52();
    }

    void step79() {
        step78(); step78();
    }

    /**
     * step80 to step90 form eleven levels on end100, giving 2,048 runs at step90.
     */
    void step80() {
        end100();
        end100();
    }

    void step81() {
        step80(); step80();
    }

    void step82() {
        step81(); step81();
    }

    void step83() {
        step82(); step82();
    }

    void step84() {
        step83(); step83();
    }

    void step85() {
        step84(); step84();
    }

    void step86() {
        step85(); step85();
    }

    void step87() {
        step86(); step86();
    }

    void step88() {
        step87(); step87();
    }

    void step89() {
        step88(); step88();
    }

    void step90() {
        step89(); step89();
    }

    /**
     * step91 to step93 sit on end75 (8 runs). step94 to step103 form ten levels on end137 (1,024
     * runs).
     */
    void step91() {
        end75();
        end75();
    }

    void step92() {
        step91(); step91();
    }

    void step93() {
        step92(); step92();
    }

    void step94() {
        end137();
        end137();
    }

    void step95() {
        step94(); step94();
    }

    void step96() {
        step95(); step95();
    }

    void step97() {
        step96(); step96();
    }

    void step98() {
        step97(); step97();
    }

    void step99() {
        step98(); step98();
    }

    void step100() {
        step99(); step99();
    }

    void step101() {
        step100(); step100();
    }

    void step102() {
        step101(); step101();
    }

    void step103() {
        step102(); step102();
    }

    /**
     * step104 to step111 form eight levels over end19, giving 256 runs.
     */
    void step104() {
        end19();
        end19();
    }

    void step105() {
        step104(); step104();
    }

    void step106() {
        step105(); step105();
    }

    void step107() {
        step106(); step106();
    }

    void step108() {
        step107(); step107();
    }

    void step109() {
        step108(); step108();
    }

    void step110() {
        step109(); step109();
    }

    void step111() {
        step110(); step110();
    }

    /**
     * step112 to step117 form six levels on end151, and step118 to step120 form three levels on
     * end131.
     */
    void step112() {
        end151();
        end151();
    }

    void step113() {
        step112(); step112();
    }

    void step114() {
        step113(); step113();
    }

    void step115() {
        step114(); step114();
    }

    void step116() {
        step115(); step115();
    }

    void step117() {
        step116(); step116();
    }

    void step118() {
        end131();
        end131();
    }

    void step119() {
        step118(); step118();
    }

    void step120() {
        step119(); step119();
    }

    /**
     * step121 to step123 sit on end11, step124 and step125 on end46, and step126 and step127 on
     * end149. These are short chains of three, two and two levels.
     */
    void step121() {
        end11();
        end11();
    }

    void step122() {
        step121(); step121();
    }

    void step123() {
        step122(); step122();
    }

    void step124() {
        end46();
        end46();
    }

    void step125() {
        step124(); step124();
    }

    void step126() {
        end149();
        end149();
    }

    void step127() {
        step126(); step126();
    }

    /**
     * step128 to step132 form five levels on end65, and step133 to step135 form three on end128.
     */
    void step128() {
        end65();
        end65();
    }

    void step129() {
        step128(); step128();
    }

    void step130() {
        step129(); step129();
    }

    void step131() {
        step130(); step130();
    }

    void step132() {
        step131(); step131();
    }

    void step133() {
        end128();
        end128();
    }

    void step134() {
        step133(); step133();
    }

    void step135() {
        step134(); step134();
    }

    /**
     * step136 to step147 form twelve levels, so step147 runs end150 4,096 times.
     */
    void step136() {
        end150();
        end150();
    }

    void step137() {
        step136(); step136();
    }

    void step138() {
        step137(); step137();
    }

    void step139() {
        step138(); step138();
    }

    void step140() {
        step139(); step139();
    }

    void step141() {
        step140(); step140();
    }

    void step142() {
        step141(); step141();
    }

    void step143() {
        step142(); step142();
    }

    void step144() {
        step143(); step143();
    }

    void step145() {
        step144(); step144();
    }

    void step146() {
        step145(); step145();
    }

    void step147() {
        step146(); step146();
    }

    /**
     * step148 and step149 sit on end105. step150 and step151 are single levels on end48 and end80.
     */
    void step148() {
        end105();
        end105();
    }

    void step149() {
        step148(); step148();
    }

    void step150() {
        end48();
        end48();
    }

    void step151() {
        end80();
        end80();
    }

    /**
     * step152 roots a 20-level chain up to step171, which runs end9 2^20 = 1,048,576 times.
     * Meanwhile the stack under the caller holds at most 21 frames from this chain.
     */
    void step152() {
        end9();
        end9();
    }

    void step153() {
        step152(); step152();
    }

    void step154() {
        step153(); step153();
    }

    void step155() {
        step154(); step154();
    }

    void step156() {
        step155(); step155();
    }

    void step157() {
        step156(); step156();
    }

    void step158() {
        step157(); step157();
    }

    void step159() {
        step158(); step158();
    }

    void step160() {
        step159(); step159();
    }

    void step161() {
        step160(); step160();
    }

    void step162() {
        step161(); step161();
    }

    void step163() {
        step162(); step162();
    }

    void step164() {
        step163(); step163();
    }

    void step165() {
        step164(); step164();
    }

    void step166() {
        step165(); step165();
    }

    void step167() {
        step166(); step166();
    }

    void step168() {
        step167(); step167();
    }

    void step169() {
        step168(); step168();
    }

    void step170() {
        step169(); step169();
    }

    void step171() {
        step170(); step170();
    }

    /**
     * step172 to step174 sit on end14. step175 to step185 climb eleven levels on end108, giving
     * 2,048 runs.
     */
    void step172() {
        end14();
        end14();
    }

    void step173() {
        step172(); step172();
    }

    void step174() {
        step173(); step173();
    }

    void step175() {
        end108();
        end108();
    }

    void step176() {
        step175(); step175();
    }

    void step177() {
        step176(); step176();
    }

    void step178() {
        step177(); step177();
    }

    void step179() {
        step178(); step178();
    }

    void step180() {
        step179(); step179();
    }

    void step181() {
        step180(); step180();
    }

    void step182() {
        step181(); step181();
    }

    void step183() {
        step182(); step182();
    }

    void step184() {
        step183(); step183();
    }

    void step185() {
        step184(); step184();
    }

    /**
     * step186 to step191 form six levels on end141, and step192 to step194 form three on end152.
     */
    void step186() {
        end141();
        end141();
    }

    void step187() {
        step186(); step186();
    }

    void step188() {
        step187(); step187();
    }

    void step189() {
        step188(); step188();
    }

    void step190() {
        step189(); step189();
    }

    void step191() {
        step190(); step190();
    }

    void step192() {
        end152();
        end152();
    }

    void step193() {
        step192(); step192();
    }

    void step194() {
        step193(); step193();
    }

    /**
     * step195 is one level on end135. step196 to step199 form four levels on end114.
     */
    void step195() {
        end135();
        end135();
    }

    void step196() {
        end114();
        end114();
    }

    void step197() {
        step196(); step196();
    }

    void step198() {
        step197(); step197();
    }

    void step199() {
        step198(); step198();
    }

    /**
     * step200 to step202 sit on end89, and step203 to step208 form six levels on end130.
     */
    void step200() {
        end89();
        end89();
    }

    void step201() {
        step200(); step200();
    }

    void step202() {
        step201(); step201();
    }

    void step203() {
        end130();
        end130();
    }

    void step204() {
        step203(); step203();
    }

    void step205() {
        step204(); step204();
    }

    void step206() {
        step205(); step205();
    }

    void step207() {
        step206(); step206();
    }

    void step208() {
        step207(); step207();
    }

    /**
     * step209 to step219 form eleven levels on end145, giving 2,048 runs at step219.
     */
    void step209() {
        end145();
        end145();
    }

    void step210() {
        step209(); step209();
    }

    void step211() {
        step210(); step210();
    }

    void step212() {
        step211(); step211();
    }

    void step213() {
        step212(); step212();
    }

    void step214() {
        step213(); step213();
    }

    void step215() {
        step214(); step214();
    }

    void step216() {
        step215(); step215();
    }

    void step217() {
        step216(); step216();
    }

    void step218() {
        step217(); step217();
    }

    void step219() {
        step218(); step218();
    }

    /**
     * step220 to step225 form six levels on end103. step226 to step233 form eight levels on end28
     * (256 runs).
     */
    void step220() {
        end103();
        end103();
    }

    void step221() {
        step220(); step220();
    }

    void step222() {
        step221(); step221();
    }

    void step223() {
        step222(); step222();
    }

    void step224() {
        step223(); step223();
    }

    void step225() {
        step224(); step224();
    }

    void step226() {
        end28();
        end28();
    }

    void step227() {
        step226(); step226();
    }

    void step228() {
        step227(); step227();
    }

    void step229() {
        step228(); step228();
    }

    void step230() {
        step229(); step229();
    }

    void step231() {
        step230(); step230();
    }

    void step232() {
        step231(); step231();
    }

    void step233() {
        step232(); step232();
    }

    /**
     * step234 is a single level on end32, and step235 and step236 sit on end85. step237 to step246
     * then climb ten levels on end99 (1,024 runs).
     */
    void step234() {
        end32();
        end32();
    }

    void step235() {
        end85();
        end85();
    }

    void step236() {
        step235(); step235();
    }

    void step237() {
        end99();
        end99();
    }

    void step238() {
        step237(); step237();
    }

    void step239() {
        step238(); step238();
    }

    void step240() {
        step239(); step239();
    }

    void step241() {
        step240(); step240();
    }

    void step242() {
        step241(); step241();
    }

    void step243() {
        step242(); step242();
    }

    void step244() {
        step243(); step243();
    }

    void step245() {
        step244(); step244();
    }

    void step246() {
        step245(); step245();
    }

    /**
     * step247 to step250 form four levels on end110, and step251 and step252 form two levels on
     * end126.
     */
    void step247() {
        end110();
        end110();
    }

    void step248() {
        step247(); step247();
    }

    void step249() {
        step248(); step248();
    }

    void step250() {
        step249(); step249();
    }

    void step251() {
        end126();
        end126();
    }

    void step252() {
        step251(); step251();
    }

    /**
     * step253 to step255 sit on end82, step256 and step257 on end22, and step258 to step260 on
     * end93.
     */
    void step253() {
        end82();
        end82();
    }

    void step254() {
        step253(); step253();
    }

    void step255() {
        step254(); step254();
    }

    void step256() {
        end22();
        end22();
    }

    void step257() {
        step256(); step256();
    }

    void step258() {
        end93();
        end93();
    }

    void step259() {
        step258(); step258();
    }

    void step260() {
        step259(); step259();
    }

    /**
     * step261 to step266 form six levels on end56, and step267 to step271 form five on end7.
     */
    void step261() {
        end56();
        end56();
    }

    void step262() {
        step261(); step261();
    }

    void step263() {
        step262(); step262();
    }

    void step264() {
        step263(); step263();
    }

    void step265() {
        step264(); step264();
    }

    void step266() {
        step265(); step265();
    }

    void step267() {
        end7();
        end7();
    }

    void step268() {
        step267(); step267();
    }

    void step269() {
        step268(); step268();
    }

    void step270() {
        step269(); step269();
    }

    void step271() {
        step270(); step270();
    }

    /**
     * step272 and step273 sit on end84, step274 and step275 on end146, and step276 to step279 form
     * four levels on end42.
     */
    void step272() {
        end84();
        end84();
    }

    void step273() {
        step272(); step272();
    }

    void step274() {
        end146();
        end146();
    }

    void step275() {
        step274(); step274();
    }

    void step276() {
        end42();
        end42();
    }

    void step277() {
        step276(); step276();
    }

    void step278() {
        step277(); step277();
    }

    void step279() {
        step278(); step278();
    }

    /**
     * step280 and step281 sit on end94. step282 to step291 form ten levels on end47, giving 1,024
     * runs.
     */
    void step280() {
        end94();
        end94();
    }

    void step281() {
        step280(); step280();
    }

    void step282() {
        end47();
        end47();
    }

    void step283() {
        step282(); step282();
    }

    void step284() {
        step283(); step283();
    }

    void step285() {
        step284(); step284();
    }

    void step286() {
        step285(); step285();
    }

    void step287() {
        step286(); step286();
    }

    void step288() {
        step287(); step287();
    }

    void step289() {
        step288(); step288();
    }

    void step290() {
        step289(); step289();
    }

    void step291() {
        step290(); step290();
    }

    /**
     * step292 to step298 form seven levels on end8 (128 runs). step299 is one level on end54.
     */
    void step292() {
        end8();
        end8();
    }

    void step293() {
        step292(); step292();
    }

    void step294() {
        step293(); step293();
    }

    void step295() {
        step294(); step294();
    }

    void step296() {
        step295(); step295();
    }

    void step297() {
        step296(); step296();
    }

    void step298() {
        step297(); step297();
    }

    void step299() {
        end54();
        end54();
    }

    /**
     * step300 and step301 sit on end13, and step302 to step308 form seven levels on end104.
     */
    void step300() {
        end13();
        end13();
    }

    void step301() {
        step300(); step300();
    }

    void step302() {
        end104();
        end104();
    }

    void step303() {
        step302(); step302();
    }

    void step304() {
        step303(); step303();
    }

    void step305() {
        step304(); step304();
    }

    void step306() {
        step305(); step305();
    }

    void step307() {
        step306(); step306();
    }

    void step308() {
        step307(); step307();
    }

    /**
     * step309 to step311 sit on end10. step312 to step319 form eight levels on end3, giving 256
     * runs.
     */
    void step309() {
        end10();
        end10();
    }

    void step310() {
        step309(); step309();
    }

    void step311() {
        step310(); step310();
    }

    void step312() {
        end3();
        end3();
    }

    void step313() {
        step312(); step312();
    }

    void step314() {
        step313(); step313();
    }

    void step315() {
        step314(); step314();
    }

    void step316() {
        step315(); step315();
    }

    void step317() {
        step316(); step316();
    }

    void step318() {
        step317(); step317();
    }

    void step319() {
        step318(); step318();
    }

    /**
     * step320 to step333 form fourteen levels on end87, so step333 runs it 16,384 times.
     */
    void step320() {
        end87();
        end87();
    }

    void step321() {
        step320(); step320();
    }

    void step322() {
        step321(); step321();
    }

    void step323() {
        step322(); step322();
    }

    void step324() {
        step323(); step323();
    }

    void step325() {
        step324(); step324();
    }

    void step326() {
        step325(); step325();
    }

    void step327() {
        step326(); step326();
    }

    void step328() {
        step327(); step327();
    }

    void step329() {
        step328(); step328();
    }

    void step330() {
        step329(); step329();
    }

    void step331() {
        step330(); step330();
    }

    void step332() {
        step331(); step331();
    }

    void step333() {
        step332(); step332();
    }

    /**
     * step334 and step335 sit on end95, and step336 to step342 form seven levels on end144.
     */
    void step334() {
        end95();
        end95();
    }

    void step335() {
        step334(); step334();
    }

    void step336() {
        end144();
        end144();
    }

    void step337() {
        step336(); step336();
    }

    void step338() {
        step337(); step337();
    }

    void step339() {
        step338(); step338();
    }

    void step340() {
        step339(); step339();
    }

    void step341() {
        step340(); step340();
    }

    void step342() {
        step341(); step341();
    }

    /**
     * step343 and step344 sit on end72, step345 and step346 on end45, and step347 to step350 form
     * four levels on end6.
     */
    void step343() {
        end72();
        end72();
    }

    void step344() {
        step343(); step343();
    }

    void step345() {
        end45();
        end45();
    }

    void step346() {
        step345(); step345();
    }

    void step347() {
        end6();
        end6();
    }

    void step348() {
        step347(); step347();
    }

    void step349() {
        step348(); step348();
    }

    void step350() {
        step349(); step349();
    }

    /**
     * step351 to step353 sit on end88, and step354 to step360 form seven levels on end18.
     */
    void step351() {
        end88();
        end88();
    }

    void step352() {
        step351(); step351();
    }

    void step353() {
        step352(); step352();
    }

    void step354() {
        end18();
        end18();
    }

    void step355() {
        step354(); step354();
    }

    void step356() {
        step355(); step355();
    }

    void step357() {
        step356(); step356();
    }

    void step358() {
        step357(); step357();
    }

    void step359() {
        step358(); step358();
    }

    void step360() {
        step359(); step359();
    }

    /**
     * step361 and step362 sit on end133, step363 to step366 on end25, and step367 to step369 on
     * end31. step370 is one level on end37.
     */
    void step361() {
        end133();
        end133();
    }

    void step362() {
        step361(); step361();
    }

    void step363() {
        end25();
        end25();
    }

    void step364() {
        step363(); step363();
    }

    void step365() {
        step364(); step364();
    }

    void step366() {
        step365(); step365();
    }

    void step367() {
        end31();
        end31();
    }

    void step368() {
        step367(); step367();
    }

    void step369() {
        step368(); step368();
    }

    void step370() {
        end37();
        end37();
    }

    /**
     * step371 to step377 form seven levels on end115, and step378 to step380 form three on end91.
     */
    void step371() {
        end115();
        end115();
    }

    void step372() {
        step371(); step371();
    }

    void step373() {
        step372(); step372();
    }

    void step374() {
        step373(); step373();
    }

    void step375() {
        step374(); step374();
    }

    void step376() {
        step375(); step375();
    }

    void step377() {
        step376(); step376();
    }

    void step378() {
        end91();
        end91();
    }

    void step379() {
        step378(); step378();
    }

    void step380() {
        step379(); step379();
    }

    /**
     * step381 to step384 sit on end113, and step385 is one level on end68. step386 to step401
     * climb sixteen levels on end116, giving 65,536 runs at step401.
     */
    void step381() {
        end113();
        end113();
    }

    void step382() {
        step381(); step381();
    }

    void step383() {
        step382(); step382();
    }

    void step384() {
        step383(); step383();
    }

    void step385() {
        end68();
        end68();
    }

    void step386() {
        end116();
        end116();
    }

    void step387() {
        step386(); step386();
    }

    void step388() {
        step387(); step387();
    }

    void step389() {
        step388(); step388();
    }

    void step390() {
        step389(); step389();
    }

    void step391() {
        step390(); step390();
    }

    void step392() {
        step391(); step391();
    }

    void step393() {
        step392(); step392();
    }

    void step394() {
        step393(); step393();
    }

    void step395() {
        step394(); step394();
    }

    void step396() {
        step395(); step395();
    }

    void step397() {
        step396(); step396();
    }

    void step398() {
        step397(); step397();
    }

    void step399() {
        step398(); step398();
    }

    void step400() {
        step399(); step399();
    }

    void step401() {
        step400(); step400();
    }

    /**
     * step402 to step407 form six levels on end139, and step408 and step409 sit on end1.
     */
    void step402() {
        end139();
        end139();
    }

    void step403() {
        step402(); step402();
    }

    void step404() {
        step403(); step403();
    }

    void step405() {
        step404(); step404();
    }

    void step406() {
        step405(); step405();
    }

    void step407() {
        step406(); step406();
    }

    void step408() {
        end1();
        end1();
    }

    void step409() {
        step408(); step408();
    }

    /**
     * step410 roots the deepest stepN chain: step431 is 22 levels up and runs end15 2^22 =
     * 4,194,304 times. Counting every invocation, one call of step431 makes 2^23 − 1 = 8,388,607
     * calls in all.
     */
    void step410() {
        end15();
        end15();
    }

    void step411() {
        step410(); step410();
    }

    void step412() {
        step411(); step411();
    }

    void step413() {
        step412(); step412();
    }

    void step414() {
        step413(); step413();
    }

    void step415() {
        step414(); step414();
    }

    void step416() {
        step415(); step415();
    }

    void step417() {
        step416(); step416();
    }

    void step418() {
        step417(); step417();
    }

    void step419() {
        step418(); step418();
    }

    void step420() {
        step419(); step419();
    }

    void step421() {
        step420(); step420();
    }

    void step422() {
        step421(); step421();
    }

    void step423() {
        step422(); step422();
    }

    void step424() {
        step423(); step423();
    }

    void step425() {
        step424(); step424();
    }

    void step426() {
        step425(); step425();
    }

    void step427() {
        step426(); step426();
    }

    void step428() {
        step427(); step427();
    }

    void step429() {
        step428(); step428();
    }

    void step430() {
        step429(); step429();
    }

    void step431() {
        step430(); step430();
    }

    /**
     * step432 to step440 form nine levels on end73, giving 512 runs. step441 is one level on
     * end125.
     */
    void step432() {
        end73();
        end73();
    }

    void step433() {
        step432(); step432();
    }

    void step434() {
        step433(); step433();
    }

    void step435() {
        step434(); step434();
    }

    void step436() {
        step435(); step435();
    }

    void step437() {
        step436(); step436();
    }

    void step438() {
        step437(); step437();
    }

    void step439() {
        step438(); step438();
    }

    void step440() {
        step439(); step439();
    }

    void step441() {
        end125();
        end125();
    }

    /**
     * step442 to step447 form six levels on end29. step448 to step458 form eleven levels on end21,
     * giving 2,048 runs.
     */
    void step442() {
        end29();
        end29();
    }

    void step443() {
        step442(); step442();
    }

    void step444() {
        step443(); step443();
    }

    void step445() {
        step444(); step444();
    }

    void step446() {
        step445(); step445();
    }

    void step447() {
        step446(); step446();
    }

    void step448() {
        end21();
        end21();
    }

    void step449() {
        step448(); step448();
    }

    void step450() {
        step449(); step449();
    }

    void step451() {
        step450(); step450();
    }

    void step452() {
        step451(); step451();
    }

    void step453() {
        step452(); step452();
    }

    void step454() {
        step453(); step453();
    }

    void step455() {
        step454(); step454();
    }

    void step456() {
        step455(); step455();
    }

    void step457() {
        step456(); step456();
    }

    void step458() {
        step457(); step457();
    }

    /**
     * step459 to step465 form seven levels on end49, and step466 to step470 form five on end129.
     */
    void step459() {
        end49();
        end49();
    }

    void step460() {
        step459(); step459();
    }

    void step461() {
        step460(); step460();
    }

    void step462() {
        step461(); step461();
    }

    void step463() {
        step462(); step462();
    }

    void step464() {
        step463(); step463();
    }

    void step465() {
        step464(); step464();
    }

    void step466() {
        end129();
        end129();
    }

    void step467() {
        step466(); step466();
    }

    void step468() {
        step467(); step467();
    }

    void step469() {
        step468(); step468();
    }

    void step470() {
        step469(); step469();
    }

    /**
     * step471 is a single level on end117, step472 and step473 sit on end132, and step474 to
     * step479 form six levels on end67.
     */
    void step471() {
        end117();
        end117();
    }

    void step472() {
        end132();
        end132();
    }

    void step473() {
        step472(); step472();
    }

    void step474() {
        end67();
        end67();
    }

    void step475() {
        step474(); step474();
    }

    void step476() {
        step475(); step475();
    }

    void step477() {
        step476(); step476();
    }

    void step478() {
        step477(); step477();
    }

    void step479() {
        step478(); step478();
    }

    /**
     * step480 and step481 sit on end124, and step482 to step484 on end78.
     */
    void step480() {
        end124();
        end124();
    }

    void step481() {
        step480(); step480();
    }

    void step482() {
        end78();
        end78();
    }

    void step483() {
        step482(); step482();
    }

    void step484() {
        step483(); step483();
    }

    /**
     * step485 to step500 form sixteen levels on end69, so step500 runs it 65,536 times.
     */
    void step485() {
        end69();
        end69();
    }

    void step486() {
        step485(); step485();
    }

    void step487() {
        step486(); step486();
    }

    void step488() {
        step487(); step487();
    }

    void step489() {
        step488(); step488();
    }

    void step490() {
        step489(); step489();
    }

    void step491() {
        step490(); step490();
    }

    void step492() {
        step491(); step491();
    }

    void step493() {
        step492(); step492();
    }

    void step494() {
        step493(); step493();
    }

    void step495() {
        step494(); step494();
    }

    void step496() {
        step495(); step495();
    }

    void step497() {
        step496(); step496();
    }

    void step498() {
        step497(); step497();
    }

    void step499() {
        step498(); step498();
    }

    void step500() {
        step499(); step499();
    }

    /**
     * step501 and step502 sit on end70, step503 to step505 on end44, and step506 to step512 form
     * seven levels on end27.
     */
    void step501() {
        end70();
        end70();
    }

    void step502() {
        step501(); step501();
    }

    void step503() {
        end44();
        end44();
    }

    void step504() {
        step503(); step503();
    }

    void step505() {
        step504(); step504();
    }

    void step506() {
        end27();
        end27();
    }

    void step507() {
        step506(); step506();
    }

    void step508() {
        step507(); step507();
    }

    void step509() {
        step508(); step508();
    }

    void step510() {
        step509(); step509();
    }

    void step511() {
        step510(); step510();
    }

    void step512() {
        step511(); step511();
    }

    /**
     * step513 and step514 sit on end92, step515 and step516 on end96, and step517 to step520 on
     * end17.
     */
    void step513() {
        end92();
        end92();
    }

    void step514() {
        step513(); step513();
    }

    void step515() {
        end96();
        end96();
    }

    void step516() {
        step515(); step515();
    }

    void step517() {
        end17();
        end17();
    }

    void step518() {
        step517(); step517();
    }

    void step519() {
        step518(); step518();
    }

    void step520() {
        step519(); step519();
    }

    /**
     * step521 and step522 sit on end79, and step523 to step528 form six levels on end123.
     */
    void step521() {
        end79();
        end79();
    }

    void step522() {
        step521(); step521();
    }

    void step523() {
        end123();
        end123();
    }

    void step524() {
        step523(); step523();
    }

    void step525() {
        step524(); step524();
    }

    void step526() {
        step525(); step525();
    }

    void step527() {
        step526(); step526();
    }

    void step528() {
        step527(); step527();
    }

    /**
     * step529 to step532 sit on end23 and step533 to step536 on end64. step537 is a single level
     * on end36.
     */
    void step529() {
        end23();
        end23();
    }

    void step530() {
        step529(); step529();
    }

    void step531() {
        step530(); step530();
    }

    void step532() {
        step531(); step531();
    }

    void step533() {
        end64();
        end64();
    }

    void step534() {
        step533(); step533();
    }

    void step535() {
        step534(); step534();
    }

    void step536() {
        step535(); step535();
    }

    void step537() {
        end36();
        end36();
    }

    /**
     * step538 and step539 sit on end53, step540 to step543 on end119, and step544 to step546 on
     * end148.
     */
    void step538() {
        end53();
        end53();
    }

    void step539() {
        step538(); step538();
    }

    void step540() {
        end119();
        end119();
    }

    void step541() {
        step540(); step540();
    }

    void step542() {
        step541(); step541();
    }

    void step543() {
        step542(); step542();
    }

    void step544() {
        end148();
        end148();
    }

    void step545() {
        step544(); step544();
    }

    void step546() {
        step545(); step545();
    }

    /**
     * step547 and step548 sit on end55, and step549 and step550 on end61. step551 to step559 form
     * nine levels on end2, giving 512 runs.
     */
    void step547() {
        end55();
        end55();
    }

    void step548() {
        step547(); step547();
    }

    void step549() {
        end61();
        end61();
    }

    void step550() {
        step549(); step549();
    }

    void step551() {
        end2();
        end2();
    }

    void step552() {
        step551(); step551();
    }

    void step553() {
        step552(); step552();
    }

    void step554() {
        step553(); step553();
    }

    void step555() {
        step554(); step554();
    }

    void step556() {
        step555(); step555();
    }

    void step557() {
        step556(); step556();
    }

    void step558() {
        step557(); step557();
    }

    void step559() {
        step558(); step558();
    }

    /**
     * step560 to step564 form five levels on end127, and step565 is a single level on end4.
     * step566 to step574 form nine levels on end98.
     */
    void step560() {
        end127();
        end127();
    }

    void step561() {
        step560(); step560();
    }

    void step562() {
        step561(); step561();
    }

    void step563() {
        step562(); step562();
    }

    void step564() {
        step563(); step563();
    }

    void step565() {
        end4();
        end4();
    }

    void step566() {
        end98();
        end98();
    }

    void step567() {
        step566(); step566();
    }

    void step568() {
        step567(); step567();
    }

    void step569() {
        step568(); step568();
    }

    void step570() {
        step569(); step569();
    }

    void step571() {
        step570(); step570();
    }

    void step572() {
        step571(); step571();
    }

    void step573() {
        step572(); step572();
    }

    void step574() {
        step573(); step573();
    }

    /**
     * step575 to step577 sit on end90, and step578 to step586 form nine levels on end50.
     */
    void step575() {
        end90();
        end90();
    }

    void step576() {
        step575(); step575();
    }

    void step577() {
        step576(); step576();
    }

    void step578() {
        end50();
        end50();
    }

    void step579() {
        step578(); step578();
    }

    void step580() {
        step579(); step579();
    }

    void step581() {
        step580(); step580();
    }

    void step582() {
        step581(); step581();
    }

    void step583() {
        step582(); step582();
    }

    void step584() {
        step583(); step583();
    }

    void step585() {
        step584(); step584();
    }

    void step586() {
        step585(); step585();
    }

    /**
     * step587 to step592 form six levels on end122. step593 to step602 form ten levels on end147,
     * giving 1,024 runs.
     */
    void step587() {
        end122();
        end122();
    }

    void step588() {
        step587(); step587();
    }

    void step589() {
        step588(); step588();
    }

    void step590() {
        step589(); step589();
    }

    void step591() {
        step590(); step590();
    }

    void step592() {
        step591(); step591();
    }

    void step593() {
        end147();
        end147();
    }

    void step594() {
        step593(); step593();
    }

    void step595() {
        step594(); step594();
    }

    void step596() {
        step595(); step595();
    }

    void step597() {
        step596(); step596();
    }

    void step598() {
        step597(); step597();
    }

    void step599() {
        step598(); step598();
    }

    void step600() {
        step599(); step599();
    }

    void step601() {
        step600(); step600();
    }

    void step602() {
        step601(); step601();
    }

    /**
     * step603 to step606 sit on end59. step607 to step617 form eleven levels on end30, giving
     * 2,048 runs.
     */
    void step603() {
        end59();
        end59();
    }

    void step604() {
        step603(); step603();
    }

    void step605() {
        step604(); step604();
    }

    void step606() {
        step605(); step605();
    }

    void step607() {
        end30();
        end30();
    }

    void step608() {
        step607(); step607();
    }

    void step609() {
        step608(); step608();
    }

    void step610() {
        step609(); step609();
    }

    void step611() {
        step610(); step610();
    }

    void step612() {
        step611(); step611();
    }

    void step613() {
        step612(); step612();
    }

    void step614() {
        step613(); step613();
    }

    void step615() {
        step614(); step614();
    }

    void step616() {
        step615(); step615();
    }

    void step617() {
        step616(); step616();
    }

    /**
     * step618 and step619 sit on end40, and step620 to step629 form ten levels on end5.
     */
    void step618() {
        end40();
        end40();
    }

    void step619() {
        step618(); step618();
    }

    void step620() {
        end5();
        end5();
    }

    void step621() {
        step620(); step620();
    }

    void step622() {
        step621(); step621();
    }

    void step623() {
        step622(); step622();
    }

    void step624() {
        step623(); step623();
    }

    void step625() {
        step624(); step624();
    }

    void step626() {
        step625(); step625();
    }

    void step627() {
        step626(); step626();
    }

    void step628() {
        step627(); step627();
    }

    void step629() {
        step628(); step628();
    }

    /**
     * step630 to step632 sit on end51, step633 to step638 form six levels on end58, and step639 to
     * step645 form seven on end43.
     */
    void step630() {
        end51();
        end51();
    }

    void step631() {
        step630(); step630();
    }

    void step632() {
        step631(); step631();
    }

    void step633() {
        end58();
        end58();
    }

    void step634() {
        step633(); step633();
    }

    void step635() {
        step634(); step634();
    }

    void step636() {
        step635(); step635();
    }

    void step637() {
        step636(); step636();
    }

    void step638() {
        step637(); step637();
    }

    void step639() {
        end43();
        end43();
    }

    void step640() {
        step639(); step639();
    }

    void step641() {
        step640(); step640();
    }

    void step642() {
        step641(); step641();
    }

    void step643() {
        step642(); step642();
    }

    void step644() {
        step643(); step643();
    }

    void step645() {
        step644(); step644();
    }

    /**
     * step646 to step648 form the last stepN chain, so step648 runs end83 2 × 2 × 2 = 8 times.
     */
    void step646() {
        end83();
        end83();
    }

    void step647() {
        step646(); step646();
    }

    void step648() {
        step647(); step647();
    }

    // ---- 链尾空方法 ----
    void end1() {}

    /**
     * Like end1 above, each endN has an empty body and is the leaf of the stepN chain that calls
     * it. For example, end2 runs 512 times per call of step559.
     */
    void end2() {}

    void end3() {}

    void end4() {}

    void end5() {}

    void end6() {}

    void end7() {}

    void end8() {}

    void end9() {}

    void end10() {}

    void end11() {}

    void end12() {}

    void end13() {}

    void end14() {}

    /**
     * end15 is the leaf under step410 to step431, so code placed here would run 4,194,304 times
     * per step431 call.
     */
    void end15() {}

    void end16() {}

    void end17() {}

    void end18() {}

    void end19() {}

    void end20() {}

    void end21() {}

    void end22() {}

    void end23() {}

    void end24() {}

    void end25() {}

    void end26() {}

    void end27() {}

    void end28() {}

    void end29() {}

    void end30() {}

    void end31() {}

    void end32() {}

    void end33() {}

    void end34() {}

    void end35() {}

    void end36() {}

    /**
     * step370 calls end37 directly, so end37 runs twice per step370 call.
     */
    void end37() {}

    void end38() {}

    void end39() {}

    void end40() {}

    void end41() {}

    void end42() {}

    void end43() {}

    void end44() {}

    void end45() {}

    void end46() {}

    void end47() {}

    void end48() {}

    void end49() {}

    void end50() {}

    void end51() {}

    void end52() {}

    void end53() {}

    void end54() {}

    void end55() {}

    void end56() {}

    void end57() {}

    void end58() {}

    void end59() {}

    void end60() {}

    void end61() {}

    void end62() {}

    void end63() {}

    void end64() {}

    void end65() {}

    void end66() {}

    void end67() {}

    void end68() {}

    void end69() {}

    void end70() {}

    void end71() {}

    void end72() {}

    void end73() {}

    void end74() {}

    void end75() {}

    void end76() {}

    void end77() {}

    void end78() {}

    void end79() {}

    void end80() {}

    void end81() {}

    void end82() {}

    void end83() {}

    void end84() {}

    void end85() {}

    void end86() {}

    void end87() {}

    void end88() {}

    void end89() {}

    void end90() {}

    void end91() {}

    void end92() {}

    void end93() {}

    void end94() {}

    void end95() {}

    void end96() {}

    void end97() {}

    void end98() {}

    void end99() {}

    void end100() {}

    void end101() {}

    void end102() {}

    void end103() {}

    void end104() {}

    void end105() {}

    void end106() {}

    void end107() {}

    void end108() {}

    void end109() {}

    void end110() {}

    void end111() {}

    void end112() {}

    void end113() {}

    void end114() {}

    void end115() {}

    /**
     * end116 sits under the sixteen-level chain from step386 to step401, giving 65,536 runs per
     * step401 call.
     */
    void end116() {}

    void end117() {}

    void end118() {}

    void end119() {}

    void end120() {}

    void end121() {}

    void end122() {}

    void end123() {}

    void end124() {}

    void end125() {}

    void end126() {}

    void end127() {}

    void end128() {}

    void end129() {}

    void end130() {}

    void end131() {}

    void end132() {}

    void end133() {}

    void end134() {}

    void end135() {}

    void end136() {}

    void end137() {}

    void end138() {}

    void end139() {}

    void end140() {}

    void end141() {}

    void end142() {}

    void end143() {}

    void end144() {}

    void end145() {}

    void end146() {}

    void end147() {}

    void end148() {}

    void end149() {}

    void end150() {}

    /**
     * end151 sits under step112 to step117, six levels, giving 64 runs per step117 call.
     */
    void end151() {}

    void end152() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void sequenceBaseOfStep001() {}
    void sequenceBaseOfStep006() {}
    void sequenceBaseOfStep009() {}
    /**
     * Of these leaves, sequenceBaseOfStep013 sits under the deepest chain in this class;
     * sequenceStep045 calls it 2^33 times.
     */
    void sequenceBaseOfStep013() {}
    void sequenceBaseOfStep046() {}
    void sequenceBaseOfStep049() {}
    void sequenceBaseOfStep067() {}
    void sequenceBaseOfStep081() {}
    void sequenceBaseOfStep084() {}
    void sequenceBaseOfStep088() {}
    void sequenceBaseOfStep091() {}
    void sequenceBaseOfStep098() {}
    /**
     * relayOrigin0012 runs 2,097,152 times per relayStep0212 call, through the 21-level chain
     * above.
     */
    void relayOrigin0012() {}
    void relayOrigin0222() {}
    void relayOrigin023() {}
    void relayOrigin031() {}
    void relayOrigin0322() {}
    void relayOrigin0372() {}
    void relayOrigin040() {}
    void relayOrigin043() {}
    void relayOrigin045() {}
    void relayOrigin0542() {}
    void relayOrigin0572() {}
    void relayOrigin068() {}
    void relayOrigin070() {}
    void relayOrigin071() {}
    void relayOrigin076() {}
    void relayOrigin084() {}
    /**
     * relayOrigin0932 is the leaf under relayStep0932 through relayStep992, giving 131,072 runs
     * per relayStep992 call.
     */
    void relayOrigin0932() {}
    /**
     * Though named like relay steps, relayStep1020 and the other relayStep10xx methods here are
     * empty leaves. For example, relayStep1015 runs 32,768 times per relayStep1022 call.
     */
    void relayStep1020() {}
    void relayStep1003() {}
    void relayStep1009() {}
    void relayStep1008() {}
    void relayStep1011() {}
    void relayStep1017() {}
    void relayStep1018() {}
    void relayStep1005() {}
    void relayStep1015() {}
    void relayStep1014() {}
    void relayStep1010() {}
    /**
     * relayStep1006 sits under relayStep943 to relayStep932 and then relayStep1023, giving 8,192
     * runs per relayStep1023 call.
     */
    void relayStep1006() {}
    void relayStep1013() {}
    void relayStep1016() {}
    void relayStep1019() {}
    void relayStep1004() {}
    void relayStep1007() {}
    void relayStep1012() {}
    /**
     * relayStepOneHundredOne is the leaf for relayStep1 and relayStep2. relayStep101 at the end of
     * the class is a different method, the leaf for forwardToHelperTwice.
     */
    void relayStepOneHundredOne() {}
    void relayStepExternal19() {}
    void relayStepExternal13() {}
    void relayStepExternal4() {}
    void relayStepExternal17() {}
    void relayStepExternal5() {}
    void relayStepExternal10() {}
    void relayStepExternal11() {}
    void relayStepExternal23() {}
    void relayStepExternal6() {}
    void relayStepExternal2() {}
    void relayStepExternal3() {}
    void relayStepExternal7() {}
    /**
     * relayStepExternal9 runs 65,536 times per relayStep55 call.
     */
    void relayStepExternal9() {}
    void relayStepExternal22() {}
    void relayStepExternal18() {}
    void relayStepExternal8() {}
    void relayStepExternal20() {}
    void relayStepExternal24() {}
    void relayStepExternal14() {}
    void relayStepExternal15() {}
    void relayStepExternal12() {}
    void relayStepExternal16() {}
    void relayStepExternal21() {}
    void relayStepExternal1() {}
    /**
     * The relay_ leaves serve the chain_ methods. relay_03, under chain_59, is multiplied most,
     * 65,536 times.
     */
    void relay_01() {}
    void relay_07() {}
    void relay_06() {}
    void relay_09() {}
    void relay_21() {}
    void relay_19() {}
    void relay_20() {}
    void relay_16() {}
    void relay_05() {}
    void relay_12() {}
    void relay_03() {}
    void relay_18() {}
    void relay_04() {}
    void relay_13() {}
    void relay_14() {}
    void relay_10() {}
    void relay_11() {}
    void relay_15() {}
    void relay_08() {}
    void relay_02() {}
    void relay_17() {}
    /**
     * The step<Letter> leaves feed the Times chains. stepUniform is multiplied most, 262,144 times
     * per stepUniformTimes262144 call.
     */
    void stepAlpha() {}
    void stepBravo() {}
    void stepCharlie() {}
    void stepDelta() {}
    void stepEcho() {}
    void stepFoxtrot() {}
    void stepGolf() {}
    void stepHotel() {}
    void stepIndia() {}
    void stepJuliet() {}
    void stepKilo() {}
    void stepLima() {}
    void stepMike() {}
    void stepNovember() {}
    void stepOscar() {}
    void stepPapa() {}
    void stepQuebec() {}
    void stepRomeo() {}
    void stepSierra() {}
    void stepTango() {}
    void stepUniform() {}
    void stepVictor() {}
    void stepWhiskey() {}
    /**
     * relayStep101 is the leaf for the forwardToHelperTwice chain and runs 128 times per
     * forwardHop7Twice call.
     */
    void relayStep101() {}
}
