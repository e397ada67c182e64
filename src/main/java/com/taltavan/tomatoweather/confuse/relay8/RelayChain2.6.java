package com.taltavan.tomatoweather.confuse.relay8;

/*
 * Chains of methods in which each step calls the step before it twice. The first step of
 * every chain (relayStep100, relayStep200, ... relayStep1300) is declared elsewhere in this class.
 */
class RelayChain2 {
    /**
     * Step k of a chain runs that chain's first step 2^k times, because each step doubles the
     * count of the one before it. Here relayStep111 runs relayStep100 2^11 = 2048 times.
     */
    void relayStep101() {
        // The two calls run one after the other. If relayStep100 throws, the second call is
        // skipped, and the exception passes up through every later step in this chain.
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

    void relayStep111() {
        relayStep110();
        relayStep110();
    }

    /**
     * Each chain calls only steps with its own hundreds prefix. Changing or removing a step
     * affects only the later steps of that chain.
     */
    void relayStep201() {
        relayStep200();
        relayStep200();
    }

    void relayStep202() {
        relayStep201();
        relayStep201();
    }

    void relayStep203() {
        relayStep202();
        relayStep202();
    }

    void relayStep204() {
        relayStep203();
        relayStep203();
    }

    void relayStep205() {
        relayStep204();
        relayStep204();
    }

    void relayStep206() {
        relayStep205();
        relayStep205();
    }

    void relayStep207() {
        relayStep206();
        relayStep206();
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

    void relayStep211() {
        relayStep210();
        relayStep210();
    }

    /**
     * This chain is short. relayStep303 runs relayStep300 2^3 = 8 times.
     */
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

    void relayStep405() {
        relayStep404();
        relayStep404();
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

    /**
     * relayStep607 runs relayStep600 2^7 = 128 times.
     */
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

    /**
     * relayStep706 runs relayStep700 2^6 = 64 times.
     */
    void relayStep701() {
        relayStep700();
        relayStep700();
    }

    void relayStep702() {
        relayStep701();
        relayStep701();
    }

    void relayStep703() {
        relayStep702();
        relayStep702();
    }

    void relayStep704() {
        relayStep703();
        relayStep703();
    }

    void relayStep705() {
        relayStep704();
        relayStep704();
    }

    void relayStep706() {
        relayStep705();
        relayStep705();
    }

    void relayStep801() {
        relayStep800();
        relayStep800();
    }

    void relayStep802() {
        relayStep801();
        relayStep801();
    }

    void relayStep803() {
        relayStep802();
        relayStep802();
    }

    void relayStep804() {
        relayStep803();
        relayStep803();
    }

    void relayStep805() {
        relayStep804();
        relayStep804();
    }

    void relayStep806() {
        relayStep805();
        relayStep805();
    }

    void relayStep807() {
        relayStep806();
        relayStep806();
    }

    void relayStep808() {
        relayStep807();
        relayStep807();
    }

    /**
     * From here to relayStep816, each step's count keeps doubling. For example, relayStep809 gives
     * 512 calls and relayStep812 gives 4096.
     */
    void relayStep809() {
        relayStep808();
        relayStep808();
    }

    void relayStep810() {
        relayStep809();
        relayStep809();
    }

    void relayStep811() {
        relayStep810();
        relayStep810();
    }

    void relayStep812() {
        relayStep811();
        relayStep811();
    }

    void relayStep813() {
        relayStep812();
        relayStep812();
    }

    void relayStep814() {
        relayStep813();
        relayStep813();
    }

    void relayStep815() {
        relayStep814();
        relayStep814();
    }

    /**
     * relayStep816 runs relayStep800 2^16 = 65,536 times. The stack stays shallow, though: one
     * frame per step, so 17 frames down to relayStep800.
     */
    void relayStep816() {
        relayStep815();
        relayStep815();
    }

    /**
     * relayStep908 runs relayStep900 2^8 = 256 times.
     */
    void relayStep901() {
        relayStep900();
        relayStep900();
    }

    void relayStep902() {
        relayStep901();
        relayStep901();
    }

    void relayStep903() {
        relayStep902();
        relayStep902();
    }

    void relayStep904() {
        relayStep903();
        relayStep903();
    }

    void relayStep905() {
        relayStep904();
        relayStep904();
    }

    void relayStep906() {
        relayStep905();
        relayStep905();
    }

    void relayStep907() {
        relayStep906();
        relayStep906();
    }

    void relayStep908() {
        relayStep907();
        relayStep907();
    }

    /**
     * relayStep1000 must return normally each time for relayStep1001 onward to finish. Every step
     * only returns after both of its calls have returned.
     */
    void relayStep1001() {
        relayStep1000();
        relayStep1000();
    }

    void relayStep1002() {
        relayStep1001();
        relayStep1001();
    }

    void relayStep1003() {
        relayStep1002();
        relayStep1002();
    }

    void relayStep1004() {
        relayStep1003();
        relayStep1003();
    }

    void relayStep1005() {
        relayStep1004();
        relayStep1004();
    }

    void relayStep1006() {
        relayStep1005();
        relayStep1005();
    }

    void relayStep1007() {
        relayStep1006();
        relayStep1006();
    }

    void relayStep1008() {
        relayStep1007();
        relayStep1007();
    }

    void relayStep1009() {
        relayStep1008();
        relayStep1008();
    }

    void relayStep1010() {
        relayStep1009();
        relayStep1009();
    }

    void relayStep1011() {
        relayStep1010();
        relayStep1010();
    }

    void relayStep1012() {
        relayStep1011();
        relayStep1011();
    }

    void relayStep1013() {
        relayStep1012();
        relayStep1012();
    }

    void relayStep1014() {
        relayStep1013();
        relayStep1013();
    }

    void relayStep1015() {
        relayStep1014();
        relayStep1014();
    }

    void relayStep1016() {
        relayStep1015();
        relayStep1015();
    }

    void relayStep1017() {
        relayStep1016();
        relayStep1016();
    }

    void relayStep1018() {
        relayStep1017();
        relayStep1017();
    }

    /**
     * This is the costliest step in the class: relayStep1000 runs 2^19 = 524,288 times. Adding one
     * more step to any chain doubles the work of its last step.
     */
    void relayStep1019() {
        relayStep1018();
        relayStep1018();
    }

    void relayStep1101() {
        relayStep1100();
        relayStep1100();
    }

    void relayStep1102() {
        relayStep1101();
        relayStep1101();
    }

    void relayStep1103() {
        relayStep1102();
        relayStep1102();
    }

    void relayStep1104() {
        relayStep1103();
        relayStep1103();
    }

    void relayStep1105() {
        relayStep1104();
        relayStep1104();
    }

    void relayStep1201() {
        relayStep1200();
        relayStep1200();
    }

    void relayStep1202() {
        relayStep1201();
        relayStep1201();
    }

    /**
     * relayStep1302 runs relayStep1300 2^2 = 4 times, the fewest for any chain's last step apart
     * from relayStep1202, which also gives 4.
     */
    void relayStep1301() {
        relayStep1300();
        relayStep1300();
    }

    void relayStep1302() {
        relayStep1301();
        relayStep1301();
    }
}
