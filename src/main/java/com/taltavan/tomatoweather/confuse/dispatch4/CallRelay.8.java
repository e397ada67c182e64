package com.taltavan.tomatoweather.confuse.dispatch4;

// Paired relay methods that each call another step twice, plus empty placeholder methods.
class CallRelay {

    /**
     * Each Twice method makes exactly two back-to-back calls on the calling thread and returns
     * nothing. Any side effect later put in the target happens twice per call, and the second call
     * sees whatever state the first left behind. If the first call throws, the second never runs.
     */
    void pulseAzureRainTwice() {
        pulseAzureRain();
        pulseAzureRain();
    }

    /**
     * pulseGoldenBreeze below has an empty body, so this pair has no observable effect. The same
     * holds for the pairs over CoralHaze, JadeFrost, IvoryMist, JadeBreeze, IvoryHail, HazelDew,
     * GoldenMist, PearlBreeze and HazelThunder, whose targets are also empty here.
     */
    void pulseGoldenBreezeTwice() {
        pulseGoldenBreeze();
        pulseGoldenBreeze();
    }

    void pulseAmberSleetTwice() {
        pulseAmberSleet();
        pulseAmberSleet();
    }

    void pulseAzureHazeTwice() {
        pulseAzureHaze();
        pulseAzureHaze();
    }

    /**
     * pulseCoralBreezeFourTimes calls this method, so any change to the count here is doubled
     * there.
     */
    void pulseCoralBreezeTwice() {
        pulseCoralBreeze();
        pulseCoralBreeze();
    }

    /**
     * Runs pulseCoralBreeze four times by nesting two pairs, so the count follows from
     * pulseCoralBreezeTwice. If that method made three calls, this one would make six.
     */
    void pulseCoralBreezeFourTimes() {
        pulseCoralBreezeTwice();
        pulseCoralBreezeTwice();
    }

    void pulseJadeFrostTwice() {
        pulseJadeFrost();
        pulseJadeFrost();
    }

    void pulseAzureStormTwice() {
        pulseAzureStorm();
        pulseAzureStorm();
    }

    void pulseAzureCloudTwice() {
        pulseAzureCloud();
        pulseAzureCloud();
    }

    void pulseAzureBreezeTwice() {
        pulseAzureBreeze();
        pulseAzureBreeze();
    }

    void pulseIvoryMistTwice() {
        pulseIvoryMist();
        pulseIvoryMist();
    }

    void pulseAzureFrostTwice() {
        pulseAzureFrost();
        pulseAzureFrost();
    }

    void pulseAzureDrizzleTwice() {
        pulseAzureDrizzle();
        pulseAzureDrizzle();
    }

    void pulseAmberThunderTwice() {
        pulseAmberThunder();
        pulseAmberThunder();
    }

    void pulseAmberStormTwice() {
        pulseAmberStorm();
        pulseAmberStorm();
    }

    void pulseAmberRainTwice() {
        pulseAmberRain();
        pulseAmberRain();
    }

    void pulseAmberDrizzleTwice() {
        pulseAmberDrizzle();
        pulseAmberDrizzle();
    }

    void pulseAmberHailTwice() {
        pulseAmberHail();
        pulseAmberHail();
    }

    void pulseAmberFrostTwice() {
        pulseAmberFrost();
        pulseAmberFrost();
    }

    void pulseAmberHazeTwice() {
        pulseAmberHaze();
        pulseAmberHaze();
    }

    void pulseAmberCloudTwice() {
        pulseAmberCloud();
        pulseAmberCloud();
    }

    void pulseJadeBreezeTwice() {
        pulseJadeBreeze();
        pulseJadeBreeze();
    }

    void pulseIvoryHailTwice() {
        pulseIvoryHail();
        pulseIvoryHail();
    }

    void pulseAzureDewTwice() {
        pulseAzureDew();
        pulseAzureDew();
    }

    void pulseHazelDewTwice() {
        pulseHazelDew();
        pulseHazelDew();
    }

    void pulseGoldenMistTwice() {
        pulseGoldenMist();
        pulseGoldenMist();
    }

    void pulseCoralCloudTwice() {
        pulseCoralCloud();
        pulseCoralCloud();
    }

    void pulseCoralHazeTwice() {
        pulseCoralHaze();
        pulseCoralHaze();
    }

    void pulsePearlBreezeTwice() {
        pulsePearlBreeze();
        pulsePearlBreeze();
    }

    void pulseAmberGaleTwice() {
        pulseAmberGale();
        pulseAmberGale();
    }

    void pulseAzureGaleTwice() {
        pulseAzureGale();
        pulseAzureGale();
    }

    void pulseHazelThunderTwice() {
        pulseHazelThunder();
        pulseHazelThunder();
    }

    void pulseAzureThunderTwice() {
        pulseAzureThunder();
        pulseAzureThunder();
    }

    void pulseAzureHailTwice() {
        pulseAzureHail();
        pulseAzureHail();
    }

    void pulseAzureMistTwice() {
        pulseAzureMist();
        pulseAzureMist();
    }

    void pulseAzureSleetTwice() {
        pulseAzureSleet();
        pulseAzureSleet();
    }

    void pulseAmberBreezeTwice() {
        pulseAmberBreeze();
        pulseAmberBreeze();
    }

    void pulseAmberMistTwice() {
        pulseAmberMist();
        pulseAmberMist();
    }

    void pulseAmberDewTwice() {
        pulseAmberDew();
        pulseAmberDew();
    }

