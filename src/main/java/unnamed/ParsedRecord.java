/*
 * Holds one record of five values (a title, a numeric expiry, an author, a source and a category)
 * and converts it to and from a HashMap keyed by the Integers 0 to 4. The String constructor hands
 * its text to parse and then walks a tree of nested loops. At each step a state string's hashCode
 * is XORed with a fixed mask and switched on. The matched case reads a key, tests it for null,
 * falls back to a default, or names the next state. On the main path the fields are filled in key
 * order, title, expiry, author, source, category, and toMap writes the same five keys back with
 * the types the constructor casts to.
 */
package unnamed;

import java.util.HashMap;

/**
 * Declared final, so no subclass can change the key layout or the order in which the constructor
 * fills fields. It overrides toMap from RecordBase, and its constructor calls parse without
 * qualification, which comes from RecordBase since this class does not define it.
 */
public final class ParsedRecord extends RecordBase {
    /**
     * Key 0. "E" is the value a record keeps when nothing from the map is stored here. The String
     * constructor also has a branch that assigns the same "E", so an unused key 0 and a record
     * built with the no-argument constructor look alike.
     */
    public String title = "E";
    /**
     * Key 1 and the only numeric field. -1 is the value left when nothing is read, and the
     * constructor's fallback branch for this key writes -1 as well. toMap boxes it as a Long, the
     * type the constructor's cast on key 1 expects when the map is read back.
     */
    public long expiry = -1L;
    /**
     * Key 2, with the same "E" default and the same "E" fallback branch in the constructor as
     * title.
     */
    public String author = "E";
    /**
     * Key 3. It defaults to "E" and is read as a String cast from the map, like the other text
     * fields.
     */
    public String source = "E";
    /**
     * Key 4 and the last field the constructor fills; the constructor returns right after
     * assigning it.
     */
    public String category = "E";

    /**
     * Leaves all five public fields at their initializers, "E" for the four strings and -1 for
     * expiry. Callers can assign the fields directly before calling toMap, which reads them at
     * call time.
     */
    public ParsedRecord() {
    }

