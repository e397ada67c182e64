/*
 * Builds doubling call chains out of parameterless void methods. Each non-leaf method calls
 * exactly one other method twice in a row, and each leaf at the bottom of a chain has an empty
 * body. A method k levels above its leaf therefore runs that leaf 2^k times while the stack grows
 * only k frames deep; a level-23 chain makes 8,388,608 leaf calls through 24 frames. There are no
 * fields, so calls share no state and need no order, and every method returns once its nested
 * calls return. The number in a name is the leaf count only in the NTimes, Nx and TimesN families;
 * in relayStage and chainStep names it is only a label, and in stepNLevelK the count is 2^K.
 */
package com.taltavan.tomatoweather.confuse.chain;

// 각 메서드는 바로 아래 단계를 두 번 호출한다 — runXxxNTimes 는 runXxx 를 N 번 실행
class CallChain {
    /**
     * First rung of the Alpha chain: two back-to-back calls to the empty runAlpha, so the count is
     * 2 and nothing observable happens. Every higher Alpha method reaches runAlpha only through
     * this method, so a body added to runAlpha is multiplied by each rung above.
     */
    void runAlpha2Times() { runAlpha(); runAlpha(); }
    /**
     * Two passes through the 2x rung give 2 + 2 = 4 runAlpha calls; the order of the two calls
     * cannot matter because the leaf keeps no state.
     */
    void runAlpha4Times() { runAlpha2Times(); runAlpha2Times(); }
    void runAlpha8Times() { runAlpha4Times(); runAlpha4Times(); }
    void runAlpha16Times() { runAlpha8Times(); runAlpha8Times(); }
    /**
     * Top of the Alpha chain: the doublings 2, 4, 8, 16 and 32 are five levels, so one call here
     * makes 32 runAlpha calls with at most five Alpha frames plus the leaf on the stack.
     */
    void runAlpha32Times() { runAlpha16Times(); runAlpha16Times(); }
    /**
     * Bravo mirrors Alpha rung for rung and also tops out at 32. The two chains share no method,
     * so changing one never alters the other's count.
     */
    void runBravo2Times() { runBravo(); runBravo(); }
    void runBravo4Times() { runBravo2Times(); runBravo2Times(); }
    void runBravo8Times() { runBravo4Times(); runBravo4Times(); }
    void runBravo16Times() { runBravo8Times(); runBravo8Times(); }
    /**
     * Top of the Bravo chain: 16 + 16 = 32 runBravo calls, five levels of doubling.
     */
    void runBravo32Times() { runBravo16Times(); runBravo16Times(); }
    /**
     * Charlie starts the same way but climbs eight rungs; each runCharlieNTimes reaches runCharlie
     * only through this 2x method.
     */
    void runCharlie2Times() { runCharlie(); runCharlie(); }
    void runCharlie4Times() { runCharlie2Times(); runCharlie2Times(); }
    void runCharlie8Times() { runCharlie4Times(); runCharlie4Times(); }
    void runCharlie16Times() { runCharlie8Times(); runCharlie8Times(); }
    /**
     * Charlie at 32: two 16-call halves, five levels above the leaf.
     */
    void runCharlie32Times() { runCharlie16Times(); runCharlie16Times(); }
    void runCharlie64Times() { runCharlie32Times(); runCharlie32Times(); }
    void runCharlie128Times() { runCharlie64Times(); runCharlie64Times(); }
    /**
     * Top of the Charlie chain: 128 + 128 = 256 = 2^8 runCharlie calls.
     */
    void runCharlie256Times() { runCharlie128Times(); runCharlie128Times(); }
    /**
     * Delta is one of the three tallest chains in this group and reaches 2048, level with Mike and
     * Romeo.
     */
    void runDelta2Times() { runDelta(); runDelta(); }
    void runDelta4Times() { runDelta2Times(); runDelta2Times(); }
    void runDelta8Times() { runDelta4Times(); runDelta4Times(); }
    void runDelta16Times() { runDelta8Times(); runDelta8Times(); }
    void runDelta32Times() { runDelta16Times(); runDelta16Times(); }
    /**
     * Midway up Delta: two 32-call halves make 64 = 2^6 runDelta calls.
     */
    void runDelta64Times() { runDelta32Times(); runDelta32Times(); }
    void runDelta128Times() { runDelta64Times(); runDelta64Times(); }
    void runDelta256Times() { runDelta128Times(); runDelta128Times(); }
    void runDelta512Times() { runDelta256Times(); runDelta256Times(); }
    void runDelta1024Times() { runDelta512Times(); runDelta512Times(); }
    /**
     * Top of the Delta chain: 1024 + 1024 = 2048 = 2^11 runDelta calls. A further rung would call
     * this method twice to reach 4096.
     */
    void runDelta2048Times() { runDelta1024Times(); runDelta1024Times(); }
    /**
     * Echo has only two rungs, so runEcho4Times, the method after this one, makes 4 runEcho calls
     * and nothing builds on it.
     */
    void runEcho2Times() { runEcho(); runEcho(); }
    void runEcho4Times() { runEcho2Times(); runEcho2Times(); }
    /**
     * Foxtrot has a single rung: exactly two runFoxtrot calls and no larger multiple.
     */
    void runFoxtrot2Times() { runFoxtrot(); runFoxtrot(); }
    /**
     * Golf climbs six rungs from this base to 64.
     */
    void runGolf2Times() { runGolf(); runGolf(); }
    void runGolf4Times() { runGolf2Times(); runGolf2Times(); }
    void runGolf8Times() { runGolf4Times(); runGolf4Times(); }
    void runGolf16Times() { runGolf8Times(); runGolf8Times(); }
    void runGolf32Times() { runGolf16Times(); runGolf16Times(); }
    /**
     * Top of the Golf chain: two 32-call halves give 64 = 2^6 runGolf calls.
     */
    void runGolf64Times() { runGolf32Times(); runGolf32Times(); }
    /**
     * Hotel climbs nine rungs. Each rung's count is the previous count doubled, starting from the
     * 2 made here.
     */
    void runHotel2Times() { runHotel(); runHotel(); }
    void runHotel4Times() { runHotel2Times(); runHotel2Times(); }
    void runHotel8Times() { runHotel4Times(); runHotel4Times(); }
    void runHotel16Times() { runHotel8Times(); runHotel8Times(); }
    /**
     * Hotel at 32: five levels above runHotel.
     */
    void runHotel32Times() { runHotel16Times(); runHotel16Times(); }
    void runHotel64Times() { runHotel32Times(); runHotel32Times(); }
    void runHotel128Times() { runHotel64Times(); runHotel64Times(); }
    void runHotel256Times() { runHotel128Times(); runHotel128Times(); }
    /**
     * Top of the Hotel chain: 256 + 256 = 512 = 2^9 runHotel calls.
     */
    void runHotel512Times() { runHotel256Times(); runHotel256Times(); }
    /**
     * India climbs ten rungs from this base, one more than Hotel.
     */
    void runIndia2Times() { runIndia(); runIndia(); }
    void runIndia4Times() { runIndia2Times(); runIndia2Times(); }
    void runIndia8Times() { runIndia4Times(); runIndia4Times(); }
    void runIndia16Times() { runIndia8Times(); runIndia8Times(); }
    /**
     * India at 32 calls, five doublings up.
     */
    void runIndia32Times() { runIndia16Times(); runIndia16Times(); }
    void runIndia64Times() { runIndia32Times(); runIndia32Times(); }
    void runIndia128Times() { runIndia64Times(); runIndia64Times(); }
    void runIndia256Times() { runIndia128Times(); runIndia128Times(); }
    void runIndia512Times() { runIndia256Times(); runIndia256Times(); }
    /**
     * Top of the India chain: 512 + 512 = 1024 = 2^10 runIndia calls, with ten India methods plus
     * the leaf on the stack at the deepest point.
     */
    void runIndia1024Times() { runIndia512Times(); runIndia512Times(); }
    /**
     * Juliet stops after three rungs, so its top is 8 calls.
     */
    void runJuliet2Times() { runJuliet(); runJuliet(); }
    void runJuliet4Times() { runJuliet2Times(); runJuliet2Times(); }
    /**
     * Top of the Juliet chain: 4 + 4 = 8 runJuliet calls.
     */
    void runJuliet8Times() { runJuliet4Times(); runJuliet4Times(); }
    /**
     * Kilo, like Juliet, has three rungs.
     */
    void runKilo2Times() { runKilo(); runKilo(); }
    void runKilo4Times() { runKilo2Times(); runKilo2Times(); }
    /**
     * Top of the Kilo chain: 8 runKilo calls.
     */
    void runKilo8Times() { runKilo4Times(); runKilo4Times(); }
    /**
     * Lima has only this one rung: two runLima calls.
     */
    void runLima2Times() { runLima(); runLima(); }
    /**
     * Mike climbs eleven rungs, the same height as Delta and Romeo.
     */
    void runMike2Times() { runMike(); runMike(); }
    void runMike4Times() { runMike2Times(); runMike2Times(); }
    void runMike8Times() { runMike4Times(); runMike4Times(); }
    void runMike16Times() { runMike8Times(); runMike8Times(); }
    void runMike32Times() { runMike16Times(); runMike16Times(); }
    /**
     * Mike at 64: six doublings above the leaf.
     */
    void runMike64Times() { runMike32Times(); runMike32Times(); }
    void runMike128Times() { runMike64Times(); runMike64Times(); }
    void runMike256Times() { runMike128Times(); runMike128Times(); }
    void runMike512Times() { runMike256Times(); runMike256Times(); }
    void runMike1024Times() { runMike512Times(); runMike512Times(); }
    /**
     * Top of the Mike chain: 1024 + 1024 = 2048 runMike calls.
     */
    void runMike2048Times() { runMike1024Times(); runMike1024Times(); }
    /**
     * November climbs seven rungs from this base.
     */
    void runNovember2Times() { runNovember(); runNovember(); }
    void runNovember4Times() { runNovember2Times(); runNovember2Times(); }
    void runNovember8Times() { runNovember4Times(); runNovember4Times(); }
    void runNovember16Times() { runNovember8Times(); runNovember8Times(); }
    void runNovember32Times() { runNovember16Times(); runNovember16Times(); }
    void runNovember64Times() { runNovember32Times(); runNovember32Times(); }
    /**
     * Top of the November chain: 64 + 64 = 128 = 2^7 runNovember calls.
     */
    void runNovember128Times() { runNovember64Times(); runNovember64Times(); }
    /**
     * Oscar, Papa and Quebec each have one rung that makes two calls to its empty leaf, and
     * nothing above it.
     */
    void runOscar2Times() { runOscar(); runOscar(); }
    void runPapa2Times() { runPapa(); runPapa(); }
    void runQuebec2Times() { runQuebec(); runQuebec(); }
    /**
     * Romeo climbs eleven rungs from here, tying Delta and Mike for the tallest chain in this
     * group.
     */
    void runRomeo2Times() { runRomeo(); runRomeo(); }
    void runRomeo4Times() { runRomeo2Times(); runRomeo2Times(); }
    void runRomeo8Times() { runRomeo4Times(); runRomeo4Times(); }
    void runRomeo16Times() { runRomeo8Times(); runRomeo8Times(); }
    void runRomeo32Times() { runRomeo16Times(); runRomeo16Times(); }
    /**
     * Romeo at 64 calls, six levels up.
     */
    void runRomeo64Times() { runRomeo32Times(); runRomeo32Times(); }
    void runRomeo128Times() { runRomeo64Times(); runRomeo64Times(); }
    void runRomeo256Times() { runRomeo128Times(); runRomeo128Times(); }
    void runRomeo512Times() { runRomeo256Times(); runRomeo256Times(); }
    void runRomeo1024Times() { runRomeo512Times(); runRomeo512Times(); }
    /**
     * Top of the Romeo chain: 2048 = 2^11 runRomeo calls.
     */
    void runRomeo2048Times() { runRomeo1024Times(); runRomeo1024Times(); }
    /**
     * Sierra has a single two-call rung.
     */
    void runSierra2Times() { runSierra(); runSierra(); }
    /**
     * Tango climbs three rungs from this base.
     */
    void runTango2Times() { runTango(); runTango(); }
    void runTango4Times() { runTango2Times(); runTango2Times(); }
    /**
     * Top of the Tango chain: 4 + 4 = 8 runTango calls.
     */
    void runTango8Times() { runTango4Times(); runTango4Times(); }

// Excerpt: this file shows one section of a larger class. Its methods form chains, each calling
// an earlier one or a chain root twice. The members below are declared in other sections and used here:
//   void chainRoot1()
//   void chainRoot2()
//   void chainRoot3()
//   void chainRoot4()
//   void chainRoot5()
//   void chainRoot6()
//   void chainRoot7()
//   void chainRoot8()
//   void chainRoot9()
//   void chainRoot10()
//   void chainRoot11()
//   void chainRoot12()
//   void chainRoot13()
//   void chainRoot14()
//   void chainRoot15()
//   void chainRoot16()
//   void chainRoot17()
//   void chainRoot18()
//   void chainRoot19()
//   void chainRoot20()
//   void chainRoot21()

    /** Relay stage 1. Dispatch target: chainRoot1. */
    void relayStage1() {
        // Both calls go to the empty chainRoot1, so this stage makes 2 root calls, and stages 2
        // and 3 multiply that.
        chainRoot1();
        chainRoot1();
    }

    /** Relay stage 2. Dispatch target: relayStage1. */
    void relayStage2() {
        // Two passes through relayStage1 give 2 × 2 = 4 chainRoot1 calls.
        relayStage1();
        relayStage1();
    }

    /** Relay stage 3. Dispatch target: relayStage2. */
    void relayStage3() {
        // Top of the first relay chain: 2 × 4 = 8 chainRoot1 calls.
        relayStage2();
        relayStage2();
    }

    /** Relay stage 4. Dispatch target: chainRoot2. */
    void relayStage4() {
        // A new chain starts here on chainRoot2. The stage number is not the multiplier, which
        // restarts at 2.
        chainRoot2();
        chainRoot2();
    }

    /** Relay stage 5. Dispatch target: relayStage4. */
    void relayStage5() {
        // Two relayStage4 passes: 4 chainRoot2 calls.
        relayStage4();
        relayStage4();
    }

    /** Relay stage 6. Dispatch target: relayStage5. */
    void relayStage6() {
        // Top of the chainRoot2 chain: 8 calls, the same height as stage 3.
        relayStage5();
        relayStage5();
    }

    /** Relay stage 7. Dispatch target: chainRoot3. */
    void relayStage7() {
        // Restarts the multiplier at 2 on chainRoot3; stages 8 to 11 build on this one.
        chainRoot3();
        chainRoot3();
    }

    /** Relay stage 8. Dispatch target: relayStage7. */
    void relayStage8() {
        // Two relayStage7 passes: 4 chainRoot3 calls.
        relayStage7();
        relayStage7();
    }

    /** Relay stage 9. Dispatch target: relayStage8. */
    void relayStage9() {
        // 8 chainRoot3 calls, three doublings.
        relayStage8();
        relayStage8();
    }

    /** Relay stage 10. Dispatch target: relayStage9. */
    void relayStage10() {
        // 16 chainRoot3 calls, four doublings.
        relayStage9();
        relayStage9();
    }

    /** Relay stage 11. Dispatch target: relayStage10. */
    void relayStage11() {
        // Top of the chainRoot3 chain: stages 7 to 11 are five doublings, so 2^5 = 32 calls.
        relayStage10();
        relayStage10();
    }

    /** Relay stage 12. Dispatch target: chainRoot4. */
    void relayStage12() {
        // Restarts on chainRoot4. This chain runs up through stage 22 and is the second tallest in
        // the relay group.
        chainRoot4();
        chainRoot4();
    }

    /** Relay stage 13. Dispatch target: relayStage12. */
    void relayStage13() {
        // 4 chainRoot4 calls.
        relayStage12();
        relayStage12();
    }

    /** Relay stage 14. Dispatch target: relayStage13. */
    void relayStage14() {
        // 8 chainRoot4 calls.
        relayStage13();
        relayStage13();
    }

    /** Relay stage 15. Dispatch target: relayStage14. */
    void relayStage15() {
        // 16 chainRoot4 calls.
        relayStage14();
        relayStage14();
    }

    /** Relay stage 16. Dispatch target: relayStage15. */
    void relayStage16() {
        // 32 chainRoot4 calls, five doublings.
        relayStage15();
        relayStage15();
    }

    /** Relay stage 17. Dispatch target: relayStage16. */
    void relayStage17() {
        // 64 chainRoot4 calls.
        relayStage16();
        relayStage16();
    }

    /** Relay stage 18. Dispatch target: relayStage17. */
    void relayStage18() {
        // 128 chainRoot4 calls.
        relayStage17();
        relayStage17();
    }

    /** Relay stage 19. Dispatch target: relayStage18. */
    void relayStage19() {
        // 256 chainRoot4 calls, eight doublings.
        relayStage18();
        relayStage18();
    }

    /** Relay stage 20. Dispatch target: relayStage19. */
    void relayStage20() {
        // 512 chainRoot4 calls.
        relayStage19();
        relayStage19();
    }

    /** Relay stage 21. Dispatch target: relayStage20. */
    void relayStage21() {
        // 1024 chainRoot4 calls, ten doublings.
        relayStage20();
        relayStage20();
    }

    /** Relay stage 22. Dispatch target: relayStage21. */
    void relayStage22() {
        // Top of the chainRoot4 chain: stages 12 to 22 are eleven doublings, so 2^11 = 2048
        // chainRoot4 calls with at most eleven relay frames on the stack.
        relayStage21();
        relayStage21();
    }

    /** Relay stage 23. Dispatch target: chainRoot5. */
    void relayStage23() {
        // Stage 23 stands alone with two chainRoot5 calls; no later relay stage calls it.
        chainRoot5();
        chainRoot5();
    }

    /** Relay stage 24. Dispatch target: chainRoot6. */
    void relayStage24() {
        // Restarts on chainRoot6 with a multiplier of 2.
        chainRoot6();
        chainRoot6();
    }

    /** Relay stage 25. Dispatch target: relayStage24. */
    void relayStage25() {
        // Top of the chainRoot6 chain: 2 × 2 = 4 calls.
        relayStage24();
        relayStage24();
    }

    /** Relay stage 26. Dispatch target: chainRoot7. */
    void relayStage26() {
        // Restarts on chainRoot7, which feeds stages 27 to 31.
        chainRoot7();
        chainRoot7();
    }

    /** Relay stage 27. Dispatch target: relayStage26. */
    void relayStage27() {
        // 4 chainRoot7 calls.
        relayStage26();
        relayStage26();
    }

    /** Relay stage 28. Dispatch target: relayStage27. */
    void relayStage28() {
        // 8 chainRoot7 calls.
        relayStage27();
        relayStage27();
    }

    /** Relay stage 29. Dispatch target: relayStage28. */
    void relayStage29() {
        // 16 chainRoot7 calls.
        relayStage28();
        relayStage28();
    }

    /** Relay stage 30. Dispatch target: relayStage29. */
    void relayStage30() {
        // 32 chainRoot7 calls.
        relayStage29();
        relayStage29();
    }

    /** Relay stage 31. Dispatch target: relayStage30. */
    void relayStage31() {
        // Top of the chainRoot7 chain: stages 26 to 31 are six doublings, 64 calls.
        relayStage30();
        relayStage30();
    }

    /** Relay stage 32. Dispatch target: chainRoot8. */
    void relayStage32() {
        // Restarts on chainRoot8.
        chainRoot8();
        chainRoot8();
    }

    /** Relay stage 33. Dispatch target: relayStage32. */
    void relayStage33() {
        // Top of the chainRoot8 chain: 4 calls.
        relayStage32();
        relayStage32();
    }

    /** Relay stage 34. Dispatch target: chainRoot9. */
    void relayStage34() {
        // Restarts on chainRoot9.
        chainRoot9();
        chainRoot9();
    }

