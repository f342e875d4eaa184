/*
 * Shows the study records for one version id taken from the fragment arguments, together with that
 * version's total and today's study time. initView reads the version id and wires the toolbar, the
 * LoadSir retry, pull-to-refresh and load-more. Each of these, like lazyLoadData, calls
 * loadStudyRecord with a true or false flag and the version id. observeData sends paged results to
 * the adapter through loadListData and copies the counts and times into stateViewModel for the
 * data-bound layout. loadsir is assigned in initView, so the retry callback and lazyLoadData rely
 * on initView having run first.
 */
package com.fs.android.houdeyun.ui.fragment.me

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.loadServiceInit
import com.fs.android.houdeyun.app.ext.initRecyclerView
import com.fs.android.houdeyun.app.ext.initRefresh
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.app.ext.loadListData
import com.fs.android.houdeyun.app.ext.showLoading
import com.fs.android.houdeyun.databinding.FragmentUnitstudyrecordBinding
import com.fs.android.houdeyun.ui.adapter.StudyRecordAdapter
import com.fs.android.houdeyun.viewmodel.request.RequestUnitStudyRecordViewModel
import com.fs.android.houdeyun.viewmodel.state.UnitStudyRecordViewModel
import com.kingja.loadsir.core.LoadService
import kotlinx.android.synthetic.main.fragment_unitstudyrecord.*
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction

/**
 * 功能：我的学习记录
 */
class UnitStudyRecordFragment : BaseFragment<UnitStudyRecordViewModel, FragmentUnitstudyrecordBinding>() {

    /**
     * Stays empty when no version_id argument is given, and that empty value is still sent with
     * every load request.
     */
    private var versionId: String = ""

    override fun observeData() {
        requestViewModel.studyRecord.observe(viewLifecycleOwner) { it ->
            loadListData(it, studyRecordAdapter, loadsir, swipeRefresh)
            // The count is the size of the list in this response, and a null listData sets it to
            // null.
            stateViewModel.studyRecordCount.set(it.listData?.size)
        }
        requestViewModel.totalTime.observe(viewLifecycleOwner){
            stateViewModel.totalTime.set(it.data)
        }
        requestViewModel.todayTime.observe(viewLifecycleOwner){
            stateViewModel.todayTime.set(it.data)
        }
    }


    override fun initView(bundle: Bundle?) {
        binding.setViewModel(stateViewModel)
        arguments?.let {
            // A missing key falls back to the empty default instead of null.
            versionId = it.getString("version_id","")
        }
        toolbar.initToolbar("学习记录") {
            //点击返回按钮
            nav().navigateUp()
        }
        // The retry button on the error or empty page shows loading again and requests with the
        // true flag.
        loadsir = swipeRefresh.loadServiceInit {
            loadsir.showLoading()
            requestViewModel.loadStudyRecord(true,versionId)
        }

        //初始化列表
        recyclerView.initRecyclerView(LinearLayoutManager(context), studyRecordAdapter)
        // The first lambda handles pull-to-refresh with the true flag, and the second handles
        // load-more with the false flag.
        swipeRefresh.initRefresh({
            //刷新
            requestViewModel.loadStudyRecord(true,versionId)
        }, {
            //加载更多
            requestViewModel.loadStudyRecord(false,versionId)
        })
        // Child clicks only reach the listener below for views registered here.
        studyRecordAdapter.addChildClickViewIds(R.id.ll_recoder)

        //item点击
        studyRecordAdapter.setOnItemChildClickListener { adapter, _, position ->
            nav().navigateAction(
                R.id.unitStudyRecordDetailFragment,
                Bundle().apply {
                    // Passes the record's own goods_id as "id" and its own version_id, not the
                    // fragment's versionId.
                    putInt("id", studyRecordAdapter.data[position].goods_id!!)
                    putString("version_id",studyRecordAdapter.data[position].version_id!!)
                }
            )

        }
    }

    private val studyRecordAdapter by lazy { StudyRecordAdapter() }
    private val requestViewModel by viewModels<RequestUnitStudyRecordViewModel>()

    private lateinit var loadsir: LoadService<Any>

    override fun lazyLoadData() {
        loadsir.showLoading()
        requestViewModel.loadStudyRecord(true,versionId)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
