/*
 * Connects the login activity's fields to views found by id under a root view, and routes the
 * environment spinner's selection and three button clicks to the activity's handler methods.
 * Construction does all lookups and listener setup at once. unbind() reverses both steps and may
 * run only once per instance.
 */
package com.meldavia.it.lib_commons.ui.activities.base;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.ui.views.spinners.BaseSearchableSpinner;

public class BaseLoginActivity_ViewBinding implements Unbinder {
  private BaseLoginActivity target;

  /**
   * Each bound view is kept here as well as in the activity field, so unbind can detach its
   * listener after the activity fields have been nulled.
   */
  private View boundSpinnerEnvironment;

  private View boundButtonIdAzienda;

  private View boundLoginSignInButton;

  private View boundLoginAbortInButton;

  public BaseLoginActivity_ViewBinding(BaseLoginActivity target) {
    // With no root given, lookups search the whole window's decor view, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BaseLoginActivity_ViewBinding(final BaseLoginActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an error naming the field if the id is absent or the view has
    // another type, so a layout missing any of these views cannot bind.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mllProgressContainer = Utils.findRequiredViewAsType(source, R.id.ll_progress_container, "field 'mllProgressContainer'", LinearLayout.class);
    target.mllEnvironment = Utils.findRequiredViewAsType(source, R.id.ll_environment, "field 'mllEnvironment'", LinearLayout.class);
    target.mllDipendente = Utils.findRequiredViewAsType(source, R.id.ll_dipendente, "field 'mllDipendente'", LinearLayout.class);
    target.mtvLoginProgress = Utils.findRequiredViewAsType(source, R.id.tv_login_progress, "field 'mtvLoginProgress'", TextView.class);
    target.mpbLoginProgress = Utils.findRequiredViewAsType(source, R.id.pb_login_progress, "field 'mpbLoginProgress'", ProgressBar.class);
    target.mLoginFormView = Utils.findRequiredViewAsType(source, R.id.login_form, "field 'mLoginFormView'", ScrollView.class);
    target.mTextViewForgotPwd = Utils.findRequiredViewAsType(source, R.id.textViewForgotPwd, "field 'mTextViewForgotPwd'", TextView.class);
    target.mEmailView = Utils.findRequiredViewAsType(source, R.id.email, "field 'mEmailView'", AutoCompleteTextView.class);
    target.mPasswordView = Utils.findRequiredViewAsType(source, R.id.password, "field 'mPasswordView'", EditText.class);
    target.mLogo = Utils.findRequiredViewAsType(source, R.id.imageView_logo, "field 'mLogo'", ImageView.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.imageView_banner, "field 'mBanner'", ImageView.class);
    // The raw view is fetched first and then cast, because the same view needs both the typed
    // field and a listener.
    view = Utils.findRequiredView(source, R.id.spinnerEnvironment, "field 'mSpinnerEnvironment' and method 'onEnvironmentSelected'");
    target.mSpinnerEnvironment = Utils.castView(view, R.id.spinnerEnvironment, "field 'mSpinnerEnvironment'", Spinner.class);
    boundSpinnerEnvironment = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // All four selection arguments are passed through unchanged, including the position and
        // the row id.
        target.onEnvironmentSelected(p0, p1, p2, p3);
      }

      // Clearing the selection is not forwarded; the activity only learns of new selections.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.mSpinnerDipendente = Utils.findRequiredViewAsType(source, R.id.spinnerDipendenti, "field 'mSpinnerDipendente'", BaseSearchableSpinner.class);
    view = Utils.findRequiredView(source, R.id.buttonIdAzienda, "field 'mButtonIdAzienda' and method 'onClickIdAzienda'");
    target.mButtonIdAzienda = Utils.castView(view, R.id.buttonIdAzienda, "field 'mButtonIdAzienda'", Button.class);
    boundButtonIdAzienda = view;
    // ButterKnife's debouncing listener drops clicks that arrive before the previous one has been
    // handled, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickIdAzienda();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_sign_in_button, "field 'mLoginSignInButton' and method 'onClickLogin'");
    target.mLoginSignInButton = Utils.castView(view, R.id.login_sign_in_button, "field 'mLoginSignInButton'", Button.class);
    boundLoginSignInButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_abort_in_button, "field 'mLoginAbortInButton' and method 'onClickAbort'");
    target.mLoginAbortInButton = Utils.castView(view, R.id.login_abort_in_button, "field 'mLoginAbortInButton'", Button.class);
    boundLoginAbortInButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAbort();
      }
    });
  }

  @Override
  public void unbind() {
    BaseLoginActivity target = this.target;
    // A second unbind call fails here instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the views be collected even if the activity object outlives its
    // layout.
    target.mToolbar = null;
    target.mllProgressContainer = null;
    target.mllEnvironment = null;
    target.mllDipendente = null;
    target.mtvLoginProgress = null;
    target.mpbLoginProgress = null;
    target.mLoginFormView = null;
    target.mTextViewForgotPwd = null;
    target.mEmailView = null;
    target.mPasswordView = null;
    target.mLogo = null;
    target.mBanner = null;
    target.mSpinnerEnvironment = null;
    target.mSpinnerDipendente = null;
    target.mButtonIdAzienda = null;
    target.mLoginSignInButton = null;
    target.mLoginAbortInButton = null;

    ((AdapterView<?>) boundSpinnerEnvironment).setOnItemSelectedListener(null);
    // Removing the listeners breaks the references from the views back to the activity that the
    // anonymous listeners hold.
    boundSpinnerEnvironment = null;
    boundButtonIdAzienda.setOnClickListener(null);
    boundButtonIdAzienda = null;
    boundLoginSignInButton.setOnClickListener(null);
    boundLoginSignInButton = null;
    boundLoginAbortInButton.setOnClickListener(null);
    boundLoginAbortInButton = null;
  }
}