    /** Relay stage 35. Dispatch target: relayStage34. */
    void relayStage35() {
        // Top of the chainRoot9 chain: 4 calls.
        relayStage34();
        relayStage34();
    }

    /** Relay stage 36. Dispatch target: chainRoot10. */
    void relayStage36() {
        // Restarts on chainRoot10.
        chainRoot10();
        chainRoot10();
    }

    /** Relay stage 37. Dispatch target: relayStage36. */
    void relayStage37() {
        // 4 chainRoot10 calls.
        relayStage36();
        relayStage36();
    }

    /** Relay stage 38. Dispatch target: relayStage37. */
    void relayStage38() {
        // Top of the chainRoot10 chain: three doublings, 8 calls.
        relayStage37();
        relayStage37();
    }

    /** Relay stage 39. Dispatch target: chainRoot11. */
    void relayStage39() {
        // Restarts on chainRoot11. This chain runs through stage 53 and is the tallest in the
        // relay group.
        chainRoot11();
        chainRoot11();
    }

    /** Relay stage 40. Dispatch target: relayStage39. */
    void relayStage40() {
        // 4 chainRoot11 calls.
        relayStage39();
        relayStage39();
    }

    /** Relay stage 41. Dispatch target: relayStage40. */
    void relayStage41() {
        // 8 chainRoot11 calls.
        relayStage40();
        relayStage40();
    }

    /** Relay stage 42. Dispatch target: relayStage41. */
    void relayStage42() {
        // 16 chainRoot11 calls.
        relayStage41();
        relayStage41();
    }

    /** Relay stage 43. Dispatch target: relayStage42. */
    void relayStage43() {
        // 32 chainRoot11 calls.
        relayStage42();
        relayStage42();
    }

    /** Relay stage 44. Dispatch target: relayStage43. */
    void relayStage44() {
        // 64 chainRoot11 calls.
        relayStage43();
        relayStage43();
    }

    /** Relay stage 45. Dispatch target: relayStage44. */
    void relayStage45() {
        // 128 chainRoot11 calls.
        relayStage44();
        relayStage44();
    }

    /** Relay stage 46. Dispatch target: relayStage45. */
    void relayStage46() {
        // 256 chainRoot11 calls.
        relayStage45();
        relayStage45();
    }

    /** Relay stage 47. Dispatch target: relayStage46. */
    void relayStage47() {
        // 512 chainRoot11 calls.
        relayStage46();
        relayStage46();
    }

    /** Relay stage 48. Dispatch target: relayStage47. */
    void relayStage48() {
        // 1024 chainRoot11 calls, ten doublings.
        relayStage47();
        relayStage47();
    }

    /** Relay stage 49. Dispatch target: relayStage48. */
    void relayStage49() {
        // 2048 chainRoot11 calls.
        relayStage48();
        relayStage48();
    }

    /** Relay stage 50. Dispatch target: relayStage49. */
    void relayStage50() {
        // 4096 chainRoot11 calls.
        relayStage49();
        relayStage49();
    }

    /** Relay stage 51. Dispatch target: relayStage50. */
    void relayStage51() {
        // 8192 chainRoot11 calls.
        relayStage50();
        relayStage50();
    }

    /** Relay stage 52. Dispatch target: relayStage51. */
    void relayStage52() {
        // 16384 chainRoot11 calls, fourteen doublings.
        relayStage51();
        relayStage51();
    }

    /** Relay stage 53. Dispatch target: relayStage52. */
    void relayStage53() {
        // Top of the chainRoot11 chain: stages 39 to 53 are fifteen doublings, so 2^15 = 32768
        // calls from a stack only fifteen stages deep.
        relayStage52();
        relayStage52();
    }

    /** Relay stage 54. Dispatch target: chainRoot12. */
    void relayStage54() {
        // Restarts on chainRoot12.
        chainRoot12();
        chainRoot12();
    }

    /** Relay stage 55. Dispatch target: relayStage54. */
    void relayStage55() {
        // 4 chainRoot12 calls.
        relayStage54();
        relayStage54();
    }

    /** Relay stage 56. Dispatch target: relayStage55. */
    void relayStage56() {
        // 8 chainRoot12 calls.
        relayStage55();
        relayStage55();
    }

    /** Relay stage 57. Dispatch target: relayStage56. */
    void relayStage57() {
        // Top of the chainRoot12 chain: four doublings, 16 calls.
        relayStage56();
        relayStage56();
    }

    /** Relay stage 58. Dispatch target: chainRoot13. */
    void relayStage58() {
        // Restarts on chainRoot13.
        chainRoot13();
        chainRoot13();
    }

    /** Relay stage 59. Dispatch target: relayStage58. */
    void relayStage59() {
        // 4 chainRoot13 calls.
        relayStage58();
        relayStage58();
    }

    /** Relay stage 60. Dispatch target: relayStage59. */
    void relayStage60() {
        // Top of the chainRoot13 chain: 8 calls.
        relayStage59();
        relayStage59();
    }

    /** Relay stage 61. Dispatch target: chainRoot14. */
    void relayStage61() {
        // Stage 61 stands alone with two chainRoot14 calls; stage 62 does not build on it.
        chainRoot14();
        chainRoot14();
    }

    /** Relay stage 62. Dispatch target: chainRoot15. */
    void relayStage62() {
        // Restarts on chainRoot15.
        chainRoot15();
        chainRoot15();
    }

    /** Relay stage 63. Dispatch target: relayStage62. */
    void relayStage63() {
        // 4 chainRoot15 calls.
        relayStage62();
        relayStage62();
    }

    /** Relay stage 64. Dispatch target: relayStage63. */
    void relayStage64() {
        // 8 chainRoot15 calls.
        relayStage63();
        relayStage63();
    }

    /** Relay stage 65. Dispatch target: relayStage64. */
    void relayStage65() {
        // Top of the chainRoot15 chain: four doublings, 16 calls.
        relayStage64();
        relayStage64();
    }

    /** Relay stage 66. Dispatch target: chainRoot16. */
    void relayStage66() {
        // Stage 66 stands alone with two chainRoot16 calls.
        chainRoot16();
        chainRoot16();
    }

    /** Relay stage 67. Dispatch target: chainRoot17. */
    void relayStage67() {
        // Restarts on chainRoot17, climbing to stage 73.
        chainRoot17();
        chainRoot17();
    }

    /** Relay stage 68. Dispatch target: relayStage67. */
    void relayStage68() {
        // 4 chainRoot17 calls.
        relayStage67();
        relayStage67();
    }

    /** Relay stage 69. Dispatch target: relayStage68. */
    void relayStage69() {
        // 8 chainRoot17 calls.
        relayStage68();
        relayStage68();
    }

    /** Relay stage 70. Dispatch target: relayStage69. */
    void relayStage70() {
        // 16 chainRoot17 calls.
        relayStage69();
        relayStage69();
    }

    /** Relay stage 71. Dispatch target: relayStage70. */
    void relayStage71() {
        // 32 chainRoot17 calls.
        relayStage70();
        relayStage70();
    }

    /** Relay stage 72. Dispatch target: relayStage71. */
    void relayStage72() {
        // 64 chainRoot17 calls.
        relayStage71();
        relayStage71();
    }

    /** Relay stage 73. Dispatch target: relayStage72. */
    void relayStage73() {
        // Top of the chainRoot17 chain: stages 67 to 73 are seven doublings, 128 calls.
        relayStage72();
        relayStage72();
    }

    /** Relay stage 74. Dispatch target: chainRoot18. */
    void relayStage74() {
        // Restarts on chainRoot18, which climbs to stage 86.
        chainRoot18();
        chainRoot18();
    }

    /** Relay stage 75. Dispatch target: relayStage74. */
    void relayStage75() {
        // 4 chainRoot18 calls.
        relayStage74();
        relayStage74();
    }

    /** Relay stage 76. Dispatch target: relayStage75. */
    void relayStage76() {
        // 8 chainRoot18 calls.
        relayStage75();
        relayStage75();
    }

    /** Relay stage 77. Dispatch target: relayStage76. */
    void relayStage77() {
        // 16 chainRoot18 calls.
        relayStage76();
        relayStage76();
    }

    /** Relay stage 78. Dispatch target: relayStage77. */
    void relayStage78() {
        // 32 chainRoot18 calls.
        relayStage77();
        relayStage77();
    }

    /** Relay stage 79. Dispatch target: relayStage78. */
    void relayStage79() {
        // 64 chainRoot18 calls.
        relayStage78();
        relayStage78();
    }

    /** Relay stage 80. Dispatch target: relayStage79. */
    void relayStage80() {
        // 128 chainRoot18 calls.
        relayStage79();
        relayStage79();
    }

    /** Relay stage 81. Dispatch target: relayStage80. */
    void relayStage81() {
        // 256 chainRoot18 calls.
        relayStage80();
        relayStage80();
    }

    /** Relay stage 82. Dispatch target: relayStage81. */
    void relayStage82() {
        // 512 chainRoot18 calls.
        relayStage81();
        relayStage81();
    }

    /** Relay stage 83. Dispatch target: relayStage82. */
    void relayStage83() {
        // 1024 chainRoot18 calls.
        relayStage82();
        relayStage82();
    }

    /** Relay stage 84. Dispatch target: relayStage83. */
    void relayStage84() {
        // 2048 chainRoot18 calls.
        relayStage83();
        relayStage83();
    }

    /** Relay stage 85. Dispatch target: relayStage84. */
    void relayStage85() {
        // 4096 chainRoot18 calls.
        relayStage84();
        relayStage84();
    }

    /** Relay stage 86. Dispatch target: relayStage85. */
    void relayStage86() {
        // Top of the chainRoot18 chain: stages 74 to 86 are thirteen doublings, so 2^13 = 8192
        // calls.
        relayStage85();
        relayStage85();
    }

    /** Relay stage 87. Dispatch target: chainRoot19. */
    void relayStage87() {
        // Stage 87 stands alone with two chainRoot19 calls.
        chainRoot19();
        chainRoot19();
    }

    /** Relay stage 88. Dispatch target: chainRoot20. */
    void relayStage88() {
        // Restarts on chainRoot20.
        chainRoot20();
        chainRoot20();
    }

    /** Relay stage 89. Dispatch target: relayStage88. */
    void relayStage89() {
        // 4 chainRoot20 calls.
        relayStage88();
        relayStage88();
    }

    /** Relay stage 90. Dispatch target: relayStage89. */
    void relayStage90() {
        // 8 chainRoot20 calls.
        relayStage89();
        relayStage89();
    }

    /** Relay stage 91. Dispatch target: relayStage90. */
    void relayStage91() {
        // 16 chainRoot20 calls.
        relayStage90();
        relayStage90();
    }

    /** Relay stage 92. Dispatch target: relayStage91. */
    void relayStage92() {
        // Top of the chainRoot20 chain: five doublings, 32 calls.
        relayStage91();
        relayStage91();
    }

    /** Relay stage 93. Dispatch target: chainRoot21. */
    void relayStage93() {
        // Restarts on chainRoot21 for the last relay chain.
        chainRoot21();
        chainRoot21();
    }

    /** Relay stage 94. Dispatch target: relayStage93. */
    void relayStage94() {
        // 4 chainRoot21 calls.
        relayStage93();
        relayStage93();
    }

    /** Relay stage 95. Dispatch target: relayStage94. */
    void relayStage95() {
        // 8 chainRoot21 calls.
        relayStage94();
        relayStage94();
    }

    /** Relay stage 96. Dispatch target: relayStage95. */
    void relayStage96() {
        // 16 chainRoot21 calls.
        relayStage95();
        relayStage95();
    }

    /** Relay stage 97. Dispatch target: relayStage96. */
    void relayStage97() {
        // 32 chainRoot21 calls.
        relayStage96();
        relayStage96();
    }

    /** Relay stage 98. Dispatch target: relayStage97. */
    void relayStage98() {
        // 64 chainRoot21 calls.
        relayStage97();
        relayStage97();
    }

    /** Relay stage 99. Dispatch target: relayStage98. */
    void relayStage99() {
        // 128 chainRoot21 calls.
        relayStage98();
        relayStage98();
    }

    /** Relay stage 100. Dispatch target: relayStage99. */
    void relayStage100() {
        // 256 chainRoot21 calls.
        relayStage99();
        relayStage99();
    }

    /** Relay stage 101. Dispatch target: relayStage100. */
    void relayStage101() {
        // Top of the chainRoot21 chain: stages 93 to 101 are nine doublings, 512 calls.
        relayStage100();
        relayStage100();
    }

/**
 * Chains of forwarding methods: each one calls the one before it twice, so the
 * name's number tells how often the base method runs in the end.
 */

    void tick2x() {
        // Both calls reach the empty tick, so the pair has no effect; tick4x reaches tick only
        // through this method.
        tick();
        tick();
    }

    /**
     * 2 + 2 = 4 tick calls; the tick chain stops at this rung.
     */
    void tick4x() {
        tick2x();
        tick2x();
    }

    /**
     * Base of the pulse chain, which climbs to 256. pulse is a different leaf from pulseBase, so
     * this chain and the pulseTimes chain never share calls.
     */
    void pulse2x() {
        pulse();
        pulse();
    }

    /**
     * 4 pulse calls.
     */
    void pulse4x() {
        pulse2x();
        pulse2x();
    }

    void pulse8x() {
        pulse4x();
        pulse4x();
    }

    void pulse16x() {
        pulse8x();
        pulse8x();
    }

    /**
     * Five doublings: 32 pulse calls.
     */
    void pulse32x() {
        pulse16x();
        pulse16x();
    }

    void pulse64x() {
        pulse32x();
        pulse32x();
    }

    void pulse128x() {
        pulse64x();
        pulse64x();
    }

    /**
     * Top of the pulse chain: 128 + 128 = 256 = 2^8 pulse calls.
     */
    void pulse256x() {
        pulse128x();
        pulse128x();
    }

    /**
     * Base of beat, three rungs high.
     */
    void beat2x() {
        beat();
        beat();
    }

    void beat4x() {
        beat2x();
        beat2x();
    }

    /**
     * Top of the beat chain: 4 + 4 = 8 beat calls.
     */
    void beat8x() {
        beat4x();
        beat4x();
    }

    /**
     * spin has one rung here, two spin calls; spinBase, used by spinTimes2, is a separate leaf.
     */
    void spin2x() {
        spin();
        spin();
    }

    /**
     * cycle likewise has a single two-call rung, separate from the cycleBase chain.
     */
    void cycle2x() {
        cycle();
        cycle();
    }

    /**
     * Base of nudge, six rungs high.
     */
    void nudge2x() {
        nudge();
        nudge();
    }

    void nudge4x() {
        nudge2x();
        nudge2x();
    }

    void nudge8x() {
        nudge4x();
        nudge4x();
    }

    void nudge16x() {
        nudge8x();
        nudge8x();
    }

    void nudge32x() {
        nudge16x();
        nudge16x();
    }

    /**
     * Top of the nudge chain: 32 + 32 = 64 nudge calls.
     */
    void nudge64x() {
        nudge32x();
        nudge32x();
    }

    /**
     * sweep reaches 4 in two rungs.
     */
    void sweep2x() {
        sweep();
        sweep();
    }

    void sweep4x() {
        sweep2x();
        sweep2x();
    }

    /**
     * stir has one two-call rung.
     */
    void stir2x() {
        stir();
        stir();
    }

    /**
     * Base of tap, five rungs high.
     */
    void tap2x() {
        tap();
        tap();
    }

    void tap4x() {
        tap2x();
        tap2x();
    }

    void tap8x() {
        tap4x();
        tap4x();
    }

    void tap16x() {
        tap8x();
        tap8x();
    }

    /**
     * Top of the tap chain: 16 + 16 = 32 tap calls.
     */
    void tap32x() {
        tap16x();
        tap16x();
    }

    /**
     * Base of knock, seven rungs high.
     */
    void knock2x() {
        knock();
        knock();
    }

    void knock4x() {
        knock2x();
        knock2x();
    }

    void knock8x() {
        knock4x();
        knock4x();
    }

    void knock16x() {
        knock8x();
        knock8x();
    }

    void knock32x() {
        knock16x();
        knock16x();
    }

    void knock64x() {
        knock32x();
        knock32x();
    }

    /**
     * Top of the knock chain: 64 + 64 = 128 = 2^7 knock calls.
     */
    void knock128x() {
        knock64x();
        knock64x();
    }

    /**
     * Base of blink, nine rungs high.
     */
    void blink2x() {
        blink();
        blink();
    }

    void blink4x() {
        blink2x();
        blink2x();
    }

    void blink8x() {
        blink4x();
        blink4x();
    }

    void blink16x() {
        blink8x();
        blink8x();
    }

    void blink32x() {
        blink16x();
        blink16x();
    }

    void blink64x() {
        blink32x();
        blink32x();
    }

    void blink128x() {
        blink64x();
        blink64x();
    }

    void blink256x() {
        blink128x();
        blink128x();
    }

    /**
     * Top of the blink chain: 256 + 256 = 512 blink calls.
     */
    void blink512x() {
        blink256x();
        blink256x();
    }

    /**
     * flick climbs nine rungs, the same height as blink; flickBase below is a different leaf.
     */
    void flick2x() {
        flick();
        flick();
    }

    void flick4x() {
        flick2x();
        flick2x();
    }

    void flick8x() {
        flick4x();
        flick4x();
    }

    void flick16x() {
        flick8x();
        flick8x();
    }

    void flick32x() {
        flick16x();
        flick16x();
    }

    void flick64x() {
        flick32x();
        flick32x();
    }

    void flick128x() {
        flick64x();
        flick64x();
    }

    void flick256x() {
        flick128x();
        flick128x();
    }

    /**
     * Top of the flick chain: 512 flick calls.
     */
    void flick512x() {
        flick256x();
        flick256x();
    }

    /**
     * shuffle reaches 8 in three rungs.
     */
    void shuffle2x() {
        shuffle();
        shuffle();
    }

    void shuffle4x() {
        shuffle2x();
        shuffle2x();
    }

    void shuffle8x() {
        shuffle4x();
        shuffle4x();
    }

    /**
     * Base of twirl, which climbs ten rungs and ties hop for the tallest chain in this group.
     */
    void twirl2x() {
        twirl();
        twirl();
    }

    void twirl4x() {
        twirl2x();
        twirl2x();
    }

    void twirl8x() {
        twirl4x();
        twirl4x();
    }

    void twirl16x() {
        twirl8x();
        twirl8x();
    }

    void twirl32x() {
        twirl16x();
        twirl16x();
    }

    /**
     * Midway up twirl: 64 twirl calls, six doublings.
     */
    void twirl64x() {
        twirl32x();
        twirl32x();
    }

    void twirl128x() {
        twirl64x();
        twirl64x();
    }

    void twirl256x() {
        twirl128x();
        twirl128x();
    }

    void twirl512x() {
        twirl256x();
        twirl256x();
    }

    /**
     * Top of the twirl chain: 512 + 512 = 1024 = 2^10 twirl calls through ten nested frames.
     */
    void twirl1024x() {
        twirl512x();
        twirl512x();
    }

    /**
     * Base of churn, six rungs high.
     */
    void churn2x() {
        churn();
        churn();
    }

    void churn4x() {
        churn2x();
        churn2x();
    }

    void churn8x() {
        churn4x();
        churn4x();
    }

    void churn16x() {
        churn8x();
        churn8x();
    }

    void churn32x() {
        churn16x();
        churn16x();
    }

    /**
     * Top of the churn chain: 64 churn calls.
     */
    void churn64x() {
        churn32x();
        churn32x();
    }

    /**
     * drift has one two-call rung, separate from the driftBase chain.
     */
    void drift2x() {
        drift();
        drift();
    }

    /**
     * Base of hop, ten rungs high.
     */
    void hop2x() {
        hop();
        hop();
    }

    void hop4x() {
        hop2x();
        hop2x();
    }

