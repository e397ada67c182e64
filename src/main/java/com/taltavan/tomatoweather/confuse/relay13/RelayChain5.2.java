package com.taltavan.tomatoweather.confuse.relay13;

// Chains of methods, each of which calls the next link of its chain twice.
class RelayChain5 {
    void relayStep1012() {
        // Removing either of a pair of calls halves the count for every method that leads here.
        // Adding a link above doubles it.
        relayStep1013();
        relayStep1013();
    }

    void relayStep1011() {
        relayStep1012();
        relayStep1012();
    }

    void relayStep1010() {
        relayStep1011();
        relayStep1011();
    }

    void relayStep1009() {
        relayStep1010();
        relayStep1010();
    }

    void relayStep1008() {
        relayStep1009();
        relayStep1009();
    }

    void relayStep1007() {
        relayStep1008();
        relayStep1008();
    }

    /**
     * There are seven doublings down to relayStep1013, so each call here makes 128 calls of it.
     */
    void relayStep1006() {
        relayStep1007();
        relayStep1007();
    }

    void relayStep1005() {
        emptyStub104();
        emptyStub104();
    }

    /**
     * Two links give 4 calls of emptyStub104.
     */
    void relayStep1004() {
        relayStep1005();
        relayStep1005();
    }

    void relayStep1003() {
        emptyStub001();
        emptyStub001();
    }

    void relayStep1002() {
        emptyStub018();
        emptyStub018();
    }

    void relayStep1001() {
        relayStep1002();
        relayStep1002();
    }

    void relayStep1000() {
        relayStep1001();
        relayStep1001();
    }

    void relayStep999() {
        relayStep1000();
        relayStep1000();
    }

    void relayStep998() {
        emptyStub116();
        emptyStub116();
    }

    void relayStep997() {
        emptyStub038();
        emptyStub038();
    }

    void relayStep996() {
        relayStep997();
        relayStep997();
    }

    /**
     * The three links 995 to 997 give 2^3 = 8 calls of emptyStub038.
     */
    void relayStep995() {
        relayStep996();
        relayStep996();
    }

    void relayStep994() {
        emptyStub051();
        emptyStub051();
    }

    void relayStep993() {
        relayStep994();
        relayStep994();
    }

    void relayStep992() {
        relayStep993();
        relayStep993();
    }

    void relayStep991() {
        relayStep992();
        relayStep992();
    }

    void relayStep990() {
        relayStep991();
        relayStep991();
    }

    void relayStep989() {
        relayStep990();
        relayStep990();
    }

    void relayStep988() {
        relayStep989();
        relayStep989();
    }

    void relayStep987() {
        relayStep988();
        relayStep988();
    }

    void relayStep986() {
        relayStep987();
        relayStep987();
    }

    void relayStep985() {
        relayStep986();
        relayStep986();
    }

    void relayStep984() {
        relayStep985();
        relayStep985();
    }

    void relayStep983() {
        relayStep984();
        relayStep984();
    }

    /**
     * Each of the 21 links from here to relayStep1002 calls the next one twice, so one call here
     * reaches emptyStub018 2^21 = 2,097,152 times. The stack still grows by only one frame per
     * link, because the two calls run one after the other.
     */
    void relayStep982() {
        relayStep983();
        relayStep983();
    }

    void relayStep978() {
        emptyStub016();
        emptyStub016();
    }

    void relayStep977() {
        relayStep978();
        relayStep978();
    }

    void relayStep976() {
        relayStep977();
        relayStep977();
    }

    void relayStep975() {
        relayStep976();
        relayStep976();
    }

    void relayStep974() {
        relayStep975();
        relayStep975();
    }

    void relayStep973() {
        relayStep974();
        relayStep974();
    }

    void relayStep972() {
        relayStep973();
        relayStep973();
    }

    /**
     * The eight links 971 to 978 give 2^8 = 256 calls of emptyStub016.
     */
    void relayStep971() {
        relayStep972();
        relayStep972();
    }

    void relayStep969() {
        emptyStub136();
        emptyStub136();
    }

    void relayStep968() {
        relayStep969();
        relayStep969();
    }

    void relayStep967() {
        relayStep968();
        relayStep968();
    }

    void relayStep966() {
        relayStep967();
        relayStep967();
    }

    void relayStep965() {
        relayStep966();
        relayStep966();
    }

    void relayStep964() {
        relayStep965();
        relayStep965();
    }

    void relayStep963() {
        relayStep964();
        relayStep964();
    }

    void relayStep962() {
        relayStep963();
        relayStep963();
    }

    /**
     * The nine links 961 to 969 give 2^9 = 512 calls of emptyStub136.
     */
    void relayStep961() {
        relayStep962();
        relayStep962();
    }

