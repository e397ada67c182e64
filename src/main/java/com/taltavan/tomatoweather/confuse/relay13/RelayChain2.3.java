/*
 * Multiplies calls to single hook methods by repeated doubling. Each relay method makes two calls
 * to the relay one power of two below it, and the Times2 level calls the base hook itself. Control
 * runs depth-first down one chain and back, so the base hook runs N times in a row with no other
 * chain's hook mixed in. The class has no fields, passes no arguments and returns nothing, so any
 * effect comes from the base hooks alone. Any member can be entered directly, and none needs an
 * earlier call.
 */
package com.taltavan.tomatoweather.confuse.relay13;

// Relay methods: each one calls the step below it twice, so a method named
// <hook>TimesN ends up running its base hook N times.
class RelayChain2 {

    /**
     * Lowest level of the relayStep100 chain: its two calls run back to back, so if the first call
     * throws, the second is skipped and the exception leaves this method.
     */
    void relayStep100Times2() {
        // This class changes no state between the two calls, so any difference between the runs
        // comes from the hook itself.
        relayStep100();
        relayStep100();
    }

    /**
     * Top of the relayStep100 chain: 4 base calls through two Times2 calls, with the stack at most
     * 3 frames deep (Times4, Times2, then the hook).
     */
    void relayStep100Times4() {
        relayStep100Times2();
        relayStep100Times2();
    }

    void emptyHook109Times2() {
        emptyHook109();
        emptyHook109();
    }

    /**
     * No level takes a count argument, so other counts need a mix of levels: Times4 followed by
     * Times2 gives 6 runs.
     */
    void emptyHook109Times4() {
        emptyHook109Times2();
        emptyHook109Times2();
    }

    /**
     * Each level depends only on the level below, so an edit to emptyHook109Times2 carries up
     * here: 2 × 2 × 2 = 8 base calls.
     */
    void emptyHook109Times8() {
        emptyHook109Times4();
        emptyHook109Times4();
    }

    void emptyHook035Times2() {
        emptyHook035();
        emptyHook035();
    }

    void emptyHook035Times4() {
        emptyHook035Times2();
        emptyHook035Times2();
    }

    void emptyHook009Times2() {
        emptyHook009();
        emptyHook009();
    }

    void emptyHook009Times4() {
        emptyHook009Times2();
        emptyHook009Times2();
    }

    void emptyHook053Times2() {
        emptyHook053();
        emptyHook053();
    }

    void emptyHook053Times4() {
        emptyHook053Times2();
        emptyHook053Times2();
    }

    void emptyHook053Times8() {
        emptyHook053Times4();
        emptyHook053Times4();
    }

    void emptyHook053Times16() {
        emptyHook053Times8();
        emptyHook053Times8();
    }

    /**
     * Five doublings give 2^5 = 32 runs of emptyHook053, through 1 + 2 + 4 + 8 + 16 = 31 relay
     * calls, counting this one.
     */
    void emptyHook053Times32() {
        emptyHook053Times16();
        emptyHook053Times16();
    }

    void emptyHook082Times2() {
        emptyHook082();
        emptyHook082();
    }

    void emptyHook082Times4() {
        emptyHook082Times2();
        emptyHook082Times2();
    }

    void emptyHook082Times8() {
        emptyHook082Times4();
        emptyHook082Times4();
    }

    void emptyHook082Times16() {
        emptyHook082Times8();
        emptyHook082Times8();
    }

    void emptyHook082Times32() {
        emptyHook082Times16();
        emptyHook082Times16();
    }

    void emptyHook082Times64() {
        emptyHook082Times32();
        emptyHook082Times32();
    }

    void emptyHook082Times128() {
        emptyHook082Times64();
        emptyHook082Times64();
    }

    void emptyHook040Times2() {
        emptyHook040();
        emptyHook040();
    }

    void emptyHook040Times4() {
        emptyHook040Times2();
        emptyHook040Times2();
    }

    void emptyHook040Times8() {
        emptyHook040Times4();
        emptyHook040Times4();
    }

    void emptyHook145Times2() {
        emptyHook145();
        emptyHook145();
    }

    void emptyHook145Times4() {
        emptyHook145Times2();
        emptyHook145Times2();
    }

    void emptyHook123Times2() {
        emptyHook123();
        emptyHook123();
    }

    void emptyHook123Times4() {
        emptyHook123Times2();
        emptyHook123Times2();
    }

