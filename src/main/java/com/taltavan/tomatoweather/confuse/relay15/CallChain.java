/*
 * Builds chains of methods in which each link calls one other method twice in a row, so the number
 * of calls that reach a chain's bottom doubles with every link above it. Every chain ends in a
 * method with an empty body, either a numbered stub or one of the leaf methods at the end of the
 * class, so running any chain uses time and has no other effect. Control only moves downward, from
 * a higher link to a lower link or a leaf, so nothing recurses and the stack is never deeper than
 * the chain. No method shown reads or writes a field, so the calls share no state and their order
 * does not change the outcome.
 */
package com.taltavan.tomatoweather.confuse.relay15;

// Part 2 of 7 of the CallChain class. It holds a run of methods that each call another
// method twice over, mostly the one declared just before them.
// Members used here but declared in other parts of the class:
//   void stepZero()
//   void stub03()
//   void stub10()
//   void stub11()
//   void stub32()
//   void stub37()
//   void stub49()
//   void stub67()
//   void stub83()
//   void stub86()
//   void stub94()
//   void stub95()
//   void stub103()
//   void stub106()
//   void stub111()
//   void stub119()
//   void stub122()
//   void stub134()
//   void stub144()
//   void stub149()
class CallChain {

    /**
     * step1 is the bottom of the longest chain in this run. It calls the empty stepZero twice, and
     * each of step2 through step30 doubles that, so stepN for N from 1 to 30 makes 2^N calls to
     * stepZero.
     */
    void step1() { stepZero(); stepZero(); }
    /**
     * step2 reaches stepZero 4 times through two calls to step1. The rule that a caller's count is
     * twice its callee's count holds for every link up to step30.
     */
    void step2() { step1(); step1(); }
    void step3() { step2(); step2(); }
    void step4() { step3(); step3(); }
    void step5() { step4(); step4(); }
    void step6() { step5(); step5(); }
    void step7() { step6(); step6(); }
    /**
     * As an example, step7 makes 2^7 = 128 calls to stepZero, because each of the seven links from
     * step7 down to step1 doubles the count.
     */
    void step8() { step7(); step7(); }
    void step9() { step8(); step8(); }

    /**
     * step10 reaches stepZero 1024 times. Each link doubles the cost of the chain but adds only
     * one stack frame, so the cost grows exponentially while the depth grows by one per link.
     */
    void step10() { step9(); step9(); }
    void step11() { step10(); step10(); }
    void step12() { step11(); step11(); }
    void step13() { step12(); step12(); }
    void step14() { step13(); step13(); }
    void step15() { step14(); step14(); }
    void step16() { step15(); step15(); }
    void step17() { step16(); step16(); }
    void step18() { step17(); step17(); }
    void step19() { step18(); step18(); }

    /**
     * step20 already makes 2^20 = 1,048,576 calls to stepZero, and each of them returns at once
     * because stepZero's body is empty.
     */
    void step20() { step19(); step19(); }
    void step21() { step20(); step20(); }
    void step22() { step21(); step21(); }
    void step23() { step22(); step22(); }
    void step24() { step23(); step23(); }
    void step25() { step24(); step24(); }
    void step26() { step25(); step25(); }
    void step27() { step26(); step26(); }
    void step28() { step27(); step27(); }
    void step29() { step28(); step28(); }

    /**
     * step30 is the top of the stepZero chain, with 2^30 = 1,073,741,824 leaf calls. The stack
     * never holds more than about 31 frames from this chain at once, so the cost is run time
     * rather than stack space.
     */
    void step30() { step29(); step29(); }
    /**
     * step31 does not call step30; it starts a new chain on stub149. Java resolves method names
     * across the whole class body, so a stub declared much further down can be called here.
     */
    void step31() { stub149(); stub149(); }
    /**
     * step32 through step40 keep doubling from step31's two calls, so step40 runs stub149 2^10 =
     * 1024 times.
     */
    void step32() { step31(); step31(); }
    void step33() { step32(); step32(); }
    void step34() { step33(); step33(); }
    void step35() { step34(); step34(); }
    void step36() { step35(); step35(); }
    void step37() { step36(); step36(); }
    void step38() { step37(); step37(); }
    void step39() { step38(); step38(); }

    void step40() { step39(); step39(); }
    /**
     * step41 is a chain of one link: it runs stub94 twice, and no later step in this run calls
     * step41, so its count stays at two.
     */
    void step41() { stub94(); stub94(); }
    /**
     * step42 starts a new chain on stub119. step43 through step46 double it, so step46 makes 2^5 =
     * 32 calls to stub119.
     */
    void step42() { stub119(); stub119(); }
    void step43() { step42(); step42(); }
    void step44() { step43(); step43(); }
    void step45() { step44(); step44(); }
    void step46() { step45(); step45(); }
    /**
     * step47 starts a chain on stub67, giving 2, 4, 8 and 16 calls for step47, step48, step49 and
     * step50.
     */
    void step47() { stub67(); stub67(); }
    void step48() { step47(); step47(); }
    void step49() { step48(); step48(); }

    void step50() { step49(); step49(); }
    /**
     * step51 runs stub83 twice and step52 doubles that to four. step53 does not build on step52
     * and starts a chain of its own.
     */
    void step51() { stub83(); stub83(); }
    void step52() { step51(); step51(); }
    /**
     * step53 starts a chain on stub86, and step54 through step56 double it to 16 calls.
     */
    void step53() { stub86(); stub86(); }
    void step54() { step53(); step53(); }
    void step55() { step54(); step54(); }
    void step56() { step55(); step55(); }
    /**
     * step57 begins a four-link chain on stub49, so step57 makes 2 calls and step60 makes 2^4 =
     * 16.
     */
    void step57() { stub49(); stub49(); }
    void step58() { step57(); step57(); }
    void step59() { step58(); step58(); }

