package com.taltavan.tomatoweather.confuse.relay18;

/**
 * Every step calls exactly one target twice in a row. That target is always either a leaf or the
 * step numbered one lower, so the call count doubles with each link of a chain. A step k links
 * above the base step of its chain runs that base 2^k times and makes 2^(k+1) leaf calls. Stack
 * depth grows by only one frame per link, so a long chain costs time exponentially but stack only
 * linearly. No step calls a higher-numbered step, so no chain can loop back on itself; keeping
 * every target strictly lower preserves that.
 */
class RelayChain3 {

	// step 001: handoff to leaf: relayLeaf080
	void relayStep001() {
		// No step in this class targets relayStep001, so each call to it makes exactly two
		// relayLeaf080 calls.
		relayLeaf080(); relayLeaf080();
	}

	// step 002: handoff to leaf: relayLeaf156
	void relayStep002() {
		// Only relayStep003 targets this step, so one relayStep003 call gives 2 runs of this body
		// and 4 relayLeaf156 calls.
		relayLeaf156(); relayLeaf156();
	}

	// step 003: handoff to relayStep002()
	void relayStep003() { relayStep002(); relayStep002(); }

	// step 004: handoff to leaf: relayLeaf077
	void relayStep004() {
		relayLeaf077(); relayLeaf077();
	}

	// step 005: handoff to leaf: relayLeaf060
	void relayStep005() {
		relayLeaf060(); relayLeaf060();
	}

	// step 006: handoff to relayStep005()
	void relayStep006() { relayStep005(); relayStep005(); }

	// step 007: handoff to relayStep006()
	void relayStep007() { relayStep006(); relayStep006(); }

	// step 008: handoff to leaf: relayLeaf022
	void relayStep008() {
		relayLeaf022(); relayLeaf022();
	}

	// step 009: handoff to relayStep008()
	void relayStep009() { relayStep008(); relayStep008(); }

	// step 010: handoff to relayStep009()
	void relayStep010() { relayStep009(); relayStep009(); }

	// step 011: handoff to relayStep010()
	void relayStep011() { relayStep010(); relayStep010(); }

	// step 012: handoff to relayStep011()
	void relayStep012() { relayStep011(); relayStep011(); }

	// step 013: handoff to leaf: relayLeaf047
	void relayStep013() {
		relayLeaf047(); relayLeaf047();
	}

	// step 014: handoff to relayStep013()
	void relayStep014() { relayStep013(); relayStep013(); }

	// step 015: handoff to relayStep014()
	void relayStep015() { relayStep014(); relayStep014(); }

	// step 016: handoff to leaf: relayLeaf086
	void relayStep016() {
		relayLeaf086(); relayLeaf086();
	}

	// step 017: handoff to relayStep016()
	void relayStep017() { relayStep016(); relayStep016(); }

	// step 018: handoff to relayStep017()
	void relayStep018() { relayStep017(); relayStep017(); }

	// step 019: handoff to relayStep018()
	void relayStep019() { relayStep018(); relayStep018(); }

	// step 020: handoff to relayStep019()
	void relayStep020() { relayStep019(); relayStep019(); }

	// step 021: handoff to relayStep020()
	void relayStep021() { relayStep020(); relayStep020(); }

	// step 022: handoff to relayStep021()
	void relayStep022() { relayStep021(); relayStep021(); }

	// step 023: handoff to leaf: relayLeaf031
	void relayStep023() {
		// This is the base of the chain relayStep023 to relayStep030 (8 steps). One relayStep030
		// call runs this body 128 times and calls relayLeaf031 256 times.
		relayLeaf031(); relayLeaf031();
	}

	// step 024: handoff to relayStep023()
	void relayStep024() { relayStep023(); relayStep023(); }

	// step 025: handoff to relayStep024()
	void relayStep025() { relayStep024(); relayStep024(); }

	// step 026: handoff to relayStep025()
	void relayStep026() { relayStep025(); relayStep025(); }

	// step 027: handoff to relayStep026()
	void relayStep027() { relayStep026(); relayStep026(); }

	// step 028: handoff to relayStep027()
	void relayStep028() { relayStep027(); relayStep027(); }

	// step 029: handoff to relayStep028()
	void relayStep029() { relayStep028(); relayStep028(); }

	// step 030: handoff to relayStep029()
	void relayStep030() { relayStep029(); relayStep029(); }

	// step 031: handoff to leaf: relayLeaf003
	void relayStep031() {
		relayLeaf003(); relayLeaf003();
	}

	// step 032: handoff to relayStep031()
	void relayStep032() { relayStep031(); relayStep031(); }

	// step 033: handoff to relayStep032()
	void relayStep033() { relayStep032(); relayStep032(); }

	// step 034: handoff to relayStep033()
	void relayStep034() { relayStep033(); relayStep033(); }

	// step 035: handoff to relayStep034()
	void relayStep035() { relayStep034(); relayStep034(); }

	// step 036: handoff to leaf: relayLeaf104
	void relayStep036() {
		// This is the base of the chain relayStep036 to relayStep044 (9 steps). One relayStep044
		// call runs this body 256 times and calls relayLeaf104 512 times.
		relayLeaf104(); relayLeaf104();
	}

	// step 037: handoff to relayStep036()
	void relayStep037() { relayStep036(); relayStep036(); }

	// step 038: handoff to relayStep037()
	void relayStep038() { relayStep037(); relayStep037(); }

	// step 039: handoff to relayStep038()
	void relayStep039() { relayStep038(); relayStep038(); }

	// step 040: handoff to relayStep039()
	void relayStep040() { relayStep039(); relayStep039(); }

	// step 041: handoff to relayStep040()
	void relayStep041() { relayStep040(); relayStep040(); }

	// step 042: handoff to relayStep041()
	void relayStep042() { relayStep041(); relayStep041(); }

	// step 043: handoff to relayStep042()
	void relayStep043() { relayStep042(); relayStep042(); }

	// step 044: handoff to relayStep043()
	void relayStep044() { relayStep043(); relayStep043(); }

	// step 045: handoff to leaf: relayLeaf025
	void relayStep045() {
		relayLeaf025(); relayLeaf025();
	}

	// step 046: handoff to relayStep045()
	void relayStep046() { relayStep045(); relayStep045(); }

	// step 047: handoff to relayStep046()
	void relayStep047() { relayStep046(); relayStep046(); }

	// step 048: handoff to leaf: relayLeaf013
	void relayStep048() {
		// This is the base of the chain relayStep048 to relayStep058 (11 steps). One relayStep058
		// call runs this body 1,024 times and calls relayLeaf013 2,048 times.
		relayLeaf013(); relayLeaf013();
	}

	// step 049: handoff to relayStep048()
	void relayStep049() { relayStep048(); relayStep048(); }

	// step 050: handoff to relayStep049()
	void relayStep050() { relayStep049(); relayStep049(); }

	// step 051: handoff to relayStep050()
	void relayStep051() { relayStep050(); relayStep050(); }

	// step 052: handoff to relayStep051()
	void relayStep052() { relayStep051(); relayStep051(); }

	// step 053: handoff to relayStep052()
	void relayStep053() { relayStep052(); relayStep052(); }

	// step 054: handoff to relayStep053()
	void relayStep054() { relayStep053(); relayStep053(); }

	// step 055: handoff to relayStep054()
	void relayStep055() { relayStep054(); relayStep054(); }

	// step 056: handoff to relayStep055()
	void relayStep056() { relayStep055(); relayStep055(); }

	// step 057: handoff to relayStep056()
	void relayStep057() { relayStep056(); relayStep056(); }

	// step 058: handoff to relayStep057()
	void relayStep058() { relayStep057(); relayStep057(); }

	// step 059: handoff to leaf: relayLeaf041
	void relayStep059() {
		relayLeaf041(); relayLeaf041();
	}

	// step 060: handoff to relayStep059()
	void relayStep060() { relayStep059(); relayStep059(); }

	// step 061: handoff to relayStep060()
	void relayStep061() { relayStep060(); relayStep060(); }

	// step 062: handoff to relayStep061()
	void relayStep062() { relayStep061(); relayStep061(); }

	// step 063: handoff to relayStep062()
	void relayStep063() { relayStep062(); relayStep062(); }

	// step 064: handoff to leaf: relayLeaf061
	void relayStep064() {
		relayLeaf061(); relayLeaf061();
	}

	// step 065: handoff to leaf: relayLeaf067
	void relayStep065() {
		relayLeaf067(); relayLeaf067();
	}

	// step 066: handoff to relayStep065()
	void relayStep066() { relayStep065(); relayStep065(); }

	// step 067: handoff to relayStep066()
	void relayStep067() { relayStep066(); relayStep066(); }

	// step 068: handoff to relayStep067()
	void relayStep068() { relayStep067(); relayStep067(); }

	// step 069: handoff to leaf: relayLeaf046
	void relayStep069() {
		relayLeaf046(); relayLeaf046();
	}

	// step 070: handoff to leaf: relayLeaf033
	void relayStep070() {
		relayLeaf033(); relayLeaf033();
	}

	// step 071: handoff to relayStep070()
	void relayStep071() { relayStep070(); relayStep070(); }

	// step 072: handoff to relayStep071()
	void relayStep072() { relayStep071(); relayStep071(); }

	// step 073: handoff to leaf: relayLeaf159
	void relayStep073() {
		relayLeaf159(); relayLeaf159();
	}

	// step 074: handoff to relayStep073()
	void relayStep074() { relayStep073(); relayStep073(); }

	// step 075: handoff to leaf: relayLeaf100
	void relayStep075() {
		relayLeaf100(); relayLeaf100();
	}

	// step 076: handoff to leaf: relayLeaf138
	void relayStep076() {
		relayLeaf138(); relayLeaf138();
	}

	// step 077: handoff to leaf: relayLeaf020
	void relayStep077() {
		relayLeaf020(); relayLeaf020();
	}

	// step 078: handoff to leaf: relayLeaf028
	void relayStep078() {
		relayLeaf028(); relayLeaf028();
	}

	// step 079: handoff to relayStep078()
	void relayStep079() { relayStep078(); relayStep078(); }

