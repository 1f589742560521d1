/*
 * Loads one page of transaction history for a paged list and reports progress through loadState.
 * It is a suspend extension on GrpApiDataSource and shares that object's totalPages and startPage.
 * On success it maps each returned transaction to TransactionHistory. It then hands the list to
 * whichever paging callback is non-null. On error it posts FAILED or ERROR depending on startPage.
 */
package ralrolor

import com.brarotro.quikwallet.model.TransactionHistory
import com.brarotro.quikwallet.repository.server.grpc.transaction.GrpApiDataSource
import data.resource.Resource
import data.resource.Status
import androidx.paging.PageKeyedDataSource
import zaldaria.getgprhistory.Getgprhistory

suspend fun GrpApiDataSource.RalroLorCoroutine(
    page: Int,
    callback: PageKeyedDataSource.LoadCallback<Int, TransactionHistory>?,
    initialCallback: PageKeyedDataSource.LoadInitialCallback<Int, TransactionHistory>?)
{

    // The page size is fixed at 10. Endpoint, sort order and filter come from the data source.
    val resource = fuelApi.callGetGprHistoryService(page,10,endpoint,sortOrder,filter)
    when (resource.status) {
        data.resource.Status.LOADING -> {
            loadState.postValue(Resource(Status.LOADING, null, "Loading"))
        }
        data.resource.Status.SUCCESS -> {
            val response = resource.data?.second as Getgprhistory.response
            totalPages = response.maxpages
            // startPage is a running total of transactions received. For example, two full pages
            // of 10 raise it by 20.
            startPage += response.transactionsOrBuilderList.size
            if (response.transactionsCount>=0){
                // An empty first page posts SUCCESS_NODATA, so the list can show an empty state.
                // An empty later page posts plain SUCCESS.
                if (response.transactionsCount==0 && page==1)
                {
                    loadState.postValue(Resource(Status.SUCCESS_NODATA, null, null))
                }else{
                    loadState.postValue(Resource(Status.SUCCESS, null, null))
                }
            }else{
                loadState.postValue(Resource(Status.FAILED, null, resource.message.toString()))
            }
            val items = arrayListOf<TransactionHistory>()
            response.transactionsOrBuilderList.forEach{
                lateinit var transactionHistory: TransactionHistory
                    // Transaction type, state and id are each passed twice, at the positions
                    // shown.
                    transactionHistory = TransactionHistory(
                                                            it?.txntype,
                                                            it.state,
                                                            it.transactionid,
                                                            it?.amount,
                                                            it.beneficiary,
                                                            it.txndate,
                                                            it.txntype,
                                                            it.transactionid,
                                                            it.state,
                                                            it.balance
                                                    )
                items.add(transactionHistory)
            }
            // page becomes the adjacent key for later loads. For the initial load it becomes the
            // next key, with no previous key.
            callback?.onResult(items,page)
            initialCallback?.onResult(items,null,page)
        }
        data.resource.Status.ERROR -> {
            // startPage only grows in the success branch. ERROR is posted only while startPage
            // holds a negative value.
            if (startPage>=0){
                loadState.postValue(Resource(Status.FAILED, null, resource.message.toString()))
            }else{
                loadState.postValue(Resource(Status.ERROR, null, resource.message.toString()))
            }
        }
        else -> {
        }
    }

}
