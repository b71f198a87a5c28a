/*
 * Reads EXIF metadata from JPEG bytes into Flags, then maps its orientation tag to a rotation for
 * getOrientation.
 */
package unnamed;

import android.util.Log;

import com.myapp.traceanything.utils.CameraException;

import java.io.IOException;

public class ExifUtils 
{
	public static Flags getExif(byte[] jpeg)
	{
		
		Flags exif = new Flags();
		
		try //Read the EXIF data now.
		{ exif.readExif(jpeg); }
		
		catch (IOException e) 
		{ Log.w("CameraExif", "Failed to read EXIF data", e); } 
		catch (CameraException e) 
		{ e.printStackTrace(); }
		// Read failures are only logged, so callers still get a Flags, possibly incomplete.
		return exif;
	}

	public static int getOrientation(final Flags exif)
	{
		Integer orientation = exif.getTagIntValue(Flags.TAG_ORIENTATION);
		
		// No orientation tag means no rotation.
		if (orientation == null) return 0;
		
		return Flags.getRotationForOrientationValue(orientation.shortValue());
	}
}