	// step 080: handoff to relayStep079()
	void relayStep080() { relayStep079(); relayStep079(); }

	// step 081: handoff to relayStep080()
	void relayStep081() { relayStep080(); relayStep080(); }

	// step 082: handoff to relayStep081()
	void relayStep082() { relayStep081(); relayStep081(); }

	// step 083: handoff to relayStep082()
	void relayStep083() { relayStep082(); relayStep082(); }

	// step 084: handoff to leaf: relayLeaf050
	void relayStep084() {
		relayLeaf050(); relayLeaf050();
	}

	// step 085: handoff to relayStep084()
	void relayStep085() { relayStep084(); relayStep084(); }

	// step 086: handoff to leaf: relayLeaf162
	void relayStep086() {
		relayLeaf162(); relayLeaf162();
	}

	// step 087: handoff to relayStep086()
	void relayStep087() { relayStep086(); relayStep086(); }

	// step 088: handoff to leaf: relayLeaf078
	void relayStep088() {
		relayLeaf078(); relayLeaf078();
	}

	// step 089: handoff to relayStep088()
	void relayStep089() { relayStep088(); relayStep088(); }

	// step 090: handoff to leaf: relayLeaf040
	void relayStep090() {
		relayLeaf040(); relayLeaf040();
	}

	// step 091: handoff to relayStep090()
	void relayStep091() { relayStep090(); relayStep090(); }

	// step 092: handoff to leaf: relayLeaf044
	void relayStep092() {
		relayLeaf044(); relayLeaf044();
	}

	// step 093: handoff to relayStep092()
	void relayStep093() { relayStep092(); relayStep092(); }

	// step 094: handoff to relayStep093()
	void relayStep094() { relayStep093(); relayStep093(); }

	// step 095: handoff to relayStep094()
	void relayStep095() { relayStep094(); relayStep094(); }

	// step 096: handoff to relayStep095()
	void relayStep096() { relayStep095(); relayStep095(); }

	// step 097: handoff to relayStep096()
	void relayStep097() { relayStep096(); relayStep096(); }

	// step 098: handoff to leaf: relayLeaf164
	void relayStep098() {
		relayLeaf164(); relayLeaf164();
	}

	// step 099: handoff to relayStep098()
	void relayStep099() { relayStep098(); relayStep098(); }

	// step 100: handoff to relayStep099()
	void relayStep100() { relayStep099(); relayStep099(); }

	// step 101: handoff to relayStep100()
	void relayStep101() { relayStep100(); relayStep100(); }

	// step 102: handoff to relayStep101()
	void relayStep102() { relayStep101(); relayStep101(); }

	// step 103: handoff to relayStep102()
	void relayStep103() { relayStep102(); relayStep102(); }

	// step 104: handoff to relayStep103()
	void relayStep104() { relayStep103(); relayStep103(); }

	// step 105: handoff to leaf: relayLeaf045
	void relayStep105() {
		relayLeaf045(); relayLeaf045();
	}

	// step 106: handoff to leaf: relayLeaf109
	void relayStep106() {
		relayLeaf109(); relayLeaf109();
	}

	// step 107: handoff to relayStep106()
	void relayStep107() { relayStep106(); relayStep106(); }

	// step 108: handoff to relayStep107()
	void relayStep108() { relayStep107(); relayStep107(); }

	// step 109: handoff to leaf: relayLeaf099
	void relayStep109() {
		relayLeaf099(); relayLeaf099();
	}

	// step 110: handoff to leaf: relayLeaf141
	void relayStep110() {
		relayLeaf141(); relayLeaf141();
	}

	// step 111: handoff to relayStep110()
	void relayStep111() { relayStep110(); relayStep110(); }

	// step 112: handoff to leaf: relayLeaf103
	void relayStep112() {
		relayLeaf103(); relayLeaf103();
	}

	// step 113: handoff to relayStep112()
	void relayStep113() { relayStep112(); relayStep112(); }

	// step 114: handoff to leaf: relayLeaf095
	void relayStep114() {
		relayLeaf095(); relayLeaf095();
	}

	// step 115: handoff to relayStep114()
	void relayStep115() { relayStep114(); relayStep114(); }

	// step 116: handoff to relayStep115()
	void relayStep116() { relayStep115(); relayStep115(); }

	// step 117: handoff to relayStep116()
	void relayStep117() { relayStep116(); relayStep116(); }

	// step 118: handoff to relayStep117()
	void relayStep118() { relayStep117(); relayStep117(); }

	// step 119: handoff to leaf: relayLeaf131
	void relayStep119() {
		// This is the base of the chain relayStep119 to relayStep128 (10 steps). One relayStep128
		// call runs this body 2^9 = 512 times and calls relayLeaf131 1,024 times.
		relayLeaf131(); relayLeaf131();
	}

	// step 120: handoff to relayStep119()
	void relayStep120() { relayStep119(); relayStep119(); }

	// step 121: handoff to relayStep120()
	void relayStep121() { relayStep120(); relayStep120(); }

	// step 122: handoff to relayStep121()
	void relayStep122() { relayStep121(); relayStep121(); }

	// step 123: handoff to relayStep122()
	void relayStep123() { relayStep122(); relayStep122(); }

	// step 124: handoff to relayStep123()
	void relayStep124() { relayStep123(); relayStep123(); }

	// step 125: handoff to relayStep124()
	void relayStep125() { relayStep124(); relayStep124(); }

	// step 126: handoff to relayStep125()
	void relayStep126() { relayStep125(); relayStep125(); }

	// step 127: handoff to relayStep126()
	void relayStep127() { relayStep126(); relayStep126(); }

	// step 128: handoff to relayStep127()
	void relayStep128() { relayStep127(); relayStep127(); }

	// step 129: handoff to leaf: relayLeaf058
	void relayStep129() {
		relayLeaf058(); relayLeaf058();
	}

	// step 130: handoff to relayStep129()
	void relayStep130() { relayStep129(); relayStep129(); }

	// step 131: handoff to relayStep130()
	void relayStep131() { relayStep130(); relayStep130(); }

	// step 132: handoff to relayStep131()
	void relayStep132() { relayStep131(); relayStep131(); }

	// step 133: handoff to relayStep132()
	void relayStep133() { relayStep132(); relayStep132(); }

	// step 134: handoff to relayStep133()
	void relayStep134() { relayStep133(); relayStep133(); }

	// step 135: handoff to leaf: relayLeaf150
	void relayStep135() {
		relayLeaf150(); relayLeaf150();
	}

	// step 136: handoff to relayStep135()
	void relayStep136() { relayStep135(); relayStep135(); }

	// step 137: handoff to leaf: relayLeaf062
	void relayStep137() {
		relayLeaf062(); relayLeaf062();
	}

	// step 138: handoff to relayStep137()
	void relayStep138() { relayStep137(); relayStep137(); }

	// step 139: handoff to relayStep138()
	void relayStep139() { relayStep138(); relayStep138(); }

	// step 140: handoff to leaf: relayLeaf082
	void relayStep140() {
		relayLeaf082(); relayLeaf082();
	}

	// step 141: handoff to leaf: relayLeaf024
	void relayStep141() {
		relayLeaf024(); relayLeaf024();
	}

	// step 142: handoff to relayStep141()
	void relayStep142() { relayStep141(); relayStep141(); }

	// step 143: handoff to relayStep142()
	void relayStep143() { relayStep142(); relayStep142(); }

	// step 144: handoff to leaf: relayLeaf144
	void relayStep144() {
		relayLeaf144(); relayLeaf144();
	}

	// step 145: handoff to relayStep144()
	void relayStep145() { relayStep144(); relayStep144(); }

	// step 146: handoff to leaf: relayLeaf145
	void relayStep146() {
		relayLeaf145(); relayLeaf145();
	}

	// step 147: handoff to relayStep146()
	void relayStep147() { relayStep146(); relayStep146(); }

	// step 148: handoff to relayStep147()
	void relayStep148() { relayStep147(); relayStep147(); }

	// step 149: handoff to leaf: relayLeaf011
	void relayStep149() {
		relayLeaf011(); relayLeaf011();
	}

	// step 150: handoff to relayStep149()
	void relayStep150() { relayStep149(); relayStep149(); }

	// step 151: handoff to relayStep150()
	void relayStep151() { relayStep150(); relayStep150(); }

	// step 152: handoff to leaf: relayLeaf122
	void relayStep152() {
		relayLeaf122(); relayLeaf122();
	}

	// step 153: handoff to relayStep152()
	void relayStep153() { relayStep152(); relayStep152(); }

	// step 154: handoff to leaf: relayLeaf051
	void relayStep154() {
		relayLeaf051(); relayLeaf051();
	}

	// step 155: handoff to relayStep154()
	void relayStep155() { relayStep154(); relayStep154(); }

	// step 156: handoff to relayStep155()
	void relayStep156() { relayStep155(); relayStep155(); }

	// step 157: handoff to relayStep156()
	void relayStep157() { relayStep156(); relayStep156(); }

	// step 158: handoff to relayStep157()
	void relayStep158() { relayStep157(); relayStep157(); }

	// step 159: handoff to relayStep158()
	void relayStep159() { relayStep158(); relayStep158(); }

	// step 160: handoff to leaf: relayLeaf166
	void relayStep160() {
		relayLeaf166(); relayLeaf166();
	}

	// step 161: handoff to leaf: relayLeaf130
	void relayStep161() {
		// This is the base of the chain relayStep161 to relayStep171 (11 steps). One relayStep171
		// call runs this body 2^10 = 1,024 times and calls relayLeaf130 2,048 times.
		relayLeaf130(); relayLeaf130();
	}

	// step 162: handoff to relayStep161()
	void relayStep162() { relayStep161(); relayStep161(); }

	// step 163: handoff to relayStep162()
	void relayStep163() { relayStep162(); relayStep162(); }

	// step 164: handoff to relayStep163()
	void relayStep164() { relayStep163(); relayStep163(); }

	// step 165: handoff to relayStep164()
	void relayStep165() { relayStep164(); relayStep164(); }

	// step 166: handoff to relayStep165()
	void relayStep166() { relayStep165(); relayStep165(); }

