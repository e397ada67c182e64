package com.taltavan.tomatoweather.confuse.relay25;

// This file is an excerpt of a larger class whose other members sit in other files.
// It holds chains of small methods, each of which calls the method before it twice.
// The members used here but declared elsewhere are:
//   void relayStep1013()
//   void relayStep1564()
//   void relayStep1363()
//   void relayStep1333()
//   void relayStep1192()
//   void relayStep1894()
//   void relayStep1924()
//   void relayStep1634()
//   void relayStep1642()
//   void relayStep1594()
//   void relayStep1344()
//   void relayStep1673()
//   void relayStep1832()
//   void relayStep1584()
//   void relayStep1293()
//   void relayStep1214()
//   void relayStep1603()
//   void relayStep1493()
//   void relayStep1005()
//   void relayStep1023()
//   void relayStep1272()
//   void relayStep1152()
class CallRelayChain {

    /**
     * Every method in this class calls the one before it twice in a row. A method n links above
     * its base step runs that step 2^n times; for example, relayStep0042 runs relayStep1013 16
     * times. The second call starts only after the first returns, so an exception from a base step
     * skips every later call in the chain.
     */
    void relayStep0013() {
        relayStep1013();
        relayStep1013();
    }

    void relayStep0023() {
        relayStep0013();
        relayStep0013();
    }

    void relayStep0034() {
        relayStep0023();
        relayStep0023();
    }

    void relayStep0042() {
        relayStep0034();
        relayStep0034();
    }

    void relayStep005() {
        relayStep1005();
        relayStep1005();
    }

    void relayStep0062() {
        relayStep005();
        relayStep005();
    }

    void relayStep0074() {
        relayStep0062();
        relayStep0062();
    }

    void relayStep0084() {
        relayStep0074();
        relayStep0074();
    }

    void relayStep0094() {
        relayStep0084();
        relayStep0084();
    }

    void relayStep0103() {
        relayStep0094();
        relayStep0094();
    }

    void relayStep0112() {
        relayStep0103();
        relayStep0103();
    }

    void relayStep0122() {
        relayStep0112();
        relayStep0112();
    }

    void relayStep0132() {
        relayStep0122();
        relayStep0122();
    }

    /**
     * Ten links down from relayStep1005, which runs 1024 times per call here.
     */
    void relayStep014() {
        relayStep0132();
        relayStep0132();
    }

    void relayStep0152() {
        relayStep1152();
        relayStep1152();
    }

    void relayStep0163() {
        relayStep0152();
        relayStep0152();
    }

    void relayStep0173() {
        relayStep0163();
        relayStep0163();
    }

    /**
     * relayStep1152 runs 16 times per call.
     */
    void relayStep0184() {
        relayStep0173();
        relayStep0173();
    }

    void relayStep0192() {
        relayStep1192();
        relayStep1192();
    }

    void relayStep0203() {
        relayStep0192();
        relayStep0192();
    }

    void relayStep0214() {
        relayStep1214();
        relayStep1214();
    }

    void relayStep0222() {
        relayStep0214();
        relayStep0214();
    }

