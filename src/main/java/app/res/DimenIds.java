/*
 * Holds fifteen int constants whose upper sixteen bits are all 0x7F07 and whose value equals the
 * hex in each name.
 */
package app.res;

/**
 * Low halves fall in two clusters, 0x0009 to 0x003D and 0x02B3 to 0x02B7; the fields follow no
 * numeric order, so find one by name rather than by position.
 */
public final class DimenIds {
  public static final int dimen7f0702b4 = 0x7F0702B4;

  public static final int dimen7f0702b6 = 0x7F0702B6;

  public static final int dimen7f0702b3 = 0x7F0702B3;

  public static final int dimen7f070017 = 0x7F070017;

  public static final int dimen7f07003b = 0x7F07003B;

  public static final int dimen7f07003d = 0x7F07003D;

  public static final int dimen7f07000a = 0x7F07000A;

  public static final int dimen7f070009 = 0x7F070009;

  public static final int dimen7f070037 = 0x7F070037;

  public static final int dimen7f07003c = 0x7F07003C;

  public static final int dimen7f0702b7 = 0x7F0702B7;

  public static final int dimen7f070016 = 0x7F070016;

  public static final int dimen7f07002a = 0x7F07002A;

  public static final int dimen7f070036 = 0x7F070036;

  public static final int dimen7f070029 = 0x7F070029;
}
