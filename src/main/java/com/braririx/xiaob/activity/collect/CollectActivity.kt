/*
 * Shows the user's collected articles in a RecyclerView and loads them one page at a time through
 * a POST request. initViews sets up the list, the adapter and a bottom-pull SpringView footer,
 * then makes the first request if the network is connected. Each later pull-up reaches onLoadmore,
 * which makes the next request. On an ok reply, requestArticleList advances mPage and appends
 * results to mArtListData, the list the adapter also reads. The screen switches between a no-data
 * layout and the list depending on whether anything has loaded, and tapping a row marks it read
 * and opens it.
 */
package com.braririx.xiaob.activity.collect

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.google.gson.Gson
import com.liaoinstan.springview.container.DefaultFooter
import com.liaoinstan.springview.widget.SpringView
import com.braririx.xiaob.R
import com.braririx.xiaob.adapter.ArticleListAdapter
import com.braririx.xiaob.base.BaseActivity
import com.braririx.xiaob.base.BaseRequest
import com.braririx.xiaob.listener.ItemClickListener
import com.braririx.xiaob.net.AppUrl
import com.braririx.xiaob.net.request.CollectListRequest
import com.braririx.xiaob.net.response.ArticleListResponseEntity
import com.braririx.xiaob.util.AppConstants
import com.braririx.xiaob.util.DateFormatUtil
import com.braririx.xiaob.util.NetworkUtils
import com.braririx.xiaob.util.ShareHelper
import com.braririx.xiaob.util.ToastUtils
import com.braririx.xiaob.widget.MyDividerItemDecoration

import org.xutils.common.Callback
import org.xutils.http.RequestParams
import org.xutils.x

