/*
 * Checks that the permission_camera string resource resolves to "Camera" through the test
 * application's resources.
 */
package com.qw.soul;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the application context, so resources load without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesString() {
        Assert.assertEquals("Camera", RuntimeEnvironment.getApplication().getString(R.string.permission_camera));
    }
}
