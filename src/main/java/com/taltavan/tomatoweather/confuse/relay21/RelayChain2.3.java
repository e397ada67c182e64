package com.taltavan.tomatoweather.confuse.relay21;

// Relay chain: each step calls the previous step, or a chain target, twice
class RelayChain2 {
    /**
     * Each step makes its two calls in sequence. If the first throws, the second never runs and
     * the exception reaches the caller unchanged. Inserting a link between two steps doubles every
     * call count above it, and removing one halves them.
     */
    void chainCallStep001() {
        chainCallTarget001();
        chainCallTarget001();
    }

    void chainCallStep002() {
        chainCallStep001();
        chainCallStep001();
    }

    void chainCallStep003() {
        chainCallTarget003();
        chainCallTarget003();
    }

    void chainCallStep004() {
        chainCallStep003();
        chainCallStep003();
    }

    void chainCallStep005() {
        chainCallStep004();
        chainCallStep004();
    }

    void chainCallStep006() {
        chainCallStep005();
        chainCallStep005();
    }

    /**
     * A step that calls a target directly starts a new relay and resets the count to two, whatever
     * its number suggests.
     */
    void chainCallStep007() {
        chainCallTarget007();
        chainCallTarget007();
    }

    void chainCallStep008() {
        chainCallStep007();
        chainCallStep007();
    }

    void chainCallStep009() {
        chainCallStep008();
        chainCallStep008();
    }

    void chainCallStep010() {
        chainCallStep009();
        chainCallStep009();
    }

    void chainCallStep011() {
        chainCallTarget011();
        chainCallTarget011();
    }

    void chainCallStep012() {
        chainCallStep011();
        chainCallStep011();
    }

    void chainCallStep013() {
        chainCallStep012();
        chainCallStep012();
    }

    void chainCallStep014() {
        chainCallStep013();
        chainCallStep013();
    }

    void chainCallStep015() {
        chainCallStep014();
        chainCallStep014();
    }

    void chainCallStep016() {
        chainCallStep015();
        chainCallStep015();
    }

    /**
     * Target011 runs 128 times per call: twice at Step011, then doubled by each of Step012 through
     * Step017.
     */
    void chainCallStep017() {
        chainCallStep016();
        chainCallStep016();
    }

    void chainCallStep018() {
        chainCallTarget018();
        chainCallTarget018();
    }

    void chainCallStep019() {
        chainCallStep018();
        chainCallStep018();
    }

    void chainCallStep020() {
        chainCallTarget020();
        chainCallTarget020();
    }

    void chainCallStep021() {
        chainCallStep020();
        chainCallStep020();
    }

    void chainCallStep022() {
        chainCallStep021();
        chainCallStep021();
    }

    void chainCallStep023() {
        chainCallTarget023();
        chainCallTarget023();
    }

    void chainCallStep024() {
        chainCallStep023();
        chainCallStep023();
    }

    void chainCallStep025() {
        chainCallStep024();
        chainCallStep024();
    }

    void chainCallStep026() {
        chainCallStep025();
        chainCallStep025();
    }

    void chainCallStep027() {
        chainCallStep026();
        chainCallStep026();
    }

    void chainCallStep028() {
        chainCallTarget028();
        chainCallTarget028();
    }

    void chainCallStep029() {
        chainCallStep028();
        chainCallStep028();
    }

    void chainCallStep030() {
        chainCallStep029();
        chainCallStep029();
    }

    void chainCallStep031() {
        chainCallTarget031();
        chainCallTarget031();
    }

    void chainCallStep032() {
        chainCallStep031();
        chainCallStep031();
    }

    void chainCallStep033() {
        chainCallStep032();
        chainCallStep032();
    }

    void chainCallStep034() {
        chainCallTarget034();
        chainCallTarget034();
    }

    void chainCallStep035() {
        chainCallStep034();
        chainCallStep034();
    }

    void chainCallStep036() {
        chainCallStep035();
        chainCallStep035();
    }

    void chainCallStep037() {
        chainCallStep036();
        chainCallStep036();
    }

    void chainCallStep038() {
        chainCallStep037();
        chainCallStep037();
    }

    void chainCallStep039() {
        chainCallStep038();
        chainCallStep038();
    }

    void chainCallStep040() {
        chainCallTarget040();
        chainCallTarget040();
    }

    void chainCallStep041() {
        chainCallTarget041();
        chainCallTarget041();
    }

    void chainCallStep042() {
        chainCallStep041();
        chainCallStep041();
    }

    void chainCallStep043() {
        chainCallStep042();
        chainCallStep042();
    }

    void chainCallStep044() {
        chainCallStep043();
        chainCallStep043();
    }

    void chainCallStep045() {
        chainCallStep044();
        chainCallStep044();
    }

    void chainCallStep046() {
        chainCallStep045();
        chainCallStep045();
    }

    void chainCallStep047() {
        chainCallTarget047();
        chainCallTarget047();
    }

    void chainCallStep048() {
        chainCallTarget048();
        chainCallTarget048();
    }

    void chainCallStep049() {
        chainCallStep048();
        chainCallStep048();
    }

    void chainCallStep050() {
        chainCallStep049();
        chainCallStep049();
    }

    void chainCallStep051() {
        chainCallStep050();
        chainCallStep050();
    }

