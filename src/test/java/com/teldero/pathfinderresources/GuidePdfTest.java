/*
 * Robolectric tests for the guide PDF cards. A click opens an already saved file, or asks
 * DownloadManager for the file while a progress dialog shows, or, with no PDF viewer installed,
 * offers to open the guide online. finishDownload acts as the system would: it sets the shadow
 * request's status, sends the download-complete broadcast with that request's id, and lets the
 * receiver run through settle. Tests that expect a local open must call installPdfViewer first,
 * because without a viewer no download is queued at all.
 */
package com.teldero.pathfinderresources;

import static com.teldero.pathfinderresources.Screens.installApp;
import static com.teldero.pathfinderresources.Screens.nextStarted;
import static com.teldero.pathfinderresources.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GuidePdfTest {

    /**
     * CARDS, IDS and FILES are parallel: card i downloads the file with IDS[i] into a file named
     * FILES[i], so all three must stay in the same order.
     */
    private static final int[] CARDS = {R.id.cv_admenistrative_manuel, R.id.cv_uniform,
            R.id.cv_safety_guidelines, R.id.cv_marching_manuel};
    private static final String[] IDS = {"1clrMzvIur1LkowTJNMRKn9ky1hzxk9Y_", "1zExpY0Oxq7f9jYrMV7B0DH6Ain1uRsZk",
            "1VjoxHhugRVITNqu3VL9sBPXmNplPdeQM", "1UqG5iavctmi2Qd5z7H4gf8VtAltiUCh3"};
    private static final String[] FILES = {"admin_manuel", "uniform_guide", "safety_guide", "drill_manuel"};

    private final downloadsActivity downloads = Robolectric.setupActivity(downloadsActivity.class);
    /**
     * The shadow records requests in the order they are enqueued, so ids run 0, 1, 2 and so on,
     * which finishDownload and the download test rely on.
     */
    private final ShadowDownloadManager manager =
            shadowOf((DownloadManager) downloads.getSystemService(Context.DOWNLOAD_SERVICE));

    /** FileProvider keeps its roots across tests, while each test gets its own storage folder. */
    @Before
    public void forgetOtherTestsStorage() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private static void installPdfViewer() throws Exception {
        IntentFilter viewer = new IntentFilter(Intent.ACTION_VIEW);
        viewer.addDataType("application/pdf");
        installApp("pdfviewer", viewer);
    }

    /** Completes the latest download with a status, as DownloadManager's broadcast would. */
    private void finishDownload(Activity activity, int status) {
        // The newest request has id count minus one; after the third card click the count is 3 and
        // request 2 is the one completed.
        long id = manager.getRequestCount() - 1;
        shadowOf(manager.getRequest(id)).setStatus(status);
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // The broadcast is handled on the main looper, so settle is needed before callers can see
        // the dialog dismissed or the viewer started.
        settle();
    }

    private static File saved(Activity activity, String name) {
        // The path must match where the app saves guides, since both the request destination and
        // the saved-file check compare against it.
        return new File(activity.getExternalFilesDir("Downloads"), name);
    }

    private static void assertOpensPdf(Intent intent, String name) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/pdf", intent.getType());
        Uri uri = intent.getData();
        assertEquals("content", uri.getScheme());
        assertEquals("com.teldero.pathfinderresources.provider", uri.getAuthority());
        assertEquals(name, uri.getLastPathSegment());
        // Without the read grant, the outside viewer could not open the content URI served by the
        // app's provider.
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void downloadCardsFetchTheirGuideThenOpenIt() throws Exception {
        installPdfViewer();
        for (int i = 0; i < CARDS.length; i++) {
            downloads.findViewById(CARDS[i]).performClick();
            // Each click adds exactly one request, so after card i the count is i + 1 and the new
            // request has id i.
            assertEquals(i + 1, manager.getRequestCount());
            ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(i));
            assertEquals("https://drive.google.com/uc?export=download&id=" + IDS[i], request.getUri().toString());
            assertEquals(Uri.fromFile(saved(downloads, FILES[i])), request.getDestination());
            Dialog progress = ShadowDialog.getLatestDialog();
            assertTrue(progress.isShowing());
            // Nothing opens while the download is still running.
            assertNull(nextStarted(downloads));

            finishDownload(downloads, DownloadManager.STATUS_SUCCESSFUL);
            assertFalse(progress.isShowing());
            assertOpensPdf(nextStarted(downloads), FILES[i]);
        }
    }

    @Test
    public void levelPdfCardFetchesTheLevelGuide() throws Exception {
        installPdfViewer();
        // Level index 3 is ranger in InvestitureTest.LEVELS, which is why the opened file is named
        // ranger_level.
        InvestViewer page = InvestitureTest.openLevel(Robolectric.setupActivity(Investiture.class), 3);
        page.findViewById(R.id.cv_complete_PDF).performClick();
        assertEquals("https://drive.google.com/uc?export=download&id=1iIFO8xRPW5hVIUAZ2Yz61KP8iygCakzq",
                shadowOf(manager.getRequest(0)).getUri().toString());
        finishDownload(page, DownloadManager.STATUS_SUCCESSFUL);
        assertOpensPdf(nextStarted(page), "ranger_level");
    }

    @Test
    public void savedGuideOpensAtOnceAndFailedDownloadOpensNothing() throws Exception {
        installPdfViewer();
        File file = saved(downloads, FILES[1]);
        // An empty file at the saved path is enough for the app to treat the guide as already
        // downloaded, so no request is queued.
        file.getParentFile().mkdirs();
        assertTrue(file.createNewFile());
        downloads.findViewById(CARDS[1]).performClick();
        assertEquals(0, manager.getRequestCount());
        assertOpensPdf(nextStarted(downloads), FILES[1]);

        downloads.findViewById(CARDS[0]).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        // A failed status must still close the progress dialog but start no viewer.
        finishDownload(downloads, DownloadManager.STATUS_FAILED);
        assertFalse(progress.isShowing());
        assertNull(nextStarted(downloads));
    }

    @Test
    public void withoutPdfViewerTheGuideIsOfferedOnline() {
        // No PDF viewer is installed here, so no download is queued and an alert asks whether to
        // open the guide online instead.
        downloads.findViewById(CARDS[2]).performClick();
        assertEquals(0, manager.getRequestCount());
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Open Online", shadowOf(ask).getTitle().toString());
        // The negative button only dismisses; settle lets the dismissal finish before isShowing is
        // checked.
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        settle();
        assertFalse(ask.isShowing());
        assertNull(nextStarted(downloads));

        downloads.findViewById(CARDS[2]).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        Intent online = nextStarted(downloads);
        assertEquals(Intent.ACTION_VIEW, online.getAction());
        // The online page uses the same file id as the download, IDS[2], in a sharing view
        // address.
        assertEquals("https://drive.google.com/file/d/" + IDS[2] + "/view?usp=sharing", online.getDataString());
        assertEquals("text/html", online.getType());
    }
}
