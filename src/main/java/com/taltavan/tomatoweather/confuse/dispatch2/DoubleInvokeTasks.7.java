package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small methods, each of which runs one task twice. The tasks they
// call that are not declared here are declared in the rest of the class.
class DoubleInvokeTasks {

    /**
     * The two calls run one after the other on the same thread, and the second starts only after
     * the first returns. If the first call throws, the second never runs and the exception passes
     * to the caller. The same holds for every method in this class.
     */
    void runHydrogenTaskTwice() {
        hydrogenTask();
        hydrogenTask();
    }

    void runHeliumTaskTwice() {
        heliumTask();
        heliumTask();
    }

    void runLithiumTaskTwice() {
        lithiumTask();
        lithiumTask();
    }

    void runBerylliumTaskTwice() {
        berylliumTask();
        berylliumTask();
    }

    /**
     * This gives 4 boronTask calls. runBoronTaskEightTimes doubles it, so a change here also
     * changes that count.
     */
    void runBoronTaskFourTimes() {
        runBoronTaskTwice();
        runBoronTaskTwice();
    }

    void runCarbonTaskTwice() {
        carbonTask();
        carbonTask();
    }

    void runNitrogenTaskTwice() {
        nitrogenTask();
        nitrogenTask();
    }

    void runOxygenTaskTwice() {
        oxygenTask();
        oxygenTask();
    }

    void runFluorineTaskTwice() {
        fluorineTask();
        fluorineTask();
    }

    /**
     * This gives 32 neonTask calls (2 × 16). It relies on runNeonTaskSixteenTimes, which in turn
     * relies on the eight, four and two levels below it.
     */
    void runNeonTaskThirtyTwoTimes() {
        runNeonTaskSixteenTimes();
        runNeonTaskSixteenTimes();
    }

    void runSodiumTaskTwice() {
        sodiumTask();
        sodiumTask();
    }

    /**
     * This gives 8 neonTask calls (2 × 4 through runNeonTaskFourTimes).
     */
    void runNeonTaskEightTimes() {
        runNeonTaskFourTimes();
        runNeonTaskFourTimes();
    }

    void runMagnesiumTaskTwice() {
        magnesiumTask();
        magnesiumTask();
    }

    void runAluminumTaskTwice() {
        aluminumTask();
        aluminumTask();
    }

    void runSiliconTaskTwice() {
        siliconTask();
        siliconTask();
    }

    void runPhosphorusTaskTwice() {
        phosphorusTask();
        phosphorusTask();
    }

    void runSulfurTaskTwice() {
        sulfurTask();
        sulfurTask();
    }

    void runChlorineTaskTwice() {
        chlorineTask();
        chlorineTask();
    }

    void runArgonTaskTwice() {
        argonTask();
        argonTask();
    }

    void runPotassiumTaskTwice() {
        potassiumTask();
        potassiumTask();
    }

    void runCalciumTaskTwice() {
        calciumTask();
        calciumTask();
    }

    void runScandiumTaskTwice() {
        scandiumTask();
        scandiumTask();
    }

    void runTitaniumTaskTwice() {
        titaniumTask();
        titaniumTask();
    }

    void runVanadiumTaskTwice() {
        vanadiumTask();
        vanadiumTask();
    }

    void runChromiumTaskTwice() {
        chromiumTask();
        chromiumTask();
    }

    void runManganeseTaskTwice() {
        manganeseTask();
        manganeseTask();
    }

    void runIronTaskTwice() {
        ironTask();
        ironTask();
    }

    void runCobaltTaskTwice() {
        cobaltTask();
        cobaltTask();
    }

    /**
     * This gives 4 nickelTask calls by way of runNickelTaskTwice.
     */
    void runNickelTaskFourTimes() {
        runNickelTaskTwice();
        runNickelTaskTwice();
    }

    void runNeonTaskTwice() {
        neonTask();
        neonTask();
    }

    void runCopperTaskTwice() {
        copperTask();
        copperTask();
    }

    /**
     * This gives 4 zincTask calls by way of runZincTaskTwice.
     */
    void runZincTaskFourTimes() {
        runZincTaskTwice();
        runZincTaskTwice();
    }

    void runGalliumTaskTwice() {
        galliumTask();
        galliumTask();
    }

    void runGermaniumTaskTwice() {
        germaniumTask();
        germaniumTask();
    }

    void runArsenicTaskTwice() {
        arsenicTask();
        arsenicTask();
    }

    /**
     * This gives 16 neonTask calls (2 × 8). It is called twice by runNeonTaskThirtyTwoTimes, so
     * its count sets that method's count as well.
     */
    void runNeonTaskSixteenTimes() {
        runNeonTaskEightTimes();
        runNeonTaskEightTimes();
    }

    void runSeleniumTaskTwice() {
        seleniumTask();
        seleniumTask();
    }

    void runBromineTaskTwice() {
        bromineTask();
        bromineTask();
    }

    void runZincTaskTwice() {
        zincTask();
        zincTask();
    }

    void runKryptonTaskTwice() {
        kryptonTask();
        kryptonTask();
    }

    void runRubidiumTaskTwice() {
        rubidiumTask();
        rubidiumTask();
    }

    /**
     * This gives 4 fluorineTask calls by way of runFluorineTaskTwice.
     */
    void runFluorineTaskFourTimes() {
        runFluorineTaskTwice();
        runFluorineTaskTwice();
    }

