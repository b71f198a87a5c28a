/*
 * Plain-JVM tests for small library types that need no Android runtime: lookup tables, singletons
 * and holders, comparators, argument checks, extras maps, listeners, a connection controller and a
 * file filter that writes streams to disk. Each test builds its objects directly, often using
 * anonymous subclasses to supply callbacks. It asserts on returned values, exception messages or
 * recorded calls. Tests that set the static InstanceHolder.instance or the SingletonRef reference
 * put them back to null before returning.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Plain-Java library pieces. */
public class LibraryValuesTest {

    @Test
    public void alignmentMapAndArrayList() {
        // The alignment table has one slot per Alignment constant, indexed by ordinal, with START,
        // END and CENTER mapped to 1, 2 and 3.
        assertEquals(ConstraintSolverBase.Alignment.values().length, AlignmentIndexMap.ALIGNMENT_MAP.length);
        assertEquals(1, AlignmentIndexMap.ALIGNMENT_MAP[ConstraintSolverBase.Alignment.START.ordinal()]);
        assertEquals(2, AlignmentIndexMap.ALIGNMENT_MAP[ConstraintSolverBase.Alignment.END.ordinal()]);
        assertEquals(3, AlignmentIndexMap.ALIGNMENT_MAP[ConstraintSolverBase.Alignment.CENTER.ordinal()]);

        String[] array = {"a", "b"};
        // asList writes through to the array, so setting list element 0 changes array[0].
        List<String> list = ArrayUtils.asList(array);
        assertEquals(Arrays.asList("a", "b"), list);
        list.set(0, "z");
        assertEquals("z", array[0]);
    }

    @Test
    public void sharedInstancesAndHolders() {
        assertSame(DefaultInstances.INSTANCE, DefaultInstances.INSTANCE);
        assertTrue(DefaultInstances.INSTANCE instanceof Listener);
        assertNotNull(SingletonHolder.getInstance());
        assertSame(SingletonHolder.getInstance(), SingletonHolder.getInstance());

        assertNull(InstanceHolder.getInstance());
        Store store = new Store() { };
        // instance is a static field, so it is reset to null below to keep the holder empty for
        // other tests.
        InstanceHolder.instance = store;
        assertSame(store, InstanceHolder.getInstance());
        InstanceHolder.instance = null;

        SingletonRef ref = SingletonRef.getInstance();
        // getValue falls back to DEFAULT whenever the reference holds null, and otherwise returns
        // the stored object.
        assertSame(SingletonRef.DEFAULT, ref.getValue());
        BrowserState state = new BrowserState() { };
        ref.reference.set(state);
        assertSame(state, ref.getValue());
        ref.reference.set(null);
        assertSame(SingletonRef.DEFAULT, ref.getValue());

        assertEquals(5, new IntWrapper(5).getValue());
        assertEquals("x", new ValueHolder("x").value);
        Thread thread = new Thread();
        assertSame(thread, new ThreadWrapper(thread).getThread());
        TaskEntry entry = new TaskEntry("sync", new androidx.work.c());
        assertEquals("sync", entry.tag);
        ImageLoaderModule module = new ImageLoaderModule() { };
        assertTrue(module.isEnabled());
        // The default registerComponents accepts a null first argument without failing.
        module.registerComponents(null, new com.bumptech.glide.b());
        assertEquals(42L, new IdentityLongFunction().apply(42L));
        // The identity function returns its input unchanged, even at Long.MIN_VALUE.
        assertEquals(Long.MIN_VALUE, new IdentityLongFunction().apply(Long.MIN_VALUE));
    }

    @Test
    public void flagCheckerNeedsTheHiddenDecoder() {
        assertNotNull(FlagChecker.INSTANCE);
        // test throws UnsupportedOperationException for the input 7.
        assertThrows(UnsupportedOperationException.class, () -> FlagChecker.INSTANCE.test(7));
    }

