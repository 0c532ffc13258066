/*
 * Declares a generic callback that hands its caller two values in one call.
 */
package com.lt.plugin;

/**
 * 回调：把两个值交给调用方，如错误状态和它的文字
 */
public interface n<A, B> {
    void callback(A a, B b);
}
