package unnamed;
import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {

    /**
     * Static, so all preview instances share one display degree value.
     */
    public static int _displayDegree;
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
        // Older Android versions need push buffers for a camera preview surface; newer versions
        // set this automatically.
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

}
