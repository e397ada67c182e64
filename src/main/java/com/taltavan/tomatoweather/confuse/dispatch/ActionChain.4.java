package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Package-private, so these repeat wrappers can be called only from classes in this package. Each
 * method runs its target back to back on the calling thread, with no loop, guard or state of its
 * own.
 */
class ActionChain {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller.
     */
    void performStep01Twice() {
        performStep01();
        performStep01();
    }

    void performStep02Twice() {
        performStep02();
        performStep02();
    }

    void performStep03Twice() {
        performStep03();
        performStep03();
    }

    void performStep04Twice() {
        performStep04();
        performStep04();
    }

    void performStep05Twice() {
        performStep05();
        performStep05();
    }

    void performStep06Twice() {
        performStep06();
        performStep06();
    }

    /**
     * Runs performStep47 four times by calling performStep47Twice twice (2 × 2 = 4), so editing
     * that wrapper changes this count too.
     */
    void performStep47FourTimes() {
        performStep47Twice();
        performStep47Twice();
    }

    void performStep07Twice() {
        performStep07();
        performStep07();
    }

    void performStep08Twice() {
        performStep08();
        performStep08();
    }

    void performStep09Twice() {
        performStep09();
        performStep09();
    }

    void performStep10Twice() {
        performStep10();
        performStep10();
    }

    void runPhase49Twice() {
        runPhase49();
        runPhase49();
    }

    void invokeTwiceStep67Twice() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    void performStep11Twice() {
        performStep11();
        performStep11();
    }

    void invokeStep22Twice() {
        invokeStep22();
        invokeStep22();
    }

    void performStep12Twice() {
        performStep12();
        performStep12();
    }

    void performStep13Twice() {
        performStep13();
        performStep13();
    }

    void performStep14Twice() {
        performStep14();
        performStep14();
    }

    void invokeStep54Twice() {
        invokeStep54();
        invokeStep54();
    }

    void invokeStep19Twice() {
        invokeStep19();
        invokeStep19();
    }

    /**
     * Also the building block of performStep15FourTimes, so any change to the count here is
     * doubled there.
     */
    void performStep15Twice() {
        performStep15();
        performStep15();
    }

    void performStep16Twice() {
        performStep16();
        performStep16();
    }

    void performStep17Twice() {
        performStep17();
        performStep17();
    }

    void performStep18Twice() {
        performStep18();
        performStep18();
    }

    /**
     * Four runs of performStep19 through performStep19Twice, which is defined further down.
     */
    void performStep19FourTimes() {
        performStep19Twice();
        performStep19Twice();
    }

    /**
     * Four runs of performStep20 through performStep20Twice. An exception in any run skips the
     * runs after it.
     */
    void performStep20FourTimes() {
        performStep20Twice();
        performStep20Twice();
    }

    void invokeTwiceStep83Twice() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    /**
     * runPhase76FourTimes calls this method twice, so its count follows from this one.
     */
    void runPhase76Twice() {
        runPhase76();
        runPhase76();
    }

    void performStep21Twice() {
        performStep21();
        performStep21();
    }

    void performStep22Twice() {
        performStep22();
        performStep22();
    }

    void invokeStep25Twice() {
        invokeStep25();
        invokeStep25();
    }

    void performStep23Twice() {
        performStep23();
        performStep23();
    }

    void performStep24Twice() {
        performStep24();
        performStep24();
    }

    void invokeStep23Twice() {
        invokeStep23();
        invokeStep23();
    }

    void performStep25Twice() {
        performStep25();
        performStep25();
    }

    void performStep26Twice() {
        performStep26();
        performStep26();
    }

    void performStep27Twice() {
        performStep27();
        performStep27();
    }

    void runPhase12Twice() {
        runPhase12();
        runPhase12();
    }

    void performStep28Twice() {
        performStep28();
        performStep28();
    }

    void performStep29Twice() {
        performStep29();
        performStep29();
    }

