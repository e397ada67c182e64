package com.taltavan.tomatoweather.confuse.relay4;

/*
 * Chains of relay steps, each step calling another step twice. The steps at the
 * root of each chain are declared elsewhere in this class.
 */
class RelayChain {

    /**
     * Nine levels, relayStep992 through relayStep1000, sit above relayStep1002, so one call to
     * relayStep992 runs it 512 times.
     */
    void relayStep1000() {
        // If this first call throws, the second never runs, so a failing callee is entered once
        // rather than twice and the exception propagates up the whole chain.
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

    void relayStep992() {
        relayStep993();
        relayStep993();
    }

    void relayStep991() {
        relayStep1020();
        relayStep1020();
    }

    void relayStep990() {
        relayStep991();
        relayStep991();
    }

    /**
     * Three levels sit above relayStep1020, so one call to relayStep989 runs it 8 times.
     */
    void relayStep989() {
        relayStep990();
        relayStep990();
    }

    void relayStep988() {
        relayStep1003();
        relayStep1003();
    }

    void relayStep987() {
        relayStep1009();
        relayStep1009();
    }

    void relayStep986() {
        relayStep1008();
        relayStep1008();
    }

    void relayStep985() {
        relayStep986();
        relayStep986();
    }

    void relayStep984() {
        relayStep1011();
        relayStep1011();
    }

    /**
     * Single-level steps like this one run their callee exactly twice per call.
     */
    void relayStep983() {
        relayStep1017();
        relayStep1017();
    }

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

    /**
     * Six levels, relayStep977 through relayStep982, sit above relayStep1018, so one call to
     * relayStep977 runs it 64 times.
     */
    void relayStep977() {
        relayStep978();
        relayStep978();
    }

    void relayStep976() {
        relayStep1005();
        relayStep1005();
    }

    void relayStep975() {
        relayStep976();
        relayStep976();
    }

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
     * Every call in these chains is direct and none leads back up its own chain, so stack depth
     * stays at the chain length while the total number of calls grows as a power of two.
     */
    void relayStep1021() {
        relayStep962();
        relayStep962();
    }

    /**
     * The deepest chain here has fifteen doubling levels: relayStep1022, relayStep1021, then
     * relayStep962 through relayStep974. One call to relayStep1022 therefore runs relayStep1015
     * 2^15 = 32768 times, and each added level doubles that.
     */
    void relayStep1022() {
        relayStep1021();
        relayStep1021();
    }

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
     * This chain has thirteen doubling levels: this step, then relayStep932 through relayStep943.
     * One call here runs relayStep1006 2^13 = 8192 times.
     */
    void relayStep1023() {
        relayStep932();
        relayStep932();
    }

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

    void relayStep919() {
        relayStep1007();
        relayStep1007();
    }

    /**
     * Seven levels, relayStep913 through relayStep919, give 128 runs of relayStep1007 per call to
     * relayStep913.
     */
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

    /**
     * Ten levels run from here down to relayStep907, so one call here runs relayStep1012 1024
     * times.
     */
    void relayStep898() {
        relayStep899();
        relayStep899();
    }

}
