/*
 * Shows a Camera's live preview on this SurfaceView and ties the preview to the surface's
 * lifecycle. The holder callbacks attach the camera and start the preview when the surface
 * appears, restart it with the stored rotation when the surface changes, and stop it when the
 * surface goes away. initCamera swaps in a camera and rotation at any time.
 */
package unnamed;
import android.content.Context;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {

    public static int _displayDegree;
    /**
     * Rotation in degrees as a decimal string, such as "90"; surfaceChanged reapplies it, and null
     * leaves the orientation as it is.
     */
    public String _cameraRotation;
    public Camera _camera;
    public SurfaceHolder _holder;
    public Context _context;

    public CameraPreview(Context context, Camera camera) {
        super(context);

        _camera = camera;

//        Get the holder and set this class as the callback
        _holder = getHolder();
        _holder.addCallback(this);
        // Older Android versions need push buffers for a camera preview, and later ones ignore
        // this call.
        _holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

        this._context = context;
    }

    public void initCamera(Camera camera, String rotation) {
        this._cameraRotation = rotation;
        // The running preview is only stopped while a surface exists
        if (_holder.getSurface() != null) {
            stopPreview();
        }
        setCamera(camera, rotation);
        startPreview();
    }

    // Keeps the camera and shows its preview on this surface, turned by the given degrees.
    public void setCamera(Camera camera, String rotation) {
        _camera = camera;
        if (rotation != null) {
            // A non-numeric string makes parseInt throw NumberFormatException, which this method
            // does not catch.
            _camera.setDisplayOrientation(Integer.parseInt(rotation));
        }
        try {
            _camera.setPreviewDisplay(_holder);
        } catch (IOException e) {
            Log.e("CameraPreview", "Could not show the camera preview", e);
        }
    }

    public void startPreview() {
        if (_camera != null) {
            _camera.startPreview();
        }
    }

    public void stopPreview() {
        try {
            // Catching every exception also covers a null _camera, so callers need not check
            // first.
            _camera.stopPreview();
        } catch (Exception ignored) {
            // No camera or no preview running.
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            _camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            Log.e("CameraPreview", "Could not show the camera preview", e);
        }
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // The preview is stopped, re-attached with the stored rotation and restarted, so a resized
        // surface gets a fresh preview.
        stopPreview();
        setCamera(_camera, _cameraRotation);
        startPreview();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Only the preview stops; the camera is not released here.
        stopPreview();
    }
}
