/*
 * Robolectric tests that load the application and check that resource ids from both this package's
 * R and the notificationicontb R resolve, and that C2D_MESSAGE is declared under the name both
 * Manifest classes give.
 */
package it.talnovio.card;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesHaveTheIdsOfBothR() {
        assertEquals("Card", app.getString(R.string.app_name));
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertEquals("ic_stat_tb", app.getString(it.talnovio.notificationicontb.R.string.default_notification_icon));
    }

    @Test
    public void declaresC2dMessage() throws Exception {
        // getPermissionInfo throws NameNotFoundException when the permission is undeclared, which
        // fails this test.
        assertEquals(Manifest.permission.C2D_MESSAGE, app.getPackageManager()
                .getPermissionInfo(com.DorbeVik.I2Localization.Manifest.permission.C2D_MESSAGE, 0).name);
    }
}
