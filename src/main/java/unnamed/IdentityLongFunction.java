/*
 * Implements LongTransform as an identity: apply hands back its argument unchanged, after stepping
 * through a switch loop keyed on a string, whose only exit is that return.
 */
package unnamed;

public final class IdentityLongFunction implements LongTransform{
    /**
     * The loop's only return yields value itself, so no input, including negative or extreme
     * longs, is altered. The other two steps only replace s.
     */
    @Override
    public final long apply(long value) {
        String s = "\u06d7\u06e0\u06d9\u06db\u06e8\u06d7\u06e0\u06e6\u06e5\u06da\u06d7\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06d7\u06df\u06eb\u06e0\u06e0\u06e8\u06e0\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06d9\u06e6\u06e0\u06d6\u06da\u06dc\u06db\u06e2\u06e5\u06eb\u06e2\u06da\u06e6\u06d8\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06e8\u06eb\u06e7\u06e1\u06eb\u06d8\u06d8\u06e4\u06d8\u06e1\u06e4\u06e5\u06e5\u06d8\u06dc\u06e5\u06db";

            // The order of the steps is driven by the hash of the state string.
            while (true) {
                // The XORed constants fold into one mask over s.hashCode(). With no default
                // branch, an unmatched hash repeats the test with s unchanged.
                switch (s.hashCode() ^ 0x1b6 ^ 0x300 ^ 0x260 ^ 0x10a ^ 0x3c ^ 0x42 ^ 0x2f9 ^ 0xed0d55e) {
                    case -1482182431:
                        s = "\u06d9\u06e0\u06d9\u06d7\u06e4\u06d6\u06d6\u06d6\u06d8\u06d8\u06df\u06e0\u06d7\u06d9\u06e6\u06e7\u06e2\u06e4\u06e5\u06e0\u06d7\u06d6\u06eb\u06df\u06d7\u06dc\u06e4\u06e6\u06d8\u06e2\u06e2\u06e2\u06e6\u06da\u06e8\u06e4\u06e2\u06e7\u06e5\u06db\u06d6\u06e4\u06e6\u06df\u06e5\u06d6\u06e7\u06e0\u06e1\u06d9\u06e4\u06df\u06e8\u06e4\u06e4\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06ec\u06ec\u06df";
                        break;
                    case -935856739:
                        return value;
                    case 1012914687:
                        s = "\u06dc\u06ec\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e6\u06e6\u06e5\u06d6\u06e2\u06da\u06eb\u06e0\u06ec\u06e7\u06e7\u06d6\u06d7\u06ec\u06d7\u06eb\u06d6\u06dc\u06d8\u06da\u06df\u06ec\u06e0\u06e1\u06e0\u06ec\u06e7\u06d6\u06e4\u06eb\u06d6\u06dc\u06db\u06e6\u06df\u06e0\u06da\u06d7\u06df\u06e6\u06d8\u06ec\u06dc\u06d8\u06e2\u06d9\u06da\u06e7\u06d7\u06d8";
                        break;
                }
            }

    }
}
