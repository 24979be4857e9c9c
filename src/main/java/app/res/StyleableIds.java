/*
 * Stores two kinds of lookup data: int constants holding small positions from 0 to 126, and int
 * arrays of ids. Each non-empty array is in ascending order, with all 0x0101-prefixed entries
 * ahead of the 0x7F04-prefixed ones. The number after "index" or "attrs" in a name gives that
 * constant's value or that array's length, and a trailing _k only keeps repeated names distinct.
 * Position values cover 0 to 29, 86 and 116 to 126; only attrs127 is long enough for the ones
 * above 29, and attrs30 is the only other array that admits 29 itself.
 */
package app.res;

/**
 * The int fields are compile-time constants inlined into the classes that read them, so a changed
 * value needs those readers recompiled. The arrays are not inlined, and final fixes only the
 * reference: a write to an entry is seen by every reader of that shared array.
 */
public final class StyleableIds {
  /**
   * An array of length 7, such as attrs7 or attrs7_2, ends at position 6, so index7 read against
   * it throws ArrayIndexOutOfBoundsException; it needs length 8 or more, as in attrs8.
   */
  public static final int index7 = 7;

  /**
   * Zero selects the first entry of any non-empty array, for example 0x01010057 in attrs127;
   * attrs0 is empty, so even this position is out of range there.
   */
  public static final int index0 = 0;

  public static final int index3 = 3;

  public static final int index8 = 8;

  public static final int index1 = 1;

  /**
   * Equal to index1; nineteen fields hold 1 (index1 and index1_2 through index1_19) and differ
   * only by name.
   */
  public static final int index1_2 = 1;

  public static final int index16 = 16;

  public static final int index1_3 = 1;

  public static final int index12 = 12;

  public static final int index7_2 = 7;

  /**
   * Read against attrs127 this position gives 0x7F04044F, the seventh entry of the row that starts
   * at position 112 with 0x7F04041E.
   */
  public static final int index118 = 118;

  public static final int index17 = 17;

  public static final int index2 = 2;

  /**
   * Valid for attrs29, attrs30 and attrs127; attrs29 at this position holds 0x7F040410, while
   * attrs30 holds 0x7F040419.
   */
  public static final int index27 = 27;

  public static final int index2_2 = 2;

  /**
   * One of twenty-three fields that equal 0 (index0 and index0_2 through index0_23), the most
   * names sharing any single value in this class.
   */
  public static final int index0_2 = 0;

  public static final int index0_3 = 0;

  public static final int index8_2 = 8;

  public static final int index0_4 = 0;

  public static final int index2_3 = 2;

  public static final int index7_3 = 7;

  public static final int index4 = 4;

  public static final int index0_5 = 0;

  public static final int index2_4 = 2;

  public static final int index6 = 6;

  public static final int index0_6 = 0;

  public static final int index11 = 11;

  public static final int index12_2 = 12;

  public static final int index1_4 = 1;

  public static final int index2_5 = 2;

  public static final int index0_7 = 0;

  public static final int index6_2 = 6;

  /**
   * Needs an array of at least 21 entries, which here means attrs21, attrs23, attrs29, attrs30 or
   * attrs127.
   */
  public static final int index20 = 20;

  public static final int index15 = 15;

  public static final int index7_4 = 7;

  public static final int index3_2 = 3;

  public static final int index2_6 = 2;

  public static final int index4_2 = 4;

  public static final int index7_5 = 7;

  public static final int index0_8 = 0;

  public static final int index5 = 5;

  public static final int index20_2 = 20;

  public static final int index5_2 = 5;

  public static final int index2_7 = 2;

  public static final int index4_3 = 4;

  public static final int index3_3 = 3;

  public static final int index17_2 = 17;

  public static final int index12_3 = 12;

  /**
   * First of the run 116 to 126, where every value has a field; in attrs127 these eleven positions
   * hold 0x7F040440 and then 0x7F04044E through 0x7F040457.
   */
  public static final int index116 = 116;

  public static final int index10 = 10;

  public static final int index10_2 = 10;

  public static final int index0_9 = 0;

  public static final int index3_4 = 3;

