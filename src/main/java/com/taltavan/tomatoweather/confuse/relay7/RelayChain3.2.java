package com.taltavan.tomatoweather.confuse.relay7;

/**
 * Each chain method calls a leaf or an earlier chain method twice; leaf methods do nothing.
 */
class RelayChain3 {
    /**
     * Every chain method calls only a leaf or a lower-numbered chain method, so the call graph has
     * no cycles and every call returns. If a chain method called itself or a higher-numbered
     * chain, that could start unbounded recursion. Here both calls go to the same leaf, so
     * chain001 makes 2 leaf calls.
     */
    void chain001() { leaf037(); leaf037(); }
    /**
     * Both calls run the same body, which holds no state, so swapping or merging them changes only
     * the count, here from 4 leaf calls to 2.
     */
    void chain002() { chain001(); chain001(); }
    /**
     * A method that calls a leaf directly starts a new run at 2 leaf calls. Each chain that calls
     * it doubles the count, so a method n levels above the start makes 2^(n+1) leaf calls. Here
     * chain004 makes 4 and chain010 makes 256.
     */
    void chain003() { leaf005(); leaf005(); }
    void chain004() { chain003(); chain003(); }
    void chain005() { chain004(); chain004(); }
    void chain006() { chain005(); chain005(); }
    void chain007() { chain006(); chain006(); }
    void chain008() { chain007(); chain007(); }
    void chain009() { chain008(); chain008(); }
    /**
     * The run from chain003 (2^1) reaches 2^8 = 256 calls of leaf005.
     */
    void chain010() { chain009(); chain009(); }
    void chain011() { leaf012(); leaf012(); }
    void chain012() { leaf166(); leaf166(); }
    void chain013() { leaf143(); leaf143(); }
    void chain014() { chain013(); chain013(); }
    void chain015() { chain014(); chain014(); }
    void chain016() { leaf169(); leaf169(); }
    void chain017() { chain016(); chain016(); }
    void chain018() { chain017(); chain017(); }
    void chain019() { chain018(); chain018(); }
    void chain020() { chain019(); chain019(); }
    void chain021() { chain020(); chain020(); }
    void chain022() { chain021(); chain021(); }
    void chain023() { chain022(); chain022(); }
    void chain024() { chain023(); chain023(); }
    /**
     * The run from chain016 (2^1) reaches 2^10 = 1,024 calls of leaf169.
     */
    void chain025() { chain024(); chain024(); }
    void chain026() { leaf081(); leaf081(); }
    void chain027() { leaf057(); leaf057(); }
    void chain028() { leaf070(); leaf070(); }
    void chain029() { chain028(); chain028(); }
    void chain030() { chain029(); chain029(); }
    void chain031() { chain030(); chain030(); }
    void chain032() { chain031(); chain031(); }
    void chain033() { chain032(); chain032(); }
    void chain034() { chain033(); chain033(); }
    void chain035() { chain034(); chain034(); }
    void chain036() { chain035(); chain035(); }
    void chain037() { chain036(); chain036(); }
    void chain038() { chain037(); chain037(); }
    void chain039() { chain038(); chain038(); }
    void chain040() { chain039(); chain039(); }
    void chain041() { chain040(); chain040(); }
    void chain042() { chain041(); chain041(); }
    /**
     * The run from chain028 (2^1) up to here reaches 2^16 = 65,536 calls of leaf070. The cost
     * grows with the number of levels in the run, not with the method number.
     */
    void chain043() { chain042(); chain042(); }
    void chain044() { leaf017(); leaf017(); }
    void chain045() { leaf065(); leaf065(); }
    void chain046() { chain045(); chain045(); }
    void chain047() { leaf103(); leaf103(); }
    void chain048() { chain047(); chain047(); }
    void chain049() { leaf112(); leaf112(); }
    void chain050() { chain049(); chain049(); }
    void chain051() { chain050(); chain050(); }
    void chain052() { chain051(); chain051(); }
    void chain053() { chain052(); chain052(); }
    void chain054() { leaf014(); leaf014(); }
    void chain055() { chain054(); chain054(); }
    void chain056() { chain055(); chain055(); }
    void chain057() { chain056(); chain056(); }
    void chain058() { leaf168(); leaf168(); }
    void chain059() { chain058(); chain058(); }
    void chain060() { chain059(); chain059(); }
    void chain061() { chain060(); chain060(); }
    void chain062() { chain061(); chain061(); }
    void chain063() { chain062(); chain062(); }
    void chain064() { chain063(); chain063(); }
    void chain065() { chain064(); chain064(); }
    void chain066() { chain065(); chain065(); }
    /**
     * The run from chain058 (2^1) reaches 2^10 = 1,024 calls of leaf168.
     */
    void chain067() { chain066(); chain066(); }
    void chain068() { leaf089(); leaf089(); }
    void chain069() { chain068(); chain068(); }
    void chain070() { chain069(); chain069(); }
    void chain071() { chain070(); chain070(); }
    void chain072() { chain071(); chain071(); }
    void chain073() { chain072(); chain072(); }
    void chain074() { chain073(); chain073(); }
    void chain075() { chain074(); chain074(); }
    void chain076() { leaf102(); leaf102(); }
    void chain077() { chain076(); chain076(); }
    void chain078() { leaf001(); leaf001(); }
    void chain079() { leaf145(); leaf145(); }
    void chain080() { chain079(); chain079(); }
    void chain081() { chain080(); chain080(); }
    void chain082() { leaf011(); leaf011(); }
    void chain083() { leaf160(); leaf160(); }
    void chain084() { chain083(); chain083(); }
    void chain085() { chain084(); chain084(); }
    void chain086() { chain085(); chain085(); }
    void chain087() { chain086(); chain086(); }
    void chain088() { chain087(); chain087(); }
    void chain089() { chain088(); chain088(); }
    void chain090() { chain089(); chain089(); }
    void chain091() { chain090(); chain090(); }
    void chain092() { chain091(); chain091(); }
    /**
     * The run from chain083 (2^1) reaches 2^11 = 2,048 calls of leaf160.
     */
    void chain093() { chain092(); chain092(); }
    void chain094() { leaf035(); leaf035(); }
    void chain095() { chain094(); chain094(); }
    void chain096() { chain095(); chain095(); }
    void chain097() { leaf154(); leaf154(); }
    void chain098() { chain097(); chain097(); }
    void chain099() { chain098(); chain098(); }
    void chain100() { chain099(); chain099(); }
    void chain101() { chain100(); chain100(); }
    void chain102() { chain101(); chain101(); }
    void chain103() { chain102(); chain102(); }
    void chain104() { chain103(); chain103(); }
    void chain105() { chain104(); chain104(); }
    void chain106() { chain105(); chain105(); }
    void chain107() { chain106(); chain106(); }
    void chain108() { chain107(); chain107(); }
    void chain109() { chain108(); chain108(); }
    /**
     * The run from chain097 (2^1) reaches 2^14 = 16,384 calls of leaf154.
     */
    void chain110() { chain109(); chain109(); }
    void chain111() { leaf091(); leaf091(); }
    void chain112() { chain111(); chain111(); }
    void chain113() { chain112(); chain112(); }
    void chain114() { chain113(); chain113(); }
    void chain115() { leaf058(); leaf058(); }
    void chain116() { leaf026(); leaf026(); }
    void chain117() { chain116(); chain116(); }
    void chain118() { chain117(); chain117(); }
    void chain119() { chain118(); chain118(); }
    void chain120() { chain119(); chain119(); }
    void chain121() { chain120(); chain120(); }
    void chain122() { chain121(); chain121(); }
    void chain123() { chain122(); chain122(); }
    void chain124() { chain123(); chain123(); }
    /**
     * The run from chain116 (2^1) reaches 2^10 = 1,024 calls of leaf026.
     */
    void chain125() { chain124(); chain124(); }
    void chain126() { leaf151(); leaf151(); }
    void chain127() { chain126(); chain126(); }
    void chain128() { chain127(); chain127(); }
    void chain129() { chain128(); chain128(); }
    void chain130() { leaf138(); leaf138(); }
    void chain131() { chain130(); chain130(); }
    void chain132() { chain131(); chain131(); }
    void chain133() { leaf149(); leaf149(); }
    void chain134() { chain133(); chain133(); }
    void chain135() { leaf164(); leaf164(); }
    void chain136() { chain135(); chain135(); }
    void chain137() { leaf150(); leaf150(); }
    void chain138() { chain137(); chain137(); }
    void chain139() { leaf004(); leaf004(); }
    void chain140() { chain139(); chain139(); }
    void chain141() { leaf022(); leaf022(); }
    void chain142() { leaf064(); leaf064(); }
    void chain143() { chain142(); chain142(); }
    void chain144() { chain143(); chain143(); }
    void chain145() { leaf015(); leaf015(); }
    void chain146() { chain145(); chain145(); }
    void chain147() { chain146(); chain146(); }
    void chain148() { chain147(); chain147(); }
    void chain149() { leaf061(); leaf061(); }
    void chain150() { chain149(); chain149(); }
    void chain151() { chain150(); chain150(); }
    void chain152() { chain151(); chain151(); }
    void chain153() { leaf125(); leaf125(); }
    void chain154() { chain153(); chain153(); }
    void chain155() { chain154(); chain154(); }
    void chain156() { chain155(); chain155(); }
    void chain157() { leaf033(); leaf033(); }
    void chain158() { leaf018(); leaf018(); }
    void chain159() { leaf119(); leaf119(); }
    void chain160() { leaf041(); leaf041(); }
    void chain161() { chain160(); chain160(); }
    void chain162() { chain161(); chain161(); }
    void chain163() { chain162(); chain162(); }
    void chain164() { chain163(); chain163(); }
    void chain165() { chain164(); chain164(); }
    void chain166() { chain165(); chain165(); }
    void chain167() { chain166(); chain166(); }
    void chain168() { leaf167(); leaf167(); }
    void chain169() { leaf141(); leaf141(); }
    void chain170() { chain169(); chain169(); }
    void chain171() { chain170(); chain170(); }
    void chain172() { leaf028(); leaf028(); }
    void chain173() { chain172(); chain172(); }
    void chain174() { chain173(); chain173(); }
    void chain175() { chain174(); chain174(); }
    void chain176() { leaf020(); leaf020(); }
    void chain177() { leaf131(); leaf131(); }
    void chain178() { chain177(); chain177(); }
    void chain179() { chain178(); chain178(); }
    void chain180() { leaf157(); leaf157(); }
    void chain181() { leaf146(); leaf146(); }
    void chain182() { leaf116(); leaf116(); }
    void chain183() { chain182(); chain182(); }
    void chain184() { chain183(); chain183(); }
    void chain185() { chain184(); chain184(); }
    void chain186() { chain185(); chain185(); }
    void chain187() { chain186(); chain186(); }
    void chain188() { chain187(); chain187(); }
    void chain189() { chain188(); chain188(); }
    /**
     * The run from chain182 (2^1) reaches 2^9 = 512 calls of leaf116.
     */
    void chain190() { chain189(); chain189(); }
    void chain191() { leaf019(); leaf019(); }
    void chain192() { leaf106(); leaf106(); }
    void chain193() { chain192(); chain192(); }
    void chain194() { chain193(); chain193(); }
    void chain195() { chain194(); chain194(); }
    void chain196() { chain195(); chain195(); }
    void chain197() { chain196(); chain196(); }
    void chain198() { chain197(); chain197(); }
    void chain199() { chain198(); chain198(); }
    void chain200() { chain199(); chain199(); }
    void chain201() { chain200(); chain200(); }
    void chain202() { chain201(); chain201(); }
    void chain203() { chain202(); chain202(); }
    void chain204() { chain203(); chain203(); }
    void chain205() { chain204(); chain204(); }
    void chain206() { chain205(); chain205(); }
    void chain207() { chain206(); chain206(); }
    void chain208() { chain207(); chain207(); }
    void chain209() { chain208(); chain208(); }
    void chain210() { chain209(); chain209(); }
    void chain211() { chain210(); chain210(); }
    void chain212() { chain211(); chain211(); }
    void chain213() { chain212(); chain212(); }
    void chain214() { chain213(); chain213(); }
    void chain215() { chain214(); chain214(); }
    void chain216() { chain215(); chain215(); }
    void chain217() { chain216(); chain216(); }
    /**
     * This is the top of the longest run, which starts at chain192 (2 leaf calls) and doubles 26
     * more times, to 2^27 = 134,217,728 calls of leaf106. With the 2^27 - 1 chain calls beneath
     * it, that is 268,435,455 invocations for one call. The stack depth is still only 28 frames,
     * so the danger is run time, not stack overflow.
     */
    void chain218() { chain217(); chain217(); }
    void chain219() { leaf171(); leaf171(); }
    void chain220() { chain219(); chain219(); }
    void chain221() { chain220(); chain220(); }
    void chain222() { chain221(); chain221(); }
    void chain223() { chain222(); chain222(); }
    void chain224() { chain223(); chain223(); }
    void chain225() { chain224(); chain224(); }
    void chain226() { chain225(); chain225(); }
    void chain227() { chain226(); chain226(); }
    void chain228() { chain227(); chain227(); }
    void chain229() { chain228(); chain228(); }
    void chain230() { chain229(); chain229(); }
    void chain231() { chain230(); chain230(); }
    void chain232() { chain231(); chain231(); }
    void chain233() { chain232(); chain232(); }
    /**
     * This run starts at chain219 (2^1), so chain234 makes 2^16 = 65,536 calls of leaf171.
     */
    void chain234() { chain233(); chain233(); }
    void chain235() { leaf159(); leaf159(); }
    void chain236() { chain235(); chain235(); }
    void chain237() { chain236(); chain236(); }
    void chain238() { leaf158(); leaf158(); }
    void chain239() { chain238(); chain238(); }
    void chain240() { chain239(); chain239(); }
    void chain241() { chain240(); chain240(); }
    void chain242() { chain241(); chain241(); }
    void chain243() { chain242(); chain242(); }
    void chain244() { chain243(); chain243(); }
    void chain245() { leaf021(); leaf021(); }
    void chain246() { leaf134(); leaf134(); }
    void chain247() { leaf002(); leaf002(); }
    void chain248() { chain247(); chain247(); }
    void chain249() { chain248(); chain248(); }
    void chain250() { chain249(); chain249(); }
    void chain251() { chain250(); chain250(); }
    void chain252() { chain251(); chain251(); }
    void chain253() { chain252(); chain252(); }
    void chain254() { chain253(); chain253(); }
    void chain255() { chain254(); chain254(); }
    void chain256() { chain255(); chain255(); }
    void chain257() { chain256(); chain256(); }
    void chain258() { chain257(); chain257(); }
    /**
     * The run from chain247 (2^1) reaches 2^13 = 8,192 calls of leaf002.
     */
    void chain259() { chain258(); chain258(); }
    void chain260() { leaf170(); leaf170(); }
    void chain261() { leaf173(); leaf173(); }
    void chain262() { chain261(); chain261(); }
    void chain263() { chain262(); chain262(); }
    void chain264() { chain263(); chain263(); }
    void chain265() { chain264(); chain264(); }
    void chain266() { chain265(); chain265(); }
    void chain267() { chain266(); chain266(); }
    void chain268() { leaf068(); leaf068(); }
    void chain269() { leaf009(); leaf009(); }
    void chain270() { chain269(); chain269(); }
    void chain271() { chain270(); chain270(); }
    void chain272() { leaf085(); leaf085(); }
    void chain273() { chain272(); chain272(); }
    void chain274() { chain273(); chain273(); }
    void chain275() { chain274(); chain274(); }
    void chain276() { chain275(); chain275(); }
    void chain277() { chain276(); chain276(); }
    void chain278() { leaf140(); leaf140(); }
    void chain279() { chain278(); chain278(); }
    void chain280() { chain279(); chain279(); }
    void chain281() { chain280(); chain280(); }
    void chain282() { chain281(); chain281(); }
    void chain283() { leaf092(); leaf092(); }
    void chain284() { chain283(); chain283(); }
    void chain285() { chain284(); chain284(); }
    void chain286() { chain285(); chain285(); }
    void chain287() { chain286(); chain286(); }
    void chain288() { chain287(); chain287(); }
    void chain289() { chain288(); chain288(); }
    void chain290() { chain289(); chain289(); }
    void chain291() { chain290(); chain290(); }
    void chain292() { chain291(); chain291(); }
    void chain293() { chain292(); chain292(); }
    /**
     * The run from chain283 (2^1) reaches 2^12 = 4,096 calls of leaf092.
     */
    void chain294() { chain293(); chain293(); }
    void chain295() { leaf051(); leaf051(); }
    void chain296() { chain295(); chain295(); }
    void chain297() { chain296(); chain296(); }
    void chain298() { chain297(); chain297(); }
    void chain299() { chain298(); chain298(); }
    void chain300() { chain299(); chain299(); }
    void chain301() { leaf036(); leaf036(); }
    void chain302() { leaf135(); leaf135(); }
    void chain303() { chain302(); chain302(); }
    void chain304() { chain303(); chain303(); }
    void chain305() { leaf096(); leaf096(); }
    void chain306() { leaf090(); leaf090(); }
    void chain307() { chain306(); chain306(); }
    void chain308() { chain307(); chain307(); }
    void chain309() { leaf027(); leaf027(); }
    void chain310() { chain309(); chain309(); }
    void chain311() { leaf080(); leaf080(); }
    void chain312() { chain311(); chain311(); }
    void chain313() { leaf043(); leaf043(); }
    void chain314() { chain313(); chain313(); }
    void chain315() { chain314(); chain314(); }
    void chain316() { chain315(); chain315(); }
    void chain317() { chain316(); chain316(); }
    void chain318() { chain317(); chain317(); }
    void chain319() { chain318(); chain318(); }
    void chain320() { chain319(); chain319(); }
    void chain321() { chain320(); chain320(); }
    void chain322() { chain321(); chain321(); }
    void chain323() { chain322(); chain322(); }
    void chain324() { chain323(); chain323(); }
    void chain325() { chain324(); chain324(); }
    void chain326() { chain325(); chain325(); }
    void chain327() { chain326(); chain326(); }
    void chain328() { chain327(); chain327(); }
    void chain329() { chain328(); chain328(); }
    void chain330() { chain329(); chain329(); }
    void chain331() { chain330(); chain330(); }
    /**
     * This run goes from chain313 (2^1) to chain332, which gives 2^20 = 1,048,576 calls of
     * leaf043. Inserting one more level above it doubles that to 2,097,152.
     */
    void chain332() { chain331(); chain331(); }
    void chain333() { leaf084(); leaf084(); }
    void chain334() { chain333(); chain333(); }
    void chain335() { chain334(); chain334(); }
    void chain336() { leaf155(); leaf155(); }
    void chain337() { chain336(); chain336(); }
    void chain338() { chain337(); chain337(); }
    void chain339() { chain338(); chain338(); }
    void chain340() { chain339(); chain339(); }
    void chain341() { chain340(); chain340(); }
    void chain342() { chain341(); chain341(); }
    void chain343() { chain342(); chain342(); }
    void chain344() { leaf174(); leaf174(); }
    void chain345() { chain344(); chain344(); }
    void chain346() { chain345(); chain345(); }
    void chain347() { chain346(); chain346(); }
    void chain348() { chain347(); chain347(); }
    void chain349() { leaf101(); leaf101(); }
    void chain350() { chain349(); chain349(); }
    void chain351() { leaf108(); leaf108(); }
    void chain352() { chain351(); chain351(); }
    void chain353() { chain352(); chain352(); }
    void chain354() { chain353(); chain353(); }
    void chain355() { chain354(); chain354(); }
    void chain356() { chain355(); chain355(); }
    void chain357() { chain356(); chain356(); }
    void chain358() { leaf013(); leaf013(); }
    void chain359() { chain358(); chain358(); }
    void chain360() { chain359(); chain359(); }
    void chain361() { chain360(); chain360(); }
    void chain362() { chain361(); chain361(); }
    void chain363() { chain362(); chain362(); }
    void chain364() { leaf050(); leaf050(); }
    void chain365() { chain364(); chain364(); }
    void chain366() { chain365(); chain365(); }
    void chain367() { leaf172(); leaf172(); }
    void chain368() { chain367(); chain367(); }
    void chain369() { chain368(); chain368(); }
    void chain370() { chain369(); chain369(); }
    void chain371() { chain370(); chain370(); }
    void chain372() { chain371(); chain371(); }
    void chain373() { leaf095(); leaf095(); }
    void chain374() { chain373(); chain373(); }
    void chain375() { leaf059(); leaf059(); }
    void chain376() { leaf003(); leaf003(); }
    void chain377() { leaf161(); leaf161(); }
    void chain378() { leaf062(); leaf062(); }
    void chain379() { chain378(); chain378(); }
    void chain380() { chain379(); chain379(); }
    void chain381() { chain380(); chain380(); }
    void chain382() { chain381(); chain381(); }
    void chain383() { chain382(); chain382(); }
    void chain384() { chain383(); chain383(); }
    void chain385() { chain384(); chain384(); }
    /**
     * The run from chain378 (2^1) reaches 2^9 = 512 calls of leaf062.
     */
    void chain386() { chain385(); chain385(); }
    void chain387() { leaf126(); leaf126(); }
    void chain388() { chain387(); chain387(); }
    void chain389() { chain388(); chain388(); }
    void chain390() { chain389(); chain389(); }
    void chain391() { chain390(); chain390(); }
    void chain392() { leaf139(); leaf139(); }
    void chain393() { chain392(); chain392(); }
    void chain394() { leaf083(); leaf083(); }
    void chain395() { chain394(); chain394(); }
    void chain396() { leaf121(); leaf121(); }
    void chain397() { chain396(); chain396(); }
    void chain398() { chain397(); chain397(); }
    void chain399() { leaf007(); leaf007(); }
    void chain400() { chain399(); chain399(); }
    void chain401() { chain400(); chain400(); }
    void chain402() { chain401(); chain401(); }
    void chain403() { chain402(); chain402(); }
    void chain404() { chain403(); chain403(); }
    void chain405() { leaf046(); leaf046(); }
    void chain406() { chain405(); chain405(); }
    void chain407() { chain406(); chain406(); }
    void chain408() { chain407(); chain407(); }
    void chain409() { leaf029(); leaf029(); }
    void chain410() { chain409(); chain409(); }
    void chain411() { leaf175(); leaf175(); }
    void chain412() { leaf040(); leaf040(); }
    void chain413() { leaf100(); leaf100(); }
    void chain414() { chain413(); chain413(); }
    void chain415() { leaf034(); leaf034(); }
    void chain416() { chain415(); chain415(); }
    void chain417() { chain416(); chain416(); }
    void chain418() { chain417(); chain417(); }
    void chain419() { leaf147(); leaf147(); }
    void chain420() { leaf114(); leaf114(); }
    void chain421() { chain420(); chain420(); }
    void chain422() { chain421(); chain421(); }
    void chain423() { chain422(); chain422(); }
    void chain424() { chain423(); chain423(); }
    void chain425() { chain424(); chain424(); }
    void chain426() { chain425(); chain425(); }
    void chain427() { leaf110(); leaf110(); }
    void chain428() { leaf104(); leaf104(); }
    void chain429() { leaf163(); leaf163(); }
    void chain430() { chain429(); chain429(); }
    void chain431() { leaf118(); leaf118(); }
    void chain432() { chain431(); chain431(); }
    void chain433() { chain432(); chain432(); }
    void chain434() { leaf165(); leaf165(); }
    void chain435() { chain434(); chain434(); }
    void chain436() { chain435(); chain435(); }
    void chain437() { chain436(); chain436(); }
    void chain438() { chain437(); chain437(); }
    void chain439() { chain438(); chain438(); }
    void chain440() { chain439(); chain439(); }
    void chain441() { chain440(); chain440(); }
    void chain442() { chain441(); chain441(); }
    /**
     * The run from chain434 (2^1) reaches 2^10 = 1,024 calls of leaf165.
     */
    void chain443() { chain442(); chain442(); }
    void chain444() { leaf111(); leaf111(); }
    void chain445() { chain444(); chain444(); }
    void chain446() { leaf130(); leaf130(); }
    void chain447() { chain446(); chain446(); }
    void chain448() { chain447(); chain447(); }
    void chain449() { chain448(); chain448(); }
    void chain450() { chain449(); chain449(); }
    void chain451() { chain450(); chain450(); }
    void chain452() { leaf048(); leaf048(); }
    void chain453() { chain452(); chain452(); }
    void chain454() { leaf162(); leaf162(); }
    void chain455() { chain454(); chain454(); }
    void chain456() { leaf107(); leaf107(); }
    void chain457() { chain456(); chain456(); }
    void chain458() { chain457(); chain457(); }
    void chain459() { leaf082(); leaf082(); }
    void chain460() { chain459(); chain459(); }
    void chain461() { chain460(); chain460(); }
    void chain462() { chain461(); chain461(); }
    void chain463() { chain462(); chain462(); }
    void chain464() { chain463(); chain463(); }
    void chain465() { chain464(); chain464(); }
    void chain466() { chain465(); chain465(); }
    void chain467() { leaf052(); leaf052(); }
    void chain468() { chain467(); chain467(); }
    void chain469() { chain468(); chain468(); }
    void chain470() { leaf148(); leaf148(); }
    void chain471() { chain470(); chain470(); }
    void chain472() { chain471(); chain471(); }
    void chain473() { chain472(); chain472(); }
    void chain474() { leaf156(); leaf156(); }
    void chain475() { chain474(); chain474(); }
    void chain476() { leaf044(); leaf044(); }
    void chain477() { chain476(); chain476(); }
    void chain478() { chain477(); chain477(); }
    void chain479() { chain478(); chain478(); }
    void chain480() { leaf076(); leaf076(); }
    void chain481() { chain480(); chain480(); }
    void chain482() { chain481(); chain481(); }
    void chain483() { chain482(); chain482(); }
    void chain484() { chain483(); chain483(); }
    void chain485() { leaf054(); leaf054(); }
    void chain486() { chain485(); chain485(); }
    void chain487() { leaf127(); leaf127(); }
    void chain488() { leaf133(); leaf133(); }
    void chain489() { chain488(); chain488(); }
    void chain490() { chain489(); chain489(); }
    void chain491() { chain490(); chain490(); }
    void chain492() { leaf072(); leaf072(); }
    void chain493() { chain492(); chain492(); }
    void chain494() { chain493(); chain493(); }
    void chain495() { leaf073(); leaf073(); }
    void chain496() { chain495(); chain495(); }
    void chain497() { chain496(); chain496(); }
    void chain498() { chain497(); chain497(); }
    void chain499() { chain498(); chain498(); }
    void chain500() { chain499(); chain499(); }
    void chain501() { chain500(); chain500(); }
    void chain502() { chain501(); chain501(); }
    void chain503() { chain502(); chain502(); }
    void chain504() { chain503(); chain503(); }
    /**
     * The run from chain495 (2^1) reaches 2^11 = 2,048 calls of leaf073.
     */
    void chain505() { chain504(); chain504(); }
    void chain506() { leaf024(); leaf024(); }
    void chain507() { leaf042(); leaf042(); }
    void chain508() { chain507(); chain507(); }
    void chain509() { chain508(); chain508(); }
    void chain510() { chain509(); chain509(); }
    void chain511() { chain510(); chain510(); }
    void chain512() { chain511(); chain511(); }
    void chain513() { leaf075(); leaf075(); }
    void chain514() { chain513(); chain513(); }
    void chain515() { chain514(); chain514(); }
    void chain516() { chain515(); chain515(); }
    void chain517() { chain516(); chain516(); }
    void chain518() { chain517(); chain517(); }
    void chain519() { chain518(); chain518(); }
    void chain520() { leaf124(); leaf124(); }
    void chain521() { leaf056(); leaf056(); }
    void chain522() { chain521(); chain521(); }
    void chain523() { chain522(); chain522(); }
    void chain524() { leaf069(); leaf069(); }
    void chain525() { chain524(); chain524(); }
    void chain526() { chain525(); chain525(); }
    void chain527() { chain526(); chain526(); }
    void chain528() { chain527(); chain527(); }
    void chain529() { leaf077(); leaf077(); }
    void chain530() { chain529(); chain529(); }
    void chain531() { chain530(); chain530(); }
    void chain532() { chain531(); chain531(); }
    void chain533() { chain532(); chain532(); }
    void chain534() { chain533(); chain533(); }
    void chain535() { chain534(); chain534(); }
    void chain536() { chain535(); chain535(); }
    void chain537() { chain536(); chain536(); }
    /**
     * The run from chain529 (2^1) reaches 2^10 = 1,024 calls of leaf077.
     */
    void chain538() { chain537(); chain537(); }
    void chain539() { leaf094(); leaf094(); }
    void chain540() { chain539(); chain539(); }
    void chain541() { chain540(); chain540(); }
    void chain542() { chain541(); chain541(); }
    void chain543() { chain542(); chain542(); }
    void chain544() { leaf016(); leaf016(); }
    void chain545() { chain544(); chain544(); }
    void chain546() { chain545(); chain545(); }
    void chain547() { chain546(); chain546(); }
    void chain548() { chain547(); chain547(); }
    void chain549() { chain548(); chain548(); }
    void chain550() { chain549(); chain549(); }
    void chain551() { chain550(); chain550(); }
    void chain552() { chain551(); chain551(); }
    void chain553() { chain552(); chain552(); }
    /**
     * The run from chain544 (2^1) reaches 2^11 = 2,048 calls of leaf016.
     */
    void chain554() { chain553(); chain553(); }
    void chain555() { leaf142(); leaf142(); }
    void chain556() { chain555(); chain555(); }
    void chain557() { chain556(); chain556(); }
    void chain558() { leaf097(); leaf097(); }
    void chain559() { chain558(); chain558(); }
    void chain560() { chain559(); chain559(); }
    void chain561() { chain560(); chain560(); }
    void chain562() { chain561(); chain561(); }
    void chain563() { chain562(); chain562(); }
    void chain564() { chain563(); chain563(); }
    void chain565() { leaf030(); leaf030(); }
    void chain566() { chain565(); chain565(); }
    void chain567() { leaf071(); leaf071(); }
    void chain568() { chain567(); chain567(); }
    void chain569() { chain568(); chain568(); }
    void chain570() { chain569(); chain569(); }
    void chain571() { chain570(); chain570(); }
    void chain572() { chain571(); chain571(); }
    void chain573() { chain572(); chain572(); }
    void chain574() { chain573(); chain573(); }
    void chain575() { chain574(); chain574(); }
    /**
     * The run from chain567 (2^1) reaches 2^10 = 1,024 calls of leaf071.
     */
    void chain576() { chain575(); chain575(); }
    void chain577() { leaf060(); leaf060(); }
    void chain578() { chain577(); chain577(); }
    void chain579() { chain578(); chain578(); }
    void chain580() { chain579(); chain579(); }
    void chain581() { chain580(); chain580(); }
    void chain582() { chain581(); chain581(); }
    void chain583() { chain582(); chain582(); }
    void chain584() { chain583(); chain583(); }
    void chain585() { chain584(); chain584(); }
    void chain586() { chain585(); chain585(); }
    void chain587() { chain586(); chain586(); }
    void chain588() { chain587(); chain587(); }
    void chain589() { chain588(); chain588(); }
    /**
     * The run from chain577 (2^1) reaches 2^14 = 16,384 calls of leaf060.
     */
    void chain590() { chain589(); chain589(); }
    void chain591() { leaf132(); leaf132(); }
    void chain592() { chain591(); chain591(); }
    void chain593() { chain592(); chain592(); }
    void chain594() { leaf128(); leaf128(); }
    void chain595() { chain594(); chain594(); }
    void chain596() { chain595(); chain595(); }
    void chain597() { chain596(); chain596(); }
    void chain598() { chain597(); chain597(); }
    void chain599() { chain598(); chain598(); }
    void chain600() { chain599(); chain599(); }
    /**
     * The run from chain594 (2^1) reaches 2^8 = 256 calls of leaf128.
     */
    void chain601() { chain600(); chain600(); }
    void chain602() { leaf031(); leaf031(); }
    void chain603() { chain602(); chain602(); }
    void chain604() { chain603(); chain603(); }
    void chain605() { leaf115(); leaf115(); }
    void chain606() { chain605(); chain605(); }
    void chain607() { chain606(); chain606(); }
    void chain608() { leaf088(); leaf088(); }
    void chain609() { leaf067(); leaf067(); }
    void chain610() { chain609(); chain609(); }
    void chain611() { chain610(); chain610(); }
    void chain612() { leaf153(); leaf153(); }
    void chain613() { chain612(); chain612(); }
    void chain614() { chain613(); chain613(); }
    void chain615() { chain614(); chain614(); }
    void chain616() { chain615(); chain615(); }
    void chain617() { leaf063(); leaf063(); }
    void chain618() { leaf079(); leaf079(); }
    void chain619() { chain618(); chain618(); }
    void chain620() { chain619(); chain619(); }
    void chain621() { chain620(); chain620(); }
    void chain622() { leaf032(); leaf032(); }
    void chain623() { chain622(); chain622(); }
    void chain624() { chain623(); chain623(); }
    void chain625() { chain624(); chain624(); }

