// Stand-in for the Pangle (CSJ) ad SDK's TTCustomController (privacy switches); the app overrides nothing.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
}
