package com.taltavan.tomatoweather.confuse.relay6;

// Each method calls the previous step of its chain twice.
class RelayChain {

    /**
     * Each chain starts at a stage that calls its chainStep method directly, and every later stage
     * calls the one before it twice. A stage n levels above the start therefore runs that step 2^n
     * times, so adding a level doubles the work and dropping one of a pair of calls halves it.
     */
    void relayStage001() {
        chainStep101();
        chainStep101();
    }

    /**
     * Runs chainStep101 four times in a row: two calls of relayStage001, each making two calls.
     */
    void relayStage0022() {
        relayStage001();
        relayStage001();
    }

    /**
     * This starts a new chain, so nothing from the chainStep101 chain runs here. Stages only ever
     * call into their own chain.
     */
    void relayStage003() {
        chainStep102();
        chainStep102();
    }

    void relayStage004() {
        relayStage003();
        relayStage003();
    }

    void relayStage005() {
        relayStage004();
        relayStage004();
    }

    /**
     * Runs chainStep102 16 times: 2 in relayStage003, 4 in relayStage004, 8 in relayStage005.
     */
    void relayStage006() {
        relayStage005();
        relayStage005();
    }

    void relayStage007() {
        chainStep103();
        chainStep103();
    }

    void relayStage0082() {
        relayStage007();
        relayStage007();
    }

    void relayStage009() {
        relayStage0082();
        relayStage0082();
    }

    void relayStage010() {
        relayStage009();
        relayStage009();
    }

    void relayStage011() {
        relayStage010();
        relayStage010();
    }

    void relayStage0122() {
        relayStage011();
        relayStage011();
    }

    void relayStage0132() {
        relayStage0122();
        relayStage0122();
    }

    void relayStage014() {
        relayStage0132();
        relayStage0132();
    }

    void relayStage015() {
        relayStage014();
        relayStage014();
    }

    /**
     * This is ten levels from chainStep103, so it runs that step 1024 times. The second
     * relayStage015 call starts only after the first has returned.
     */
    void relayStage0162() {
        relayStage015();
        relayStage015();
    }

    void relayStage0172() {
        chainStep104();
        chainStep104();
    }

    void relayStage0182() {
        relayStage0172();
        relayStage0172();
    }

    void relayStage0192() {
        relayStage0182();
        relayStage0182();
    }

    void relayStage0202() {
        relayStage0192();
        relayStage0192();
    }

    /**
     * Runs chainStep104 32 times.
     */
    void relayStage021() {
        relayStage0202();
        relayStage0202();
    }

    void relayStage022() {
        chainStep105();
        chainStep105();
    }

    void relayStage023() {
        relayStage022();
        relayStage022();
    }

    void relayStage0242() {
        relayStage023();
        relayStage023();
    }

    void relayStage025() {
        relayStage0242();
        relayStage0242();
    }

    void relayStage026() {
        chainStep106();
        chainStep106();
    }

    void relayStage027() {
        relayStage026();
        relayStage026();
    }

    void relayStage0282() {
        relayStage027();
        relayStage027();
    }

    void relayStage029() {
        relayStage0282();
        relayStage0282();
    }

    void relayStage030() {
        relayStage029();
        relayStage029();
    }

    void relayStage031() {
        relayStage030();
        relayStage030();
    }

    void relayStage0322() {
        relayStage031();
        relayStage031();
    }

    void relayStage033() {
        relayStage0322();
        relayStage0322();
    }

    /**
     * Runs chainStep106 512 times. Any side effect of that step repeats that often, one call after
     * another.
     */
    void relayStage0342() {
        relayStage033();
        relayStage033();
    }

    void relayStage035() {
        chainStep107();
        chainStep107();
    }

    void relayStage0362() {
        relayStage035();
        relayStage035();
    }

    void relayStage037() {
        relayStage0362();
        relayStage0362();
    }

    void relayStage038() {
        chainStep108();
        chainStep108();
    }

    void relayStage039() {
        relayStage038();
        relayStage038();
    }

    void relayStage040() {
        relayStage039();
        relayStage039();
    }

    /**
     * This chain has one level only, so chainStep109 runs exactly twice. The same holds for
     * relayStage0912 and relayStage100.
     */
    void relayStage041() {
        chainStep109();
        chainStep109();
    }

    void relayStage042() {
        chainStep110();
        chainStep110();
    }

    void relayStage0432() {
        relayStage042();
        relayStage042();
    }

    void relayStage044() {
        relayStage0432();
        relayStage0432();
    }

    void relayStage045() {
        relayStage044();
        relayStage044();
    }

    void relayStage046() {
        relayStage045();
        relayStage045();
    }

