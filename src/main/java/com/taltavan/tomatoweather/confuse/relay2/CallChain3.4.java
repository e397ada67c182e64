package com.taltavan.tomatoweather.confuse.relay2;

// This is an excerpt of a larger class. This part holds chains of methods, each calling the
// previous one twice. Members it uses that are declared elsewhere:
//   void chainStep1012()
//   void emptyHook035()
//   void emptyHook049()
//   void emptyHook062()
//   void emptyHook063()
//   void emptyHook065()
//   void emptyHook083()
//   void emptyHook099()
//   void emptyHook100()
//   void emptyHook101()
//   void emptyHook109()
//   void emptyHook118()
//   void emptyHook127()
//   void emptyHook129()
//   void emptyHook131()
//   void emptyHook143()
class CallChain3 {

    /**
     * Each method in this excerpt makes two calls in a row to the one below it, so one call at
     * level n runs the base call 2^n times. Adding a level doubles the count, and deleting one
     * halves it.
     */
    void relayStep0012() {
        chainStep1012();
        chainStep1012();
    }

    void relayStep001() {
        relayStep0012();
        relayStep0012();
    }

    /**
     * Nesting follows the calls, not the numeric suffixes. For example, relayStep0312 sits below
     * relayStep0311, and relayStep040 sits above relayStep0402 and relayStep0401.
     */
    void relayStep002() {
        relayStep001();
        relayStep001();
    }

    void relayStep0031() {
        relayStep002();
        relayStep002();
    }

    void relayStep0032() {
        relayStep0031();
        relayStep0031();
    }

    void relayStep0033() {
        relayStep0032();
        relayStep0032();
    }

    void relayStep004() {
        relayStep0033();
        relayStep0033();
    }

    void relayStep0041() {
        relayStep004();
        relayStep004();
    }

    void relayStep0042() {
        relayStep0041();
        relayStep0041();
    }

    void relayStep005() {
        relayStep0042();
        relayStep0042();
    }

    void relayStep0061() {
        relayStep005();
        relayStep005();
    }

    void relayStep0062() {
        relayStep0061();
        relayStep0061();
    }

    void relayStep0063() {
        relayStep0062();
        relayStep0062();
    }

    void relayStep0071() {
        relayStep0063();
        relayStep0063();
    }

    /**
     * Runs chainStep1012 2^15 = 32768 times through fifteen levels, starting at relayStep0012.
     * Stack depth grows only by one frame per level, so the cost is in run time, not in stack use.
     */
    void relayStep0072() {
        relayStep0071();
        relayStep0071();
    }

    /**
     * Start of a chain over emptyHook129. Here relayStep023 is fourteen levels up and runs it
     * 16384 times.
     */
    void relayStep0162() {
        emptyHook129();
        emptyHook129();
    }

    void relayStep0163() {
        relayStep0162();
        relayStep0162();
    }

    void relayStep0171() {
        relayStep0163();
        relayStep0163();
    }

    void relayStep0172() {
        relayStep0171();
        relayStep0171();
    }

    void relayStep018() {
        relayStep0172();
        relayStep0172();
    }

    void relayStep0191() {
        relayStep018();
        relayStep018();
    }

    void relayStep0192() {
        relayStep0191();
        relayStep0191();
    }

    void relayStep020() {
        relayStep0192();
        relayStep0192();
    }

    void relayStep021() {
        relayStep020();
        relayStep020();
    }

    void relayStep0211() {
        relayStep021();
        relayStep021();
    }

    void relayStep0212() {
        relayStep0211();
        relayStep0211();
    }

    void relayStep0221() {
        relayStep0212();
        relayStep0212();
    }

    void relayStep0222() {
        relayStep0221();
        relayStep0221();
    }

    void relayStep023() {
        relayStep0222();
        relayStep0222();
    }

    /**
     * emptyHook062 runs 2 times here, 16 times from relayStep032 and 64 times from relayStep0322.
     */
    void relayStep031() {
        emptyHook062();
        emptyHook062();
    }

    void relayStep0312() {
        relayStep031();
        relayStep031();
    }

    /**
     * relayStep0312 sits below this method, which gives emptyHook062 8 calls.
     */
    void relayStep0311() {
        relayStep0312();
        relayStep0312();
    }

    void relayStep032() {
        relayStep0311();
        relayStep0311();
    }

    void relayStep0321() {
        relayStep032();
        relayStep032();
    }

    void relayStep0322() {
        relayStep0321();
        relayStep0321();
    }

    /**
     * emptyHook035 runs 2, 4 and 8 times from the three methods of this chain.
     */
    void relayStep035() {
        emptyHook035();
        emptyHook035();
    }

    void relayStep0351() {
        relayStep035();
        relayStep035();
    }

    void relayStep0352() {
        relayStep0351();
        relayStep0351();
    }

    /**
     * A single level with no caller in this excerpt: emptyHook127 runs twice.
     */
    void relayStep039() {
        emptyHook127();
        emptyHook127();
    }

    /**
     * Chain over emptyHook101. relayStep040 comes third at 8 calls, and relayStep044 reaches 1024.
     */
    void relayStep0401() {
        emptyHook101();
        emptyHook101();
    }

    void relayStep0402() {
        relayStep0401();
        relayStep0401();
    }

    /**
     * relayStep0402 sits below this method despite its longer name.
     */
    void relayStep040() {
        relayStep0402();
        relayStep0402();
    }