  public static final int index0_10 = 0;

  public static final int index14 = 14;

  public static final int index26 = 26;

  public static final int index6_3 = 6;

  public static final int index1_5 = 1;

  public static final int index12_4 = 12;

  public static final int index1_6 = 1;

  public static final int index9 = 9;

  public static final int index27_2 = 27;

  public static final int index5_3 = 5;

  public static final int index9_2 = 9;

  public static final int index1_7 = 1;

  public static final int index0_11 = 0;

  public static final int index7_6 = 7;

  public static final int index9_3 = 9;

  public static final int index3_5 = 3;

  public static final int index3_6 = 3;

  public static final int index11_2 = 11;

  public static final int index0_12 = 0;

  public static final int index0_13 = 0;

  public static final int index10_3 = 10;

  public static final int index3_7 = 3;

  public static final int index14_2 = 14;

  public static final int index13 = 13;

  public static final int index6_4 = 6;

  public static final int index1_8 = 1;

  public static final int index13_2 = 13;

  public static final int index14_3 = 14;

  public static final int index4_4 = 4;

  public static final int index19 = 19;

  public static final int index4_5 = 4;

  public static final int index2_8 = 2;

  /**
   * The highest position below 86; attrs29 ends at 28, so this value fits only attrs30, where it
   * selects the last entry 0x7F04041B, and attrs127.
   */
  public static final int index29 = 29;

  /**
   * Highest position in the class and the last slot of the 127-entry attrs127, which holds
   * 0x7F040457.
   */
  public static final int index126 = 126;

  public static final int index0_14 = 0;

  public static final int index124 = 124;

  public static final int index8_3 = 8;

  public static final int index9_4 = 9;

  public static final int index6_5 = 6;

  public static final int index5_4 = 5;

  public static final int index18 = 18;

  public static final int index15_2 = 15;

  public static final int index0_15 = 0;

  public static final int index1_9 = 1;

  public static final int index122 = 122;

  public static final int index28 = 28;

  public static final int index2_9 = 2;

  public static final int index6_6 = 6;

  public static final int index2_10 = 2;

  public static final int index1_10 = 1;

  public static final int index2_11 = 2;

  public static final int index15_3 = 15;

  public static final int index0_16 = 0;

  public static final int index2_12 = 2;

  public static final int index123 = 123;

  public static final int index2_13 = 2;

  public static final int index4_6 = 4;

  public static final int index1_11 = 1;

  public static final int index23 = 23;

  public static final int index13_3 = 13;

  public static final int index5_5 = 5;

  public static final int index12_5 = 12;

  public static final int index117 = 117;

  public static final int index119 = 119;

  public static final int index10_4 = 10;

  public static final int index13_4 = 13;

  public static final int index3_8 = 3;

  public static final int index5_6 = 5;

  public static final int index22 = 22;

  public static final int index1_12 = 1;

  public static final int index0_17 = 0;

  public static final int index24 = 24;

  public static final int index2_14 = 2;

  public static final int index13_5 = 13;

  public static final int index22_2 = 22;

  public static final int index17_3 = 17;

  public static final int index11_3 = 11;

  public static final int index0_18 = 0;

  public static final int index7_7 = 7;

  public static final int index10_5 = 10;

  public static final int index16_2 = 16;

  public static final int index1_13 = 1;

  public static final int index3_9 = 3;

  public static final int index11_4 = 11;

  public static final int index15_4 = 15;

  public static final int index3_10 = 3;

  public static final int index0_19 = 0;

  public static final int index1_14 = 1;

  public static final int index4_7 = 4;

  public static final int index7_8 = 7;

  public static final int index8_4 = 8;

  public static final int index0_20 = 0;

  public static final int index3_11 = 3;

  public static final int index0_21 = 0;

  public static final int index14_4 = 14;

  public static final int index121 = 121;

  public static final int index12_6 = 12;

  public static final int index25 = 25;

  public static final int index4_8 = 4;

  public static final int index18_2 = 18;

  public static final int index2_15 = 2;

  public static final int index10_6 = 10;

  public static final int index8_5 = 8;

  public static final int index8_6 = 8;

