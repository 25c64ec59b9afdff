package o0o0o0.ooo00o0.oo0o00o.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.graphics.Color
import android.net.wifi.WifiManager
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView.VERTICAL
import ads.AdManager
import app.ads.ExpressAdRenderer
import app.ads.NativeFeedLoader
import app.ui.BannerFuncFactory
import app.ui.activity.AntiRubbingNetActivity
import app.ui.activity.SettingActivity
import app.ui.activity.SignalDetectionActivity
import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseFragment
import util.SpaceDecorationUtil
import receiver.WifiScanReceiver
import event.WifiConnectedEvent
import event.WifiPermissionGrantedEvent
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.github.ss.databinding.FragmentHomeBinding
import com.youth.banner.indicator.RectangleIndicator
import codec.StringDecoder
import o0o0o0.ooo00o0.oo0o00o.a.HomeBannerAdapter
import o0o0o0.ooo00o0.oo0o00o.a.HomeFuncAdapter
import o0o0o0.ooo00o0.oo0o00o.a.WifiAdapter
import lib.common.base.rxbus.RxBus
import java.util.concurrent.TimeUnit
import model.WifiNetwork

class HomeFragment : BaseFragment<FragmentHomeBinding>() {
    private lateinit var mWifiScanReceiver: WifiScanReceiver
    private var WIFI_PERMISSION_REQUEST_CODE = 0
    private val wifiList: MutableList<WifiNetwork> = ArrayList()
    private var ttFeedAd: TTFeedAd? = null

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(inflater, container, false)
    }

    private fun checkWifi() {
        val wifiFlag = ContextCompat.checkSelfPermission(requireContext(), StringDecoder.decode("", ""))
        val locationFlag =ContextCompat.checkSelfPermission(requireContext(),StringDecoder.decode("", ""))
        if (wifiFlag == PERMISSION_GRANTED&&locationFlag== PERMISSION_GRANTED){
            showWifiList()
        }else{
            ActivityCompat.requestPermissions(requireActivity(),
                arrayOf(StringDecoder.decode("", ""),StringDecoder.decode("", "")),WIFI_PERMISSION_REQUEST_CODE)
        }
    }

    private fun initEvent() {
        RxBus.getInstance().subscribe(requireActivity(),WifiPermissionGrantedEvent::class.java){
            showWifiList()
        }
        RxBus.getInstance().subscribe(requireActivity(),WifiConnectedEvent::class.java){
            showWifiList()
        }
    }

    private fun initTopMargin() {
        setTitleBarMarginTop(binding.appName)
        setTitleBarMarginTop(binding.appSetting)
    }

    private fun initWifiScanReceiver() {
        mWifiScanReceiver = WifiScanReceiver()
        //注册Wifi扫描广播接收者
        val filter = IntentFilter((StringDecoder.decode("", "")))
        mActivity?.registerReceiver(mWifiScanReceiver, filter)
    }

    private fun showFuncRecyclerView() {
        binding.fucRecyclerView.apply {
            adapter=HomeFuncAdapter(requireActivity(), BannerFuncFactory.buildFuncList())
            layoutManager= GridLayoutManager(requireActivity(),3,VERTICAL,false)
            addItemDecoration(SpaceDecorationUtil.gridItemDecoration(requireActivity(),30f))
        }
    }

    private fun showNativeAd(){
        ttFeedAd = NativeFeedLoader.getInstance().pollAd(mActivity)
        ttFeedAd?.let {
            ExpressAdRenderer.getInstance().renderFeedAd(NativeFeedLoader.getInstance().getCodeIdValue(),
                mActivity,binding.adContainer,it)
        }
    }

    @SuppressLint("MissingPermission")
    private fun showWifiList() {
        val wifiManager = activity?.applicationContext?.getSystemService(StringDecoder.decode("", "")) as WifiManager
        var connectedSsid=wifiManager.connectionInfo.ssid
        if (connectedSsid.length>2&&connectedSsid.startsWith(StringDecoder.decode("", ""))&&connectedSsid.endsWith(StringDecoder.decode("", ""))){
            connectedSsid=connectedSsid.substring(1,connectedSsid.length-1)
        }
        wifiList.clear()
        wifiManager.scanResults.forEach {
            if (TextUtils.isEmpty(it.SSID)){
                return@forEach
            }
            if (TextUtils.equals(StringDecoder.decode("", ""), TextUtils.substring(it.capabilities, 1, it.capabilities.length - 1))){
                return@forEach
            }
            wifiList.add(WifiNetwork(it.SSID, it.level, it.capabilities))
        }
        wifiList.partition{
            TextUtils.equals(connectedSsid,it.ssid)
        }.apply {
            wifiList.clear()
            wifiList.addAll(first+second)
        }.let { it ->
            wifiList.distinctBy {
                it.ssid
            }.let {
                binding.wifiRecyclerView.apply {
                    adapter=WifiAdapter(mActivity,it,connectedSsid)
                    layoutManager=LinearLayoutManager(mActivity, VERTICAL,false)
                    if (itemDecorationCount==0){
                        addItemDecoration(SpaceDecorationUtil.linearItemDecoration(mActivity,25f))
                    }
                }
            }
        }
    }

    private fun watchAd(target: Class<*>) {
        AdManager.getInstance().showAd(activity, object : AdManager.AdCallback {
            override fun onComplete() {
                startActivity(Intent(activity, target))
            }

            override fun close() {
                startActivity(Intent(activity, target))
            }
        })
    }

    override fun init() {
        initTopMargin()

        val list = BannerFuncFactory.buildBannerList()
        val adapter = HomeBannerAdapter(requireActivity(), list)
        binding.banner.apply {
            setAdapter(adapter)
            setLoopTime(4000)
            indicator = RectangleIndicator(requireActivity())
            setIndicatorSelectedColor(Color.parseColor(StringDecoder.decode("", "")))
            setIndicatorNormalColor(Color.parseColor(StringDecoder.decode("", "")))
            addBannerLifecycleObserver(this@HomeFragment)
            start()
        }

        showFuncRecyclerView()

        showWifiList()

        initEvent()

        initWifiScanReceiver()

        binding.signalCheck.setOnClickListener {
            watchAd(SignalDetectionActivity::class.java)
        }

        binding.safeCen.setOnClickListener {
            watchAd(AntiRubbingNetActivity::class.java)
        }

        binding.appSetting.setOnClickListener {
            startActivity(Intent(mActivity, SettingActivity::class.java))
        }

        NativeFeedLoader.getInstance().requestAd(requireActivity())

        binding.root.postDelayed({
            AdManager.getInstance().showAd(mActivity, object : AdManager.AdCallback {
                override fun close() {
                    if (mActivity!!.isDestroyed){
                        return
                    }
                    AdManager.getInstance().showAd(mActivity, object : AdManager.AdCallback {
                        override fun onComplete() {

                        }

                        override fun close() {
                            AdManager.getInstance().showAd(mActivity, object : AdManager.AdCallback {
                                override fun onComplete() {

                                }

                                override fun close() {

                                }
                            })
                        }
                    })
                }
            })
        },TimeUnit.SECONDS.toMillis(3))

        binding.root.postDelayed({showNativeAd()},TimeUnit.SECONDS.toMillis(10))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mActivity?.unregisterReceiver(mWifiScanReceiver)
        binding.banner.destroy()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == WIFI_PERMISSION_REQUEST_CODE && grantResults.isNotEmpty()) {
            if (grantResults[0] == PERMISSION_GRANTED) {
                RxBus.getInstance().post(WifiPermissionGrantedEvent())
            }
        }
    }

    override fun onResume() {
        super.onResume()
        checkWifi()
    }

    override fun onStop() {
        super.onStop()
        binding.banner.stop()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser&&mActivity!=null){
            showWifiList()
            showNativeAd()
        }else{
            ttFeedAd?.let{
                ExpressAdRenderer.getInstance().removeAd(binding.adContainer)
            }
        }
    }
}
