package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here is a thin wrapper that calls another method of this class twice.
class CallChain2 {

    /**
     * Calls run in sequence and return nothing, so any side effect of the callee happens twice,
     * and an exception thrown by the first call skips the second.
     */
    void callTwice012() {runTwice101(); runTwice101();}

    void callTwice022() {runTwice102(); runTwice102();}

    void callTwice032() {runTwice103(); runTwice103();}

    void callTwice042() {runTwice104(); runTwice104();}

    void callTwice052() {callTwice38(); callTwice38();}

    void callTwice062() {runTwice106(); runTwice106();}

    void callTwice072() {runTwice19(); runTwice19();}

    void callTwice082() {runTwice34(); runTwice34();}

    void callTwice092() {runTwice109(); runTwice109();}

    void callTwice102() {runTwice110(); runTwice110();}

    void callTwice112() {runTwice08(); runTwice08();}

    void callTwice122() {runTwice112(); runTwice112();}

    void callTwice132() {runTwice113(); runTwice113();}

    void callTwice142() {runTwice114(); runTwice114();}

    /**
     * runTwice12 runs 4 times per call, through callTwice452.
     */
    void callTwice152() {callTwice452(); callTwice452();}

    void callTwice162() {runTwice116(); runTwice116();}

    void callTwice172() {runTwice25(); runTwice25();}

    void callTwice182() {callTwice82(); callTwice82();}

    void callTwice19() {runTwice83(); runTwice83();}

    void callTwice202() {runTwice120(); runTwice120();}

    void callTwice212() {runTwice121(); runTwice121();}

    void callTwice222() {runTwice33(); runTwice33();}

    void callTwice232() {callTwice12(); callTwice12();}

    void callTwice242() {runTwice124(); runTwice124();}

    void callTwice252() {runTwice125(); runTwice125();}

    void callTwice262() {runTwice126(); runTwice126();}

    void callTwice272() {runTwice127(); runTwice127();}

    void callTwice282() {runTwice128(); runTwice128();}

    void callTwice292() {runTwice129(); runTwice129();}

    void callTwice302() {runTwice130(); runTwice130();}

    void callTwice312() {runTwice131(); runTwice131();}

    void callTwice322() {runTwice132(); runTwice132();}

    void callTwice332() {runTwice133(); runTwice133();}

    void callTwice342() {runTwice134(); runTwice134();}

    void callTwice352() {runTwice135(); runTwice135();}

    void callTwice362() {runTwice136(); runTwice136();}

    void callTwice372() {runTwice137(); runTwice137();}

    /**
     * runTwice144 runs 4 times per call, through callTwice442.
     */
    void callTwice382() {callTwice442(); callTwice442();}

    void callTwice392() {callTwice172(); callTwice172();}

    void callTwice402() {runTwice140(); runTwice140();}

    void callTwice412() {runTwice141(); runTwice141();}

    void callTwice422() {runTwice142(); runTwice142();}

    void callTwice432() {runTwice143(); runTwice143();}

    void callTwice442() {runTwice144(); runTwice144();}

    void callTwice452() {runTwice12(); runTwice12();}

    void callTwice462() {runTwice146(); runTwice146();}

    /**
     * Each wrapper level above this one doubles how often runTwice147 runs.
     */
    void callTwice472() {runTwice147(); runTwice147();}

    void callTwice482() {runTwice148(); runTwice148();}

    void callTwice492() {callTwice67(); callTwice67();}

    void callTwice502() {callTwice75(); callTwice75();}

    void callTwice512() {runTwice151(); runTwice151();}

    void callTwice522() {runTwice152(); runTwice152();}

    void callTwice532() {runTwice153(); runTwice153();}

    void callTwice542() {runTwice154(); runTwice154();}

    void callTwice552() {runTwice155(); runTwice155();}

    void callTwice562() {runTwice05(); runTwice05();}

    void callTwice572() {runTwice157(); runTwice157();}

    void callTwice582() {runTwice158(); runTwice158();}

    void callTwice592() {runTwice159(); runTwice159();}

    void callTwice602() {callTwice49(); callTwice49();}

    void callTwice612() {runTwice161(); runTwice161();}

    /**
     * runTwice132 runs 4 times per call, through callTwice322.
     */
    void callTwice622() {callTwice322(); callTwice322();}

    void callTwice632() {runTwice163(); runTwice163();}

    void callTwice642() {runTwice164(); runTwice164();}

    /**
     * runTwice113 runs 4 times per call, through callTwice132.
     */
    void callTwice652() {callTwice132(); callTwice132();}

    void callTwice662() {runTwice166(); runTwice166();}

    void callTwice672() {runTwice167(); runTwice167();}

    void callTwice682() {runTwice168(); runTwice168();}

    void callTwice692() {runTwice169(); runTwice169();}

    void callTwice702() {callTwice44(); callTwice44();}

    void callTwice712() {runTwice171(); runTwice171();}

    void callTwice722() {runTwice172(); runTwice172();}

    void callTwice732() {runTwice173(); runTwice173();}

    void callTwice742() {runTwice174(); runTwice174();}

    void callTwice752() {callTwice372(); callTwice372();}

    void callTwice762() {runTwice176(); runTwice176();}

    void callTwice772() {runTwice37(); runTwice37();}

    void callTwice782() {runTwice178(); runTwice178();}

    void callTwice792() {runTwice179(); runTwice179();}

    void callTwice802() {runTwice180(); runTwice180();}

    void callTwice812() {runTwice43(); runTwice43();}

    /**
     * The chain is three levels deep: callTwice842 twice, each calling callTwice472 twice, each
     * calling runTwice147 twice. That makes runTwice147 run 8 times per call, and editing any of
     * the three wrappers changes that count.
     */
    void callTwice822() {callTwice842(); callTwice842();}

    void callTwice832() {callTwice17(); callTwice17();}

    /**
     * Also reached from callTwice822, so changing the repeat count here multiplies there.
     */
    void callTwice842() {callTwice472(); callTwice472();}

    /**
     * runTwice151 runs 4 times per call, twice through each call to callTwice512.
     */
    void callTwice852() {callTwice512(); callTwice512();}
}
