/*
 * Holds lookup data as arrays of int values, numbered styleable01 to styleable67, plus int fields
 * that name positions inside some of those arrays. The static block fills the position fields when
 * the class is initialized, and each value it stores equals the number at the end of the field's
 * own name, so styleable18Index82 holds 82. A caller pairs a position field with the array of the
 * same number, as in styleable18[styleable18Index82], which reads the 83rd element. Nothing here
 * computes anything, and all state is public, static and shared by every reader.
 */
package app.resources;

/**
 * All members are static, so the default constructor the compiler adds yields an instance that
 * carries no data. Only arrays 18, 19, 21, 22, 34, 42, 51, 55, 62 and 64 have position fields, so
 * positions in the other arrays have to be counted by hand.
 */
public final class ResourceIds {
	// Each index field is the position of an attribute inside the array of the same number.
	public static int styleable18Index0, styleable18Index1, styleable18Index2,
			styleable18Index3, styleable18Index4, styleable18Index5,
			styleable18Index6, styleable18Index7, styleable18Index8,
			styleable18Index13, styleable18Index14, styleable18Index15,
			styleable18Index16, styleable18Index17, styleable18Index18,
			styleable18Index19, styleable18Index20, styleable18Index21,
			styleable18Index22, styleable18Index23, styleable18Index24,
			styleable18Index25, styleable18Index26, styleable18Index27,
			styleable18Index28, styleable18Index29, styleable18Index30,
			styleable18Index31, styleable18Index32, styleable18Index33,
			styleable18Index52, styleable18Index53, styleable18Index54,
			styleable18Index55, styleable18Index56, styleable18Index57,
			styleable18Index58, styleable18Index59, styleable18Index60,
			styleable18Index61, styleable18Index62, styleable18Index63,
			styleable18Index64, styleable18Index65, styleable18Index66,
			styleable18Index67, styleable18Index68, styleable18Index69,
			styleable18Index70, styleable18Index71, styleable18Index72,
			styleable18Index73, styleable18Index74, styleable18Index75,
			styleable18Index76, styleable18Index77, styleable18Index78,
			styleable18Index79, styleable18Index80, styleable18Index81,
			styleable18Index82, styleable18Index83, styleable18Index84,
			styleable18Index85, styleable18Index86, styleable18Index87,
			styleable18Index88, styleable18Index89, styleable18Index90,
			styleable18Index91, styleable18Index92, styleable18Index93,
			styleable18Index94, styleable18Index95, styleable18Index96,
			styleable18Index97, styleable18Index98, styleable18Index99,
			styleable18Index100, styleable18Index101, styleable18Index102,
			styleable18Index103, styleable18Index104, styleable18Index106,
			styleable18Index107, styleable18Index108;
	/**
	 * styleable19 has 90 entries, so styleable19Index89 is its last element. These fields cover 0
	 * through 89 except 17, which has no named field and must be read with a literal index.
	 */
	public static int styleable19Index0, styleable19Index1, styleable19Index2,
			styleable19Index3, styleable19Index4, styleable19Index5,
			styleable19Index6, styleable19Index7, styleable19Index8,
			styleable19Index9, styleable19Index10, styleable19Index11,
			styleable19Index12, styleable19Index13, styleable19Index14,
			styleable19Index15, styleable19Index16, styleable19Index18,
			styleable19Index19, styleable19Index20, styleable19Index21,
			styleable19Index22, styleable19Index23, styleable19Index24,
			styleable19Index25, styleable19Index26, styleable19Index27,
			styleable19Index28, styleable19Index29, styleable19Index30,
			styleable19Index31, styleable19Index32, styleable19Index33,
			styleable19Index34, styleable19Index35, styleable19Index36,
			styleable19Index37, styleable19Index38, styleable19Index39,
			styleable19Index40, styleable19Index41, styleable19Index42,
			styleable19Index43, styleable19Index44, styleable19Index45,
			styleable19Index46, styleable19Index47, styleable19Index48,
			styleable19Index49, styleable19Index50, styleable19Index51,
			styleable19Index52, styleable19Index53, styleable19Index54,
			styleable19Index55, styleable19Index56, styleable19Index57,
			styleable19Index58, styleable19Index59, styleable19Index60,
			styleable19Index61, styleable19Index62, styleable19Index63,
			styleable19Index64, styleable19Index65, styleable19Index66,
			styleable19Index67, styleable19Index68, styleable19Index69,
			styleable19Index70, styleable19Index71, styleable19Index72,
			styleable19Index73, styleable19Index74, styleable19Index75,
			styleable19Index76, styleable19Index77, styleable19Index78,
			styleable19Index79, styleable19Index80, styleable19Index81,
			styleable19Index82, styleable19Index83, styleable19Index84,
			styleable19Index85, styleable19Index86, styleable19Index87,
			styleable19Index88, styleable19Index89;
	/**
	 * styleable21 is longer than 28 entries, but fields exist only for 15 to 24, 27 and 28.
	 * Positions 0 to 14, 25, 26 and all those past 28 have no named field.
	 */
	public static int styleable21Index15, styleable21Index16,
			styleable21Index17, styleable21Index18, styleable21Index19,
			styleable21Index20, styleable21Index21, styleable21Index22,
			styleable21Index23, styleable21Index24, styleable21Index27,
			styleable21Index28;
	/**
	 * styleable22 has exactly 9 entries, and these nine fields cover positions 0 to 8 with no
	 * gaps.
	 */
	public static int styleable22Index0, styleable22Index1, styleable22Index2,
			styleable22Index3, styleable22Index4, styleable22Index5,
			styleable22Index6, styleable22Index7, styleable22Index8;
	/**
	 * styleable34 has 67 entries. Fields cover 0 to 13, 16 to 29, 33 to 50 and 54 to 62, so
	 * positions 14, 15, 30 to 32, 51 to 53 and 63 to 66 have no named field.
	 */
	public static int styleable34Index0, styleable34Index1, styleable34Index2,
			styleable34Index3, styleable34Index4, styleable34Index5,
			styleable34Index6, styleable34Index7, styleable34Index8,
			styleable34Index9, styleable34Index10, styleable34Index11,
			styleable34Index12, styleable34Index13, styleable34Index16,
			styleable34Index17, styleable34Index18, styleable34Index19,
			styleable34Index20, styleable34Index21, styleable34Index22,
			styleable34Index23, styleable34Index24, styleable34Index25,
			styleable34Index26, styleable34Index27, styleable34Index28,
			styleable34Index29, styleable34Index33, styleable34Index34,
			styleable34Index35, styleable34Index36, styleable34Index37,
			styleable34Index38, styleable34Index39, styleable34Index40,
			styleable34Index41, styleable34Index42, styleable34Index43,
			styleable34Index44, styleable34Index45, styleable34Index46,
			styleable34Index47, styleable34Index48, styleable34Index49,
			styleable34Index50, styleable34Index54, styleable34Index55,
			styleable34Index56, styleable34Index57, styleable34Index58,
			styleable34Index59, styleable34Index60, styleable34Index61,
			styleable34Index62;
	/**
	 * styleable42 has six entries, and these six fields map one to one onto positions 0 to 5.
	 */
	public static int styleable42Index0, styleable42Index1, styleable42Index2,
			styleable42Index3, styleable42Index4, styleable42Index5;
	/**
	 * styleable51 has five entries, but no field exists for position 2. Its value, 2130969316, can
	 * only be reached through a literal index.
	 */
	public static int styleable51Index0, styleable51Index1, styleable51Index3,
			styleable51Index4;
	/**
	 * styleable55 has two entries. Tracing styleable55Index1 = 1 picks styleable55[1] =
	 * 2130968943.
	 */
	public static int styleable55Index0, styleable55Index1;
	/**
	 * styleable62 has 11 entries, and these eleven fields cover every position, 0 to 10.
	 */
	public static int styleable62Index0, styleable62Index1, styleable62Index2,
			styleable62Index3, styleable62Index4, styleable62Index5,
			styleable62Index6, styleable62Index7, styleable62Index8,
			styleable62Index9, styleable62Index10;
	/**
	 * styleable64 has five entries, and the five fields cover positions 0 to 4.
	 */
	public static int styleable64Index0, styleable64Index1, styleable64Index2,
			styleable64Index3, styleable64Index4;

