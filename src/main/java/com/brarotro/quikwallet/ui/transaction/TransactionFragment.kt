/*
 * setupViews chooses the pocket, fills in or redisplays the range, makes sure a shared executor
 * exists and builds the list; setupListeners then watches flagData and networkLive and checks
 * connectivity. Every call to loadTransactions replaces the factory, the repository and both
 * observed streams, removing the previous observers first. The range is kept in the view model as
 * two day strings, read here by the screen and from elsewhere through the companion.
 */
package com.brarotro.quikwallet.ui.transaction

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Transformations
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.databinding.RefreshableListBinding
import app.home.async.HomeViewModel
import app.ui.listeners.FragmentClickListener
import com.brarotro.quikwallet.R
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import ralrolor.TransactionDataSourceFactory
import repository.TransactionRepository
import transaction.ContactUsAction
import transaction.DorteRaViewModel
import transaction.RefreshAction
import transaction.TransactionCallback
import transaction.TransactionHistoryAdapter
import java.util.Calendar
import java.util.concurrent.Executors

/**
 * Transaction-history tab: the wallet's rows page by page (TransactionHistoryAdapter over
 * GrpApiDataSource), for the date range picked with the date label (at most six months back),
 * pull to refresh, and a complaint row that opens the contact-us screen.
 */
class TransactionFragment : BaseFragment<RefreshableListBinding, DorteRaViewModel>() {

    private val transactionViewModel: DorteRaViewModel by viewModel()

    lateinit var adapter: TransactionHistoryAdapter

    override fun getViewModel(): DorteRaViewModel = transactionViewModel

    override fun getLayoutResId(): Int = R.layout.fragment_transaction

    override fun setupViews() {
        getBinding().setViewModel(getViewModel())
        // Set on every setupViews, so the companion's getters read this screen's current model.
        viewModelTransactionnew = getViewModel()
        // The activity's home model holds the pockets; the history and balance are the first
        // active one's.
        val pockets = requireActivity().getViewModel(HomeViewModel::class).pockets
        (pockets.firstOrNull { it.isActive } ?: pockets.firstOrNull())?.let {
            // The first active pocket, else the first pocket of all; an empty list leaves the
            // value unchanged.
            getViewModel().pocket.value = it
        }
        // An empty filter means no range has been set yet; a range the view model kept, such as
        // after the view is rebuilt, is only shown again.
        if (getViewModel().getFilter().isEmpty()) {
            // First visit: the last month up to today.
            val end = Calendar.getInstance()
            val start = Calendar.getInstance()
            // Calendar clamps an overflowing day: from the 31st, one month back lands on the last
            // day of a shorter month.
            start.add(Calendar.MONTH, -1)
            setDateRange(start.timeInMillis, end.timeInMillis)
        } else {
            showDateRange()
        }
        // Made once and kept by the view model, so a rebuilt view reuses the same three threads
        // for every data source.
        if (getViewModel().executor == null) {
            getViewModel().executor = Executors.newFixedThreadPool(3)
        }
        // The adapter gets the refresh and contact-us actions as no-argument functions bound to
        // this fragment.
        @Suppress("UNCHECKED_CAST")
        adapter = TransactionHistoryAdapter(
            requireContext(), RefreshAction(this) as Function0<Unit>, ContactUsAction(this) as Function0<Unit>
        )
        getBinding().recyclerView.layoutManager = LinearLayoutManager(requireContext())
        getBinding().recyclerView.adapter = adapter
        getBinding().refreshLayout.setOnRefreshListener(TransactionCallback(this, 0))
        getBinding().errorText.setOnClickListener(FragmentClickListener(this, 4))
    }

    override fun setupListeners() {
        getViewModel().flagData.observe(viewLifecycleOwner, TransactionCallback(this, 0))
        getViewModel().networkLive.observe(viewLifecycleOwner, TransactionCallback(this, 1))
        // Called after both observers are attached, so the outcome reaches the networkLive
        // observer.
        getViewModel().checkNetworkConnectivity()
    }

    /**
     * Starts the history over for the current pocket and range: a new data source factory, its
     * paged list and its load states, observed for as long as the view exists.
     */
    fun loadTransactions() {
        val viewModel = getViewModel()
        // Removed first so that a reload does not leave the lists and states of earlier sources
        // still feeding the screen.
        viewModel.transactionsLive?.removeObservers(viewLifecycleOwner)
        viewModel.networkStateLive?.removeObservers(viewLifecycleOwner)
        val pocket = viewModel.pocket.value?.id?.toString() ?: ""
        val factory = TransactionDataSourceFactory(
            viewModel.api, viewModel.executor, pocket, viewModel.getFilter(), viewModel.getSortorder()
        )
        viewModel.repository = TransactionRepository(factory, viewModel.executor)
        viewModel.transactionsLive = viewModel.repository.transactions
        // switchMap follows every source the factory publishes, so after a refresh the screen sees
        // the new source's loadState rather than the old one's.
        viewModel.networkStateLive = Transformations.switchMap(factory.dataSourceLiveData) { it.loadState }
        viewModel.transactionsLive.observe(viewLifecycleOwner, TransactionCallback(this, 2))
        viewModel.networkStateLive.observe(viewLifecycleOwner, TransactionCallback(this, 3))
    }

    /**
     * Keeps the picked range (days in the view model's yyyy-MM-dd form) for the next data source,
     * and shows it on the date label.
     */
    fun setDateRange(startMillis: Long, endMillis: Long) {
        // Kept as text, not as millis; showDateRange parses both back.
        getViewModel().filter = getViewModel().dateFormat.format(startMillis)
        getViewModel().sortorder = getViewModel().dateFormat.format(endMillis)
        showDateRange()
    }

    private fun showDateRange() {
        val viewModel = getViewModel()
        // Parsed back to millis for formatDate; a stored string that is not in dateFormat's form
        // throws here.
        val start = viewModel.dateFormat.parse(viewModel.getFilter())!!.time
        val end = viewModel.dateFormat.parse(viewModel.getSortorder())!!.time
        getBinding().errorText.text = "${viewModel.formatDate(start)} - ${viewModel.formatDate(end)}"
    }

    /** Ends the loading state: the placeholder rows and the retry button go away. */
    fun hideLoading() {
        // The shimmer is stopped as well as hidden, so it does not keep animating while gone.
        getBinding().shimmerLayout.stopShimmer()
        getBinding().shimmerLayout.visibility = View.GONE
        getBinding().buttonContainer.visibility = View.GONE
    }

    companion object {
        /** The screen's model, read by the data source factory for the range of each new source. */
        lateinit var viewModelTransactionnew: DorteRaViewModel

        /**
         * Both getters go through a lateinit field, so calling them before any setupViews throws
         * UninitializedPropertyAccessException.
         */
        fun getStartDate(): String = viewModelTransactionnew.getFilter()

        fun getEndDate(): String = viewModelTransactionnew.getSortorder()
    }
}
