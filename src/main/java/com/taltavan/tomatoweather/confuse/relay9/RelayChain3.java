/*
 * Builds deep call fan-outs out of empty methods. Every method here that calls anything makes
 * exactly two back-to-back calls to one other method, so a method sitting k links above an empty
 * base runs that base 2^k times. Control flows only downward, from whichever method a caller picks
 * to an empty placeholder, relayRoot, Step or leaf method, and no chain loops back on itself. The
 * class has no fields, so no state is shared and methods may be called in any order. A call's only
 * effect is the time its call count takes.
 */
package com.taltavan.tomatoweather.confuse.relay9;

/**
 * Package-private and not final, with no fields and only the default constructor. A subclass in
 * the same package could override any of these package-private methods and so change what every
 * chain above the overridden method runs, multiplied by that chain's call count.
 */
class RelayChain3 {

    /**
     * The number in a repeatRelay name is its position in the file, not a call count. A new chain
     * starts wherever a method calls a placeholder; here placeholder106 runs twice, and
     * repeatRelay002 doubles that to 4.
     */
    void repeatRelay001() { placeholder106(); placeholder106(); }

    void repeatRelay002() { repeatRelay001(); repeatRelay001(); }

    /**
     * Starts a fresh chain on placeholder082 instead of building on repeatRelay002, so
     * repeatRelay002's count of 4 does not carry into repeatRelay003 through repeatRelay010.
     */
    void repeatRelay003() { placeholder082(); placeholder082(); }

    void repeatRelay004() { repeatRelay003(); repeatRelay003(); }

    void repeatRelay005() { repeatRelay004(); repeatRelay004(); }

    void repeatRelay006() { repeatRelay005(); repeatRelay005(); }

    void repeatRelay007() { repeatRelay006(); repeatRelay006(); }

    void repeatRelay008() { repeatRelay007(); repeatRelay007(); }

    void repeatRelay009() { repeatRelay008(); repeatRelay008(); }

    /**
     * Eight links above placeholder082: 003 gives 2, 004 gives 4, and so on up to 2^8 = 256 calls
     * from a single call here.
     */
    void repeatRelay010() { repeatRelay009(); repeatRelay009(); }

    /**
     * New base, placeholder043. Each link doubles, so repeatRelay016, the sixth link, runs it 2^6
     * = 64 times.
     */
    void repeatRelay011() { placeholder043(); placeholder043(); }

    void repeatRelay012() { repeatRelay011(); repeatRelay011(); }

    void repeatRelay013() { repeatRelay012(); repeatRelay012(); }

    void repeatRelay014() { repeatRelay013(); repeatRelay013(); }

    void repeatRelay015() { repeatRelay014(); repeatRelay014(); }

    void repeatRelay016() { repeatRelay015(); repeatRelay015(); }

    /**
     * New base, placeholder096, whose chain climbs twelve links to repeatRelay028.
     */
    void repeatRelay017() { placeholder096(); placeholder096(); }

    void repeatRelay018() { repeatRelay017(); repeatRelay017(); }

    void repeatRelay019() { repeatRelay018(); repeatRelay018(); }

    void repeatRelay020() { repeatRelay019(); repeatRelay019(); }

    void repeatRelay021() { repeatRelay020(); repeatRelay020(); }

    void repeatRelay022() { repeatRelay021(); repeatRelay021(); }

    void repeatRelay023() { repeatRelay022(); repeatRelay022(); }

    void repeatRelay024() { repeatRelay023(); repeatRelay023(); }

    void repeatRelay025() { repeatRelay024(); repeatRelay024(); }

    void repeatRelay026() { repeatRelay025(); repeatRelay025(); }

    void repeatRelay027() { repeatRelay026(); repeatRelay026(); }

    /**
     * Trace: 017 gives 2, 018 gives 4, 020 gives 16, 024 gives 256 and 027 gives 2048, so this
     * method runs placeholder096 4096 times. The stack is only thirteen frames deep at any moment,
     * because each pair of calls finishes before the next one starts.
     */
    void repeatRelay028() { repeatRelay027(); repeatRelay027(); }

    /**
     * New base, placeholder111. repeatRelay036, the eighth link, reaches 256 calls.
     */
    void repeatRelay029() { placeholder111(); placeholder111(); }

    void repeatRelay030() { repeatRelay029(); repeatRelay029(); }

    void repeatRelay031() { repeatRelay030(); repeatRelay030(); }

    void repeatRelay032() { repeatRelay031(); repeatRelay031(); }

    void repeatRelay033() { repeatRelay032(); repeatRelay032(); }

    void repeatRelay034() { repeatRelay033(); repeatRelay033(); }

    void repeatRelay035() { repeatRelay034(); repeatRelay034(); }

    void repeatRelay036() { repeatRelay035(); repeatRelay035(); }

    /**
     * One-link chain: it runs placeholder045 exactly twice, and no shown method stacks another
     * link on it.
     */
    void repeatRelay037() { placeholder045(); placeholder045(); }

    /**
     * New base, placeholder094. The chain ends at repeatRelay046, the ninth link, with 2^9 = 512
     * calls.
     */
    void repeatRelay038() { placeholder094(); placeholder094(); }

    void repeatRelay039() { repeatRelay038(); repeatRelay038(); }

    void repeatRelay040() { repeatRelay039(); repeatRelay039(); }

    void repeatRelay041() { repeatRelay040(); repeatRelay040(); }

    void repeatRelay042() { repeatRelay041(); repeatRelay041(); }

    void repeatRelay043() { repeatRelay042(); repeatRelay042(); }

    void repeatRelay044() { repeatRelay043(); repeatRelay043(); }

    void repeatRelay045() { repeatRelay044(); repeatRelay044(); }

    void repeatRelay046() { repeatRelay045(); repeatRelay045(); }

    /**
     * New base, placeholder070. repeatRelay051, the fifth link, gives 32 calls.
     */
    void repeatRelay047() { placeholder070(); placeholder070(); }

    void repeatRelay048() { repeatRelay047(); repeatRelay047(); }

    void repeatRelay049() { repeatRelay048(); repeatRelay048(); }

    void repeatRelay050() { repeatRelay049(); repeatRelay049(); }

    void repeatRelay051() { repeatRelay050(); repeatRelay050(); }

    /**
     * New base, placeholder140. Only repeatRelay053 sits above it, for 4 calls.
     */
    void repeatRelay052() { placeholder140(); placeholder140(); }

    void repeatRelay053() { repeatRelay052(); repeatRelay052(); }

    /**
     * Base of the longest repeatRelay chain. It runs placeholder133 twice, and each of the next
     * seventeen methods doubles the count.
     */
    void repeatRelay054() { placeholder133(); placeholder133(); }

    void repeatRelay055() { repeatRelay054(); repeatRelay054(); }

    void repeatRelay056() { repeatRelay055(); repeatRelay055(); }

    void repeatRelay057() { repeatRelay056(); repeatRelay056(); }

    void repeatRelay058() { repeatRelay057(); repeatRelay057(); }

    void repeatRelay059() { repeatRelay058(); repeatRelay058(); }

    void repeatRelay060() { repeatRelay059(); repeatRelay059(); }

    void repeatRelay061() { repeatRelay060(); repeatRelay060(); }

    void repeatRelay062() { repeatRelay061(); repeatRelay061(); }

    void repeatRelay063() { repeatRelay062(); repeatRelay062(); }

    void repeatRelay064() { repeatRelay063(); repeatRelay063(); }

    void repeatRelay065() { repeatRelay064(); repeatRelay064(); }

    void repeatRelay066() { repeatRelay065(); repeatRelay065(); }

    void repeatRelay067() { repeatRelay066(); repeatRelay066(); }

    void repeatRelay068() { repeatRelay067(); repeatRelay067(); }

    void repeatRelay069() { repeatRelay068(); repeatRelay068(); }

    void repeatRelay070() { repeatRelay069(); repeatRelay069(); }

    /**
     * Eighteenth link above placeholder133, so it runs that method 2^18 = 262144 times. Counting
     * every method call beneath it, it makes 2^19 - 2 = 524286 invocations, although the stack
     * never holds more than nineteen of these frames.
     */
    void repeatRelay071() { repeatRelay070(); repeatRelay070(); }

    /**
     * New base, placeholder029. repeatRelay074, three links up, gives 8 calls.
     */
    void repeatRelay072() { placeholder029(); placeholder029(); }

    void repeatRelay073() { repeatRelay072(); repeatRelay072(); }

    void repeatRelay074() { repeatRelay073(); repeatRelay073(); }

    /**
     * New base, placeholder131. repeatRelay080, six links up, gives 64 calls.
     */
    void repeatRelay075() { placeholder131(); placeholder131(); }

    void repeatRelay076() { repeatRelay075(); repeatRelay075(); }

    void repeatRelay077() { repeatRelay076(); repeatRelay076(); }

