package com.taltavan.tomatoweather.confuse.relay4;

// Excerpt: this file shows part of a larger class. This part holds methods that
// each call a pair of other methods, plus a long run of empty methods.
// Members used here and declared in other parts:
//   void relay101()
class CallChain2 {

    /**
     * relay101 is declared in another part of this class, so its effects, whatever they are,
     * repeat here one after another, never side by side.
     */
    void relay101Twice() {
        relay101();
        relay101();
    }

    /**
     * Every TimesN method depends on calling the N/2 method exactly twice. Adding or removing one
     * call changes the count for every method that builds on it. For example, a third call here
     * would make relay101Times16 run relay101 24 times.
     */
    void relay101Times4() {
        relay101Twice();
        relay101Twice();
    }

    void relay101Times8() {
        relay101Times4();
        relay101Times4();
    }

    /**
     * Sixteen relay101 calls: two from relay101Twice, doubled by relay101Times4, then by
     * relay101Times8, then once more here.
     */
    void relay101Times16() {
        relay101Times8();
        relay101Times8();
    }

    void relay190Twice() {
        relay190();
        relay190();
    }

    void relay190Times4() {
        relay190Twice();
        relay190Twice();
    }

    void relay190Times8() {
        relay190Times4();
        relay190Times4();
    }

    /**
     * Runs relay190 16 times (2^4).
     */
    void relay190Times16() {
        relay190Times8();
        relay190Times8();
    }

    void relay140Twice() {
        relay140();
        relay140();
    }

    void relay140Times4() {
        relay140Twice();
        relay140Twice();
    }

    /**
     * Runs relay140 8 times (2^3). This chain stops at eight.
     */
    void relay140Times8() {
        relay140Times4();
        relay140Times4();
    }

    void relay226Twice() {
        relay226();
        relay226();
    }

    void relay226Times4() {
        relay226Twice();
        relay226Twice();
    }

    void relay226Times8() {
        relay226Times4();
        relay226Times4();
    }

    void relay226Times16() {
        relay226Times8();
        relay226Times8();
    }

    void relay226Times32() {
        relay226Times16();
        relay226Times16();
    }

    /**
     * Runs relay226 64 times (2^6).
     */
    void relay226Times64() {
        relay226Times32();
        relay226Times32();
    }

    void relay137Twice() {
        relay137();
        relay137();
    }

    void relay137Times4() {
        relay137Twice();
        relay137Twice();
    }

    void relay137Times8() {
        relay137Times4();
        relay137Times4();
    }

    void relay137Times16() {
        relay137Times8();
        relay137Times8();
    }

    void relay137Times32() {
        relay137Times16();
        relay137Times16();
    }

    void relay137Times64() {
        relay137Times32();
        relay137Times32();
    }

    /**
     * Runs relay137 128 times (2^7), seven doubling levels deep.
     */
    void relay137Times128() {
        relay137Times64();
        relay137Times64();
    }

    void relay200Twice() {
        relay200();
        relay200();
    }

    void relay200Times4() {
        relay200Twice();
        relay200Twice();
    }

    void relay200Times8() {
        relay200Times4();
        relay200Times4();
    }

    void relay200Times16() {
        relay200Times8();
        relay200Times8();
    }

    void relay200Times32() {
        relay200Times16();
        relay200Times16();
    }

    void relay200Times64() {
        relay200Times32();
        relay200Times32();
    }

    void relay200Times128() {
        relay200Times64();
        relay200Times64();
    }

    void relay200Times256() {
        relay200Times128();
        relay200Times128();
    }

    void relay200Times512() {
        relay200Times256();
        relay200Times256();
    }

    void relay200Times1024() {
        relay200Times512();
        relay200Times512();
    }

    void relay200Times2048() {
        relay200Times1024();
        relay200Times1024();
    }

    void relay200Times4096() {
        relay200Times2048();
        relay200Times2048();
    }

    void relay200Times8192() {
        relay200Times4096();
        relay200Times4096();
    }

    /**
     * Calls relay200 exactly 16384 times (2^14). Each of the 14 levels from relay200Twice upward
     * doubles the count of the level below. Stack depth stays at 15 frames, because each level
     * returns before its second call starts.
     */
    void relay200Times16384() {
        relay200Times8192();
        relay200Times8192();
    }

    /**
     * Only two calls. No doubling method calls relay172Twice.
     */
    void relay172Twice() {
        relay172();
        relay172();
    }

    void relay185Twice() {
        relay185();
        relay185();
    }

    /**
     * Runs relay185 4 times. No larger relay185 wrapper appears here.
     */
    void relay185Times4() {
        relay185Twice();
        relay185Twice();
    }

    void relay173Twice() {
        relay173();
        relay173();
    }

    void relay173Times4() {
        relay173Twice();
        relay173Twice();
    }

