package com.taltavan.tomatoweather.confuse.relay17;

// A long set of small methods, each of which calls one other method twice. The methods
// at the start of each chain are declared elsewhere in this class:
//   void relayStep1004()
//   void relayStep1005()
//   void relayStep1006()
//   void relayStep1007()
//   void relayStep1008()
//   void relayStep1009()
//   void relayStep1010()
//   void relayStep1011()
//   void relayStep1012()
//   void relayStep1013()
//   void relayStep1014()
//   void relayStep1015()
//   void relayStep1016()
//   void relayStep1017()
//   void relayStep1018()
//   void relayStep1019()
//   void relayStep1020()
//   void relayStep1021()
//   void relayStep1022()
//   void relayStep1023()
//   void relayStep1024()
//   void relayStep1025()
class RelayChain3 {

    /**
     * Every method in this class calls its callee twice in a row. A method n levels above a base
     * step therefore runs that step 2^n times: n is 1 here, and relayStep008 at n = 8 runs
     * relayStep1004 256 times. The second call starts only after the first returns. If a call
     * throws, the rest of the method is skipped and the exception passes up through every relay
     * above it.
     */
    void relayStep0013() {
        relayStep1004();
        relayStep1004();
    }

    void relayStep0023() {
        relayStep0013();
        relayStep0013();
    }

    void relayStep0032() {
        relayStep0023();
        relayStep0023();
    }

    void relayStep0042() {
        relayStep0032();
        relayStep0032();
    }

    void relayStep0053() {
        relayStep0042();
        relayStep0042();
    }

    void relayStep0063() {
        relayStep0053();
        relayStep0053();
    }

    void relayStep0074() {
        relayStep0063();
        relayStep0063();
    }

    /**
     * Eight levels over relayStep1004, so one call here runs relayStep1004 256 times.
     */
    void relayStep008() {
        relayStep0074();
        relayStep0074();
    }

    /**
     * Adding one relay between a method and its callee doubles the count for everything above it.
     * For example, relayStep010 runs relayStep1018 4 times, and one more level would make it 8.
     */
    void relayStep0094() {
        relayStep1018();
        relayStep1018();
    }

    void relayStep010() {
        relayStep0094();
        relayStep0094();
    }

    /**
     * One level only, so relayStep1006 runs twice per call. The single-level relays over
     * relayStep1015, relayStep1010, relayStep1021, relayStep1022, relayStep1014 and relayStep1005
     * also run their base step twice.
     */
    void relayStep0113() {
        relayStep1006();
        relayStep1006();
    }

    void relayStep012() {
        relayStep1015();
        relayStep1015();
    }

    void relayStep0132() {
        relayStep1019();
        relayStep1019();
    }

    void relayStep0143() {
        relayStep0132();
        relayStep0132();
    }

    void relayStep015() {
        relayStep0143();
        relayStep0143();
    }

    void relayStep0164() {
        relayStep015();
        relayStep015();
    }

    /**
     * Five levels over relayStep1019, so one call here runs relayStep1019 32 times. The chains
     * ending at relayStep0564, relayStep0663, relayStep0944 and relayStep0994 are also five deep,
     * each running its base step 32 times.
     */
    void relayStep0172() {
        relayStep0164();
        relayStep0164();
    }

    void relayStep0183() {
        relayStep1010();
        relayStep1010();
    }

    void relayStep0192() {
        relayStep1020();
        relayStep1020();
    }

    void relayStep020() {
        relayStep0192();
        relayStep0192();
    }

    void relayStep021() {
        relayStep020();
        relayStep020();
    }

    void relayStep0224() {
        relayStep021();
        relayStep021();
    }

    void relayStep0234() {
        relayStep0224();
        relayStep0224();
    }

    void relayStep0242() {
        relayStep0234();
        relayStep0234();
    }

    /**
     * Seven levels over relayStep1020, so one call here runs relayStep1020 128 times.
     */
    void relayStep025() {
        relayStep0242();
        relayStep0242();
    }

    void relayStep0264() {
        relayStep1011();
        relayStep1011();
    }

    void relayStep0273() {
        relayStep0264();
        relayStep0264();
    }

    void relayStep0282() {
        relayStep0273();
        relayStep0273();
    }

    void relayStep0292() {
        relayStep0282();
        relayStep0282();
    }

    void relayStep0303() {
        relayStep0292();
        relayStep0292();
    }

    /**
     * Six levels over relayStep1011, so one call here runs relayStep1011 64 times.
     */
    void relayStep0313() {
        relayStep0303();
        relayStep0303();
    }

    void relayStep032() {
        relayStep1023();
        relayStep1023();
    }

    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    /**
     * Three levels over relayStep1023, so one call here runs relayStep1023 8 times. relayStep0374
     * does the same with relayStep1025.
     */
    void relayStep0344() {
        relayStep033();
        relayStep033();
    }

    void relayStep0354() {
        relayStep1025();
        relayStep1025();
    }

    void relayStep0364() {
        relayStep0354();
        relayStep0354();
    }

    void relayStep0374() {
        relayStep0364();
        relayStep0364();
    }

    void relayStep038() {
        relayStep1007();
        relayStep1007();
    }

