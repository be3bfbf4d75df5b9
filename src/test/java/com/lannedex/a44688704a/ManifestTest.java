/*
 * Asserts the C2D_MESSAGE permission string starts with the Manifest class's package name plus
 * ".permission.".
 */
package com.lannedex.a44688704a;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionStartsWithThePackageName() {
        String prefix = Manifest.class.getPackage().getName() + ".permission.";
        // Failing shows the actual value.
        assertTrue(Manifest.permission.C2D_MESSAGE, Manifest.permission.C2D_MESSAGE.startsWith(prefix));
    }
}
