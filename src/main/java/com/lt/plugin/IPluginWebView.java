package com.lt.plugin;

import g.g.e_2;

/**
 * 内置webview需要实现的插件
 */
public interface IPluginWebView extends n0 {
    /**
     * 设置监听器
     */
    void setListener(e_2 listener);
}
