/*
 * Shows a searchable list of net-banking entries in a RecyclerView. The list passed to the
 * constructor is shown first, but the filter searches the lateinit list, which must be assigned
 * before any filtering runs. BankFilter keeps the entries whose bank name contains the query,
 * ignoring case. publishResults then swaps the displayed rows and redraws them all. Each row holds
 * its bound entry, so a tap passes that entry to itemClick.
 */
package app.netbanking

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.AbstractTitleBinding
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.model.NetBanking
import java.util.Locale

class NetBankingAdapter(
    arrayList: ArrayList<NetBanking>,
    private val itemClick: (NetBanking) -> Unit,
    ) :
    RecyclerView.Adapter<NetBankingAdapter.BankViewHolder>(), Filterable {
    // Full list searched by the filter
    lateinit var list: ArrayList<NetBanking>
    private var filteredBanks = arrayList

    /**
     * Ids are positions, so the same entry gets a new id whenever filtering changes the list.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getItemCount(): Int = filteredBanks.size

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): BankViewHolder {
        val binding: AbstractTitleBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.row_search_bank,
                parent,
                false
            )
        return BankViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BankViewHolder, position: Int) {
        val bank = filteredBanks[position]
        // Stored so that onClick reports whichever entry is currently bound to this recycled
        // holder.
        holder.netBanking = bank
        holder.binding.titleText.text = bank.bankName
    }

    override fun getFilter(): Filter {
        return BankFilter()
    }

    inner class BankViewHolder(val binding: AbstractTitleBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        lateinit var netBanking: NetBanking

        init {
            binding.rootLayout.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            itemClick(netBanking)
        }
    }

    inner class BankFilter : Filter() {
        override fun performFiltering(charSequence: CharSequence): FilterResults {
            val filterResults = FilterResults()
            val query = charSequence.toString().lowercase(Locale.getDefault())
            var matchingBanks = ArrayList<NetBanking>()
            // An empty query returns the full list object itself. For example, "" shows every
            // entry, while "sb" keeps only names containing "sb" in any case.
            if (query.isEmpty()) {
                matchingBanks = list
            } else {
                for (bank in list) {
                    // Both sides are lower-cased with the default locale, so "SBI" matches the
                    // query "sbi".
                    if (bank.bankName!!.lowercase(Locale.getDefault()).contains(query)) {
                        matchingBanks.add(bank)
                    }
                }

            }
            filterResults.values = matchingBanks
            return filterResults

        }


        override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
            // A null or non-list result leaves the displayed rows unchanged.
            if (filterResults.values != null && filterResults.values is ArrayList<*>) {
                filteredBanks = filterResults.values as ArrayList<NetBanking>

                notifyDataSetChanged()

            }
        }

    }

}
