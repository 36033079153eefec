/*
 * Shows the act_code_info layout through data binding and does nothing else; callMe starts it from
 * any Context with an intent that carries no extras, and the binding is kept but never read here.
 */
package com.landalix.sszz.sencondvesion.ui.login.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActCodeInfoBinding;

public class CodeInfoAct extends BaseActivity {
    ActCodeInfoBinding binding;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, CodeInfoAct.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_code_info);
    }
}
