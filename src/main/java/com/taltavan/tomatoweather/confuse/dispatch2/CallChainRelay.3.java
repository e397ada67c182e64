package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other member twice in a row.
class CallChainRelay {

    /**
     * Each relay takes no arguments and returns nothing, so its only effect is what the called
     * member does. That member runs twice, back to back, with nothing in between. A target that is
     * not safe to repeat will see its effect doubled, and nothing here guards against that.
     */
    void runTwiceStep012() {
        stub106();
        stub106();
    }

    void runTwiceStep022() {
        relayTarget022();
        relayTarget022();
    }

    void runTwiceStep032() {
        runTwiceStep34();
        runTwiceStep34();
    }

    /**
     * runTwiceStep632 calls relayTarget632 twice as well, so one call here runs relayTarget632
     * four times. Removing either line halves that count, and editing runTwiceStep632 changes this
     * method too.
     */
    void runTwiceStep042() {
        runTwiceStep632();
        runTwiceStep632();
    }

    void runTwiceStep052() {
        repeatStepAc();
        repeatStepAc();
    }

    void runTwiceStep062() {
        relayTarget062();
        relayTarget062();
    }

    void runTwiceStep072() {
        relayTarget072();
        relayTarget072();
    }

    void runTwiceStep082() {
        relay12();
        relay12();
    }

    void runTwiceStep092() {
        runTwiceStep66();
        runTwiceStep66();
    }

    void runTwiceStep102() {
        stub032();
        stub032();
    }

    void runTwiceStep112() {
        relayTarget112();
        relayTarget112();
    }

    void runTwiceStep122() {
        runTwiceStep55();
        runTwiceStep55();
    }

    void runTwiceStep132() {
        relayTarget132();
        relayTarget132();
    }

    void runTwiceStep142() {
        runTwiceStep14();
        runTwiceStep14();
    }

    void runTwiceStep152() {
        relayTarget152();
        relayTarget152();
    }

    void runTwiceStep162() {
        relayTarget162();
        relayTarget162();
    }

    void runTwiceStep172() {
        relayTarget172();
        relayTarget172();
    }

    void runTwiceStep182() {
        relayTarget182();
        relayTarget182();
    }

    void runTwiceStep192() {
        repeatCall16();
        repeatCall16();
    }

    void runTwiceStep202() {
        relayTarget202();
        relayTarget202();
    }

    void runTwiceStep212() {
        runTwiceStep23();
        runTwiceStep23();
    }

    void runTwiceStep222() {
        relayTarget222();
        relayTarget222();
    }

    /**
     * runTwiceStep762 doubles relayTarget762, so each call here runs relayTarget762 four times. A
     * change to runTwiceStep762 also changes what this method does.
     */
    void runTwiceStep232() {
        runTwiceStep762();
        runTwiceStep762();
    }

    void runTwiceStep242() {
        relayTarget242();
        relayTarget242();
    }

    void runTwiceStep252() {
        relay15();
        relay15();
    }

    void runTwiceStep262() {
        stub064();
        stub064();
    }

    void runTwiceStep272() {
        stub127();
        stub127();
    }

    void runTwiceStep282() {
        stub025();
        stub025();
    }

    /**
     * This runs stub026 four times per call, two through each call to runTwiceStep642.
     */
    void runTwiceStep292() {
        runTwiceStep642();
        runTwiceStep642();
    }

    void runTwiceStep302() {
        relayTarget302();
        relayTarget302();
    }

    void runTwiceStep312() {
        relayTarget312();
        relayTarget312();
    }

    void runTwiceStep322() {
        runTwiceStep62();
        runTwiceStep62();
    }

    void runTwiceStep332() {
        relayTarget332();
        relayTarget332();
    }

    void runTwiceStep342() {
        stub083();
        stub083();
    }

    void runTwiceStep352() {
        relayTarget352();
        relayTarget352();
    }

    void runTwiceStep362() {
        stub131();
        stub131();
    }

    void runTwiceStep372() {
        runTwiceStep38();
        runTwiceStep38();
    }

    void runTwiceStep382() {
        relayTarget382();
        relayTarget382();
    }

    void runTwiceStep392() {
        repeatCall87();
        repeatCall87();
    }

    /**
     * This runs relayTarget732 four times per call, through runTwiceStep732, which is also a relay
     * in this class.
     */
    void runTwiceStep402() {
        runTwiceStep732();
        runTwiceStep732();
    }