    void relayStage047() {
        relayStage046();
        relayStage046();
    }

    void relayStage0482() {
        relayStage047();
        relayStage047();
    }

    void relayStage049() {
        relayStage0482();
        relayStage0482();
    }

    /**
     * Runs chainStep110 512 times.
     */
    void relayStage050() {
        relayStage049();
        relayStage049();
    }

    void relayStage051() {
        chainStep111();
        chainStep111();
    }

    void relayStage0522() {
        relayStage051();
        relayStage051();
    }

    void relayStage053() {
        relayStage0522();
        relayStage0522();
    }

    void relayStage054() {
        relayStage053();
        relayStage053();
    }

    void relayStage055() {
        relayStage054();
        relayStage054();
    }

    /**
     * Runs chainStep111 64 times.
     */
    void relayStage056() {
        relayStage055();
        relayStage055();
    }

    void relayStage057() {
        chainStep112();
        chainStep112();
    }

    void relayStage0582() {
        relayStage057();
        relayStage057();
    }

    void relayStage0592() {
        relayStage0582();
        relayStage0582();
    }

    void relayStage0602() {
        chainStep113();
        chainStep113();
    }

    void relayStage061() {
        relayStage0602();
        relayStage0602();
    }

    void relayStage062() {
        relayStage061();
        relayStage061();
    }

    void relayStage0632() {
        relayStage062();
        relayStage062();
    }

    void relayStage0642() {
        relayStage0632();
        relayStage0632();
    }

    void relayStage0652() {
        relayStage0642();
        relayStage0642();
    }

    void relayStage066() {
        relayStage0652();
        relayStage0652();
    }

    /**
     * Runs chainStep113 256 times.
     */
    void relayStage0672() {
        relayStage066();
        relayStage066();
    }

    void relayStage0682() {
        chainStep114();
        chainStep114();
    }

    void relayStage0692() {
        relayStage0682();
        relayStage0682();
    }

    void relayStage0702() {
        relayStage0692();
        relayStage0692();
    }

    void relayStage0712() {
        relayStage0702();
        relayStage0702();
    }

    void relayStage072() {
        relayStage0712();
        relayStage0712();
    }

    void relayStage0732() {
        relayStage072();
        relayStage072();
    }

    void relayStage074() {
        relayStage0732();
        relayStage0732();
    }

    /**
     * Runs chainStep114 256 times.
     */
    void relayStage075() {
        relayStage074();
        relayStage074();
    }

    void relayStage0762() {
        chainStep115();
        chainStep115();
    }

    void relayStage0772() {
        relayStage0762();
        relayStage0762();
    }

    void relayStage0782() {
        chainStep116();
        chainStep116();
    }

    void relayStage079() {
        relayStage0782();
        relayStage0782();
    }

    void relayStage080() {
        chainStep117();
        chainStep117();
    }

    void relayStage0812() {
        relayStage080();
        relayStage080();
    }

    void relayStage0822() {
        relayStage0812();
        relayStage0812();
    }

    void relayStage0832() {
        relayStage0822();
        relayStage0822();
    }

    void relayStage084() {
        relayStage0832();
        relayStage0832();
    }

    void relayStage085() {
        relayStage084();
        relayStage084();
    }

    void relayStage0862() {
        relayStage085();
        relayStage085();
    }

    void relayStage087() {
        relayStage0862();
        relayStage0862();
    }

    void relayStage088() {
        relayStage087();
        relayStage087();
    }

    void relayStage089() {
        relayStage088();
        relayStage088();
    }

    /**
     * This is the deepest chain in the class, eleven levels. It runs chainStep117 2048 times,
     * which makes it the costliest stage to add a level to.
     */
    void relayStage0902() {
        relayStage089();
        relayStage089();
    }

    void relayStage0912() {
        chainStep118();
        chainStep118();
    }

    void relayStage092() {
        chainStep119();
        chainStep119();
    }

    void relayStage093() {
        relayStage092();
        relayStage092();
    }

    void relayStage094() {
        chainStep120();
        chainStep120();
    }

    void relayStage095() {
        relayStage094();
        relayStage094();
    }

    void relayStage0962() {
        relayStage095();
        relayStage095();
    }

    void relayStage0972() {
        relayStage0962();
        relayStage0962();
    }

    void relayStage098() {
        relayStage0972();
        relayStage0972();
    }

    /**
     * Runs chainStep120 64 times: 2, 4, 8, 16 and 32 at the stages below it.
     */
    void relayStage099() {
        relayStage098();
        relayStage098();
    }

    void relayStage100() {
        chainStep121();
        chainStep121();
    }
}