	// step 167: handoff to relayStep166()
	void relayStep167() { relayStep166(); relayStep166(); }

	// step 168: handoff to relayStep167()
	void relayStep168() { relayStep167(); relayStep167(); }

	// step 169: handoff to relayStep168()
	void relayStep169() { relayStep168(); relayStep168(); }

	// step 170: handoff to relayStep169()
	void relayStep170() { relayStep169(); relayStep169(); }

	// step 171: handoff to relayStep170()
	void relayStep171() { relayStep170(); relayStep170(); }

	// step 172: handoff to leaf: relayLeaf004
	void relayStep172() {
		relayLeaf004(); relayLeaf004();
	}

	// step 173: handoff to leaf: relayLeaf042
	void relayStep173() {
		relayLeaf042(); relayLeaf042();
	}

	// step 174: handoff to relayStep173()
	void relayStep174() { relayStep173(); relayStep173(); }

	// step 175: handoff to relayStep174()
	void relayStep175() { relayStep174(); relayStep174(); }

	// step 176: handoff to relayStep175()
	void relayStep176() { relayStep175(); relayStep175(); }

	// step 177: handoff to relayStep176()
	void relayStep177() { relayStep176(); relayStep176(); }

	// step 178: handoff to relayStep177()
	void relayStep178() { relayStep177(); relayStep177(); }

	// step 179: handoff to leaf: relayLeaf129
	void relayStep179() {
		relayLeaf129(); relayLeaf129();
	}

	// step 180: handoff to leaf: relayLeaf016
	void relayStep180() {
		// This is the base of the chain relayStep180 to relayStep191 (12 steps). One relayStep191
		// call runs this body 2^11 = 2,048 times and calls relayLeaf016 4,096 times.
		relayLeaf016(); relayLeaf016();
	}

	// step 181: handoff to relayStep180()
	void relayStep181() { relayStep180(); relayStep180(); }

	// step 182: handoff to relayStep181()
	void relayStep182() { relayStep181(); relayStep181(); }

	// step 183: handoff to relayStep182()
	void relayStep183() { relayStep182(); relayStep182(); }

	// step 184: handoff to relayStep183()
	void relayStep184() { relayStep183(); relayStep183(); }

	// step 185: handoff to relayStep184()
	void relayStep185() { relayStep184(); relayStep184(); }

	// step 186: handoff to relayStep185()
	void relayStep186() { relayStep185(); relayStep185(); }

	// step 187: handoff to relayStep186()
	void relayStep187() { relayStep186(); relayStep186(); }

	// step 188: handoff to relayStep187()
	void relayStep188() { relayStep187(); relayStep187(); }

	// step 189: handoff to relayStep188()
	void relayStep189() { relayStep188(); relayStep188(); }

	// step 190: handoff to relayStep189()
	void relayStep190() { relayStep189(); relayStep189(); }

	// step 191: handoff to relayStep190()
	void relayStep191() { relayStep190(); relayStep190(); }

	// step 192: handoff to leaf: relayLeaf063
	void relayStep192() {
		// This is the base of the chain relayStep192 to relayStep204 (13 steps). One relayStep204
		// call runs this body 2^12 = 4,096 times and calls relayLeaf063 8,192 times.
		relayLeaf063(); relayLeaf063();
	}

	// step 193: handoff to relayStep192()
	void relayStep193() { relayStep192(); relayStep192(); }

	// step 194: handoff to relayStep193()
	void relayStep194() { relayStep193(); relayStep193(); }

	// step 195: handoff to relayStep194()
	void relayStep195() { relayStep194(); relayStep194(); }

	// step 196: handoff to relayStep195()
	void relayStep196() { relayStep195(); relayStep195(); }

	// step 197: handoff to relayStep196()
	void relayStep197() { relayStep196(); relayStep196(); }

	// step 198: handoff to relayStep197()
	void relayStep198() { relayStep197(); relayStep197(); }

	// step 199: handoff to relayStep198()
	void relayStep199() { relayStep198(); relayStep198(); }

	// step 200: handoff to relayStep199()
	void relayStep200() { relayStep199(); relayStep199(); }

	// step 201: handoff to relayStep200()
	void relayStep201() { relayStep200(); relayStep200(); }

	// step 202: handoff to relayStep201()
	void relayStep202() { relayStep201(); relayStep201(); }

	// step 203: handoff to relayStep202()
	void relayStep203() { relayStep202(); relayStep202(); }

	// step 204: handoff to relayStep203()
	void relayStep204() { relayStep203(); relayStep203(); }

	// step 205: handoff to leaf: relayLeaf055
	void relayStep205() {
		// This is the base of the chain relayStep205 to relayStep213 (9 steps). One relayStep213
		// call runs this body 256 times and calls relayLeaf055 512 times.
		relayLeaf055(); relayLeaf055();
	}

	// step 206: handoff to relayStep205()
	void relayStep206() { relayStep205(); relayStep205(); }

	// step 207: handoff to relayStep206()
	void relayStep207() { relayStep206(); relayStep206(); }

	// step 208: handoff to relayStep207()
	void relayStep208() { relayStep207(); relayStep207(); }

	// step 209: handoff to relayStep208()
	void relayStep209() { relayStep208(); relayStep208(); }

	// step 210: handoff to relayStep209()
	void relayStep210() { relayStep209(); relayStep209(); }

	// step 211: handoff to relayStep210()
	void relayStep211() { relayStep210(); relayStep210(); }

	// step 212: handoff to relayStep211()
	void relayStep212() { relayStep211(); relayStep211(); }

	// step 213: handoff to relayStep212()
	void relayStep213() { relayStep212(); relayStep212(); }

	// step 214: handoff to leaf: relayLeaf007
	void relayStep214() {
		relayLeaf007(); relayLeaf007();
	}

	// step 215: handoff to relayStep214()
	void relayStep215() { relayStep214(); relayStep214(); }

	// step 216: handoff to leaf: relayLeaf006
	void relayStep216() {
		// This is the base of the chain relayStep216 to relayStep223 (8 steps). One relayStep223
		// call runs this body 128 times and calls relayLeaf006 256 times.
		relayLeaf006(); relayLeaf006();
	}

	// step 217: handoff to relayStep216()
	void relayStep217() { relayStep216(); relayStep216(); }

	// step 218: handoff to relayStep217()
	void relayStep218() { relayStep217(); relayStep217(); }

	// step 219: handoff to relayStep218()
	void relayStep219() { relayStep218(); relayStep218(); }

	// step 220: handoff to relayStep219()
	void relayStep220() { relayStep219(); relayStep219(); }

	// step 221: handoff to relayStep220()
	void relayStep221() { relayStep220(); relayStep220(); }

	// step 222: handoff to relayStep221()
	void relayStep222() { relayStep221(); relayStep221(); }

	// step 223: handoff to relayStep222()
	void relayStep223() { relayStep222(); relayStep222(); }

	// step 224: handoff to leaf: relayLeaf017
	void relayStep224() {
		// This is the base of the chain relayStep224 to relayStep232 (9 steps). One relayStep232
		// call runs this body 256 times and calls relayLeaf017 512 times.
		relayLeaf017(); relayLeaf017();
	}

	// step 225: handoff to relayStep224()
	void relayStep225() { relayStep224(); relayStep224(); }

	// step 226: handoff to relayStep225()
	void relayStep226() { relayStep225(); relayStep225(); }

	// step 227: handoff to relayStep226()
	void relayStep227() { relayStep226(); relayStep226(); }

	// step 228: handoff to relayStep227()
	void relayStep228() { relayStep227(); relayStep227(); }

	// step 229: handoff to relayStep228()
	void relayStep229() { relayStep228(); relayStep228(); }

	// step 230: handoff to relayStep229()
	void relayStep230() { relayStep229(); relayStep229(); }

	// step 231: handoff to relayStep230()
	void relayStep231() { relayStep230(); relayStep230(); }

	// step 232: handoff to relayStep231()
	void relayStep232() { relayStep231(); relayStep231(); }

	// step 233: handoff to leaf: relayLeaf030
	void relayStep233() {
		relayLeaf030(); relayLeaf030();
	}

	// step 234: handoff to relayStep233()
	void relayStep234() { relayStep233(); relayStep233(); }

	// step 235: handoff to leaf: relayLeaf136
	void relayStep235() {
		relayLeaf136(); relayLeaf136();
	}

	// step 236: handoff to relayStep235()
	void relayStep236() { relayStep235(); relayStep235(); }

	// step 237: handoff to leaf: relayLeaf059
	void relayStep237() {
		relayLeaf059(); relayLeaf059();
	}

	// step 238: handoff to relayStep237()
	void relayStep238() { relayStep237(); relayStep237(); }

	// step 239: handoff to relayStep238()
	void relayStep239() { relayStep238(); relayStep238(); }

	// step 240: handoff to relayStep239()
	void relayStep240() { relayStep239(); relayStep239(); }

	// step 241: handoff to relayStep240()
	void relayStep241() { relayStep240(); relayStep240(); }

	// step 242: handoff to relayStep241()
	void relayStep242() { relayStep241(); relayStep241(); }

	// step 243: handoff to relayStep242()
	void relayStep243() { relayStep242(); relayStep242(); }

	// step 244: handoff to leaf: relayLeaf151
	void relayStep244() {
		relayLeaf151(); relayLeaf151();
	}

	// step 245: handoff to relayStep244()
	void relayStep245() { relayStep244(); relayStep244(); }

	// step 246: handoff to leaf: relayLeaf143
	void relayStep246() {
		relayLeaf143(); relayLeaf143();
	}

	// step 247: handoff to relayStep246()
	void relayStep247() { relayStep246(); relayStep246(); }

	// step 248: handoff to relayStep247()
	void relayStep248() { relayStep247(); relayStep247(); }

	// step 249: handoff to relayStep248()
	void relayStep249() { relayStep248(); relayStep248(); }

	// step 250: handoff to relayStep249()
	void relayStep250() { relayStep249(); relayStep249(); }

	// step 251: handoff to relayStep250()
	void relayStep251() { relayStep250(); relayStep250(); }

	// step 252: handoff to leaf: relayLeaf089
	void relayStep252() {
		relayLeaf089(); relayLeaf089();
	}