    void step60() { step59(); step59(); }
    /**
     * step61 starts the stub32 chain. Six links up, step66 runs stub32 64 times.
     */
    void step61() { stub32(); stub32(); }
    void step62() { step61(); step61(); }
    void step63() { step62(); step62(); }
    void step64() { step63(); step63(); }
    void step65() { step64(); step64(); }
    void step66() { step65(); step65(); }
    /**
     * step67 starts a three-link chain on stub106, so step69 makes 8 calls.
     */
    void step67() { stub106(); stub106(); }
    void step68() { step67(); step67(); }
    void step69() { step68(); step68(); }

    /**
     * step70 and step71 each stand alone. They call stub144 and stub111 twice, and no step is
     * stacked above them.
     */
    void step70() { stub144(); stub144(); }
    void step71() { stub111(); stub111(); }
    /**
     * step72 and step73 form a two-link chain on stub95, giving 2 and 4 calls.
     */
    void step72() { stub95(); stub95(); }
    void step73() { step72(); step72(); }
    /**
     * step74 starts the stub11 chain. step77 is four links up and makes 16 calls.
     */
    void step74() { stub11(); stub11(); }
    void step75() { step74(); step74(); }
    void step76() { step75(); step75(); }
    void step77() { step76(); step76(); }
    /**
     * step78 runs stub37 twice, and step79 raises that to four.
     */
    void step78() { stub37(); stub37(); }
    void step79() { step78(); step78(); }

    /**
     * step80 starts a chain on stub134, so step81, step82 and step83 make 4, 8 and 16 calls.
     */
    void step80() { stub134(); stub134(); }
    void step81() { step80(); step80(); }
    void step82() { step81(); step81(); }
    void step83() { step82(); step82(); }
    /**
     * step84 is another chain of one link: two calls to stub122.
     */
    void step84() { stub122(); stub122(); }
    /**
     * step85 runs stub03 twice and step86 runs it four times. Like every stub, each call lands in
     * an empty body.
     */
    void step85() { stub03(); stub03(); }
    void step86() { step85(); step85(); }
    /**
     * step87 starts the stub10 chain, which runs through step92. That is six links, so step92
     * makes 2^6 = 64 calls to stub10.
     */
    void step87() { stub10(); stub10(); }
    void step88() { step87(); step87(); }
    void step89() { step88(); step88(); }

    void step90() { step89(); step89(); }
    void step91() { step90(); step90(); }
    void step92() { step91(); step91(); }
    /**
     * step93 starts the last chain of this run, on stub103. step100 is eight links up and makes
     * 2^8 = 256 calls.
     */
    void step93() { stub103(); stub103(); }
    void step94() { step93(); step93(); }
    void step95() { step94(); step94(); }
    void step96() { step95(); step95(); }
    void step97() { step96(); step96(); }
    void step98() { step97(); step97(); }
    void step99() { step98(); step98(); }

    /**
     * step100 is the top of the stub103 chain. Retargeting any lower link, such as step93, also
     * changes what step94 through step100 reach and how often.
     */
    void step100() { step99(); step99(); }

// Each method here calls the method before it in its chain twice. Every chain starts
// from a method declared elsewhere in this class (beat, pulse, tick, chime, ping, step,
// spin, blink, hop, nudge, wave, flick, tap).

    void beatTwice() {
        // Every ...Twice method below has the same shape: two back-to-back calls to its leaf, with
        // no arguments, no return value and no check between them.
        beat();
        beat();
    }

    void beat4Times() {
        // beat4Times reaches beat four times through two beatTwice calls. The beat chain stops
        // here at two links.
        beatTwice();
        beatTwice();
    }

    void pulseTwice() {
        // pulseTwice is the bottom of a five-link chain, so pulse32Times at the top reaches pulse
        // 2^5 = 32 times.
        pulse();
        pulse();
    }

    void pulse4Times() {
        pulseTwice();
        pulseTwice();
    }

    void pulse8Times() {
        pulse4Times();
        pulse4Times();
    }

    void pulse16Times() {
        pulse8Times();
        pulse8Times();
    }

    void pulse32Times() {
        pulse16Times();
        pulse16Times();
    }

    void tickTwice() {
        // The tick chain has ten links, so tick1024Times makes 2^10 = 1024 calls to tick, which
        // matches its name.
        tick();
        tick();
    }

    void tick4Times() {
        tickTwice();
        tickTwice();
    }

    void tick8Times() {
        tick4Times();
        tick4Times();
    }

    void tick16Times() {
        tick8Times();
        tick8Times();
    }

    void tick32Times() {
        tick16Times();
        tick16Times();
    }

    void tick64Times() {
        tick32Times();
        tick32Times();
    }

    /**
     * tick128Times is the seventh link of the tick chain: twice tick64Times's 64 calls gives 128.
     */
    void tick128Times() {
        tick64Times();
        tick64Times();
    }

    void tick256Times() {
        tick128Times();
        tick128Times();
    }

    void tick512Times() {
        tick256Times();
        tick256Times();
    }

    void tick1024Times() {
        tick512Times();
        tick512Times();
    }

    void chimeTwice() {
        // chimeTwice starts a nine-link chain that ends at chime512Times, which makes 2^9 = 512
        // calls to chime.
        chime();
        chime();
    }

    void chime4Times() {
        chimeTwice();
        chimeTwice();
    }

    void chime8Times() {
        chime4Times();
        chime4Times();
    }

