package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here invokes another member of this class twice in a row.
class DoubleCallDispatcher {

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * second never runs and the exception reaches the caller. Every method below follows this same
     * rule.
     */
    void callTwiceNoOpStep128() {
        noOpStep128();
        noOpStep128();
    }

    /**
     * Nothing here checks state between the two calls. The target must give correct results when
     * it runs twice in a row, because any side effects happen twice.
     */
    void callTwiceRunStepBravoOne() {
        runStepBravoOne();
        runStepBravoOne();
    }

    void callTwiceRunStepBravoTwo() {
        runStepBravoTwo();
        runStepBravoTwo();
    }

    void callTwiceRunStepFoxtrotThree() {
        runStepFoxtrotThree();
        runStepFoxtrotThree();
    }

    void callTwiceRunStepBravoThree() {
        runStepBravoThree();
        runStepBravoThree();
    }

    void callTwiceRepeatCall32() {
        repeatCall32();
        repeatCall32();
    }

    void callTwiceRepeatCall08() {
        repeatCall08();
        repeatCall08();
    }

    void callTwiceNoOpStep96() {
        noOpStep96();
        noOpStep96();
    }

    /**
     * This runs runStepQuebecOne 4 times: twice through callTwiceRunStepQuebecOne, which itself
     * calls it twice.
     */
    void callTwiceCallTwiceRunStepQuebecOne() {
        callTwiceRunStepQuebecOne();
        callTwiceRunStepQuebecOne();
    }

    void callTwiceRunStepCharlieOne() {
        runStepCharlieOne();
        runStepCharlieOne();
    }

    void callTwiceNoOpStep65() {
        noOpStep65();
        noOpStep65();
    }

    void callTwiceRunStepCharlieTwo() {
        runStepCharlieTwo();
        runStepCharlieTwo();
    }

    void callTwiceRunStepJulietThree() {
        runStepJulietThree();
        runStepJulietThree();
    }

    void callTwiceRunStepNovemberOne() {
        runStepNovemberOne();
        runStepNovemberOne();
    }

    void callTwiceRunStepQuebecOne() {
        runStepQuebecOne();
        runStepQuebecOne();
    }

    /**
     * This runs noOpStep65 4 times, as 2 calls to the wrapper × 2 calls each.
     */
    void callTwiceCallTwiceNoOpStep65() {
        callTwiceNoOpStep65();
        callTwiceNoOpStep65();
    }

    void callTwiceRunStepCharlieThree() {
        runStepCharlieThree();
        runStepCharlieThree();
    }

    void callTwiceNoOpStep118() {
        noOpStep118();
        noOpStep118();
    }

    void callTwiceNoOpStep120() {
        noOpStep120();
        noOpStep120();
    }

    void callTwiceNoOpStep25() {
        noOpStep25();
        noOpStep25();
    }

    void callTwiceRunStepAlphaTwo() {
        runStepAlphaTwo();
        runStepAlphaTwo();
    }

    void callTwiceRunStepEchoOne() {
        runStepEchoOne();
        runStepEchoOne();
    }

    void callTwiceRunStepKiloTwo() {
        runStepKiloTwo();
        runStepKiloTwo();
    }

    void callTwiceRunStepEchoTwo() {
        runStepEchoTwo();
        runStepEchoTwo();
    }

    /**
     * Each level doubles the count, so this runs runStepCharlieThree 2 × 2 × 2 = 8 times, one
     * after another. Adding another wrapper level would make it 16.
     */
    void callTwiceCallTwiceCallTwiceRunStepCharlieThree() {
        callTwiceCallTwiceRunStepCharlieThree();
        callTwiceCallTwiceRunStepCharlieThree();
    }

    void callTwiceRunStepEchoThree() {
        runStepEchoThree();
        runStepEchoThree();
    }

    /**
     * This runs runStepKiloTwo 4 times in sequence.
     */
    void callTwiceCallTwiceRunStepKiloTwo() {
        callTwiceRunStepKiloTwo();
        callTwiceRunStepKiloTwo();
    }

    void callTwiceRunStepGolfOne() {
        runStepGolfOne();
        runStepGolfOne();
    }

    void callTwiceNoOpStep127() {
        noOpStep127();
        noOpStep127();
    }

    void callTwiceRunStepGolfTwo() {
        runStepGolfTwo();
        runStepGolfTwo();
    }

    void callTwiceRepeatCall72() {
        repeatCall72();
        repeatCall72();
    }

    void callTwiceRunStepJulietOne() {
        runStepJulietOne();
        runStepJulietOne();
    }

    /**
     * This runs runStepQuebecOne 8 times through three nested levels of doubling. Each level waits
     * for the one below it to return before calling again.
     */
    void callTwiceCallTwiceCallTwiceRunStepQuebecOne() {
        callTwiceCallTwiceRunStepQuebecOne();
        callTwiceCallTwiceRunStepQuebecOne();
    }

    void callTwiceRunStepGolfThree() {
        runStepGolfThree();
        runStepGolfThree();
    }

    void callTwiceRepeatCall41() {
        repeatCall41();
        repeatCall41();
    }

    void callTwiceRunStepPapaTwo() {
        runStepPapaTwo();
        runStepPapaTwo();
    }

    void callTwiceNoOpStep166() {
        noOpStep166();
        noOpStep166();
    }

    void callTwiceNoOpStep58() {
        noOpStep58();
        noOpStep58();
    }

    void callTwiceRunStepHotelOne() {
        runStepHotelOne();
        runStepHotelOne();
    }

    void callTwiceRepeatCall03() {
        repeatCall03();
        repeatCall03();
    }

    void callTwiceRunStepRomeoOne() {
        runStepRomeoOne();
        runStepRomeoOne();
    }

