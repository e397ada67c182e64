package com.taltavan.tomatoweather.confuse.relay6;

// This file is one section of a larger class. It holds chains of methods; each
// method calls one other method twice. The members below are declared in other
// sections and are used here:
//   void relayStage100()
//   void relayStage101()
//   void relayStage102()
//   void relayStage103()
//   void relayStage104()
//   void relayStage105()
//   void relayStage106()
//   void relayStage107()
//   void relayStage108()
//   void relayStage109()
//   void relayStage110()
//   void relayStage111()
//   void relayStage112()
//   void relayStage113()
//   void relayStage114()
//   void relayStage115()
//   void relayStage116()
//   void relayStage117()
//   void relayStage118()
class RelayChain {
    /**
     * Calls are made back to back, so any side effect of relayStage100 happens twice per call, and
     * four times through relayStep022.
     */
    void relayStep0110() {
        relayStage100();
        relayStage100();
    }

    void relayStep022() {
        relayStep0110();
        relayStep0110();
    }

    void relayStep03() {
        relayStage113();
        relayStage113();
    }

    void relayStep04() {
        relayStage103();
        relayStage103();
    }

    void relayStep0510() {
        relayStage109();
        relayStage109();
    }

    void relayStep062() {
        relayStep0510();
        relayStep0510();
    }

    void relayStep07() {
        relayStep062();
        relayStep062();
    }

    void relayStep085() {
        relayStep07();
        relayStep07();
    }

    /**
     * One call runs relayStage109 2^5 = 32 times.
     */
    void relayStep09() {
        relayStep085();
        relayStep085();
    }

    /**
     * Start of the longest chain. Every method from here up to relayStep283 calls the previous one
     * twice, so the n-th level runs relayStage110 2^n times.
     */
    void relayStep112() {
        relayStage110();
        relayStage110();
    }

    void relayStep12() {
        relayStep112();
        relayStep112();
    }

    void relayStep132() {
        relayStep12();
        relayStep12();
    }

    void relayStep14() {
        relayStep132();
        relayStep132();
    }

    void relayStep152() {
        relayStep14();
        relayStep14();
    }

