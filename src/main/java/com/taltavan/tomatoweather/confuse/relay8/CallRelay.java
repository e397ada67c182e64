/*
 * Runs empty methods a fixed number of times through chains of package-private instance methods,
 * one chain per name prefix. Each chain starts at an empty leaf. The X2 method calls that leaf
 * twice, and each XN method calls the X(N/2) method of the same prefix twice, so one call to XN
 * runs the leaf exactly N times. Control goes straight down the chain and back, and no value is
 * passed, returned or kept. The class has no fields, so no call depends on an earlier one. Chains
 * run from a lone X2 up to X262144.
 */
package com.taltavan.tomatoweather.confuse.relay8;

// Empty methods plus chains in which each method calls the one below it twice; nothing here has an effect.
class CallRelay {
	/**
	 * Bottom link of the amber chain: it calls amberNoOp twice, the second call only after the
	 * first has returned. Each prefix has its own copy of this two-call step, so editing this
	 * method changes only amber counts and leaves the other prefixes as they are.
	 */
	void amberNoOpX2(){
		amberNoOp();
		amberNoOp();
	}
	/**
	 * Reaches amberNoOp four times, because each of the two amberNoOpX2 calls adds two. One call
	 * here makes six nested calls in all: two to amberNoOpX2 and four to the leaf.
	 */
	void amberNoOpX4(){
		amberNoOpX2();
		amberNoOpX2();
	}
	void azureNoOpX2(){
		azureNoOp();
		azureNoOp();
	}
	void azureNoOpX4(){
		azureNoOpX2();
		azureNoOpX2();
	}
	void berylNoOpX2(){
		berylNoOp();
		berylNoOp();
	}
	void berylNoOpX4(){
		berylNoOpX2();
		berylNoOpX2();
	}
	/**
	 * Three levels above berylNoOp, since 2^3 = 8. One call makes 2 + 4 + 8 = 14 nested calls, and
	 * at most four beryl frames (X8, X4, X2, leaf) are on the stack at once.
	 */
	void berylNoOpX8(){
		berylNoOpX4();
		berylNoOpX4();
	}
	void cobaltNoOpX2(){
		cobaltNoOp();
		cobaltNoOp();
	}
	void cobaltNoOpX4(){
		cobaltNoOpX2();
		cobaltNoOpX2();
	}
	void cobaltNoOpX8(){
		cobaltNoOpX4();
		cobaltNoOpX4();
	}
	void cobaltNoOpX16(){
		cobaltNoOpX8();
		cobaltNoOpX8();
	}
	void cobaltNoOpX32(){
		cobaltNoOpX16();
		cobaltNoOpX16();
	}
	/**
	 * Sits six doublings above cobaltNoOp and reaches it 64 times. Counts that are not powers of
	 * two need two calls by the caller: for 96 cobalt calls, call cobaltNoOpX64 and then
	 * cobaltNoOpX32.
	 */
	void cobaltNoOpX64(){
		cobaltNoOpX32();
		cobaltNoOpX32();
	}
	void coralNoOpX2(){
		coralNoOp();
		coralNoOp();
	}
	void coralNoOpX4(){
		coralNoOpX2();
		coralNoOpX2();
	}
	void coralNoOpX8(){
		coralNoOpX4();
		coralNoOpX4();
	}
	void coralNoOpX16(){
		coralNoOpX8();
		coralNoOpX8();
	}
	void coralNoOpX32(){
		coralNoOpX16();
		coralNoOpX16();
	}
	void coralNoOpX64(){
		coralNoOpX32();
		coralNoOpX32();
	}
	/**
	 * Top of the coral chain, with 128 leaf runs per call and 254 nested calls in total. A change
	 * to any lower coral link, such as making coralNoOpX2 call the leaf three times, multiplies
	 * through every level above it: that edit would give 3 × 64 = 192 here.
	 */
	void coralNoOpX128(){
		coralNoOpX64();
		coralNoOpX64();
	}
	void crimsonNoOpX2(){
		crimsonNoOp();
		crimsonNoOp();
	}
	void crimsonNoOpX4(){
		crimsonNoOpX2();
		crimsonNoOpX2();
	}
	void crimsonNoOpX8(){
		crimsonNoOpX4();
		crimsonNoOpX4();
	}
	/**
	 * Reaches crimsonNoOp 16 times through 30 nested calls. The two crimsonNoOpX8 calls run in
	 * order, so if the leaf ever threw, the exception would leave this method before the second
	 * half ran, and fewer than 16 leaf calls would have finished.
	 */
	void crimsonNoOpX16(){
		crimsonNoOpX8();
		crimsonNoOpX8();
	}
	void denimNoOpX2(){
		denimNoOp();
		denimNoOp();
	}
	void denimNoOpX4(){
		denimNoOpX2();
		denimNoOpX2();
	}
	void denimNoOpX8(){
		denimNoOpX4();
		denimNoOpX4();
	}
	void ebonyNoOpX2(){
		ebonyNoOp();
		ebonyNoOp();
	}
	void ebonyNoOpX4(){
		ebonyNoOpX2();
		ebonyNoOpX2();
	}
	void emeraldNoOpX2(){
		emeraldNoOp();
		emeraldNoOp();
	}
	void emeraldNoOpX4(){
		emeraldNoOpX2();
		emeraldNoOpX2();
	}
	void emeraldNoOpX8(){
		emeraldNoOpX4();
		emeraldNoOpX4();
	}
	void emeraldNoOpX16(){
		emeraldNoOpX8();
		emeraldNoOpX8();
	}
	/**
	 * Five doublings give 32 runs of emeraldNoOp per call. The suffix is only a name: the count
	 * comes from the two calls in each body, so the number in the name and the real count agree
	 * only while every lower emerald link keeps exactly two calls.
	 */
	void emeraldNoOpX32(){
		emeraldNoOpX16();
		emeraldNoOpX16();
	}
	void fawnNoOpX2(){
		fawnNoOp();
		fawnNoOp();
	}
	void fawnNoOpX4(){
		fawnNoOpX2();
		fawnNoOpX2();
	}
	void fawnNoOpX8(){
		fawnNoOpX4();
		fawnNoOpX4();
	}
	void fawnNoOpX16(){
		fawnNoOpX8();
		fawnNoOpX8();
	}
	void fawnNoOpX32(){
		fawnNoOpX16();
		fawnNoOpX16();
	}
	/**
	 * Top of the fawn chain with 64 leaf runs. It adds one level, and doubles the count, over
	 * fawnNoOpX32, which a caller can use on its own for half the work.
	 */
	void fawnNoOpX64(){
		fawnNoOpX32();
		fawnNoOpX32();
	}
	void garnetNoOpX2(){
		garnetNoOp();
		garnetNoOp();
	}
	void garnetNoOpX4(){
		garnetNoOpX2();
		garnetNoOpX2();
	}
	void hazelNoOpX2(){
		hazelNoOp();
		hazelNoOp();
	}
	void hazelNoOpX4(){
		hazelNoOpX2();
		hazelNoOpX2();
	}
	void hazelNoOpX8(){
		hazelNoOpX4();
		hazelNoOpX4();
	}
	void hazelNoOpX16(){
		hazelNoOpX8();
		hazelNoOpX8();
	}
	void hazelNoOpX32(){
		hazelNoOpX16();
		hazelNoOpX16();
	}
	void hazelNoOpX64(){
		hazelNoOpX32();
		hazelNoOpX32();
	}
	void hazelNoOpX128(){
		hazelNoOpX64();
		hazelNoOpX64();
	}
	void hazelNoOpX256(){
		hazelNoOpX128();
		hazelNoOpX128();
	}
	void hazelNoOpX512(){
		hazelNoOpX256();
		hazelNoOpX256();
	}
	void hazelNoOpX1024(){
		hazelNoOpX512();
		hazelNoOpX512();
	}
	/**
	 * Eleven levels above hazelNoOp, since 2^11 = 2048. One call makes 2 + 4 + ... + 2048 = 4094
	 * nested calls, yet the stack never holds more than twelve hazel frames at once, because each
	 * half returns before the next begins.
	 */
	void hazelNoOpX2048(){
		hazelNoOpX1024();
		hazelNoOpX1024();
	}
	void indigoNoOpX2(){
		indigoNoOp();
		indigoNoOp();
	}
	void indigoNoOpX4(){
		indigoNoOpX2();
		indigoNoOpX2();
	}
	void ivoryNoOpX2(){
		ivoryNoOp();
		ivoryNoOp();
	}
	void ivoryNoOpX4(){
		ivoryNoOpX2();
		ivoryNoOpX2();
	}
	void ivoryNoOpX8(){
		ivoryNoOpX4();
		ivoryNoOpX4();
	}
	void ivoryNoOpX16(){
		ivoryNoOpX8();
		ivoryNoOpX8();
	}
	/**
	 * The jade prefix has only this one level, so jadeNoOp runs twice per call. A caller that
	 * needs four jade runs must call this method twice, since no jadeNoOpX4 exists.
	 */
	void jadeNoOpX2(){
		jadeNoOp();
		jadeNoOp();
	}
	void khakiNoOpX2(){
		khakiNoOp();
		khakiNoOp();
	}
	void khakiNoOpX4(){
		khakiNoOpX2();
		khakiNoOpX2();
	}
	void khakiNoOpX8(){
		khakiNoOpX4();
		khakiNoOpX4();
	}
	void khakiNoOpX16(){
		khakiNoOpX8();
		khakiNoOpX8();
	}
	void lemonNoOpX2(){
		lemonNoOp();
		lemonNoOp();
	}
	void lemonNoOpX4(){
		lemonNoOpX2();
		lemonNoOpX2();
	}
	void lilacNoOpX2(){
		lilacNoOp();
		lilacNoOp();
	}
	void lilacNoOpX4(){
		lilacNoOpX2();
		lilacNoOpX2();
	}
	void lilacNoOpX8(){
		lilacNoOpX4();
		lilacNoOpX4();
	}
	void lilacNoOpX16(){
		lilacNoOpX8();
		lilacNoOpX8();
	}
	void lilacNoOpX32(){
		lilacNoOpX16();
		lilacNoOpX16();
	}
	void lilacNoOpX64(){
		lilacNoOpX32();
		lilacNoOpX32();
	}
	void lilacNoOpX128(){
		lilacNoOpX64();
		lilacNoOpX64();
	}
	void lilacNoOpX256(){
		lilacNoOpX128();
		lilacNoOpX128();
	}
	void lilacNoOpX512(){
		lilacNoOpX256();
		lilacNoOpX256();
	}
	/**
	 * Ten doublings above lilacNoOp: 1024 leaf runs and 2046 nested calls per call. Stack depth
	 * grows by one frame per level while work doubles per level, so depth stays small even where
	 * the leaf count is large.
	 */
	void lilacNoOpX1024(){
		lilacNoOpX512();
		lilacNoOpX512();
	}
	/**
	 * A one-level chain like jadeNoOpX2: it runs magentaNoOp exactly twice and has no longer
	 * variant to build on.
	 */
	void magentaNoOpX2(){
		magentaNoOp();
		magentaNoOp();
	}
	void maroonNoOpX2(){
		maroonNoOp();
		maroonNoOp();
	}
	void maroonNoOpX4(){
		maroonNoOpX2();
		maroonNoOpX2();
	}
	void maroonNoOpX8(){
		maroonNoOpX4();
		maroonNoOpX4();
	}
	void mauveNoOpX2(){
		mauveNoOp();
		mauveNoOp();
	}
	void mauveNoOpX4(){
		mauveNoOpX2();
		mauveNoOpX2();
	}
	void mauveNoOpX8(){
		mauveNoOpX4();
		mauveNoOpX4();
	}
	void mauveNoOpX16(){
		mauveNoOpX8();
		mauveNoOpX8();
	}
	void mauveNoOpX32(){
		mauveNoOpX16();
		mauveNoOpX16();
	}
	void mauveNoOpX64(){
		mauveNoOpX32();
		mauveNoOpX32();
	}
	/**
	 * Top of the mauve chain, reaching mauveNoOp 128 times. The count is the product of the
	 * two-call steps on its seven levels, 2^7.
	 */
	void mauveNoOpX128(){
		mauveNoOpX64();
		mauveNoOpX64();
	}
	void mintNoOpX2(){
		mintNoOp();
		mintNoOp();
	}
	void mintNoOpX4(){
		mintNoOpX2();
		mintNoOpX2();
	}
	void navyNoOpX2(){
		navyNoOp();
		navyNoOp();
	}
	void navyNoOpX4(){
		navyNoOpX2();
		navyNoOpX2();
	}
	void navyNoOpX8(){
		navyNoOpX4();
		navyNoOpX4();
	}
	void navyNoOpX16(){
		navyNoOpX8();
		navyNoOpX8();
	}
	void navyNoOpX32(){
		navyNoOpX16();
		navyNoOpX16();
	}
	/**
	 * Reaches navyNoOp 64 times through six levels. Removing either of its two calls would halve
	 * the count to 32, the same result as calling navyNoOpX32 directly.
	 */
	void navyNoOpX64(){
		navyNoOpX32();
		navyNoOpX32();
	}
	void ochreNoOpX2(){
		ochreNoOp();
		ochreNoOp();
	}
	void ochreNoOpX4(){
		ochreNoOpX2();
		ochreNoOpX2();
	}
	void ochreNoOpX8(){
		ochreNoOpX4();
		ochreNoOpX4();
	}
	void ochreNoOpX16(){
		ochreNoOpX8();
		ochreNoOpX8();
	}
	void ochreNoOpX32(){
		ochreNoOpX16();
		ochreNoOpX16();
	}
	void ochreNoOpX64(){
		ochreNoOpX32();
		ochreNoOpX32();
	}
	void ochreNoOpX128(){
		ochreNoOpX64();
		ochreNoOpX64();
	}
	void ochreNoOpX256(){
		ochreNoOpX128();
		ochreNoOpX128();
	}
	void ochreNoOpX512(){
		ochreNoOpX256();
		ochreNoOpX256();
	}
	/**
	 * Top of the ochre chain: 1024 runs of ochreNoOp and 2046 nested calls. Its shape matches
	 * lilacNoOpX1024, but the two chains share no method, so neither count depends on the other.
	 */
	void ochreNoOpX1024(){
		ochreNoOpX512();
		ochreNoOpX512();
	}
	/**
	 * First link of the longest chain in the class, which grows through eighteen doublings to
	 * oliveNoOpX262144. Every olive count above this one is a power of two built on these two
	 * calls.
	 */
	void oliveNoOpX2(){
		oliveNoOp();
		oliveNoOp();
	}
	void oliveNoOpX4(){
		oliveNoOpX2();
		oliveNoOpX2();
	}
	void oliveNoOpX8(){
		oliveNoOpX4();
		oliveNoOpX4();
	}
	void oliveNoOpX16(){
		oliveNoOpX8();
		oliveNoOpX8();
	}
	void oliveNoOpX32(){
		oliveNoOpX16();
		oliveNoOpX16();
	}
	void oliveNoOpX64(){
		oliveNoOpX32();
		oliveNoOpX32();
	}
	void oliveNoOpX128(){
		oliveNoOpX64();
		oliveNoOpX64();
	}
	void oliveNoOpX256(){
		oliveNoOpX128();
		oliveNoOpX128();
	}
	void oliveNoOpX512(){
		oliveNoOpX256();
		oliveNoOpX256();
	}
	void oliveNoOpX1024(){
		oliveNoOpX512();
		oliveNoOpX512();
	}
	void oliveNoOpX2048(){
		oliveNoOpX1024();
		oliveNoOpX1024();
	}
	void oliveNoOpX4096(){
		oliveNoOpX2048();
		oliveNoOpX2048();
	}
	void oliveNoOpX8192(){
		oliveNoOpX4096();
		oliveNoOpX4096();
	}
	void oliveNoOpX16384(){
		oliveNoOpX8192();
		oliveNoOpX8192();
	}
	void oliveNoOpX32768(){
		oliveNoOpX16384();
		oliveNoOpX16384();
	}
	void oliveNoOpX65536(){
		oliveNoOpX32768();
		oliveNoOpX32768();
	}
	void oliveNoOpX131072(){
		oliveNoOpX65536();
		oliveNoOpX65536();
	}
	/**
	 * Eighteen levels above oliveNoOp, since 2^18 = 262144. One call runs the leaf 262144 times
	 * and makes 524286 nested calls, with at most nineteen olive frames on the stack. Adding one
	 * more level would double the leaf runs to 524288, so cost rises exponentially with chain
	 * length.
	 */
	void oliveNoOpX262144(){
		oliveNoOpX131072();
		oliveNoOpX131072();
	}
	void onyxNoOpX2(){
		onyxNoOp();
		onyxNoOp();
	}
	void onyxNoOpX4(){
		onyxNoOpX2();
		onyxNoOpX2();
	}
	void onyxNoOpX8(){
		onyxNoOpX4();
		onyxNoOpX4();
	}
	/**
	 * Reaches onyxNoOp 16 times, in 30 nested calls across four levels.
	 */
	void onyxNoOpX16(){
		onyxNoOpX8();
		onyxNoOpX8();
	}
	void opalNoOpX2(){
		opalNoOp();
		opalNoOp();
	}
	void peachNoOpX2(){
		peachNoOp();
		peachNoOp();
	}
	void peachNoOpX4(){
		peachNoOpX2();
		peachNoOpX2();
	}
	void peachNoOpX8(){
		peachNoOpX4();
		peachNoOpX4();
	}
	void peachNoOpX16(){
		peachNoOpX8();
		peachNoOpX8();
	}
	void peachNoOpX32(){
		peachNoOpX16();
		peachNoOpX16();
	}
	void peachNoOpX64(){
		peachNoOpX32();
		peachNoOpX32();
	}
	/**
	 * Top of the peach chain at 128 leaf runs per call. Each link returns nothing, so the caller
	 * gets no sign of how many leaf calls happened beyond the count fixed by the name's structure.
	 */
	void peachNoOpX128(){
		peachNoOpX64();
		peachNoOpX64();
	}
	void pearlNoOpX2(){
		pearlNoOp();
		pearlNoOp();
	}
	void pearlNoOpX4(){
		pearlNoOpX2();
		pearlNoOpX2();
	}
	void pearlNoOpX8(){
		pearlNoOpX4();
		pearlNoOpX4();
	}
	void plumNoOpX2(){
		plumNoOp();
		plumNoOp();
	}
	void plumNoOpX4(){
		plumNoOpX2();
		plumNoOpX2();
	}
	void plumNoOpX8(){
		plumNoOpX4();
		plumNoOpX4();
	}
	void plumNoOpX16(){
		plumNoOpX8();
		plumNoOpX8();
	}
	void quartzNoOpX2(){
		quartzNoOp();
		quartzNoOp();
	}
	void quartzNoOpX4(){
		quartzNoOpX2();
		quartzNoOpX2();
	}
	void quartzNoOpX8(){
		quartzNoOpX4();
		quartzNoOpX4();
	}
	void quartzNoOpX16(){
		quartzNoOpX8();
		quartzNoOpX8();
	}
	void quartzNoOpX32(){
		quartzNoOpX16();
		quartzNoOpX16();
	}
	void quartzNoOpX64(){
		quartzNoOpX32();
		quartzNoOpX32();
	}
	void quartzNoOpX128(){
		quartzNoOpX64();
		quartzNoOpX64();
	}
	void quartzNoOpX256(){
		quartzNoOpX128();
		quartzNoOpX128();
	}
	void quartzNoOpX512(){
		quartzNoOpX256();
		quartzNoOpX256();
	}
	void quartzNoOpX1024(){
		quartzNoOpX512();
		quartzNoOpX512();
	}
	void quartzNoOpX2048(){
		quartzNoOpX1024();
		quartzNoOpX1024();
	}
	void quartzNoOpX4096(){
		quartzNoOpX2048();
		quartzNoOpX2048();
	}
	void quartzNoOpX8192(){
		quartzNoOpX4096();
		quartzNoOpX4096();
	}
	void quartzNoOpX16384(){
		quartzNoOpX8192();
		quartzNoOpX8192();
	}
	void quartzNoOpX32768(){
		quartzNoOpX16384();
		quartzNoOpX16384();
	}
	/**
	 * Sixteen doublings above quartzNoOp: 65536 leaf runs and 131070 nested calls per call. With
	 * the two calls in each link running in sequence, the leaf calls happen one at a time, never
	 * side by side.
	 */
	void quartzNoOpX65536(){
		quartzNoOpX32768();
		quartzNoOpX32768();
	}
	void rubyNoOpX2(){
		rubyNoOp();
		rubyNoOp();
	}
	void rubyNoOpX4(){
		rubyNoOpX2();
		rubyNoOpX2();
	}
	/**
	 * Reaches rubyNoOp eight times through 14 nested calls, the short end of the chain lengths
	 * used here.
	 */
	void rubyNoOpX8(){
		rubyNoOpX4();
		rubyNoOpX4();
	}
	void rustNoOpX2(){
		rustNoOp();
		rustNoOp();
	}
	void rustNoOpX4(){
		rustNoOpX2();
		rustNoOpX2();
	}
	void rustNoOpX8(){
		rustNoOpX4();
		rustNoOpX4();
	}
	void rustNoOpX16(){
		rustNoOpX8();
		rustNoOpX8();
	}
	void saffronNoOpX2(){
		saffronNoOp();
		saffronNoOp();
	}
	void saffronNoOpX4(){
		saffronNoOpX2();
		saffronNoOpX2();
	}
	void saffronNoOpX8(){
		saffronNoOpX4();
		saffronNoOpX4();
	}
	void sageNoOpX2(){
		sageNoOp();
		sageNoOp();
	}
	void sapphireNoOpX2(){
		sapphireNoOp();
		sapphireNoOp();
	}
	void sapphireNoOpX4(){
		sapphireNoOpX2();
		sapphireNoOpX2();
	}
	void sapphireNoOpX8(){
		sapphireNoOpX4();
		sapphireNoOpX4();
	}
	void sapphireNoOpX16(){
		sapphireNoOpX8();
		sapphireNoOpX8();
	}
	/**
	 * Top of the sapphire chain, running sapphireNoOp 32 times. For 48 runs, call this once and
	 * sapphireNoOpX16 once, since 32 + 16 = 48.
	 */
	void sapphireNoOpX32(){
		sapphireNoOpX16();
		sapphireNoOpX16();
	}
	void scarletNoOpX2(){
		scarletNoOp();
		scarletNoOp();
	}
	void sepiaNoOpX2(){
		sepiaNoOp();
		sepiaNoOp();
	}
	void silverNoOpX2(){
		silverNoOp();
		silverNoOp();
	}
	void silverNoOpX4(){
		silverNoOpX2();
		silverNoOpX2();
	}
	void silverNoOpX8(){
		silverNoOpX4();
		silverNoOpX4();
	}
	void silverNoOpX16(){
		silverNoOpX8();
		silverNoOpX8();
	}
	void slateNoOpX2(){
		slateNoOp();
		slateNoOp();
	}
	void slateNoOpX4(){
		slateNoOpX2();
		slateNoOpX2();
	}
	void tanNoOpX2(){
		tanNoOp();
		tanNoOp();
	}
	void tanNoOpX4(){
		tanNoOpX2();
		tanNoOpX2();
	}
	void tanNoOpX8(){
		tanNoOpX4();
		tanNoOpX4();
	}
	void tealNoOpX2(){
		tealNoOp();
		tealNoOp();
	}
	void tealNoOpX4(){
		tealNoOpX2();
		tealNoOpX2();
	}
	void tealNoOpX8(){
		tealNoOpX4();
		tealNoOpX4();
	}
	void tealNoOpX16(){
		tealNoOpX8();
		tealNoOpX8();
	}
	void tealNoOpX32(){
		tealNoOpX16();
		tealNoOpX16();
	}
	void tealNoOpX64(){
		tealNoOpX32();
		tealNoOpX32();
	}
	void tealNoOpX128(){
		tealNoOpX64();
		tealNoOpX64();
	}
	void tealNoOpX256(){
		tealNoOpX128();
		tealNoOpX128();
	}
	void tealNoOpX512(){
		tealNoOpX256();
		tealNoOpX256();
	}
	/**
	 * Ten levels above tealNoOp: 1024 leaf runs per call. Because the class has no fields, calling
	 * this twice in a row does exactly the same as calling it once, twice over, and leaves nothing
	 * behind.
	 */
	void tealNoOpX1024(){
		tealNoOpX512();
		tealNoOpX512();
	}
	void topazNoOpX2(){
		topazNoOp();
		topazNoOp();
	}
	void topazNoOpX4(){
		topazNoOpX2();
		topazNoOpX2();
	}
	void topazNoOpX8(){
		topazNoOpX4();
		topazNoOpX4();
	}
	void umberNoOpX2(){
		umberNoOp();
		umberNoOp();
	}
	void umberNoOpX4(){
		umberNoOpX2();
		umberNoOpX2();
	}
	void umberNoOpX8(){
		umberNoOpX4();
		umberNoOpX4();
	}
	void umberNoOpX16(){
		umberNoOpX8();
		umberNoOpX8();
	}
	void umberNoOpX32(){
		umberNoOpX16();
		umberNoOpX16();
	}
	void umberNoOpX64(){
		umberNoOpX32();
		umberNoOpX32();
	}
	void umberNoOpX128(){
		umberNoOpX64();
		umberNoOpX64();
	}
	void umberNoOpX256(){
		umberNoOpX128();
		umberNoOpX128();
	}
	void umberNoOpX512(){
		umberNoOpX256();
		umberNoOpX256();
	}
	void umberNoOpX1024(){
		umberNoOpX512();
		umberNoOpX512();
	}
	void umberNoOpX2048(){
		umberNoOpX1024();
		umberNoOpX1024();
	}
	/**
	 * Twelve doublings give 4096 runs of umberNoOp and 8190 nested calls, with at most thirteen
	 * umber frames on the stack.
	 */
	void umberNoOpX4096(){
		umberNoOpX2048();
		umberNoOpX2048();
	}
	void violetNoOpX2(){
		violetNoOp();
		violetNoOp();
	}
	void violetNoOpX4(){
		violetNoOpX2();
		violetNoOpX2();
	}
	void violetNoOpX8(){
		violetNoOpX4();
		violetNoOpX4();
	}
	void violetNoOpX16(){
		violetNoOpX8();
		violetNoOpX8();
	}
	void wheatNoOpX2(){
		wheatNoOp();
		wheatNoOp();
	}
	void wheatNoOpX4(){
		wheatNoOpX2();
		wheatNoOpX2();
	}
	void wheatNoOpX8(){
		wheatNoOpX4();
		wheatNoOpX4();
	}
	void wheatNoOpX16(){
		wheatNoOpX8();
		wheatNoOpX8();
	}
	void wheatNoOpX32(){
		wheatNoOpX16();
		wheatNoOpX16();
	}
	/**
	 * Top of the wheat chain, 64 leaf runs through 126 nested calls.
	 */
	void wheatNoOpX64(){
		wheatNoOpX32();
		wheatNoOpX32();
	}
	/**
	 * The aspen chain stops one level higher, at aspenNoOpX4, so aspenNoOp runs at most four times
	 * per single call into this chain.
	 */
	void aspenNoOpX2(){
		aspenNoOp();
		aspenNoOp();
	}
	void aspenNoOpX4(){
		aspenNoOpX2();
		aspenNoOpX2();
	}
	void birchNoOpX2(){
		birchNoOp();
		birchNoOp();
	}
	void birchNoOpX4(){
		birchNoOpX2();
		birchNoOpX2();
	}
	void birchNoOpX8(){
		birchNoOpX4();
		birchNoOpX4();
	}
	void birchNoOpX16(){
		birchNoOpX8();
		birchNoOpX8();
	}
	void cedarNoOpX2(){
		cedarNoOp();
		cedarNoOp();
	}
	void cedarNoOpX4(){
		cedarNoOpX2();
		cedarNoOpX2();
	}
	void cedarNoOpX8(){
		cedarNoOpX4();
		cedarNoOpX4();
	}
	void cedarNoOpX16(){
		cedarNoOpX8();
		cedarNoOpX8();
	}
	void cedarNoOpX32(){
		cedarNoOpX16();
		cedarNoOpX16();
	}
	void cypressNoOpX2(){
		cypressNoOp();
		cypressNoOp();
	}
	void cypressNoOpX4(){
		cypressNoOpX2();
		cypressNoOpX2();
	}
	void cypressNoOpX8(){
		cypressNoOpX4();
		cypressNoOpX4();
	}
	void elmNoOpX2(){
		elmNoOp();
		elmNoOp();
	}
	void elmNoOpX4(){
		elmNoOpX2();
		elmNoOpX2();
	}
	void firNoOpX2(){
		firNoOp();
		firNoOp();
	}
	void hemlockNoOpX2(){
		hemlockNoOp();
		hemlockNoOp();
	}
	void hemlockNoOpX4(){
		hemlockNoOpX2();
		hemlockNoOpX2();
	}
	void juniperNoOpX2(){
		juniperNoOp();
		juniperNoOp();
	}
	void juniperNoOpX4(){
		juniperNoOpX2();
		juniperNoOpX2();
	}
	void juniperNoOpX8(){
		juniperNoOpX4();
		juniperNoOpX4();
	}
	void juniperNoOpX16(){
		juniperNoOpX8();
		juniperNoOpX8();
	}
	void juniperNoOpX32(){
		juniperNoOpX16();
		juniperNoOpX16();
	}
	void juniperNoOpX64(){
		juniperNoOpX32();
		juniperNoOpX32();
	}
	void juniperNoOpX128(){
		juniperNoOpX64();
		juniperNoOpX64();
	}
	void juniperNoOpX256(){
		juniperNoOpX128();
		juniperNoOpX128();
	}
	void juniperNoOpX512(){
		juniperNoOpX256();
		juniperNoOpX256();
	}
	void juniperNoOpX1024(){
		juniperNoOpX512();
		juniperNoOpX512();
	}
	void juniperNoOpX2048(){
		juniperNoOpX1024();
		juniperNoOpX1024();
	}
	void juniperNoOpX4096(){
		juniperNoOpX2048();
		juniperNoOpX2048();
	}
	void juniperNoOpX8192(){
		juniperNoOpX4096();
		juniperNoOpX4096();
	}
	void juniperNoOpX16384(){
		juniperNoOpX8192();
		juniperNoOpX8192();
	}
	void juniperNoOpX32768(){
		juniperNoOpX16384();
		juniperNoOpX16384();
	}
	void juniperNoOpX65536(){
		juniperNoOpX32768();
		juniperNoOpX32768();
	}
	void juniperNoOpX131072(){
		juniperNoOpX65536();
		juniperNoOpX65536();
	}
	/**
	 * Same depth as oliveNoOpX262144: eighteen levels, 262144 runs of juniperNoOp and 524286
	 * nested calls. The two chains mirror each other but are separate code, so editing one link
	 * changes only its own prefix.
	 */
	void juniperNoOpX262144(){
		juniperNoOpX131072();
		juniperNoOpX131072();
	}
	void larchNoOpX2(){
		larchNoOp();
		larchNoOp();
	}
	void larchNoOpX4(){
		larchNoOpX2();
		larchNoOpX2();
	}
	void larchNoOpX8(){
		larchNoOpX4();
		larchNoOpX4();
	}
	void larchNoOpX16(){
		larchNoOpX8();
		larchNoOpX8();
	}
	void larchNoOpX32(){
		larchNoOpX16();
		larchNoOpX16();
	}
	void larchNoOpX64(){
		larchNoOpX32();
		larchNoOpX32();
	}
	void larchNoOpX128(){
		larchNoOpX64();
		larchNoOpX64();
	}
	void larchNoOpX256(){
		larchNoOpX128();
		larchNoOpX128();
	}
	void larchNoOpX512(){
		larchNoOpX256();
		larchNoOpX256();
	}
	void larchNoOpX1024(){
		larchNoOpX512();
		larchNoOpX512();
	}
	void larchNoOpX2048(){
		larchNoOpX1024();
		larchNoOpX1024();
	}
	void larchNoOpX4096(){
		larchNoOpX2048();
		larchNoOpX2048();
	}
	/**
	 * Thirteen doublings above larchNoOp: 8192 leaf runs and 16382 nested calls per call, with at
	 * most fourteen larch frames on the stack.
	 */
	void larchNoOpX8192(){
		larchNoOpX4096();
		larchNoOpX4096();
	}
	void lindenNoOpX2(){
		lindenNoOp();
		lindenNoOp();
	}
	void lindenNoOpX4(){
		lindenNoOpX2();
		lindenNoOpX2();
	}
	void lindenNoOpX8(){
		lindenNoOpX4();
		lindenNoOpX4();
	}
	void lindenNoOpX16(){
		lindenNoOpX8();
		lindenNoOpX8();
	}
	void lindenNoOpX32(){
		lindenNoOpX16();
		lindenNoOpX16();
	}
	void lindenNoOpX64(){
		lindenNoOpX32();
		lindenNoOpX32();
	}
	void mapleNoOpX2(){
		mapleNoOp();
		mapleNoOp();
	}
	void oakNoOpX2(){
		oakNoOp();
		oakNoOp();
	}
	void oakNoOpX4(){
		oakNoOpX2();
		oakNoOpX2();
	}
	void oakNoOpX8(){
		oakNoOpX4();
		oakNoOpX4();
	}
	void oakNoOpX16(){
		oakNoOpX8();
		oakNoOpX8();
	}
	void pineNoOpX2(){
		pineNoOp();
		pineNoOp();
	}
	void pineNoOpX4(){
		pineNoOpX2();
		pineNoOpX2();
	}
	void poplarNoOpX2(){
		poplarNoOp();
		poplarNoOp();
	}
	void poplarNoOpX4(){
		poplarNoOpX2();
		poplarNoOpX2();
	}
	void poplarNoOpX8(){
		poplarNoOpX4();
		poplarNoOpX4();
	}
	void poplarNoOpX16(){
		poplarNoOpX8();
		poplarNoOpX8();
	}
	void poplarNoOpX32(){
		poplarNoOpX16();
		poplarNoOpX16();
	}
	void redwoodNoOpX2(){
		redwoodNoOp();
		redwoodNoOp();
	}
	void redwoodNoOpX4(){
		redwoodNoOpX2();
		redwoodNoOpX2();
	}
	void redwoodNoOpX8(){
		redwoodNoOpX4();
		redwoodNoOpX4();
	}
	void redwoodNoOpX16(){
		redwoodNoOpX8();
		redwoodNoOpX8();
	}
	void spruceNoOpX2(){
		spruceNoOp();
		spruceNoOp();
	}
	void spruceNoOpX4(){
		spruceNoOpX2();
		spruceNoOpX2();
	}
	void spruceNoOpX8(){
		spruceNoOpX4();
		spruceNoOpX4();
	}
	void spruceNoOpX16(){
		spruceNoOpX8();
		spruceNoOpX8();
	}
	void spruceNoOpX32(){
		spruceNoOpX16();
		spruceNoOpX16();
	}
	void spruceNoOpX64(){
		spruceNoOpX32();
		spruceNoOpX32();
	}
	void spruceNoOpX128(){
		spruceNoOpX64();
		spruceNoOpX64();
	}
	void spruceNoOpX256(){
		spruceNoOpX128();
		spruceNoOpX128();
	}
	void spruceNoOpX512(){
		spruceNoOpX256();
		spruceNoOpX256();
	}
	/**
	 * Top of the spruce chain at 1024 runs of spruceNoOp. Each level's count is twice the one
	 * below it, so spruceNoOpX512 gives exactly half this work.
	 */
	void spruceNoOpX1024(){
		spruceNoOpX512();
		spruceNoOpX512();
	}
	void sycamoreNoOpX2(){
		sycamoreNoOp();
		sycamoreNoOp();
	}
	void walnutNoOpX2(){
		walnutNoOp();
		walnutNoOp();
	}
	void walnutNoOpX4(){
		walnutNoOpX2();
		walnutNoOpX2();
	}
	void walnutNoOpX8(){
		walnutNoOpX4();
		walnutNoOpX4();
	}
	void walnutNoOpX16(){
		walnutNoOpX8();
		walnutNoOpX8();
	}
	void walnutNoOpX32(){
		walnutNoOpX16();
		walnutNoOpX16();
	}
	void walnutNoOpX64(){
		walnutNoOpX32();
		walnutNoOpX32();
	}
	void willowNoOpX2(){
		willowNoOp();
		willowNoOp();
	}
	void willowNoOpX4(){
		willowNoOpX2();
		willowNoOpX2();
	}
	void yewNoOpX2(){
		yewNoOp();
		yewNoOp();
	}
	void yewNoOpX4(){
		yewNoOpX2();
		yewNoOpX2();
	}
	void yewNoOpX8(){
		yewNoOpX4();
		yewNoOpX4();
	}
	void yewNoOpX16(){
		yewNoOpX8();
		yewNoOpX8();
	}
	void yewNoOpX32(){
		yewNoOpX16();
		yewNoOpX16();
	}
	/**
	 * Reaches yewNoOp 64 times. The chain's six links each hold two calls, and 2^6 = 64.
	 */
	void yewNoOpX64(){
		yewNoOpX32();
		yewNoOpX32();
	}
	void acornNoOpX2(){
		acornNoOp();
		acornNoOp();
	}
	void acornNoOpX4(){
		acornNoOpX2();
		acornNoOpX2();
	}
	void almondNoOpX2(){
		almondNoOp();
		almondNoOp();
	}
	void almondNoOpX4(){
		almondNoOpX2();
		almondNoOpX2();
	}
	void almondNoOpX8(){
		almondNoOpX4();
		almondNoOpX4();
	}
	void almondNoOpX16(){
		almondNoOpX8();
		almondNoOpX8();
	}
	void almondNoOpX32(){
		almondNoOpX16();
		almondNoOpX16();
	}
	void almondNoOpX64(){
		almondNoOpX32();
		almondNoOpX32();
	}
	void almondNoOpX128(){
		almondNoOpX64();
		almondNoOpX64();
	}
	void almondNoOpX256(){
		almondNoOpX128();
		almondNoOpX128();
	}
	void almondNoOpX512(){
		almondNoOpX256();
		almondNoOpX256();
	}
	void almondNoOpX1024(){
		almondNoOpX512();
		almondNoOpX512();
	}
	/**
	 * Eleven levels above almondNoOp: 2048 leaf runs and 4094 nested calls, like hazelNoOpX2048
	 * but with its own separate links.
	 */
	void almondNoOpX2048(){
		almondNoOpX1024();
		almondNoOpX1024();
	}
	void apricotNoOpX2(){
		apricotNoOp();
		apricotNoOp();
	}
	void apricotNoOpX4(){
		apricotNoOpX2();
		apricotNoOpX2();
	}
	void bananaNoOpX2(){
		bananaNoOp();
		bananaNoOp();
	}
	void bananaNoOpX4(){
		bananaNoOpX2();
		bananaNoOpX2();
	}
	void bananaNoOpX8(){
		bananaNoOpX4();
		bananaNoOpX4();
	}
	void bananaNoOpX16(){
		bananaNoOpX8();
		bananaNoOpX8();
	}
	void cherryNoOpX2(){
		cherryNoOp();
		cherryNoOp();
	}
	void citrusNoOpX2(){
		citrusNoOp();
		citrusNoOp();
	}
	void citrusNoOpX4(){
		citrusNoOpX2();
		citrusNoOpX2();
	}
	void citrusNoOpX8(){
		citrusNoOpX4();
		citrusNoOpX4();
	}
	void citrusNoOpX16(){
		citrusNoOpX8();
		citrusNoOpX8();
	}
	void dateNoOpX2(){
		dateNoOp();
		dateNoOp();
	}
	void dateNoOpX4(){
		dateNoOpX2();
		dateNoOpX2();
	}
	void dateNoOpX8(){
		dateNoOpX4();
		dateNoOpX4();
	}
	void dateNoOpX16(){
		dateNoOpX8();
		dateNoOpX8();
	}
	void dateNoOpX32(){
		dateNoOpX16();
		dateNoOpX16();
	}
	void dateNoOpX64(){
		dateNoOpX32();
		dateNoOpX32();
	}
	void dateNoOpX128(){
		dateNoOpX64();
		dateNoOpX64();
	}
	void dateNoOpX256(){
		dateNoOpX128();
		dateNoOpX128();
	}
	/**
	 * Top of the date chain, nine doublings above dateNoOp: 512 leaf runs and 1022 nested calls.
	 */
	void dateNoOpX512(){
		dateNoOpX256();
		dateNoOpX256();
	}
	void figNoOpX2(){
		figNoOp();
		figNoOp();
	}
	void figNoOpX4(){
		figNoOpX2();
		figNoOpX2();
	}
	void figNoOpX8(){
		figNoOpX4();
		figNoOpX4();
	}
	void grapeNoOpX2(){
		grapeNoOp();
		grapeNoOp();
	}
	void grapeNoOpX4(){
		grapeNoOpX2();
		grapeNoOpX2();
	}
	void grapeNoOpX8(){
		grapeNoOpX4();
		grapeNoOpX4();
	}
	void guavaNoOpX2(){
		guavaNoOp();
		guavaNoOp();
	}
	void guavaNoOpX4(){
		guavaNoOpX2();
		guavaNoOpX2();
	}
	void guavaNoOpX8(){
		guavaNoOpX4();
		guavaNoOpX4();
	}
	void guavaNoOpX16(){
		guavaNoOpX8();
		guavaNoOpX8();
	}
	void guavaNoOpX32(){
		guavaNoOpX16();
		guavaNoOpX16();
	}
	void guavaNoOpX64(){
		guavaNoOpX32();
		guavaNoOpX32();
	}
	void guavaNoOpX128(){
		guavaNoOpX64();
		guavaNoOpX64();
	}
	void guavaNoOpX256(){
		guavaNoOpX128();
		guavaNoOpX128();
	}
	void guavaNoOpX512(){
		guavaNoOpX256();
		guavaNoOpX256();
	}
	/**
	 * Reaches guavaNoOp 1024 times per call through ten levels of paired calls.
	 */
	void guavaNoOpX1024(){
		guavaNoOpX512();
		guavaNoOpX512();
	}
	/**
	 * The kiwi prefix has only this level, giving exactly two runs of kiwiNoOp per call.
	 */
	void kiwiNoOpX2(){
		kiwiNoOp();
		kiwiNoOp();
	}
	void limeNoOpX2(){
		limeNoOp();
		limeNoOp();
	}
	void mangoNoOpX2(){
		mangoNoOp();
		mangoNoOp();
	}
	void melonNoOpX2(){
		melonNoOp();
		melonNoOp();
	}
	void nectarNoOpX2(){
		nectarNoOp();
		nectarNoOp();
	}
	void nectarNoOpX4(){
		nectarNoOpX2();
		nectarNoOpX2();
	}
	void nectarNoOpX8(){
		nectarNoOpX4();
		nectarNoOpX4();
	}
	void orangeNoOpX2(){
		orangeNoOp();
		orangeNoOp();
	}
	void orangeNoOpX4(){
		orangeNoOpX2();
		orangeNoOpX2();
	}
	void papayaNoOpX2(){
		papayaNoOp();
		papayaNoOp();
	}
	void papayaNoOpX4(){
		papayaNoOpX2();
		papayaNoOpX2();
	}
	void papayaNoOpX8(){
		papayaNoOpX4();
		papayaNoOpX4();
	}
	void papayaNoOpX16(){
		papayaNoOpX8();
		papayaNoOpX8();
	}
	void pearNoOpX2(){
		pearNoOp();
		pearNoOp();
	}
	void pearNoOpX4(){
		pearNoOpX2();
		pearNoOpX2();
	}
	void quinceNoOpX2(){
		quinceNoOp();
		quinceNoOp();
	}
	void quinceNoOpX4(){
		quinceNoOpX2();
		quinceNoOpX2();
	}
	void raisinNoOpX2(){
		raisinNoOp();
		raisinNoOp();
	}
	void raisinNoOpX4(){
		raisinNoOpX2();
		raisinNoOpX2();
	}
	void raisinNoOpX8(){
		raisinNoOpX4();
		raisinNoOpX4();
	}
	void raisinNoOpX16(){
		raisinNoOpX8();
		raisinNoOpX8();
	}
	/**
	 * Top of the raisin chain, 32 leaf runs through 62 nested calls.
	 */
	void raisinNoOpX32(){
		raisinNoOpX16();
		raisinNoOpX16();
	}
	void berryNoOpX2(){
		berryNoOp();
		berryNoOp();
	}
	void berryNoOpX4(){
		berryNoOpX2();
		berryNoOpX2();
	}
	void berryNoOpX8(){
		berryNoOpX4();
		berryNoOpX4();
	}
	void appleNoOpX2(){
		appleNoOp();
		appleNoOp();
	}
	void appleNoOpX4(){
		appleNoOpX2();
		appleNoOpX2();
	}
	void appleNoOpX8(){
		appleNoOpX4();
		appleNoOpX4();
	}
	void appleNoOpX16(){
		appleNoOpX8();
		appleNoOpX8();
	}
	void badgerNoOpX2(){
		badgerNoOp();
		badgerNoOp();
	}
	void beaverNoOpX2(){
		beaverNoOp();
		beaverNoOp();
	}
	void beaverNoOpX4(){
		beaverNoOpX2();
		beaverNoOpX2();
	}
	void beaverNoOpX8(){
		beaverNoOpX4();
		beaverNoOpX4();
	}
	void beaverNoOpX16(){
		beaverNoOpX8();
		beaverNoOpX8();
	}
	void beaverNoOpX32(){
		beaverNoOpX16();
		beaverNoOpX16();
	}
	void beaverNoOpX64(){
		beaverNoOpX32();
		beaverNoOpX32();
	}
	void beaverNoOpX128(){
		beaverNoOpX64();
		beaverNoOpX64();
	}
	void beaverNoOpX256(){
		beaverNoOpX128();
		beaverNoOpX128();
	}
	void beaverNoOpX512(){
		beaverNoOpX256();
		beaverNoOpX256();
	}
	void beaverNoOpX1024(){
		beaverNoOpX512();
		beaverNoOpX512();
	}
	void beaverNoOpX2048(){
		beaverNoOpX1024();
		beaverNoOpX1024();
	}
	/**
	 * Twelve doublings above beaverNoOp, matching umberNoOpX4096 in shape: 4096 leaf runs and 8190
	 * nested calls.
	 */
	void beaverNoOpX4096(){
		beaverNoOpX2048();
		beaverNoOpX2048();
	}
	void bisonNoOpX2(){
		bisonNoOp();
		bisonNoOp();
	}
	void bisonNoOpX4(){
		bisonNoOpX2();
		bisonNoOpX2();
	}
	void bisonNoOpX8(){
		bisonNoOpX4();
		bisonNoOpX4();
	}
	void bisonNoOpX16(){
		bisonNoOpX8();
		bisonNoOpX8();
	}
	void bisonNoOpX32(){
		bisonNoOpX16();
		bisonNoOpX16();
	}
	void camelNoOpX2(){
		camelNoOp();
		camelNoOp();
	}
	void camelNoOpX4(){
		camelNoOpX2();
		camelNoOpX2();
	}
	void camelNoOpX8(){
		camelNoOpX4();
		camelNoOpX4();
	}
	void cougarNoOpX2(){
		cougarNoOp();
		cougarNoOp();
	}
	void cougarNoOpX4(){
		cougarNoOpX2();
		cougarNoOpX2();
	}
	void coyoteNoOpX2(){
		coyoteNoOp();
		coyoteNoOp();
	}
	void coyoteNoOpX4(){
		coyoteNoOpX2();
		coyoteNoOpX2();
	}
	void coyoteNoOpX8(){
		coyoteNoOpX4();
		coyoteNoOpX4();
	}
	void coyoteNoOpX16(){
		coyoteNoOpX8();
		coyoteNoOpX8();
	}
	void coyoteNoOpX32(){
		coyoteNoOpX16();
		coyoteNoOpX16();
	}
	void coyoteNoOpX64(){
		coyoteNoOpX32();
		coyoteNoOpX32();
	}
	void coyoteNoOpX128(){
		coyoteNoOpX64();
		coyoteNoOpX64();
	}
	/**
	 * Top of the coyote chain at 256 runs of coyoteNoOp and 510 nested calls; at most nine coyote
	 * frames are on the stack.
	 */
	void coyoteNoOpX256(){
		coyoteNoOpX128();
		coyoteNoOpX128();
	}
	void craneNoOpX2(){
		craneNoOp();
		craneNoOp();
	}
	void craneNoOpX4(){
		craneNoOpX2();
		craneNoOpX2();
	}
	void craneNoOpX8(){
		craneNoOpX4();
		craneNoOpX4();
	}
	void craneNoOpX16(){
		craneNoOpX8();
		craneNoOpX8();
	}
	void craneNoOpX32(){
		craneNoOpX16();
		craneNoOpX16();
	}
	void eagleNoOpX2(){
		eagleNoOp();
		eagleNoOp();
	}
	void eagleNoOpX4(){
		eagleNoOpX2();
		eagleNoOpX2();
	}
	void eagleNoOpX8(){
		eagleNoOpX4();
		eagleNoOpX4();
	}
	void eagleNoOpX16(){
		eagleNoOpX8();
		eagleNoOpX8();
	}
	void falconNoOpX2(){
		falconNoOp();
		falconNoOp();
	}
	void falconNoOpX4(){
		falconNoOpX2();
		falconNoOpX2();
	}
	void falconNoOpX8(){
		falconNoOpX4();
		falconNoOpX4();
	}
	void falconNoOpX16(){
		falconNoOpX8();
		falconNoOpX8();
	}
	void ferretNoOpX2(){
		ferretNoOp();
		ferretNoOp();
	}
	void ferretNoOpX4(){
		ferretNoOpX2();
		ferretNoOpX2();
	}
	void ferretNoOpX8(){
		ferretNoOpX4();
		ferretNoOpX4();
	}
	void ferretNoOpX16(){
		ferretNoOpX8();
		ferretNoOpX8();
	}
	void geckoNoOpX2(){
		geckoNoOp();
		geckoNoOp();
	}
	void geckoNoOpX4(){
		geckoNoOpX2();
		geckoNoOpX2();
	}
	void geckoNoOpX8(){
		geckoNoOpX4();
		geckoNoOpX4();
	}
	void geckoNoOpX16(){
		geckoNoOpX8();
		geckoNoOpX8();
	}
	void geckoNoOpX32(){
		geckoNoOpX16();
		geckoNoOpX16();
	}
	void heronNoOpX2(){
		heronNoOp();
		heronNoOp();
	}
	void heronNoOpX4(){
		heronNoOpX2();
		heronNoOpX2();
	}
	void heronNoOpX8(){
		heronNoOpX4();
		heronNoOpX4();
	}
	void heronNoOpX16(){
		heronNoOpX8();
		heronNoOpX8();
	}
	void ibisNoOpX2(){
		ibisNoOp();
		ibisNoOp();
	}
	void ibisNoOpX4(){
		ibisNoOpX2();
		ibisNoOpX2();
	}
	void ibisNoOpX8(){
		ibisNoOpX4();
		ibisNoOpX4();
	}
	void jackalNoOpX2(){
		jackalNoOp();
		jackalNoOp();
	}
	void jackalNoOpX4(){
		jackalNoOpX2();
		jackalNoOpX2();
	}
	void jackalNoOpX8(){
		jackalNoOpX4();
		jackalNoOpX4();
	}
	void jackalNoOpX16(){
		jackalNoOpX8();
		jackalNoOpX8();
	}
	void jackalNoOpX32(){
		jackalNoOpX16();
		jackalNoOpX16();
	}
	void jackalNoOpX64(){
		jackalNoOpX32();
		jackalNoOpX32();
	}
	/**
	 * Reaches jackalNoOp 128 times. Since each link only calls the one below it, the structure has
	 * no loops or recursion into itself, so every call here ends after a fixed number of steps.
	 */
	void jackalNoOpX128(){
		jackalNoOpX64();
		jackalNoOpX64();
	}
	void koalaNoOpX2(){
		koalaNoOp();
		koalaNoOp();
	}
	void koalaNoOpX4(){
		koalaNoOpX2();
		koalaNoOpX2();
	}
	void koalaNoOpX8(){
		koalaNoOpX4();
		koalaNoOpX4();
	}
	void lemurNoOpX2(){
		lemurNoOp();
		lemurNoOp();
	}
	void lemurNoOpX4(){
		lemurNoOpX2();
		lemurNoOpX2();
	}
	void lemurNoOpX8(){
		lemurNoOpX4();
		lemurNoOpX4();
	}
	void lemurNoOpX16(){
		lemurNoOpX8();
		lemurNoOpX8();
	}
	void lemurNoOpX32(){
		lemurNoOpX16();
		lemurNoOpX16();
	}
	void lynxNoOpX2(){
		lynxNoOp();
		lynxNoOp();
	}
	void lynxNoOpX4(){
		lynxNoOpX2();
		lynxNoOpX2();
	}
	void lynxNoOpX8(){
		lynxNoOpX4();
		lynxNoOpX4();
	}
	void martenNoOpX2(){
		martenNoOp();
		martenNoOp();
	}
	void martenNoOpX4(){
		martenNoOpX2();
		martenNoOpX2();
	}
	void mooseNoOpX2(){
		mooseNoOp();
		mooseNoOp();
	}
	void mooseNoOpX4(){
		mooseNoOpX2();
		mooseNoOpX2();
	}
	void mooseNoOpX8(){
		mooseNoOpX4();
		mooseNoOpX4();
	}
	void newtNoOpX2(){
		newtNoOp();
		newtNoOp();
	}
	void otterNoOpX2(){
		otterNoOp();
		otterNoOp();
	}
	void otterNoOpX4(){
		otterNoOpX2();
		otterNoOpX2();
	}
	void otterNoOpX8(){
		otterNoOpX4();
		otterNoOpX4();
	}
	void otterNoOpX16(){
		otterNoOpX8();
		otterNoOpX8();
	}
	void otterNoOpX32(){
		otterNoOpX16();
		otterNoOpX16();
	}
	void otterNoOpX64(){
		otterNoOpX32();
		otterNoOpX32();
	}
	void otterNoOpX128(){
		otterNoOpX64();
		otterNoOpX64();
	}
	void otterNoOpX256(){
		otterNoOpX128();
		otterNoOpX128();
	}
	void otterNoOpX512(){
		otterNoOpX256();
		otterNoOpX256();
	}
	/**
	 * Ten levels above otterNoOp: 1024 leaf runs per call and 2046 nested calls.
	 */
	void otterNoOpX1024(){
		otterNoOpX512();
		otterNoOpX512();
	}
	void pandaNoOpX2(){
		pandaNoOp();
		pandaNoOp();
	}
	void pandaNoOpX4(){
		pandaNoOpX2();
		pandaNoOpX2();
	}
	void pandaNoOpX8(){
		pandaNoOpX4();
		pandaNoOpX4();
	}
	void pandaNoOpX16(){
		pandaNoOpX8();
		pandaNoOpX8();
	}
	void pandaNoOpX32(){
		pandaNoOpX16();
		pandaNoOpX16();
	}
	void pandaNoOpX64(){
		pandaNoOpX32();
		pandaNoOpX32();
	}
	void pandaNoOpX128(){
		pandaNoOpX64();
		pandaNoOpX64();
	}
	void parrotNoOpX2(){
		parrotNoOp();
		parrotNoOp();
	}
	void parrotNoOpX4(){
		parrotNoOpX2();
		parrotNoOpX2();
	}
	void parrotNoOpX8(){
		parrotNoOpX4();
		parrotNoOpX4();
	}
	void pelicanNoOpX2(){
		pelicanNoOp();
		pelicanNoOp();
	}
	void pelicanNoOpX4(){
		pelicanNoOpX2();
		pelicanNoOpX2();
	}
	void puffinNoOpX2(){
		puffinNoOp();
		puffinNoOp();
	}
	void puffinNoOpX4(){
		puffinNoOpX2();
		puffinNoOpX2();
	}
	void puffinNoOpX8(){
		puffinNoOpX4();
		puffinNoOpX4();
	}
	void puffinNoOpX16(){
		puffinNoOpX8();
		puffinNoOpX8();
	}
	void puffinNoOpX32(){
		puffinNoOpX16();
		puffinNoOpX16();
	}
	void puffinNoOpX64(){
		puffinNoOpX32();
		puffinNoOpX32();
	}
	/**
	 * Top of the puffin chain with 128 runs of puffinNoOp through seven levels.
	 */
	void puffinNoOpX128(){
		puffinNoOpX64();
		puffinNoOpX64();
	}
	void quailNoOpX2(){
		quailNoOp();
		quailNoOp();
	}
	void quailNoOpX4(){
		quailNoOpX2();
		quailNoOpX2();
	}
	void quailNoOpX8(){
		quailNoOpX4();
		quailNoOpX4();
	}
	void quailNoOpX16(){
		quailNoOpX8();
		quailNoOpX8();
	}
	void quailNoOpX32(){
		quailNoOpX16();
		quailNoOpX16();
	}
	void quailNoOpX64(){
		quailNoOpX32();
		quailNoOpX32();
	}
	void quailNoOpX128(){
		quailNoOpX64();
		quailNoOpX64();
	}
	void quailNoOpX256(){
		quailNoOpX128();
		quailNoOpX128();
	}
	void quailNoOpX512(){
		quailNoOpX256();
		quailNoOpX256();
	}
	/**
	 * Reaches quailNoOp 1024 times. For 1536 runs, call this once and quailNoOpX512 once.
	 */
	void quailNoOpX1024(){
		quailNoOpX512();
		quailNoOpX512();
	}
	void ravenNoOpX2(){
		ravenNoOp();
		ravenNoOp();
	}
	void ravenNoOpX4(){
		ravenNoOpX2();
		ravenNoOpX2();
	}
	void robinNoOpX2(){
		robinNoOp();
		robinNoOp();
	}
	void robinNoOpX4(){
		robinNoOpX2();
		robinNoOpX2();
	}
	void robinNoOpX8(){
		robinNoOpX4();
		robinNoOpX4();
	}
	void robinNoOpX16(){
		robinNoOpX8();
		robinNoOpX8();
	}
	void robinNoOpX32(){
		robinNoOpX16();
		robinNoOpX16();
	}
	void salmonNoOpX2(){
		salmonNoOp();
		salmonNoOp();
	}
	void salmonNoOpX4(){
		salmonNoOpX2();
		salmonNoOpX2();
	}
	void sealNoOpX2(){
		sealNoOp();
		sealNoOp();
	}
	void sharkNoOpX2(){
		sharkNoOp();
		sharkNoOp();
	}
	void sharkNoOpX4(){
		sharkNoOpX2();
		sharkNoOpX2();
	}
	void sharkNoOpX8(){
		sharkNoOpX4();
		sharkNoOpX4();
	}
	void sharkNoOpX16(){
		sharkNoOpX8();
		sharkNoOpX8();
	}
	void sparrowNoOpX2(){
		sparrowNoOp();
		sparrowNoOp();
	}
	void sparrowNoOpX4(){
		sparrowNoOpX2();
		sparrowNoOpX2();
	}
	void storkNoOpX2(){
		storkNoOp();
		storkNoOp();
	}
	void storkNoOpX4(){
		storkNoOpX2();
		storkNoOpX2();
	}
	void swanNoOpX2(){
		swanNoOp();
		swanNoOp();
	}
	void tapirNoOpX2(){
		tapirNoOp();
		tapirNoOp();
	}
	void tapirNoOpX4(){
		tapirNoOpX2();
		tapirNoOpX2();
	}
	void tapirNoOpX8(){
		tapirNoOpX4();
		tapirNoOpX4();
	}
	void tapirNoOpX16(){
		tapirNoOpX8();
		tapirNoOpX8();
	}
	void tigerNoOpX2(){
		tigerNoOp();
		tigerNoOp();
	}
	void tigerNoOpX4(){
		tigerNoOpX2();
		tigerNoOpX2();
	}
	void tigerNoOpX8(){
		tigerNoOpX4();
		tigerNoOpX4();
	}
	void tigerNoOpX16(){
		tigerNoOpX8();
		tigerNoOpX8();
	}
	void toucanNoOpX2(){
		toucanNoOp();
		toucanNoOp();
	}
	void troutNoOpX2(){
		troutNoOp();
		troutNoOp();
	}
	void troutNoOpX4(){
		troutNoOpX2();
		troutNoOpX2();
	}
	void troutNoOpX8(){
		troutNoOpX4();
		troutNoOpX4();
	}
	void troutNoOpX16(){
		troutNoOpX8();
		troutNoOpX8();
	}
	void troutNoOpX32(){
		troutNoOpX16();
		troutNoOpX16();
	}
	void troutNoOpX64(){
		troutNoOpX32();
		troutNoOpX32();
	}
	void troutNoOpX128(){
		troutNoOpX64();
		troutNoOpX64();
	}
	/**
	 * Eight doublings above troutNoOp: 256 leaf runs and 510 nested calls.
	 */
	void troutNoOpX256(){
		troutNoOpX128();
		troutNoOpX128();
	}
	void turtleNoOpX2(){
		turtleNoOp();
		turtleNoOp();
	}
	void turtleNoOpX4(){
		turtleNoOpX2();
		turtleNoOpX2();
	}
	void turtleNoOpX8(){
		turtleNoOpX4();
		turtleNoOpX4();
	}
	void turtleNoOpX16(){
		turtleNoOpX8();
		turtleNoOpX8();
	}
	void walrusNoOpX2(){
		walrusNoOp();
		walrusNoOp();
	}
	void walrusNoOpX4(){
		walrusNoOpX2();
		walrusNoOpX2();
	}
	void walrusNoOpX8(){
		walrusNoOpX4();
		walrusNoOpX4();
	}
	void walrusNoOpX16(){
		walrusNoOpX8();
		walrusNoOpX8();
	}
	void walrusNoOpX32(){
		walrusNoOpX16();
		walrusNoOpX16();
	}
	void walrusNoOpX64(){
		walrusNoOpX32();
		walrusNoOpX32();
	}
	void walrusNoOpX128(){
		walrusNoOpX64();
		walrusNoOpX64();
	}
	void walrusNoOpX256(){
		walrusNoOpX128();
		walrusNoOpX128();
	}
	/**
	 * Top of the walrus chain at 512 leaf runs, nine levels deep.
	 */
	void walrusNoOpX512(){
		walrusNoOpX256();
		walrusNoOpX256();
	}
	void weaselNoOpX2(){
		weaselNoOp();
		weaselNoOp();
	}
	void whaleNoOpX2(){
		whaleNoOp();
		whaleNoOp();
	}
	void wolfNoOpX2(){
		wolfNoOp();
		wolfNoOp();
	}
	void wolfNoOpX4(){
		wolfNoOpX2();
		wolfNoOpX2();
	}
	void wolfNoOpX8(){
		wolfNoOpX4();
		wolfNoOpX4();
	}
	void wolfNoOpX16(){
		wolfNoOpX8();
		wolfNoOpX8();
	}
	void wolfNoOpX32(){
		wolfNoOpX16();
		wolfNoOpX16();
	}
	void wolfNoOpX64(){
		wolfNoOpX32();
		wolfNoOpX32();
	}
	void wolfNoOpX128(){
		wolfNoOpX64();
		wolfNoOpX64();
	}
	void wombatNoOpX2(){
		wombatNoOp();
		wombatNoOp();
	}
	void yakNoOpX2(){
		yakNoOp();
		yakNoOp();
	}
	void yakNoOpX4(){
		yakNoOpX2();
		yakNoOpX2();
	}
	void yakNoOpX8(){
		yakNoOpX4();
		yakNoOpX4();
	}
	void yakNoOpX16(){
		yakNoOpX8();
		yakNoOpX8();
	}
	void yakNoOpX32(){
		yakNoOpX16();
		yakNoOpX16();
	}
	void yakNoOpX64(){
		yakNoOpX32();
		yakNoOpX32();
	}
	void yakNoOpX128(){
		yakNoOpX64();
		yakNoOpX64();
	}
	void yakNoOpX256(){
		yakNoOpX128();
		yakNoOpX128();
	}
	void yakNoOpX512(){
		yakNoOpX256();
		yakNoOpX256();
	}
	void yakNoOpX1024(){
		yakNoOpX512();
		yakNoOpX512();
	}
	void yakNoOpX2048(){
		yakNoOpX1024();
		yakNoOpX1024();
	}
	/**
	 * Twelve levels above yakNoOp: 4096 runs of the leaf and 8190 nested calls, with at most
	 * thirteen yak frames live at once.
	 */
	void yakNoOpX4096(){
		yakNoOpX2048();
		yakNoOpX2048();
	}
	void zebraNoOpX2(){
		zebraNoOp();
		zebraNoOp();
	}
	void zebraNoOpX4(){
		zebraNoOpX2();
		zebraNoOpX2();
	}
	void zebraNoOpX8(){
		zebraNoOpX4();
		zebraNoOpX4();
	}
	void zebraNoOpX16(){
		zebraNoOpX8();
		zebraNoOpX8();
	}
	void zebraNoOpX32(){
		zebraNoOpX16();
		zebraNoOpX16();
	}
	void zebraNoOpX64(){
		zebraNoOpX32();
		zebraNoOpX32();
	}
	/**
	 * Reaches zebraNoOp 128 times through 254 nested calls.
	 */
	void zebraNoOpX128(){
		zebraNoOpX64();
		zebraNoOpX64();
	}
	void anchorNoOpX2(){
		anchorNoOp();
		anchorNoOp();
	}
	void anchorNoOpX4(){
		anchorNoOpX2();
		anchorNoOpX2();
	}
	void beaconNoOpX2(){
		beaconNoOp();
		beaconNoOp();
	}
	void beaconNoOpX4(){
		beaconNoOpX2();
		beaconNoOpX2();
	}
	void beaconNoOpX8(){
		beaconNoOpX4();
		beaconNoOpX4();
	}
	void beaconNoOpX16(){
		beaconNoOpX8();
		beaconNoOpX8();
	}
	void beaconNoOpX32(){
		beaconNoOpX16();
		beaconNoOpX16();
	}
	void canyonNoOpX2(){
		canyonNoOp();
		canyonNoOp();
	}
	void canyonNoOpX4(){
		canyonNoOpX2();
		canyonNoOpX2();
	}
	void canyonNoOpX8(){
		canyonNoOpX4();
		canyonNoOpX4();
	}
	/**
	 * Top of the canyon chain, running canyonNoOp 16 times.
	 */
	void canyonNoOpX16(){
		canyonNoOpX8();
		canyonNoOpX8();
	}
	void deltaNoOpX2(){
		deltaNoOp();
		deltaNoOp();
	}
	void deltaNoOpX4(){
		deltaNoOpX2();
		deltaNoOpX2();
	}
	void deltaNoOpX8(){
		deltaNoOpX4();
		deltaNoOpX4();
	}
	void deltaNoOpX16(){
		deltaNoOpX8();
		deltaNoOpX8();
	}
	/**
	 * Last composite chain in the class: 32 runs of deltaNoOp through 62 nested calls across five
	 * levels.
	 */
	void deltaNoOpX32(){
		deltaNoOpX16();
		deltaNoOpX16();
	}
	/**
	 * Leaf of the trout chain. Through troutNoOpX256 any statement added here would run 256 times
	 * per top call, so its cost would be multiplied by that count.
	 */
	void troutNoOp(){
	
	}
	void cometNoOp(){
	
	}
	void crimsonNoOp(){
	
	}
	void jadeNoOp(){
	
	}
	void pandaNoOp(){
	
	}
	void beaconNoOp(){
	
	}
	void duneNoOp(){
	
	}
	void anchorNoOp(){
	
	}
	void emberNoOp(){
	
	}
	void parrotNoOp(){
	
	}
	void wolfNoOp(){
	
	}
	void fjordNoOp(){
	
	}
	void berylNoOp(){
	
	}
	void glacierNoOp(){
	
	}
	void spruceNoOp(){
	
	}
	void harborNoOp(){
	
	}
	void saffronNoOp(){
	
	}
	void maroonNoOp(){
	
	}
	void islandNoOp(){
	
	}
	void jettyNoOp(){
	
	}
	void ebonyNoOp(){
	
	}
	void kelpNoOp(){
	
	}
	void sepiaNoOp(){
	
	}
	void sparrowNoOp(){
	
	}
	void apricotNoOp(){
	
	}
	void lagoonNoOp(){
	
	}
	void nectarNoOp(){
	
	}
	void martenNoOp(){
	
	}
	void meadowNoOp(){
	
	}
	void walrusNoOp(){
	
	}
	void nebulaNoOp(){
	
	}
	void geckoNoOp(){
	
	}
	void oasisNoOp(){
	
	}
	void appleNoOp(){
	
	}
	void prairieNoOp(){
	
	}
	void guavaNoOp(){
	
	}
	void newtNoOp(){
	
	}
	void topazNoOp(){
	
	}
	void robinNoOp(){
	
	}
	void koalaNoOp(){
	
	}
	void poplarNoOp(){
	
	}
	void quarryNoOp(){
	
	}
	void indigoNoOp(){
	
	}
	void badgerNoOp(){
	
	}
	/**
	 * Leaf of the quartz chain, reached 65536 times by one call to quartzNoOpX65536. A body added
	 * here would be paid for that many times.
	 */
	void quartzNoOp(){
	
	}
	void rubyNoOp(){
	
	}
	void reefNoOp(){
	
	}
	void lemonNoOp(){
	
	}
	void storkNoOp(){
	
	}
	void summitNoOp(){
	
	}
	void sapphireNoOp(){
	
	}
	void papayaNoOp(){
	
	}
	void amberNoOp(){
	
	}
	void bisonNoOp(){
	
	}
	void khakiNoOp(){
	
	}
	void toucanNoOp(){
	
	}
	void mintNoOp(){
	
	}
	void bananaNoOp(){
	
	}
	void birchNoOp(){
	
	}
	void lilacNoOp(){
	
	}
	void redwoodNoOp(){
	
	}
	/**
	 * Leaf of the juniper chain. One call to juniperNoOpX262144 runs this body 262144 times, so
	 * even a small addition here is repeated at that scale.
	 */
	void juniperNoOp(){
	
	}
	void tundraNoOp(){
	
	}
	void tapirNoOp(){
	
	}
	void cypressNoOp(){
	
	}
	void denimNoOp(){
	
	}
	void mauveNoOp(){
	
	}
	void valleyNoOp(){
	
	}
	void oakNoOp(){
	
	}
	void acornNoOp(){
	
	}
	void walnutNoOp(){
	
	}
	void wharfNoOp(){
	
	}
	void falconNoOp(){
	
	}
	void slateNoOp(){
	
	}
	void coyoteNoOp(){
	
	}
	/**
	 * Leaf of the umber chain, run 4096 times by umberNoOpX4096.
	 */
	void umberNoOp(){
	
	}
	/**
	 * Leaf of the larch chain, run 8192 times per call to larchNoOpX8192.
	 */
	void larchNoOp(){
	
	}
	void salmonNoOp(){
	
	}
	void ferretNoOp(){
	
	}
	void sageNoOp(){
	
	}
	void atlasNoOp(){
	
	}
	void bridgeNoOp(){
	
	}
	void swanNoOp(){
	
	}
	void navyNoOp(){
	
	}
	void eagleNoOp(){
	
	}
	void quinceNoOp(){
	
	}
	void raisinNoOp(){
	
	}
	void fawnNoOp(){
	
	}
	void pearNoOp(){
	
	}
	void jackalNoOp(){
	
	}
	void mangoNoOp(){
	
	}
	void tigerNoOp(){
	
	}
	/**
	 * Leaf of the beaver chain, run 4096 times by beaverNoOpX4096.
	 */
	void beaverNoOp(){
	
	}
	void castleNoOp(){
	
	}
	void domeNoOp(){
	
	}
	void azureNoOp(){
	
	}
	/**
	 * Leaf of the olive chain, the deepest here: oliveNoOpX262144 runs this body 262144 times per
	 * call.
	 */
	void oliveNoOp(){
	
	}
	void onyxNoOp(){
	
	}
	void engineNoOp(){
	
	}
	void forgeNoOp(){
	
	}
	void gardenNoOp(){
	
	}
	void violetNoOp(){
	
	}
	void coralNoOp(){
	
	}
	void willowNoOp(){
	
	}
	void emeraldNoOp(){
	
	}
	void hollowNoOp(){
	
	}
	void inletNoOp(){
	
	}
	void weaselNoOp(){
	
	}
	/**
	 * Leaf of the yak chain, run 4096 times by yakNoOpX4096. It takes no arguments, so every one
	 * of those runs is identical.
	 */
	void yakNoOp(){
	
	}
	void jungleNoOp(){
	
	}
	void kiwiNoOp(){
	
	}
	void mooseNoOp(){
	
	}
	void kettleNoOp(){
	
	}
	void zebraNoOp(){
	
	}
	void ibisNoOp(){
	
	}
	void sycamoreNoOp(){
	
	}
	void lanternNoOp(){
	
	}
	/**
	 * Leaf of the hazel chain, run 2048 times per call to hazelNoOpX2048.
	 */
	void hazelNoOp(){
	
	}
	void quailNoOp(){
	
	}
	void aspenNoOp(){
	
	}
	void millNoOp(){
	
	}
	void orangeNoOp(){
	
	}
	void wheatNoOp(){
	
	}
	void ravenNoOp(){
	
	}
	void plumNoOp(){
	
	}
	void yewNoOp(){
	
	}
	void melonNoOp(){
	
	}
	void pineNoOp(){
	
	}
	void nookNoOp(){
	
	}
	void lindenNoOp(){
	
	}
	void ochreNoOp(){
	
	}
	void orchardNoOp(){
	
	}
	void craneNoOp(){
	
	}
	void peachNoOp(){
	
	}
	void mapleNoOp(){
	
	}
	void tanNoOp(){
	
	}
	void hemlockNoOp(){
	
	}
	void ivoryNoOp(){
	
	}
	void puffinNoOp(){
	
	}
	void pierNoOp(){
	
	}
	void berryNoOp(){
	
	}
	void sharkNoOp(){
	
	}
	void sealNoOp(){
	
	}
	void ridgeNoOp(){
	
	}
	void spireNoOp(){
	
	}
	void towerNoOp(){
	
	}
	/**
	 * Leaf of the delta chain, run 32 times by deltaNoOpX32.
	 */
	void deltaNoOp(){
	
	}
	void grapeNoOp(){
	
	}
	void vaultNoOp(){
	
	}
	void camelNoOp(){
	
	}
	void rustNoOp(){
	
	}
	void pearlNoOp(){
	
	}
	void otterNoOp(){
	
	}
	void archerNoOp(){
	
	}
	void scarletNoOp(){
	
	}
	void elmNoOp(){
	
	}
	void barrelNoOp(){
	
	}
	void whaleNoOp(){
	
	}
	void dateNoOp(){
	
	}
	void canyonNoOp(){
	
	}
	void lynxNoOp(){
	
	}
	void cobaltNoOp(){
	
	}
	void cougarNoOp(){
	
	}
	void firNoOp(){
	
	}
	void heronNoOp(){
	
	}
	void limeNoOp(){
	
	}
	void almondNoOp(){
	
	}
	void cherryNoOp(){
	
	}
	void magentaNoOp(){
	
	}
	void lemurNoOp(){
	
	}
	void candleNoOp(){
	
	}
	void silverNoOp(){
	
	}
	void tealNoOp(){
	
	}
	void drumNoOp(){
	
	}
	void figNoOp(){
	
	}
	void garnetNoOp(){
	
	}
	void easelNoOp(){
	
	}
	void opalNoOp(){
	
	}
	void fluteNoOp(){
	
	}
	/**
	 * Leaf of a one-level chain: wombatNoOpX2 runs it exactly twice.
	 */
	void wombatNoOp(){
	
	}
	/**
	 * Leaf of the citrus chain, run 16 times per call to citrusNoOpX16.
	 */
	void citrusNoOp(){
	
	}
	/**
	 * Leaf of the cedar chain, run 32 times by cedarNoOpX32.
	 */
	void cedarNoOp(){
	
	}
	void gongNoOp(){
	
	}
	/**
	 * Leaf of the pelican chain, run four times by pelicanNoOpX4.
	 */
	void pelicanNoOp(){
	
	}
	void harpNoOp(){
	
	}
	void luteNoOp(){
	
	}
	/**
	 * Leaf of the turtle chain, run 16 times by turtleNoOpX16.
	 */
	void turtleNoOp(){
	
	}
	void malletNoOp(){
	
	}
}
