/*
 * Connects LoginActivity's view fields and click handling to the inflated layout, and undoes this
 * on unbind. The constructor looks up each id under the source view and assigns the typed view to
 * the activity field. For the seven clickable ids it also keeps the view in a private field and
 * sets a LoginButtonClick listener built from this binding and the target. unbind may run only
 * once: it clears the target, nulls every activity field and removes the seven listeners.
 */
package com.elvevex.chewawapromote.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null; a null value marks the bindings as already released.
     */
    private LoginActivity target;

    /**
     * Kept apart from the activity fields so unbind can still remove listeners after those fields
     * are nulled.
     */
    private View btnGetAuthCodeView;
    private View btnSubmitView;
    private View tvRegisterView;
    private View tvInitiativeAuthView;
    private View tvFindPasswordView;
    private View tvAuthCodeLoginView;
    private View tvPasswordLoginView;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        // Uses the window decor view as the search root, so any id in the activity's content can
        // be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        // Views with no click handler are only looked up and type-checked; the quoted text names
        // the field in the error raised when the id is missing.
        target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
        // One lookup serves both the field and the listener, so the field and the click target are
        // the same view object.
        View view = Utils.findRequiredView(source, R.id.btn_get_auth_code, "field 'btnGetAuthCode' and method 'onViewClicked'");
        target.btnGetAuthCode = Utils.castView(view, R.id.btn_get_auth_code, "field 'btnGetAuthCode'", Button.class);
        btnGetAuthCodeView = view;
        view.setOnClickListener(new LoginButtonClick1(this, target));

        target.etAuthCode = Utils.findRequiredViewAsType(source, R.id.et_auth_code, "field 'etAuthCode'", EditText.class);
        target.rlAuthCode = Utils.findRequiredViewAsType(source, R.id.rl_auth_code, "field 'rlAuthCode'", RelativeLayout.class);
        // view is reused for each clickable id; its value is copied into the matching private
        // field before being overwritten.
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        btnSubmitView = view;
        view.setOnClickListener(new LoginButtonClick2(this, target));

        view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onViewClicked'");
        target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
        tvRegisterView = view;
        view.setOnClickListener(new LoginButtonClick3(this, target));

        view = Utils.findRequiredView(source, R.id.tv_initiative_auth, "field 'tvInitiativeAuth' and method 'onViewClicked'");
        target.tvInitiativeAuth = Utils.castView(view, R.id.tv_initiative_auth, "field 'tvInitiativeAuth'", TextView.class);
        tvInitiativeAuthView = view;
        view.setOnClickListener(new LoginButtonClick4(this, target));

        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_find_password, "field 'tvFindPassword' and method 'onViewClicked'");
        target.tvFindPassword = Utils.castView(view, R.id.tv_find_password, "field 'tvFindPassword'", TextView.class);
        tvFindPasswordView = view;
        view.setOnClickListener(new LoginButtonClick5(this, target));

        view = Utils.findRequiredView(source, R.id.tv_auth_code_login, "field 'tvAuthCodeLogin' and method 'onViewClicked'");
        target.tvAuthCodeLogin = Utils.castView(view, R.id.tv_auth_code_login, "field 'tvAuthCodeLogin'", TextView.class);
        tvAuthCodeLoginView = view;
        view.setOnClickListener(new LoginButtonClick6(this, target));

        view = Utils.findRequiredView(source, R.id.tv_password_login, "field 'tvPasswordLogin' and method 'onViewClicked'");
        target.tvPasswordLogin = Utils.castView(view, R.id.tv_password_login, "field 'tvPasswordLogin'", TextView.class);
        tvPasswordLoginView = view;
        view.setOnClickListener(new LoginButtonClick7(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginActivity target = this.target;
        // A second call throws IllegalStateException instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before any field is touched, so the state check trips on any later call
        // even if the rest of unbind throws.
        this.target = null;

        // Nulling the activity fields drops the activity's references to the views once the
        // bindings end.
        target.etMobile = null;
        target.btnGetAuthCode = null;
        target.etAuthCode = null;
        target.rlAuthCode = null;
        target.btnSubmit = null;
        target.tvRegister = null;
        target.tvInitiativeAuth = null;
        target.etPassword = null;
        target.tvFindPassword = null;
        target.tvAuthCodeLogin = null;
        target.tvPasswordLogin = null;

        // Clearing each listener removes the view's reference to it; the private field is then
        // nulled as well.
        btnGetAuthCodeView.setOnClickListener(null);
        btnGetAuthCodeView = null;

        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;

        tvRegisterView.setOnClickListener(null);
        tvRegisterView = null;

        tvInitiativeAuthView.setOnClickListener(null);
        tvInitiativeAuthView = null;

        tvFindPasswordView.setOnClickListener(null);
        tvFindPasswordView = null;

        tvAuthCodeLoginView.setOnClickListener(null);
        tvAuthCodeLoginView = null;

        tvPasswordLoginView.setOnClickListener(null);
        tvPasswordLoginView = null;
    }
}
