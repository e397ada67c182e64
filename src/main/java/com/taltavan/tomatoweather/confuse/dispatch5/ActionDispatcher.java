/*
 * Builds a layered fan-out of parameterless void methods in a package-private class with no
 * fields. Each method either has an empty body or calls one other method of the class twice in a
 * row. Control passes down from the named groups through runStep, callTwice, the stepX multiples,
 * wrap, repeatCall and doTwice until it reaches empty-bodied methods, and no chain leads back to a
 * method already on its path. With no shared state and empty leaves, calls may come in any order
 * and produce no observable result. Each nesting level doubles the leaf count, so a chain of depth
 * d runs its leaf 2^d times.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls one other method of this class twice.
class ActionDispatcher {
    /**
     * cycleJuniper has an empty body, so this pair costs two invocations and changes nothing. Any
     * statement later placed in cycleJuniper would run twice per call here, and four times per
     * triggerGrove call, since triggerGrove calls this method twice.
     */
    void relayAmber() {
        cycleJuniper();
        cycleJuniper();
    }

    /**
     * The pair multiplies rather than adds: one call here is two cycleKestrel calls. Because no
     * method in the class keeps state, the second call starts from exactly the same conditions as
     * the first, so the order of the two makes no difference.
     */
    void relayBirch() {
        cycleKestrel();
        cycleKestrel();
    }

    void relayCedar() {
        cycleLagoon();
        cycleLagoon();
    }

    void relayDelta() {
        cycleMeadow();
        cycleMeadow();
    }

    /**
     * Feeds mirrorAmber twice, and pulseAmber calls this method twice, so one pulseAmber call
     * yields 2 × 2 = 4 mirrorAmber calls. Pointing this method at a different target would change
     * that total for pulseAmber as well.
     */
    void relayEmber() {
        mirrorAmber();
        mirrorAmber();
    }

    /**
     * Starts the deepest chain in this group. relayFern calls triggerHarbor twice, each
     * triggerHarbor calls echoJuniper twice, and each echoJuniper calls chainEmber twice, so one
     * relayFern call runs chainEmber 2 × 2 × 2 = 8 times. The chain stops there because chainEmber
     * has an empty body.
     */
    void relayFern() {
        triggerHarbor();
        triggerHarbor();
    }

    void relayGrove() {
        mirrorBirch();
        mirrorBirch();
    }

    void relayHarbor() {
        mirrorCedar();
        mirrorCedar();
    }

    /**
     * repeatEmber calls this method twice, which gives 4 mirrorDelta calls per repeatEmber call.
     * mirrorDelta is empty, so nothing further down depends on this count.
     */
    void relayIris() {
        mirrorDelta();
        mirrorDelta();
    }

    void relayJuniper() {
        mirrorEmber();
        mirrorEmber();
    }

    /**
     * forwardEmber reaches mirrorFern through this method, 2 × 2 = 4 times per forwardEmber call.
     */
    void relayKestrel() {
        mirrorFern();
        mirrorFern();
    }

    void relayLagoon() {
        mirrorGrove();
        mirrorGrove();
    }

    void relayMeadow() {
        mirrorHarbor();
        mirrorHarbor();
    }

    void echoAmber() {
        mirrorIris();
        mirrorIris();
    }

    void echoBirch() {
        mirrorJuniper();
        mirrorJuniper();
    }

    void echoCedar() {
        mirrorKestrel();
        mirrorKestrel();
    }

    void echoDelta() {
        mirrorLagoon();
        mirrorLagoon();
    }

    void echoEmber() {
        mirrorMeadow();
        mirrorMeadow();
    }

    /**
     * echoFern is called by forwardCedar, which cycleHarbor calls in turn. Any change to what
     * echoFern calls therefore ripples up through two more doubling levels before it reaches
     * cycleHarbor.
     */
    void echoFern() {
        chainAmber();
        chainAmber();
    }

    void echoGrove() {
        chainBirch();
        chainBirch();
    }

    void echoHarbor() {
        chainCedar();
        chainCedar();
    }

    void echoIris() {
        chainDelta();
        chainDelta();
    }

    /**
     * Middle link of the relayFern chain: triggerHarbor calls this method twice. chainEmber below
     * it is empty, so the fan-out ends one level further down.
     */
    void echoJuniper() {
        chainEmber();
        chainEmber();
    }

    void echoKestrel() {
        chainFern();
        chainFern();
    }

    void echoLagoon() {
        chainGrove();
        chainGrove();
    }

    void echoMeadow() {
        chainHarbor();
        chainHarbor();
    }

    /**
     * Unlike its neighbours, which call leaf methods directly, pulseAmber calls relayEmber,
     * another non-leaf method. Its fan-out is therefore one level deeper: 4 mirrorAmber calls per
     * pulseAmber call.
     */
    void pulseAmber() {
        relayEmber();
        relayEmber();
    }

    void pulseBirch() {
        chainIris();
        chainIris();
    }

    void pulseCedar() {
        chainJuniper();
        chainJuniper();
    }

    void pulseDelta() {
        chainKestrel();
        chainKestrel();
    }

    void pulseEmber() {
        chainLagoon();
        chainLagoon();
    }

    void pulseFern() {
        chainMeadow();
        chainMeadow();
    }

    /**
     * routeAmber has an empty body, so these two calls have no effect of their own. The method's
     * weight comes from its callers: repeatIris doubles it, and triggerJuniper doubles that again.
     */
    void pulseGrove() {
        routeAmber();
        routeAmber();
    }

    void pulseHarbor() {
        routeBirch();
        routeBirch();
    }

    void pulseIris() {
        routeCedar();
        routeCedar();
    }

    void pulseJuniper() {
        routeDelta();
        routeDelta();
    }

    void pulseKestrel() {
        routeEmber();
        routeEmber();
    }

    void pulseLagoon() {
        routeFern();
        routeFern();
    }

    void pulseMeadow() {
        routeGrove();
        routeGrove();
    }

    void repeatAmber() {
        routeHarbor();
        routeHarbor();
    }

    void repeatBirch() {
        routeIris();
        routeIris();
    }

    /**
     * Three levels deep. cycleCedar calls repeatDelta twice, and repeatDelta calls routeJuniper
     * twice, so one repeatCedar call runs routeJuniper 2 × 2 × 2 = 8 times.
     */
    void repeatCedar() {
        cycleCedar();
        cycleCedar();
    }

    void repeatDelta() {
        routeJuniper();
        routeJuniper();
    }

    /**
     * Reaches mirrorDelta through relayIris rather than calling it directly, so each call here is
     * 4 mirrorDelta calls, not 2.
     */
    void repeatEmber() {
        relayIris();
        relayIris();
    }

    void repeatFern() {
        routeKestrel();
        routeKestrel();
    }

    void repeatGrove() {
        routeLagoon();
        routeLagoon();
    }

    void repeatHarbor() {
        routeMeadow();
        routeMeadow();
    }

    /**
     * Its callee pulseGrove doubles again, so one call here is 4 routeAmber calls. If pulseGrove
     * were pointed at another target, every caller of this method would change along with it.
     */
    void repeatIris() {
        pulseGrove();
        pulseGrove();
    }

    void repeatJuniper() {
        driveAmber();
        driveAmber();
    }

    void repeatKestrel() {
        driveBirch();
        driveBirch();
    }

    void repeatLagoon() {
        driveCedar();
        driveCedar();
    }

    void repeatMeadow() {
        driveDelta();
        driveDelta();
    }

    void forwardAmber() {
        driveEmber();
        driveEmber();
    }

    void forwardBirch() {
        driveFern();
        driveFern();
    }

    /**
     * Of the forward methods, only this one and forwardEmber call non-leaf methods. The rest call
     * drive or pass methods with empty bodies directly, so each of them produces 2 leaf calls per
     * call, while these two produce 4.
     */
    void forwardCedar() {
        echoFern();
        echoFern();
    }

    void forwardDelta() {
        driveGrove();
        driveGrove();
    }

    void forwardEmber() {
        relayKestrel();
        relayKestrel();
    }

    void forwardFern() {
        driveHarbor();
        driveHarbor();
    }

    void forwardGrove() {
        driveIris();
        driveIris();
    }

    void forwardHarbor() {
        driveJuniper();
        driveJuniper();
    }

    void forwardIris() {
        driveKestrel();
        driveKestrel();
    }

    void forwardJuniper() {
        driveLagoon();
        driveLagoon();
    }

    void forwardKestrel() {
        driveMeadow();
        driveMeadow();
    }

    void forwardLagoon() {
        passAmber();
        passAmber();
    }

    void forwardMeadow() {
        passBirch();
        passBirch();
    }

    void triggerAmber() {
        passCedar();
        passCedar();
    }

    void triggerBirch() {
        passDelta();
        passDelta();
    }

    void triggerCedar() {
        passEmber();
        passEmber();
    }

    void triggerDelta() {
        passFern();
        passFern();
    }

    void triggerEmber() {
        passGrove();
        passGrove();
    }

    void triggerFern() {
        passHarbor();
        passHarbor();
    }

    /**
     * Calls relayAmber, which calls cycleJuniper, so one triggerGrove call is 4 cycleJuniper
     * calls. Among the trigger methods, it is the only one that calls a relay method.
     */
    void triggerGrove() {
        relayAmber();
        relayAmber();
    }

    /**
     * relayFern calls this method twice, and it calls echoJuniper twice, making it the second
     * level of relayFern's 8-way fan-out. The only call from a trigger method back to a relay
     * method is in triggerGrove, which reaches relayAmber and not relayFern, so no loop forms.
     */
    void triggerHarbor() {
        echoJuniper();
        echoJuniper();
    }

    void triggerIris() {
        passIris();
        passIris();
    }

    /**
     * Four levels down to a leaf: below this method come repeatIris, then pulseGrove, then
     * routeAmber. One call here therefore runs routeAmber 2 × 2 × 2 = 8 times.
     */
    void triggerJuniper() {
        repeatIris();
        repeatIris();
    }

    void triggerKestrel() {
        passJuniper();
        passJuniper();
    }

    void triggerLagoon() {
        passKestrel();
        passKestrel();
    }

    void triggerMeadow() {
        passLagoon();
        passLagoon();
    }

    void cycleAmber() {
        passMeadow();
        passMeadow();
    }

    void cycleBirch() {
        spinAmber();
        spinAmber();
    }

    /**
     * Its callee repeatDelta also doubles, so one call here is 4 routeJuniper calls, and
     * repeatCedar doubles this method to 8.
     */
    void cycleCedar() {
        repeatDelta();
        repeatDelta();
    }

    void cycleDelta() {
        spinBirch();
        spinBirch();
    }

    /**
     * cycleEmber calls echoEmber, which calls mirrorMeadow, so one call here runs mirrorMeadow 4
     * times. cycleCedar and cycleHarbor also call non-leaf methods. The remaining cycle methods
     * call empty spin or pass methods and give 2 leaf calls per call.
     */
    void cycleEmber() {
        echoEmber();
        echoEmber();
    }

    void cycleFern() {
        spinCedar();
        spinCedar();
    }

    void cycleGrove() {
        spinDelta();
        spinDelta();
    }

    /**
     * Runs chainAmber 8 times per call: forwardCedar twice, each of those calls echoFern twice,
     * and each echoFern calls chainAmber twice. It is one level deeper than cycleCedar and
     * cycleEmber, which reach their leaves 4 times.
     */
    void cycleHarbor() {
        forwardCedar();
        forwardCedar();
    }

    void cycleIris() {
        spinEmber();
        spinEmber();
    }