    void relayStep16() {
        relayStep152();
        relayStep152();
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    void relayStep18() {
        relayStep17();
        relayStep17();
    }

    void relayStep19() {
        relayStep18();
        relayStep18();
    }

    void relayStep202() {
        relayStep19();
        relayStep19();
    }

    void relayStep21() {
        relayStep202();
        relayStep202();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
    }

    void relayStep242() {
        relayStep23();
        relayStep23();
    }

    void relayStep252() {
        relayStep242();
        relayStep242();
    }

    void relayStep262() {
        relayStep252();
        relayStep252();
    }

    void relayStep27() {
        relayStep262();
        relayStep262();
    }

    void relayStep282() {
        relayStep27();
        relayStep27();
    }

    /**
     * Deepest chain in this section. Each level calls the one below twice, so one call runs
     * relayStage110 2^19 = 524288 times. One more level would double that again.
     */
    void relayStep283() {
        relayStep282();
        relayStep282();
    }

    void relayStep292() {
        relayStage114();
        relayStage114();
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

    void relayStep33() {
        relayStep322();
        relayStep322();
    }

    void relayStep34() {
        relayStep33();
        relayStep33();
    }

    void relayStep352() {
        relayStep34();
        relayStep34();
    }

    void relayStep362() {
        relayStep352();
        relayStep352();
    }

    void relayStep37() {
        relayStep362();
        relayStep362();
    }

    void relayStep382() {
        relayStep37();
        relayStep37();
    }

    void relayStep39() {
        relayStep382();
        relayStep382();
    }

    /**
     * One call runs relayStage114 2^12 = 4096 times, so its cost is 4096 times the cost of
     * relayStage114.
     */
    void relayStep402() {
        relayStep39();
        relayStep39();
    }

    /**
     * No method here calls back into its own chain, so each call ends after a fixed number of
     * stage calls. Stack depth equals the chain length, at most twenty frames below relayStep283.
     */
    void relayStep412() {
        relayStage107();
        relayStage107();
    }

    void relayStep422() {
        relayStep412();
        relayStep412();
    }

    void relayStep432() {
        relayStage102();
        relayStage102();
    }

    void relayStep442() {
        relayStage101();
        relayStage101();
    }

    void relayStep45() {
        relayStep442();
        relayStep442();
    }

    /**
     * One call runs relayStage101 2^3 = 8 times.
     */
    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep47() {
        relayStage117();
        relayStage117();
    }

    void relayStep482() {
        relayStage108();
        relayStage108();
    }

    void relayStep492() {
        relayStep482();
        relayStep482();
    }

    void relayStep502() {
        relayStep492();
        relayStep492();
    }

    void relayStep512() {
        relayStep502();
        relayStep502();
    }

    void relayStep522() {
        relayStep512();
        relayStep512();
    }

    void relayStep532() {
        relayStep522();
        relayStep522();
    }

    /**
     * One call runs relayStage108 2^7 = 128 times.
     */
    void relayStep54() {
        relayStep532();
        relayStep532();
    }

    void relayStep552() {
        relayStage118();
        relayStage118();
    }

    void relayStep562() {
        relayStep552();
        relayStep552();
    }

    void relayStep57() {
        relayStep562();
        relayStep562();
    }

    void relayStep582() {
        relayStep57();
        relayStep57();
    }

    void relayStep592() {
        relayStep582();
        relayStep582();
    }

    /**
     * One call runs relayStage118 2^6 = 64 times.
     */
    void relayStep60() {
        relayStep592();
        relayStep592();
    }

    void relayStep61() {
        relayStage115();
        relayStage115();
    }

    void relayStep622() {
        relayStep61();
        relayStep61();
    }

    /**
     * One call runs relayStage115 2^3 = 8 times.
     */
    void relayStep632() {
        relayStep622();
        relayStep622();
    }

    void relayStep64() {
        relayStage105();
        relayStage105();
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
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

    void relayStep702() {
        relayStep69();
        relayStep69();
    }

    void relayStep712() {
        relayStep702();
        relayStep702();
    }

    void relayStep722() {
        relayStep712();
        relayStep712();
    }

    /**
     * One call runs relayStage105 2^10 = 1024 times.
     */
    void relayStep73() {
        relayStep722();
        relayStep722();
    }

    void relayStep742() {
        relayStage116();
        relayStage116();
    }

    void relayStep75() {
        relayStep742();
        relayStep742();
    }

    /**
     * One call runs relayStage116 2^3 = 8 times.
     */
    void relayStep76() {
        relayStep75();
        relayStep75();
    }

    void relayStep77() {
        relayStage104();
        relayStage104();
    }

    void relayStep782() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep782();
        relayStep782();
    }

    void relayStep802() {
        relayStep79();
        relayStep79();
    }

    void relayStep81() {
        relayStep802();
        relayStep802();
    }

    /**
     * One call runs relayStage104 2^6 = 64 times.
     */
    void relayStep822() {
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        relayStage106();
        relayStage106();
    }

    void relayStep84() {
        relayStep83();
        relayStep83();
    }

    void relayStep85() {
        relayStep84();
        relayStep84();
    }

    /**
     * One call runs relayStage106 2^4 = 16 times.
     */
    void relayStep86() {
        relayStep85();
        relayStep85();
    }

    void relayStep87() {
        relayStage111();
        relayStage111();
    }

    void relayStep88() {
        relayStep87();
        relayStep87();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    /**
     * One call runs relayStage111 2^4 = 16 times.
     */
    void relayStep90() {
        relayStep89();
        relayStep89();
    }

    void relayStep912() {
        relayStage112();
        relayStage112();
    }

    void relayStep92() {
        relayStep912();
        relayStep912();
    }

    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep942() {
        relayStep93();
        relayStep93();
    }

    void relayStep952() {
        relayStep942();
        relayStep942();
    }

    void relayStep962() {
        relayStep952();
        relayStep952();
    }

    void relayStep97() {
        relayStep962();
        relayStep962();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep1002() {
        relayStep99();
        relayStep99();
    }

    /**
     * One call runs relayStage112 2^11 = 2048 times, through eleven nested levels.
     */
    void relayStep1013() {
        relayStep1002();
        relayStep1002();
    }
}
