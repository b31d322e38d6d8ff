/*
 * Robolectric tests that check the installed package reports the version values generated into
 * BuildConfig, and that every generated resource id resolves back to the name of its field.
 */
package com.King.golf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appCarriesBuildConfig() throws Exception {
        // Flags of 0 request only basic package info; an unknown id throws and fails the test.
        var info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void eachIdInRNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each nested R class holds one resource type; dots in entry names appear as underscores
        // in field names, so they are replaced before comparing.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
