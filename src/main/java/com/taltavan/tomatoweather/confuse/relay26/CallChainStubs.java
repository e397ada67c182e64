/*
 * Builds separate chains of no-argument, void methods in which one call to the top level of a
 * chain fans out into a full binary tree of calls that ends in empty methods. A call to
 * chainNNNLevelK runs chainNNNEnd 2^K times and makes 2^(K+1) − 2 nested calls in all, yet the
 * stack never holds more than K + 1 frames of this class. The class has no fields, so the methods
 * share no state, read no input and return nothing; only elapsed time differs between them.
 * Because of this, the order in which callers invoke the methods does not change any result. No
 * method of one numbered chain calls a method of another.
 */
package com.taltavan.tomatoweather.confuse.relay26;

/**
 * 由若干调用链组成：每一级方法调用下一级方法两次，链末端为空方法。
 */
class CallChainStubs {

    /**
     * Both calls to chain001End run one after the other on the calling thread, and the second
     * starts only after the first returns. The callee takes no arguments and returns nothing, so
     * no value passes between the two calls.
     */
    void chain001Level1() { chain001End(); chain001End(); }

    /**
     * Calls chain001Level1 twice, so chain001End runs 2 × 2 = 4 times. Six calls are made beneath
     * this method: two to Level1 and four to End.
     */
    void chain001Level2() { chain001Level1(); chain001Level1(); }

    /**
     * Highest level of chain001. One call makes 2 + 4 + 8 = 14 nested calls, eight of which reach
     * chain001End. The deepest point is four frames, counting this one.
     */
    void chain001Level3() { chain001Level2(); chain001Level2(); }

    /**
     * chain002 has the same shape but reaches six levels. In this class, only this method calls
     * chain002End, so renaming or removing that end method means changing this line as well.
     */
    void chain002Level1() { chain002End(); chain002End(); }

    void chain002Level2() { chain002Level1(); chain002Level1(); }

    void chain002Level3() { chain002Level2(); chain002Level2(); }

    /**
     * chain002Level4 is entered twice per chain002Level5 call and four times per chain002Level6
     * call. Each of its own calls runs chain002End 2^4 = 16 times.
     */
    void chain002Level4() { chain002Level3(); chain002Level3(); }

    void chain002Level5() { chain002Level4(); chain002Level4(); }

    /**
     * Top of chain002. One call gives 2^6 = 64 runs of chain002End and 2^7 − 2 = 126 nested calls.
     * A Level7 that called this method twice would double both figures, to 128 and 254.
     */
    void chain002Level6() { chain002Level5(); chain002Level5(); }

    /**
     * chain003 stops at Level2, so the most work one call into it can start is four runs of
     * chain003End through two calls to this method.
     */
    void chain003Level1() { chain003End(); chain003End(); }

    void chain003Level2() { chain003Level1(); chain003Level1(); }

    /**
     * A one-level chain. chain004Level1 makes exactly two calls, both to chain004End, and there is
     * no chain004Level2 above it.
     */
    void chain004Level1() { chain004End(); chain004End(); }

    void chain005Level1() { chain005End(); chain005End(); }

    /**
     * chain005Level2 reaches chain005End four times through two calls to chain005Level1, for six
     * nested calls in total.
     */
    void chain005Level2() { chain005Level1(); chain005Level1(); }

    void chain006Level1() { chain006End(); chain006End(); }

    void chain006Level2() { chain006Level1(); chain006Level1(); }

    void chain007Level1() { chain007End(); chain007End(); }

    void chain007Level2() { chain007Level1(); chain007Level1(); }

    void chain008Level1() { chain008End(); chain008End(); }

    void chain008Level2() { chain008Level1(); chain008Level1(); }

    /**
     * chain008Level3 gives eight runs of chain008End and 14 nested calls, the same counts as
     * chain001Level3, because the shape depends only on the level number.
     */
    void chain008Level3() { chain008Level2(); chain008Level2(); }

    void chain009Level1() { chain009End(); chain009End(); }

    void chain009Level2() { chain009Level1(); chain009Level1(); }

    void chain010Level1() { chain010End(); chain010End(); }

    void chain010Level2() { chain010Level1(); chain010Level1(); }

    void chain010Level3() { chain010Level2(); chain010Level2(); }

    /**
     * chain010Level4 gives 2^4 = 16 runs of chain010End and 30 nested calls. It is the top of its
     * chain.
     */
    void chain010Level4() { chain010Level3(); chain010Level3(); }

    void chain011Level1() { chain011End(); chain011End(); }

    void chain011Level2() { chain011Level1(); chain011Level1(); }

    void chain011Level3() { chain011Level2(); chain011Level2(); }

    /**
     * chain011Level4 matches chain010Level4 in cost. Equal level numbers mean equal call trees,
     * whatever the chain number.
     */
    void chain011Level4() { chain011Level3(); chain011Level3(); }

    void chain012Level1() { chain012End(); chain012End(); }

    void chain012Level2() { chain012Level1(); chain012Level1(); }

    void chain012Level3() { chain012Level2(); chain012Level2(); }

    void chain012Level4() { chain012Level3(); chain012Level3(); }

    /**
     * Top of chain012. One call gives 2^5 = 32 runs of chain012End and 2^6 − 2 = 62 nested calls,
     * five frames deep below this method.
     */
    void chain012Level5() { chain012Level4(); chain012Level4(); }

    void chain013Level1() { chain013End(); chain013End(); }

    void chain013Level2() { chain013Level1(); chain013Level1(); }

    void chain013Level3() { chain013Level2(); chain013Level2(); }

    void chain014Level1() { chain014End(); chain014End(); }

    void chain014Level2() { chain014Level1(); chain014Level1(); }

    void chain014Level3() { chain014Level2(); chain014Level2(); }

    void chain014Level4() { chain014Level3(); chain014Level3(); }

    void chain014Level5() { chain014Level4(); chain014Level4(); }

    /**
     * chain014Level6 matches chain002Level6: 64 end runs and 126 nested calls per invocation.
     */
    void chain014Level6() { chain014Level5(); chain014Level5(); }

    void chain015Level1() { chain015End(); chain015End(); }

    void chain015Level2() { chain015Level1(); chain015Level1(); }

    void chain015Level3() { chain015Level2(); chain015Level2(); }

    /**
     * chain015Level4 is the top of a four-level chain: 16 runs of chain015End per call.
     */
    void chain015Level4() { chain015Level3(); chain015Level3(); }

    void chain016Level1() { chain016End(); chain016End(); }

    void chain016Level2() { chain016Level1(); chain016Level1(); }

    void chain016Level3() { chain016Level2(); chain016Level2(); }

    void chain016Level4() { chain016Level3(); chain016Level3(); }

    void chain016Level5() { chain016Level4(); chain016Level4(); }

    /**
     * chain016Level6 gives 64 runs of chain016End. chain016Level3 below it is entered 2^3 = 8
     * times per call of this method.
     */
    void chain016Level6() { chain016Level5(); chain016Level5(); }

    void chain017Level1() { chain017End(); chain017End(); }

    void chain017Level2() { chain017Level1(); chain017Level1(); }