    void relayStep959() {
        emptyStub140();
        emptyStub140();
    }

    void relayStep958() {
        emptyStub079();
        emptyStub079();
    }

    /**
     * Two links give 4 calls of emptyStub079. This is a separate chain from the 945 chain, which
     * stops at 956.
     */
    void relayStep957() {
        relayStep958();
        relayStep958();
    }

    void relayStep956() {
        emptyStub083();
        emptyStub083();
    }

    void relayStep955() {
        relayStep956();
        relayStep956();
    }

    void relayStep954() {
        relayStep955();
        relayStep955();
    }

    void relayStep953() {
        relayStep954();
        relayStep954();
    }

    void relayStep952() {
        relayStep953();
        relayStep953();
    }

    void relayStep951() {
        relayStep952();
        relayStep952();
    }

    void relayStep950() {
        relayStep951();
        relayStep951();
    }

    void relayStep949() {
        relayStep950();
        relayStep950();
    }

    void relayStep948() {
        relayStep949();
        relayStep949();
    }

    void relayStep947() {
        relayStep948();
        relayStep948();
    }

    void relayStep946() {
        relayStep947();
        relayStep947();
    }

    void relayStep945() {
        relayStep946();
        relayStep946();
    }

    void relayStep945Level1() {
        relayStep945();
        relayStep945();
    }

    void relayStep945Level2() {
        relayStep945Level1();
        relayStep945Level1();
    }

    void relayStep945Level3() {
        relayStep945Level2();
        relayStep945Level2();
    }

    /**
     * The four Level methods above the links 945 to 956 give 2^16 = 65,536 calls of emptyStub083.
     * This chain ends at 956 and does not go on to 957.
     */
    void relayStep945Level4() {
        relayStep945Level3();
        relayStep945Level3();
    }

    void relayStep944() {
        emptyStub098();
        emptyStub098();
    }

    void relayStep943() {
        relayStep944();
        relayStep944();
    }

    void relayStep942() {
        relayStep943();
        relayStep943();
    }

    void relayStep941() {
        relayStep942();
        relayStep942();
    }

    void relayStep940() {
        relayStep941();
        relayStep941();
    }

    void relayStep939() {
        relayStep940();
        relayStep940();
    }

    void relayStep938() {
        relayStep939();
        relayStep939();
    }

    void relayStep937() {
        relayStep938();
        relayStep938();
    }

    void relayStep936() {
        relayStep937();
        relayStep937();
    }

    void relayStep935() {
        relayStep936();
        relayStep936();
    }

    void relayStep934() {
        relayStep935();
        relayStep935();
    }

    void relayStep933() {
        relayStep934();
        relayStep934();
    }

    void relayStep933Level1() {
        relayStep933();
        relayStep933();
    }

    void relayStep933Level2() {
        relayStep933Level1();
        relayStep933Level1();
    }

    void relayStep933Level3() {
        relayStep933Level2();
        relayStep933Level2();
    }

    void relayStep933Level4() {
        relayStep933Level3();
        relayStep933Level3();
    }

    void relayStep933Level5() {
        relayStep933Level4();
        relayStep933Level4();
    }

    void relayStep933Level6() {
        relayStep933Level5();
        relayStep933Level5();
    }

    /**
     * The seven Level methods above the 12 links 933 to 944 give 19 doublings, so one call here
     * runs emptyStub098 2^19 = 524,288 times.
     */
    void relayStep933Level7() {
        relayStep933Level6();
        relayStep933Level6();
    }

    void relayStep932() {
        emptyStub071();
        emptyStub071();
    }

    void relayStep931() {
        relayStep932();
        relayStep932();
    }

    void relayStep930() {
        relayStep931();
        relayStep931();
    }

    void relayStep929() {
        relayStep930();
        relayStep930();
    }

    void relayStep928() {
        relayStep929();
        relayStep929();
    }

    /**
     * The six links 927 to 932 give 2^6 = 64 calls of emptyStub071.
     */
    void relayStep927() {
        relayStep928();
        relayStep928();
    }

    void relayStep926() {
        emptyStub002();
        emptyStub002();
    }

    /**
     * Two links give 4 calls of emptyStub002.
     */
    void relayStep925() {
        relayStep926();
        relayStep926();
    }

    void relayStep924() {
        emptyStub127();
        emptyStub127();
    }

    void relayStep923() {
        relayStep924();
        relayStep924();
    }

    void relayStep922() {
        emptyStub080();
        emptyStub080();
    }

    void relayStep921() {
        relayStep922();
        relayStep922();
    }

    void relayStep920() {
        relayStep921();
        relayStep921();
    }

    /**
     * The four links 919 to 922 give 2^4 = 16 calls of emptyStub080.
     */
    void relayStep919() {
        relayStep920();
        relayStep920();
    }

}
