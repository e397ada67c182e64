package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method runs its callee twice in a row on the calling thread, so nesting multiplies: a chain
 * k levels deep runs its leaf step 2^k times. If the first call throws, the second never runs.
 * Changing one callee changes the count for every method above it.
 */
class ActionReplayer {

    void invokeTwice012() {
        stepTwice02();
        stepTwice02();
    }

    void invokeTwice022() {
        stepTwice03();
        stepTwice03();
    }

    void invokeTwice032() {
        runStepTwice22();
        runStepTwice22();
    }

    void invokeTwice042() {
        runStepTwice58();
        runStepTwice58();
    }

    void invokeTwice052() {
        runStep030Twice();
        runStep030Twice();
    }

    /**
     * invokeTwice652 runs stepTwice29 twice, so stepTwice29 runs four times per call here.
     */
    void invokeTwice062() {
        invokeTwice652();
        invokeTwice652();
    }

    void invokeTwice072() {
        stepTwice04();
        stepTwice04();
    }

    void invokeTwice082() {
        stepTwice05();
        stepTwice05();
    }

    void invokeTwice092() {
        stepTwice06();
        stepTwice06();
    }

    /**
     * Chain 102 → 332 → 702 → stepTwice30, so stepTwice30 runs eight times per call.
     */
    void invokeTwice102() {
        invokeTwice332();
        invokeTwice332();
    }

    void invokeTwice112() {
        stepTwice86();
        stepTwice86();
    }

    void invokeTwice122() {
        runStepTwice76();
        runStepTwice76();
    }

    void invokeTwice132() {
        stepTwice54();
        stepTwice54();
    }

    void invokeTwice142() {
        runStep052Twice();
        runStep052Twice();
    }

    void invokeTwice152() {
        runStep056Twice();
        runStep056Twice();
    }

    void invokeTwice162() {
        stepTwice60();
        stepTwice60();
    }

    void invokeTwice172() {
        stepTwice07();
        stepTwice07();
    }

    void invokeTwice182() {
        stepTwice08();
        stepTwice08();
    }

    void invokeTwice192() {
        stepTwice44();
        stepTwice44();
    }

    void invokeTwice202() {
        invokeTwice232();
        invokeTwice232();
    }

    void invokeTwice21() {
        runStepTwice70();
        runStepTwice70();
    }

    /**
     * Chain 222 → 682 → 812 → stepTwice33, so stepTwice33 runs eight times per call.
     */
    void invokeTwice222() {
        invokeTwice682();
        invokeTwice682();
    }

    /**
     * invokeTwice62 is a different method from invokeTwice062; through invokeTwice202 it runs four
     * times.
     */
    void invokeTwice232() {
        invokeTwice62();
        invokeTwice62();
    }

    void invokeTwice242() {
        invokeTwice392();
        invokeTwice392();
    }

    void invokeTwice252() {
        stepTwice10();
        stepTwice10();
    }

    void invokeTwice262() {
        stepTwice18();
        stepTwice18();
    }

    void invokeTwice272() {
        stepTwice11();
        stepTwice11();
    }

    void invokeTwice282() {
        stepTwice13();
        stepTwice13();
    }

    void invokeTwice292() {
        stepTwice42();
        stepTwice42();
    }

    /**
     * Chain 302 → 792 → 712 → stepTwice61, so one call here runs stepTwice61 eight times.
     */
    void invokeTwice302() {
        invokeTwice792();
        invokeTwice792();
    }

    void invokeTwice312() {
        stepTwice15();
        stepTwice15();
    }

    void invokeTwice322() {
        runStep048Twice();
        runStep048Twice();
    }

    void invokeTwice332() {
        invokeTwice702();
        invokeTwice702();
    }

    void invokeTwice342() {
        runStep013Twice();
        runStep013Twice();
    }

    void invokeTwice352() {
        stepTwice16();
        stepTwice16();
    }

    void invokeTwice362() {
        invokeTwice55();
        invokeTwice55();
    }

    void invokeTwice372() {
        invokeTwice20();
        invokeTwice20();
    }

    void invokeTwice382() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * invokeTwice52 is a different method from invokeTwice052; through invokeTwice242 it runs four
     * times.
     */
    void invokeTwice392() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Runs runStepTwice58 four times, against two when invokeTwice042 is called directly.
     */
    void invokeTwice402() {
        invokeTwice042();
        invokeTwice042();
    }