    void performStep30Twice() {
        performStep30();
        performStep30();
    }

    void performStep31Twice() {
        performStep31();
        performStep31();
    }

    void performStep32Twice() {
        performStep32();
        performStep32();
    }

    void performStep33Twice() {
        performStep33();
        performStep33();
    }

    void performStep34Twice() {
        performStep34();
        performStep34();
    }

    void runPhase62Twice() {
        runPhase62();
        runPhase62();
    }

    void invokeTwiceStep17Twice() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    void performStep35Twice() {
        performStep35();
        performStep35();
    }

    void performStep36Twice() {
        performStep36();
        performStep36();
    }

    void performStep37Twice() {
        performStep37();
        performStep37();
    }

    void invokeTwiceStep79Twice() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    void performStep38Twice() {
        performStep38();
        performStep38();
    }

    void runPhase25Twice() {
        runPhase25();
        runPhase25();
    }

    void invokeStep81Twice() {
        invokeStep81();
        invokeStep81();
    }

    void invokeStep20Twice() {
        invokeStep20();
        invokeStep20();
    }

    void runPhase86Twice() {
        runPhase86();
        runPhase86();
    }

    /**
     * Four runs of performStep39 through performStep39Twice.
     */
    void performStep39FourTimes() {
        performStep39Twice();
        performStep39Twice();
    }

    void invokeStep16Twice() {
        invokeStep16();
        invokeStep16();
    }

    void runPhase59Twice() {
        runPhase59();
        runPhase59();
    }

    /**
     * performStep20FourTimes relies on this pair for its total of four.
     */
    void performStep20Twice() {
        performStep20();
        performStep20();
    }

    void performStep40Twice() {
        performStep40();
        performStep40();
    }

    void performStep41Twice() {
        performStep41();
        performStep41();
    }

    void performStep42Twice() {
        performStep42();
        performStep42();
    }

    void performStep43Twice() {
        performStep43();
        performStep43();
    }

    void performStep44Twice() {
        performStep44();
        performStep44();
    }

    /**
     * Four runs of runPhase76, built on runPhase76Twice rather than calling runPhase76 directly.
     */
    void runPhase76FourTimes() {
        runPhase76Twice();
        runPhase76Twice();
    }

    void performStep45Twice() {
        performStep45();
        performStep45();
    }

    /**
     * Four runs of performStep15 through performStep15Twice.
     */
    void performStep15FourTimes() {
        performStep15Twice();
        performStep15Twice();
    }

    void invokeTwiceStep85Twice() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    void performStep46Twice() {
        performStep46();
        performStep46();
    }

    /**
     * Shared with performStep47FourTimes, which calls this method twice.
     */
    void performStep47Twice() {
        performStep47();
        performStep47();
    }

    void performStep48Twice() {
        performStep48();
        performStep48();
    }

    void performStep49Twice() {
        performStep49();
        performStep49();
    }

    void invokeTwiceStep64Twice() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    /**
     * Shared with performStep19FourTimes, which calls this method twice.
     */
    void performStep19Twice() {
        performStep19();
        performStep19();
    }

    void performStep50Twice() {
        performStep50();
        performStep50();
    }

    void performStep51Twice() {
        performStep51();
        performStep51();
    }

    /**
     * Shared with performStep39FourTimes, which calls this method twice.
     */
    void performStep39Twice() {
        performStep39();
        performStep39();
    }

    void performStep52Twice() {
        performStep52();
        performStep52();
    }

    void runPhase40Twice() {
        runPhase40();
        runPhase40();
    }

    void performStep53Twice() {
        performStep53();
        performStep53();
    }

    void performStep54Twice() {
        performStep54();
        performStep54();
    }

    void performStep55Twice() {
        performStep55();
        performStep55();
    }

    void performStep56Twice() {
        performStep56();
        performStep56();
    }

    void performStep57Twice() {
        performStep57();
        performStep57();
    }

    void performStep58Twice() {
        performStep58();
        performStep58();
    }
}
