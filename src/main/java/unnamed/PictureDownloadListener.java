/*
 * Handles a dialog click by queueing a system download of the stored URL into the public Pictures
 * directory under the stored file name. The host supplies the Context and receives an error
 * message if queueing fails.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;

import com.google.android.gms.ads.internal.zzt;

public final class PictureDownloadListener implements DialogInterface.OnClickListener {
    public final String fileName;
    public final AdPictureHost host;
    public final String url;

    public PictureDownloadListener(AdPictureHost host, String url, String fileName) {
        this.host = host;
        this.url = url;
        this.fileName = fileName;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The "download" service name yields the DownloadManager, taken from the host's Context.
        DownloadManager downloadManager = (DownloadManager) AdPictureHost.getContext(this.host).getSystemService("download");
        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(this.url));
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, this.fileName);
            zzt.zzp();
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            downloadManager.enqueue(request);
        } catch (IllegalStateException ex) {
            this.host.reportError("Could not store picture.");
        }
    }
}
