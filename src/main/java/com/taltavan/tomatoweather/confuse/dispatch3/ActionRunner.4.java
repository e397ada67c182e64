package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every method here takes no arguments and returns nothing. Each calls one other method twice in a
 * row, so the callee's effects happen exactly twice per call. If the first call throws, the second
 * never runs.
 */
class ActionRunner {

    /**
     * invokeTwice454 calls invokeTwice543 twice, so one call here runs invokeTwice543 four times.
     */
    void invokeTwice401() {
        invokeTwice454();
        invokeTwice454();
    }

    void invokeTwice402() {
        invokeTwice501();
        invokeTwice501();
    }

    void invokeTwice403() {
        invokeTwice64();
        invokeTwice64();
    }

    void invokeTwice404() {
        invokeTwice502();
        invokeTwice502();
    }

    /**
     * invokeTwice437 doubles again, so invokeTwice528 runs four times per call here.
     */
    void invokeTwice405() {
        invokeTwice437();
        invokeTwice437();
    }

    void invokeTwice406() {
        invokeTwice503();
        invokeTwice503();
    }

    void invokeTwice407() {
        invokeTwice504();
        invokeTwice504();
    }

    void invokeTwice408() {
        invokeTwice505();
        invokeTwice505();
    }

    void invokeTwice409() {
        invokeTwice506();
        invokeTwice506();
    }

    void invokeTwice410() {
        invokeTwice507();
        invokeTwice507();
    }

    void invokeTwice411() {
        invokeTwice508();
        invokeTwice508();
    }

    void invokeTwice412() {
        invokeTwice509();
        invokeTwice509();
    }

    void invokeTwice413() {
        invokeTwice510();
        invokeTwice510();
    }

    void invokeTwice414() {
        invokeTwice83();
        invokeTwice83();
    }

    void invokeTwice415() {
        invokeTwice511();
        invokeTwice511();
    }

    /**
     * invokeTwice464 doubles again, so invokeTwice553 runs four times per call here.
     */
    void invokeTwice416() {
        invokeTwice464();
        invokeTwice464();
    }

    void invokeTwice417() {
        invokeTwice512();
        invokeTwice512();
    }

    void invokeTwice418() {
        invokeTwice513();
        invokeTwice513();
    }

    /**
     * invokeTwice441 doubles again, so invokeTwice532 runs four times per call here.
     */
    void invokeTwice419() {
        invokeTwice441();
        invokeTwice441();
    }

    void invokeTwice420() {
        invokeTwice514();
        invokeTwice514();
    }

    /**
     * This method is also called twice by invokeTwice472, so any cost here is multiplied by its
     * callers too.
     */
    void invokeTwice421() {
        invokeTwice453();
        invokeTwice453();
    }

    void invokeTwice422() {
        invokeTwice24();
        invokeTwice24();
    }

    void invokeTwice423() {
        invokeTwice515();
        invokeTwice515();
    }

    void invokeTwice424() {
        invokeTwice516();
        invokeTwice516();
    }

    void invokeTwice425() {
        invokeTwice517();
        invokeTwice517();
    }

    void invokeTwice426() {
        invokeTwice518();
        invokeTwice518();
    }

    void invokeTwice427() {
        invokeTwice519();
        invokeTwice519();
    }

    void invokeTwice428() {
        invokeTwice520();
        invokeTwice520();
    }

    void invokeTwice429() {
        invokeTwice521();
        invokeTwice521();
    }

    void invokeTwice430() {
        invokeTwice522();
        invokeTwice522();
    }

    void invokeTwice431() {
        invokeTwice523();
        invokeTwice523();
    }

    void invokeTwice432() {
        invokeTwice524();
        invokeTwice524();
    }

    /**
     * Repeats compound through nesting. invokeTwice406 runs invokeTwice503 twice, so one call here
     * runs invokeTwice503 2 × 2 = 4 times.
     */
    void invokeTwice433() {
        invokeTwice406();
        invokeTwice406();
    }

    void invokeTwice434() {
        invokeTwice525();
        invokeTwice525();
    }

    void invokeTwice435() {
        invokeTwice526();
        invokeTwice526();
    }

    void invokeTwice436() {
        invokeTwice527();
        invokeTwice527();
    }

    void invokeTwice437() {
        invokeTwice528();
        invokeTwice528();
    }

    void invokeTwice438() {
        invokeTwice529();
        invokeTwice529();
    }

    void invokeTwice439() {
        invokeTwice530();
        invokeTwice530();
    }

    void invokeTwice440() {
        invokeTwice531();
        invokeTwice531();
    }

    void invokeTwice441() {
        invokeTwice532();
        invokeTwice532();
    }

