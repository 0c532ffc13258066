/*
 * Calls each of the six init overloads of an IWx stub once and records what each hands back
 * through the n callback. The stub reports a distinct state per overload and the listener as text,
 * so the list shows which overload Java picked and what argument reached it.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.lt.plugin.wx.a;
import com.lt.plugin.wx.b;
import com.lt.plugin.wx.c;
import com.lt.plugin.wx.e_2;
import com.lt.plugin.wx.f_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IWxTest {
    /** Hands back, as error state, which overload was reached, and the listener as text. */
    static class WxPlugin implements IWx {
        public String getName() { return "wx"; }
        public boolean isSupported(Context context) { return context != null; }
        public void init(Context context, n<Integer, String> e) { e.callback(0, "none"); }
        /**
         * String.valueOf turns a null listener into the text null, which the expected trace relies
         * on.
         */
        public void init(e_2 listener, Context context, n<Integer, String> e) { e.callback(1, String.valueOf(listener)); }
        public void init(a listener, Context context, n<Integer, String> e) { e.callback(2, String.valueOf(listener)); }
        public void init(b listener, Context context, n<Integer, String> e) { e.callback(3, String.valueOf(listener)); }
        public void init(c listener, Context context, n<Integer, String> e) { e.callback(4, String.valueOf(listener)); }
        public void init(f_2 listener, Context context, n<Integer, String> e) { e.callback(5, String.valueOf(listener)); }
    }

    @Test
    public void eachInitOverloadIsReachedAndHandsItsErrorToTheCaller() {
        Context context = RuntimeEnvironment.getApplication();
        IWx wx = new WxPlugin();
        List<String> got = new ArrayList<>();
        // Each callback appends state and text joined by a colon, so the list keeps call order.
        n<Integer, String> errorStateAndText = (state, text) -> got.add(state + ":" + text);
        assertEquals("wx", wx.getName());
        assertTrue(wx.isSupported(context));

        wx.init(context, errorStateAndText);
        // The cast picks the e_2 overload; a bare null would match all five listener overloads and
        // fail to compile as ambiguous.
        wx.init((e_2) null, context, errorStateAndText);
        wx.init(new a() { public String toString() { return "a"; } }, context, errorStateAndText);
        wx.init(new b() { public String toString() { return "b"; } }, context, errorStateAndText);
        wx.init(new c() { public String toString() { return "c"; } }, context, errorStateAndText);
        wx.init(new f_2() { public String toString() { return "f_2"; } }, context, errorStateAndText);

        // States run 0 to 5 in call order; the e_2 call yields 1:null because its listener was
        // null.
        assertEquals("[0:none, 1:null, 2:a, 3:b, 4:c, 5:f_2]", got.toString());
    }
}
