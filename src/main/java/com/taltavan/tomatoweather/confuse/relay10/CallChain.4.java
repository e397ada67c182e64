package com.taltavan.tomatoweather.confuse.relay10;

// This is the fourth of seven parts of the class. Each method here calls one other method twice,
// so the methods form several chains. The members below are declared in other parts and are used here:
//   void relayStep100()
//   void relayTarget01()
//   void relayTarget02()
//   void relayTarget03()
//   void relayTarget04()
//   void relayTarget05()
//   void relayTarget06()
//   void relayTarget07()
//   void relayTarget08()
//   void relayTarget09()
//   void relayTarget10()
//   void relayTarget11()
//   void relayTarget12()
//   void relayTarget13()
//   void relayTarget14()
//   void relayTarget15()
//   void relayTarget16()
//   void relayTarget17()
//   void relayTarget18()
//   void relayTarget19()
//   void relayTarget20()
//   void relayTarget21()
class CallChain {

    /**
     * Each method calls its callee twice in a row. The second call starts only after the first
     * returns. If the first call throws, the second never runs and the exception passes up through
     * every level above. A method n levels above a target runs that target 2^n times.
     */
    void chainStep01() {
        relayStep100();
        relayStep100();
    }

    /**
     * chainStep022 runs relayStep100 four times, two for each chainStep01 call.
     */
    void chainStep022() {
        chainStep01();
        chainStep01();
    }

    void chainStep033() {
        relayTarget14();
        relayTarget14();
    }

    void chainStep043() {
        chainStep033();
        chainStep033();
    }

    void chainStep052() {
        chainStep043();
        chainStep043();
    }

    /**
     * chainStep062 runs relayTarget14 2^4 = 16 times.
     */
    void chainStep062() {
        chainStep052();
        chainStep052();
    }

    void chainStep072() {
        relayTarget16();
        relayTarget16();
    }

    void chainStep08() {
        chainStep072();
        chainStep072();
    }

    void chainStep092() {
        chainStep08();
        chainStep08();
    }

    void chainStep103() {
        relayTarget15();
        relayTarget15();
    }

    void chainStep113() {
        chainStep103();
        chainStep103();
    }

    void chainStep122() {
        chainStep113();
        chainStep113();
    }

    void chainStep13() {
        chainStep122();
        chainStep122();
    }

    /**
     * chainStep143 runs relayTarget15 2^5 = 32 times.
     */
    void chainStep143() {
        chainStep13();
        chainStep13();
    }

    void chainStep15() {
        relayTarget08();
        relayTarget08();
    }

    void chainStep162() {
        chainStep15();
        chainStep15();
    }

    void chainStep17() {
        chainStep162();
        chainStep162();
    }

    void chainStep183() {
        chainStep17();
        chainStep17();
    }

    void chainStep192() {
        chainStep183();
        chainStep183();
    }

    /**
     * chainStep20 runs relayTarget08 2^6 = 64 times by way of chainStep15.
     */
    void chainStep20() {
        chainStep192();
        chainStep192();
    }

    /**
     * chainStep213, chainStep24, chainStep42, chainStep873 and chainStep92 have no caller in this
     * part. Each one runs its target exactly twice per call.
     */
    void chainStep213() {
        relayTarget09();
        relayTarget09();
    }

    void chainStep223() {
        relayTarget01();
        relayTarget01();
    }

    void chainStep232() {
        chainStep223();
        chainStep223();
    }

    void chainStep24() {
        relayTarget04();
        relayTarget04();
    }

    void chainStep253() {
        relayTarget06();
        relayTarget06();
    }

    void chainStep262() {
        chainStep253();
        chainStep253();
    }

    void chainStep273() {
        chainStep262();
        chainStep262();
    }

    /**
     * chainStep28 runs relayTarget06 2^4 = 16 times.
     */
    void chainStep28() {
        chainStep273();
        chainStep273();
    }

    void chainStep29() {
        relayTarget07();
        relayTarget07();
    }

    void chainStep30() {
        chainStep29();
        chainStep29();
    }

    void chainStep312() {
        chainStep30();
        chainStep30();
    }

    void chainStep323() {
        relayTarget13();
        relayTarget13();
    }

    void chainStep332() {
        chainStep323();
        chainStep323();
    }

    void chainStep343() {
        chainStep332();
        chainStep332();
    }

    void chainStep353() {
        chainStep343();
        chainStep343();
    }

    void chainStep36() {
        chainStep353();
        chainStep353();
    }

    void chainStep37() {
        chainStep36();
        chainStep36();
    }

    void chainStep382() {
        chainStep37();
        chainStep37();
    }

    void chainStep392() {
        chainStep382();
        chainStep382();
    }

    void chainStep402() {
        chainStep392();
        chainStep392();
    }

    /**
     * chainStep412 runs relayTarget13 2^10 = 1024 times, through ten levels starting at
     * chainStep323.
     */
    void chainStep412() {
        chainStep402();
        chainStep402();
    }

    void chainStep42() {
        relayTarget10();
        relayTarget10();
    }

    void chainStep433() {
        relayTarget21();
        relayTarget21();
    }

