/*
 * Holds eight int constants under the upper bits 0x7F06, each equal to the hex in its name, with
 * low parts from 0x0005 to 0x0018.
 */
package app.res;

public final class ColorIds {
  public static final int color7f060014 = 0x7F060014;

  public static final int color7f060006 = 0x7F060006;

  public static final int color7f060005 = 0x7F060005;

  public static final int color7f060018 = 0x7F060018;

  public static final int color7f060013 = 0x7F060013;

  public static final int color7f060016 = 0x7F060016;

  public static final int color7f060017 = 0x7F060017;

  public static final int color7f060015 = 0x7F060015;
}