  public static final int index5_7 = 5;

  public static final int index5_8 = 5;

  public static final int index1_15 = 1;

  public static final int index6_7 = 6;

  public static final int index4_9 = 4;

  public static final int index4_10 = 4;

  public static final int index2_16 = 2;

  public static final int index3_12 = 3;

  public static final int index0_22 = 0;

  public static final int index18_3 = 18;

  public static final int index3_13 = 3;

  public static final int index13_6 = 13;

  public static final int index1_16 = 1;

  public static final int index19_2 = 19;

  public static final int index0_23 = 0;

  public static final int index17_4 = 17;

  public static final int index28_2 = 28;

  public static final int index5_9 = 5;

  public static final int index21 = 21;

  public static final int index2_17 = 2;

  public static final int index9_5 = 9;

  public static final int index5_10 = 5;

  public static final int index20_3 = 20;

  public static final int index1_17 = 1;

  public static final int index3_14 = 3;

  public static final int index21_2 = 21;

  public static final int index4_11 = 4;

  /**
   * The only value between 30 and 115; in attrs127 it selects 0x7F040308, the entry right after
   * the six-entry run 0x7F040282 to 0x7F040287.
   */
  public static final int index86 = 86;

  public static final int index22_3 = 22;

  public static final int index16_3 = 16;

  public static final int index26_2 = 26;

  public static final int index25_2 = 25;

  public static final int index2_18 = 2;

  public static final int index1_18 = 1;

  public static final int index11_5 = 11;

  public static final int index1_19 = 1;

  public static final int index125 = 125;

  public static final int index3_15 = 3;

  public static final int index14_5 = 14;

  public static final int index14_6 = 14;

  public static final int index120 = 120;

  public static final int index15_5 = 15;

  /**
   * All 29 entries carry the 0x7F04 prefix; 0x7F04006F, 0x7F040077, 0x7F0401DC, 0x7F0403A0 and
   * 0x7F04041C also appear in attrs6, and the six values 0x7F04011F to 0x7F040124 also appear in
   * attrs30.
   */
  public static final int[] attrs29 = new int[] { 0x7F04006F, 0x7F040077, 0x7F040078, 0x7F04011F, 0x7F040120, 0x7F040121, 0x7F040122, 0x7F040123,
      0x7F040124, 0x7F04014B, 0x7F040164, 0x7F040168, 0x7F040180, 0x7F0401DC, 0x7F0401E3, 0x7F0401E9,
      0x7F0401EA, 0x7F0401ED, 0x7F040201, 0x7F040213, 0x7F040288, 0x7F0402EE, 0x7F040321, 0x7F04032C,
      0x7F04032D, 0x7F04039C, 0x7F0403A0, 0x7F040410, 0x7F04041C };

  /**
   * One entry, so only position 0 is valid; 0x010100B3 is also the first entry of attrs4_5.
   */
  public static final int[] attrs1 = new int[] { 0x010100B3 };

  public static final int[] attrs1_2 = new int[] { 0x0101013F };

  /**
   * Length zero: no position is valid against it, and a loop over it runs no iterations.
   */
  public static final int[] attrs0 = new int[0];

  /**
   * Of its six entries only 0x7F0400F6 is absent from attrs29.
   */
  public static final int[] attrs6 = new int[] { 0x7F04006F, 0x7F040077, 0x7F0400F6, 0x7F0401DC, 0x7F0403A0, 0x7F04041C };

  public static final int[] attrs2 = new int[] { 0x7F040196, 0x7F040207 };

  /**
   * Starts with 0x010100F2, which attrs3_4 holds at position 1, then seven 0x7F04 entries;
   * positions 0 to 7 are valid.
   */
  public static final int[] attrs8 = new int[] { 0x010100F2, 0x7F0400A9, 0x7F0400AA, 0x7F04027D, 0x7F04027E, 0x7F0402EA, 0x7F040373, 0x7F040375 };

  /**
   * Same six values in the same order as attrs6_4, yet a separate array object: == between them is
   * false while java.util.Arrays.equals returns true, and a write to one leaves the other
   * unchanged.
   */
  public static final int[] attrs6_2 = new int[] { 0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D };