    void chime16Times() {
        chime8Times();
        chime8Times();
    }

    void chime32Times() {
        chime16Times();
        chime16Times();
    }

    void chime64Times() {
        chime32Times();
        chime32Times();
    }

    void chime128Times() {
        chime64Times();
        chime64Times();
    }

    void chime256Times() {
        chime128Times();
        chime128Times();
    }

    void chime512Times() {
        chime256Times();
        chime256Times();
    }

    void pingTwice() {
        // pingTwice starts the longest chain in this block, 21 links from pingTwice up to
        // ping2097152Times.
        ping();
        ping();
    }

    void ping4Times() {
        pingTwice();
        pingTwice();
    }

    void ping8Times() {
        ping4Times();
        ping4Times();
    }

    void ping16Times() {
        ping8Times();
        ping8Times();
    }

    void ping32Times() {
        ping16Times();
        ping16Times();
    }

    void ping64Times() {
        ping32Times();
        ping32Times();
    }

    void ping128Times() {
        ping64Times();
        ping64Times();
    }

    void ping256Times() {
        ping128Times();
        ping128Times();
    }

    void ping512Times() {
        ping256Times();
        ping256Times();
    }

    void ping1024Times() {
        ping512Times();
        ping512Times();
    }

    /**
     * To count ping2048Times: pingTwice is link 1, so ping2048Times is link 11 and makes 2^11 =
     * 2048 calls to ping.
     */
    void ping2048Times() {
        ping1024Times();
        ping1024Times();
    }

    void ping4096Times() {
        ping2048Times();
        ping2048Times();
    }

    void ping8192Times() {
        ping4096Times();
        ping4096Times();
    }

    void ping16384Times() {
        ping8192Times();
        ping8192Times();
    }

    void ping32768Times() {
        ping16384Times();
        ping16384Times();
    }

    void ping65536Times() {
        ping32768Times();
        ping32768Times();
    }

    /**
     * ping131072Times makes 2^17 calls. Each further link doubles the run time of everything
     * beneath it.
     */
    void ping131072Times() {
        ping65536Times();
        ping65536Times();
    }

    void ping262144Times() {
        ping131072Times();
        ping131072Times();
    }

    void ping524288Times() {
        ping262144Times();
        ping262144Times();
    }

    void ping1048576Times() {
        ping524288Times();
        ping524288Times();
    }

    /**
     * ping2097152Times tops the ping chain with 2^21 = 2,097,152 calls to ping. The stack holds at
     * most 22 frames from this chain: the 21 links plus ping itself.
     */
    void ping2097152Times() {
        ping1048576Times();
        ping1048576Times();
    }

    void stepTwice() {
        // stepTwice calls the no-argument step, which is a different method from the numbered
        // step1 to step100 above. Its chain has 14 links and reaches 16,384 calls at
        // step16384Times.
        step();
        step();
    }

    void step4Times() {
        stepTwice();
        stepTwice();
    }

    void step8Times() {
        step4Times();
        step4Times();
    }

    void step16Times() {
        step8Times();
        step8Times();
    }

    void step32Times() {
        step16Times();
        step16Times();
    }

    void step64Times() {
        step32Times();
        step32Times();
    }

    void step128Times() {
        step64Times();
        step64Times();
    }

    void step256Times() {
        step128Times();
        step128Times();
    }

    void step512Times() {
        step256Times();
        step256Times();
    }

    void step1024Times() {
        step512Times();
        step512Times();
    }

    void step2048Times() {
        step1024Times();
        step1024Times();
    }

    void step4096Times() {
        step2048Times();
        step2048Times();
    }

    void step8192Times() {
        step4096Times();
        step4096Times();
    }

    void step16384Times() {
        step8192Times();
        step8192Times();
    }

    void spinTwice() {
        // The spin chain has four links, so spin16Times makes 16 calls to spin.
        spin();
        spin();
    }

    void spin4Times() {
        spinTwice();
        spinTwice();
    }

    void spin8Times() {
        spin4Times();
        spin4Times();
    }

    void spin16Times() {
        spin8Times();
        spin8Times();
    }

    void blinkTwice() {
        // blinkTwice begins an eight-link chain, and blink256Times at the top makes 2^8 = 256
        // calls to blink.
        blink();
        blink();
    }

    void blink4Times() {
        blinkTwice();
        blinkTwice();
    }

    void blink8Times() {
        blink4Times();
        blink4Times();
    }

    void blink16Times() {
        blink8Times();
        blink8Times();
    }

    void blink32Times() {
        blink16Times();
        blink16Times();
    }

    void blink64Times() {
        blink32Times();
        blink32Times();
    }

    void blink128Times() {
        blink64Times();
        blink64Times();
    }

    void blink256Times() {
        blink128Times();
        blink128Times();
    }

    void hopTwice() {
        // hopTwice is the only hop link: it calls hop twice, and no method here builds on it.
        hop();
        hop();
    }

    void nudgeTwice() {
        // nudgeTwice starts an eight-link chain that ends at nudge256Times with 256 calls to
        // nudge.
        nudge();
        nudge();
    }

    void nudge4Times() {
        nudgeTwice();
        nudgeTwice();
    }

    void nudge8Times() {
        nudge4Times();
        nudge4Times();
    }

    void nudge16Times() {
        nudge8Times();
        nudge8Times();
    }

    void nudge32Times() {
        nudge16Times();
        nudge16Times();
    }

    void nudge64Times() {
        nudge32Times();
        nudge32Times();
    }

    void nudge128Times() {
        nudge64Times();
        nudge64Times();
    }

    void nudge256Times() {
        nudge128Times();
        nudge128Times();
    }

