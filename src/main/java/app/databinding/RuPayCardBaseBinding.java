/*
 * Holds the fields that a generated flip-card binding fills in through its constructor.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.dortera.DorteRaViewModel;

import com.wajahatkarim3.easyflipview.EasyFlipView;

/**
 * Abstract base for a flip card with an included CardInfoBinding front and a WebView. Subclasses
 * implement setViewModel for DorteRaViewModel.
 */
public abstract class RuPayCardBaseBinding extends ViewDataBinding {
  public final EasyFlipView flipView;

  /**
   * A child binding object rather than a View, so its views are reached through its own fields.
   */
  public final CardInfoBinding frontLayout;

  public final ConstraintLayout container;

  public final WebView webView;

  /**
   * Set by the subclass's setViewModel, despite the different name.
   */
  public DorteRaViewModel cardData;

  public RuPayCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyFlipView flipView, CardInfoBinding frontLayout, ConstraintLayout container,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flipView = flipView;
    this.frontLayout = frontLayout;
    this.container = container;
    this.webView = webView;
  }

  public abstract void setViewModel(DorteRaViewModel ViewModel);
}
