/*
 * loadInitial always asks for page 1 and hands its callback in as the third argument, while
 * loadAfter asks for the returned key plus one and hands its callback in as the second. Both post
 * LOADING to loadState before the request starts. totalPages gates loadAfter: at its starting
 * value of 1, no page past the first is requested unless the value is raised.
 */
package com.brarotro.quikwallet.repository.server.grpc.transaction

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import app.server.grpc.ZaldaRiaApiCall
import com.brarotro.quikwallet.model.TransactionHistory
import data.resource.Resource
import data.resource.Status
import kotlinx.coroutines.runBlocking
import ralrolor.RalroLorCoroutine
import java.util.concurrent.Executor

/**
 * Pages of the wallet history (getgprhistory), ten rows each, for one pocket and date range.
 * Each page's key is its number, starting at 1; RalroLorCoroutine fetches a page and reports its
 * state through loadState. The paging library calls the loads on its fetch executor, so they wait
 * for the server there.
 *
 * @param endpoint the pocket the rows belong to
 * @param filter the first day of the range (yyyy-MM-dd)
 * @param sortOrder the last day of the range (yyyy-MM-dd)
 */
class GrpApiDataSource(
    val fuelApi: ZaldaRiaApiCall,
    val executor: Executor,
    val endpoint: String,
    val filter: String,
    val sortOrder: String
) : PageKeyedDataSource<Int, TransactionHistory>() {

    /**
     * Written with postValue because the loads run off the main thread; the screen reaches it
     * through the factory's current source.
     */
    val loadState = MutableLiveData<Resource<Status>>()

    /** Number of pages the server reported for this range. */
    var totalPages = 1

    /** Number of rows received so far. */
    var startPage = 0

    /**
     * params is never read, so the first request is always page 1 whatever load size the paging
     * library asks for.
     */
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, TransactionHistory>
    ) {
        loadState.postValue(Resource(Status.LOADING, null, "Loading"))
        runBlocking { RalroLorCoroutine(1, null, callback) }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, TransactionHistory>) {
        // Pages are only appended; the first page has nothing before it.
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, TransactionHistory>) {
        // Example: with key 3 and totalPages 3, page is 4 and the list ends.
        val page = params.key + 1
        if (page > totalPages) {
            // A null next key tells the paging library there are no more pages, so it stops
            // calling loadAfter.
            callback.onResult(emptyList(), null)
            return
        }
        loadState.postValue(Resource(Status.LOADING, null, "Loading"))
        runBlocking { RalroLorCoroutine(page, callback, null) }
    }
}