    void relayStep0411() {
        relayStep040();
        relayStep040();
    }

    void relayStep0412() {
        relayStep0411();
        relayStep0411();
    }

    void relayStep0421() {
        relayStep0412();
        relayStep0412();
    }

    void relayStep0422() {
        relayStep0421();
        relayStep0421();
    }

    void relayStep0423() {
        relayStep0422();
        relayStep0422();
    }

    void relayStep043() {
        relayStep0423();
        relayStep0423();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    /**
     * emptyHook131 runs 2 times here and 128 times from relayStep0482.
     */
    void relayStep0461() {
        emptyHook131();
        emptyHook131();
    }

    void relayStep0462() {
        relayStep0461();
        relayStep0461();
    }

    void relayStep0463() {
        relayStep0462();
        relayStep0462();
    }

    void relayStep047() {
        relayStep0463();
        relayStep0463();
    }

    void relayStep048() {
        relayStep047();
        relayStep047();
    }

    void relayStep0481() {
        relayStep048();
        relayStep048();
    }

    void relayStep0482() {
        relayStep0481();
        relayStep0481();
    }

    /**
     * emptyHook063 runs 32 times from relayStep0591.
     */
    void relayStep057() {
        emptyHook063();
        emptyHook063();
    }

    void relayStep0571() {
        relayStep057();
        relayStep057();
    }

    void relayStep0572() {
        relayStep0571();
        relayStep0571();
    }

    void relayStep058() {
        relayStep0572();
        relayStep0572();
    }

    void relayStep0591() {
        relayStep058();
        relayStep058();
    }

    /**
     * emptyHook099 runs 2, 4 and 8 times along this chain.
     */
    void relayStep064() {
        emptyHook099();
        emptyHook099();
    }

    void relayStep0641() {
        relayStep064();
        relayStep064();
    }

    void relayStep0642() {
        relayStep0641();
        relayStep0641();
    }

    /**
     * Chain over emptyHook049. relayStep0672 comes before relayStep0671, and relayStep0682 reaches
     * 64 calls.
     */
    void relayStep067() {
        emptyHook049();
        emptyHook049();
    }

    void relayStep0672() {
        relayStep067();
        relayStep067();
    }

    void relayStep0671() {
        relayStep0672();
        relayStep0672();
    }

    void relayStep068() {
        relayStep0671();
        relayStep0671();
    }

    void relayStep0681() {
        relayStep068();
        relayStep068();
    }

    void relayStep0682() {
        relayStep0681();
        relayStep0681();
    }

    /**
     * A single level: emptyHook143 runs twice.
     */
    void relayStep0712() {
        emptyHook143();
        emptyHook143();
    }

    /**
     * emptyHook065 runs 16 times from relayStep0732.
     */
    void relayStep0722() {
        emptyHook065();
        emptyHook065();
    }

    void relayStep0723() {
        relayStep0722();
        relayStep0722();
    }

    void relayStep0731() {
        relayStep0723();
        relayStep0723();
    }

    void relayStep0732() {
        relayStep0731();
        relayStep0731();
    }

    /**
     * Chain over emptyHook100, nine levels deep: relayStep0792 runs it 512 times.
     */
    void relayStep076() {
        emptyHook100();
        emptyHook100();
    }

    void relayStep0761() {
        relayStep076();
        relayStep076();
    }

    void relayStep0762() {
        relayStep0761();
        relayStep0761();
    }

    void relayStep0771() {
        relayStep0762();
        relayStep0762();
    }

    void relayStep0772() {
        relayStep0771();
        relayStep0771();
    }

    void relayStep0773() {
        relayStep0772();
        relayStep0772();
    }

    void relayStep078() {
        relayStep0773();
        relayStep0773();
    }

    void relayStep0791() {
        relayStep078();
        relayStep078();
    }

    void relayStep0792() {
        relayStep0791();
        relayStep0791();
    }

    /**
     * emptyHook109 runs 64 times from relayStep0882.
     */
    void relayStep087() {
        emptyHook109();
        emptyHook109();
    }

    void relayStep0871() {
        relayStep087();
        relayStep087();
    }

    void relayStep0872() {
        relayStep0871();
        relayStep0871();
    }

    void relayStep0873() {
        relayStep0872();
        relayStep0872();
    }

    void relayStep0881() {
        relayStep0873();
        relayStep0873();
    }

    void relayStep0882() {
        relayStep0881();
        relayStep0881();
    }

    /**
     * emptyHook118 runs 16 times from relayStep091.
     */
    void relayStep0901() {
        emptyHook118();
        emptyHook118();
    }

    void relayStep0902() {
        relayStep0901();
        relayStep0901();
    }

    void relayStep0903() {
        relayStep0902();
        relayStep0902();
    }

    void relayStep091() {
        relayStep0903();
        relayStep0903();
    }

    /**
     * emptyHook083 runs 64 times from relayStep098.
     */
    void relayStep0952() {
        emptyHook083();
        emptyHook083();
    }

    void relayStep0953() {
        relayStep0952();
        relayStep0952();
    }

    void relayStep096() {
        relayStep0953();
        relayStep0953();
    }

    void relayStep0971() {
        relayStep096();
        relayStep096();
    }

    void relayStep0972() {
        relayStep0971();
        relayStep0971();
    }

    void relayStep098() {
        relayStep0972();
        relayStep0972();
    }
}
