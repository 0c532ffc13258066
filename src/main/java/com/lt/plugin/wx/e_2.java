package com.lt.plugin.wx;

/**
 * 微信插件 init 的一种监听器
 */
public interface e_2 {
}
