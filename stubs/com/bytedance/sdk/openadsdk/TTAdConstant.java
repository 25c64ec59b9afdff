// Stand-in for the Pangle (CSJ) ad SDK's TTAdConstant (the constants the app reads).
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int VERTICAL = 1;
}