	// step 253: handoff to leaf: relayLeaf053
	void relayStep253() {
		relayLeaf053(); relayLeaf053();
	}

	// step 254: handoff to leaf: relayLeaf074
	void relayStep254() {
		relayLeaf074(); relayLeaf074();
	}

	// step 255: handoff to leaf: relayLeaf114
	void relayStep255() {
		relayLeaf114(); relayLeaf114();
	}

	// step 256: handoff to relayStep255()
	void relayStep256() { relayStep255(); relayStep255(); }

	// step 257: handoff to relayStep256()
	void relayStep257() { relayStep256(); relayStep256(); }

	// step 258: handoff to relayStep257()
	void relayStep258() { relayStep257(); relayStep257(); }

	// step 259: handoff to relayStep258()
	void relayStep259() { relayStep258(); relayStep258(); }

	// step 260: handoff to relayStep259()
	void relayStep260() { relayStep259(); relayStep259(); }

	// step 261: handoff to leaf: relayLeaf087
	void relayStep261() {
		relayLeaf087(); relayLeaf087();
	}

	// step 262: handoff to relayStep261()
	void relayStep262() { relayStep261(); relayStep261(); }

	// step 263: handoff to leaf: relayLeaf083
	void relayStep263() {
		relayLeaf083(); relayLeaf083();
	}

	// step 264: handoff to relayStep263()
	void relayStep264() { relayStep263(); relayStep263(); }

	// step 265: handoff to relayStep264()
	void relayStep265() { relayStep264(); relayStep264(); }

	// step 266: handoff to leaf: relayLeaf157
	void relayStep266() {
		relayLeaf157(); relayLeaf157();
	}

	// step 267: handoff to relayStep266()
	void relayStep267() { relayStep266(); relayStep266(); }

	// step 268: handoff to leaf: relayLeaf137
	void relayStep268() {
		// This is the base of the chain relayStep268 to relayStep283 (16 steps). One relayStep283
		// call runs this body 2^15 = 32,768 times and calls relayLeaf137 65,536 times.
		relayLeaf137(); relayLeaf137();
	}

	// step 269: handoff to relayStep268()
	void relayStep269() { relayStep268(); relayStep268(); }

	// step 270: handoff to relayStep269()
	void relayStep270() { relayStep269(); relayStep269(); }

	// step 271: handoff to relayStep270()
	void relayStep271() { relayStep270(); relayStep270(); }

	// step 272: handoff to relayStep271()
	void relayStep272() { relayStep271(); relayStep271(); }

	// step 273: handoff to relayStep272()
	void relayStep273() { relayStep272(); relayStep272(); }

	// step 274: handoff to relayStep273()
	void relayStep274() { relayStep273(); relayStep273(); }

	// step 275: handoff to relayStep274()
	void relayStep275() { relayStep274(); relayStep274(); }

	// step 276: handoff to relayStep275()
	void relayStep276() { relayStep275(); relayStep275(); }

	// step 277: handoff to relayStep276()
	void relayStep277() { relayStep276(); relayStep276(); }

	// step 278: handoff to relayStep277()
	void relayStep278() { relayStep277(); relayStep277(); }

	// step 279: handoff to relayStep278()
	void relayStep279() { relayStep278(); relayStep278(); }

	// step 280: handoff to relayStep279()
	void relayStep280() { relayStep279(); relayStep279(); }

	// step 281: handoff to relayStep280()
	void relayStep281() { relayStep280(); relayStep280(); }

	// step 282: handoff to relayStep281()
	void relayStep282() { relayStep281(); relayStep281(); }

	// step 283: handoff to relayStep282()
	void relayStep283() { relayStep282(); relayStep282(); }

	// step 284: handoff to leaf: relayLeaf075
	void relayStep284() {
		// This is the base of the chain relayStep284 to relayStep294 (11 steps). One relayStep294
		// call runs this body 1,024 times and calls relayLeaf075 2,048 times.
		relayLeaf075(); relayLeaf075();
	}

	// step 285: handoff to relayStep284()
	void relayStep285() { relayStep284(); relayStep284(); }

	// step 286: handoff to relayStep285()
	void relayStep286() { relayStep285(); relayStep285(); }

	// step 287: handoff to relayStep286()
	void relayStep287() { relayStep286(); relayStep286(); }

	// step 288: handoff to relayStep287()
	void relayStep288() { relayStep287(); relayStep287(); }

	// step 289: handoff to relayStep288()
	void relayStep289() { relayStep288(); relayStep288(); }

	// step 290: handoff to relayStep289()
	void relayStep290() { relayStep289(); relayStep289(); }

	// step 291: handoff to relayStep290()
	void relayStep291() { relayStep290(); relayStep290(); }

	// step 292: handoff to relayStep291()
	void relayStep292() { relayStep291(); relayStep291(); }

	// step 293: handoff to relayStep292()
	void relayStep293() { relayStep292(); relayStep292(); }

	// step 294: handoff to relayStep293()
	void relayStep294() { relayStep293(); relayStep293(); }

	// step 295: handoff to leaf: relayLeaf153
	void relayStep295() {
		relayLeaf153(); relayLeaf153();
	}

	// step 296: handoff to relayStep295()
	void relayStep296() { relayStep295(); relayStep295(); }

	// step 297: handoff to leaf: relayLeaf105
	void relayStep297() {
		// This is the base of the chain relayStep297 to relayStep309 (13 steps). One relayStep309
		// call runs this body 4,096 times and calls relayLeaf105 8,192 times.
		relayLeaf105(); relayLeaf105();
	}

	// step 298: handoff to relayStep297()
	void relayStep298() { relayStep297(); relayStep297(); }

	// step 299: handoff to relayStep298()
	void relayStep299() { relayStep298(); relayStep298(); }

	// step 300: handoff to relayStep299()
	void relayStep300() { relayStep299(); relayStep299(); }

	// step 301: handoff to relayStep300()
	void relayStep301() { relayStep300(); relayStep300(); }

	// step 302: handoff to relayStep301()
	void relayStep302() { relayStep301(); relayStep301(); }

	// step 303: handoff to relayStep302()
	void relayStep303() { relayStep302(); relayStep302(); }

	// step 304: handoff to relayStep303()
	void relayStep304() { relayStep303(); relayStep303(); }

	// step 305: handoff to relayStep304()
	void relayStep305() { relayStep304(); relayStep304(); }

	// step 306: handoff to relayStep305()
	void relayStep306() { relayStep305(); relayStep305(); }

	// step 307: handoff to relayStep306()
	void relayStep307() { relayStep306(); relayStep306(); }

	// step 308: handoff to relayStep307()
	void relayStep308() { relayStep307(); relayStep307(); }

	// step 309: handoff to relayStep308()
	void relayStep309() { relayStep308(); relayStep308(); }

	// step 310: handoff to leaf: relayLeaf124
	void relayStep310() {
		relayLeaf124(); relayLeaf124();
	}

	// step 311: handoff to relayStep310()
	void relayStep311() { relayStep310(); relayStep310(); }

	// step 312: handoff to relayStep311()
	void relayStep312() { relayStep311(); relayStep311(); }

	// step 313: handoff to relayStep312()
	void relayStep313() { relayStep312(); relayStep312(); }

	// step 314: handoff to leaf: relayLeaf081
	void relayStep314() {
		relayLeaf081(); relayLeaf081();
	}

	// step 315: handoff to leaf: relayLeaf015
	void relayStep315() {
		relayLeaf015(); relayLeaf015();
	}

	// step 316: handoff to relayStep315()
	void relayStep316() { relayStep315(); relayStep315(); }

	// step 317: handoff to relayStep316()
	void relayStep317() { relayStep316(); relayStep316(); }

	// step 318: handoff to relayStep317()
	void relayStep318() { relayStep317(); relayStep317(); }

	// step 319: handoff to relayStep318()
	void relayStep319() { relayStep318(); relayStep318(); }

	// step 320: handoff to relayStep319()
	void relayStep320() { relayStep319(); relayStep319(); }

	// step 321: handoff to relayStep320()
	void relayStep321() { relayStep320(); relayStep320(); }

	// step 322: handoff to leaf: relayLeaf149
	void relayStep322() {
		relayLeaf149(); relayLeaf149();
	}

	// step 323: handoff to leaf: relayLeaf068
	void relayStep323() {
		// This is the base of the chain relayStep323 to relayStep336 (14 steps). One relayStep336
		// call runs this body 2^13 = 8,192 times and calls relayLeaf068 16,384 times.
		relayLeaf068(); relayLeaf068();
	}

	// step 324: handoff to relayStep323()
	void relayStep324() { relayStep323(); relayStep323(); }

	// step 325: handoff to relayStep324()
	void relayStep325() { relayStep324(); relayStep324(); }

	// step 326: handoff to relayStep325()
	void relayStep326() { relayStep325(); relayStep325(); }

	// step 327: handoff to relayStep326()
	void relayStep327() { relayStep326(); relayStep326(); }

	// step 328: handoff to relayStep327()
	void relayStep328() { relayStep327(); relayStep327(); }

	// step 329: handoff to relayStep328()
	void relayStep329() { relayStep328(); relayStep328(); }

	// step 330: handoff to relayStep329()
	void relayStep330() { relayStep329(); relayStep329(); }

	// step 331: handoff to relayStep330()
	void relayStep331() { relayStep330(); relayStep330(); }

	// step 332: handoff to relayStep331()
	void relayStep332() { relayStep331(); relayStep331(); }

	// step 333: handoff to relayStep332()
	void relayStep333() { relayStep332(); relayStep332(); }

	// step 334: handoff to relayStep333()
	void relayStep334() { relayStep333(); relayStep333(); }

	// step 335: handoff to relayStep334()
	void relayStep335() { relayStep334(); relayStep334(); }

	// step 336: handoff to relayStep335()
	void relayStep336() { relayStep335(); relayStep335(); }

	// step 337: handoff to leaf: relayLeaf163
	void relayStep337() {
		// This is the base of the chain relayStep337 to relayStep353 (17 steps). One relayStep353
		// call runs this body 2^16 = 65,536 times and calls relayLeaf163 131,072 times.
		relayLeaf163(); relayLeaf163();
	}