    void hop8x() {
        hop4x();
        hop4x();
    }

    void hop16x() {
        hop8x();
        hop8x();
    }

    void hop32x() {
        hop16x();
        hop16x();
    }

    /**
     * hop at 64 calls, six doublings.
     */
    void hop64x() {
        hop32x();
        hop32x();
    }

    void hop128x() {
        hop64x();
        hop64x();
    }

    void hop256x() {
        hop128x();
        hop128x();
    }

    void hop512x() {
        hop256x();
        hop256x();
    }

    /**
     * Top of the hop chain: 1024 hop calls.
     */
    void hop1024x() {
        hop512x();
        hop512x();
    }

    /**
     * Base of bounce, five rungs high.
     */
    void bounce2x() {
        bounce();
        bounce();
    }

    void bounce4x() {
        bounce2x();
        bounce2x();
    }

    void bounce8x() {
        bounce4x();
        bounce4x();
    }

    void bounce16x() {
        bounce8x();
        bounce8x();
    }

    /**
     * Top of the bounce chain: 32 bounce calls.
     */
    void bounce32x() {
        bounce16x();
        bounce16x();
    }

    /**
     * turn reaches 8 in three rungs.
     */
    void turn2x() {
        turn();
        turn();
    }

    void turn4x() {
        turn2x();
        turn2x();
    }

    /**
     * Top of the turn chain: 8 turn calls.
     */
    void turn8x() {
        turn4x();
        turn4x();
    }

    /**
     * Base of swing, five rungs high.
     */
    void swing2x() {
        swing();
        swing();
    }

    void swing4x() {
        swing2x();
        swing2x();
    }

    void swing8x() {
        swing4x();
        swing4x();
    }

    void swing16x() {
        swing8x();
        swing8x();
    }

    /**
     * Top of the swing chain: 32 swing calls.
     */
    void swing32x() {
        swing16x();
        swing16x();
    }

    /**
     * roll, wave and chirp each have a single two-call rung and nothing above it.
     */
    void roll2x() {
        roll();
        roll();
    }

    void wave2x() {
        wave();
        wave();
    }

    void chirp2x() {
        chirp();
        chirp();
    }

// A long run of methods that each call the one before them twice. The methods at the head of
// each run (the unusedStub ones) are declared elsewhere in this class.

    void chainStep0110() {
        // Base of the first run: two calls to the empty unusedStub054. The run climbs through
        // chainStep02, 032 and 0410 to 053; the digits in these names do not give the order or the
        // count.
        unusedStub054();
        unusedStub054();
    }

    /**
     * 4 unusedStub054 calls; the suffix 02 is only a label.
     */
    void chainStep02() {
        chainStep0110();
        chainStep0110();
    }

    /**
     * 8 unusedStub054 calls.
     */
    void chainStep032() {
        chainStep02();
        chainStep02();
    }

    /**
     * 16 unusedStub054 calls.
     */
    void chainStep0410() {
        chainStep032();
        chainStep032();
    }

    /**
     * Top of the unusedStub054 run: five doublings, 32 calls.
     */
    void chainStep053() {
        chainStep0410();
        chainStep0410();
    }

    /**
     * A new run starts on unusedStub086.
     */
    void chainStep0611() {
        unusedStub086();
        unusedStub086();
    }

    /**
     * Top of the unusedStub086 run: 4 calls.
     */
    void chainStep0710() {
        chainStep0611();
        chainStep0611();
    }

    /**
     * A new run on unusedStub016. chainStep0810 and 0911 sit next to 0710 by name only and do not
     * call into it.
     */
    void chainStep0810() {
        unusedStub016();
        unusedStub016();
    }

    /**
     * Top of the unusedStub016 run: 4 calls.
     */
    void chainStep0911() {
        chainStep0810();
        chainStep0810();
    }

    /**
     * A new run on unusedStub063, climbing through 11, 123 and 133 to 143.
     */
    void chainStep103() {
        unusedStub063();
        unusedStub063();
    }

    /**
     * 4 unusedStub063 calls. chainStep11 and chainStep0112 are distinct methods in different runs,
     * so take care when editing either.
     */
    void chainStep11() {
        chainStep103();
        chainStep103();
    }

    /**
     * 8 unusedStub063 calls.
     */
    void chainStep123() {
        chainStep11();
        chainStep11();
    }

    /**
     * 16 unusedStub063 calls.
     */
    void chainStep133() {
        chainStep123();
        chainStep123();
    }

    /**
     * Top of the unusedStub063 run: 32 calls.
     */
    void chainStep143() {
        chainStep133();
        chainStep133();
    }

    /**
     * A new run on unusedStub030, eight rungs up to chainStep222.
     */
    void chainStep15() {
        unusedStub030();
        unusedStub030();
    }

    /**
     * 4 unusedStub030 calls.
     */
    void chainStep16() {
        chainStep15();
        chainStep15();
    }

    /**
     * 8 unusedStub030 calls.
     */
    void chainStep173() {
        chainStep16();
        chainStep16();
    }

    /**
     * 16 unusedStub030 calls.
     */
    void chainStep18() {
        chainStep173();
        chainStep173();
    }

    /**
     * 32 unusedStub030 calls.
     */
    void chainStep192() {
        chainStep18();
        chainStep18();
    }

    /**
     * 64 unusedStub030 calls.
     */
    void chainStep202() {
        chainStep192();
        chainStep192();
    }

    /**
     * 128 unusedStub030 calls.
     */
    void chainStep21() {
        chainStep202();
        chainStep202();
    }

    /**
     * Top of the unusedStub030 run: 2^8 = 256 calls.
     */
    void chainStep222() {
        chainStep21();
        chainStep21();
    }

    /**
     * A new run on unusedStub080, thirteen rungs up to chainStep352, the tallest run before the
     * blank line below chainStep101.
     */
    void chainStep23() {
        unusedStub080();
        unusedStub080();
    }

    /**
     * 4 unusedStub080 calls.
     */
    void chainStep243() {
        chainStep23();
        chainStep23();
    }

    void chainStep252() {
        chainStep243();
        chainStep243();
    }

    void chainStep26() {
        chainStep252();
        chainStep252();
    }

    /**
     * chainStep272 is five rungs up: 32 calls.
     */
    void chainStep272() {
        chainStep26();
        chainStep26();
    }

    void chainStep282() {
        chainStep272();
        chainStep272();
    }

    void chainStep292() {
        chainStep282();
        chainStep282();
    }

    /**
     * chainStep30 is eight rungs up: 256 calls.
     */
    void chainStep30() {
        chainStep292();
        chainStep292();
    }

    void chainStep312() {
        chainStep30();
        chainStep30();
    }

    void chainStep32() {
        chainStep312();
        chainStep312();
    }

    /**
     * chainStep33 is eleven rungs up: 2048 calls.
     */
    void chainStep33() {
        chainStep32();
        chainStep32();
    }

    void chainStep34() {
        chainStep33();
        chainStep33();
    }

    /**
     * Top of the unusedStub080 run: 2^13 = 8192 calls.
     */
    void chainStep352() {
        chainStep34();
        chainStep34();
    }

    /**
     * A new run on unusedStub119.
     */
    void chainStep363() {
        unusedStub119();
        unusedStub119();
    }

    /**
     * Top of the unusedStub119 run: 4 calls.
     */
    void chainStep373() {
        chainStep363();
        chainStep363();
    }

    /**
     * A new run on unusedStub107.
     */
    void chainStep38() {
        unusedStub107();
        unusedStub107();
    }

    /**
     * Top of the unusedStub107 run: 4 calls.
     */
    void chainStep392() {
        chainStep38();
        chainStep38();
    }

    /**
     * A single rung with two unusedStub147 calls; chainStep412 below does not build on it.
     */
    void chainStep403() {
        unusedStub147();
        unusedStub147();
    }

    /**
     * A new run on unusedStub071, eight rungs up to chainStep48. chainStep0412 is a different
     * method in a later run.
     */
    void chainStep412() {
        unusedStub071();
        unusedStub071();
    }

    void chainStep42() {
        chainStep412();
        chainStep412();
    }

    void chainStep432() {
        chainStep42();
        chainStep42();
    }

    /**
     * chainStep44 is four rungs up: 16 calls.
     */
    void chainStep44() {
        chainStep432();
        chainStep432();
    }

    void chainStep453() {
        chainStep44();
        chainStep44();
    }

    void chainStep462() {
        chainStep453();
        chainStep453();
    }

    void chainStep47() {
        chainStep462();
        chainStep462();
    }

    /**
     * Top of the unusedStub071 run: 256 calls.
     */
    void chainStep48() {
        chainStep47();
        chainStep47();
    }

    /**
     * A single rung on unusedStub116.
     */
    void chainStep49() {
        unusedStub116();
        unusedStub116();
    }

    /**
     * A run on unusedStub050. The later chainStep050 is a separate method rooted on unusedStub060.
     */
    void chainStep50() {
        unusedStub050();
        unusedStub050();
    }

    /**
     * Top of the unusedStub050 run: 4 calls.
     */
    void chainStep51() {
        chainStep50();
        chainStep50();
    }

    /**
     * A run on unusedStub105.
     */
    void chainStep522() {
        unusedStub105();
        unusedStub105();
    }

    void chainStep532() {
        chainStep522();
        chainStep522();
    }

    void chainStep54() {
        chainStep532();
        chainStep532();
    }

    /**
     * Top of the unusedStub105 run: four rungs, 16 calls.
     */
    void chainStep55() {
        chainStep54();
        chainStep54();
    }

    /**
     * A run on unusedStub056; the later chainStep0572 is unrelated.
     */
    void chainStep56() {
        unusedStub056();
        unusedStub056();
    }

    void chainStep572() {
        chainStep56();
        chainStep56();
    }

    void chainStep582() {
        chainStep572();
        chainStep572();
    }

    /**
     * Top of the unusedStub056 run: 16 calls.
     */
    void chainStep592() {
        chainStep582();
        chainStep582();
    }

    /**
     * A single rung on unusedStub088.
     */
    void chainStep60() {
        unusedStub088();
        unusedStub088();
    }

    /**
     * A run on unusedStub073.
     */
    void chainStep61() {
        unusedStub073();
        unusedStub073();
    }

    /**
     * Top of the unusedStub073 run: 4 calls.
     */
    void chainStep62() {
        chainStep61();
        chainStep61();
    }

    /**
     * A single rung on unusedStub013; the later chainStep063 is a different method.
     */
    void chainStep63() {
        unusedStub013();
        unusedStub013();
    }

    /**
     * A single rung on unusedStub003.
     */
    void chainStep642() {
        unusedStub003();
        unusedStub003();
    }

    /**
     * A run on unusedStub106, eight rungs up to chainStep722.
     */
    void chainStep65() {
        unusedStub106();
        unusedStub106();
    }

    void chainStep66() {
        chainStep65();
        chainStep65();
    }

    void chainStep672() {
        chainStep66();
        chainStep66();
    }

    void chainStep682() {
        chainStep672();
        chainStep672();
    }

    void chainStep69() {
        chainStep682();
        chainStep682();
    }

    /**
     * chainStep70 is six rungs up: 64 calls.
     */
    void chainStep70() {
        chainStep69();
        chainStep69();
    }

    void chainStep712() {
        chainStep70();
        chainStep70();
    }

    /**
     * Top of the unusedStub106 run: 256 calls. chainStep0722 is a different method in a later run.
     */
    void chainStep722() {
        chainStep712();
        chainStep712();
    }

    /**
     * A run on unusedStub128.
     */
    void chainStep73() {
        unusedStub128();
        unusedStub128();
    }

    void chainStep742() {
        chainStep73();
        chainStep73();
    }

    /**
     * Top of the unusedStub128 run: 8 calls.
     */
    void chainStep752() {
        chainStep742();
        chainStep742();
    }

    /**
     * A run on unusedStub055, eight rungs up to chainStep832.
     */
    void chainStep76() {
        unusedStub055();
        unusedStub055();
    }

    void chainStep77() {
        chainStep76();
        chainStep76();
    }

    void chainStep78() {
        chainStep77();
        chainStep77();
    }

    void chainStep79() {
        chainStep78();
        chainStep78();
    }

    void chainStep802() {
        chainStep79();
        chainStep79();
    }

    void chainStep812() {
        chainStep802();
        chainStep802();
    }

    void chainStep82() {
        chainStep812();
        chainStep812();
    }

    /**
     * Top of the unusedStub055 run: 256 calls.
     */
    void chainStep832() {
        chainStep82();
        chainStep82();
    }

    /**
     * A run on unusedStub090.
     */
    void chainStep842() {
        unusedStub090();
        unusedStub090();
    }

    void chainStep85() {
        chainStep842();
        chainStep842();
    }

    void chainStep86() {
        chainStep85();
        chainStep85();
    }

    void chainStep87() {
        chainStep86();
        chainStep86();
    }

    /**
     * Top of the unusedStub090 run: five rungs, 32 calls.
     */
    void chainStep882() {
        chainStep87();
        chainStep87();
    }

    /**
     * A run on unusedStub113.
     */
    void chainStep89() {
        unusedStub113();
        unusedStub113();
    }

    /**
     * Top of the unusedStub113 run: 4 calls.
     */
    void chainStep90() {
        chainStep89();
        chainStep89();
    }

    /**
     * A single rung on unusedStub076.
     */
    void chainStep91() {
        unusedStub076();
        unusedStub076();
    }

    /**
     * A single rung on unusedStub069.
     */
    void chainStep922() {
        unusedStub069();
        unusedStub069();
    }

    /**
     * A run on unusedStub057.
     */
    void chainStep932() {
        unusedStub057();
        unusedStub057();
    }

    void chainStep94() {
        chainStep932();
        chainStep932();
    }

    void chainStep952() {
        chainStep94();
        chainStep94();
    }

    /**
     * Top of the unusedStub057 run: 16 calls.
     */
    void chainStep962() {
        chainStep952();
        chainStep952();
    }

    /**
     * A run on unusedStub097 that crosses the blank line below. It climbs through 98, 992, 1002
     * and 101, then continues into chainStep001 and up to chainStep0042.
     */
    void chainStep97() {
        unusedStub097();
        unusedStub097();
    }

    void chainStep98() {
        chainStep97();
        chainStep97();
    }

    void chainStep992() {
        chainStep98();
        chainStep98();
    }

    void chainStep1002() {
        chainStep992();
        chainStep992();
    }

    /**
     * Five rungs: 32 unusedStub097 calls, which chainStep001 doubles further.
     */
    void chainStep101() {
        chainStep1002();
        chainStep1002();
    }


    /**
     * Six rungs: 64 unusedStub097 calls. Despite the 001 suffix, this method is not the start of a
     * run.
     */
    void chainStep001() {
        chainStep101();
        chainStep101();
    }

    void chainStep002() {
        chainStep001();
        chainStep001();
    }

    void chainStep0032() {
        chainStep002();
        chainStep002();
    }

    /**
     * Top of the unusedStub097 run: nine rungs, 512 calls.
     */
    void chainStep0042() {
        chainStep0032();
        chainStep0032();
    }

    /**
     * A run on unusedStub091.
     */
    void chainStep005() {
        unusedStub091();
        unusedStub091();
    }

    /**
     * Top of the unusedStub091 run: 4 calls.
     */
    void chainStep006() {
        chainStep005();
        chainStep005();
    }

    /**
     * Base of the tallest run in this section: twenty rungs on unusedStub043, ending at
     * chainStep0262.
     */
    void chainStep007() {
        unusedStub043();
        unusedStub043();
    }

    void chainStep0082() {
        chainStep007();
        chainStep007();
    }

    void chainStep0092() {
        chainStep0082();
        chainStep0082();
    }

    /**
     * chainStep010 is four rungs up: 16 calls.
     */
    void chainStep010() {
        chainStep0092();
        chainStep0092();
    }

    void chainStep0112() {
        chainStep010();
        chainStep010();
    }

    void chainStep0122() {
        chainStep0112();
        chainStep0112();
    }

    void chainStep013() {
        chainStep0122();
        chainStep0122();
    }

    /**
     * chainStep014 is eight rungs up: 256 calls.
     */
    void chainStep014() {
        chainStep013();
        chainStep013();
    }

    void chainStep015() {
        chainStep014();
        chainStep014();
    }

    void chainStep0162() {
        chainStep015();
        chainStep015();
    }

    void chainStep017() {
        chainStep0162();
        chainStep0162();
    }

    void chainStep018() {
        chainStep017();
        chainStep017();
    }

    /**
     * chainStep019 is thirteen rungs up: 8192 calls.
     */
    void chainStep019() {
        chainStep018();
        chainStep018();
    }

    void chainStep020() {
        chainStep019();
        chainStep019();
    }

    void chainStep0212() {
        chainStep020();
        chainStep020();
    }

    void chainStep022() {
        chainStep0212();
        chainStep0212();
    }

    /**
     * chainStep023 is seventeen rungs up: 131072 calls.
     */
    void chainStep023() {
        chainStep022();
        chainStep022();
    }

    void chainStep0243() {
        chainStep023();
        chainStep023();
    }

    void chainStep0252() {
        chainStep0243();
        chainStep0243();
    }

    /**
     * Top of the unusedStub043 run: 2^20 = 1,048,576 calls from one invocation, with the stack
     * only twenty chain methods deep.
     */
    void chainStep0262() {
        chainStep0252();
        chainStep0252();
    }

    /**
     * A single rung on unusedStub139.
     */
    void chainStep027() {
        unusedStub139();
        unusedStub139();
    }

    /**
     * A run on unusedStub117, seven rungs up to chainStep0342.
     */
    void chainStep0282() {
        unusedStub117();
        unusedStub117();
    }

    void chainStep029() {
        chainStep0282();
        chainStep0282();
    }

    void chainStep030() {
        chainStep029();
        chainStep029();
    }

    void chainStep0312() {
        chainStep030();
        chainStep030();
    }

    void chainStep0323() {
        chainStep0312();
        chainStep0312();
    }

    void chainStep0332() {
        chainStep0323();
        chainStep0323();
    }

    /**
     * Top of the unusedStub117 run: 128 calls.
     */
    void chainStep0342() {
        chainStep0332();
        chainStep0332();
    }

    /**
     * A run on unusedStub130.
     */
    void chainStep035() {
        unusedStub130();
        unusedStub130();
    }

    void chainStep036() {
        chainStep035();
        chainStep035();
    }

    void chainStep0372() {
        chainStep036();
        chainStep036();
    }

    void chainStep038() {
        chainStep0372();
        chainStep0372();
    }

    /**
     * Top of the unusedStub130 run: five rungs, 32 calls.
     */
    void chainStep039() {
        chainStep038();
        chainStep038();
    }

    /**
     * A run on unusedStub096, unrelated to chainStep403 and chainStep412 earlier.
     */
    void chainStep0402() {
        unusedStub096();
        unusedStub096();
    }

    void chainStep0412() {
        chainStep0402();
        chainStep0402();
    }

    void chainStep0422() {
        chainStep0412();
        chainStep0412();
    }

    void chainStep043() {
        chainStep0422();
        chainStep0422();
    }

    void chainStep0443() {
        chainStep043();
        chainStep043();
    }

    /**
     * Top of the unusedStub096 run: six rungs, 64 calls.
     */
    void chainStep044() {
        chainStep0443();
        chainStep0443();
    }

    /**
     * A run on unusedStub148.
     */
    void chainStep0452() {
        unusedStub148();
        unusedStub148();
    }

    void chainStep046() {
        chainStep0452();
        chainStep0452();
    }

    void chainStep047() {
        chainStep046();
        chainStep046();
    }

    /**
     * Top of the unusedStub148 run: 16 calls. chainStep48 earlier is a different method.
     */
    void chainStep048() {
        chainStep047();
        chainStep047();
    }

    /**
     * A run on unusedStub060, seven rungs up to chainStep0562.
     */
    void chainStep050() {
        unusedStub060();
        unusedStub060();
    }

