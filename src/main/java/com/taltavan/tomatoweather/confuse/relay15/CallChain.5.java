package com.taltavan.tomatoweather.confuse.relay15;

// A long run of forwarding methods that each call the next one in a chain
// twice, plus many empty placeholder methods.
class CallChain {

    /**
     * Every stub has an empty body, so each relay chain ending in one only spends calls. Giving a
     * body to stub02, 21, 26, 29, 54, 78, 79, 91, 116, 121 or 151 would make its chain run that
     * body as many times as the chain multiplies.
     */
    void stub01() {
    }
    void stub02() {
    }
    void stub03() {
    }
    void stub04() {
    }
    void stub05() {
    }
    void stub06() {
    }
    void stub07() {
    }
    void stub08() {
    }
    void stub09() {
    }
    void stub10() {
    }
    void stub11() {
    }

    void stub12() {
    }
    void stub13() {
    }
    void stub14() {
    }
    void stub15() {
    }
    void stub16() {
    }
    void stub17() {
    }
    void stub18() {
    }
    void stub19() {
    }
    void stub20() {
    }
    void stub21() {
    }

    void stub22() {
    }
    void stub23() {
    }
    void stub24() {
    }
    void stub25() {
    }
    void stub26() {
    }
    void stub27() {
    }
    void stub28() {
    }
    void stub29() {
    }
    void stub30() {
    }
    void stub31() {
    }
    void stub32() {
    }
    void stub33() {
    }
    void stub34() {
    }

    void stub35() {
    }
    void stub36() {
    }
    void stub37() {
    }
    void stub38() {
    }
    void stub39() {
    }
    void stub40() {
    }
    void stub41() {
    }
    void stub42() {
    }
    void stub43() {
    }

    void stub44() {
    }
    void stub45() {
    }
    void stub46() {
    }
    void stub47() {
    }
    void stub48() {
    }

    void stub49() {
    }

    void stub50() {
    }
    void stub51() {

    }

    void stub52() {
    }
    void stub53() {
    }

    void stub54() {
    }
    void stub55() {
    }
    void stub56() {
    }
    void stub57() {
    }

    void stub58() {}

    void stub59() {}
    void stub60() {}

    void stub61() {}
    void stub62() {}
    void stub63() {}

    void stub64() {}
    void stub65() {}
    void stub66() {}
    void stub67() {}
    void stub68() {}
    void stub69() {}
    void stub70() {}
    void stub71() {}
    void stub72() {}
    void stub73() {}

    void stub74() {}
    void stub75() {}

    void stub76() {}
    void stub77() {}
    void stub78() {}
    void stub79() {}
    void stub80() {}
    void stub81() {}
    void stub82() {}
    void stub83() {}
    void stub84() {}
    void stub85() {}
    void stub86() {}
    void stub87() {}
    void stub88() {}

    void stub89() {}
    void stub90() {}
    void stub91() {}
    void stub92() {}

    void stub93() {}

    void stub94() {}
    void stub95() {}
    void stub96() {}
    void stub97() {}
    void stub98() {}
    void stub99() {}
    void stub100() {}
    void stub101() {}
    void stub102() {}
    void stub103() {}
    void stub104() {}
    void stub105() {}
    void stub106() {}
    void stub107() {}
    void stub108() {}
    void stub109() {}
    void stub110() {}
    void stub111() {}
    void stub112() {}
    void stub113() {}
    void stub114() {}
    void stub115() {}
    void stub116() {}
    void stub117() {}
    void stub118() {}
    void stub119() {}
    void stub120() {}
    void stub121() {}
    void stub122() {}
    void stub123() {}
    void stub124() {}
    void stub125() {}
    void stub126() {}
    void stub127() {}
    void stub128() {}
    void stub129() {}
    void stub130() {}
    void stub131() {}
    void stub132() {}
    void stub133() {}
    void stub134() {}
    void stub135() {}
    void stub136() {}
    void stub137() {}
    void stub138() {}
    void stub139() {}
    void stub140() {}
    void stub141() {}
    void stub142() {}
    void stub143() {}
    void stub144() {}
    void stub145() {}
    void stub146() {}
    void stub147() {}
    void stub148() {}
    void stub149() {}
    void stub150() {}
    void stub151() {}

