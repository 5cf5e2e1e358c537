/*
 * Checks under Robolectric that the app's launch intent points at Main, and that Main, built from
 * that intent and taken through setup, shows the title Esquenta.
 */
package com.ralberex.esquenta;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMain()
    {
        // A null intent here, when no launcher activity is declared, fails on the next line with a
        // NullPointerException, not an assertion.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ralberex.esquenta");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume, so the title is read only after onCreate.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals("Esquenta", main.getTitle().toString());
    }
}
