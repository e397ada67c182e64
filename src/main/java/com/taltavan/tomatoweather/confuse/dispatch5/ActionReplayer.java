package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method runs one callee twice, one call after the other, on the same object. The second call
 * starts only after the first returns. If the first throws, the second is skipped and the
 * exception reaches the caller. Methods that delegate to another runStepNNNTwice multiply the
 * count.
 */
class ActionReplayer {
    void runStep001Twice() {
        this.runStepTwice38();
        this.runStepTwice38();
    }

    /**
     * step022Action runs 4 times, two for each runStep022Twice call.
     */
    void runStep002Twice() {
        this.runStep022Twice();
        this.runStep022Twice();
    }

    void runStep003Twice() {
        this.runStepTwice54();
        this.runStepTwice54();
    }

    void runStep004Twice() {
        this.invokeTwice562();
        this.invokeTwice562();
    }

    void runStep005Twice() {
        this.runStepTwice64();
        this.runStepTwice64();
    }

    void runStep006Twice() {
        this.invokeTwice412();
        this.invokeTwice412();
    }

    void runStep007Twice() {
        this.invokeTwice74();
        this.invokeTwice74();
    }

    void runStep008Twice() {
        this.invokeTwice102();
        this.invokeTwice102();
    }

    void runStep009Twice() {
        this.step009Action();
        this.step009Action();
    }

    void runStep010Twice() {
        this.stepTwice06();
        this.stepTwice06();
    }

    void runStep011Twice() {
        this.step011Action();
        this.step011Action();
    }

    void runStep012Twice() {
        this.runStepTwice18();
        this.runStepTwice18();
    }

    void runStep013Twice() {
        this.step013Action();
        this.step013Action();
    }

    void runStep014Twice() {
        this.step014Action();
        this.step014Action();
    }

    void runStep015Twice() {
        this.replayAction02();
        this.replayAction02();
    }

    void runStep016Twice() {
        this.step016Action();
        this.step016Action();
    }

    void runStep017Twice() {
        this.invokeTwice832();
        this.invokeTwice832();
    }

    void runStep018Twice() {
        this.invokeTwice13();
        this.invokeTwice13();
    }

    void runStep019Twice() {
        this.invokeTwice012();
        this.invokeTwice012();
    }

    void runStep020Twice() {
        this.runStepTwice66();
        this.runStepTwice66();
    }

    void runStep021Twice() {
        this.step021Action();
        this.step021Action();
    }

    void runStep022Twice() {
        this.step022Action();
        this.step022Action();
    }

    void runStep023Twice() {
        this.invokeTwice21();
        this.invokeTwice21();
    }

    void runStep024Twice() {
        this.stepTwice19();
        this.stepTwice19();
    }

    /**
     * step031Action runs 4 times, two for each runStep031Twice call.
     */
    void runStep025Twice() {
        this.runStep031Twice();
        this.runStep031Twice();
    }

    void runStep026Twice() {
        this.step026Action();
        this.step026Action();
    }

    void runStep027Twice() {
        this.step027Action();
        this.step027Action();
    }

    void runStep028Twice() {
        this.runStep044Twice();
        this.runStep044Twice();
    }

    void runStep029Twice() {
        this.step029Action();
        this.step029Action();
    }

    void runStep030Twice() {
        this.runStepTwice57();
        this.runStepTwice57();
    }

    void runStep031Twice() {
        this.step031Action();
        this.step031Action();
    }

    void runStep032Twice() {
        this.step032Action();
        this.step032Action();
    }

    void runStep033Twice() {
        this.invokeTwice38();
        this.invokeTwice38();
    }

    void runStep034Twice() {
        this.step034Action();
        this.step034Action();
    }

    void runStep035Twice() {
        this.invokeTwice592();
        this.invokeTwice592();
    }

    void runStep036Twice() {
        this.step036Action();
        this.step036Action();
    }

    void runStep037Twice() {
        this.invokeTwice382();
        this.invokeTwice382();
    }

    /**
     * runStepTwice84 runs 4 times, two for each runStep080Twice call.
     */
    void runStep038Twice() {
        this.runStep080Twice();
        this.runStep080Twice();
    }

    /**
     * step050Action runs 4 times here, and runStep068Twice doubles that to 8.
     */
    void runStep039Twice() {
        this.runStep050Twice();
        this.runStep050Twice();
    }

    void runStep040Twice() {
        this.step040Action();
        this.step040Action();
    }

    void runStep041Twice() {
        this.step041Action();
        this.step041Action();
    }

    /**
     * step034Action runs 4 times, two for each runStep034Twice call.
     */
    void runStep042Twice() {
        this.runStep034Twice();
        this.runStep034Twice();
    }

    void runStep043Twice() {
        this.step043Action();
        this.step043Action();
    }

