package com.taltavan.tomatoweather.confuse.relay19;

// This file holds one section of a larger class: chains of relay methods that call each other in pairs.
// Members used here but declared in other sections:
//   void idleHook003()
//   void idleHook004()
//   void idleHook010()
//   void idleHook019()
//   void idleHook031()
//   void idleHook032()
//   void idleHook036()
//   void idleHook047()
//   void idleHook053()
//   void idleHook057()
//   void idleHook062()
//   void idleHook064()
//   void idleHook095()
//   void idleHook103()
//   void idleHook104()
//   void idleHook106()
//   void idleHook108()
//   void idleHook113()
//   void idleHook116()
//   void idleHook121()
//   void idleHook123()
class CallChainRelay {

    /**
     * Every method in this section calls one target twice in a row and does nothing else. A method
     * n levels above an idle hook therefore runs that hook 2^n times. No chain calls back up, so
     * there is no cycle. If a call throws, the calls after it in the same chain do not run. The
     * numbers in the method names do not show which method calls which, so follow the bodies.
     */
    void relayStep0012() {
        idleHook095();
        idleHook095();
    }

    /**
     * Like relayStep0012, relayStep0152, relayStep016 and relayStep0462, no method in this section
     * calls this one. Each call runs its hook twice.
     */
    void relayStep002() {
        idleHook116();
        idleHook116();
    }

    void relayStep003() {
        idleHook123();
        idleHook123();
    }

    void relayStep004() {
        relayStep003();
        relayStep003();
    }

    void relayStep0052() {
        relayStep004();
        relayStep004();
    }

    void relayStep006() {
        relayStep0052();
        relayStep0052();
    }

    void relayStep007() {
        idleHook057();
        idleHook057();
    }

    void relayStep0082() {
        relayStep007();
        relayStep007();
    }

    void relayStep0092() {
        idleHook031();
        idleHook031();
    }

    void relayStep010() {
        relayStep0092();
        relayStep0092();
    }

    void relayStep011() {
        idleHook032();
        idleHook032();
    }

    void relayStep012() {
        relayStep011();
        relayStep011();
    }

    void relayStep0132() {
        relayStep012();
        relayStep012();
    }

    /**
     * Four levels sit above idleHook032, giving 16 calls per call.
     */
    void relayStep0142() {
        relayStep0132();
        relayStep0132();
    }

    void relayStep0152() {
        idleHook047();
        idleHook047();
    }

    void relayStep016() {
        idleHook104();
        idleHook104();
    }

    void relayStep0172() {
        idleHook062();
        idleHook062();
    }

    void relayStep0182() {
        relayStep0172();
        relayStep0172();
    }

    void relayStep019() {
        idleHook004();
        idleHook004();
    }

    void relayStep020() {
        relayStep019();
        relayStep019();
    }

    void relayStep0212() {
        relayStep020();
        relayStep020();
    }

    void relayStep0222() {
        idleHook113();
        idleHook113();
    }

    void relayStep0232() {
        relayStep0222();
        relayStep0222();
    }

    void relayStep0242() {
        relayStep0232();
        relayStep0232();
    }

    void relayStep025() {
        relayStep0242();
        relayStep0242();
    }

    void relayStep026() {
        relayStep025();
        relayStep025();
    }

    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    void relayStep0282() {
        relayStep027();
        relayStep027();
    }

    /**
     * Eight levels sit above idleHook113, giving 256 calls per call.
     */
    void relayStep0292() {
        relayStep0282();
        relayStep0282();
    }

    void relayStep030() {
        idleHook106();
        idleHook106();
    }

    void relayStep0312() {
        relayStep030();
        relayStep030();
    }

    void relayStep032() {
        relayStep0312();
        relayStep0312();
    }

    void relayStep0332() {
        relayStep032();
        relayStep032();
    }

    void relayStep0342() {
        relayStep0332();
        relayStep0332();
    }

    void relayStep035() {
        relayStep0342();
        relayStep0342();
    }

    /**
     * Seven levels sit above idleHook106, giving 128 calls per call.
     */
    void relayStep0362() {
        relayStep035();
        relayStep035();
    }

    void relayStep0372() {
        idleHook019();
        idleHook019();
    }

    void relayStep0382() {
        relayStep0372();
        relayStep0372();
    }

    void relayStep0392() {
        relayStep0382();
        relayStep0382();
    }

    void relayStep0402() {
        relayStep0392();
        relayStep0392();
    }

    void relayStep0412() {
        relayStep0402();
        relayStep0402();
    }

    void relayStep042() {
        relayStep0412();
        relayStep0412();
    }

    void relayStep0432() {
        relayStep042();
        relayStep042();
    }

    void relayStep044() {
        relayStep0432();
        relayStep0432();
    }