    void chain018Level1() { chain018End(); chain018End(); }

    void chain018Level2() { chain018Level1(); chain018Level1(); }

    void chain018Level3() { chain018Level2(); chain018Level2(); }

    void chain019Level1() { chain019End(); chain019End(); }

    void chain019Level2() { chain019Level1(); chain019Level1(); }

    void chain019Level3() { chain019Level2(); chain019Level2(); }

    void chain019Level4() { chain019Level3(); chain019Level3(); }

    /**
     * chain019Level5 gives 32 runs of chain019End and 62 nested calls.
     */
    void chain019Level5() { chain019Level4(); chain019Level4(); }

    void chain020Level1() { chain020End(); chain020End(); }

    void chain020Level2() { chain020Level1(); chain020Level1(); }

    /**
     * chain021Level1 is the only caller of chain021End in this class. The two calls are fixed in
     * number and do not depend on any condition or argument.
     */
    void chain021Level1() { chain021End(); chain021End(); }

    void chain021Level2() { chain021Level1(); chain021Level1(); }

    void chain021Level3() { chain021Level2(); chain021Level2(); }

    void chain022Level1() { chain022End(); chain022End(); }

    void chain022Level2() { chain022Level1(); chain022Level1(); }

    void chain022Level3() { chain022Level2(); chain022Level2(); }

    void chain022Level4() { chain022Level3(); chain022Level3(); }

    void chain022Level5() { chain022Level4(); chain022Level4(); }

    void chain022Level6() { chain022Level5(); chain022Level5(); }

    /**
     * chain022Level7 is entered twice per chain022Level8 call. Each of its own calls runs
     * chain022End 128 times.
     */
    void chain022Level7() { chain022Level6(); chain022Level6(); }

    /**
     * Top of chain022. One call gives 2^8 = 256 runs of chain022End and 2^9 − 2 = 510 nested
     * calls, with at most nine frames of this chain on the stack.
     */
    void chain022Level8() { chain022Level7(); chain022Level7(); }

    void chain023Level1() { chain023End(); chain023End(); }

    void chain023Level2() { chain023Level1(); chain023Level1(); }

    void chain023Level3() { chain023Level2(); chain023Level2(); }

    void chain023Level4() { chain023Level3(); chain023Level3(); }

    void chain023Level5() { chain023Level4(); chain023Level4(); }

    void chain023Level6() { chain023Level5(); chain023Level5(); }

    void chain023Level7() { chain023Level6(); chain023Level6(); }

    void chain023Level8() { chain023Level7(); chain023Level7(); }

    /**
     * Top of chain023 at level 9: 512 runs of chain023End and 1022 nested calls per invocation.
     * chain023Level5 is entered 2^4 = 16 times along the way.
     */
    void chain023Level9() { chain023Level8(); chain023Level8(); }

    void chain024Level1() { chain024End(); chain024End(); }

    void chain024Level2() { chain024Level1(); chain024Level1(); }

    void chain024Level3() { chain024Level2(); chain024Level2(); }

    void chain024Level4() { chain024Level3(); chain024Level3(); }

    /**
     * chain024Level5 gives 32 runs of chain024End and 62 nested calls.
     */
    void chain024Level5() { chain024Level4(); chain024Level4(); }

    void chain025Level1() { chain025End(); chain025End(); }

    void chain025Level2() { chain025Level1(); chain025Level1(); }

    void chain026Level1() { chain026End(); chain026End(); }

    void chain026Level2() { chain026Level1(); chain026Level1(); }

    void chain026Level3() { chain026Level2(); chain026Level2(); }

    void chain027Level1() { chain027End(); chain027End(); }

    void chain027Level2() { chain027Level1(); chain027Level1(); }

    void chain027Level3() { chain027Level2(); chain027Level2(); }

    void chain027Level4() { chain027Level3(); chain027Level3(); }

    void chain028Level1() { chain028End(); chain028End(); }

    void chain028Level2() { chain028Level1(); chain028Level1(); }

    void chain028Level3() { chain028Level2(); chain028Level2(); }

    void chain029Level1() { chain029End(); chain029End(); }

    void chain029Level2() { chain029Level1(); chain029Level1(); }

    void chain029Level3() { chain029Level2(); chain029Level2(); }

    void chain029Level4() { chain029Level3(); chain029Level3(); }

    void chain029Level5() { chain029Level4(); chain029Level4(); }

    void chain029Level6() { chain029Level5(); chain029Level5(); }

    /**
     * chain029Level7 gives 2^7 = 128 runs of chain029End and 254 nested calls.
     */
    void chain029Level7() { chain029Level6(); chain029Level6(); }

    void chain030Level1() { chain030End(); chain030End(); }

    void chain030Level2() { chain030Level1(); chain030Level1(); }

    void chain031Level1() { chain031End(); chain031End(); }

    void chain031Level2() { chain031Level1(); chain031Level1(); }

    void chain031Level3() { chain031Level2(); chain031Level2(); }

    void chain032Level1() { chain032End(); chain032End(); }

    void chain032Level2() { chain032Level1(); chain032Level1(); }

    void chain032Level3() { chain032Level2(); chain032Level2(); }

    void chain032Level4() { chain032Level3(); chain032Level3(); }

    void chain033Level1() { chain033End(); chain033End(); }

    void chain033Level2() { chain033Level1(); chain033Level1(); }

    void chain033Level3() { chain033Level2(); chain033Level2(); }

    void chain033Level4() { chain033Level3(); chain033Level3(); }

    void chain033Level5() { chain033Level4(); chain033Level4(); }

    void chain033Level6() { chain033Level5(); chain033Level5(); }

    void chain033Level7() { chain033Level6(); chain033Level6(); }

    void chain033Level8() { chain033Level7(); chain033Level7(); }

    void chain033Level9() { chain033Level8(); chain033Level8(); }

    /**
     * Top of chain033 at level 10. One call gives 2^10 = 1024 runs of chain033End and 2046 nested
     * calls. The stack is only 11 frames deep, so the cost shows up as time, not stack space.
     */
    void chain033Level10() { chain033Level9(); chain033Level9(); }

    void chain034Level1() { chain034End(); chain034End(); }

    void chain034Level2() { chain034Level1(); chain034Level1(); }

    void chain034Level3() { chain034Level2(); chain034Level2(); }

    void chain034Level4() { chain034Level3(); chain034Level3(); }

    void chain034Level5() { chain034Level4(); chain034Level4(); }

    /**
     * Within one chain034Level13 call, this Level6 method is entered 2^(13−6) = 128 times, and
     * each entry runs chain034End 64 times, giving 8192 in all.
     */
    void chain034Level6() { chain034Level5(); chain034Level5(); }

    void chain034Level7() { chain034Level6(); chain034Level6(); }

    void chain034Level8() { chain034Level7(); chain034Level7(); }

    void chain034Level9() { chain034Level8(); chain034Level8(); }

    void chain034Level10() { chain034Level9(); chain034Level9(); }

    void chain034Level11() { chain034Level10(); chain034Level10(); }

    void chain034Level12() { chain034Level11(); chain034Level11(); }