    void emptyHook123Times8() {
        emptyHook123Times4();
        emptyHook123Times4();
    }

    void emptyHook123Times16() {
        emptyHook123Times8();
        emptyHook123Times8();
    }

    void emptyHook123Times32() {
        emptyHook123Times16();
        emptyHook123Times16();
    }

    void emptyHook123Times64() {
        emptyHook123Times32();
        emptyHook123Times32();
    }

    void emptyHook123Times128() {
        emptyHook123Times64();
        emptyHook123Times64();
    }

    /**
     * 256 runs of emptyHook123 from 8 relay levels; all base calls come from emptyHook123Times2,
     * which is invoked 128 times and makes 2 calls each time.
     */
    void emptyHook123Times256() {
        emptyHook123Times128();
        emptyHook123Times128();
    }

    void emptyHook055Times2() {
        emptyHook055();
        emptyHook055();
    }

    void emptyHook055Times4() {
        emptyHook055Times2();
        emptyHook055Times2();
    }

    void emptyHook055Times8() {
        emptyHook055Times4();
        emptyHook055Times4();
    }

    void emptyHook055Times16() {
        emptyHook055Times8();
        emptyHook055Times8();
    }

    void emptyHook055Times32() {
        emptyHook055Times16();
        emptyHook055Times16();
    }

    void emptyHook055Times64() {
        emptyHook055Times32();
        emptyHook055Times32();
    }

    void emptyHook055Times128() {
        emptyHook055Times64();
        emptyHook055Times64();
    }

    void emptyHook055Times256() {
        emptyHook055Times128();
        emptyHook055Times128();
    }

    /**
     * Work doubles at each level on this chain: Times512 already means 512 base calls, and every
     * level above doubles both the calls and the time.
     */
    void emptyHook055Times512() {
        emptyHook055Times256();
        emptyHook055Times256();
    }

    void emptyHook055Times1024() {
        emptyHook055Times512();
        emptyHook055Times512();
    }

    void emptyHook055Times2048() {
        emptyHook055Times1024();
        emptyHook055Times1024();
    }

    void emptyHook055Times4096() {
        emptyHook055Times2048();
        emptyHook055Times2048();
    }

    /**
     * Deepest relay in the class: 13 doublings give 8192 runs of emptyHook055. The stack is never
     * deeper than 14 frames (13 relays plus the hook), because nesting grows with the number of
     * levels, not with the count.
     */
    void emptyHook055Times8192() {
        // All 4096 calls of the first half finish before the second half begins. If a base call
        // throws, the exception passes out through every level and no later call happens.
        emptyHook055Times4096();
        emptyHook055Times4096();
    }

    void emptyHook119Times2() {
        emptyHook119();
        emptyHook119();
    }

    void emptyHook119Times4() {
        emptyHook119Times2();
        emptyHook119Times2();
    }

    void emptyHook119Times8() {
        emptyHook119Times4();
        emptyHook119Times4();
    }

    void emptyHook029Times2() {
        emptyHook029();
        emptyHook029();
    }

    void emptyHook029Times4() {
        emptyHook029Times2();
        emptyHook029Times2();
    }

    void emptyHook029Times8() {
        emptyHook029Times4();
        emptyHook029Times4();
    }

    void emptyHook029Times16() {
        emptyHook029Times8();
        emptyHook029Times8();
    }

    void emptyHook074Times2() {
        emptyHook074();
        emptyHook074();
    }

    void emptyHook074Times4() {
        emptyHook074Times2();
        emptyHook074Times2();
    }

    void emptyHook074Times8() {
        emptyHook074Times4();
        emptyHook074Times4();
    }

    void emptyHook074Times16() {
        emptyHook074Times8();
        emptyHook074Times8();
    }

    /**
     * Each level adds one frame of nesting but doubles the calls, so Times32 here is 5 relay
     * frames deep for 32 runs of emptyHook074.
     */
    void emptyHook074Times32() {
        emptyHook074Times16();
        emptyHook074Times16();
    }

    void emptyHook051Times2() {
        emptyHook051();
        emptyHook051();
    }

    void emptyHook051Times4() {
        emptyHook051Times2();
        emptyHook051Times2();
    }

    void emptyHook051Times8() {
        emptyHook051Times4();
        emptyHook051Times4();
    }

    void emptyHook051Times16() {
        emptyHook051Times8();
        emptyHook051Times8();
    }