class CollectActivity : BaseActivity(), SpringView.OnFreshListener, ItemClickListener {
    private val TAG = "CollectActivity"
    private lateinit var mOpenId: String
    /**
     * Next page number to request, starting at 1; it advances once per ok reply, so each load-more
     * asks for the following page.
     */
    private var mPage = 1
    private val mPageSize = "10"
    /**
     * The same list object is handed to mArtAdapter, and this class only ever appends to it, so
     * its size tells whether anything has been loaded yet.
     */
    private lateinit var mArtListData: MutableList<Any>
    private lateinit var mArtAdapter: ArticleListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_collect_list)
        initViews()
    }

    private fun initViews() {
        // Both fields must be set before the adapter is built and before the first request,
        // because both of them read these values.
        this.mOpenId = DateFormatUtil.getOpenId()
        this.mArtListData = ArrayList()
        findViewById<TextView>(R.id.tool_bar_title).text = "我的收藏"
        findViewById<LinearLayout>(R.id.tool_bar_back_layout).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.tool_bar_back_layout).setOnClickListener(this)

        findViewById<RecyclerView>(R.id.collect_listview).setLayoutManager(LinearLayoutManager(this))
        findViewById<RecyclerView>(R.id.collect_listview).addItemDecoration(MyDividerItemDecoration(this, LinearLayoutManager.VERTICAL))
        // The adapter shares mArtListData by reference, so appendArticles only has to add items
        // and notify.
        this.mArtAdapter = ArticleListAdapter(this, this.mArtListData)
        this.mArtAdapter.setOnItemClickListener(this)
        findViewById<RecyclerView>(R.id.collect_listview).setAdapter(this.mArtAdapter)

        val mSpringView = findViewById<SpringView>(R.id.collect_springview)
        // Only the bottom pull is enabled, matching the footer set below, so paging is driven
        // through onLoadmore.
        mSpringView.setGive(SpringView.Give.BOTTOM)
        mSpringView.setType(SpringView.Type.FOLLOW)
        mSpringView.setFooter(DefaultFooter(this))
        mSpringView.setListener(this)

        // With no connection, no request is made and the list stays empty apart from the error
        // toast.
        if (NetworkUtils.isNetworkConnected()) {
            this.requestArticleList()
        } else {
            ToastUtils.showNetworkError()
        }
    }

    private fun requestArticleList() {
        // Page and size are sent as strings: the first call sends "1" and "10", and after one ok
        // reply the next call sends "2".
        val cListRequest = CollectListRequest(this.mOpenId, this.mPage.toString(), this.mPageSize)
        val baseRequest = BaseRequest(cListRequest)
        val jdata = Gson().toJson(baseRequest)
        // The request carries a signing header and a sign body parameter next to the JSON payload,
        // which is posted under the key "jdata".
        val requestArtListParams = RequestParams(with(AppUrl.Companion) { getAPP_REQUEST_URL() })
        requestArtListParams.setHeader(AppConstants.getXzwlSignKey(), AppConstants.getXzwlToken())
        requestArtListParams.addBodyParameter(AppConstants.getAppSignKey(), AppConstants.getAppPrefix())
        requestArtListParams.addBodyParameter("jdata", jdata)
        x.http().post(requestArtListParams, object : Callback.CommonCallback<String> {
            override fun onSuccess(result: String?) {
                val responseEntity = Gson().fromJson(result, ArticleListResponseEntity::class.java)
                if (responseEntity != null) {
                    mPrint(this@CollectActivity,TAG, "请求收藏列表 成功 $result")
                    // mPage advances on every ok reply, even an empty one, so the next pull asks
                    // for the page after it.
                    if (responseEntity.getRet() == "ok") {
                        mPage++
                        // 获取回复数据
                        val artlist = responseEntity.getDatas()
                        // The no-data layout appears only when nothing was loaded before and this
                        // page is empty; an empty later page leaves the list visible.
                        if (mArtListData.size == 0 && (artlist == null || artlist.size == 0)) {
                            findViewById<LinearLayout>(R.id.collect_no_data_layout).visibility = View.VISIBLE
                            findViewById<LinearLayout>(R.id.collect_data_list_layout).visibility = View.GONE
                        } else {
                            findViewById<LinearLayout>(R.id.collect_no_data_layout).visibility = View.GONE
                            findViewById<LinearLayout>(R.id.collect_data_list_layout).visibility = View.VISIBLE
                            appendArticles(responseEntity.getDatas())
                        }
                    } else {
                        // A non-ok reply switches to the no-data layout only while nothing is loaded.
                        if (mArtListData.size == 0) {
                            findViewById<LinearLayout>(R.id.collect_no_data_layout).visibility = View.VISIBLE
                            findViewById<LinearLayout>(R.id.collect_data_list_layout).visibility = View.GONE
                        }
                        ToastUtils.showToast("搜索失败 ex = "+responseEntity.getReturn_msg())
                    }
                }
            }

            override fun onError(ex: Throwable?, isOnCallback: Boolean) {
                // A failed request hides the list only while it is empty, so items already loaded
                // stay visible.
                if (mArtListData.size == 0) {
                    findViewById<LinearLayout>(R.id.collect_no_data_layout).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.collect_data_list_layout).visibility = View.GONE
                }
                mPrint(this@CollectActivity,TAG, "请求收藏列表 失败 ex = " + ex?.message)
            }

            override fun onCancelled(cex: Callback.CancelledException?) {

            }

            // xUtils calls onFinished after success, error or cancel, so the footer's loading
            // state is reset here in every case.
            override fun onFinished() {
                (findViewById<SpringView>(R.id.collect_springview)).onFinishFreshAndLoad()

            }
        })
    }

    /**
     * A null page is ignored; otherwise the items are appended and the whole adapter is refreshed.
     */
    private fun appendArticles(articles: List<ArticleListResponseEntity.DatasBean>?) {
        if (articles != null) {
            mArtListData.addAll(articles)
            mArtAdapter.notifyDataSetChanged()
        }
    }

    override fun onRefresh() {

    }

    /**
     * Uses the same connectivity guard as the first load; each pull fetches the page currently
     * held in mPage.
     */
    override fun onLoadmore() {
        if (NetworkUtils.isNetworkConnected()) {
            this.requestArticleList()
        } else {
            ToastUtils.showNetworkError()
        }
    }

    override fun onClickView(view: View?) {
        // Only the toolbar back layout is handled, and it closes the activity.
        when (view?.id) {
            R.id.tool_bar_back_layout->{
                this@CollectActivity.finish()
            }
        }
    }

    override fun onItemClick(view: View?, position: Int) {
        // The list is typed Any, so both the index check and the type check are needed before the
        // item is used as an article.
        if (position < this.mArtListData.size) {
            if(this.mArtListData[position] is ArticleListResponseEntity.DatasBean) {
                val artBean = this.mArtListData[position] as? ArticleListResponseEntity.DatasBean
                if (artBean != null) {
                    // The item is marked read and its row redrawn before the article is opened.
                    artBean.setReadOver(true)
                    mArtAdapter.notifyItemChanged(position)

                    // A missing URL becomes an empty string, which leads to the deleted-article
                    // toast below.
                    val artUrl = artBean.getArt_url() ?: ""
                    val artID =  "" + artBean.getArt_id()
                    val artIsVideo = (artBean.getArticlevideo()).toInt()
                    // Missing reading details fall back to defaults, so the openArticle call
                    // always gets non-null strings.
                    val artReadDesc = artBean.getRead_desc() ?: "每阅读"
                    val artReadPrice = artBean.getRead_price() ?: "0"
                    val artReadUnit = artBean.getRead_unit() ?: ""
                    val artIsVideoTopAD = (artBean.getVideo_top_ad()).toInt()
                    val allowcomment = artBean.getAllowcomment()
                    if (artUrl != "") {
                        // When allowcomment is 0, the article opens through openArticle with its
                        // id and reading details; any other value opens the URL as a plain web
                        // page.
                        if (allowcomment == 0) {
                            ShareHelper.instance()!!.openArticle(this@CollectActivity, ""+artUrl,artID,artIsVideo,""+artReadDesc,""+artReadPrice,""+artReadUnit,artIsVideoTopAD)
                        } else{
                            ShareHelper.instance()!!.openWebPage(this@CollectActivity, artUrl)
                        }
                    }else{
                        ToastUtils.showToast("文章已经被删除")
                    }
                }
            }
        }
    }
}