    /**
     * Top of chain034 at level 13. One call gives 2^13 = 8192 runs of chain034End and 2^14 − 2 =
     * 16382 nested calls, at most 14 frames deep.
     */
    void chain034Level13() { chain034Level12(); chain034Level12(); }

    void chain035Level1() { chain035End(); chain035End(); }

    void chain035Level2() { chain035Level1(); chain035Level1(); }

    void chain035Level3() { chain035Level2(); chain035Level2(); }

    void chain035Level4() { chain035Level3(); chain035Level3(); }

    void chain035Level5() { chain035Level4(); chain035Level4(); }

    /**
     * chain036Level1 is a single-level chain. It runs chain036End twice and nothing more.
     */
    void chain036Level1() { chain036End(); chain036End(); }

    void chain037Level1() { chain037End(); chain037End(); }

    void chain037Level2() { chain037Level1(); chain037Level1(); }

    void chain037Level3() { chain037Level2(); chain037Level2(); }

    void chain037Level4() { chain037Level3(); chain037Level3(); }

    void chain038Level1() { chain038End(); chain038End(); }

    void chain038Level2() { chain038Level1(); chain038Level1(); }

    void chain038Level3() { chain038Level2(); chain038Level2(); }

    void chain038Level4() { chain038Level3(); chain038Level3(); }

    void chain038Level5() { chain038Level4(); chain038Level4(); }

    void chain038Level6() { chain038Level5(); chain038Level5(); }

    void chain038Level7() { chain038Level6(); chain038Level6(); }

    void chain038Level8() { chain038Level7(); chain038Level7(); }

    void chain038Level9() { chain038Level8(); chain038Level8(); }

    void chain038Level10() { chain038Level9(); chain038Level9(); }

    void chain038Level11() { chain038Level10(); chain038Level10(); }

    void chain038Level12() { chain038Level11(); chain038Level11(); }

    /**
     * chain038Level13 has the same tree as chain034Level13, 8192 end runs and 16382 nested calls,
     * and differs only in the names it reaches.
     */
    void chain038Level13() { chain038Level12(); chain038Level12(); }

    void chain039Level1() { chain039End(); chain039End(); }

    void chain039Level2() { chain039Level1(); chain039Level1(); }

    void chain039Level3() { chain039Level2(); chain039Level2(); }

    void chain039Level4() { chain039Level3(); chain039Level3(); }

    void chain040Level1() { chain040End(); chain040End(); }

    void chain041Level1() { chain041End(); chain041End(); }

    void chain041Level2() { chain041Level1(); chain041Level1(); }

    void chain041Level3() { chain041Level2(); chain041Level2(); }

    void chain041Level4() { chain041Level3(); chain041Level3(); }

    void chain041Level5() { chain041Level4(); chain041Level4(); }

    void chain041Level6() { chain041Level5(); chain041Level5(); }

    void chain041Level7() { chain041Level6(); chain041Level6(); }

    void chain041Level8() { chain041Level7(); chain041Level7(); }

    void chain041Level9() { chain041Level8(); chain041Level8(); }

    /**
     * Top of chain041 at level 10: 1024 runs of chain041End and 2046 nested calls per invocation.
     */
    void chain041Level10() { chain041Level9(); chain041Level9(); }

    void chain042Level1() { chain042End(); chain042End(); }

    void chain042Level2() { chain042Level1(); chain042Level1(); }

    void chain043Level1() { chain043End(); chain043End(); }

    void chain043Level2() { chain043Level1(); chain043Level1(); }

    void chain043Level3() { chain043Level2(); chain043Level2(); }

    void chain043Level4() { chain043Level3(); chain043Level3(); }

    void chain043Level5() { chain043Level4(); chain043Level4(); }

    void chain044Level1() { chain044End(); chain044End(); }

    void chain044Level2() { chain044Level1(); chain044Level1(); }

    /**
     * chain045Level1 is the whole of chain045: two calls to chain045End.
     */
    void chain045Level1() { chain045End(); chain045End(); }

    void chain046Level1() { chain046End(); chain046End(); }

    void chain046Level2() { chain046Level1(); chain046Level1(); }

    void chain046Level3() { chain046Level2(); chain046Level2(); }

    void chain046Level4() { chain046Level3(); chain046Level3(); }

    void chain047Level1() { chain047End(); chain047End(); }

    void chain047Level2() { chain047Level1(); chain047Level1(); }

    void chain047Level3() { chain047Level2(); chain047Level2(); }

    void chain047Level4() { chain047Level3(); chain047Level3(); }

    void chain047Level5() { chain047Level4(); chain047Level4(); }

    /**
     * chain047Level6 gives 64 runs of chain047End and 126 nested calls.
     */
    void chain047Level6() { chain047Level5(); chain047Level5(); }

    void chain048Level1() { chain048End(); chain048End(); }

    void chain048Level2() { chain048Level1(); chain048Level1(); }

    void chain048Level3() { chain048Level2(); chain048Level2(); }

    void chain048Level4() { chain048Level3(); chain048Level3(); }

    void chain048Level5() { chain048Level4(); chain048Level4(); }

    void chain048Level6() { chain048Level5(); chain048Level5(); }

    void chain048Level7() { chain048Level6(); chain048Level6(); }

    void chain048Level8() { chain048Level7(); chain048Level7(); }

    /**
     * chain048Level9 gives 512 runs of chain048End and 1022 nested calls. Adding a Level10 above
     * it would bring the count to 1024.
     */
    void chain048Level9() { chain048Level8(); chain048Level8(); }

    void chain049Level1() { chain049End(); chain049End(); }

    void chain049Level2() { chain049Level1(); chain049Level1(); }

    void chain049Level3() { chain049Level2(); chain049Level2(); }

    void chain049Level4() { chain049Level3(); chain049Level3(); }

    void chain049Level5() { chain049Level4(); chain049Level4(); }

    void chain049Level6() { chain049Level5(); chain049Level5(); }

    /**
     * chain049Level7 gives 128 runs of chain049End and 254 nested calls.
     */
    void chain049Level7() { chain049Level6(); chain049Level6(); }

    void chain050Level1() { chain050End(); chain050End(); }

    void chain051Level1() { chain051End(); chain051End(); }

    void chain051Level2() { chain051Level1(); chain051Level1(); }

    void chain051Level3() { chain051Level2(); chain051Level2(); }

    void chain051Level4() { chain051Level3(); chain051Level3(); }

    void chain051Level5() { chain051Level4(); chain051Level4(); }

    void chain051Level6() { chain051Level5(); chain051Level5(); }

    void chain051Level7() { chain051Level6(); chain051Level6(); }

    void chain051Level8() { chain051Level7(); chain051Level7(); }

    void chain051Level9() { chain051Level8(); chain051Level8(); }

    void chain051Level10() { chain051Level9(); chain051Level9(); }

    void chain051Level11() { chain051Level10(); chain051Level10(); }

    /**
     * Top of chain051 at level 12. One call gives 2^12 = 4096 runs of chain051End and 8190 nested
     * calls.
     */
    void chain051Level12() { chain051Level11(); chain051Level11(); }

