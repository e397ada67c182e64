/*
 * Holds no fields and computes nothing: every method takes no arguments, returns void, and has no
 * effect beyond the calls it makes. The leaves noOp1 through noOp171 have empty bodies. Each
 * LevelK method for a number N makes two calls to the Level(K-1) method of the same N, and each
 * Level1 makes two calls to the leaf noOpN. A call at level K therefore reaches the leaf 2^K times
 * and makes 2^(K+1) - 2 calls in total. Nothing is shared between methods, so no call order is
 * required and any method may be called on its own, any number of times.
 */
package com.taltavan.tomatoweather.confuse.relay4;

// Empty methods and chains that call them; each level calls the one below it twice.
class CallRelay {
	/**
	 * This single level is the whole noOp65 chain. A call makes two back-to-back calls to the
	 * empty noOp65 and returns with nothing changed.
	 */
	void noOp65Level1(){
		noOp65();
		noOp65();
	}
	/**
	 * Level2 through Level5 of the noOp36 chain all end in this method. The first call to noOp36
	 * returns before the second starts. If the leaf ever gained side effects, they would run
	 * strictly one after the other, never overlapping.
	 */
	void noOp36Level1(){
		noOp36();
		noOp36();
	}
	/**
	 * Worked count for level 2: two calls to noOp36Level1, each making two leaf calls, give 4
	 * calls to noOp36. Adding the 2 calls to Level1 itself gives 6 invocations, which matches
	 * 2^(k+1) - 2 for k = 2.
	 */
	void noOp36Level2(){
		noOp36Level1();
		noOp36Level1();
	}
	void noOp36Level3(){
		noOp36Level2();
		noOp36Level2();
	}
	void noOp36Level4(){
		noOp36Level3();
		noOp36Level3();
	}
	/**
	 * Top of the noOp36 chain. The stack holds at most six frames from this chain: Level5, Level4,
	 * Level3, Level2, Level1 and the leaf. The work still fans out to 2^5 = 32 leaf calls and 62
	 * invocations in all.
	 */
	void noOp36Level5(){
		noOp36Level4();
		noOp36Level4();
	}
	/**
	 * The noOp35 chain climbs from here to Level7. Like every Level1 method in the class, this one
	 * names its leaf directly. Changing the leaf called here would change what every higher level
	 * of the chain ends up running.
	 */
	void noOp35Level1(){
		noOp35();
		noOp35();
	}
	void noOp35Level2(){
		noOp35Level1();
		noOp35Level1();
	}
	void noOp35Level3(){
		noOp35Level2();
		noOp35Level2();
	}
	void noOp35Level4(){
		noOp35Level3();
		noOp35Level3();
	}
	void noOp35Level5(){
		noOp35Level4();
		noOp35Level4();
	}
	void noOp35Level6(){
		noOp35Level5();
		noOp35Level5();
	}
	/**
	 * Seven doublings give 2^7 = 128 calls to noOp35 and 254 invocations for one call. Nothing
	 * here is asynchronous, so the method returns only after the last leaf call has finished.
	 */
	void noOp35Level7(){
		noOp35Level6();
		noOp35Level6();
	}
	void noOp131Level1(){
		noOp131();
		noOp131();
	}
	void noOp131Level2(){
		noOp131Level1();
		noOp131Level1();
	}
	/**
	 * Three levels of noOp131 mean 8 leaf calls and 14 invocations. The method takes no input, so
	 * every call does exactly the same amount of work.
	 */
	void noOp131Level3(){
		noOp131Level2();
		noOp131Level2();
	}
	void noOp105Level1(){
		noOp105();
		noOp105();
	}
	void noOp105Level2(){
		noOp105Level1();
		noOp105Level1();
	}
	void noOp105Level3(){
		noOp105Level2();
		noOp105Level2();
	}
	void noOp45Level1(){
		noOp45();
		noOp45();
	}
	void noOp45Level2(){
		noOp45Level1();
		noOp45Level1();
	}
	void noOp45Level3(){
		noOp45Level2();
		noOp45Level2();
	}
	/**
	 * Four levels give 16 calls to noOp45. No level reads or writes a field, so concurrent callers
	 * share no data through these methods.
	 */
	void noOp45Level4(){
		noOp45Level3();
		noOp45Level3();
	}
	void noOp25Level1(){
		noOp25();
		noOp25();
	}
	/**
	 * The noOp25 chain is only two levels high, so noOp25 runs 4 times per call here.
	 */
	void noOp25Level2(){
		noOp25Level1();
		noOp25Level1();
	}
	void noOp121Level1(){
		noOp121();
		noOp121();
	}
	void noOp121Level2(){
		noOp121Level1();
		noOp121Level1();
	}
	void noOp153Level1(){
		noOp153();
		noOp153();
	}
	void noOp153Level2(){
		noOp153Level1();
		noOp153Level1();
	}
	void noOp153Level3(){
		noOp153Level2();
		noOp153Level2();
	}
	/**
	 * Level4 reaches noOp153 16 times through 2 Level3, 4 Level2 and 8 Level1 calls, 30
	 * invocations in all.
	 */
	void noOp153Level4(){
		noOp153Level3();
		noOp153Level3();
	}
	void noOp10Level1(){
		noOp10();
		noOp10();
	}
	void noOp10Level2(){
		noOp10Level1();
		noOp10Level1();
	}
	void noOp10Level3(){
		noOp10Level2();
		noOp10Level2();
	}
	void noOp109Level1(){
		noOp109();
		noOp109();
	}
	void noOp109Level2(){
		noOp109Level1();
		noOp109Level1();
	}
	void noOp109Level3(){
		noOp109Level2();
		noOp109Level2();
	}
	void noOp109Level4(){
		noOp109Level3();
		noOp109Level3();
	}
	/**
	 * Five levels give 2^5 = 32 calls to noOp109 and 62 invocations per call.
	 */
	void noOp109Level5(){
		noOp109Level4();
		noOp109Level4();
	}
	void noOp58Level1(){
		noOp58();
		noOp58();
	}
	void noOp58Level2(){
		noOp58Level1();
		noOp58Level1();
	}
	void noOp76Level1(){
		noOp76();
		noOp76();
	}
	void noOp76Level2(){
		noOp76Level1();
		noOp76Level1();
	}
	void noOp76Level3(){
		noOp76Level2();
		noOp76Level2();
	}
	void noOp76Level4(){
		noOp76Level3();
		noOp76Level3();
	}
	void noOp76Level5(){
		noOp76Level4();
		noOp76Level4();
	}
	void noOp76Level6(){
		noOp76Level5();
		noOp76Level5();
	}
	void noOp76Level7(){
		noOp76Level6();
		noOp76Level6();
	}
	/**
	 * Eight levels give 256 calls to noOp76 and 510 invocations. The deepest point is nine frames:
	 * eight levels plus the leaf.
	 */
	void noOp76Level8(){
		noOp76Level7();
		noOp76Level7();
	}
	void noOp74Level1(){
		noOp74();
		noOp74();
	}
	void noOp74Level2(){
		noOp74Level1();
		noOp74Level1();
	}
	void noOp74Level3(){
		noOp74Level2();
		noOp74Level2();
	}
	void noOp74Level4(){
		noOp74Level3();
		noOp74Level3();
	}
	void noOp74Level5(){
		noOp74Level4();
		noOp74Level4();
	}
	void noOp74Level6(){
		noOp74Level5();
		noOp74Level5();
	}
	/**
	 * Seven levels give 128 calls to noOp74 and 254 invocations per call.
	 */
	void noOp74Level7(){
		noOp74Level6();
		noOp74Level6();
	}
	void noOp151Level1(){
		noOp151();
		noOp151();
	}
	void noOp151Level2(){
		noOp151Level1();
		noOp151Level1();
	}
	void noOp151Level3(){
		noOp151Level2();
		noOp151Level2();
	}
	void noOp72Level1(){
		noOp72();
		noOp72();
	}
	void noOp72Level2(){
		noOp72Level1();
		noOp72Level1();
	}
	void noOp72Level3(){
		noOp72Level2();
		noOp72Level2();
	}
	void noOp72Level4(){
		noOp72Level3();
		noOp72Level3();
	}
	void noOp72Level5(){
		noOp72Level4();
		noOp72Level4();
	}
	void noOp72Level6(){
		noOp72Level5();
		noOp72Level5();
	}
	void noOp72Level7(){
		noOp72Level6();
		noOp72Level6();
	}
	void noOp72Level8(){
		noOp72Level7();
		noOp72Level7();
	}
	/**
	 * Each level doubles the cost. Level8 makes 256 leaf calls, this method makes 512, and one
	 * more level would make 1,024. One call here makes 1,022 invocations in all.
	 */
	void noOp72Level9(){
		noOp72Level8();
		noOp72Level8();
	}
	/**
	 * The noOp119 chain has just this one level: two calls to the empty leaf.
	 */
	void noOp119Level1(){
		noOp119();
		noOp119();
	}
	void noOp150Level1(){
		noOp150();
		noOp150();
	}
	void noOp33Level1(){
		noOp33();
		noOp33();
	}
	void noOp33Level2(){
		noOp33Level1();
		noOp33Level1();
	}
	void noOp33Level3(){
		noOp33Level2();
		noOp33Level2();
	}
	void noOp33Level4(){
		noOp33Level3();
		noOp33Level3();
	}
	void noOp33Level5(){
		noOp33Level4();
		noOp33Level4();
	}
	void noOp33Level6(){
		noOp33Level5();
		noOp33Level5();
	}
	void noOp33Level7(){
		noOp33Level6();
		noOp33Level6();
	}
	/**
	 * Top of the noOp33 chain at eight levels: 256 calls to noOp33 and 510 invocations.
	 */
	void noOp33Level8(){
		noOp33Level7();
		noOp33Level7();
	}
	void noOp100Level1(){
		noOp100();
		noOp100();
	}
	void noOp100Level2(){
		noOp100Level1();
		noOp100Level1();
	}
	void noOp100Level3(){
		noOp100Level2();
		noOp100Level2();
	}
	/**
	 * Four levels give 16 calls to noOp100 and 30 invocations.
	 */
	void noOp100Level4(){
		noOp100Level3();
		noOp100Level3();
	}
	/**
	 * Base of the noOp90 chain, which rises to Level19. For a call at level k, this method runs
	 * 2^(k-1) times. For Level19 that is 262,144 runs, each making two leaf calls.
	 */
	void noOp90Level1(){
		noOp90();
		noOp90();
	}
	void noOp90Level2(){
		noOp90Level1();
		noOp90Level1();
	}
	void noOp90Level3(){
		noOp90Level2();
		noOp90Level2();
	}
	void noOp90Level4(){
		noOp90Level3();
		noOp90Level3();
	}
	void noOp90Level5(){
		noOp90Level4();
		noOp90Level4();
	}
	void noOp90Level6(){
		noOp90Level5();
		noOp90Level5();
	}
	void noOp90Level7(){
		noOp90Level6();
		noOp90Level6();
	}
	void noOp90Level8(){
		noOp90Level7();
		noOp90Level7();
	}
	void noOp90Level9(){
		noOp90Level8();
		noOp90Level8();
	}
	/**
	 * Midpoint of the noOp90 chain: 2^10 = 1,024 leaf calls per call. Level11 through Level19
	 * double that nine more times.
	 */
	void noOp90Level10(){
		noOp90Level9();
		noOp90Level9();
	}
	void noOp90Level11(){
		noOp90Level10();
		noOp90Level10();
	}
	void noOp90Level12(){
		noOp90Level11();
		noOp90Level11();
	}
	void noOp90Level13(){
		noOp90Level12();
		noOp90Level12();
	}
	void noOp90Level14(){
		noOp90Level13();
		noOp90Level13();
	}
	void noOp90Level15(){
		noOp90Level14();
		noOp90Level14();
	}
	void noOp90Level16(){
		noOp90Level15();
		noOp90Level15();
	}
	void noOp90Level17(){
		noOp90Level16();
		noOp90Level16();
	}
	void noOp90Level18(){
		noOp90Level17();
		noOp90Level17();
	}
	/**
	 * Top of the noOp90 chain. One call makes 2^19 = 524,288 calls to noOp90 and 1,048,574
	 * invocations in all. The cost grows exponentially with the level, although the stack never
	 * holds more than 20 frames of this chain.
	 */
	void noOp90Level19(){
		noOp90Level18();
		noOp90Level18();
	}
	void noOp140Level1(){
		noOp140();
		noOp140();
	}
	void noOp140Level2(){
		noOp140Level1();
		noOp140Level1();
	}
	void noOp156Level1(){
		noOp156();
		noOp156();
	}
	void noOp156Level2(){
		noOp156Level1();
		noOp156Level1();
	}
	void noOp156Level3(){
		noOp156Level2();
		noOp156Level2();
	}
	/**
	 * Four levels give 16 calls to noOp156 and 30 invocations per call.
	 */
	void noOp156Level4(){
		noOp156Level3();
		noOp156Level3();
	}
	/**
	 * The noOp137 chain has one level only: two leaf calls per call.
	 */
	void noOp137Level1(){
		noOp137();
		noOp137();
	}
	/**
	 * The noOp21 chain likewise stops at Level1, so a call costs exactly two calls to the empty
	 * noOp21.
	 */
	void noOp21Level1(){
		noOp21();
		noOp21();
	}
	void noOp47Level1(){
		noOp47();
		noOp47();
	}
	void noOp47Level2(){
		noOp47Level1();
		noOp47Level1();
	}
	void noOp154Level1(){
		noOp154();
		noOp154();
	}
	void noOp154Level2(){
		noOp154Level1();
		noOp154Level1();
	}
	void noOp154Level3(){
		noOp154Level2();
		noOp154Level2();
	}
	void noOp154Level4(){
		noOp154Level3();
		noOp154Level3();
	}
	void noOp154Level5(){
		noOp154Level4();
		noOp154Level4();
	}
	void noOp154Level6(){
		noOp154Level5();
		noOp154Level5();
	}
	/**
	 * Seven levels give 128 calls to noOp154 and 254 invocations.
	 */
	void noOp154Level7(){
		noOp154Level6();
		noOp154Level6();
	}
	/**
	 * Start of one of the two deepest chains in the class, rising to Level22. Every call anywhere
	 * in that chain ends in pairs of calls made from here.
	 */
	void noOp38Level1(){
		noOp38();
		noOp38();
	}
	void noOp38Level2(){
		noOp38Level1();
		noOp38Level1();
	}
	void noOp38Level3(){
		noOp38Level2();
		noOp38Level2();
	}
	void noOp38Level4(){
		noOp38Level3();
		noOp38Level3();
	}
	void noOp38Level5(){
		noOp38Level4();
		noOp38Level4();
	}
	void noOp38Level6(){
		noOp38Level5();
		noOp38Level5();
	}
	void noOp38Level7(){
		noOp38Level6();
		noOp38Level6();
	}
	void noOp38Level8(){
		noOp38Level7();
		noOp38Level7();
	}
	void noOp38Level9(){
		noOp38Level8();
		noOp38Level8();
	}
	void noOp38Level10(){
		noOp38Level9();
		noOp38Level9();
	}
	void noOp38Level11(){
		noOp38Level10();
		noOp38Level10();
	}
	void noOp38Level12(){
		noOp38Level11();
		noOp38Level11();
	}
	void noOp38Level13(){
		noOp38Level12();
		noOp38Level12();
	}
	void noOp38Level14(){
		noOp38Level13();
		noOp38Level13();
	}
	void noOp38Level15(){
		noOp38Level14();
		noOp38Level14();
	}
	void noOp38Level16(){
		noOp38Level15();
		noOp38Level15();
	}
	void noOp38Level17(){
		noOp38Level16();
		noOp38Level16();
	}
	void noOp38Level18(){
		noOp38Level17();
		noOp38Level17();
	}
	void noOp38Level19(){
		noOp38Level18();
		noOp38Level18();
	}
	/**
	 * At level 20 one call already makes 1,048,576 leaf calls. Level21 and Level22 each double
	 * that again.
	 */
	void noOp38Level20(){
		noOp38Level19();
		noOp38Level19();
	}
	void noOp38Level21(){
		noOp38Level20();
		noOp38Level20();
	}
	/**
	 * Deepest method of the noOp38 chain. One call makes 2^22 = 4,194,304 calls to noOp38 and
	 * 8,388,606 invocations in all. A counter bumped once per leaf call would end at 4,194,304,
	 * well inside the int range. The stack never holds more than 23 frames of this chain.
	 */
	void noOp38Level22(){
		noOp38Level21();
		noOp38Level21();
	}
	void noOp96Level1(){
		noOp96();
		noOp96();
	}
	void noOp96Level2(){
		noOp96Level1();
		noOp96Level1();
	}
	void noOp96Level3(){
		noOp96Level2();
		noOp96Level2();
	}
	void noOp96Level4(){
		noOp96Level3();
		noOp96Level3();
	}
	/**
	 * Five levels give 32 calls to noOp96 and 62 invocations.
	 */
	void noOp96Level5(){
		noOp96Level4();
		noOp96Level4();
	}
	void noOp31Level1(){
		noOp31();
		noOp31();
	}
	void noOp31Level2(){
		noOp31Level1();
		noOp31Level1();
	}
	void noOp31Level3(){
		noOp31Level2();
		noOp31Level2();
	}
	/**
	 * Four levels give 16 calls to noOp31.
	 */
	void noOp31Level4(){
		noOp31Level3();
		noOp31Level3();
	}
	void noOp73Level1(){
		noOp73();
		noOp73();
	}
	/**
	 * Two levels give 4 calls to noOp73 and 6 invocations.
	 */
	void noOp73Level2(){
		noOp73Level1();
		noOp73Level1();
	}
	void noOp165Level1(){
		noOp165();
		noOp165();
	}
	void noOp165Level2(){
		noOp165Level1();
		noOp165Level1();
	}
	void noOp165Level3(){
		noOp165Level2();
		noOp165Level2();
	}
	void noOp165Level4(){
		noOp165Level3();
		noOp165Level3();
	}
	/**
	 * Five levels give 32 calls to noOp165 and 62 invocations per call.
	 */
	void noOp165Level5(){
		noOp165Level4();
		noOp165Level4();
	}
	void noOp22Level1(){
		noOp22();
		noOp22();
	}
	void noOp22Level2(){
		noOp22Level1();
		noOp22Level1();
	}
	void noOp67Level1(){
		noOp67();
		noOp67();
	}
	void noOp67Level2(){
		noOp67Level1();
		noOp67Level1();
	}
	void noOp67Level3(){
		noOp67Level2();
		noOp67Level2();
	}
	/**
	 * The noOp99 chain is a single level, so two leaf calls per call.
	 */
	void noOp99Level1(){
		noOp99();
		noOp99();
	}
	void noOp155Level1(){
		noOp155();
		noOp155();
	}
	void noOp155Level2(){
		noOp155Level1();
		noOp155Level1();
	}
	void noOp155Level3(){
		noOp155Level2();
		noOp155Level2();
	}
	void noOp155Level4(){
		noOp155Level3();
		noOp155Level3();
	}
	void noOp155Level5(){
		noOp155Level4();
		noOp155Level4();
	}
	void noOp155Level6(){
		noOp155Level5();
		noOp155Level5();
	}
	void noOp155Level7(){
		noOp155Level6();
		noOp155Level6();
	}
	void noOp155Level8(){
		noOp155Level7();
		noOp155Level7();
	}
	void noOp155Level9(){
		noOp155Level8();
		noOp155Level8();
	}
	void noOp155Level10(){
		noOp155Level9();
		noOp155Level9();
	}
	void noOp155Level11(){
		noOp155Level10();
		noOp155Level10();
	}
	void noOp155Level12(){
		noOp155Level11();
		noOp155Level11();
	}
	/**
	 * Top of the noOp155 chain. Thirteen doublings give 2^13 = 8,192 leaf calls and 16,382
	 * invocations for one call.
	 */
	void noOp155Level13(){
		noOp155Level12();
		noOp155Level12();
	}
	void noOp98Level1(){
		noOp98();
		noOp98();
	}
	void noOp98Level2(){
		noOp98Level1();
		noOp98Level1();
	}
	void noOp98Level3(){
		noOp98Level2();
		noOp98Level2();
	}
	void noOp98Level4(){
		noOp98Level3();
		noOp98Level3();
	}
	void noOp98Level5(){
		noOp98Level4();
		noOp98Level4();
	}
	/**
	 * Six levels give 64 calls to noOp98 and 126 invocations.
	 */
	void noOp98Level6(){
		noOp98Level5();
		noOp98Level5();
	}
	void noOp13Level1(){
		noOp13();
		noOp13();
	}
	void noOp13Level2(){
		noOp13Level1();
		noOp13Level1();
	}
	/**
	 * The noOp152 chain has only this level: two calls to an empty method.
	 */
	void noOp152Level1(){
		noOp152();
		noOp152();
	}
	void noOp102Level1(){
		noOp102();
		noOp102();
	}
	void noOp102Level2(){
		noOp102Level1();
		noOp102Level1();
	}
	void noOp102Level3(){
		noOp102Level2();
		noOp102Level2();
	}
	void noOp102Level4(){
		noOp102Level3();
		noOp102Level3();
	}
	/**
	 * Five levels give 32 calls to noOp102.
	 */
	void noOp102Level5(){
		noOp102Level4();
		noOp102Level4();
	}
	void noOp142Level1(){
		noOp142();
		noOp142();
	}
	void noOp142Level2(){
		noOp142Level1();
		noOp142Level1();
	}
	void noOp142Level3(){
		noOp142Level2();
		noOp142Level2();
	}
	void noOp142Level4(){
		noOp142Level3();
		noOp142Level3();
	}
	void noOp37Level1(){
		noOp37();
		noOp37();
	}
	void noOp56Level1(){
		noOp56();
		noOp56();
	}
	void noOp56Level2(){
		noOp56Level1();
		noOp56Level1();
	}
	void noOp97Level1(){
		noOp97();
		noOp97();
	}
	void noOp97Level2(){
		noOp97Level1();
		noOp97Level1();
	}
	void noOp27Level1(){
		noOp27();
		noOp27();
	}
	void noOp27Level2(){
		noOp27Level1();
		noOp27Level1();
	}
	void noOp27Level3(){
		noOp27Level2();
		noOp27Level2();
	}
	void noOp57Level1(){
		noOp57();
		noOp57();
	}
	void noOp59Level1(){
		noOp59();
		noOp59();
	}
	void noOp59Level2(){
		noOp59Level1();
		noOp59Level1();
	}
	void noOp59Level3(){
		noOp59Level2();
		noOp59Level2();
	}
	void noOp5Level1(){
		noOp5();
		noOp5();
	}
	void noOp5Level2(){
		noOp5Level1();
		noOp5Level1();
	}
	void noOp5Level3(){
		noOp5Level2();
		noOp5Level2();
	}
	void noOp5Level4(){
		noOp5Level3();
		noOp5Level3();
	}
	void noOp5Level5(){
		noOp5Level4();
		noOp5Level4();
	}
	/**
	 * Six levels give 64 calls to noOp5 and 126 invocations.
	 */
	void noOp5Level6(){
		noOp5Level5();
		noOp5Level5();
	}
	void noOp84Level1(){
		noOp84();
		noOp84();
	}
	void noOp28Level1(){
		noOp28();
		noOp28();
	}
	void noOp28Level2(){
		noOp28Level1();
		noOp28Level1();
	}
	void noOp28Level3(){
		noOp28Level2();
		noOp28Level2();
	}
	void noOp28Level4(){
		noOp28Level3();
		noOp28Level3();
	}
	void noOp28Level5(){
		noOp28Level4();
		noOp28Level4();
	}
	void noOp28Level6(){
		noOp28Level5();
		noOp28Level5();
	}
	void noOp28Level7(){
		noOp28Level6();
		noOp28Level6();
	}
	/**
	 * Eight levels give 256 calls to noOp28 and 510 invocations per call.
	 */
	void noOp28Level8(){
		noOp28Level7();
		noOp28Level7();
	}
	void noOp138Level1(){
		noOp138();
		noOp138();
	}
	void noOp138Level2(){
		noOp138Level1();
		noOp138Level1();
	}
	/**
	 * The noOp8 chain is this one method, making two leaf calls.
	 */
	void noOp8Level1(){
		noOp8();
		noOp8();
	}
	void noOp128Level1(){
		noOp128();
		noOp128();
	}
	void noOp128Level2(){
		noOp128Level1();
		noOp128Level1();
	}
	void noOp128Level3(){
		noOp128Level2();
		noOp128Level2();
	}
	void noOp128Level4(){
		noOp128Level3();
		noOp128Level3();
	}
	void noOp44Level1(){
		noOp44();
		noOp44();
	}
	void noOp44Level2(){
		noOp44Level1();
		noOp44Level1();
	}
	void noOp91Level1(){
		noOp91();
		noOp91();
	}
	void noOp91Level2(){
		noOp91Level1();
		noOp91Level1();
	}
	void noOp54Level1(){
		noOp54();
		noOp54();
	}
	void noOp54Level2(){
		noOp54Level1();
		noOp54Level1();
	}
	void noOp54Level3(){
		noOp54Level2();
		noOp54Level2();
	}
	void noOp54Level4(){
		noOp54Level3();
		noOp54Level3();
	}
	void noOp82Level1(){
		noOp82();
		noOp82();
	}
	void noOp62Level1(){
		noOp62();
		noOp62();
	}
	void noOp9Level1(){
		noOp9();
		noOp9();
	}
	void noOp9Level2(){
		noOp9Level1();
		noOp9Level1();
	}
	void noOp9Level3(){
		noOp9Level2();
		noOp9Level2();
	}
	void noOp9Level4(){
		noOp9Level3();
		noOp9Level3();
	}
	/**
	 * Five levels give 32 calls to noOp9 and 62 invocations.
	 */
	void noOp9Level5(){
		noOp9Level4();
		noOp9Level4();
	}
	void noOp15Level1(){
		noOp15();
		noOp15();
	}
	void noOp110Level1(){
		noOp110();
		noOp110();
	}
	void noOp110Level2(){
		noOp110Level1();
		noOp110Level1();
	}
	void noOp110Level3(){
		noOp110Level2();
		noOp110Level2();
	}
	void noOp18Level1(){
		noOp18();
		noOp18();
	}
	void noOp166Level1(){
		noOp166();
		noOp166();
	}
	void noOp166Level2(){
		noOp166Level1();
		noOp166Level1();
	}
	void noOp166Level3(){
		noOp166Level2();
		noOp166Level2();
	}
	void noOp166Level4(){
		noOp166Level3();
		noOp166Level3();
	}
	void noOp166Level5(){
		noOp166Level4();
		noOp166Level4();
	}
	void noOp166Level6(){
		noOp166Level5();
		noOp166Level5();
	}
	void noOp166Level7(){
		noOp166Level6();
		noOp166Level6();
	}
	void noOp166Level8(){
		noOp166Level7();
		noOp166Level7();
	}
	void noOp166Level9(){
		noOp166Level8();
		noOp166Level8();
	}
	void noOp166Level10(){
		noOp166Level9();
		noOp166Level9();
	}
	void noOp166Level11(){
		noOp166Level10();
		noOp166Level10();
	}
	void noOp166Level12(){
		noOp166Level11();
		noOp166Level11();
	}
	void noOp166Level13(){
		noOp166Level12();
		noOp166Level12();
	}
	void noOp166Level14(){
		noOp166Level13();
		noOp166Level13();
	}
	void noOp166Level15(){
		noOp166Level14();
		noOp166Level14();
	}
	/**
	 * Top of the noOp166 chain. Sixteen levels give 2^16 = 65,536 calls to noOp166 and 131,070
	 * invocations. That is a sixty-fourth of the cost of a Level22 method, because 2^22 / 2^16 =
	 * 64.
	 */
	void noOp166Level16(){
		noOp166Level15();
		noOp166Level15();
	}
	void noOp75Level1(){
		noOp75();
		noOp75();
	}
	void noOp75Level2(){
		noOp75Level1();
		noOp75Level1();
	}
	void noOp80Level1(){
		noOp80();
		noOp80();
	}
	void noOp80Level2(){
		noOp80Level1();
		noOp80Level1();
	}
	void noOp80Level3(){
		noOp80Level2();
		noOp80Level2();
	}
	void noOp80Level4(){
		noOp80Level3();
		noOp80Level3();
	}
	void noOp80Level5(){
		noOp80Level4();
		noOp80Level4();
	}
	void noOp80Level6(){
		noOp80Level5();
		noOp80Level5();
	}
	void noOp80Level7(){
		noOp80Level6();
		noOp80Level6();
	}
	void noOp80Level8(){
		noOp80Level7();
		noOp80Level7();
	}
	void noOp80Level9(){
		noOp80Level8();
		noOp80Level8();
	}
	void noOp80Level10(){
		noOp80Level9();
		noOp80Level9();
	}
	void noOp80Level11(){
		noOp80Level10();
		noOp80Level10();
	}
	void noOp80Level12(){
		noOp80Level11();
		noOp80Level11();
	}
	void noOp80Level13(){
		noOp80Level12();
		noOp80Level12();
	}
	void noOp80Level14(){
		noOp80Level13();
		noOp80Level13();
	}
	void noOp80Level15(){
		noOp80Level14();
		noOp80Level14();
	}
	void noOp80Level16(){
		noOp80Level15();
		noOp80Level15();
	}
	void noOp80Level17(){
		noOp80Level16();
		noOp80Level16();
	}
	/**
	 * Top of the noOp80 chain. Eighteen levels give 262,144 calls to noOp80 and 524,286
	 * invocations. A Level19 here would match the cost of noOp90Level19.
	 */
	void noOp80Level18(){
		noOp80Level17();
		noOp80Level17();
	}
	void noOp120Level1(){
		noOp120();
		noOp120();
	}
	void noOp120Level2(){
		noOp120Level1();
		noOp120Level1();
	}
	void noOp120Level3(){
		noOp120Level2();
		noOp120Level2();
	}
	void noOp120Level4(){
		noOp120Level3();
		noOp120Level3();
	}
	void noOp42Level1(){
		noOp42();
		noOp42();
	}
	void noOp24Level1(){
		noOp24();
		noOp24();
	}
	void noOp24Level2(){
		noOp24Level1();
		noOp24Level1();
	}
	void noOp24Level3(){
		noOp24Level2();
		noOp24Level2();
	}
	void noOp24Level4(){
		noOp24Level3();
		noOp24Level3();
	}
	void noOp24Level5(){
		noOp24Level4();
		noOp24Level4();
	}
	void noOp24Level6(){
		noOp24Level5();
		noOp24Level5();
	}
	void noOp24Level7(){
		noOp24Level6();
		noOp24Level6();
	}
	/**
	 * Eight levels give 256 calls to noOp24 and 510 invocations.
	 */
	void noOp24Level8(){
		noOp24Level7();
		noOp24Level7();
	}
	void noOp94Level1(){
		noOp94();
		noOp94();
	}
	void noOp94Level2(){
		noOp94Level1();
		noOp94Level1();
	}
	void noOp94Level3(){
		noOp94Level2();
		noOp94Level2();
	}
	void noOp94Level4(){
		noOp94Level3();
		noOp94Level3();
	}
	void noOp94Level5(){
		noOp94Level4();
		noOp94Level4();
	}
	void noOp94Level6(){
		noOp94Level5();
		noOp94Level5();
	}
	void noOp94Level7(){
		noOp94Level6();
		noOp94Level6();
	}
	void noOp94Level8(){
		noOp94Level7();
		noOp94Level7();
	}
	/**
	 * Nine levels give 512 calls to noOp94 and 1,022 invocations per call.
	 */
	void noOp94Level9(){
		noOp94Level8();
		noOp94Level8();
	}
	void noOp147Level1(){
		noOp147();
		noOp147();
	}
	void noOp147Level2(){
		noOp147Level1();
		noOp147Level1();
	}
	void noOp147Level3(){
		noOp147Level2();
		noOp147Level2();
	}
	void noOp39Level1(){
		noOp39();
		noOp39();
	}
	void noOp158Level1(){
		noOp158();
		noOp158();
	}
	void noOp158Level2(){
		noOp158Level1();
		noOp158Level1();
	}
	void noOp158Level3(){
		noOp158Level2();
		noOp158Level2();
	}
	void noOp123Level1(){
		noOp123();
		noOp123();
	}
	void noOp123Level2(){
		noOp123Level1();
		noOp123Level1();
	}
	void noOp123Level3(){
		noOp123Level2();
		noOp123Level2();
	}
	void noOp123Level4(){
		noOp123Level3();
		noOp123Level3();
	}
	void noOp123Level5(){
		noOp123Level4();
		noOp123Level4();
	}
	void noOp46Level1(){
		noOp46();
		noOp46();
	}
	void noOp46Level2(){
		noOp46Level1();
		noOp46Level1();
	}
	void noOp46Level3(){
		noOp46Level2();
		noOp46Level2();
	}
	void noOp46Level4(){
		noOp46Level3();
		noOp46Level3();
	}
	void noOp46Level5(){
		noOp46Level4();
		noOp46Level4();
	}
	void noOp46Level6(){
		noOp46Level5();
		noOp46Level5();
	}
	void noOp46Level7(){
		noOp46Level6();
		noOp46Level6();
	}
	/**
	 * Eight levels give 256 calls to noOp46.
	 */
	void noOp46Level8(){
		noOp46Level7();
		noOp46Level7();
	}
	void noOp29Level1(){
		noOp29();
		noOp29();
	}
	void noOp29Level2(){
		noOp29Level1();
		noOp29Level1();
	}
	void noOp29Level3(){
		noOp29Level2();
		noOp29Level2();
	}
	void noOp29Level4(){
		noOp29Level3();
		noOp29Level3();
	}
	void noOp29Level5(){
		noOp29Level4();
		noOp29Level4();
	}
	void noOp29Level6(){
		noOp29Level5();
		noOp29Level5();
	}
	void noOp130Level1(){
		noOp130();
		noOp130();
	}
	void noOp95Level1(){
		noOp95();
		noOp95();
	}
	void noOp95Level2(){
		noOp95Level1();
		noOp95Level1();
	}
	void noOp95Level3(){
		noOp95Level2();
		noOp95Level2();
	}
	void noOp95Level4(){
		noOp95Level3();
		noOp95Level3();
	}
	void noOp170Level1(){
		noOp170();
		noOp170();
	}
	void noOp170Level2(){
		noOp170Level1();
		noOp170Level1();
	}
	void noOp170Level3(){
		noOp170Level2();
		noOp170Level2();
	}
	void noOp170Level4(){
		noOp170Level3();
		noOp170Level3();
	}
	void noOp170Level5(){
		noOp170Level4();
		noOp170Level4();
	}
	/**
	 * Six levels give 64 calls to noOp170 and 126 invocations.
	 */
	void noOp170Level6(){
		noOp170Level5();
		noOp170Level5();
	}
	void noOp70Level1(){
		noOp70();
		noOp70();
	}
	void noOp70Level2(){
		noOp70Level1();
		noOp70Level1();
	}
	void noOp70Level3(){
		noOp70Level2();
		noOp70Level2();
	}
	void noOp70Level4(){
		noOp70Level3();
		noOp70Level3();
	}
	void noOp70Level5(){
		noOp70Level4();
		noOp70Level4();
	}
	void noOp70Level6(){
		noOp70Level5();
		noOp70Level5();
	}
	void noOp87Level1(){
		noOp87();
		noOp87();
	}
	void noOp104Level1(){
		noOp104();
		noOp104();
	}
	void noOp162Level1(){
		noOp162();
		noOp162();
	}
	void noOp162Level2(){
		noOp162Level1();
		noOp162Level1();
	}
	void noOp162Level3(){
		noOp162Level2();
		noOp162Level2();
	}
	void noOp162Level4(){
		noOp162Level3();
		noOp162Level3();
	}
	void noOp162Level5(){
		noOp162Level4();
		noOp162Level4();
	}
	void noOp162Level6(){
		noOp162Level5();
		noOp162Level5();
	}
	void noOp162Level7(){
		noOp162Level6();
		noOp162Level6();
	}
	void noOp162Level8(){
		noOp162Level7();
		noOp162Level7();
	}
	void noOp162Level9(){
		noOp162Level8();
		noOp162Level8();
	}
	void noOp162Level10(){
		noOp162Level9();
		noOp162Level9();
	}
	void noOp162Level11(){
		noOp162Level10();
		noOp162Level10();
	}
	void noOp162Level12(){
		noOp162Level11();
		noOp162Level11();
	}
	/**
	 * Top of the noOp162 chain, which has the same height as the noOp155 chain: 8,192 leaf calls
	 * and 16,382 invocations per call.
	 */
	void noOp162Level13(){
		noOp162Level12();
		noOp162Level12();
	}
	void noOp66Level1(){
		noOp66();
		noOp66();
	}
	void noOp66Level2(){
		noOp66Level1();
		noOp66Level1();
	}
	void noOp66Level3(){
		noOp66Level2();
		noOp66Level2();
	}
	void noOp66Level4(){
		noOp66Level3();
		noOp66Level3();
	}
	void noOp66Level5(){
		noOp66Level4();
		noOp66Level4();
	}
	void noOp111Level1(){
		noOp111();
		noOp111();
	}
	void noOp111Level2(){
		noOp111Level1();
		noOp111Level1();
	}
	void noOp111Level3(){
		noOp111Level2();
		noOp111Level2();
	}
	void noOp111Level4(){
		noOp111Level3();
		noOp111Level3();
	}
	void noOp111Level5(){
		noOp111Level4();
		noOp111Level4();
	}
	/**
	 * Six levels give 64 calls to noOp111.
	 */
	void noOp111Level6(){
		noOp111Level5();
		noOp111Level5();
	}
	void noOp149Level1(){
		noOp149();
		noOp149();
	}
	void noOp149Level2(){
		noOp149Level1();
		noOp149Level1();
	}
	void noOp149Level3(){
		noOp149Level2();
		noOp149Level2();
	}
	void noOp149Level4(){
		noOp149Level3();
		noOp149Level3();
	}
	void noOp50Level1(){
		noOp50();
		noOp50();
	}
	void noOp50Level2(){
		noOp50Level1();
		noOp50Level1();
	}
	void noOp50Level3(){
		noOp50Level2();
		noOp50Level2();
	}
	void noOp50Level4(){
		noOp50Level3();
		noOp50Level3();
	}
	void noOp50Level5(){
		noOp50Level4();
		noOp50Level4();
	}
	void noOp50Level6(){
		noOp50Level5();
		noOp50Level5();
	}
	void noOp50Level7(){
		noOp50Level6();
		noOp50Level6();
	}
	/**
	 * Eight levels give 256 calls to noOp50 and 510 invocations.
	 */
	void noOp50Level8(){
		noOp50Level7();
		noOp50Level7();
	}
	void noOp40Level1(){
		noOp40();
		noOp40();
	}
	void noOp40Level2(){
		noOp40Level1();
		noOp40Level1();
	}
	void noOp40Level3(){
		noOp40Level2();
		noOp40Level2();
	}
	void noOp40Level4(){
		noOp40Level3();
		noOp40Level3();
	}
	void noOp163Level1(){
		noOp163();
		noOp163();
	}
	void noOp163Level2(){
		noOp163Level1();
		noOp163Level1();
	}
	void noOp163Level3(){
		noOp163Level2();
		noOp163Level2();
	}
	void noOp163Level4(){
		noOp163Level3();
		noOp163Level3();
	}
	void noOp163Level5(){
		noOp163Level4();
		noOp163Level4();
	}
	void noOp88Level1(){
		noOp88();
		noOp88();
	}
	void noOp88Level2(){
		noOp88Level1();
		noOp88Level1();
	}
	void noOp88Level3(){
		noOp88Level2();
		noOp88Level2();
	}
	void noOp88Level4(){
		noOp88Level3();
		noOp88Level3();
	}
	void noOp88Level5(){
		noOp88Level4();
		noOp88Level4();
	}
	void noOp88Level6(){
		noOp88Level5();
		noOp88Level5();
	}
	void noOp88Level7(){
		noOp88Level6();
		noOp88Level6();
	}
	void noOp88Level8(){
		noOp88Level7();
		noOp88Level7();
	}
	/**
	 * Nine levels give 512 calls to noOp88 and 1,022 invocations.
	 */
	void noOp88Level9(){
		noOp88Level8();
		noOp88Level8();
	}
	void noOp61Level1(){
		noOp61();
		noOp61();
	}
	void noOp61Level2(){
		noOp61Level1();
		noOp61Level1();
	}
	/**
	 * Base of the second chain that reaches Level22. Its shape matches the noOp38 chain, so the
	 * two top methods cost the same number of calls.
	 */
	void noOp126Level1(){
		noOp126();
		noOp126();
	}
	void noOp126Level2(){
		noOp126Level1();
		noOp126Level1();
	}
	void noOp126Level3(){
		noOp126Level2();
		noOp126Level2();
	}
	void noOp126Level4(){
		noOp126Level3();
		noOp126Level3();
	}
	void noOp126Level5(){
		noOp126Level4();
		noOp126Level4();
	}
	void noOp126Level6(){
		noOp126Level5();
		noOp126Level5();
	}
	void noOp126Level7(){
		noOp126Level6();
		noOp126Level6();
	}
	void noOp126Level8(){
		noOp126Level7();
		noOp126Level7();
	}
	void noOp126Level9(){
		noOp126Level8();
		noOp126Level8();
	}
	void noOp126Level10(){
		noOp126Level9();
		noOp126Level9();
	}
	void noOp126Level11(){
		noOp126Level10();
		noOp126Level10();
	}
	void noOp126Level12(){
		noOp126Level11();
		noOp126Level11();
	}
	void noOp126Level13(){
		noOp126Level12();
		noOp126Level12();
	}
	void noOp126Level14(){
		noOp126Level13();
		noOp126Level13();
	}
	void noOp126Level15(){
		noOp126Level14();
		noOp126Level14();
	}
	void noOp126Level16(){
		noOp126Level15();
		noOp126Level15();
	}
	void noOp126Level17(){
		noOp126Level16();
		noOp126Level16();
	}
	void noOp126Level18(){
		noOp126Level17();
		noOp126Level17();
	}
	void noOp126Level19(){
		noOp126Level18();
		noOp126Level18();
	}
	void noOp126Level20(){
		noOp126Level19();
		noOp126Level19();
	}
	void noOp126Level21(){
		noOp126Level20();
		noOp126Level20();
	}
	/**
	 * Deepest method of the noOp126 chain: 4,194,304 calls to noOp126 and 8,388,606 invocations
	 * per call. The call finishes only after every one of them has returned.
	 */
	void noOp126Level22(){
		noOp126Level21();
		noOp126Level21();
	}
	void noOp71Level1(){
		noOp71();
		noOp71();
	}
	void noOp71Level2(){
		noOp71Level1();
		noOp71Level1();
	}
	void noOp71Level3(){
		noOp71Level2();
		noOp71Level2();
	}
	void noOp71Level4(){
		noOp71Level3();
		noOp71Level3();
	}
	void noOp71Level5(){
		noOp71Level4();
		noOp71Level4();
	}
	void noOp71Level6(){
		noOp71Level5();
		noOp71Level5();
	}
	void noOp71Level7(){
		noOp71Level6();
		noOp71Level6();
	}
	void noOp71Level8(){
		noOp71Level7();
		noOp71Level7();
	}
	void noOp71Level9(){
		noOp71Level8();
		noOp71Level8();
	}
	void noOp71Level10(){
		noOp71Level9();
		noOp71Level9();
	}
	/**
	 * Top of the noOp71 chain. Eleven levels give 2,048 leaf calls and 4,094 invocations.
	 */
	void noOp71Level11(){
		noOp71Level10();
		noOp71Level10();
	}
	void noOp145Level1(){
		noOp145();
		noOp145();
	}
	void noOp145Level2(){
		noOp145Level1();
		noOp145Level1();
	}
	void noOp145Level3(){
		noOp145Level2();
		noOp145Level2();
	}
	void noOp145Level4(){
		noOp145Level3();
		noOp145Level3();
	}
	void noOp145Level5(){
		noOp145Level4();
		noOp145Level4();
	}
	void noOp145Level6(){
		noOp145Level5();
		noOp145Level5();
	}
	void noOp145Level7(){
		noOp145Level6();
		noOp145Level6();
	}
	void noOp43Level1(){
		noOp43();
		noOp43();
	}
	void noOp43Level2(){
		noOp43Level1();
		noOp43Level1();
	}
	void noOp43Level3(){
		noOp43Level2();
		noOp43Level2();
	}
	void noOp43Level4(){
		noOp43Level3();
		noOp43Level3();
	}
	void noOp43Level5(){
		noOp43Level4();
		noOp43Level4();
	}
	void noOp43Level6(){
		noOp43Level5();
		noOp43Level5();
	}
	void noOp43Level7(){
		noOp43Level6();
		noOp43Level6();
	}
	void noOp43Level8(){
		noOp43Level7();
		noOp43Level7();
	}
	void noOp43Level9(){
		noOp43Level8();
		noOp43Level8();
	}
	/**
	 * Top of the noOp43 chain. Ten levels give 1,024 calls to noOp43 and 2,046 invocations.
	 */
	void noOp43Level10(){
		noOp43Level9();
		noOp43Level9();
	}
	void noOp164Level1(){
		noOp164();
		noOp164();
	}
	void noOp164Level2(){
		noOp164Level1();
		noOp164Level1();
	}
	void noOp164Level3(){
		noOp164Level2();
		noOp164Level2();
	}
	void noOp17Level1(){
		noOp17();
		noOp17();
	}
	void noOp17Level2(){
		noOp17Level1();
		noOp17Level1();
	}
	void noOp17Level3(){
		noOp17Level2();
		noOp17Level2();
	}
	void noOp17Level4(){
		noOp17Level3();
		noOp17Level3();
	}
	void noOp26Level1(){
		noOp26();
		noOp26();
	}
	void noOp26Level2(){
		noOp26Level1();
		noOp26Level1();
	}
	void noOp26Level3(){
		noOp26Level2();
		noOp26Level2();
	}
	void noOp26Level4(){
		noOp26Level3();
		noOp26Level3();
	}
	void noOp26Level5(){
		noOp26Level4();
		noOp26Level4();
	}
	void noOp26Level6(){
		noOp26Level5();
		noOp26Level5();
	}
	void noOp26Level7(){
		noOp26Level6();
		noOp26Level6();
	}
	void noOp26Level8(){
		noOp26Level7();
		noOp26Level7();
	}
	void noOp108Level1(){
		noOp108();
		noOp108();
	}
	void noOp108Level2(){
		noOp108Level1();
		noOp108Level1();
	}
	void noOp108Level3(){
		noOp108Level2();
		noOp108Level2();
	}
	void noOp108Level4(){
		noOp108Level3();
		noOp108Level3();
	}
	void noOp108Level5(){
		noOp108Level4();
		noOp108Level4();
	}
	void noOp108Level6(){
		noOp108Level5();
		noOp108Level5();
	}
	void noOp108Level7(){
		noOp108Level6();
		noOp108Level6();
	}
	void noOp108Level8(){
		noOp108Level7();
		noOp108Level7();
	}
	/**
	 * Nine levels give 512 calls to noOp108.
	 */
	void noOp108Level9(){
		noOp108Level8();
		noOp108Level8();
	}
	void noOp136Level1(){
		noOp136();
		noOp136();
	}
	void noOp136Level2(){
		noOp136Level1();
		noOp136Level1();
	}
	void noOp136Level3(){
		noOp136Level2();
		noOp136Level2();
	}
	void noOp136Level4(){
		noOp136Level3();
		noOp136Level3();
	}
	void noOp136Level5(){
		noOp136Level4();
		noOp136Level4();
	}
	void noOp136Level6(){
		noOp136Level5();
		noOp136Level5();
	}
	/**
	 * Seven levels give 128 calls to noOp136 and 254 invocations.
	 */
	void noOp136Level7(){
		noOp136Level6();
		noOp136Level6();
	}
	void noOp118Level1(){
		noOp118();
		noOp118();
	}
	void noOp118Level2(){
		noOp118Level1();
		noOp118Level1();
	}
	void noOp135Level1(){
		noOp135();
		noOp135();
	}
	void noOp135Level2(){
		noOp135Level1();
		noOp135Level1();
	}
	void noOp135Level3(){
		noOp135Level2();
		noOp135Level2();
	}
	void noOp135Level4(){
		noOp135Level3();
		noOp135Level3();
	}
	void noOp135Level5(){
		noOp135Level4();
		noOp135Level4();
	}
	void noOp135Level6(){
		noOp135Level5();
		noOp135Level5();
	}
	void noOp14Level1(){
		noOp14();
		noOp14();
	}
	void noOp127Level1(){
		noOp127();
		noOp127();
	}
	void noOp127Level2(){
		noOp127Level1();
		noOp127Level1();
	}
	void noOp127Level3(){
		noOp127Level2();
		noOp127Level2();
	}
	void noOp127Level4(){
		noOp127Level3();
		noOp127Level3();
	}
	void noOp127Level5(){
		noOp127Level4();
		noOp127Level4();
	}
	void noOp125Level1(){
		noOp125();
		noOp125();
	}
	void noOp125Level2(){
		noOp125Level1();
		noOp125Level1();
	}
	void noOp125Level3(){
		noOp125Level2();
		noOp125Level2();
	}
	void noOp125Level4(){
		noOp125Level3();
		noOp125Level3();
	}
	void noOp125Level5(){
		noOp125Level4();
		noOp125Level4();
	}
	void noOp144Level1(){
		noOp144();
		noOp144();
	}
	void noOp144Level2(){
		noOp144Level1();
		noOp144Level1();
	}
	void noOp106Level1(){
		noOp106();
		noOp106();
	}
	void noOp106Level2(){
		noOp106Level1();
		noOp106Level1();
	}
	void noOp106Level3(){
		noOp106Level2();
		noOp106Level2();
	}
	void noOp106Level4(){
		noOp106Level3();
		noOp106Level3();
	}
	void noOp106Level5(){
		noOp106Level4();
		noOp106Level4();
	}
	void noOp106Level6(){
		noOp106Level5();
		noOp106Level5();
	}
	void noOp106Level7(){
		noOp106Level6();
		noOp106Level6();
	}
	void noOp106Level8(){
		noOp106Level7();
		noOp106Level7();
	}
	/**
	 * Nine levels give 512 calls to noOp106 and 1,022 invocations.
	 */
	void noOp106Level9(){
		noOp106Level8();
		noOp106Level8();
	}
	void noOp141Level1(){
		noOp141();
		noOp141();
	}
	void noOp141Level2(){
		noOp141Level1();
		noOp141Level1();
	}
	void noOp141Level3(){
		noOp141Level2();
		noOp141Level2();
	}
	void noOp93Level1(){
		noOp93();
		noOp93();
	}
	void noOp49Level1(){
		noOp49();
		noOp49();
	}
	void noOp49Level2(){
		noOp49Level1();
		noOp49Level1();
	}
	void noOp49Level3(){
		noOp49Level2();
		noOp49Level2();
	}
	void noOp49Level4(){
		noOp49Level3();
		noOp49Level3();
	}
	void noOp49Level5(){
		noOp49Level4();
		noOp49Level4();
	}
	void noOp49Level6(){
		noOp49Level5();
		noOp49Level5();
	}
	/**
	 * Seven levels give 128 calls to noOp49.
	 */
	void noOp49Level7(){
		noOp49Level6();
		noOp49Level6();
	}
	void noOp112Level1(){
		noOp112();
		noOp112();
	}
	void noOp112Level2(){
		noOp112Level1();
		noOp112Level1();
	}
	void noOp112Level3(){
		noOp112Level2();
		noOp112Level2();
	}
	void noOp112Level4(){
		noOp112Level3();
		noOp112Level3();
	}
	void noOp112Level5(){
		noOp112Level4();
		noOp112Level4();
	}
	void noOp160Level1(){
		noOp160();
		noOp160();
	}
	void noOp113Level1(){
		noOp113();
		noOp113();
	}
	void noOp113Level2(){
		noOp113Level1();
		noOp113Level1();
	}
	void noOp113Level3(){
		noOp113Level2();
		noOp113Level2();
	}
	void noOp113Level4(){
		noOp113Level3();
		noOp113Level3();
	}
	void noOp3Level1(){
		noOp3();
		noOp3();
	}
	void noOp3Level2(){
		noOp3Level1();
		noOp3Level1();
	}
	void noOp3Level3(){
		noOp3Level2();
		noOp3Level2();
	}
	void noOp167Level1(){
		noOp167();
		noOp167();
	}
	void noOp167Level2(){
		noOp167Level1();
		noOp167Level1();
	}
	void noOp146Level1(){
		noOp146();
		noOp146();
	}
	void noOp146Level2(){
		noOp146Level1();
		noOp146Level1();
	}
	void noOp146Level3(){
		noOp146Level2();
		noOp146Level2();
	}
	void noOp134Level1(){
		noOp134();
		noOp134();
	}
	void noOp134Level2(){
		noOp134Level1();
		noOp134Level1();
	}
	void noOp134Level3(){
		noOp134Level2();
		noOp134Level2();
	}
	void noOp134Level4(){
		noOp134Level3();
		noOp134Level3();
	}
	void noOp134Level5(){
		noOp134Level4();
		noOp134Level4();
	}
	void noOp134Level6(){
		noOp134Level5();
		noOp134Level5();
	}
	/**
	 * Seven levels give 128 calls to noOp134 and 254 invocations.
	 */
	void noOp134Level7(){
		noOp134Level6();
		noOp134Level6();
	}
	void noOp69Level1(){
		noOp69();
		noOp69();
	}
	void noOp69Level2(){
		noOp69Level1();
		noOp69Level1();
	}
	void noOp69Level3(){
		noOp69Level2();
		noOp69Level2();
	}
	void noOp51Level1(){
		noOp51();
		noOp51();
	}
	void noOp85Level1(){
		noOp85();
		noOp85();
	}
	void noOp85Level2(){
		noOp85Level1();
		noOp85Level1();
	}
	void noOp85Level3(){
		noOp85Level2();
		noOp85Level2();
	}
	void noOp85Level4(){
		noOp85Level3();
		noOp85Level3();
	}
	void noOp12Level1(){
		noOp12();
		noOp12();
	}
	void noOp19Level1(){
		noOp19();
		noOp19();
	}
	void noOp19Level2(){
		noOp19Level1();
		noOp19Level1();
	}
	void noOp19Level3(){
		noOp19Level2();
		noOp19Level2();
	}
	void noOp19Level4(){
		noOp19Level3();
		noOp19Level3();
	}
	/**
	 * Five levels give 32 calls to noOp19.
	 */
	void noOp19Level5(){
		noOp19Level4();
		noOp19Level4();
	}
	void noOp16Level1(){
		noOp16();
		noOp16();
	}
	void noOp16Level2(){
		noOp16Level1();
		noOp16Level1();
	}
	void noOp16Level3(){
		noOp16Level2();
		noOp16Level2();
	}
	void noOp16Level4(){
		noOp16Level3();
		noOp16Level3();
	}
	void noOp34Level1(){
		noOp34();
		noOp34();
	}
	void noOp60Level1(){
		noOp60();
		noOp60();
	}
	void noOp1Level1(){
		noOp1();
		noOp1();
	}
	void noOp1Level2(){
		noOp1Level1();
		noOp1Level1();
	}
	void noOp117Level1(){
		noOp117();
		noOp117();
	}
	void noOp32Level1(){
		noOp32();
		noOp32();
	}
	void noOp32Level2(){
		noOp32Level1();
		noOp32Level1();
	}
	void noOp32Level3(){
		noOp32Level2();
		noOp32Level2();
	}
	void noOp139Level1(){
		noOp139();
		noOp139();
	}
	void noOp139Level2(){
		noOp139Level1();
		noOp139Level1();
	}
	void noOp139Level3(){
		noOp139Level2();
		noOp139Level2();
	}
	void noOp124Level1(){
		noOp124();
		noOp124();
	}
	void noOp148Level1(){
		noOp148();
		noOp148();
	}
	void noOp6Level1(){
		noOp6();
		noOp6();
	}
	void noOp6Level2(){
		noOp6Level1();
		noOp6Level1();
	}
	void noOp6Level3(){
		noOp6Level2();
		noOp6Level2();
	}
	void noOp168Level1(){
		noOp168();
		noOp168();
	}
	void noOp168Level2(){
		noOp168Level1();
		noOp168Level1();
	}
	void noOp168Level3(){
		noOp168Level2();
		noOp168Level2();
	}
	void noOp168Level4(){
		noOp168Level3();
		noOp168Level3();
	}
	/**
	 * Five levels give 32 calls to noOp168 and 62 invocations.
	 */
	void noOp168Level5(){
		noOp168Level4();
		noOp168Level4();
	}
	void noOp23Level1(){
		noOp23();
		noOp23();
	}
	void noOp23Level2(){
		noOp23Level1();
		noOp23Level1();
	}
	void noOp68Level1(){
		noOp68();
		noOp68();
	}
	void noOp114Level1(){
		noOp114();
		noOp114();
	}
	void noOp114Level2(){
		noOp114Level1();
		noOp114Level1();
	}
	void noOp114Level3(){
		noOp114Level2();
		noOp114Level2();
	}
	void noOp114Level4(){
		noOp114Level3();
		noOp114Level3();
	}
	/**
	 * Five levels give 32 calls to noOp114.
	 */
	void noOp114Level5(){
		noOp114Level4();
		noOp114Level4();
	}
	void noOp129Level1(){
		noOp129();
		noOp129();
	}
	void noOp129Level2(){
		noOp129Level1();
		noOp129Level1();
	}
	void noOp129Level3(){
		noOp129Level2();
		noOp129Level2();
	}
	void noOp129Level4(){
		noOp129Level3();
		noOp129Level3();
	}
	void noOp161Level1(){
		noOp161();
		noOp161();
	}
	void noOp161Level2(){
		noOp161Level1();
		noOp161Level1();
	}
	void noOp161Level3(){
		noOp161Level2();
		noOp161Level2();
	}
	void noOp7Level1(){
		noOp7();
		noOp7();
	}
	void noOp7Level2(){
		noOp7Level1();
		noOp7Level1();
	}
	void noOp78Level1(){
		noOp78();
		noOp78();
	}
	void noOp83Level1(){
		noOp83();
		noOp83();
	}
	void noOp83Level2(){
		noOp83Level1();
		noOp83Level1();
	}
	void noOp83Level3(){
		noOp83Level2();
		noOp83Level2();
	}
	void noOp83Level4(){
		noOp83Level3();
		noOp83Level3();
	}
	void noOp41Level1(){
		noOp41();
		noOp41();
	}
	void noOp48Level1(){
		noOp48();
		noOp48();
	}
	void noOp79Level1(){
		noOp79();
		noOp79();
	}
	void noOp79Level2(){
		noOp79Level1();
		noOp79Level1();
	}
	void noOp79Level3(){
		noOp79Level2();
		noOp79Level2();
	}
	void noOp79Level4(){
		noOp79Level3();
		noOp79Level3();
	}
	void noOp169Level1(){
		noOp169();
		noOp169();
	}
	void noOp169Level2(){
		noOp169Level1();
		noOp169Level1();
	}
	void noOp169Level3(){
		noOp169Level2();
		noOp169Level2();
	}
	void noOp169Level4(){
		noOp169Level3();
		noOp169Level3();
	}
	void noOp169Level5(){
		noOp169Level4();
		noOp169Level4();
	}
	void noOp169Level6(){
		noOp169Level5();
		noOp169Level5();
	}
	void noOp169Level7(){
		noOp169Level6();
		noOp169Level6();
	}
	/**
	 * Top of the noOp169 chain. Eight levels give 256 leaf calls and 510 invocations per call.
	 */
	void noOp169Level8(){
		noOp169Level7();
		noOp169Level7();
	}
	/**
	 * Last chain method before the leaves. It is a single level making two calls to noOp115.
	 */
	void noOp115Level1(){
		noOp115();
		noOp115();
	}
	/**
	 * The leaves take no arguments, touch no state and return at once. Every chain above bottoms
	 * out in one of them, so their bodies decide what all the repeated calls do. Anything added to
	 * a leaf runs 2^k times per call of a level-k method on it.
	 */
	void noOp1(){}
	void noOp2(){}
	void noOp3(){}
	void noOp4(){}
	void noOp5(){}
	void noOp6(){}
	void noOp7(){}
	void noOp8(){}
	void noOp9(){}
	void noOp10(){}
	void noOp11(){}
	void noOp12(){}
	void noOp13(){}
	void noOp14(){}
	void noOp15(){}
	void noOp16(){}
	void noOp17(){}
	void noOp18(){}
	void noOp19(){}
	void noOp20(){}
	void noOp21(){}
	void noOp22(){}
	void noOp23(){}
	void noOp24(){}
	void noOp25(){}
	void noOp26(){}
	void noOp27(){}
	void noOp28(){}
	void noOp29(){}
	void noOp30(){}
	void noOp31(){}
	void noOp32(){}
	void noOp33(){}
	void noOp34(){}
	void noOp35(){}
	void noOp36(){}
	void noOp37(){}
	void noOp38(){}
	void noOp39(){}
	void noOp40(){}
	void noOp41(){}
	void noOp42(){}
	void noOp43(){}
	void noOp44(){}
	void noOp45(){}
	void noOp46(){}
	void noOp47(){}
	void noOp48(){}
	void noOp49(){}
	void noOp50(){}
	void noOp51(){}
	void noOp52(){}
	void noOp53(){}
	void noOp54(){}
	void noOp55(){}
	void noOp56(){}
	void noOp57(){}
	void noOp58(){}
	void noOp59(){}
	void noOp60(){}
	void noOp61(){}
	void noOp62(){}
	void noOp63(){}
	void noOp64(){}
	void noOp65(){}
	void noOp66(){}
	void noOp67(){}
	void noOp68(){}
	void noOp69(){}
	void noOp70(){}
	void noOp71(){}
	void noOp72(){}
	void noOp73(){}
	void noOp74(){}
	void noOp75(){}
	void noOp76(){}
	void noOp77(){}
	void noOp78(){}
	void noOp79(){}
	void noOp80(){}
	void noOp81(){}
	void noOp82(){}
	void noOp83(){}
	void noOp84(){}
	void noOp85(){}
	void noOp86(){}
	void noOp87(){}
	void noOp88(){}
	void noOp89(){}
	void noOp90(){}
	void noOp91(){}
	void noOp92(){}
	void noOp93(){}
	void noOp94(){}
	void noOp95(){}
	void noOp96(){}
	void noOp97(){}
	void noOp98(){}
	void noOp99(){}
	void noOp100(){}
	void noOp101(){}
	void noOp102(){}
	void noOp103(){}
	void noOp104(){}
	void noOp105(){}
	void noOp106(){}
	void noOp107(){}
	void noOp108(){}
	void noOp109(){}
	void noOp110(){}
	void noOp111(){}
	void noOp112(){}
	void noOp113(){}
	void noOp114(){}
	void noOp115(){}
	void noOp116(){}
	void noOp117(){}
	void noOp118(){}
	void noOp119(){}
	void noOp120(){}
	void noOp121(){}
	void noOp122(){}
	void noOp123(){}
	void noOp124(){}
	void noOp125(){}
	void noOp126(){}
	void noOp127(){}
	void noOp128(){}
	void noOp129(){}
	void noOp130(){}
	void noOp131(){}
	void noOp132(){}
	void noOp133(){}
	void noOp134(){}
	void noOp135(){}
	void noOp136(){}
	void noOp137(){}
	void noOp138(){}
	void noOp139(){}
	void noOp140(){}
	void noOp141(){}
	void noOp142(){}
	void noOp143(){}
	void noOp144(){}
	void noOp145(){}
	void noOp146(){}
	void noOp147(){}
	void noOp148(){}
	void noOp149(){}
	void noOp150(){}
	void noOp151(){}
	void noOp152(){}
	void noOp153(){}
	void noOp154(){}
	void noOp155(){}
	void noOp156(){}
	void noOp157(){}
	void noOp158(){}
	void noOp159(){}
	void noOp160(){}
	void noOp161(){}
	void noOp162(){}
	void noOp163(){}
	void noOp164(){}
	void noOp165(){}
	void noOp166(){}
	void noOp167(){}
	void noOp168(){}
	void noOp169(){}
	void noOp170(){}
	void noOp171(){}
}
