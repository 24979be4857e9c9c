/*
 * Holds forty-five int constants in the upper range 0x7F08, each equal to the hex spelled in its
 * name. Sorted by value they run from 0x7F080010 to 0x7F08005D with no value repeated, so each
 * number maps back to exactly one field name.
 */
package app.res;

/**
 * Fields appear in no numeric order; when adding one, check its value against all forty-five to
 * keep the no-repeat rule, since nothing in the class enforces it.
 */
public final class DrawableIds {
  /**
   * Largest value here: its low byte 0x5D is 93, and the smallest field, drawable7f080010, has 16,
   * so the span covers 78 slots of which 45 are used.
   */
  public static final int drawable7f08005d = 0x7F08005D;

  public static final int drawable7f080024 = 0x7F080024;

  public static final int drawable7f080052 = 0x7F080052;

  /**
   * Numerically follows drawable7f080035; the ten low values 0x36 through 0x3F between them have
   * no constant in this class.
   */
  public static final int drawable7f080040 = 0x7F080040;

  public static final int drawable7f08004a = 0x7F08004A;

  public static final int drawable7f080055 = 0x7F080055;

  public static final int drawable7f080035 = 0x7F080035;

  public static final int drawable7f080059 = 0x7F080059;

  public static final int drawable7f080057 = 0x7F080057;

  public static final int drawable7f080025 = 0x7F080025;

  public static final int drawable7f080023 = 0x7F080023;

  public static final int drawable7f080058 = 0x7F080058;

  public static final int drawable7f08004d = 0x7F08004D;

  public static final int drawable7f080014 = 0x7F080014;

  public static final int drawable7f08001f = 0x7F08001F;

  public static final int drawable7f08004f = 0x7F08004F;

  public static final int drawable7f080053 = 0x7F080053;

  public static final int drawable7f08004e = 0x7F08004E;

  public static final int drawable7f080051 = 0x7F080051;

  public static final int drawable7f08002d = 0x7F08002D;

  public static final int drawable7f08004b = 0x7F08004B;

  public static final int drawable7f080021 = 0x7F080021;

  public static final int drawable7f08005c = 0x7F08005C;

  public static final int drawable7f08004c = 0x7F08004C;

  public static final int drawable7f080056 = 0x7F080056;

  public static final int drawable7f080012 = 0x7F080012;

  public static final int drawable7f080010 = 0x7F080010;

  public static final int drawable7f080043 = 0x7F080043;

  public static final int drawable7f080050 = 0x7F080050;

  public static final int drawable7f080042 = 0x7F080042;

  public static final int drawable7f08001a = 0x7F08001A;

  public static final int drawable7f080020 = 0x7F080020;

  public static final int drawable7f080028 = 0x7F080028;

  public static final int drawable7f080041 = 0x7F080041;

  public static final int drawable7f080013 = 0x7F080013;

  public static final int drawable7f080018 = 0x7F080018;

  /**
   * The next value in use above 0x44 is 0x4A, leaving 0x45 to 0x49 unnamed here.
   */
  public static final int drawable7f080044 = 0x7F080044;

  public static final int drawable7f08005a = 0x7F08005A;

  public static final int drawable7f08002f = 0x7F08002F;

  public static final int drawable7f08002a = 0x7F08002A;

  public static final int drawable7f08005b = 0x7F08005B;

  public static final int drawable7f08002e = 0x7F08002E;

  public static final int drawable7f080019 = 0x7F080019;

  public static final int drawable7f080017 = 0x7F080017;

  public static final int drawable7f08002b = 0x7F08002B;
}