    void chainStep0512() {
        chainStep050();
        chainStep050();
    }

    void chainStep052() {
        chainStep0512();
        chainStep0512();
    }

    void chainStep0533() {
        chainStep052();
        chainStep052();
    }

    void chainStep054() {
        chainStep0533();
        chainStep0533();
    }

    void chainStep055() {
        chainStep054();
        chainStep054();
    }

    /**
     * Top of the unusedStub060 run: 128 calls.
     */
    void chainStep0562() {
        chainStep055();
        chainStep055();
    }

    /**
     * A run on unusedStub144, eighteen rungs up to chainStep0742.
     */
    void chainStep0572() {
        unusedStub144();
        unusedStub144();
    }

    void chainStep0582() {
        chainStep0572();
        chainStep0572();
    }

    void chainStep059() {
        chainStep0582();
        chainStep0582();
    }

    void chainStep0602() {
        chainStep059();
        chainStep059();
    }

    /**
     * chainStep061 is five rungs up: 32 calls.
     */
    void chainStep061() {
        chainStep0602();
        chainStep0602();
    }

    void chainStep0622() {
        chainStep061();
        chainStep061();
    }

    void chainStep063() {
        chainStep0622();
        chainStep0622();
    }

    void chainStep064() {
        chainStep063();
        chainStep063();
    }

    void chainStep065() {
        chainStep064();
        chainStep064();
    }

    /**
     * chainStep066 is ten rungs up: 1024 calls.
     */
    void chainStep066() {
        chainStep065();
        chainStep065();
    }

    void chainStep0672() {
        chainStep066();
        chainStep066();
    }

    void chainStep0682() {
        chainStep0672();
        chainStep0672();
    }

    void chainStep0692() {
        chainStep0682();
        chainStep0682();
    }

    void chainStep0702() {
        chainStep0692();
        chainStep0692();
    }

    /**
     * chainStep0712 is fifteen rungs up: 32768 calls; chainStep712 earlier belongs to the
     * unusedStub106 run.
     */
    void chainStep0712() {
        chainStep0702();
        chainStep0702();
    }

    void chainStep0722() {
        chainStep0712();
        chainStep0712();
    }

    void chainStep0732() {
        chainStep0722();
        chainStep0722();
    }

    /**
     * Top of the unusedStub144 run: 2^18 = 262,144 calls.
     */
    void chainStep0742() {
        chainStep0732();
        chainStep0732();
    }

    /**
     * A run on unusedStub083.
     */
    void chainStep075() {
        unusedStub083();
        unusedStub083();
    }

    void chainStep0762() {
        chainStep075();
        chainStep075();
    }

    void chainStep077() {
        chainStep0762();
        chainStep0762();
    }

    /**
     * Top of the unusedStub083 run: 16 calls.
     */
    void chainStep078() {
        chainStep077();
        chainStep077();
    }

    /**
     * A single rung on unusedStub070.
     */
    void chainStep0792() {
        unusedStub070();
        unusedStub070();
    }

    /**
     * A run on unusedStub077, six rungs high.
     */
    void chainStep0802() {
        unusedStub077();
        unusedStub077();
    }

    void chainStep081() {
        chainStep0802();
        chainStep0802();
    }

    void chainStep082() {
        chainStep081();
        chainStep081();
    }

    void chainStep083() {
        chainStep082();
        chainStep082();
    }

    void chainStep084() {
        chainStep083();
        chainStep083();
    }

    /**
     * Top of the unusedStub077 run: 64 calls.
     */
    void chainStep0852() {
        chainStep084();
        chainStep084();
    }

    /**
     * A run on unusedStub136, eight rungs high.
     */
    void chainStep086() {
        unusedStub136();
        unusedStub136();
    }

    void chainStep0872() {
        chainStep086();
        chainStep086();
    }

    void chainStep088() {
        chainStep0872();
        chainStep0872();
    }

    void chainStep089() {
        chainStep088();
        chainStep088();
    }

    void chainStep0902() {
        chainStep089();
        chainStep089();
    }

    void chainStep0912() {
        chainStep0902();
        chainStep0902();
    }

    void chainStep092() {
        chainStep0912();
        chainStep0912();
    }

    /**
     * Top of the unusedStub136 run: 256 calls.
     */
    void chainStep0932() {
        chainStep092();
        chainStep092();
    }

    /**
     * A run on unusedStub026, six rungs high.
     */
    void chainStep094() {
        unusedStub026();
        unusedStub026();
    }

    void chainStep0952() {
        chainStep094();
        chainStep094();
    }

    void chainStep0962() {
        chainStep0952();
        chainStep0952();
    }

    void chainStep0972() {
        chainStep0962();
        chainStep0962();
    }

    void chainStep098() {
        chainStep0972();
        chainStep0972();
    }

    /**
     * Top of the unusedStub026 run: 64 calls.
     */
    void chainStep0992() {
        chainStep098();
        chainStep098();
    }

    /**
     * A single rung on unusedStub093. chainStep1002 and chainStep101 belong to the unusedStub097
     * run, not to this one.
     */
    void chainStep100() {
        unusedStub093();
        unusedStub093();
    }

// Each xxxLevelN method calls xxxLevel(N-1) twice, so it runs xxxStep 2^N times in total.

    void amberLevel1() {
        // amber reaches only Level2 here. amberStep is the same empty leaf that amberStepTwice
        // uses, so both families end in one method.
        amberStep();
        amberStep();
    }

    /**
     * 2 × 2 = 4 amberStep calls.
     */
    void amberLevel2() {
        amberLevel1();
        amberLevel1();
    }

    /**
     * Base of basalt, nine levels high.
     */
    void basaltLevel1() {
        basaltStep();
        basaltStep();
    }

    void basaltLevel2() {
        basaltLevel1();
        basaltLevel1();
    }

    void basaltLevel3() {
        basaltLevel2();
        basaltLevel2();
    }

    void basaltLevel4() {
        basaltLevel3();
        basaltLevel3();
    }

    /**
     * basaltLevel5: 32 basaltStep calls.
     */
    void basaltLevel5() {
        basaltLevel4();
        basaltLevel4();
    }

    void basaltLevel6() {
        basaltLevel5();
        basaltLevel5();
    }

    void basaltLevel7() {
        basaltLevel6();
        basaltLevel6();
    }

    void basaltLevel8() {
        basaltLevel7();
        basaltLevel7();
    }

    /**
     * Top of basalt: 2^9 = 512 basaltStep calls.
     */
    void basaltLevel9() {
        basaltLevel8();
        basaltLevel8();
    }

    /**
     * cobalt has one level: two cobaltStep calls.
     */
    void cobaltLevel1() {
        cobaltStep();
        cobaltStep();
    }

    /**
     * dune reaches Level3; duneStep is shared with the duneStepNTimes chain.
     */
    void duneLevel1() {
        duneStep();
        duneStep();
    }

    void duneLevel2() {
        duneLevel1();
        duneLevel1();
    }

    /**
     * Top of dune: 8 duneStep calls.
     */
    void duneLevel3() {
        duneLevel2();
        duneLevel2();
    }

    /**
     * ember, like dune, shares its leaf emberStep with the emberStepNTimes chain.
     */
    void emberLevel1() {
        emberStep();
        emberStep();
    }

    void emberLevel2() {
        emberLevel1();
        emberLevel1();
    }

    /**
     * Top of ember: 8 emberStep calls.
     */
    void emberLevel3() {
        emberLevel2();
        emberLevel2();
    }

    /**
     * Base of flint, the tallest Level chain in its group at twenty levels.
     */
    void flintLevel1() {
        flintStep();
        flintStep();
    }

    void flintLevel2() {
        flintLevel1();
        flintLevel1();
    }

    void flintLevel3() {
        flintLevel2();
        flintLevel2();
    }

    void flintLevel4() {
        flintLevel3();
        flintLevel3();
    }

    /**
     * flintLevel5: 32 flintStep calls.
     */
    void flintLevel5() {
        flintLevel4();
        flintLevel4();
    }

    void flintLevel6() {
        flintLevel5();
        flintLevel5();
    }

    void flintLevel7() {
        flintLevel6();
        flintLevel6();
    }

    void flintLevel8() {
        flintLevel7();
        flintLevel7();
    }

    void flintLevel9() {
        flintLevel8();
        flintLevel8();
    }

    /**
     * flintLevel10: 1024 flintStep calls.
     */
    void flintLevel10() {
        flintLevel9();
        flintLevel9();
    }

    void flintLevel11() {
        flintLevel10();
        flintLevel10();
    }

    void flintLevel12() {
        flintLevel11();
        flintLevel11();
    }

    void flintLevel13() {
        flintLevel12();
        flintLevel12();
    }

    void flintLevel14() {
        flintLevel13();
        flintLevel13();
    }

    /**
     * flintLevel15: 32768 flintStep calls.
     */
    void flintLevel15() {
        flintLevel14();
        flintLevel14();
    }

    void flintLevel16() {
        flintLevel15();
        flintLevel15();
    }

    void flintLevel17() {
        flintLevel16();
        flintLevel16();
    }

    void flintLevel18() {
        flintLevel17();
        flintLevel17();
    }

    void flintLevel19() {
        flintLevel18();
        flintLevel18();
    }

    /**
     * Top of flint: 2^20 = 1,048,576 flintStep calls, with twenty-one frames on the stack at the
     * deepest point.
     */
    void flintLevel20() {
        flintLevel19();
        flintLevel19();
    }

    /**
     * garnet has one level: two garnetStep calls.
     */
    void garnetLevel1() {
        garnetStep();
        garnetStep();
    }

    /**
     * harbor reaches Level3, 8 calls.
     */
    void harborLevel1() {
        harborStep();
        harborStep();
    }

    void harborLevel2() {
        harborLevel1();
        harborLevel1();
    }

    void harborLevel3() {
        harborLevel2();
        harborLevel2();
    }

    /**
     * indigo reaches Level4, 16 calls. indigoStep is a different method from the indigoXxxStub
     * methods.
     */
    void indigoLevel1() {
        indigoStep();
        indigoStep();
    }

    void indigoLevel2() {
        indigoLevel1();
        indigoLevel1();
    }

    void indigoLevel3() {
        indigoLevel2();
        indigoLevel2();
    }

    void indigoLevel4() {
        indigoLevel3();
        indigoLevel3();
    }

    /**
     * jasper reaches Level3, 8 calls.
     */
    void jasperLevel1() {
        jasperStep();
        jasperStep();
    }

    void jasperLevel2() {
        jasperLevel1();
        jasperLevel1();
    }

    void jasperLevel3() {
        jasperLevel2();
        jasperLevel2();
    }

    /**
     * kelp reaches Level3, 8 calls.
     */
    void kelpLevel1() {
        kelpStep();
        kelpStep();
    }

    void kelpLevel2() {
        kelpLevel1();
        kelpLevel1();
    }

    void kelpLevel3() {
        kelpLevel2();
        kelpLevel2();
    }

    /**
     * lichen reaches Level5, 32 calls.
     */
    void lichenLevel1() {
        lichenStep();
        lichenStep();
    }

    void lichenLevel2() {
        lichenLevel1();
        lichenLevel1();
    }

    void lichenLevel3() {
        lichenLevel2();
        lichenLevel2();
    }

    void lichenLevel4() {
        lichenLevel3();
        lichenLevel3();
    }

    void lichenLevel5() {
        lichenLevel4();
        lichenLevel4();
    }

    /**
     * marble reaches Level7.
     */
    void marbleLevel1() {
        marbleStep();
        marbleStep();
    }

    void marbleLevel2() {
        marbleLevel1();
        marbleLevel1();
    }

    void marbleLevel3() {
        marbleLevel2();
        marbleLevel2();
    }

    void marbleLevel4() {
        marbleLevel3();
        marbleLevel3();
    }

    void marbleLevel5() {
        marbleLevel4();
        marbleLevel4();
    }

    void marbleLevel6() {
        marbleLevel5();
        marbleLevel5();
    }

    /**
     * Top of marble: 64 + 64 = 128 marbleStep calls.
     */
    void marbleLevel7() {
        marbleLevel6();
        marbleLevel6();
    }

    /**
     * nectar reaches Level2, 4 calls.
     */
    void nectarLevel1() {
        nectarStep();
        nectarStep();
    }

    void nectarLevel2() {
        nectarLevel1();
        nectarLevel1();
    }

    /**
     * onyx reaches Level7.
     */
    void onyxLevel1() {
        onyxStep();
        onyxStep();
    }

    void onyxLevel2() {
        onyxLevel1();
        onyxLevel1();
    }

    void onyxLevel3() {
        onyxLevel2();
        onyxLevel2();
    }

    void onyxLevel4() {
        onyxLevel3();
        onyxLevel3();
    }

    void onyxLevel5() {
        onyxLevel4();
        onyxLevel4();
    }

    void onyxLevel6() {
        onyxLevel5();
        onyxLevel5();
    }

    /**
     * Top of onyx: 128 onyxStep calls.
     */
    void onyxLevel7() {
        onyxLevel6();
        onyxLevel6();
    }

    /**
     * pebble reaches Level4, 16 calls.
     */
    void pebbleLevel1() {
        pebbleStep();
        pebbleStep();
    }

    void pebbleLevel2() {
        pebbleLevel1();
        pebbleLevel1();
    }

    void pebbleLevel3() {
        pebbleLevel2();
        pebbleLevel2();
    }

    void pebbleLevel4() {
        pebbleLevel3();
        pebbleLevel3();
    }

    /**
     * quartz and river each have one level.
     */
    void quartzLevel1() {
        quartzStep();
        quartzStep();
    }

    void riverLevel1() {
        riverStep();
        riverStep();
    }

    /**
     * Base of slate, ten levels high.
     */
    void slateLevel1() {
        slateStep();
        slateStep();
    }

    void slateLevel2() {
        slateLevel1();
        slateLevel1();
    }

    void slateLevel3() {
        slateLevel2();
        slateLevel2();
    }

    void slateLevel4() {
        slateLevel3();
        slateLevel3();
    }

    void slateLevel5() {
        slateLevel4();
        slateLevel4();
    }

    void slateLevel6() {
        slateLevel5();
        slateLevel5();
    }

    void slateLevel7() {
        slateLevel6();
        slateLevel6();
    }

    void slateLevel8() {
        slateLevel7();
        slateLevel7();
    }

    void slateLevel9() {
        slateLevel8();
        slateLevel8();
    }

    /**
     * Top of slate: 2^10 = 1024 slateStep calls.
     */
    void slateLevel10() {
        slateLevel9();
        slateLevel9();
    }

    /**
     * tundra reaches Level5, 32 calls.
     */
    void tundraLevel1() {
        tundraStep();
        tundraStep();
    }

    void tundraLevel2() {
        tundraLevel1();
        tundraLevel1();
    }

    void tundraLevel3() {
        tundraLevel2();
        tundraLevel2();
    }

    void tundraLevel4() {
        tundraLevel3();
        tundraLevel3();
    }

    void tundraLevel5() {
        tundraLevel4();
        tundraLevel4();
    }

    /**
     * umber reaches Level5, 32 calls.
     */
    void umberLevel1() {
        umberStep();
        umberStep();
    }

    void umberLevel2() {
        umberLevel1();
        umberLevel1();
    }

    void umberLevel3() {
        umberLevel2();
        umberLevel2();
    }

    void umberLevel4() {
        umberLevel3();
        umberLevel3();
    }

    void umberLevel5() {
        umberLevel4();
        umberLevel4();
    }

    /**
     * violet has one level. violetStep is a different method from the violetXxxStub methods.
     */
    void violetLevel1() {
        violetStep();
        violetStep();
    }

/**
 * Chains of no-op steps: each level calls the level below it twice, so the
 * level named "N times" ends up running its base step N times.
 */

