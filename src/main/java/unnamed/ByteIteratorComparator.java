/*
 * Orders g20 values by comparing the bytes from w_2() as unsigned values one by one; when one
 * sequence ends with no difference found, the result comes from comparing i().
 */
package unnamed;

import com.google.android.gms.internal.ads.g20;

import java.util.Comparator;

public final class ByteIteratorComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        g20 left = (g20) first;
        g20 right = (g20) second;
        ByteIterator leftBytes = left.w_2();
        ByteIterator rightBytes = right.w_2();
        while (leftBytes.hasNext() && rightBytes.hasNext()) {
            // Masking with 255 makes bytes compare unsigned, so 0x80 ranks above 0x7f.
            int compare = Integer.compare(leftBytes.nextByte() & 255, rightBytes.nextByte() & 255);
            if (compare != 0) {
                return compare;
            }
        }
        return Integer.compare(left.i(), right.i());
    }
}
