package com.taltavan.tomatoweather.confuse.relay17;

// Each method below calls another method of this class twice.
// chainStep99() is declared in another part of this class.
class CallChain4 {
        /**
         * Each level doubles the calls below it. This runs chainStep99 twice, and chainStep101
         * runs it 4 times.
         */
        void chainStep100() { chainStep99(); chainStep99(); }
        void chainStep101() { chainStep100(); chainStep100(); }
        void chainStep102() { chainStep101(); chainStep101(); }
        void chainStep103() { chainStep102(); chainStep102(); }
        void chainStep104() { chainStep103(); chainStep103(); }
        void chainStep105() { chainStep104(); chainStep104(); }
        void chainStep106() { chainStep105(); chainStep105(); }
        void chainStep107() { chainStep106(); chainStep106(); }
        void chainStep108() { chainStep107(); chainStep107(); }
        void chainStep109() { chainStep108(); chainStep108(); }
        void chainStep110() { chainStep109(); chainStep109(); }
        void chainStep111() { chainStep110(); chainStep110(); }
        /**
         * Thirteen doubling levels sit below this, so one call runs chainStep99 2^13 = 8192 times.
         * Any cost or side effect in chainStep99 is multiplied by that.
         */
        void chainStep112() { chainStep111(); chainStep111(); }
        /**
         * The chain restarts here. This calls unusedStep118 instead of chainStep112, so no call
         * from chainStep113 upward reaches chainStep99 or chainStep100 to chainStep112.
         */
        void chainStep113() { unusedStep118(); unusedStep118(); }
        void chainStep114() { chainStep113(); chainStep113(); }
        void chainStep115() { chainStep114(); chainStep114(); }
        void chainStep116() { chainStep115(); chainStep115(); }
        void chainStep117() { chainStep116(); chainStep116(); }
        void chainStep118() { chainStep117(); chainStep117(); }
        void chainStep119() { chainStep118(); chainStep118(); }
        void chainStep120() { chainStep119(); chainStep119(); }
        void chainStep121() { chainStep120(); chainStep120(); }
        void chainStep122() { chainStep121(); chainStep121(); }
        /**
         * Eleven levels down to chainStep113, so one call runs unusedStep118 2^11 = 2048 times.
         */
        void chainStep123() { chainStep122(); chainStep122(); }
        /**
         * This links to no neighbouring chainStep. It only makes two calls to unusedStep53.
         */
        void chainStep124() { unusedStep53(); unusedStep53(); }
        /**
         * This starts a two-level chain: chainStep126 runs unusedStep32 4 times.
         */
        void chainStep125() { unusedStep32(); unusedStep32(); }
        void chainStep126() { chainStep125(); chainStep125(); }
        /**
         * This starts a three-level chain: chainStep129 runs unusedStep63 2^3 = 8 times.
         */
        void chainStep127() { unusedStep63(); unusedStep63(); }
        void chainStep128() { chainStep127(); chainStep127(); }
        void chainStep129() { chainStep128(); chainStep128(); }
        /**
         * This starts a two-level chain: chainStep131 runs unusedStep121 4 times.
         */
        void chainStep130() { unusedStep121(); unusedStep121(); }
        void chainStep131() { chainStep130(); chainStep130(); }
        /**
         * This starts the longest chain, which runs through chainStep146. A call at level
         * chainStep(132 + k) runs unusedStep73 2^(k+1) times.
         */
        void chainStep132() { unusedStep73(); unusedStep73(); }
        void chainStep133() { chainStep132(); chainStep132(); }
        void chainStep134() { chainStep133(); chainStep133(); }
        void chainStep135() { chainStep134(); chainStep134(); }
        void chainStep136() { chainStep135(); chainStep135(); }
        void chainStep137() { chainStep136(); chainStep136(); }
        void chainStep138() { chainStep137(); chainStep137(); }
        void chainStep139() { chainStep138(); chainStep138(); }
        void chainStep140() { chainStep139(); chainStep139(); }
        void chainStep141() { chainStep140(); chainStep140(); }
        void chainStep142() { chainStep141(); chainStep141(); }
        void chainStep143() { chainStep142(); chainStep142(); }
        void chainStep144() { chainStep143(); chainStep143(); }
        void chainStep145() { chainStep144(); chainStep144(); }
        /**
         * Doubling compounds here: one call runs chainStep132 2^14 = 16384 times and unusedStep73
         * 32768 times, and each level added above doubles that again.
         */
        void chainStep146() { chainStep145(); chainStep145(); }


