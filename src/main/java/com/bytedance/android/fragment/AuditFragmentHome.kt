/*
 * Shows this month's mobile data usage once three conditions hold in order: a SIM is present,
 * usage access is granted through app ops, and READ_PHONE_STATE is granted. It also keeps a local
 * list of app name and data entries that can be added through AuditAddDataDialog and deleted per
 * row. On every onResume, checkAppStatus either fills in the usage or, after the user has tapped
 * the obtain button, shows a toast for the first missing condition. The obtain button runs
 * checkSelfPermission, which walks the same chain and prompts for the first missing piece.
 * Phone-permission prompts stop after two denials, counted in memory and persisted under
 * "connect_permission_frequency".
 */
package com.bytedance.android.fragment

import android.Manifest
import android.app.AppOpsManager
import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.android.databinding.AuditDataItemsBinding
import com.bytedance.android.databinding.AuditFragmentHomeBinding
import com.bytedance.android.dialog.AuditAddDataDialog
import com.bytedance.android.libui.ui.dialog.AppOpsPermissionDialog
import com.bytedance.android.libui.ui.dialog.PermissionDescriptionDialog
import com.bytedance.android.libui.ui.fragment.AppBaseFragment
import com.bytedance.android.libui.utils.AppTrafficUtils
import com.bytedance.android.libui.utils.TrafficErrorState
import com.bytedance.android.libui.utils.GenericAdapter
import com.bytedance.android.libui.utils.SPUtils
import com.bytedance.android.utils.DataItem
import com.bytedance.android.utils.DataUtils
import java.util.Calendar

@Route(path = "/liuliang/fragment/connectfragment")
class AuditFragmentHome : AppBaseFragment<AuditFragmentHomeBinding>() {
    /**
     * Counts READ_PHONE_STATE denials for this fragment instance. Together with the persisted
     * value, it decides whether checkSelfPermission may prompt again.
     */
    private var denialCount: Int = 0
    /**
     * Assigned by setUpPermissionLauncher in init. Launching before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var permissionLauncher: ActivityResultLauncher<String>
    /**
     * Kept so a second tap on btnAdd does not open another dialog while one is showing.
     */
    private var addDataDialog: AuditAddDataDialog? = null
    private var appOpsPermissionDialog: AppOpsPermissionDialog? = null
    /**
     * Created in init and shown next to the system permission prompt. The launcher callback
     * dismisses it.
     */
    private lateinit var descriptionDialog: PermissionDescriptionDialog
    /**
     * Each bound row wires its delete icon to handleDelete with that row's own item, so deletion
     * goes by that item's id.
     */
    private val dataAdapter by lazy {
        GenericAdapter(
            { binding: AuditDataItemsBinding, item: DataItem ->
                binding.ivDelete.setOnClickListener { handleDelete(item) }
                binding.tvData.text = item.data
                binding.tvAppName.text = item.appName
            }, AuditDataItemsBinding::class
        )
    }
    /**
     * Stays false until the user first taps btnObtain. This keeps onResume checks silent before
     * the user has asked for usage data.
     */
    private var wasChecked = false