    void callTwiceRunStepAlphaFour() {
        runStepAlphaFour();
        runStepAlphaFour();
    }

    /**
     * This runs runStepHotelTwo 4 times in sequence.
     */
    void callTwiceCallTwiceRunStepHotelTwo() {
        callTwiceRunStepHotelTwo();
        callTwiceRunStepHotelTwo();
    }

    /**
     * This runs noOpStep92 4 times in sequence.
     */
    void callTwiceCallTwiceNoOpStep92() {
        callTwiceNoOpStep92();
        callTwiceNoOpStep92();
    }

    /**
     * This runs repeatCall60 4 times. Whatever repeatCall60 itself repeats is multiplied by 4 on
     * top of that.
     */
    void callTwiceCallTwiceRepeatCall60() {
        callTwiceRepeatCall60();
        callTwiceRepeatCall60();
    }

    void callTwiceRunStepDeltaFour() {
        runStepDeltaFour();
        runStepDeltaFour();
    }

    void callTwiceRunStepHotelThree() {
        runStepHotelThree();
        runStepHotelThree();
    }

    void callTwiceNoOpStep92() {
        noOpStep92();
        noOpStep92();
    }

    /**
     * This runs runStepUniformOne 4 times in sequence.
     */
    void callTwiceCallTwiceRunStepUniformOne() {
        callTwiceRunStepUniformOne();
        callTwiceRunStepUniformOne();
    }

    void callTwiceRunStepIndiaOne() {
        runStepIndiaOne();
        runStepIndiaOne();
    }

    void callTwiceRunStepDeltaThree() {
        runStepDeltaThree();
        runStepDeltaThree();
    }

    void callTwiceRunStepIndiaTwo() {
        runStepIndiaTwo();
        runStepIndiaTwo();
    }

    void callTwiceRunStepHotelTwo() {
        runStepHotelTwo();
        runStepHotelTwo();
    }

    void callTwiceRunStepIndiaThree() {
        runStepIndiaThree();
        runStepIndiaThree();
    }

    void callTwiceRunStepLimaOne() {
        runStepLimaOne();
        runStepLimaOne();
    }

    void callTwiceNoOpStep47() {
        noOpStep47();
        noOpStep47();
    }

    void callTwiceNoOpStep69() {
        noOpStep69();
        noOpStep69();
    }

    /**
     * This runs runStepIndiaOne 4 times in sequence.
     */
    void callTwiceCallTwiceRunStepIndiaOne() {
        callTwiceRunStepIndiaOne();
        callTwiceRunStepIndiaOne();
    }

    void callTwiceNoOpStep149() {
        noOpStep149();
        noOpStep149();
    }

    void callTwiceRunStepLimaTwo() {
        runStepLimaTwo();
        runStepLimaTwo();
    }

    void callTwiceRunStepLimaThree() {
        runStepLimaThree();
        runStepLimaThree();
    }

    void callTwiceRunStepSierraOne() {
        runStepSierraOne();
        runStepSierraOne();
    }

    void callTwiceNoOpStep51() {
        noOpStep51();
        noOpStep51();
    }

    void callTwiceRepeatCall58() {
        repeatCall58();
        repeatCall58();
    }

    void callTwiceRepeatCall82() {
        repeatCall82();
        repeatCall82();
    }

    void callTwiceRunStepMikeOne() {
        runStepMikeOne();
        runStepMikeOne();
    }

    void callTwiceRunStepMikeTwo() {
        runStepMikeTwo();
        runStepMikeTwo();
    }

    void callTwiceRepeatCall60() {
        repeatCall60();
        repeatCall60();
    }

    void callTwiceNoOpStep97() {
        noOpStep97();
        noOpStep97();
    }

    /**
     * This runs runStepCharlieThree 4 times. It is also the middle level of the 8-fold caller
     * above, so changing it changes both counts.
     */
    void callTwiceCallTwiceRunStepCharlieThree() {
        callTwiceRunStepCharlieThree();
        callTwiceRunStepCharlieThree();
    }

    void callTwiceRepeatCall28() {
        repeatCall28();
        repeatCall28();
    }

    void callTwiceRunStepTangoOne() {
        runStepTangoOne();
        runStepTangoOne();
    }

    void callTwiceNoOpStep22() {
        noOpStep22();
        noOpStep22();
    }

    void callTwiceRunStepMikeThree() {
        runStepMikeThree();
        runStepMikeThree();
    }

    void callTwiceNoOpStep16() {
        noOpStep16();
        noOpStep16();
    }

    void callTwiceNoOpStep46() {
        noOpStep46();
        noOpStep46();
    }

    void callTwiceNoOpStep134() {
        noOpStep134();
        noOpStep134();
    }

    void callTwiceRunStepKilo() {
        runStepKilo();
        runStepKilo();
    }

    void callTwiceRunStepOscarOne() {
        runStepOscarOne();
        runStepOscarOne();
    }

    void callTwiceRepeatCall36() {
        repeatCall36();
        repeatCall36();
    }

    void callTwiceNoOpStep85() {
        noOpStep85();
        noOpStep85();
    }

    /**
     * This runs runStepGolfOne 4 times in sequence.
     */
    void callTwiceCallTwiceRunStepGolfOne() {
        callTwiceRunStepGolfOne();
        callTwiceRunStepGolfOne();
    }

    void callTwiceRepeatCall65() {
        repeatCall65();
        repeatCall65();
    }

    void callTwiceRunStepUniformOne() {
        runStepUniformOne();
        runStepUniformOne();
    }

    void callTwiceRunStepOscarTwo() {
        runStepOscarTwo();
        runStepOscarTwo();
    }

    void callTwiceRunStepVictorOne() {
        runStepVictorOne();
        runStepVictorOne();
    }
}