	// step 338: handoff to relayStep337()
	void relayStep338() { relayStep337(); relayStep337(); }

	// step 339: handoff to relayStep338()
	void relayStep339() { relayStep338(); relayStep338(); }

	// step 340: handoff to relayStep339()
	void relayStep340() { relayStep339(); relayStep339(); }

	// step 341: handoff to relayStep340()
	void relayStep341() { relayStep340(); relayStep340(); }

	// step 342: handoff to relayStep341()
	void relayStep342() { relayStep341(); relayStep341(); }

	// step 343: handoff to relayStep342()
	void relayStep343() { relayStep342(); relayStep342(); }

	// step 344: handoff to relayStep343()
	void relayStep344() { relayStep343(); relayStep343(); }

	// step 345: handoff to relayStep344()
	void relayStep345() { relayStep344(); relayStep344(); }

	// step 346: handoff to relayStep345()
	void relayStep346() { relayStep345(); relayStep345(); }

	// step 347: handoff to relayStep346()
	void relayStep347() { relayStep346(); relayStep346(); }

	// step 348: handoff to relayStep347()
	void relayStep348() { relayStep347(); relayStep347(); }

	// step 349: handoff to relayStep348()
	void relayStep349() { relayStep348(); relayStep348(); }

	// step 350: handoff to relayStep349()
	void relayStep350() { relayStep349(); relayStep349(); }

	// step 351: handoff to relayStep350()
	void relayStep351() { relayStep350(); relayStep350(); }

	// step 352: handoff to relayStep351()
	void relayStep352() { relayStep351(); relayStep351(); }

	// step 353: handoff to relayStep352()
	void relayStep353() { relayStep352(); relayStep352(); }

	// step 354: handoff to leaf: relayLeaf056
	void relayStep354() {
		relayLeaf056(); relayLeaf056();
	}

	// step 355: handoff to relayStep354()
	void relayStep355() { relayStep354(); relayStep354(); }

	// step 356: handoff to relayStep355()
	void relayStep356() { relayStep355(); relayStep355(); }

	// step 357: handoff to relayStep356()
	void relayStep357() { relayStep356(); relayStep356(); }

	// step 358: handoff to leaf: relayLeaf154
	void relayStep358() {
		relayLeaf154(); relayLeaf154();
	}

	// step 359: handoff to relayStep358()
	void relayStep359() { relayStep358(); relayStep358(); }

	// step 360: handoff to leaf: relayLeaf064
	void relayStep360() {
		relayLeaf064(); relayLeaf064();
	}

	// step 361: handoff to leaf: relayLeaf021
	void relayStep361() {
		relayLeaf021(); relayLeaf021();
	}

	// step 362: handoff to relayStep361()
	void relayStep362() { relayStep361(); relayStep361(); }

	// step 363: handoff to relayStep362()
	void relayStep363() { relayStep362(); relayStep362(); }

	// step 364: handoff to relayStep363()
	void relayStep364() { relayStep363(); relayStep363(); }

	// step 365: handoff to relayStep364()
	void relayStep365() { relayStep364(); relayStep364(); }

	// step 366: handoff to relayStep365()
	void relayStep366() { relayStep365(); relayStep365(); }

	// step 367: handoff to leaf: relayLeaf097
	void relayStep367() {
		relayLeaf097(); relayLeaf097();
	}

	// step 368: handoff to leaf: relayLeaf118
	void relayStep368() {
		relayLeaf118(); relayLeaf118();
	}

	// step 369: handoff to leaf: relayLeaf161
	void relayStep369() {
		// This is the base of the chain relayStep369 to relayStep388 (20 steps). One relayStep388
		// call runs this body 2^19 = 524,288 times, so relayLeaf161 is called 1,048,576 times.
		// Each link skipped halves that: relayStep378, for example, runs this body 2^9 = 512 times
		// and makes 1,024 leaf calls.
		relayLeaf161(); relayLeaf161();
	}

	// step 370: handoff to relayStep369()
	void relayStep370() { relayStep369(); relayStep369(); }

	// step 371: handoff to relayStep370()
	void relayStep371() { relayStep370(); relayStep370(); }

	// step 372: handoff to relayStep371()
	void relayStep372() { relayStep371(); relayStep371(); }

	// step 373: handoff to relayStep372()
	void relayStep373() { relayStep372(); relayStep372(); }

	// step 374: handoff to relayStep373()
	void relayStep374() { relayStep373(); relayStep373(); }

	// step 375: handoff to relayStep374()
	void relayStep375() { relayStep374(); relayStep374(); }

	// step 376: handoff to relayStep375()
	void relayStep376() { relayStep375(); relayStep375(); }

	// step 377: handoff to relayStep376()
	void relayStep377() { relayStep376(); relayStep376(); }

	// step 378: handoff to relayStep377()
	void relayStep378() { relayStep377(); relayStep377(); }

	// step 379: handoff to relayStep378()
	void relayStep379() { relayStep378(); relayStep378(); }

	// step 380: handoff to relayStep379()
	void relayStep380() { relayStep379(); relayStep379(); }

	// step 381: handoff to relayStep380()
	void relayStep381() { relayStep380(); relayStep380(); }

	// step 382: handoff to relayStep381()
	void relayStep382() { relayStep381(); relayStep381(); }

	// step 383: handoff to relayStep382()
	void relayStep383() { relayStep382(); relayStep382(); }

	// step 384: handoff to relayStep383()
	void relayStep384() { relayStep383(); relayStep383(); }

	// step 385: handoff to relayStep384()
	void relayStep385() { relayStep384(); relayStep384(); }

	// step 386: handoff to relayStep385()
	void relayStep386() { relayStep385(); relayStep385(); }

	// step 387: handoff to relayStep386()
	void relayStep387() { relayStep386(); relayStep386(); }

	// step 388: handoff to relayStep387()
	void relayStep388() { relayStep387(); relayStep387(); }

	// step 389: handoff to leaf: relayLeaf037
	void relayStep389() {
		relayLeaf037(); relayLeaf037();
	}

	// step 390: handoff to relayStep389()
	void relayStep390() { relayStep389(); relayStep389(); }

	// step 391: handoff to relayStep390()
	void relayStep391() { relayStep390(); relayStep390(); }

	// step 392: handoff to leaf: relayLeaf027
	void relayStep392() {
		relayLeaf027(); relayLeaf027();
	}

	// step 393: handoff to relayStep392()
	void relayStep393() { relayStep392(); relayStep392(); }

	// step 394: handoff to leaf: relayLeaf036
	void relayStep394() {
		relayLeaf036(); relayLeaf036();
	}

	// step 395: handoff to relayStep394()
	void relayStep395() { relayStep394(); relayStep394(); }

	// step 396: handoff to relayStep395()
	void relayStep396() { relayStep395(); relayStep395(); }

	// step 397: handoff to leaf: relayLeaf098
	void relayStep397() {
		// This is the base of the chain relayStep397 to relayStep415 (19 steps). One relayStep415
		// call runs this body 2^18 = 262,144 times and calls relayLeaf098 524,288 times, with at
		// most 20 frames on the stack.
		relayLeaf098(); relayLeaf098();
	}

	// step 398: handoff to relayStep397()
	void relayStep398() { relayStep397(); relayStep397(); }

	// step 399: handoff to relayStep398()
	void relayStep399() { relayStep398(); relayStep398(); }

	// step 400: handoff to relayStep399()
	void relayStep400() { relayStep399(); relayStep399(); }

	// step 401: handoff to relayStep400()
	void relayStep401() { relayStep400(); relayStep400(); }

	// step 402: handoff to relayStep401()
	void relayStep402() { relayStep401(); relayStep401(); }

	// step 403: handoff to relayStep402()
	void relayStep403() { relayStep402(); relayStep402(); }

	// step 404: handoff to relayStep403()
	void relayStep404() { relayStep403(); relayStep403(); }

	// step 405: handoff to relayStep404()
	void relayStep405() { relayStep404(); relayStep404(); }

	// step 406: handoff to relayStep405()
	void relayStep406() { relayStep405(); relayStep405(); }

	// step 407: handoff to relayStep406()
	void relayStep407() { relayStep406(); relayStep406(); }

	// step 408: handoff to relayStep407()
	void relayStep408() { relayStep407(); relayStep407(); }

	// step 409: handoff to relayStep408()
	void relayStep409() { relayStep408(); relayStep408(); }

	// step 410: handoff to relayStep409()
	void relayStep410() { relayStep409(); relayStep409(); }

	// step 411: handoff to relayStep410()
	void relayStep411() { relayStep410(); relayStep410(); }

	// step 412: handoff to relayStep411()
	void relayStep412() { relayStep411(); relayStep411(); }

	// step 413: handoff to relayStep412()
	void relayStep413() { relayStep412(); relayStep412(); }

	// step 414: handoff to relayStep413()
	void relayStep414() { relayStep413(); relayStep413(); }

	// step 415: handoff to relayStep414()
	void relayStep415() { relayStep414(); relayStep414(); }

	// step 416: handoff to leaf: relayLeaf169
	void relayStep416() {
		relayLeaf169(); relayLeaf169();
	}

	// step 417: handoff to leaf: relayLeaf084
	void relayStep417() {
		// This is the base of the chain relayStep417 to relayStep425 (9 steps). One relayStep425
		// call runs this body 256 times and calls relayLeaf084 512 times.
		relayLeaf084(); relayLeaf084();
	}

	// step 418: handoff to relayStep417()
	void relayStep418() { relayStep417(); relayStep417(); }

	// step 419: handoff to relayStep418()
	void relayStep419() { relayStep418(); relayStep418(); }

	// step 420: handoff to relayStep419()
	void relayStep420() { relayStep419(); relayStep419(); }

	// step 421: handoff to relayStep420()
	void relayStep421() { relayStep420(); relayStep420(); }

	// step 422: handoff to relayStep421()
	void relayStep422() { relayStep421(); relayStep421(); }

	// step 423: handoff to relayStep422()
	void relayStep423() { relayStep422(); relayStep422(); }

