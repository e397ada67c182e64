/*
 * Builds fixed-depth call trees out of plain instance methods. A method at one level does its work
 * only by calling the method one level lower in its own name family, and each chain ends at an
 * empty level-0 method. Control goes down and back up through ordinary nested calls. Nothing is
 * passed, returned or stored: the class has no fields, and every method takes no arguments and
 * returns void. The cost of a call therefore comes only from how many calls it fans out into.
 * Calling level N runs 2^N level-0 bodies and makes 2^(N+1) - 2 calls below it.
 */
package com.taltavan.tomatoweather.confuse.relay16;

// Each level calls the level below it twice; every level 0 is empty.
class CallRelay {
    /**
     * This is the smallest case of the doubling rule. One call to amberLevel1 runs amberLevel0
     * twice, one after the other, and then returns. The stack here is at most two frames deep:
     * amberLevel1 with amberLevel0 above it. The two calls are separate statements, so an
     * exception thrown by the first would skip the second.
     */
    void   amberLevel1 ( ) {         amberLevel0 ( ) ;  amberLevel0 ( ) ; }
    /**
     * The anchor family stops at level 1 in this class, so this is its deepest call and it reaches
     * anchorLevel0 exactly twice. An anchorLevel2 built on the same pattern, calling this method
     * twice, would raise that to four leaf calls and six calls in all.
     */
    void   anchorLevel1 ( ) {         anchorLevel0 ( ) ;  anchorLevel0 ( ) ; }
    void   appleLevel1 ( ) {         appleLevel0 ( ) ;  appleLevel0 ( ) ; }
    /**
     * The doubling compounds from here on. appleLevel2 calls appleLevel1 twice, and each of those
     * calls appleLevel0 twice. One call here therefore runs appleLevel0 four times and makes six
     * nested calls: two at level 1 and four at level 0.
     */
    void   appleLevel2 ( ) {         appleLevel1 ( ) ;  appleLevel1 ( ) ; }
    void   appleLevel3 ( ) {         appleLevel2 ( ) ;  appleLevel2 ( ) ; }
    void   appleLevel4 ( ) {         appleLevel3 ( ) ;  appleLevel3 ( ) ; }
    /**
     * One call to appleLevel5 reaches appleLevel0 2^5 = 32 times and makes 2 + 4 + 8 + 16 + 32 =
     * 62 nested calls. Its deepest stack is six frames, because each call returns before the next
     * one starts.
     */
    void   appleLevel5 ( ) {         appleLevel4 ( ) ;  appleLevel4 ( ) ; }
    void   appleLevel6 ( ) {         appleLevel5 ( ) ;  appleLevel5 ( ) ; }
    /**
     * appleLevel7 is the top of the apple chain. Each level multiplies the leaf count by two, so
     * one call here runs appleLevel0 2^7 = 128 times and makes 254 nested calls. The deepest stack
     * it builds is eight frames, from appleLevel7 down to appleLevel0, because the calls run in
     * sequence and not at the same time.
     */
    void   appleLevel7 ( ) {         appleLevel6 ( ) ;  appleLevel6 ( ) ; }
    /**
     * arrowLevel1 only needs arrowLevel0 to be declared somewhere in this class. Java lets a
     * method call another method that is declared later in the same class body. So the empty
     * level-0 methods can be listed after all their callers, and their order in that list has no
     * effect on behaviour.
     */
    void   arrowLevel1 ( ) {         arrowLevel0 ( ) ;  arrowLevel0 ( ) ; }
    /**
     * aspenLevel1 is the bottom step of one of the longer chains. Every higher aspen level reaches
     * aspenLevel0 only through this method, so a change to its body changes the leaf count of
     * every level above it. For example, with three calls here, aspenLevel19 would run aspenLevel0
     * 3 * 2^18 = 786,432 times instead of 2^19 = 524,288.
     */
    void   aspenLevel1 ( ) {         aspenLevel0 ( ) ;  aspenLevel0 ( ) ; }
    void   aspenLevel2 ( ) {         aspenLevel1 ( ) ;  aspenLevel1 ( ) ; }
    void   aspenLevel3 ( ) {         aspenLevel2 ( ) ;  aspenLevel2 ( ) ; }
    void   aspenLevel4 ( ) {         aspenLevel3 ( ) ;  aspenLevel3 ( ) ; }
    /**
     * One call to aspenLevel5 reaches aspenLevel0 32 times. That is the same as appleLevel5,
     * because the counts depend only on the level number and not on the family.
     */
    void   aspenLevel5 ( ) {         aspenLevel4 ( ) ;  aspenLevel4 ( ) ; }
    void   aspenLevel6 ( ) {         aspenLevel5 ( ) ;  aspenLevel5 ( ) ; }
    void   aspenLevel7 ( ) {         aspenLevel6 ( ) ;  aspenLevel6 ( ) ; }
    void   aspenLevel8 ( ) {         aspenLevel7 ( ) ;  aspenLevel7 ( ) ; }
    void   aspenLevel9 ( ) {         aspenLevel8 ( ) ;  aspenLevel8 ( ) ; }
    /**
     * At aspenLevel10 the fan-out passes a thousand. One call runs aspenLevel0 2^10 = 1024 times
     * and makes 2046 calls below it. The work grows as a power of two in the level number, so
     * calling one level higher doubles the time spent.
     */
    void   aspenLevel10 ( ) {         aspenLevel9 ( ) ;  aspenLevel9 ( ) ; }
    void   aspenLevel11 ( ) {         aspenLevel10 ( ) ;  aspenLevel10 ( ) ; }
    void   aspenLevel12 ( ) {         aspenLevel11 ( ) ;  aspenLevel11 ( ) ; }
    void   aspenLevel13 ( ) {         aspenLevel12 ( ) ;  aspenLevel12 ( ) ; }
    void   aspenLevel14 ( ) {         aspenLevel13 ( ) ;  aspenLevel13 ( ) ; }
    void   aspenLevel15 ( ) {         aspenLevel14 ( ) ;  aspenLevel14 ( ) ; }
    void   aspenLevel16 ( ) {         aspenLevel15 ( ) ;  aspenLevel15 ( ) ; }
    void   aspenLevel17 ( ) {         aspenLevel16 ( ) ;  aspenLevel16 ( ) ; }
    void   aspenLevel18 ( ) {         aspenLevel17 ( ) ;  aspenLevel17 ( ) ; }
    /**
     * aspenLevel19 ends the aspen chain. A single call makes 2^20 - 2 = 1,048,574 nested calls and
     * runs aspenLevel0 2^19 = 524,288 times, yet the stack never goes deeper than twenty frames.
     * The cost grows in breadth, not depth. This method will not run out of stack, but calling it
     * in a loop multiplies that million-call cost by the loop count.
     */
    void   aspenLevel19 ( ) {         aspenLevel18 ( ) ;  aspenLevel18 ( ) ; }
    void   badgerLevel1 ( ) {         badgerLevel0 ( ) ;  badgerLevel0 ( ) ; }
    void   bambooLevel1 ( ) {         bambooLevel0 ( ) ;  bambooLevel0 ( ) ; }
    /**
     * bambooLevel2 is the top of a short chain: four bambooLevel0 runs and six calls per
     * invocation. To extend the chain, declare a bambooLevel3 that calls this method twice, which
     * keeps the level number equal to the power of two.
     */
    void   bambooLevel2 ( ) {         bambooLevel1 ( ) ;  bambooLevel1 ( ) ; }
    void   basilLevel1 ( ) {         basilLevel0 ( ) ;  basilLevel0 ( ) ; }
    void   basilLevel2 ( ) {         basilLevel1 ( ) ;  basilLevel1 ( ) ; }
    void   beaconLevel1 ( ) {         beaconLevel0 ( ) ;  beaconLevel0 ( ) ; }
    void   beaconLevel2 ( ) {         beaconLevel1 ( ) ;  beaconLevel1 ( ) ; }
    void   beaconLevel3 ( ) {         beaconLevel2 ( ) ;  beaconLevel2 ( ) ; }
    void   beaconLevel4 ( ) {         beaconLevel3 ( ) ;  beaconLevel3 ( ) ; }
    /**
     * One call to beaconLevel5 runs beaconLevel0 32 times and makes 62 calls below it. Six frames
     * is the deepest the stack gets.
     */
    void   beaconLevel5 ( ) {         beaconLevel4 ( ) ;  beaconLevel4 ( ) ; }
    void   beaconLevel6 ( ) {         beaconLevel5 ( ) ;  beaconLevel5 ( ) ; }
    void   beaconLevel7 ( ) {         beaconLevel6 ( ) ;  beaconLevel6 ( ) ; }
    void   beaconLevel8 ( ) {         beaconLevel7 ( ) ;  beaconLevel7 ( ) ; }
    void   beaconLevel9 ( ) {         beaconLevel8 ( ) ;  beaconLevel8 ( ) ; }
    /**
     * beaconLevel10 reaches beaconLevel0 1024 times per call. Each further beacon level up to 13
     * doubles that again.
     */
    void   beaconLevel10 ( ) {         beaconLevel9 ( ) ;  beaconLevel9 ( ) ; }
    void   beaconLevel11 ( ) {         beaconLevel10 ( ) ;  beaconLevel10 ( ) ; }
    void   beaconLevel12 ( ) {         beaconLevel11 ( ) ;  beaconLevel11 ( ) ; }
    /**
     * beaconLevel13 is the top of the beacon chain. One call runs beaconLevel0 2^13 = 8192 times
     * and makes 16,382 nested calls, 14 frames deep at most. No method returns a value or touches
     * a field, so the outcome of this call is the same however often it is made and on whichever
     * instance. Only the time taken differs.
     */
    void   beaconLevel13 ( ) {         beaconLevel12 ( ) ;  beaconLevel12 ( ) ; }
    void   birchLevel1 ( ) {         birchLevel0 ( ) ;  birchLevel0 ( ) ; }
    void   birchLevel2 ( ) {         birchLevel1 ( ) ;  birchLevel1 ( ) ; }
    void   birchLevel3 ( ) {         birchLevel2 ( ) ;  birchLevel2 ( ) ; }
    /**
     * birchLevel4 ends the birch chain with 2^4 = 16 leaf calls and 30 nested calls per
     * invocation.
     */
    void   birchLevel4 ( ) {         birchLevel3 ( ) ;  birchLevel3 ( ) ; }
    void   bisonLevel1 ( ) {         bisonLevel0 ( ) ;  bisonLevel0 ( ) ; }
    void   bisonLevel2 ( ) {         bisonLevel1 ( ) ;  bisonLevel1 ( ) ; }
    void   bisonLevel3 ( ) {         bisonLevel2 ( ) ;  bisonLevel2 ( ) ; }
    void   bisonLevel4 ( ) {         bisonLevel3 ( ) ;  bisonLevel3 ( ) ; }
    void   bisonLevel5 ( ) {         bisonLevel4 ( ) ;  bisonLevel4 ( ) ; }
    void   bisonLevel6 ( ) {         bisonLevel5 ( ) ;  bisonLevel5 ( ) ; }
    /**
     * bisonLevel7 gives the same counts as appleLevel7: 128 leaf calls and 254 nested calls. The
     * families are independent. No method here calls into a different family, so changing one
     * family's bodies cannot change another family's call counts.
     */
    void   bisonLevel7 ( ) {         bisonLevel6 ( ) ;  bisonLevel6 ( ) ; }
    void   blossomLevel1 ( ) {         blossomLevel0 ( ) ;  blossomLevel0 ( ) ; }
    void   blossomLevel2 ( ) {         blossomLevel1 ( ) ;  blossomLevel1 ( ) ; }
    void   blossomLevel3 ( ) {         blossomLevel2 ( ) ;  blossomLevel2 ( ) ; }
    void   blossomLevel4 ( ) {         blossomLevel3 ( ) ;  blossomLevel3 ( ) ; }
    /**
     * One call to blossomLevel5, the top of its chain, makes 62 nested calls and runs
     * blossomLevel0 32 times.
     */
    void   blossomLevel5 ( ) {         blossomLevel4 ( ) ;  blossomLevel4 ( ) ; }
    void   boulderLevel1 ( ) {         boulderLevel0 ( ) ;  boulderLevel0 ( ) ; }
    void   boulderLevel2 ( ) {         boulderLevel1 ( ) ;  boulderLevel1 ( ) ; }
    void   boulderLevel3 ( ) {         boulderLevel2 ( ) ;  boulderLevel2 ( ) ; }
    void   boulderLevel4 ( ) {         boulderLevel3 ( ) ;  boulderLevel3 ( ) ; }
    void   boulderLevel5 ( ) {         boulderLevel4 ( ) ;  boulderLevel4 ( ) ; }
    void   boulderLevel6 ( ) {         boulderLevel5 ( ) ;  boulderLevel5 ( ) ; }
    /**
     * boulderLevel7 reaches boulderLevel0 128 times per call. Its own callers at levels 8 to 10
     * double that at each step.
     */
    void   boulderLevel7 ( ) {         boulderLevel6 ( ) ;  boulderLevel6 ( ) ; }
    void   boulderLevel8 ( ) {         boulderLevel7 ( ) ;  boulderLevel7 ( ) ; }
    void   boulderLevel9 ( ) {         boulderLevel8 ( ) ;  boulderLevel8 ( ) ; }
    /**
     * boulderLevel10 tops the boulder chain: 1024 leaf calls, 2046 nested calls and at most 11
     * frames. A statement added to boulderLevel0 would run 1024 times for each call made here.
     */
    void   boulderLevel10 ( ) {         boulderLevel9 ( ) ;  boulderLevel9 ( ) ; }
    void   brambleLevel1 ( ) {         brambleLevel0 ( ) ;  brambleLevel0 ( ) ; }
    void   brambleLevel2 ( ) {         brambleLevel1 ( ) ;  brambleLevel1 ( ) ; }
    void   brambleLevel3 ( ) {         brambleLevel2 ( ) ;  brambleLevel2 ( ) ; }
    void   brambleLevel4 ( ) {         brambleLevel3 ( ) ;  brambleLevel3 ( ) ; }
    void   brambleLevel5 ( ) {         brambleLevel4 ( ) ;  brambleLevel4 ( ) ; }
    /**
     * brambleLevel6 is the top of its chain, with 2^6 = 64 bramble level-0 runs and 126 nested
     * calls.
     */
    void   brambleLevel6 ( ) {         brambleLevel5 ( ) ;  brambleLevel5 ( ) ; }
    void   breezeLevel1 ( ) {         breezeLevel0 ( ) ;  breezeLevel0 ( ) ; }
    void   breezeLevel2 ( ) {         breezeLevel1 ( ) ;  breezeLevel1 ( ) ; }
    void   breezeLevel3 ( ) {         breezeLevel2 ( ) ;  breezeLevel2 ( ) ; }
    void   breezeLevel4 ( ) {         breezeLevel3 ( ) ;  breezeLevel3 ( ) ; }
    void   breezeLevel5 ( ) {         breezeLevel4 ( ) ;  breezeLevel4 ( ) ; }
    void   breezeLevel6 ( ) {         breezeLevel5 ( ) ;  breezeLevel5 ( ) ; }
    /**
     * breezeLevel7 reaches breezeLevel0 128 times. breezeLevel8 above it doubles this to 256.
     */
    void   breezeLevel7 ( ) {         breezeLevel6 ( ) ;  breezeLevel6 ( ) ; }
    void   breezeLevel8 ( ) {         breezeLevel7 ( ) ;  breezeLevel7 ( ) ; }
    void   brookLevel1 ( ) {         brookLevel0 ( ) ;  brookLevel0 ( ) ; }
    void   brookLevel2 ( ) {         brookLevel1 ( ) ;  brookLevel1 ( ) ; }
    void   brookLevel3 ( ) {         brookLevel2 ( ) ;  brookLevel2 ( ) ; }
    void   brookLevel4 ( ) {         brookLevel3 ( ) ;  brookLevel3 ( ) ; }
    void   brookLevel5 ( ) {         brookLevel4 ( ) ;  brookLevel4 ( ) ; }
    void   brookLevel6 ( ) {         brookLevel5 ( ) ;  brookLevel5 ( ) ; }
    void   brookLevel7 ( ) {         brookLevel6 ( ) ;  brookLevel6 ( ) ; }
    void   brookLevel8 ( ) {         brookLevel7 ( ) ;  brookLevel7 ( ) ; }
    /**
     * brookLevel9 reaches brookLevel0 2^9 = 512 times. Both calls in every body target the same
     * method, so the call tree is a full binary tree. It has 512 leaves and 511 inner calls: this
     * one plus 2 + 4 + ... + 256 below it.
     */
    void   brookLevel9 ( ) {         brookLevel8 ( ) ;  brookLevel8 ( ) ; }
    void   cactusLevel1 ( ) {         cactusLevel0 ( ) ;  cactusLevel0 ( ) ; }
    void   cactusLevel2 ( ) {         cactusLevel1 ( ) ;  cactusLevel1 ( ) ; }
    void   cactusLevel3 ( ) {         cactusLevel2 ( ) ;  cactusLevel2 ( ) ; }
    void   cactusLevel4 ( ) {         cactusLevel3 ( ) ;  cactusLevel3 ( ) ; }
    /**
     * cactusLevel5 ends its chain, with 32 leaf calls per invocation.
     */
    void   cactusLevel5 ( ) {         cactusLevel4 ( ) ;  cactusLevel4 ( ) ; }
    void   camelLevel1 ( ) {         camelLevel0 ( ) ;  camelLevel0 ( ) ; }
    void   camelLevel2 ( ) {         camelLevel1 ( ) ;  camelLevel1 ( ) ; }
    void   camelLevel3 ( ) {         camelLevel2 ( ) ;  camelLevel2 ( ) ; }
    /**
     * canyonLevel1 shows a family with only a level 1. Calling it costs exactly three method
     * invocations: canyonLevel1 itself and two of canyonLevel0.
     */
    void   canyonLevel1 ( ) {         canyonLevel0 ( ) ;  canyonLevel0 ( ) ; }
    void   cedarLevel1 ( ) {         cedarLevel0 ( ) ;  cedarLevel0 ( ) ; }
    void   cherryLevel1 ( ) {         cherryLevel0 ( ) ;  cherryLevel0 ( ) ; }
    void   cherryLevel2 ( ) {         cherryLevel1 ( ) ;  cherryLevel1 ( ) ; }
    void   cherryLevel3 ( ) {         cherryLevel2 ( ) ;  cherryLevel2 ( ) ; }
    void   cherryLevel4 ( ) {         cherryLevel3 ( ) ;  cherryLevel3 ( ) ; }
    void   cinderLevel1 ( ) {         cinderLevel0 ( ) ;  cinderLevel0 ( ) ; }
    void   cinderLevel2 ( ) {         cinderLevel1 ( ) ;  cinderLevel1 ( ) ; }
    void   cinderLevel3 ( ) {         cinderLevel2 ( ) ;  cinderLevel2 ( ) ; }
    void   cloverLevel1 ( ) {         cloverLevel0 ( ) ;  cloverLevel0 ( ) ; }
    void   cloverLevel2 ( ) {         cloverLevel1 ( ) ;  cloverLevel1 ( ) ; }
    void   cloverLevel3 ( ) {         cloverLevel2 ( ) ;  cloverLevel2 ( ) ; }
    void   cloverLevel4 ( ) {         cloverLevel3 ( ) ;  cloverLevel3 ( ) ; }
    void   cloverLevel5 ( ) {         cloverLevel4 ( ) ;  cloverLevel4 ( ) ; }
    /**
     * cloverLevel6 runs cloverLevel0 64 times. Eight more clover levels sit above it, up to 14.
     */
    void   cloverLevel6 ( ) {         cloverLevel5 ( ) ;  cloverLevel5 ( ) ; }
    void   cloverLevel7 ( ) {         cloverLevel6 ( ) ;  cloverLevel6 ( ) ; }
    void   cloverLevel8 ( ) {         cloverLevel7 ( ) ;  cloverLevel7 ( ) ; }
    void   cloverLevel9 ( ) {         cloverLevel8 ( ) ;  cloverLevel8 ( ) ; }
    void   cloverLevel10 ( ) {         cloverLevel9 ( ) ;  cloverLevel9 ( ) ; }
    void   cloverLevel11 ( ) {         cloverLevel10 ( ) ;  cloverLevel10 ( ) ; }
    void   cloverLevel12 ( ) {         cloverLevel11 ( ) ;  cloverLevel11 ( ) ; }
    void   cloverLevel13 ( ) {         cloverLevel12 ( ) ;  cloverLevel12 ( ) ; }
    /**
     * cloverLevel14 is the top of the clover chain. One call runs cloverLevel0 2^14 = 16,384 times
     * and makes 32,766 nested calls. The stack stays within 15 frames.
     */
    void   cloverLevel14 ( ) {         cloverLevel13 ( ) ;  cloverLevel13 ( ) ; }
    void   cobaltLevel1 ( ) {         cobaltLevel0 ( ) ;  cobaltLevel0 ( ) ; }
    void   cobaltLevel2 ( ) {         cobaltLevel1 ( ) ;  cobaltLevel1 ( ) ; }
    void   cometLevel1 ( ) {         cometLevel0 ( ) ;  cometLevel0 ( ) ; }
    void   cometLevel2 ( ) {         cometLevel1 ( ) ;  cometLevel1 ( ) ; }
    void   cometLevel3 ( ) {         cometLevel2 ( ) ;  cometLevel2 ( ) ; }
    void   cometLevel4 ( ) {         cometLevel3 ( ) ;  cometLevel3 ( ) ; }
    /**
     * cometLevel5 tops the comet chain with 32 leaf calls and 62 nested calls.
     */
    void   cometLevel5 ( ) {         cometLevel4 ( ) ;  cometLevel4 ( ) ; }
    void   copperLevel1 ( ) {         copperLevel0 ( ) ;  copperLevel0 ( ) ; }
    void   coralLevel1 ( ) {         coralLevel0 ( ) ;  coralLevel0 ( ) ; }
    void   coralLevel2 ( ) {         coralLevel1 ( ) ;  coralLevel1 ( ) ; }
    void   coralLevel3 ( ) {         coralLevel2 ( ) ;  coralLevel2 ( ) ; }
    void   coralLevel4 ( ) {         coralLevel3 ( ) ;  coralLevel3 ( ) ; }
    /**
     * coralLevel5 is likewise the top of its chain, reaching coralLevel0 32 times per call.
     */
    void   coralLevel5 ( ) {         coralLevel4 ( ) ;  coralLevel4 ( ) ; }
    void   cottonLevel1 ( ) {         cottonLevel0 ( ) ;  cottonLevel0 ( ) ; }
    void   craneLevel1 ( ) {         craneLevel0 ( ) ;  craneLevel0 ( ) ; }
    void   craneLevel2 ( ) {         craneLevel1 ( ) ;  craneLevel1 ( ) ; }
    void   craneLevel3 ( ) {         craneLevel2 ( ) ;  craneLevel2 ( ) ; }
    void   craneLevel4 ( ) {         craneLevel3 ( ) ;  craneLevel3 ( ) ; }
    void   craneLevel5 ( ) {         craneLevel4 ( ) ;  craneLevel4 ( ) ; }
    void   craneLevel6 ( ) {         craneLevel5 ( ) ;  craneLevel5 ( ) ; }
    void   craneLevel7 ( ) {         craneLevel6 ( ) ;  craneLevel6 ( ) ; }
    void   craneLevel8 ( ) {         craneLevel7 ( ) ;  craneLevel7 ( ) ; }
    /**
     * craneLevel9 reaches craneLevel0 512 times. Each of the seven crane levels above it doubles
     * that count.
     */
    void   craneLevel9 ( ) {         craneLevel8 ( ) ;  craneLevel8 ( ) ; }
    void   craneLevel10 ( ) {         craneLevel9 ( ) ;  craneLevel9 ( ) ; }
    void   craneLevel11 ( ) {         craneLevel10 ( ) ;  craneLevel10 ( ) ; }
    void   craneLevel12 ( ) {         craneLevel11 ( ) ;  craneLevel11 ( ) ; }
    void   craneLevel13 ( ) {         craneLevel12 ( ) ;  craneLevel12 ( ) ; }
    void   craneLevel14 ( ) {         craneLevel13 ( ) ;  craneLevel13 ( ) ; }
    void   craneLevel15 ( ) {         craneLevel14 ( ) ;  craneLevel14 ( ) ; }
    /**
     * craneLevel16 ends the crane chain. One call runs craneLevel0 2^16 = 65,536 times and makes
     * 131,070 nested calls, at most 17 frames deep. A body added to craneLevel0 would be
     * multiplied by 65,536 for each call here, so even a cheap statement there becomes costly.
     */
    void   craneLevel16 ( ) {         craneLevel15 ( ) ;  craneLevel15 ( ) ; }
    void   crystalLevel1 ( ) {         crystalLevel0 ( ) ;  crystalLevel0 ( ) ; }
    void   crystalLevel2 ( ) {         crystalLevel1 ( ) ;  crystalLevel1 ( ) ; }
    void   crystalLevel3 ( ) {         crystalLevel2 ( ) ;  crystalLevel2 ( ) ; }
    void   crystalLevel4 ( ) {         crystalLevel3 ( ) ;  crystalLevel3 ( ) ; }
    void   crystalLevel5 ( ) {         crystalLevel4 ( ) ;  crystalLevel4 ( ) ; }
    void   crystalLevel6 ( ) {         crystalLevel5 ( ) ;  crystalLevel5 ( ) ; }
    void   crystalLevel7 ( ) {         crystalLevel6 ( ) ;  crystalLevel6 ( ) ; }
    void   crystalLevel8 ( ) {         crystalLevel7 ( ) ;  crystalLevel7 ( ) ; }
    void   crystalLevel9 ( ) {         crystalLevel8 ( ) ;  crystalLevel8 ( ) ; }
    /**
     * crystalLevel10 reaches crystalLevel0 1024 times. The crystal chain keeps doubling up to
     * level 19.
     */
    void   crystalLevel10 ( ) {         crystalLevel9 ( ) ;  crystalLevel9 ( ) ; }
    void   crystalLevel11 ( ) {         crystalLevel10 ( ) ;  crystalLevel10 ( ) ; }
    void   crystalLevel12 ( ) {         crystalLevel11 ( ) ;  crystalLevel11 ( ) ; }
    void   crystalLevel13 ( ) {         crystalLevel12 ( ) ;  crystalLevel12 ( ) ; }
    void   crystalLevel14 ( ) {         crystalLevel13 ( ) ;  crystalLevel13 ( ) ; }
    void   crystalLevel15 ( ) {         crystalLevel14 ( ) ;  crystalLevel14 ( ) ; }
    void   crystalLevel16 ( ) {         crystalLevel15 ( ) ;  crystalLevel15 ( ) ; }
    void   crystalLevel17 ( ) {         crystalLevel16 ( ) ;  crystalLevel16 ( ) ; }
    void   crystalLevel18 ( ) {         crystalLevel17 ( ) ;  crystalLevel17 ( ) ; }
    /**
     * crystalLevel19 is the same size as aspenLevel19 and kestrelLevel19. One call runs
     * crystalLevel0 524,288 times and makes 1,048,574 nested calls, with at most twenty frames on
     * the stack.
     */
    void   crystalLevel19 ( ) {         crystalLevel18 ( ) ;  crystalLevel18 ( ) ; }
    void   cypressLevel1 ( ) {         cypressLevel0 ( ) ;  cypressLevel0 ( ) ; }
    void   cypressLevel2 ( ) {         cypressLevel1 ( ) ;  cypressLevel1 ( ) ; }
    void   cypressLevel3 ( ) {         cypressLevel2 ( ) ;  cypressLevel2 ( ) ; }
    void   cypressLevel4 ( ) {         cypressLevel3 ( ) ;  cypressLevel3 ( ) ; }
    void   cypressLevel5 ( ) {         cypressLevel4 ( ) ;  cypressLevel4 ( ) ; }
    void   cypressLevel6 ( ) {         cypressLevel5 ( ) ;  cypressLevel5 ( ) ; }
    void   cypressLevel7 ( ) {         cypressLevel6 ( ) ;  cypressLevel6 ( ) ; }
    /**
     * cypressLevel8 tops the cypress chain with 2^8 = 256 leaf calls and 510 nested calls.
     */
    void   cypressLevel8 ( ) {         cypressLevel7 ( ) ;  cypressLevel7 ( ) ; }
    /**
     * daisyLevel1 calls daisyLevel0 twice in sequence. The second call starts only after the first
     * returns, because statements in a block run in order on the calling thread. Nothing in this
     * class starts a thread, so a whole tree runs on whichever thread calls its top level.
     */
    void   daisyLevel1 ( ) {         daisyLevel0 ( ) ;  daisyLevel0 ( ) ; }
    void   deltaLevel1 ( ) {         deltaLevel0 ( ) ;  deltaLevel0 ( ) ; }
    void   deltaLevel2 ( ) {         deltaLevel1 ( ) ;  deltaLevel1 ( ) ; }
    void   duneLevel1 ( ) {         duneLevel0 ( ) ;  duneLevel0 ( ) ; }
    void   duneLevel2 ( ) {         duneLevel1 ( ) ;  duneLevel1 ( ) ; }
    void   duneLevel3 ( ) {         duneLevel2 ( ) ;  duneLevel2 ( ) ; }
    void   duneLevel4 ( ) {         duneLevel3 ( ) ;  duneLevel3 ( ) ; }
    void   duneLevel5 ( ) {         duneLevel4 ( ) ;  duneLevel4 ( ) ; }
    /**
     * duneLevel6 ends the dune chain: 64 leaf calls and 126 nested calls per invocation.
     */
    void   duneLevel6 ( ) {         duneLevel5 ( ) ;  duneLevel5 ( ) ; }
    void   eagleLevel1 ( ) {         eagleLevel0 ( ) ;  eagleLevel0 ( ) ; }
    void   eagleLevel2 ( ) {         eagleLevel1 ( ) ;  eagleLevel1 ( ) ; }
    void   eagleLevel3 ( ) {         eagleLevel2 ( ) ;  eagleLevel2 ( ) ; }
    void   eagleLevel4 ( ) {         eagleLevel3 ( ) ;  eagleLevel3 ( ) ; }
    void   emberLevel1 ( ) {         emberLevel0 ( ) ;  emberLevel0 ( ) ; }
    void   emberLevel2 ( ) {         emberLevel1 ( ) ;  emberLevel1 ( ) ; }
    void   emberLevel3 ( ) {         emberLevel2 ( ) ;  emberLevel2 ( ) ; }
    void   emberLevel4 ( ) {         emberLevel3 ( ) ;  emberLevel3 ( ) ; }
    void   emberLevel5 ( ) {         emberLevel4 ( ) ;  emberLevel4 ( ) ; }
    /**
     * emberLevel6 is the top of its chain, with the same 64 leaf calls as duneLevel6.
     */
    void   emberLevel6 ( ) {         emberLevel5 ( ) ;  emberLevel5 ( ) ; }
    void   falconLevel1 ( ) {         falconLevel0 ( ) ;  falconLevel0 ( ) ; }
    void   falconLevel2 ( ) {         falconLevel1 ( ) ;  falconLevel1 ( ) ; }
    void   falconLevel3 ( ) {         falconLevel2 ( ) ;  falconLevel2 ( ) ; }
    void   falconLevel4 ( ) {         falconLevel3 ( ) ;  falconLevel3 ( ) ; }
    void   falconLevel5 ( ) {         falconLevel4 ( ) ;  falconLevel4 ( ) ; }
    /**
     * falconLevel6 also tops out at 64 falconLevel0 runs per call.
     */
    void   falconLevel6 ( ) {         falconLevel5 ( ) ;  falconLevel5 ( ) ; }
    void   fernLevel1 ( ) {         fernLevel0 ( ) ;  fernLevel0 ( ) ; }
    void   fernLevel2 ( ) {         fernLevel1 ( ) ;  fernLevel1 ( ) ; }
    void   fernLevel3 ( ) {         fernLevel2 ( ) ;  fernLevel2 ( ) ; }
    void   fernLevel4 ( ) {         fernLevel3 ( ) ;  fernLevel3 ( ) ; }
    void   fernLevel5 ( ) {         fernLevel4 ( ) ;  fernLevel4 ( ) ; }
    void   fernLevel6 ( ) {         fernLevel5 ( ) ;  fernLevel5 ( ) ; }
    void   fernLevel7 ( ) {         fernLevel6 ( ) ;  fernLevel6 ( ) ; }
    void   fernLevel8 ( ) {         fernLevel7 ( ) ;  fernLevel7 ( ) ; }
    /**
     * fernLevel9 ends the fern chain with 512 leaf calls, matching brookLevel9.
     */
    void   fernLevel9 ( ) {         fernLevel8 ( ) ;  fernLevel8 ( ) ; }
    void   figLevel1 ( ) {         figLevel0 ( ) ;  figLevel0 ( ) ; }
    void   figLevel2 ( ) {         figLevel1 ( ) ;  figLevel1 ( ) ; }
    void   flintLevel1 ( ) {         flintLevel0 ( ) ;  flintLevel0 ( ) ; }
    void   flintLevel2 ( ) {         flintLevel1 ( ) ;  flintLevel1 ( ) ; }
    void   flintLevel3 ( ) {         flintLevel2 ( ) ;  flintLevel2 ( ) ; }
    void   flintLevel4 ( ) {         flintLevel3 ( ) ;  flintLevel3 ( ) ; }
    /**
     * flintLevel5 tops its chain with 32 leaf calls.
     */
    void   flintLevel5 ( ) {         flintLevel4 ( ) ;  flintLevel4 ( ) ; }
    void   forestLevel1 ( ) {         forestLevel0 ( ) ;  forestLevel0 ( ) ; }
    void   forestLevel2 ( ) {         forestLevel1 ( ) ;  forestLevel1 ( ) ; }
    void   forestLevel3 ( ) {         forestLevel2 ( ) ;  forestLevel2 ( ) ; }
    void   forestLevel4 ( ) {         forestLevel3 ( ) ;  forestLevel3 ( ) ; }
    void   forestLevel5 ( ) {         forestLevel4 ( ) ;  forestLevel4 ( ) ; }
    void   forestLevel6 ( ) {         forestLevel5 ( ) ;  forestLevel5 ( ) ; }
    void   forestLevel7 ( ) {         forestLevel6 ( ) ;  forestLevel6 ( ) ; }
    void   forestLevel8 ( ) {         forestLevel7 ( ) ;  forestLevel7 ( ) ; }
    void   forestLevel9 ( ) {         forestLevel8 ( ) ;  forestLevel8 ( ) ; }
    /**
     * forestLevel10 is the top of the forest chain. One call reaches forestLevel0 1024 times and
     * makes 2046 nested calls.
     */
    void   forestLevel10 ( ) {         forestLevel9 ( ) ;  forestLevel9 ( ) ; }
    void   foxLevel1 ( ) {         foxLevel0 ( ) ;  foxLevel0 ( ) ; }
    void   foxLevel2 ( ) {         foxLevel1 ( ) ;  foxLevel1 ( ) ; }
    void   foxLevel3 ( ) {         foxLevel2 ( ) ;  foxLevel2 ( ) ; }
    void   frostLevel1 ( ) {         frostLevel0 ( ) ;  frostLevel0 ( ) ; }
    void   garnetLevel1 ( ) {         garnetLevel0 ( ) ;  garnetLevel0 ( ) ; }
    void   garnetLevel2 ( ) {         garnetLevel1 ( ) ;  garnetLevel1 ( ) ; }
    void   garnetLevel3 ( ) {         garnetLevel2 ( ) ;  garnetLevel2 ( ) ; }
    void   gazelleLevel1 ( ) {         gazelleLevel0 ( ) ;  gazelleLevel0 ( ) ; }
    void   gingerLevel1 ( ) {         gingerLevel0 ( ) ;  gingerLevel0 ( ) ; }
    void   gingerLevel2 ( ) {         gingerLevel1 ( ) ;  gingerLevel1 ( ) ; }
    /**
     * glacierLevel1 is the bottom step of the longest chain in the class, which rises to level 35.
     * Every glacier level above it reaches glacierLevel0 only through this method. Any change here
     * is multiplied by 2^34 when glacierLevel35 is called, because that is how many times
     * glacierLevel1 runs under it.
     */
    void   glacierLevel1 ( ) {         glacierLevel0 ( ) ;  glacierLevel0 ( ) ; }
    void   glacierLevel2 ( ) {         glacierLevel1 ( ) ;  glacierLevel1 ( ) ; }
    void   glacierLevel3 ( ) {         glacierLevel2 ( ) ;  glacierLevel2 ( ) ; }
    void   glacierLevel4 ( ) {         glacierLevel3 ( ) ;  glacierLevel3 ( ) ; }
    void   glacierLevel5 ( ) {         glacierLevel4 ( ) ;  glacierLevel4 ( ) ; }
    void   glacierLevel6 ( ) {         glacierLevel5 ( ) ;  glacierLevel5 ( ) ; }
    void   glacierLevel7 ( ) {         glacierLevel6 ( ) ;  glacierLevel6 ( ) ; }
    void   glacierLevel8 ( ) {         glacierLevel7 ( ) ;  glacierLevel7 ( ) ; }
    void   glacierLevel9 ( ) {         glacierLevel8 ( ) ;  glacierLevel8 ( ) ; }
    void   glacierLevel10 ( ) {         glacierLevel9 ( ) ;  glacierLevel9 ( ) ; }
    /**
     * glacierLevel11 reaches glacierLevel0 2048 times per call.
     */
    void   glacierLevel11 ( ) {         glacierLevel10 ( ) ;  glacierLevel10 ( ) ; }
    void   glacierLevel12 ( ) {         glacierLevel11 ( ) ;  glacierLevel11 ( ) ; }
    void   glacierLevel13 ( ) {         glacierLevel12 ( ) ;  glacierLevel12 ( ) ; }
    void   glacierLevel14 ( ) {         glacierLevel13 ( ) ;  glacierLevel13 ( ) ; }
    void   glacierLevel15 ( ) {         glacierLevel14 ( ) ;  glacierLevel14 ( ) ; }
    void   glacierLevel16 ( ) {         glacierLevel15 ( ) ;  glacierLevel15 ( ) ; }
    void   glacierLevel17 ( ) {         glacierLevel16 ( ) ;  glacierLevel16 ( ) ; }
    void   glacierLevel18 ( ) {         glacierLevel17 ( ) ;  glacierLevel17 ( ) ; }
    void   glacierLevel19 ( ) {         glacierLevel18 ( ) ;  glacierLevel18 ( ) ; }
    /**
     * glacierLevel20 runs glacierLevel0 2^20 = 1,048,576 times and makes 2,097,150 nested calls.
     * Fifteen more levels sit above it, and each one doubles these figures.
     */
    void   glacierLevel20 ( ) {         glacierLevel19 ( ) ;  glacierLevel19 ( ) ; }
    void   glacierLevel21 ( ) {         glacierLevel20 ( ) ;  glacierLevel20 ( ) ; }
    void   glacierLevel22 ( ) {         glacierLevel21 ( ) ;  glacierLevel21 ( ) ; }
    void   glacierLevel23 ( ) {         glacierLevel22 ( ) ;  glacierLevel22 ( ) ; }
    void   glacierLevel24 ( ) {         glacierLevel23 ( ) ;  glacierLevel23 ( ) ; }
    void   glacierLevel25 ( ) {         glacierLevel24 ( ) ;  glacierLevel24 ( ) ; }
    void   glacierLevel26 ( ) {         glacierLevel25 ( ) ;  glacierLevel25 ( ) ; }
    void   glacierLevel27 ( ) {         glacierLevel26 ( ) ;  glacierLevel26 ( ) ; }
    void   glacierLevel28 ( ) {         glacierLevel27 ( ) ;  glacierLevel27 ( ) ; }
    /**
     * glacierLevel29 already reaches glacierLevel0 2^29 = 536,870,912 times per call.
     */
    void   glacierLevel29 ( ) {         glacierLevel28 ( ) ;  glacierLevel28 ( ) ; }
    void   glacierLevel30 ( ) {         glacierLevel29 ( ) ;  glacierLevel29 ( ) ; }
    void   glacierLevel31 ( ) {         glacierLevel30 ( ) ;  glacierLevel30 ( ) ; }
    void   glacierLevel32 ( ) {         glacierLevel31 ( ) ;  glacierLevel31 ( ) ; }
    void   glacierLevel33 ( ) {         glacierLevel32 ( ) ;  glacierLevel32 ( ) ; }
    void   glacierLevel34 ( ) {         glacierLevel33 ( ) ;  glacierLevel33 ( ) ; }
    /**
     * glacierLevel35 tops the glacier chain. One call runs glacierLevel0 2^35 = 34,359,738,368
     * times and makes 2^36 - 2 = 68,719,476,734 nested calls. Both numbers exceed
     * Integer.MAX_VALUE (2,147,483,647), so a count of these calls kept in an int would overflow;
     * a long can hold them. Even so, the stack is never more than 36 frames deep.
     */
    void   glacierLevel35 ( ) {         glacierLevel34 ( ) ;  glacierLevel34 ( ) ; }
    void   graniteLevel1 ( ) {         graniteLevel0 ( ) ;  graniteLevel0 ( ) ; }
    void   groveLevel1 ( ) {         groveLevel0 ( ) ;  groveLevel0 ( ) ; }
    void   groveLevel2 ( ) {         groveLevel1 ( ) ;  groveLevel1 ( ) ; }
    void   groveLevel3 ( ) {         groveLevel2 ( ) ;  groveLevel2 ( ) ; }
    void   groveLevel4 ( ) {         groveLevel3 ( ) ;  groveLevel3 ( ) ; }
    void   groveLevel5 ( ) {         groveLevel4 ( ) ;  groveLevel4 ( ) ; }
    void   groveLevel6 ( ) {         groveLevel5 ( ) ;  groveLevel5 ( ) ; }
    void   groveLevel7 ( ) {         groveLevel6 ( ) ;  groveLevel6 ( ) ; }
    /**
     * groveLevel8 ends the grove chain with 256 leaf calls.
     */
    void   groveLevel8 ( ) {         groveLevel7 ( ) ;  groveLevel7 ( ) ; }
    void   gullLevel1 ( ) {         gullLevel0 ( ) ;  gullLevel0 ( ) ; }
    void   gullLevel2 ( ) {         gullLevel1 ( ) ;  gullLevel1 ( ) ; }
    void   harborLevel1 ( ) {         harborLevel0 ( ) ;  harborLevel0 ( ) ; }
    void   hazelLevel1 ( ) {         hazelLevel0 ( ) ;  hazelLevel0 ( ) ; }
    void   hazelLevel2 ( ) {         hazelLevel1 ( ) ;  hazelLevel1 ( ) ; }
    void   hazelLevel3 ( ) {         hazelLevel2 ( ) ;  hazelLevel2 ( ) ; }
    void   hazelLevel4 ( ) {         hazelLevel3 ( ) ;  hazelLevel3 ( ) ; }
    void   hazelLevel5 ( ) {         hazelLevel4 ( ) ;  hazelLevel4 ( ) ; }
    void   hazelLevel6 ( ) {         hazelLevel5 ( ) ;  hazelLevel5 ( ) ; }
    void   hazelLevel7 ( ) {         hazelLevel6 ( ) ;  hazelLevel6 ( ) ; }
    /**
     * hazelLevel8 reaches hazelLevel0 256 times. The hazel chain continues doubling up to level
     * 16.
     */
    void   hazelLevel8 ( ) {         hazelLevel7 ( ) ;  hazelLevel7 ( ) ; }
    void   hazelLevel9 ( ) {         hazelLevel8 ( ) ;  hazelLevel8 ( ) ; }
    void   hazelLevel10 ( ) {         hazelLevel9 ( ) ;  hazelLevel9 ( ) ; }
    void   hazelLevel11 ( ) {         hazelLevel10 ( ) ;  hazelLevel10 ( ) ; }
    void   hazelLevel12 ( ) {         hazelLevel11 ( ) ;  hazelLevel11 ( ) ; }
    void   hazelLevel13 ( ) {         hazelLevel12 ( ) ;  hazelLevel12 ( ) ; }
    void   hazelLevel14 ( ) {         hazelLevel13 ( ) ;  hazelLevel13 ( ) ; }
    void   hazelLevel15 ( ) {         hazelLevel14 ( ) ;  hazelLevel14 ( ) ; }
    /**
     * hazelLevel16 tops its chain: 65,536 hazelLevel0 runs and 131,070 nested calls, the same as
     * craneLevel16.
     */
    void   hazelLevel16 ( ) {         hazelLevel15 ( ) ;  hazelLevel15 ( ) ; }
    void   heronLevel1 ( ) {         heronLevel0 ( ) ;  heronLevel0 ( ) ; }
    void   hickoryLevel1 ( ) {         hickoryLevel0 ( ) ;  hickoryLevel0 ( ) ; }
    void   hickoryLevel2 ( ) {         hickoryLevel1 ( ) ;  hickoryLevel1 ( ) ; }
    void   hickoryLevel3 ( ) {         hickoryLevel2 ( ) ;  hickoryLevel2 ( ) ; }
    void   hickoryLevel4 ( ) {         hickoryLevel3 ( ) ;  hickoryLevel3 ( ) ; }
    /**
     * hickoryLevel5 ends the hickory chain with 32 leaf calls.
     */
    void   hickoryLevel5 ( ) {         hickoryLevel4 ( ) ;  hickoryLevel4 ( ) ; }
    void   hollyLevel1 ( ) {         hollyLevel0 ( ) ;  hollyLevel0 ( ) ; }
    void   honeyLevel1 ( ) {         honeyLevel0 ( ) ;  honeyLevel0 ( ) ; }
    void   honeyLevel2 ( ) {         honeyLevel1 ( ) ;  honeyLevel1 ( ) ; }
    void   honeyLevel3 ( ) {         honeyLevel2 ( ) ;  honeyLevel2 ( ) ; }
    void   honeyLevel4 ( ) {         honeyLevel3 ( ) ;  honeyLevel3 ( ) ; }
    void   honeyLevel5 ( ) {         honeyLevel4 ( ) ;  honeyLevel4 ( ) ; }
    void   honeyLevel6 ( ) {         honeyLevel5 ( ) ;  honeyLevel5 ( ) ; }
    void   honeyLevel7 ( ) {         honeyLevel6 ( ) ;  honeyLevel6 ( ) ; }
    void   honeyLevel8 ( ) {         honeyLevel7 ( ) ;  honeyLevel7 ( ) ; }
    void   honeyLevel9 ( ) {         honeyLevel8 ( ) ;  honeyLevel8 ( ) ; }
    /**
     * honeyLevel10 tops the honey chain. One call reaches honeyLevel0 1024 times and makes 2046
     * nested calls.
     */
    void   honeyLevel10 ( ) {         honeyLevel9 ( ) ;  honeyLevel9 ( ) ; }
    void   irisLevel1 ( ) {         irisLevel0 ( ) ;  irisLevel0 ( ) ; }
    void   ivoryLevel1 ( ) {         ivoryLevel0 ( ) ;  ivoryLevel0 ( ) ; }
    void   ivoryLevel2 ( ) {         ivoryLevel1 ( ) ;  ivoryLevel1 ( ) ; }
    void   ivoryLevel3 ( ) {         ivoryLevel2 ( ) ;  ivoryLevel2 ( ) ; }
    void   ivoryLevel4 ( ) {         ivoryLevel3 ( ) ;  ivoryLevel3 ( ) ; }
    void   ivyLevel1 ( ) {         ivyLevel0 ( ) ;  ivyLevel0 ( ) ; }
    void   ivyLevel2 ( ) {         ivyLevel1 ( ) ;  ivyLevel1 ( ) ; }
    void   ivyLevel3 ( ) {         ivyLevel2 ( ) ;  ivyLevel2 ( ) ; }
    void   ivyLevel4 ( ) {         ivyLevel3 ( ) ;  ivyLevel3 ( ) ; }
    void   jadeLevel1 ( ) {         jadeLevel0 ( ) ;  jadeLevel0 ( ) ; }
    void   jadeLevel2 ( ) {         jadeLevel1 ( ) ;  jadeLevel1 ( ) ; }
    void   jasmineLevel1 ( ) {         jasmineLevel0 ( ) ;  jasmineLevel0 ( ) ; }
    void   jasmineLevel2 ( ) {         jasmineLevel1 ( ) ;  jasmineLevel1 ( ) ; }
    /**
     * jasmineLevel3 reaches jasmineLevel0 eight times, through two jasmineLevel2 calls.
     */
    void   jasmineLevel3 ( ) {         jasmineLevel2 ( ) ;  jasmineLevel2 ( ) ; }
    void   jasmineLevel4 ( ) {         jasmineLevel3 ( ) ;  jasmineLevel3 ( ) ; }
    void   jasmineLevel5 ( ) {         jasmineLevel4 ( ) ;  jasmineLevel4 ( ) ; }
    void   jasmineLevel6 ( ) {         jasmineLevel5 ( ) ;  jasmineLevel5 ( ) ; }
    void   jasmineLevel7 ( ) {         jasmineLevel6 ( ) ;  jasmineLevel6 ( ) ; }
    void   jasmineLevel8 ( ) {         jasmineLevel7 ( ) ;  jasmineLevel7 ( ) ; }
    void   jasmineLevel9 ( ) {         jasmineLevel8 ( ) ;  jasmineLevel8 ( ) ; }
    void   jasmineLevel10 ( ) {         jasmineLevel9 ( ) ;  jasmineLevel9 ( ) ; }
    void   jasmineLevel11 ( ) {         jasmineLevel10 ( ) ;  jasmineLevel10 ( ) ; }
    /**
     * jasmineLevel12 ends the jasmine chain. One call runs jasmineLevel0 2^12 = 4096 times and
     * makes 8190 nested calls, within 13 frames.
     */
    void   jasmineLevel12 ( ) {         jasmineLevel11 ( ) ;  jasmineLevel11 ( ) ; }
    void   juniperLevel1 ( ) {         juniperLevel0 ( ) ;  juniperLevel0 ( ) ; }
    void   kestrelLevel1 ( ) {         kestrelLevel0 ( ) ;  kestrelLevel0 ( ) ; }
    void   kestrelLevel2 ( ) {         kestrelLevel1 ( ) ;  kestrelLevel1 ( ) ; }
    void   kestrelLevel3 ( ) {         kestrelLevel2 ( ) ;  kestrelLevel2 ( ) ; }
    void   kestrelLevel4 ( ) {         kestrelLevel3 ( ) ;  kestrelLevel3 ( ) ; }
    void   kestrelLevel5 ( ) {         kestrelLevel4 ( ) ;  kestrelLevel4 ( ) ; }
    void   kestrelLevel6 ( ) {         kestrelLevel5 ( ) ;  kestrelLevel5 ( ) ; }
    void   kestrelLevel7 ( ) {         kestrelLevel6 ( ) ;  kestrelLevel6 ( ) ; }
    void   kestrelLevel8 ( ) {         kestrelLevel7 ( ) ;  kestrelLevel7 ( ) ; }
    /**
     * kestrelLevel9 reaches kestrelLevel0 512 times. Ten more kestrel levels stand above it.
     */
    void   kestrelLevel9 ( ) {         kestrelLevel8 ( ) ;  kestrelLevel8 ( ) ; }
    void   kestrelLevel10 ( ) {         kestrelLevel9 ( ) ;  kestrelLevel9 ( ) ; }
    void   kestrelLevel11 ( ) {         kestrelLevel10 ( ) ;  kestrelLevel10 ( ) ; }
    void   kestrelLevel12 ( ) {         kestrelLevel11 ( ) ;  kestrelLevel11 ( ) ; }
    void   kestrelLevel13 ( ) {         kestrelLevel12 ( ) ;  kestrelLevel12 ( ) ; }
    void   kestrelLevel14 ( ) {         kestrelLevel13 ( ) ;  kestrelLevel13 ( ) ; }
    void   kestrelLevel15 ( ) {         kestrelLevel14 ( ) ;  kestrelLevel14 ( ) ; }
    void   kestrelLevel16 ( ) {         kestrelLevel15 ( ) ;  kestrelLevel15 ( ) ; }
    void   kestrelLevel17 ( ) {         kestrelLevel16 ( ) ;  kestrelLevel16 ( ) ; }
    void   kestrelLevel18 ( ) {         kestrelLevel17 ( ) ;  kestrelLevel17 ( ) ; }
    /**
     * kestrelLevel19 tops the kestrel chain with 524,288 leaf calls and 1,048,574 nested calls,
     * like aspenLevel19 and crystalLevel19.
     */
    void   kestrelLevel19 ( ) {         kestrelLevel18 ( ) ;  kestrelLevel18 ( ) ; }
    void   kiwiLevel1 ( ) {         kiwiLevel0 ( ) ;  kiwiLevel0 ( ) ; }
    void   kiwiLevel2 ( ) {         kiwiLevel1 ( ) ;  kiwiLevel1 ( ) ; }
    void   kiwiLevel3 ( ) {         kiwiLevel2 ( ) ;  kiwiLevel2 ( ) ; }
    void   kiwiLevel4 ( ) {         kiwiLevel3 ( ) ;  kiwiLevel3 ( ) ; }
    void   kiwiLevel5 ( ) {         kiwiLevel4 ( ) ;  kiwiLevel4 ( ) ; }
    void   kiwiLevel6 ( ) {         kiwiLevel5 ( ) ;  kiwiLevel5 ( ) ; }
    /**
     * kiwiLevel7 ends its chain with 128 leaf calls and 254 nested calls.
     */
    void   kiwiLevel7 ( ) {         kiwiLevel6 ( ) ;  kiwiLevel6 ( ) ; }
    void   lagoonLevel1 ( ) {         lagoonLevel0 ( ) ;  lagoonLevel0 ( ) ; }
    void   lagoonLevel2 ( ) {         lagoonLevel1 ( ) ;  lagoonLevel1 ( ) ; }
    void   lagoonLevel3 ( ) {         lagoonLevel2 ( ) ;  lagoonLevel2 ( ) ; }
    void   larchLevel1 ( ) {         larchLevel0 ( ) ;  larchLevel0 ( ) ; }
    void   larkLevel1 ( ) {         larkLevel0 ( ) ;  larkLevel0 ( ) ; }
    void   larkLevel2 ( ) {         larkLevel1 ( ) ;  larkLevel1 ( ) ; }
    void   laurelLevel1 ( ) {         laurelLevel0 ( ) ;  laurelLevel0 ( ) ; }
    void   laurelLevel2 ( ) {         laurelLevel1 ( ) ;  laurelLevel1 ( ) ; }
    void   laurelLevel3 ( ) {         laurelLevel2 ( ) ;  laurelLevel2 ( ) ; }
    void   laurelLevel4 ( ) {         laurelLevel3 ( ) ;  laurelLevel3 ( ) ; }
    void   lemonLevel1 ( ) {         lemonLevel0 ( ) ;  lemonLevel0 ( ) ; }
    void   lemonLevel2 ( ) {         lemonLevel1 ( ) ;  lemonLevel1 ( ) ; }
    void   lemonLevel3 ( ) {         lemonLevel2 ( ) ;  lemonLevel2 ( ) ; }
    void   lemonLevel4 ( ) {         lemonLevel3 ( ) ;  lemonLevel3 ( ) ; }
    void   lilacLevel1 ( ) {         lilacLevel0 ( ) ;  lilacLevel0 ( ) ; }
    void   lilacLevel2 ( ) {         lilacLevel1 ( ) ;  lilacLevel1 ( ) ; }
    void   lilacLevel3 ( ) {         lilacLevel2 ( ) ;  lilacLevel2 ( ) ; }
    void   lilacLevel4 ( ) {         lilacLevel3 ( ) ;  lilacLevel3 ( ) ; }
    void   lilacLevel5 ( ) {         lilacLevel4 ( ) ;  lilacLevel4 ( ) ; }
    void   lilacLevel6 ( ) {         lilacLevel5 ( ) ;  lilacLevel5 ( ) ; }
    /**
     * lilacLevel7 also tops out at 128 lilacLevel0 runs per call.
     */
    void   lilacLevel7 ( ) {         lilacLevel6 ( ) ;  lilacLevel6 ( ) ; }
    void   lilyLevel1 ( ) {         lilyLevel0 ( ) ;  lilyLevel0 ( ) ; }
    void   lilyLevel2 ( ) {         lilyLevel1 ( ) ;  lilyLevel1 ( ) ; }
    void   lilyLevel3 ( ) {         lilyLevel2 ( ) ;  lilyLevel2 ( ) ; }
    void   lindenLevel1 ( ) {         lindenLevel0 ( ) ;  lindenLevel0 ( ) ; }
    void   lotusLevel1 ( ) {         lotusLevel0 ( ) ;  lotusLevel0 ( ) ; }
    void   lotusLevel2 ( ) {         lotusLevel1 ( ) ;  lotusLevel1 ( ) ; }
    void   lotusLevel3 ( ) {         lotusLevel2 ( ) ;  lotusLevel2 ( ) ; }
    void   lotusLevel4 ( ) {         lotusLevel3 ( ) ;  lotusLevel3 ( ) ; }
    void   lynxLevel1 ( ) {         lynxLevel0 ( ) ;  lynxLevel0 ( ) ; }
    void   magnetLevel1 ( ) {         magnetLevel0 ( ) ;  magnetLevel0 ( ) ; }
    void   mapleLevel1 ( ) {         mapleLevel0 ( ) ;  mapleLevel0 ( ) ; }
    void   mapleLevel2 ( ) {         mapleLevel1 ( ) ;  mapleLevel1 ( ) ; }
    void   mapleLevel3 ( ) {         mapleLevel2 ( ) ;  mapleLevel2 ( ) ; }
    void   marbleLevel1 ( ) {         marbleLevel0 ( ) ;  marbleLevel0 ( ) ; }
    void   marbleLevel2 ( ) {         marbleLevel1 ( ) ;  marbleLevel1 ( ) ; }
    void   marshLevel1 ( ) {         marshLevel0 ( ) ;  marshLevel0 ( ) ; }
    void   marshLevel2 ( ) {         marshLevel1 ( ) ;  marshLevel1 ( ) ; }
    void   marshLevel3 ( ) {         marshLevel2 ( ) ;  marshLevel2 ( ) ; }
    void   marshLevel4 ( ) {         marshLevel3 ( ) ;  marshLevel3 ( ) ; }
    void   marshLevel5 ( ) {         marshLevel4 ( ) ;  marshLevel4 ( ) ; }
    void   meadowLevel1 ( ) {         meadowLevel0 ( ) ;  meadowLevel0 ( ) ; }
    void   meadowLevel2 ( ) {         meadowLevel1 ( ) ;  meadowLevel1 ( ) ; }
    void   meadowLevel3 ( ) {         meadowLevel2 ( ) ;  meadowLevel2 ( ) ; }
    void   melonLevel1 ( ) {         melonLevel0 ( ) ;  melonLevel0 ( ) ; }
    void   melonLevel2 ( ) {         melonLevel1 ( ) ;  melonLevel1 ( ) ; }
    void   mintLevel1 ( ) {         mintLevel0 ( ) ;  mintLevel0 ( ) ; }
    void   mossLevel1 ( ) {         mossLevel0 ( ) ;  mossLevel0 ( ) ; }
    void   nectarLevel1 ( ) {         nectarLevel0 ( ) ;  nectarLevel0 ( ) ; }
    void   nickelLevel1 ( ) {         nickelLevel0 ( ) ;  nickelLevel0 ( ) ; }
    void   nickelLevel2 ( ) {         nickelLevel1 ( ) ;  nickelLevel1 ( ) ; }
    void   nutmegLevel1 ( ) {         nutmegLevel0 ( ) ;  nutmegLevel0 ( ) ; }
    void   nutmegLevel2 ( ) {         nutmegLevel1 ( ) ;  nutmegLevel1 ( ) ; }
    void   nutmegLevel3 ( ) {         nutmegLevel2 ( ) ;  nutmegLevel2 ( ) ; }
    void   nutmegLevel4 ( ) {         nutmegLevel3 ( ) ;  nutmegLevel3 ( ) ; }
    void   nutmegLevel5 ( ) {         nutmegLevel4 ( ) ;  nutmegLevel4 ( ) ; }
    void   nutmegLevel6 ( ) {         nutmegLevel5 ( ) ;  nutmegLevel5 ( ) ; }
    /**
     * nutmegLevel7 ends the nutmeg chain at 128 leaf calls.
     */
    void   nutmegLevel7 ( ) {         nutmegLevel6 ( ) ;  nutmegLevel6 ( ) ; }
    void   oakLevel1 ( ) {         oakLevel0 ( ) ;  oakLevel0 ( ) ; }
    void   oakLevel2 ( ) {         oakLevel1 ( ) ;  oakLevel1 ( ) ; }
    void   oasisLevel1 ( ) {         oasisLevel0 ( ) ;  oasisLevel0 ( ) ; }
    void   oasisLevel2 ( ) {         oasisLevel1 ( ) ;  oasisLevel1 ( ) ; }
    void   oasisLevel3 ( ) {         oasisLevel2 ( ) ;  oasisLevel2 ( ) ; }
    void   oceanLevel1 ( ) {         oceanLevel0 ( ) ;  oceanLevel0 ( ) ; }
    void   oceanLevel2 ( ) {         oceanLevel1 ( ) ;  oceanLevel1 ( ) ; }
    void   oceanLevel3 ( ) {         oceanLevel2 ( ) ;  oceanLevel2 ( ) ; }
    void   oceanLevel4 ( ) {         oceanLevel3 ( ) ;  oceanLevel3 ( ) ; }
    void   oceanLevel5 ( ) {         oceanLevel4 ( ) ;  oceanLevel4 ( ) ; }
    void   oceanLevel6 ( ) {         oceanLevel5 ( ) ;  oceanLevel5 ( ) ; }
    void   oceanLevel7 ( ) {         oceanLevel6 ( ) ;  oceanLevel6 ( ) ; }
    /**
     * oceanLevel8 tops the ocean chain with 256 leaf calls and 510 nested calls.
     */
    void   oceanLevel8 ( ) {         oceanLevel7 ( ) ;  oceanLevel7 ( ) ; }
    void   oliveLevel1 ( ) {         oliveLevel0 ( ) ;  oliveLevel0 ( ) ; }
    void   oliveLevel2 ( ) {         oliveLevel1 ( ) ;  oliveLevel1 ( ) ; }
    void   oliveLevel3 ( ) {         oliveLevel2 ( ) ;  oliveLevel2 ( ) ; }
    void   oliveLevel4 ( ) {         oliveLevel3 ( ) ;  oliveLevel3 ( ) ; }
    void   oliveLevel5 ( ) {         oliveLevel4 ( ) ;  oliveLevel4 ( ) ; }
    void   onyxLevel1 ( ) {         onyxLevel0 ( ) ;  onyxLevel0 ( ) ; }
    void   onyxLevel2 ( ) {         onyxLevel1 ( ) ;  onyxLevel1 ( ) ; }
    void   onyxLevel3 ( ) {         onyxLevel2 ( ) ;  onyxLevel2 ( ) ; }
    void   opalLevel1 ( ) {         opalLevel0 ( ) ;  opalLevel0 ( ) ; }
    void   opalLevel2 ( ) {         opalLevel1 ( ) ;  opalLevel1 ( ) ; }
    void   opalLevel3 ( ) {         opalLevel2 ( ) ;  opalLevel2 ( ) ; }
    void   opalLevel4 ( ) {         opalLevel3 ( ) ;  opalLevel3 ( ) ; }
    void   opalLevel5 ( ) {         opalLevel4 ( ) ;  opalLevel4 ( ) ; }
    void   opalLevel6 ( ) {         opalLevel5 ( ) ;  opalLevel5 ( ) ; }
    /**
     * opalLevel6 reaches opalLevel0 64 times. Levels 7 to 11 above it double that at each step.
     */
    void   opalLevel7 ( ) {         opalLevel6 ( ) ;  opalLevel6 ( ) ; }
    void   opalLevel8 ( ) {         opalLevel7 ( ) ;  opalLevel7 ( ) ; }
    void   opalLevel9 ( ) {         opalLevel8 ( ) ;  opalLevel8 ( ) ; }
    void   opalLevel10 ( ) {         opalLevel9 ( ) ;  opalLevel9 ( ) ; }
    /**
     * opalLevel11 ends the opal chain. One call reaches opalLevel0 2^11 = 2048 times and makes
     * 4094 nested calls.
     */
    void   opalLevel11 ( ) {         opalLevel10 ( ) ;  opalLevel10 ( ) ; }
    void   orchidLevel1 ( ) {         orchidLevel0 ( ) ;  orchidLevel0 ( ) ; }
    void   orchidLevel2 ( ) {         orchidLevel1 ( ) ;  orchidLevel1 ( ) ; }
    void   orchidLevel3 ( ) {         orchidLevel2 ( ) ;  orchidLevel2 ( ) ; }
    void   orchidLevel4 ( ) {         orchidLevel3 ( ) ;  orchidLevel3 ( ) ; }
    void   orchidLevel5 ( ) {         orchidLevel4 ( ) ;  orchidLevel4 ( ) ; }
    void   orchidLevel6 ( ) {         orchidLevel5 ( ) ;  orchidLevel5 ( ) ; }
    /**
     * orchidLevel7 tops its chain with 128 orchidLevel0 runs.
     */
    void   orchidLevel7 ( ) {         orchidLevel6 ( ) ;  orchidLevel6 ( ) ; }
    void   ospreyLevel1 ( ) {         ospreyLevel0 ( ) ;  ospreyLevel0 ( ) ; }
    void   ospreyLevel2 ( ) {         ospreyLevel1 ( ) ;  ospreyLevel1 ( ) ; }
    void   ospreyLevel3 ( ) {         ospreyLevel2 ( ) ;  ospreyLevel2 ( ) ; }
    void   otterLevel1 ( ) {         otterLevel0 ( ) ;  otterLevel0 ( ) ; }
    void   owlLevel1 ( ) {         owlLevel0 ( ) ;  owlLevel0 ( ) ; }
    void   palmLevel1 ( ) {         palmLevel0 ( ) ;  palmLevel0 ( ) ; }
    void   palmLevel2 ( ) {         palmLevel1 ( ) ;  palmLevel1 ( ) ; }
    void   pandaLevel1 ( ) {         pandaLevel0 ( ) ;  pandaLevel0 ( ) ; }
    void   pandaLevel2 ( ) {         pandaLevel1 ( ) ;  pandaLevel1 ( ) ; }
    void   pandaLevel3 ( ) {         pandaLevel2 ( ) ;  pandaLevel2 ( ) ; }
    void   pandaLevel4 ( ) {         pandaLevel3 ( ) ;  pandaLevel3 ( ) ; }
    void   pandaLevel5 ( ) {         pandaLevel4 ( ) ;  pandaLevel4 ( ) ; }
    void   pandaLevel6 ( ) {         pandaLevel5 ( ) ;  pandaLevel5 ( ) ; }
    void   pandaLevel7 ( ) {         pandaLevel6 ( ) ;  pandaLevel6 ( ) ; }
    /**
     * pandaLevel8 ends the panda chain with 256 leaf calls.
     */
    void   pandaLevel8 ( ) {         pandaLevel7 ( ) ;  pandaLevel7 ( ) ; }
    void   parrotLevel1 ( ) {         parrotLevel0 ( ) ;  parrotLevel0 ( ) ; }
    void   parrotLevel2 ( ) {         parrotLevel1 ( ) ;  parrotLevel1 ( ) ; }
    void   parrotLevel3 ( ) {         parrotLevel2 ( ) ;  parrotLevel2 ( ) ; }
    void   parrotLevel4 ( ) {         parrotLevel3 ( ) ;  parrotLevel3 ( ) ; }
    void   parrotLevel5 ( ) {         parrotLevel4 ( ) ;  parrotLevel4 ( ) ; }
    void   parrotLevel6 ( ) {         parrotLevel5 ( ) ;  parrotLevel5 ( ) ; }
    void   parrotLevel7 ( ) {         parrotLevel6 ( ) ;  parrotLevel6 ( ) ; }
    void   parrotLevel8 ( ) {         parrotLevel7 ( ) ;  parrotLevel7 ( ) ; }
    /**
     * parrotLevel9 tops the parrot chain with 512 parrotLevel0 runs and 1022 nested calls.
     */
    void   parrotLevel9 ( ) {         parrotLevel8 ( ) ;  parrotLevel8 ( ) ; }
    void   peachLevel1 ( ) {         peachLevel0 ( ) ;  peachLevel0 ( ) ; }
    void   peachLevel2 ( ) {         peachLevel1 ( ) ;  peachLevel1 ( ) ; }
    void   pearlLevel1 ( ) {         pearlLevel0 ( ) ;  pearlLevel0 ( ) ; }
    void   pearlLevel2 ( ) {         pearlLevel1 ( ) ;  pearlLevel1 ( ) ; }
    void   pearlLevel3 ( ) {         pearlLevel2 ( ) ;  pearlLevel2 ( ) ; }
    void   pearlLevel4 ( ) {         pearlLevel3 ( ) ;  pearlLevel3 ( ) ; }
    void   pebbleLevel1 ( ) {         pebbleLevel0 ( ) ;  pebbleLevel0 ( ) ; }
    void   pebbleLevel2 ( ) {         pebbleLevel1 ( ) ;  pebbleLevel1 ( ) ; }
    void   pebbleLevel3 ( ) {         pebbleLevel2 ( ) ;  pebbleLevel2 ( ) ; }
    void   pepperLevel1 ( ) {         pepperLevel0 ( ) ;  pepperLevel0 ( ) ; }
    void   pepperLevel2 ( ) {         pepperLevel1 ( ) ;  pepperLevel1 ( ) ; }
    void   pepperLevel3 ( ) {         pepperLevel2 ( ) ;  pepperLevel2 ( ) ; }
    void   pepperLevel4 ( ) {         pepperLevel3 ( ) ;  pepperLevel3 ( ) ; }
    void   pepperLevel5 ( ) {         pepperLevel4 ( ) ;  pepperLevel4 ( ) ; }
    void   pineLevel1 ( ) {         pineLevel0 ( ) ;  pineLevel0 ( ) ; }
    void   plumLevel1 ( ) {         plumLevel0 ( ) ;  plumLevel0 ( ) ; }
    void   poppyLevel1 ( ) {         poppyLevel0 ( ) ;  poppyLevel0 ( ) ; }
    void   poppyLevel2 ( ) {         poppyLevel1 ( ) ;  poppyLevel1 ( ) ; }
    void   poppyLevel3 ( ) {         poppyLevel2 ( ) ;  poppyLevel2 ( ) ; }
    void   poppyLevel4 ( ) {         poppyLevel3 ( ) ;  poppyLevel3 ( ) ; }
    void   poppyLevel5 ( ) {         poppyLevel4 ( ) ;  poppyLevel4 ( ) ; }
    void   poppyLevel6 ( ) {         poppyLevel5 ( ) ;  poppyLevel5 ( ) ; }
    void   poppyLevel7 ( ) {         poppyLevel6 ( ) ;  poppyLevel6 ( ) ; }
    void   poppyLevel8 ( ) {         poppyLevel7 ( ) ;  poppyLevel7 ( ) ; }
    /**
     * poppyLevel9 reaches poppyLevel0 512 times per call, the same as parrotLevel9.
     */
    void   poppyLevel9 ( ) {         poppyLevel8 ( ) ;  poppyLevel8 ( ) ; }
    void   prairieLevel1 ( ) {         prairieLevel0 ( ) ;  prairieLevel0 ( ) ; }
    void   quailLevel1 ( ) {         quailLevel0 ( ) ;  quailLevel0 ( ) ; }
    void   quailLevel2 ( ) {         quailLevel1 ( ) ;  quailLevel1 ( ) ; }
    void   quartzLevel1 ( ) {         quartzLevel0 ( ) ;  quartzLevel0 ( ) ; }
    void   quartzLevel2 ( ) {         quartzLevel1 ( ) ;  quartzLevel1 ( ) ; }
    void   quillLevel1 ( ) {         quillLevel0 ( ) ;  quillLevel0 ( ) ; }
    void   quillLevel2 ( ) {         quillLevel1 ( ) ;  quillLevel1 ( ) ; }
    void   quillLevel3 ( ) {         quillLevel2 ( ) ;  quillLevel2 ( ) ; }
    void   rainLevel1 ( ) {         rainLevel0 ( ) ;  rainLevel0 ( ) ; }
    void   rainLevel2 ( ) {         rainLevel1 ( ) ;  rainLevel1 ( ) ; }
    void   ravenLevel1 ( ) {         ravenLevel0 ( ) ;  ravenLevel0 ( ) ; }
    void   reedLevel1 ( ) {         reedLevel0 ( ) ;  reedLevel0 ( ) ; }
    void   reedLevel2 ( ) {         reedLevel1 ( ) ;  reedLevel1 ( ) ; }
    void   reedLevel3 ( ) {         reedLevel2 ( ) ;  reedLevel2 ( ) ; }
    void   reedLevel4 ( ) {         reedLevel3 ( ) ;  reedLevel3 ( ) ; }
    void   reedLevel5 ( ) {         reedLevel4 ( ) ;  reedLevel4 ( ) ; }
    void   reedLevel6 ( ) {         reedLevel5 ( ) ;  reedLevel5 ( ) ; }
    void   reedLevel7 ( ) {         reedLevel6 ( ) ;  reedLevel6 ( ) ; }
    void   reedLevel8 ( ) {         reedLevel7 ( ) ;  reedLevel7 ( ) ; }
    void   reedLevel9 ( ) {         reedLevel8 ( ) ;  reedLevel8 ( ) ; }
    /**
     * reedLevel10 ends the reed chain with 1024 leaf calls and 2046 nested calls.
     */
    void   reedLevel10 ( ) {         reedLevel9 ( ) ;  reedLevel9 ( ) ; }
    void   ridgeLevel1 ( ) {         ridgeLevel0 ( ) ;  ridgeLevel0 ( ) ; }
    void   ridgeLevel2 ( ) {         ridgeLevel1 ( ) ;  ridgeLevel1 ( ) ; }
    void   ridgeLevel3 ( ) {         ridgeLevel2 ( ) ;  ridgeLevel2 ( ) ; }
    void   ridgeLevel4 ( ) {         ridgeLevel3 ( ) ;  ridgeLevel3 ( ) ; }
    void   ridgeLevel5 ( ) {         ridgeLevel4 ( ) ;  ridgeLevel4 ( ) ; }
    void   ridgeLevel6 ( ) {         ridgeLevel5 ( ) ;  ridgeLevel5 ( ) ; }
    void   ridgeLevel7 ( ) {         ridgeLevel6 ( ) ;  ridgeLevel6 ( ) ; }
    void   ridgeLevel8 ( ) {         ridgeLevel7 ( ) ;  ridgeLevel7 ( ) ; }
    void   ridgeLevel9 ( ) {         ridgeLevel8 ( ) ;  ridgeLevel8 ( ) ; }
    /**
     * ridgeLevel10 is the same size as reedLevel10: 1024 runs of ridgeLevel0 per call.
     */
    void   ridgeLevel10 ( ) {         ridgeLevel9 ( ) ;  ridgeLevel9 ( ) ; }
    void   riverLevel1 ( ) {         riverLevel0 ( ) ;  riverLevel0 ( ) ; }
    void   riverLevel2 ( ) {         riverLevel1 ( ) ;  riverLevel1 ( ) ; }
    void   riverLevel3 ( ) {         riverLevel2 ( ) ;  riverLevel2 ( ) ; }
    void   riverLevel4 ( ) {         riverLevel3 ( ) ;  riverLevel3 ( ) ; }
    void   robinLevel1 ( ) {         robinLevel0 ( ) ;  robinLevel0 ( ) ; }
    void   roseLevel1 ( ) {         roseLevel0 ( ) ;  roseLevel0 ( ) ; }
    void   roseLevel2 ( ) {         roseLevel1 ( ) ;  roseLevel1 ( ) ; }
    void   roseLevel3 ( ) {         roseLevel2 ( ) ;  roseLevel2 ( ) ; }
    void   roseLevel4 ( ) {         roseLevel3 ( ) ;  roseLevel3 ( ) ; }
    void   roseLevel5 ( ) {         roseLevel4 ( ) ;  roseLevel4 ( ) ; }
    void   roseLevel6 ( ) {         roseLevel5 ( ) ;  roseLevel5 ( ) ; }
    /**
     * roseLevel7 tops its chain with 128 leaf calls.
     */
    void   roseLevel7 ( ) {         roseLevel6 ( ) ;  roseLevel6 ( ) ; }
    void   rubyLevel1 ( ) {         rubyLevel0 ( ) ;  rubyLevel0 ( ) ; }
    void   rubyLevel2 ( ) {         rubyLevel1 ( ) ;  rubyLevel1 ( ) ; }
    void   rubyLevel3 ( ) {         rubyLevel2 ( ) ;  rubyLevel2 ( ) ; }
    void   rubyLevel4 ( ) {         rubyLevel3 ( ) ;  rubyLevel3 ( ) ; }
    void   rubyLevel5 ( ) {         rubyLevel4 ( ) ;  rubyLevel4 ( ) ; }
    void   rubyLevel6 ( ) {         rubyLevel5 ( ) ;  rubyLevel5 ( ) ; }
    void   rubyLevel7 ( ) {         rubyLevel6 ( ) ;  rubyLevel6 ( ) ; }
    void   rubyLevel8 ( ) {         rubyLevel7 ( ) ;  rubyLevel7 ( ) ; }
    void   rubyLevel9 ( ) {         rubyLevel8 ( ) ;  rubyLevel8 ( ) ; }
    void   rubyLevel10 ( ) {         rubyLevel9 ( ) ;  rubyLevel9 ( ) ; }
    void   rubyLevel11 ( ) {         rubyLevel10 ( ) ;  rubyLevel10 ( ) ; }
    void   rubyLevel12 ( ) {         rubyLevel11 ( ) ;  rubyLevel11 ( ) ; }
    void   rubyLevel13 ( ) {         rubyLevel12 ( ) ;  rubyLevel12 ( ) ; }
    void   rubyLevel14 ( ) {         rubyLevel13 ( ) ;  rubyLevel13 ( ) ; }
    void   rubyLevel15 ( ) {         rubyLevel14 ( ) ;  rubyLevel14 ( ) ; }
    void   rubyLevel16 ( ) {         rubyLevel15 ( ) ;  rubyLevel15 ( ) ; }
    void   rubyLevel17 ( ) {         rubyLevel16 ( ) ;  rubyLevel16 ( ) ; }
    /**
     * rubyLevel18 ends the ruby chain. One call runs rubyLevel0 2^18 = 262,144 times and makes
     * 524,286 nested calls, at most 19 frames deep.
     */
    void   rubyLevel18 ( ) {         rubyLevel17 ( ) ;  rubyLevel17 ( ) ; }
    void   sageLevel1 ( ) {         sageLevel0 ( ) ;  sageLevel0 ( ) ; }
    void   sageLevel2 ( ) {         sageLevel1 ( ) ;  sageLevel1 ( ) ; }
    void   sageLevel3 ( ) {         sageLevel2 ( ) ;  sageLevel2 ( ) ; }
    void   sageLevel4 ( ) {         sageLevel3 ( ) ;  sageLevel3 ( ) ; }
    /**
     * sageLevel5 tops the sage chain with 32 leaf calls.
     */
    void   sageLevel5 ( ) {         sageLevel4 ( ) ;  sageLevel4 ( ) ; }
    void   salmonLevel1 ( ) {         salmonLevel0 ( ) ;  salmonLevel0 ( ) ; }
    void   salmonLevel2 ( ) {         salmonLevel1 ( ) ;  salmonLevel1 ( ) ; }
    void   sandLevel1 ( ) {         sandLevel0 ( ) ;  sandLevel0 ( ) ; }
    void   sandLevel2 ( ) {         sandLevel1 ( ) ;  sandLevel1 ( ) ; }
    void   sandLevel3 ( ) {         sandLevel2 ( ) ;  sandLevel2 ( ) ; }
    void   sandLevel4 ( ) {         sandLevel3 ( ) ;  sandLevel3 ( ) ; }
    void   sapphireLevel1 ( ) {         sapphireLevel0 ( ) ;  sapphireLevel0 ( ) ; }
    void   sapphireLevel2 ( ) {         sapphireLevel1 ( ) ;  sapphireLevel1 ( ) ; }
    void   sapphireLevel3 ( ) {         sapphireLevel2 ( ) ;  sapphireLevel2 ( ) ; }
    void   sapphireLevel4 ( ) {         sapphireLevel3 ( ) ;  sapphireLevel3 ( ) ; }
    void   sapphireLevel5 ( ) {         sapphireLevel4 ( ) ;  sapphireLevel4 ( ) ; }
    void   sapphireLevel6 ( ) {         sapphireLevel5 ( ) ;  sapphireLevel5 ( ) ; }
    void   sapphireLevel7 ( ) {         sapphireLevel6 ( ) ;  sapphireLevel6 ( ) ; }
    void   sapphireLevel8 ( ) {         sapphireLevel7 ( ) ;  sapphireLevel7 ( ) ; }
    void   sapphireLevel9 ( ) {         sapphireLevel8 ( ) ;  sapphireLevel8 ( ) ; }
    /**
     * sapphireLevel10 ends the sapphire chain at 1024 leaf calls.
     */
    void   sapphireLevel10 ( ) {         sapphireLevel9 ( ) ;  sapphireLevel9 ( ) ; }
    void   shellLevel1 ( ) {         shellLevel0 ( ) ;  shellLevel0 ( ) ; }
    void   shellLevel2 ( ) {         shellLevel1 ( ) ;  shellLevel1 ( ) ; }
    void   shellLevel3 ( ) {         shellLevel2 ( ) ;  shellLevel2 ( ) ; }
    void   shellLevel4 ( ) {         shellLevel3 ( ) ;  shellLevel3 ( ) ; }
    void   shellLevel5 ( ) {         shellLevel4 ( ) ;  shellLevel4 ( ) ; }
    /**
     * shellLevel6 tops its chain with 64 shellLevel0 runs.
     */
    void   shellLevel6 ( ) {         shellLevel5 ( ) ;  shellLevel5 ( ) ; }
    void   silverLevel1 ( ) {         silverLevel0 ( ) ;  silverLevel0 ( ) ; }
    void   silverLevel2 ( ) {         silverLevel1 ( ) ;  silverLevel1 ( ) ; }
    void   silverLevel3 ( ) {         silverLevel2 ( ) ;  silverLevel2 ( ) ; }
    void   silverLevel4 ( ) {         silverLevel3 ( ) ;  silverLevel3 ( ) ; }
    void   silverLevel5 ( ) {         silverLevel4 ( ) ;  silverLevel4 ( ) ; }
    void   silverLevel6 ( ) {         silverLevel5 ( ) ;  silverLevel5 ( ) ; }
    void   silverLevel7 ( ) {         silverLevel6 ( ) ;  silverLevel6 ( ) ; }
    void   silverLevel8 ( ) {         silverLevel7 ( ) ;  silverLevel7 ( ) ; }
    void   silverLevel9 ( ) {         silverLevel8 ( ) ;  silverLevel8 ( ) ; }
    void   silverLevel10 ( ) {         silverLevel9 ( ) ;  silverLevel9 ( ) ; }
    void   silverLevel11 ( ) {         silverLevel10 ( ) ;  silverLevel10 ( ) ; }
    /**
     * silverLevel12 ends the silver chain. One call reaches silverLevel0 4096 times and makes 8190
     * nested calls, like jasmineLevel12.
     */
    void   silverLevel12 ( ) {         silverLevel11 ( ) ;  silverLevel11 ( ) ; }
    void   slateLevel1 ( ) {         slateLevel0 ( ) ;  slateLevel0 ( ) ; }
    void   slateLevel2 ( ) {         slateLevel1 ( ) ;  slateLevel1 ( ) ; }
    void   slateLevel3 ( ) {         slateLevel2 ( ) ;  slateLevel2 ( ) ; }
    /**
     * sparrowLevel1 is the last calling method in the class body. After it come only the empty
     * level-0 methods that end the chains.
     */
    void   sparrowLevel1 ( ) {         sparrowLevel0 ( ) ;  sparrowLevel0 ( ) ; }
    /**
     * The level-0 bodies are empty, so a call does nothing and returns at once. They are the base
     * case that stops each chain from going lower. A level-1 method that names a level-0 method
     * would not compile if that method were missing.
     */
    void   spruceLevel0 ( )  { }
    void   cometLevel0 ( )  { }
    void   bambooLevel0 ( )  { }
    void   pepperLevel0 ( )  { }
    void   honeyLevel0 ( )  { }
    void   summitLevel0 ( )  { }
    void   gullLevel0 ( )  { }
    /**
     * glacierLevel0 is the leaf reached 2^35 times by one glacierLevel35 call. Anything written
     * here is multiplied by that count, which makes this the costliest place in the class to add
     * work.
     */
    void   glacierLevel0 ( )  { }
    void   cinderLevel0 ( )  { }
    void   swanLevel0 ( )  { }
    void   heronLevel0 ( )  { }
    void   daisyLevel0 ( )  { }
    void   thistleLevel0 ( )  { }
    void   thunderLevel0 ( )  { }
    void   frostLevel0 ( )  { }
    void   cottonLevel0 ( )  { }
    void   hollyLevel0 ( )  { }
    void   forestLevel0 ( )  { }
    void   cactusLevel0 ( )  { }
    void   marbleLevel0 ( )  { }
    void   roseLevel0 ( )  { }
    void   oceanLevel0 ( )  { }
    void   tigerLevel0 ( )  { }
    void   topazLevel0 ( )  { }
    void   tulipLevel0 ( )  { }
    void   reedLevel0 ( )  { }
    void   otterLevel0 ( )  { }
    void   sageLevel0 ( )  { }
    void   quailLevel0 ( )  { }
    void   poppyLevel0 ( )  { }
    void   graniteLevel0 ( )  { }
    void   cypressLevel0 ( )  { }
    /**
     * aspenLevel0 runs 2^N times for a call to aspenLevelN, where N is 1 to 19. So it runs 524,288
     * times at the top of that chain.
     */
    void   aspenLevel0 ( )  { }
    void   owlLevel0 ( )  { }
    void   tundraLevel0 ( )  { }
    void   harborLevel0 ( )  { }
    void   valleyLevel0 ( )  { }
    void   opalLevel0 ( )  { }
    void   pearlLevel0 ( )  { }
    void   cobaltLevel0 ( )  { }
    void   velvetLevel0 ( )  { }
    void   breezeLevel0 ( )  { }
    void   violetLevel0 ( )  { }
    void   riverLevel0 ( )  { }
    void   quartzLevel0 ( )  { }
    void   walnutLevel0 ( )  { }
    void   willowLevel0 ( )  { }
    void   boulderLevel0 ( )  { }
    void   lilyLevel0 ( )  { }
    void   onyxLevel0 ( )  { }
    void   wolfLevel0 ( )  { }
    void   amberLevel0 ( )  { }
    void   sapphireLevel0 ( )  { }
    void   wrenLevel0 ( )  { }
    void   groveLevel0 ( )  { }
    /**
     * rubyLevel0 runs 262,144 times for each rubyLevel18 call.
     */
    void   rubyLevel0 ( )  { }
    void   duneLevel0 ( )  { }
    void   meadowLevel0 ( )  { }
    void   basilLevel0 ( )  { }
    void   plumLevel0 ( )  { }
    void   yarrowLevel0 ( )  { }
    void   orchidLevel0 ( )  { }
    void   canyonLevel0 ( )  { }
    void   zebraLevel0 ( )  { }
    void   zincLevel0 ( )  { }
    void   slateLevel0 ( )  { }
    void   jadeLevel0 ( )  { }
    void   rainLevel0 ( )  { }
    void   ridgeLevel0 ( )  { }
    void   birchLevel0 ( )  { }
    void   arrowLevel0 ( )  { }
    void   robinLevel0 ( )  { }
    /**
     * kestrelLevel0, like aspenLevel0, is reached 524,288 times by one call to the top of its
     * chain.
     */
    void   kestrelLevel0 ( )  { }
    void   acornLevel0 ( )  { }
    void   kiwiLevel0 ( )  { }
    void   fernLevel0 ( )  { }
    void   falconLevel0 ( )  { }
    void   alderLevel0 ( )  { }
    void   gingerLevel0 ( )  { }
    void   figLevel0 ( )  { }
    void   prairieLevel0 ( )  { }
    void   magnetLevel0 ( )  { }
    void   almondLevel0 ( )  { }
    void   emberLevel0 ( )  { }
    void   lagoonLevel0 ( )  { }
    void   laurelLevel0 ( )  { }
    void   mossLevel0 ( )  { }
    void   shellLevel0 ( )  { }
    void   azureLevel0 ( )  { }
    void   sandLevel0 ( )  { }
    void   bisonLevel0 ( )  { }
    void   beetleLevel0 ( )  { }
    void   ospreyLevel0 ( )  { }
    void   cherryLevel0 ( )  { }
    void   bluebellLevel0 ( )  { }
    /**
     * craneLevel0 runs 65,536 times for each craneLevel16 call.
     */
    void   craneLevel0 ( )  { }
    void   brookLevel0 ( )  { }
    void   quillLevel0 ( )  { }
    void   cloverLevel0 ( )  { }
    void   cardinalLevel0 ( )  { }
    void   gazelleLevel0 ( )  { }
    void   sparrowLevel0 ( )  { }
    void   cashewLevel0 ( )  { }
    void   pebbleLevel0 ( )  { }
    void   cliffLevel0 ( )  { }
    void   oakLevel0 ( )  { }
    void   cloudLevel0 ( )  { }
    void   lemonLevel0 ( )  { }
    void   salmonLevel0 ( )  { }
    void   brambleLevel0 ( )  { }
    void   dahliaLevel0 ( )  { }
    void   lynxLevel0 ( )  { }
    void   nectarLevel0 ( )  { }
    void   melonLevel0 ( )  { }
    void   dolphinLevel0 ( )  { }
    void   ravenLevel0 ( )  { }
    void   lotusLevel0 ( )  { }
    void   ivyLevel0 ( )  { }
    void   nutmegLevel0 ( )  { }
    void   elmLevel0 ( )  { }
    void   finchLevel0 ( )  { }
    void   beaconLevel0 ( )  { }
    void   pineLevel0 ( )  { }
    void   garnetLevel0 ( )  { }
    void   parrotLevel0 ( )  { }
    void   oasisLevel0 ( )  { }
    void   gardenLevel0 ( )  { }
    void   nickelLevel0 ( )  { }
    void   hawkLevel0 ( )  { }
    /**
     * crystalLevel0 is reached 524,288 times by one crystalLevel19 call.
     */
    void   crystalLevel0 ( )  { }
    /**
     * hazelLevel0 runs 65,536 times for each hazelLevel16 call.
     */
    void   hazelLevel0 ( )  { }
    void   islandLevel0 ( )  { }
    void   appleLevel0 ( )  { }
    void   badgerLevel0 ( )  { }
    void   palmLevel0 ( )  { }
    void   silverLevel0 ( )  { }
    void   kelpLevel0 ( )  { }
    void   jasmineLevel0 ( )  { }
    void   lichenLevel0 ( )  { }
    void   irisLevel0 ( )  { }
    void   foxLevel0 ( )  { }
    void   mangoLevel0 ( )  { }
    void   eagleLevel0 ( )  { }
    void   blossomLevel0 ( )  { }
    void   lilacLevel0 ( )  { }
    void   meteorLevel0 ( )  { }
    void   mistLevel0 ( )  { }
    void   deltaLevel0 ( )  { }
    void   copperLevel0 ( )  { }
    void   mapleLevel0 ( )  { }
    void   orbitLevel0 ( )  { }
    void   juniperLevel0 ( )  { }
    void   flintLevel0 ( )  { }
    void   lindenLevel0 ( )  { }
    void   coralLevel0 ( )  { }
    void   marshLevel0 ( )  { }
    void   camelLevel0 ( )  { }
    void   pollenLevel0 ( )  { }
    void   larkLevel0 ( )  { }
    void   peachLevel0 ( )  { }
    void   anchorLevel0 ( )  { }
    void   cedarLevel0 ( )  { }
    void   pumpkinLevel0 ( )  { }
    void   saffronLevel0 ( )  { }
    void   pandaLevel0 ( )  { }
    void   ivoryLevel0 ( )  { }
    void   shadowLevel0 ( )  { }
    void   starlingLevel0 ( )  { }
    void   stoneLevel0 ( )  { }
    void   oliveLevel0 ( )  { }
    void   hickoryLevel0 ( )  { }
    void   larchLevel0 ( )  { }
    void   sunriseLevel0 ( )  { }
    void   tideLevel0 ( )  { }
    /**
     * In this class, mintLevel1 is the only method that calls mintLevel0. One mintLevel1 call
     * therefore runs this empty body twice.
     */
    void   mintLevel0 ( )  { }
}
