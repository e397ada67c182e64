package com.taltavan.tomatoweather.confuse.relay24;

// A chain of relay methods, each of which calls the previous step twice.
class RelayChain2 {


    /**
     * Each chain restarts at a method that calls a relayStepEntry method twice. Step numbers do
     * not mark where chains begin or end, so follow the calls rather than the numbering.
     */
    void relayStep01() {
        // Every call is paired. Removing one call of a pair halves how often the entry method runs
        // from every later step in that chain.
        relayStepEntryA();
        relayStepEntryA();

    }


    void relayStep02() {
        relayStep01();
        relayStep01();

    }


    /**
     * This starts the chain up to relayStep07, which reaches relayStepEntryH 32 times.
     */
    void relayStep03() {
        relayStepEntryH();
        relayStepEntryH();

    }


    void relayStep04() {
        relayStep03();
        relayStep03();

    }


    void relayStep05() {
        relayStep04();
        relayStep04();

    }


    void relayStep06() {
        relayStep05();
        relayStep05();

    }


    void relayStep07() {
        relayStep06();
        relayStep06();

    }


    /**
     * This starts the chain that runs up to relayStep332. relayStep22 already reaches
     * relayStepEntryL 32,768 times.
     */
    void relayStep08() {
        relayStepEntryL();
        relayStepEntryL();

    }


    void relayStep09() {
        relayStep08();
        relayStep08();

    }


    void relayStep103() {
        relayStep09();
        relayStep09();

    }


    void relayStep112() {
        relayStep103();
        relayStep103();

    }


    void relayStep122() {
        relayStep112();
        relayStep112();

    }


    void relayStep132() {
        relayStep122();
        relayStep122();

    }


    void relayStep14() {
        relayStep132();
        relayStep132();

    }


    void relayStep152() {
        relayStep14();
        relayStep14();

    }


    void relayStep162() {
        relayStep152();
        relayStep152();

    }


    void relayStep17() {
        relayStep162();
        relayStep162();

    }


    void relayStep182() {
        relayStep17();
        relayStep17();

    }


    void relayStep192() {
        relayStep182();
        relayStep182();

    }


    void relayStep20() {
        relayStep192();
        relayStep192();

    }


    void relayStep21() {
        relayStep20();
        relayStep20();

    }


    void relayStep22() {
        relayStep21();
        relayStep21();

    }


    void relayStep232() {
        relayStep22();
        relayStep22();

    }


    void relayStep24() {
        relayStep232();
        relayStep232();

    }


    void relayStep252() {
        relayStep24();
        relayStep24();

    }


    void relayStep26() {
        relayStep252();
        relayStep252();

    }


    void relayStep27() {
        relayStep26();
        relayStep26();

    }


    void relayStep28() {
        relayStep27();
        relayStep27();

    }


    void relayStep292() {
        relayStep28();
        relayStep28();

    }


    void relayStep302() {
        relayStep292();
        relayStep292();

    }


    void relayStep31() {
        relayStep302();
        relayStep302();

    }


    void relayStep32() {
        relayStep31();
        relayStep31();

    }


    /**
     * The deepest chain in the class starts at relayStep08 and runs 26 levels. One call here
     * reaches relayStepEntryL 2^26 = 67,108,864 times, yet the stack only grows about 27 frames
     * deep. Run time grows with the call count, not the depth.
     */
    void relayStep332() {
        relayStep32();
        relayStep32();

    }


    /**
     * This starts the chain up to relayStep44. One call to relayStep44 reaches relayStepEntryI
     * 2048 times.
     */
    void relayStep34() {
        relayStepEntryI();
        relayStepEntryI();

    }


    void relayStep352() {
        relayStep34();
        relayStep34();

    }


    void relayStep36() {
        relayStep352();
        relayStep352();

    }


    void relayStep37() {
        relayStep36();
        relayStep36();

    }


    void relayStep38() {
        relayStep37();
        relayStep37();

    }


    void relayStep392() {
        relayStep38();
        relayStep38();

    }


    void relayStep402() {
        relayStep392();
        relayStep392();

    }


    void relayStep41() {
        relayStep402();
        relayStep402();

    }


    void relayStep422() {
        relayStep41();
        relayStep41();

    }


    void relayStep43() {
        relayStep422();
        relayStep422();

    }


    void relayStep44() {
        relayStep43();
        relayStep43();

    }


    /**
     * This starts the chain up to relayStep47, which reaches relayStepEntryE 8 times.
     */
    void relayStep452() {
        relayStepEntryE();
        relayStepEntryE();

    }


    void relayStep462() {
        relayStep452();
        relayStep452();

    }


    void relayStep47() {
        relayStep462();
        relayStep462();

    }


