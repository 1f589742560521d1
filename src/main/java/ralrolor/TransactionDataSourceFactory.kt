/*
 * Creates the paged source of transaction history. Each create() builds a new GrpApiDataSource and
 * keeps it in dataSource. It also posts that source to dataSourceLiveData so observers can reach
 * the current one. Filter and sort order are read from TransactionFragment.viewModelTransactionnew
 * at every create(), so each new source picks up the current values.
 */
package ralrolor

import androidx.lifecycle.MutableLiveData
import app.server.grpc.ZaldaRiaApiCall
import com.brarotro.quikwallet.model.TransactionHistory
import com.brarotro.quikwallet.repository.server.grpc.transaction.GrpApiDataSource
import com.brarotro.quikwallet.ui.transaction.TransactionFragment
import java.util.concurrent.Executor
import androidx.paging.DataSource

class TransactionDataSourceFactory(private val fuelApi: ZaldaRiaApiCall ,
                                   private val executor: Executor,
                                   private val userId: String,
                                   filter:String,
                                   sortOrder: String
)
    : DataSource.Factory<Int, TransactionHistory>() {

    /**
     * postValue delivers later, on the main thread, while the dataSource field is set at once.
     */
    val dataSourceLiveData = MutableLiveData<GrpApiDataSource>()
    var dataSource: GrpApiDataSource? = null



    /**
     * Paging calls this again after each invalidation, which replaces both references with the new
     * source.
     */
    override fun create(): DataSource<Int, TransactionHistory> {
        dataSource = GrpApiDataSource(fuelApi, executor, userId,TransactionFragment.viewModelTransactionnew.getFilter(),
            TransactionFragment.viewModelTransactionnew.getSortorder()
        )
        dataSourceLiveData.postValue(dataSource)
        return dataSource as GrpApiDataSource
    }

}