    void chain052Level1() { chain052End(); chain052End(); }

    void chain052Level2() { chain052Level1(); chain052Level1(); }

    void chain052Level3() { chain052Level2(); chain052Level2(); }

    void chain052Level4() { chain052Level3(); chain052Level3(); }

    void chain052Level5() { chain052Level4(); chain052Level4(); }

    void chain052Level6() { chain052Level5(); chain052Level5(); }

    void chain053Level1() { chain053End(); chain053End(); }

    void chain054Level1() { chain054End(); chain054End(); }

    void chain055Level1() { chain055End(); chain055End(); }

    void chain055Level2() { chain055Level1(); chain055Level1(); }

    void chain055Level3() { chain055Level2(); chain055Level2(); }

    void chain055Level4() { chain055Level3(); chain055Level3(); }

    void chain055Level5() { chain055Level4(); chain055Level4(); }

    void chain055Level6() { chain055Level5(); chain055Level5(); }

    void chain055Level7() { chain055Level6(); chain055Level6(); }

    void chain055Level8() { chain055Level7(); chain055Level7(); }

    /**
     * chain055Level9 gives 512 runs of chain055End and 1022 nested calls, the same as
     * chain048Level9 and chain023Level9.
     */
    void chain055Level9() { chain055Level8(); chain055Level8(); }

    void chain056Level1() { chain056End(); chain056End(); }

    void chain056Level2() { chain056Level1(); chain056Level1(); }

    void chain056Level3() { chain056Level2(); chain056Level2(); }

    void chain056Level4() { chain056Level3(); chain056Level3(); }

    void chain056Level5() { chain056Level4(); chain056Level4(); }

    void chain056Level6() { chain056Level5(); chain056Level5(); }

    void chain056Level7() { chain056Level6(); chain056Level6(); }

    void chain056Level8() { chain056Level7(); chain056Level7(); }

    void chain056Level9() { chain056Level8(); chain056Level8(); }

    /**
     * chain056Level10 gives 1024 runs of chain056End and 2046 nested calls.
     */
    void chain056Level10() { chain056Level9(); chain056Level9(); }

    void chain057Level1() { chain057End(); chain057End(); }

    void chain057Level2() { chain057Level1(); chain057Level1(); }

    void chain057Level3() { chain057Level2(); chain057Level2(); }

    void chain057Level4() { chain057Level3(); chain057Level3(); }

    void chain057Level5() { chain057Level4(); chain057Level4(); }

    void chain057Level6() { chain057Level5(); chain057Level5(); }

    void chain057Level7() { chain057Level6(); chain057Level6(); }

    void chain057Level8() { chain057Level7(); chain057Level7(); }

    /**
     * chain057Level9 gives 512 runs of chain057End.
     */
    void chain057Level9() { chain057Level8(); chain057Level8(); }

    void chain058Level1() { chain058End(); chain058End(); }

    void chain058Level2() { chain058Level1(); chain058Level1(); }

    void chain058Level3() { chain058Level2(); chain058Level2(); }

    void chain058Level4() { chain058Level3(); chain058Level3(); }

    void chain058Level5() { chain058Level4(); chain058Level4(); }

    void chain059Level1() { chain059End(); chain059End(); }

    void chain059Level2() { chain059Level1(); chain059Level1(); }

    void chain059Level3() { chain059Level2(); chain059Level2(); }

    void chain060Level1() { chain060End(); chain060End(); }

    void chain061Level1() { chain061End(); chain061End(); }

    void chain061Level2() { chain061Level1(); chain061Level1(); }

    void chain061Level3() { chain061Level2(); chain061Level2(); }

    void chain061Level4() { chain061Level3(); chain061Level3(); }

    void chain062Level1() { chain062End(); chain062End(); }

    void chain062Level2() { chain062Level1(); chain062Level1(); }

    void chain062Level3() { chain062Level2(); chain062Level2(); }

    void chain062Level4() { chain062Level3(); chain062Level3(); }

    void chain062Level5() { chain062Level4(); chain062Level4(); }

    void chain062Level6() { chain062Level5(); chain062Level5(); }

    void chain062Level7() { chain062Level6(); chain062Level6(); }

    void chain062Level8() { chain062Level7(); chain062Level7(); }

    void chain062Level9() { chain062Level8(); chain062Level8(); }

    /**
     * chain062Level10 gives 1024 runs of chain062End and 2046 nested calls.
     */
    void chain062Level10() { chain062Level9(); chain062Level9(); }

    void chain063Level1() { chain063End(); chain063End(); }

    void chain063Level2() { chain063Level1(); chain063Level1(); }

    void chain063Level3() { chain063Level2(); chain063Level2(); }

    void chain063Level4() { chain063Level3(); chain063Level3(); }

    void chain063Level5() { chain063Level4(); chain063Level4(); }

    void chain064Level1() { chain064End(); chain064End(); }

    void chain064Level2() { chain064Level1(); chain064Level1(); }

    void chain064Level3() { chain064Level2(); chain064Level2(); }

    void chain065Level1() { chain065End(); chain065End(); }

    void chain065Level2() { chain065Level1(); chain065Level1(); }

    void chain065Level3() { chain065Level2(); chain065Level2(); }

    void chain065Level4() { chain065Level3(); chain065Level3(); }

    void chain066Level1() { chain066End(); chain066End(); }

    void chain066Level2() { chain066Level1(); chain066Level1(); }

    void chain066Level3() { chain066Level2(); chain066Level2(); }

    void chain066Level4() { chain066Level3(); chain066Level3(); }

    void chain066Level5() { chain066Level4(); chain066Level4(); }

    void chain066Level6() { chain066Level5(); chain066Level5(); }

    void chain066Level7() { chain066Level6(); chain066Level6(); }

    void chain066Level8() { chain066Level7(); chain066Level7(); }

    void chain066Level9() { chain066Level8(); chain066Level8(); }

    /**
     * chain066Level10 gives 1024 runs of chain066End and 2046 nested calls.
     */
    void chain066Level10() { chain066Level9(); chain066Level9(); }

    void chain067Level1() { chain067End(); chain067End(); }

    void chain067Level2() { chain067Level1(); chain067Level1(); }

    void chain067Level3() { chain067Level2(); chain067Level2(); }

    void chain067Level4() { chain067Level3(); chain067Level3(); }

    void chain067Level5() { chain067Level4(); chain067Level4(); }

    void chain067Level6() { chain067Level5(); chain067Level5(); }

    void chain067Level7() { chain067Level6(); chain067Level6(); }

    /**
     * chain067Level8 gives 256 runs of chain067End and 510 nested calls.
     */
    void chain067Level8() { chain067Level7(); chain067Level7(); }

    void chain068Level1() { chain068End(); chain068End(); }

    void chain068Level2() { chain068Level1(); chain068Level1(); }

    void chain068Level3() { chain068Level2(); chain068Level2(); }

    void chain069Level1() { chain069End(); chain069End(); }

    void chain069Level2() { chain069Level1(); chain069Level1(); }

    void chain070Level1() { chain070End(); chain070End(); }

    void chain070Level2() { chain070Level1(); chain070Level1(); }

