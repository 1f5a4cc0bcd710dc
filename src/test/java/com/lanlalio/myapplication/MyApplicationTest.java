/*
 * Checks, under Robolectric, that starting the application leaves the Parse application ID stored
 * in a file in its cache directory.
 */
package com.lanlalio.myapplication;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startSetsUpParse() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // Files.readString throws if the file is absent, so a missing file fails the test rather
        // than the comparison.
        assertEquals("YOUR_PARSE_APPLICATION_ID",
                Files.readString(app.getCacheDir().toPath().resolve("com.parse/applicationId")));
    }
}