    void relay173Times8() {
        relay173Times4();
        relay173Times4();
    }

    void relay173Times16() {
        relay173Times8();
        relay173Times8();
    }

    void relay173Times32() {
        relay173Times16();
        relay173Times16();
    }

    void relay173Times64() {
        relay173Times32();
        relay173Times32();
    }

    /**
     * Runs relay173 128 times (2^7), the same depth as the relay137 chain.
     */
    void relay173Times128() {
        relay173Times64();
        relay173Times64();
    }

    /**
     * Every method from relay102 through relay250 has an empty body, so calling any of them,
     * directly or through a chain above, has no effect.
     */
    void relay102() {
    }

    void relay103() {
    }

    void relay104() {
    }

    void relay105() {
    }

    void relay106() {
    }

    void relay107() {
    }

    void relay108() {
    }

    void relay109() {
    }

    void relay110() {
    }

    void relay111() {
    }

    void relay112() {
    }

    void relay113() {
    }

    void relay114() {
    }

    void relay115() {
    }

    void relay116() {
    }

    void relay117() {
    }

    void relay118() {
    }

    void relay119() {
    }

    void relay120() {
    }

    void relay121() {
    }

    void relay122() {
    }

    void relay123() {
    }

    void relay124() {
    }

    void relay125() {
    }

    void relay126() {
    }

    void relay127() {
    }

    void relay128() {
    }

    void relay129() {
    }

    void relay130() {
    }

    void relay131() {
    }

    void relay132() {
    }

    void relay133() {
    }

    void relay134() {
    }

    void relay135() {
    }

    void relay136() {
    }

    void relay137() {
    }

    void relay138() {
    }

    void relay139() {
    }

    void relay140() {
    }

    void relay141() {
    }

    void relay142() {
    }

    void relay143() {
    }

    void relay144() {
    }

    void relay145() {
    }

    void relay146() {
    }

    void relay147() {
    }

    void relay148() {
    }

    void relay149() {
    }

    void relay150() {
    }

    void relay151() {
    }

    void relay152() {
    }

    void relay153() {
    }

    void relay154() {
    }

    void relay155() {
    }

    void relay156() {
    }

    void relay157() {
    }

    void relay158() {
    }

    void relay159() {
    }

    void relay160() {
    }

    void relay161() {
    }

    void relay162() {
    }

    void relay163() {
    }

    void relay164() {
    }

    void relay165() {
    }

    void relay166() {
    }

    void relay167() {
    }

    void relay168() {
    }

    void relay169() {
    }

    void relay170() {
    }

    void relay171() {
    }

    void relay172() {
    }

    void relay173() {
    }

    void relay174() {
    }

    void relay175() {
    }

    void relay176() {
    }

    void relay177() {
    }

    void relay178() {
    }

    void relay179() {
    }

    void relay180() {
    }

    void relay181() {
    }

    void relay182() {
    }

    void relay183() {
    }

    void relay184() {
    }

    void relay185() {
    }

    void relay186() {
    }

    void relay187() {
    }

    void relay188() {
    }

    void relay189() {
    }

    void relay190() {
    }

    void relay191() {
    }

    void relay192() {
    }

    void relay193() {
    }

    void relay194() {
    }

    void relay195() {
    }

    void relay196() {
    }

    void relay197() {
    }

    void relay198() {
    }

    void relay199() {
    }

    /**
     * This body is empty, so every relay200TimesN chain ends here and changes no state. Only the
     * call cost grows with N.
     */
    void relay200() {
    }

    void relay201() {
    }

    void relay202() {
    }

    void relay203() {
    }

    void relay204() {
    }

    void relay205() {
    }

    void relay206() {
    }

    void relay207() {
    }

    void relay208() {
    }

    void relay209() {
    }

    void relay210() {
    }

    void relay211() {
    }

    void relay212() {
    }

    void relay213() {
    }

    void relay214() {
    }

    void relay215() {
    }

    void relay216() {
    }

    void relay217() {
    }

    void relay218() {
    }

    void relay219() {
    }

    void relay220() {
    }

    void relay221() {
    }

    void relay222() {
    }

    void relay223() {
    }

    void relay224() {
    }

    void relay225() {
    }

    void relay226() {
    }

    void relay227() {
    }

    void relay228() {
    }

    void relay229() {
    }

    void relay230() {
    }

    void relay231() {
    }

    void relay232() {
    }

    void relay233() {
    }

    void relay234() {
    }

    void relay235() {
    }

    void relay236() {
    }

    void relay237() {
    }

    void relay238() {
    }

    void relay239() {
    }

    void relay240() {
    }

    void relay241() {
    }

    void relay242() {
    }

    void relay243() {
    }

    void relay244() {
    }

    void relay245() {
    }

    void relay246() {
    }

    void relay247() {
    }

    void relay248() {
    }

    void relay249() {
    }

    void relay250() {
    }
}
