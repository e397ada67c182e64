package com.taltavan.tomatoweather.confuse.relay5;

/**
 * Every method calls one other method twice in a row, so each level of nesting doubles how often
 * the bottom hop runs. The second call starts only after the first returns. Any side effect in a
 * hop repeats once per call.
 */
class RelayChain4 {

    void relayStep01() {
        relayStep1002();
        relayStep1002();
    }

    void relayStep02() {
        relayStep01();
        relayStep01();
    }

    void relayStep03() {
        relayStep02();
        relayStep02();
    }

    void relayStep0410() {
        relayStep03();
        relayStep03();
    }

    void relayStep0510() {
        relayStep0410();
        relayStep0410();
    }

    void relayStep06() {
        relayStep0510();
        relayStep0510();
    }

    void relayStep0710() {
        relayStep06();
        relayStep06();
    }

    void relayStep0810() {
        relayStep0710();
        relayStep0710();
    }

    void relayStep0910() {
        relayStep0810();
        relayStep0810();
    }

    /**
     * Ten doublings make 2^10 = 1024 calls of relayStep1002. Removing one level halves the count,
     * and adding one doubles it.
     */
    void relayStep10() {
        relayStep0910();
        relayStep0910();
    }

    void relayStep112() {
        relayHop01();
        relayHop01();
    }

    /**
     * Two levels mean 4 calls of relayHop01.
     */
    void relayStep12() {
        relayStep112();
        relayStep112();
    }

    void relayStep132() {
        relayHop02();
        relayHop02();
    }

    void relayStep14() {
        relayHop03();
        relayHop03();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    void relayStep162() {
        relayStep15();
        relayStep15();
    }

    /**
     * This chain is the deepest here. relayStep68 runs relayHop15 twice, and each level above
     * doubles that. So relayStep87 runs relayHop15 2^20 = 1,048,576 times, with about 21 frames on
     * the stack at once.
     */
    void relayStep172() {
        relayStep162();
        relayStep162();
    }

    void relayStep182() {
        relayStep172();
        relayStep172();
    }

    void relayStep192() {
        relayStep182();
        relayStep182();
    }

    void relayStep20() {
        relayStep192();
        relayStep192();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    void relayStep222() {
        relayStep21();
        relayStep21();
    }

    /**
     * Ten levels starting from relayStep14 mean 1024 calls of relayHop03.
     */
    void relayStep232() {
        relayStep222();
        relayStep222();
    }

    void relayStep242() {
        relayHop04();
        relayHop04();
    }

    void relayStep252() {
        relayHop05();
        relayHop05();
    }

    void relayStep262() {
        relayStep252();
        relayStep252();
    }

    void relayStep272() {
        relayStep262();
        relayStep262();
    }

    void relayStep282() {
        relayStep272();
        relayStep272();
    }

    void relayStep292() {
        relayStep282();
        relayStep282();
    }

    void relayStep302() {
        relayStep292();
        relayStep292();
    }

    void relayStep312() {
        relayStep302();
        relayStep302();
    }

    void relayStep322() {
        relayStep312();
        relayStep312();
    }

    /**
     * Nine levels starting from relayStep252 mean 512 calls of relayHop05.
     */
    void relayStep332() {
        relayStep322();
        relayStep322();
    }

    void relayStep34() {
        relayHop06();
        relayHop06();
    }

    void relayStep352() {
        relayStep34();
        relayStep34();
    }

    void relayStep362() {
        relayStep352();
        relayStep352();
    }

    void relayStep372() {
        relayStep362();
        relayStep362();
    }

    void relayStep38() {
        relayStep372();
        relayStep372();
    }

    void relayStep392() {
        relayStep38();
        relayStep38();
    }

    void relayStep402() {
        relayStep392();
        relayStep392();
    }

    void relayStep41() {
        relayStep402();
        relayStep402();
    }

    void relayStep422() {
        relayStep41();
        relayStep41();
    }

    /**
     * Ten levels starting from relayStep34 mean 1024 calls of relayHop06.
     */
    void relayStep43() {
        relayStep422();
        relayStep422();
    }

    void relayStep442() {
        relayHop07();
        relayHop07();
    }

    void relayStep45() {
        relayStep442();
        relayStep442();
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

    /**
     * Eight levels starting from relayStep442 mean 256 calls of relayHop07.
     */
    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayHop08();
        relayHop08();
    }

    /**
     * Two levels mean 4 calls of relayHop08.
     */
    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    void relayStep54() {
        relayHop16();
        relayHop16();
    }

    /**
     * Two levels mean 4 calls of relayHop16.
     */
    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    void relayStep56() {
        relayHop17();
        relayHop17();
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
        relayStep58();
        relayStep58();
    }

    void relayStep60() {
        relayStep59();
        relayStep59();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        relayStep61();
        relayStep61();
    }

    /**
     * Eight levels starting from relayStep56 mean 256 calls of relayHop17.
     */
    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    void relayStep64() {
        relayHop18();
        relayHop18();
    }

    void relayStep65() {
        relayHop19();
        relayHop19();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    /**
     * Three levels mean 8 calls of relayHop19.
     */
    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    void relayStep68() {
        relayHop15();
        relayHop15();
    }

    void relayStep69() {
        relayStep68();
        relayStep68();
    }

    void relayStep70() {
        relayStep69();
        relayStep69();
    }

    void relayStep71() {
        relayStep70();
        relayStep70();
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

    void relayStep76() {
        relayStep75();
        relayStep75();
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

    void relayStep88() {
        relayHop09();
        relayHop09();
    }

    void relayStep89() {
        relayHop10();
        relayHop10();
    }

    void relayStep90() {
        relayStep89();
        relayStep89();
    }

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    /**
     * Four levels mean 16 calls of relayHop10.
     */
    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    void relayStep93() {
        relayHop11();
        relayHop11();
    }

    /**
     * Two levels mean 4 calls of relayHop11.
     */
    void relayStep94() {
        relayStep93();
        relayStep93();
    }

    void relayStep95() {
        relayHop12();
        relayHop12();
    }

    /**
     * Two levels mean 4 calls of relayHop12.
     */
    void relayStep96() {
        relayStep95();
        relayStep95();
    }

    void relayStep97() {
        relayHop13();
        relayHop13();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    /**
     * Three levels mean 8 calls of relayHop13.
     */
    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    /**
     * A single level runs relayHop14 exactly twice. The same holds for relayStep132, relayStep242,
     * relayStep64 and relayStep88 with their own hops.
     */
    void relayStep1003() {
        relayHop14();
        relayHop14();
    }
}