    void chain070Level3() { chain070Level2(); chain070Level2(); }

    void chain071Level1() { chain071End(); chain071End(); }

    void chain071Level2() { chain071Level1(); chain071Level1(); }

    void chain072Level1() { chain072End(); chain072End(); }

    void chain072Level2() { chain072Level1(); chain072Level1(); }

    void chain072Level3() { chain072Level2(); chain072Level2(); }

    void chain072Level4() { chain072Level3(); chain072Level3(); }

    void chain073Level1() { chain073End(); chain073End(); }

    void chain073Level2() { chain073Level1(); chain073Level1(); }

    void chain073Level3() { chain073Level2(); chain073Level2(); }

    void chain074Level1() { chain074End(); chain074End(); }

    void chain075Level1() { chain075End(); chain075End(); }

    void chain075Level2() { chain075Level1(); chain075Level1(); }

    void chain076Level1() { chain076End(); chain076End(); }

    void chain076Level2() { chain076Level1(); chain076Level1(); }

    void chain077Level1() { chain077End(); chain077End(); }

    void chain078Level1() { chain078End(); chain078End(); }

    void chain078Level2() { chain078Level1(); chain078Level1(); }

    void chain078Level3() { chain078Level2(); chain078Level2(); }

    void chain079Level1() { chain079End(); chain079End(); }

    void chain079Level2() { chain079Level1(); chain079Level1(); }

    void chain080Level1() { chain080End(); chain080End(); }

    void chain080Level2() { chain080Level1(); chain080Level1(); }

    void chain080Level3() { chain080Level2(); chain080Level2(); }

    void chain081Level1() { chain081End(); chain081End(); }

    void chain081Level2() { chain081Level1(); chain081Level1(); }

    void chain081Level3() { chain081Level2(); chain081Level2(); }

    void chain081Level4() { chain081Level3(); chain081Level3(); }

    void chain081Level5() { chain081Level4(); chain081Level4(); }

    void chain081Level6() { chain081Level5(); chain081Level5(); }

    void chain081Level7() { chain081Level6(); chain081Level6(); }

    void chain081Level8() { chain081Level7(); chain081Level7(); }

    void chain081Level9() { chain081Level8(); chain081Level8(); }

    /**
     * During one chain081Level20 call, this Level10 method is entered 2^10 = 1024 times, and each
     * entry runs chain081End another 1024 times.
     */
    void chain081Level10() { chain081Level9(); chain081Level9(); }

    void chain081Level11() { chain081Level10(); chain081Level10(); }

    void chain081Level12() { chain081Level11(); chain081Level11(); }

    void chain081Level13() { chain081Level12(); chain081Level12(); }

    void chain081Level14() { chain081Level13(); chain081Level13(); }

    void chain081Level15() { chain081Level14(); chain081Level14(); }

    void chain081Level16() { chain081Level15(); chain081Level15(); }

    void chain081Level17() { chain081Level16(); chain081Level16(); }

    void chain081Level18() { chain081Level17(); chain081Level17(); }

    void chain081Level19() { chain081Level18(); chain081Level18(); }

    /**
     * Deepest chain in the class. One call gives 2^20 = 1,048,576 runs of chain081End and 2^21 − 2
     * = 2,097,150 nested calls, yet the stack is only 21 frames deep. Each level added on top
     * would double the running time again.
     */
    void chain081Level20() { chain081Level19(); chain081Level19(); }

    void chain082Level1() { chain082End(); chain082End(); }

    void chain082Level2() { chain082Level1(); chain082Level1(); }

    void chain082Level3() { chain082Level2(); chain082Level2(); }

    void chain082Level4() { chain082Level3(); chain082Level3(); }

    void chain083Level1() { chain083End(); chain083End(); }

    void chain083Level2() { chain083Level1(); chain083Level1(); }

    void chain083Level3() { chain083Level2(); chain083Level2(); }

    void chain084Level1() { chain084End(); chain084End(); }

    void chain084Level2() { chain084Level1(); chain084Level1(); }

    void chain084Level3() { chain084Level2(); chain084Level2(); }

    void chain084Level4() { chain084Level3(); chain084Level3(); }

    void chain084Level5() { chain084Level4(); chain084Level4(); }

    void chain084Level6() { chain084Level5(); chain084Level5(); }

    void chain084Level7() { chain084Level6(); chain084Level6(); }

    void chain084Level8() { chain084Level7(); chain084Level7(); }

    void chain084Level9() { chain084Level8(); chain084Level8(); }

    /**
     * chain084Level10 gives 1024 runs of chain084End and 2046 nested calls.
     */
    void chain084Level10() { chain084Level9(); chain084Level9(); }

    void chain085Level1() { chain085End(); chain085End(); }

    void chain085Level2() { chain085Level1(); chain085Level1(); }

    void chain086Level1() { chain086End(); chain086End(); }

    void chain086Level2() { chain086Level1(); chain086Level1(); }

    void chain087Level1() { chain087End(); chain087End(); }

    void chain087Level2() { chain087Level1(); chain087Level1(); }

    void chain087Level3() { chain087Level2(); chain087Level2(); }

    void chain088Level1() { chain088End(); chain088End(); }

    void chain088Level2() { chain088Level1(); chain088Level1(); }

    void chain088Level3() { chain088Level2(); chain088Level2(); }

    void chain088Level4() { chain088Level3(); chain088Level3(); }

    void chain088Level5() { chain088Level4(); chain088Level4(); }

    void chain088Level6() { chain088Level5(); chain088Level5(); }

    void chain089Level1() { chain089End(); chain089End(); }

    void chain089Level2() { chain089Level1(); chain089Level1(); }

    void chain089Level3() { chain089Level2(); chain089Level2(); }

    void chain090Level1() { chain090End(); chain090End(); }

    void chain090Level2() { chain090Level1(); chain090Level1(); }

    void chain090Level3() { chain090Level2(); chain090Level2(); }

    void chain090Level4() { chain090Level3(); chain090Level3(); }

    void chain090Level5() { chain090Level4(); chain090Level4(); }

    void chain090Level6() { chain090Level5(); chain090Level5(); }

    void chain090Level7() { chain090Level6(); chain090Level6(); }

    void chain090Level8() { chain090Level7(); chain090Level7(); }

    void chain090Level9() { chain090Level8(); chain090Level8(); }

    /**
     * chain090Level10 gives 1024 runs of chain090End and 2046 nested calls.
     */
    void chain090Level10() { chain090Level9(); chain090Level9(); }

    void chain091Level1() { chain091End(); chain091End(); }

    void chain091Level2() { chain091Level1(); chain091Level1(); }

    void chain091Level3() { chain091Level2(); chain091Level2(); }

    void chain091Level4() { chain091Level3(); chain091Level3(); }

    void chain091Level5() { chain091Level4(); chain091Level4(); }

    void chain091Level6() { chain091Level5(); chain091Level5(); }

    void chain091Level7() { chain091Level6(); chain091Level6(); }

    void chain091Level8() { chain091Level7(); chain091Level7(); }

    void chain091Level9() { chain091Level8(); chain091Level8(); }