	// step 424: handoff to relayStep423()
	void relayStep424() { relayStep423(); relayStep423(); }

	// step 425: handoff to relayStep424()
	void relayStep425() { relayStep424(); relayStep424(); }

	// step 426: handoff to leaf: relayLeaf134
	void relayStep426() {
		relayLeaf134(); relayLeaf134();
	}

	// step 427: handoff to relayStep426()
	void relayStep427() { relayStep426(); relayStep426(); }

	// step 428: handoff to relayStep427()
	void relayStep428() { relayStep427(); relayStep427(); }

	// step 429: handoff to leaf: relayLeaf168
	void relayStep429() {
		// This is the base of the longest chain in the class, relayStep429 through relayStep450
		// (22 steps). One relayStep450 call runs this body 2^21 = 2,097,152 times and calls
		// relayLeaf168 4,194,304 times. That adds up to 4,194,303 step invocations in total, yet
		// the stack never holds more than 23 frames (22 steps plus the leaf). Adding one more link
		// above relayStep450 would double every one of these counts.
		relayLeaf168(); relayLeaf168();
	}

	// step 430: handoff to relayStep429()
	void relayStep430() { relayStep429(); relayStep429(); }

	// step 431: handoff to relayStep430()
	void relayStep431() { relayStep430(); relayStep430(); }

	// step 432: handoff to relayStep431()
	void relayStep432() { relayStep431(); relayStep431(); }

	// step 433: handoff to relayStep432()
	void relayStep433() { relayStep432(); relayStep432(); }

	// step 434: handoff to relayStep433()
	void relayStep434() { relayStep433(); relayStep433(); }

	// step 435: handoff to relayStep434()
	void relayStep435() { relayStep434(); relayStep434(); }

	// step 436: handoff to relayStep435()
	void relayStep436() { relayStep435(); relayStep435(); }

	// step 437: handoff to relayStep436()
	void relayStep437() { relayStep436(); relayStep436(); }

	// step 438: handoff to relayStep437()
	void relayStep438() { relayStep437(); relayStep437(); }

	// step 439: handoff to relayStep438()
	void relayStep439() { relayStep438(); relayStep438(); }

	// step 440: handoff to relayStep439()
	void relayStep440() { relayStep439(); relayStep439(); }

	// step 441: handoff to relayStep440()
	void relayStep441() { relayStep440(); relayStep440(); }

	// step 442: handoff to relayStep441()
	void relayStep442() { relayStep441(); relayStep441(); }

	// step 443: handoff to relayStep442()
	void relayStep443() { relayStep442(); relayStep442(); }

	// step 444: handoff to relayStep443()
	void relayStep444() { relayStep443(); relayStep443(); }

	// step 445: handoff to relayStep444()
	void relayStep445() { relayStep444(); relayStep444(); }

	// step 446: handoff to relayStep445()
	void relayStep446() { relayStep445(); relayStep445(); }

	// step 447: handoff to relayStep446()
	void relayStep447() { relayStep446(); relayStep446(); }

	// step 448: handoff to relayStep447()
	void relayStep448() { relayStep447(); relayStep447(); }

	// step 449: handoff to relayStep448()
	void relayStep449() { relayStep448(); relayStep448(); }

	// step 450: handoff to relayStep449()
	void relayStep450() { relayStep449(); relayStep449(); }

	// step 451: handoff to leaf: relayLeaf167
	void relayStep451() {
		relayLeaf167(); relayLeaf167();
	}

	// step 452: handoff to relayStep451()
	void relayStep452() { relayStep451(); relayStep451(); }

	// step 453: handoff to relayStep452()
	void relayStep453() { relayStep452(); relayStep452(); }

	// step 454: handoff to relayStep453()
	void relayStep454() { relayStep453(); relayStep453(); }

	// step 455: handoff to relayStep454()
	void relayStep455() { relayStep454(); relayStep454(); }

	// step 456: handoff to relayStep455()
	void relayStep456() { relayStep455(); relayStep455(); }

	// step 457: handoff to relayStep456()
	void relayStep457() { relayStep456(); relayStep456(); }

	// step 458: handoff to leaf: relayLeaf093
	void relayStep458() {
		// This is the base of the chain relayStep458 to relayStep465 (8 steps). One relayStep465
		// call runs this body 128 times and calls relayLeaf093 256 times.
		relayLeaf093(); relayLeaf093();
	}

	// step 459: handoff to relayStep458()
	void relayStep459() { relayStep458(); relayStep458(); }

	// step 460: handoff to relayStep459()
	void relayStep460() { relayStep459(); relayStep459(); }

	// step 461: handoff to relayStep460()
	void relayStep461() { relayStep460(); relayStep460(); }

	// step 462: handoff to relayStep461()
	void relayStep462() { relayStep461(); relayStep461(); }

	// step 463: handoff to relayStep462()
	void relayStep463() { relayStep462(); relayStep462(); }

	// step 464: handoff to relayStep463()
	void relayStep464() { relayStep463(); relayStep463(); }

	// step 465: handoff to relayStep464()
	void relayStep465() { relayStep464(); relayStep464(); }

	// step 466: handoff to leaf: relayLeaf135
	void relayStep466() {
		relayLeaf135(); relayLeaf135();
	}

	// step 467: handoff to relayStep466()
	void relayStep467() { relayStep466(); relayStep466(); }

	// step 468: handoff to relayStep467()
	void relayStep468() { relayStep467(); relayStep467(); }

	// step 469: handoff to relayStep468()
	void relayStep469() { relayStep468(); relayStep468(); }

	// step 470: handoff to leaf: relayLeaf085
	void relayStep470() {
		relayLeaf085(); relayLeaf085();
	}

	// step 471: handoff to relayStep470()
	void relayStep471() { relayStep470(); relayStep470(); }

	// step 472: handoff to relayStep471()
	void relayStep472() { relayStep471(); relayStep471(); }

	// step 473: handoff to relayStep472()
	void relayStep473() { relayStep472(); relayStep472(); }

	// step 474: handoff to relayStep473()
	void relayStep474() { relayStep473(); relayStep473(); }

	// step 475: handoff to relayStep474()
	void relayStep475() { relayStep474(); relayStep474(); }

	// step 476: handoff to relayStep475()
	void relayStep476() { relayStep475(); relayStep475(); }

	// step 477: handoff to leaf: relayLeaf139
	void relayStep477() {
		relayLeaf139(); relayLeaf139();
	}

	// step 478: handoff to leaf: relayLeaf140
	void relayStep478() {
		relayLeaf140(); relayLeaf140();
	}

	// step 479: handoff to relayStep478()
	void relayStep479() { relayStep478(); relayStep478(); }

	// step 480: handoff to relayStep479()
	void relayStep480() { relayStep479(); relayStep479(); }

	// step 481: handoff to relayStep480()
	void relayStep481() { relayStep480(); relayStep480(); }

	// step 482: handoff to leaf: relayLeaf117
	void relayStep482() {
		relayLeaf117(); relayLeaf117();
	}

	// step 483: handoff to relayStep482()
	void relayStep483() { relayStep482(); relayStep482(); }

	// step 484: handoff to relayStep483()
	void relayStep484() { relayStep483(); relayStep483(); }

	// step 485: handoff to leaf: relayLeaf146
	void relayStep485() {
		relayLeaf146(); relayLeaf146();
	}

	// step 486: handoff to relayStep485()
	void relayStep486() { relayStep485(); relayStep485(); }

	// step 487: handoff to relayStep486()
	void relayStep487() { relayStep486(); relayStep486(); }

	// step 488: handoff to leaf: relayLeaf115
	void relayStep488() {
		// This is the base of the chain relayStep488 to relayStep498 (11 steps). One relayStep498
		// call runs this body 1,024 times and calls relayLeaf115 2,048 times.
		relayLeaf115(); relayLeaf115();
	}

	// step 489: handoff to relayStep488()
	void relayStep489() { relayStep488(); relayStep488(); }

	// step 490: handoff to relayStep489()
	void relayStep490() { relayStep489(); relayStep489(); }

	// step 491: handoff to relayStep490()
	void relayStep491() { relayStep490(); relayStep490(); }

	// step 492: handoff to relayStep491()
	void relayStep492() { relayStep491(); relayStep491(); }

	// step 493: handoff to relayStep492()
	void relayStep493() { relayStep492(); relayStep492(); }

	// step 494: handoff to relayStep493()
	void relayStep494() { relayStep493(); relayStep493(); }

	// step 495: handoff to relayStep494()
	void relayStep495() { relayStep494(); relayStep494(); }

	// step 496: handoff to relayStep495()
	void relayStep496() { relayStep495(); relayStep495(); }

	// step 497: handoff to relayStep496()
	void relayStep497() { relayStep496(); relayStep496(); }

	// step 498: handoff to relayStep497()
	void relayStep498() { relayStep497(); relayStep497(); }

	// step 499: handoff to leaf: relayLeaf165
	void relayStep499() {
		relayLeaf165(); relayLeaf165();
	}

	// step 500: handoff to relayStep499()
	void relayStep500() { relayStep499(); relayStep499(); }

	// step 501: handoff to leaf: relayLeaf010
	void relayStep501() {
		relayLeaf010(); relayLeaf010();
	}

	// step 502: handoff to relayStep501()
	void relayStep502() { relayStep501(); relayStep501(); }

	// step 503: handoff to relayStep502()
	void relayStep503() { relayStep502(); relayStep502(); }

	// step 504: handoff to relayStep503()
	void relayStep504() { relayStep503(); relayStep503(); }

	// step 505: handoff to relayStep504()
	void relayStep505() { relayStep504(); relayStep504(); }

	// step 506: handoff to leaf: relayLeaf090
	void relayStep506() {
		relayLeaf090(); relayLeaf090();
	}

	// step 507: handoff to leaf: relayLeaf052
	void relayStep507() {
		relayLeaf052(); relayLeaf052();
	}

	// step 508: handoff to relayStep507()
	void relayStep508() { relayStep507(); relayStep507(); }

	// step 509: handoff to leaf: relayLeaf119
	void relayStep509() {
		relayLeaf119(); relayLeaf119();
	}

	// step 510: handoff to relayStep509()
	void relayStep510() { relayStep509(); relayStep509(); }