    /**
     * chainStep1002 runs twice here, 4 times through relay02 and 8 times through relay03, so any
     * side effect it has repeats that often.
     */
    void relay01() {
        chainStep1002();
        chainStep1002();
    }

    void relay02() {
        relay01();
        relay01();
    }

    void relay03() {
        relay02();
        relay02();
    }

    void relay04() {
        stub29();
        stub29();
    }


    void relay05() {
        relay04();
        relay04();
    }


    void relay06() {
        relay05();
        relay05();
    }


    void relay07() {
        relay06();
        relay06();
    }


    /**
     * relay08 runs stub29 32 times, which is 2^5 over the five levels from relay04.
     */
    void relay08() {
        relay07();
        relay07();
    }


    void relay09() {
        stub02();
        stub02();
    }


    /**
     * relay10 runs stub02 4 times, the same two-level shape that relay25 has for stub79 and
     * relay47 has for stub91.
     */
    void relay10() {
        relay09();
        relay09();
    }


    /**
     * This is a single level, so stub151 runs only twice, like stub121 in relay12 and stub78 in
     * relay33.
     */
    void relay11() {
        stub151();
        stub151();
    }


    void relay12() {
        stub121();
        stub121();
    }


    void relay13() {
        stub116();
        stub116();
    }


    void relay14() {
        relay13();
        relay13();
    }


    void relay15() {
        relay14();
        relay14();
    }


    void relay16() {
        relay15();
        relay15();
    }


    void relay17() {
        relay16();
        relay16();
    }


    void relay18() {
        relay17();
        relay17();
    }


    void relay19() {
        relay18();
        relay18();
    }

    void relay20() {
        relay19();
        relay19();
    }


    void relay21() {
        relay20();
        relay20();
    }


    void relay22() {
        relay21();
        relay21();
    }


    /**
     * relay23 runs stub116 2048 times: relay13 makes 2 calls and each level up to relay23 doubles
     * that, giving 2^11. One more level would double the cost again, while the stack stays only
     * about eleven frames deep.
     */
    void relay23() {
        relay22();
        relay22();
    }


    void relay24() {
        stub79();
        stub79();
    }


    void relay25() {
        relay24();
        relay24();
    }


    void relay26() {
        stub21();
        stub21();
    }


    void relay27() {
        relay26();
        relay26();
    }


    void relay28() {
        relay27();
        relay27();
    }


    void relay29() {
        relay28();
        relay28();
    }


    void relay30() {
        relay29();
        relay29();
    }


    void relay31() {
        relay30();
        relay30();
    }


    /**
     * relay32 runs stub21 128 times, which is 2^7 over the seven levels from relay26.
     */
    void relay32() {
        relay31();
        relay31();
    }


    void relay33() {
        stub78();
        stub78();
    }


    void relay34() {
        stub54();
        stub54();
    }


    void relay35() {
        relay34();
        relay34();
    }


    void relay36() {
        relay35();
        relay35();
    }


    void relay37() {
        relay36();
        relay36();
    }


    void relay38() {
        relay37();
        relay37();
    }


    /**
     * relay39 runs stub54 64 times, which is 2^6 over the six levels from relay34.
     */
    void relay39() {
        relay38();
        relay38();
    }


    void relay40() {
        stub26();
        stub26();
    }


    void relay41() {
        relay40();
        relay40();
    }


    void relay42() {
        relay41();
        relay41();
    }


    void relay43() {
        relay42();
        relay42();
    }


    void relay44() {
        relay43();
        relay43();
    }


    /**
     * relay45 runs stub26 64 times, which is 2^6 over the six levels from relay40.
     */
    void relay45() {
        relay44();
        relay44();
    }


    void relay46() {
        stub91();
        stub91();
    }


    void relay47() {
        relay46();
        relay46();
    }

}