    void groveStepTwice() { groveStep(); groveStep(); }
    /**
     * 4 groveStep calls through two groveStepTwice passes.
     */
    void groveStep4Times() { groveStepTwice(); groveStepTwice(); }
    /**
     * Top of grove: 8 groveStep calls.
     */
    void groveStep8Times() { groveStep4Times(); groveStep4Times(); }
    /**
     * amberStepTwice reaches amberStep directly, the same leaf as amberLevel1, so amberStep4Times
     * and amberLevel2 make the same 4 calls.
     */
    void amberStepTwice() { amberStep(); amberStep(); }
    void amberStep4Times() { amberStepTwice(); amberStepTwice(); }
    void amberStep8Times() { amberStep4Times(); amberStep4Times(); }
    void amberStep16Times() { amberStep8Times(); amberStep8Times(); }
    void amberStep32Times() { amberStep16Times(); amberStep16Times(); }
    void amberStep64Times() { amberStep32Times(); amberStep32Times(); }
    /**
     * Top of amber in this family: 128 amberStep calls, far above amberLevel2's 4.
     */
    void amberStep128Times() { amberStep64Times(); amberStep64Times(); }
    /**
     * Base of birch, seven doublings to 128.
     */
    void birchStepTwice() { birchStep(); birchStep(); }
    void birchStep4Times() { birchStepTwice(); birchStepTwice(); }
    void birchStep8Times() { birchStep4Times(); birchStep4Times(); }
    void birchStep16Times() { birchStep8Times(); birchStep8Times(); }
    void birchStep32Times() { birchStep16Times(); birchStep16Times(); }
    void birchStep64Times() { birchStep32Times(); birchStep32Times(); }
    /**
     * Top of birch: 128 birchStep calls.
     */
    void birchStep128Times() { birchStep64Times(); birchStep64Times(); }
    /**
     * Base of cedar, four doublings to 16.
     */
    void cedarStepTwice() { cedarStep(); cedarStep(); }
    void cedarStep4Times() { cedarStepTwice(); cedarStepTwice(); }
    void cedarStep8Times() { cedarStep4Times(); cedarStep4Times(); }
    void cedarStep16Times() { cedarStep8Times(); cedarStep8Times(); }
    /**
     * duneStepTwice and duneLevel1 make identical calls; this chain climbs one rung higher than
     * duneLevel3, to 16.
     */
    void duneStepTwice() { duneStep(); duneStep(); }
    void duneStep4Times() { duneStepTwice(); duneStepTwice(); }
    void duneStep8Times() { duneStep4Times(); duneStep4Times(); }
    void duneStep16Times() { duneStep8Times(); duneStep8Times(); }
    /**
     * emberStepTwice matches emberLevel1, and both ember chains stop at 8.
     */
    void emberStepTwice() { emberStep(); emberStep(); }
    void emberStep4Times() { emberStepTwice(); emberStepTwice(); }
    void emberStep8Times() { emberStep4Times(); emberStep4Times(); }
    /**
     * Base of fern, twenty doublings high.
     */
    void fernStepTwice() { fernStep(); fernStep(); }
    void fernStep4Times() { fernStepTwice(); fernStepTwice(); }
    void fernStep8Times() { fernStep4Times(); fernStep4Times(); }
    void fernStep16Times() { fernStep8Times(); fernStep8Times(); }
    void fernStep32Times() { fernStep16Times(); fernStep16Times(); }
    void fernStep64Times() { fernStep32Times(); fernStep32Times(); }
    void fernStep128Times() { fernStep64Times(); fernStep64Times(); }
    void fernStep256Times() { fernStep128Times(); fernStep128Times(); }
    void fernStep512Times() { fernStep256Times(); fernStep256Times(); }
    /**
     * fern at 1024 = 2^10.
     */
    void fernStep1024Times() { fernStep512Times(); fernStep512Times(); }
    void fernStep2048Times() { fernStep1024Times(); fernStep1024Times(); }
    void fernStep4096Times() { fernStep2048Times(); fernStep2048Times(); }
    void fernStep8192Times() { fernStep4096Times(); fernStep4096Times(); }
    void fernStep16384Times() { fernStep8192Times(); fernStep8192Times(); }
    void fernStep32768Times() { fernStep16384Times(); fernStep16384Times(); }
    /**
     * fern at 65536 = 2^16.
     */
    void fernStep65536Times() { fernStep32768Times(); fernStep32768Times(); }
    void fernStep131072Times() { fernStep65536Times(); fernStep65536Times(); }
    void fernStep262144Times() { fernStep131072Times(); fernStep131072Times(); }
    void fernStep524288Times() { fernStep262144Times(); fernStep262144Times(); }
    /**
     * Top of fern: 524288 × 2 = 1,048,576 = 2^20 fernStep calls per invocation, with at most
     * twenty-one frames on the stack.
     */
    void fernStep1048576Times() { fernStep524288Times(); fernStep524288Times(); }
    void redHarborStub() {}
    void redMeadowStub() {}
    void redSummitStub() {}
    void redValleyStub() {}
    void redCanyonStub() {}
    void redIslandStub() {}
    void redForestStub() {}
    /**
     * emberStep sits among the colour stubs but is the leaf for both emberLevel1 and
     * emberStepTwice. Its empty body means every ember chain does nothing, and code added here
     * would run 8 times per top-level ember call.
     */
    void emberStep() {}
    void redRiverStub() {}
    void redDesertStub() {}
    void redGlacierStub() {}
    void redLagoonStub() {}
    void redPrairieStub() {}
    void orangeHarborStub() {}
    void orangeMeadowStub() {}
    void orangeSummitStub() {}
    void orangeValleyStub() {}
    void orangeCanyonStub() {}
    void orangeIslandStub() {}
    void orangeForestStub() {}
    void orangeRiverStub() {}
    void orangeDesertStub() {}
    void orangeGlacierStub() {}
    void orangeLagoonStub() {}
    void orangePrairieStub() {}
    void yellowHarborStub() {}
    void yellowMeadowStub() {}
    void yellowSummitStub() {}
    void yellowValleyStub() {}
    void yellowCanyonStub() {}
    void yellowIslandStub() {}
    void yellowForestStub() {}
    void yellowRiverStub() {}
    void yellowDesertStub() {}
    void yellowGlacierStub() {}
    void yellowLagoonStub() {}
    void yellowPrairieStub() {}
    void greenHarborStub() {}
    void greenMeadowStub() {}
    void greenSummitStub() {}
    void greenValleyStub() {}
    void greenCanyonStub() {}
    void greenIslandStub() {}
    void greenForestStub() {}
    /**
     * amberStep is the leaf of amberLevel1 and amberStepTwice; a body added here would run 128
     * times per amberStep128Times call.
     */
    void amberStep() {}
    void greenRiverStub() {}
    /**
     * birchStep is the leaf of the birch chain and runs 128 times per birchStep128Times call.
     */
    void birchStep() {}
    void greenDesertStub() {}
    void greenGlacierStub() {}
    void greenLagoonStub() {}
    void greenPrairieStub() {}
    void blueHarborStub() {}
    void blueMeadowStub() {}
    void blueSummitStub() {}
    void blueValleyStub() {}
    void blueCanyonStub() {}
    void blueIslandStub() {}
    void blueForestStub() {}
    void blueRiverStub() {}
    void blueDesertStub() {}
    void blueGlacierStub() {}
    void blueLagoonStub() {}
    void bluePrairieStub() {}
    void indigoHarborStub() {}
    void indigoMeadowStub() {}
    void indigoSummitStub() {}
    void indigoValleyStub() {}
    /**
     * fernStep is the leaf of the fern chain; anything placed here would run 1,048,576 times per
     * fernStep1048576Times call.
     */
    void fernStep() {}
    void indigoCanyonStub() {}
    void indigoIslandStub() {}
    void indigoForestStub() {}
    void indigoRiverStub() {}
    void indigoDesertStub() {}
    void indigoGlacierStub() {}
    void indigoLagoonStub() {}
    void indigoPrairieStub() {}
    void violetHarborStub() {}
    void violetMeadowStub() {}
    void violetSummitStub() {}
    void violetValleyStub() {}
    void violetCanyonStub() {}
    void violetIslandStub() {}
    void violetForestStub() {}
    void violetRiverStub() {}
    void violetDesertStub() {}
    void violetGlacierStub() {}
    void violetLagoonStub() {}
    void violetPrairieStub() {}
    void whiteHarborStub() {}
    void whiteMeadowStub() {}
    void whiteSummitStub() {}
    void whiteValleyStub() {}
    void whiteCanyonStub() {}
    /**
     * cedarStep is the leaf of the cedar chain and runs at most 16 times, through
     * cedarStep16Times.
     */
    void cedarStep() {}
    void whiteIslandStub() {}
    void whiteForestStub() {}
    void whiteRiverStub() {}
    void whiteDesertStub() {}
    void whiteGlacierStub() {}
    void whiteLagoonStub() {}
    void whitePrairieStub() {}
    void blackHarborStub() {}
    void blackMeadowStub() {}
    void blackSummitStub() {}
    void blackValleyStub() {}
    void blackCanyonStub() {}
    void blackIslandStub() {}
    void blackForestStub() {}
    void blackRiverStub() {}
    void blackDesertStub() {}
    void blackGlacierStub() {}
    void blackLagoonStub() {}
    void blackPrairieStub() {}
    void grayHarborStub() {}
    void grayMeadowStub() {}
    void graySummitStub() {}
    void grayValleyStub() {}
    void grayCanyonStub() {}
    void grayIslandStub() {}
    void grayForestStub() {}
    void grayRiverStub() {}
    void grayDesertStub() {}
    void grayGlacierStub() {}
    /**
     * duneStep is shared by duneLevel1 and duneStepTwice; duneStep16Times runs it 16 times.
     */
    void duneStep() {}
    void grayLagoonStub() {}
    void grayPrairieStub() {}
    void brownHarborStub() {}
    void brownMeadowStub() {}
    void brownSummitStub() {}
    void brownValleyStub() {}
    void brownCanyonStub() {}
    void brownIslandStub() {}
    void brownForestStub() {}
    void brownRiverStub() {}
    void brownDesertStub() {}
    void brownGlacierStub() {}
    void brownLagoonStub() {}
    void brownPrairieStub() {}
    void pinkHarborStub() {}
    void pinkMeadowStub() {}
    void pinkSummitStub() {}
    void pinkValleyStub() {}
    void pinkCanyonStub() {}
    void pinkIslandStub() {}
    void pinkForestStub() {}
    void pinkRiverStub() {}
    void pinkDesertStub() {}
    void pinkGlacierStub() {}
    void pinkLagoonStub() {}
    void pinkPrairieStub() {}

/**
 * Each stepNLevelD method calls the method one level below it twice
 * (level 1 calls the empty stepN method).
 */

    void step38Level1() {
        // step38 is empty, so these two calls have no effect. The 38 is an identifier, not a
        // count.
        step38();
        step38();
    }

    /**
     * step38Level2: 4 step38 calls.
     */
    void step38Level2() {
        step38Level1();
        step38Level1();
    }

    void step38Level3() {
        step38Level2();
        step38Level2();
    }

    /**
     * Top of step38: Level4, 16 calls.
     */
    void step38Level4() {
        step38Level3();
        step38Level3();
    }

    /**
     * step26 has one level.
     */
    void step26Level1() {
        step26();
        step26();
    }

    /**
     * step128 reaches only Level3, so it makes 8 calls, not 128.
     */
    void step128Level1() {
        step128();
        step128();
    }

    void step128Level2() {
        step128Level1();
        step128Level1();
    }

    void step128Level3() {
        step128Level2();
        step128Level2();
    }

    /**
     * Base of step81, seven levels.
     */
    void step81Level1() {
        step81();
        step81();
    }

    void step81Level2() {
        step81Level1();
        step81Level1();
    }

    void step81Level3() {
        step81Level2();
        step81Level2();
    }

    void step81Level4() {
        step81Level3();
        step81Level3();
    }

    void step81Level5() {
        step81Level4();
        step81Level4();
    }

    void step81Level6() {
        step81Level5();
        step81Level5();
    }

    /**
     * Top of step81: 128 calls.
     */
    void step81Level7() {
        step81Level6();
        step81Level6();
    }

    /**
     * step17 has one level.
     */
    void step17Level1() {
        step17();
        step17();
    }

    /**
     * step5 reaches Level2, 4 calls.
     */
    void step5Level1() {
        step5();
        step5();
    }

    void step5Level2() {
        step5Level1();
        step5Level1();
    }

    /**
     * Base of step136, seven levels.
     */
    void step136Level1() {
        step136();
        step136();
    }

    void step136Level2() {
        step136Level1();
        step136Level1();
    }

    void step136Level3() {
        step136Level2();
        step136Level2();
    }

    void step136Level4() {
        step136Level3();
        step136Level3();
    }

    void step136Level5() {
        step136Level4();
        step136Level4();
    }

    void step136Level6() {
        step136Level5();
        step136Level5();
    }

    /**
     * Top of step136: 128 calls.
     */
    void step136Level7() {
        step136Level6();
        step136Level6();
    }

    /**
     * step109 reaches Level4, 16 calls.
     */
    void step109Level1() {
        step109();
        step109();
    }

    void step109Level2() {
        step109Level1();
        step109Level1();
    }

    void step109Level3() {
        step109Level2();
        step109Level2();
    }

    void step109Level4() {
        step109Level3();
        step109Level3();
    }

    /**
     * step83 has one level.
     */
    void step83Level1() {
        step83();
        step83();
    }

    /**
     * step148 reaches Level3, 8 calls.
     */
    void step148Level1() {
        step148();
        step148();
    }

    void step148Level2() {
        step148Level1();
        step148Level1();
    }

    void step148Level3() {
        step148Level2();
        step148Level2();
    }

    /**
     * Base of step120, nine levels.
     */
    void step120Level1() {
        step120();
        step120();
    }

    void step120Level2() {
        step120Level1();
        step120Level1();
    }

    void step120Level3() {
        step120Level2();
        step120Level2();
    }

    void step120Level4() {
        step120Level3();
        step120Level3();
    }

    void step120Level5() {
        step120Level4();
        step120Level4();
    }

    void step120Level6() {
        step120Level5();
        step120Level5();
    }

    void step120Level7() {
        step120Level6();
        step120Level6();
    }

    void step120Level8() {
        step120Level7();
        step120Level7();
    }

    /**
     * Top of step120: 512 calls.
     */
    void step120Level9() {
        step120Level8();
        step120Level8();
    }

    /**
     * step29 reaches Level3, 8 calls.
     */
    void step29Level1() {
        step29();
        step29();
    }

    void step29Level2() {
        step29Level1();
        step29Level1();
    }

    void step29Level3() {
        step29Level2();
        step29Level2();
    }

    /**
     * step134 and step43 each have one level.
     */
    void step134Level1() {
        step134();
        step134();
    }

    void step43Level1() {
        step43();
        step43();
    }

    /**
     * Base of step151, ten levels.
     */
    void step151Level1() {
        step151();
        step151();
    }

    void step151Level2() {
        step151Level1();
        step151Level1();
    }

    void step151Level3() {
        step151Level2();
        step151Level2();
    }

    void step151Level4() {
        step151Level3();
        step151Level3();
    }

    void step151Level5() {
        step151Level4();
        step151Level4();
    }

    void step151Level6() {
        step151Level5();
        step151Level5();
    }

    void step151Level7() {
        step151Level6();
        step151Level6();
    }

    void step151Level8() {
        step151Level7();
        step151Level7();
    }

    void step151Level9() {
        step151Level8();
        step151Level8();
    }

    /**
     * Top of step151: 1024 calls.
     */
    void step151Level10() {
        step151Level9();
        step151Level9();
    }

    /**
     * step115 has one level.
     */
    void step115Level1() {
        step115();
        step115();
    }

    /**
     * step68 reaches Level2.
     */
    void step68Level1() {
        step68();
        step68();
    }

    void step68Level2() {
        step68Level1();
        step68Level1();
    }

    /**
     * step10 reaches Level3, 8 calls.
     */
    void step10Level1() {
        step10();
        step10();
    }

    void step10Level2() {
        step10Level1();
        step10Level1();
    }

    void step10Level3() {
        step10Level2();
        step10Level2();
    }

    /**
     * Base of step11, eight levels.
     */
    void step11Level1() {
        step11();
        step11();
    }

    void step11Level2() {
        step11Level1();
        step11Level1();
    }

    void step11Level3() {
        step11Level2();
        step11Level2();
    }

    void step11Level4() {
        step11Level3();
        step11Level3();
    }

    void step11Level5() {
        step11Level4();
        step11Level4();
    }

    void step11Level6() {
        step11Level5();
        step11Level5();
    }

    void step11Level7() {
        step11Level6();
        step11Level6();
    }

    /**
     * Top of step11: 256 calls.
     */
    void step11Level8() {
        step11Level7();
        step11Level7();
    }

    /**
     * step139 has one level.
     */
    void step139Level1() {
        step139();
        step139();
    }

    /**
     * step33 and step73 each reach Level2, 4 calls.
     */
    void step33Level1() {
        step33();
        step33();
    }

    void step33Level2() {
        step33Level1();
        step33Level1();
    }

    void step73Level1() {
        step73();
        step73();
    }

    void step73Level2() {
        step73Level1();
        step73Level1();
    }

    /**
     * step95 and step76 each have one level.
     */
    void step95Level1() {
        step95();
        step95();
    }

    void step76Level1() {
        step76();
        step76();
    }

    /**
     * Base of step122, six levels.
     */
    void step122Level1() {
        step122();
        step122();
    }

    void step122Level2() {
        step122Level1();
        step122Level1();
    }

    void step122Level3() {
        step122Level2();
        step122Level2();
    }

    void step122Level4() {
        step122Level3();
        step122Level3();
    }

    void step122Level5() {
        step122Level4();
        step122Level4();
    }

    /**
     * Top of step122: 64 calls.
     */
    void step122Level6() {
        step122Level5();
        step122Level5();
    }

    /**
     * Base of step108, fifteen levels, tied with step114 and step152.
     */
    void step108Level1() {
        step108();
        step108();
    }

    void step108Level2() {
        step108Level1();
        step108Level1();
    }

    void step108Level3() {
        step108Level2();
        step108Level2();
    }

    void step108Level4() {
        step108Level3();
        step108Level3();
    }

    void step108Level5() {
        step108Level4();
        step108Level4();
    }

    void step108Level6() {
        step108Level5();
        step108Level5();
    }

    void step108Level7() {
        step108Level6();
        step108Level6();
    }

    void step108Level8() {
        step108Level7();
        step108Level7();
    }

    void step108Level9() {
        step108Level8();
        step108Level8();
    }

    /**
     * step108Level10: 1024 calls.
     */
    void step108Level10() {
        step108Level9();
        step108Level9();
    }

    void step108Level11() {
        step108Level10();
        step108Level10();
    }

    void step108Level12() {
        step108Level11();
        step108Level11();
    }

    void step108Level13() {
        step108Level12();
        step108Level12();
    }

    void step108Level14() {
        step108Level13();
        step108Level13();
    }

    /**
     * Top of step108: 2^15 = 32768 calls.
     */
    void step108Level15() {
        step108Level14();
        step108Level14();
    }

    /**
     * step79 reaches Level2.
     */
    void step79Level1() {
        step79();
        step79();
    }

    void step79Level2() {
        step79Level1();
        step79Level1();
    }

    /**
     * Base of step94, eight levels.
     */
    void step94Level1() {
        step94();
        step94();
    }

    void step94Level2() {
        step94Level1();
        step94Level1();
    }

    void step94Level3() {
        step94Level2();
        step94Level2();
    }

    void step94Level4() {
        step94Level3();
        step94Level3();
    }

    void step94Level5() {
        step94Level4();
        step94Level4();
    }

    void step94Level6() {
        step94Level5();
        step94Level5();
    }

    void step94Level7() {
        step94Level6();
        step94Level6();
    }

    /**
     * Top of step94: 256 calls.
     */
    void step94Level8() {
        step94Level7();
        step94Level7();
    }

    /**
     * step30 reaches Level4, 16 calls.
     */
    void step30Level1() {
        step30();
        step30();
    }

    void step30Level2() {
        step30Level1();
        step30Level1();
    }

    void step30Level3() {
        step30Level2();
        step30Level2();
    }

    void step30Level4() {
        step30Level3();
        step30Level3();
    }

    /**
     * Base of step63, twelve levels.
     */
    void step63Level1() {
        step63();
        step63();
    }

    void step63Level2() {
        step63Level1();
        step63Level1();
    }

    void step63Level3() {
        step63Level2();
        step63Level2();
    }

    void step63Level4() {
        step63Level3();
        step63Level3();
    }

    void step63Level5() {
        step63Level4();
        step63Level4();
    }

    void step63Level6() {
        step63Level5();
        step63Level5();
    }

    void step63Level7() {
        step63Level6();
        step63Level6();
    }

    void step63Level8() {
        step63Level7();
        step63Level7();
    }

    void step63Level9() {
        step63Level8();
        step63Level8();
    }

    void step63Level10() {
        step63Level9();
        step63Level9();
    }

    void step63Level11() {
        step63Level10();
        step63Level10();
    }

    /**
     * Top of step63: 4096 calls.
     */
    void step63Level12() {
        step63Level11();
        step63Level11();
    }

    /**
     * step77 reaches Level7.
     */
    void step77Level1() {
        step77();
        step77();
    }

    void step77Level2() {
        step77Level1();
        step77Level1();
    }

    void step77Level3() {
        step77Level2();
        step77Level2();
    }

    void step77Level4() {
        step77Level3();
        step77Level3();
    }

    void step77Level5() {
        step77Level4();
        step77Level4();
    }

    void step77Level6() {
        step77Level5();
        step77Level5();
    }

    /**
     * Top of step77: 128 calls.
     */
    void step77Level7() {
        step77Level6();
        step77Level6();
    }

    /**
     * step25 reaches Level4, 16 calls.
     */
    void step25Level1() {
        step25();
        step25();
    }

    void step25Level2() {
        step25Level1();
        step25Level1();
    }

    void step25Level3() {
        step25Level2();
        step25Level2();
    }

    void step25Level4() {
        step25Level3();
        step25Level3();
    }

    /**
     * step105 reaches Level5, 32 calls.
     */
    void step105Level1() {
        step105();
        step105();
    }

    void step105Level2() {
        step105Level1();
        step105Level1();
    }

    void step105Level3() {
        step105Level2();
        step105Level2();
    }

    void step105Level4() {
        step105Level3();
        step105Level3();
    }

    void step105Level5() {
        step105Level4();
        step105Level4();
    }

    /**
     * step150 reaches Level4, 16 calls.
     */
    void step150Level1() {
        step150();
        step150();
    }

    void step150Level2() {
        step150Level1();
        step150Level1();
    }

    void step150Level3() {
        step150Level2();
        step150Level2();
    }

    void step150Level4() {
        step150Level3();
        step150Level3();
    }

    /**
     * Base of step91, nine levels.
     */
    void step91Level1() {
        step91();
        step91();
    }

    void step91Level2() {
        step91Level1();
        step91Level1();
    }

    void step91Level3() {
        step91Level2();
        step91Level2();
    }

    void step91Level4() {
        step91Level3();
        step91Level3();
    }

    void step91Level5() {
        step91Level4();
        step91Level4();
    }

    void step91Level6() {
        step91Level5();
        step91Level5();
    }

    void step91Level7() {
        step91Level6();
        step91Level6();
    }

    void step91Level8() {
        step91Level7();
        step91Level7();
    }

    /**
     * Top of step91: 512 calls.
     */
    void step91Level9() {
        step91Level8();
        step91Level8();
    }

    /**
     * step51 reaches Level7.
     */
    void step51Level1() {
        step51();
        step51();
    }

    void step51Level2() {
        step51Level1();
        step51Level1();
    }

    void step51Level3() {
        step51Level2();
        step51Level2();
    }

    void step51Level4() {
        step51Level3();
        step51Level3();
    }

    void step51Level5() {
        step51Level4();
        step51Level4();
    }