    /**
     * relayStep49 reaches relayStepEntryJ 4 times.
     */
    void relayStep48() {
        relayStepEntryJ();
        relayStepEntryJ();

    }


    void relayStep49() {
        relayStep48();
        relayStep48();

    }


    /**
     * This method stands alone. No step in this class calls relayStep50.
     */
    void relayStep50() {
        relayStepEntryM();
        relayStepEntryM();

    }


    /**
     * This starts the chain up to relayStep632. One call to relayStep632 reaches relayStepEntryB
     * 2^13 = 8192 times.
     */
    void relayStep512() {
        relayStepEntryB();
        relayStepEntryB();

    }


    void relayStep52() {
        relayStep512();
        relayStep512();

    }


    void relayStep53() {
        relayStep52();
        relayStep52();

    }


    void relayStep54() {
        relayStep53();
        relayStep53();

    }


    void relayStep55() {
        relayStep54();
        relayStep54();

    }


    void relayStep562() {
        relayStep55();
        relayStep55();

    }


    void relayStep572() {
        relayStep562();
        relayStep562();

    }


    void relayStep582() {
        relayStep572();
        relayStep572();

    }


    void relayStep59() {
        relayStep582();
        relayStep582();

    }


    void relayStep602() {
        relayStep59();
        relayStep59();

    }


    void relayStep61() {
        relayStep602();
        relayStep602();

    }


    void relayStep62() {
        relayStep61();
        relayStep61();

    }


    void relayStep632() {
        relayStep62();
        relayStep62();

    }


    /**
     * This starts the chain up to relayStep732. One call to relayStep732 reaches relayStepEntryF
     * 1024 times.
     */
    void relayStep642() {
        relayStepEntryF();
        relayStepEntryF();

    }


    void relayStep65() {
        relayStep642();
        relayStep642();

    }


    void relayStep662() {
        relayStep65();
        relayStep65();

    }


    void relayStep672() {
        relayStep662();
        relayStep662();

    }


    void relayStep682() {
        relayStep672();
        relayStep672();

    }


    void relayStep69() {
        relayStep682();
        relayStep682();

    }


    void relayStep702() {
        relayStep69();
        relayStep69();

    }


    void relayStep71() {
        relayStep702();
        relayStep702();

    }


    void relayStep722() {
        relayStep71();
        relayStep71();

    }


    void relayStep732() {
        relayStep722();
        relayStep722();

    }


    /**
     * This starts the chain up to relayStep852. One call to relayStep852 reaches relayStepEntryD
     * 2^12 = 4096 times.
     */
    void relayStep742() {
        relayStepEntryD();
        relayStepEntryD();

    }


    void relayStep75() {
        relayStep742();
        relayStep742();

    }


    void relayStep762() {
        relayStep75();
        relayStep75();

    }


    void relayStep77() {
        relayStep762();
        relayStep762();

    }


    void relayStep78() {
        relayStep77();
        relayStep77();

    }


    void relayStep79() {
        relayStep78();
        relayStep78();

    }


    void relayStep80() {
        relayStep79();
        relayStep79();

    }


    void relayStep81() {
        relayStep80();
        relayStep80();

    }


    void relayStep82() {
        relayStep81();
        relayStep81();

    }


    void relayStep83() {
        relayStep82();
        relayStep82();

    }


    void relayStep842() {
        relayStep83();
        relayStep83();

    }


    void relayStep852() {
        relayStep842();
        relayStep842();

    }


    /**
     * This starts the chain up to relayStep88, which reaches relayStepEntryK 8 times.
     */
    void relayStep862() {
        relayStepEntryK();
        relayStepEntryK();

    }


    void relayStep872() {
        relayStep862();
        relayStep862();

    }


    void relayStep88() {
        relayStep872();
        relayStep872();

    }


    /**
     * This starts the chain up to relayStep98. One call to relayStep98 reaches relayStepEntryG
     * 1024 times.
     */
    void relayStep89() {
        relayStepEntryG();
        relayStepEntryG();

    }


    void relayStep902() {
        relayStep89();
        relayStep89();

    }


    void relayStep91() {
        relayStep902();
        relayStep902();

    }


    void relayStep92() {
        relayStep91();
        relayStep91();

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


    void relayStep972() {
        relayStep962();
        relayStep962();

    }


    void relayStep98() {
        relayStep972();
        relayStep972();

    }


    /**
     * This starts the chain up to relayStep1012, which reaches relayStepEntryC 8 times.
     */
    void relayStep992() {
        relayStepEntryC();
        relayStepEntryC();

    }

    void relayStep1002() {
        relayStep992();
        relayStep992();

    }

    void relayStep1012() {
        relayStep1002();
        relayStep1002();

    }

}