    void waveTwice() {
        // The wave chain reaches wave32Times after five doublings, so wave runs 32 times.
        wave();
        wave();
    }

    void wave4Times() {
        waveTwice();
        waveTwice();
    }

    void wave8Times() {
        wave4Times();
        wave4Times();
    }

    void wave16Times() {
        wave8Times();
        wave8Times();
    }

    void wave32Times() {
        wave16Times();
        wave16Times();
    }

    void flickTwice() {
        // flickTwice through flick256Times follow the same doubling: eight links and 256 calls to
        // flick at the top.
        flick();
        flick();
    }

    void flick4Times() {
        flickTwice();
        flickTwice();
    }

    void flick8Times() {
        flick4Times();
        flick4Times();
    }

    void flick16Times() {
        flick8Times();
        flick8Times();
    }

    void flick32Times() {
        flick16Times();
        flick16Times();
    }

    void flick64Times() {
        flick32Times();
        flick32Times();
    }

    void flick128Times() {
        flick64Times();
        flick64Times();
    }

    void flick256Times() {
        flick128Times();
        flick128Times();
    }

    void tapTwice() {
        // The tap chain ends this block at tap64Times: six links and 64 calls to tap.
        tap();
        tap();
    }

    void tap4Times() {
        tapTwice();
        tapTwice();
    }

    void tap8Times() {
        tap4Times();
        tap4Times();
    }

    void tap16Times() {
        tap8Times();
        tap8Times();
    }

    void tap32Times() {
        tap16Times();
        tap16Times();
    }

    void tap64Times() {
        tap32Times();
        tap32Times();
    }

// Each method calls the previous link of its chain twice, so a method named
// ...TimesN runs its base step N times.

    void alphaStepTimes2() {
        // alphaStepTimes2 is a chain of one link. It calls alphaStep twice, and no Times4 method
        // is built on it.
        alphaStep();
        alphaStep();
    }

    void bravoStepTimes2() {
        // bravoStepTimes2 starts a 14-link chain, so bravoStepTimes16384 at its top makes 2^14
        // calls to bravoStep.
        bravoStep();
        bravoStep();
    }

    void bravoStepTimes4() {
        bravoStepTimes2();
        bravoStepTimes2();
    }

    void bravoStepTimes8() {
        bravoStepTimes4();
        bravoStepTimes4();
    }

    void bravoStepTimes16() {
        bravoStepTimes8();
        bravoStepTimes8();
    }

    void bravoStepTimes32() {
        bravoStepTimes16();
        bravoStepTimes16();
    }

    void bravoStepTimes64() {
        bravoStepTimes32();
        bravoStepTimes32();
    }

    void bravoStepTimes128() {
        bravoStepTimes64();
        bravoStepTimes64();
    }

    void bravoStepTimes256() {
        bravoStepTimes128();
        bravoStepTimes128();
    }

    void bravoStepTimes512() {
        bravoStepTimes256();
        bravoStepTimes256();
    }

    void bravoStepTimes1024() {
        bravoStepTimes512();
        bravoStepTimes512();
    }

    void bravoStepTimes2048() {
        bravoStepTimes1024();
        bravoStepTimes1024();
    }

    void bravoStepTimes4096() {
        bravoStepTimes2048();
        bravoStepTimes2048();
    }

    void bravoStepTimes8192() {
        bravoStepTimes4096();
        bravoStepTimes4096();
    }

    /**
     * bravoStepTimes16384 makes 2 × 8192 = 16,384 calls to bravoStep, each into an empty body.
     */
    void bravoStepTimes16384() {
        bravoStepTimes8192();
        bravoStepTimes8192();
    }

    void charlieStepTimes2() {
        // The charlie, echo, hotel and sierra chains each have three links, so their Times8
        // methods make 8 calls.
        charlieStep();
        charlieStep();
    }

    void charlieStepTimes4() {
        charlieStepTimes2();
        charlieStepTimes2();
    }

    void charlieStepTimes8() {
        charlieStepTimes4();
        charlieStepTimes4();
    }

    void deltaStepTimes2() {
        // The deltaStep chain has five links, so deltaStepTimes32 makes 32 calls.
        deltaStep();
        deltaStep();
    }

    void deltaStepTimes4() {
        deltaStepTimes2();
        deltaStepTimes2();
    }

    void deltaStepTimes8() {
        deltaStepTimes4();
        deltaStepTimes4();
    }

    void deltaStepTimes16() {
        deltaStepTimes8();
        deltaStepTimes8();
    }

    void deltaStepTimes32() {
        deltaStepTimes16();
        deltaStepTimes16();
    }

    void echoStepTimes2() {
        echoStep();
        echoStep();
    }

    void echoStepTimes4() {
        echoStepTimes2();
        echoStepTimes2();
    }

    void echoStepTimes8() {
        echoStepTimes4();
        echoStepTimes4();
    }

    void foxtrotStepTimes2() {
        // foxtrotStepTimes64 is six links above foxtrotStep, which gives 2^6 = 64 calls.
        // indiaStepTimes64 further down has the same depth and count.
        foxtrotStep();
        foxtrotStep();
    }

    void foxtrotStepTimes4() {
        foxtrotStepTimes2();
        foxtrotStepTimes2();
    }

    void foxtrotStepTimes8() {
        foxtrotStepTimes4();
        foxtrotStepTimes4();
    }

    void foxtrotStepTimes16() {
        foxtrotStepTimes8();
        foxtrotStepTimes8();
    }

    void foxtrotStepTimes32() {
        foxtrotStepTimes16();
        foxtrotStepTimes16();
    }