	// step 511: handoff to relayStep510()
	void relayStep511() { relayStep510(); relayStep510(); }

	// step 512: handoff to relayStep511()
	void relayStep512() { relayStep511(); relayStep511(); }

	// step 513: handoff to leaf: relayLeaf088
	void relayStep513() {
		relayLeaf088(); relayLeaf088();
	}

	// step 514: handoff to relayStep513()
	void relayStep514() { relayStep513(); relayStep513(); }

	// step 515: handoff to relayStep514()
	void relayStep515() { relayStep514(); relayStep514(); }

	// step 516: handoff to relayStep515()
	void relayStep516() { relayStep515(); relayStep515(); }

	// step 517: handoff to leaf: relayLeaf065
	void relayStep517() {
		relayLeaf065(); relayLeaf065();
	}

	// step 518: handoff to relayStep517()
	void relayStep518() { relayStep517(); relayStep517(); }

	// step 519: handoff to relayStep518()
	void relayStep519() { relayStep518(); relayStep518(); }

	// step 520: handoff to leaf: relayLeaf158
	void relayStep520() {
		relayLeaf158(); relayLeaf158();
	}

	// step 521: handoff to relayStep520()
	void relayStep521() { relayStep520(); relayStep520(); }

	// step 522: handoff to relayStep521()
	void relayStep522() { relayStep521(); relayStep521(); }

	// step 523: handoff to leaf: relayLeaf142
	void relayStep523() {
		relayLeaf142(); relayLeaf142();
	}

	// step 524: handoff to relayStep523()
	void relayStep524() { relayStep523(); relayStep523(); }

	// step 525: handoff to leaf: relayLeaf032
	void relayStep525() {
		// This is the base of the chain relayStep525 to relayStep538 (14 steps). One relayStep538
		// call runs this body 2^13 = 8,192 times and calls relayLeaf032 16,384 times.
		relayLeaf032(); relayLeaf032();
	}

	// step 526: handoff to relayStep525()
	void relayStep526() { relayStep525(); relayStep525(); }

	// step 527: handoff to relayStep526()
	void relayStep527() { relayStep526(); relayStep526(); }

	// step 528: handoff to relayStep527()
	void relayStep528() { relayStep527(); relayStep527(); }

	// step 529: handoff to relayStep528()
	void relayStep529() { relayStep528(); relayStep528(); }

	// step 530: handoff to relayStep529()
	void relayStep530() { relayStep529(); relayStep529(); }

	// step 531: handoff to relayStep530()
	void relayStep531() { relayStep530(); relayStep530(); }

	// step 532: handoff to relayStep531()
	void relayStep532() { relayStep531(); relayStep531(); }

	// step 533: handoff to relayStep532()
	void relayStep533() { relayStep532(); relayStep532(); }

	// step 534: handoff to relayStep533()
	void relayStep534() { relayStep533(); relayStep533(); }

	// step 535: handoff to relayStep534()
	void relayStep535() { relayStep534(); relayStep534(); }

	// step 536: handoff to relayStep535()
	void relayStep536() { relayStep535(); relayStep535(); }

	// step 537: handoff to relayStep536()
	void relayStep537() { relayStep536(); relayStep536(); }

	// step 538: handoff to relayStep537()
	void relayStep538() { relayStep537(); relayStep537(); }

	// step 539: handoff to leaf: relayLeaf133
	void relayStep539() {
		relayLeaf133(); relayLeaf133();
	}

	// step 540: handoff to relayStep539()
	void relayStep540() { relayStep539(); relayStep539(); }

	// step 541: handoff to relayStep540()
	void relayStep541() { relayStep540(); relayStep540(); }

	// step 542: handoff to relayStep541()
	void relayStep542() { relayStep541(); relayStep541(); }

	// step 543: handoff to relayStep542()
	void relayStep543() { relayStep542(); relayStep542(); }

	// step 544: handoff to relayStep543()
	void relayStep544() { relayStep543(); relayStep543(); }

	// step 545: handoff to leaf: relayLeaf123
	void relayStep545() {
		relayLeaf123(); relayLeaf123();
	}

	// step 546: handoff to relayStep545()
	void relayStep546() { relayStep545(); relayStep545(); }

	// step 547: handoff to leaf: relayLeaf072
	void relayStep547() {
		relayLeaf072(); relayLeaf072();
	}

	// step 548: handoff to relayStep547()
	void relayStep548() { relayStep547(); relayStep547(); }

	// step 549: handoff to relayStep548()
	void relayStep549() { relayStep548(); relayStep548(); }

	// step 550: handoff to relayStep549()
	void relayStep550() { relayStep549(); relayStep549(); }

	// step 551: handoff to relayStep550()
	void relayStep551() { relayStep550(); relayStep550(); }

	// step 552: handoff to leaf: relayLeaf066
	void relayStep552() {
		relayLeaf066(); relayLeaf066();
	}

	// step 553: handoff to relayStep552()
	void relayStep553() { relayStep552(); relayStep552(); }

	// step 554: handoff to leaf: relayLeaf070
	void relayStep554() {
		relayLeaf070(); relayLeaf070();
	}

	// step 555: handoff to relayStep554()
	void relayStep555() { relayStep554(); relayStep554(); }

	// step 556: handoff to relayStep555()
	void relayStep556() { relayStep555(); relayStep555(); }

	// step 557: handoff to relayStep556()
	void relayStep557() { relayStep556(); relayStep556(); }

	// step 558: handoff to leaf: relayLeaf102
	void relayStep558() {
		relayLeaf102(); relayLeaf102();
	}

	// step 559: handoff to relayStep558()
	void relayStep559() { relayStep558(); relayStep558(); }

	// step 560: handoff to relayStep559()
	void relayStep560() { relayStep559(); relayStep559(); }

	// step 561: handoff to leaf: relayLeaf094
	void relayStep561() {
		// This is the base of the chain relayStep561 to relayStep568 (8 steps). One relayStep568
		// call runs this body 128 times and calls relayLeaf094 256 times.
		relayLeaf094(); relayLeaf094();
	}

	// step 562: handoff to relayStep561()
	void relayStep562() { relayStep561(); relayStep561(); }

	// step 563: handoff to relayStep562()
	void relayStep563() { relayStep562(); relayStep562(); }

	// step 564: handoff to relayStep563()
	void relayStep564() { relayStep563(); relayStep563(); }

	// step 565: handoff to relayStep564()
	void relayStep565() { relayStep564(); relayStep564(); }

	// step 566: handoff to relayStep565()
	void relayStep566() { relayStep565(); relayStep565(); }

	// step 567: handoff to relayStep566()
	void relayStep567() { relayStep566(); relayStep566(); }

	// step 568: handoff to relayStep567()
	void relayStep568() { relayStep567(); relayStep567(); }

	// step 569: handoff to leaf: relayLeaf019
	void relayStep569() {
		relayLeaf019(); relayLeaf019();
	}

	// step 570: handoff to relayStep569()
	void relayStep570() { relayStep569(); relayStep569(); }

	// step 571: handoff to relayStep570()
	void relayStep571() { relayStep570(); relayStep570(); }

	// step 572: handoff to relayStep571()
	void relayStep572() { relayStep571(); relayStep571(); }

	// step 573: handoff to relayStep572()
	void relayStep573() { relayStep572(); relayStep572(); }

	// step 574: handoff to relayStep573()
	void relayStep574() { relayStep573(); relayStep573(); }

	// step 575: handoff to leaf: relayLeaf001
	void relayStep575() {
		// This is the base of the chain relayStep575 to relayStep587 (13 steps). One relayStep587
		// call runs this body 4,096 times and calls relayLeaf001 8,192 times.
		relayLeaf001(); relayLeaf001();
	}

	// step 576: handoff to relayStep575()
	void relayStep576() { relayStep575(); relayStep575(); }

	// step 577: handoff to relayStep576()
	void relayStep577() { relayStep576(); relayStep576(); }

	// step 578: handoff to relayStep577()
	void relayStep578() { relayStep577(); relayStep577(); }

	// step 579: handoff to relayStep578()
	void relayStep579() { relayStep578(); relayStep578(); }

	// step 580: handoff to relayStep579()
	void relayStep580() { relayStep579(); relayStep579(); }

	// step 581: handoff to relayStep580()
	void relayStep581() { relayStep580(); relayStep580(); }

	// step 582: handoff to relayStep581()
	void relayStep582() { relayStep581(); relayStep581(); }

	// step 583: handoff to relayStep582()
	void relayStep583() { relayStep582(); relayStep582(); }

	// step 584: handoff to relayStep583()
	void relayStep584() { relayStep583(); relayStep583(); }

	// step 585: handoff to relayStep584()
	void relayStep585() { relayStep584(); relayStep584(); }

	// step 586: handoff to relayStep585()
	void relayStep586() { relayStep585(); relayStep585(); }

	// step 587: handoff to relayStep586()
	void relayStep587() { relayStep586(); relayStep586(); }

	// step 588: handoff to leaf: relayLeaf035
	void relayStep588() {
		relayLeaf035(); relayLeaf035();
	}

	// step 589: handoff to relayStep588()
	void relayStep589() { relayStep588(); relayStep588(); }

	// step 590: handoff to leaf: relayLeaf079
	void relayStep590() {
		relayLeaf079(); relayLeaf079();
	}

	// step 591: handoff to relayStep590()
	void relayStep591() { relayStep590(); relayStep590(); }

	// step 592: handoff to relayStep591()
	void relayStep592() { relayStep591(); relayStep591(); }

	// step 593: handoff to relayStep592()
	void relayStep593() { relayStep592(); relayStep592(); }

	// step 594: handoff to relayStep593()
	void relayStep594() { relayStep593(); relayStep593(); }

	// step 595: handoff to leaf: relayLeaf111
	void relayStep595() {
		relayLeaf111(); relayLeaf111();
	}

	// step 596: handoff to leaf: relayLeaf009
	void relayStep596() {
		// This is the base of the chain relayStep596 to relayStep610 (15 steps). One relayStep610
		// call runs this body 2^14 = 16,384 times and calls relayLeaf009 32,768 times.
		relayLeaf009(); relayLeaf009();
	}

