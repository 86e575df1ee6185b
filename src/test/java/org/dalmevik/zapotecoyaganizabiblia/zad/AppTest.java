/*
 * Launches the main activity under Robolectric, takes its application, and asserts which service
 * handler it builds for a config without a service type, with FIREBASE, and with FCBH_DIGEST.
 */
package org.dalmevik.zapotecoyaganizabiblia.zad;

import static org.junit.Assert.*;

import config.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsAndGivesServiceHandlers() {
        AppApplication app = (AppApplication) Robolectric.buildActivity(AppMainActivity.class).setup().get().getApplication();
        AppConfig config = new AppConfig();
        // A new AppConfig leaves serviceType null, and the test requires that case to yield no
        // handler.
        assertNull(app.createServiceHandler(config));
        config.serviceType = ServiceType.FIREBASE;
        assertTrue(app.createServiceHandler(config) instanceof firebase.FirebaseServiceHandler);
        config.serviceType = ServiceType.FCBH_DIGEST;
        assertTrue(app.createServiceHandler(config) instanceof digest.DigestServiceHandler);
    }
}
