import app.resources.ResourceIds;
import java.util.Arrays;

/** Reads a few resource ids and one attribute array from ResourceIds, as a caller does. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.printf("resA = 0x%02x, resT5 = 0x%02x, resV = 0x%02x%n",
                ResourceIds.resA, ResourceIds.resT5, ResourceIds.resV);
        int[] attrs = ResourceIds.styleableU;
        // The search needs styleableU in ascending order; a missing id gives a negative position,
        // and the next line throws.
        int position = Arrays.binarySearch(attrs, 0x7f0300a0);
        System.out.printf("styleableU has %d entries; 0x7f0300a0 is at position %d, which holds 0x%08x%n",
                attrs.length, position, attrs[position]);
    }
}
