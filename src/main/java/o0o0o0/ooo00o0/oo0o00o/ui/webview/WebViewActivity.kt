package o0o0o0.ooo00o0.oo0o00o.ui.webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import app.ui.ToastUtils
import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity
import codec.StringDecoder.decode
import com.github.ss.R
import com.github.ss.databinding.ActivityWebviewBinding

class WebViewActivity : BaseVBActivity<ActivityWebviewBinding>() {
    override fun isShowAd(): Boolean {
        return false
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {
        val url = intent.getStringExtra(URL_EXTRA)
        if (url == null) {
            return
        }

        val titleString = intent.getStringExtra(TITLE_EXTRA)

        val webView = findViewById<WebView>(R.id.webView)

        val title = findViewById<TextView>(com.github.ss.R.id.title)

        title.setText(titleString)

        findViewById<ImageView>(R.id.back).setOnClickListener(View.OnClickListener { v: View? -> this@WebViewActivity.finish() })


        // 获取 webView 的设置对象
        val webSettings = webView.getSettings()

        // 启用 JavaScript 支持
        webSettings.setJavaScriptEnabled(true)
        webSettings.setDomStorageEnabled(true)

        // 启用文件访问权限
        webSettings.setAllowContentAccess(true)
        webSettings.setAllowFileAccess(true)

        // 不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE)

        webView.loadUrl(url)
    }

    override fun inflateBinding(inflater: LayoutInflater?): ActivityWebviewBinding {
        return ActivityWebviewBinding.inflate(inflater!!, null, false)
    }

    companion object {
        private val TAG = decode("", "")
        private val URL_EXTRA = decode("", "")
        private val TITLE_EXTRA = decode("", "")

        @JvmStatic
        fun start(context: Context, url: String, title: String) {
            launch(context, url, title)
        }

        // 启动 WebViewActivity 的方法
        @JvmStatic
        fun launch(context: Context, url: String, title: String) {
            if (TextUtils.isEmpty(url)) {
                ToastUtils.show(decode("", ""), 0)
                return
            }

            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(decode("", ""), url)
            intent.putExtra(decode("", ""), title)
            context.startActivity(intent)
        }
    }
}
