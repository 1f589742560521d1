/*
 * Dialog that filters a bank list as the user types and returns the picked bank to the parent
 * screen. The view model is fetched from the parent fragment, so both use the same instance. Each
 * new bankList value replaces the adapter's list and reapplies the current query, and a tap writes
 * the bank to internetStatus and dismisses the dialog.
 */
package app.netbanking

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.model.NetBanking
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Search over the banks the net-banking screen lists without a logo. It is shown as a child of
 * PaymentNetBankingFragment and shares that screen's BankListViewModel: the banks come in through
 * bankList, and the bank picked goes back through internetStatus.
 */
class SearchBankDialog : DialogFragment() {

    /**
     * Lazy, so requireParentFragment is called only on first use; before the dialog is attached as
     * a child fragment that call would throw.
     */
    private val bankViewModel: BankListViewModel by lazy {
        requireParentFragment().getViewModel(BankListViewModel::class)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.dialog_search_bank, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val searchField = view.findViewById<EditText>(R.id.edt_search_bank)
        val adapter = NetBankingAdapter(ArrayList()) { bank ->
            bankViewModel.internetStatus.value = bank
            dismiss()
        }
        view.findViewById<RecyclerView>(R.id.rv_search_bank).adapter = adapter
        // Reapplying the current query keeps the search in place when the list arrives after the
        // user has already typed; a null list becomes an empty one.
        bankViewModel.bankList.observe(viewLifecycleOwner, Observer<ArrayList<NetBanking>?> { banks ->
            adapter.list = banks ?: ArrayList()
            adapter.filter.filter(searchField.text.toString())
        })
        searchField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Nothing to search before the bank list has arrived.
                if (bankViewModel.bankList.value != null) {
                    adapter.filter.filter(s.toString())
                }
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart has shown the dialog, so the full-width, content-high size
        // applies to its window.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