    void foxtrotStepTimes64() {
        foxtrotStepTimes32();
        foxtrotStepTimes32();
    }

    void golfStepTimes2() {
        // golfStep has four links above it, so golfStepTimes16 makes 16 calls.
        golfStep();
        golfStep();
    }

    void golfStepTimes4() {
        golfStepTimes2();
        golfStepTimes2();
    }

    void golfStepTimes8() {
        golfStepTimes4();
        golfStepTimes4();
    }

    void golfStepTimes16() {
        golfStepTimes8();
        golfStepTimes8();
    }

    void hotelStepTimes2() {
        hotelStep();
        hotelStep();
    }

    void hotelStepTimes4() {
        hotelStepTimes2();
        hotelStepTimes2();
    }

    void hotelStepTimes8() {
        hotelStepTimes4();
        hotelStepTimes4();
    }

    void indiaStepTimes2() {
        // indiaStepTimes2 is the first of six india links. Any work later added to indiaStep would
        // run 64 times through indiaStepTimes64.
        indiaStep();
        indiaStep();
    }

    void indiaStepTimes4() {
        indiaStepTimes2();
        indiaStepTimes2();
    }

    void indiaStepTimes8() {
        indiaStepTimes4();
        indiaStepTimes4();
    }

    void indiaStepTimes16() {
        indiaStepTimes8();
        indiaStepTimes8();
    }

    void indiaStepTimes32() {
        indiaStepTimes16();
        indiaStepTimes16();
    }

    void indiaStepTimes64() {
        indiaStepTimes32();
        indiaStepTimes32();
    }

    void julietStepTimes2() {
        // The juliet chain stops at julietStepTimes4. kiloStep and limaStep each have only a
        // Times2 link.
        julietStep();
        julietStep();
    }

    void julietStepTimes4() {
        julietStepTimes2();
        julietStepTimes2();
    }

    void kiloStepTimes2() {
        kiloStep();
        kiloStep();
    }

    void limaStepTimes2() {
        limaStep();
        limaStep();
    }

    void mikeStepTimes2() {
        // The mike chain has four links, and mikeStepTimes16 makes 16 calls.
        mikeStep();
        mikeStep();
    }

    void mikeStepTimes4() {
        mikeStepTimes2();
        mikeStepTimes2();
    }

    void mikeStepTimes8() {
        mikeStepTimes4();
        mikeStepTimes4();
    }

    void mikeStepTimes16() {
        mikeStepTimes8();
        mikeStepTimes8();
    }

    void novemberStepTimes2() {
        // The november chain has seven links, so novemberStepTimes128 makes 2^7 = 128 calls.
        novemberStep();
        novemberStep();
    }

    void novemberStepTimes4() {
        novemberStepTimes2();
        novemberStepTimes2();
    }

    void novemberStepTimes8() {
        novemberStepTimes4();
        novemberStepTimes4();
    }

    void novemberStepTimes16() {
        novemberStepTimes8();
        novemberStepTimes8();
    }

    void novemberStepTimes32() {
        novemberStepTimes16();
        novemberStepTimes16();
    }

    void novemberStepTimes64() {
        novemberStepTimes32();
        novemberStepTimes32();
    }

    void novemberStepTimes128() {
        novemberStepTimes64();
        novemberStepTimes64();
    }

    void oscarStepTimes2() {
        // oscarStepTimes32 is the top of a five-link chain on oscarStep.
        oscarStep();
        oscarStep();
    }

    void oscarStepTimes4() {
        oscarStepTimes2();
        oscarStepTimes2();
    }

    void oscarStepTimes8() {
        oscarStepTimes4();
        oscarStepTimes4();
    }

    void oscarStepTimes16() {
        oscarStepTimes8();
        oscarStepTimes8();
    }

    void oscarStepTimes32() {
        oscarStepTimes16();
        oscarStepTimes16();
    }

    void papaStepTimes2() {
        // papaStepTimes2 starts a 17-link chain, the longest in this block; the bravo chain has 14
        // links and the tango chain 13.
        papaStep();
        papaStep();
    }

    void papaStepTimes4() {
        papaStepTimes2();
        papaStepTimes2();
    }

    void papaStepTimes8() {
        papaStepTimes4();
        papaStepTimes4();
    }

    void papaStepTimes16() {
        papaStepTimes8();
        papaStepTimes8();
    }

    void papaStepTimes32() {
        papaStepTimes16();
        papaStepTimes16();
    }

    void papaStepTimes64() {
        papaStepTimes32();
        papaStepTimes32();
    }

    void papaStepTimes128() {
        papaStepTimes64();
        papaStepTimes64();
    }

    void papaStepTimes256() {
        papaStepTimes128();
        papaStepTimes128();
    }

    void papaStepTimes512() {
        papaStepTimes256();
        papaStepTimes256();
    }

    void papaStepTimes1024() {
        papaStepTimes512();
        papaStepTimes512();
    }

    void papaStepTimes2048() {
        papaStepTimes1024();
        papaStepTimes1024();
    }

    void papaStepTimes4096() {
        papaStepTimes2048();
        papaStepTimes2048();
    }

    void papaStepTimes8192() {
        papaStepTimes4096();
        papaStepTimes4096();
    }

    void papaStepTimes16384() {
        papaStepTimes8192();
        papaStepTimes8192();
    }

    void papaStepTimes32768() {
        papaStepTimes16384();
        papaStepTimes16384();
    }

    void papaStepTimes65536() {
        papaStepTimes32768();
        papaStepTimes32768();
    }

    /**
     * papaStepTimes131072 makes 2^17 = 131,072 calls to papaStep. A further Times262144 link would
     * double that again.
     */
    void papaStepTimes131072() {
        papaStepTimes65536();
        papaStepTimes65536();
    }