	static {
		// The JVM runs this block once, when the class is initialized, before code in any other
		// class can read these fields. The assignments are interleaved across groups, but no
		// assignment reads another field, so their order does not change the result; they can be
		// regrouped as long as each field keeps its number. The fields are not final, so they are
		// not compile-time constants and cannot serve as switch case labels.
		styleable18Index8 = 8;
		// styleable18 has 109 entries, so position 108 is its last. The declared fields skip 9 to
		// 12, 34 to 51 and 105, and those positions have no named field.
		styleable18Index82 = 82;
		styleable19Index26 = 26;
		styleable19Index78 = 78;
		styleable34Index4 = 4;
		// Writing 0 explicitly stores the same value an int field already holds by default.
		// Removing this line would not change what readers see, but keeping it makes each declared
		// field visibly set.
		styleable64Index0 = 0;
		styleable18Index13 = 13;
		styleable18Index83 = 83;
		styleable19Index27 = 27;
		styleable19Index79 = 79;
		styleable34Index5 = 5;
		styleable64Index1 = 1;
		styleable18Index14 = 14;
		styleable18Index84 = 84;
		styleable19Index28 = 28;
		styleable19Index80 = 80;
		styleable34Index6 = 6;
		styleable64Index2 = 2;
		styleable18Index15 = 15;
		styleable18Index85 = 85;
		styleable19Index29 = 29;
		styleable19Index81 = 81;
		styleable34Index7 = 7;
		styleable64Index3 = 3;
		styleable18Index16 = 16;
		styleable18Index86 = 86;
		styleable19Index30 = 30;
		styleable19Index82 = 82;
		styleable34Index8 = 8;
		styleable64Index4 = 4;
		styleable18Index17 = 17;
		styleable18Index87 = 87;
		styleable19Index31 = 31;
		styleable19Index83 = 83;
		styleable34Index9 = 9;
		styleable18Index18 = 18;
		styleable18Index88 = 88;
		styleable19Index32 = 32;
		styleable19Index84 = 84;
		styleable34Index10 = 10;
		styleable18Index19 = 19;
		styleable18Index89 = 89;
		styleable19Index33 = 33;
		styleable19Index85 = 85;
		styleable34Index11 = 11;
		// From here styleable42Index0 to styleable42Index5 are set in steps of one, spread across
		// the following lines of the block.
		styleable42Index0 = 0;
		styleable18Index20 = 20;
		styleable18Index90 = 90;
		styleable19Index34 = 34;
		styleable19Index86 = 86;
		styleable34Index12 = 12;
		styleable42Index1 = 1;
		styleable18Index21 = 21;
		styleable18Index91 = 91;
		styleable19Index35 = 35;
		styleable19Index87 = 87;
		styleable34Index13 = 13;
		styleable42Index2 = 2;
		styleable18Index22 = 22;
		styleable18Index92 = 92;
		styleable19Index36 = 36;
		styleable19Index88 = 88;
		styleable34Index16 = 16;
		styleable42Index3 = 3;
		styleable18Index23 = 23;
		styleable18Index93 = 93;
		styleable19Index37 = 37;
		styleable19Index89 = 89;
		styleable34Index17 = 17;
		styleable42Index4 = 4;
		styleable18Index24 = 24;
		styleable18Index94 = 94;
		styleable19Index38 = 38;
		styleable34Index18 = 18;
		styleable42Index5 = 5;
		styleable18Index25 = 25;
		styleable18Index95 = 95;
		styleable19Index39 = 39;
		styleable34Index19 = 19;
		styleable18Index26 = 26;
		styleable18Index96 = 96;
		styleable19Index40 = 40;
		// styleable21's first named position is 15. Tracing styleable21Index15 = 15 picks
		// styleable21[15] = 16843551, the same value that styleable18[13] holds, because
		// styleable21 has two extra values ahead of it.
		styleable21Index15 = 15;
		styleable34Index20 = 20;
		styleable18Index27 = 27;
		styleable18Index97 = 97;
		styleable19Index41 = 41;
		styleable21Index16 = 16;
		styleable34Index21 = 21;
		styleable18Index28 = 28;
		styleable18Index98 = 98;
		styleable19Index42 = 42;
		styleable21Index17 = 17;
		styleable34Index22 = 22;
		styleable18Index29 = 29;
		styleable18Index99 = 99;
		styleable19Index43 = 43;
		styleable21Index18 = 18;
		styleable34Index23 = 23;
		styleable18Index30 = 30;
		styleable18Index100 = 100;
		styleable19Index44 = 44;
		styleable21Index19 = 19;
		styleable34Index24 = 24;
		styleable18Index31 = 31;
		styleable18Index101 = 101;
		styleable19Index45 = 45;
		styleable21Index20 = 20;
		styleable34Index25 = 25;
		styleable18Index32 = 32;
		styleable18Index102 = 102;
		styleable19Index46 = 46;
		styleable21Index21 = 21;
		styleable34Index26 = 26;
		styleable18Index33 = 33;
		styleable18Index103 = 103;
		styleable19Index47 = 47;
		styleable21Index22 = 22;
		styleable34Index27 = 27;
		styleable18Index52 = 52;
		styleable18Index104 = 104;
		styleable19Index48 = 48;
		styleable21Index23 = 23;
		styleable34Index28 = 28;
		// styleable51 skips position 2, so the assignments below go straight from
		// styleable51Index1 to styleable51Index3.
		styleable51Index0 = 0;
		styleable18Index53 = 53;
		styleable18Index106 = 106;
		styleable19Index49 = 49;
		styleable21Index24 = 24;
		styleable34Index29 = 29;
		styleable51Index1 = 1;
		styleable18Index54 = 54;
		styleable18Index107 = 107;
		styleable19Index50 = 50;
		styleable21Index27 = 27;
		styleable34Index33 = 33;
		styleable51Index3 = 3;
		styleable18Index55 = 55;
		styleable18Index108 = 108;
		styleable19Index51 = 51;
		styleable21Index28 = 28;
		styleable34Index34 = 34;
		styleable51Index4 = 4;
		styleable18Index56 = 56;
		styleable19Index52 = 52;
		styleable34Index35 = 35;
		styleable18Index57 = 57;
		// styleable19's low positions are assigned only here, after its high ones such as
		// styleable19Index26. Since the block finishes before any outside read, that late start
		// has no visible effect.
		styleable19Index0 = 0;
		styleable19Index53 = 53;
		// styleable22Index0 to styleable22Index8 follow in the next lines, one per group of
		// assignments.
		styleable22Index0 = 0;
		styleable34Index36 = 36;
		styleable18Index58 = 58;
		styleable19Index1 = 1;
		styleable19Index54 = 54;
		styleable22Index1 = 1;
		styleable34Index37 = 37;
		styleable18Index59 = 59;
		styleable19Index2 = 2;
		styleable19Index55 = 55;
		styleable22Index2 = 2;
		styleable34Index38 = 38;
		styleable18Index60 = 60;
		styleable19Index3 = 3;
		styleable19Index56 = 56;
		styleable22Index3 = 3;
		styleable34Index39 = 39;
		// Both styleable55 positions are set within a few lines. Index 0 picks 16842960 and index
		// 1 picks 2130968943.
		styleable55Index0 = 0;
		styleable18Index61 = 61;
		styleable19Index4 = 4;
		styleable19Index57 = 57;
		styleable22Index4 = 4;
		styleable34Index40 = 40;
		styleable55Index1 = 1;
		styleable18Index62 = 62;
		styleable19Index5 = 5;
		styleable19Index58 = 58;
		styleable22Index5 = 5;
		styleable34Index41 = 41;
		styleable18Index63 = 63;
		styleable19Index6 = 6;
		styleable19Index59 = 59;
		styleable22Index6 = 6;
		styleable34Index42 = 42;
		styleable18Index64 = 64;
		styleable19Index7 = 7;
		styleable19Index60 = 60;
		styleable22Index7 = 7;
		styleable34Index43 = 43;
		styleable18Index65 = 65;
		styleable19Index8 = 8;
		styleable19Index61 = 61;
		styleable22Index8 = 8;
		styleable34Index44 = 44;
		styleable18Index66 = 66;
		styleable19Index9 = 9;
		styleable19Index62 = 62;
		styleable34Index45 = 45;
		styleable18Index67 = 67;
		styleable19Index10 = 10;
		styleable19Index63 = 63;
		styleable34Index46 = 46;
		styleable18Index68 = 68;
		styleable19Index11 = 11;
		styleable19Index64 = 64;
		styleable34Index47 = 47;
		styleable18Index69 = 69;
		styleable19Index12 = 12;
		styleable19Index65 = 65;
		styleable34Index48 = 48;
		// styleable62's eleven positions start here and end with styleable62Index10 = 10, which
		// picks 16843840, the array's last value.
		styleable62Index0 = 0;
		styleable18Index70 = 70;
		styleable19Index13 = 13;
		styleable19Index66 = 66;
		styleable34Index49 = 49;
		styleable62Index1 = 1;
		styleable18Index71 = 71;
		styleable19Index14 = 14;
		styleable19Index67 = 67;
		styleable34Index50 = 50;
		styleable62Index2 = 2;
		styleable18Index72 = 72;
		styleable19Index15 = 15;
		styleable19Index68 = 68;
		styleable34Index54 = 54;
		styleable62Index3 = 3;
		styleable18Index73 = 73;
		styleable19Index16 = 16;
		styleable19Index69 = 69;
		styleable34Index55 = 55;
		styleable62Index4 = 4;
		// styleable18Index0 is assigned well after higher styleable18 positions. This is harmless
		// because nothing reads these fields until the whole block has run.
		styleable18Index0 = 0;
		styleable18Index74 = 74;
		styleable19Index18 = 18;
		styleable19Index70 = 70;
		styleable34Index56 = 56;
		styleable62Index5 = 5;
		styleable18Index1 = 1;
		styleable18Index75 = 75;
		styleable19Index19 = 19;
		styleable19Index71 = 71;
		styleable34Index57 = 57;
		styleable62Index6 = 6;
		styleable18Index2 = 2;
		styleable18Index76 = 76;
		styleable19Index20 = 20;
		styleable19Index72 = 72;
		styleable34Index58 = 58;
		styleable62Index7 = 7;
		styleable18Index3 = 3;
		styleable18Index77 = 77;
		styleable19Index21 = 21;
		styleable19Index73 = 73;
		styleable34Index59 = 59;
		styleable62Index8 = 8;
		styleable18Index4 = 4;
		styleable18Index78 = 78;
		styleable19Index22 = 22;
		styleable19Index74 = 74;
		// styleable34Index0 to styleable34Index3 are set last among styleable34's fields, again
		// without effect on readers, since the block completes as a unit.
		styleable34Index0 = 0;
		styleable34Index60 = 60;
		styleable62Index9 = 9;
		styleable18Index5 = 5;
		styleable18Index79 = 79;
		styleable19Index23 = 23;
		styleable19Index75 = 75;
		styleable34Index1 = 1;
		styleable34Index61 = 61;
		styleable62Index10 = 10;
		styleable18Index6 = 6;
		styleable18Index80 = 80;
		styleable19Index24 = 24;
		styleable19Index76 = 76;
		styleable34Index2 = 2;
		styleable34Index62 = 62;
		styleable18Index7 = 7;
		styleable18Index81 = 81;
		styleable19Index25 = 25;
		styleable19Index77 = 77;
		// This is the final assignment. After it, every position field declared above holds the
		// number in its own name.
		styleable34Index3 = 3;
	}

