package unnamed;

import android.util.Log;

import com.myapp.traceanything.utils.CameraException;

import java.io.IOException;

public class ExifUtils 
{
	/**
	 * Never throws: read failures are only logged, so callers may get Flags holding no tags.
	 */
	public static Flags getExif(byte[] EXIF_DATA)
	{
		
		Flags EXIF_FLAGS = new Flags();
		
		try //Read the EXIF data now.
		{ EXIF_FLAGS.readExif(EXIF_DATA); }
		
		catch (IOException e) 
		{ Log.w("CameraExif", "Failed to read EXIF data", e); } 
		catch (CameraException e) 
		{ e.printStackTrace(); }
		return EXIF_FLAGS;
	}

	public static int getOrientation(final Flags bitFlags)
	{
		Integer flags = bitFlags.getTagIntValue(Flags.TAG_ORIENTATION);
		
		// No orientation tag means no rotation.
		if (flags == null) return 0;
		
		// The tag value is narrowed to short before mapping.
		return Flags.getRotationForOrientationValue(flags.shortValue());
	}
}
