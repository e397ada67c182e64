package com.taltavan.tomatoweather.confuse.relay4;

// Each method calls the method it builds on twice; each chain starts at a relayOrigin method.
class RelayChain {

    /**
     * The chain of 21 steps from here to relayStep0212 runs relayOrigin0012 2^21 = 2,097,152
     * times. Cost doubles with each step added on top, so adding a level or changing a call count
     * scales every caller.
     */
    void relayStep0012() {
        relayOrigin0012();
        relayOrigin0012();
    }

    /**
     * Each step calls the step below it twice, one call after the other, so relayStep002 runs
     * relayOrigin0012 four times. The first call and everything under it finish before the second
     * call starts.
     */
    void relayStep002() {
        relayStep0012();
        relayStep0012();
    }

    void relayStep0032() {
        relayStep002();
        relayStep002();
    }

    void relayStep0042() {
        relayStep0032();
        relayStep0032();
    }

    void relayStep0052() {
        relayStep0042();
        relayStep0042();
    }

    void relayStep0062() {
        relayStep0052();
        relayStep0052();
    }

    void relayStep007() {
        relayStep0062();
        relayStep0062();
    }

    void relayStep008() {
        relayStep007();
        relayStep007();
    }

    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    void relayStep010() {
        relayStep009();
        relayStep009();
    }

    void relayStep011() {
        relayStep010();
        relayStep010();
    }

    void relayStep012() {
        relayStep011();
        relayStep011();
    }

    void relayStep0132() {
        relayStep012();
        relayStep012();
    }

    void relayStep014() {
        relayStep0132();
        relayStep0132();
    }

    void relayStep015() {
        relayStep014();
        relayStep014();
    }

    void relayStep016() {
        relayStep015();
        relayStep015();
    }

    void relayStep0172() {
        relayStep016();
        relayStep016();
    }

    void relayStep0182() {
        relayStep0172();
        relayStep0172();
    }

    void relayStep0192() {
        relayStep0182();
        relayStep0182();
    }

    void relayStep0202() {
        relayStep0192();
        relayStep0192();
    }

    /**
     * This is the top of the longest chain and runs relayOrigin0012 2,097,152 times. The call
     * stack only grows one frame per step, so the stack stays about 22 deep while the call count
     * is exponential.
     */
    void relayStep0212() {
        relayStep0202();
        relayStep0202();
    }

    /**
     * A new chain starts here even though the numbering continues. This step calls nothing above
     * relayOrigin0222 and runs it twice.
     */
    void relayStep0222() {
        relayOrigin0222();
        relayOrigin0222();
    }

    void relayStep023() {
        relayOrigin023();
        relayOrigin023();
    }

    void relayStep0242() {
        relayStep023();
        relayStep023();
    }

    void relayStep0252() {
        relayStep0242();
        relayStep0242();
    }

    void relayStep026() {
        relayStep0252();
        relayStep0252();
    }

    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    void relayStep028() {
        relayStep027();
        relayStep027();
    }

    void relayStep0292() {
        relayStep028();
        relayStep028();
    }

    /**
     * This is the top of an 8-step chain from relayOrigin023, so it runs that origin 2^8 = 256
     * times.
     */
    void relayStep0302() {
        relayStep0292();
        relayStep0292();
    }

    /**
     * Like relayStep070, this is a one-step chain that runs its origin exactly twice.
     */
    void relayStep031() {
        relayOrigin031();
        relayOrigin031();
    }

    void relayStep0322() {
        relayOrigin0322();
        relayOrigin0322();
    }

    void relayStep0332() {
        relayStep0322();
        relayStep0322();
    }

    void relayStep034() {
        relayStep0332();
        relayStep0332();
    }

    void relayStep0352() {
        relayStep034();
        relayStep034();
    }

    void relayStep0362() {
        relayStep0352();
        relayStep0352();
    }

    void relayStep0372() {
        relayOrigin0372();
        relayOrigin0372();
    }

    void relayStep0382() {
        relayStep0372();
        relayStep0372();
    }

    void relayStep039() {
        relayStep0382();
        relayStep0382();
    }

    void relayStep040() {
        relayOrigin040();
        relayOrigin040();
    }

    void relayStep041() {
        relayStep040();
        relayStep040();
    }

    void relayStep042() {
        relayStep041();
        relayStep041();
    }