    /**
     * runStep028Twice and runStep056Twice both depend on this running invokeTwice522 exactly
     * twice. Changing the count here scales theirs as well: 4 and 8 calls today.
     */
    void runStep044Twice() {
        this.invokeTwice522();
        this.invokeTwice522();
    }

    void runStep045Twice() {
        this.invokeTwice742();
        this.invokeTwice742();
    }

    void runStep046Twice() {
        this.invokeTwice12();
        this.invokeTwice12();
    }

    void runStep047Twice() {
        this.step047Action();
        this.step047Action();
    }

    void runStep048Twice() {
        this.step048Action();
        this.step048Action();
    }

    void runStep049Twice() {
        this.runStepTwice39();
        this.runStepTwice39();
    }

    void runStep050Twice() {
        this.step050Action();
        this.step050Action();
    }

    /**
     * step066Action runs 4 times, two for each runStep066Twice call.
     */
    void runStep051Twice() {
        this.runStep066Twice();
        this.runStep066Twice();
    }

    void runStep052Twice() {
        this.step052Action();
        this.step052Action();
    }

    void runStep053Twice() {
        this.step053Action();
        this.step053Action();
    }

    /**
     * stepTwice20 runs 8 times, through runStep058Twice and then runStep057Twice.
     */
    void runStep054Twice() {
        this.runStep058Twice();
        this.runStep058Twice();
    }

    /**
     * step032Action runs 4 times here, and runStep077Twice doubles that to 8.
     */
    void runStep055Twice() {
        this.runStep032Twice();
        this.runStep032Twice();
    }

    /**
     * Three levels of doubling: invokeTwice522 runs 2 x 2 x 2 = 8 times, through runStep028Twice
     * and then runStep044Twice.
     */
    void runStep056Twice() {
        this.runStep028Twice();
        this.runStep028Twice();
    }

    void runStep057Twice() {
        this.stepTwice20();
        this.stepTwice20();
    }

    /**
     * stepTwice20 runs 4 times here, and runStep054Twice doubles that to 8.
     */
    void runStep058Twice() {
        this.runStep057Twice();
        this.runStep057Twice();
    }

    void runStep059Twice() {
        this.step059Action();
        this.step059Action();
    }

    void runStep060Twice() {
        this.step060Action();
        this.step060Action();
    }

    /**
     * step026Action runs 4 times, two for each runStep026Twice call.
     */
    void runStep061Twice() {
        this.runStep026Twice();
        this.runStep026Twice();
    }

    void runStep062Twice() {
        this.stepTwice73();
        this.stepTwice73();
    }

    void runStep063Twice() {
        this.step063Action();
        this.step063Action();
    }

    void runStep064Twice() {
        this.invokeTwice29();
        this.invokeTwice29();
    }

    void runStep065Twice() {
        this.runStepTwice23();
        this.runStepTwice23();
    }

    void runStep066Twice() {
        this.step066Action();
        this.step066Action();
    }

    void runStep067Twice() {
        this.runStepTwice19();
        this.runStepTwice19();
    }

    /**
     * step050Action runs 8 times, through runStep039Twice and then runStep050Twice.
     */
    void runStep068Twice() {
        this.runStep039Twice();
        this.runStep039Twice();
    }

    void runStep069Twice() {
        this.step069Action();
        this.step069Action();
    }

    void runStep070Twice() {
        this.step070Action();
        this.step070Action();
    }

    void runStep071Twice() {
        this.stepTwice66();
        this.stepTwice66();
    }

    void runStep072Twice() {
        this.step072Action();
        this.step072Action();
    }

    void runStep073Twice() {
        this.invokeTwice122();
        this.invokeTwice122();
    }

    void runStep074Twice() {
        this.step074Action();
        this.step074Action();
    }

    void runStep075Twice() {
        this.step075Action();
        this.step075Action();
    }

    void runStep076Twice() {
        this.runStepTwice75();
        this.runStepTwice75();
    }

    /**
     * step032Action runs 8 times, through runStep055Twice and then runStep032Twice.
     */
    void runStep077Twice() {
        this.runStep055Twice();
        this.runStep055Twice();
    }

    void runStep078Twice() {
        this.step078Action();
        this.step078Action();
    }

    void runStep079Twice() {
        this.step079Action();
        this.step079Action();
    }

    void runStep080Twice() {
        this.runStepTwice84();
        this.runStepTwice84();
    }

    void runStep081Twice() {
        this.step081Action();
        this.step081Action();
    }

    void runStep082Twice() {
        this.stepTwice28();
        this.stepTwice28();
    }

    void runStep083Twice() {
        this.invokeTwice37();
        this.invokeTwice37();
    }

    /**
     * invokeTwice13 runs 4 times, two for each runStep018Twice call.
     */
    void runStep084Twice() {
        this.runStep018Twice();
        this.runStep018Twice();
    }

    void runStep085Twice() {
        this.invokeTwice322();
        this.invokeTwice322();
    }

    void runStep086Twice() {
        this.step086Action();
        this.step086Action();
    }
}
