package g.g;

/**
 * 内置webview插件的监听器，由 IPluginWebView.setListener 传入
 */
public interface e_2 {
}