    void repeatRelay078() { repeatRelay077(); repeatRelay077(); }

    void repeatRelay079() { repeatRelay078(); repeatRelay078(); }

    void repeatRelay080() { repeatRelay079(); repeatRelay079(); }

    /**
     * New base, placeholder097. The chain ends at repeatRelay083 with 8 calls.
     */
    void repeatRelay081() { placeholder097(); placeholder097(); }

    void repeatRelay082() { repeatRelay081(); repeatRelay081(); }

    void repeatRelay083() { repeatRelay082(); repeatRelay082(); }

    /**
     * One-link chains: repeatRelay084 and repeatRelay085 each run their own placeholder twice, and
     * nothing here doubles either one further.
     */
    void repeatRelay084() { placeholder039(); placeholder039(); }

    void repeatRelay085() { placeholder086(); placeholder086(); }

    /**
     * New base, placeholder053. repeatRelay090, five links up, gives 32 calls.
     */
    void repeatRelay086() { placeholder053(); placeholder053(); }

    void repeatRelay087() { repeatRelay086(); repeatRelay086(); }

    void repeatRelay088() { repeatRelay087(); repeatRelay087(); }

    void repeatRelay089() { repeatRelay088(); repeatRelay088(); }

    void repeatRelay090() { repeatRelay089(); repeatRelay089(); }

    /**
     * New base, placeholder119. repeatRelay095, five links up, gives 32 calls.
     */
    void repeatRelay091() { placeholder119(); placeholder119(); }

    void repeatRelay092() { repeatRelay091(); repeatRelay091(); }

    void repeatRelay093() { repeatRelay092(); repeatRelay092(); }

    void repeatRelay094() { repeatRelay093(); repeatRelay093(); }

    void repeatRelay095() { repeatRelay094(); repeatRelay094(); }

    /**
     * New base, placeholder001, the first of the empty placeholders near the end of the class.
     */
    void repeatRelay096() { placeholder001(); placeholder001(); }

    void repeatRelay097() { repeatRelay096(); repeatRelay096(); }

    void repeatRelay098() { repeatRelay097(); repeatRelay097(); }

    void repeatRelay099() { repeatRelay098(); repeatRelay098(); }

    void repeatRelay100() { repeatRelay099(); repeatRelay099(); }

    /**
     * Sixth link above placeholder001: 2, 4, 8, 16, 32, then 64 calls.
     */
    void repeatRelay101() { repeatRelay100(); repeatRelay100(); }

// One of seven parts of one larger class. It holds runs of relay methods; each one calls the
// method before it twice, so a method named baseTimesN runs base N times. The base methods
// below are declared in other parts:
//   void tick()
//   void pulse()
//   void turn()
//   void knock()
//   void poke()
//   void nudge()
//   void tap()
//   void twist()
//   void beat()
//   void ping()
//   void chime()
//   void spin()
//   void shake()
//   void buzz()
//   void ring()
//   void stir()
//   void flip()

    void tickTimes2() {
        // The two calls run in order, the second only after the first returns. If a base method
        // ever threw, the exception would leave at once and skip the second call. tick's chain
        // stops at tickTimes4, which makes 4 calls.
        tick();
        tick();
    }

    void tickTimes4() {
        tickTimes2();
        tickTimes2();
    }

    void pulseTimes2() {
        // pulse chain: pulseTimes2, 4 and 8 each double the one before, so pulseTimes8 makes 8
        // calls.
        pulse();
        pulse();
    }

    void pulseTimes4() {
        pulseTimes2();
        pulseTimes2();
    }

    void pulseTimes8() {
        pulseTimes4();
        pulseTimes4();
    }

    void beatTimes2() {
        // In this block the number in each name does equal the count it produces, because every
        // Times method calls the next-smaller Times method of the same base.
        beat();
        beat();
    }

    void beatTimes4() {
        beatTimes2();
        beatTimes2();
    }

    void beatTimes8() {
        beatTimes4();
        beatTimes4();
    }

    void beatTimes16() {
        beatTimes8();
        beatTimes8();
    }

    void beatTimes32() {
        beatTimes16();
        beatTimes16();
    }

    void beatTimes64() {
        beatTimes32();
        beatTimes32();
    }

    void beatTimes128() {
        beatTimes64();
        beatTimes64();
    }

    void beatTimes256() {
        beatTimes128();
        beatTimes128();
    }

    void beatTimes512() {
        beatTimes256();
        beatTimes256();
    }

    void beatTimes1024() {
        beatTimes512();
        beatTimes512();
    }

    void beatTimes2048() {
        beatTimes1024();
        beatTimes1024();
    }

    void beatTimes4096() {
        beatTimes2048();
        beatTimes2048();
    }

    void beatTimes8192() {
        // Thirteen links above beat: 2 × 4096 = 8192 calls to beat, plus 2^14 - 2 = 16382
        // invocations in all below this frame.
        beatTimes4096();
        beatTimes4096();
    }

    void pingTimes2() {
        // ping chain: it tops out at pingTimes8 with 8 calls.
        ping();
        ping();
    }

    void pingTimes4() {
        pingTimes2();
        pingTimes2();
    }

    void pingTimes8() {
        pingTimes4();
        pingTimes4();
    }

    void pokeTimes2() {
        // poke chain: pokeTimes16 is four links up, giving 16 calls.
        poke();
        poke();
    }

    void pokeTimes4() {
        pokeTimes2();
        pokeTimes2();
    }

    void pokeTimes8() {
        pokeTimes4();
        pokeTimes4();
    }

    void pokeTimes16() {
        pokeTimes8();
        pokeTimes8();
    }

    void nudgeTimes2() {
        // nudge has only this one link, so it is never run more than twice from this block.
        nudge();
        nudge();
    }

    void tapTimes2() {
        // Base of the deepest Times chain in this block, which climbs nineteen links to
        // tapTimes524288.
        tap();
        tap();
    }

    void tapTimes4() {
        tapTimes2();
        tapTimes2();
    }

    void tapTimes8() {
        tapTimes4();
        tapTimes4();
    }

    void tapTimes16() {
        tapTimes8();
        tapTimes8();
    }

    void tapTimes32() {
        tapTimes16();
        tapTimes16();
    }

    void tapTimes64() {
        tapTimes32();
        tapTimes32();
    }

    void tapTimes128() {
        tapTimes64();
        tapTimes64();
    }

    void tapTimes256() {
        tapTimes128();
        tapTimes128();
    }

    void tapTimes512() {
        tapTimes256();
        tapTimes256();
    }

    void tapTimes1024() {
        tapTimes512();
        tapTimes512();
    }

    void tapTimes2048() {
        tapTimes1024();
        tapTimes1024();
    }

    void tapTimes4096() {
        tapTimes2048();
        tapTimes2048();
    }

    void tapTimes8192() {
        tapTimes4096();
        tapTimes4096();
    }

    void tapTimes16384() {
        tapTimes8192();
        tapTimes8192();
    }

    void tapTimes32768() {
        tapTimes16384();
        tapTimes16384();
    }

    void tapTimes65536() {
        tapTimes32768();
        tapTimes32768();
    }

    void tapTimes131072() {
        tapTimes65536();
        tapTimes65536();
    }

    void tapTimes262144() {
        tapTimes131072();
        tapTimes131072();
    }

    void tapTimes524288() {
        // 2^19 = 524288 calls to tap. Every link adds one frame but doubles the work, so the stack
        // stays twenty frames deep while the call count grows exponentially.
        tapTimes262144();
        tapTimes262144();
    }

    void knockTimes2() {
        // knock has a single link, giving 2 calls.
        knock();
        knock();
    }

    void chimeTimes2() {
        // chime chain: chimeTimes64 is six links up, giving 64 calls.
        chime();
        chime();
    }

    void chimeTimes4() {
        chimeTimes2();
        chimeTimes2();
    }

    void chimeTimes8() {
        chimeTimes4();
        chimeTimes4();
    }

    void chimeTimes16() {
        chimeTimes8();
        chimeTimes8();
    }

    void chimeTimes32() {
        chimeTimes16();
        chimeTimes16();
    }

    void chimeTimes64() {
        chimeTimes32();
        chimeTimes32();
    }

    void ringTimes2() {
        // ring has a single link, giving 2 calls.
        ring();
        ring();
    }

    void spinTimes2() {
        // spin chain: it tops out at spinTimes8.
        spin();
        spin();
    }

    void spinTimes4() {
        spinTimes2();
        spinTimes2();
    }

    void spinTimes8() {
        spinTimes4();
        spinTimes4();
    }

    void stirTimes2() {
        // stir chain: stirTimes32 is five links up, giving 32 calls.
        stir();
        stir();
    }

    void stirTimes4() {
        stirTimes2();
        stirTimes2();
    }