    void runTwiceStep412() {
        stub109();
        stub109();
    }

    /**
     * This runs relayTarget812 four times per call, through runTwiceStep812. Keep the two methods
     * in step when changing either.
     */
    void runTwiceStep422() {
        runTwiceStep812();
        runTwiceStep812();
    }

    void runTwiceStep432() {
        relayTarget432();
        relayTarget432();
    }

    void runTwiceStep442() {
        repeatCall09();
        repeatCall09();
    }

    void runTwiceStep452() {
        stub017();
        stub017();
    }

    void runTwiceStep462() {
        relayTarget462();
        relayTarget462();
    }

    void runTwiceStep472() {
        relayTarget472();
        relayTarget472();
    }

    void runTwiceStep482() {
        relayTarget482();
        relayTarget482();
    }

    void runTwiceStep492() {
        relayTarget492();
        relayTarget492();
    }

    void runTwiceStep502() {
        relayTarget502();
        relayTarget502();
    }

    void runTwiceStep512() {
        stub073();
        stub073();
    }

    void runTwiceStep522() {
        stub054();
        stub054();
    }

    void runTwiceStep532() {
        runTwiceStep06();
        runTwiceStep06();
    }

    void runTwiceStep542() {
        relayTarget542();
        relayTarget542();
    }

    void runTwiceStep552() {
        stub050();
        stub050();
    }

    void runTwiceStep562() {
        repeatCall27();
        repeatCall27();
    }

    void runTwiceStep572() {
        relayTarget572();
        relayTarget572();
    }

    void runTwiceStep582() {
        runTwiceStep39();
        runTwiceStep39();
    }

    void runTwiceStep592() {
        repeatCall11();
        repeatCall11();
    }

    void runTwiceStep602() {
        relayTarget602();
        relayTarget602();
    }

    void runTwiceStep612() {
        relay33();
        relay33();
    }

    /**
     * This runs repeatCall87 four times per call, two through each runTwiceStep392.
     */
    void runTwiceStep622() {
        runTwiceStep392();
        runTwiceStep392();
    }

    void runTwiceStep632() {
        relayTarget632();
        relayTarget632();
    }

    void runTwiceStep642() {
        stub026();
        stub026();
    }

    void runTwiceStep652() {
        relayTarget652();
        relayTarget652();
    }

    void runTwiceStep662() {
        stub147();
        stub147();
    }

    void runTwiceStep672() {
        relayTarget672();
        relayTarget672();
    }

    void runTwiceStep682() {
        relayTarget682();
        relayTarget682();
    }

    void runTwiceStep692() {
        relayTarget692();
        relayTarget692();
    }

    void runTwiceStep702() {
        repeatCall74();
        repeatCall74();
    }

    void runTwiceStep712() {
        relayTarget712();
        relayTarget712();
    }

    void runTwiceStep722() {
        relayTarget722();
        relayTarget722();
    }

    void runTwiceStep732() {
        relayTarget732();
        relayTarget732();
    }

    void runTwiceStep742() {
        stub003();
        stub003();
    }

    void runTwiceStep752() {
        relayTarget752();
        relayTarget752();
    }

    void runTwiceStep762() {
        relayTarget762();
        relayTarget762();
    }

    void runTwiceStep772() {
        stub125();
        stub125();
    }

    void runTwiceStep782() {
        relayTarget782();
        relayTarget782();
    }

    void runTwiceStep792() {
        repeatCall43();
        repeatCall43();
    }

    void runTwiceStep802() {
        relayTarget802();
        relayTarget802();
    }

    void runTwiceStep812() {
        relayTarget812();
        relayTarget812();
    }

    /**
     * This name has no middle digit, unlike its neighbours. Callers must use runTwiceStep82 as
     * written, because this class declares no runTwiceStep822.
     */
    void runTwiceStep82() {
        stub027();
        stub027();
    }

    void runTwiceStep832() {
        stub123();
        stub123();
    }

    void runTwiceStep842() {
        relayTarget842();
        relayTarget842();
    }

    void runTwiceStep852() {
        runTwiceStep71();
        runTwiceStep71();
    }

    /**
     * This runs relay33 four times per call, through runTwiceStep612.
     */
    void runTwiceStep862() {
        runTwiceStep612();
        runTwiceStep612();
    }

    void runTwiceStep872() {
        runTwiceStep51();
        runTwiceStep51();
    }

    void runTwiceStep882() {
        stub038();
        stub038();
    }
}