    void emptyHook051Times32() {
        emptyHook051Times16();
        emptyHook051Times16();
    }

    void emptyHook051Times64() {
        emptyHook051Times32();
        emptyHook051Times32();
    }

    /**
     * The emptyHook060 chain has two levels, so its top, Times4, gives 4 base calls.
     */
    void emptyHook060Times2() {
        emptyHook060();
        emptyHook060();
    }

    void emptyHook060Times4() {
        emptyHook060Times2();
        emptyHook060Times2();
    }

    void emptyHook134Times2() {
        emptyHook134();
        emptyHook134();
    }

    void emptyHook134Times4() {
        emptyHook134Times2();
        emptyHook134Times2();
    }

    void emptyHook134Times8() {
        emptyHook134Times4();
        emptyHook134Times4();
    }

    void emptyHook134Times16() {
        emptyHook134Times8();
        emptyHook134Times8();
    }

    void emptyHook079Times2() {
        emptyHook079();
        emptyHook079();
    }

    void emptyHook079Times4() {
        emptyHook079Times2();
        emptyHook079Times2();
    }

    void emptyHook079Times8() {
        emptyHook079Times4();
        emptyHook079Times4();
    }

    void emptyHook079Times16() {
        emptyHook079Times8();
        emptyHook079Times8();
    }

    void emptyHook079Times32() {
        emptyHook079Times16();
        emptyHook079Times16();
    }

    void emptyHook079Times64() {
        emptyHook079Times32();
        emptyHook079Times32();
    }

    void emptyHook099Times2() {
        emptyHook099();
        emptyHook099();
    }

    void emptyHook099Times4() {
        emptyHook099Times2();
        emptyHook099Times2();
    }

    void emptyHook099Times8() {
        emptyHook099Times4();
        emptyHook099Times4();
    }

    void emptyHook099Times16() {
        emptyHook099Times8();
        emptyHook099Times8();
    }

    void emptyHook099Times32() {
        emptyHook099Times16();
        emptyHook099Times16();
    }

    void emptyHook099Times64() {
        emptyHook099Times32();
        emptyHook099Times32();
    }

    void emptyHook099Times128() {
        emptyHook099Times64();
        emptyHook099Times64();
    }

    void emptyHook099Times256() {
        emptyHook099Times128();
        emptyHook099Times128();
    }

    /**
     * 512 runs of emptyHook099 (2^9), reached through 1 + 2 + … + 256 = 511 relay invocations,
     * counting this one.
     */
    void emptyHook099Times512() {
        emptyHook099Times256();
        emptyHook099Times256();
    }

    void emptyHook107Times2() {
        emptyHook107();
        emptyHook107();
    }

    void emptyHook107Times4() {
        emptyHook107Times2();
        emptyHook107Times2();
    }

    void emptyHook107Times8() {
        emptyHook107Times4();
        emptyHook107Times4();
    }

    void emptyHook107Times16() {
        emptyHook107Times8();
        emptyHook107Times8();
    }

    /**
     * As in every chain here, the Times2 level is the only one that names the base hook, so a
     * change to which hook a chain drives is made at this level alone.
     */
    void emptyHook057Times2() {
        emptyHook057();
        emptyHook057();
    }

    void emptyHook057Times4() {
        emptyHook057Times2();
        emptyHook057Times2();
    }

    void emptyHook057Times8() {
        emptyHook057Times4();
        emptyHook057Times4();
    }

    void emptyHook057Times16() {
        emptyHook057Times8();
        emptyHook057Times8();
    }

    void emptyHook057Times32() {
        emptyHook057Times16();
        emptyHook057Times16();
    }

    void emptyHook057Times64() {
        emptyHook057Times32();
        emptyHook057Times32();
    }

    void emptyHook038Times2() {
        emptyHook038();
        emptyHook038();
    }

    void emptyHook038Times4() {
        emptyHook038Times2();
        emptyHook038Times2();
    }

    void emptyHook038Times8() {
        emptyHook038Times4();
        emptyHook038Times4();
    }

    void emptyHook038Times16() {
        emptyHook038Times8();
        emptyHook038Times8();
    }

    /**
     * Last level of emptyHook038 and of the class: 32 runs of the hook, 31 relay invocations, and
     * at most 6 stack frames (five relays plus the hook).
     */
    void emptyHook038Times32() {
        emptyHook038Times16();
        emptyHook038Times16();
    }
}