// This file holds one part of a larger class. It holds a run of step methods that each
// call another member twice. The relayStep, callTwice and invokeTwice members used here
// are declared in the other parts of the class.

    void runStep001() {
        // relayStep01 has an empty body. callTwice06 and doTwice01 each call this method twice, so
        // each of them produces 4 relayStep01 calls per call.
        relayStep01();
        relayStep01();
    }

    /**
     * Crosses into the callTwice group: callTwice43 calls invokeTwice88 twice, so one runStep002
     * call runs invokeTwice88 4 times. callTwice20 calls this method twice, which raises the count
     * to 8.
     */
    void runStep002() {
        callTwice43();
        callTwice43();
    }

    /**
     * invokeTwice61 has an empty body despite its name, so this pair simply calls it twice.
     * callTwice37 calls the same leaf the same way, and callTwice08 doubles this method to 4.
     */
    void runStep003() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * runStep004 and callTwice10 each call invokeTwice77 twice directly. callTwice48 doubles this
     * method, giving 4 invokeTwice77 calls.
     */
    void runStep004() {
        invokeTwice77();
        invokeTwice77();
    }

    void runStep005() {
        relayStep02();
        relayStep02();
    }

    void runStep006() {
        relayStep03();
        relayStep03();
    }

    void runStep007() {
        relayStep04();
        relayStep04();
    }

    /**
     * The call to runStep065, which is declared further down, compiles because Java lets methods
     * refer to members declared later in the class. runStep065 calls relayStep40 twice, so this
     * method gives 4 relayStep40 calls.
     */
    void runStep008() {
        runStep065();
        runStep065();
    }

    void runStep009() {
        relayStep05();
        relayStep05();
    }

    void runStep010() {
        relayStep06();
        relayStep06();
    }

    /**
     * runStep064 calls relayStep39 twice, so each call here is 4 relayStep39 calls. callTwice46
     * and doTwice11 both double this method to 8.
     */
    void runStep011() {
        runStep064();
        runStep064();
    }

    void runStep012() {
        relayStep07();
        relayStep07();
    }

    void runStep013() {
        relayStep08();
        relayStep08();
    }

    void runStep014() {
        relayStep09();
        relayStep09();
    }

    /**
     * runStep007 is a direct leaf caller, so this is 4 relayStep04 calls. runStep072 doubles it to
     * 8, and callTwice84 doubles that to 16. callTwice07 and doTwice31 also reach relayStep04
     * through runStep007.
     */
    void runStep015() {
        runStep007();
        runStep007();
    }

    void runStep016() {
        relayStep10();
        relayStep10();
    }

    void runStep017() {
        relayStep11();
        relayStep11();
    }

    void runStep018() {
        relayStep12();
        relayStep12();
    }

    void runStep019() {
        relayStep13();
        relayStep13();
    }

    void runStep020() {
        relayStep14();
        relayStep14();
    }

    void runStep021() {
        relayStep15();
        relayStep15();
    }

    void runStep022() {
        relayStep16();
        relayStep16();
    }

    /**
     * callTwice82 calls invokeTwice33 twice, giving 4 invokeTwice33 calls per runStep023 call.
     */
    void runStep023() {
        callTwice82();
        callTwice82();
    }

    void runStep024() {
        relayStep17();
        relayStep17();
    }

    void runStep025() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * runStep051 calls invokeTwice40 twice, so one call here is 4 invokeTwice40 calls. doTwice26
     * calls this method twice, which makes 8.
     */
    void runStep026() {
        runStep051();
        runStep051();
    }

    /**
     * Reaches a leaf in two hops, via callTwice08 and then runStep003: 2 × 2 × 2 = 8 invokeTwice61
     * calls per runStep027 call.
     */
    void runStep027() {
        callTwice08();
        callTwice08();
    }

    /**
     * runStep034 is the direct caller of relayStep22. This method adds one doubling and doTwice28
     * adds another, for 4 and then 8 relayStep22 calls.
     */
    void runStep028() {
        runStep034();
        runStep034();
    }

    void runStep029() {
        runStep068();
        runStep068();
    }

    void runStep030() {
        relayStep18();
        relayStep18();
    }

    void runStep031() {
        relayStep19();
        relayStep19();
    }

    void runStep032() {
        relayStep20();
        relayStep20();
    }

    void runStep033() {
        relayStep21();
        relayStep21();
    }

    void runStep034() {
        relayStep22();
        relayStep22();
    }

    void runStep035() {
        relayStep23();
        relayStep23();
    }

    void runStep036() {
        relayStep24();
        relayStep24();
    }

    void runStep037() {
        relayStep25();
        relayStep25();
    }

    void runStep038() {
        relayStep26();
        relayStep26();
    }

    /**
     * Three doublings sit below this method: callTwice46, then runStep011, then runStep064, ending
     * at relayStep39. That makes 2^4 = 16 relayStep39 calls per call.
     */
    void runStep039() {
        callTwice46();
        callTwice46();
    }

    void runStep040() {
        relayStep27();
        relayStep27();
    }

    /**
     * invokeTwice73 is reached here twice per call, and also through callTwice68, which calls it
     * twice as well. callTwice05 doubles this method to 4, and callTwice61 doubles that to 8.
     */
    void runStep041() {
        invokeTwice73();
        invokeTwice73();
    }

    void runStep042() {
        relayStep28();
        relayStep28();
    }

    void runStep043() {
        relayStep29();
        relayStep29();
    }

    void runStep044() {
        invokeTwice07();
        invokeTwice07();
    }

    void runStep045() {
        relayStep30();
        relayStep30();
    }

    /**
     * The chain runs callTwice58, then callTwice31, then callTwice68, then invokeTwice73, with
     * each step doubling. One call is therefore 2^4 = 16 invokeTwice73 calls, and wrap79, which
     * calls this method twice, makes 32.
     */
    void runStep046() {
        callTwice58();
        callTwice58();
    }

    void runStep047() {
        relayStep31();
        relayStep31();
    }

    void runStep048() {
        runStep081();
        runStep081();
    }

    void runStep049() {
        invokeTwice22();
        invokeTwice22();
    }

    void runStep050() {
        runStep066();
        runStep066();
    }

    void runStep051() {
        invokeTwice40();
        invokeTwice40();
    }

    void runStep052() {
        relayStep32();
        relayStep32();
    }

    /**
     * callTwice35 calls invokeTwice62 twice, so this gives 4 per call. repeatCall73 calls the same
     * leaf directly and gives 2.
     */
    void runStep053() {
        callTwice35();
        callTwice35();
    }

    void runStep054() {
        relayStep33();
        relayStep33();
    }

    void runStep055() {
        relayStep34();
        relayStep34();
    }

    void runStep056() {
        runStep031();
        runStep031();
    }

    /**
     * callTwice09 gives 4 invokeTwice04 calls per call. repeatCall27, repeatCall33 and
     * repeatCall30 stack three more doublings on top of this method, for 8, 16 and 32.
     */
    void runStep057() {
        callTwice09();
        callTwice09();
    }

    void runStep058() {
        relayStep35();
        relayStep35();
    }

    void runStep059() {
        relayStep36();
        relayStep36();
    }

    /**
     * runStep074 holds the leaf call to relayStep47. repeatCall58 doubles this method, for 8
     * relayStep47 calls.
     */
    void runStep060() {
        runStep074();
        runStep074();
    }

    void runStep061() {
        invokeTwice57();
        invokeTwice57();
    }

    void runStep062() {
        relayStep37();
        relayStep37();
    }

    void runStep063() {
        relayStep38();
        relayStep38();
    }

    void runStep064() {
        relayStep39();
        relayStep39();
    }

    void runStep065() {
        relayStep40();
        relayStep40();
    }

    void runStep066() {
        relayStep41();
        relayStep41();
    }

    void runStep067() {
        relayStep42();
        relayStep42();
    }

    void runStep068() {
        relayStep43();
        relayStep43();
    }

    /**
     * callTwice23 calls invokeTwice59 twice, so this gives 4 per call, and doTwice08 doubles it to
     * 8.
     */
    void runStep069() {
        callTwice23();
        callTwice23();
    }

    void runStep070() {
        relayStep44();
        relayStep44();
    }

    void runStep071() {
        relayStep45();
        relayStep45();
    }

    /**
     * The chain runs runStep015, then runStep007, then relayStep04, so one call here is 2 × 2 × 2
     * = 8 relayStep04 calls.
     */
    void runStep072() {
        runStep015();
        runStep015();
    }

    void runStep073() {
        relayStep46();
        relayStep46();
    }

    void runStep074() {
        relayStep47();
        relayStep47();
    }

    void runStep075() {
        relayStep48();
        relayStep48();
    }

    void runStep076() {
        relayStep49();
        relayStep49();
    }

    void runStep077() {
        relayStep50();
        relayStep50();
    }

    void runStep078() {
        relayStep51();
        relayStep51();
    }

    /**
     * Delegates to runStep016 rather than to a leaf, which gives 4 relayStep10 calls. wrap41
     * doubles this to 8.
     */
    void runStep079() {
        runStep016();
        runStep016();
    }

    void runStep080() {
        relayStep52();
        relayStep52();
    }

    void runStep081() {
        relayStep53();
        relayStep53();
    }

    void runStep082() {
        relayStep54();
        relayStep54();
    }

    /**
     * callTwice81 calls invokeTwice84 twice, so this gives 4 per call.
     */
    void runStep083() {
        callTwice81();
        callTwice81();
    }

    /**
     * invokeTwice81 is an empty leaf. callTwice19 also calls it twice, and repeatCall66 doubles
     * callTwice19 to 4.
     */
    void runStep084() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * runStep022 holds the relayStep16 pair, so this gives 4 relayStep16 calls per call.
     */
    void runStep085() {
        runStep022();
        runStep022();
    }

    void runStep086() {
        relayStep55();
        relayStep55();
    }

    void runStep087() {
        relayStep56();
        relayStep56();
    }

