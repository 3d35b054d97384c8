/*
 * Fetches PDF guides by document id. If some installed app can view PDFs, the file is downloaded
 * once into the app's external "Downloads" folder with DownloadManager and opened through a
 * FileProvider URI; otherwise the user is asked whether to open the Google Drive view page
 * instead. showPDFUrl picks the path, downloadAndOpenPDF either reuses a saved file or enqueues a
 * download and waits on a broadcast receiver, and openPDF launches the viewer. All methods are
 * static and keep no state beyond a call.
 */
package com.teldero.pathfinderresources;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.util.Log;

import java.io.File;
import java.util.List;

public class PDFTools {

    private static final String TAG = "PDFTools";

    private static final String PDF_MIME_TYPE = "application/pdf";
    private static final String HTML_MIME_TYPE = "text/html";

    /**
     * The same documentId goes into two URL forms: a direct-download URL for the local path and a
     * view page for the online path.
     */
    public static void showPDFUrl(final Context context, String documentId, String fileName){
        if(isPDFSupported(context)){
            downloadAndOpenPDF(context, "https://drive.google.com/uc?export=download&id=" + documentId, fileName);
        }else{
            askToOpenPDFThroughGoogleDrive(context, "https://drive.google.com/file/d/" + documentId + "/view?usp=sharing");
        }
    }

    /**
     * fileName serves both as the cache check and as the download destination, so both must use
     * the same folder and name for a later call to find the saved file.
     */
    public static void downloadAndOpenPDF(final Context context, String url, String fileName){

        // The place where the downloaded PDF file will be put
        final File tempFile = new File(context.getExternalFilesDir("Downloads"), fileName);
        Log.e(TAG, "File Path:"+tempFile);
        if(tempFile.exists()){
            // If we have downloaded the file before, just go ahead and show it.
            openPDF(context, FileProvider.getUriForFile(context, "com.teldero.pathfinderresources.provider",tempFile));
            // Returning here skips both the progress dialog and a second download.
            return;
        }

        // Show progress dialog while downloading
        final ProgressDialog progress = ProgressDialog.show(context, "Downloading Guide", "Your guide is now downloading", true);

        // Create the download request
        DownloadManager.Request r = new DownloadManager.Request(Uri.parse(url));
        // This is the same folder and name as tempFile, so a finished download lands exactly where
        // the cache check looks next time.
        r.setDestinationInExternalFilesDir(context, "Downloads", fileName);
        // dm is final so the receiver below can query the finished download's status.
        final DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);

        // A new anonymous receiver is registered on every call and unregisters itself on the first
        // broadcast it accepts.
        BroadcastReceiver onComplete = new BroadcastReceiver() {
            public void onReceive(Context ctxt, Intent intent) {

                // The first accepted broadcast dismisses the dialog, so any later broadcast
                // reaching this receiver returns here without acting.
                if(!progress.isShowing()){
                    return;
                }
                // Unregistering before the work means the open step below runs at most once per
                // download.
                ctxt.unregisterReceiver(this);

                progress.dismiss();
                long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                Cursor c = dm.query(new DownloadManager.Query().setFilterById(downloadId));

                // Only STATUS_SUCCESSFUL opens the file; any other status just closes the dialog
                // and cursor with nothing shown.
                if (c.moveToFirst()) {
                    int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                    if (status == DownloadManager.STATUS_SUCCESSFUL) {
                        openPDF(ctxt, FileProvider.getUriForFile(ctxt, "com.teldero.pathfinderresources.provider",tempFile));
                    }
                }
                c.close();
            }
        };
        // The receiver is registered before enqueue so the completion broadcast cannot arrive
        // before anything is listening.
        context.registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // A screen destroyed before the broadcast releases the receiver and dialog it still holds.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                void release() {
                    if (progress.isShowing()) {
                        context.unregisterReceiver(onComplete);
                        progress.dismiss();
                    }
                }
            });
        }

        // Enqueue the request
        dm.enqueue(r);
    }

    /**
     * The "No" button has a null listener, so it only dismisses the dialog.
     */
    public static void askToOpenPDFThroughGoogleDrive(final Context context, final String pdfUrl) {
        new AlertDialog.Builder(context)
                .setTitle("Open Online")
                .setMessage(
                        "No PDF reader found on your device. Would you like to view the guide PDF online?")
                .setNegativeButton("No", null)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openPDFThroughGoogleDrive(context, pdfUrl);
                    }
                }).show();
    }

    public static void openPDFThroughGoogleDrive(Context context, String pdfUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The text/html type steers the view page to a browser rather than to a PDF app.
        intent.setDataAndType(Uri.parse(pdfUrl), HTML_MIME_TYPE);
        context.startActivity(intent);
    }

    public static final void openPDF(Context context, Uri localUri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(localUri, PDF_MIME_TYPE);
        // The receiving viewer needs this grant to read the content URI that FileProvider builds
        // over this app's storage.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /**
     * Builds a probe intent for a made-up file path. Only its file scheme and PDF MIME type take
     * part in matching, so the file need not exist. Any default-capable activity found gives true.
     */
    public static boolean isPDFSupported(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri path = Uri.fromFile(new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "test.pdf"));
        intent.setDataAndType(path, PDF_MIME_TYPE);
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> resInfo = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return resInfo.size() > 0;
    }
}