	// step 597: handoff to relayStep596()
	void relayStep597() { relayStep596(); relayStep596(); }

	// step 598: handoff to relayStep597()
	void relayStep598() { relayStep597(); relayStep597(); }

	// step 599: handoff to relayStep598()
	void relayStep599() { relayStep598(); relayStep598(); }

	// step 600: handoff to relayStep599()
	void relayStep600() { relayStep599(); relayStep599(); }

	// step 601: handoff to relayStep600()
	void relayStep601() { relayStep600(); relayStep600(); }

	// step 602: handoff to relayStep601()
	void relayStep602() { relayStep601(); relayStep601(); }

	// step 603: handoff to relayStep602()
	void relayStep603() { relayStep602(); relayStep602(); }

	// step 604: handoff to relayStep603()
	void relayStep604() { relayStep603(); relayStep603(); }

	// step 605: handoff to relayStep604()
	void relayStep605() { relayStep604(); relayStep604(); }

	// step 606: handoff to relayStep605()
	void relayStep606() { relayStep605(); relayStep605(); }

	// step 607: handoff to relayStep606()
	void relayStep607() { relayStep606(); relayStep606(); }

	// step 608: handoff to relayStep607()
	void relayStep608() { relayStep607(); relayStep607(); }

	// step 609: handoff to relayStep608()
	void relayStep609() { relayStep608(); relayStep608(); }

	// step 610: handoff to relayStep609()
	void relayStep610() { relayStep609(); relayStep609(); }

	// step 611: handoff to leaf: relayLeaf108
	void relayStep611() {
		relayLeaf108(); relayLeaf108();
	}

	// step 612: handoff to relayStep611()
	void relayStep612() { relayStep611(); relayStep611(); }

	// step 613: handoff to leaf: relayLeaf106
	void relayStep613() {
		relayLeaf106(); relayLeaf106();
	}

	// step 614: handoff to relayStep613()
	void relayStep614() { relayStep613(); relayStep613(); }

	// step 615: handoff to leaf: relayLeaf073
	void relayStep615() {
		relayLeaf073(); relayLeaf073();
	}

	// step 616: handoff to relayStep615()
	void relayStep616() { relayStep615(); relayStep615(); }

	// step 617: handoff to relayStep616()
	void relayStep617() { relayStep616(); relayStep616(); }

	// step 618: handoff to relayStep617()
	void relayStep618() { relayStep617(); relayStep617(); }

	// step 619: handoff to relayStep618()
	void relayStep619() { relayStep618(); relayStep618(); }

	// step 620: handoff to relayStep619()
	void relayStep620() { relayStep619(); relayStep619(); }

	// step 621: handoff to relayStep620()
	void relayStep621() { relayStep620(); relayStep620(); }

	// step 622: handoff to leaf: relayLeaf096
	void relayStep622() {
		relayLeaf096(); relayLeaf096();
	}

	// step 623: handoff to relayStep622()
	void relayStep623() { relayStep622(); relayStep622(); }

	// step 624: handoff to relayStep623()
	void relayStep624() { relayStep623(); relayStep623(); }

	// step 625: handoff to relayStep624()
	void relayStep625() { relayStep624(); relayStep624(); }

	// step 626: handoff to relayStep625()
	void relayStep626() { relayStep625(); relayStep625(); }

	// step 627: handoff to relayStep626()
	void relayStep627() { relayStep626(); relayStep626(); }

	// step 628: handoff to leaf: relayLeaf121
	void relayStep628() {
		relayLeaf121(); relayLeaf121();
	}

	// step 629: handoff to leaf: relayLeaf113
	void relayStep629() {
		relayLeaf113(); relayLeaf113();
	}

	// step 630: handoff to leaf: relayLeaf152
	void relayStep630() {
		relayLeaf152(); relayLeaf152();
	}

	// step 631: handoff to relayStep630()
	void relayStep631() { relayStep630(); relayStep630(); }

	// ── relay leaf methods (empty handoff targets) ────────────
	void relayLeaf001() {}
	/**
	 * Leaves take no arguments, return nothing and have empty bodies, so every chain above ends
	 * here with no effect beyond the calls themselves. A body added to any leaf runs as many times
	 * as the chain over it multiplies, from 2 times for a step with no chain up to 4,194,304 times
	 * for relayLeaf168.
	 */
	void relayLeaf002() {}
	void relayLeaf003() {}
	void relayLeaf004() {}
	void relayLeaf005() {}
	void relayLeaf006() {}
	void relayLeaf007() {}
	void relayLeaf008() {}
	void relayLeaf009() {}
	void relayLeaf010() {}
	void relayLeaf011() {}
	void relayLeaf012() {}
	void relayLeaf013() {}
	void relayLeaf014() {}
	void relayLeaf015() {}
	void relayLeaf016() {}
	void relayLeaf017() {}
	void relayLeaf018() {}
	void relayLeaf019() {}
	void relayLeaf020() {}
	void relayLeaf021() {}
	void relayLeaf022() {}
	void relayLeaf023() {}
	void relayLeaf024() {}
	void relayLeaf025() {}
	void relayLeaf026() {}
	void relayLeaf027() {}
	void relayLeaf028() {}
	void relayLeaf029() {}
	void relayLeaf030() {}
	void relayLeaf031() {}
	void relayLeaf032() {}
	void relayLeaf033() {}
	void relayLeaf034() {}
	void relayLeaf035() {}
	void relayLeaf036() {}
	void relayLeaf037() {}
	void relayLeaf038() {}
	void relayLeaf039() {}
	void relayLeaf040() {}
	void relayLeaf041() {}
	void relayLeaf042() {}
	void relayLeaf043() {}
	void relayLeaf044() {}
	void relayLeaf045() {}
	void relayLeaf046() {}
	void relayLeaf047() {}
	void relayLeaf048() {}
	void relayLeaf049() {}
	void relayLeaf050() {}
	void relayLeaf051() {}
	void relayLeaf052() {}
	void relayLeaf053() {}
	void relayLeaf054() {}
	void relayLeaf055() {}
	void relayLeaf056() {}
	void relayLeaf057() {}
	void relayLeaf058() {}
	void relayLeaf059() {}
	void relayLeaf060() {}
	void relayLeaf061() {}
	void relayLeaf062() {}
	void relayLeaf063() {}
	void relayLeaf064() {}
	void relayLeaf065() {}
	void relayLeaf066() {}
	void relayLeaf067() {}
	void relayLeaf068() {}
	void relayLeaf069() {}
	void relayLeaf070() {}
	void relayLeaf071() {}
	void relayLeaf072() {}
	void relayLeaf073() {}
	void relayLeaf074() {}
	void relayLeaf075() {}
	void relayLeaf076() {}
	void relayLeaf077() {}
	void relayLeaf078() {}
	void relayLeaf079() {}
	void relayLeaf080() {}
	void relayLeaf081() {}
	void relayLeaf082() {}
	void relayLeaf083() {}
	void relayLeaf084() {}
	void relayLeaf085() {}
	void relayLeaf086() {}
	void relayLeaf087() {}
	void relayLeaf088() {}
	void relayLeaf089() {}
	void relayLeaf090() {}
	void relayLeaf091() {}
	void relayLeaf092() {}
	void relayLeaf093() {}
	void relayLeaf094() {}
	void relayLeaf095() {}
	void relayLeaf096() {}
	void relayLeaf097() {}
	/**
	 * relayLeaf098 is reached only through relayStep397, so a body here would run 524,288 times
	 * per relayStep415 call.
	 */
	void relayLeaf098() {}
	void relayLeaf099() {}
	void relayLeaf100() {}
	void relayLeaf101() {}
	void relayLeaf102() {}
	void relayLeaf103() {}
	void relayLeaf104() {}
	void relayLeaf105() {}
	void relayLeaf106() {}
	void relayLeaf107() {}
	void relayLeaf108() {}
	void relayLeaf109() {}
	void relayLeaf110() {}
	void relayLeaf111() {}
	void relayLeaf112() {}
	void relayLeaf113() {}
	void relayLeaf114() {}
	void relayLeaf115() {}
	void relayLeaf116() {}
	void relayLeaf117() {}
	void relayLeaf118() {}
	void relayLeaf119() {}
	void relayLeaf120() {}
	void relayLeaf121() {}
	void relayLeaf122() {}
	void relayLeaf123() {}
	void relayLeaf124() {}
	void relayLeaf125() {}
	void relayLeaf126() {}
	void relayLeaf127() {}
	void relayLeaf128() {}
	void relayLeaf129() {}
	void relayLeaf130() {}
	void relayLeaf131() {}
	void relayLeaf132() {}
	void relayLeaf133() {}
	void relayLeaf134() {}
	void relayLeaf135() {}
	void relayLeaf136() {}
	void relayLeaf137() {}
	void relayLeaf138() {}
	void relayLeaf139() {}
	void relayLeaf140() {}
	void relayLeaf141() {}
	void relayLeaf142() {}
	void relayLeaf143() {}
	void relayLeaf144() {}
	void relayLeaf145() {}
	void relayLeaf146() {}
	void relayLeaf147() {}
	void relayLeaf148() {}
	void relayLeaf149() {}
	void relayLeaf150() {}
	void relayLeaf151() {}
	void relayLeaf152() {}
	void relayLeaf153() {}
	void relayLeaf154() {}
	void relayLeaf155() {}
	void relayLeaf156() {}
	void relayLeaf157() {}
	void relayLeaf158() {}
	void relayLeaf159() {}
	void relayLeaf160() {}
	/**
	 * relayLeaf161 is reached only through relayStep369, so anything placed here runs 1,048,576
	 * times per relayStep388 call.
	 */
	void relayLeaf161() {}
	void relayLeaf162() {}
	void relayLeaf163() {}
	void relayLeaf164() {}
	void relayLeaf165() {}
	void relayLeaf166() {}
	void relayLeaf167() {}
	/**
	 * relayLeaf168 is reached only through relayStep429, so anything placed in this body runs
	 * 4,194,304 times per relayStep450 call.
	 */
	void relayLeaf168() {}
	void relayLeaf169() {}
}