    /**
     * Nine levels sit above idleHook019, so each call makes 512 calls to it.
     */
    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    void relayStep0462() {
        idleHook103();
        idleHook103();
    }

    void relayStep047() {
        idleHook053();
        idleHook053();
    }

    void relayStep048() {
        relayStep047();
        relayStep047();
    }

    void relayStep0492() {
        relayStep048();
        relayStep048();
    }

    void relayStep050() {
        relayStep0492();
        relayStep0492();
    }

    void relayStep051() {
        idleHook064();
        idleHook064();
    }

    void relayStep052() {
        relayStep051();
        relayStep051();
    }

    void relayStep0532() {
        relayStep052();
        relayStep052();
    }

    void relayStep0542() {
        relayStep0532();
        relayStep0532();
    }

    void relayStep055() {
        relayStep0542();
        relayStep0542();
    }

    void relayStep0562() {
        relayStep055();
        relayStep055();
    }

    void relayStep057() {
        relayStep0562();
        relayStep0562();
    }

    /**
     * Eight levels sit above idleHook064, giving 256 calls per call.
     */
    void relayStep058() {
        relayStep057();
        relayStep057();
    }

    void relayStep0592() {
        idleHook036();
        idleHook036();
    }

    void relayStep0602() {
        relayStep0592();
        relayStep0592();
    }

    void relayStep0612() {
        relayStep0602();
        relayStep0602();
    }

    void relayStep062() {
        idleHook121();
        idleHook121();
    }

    void relayStep0632() {
        relayStep062();
        relayStep062();
    }

    void relayStep0642() {
        relayStep0632();
        relayStep0632();
    }

    void relayStep065() {
        relayStep0642();
        relayStep0642();
    }

    void relayStep066() {
        relayStep065();
        relayStep065();
    }

    void relayStep067() {
        relayStep066();
        relayStep066();
    }

    void relayStep068() {
        relayStep067();
        relayStep067();
    }

    void relayStep0692() {
        relayStep068();
        relayStep068();
    }

    /**
     * Nine levels sit above idleHook121, so each call makes 2^9 = 512 calls to it.
     */
    void relayStep0702() {
        relayStep0692();
        relayStep0692();
    }

    void relayStep071() {
        idleHook108();
        idleHook108();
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

    void relayStep0762() {
        relayStep0752();
        relayStep0752();
    }

    void relayStep0772() {
        relayStep0762();
        relayStep0762();
    }

    /**
     * Eight levels sit above idleHook108, giving 256 calls per call.
     */
    void relayStep078() {
        relayStep0772();
        relayStep0772();
    }

    void relayStep0792() {
        idleHook003();
        idleHook003();
    }

    void relayStep080() {
        relayStep0792();
        relayStep0792();
    }

    void relayStep0812() {
        relayStep080();
        relayStep080();
    }

    void relayStep082() {
        relayStep0812();
        relayStep0812();
    }

    void relayStep0832() {
        relayStep082();
        relayStep082();
    }

    void relayStep0842() {
        relayStep0832();
        relayStep0832();
    }

    void relayStep085() {
        relayStep0842();
        relayStep0842();
    }

    void relayStep086() {
        relayStep085();
        relayStep085();
    }

    void relayStep0872() {
        relayStep086();
        relayStep086();
    }

    void relayStep0882() {
        relayStep0872();
        relayStep0872();
    }

    /**
     * This chain is as deep as relayStep100 but ends in idleHook003, so one call makes 2048 calls
     * to that hook. Its cost is that hook's cost times 2048.
     */
    void relayStep089() {
        relayStep0882();
        relayStep0882();
    }

    void relayStep0902() {
        idleHook010();
        idleHook010();
    }

    void relayStep0912() {
        relayStep0902();
        relayStep0902();
    }

    void relayStep0922() {
        relayStep0912();
        relayStep0912();
    }

    void relayStep093() {
        relayStep0922();
        relayStep0922();
    }

    void relayStep094() {
        relayStep093();
        relayStep093();
    }

    void relayStep095() {
        relayStep094();
        relayStep094();
    }

    void relayStep0962() {
        relayStep095();
        relayStep095();
    }

    void relayStep0972() {
        relayStep0962();
        relayStep0962();
    }

    void relayStep0982() {
        relayStep0972();
        relayStep0972();
    }

    void relayStep0992() {
        relayStep0982();
        relayStep0982();
    }

    /**
     * This is the top of the deepest chain here. It has eleven doubling levels down to
     * idleHook010, so one call runs that hook 2^11 = 2048 times in sequence. Adding one more level
     * above it would double that again.
     */
    void relayStep100() {
        relayStep0992();
        relayStep0992();
    }

}
