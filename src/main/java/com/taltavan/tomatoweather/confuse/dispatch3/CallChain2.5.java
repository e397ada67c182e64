package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs its target twice in a row and holds no state of its own. If the first call
 * throws, the second never runs. Among the methods defined here, nesting goes at most two levels
 * deep, so none of them recurses.
 */
class CallChain2 {

    void runTwice012() { runTwiceStep46(); runTwiceStep46(); }

    void runTwice022() { invokeTwiceStep26(); invokeTwiceStep26(); }

    void runTwice032() { helperStep01(); helperStep01(); }

    void runTwice042() { invokeTwice41(); invokeTwice41(); }

    void runTwice052() { invokeTwiceStep15(); invokeTwiceStep15(); }

    void runTwice062() { invokeTwiceStep52(); invokeTwiceStep52(); }

    void runTwice072() { invokeTwice27(); invokeTwice27(); }

    void runTwice082() { helperStep02(); helperStep02(); }

    void runTwice092() { invokeTwice02(); invokeTwice02(); }

    void runTwice102() { helperStep21(); helperStep21(); }

    void runTwice112() { callTwice05(); callTwice05(); }

    void runTwice122() { callTwice69(); callTwice69(); }

    void runTwice132() { runTwice19(); runTwice19(); }

    void runTwice142() { runTwiceStep19(); runTwiceStep19(); }

    void runTwice152() { invokeTwice71(); invokeTwice71(); }

    void runTwice162() { invokeTwice05(); invokeTwice05(); }

    void runTwice172() { invokeTwice33(); invokeTwice33(); }

    void runTwice182() { runTwiceStep58(); runTwiceStep58(); }

    void runTwice192() { callTwice80(); callTwice80(); }

    void runTwice202() { runTwice51(); runTwice51(); }

    void runTwice212() { runTwice76(); runTwice76(); }

    void runTwice222() { invokeTwice39(); invokeTwice39(); }

    /**
     * Runs helperStep04 four times, because runTwice372 already calls it twice.
     */
    void runTwice232() { runTwice372(); runTwice372(); }

    void runTwice242() { runTwice79(); runTwice79(); }

    void runTwice252() { runTwice43(); runTwice43(); }

    void runTwice262() { invokeTwice62(); invokeTwice62(); }

    void runTwice272() { invokeTwice04(); invokeTwice04(); }

    /**
     * Runs invokeTwice41 four times through runTwice042. Changing runTwice042 changes this count
     * too.
     */
    void runTwice282() { runTwice042(); runTwice042(); }

    void runTwice292() { runTwiceStep70(); runTwiceStep70(); }

    void runTwice302() { invokeTwiceStep63(); invokeTwiceStep63(); }

    void runTwice312() { helperStep03(); helperStep03(); }

    void runTwice322() { callTwice10(); callTwice10(); }

    void runTwice332() { callTwice33(); callTwice33(); }

    void runTwice342() { callTwice46(); callTwice46(); }

    void runTwice352() { runTwice13(); runTwice13(); }

    void runTwice362() { helperStep16(); helperStep16(); }

    void runTwice372() { helperStep04(); helperStep04(); }

    void runTwice382() { invokeTwiceStep32(); invokeTwiceStep32(); }

    void runTwice392() { runTwice80(); runTwice80(); }

    void runTwice402() { runTwiceStep68(); runTwiceStep68(); }

    void runTwice412() { helperStep05(); helperStep05(); }

    void runTwice422() { invokeTwice19(); invokeTwice19(); }

    void runTwice432() { invokeTwiceStep83(); invokeTwiceStep83(); }

    /**
     * Runs helperStep19 four times through runTwice542.
     */
    void runTwice442() { runTwice542(); runTwice542(); }

    void runTwice452() { callTwice23(); callTwice23(); }

    void runTwice462() { callTwice02(); callTwice02(); }

    /**
     * Runs invokeTwiceStep15 four times through runTwice052.
     */
    void runTwice472() { runTwice052(); runTwice052(); }

    void runTwice482() { helperStep10(); helperStep10(); }

    void runTwice492() { invokeTwice17(); invokeTwice17(); }

    void runTwice502() { helperStep11(); helperStep11(); }

    void runTwice512() { runTwiceStep84(); runTwiceStep84(); }

    void runTwice522() { helperStep06(); helperStep06(); }

    void runTwice532() { callTwice30(); callTwice30(); }

    void runTwice542() { helperStep19(); helperStep19(); }

    void runTwice552() { invokeTwice66(); invokeTwice66(); }

    void runTwice562() { helperStep13(); helperStep13(); }

    void runTwice572() { helperStep17(); helperStep17(); }

    void runTwice582() { invokeTwice83(); invokeTwice83(); }

    void runTwice592() { callTwice50(); callTwice50(); }

    void runTwice602() { helperStep14(); helperStep14(); }

    void runTwice612() { helperStep07(); helperStep07(); }

    void runTwice622() { helperStep15(); helperStep15(); }

    void runTwice632() { invokeTwice86(); invokeTwice86(); }

    void runTwice642() { runTwiceStep39(); runTwiceStep39(); }

    void runTwice652() { runTwiceStep75(); runTwiceStep75(); }

    /**
     * Runs invokeTwice39 four times through runTwice222.
     */
    void runTwice662() { runTwice222(); runTwice222(); }

    void runTwice672() { runTwice26(); runTwice26(); }

    void runTwice682() { helperStep08(); helperStep08(); }

    void runTwice692() { helperStep18(); helperStep18(); }

    /**
     * Runs helperStep09 four times through runTwice862.
     */
    void runTwice702() { runTwice862(); runTwice862(); }

    void runTwice712() { invokeTwice49(); invokeTwice49(); }

    void runTwice722() { runTwice57(); runTwice57(); }

    /**
     * Calls runTwice43 four times in total, since runTwice252 calls it twice and this method calls
     * runTwice252 twice.
     */
    void runTwice73() { runTwice252(); runTwice252(); }

    void runTwice742() { runTwice18(); runTwice18(); }

    void runTwice752() { helperStep20(); helperStep20(); }

    void runTwice762() { invokeTwiceStep51(); invokeTwiceStep51(); }

    void runTwice772() { runTwiceStep08(); runTwiceStep08(); }

    void runTwice782() { runTwiceStep83(); runTwiceStep83(); }

    void runTwice792() { runTwice07(); runTwice07(); }

    void runTwice802() { callTwice77(); callTwice77(); }

    void runTwice812() { helperStep12(); helperStep12(); }

    /**
     * Runs invokeTwice71 four times through runTwice152.
     */
    void runTwice822() { runTwice152(); runTwice152(); }

    void runTwice832() { callTwice35(); callTwice35(); }

    /**
     * Runs callTwice46 four times through runTwice342.
     */
    void runTwice842() { runTwice342(); runTwice342(); }

    /**
     * Runs helperStep03 four times through runTwice312.
     */
    void runTwice852() { runTwice312(); runTwice312(); }

    void runTwice862() { helperStep09(); helperStep09(); }

    void runTwice872() { invokeTwice76(); invokeTwice76(); }
}
