package com.github.ss.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.test.core.app.ApplicationProvider;

import com.bytedance.android.databinding.AuditDataItemsBinding;
import com.github.ss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext());

    @Test
    public void appBindingInflatesItsLayoutWithLibraryViews() {
        ActivityAntiRubbingNetBinding binding = ActivityAntiRubbingNetBinding.inflate(inflater);
        assertEquals(R.id.acceleration, binding.acceleration.getId());
        assertEquals(R.id.titleBarView, binding.titleBarView.getId());
    }

    @Test
    public void auditBindingInflatesItsLayout() {
        AuditDataItemsBinding binding = AuditDataItemsBinding.inflate(inflater);
        assertEquals(R.id.tv_app_name, binding.tvAppName.getId());
        assertEquals(R.id.iv_delete, binding.ivDelete.getId());
    }
}