// Each method here runs another method of this class twice.

    void callTwice01() { invokeTwice76(); invokeTwice76(); }

    /**
     * invokeTwice97 is an empty leaf, so this pair is two plain calls. Most callTwice methods end
     * at such a leaf, while some go through a runStep or another callTwice method first.
     */
    void callTwice02() { invokeTwice97(); invokeTwice97(); }

    /**
     * callTwice54 calls invokeTwice87 twice, so this gives 4 per call. wrap46 doubles it to 8.
     */
    void callTwice03() { callTwice54(); callTwice54(); }

    void callTwice04() { invokeTwice92(); invokeTwice92(); }

    /**
     * runStep041 calls invokeTwice73 twice, so this gives 4 here. callTwice61 doubles it to 8.
     */
    void callTwice05() { runStep041(); runStep041(); }

    void callTwice06() { runStep001(); runStep001(); }

    void callTwice07() { runStep007(); runStep007(); }

    void callTwice08() { runStep003(); runStep003(); }

    void callTwice09() { invokeTwice04(); invokeTwice04(); }

    /**
     * Calls the same leaf as runStep004, but directly, so this gives 2 invokeTwice77 calls.
     * doTwice04 doubles it to 4.
     */
    void callTwice10() { invokeTwice77(); invokeTwice77(); }

    void callTwice11() { runStep091(); runStep091(); }

    void callTwice12() { runStep092(); runStep092(); }

    void callTwice13() { invokeTwice98(); invokeTwice98(); }

    void callTwice14() { invokeTwice60(); invokeTwice60(); }

    void callTwice15() { invokeTwice68(); invokeTwice68(); }

    void callTwice16() { invokeTwice93(); invokeTwice93(); }

    void callTwice17() { runStep059(); runStep059(); }

    void callTwice18() { invokeTwice94(); invokeTwice94(); }

    void callTwice19() { invokeTwice81(); invokeTwice81(); }

    void callTwice20() { runStep002(); runStep002(); }

    void callTwice21() { runStep005(); runStep005(); }

    void callTwice22() { runStep088(); runStep088(); }

    void callTwice23() { invokeTwice59(); invokeTwice59(); }

    void callTwice24() { invokeTwice69(); invokeTwice69(); }

    void callTwice25() { runStep012(); runStep012(); }

    /**
     * callTwice18 calls invokeTwice94 twice, giving 4 invokeTwice94 calls per callTwice26 call.
     */
    void callTwice26() { callTwice18(); callTwice18(); }

    void callTwice27() { invokeTwice86(); invokeTwice86(); }

    void callTwice28() { invokeTwice13(); invokeTwice13(); }

    /**
     * Four levels deep: callTwice63, then runStep008, then runStep065, then relayStep40. That
     * gives 16 relayStep40 calls per call.
     */
    void callTwice29() { callTwice63(); callTwice63(); }

    void callTwice30() { invokeTwice05(); invokeTwice05(); }

    /**
     * callTwice68 is the direct caller of invokeTwice73, so one call here is 4. callTwice58
     * doubles this to 8.
     */
    void callTwice31() { callTwice68(); callTwice68(); }

    void callTwice32() { invokeTwice71(); invokeTwice71(); }

    void callTwice33() { runStep090(); runStep090(); }

    void callTwice34() { invokeTwice67(); invokeTwice67(); }

    void callTwice35() { invokeTwice62(); invokeTwice62(); }

    void callTwice36() { invokeTwice74(); invokeTwice74(); }

    void callTwice37() { invokeTwice61(); invokeTwice61(); }

    void callTwice38() { runStep096(); runStep096(); }

    void callTwice39() { invokeTwice99(); invokeTwice99(); }

    void callTwice40() { invokeTwice75(); invokeTwice75(); }

    void callTwice41() { runStep094(); runStep094(); }

    void callTwice42() { invokeTwice06(); invokeTwice06(); }

    void callTwice43() { invokeTwice88(); invokeTwice88(); }

    void callTwice44() { runStep089(); runStep089(); }

    void callTwice45() { invokeTwice83(); invokeTwice83(); }

    void callTwice46() { runStep011(); runStep011(); }

    /**
     * runStep000 has an empty body, so this gives 2 runStep000 calls. The numbers in these names
     * say nothing about how deep a chain runs.
     */
    void callTwice47() { runStep000(); runStep000(); }

    void callTwice48() { runStep004(); runStep004(); }

    /**
     * callTwice01 calls invokeTwice76 twice, so this gives 4 per call, and wrap60 doubles it to 8.
     */
    void callTwice49() { callTwice01(); callTwice01(); }

    void callTwice50() { callTwice71(); callTwice71(); }

    void callTwice51() { invokeTwice65(); invokeTwice65(); }

    void callTwice52() { invokeTwice51(); invokeTwice51(); }

    void callTwice53() { runStep087(); runStep087(); }

    void callTwice54() { invokeTwice87(); invokeTwice87(); }

    void callTwice55() { invokeTwice52(); invokeTwice52(); }

    void callTwice56() { invokeTwice66(); invokeTwice66(); }

    void callTwice57() { runStep093(); runStep093(); }

    /**
     * Two callTwice levels sit below this one before invokeTwice73 is reached, so one call is 2 ×
     * 2 × 2 = 8 invokeTwice73 calls.
     */
    void callTwice58() { callTwice31(); callTwice31(); }

    void callTwice59() { invokeTwice00(); invokeTwice00(); }

    void callTwice60() { invokeTwice01(); invokeTwice01(); }

    void callTwice61() { callTwice05(); callTwice05(); }

    void callTwice62() { invokeTwice95(); invokeTwice95(); }

    /**
     * runStep008 and runStep065 sit below this method, which makes 8 relayStep40 calls per call.
     */
    void callTwice63() { runStep008(); runStep008(); }

    void callTwice64() { invokeTwice64(); invokeTwice64(); }

    void callTwice65() { invokeTwice91(); invokeTwice91(); }

    void callTwice66() { invokeTwice89(); invokeTwice89(); }

    void callTwice67() { runStep006(); runStep006(); }

    void callTwice68() { invokeTwice73(); invokeTwice73(); }

    void callTwice69() { invokeTwice02(); invokeTwice02(); }

    void callTwice70() { invokeTwice90(); invokeTwice90(); }

    void callTwice71() { invokeTwice78(); invokeTwice78(); }

    void callTwice72() { invokeTwice85(); invokeTwice85(); }

    void callTwice73() { invokeTwice79(); invokeTwice79(); }

    void callTwice74() { invokeTwice70(); invokeTwice70(); }

    void callTwice75() { invokeTwice96(); invokeTwice96(); }

    void callTwice76() { invokeTwice72(); invokeTwice72(); }

    void callTwice77() { invokeTwice03(); invokeTwice03(); }

    /**
     * callTwice13 calls invokeTwice98 twice, giving 4. repeatCall53 doubles this to 8.
     */
    void callTwice78() { callTwice13(); callTwice13(); }

    /**
     * The chain runs callTwice20, then runStep002, then callTwice43, then invokeTwice88, which
     * gives 16 invokeTwice88 calls per call.
     */
    void callTwice79() { callTwice20(); callTwice20(); }

    void callTwice80() { invokeTwice55(); invokeTwice55(); }

    void callTwice81() { invokeTwice84(); invokeTwice84(); }

    void callTwice82() { invokeTwice33(); invokeTwice33(); }

    void callTwice83() { runStep095(); runStep095(); }

    /**
     * Runs relayStep04 16 times per call, through runStep072, runStep015 and runStep007.
     */
    void callTwice84() { runStep072(); runStep072(); }

    void callTwice85() { invokeTwice82(); invokeTwice82(); }

    /**
     * repeatCall43 also calls invokeTwice80 directly. doTwice22 doubles this method, for 4.
     */
    void callTwice86() { invokeTwice80(); invokeTwice80(); }

    void callTwice87() { invokeTwice63(); invokeTwice63(); }


    /**
     * stepAnchor is empty, so this pair has no effect. Each stepXTwice method here calls its own
     * leaf, and the FourTimes, EightTimes and SixteenTimes methods are built on top of them.
     */
    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * stepHarborTwice is declared further down. The count in the name holds because each of the 2
     * stepHarborTwice calls runs stepHarbor twice: 2 × 2 = 4.
     */
    void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepKernelTwice() {
        stepKernel();
        stepKernel();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOrbitTwice() {
        stepOrbit();
        stepOrbit();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    /**
     * stepUmberTwice, declared below, runs stepUmber twice, so this gives 4 stepUmber calls per
     * call.
     */
    void stepUmberFourTimes() {
        stepUmberTwice();
        stepUmberTwice();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * Built on stepGlacierTwice, so this gives 4 stepGlacier calls per call. Its name matches its
     * count only as long as stepGlacierTwice keeps its two calls.
     */
    void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepYarrowFourTimes() {
        stepYarrowTwice();
        stepYarrowTwice();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    /**
     * stepLanternTwice gives 2, so this gives 4 stepLantern calls. stepLanternEightTimes doubles
     * it.
     */
    void stepLanternFourTimes() {
        stepLanternTwice();
        stepLanternTwice();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    /**
     * stepOceanTwice, declared below, runs stepOcean twice, so this gives 4 per call.
     */
    void stepOceanFourTimes() {
        stepOceanTwice();
        stepOceanTwice();
    }

    /**
     * Three levels: stepLanternFourTimes, then stepLanternTwice, then stepLantern, which gives 2 ×
     * 2 × 2 = 8 stepLantern calls. Retargeting any middle level changes this count and makes the
     * name wrong.
     */
    void stepLanternEightTimes() {
        stepLanternFourTimes();
        stepLanternFourTimes();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    void stepIvoryFourTimes() {
        stepIvoryTwice();
        stepIvoryTwice();
    }

    void stepVortexTwice() {
        stepVortex();
        stepVortex();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepOceanTwice() {
        stepOcean();
        stepOcean();
    }

    void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * stepGarnetFourTimes, declared further down, gives 4 per call, so two of them make 8
     * stepGarnet calls.
     */
    void stepGarnetEightTimes() {
        stepGarnetFourTimes();
        stepGarnetFourTimes();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    void stepNorthTwice() {
        stepNorth();
        stepNorth();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepValeTwice() {
        stepVale();
        stepVale();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Top of a four-level chain through stepGarnetEightTimes, stepGarnetFourTimes and
     * stepGarnetTwice. That gives 2^4 = 16 stepGarnet calls per call, matching the name.
     */
    void stepGarnetSixteenTimes() {
        stepGarnetEightTimes();
        stepGarnetEightTimes();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }


    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * stepBrookFourTimes and stepBrookTwice are both declared further down, which Java allows. The
     * chain gives 8 stepBrook calls.
     */
    void stepBrookEightTimes() {
        stepBrookFourTimes();
        stepBrookFourTimes();
    }

    void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    /**
     * The chain runs stepBirchFourTimes, then stepBirchTwice, then stepBirch, which gives 8
     * stepBirch calls.
     */
    void stepBirchEightTimes() {
        stepBirchFourTimes();
        stepBirchFourTimes();
    }

    void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepBreezeFourTimes() {
        stepBreezeTwice();
        stepBreezeTwice();
    }

    void stepBrookFourTimes() {
        stepBrookTwice();
        stepBrookTwice();
    }

    void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    void stepCricketTwice() {
        stepCricket();
        stepCricket();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepForestTwice() {
        stepForest();
        stepForest();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepGravelTwice() {
        stepGravel();
        stepGravel();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepLavaTwice() {
        stepLava();
        stepLava();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    /**
     * stepLavaTwice gives 2 stepLava calls, so this gives 4.
     */
    void stepLavaFourTimes() {
        stepLavaTwice();
        stepLavaTwice();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void stepMintTwice() {
        stepMint();
        stepMint();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    /**
     * The chain runs stepBeaconFourTimes, then stepBeaconTwice, then stepBeacon, which gives 8
     * stepBeacon calls. stepBeaconTwice is the lowest non-empty level.
     */
    void stepBeaconEightTimes() {
        stepBeaconFourTimes();
        stepBeaconFourTimes();
    }

    void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    void stepOnyxFourTimes() {
        stepOnyxTwice();
        stepOnyxTwice();
    }

    void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    /**
     * stepAppleTwice is declared above this method, and 2 × 2 gives 4 stepApple calls.
     */
    void stepAppleFourTimes() {
        stepAppleTwice();
        stepAppleTwice();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

// Each method here runs one step twice in a row.

    void wrap01() { task01(); task01(); }
    /**
     * task02 is empty. wrap53 calls this method twice, giving 4 task02 calls per wrap53 call.
     */
    void wrap02() { task02(); task02(); }
    void wrap03() { task03(); task03(); }
    void wrap04() { task04(); task04(); }
    void wrap05() { task05(); task05(); }
    /**
     * callTwice51 calls invokeTwice65 twice, so this gives 4 per call.
     */
    void wrap06() { callTwice51(); callTwice51(); }
    void wrap07() { task07(); task07(); }
    /**
     * runStep070 calls relayStep44 twice, so this gives 4 per call.
     */
    void wrap08() { runStep070(); runStep070(); }
    void wrap09() { task09(); task09(); }
    void wrap10() { task10(); task10(); }
    void wrap11() { task11(); task11(); }
    void wrap12() { task12(); task12(); }
    void wrap13() { task13(); task13(); }
    void wrap14() { task14(); task14(); }
    /**
     * wrap36, declared below, calls task36 twice, so this gives 4 per call.
     */
    void wrap15() { wrap36(); wrap36(); }
    /**
     * The chain runs wrap08, then runStep070, then relayStep44, which gives 8 relayStep44 calls
     * per call.
     */
    void wrap16() { wrap08(); wrap08(); }
    void wrap17() { task17(); task17(); }
    void wrap18() { task18(); task18(); }
    void wrap19() { task19(); task19(); }
    void wrap20() { callTwice42(); callTwice42(); }
    void wrap21() { runStep062(); runStep062(); }
    void wrap22() { task22(); task22(); }
    void wrap23() { task23(); task23(); }
    void wrap24() { callTwice06(); callTwice06(); }
    void wrap25() { task25(); task25(); }
    void wrap26() { task26(); task26(); }
    void wrap27() { task27(); task27(); }
    void wrap28() { task28(); task28(); }
    /**
     * invokeTwice35 has an empty body, so this is just 2 calls, even though both names suggest
     * more doubling.
     */
    void wrap29() { invokeTwice35(); invokeTwice35(); }
    void wrap30() { invokeTwice37(); invokeTwice37(); }
    void wrap31() { task31(); task31(); }
    void wrap32() { task32(); task32(); }
    void wrap33() { task33(); task33(); }
    void wrap34() { task34(); task34(); }
    void wrap35() { callTwice17(); callTwice17(); }
    void wrap36() { task36(); task36(); }
    void wrap37() { invokeTwice54(); invokeTwice54(); }
    void wrap38() { callTwice24(); callTwice24(); }
    void wrap39() { task39(); task39(); }
    void wrap40() { task40(); task40(); }
    void wrap41() { runStep079(); runStep079(); }
    /**
     * runStep012 calls relayStep07 twice, so this gives 4 per call. callTwice25 and doTwice12
     * reach the same leaf in the same way.
     */
    void wrap42() { runStep012(); runStep012(); }
    void wrap43() { callTwice70(); callTwice70(); }
    void wrap44() { runStep037(); runStep037(); }
    void wrap45() { task45(); task45(); }
    void wrap46() { callTwice03(); callTwice03(); }
    void wrap47() { task47(); task47(); }
    /**
     * wrap78 calls task78 twice, so this gives 4 per call.
     */
    void wrap48() { wrap78(); wrap78(); }
    void wrap49() { task49(); task49(); }
    void wrap50() { wrap11(); wrap11(); }
    void wrap51() { task51(); task51(); }
    void wrap52() { wrap56(); wrap56(); }
    void wrap53() { wrap02(); wrap02(); }
    void wrap54() { invokeTwice25(); invokeTwice25(); }
    void wrap55() { task55(); task55(); }
    void wrap56() { task56(); task56(); }
    void wrap57() { task57(); task57(); }
    void wrap58() { runStep086(); runStep086(); }
    void wrap59() { task59(); task59(); }
    /**
     * The chain runs callTwice49, then callTwice01, then invokeTwice76, which gives 8
     * invokeTwice76 calls per call.
     */
    void wrap60() { callTwice49(); callTwice49(); }
    void wrap61() { task61(); task61(); }
    void wrap62() { callTwice66(); callTwice66(); }
    void wrap63() { task63(); task63(); }
    void wrap64() { task64(); task64(); }
    void wrap65() { callTwice83(); callTwice83(); }
    void wrap66() { wrap27(); wrap27(); }
    void wrap67() { task67(); task67(); }
    void wrap68() { task68(); task68(); }
    void wrap69() { task69(); task69(); }
    /**
     * callTwice15 gives 4 invokeTwice68 calls. doTwice21 calls that leaf directly for 2.
     */
    void wrap70() { callTwice15(); callTwice15(); }
    void wrap71() { runStep019(); runStep019(); }
    void wrap72() { task72(); task72(); }
    void wrap73() { invokeTwice42(); invokeTwice42(); }
    void wrap74() { task74(); task74(); }
    void wrap75() { callTwice60(); callTwice60(); }
    void wrap76() { task76(); task76(); }
    void wrap77() { task77(); task77(); }
    void wrap78() { task78(); task78(); }
    /**
     * The chain runs runStep046, then callTwice58, then callTwice31, then callTwice68, then
     * invokeTwice73. That gives 2^5 = 32 leaf calls per call.
     */
    void wrap79() { runStep046(); runStep046(); }
    void wrap80() { task80(); task80(); }
    void wrap81() { task81(); task81(); }
    void wrap82() { callTwice72(); callTwice72(); }
    void wrap83() { task83(); task83(); }
    void wrap84() { task84(); task84(); }
    void wrap85() { task85(); task85(); }
    void wrap86() { task86(); task86(); }
    /**
     * callTwice04 calls invokeTwice92 twice, so this gives 4 per call.
     */
    void wrap87() { callTwice04(); callTwice04(); }

// Wrapper methods that each run one step twice in a row.

    void repeatCall01() {
        // performStep01 is empty, so this gives 2 calls. Many repeatCall methods call a
        // performStep leaf directly, while others go through runStep, callTwice, invokeTwice or
        // another repeatCall method.
        performStep01();
        performStep01();
    }

    void repeatCall02() {
        performStep02();
        performStep02();
    }

    /**
     * callTwice39 calls invokeTwice99 twice, giving 4.
     */
    void repeatCall03() {
        callTwice39();
        callTwice39();
    }

    void repeatCall04() {
        performStep03();
        performStep03();
    }

    void repeatCall05() {
        performStep04();
        performStep04();
    }

    void repeatCall06() {
        performStep05();
        performStep05();
    }

    void repeatCall07() {
        performStep06();
        performStep06();
    }

    void repeatCall08() {
        performStep07();
        performStep07();
    }

    void repeatCall09() {
        performStep08();
        performStep08();
    }

    void repeatCall10() {
        performStep09();
        performStep09();
    }

    void repeatCall11() {
        performStep10();
        performStep10();
    }

    void repeatCall12() {
        performStep11();
        performStep11();
    }

    void repeatCall13() {
        invokeTwice28();
        invokeTwice28();
    }

    void repeatCall14() {
        performStep12();
        performStep12();
    }

    /**
     * repeatCall85, declared below, calls performStep13 twice, so this gives 4 per call.
     */
    void repeatCall15() {
        repeatCall85();
        repeatCall85();
    }

    void repeatCall16() {
        performStep14();
        performStep14();
    }

    void repeatCall17() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * The chain runs repeatCall35, then runStep077, then relayStep50, which gives 8 relayStep50
     * calls.
     */
    void repeatCall18() {
        repeatCall35();
        repeatCall35();
    }

    void repeatCall19() {
        performStep15();
        performStep15();
    }

    void repeatCall20() {
        callTwice55();
        callTwice55();
    }

    void repeatCall21() {
        invokeTwice21();
        invokeTwice21();
    }

    void repeatCall22() {
        performStep16();
        performStep16();
    }

    /**
     * repeatCall34 calls performStep21 twice, so this gives 4.
     */
    void repeatCall23() {
        repeatCall34();
        repeatCall34();
    }

    void repeatCall24() {
        callTwice69();
        callTwice69();
    }

    void repeatCall25() {
        performStep17();
        performStep17();
    }

    /**
     * Has the same target as callTwice21: runStep005 with its relayStep02 pair, giving 4
     * relayStep02 calls per call.
     */
    void repeatCall26() {
        runStep005();
        runStep005();
    }

    void repeatCall27() {
        runStep057();
        runStep057();
    }

    void repeatCall28() {
        performStep18();
        performStep18();
    }

    void repeatCall29() {
        performStep19();
        performStep19();
    }

    /**
     * The chain runs repeatCall33, then repeatCall27, then runStep057, then callTwice09, then
     * invokeTwice04. That gives 2^5 = 32 invokeTwice04 calls per call.
     */
    void repeatCall30() {
        repeatCall33();
        repeatCall33();
    }

    void repeatCall31() {
        performStep20();
        performStep20();
    }

    void repeatCall32() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * repeatCall27 gives 8, so this gives 16 invokeTwice04 calls per call.
     */
    void repeatCall33() {
        repeatCall27();
        repeatCall27();
    }

    void repeatCall34() {
        performStep21();
        performStep21();
    }

    void repeatCall35() {
        runStep077();
        runStep077();
    }

    void repeatCall36() {
        invokeTwice86();
        invokeTwice86();
    }

    void repeatCall37() {
        performStep22();
        performStep22();
    }

    void repeatCall38() {
        performStep23();
        performStep23();
    }

    void repeatCall39() {
        performStep24();
        performStep24();
    }

    void repeatCall40() {
        callTwice59();
        callTwice59();
    }

    void repeatCall41() {
        invokeTwice48();
        invokeTwice48();
    }

    void repeatCall42() {
        performStep25();
        performStep25();
    }

    void repeatCall43() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * repeatCall50, declared below, calls performStep28 twice, so this gives 4. repeatCall47
     * doubles it to 8.
     */
    void repeatCall44() {
        repeatCall50();
        repeatCall50();
    }

    void repeatCall45() {
        performStep26();
        performStep26();
    }

    /**
     * Calls invokeTwice67 directly for 2, while repeatCall86 reaches it through callTwice34 for 4.
     */
    void repeatCall46() {
        invokeTwice67();
        invokeTwice67();
    }

    void repeatCall47() {
        repeatCall44();
        repeatCall44();
    }

    void repeatCall48() {
        callTwice52();
        callTwice52();
    }

    void repeatCall49() {
        performStep27();
        performStep27();
    }

    void repeatCall50() {
        performStep28();
        performStep28();
    }

    void repeatCall51() {
        performStep29();
        performStep29();
    }

    void repeatCall52() {
        performStep30();
        performStep30();
    }

    void repeatCall53() {
        callTwice78();
        callTwice78();
    }

    void repeatCall54() {
        performStep31();
        performStep31();
    }

    void repeatCall55() {
        performStep32();
        performStep32();
    }

    void repeatCall56() {
        performStep33();
        performStep33();
    }

    void repeatCall57() {
        invokeTwice12();
        invokeTwice12();
    }

    void repeatCall58() {
        runStep060();
        runStep060();
    }

    void repeatCall59() {
        runStep067();
        runStep067();
    }

    void repeatCall60() {
        performStep34();
        performStep34();
    }

    void repeatCall61() {
        callTwice45();
        callTwice45();
    }

    void repeatCall62() {
        runStep010();
        runStep010();
    }

    void repeatCall63() {
        performStep35();
        performStep35();
    }

    void repeatCall64() {
        performStep36();
        performStep36();
    }

    void repeatCall65() {
        runStep025();
        runStep025();
    }

    /**
     * callTwice19 calls invokeTwice81 twice, so this gives 4. runStep084 calls the same leaf
     * directly for 2.
     */
    void repeatCall66() {
        callTwice19();
        callTwice19();
    }

    void repeatCall67() {
        performStep37();
        performStep37();
    }

    void repeatCall68() {
        runStep042();
        runStep042();
    }

    void repeatCall69() {
        performStep38();
        performStep38();
    }

    void repeatCall70() {
        performStep39();
        performStep39();
    }

    void repeatCall71() {
        performStep40();
        performStep40();
    }

    void repeatCall72() {
        performStep41();
        performStep41();
    }

    void repeatCall73() {
        invokeTwice62();
        invokeTwice62();
    }

    void repeatCall74() {
        performStep42();
        performStep42();
    }

    /**
     * repeatCall42 calls performStep25 twice, so this gives 4.
     */
    void repeatCall75() {
        repeatCall42();
        repeatCall42();
    }

    void repeatCall76() {
        performStep43();
        performStep43();
    }

    void repeatCall77() {
        runStep024();
        runStep024();
    }

    void repeatCall78() {
        performStep44();
        performStep44();
    }

    void repeatCall79() {
        performStep45();
        performStep45();
    }

    void repeatCall80() {
        performStep46();
        performStep46();
    }

    void repeatCall81() {
        invokeTwice26();
        invokeTwice26();
    }

    void repeatCall82() {
        performStep47();
        performStep47();
    }

    void repeatCall83() {
        performStep48();
        performStep48();
    }

    void repeatCall84() {
        performStep49();
        performStep49();
    }

    /**
     * performStep13 is declared at the end of the leaf block, out of numeric order. It still
     * resolves as a member of the class.
     */
    void repeatCall85() {
        performStep13();
        performStep13();
    }

    void repeatCall86() {
        callTwice34();
        callTwice34();
    }

    /**
     * The chain runs repeatCall77, then runStep024, then relayStep17, which gives 8 relayStep17
     * calls per call.
     */
    void repeatCall87() {
        repeatCall77();
        repeatCall77();
    }

// This file is an excerpt of a larger class. It holds the final group of its
// members: paired calls that run one step twice, and a run of empty placeholder methods.
// Members it uses that are declared in other parts of the class:
//   void runStep001()
//   void runStep002()
//   void runStep003()
//   void callTwice10()
//   void callTwice57()
//   void runStep030()
//   void invokeTwice64()
//   void runStep069()
//   void runStep010()
//   void runStep011()
//   void runStep012()
//   void invokeTwice82()
//   void runStep015()
//   void invokeTwice31()
//   void runStep017()
//   void runStep036()
//   void callTwice44()
//   void callTwice12()
//   void invokeTwice68()
//   void callTwice86()
//   void callTwice25()
//   void runStep025()
//   void runStep026()
//   void runStep028()
//   void runStep029()
//   void callTwice07()
//   void runStep061()

    void doTwice01() { runStep001(); runStep001(); }
    /**
     * The chain runs runStep002, then callTwice43, then invokeTwice88, which gives 8 invokeTwice88
     * calls per call.
     */
    void doTwice02() { runStep002(); runStep002(); }
    void doTwice03() { runStep003(); runStep003(); }
    /**
     * callTwice10 gives 2 invokeTwice77 calls, so this gives 4.
     */
    void doTwice04() { callTwice10(); callTwice10(); }
    /**
     * callTwice57 calls runStep093, an empty method, twice, so this gives 4.
     */
    void doTwice05() { callTwice57(); callTwice57(); }
    void doTwice06() { runStep030(); runStep030(); }
    void doTwice07() { invokeTwice64(); invokeTwice64(); }
    void doTwice08() { runStep069(); runStep069(); }
    /**
     * noOp059 is one of the empty methods just below, so this pair has no effect.
     */
    void doTwice09() { noOp059(); noOp059(); }
    void doTwice10() { runStep010(); runStep010(); }
    /**
     * The chain runs runStep011, then runStep064, then relayStep39, which gives 8.
     */
    void doTwice11() { runStep011(); runStep011(); }
    void doTwice12() { runStep012(); runStep012(); }
    /**
     * Calls invokeTwice82 directly, 2 per call, which is the same leaf callTwice85 calls.
     * doTwice30 doubles this method.
     */
    void doTwice13() { invokeTwice82(); invokeTwice82(); }
    void doTwice14() { noOp019(); noOp019(); }
    void doTwice15() { runStep015(); runStep015(); }
    void doTwice16() { invokeTwice31(); invokeTwice31(); }
    void doTwice17() { runStep017(); runStep017(); }
    void doTwice18() { runStep036(); runStep036(); }
    void doTwice19() { callTwice44(); callTwice44(); }
    void doTwice20() { callTwice12(); callTwice12(); }
    void doTwice21() { invokeTwice68(); invokeTwice68(); }
    void doTwice22() { callTwice86(); callTwice86(); }
    void doTwice23() { callTwice25(); callTwice25(); }
    void doTwice24() { noOp055(); noOp055(); }
    void doTwice25() { runStep025(); runStep025(); }
    /**
     * The chain runs runStep026, then runStep051, then invokeTwice40, which gives 8.
     */
    void doTwice26() { runStep026(); runStep026(); }
    void doTwice27() { noOp062(); noOp062(); }
    void doTwice28() { runStep028(); runStep028(); }
    void doTwice29() { runStep029(); runStep029(); }
    /**
     * Goes through doTwice13 rather than a leaf, so this gives 4 invokeTwice82 calls per call.
     */
    void doTwice30() { doTwice13(); doTwice13(); }
    /**
     * The chain runs callTwice07, then runStep007, then relayStep04, which gives 8.
     */
    void doTwice31() { callTwice07(); callTwice07(); }
    void doTwice32() { noOp027(); noOp027(); }
    /**
     * runStep061 calls invokeTwice57 twice, so this gives 4.
     */
    void doTwice33() { runStep061(); runStep061(); }

    /**
     * These methods have empty bodies, so a call returns at once with no effect. doTwice09,
     * doTwice14, doTwice24, doTwice27 and doTwice32 call noOp059, noOp019, noOp055, noOp062 and
     * noOp027 twice each.
     */
    void noOp001() { }
    void noOp002() { }
    void noOp003() { }
    void noOp004() { }
    void noOp005() { }
    void noOp006() { }
    void noOp007() { }
    void noOp008() { }
    void noOp009() { }
    void noOp010() { }
    void noOp011() { }
    void noOp012() { }
    void noOp013() { }
    void noOp014() { }
    void noOp015() { }
    void noOp016() { }
    void noOp017() { }
    void noOp018() { }
    void noOp019() { }
    void noOp020() { }
    void noOp021() { }
    void noOp022() { }
    void noOp023() { }
    void noOp024() { }
    void noOp025() { }
    void noOp026() { }
    void noOp027() { }
    void noOp028() { }
    void noOp029() { }
    void noOp030() { }
    void noOp031() { }
    void noOp032() { }
    void noOp033() { }
    void noOp034() { }
    void noOp035() { }
    void noOp036() { }
    void noOp037() { }
    void noOp038() { }
    void noOp039() { }
    void noOp040() { }
    void noOp041() { }
    void noOp042() { }
    void noOp043() { }
    void noOp044() { }
    void noOp045() { }
    void noOp046() { }
    void noOp047() { }
    void noOp048() { }
    void noOp049() { }
    void noOp050() { }
    void noOp051() { }
    void noOp052() { }
    void noOp053() { }
    void noOp054() { }
    void noOp055() { }
    void noOp056() { }
    void noOp057() { }
    void noOp058() { }
    void noOp059() { }
    void noOp060() { }
    void noOp061() { }
    void noOp062() { }
    void noOp063() { }
    void noOp064() { }
    void noOp065() { }
    void noOp066() { }
    void noOp067() { }
    void noOp068() { }
    void noOp069() { }
    void noOp070() { }
    void noOp071() { }
    void noOp072() { }
    void noOp073() { }
    void noOp074() { }
    void noOp075() { }
    void noOp076() { }
    void noOp077() { }
    void noOp078() { }
    void noOp079() { }
    void noOp080() { }
    void noOp081() { }
    void noOp082() { }
    void noOp083() { }
    void noOp084() { }
    void noOp085() { }
    void noOp086() { }
    void noOp087() { }
    void noOp088() { }
    void noOp089() { }
    void noOp090() { }
    void noOp091() { }
    void noOp092() { }
    void noOp093() { }
    void noOp094() { }
    void noOp095() { }
    void noOp096() { }
    void noOp097() { }
    void noOp098() { }
    void noOp099() { }
    void noOp100() { }
    void noOp101() { }
    void noOp102() { }
    void noOp103() { }
    void noOp104() { }
    void noOp105() { }
    void noOp106() { }
    void noOp107() { }
    void noOp108() { }
    void noOp109() { }
    void noOp110() { }
    void noOp111() { }
    void noOp112() { }
    void noOp113() { }
    void noOp114() { }
    void noOp115() { }
    void noOp116() { }
    void noOp117() { }
    void noOp118() { }
    void noOp119() { }
    void noOp120() { }
    void noOp121() { }
    void noOp122() { }
    void noOp123() { }
    void noOp124() { }
    void noOp125() { }
    void noOp126() { }
    void noOp127() { }
    void noOp128() { }
    void noOp129() { }
    void noOp130() { }
    void noOp131() { }
    void noOp132() { }
    void noOp133() { }
    void noOp134() { }
    void noOp135() { }
    void noOp136() { }
    void noOp137() { }
    void noOp138() { }
    void noOp139() { }
    void noOp140() { }
    void noOp141() { }
    void noOp142() { }
    void noOp143() { }
    void noOp144() { }
    void noOp145() { }
    void noOp146() { }
    void noOp147() { }
    void noOp148() { }
    void noOp149() { }
    void noOp150() { }
    void noOp151() { }
    void noOp152() { }
    void noOp153() { }
    void noOp154() { }
    void noOp155() { }
    void noOp156() { }
    void noOp157() { }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void cycleJuniper() {}
    /**
     * These empty bodies end the chains of the relay, echo, pulse, repeat, forward, trigger and
     * cycle methods. Any statement added to one of them runs as many times as its callers fan out;
     * cycleJuniper, for example, would run 4 times per triggerGrove call.
     */
    void cycleKestrel() {}
    void cycleLagoon() {}
    void cycleMeadow() {}
    void mirrorAmber() {}
    void mirrorBirch() {}
    void mirrorCedar() {}
    void mirrorDelta() {}
    void mirrorEmber() {}
    void mirrorFern() {}
    void mirrorGrove() {}
    void mirrorHarbor() {}
    void mirrorIris() {}
    void mirrorJuniper() {}
    void mirrorKestrel() {}
    void mirrorLagoon() {}
    void mirrorMeadow() {}
    /**
     * chainEmber, below, is the leaf of relayFern's chain and runs 8 times per relayFern call.
     * chainAmber runs 8 times per cycleHarbor call.
     */
    void chainAmber() {}
    void chainBirch() {}
    void chainCedar() {}
    void chainDelta() {}
    void chainEmber() {}
    void chainFern() {}
    void chainGrove() {}
    void chainHarbor() {}
    void chainIris() {}
    void chainJuniper() {}
    void chainKestrel() {}
    void chainLagoon() {}
    void chainMeadow() {}
    /**
     * routeJuniper, below, runs 8 times per repeatCedar call, and routeAmber runs 8 times per
     * triggerJuniper call.
     */
    void routeAmber() {}
    void routeBirch() {}
    void routeCedar() {}
    void routeDelta() {}
    void routeEmber() {}
    void routeFern() {}
    void routeGrove() {}
    void routeHarbor() {}
    void routeIris() {}
    void routeJuniper() {}
    void routeKestrel() {}
    void routeLagoon() {}
    void routeMeadow() {}
    void driveAmber() {}
    void driveBirch() {}
    void driveCedar() {}
    void driveDelta() {}
    void driveEmber() {}
    void driveFern() {}
    void driveGrove() {}
    void driveHarbor() {}
    void driveIris() {}
    void driveJuniper() {}
    void driveKestrel() {}
    void driveLagoon() {}
    void driveMeadow() {}
    void passAmber() {}
    void passBirch() {}
    void passCedar() {}
    void passDelta() {}
    void passEmber() {}
    void passFern() {}
    void passGrove() {}
    void passHarbor() {}
    void passIris() {}
    void passJuniper() {}
    void passKestrel() {}
    void passLagoon() {}
    void passMeadow() {}
    void spinAmber() {}
    void spinBirch() {}
    void spinCedar() {}
    void spinDelta() {}
    void spinEmber() {}
    /**
     * The relayStep leaves end the runStep chains. relayStep40, for example, runs 16 times per
     * callTwice29 call.
     */
    void relayStep01() {}
    /**
     * Despite its name, invokeTwice61 calls nothing. Every invokeTwice method in this block has an
     * empty body, so each one is a leaf.
     */
    void invokeTwice61() {}
    void invokeTwice77() {}
    void relayStep02() {}
    void relayStep03() {}
    void relayStep04() {}
    void relayStep05() {}
    void relayStep06() {}
    void relayStep07() {}
    void relayStep08() {}
    void relayStep09() {}
    void relayStep10() {}
    void relayStep11() {}
    void relayStep12() {}
    void relayStep13() {}
    void relayStep14() {}
    void relayStep15() {}
    void relayStep16() {}
    void relayStep17() {}
    void invokeTwice17() {}
    void relayStep18() {}
    void relayStep19() {}
    void relayStep20() {}
    void relayStep21() {}
    void relayStep22() {}
    void relayStep23() {}
    void relayStep24() {}
    void relayStep25() {}
    void relayStep26() {}
    void relayStep27() {}
    void invokeTwice73() {}
    void relayStep28() {}
    void relayStep29() {}
    void invokeTwice07() {}
    void relayStep30() {}
    void relayStep31() {}
    void invokeTwice22() {}
    void invokeTwice40() {}
    void relayStep32() {}
    void relayStep33() {}
    void relayStep34() {}
    void relayStep35() {}
    void relayStep36() {}
    void invokeTwice57() {}
    void relayStep37() {}
    void relayStep38() {}
    void relayStep39() {}
    void relayStep40() {}
    void relayStep41() {}
    void relayStep42() {}
    void relayStep43() {}
    void relayStep44() {}
    void relayStep45() {}
    void relayStep46() {}
    void relayStep47() {}
    void relayStep48() {}
    void relayStep49() {}
    void relayStep50() {}
    void relayStep51() {}
    void relayStep52() {}
    void relayStep53() {}
    void relayStep54() {}
    void invokeTwice81() {}
    void relayStep55() {}
    void relayStep56() {}
    void invokeTwice76() {}
    void invokeTwice97() {}
    void invokeTwice92() {}
    void invokeTwice04() {}
    /**
     * runStep091 and the other runStep methods in this block are empty, unlike the runStep methods
     * above, which call pairs. callTwice11 reaches runStep091 for 2 calls.
     */
    void runStep091() {}
    void runStep092() {}
    void invokeTwice98() {}
    void invokeTwice60() {}
    void invokeTwice68() {}
    void invokeTwice93() {}
    void invokeTwice94() {}
    void runStep088() {}
    void invokeTwice59() {}
    void invokeTwice69() {}
    void invokeTwice86() {}
    void invokeTwice13() {}
    void invokeTwice05() {}
    void invokeTwice71() {}
    void runStep090() {}
    void invokeTwice67() {}
    void invokeTwice62() {}
    void invokeTwice74() {}
    void runStep096() {}
    void invokeTwice99() {}
    void invokeTwice75() {}
    void runStep094() {}
    void invokeTwice06() {}
    void invokeTwice88() {}
    void runStep089() {}
    void invokeTwice83() {}
    void runStep000() {}
    void invokeTwice65() {}
    void invokeTwice51() {}
    void invokeTwice87() {}
    void invokeTwice52() {}
    void invokeTwice66() {}
    void runStep093() {}
    void invokeTwice00() {}
    void invokeTwice01() {}
    void invokeTwice95() {}
    void invokeTwice64() {}
    void invokeTwice91() {}
    void invokeTwice89() {}
    void invokeTwice02() {}
    void invokeTwice90() {}
    void invokeTwice78() {}
    void invokeTwice85() {}
    void invokeTwice79() {}
    void invokeTwice70() {}
    void invokeTwice96() {}
    void invokeTwice72() {}
    void invokeTwice03() {}
    void invokeTwice55() {}
    void invokeTwice84() {}
    void invokeTwice33() {}
    void runStep095() {}
    void invokeTwice82() {}
    void invokeTwice80() {}
    void invokeTwice63() {}
    /**
     * These are the stepX leaves. stepGarnet runs 16 times per stepGarnetSixteenTimes call, and
     * stepLantern runs 8 times per stepLanternEightTimes call.
     */
    void stepAnchor() {}
    void stepBeacon() {}
    void stepCanyon() {}
    void stepDelta() {}
    void stepEmber() {}
    void stepFalcon() {}
    void stepGlacier() {}
    void stepIsland() {}
    void stepJasper() {}
    void stepKernel() {}
    void stepLantern() {}
    void stepMeadow() {}
    void stepNectar() {}
    void stepOrbit() {}
    void stepPrairie() {}
    void stepQuartz() {}
    void stepRiver() {}
    void stepSummit() {}
    void stepTimber() {}
    void stepValley() {}
    void stepWillow() {}
    void stepYarrow() {}
    void stepZephyr() {}
    void stepAcorn() {}
    void stepBreeze() {}
    void stepCedar() {}
    void stepDune() {}
    void stepEcho() {}
    void stepFern() {}
    void stepGrove() {}
    void stepHazel() {}
    void stepIvory() {}
    void stepJuniper() {}
    void stepKestrel() {}
    void stepLagoon() {}
    void stepMaple() {}
    void stepNimbus() {}
    void stepPebble() {}
    void stepQuill() {}
    void stepRidge() {}
    void stepSpruce() {}
    void stepThistle() {}
    void stepUpland() {}
    void stepVortex() {}
    void stepWalnut() {}
    void stepZenith() {}
    void stepAspen() {}
    void stepBirch() {}
    void stepCoral() {}
    void stepHarbor() {}
    void stepOcean() {}
    void stepDawn() {}
    void stepElm() {}
    void stepFlint() {}
    void stepGarnet() {}
    void stepHeron() {}
    void stepIris() {}
    void stepJade() {}
    void stepKelp() {}
    void stepLilac() {}
    void stepMarsh() {}
    void stepNorth() {}
    void stepOak() {}
    void stepPine() {}
    void stepReed() {}
    void stepSage() {}
    void stepTundra() {}
    void stepVale() {}
    void stepUmber() {}
    void stepWren() {}
    void stepCobalt() {}
    void stepBasalt() {}
    void stepCrest() {}
    void stepAmber() {}
    void stepApple() {}
    void stepArrow() {}
    void stepBadger() {}
    void stepBasil() {}
    void stepBison() {}
    void stepBramble() {}
    void stepCactus() {}
    void stepCinder() {}
    void stepClover() {}
    void stepBrook() {}
    void stepComet() {}
    void stepCopper() {}
    void stepCricket() {}
    void stepCypress() {}
    void stepDaisy() {}
    void stepFjord() {}
    void stepForest() {}
    void stepGranite() {}
    void stepGravel() {}
    void stepHollow() {}
    void stepIndigo() {}
    void stepLarch() {}
    void stepLava() {}
    void stepLinden() {}
    void stepLotus() {}
    void stepMarble() {}
    void stepMesa() {}
    void stepMint() {}
    void stepMoss() {}
    void stepNutmeg() {}
    void stepOlive() {}
    void stepOnyx() {}
    void stepOrchid() {}
    void stepOtter() {}
    void stepPepper() {}
    void stepPlum() {}
    void stepPoppy() {}
    void stepRaven() {}
    /**
     * The task leaves serve the wrap methods. Task numbers skip wherever the matching wrap method
     * calls something else, as wrap06 does by calling callTwice51.
     */
    void task01() {}
    void task02() {}
    void task03() {}
    void task04() {}
    void task05() {}
    void task07() {}
    void task09() {}
    void task10() {}
    void task11() {}
    void task12() {}
    void task13() {}
    void task14() {}
    void task17() {}
    void task18() {}
    void task19() {}
    void task22() {}
    void task23() {}
    void task25() {}
    void task26() {}
    void task27() {}
    void task28() {}
    /**
     * invokeTwice35 and invokeTwice37 sit among the task leaves and are the targets of wrap29 and
     * wrap30.
     */
    void invokeTwice35() {}
    void invokeTwice37() {}
    void task31() {}
    void task32() {}
    void task33() {}
    void task34() {}
    void task36() {}
    void invokeTwice54() {}
    void task39() {}
    void task40() {}
    void task45() {}
    void task47() {}
    void task49() {}
    void task51() {}
    void invokeTwice25() {}
    void task55() {}
    void task56() {}
    void task57() {}
    void task59() {}
    void task61() {}
    void task63() {}
    void task64() {}
    void task67() {}
    void task68() {}
    void task69() {}
    void task72() {}
    void invokeTwice42() {}
    void task74() {}
    void task76() {}
    void task77() {}
    void task78() {}
    void task80() {}
    void task81() {}
    void task83() {}
    void task84() {}
    void task85() {}
    void task86() {}
    /**
     * The performStep leaves end many repeatCall chains. performStep28, for example, runs 8 times
     * per repeatCall47 call.
     */
    void performStep01() {}
    void performStep02() {}
    void performStep03() {}
    void performStep04() {}
    void performStep05() {}
    void performStep06() {}
    void performStep07() {}
    void performStep08() {}
    void performStep09() {}
    void performStep10() {}
    void performStep11() {}
    void invokeTwice28() {}
    void performStep12() {}
    void performStep14() {}
    void invokeTwice36() {}
    void performStep15() {}
    void invokeTwice21() {}
    void performStep16() {}
    void performStep17() {}
    void performStep18() {}
    void performStep19() {}
    void performStep20() {}
    void invokeTwice27() {}
    void performStep21() {}
    void performStep22() {}
    void performStep23() {}
    void performStep24() {}
    void invokeTwice48() {}
    void performStep25() {}
    void performStep26() {}
    void performStep27() {}
    void performStep28() {}
    void performStep29() {}
    void performStep30() {}
    void performStep31() {}
    void performStep32() {}
    void performStep33() {}
    void invokeTwice12() {}
    void performStep34() {}
    void performStep35() {}
    void performStep36() {}
    void performStep37() {}
    void performStep38() {}
    void performStep39() {}
    void performStep40() {}
    void performStep41() {}
    void performStep42() {}
    void performStep43() {}
    void performStep44() {}
    void performStep45() {}
    void performStep46() {}
    void invokeTwice26() {}
    void performStep47() {}
    void performStep48() {}
    void performStep49() {}
    /**
     * performStep13 is the leaf under repeatCall85 and repeatCall15, which reach it 2 and 4 times
     * per call.
     */
    void performStep13() {}
    /**
     * invokeTwice31 is empty, and doTwice16 calls it twice, so that method has no observable
     * effect.
     */
    void invokeTwice31() {}
}
