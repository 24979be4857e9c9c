/*
 * Holds a single int constant, 0x7F050000, whose value matches the hex in its name.
 */
package app.res;

public final class BoolIds {
  public static final int bool7f050000 = 0x7F050000;
}
