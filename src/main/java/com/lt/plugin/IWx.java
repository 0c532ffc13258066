/*
 * Declares a plugin contract extending n0 with a name query, a support check taking a Context, and
 * six init overloads. These overloads differ only in the listener type passed first, and each also
 * takes a Context and an n<Integer, String> for error state and text.
 */
package com.lt.plugin;

import android.content.Context;

import com.lt.plugin.wx.a;
import com.lt.plugin.wx.b;
import com.lt.plugin.wx.c;
import com.lt.plugin.wx.e_2;
import com.lt.plugin.wx.f_2;

/**
 * 微信插件
 */
public interface IWx extends n0 {
    String getName();

    boolean isSupported(Context context);

    void init(Context context, n<Integer, String> errorStateAndText);

    void init(e_2 listener, Context context, n<Integer, String> errorStateAndText);

    void init(a listener, Context context, n<Integer, String> errorStateAndText);

    void init(b listener, Context context, n<Integer, String> errorStateAndText);

    void init(c listener, Context context, n<Integer, String> errorStateAndText);

    void init(f_2 listener, Context context, n<Integer, String> errorStateAndText);
}
