package com.bytedance.android.libui.utils

import androidx.fragment.app.Fragment

/**
 * Holds the page AuditMainActivity shows instead of the audit tabs (set by the welcome screen on an
 * attributed start, null on the organic one). A static holder: null again after process death.
 */
class HomeFragmentManager {
    companion object {
        var notAuditFragment: Fragment? = null
    }
}