    void relayStep043() {
        relayOrigin043();
        relayOrigin043();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    void relayStep045() {
        relayOrigin045();
        relayOrigin045();
    }

    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    void relayStep0472() {
        relayStep046();
        relayStep046();
    }

    void relayStep0482() {
        relayStep0472();
        relayStep0472();
    }

    void relayStep049() {
        relayStep0482();
        relayStep0482();
    }

    void relayStep0502() {
        relayStep049();
        relayStep049();
    }

    void relayStep051() {
        relayStep0502();
        relayStep0502();
    }

    void relayStep0522() {
        relayStep051();
        relayStep051();
    }

    /**
     * This is the top of a 9-step chain from relayOrigin045, so it runs that origin 512 times.
     */
    void relayStep0532() {
        relayStep0522();
        relayStep0522();
    }

    void relayStep0542() {
        relayOrigin0542();
        relayOrigin0542();
    }

    void relayStep0552() {
        relayStep0542();
        relayStep0542();
    }

    void relayStep0562() {
        relayStep0552();
        relayStep0552();
    }

    void relayStep0572() {
        relayOrigin0572();
        relayOrigin0572();
    }

    void relayStep0582() {
        relayStep0572();
        relayStep0572();
    }

    void relayStep0592() {
        relayStep0582();
        relayStep0582();
    }

    void relayStep0602() {
        relayStep0592();
        relayStep0592();
    }

    void relayStep061() {
        relayStep0602();
        relayStep0602();
    }

    void relayStep0622() {
        relayStep061();
        relayStep061();
    }

    void relayStep0632() {
        relayStep0622();
        relayStep0622();
    }

    void relayStep0642() {
        relayStep0632();
        relayStep0632();
    }

    void relayStep065() {
        relayStep0642();
        relayStep0642();
    }

    void relayStep0662() {
        relayStep065();
        relayStep065();
    }

    /**
     * This is the top of an 11-step chain from relayOrigin0572, so it runs that origin 2^11 =
     * 2,048 times.
     */
    void relayStep0672() {
        relayStep0662();
        relayStep0662();
    }

    void relayStep068() {
        relayOrigin068();
        relayOrigin068();
    }

    void relayStep0692() {
        relayStep068();
        relayStep068();
    }

    void relayStep070() {
        relayOrigin070();
        relayOrigin070();
    }

    void relayStep071() {
        relayOrigin071();
        relayOrigin071();
    }

    void relayStep0722() {
        relayStep071();
        relayStep071();
    }

    void relayStep073() {
        relayStep0722();
        relayStep0722();
    }

    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    void relayStep0752() {
        relayStep074();
        relayStep074();
    }

    void relayStep076() {
        relayOrigin076();
        relayOrigin076();
    }

    void relayStep0772() {
        relayStep076();
        relayStep076();
    }

    void relayStep078() {
        relayStep0772();
        relayStep0772();
    }

    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    void relayStep0802() {
        relayStep079();
        relayStep079();
    }

    void relayStep081() {
        relayStep0802();
        relayStep0802();
    }

    void relayStep082() {
        relayStep081();
        relayStep081();
    }

    void relayStep083() {
        relayStep082();
        relayStep082();
    }

    /**
     * A new chain starts here. relayStep0922, 9 steps up, runs relayOrigin084 512 times.
     */
    void relayStep084() {
        relayOrigin084();
        relayOrigin084();
    }

    void relayStep0852() {
        relayStep084();
        relayStep084();
    }

    void relayStep086() {
        relayStep0852();
        relayStep0852();
    }

    void relayStep0872() {
        relayStep086();
        relayStep086();
    }

    void relayStep088() {
        relayStep0872();
        relayStep0872();
    }

    void relayStep089() {
        relayStep088();
        relayStep088();
    }

    void relayStep0902() {
        relayStep089();
        relayStep089();
    }

    void relayStep091() {
        relayStep0902();
        relayStep0902();
    }

    void relayStep0922() {
        relayStep091();
        relayStep091();
    }

    void relayStep0932() {
        relayOrigin0932();
        relayOrigin0932();
    }

    void relayStep094() {
        relayStep0932();
        relayStep0932();
    }

    void relayStep0952() {
        relayStep094();
        relayStep094();
    }

    void relayStep0962() {
        relayStep0952();
        relayStep0952();
    }

    void relayStep097() {
        relayStep0962();
        relayStep0962();
    }

    void relayStep0982() {
        relayStep097();
        relayStep097();
    }

    void relayStep099() {
        relayStep0982();
        relayStep0982();
    }

    /**
     * This is the top of an 8-step chain from relayOrigin0932, so it runs that origin 256 times.
     * Any side effect of that origin repeats that many times.
     */
    void relayStep1002() {
        relayStep099();
        relayStep099();
    }

}