    void stirTimes8() {
        stirTimes4();
        stirTimes4();
    }

    void stirTimes16() {
        stirTimes8();
        stirTimes8();
    }

    void stirTimes32() {
        stirTimes16();
        stirTimes16();
    }

    void turnTimes2() {
        // turn chain: it climbs eleven links to turnTimes2048, which makes 2^11 = 2048 calls.
        turn();
        turn();
    }

    void turnTimes4() {
        turnTimes2();
        turnTimes2();
    }

    void turnTimes8() {
        turnTimes4();
        turnTimes4();
    }

    void turnTimes16() {
        turnTimes8();
        turnTimes8();
    }

    void turnTimes32() {
        turnTimes16();
        turnTimes16();
    }

    void turnTimes64() {
        turnTimes32();
        turnTimes32();
    }

    void turnTimes128() {
        turnTimes64();
        turnTimes64();
    }

    void turnTimes256() {
        turnTimes128();
        turnTimes128();
    }

    void turnTimes512() {
        turnTimes256();
        turnTimes256();
    }

    void turnTimes1024() {
        turnTimes512();
        turnTimes512();
    }

    void turnTimes2048() {
        turnTimes1024();
        turnTimes1024();
    }

    void flipTimes2() {
        // flip chain: it climbs nine links to flipTimes512.
        flip();
        flip();
    }

    void flipTimes4() {
        flipTimes2();
        flipTimes2();
    }

    void flipTimes8() {
        flipTimes4();
        flipTimes4();
    }

    void flipTimes16() {
        flipTimes8();
        flipTimes8();
    }

    void flipTimes32() {
        flipTimes16();
        flipTimes16();
    }

    void flipTimes64() {
        flipTimes32();
        flipTimes32();
    }

    void flipTimes128() {
        flipTimes64();
        flipTimes64();
    }

    void flipTimes256() {
        flipTimes128();
        flipTimes128();
    }

    void flipTimes512() {
        flipTimes256();
        flipTimes256();
    }

    void twistTimes2() {
        // twist chain: it climbs fourteen links to twistTimes16384, which makes 2^14 = 16384
        // calls.
        twist();
        twist();
    }

    void twistTimes4() {
        twistTimes2();
        twistTimes2();
    }

    void twistTimes8() {
        twistTimes4();
        twistTimes4();
    }

    void twistTimes16() {
        twistTimes8();
        twistTimes8();
    }

    void twistTimes32() {
        twistTimes16();
        twistTimes16();
    }

    void twistTimes64() {
        twistTimes32();
        twistTimes32();
    }

    void twistTimes128() {
        twistTimes64();
        twistTimes64();
    }

    void twistTimes256() {
        twistTimes128();
        twistTimes128();
    }

    void twistTimes512() {
        twistTimes256();
        twistTimes256();
    }

    void twistTimes1024() {
        twistTimes512();
        twistTimes512();
    }

    void twistTimes2048() {
        twistTimes1024();
        twistTimes1024();
    }

    void twistTimes4096() {
        twistTimes2048();
        twistTimes2048();
    }

    void twistTimes8192() {
        twistTimes4096();
        twistTimes4096();
    }

    void twistTimes16384() {
        twistTimes8192();
        twistTimes8192();
    }

    void shakeTimes2() {
        // shake chain: it tops out at shakeTimes8.
        shake();
        shake();
    }

    void shakeTimes4() {
        shakeTimes2();
        shakeTimes2();
    }

    void shakeTimes8() {
        shakeTimes4();
        shakeTimes4();
    }

    void buzzTimes2() {
        // buzz chain: it tops out at buzzTimes8, the last Times method in this block.
        buzz();
        buzz();
    }

    void buzzTimes4() {
        buzzTimes2();
        buzzTimes2();
    }

    void buzzTimes8() {
        buzzTimes4();
        buzzTimes4();
    }

/**
 * Chains of methods, each of which calls the link below it twice.
 */

    void relayStep0110() {
        // In this block the digits in a relayStep name carry no count. relayStep1012 is an empty
        // leaf declared near the end of the class, and relayStep023 above doubles this to 4 calls.
        relayStep1012();
        relayStep1012();
    }

    void relayStep023() {
        relayStep0110();
        relayStep0110();
    }

    void relayStep0310() {
        // One-link chain on relayRoot006, giving 2 calls.
        relayRoot006();
        relayRoot006();
    }

    void relayStep044() {
        // New base, relayRoot089. Its chain runs through 053, 0610, 0710, 0811, 093, 104, 11, 123
        // and 13 to relayStep14.
        relayRoot089();
        relayRoot089();
    }

    void relayStep053() {
        relayStep044();
        relayStep044();
    }

    void relayStep0610() {
        relayStep053();
        relayStep053();
    }

    void relayStep0710() {
        relayStep0610();
        relayStep0610();
    }

    void relayStep0811() {
        relayStep0710();
        relayStep0710();
    }

    void relayStep093() {
        relayStep0811();
        relayStep0811();
    }

    void relayStep104() {
        relayStep093();
        relayStep093();
    }

    void relayStep11() {
        relayStep104();
        relayStep104();
    }

    void relayStep123() {
        relayStep11();
        relayStep11();
    }

    void relayStep13() {
        relayStep123();
        relayStep123();
    }

    void relayStep14() {
        // Eleventh link above relayRoot089, so it makes 2^11 = 2048 calls to that empty method.
        relayStep13();
        relayStep13();
    }

    void relayStep15() {
        // New base, relayRoot002. relayStep232, the ninth link, reaches 512 calls.
        relayRoot002();
        relayRoot002();
    }

    void relayStep163() {
        relayStep15();
        relayStep15();
    }

    void relayStep173() {
        relayStep163();
        relayStep163();
    }

    void relayStep182() {
        relayStep173();
        relayStep173();
    }

    void relayStep192() {
        relayStep182();
        relayStep182();
    }

    void relayStep203() {
        relayStep192();
        relayStep192();
    }

    void relayStep213() {
        relayStep203();
        relayStep203();
    }

    void relayStep22() {
        relayStep213();
        relayStep213();
    }

    void relayStep232() {
        relayStep22();
        relayStep22();
    }

    void relayStep24() {
        // New base, relayRoot015. relayStep262, three links up, gives 8 calls.
        relayRoot015();
        relayRoot015();
    }

    void relayStep252() {
        relayStep24();
        relayStep24();
    }

    void relayStep262() {
        relayStep252();
        relayStep252();
    }

    void relayStep272() {
        // One-link chain on relayRoot093, giving 2 calls.
        relayRoot093();
        relayRoot093();
    }

    void relayStep28() {
        // New base, relayRoot062. Its chain runs ten links to relayStep372, which gives 1024
        // calls.
        relayRoot062();
        relayRoot062();
    }

    void relayStep293() {
        relayStep28();
        relayStep28();
    }

    void relayStep30() {
        relayStep293();
        relayStep293();
    }

    void relayStep313() {
        relayStep30();
        relayStep30();
    }

    void relayStep32() {
        relayStep313();
        relayStep313();
    }

    void relayStep332() {
        relayStep32();
        relayStep32();
    }

    void relayStep342() {
        relayStep332();
        relayStep332();
    }

    void relayStep353() {
        relayStep342();
        relayStep342();
    }

    void relayStep363() {
        relayStep353();
        relayStep353();
    }

    void relayStep372() {
        relayStep363();
        relayStep363();
    }

    void relayStep383() {
        // New base, relayRoot038. relayStep402 gives 8 calls.
        relayRoot038();
        relayRoot038();
    }

    void relayStep392() {
        relayStep383();
        relayStep383();
    }

    void relayStep402() {
        relayStep392();
        relayStep392();
    }

    void relayStep412() {
        // New base, relayRoot040. relayStep48, the eighth link, gives 256 calls.
        relayRoot040();
        relayRoot040();
    }

    void relayStep423() {
        relayStep412();
        relayStep412();
    }

    void relayStep433() {
        relayStep423();
        relayStep423();
    }

    void relayStep442() {
        relayStep433();
        relayStep433();
    }

