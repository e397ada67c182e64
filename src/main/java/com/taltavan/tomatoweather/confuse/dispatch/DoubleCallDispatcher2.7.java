package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls one other member of the class twice in a row.
class DoubleCallDispatcher2 {
    /**
     * No method keeps a depth count or guards against re-entry. If a chain of these calls ever
     * leads back to its own start, it recurses until a StackOverflowError. Each hop doubles the
     * work, so a member k hops below the caller runs 2^k times. The second call in each pair runs
     * on the same thread after the first has returned, and it sees whatever state the first one
     * left. Folding a pair into a single call changes behaviour whenever the target is not
     * idempotent.
     */
    void invokeTwice101() { this.invokeTwice201(); this.invokeTwice201(); }
    void invokeTwice102() { this.invokeTwice202(); this.invokeTwice202(); }
    void invokeTwice103() { this.invokeTwice203(); this.invokeTwice203(); }
    void invokeTwice104() { this.invokeTwice204(); this.invokeTwice204(); }
    void invokeTwice105() { this.invokeTwice37(); this.invokeTwice37(); }
    void invokeTwice106() { this.invokeTwice205(); this.invokeTwice205(); }
    void invokeTwice107() { this.invokeTwice206(); this.invokeTwice206(); }
    void invokeTwice108() { this.invokeTwice12(); this.invokeTwice12(); }
    void invokeTwice109() { this.invokeTwice207(); this.invokeTwice207(); }
    void invokeTwice110() { this.invokeTwice208(); this.invokeTwice208(); }
    void invokeTwice111() { this.invokeTwice209(); this.invokeTwice209(); }
    void invokeTwice112() { this.invokeTwice28(); this.invokeTwice28(); }
    void invokeTwice113() { this.invokeTwice210(); this.invokeTwice210(); }
    void invokeTwice114() { this.invokeTwice211(); this.invokeTwice211(); }
    /**
     * This chain goes through invokeTwice130, so invokeTwice225 runs 4 times per call.
     */
    void invokeTwice115() { this.invokeTwice130(); this.invokeTwice130(); }
    void invokeTwice116() { this.invokeTwice212(); this.invokeTwice212(); }
    void invokeTwice117() { this.invokeTwice213(); this.invokeTwice213(); }
    void invokeTwice118() { this.invokeTwice214(); this.invokeTwice214(); }
    void invokeTwice119() { this.invokeTwice215(); this.invokeTwice215(); }
    void invokeTwice120() { this.invokeTwice216(); this.invokeTwice216(); }
    void invokeTwice121() { this.invokeTwice217(); this.invokeTwice217(); }
    void invokeTwice122() { this.invokeTwice218(); this.invokeTwice218(); }
    void invokeTwice123() { this.invokeTwice219(); this.invokeTwice219(); }
    void invokeTwice124() { this.invokeTwice220(); this.invokeTwice220(); }
    void invokeTwice125() { this.invokeTwice221(); this.invokeTwice221(); }
    void invokeTwice126() { this.invokeTwice67(); this.invokeTwice67(); }
    void invokeTwice127() { this.invokeTwice222(); this.invokeTwice222(); }
    void invokeTwice128() { this.invokeTwice223(); this.invokeTwice223(); }
    void invokeTwice129() { this.invokeTwice224(); this.invokeTwice224(); }
    void invokeTwice130() { this.invokeTwice225(); this.invokeTwice225(); }
    void invokeTwice131() { this.invokeTwice57(); this.invokeTwice57(); }
    void invokeTwice132() { this.invokeTwice226(); this.invokeTwice226(); }
    void invokeTwice133() { this.invokeTwice227(); this.invokeTwice227(); }
    void invokeTwice134() { this.invokeTwice228(); this.invokeTwice228(); }
    void invokeTwice135() { this.invokeTwice229(); this.invokeTwice229(); }
    void invokeTwice136() { this.invokeTwice230(); this.invokeTwice230(); }
    void invokeTwice137() { this.invokeTwice231(); this.invokeTwice231(); }
    void invokeTwice138() { this.invokeTwice232(); this.invokeTwice232(); }
    void invokeTwice139() { this.invokeTwice233(); this.invokeTwice233(); }
    /**
     * This chain goes through invokeTwice112, so invokeTwice28 runs 4 times per call.
     */
    void invokeTwice140() { this.invokeTwice112(); this.invokeTwice112(); }
    void invokeTwice141() { this.invokeTwice234(); this.invokeTwice234(); }
    void invokeTwice142() { this.invokeTwice27(); this.invokeTwice27(); }
    void invokeTwice143() { this.invokeTwice235(); this.invokeTwice235(); }
    void invokeTwice144() { this.invokeTwice236(); this.invokeTwice236(); }
    void invokeTwice145() { this.invokeTwice237(); this.invokeTwice237(); }
    void invokeTwice146() { this.invokeTwice238(); this.invokeTwice238(); }
    void invokeTwice147() { this.invokeTwice239(); this.invokeTwice239(); }
    void invokeTwice148() { this.invokeTwice111(); this.invokeTwice111(); }
    void invokeTwice149() { this.invokeTwice240(); this.invokeTwice240(); }
    void invokeTwice150() { this.invokeTwice241(); this.invokeTwice241(); }
    /**
     * This chain goes through invokeTwice105, so invokeTwice37 runs 4 times per call.
     */
    void invokeTwice151() { this.invokeTwice105(); this.invokeTwice105(); }
    void invokeTwice152() { this.invokeTwice242(); this.invokeTwice242(); }
    void invokeTwice153() { this.invokeTwice243(); this.invokeTwice243(); }
    void invokeTwice154() { this.invokeTwice35(); this.invokeTwice35(); }
    void invokeTwice155() { this.invokeTwice244(); this.invokeTwice244(); }
    void invokeTwice156() { this.invokeTwice245(); this.invokeTwice245(); }
    /**
     * This method is also reached from invokeTwice188. Any change to its cost is multiplied by 2
     * there.
     */
    void invokeTwice157() { this.invokeTwice103(); this.invokeTwice103(); }
    void invokeTwice158() { this.invokeTwice246(); this.invokeTwice246(); }
    void invokeTwice159() { this.invokeTwice247(); this.invokeTwice247(); }
    void invokeTwice160() { this.invokeTwice248(); this.invokeTwice248(); }
    void invokeTwice161() { this.invokeTwice249(); this.invokeTwice249(); }
    void invokeTwice162() { this.invokeTwice250(); this.invokeTwice250(); }
    /**
     * This chain goes through invokeTwice176, so invokeTwice259 runs 4 times per call.
     */
    void invokeTwice163() { this.invokeTwice176(); this.invokeTwice176(); }
    void invokeTwice164() { this.invokeTwice251(); this.invokeTwice251(); }
    void invokeTwice165() { this.invokeTwice252(); this.invokeTwice252(); }
    void invokeTwice166() { this.invokeTwice22(); this.invokeTwice22(); }
    void invokeTwice167() { this.invokeTwice253(); this.invokeTwice253(); }
    void invokeTwice168() { this.invokeTwice254(); this.invokeTwice254(); }
    /**
     * This chain goes through invokeTwice171, so invokeTwice255 runs 4 times per call.
     */
    void invokeTwice169() { this.invokeTwice171(); this.invokeTwice171(); }
    void invokeTwice170() { this.invokeTwice74(); this.invokeTwice74(); }
    void invokeTwice171() { this.invokeTwice255(); this.invokeTwice255(); }
    void invokeTwice172() { this.invokeTwice256(); this.invokeTwice256(); }
    void invokeTwice173() { this.invokeTwice257(); this.invokeTwice257(); }
    void invokeTwice174() { this.invokeTwice123(); this.invokeTwice123(); }
    void invokeTwice175() { this.invokeTwice258(); this.invokeTwice258(); }
    void invokeTwice176() { this.invokeTwice259(); this.invokeTwice259(); }
    void invokeTwice177() { this.invokeTwice260(); this.invokeTwice260(); }
    void invokeTwice178() { this.invokeTwice261(); this.invokeTwice261(); }
    void invokeTwice179() { this.invokeTwice262(); this.invokeTwice262(); }
    void invokeTwice180() { this.invokeTwice107(); this.invokeTwice107(); }
    void invokeTwice181() { this.invokeTwice263(); this.invokeTwice263(); }
    void invokeTwice182() { this.invokeTwice122(); this.invokeTwice122(); }
    /**
     * This chain runs through invokeTwice186 and invokeTwice155 down to invokeTwice244. That
     * target therefore runs 8 times for every call here.
     */
    void invokeTwice183() { this.invokeTwice186(); this.invokeTwice186(); }
    /**
     * This chain goes through invokeTwice159, so invokeTwice247 runs 4 times per call.
     */
    void invokeTwice184() { this.invokeTwice159(); this.invokeTwice159(); }
    void invokeTwice185() { this.invokeTwice264(); this.invokeTwice264(); }
    void invokeTwice186() { this.invokeTwice155(); this.invokeTwice155(); }
    void invokeTwice187() { this.invokeTwice265(); this.invokeTwice265(); }
    /**
     * Three levels of doubling sit under this method. It makes 2 calls to invokeTwice157, 4 to
     * invokeTwice103 and 8 to invokeTwice203, which is 14 calls in all.
     */
    void invokeTwice188() { this.invokeTwice157(); this.invokeTwice157(); }

}