    @Test
    public void graphStateAndMapView() {
        NodeGraph graph = new NodeGraph();
        graph.nodeCount = 4;
        boolean[] allowed = new boolean[4];
        // GraphState sizes its seen and finished arrays from graph.nodeCount (4 here), all false.
        // It keeps the given allowed array itself, as assertSame shows.
        GraphState state = new GraphState(graph, allowed);
        assertArrayEquals(new boolean[4], state.seen);
        assertArrayEquals(new boolean[4], state.finished);
        assertSame(allowed, state.allowed);

        Map<String, String> map = new LinkedHashMap<>();
        IndexedMapSource source = new IndexedMapSource() {
            @Override
            public Map getMap() {
                return map;
            }
        };
        // getIndexed builds a new SourceMapView on each call, pointing back at the source with
        // kind 2.
        SourceMapView view = (SourceMapView) source.getIndexed(5);
        assertSame(source, view.source);
        assertEquals(2, view.kind);
        assertNotSame(view, source.getIndexed(5));
    }

    @Test
    public void comparatorsOrderItems() {
        SizedItem a = sized(100);
        SizedItem b = sized(200);
        // For heights 100 and 200 the comparator returns 100, the second height minus the first.
        // Sorting therefore puts the tallest item first: 300, 200, 100.
        assertEquals(100, HeightComparator.INSTANCE.compare(a, b));
        List<SizedItem> items = new ArrayList<>(Arrays.asList(a, sized(300), b));
        items.sort(HeightComparator.INSTANCE);
        assertEquals(300, items.get(0).height);
        assertEquals(100, items.get(2).height);

        SequenceComparator order = new SequenceComparator(null);
        // SequenceComparator orders by priority first and then by sequence, returning -1, 0 or 1
        // in these cases. Priority 0 comes before priority 1 whatever the sequences, and equal
        // priorities fall back to comparing sequence.
        assertEquals(-1, order.compare(queued(0, 5), queued(1, 2)));
        assertEquals(-1, order.compare(queued(1, 2), queued(1, 3)));
        assertEquals(0, order.compare(queued(1, 3), queued(1, 3)));
        assertEquals(1, order.compare(queued(1, 3), queued(1, 2)));
    }

    private static SizedItem sized(int height) {
        SizedItem item = new SizedItem();
        item.height = height;
        return item;
    }

    private static QueuedItem queued(int priority, long sequence) {
        QueuedItem item = new QueuedItem();
        item.priority = priority;
        item.sequence = sequence;
        return item;
    }