    /**
     * chain091Level10 gives 1024 runs of chain091End and 2046 nested calls.
     */
    void chain091Level10() { chain091Level9(); chain091Level9(); }

    void chain092Level1() { chain092End(); chain092End(); }

    void chain092Level2() { chain092Level1(); chain092Level1(); }

    void chain092Level3() { chain092Level2(); chain092Level2(); }

    void chain092Level4() { chain092Level3(); chain092Level3(); }

    void chain092Level5() { chain092Level4(); chain092Level4(); }

    void chain093Level1() { chain093End(); chain093End(); }

    void chain093Level2() { chain093Level1(); chain093Level1(); }

    void chain093Level3() { chain093Level2(); chain093Level2(); }

    void chain093Level4() { chain093Level3(); chain093Level3(); }

    void chain094Level1() { chain094End(); chain094End(); }

    void chain094Level2() { chain094Level1(); chain094Level1(); }

    void chain094Level3() { chain094Level2(); chain094Level2(); }

    void chain094Level4() { chain094Level3(); chain094Level3(); }

    void chain094Level5() { chain094Level4(); chain094Level4(); }

    void chain094Level6() { chain094Level5(); chain094Level5(); }

    void chain094Level7() { chain094Level6(); chain094Level6(); }

    void chain094Level8() { chain094Level7(); chain094Level7(); }

    void chain094Level9() { chain094Level8(); chain094Level8(); }

    void chain094Level10() { chain094Level9(); chain094Level9(); }

    void chain094Level11() { chain094Level10(); chain094Level10(); }

    void chain094Level12() { chain094Level11(); chain094Level11(); }

    void chain094Level13() { chain094Level12(); chain094Level12(); }

    /**
     * Top of chain094 at level 14. One call gives 2^14 = 16384 runs of chain094End and 32766
     * nested calls, at most 15 frames deep.
     */
    void chain094Level14() { chain094Level13(); chain094Level13(); }

    void chain095Level1() { chain095End(); chain095End(); }

    void chain095Level2() { chain095Level1(); chain095Level1(); }

    void chain095Level3() { chain095Level2(); chain095Level2(); }

    void chain096Level1() { chain096End(); chain096End(); }

    void chain096Level2() { chain096Level1(); chain096Level1(); }

    void chain096Level3() { chain096Level2(); chain096Level2(); }

    void chain096Level4() { chain096Level3(); chain096Level3(); }

    void chain096Level5() { chain096Level4(); chain096Level4(); }

    void chain096Level6() { chain096Level5(); chain096Level5(); }

    void chain096Level7() { chain096Level6(); chain096Level6(); }

    /**
     * chain096Level8 gives 256 runs of chain096End.
     */
    void chain096Level8() { chain096Level7(); chain096Level7(); }

    void chain097Level1() { chain097End(); chain097End(); }

    void chain098Level1() { chain098End(); chain098End(); }

    void chain098Level2() { chain098Level1(); chain098Level1(); }

    void chain098Level3() { chain098Level2(); chain098Level2(); }

    void chain098Level4() { chain098Level3(); chain098Level3(); }

    void chain098Level5() { chain098Level4(); chain098Level4(); }

    void chain098Level6() { chain098Level5(); chain098Level5(); }

    void chain099Level1() { chain099End(); chain099End(); }

    void chain099Level2() { chain099Level1(); chain099Level1(); }

    void chain100Level1() { chain100End(); chain100End(); }

    void chain100Level2() { chain100Level1(); chain100Level1(); }

    void chain100Level3() { chain100Level2(); chain100Level2(); }

    void chain100Level4() { chain100Level3(); chain100Level3(); }

    void chain100Level5() { chain100Level4(); chain100Level4(); }

    void chain100Level6() { chain100Level5(); chain100Level5(); }

    /**
     * chain100Level7 gives 128 runs of chain100End and 254 nested calls.
     */
    void chain100Level7() { chain100Level6(); chain100Level6(); }

    void chain101Level1() { chain101End(); chain101End(); }

    void chain102Level1() { chain102End(); chain102End(); }

    void chain102Level2() { chain102Level1(); chain102Level1(); }

    void chain102Level3() { chain102Level2(); chain102Level2(); }

    void chain102Level4() { chain102Level3(); chain102Level3(); }

    void chain102Level5() { chain102Level4(); chain102Level4(); }

    void chain102Level6() { chain102Level5(); chain102Level5(); }

    void chain102Level7() { chain102Level6(); chain102Level6(); }

    void chain103Level1() { chain103End(); chain103End(); }

    void chain103Level2() { chain103Level1(); chain103Level1(); }

    void chain103Level3() { chain103Level2(); chain103Level2(); }

    void chain103Level4() { chain103Level3(); chain103Level3(); }

    void chain103Level5() { chain103Level4(); chain103Level4(); }

    void chain103Level6() { chain103Level5(); chain103Level5(); }

    void chain103Level7() { chain103Level6(); chain103Level6(); }

    /**
     * chain103Level8 gives 256 runs of chain103End and 510 nested calls.
     */
    void chain103Level8() { chain103Level7(); chain103Level7(); }

    void chain104Level1() { chain104End(); chain104End(); }

    void chain104Level2() { chain104Level1(); chain104Level1(); }

    void chain104Level3() { chain104Level2(); chain104Level2(); }

    void chain104Level4() { chain104Level3(); chain104Level3(); }

    void chain104Level5() { chain104Level4(); chain104Level4(); }

    void chain105Level1() { chain105End(); chain105End(); }

    void chain105Level2() { chain105Level1(); chain105Level1(); }

    void chain105Level3() { chain105Level2(); chain105Level2(); }

    void chain105Level4() { chain105Level3(); chain105Level3(); }

    void chain106Level1() { chain106End(); chain106End(); }

    void chain107Level1() { chain107End(); chain107End(); }

    void chain108Level1() { chain108End(); chain108End(); }

    void chain108Level2() { chain108Level1(); chain108Level1(); }

    void chain108Level3() { chain108Level2(); chain108Level2(); }

    void chain108Level4() { chain108Level3(); chain108Level3(); }

    void chain108Level5() { chain108Level4(); chain108Level4(); }

    void chain108Level6() { chain108Level5(); chain108Level5(); }

    void chain108Level7() { chain108Level6(); chain108Level6(); }

    void chain108Level8() { chain108Level7(); chain108Level7(); }

    void chain108Level9() { chain108Level8(); chain108Level8(); }

    void chain108Level10() { chain108Level9(); chain108Level9(); }

    void chain108Level11() { chain108Level10(); chain108Level10(); }

    void chain108Level12() { chain108Level11(); chain108Level11(); }

    void chain108Level13() { chain108Level12(); chain108Level12(); }

    void chain108Level14() { chain108Level13(); chain108Level13(); }

    void chain108Level15() { chain108Level14(); chain108Level14(); }

    void chain108Level16() { chain108Level15(); chain108Level15(); }

    void chain108Level17() { chain108Level16(); chain108Level16(); }

    /**
     * Top of chain108 at level 18. One call gives 2^18 = 262,144 runs of chain108End and 524,286
     * nested calls. That is a quarter of what chain081Level20 makes, since that chain is two
     * levels deeper.
     */
    void chain108Level18() { chain108Level17(); chain108Level17(); }

