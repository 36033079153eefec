/*
 * Launch target with only a callMe helper and a bare onCreate. It sets no layout of its own.
 */
package com.landalix.sszz.moudle.userMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.landalix.sszz.BaseActivity;

public class NotificationAct extends BaseActivity {

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, NotificationAct.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}