    override fun init() {
        descriptionDialog = PermissionDescriptionDialog(
            requireContext(),
            "电话权限使用说明",
            "开启电话读取权限，获取手机流量使用信息"
        )

        // Registered before the click listeners exist, so btnObtain can never reach an
        // uninitialised launcher.
        setUpPermissionLauncher()
        getBinding()?.apply {
            rvData.adapter = dataAdapter
            btnObtain.setOnClickListener {
                wasChecked = true
                checkSelfPermission()
            }

            btnAdd.setOnClickListener {
                if (addDataDialog?.isShowing == true) return@setOnClickListener
                // The callback stores the new item and then reloads the whole list from DataUtils.
                AuditAddDataDialog(requireContext()) { appName, data ->
                    DataUtils.cacheDataItem(requireContext(), DataItem(appName, data))
                    updateDataList()
                }.also { dialog ->
                    dialog.show()
                    addDataDialog = dialog
                }
            }
            updateDataList()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the usage-access settings or the permission
        // prompt refreshes the usage text.
        checkAppStatus()
    }

    /**
     * Only the first failing check is reported. For example, with no SIM, permissions are never
     * examined.
     */
    private fun checkAppStatus() {
        if (!hasSimCard(requireContext())) {
            val err = TrafficErrorState.NO_SIM.getText()
            if (wasChecked) Toast.makeText(requireContext(), err, Toast.LENGTH_SHORT).show()
        } else if (!hasReadNetworkStatsPermission()) {
            val err = TrafficErrorState.APP_OPS_NOT_ALLOWED.getText()
            if (wasChecked) Toast.makeText(requireContext(), err, Toast.LENGTH_SHORT).show()
        } else if (!hasReadPhoneStatePermission()) {
            val err = TrafficErrorState.NO_READ_PHONE.getText()
            if (wasChecked) Toast.makeText(requireContext(), err, Toast.LENGTH_SHORT).show()
        } else {
            getBinding()?.let {
                it.btnObtain.visibility = View.GONE
                // getTrafficResult yields -1 when the query throws. Only the text before the first
                // ':' of the formatted result is shown.
                val usage = AppTrafficUtils.getDataUsageFormatted(getTrafficResult())
                it.tvMonthUsed.text = usage.split(":")[0]
            }
        }
    }

    private fun checkSelfPermission() {
        if (!hasSimCard(requireContext())) {
            Toast.makeText(
                requireContext(),
                "无法为您提供精准流量信息服务，请插入SIM卡",
                Toast.LENGTH_LONG
            )
                .show()
        } else if (!hasReadNetworkStatsPermission()) {
            // Returns early when the usage-access dialog is already on screen, which avoids
            // stacked dialogs.
            appOpsPermissionDialog?.takeIf { it.isShowing }?.let { return }
            AppOpsPermissionDialog(requireContext()) {
                startSettings()
            }.also { dialog ->
                dialog.show()
                appOpsPermissionDialog = dialog
            }
        } else {
            when (hasReadPhoneStatePermission()) {
                // When the permission is already held, this only hides the button. The usage text
                // is filled by checkAppStatus.
                true -> getBinding()!!.btnObtain.visibility = View.GONE
                false -> {
                    val frequency = SPUtils.getInt(requireActivity(), "connect_permission_frequency")
                    // The system prompt is launched only while both the stored count and this
                    // instance's denialCount are below 2. After two denials in one session,
                    // denialCount is 2 and the stored value becomes 2, so later taps and later
                    // sessions fall to the toast branch.
                    if (frequency < 2 && denialCount < 2) {
                        permissionLauncher.launch(Manifest.permission.READ_PHONE_STATE)
                        // The explanation dialog is shown alongside the system prompt and stays
                        // until the result callback dismisses it.
                        descriptionDialog.show()
                    } else {
                        SPUtils.put(
                            requireActivity(),
                            "connect_permission_frequency",
                            frequency
                        )
                        Toast.makeText(
                            requireContext(),
                            "无法为您提供精准流量信息服务，\n请手动授予电话权限",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
        }
    }

    // Midnight of the first day of the current month, in milliseconds
    private fun getMonthStartMillis(): Long {
        val cal = Calendar.getInstance()
        cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DATE), 0, 0, 0);
        // After the time is set to 00:00:00, the day is moved to the month's first day. For
        // example, the 17th at 15:42 becomes the 1st at 00:00:00 of the same month.
        cal.set(Calendar.DATE, cal.getActualMinimum(Calendar.DATE))
        return cal.timeInMillis
    }

    /**
     * Sums bytes received and sent over mobile networks for the whole device between the two
     * instants. The default range runs from the start of this month until now.
     */
    private fun getTrafficResult(
        startMillis: Long = getMonthStartMillis(),
        endMillis: Long = System.currentTimeMillis()
    ): Long {
        val networkStatsManager: NetworkStatsManager =
            requireContext().getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
        val networkStatsBucket: NetworkStats.Bucket?
        var usageSum = 0L
        try {
            networkStatsBucket =
                networkStatsManager.querySummaryForDevice(
                    ConnectivityManager.TYPE_MOBILE,
                    null,
                    startMillis,
                    endMillis
                )
            val rxByte = networkStatsBucket.rxBytes
            val txByte = networkStatsBucket.txBytes
            // For example, 300,000,000 received plus 20,000,000 sent gives 320,000,000 bytes.
            usageSum = txByte + rxByte
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("TAG", "getTrafficResult: failed ${e.localizedMessage}")
            // -1 marks a failed query, so it is kept apart from a real zero usage.
            return -1
        }
        return usageSum
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = AuditFragmentHomeBinding.inflate(inflater)

    /**
     * Reloads every stored item on each call, then switches between the list and the empty layout
     * by whether the list has any items.
     */
    internal fun updateDataList() {
        val list = DataUtils.fetchData(requireContext())
        dataAdapter.submitList(list)
        getBinding()?.let {
            it.rvData.itemAnimator = null
            it.rvData.isVisible = list.isNotEmpty()
            it.emptyLayout.isVisible = list.isEmpty()
        }
    }

    /**
     * Deletes by the item's id, then reloads so the adapter reflects storage.
     */
    internal fun handleDelete(item: DataItem) {
        DataUtils.deleteData(requireContext(), item.id)
        updateDataList()
    }

    private fun hasReadNetworkStatsPermission(): Boolean {
        // From Android Q onward, unsafeCheckOpNoThrow takes the place of the deprecated
        // checkOpNoThrow. Both check the same usage-stats op for this app's uid and package.
        val isQOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
        val appOps = requireContext().getSystemService(AppOpsManager::class.java)
        val mode =
            if (isQOrLater) appOps.unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(),
                requireContext().packageName
            ) else
                appOps.checkOpNoThrow(
                    AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(),
                    requireContext().packageName
                )
        // Only MODE_ALLOWED counts as granted. MODE_DEFAULT and every other mode are treated as
        // missing access.
        return mode == AppOpsManager.MODE_ALLOWED
    }

    private fun hasReadPhoneStatePermission() = ContextCompat.checkSelfPermission(
        requireContext(),
        Manifest.permission.READ_PHONE_STATE
    ) == PackageManager.PERMISSION_GRANTED

    private fun hasSimCard(context: Context): Boolean {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Only SIM_STATE_ABSENT and SIM_STATE_UNKNOWN count as no SIM. States such as PIN-locked
        // count as a SIM being present.
        return telephonyManager.simState != TelephonyManager.SIM_STATE_ABSENT && telephonyManager.simState != TelephonyManager.SIM_STATE_UNKNOWN
    }

    private fun startSettings() {
        val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
        intent.setData(Uri.fromParts("package", requireContext().packageName, null))
        // Checks whether any activity can handle the settings intent. If none can, a toast asks
        // the user to grant access manually instead of risking ActivityNotFoundException.
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(intent)
        } else {
            Toast.makeText(requireContext(), "请打开设置，授予流量查看权限", Toast.LENGTH_LONG)
                .show()
        }
    }

    /**
     * The result callback always closes the explanation dialog. A grant hides the button and
     * re-runs checkAppStatus to show usage right away. A denial shows the error toast and
     * increments denialCount.
     */
    private fun setUpPermissionLauncher() {
        permissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
                descriptionDialog.dismiss()
                if (isGranted) {
                    getBinding()!!.btnObtain.visibility = View.GONE
                    Log.d("TAG", "onRequestPermissionsResult: 用户已授予权限")
                    checkAppStatus()
                } else {
                    val err = TrafficErrorState.NO_READ_PHONE.getText()
                    Toast.makeText(requireContext(), err, Toast.LENGTH_SHORT).show()
                    denialCount += 1
                    // The count is written only when it reaches exactly 2, so the stored value is
                    // 2. That blocks the frequency < 2 check in later sessions.
                    if (denialCount == 2) {
                        SPUtils.put(
                            requireActivity(),
                            "connect_permission_frequency",
                            denialCount
                        )
                    }
                    Log.d("TAG", "onRequestPermissionsResult: 用户未给权限")
                }
            }
    }
}