    /**
     * invokeTwice420 calls invokeTwice514 twice, so one call here reaches invokeTwice514 four
     * times.
     */
    void invokeTwice442() {
        invokeTwice420();
        invokeTwice420();
    }

    void invokeTwice443() {
        invokeTwice533();
        invokeTwice533();
    }

    void invokeTwice444() {
        invokeTwice534();
        invokeTwice534();
    }

    void invokeTwice445() {
        invokeTwice535();
        invokeTwice535();
    }

    void invokeTwice446() {
        invokeTwice536();
        invokeTwice536();
    }

    void invokeTwice447() {
        invokeTwice537();
        invokeTwice537();
    }

    void invokeTwice448() {
        invokeTwice538();
        invokeTwice538();
    }

    void invokeTwice449() {
        invokeTwice539();
        invokeTwice539();
    }

    /**
     * invokeTwice423 doubles again, so invokeTwice515 runs four times per call here.
     */
    void invokeTwice450() {
        invokeTwice423();
        invokeTwice423();
    }

    void invokeTwice451() {
        invokeTwice540();
        invokeTwice540();
    }

    void invokeTwice452() {
        invokeTwice541();
        invokeTwice541();
    }

    void invokeTwice453() {
        invokeTwice542();
        invokeTwice542();
    }

    void invokeTwice454() {
        invokeTwice543();
        invokeTwice543();
    }

    void invokeTwice455() {
        invokeTwice544();
        invokeTwice544();
    }

    void invokeTwice456() {
        invokeTwice545();
        invokeTwice545();
    }

    void invokeTwice457() {
        invokeTwice546();
        invokeTwice546();
    }

    void invokeTwice458() {
        invokeTwice547();
        invokeTwice547();
    }

    void invokeTwice459() {
        invokeTwice548();
        invokeTwice548();
    }

    void invokeTwice460() {
        invokeTwice549();
        invokeTwice549();
    }

    void invokeTwice461() {
        invokeTwice550();
        invokeTwice550();
    }

    void invokeTwice462() {
        invokeTwice551();
        invokeTwice551();
    }

    void invokeTwice463() {
        invokeTwice552();
        invokeTwice552();
    }

    void invokeTwice464() {
        invokeTwice553();
        invokeTwice553();
    }

    void invokeTwice465() {
        invokeTwice44();
        invokeTwice44();
    }

    void invokeTwice466() {
        invokeTwice554();
        invokeTwice554();
    }

    void invokeTwice467() {
        invokeTwice555();
        invokeTwice555();
    }

    void invokeTwice468() {
        invokeTwice556();
        invokeTwice556();
    }

    void invokeTwice469() {
        invokeTwice557();
        invokeTwice557();
    }

    void invokeTwice470() {
        invokeTwice06();
        invokeTwice06();
    }

    void invokeTwice471() {
        invokeTwice558();
        invokeTwice558();
    }

    /**
     * This is the deepest chain in the class. invokeTwice421 calls invokeTwice453, which calls
     * invokeTwice542, so one call here runs invokeTwice542 2 × 2 × 2 = 8 times. Adding a repeat at
     * any level doubles that count again.
     */
    void invokeTwice472() {
        invokeTwice421();
        invokeTwice421();
    }

    void invokeTwice473() {
        invokeTwice559();
        invokeTwice559();
    }

    void invokeTwice474() {
        invokeTwice560();
        invokeTwice560();
    }

    void invokeTwice475() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * invokeTwice424 doubles again, so invokeTwice516 runs four times per call here.
     */
    void invokeTwice476() {
        invokeTwice424();
        invokeTwice424();
    }

    void invokeTwice477() {
        invokeTwice561();
        invokeTwice561();
    }

    void invokeTwice478() {
        invokeTwice562();
        invokeTwice562();
    }

    void invokeTwice479() {
        invokeTwice563();
        invokeTwice563();
    }

    void invokeTwice480() {
        invokeTwice564();
        invokeTwice564();
    }

    void invokeTwice481() {
        invokeTwice565();
        invokeTwice565();
    }

    /**
     * invokeTwice428 doubles again, so invokeTwice520 runs four times per call here.
     */
    void invokeTwice482() {
        invokeTwice428();
        invokeTwice428();
    }

    void invokeTwice483() {
        invokeTwice77();
        invokeTwice77();
    }

    void invokeTwice484() {
        invokeTwice05();
        invokeTwice05();
    }

    void invokeTwice485() {
        invokeTwice566();
        invokeTwice566();
    }

    void invokeTwice486() {
        invokeTwice567();
        invokeTwice567();
    }
}