    void invokeTwice412() {
        stepTwice17();
        stepTwice17();
    }

    void invokeTwice422() {
        stepTwice19();
        stepTwice19();
    }

    void invokeTwice432() {
        runStep059Twice();
        runStep059Twice();
    }

    /**
     * Through invokeTwice632, stepTwice28 runs four times per call.
     */
    void invokeTwice442() {
        invokeTwice632();
        invokeTwice632();
    }

    void invokeTwice452() {
        runStep029Twice();
        runStep029Twice();
    }

    void invokeTwice462() {
        runStep020Twice();
        runStep020Twice();
    }

    void invokeTwice472() {
        stepTwice20();
        stepTwice20();
    }

    void invokeTwice482() {
        stepTwice56();
        stepTwice56();
    }

    void invokeTwice492() {
        stepTwice21();
        stepTwice21();
    }

    void invokeTwice502() {
        runStepTwice16();
        runStepTwice16();
    }

    void invokeTwice512() {
        runStepTwice68();
        runStepTwice68();
    }

    void invokeTwice522() {
        invokeTwice47();
        invokeTwice47();
    }

    void invokeTwice532() {
        stepTwice22();
        stepTwice22();
    }

    void invokeTwice542() {
        stepTwice23();
        stepTwice23();
    }

    void invokeTwice552() {
        invokeTwice11();
        invokeTwice11();
    }

    void invokeTwice562() {
        stepTwice24();
        stepTwice24();
    }

    void invokeTwice572() {
        stepTwice46();
        stepTwice46();
    }

    void invokeTwice582() {
        invokeTwice79();
        invokeTwice79();
    }

    void invokeTwice592() {
        stepTwice25();
        stepTwice25();
    }

    void invokeTwice602() {
        stepTwice26();
        stepTwice26();
    }

    void invokeTwice612() {
        invokeTwice70();
        invokeTwice70();
    }

    void invokeTwice622() {
        stepTwice27();
        stepTwice27();
    }

    void invokeTwice632() {
        stepTwice28();
        stepTwice28();
    }

    void invokeTwice642() {
        runStepTwice13();
        runStepTwice13();
    }

    void invokeTwice652() {
        stepTwice29();
        stepTwice29();
    }

    /**
     * Through invokeTwice492, stepTwice21 runs four times per call.
     */
    void invokeTwice662() {
        invokeTwice492();
        invokeTwice492();
    }

    void invokeTwice672() {
        stepTwice14();
        stepTwice14();
    }

    void invokeTwice682() {
        invokeTwice812();
        invokeTwice812();
    }

    void invokeTwice692() {
        runStep051Twice();
        runStep051Twice();
    }

    void invokeTwice702() {
        stepTwice30();
        stepTwice30();
    }

    void invokeTwice712() {
        stepTwice61();
        stepTwice61();
    }

    void invokeTwice722() {
        stepTwice31();
        stepTwice31();
    }

    /**
     * Through invokeTwice692, runStep051Twice runs four times per call.
     */
    void invokeTwice732() {
        invokeTwice692();
        invokeTwice692();
    }

    /**
     * Through invokeTwice082, stepTwice05 runs four times per call.
     */
    void invokeTwice742() {
        invokeTwice082();
        invokeTwice082();
    }

    void invokeTwice752() {
        stepTwice32();
        stepTwice32();
    }

    void invokeTwice762() {
        runStepTwice53();
        runStepTwice53();
    }

    void invokeTwice772() {
        stepTwice01();
        stepTwice01();
    }

    void invokeTwice782() {
        stepTwice09();
        stepTwice09();
    }

    void invokeTwice792() {
        invokeTwice712();
        invokeTwice712();
    }

    void invokeTwice802() {
        stepTwice12();
        stepTwice12();
    }

    void invokeTwice812() {
        stepTwice33();
        stepTwice33();
    }

    void invokeTwice822() {
        runStepTwice81();
        runStepTwice81();
    }

    /**
     * Through invokeTwice602, stepTwice26 runs four times per call.
     */
    void invokeTwice832() {
        invokeTwice602();
        invokeTwice602();
    }

    void invokeTwice842() {
        stepTwice34();
        stepTwice34();
    }

    void invokeTwice852() {
        runStepTwice45();
        runStepTwice45();
    }
}