    // Fills the fields from the parsed map; the flow is steered by string hash states.
    public ParsedRecord(String data) {
        // Produces the raw map that every later step reads. Each lookup below uses a boxed Integer
        // key, and HashMap matches keys with equals. A value stored under Integer 0 is therefore
        // found, while one stored under a Long 0 or under the String "0" is not, and lookup
        // returns null as if the key were absent.
        HashMap map = parse(data);
        // Starting state for the outermost dispatcher. The string carries no record data; only its
        // hashCode matters, and only after the XOR in the switch below. Changing even one
        // character sends control to a different case or to default.
        String state = "\u06d8\u06ec\u06e0\u06e0\u06e8\u06d8\u06d8\u06e5\u06d7\u06ec\u06df\u06da\u06e4\u06e6\u06d6\u06db\u06e8\u06d6\u06e6\u06d9\u06df\u06d6\u06eb\u06e0\u06d7\u06eb\u06e2\u06d8\u06db\u06e4\u06e2\u06eb\u06e1\u06d6\u06d8\u06e7\u06eb\u06d8\u06e8\u06df\u06e8\u06d8\u06df\u06db\u06e8\u06d7\u06e6\u06e5\u06d8\u06e5\u06e1\u06dc\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06d8\u06ec\u06d7\u06d6\u06db\u06df\u06eb\u06e7\u06e8\u06d7\u06e8\u06e7\u06d8\u06e7\u06df\u06e6\u06d8\u06e5\u06da\u06d8\u06d8";
        // The label lets the guard loop, nested two levels down, hand control straight back to
        // this dispatcher with a new outer state instead of finishing its own loop.
        outerLoop:
        while (true) {
            // Dispatch step. String.hashCode is deterministic for a given string, so each state
            // maps to one fixed int, and the XOR mask turns it into one of the case constants
            // below. A value with no case reaches default, which loops again with the state
            // unchanged.
            switch (state.hashCode() ^ 0x86769344) {
                // Guard stage that looks at the parsed map before any field is read. Its loop has
                // no break, so it leaves only by assigning a new outer state and continuing
                // outerLoop; it never falls through into the next case.
                case -1229517557:
                    {
                        // The guard's own state, reset to this starting value each time the outer
                        // dispatcher enters this case. That way a second visit replays the same
                        // sequence of steps.
                        String nullCheckState = "\u06e4\u06d7\u06dc\u06df\u06d9\u06db\u06eb\u06e7\u06dc\u06d8\u06e8\u06d8\u06e4\u06e7\u06da\u06e2\u06ec\u06da\u06dc\u06df\u06e1\u06e1\u06e4\u06dc\u06e7\u06d8\u06e0\u06e0\u06df\u06d8\u06e2\u06d8\u06e5\u06ec\u06d7\u06d6\u06db\u06df\u06d6\u06e5\u06da\u06d8\u06d7\u06d8\u06e2\u06e4\u06d9\u06da\u06e4\u06d9\u06d9\u06e2\u06e7\u06eb\u06e7\u06eb\u06e5\u06e7\u06e5\u06e2\u06e4\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06e6\u06e6\u06e6\u06d9\u06d9\u06e2";
                        nullCheckLoop:
                        while (true) {
                            // Second-level dispatcher with its own mask. A plain continue
                            // dispatches again on nullCheckState, while continue outerLoop returns
                            // control upward with the outer state already replaced.
                            switch (nullCheckState.hashCode() ^ 0x4197624b) {
                                // One of two exits to the outer dispatcher. It writes a different
                                // outer state from case -1145903598, which gives the guard two
                                // distinct places to send the outer loop.
                                case -1947746439:
                                    state = "\u06d6\u06df\u06d8\u06d8\u06e1\u06e4\u06e0\u06d7\u06ec\u06e5\u06e8\u06df\u06e7\u06da\u06e0\u06e7\u06e2\u06d9\u06e5\u06d8\u06d9\u06e4\u06e0\u06e6\u06e6\u06e7\u06d6\u06da\u06d7\u06d8\u06d7\u06e6\u06e0\u06eb\u06eb\u06ec\u06e6\u06e1\u06e6\u06e7\u06e1\u06e1\u06dc\u06d8\u06d8\u06da\u06d7\u06e0\u06da\u06dc\u06e1\u06df\u06d8\u06e8\u06ec\u06ec\u06d8\u06ec\u06dc\u06e8\u06d8\u06dc\u06dc\u06ec\u06db\u06e2\u06e5\u06d8";
                                    continue outerLoop;
                                // The second exit to the outer dispatcher. As with the other exit,
                                // the new outer state is set before the continue, so the outer
                                // switch sees it on its next pass.
                                case -1145903598:
                                    state = "\u06e8\u06df\u06e1\u06db\u06da\u06e6\u06db\u06d8\u06d7\u06e6\u06e2\u06e0\u06d8\u06dc\u06e7\u06e7\u06d7\u06eb\u06eb\u06e7\u06d6\u06d8\u06df\u06ec\u06df\u06e7\u06e8\u06d8\u06eb\u06da\u06e7\u06e8\u06d6\u06eb\u06d8\u06e7\u06d8\u06e5\u06ec\u06db\u06e0\u06d7\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06e8\u06e1\u06d8\u06dc\u06e4\u06df\u06e5\u06dc\u06e8\u06d6\u06e4\u06d6\u06d8\u06df\u06e5\u06e4\u06e1\u06e6\u06db\u06df\u06e7\u06e6\u06d7\u06eb\u06e1\u06e2\u06e1\u06e5\u06d8\u06d6\u06da\u06d8\u06d7\u06df\u06e5";
                                    continue outerLoop;
                                // Moves the guard to another of its own states without leaving
                                // nullCheckLoop and without touching the map.
                                case -1113854160:
                                    nullCheckState = "\u06e4\u06eb\u06e8\u06ec\u06da\u06d7\u06e2\u06e8\u06e6\u06df\u06e0\u06da\u06e5\u06d8\u06db\u06da\u06d9\u06d9\u06db\u06e1\u06e8\u06eb\u06e1\u06e1\u06e0\u06d9\u06e5\u06db\u06e6\u06e8\u06d9\u06e1\u06d9\u06d8\u06e7\u06d8\u06dc\u06d7\u06e7\u06d9\u06d9\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06d9\u06e8\u06e5\u06e2\u06e7\u06e1\u06e1\u06e0\u06d7\u06e8\u06ec\u06ec\u06dc\u06d7\u06e2\u06d6\u06e8\u06d8";
                                    continue;
                                // Innermost test block. Its loop has no exit of its own except
                                // writing nullCheckState and continuing nullCheckLoop, so every
                                // result it reaches is passed upward as a state value.
                                case 1372944298:
                                    {
                                        String nullCheckInner = "\u06e4\u06e1\u06dc\u06df\u06eb\u06e5\u06d8\u06e6\u06e5\u06e8\u06e5\u06e8\u06dc\u06ec\u06e6\u06dc\u06e2\u06d7\u06e2\u06d7\u06ec\u06da\u06d8\u06d7\u06d8\u06e8\u06d6\u06d8\u06eb\u06e2\u06e4\u06da\u06e1\u06d8\u06d8\u06e1\u06e6\u06eb\u06e5\u06d6\u06e6\u06d8\u06e8\u06e4\u06e6\u06e1\u06e5\u06e4\u06e2\u06e8\u06e4\u06e7\u06e1\u06d6\u06e8\u06e5\u06e2\u06d7\u06e1\u06e2\u06ec\u06e1\u06d8";
                                        while (true) {
                                            // Third-level dispatcher. It reuses the hash-and-XOR
                                            // scheme with another mask, so its case constants are
                                            // unrelated to those of the loops around it.
                                            switch (nullCheckInner.hashCode() ^ 0x10862a4d) {
                                                case -1884875495:
                                                    // Hands a new guard state up to nullCheckLoop. The
                                                    // labelled continue skips the rest of this inner
                                                    // loop, so the inner state is dropped.
                                                    nullCheckState = "\u06d7\u06db\u06da\u06e5\u06d7\u06d8\u06d9\u06eb\u06e6\u06d8\u06e0\u06e8\u06d8\u06e6\u06eb\u06db\u06eb\u06d9\u06e2\u06df\u06ec\u06e8\u06e2\u06eb\u06e1\u06e4\u06db\u06da\u06d7\u06e2\u06df\u06dc\u06e7\u06d6\u06db\u06e1\u06e1\u06db\u06da\u06d7\u06eb\u06da\u06e1\u06e8\u06dc\u06e2\u06e2\u06db\u06df\u06e5\u06ec\u06d6\u06db\u06d7\u06d8\u06e2\u06df\u06df\u06d9\u06e2\u06e8\u06e2\u06e0\u06e5\u06e1\u06e1\u06d8\u06e7\u06da\u06ec\u06e7\u06e4\u06ec\u06e2\u06da\u06eb\u06db\u06e5\u06ec\u06e7\u06e4\u06e2";
                                                    continue nullCheckLoop;
                                                case -281124409:
                                                    // The only comparison of the map reference itself
                                                    // with null in this constructor. The ternary picks
                                                    // between two successor states, so a null result
                                                    // from parse and a real map lead down different
                                                    // paths. Where each path finally ends is fixed by
                                                    // the states that follow. Any map.get made while map
                                                    // is null throws NullPointerException.
                                                    nullCheckInner = map != null
                                                            ? "\u06e6\u06e0\u06d6\u06eb\u06ec\u06d9\u06eb\u06db\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06e4\u06e0\u06e1\u06d8\u06e8\u06dc\u06eb\u06d6\u06db\u06e8\u06d8\u06e8\u06db\u06d7\u06e1\u06ec\u06ec\u06ec\u06d8\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06d9\u06db\u06e1\u06e8\u06db\u06d6\u06d8\u06d6\u06d8\u06e6\u06e6\u06dc\u06e6\u06dc\u06d6\u06eb\u06e4\u06e2\u06da\u06e0\u06db"
                                                            : "\u06dc\u06df\u06e8\u06d8\u06df\u06e4\u06df\u06d9\u06e5\u06e5\u06e7\u06e8\u06e1\u06d8\u06eb\u06e8\u06d8\u06d9\u06d7\u06eb\u06e6\u06d8\u06ec\u06dc\u06e1\u06df\u06d9\u06d7\u06d8\u06e7\u06e4\u06e5\u06e2\u06eb\u06db\u06d9\u06e2\u06e0\u06db\u06d8\u06ec\u06e8\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06d7\u06da\u06d8\u06da\u06e4\u06e6\u06e6\u06da\u06d6\u06d6\u06e6\u06e7\u06db\u06d9\u06dc\u06e7\u06e1\u06db\u06d8\u06e5\u06e0\u06d6\u06d6\u06d7\u06eb\u06e1\u06ec\u06d8\u06d6\u06e0\u06e2\u06d8\u06db\u06e4\u06e8\u06d7";
                                                    // Re-dispatches on the state just chosen by the null
                                                    // test. The test's result therefore takes effect on
                                                    // the next pass of this same inner loop.
                                                    continue;
                                                case 221003328:
                                                    // Pure transition inside the innermost loop. It
                                                    // replaces the state and runs the dispatcher again
                                                    // without reading the map.
                                                    nullCheckInner = "\u06dc\u06eb\u06e4\u06e4\u06e5\u06d8\u06df\u06e6\u06e5\u06e5\u06e0\u06e5\u06d8\u06df\u06e1\u06d6\u06dc\u06e5\u06d8\u06d6\u06d9\u06e1\u06ec\u06e0\u06db\u06e8\u06e6\u06e0\u06e0\u06da\u06e0\u06d8\u06d7\u06df\u06d7\u06df\u06d7\u06d9\u06e4\u06dc\u06d7\u06e5\u06e8\u06d8\u06d8\u06dc\u06e1\u06d6\u06d9\u06db\u06d9\u06d9\u06e6\u06e1\u06df\u06d8\u06dc\u06e8\u06dc\u06e8\u06eb\u06e1\u06d8\u06df\u06e8\u06e7\u06df\u06db\u06e8\u06eb\u06ec\u06d9\u06d7\u06e8\u06e5\u06d8\u06e5\u06d7\u06dc\u06eb\u06e6\u06d8";
                                                    continue;
                                                case 670380062:
                                                    // The second way up to nullCheckLoop, with a guard
                                                    // state different from case -1884875495. This split
                                                    // is what lets the map test choose between outcomes.
                                                    nullCheckState = "\u06df\u06d9\u06e2\u06df\u06dc\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06e4\u06d7\u06eb\u06ec\u06e0\u06e1\u06e2\u06e8\u06ec\u06e6\u06e2\u06db\u06e7\u06e4\u06d6\u06d8\u06d8\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06d7\u06d9\u06e8\u06e7\u06d9\u06dc\u06d8\u06e6\u06db\u06e2\u06df\u06e6\u06d8\u06d8\u06d7\u06ec\u06ec";
                                                    continue nullCheckLoop;
                                                // An unmatched inner hash repeats this loop with
                                                // nullCheckInner unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Guard-level default. It is reached only when nullCheckState
                                // hashes to no listed case, and it loops again with the same
                                // value.
                                default:
                                    continue;
                            }
                        }
                    }
                // Breaks out of the outer switch to the return after it. The field-filling stage
                // cannot hand control back to outerLoop, so on this path none of the five fields
                // has changed from its initializer.
                case -555787959:
                    break;
                // Pure transition. It swaps in another outer state and dispatches again without
                // touching the map or any field.
                case 675269518:
                    state = "\u06e1\u06db\u06e1\u06dc\u06e0\u06e4\u06db\u06e5\u06d8\u06e4\u06db\u06da\u06e8\u06d8\u06e6\u06d8\u06df\u06db\u06e8\u06e0\u06e2\u06df\u06e7\u06e1\u06ec\u06d9\u06d7\u06da\u06e2\u06e5\u06d9\u06d7\u06eb\u06e6\u06d9\u06ec\u06e0\u06e5\u06ec\u06e4\u06d9\u06d9\u06e2\u06e5\u06e7\u06dc\u06ec\u06e4\u06e0\u06d6\u06da\u06e5";
                    continue;
                // Main stage that fills all five fields. Every loop nested inside it continues
                // only labels inside this block, never outerLoop. Once control arrives here, the
                // constructor ends either through the return after category or by an exception.
                case 1673443980:
                    {
                        // Key 0 for title. It is boxed to Integer so that map.get(keyTitle)
                        // matches the key toMap writes with put(0, title), where the int literal
                        // also autoboxes to Integer.
                        Integer keyTitle = 0;
                        // Starting state for the title stage. The stage finishes only when its
                        // switch reaches one of the two break cases, each of which gives
                        // titleValue a value.
                        String titleState = "\u06d9\u06ec\u06e6\u06d7\u06e4\u06d6\u06e1\u06e7\u06d6\u06d8\u06dc\u06d6\u06e1\u06eb\u06e8\u06e7\u06d8\u06d6\u06ec\u06e2\u06e1\u06da\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06da\u06dc\u06db\u06da\u06e0\u06dc\u06d8\u06e2\u06e4\u06db\u06db\u06e1\u06e6\u06d9\u06e0\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06e2\u06d6\u06e8\u06d7\u06e7\u06d6\u06d8\u06e5\u06e1\u06e7\u06e0\u06d9\u06d8\u06d8\u06da\u06d9\u06eb\u06e7\u06dc\u06e6\u06e7\u06d6\u06ec";
                        titleLoop:
                        while (true) {
                            // Declared inside the loop and assigned only in the two break cases.
                            // This lets Java prove titleValue is set before title is assigned
                            // after the switch; every continue path leaves it unassigned and
                            // starts a fresh pass.
                            String titleValue;
                            // Title dispatcher. Its cases either move to another titleState, run
                            // the nested null test for key 0, or break with a value for
                            // titleValue.
                            switch (titleState.hashCode() ^ 0xb3a77742) {
                                case -969017986:
                                    // Transition within the title stage. It reads nothing and only
                                    // changes which case the next pass reaches.
                                    titleState = "\u06d8\u06e1\u06e1\u06da\u06e6\u06d8\u06e1\u06d9\u06d8\u06e8\u06e2\u06e1\u06ec\u06d8\u06dc\u06d8\u06ec\u06e4\u06e6\u06dc\u06eb\u06e8\u06e1\u06e6\u06db\u06d9\u06e0\u06d9\u06d7\u06d9\u06d8\u06e7\u06d8\u06e6\u06d6\u06e1\u06d8\u06df\u06e6\u06e0\u06d8\u06d6\u06dc\u06d8\u06ec\u06e7\u06d9";
                                    continue;
                                // Null test for key 0. Its nested loops choose the next titleState
                                // and then continue titleLoop, so the read or the fallback happens
                                // on a later pass of titleLoop, not inside this block.
                                case -866320507:
                                    {
                                        // State for the title null test, restarted from this value
                                        // each time titleLoop reaches case -866320507.
                                        String titleCheckState = "\u06d6\u06df\u06e5\u06e1\u06e5\u06d6\u06d8\u06da\u06e2\u06e1\u06db\u06e0\u06d8\u06d8\u06df\u06d8\u06da\u06d9\u06eb\u06d8\u06e4\u06d7\u06e5\u06d7\u06e1\u06e6\u06d8\u06d9\u06da\u06e2\u06e4\u06d7\u06e2\u06da\u06e6\u06df\u06d8\u06da\u06e4\u06d6\u06e2\u06d9\u06d7\u06dc\u06e6\u06e7\u06d6\u06e6\u06d8\u06e6\u06dc\u06e2\u06e8\u06e4\u06da\u06e8\u06d8\u06ec\u06eb\u06d6\u06e2\u06ec\u06d6\u06d7\u06e5\u06d6\u06d7";
                                        titleCheckLoop:
                                        while (true) {
                                            // Dispatcher for the title null test. A plain continue
                                            // stays in titleCheckLoop, and continue titleLoop
                                            // hands a new titleState back to the title dispatcher.
                                            switch (titleCheckState.hashCode() ^ 0x83c314df) {
                                                case -1501903464:
                                                    titleCheckState = "\u06db\u06e2\u06e6\u06e2\u06d7\u06e6\u06d8\u06df\u06db\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06e7\u06e7\u06df\u06e0\u06e2\u06e7\u06e6\u06dc\u06d8\u06e4\u06e7\u06e0\u06db\u06d7\u06d8\u06e2\u06e5\u06dc\u06e6\u06e7\u06dc\u06d8\u06e7\u06d6\u06e2\u06d9\u06e8\u06e8\u06e2\u06e8\u06da\u06e1\u06eb\u06eb\u06e1\u06df\u06dc\u06eb\u06d6\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06dc\u06df\u06e0\u06dc\u06e4\u06e1\u06ec\u06ec\u06db\u06dc\u06dc\u06d8\u06e0\u06d6\u06e4\u06eb\u06e7\u06e8\u06d8";
                                                    continue;
                                                case -1302002616:
                                                    // One of two exits from the title null test. It sets
                                                    // a titleState different from the one written in
                                                    // case -868973666, so the test can lead titleLoop
                                                    // two different ways.
                                                    titleState = "\u06dc\u06da\u06e5\u06e8\u06df\u06da\u06d7\u06d8\u06ec\u06e7\u06eb\u06e1\u06dc\u06d7\u06e7\u06e1\u06d8\u06e2\u06e8\u06e8\u06dc\u06d8\u06eb\u06e4\u06e5\u06d8\u06d7\u06e5\u06d8\u06e0\u06e6\u06e7\u06d7\u06dc\u06dc\u06e5\u06dc\u06e6\u06d8\u06e2\u06df\u06df\u06dc\u06e5\u06dc\u06d8\u06e8\u06eb\u06eb\u06e8\u06e1\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06e4\u06dc\u06e1\u06e8\u06eb\u06e5\u06d8\u06da\u06df\u06e5\u06dc\u06da\u06ec\u06d8\u06d9\u06dc\u06d8\u06e1\u06d7\u06da\u06e1\u06e0\u06e7\u06d6\u06db\u06d8\u06e1\u06e7\u06e6\u06d8\u06e0\u06e5\u06e8";
                                                    continue titleLoop;
                                                case -1219358374:
                                                    {
                                                        String titleCheckInner = "\u06da\u06d9\u06e1\u06d8\u06d7\u06df\u06d6\u06db\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06e7\u06ec\u06dc\u06d6\u06e0\u06db\u06d8\u06e5\u06e8\u06e0\u06e5\u06e6\u06d8\u06d6\u06e4\u06db\u06e1\u06db\u06d7\u06e4\u06e8\u06e5\u06dc\u06e8\u06e6\u06d6\u06dc\u06df\u06e0\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06d6\u06e0\u06d9\u06d9\u06da\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06e7\u06dc\u06ec\u06df\u06d9\u06e4\u06e1\u06db\u06d9\u06e4\u06e0\u06e8\u06d9\u06eb";
                                                        while (true) {
                                                            // Innermost title loop. It reports its result only
                                                            // by setting titleCheckState and continuing
                                                            // titleCheckLoop, never by assigning title.
                                                            switch (titleCheckInner.hashCode() ^ 0xc0a65a17) {
                                                                case -54438629:
                                                                    titleCheckState = "\u06d9\u06e5\u06e8\u06d8\u06e7\u06e8\u06eb\u06d9\u06d7\u06e2\u06df\u06df\u06d8\u06d8\u06d6\u06d9\u06da\u06e6\u06dc\u06ec\u06d9\u06e5\u06d8\u06d9\u06d6\u06d6\u06d8\u06df\u06d9\u06dc\u06e1\u06e1\u06d8\u06db\u06e8\u06e1\u06dc\u06e2\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06e2\u06e0\u06e1\u06e0\u06e7\u06da\u06e0\u06df\u06e2\u06e6\u06d8\u06d8\u06ec\u06eb\u06db\u06d9\u06e6\u06e4";
                                                                    continue titleCheckLoop;
                                                                case 357091700:
                                                                    titleCheckState = "\u06d8\u06d9\u06d8\u06df\u06d9\u06d8\u06d6\u06d6\u06d9\u06e2\u06e8\u06dc\u06d8\u06dc\u06df\u06d7\u06d9\u06df\u06df\u06db\u06d8\u06da\u06d8\u06e2\u06da\u06e0\u06df\u06e8\u06d8\u06da\u06d7\u06e0\u06d7\u06df\u06dc\u06d8\u06ec\u06db\u06e1\u06e5\u06e8\u06eb\u06e4\u06ec\u06db\u06e1\u06ec\u06d6\u06d8\u06d8\u06eb\u06e6\u06e8\u06da\u06eb\u06e4\u06e2\u06e1\u06d8\u06da\u06d7\u06e4\u06da\u06dc\u06d7\u06d8\u06e1\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06ec\u06e8\u06df\u06e0\u06e7\u06d7";
                                                                    continue titleCheckLoop;
                                                                case 726152645:
                                                                    // Looks up key 0 only to pick the next inner state.
                                                                    // An absent key and a key mapped to null both give
                                                                    // null here, so both take the first branch of the
                                                                    // ternary. The value is fetched a second time in
                                                                    // case 30184132, so the same key is looked up twice.
                                                                    titleCheckInner = map.get(keyTitle) == null
                                                                            ? "\u06da\u06df\u06e0\u06da\u06e7\u06e2\u06e2\u06d9\u06e7\u06df\u06df\u06ec\u06eb\u06e5\u06d9\u06e1\u06da\u06e8\u06df\u06d7\u06e1\u06d8\u06dc\u06df\u06d6\u06e2\u06e5\u06d9\u06e1\u06db\u06db\u06da\u06dc\u06ec\u06da\u06e4\u06e8\u06e2\u06da\u06e6\u06d8\u06d7\u06e2\u06eb\u06e4\u06e8\u06e0\u06dc\u06e0\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8"
                                                                            : "\u06e5\u06d9\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e2\u06e8\u06df\u06d8\u06da\u06d7\u06e8\u06eb\u06db\u06eb\u06d8\u06d6\u06d8\u06e8\u06e6\u06ec\u06d8\u06e5\u06e4\u06d6\u06d9\u06e7\u06d6\u06df\u06e8\u06d8\u06d7\u06e4\u06e8\u06dc\u06d9\u06d7\u06e6\u06e1\u06d9\u06d7\u06e0\u06e0\u06e7\u06dc\u06e6\u06e8\u06dc\u06d8\u06d8\u06db\u06e0\u06e6\u06df\u06d9\u06e6\u06df\u06d9\u06e8\u06d9\u06df\u06d8\u06d9\u06d8";
                                                                    continue;
                                                                case 1811055060:
                                                                    titleCheckInner = "\u06db\u06e1\u06e2\u06e2\u06df\u06ec\u06df\u06dc\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06dc\u06dc\u06eb\u06ec\u06d6\u06e6\u06e8\u06e1\u06e5\u06d8\u06e6\u06e0\u06e6\u06ec\u06e7\u06d7\u06df\u06df\u06e4\u06db\u06d9\u06e2\u06eb\u06dc\u06e0\u06e7\u06e6\u06d8\u06e5\u06e6\u06e4\u06ec\u06e6\u06e8\u06da\u06ec\u06e6\u06d7\u06d7\u06d9\u06db\u06e6\u06e7\u06e7\u06eb\u06e6\u06d8\u06d6\u06e6\u06d9\u06e8\u06df\u06e1\u06e6\u06ec\u06db\u06e8\u06e7\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The second exit from the title null test. Together
                                                // with case -1302002616, it gives titleLoop two
                                                // different next states, one per outcome of the
                                                // test.
                                                case -868973666:
                                                    titleState = "\u06e7\u06d9\u06e0\u06d7\u06e4\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e4\u06e0\u06e8\u06df\u06db\u06dc\u06d8\u06e0\u06e0\u06e4\u06e7\u06ec\u06df\u06d9\u06e0\u06e6\u06d8\u06d9\u06db\u06da\u06e8\u06d7\u06e8\u06d9\u06e0\u06e1\u06d8\u06eb\u06e6\u06dc\u06e0\u06e4\u06e2\u06db\u06e2\u06e4\u06eb\u06d7\u06d8\u06e1\u06da\u06dc\u06db\u06e0\u06df\u06dc\u06e4\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06db\u06d7\u06df\u06eb\u06e7\u06e2\u06d9\u06eb\u06dc\u06dc\u06e5\u06d8\u06d8\u06d6\u06eb\u06d6";
                                                    continue titleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reads key 0 as a String. The cast throws ClassCastException if
                                // parse stored another type there, for example a Long for input
                                // whose key 0 holds a number. A null value passes the cast
                                // unchanged, so title could become null on this branch.
                                case 30184132:
                                    titleValue = (String) map.get(keyTitle);
                                    break;
                                // Fallback that gives title the same "E" as the field initializer.
                                // A record whose key 0 was not used therefore reads the same as
                                // one built with the no-argument constructor.
                                case 1880261805:
                                    titleValue = "E";
                                    break;
                                // An unmatched title hash loops again with titleState unchanged,
                                // so titleValue stays unassigned until a break case matches.
                                default:
                                    continue;
                            }
                            // Written exactly once. None of the stages below continues titleLoop;
                            // each continues only its own loops, so control never comes back to
                            // this assignment for the same object.
                            title = titleValue;
                            // Key 1 for expiry. It is an Integer like the other keys, even though
                            // the value stored under it is read as a Long.
                            Integer keyExpiry = 1;
                            // Starting state for the expiry stage. It is laid out like the title
                            // stage: a dispatcher, a nested null test, a read case and a fallback
                            // case.
                            String expiryState = "\u06e6\u06e0\u06e0\u06e4\u06d8\u06e6\u06dc\u06e0\u06e1\u06d9\u06d9\u06e2\u06e7\u06e4\u06e2\u06db\u06e4\u06e2\u06df\u06e8\u06d6\u06e0\u06e1\u06e1\u06d8\u06e8\u06da\u06da\u06d8\u06e2\u06d7\u06e1\u06e5\u06e1\u06d9\u06e4\u06e1\u06e4\u06e4\u06ec\u06d9\u06e7\u06e5\u06d8\u06d6\u06d7\u06d8\u06da\u06e1\u06ec\u06d7\u06e4\u06d6\u06d8\u06d8\u06da\u06dc";
                            expiryLoop:
                            while (true) {
                                // A primitive long, so the Long read in case 349303820 is unboxed
                                // into it. Like titleValue, it is declared per pass and set only
                                // by the two break cases.
                                long expiryValue;
                                switch (expiryState.hashCode() ^ 0xaf5d3bbb) {
                                    // Fallback: -1 matches the field initializer, so an unused key
                                    // 1 leaves expiry as though it had never been set.
                                    case 158131743:
                                        expiryValue = -1L;
                                        break;
                                    case 349303820:
                                        // The stored value must be a non-null Long at this point.
                                        // A null fails on unboxing to long, and any other type
                                        // fails the cast. parse turns whole numbers into Long, so 5
                                        // under key 1 passes; 5.5 or the string "5" throws here.
                                        expiryValue = (Long) map.get(keyExpiry);
                                        break;
                                    // Null test for key 1. Its nested loops pick the next
                                    // expiryState and continue expiryLoop; the test itself never
                                    // assigns expiryValue.
                                    case 592336053:
                                        {
                                            // State for the expiry null test, reset to this value
                                            // on each entry into case 592336053.
                                            String expiryCheckState = "\u06e8\u06e8\u06db\u06db\u06e4\u06e0\u06e1\u06dc\u06e5\u06d8\u06eb\u06d8\u06d7\u06e8\u06ec\u06db\u06e7\u06d9\u06db\u06e5\u06e1\u06d8\u06e2\u06e1\u06df\u06e1\u06dc\u06d9\u06e8\u06ec\u06dc\u06d8\u06d9\u06e1\u06e4\u06e5\u06d9\u06d6\u06d7\u06eb\u06d8\u06d8\u06ec\u06d7\u06e8\u06e0\u06e1\u06e6\u06e7\u06d9\u06e4\u06e2\u06d9\u06db\u06d6\u06d7\u06ec\u06e1\u06e7\u06d9\u06e5\u06e8\u06d8\u06ec\u06eb\u06e0\u06ec\u06e7\u06df\u06df\u06d8\u06d6\u06ec\u06eb\u06e8\u06d8\u06da\u06e0\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8";
                                            expiryCheckLoop:
                                            while (true) {
                                                switch (expiryCheckState.hashCode() ^ 0xf48c2dae) {
                                                    case -1882448492:
                                                        // Transition inside the expiry null test. It only
                                                        // swaps the state and dispatches again.
                                                        expiryCheckState = "\u06eb\u06db\u06d7\u06e1\u06da\u06e5\u06d8\u06da\u06d8\u06e0\u06dc\u06d9\u06e1\u06e0\u06d6\u06d6\u06dc\u06eb\u06d8\u06eb\u06e1\u06d8\u06e6\u06e4\u06e1\u06eb\u06e7\u06dc\u06db\u06e0\u06d6\u06da\u06e7\u06df\u06e7\u06dc\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8\u06d9\u06dc\u06d6\u06e7\u06e6\u06d7\u06e1\u06eb\u06db\u06db\u06da\u06da\u06e1\u06dc\u06d6\u06dc\u06d7\u06d8\u06d8\u06db\u06e4\u06d9";
                                                        continue;
                                                    case -1100268234:
                                                        {
                                                            String expiryCheckInner = "\u06d9\u06d9\u06eb\u06d6\u06dc\u06d9\u06e7\u06e1\u06dc\u06dc\u06da\u06e7\u06eb\u06d9\u06e7\u06d8\u06e4\u06e4\u06d7\u06e5\u06e7\u06d8\u06da\u06eb\u06e7\u06dc\u06e7\u06d9\u06d9\u06e1\u06e7\u06d8\u06e8\u06e6\u06e5\u06d8\u06df\u06d8\u06ec\u06dc\u06eb\u06e0\u06e7\u06df\u06e1\u06dc\u06df\u06e1\u06da\u06d6\u06e4\u06e1\u06e5\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06d7\u06d9\u06ec\u06d6\u06e0\u06db\u06eb\u06d7\u06db\u06e2\u06d9\u06e2\u06e2\u06e1\u06d8\u06ec\u06e8\u06d7\u06db\u06e4\u06d6\u06d8\u06e4\u06d6\u06d7\u06ec\u06e6\u06e0";
                                                            while (true) {
                                                                // Innermost expiry loop. It has no break, so it can
                                                                // leave only by writing expiryCheckState and
                                                                // continuing expiryCheckLoop.
                                                                switch (expiryCheckInner.hashCode() ^ 0x6bd3d582) {
                                                                    case -1666316734:
                                                                        expiryCheckInner = "\u06e2\u06eb\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06d6\u06d6\u06d8\u06e2\u06db\u06e1\u06e7\u06da\u06da\u06e0\u06db\u06ec\u06eb\u06e8\u06d8\u06d8\u06ec\u06d9\u06e6\u06e7\u06ec\u06eb\u06e5\u06d9\u06d8\u06e6\u06e4\u06d6\u06d8\u06d7\u06e1\u06e0\u06e4\u06d9\u06e8\u06d8\u06e6\u06d9\u06da\u06db\u06d8\u06eb\u06e2\u06e5\u06d8\u06eb\u06e6\u06d7\u06da\u06e6\u06e4";
                                                                        continue;
                                                                    case -1109097121:
                                                                        // One of two ways up from the innermost expiry loop.
                                                                        // It writes a different expiryCheckState from case
                                                                        // 2080210412, which carries the null result upward.
                                                                        expiryCheckState = "\u06e1\u06e1\u06db\u06e2\u06e2\u06e4\u06d9\u06e0\u06e6\u06d8\u06e8\u06ec\u06e6\u06df\u06da\u06d6\u06e4\u06dc\u06e2\u06d9\u06df\u06e8\u06dc\u06da\u06dc\u06d8\u06e2\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06e4\u06d7\u06dc\u06e1\u06dc\u06e1\u06db\u06e6\u06d8\u06dc\u06da\u06d9\u06e7\u06e0\u06d8\u06d8\u06dc\u06e1\u06e8\u06df\u06e1\u06d8\u06e6\u06e1\u06d7\u06d9\u06db\u06e1\u06db\u06e5\u06dc\u06d9\u06ec\u06e2\u06e8\u06eb\u06d7\u06e6\u06e7\u06e2\u06e6\u06e8\u06da\u06d6\u06e5\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06d8\u06d7\u06db";
                                                                        continue expiryCheckLoop;
                                                                    case 1512944144:
                                                                        // Lookup of key 1 only to choose a branch. For a map
                                                                        // holding 3600 under key 1 this is non-null and
                                                                        // takes the second branch; for a map without key 1
                                                                        // it is null and takes the first. The Long itself is
                                                                        // read on a later pass.
                                                                        expiryCheckInner = map.get(keyExpiry) == null
                                                                                ? "\u06df\u06d6\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8\u06db\u06e8\u06eb\u06db\u06e0\u06d8\u06d8\u06d8\u06e5\u06ec\u06dc\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06eb\u06da\u06ec\u06e8\u06d8\u06e6\u06d8\u06db\u06e7\u06dc\u06dc\u06d7\u06db\u06e4\u06d7\u06e6\u06d8\u06e8\u06e8\u06e7\u06dc\u06d8\u06e5\u06e4\u06e4\u06da\u06e6\u06d8\u06eb\u06d6\u06da\u06db\u06eb\u06eb\u06e8\u06eb\u06df\u06e5\u06d8\u06dc\u06db\u06da\u06dc\u06e6\u06d6\u06d8\u06e6\u06ec\u06d7\u06e2"
                                                                                : "\u06e1\u06db\u06d8\u06d8\u06eb\u06e0\u06d7\u06eb\u06df\u06d9\u06e4\u06da\u06eb\u06d8\u06db\u06ec\u06dc\u06d7\u06d9\u06d8\u06d8\u06e7\u06e1\u06e0\u06d7\u06d6\u06e1\u06e1\u06d8\u06db\u06db\u06e0\u06d9\u06e2\u06d9\u06d6\u06eb\u06d6\u06e0\u06e5\u06e6\u06d8\u06eb\u06db\u06ec\u06e2\u06e5\u06e2\u06df\u06d6\u06d9\u06d6\u06e6\u06ec\u06dc\u06eb\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06d6\u06e7\u06e5\u06da\u06e4\u06d6\u06e1\u06e4\u06e7\u06eb\u06db\u06d8\u06dc\u06e8\u06da";
                                                                        continue;
                                                                    case 2080210412:
                                                                        expiryCheckState = "\u06da\u06d8\u06e5\u06d8\u06e4\u06e7\u06e7\u06da\u06eb\u06e5\u06e8\u06db\u06da\u06e7\u06db\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06e1\u06e5\u06e5\u06e2\u06dc\u06d6\u06e6\u06df\u06df\u06d9\u06e5\u06e7\u06dc\u06ec\u06e6\u06df\u06d7\u06e6\u06d8\u06e4\u06ec\u06d7\u06e8\u06e6\u06e7\u06d9\u06d7\u06df";
                                                                        continue expiryCheckLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -195157434:
                                                        // Hands a new expiryState back to the expiry
                                                        // dispatcher. This and case 1755427667 are the two
                                                        // exits of the null test.
                                                        expiryState = "\u06e6\u06da\u06e4\u06d8\u06d7\u06e1\u06d8\u06e2\u06e2\u06eb\u06e5\u06e2\u06e6\u06da\u06eb\u06db\u06db\u06d6\u06e0\u06eb\u06eb\u06e0\u06eb\u06e4\u06e8\u06ec\u06e8\u06e6\u06d8\u06ec\u06e0\u06e6\u06e8\u06ec\u06e6\u06e6\u06e8\u06e7\u06df\u06db\u06d9\u06e7\u06ec\u06e6\u06d8\u06d9\u06e5\u06eb\u06d6\u06e0\u06d6\u06d8\u06e5\u06e7\u06d6\u06da\u06e1\u06e6\u06d8\u06dc\u06e5\u06ec\u06e4\u06d6\u06e8\u06db\u06e2";
                                                        continue expiryLoop;
                                                    case 1755427667:
                                                        expiryState = "\u06eb\u06e2\u06e1\u06da\u06d7\u06d6\u06d8\u06e8\u06e8\u06da\u06d7\u06df\u06e5\u06d8\u06d6\u06e0\u06d9\u06d8\u06dc\u06e1\u06d8\u06ec\u06dc\u06e1\u06df\u06e0\u06eb\u06e5\u06e2\u06db\u06eb\u06e4\u06ec\u06d6\u06e2\u06dc\u06d8\u06e2\u06d9\u06e4\u06dc\u06d8\u06e7\u06e5\u06eb\u06e0\u06e8\u06dc\u06d6\u06e8\u06ec\u06da\u06d8\u06e8\u06d8\u06db\u06d8\u06df\u06d8\u06e2\u06e5\u06d7\u06d6\u06ec\u06da\u06ec\u06dc\u06e1\u06d8\u06db\u06e2\u06d7\u06e2\u06d7\u06d8\u06e2";
                                                        continue expiryLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Transition in the expiry dispatcher that reads nothing.
                                    case 1281651981:
                                        expiryState = "\u06df\u06da\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06d6\u06df\u06e2\u06db\u06e4\u06d6\u06e2\u06dc\u06db\u06e1\u06dc\u06e4\u06ec\u06dc\u06db\u06ec\u06e6\u06d6\u06d8\u06d8\u06e5\u06dc\u06e1\u06e1\u06db\u06eb\u06d8\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06d7\u06d8\u06e1\u06d7\u06d7\u06d8\u06d8\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06d9\u06e2\u06e8\u06eb\u06d6\u06eb\u06e1\u06e7\u06df\u06e8\u06e7\u06d7\u06e0\u06e0\u06e8\u06d8\u06e1\u06d9\u06d7\u06df\u06e5\u06dc\u06d8\u06e5\u06ec\u06ec\u06da\u06e6\u06dc\u06da\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Assigned once, after title and before author. If the Long read
                                // throws, the exception leaves the constructor, so the caller
                                // receives no object at all rather than a partly filled one.
                                expiry = expiryValue;
                                // Key 2 for author, boxed to Integer for the same equals-based
                                // HashMap match as the other keys.
                                Integer keyAuthor = 2;
                                // Starting state for the author stage, which has the same
                                // dispatcher, null test, read and fallback layout as the title
                                // stage.
                                String authorState = "\u06d6\u06d8\u06d8\u06db\u06e2\u06eb\u06db\u06d6\u06e6\u06dc\u06e5\u06e5\u06d8\u06e7\u06ec\u06e8\u06e5\u06d8\u06e1\u06ec\u06e8\u06d6\u06d8\u06d8\u06eb\u06eb\u06e8\u06e7\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e2\u06db\u06e1\u06e8\u06e8\u06d7\u06d7\u06df\u06e5\u06d7\u06d8\u06e5\u06e2\u06da\u06ec\u06eb\u06dc\u06e1\u06e0\u06eb\u06e5\u06db\u06d7\u06e6\u06df\u06da\u06e0\u06e1\u06d9\u06e6\u06d8\u06d8\u06e4\u06e5\u06e8\u06dc\u06eb\u06dc\u06d8";
                                authorLoop:
                                while (true) {
                                    // Set only in the two break cases, either from the map or as
                                    // "E", and unassigned on every continue path.
                                    String authorValue;
                                    switch (authorState.hashCode() ^ 0xf9e49b9d) {
                                        // Null test for key 2. Its two exits, cases -1582370238
                                        // and -1365697492, write different authorState values
                                        // before continuing authorLoop.
                                        case -1260067303:
                                            {
                                                String authorCheckState = "\u06e0\u06e8\u06dc\u06ec\u06da\u06db\u06e0\u06eb\u06df\u06d9\u06d8\u06d9\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06e5\u06e0\u06da\u06d6\u06da\u06e0\u06e0\u06e0\u06e1\u06d7\u06d7\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06d8\u06e0\u06e8\u06d9\u06e1\u06db\u06db\u06dc\u06e2\u06d7\u06e6\u06db\u06d6\u06eb\u06e0\u06e1\u06d8\u06e5\u06d8\u06e6\u06d9\u06dc\u06ec\u06e2\u06e8\u06d7\u06d9\u06e2\u06e2\u06e8\u06d9\u06e4\u06ec\u06e8\u06e6\u06d8\u06da\u06d9\u06db\u06d7\u06e4\u06ec\u06e6\u06e5\u06eb";
                                                authorCheckLoop:
                                                while (true) {
                                                    // Dispatcher for the author null test, with its own
                                                    // mask. Plain continues stay here, and labelled ones
                                                    // return to authorLoop.
                                                    switch (authorCheckState.hashCode() ^ 0xb431bc62) {
                                                        case -1582370238:
                                                            authorState = "\u06e5\u06ec\u06e4\u06dc\u06ec\u06e1\u06d8\u06eb\u06e0\u06e4\u06e4\u06e8\u06e4\u06e8\u06d9\u06e2\u06e4\u06e0\u06dc\u06d8\u06d9\u06e4\u06db\u06e0\u06e2\u06d6\u06d8\u06db\u06e6\u06e8\u06dc\u06e5\u06d6\u06da\u06d8\u06e0\u06e5\u06e7\u06d8\u06e2\u06e6\u06e8\u06d8\u06e7\u06d9\u06e6\u06e1\u06e8\u06e0";
                                                            continue authorLoop;
                                                        case -1365697492:
                                                            authorState = "\u06ec\u06e1\u06da\u06db\u06d7\u06e8\u06d8\u06ec\u06e7\u06d6\u06e2\u06d7\u06df\u06d8\u06d7\u06d6\u06e7\u06d6\u06d7\u06e7\u06df\u06da\u06da\u06eb\u06dc\u06ec\u06e0\u06e4\u06eb\u06e7\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e6\u06d8\u06e5\u06e5\u06e2\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8";
                                                            continue authorLoop;
                                                        case 88608301:
                                                            authorCheckState = "\u06e1\u06e5\u06e4\u06d9\u06d9\u06e6\u06d8\u06df\u06da\u06db\u06ec\u06e0\u06dc\u06e5\u06d6\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06db\u06da\u06ec\u06e0\u06e6\u06e8\u06e8\u06db\u06e8\u06d8\u06e1\u06e7\u06dc\u06d7\u06e2\u06d6\u06e0\u06d6\u06dc\u06e6\u06db\u06e5\u06e4\u06e6\u06e2\u06eb\u06d8\u06ec\u06db\u06e7\u06d7\u06e5\u06df\u06e8\u06d8\u06d9\u06e5\u06e1\u06e2\u06e0\u06ec\u06d7\u06e1\u06da\u06e7\u06e6\u06d8\u06d8\u06e8\u06ec\u06e2\u06d6\u06e6";
                                                            continue;
                                                        case 974523791:
                                                            {
                                                                String authorCheckInner = "\u06d8\u06e0\u06e8\u06db\u06e1\u06e8\u06d8\u06e6\u06e7\u06db\u06dc\u06da\u06e0\u06d7\u06e6\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e1\u06df\u06e5\u06da\u06e7\u06e6\u06e4\u06da\u06d7\u06db\u06d9\u06da\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06d8\u06e5\u06d7\u06da\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06d6\u06e7\u06da\u06e5\u06e7\u06e7\u06ec\u06e6\u06e7\u06d8\u06eb\u06db\u06e2\u06e0\u06e5\u06e8\u06d8\u06e4\u06ec\u06df";
                                                                while (true) {
                                                                    // Innermost author loop. It carries the result of
                                                                    // the lookup upward only through authorCheckState.
                                                                    switch (authorCheckInner.hashCode() ^ 0xbcf78cb4) {
                                                                        case -1507260886:
                                                                            authorCheckState = "\u06e4\u06e7\u06d7\u06dc\u06e4\u06d9\u06dc\u06e6\u06d9\u06d6\u06d8\u06e6\u06e4\u06e2\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8\u06e1\u06df\u06e8\u06da\u06df\u06dc\u06e4\u06d6\u06d9\u06e2\u06d6\u06e2\u06eb\u06db\u06e0\u06d9\u06d6\u06d8\u06d6\u06da\u06e8\u06e7\u06e8\u06d6";
                                                                            continue authorCheckLoop;
                                                                        case -1443631455:
                                                                            // Looks up key 2 to pick a branch. A key mapped to
                                                                            // null and a missing key are not told apart here;
                                                                            // both give null.
                                                                            authorCheckInner = map.get(keyAuthor) == null
                                                                                    ? "\u06e1\u06d7\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06e6\u06df\u06d8\u06d9\u06e4\u06dc\u06d7\u06d6\u06e5\u06e4\u06e5\u06e8\u06e8\u06e8\u06d6\u06e1\u06e7\u06d8\u06ec\u06e8\u06e5\u06d8\u06d9\u06d8\u06da\u06e0\u06db\u06d6\u06db\u06e6\u06dc\u06d9\u06df\u06e6\u06d8\u06d7\u06eb\u06df\u06d8\u06eb\u06ec\u06d7\u06d6\u06d8\u06d6\u06e7\u06d7\u06d6\u06d8\u06d8\u06d8\u06d6\u06db\u06d8\u06e8\u06da\u06da\u06d8\u06da\u06ec\u06e0\u06d6\u06e6\u06d8"
                                                                                    : "\u06e1\u06dc\u06e1\u06ec\u06da\u06df\u06eb\u06e2\u06e4\u06e0\u06e1\u06dc\u06d8\u06dc\u06d8\u06e6\u06d9\u06df\u06d7\u06eb\u06d8\u06d8\u06e2\u06e0\u06dc\u06e6\u06eb\u06e8\u06d8\u06ec\u06e0\u06e0\u06dc\u06e7\u06dc\u06d6\u06ec\u06df\u06db\u06e8\u06e4\u06eb\u06d8\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06e5\u06e4\u06e0\u06e6\u06ec\u06eb\u06dc\u06e6\u06e1\u06e8\u06e0\u06e8\u06d8\u06ec\u06e6\u06d9\u06da\u06df\u06dc\u06d8";
                                                                            continue;
                                                                        case 1730849371:
                                                                            authorCheckInner = "\u06df\u06d9\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06d8\u06da\u06df\u06dc\u06e5\u06e2\u06d9\u06d7\u06e1\u06df\u06da\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e7\u06ec\u06e8\u06df\u06df\u06d6\u06ec\u06db\u06dc\u06e4\u06e7\u06eb\u06e6\u06db\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06d6\u06e2\u06ec\u06d7\u06ec\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06db\u06e5\u06e7\u06e8\u06eb\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06e6\u06eb\u06e7";
                                                                            continue;
                                                                        case 1996364446:
                                                                            authorCheckState = "\u06df\u06e4\u06e2\u06d7\u06e6\u06eb\u06e4\u06d8\u06e1\u06dc\u06e2\u06ec\u06db\u06d8\u06da\u06ec\u06df\u06e6\u06d7\u06d9\u06d9\u06d8\u06ec\u06e8\u06d8\u06d6\u06da\u06db\u06d6\u06e4\u06df\u06e2\u06dc\u06e6\u06e2\u06e2\u06dc\u06d8\u06dc\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06d7\u06d9\u06eb\u06db\u06d9\u06d6\u06d6\u06df\u06dc\u06d8\u06e8\u06d6\u06d9\u06e0\u06e1\u06da\u06e2\u06df\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06d7\u06da\u06d7\u06dc\u06e2\u06d6\u06d8";
                                                                            continue authorCheckLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Fallback for author, the same "E" as the field
                                        // initializer.
                                        case -805877921:
                                            authorValue = "E";
                                            break;
                                        // Transition that changes authorState without reading the
                                        // map.
                                        case 581824288:
                                            authorState = "\u06e2\u06ec\u06e0\u06df\u06eb\u06d6\u06d8\u06d7\u06e8\u06da\u06eb\u06d8\u06d6\u06eb\u06e8\u06e8\u06d8\u06db\u06d7\u06e1\u06e0\u06db\u06dc\u06d8\u06df\u06e4\u06e7\u06d9\u06df\u06e2\u06e6\u06ec\u06db\u06e8\u06e6\u06ec\u06df\u06da\u06da\u06da\u06df\u06dc\u06dc\u06e1\u06d7\u06eb\u06e8\u06d6\u06d8\u06e1\u06d9\u06eb\u06e2\u06e8\u06d9\u06db\u06e4\u06e5\u06e7\u06e4\u06e6\u06d8\u06e8\u06d9\u06e7\u06dc\u06eb\u06e5\u06d7\u06e4\u06e4\u06df\u06d7\u06e5\u06d8\u06e1\u06d8\u06eb";
                                            continue;
                                        case 1566181258:
                                            // Reads key 2 as a String. A non-String value throws
                                            // ClassCastException, and a null value would make
                                            // author null.
                                            authorValue = (String) map.get(keyAuthor);
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Written once. The source and category stages below never
                                    // continue authorLoop or any loop around it.
                                    author = authorValue;
                                    // Key 3 for source.
                                    Integer keySource = 3;
                                    // Starting state for the source stage.
                                    String sourceState = "\u06dc\u06e8\u06e4\u06e0\u06eb\u06e2\u06df\u06e5\u06e6\u06da\u06e6\u06e5\u06da\u06e1\u06e5\u06e6\u06e4\u06d8\u06d8\u06e8\u06e4\u06db\u06df\u06d9\u06d8\u06e2\u06d9\u06e6\u06d8\u06df\u06e8\u06e5\u06e2\u06e8\u06d8\u06e2\u06e1\u06d8\u06d6\u06e6\u06e0\u06d8\u06e1\u06d7\u06db\u06da\u06e4\u06e1\u06d7\u06e5\u06e2\u06e5\u06df\u06e2\u06db\u06df\u06dc\u06dc\u06d6\u06d8\u06db\u06d8\u06e5\u06df\u06eb\u06e2";
                                    sourceLoop:
                                    while (true) {
                                        // Assigned only by the read case or the "E" case and
                                        // declared per pass, so the compiler can prove it is set
                                        // before source is assigned.
                                        String sourceValue;
                                        // Source dispatcher. Unlike the earlier stages, its break
                                        // cases come first in the listing, but case order does not
                                        // matter because only the hashed state picks a case.
                                        switch (sourceState.hashCode() ^ 0xa22a9197) {
                                            case -1997617298:
                                                // Fallback for source, matching the field
                                                // initializer "E".
                                                sourceValue = "E";
                                                break;
                                            case -1480143905:
                                                // Reads key 3 as a String; the cast fails on any
                                                // other stored type and passes null through
                                                // unchanged.
                                                sourceValue = (String) map.get(keySource);
                                                break;
                                            case 299951035:
                                                sourceState = "\u06e2\u06db\u06d8\u06d9\u06da\u06e8\u06db\u06da\u06e1\u06d8\u06e6\u06e2\u06e7\u06d9\u06e1\u06e2\u06dc\u06e8\u06e7\u06d8\u06e8\u06d8\u06e2\u06da\u06e8\u06e0\u06e5\u06e7\u06d8\u06d8\u06e8\u06e2\u06ec\u06ec\u06e0\u06d6\u06da\u06dc\u06e6\u06db\u06d9\u06d9\u06e7\u06dc\u06e2\u06db\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06e5\u06db\u06d9\u06df\u06d8\u06ec\u06e4\u06d7\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e4\u06da\u06e6\u06d8";
                                                continue;
                                            // Null test for key 3. Its exits write sourceState and
                                            // continue sourceLoop; the read happens on a later
                                            // pass.
                                            case 417151822:
                                                {
                                                    String sourceCheckState = "\u06d6\u06e2\u06e1\u06d8\u06e0\u06e8\u06e4\u06da\u06dc\u06ec\u06d9\u06e1\u06da\u06e8\u06d8\u06d7\u06e6\u06d8\u06d7\u06e1\u06df\u06db\u06eb\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06df\u06d6\u06d6\u06ec\u06d8\u06d8\u06d9\u06d6\u06da\u06e4\u06e4\u06e2\u06eb\u06d6\u06d8\u06e2\u06e7\u06e0\u06eb\u06e2\u06da\u06e7\u06eb\u06d8\u06d8\u06e5\u06eb\u06e0";
                                                    sourceCheckLoop:
                                                    while (true) {
                                                        // Dispatcher for the source null test. Cases
                                                        // -98391448 and 1500002967 are its two ways back to
                                                        // sourceLoop.
                                                        switch (sourceCheckState.hashCode() ^ 0xbc6653cf) {
                                                            case -98391448:
                                                                sourceState = "\u06e4\u06df\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e5\u06db\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e8\u06d6\u06e6\u06db\u06e2\u06e0\u06dc\u06d9\u06e8\u06d8\u06df\u06e0\u06e1\u06d8\u06df\u06e6\u06eb\u06e5\u06d6\u06df\u06d7\u06d7\u06e6\u06d7\u06d9\u06e0\u06d7\u06df\u06d8\u06d8\u06e0\u06d7\u06eb\u06e1\u06d8\u06d8";
                                                                continue sourceLoop;
                                                            case 1243698973:
                                                                {
                                                                    String sourceCheckInner = "\u06d9\u06e1\u06e6\u06db\u06d7\u06d8\u06e2\u06d8\u06e4\u06d6\u06e5\u06d6\u06da\u06df\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e2\u06e8\u06e0\u06e6\u06eb\u06e0\u06d7\u06e0\u06e1\u06df\u06e7\u06db\u06e6\u06dc\u06da\u06e1\u06d9\u06d7\u06d8\u06db\u06e8\u06d8\u06eb\u06e4\u06eb\u06e4\u06e1\u06d8";
                                                                    while (true) {
                                                                        switch (sourceCheckInner.hashCode() ^ 0xa14c1e39) {
                                                                            case -475202813:
                                                                                sourceCheckInner = "\u06e5\u06e0\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06e1\u06e2\u06e7\u06d6\u06eb\u06d6\u06e2\u06e4\u06e7\u06eb\u06dc\u06d6\u06e6\u06e1\u06d8\u06e5\u06e2\u06df\u06df\u06df\u06e8\u06d8\u06e0\u06e8\u06da\u06ec\u06e7\u06d6\u06e5\u06dc\u06e7\u06e8\u06eb\u06e0\u06e8\u06da\u06d8\u06e0\u06e5\u06e7\u06d8\u06ec\u06d8\u06db\u06e4\u06db\u06e0\u06e2\u06e8\u06ec\u06d8\u06dc\u06e6\u06d8\u06d6\u06da\u06dc\u06d7\u06e8\u06e8\u06e4\u06e6\u06df";
                                                                                continue;
                                                                            case 539352198:
                                                                                // Lookup of key 3 only to choose the next inner
                                                                                // state. The same key is fetched again by the read
                                                                                // case once the dispatcher reaches it.
                                                                                sourceCheckInner = map.get(keySource) == null
                                                                                        ? "\u06d9\u06d7\u06e6\u06d9\u06d7\u06da\u06e2\u06d9\u06df\u06e2\u06e8\u06e6\u06e6\u06d9\u06e1\u06ec\u06e5\u06d8\u06e1\u06d9\u06db\u06e0\u06da\u06dc\u06d8\u06e0\u06e8\u06d6\u06e6\u06dc\u06d7\u06da\u06eb\u06ec\u06e7\u06e0\u06eb\u06df\u06eb\u06ec\u06e8\u06e1\u06d7\u06eb\u06da\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06ec\u06d8\u06e8\u06d6\u06d8\u06e6\u06d8\u06eb\u06d9\u06df\u06e5\u06e1\u06d7"
                                                                                        : "\u06e6\u06e0\u06e4\u06d7\u06d6\u06eb\u06ec\u06ec\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06d6\u06da\u06ec\u06da\u06eb\u06d9\u06dc\u06e6\u06d6\u06e1\u06d8\u06e5\u06da\u06e0\u06dc\u06e0\u06eb\u06dc\u06e6\u06e4\u06e1\u06d7\u06e0\u06e7\u06e1\u06d8\u06e5\u06dc\u06ec\u06df\u06eb\u06d6\u06e0\u06e7\u06df\u06e1\u06db\u06db";
                                                                                continue;
                                                                            case 1219381857:
                                                                                // Carries the null result up to sourceCheckLoop. The
                                                                                // other way up is case 1852385607, which writes a
                                                                                // different state.
                                                                                sourceCheckState = "\u06e1\u06da\u06e8\u06d8\u06df\u06d6\u06db\u06e8\u06e4\u06eb\u06eb\u06da\u06d6\u06d9\u06eb\u06eb\u06db\u06d9\u06e5\u06d8\u06e1\u06e0\u06eb\u06db\u06eb\u06e8\u06d8\u06e8\u06e0\u06e7\u06e8\u06db\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8\u06ec\u06e0\u06e1\u06d6\u06db\u06eb\u06df\u06e2\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06db\u06e5\u06da\u06e7\u06d8\u06e8\u06e0\u06da\u06e5\u06d8";
                                                                                continue sourceCheckLoop;
                                                                            case 1852385607:
                                                                                sourceCheckState = "\u06d8\u06d7\u06d9\u06e2\u06d7\u06e5\u06d8\u06e6\u06dc\u06d7\u06d7\u06df\u06db\u06d7\u06e0\u06da\u06dc\u06e8\u06dc\u06d8\u06d6\u06dc\u06e4\u06e0\u06d8\u06df\u06e6\u06d8\u06d8\u06dc\u06d6\u06e1\u06e4\u06d6\u06d7\u06e5\u06d6\u06e7\u06e0\u06e8\u06ec\u06d6\u06e0\u06e8\u06e2\u06da\u06e1\u06dc\u06d9\u06d8\u06da\u06d9\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06d7\u06d7\u06e8\u06e7\u06e0\u06e5\u06d8\u06e6\u06eb\u06db\u06df\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06d7\u06e5\u06e6";
                                                                                continue sourceCheckLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1500002967:
                                                                sourceState = "\u06db\u06e0\u06e2\u06db\u06d7\u06dc\u06d8\u06e8\u06e7\u06db\u06e8\u06d7\u06e6\u06d8\u06d6\u06e0\u06e4\u06d7\u06db\u06e8\u06e6\u06da\u06d8\u06e0\u06e0\u06e1\u06d9\u06eb\u06dc\u06eb\u06d6\u06d6\u06d6\u06e7\u06ec\u06db\u06e1\u06e2\u06e6\u06df\u06e5\u06dc\u06e8\u06e5\u06da\u06e5\u06e4\u06d6\u06d9\u06d7\u06d7\u06e4\u06e2\u06d8\u06d6\u06e6";
                                                                continue sourceLoop;
                                                            case 1634338318:
                                                                sourceCheckState = "\u06ec\u06e6\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06ec\u06d6\u06da\u06db\u06eb\u06d8\u06e0\u06eb\u06e2\u06da\u06db\u06e5\u06dc\u06e6\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06e0\u06e5\u06d8\u06d9\u06e1\u06db\u06db\u06eb\u06e0\u06db\u06da\u06dc\u06d8\u06ec\u06e7\u06e5\u06e2\u06ec\u06d9\u06da\u06e1\u06e7\u06d8\u06d7\u06e1\u06d7\u06e2\u06e4\u06d9\u06d9\u06d8\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // Written once, before category, under the same rule as
                                        // the fields above it.
                                        source = sourceValue;
                                        // Key 4 for category, the last key the constructor reads.
                                        Integer keyCategory = 4;
                                        // Starting state for the category stage, the innermost of
                                        // the five nested stages.
                                        String categoryState = "\u06d8\u06e0\u06e1\u06d8\u06e5\u06db\u06e0\u06d6\u06e5\u06db\u06d8\u06e8\u06dc\u06d8\u06e4\u06e2\u06e1\u06e5\u06ec\u06eb\u06e1\u06df\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06e0\u06ec\u06e2\u06dc\u06d8\u06e6\u06d8\u06e0\u06e6\u06e1\u06d7\u06e5\u06da\u06e7\u06eb\u06e2\u06d6\u06d8\u06dc\u06d9\u06da\u06e5\u06d8\u06e6\u06d7\u06e6\u06e5\u06d9\u06db\u06db\u06e4\u06d8\u06e5\u06e0\u06e7\u06e4\u06dc\u06d8\u06d6\u06e8\u06d8\u06d6\u06e5\u06dc\u06d9\u06e4\u06e6\u06d8\u06db\u06ec\u06e6\u06d8";
                                        categoryLoop:
                                        while (true) {
                                            // Like the other per-field locals, it is set only in
                                            // the two break cases of the category switch.
                                            String categoryValue;
                                            // Category dispatcher. A break here is the only route
                                            // to the category assignment and the return after it.
                                            switch (categoryState.hashCode() ^ 0x9e623541) {
                                                case 207339285:
                                                    // Transition that changes categoryState and
                                                    // dispatches again without reading the map.
                                                    categoryState = "\u06db\u06ec\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06e2\u06e4\u06da\u06e8\u06e6\u06dc\u06d8\u06e1\u06e1\u06d6\u06e8\u06df\u06e5\u06d8\u06e4\u06d7\u06e2\u06da\u06e1\u06e8\u06eb\u06d9\u06db\u06df\u06eb\u06e1\u06d8\u06e8\u06d6\u06db\u06db\u06e4\u06d9\u06d7\u06da\u06e0\u06e1\u06ec\u06e1\u06d8\u06d6\u06e7\u06eb\u06df\u06d7\u06dc\u06e6\u06e8\u06d8\u06dc\u06dc\u06d9\u06d8\u06d8\u06d7\u06db\u06e5\u06d9\u06da\u06e7\u06e4\u06d7\u06d6\u06e1\u06e8\u06e5\u06e7\u06e0\u06d9\u06d9\u06da\u06da\u06d7\u06e0\u06e4\u06db\u06da\u06db";
                                                    continue;
                                                case 347882355:
                                                    // Fallback for category, the same "E" as its
                                                    // initializer.
                                                    categoryValue = "E";
                                                    break;
                                                case 1474182048:
                                                    // Reads key 4 as a String; a non-String value there
                                                    // throws ClassCastException at this cast.
                                                    categoryValue = (String) map.get(keyCategory);
                                                    break;
                                                // Null test for key 4. It ends by writing
                                                // categoryState in case -655120794 or case 157016897
                                                // and continuing categoryLoop.
                                                case 2032001397:
                                                    {
                                                        String categoryCheckState = "\u06d8\u06e1\u06df\u06e2\u06d6\u06d6\u06da\u06e1\u06d8\u06e0\u06e7\u06e6\u06df\u06d9\u06e1\u06d7\u06e7\u06e1\u06dc\u06e1\u06e6\u06eb\u06d6\u06e7\u06d8\u06dc\u06d8\u06dc\u06df\u06dc\u06da\u06d8\u06e4\u06e2\u06db\u06d6\u06d8\u06d8\u06e5\u06d8\u06e6\u06e4\u06dc\u06d7\u06e2\u06dc\u06d8\u06eb\u06dc\u06eb\u06d7\u06e0\u06d8\u06d8\u06e2\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06d8\u06eb\u06d9";
                                                        categoryCheckLoop:
                                                        while (true) {
                                                            switch (categoryCheckState.hashCode() ^ 0xe9c8c024) {
                                                                case -662504936:
                                                                    {
                                                                        String categoryCheckInner = "\u06e6\u06d6\u06d8\u06dc\u06da\u06e2\u06e4\u06eb\u06eb\u06ec\u06e4\u06dc\u06e6\u06d6\u06e7\u06eb\u06d8\u06d8\u06e8\u06e0\u06e4\u06e6\u06e5\u06eb\u06d7\u06e2\u06df\u06e2\u06e5\u06dc\u06df\u06d8\u06d8\u06d8\u06eb\u06db\u06d7\u06df\u06d6\u06e1\u06d8\u06db\u06e8\u06df\u06eb\u06e7\u06dc\u06e0\u06dc\u06d6\u06d8\u06e4\u06e8\u06df\u06e2\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06d7\u06d7\u06da\u06ec\u06e6\u06e1\u06d8";
                                                                        while (true) {
                                                                            // Innermost category loop. It reports only through
                                                                            // categoryCheckState and never assigns
                                                                            // categoryValue.
                                                                            switch (categoryCheckInner.hashCode() ^ 0x520bc1fa) {
                                                                                case -435675144:
                                                                                    categoryCheckState = "\u06e4\u06d7\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e8\u06e4\u06e7\u06df\u06e0\u06d7\u06da\u06df\u06e4\u06da\u06eb\u06e0\u06e7\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06db\u06e8\u06d8\u06e5\u06eb\u06da\u06db\u06d8\u06e2\u06eb\u06da\u06eb\u06e7\u06df\u06e8\u06e0\u06d8\u06d9\u06ec\u06da\u06e4";
                                                                                    continue categoryCheckLoop;
                                                                                case 126011289:
                                                                                    categoryCheckState = "\u06d9\u06d7\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06d8\u06e5\u06d7\u06e0\u06e2\u06dc\u06d8\u06d8\u06d8\u06e5\u06eb\u06d8\u06e6\u06e5\u06e1\u06df\u06d6\u06e5\u06d6\u06d7\u06e6\u06d9\u06e6\u06e7\u06dc\u06d8\u06d6\u06d9\u06e8\u06e0\u06ec\u06e5\u06e7\u06dc\u06dc\u06d9\u06ec\u06d9\u06e5\u06d8\u06d9\u06e5\u06e6\u06da\u06e6\u06d7\u06d8\u06ec\u06e8\u06e8\u06e0\u06e1";
                                                                                    continue categoryCheckLoop;
                                                                                case 1584180370:
                                                                                    // Looks up key 4 only to choose a branch. For
                                                                                    // example, a map that has keys 0 to 3 but not 4
                                                                                    // gives null here and takes the first branch.
                                                                                    categoryCheckInner = map.get(keyCategory) == null
                                                                                            ? "\u06da\u06e7\u06d7\u06e2\u06d8\u06e7\u06e5\u06e8\u06e8\u06d8\u06da\u06df\u06da\u06e1\u06d7\u06eb\u06d9\u06e8\u06df\u06da\u06d6\u06e4\u06e7\u06e1\u06eb\u06ec\u06e5\u06d6\u06dc\u06ec\u06e8\u06df\u06e6\u06d6\u06dc\u06e1\u06d8\u06eb\u06df\u06e8\u06d8\u06e1\u06e2\u06e6\u06e1\u06df\u06e5\u06d8\u06e4\u06db\u06d8\u06d9\u06d7\u06df\u06d9\u06d9\u06e6\u06d8"
                                                                                            : "\u06d9\u06e7\u06d7\u06db\u06d7\u06d7\u06d6\u06e0\u06e6\u06d8\u06e2\u06e0\u06e8\u06df\u06e1\u06e8\u06e0\u06e0\u06e2\u06db\u06e4\u06e1\u06d8\u06ec\u06e7\u06d6\u06ec\u06e0\u06e6\u06e1\u06df\u06e7\u06e7\u06e8\u06db\u06e0\u06d6\u06eb\u06eb\u06ec\u06e0\u06e0\u06d7\u06db\u06e7\u06d8\u06e7\u06d8\u06d8\u06db\u06d8\u06e8\u06da\u06d8\u06d8\u06eb\u06d8\u06e2\u06e8\u06d7\u06eb\u06d6\u06e4\u06dc\u06df\u06d9\u06d9\u06d8\u06d9\u06e8\u06eb\u06da\u06e5\u06e2\u06d7\u06ec\u06e5\u06e6\u06d7\u06d8\u06d8\u06e7\u06ec\u06d9";
                                                                                    continue;
                                                                                case 1944987420:
                                                                                    categoryCheckInner = "\u06d8\u06d7\u06e0\u06e4\u06dc\u06dc\u06d8\u06df\u06d6\u06eb\u06da\u06e2\u06ec\u06e0\u06da\u06e5\u06ec\u06ec\u06e5\u06e5\u06e1\u06db\u06d6\u06e7\u06e6\u06d8\u06e8\u06d6\u06d6\u06eb\u06da\u06e1\u06d8\u06e6\u06ec\u06e0\u06d7\u06e1\u06e7\u06e2\u06d8\u06d8\u06eb\u06e6\u06e5\u06e7\u06e4\u06d8\u06d8\u06e5\u06e7\u06e5\u06e1\u06db\u06d6\u06e0\u06d6\u06e4";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case -655120794:
                                                                    categoryState = "\u06df\u06e5\u06df\u06ec\u06d8\u06da\u06d9\u06e5\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06eb\u06d6\u06e0\u06e8\u06d9\u06e6\u06d8\u06d7\u06db\u06eb\u06dc\u06e7\u06e5\u06dc\u06df\u06e1\u06d8\u06e6\u06e2\u06e4\u06da\u06e5\u06e7\u06d8\u06e7\u06dc\u06e5\u06d8\u06d7\u06e5\u06da\u06d9\u06db\u06e2\u06dc\u06e2\u06d8\u06e2\u06d7\u06d8\u06eb\u06e1\u06d6\u06e6\u06e1";
                                                                    continue categoryLoop;
                                                                case -257378734:
                                                                    categoryCheckState = "\u06d7\u06e2\u06e1\u06e8\u06e4\u06e1\u06d8\u06e5\u06d6\u06e6\u06d7\u06eb\u06da\u06ec\u06d8\u06e4\u06e6\u06db\u06e0\u06e7\u06da\u06e4\u06e5\u06eb\u06da\u06d6\u06da\u06db\u06e8\u06ec\u06e5\u06d8\u06db\u06eb\u06e0\u06eb\u06d9\u06d6\u06dc\u06e6\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e8\u06e2\u06d6\u06e0\u06d6\u06e2\u06e2\u06e6\u06dc\u06d8\u06db\u06d6\u06ec\u06da\u06d9\u06db\u06e7\u06da\u06e1\u06e2\u06d7\u06e1\u06e1\u06d8";
                                                                    continue;
                                                                case 157016897:
                                                                    categoryState = "\u06e4\u06d8\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e1\u06e6\u06e6\u06d6\u06dc\u06e6\u06d8\u06e7\u06e4\u06e1\u06eb\u06e6\u06d8\u06d8\u06df\u06df\u06e8\u06d9\u06df\u06e2\u06eb\u06dc\u06d8\u06e5\u06d7\u06d9\u06e2\u06e5\u06e1\u06ec\u06db\u06d6\u06db\u06d9\u06e2\u06d9\u06e0\u06ec\u06d6\u06da\u06d6\u06ec\u06d6\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06e7\u06e1";
                                                                    continue categoryLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // The last field. At this point all five have been
                                            // assigned in key order, 0 through 4.
                                            category = categoryValue;
                                            // The normal way out of the constructor and the only
                                            // return inside the main stage. The record has every
                                            // field set from this constructor only when this line
                                            // runs.
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                // Outer default. An unmatched outer hash loops again with state unchanged.
                default:
                    continue;
            }
            // Reached only when case -555787959 breaks out of the outer switch. Every other outer
            // case either continues or stays inside its own loops, so no field has been changed by
            // the time this return runs.
            return;
        }
    }

    /**
     * Writes every field under its Integer key, boxing expiry as a Long. toString writes this map as
     * JSON, and the String constructor reads it back through RecordBase.parse; the key and type
     * layout matches what the constructor reads.
     */
    @Override
    public final HashMap toMap() {
        // Starts null and is created by case 1671338477. Each put case depends on that case having
        // run earlier in the state sequence, since a put on a null map throws
        // NullPointerException.
        HashMap map = null;
        // Starting state for toMap. Only its hashCode after the mask matters, exactly as in the
        // constructor's dispatchers.
        String str = "\u06e6\u06da\u06eb\u06e0\u06e5\u06ec\u06e5\u06da\u06d6\u06ec\u06e2\u06ec\u06d8\u06da\u06e0\u06db\u06e7\u06d7\u06d6\u06ec\u06eb\u06ec\u06d7\u06e1\u06d8\u06df\u06da\u06db\u06ec\u06e0\u06d6\u06d8\u06e1\u06d8\u06df\u06e5\u06ec\u06e8\u06da\u06e5\u06d6\u06e1\u06e5\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06e6\u06d6\u06e5\u06df\u06d9\u06e0\u06d8\u06ec\u06d7\u06d9\u06db\u06da\u06dc\u06d8\u06eb\u06d9\u06e5\u06e2";
        while (true) {
            // The chain of XORed constants folds into one fixed int, so this is the same
            // single-mask scheme the constructor uses. There is no default case: an unmatched hash
            // ends the switch and the loop runs again with str unchanged.
            switch (str.hashCode() ^ 0xe0 ^ 0x14 ^ 0x17c ^ 0xa7 ^ 0x145 ^ 0xdb ^ 0x32a ^ 0x598ff995) {
                // Key 0 receives title as it is, including null if a caller stored null in the
                // public field.
                case -1348301420:
                    map.put(0, title);
                    str = "\u06e4\u06e4\u06eb\u06d9\u06eb\u06e8\u06d6\u06e5\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06e1\u06d8\u06d9\u06dc\u06e1\u06e7\u06d8\u06d7\u06eb\u06e1\u06e2\u06e8\u06eb\u06e8\u06e7\u06d9\u06e1\u06df\u06e8\u06e2\u06e1\u06e8\u06da\u06db\u06e7\u06e5\u06d9\u06e8\u06e2\u06da\u06d6\u06e8\u06d6\u06e6\u06e8\u06e8\u06d8\u06e6\u06d8\u06ec\u06d9\u06e1\u06df\u06e4\u06e6\u06e1\u06e6\u06d6\u06d8\u06e0\u06e6\u06dc";
                    break;
                case -1303798690:
                    // Key 2 receives author; the constructor reads it back with a String cast on
                    // key 2.
                    map.put(2, author);
                    str = "\u06e1\u06d7\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06e6\u06d6\u06dc\u06d6\u06df\u06d9\u06e7\u06e2\u06df\u06e4\u06df\u06e7\u06d8\u06e0\u06e7\u06d6\u06e5\u06d6\u06d8\u06d7\u06ec\u06dc\u06eb\u06da\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06df\u06e5\u06e0\u06dc\u06e5\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06e1\u06e0\u06e8\u06e6\u06dc\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06eb\u06d9\u06e5\u06da\u06e0";
                    break;
                case -822812675:
                    // Key 3 receives source, which the constructor reads back from key 3.
                    map.put(3, source);
                    str = "\u06df\u06dc\u06dc\u06d8\u06e4\u06e1\u06d8\u06d6\u06da\u06e4\u06df\u06e2\u06e8\u06d8\u06d8\u06d9\u06d8\u06e1\u06eb\u06da\u06e6\u06ec\u06d7\u06e4\u06e0\u06e6\u06d9\u06ec\u06e4\u06d6\u06e6\u06e8\u06e6\u06e2\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06df\u06dc\u06df\u06e6\u06e1\u06e6\u06eb\u06e4\u06d7\u06d8\u06da\u06dc\u06d8\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06e7\u06e6\u06d9\u06d7\u06e5\u06eb\u06dc\u06e6\u06e7\u06d8\u06e2\u06e2\u06e5\u06d8\u06db\u06dc\u06d9\u06eb\u06d9";
                    break;
                case -346105465:
                    // The only exit from toMap. The returned map holds whatever puts ran before
                    // this state was reached.
                    return map;
                case -311877484:
                    // Stores the current expiry, for example 3600 becomes Long 3600 under Integer
                    // key 1, not Integer 3600. That keeps the constructor's Long cast on key 1
                    // from failing when the map is read back.
                    map.put(1, Long.valueOf(expiry));
                    str = "\u06db\u06d7\u06dc\u06d8\u06e5\u06e4\u06da\u06df\u06e0\u06e8\u06d8\u06e4\u06ec\u06e6\u06e2\u06e8\u06e4\u06da\u06e6\u06db\u06e2\u06e0\u06df\u06dc\u06d7\u06e1\u06e5\u06db\u06d6\u06d8\u06d9\u06e6\u06e5\u06dc\u06e0\u06d8\u06da\u06e5\u06e5\u06eb\u06e7\u06d8\u06e4\u06d8\u06d9\u06d6\u06d8\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8\u06d9\u06d8\u06e0\u06d6\u06d9\u06e1\u06ec\u06df\u06e8\u06d8\u06ec\u06e0\u06dc\u06db\u06d8\u06e8\u06d8";
                    break;
                case 793767830:
                    // Key 4 receives category, the last key the constructor reads.
                    map.put(4, category);
                    str = "\u06d8\u06df\u06dc\u06d8\u06e5\u06e4\u06e1\u06e1\u06df\u06d6\u06e0\u06e4\u06d6\u06d8\u06e0\u06df\u06e7\u06e4\u06da\u06e6\u06e1\u06d7\u06db\u06d9\u06ec\u06d6\u06d8\u06e5\u06d8\u06e4\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06e4\u06da\u06d8\u06e4\u06da\u06e4\u06d7\u06e8\u06e7\u06d8\u06eb\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8\u06ec\u06db\u06e5\u06db\u06d6\u06d9\u06db\u06ec\u06df";
                    break;
                case 966781385:
                    // Transition that writes nothing into the map and only advances str.
                    str = "\u06e7\u06ec\u06e7\u06dc\u06e6\u06e1\u06d8\u06e7\u06e4\u06d7\u06dc\u06e0\u06e0\u06dc\u06e7\u06e7\u06d6\u06e5\u06e0\u06e6\u06d9\u06dc\u06da\u06ec\u06e8\u06d8\u06e6\u06e2\u06e6\u06e4\u06ec\u06e6\u06ec\u06d8\u06e7\u06d8\u06df\u06df\u06d8\u06d8\u06e2\u06db\u06d9\u06d6\u06db\u06e6\u06d6\u06d7\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e1\u06d8\u06da\u06e1\u06da\u06d6\u06e1\u06d6\u06e8\u06db\u06e1\u06da\u06e0\u06e5\u06db\u06e5\u06e2\u06dc\u06d8\u06d8\u06d8\u06e4\u06da";
                    break;
                case 1671338477:
                    // A new map on each call, so changing the returned map does not change this
                    // record's fields. The String values themselves are the same objects as the
                    // fields.
                    map = new HashMap<>();
                    str = "\u06dc\u06da\u06e8\u06eb\u06df\u06e4\u06e4\u06d9\u06d8\u06e4\u06e1\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06d9\u06d9\u06da\u06e5\u06e1\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e5\u06e7\u06e6\u06d8\u06d7\u06e8\u06e2\u06dc\u06eb\u06e8\u06e2\u06d7\u06e2\u06e1\u06d7\u06ec\u06d6\u06e4\u06e5\u06da\u06db\u06e1\u06d8\u06e2\u06d7\u06db\u06d9\u06dc\u06d8\u06eb\u06d8\u06d6";
                    break;
            }
        }
    }
}
