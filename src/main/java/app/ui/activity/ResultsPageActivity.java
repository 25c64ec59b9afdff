package app.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.github.ss.R;

import codec.StringDecoder;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

/** The end of a tool screen: the feature and the value its caller hands over (devices found, junk cleaned). */
public class ResultsPageActivity extends BaseVBActivity<ViewBinding> {

    @Override
    public ViewBinding inflateBinding(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_results_page, null, false);
        return () -> root;
    }

    @Override
    public void init() {
        setTitleBarMarginTop(findViewById(R.id.titleBarView));
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());
        // Read under the callers' keys, which are hidden strings like theirs.
        Intent intent = getIntent();
        String size = intent.getStringExtra(StringDecoder.decode("", ""));
        // The default of -1 means no count was passed. A count of 0 is still shown.
        int deviceCount = intent.getIntExtra(StringDecoder.decode("", ""), -1);
        ((TextView) findViewById(R.id.title)).setText(intent.getStringExtra(StringDecoder.decode("", "")));
        ((TextView) findViewById(R.id.num)).setText(size != null ? size : deviceCount >= 0 ? String.valueOf(deviceCount) : null);
        ((TextView) findViewById(R.id.suffix)).setText(intent.getStringExtra(StringDecoder.decode("", "")));
    }

    @Override
    public boolean isShowAd() {
        // Unlike the tool screens that lead here, this page opts out of the base class's ad
        // handling.
        return false;
    }
}