    void relayStep45() {
        relayStep442();
        relayStep442();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep473() {
        relayStep46();
        relayStep46();
    }

    void relayStep48() {
        relayStep473();
        relayStep473();
    }

    void relayStep49() {
        // New base, relayRoot060. relayStep57, the ninth link, gives 512 calls.
        relayRoot060();
        relayRoot060();
    }

    void relayStep502() {
        relayStep49();
        relayStep49();
    }

    void relayStep513() {
        relayStep502();
        relayStep502();
    }

    void relayStep52() {
        relayStep513();
        relayStep513();
    }

    void relayStep532() {
        relayStep52();
        relayStep52();
    }

    void relayStep54() {
        relayStep532();
        relayStep532();
    }

    void relayStep552() {
        relayStep54();
        relayStep54();
    }

    void relayStep562() {
        relayStep552();
        relayStep552();
    }

    void relayStep57() {
        relayStep562();
        relayStep562();
    }

    void relayStep58() {
        // relayRoot063 and, just below, relayRoot064 each start two-link chains (relayStep59 and
        // relayStep612) that give 4 calls.
        relayRoot063();
        relayRoot063();
    }

    void relayStep59() {
        relayStep58();
        relayStep58();
    }

    void relayStep60() {
        relayRoot064();
        relayRoot064();
    }

    void relayStep612() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        // New base, relayRoot066, for the longest chain in this block, which is sixteen links
        // long.
        relayRoot066();
        relayRoot066();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    void relayStep642() {
        relayStep63();
        relayStep63();
    }

    void relayStep65() {
        relayStep642();
        relayStep642();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    void relayStep682() {
        relayStep67();
        relayStep67();
    }

    void relayStep692() {
        relayStep682();
        relayStep682();
    }

    void relayStep70() {
        relayStep692();
        relayStep692();
    }

    void relayStep712() {
        relayStep70();
        relayStep70();
    }

    void relayStep72() {
        relayStep712();
        relayStep712();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        relayStep73();
        relayStep73();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    void relayStep76() {
        relayStep75();
        relayStep75();
    }

    void relayStep772() {
        // Sixteenth link above relayRoot066: 2^16 = 65536 calls. relayStep772 and relayStep72 are
        // separate methods; only the digits tell them apart.
        relayStep76();
        relayStep76();
    }

    void relayStep78() {
        // New base, relayRoot068. relayStep792 gives 4 calls.
        relayRoot068();
        relayRoot068();
    }

    void relayStep792() {
        relayStep78();
        relayStep78();
    }

    void relayStep802() {
        // New base, relayRoot076. relayStep85, six links up, gives 64 calls.
        relayRoot076();
        relayRoot076();
    }

    void relayStep812() {
        relayStep802();
        relayStep802();
    }

    void relayStep82() {
        relayStep812();
        relayStep812();
    }

    void relayStep832() {
        relayStep82();
        relayStep82();
    }

    void relayStep84() {
        relayStep832();
        relayStep832();
    }

    void relayStep85() {
        relayStep84();
        relayStep84();
    }

    void relayStep86() {
        // New base, relayRoot108. relayStep88 gives 8 calls.
        relayRoot108();
        relayRoot108();
    }

    void relayStep87() {
        relayStep86();
        relayStep86();
    }

    void relayStep88() {
        relayStep87();
        relayStep87();
    }

    void relayStep89() {
        // New base, relayRoot135. This chain continues past relayStep1004 into the next block.
        relayRoot135();
        relayRoot135();
    }

    void relayStep902() {
        relayStep89();
        relayStep89();
    }

    void relayStep91() {
        relayStep902();
        relayStep902();
    }

    void relayStep922() {
        relayStep91();
        relayStep91();
    }

    void relayStep932() {
        relayStep922();
        relayStep922();
    }

    void relayStep94() {
        relayStep932();
        relayStep932();
    }

    void relayStep952() {
        relayStep94();
        relayStep94();
    }

    void relayStep962() {
        relayStep952();
        relayStep952();
    }

    void relayStep972() {
        relayStep962();
        relayStep962();
    }

    void relayStep98() {
        relayStep972();
        relayStep972();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep1004() {
        // Twelfth link above relayRoot135, giving 4096 calls. relayStep001 in the next block calls
        // this method, so changing it changes that whole chain as well.
        relayStep99();
        relayStep99();
    }

/**
 * 中转层（阶梯链路）。
 */

    void relayStep001() {
        // Thirteenth link of the relayRoot135 chain, giving 8192 calls. The leading zeros matter:
        // relayStep001 and relayStep0010-style names are separate methods.
        relayStep1004();
        relayStep1004();
    }

    void relayStep0022() {
        relayStep001();
        relayStep001();
    }

    void relayStep0032() {
        relayStep0022();
        relayStep0022();
    }

    void relayStep004() {
        relayStep0032();
        relayStep0032();
    }

    void relayStep0052() {
        relayStep004();
        relayStep004();
    }

    void relayStep006() {
        relayStep0052();
        relayStep0052();
    }

    void relayStep0072() {
        // Nineteenth link above relayRoot135: 2^19 = 524288 calls to it from one call here.
        relayStep006();
        relayStep006();
    }

    void relayStep0082() {
        // New base, placeholder130. Its chain climbs eleven links to relayStep0182, giving 2048
        // calls.
        placeholder130();
        placeholder130();
    }

    void relayStep009() {
        relayStep0082();
        relayStep0082();
    }

    void relayStep0102() {
        relayStep009();
        relayStep009();
    }

    void relayStep011() {
        relayStep0102();
        relayStep0102();
    }

    void relayStep0122() {
        relayStep011();
        relayStep011();
    }

    void relayStep0132() {
        relayStep0122();
        relayStep0122();
    }

    void relayStep0142() {
        relayStep0132();
        relayStep0132();
    }

    void relayStep0152() {
        relayStep0142();
        relayStep0142();
    }

    void relayStep0162() {
        relayStep0152();
        relayStep0152();
    }

    void relayStep017() {
        relayStep0162();
        relayStep0162();
    }

    void relayStep0182() {
        relayStep017();
        relayStep017();
    }

    void relayStep0192() {
        // New base, placeholder101. relayStep024, the sixth link, gives 64 calls.
        placeholder101();
        placeholder101();
    }

    void relayStep0202() {
        relayStep0192();
        relayStep0192();
    }

    void relayStep0212() {
        relayStep0202();
        relayStep0202();
    }

    void relayStep0222() {
        relayStep0212();
        relayStep0212();
    }

    void relayStep0232() {
        relayStep0222();
        relayStep0222();
    }

    void relayStep024() {
        relayStep0232();
        relayStep0232();
    }

    void relayStep025() {
        // New base, placeholder134. relayStep0292 gives 32 calls.
        placeholder134();
        placeholder134();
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

    void relayStep0292() {
        relayStep0282();
        relayStep0282();
    }

    void relayStep0302() {
        // New base, placeholder016. relayStep032 gives 8 calls.
        placeholder016();
        placeholder016();
    }

    void relayStep0312() {
        relayStep0302();
        relayStep0302();
    }

    void relayStep032() {
        relayStep0312();
        relayStep0312();
    }

    void relayStep033() {
        // New base, placeholder037. relayStep034 gives 4 calls.
        placeholder037();
        placeholder037();
    }

    void relayStep034() {
        relayStep033();
        relayStep033();
    }

    void relayStep0352() {
        // New base, placeholder084. relayStep0422, the eighth link, gives 256 calls.
        placeholder084();
        placeholder084();
    }

    void relayStep0362() {
        relayStep0352();
        relayStep0352();
    }

    void relayStep0372() {
        relayStep0362();
        relayStep0362();
    }

    void relayStep038() {
        relayStep0372();
        relayStep0372();
    }

    void relayStep0392() {
        relayStep038();
        relayStep038();
    }

    void relayStep040() {
        relayStep0392();
        relayStep0392();
    }

    void relayStep0412() {
        relayStep040();
        relayStep040();
    }

    void relayStep0422() {
        relayStep0412();
        relayStep0412();
    }

    void relayStep0432() {
        // New base, placeholder109. relayStep048 gives 64 calls.
        placeholder109();
        placeholder109();
    }

    void relayStep0442() {
        relayStep0432();
        relayStep0432();
    }

    void relayStep0452() {
        relayStep0442();
        relayStep0442();
    }

    void relayStep046() {
        relayStep0452();
        relayStep0452();
    }

    void relayStep047() {
        relayStep046();
        relayStep046();
    }

    void relayStep048() {
        relayStep047();
        relayStep047();
    }

    void relayStep0492() {
        // New base, placeholder025. relayStep0502 gives 4 calls. The next method is a one-link
        // chain on placeholder010.
        placeholder025();
        placeholder025();
    }

    void relayStep0502() {
        relayStep0492();
        relayStep0492();
    }

    void relayStep0512() {
        placeholder010();
        placeholder010();
    }

    void relayStep0522() {
        // New base, placeholder085. relayStep058, the seventh link, gives 128 calls.
        placeholder085();
        placeholder085();
    }

    void relayStep0533() {
        relayStep0522();
        relayStep0522();
    }

    void relayStep0542() {
        relayStep0533();
        relayStep0533();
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
        relayStep0562();
        relayStep0562();
    }

    void relayStep058() {
        relayStep0572();
        relayStep0572();
    }

    void relayStep0592() {
        placeholder021();
        placeholder021();
    }

    void relayStep0602() {
        relayStep0592();
        relayStep0592();
    }

    void relayStep0612() {
        // relayStep0612 calls placeholder065 and has nothing to do with relayStep612, which calls
        // relayStep60. Its chain reaches 64 calls at relayStep0662.
        placeholder065();
        placeholder065();
    }

    void relayStep0622() {
        relayStep0612();
        relayStep0612();
    }

    void relayStep0632() {
        relayStep0622();
        relayStep0622();
    }

    void relayStep0643() {
        relayStep0632();
        relayStep0632();
    }

    void relayStep065() {
        relayStep0643();
        relayStep0643();
    }

    void relayStep0662() {
        relayStep065();
        relayStep065();
    }

    void relayStep067() {
        // New base, placeholder113. relayStep0722 gives 64 calls.
        placeholder113();
        placeholder113();
    }

    void relayStep0682() {
        relayStep067();
        relayStep067();
    }

    void relayStep0692() {
        relayStep0682();
        relayStep0682();
    }

    void relayStep070() {
        relayStep0692();
        relayStep0692();
    }

    void relayStep071() {
        relayStep070();
        relayStep070();
    }

    void relayStep0722() {
        relayStep071();
        relayStep071();
    }

    void relayStep0732() {
        placeholder117();
        placeholder117();
    }

    void relayStep074() {
        // New base, placeholder116. relayStep077 gives 16 calls, and the method just above is a
        // one-link chain on placeholder117.
        placeholder116();
        placeholder116();
    }

    void relayStep075() {
        relayStep074();
        relayStep074();
    }

    void relayStep0762() {
        relayStep075();
        relayStep075();
    }

    void relayStep077() {
        relayStep0762();
        relayStep0762();
    }

    void relayStep0782() {
        // New base, placeholder067. relayStep0812 gives 16 calls.
        placeholder067();
        placeholder067();
    }

    void relayStep079() {
        relayStep0782();
        relayStep0782();
    }

    void relayStep0802() {
        relayStep079();
        relayStep079();
    }

    void relayStep0812() {
        relayStep0802();
        relayStep0802();
    }

    void relayStep082() {
        // New base, placeholder114. relayStep0862 gives 32 calls.
        placeholder114();
        placeholder114();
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

    void relayStep0862() {
        relayStep085();
        relayStep085();
    }

    void relayStep087() {
        placeholder056();
        placeholder056();
    }

    void relayStep088() {
        relayStep087();
        relayStep087();
    }

    void relayStep089() {
        relayStep088();
        relayStep088();
    }

    void relayStep0902() {
        // New base, placeholder095. Its chain runs nine links to relayStep0982, which gives 512
        // calls.
        placeholder095();
        placeholder095();
    }

    void relayStep091() {
        relayStep0902();
        relayStep0902();
    }

    void relayStep0923() {
        relayStep091();
        relayStep091();
    }

    void relayStep0933() {
        relayStep0923();
        relayStep0923();
    }

    void relayStep0942() {
        relayStep0933();
        relayStep0933();
    }

    void relayStep095() {
        relayStep0942();
        relayStep0942();
    }

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep0972() {
        relayStep096();
        relayStep096();
    }

    void relayStep0982() {
        relayStep0972();
        relayStep0972();
    }

    void relayStep099() {
        placeholder128();
        placeholder128();
    }

    void relayStep1003() {
        // New base, placeholder137. relayStep102 gives 8 calls. relayStep1013 and relayStep1012
        // are distinct methods with distinct bases.
        placeholder137();
        placeholder137();
    }

    void relayStep1013() {
        relayStep1003();
        relayStep1003();
    }

    void relayStep102() {
        relayStep1013();
        relayStep1013();
    }

// Each method runs the step below it twice, so a chain's top method runs its base step many times.

    void alphaTimes2() {
        // In the Greek-letter chains the number in each name again equals its count of base calls.
        // alpha reaches 32.
        alphaStep();
        alphaStep();
    }

    void alphaTimes4() {
        alphaTimes2();
        alphaTimes2();
    }

    void alphaTimes8() {
        alphaTimes4();
        alphaTimes4();
    }

    void alphaTimes16() {
        alphaTimes8();
        alphaTimes8();
    }

    void alphaTimes32() {
        alphaTimes16();
        alphaTimes16();
    }

    void betaTimes2() {
        // beta chain: betaTimes128 is seven links up.
        betaStep();
        betaStep();
    }

    void betaTimes4() {
        betaTimes2();
        betaTimes2();
    }

    void betaTimes8() {
        betaTimes4();
        betaTimes4();
    }

    void betaTimes16() {
        betaTimes8();
        betaTimes8();
    }

    void betaTimes32() {
        betaTimes16();
        betaTimes16();
    }

    void betaTimes64() {
        betaTimes32();
        betaTimes32();
    }

    void betaTimes128() {
        betaTimes64();
        betaTimes64();
    }

    void gammaTimes2() {
        gammaStep();
        gammaStep();
    }

    void deltaTimes2() {
        // delta chain: deltaTimes64 is six links up. It is unrelated to the tickDelta chain
        // further down.
        deltaStep();
        deltaStep();
    }

    void deltaTimes4() {
        deltaTimes2();
        deltaTimes2();
    }

    void deltaTimes8() {
        deltaTimes4();
        deltaTimes4();
    }

    void deltaTimes16() {
        deltaTimes8();
        deltaTimes8();
    }

    void deltaTimes32() {
        deltaTimes16();
        deltaTimes16();
    }

    void deltaTimes64() {
        deltaTimes32();
        deltaTimes32();
    }

    void epsilonTimes2() {
        epsilonStep();
        epsilonStep();
    }

    void epsilonTimes4() {
        epsilonTimes2();
        epsilonTimes2();
    }

    void epsilonTimes8() {
        epsilonTimes4();
        epsilonTimes4();
    }

    void epsilonTimes16() {
        epsilonTimes8();
        epsilonTimes8();
    }

    void epsilonTimes32() {
        epsilonTimes16();
        epsilonTimes16();
    }

    void zetaTimes2() {
        zetaStep();
        zetaStep();
    }

    void etaTimes2() {
        etaStep();
        etaStep();
    }

    void etaTimes4() {
        etaTimes2();
        etaTimes2();
    }

    void etaTimes8() {
        etaTimes4();
        etaTimes4();
    }

    void etaTimes16() {
        etaTimes8();
        etaTimes8();
    }

    void thetaTimes2() {
        thetaStep();
        thetaStep();
    }

    void thetaTimes4() {
        thetaTimes2();
        thetaTimes2();
    }

    void thetaTimes8() {
        thetaTimes4();
        thetaTimes4();
    }

    void iotaTimes2() {
        iotaStep();
        iotaStep();
    }

    void iotaTimes4() {
        iotaTimes2();
        iotaTimes2();
    }

    void iotaTimes8() {
        iotaTimes4();
        iotaTimes4();
    }

    void iotaTimes16() {
        iotaTimes8();
        iotaTimes8();
    }

    void kappaTimes2() {
        // kappa chain: kappaTimes128 is seven links up.
        kappaStep();
        kappaStep();
    }

    void kappaTimes4() {
        kappaTimes2();
        kappaTimes2();
    }

    void kappaTimes8() {
        kappaTimes4();
        kappaTimes4();
    }

    void kappaTimes16() {
        kappaTimes8();
        kappaTimes8();
    }

    void kappaTimes32() {
        kappaTimes16();
        kappaTimes16();
    }

    void kappaTimes64() {
        kappaTimes32();
        kappaTimes32();
    }

    void kappaTimes128() {
        kappaTimes64();
        kappaTimes64();
    }

    void lambdaTimes2() {
        // lambda chain: it is the deepest Greek chain, at thirteen links.
        lambdaStep();
        lambdaStep();
    }

    void lambdaTimes4() {
        lambdaTimes2();
        lambdaTimes2();
    }

    void lambdaTimes8() {
        lambdaTimes4();
        lambdaTimes4();
    }

    void lambdaTimes16() {
        lambdaTimes8();
        lambdaTimes8();
    }

    void lambdaTimes32() {
        lambdaTimes16();
        lambdaTimes16();
    }

    void lambdaTimes64() {
        lambdaTimes32();
        lambdaTimes32();
    }

    void lambdaTimes128() {
        lambdaTimes64();
        lambdaTimes64();
    }

    void lambdaTimes256() {
        lambdaTimes128();
        lambdaTimes128();
    }

    void lambdaTimes512() {
        lambdaTimes256();
        lambdaTimes256();
    }

    void lambdaTimes1024() {
        lambdaTimes512();
        lambdaTimes512();
    }

    void lambdaTimes2048() {
        lambdaTimes1024();
        lambdaTimes1024();
    }

    void lambdaTimes4096() {
        lambdaTimes2048();
        lambdaTimes2048();
    }

    void lambdaTimes8192() {
        // 2^13 = 8192 calls to lambdaStep, and 2^14 - 2 = 16382 invocations beneath this frame.
        lambdaTimes4096();
        lambdaTimes4096();
    }

    void muTimes2() {
        muStep();
        muStep();
    }

    void muTimes4() {
        muTimes2();
        muTimes2();
    }

    void nuTimes2() {
        nuStep();
        nuStep();
    }

    void nuTimes4() {
        nuTimes2();
        nuTimes2();
    }

    void nuTimes8() {
        nuTimes4();
        nuTimes4();
    }

    void nuTimes16() {
        nuTimes8();
        nuTimes8();
    }

    void xiTimes2() {
        xiStep();
        xiStep();
    }

    void xiTimes4() {
        xiTimes2();
        xiTimes2();
    }

    void xiTimes8() {
        xiTimes4();
        xiTimes4();
    }

    void omicronTimes2() {
        // omicron chain: omicronTimes512 is nine links up.
        omicronStep();
        omicronStep();
    }

    void omicronTimes4() {
        omicronTimes2();
        omicronTimes2();
    }

    void omicronTimes8() {
        omicronTimes4();
        omicronTimes4();
    }

    void omicronTimes16() {
        omicronTimes8();
        omicronTimes8();
    }

    void omicronTimes32() {
        omicronTimes16();
        omicronTimes16();
    }

    void omicronTimes64() {
        omicronTimes32();
        omicronTimes32();
    }

    void omicronTimes128() {
        omicronTimes64();
        omicronTimes64();
    }

    void omicronTimes256() {
        omicronTimes128();
        omicronTimes128();
    }

    void omicronTimes512() {
        omicronTimes256();
        omicronTimes256();
    }

    void piTimes2() {
        piStep();
        piStep();
    }

    void piTimes4() {
        piTimes2();
        piTimes2();
    }

    void piTimes8() {
        piTimes4();
        piTimes4();
    }

    void rhoTimes2() {
        rhoStep();
        rhoStep();
    }

    void rhoTimes4() {
        rhoTimes2();
        rhoTimes2();
    }

    void rhoTimes8() {
        rhoTimes4();
        rhoTimes4();
    }

    void rhoTimes16() {
        rhoTimes8();
        rhoTimes8();
    }

    void sigmaTimes2() {
        sigmaStep();
        sigmaStep();
    }

    void tauTimes2() {
        tauStep();
        tauStep();
    }

    void tauTimes4() {
        tauTimes2();
        tauTimes2();
    }

    void upsilonTimes2() {
        upsilonStep();
        upsilonStep();
    }

    void phiTimes2() {
        // phi chain: it climbs twelve links to phiTimes4096.
        phiStep();
        phiStep();
    }

    void phiTimes4() {
        phiTimes2();
        phiTimes2();
    }

    void phiTimes8() {
        phiTimes4();
        phiTimes4();
    }

    void phiTimes16() {
        phiTimes8();
        phiTimes8();
    }

    void phiTimes32() {
        phiTimes16();
        phiTimes16();
    }

    void phiTimes64() {
        phiTimes32();
        phiTimes32();
    }

    void phiTimes128() {
        phiTimes64();
        phiTimes64();
    }

    void phiTimes256() {
        phiTimes128();
        phiTimes128();
    }

    void phiTimes512() {
        phiTimes256();
        phiTimes256();
    }

    void phiTimes1024() {
        phiTimes512();
        phiTimes512();
    }

    void phiTimes2048() {
        phiTimes1024();
        phiTimes1024();
    }

    void phiTimes4096() {
        phiTimes2048();
        phiTimes2048();
    }

    void chiTimes2() {
        chiStep();
        chiStep();
    }

    void chiTimes4() {
        chiTimes2();
        chiTimes2();
    }

    void chiTimes8() {
        chiTimes4();
        chiTimes4();
    }

    void chiTimes16() {
        chiTimes8();
        chiTimes8();
    }

// Chains of methods in which each one runs the step before it twice; the first step of each
// chain is declared elsewhere in this class.

    void tickAlphaTimes2() {
        // tickAlpha and alphaStep are separate base methods, so this chain and alphaTimes2 do not
        // share work. It climbs fourteen links.
        tickAlpha();
        tickAlpha();
    }

    void tickAlphaTimes4() {
        tickAlphaTimes2();
        tickAlphaTimes2();
    }

    void tickAlphaTimes8() {
        tickAlphaTimes4();
        tickAlphaTimes4();
    }

    void tickAlphaTimes16() {
        tickAlphaTimes8();
        tickAlphaTimes8();
    }

    void tickAlphaTimes32() {
        tickAlphaTimes16();
        tickAlphaTimes16();
    }

    void tickAlphaTimes64() {
        tickAlphaTimes32();
        tickAlphaTimes32();
    }

    void tickAlphaTimes128() {
        tickAlphaTimes64();
        tickAlphaTimes64();
    }

    void tickAlphaTimes256() {
        tickAlphaTimes128();
        tickAlphaTimes128();
    }

    void tickAlphaTimes512() {
        tickAlphaTimes256();
        tickAlphaTimes256();
    }

    void tickAlphaTimes1024() {
        tickAlphaTimes512();
        tickAlphaTimes512();
    }

    void tickAlphaTimes2048() {
        tickAlphaTimes1024();
        tickAlphaTimes1024();
    }

    void tickAlphaTimes4096() {
        tickAlphaTimes2048();
        tickAlphaTimes2048();
    }

    void tickAlphaTimes8192() {
        tickAlphaTimes4096();
        tickAlphaTimes4096();
    }

    void tickAlphaTimes16384() {
        // 2^14 = 16384 calls to tickAlpha from one call here.
        tickAlphaTimes8192();
        tickAlphaTimes8192();
    }

    void tickBravoTimes2() {
        tickBravo();
        tickBravo();
    }

    void tickCharlieTimes2() {
        tickCharlie();
        tickCharlie();
    }

    void tickCharlieTimes4() {
        tickCharlieTimes2();
        tickCharlieTimes2();
    }

    void tickDeltaTimes2() {
        tickDelta();
        tickDelta();
    }

    void tickDeltaTimes4() {
        tickDeltaTimes2();
        tickDeltaTimes2();
    }

    void tickDeltaTimes8() {
        tickDeltaTimes4();
        tickDeltaTimes4();
    }

    void tickEchoTimes2() {
        tickEcho();
        tickEcho();
    }

    void tickEchoTimes4() {
        tickEchoTimes2();
        tickEchoTimes2();
    }

    void tickEchoTimes8() {
        tickEchoTimes4();
        tickEchoTimes4();
    }

    void tickEchoTimes16() {
        tickEchoTimes8();
        tickEchoTimes8();
    }

    void tickEchoTimes32() {
        tickEchoTimes16();
        tickEchoTimes16();
    }

    void tickEchoTimes64() {
        tickEchoTimes32();
        tickEchoTimes32();
    }

    void tickEchoTimes128() {
        tickEchoTimes64();
        tickEchoTimes64();
    }

    void tickEchoTimes256() {
        tickEchoTimes128();
        tickEchoTimes128();
    }

    void tickFoxtrotTimes2() {
        tickFoxtrot();
        tickFoxtrot();
    }

    void tickFoxtrotTimes4() {
        tickFoxtrotTimes2();
        tickFoxtrotTimes2();
    }

    void tickGolfTimes2() {
        // golf chain: it climbs eleven links to tickGolfTimes2048.
        tickGolf();
        tickGolf();
    }

    void tickGolfTimes4() {
        tickGolfTimes2();
        tickGolfTimes2();
    }

    void tickGolfTimes8() {
        tickGolfTimes4();
        tickGolfTimes4();
    }

    void tickGolfTimes16() {
        tickGolfTimes8();
        tickGolfTimes8();
    }

    void tickGolfTimes32() {
        tickGolfTimes16();
        tickGolfTimes16();
    }

    void tickGolfTimes64() {
        tickGolfTimes32();
        tickGolfTimes32();
    }

    void tickGolfTimes128() {
        tickGolfTimes64();
        tickGolfTimes64();
    }

    void tickGolfTimes256() {
        tickGolfTimes128();
        tickGolfTimes128();
    }

    void tickGolfTimes512() {
        tickGolfTimes256();
        tickGolfTimes256();
    }

    void tickGolfTimes1024() {
        tickGolfTimes512();
        tickGolfTimes512();
    }

    void tickGolfTimes2048() {
        tickGolfTimes1024();
        tickGolfTimes1024();
    }

    void tickHotelTimes2() {
        tickHotel();
        tickHotel();
    }

    void tickIndiaTimes2() {
        tickIndia();
        tickIndia();
    }

    void tickIndiaTimes4() {
        tickIndiaTimes2();
        tickIndiaTimes2();
    }

    void tickIndiaTimes8() {
        tickIndiaTimes4();
        tickIndiaTimes4();
    }

    void tickIndiaTimes16() {
        tickIndiaTimes8();
        tickIndiaTimes8();
    }

    void tickIndiaTimes32() {
        tickIndiaTimes16();
        tickIndiaTimes16();
    }

    void tickIndiaTimes64() {
        tickIndiaTimes32();
        tickIndiaTimes32();
    }

    void tickIndiaTimes128() {
        tickIndiaTimes64();
        tickIndiaTimes64();
    }

    void tickJulietTimes2() {
        tickJuliet();
        tickJuliet();
    }

    void tickJulietTimes4() {
        tickJulietTimes2();
        tickJulietTimes2();
    }

    void tickJulietTimes8() {
        tickJulietTimes4();
        tickJulietTimes4();
    }

    void tickJulietTimes16() {
        tickJulietTimes8();
        tickJulietTimes8();
    }

    void tickJulietTimes32() {
        tickJulietTimes16();
        tickJulietTimes16();
    }

    void tickJulietTimes64() {
        tickJulietTimes32();
        tickJulietTimes32();
    }

    void tickJulietTimes128() {
        tickJulietTimes64();
        tickJulietTimes64();
    }

    void tickKiloTimes2() {
        tickKilo();
        tickKilo();
    }

    void tickKiloTimes4() {
        tickKiloTimes2();
        tickKiloTimes2();
    }

    void tickKiloTimes8() {
        tickKiloTimes4();
        tickKiloTimes4();
    }

    void tickLimaTimes2() {
        // lima chain: it climbs nine links to tickLimaTimes512.
        tickLima();
        tickLima();
    }

    void tickLimaTimes4() {
        tickLimaTimes2();
        tickLimaTimes2();
    }

    void tickLimaTimes8() {
        tickLimaTimes4();
        tickLimaTimes4();
    }

    void tickLimaTimes16() {
        tickLimaTimes8();
        tickLimaTimes8();
    }

    void tickLimaTimes32() {
        tickLimaTimes16();
        tickLimaTimes16();
    }

    void tickLimaTimes64() {
        tickLimaTimes32();
        tickLimaTimes32();
    }

    void tickLimaTimes128() {
        tickLimaTimes64();
        tickLimaTimes64();
    }

    void tickLimaTimes256() {
        tickLimaTimes128();
        tickLimaTimes128();
    }

    void tickLimaTimes512() {
        tickLimaTimes256();
        tickLimaTimes256();
    }

    void tickMikeTimes2() {
        tickMike();
        tickMike();
    }

    void tickMikeTimes4() {
        tickMikeTimes2();
        tickMikeTimes2();
    }

    void tickNovemberTimes2() {
        // november chain: it climbs ten links to tickNovemberTimes1024.
        tickNovember();
        tickNovember();
    }

    void tickNovemberTimes4() {
        tickNovemberTimes2();
        tickNovemberTimes2();
    }

    void tickNovemberTimes8() {
        tickNovemberTimes4();
        tickNovemberTimes4();
    }

    void tickNovemberTimes16() {
        tickNovemberTimes8();
        tickNovemberTimes8();
    }

    void tickNovemberTimes32() {
        tickNovemberTimes16();
        tickNovemberTimes16();
    }

    void tickNovemberTimes64() {
        tickNovemberTimes32();
        tickNovemberTimes32();
    }

    void tickNovemberTimes128() {
        tickNovemberTimes64();
        tickNovemberTimes64();
    }

    void tickNovemberTimes256() {
        tickNovemberTimes128();
        tickNovemberTimes128();
    }

    void tickNovemberTimes512() {
        tickNovemberTimes256();
        tickNovemberTimes256();
    }

    void tickNovemberTimes1024() {
        tickNovemberTimes512();
        tickNovemberTimes512();
    }

    void tickOscarTimes2() {
        tickOscar();
        tickOscar();
    }

    void tickOscarTimes4() {
        tickOscarTimes2();
        tickOscarTimes2();
    }

    void tickOscarTimes8() {
        tickOscarTimes4();
        tickOscarTimes4();
    }

    void tickPapaTimes2() {
        tickPapa();
        tickPapa();
    }

    void tickPapaTimes4() {
        tickPapaTimes2();
        tickPapaTimes2();
    }

    void tickPapaTimes8() {
        tickPapaTimes4();
        tickPapaTimes4();
    }

    void tickPapaTimes16() {
        tickPapaTimes8();
        tickPapaTimes8();
    }

    void tickQuebecTimes2() {
        tickQuebec();
        tickQuebec();
    }

    void tickQuebecTimes4() {
        tickQuebecTimes2();
        tickQuebecTimes2();
    }

    void tickQuebecTimes8() {
        tickQuebecTimes4();
        tickQuebecTimes4();
    }

    void tickQuebecTimes16() {
        tickQuebecTimes8();
        tickQuebecTimes8();
    }

    void tickQuebecTimes32() {
        tickQuebecTimes16();
        tickQuebecTimes16();
    }

    void tickQuebecTimes64() {
        tickQuebecTimes32();
        tickQuebecTimes32();
    }

    void tickQuebecTimes128() {
        tickQuebecTimes64();
        tickQuebecTimes64();
    }

    void tickRomeoTimes2() {
        // romeo chain: tickRomeoTimes128 is seven links up, and it is the last Times method in the
        // class.
        tickRomeo();
        tickRomeo();
    }

    void tickRomeoTimes4() {
        tickRomeoTimes2();
        tickRomeoTimes2();
    }

    void tickRomeoTimes8() {
        tickRomeoTimes4();
        tickRomeoTimes4();
    }

    void tickRomeoTimes16() {
        tickRomeoTimes8();
        tickRomeoTimes8();
    }

    void tickRomeoTimes32() {
        tickRomeoTimes16();
        tickRomeoTimes16();
    }

    void tickRomeoTimes64() {
        tickRomeoTimes32();
        tickRomeoTimes32();
    }

    void tickRomeoTimes128() {
        tickRomeoTimes64();
        tickRomeoTimes64();
    }

// Each relay step calls the step before it twice; the placeholder methods are
// empty. relayStep101() is declared elsewhere in this class.

    void relayStep0111() {
        // relayStep101 is a leaf distinct from relayStep1012 and relayStep102. Its chain reaches
        // 32 calls at relayStep05.
        relayStep101();
        relayStep101();
    }

    void relayStep0210() {
        relayStep0111();
        relayStep0111();
    }

    void relayStep03() {
        relayStep0210();
        relayStep0210();
    }

    void relayStep0410() {
        relayStep03();
        relayStep03();
    }

    void relayStep05() {
        relayStep0410();
        relayStep0410();
    }

    void relayStep064() {
        // New base, placeholder078. relayStep08 gives 8 calls. The next method after relayStep08
        // is a one-link chain on placeholder026.
        placeholder078();
        placeholder078();
    }

    void relayStep072() {
        relayStep064();
        relayStep064();
    }

    void relayStep08() {
        relayStep072();
        relayStep072();
    }

    void relayStep092() {
        placeholder026();
        placeholder026();
    }

    void relayStep103() {
        // New base, placeholder139. relayStep132 gives 16 calls.
        placeholder139();
        placeholder139();
    }

    void relayStep113() {
        relayStep103();
        relayStep103();
    }

    void relayStep12() {
        relayStep113();
        relayStep113();
    }

    void relayStep132() {
        relayStep12();
        relayStep12();
    }

    void relayStep142() {
        // New base, placeholder051. relayStep16 gives 8 calls.
        placeholder051();
        placeholder051();
    }

    void relayStep153() {
        relayStep142();
        relayStep142();
    }

    void relayStep16() {
        relayStep153();
        relayStep153();
    }

    void relayStep172() {
        // New base, placeholder100. relayStep20 gives 16 calls.
        placeholder100();
        placeholder100();
    }

    void relayStep18() {
        relayStep172();
        relayStep172();
    }

    void relayStep193() {
        relayStep18();
        relayStep18();
    }

    void relayStep20() {
        relayStep193();
        relayStep193();
    }

    void relayStep21() {
        // New base, placeholder058, for the longest chain in this block, which is fourteen links
        // long.
        placeholder058();
        placeholder058();
    }

    void relayStep222() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        relayStep222();
        relayStep222();
    }

    void relayStep243() {
        relayStep23();
        relayStep23();
    }

    void relayStep253() {
        relayStep243();
        relayStep243();
    }

    void relayStep26() {
        relayStep253();
        relayStep253();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    void relayStep282() {
        relayStep27();
        relayStep27();
    }

    void relayStep292() {
        relayStep282();
        relayStep282();
    }

    void relayStep302() {
        relayStep292();
        relayStep292();
    }

    void relayStep31() {
        relayStep302();
        relayStep302();
    }

    void relayStep322() {
        relayStep31();
        relayStep31();
    }

    void relayStep33() {
        relayStep322();
        relayStep322();
    }

    void relayStep34() {
        // Fourteenth link above placeholder058: 2^14 = 16384 calls.
        relayStep33();
        relayStep33();
    }

    void relayStep35() {
        // New base, placeholder072. relayStep40 gives 64 calls.
        placeholder072();
        placeholder072();
    }

    void relayStep362() {
        relayStep35();
        relayStep35();
    }

    void relayStep373() {
        relayStep362();
        relayStep362();
    }

    void relayStep382() {
        relayStep373();
        relayStep373();
    }

    void relayStep39() {
        relayStep382();
        relayStep382();
    }

    void relayStep40() {
        relayStep39();
        relayStep39();
    }

    void relayStep41() {
        // New base, placeholder110. relayStep44 gives 16 calls.
        placeholder110();
        placeholder110();
    }

    void relayStep422() {
        relayStep41();
        relayStep41();
    }

    void relayStep43() {
        relayStep422();
        relayStep422();
    }

    void relayStep44() {
        relayStep43();
        relayStep43();
    }

    void relayStep453() {
        // New base, placeholder069. relayStep50 gives 64 calls.
        placeholder069();
        placeholder069();
    }

    void relayStep463() {
        relayStep453();
        relayStep453();
    }

    void relayStep47() {
        relayStep463();
        relayStep463();
    }

    void relayStep483() {
        relayStep47();
        relayStep47();
    }

    void relayStep492() {
        relayStep483();
        relayStep483();
    }

    void relayStep50() {
        relayStep492();
        relayStep492();
    }

    void relayStep51() {
        // One-link chain on placeholder011, giving 2 calls.
        placeholder011();
        placeholder011();
    }

    /**
     * Each placeholder returns at once. A body added to one would run as many times as the chain
     * above it multiplies, for example 256 times per repeatRelay010 call for placeholder082.
     */
    void placeholder001() {}

    void placeholder002() {}

    void placeholder003() {}

    void placeholder004() {}

    void placeholder005() {}

    void placeholder006() {}

    void placeholder007() {}

    void placeholder008() {}

    void placeholder009() {}

    void placeholder010() {}

    void placeholder011() {}

    void placeholder012() {}

    void placeholder013() {}

    void placeholder014() {}

    void placeholder015() {}

    void placeholder016() {}

    void placeholder017() {}

    void placeholder018() {}

    void placeholder019() {}

    void placeholder020() {}

    void placeholder021() {}

    void placeholder022() {}

    void placeholder023() {}

    void placeholder024() {}

    void placeholder025() {}

    void placeholder026() {}

    void placeholder027() {}

    void placeholder028() {}

    /**
     * Base of the repeatRelay072 to repeatRelay074 chain, which reaches it at most 8 times per
     * call.
     */
    void placeholder029() {}

    void placeholder030() {}

    void placeholder031() {}

    void placeholder032() {}

    void placeholder033() {}

    void placeholder034() {}

    void placeholder035() {}

    void placeholder036() {}

    void placeholder037() {}

    void placeholder038() {}

    void placeholder039() {}

    void placeholder040() {}

    void placeholder041() {}

    void placeholder042() {}

    void placeholder043() {}

    void placeholder044() {}

    void placeholder045() {}

    void placeholder046() {}

    void placeholder047() {}

    void placeholder048() {}

    void placeholder049() {}

    void placeholder050() {}

    void placeholder051() {}

    void placeholder052() {}

    void placeholder053() {}

    void placeholder054() {}

    void placeholder055() {}

    void placeholder056() {}

    void placeholder057() {}

    /**
     * Reached 16384 times per relayStep34 call.
     */
    void placeholder058() {}

    void placeholder059() {}

    void placeholder060() {}

    void placeholder061() {}

    void placeholder062() {}

    void placeholder063() {}

    void placeholder064() {}

    void placeholder065() {}

    void placeholder066() {}

    void placeholder067() {}

    void placeholder068() {}

    void placeholder069() {}

    void placeholder070() {}

    void placeholder071() {}

    void placeholder072() {}

    void placeholder073() {}

    void placeholder074() {}

    void placeholder075() {}

    void placeholder076() {}

    void placeholder077() {}

    void placeholder078() {}

    void placeholder079() {}

    void placeholder080() {}

    void placeholder081() {}

    /**
     * Reached 256 times per repeatRelay010 call.
     */
    void placeholder082() {}

    void placeholder083() {}

    void placeholder084() {}

    void placeholder085() {}

    void placeholder086() {}

    void placeholder087() {}

    void placeholder088() {}

    void placeholder089() {}

    void placeholder090() {}

    void placeholder091() {}

    void placeholder092() {}

    void placeholder093() {}

    void placeholder094() {}

    void placeholder095() {}

    void placeholder096() {}

    void placeholder097() {}

    void placeholder098() {}

    void placeholder099() {}

    void placeholder100() {}

    void placeholder101() {}

    void placeholder102() {}

    void placeholder103() {}

    void placeholder104() {}

    void placeholder105() {}

    void placeholder106() {}

    void placeholder107() {}

    void placeholder108() {}

    void placeholder109() {}

    void placeholder110() {}

    void placeholder111() {}

    void placeholder112() {}

    void placeholder113() {}

    void placeholder114() {}

    void placeholder115() {}

    void placeholder116() {}

    void placeholder117() {}

    void placeholder118() {}

    void placeholder119() {}

    void placeholder120() {}

    void placeholder121() {}

    void placeholder122() {}

    void placeholder123() {}

    void placeholder124() {}

    void placeholder125() {}

    void placeholder126() {}

    void placeholder127() {}

    void placeholder128() {}

    void placeholder129() {}

    void placeholder130() {}

    void placeholder131() {}

    void placeholder132() {}

    /**
     * Reached 262144 times per repeatRelay071 call, the most of any placeholder.
     */
    void placeholder133() {}

    void placeholder134() {}

    void placeholder135() {}

    void placeholder136() {}

    void placeholder137() {}

    void placeholder138() {}

    void placeholder139() {}

    /**
     * Reached at most 4 times, via repeatRelay053.
     */
    void placeholder140() {}

    void placeholder141() {}

    void placeholder142() {}

    void placeholder143() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void tick() {}
    /**
     * These leaves are package-private and overridable. An override of pulse, for instance, runs 8
     * times per pulseTimes8 call.
     */
    void pulse() {}
    void beat() {}
    void ping() {}
    void poke() {}
    void nudge() {}
    /**
     * Reached 524288 times per tapTimes524288 call.
     */
    void tap() {}
    void knock() {}
    void chime() {}
    void ring() {}
    void spin() {}
    void stir() {}
    void turn() {}
    void flip() {}
    /**
     * Reached 16384 times per twistTimes16384 call.
     */
    void twist() {}
    void shake() {}
    void buzz() {}
    /**
     * Base only of relayStep0110 and relayStep023.
     */
    void relayStep1012() {}
    void relayRoot006() {}
    void relayRoot089() {}
    void relayRoot002() {}
    void relayRoot015() {}
    void relayRoot093() {}
    void relayRoot062() {}
    void relayRoot038() {}
    void relayRoot040() {}
    void relayRoot060() {}
    void relayRoot063() {}
    void relayRoot064() {}
    /**
     * Reached 65536 times per relayStep772 call.
     */
    void relayRoot066() {}
    void relayRoot068() {}
    void relayRoot076() {}
    void relayRoot108() {}
    /**
     * Reached 524288 times per relayStep0072 call, through a chain that spans two blocks.
     */
    void relayRoot135() {}
    void alphaStep() {}
    void betaStep() {}
    void gammaStep() {}
    void deltaStep() {}
    void epsilonStep() {}
    void zetaStep() {}
    void etaStep() {}
    void thetaStep() {}
    void iotaStep() {}
    void kappaStep() {}
    /**
     * Reached 8192 times per lambdaTimes8192 call.
     */
    void lambdaStep() {}
    void muStep() {}
    void nuStep() {}
    void xiStep() {}
    void omicronStep() {}
    void piStep() {}
    void rhoStep() {}
    void sigmaStep() {}
    void tauStep() {}
    void upsilonStep() {}
    void phiStep() {}
    void chiStep() {}
    /**
     * Reached 16384 times per tickAlphaTimes16384 call.
     */
    void tickAlpha() {}
    void tickBravo() {}
    void tickCharlie() {}
    void tickDelta() {}
    void tickEcho() {}
    void tickFoxtrot() {}
    void tickGolf() {}
    void tickHotel() {}
    void tickIndia() {}
    void tickJuliet() {}
    void tickKilo() {}
    void tickLima() {}
    void tickMike() {}
    void tickNovember() {}
    void tickOscar() {}
    void tickPapa() {}
    void tickQuebec() {}
    void tickRomeo() {}
    /**
     * Base of the relayStep0111 to relayStep05 chain, and reached 32 times per relayStep05 call.
     */
    void relayStep101() {}
}