    /**
     * The methods from here on take no arguments, touch no fields and return nothing, so calling
     * them in any order or any number of times has no effect. Giving one a body changes every
     * relay above that calls it, each of which runs it twice.
     */
    void pulseCoralDew() {}

    void pulseCoralDrizzle() {}

    void pulseCoralFrost() {}

    void pulseCoralGale() {}

    void pulseCoralHail() {}

    void pulseCoralHaze() {}

    void pulseCoralMist() {}

    void pulseCoralRain() {}

    void pulseCoralSleet() {}

    void pulseCoralStorm() {}

    void pulseCoralThunder() {}

    void pulseCrimsonBreeze() {}

    void pulseCrimsonCloud() {}

    void pulseCrimsonDew() {}

    void pulseCrimsonDrizzle() {}

    void pulseCrimsonFrost() {}

    void pulseCrimsonGale() {}

    void pulseCrimsonHail() {}

    void pulseCrimsonHaze() {}

    void pulseCrimsonMist() {}

    void pulseCrimsonRain() {}

    void pulseCrimsonSleet() {}

    void pulseCrimsonStorm() {}

    void pulseCrimsonThunder() {}

    void pulseGoldenBreeze() {}

    void pulseGoldenCloud() {}

    void pulseGoldenDew() {}

    void pulseGoldenDrizzle() {}

    void pulseGoldenFrost() {}

    void pulseGoldenGale() {}

    void pulseGoldenHail() {}

    void pulseGoldenHaze() {}

    void pulseGoldenMist() {}

    void pulseGoldenRain() {}

    void pulseGoldenSleet() {}

    void pulseGoldenStorm() {}

    void pulseGoldenThunder() {}

    void pulseHazelBreeze() {}

    void pulseHazelCloud() {}

    void pulseHazelDew() {}

    void pulseHazelDrizzle() {}

    void pulseHazelFrost() {}

    void pulseHazelGale() {}

    void pulseHazelHail() {}

    void pulseHazelHaze() {}

    void pulseHazelMist() {}

    void pulseHazelRain() {}

    void pulseHazelSleet() {}

    void pulseHazelStorm() {}

    void pulseHazelThunder() {}

    void pulseIndigoBreeze() {}

    void pulseIndigoCloud() {}

    void pulseIndigoDew() {}

    void pulseIndigoDrizzle() {}

    void pulseIndigoFrost() {}

    void pulseIndigoGale() {}

    void pulseIndigoHail() {}

    void pulseIndigoHaze() {}

    void pulseIndigoMist() {}

    void pulseIndigoRain() {}

    void pulseIndigoSleet() {}

    void pulseIndigoStorm() {}

    void pulseIndigoThunder() {}

    void pulseIvoryBreeze() {}

    void pulseIvoryCloud() {}

    void pulseIvoryDew() {}

    void pulseIvoryDrizzle() {}

    void pulseIvoryFrost() {}

    void pulseIvoryGale() {}

    void pulseIvoryHail() {}

    void pulseIvoryHaze() {}

    void pulseIvoryMist() {}

    void pulseIvoryRain() {}

    void pulseIvorySleet() {}

    void pulseIvoryStorm() {}

    void pulseIvoryThunder() {}

    void pulseJadeBreeze() {}

    void pulseJadeCloud() {}

    void pulseJadeDew() {}

    void pulseJadeDrizzle() {}

    void pulseJadeFrost() {}

    void pulseJadeGale() {}

    void pulseJadeHail() {}

    void pulseJadeHaze() {}

    void pulseJadeMist() {}

    void pulseJadeRain() {}

    void pulseJadeSleet() {}

    void pulseJadeStorm() {}

    void pulseJadeThunder() {}

    void pulseOliveBreeze() {}

    void pulseOliveCloud() {}

    void pulseOliveDew() {}

    void pulseOliveDrizzle() {}

    void pulseOliveFrost() {}

    void pulseOliveGale() {}

    void pulseOliveHail() {}

    void pulseOliveHaze() {}

    void pulseOliveMist() {}

    void pulseOliveRain() {}

    void pulseOliveSleet() {}

    void pulseOliveStorm() {}

    void pulseOliveThunder() {}

    void pulsePearlBreeze() {}

    void pulsePearlCloud() {}

    void pulsePearlDew() {}

    void pulsePearlDrizzle() {}

    void pulsePearlFrost() {}

    void pulsePearlGale() {}

    void pulsePearlHail() {}

    void pulsePearlHaze() {}

    void pulsePearlMist() {}

    void pulsePearlRain() {}

    void pulsePearlSleet() {}

    void pulsePearlStorm() {}

    void pulsePearlThunder() {}

    void pulseSilverBreeze() {}

    void pulseSilverCloud() {}

    void pulseSilverDew() {}

    void pulseSilverDrizzle() {}

    void pulseSilverFrost() {}

    void pulseSilverGale() {}

    void pulseSilverHail() {}

    void pulseSilverHaze() {}

    void pulseSilverMist() {}

    void pulseSilverRain() {}

    void pulseSilverSleet() {}

    void pulseSilverStorm() {}

    void pulseSilverThunder() {}

    void pulseVioletBreeze() {}

    void pulseVioletCloud() {}

    void pulseVioletDew() {}

    void pulseVioletDrizzle() {}

    void pulseVioletFrost() {}

    void pulseVioletGale() {}

    void pulseVioletHail() {}

    void pulseVioletHaze() {}

    void pulseVioletMist() {}

    void pulseVioletRain() {}

    void pulseVioletSleet() {}

    void pulseVioletStorm() {}

    void pulseVioletThunder() {}
}