	/**
	 * Array initializers run in textual order after the static block. They do not read the
	 * position fields, so the two parts do not depend on each other. styleable01 has 29 entries
	 * and its values rise in ascending order.
	 */
	public static int[] styleable01 = { 2130968656, 2130968663, 2130968664,
			2130968946, 2130968947, 2130968948, 2130968949, 2130968950,
			2130968951, 2130968994, 2130969021, 2130969022, 2130969056,
			2130969184, 2130969192, 2130969200, 2130969201, 2130969205,
			2130969219, 2130969244, 2130969364, 2130969504, 2130969561,
			2130969580, 2130969581, 2130969724, 2130969728, 2130969862,
			2130969876 };
	/**
	 * A one-element array, so only index 0 is valid. Any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static int[] styleable02 = { 16842931 };
	/**
	 * A single value, so only index 0 is valid.
	 */
	public static int[] styleable03 = { 16843071 };
	/**
	 * A value can sit in several arrays at different positions, so a position is only meaningful
	 * for its own array. For example, 2130969184 is at index 13 in styleable01 but at index 3
	 * here.
	 */
	public static int[] styleable04 = { 2130968656, 2130968663, 2130968848,
			2130969184, 2130969728, 2130969876 };
	/**
	 * A two-entry array with no position fields, so readers use indices 0 and 1 directly.
	 */
	public static int[] styleable05 = { 2130969087, 2130969226 };
	public static int[] styleable06 = { 16842994, 2130968731, 2130968734,
			2130969353, 2130969354, 2130969500, 2130969654, 2130969672 };
	/**
	 * Holds the same six values as styleable56, but the two initializers create distinct arrays.
	 * Writing to an element of one leaves the other unchanged.
	 */
	public static int[] styleable07 = { 16843036, 16843156, 16843157, 16843158,
			16843532, 16843533 };
	/**
	 * 16843161 is at index 1 here, while in styleable09 and styleable57 it is at index 0.
	 */
	public static int[] styleable08 = { 16842960, 16843161 };
	public static int[] styleable09 = { 16843161, 16843849, 16843850, 16843851 };
	public static int[] styleable10 = { 16843033, 2130969693, 2130969859,
			2130969860 };
	public static int[] styleable11 = { 16843074, 2130969852, 2130969853,
			2130969854 };
	public static int[] styleable12 = { 16842804, 16843117, 16843118, 16843119,
			16843120, 16843666, 16843667 };
	public static int[] styleable13 = { 16842804, 2130968648, 2130968649,
			2130968650, 2130968651, 2130968652, 2130969034, 2130969035,
			2130969036, 2130969037, 2130969039, 2130969040, 2130969041,
			2130969042, 2130969060, 2130969125, 2130969161, 2130969171,
			2130969274, 2130969346, 2130969781, 2130969830 };
	/**
	 * The largest array in the class, with no position fields. Inserting or removing a value
	 * shifts every later position that readers count by hand.
	 */
	public static int[] styleable14 = { 16842839, 16842926, 2130968576,
			2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
			2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
			2130968587, 2130968588, 2130968590, 2130968591, 2130968592,
			2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
			2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
			2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
			2130968608, 2130968614, 2130968620, 2130968621, 2130968622,
			2130968623, 2130968646, 2130968703, 2130968723, 2130968724,
			2130968725, 2130968726, 2130968727, 2130968736, 2130968737,
			2130968800, 2130968811, 2130968861, 2130968862, 2130968863,
			2130968865, 2130968866, 2130968867, 2130968868, 2130968893,
			2130968895, 2130968917, 2130968961, 2130969012, 2130969017,
			2130969018, 2130969024, 2130969029, 2130969047, 2130969048,
			2130969052, 2130969053, 2130969055, 2130969200, 2130969217,
			2130969349, 2130969350, 2130969351, 2130969352, 2130969355,
			2130969356, 2130969357, 2130969358, 2130969359, 2130969360,
			2130969361, 2130969362, 2130969363, 2130969534, 2130969535,
			2130969536, 2130969560, 2130969562, 2130969585, 2130969587,
			2130969588, 2130969589, 2130969619, 2130969624, 2130969626,
			2130969627, 2130969683, 2130969684, 2130969743, 2130969804,
			2130969806, 2130969807, 2130969808, 2130969810, 2130969811,
			2130969812, 2130969813, 2130969819, 2130969820, 2130969879,
			2130969880, 2130969882, 2130969883, 2130969941, 2130969951,
			2130969952, 2130969953, 2130969954, 2130969955, 2130969956,
			2130969957, 2130969958, 2130969959, 2130969960 };
	/**
	 * A single value, read with index 0.
	 */
	public static int[] styleable15 = { 2130968627 };
	public static int[] styleable16 = { 16843173, 16843551, 16844359,
			2130968628, 2130969269 };
	public static int[] styleable17 = { 16843015, 2130968728, 2130968738,
			2130968739 };
	/**
	 * Values rise in ascending order, so Arrays.binarySearch on this array returns the same
	 * position a linear scan finds. Adding or removing an entry before a named position would
	 * leave styleable18's fields pointing at the wrong value.
	 */
	public static int[] styleable18 = { 16842948, 16842960, 16842972,
			16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
			16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
			2130968634, 2130968687, 2130968688, 2130968689, 2130968795,
			2130968942, 2130969033, 2130969141, 2130969142, 2130969143,
			2130969144, 2130969145, 2130969146, 2130969147, 2130969148,
			2130969149, 2130969150, 2130969151, 2130969152, 2130969153,
			2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
			2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
			2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
			2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
			2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
			2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
			2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
			2130969315, 2130969316, 2130969317, 2130969318, 2130969319,
			2130969320, 2130969321, 2130969322, 2130969323, 2130969324,
			2130969325, 2130969326, 2130969328, 2130969329, 2130969330,
			2130969331, 2130969332, 2130969333, 2130969334, 2130969335,
			2130969494, 2130969495, 2130969542, 2130969550, 2130969906,
			2130969908, 2130969942 };
	/**
	 * 90 entries, matched by styleable19Index0 to styleable19Index89, except 17. The order must
	 * stay fixed for those fields to keep picking the same values.
	 */
	public static int[] styleable19 = { 16842948, 16842965, 16842966,
			16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
			16843071, 16843072, 16843699, 16843700, 16843840, 2130968687,
			2130968688, 2130968689, 2130968795, 2130968939, 2130968942,
			2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
			2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
			2130969151, 2130969152, 2130969153, 2130969155, 2130969156,
			2130969157, 2130969158, 2130969159, 2130969277, 2130969285,
			2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
			2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
			2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
			2130969301, 2130969302, 2130969303, 2130969304, 2130969305,
			2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
			2130969311, 2130969312, 2130969313, 2130969314, 2130969315,
			2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
			2130969321, 2130969322, 2130969323, 2130969324, 2130969325,
			2130969326, 2130969328, 2130969329, 2130969330, 2130969331,
			2130969332, 2130969333, 2130969334, 2130969335, 2130969338 };
	/**
	 * Two entries with no position fields.
	 */
	public static int[] styleable20 = { 2130968944, 2130969555 };
	/**
	 * Shares most values with styleable18, but inserts 16843189 and 16843190 after 16843072.
	 * Because of this, shared values that follow those two sit at different positions in the two
	 * arrays.
	 */
	public static int[] styleable21 = { 16842948, 16842960, 16842972,
			16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843189, 16843190,
			16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
			16843770, 16843840, 2130968634, 2130968687, 2130968688,
			2130968689, 2130968795, 2130968942, 2130969011, 2130969033,
			2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
			2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
			2130969151, 2130969152, 2130969153, 2130969155, 2130969156,
			2130969157, 2130969158, 2130969159, 2130969285, 2130969286,
			2130969287, 2130969288, 2130969289, 2130969290, 2130969291,
			2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
			2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
			2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
			2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
			2130969312, 2130969313, 2130969314, 2130969315, 2130969316,
			2130969317, 2130969318, 2130969319, 2130969320, 2130969321,
			2130969322, 2130969323, 2130969324, 2130969325, 2130969326,
			2130969328, 2130969329, 2130969330, 2130969331, 2130969332,
			2130969333, 2130969334, 2130969335, 2130969494, 2130969495,
			2130969542, 2130969550, 2130969906, 2130969908 };
	/**
	 * Nine entries, each reachable through styleable22Index0 to styleable22Index8. For example,
	 * index 8 picks 2130968996.
	 */
	public static int[] styleable22 = { 2130968644, 2130968988, 2130968989,
			2130968990, 2130968991, 2130968992, 2130968993, 2130968995,
			2130968996 };
	/**
	 * Eight entries with no position fields.
	 */
	public static int[] styleable23 = { 2130968641, 2130968642, 2130968684,
			2130968860, 2130969038, 2130969178, 2130969682, 2130969833 };
	public static int[] styleable24 = { 2130969162, 2130969163, 2130969164,
			2130969165, 2130969166, 2130969167, 2130969168, 2130969169 };
	public static int[] styleable25 = { 16844082, 16844083, 16844095,
			16844143, 16844144, 2130969160, 2130969170, 2130969171, 2130969172,
			2130969913 };
	/**
	 * Twelve entries. Its two lines of values are read only by literal index.
	 */
	public static int[] styleable26 = { 16843165, 16843166, 16843169,
			16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
			16844049, 16844050, 16844051 };
	public static int[] styleable27 = { 16843173, 16844052 };
	public static int[] styleable28 = { 2130968630, 2130968721, 2130968960,
			2130968982, 2130969524, 2130969600, 2130969601, 2130969602,
			2130969944 };
	/**
	 * Starts with the same ten values that make up most of styleable62, plus further values. The
	 * same value therefore has different positions here than in styleable62.
	 */
	public static int[] styleable29 = { 16843551, 16843552, 16843553,
			16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840, 2130968987, 2130969177, 2130969494,
			2130969496, 2130969906, 2130969908 };
	public static int[] styleable30 = { 16843551, 16843554, 16843555,
			16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130968987, 2130969177, 2130969494, 2130969496,
			2130969906, 2130969908, 2130969946, 2130969947, 2130969948,
			2130969949 };
	public static int[] styleable31 = { 2130968987, 2130969033, 2130969177,
			2130969266, 2130969496, 2130969542, 2130969544, 2130969545,
			2130969546, 2130969547, 2130969676, 2130969906 };
	public static int[] styleable32 = { 16843551, 16843554, 16843555,
			16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130968987, 2130969177, 2130969494, 2130969496,
			2130969906, 2130969908, 2130969945, 2130969946, 2130969947,
			2130969948 };
	public static int[] styleable33 = { 2130969177, 2130969496, 2130969497,
			2130969498, 2130969515, 2130969517, 2130969518, 2130969910,
			2130969911, 2130969912 };
	/**
	 * 67 entries. styleable34Index62 = 62 picks 2130969335, and the four values after it have no
	 * named field.
	 */
	public static int[] styleable34 = { 16842948, 16842996, 16842997,
			16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
			2130968687, 2130968688, 2130968689, 2130968795, 2130968942,
			2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
			2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
			2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
			2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
			2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
			2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
			2130969315, 2130969317, 2130969318, 2130969319, 2130969320,
			2130969321, 2130969322, 2130969323, 2130969324, 2130969325,
			2130969326, 2130969328, 2130969329, 2130969330, 2130969331,
			2130969332, 2130969333, 2130969334, 2130969335, 2130969423,
			2130969428, 2130969451, 2130969455 };
	/**
	 * Nine entries with no position fields.
	 */
	public static int[] styleable35 = { 16842927, 16842948, 16843046,
			16843047, 16843048, 2130969022, 2130969027, 2130969429, 2130969648 };
	public static int[] styleable36 = { 16842931, 16842996, 16842997,
			16843137 };
	public static int[] styleable37 = { 16843436, 16843437 };
	public static int[] styleable38 = { 16842766, 16842960, 16843156,
			16843230, 16843231, 16843232 };
	public static int[] styleable39 = { 16842754, 16842766, 16842960,
			16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
			16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609,
			2130968611, 2130968629, 2130968945, 2130969212, 2130969213,
			2130969512, 2130969646, 2130969885 };
	public static int[] styleable40 = { 16842926, 16843052, 16843053,
			16843054, 16843055, 16843056, 16843057, 2130969577, 2130969718 };
	public static int[] styleable41 = { 2130969456, 2130969457, 2130969458,
			2130969459, 2130969460, 2130969461 };
	/**
	 * Six entries. styleable42Index5 = 5 picks 2130969906, the last value.
	 */
	public static int[] styleable42 = { 2130968634, 2130969033, 2130969493,
			2130969495, 2130969542, 2130969906 };
	public static int[] styleable43 = { 2130969516, 2130969519 };
	public static int[] styleable44 = { 2130968639, 2130968984, 2130969277,
			2130969462, 2130969494, 2130969651 };
	public static int[] styleable45 = { 2130969001, 2130969278 };
	public static int[] styleable46 = { 2130969778, 2130969779, 2130969780 };
	public static int[] styleable47 = { 2130968836, 2130969777 };
	public static int[] styleable48 = { 2130969030, 2130969031, 2130969032,
			2130969345, 2130969419, 2130969427, 2130969499, 2130969508,
			2130969520, 2130969887, 2130969888, 2130969889 };
	public static int[] styleable49 = { 16843126, 16843465, 2130969523 };
	public static int[] styleable50 = { 2130969703 };
	/**
	 * Five entries. Index 2 is the one position without a named field in styleable51.
	 */
	public static int[] styleable51 = { 16842972, 16843551, 2130969316,
			2130969494, 2130969942 };
	public static int[] styleable52 = { 2130969525, 2130969532 };
	/**
	 * Holds 29 entries with no position fields.
	 */
	public static int[] styleable53 = { 16842804, 16842970, 16843039,
			16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633,
			2130968647, 2130968655, 2130968665, 2130968841, 2130968936,
			2130969003, 2130969180, 2130969183, 2130969191, 2130969214,
			2130969276, 2130969582, 2130969583, 2130969616, 2130969617,
			2130969618, 2130969723, 2130969732, 2130969933, 2130969943 };
	public static int[] styleable54 = { 16842930, 16843126, 16843131,
			16843362, 2130969561 };
	/**
	 * Two entries, fully covered by styleable55Index0 and styleable55Index1.
	 */
	public static int[] styleable55 = { 16842960, 2130968943 };
	public static int[] styleable56 = { 16843036, 16843156, 16843157,
			16843158, 16843532, 16843533 };
	public static int[] styleable57 = { 16843161 };
	public static int[] styleable58 = { 2130969005 };
	/**
	 * Fourteen entries with no position fields.
	 */
	public static int[] styleable59 = { 16843044, 16843045, 16843074,
			2130969653, 2130969692, 2130969739, 2130969740, 2130969744,
			2130969844, 2130969845, 2130969846, 2130969891, 2130969903,
			2130969904 };
	/**
	 * Sixteen entries, read only through literal indices.
	 */
	public static int[] styleable60 = { 16842901, 16842902, 16842903,
			16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
			16843108, 16843692, 16844165, 2130969161, 2130969171, 2130969781,
			2130969830 };
	/**
	 * Thirty entries. This array is among the larger ones without position fields.
	 */
	public static int[] styleable61 = { 16842927, 16843072, 2130968729,
			2130968849, 2130968850, 2130968946, 2130968947, 2130968948,
			2130968949, 2130968950, 2130968951, 2130969364, 2130969366,
			2130969421, 2130969447, 2130969501, 2130969502, 2130969561,
			2130969724, 2130969726, 2130969727, 2130969862, 2130969866,
			2130969867, 2130969868, 2130969869, 2130969870, 2130969871,
			2130969873, 2130969874 };
	/**
	 * Eleven entries, all covered by styleable62Index0 to styleable62Index10.
	 */
	public static int[] styleable62 = { 16843552, 16843553, 16843554,
			16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
			16843770, 16843840 };
	public static int[] styleable63 = { 16842960, 2130968653, 2130968940,
			2130968941, 2130969050, 2130969278, 2130969491, 2130969542,
			2130969695, 2130969905, 2130969907 };
	/**
	 * Five entries. styleable64Index0 = 0 picks 2130968943, the same value styleable55[1] holds.
	 */
	public static int[] styleable64 = { 2130968943, 2130969591, 2130969592,
			2130969593, 2130969594 };
	/**
	 * Five entries with no position fields.
	 */
	public static int[] styleable65 = { 16842752, 16842970, 2130969527,
			2130969530, 2130969832 };
	public static int[] styleable66 = { 16842964, 2130968665, 2130968666 };
	/**
	 * The last array, with three entries and no position fields.
	 */
	public static int[] styleable67 = { 16842960, 16842994, 16842995 };
}