    void step51Level6() {
        step51Level5();
        step51Level5();
    }

    /**
     * Top of step51: 128 calls.
     */
    void step51Level7() {
        step51Level6();
        step51Level6();
    }

    /**
     * Base of step101, twelve levels.
     */
    void step101Level1() {
        step101();
        step101();
    }

    void step101Level2() {
        step101Level1();
        step101Level1();
    }

    void step101Level3() {
        step101Level2();
        step101Level2();
    }

    void step101Level4() {
        step101Level3();
        step101Level3();
    }

    void step101Level5() {
        step101Level4();
        step101Level4();
    }

    void step101Level6() {
        step101Level5();
        step101Level5();
    }

    void step101Level7() {
        step101Level6();
        step101Level6();
    }

    void step101Level8() {
        step101Level7();
        step101Level7();
    }

    void step101Level9() {
        step101Level8();
        step101Level8();
    }

    void step101Level10() {
        step101Level9();
        step101Level9();
    }

    void step101Level11() {
        step101Level10();
        step101Level10();
    }

    /**
     * Top of step101: 4096 calls.
     */
    void step101Level12() {
        step101Level11();
        step101Level11();
    }

    /**
     * step74 matches step101 at twelve levels.
     */
    void step74Level1() {
        step74();
        step74();
    }

    void step74Level2() {
        step74Level1();
        step74Level1();
    }

    void step74Level3() {
        step74Level2();
        step74Level2();
    }

    void step74Level4() {
        step74Level3();
        step74Level3();
    }

    void step74Level5() {
        step74Level4();
        step74Level4();
    }

    void step74Level6() {
        step74Level5();
        step74Level5();
    }

    void step74Level7() {
        step74Level6();
        step74Level6();
    }

    void step74Level8() {
        step74Level7();
        step74Level7();
    }

    void step74Level9() {
        step74Level8();
        step74Level8();
    }

    void step74Level10() {
        step74Level9();
        step74Level9();
    }

    void step74Level11() {
        step74Level10();
        step74Level10();
    }

    /**
     * Top of step74: 4096 calls.
     */
    void step74Level12() {
        step74Level11();
        step74Level11();
    }

    /**
     * step116 reaches Level3, 8 calls.
     */
    void step116Level1() {
        step116();
        step116();
    }

    void step116Level2() {
        step116Level1();
        step116Level1();
    }

    void step116Level3() {
        step116Level2();
        step116Level2();
    }

    /**
     * step52 has one level.
     */
    void step52Level1() {
        step52();
        step52();
    }

    /**
     * step141 reaches Level4, 16 calls.
     */
    void step141Level1() {
        step141();
        step141();
    }

    void step141Level2() {
        step141Level1();
        step141Level1();
    }

    void step141Level3() {
        step141Level2();
        step141Level2();
    }

    void step141Level4() {
        step141Level3();
        step141Level3();
    }

    /**
     * step13 has one level.
     */
    void step13Level1() {
        step13();
        step13();
    }

    /**
     * step119 reaches Level8.
     */
    void step119Level1() {
        step119();
        step119();
    }

    void step119Level2() {
        step119Level1();
        step119Level1();
    }

    void step119Level3() {
        step119Level2();
        step119Level2();
    }

    void step119Level4() {
        step119Level3();
        step119Level3();
    }

    void step119Level5() {
        step119Level4();
        step119Level4();
    }

    void step119Level6() {
        step119Level5();
        step119Level5();
    }

    void step119Level7() {
        step119Level6();
        step119Level6();
    }

    /**
     * Top of step119: 256 calls.
     */
    void step119Level8() {
        step119Level7();
        step119Level7();
    }

    /**
     * step4 reaches Level4: 16 step4 calls.
     */
    void step4Level1() {
        step4();
        step4();
    }

    void step4Level2() {
        step4Level1();
        step4Level1();
    }

    void step4Level3() {
        step4Level2();
        step4Level2();
    }

    void step4Level4() {
        step4Level3();
        step4Level3();
    }

    /**
     * step86 reaches Level6: 64 calls.
     */
    void step86Level1() {
        step86();
        step86();
    }

    void step86Level2() {
        step86Level1();
        step86Level1();
    }

    void step86Level3() {
        step86Level2();
        step86Level2();
    }

    void step86Level4() {
        step86Level3();
        step86Level3();
    }

    void step86Level5() {
        step86Level4();
        step86Level4();
    }

    void step86Level6() {
        step86Level5();
        step86Level5();
    }

    /**
     * step103 reaches Level5: 32 calls.
     */
    void step103Level1() {
        step103();
        step103();
    }

    void step103Level2() {
        step103Level1();
        step103Level1();
    }

    void step103Level3() {
        step103Level2();
        step103Level2();
    }

    void step103Level4() {
        step103Level3();
        step103Level3();
    }

    void step103Level5() {
        step103Level4();
        step103Level4();
    }

    /**
     * step78 has one level.
     */
    void step78Level1() {
        step78();
        step78();
    }

    /**
     * Base of step114, fifteen levels.
     */
    void step114Level1() {
        step114();
        step114();
    }

    void step114Level2() {
        step114Level1();
        step114Level1();
    }

    void step114Level3() {
        step114Level2();
        step114Level2();
    }

    void step114Level4() {
        step114Level3();
        step114Level3();
    }

    void step114Level5() {
        step114Level4();
        step114Level4();
    }

    void step114Level6() {
        step114Level5();
        step114Level5();
    }

    void step114Level7() {
        step114Level6();
        step114Level6();
    }

    void step114Level8() {
        step114Level7();
        step114Level7();
    }

    void step114Level9() {
        step114Level8();
        step114Level8();
    }

    void step114Level10() {
        step114Level9();
        step114Level9();
    }

    void step114Level11() {
        step114Level10();
        step114Level10();
    }

    void step114Level12() {
        step114Level11();
        step114Level11();
    }

    void step114Level13() {
        step114Level12();
        step114Level12();
    }

    void step114Level14() {
        step114Level13();
        step114Level13();
    }

    /**
     * Top of step114: 2^15 = 32768 calls.
     */
    void step114Level15() {
        step114Level14();
        step114Level14();
    }

    /**
     * step140 and step92 each have one level.
     */
    void step140Level1() {
        step140();
        step140();
    }

    void step92Level1() {
        step92();
        step92();
    }

    /**
     * step89 reaches Level4, 16 calls.
     */
    void step89Level1() {
        step89();
        step89();
    }

    void step89Level2() {
        step89Level1();
        step89Level1();
    }

    void step89Level3() {
        step89Level2();
        step89Level2();
    }

    void step89Level4() {
        step89Level3();
        step89Level3();
    }

    /**
     * step127 reaches Level6: 64 calls.
     */
    void step127Level1() {
        step127();
        step127();
    }

    void step127Level2() {
        step127Level1();
        step127Level1();
    }

    void step127Level3() {
        step127Level2();
        step127Level2();
    }

    void step127Level4() {
        step127Level3();
        step127Level3();
    }

    void step127Level5() {
        step127Level4();
        step127Level4();
    }

    void step127Level6() {
        step127Level5();
        step127Level5();
    }

    /**
     * step90 reaches Level2.
     */
    void step90Level1() {
        step90();
        step90();
    }

    void step90Level2() {
        step90Level1();
        step90Level1();
    }

    /**
     * step126 reaches Level5: 32 calls.
     */
    void step126Level1() {
        step126();
        step126();
    }

    void step126Level2() {
        step126Level1();
        step126Level1();
    }

    void step126Level3() {
        step126Level2();
        step126Level2();
    }

    void step126Level4() {
        step126Level3();
        step126Level3();
    }

    void step126Level5() {
        step126Level4();
        step126Level4();
    }

    /**
     * step27 reaches Level7: 128 calls.
     */
    void step27Level1() {
        step27();
        step27();
    }

    void step27Level2() {
        step27Level1();
        step27Level1();
    }

    void step27Level3() {
        step27Level2();
        step27Level2();
    }

    void step27Level4() {
        step27Level3();
        step27Level3();
    }

    void step27Level5() {
        step27Level4();
        step27Level4();
    }

    void step27Level6() {
        step27Level5();
        step27Level5();
    }

    void step27Level7() {
        step27Level6();
        step27Level6();
    }

    /**
     * step44 reaches Level2.
     */
    void step44Level1() {
        step44();
        step44();
    }

    void step44Level2() {
        step44Level1();
        step44Level1();
    }

    /**
     * step131 reaches Level4, 16 calls.
     */
    void step131Level1() {
        step131();
        step131();
    }

    void step131Level2() {
        step131Level1();
        step131Level1();
    }

    void step131Level3() {
        step131Level2();
        step131Level2();
    }

    void step131Level4() {
        step131Level3();
        step131Level3();
    }

    /**
     * Base of step104, twelve levels.
     */
    void step104Level1() {
        step104();
        step104();
    }

    void step104Level2() {
        step104Level1();
        step104Level1();
    }

    void step104Level3() {
        step104Level2();
        step104Level2();
    }

    void step104Level4() {
        step104Level3();
        step104Level3();
    }

    void step104Level5() {
        step104Level4();
        step104Level4();
    }

    void step104Level6() {
        step104Level5();
        step104Level5();
    }

    void step104Level7() {
        step104Level6();
        step104Level6();
    }

    void step104Level8() {
        step104Level7();
        step104Level7();
    }

    void step104Level9() {
        step104Level8();
        step104Level8();
    }

    void step104Level10() {
        step104Level9();
        step104Level9();
    }

    void step104Level11() {
        step104Level10();
        step104Level10();
    }

    /**
     * Top of step104: 4096 calls.
     */
    void step104Level12() {
        step104Level11();
        step104Level11();
    }

    /**
     * step59 reaches Level7: 128 calls.
     */
    void step59Level1() {
        step59();
        step59();
    }

    void step59Level2() {
        step59Level1();
        step59Level1();
    }

    void step59Level3() {
        step59Level2();
        step59Level2();
    }

    void step59Level4() {
        step59Level3();
        step59Level3();
    }

    void step59Level5() {
        step59Level4();
        step59Level4();
    }

    void step59Level6() {
        step59Level5();
        step59Level5();
    }

    void step59Level7() {
        step59Level6();
        step59Level6();
    }

    /**
     * step112 reaches Level4, 16 calls.
     */
    void step112Level1() {
        step112();
        step112();
    }

    void step112Level2() {
        step112Level1();
        step112Level1();
    }

    void step112Level3() {
        step112Level2();
        step112Level2();
    }

    void step112Level4() {
        step112Level3();
        step112Level3();
    }

    /**
     * step60 reaches Level4, 16 calls.
     */
    void step60Level1() {
        step60();
        step60();
    }

    void step60Level2() {
        step60Level1();
        step60Level1();
    }

    void step60Level3() {
        step60Level2();
        step60Level2();
    }

    void step60Level4() {
        step60Level3();
        step60Level3();
    }

    /**
     * step53 and step34 each have one level.
     */
    void step53Level1() {
        step53();
        step53();
    }

    void step34Level1() {
        step34();
        step34();
    }

    /**
     * Base of step75, ten levels.
     */
    void step75Level1() {
        step75();
        step75();
    }

    void step75Level2() {
        step75Level1();
        step75Level1();
    }

    void step75Level3() {
        step75Level2();
        step75Level2();
    }

    void step75Level4() {
        step75Level3();
        step75Level3();
    }

    void step75Level5() {
        step75Level4();
        step75Level4();
    }

    void step75Level6() {
        step75Level5();
        step75Level5();
    }

    void step75Level7() {
        step75Level6();
        step75Level6();
    }

    void step75Level8() {
        step75Level7();
        step75Level7();
    }

    void step75Level9() {
        step75Level8();
        step75Level8();
    }

    /**
     * Top of step75: 1024 calls.
     */
    void step75Level10() {
        step75Level9();
        step75Level9();
    }

    /**
     * step111 reaches Level2.
     */
    void step111Level1() {
        step111();
        step111();
    }

    void step111Level2() {
        step111Level1();
        step111Level1();
    }

    /**
     * step61 reaches Level4, 16 calls.
     */
    void step61Level1() {
        step61();
        step61();
    }

    void step61Level2() {
        step61Level1();
        step61Level1();
    }

    void step61Level3() {
        step61Level2();
        step61Level2();
    }

    void step61Level4() {
        step61Level3();
        step61Level3();
    }

    /**
     * step9 reaches Level4, 16 calls.
     */
    void step9Level1() {
        step9();
        step9();
    }

    void step9Level2() {
        step9Level1();
        step9Level1();
    }

    void step9Level3() {
        step9Level2();
        step9Level2();
    }

    void step9Level4() {
        step9Level3();
        step9Level3();
    }

    /**
     * Base of step70, nineteen levels, second only to step8.
     */
    void step70Level1() {
        step70();
        step70();
    }

    void step70Level2() {
        step70Level1();
        step70Level1();
    }

    void step70Level3() {
        step70Level2();
        step70Level2();
    }

    void step70Level4() {
        step70Level3();
        step70Level3();
    }

    void step70Level5() {
        step70Level4();
        step70Level4();
    }

    void step70Level6() {
        step70Level5();
        step70Level5();
    }

    void step70Level7() {
        step70Level6();
        step70Level6();
    }

    void step70Level8() {
        step70Level7();
        step70Level7();
    }

    /**
     * step70Level9: 512 calls.
     */
    void step70Level9() {
        step70Level8();
        step70Level8();
    }

    void step70Level10() {
        step70Level9();
        step70Level9();
    }

    void step70Level11() {
        step70Level10();
        step70Level10();
    }

    void step70Level12() {
        step70Level11();
        step70Level11();
    }

    void step70Level13() {
        step70Level12();
        step70Level12();
    }

    void step70Level14() {
        step70Level13();
        step70Level13();
    }

    void step70Level15() {
        step70Level14();
        step70Level14();
    }

    void step70Level16() {
        step70Level15();
        step70Level15();
    }

    void step70Level17() {
        step70Level16();
        step70Level16();
    }

    void step70Level18() {
        step70Level17();
        step70Level17();
    }

    /**
     * Top of step70: 2^19 = 524,288 calls through twenty frames.
     */
    void step70Level19() {
        step70Level18();
        step70Level18();
    }

    /**
     * step142 reaches Level9.
     */
    void step142Level1() {
        step142();
        step142();
    }

    void step142Level2() {
        step142Level1();
        step142Level1();
    }

    void step142Level3() {
        step142Level2();
        step142Level2();
    }

    void step142Level4() {
        step142Level3();
        step142Level3();
    }

    void step142Level5() {
        step142Level4();
        step142Level4();
    }

    void step142Level6() {
        step142Level5();
        step142Level5();
    }

    void step142Level7() {
        step142Level6();
        step142Level6();
    }

    void step142Level8() {
        step142Level7();
        step142Level7();
    }

    /**
     * Top of step142: 512 calls.
     */
    void step142Level9() {
        step142Level8();
        step142Level8();
    }

    /**
     * step121 reaches Level7: 128 calls.
     */
    void step121Level1() {
        step121();
        step121();
    }

    void step121Level2() {
        step121Level1();
        step121Level1();
    }

    void step121Level3() {
        step121Level2();
        step121Level2();
    }

    void step121Level4() {
        step121Level3();
        step121Level3();
    }

    void step121Level5() {
        step121Level4();
        step121Level4();
    }

    void step121Level6() {
        step121Level5();
        step121Level5();
    }

    void step121Level7() {
        step121Level6();
        step121Level6();
    }

    /**
     * Base of step50, thirteen levels.
     */
    void step50Level1() {
        step50();
        step50();
    }

    void step50Level2() {
        step50Level1();
        step50Level1();
    }

    void step50Level3() {
        step50Level2();
        step50Level2();
    }

    void step50Level4() {
        step50Level3();
        step50Level3();
    }

    void step50Level5() {
        step50Level4();
        step50Level4();
    }

    void step50Level6() {
        step50Level5();
        step50Level5();
    }

    void step50Level7() {
        step50Level6();
        step50Level6();
    }

    void step50Level8() {
        step50Level7();
        step50Level7();
    }

    void step50Level9() {
        step50Level8();
        step50Level8();
    }

    void step50Level10() {
        step50Level9();
        step50Level9();
    }

    void step50Level11() {
        step50Level10();
        step50Level10();
    }

    void step50Level12() {
        step50Level11();
        step50Level11();
    }

    /**
     * Top of step50: 8192 calls.
     */
    void step50Level13() {
        step50Level12();
        step50Level12();
    }

    /**
     * step138 has one level.
     */
    void step138Level1() {
        step138();
        step138();
    }

    /**
     * step45 reaches Level8.
     */
    void step45Level1() {
        step45();
        step45();
    }

    void step45Level2() {
        step45Level1();
        step45Level1();
    }

    void step45Level3() {
        step45Level2();
        step45Level2();
    }

    void step45Level4() {
        step45Level3();
        step45Level3();
    }

    void step45Level5() {
        step45Level4();
        step45Level4();
    }

    void step45Level6() {
        step45Level5();
        step45Level5();
    }

    void step45Level7() {
        step45Level6();
        step45Level6();
    }

    /**
     * Top of step45: 256 calls.
     */
    void step45Level8() {
        step45Level7();
        step45Level7();
    }

    /**
     * step118 has one level.
     */
    void step118Level1() {
        step118();
        step118();
    }

    /**
     * step62 reaches Level2.
     */
    void step62Level1() {
        step62();
        step62();
    }

    void step62Level2() {
        step62Level1();
        step62Level1();
    }

    /**
     * step145 reaches Level9.
     */
    void step145Level1() {
        step145();
        step145();
    }

    void step145Level2() {
        step145Level1();
        step145Level1();
    }

    void step145Level3() {
        step145Level2();
        step145Level2();
    }

    void step145Level4() {
        step145Level3();
        step145Level3();
    }

    void step145Level5() {
        step145Level4();
        step145Level4();
    }

    void step145Level6() {
        step145Level5();
        step145Level5();
    }

    void step145Level7() {
        step145Level6();
        step145Level6();
    }

    void step145Level8() {
        step145Level7();
        step145Level7();
    }

    /**
     * Top of step145: 512 calls.
     */
    void step145Level9() {
        step145Level8();
        step145Level8();
    }

    /**
     * step129 reaches Level5: 32 calls.
     */
    void step129Level1() {
        step129();
        step129();
    }

    void step129Level2() {
        step129Level1();
        step129Level1();
    }

    void step129Level3() {
        step129Level2();
        step129Level2();
    }

    void step129Level4() {
        step129Level3();
        step129Level3();
    }

    void step129Level5() {
        step129Level4();
        step129Level4();
    }

    /**
     * step69 reaches Level5: 32 calls.
     */
    void step69Level1() {
        step69();
        step69();
    }

    void step69Level2() {
        step69Level1();
        step69Level1();
    }

    void step69Level3() {
        step69Level2();
        step69Level2();
    }

    void step69Level4() {
        step69Level3();
        step69Level3();
    }

    void step69Level5() {
        step69Level4();
        step69Level4();
    }

    /**
     * step149 reaches Level3, 8 calls.
     */
    void step149Level1() {
        step149();
        step149();
    }

    void step149Level2() {
        step149Level1();
        step149Level1();
    }

    void step149Level3() {
        step149Level2();
        step149Level2();
    }

    /**
     * step72 and step87 each have one level.
     */
    void step72Level1() {
        step72();
        step72();
    }

    void step87Level1() {
        step87();
        step87();
    }

    /**
     * step100 reaches Level2.
     */
    void step100Level1() {
        step100();
        step100();
    }

    void step100Level2() {
        step100Level1();
        step100Level1();
    }

    /**
     * Base of step97, fourteen levels.
     */
    void step97Level1() {
        step97();
        step97();
    }

    void step97Level2() {
        step97Level1();
        step97Level1();
    }

    void step97Level3() {
        step97Level2();
        step97Level2();
    }

    void step97Level4() {
        step97Level3();
        step97Level3();
    }