    @Test
    public void storesAndIterators() {
        // getEntries returns the store's own entries field, which keeps insertion order (a, then
        // b).
        KeyedStore store = new KeyedStore();
        store.getEntries().put("a", null);
        store.getEntries().put("b", null);
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(store.getEntries().keySet()));
        assertSame(store.entries, store.getEntries());

        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("a", 1);
        map.put("b", 2);
        // ValueIterator yields only the values of the wrapped entry iterator, in the iterator's
        // order.
        Iterator values = new ValueIterator(map.entrySet().iterator());
        assertEquals(1, values.next());
        assertEquals(2, values.next());
        assertFalse(values.hasNext());
    }

    @Test
    public void argumentChecks() {
        // checkNonNegative returns values of 0 or more. For a negative value it throws
        // IllegalArgumentException naming the argument and the value, e.g. "cnt cannot be negative
        // but was: -2". checkEntry throws NullPointerException naming the null key or value and
        // showing the pair.
        assertEquals(0, CollectPreconditions.checkNonNegative(0, "x"));
        CollectPreconditions.checkEntry("k", "v");
        assertEquals("cnt cannot be negative but was: -2",
                assertThrows(IllegalArgumentException.class, () -> CollectPreconditions.checkNonNegative(-2, "cnt")).getMessage());
        assertEquals("null value in entry: k=null",
                assertThrows(NullPointerException.class, () -> CollectPreconditions.checkEntry("k", null)).getMessage());
        assertEquals("null key in entry: null=v",
                assertThrows(NullPointerException.class, () -> CollectPreconditions.checkEntry(null, "v")).getMessage());
    }

    @Test
    public void extrasAreCopiedAndKeysChecked() {
        ExtraKey<String> k1 = new ExtraKey<String>() { };
        ExtraKey<String> k2 = new ExtraKey<String>() { };
        MutableExtras orig = new MutableExtras();
        assertTrue(orig.getMap().isEmpty());
        orig.putExtra(k1, "v1");
        // The copy constructor takes the original's entries, so adding k2 to the copy leaves the
        // original with its single entry.
        MutableExtras copy = new MutableExtras(orig);
        copy.putExtra(k2, "v2");
        assertEquals(2, copy.getMap().size());
        assertEquals("v1", copy.getMap().get(k1));
        assertEquals(1, orig.getMap().size());

        // A null source and a null key both fail with NullPointerException messages that name the
        // parameter.
        assertTrue(assertThrows(NullPointerException.class, () -> new MutableExtras((Extras) null))
                .getMessage().contains("initialExtras"));
        assertTrue(assertThrows(NullPointerException.class, () -> copy.putExtra(null, "v"))
                .getMessage().contains("key"));
    }

    @Test
    public void noOpListenerOnlyChecksTheType() {
        // accept casts its argument and does nothing else visible. An EventBundle or null passes,
        // while a String throws ClassCastException.
        NoOpListener listener = new NoOpListener(null, false);
        listener.accept(new EventBundle() { });
        listener.accept(null);
        assertThrows(ClassCastException.class, () -> listener.accept("x"));
    }

    @Test
    public void providerInfoIsBuilt() {
        // The builder returned by create carries the key and value through to the built info.
        ProviderInfo info = ProviderInfo.create().setKey("k").setValue("v").build();
        assertEquals("k", info.getKey());
        assertEquals("v", info.getValue());
    }

    @Test
    public void connectAddsItsCallbacksOnce() {
        List<String> heard = new ArrayList<>();
        ConnectionDelegate delegate = new ConnectionDelegate() {
            @Override
            public void onReady(Object result) {
                heard.add("ready " + result);
            }

            @Override
            public void onConnected(Object result) {
                heard.add("connected " + result);
            }

            @Override
            public void onConnectionFailed(Exception e) {
                heard.add("failed " + e.getMessage());
            }
        };
        // getDelegateFrom reads back the delegate the controller was built with.
        ConnectionController controller = new ConnectionController(delegate);
        assertSame(delegate, ConnectionController.getDelegateFrom(controller));
        controller.connect();
        assertTrue(controller.initialized);
        // The second connect adds nothing, so completing and failing each reach the delegate once.
        // Completion reports ready and then connected with the result, and failure passes on the
        // exception message.
        controller.connect();
        controller.complete("r");
        controller.fail(new Exception("x"));
        assertEquals(Arrays.asList("ready r", "connected r", "failed x"), heard);
    }

    @Test
    public void broadcastMarksStateThree() {
        BroadcastStateTracker tracker = new BroadcastStateTracker();
        // The receiver works with a null context and intent and sets the tracker's state to 3.
        new StateBroadcastReceiver(tracker).onReceive(null, null);
        assertEquals(3, tracker.state);
    }

    @Test
    public void loaderFileFilterWritesOnlyStreams() throws Exception {
        File file = File.createTempFile("cache", ".bin");
        // Given an InputStream, the filter writes its bytes to the file and returns true. Given a
        // String, it returns false and creates no file.
        ResourceLoader<Object> loader = new ResourceLoader<>(null, null);
        Options options = new Options();
        assertTrue(new LoaderFileFilter<Object>(loader,
                new ByteArrayInputStream("abc".getBytes(StandardCharsets.UTF_8)), options).accept(file));
        assertEquals("abc", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        file.delete();
        assertFalse(new LoaderFileFilter<Object>(loader, "abc", options).accept(file));
        assertFalse(file.exists());
    }
}
