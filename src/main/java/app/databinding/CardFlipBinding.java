/*
 * Abstract data-binding base for a flip-card layout that keeps the EasyFlipView, a nested
 * CardDetailBinding for the card face, the root layout and a WebView, plus a DorteRaViewModel that
 * only a subclass's setViewModel fills in.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.wajahatkarim3.easyflipview.EasyFlipView;
import app.dortera.DorteRaViewModel;

public abstract class CardFlipBinding extends ViewDataBinding {
    public DorteRaViewModel viewModel;
    public final EasyFlipView easyFlipView;
    /**
     * The card's own views and variables are reached through this nested binding, not directly.
     */
    public final CardDetailBinding card;
    public final ConstraintLayout rootLayout;
    public final WebView myWebView;

    public CardFlipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EasyFlipView easyFlipView
        , CardDetailBinding card
        , ConstraintLayout rootLayout
        , WebView myWebView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.easyFlipView = easyFlipView;
        this.card = card;
        this.rootLayout = rootLayout;
        this.myWebView = myWebView;
    }

    public abstract void setViewModel(DorteRaViewModel viewModel);

}
