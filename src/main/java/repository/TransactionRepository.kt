/*
 * Wraps the paging setup, so screens observe one LiveData of paged history rows.
 */
package repository

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.brarotro.quikwallet.model.TransactionHistory
import java.util.concurrent.Executor

/**
 * The wallet history the transaction screens page through: ten rows a page from the given data
 * source factory, fetched on the given executor.
 */
class TransactionRepository(factory: DataSource.Factory<Int, TransactionHistory>, executor: Executor) {

    /**
     * Built once for each repository. With a page size of 10, the first load asks for about 30
     * rows, which is the paging library's default of three pages. Later pages load as the list
     * reaches its end.
     */
    val transactions: LiveData<PagedList<TransactionHistory>> =
        LivePagedListBuilder(factory, 10).setFetchExecutor(executor).build()
}
