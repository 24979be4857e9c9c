/*
 * Holds twelve int constants under the upper bits 0x7F12, each equal to the hex in its name; their
 * low parts are 0x0005, the full run 0x000C through 0x0015, and 0x0019.
 */
package app.res;

public final class StringIds {
  public static final int string7f120019 = 0x7F120019;

  public static final int string7f12000e = 0x7F12000E;

  public static final int string7f120013 = 0x7F120013;

  public static final int string7f120015 = 0x7F120015;

  public static final int string7f12000c = 0x7F12000C;

  public static final int string7f120005 = 0x7F120005;

  public static final int string7f120012 = 0x7F120012;

  public static final int string7f120014 = 0x7F120014;

  public static final int string7f12000d = 0x7F12000D;

  public static final int string7f120010 = 0x7F120010;

  public static final int string7f120011 = 0x7F120011;

  public static final int string7f12000f = 0x7F12000F;
}
