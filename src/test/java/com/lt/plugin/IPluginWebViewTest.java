/*
 * Checks that an IPluginWebView implementation keeps the listener given to setListener and that
 * the interface is also an n0.
 */
package com.lt.plugin;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import g.g.e_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IPluginWebViewTest {
    static class WebViewPlugin implements IPluginWebView {
        e_2 listener;

        @Override
        public void setListener(e_2 listener) {
            this.listener = listener;
        }
    }

    @Test
    public void pluginGetsTheListenerItsCallerSets() {
        WebViewPlugin plugin = new WebViewPlugin();
        // Calls go through the interface type, as a caller would, while the stored field is read
        // from the concrete class.
        IPluginWebView asCaller = plugin;
        e_2 listener = new e_2() {};
        asCaller.setListener(listener);
        assertSame(listener, plugin.listener);
        assertTrue(asCaller instanceof n0);
    }
}
