/*
 * Collects forty int constants, each equal to the hexadecimal number written in its own name, and
 * all sharing the upper sixteen bits 0x7F04. Every one of these forty values also occurs as an
 * entry of StyleableIds.attrs127. A value changed here therefore no longer matches that array
 * unless the array changes too.
 */
package app.res;

/**
 * Each field is a static final int set from a literal, so Java copies the value into every class
 * that reads it at compile time; after changing one, recompile those readers or they keep the old
 * number.
 */
public final class AttrIds {
  /**
   * Worked position: counting from zero, 0x7F040055 is entry 36 of StyleableIds.attrs127, after
   * its two 0x0101 entries and thirty-four smaller 0x7F04 ones.
   */
  public static final int attr7f040055 = 0x7F040055;

  public static final int attr7f04035f = 0x7F04035F;

  public static final int attr7f040103 = 0x7F040103;

  public static final int attr7f04017f = 0x7F04017F;

  public static final int attr7f040380 = 0x7F040380;

  public static final int attr7f040102 = 0x7F040102;

  public static final int attr7f04041e = 0x7F04041E;

  public static final int attr7f040056 = 0x7F040056;

  public static final int attr7f040022 = 0x7F040022;

  public static final int attr7f04041f = 0x7F04041F;

  public static final int attr7f040280 = 0x7F040280;

  public static final int attr7f040009 = 0x7F040009;

  public static final int attr7f04001a = 0x7F04001A;

  public static final int attr7f040320 = 0x7F040320;

  public static final int attr7f040360 = 0x7F040360;

  public static final int attr7f040309 = 0x7F040309;

  public static final int attr7f040336 = 0x7F040336;

  public static final int attr7f0400c3 = 0x7F0400C3;

  public static final int attr7f0401fa = 0x7F0401FA;

  public static final int attr7f040021 = 0x7F040021;

  public static final int attr7f04027f = 0x7F04027F;

  public static final int attr7f0403ed = 0x7F0403ED;

  public static final int attr7f040005 = 0x7F040005;

  public static final int attr7f040004 = 0x7F040004;

  public static final int attr7f040163 = 0x7F040163;

  public static final int attr7f040334 = 0x7F040334;

  public static final int attr7f040114 = 0x7F040114;

  public static final int attr7f04000e = 0x7F04000E;

  public static final int attr7f04001e = 0x7F04001E;

  public static final int attr7f040057 = 0x7F040057;

  public static final int attr7f040104 = 0x7F040104;

  public static final int attr7f040007 = 0x7F040007;

  public static final int attr7f04000b = 0x7F04000B;

  public static final int attr7f04017a = 0x7F04017A;

  public static final int attr7f040101 = 0x7F040101;

  public static final int attr7f040068 = 0x7F040068;

  public static final int attr7f0400ff = 0x7F0400FF;

  public static final int attr7f04000c = 0x7F04000C;

  public static final int attr7f04000a = 0x7F04000A;

  public static final int attr7f0400ac = 0x7F0400AC;
}
