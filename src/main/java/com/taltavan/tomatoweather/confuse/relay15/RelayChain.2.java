package com.taltavan.tomatoweather.confuse.relay15;

/** Chains of methods that each call the previous one twice, ending in empty leaves. */
class RelayChain {

    /**
     * A chain starts at any method that calls a leaf, not at the step numbered just below it.
     * step001 calls leaf110 directly, and step002 starts its own chain over leaf121 instead of
     * wrapping step001.
     */
    void step001() { leaf110(); leaf110(); }
    void step002() { leaf121(); leaf121(); }
    /**
     * step009 reaches leaf121 2^8 = 256 times. Dropping one of the two calls in any method of this
     * chain halves the count for that method and every method above it; adding a third call raises
     * step009 to 3^8 = 6561.
     */
    void step003() { step002(); step002(); }
    /**
     * Every step calls only a lower-numbered step or a leaf, so no call path loops back on itself.
     * Keep that rule when adding calls, or the recursion has no end.
     */
    void step004() { step003(); step003(); }
    /**
     * No method here takes arguments, returns a value or reads a field, so a call does the same
     * work on any instance and in any order.
     */
    void step005() { step004(); step004(); }
    void step006() { step005(); step005(); }
    void step007() { step006(); step006(); }
    void step008() { step007(); step007(); }
    /**
     * step015 is the top of the six-method chain from step010: 2^6 = 64 calls to leaf046.
     */
    void step009() { step008(); step008(); }
    void step010() { leaf046(); leaf046(); }
    void step011() { step010(); step010(); }
    void step012() { step011(); step011(); }
    void step013() { step012(); step012(); }
    void step014() { step013(); step013(); }
    void step015() { step014(); step014(); }
    void step016() { leaf122(); leaf122(); }
    void step017() { step016(); step016(); }
    void step018() { step017(); step017(); }
    void step019() { step018(); step018(); }
    void step020() { leaf051(); leaf051(); }
    void step021() { step020(); step020(); }
    void step022() { step021(); step021(); }
    void step023() { leaf003(); leaf003(); }
    void step024() { step023(); step023(); }
    void step025() { step024(); step024(); }
    void step026() { step025(); step025(); }
    void step027() { step026(); step026(); }
    void step028() { step027(); step027(); }
    /**
     * step035 is a chain of one method: each call makes exactly two calls to leaf108 and nothing
     * deeper.
     */
    void step029() { leaf137(); leaf137(); }
    void step030() { step029(); step029(); }
    void step031() { step030(); step030(); }
    void step032() { step031(); step031(); }
    void step033() { step032(); step032(); }
    void step034() { step033(); step033(); }
    void step035() { leaf108(); leaf108(); }
    void step036() { leaf155(); leaf155(); }
    void step037() { step036(); step036(); }
    void step038() { step037(); step037(); }
    void step039() { leaf053(); leaf053(); }
    void step040() { step039(); step039(); }
    void step041() { step040(); step040(); }
    void step042() { leaf151(); leaf151(); }
    void step043() { step042(); step042(); }
    void step044() { step043(); step043(); }
    /**
     * step051 is the top of the ten-method chain from step042: 2^10 = 1024 calls to leaf151.
     */
    void step045() { step044(); step044(); }
    void step046() { step045(); step045(); }
    void step047() { step046(); step046(); }
    void step048() { step047(); step047(); }
    void step049() { step048(); step048(); }
    void step050() { step049(); step049(); }
    void step051() { step050(); step050(); }
    void step052() { leaf015(); leaf015(); }
    void step053() { leaf143(); leaf143(); }
    void step054() { step053(); step053(); }
    void step055() { step054(); step054(); }
    void step056() { step055(); step055(); }
    void step057() { leaf120(); leaf120(); }
    void step058() { step057(); step057(); }
    void step059() { step058(); step058(); }
    void step060() { step059(); step059(); }
    void step061() { step060(); step060(); }
    void step062() { leaf061(); leaf061(); }
    void step063() { leaf161(); leaf161(); }
    void step064() { step063(); step063(); }
    void step065() { step064(); step064(); }
    void step066() { step065(); step065(); }
    void step067() { leaf179(); leaf179(); }
    void step068() { step067(); step067(); }
    void step069() { step068(); step068(); }
    void step070() { leaf033(); leaf033(); }
    void step071() { step070(); step070(); }
    void step072() { step071(); step071(); }
    void step073() { step072(); step072(); }
    void step074() { step073(); step073(); }
    void step075() { step074(); step074(); }
    void step076() { step075(); step075(); }
    /**
     * step083 is the top of the fourteen-method chain from step070: 2^14 = 16384 calls to leaf033.
     */
    void step077() { step076(); step076(); }
    void step078() { step077(); step077(); }
    void step079() { step078(); step078(); }
    void step080() { step079(); step079(); }
    void step081() { step080(); step080(); }
    void step082() { step081(); step081(); }
    void step083() { step082(); step082(); }
    /**
     * step090 is the top of the seven-method chain from step084: 128 calls to leaf036.
     */
    void step084() { leaf036(); leaf036(); }
    void step085() { step084(); step084(); }
    void step086() { step085(); step085(); }
    void step087() { step086(); step086(); }
    void step088() { step087(); step087(); }
    void step089() { step088(); step088(); }
    void step090() { step089(); step089(); }
    void step091() { leaf070(); leaf070(); }
    void step092() { step091(); step091(); }
    void step093() { step092(); step092(); }
    void step094() { leaf057(); leaf057(); }
    void step095() { leaf178(); leaf178(); }
    /**
     * step102 is the top of the eight-method chain from step095: 256 calls to leaf178.
     */
    void step096() { step095(); step095(); }
    void step097() { step096(); step096(); }
    void step098() { step097(); step097(); }
    void step099() { step098(); step098(); }
    void step100() { step099(); step099(); }
    void step101() { step100(); step100(); }
    void step102() { step101(); step101(); }
    void step103() { leaf078(); leaf078(); }
    void step104() { step103(); step103(); }
    void step105() { step104(); step104(); }
    void step106() { step105(); step105(); }
    void step107() { leaf065(); leaf065(); }
    void step108() { step107(); step107(); }
    void step109() { step108(); step108(); }
    void step110() { step109(); step109(); }
    void step111() { step110(); step110(); }
    void step112() { step111(); step111(); }
    /**
     * step119 is the top of the seven-method chain from step113: 2^7 = 128 calls to leaf096.
     */
    void step113() { leaf096(); leaf096(); }
    /**
     * step120 and step121 are separate one-method chains over different leaves. step121 does not
     * wrap step120, so each one makes only two leaf calls.
     */
    void step114() { step113(); step113(); }
    void step115() { step114(); step114(); }
    void step116() { step115(); step115(); }
    void step117() { step116(); step116(); }
    void step118() { step117(); step117(); }
    void step119() { step118(); step118(); }
    void step120() { leaf174(); leaf174(); }
    void step121() { leaf054(); leaf054(); }
    void step122() { leaf027(); leaf027(); }
    void step123() { step122(); step122(); }
    void step124() { step123(); step123(); }
    void step125() { step124(); step124(); }
    /**
     * step132 is the top of the seven-method chain from step126: 128 calls to leaf086.
     */
    void step126() { leaf086(); leaf086(); }
    void step127() { step126(); step126(); }
    void step128() { step127(); step127(); }
    void step129() { step128(); step128(); }
    void step130() { step129(); step129(); }
    void step131() { step130(); step130(); }
    void step132() { step131(); step131(); }
    void step133() { leaf173(); leaf173(); }
    void step134() { step133(); step133(); }
    void step135() { leaf177(); leaf177(); }
    void step136() { step135(); step135(); }
    void step137() { step136(); step136(); }
    void step138() { step137(); step137(); }
    void step139() { step138(); step138(); }
    void step140() { step139(); step139(); }
    void step141() { step140(); step140(); }
    void step142() { step141(); step141(); }
    void step143() { step142(); step142(); }
    /**
     * step150 is the top of the sixteen-method chain from step135, so one call reaches leaf177
     * 2^16 = 65536 times.
     */
    void step144() { step143(); step143(); }
    void step145() { step144(); step144(); }
    void step146() { step145(); step145(); }
    void step147() { step146(); step146(); }
    void step148() { step147(); step147(); }
    void step149() { step148(); step148(); }
    void step150() { step149(); step149(); }
    /**
     * step157 is the top of the seven-method chain from step151: 128 calls to leaf038.
     */
    void step151() { leaf038(); leaf038(); }
    void step152() { step151(); step151(); }
    void step153() { step152(); step152(); }
    void step154() { step153(); step153(); }
    void step155() { step154(); step154(); }
    void step156() { step155(); step155(); }
    void step157() { step156(); step156(); }
    void step158() { leaf059(); leaf059(); }
    void step159() { step158(); step158(); }
    void step160() { step159(); step159(); }
    void step161() { leaf140(); leaf140(); }
    /**
     * step168 is the top of the eight-method chain from step161: 256 calls to leaf140.
     */
    void step162() { step161(); step161(); }
    void step163() { step162(); step162(); }
    void step164() { step163(); step163(); }
    void step165() { step164(); step164(); }
    void step166() { step165(); step165(); }
    void step167() { step166(); step166(); }
    void step168() { step167(); step167(); }
    void step169() { leaf118(); leaf118(); }
    void step170() { leaf180(); leaf180(); }
    /**
     * step177 is the top of the eight-method chain from step170: 256 calls to leaf180.
     */
    void step171() { step170(); step170(); }
    void step172() { step171(); step171(); }
    void step173() { step172(); step172(); }
    void step174() { step173(); step173(); }
    void step175() { step174(); step174(); }
    void step176() { step175(); step175(); }
    void step177() { step176(); step176(); }
    void step178() { leaf181(); leaf181(); }
    void step179() { step178(); step178(); }
    void step180() { step179(); step179(); }
    void step181() { step180(); step180(); }
    /**
     * step188 and step189 each call their own leaf twice; neither calls the other.
     */
    void step182() { step181(); step181(); }
    void step183() { step182(); step182(); }
    void step184() { leaf172(); leaf172(); }
    void step185() { step184(); step184(); }
    void step186() { leaf041(); leaf041(); }
    void step187() { step186(); step186(); }
    void step188() { leaf016(); leaf016(); }
    void step189() { leaf124(); leaf124(); }
    void step190() { leaf077(); leaf077(); }
    void step191() { step190(); step190(); }
    void step192() { leaf044(); leaf044(); }
    void step193() { step192(); step192(); }
    void step194() { step193(); step193(); }
    void step195() { leaf145(); leaf145(); }
    void step196() { step195(); step195(); }
    void step197() { step196(); step196(); }
    void step198() { step197(); step197(); }
    void step199() { step198(); step198(); }
    void step200() { leaf034(); leaf034(); }
    void step201() { step200(); step200(); }
    void step202() { leaf093(); leaf093(); }
    void step203() { step202(); step202(); }
    void step204() { step203(); step203(); }
    void step205() { step204(); step204(); }
    void step206() { step205(); step205(); }
    void step207() { step206(); step206(); }
    void step208() { step207(); step207(); }
    /**
     * step215 is the top of the seven-method chain from step209: 128 calls to leaf074.
     */
    void step209() { leaf074(); leaf074(); }
    void step210() { step209(); step209(); }
    void step211() { step210(); step210(); }
    void step212() { step211(); step211(); }
    void step213() { step212(); step212(); }
    void step214() { step213(); step213(); }
    void step215() { step214(); step214(); }
    void step216() { leaf094(); leaf094(); }
    void step217() { step216(); step216(); }
    void step218() { leaf103(); leaf103(); }
    void step219() { step218(); step218(); }
    void step220() { step219(); step219(); }
    void step221() { step220(); step220(); }
    void step222() { step221(); step221(); }
    void step223() { step222(); step222(); }
    void step224() { leaf138(); leaf138(); }
    void step225() { leaf131(); leaf131(); }
    /**
     * step232 is the top of the eight-method chain from step225: 256 calls to leaf131.
     */
    void step226() { step225(); step225(); }
    void step227() { step226(); step226(); }
    void step228() { step227(); step227(); }
    void step229() { step228(); step228(); }
    void step230() { step229(); step229(); }
    void step231() { step230(); step230(); }
    void step232() { step231(); step231(); }
    void step233() { leaf035(); leaf035(); }
    void step234() { step233(); step233(); }
    void step235() { leaf064(); leaf064(); }
    void step236() { step235(); step235(); }
    /**
     * step243 is the top of the nine-method chain from step235: 512 calls to leaf064.
     */
    void step237() { step236(); step236(); }
    void step238() { step237(); step237(); }
    void step239() { step238(); step238(); }
    void step240() { step239(); step239(); }
    void step241() { step240(); step240(); }
    void step242() { step241(); step241(); }
    void step243() { step242(); step242(); }
    void step244() { leaf099(); leaf099(); }
    void step245() { step244(); step244(); }
    void step246() { step245(); step245(); }
    void step247() { step246(); step246(); }
    void step248() { leaf116(); leaf116(); }
    void step249() { step248(); step248(); }
    void step250() { step249(); step249(); }
    void step251() { step250(); step250(); }
    void step252() { leaf009(); leaf009(); }
    void step253() { step252(); step252(); }
    void step254() { step253(); step253(); }
    void step255() { step254(); step254(); }
    void step256() { step255(); step255(); }
    /**
     * step263 is the top of the twelve-method chain from step252: 2^12 = 4096 calls to leaf009.
     */
    void step257() { step256(); step256(); }
    void step258() { step257(); step257(); }
    void step259() { step258(); step258(); }
    void step260() { step259(); step259(); }
    void step261() { step260(); step260(); }
    void step262() { step261(); step261(); }
    void step263() { step262(); step262(); }
    void step264() { leaf115(); leaf115(); }
    void step265() { step264(); step264(); }
    void step266() { step265(); step265(); }
    void step267() { step266(); step266(); }
    void step268() { leaf045(); leaf045(); }
    void step269() { step268(); step268(); }
    void step270() { leaf019(); leaf019(); }
    void step271() { step270(); step270(); }
    void step272() { leaf039(); leaf039(); }
    void step273() { step272(); step272(); }
    void step274() { step273(); step273(); }
    void step275() { step274(); step274(); }
    void step276() { leaf004(); leaf004(); }
    void step277() { step276(); step276(); }
    void step278() { step277(); step277(); }
    void step279() { leaf106(); leaf106(); }
    void step280() { step279(); step279(); }
    void step281() { leaf007(); leaf007(); }
    void step282() { step281(); step281(); }
    void step283() { step282(); step282(); }
    void step284() { step283(); step283(); }
    void step285() { leaf109(); leaf109(); }
    void step286() { step285(); step285(); }
    /**
     * step293 is the top of the nine-method chain from step285: 512 calls to leaf109.
     */
    void step287() { step286(); step286(); }
    void step288() { step287(); step287(); }
    void step289() { step288(); step288(); }
    void step290() { step289(); step289(); }
    void step291() { step290(); step290(); }
    void step292() { step291(); step291(); }
    void step293() { step292(); step292(); }
    void step294() { leaf152(); leaf152(); }
    void step295() { step294(); step294(); }
    void step296() { step295(); step295(); }
    void step297() { step296(); step296(); }
    void step298() { step297(); step297(); }
    void step299() { step298(); step298(); }
    void step300() { leaf135(); leaf135(); }
    void step301() { leaf128(); leaf128(); }
    void step302() { step301(); step301(); }
    void step303() { step302(); step302(); }
    void step304() { step303(); step303(); }
    void step305() { step304(); step304(); }
    void step306() { leaf043(); leaf043(); }
    void step307() { step306(); step306(); }
    void step308() { leaf071(); leaf071(); }
    void step309() { leaf113(); leaf113(); }
    void step310() { leaf126(); leaf126(); }
    void step311() { step310(); step310(); }
    void step312() { step311(); step311(); }
    void step313() { leaf001(); leaf001(); }
    void step314() { step313(); step313(); }
    void step315() { step314(); step314(); }
    void step316() { step315(); step315(); }
    void step317() { step316(); step316(); }
    void step318() { leaf160(); leaf160(); }
    void step319() { step318(); step318(); }
    void step320() { step319(); step319(); }
    /**
     * step327 is the top of the ten-method chain from step318: 1024 calls to leaf160.
     */
    void step321() { step320(); step320(); }
    void step322() { step321(); step321(); }
    void step323() { step322(); step322(); }
    void step324() { step323(); step323(); }
    void step325() { step324(); step324(); }
    void step326() { step325(); step325(); }
    void step327() { step326(); step326(); }
    void step328() { leaf095(); leaf095(); }
    void step329() { step328(); step328(); }
    void step330() { step329(); step329(); }
    void step331() { step330(); step330(); }
    void step332() { step331(); step331(); }
    void step333() { step332(); step332(); }
    void step334() { leaf022(); leaf022(); }
    void step335() { step334(); step334(); }
    void step336() { step335(); step335(); }
    void step337() { leaf136(); leaf136(); }
    void step338() { leaf087(); leaf087(); }
    void step339() { step338(); step338(); }
    void step340() { step339(); step339(); }
    void step341() { leaf060(); leaf060(); }
    void step342() { step341(); step341(); }
    void step343() { step342(); step342(); }
    /**
     * step350 is the top of the ten-method chain from step341: 1024 calls to leaf060.
     */
    void step344() { step343(); step343(); }
    void step345() { step344(); step344(); }
    void step346() { step345(); step345(); }
    void step347() { step346(); step346(); }
    void step348() { step347(); step347(); }
    void step349() { step348(); step348(); }
    void step350() { step349(); step349(); }
    void step351() { leaf162(); leaf162(); }
    void step352() { step351(); step351(); }
    void step353() { step352(); step352(); }
    void step354() { step353(); step353(); }
    void step355() { leaf146(); leaf146(); }
    void step356() { step355(); step355(); }
    void step357() { step356(); step356(); }
    /**
     * step364 is the top of the ten-method chain from step355: 1024 calls to leaf146.
     */
    void step358() { step357(); step357(); }
    void step359() { step358(); step358(); }
    void step360() { step359(); step359(); }
    void step361() { step360(); step360(); }
    void step362() { step361(); step361(); }
    void step363() { step362(); step362(); }
    void step364() { step363(); step363(); }
    void step365() { leaf026(); leaf026(); }
    void step366() { step365(); step365(); }
    void step367() { step366(); step366(); }
    void step368() { leaf169(); leaf169(); }
    void step369() { step368(); step368(); }
    void step370() { step369(); step369(); }
    void step371() { step370(); step370(); }
    void step372() { step371(); step371(); }
    void step373() { leaf067(); leaf067(); }
    void step374() { step373(); step373(); }
    void step375() { leaf056(); leaf056(); }
    void step376() { step375(); step375(); }
    void step377() { step376(); step376(); }
    void step378() { step377(); step377(); }
    void step379() { step378(); step378(); }
    void step380() { leaf164(); leaf164(); }
    void step381() { step380(); step380(); }
    void step382() { step381(); step381(); }
    void step383() { step382(); step382(); }
    void step384() { leaf127(); leaf127(); }
    void step385() { step384(); step384(); }
    /**
     * step392 and step393 are one-method chains over leaf089 and leaf052, two leaf calls each.
     */
    void step386() { step385(); step385(); }
    void step387() { leaf073(); leaf073(); }
    void step388() { step387(); step387(); }
    void step389() { leaf037(); leaf037(); }
    void step390() { step389(); step389(); }
    void step391() { step390(); step390(); }
    void step392() { leaf089(); leaf089(); }
    void step393() { leaf052(); leaf052(); }
    void step394() { leaf085(); leaf085(); }
    void step395() { step394(); step394(); }
    void step396() { step395(); step395(); }
    void step397() { step396(); step396(); }
    void step398() { step397(); step397(); }
    void step399() { leaf075(); leaf075(); }
    void step400() { step399(); step399(); }
    void step401() { leaf047(); leaf047(); }
    void step402() { leaf158(); leaf158(); }
    void step403() { step402(); step402(); }
    void step404() { step403(); step403(); }
    void step405() { step404(); step404(); }
    void step406() { step405(); step405(); }
    void step407() { leaf170(); leaf170(); }
    void step408() { step407(); step407(); }
    void step409() { step408(); step408(); }
    void step410() { step409(); step409(); }
    void step411() { leaf024(); leaf024(); }
    void step412() { step411(); step411(); }
    void step413() { leaf023(); leaf023(); }
    void step414() { step413(); step413(); }
    void step415() { leaf150(); leaf150(); }
    void step416() { leaf084(); leaf084(); }
    void step417() { step416(); step416(); }
    void step418() { step417(); step417(); }
    void step419() { step418(); step418(); }
    void step420() { step419(); step419(); }
    void step421() { leaf058(); leaf058(); }
    void step422() { step421(); step421(); }
    void step423() { step422(); step422(); }
    void step424() { leaf048(); leaf048(); }
    void step425() { step424(); step424(); }
    void step426() { step425(); step425(); }
    void step427() { step426(); step426(); }
    void step428() { leaf117(); leaf117(); }
    /**
     * step435 is the top of the eight-method chain from step428: 2^8 = 256 calls to leaf117.
     */
    void step429() { step428(); step428(); }
    void step430() { step429(); step429(); }
    void step431() { step430(); step430(); }
    void step432() { step431(); step431(); }
    void step433() { step432(); step432(); }
    void step434() { step433(); step433(); }
    void step435() { step434(); step434(); }
    void step436() { leaf101(); leaf101(); }
    void step437() { step436(); step436(); }
    void step438() { leaf153(); leaf153(); }
    void step439() { step438(); step438(); }
    void step440() { step439(); step439(); }
    void step441() { step440(); step440(); }
    void step442() { leaf021(); leaf021(); }
    void step443() { step442(); step442(); }
    void step444() { step443(); step443(); }
    void step445() { step444(); step444(); }
    void step446() { step445(); step445(); }
    void step447() { step446(); step446(); }
    void step448() { leaf134(); leaf134(); }
    void step449() { step448(); step448(); }
    void step450() { step449(); step449(); }
    void step451() { step450(); step450(); }
    void step452() { leaf100(); leaf100(); }
    void step453() { step452(); step452(); }
    void step454() { step453(); step453(); }
    void step455() { leaf068(); leaf068(); }
    /**
     * step462 is the top of the eight-method chain from step455: 256 calls to leaf068.
     */
    void step456() { step455(); step455(); }
    void step457() { step456(); step456(); }
    void step458() { step457(); step457(); }
    void step459() { step458(); step458(); }
    void step460() { step459(); step459(); }
    void step461() { step460(); step460(); }
    void step462() { step461(); step461(); }
    void step463() { leaf049(); leaf049(); }
    /**
     * step470 is the top of the eight-method chain from step463: 256 calls to leaf049.
     */
    void step464() { step463(); step463(); }
    void step465() { step464(); step464(); }
    void step466() { step465(); step465(); }
    void step467() { step466(); step466(); }
    void step468() { step467(); step467(); }
    void step469() { step468(); step468(); }
    void step470() { step469(); step469(); }
    void step471() { leaf091(); leaf091(); }
    void step472() { step471(); step471(); }
    void step473() { step472(); step472(); }
    void step474() { leaf107(); leaf107(); }
    void step475() { step474(); step474(); }
    void step476() { step475(); step475(); }
    void step477() { leaf157(); leaf157(); }
    void step478() { step477(); step477(); }
    void step479() { step478(); step478(); }
    void step480() { step479(); step479(); }
    void step481() { step480(); step480(); }
    void step482() { leaf032(); leaf032(); }
    void step483() { step482(); step482(); }
    void step484() { step483(); step483(); }
    void step485() { leaf130(); leaf130(); }
    void step486() { leaf020(); leaf020(); }
    /**
     * step493 is the top of the eight-method chain from step486: 256 calls to leaf020.
     */
    void step487() { step486(); step486(); }
    void step488() { step487(); step487(); }
    void step489() { step488(); step488(); }
    void step490() { step489(); step489(); }
    void step491() { step490(); step490(); }
    void step492() { step491(); step491(); }
    void step493() { step492(); step492(); }
    void step494() { leaf102(); leaf102(); }
    /**
     * step501 is the top of the seven-method chain from step495: 128 calls to leaf154.
     */
    void step495() { leaf154(); leaf154(); }
    void step496() { step495(); step495(); }
    void step497() { step496(); step496(); }
    void step498() { step497(); step497(); }
    /**
     * This starts the step505 to step523 chain. Each method in a chain doubles the leaf calls of
     * the one it wraps, so step505+n reaches leaf119 2^(n+1) times; step510, for example, gives
     * 2^6 = 64.
     */
    void step499() { step498(); step498(); }
    void step500() { step499(); step499(); }
    void step501() { step500(); step500(); }
    void step502() { leaf175(); leaf175(); }
    void step503() { leaf025(); leaf025(); }
    void step504() { step503(); step503(); }
    void step505() { leaf119(); leaf119(); }
    void step506() { step505(); step505(); }
    void step507() { step506(); step506(); }
    void step508() { step507(); step507(); }
    void step509() { step508(); step508(); }
    void step510() { step509(); step509(); }
    void step511() { step510(); step510(); }
    void step512() { step511(); step511(); }
    void step513() { step512(); step512(); }
    void step514() { step513(); step513(); }
    void step515() { step514(); step514(); }
    void step516() { step515(); step515(); }
    /**
     * step523 is the top of the longest chain in this class: nineteen methods, from step505 up.
     * One call to it reaches leaf119 2^19 = 524288 times and makes 2^20 - 2 = 1048574 method calls
     * beneath it. The stack never holds more than twenty frames from here down, so the cost grows
     * in time, not in depth.
     */
    void step517() { step516(); step516(); }
    void step518() { step517(); step517(); }
    void step519() { step518(); step518(); }
    void step520() { step519(); step519(); }
    void step521() { step520(); step520(); }
    void step522() { step521(); step521(); }
    void step523() { step522(); step522(); }
    void step524() { leaf125(); leaf125(); }
    void step525() { step524(); step524(); }
    /**
     * step532 is the top of the nine-method chain from step524: 2^9 = 512 calls to leaf125.
     */
    void step526() { step525(); step525(); }
    void step527() { step526(); step526(); }
    void step528() { step527(); step527(); }
    void step529() { step528(); step528(); }
    void step530() { step529(); step529(); }
    void step531() { step530(); step530(); }
    void step532() { step531(); step531(); }
    void step533() { leaf072(); leaf072(); }
    void step534() { step533(); step533(); }
    void step535() { step534(); step534(); }
    /**
     * step542 is the top of the ten-method chain from step533: 1024 calls to leaf072.
     */
    void step536() { step535(); step535(); }
    void step537() { step536(); step536(); }
    void step538() { step537(); step537(); }
    void step539() { step538(); step538(); }
    void step540() { step539(); step539(); }
    void step541() { step540(); step540(); }
    void step542() { step541(); step541(); }
    void step543() { leaf076(); leaf076(); }
    void step544() { step543(); step543(); }
    void step545() { step544(); step544(); }
    /**
     * step552 is the top of the ten-method chain from step543: 1024 calls to leaf076.
     */
    void step546() { step545(); step545(); }
    void step547() { step546(); step546(); }
    void step548() { step547(); step547(); }
    void step549() { step548(); step548(); }
    void step550() { step549(); step549(); }
    void step551() { step550(); step550(); }
    void step552() { step551(); step551(); }
    void step553() { leaf063(); leaf063(); }
    void step554() { step553(); step553(); }
    void step555() { leaf028(); leaf028(); }
    /**
     * step562 calls leaf080 twice and wraps no step, even though step561 sits just above it.
     */
    void step556() { step555(); step555(); }
    void step557() { step556(); step556(); }
    void step558() { step557(); step557(); }
    void step559() { step558(); step558(); }
    void step560() { leaf144(); leaf144(); }
    void step561() { step560(); step560(); }
    void step562() { leaf080(); leaf080(); }
    void step563() { leaf139(); leaf139(); }
    void step564() { step563(); step563(); }
    void step565() { leaf017(); leaf017(); }
    void step566() { step565(); step565(); }
    void step567() { step566(); step566(); }
    void step568() { step567(); step567(); }
    void step569() { leaf069(); leaf069(); }
    void step570() { step569(); step569(); }
    void step571() { leaf042(); leaf042(); }
    void step572() { step571(); step571(); }
    void step573() { leaf133(); leaf133(); }
    void step574() { step573(); step573(); }
    void step575() { leaf090(); leaf090(); }
    void step576() { step575(); step575(); }
    void step577() { leaf149(); leaf149(); }
    void step578() { step577(); step577(); }
    void step579() { step578(); step578(); }
    void step580() { leaf141(); leaf141(); }
    void step581() { step580(); step580(); }
    void step582() { step581(); step581(); }
    void step583() { step582(); step582(); }
    void step584() { step583(); step583(); }
    void step585() { leaf166(); leaf166(); }
    void step586() { step585(); step585(); }
    void step587() { step586(); step586(); }
    void step588() { step587(); step587(); }
    void step589() { step588(); step588(); }
    void step590() { step589(); step589(); }
    void step591() { leaf031(); leaf031(); }
    void step592() { step591(); step591(); }
    void step593() { step592(); step592(); }
    /**
     * step600 is the top of the ten-method chain from step591: 1024 calls to leaf031.
     */
    void step594() { step593(); step593(); }
    void step595() { step594(); step594(); }
    void step596() { step595(); step595(); }
    void step597() { step596(); step596(); }
    void step598() { step597(); step597(); }
    void step599() { step598(); step598(); }
    void step600() { step599(); step599(); }
    void step601() { leaf111(); leaf111(); }
    void step602() { step601(); step601(); }
    void step603() { step602(); step602(); }
    void step604() { step603(); step603(); }
    void step605() { step604(); step604(); }
    void step606() { step605(); step605(); }
    void step607() { leaf112(); leaf112(); }
    void step608() { step607(); step607(); }
    void step609() { step608(); step608(); }
    void step610() { step609(); step609(); }
    void step611() { step610(); step610(); }
    void step612() { leaf104(); leaf104(); }
    /**
     * step619 is the top of the six-method chain from step614: 64 calls to leaf165.
     */
    void step613() { step612(); step612(); }
    void step614() { leaf165(); leaf165(); }
    void step615() { step614(); step614(); }
    void step616() { step615(); step615(); }
    void step617() { step616(); step616(); }
    void step618() { step617(); step617(); }
    void step619() { step618(); step618(); }