  /**
   * Its second entry, 0x01010199, is also the sole entry of attrs1_5 and the first of attrs4, so
   * the same id sits at different positions depending on the array.
   */
  public static final int[] attrs2_2 = new int[] { 0x010100D0, 0x01010199 };

  public static final int[] attrs4 = new int[] { 0x01010199, 0x01010449, 0x0101044A, 0x0101044B };

  public static final int[] attrs4_2 = new int[] { 0x01010119, 0x7F040387, 0x7F04040E, 0x7F04040F };

  public static final int[] attrs4_3 = new int[] { 0x01010142, 0x7F04040A, 0x7F04040B, 0x7F04040C };

  /**
   * Every entry has the 0x0101 prefix; its first, 0x01010034, also starts attrs21.
   */
  public static final int[] attrs7 = new int[] { 0x01010034, 0x0101016D, 0x0101016E, 0x0101016F, 0x01010170, 0x01010392, 0x01010393 };

  /**
   * One 0x0101 entry and twenty 0x7F04 ones; its values 0x7F0401C8, 0x7F0401D1, 0x7F0403D0 and
   * 0x7F0403F2 are also the last four entries of attrs16.
   */
  public static final int[] attrs21 = new int[] { 0x01010034, 0x7F040069, 0x7F04006A, 0x7F04006B, 0x7F04006C, 0x7F04006D, 0x7F040170, 0x7F040171,
      0x7F040172, 0x7F040173, 0x7F040175, 0x7F040176, 0x7F040177, 0x7F040178, 0x7F0401B2, 0x7F0401C8,
      0x7F0401D1, 0x7F04022A, 0x7F040276, 0x7F0403D0, 0x7F0403F2 };

  /**
   * Two 0x0101 entries at positions 0 and 1, then 125 0x7F04 ones; it contains all forty AttrIds
   * values and is the only array that every index constant here fits, since its last position is
   * 126.
   */
  public static final int[] attrs127 = new int[] { 0x01010057, 0x010100AE, 0x7F040002, 0x7F040003, 0x7F040004, 0x7F040005, 0x7F040006, 0x7F040007,
      0x7F040008, 0x7F040009, 0x7F04000A, 0x7F04000B, 0x7F04000C, 0x7F04000D, 0x7F04000E, 0x7F040010,
      0x7F040011, 0x7F040012, 0x7F040013, 0x7F040014, 0x7F040015, 0x7F040016, 0x7F040017, 0x7F040018,
      0x7F040019, 0x7F04001A, 0x7F04001B, 0x7F04001C, 0x7F04001D, 0x7F04001E, 0x7F04001F, 0x7F040020,
      0x7F040021, 0x7F040022, 0x7F040026, 0x7F040054, 0x7F040055, 0x7F040056, 0x7F040057, 0x7F040068,
      0x7F040091, 0x7F0400A2, 0x7F0400A3, 0x7F0400A4, 0x7F0400A5, 0x7F0400A6, 0x7F0400AC, 0x7F0400AD,
      0x7F0400C3, 0x7F0400CC, 0x7F0400FF, 0x7F040100, 0x7F040101, 0x7F040102, 0x7F040103, 0x7F040104,
      0x7F040105, 0x7F04010C, 0x7F04010D, 0x7F040114, 0x7F04012E, 0x7F040161, 0x7F040162, 0x7F040163,
      0x7F040169, 0x7F04016B, 0x7F04017A, 0x7F04017B, 0x7F04017D, 0x7F04017E, 0x7F04017F, 0x7F0401E9,
      0x7F0401FA, 0x7F040279, 0x7F04027A, 0x7F04027B, 0x7F04027C, 0x7F04027F, 0x7F040280, 0x7F040281,
      0x7F040282, 0x7F040283, 0x7F040284, 0x7F040285, 0x7F040286, 0x7F040287, 0x7F040308, 0x7F040309,
      0x7F04030A, 0x7F040320, 0x7F040322, 0x7F040334, 0x7F040336, 0x7F040337, 0x7F040338, 0x7F04035F,
      0x7F040360, 0x7F040361, 0x7F040362, 0x7F04037F, 0x7F040380, 0x7F0403A8, 0x7F0403DB, 0x7F0403DD,
      0x7F0403DE, 0x7F0403DF, 0x7F0403E1, 0x7F0403E2, 0x7F0403E3, 0x7F0403E4, 0x7F0403EC, 0x7F0403ED,
      0x7F04041E, 0x7F04041F, 0x7F040420, 0x7F040421, 0x7F040440, 0x7F04044E, 0x7F04044F, 0x7F040450,
      0x7F040451, 0x7F040452, 0x7F040453, 0x7F040454, 0x7F040455, 0x7F040456, 0x7F040457 };