    void chainStep442() {
        chainStep433();
        chainStep433();
    }

    void chainStep453() {
        chainStep442();
        chainStep442();
    }

    void chainStep46() {
        chainStep453();
        chainStep453();
    }

    void chainStep47() {
        chainStep46();
        chainStep46();
    }

    void chainStep482() {
        chainStep47();
        chainStep47();
    }

    void chainStep492() {
        chainStep482();
        chainStep482();
    }

    void chainStep502() {
        chainStep492();
        chainStep492();
    }

    void chainStep512() {
        chainStep502();
        chainStep502();
    }

    void chainStep522() {
        chainStep512();
        chainStep512();
    }

    void chainStep533() {
        chainStep522();
        chainStep522();
    }

    void chainStep54() {
        chainStep533();
        chainStep533();
    }

    /**
     * chainStep55 sits thirteen levels above chainStep433, so one call runs relayTarget21 2^13 =
     * 8192 times.
     */
    void chainStep55() {
        chainStep54();
        chainStep54();
    }

    void chainStep56() {
        relayTarget17();
        relayTarget17();
    }

    void chainStep573() {
        chainStep56();
        chainStep56();
    }

    void chainStep58() {
        chainStep573();
        chainStep573();
    }

    void chainStep592() {
        chainStep58();
        chainStep58();
    }

    /**
     * chainStep602 runs relayTarget17 2^5 = 32 times.
     */
    void chainStep602() {
        chainStep592();
        chainStep592();
    }

    void chainStep613() {
        relayTarget19();
        relayTarget19();
    }

    void chainStep623() {
        chainStep613();
        chainStep613();
    }

    void chainStep63() {
        chainStep623();
        chainStep623();
    }

    void chainStep643() {
        relayTarget03();
        relayTarget03();
    }

    void chainStep653() {
        chainStep643();
        chainStep643();
    }

    void chainStep663() {
        chainStep653();
        chainStep653();
    }

    void chainStep673() {
        relayTarget18();
        relayTarget18();
    }

    /**
     * Each method from here up to chainStep862 doubles the count of the one below it: 4, 8, 16 and
     * so on.
     */
    void chainStep682() {
        chainStep673();
        chainStep673();
    }

    void chainStep693() {
        chainStep682();
        chainStep682();
    }

    void chainStep703() {
        chainStep693();
        chainStep693();
    }

    void chainStep712() {
        chainStep703();
        chainStep703();
    }

    void chainStep722() {
        chainStep712();
        chainStep712();
    }

    void chainStep73() {
        chainStep722();
        chainStep722();
    }

    void chainStep743() {
        chainStep73();
        chainStep73();
    }

    void chainStep75() {
        chainStep743();
        chainStep743();
    }

    void chainStep76() {
        chainStep75();
        chainStep75();
    }

    void chainStep77() {
        chainStep76();
        chainStep76();
    }

    void chainStep782() {
        chainStep77();
        chainStep77();
    }

    void chainStep792() {
        chainStep782();
        chainStep782();
    }

    void chainStep803() {
        chainStep792();
        chainStep792();
    }

    void chainStep81() {
        chainStep803();
        chainStep803();
    }

    void chainStep822() {
        chainStep81();
        chainStep81();
    }

    void chainStep83() {
        chainStep822();
        chainStep822();
    }

    void chainStep84() {
        chainStep83();
        chainStep83();
    }

    void chainStep853() {
        chainStep84();
        chainStep84();
    }

    /**
     * chainStep862 ends the longest chain in this part. It sits twenty doubling levels above
     * chainStep673, so one call runs relayTarget18 2^20 = 1,048,576 times. Adding one more level
     * above it would double that again.
     */
    void chainStep862() {
        chainStep853();
        chainStep853();
    }

    void chainStep873() {
        relayTarget05();
        relayTarget05();
    }

    void chainStep883() {
        relayTarget12();
        relayTarget12();
    }

    void chainStep893() {
        chainStep883();
        chainStep883();
    }

    void chainStep90() {
        chainStep893();
        chainStep893();
    }

    /**
     * chainStep912 runs relayTarget12 2^4 = 16 times.
     */
    void chainStep912() {
        chainStep90();
        chainStep90();
    }

    void chainStep92() {
        relayTarget11();
        relayTarget11();
    }

    void chainStep93() {
        relayTarget02();
        relayTarget02();
    }

    void chainStep942() {
        chainStep93();
        chainStep93();
    }

    void chainStep952() {
        relayTarget20();
        relayTarget20();
    }

    void chainStep963() {
        chainStep952();
        chainStep952();
    }

    void chainStep97() {
        chainStep963();
        chainStep963();
    }

    void chainStep982() {
        chainStep97();
        chainStep97();
    }

    void chainStep992() {
        chainStep982();
        chainStep982();
    }

    void chainStep100() {
        chainStep992();
        chainStep992();
    }

    /**
     * chainStep101 runs relayTarget20 128 times. chainStep952 makes 2 calls, and each of the six
     * levels above it doubles that.
     */
    void chainStep101() {
        chainStep100();
        chainStep100();
    }
}
