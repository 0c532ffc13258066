package com.lt.plugin;

/**
 * 插件的基础接口，IWx 和 IPluginWebView 都继承它
 */
public interface n0 {
}
