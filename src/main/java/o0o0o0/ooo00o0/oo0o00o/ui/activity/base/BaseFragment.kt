package o0o0o0.ooo00o0.oo0o00o.ui.activity.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.util.StatusBarHelper
import app.util.SubscriptionUtils
import subscription.Subscription

abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    lateinit var binding: VB
    var mActivity: Activity? = null
    var mSubList: MutableList<Subscription> = mutableListOf()

    private fun releaseSub() {
        for (subscription in mSubList) {
            SubscriptionUtils.unsubscribe(subscription)
        }
        mSubList.clear()
    }
    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB


    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = activity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = getBinding(inflater, container)
        init()
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        mActivity = null

        releaseSub()
    }

    /**
     * Adds the status bar height to the title bar's top margin.
     */
    fun setTitleBarMarginTop(titleBarView: View) {
        val layoutParams = titleBarView.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin += StatusBarHelper.getStatusBarHeight(requireActivity())
    }

    abstract fun init()
}