    void runStrontiumTaskTwice() {
        strontiumTask();
        strontiumTask();
    }

    void runYttriumTaskTwice() {
        yttriumTask();
        yttriumTask();
    }

    void runZirconiumTaskTwice() {
        zirconiumTask();
        zirconiumTask();
    }

    void runNiobiumTaskTwice() {
        niobiumTask();
        niobiumTask();
    }

    void runMolybdenumTaskTwice() {
        molybdenumTask();
        molybdenumTask();
    }

    void runTechnetiumTaskTwice() {
        technetiumTask();
        technetiumTask();
    }

    void runRutheniumTaskTwice() {
        rutheniumTask();
        rutheniumTask();
    }

    void runRhodiumTaskTwice() {
        rhodiumTask();
        rhodiumTask();
    }

    void runPalladiumTaskTwice() {
        palladiumTask();
        palladiumTask();
    }

    void runSilverTaskTwice() {
        silverTask();
        silverTask();
    }

    void runCadmiumTaskTwice() {
        cadmiumTask();
        cadmiumTask();
    }

    void runNickelTaskTwice() {
        nickelTask();
        nickelTask();
    }

    void runIndiumTaskTwice() {
        indiumTask();
        indiumTask();
    }

    void runTinTaskTwice() {
        tinTask();
        tinTask();
    }

    void runAntimonyTaskTwice() {
        antimonyTask();
        antimonyTask();
    }

    void runTelluriumTaskTwice() {
        telluriumTask();
        telluriumTask();
    }

    void runIodineTaskTwice() {
        iodineTask();
        iodineTask();
    }

    void runXenonTaskTwice() {
        xenonTask();
        xenonTask();
    }

    void runCesiumTaskTwice() {
        cesiumTask();
        cesiumTask();
    }

    void runBariumTaskTwice() {
        bariumTask();
        bariumTask();
    }

    void runLanthanumTaskTwice() {
        lanthanumTask();
        lanthanumTask();
    }

    void runCeriumTaskTwice() {
        ceriumTask();
        ceriumTask();
    }

    void runPraseodymiumTaskTwice() {
        praseodymiumTask();
        praseodymiumTask();
    }

    void runNeodymiumTaskTwice() {
        neodymiumTask();
        neodymiumTask();
    }

    void runPromethiumTaskTwice() {
        promethiumTask();
        promethiumTask();
    }

    void runSamariumTaskTwice() {
        samariumTask();
        samariumTask();
    }

    /**
     * This gives 4 europiumTask calls by way of runEuropiumTaskTwice.
     */
    void runEuropiumTaskFourTimes() {
        runEuropiumTaskTwice();
        runEuropiumTaskTwice();
    }

    /**
     * This gives 4 silverTask calls by way of runSilverTaskTwice.
     */
    void runSilverTaskFourTimes() {
        runSilverTaskTwice();
        runSilverTaskTwice();
    }

    void runGadoliniumTaskTwice() {
        gadoliniumTask();
        gadoliniumTask();
    }

    void runTerbiumTaskTwice() {
        terbiumTask();
        terbiumTask();
    }

    void runDysprosiumTaskTwice() {
        dysprosiumTask();
        dysprosiumTask();
    }

    /**
     * This is the lowest wrapper in the neon chain: 2 × runNeonTaskTwice gives 4 calls. The eight,
     * sixteen, thirty-two and sixty-four levels all build on this count.
     */
    void runNeonTaskFourTimes() {
        runNeonTaskTwice();
        runNeonTaskTwice();
    }

    void runBoronTaskTwice() {
        boronTask();
        boronTask();
    }

    void runHolmiumTaskTwice() {
        holmiumTask();
        holmiumTask();
    }

    void runErbiumTaskTwice() {
        erbiumTask();
        erbiumTask();
    }

    /**
     * This gives 8 boronTask calls (2 × 4). It goes through runBoronTaskFourTimes and then
     * runBoronTaskTwice.
     */
    void runBoronTaskEightTimes() {
        runBoronTaskFourTimes();
        runBoronTaskFourTimes();
    }

    void runEuropiumTaskTwice() {
        europiumTask();
        europiumTask();
    }

    void runThuliumTaskTwice() {
        thuliumTask();
        thuliumTask();
    }

    void runYtterbiumTaskTwice() {
        ytterbiumTask();
        ytterbiumTask();
    }

    void runLutetiumTaskTwice() {
        lutetiumTask();
        lutetiumTask();
    }

    void runHafniumTaskTwice() {
        hafniumTask();
        hafniumTask();
    }

    void runTantalumTaskTwice() {
        tantalumTask();
        tantalumTask();
    }

    void runTungstenTaskTwice() {
        tungstenTask();
        tungstenTask();
    }

    void runRheniumTaskTwice() {
        rheniumTask();
        rheniumTask();
    }

    /**
     * Each level calls the one below it twice, so this runs neonTask 64 times in sequence (64 = 2
     * × 32 = 2 × 2 × 16 and so on down to runNeonTaskTwice). The chain is six methods deep, and
     * any change to a lower level changes this count.
     */
    void runNeonTaskSixtyFourTimes() {
        runNeonTaskThirtyTwoTimes();
        runNeonTaskThirtyTwoTimes();
    }
}