    void quebecStepTimes2() {
        // quebecStep and romeoStep each have a single Times2 link above them.
        quebecStep();
        quebecStep();
    }

    void romeoStepTimes2() {
        romeoStep();
        romeoStep();
    }

    void sierraStepTimes2() {
        sierraStep();
        sierraStep();
    }

    void sierraStepTimes4() {
        sierraStepTimes2();
        sierraStepTimes2();
    }

    void sierraStepTimes8() {
        sierraStepTimes4();
        sierraStepTimes4();
    }

    void tangoStepTimes2() {
        // tangoStepTimes2 starts a 13-link chain that ends at tangoStepTimes8192, with 8192 calls
        // to tangoStep.
        tangoStep();
        tangoStep();
    }

    void tangoStepTimes4() {
        tangoStepTimes2();
        tangoStepTimes2();
    }

    void tangoStepTimes8() {
        tangoStepTimes4();
        tangoStepTimes4();
    }

    void tangoStepTimes16() {
        tangoStepTimes8();
        tangoStepTimes8();
    }

    void tangoStepTimes32() {
        tangoStepTimes16();
        tangoStepTimes16();
    }

    void tangoStepTimes64() {
        tangoStepTimes32();
        tangoStepTimes32();
    }

    void tangoStepTimes128() {
        tangoStepTimes64();
        tangoStepTimes64();
    }

    void tangoStepTimes256() {
        tangoStepTimes128();
        tangoStepTimes128();
    }

    void tangoStepTimes512() {
        tangoStepTimes256();
        tangoStepTimes256();
    }

    void tangoStepTimes1024() {
        tangoStepTimes512();
        tangoStepTimes512();
    }

    void tangoStepTimes2048() {
        tangoStepTimes1024();
        tangoStepTimes1024();
    }

    void tangoStepTimes4096() {
        tangoStepTimes2048();
        tangoStepTimes2048();
    }

    void tangoStepTimes8192() {
        tangoStepTimes4096();
        tangoStepTimes4096();
    }

// Each method calls the method before it in its chain twice, so a method named
// xxxTimesN ends up running xxx N times.

    void amberStepTimes2() { amberStep(); amberStep(); }

    /**
     * The birch chain has six links, so birchStepTimes64 makes 64 calls to birchStep.
     */
    void birchStepTimes2() { birchStep(); birchStep(); }

    void birchStepTimes4() { birchStepTimes2(); birchStepTimes2(); }

    void birchStepTimes8() { birchStepTimes4(); birchStepTimes4(); }

    void birchStepTimes16() { birchStepTimes8(); birchStepTimes8(); }

    void birchStepTimes32() { birchStepTimes16(); birchStepTimes16(); }

    void birchStepTimes64() { birchStepTimes32(); birchStepTimes32(); }

    /**
     * cedarStepTimes256 is eight links above cedarStep, so it makes 2^8 = 256 calls.
     */
    void cedarStepTimes2() { cedarStep(); cedarStep(); }

    void cedarStepTimes4() { cedarStepTimes2(); cedarStepTimes2(); }

    void cedarStepTimes8() { cedarStepTimes4(); cedarStepTimes4(); }

    void cedarStepTimes16() { cedarStepTimes8(); cedarStepTimes8(); }

    void cedarStepTimes32() { cedarStepTimes16(); cedarStepTimes16(); }

    void cedarStepTimes64() { cedarStepTimes32(); cedarStepTimes32(); }

    void cedarStepTimes128() { cedarStepTimes64(); cedarStepTimes64(); }

    void cedarStepTimes256() { cedarStepTimes128(); cedarStepTimes128(); }

    /**
     * The dahlia chain has three links. elmStep, just below, has only a Times2 link.
     */
    void dahliaStepTimes2() { dahliaStep(); dahliaStep(); }

    void dahliaStepTimes4() { dahliaStepTimes2(); dahliaStepTimes2(); }

    void dahliaStepTimes8() { dahliaStepTimes4(); dahliaStepTimes4(); }

    void elmStepTimes2() { elmStep(); elmStep(); }

    /**
     * The fern chain has four links and reaches 16 calls. The ginkgo and iris chains have one link
     * each, and the hazel and juniper chains have two.
     */
    void fernStepTimes2() { fernStep(); fernStep(); }

    void fernStepTimes4() { fernStepTimes2(); fernStepTimes2(); }

    void fernStepTimes8() { fernStepTimes4(); fernStepTimes4(); }

    void fernStepTimes16() { fernStepTimes8(); fernStepTimes8(); }

    void ginkgoStepTimes2() { ginkgoStep(); ginkgoStep(); }

    void hazelStepTimes2() { hazelStep(); hazelStep(); }

    void hazelStepTimes4() { hazelStepTimes2(); hazelStepTimes2(); }

    void irisStepTimes2() { irisStep(); irisStep(); }

    void juniperStepTimes2() { juniperStep(); juniperStep(); }

    void juniperStepTimes4() { juniperStepTimes2(); juniperStepTimes2(); }

    /**
     * The kelp chain has five links, so kelpStepTimes32 makes 32 calls.
     */
    void kelpStepTimes2() { kelpStep(); kelpStep(); }

    void kelpStepTimes4() { kelpStepTimes2(); kelpStepTimes2(); }

    void kelpStepTimes8() { kelpStepTimes4(); kelpStepTimes4(); }

    void kelpStepTimes16() { kelpStepTimes8(); kelpStepTimes8(); }

    void kelpStepTimes32() { kelpStepTimes16(); kelpStepTimes16(); }