  public static final int[] attrs1_3 = new int[] { 0x7F040058 };

  /**
   * Three 0x0101 entries then two 0x7F04 ones; 0x010101A5 also starts attrs2_4.
   */
  public static final int[] attrs5 = new int[] { 0x010101A5, 0x0101031F, 0x01010647, 0x7F040059, 0x7F040226 };

  public static final int[] attrs4_4 = new int[] { 0x01010107, 0x7F0400A7, 0x7F0400AE, 0x7F0400AF };

  public static final int[] attrs8_2 = new int[] { 0x7F040062, 0x7F040063, 0x7F04007E, 0x7F0400FE, 0x7F040174, 0x7F0401D6, 0x7F04037E, 0x7F0403FE };

  /**
   * The seven consecutive values 0x7F0401C9 to 0x7F0401CF, so entry i equals 0x7F0401C9 + i;
   * position 3, for example, holds 0x7F0401CC.
   */
  public static final int[] attrs7_2 = new int[] { 0x7F0401C9, 0x7F0401CA, 0x7F0401CB, 0x7F0401CC, 0x7F0401CD, 0x7F0401CE, 0x7F0401CF };

  /**
   * Five 0x0101 entries then five 0x7F04 ones; 0x7F0401D1 here also appears in attrs21 and
   * attrs16.
   */
  public static final int[] attrs10 = new int[] { 0x01010532, 0x01010533, 0x0101053F, 0x0101056F, 0x01010570, 0x7F0401C7, 0x7F0401D0, 0x7F0401D1, 0x7F0401D2,
      0x7F040439 };

  /**
   * attrs2_3 equals this array without its middle entry, so position 1 gives 0x010100D0 here but
   * 0x010100D1 there.
   */
  public static final int[] attrs3 = new int[] { 0x01010003, 0x010100D0, 0x010100D1 };

  public static final int[] attrs2_3 = new int[] { 0x01010003, 0x010100D1 };

  /**
   * All twelve entries carry the 0x0101 prefix, the longest array here with no 0x7F04 entry.
   */
  public static final int[] attrs12 = new int[] { 0x0101019D, 0x0101019E, 0x010101A1, 0x010101A2, 0x010101A3, 0x010101A4, 0x01010201, 0x0101020B, 0x01010510,
      0x01010511, 0x01010512, 0x01010513 };

  public static final int[] attrs2_4 = new int[] { 0x010101A5, 0x01010514 };

  public static final int[] attrs9 = new int[] { 0x010100AF, 0x010100C4, 0x01010126, 0x01010127, 0x01010128, 0x7F040168, 0x7F04016A, 0x7F0402AF, 0x7F04036F };

  public static final int[] attrs4_5 = new int[] { 0x010100B3, 0x010100F4, 0x010100F5, 0x01010181 };

  public static final int[] attrs2_5 = new int[] { 0x010102AC, 0x010102AD };

  public static final int[] attrs6_3 = new int[] { 0x0101000E, 0x010100D0, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E0 };

  /**
   * Thirteen 0x0101 entries then ten 0x7F04 ones; it holds five of attrs6_3's six values, lacking
   * only 0x010101E0.
   */
  public static final int[] attrs23 = new int[] { 0x01010002, 0x0101000E, 0x010100D0, 0x01010106, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E1, 0x010101E2,
      0x010101E3, 0x010101E4, 0x010101E5, 0x0101026F, 0x7F04000F, 0x7F040023, 0x7F040025, 0x7F04005A, 0x7F04011E,
      0x7F0401F3, 0x7F0401F4, 0x7F0402F5, 0x7F04036D, 0x7F040423 };