    void chain109Level1() { chain109End(); chain109End(); }

    void chain109Level2() { chain109Level1(); chain109Level1(); }

    void chain109Level3() { chain109Level2(); chain109Level2(); }

    void chain110Level1() { chain110End(); chain110End(); }

    void chain110Level2() { chain110Level1(); chain110Level1(); }

    void chain110Level3() { chain110Level2(); chain110Level2(); }

    void chain110Level4() { chain110Level3(); chain110Level3(); }

    void chain110Level5() { chain110Level4(); chain110Level4(); }

    void chain111Level1() { chain111End(); chain111End(); }

    void chain112Level1() { chain112End(); chain112End(); }

    void chain112Level2() { chain112Level1(); chain112Level1(); }

    void chain112Level3() { chain112Level2(); chain112Level2(); }

    void chain112Level4() { chain112Level3(); chain112Level3(); }

    void chain113Level1() { chain113End(); chain113End(); }

    void chain113Level2() { chain113Level1(); chain113Level1(); }

    void chain113Level3() { chain113Level2(); chain113Level2(); }

    void chain114Level1() { chain114End(); chain114End(); }

    void chain114Level2() { chain114Level1(); chain114Level1(); }

    void chain114Level3() { chain114Level2(); chain114Level2(); }

    void chain114Level4() { chain114Level3(); chain114Level3(); }

    void chain114Level5() { chain114Level4(); chain114Level4(); }

    void chain114Level6() { chain114Level5(); chain114Level5(); }

    void chain114Level7() { chain114Level6(); chain114Level6(); }

    void chain114Level8() { chain114Level7(); chain114Level7(); }

    void chain114Level9() { chain114Level8(); chain114Level8(); }

    void chain114Level10() { chain114Level9(); chain114Level9(); }

    /**
     * chain114Level11 gives 2^11 = 2048 runs of chain114End and 4094 nested calls.
     */
    void chain114Level11() { chain114Level10(); chain114Level10(); }

    void chain115Level1() { chain115End(); chain115End(); }

    void chain115Level2() { chain115Level1(); chain115Level1(); }

    void chain116Level1() { chain116End(); chain116End(); }

    void chain116Level2() { chain116Level1(); chain116Level1(); }

    void chain116Level3() { chain116Level2(); chain116Level2(); }

    void chain117Level1() { chain117End(); chain117End(); }

    void chain117Level2() { chain117Level1(); chain117Level1(); }

    void chain117Level3() { chain117Level2(); chain117Level2(); }

    void chain117Level4() { chain117Level3(); chain117Level3(); }

    void chain117Level5() { chain117Level4(); chain117Level4(); }

    void chain117Level6() { chain117Level5(); chain117Level5(); }

    void chain117Level7() { chain117Level6(); chain117Level6(); }

    void chain117Level8() { chain117Level7(); chain117Level7(); }

    void chain118Level1() { chain118End(); chain118End(); }

    void chain118Level2() { chain118Level1(); chain118Level1(); }

    void chain118Level3() { chain118Level2(); chain118Level2(); }

    void chain118Level4() { chain118Level3(); chain118Level3(); }

    void chain118Level5() { chain118Level4(); chain118Level4(); }

    void chain119Level1() { chain119End(); chain119End(); }

    void chain120Level1() { chain120End(); chain120End(); }

    void chain120Level2() { chain120Level1(); chain120Level1(); }

    void chain120Level3() { chain120Level2(); chain120Level2(); }

    void chain120Level4() { chain120Level3(); chain120Level3(); }

    void chain120Level5() { chain120Level4(); chain120Level4(); }

    void chain120Level6() { chain120Level5(); chain120Level5(); }

    void chain120Level7() { chain120Level6(); chain120Level6(); }

    void chain120Level8() { chain120Level7(); chain120Level7(); }

    void chain120Level9() { chain120Level8(); chain120Level8(); }

    void chain120Level10() { chain120Level9(); chain120Level9(); }

    void chain120Level11() { chain120Level10(); chain120Level10(); }

    /**
     * chain120Level12 gives 4096 runs of chain120End and 8190 nested calls, the same as
     * chain051Level12.
     */
    void chain120Level12() { chain120Level11(); chain120Level11(); }

    void chain121Level1() { chain121End(); chain121End(); }

    void chain122Level1() { chain122End(); chain122End(); }

    void chain122Level2() { chain122Level1(); chain122Level1(); }

    void chain122Level3() { chain122Level2(); chain122Level2(); }

    void chain122Level4() { chain122Level3(); chain122Level3(); }

    void chain122Level5() { chain122Level4(); chain122Level4(); }

    void chain122Level6() { chain122Level5(); chain122Level5(); }

    void chain122Level7() { chain122Level6(); chain122Level6(); }

    void chain122Level8() { chain122Level7(); chain122Level7(); }

    /**
     * chain122Level9 gives 512 runs of chain122End.
     */
    void chain122Level9() { chain122Level8(); chain122Level8(); }

    void chain123Level1() { chain123End(); chain123End(); }

    void chain123Level2() { chain123Level1(); chain123Level1(); }

    void chain124Level1() { chain124End(); chain124End(); }

    void chain125Level1() { chain125End(); chain125End(); }

    void chain125Level2() { chain125Level1(); chain125Level1(); }

    void chain125Level3() { chain125Level2(); chain125Level2(); }

    void chain126Level1() { chain126End(); chain126End(); }

    void chain126Level2() { chain126Level1(); chain126Level1(); }

    void chain126Level3() { chain126Level2(); chain126Level2(); }

    void chain126Level4() { chain126Level3(); chain126Level3(); }

    void chain126Level5() { chain126Level4(); chain126Level4(); }

    void chain127Level1() { chain127End(); chain127End(); }

    void chain127Level2() { chain127Level1(); chain127Level1(); }

    void chain127Level3() { chain127Level2(); chain127Level2(); }

    void chain127Level4() { chain127Level3(); chain127Level3(); }

    void chain127Level5() { chain127Level4(); chain127Level4(); }

    void chain127Level6() { chain127Level5(); chain127Level5(); }

    void chain127Level7() { chain127Level6(); chain127Level6(); }

    void chain127Level8() { chain127Level7(); chain127Level7(); }

    void chain127Level9() { chain127Level8(); chain127Level8(); }

    void chain127Level10() { chain127Level9(); chain127Level9(); }

    /**
     * chain127Level11 gives 2048 runs of chain127End and 4094 nested calls.
     */
    void chain127Level11() { chain127Level10(); chain127Level10(); }

    void chain128Level1() { chain128End(); chain128End(); }

    void chain128Level2() { chain128Level1(); chain128Level1(); }

    void chain128Level3() { chain128Level2(); chain128Level2(); }

    void chain128Level4() { chain128Level3(); chain128Level3(); }

    void chain128Level5() { chain128Level4(); chain128Level4(); }

    void chain128Level6() { chain128Level5(); chain128Level5(); }

    void chain129Level1() { chain129End(); chain129End(); }