    void relayStep023() {
        relayStep1023();
        relayStep1023();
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
     * relayStep1023 runs 16 times per call.
     */
    void relayStep0264() {
        relayStep025();
        relayStep025();
    }

    void relayStep0272() {
        relayStep1272();
        relayStep1272();
    }

    void relayStep0282() {
        relayStep0272();
        relayStep0272();
    }

    void relayStep0293() {
        relayStep1293();
        relayStep1293();
    }

    void relayStep0303() {
        relayStep0293();
        relayStep0293();
    }

    void relayStep031() {
        relayStep0303();
        relayStep0303();
    }

    /**
     * relayStep1293 runs 16 times per call.
     */
    void relayStep032() {
        relayStep031();
        relayStep031();
    }

    /**
     * One-link chains like this one, relayStep0584, relayStep0594 and relayStep0634 run their base
     * step twice per call.
     */
    void relayStep0333() {
        relayStep1333();
        relayStep1333();
    }

    void relayStep0344() {
        relayStep1344();
        relayStep1344();
    }

    void relayStep0353() {
        relayStep0344();
        relayStep0344();
    }

    void relayStep0363() {
        relayStep1363();
        relayStep1363();
    }

    void relayStep037() {
        relayStep0363();
        relayStep0363();
    }

    void relayStep038() {
        relayStep037();
        relayStep037();
    }

    void relayStep039() {
        relayStep038();
        relayStep038();
    }

    void relayStep0402() {
        relayStep039();
        relayStep039();
    }

    void relayStep041() {
        relayStep0402();
        relayStep0402();
    }

    void relayStep0424() {
        relayStep041();
        relayStep041();
    }

    void relayStep0433() {
        relayStep0424();
        relayStep0424();
    }

    void relayStep0442() {
        relayStep0433();
        relayStep0433();
    }

    void relayStep045() {
        relayStep0442();
        relayStep0442();
    }

    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    void relayStep047() {
        relayStep046();
        relayStep046();
    }

    /**
     * End of the chain rooted at relayStep1363, thirteen links deep, so relayStep1363 runs 8192
     * times per call. Adding or removing a link doubles or halves that count.
     */
    void relayStep0484() {
        relayStep047();
        relayStep047();
    }

    void relayStep0493() {
        relayStep1493();
        relayStep1493();
    }

    void relayStep050() {
        relayStep0493();
        relayStep0493();
    }

    void relayStep0512() {
        relayStep050();
        relayStep050();
    }

    void relayStep0523() {
        relayStep0512();
        relayStep0512();
    }

    void relayStep0533() {
        relayStep0523();
        relayStep0523();
    }

    void relayStep0544() {
        relayStep0533();
        relayStep0533();
    }

    /**
     * relayStep1493 runs 128 times per call, seven links down.
     */
    void relayStep0553() {
        relayStep0544();
        relayStep0544();
    }

    void relayStep0564() {
        relayStep1564();
        relayStep1564();
    }

    void relayStep0572() {
        relayStep0564();
        relayStep0564();
    }

    void relayStep0584() {
        relayStep1584();
        relayStep1584();
    }

    void relayStep0594() {
        relayStep1594();
        relayStep1594();
    }

    void relayStep0603() {
        relayStep1603();
        relayStep1603();
    }

    void relayStep0612() {
        relayStep0603();
        relayStep0603();
    }

    /**
     * relayStep1603 runs 8 times per call.
     */
    void relayStep0622() {
        relayStep0612();
        relayStep0612();
    }

    void relayStep0634() {
        relayStep1634();
        relayStep1634();
    }

    void relayStep0642() {
        relayStep1642();
        relayStep1642();
    }

    void relayStep0652() {
        relayStep0642();
        relayStep0642();
    }

    /**
     * relayStep1642 runs 8 times per call.
     */
    void relayStep066() {
        relayStep0652();
        relayStep0652();
    }

    void relayStep0673() {
        relayStep1673();
        relayStep1673();
    }

    void relayStep068() {
        relayStep0673();
        relayStep0673();
    }

    void relayStep0694() {
        relayStep068();
        relayStep068();
    }

    void relayStep0704() {
        relayStep0694();
        relayStep0694();
    }

    void relayStep0714() {
        relayStep0704();
        relayStep0704();
    }

    void relayStep072() {
        relayStep0714();
        relayStep0714();
    }

    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    void relayStep0743() {
        relayStep073();
        relayStep073();
    }

    void relayStep0753() {
        relayStep0743();
        relayStep0743();
    }

    void relayStep0764() {
        relayStep0753();
        relayStep0753();
    }

    void relayStep077() {
        relayStep0764();
        relayStep0764();
    }

    void relayStep0784() {
        relayStep077();
        relayStep077();
    }

    void relayStep0793() {
        relayStep0784();
        relayStep0784();
    }

    void relayStep0804() {
        relayStep0793();
        relayStep0793();
    }

    /**
     * Last link of the chain rooted at relayStep1673. Each of its fifteen links doubles the work,
     * so one call here runs relayStep1673 32768 times (2^15).
     */
    void relayStep0814() {
        relayStep0804();
        relayStep0804();
    }

    void relayStep0832() {
        relayStep1832();
        relayStep1832();
    }

    void relayStep0843() {
        relayStep0832();
        relayStep0832();
    }

    void relayStep085() {
        relayStep0843();
        relayStep0843();
    }

    void relayStep0864() {
        relayStep085();
        relayStep085();
    }

    void relayStep0872() {
        relayStep0864();
        relayStep0864();
    }

    /**
     * relayStep1832 runs 64 times per call.
     */
    void relayStep0883() {
        relayStep0872();
        relayStep0872();
    }

    void relayStep0894() {
        relayStep1894();
        relayStep1894();
    }

    void relayStep0903() {
        relayStep0894();
        relayStep0894();
    }

    void relayStep091() {
        relayStep0903();
        relayStep0903();
    }

    /**
     * relayStep1894 runs 16 times per call.
     */
    void relayStep0915() {
        relayStep091();
        relayStep091();
    }

    void relayStep0924() {
        relayStep1924();
        relayStep1924();
    }

    void relayStep0932() {
        relayStep0924();
        relayStep0924();
    }

    void relayStep094() {
        relayStep0932();
        relayStep0932();
    }

    void relayStep095() {
        relayStep094();
        relayStep094();
    }

    void relayStep0962() {
        relayStep095();
        relayStep095();
    }

    void relayStep0974() {
        relayStep0962();
        relayStep0962();
    }

    void relayStep0982() {
        relayStep0974();
        relayStep0974();
    }

    void relayStep0994() {
        relayStep0982();
        relayStep0982();
    }

    void relayStep1003() {
        relayStep0994();
        relayStep0994();
    }

    /**
     * relayStep1924 runs 1024 times per call here, and the stack holds ten chain frames above it.
     */
    void relayStep101() {
        relayStep1003();
        relayStep1003();
    }

}