    void step97Level5() {
        step97Level4();
        step97Level4();
    }

    void step97Level6() {
        step97Level5();
        step97Level5();
    }

    void step97Level7() {
        step97Level6();
        step97Level6();
    }

    void step97Level8() {
        step97Level7();
        step97Level7();
    }

    void step97Level9() {
        step97Level8();
        step97Level8();
    }

    void step97Level10() {
        step97Level9();
        step97Level9();
    }

    void step97Level11() {
        step97Level10();
        step97Level10();
    }

    void step97Level12() {
        step97Level11();
        step97Level11();
    }

    void step97Level13() {
        step97Level12();
        step97Level12();
    }

    /**
     * Top of step97: 16384 calls.
     */
    void step97Level14() {
        step97Level13();
        step97Level13();
    }

    /**
     * step137 reaches Level6: 64 calls.
     */
    void step137Level1() {
        step137();
        step137();
    }

    void step137Level2() {
        step137Level1();
        step137Level1();
    }

    void step137Level3() {
        step137Level2();
        step137Level2();
    }

    void step137Level4() {
        step137Level3();
        step137Level3();
    }

    void step137Level5() {
        step137Level4();
        step137Level4();
    }

    void step137Level6() {
        step137Level5();
        step137Level5();
    }

    /**
     * step146 reaches Level2.
     */
    void step146Level1() {
        step146();
        step146();
    }

    void step146Level2() {
        step146Level1();
        step146Level1();
    }

    /**
     * step23 and step84 each have one level.
     */
    void step23Level1() {
        step23();
        step23();
    }

    void step84Level1() {
        step84();
        step84();
    }

    /**
     * step98 reaches Level10.
     */
    void step98Level1() {
        step98();
        step98();
    }

    void step98Level2() {
        step98Level1();
        step98Level1();
    }

    void step98Level3() {
        step98Level2();
        step98Level2();
    }

    void step98Level4() {
        step98Level3();
        step98Level3();
    }

    void step98Level5() {
        step98Level4();
        step98Level4();
    }

    void step98Level6() {
        step98Level5();
        step98Level5();
    }

    void step98Level7() {
        step98Level6();
        step98Level6();
    }

    void step98Level8() {
        step98Level7();
        step98Level7();
    }

    void step98Level9() {
        step98Level8();
        step98Level8();
    }

    /**
     * Top of step98: 1024 calls.
     */
    void step98Level10() {
        step98Level9();
        step98Level9();
    }

    /**
     * step46 reaches Level12.
     */
    void step46Level1() {
        step46();
        step46();
    }

    void step46Level2() {
        step46Level1();
        step46Level1();
    }

    void step46Level3() {
        step46Level2();
        step46Level2();
    }

    void step46Level4() {
        step46Level3();
        step46Level3();
    }

    void step46Level5() {
        step46Level4();
        step46Level4();
    }

    void step46Level6() {
        step46Level5();
        step46Level5();
    }

    void step46Level7() {
        step46Level6();
        step46Level6();
    }

    void step46Level8() {
        step46Level7();
        step46Level7();
    }

    void step46Level9() {
        step46Level8();
        step46Level8();
    }

    void step46Level10() {
        step46Level9();
        step46Level9();
    }

    void step46Level11() {
        step46Level10();
        step46Level10();
    }

    /**
     * Top of step46: 4096 calls.
     */
    void step46Level12() {
        step46Level11();
        step46Level11();
    }

    /**
     * step85 reaches Level4, 16 calls.
     */
    void step85Level1() {
        step85();
        step85();
    }

    void step85Level2() {
        step85Level1();
        step85Level1();
    }

    void step85Level3() {
        step85Level2();
        step85Level2();
    }

    void step85Level4() {
        step85Level3();
        step85Level3();
    }

    /**
     * step80 reaches Level2.
     */
    void step80Level1() {
        step80();
        step80();
    }

    void step80Level2() {
        step80Level1();
        step80Level1();
    }

    /**
     * step28 reaches Level3, 8 calls.
     */
    void step28Level1() {
        step28();
        step28();
    }

    void step28Level2() {
        step28Level1();
        step28Level1();
    }

    void step28Level3() {
        step28Level2();
        step28Level2();
    }

    /**
     * step3 reaches Level2.
     */
    void step3Level1() {
        step3();
        step3();
    }

    void step3Level2() {
        step3Level1();
        step3Level1();
    }

    /**
     * step41 reaches Level4, 16 calls.
     */
    void step41Level1() {
        step41();
        step41();
    }

    void step41Level2() {
        step41Level1();
        step41Level1();
    }

    void step41Level3() {
        step41Level2();
        step41Level2();
    }

    void step41Level4() {
        step41Level3();
        step41Level3();
    }

    /**
     * step31 reaches Level2.
     */
    void step31Level1() {
        step31();
        step31();
    }

    void step31Level2() {
        step31Level1();
        step31Level1();
    }

    /**
     * step16 has one level.
     */
    void step16Level1() {
        step16();
        step16();
    }

    /**
     * step54 reaches Level6: 64 calls.
     */
    void step54Level1() {
        step54();
        step54();
    }

    void step54Level2() {
        step54Level1();
        step54Level1();
    }

    void step54Level3() {
        step54Level2();
        step54Level2();
    }

    void step54Level4() {
        step54Level3();
        step54Level3();
    }

    void step54Level5() {
        step54Level4();
        step54Level4();
    }

    void step54Level6() {
        step54Level5();
        step54Level5();
    }

    /**
     * step125 reaches Level7: 128 calls.
     */
    void step125Level1() {
        step125();
        step125();
    }

    void step125Level2() {
        step125Level1();
        step125Level1();
    }

    void step125Level3() {
        step125Level2();
        step125Level2();
    }

    void step125Level4() {
        step125Level3();
        step125Level3();
    }

    void step125Level5() {
        step125Level4();
        step125Level4();
    }

    void step125Level6() {
        step125Level5();
        step125Level5();
    }

    void step125Level7() {
        step125Level6();
        step125Level6();
    }

    /**
     * step135 reaches Level5: 32 calls.
     */
    void step135Level1() {
        step135();
        step135();
    }

    void step135Level2() {
        step135Level1();
        step135Level1();
    }

    void step135Level3() {
        step135Level2();
        step135Level2();
    }

    void step135Level4() {
        step135Level3();
        step135Level3();
    }

    void step135Level5() {
        step135Level4();
        step135Level4();
    }

    /**
     * step1 reaches Level4: 16 calls.
     */
    void step1Level1() {
        step1();
        step1();
    }

    void step1Level2() {
        step1Level1();
        step1Level1();
    }

    void step1Level3() {
        step1Level2();
        step1Level2();
    }

    void step1Level4() {
        step1Level3();
        step1Level3();
    }

    /**
     * step35 has one level.
     */
    void step35Level1() {
        step35();
        step35();
    }

    /**
     * step19 reaches Level5: 32 calls.
     */
    void step19Level1() {
        step19();
        step19();
    }

    void step19Level2() {
        step19Level1();
        step19Level1();
    }

    void step19Level3() {
        step19Level2();
        step19Level2();
    }

    void step19Level4() {
        step19Level3();
        step19Level3();
    }

    void step19Level5() {
        step19Level4();
        step19Level4();
    }

    /**
     * step6 has one level.
     */
    void step6Level1() {
        step6();
        step6();
    }

    /**
     * Base of step152, fifteen levels.
     */
    void step152Level1() {
        step152();
        step152();
    }

    void step152Level2() {
        step152Level1();
        step152Level1();
    }

    void step152Level3() {
        step152Level2();
        step152Level2();
    }

    void step152Level4() {
        step152Level3();
        step152Level3();
    }

    void step152Level5() {
        step152Level4();
        step152Level4();
    }

    void step152Level6() {
        step152Level5();
        step152Level5();
    }

    void step152Level7() {
        step152Level6();
        step152Level6();
    }

    void step152Level8() {
        step152Level7();
        step152Level7();
    }

    void step152Level9() {
        step152Level8();
        step152Level8();
    }

    void step152Level10() {
        step152Level9();
        step152Level9();
    }

    void step152Level11() {
        step152Level10();
        step152Level10();
    }

    void step152Level12() {
        step152Level11();
        step152Level11();
    }

    void step152Level13() {
        step152Level12();
        step152Level12();
    }

    void step152Level14() {
        step152Level13();
        step152Level13();
    }

    /**
     * Top of step152: 32768 calls.
     */
    void step152Level15() {
        step152Level14();
        step152Level14();
    }

    /**
     * step88 reaches Level14.
     */
    void step88Level1() {
        step88();
        step88();
    }

    void step88Level2() {
        step88Level1();
        step88Level1();
    }

    void step88Level3() {
        step88Level2();
        step88Level2();
    }

    void step88Level4() {
        step88Level3();
        step88Level3();
    }

    void step88Level5() {
        step88Level4();
        step88Level4();
    }

    void step88Level6() {
        step88Level5();
        step88Level5();
    }

    void step88Level7() {
        step88Level6();
        step88Level6();
    }

    void step88Level8() {
        step88Level7();
        step88Level7();
    }

    void step88Level9() {
        step88Level8();
        step88Level8();
    }

    void step88Level10() {
        step88Level9();
        step88Level9();
    }

    void step88Level11() {
        step88Level10();
        step88Level10();
    }

    void step88Level12() {
        step88Level11();
        step88Level11();
    }

    void step88Level13() {
        step88Level12();
        step88Level12();
    }

    /**
     * Top of step88: 16384 calls.
     */
    void step88Level14() {
        step88Level13();
        step88Level13();
    }

    /**
     * step133 has one level.
     */
    void step133Level1() {
        step133();
        step133();
    }

    /**
     * step24 reaches Level2.
     */
    void step24Level1() {
        step24();
        step24();
    }

    void step24Level2() {
        step24Level1();
        step24Level1();
    }

    /**
     * step110 reaches Level6: 64 calls.
     */
    void step110Level1() {
        step110();
        step110();
    }

    void step110Level2() {
        step110Level1();
        step110Level1();
    }

    void step110Level3() {
        step110Level2();
        step110Level2();
    }

    void step110Level4() {
        step110Level3();
        step110Level3();
    }

    void step110Level5() {
        step110Level4();
        step110Level4();
    }

    void step110Level6() {
        step110Level5();
        step110Level5();
    }

    /**
     * step124 reaches Level3, 8 calls.
     */
    void step124Level1() {
        step124();
        step124();
    }

    void step124Level2() {
        step124Level1();
        step124Level1();
    }

    void step124Level3() {
        step124Level2();
        step124Level2();
    }

    /**
     * step123 reaches Level5: 32 calls.
     */
    void step123Level1() {
        step123();
        step123();
    }

    void step123Level2() {
        step123Level1();
        step123Level1();
    }

    void step123Level3() {
        step123Level2();
        step123Level2();
    }

    void step123Level4() {
        step123Level3();
        step123Level3();
    }

    void step123Level5() {
        step123Level4();
        step123Level4();
    }

    /**
     * step58 reaches Level14.
     */
    void step58Level1() {
        step58();
        step58();
    }

    void step58Level2() {
        step58Level1();
        step58Level1();
    }

    void step58Level3() {
        step58Level2();
        step58Level2();
    }

    void step58Level4() {
        step58Level3();
        step58Level3();
    }

    void step58Level5() {
        step58Level4();
        step58Level4();
    }

    void step58Level6() {
        step58Level5();
        step58Level5();
    }

    void step58Level7() {
        step58Level6();
        step58Level6();
    }

    void step58Level8() {
        step58Level7();
        step58Level7();
    }

    void step58Level9() {
        step58Level8();
        step58Level8();
    }

    void step58Level10() {
        step58Level9();
        step58Level9();
    }

    void step58Level11() {
        step58Level10();
        step58Level10();
    }

    void step58Level12() {
        step58Level11();
        step58Level11();
    }

    void step58Level13() {
        step58Level12();
        step58Level12();
    }

    /**
     * Top of step58: 16384 calls.
     */
    void step58Level14() {
        step58Level13();
        step58Level13();
    }

    /**
     * step113 reaches Level4, 16 calls.
     */
    void step113Level1() {
        step113();
        step113();
    }

    void step113Level2() {
        step113Level1();
        step113Level1();
    }

    void step113Level3() {
        step113Level2();
        step113Level2();
    }

    void step113Level4() {
        step113Level3();
        step113Level3();
    }

    /**
     * step56 reaches Level2.
     */
    void step56Level1() {
        step56();
        step56();
    }

    void step56Level2() {
        step56Level1();
        step56Level1();
    }

    /**
     * step47 reaches Level8: 256 calls.
     */
    void step47Level1() {
        step47();
        step47();
    }

    void step47Level2() {
        step47Level1();
        step47Level1();
    }

    void step47Level3() {
        step47Level2();
        step47Level2();
    }

    void step47Level4() {
        step47Level3();
        step47Level3();
    }

    void step47Level5() {
        step47Level4();
        step47Level4();
    }

    void step47Level6() {
        step47Level5();
        step47Level5();
    }

    void step47Level7() {
        step47Level6();
        step47Level6();
    }

    void step47Level8() {
        step47Level7();
        step47Level7();
    }

    /**
     * step18 reaches Level7: 128 calls.
     */
    void step18Level1() {
        step18();
        step18();
    }

    void step18Level2() {
        step18Level1();
        step18Level1();
    }

    void step18Level3() {
        step18Level2();
        step18Level2();
    }

    void step18Level4() {
        step18Level3();
        step18Level3();
    }

    void step18Level5() {
        step18Level4();
        step18Level4();
    }

    void step18Level6() {
        step18Level5();
        step18Level5();
    }

    void step18Level7() {
        step18Level6();
        step18Level6();
    }

    /**
     * step82 has one level.
     */
    void step82Level1() {
        step82();
        step82();
    }

    /**
     * step2 reaches Level2.
     */
    void step2Level1() {
        step2();
        step2();
    }

    void step2Level2() {
        step2Level1();
        step2Level1();
    }

    /**
     * step99 reaches Level8: 256 calls.
     */
    void step99Level1() {
        step99();
        step99();
    }

    void step99Level2() {
        step99Level1();
        step99Level1();
    }

    void step99Level3() {
        step99Level2();
        step99Level2();
    }

    void step99Level4() {
        step99Level3();
        step99Level3();
    }

    void step99Level5() {
        step99Level4();
        step99Level4();
    }

    void step99Level6() {
        step99Level5();
        step99Level5();
    }

    void step99Level7() {
        step99Level6();
        step99Level6();
    }

    void step99Level8() {
        step99Level7();
        step99Level7();
    }

    /**
     * step14 and step42 each have one level.
     */
    void step14Level1() {
        step14();
        step14();
    }

    void step42Level1() {
        step42();
        step42();
    }

    /**
     * step57 reaches Level10: 1024 calls.
     */
    void step57Level1() {
        step57();
        step57();
    }

    void step57Level2() {
        step57Level1();
        step57Level1();
    }

    void step57Level3() {
        step57Level2();
        step57Level2();
    }

    void step57Level4() {
        step57Level3();
        step57Level3();
    }

    void step57Level5() {
        step57Level4();
        step57Level4();
    }

    void step57Level6() {
        step57Level5();
        step57Level5();
    }

    void step57Level7() {
        step57Level6();
        step57Level6();
    }

    void step57Level8() {
        step57Level7();
        step57Level7();
    }

    void step57Level9() {
        step57Level8();
        step57Level8();
    }

    void step57Level10() {
        step57Level9();
        step57Level9();
    }

    /**
     * step130 reaches Level10: 1024 calls.
     */
    void step130Level1() {
        step130();
        step130();
    }

    void step130Level2() {
        step130Level1();
        step130Level1();
    }

    void step130Level3() {
        step130Level2();
        step130Level2();
    }

    void step130Level4() {
        step130Level3();
        step130Level3();
    }

    void step130Level5() {
        step130Level4();
        step130Level4();
    }

    void step130Level6() {
        step130Level5();
        step130Level5();
    }

    void step130Level7() {
        step130Level6();
        step130Level6();
    }

    void step130Level8() {
        step130Level7();
        step130Level7();
    }

    void step130Level9() {
        step130Level8();
        step130Level8();
    }

    void step130Level10() {
        step130Level9();
        step130Level9();
    }

    /**
     * step107 reaches Level3, 8 calls.
     */
    void step107Level1() {
        step107();
        step107();
    }

    void step107Level2() {
        step107Level1();
        step107Level1();
    }

    void step107Level3() {
        step107Level2();
        step107Level2();
    }

    /**
     * step96 reaches Level2.
     */
    void step96Level1() {
        step96();
        step96();
    }

    void step96Level2() {
        step96Level1();
        step96Level1();
    }

    /**
     * step12 has one level.
     */
    void step12Level1() {
        step12();
        step12();
    }

    /**
     * step39 reaches Level5: 32 calls.
     */
    void step39Level1() {
        step39();
        step39();
    }

    void step39Level2() {
        step39Level1();
        step39Level1();
    }

    void step39Level3() {
        step39Level2();
        step39Level2();
    }

    void step39Level4() {
        step39Level3();
        step39Level3();
    }

    void step39Level5() {
        step39Level4();
        step39Level4();
    }

    /**
     * step143 reaches Level3, 8 calls.
     */
    void step143Level1() {
        step143();
        step143();
    }

    void step143Level2() {
        step143Level1();
        step143Level1();
    }

    void step143Level3() {
        step143Level2();
        step143Level2();
    }

    /**
     * step55 has one level.
     */
    void step55Level1() {
        step55();
        step55();
    }

    /**
     * Base of step8, the tallest Level chain, at twenty-three levels.
     */
    void step8Level1() {
        step8();
        step8();
    }

    void step8Level2() {
        step8Level1();
        step8Level1();
    }

    void step8Level3() {
        step8Level2();
        step8Level2();
    }

    void step8Level4() {
        step8Level3();
        step8Level3();
    }

    void step8Level5() {
        step8Level4();
        step8Level4();
    }

    void step8Level6() {
        step8Level5();
        step8Level5();
    }

    void step8Level7() {
        step8Level6();
        step8Level6();
    }

    void step8Level8() {
        step8Level7();
        step8Level7();
    }

    void step8Level9() {
        step8Level8();
        step8Level8();
    }

    void step8Level10() {
        step8Level9();
        step8Level9();
    }

    /**
     * step8Level11: 2048 calls.
     */
    void step8Level11() {
        step8Level10();
        step8Level10();
    }

    void step8Level12() {
        step8Level11();
        step8Level11();
    }

    void step8Level13() {
        step8Level12();
        step8Level12();
    }

    void step8Level14() {
        step8Level13();
        step8Level13();
    }

    void step8Level15() {
        step8Level14();
        step8Level14();
    }

    void step8Level16() {
        step8Level15();
        step8Level15();
    }

    void step8Level17() {
        step8Level16();
        step8Level16();
    }

    void step8Level18() {
        step8Level17();
        step8Level17();
    }

    void step8Level19() {
        step8Level18();
        step8Level18();
    }

    void step8Level20() {
        step8Level19();
        step8Level19();
    }

    void step8Level21() {
        step8Level20();
        step8Level20();
    }

    void step8Level22() {
        step8Level21();
        step8Level21();
    }

    /**
     * Top of step8: 2^23 = 8,388,608 step8 calls, the largest count in the class, through
     * twenty-four frames.
     */
    void step8Level23() {
        step8Level22();
        step8Level22();
    }

    /**
     * step71 has one level.
     */
    void step71Level1() {
        step71();
        step71();
    }

    /**
     * step22 reaches Level2.
     */
    void step22Level1() {
        step22();
        step22();
    }

    void step22Level2() {
        step22Level1();
        step22Level1();
    }

    /**
     * The stepN leaves have empty bodies, so every stepNLevelK returns with no effect. Code added
     * to a stepN would run 2^K times per call of its Level K method.
     */
    void step1() {
    }

    void step2() {
    }

