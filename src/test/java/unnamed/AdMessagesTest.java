/*
 * Robolectric tests check the ad SDK's data types through what they return. Message builders are
 * read back by reflection on the builder's message field, and option objects are compared by
 * value. Byte strings are ordered and assembled, a parcelable makes a round trip through an
 * Android Parcel, records are parsed from their own string form, and a table drop runs against an
 * in-memory SQLite database. Each test builds its own objects, so no state is shared between tests
 * and nothing needs resetting.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;

import com.google.android.gms.internal.ads.a3;
import com.google.android.gms.internal.ads.cl;
import com.google.android.gms.internal.ads.f20;
import com.google.android.gms.internal.ads.g20;
import com.google.android.gms.internal.ads.o6;
import com.google.android.gms.internal.ads.rz;
import com.google.android.gms.internal.ads.sz;
import com.google.android.gms.internal.ads.u20;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/** The ad SDK's messages, byte strings, parcels and records. */
@RunWith(RobolectricTestRunner.class)
public class AdMessagesTest {

    /**
     * Reads the private field "f" of the builder by reflection, so the tests can inspect the
     * message the builder fills without a getter; renaming that field breaks every assertion that
     * uses this helper.
     */
    private static Object message(u20 builder) throws Exception {
        Field field = u20.class.getDeclaredField("f");
        field.setAccessible(true);
        return field.get(builder);
    }

    @Test
    public void messageBuildersSetTheirFields() throws Exception {
        AdRequestConfigBuilder config = new AdRequestConfigBuilder();
        // Each setter returns the builder itself so calls chain; assertSame checks identity, not
        // just equality.
        assertSame(config, config.setFlagsA(2).setFlagsB(5));
        assertEquals(2, ((o6) message(config)).flagsA);
        assertEquals(5, ((o6) message(config)).flagsB);

        SdkConfigBuilder sdk = new SdkConfigBuilder();
        sz options = new sz();
        assertSame(sdk, sdk.setFlagValue(7).setOptions(options));
        assertEquals(7, ((rz) message(sdk)).flagValue);
        assertSame(options, ((rz) message(sdk)).options);

        // A null constructor argument still leaves the wrapper holding a message of the expected
        // type.
        assertTrue(message(new AdSizeWrapper(null)) instanceof a3);
    }

    @Test
    public void adShieldOptionsAreBuiltAndCompared() {
        // With only the client version set, the builder defaults to fetching the advertising id
        // and to Play services being unavailable; the next build flips both.
        AdRequestOptions built = AdRequestOptions.builder().setClientVersion("1.0").build();
        assertEquals("1.0", built.getClientVersion());
        assertTrue(built.shouldGetAdvertisingId());
        assertFalse(built.isGooglePlayServicesAvailable());
        AdRequestOptions changed = AdRequestOptions.builder().setClientVersion("1.0").setGooglePlayServicesAvailable(true).setShouldGetAdvertisingId(false).build();
        assertTrue(changed.isGooglePlayServicesAvailable());
        assertFalse(changed.shouldGetAdvertisingId());

        AdShield2Options options = new AdShield2Options("1.0", true, false, null);
        assertEquals("AdShield2Options{clientVersion=1.0, shouldGetAdvertisingId=true, isGooglePlayServicesAvailable=false}",
                options.toString());
        // The hash code is pinned to a fixed value for these three fields, so any change to the
        // hashing formula or to field order shows up here.
        assertEquals(-1157470264, options.hashCode());
        // Equality crosses the two construction paths: a constructor-built object equals a
        // builder-built one holding the same three values.
        assertEquals(options, built);
        assertNotEquals(options, changed);
        assertFalse(options.equals(null));
        assertFalse(options.equals("1.0"));
    }

    @Test
    public void byteStringsCompareUnsigned() {
        ByteIteratorComparator order = new ByteIteratorComparator();
        // Bytes compare as unsigned: 0x80 is -128 as a Java byte but sorts after 1, as 128 > 1.
        assertTrue(order.compare(new f20(new byte[] {1}), new f20(new byte[] {(byte) 0x80})) < 0);
        // A proper prefix sorts before the longer string.
        assertTrue(order.compare(new f20(new byte[] {1}), new f20(new byte[] {1, 0})) < 0);
        assertEquals(0, order.compare(new f20(new byte[] {1, 2}), new f20(new byte[] {1, 2})));
    }