    /**
     * The lilac and maple chains also have five links each and stop at Times32.
     */
    void lilacStepTimes2() { lilacStep(); lilacStep(); }

    void lilacStepTimes4() { lilacStepTimes2(); lilacStepTimes2(); }

    void lilacStepTimes8() { lilacStepTimes4(); lilacStepTimes4(); }

    void lilacStepTimes16() { lilacStepTimes8(); lilacStepTimes8(); }

    void lilacStepTimes32() { lilacStepTimes16(); lilacStepTimes16(); }

    void mapleStepTimes2() { mapleStep(); mapleStep(); }

    void mapleStepTimes4() { mapleStepTimes2(); mapleStepTimes2(); }

    void mapleStepTimes8() { mapleStepTimes4(); mapleStepTimes4(); }

    void mapleStepTimes16() { mapleStepTimes8(); mapleStepTimes8(); }

    void mapleStepTimes32() { mapleStepTimes16(); mapleStepTimes16(); }

    /**
     * The nettle chain has seven links, so nettleStepTimes128 makes 128 calls.
     */
    void nettleStepTimes2() { nettleStep(); nettleStep(); }

    void nettleStepTimes4() { nettleStepTimes2(); nettleStepTimes2(); }

    void nettleStepTimes8() { nettleStepTimes4(); nettleStepTimes4(); }

    void nettleStepTimes16() { nettleStepTimes8(); nettleStepTimes8(); }

    void nettleStepTimes32() { nettleStepTimes16(); nettleStepTimes16(); }

    void nettleStepTimes64() { nettleStepTimes32(); nettleStepTimes32(); }

    void nettleStepTimes128() { nettleStepTimes64(); nettleStepTimes64(); }

    /**
     * The oak chain has ten links, so oakStepTimes1024 makes 2^10 = 1024 calls to oakStep.
     */
    void oakStepTimes2() { oakStep(); oakStep(); }

    void oakStepTimes4() { oakStepTimes2(); oakStepTimes2(); }

    void oakStepTimes8() { oakStepTimes4(); oakStepTimes4(); }

    void oakStepTimes16() { oakStepTimes8(); oakStepTimes8(); }

    void oakStepTimes32() { oakStepTimes16(); oakStepTimes16(); }

    void oakStepTimes64() { oakStepTimes32(); oakStepTimes32(); }

    void oakStepTimes128() { oakStepTimes64(); oakStepTimes64(); }

    void oakStepTimes256() { oakStepTimes128(); oakStepTimes128(); }

    void oakStepTimes512() { oakStepTimes256(); oakStepTimes256(); }

    void oakStepTimes1024() { oakStepTimes512(); oakStepTimes512(); }

    /**
     * pineStepTimes2 starts a 20-link chain, the longest among the one-line methods.
     */
    void pineStepTimes2() { pineStep(); pineStep(); }

    void pineStepTimes4() { pineStepTimes2(); pineStepTimes2(); }

    void pineStepTimes8() { pineStepTimes4(); pineStepTimes4(); }

    void pineStepTimes16() { pineStepTimes8(); pineStepTimes8(); }

    void pineStepTimes32() { pineStepTimes16(); pineStepTimes16(); }

    void pineStepTimes64() { pineStepTimes32(); pineStepTimes32(); }

    void pineStepTimes128() { pineStepTimes64(); pineStepTimes64(); }

    void pineStepTimes256() { pineStepTimes128(); pineStepTimes128(); }

    void pineStepTimes512() { pineStepTimes256(); pineStepTimes256(); }

    void pineStepTimes1024() { pineStepTimes512(); pineStepTimes512(); }

    void pineStepTimes2048() { pineStepTimes1024(); pineStepTimes1024(); }

    void pineStepTimes4096() { pineStepTimes2048(); pineStepTimes2048(); }

    void pineStepTimes8192() { pineStepTimes4096(); pineStepTimes4096(); }

    void pineStepTimes16384() { pineStepTimes8192(); pineStepTimes8192(); }

    void pineStepTimes32768() { pineStepTimes16384(); pineStepTimes16384(); }

    void pineStepTimes65536() { pineStepTimes32768(); pineStepTimes32768(); }

    void pineStepTimes131072() { pineStepTimes65536(); pineStepTimes65536(); }

    void pineStepTimes262144() { pineStepTimes131072(); pineStepTimes131072(); }

    void pineStepTimes524288() { pineStepTimes262144(); pineStepTimes262144(); }

    /**
     * pineStepTimes1048576 makes 2^20 = 1,048,576 calls to pineStep, and no more than 21 stack
     * frames from this chain are live at once.
     */
    void pineStepTimes1048576() { pineStepTimes524288(); pineStepTimes524288(); }

    /**
     * The quince chain has two links, so quinceStepTimes4 makes 4 calls.
     */
    void quinceStepTimes2() { quinceStep(); quinceStep(); }

    void quinceStepTimes4() { quinceStepTimes2(); quinceStepTimes2(); }

    /**
     * The rose chain has 16 links, so roseStepTimes65536 makes 2^16 = 65,536 calls to roseStep.
     */
    void roseStepTimes2() { roseStep(); roseStep(); }

    void roseStepTimes4() { roseStepTimes2(); roseStepTimes2(); }

    void roseStepTimes8() { roseStepTimes4(); roseStepTimes4(); }

    void roseStepTimes16() { roseStepTimes8(); roseStepTimes8(); }

    void roseStepTimes32() { roseStepTimes16(); roseStepTimes16(); }

    void roseStepTimes64() { roseStepTimes32(); roseStepTimes32(); }

    void roseStepTimes128() { roseStepTimes64(); roseStepTimes64(); }