    void step3() {
    }

    void step4() {
    }

    void step5() {
    }

    void step6() {
    }

    void step7() {
    }

    /**
     * step8 would run 8,388,608 times per step8Level23 call if it had a body.
     */
    void step8() {
    }

    void step9() {
    }

    void step10() {
    }

    void step11() {
    }

    void step12() {
    }

    void step13() {
    }

    void step14() {
    }

    void step15() {
    }

    void step16() {
    }

    void step17() {
    }

    void step18() {
    }

    void step19() {
    }

    void step20() {
    }

    void step21() {
    }

    void step22() {
    }

    void step23() {
    }

    void step24() {
    }

    void step25() {
    }

    void step26() {
    }

    void step27() {
    }

    void step28() {
    }

    void step29() {
    }

    void step30() {
    }

    void step31() {
    }

    void step32() {
    }

    void step33() {
    }

    void step34() {
    }

    void step35() {
    }

    void step36() {
    }

    void step37() {
    }

    void step38() {
    }

    void step39() {
    }

    void step40() {
    }

    void step41() {
    }

    void step42() {
    }

    void step43() {
    }

    void step44() {
    }

    void step45() {
    }

    void step46() {
    }

    void step47() {
    }

    void step48() {
    }

    void step49() {
    }

    void step50() {
    }

    void step51() {
    }

    void step52() {
    }

    void step53() {
    }

    void step54() {
    }

    void step55() {
    }

    void step56() {
    }

    void step57() {
    }

    void step58() {
    }

    void step59() {
    }

    void step60() {
    }

    void step61() {
    }

    void step62() {
    }

    void step63() {
    }

    void step64() {
    }

    void step65() {
    }

    void step66() {
    }

    void step67() {
    }

    void step68() {
    }

    void step69() {
    }

    /**
     * step70 would run 524,288 times per step70Level19 call.
     */
    void step70() {
    }

    void step71() {
    }

    void step72() {
    }

    void step73() {
    }

    void step74() {
    }

    void step75() {
    }

    void step76() {
    }

    void step77() {
    }

    void step78() {
    }

    void step79() {
    }

    void step80() {
    }

    void step81() {
    }

    void step82() {
    }

    void step83() {
    }

    void step84() {
    }

    void step85() {
    }

    void step86() {
    }

    void step87() {
    }

    void step88() {
    }

    void step89() {
    }

    void step90() {
    }

    void step91() {
    }

    void step92() {
    }

    void step93() {
    }

    void step94() {
    }

    void step95() {
    }

    void step96() {
    }

    void step97() {
    }

    void step98() {
    }

    void step99() {
    }

    void step100() {
    }

    void step101() {
    }

    void step102() {
    }

    void step103() {
    }

    void step104() {
    }

    void step105() {
    }

    void step106() {
    }

    void step107() {
    }

    /**
     * step108 would run 32768 times per step108Level15 call.
     */
    void step108() {
    }

    void step109() {
    }

    void step110() {
    }

    void step111() {
    }

    void step112() {
    }

    void step113() {
    }

    void step114() {
    }

    void step115() {
    }

    void step116() {
    }

    void step117() {
    }

    void step118() {
    }

    void step119() {
    }

    void step120() {
    }

    void step121() {
    }

    void step122() {
    }

    void step123() {
    }

    void step124() {
    }

    void step125() {
    }

    void step126() {
    }

    void step127() {
    }

    void step128() {
    }

    void step129() {
    }

    void step130() {
    }

    void step131() {
    }

    void step132() {
    }

    void step133() {
    }

    void step134() {
    }

    void step135() {
    }

    void step136() {
    }

    void step137() {
    }

    void step138() {
    }

    void step139() {
    }

    void step140() {
    }

    void step141() {
    }

    void step142() {
    }

    void step143() {
    }

    void step144() {
    }

    void step145() {
    }

    void step146() {
    }

    void step147() {
    }

    void step148() {
    }

    void step149() {
    }

    void step150() {
    }

    void step151() {
    }

    void step152() {
    }

// This file is an excerpt of a larger class. It holds chains of small methods, each of which
// invokes the one before it twice. The members it calls, which are declared in other parts, are:
// void relayStep1002()
// void flickBase()
// void bounceBase()
// void shiftBase()
// void flashBase()
// void loopBase()
// void nudgeBase()
// void cycleBase()
// void spinBase()
// void driftBase()
// void rippleBase()
// void pulseBase()
// void swingBase()
// void sweepBase()
// void echoBase()
// void toggleBase()
// void stirBase()

    void relayTimes2() {
        // relayStep1002 is empty, so relayTimes2 makes two no-op calls. Unlike the chainStep
        // names, the number after Times here is the call count.
        relayStep1002();
        relayStep1002();
    }

    /**
     * 2 + 2 = 4 relayStep1002 calls.
     */
    void relayTimes4() {
        relayTimes2();
        relayTimes2();
    }

    /**
     * Top of relay: 8 relayStep1002 calls.
     */
    void relayTimes8() {
        relayTimes4();
        relayTimes4();
    }

    /**
     * Base of pulseTimes. It ends in pulseBase, not the pulse leaf of the pulseNx chain.
     */
    void pulseTimes2() {
        pulseBase();
        pulseBase();
    }

    void pulseTimes4() {
        pulseTimes2();
        pulseTimes2();
    }

    /**
     * Top of pulseTimes: 8 pulseBase calls.
     */
    void pulseTimes8() {
        pulseTimes4();
        pulseTimes4();
    }

    /**
     * Base of echo, fourteen doublings, the tallest chain in this group.
     */
    void echoTimes2() {
        echoBase();
        echoBase();
    }

    void echoTimes4() {
        echoTimes2();
        echoTimes2();
    }

    void echoTimes8() {
        echoTimes4();
        echoTimes4();
    }

    void echoTimes16() {
        echoTimes8();
        echoTimes8();
    }

    void echoTimes32() {
        echoTimes16();
        echoTimes16();
    }

    /**
     * echoTimes64: six doublings.
     */
    void echoTimes64() {
        echoTimes32();
        echoTimes32();
    }

    void echoTimes128() {
        echoTimes64();
        echoTimes64();
    }

    void echoTimes256() {
        echoTimes128();
        echoTimes128();
    }

    void echoTimes512() {
        echoTimes256();
        echoTimes256();
    }

    /**
     * echoTimes1024: ten doublings.
     */
    void echoTimes1024() {
        echoTimes512();
        echoTimes512();
    }

    void echoTimes2048() {
        echoTimes1024();
        echoTimes1024();
    }

    void echoTimes4096() {
        echoTimes2048();
        echoTimes2048();
    }

    void echoTimes8192() {
        echoTimes4096();
        echoTimes4096();
    }

    /**
     * Top of echo: 8192 × 2 = 16384 = 2^14 echoBase calls.
     */
    void echoTimes16384() {
        echoTimes8192();
        echoTimes8192();
    }

    /**
     * drift doubles four times to 16; driftBase is a different leaf from the drift used by
     * drift2x.
     */
    void driftTimes2() {
        driftBase();
        driftBase();
    }

    void driftTimes4() {
        driftTimes2();
        driftTimes2();
    }

    void driftTimes8() {
        driftTimes4();
        driftTimes4();
    }

    /**
     * Top of drift: 16 driftBase calls.
     */
    void driftTimes16() {
        driftTimes8();
        driftTimes8();
    }

    /**
     * sweep doubles six times to 64.
     */
    void sweepTimes2() {
        sweepBase();
        sweepBase();
    }

    void sweepTimes4() {
        sweepTimes2();
        sweepTimes2();
    }

    void sweepTimes8() {
        sweepTimes4();
        sweepTimes4();
    }

    void sweepTimes16() {
        sweepTimes8();
        sweepTimes8();
    }

    void sweepTimes32() {
        sweepTimes16();
        sweepTimes16();
    }

    /**
     * Top of sweep: 64 sweepBase calls.
     */
    void sweepTimes64() {
        sweepTimes32();
        sweepTimes32();
    }

    /**
     * shift doubles four times to 16.
     */
    void shiftTimes2() {
        shiftBase();
        shiftBase();
    }

    void shiftTimes4() {
        shiftTimes2();
        shiftTimes2();
    }

    void shiftTimes8() {
        shiftTimes4();
        shiftTimes4();
    }

    /**
     * Top of shift: 16 shiftBase calls.
     */
    void shiftTimes16() {
        shiftTimes8();
        shiftTimes8();
    }

    /**
     * spin doubles nine times to 512; spinBase is not the spin leaf of spin2x.
     */
    void spinTimes2() {
        spinBase();
        spinBase();
    }

    void spinTimes4() {
        spinTimes2();
        spinTimes2();
    }

    void spinTimes8() {
        spinTimes4();
        spinTimes4();
    }

    void spinTimes16() {
        spinTimes8();
        spinTimes8();
    }

    void spinTimes32() {
        spinTimes16();
        spinTimes16();
    }

    void spinTimes64() {
        spinTimes32();
        spinTimes32();
    }

    void spinTimes128() {
        spinTimes64();
        spinTimes64();
    }

    void spinTimes256() {
        spinTimes128();
        spinTimes128();
    }

    /**
     * Top of spin: 512 spinBase calls.
     */
    void spinTimes512() {
        spinTimes256();
        spinTimes256();
    }

    /**
     * flick doubles eight times to 256.
     */
    void flickTimes2() {
        flickBase();
        flickBase();
    }

    void flickTimes4() {
        flickTimes2();
        flickTimes2();
    }

    void flickTimes8() {
        flickTimes4();
        flickTimes4();
    }

    void flickTimes16() {
        flickTimes8();
        flickTimes8();
    }

    void flickTimes32() {
        flickTimes16();
        flickTimes16();
    }

    void flickTimes64() {
        flickTimes32();
        flickTimes32();
    }

    void flickTimes128() {
        flickTimes64();
        flickTimes64();
    }

    /**
     * Top of flick: 256 flickBase calls.
     */
    void flickTimes256() {
        flickTimes128();
        flickTimes128();
    }

    /**
     * nudge doubles four times to 16.
     */
    void nudgeTimes2() {
        nudgeBase();
        nudgeBase();
    }

    void nudgeTimes4() {
        nudgeTimes2();
        nudgeTimes2();
    }

    void nudgeTimes8() {
        nudgeTimes4();
        nudgeTimes4();
    }

    /**
     * Top of nudge: 16 nudgeBase calls.
     */
    void nudgeTimes16() {
        nudgeTimes8();
        nudgeTimes8();
    }

    /**
     * loop doubles thirteen times to 8192.
     */
    void loopTimes2() {
        loopBase();
        loopBase();
    }

    void loopTimes4() {
        loopTimes2();
        loopTimes2();
    }

    void loopTimes8() {
        loopTimes4();
        loopTimes4();
    }

    void loopTimes16() {
        loopTimes8();
        loopTimes8();
    }

    void loopTimes32() {
        loopTimes16();
        loopTimes16();
    }

    void loopTimes64() {
        loopTimes32();
        loopTimes32();
    }

    void loopTimes128() {
        loopTimes64();
        loopTimes64();
    }

    void loopTimes256() {
        loopTimes128();
        loopTimes128();
    }

    void loopTimes512() {
        loopTimes256();
        loopTimes256();
    }

    /**
     * loopTimes1024: ten doublings.
     */
    void loopTimes1024() {
        loopTimes512();
        loopTimes512();
    }

    void loopTimes2048() {
        loopTimes1024();
        loopTimes1024();
    }

    void loopTimes4096() {
        loopTimes2048();
        loopTimes2048();
    }

    /**
     * Top of loop: 4096 × 2 = 8192 = 2^13 loopBase calls.
     */
    void loopTimes8192() {
        loopTimes4096();
        loopTimes4096();
    }

    /**
     * toggle doubles nine times to 512.
     */
    void toggleTimes2() {
        toggleBase();
        toggleBase();
    }

    void toggleTimes4() {
        toggleTimes2();
        toggleTimes2();
    }

    void toggleTimes8() {
        toggleTimes4();
        toggleTimes4();
    }

    void toggleTimes16() {
        toggleTimes8();
        toggleTimes8();
    }

    void toggleTimes32() {
        toggleTimes16();
        toggleTimes16();
    }

    void toggleTimes64() {
        toggleTimes32();
        toggleTimes32();
    }

    void toggleTimes128() {
        toggleTimes64();
        toggleTimes64();
    }

    void toggleTimes256() {
        toggleTimes128();
        toggleTimes128();
    }

    /**
     * Top of toggle: 512 toggleBase calls.
     */
    void toggleTimes512() {
        toggleTimes256();
        toggleTimes256();
    }

    /**
     * cycle doubles ten times to 1024.
     */
    void cycleTimes2() {
        cycleBase();
        cycleBase();
    }

    void cycleTimes4() {
        cycleTimes2();
        cycleTimes2();
    }

    void cycleTimes8() {
        cycleTimes4();
        cycleTimes4();
    }

    void cycleTimes16() {
        cycleTimes8();
        cycleTimes8();
    }

    void cycleTimes32() {
        cycleTimes16();
        cycleTimes16();
    }

    void cycleTimes64() {
        cycleTimes32();
        cycleTimes32();
    }

    void cycleTimes128() {
        cycleTimes64();
        cycleTimes64();
    }

    void cycleTimes256() {
        cycleTimes128();
        cycleTimes128();
    }

    void cycleTimes512() {
        cycleTimes256();
        cycleTimes256();
    }

    /**
     * Top of cycle: 1024 cycleBase calls.
     */
    void cycleTimes1024() {
        cycleTimes512();
        cycleTimes512();
    }

    /**
     * bounce doubles six times to 64.
     */
    void bounceTimes2() {
        bounceBase();
        bounceBase();
    }

    void bounceTimes4() {
        bounceTimes2();
        bounceTimes2();
    }

    void bounceTimes8() {
        bounceTimes4();
        bounceTimes4();
    }

    void bounceTimes16() {
        bounceTimes8();
        bounceTimes8();
    }

    void bounceTimes32() {
        bounceTimes16();
        bounceTimes16();
    }

    /**
     * Top of bounce: 64 bounceBase calls.
     */
    void bounceTimes64() {
        bounceTimes32();
        bounceTimes32();
    }

    /**
     * stir doubles five times to 32.
     */
    void stirTimes2() {
        stirBase();
        stirBase();
    }

    void stirTimes4() {
        stirTimes2();
        stirTimes2();
    }

    void stirTimes8() {
        stirTimes4();
        stirTimes4();
    }

    void stirTimes16() {
        stirTimes8();
        stirTimes8();
    }

    /**
     * Top of stir: 32 stirBase calls.
     */
    void stirTimes32() {
        stirTimes16();
        stirTimes16();
    }

    /**
     * ripple, flash and swing each have one two-call rung.
     */
    void rippleTimes2() {
        rippleBase();
        rippleBase();
    }

    void flashTimes2() {
        flashBase();
        flashBase();
    }

    void swingTimes2() {
        swingBase();
        swingBase();
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void runAlpha() {}
    /**
     * runBravo is the leaf under the Bravo chain, reached 32 times per runBravo32Times call.
     */
    void runBravo() {}
    void runCharlie() {}
    /**
     * runDelta would run 2048 times per runDelta2048Times call once given a body.
     */
    void runDelta() {}
    void runEcho() {}
    void runFoxtrot() {}
    void runGolf() {}
    void runHotel() {}
    void runIndia() {}
    void runJuliet() {}
    void runKilo() {}
    void runLima() {}
    void runMike() {}
    void runNovember() {}
    void runOscar() {}
    void runPapa() {}
    void runQuebec() {}
    void runRomeo() {}
    void runSierra() {}
    void runTango() {}
    /**
     * chainRoot1 through chainRoot21 are the roots of the relayStage chains; chainRoot11 runs
     * 32768 times per relayStage53 call.
     */
    void chainRoot1() {}
    void chainRoot2() {}
    void chainRoot3() {}
    void chainRoot4() {}
    void chainRoot5() {}
    void chainRoot6() {}
    void chainRoot7() {}
    void chainRoot8() {}
    void chainRoot9() {}
    void chainRoot10() {}
    void chainRoot11() {}
    void chainRoot12() {}
    void chainRoot13() {}
    void chainRoot14() {}
    void chainRoot15() {}
    void chainRoot16() {}
    void chainRoot17() {}
    void chainRoot18() {}
    void chainRoot19() {}
    void chainRoot20() {}
    void chainRoot21() {}
    /**
     * tick through chirp are the leaves of the Nx chains; twirl and hop each run 1024 times per
     * call of their top method.
     */
    void tick() {}
    void pulse() {}
    void beat() {}
    void spin() {}
    void cycle() {}
    void nudge() {}
    void sweep() {}
    void stir() {}
    void tap() {}
    void knock() {}
    void blink() {}
    void flick() {}
    void shuffle() {}
    void twirl() {}
    void churn() {}
    void drift() {}
    void hop() {}
    void bounce() {}
    void turn() {}
    void swing() {}
    void roll() {}
    void wave() {}
    void chirp() {}
    /**
     * The unusedStub methods are the roots of the chainStep runs: unusedStub043 runs 1,048,576
     * times per chainStep0262 call, and unusedStub144 runs 262,144 times per chainStep0742 call.
     */
    void unusedStub054() {}
    void unusedStub086() {}
    void unusedStub016() {}
    void unusedStub063() {}
    void unusedStub030() {}
    void unusedStub080() {}
    void unusedStub119() {}
    void unusedStub107() {}
    void unusedStub147() {}
    void unusedStub071() {}
    void unusedStub116() {}
    void unusedStub050() {}
    void unusedStub105() {}
    void unusedStub056() {}
    void unusedStub088() {}
    void unusedStub073() {}
    void unusedStub013() {}
    void unusedStub003() {}
    void unusedStub106() {}
    void unusedStub128() {}
    void unusedStub055() {}
    void unusedStub090() {}
    void unusedStub113() {}
    void unusedStub076() {}
    void unusedStub069() {}
    void unusedStub057() {}
    void unusedStub097() {}
    void unusedStub091() {}
    void unusedStub043() {}
    void unusedStub139() {}
    void unusedStub117() {}
    void unusedStub130() {}
    void unusedStub096() {}
    void unusedStub148() {}
    void unusedStub060() {}
    void unusedStub144() {}
    void unusedStub083() {}
    void unusedStub070() {}
    void unusedStub077() {}
    void unusedStub136() {}
    void unusedStub026() {}
    void unusedStub093() {}
    /**
     * basaltStep through violetStep are the leaves of the Level chains; flintStep runs 1,048,576
     * times per flintLevel20 call.
     */
    void basaltStep() {}
    void cobaltStep() {}
    void flintStep() {}
    void garnetStep() {}
    void harborStep() {}
    void indigoStep() {}
    void jasperStep() {}
    void kelpStep() {}
    void lichenStep() {}
    void marbleStep() {}
    void nectarStep() {}
    void onyxStep() {}
    void pebbleStep() {}
    void quartzStep() {}
    void riverStep() {}
    void slateStep() {}
    void tundraStep() {}
    void umberStep() {}
    void violetStep() {}
    /**
     * groveStep is the leaf of the grove chain; groveStep8Times runs it 8 times.
     */
    void groveStep() {}
    /**
     * relayStep1002 sits under relayTimes2; relayTimes8 reaches it 8 times.
     */
    void relayStep1002() {}
    void pulseBase() {}
    /**
     * echoBase runs 16384 times per echoTimes16384 call.
     */
    void echoBase() {}
    void driftBase() {}
    void sweepBase() {}
    void shiftBase() {}
    void spinBase() {}
    void flickBase() {}
    void nudgeBase() {}
    /**
     * loopBase runs 8192 times per loopTimes8192 call.
     */
    void loopBase() {}
    void toggleBase() {}
    void cycleBase() {}
    void bounceBase() {}
    void stirBase() {}
    void rippleBase() {}
    void flashBase() {}
    void swingBase() {}
}