    void relayStep0392() {
        relayStep038();
        relayStep038();
    }

    void relayStep040() {
        relayStep0392();
        relayStep0392();
    }

    void relayStep0414() {
        relayStep040();
        relayStep040();
    }

    void relayStep042() {
        relayStep0414();
        relayStep0414();
    }

    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    void relayStep0442() {
        relayStep043();
        relayStep043();
    }

    void relayStep0452() {
        relayStep0442();
        relayStep0442();
    }

    void relayStep0464() {
        relayStep0452();
        relayStep0452();
    }

    void relayStep047() {
        relayStep0464();
        relayStep0464();
    }

    void relayStep0482() {
        relayStep047();
        relayStep047();
    }

    void relayStep0494() {
        relayStep0482();
        relayStep0482();
    }

    void relayStep0504() {
        relayStep0494();
        relayStep0494();
    }

    /**
     * Fourteen doubling levels over relayStep1007, so one call here runs relayStep1007 2^14 =
     * 16384 times.
     */
    void relayStep0512() {
        relayStep0504();
        relayStep0504();
    }

    void relayStep0524() {
        relayStep1024();
        relayStep1024();
    }

    void relayStep0534() {
        relayStep0524();
        relayStep0524();
    }

    void relayStep054() {
        relayStep0534();
        relayStep0534();
    }

    void relayStep0552() {
        relayStep054();
        relayStep054();
    }

    void relayStep0564() {
        relayStep0552();
        relayStep0552();
    }

    void relayStep0573() {
        relayStep1021();
        relayStep1021();
    }

    void relayStep0584() {
        relayStep1022();
        relayStep1022();
    }

    void relayStep0593() {
        relayStep1014();
        relayStep1014();
    }

    void relayStep0603() {
        relayStep1013();
        relayStep1013();
    }

    /**
     * Two levels over relayStep1013, so one call here runs relayStep1013 4 times.
     */
    void relayStep061() {
        relayStep0603();
        relayStep0603();
    }

    void relayStep0624() {
        relayStep1012();
        relayStep1012();
    }

    void relayStep063() {
        relayStep0624();
        relayStep0624();
    }

    void relayStep0644() {
        relayStep063();
        relayStep063();
    }

    void relayStep0653() {
        relayStep0644();
        relayStep0644();
    }

    void relayStep0663() {
        relayStep0653();
        relayStep0653();
    }

    void relayStep0672() {
        relayStep1017();
        relayStep1017();
    }

    void relayStep0684() {
        relayStep0672();
        relayStep0672();
    }

    void relayStep0693() {
        relayStep0684();
        relayStep0684();
    }

    void relayStep0704() {
        relayStep0693();
        relayStep0693();
    }

    void relayStep0712() {
        relayStep0704();
        relayStep0704();
    }

    /**
     * Six levels over relayStep1017, so one call here runs relayStep1017 64 times.
     */
    void relayStep072() {
        relayStep0712();
        relayStep0712();
    }

    void relayStep0732() {
        relayStep1009();
        relayStep1009();
    }

    void relayStep0742() {
        relayStep0732();
        relayStep0732();
    }

    void relayStep0752() {
        relayStep0742();
        relayStep0742();
    }

    void relayStep076() {
        relayStep0752();
        relayStep0752();
    }

    void relayStep0773() {
        relayStep076();
        relayStep076();
    }

    void relayStep078() {
        relayStep0773();
        relayStep0773();
    }

    void relayStep0792() {
        relayStep078();
        relayStep078();
    }

    void relayStep080() {
        relayStep0792();
        relayStep0792();
    }

    void relayStep0813() {
        relayStep080();
        relayStep080();
    }

    void relayStep0823() {
        relayStep0813();
        relayStep0813();
    }

    void relayStep083() {
        relayStep0823();
        relayStep0823();
    }

    void relayStep0842() {
        relayStep083();
        relayStep083();
    }

    void relayStep0853() {
        relayStep0842();
        relayStep0842();
    }

    void relayStep0862() {
        relayStep0853();
        relayStep0853();
    }

    void relayStep0874() {
        relayStep0862();
        relayStep0862();
    }

    /**
     * Deepest chain in the class. Each of its sixteen levels doubles the count, so one call here
     * runs relayStep1009 2^16 = 65536 times, one after another.
     */
    void relayStep0882() {
        relayStep0874();
        relayStep0874();
    }

    void relayStep0893() {
        relayStep1005();
        relayStep1005();
    }

    void relayStep0902() {
        relayStep1016();
        relayStep1016();
    }

    void relayStep0912() {
        relayStep0902();
        relayStep0902();
    }

    void relayStep092() {
        relayStep0912();
        relayStep0912();
    }

    void relayStep0932() {
        relayStep092();
        relayStep092();
    }

    void relayStep0944() {
        relayStep0932();
        relayStep0932();
    }

    void relayStep095() {
        relayStep1008();
        relayStep1008();
    }

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep0973() {
        relayStep096();
        relayStep096();
    }

    void relayStep0984() {
        relayStep0973();
        relayStep0973();
    }

    void relayStep0994() {
        relayStep0984();
        relayStep0984();
    }

}