    @Test
    public void byteStringOutputGrowsInChunks() {
        ByteStringOutput output = new ByteStringOutput(0);
        byte[] written = new byte[301];
        for (int i = 0; i < 300; i++) {
            written[i] = (byte) i;
        }
        written[300] = 1;
        // After 300 bytes and then one more, the output holds two flushed chunks and a 150-byte
        // current buffer; these exact numbers pin the growth policy, so changing it breaks these
        // checks.
        output.write(written, 0, 300);
        output.write(1);
        assertEquals(301, output.size());
        assertEquals(2, output.flushedChunks.size());
        assertEquals(150, output.buffer.length);
        assertArrayEquals(written, bytes(output.toByteString()));
        // A second toByteString gives the same bytes, so producing the string neither consumes nor
        // resets the output.
        assertArrayEquals(written, bytes(output.toByteString()));
        assertTrue(output.toString().matches("<ByteString.Output@[0-9a-f]+ size=301>"));
        output.reset();
        assertEquals(0, output.size());

        // A write smaller than one chunk still reads back whole.
        ByteStringOutput small = new ByteStringOutput(0);
        small.write(new byte[] {1, 2, 3}, 0, 3);
        assertArrayEquals(new byte[] {1, 2, 3}, bytes(small.toByteString()));
    }

    /**
     * Walks the string byte by byte through the iterator from w_2 and checks that the count
     * matches what i() reports.
     */
    private static byte[] bytes(g20 string) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (ByteIterator it = string.w_2(); it.hasNext(); ) {
            out.write(it.nextByte());
        }
        assertEquals(out.size(), string.i());
        return out.toByteArray();
    }

    @Test
    public void intAndBytesRoundTripThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        new IntBytesParcelable(3, new byte[] {1, 2}).writeToParcel(parcel, 0);
        // Rewinds before reading; without it the reader would start at the end of the written
        // data.
        parcel.setDataPosition(0);
        IntBytesParcelable read = IntBytesParcelable.CREATOR.createFromParcel(parcel);
        assertEquals(3, read.version);
        assertArrayEquals(new byte[] {1, 2}, read.data);
        // The one-argument constructor sets the version to 1.
        assertEquals(1, new IntBytesParcelable(new byte[] {9}).version);
        assertEquals(2, ((Object[]) IntBytesParcelable.CREATOR.newArray(2)).length);

        Parcel other = Parcel.obtain();
        // Builds the parcel by hand: field 9 is not read as the version and field 2 is written as
        // null, so the reader keeps version 0 and null data.
        int start = ParcelWriter.begin(other);
        ParcelWriter.writeInt(other, 9, 42);
        ParcelWriter.writeByteArray(other, 2, null, false);
        ParcelWriter.finish(other, start);
        other.setDataPosition(0);
        IntBytesParcelable defaults = IntBytesParcelable.CREATOR.createFromParcel(other);
        assertEquals(0, defaults.version);
        assertNull(defaults.data);
    }

    @Test
    public void recordsReadBackTheirMap() {
        // A blank record maps keys 0 to 4 to "E" for its strings and -1 for the expiry.
        ParsedRecord blank = new ParsedRecord();
        Map<Object, Object> expected = new HashMap<>();
        expected.put(0, "E");
        expected.put(1, -1L);
        expected.put(2, "E");
        expected.put(3, "E");
        expected.put(4, "E");
        assertEquals(expected, blank.toMap());

        HashMap<Integer, Object> map = new HashMap<>();
        map.put(0, "a");
        map.put(1, 5L);
        map.put(2, null);
        map.put(3, "s");
        // Produces the text by letting RecordBase.toString serialize a hand-made map; the null at
        // key 2 and the absent key 4 both fall back to "E" when parsed.
        String text = new RecordBase() {
            @Override
            public HashMap toMap() {
                return map;
            }
        }.toString();
        ParsedRecord record = new ParsedRecord(text);
        assertEquals("a", record.title);
        assertEquals(5L, record.expiry);
        assertEquals("E", record.author);
        assertEquals("s", record.source);
        assertEquals("E", record.category);

        // Text that cannot be parsed leaves the defaults in place rather than throwing.
        ParsedRecord unreadable = new ParsedRecord("not json");
        assertEquals("E", unreadable.title);
        assertEquals(-1L, unreadable.expiry);
    }

    @Test
    public void tableIsDropped() {
        // A null path gives an in-memory database that disappears with the test.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE events (id INTEGER)");
        assertNull(new TableDropper(new cl(), "events").zza(db));
        // Looks the table up in sqlite_master; try-with-resources closes the cursor.
        try (Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {"events"})) {
            assertEquals(0, tables.getCount());
        }
    }
}