    void roseStepTimes256() { roseStepTimes128(); roseStepTimes128(); }

    void roseStepTimes512() { roseStepTimes256(); roseStepTimes256(); }

    void roseStepTimes1024() { roseStepTimes512(); roseStepTimes512(); }

    void roseStepTimes2048() { roseStepTimes1024(); roseStepTimes1024(); }

    void roseStepTimes4096() { roseStepTimes2048(); roseStepTimes2048(); }

    void roseStepTimes8192() { roseStepTimes4096(); roseStepTimes4096(); }

    void roseStepTimes16384() { roseStepTimes8192(); roseStepTimes8192(); }

    void roseStepTimes32768() { roseStepTimes16384(); roseStepTimes16384(); }

    void roseStepTimes65536() { roseStepTimes32768(); roseStepTimes32768(); }

    /**
     * sageStepTimes2 is a chain of one link: two calls to sageStep.
     */
    void sageStepTimes2() { sageStep(); sageStep(); }

// A long run of forwarding methods that each call the next one in a chain
// twice, plus many empty placeholder methods.

    void stub01() {
    }
    void stub02() {
    }
    /**
     * stub03 is the bottom of the step85–step86 chain. Like every stub here it has an empty body,
     * so any code added to it would run as many times as the chain above it multiplies.
     */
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
    /**
     * stub32 is reached through step61, so step66 ends up calling it 64 times.
     */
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

    /**
     * stub49 is the bottom of the step57–step60 chain and gets 16 calls from step60.
     */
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
    /**
     * stub83 is reached from step51 and step52, at most 4 calls per run of step52.
     */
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
    /**
     * stub116 is the bottom of the longest relay chain, so relay23 calls it 2^11 = 2048 times.
     */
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
    /**
     * stub149 is the bottom of the step31–step40 chain, which calls it 1024 times from step40.
     */
    void stub149() {}
    void stub150() {}
    void stub151() {}

    /**
     * relay01 starts the relay chains by running chainStep1002 twice, and relay02 and relay03
     * double this to 4 and 8.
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

    /**
     * relay04 does not call relay03; it restarts on stub29, and relay05 through relay08 raise the
     * count to 2^5 = 32.
     */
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


    void relay08() {
        relay07();
        relay07();
    }


    /**
     * relay09 and relay10 form a two-link chain on stub02.
     */
    void relay09() {
        stub02();
        stub02();
    }


    void relay10() {
        relay09();
        relay09();
    }


    /**
     * relay11 and relay12 are chains of one link, on stub151 and stub121.
     */
    void relay11() {
        stub151();
        stub151();
    }


    void relay12() {
        stub121();
        stub121();
    }


    /**
     * relay13 starts an 11-link chain that runs through relay23, the longest relay chain shown.
     */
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
     * relay23 makes twice relay22's 1024 calls, which is 2048 calls to stub116.
     */
    void relay23() {
        relay22();
        relay22();
    }


    /**
     * relay24 and relay25 form a two-link chain on stub79, giving 4 calls at relay25.
     */
    void relay24() {
        stub79();
        stub79();
    }


    void relay25() {
        relay24();
        relay24();
    }


    /**
     * relay26 starts a seven-link chain through relay32, so relay32 makes 128 calls to stub21.
     */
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


    void relay32() {
        relay31();
        relay31();
    }


    /**
     * relay33 is a chain of one link on stub78.
     */
    void relay33() {
        stub78();
        stub78();
    }


    /**
     * relay34 starts a six-link chain through relay39, so relay39 makes 64 calls to stub54.
     */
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


    void relay39() {
        relay38();
        relay38();
    }


    /**
     * relay40 starts another six-link chain, through relay45, so relay45 makes 64 calls to stub26.
     */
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


    void relay45() {
        relay44();
        relay44();
    }


    /**
     * relay46 and relay47 make 2 and 4 calls to stub91.
     */
    void relay46() {
        stub91();
        stub91();
    }


    void relay47() {
        relay46();
        relay46();
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void stepZero() {}
    /**
     * Every leaf has an empty body, so a chain's whole effect is the time it spends calling. Work
     * put into a leaf such as ping would run 2,097,152 times through ping2097152Times.
     */
    void beat() {}
    void pulse() {}
    void tick() {}
    void chime() {}
    void ping() {}
    void step() {}
    void spin() {}
    void blink() {}
    void hop() {}
    void nudge() {}
    void wave() {}
    void flick() {}
    void tap() {}
    void alphaStep() {}
    void bravoStep() {}
    void charlieStep() {}
    void deltaStep() {}
    void echoStep() {}
    void foxtrotStep() {}
    void golfStep() {}
    void hotelStep() {}
    void indiaStep() {}
    void julietStep() {}
    void kiloStep() {}
    void limaStep() {}
    void mikeStep() {}
    void novemberStep() {}
    void oscarStep() {}
    void papaStep() {}
    void quebecStep() {}
    void romeoStep() {}
    void sierraStep() {}
    void tangoStep() {}
    void amberStep() {}
    void birchStep() {}
    void cedarStep() {}
    void dahliaStep() {}
    void elmStep() {}
    void fernStep() {}
    void ginkgoStep() {}
    void hazelStep() {}
    void irisStep() {}
    void juniperStep() {}
    void kelpStep() {}
    void lilacStep() {}
    void mapleStep() {}
    void nettleStep() {}
    void oakStep() {}
    void pineStep() {}
    void quinceStep() {}
    void roseStep() {}
    void sageStep() {}
    /**
     * chainStep1002 is the leaf beneath relay01, and relay03 reaches it 8 times.
     */
    void chainStep1002() {}
}
