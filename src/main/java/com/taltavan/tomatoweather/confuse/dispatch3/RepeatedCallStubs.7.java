package com.taltavan.tomatoweather.confuse.dispatch3;

/*
 * A run of small methods that each call another method twice in a row. The methods they call
 * that are not declared here are declared elsewhere in this class.
 */
class RepeatedCallStubs {
    /**
     * Runs stepCloud four times in total by calling stepCloudTwice twice (2 × 2 = 4). Changing
     * stepCloudTwice changes this count as well.
     */
    void stepCloudFourTimes() {
        stepCloudTwice();
        stepCloudTwice();
    }

    void stepRainTwice() {
        // The two calls run in order on the same object, so the second one sees whatever state the
        // first left. If the first call throws, the second never runs and the exception reaches
        // the caller.
        stepRain();
        stepRain();
    }

    void stepSnowTwice() {
        stepSnow();
        stepSnow();
    }

    void stepHailTwice() {
        stepHail();
        stepHail();
    }

    void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    void stepFogTwice() {
        stepFog();
        stepFog();
    }

    void stepMistTwice() {
        stepMist();
        stepMist();
    }

    void stepDewTwice() {
        stepDew();
        stepDew();
    }

    /**
     * Four stepBreeze calls, made through stepBreezeTwice, which is declared further down.
     */
    void stepBreezeFourTimes() {
        stepBreezeTwice();
        stepBreezeTwice();
    }

    /**
     * Four stepGale calls, made through stepGaleTwice, which is declared further down.
     */
    void stepGaleFourTimes() {
        stepGaleTwice();
        stepGaleTwice();
    }

    void stepStormTwice() {
        stepStorm();
        stepStorm();
    }

    void stepThunderTwice() {
        stepThunder();
        stepThunder();
    }

    void stepLightningTwice() {
        stepLightning();
        stepLightning();
    }

    void stepDrizzleTwice() {
        stepDrizzle();
        stepDrizzle();
    }

    void stepSleetTwice() {
        stepSleet();
        stepSleet();
    }

    void stepSunshineTwice() {
        stepSunshine();
        stepSunshine();
    }

    void stepRainbowTwice() {
        stepRainbow();
        stepRainbow();
    }

    void stepHumidityTwice() {
        stepHumidity();
        stepHumidity();
    }

    void stepPressureTwice() {
        stepPressure();
        stepPressure();
    }

    void stepHazeTwice() {
        stepHaze();
        stepHaze();
    }

    void stepSmogTwice() {
        stepSmog();
        stepSmog();
    }

    void stepTyphoonTwice() {
        stepTyphoon();
        stepTyphoon();
    }

    void stepMonsoonTwice() {
        stepMonsoon();
        stepMonsoon();
    }

    void stepTornadoTwice() {
        stepTornado();
        stepTornado();
    }

    void stepBlizzardTwice() {
        stepBlizzard();
        stepBlizzard();
    }

    void stepDroughtTwice() {
        stepDrought();
        stepDrought();
    }

    void stepFloodTwice() {
        stepFlood();
        stepFlood();
    }

    /**
     * Four stepSmog calls, made through stepSmogTwice above. If stepSmog throws on any call, the
     * calls after it are skipped.
     */
    void stepSmogFourTimes() {
        stepSmogTwice();
        stepSmogTwice();
    }

    void stepHeatTwice() {
        stepHeat();
        stepHeat();
    }

    void stepChillTwice() {
        stepChill();
        stepChill();
    }

    void stepCloudTwice() {
        stepCloud();
        stepCloud();
    }

    void stepDuskTwice() {
        stepDusk();
        stepDusk();
    }

    void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    /**
     * Four stepNoon calls, made through stepNoonTwice, which is declared further down.
     */
    void stepNoonFourTimes() {
        stepNoonTwice();
        stepNoonTwice();
    }

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void stepMidnightTwice() {
        stepMidnight();
        stepMidnight();
    }

