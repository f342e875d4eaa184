/*
 * Runs keyword search and keeps a history of at most ten recent keywords in
 * stateViewModel.historyData, newest first. Any change to the history reaches the observer, which
 * redraws the history list and saves it as JSON through PrivacyAgreement. A search from the bound
 * handler and a tap on a history entry both go through addSearchHistory. That method reorders the
 * history, hides it and asks requestViewModel for results, which loadListData puts into
 * resultAdapter. Deleting an entry edits the same list and reposts it, so it is saved the same
 * way.
 */
package com.fs.android.houdeyun.ui.fragment.search

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.loadServiceInit
import com.fs.android.houdeyun.app.ext.initRecyclerView
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.app.ext.loadListData
import com.fs.android.houdeyun.app.ext.showLoading
import com.fs.android.houdeyun.app.privacy.PrivacyAgreement
import com.fs.android.houdeyun.databinding.FragmentSearchBinding
import com.fs.android.houdeyun.ui.adapter.HomeMicroAdapter
import com.fs.android.houdeyun.ui.adapter.SearchHistoryAdapter
import com.fs.android.houdeyun.viewmodel.request.RequestSearchViewModel
import com.fs.android.houdeyun.viewmodel.state.SearchViewModel
import com.kingja.loadsir.core.LoadService
import kotlinx.android.synthetic.main.fragment_search.*
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction
import me.hgj.jetpackmvvm.ext.util.toJson

/**
 * 功能：搜索页
 */
class SearchFragment: BaseFragment<SearchViewModel,FragmentSearchBinding>(){
    override fun observeData() {
        // Each emission replaces the adapter's data and saves the whole list, so deletions persist
        // too.
        stateViewModel.historyData.observe(viewLifecycleOwner) { it ->
            historyAdapter.setNewInstance(it)
            // Redraws every row, because addSearchHistory and the delete handler edit this same
            // list in place before reposting it.
            historyAdapter.notifyDataSetChanged()
            PrivacyAgreement.saveSearchHistory(it.toJson())
        }
        requestViewModel.searchResult.observe(viewLifecycleOwner) { it ->
            loadListData(it, resultAdapter, loadsir, null)
        }
    }

    override fun initView(bundle: Bundle?) {
        binding.setViewModel(stateViewModel)
        binding.setHandler(ClickProxy())
        toolbar.initToolbar("搜索") {
            //点击返回按钮
            nav().navigateUp()
        }
        // Retry shows the loading state and resends the search.
        loadsir = search_resultRv.loadServiceInit {
            //重试逻辑点击后会走到这
            loadsir.showLoading()
            // The retry resends the keyword currently held in stateViewModel.
            requestViewModel.loadSearchResult(stateViewModel.keyword.get())
        }
        search_resultRv.initRecyclerView(LinearLayoutManager(context),resultAdapter)

        //搜索历史
        search_historyRv.initRecyclerView(LinearLayoutManager(context),historyAdapter)
        // Tapping a past keyword searches it again and moves it to the front.
        historyAdapter.setOnItemClickListener { adapter, _, position ->
            addSearchHistory(historyAdapter.data[position])
        }
        historyAdapter.addChildClickViewIds(R.id.tv_delete)
        historyAdapter.setOnItemChildClickListener { adapter, view, position ->

            if (view.id == R.id.tv_delete) {
               // When history has not loaded yet (null value), nothing is deleted. The position
               // indexes the same list the observer gave the adapter.
               stateViewModel.historyData.value?.let {
                   it.removeAt(position)
                   // Reassigning the edited list triggers the observer, which redraws the rows and
                   // saves the shorter history.
                   stateViewModel.historyData.value = it
               }
            }
        }

        resultAdapter.setOnItemClickListener {adapter, _, position ->
            nav().navigateAction(R.id.detailFragment,
                    Bundle().apply {
                        putInt("id", resultAdapter.data[position].id!!)
                        // Type "3" maps to 1 for the detail screen, and any other type, including
                        // null, maps to 0.
                        putInt("type",if(resultAdapter.data[position].type == "3" ) {1}else{0})
                    })
        }
    }

    override fun lazyLoadData() {
        stateViewModel.loadHistoryData()
    }

    inner class ClickProxy {
        fun search(){
            me.hgj.jetpackmvvm.util.LogUtils.debugInfo("keyword="+stateViewModel.keyword.get())
            addSearchHistory(stateViewModel.keyword.get())
        }
    }

    /**
     * Example: with ten entries a to j, searching "k" drops j and puts k first, so there are still
     * ten. Searching "c" moves it to the front without trimming. With a null history, nothing
     * happens and no search is sent.
     */
    fun addSearchHistory(keyStr:String){
        stateViewModel.historyData.value?.let {
            if (it.contains(keyStr)){
                it.remove(keyStr)
            }
            else if (it.size >= 10){
                it.removeAt(it.size - 1)
            }
            it.add(0,keyStr)

            stateViewModel.historyData.value = it
            stateViewModel.keyword.set(keyStr)
            // Hides the history panel and shows the result or empty view.
            stateViewModel.historyVisible.set(View.GONE)
            stateViewModel.emptyVisibility.set(View.VISIBLE)

            // Reads back the keyword set just above, so retry and this call use the same text.
            requestViewModel.loadSearchResult(stateViewModel.keyword.get())
        }
    }


    private lateinit var loadsir: LoadService<Any>

    /**
     * Starts with an empty list, which the first history emission replaces.
     */
    private val historyAdapter by lazy { SearchHistoryAdapter(arrayListOf()) }
    private val resultAdapter by lazy { HomeMicroAdapter() }
    private val requestViewModel by viewModels<RequestSearchViewModel>()

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