        /**
         * These bodies are empty, so every chain above ends in calls that return at once. Work
         * added to one of these methods, such as unusedStep73, would run thousands of times per
         * top-level call.
         */
        void unusedStep1() {}
        void unusedStep2() {}
        void unusedStep3() {}
        void unusedStep4() {}
        void unusedStep5() {}
        void unusedStep6() {}
        void unusedStep7() {}
        void unusedStep8() {}
        void unusedStep9() {}
        void unusedStep10() {}
        void unusedStep11() {}
        void unusedStep12() {}
        void unusedStep13() {}
        void unusedStep14() {}
        void unusedStep15() {}
        void unusedStep16() {}
        void unusedStep17() {}
        void unusedStep18() {}
        void unusedStep19() {}
        void unusedStep20() {}
        void unusedStep21() {}
        void unusedStep22() {}
        void unusedStep23() {}
        void unusedStep24() {}
        void unusedStep25() {}
        void unusedStep26() {}
        void unusedStep27() {}
        void unusedStep28() {}
        void unusedStep29() {}
        void unusedStep30() {}
        void unusedStep31() {}
        void unusedStep32() {}
        void unusedStep33() {}
        void unusedStep34() {}
        void unusedStep35() {}
        void unusedStep36() {}
        void unusedStep37() {}
        void unusedStep38() {}
        void unusedStep39() {}
        void unusedStep40() {}
        void unusedStep41() {}
        void unusedStep42() {}
        void unusedStep43() {}
        void unusedStep44() {}
        void unusedStep45() {}
        void unusedStep46() {}
        void unusedStep47() {}
        void unusedStep48() {}
        void unusedStep49() {}
        void unusedStep50() {}
        void unusedStep51() {}
        void unusedStep52() {}
        void unusedStep53() {}
        void unusedStep54() {}
        void unusedStep55() {}
        void unusedStep56() {}
        void unusedStep57() {}
        void unusedStep58() {}
        void unusedStep59() {}
        void unusedStep60() {}
        void unusedStep61() {}
        void unusedStep62() {}
        void unusedStep63() {}
        void unusedStep64() {}
        void unusedStep65() {}
        void unusedStep66() {}
        void unusedStep67() {}
        void unusedStep68() {}
        void unusedStep69() {}
        void unusedStep70() {}
        void unusedStep71() {}
        void unusedStep72() {}
        void unusedStep73() {}
        void unusedStep74() {}
        void unusedStep75() {}
        void unusedStep76() {}
        void unusedStep77() {}
        void unusedStep78() {}
        void unusedStep79() {}
        void unusedStep80() {}
        void unusedStep81() {}
        void unusedStep82() {}
        void unusedStep83() {}
        void unusedStep84() {}
        void unusedStep85() {}
        void unusedStep86() {}
        void unusedStep87() {}
        void unusedStep88() {}
        void unusedStep89() {}
        void unusedStep90() {}
        void unusedStep91() {}
        void unusedStep92() {}
        void unusedStep93() {}
        void unusedStep94() {}
        void unusedStep95() {}
        void unusedStep96() {}
        void unusedStep97() {}
        void unusedStep98() {}
        void unusedStep99() {}
        void unusedStep100() {}
        void unusedStep101() {}
        void unusedStep102() {}
        void unusedStep103() {}
        void unusedStep104() {}
        void unusedStep105() {}
        void unusedStep106() {}
        void unusedStep107() {}
        void unusedStep108() {}
        void unusedStep109() {}
        void unusedStep110() {}
        void unusedStep111() {}
        void unusedStep112() {}
        void unusedStep113() {}
        void unusedStep114() {}
        void unusedStep115() {}
        void unusedStep116() {}
        void unusedStep117() {}
        void unusedStep118() {}
        void unusedStep119() {}
        void unusedStep120() {}
        void unusedStep121() {}
        void unusedStep122() {}
        void unusedStep123() {}
        void unusedStep124() {}
        void unusedStep125() {}
        void unusedStep126() {}
        void unusedStep127() {}
        void unusedStep128() {}
        void unusedStep129() {}
        void unusedStep130() {}
        void unusedStep131() {}
        void unusedStep132() {}
        void unusedStep133() {}
        void unusedStep134() {}
        void unusedStep135() {}
        void unusedStep136() {}
        void unusedStep137() {}
        void unusedStep138() {}
        void unusedStep139() {}
        void unusedStep140() {}
        void unusedStep141() {}
        void unusedStep142() {}
        void unusedStep143() {}
        void unusedStep144() {}
        void unusedStep145() {}
        void unusedStep146() {}
        void unusedStep147() {}
        void unusedStep148() {}
        void unusedStep149() {}
        void unusedStep150() {}
        void unusedStep151() {}
    }