    void stepTwilightTwice() {
        stepTwilight();
        stepTwilight();
    }

    void stepHorizonTwice() {
        stepHorizon();
        stepHorizon();
    }

    void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    void stepIceTwice() {
        stepIce();
        stepIce();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepShowerTwice() {
        stepShower();
        stepShower();
    }

    void stepSquallTwice() {
        stepSquall();
        stepSquall();
    }

    void stepCycloneTwice() {
        stepCyclone();
        stepCyclone();
    }

    /**
     * Four stepHurricane calls, made through stepHurricaneTwice, which is declared further down.
     */
    void stepHurricaneFourTimes() {
        stepHurricaneTwice();
        stepHurricaneTwice();
    }

    void stepAuroraTwice() {
        stepAurora();
        stepAurora();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepMeteorTwice() {
        stepMeteor();
        stepMeteor();
    }

    void stepMoonTwice() {
        stepMoon();
        stepMoon();
    }

    void stepSunTwice() {
        stepSun();
        stepSun();
    }

    /**
     * Four stepSunshine calls, made through stepSunshineTwice above.
     */
    void stepSunshineFourTimes() {
        stepSunshineTwice();
        stepSunshineTwice();
    }

    void stepStarTwice() {
        stepStar();
        stepStar();
    }

    void stepSkyTwice() {
        stepSky();
        stepSky();
    }

    void stepWindTwice() {
        stepWind();
        stepWind();
    }

    void stepGustTwice() {
        stepGust();
        stepGust();
    }

    void stepOzoneTwice() {
        stepOzone();
        stepOzone();
    }

    void stepVaporTwice() {
        stepVapor();
        stepVapor();
    }

    void stepPuddleTwice() {
        stepPuddle();
        stepPuddle();
    }

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    void stepOceanTwice() {
        stepOcean();
        stepOcean();
    }

    /**
     * Four stepTide calls, made through stepTideTwice, which is declared further down.
     */
    void stepTideFourTimes() {
        stepTideTwice();
        stepTideTwice();
    }

    void stepWaveTwice() {
        stepWave();
        stepWave();
    }

    void stepCurrentTwice() {
        stepCurrent();
        stepCurrent();
    }

    void stepSeasonTwice() {
        stepSeason();
        stepSeason();
    }

    void stepSpringTwice() {
        stepSpring();
        stepSpring();
    }

    void stepSummerTwice() {
        stepSummer();
        stepSummer();
    }

    void stepAutumnTwice() {
        stepAutumn();
        stepAutumn();
    }

    void stepHurricaneTwice() {
        stepHurricane();
        stepHurricane();
    }

    void stepWinterTwice() {
        stepWinter();
        stepWinter();
    }

    void stepSolsticeTwice() {
        stepSolstice();
        stepSolstice();
    }

    /**
     * Four stepWave calls, made through stepWaveTwice above.
     */
    void stepWaveFourTimes() {
        stepWaveTwice();
        stepWaveTwice();
    }

    void stepEquinoxTwice() {
        stepEquinox();
        stepEquinox();
    }

    void stepSunriseTwice() {
        stepSunrise();
        stepSunrise();
    }

    /**
     * Four stepCurrent calls, made through stepCurrentTwice above.
     */
    void stepCurrentFourTimes() {
        stepCurrentTwice();
        stepCurrentTwice();
    }

    void stepSunsetTwice() {
        stepSunset();
        stepSunset();
    }

    void stepOvercastTwice() {
        stepOvercast();
        stepOvercast();
    }

    void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    void stepCanopyTwice() {
        stepCanopy();
        stepCanopy();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void stepTideTwice() {
        stepTide();
        stepTide();
    }

    void stepNoonTwice() {
        stepNoon();
        stepNoon();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepForestTwice() {
        stepForest();
        stepForest();
    }

    void stepDesertTwice() {
        stepDesert();
        stepDesert();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }
}
