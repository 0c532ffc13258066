/*
 * Pins d1.ic_nav_back to one fixed number and checks that it differs from d1.md_nav_back.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class D1Test {
    @Test
    public void icNavBackIsSetWhenD1IsInitialized() {
        // Any change to this field's value fails this exact comparison.
        assertEquals(2131165323, d1.ic_nav_back);
        assertNotEquals(d1.md_nav_back, d1.ic_nav_back);
    }
}
