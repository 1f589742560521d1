package ralrolor

import androidx.lifecycle.a0_2
import app.server.grpc.ZaldaRiaApiCall
import com.brarotro.quikwallet.model.TransactionHistory
import com.brarotro.quikwallet.repository.server.grpc.transaction.GrpApiDataSource
import com.brarotro.quikwallet.ui.transaction.TransactionFragment
import java.util.concurrent.Executor
import k1.e_2

class TransactionDataSourceFactory(private val fuelApi: ZaldaRiaApiCall ,
                                   private val executor: Executor,
                                   private val userId: String,
                                   filter:String,
                                   sortOrder: String
)
    : e_2.c_2<Int, TransactionHistory>() {

    private val dataSourceLiveData = a0_2<GrpApiDataSource>()
    var dataSource: GrpApiDataSource? = null



    /**
     * Each call builds a new GrpApiDataSource. Filter and sort order are read from
     * TransactionFragment.viewModelTransactionnew at that moment.
     */
    override fun a(): e_2<Int, TransactionHistory> {
        dataSource = GrpApiDataSource(fuelApi, executor, userId,TransactionFragment.viewModelTransactionnew.getFilter(),
            TransactionFragment.viewModelTransactionnew.getSortorder()
        )
        // The newest source is published to dataSourceLiveData.
        dataSourceLiveData.j(dataSource)
        return dataSource as GrpApiDataSource
    }

}