    void chainCallStep052() {
        chainCallStep051();
        chainCallStep051();
    }

    void chainCallStep053() {
        chainCallStep052();
        chainCallStep052();
    }

    void chainCallStep054() {
        chainCallStep053();
        chainCallStep053();
    }

    void chainCallStep055() {
        chainCallStep054();
        chainCallStep054();
    }

    void chainCallStep056() {
        chainCallStep055();
        chainCallStep055();
    }

    void chainCallStep057() {
        chainCallStep056();
        chainCallStep056();
    }

    /**
     * Target048 runs 2048 times per call. The count doubles once at Step048 and again at each of
     * Step049 through Step058.
     */
    void chainCallStep058() {
        chainCallStep057();
        chainCallStep057();
    }

    void chainCallStep059() {
        chainCallTarget059();
        chainCallTarget059();
    }

    void chainCallStep060() {
        chainCallStep059();
        chainCallStep059();
    }

    void chainCallStep061() {
        chainCallStep060();
        chainCallStep060();
    }

    void chainCallStep062() {
        chainCallStep061();
        chainCallStep061();
    }

    void chainCallStep063() {
        chainCallTarget063();
        chainCallTarget063();
    }

    void chainCallStep064() {
        chainCallStep063();
        chainCallStep063();
    }

    void chainCallStep065() {
        chainCallStep064();
        chainCallStep064();
    }

    void chainCallStep066() {
        chainCallStep065();
        chainCallStep065();
    }

    void chainCallStep067() {
        chainCallStep066();
        chainCallStep066();
    }

    void chainCallStep068() {
        chainCallStep067();
        chainCallStep067();
    }

    /**
     * Step063 starts a fresh relay, so this reaches Target063 only 128 times and never touches
     * Step059 through Step062.
     */
    void chainCallStep069() {
        chainCallStep068();
        chainCallStep068();
    }

    void chainCallStep070() {
        chainCallTarget070();
        chainCallTarget070();
    }

    void chainCallStep071() {
        chainCallStep070();
        chainCallStep070();
    }

    void chainCallStep072() {
        chainCallStep071();
        chainCallStep071();
    }

    void chainCallStep073() {
        chainCallStep072();
        chainCallStep072();
    }

    void chainCallStep074() {
        chainCallStep073();
        chainCallStep073();
    }

    void chainCallStep075() {
        chainCallStep074();
        chainCallStep074();
    }

    void chainCallStep076() {
        chainCallStep075();
        chainCallStep075();
    }

    void chainCallStep077() {
        chainCallStep076();
        chainCallStep076();
    }

    void chainCallStep078() {
        chainCallStep077();
        chainCallStep077();
    }

    void chainCallStep079() {
        chainCallStep078();
        chainCallStep078();
    }

    /**
     * Step070 through Step080 form an 11-link relay, so Target070 runs 2048 times per call here.
     */
    void chainCallStep080() {
        chainCallStep079();
        chainCallStep079();
    }

    void chainCallStep081() {
        chainCallTarget081();
        chainCallTarget081();
    }

    void chainCallStep082() {
        chainCallTarget082();
        chainCallTarget082();
    }

    void chainCallStep083() {
        chainCallStep082();
        chainCallStep082();
    }

    void chainCallStep084() {
        chainCallStep083();
        chainCallStep083();
    }

    void chainCallStep085() {
        chainCallStep084();
        chainCallStep084();
    }

    void chainCallStep086() {
        chainCallStep085();
        chainCallStep085();
    }

    void chainCallStep087() {
        chainCallStep086();
        chainCallStep086();
    }

    void chainCallStep088() {
        chainCallStep087();
        chainCallStep087();
    }

    void chainCallStep089() {
        chainCallStep088();
        chainCallStep088();
    }

    void chainCallStep090() {
        chainCallStep089();
        chainCallStep089();
    }

    void chainCallStep091() {
        chainCallStep090();
        chainCallStep090();
    }

    void chainCallStep092() {
        chainCallStep091();
        chainCallStep091();
    }

    /**
     * Deepest relay in the class: Target082 runs 4096 times per call. Step082 calls it twice, and
     * each of Step083 through Step093 doubles that, giving 2 to the 12th. The stack only grows 13
     * frames deep, so the cost is in time, not depth.
     */
    void chainCallStep093() {
        chainCallStep092();
        chainCallStep092();
    }

    void chainCallStep094() {
        chainCallTarget094();
        chainCallTarget094();
    }

    void chainCallStep095() {
        chainCallStep094();
        chainCallStep094();
    }

    void chainCallStep096() {
        chainCallTarget096();
        chainCallTarget096();
    }

    void chainCallStep097() {
        chainCallStep096();
        chainCallStep096();
    }

    void chainCallStep098() {
        chainCallTarget098();
        chainCallTarget098();
    }

    void chainCallStep099() {
        chainCallTarget099();
        chainCallTarget099();
    }

    void chainCallStep100() {
        chainCallTarget100();
        chainCallTarget100();
    }

    /**
     * Steps 081, 098, 099, 100 and 101 call their targets directly, and no other step in this
     * class calls them. Each yields exactly two target calls.
     */
    void chainCallStep101() {
        chainCallTarget101();
        chainCallTarget101();
    }
}
