/*
 * Produces one Object from three sources by walking a string-keyed state machine. Each step hashes
 * the current state string, XORs the hash with a fixed mask and switches on the result. Steps can
 * read settings from the first source, fetch an ads object from the second, or build a value from
 * the third, keeping these in locals that later steps read. A nested group of loops, each with its
 * own state string and mask, tests whether the settings value is null and hands control back to
 * the outer loop through labeled continues. The method returns whatever result holds when a
 * returning step is reached, which may be null.
 */
package unnamed;

/**
 * Resolves one value by running a string-keyed state machine over three sources. The fields are
 * read only through casts inside get(), so each constructor argument must have the type its field's
 * cast expects: SettingsSource, AdsObjectFactory, ResultFactory.
 */
public final class ProviderChain implements ValueFactory {

    /**
     * Must be a SettingsSource at runtime. Its only use is a cast, which throws ClassCastException
     * for any other ValueSource.
     */
    public final ValueSource first;
    /**
     * Must be an AdsObjectFactory at runtime, for the same reason: its only read is a cast in
     * get().
     */
    public final ValueSource second;
    /**
     * Must be a ResultFactory at runtime. Its value can overwrite anything already in result.
     */
    public final ValueSource third;

    /**
     * Stores the three sources without checks, so type or null problems only show up when get()
     * reaches the step that casts the field.
     */
    public ProviderChain(ValueSource first, ValueSource second, ValueSource third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Each call starts from the same initial state string with fresh locals, so nothing carries
     * over between calls except what the sources themselves keep.
     */
    @Override
    public final Object get() {
        // Control flow is driven by the hash codes of the state strings.
        String s = "\u06e0\u06e0\u06e7\u06e4\u06dc\u06e4\u06e4\u06e2\u06e8\u06d8\u06eb\u06e1\u06d8\u06e6"
                + "\u06df\u06d6\u06e0\u06d9\u06e1\u06d8\u06e2\u06eb\u06ec\u06e8\u06e0\u06d7\u06d6\u06eb"
                + "\u06d9\u06e6\u06d7\u06e5\u06d8\u06d8\u06e5\u06d7\u06db\u06ec\u06e5\u06d7\u06d6\u06ec"
                + "\u06e7\u06e2\u06e7\u06e8\u06d9\u06e7\u06e1\u06dc\u06e5\u06eb\u06e0\u06e0\u06d9\u06e7"
                + "\u06d6\u06d8\u06e2\u06db\u06ec\u06d7\u06e8\u06e2\u06e0\u06e4\u06dc\u06d9\u06e4\u06d8"
                + "\u06d8\u06e7\u06e6\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06d8\u06eb\u06ec\u06e2\u06da"
                + "\u06dc\u06d8\u06e6\u06d9\u06d6";

        // Starts as null, so a returning step reached before any assignment returns null.
        Object result = null;
        // Filled by the second source. It reaches result only through the case that copies it and
        // then breaks out of the switch.
        com.google.android.gms.internal.ads.ql adsObject = null;
        // Set by the first source's step. The nested null test dereferences config, so that test
        // relies on this step having run earlier in the same call.
        AdSettings config = null;

        // The label lets the nested loops jump straight to the next outer step without finishing
        // their own switches.
        outerLoop:
        for (;;) {
            // The hash is recomputed on every pass, so the state string assigned last is what
            // decides the next step.
            int stateHash = s.hashCode();
            switch (stateHash ^ 0x190 ^ 0x397 ^ 0x220 ^ 0x22f ^ 0x23b ^ 0x230 ^ 0x281 ^ 0x7dbccd9e) {
                case 1909045668:
                    // The cast result replaces whatever result held, including an adsObject copied
                    // in earlier. The last assignment before a return is the one returned.
                    result = ((ResultFactory) third).get();
                    // Assigning a new state after each action is what moves the machine forward.
                    // Without it, this case would match again and call the third source
                    // repeatedly.
                    s = "\u06e7\u06e5\u06db\u06e0\u06db\u06e2\u06e7\u06ec\u06d9\u06d8\u06df\u06e2\u06dc"
                        + "\u06d8\u06e6\u06e1\u06e7\u06d8\u06d7\u06d6\u06dc\u06dc\u06da\u06d7\u06d8\u06e5"
                        + "\u06e0\u06e2\u06e7\u06e8\u06db\u06d6\u06e5\u06d8\u06e8\u06df\u06ec\u06e1\u06e6"
                        + "\u06eb\u06eb\u06d6\u06df\u06e6\u06e8\u06d8\u06d8\u06e7\u06db\u06e0\u06d7\u06e7"
                        + "\u06e5\u06e0\u06e5\u06e5\u06d8\u06e0\u06e6\u06e8\u06e1\u06d9\u06e1\u06ec\u06da"
                        + "\u06d7\u06e1\u06e8\u06db\u06e8\u06e8\u06df\u06e7\u06e6\u06e2";
                    continue;

                // This block's loop has no break, so control never falls through to the next case
                // label. It leaves only through the two cases that assign s and continue
                // outerLoop, or through an exception.
                case -1716452523: {
                    String s1 = "\u06d7\u06eb\u06dc\u06e7\u06e4\u06e8\u06dc\u06dc\u06e6\u06dc\u06d6\u06e4\u06d6\u06eb\u06d8\u06d7\u06e6\u06e0\u06e6\u06eb\u06e0\u06e8\u06ec\u06e0\u06e5\u06e1\u06dc\u06e8\u06e2\u06eb\u06e5\u06e2\u06d9\u06e7\u06e0\u06da\u06e5\u06e8\u06d8\u06e7\u06ec\u06db\u06dc\u06e1\u06eb\u06db\u06eb\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06e8\u06d8";
                    midLoop:
                    while (true) {
                        // This level is driven by s1 and its own mask. Its cases rewrite s1 and
                        // loop, or rewrite s and return to the outer loop.
                        switch (s1.hashCode() ^ 0x767b6680) {
                            case -1641240328: {
                                String s2 = "\u06df\u06e4\u06e7\u06d7\u06e0\u06db\u06eb\u06d6\u06e1\u06e5\u06d8\u06e5\u06d7\u06e0\u06e2\u06ec\u06e6\u06e8\u06e1\u06e8\u06d9\u06e6\u06e6\u06d7\u06d9\u06d8\u06e0\u06d7\u06df\u06e6\u06e1\u06e2\u06da\u06ec\u06e1\u06d8\u06df\u06e8\u06df\u06ec\u06ec\u06e7\u06d9\u06df\u06d6\u06d8\u06d6\u06da\u06e1\u06e4\u06eb\u06df\u06e5\u06dc\u06e5\u06d8\u06d6\u06db\u06e0\u06e2\u06e5\u06dc\u06d8\u06db\u06d7\u06db\u06e7\u06da\u06e1\u06dc\u06ec\u06e6\u06e8\u06df\u06e0";
                                innerLoop:
                                while (true) {
                                    // This level is driven by s2. Its cases rewrite s2 and loop,
                                    // rewrite s1 and continue midLoop, or descend into the
                                    // innermost loop.
                                    switch (s2.hashCode() ^ 0x9138a540) {
                                        case -2037297207:
                                            s1 = "\u06d8\u06da\u06dc\u06d8\u06df\u06e8\u06e2\u06e4\u06e6\u06e4\u06e8\u06df\u06e2\u06db\u06e5\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06dc\u06e0\u06e5\u06df\u06ec\u06e7\u06e2\u06e7\u06d7\u06e0\u06ec\u06e6\u06d8\u06e4\u06dc\u06d7\u06da\u06d9\u06e6\u06d8\u06d8\u06e8\u06db\u06da\u06e0\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06da\u06d7\u06df\u06d7\u06e6\u06dc\u06d8\u06d7\u06e0\u06d6\u06d7\u06e6\u06e7";
                                            // Leaving with continue midLoop drops s2. Because s2
                                            // is declared inside its case block, it is
                                            // re-initialised to the same starting string whenever
                                            // that case is entered again.
                                            continue midLoop;

                                        case -652047401:
                                            s2 = "\u06d8\u06e1\u06dc\u06d8\u06db\u06e6\u06dc\u06da\u06eb\u06e4\u06e0\u06d7\u06e8\u06d8\u06e4\u06df\u06eb\u06e5\u06e6\u06e5\u06dc\u06e5\u06eb\u06e7\u06db\u06e2\u06e7\u06e0\u06e0\u06d6\u06e2\u06e5\u06d8\u06ec\u06e1\u06ec\u06db\u06e2\u06e8\u06e7\u06e7\u06d8\u06e5\u06e8\u06e1\u06d8\u06e4\u06d7\u06e2\u06d9\u06eb\u06e5\u06d8\u06e8\u06e7\u06e5\u06e4\u06d7\u06eb\u06e7\u06db\u06dc\u06d7\u06ec\u06e5\u06e8\u06e2\u06e4\u06eb\u06e6\u06d8\u06e2\u06ec\u06e8\u06dc\u06d6\u06e4";
                                            continue;

                                        case 696722129: {
                                            String s3 = "\u06d6\u06d8\u06e7\u06e4\u06da\u06e2\u06d8\u06e8"
                                                    + "\u06d8\u06da\u06e4\u06e8\u06e1\u06da\u06e1\u06d6\u06d9"
                                                    + "\u06e7\u06e4\u06d6\u06e0\u06eb\u06df\u06e7\u06e8\u06eb"
                                                    + "\u06ec\u06e0\u06df\u06e1\u06d8\u06e4\u06eb\u06e5\u06ec"
                                                    + "\u06d8\u06d6\u06d8\u06d7\u06e2\u06e2\u06d8\u06ec\u06e8"
                                                    + "\u06d8\u06df\u06db\u06e7";
                                            // The innermost loop is driven by s3. It exits only by
                                            // rewriting s2 and continuing innerLoop, so its
                                            // outcome reaches the outer levels only indirectly.
                                            while (true) {
                                                switch (s3.hashCode() ^ 0x30126f57) {
                                                    case -2042869140:
                                                        // Branch on whether the settings provide a value
                                                        s3 = config.getValue() == null ?
                                                            "\u06e4\u06ec\u06e8\u06d8\u06d7\u06e0\u06e4\u06eb\u06eb\u06e2\u06d9\u06d6\u06e6\u06d8"
                                                                + "\u06d8\u06eb\u06e6\u06d8\u06e5\u06d7\u06dc\u06d9\u06d7\u06e1\u06d8\u06df\u06d8\u06e8"
                                                                + "\u06e6\u06d9\u06e2\u06dc\u06db\u06e0\u06da\u06e6\u06e7\u06d8\u06eb\u06d9\u06e8"
                                                                + "\u06d8\u06d9\u06e1\u06e7\u06d8\u06da\u06dc\u06e5\u06d8\u06e6\u06e5\u06d6\u06e4"
                                                                + "\u06ec\u06da\u06e6\u06d9\u06e2\u06d8\u06db\u06df\u06e4\u06e4\u06d8\u06e8\u06e8"
                                                                + "\u06d8\u06ec\u06dc\u06e1" :
                                                            "\u06e8\u06e5\u06e8\u06d8\u06d7\u06d9\u06eb\u06d9\u06d6\u06e6"
                                                                + "\u06e7\u06d9\u06db\u06dc\u06e0\u06da\u06df\u06e0\u06d6"
                                                                + "\u06da\u06e7\u06e0\u06dc\u06e2\u06df\u06e2\u06e1\u06d6"
                                                                + "\u06e5\u06e2\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06e0"
                                                                + "\u06e8\u06e0\u06da\u06dc\u06eb\u06da\u06d8\u06d6\u06e7"
                                                                + "\u06e1\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06e0\u06e8"
                                                                + "\u06da\u06df\u06e5\u06e6\u06e4\u06e0\u06ec\u06db\u06dc"
                                                                + "\u06d6\u06d6\u06d9\u06e0\u06e7\u06e6\u06e8\u06d8\u06e4"
                                                                + "\u06eb\u06d6\u06d8\u06d6\u06e4\u06e8";
                                                        // The two strings send s3 down different paths, so a
                                                        // null and a non-null settings value can lead to
                                                        // different s2 values and different outer steps.
                                                        // Nothing here catches an exception thrown by
                                                        // getValue().
                                                        continue;

                                                    case -604617764:
                                                        s3 = "\u06d8\u06e8\u06da\u06e2\u06eb\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06d9\u06d9\u06d8\u06e4\u06df\u06db\u06e2\u06e0\u06eb\u06e0\u06e6\u06d8\u06d8\u06e8\u06e8\u06e8\u06da\u06ec\u06e5\u06dc\u06e7\u06d9\u06e6\u06e7\u06e4\u06d7\u06e7\u06df\u06e1\u06e7\u06d7\u06d8\u06d9\u06d6\u06d8\u06e4\u06e8\u06ec\u06e2\u06db\u06d6\u06eb\u06e5\u06e6\u06d8\u06d9\u06da\u06ec\u06ec\u06e2\u06dc\u06dc\u06e1\u06e5\u06d8\u06da\u06e0\u06eb\u06eb\u06e5\u06ec\u06e2\u06ec";
                                                        continue;

                                                    case 538044588:
                                                        // Hands control back to innerLoop with a new s2. s3
                                                        // is redeclared at its starting value if the
                                                        // 696722129 case is entered again.
                                                        s2 = "\u06d9\u06e6\u06df\u06e2\u06dc\u06db\u06df\u06d8\u06e1\u06df\u06d6\u06e7\u06dc\u06ec\u06e7\u06e4\u06e5\u06e1\u06d8\u06e4\u06db\u06d6\u06e0\u06db\u06e8\u06e2\u06e8\u06d8\u06e4\u06dc\u06e2\u06e2\u06eb\u06dc\u06e5\u06e8\u06db\u06d9\u06e8\u06d7\u06db\u06da\u06d7\u06d6\u06d6\u06d6\u06d6\u06e6\u06d8\u06e5\u06e2\u06d8\u06e2\u06d9\u06d6";
                                                        continue innerLoop;

                                                    case 1833160791:
                                                        // This is the second way out of the innermost loop,
                                                        // matching the other s2 assignment above. Which one
                                                        // applies follows from the null test's branch.
                                                        s2 = "\u06ec\u06df\u06d6\u06d8\u06e1\u06e8\u06dc\u06e7\u06e0\u06da\u06da\u06e7\u06e5\u06d7\u06e7\u06e4\u06d6\u06e8\u06e6\u06e6\u06e0\u06e2\u06dc\u06e4\u06d9\u06eb\u06e0\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06e6\u06d7\u06ec\u06ec\u06dc\u06d7\u06d7\u06d6\u06df\u06df\u06e8\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06e6\u06e0\u06d9\u06df\u06e1\u06e5\u06e4\u06e2\u06df";
                                                        continue innerLoop;

                                                    default:
                                                        continue;
                                                }
                                            }
                                        }

                                        case 721521437:
                                            s1 = "\u06dc\u06dc\u06e1\u06d8\u06d7\u06e2\u06e2\u06e2\u06d9\u06e6\u06e2\u06e0\u06df"
                                                + "\u06db\u06e1\u06d7\u06e1\u06e0\u06eb\u06da\u06d6\u06d8\u06d8\u06e8\u06e8\u06db"
                                                + "\u06e2\u06e8\u06ec\u06df\u06e1\u06e5\u06eb\u06e0\u06d9\u06d7\u06e7\u06e1\u06d8"
                                                + "\u06d6\u06d7\u06e8\u06dc\u06e0\u06d8\u06df\u06d6\u06e1\u06d8\u06dc\u06e7\u06e6"
                                                + "\u06da\u06e8\u06db\u06e4\u06df\u06e8\u06e4\u06d9\u06d9\u06e1\u06e4\u06e5\u06d8"
                                                + "\u06e7\u06e0\u06dc\u06dc\u06d8\u06d8\u06d8\u06eb\u06da\u06dc\u06e7";
                                            continue midLoop;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case -1326845823:
                                s = "\u06e4\u06e4\u06d6\u06d8\u06e7\u06df\u06d6\u06db\u06e7\u06d9\u06eb\u06e2\u06e5"
                                    + "\u06e0\u06d6\u06db\u06d8\u06e5\u06d8\u06d8\u06da\u06d8\u06e0\u06dc\u06e7\u06e1"
                                    + "\u06d8\u06d7\u06e7\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e1\u06e7\u06d8\u06d9"
                                    + "\u06e8\u06db\u06e0\u06e6\u06eb\u06e2\u06df\u06ec\u06e7\u06e8\u06db\u06e2\u06d9"
                                    + "\u06d8\u06e0\u06df\u06d6\u06e6\u06e2\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e0"
                                    + "\u06e6\u06e8\u06e2\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8\u06e5\u06e6\u06e8\u06ec"
                                    + "\u06e0\u06e0";
                                // Skips the rest of every enclosing switch and loop, so the next
                                // outer pass hashes this new s. Any s1 or s2 progress is
                                // discarded.
                                continue outerLoop;

                            case 1130834563:
                                s1 = "\u06dc\u06e6\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e0\u06db\u06e6\u06d7\u06e7"
                                    + "\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06da\u06e7\u06e6\u06e7\u06dc\u06d8\u06dc"
                                    + "\u06e4\u06e8\u06e0\u06da\u06e0\u06e2\u06ec\u06dc\u06e4\u06e0\u06e4\u06e0\u06e8"
                                    + "\u06e7\u06d8\u06da\u06eb\u06e0\u06e1\u06d7\u06e7\u06d7\u06e4\u06e1\u06eb\u06e2"
                                    + "\u06eb\u06e7\u06e1\u06e7\u06d9\u06d8\u06e5\u06d8\u06e8\u06e1\u06d8\u06d7\u06e8"
                                    + "\u06da\u06e2\u06d7\u06df\u06e1\u06e6\u06e7\u06e7\u06ec\u06e4\u06e1\u06e6\u06d6"
                                    + "\u06d8\u06d6\u06ec\u06e5\u06e5\u06db\u06e4\u06ec\u06e1";
                                // Changing s1 without touching s keeps control inside midLoop for
                                // another pass.
                                continue;

                            case 1450792596:
                                s = "\u06da\u06e6\u06dc\u06d8\u06df\u06dc\u06ec\u06e1\u06e4\u06e5\u06d9\u06db\u06e8"
                                    + "\u06d8\u06dc\u06ec\u06d7\u06e4\u06e4\u06e1\u06eb\u06db\u06db\u06dc\u06d8\u06d6"
                                    + "\u06d6\u06e7\u06d8\u06e7\u06dc\u06e5\u06e0\u06e7\u06db\u06d7\u06d9\u06e1\u06d8"
                                    + "\u06e0\u06eb\u06d8\u06df\u06d8\u06e1\u06e4\u06dc\u06d8\u06d8\u06da\u06eb\u06e4"
                                    + "\u06d6\u06da\u06da\u06dc\u06e5\u06d9";
                                // This is the second exit to the outer loop. It carries a
                                // different next state than the exit above.
                                continue outerLoop;

                            default:
                                continue;
                        }
                    }
                }

                case - 1931690552:
                    // Keeps the second source's value in adsObject only. Until the copying case
                    // runs, result is unchanged by this step.
                    adsObject = ((AdsObjectFactory) second).get();
                    s = "\u06e7\u06eb\u06d7\u06eb\u06da\u06d6\u06e1\u06db\u06e5"
                        + "\u06d8\u06e7\u06da\u06d9\u06e2\u06d7\u06db\u06eb\u06d6"
                        + "\u06dc\u06d8\u06e2\u06d7\u06d7\u06da\u06e1\u06d7\u06e8"
                        + "\u06e7\u06d9\u06e4\u06da\u06e4\u06db\u06e2\u06d9\u06d7"
                        + "\u06d6\u06e6\u06d8\u06e1\u06dc\u06d8\u06d9\u06eb\u06d9"
                        + "\u06e6\u06e5\u06e1\u06df\u06ec\u06e6\u06d8\u06e4\u06ec"
                        + "\u06e2\u06df\u06d9\u06d6\u06d8";
                    continue;

                case -1505807767:
                    // Returns result as it stands, which is null if no step has assigned it yet in
                    // this call.
                    return result;

                case - 989645872:
                    result = adsObject;
                    // Unlike every other case, this one breaks out of the switch instead of
                    // continuing. That reaches the return after the switch, so copying adsObject
                    // always ends the method.
                    break;

                default:
                    // A hash that matches no label reruns the switch with the same s. Placing
                    // default before the last two cases does not change matching, since Java tests
                    // all labels first.
                    continue;

                case - 1354368903:
                    // Only the state changes here. No source is read and no local is assigned.
                    s = "\u06db\u06d6\u06d6\u06e1\u06db\u06e2\u06d8\u06e2\u06e6"
                        + "\u06d8\u06e8\u06e7\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8"
                        + "\u06e7\u06e0\u06e7\u06eb\u06d8\u06e1\u06e1\u06e0\u06e6"
                        + "\u06e0\u06e7\u06e1\u06d8\u06e7\u06e7\u06d7\u06e1\u06e6"
                        + "\u06e8\u06e0\u06d7\u06e6\u06e7\u06dc\u06e8\u06d8\u06e8"
                        + "\u06e4\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06d8\u06dc"
                        + "\u06ec\u06d8\u06df\u06e7\u06e0\u06d7\u06eb\u06dc\u06e4"
                        + "\u06e0\u06d9\u06ec\u06e7\u06e4\u06d7\u06e5";
                    continue;

                case - 791475734:
                    // The settings object is stored in config for the nested null test and is not
                    // returned directly.
                    config = ((SettingsSource) first).getSettings();
                    s = "\u06df\u06e8\u06d6\u06e8\u06e2\u06d6\u06e2\u06dc\u06eb"
                            + "\u06e1\u06db\u06d6\u06db\u06e8\u06d9\u06dc\u06df\u06e1"
                            + "\u06e7\u06e1\u06d9\u06dc\u06e7\u06e6\u06d7\u06e1\u06dc"
                            + "\u06e0\u06e0\u06e6\u06e5\u06e4\u06db\u06e6\u06df\u06db"
                            + "\u06df\u06e2\u06e0\u06e7\u06e1\u06e4\u06d9\u06e7\u06e2"
                            + "\u06dc\u06e0\u06e5\u06e6\u06e6\u06d8\u06df\u06db\u06e7"
                            + "\u06e1\u06e5\u06d7\u06d7\u06e4\u06e0\u06e0\u06da\u06e2"
                            + "\u06d6\u06ec\u06d7\u06d8\u06d8\u06ec\u06d7\u06e8\u06e5"
                            + "\u06df\u06d7\u06da\u06d9\u06e0\u06e1\u06ec\u06e8\u06d8";
                    continue;
            }
            // Only the break in the copying case reaches this line, because every other case
            // continues or returns, and the nested block only continues outerLoop.
            return result;
        }
    }
}