    /**
     * Leaves have empty bodies and touch no fields, so the only effect of any chain is the time
     * spent on calls. Their order does not matter, and a leaf that threw or kept state would have
     * that effect repeated once per call, up to 2^27 times under chain218.
     */
    void leaf001() { }
    void leaf002() { }
    void leaf003() { }
    void leaf004() { }
    void leaf005() { }
    void leaf006() { }
    void leaf007() { }
    void leaf008() { }
    void leaf009() { }
    void leaf010() { }
    void leaf011() { }
    void leaf012() { }
    void leaf013() { }
    void leaf014() { }
    void leaf015() { }
    void leaf016() { }
    void leaf017() { }
    void leaf018() { }
    void leaf019() { }
    void leaf020() { }
    void leaf021() { }
    void leaf022() { }
    void leaf023() { }
    void leaf024() { }
    void leaf025() { }
    void leaf026() { }
    void leaf027() { }
    void leaf028() { }
    void leaf029() { }
    void leaf030() { }
    void leaf031() { }
    void leaf032() { }
    void leaf033() { }
    void leaf034() { }
    void leaf035() { }
    void leaf036() { }
    void leaf037() { }
    void leaf038() { }
    void leaf039() { }
    void leaf040() { }
    void leaf041() { }
    void leaf042() { }
    void leaf043() { }
    void leaf044() { }
    void leaf045() { }
    void leaf046() { }
    void leaf047() { }
    void leaf048() { }
    void leaf049() { }
    void leaf050() { }
    void leaf051() { }
    void leaf052() { }
    void leaf053() { }
    void leaf054() { }
    void leaf055() { }
    void leaf056() { }
    void leaf057() { }
    void leaf058() { }
    void leaf059() { }
    void leaf060() { }
    void leaf061() { }
    void leaf062() { }
    void leaf063() { }
    void leaf064() { }
    void leaf065() { }
    void leaf066() { }
    void leaf067() { }
    void leaf068() { }
    void leaf069() { }
    void leaf070() { }
    void leaf071() { }
    void leaf072() { }
    void leaf073() { }
    void leaf074() { }
    void leaf075() { }
    void leaf076() { }
    void leaf077() { }
    void leaf078() { }
    void leaf079() { }
    void leaf080() { }
    void leaf081() { }
    void leaf082() { }
    void leaf083() { }
    void leaf084() { }
    void leaf085() { }
    void leaf086() { }
    void leaf087() { }
    void leaf088() { }
    void leaf089() { }
    void leaf090() { }
    void leaf091() { }
    void leaf092() { }
    void leaf093() { }
    void leaf094() { }
    void leaf095() { }
    void leaf096() { }
    void leaf097() { }
    void leaf098() { }
    void leaf099() { }
    void leaf100() { }
    void leaf101() { }
    void leaf102() { }
    void leaf103() { }
    void leaf104() { }
    void leaf105() { }
    void leaf106() { }
    void leaf107() { }
    void leaf108() { }
    void leaf109() { }
    void leaf110() { }
    void leaf111() { }
    void leaf112() { }
    void leaf113() { }
    void leaf114() { }
    void leaf115() { }
    void leaf116() { }
    void leaf117() { }
    void leaf118() { }
    void leaf119() { }
    void leaf120() { }
    void leaf121() { }
    void leaf122() { }
    void leaf123() { }
    void leaf124() { }
    void leaf125() { }
    void leaf126() { }
    void leaf127() { }
    void leaf128() { }
    void leaf129() { }
    void leaf130() { }
    void leaf131() { }
    void leaf132() { }
    void leaf133() { }
    void leaf134() { }
    void leaf135() { }
    void leaf136() { }
    void leaf137() { }
    void leaf138() { }
    void leaf139() { }
    void leaf140() { }
    void leaf141() { }
    void leaf142() { }
    void leaf143() { }
    void leaf144() { }
    void leaf145() { }
    void leaf146() { }
    void leaf147() { }
    void leaf148() { }
    void leaf149() { }
    void leaf150() { }
    void leaf151() { }
    void leaf152() { }
    void leaf153() { }
    void leaf154() { }
    void leaf155() { }
    void leaf156() { }
    void leaf157() { }
    void leaf158() { }
    void leaf159() { }
    void leaf160() { }
    void leaf161() { }
    void leaf162() { }
    void leaf163() { }
    void leaf164() { }
    void leaf165() { }
    void leaf166() { }
    void leaf167() { }
    void leaf168() { }
    void leaf169() { }
    void leaf170() { }
    void leaf171() { }
    void leaf172() { }
    void leaf173() { }
    void leaf174() { }
    void leaf175() { }
}