    // Leaf bodies, all empty; some of them are never called.
    void leaf001() {}
    void leaf002() {}
    void leaf003() {}
    void leaf004() {}
    void leaf005() {}
    void leaf006() {}
    void leaf007() {}
    void leaf008() {}
    void leaf009() {}
    void leaf010() {}
    void leaf011() {}
    void leaf012() {}
    void leaf013() {}
    void leaf014() {}
    void leaf015() {}
    void leaf016() {}
    void leaf017() {}
    void leaf018() {}
    void leaf019() {}
    void leaf020() {}
    void leaf021() {}
    void leaf022() {}
    void leaf023() {}
    void leaf024() {}
    void leaf025() {}
    void leaf026() {}
    void leaf027() {}
    void leaf028() {}
    void leaf029() {}
    void leaf030() {}
    void leaf031() {}
    void leaf032() {}
    void leaf033() {}
    void leaf034() {}
    void leaf035() {}
    void leaf036() {}
    void leaf037() {}
    void leaf038() {}
    void leaf039() {}
    void leaf040() {}
    void leaf041() {}
    void leaf042() {}
    void leaf043() {}
    void leaf044() {}
    void leaf045() {}
    void leaf046() {}
    void leaf047() {}
    void leaf048() {}
    void leaf049() {}
    void leaf050() {}
    void leaf051() {}
    void leaf052() {}
    void leaf053() {}
    void leaf054() {}
    void leaf055() {}
    void leaf056() {}
    void leaf057() {}
    void leaf058() {}
    void leaf059() {}
    void leaf060() {}
    void leaf061() {}
    void leaf062() {}
    void leaf063() {}
    void leaf064() {}
    void leaf065() {}
    void leaf066() {}
    void leaf067() {}
    void leaf068() {}
    void leaf069() {}
    void leaf070() {}
    void leaf071() {}
    void leaf072() {}
    void leaf073() {}
    void leaf074() {}
    void leaf075() {}
    void leaf076() {}
    void leaf077() {}
    void leaf078() {}
    void leaf079() {}
    void leaf080() {}
    void leaf081() {}
    void leaf082() {}
    void leaf083() {}
    void leaf084() {}
    void leaf085() {}
    void leaf086() {}
    void leaf087() {}
    void leaf088() {}
    void leaf089() {}
    void leaf090() {}
    void leaf091() {}
    void leaf092() {}
    void leaf093() {}
    void leaf094() {}
    void leaf095() {}
    void leaf096() {}
    void leaf097() {}
    void leaf098() {}
    void leaf099() {}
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
    /**
     * Within this class, leaf110 is reached through step001, twice for each call to it.
     */
    void leaf110() {}
    void leaf111() {}
    void leaf112() {}
    void leaf113() {}
    void leaf114() {}
    void leaf115() {}
    void leaf116() {}
    void leaf117() {}
    void leaf118() {}
    /**
     * leaf119, like every leaf, has an empty body, so the chains above it have no effect beyond
     * the time they take, and the order of the paired calls does not matter. A statement added
     * here would run once per path, which is 524288 times for each call to step523.
     */
    void leaf119() {}
    void leaf120() {}
    /**
     * leaf121 sits under the step002 to step009 chain, so it runs 2^(k-1) times for each call to
     * step00k, where k is from 2 to 9.
     */
    void leaf121() {}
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
}
