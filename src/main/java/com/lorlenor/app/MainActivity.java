/*
 * Sets up the activity: onCreate picks a splashScreen object by API level, sets a theme, styles
 * the status and navigation bars, obtains the editor view model and then sets the content.
 * editorModel and templateModel are each built from a view model class and three ViewModelProducer
 * instances bound to this activity. onResume reaches the account state through editorModel.
 */
package com.lorlenor.app;

import A4.d_2;

import app.actions.SubtitleViewModel;

import K3.i_2;

import R6.c_2;

import S6.w_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import d.D_2;
import d.F_2;
import d.m_2;
import d.o_2;
import d.r_2;
import d.s_2;

import e.e_2;


import app.auth.AuthState;
import app.auth.RefreshTask;
import app.auth.AccountState;

import app.activity.ActivityContent;
import app.activity.ViewModelProducer;

import app.editor2.ProjectViewModel;

public final class MainActivity extends m_2 {

    /**
     * This field passes producers 1, 0 and 2, in that order, and templateModel passes 4, 3 and 5.
     */
    public final d_2 editorModel =
            new d_2(w_2.a(ProjectViewModel.class), new ViewModelProducer(this, 1), new ViewModelProducer(this, 0), new ViewModelProducer(this, 2));
    public final d_2 templateModel =
            new d_2(w_2.a(SubtitleViewModel.class), new ViewModelProducer(this, 4), new ViewModelProducer(this, 3), new ViewModelProducer(this, 5));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        i_2 splashScreen;
        int sdkInt = Build.VERSION.SDK_INT;
        // API 31 and up get r1.b_2 and older versions get i_2. Either way m() runs on it before
        // super.onCreate, and setTheme runs only after super.onCreate.
        if (sdkInt >= 31) {
            splashScreen = new r1.b_2(this);
        } else {
            splashScreen = new i_2(this);
        }
        splashScreen.m();
        super.onCreate(savedInstanceState);
        setTheme(2131886402);
        // system bar styles, applied to the window below
        int defaultScrim = o_2.a;
        c_2 detectDarkMode = D_2.s;
        // Status bar scrims are 0 and 0, and navigation bar scrims are o_2.a and o_2.b. Both
        // styles share detectDarkMode.
        F_2 statusBarStyle = new F_2(0, 0, detectDarkMode);
        int lightScrim = o_2.a;
        int darkScrim = o_2.b;
        F_2 navigationBarStyle = new F_2(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Both flags come from detectDarkMode.b on the same decor view's resources.
        boolean statusBarIsDark = (Boolean) detectDarkMode.b(resources);
        Resources resources1 = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) detectDarkMode.b(resources1);
        // s_2 is used from API 30 and r_2 below it. a() receives both styles and both flags, then
        // b() gets the window.
        r_2 systemBars = Build.VERSION.SDK_INT >= 30 ? new s_2() : new r_2();
        Window window = getWindow();
        systemBars.a(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window1 = getWindow();
        systemBars.b(window1);
        // creates the editor view model before the content is set
        editorModel.getValue();
        ActivityContent activityContent = new ActivityContent(this, 1);
        e_2.a(this, new d0.d_2(1392308705, activityContent, true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // This runs on every resume, not only at creation. An expired auth state starts a
        // RefreshTask through the account view model's launch; otherwise nothing happens.
        AccountState accountState = (AccountState) ((ProjectViewModel) editorModel.getValue()).projectStore.accountState;
        if (((AuthState) accountState.authStateFlow.getValue()).isExpired()) {
            accountState.launch(new RefreshTask(accountState, null));
        }
    }
}