  /**
   * Seven 0x0101 entries, then 0x7F040326 and 0x7F04039A at positions 7 and 8.
   */
  public static final int[] attrs9_2 = new int[] { 0x010100AE, 0x0101012C, 0x0101012D, 0x0101012E, 0x0101012F, 0x01010130, 0x01010131, 0x7F040326, 0x7F04039A };

  /**
   * Its first entry, 0x01010176, sits at position 1 in attrs5_2.
   */
  public static final int[] attrs3_2 = new int[] { 0x01010176, 0x010102C9, 0x7F0402FD };

  public static final int[] attrs1_4 = new int[] { 0x7F04038F };

  public static final int[] attrs2_6 = new int[] { 0x7F040300, 0x7F040306 };

  /**
   * Four 0x0101 entries then thirteen 0x7F04 ones; positions 0 to 16 are valid, so index17 is
   * already out of range here.
   */
  public static final int[] attrs17 = new int[] { 0x010100DA, 0x0101011F, 0x01010220, 0x01010264, 0x7F0400EF, 0x7F040115, 0x7F04015C, 0x7F0401D8,
      0x7F0401F5, 0x7F04022B, 0x7F040331, 0x7F040332, 0x7F04035D, 0x7F04035E, 0x7F04039B, 0x7F0403A4,
      0x7F040446 };

  public static final int[] attrs5_2 = new int[] { 0x010100B2, 0x01010176, 0x0101017B, 0x01010262, 0x7F040321 };

  public static final int[] attrs6_4 = new int[] { 0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D };

  public static final int[] attrs1_5 = new int[] { 0x01010199 };

  public static final int[] attrs14 = new int[] { 0x01010124, 0x01010125, 0x01010142, 0x7F040372, 0x7F040381, 0x7F0403A6, 0x7F0403A7, 0x7F0403A9,
      0x7F040404, 0x7F040405, 0x7F040406, 0x7F040427, 0x7F04042E, 0x7F04042F };

  /**
   * Twelve 0x0101 entries, then the four 0x7F04 values it shares with attrs21, at positions 12 to
   * 15.
   */
  public static final int[] attrs16 = new int[] { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009A, 0x0101009B, 0x01010161, 0x01010162, 0x01010163,
      0x01010164, 0x010103AC, 0x01010585, 0x7F0401C8, 0x7F0401D1, 0x7F0403D0, 0x7F0403F2 };

  /**
   * Two 0x0101 entries then twenty-eight 0x7F04 ones; besides attrs127, the only array where
   * index29 is in range.
   */
  public static final int[] attrs30 = new int[] { 0x010100AF, 0x01010140, 0x7F0400A8, 0x7F0400F7, 0x7F0400F8, 0x7F04011F, 0x7F040120, 0x7F040121,
      0x7F040122, 0x7F040123, 0x7F040124, 0x7F040288, 0x7F040289, 0x7F0402A8, 0x7F0402B0, 0x7F0402EB,
      0x7F0402EC, 0x7F040321, 0x7F04039C, 0x7F04039E, 0x7F04039F, 0x7F040410, 0x7F040414, 0x7F040415,
      0x7F040416, 0x7F040417, 0x7F040418, 0x7F040419, 0x7F04041A, 0x7F04041B };

  /**
   * Its first entry, 0x01010000, is the smallest value in any array of this class.
   */
  public static final int[] attrs5_3 = new int[] { 0x01010000, 0x010100DA, 0x7F040302, 0x7F040305, 0x7F0403FC };

  public static final int[] attrs3_3 = new int[] { 0x010100D4, 0x7F040079, 0x7F04007A };

  /**
   * All three entries have the 0x0101 prefix; 0x010100D0 also occurs in attrs2_2, attrs3, attrs6_3
   * and attrs23.
   */
  public static final int[] attrs3_4 = new int[] { 0x010100D0, 0x010100F2, 0x010100F3 };
}
