/*
 * Connects a SignatureActivity to its layout: three views are looked up as required, and the
 * Cancel and OK buttons get click listeners that call the activity's handlers. Both button views
 * are kept in fields so that unbind can detach their listeners. unbind also nulls the activity's
 * view fields and throws if it is called a second time.
 */
package com.tellano.it.eteam.activities;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyanogen.signatureview.SignatureView;
import com.tellano.it.eteam.R;

public class SignatureActivity_ViewBinding implements Unbinder
{

    private SignatureActivity target;

    public SignatureActivity_ViewBinding(SignatureActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    public SignatureActivity_ViewBinding(SignatureActivity target, View source)
    {
        this.target = target;

        // Required lookups fail during binding when the id is missing or the view has another
        // type, instead of leaving a null field.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mSignatureView = Utils.findRequiredViewAsType(source, R.id.signatureView, "field 'mSignatureView'", SignatureView.class);
        target.mTextView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'mTextView'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.buttonAnnulla, "method 'buttonAnnullaClick'");
        buttonAnnullaView = view;
        // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, so a quick
        // double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.buttonAnnullaClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.buttonOk, "method 'buttonOkClick'");
        buttonOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.buttonOkClick();
            }
        });
    }

    @Override
    public void unbind()
    {
        SignatureActivity target = this.target;

        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mSignatureView = null;
        target.mTextView = null;

        // Detaching the anonymous listeners stops the buttons from calling into the activity after
        // it is released.
        buttonAnnullaView.setOnClickListener(null);
        buttonAnnullaView = null;
        buttonOkView.setOnClickListener(null);
        buttonOkView = null;
    }

    private View buttonAnnullaView;
    private View buttonOkView;
}
