package unnamed;

import android.media.ExifInterface;

import com.myapp.traceanything.utils.CameraException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The EXIF tags of a JPEG, read with the platform's ExifInterface and kept by tag number.
 */
public class Flags {
    public static final int TAG_ORIENTATION = 0x0112;

    private final Map<Integer, Integer> values = new HashMap<>();

    public void readExif(byte[] jpeg) throws IOException {
        // A JPEG starts with the SOI marker FF D8; ExifInterface itself only logs other data.
        if (jpeg.length < 2 || jpeg[0] != (byte) 0xFF || jpeg[1] != (byte) 0xD8) {
            throw new IOException("Not a JPEG");
        }
        String orientation = new ExifInterface(new ByteArrayInputStream(jpeg)).getAttribute(ExifInterface.TAG_ORIENTATION);
        if (orientation == null) {
            return;
        }
        try {
            values.put(TAG_ORIENTATION, Integer.valueOf(orientation));
        } catch (NumberFormatException e) {
            throw new CameraException("Malformed EXIF orientation: " + orientation);
        }
    }

    // The tag's value, or null when the data did not hold it.
    public Integer getTagIntValue(int tag) {
        return values.get(tag);
    }

    public static int getRotationForOrientationValue(short orientation) {
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }
}
