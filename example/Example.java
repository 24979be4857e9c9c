/*
 * Prints a string id, the attribute id stored at position index118 of attrs127, and where binary
 * search finds one attribute id in that array.
 */
import app.res.AttrIds;
import app.res.StringIds;
import app.res.StyleableIds;
import java.util.Arrays;

/** Reads the tables as a caller does: an id, an attribute by position, a position by attribute. */
public class Example {
  public static void main(String[] args) {
    System.out.printf("string id: 0x%08X%n", StringIds.string7f120019);
    System.out.printf("attrs127[index118]: 0x%08X%n", StyleableIds.attrs127[StyleableIds.index118]);
    // binarySearch is only valid here because attrs127 is kept in strictly ascending order; an id
    // not in the array gives a negative result.
    System.out.println("position of attr7f04000e in attrs127: "
        + Arrays.binarySearch(StyleableIds.attrs127, AttrIds.attr7f04000e));
  }
}