    void chain129Level2() { chain129Level1(); chain129Level1(); }

    void chain129Level3() { chain129Level2(); chain129Level2(); }

    void chain129Level4() { chain129Level3(); chain129Level3(); }

    void chain129Level5() { chain129Level4(); chain129Level4(); }

    void chain130Level1() { chain130End(); chain130End(); }

    void chain130Level2() { chain130Level1(); chain130Level1(); }

    void chain131Level1() { chain131End(); chain131End(); }

    void chain131Level2() { chain131Level1(); chain131Level1(); }

    void chain131Level3() { chain131Level2(); chain131Level2(); }

    void chain131Level4() { chain131Level3(); chain131Level3(); }

    /**
     * Last chain built from levels. chain131Level5 gives 32 runs of chain131End and 62 nested
     * calls.
     */
    void chain131Level5() { chain131Level4(); chain131Level4(); }

    // 以下为空方法：各调用链的末端，以及未被调用的空方法
    void chain076End() {}

    /**
     * chain012End is declared after the methods that call it. Java resolves members by name
     * regardless of where they appear, so the order of these empty methods has no effect.
     */
    void chain012End() {}

    void chain030End() {}

    /**
     * spareNoOp01 has the same empty void body as the end methods, so any call to it returns at
     * once with no effect.
     */
    void spareNoOp01() {}

    void chain110End() {}

    void chain071End() {}

    void chain096End() {}

    void chain009End() {}

    void spareNoOp02() {}

    void spareNoOp03() {}

    void spareNoOp04() {}

    void chain122End() {}

    void spareNoOp05() {}

    /**
     * Each chain051Level12 call reaches chain051End 4096 times, so a statement added here would
     * run that many times per call.
     */
    void chain051End() {}

    void spareNoOp06() {}

    void chain036End() {}

    void chain126End() {}

    void chain013End() {}

    void chain035End() {}

    void spareNoOp07() {}

    void chain092End() {}

    void spareNoOp08() {}

    void chain123End() {}

    void chain069End() {}

    void chain074End() {}

    void chain059End() {}

    void chain010End() {}

    void spareNoOp09() {}

    void chain043End() {}

    /**
     * chain081End is reached 1,048,576 times per chain081Level20 call, more than any other method
     * in this class. Even a small statement in this body would be multiplied by that count.
     */
    void chain081End() {}

    void chain125End() {}

    void chain067End() {}

    void chain062End() {}

    void chain087End() {}

    void chain109End() {}

    void chain033End() {}

    void chain024End() {}

    void spareNoOp10() {}

    void chain101End() {}

    void spareNoOp11() {}

    void chain011End() {}

    void chain088End() {}

    void chain015End() {}

    void chain124End() {}

    void chain128End() {}

    void chain119End() {}

    void chain023End() {}

    void spareNoOp12() {}

    /**
     * chain006End is reached only through chain006Level1, four times per chain006Level2 call.
     */
    void chain006End() {}

    void chain064End() {}

    void spareNoOp13() {}

    void chain028End() {}

    void spareNoOp14() {}

    void spareNoOp15() {}

    void chain025End() {}

    void chain105End() {}

    void chain095End() {}

    void chain058End() {}

    void chain053End() {}

    void chain018End() {}

    void spareNoOp16() {}

    void chain054End() {}

    void chain121End() {}

    void spareNoOp17() {}

    void chain100End() {}

    void chain055End() {}

    /**
     * chain034End runs 8192 times per chain034Level13 call.
     */
    void chain034End() {}

    void spareNoOp18() {}

    void chain079End() {}

    void chain040End() {}

    void chain097End() {}

    void spareNoOp19() {}

    void spareNoOp20() {}

    void chain116End() {}

    void chain112End() {}

    void spareNoOp21() {}

    void chain047End() {}

    void chain098End() {}

    void chain066End() {}

    void chain070End() {}

    void chain032End() {}

    void chain003End() {}

    void chain056End() {}

    void chain020End() {}

    void chain089End() {}

    void chain044End() {}

    void chain014End() {}

    void spareNoOp22() {}

    void chain052End() {}

    void chain041End() {}

    /**
     * chain094End runs 16384 times per chain094Level14 call.
     */
    void chain094End() {}

    void chain075End() {}

    void chain115End() {}

    void chain080End() {}

    void spareNoOp23() {}

    /**
     * chain001End runs eight times per chain001Level3 call.
     */
    void chain001End() {}

    void chain019End() {}

    void spareNoOp24() {}

    void chain005End() {}

    void spareNoOp25() {}

    void chain082End() {}

    void chain021End() {}

    void chain031End() {}

    /**
     * chain108End runs 262,144 times per chain108Level18 call.
     */
    void chain108End() {}

    void chain090End() {}

    void chain022End() {}

    void spareNoOp26() {}

    void chain118End() {}

    void chain093End() {}

    void chain060End() {}

    void chain106End() {}

    void chain027End() {}

    void chain114End() {}

    void chain073End() {}

    void chain029End() {}

    void chain048End() {}

    void chain099End() {}

    void chain037End() {}

    void chain046End() {}

    /**
     * The class and its methods are package-private and not final, so a subclass in the same
     * package could override an end method such as chain026End. Every path in that chain would
     * then run the override.
     */
    void chain026End() {}

    void spareNoOp27() {}

    void spareNoOp28() {}

    void chain061End() {}

    void chain078End() {}

    void chain007End() {}

    void spareNoOp29() {}

    void chain050End() {}

    void chain091End() {}

    void chain111End() {}

    void chain107End() {}

    void chain072End() {}

    void chain017End() {}

    void spareNoOp30() {}

    void chain117End() {}

    void chain039End() {}

    void chain063End() {}

    void chain113End() {}

    void chain120End() {}

    void chain102End() {}

    void chain057End() {}

    void chain065End() {}

    /**
     * chain038End runs 8192 times per chain038Level13 call, the same count as chain034End.
     */
    void chain038End() {}

    void chain104End() {}

    void chain129End() {}

    void spareNoOp31() {}

    void chain049End() {}

    void spareNoOp32() {}

    void spareNoOp33() {}

    void chain068End() {}

    void spareNoOp34() {}

    /**
     * chain002End runs 64 times per chain002Level6 call.
     */
    void chain002End() {}

    void spareNoOp35() {}

    void spareNoOp36() {}

    void spareNoOp37() {}

    /**
     * chain131End runs 32 times per chain131Level5 call.
     */
    void chain131End() {}

    void chain083End() {}

    void spareNoOp38() {}

    void chain042End() {}

    void spareNoOp39() {}

    void chain103End() {}

    void chain127End() {}

    void chain045End() {}

    void spareNoOp40() {}

    void chain085End() {}

    void chain016End() {}

    void chain008End() {}

    void spareNoOp41() {}

    void chain004End() {}

    void chain086End() {}

    void chain077End() {}

    void chain084End() {}

    void spareNoOp42() {}

    void chain130End() {}

    /**
     * spareNoOp43, like the other spareNoOp methods, takes no arguments, returns void and has an
     * empty body.
     */
    void spareNoOp43() {}
}
