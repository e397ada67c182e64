/*
 * Runs fixed trees of empty method calls. Each stage method makes two back-to-back calls, either
 * to an empty leaf method or to the stage numbered one below it. A run of n linked stages above a
 * leaf therefore executes that leaf 2^n times and makes 2^(n+1) − 2 invocations in all. Links only
 * point from a stage to the one just below it, so no call path loops, and stack depth never
 * exceeds the chain length plus one frame for the leaf. The class declares no fields, so calls
 * share no state and their order has no effect; no body returns a value or contains a throw.
 */
package com.taltavan.tomatoweather.confuse.relay19;

// Chains of methods that do nothing: each stage calls the stage before it, or an
// empty leaf, twice.
class MethodChainStub {
/**
 * stage1 sits directly on leaf170, the shallowest shape a chain takes here: one call runs the
 * empty leaf exactly twice, two invocations in total.
 */
void stage1() {
leaf170();
// The repeat is the whole point of a stage: with no state between the two calls they are
// identical, and dropping either one halves the leaf count of every stage built above this one.
leaf170();
}
/**
 * stage2 begins a separate chain on leaf143 rather than continuing from stage1, so calling stage2
 * or anything above it never reaches leaf170.
 */
void stage2() {
leaf143();
leaf143();
}
/**
 * stage3 doubles stage2, which already runs leaf143 twice, so leaf143 runs 4 times. Counting both
 * levels gives 2 + 4 = 6 invocations below stage3, which matches 2^(d+1) − 2 with depth d = 2.
 */
void stage3() {
stage2();
stage2();
}
/**
 * stage4 calls leaf3 instead of stage3, so the stage2–stage3 chain ends here and a new one starts
 * at depth one.
 */
void stage4() {
leaf3();
leaf3();
}
void stage5() {
stage4();
stage4();
}
void stage6() {
stage5();
stage5();
}
/**
 * stage7 is four links above leaf3 (stage4, stage5, stage6, stage7), so one call runs leaf3 2 × 2
 * × 2 × 2 = 16 times.
 */
void stage7() {
stage6();
stage6();
}
/**
 * stage8 starts a nine-link chain on leaf173 that stage16 tops.
 */
void stage8() {
leaf173();
leaf173();
}
void stage9() {
stage8();
stage8();
}
void stage10() {
stage9();
stage9();
}
void stage11() {
stage10();
stage10();
}
void stage12() {
stage11();
stage11();
}
void stage13() {
stage12();
stage12();
}
void stage14() {
stage13();
stage13();
}
void stage15() {
stage14();
stage14();
}
/**
 * stage16 is nine links up, so one call runs leaf173 2^9 = 512 times. That is 1022 invocations in
 * all, 510 of them stage calls and 512 leaf calls, while the stack holds at most ten frames:
 * stage16 down to stage8, plus the leaf.
 */
void stage16() {
stage15();
stage15();
}
/**
 * stage17 starts a chain on leaf122 that climbs without a break to stage32, sixteen links in all.
 */
void stage17() {
leaf122();
leaf122();
}
void stage18() {
stage17();
stage17();
}
void stage19() {
stage18();
stage18();
}
void stage20() {
stage19();
stage19();
}
void stage21() {
stage20();
stage20();
}
void stage22() {
stage21();
stage21();
}
void stage23() {
stage22();
stage22();
}
void stage24() {
stage23();
stage23();
}
void stage25() {
stage24();
stage24();
}
void stage26() {
stage25();
stage25();
}
void stage27() {
stage26();
stage26();
}
void stage28() {
stage27();
stage27();
}
void stage29() {
stage28();
stage28();
}
void stage30() {
stage29();
stage29();
}
void stage31() {
stage30();
stage30();
}
/**
 * stage32 runs leaf122 2^16 = 65,536 times per call. Cost grows by a factor of two with each added
 * link while stack depth grows by only one frame, so putting one more stage on top would double
 * the work to 131,072 leaf calls.
 */
void stage32() {
stage31();
stage31();
}
/**
 * stage33 calls leaf43, not stage32, so nothing from the leaf122 chain is reached through stage33
 * or stage34.
 */
void stage33() {
leaf43();
leaf43();
}
void stage34() {
stage33();
stage33();
}
/**
 * stage35 is a one-link chain: two leaf26 calls and nothing more. stage38 and stage39 below have
 * the same shape with their own leaves.
 */
void stage35() {
leaf26();
leaf26();
}
void stage36() {
leaf127();
leaf127();
}
void stage37() {
stage36();
stage36();
}
void stage38() {
leaf42();
leaf42();
}
void stage39() {
leaf81();
leaf81();
}
/**
 * stage40 through stage42 form a three-link chain, so stage42 runs leaf49 8 times.
 */
void stage40() {
leaf49();
leaf49();
}
void stage41() {
stage40();
stage40();
}
void stage42() {
stage41();
stage41();
}
void stage43() {
leaf166();
leaf166();
}
void stage44() {
stage43();
stage43();
}
/**
 * stage45 is three links above leaf166 (stage43, stage44, stage45), giving 8 leaf calls; stage47
 * at five links reaches 32.
 */
void stage45() {
stage44();
stage44();
}
void stage46() {
stage45();
stage45();
}
void stage47() {
stage46();
stage46();
}
void stage48() {
leaf176();
leaf176();
}
void stage49() {
stage48();
stage48();
}
void stage50() {
leaf28();
leaf28();
}
void stage51() {
stage50();
stage50();
}
void stage52() {
leaf48();
leaf48();
}
void stage53() {
stage52();
stage52();
}
void stage54() {
stage53();
stage53();
}
void stage55() {
leaf183();
leaf183();
}
void stage56() {
stage55();
stage55();
}
void stage57() {
leaf45();
leaf45();
}
void stage58() {
leaf20();
leaf20();
}
void stage59() {
leaf108();
leaf108();
}
void stage60() {
stage59();
stage59();
}
void stage61() {
leaf76();
leaf76();
}
void stage62() {
leaf101();
leaf101();
}
/**
 * stage62 starts a nine-link chain ending at stage70, the same depth as the leaf173 chain, so
 * stage70 also costs 512 leaf calls.
 */
void stage63() {
stage62();
stage62();
}
void stage64() {
stage63();
stage63();
}
void stage65() {
stage64();
stage64();
}
void stage66() {
stage65();
stage65();
}
void stage67() {
stage66();
stage66();
}
void stage68() {
stage67();
stage67();
}
void stage69() {
stage68();
stage68();
}
void stage70() {
stage69();
stage69();
}
void stage71() {
leaf178();
leaf178();
}
void stage72() {
stage71();
stage71();
}
/**
 * stage73 through stage77 give stage77 five links and 32 runs of leaf9.
 */
void stage73() {
leaf9();
leaf9();
}
void stage74() {
stage73();
stage73();
}
void stage75() {
stage74();
stage74();
}
void stage76() {
stage75();
stage75();
}
void stage77() {
stage76();
stage76();
}
void stage78() {
leaf131();
leaf131();
}
void stage79() {
stage78();
stage78();
}
void stage80() {
stage79();
stage79();
}
void stage81() {
leaf151();
leaf151();
}
void stage82() {
stage81();
stage81();
}
void stage83() {
leaf87();
leaf87();
}
void stage84() {
stage83();
stage83();
}
void stage85() {
leaf148();
leaf148();
}
void stage86() {
stage85();
stage85();
}
void stage87() {
stage86();
stage86();
}
void stage88() {
stage87();
stage87();
}
void stage89() {
leaf159();
leaf159();
}
void stage90() {
stage89();
stage89();
}
void stage91() {
stage90();
stage90();
}
void stage92() {
stage91();
stage91();
}
void stage93() {
stage92();
stage92();
}
/**
 * stage94 through stage99 form six links, so stage99 runs leaf17 64 times.
 */
void stage94() {
leaf17();
leaf17();
}
void stage95() {
stage94();
stage94();
}
void stage96() {
stage95();
stage95();
}
void stage97() {
stage96();
stage96();
}
void stage98() {
stage97();
stage97();
}
void stage99() {
stage98();
stage98();
}
void stage100() {
leaf98();
leaf98();
}
void stage101() {
stage100();
stage100();
}
void stage102() {
stage101();
stage101();
}
void stage103() {
leaf23();
leaf23();
}
void stage104() {
stage103();
stage103();
}
void stage105() {
stage104();
stage104();
}
void stage106() {
stage105();
stage105();
}
/**
 * stage107 starts a thirteen-link chain ending at stage119, which runs leaf83 2^13 = 8192 times
 * per call.
 */
void stage107() {
leaf83();
leaf83();
}
void stage108() {
stage107();
stage107();
}
void stage109() {
stage108();
stage108();
}
void stage110() {
stage109();
stage109();
}
void stage111() {
stage110();
stage110();
}
void stage112() {
stage111();
stage111();
}
void stage113() {
stage112();
stage112();
}
void stage114() {
stage113();
stage113();
}
void stage115() {
stage114();
stage114();
}
void stage116() {
stage115();
stage115();
}
void stage117() {
stage116();
stage116();
}
void stage118() {
stage117();
stage117();
}
void stage119() {
stage118();
stage118();
}
void stage120() {
leaf61();
leaf61();
}
/**
 * stage120 and stage121 each call a different leaf directly, two calls apiece, and neither links
 * to the stage after it.
 */
void stage121() {
leaf161();
leaf161();
}
/**
 * stage122 starts the longest unbroken chain in the class, seventeen links up to stage138.
 */
void stage122() {
leaf64();
leaf64();
}
void stage123() {
stage122();
stage122();
}
void stage124() {
stage123();
stage123();
}
void stage125() {
stage124();
stage124();
}
void stage126() {
stage125();
stage125();
}
void stage127() {
stage126();
stage126();
}
void stage128() {
stage127();
stage127();
}
void stage129() {
stage128();
stage128();
}
void stage130() {
stage129();
stage129();
}
void stage131() {
stage130();
stage130();
}
void stage132() {
stage131();
stage131();
}
void stage133() {
stage132();
stage132();
}
void stage134() {
stage133();
stage133();
}
void stage135() {
stage134();
stage134();
}
void stage136() {
stage135();
stage135();
}
void stage137() {
stage136();
stage136();
}
/**
 * stage138 runs leaf64 2^17 = 131,072 times and makes 2^18 − 2 = 262,142 invocations in all, yet
 * never nests more than 18 frames deep. Nothing is counted or stored, so the only effect of the
 * size is running time.
 */
void stage138() {
stage137();
stage137();
}
/**
 * stage139 through stage149 form eleven links, so stage149 runs leaf7 2048 times.
 */
void stage139() {
leaf7();
leaf7();
}
void stage140() {
stage139();
stage139();
}
void stage141() {
stage140();
stage140();
}
void stage142() {
stage141();
stage141();
}
void stage143() {
stage142();
stage142();
}
void stage144() {
stage143();
stage143();
}
void stage145() {
stage144();
stage144();
}
void stage146() {
stage145();
stage145();
}
void stage147() {
stage146();
stage146();
}
void stage148() {
stage147();
stage147();
}
void stage149() {
stage148();
stage148();
}
void stage150() {
leaf44();
leaf44();
}
void stage151() {
stage150();
stage150();
}
void stage152() {
stage151();
stage151();
}
void stage153() {
stage152();
stage152();
}
void stage154() {
stage153();
stage153();
}
void stage155() {
stage154();
stage154();
}
/**
 * stage156 through stage165 form ten links, giving 1024 runs of leaf160 per stage165 call.
 */
void stage156() {
leaf160();
leaf160();
}
void stage157() {
stage156();
stage156();
}
void stage158() {
stage157();
stage157();
}
void stage159() {
stage158();
stage158();
}
void stage160() {
stage159();
stage159();
}
void stage161() {
stage160();
stage160();
}
void stage162() {
stage161();
stage161();
}
void stage163() {
stage162();
stage162();
}
void stage164() {
stage163();
stage163();
}
void stage165() {
stage164();
stage164();
}
void stage166() {
leaf152();
leaf152();
}
void stage167() {
leaf163();
leaf163();
}
void stage168() {
stage167();
stage167();
}
void stage169() {
stage168();
stage168();
}
void stage170() {
leaf11();
leaf11();
}
void stage171() {
stage170();
stage170();
}
void stage172() {
stage171();
stage171();
}
void stage173() {
stage172();
stage172();
}
void stage174() {
stage173();
stage173();
}
/**
 * stage175 starts a fifteen-link chain up to stage189, which runs leaf10 32,768 times.
 */
void stage175() {
leaf10();
leaf10();
}
void stage176() {
stage175();
stage175();
}
void stage177() {
stage176();
stage176();
}
void stage178() {
stage177();
stage177();
}
void stage179() {
stage178();
stage178();
}
void stage180() {
stage179();
stage179();
}
void stage181() {
stage180();
stage180();
}
void stage182() {
stage181();
stage181();
}
void stage183() {
stage182();
stage182();
}
void stage184() {
stage183();
stage183();
}
void stage185() {
stage184();
stage184();
}
void stage186() {
stage185();
stage185();
}
void stage187() {
stage186();
stage186();
}
void stage188() {
stage187();
stage187();
}
void stage189() {
stage188();
stage188();
}
/**
 * stage190 does not call stage189, so it costs only two calls to leaf104.
 */
void stage190() {
leaf104();
leaf104();
}
void stage191() {
leaf75();
leaf75();
}
void stage192() {
stage191();
stage191();
}
void stage193() {
stage192();
stage192();
}
/**
 * stage194 through stage207 form fourteen links, so stage207 runs leaf147 16,384 times.
 */
void stage194() {
leaf147();
leaf147();
}
void stage195() {
stage194();
stage194();
}
void stage196() {
stage195();
stage195();
}
void stage197() {
stage196();
stage196();
}
void stage198() {
stage197();
stage197();
}
void stage199() {
stage198();
stage198();
}
void stage200() {
stage199();
stage199();
}
void stage201() {
stage200();
stage200();
}
void stage202() {
stage201();
stage201();
}
void stage203() {
stage202();
stage202();
}
void stage204() {
stage203();
stage203();
}
void stage205() {
stage204();
stage204();
}
void stage206() {
stage205();
stage205();
}
void stage207() {
stage206();
stage206();
}
/**
 * stage208 starts a twelve-link chain ending at stage219, 4096 runs of leaf73.
 */
void stage208() {
leaf73();
leaf73();
}
void stage209() {
stage208();
stage208();
}
void stage210() {
stage209();
stage209();
}
void stage211() {
stage210();
stage210();
}
void stage212() {
stage211();
stage211();
}
void stage213() {
stage212();
stage212();
}
void stage214() {
stage213();
stage213();
}
void stage215() {
stage214();
stage214();
}
void stage216() {
stage215();
stage215();
}
void stage217() {
stage216();
stage216();
}
void stage218() {
stage217();
stage217();
}
void stage219() {
stage218();
stage218();
}
void stage220() {
leaf70();
leaf70();
}
void stage221() {
stage220();
stage220();
}
void stage222() {
stage221();
stage221();
}
void stage223() {
stage222();
stage222();
}
void stage224() {
leaf53();
leaf53();
}
void stage225() {
stage224();
stage224();
}
void stage226() {
stage225();
stage225();
}
void stage227() {
stage226();
stage226();
}
void stage228() {
leaf92();
leaf92();
}
void stage229() {
stage228();
stage228();
}
void stage230() {
stage229();
stage229();
}
void stage231() {
leaf164();
leaf164();
}
void stage232() {
stage231();
stage231();
}
void stage233() {
stage232();
stage232();
}
/**
 * stage234 through stage243 form ten links, 1024 leaf36 calls for stage243.
 */
void stage234() {
leaf36();
leaf36();
}
void stage235() {
stage234();
stage234();
}
void stage236() {
stage235();
stage235();
}
void stage237() {
stage236();
stage236();
}
void stage238() {
stage237();
stage237();
}
void stage239() {
stage238();
stage238();
}
void stage240() {
stage239();
stage239();
}
void stage241() {
stage240();
stage240();
}
void stage242() {
stage241();
stage241();
}
void stage243() {
stage242();
stage242();
}
void stage244() {
leaf155();
leaf155();
}
void stage245() {
stage244();
stage244();
}
void stage246() {
leaf47();
leaf47();
}
void stage247() {
stage246();
stage246();
}
void stage248() {
stage247();
stage247();
}
void stage249() {
leaf132();
leaf132();
}
void stage250() {
stage249();
stage249();
}
void stage251() {
stage250();
stage250();
}
void stage252() {
stage251();
stage251();
}
/**
 * stage253 through stage262 form another ten-link chain, the same cost as the stage234 chain: 1024
 * runs of leaf88.
 */
void stage253() {
leaf88();
leaf88();
}
void stage254() {
stage253();
stage253();
}
void stage255() {
stage254();
stage254();
}
void stage256() {
stage255();
stage255();
}
void stage257() {
stage256();
stage256();
}
void stage258() {
stage257();
stage257();
}
void stage259() {
stage258();
stage258();
}
void stage260() {
stage259();
stage259();
}
void stage261() {
stage260();
stage260();
}
void stage262() {
stage261();
stage261();
}
void stage263() {
leaf30();
leaf30();
}
void stage264() {
stage263();
stage263();
}
void stage265() {
leaf94();
leaf94();
}
void stage266() {
leaf89();
leaf89();
}
void stage267() {
stage266();
stage266();
}
void stage268() {
stage267();
stage267();
}
void stage269() {
leaf97();
leaf97();
}
void stage270() {
stage269();
stage269();
}
void stage271() {
stage270();
stage270();
}
void stage272() {
leaf129();
leaf129();
}
void stage273() {
stage272();
stage272();
}
void stage274() {
leaf22();
leaf22();
}
void stage275() {
stage274();
stage274();
}
void stage276() {
stage275();
stage275();
}
void stage277() {
leaf158();
leaf158();
}
void stage278() {
stage277();
stage277();
}
void stage279() {
stage278();
stage278();
}
void stage280() {
stage279();
stage279();
}
void stage281() {
leaf50();
leaf50();
}
void stage282() {
stage281();
stage281();
}
void stage283() {
stage282();
stage282();
}
void stage284() {
stage283();
stage283();
}
void stage285() {
stage284();
stage284();
}
void stage286() {
stage285();
stage285();
}
void stage287() {
leaf153();
leaf153();
}
void stage288() {
leaf86();
leaf86();
}
void stage289() {
stage288();
stage288();
}
void stage290() {
stage289();
stage289();
}
void stage291() {
leaf33();
leaf33();
}
void stage292() {
stage291();
stage291();
}
void stage293() {
stage292();
stage292();
}
void stage294() {
stage293();
stage293();
}
void stage295() {
stage294();
stage294();
}
void stage296() {
stage295();
stage295();
}
/**
 * stage297 through stage301 form five links, 32 runs of leaf4.
 */
void stage297() {
leaf4();
leaf4();
}
void stage298() {
stage297();
stage297();
}
void stage299() {
stage298();
stage298();
}
void stage300() {
stage299();
stage299();
}
void stage301() {
stage300();
stage300();
}
void stage302() {
leaf65();
leaf65();
}
void stage303() {
leaf35();
leaf35();
}
void stage304() {
leaf57();
leaf57();
}
/**
 * stage302 through stage305 each call a leaf directly; only stage306 builds on stage305, reaching
 * 4 runs of leaf182.
 */
void stage305() {
leaf182();
leaf182();
}
void stage306() {
stage305();
stage305();
}
void stage307() {
leaf130();
leaf130();
}
void stage308() {
stage307();
stage307();
}
void stage309() {
stage308();
stage308();
}
void stage310() {
stage309();
stage309();
}
void stage311() {
leaf25();
leaf25();
}
void stage312() {
leaf133();
leaf133();
}
void stage313() {
stage312();
stage312();
}
void stage314() {
stage313();
stage313();
}
void stage315() {
stage314();
stage314();
}
void stage316() {
stage315();
stage315();
}
void stage317() {
stage316();
stage316();
}
void stage318() {
leaf107();
leaf107();
}
void stage319() {
stage318();
stage318();
}
void stage320() {
stage319();
stage319();
}
void stage321() {
stage320();
stage320();
}
void stage322() {
stage321();
stage321();
}
void stage323() {
leaf168();
leaf168();
}
void stage324() {
leaf19();
leaf19();
}
void stage325() {
stage324();
stage324();
}
void stage326() {
leaf77();
leaf77();
}
void stage327() {
stage326();
stage326();
}
void stage328() {
stage327();
stage327();
}
void stage329() {
stage328();
stage328();
}
void stage330() {
stage329();
stage329();
}
void stage331() {
stage330();
stage330();
}
/**
 * stage332 starts an eight-link chain to stage339, which runs leaf109 256 times.
 */
void stage332() {
leaf109();
leaf109();
}
void stage333() {
stage332();
stage332();
}
void stage334() {
stage333();
stage333();
}
void stage335() {
stage334();
stage334();
}
void stage336() {
stage335();
stage335();
}
void stage337() {
stage336();
stage336();
}
void stage338() {
stage337();
stage337();
}
void stage339() {
stage338();
stage338();
}
void stage340() {
leaf74();
leaf74();
}
void stage341() {
stage340();
stage340();
}
void stage342() {
stage341();
stage341();
}
void stage343() {
stage342();
stage342();
}
/**
 * stage344 through stage351 also form eight links, 256 runs of leaf181.
 */
void stage344() {
leaf181();
leaf181();
}
void stage345() {
stage344();
stage344();
}
void stage346() {
stage345();
stage345();
}
void stage347() {
stage346();
stage346();
}
void stage348() {
stage347();
stage347();
}
void stage349() {
stage348();
stage348();
}
void stage350() {
stage349();
stage349();
}
void stage351() {
stage350();
stage350();
}
void stage352() {
leaf5();
leaf5();
}
void stage353() {
stage352();
stage352();
}
void stage354() {
stage353();
stage353();
}
/**
 * stage355 through stage363 form nine links, 512 runs of leaf118.
 */
void stage355() {
leaf118();
leaf118();
}
void stage356() {
stage355();
stage355();
}
void stage357() {
stage356();
stage356();
}
void stage358() {
stage357();
stage357();
}
void stage359() {
stage358();
stage358();
}
void stage360() {
stage359();
stage359();
}
void stage361() {
stage360();
stage360();
}
void stage362() {
stage361();
stage361();
}
void stage363() {
stage362();
stage362();
}
void stage364() {
leaf128();
leaf128();
}
void stage365() {
stage364();
stage364();
}
void stage366() {
stage365();
stage365();
}
void stage367() {
leaf39();
leaf39();
}
void stage368() {
stage367();
stage367();
}
void stage369() {
stage368();
stage368();
}
/**
 * stage370 starts an eleven-link chain up to stage380, 2048 runs of leaf180.
 */
void stage370() {
leaf180();
leaf180();
}
void stage371() {
stage370();
stage370();
}
void stage372() {
stage371();
stage371();
}
void stage373() {
stage372();
stage372();
}
void stage374() {
stage373();
stage373();
}
void stage375() {
stage374();
stage374();
}
void stage376() {
stage375();
stage375();
}
void stage377() {
stage376();
stage376();
}
void stage378() {
stage377();
stage377();
}
void stage379() {
stage378();
stage378();
}
void stage380() {
stage379();
stage379();
}
void stage381() {
leaf103();
leaf103();
}
void stage382() {
stage381();
stage381();
}
void stage383() {
stage382();
stage382();
}
void stage384() {
stage383();
stage383();
}
void stage385() {
stage384();
stage384();
}
/**
 * stage386 through stage392 form seven links, 128 runs of leaf54; stage393 through stage399 match
 * this with leaf32.
 */
void stage386() {
leaf54();
leaf54();
}
void stage387() {
stage386();
stage386();
}
void stage388() {
stage387();
stage387();
}
void stage389() {
stage388();
stage388();
}
void stage390() {
stage389();
stage389();
}
void stage391() {
stage390();
stage390();
}
void stage392() {
stage391();
stage391();
}
void stage393() {
leaf32();
leaf32();
}
void stage394() {
stage393();
stage393();
}
void stage395() {
stage394();
stage394();
}
void stage396() {
stage395();
stage395();
}
void stage397() {
stage396();
stage396();
}
void stage398() {
stage397();
stage397();
}
void stage399() {
stage398();
stage398();
}
void stage400() {
leaf102();
leaf102();
}
void stage401() {
leaf52();
leaf52();
}
void stage402() {
leaf116();
leaf116();
}
void stage403() {
stage402();
stage402();
}
void stage404() {
stage403();
stage403();
}
void stage405() {
stage404();
stage404();
}
void stage406() {
leaf18();
leaf18();
}
void stage407() {
stage406();
stage406();
}
void stage408() {
stage407();
stage407();
}
void stage409() {
leaf62();
leaf62();
}
void stage410() {
leaf141();
leaf141();
}
/**
 * stage411 through stage421 form eleven links, so stage421 runs leaf15 2048 times.
 */
void stage411() {
leaf15();
leaf15();
}
void stage412() {
stage411();
stage411();
}
void stage413() {
stage412();
stage412();
}
void stage414() {
stage413();
stage413();
}
void stage415() {
stage414();
stage414();
}
void stage416() {
stage415();
stage415();
}
void stage417() {
stage416();
stage416();
}
void stage418() {
stage417();
stage417();
}
void stage419() {
stage418();
stage418();
}
void stage420() {
stage419();
stage419();
}
void stage421() {
stage420();
stage420();
}
/**
 * stage422 through stage429 form eight links, 256 runs of leaf137.
 */
void stage422() {
leaf137();
leaf137();
}
void stage423() {
stage422();
stage422();
}
void stage424() {
stage423();
stage423();
}
void stage425() {
stage424();
stage424();
}
void stage426() {
stage425();
stage425();
}
void stage427() {
stage426();
stage426();
}
void stage428() {
stage427();
stage427();
}
void stage429() {
stage428();
stage428();
}
void stage430() {
leaf56();
leaf56();
}
void stage431() {
stage430();
stage430();
}
void stage432() {
leaf112();
leaf112();
}
void stage433() {
stage432();
stage432();
}
void stage434() {
stage433();
stage433();
}
void stage435() {
stage434();
stage434();
}
/**
 * stage436 starts a fourteen-link chain ending at stage449, 16,384 runs of leaf41, the same cost
 * as the stage194 chain.
 */
void stage436() {
leaf41();
leaf41();
}
void stage437() {
stage436();
stage436();
}
void stage438() {
stage437();
stage437();
}
void stage439() {
stage438();
stage438();
}
void stage440() {
stage439();
stage439();
}
void stage441() {
stage440();
stage440();
}
void stage442() {
stage441();
stage441();
}
void stage443() {
stage442();
stage442();
}
void stage444() {
stage443();
stage443();
}
void stage445() {
stage444();
stage444();
}
void stage446() {
stage445();
stage445();
}
void stage447() {
stage446();
stage446();
}
void stage448() {
stage447();
stage447();
}
void stage449() {
stage448();
stage448();
}
void stage450() {
leaf2();
leaf2();
}
void stage451() {
stage450();
stage450();
}
void stage452() {
stage451();
stage451();
}
void stage453() {
stage452();
stage452();
}
void stage454() {
leaf175();
leaf175();
}
void stage455() {
stage454();
stage454();
}
void stage456() {
stage455();
stage455();
}
void stage457() {
stage456();
stage456();
}
void stage458() {
stage457();
stage457();
}
void stage459() {
leaf14();
leaf14();
}
void stage460() {
stage459();
stage459();
}
void stage461() {
stage460();
stage460();
}
/**
 * stage462 through stage475 form another fourteen-link chain, 16,384 runs of leaf46.
 */
void stage462() {
leaf46();
leaf46();
}
void stage463() {
stage462();
stage462();
}
void stage464() {
stage463();
stage463();
}
void stage465() {
stage464();
stage464();
}
void stage466() {
stage465();
stage465();
}
void stage467() {
stage466();
stage466();
}
void stage468() {
stage467();
stage467();
}
void stage469() {
stage468();
stage468();
}
void stage470() {
stage469();
stage469();
}
void stage471() {
stage470();
stage470();
}
void stage472() {
stage471();
stage471();
}
void stage473() {
stage472();
stage472();
}
void stage474() {
stage473();
stage473();
}
void stage475() {
stage474();
stage474();
}
/**
 * stage476 through stage483 form eight links, 256 runs of leaf119.
 */
void stage476() {
leaf119();
leaf119();
}
void stage477() {
stage476();
stage476();
}
void stage478() {
stage477();
stage477();
}
void stage479() {
stage478();
stage478();
}
void stage480() {
stage479();
stage479();
}
void stage481() {
stage480();
stage480();
}
void stage482() {
stage481();
stage481();
}
void stage483() {
stage482();
stage482();
}
void stage484() {
leaf142();
leaf142();
}
void stage485() {
stage484();
stage484();
}
void stage486() {
stage485();
stage485();
}
void stage487() {
leaf134();
leaf134();
}
void stage488() {
leaf27();
leaf27();
}
void stage489() {
stage488();
stage488();
}
void stage490() {
stage489();
stage489();
}
void stage491() {
stage490();
stage490();
}
void stage492() {
leaf150();
leaf150();
}
void stage493() {
stage492();
stage492();
}
void stage494() {
stage493();
stage493();
}
void stage495() {
stage494();
stage494();
}
void stage496() {
stage495();
stage495();
}
void stage497() {
stage496();
stage496();
}
void stage498() {
leaf66();
leaf66();
}
/**
 * stage499 through stage507 form nine links, 512 runs of leaf93.
 */
void stage499() {
leaf93();
leaf93();
}
void stage500() {
stage499();
stage499();
}
void stage501() {
stage500();
stage500();
}
void stage502() {
stage501();
stage501();
}
void stage503() {
stage502();
stage502();
}
void stage504() {
stage503();
stage503();
}
void stage505() {
stage504();
stage504();
}
void stage506() {
stage505();
stage505();
}
void stage507() {
stage506();
stage506();
}
void stage508() {
leaf85();
leaf85();
}
void stage509() {
leaf146();
leaf146();
}
void stage510() {
stage509();
stage509();
}
void stage511() {
stage510();
stage510();
}
void stage512() {
stage511();
stage511();
}
void stage513() {
stage512();
stage512();
}
void stage514() {
stage513();
stage513();
}
void stage515() {
leaf31();
leaf31();
}
void stage516() {
leaf157();
leaf157();
}
void stage517() {
leaf29();
leaf29();
}
void stage518() {
stage517();
stage517();
}
void stage519() {
stage518();
stage518();
}
void stage520() {
stage519();
stage519();
}
void stage521() {
stage520();
stage520();
}
/**
 * stage522 through stage530 form nine links as well, 512 runs of leaf95.
 */
void stage522() {
leaf95();
leaf95();
}
void stage523() {
stage522();
stage522();
}
void stage524() {
stage523();
stage523();
}
void stage525() {
stage524();
stage524();
}
void stage526() {
stage525();
stage525();
}
void stage527() {
stage526();
stage526();
}
void stage528() {
stage527();
stage527();
}
void stage529() {
stage528();
stage528();
}
void stage530() {
stage529();
stage529();
}
void stage531() {
leaf99();
leaf99();
}
void stage532() {
stage531();
stage531();
}
void stage533() {
stage532();
stage532();
}
void stage534() {
stage533();
stage533();
}
void stage535() {
stage534();
stage534();
}
void stage536() {
stage535();
stage535();
}
void stage537() {
leaf126();
leaf126();
}
void stage538() {
stage537();
stage537();
}
void stage539() {
leaf105();
leaf105();
}
void stage540() {
stage539();
stage539();
}
void stage541() {
stage540();
stage540();
}
void stage542() {
leaf8();
leaf8();
}
void stage543() {
stage542();
stage542();
}
void stage544() {
stage543();
stage543();
}
void stage545() {
stage544();
stage544();
}
void stage546() {
stage545();
stage545();
}
void stage547() {
leaf172();
leaf172();
}
void stage548() {
leaf144();
leaf144();
}
void stage549() {
stage548();
stage548();
}
void stage550() {
stage549();
stage549();
}
void stage551() {
stage550();
stage550();
}
void stage552() {
stage551();
stage551();
}
void stage553() {
leaf140();
leaf140();
}
void stage554() {
stage553();
stage553();
}
void stage555() {
leaf80();
leaf80();
}
void stage556() {
stage555();
stage555();
}
/**
 * stage557 calls leaf1 twice and is not called by stage558, which starts its own chain on leaf162.
 */
void stage557() {
leaf1();
leaf1();
}
void stage558() {
leaf162();
leaf162();
}
void stage559() {
stage558();
stage558();
}
void stage560() {
stage559();
stage559();
}
void stage561() {
stage560();
stage560();
}
void stage562() {
stage561();
stage561();
}
void stage563() {
stage562();
stage562();
}
void stage564() {
leaf67();
leaf67();
}
void stage565() {
stage564();
stage564();
}
void stage566() {
stage565();
stage565();
}
void stage567() {
leaf123();
leaf123();
}
void stage568() {
stage567();
stage567();
}
void stage569() {
leaf51();
leaf51();
}
void stage570() {
leaf106();
leaf106();
}
void stage571() {
stage570();
stage570();
}
void stage572() {
stage571();
stage571();
}
void stage573() {
stage572();
stage572();
}
void stage574() {
stage573();
stage573();
}
void stage575() {
stage574();
stage574();
}
void stage576() {
leaf63();
leaf63();
}
void stage577() {
leaf135();
leaf135();
}
void stage578() {
leaf59();
leaf59();
}
void stage579() {
stage578();
stage578();
}
void stage580() {
leaf24();
leaf24();
}
/**
 * stage581 starts a thirteen-link chain to stage593, which runs leaf149 8192 times.
 */
void stage581() {
leaf149();
leaf149();
}
void stage582() {
stage581();
stage581();
}
void stage583() {
stage582();
stage582();
}
void stage584() {
stage583();
stage583();
}
void stage585() {
stage584();
stage584();
}
void stage586() {
stage585();
stage585();
}
void stage587() {
stage586();
stage586();
}
void stage588() {
stage587();
stage587();
}
void stage589() {
stage588();
stage588();
}
void stage590() {
stage589();
stage589();
}
void stage591() {
stage590();
stage590();
}
void stage592() {
stage591();
stage591();
}
void stage593() {
stage592();
stage592();
}
void stage594() {
leaf171();
leaf171();
}
void stage595() {
stage594();
stage594();
}
void stage596() {
stage595();
stage595();
}
void stage597() {
stage596();
stage596();
}
void stage598() {
leaf13();
leaf13();
}
void stage599() {
stage598();
stage598();
}
void stage600() {
stage599();
stage599();
}
void stage601() {
stage600();
stage600();
}
void stage602() {
stage601();
stage601();
}
void stage603() {
leaf154();
leaf154();
}
/**
 * stage604 through stage611 form eight links, 256 runs of leaf72.
 */
void stage604() {
leaf72();
leaf72();
}
void stage605() {
stage604();
stage604();
}
void stage606() {
stage605();
stage605();
}
void stage607() {
stage606();
stage606();
}
void stage608() {
stage607();
stage607();
}
void stage609() {
stage608();
stage608();
}
void stage610() {
stage609();
stage609();
}
void stage611() {
stage610();
stage610();
}
void stage612() {
leaf156();
leaf156();
}
void stage613() {
leaf110();
leaf110();
}
void stage614() {
stage613();
stage613();
}
void stage615() {
stage614();
stage614();
}
void stage616() {
leaf136();
leaf136();
}
/**
 * stage617 is the highest stage; it sits two links above leaf136 and so runs that leaf 4 times.
 */
void stage617() {
stage616();
stage616();
}
/**
 * Every leaf has an empty body and returns at once. The whole cost of any stage is therefore call
 * overhead, and calls to a leaf can be reordered without any observable difference, since no field
 * is read or written.
 */
void leaf1() {}
void leaf2() {}
void leaf3() {}
void leaf4() {}
void leaf5() {}
void leaf6() {}
void leaf7() {}
void leaf8() {}
void leaf9() {}
void leaf10() {}
void leaf11() {}
void leaf12() {}
void leaf13() {}
void leaf14() {}
void leaf15() {}
void leaf16() {}
void leaf17() {}
void leaf18() {}
void leaf19() {}
void leaf20() {}
void leaf21() {}
void leaf22() {}
void leaf23() {}
void leaf24() {}
void leaf25() {}
void leaf26() {}
void leaf27() {}
void leaf28() {}
void leaf29() {}
void leaf30() {}
void leaf31() {}
void leaf32() {}
void leaf33() {}
void leaf34() {}
void leaf35() {}
void leaf36() {}
void leaf37() {}
void leaf38() {}
void leaf39() {}
void leaf40() {}
void leaf41() {}
void leaf42() {}
void leaf43() {}
void leaf44() {}
void leaf45() {}
void leaf46() {}
void leaf47() {}
void leaf48() {}
void leaf49() {}
void leaf50() {}
void leaf51() {}
void leaf52() {}
void leaf53() {}
void leaf54() {}
void leaf55() {}
void leaf56() {}
void leaf57() {}
void leaf58() {}
void leaf59() {}
void leaf60() {}
void leaf61() {}
void leaf62() {}
void leaf63() {}
/**
 * Through stage138, leaf64 is reached 131,072 times, the largest count that any single stage call
 * in this class produces for one leaf.
 */
void leaf64() {}
void leaf65() {}
void leaf66() {}
void leaf67() {}
void leaf68() {}
void leaf69() {}
void leaf70() {}
void leaf71() {}
void leaf72() {}
void leaf73() {}
void leaf74() {}
void leaf75() {}
void leaf76() {}
void leaf77() {}
void leaf78() {}
void leaf79() {}
void leaf80() {}
void leaf81() {}
void leaf82() {}
void leaf83() {}
void leaf84() {}
void leaf85() {}
void leaf86() {}
void leaf87() {}
void leaf88() {}
void leaf89() {}
void leaf90() {}
void leaf91() {}
void leaf92() {}
void leaf93() {}
void leaf94() {}
void leaf95() {}
void leaf96() {}
void leaf97() {}
void leaf98() {}
void leaf99() {}
void leaf100() {}
void leaf101() {}
void leaf102() {}
void leaf103() {}
void leaf104() {}
void leaf105() {}
void leaf106() {}
void leaf107() {}
void leaf108() {}
void leaf109() {}
void leaf110() {}
void leaf111() {}
void leaf112() {}
void leaf113() {}
void leaf114() {}
void leaf115() {}
void leaf116() {}
void leaf117() {}
void leaf118() {}
void leaf119() {}
void leaf120() {}
void leaf121() {}
/**
 * Through stage32, leaf122 is reached 65,536 times.
 */
void leaf122() {}
void leaf123() {}
void leaf124() {}
void leaf125() {}
void leaf126() {}
void leaf127() {}
void leaf128() {}
void leaf129() {}
void leaf130() {}
void leaf131() {}
void leaf132() {}
void leaf133() {}
void leaf134() {}
void leaf135() {}
void leaf136() {}
void leaf137() {}
void leaf138() {}
void leaf139() {}
void leaf140() {}
void leaf141() {}
void leaf142() {}
void leaf143() {}
void leaf144() {}
void leaf145() {}
void leaf146() {}
void leaf147() {}
void leaf148() {}
void leaf149() {}
void leaf150() {}
void leaf151() {}
void leaf152() {}
void leaf153() {}
void leaf154() {}
void leaf155() {}
void leaf156() {}
void leaf157() {}
void leaf158() {}
void leaf159() {}
void leaf160() {}
void leaf161() {}
void leaf162() {}
void leaf163() {}
void leaf164() {}
void leaf165() {}
void leaf166() {}
void leaf167() {}
void leaf168() {}
void leaf169() {}
/**
 * leaf170 is called only from stage1, so it runs exactly twice per stage1 call.
 */
void leaf170() {}
void leaf171() {}
void leaf172() {}
void leaf173() {}
void leaf174() {}
void leaf175() {}
void leaf176() {}
void leaf177() {}
void leaf178() {}
void leaf179() {}
void leaf180() {}
void leaf181() {}
void leaf182() {}
/**
 * leaf183 is called only from stage55, twice per call; stage56 doubles that to 4.
 */
void leaf183() {}
}
