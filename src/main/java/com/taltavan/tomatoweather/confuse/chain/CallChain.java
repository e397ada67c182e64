package com.taltavan.tomatoweather.confuse.chain;

// 각 메서드는 바로 아래 단계를 두 번 호출한다 — runXxxNTimes 는 runXxx 를 N 번 실행
class CallChain {
    /**
     * Each level calls the level below twice, one after the other. So runXxxNTimes runs runXxx
     * exactly N times only while every method's number is double its callee's. Pointing one level
     * at the wrong callee changes the count of every level above it.
     */
    void runAlpha2Times() { runAlpha(); runAlpha(); }
    /**
     * The calls run in order: the first half finishes before the second starts. If the base method
     * throws, nothing here catches it. The remaining calls are skipped, so anywhere from 0 to N-1
     * base runs have already happened.
     */
    void runAlpha4Times() { runAlpha2Times(); runAlpha2Times(); }
    void runAlpha8Times() { runAlpha4Times(); runAlpha4Times(); }
    void runAlpha16Times() { runAlpha8Times(); runAlpha8Times(); }
    void runAlpha32Times() { runAlpha16Times(); runAlpha16Times(); }
    void runBravo2Times() { runBravo(); runBravo(); }
    void runBravo4Times() { runBravo2Times(); runBravo2Times(); }
    void runBravo8Times() { runBravo4Times(); runBravo4Times(); }
    void runBravo16Times() { runBravo8Times(); runBravo8Times(); }
    void runBravo32Times() { runBravo16Times(); runBravo16Times(); }
    void runCharlie2Times() { runCharlie(); runCharlie(); }
    void runCharlie4Times() { runCharlie2Times(); runCharlie2Times(); }
    void runCharlie8Times() { runCharlie4Times(); runCharlie4Times(); }
    void runCharlie16Times() { runCharlie8Times(); runCharlie8Times(); }
    void runCharlie32Times() { runCharlie16Times(); runCharlie16Times(); }
    void runCharlie64Times() { runCharlie32Times(); runCharlie32Times(); }
    void runCharlie128Times() { runCharlie64Times(); runCharlie64Times(); }
    void runCharlie256Times() { runCharlie128Times(); runCharlie128Times(); }
    void runDelta2Times() { runDelta(); runDelta(); }
    void runDelta4Times() { runDelta2Times(); runDelta2Times(); }
    void runDelta8Times() { runDelta4Times(); runDelta4Times(); }
    void runDelta16Times() { runDelta8Times(); runDelta8Times(); }
    void runDelta32Times() { runDelta16Times(); runDelta16Times(); }
    void runDelta64Times() { runDelta32Times(); runDelta32Times(); }
    void runDelta128Times() { runDelta64Times(); runDelta64Times(); }
    void runDelta256Times() { runDelta128Times(); runDelta128Times(); }
    void runDelta512Times() { runDelta256Times(); runDelta256Times(); }
    void runDelta1024Times() { runDelta512Times(); runDelta512Times(); }
    /**
     * One call here reaches 2048 runDelta calls and 2047 runDelta*Times calls, this one included.
     * The nesting is only 11 doubling levels deep, so the stack grows with log2 of the count, not
     * with the count.
     */
    void runDelta2048Times() { runDelta1024Times(); runDelta1024Times(); }
    void runEcho2Times() { runEcho(); runEcho(); }
    /**
     * Echo stops at 4. Juliet, Kilo and Tango stop at 8.
     */
    void runEcho4Times() { runEcho2Times(); runEcho2Times(); }
    /**
     * Foxtrot only goes up to 2, as do Lima, Oscar, Papa, Quebec and Sierra. A caller needing more
     * runs must call this level repeatedly or add a level above it.
     */
    void runFoxtrot2Times() { runFoxtrot(); runFoxtrot(); }
    void runGolf2Times() { runGolf(); runGolf(); }
    void runGolf4Times() { runGolf2Times(); runGolf2Times(); }
    void runGolf8Times() { runGolf4Times(); runGolf4Times(); }
    void runGolf16Times() { runGolf8Times(); runGolf8Times(); }
    void runGolf32Times() { runGolf16Times(); runGolf16Times(); }
    void runGolf64Times() { runGolf32Times(); runGolf32Times(); }
    void runHotel2Times() { runHotel(); runHotel(); }
    void runHotel4Times() { runHotel2Times(); runHotel2Times(); }
    void runHotel8Times() { runHotel4Times(); runHotel4Times(); }
    void runHotel16Times() { runHotel8Times(); runHotel8Times(); }
    void runHotel32Times() { runHotel16Times(); runHotel16Times(); }
    void runHotel64Times() { runHotel32Times(); runHotel32Times(); }
    void runHotel128Times() { runHotel64Times(); runHotel64Times(); }
    void runHotel256Times() { runHotel128Times(); runHotel128Times(); }
    void runHotel512Times() { runHotel256Times(); runHotel256Times(); }
    void runIndia2Times() { runIndia(); runIndia(); }
    void runIndia4Times() { runIndia2Times(); runIndia2Times(); }
    void runIndia8Times() { runIndia4Times(); runIndia4Times(); }
    void runIndia16Times() { runIndia8Times(); runIndia8Times(); }
    void runIndia32Times() { runIndia16Times(); runIndia16Times(); }
    void runIndia64Times() { runIndia32Times(); runIndia32Times(); }
    void runIndia128Times() { runIndia64Times(); runIndia64Times(); }
    void runIndia256Times() { runIndia128Times(); runIndia128Times(); }
    void runIndia512Times() { runIndia256Times(); runIndia256Times(); }
    void runIndia1024Times() { runIndia512Times(); runIndia512Times(); }
    void runJuliet2Times() { runJuliet(); runJuliet(); }
    void runJuliet4Times() { runJuliet2Times(); runJuliet2Times(); }
    void runJuliet8Times() { runJuliet4Times(); runJuliet4Times(); }
    void runKilo2Times() { runKilo(); runKilo(); }
    void runKilo4Times() { runKilo2Times(); runKilo2Times(); }
    void runKilo8Times() { runKilo4Times(); runKilo4Times(); }
    void runLima2Times() { runLima(); runLima(); }
    void runMike2Times() { runMike(); runMike(); }
    void runMike4Times() { runMike2Times(); runMike2Times(); }
    void runMike8Times() { runMike4Times(); runMike4Times(); }
    void runMike16Times() { runMike8Times(); runMike8Times(); }
    void runMike32Times() { runMike16Times(); runMike16Times(); }
    void runMike64Times() { runMike32Times(); runMike32Times(); }
    void runMike128Times() { runMike64Times(); runMike64Times(); }
    void runMike256Times() { runMike128Times(); runMike128Times(); }
    void runMike512Times() { runMike256Times(); runMike256Times(); }
    void runMike1024Times() { runMike512Times(); runMike512Times(); }
    /**
     * Like Delta and Romeo, Mike stops at 2048. A larger count needs another doubling level above
     * this one.
     */
    void runMike2048Times() { runMike1024Times(); runMike1024Times(); }
    void runNovember2Times() { runNovember(); runNovember(); }
    void runNovember4Times() { runNovember2Times(); runNovember2Times(); }
    void runNovember8Times() { runNovember4Times(); runNovember4Times(); }
    void runNovember16Times() { runNovember8Times(); runNovember8Times(); }
    void runNovember32Times() { runNovember16Times(); runNovember16Times(); }
    void runNovember64Times() { runNovember32Times(); runNovember32Times(); }
    void runNovember128Times() { runNovember64Times(); runNovember64Times(); }
    void runOscar2Times() { runOscar(); runOscar(); }
    void runPapa2Times() { runPapa(); runPapa(); }
    void runQuebec2Times() { runQuebec(); runQuebec(); }
    void runRomeo2Times() { runRomeo(); runRomeo(); }
    void runRomeo4Times() { runRomeo2Times(); runRomeo2Times(); }
    void runRomeo8Times() { runRomeo4Times(); runRomeo4Times(); }
    void runRomeo16Times() { runRomeo8Times(); runRomeo8Times(); }
    void runRomeo32Times() { runRomeo16Times(); runRomeo16Times(); }
    void runRomeo64Times() { runRomeo32Times(); runRomeo32Times(); }
    void runRomeo128Times() { runRomeo64Times(); runRomeo64Times(); }
    void runRomeo256Times() { runRomeo128Times(); runRomeo128Times(); }
    void runRomeo512Times() { runRomeo256Times(); runRomeo256Times(); }
    void runRomeo1024Times() { runRomeo512Times(); runRomeo512Times(); }
    /**
     * The largest Romeo count equals the largest Delta and Mike counts, built the same way.
     */
    void runRomeo2048Times() { runRomeo1024Times(); runRomeo1024Times(); }
    void runSierra2Times() { runSierra(); runSierra(); }
    void runTango2Times() { runTango(); runTango(); }
    void runTango4Times() { runTango2Times(); runTango2Times(); }
    void runTango8Times() { runTango4Times(); runTango4Times(); }

}
