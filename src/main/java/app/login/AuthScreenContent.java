/*
 * Renders one of two Compose UIs from a single callback, depending on the variant that each
 * constructor fixes. One is a sign-in form that adapts to the window width and to the current
 * AuthStep; the other is a card for a File with a thumbnail, a title, date and size details, and a
 * row of action buttons. The constructors store their arguments in shared Object fields whose
 * meaning depends on the variant, and f casts them back in the matching branch. Each branch builds
 * nested layout nodes in a fixed order. Each click or change handler is read back with
 * composer.K() and is rebuilt and stored with composer.g0 only when a captured input changed or
 * nothing was stored yet.
 */
package app.login;

import auth.AuthStep;

import A.H0;
import A.m0_2;
import A.q0_2;
import A.s0_2;
import A.t0_2;

import S.I3_2;
import S.J3_2;
import S.y3_2;

import V.Y0_2;
import V.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.MediaRepository;
import app.data.ProjectStore;
import app.editor.ExportDialogs;
import app.editor.ProjectAction;
import app.editor.FileSettingAction;
import app.editor.SlideshowKt;
import app.editor.TypographyTokens;
import app.actions.ActionRunner2;
import app.actions.PlanRowContent;
import app.actions.ValueSetter;
import app.components.PasswordFields;
import app.forms.FormAction;
import app.ui.MessageText;

import com.google.android.gms.internal.ads.q8;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// Composable body shared by two screens, chosen by variant: 0 = sign-in form, 1 = file card.
public final class AuthScreenContent implements R6.f {
   /**
    * f treats any value other than 0 as the card branch, but the constructors only ever set 0 or
    * 1.
    */
   public final int variant;
   /**
    * Holds the SdkLoginBranding in the form variant and the File in the card variant. f casts it
    * to the type its branch expects, so these fields must always be filled by the constructor that
    * matches the variant.
    */
   public final Object subject;
   /**
    * Holds the content passed to the brand panel and header in the form variant, and the Context
    * captured by the first card action in the card variant.
    */
   public final Object host;
   /**
    * Holds the SdkLoginState that drives loading, error and message in the form variant, and the
    * navigator captured by the second card action in the card variant.
    */
   public final Object holder;
   /**
    * Holds the SdkLoginActions whose callbacks the form handlers call in the form variant, and the
    * MediaRepository handed to ProjectAction in the card variant.
    */
   public final Object handler;
   /**
    * In the form variant this holds the requester attached only to the error banner's modifier. In
    * the card variant it holds the ProjectStore handed to ProjectAction.
    */
   public final Object extra;
   /**
    * The five state holders are the mode, name, email, password and code in the form. In the card,
    * the first and second are shared by three FileSettingAction handlers and the TemplateAction.
    * The third goes only to TemplateAction, and the fourth and fifth only to ProjectAction.
    */
   public final V.b0_2 firstState;
   public final V.b0_2 secondState;
   public final V.b0_2 thirdState;
   public final V.b0_2 fourthState;
   public final V.b0_2 fifthState;

   /**
    * Builds the card variant. Every argument is stored in the field of the same position, so the
    * card branch reads them back in that order.
    */
   public AuthScreenContent(File file, Context context, k3.v_2 navigator, MediaRepository fileStore, ProjectStore fileEvents, V.b0_2 firstState, V.b0_2 secondState, V.b0_2 thirdState, V.b0_2 fourthState, V.b0_2 fifthState) {
      this.variant = 1;
      this.subject = file;
      this.host = context;
      this.holder = navigator;
      this.handler = fileStore;
      this.extra = fileEvents;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
   }

   /**
    * Builds the form variant. The parameter order differs from the field order: mode goes into
    * firstState, actions into handler, and requester into extra. f relies on exactly this mapping
    * when it casts the fields back.
    */
   public AuthScreenContent(SdkLoginBranding branding, d0.d_2 content, SdkLoginState uiState, V.b0_2 mode, SdkLoginActions actions, V.b0_2 name, V.b0_2 email, V.b0_2 password, V.b0_2 code, F.b_2 requester) {
      this.variant = 0;
      this.subject = branding;
      this.host = content;
      this.holder = uiState;
      this.firstState = mode;
      this.handler = actions;
      this.secondState = name;
      this.thirdState = email;
      this.fourthState = password;
      this.fifthState = code;
      this.extra = requester;
   }

   @Override // R6.f
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object extraArg = this.extra;
      Object handlerArg = this.handler;
      Object holderArg = this.holder;
      // Sentinel compared with what composer.K() returns; matching it means no handler has been
      // stored yet, so one is created.
      V.W_2 empty = V.l_2.a;
      Object hostArg = this.host;
      Object subjectArg = this.subject;
      switch (this.variant) {
         case 0: {
            A.y_2 scope = (A.y_2) scopeArg;
            V.q_2 composer = (V.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            S6.k_2.f("$this$BoxWithConstraints", scope);
            // The scope's bits are computed first when they are not set: 4 if composer.f reports a
            // changed scope, 2 if not. The body is skipped only when the masked flags equal 18.
            // For example, changed 16 with an unchanged scope gives 18, which skips if
            // composer.z() allows it. A changed scope gives 20, and 20 masked with 0x13 is 16, so
            // the body runs.
            if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
               composer.Q();
            } else {
               // If c1.a_2.d rejects the constraint, maxWidth becomes positive infinity. That
               // compares at or above 760, so such a parent always gets the wide layout; 760
               // itself is wide and 759.9 is compact.
               float maxWidth = c1.a_2.d(scope.b) ? scope.a.s0(c1.a_2.h(scope.b)) : Float.POSITIVE_INFINITY;
               // Wide windows show the brand panel beside the form.
               boolean wide = Float.compare(maxWidth, 760) >= 0;
               h0.m_2 modifier = h0.m_2.h;
               h0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               // The outer row holds the optional brand panel and the scrolling column. It fills
               // the available size.
               s0_2 rowPolicy = q0_2.a(A.l_2.a, h0.c_2.A, composer, 0);
               int rowHash = V.x_2.q(composer);
               n0_2 rowLocals = composer.l();
               h0.p_2 rowModifier = h0.a_2.c(composer, fillMaxSize);
               F0.k_2.a.getClass();
               F0.i_2 constructor = F0.j.b;
               // Every layout node here follows the same order. The node is begun, then created
               // with constructor while composer.S is set or reused otherwise. Its measure policy,
               // locals, composite hash and modifier are then set, and it stays open until a later
               // composer.p(true).
               composer.Z();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.j0();
               }
               F0.h_2 setMeasurePolicy = F0.j.f;
               V.x_2.B(setMeasurePolicy, composer, rowPolicy);
               F0.h_2 setLocals = F0.j.e;
               V.x_2.B(setLocals, composer, rowLocals);
               F0.h_2 setCompositeHash = F0.j.g;
               // The composite hash is written only while inserting or when the stored value
               // differs, so unchanged recompositions skip that update.
               if (composer.S || !S6.k_2.b(composer.K(), rowHash)) {
                  i0.a_2.t(rowHash, composer, rowHash, setCompositeHash);
               }
               F0.h_2 setModifier = F0.j.d;
               V.x_2.B(setModifier, composer, rowModifier);
               // Each optional piece is wrapped in a composer.V group closed by composer.p(false),
               // so content that appears or disappears keeps its own group position.
               composer.V(1244838743);
               SdkLoginBranding branding = (SdkLoginBranding) subjectArg;
               d0.d_2 content = (d0.d_2) hostArg;
               if (wide) {
                  // The panel and the scrolling column both receive t0_2.a().c(c_2.b), so they
                  // divide the row the same way when both are present.
                  ButtonContent.WideBrandPanel(branding, content, t0_2.a().c(androidx.compose.foundation.layout.c_2.b), composer, 0);
               }
               composer.p(false);
               // The column scrolls using a scroll state remembered for this composition, and it
               // takes the same row share as the panel.
               h0.p_2 scrollModifier = h0.a_2.a(SlideshowKt.scrollableModifier(t0_2.a().c(androidx.compose.foundation.layout.c_2.b), SlideshowKt.rememberScrollState(composer), true), new H0(3, 0));
               A.d_2 top = A.l_2.c;
               h0.f start = h0.c_2.C;
               A.B_2 columnPolicy = A.z_2.a(top, start, composer, 0);
               int columnHash = V.x_2.q(composer);
               n0_2 columnLocals = composer.l();
               h0.p_2 columnModifier = h0.a_2.c(composer, scrollModifier);
               composer.Z();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.j0();
               }
               V.x_2.B(setMeasurePolicy, composer, columnPolicy);
               V.x_2.B(setLocals, composer, columnLocals);
               if (composer.S || !S6.k_2.b(composer.K(), columnHash)) {
                  i0.a_2.t(columnHash, composer, columnHash, setCompositeHash);
               }
               V.x_2.B(setModifier, composer, columnModifier);
               composer.V(2043726084);
               // The compact header appears only when the panel does not, so exactly one of them
               // shows in every composition.
               if (!wide) {
                  ButtonContent.CompactBrandHeader(branding, content, composer, 0);
               }
               composer.p(false);
               // The form column is sized with c_2.m(464) and c_2.b(1.0f), centred horizontally,
               // and padded with 22 and 24.
               h0.p_2 formWidth = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(464), 1.0f);
               h0.f centerHorizontally = h0.c_2.D;
               h0.p_2 formModifier = androidx.compose.foundation.layout.a_2.k(formWidth.c(new HorizontalAlignElement(h0.f.real(centerHorizontally))), 22, 24);
               float spacing = 16;
               // The same value of 16 is reused for the trailing spacer that ends the form.
               A.B_2 formPolicy = A.z_2.a(new A.i_2(spacing), start, composer, 6);
               int formHash = V.x_2.q(composer);
               n0_2 formLocals = composer.l();
               h0.p_2 formNodeModifier = h0.a_2.c(composer, formModifier);
               composer.Z();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.j0();
               }
               V.x_2.B(setMeasurePolicy, composer, formPolicy);
               V.x_2.B(setLocals, composer, formLocals);
               if (composer.S || !S6.k_2.b(composer.K(), formHash)) {
                  i0.a_2.t(formHash, composer, formHash, setCompositeHash);
               }
               V.x_2.B(setModifier, composer, formNodeModifier);
               Q0.O headlineStyle = S.t_2.o(composer).o;
               long brandColor = S.t_2.m(composer).f;
               U0.k_2 bold = U0.k_2.w;
               long letterSpacing = app.callback.B_2.z(1);
               // Draws the app name in the theme's brand colour, bold and with a letter spacing of
               // 1, above the mode title.
               y3_2.b(branding.appName, null, brandColor, 0L, bold, letterSpacing, null, 0L, 0, false, 0, 0, headlineStyle, composer, 102236160, 0, 130746);
               o0.x_2 brandIcon = ButtonContent.brandIcon;
               V.b0_2 mode = this.firstState;
               int ordinal = ((AuthStep) mode.getValue()).ordinal();
               // The title is picked by ordinal, not by constant, so it depends on AuthStep's
               // declaration order. Ordinals 1 to 4 map to the four fixed Spanish titles, and
               // every other ordinal, including 0, falls back to branding.loginTitle.
               // Reordering the enum's constants changes which title each mode shows.
               String title = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? branding.loginTitle : "Elige una nueva contraseña." : "Recupera tu cuenta." : "Confirma tu correo." : "Crea tu cuenta.";
               long titleSize = app.callback.B_2.z(28);
               long titleLineHeight = app.callback.B_2.z(32);
               // Title uses size 28, line height 32 and letter spacing -0.8, and it is drawn bold
               // like the app name.
               y3_2.b(title, null, 0L, titleSize, bold, app.callback.B_2.y(-0.8d), null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 259758);
               AuthStep currentMode = (AuthStep) mode.getValue();
               AuthStep login = AuthStep.LOGIN;
               // Only LOGIN shows loginDescription. REGISTER, CONFIRM, RESET and any other mode
               // all show accountDescription.
               String subtitle = currentMode == login ? branding.loginDescription : branding.accountDescription;
               Q0.O subtitleStyle = S.t_2.o(composer).k;
               y3_2.b(subtitle, null, S.t_2.m(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
               composer.V(-2073400221);
               AuthStep modeNow = (AuthStep) mode.getValue();
               SdkLoginState uiState = (SdkLoginState) holderArg;
               SdkLoginActions actions = (SdkLoginActions) handlerArg;
               // loading drives the enabled flag of the inputs, the tabs, the submit button and
               // the provider buttons, so these stay inert while a request runs.
               boolean loading = uiState.loading;
               V.b0_2 password = this.fourthState;
               V.b0_2 code = this.fifthState;
               // The login/register tabs appear only in those two modes, and isRegister tells
               // ModeTabs which tab is selected.
               if (modeNow == login || (AuthStep) mode.getValue() == AuthStep.REGISTER) {
                  boolean isRegister = (AuthStep) mode.getValue() == AuthStep.REGISTER;
                  boolean tabsEnabled = !loading;
                  composer.V(-1224400529);
                  // The handler is rebuilt when either mode or actions differs from what the
                  // composer last saw.
                  boolean loginTabChanged = composer.f(mode) | composer.f(actions);
                  Object rememberedLoginTab = composer.K();
                  if (loginTabChanged || rememberedLoginTab == empty) {
                     // Both tab handlers use the same StateSwitchAction class with mode listed
                     // first, and they differ only by the last argument, 0 or 3. The forgot, back
                     // and alternate handlers list actions first instead.
                     rememberedLoginTab = new StateSwitchAction(mode, actions, password, code, 0);
                     composer.g0(rememberedLoginTab);
                  }
                  R6.a_2 onLoginTab = (R6.a_2) rememberedLoginTab;
                  composer.p(false);
                  composer.V(-1224400529);
                  boolean registerTabChanged = composer.f(mode) | composer.f(actions);
                  Object rememberedRegisterTab = composer.K();
                  if (registerTabChanged || rememberedRegisterTab == empty) {
                     rememberedRegisterTab = new StateSwitchAction(mode, actions, password, code, 3);
                     composer.g0(rememberedRegisterTab);
                  }
                  R6.a_2 onRegisterTab = (R6.a_2) rememberedRegisterTab;
                  composer.p(false);
                  ButtonContent.ModeTabs(isRegister, tabsEnabled, onLoginTab, onRegisterTab, composer, 0);
               }
               AuthStep modeAfterTabs = (AuthStep) q8.j(composer, false, -2073377940, mode);
               AuthStep register = AuthStep.REGISTER;
               V.b0_2 name = this.secondState;
               // The name field exists only in REGISTER; the other modes never read or write name.
               if (modeAfterTabs == register) {
                  String nameValue = (String) name.getValue();
                  composer.V(5004770);
                  boolean nameChanged = composer.f(name);
                  Object rememberedName = composer.K();
                  if (nameChanged || rememberedName == empty) {
                     // ValueSetter instances differ by their last argument, 2 to 5 for name,
                     // email, code and password, and each writes to the holder it was given.
                     rememberedName = new ValueSetter(name, 2);
                     composer.g0(rememberedName);
                  }
                  R6.c_2 onNameChange = (R6.c_2) rememberedName;
                  composer.p(false);
                  ButtonContent.InputField("Tu nombre", nameValue, onNameChange, !loading, 0, AuthComposables.nameIcon, composer, 196614, 16);
               }
               composer.p(false);
               V.b0_2 email = this.thirdState;
               // The email field is shown in every mode, because CONFIRM, RESET and the resend
               // check all depend on its value.
               String emailValue = (String) email.getValue();
               composer.V(5004770);
               boolean emailChanged = composer.f(email);
               Object rememberedEmail = composer.K();
               if (emailChanged || rememberedEmail == empty) {
                  rememberedEmail = new ValueSetter(email, 3);
                  composer.g0(rememberedEmail);
               }
               R6.c_2 onEmailChange = (R6.c_2) rememberedEmail;
               composer.p(false);
               ButtonContent.InputField("Correo electrónico", emailValue, onEmailChange, !loading, 6, AuthComposables.emailIcon, composer, 221190, 0);
               composer.V(-2073351017);
               AuthStep modeForCode = (AuthStep) mode.getValue();
               AuthStep confirm = AuthStep.CONFIRM;
               // The code field and its five-minute expiry note appear only in CONFIRM and RESET.
               if (modeForCode == confirm || (AuthStep) mode.getValue() == AuthStep.RESET) {
                  String codeValue = (String) code.getValue();
                  composer.V(5004770);
                  Object rememberedCode = composer.K();
                  if (rememberedCode == empty) {
                     rememberedCode = new ValueSetter(code, 4);
                     composer.g0(rememberedCode);
                  }
                  R6.c_2 onCodeChange = (R6.c_2) rememberedCode;
                  composer.p(false);
                  ButtonContent.InputField("Código de cuatro dígitos", codeValue, onCodeChange, !loading, 3, AuthComposables.codeIcon, composer, 221574, 0);
                  Q0.O hintStyle = S.t_2.o(composer).l;
                  y3_2.b("Vence en cinco minutos.", null, S.t_2.m(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
               }
               composer.p(false);
               composer.V(-2073321232);
               AuthStep reset = AuthStep.RESET;
               // The password field shows in LOGIN, REGISTER and RESET, so CONFIRM asks only for
               // email and code. The field is wrapped in a group keyed by the current mode.
               if (F6.o_2.Z(new AuthStep[]{login, register, reset}).contains((AuthStep) mode.getValue())) {
                  composer.R(-2073317755, 0, (AuthStep) mode.getValue(), null);
                  String passwordValue = (String) password.getValue();
                  composer.V(5004770);
                  Object rememberedPassword = composer.K();
                  if (rememberedPassword == empty) {
                     rememberedPassword = new ValueSetter(password, 5);
                     composer.g0(rememberedPassword);
                  }
                  R6.c_2 onPasswordChange = (R6.c_2) rememberedPassword;
                  composer.p(false);
                  PasswordFields.PasswordField(passwordValue, onPasswordChange, !loading, null, AuthComposables.passwordIcon, composer, 24624);
                  composer.p(false);
               }
               // The 12 to 72 character hint is shown only where a new password is chosen,
               // REGISTER and RESET; the field itself is not checked here.
               if ((AuthStep) q8.j(composer, false, -2073303741, mode) == register || (AuthStep) mode.getValue() == reset) {
                  Q0.O hintStyle = S.t_2.o(composer).l;
                  y3_2.b("Usa entre 12 y 72 caracteres.", null, S.t_2.m(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
               }
               // The forgot-password link shows only in LOGIN and is aligned to the end edge with
               // an end HorizontalAlignElement.
               if ((AuthStep) q8.j(composer, false, -2073291618, mode) == login) {
                  composer.V(-1224400529);
                  boolean forgotChanged = composer.f(mode) | composer.f(actions);
                  Object rememberedForgot = composer.K();
                  if (forgotChanged || rememberedForgot == empty) {
                     rememberedForgot = new StateSwitchAction(actions, mode, password, code, 4);
                     composer.g0(rememberedForgot);
                  }
                  R6.a_2 onForgot = (R6.a_2) rememberedForgot;
                  composer.p(false);
                  h0.f end = h0.c_2.E;
                  S.t_2.k(onForgot, new HorizontalAlignElement(h0.f.real(end)), false, null, null, null, AuthComposables.forgotPasswordLabel, composer, 805306368, 508);
               }
               composer.p(false);
               composer.V(-2073278373);
               String error = uiState.error;
               // A non-null uiState.error shows a banner marked "!" in the theme's y and z
               // colours. Its content is built from the error text together with uiState.
               if (error != null) {
                  ButtonContent.MessageBanner(S.t_2.m(composer).y, S.t_2.m(composer).z, "!", androidx.compose.foundation.relocation.a_2.a(modifier, (F.b_2) extraArg), d0.i_2.d(-999478922, new MessageText(error, uiState), composer), composer, 24960, 0);
               }
               composer.p(false);
               composer.V(-2073238920);
               String message = uiState.message;
               // A non-null message shows a second banner marked "✓" with no extra modifier. Both
               // banners can appear together when error and message are both set.
               if (message != null) {
                  ButtonContent.MessageBanner(S.t_2.m(composer).h, S.t_2.m(composer).i, "✓", null, d0.i_2.d(1746104287, new MessageText(message, 4), composer), composer, 24960, 8);
               }
               composer.p(false);
               m0_2 buttonPadding = S.v_2.a;
               long container = S.t_2.m(composer).a;
               long contentColor = S.t_2.m(composer).b;
               long unspecified = o0.p_2.i;
               S.u_2 defaults = S.v_2.b((S.Q) composer.j(S.S_2.a));
               // 16L is the unspecified color value; fall back to the theme defaults.
               if (container == 16L) {
                  container = defaults.a;
               }
               // For example, if slot b of the theme holds 16L, the content colour becomes
               // defaults.b. Both disabled colours come from defaults.c and defaults.d whenever
               // o0.p_2.i equals 16L.
               long resolvedContent = contentColor != 16L ? contentColor : defaults.b;
               long disabledContainer = unspecified != 16L ? unspecified : defaults.c;
               long disabledContent = unspecified != 16L ? unspecified : defaults.d;
               S.u_2 colors = new S.u_2(container, resolvedContent, disabledContainer, disabledContent);
               float cornerRadius = 14;
               H.d_2 shape = H.e_2.a(cornerRadius);
               float gap = 2;
               // The button elevation is built from 30 and gap (2). The same gap of 2 is reused
               // later as the divider row's padding.
               S.z_2 buttonElevation = S.v_2.a(30, gap);
               boolean submitEnabled = !loading;
               // The submit button spans the full width and is built with a size argument of 56.
               // It is enabled only while not loading.
               h0.p_2 submitModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 56, 0.0f, 2);
               composer.V(-1224400529);
               boolean submitChanged = composer.f(mode) | composer.f(actions) | composer.f(email) | composer.f(name);
               Object rememberedSubmit = composer.K();
               if (submitChanged || rememberedSubmit == empty) {
                  // The submit handler captures actions, mode, email, password, name and code with
                  // tag 1, so one FormAction serves every mode and reads the holders when it runs.
                  rememberedSubmit = new FormAction(actions, mode, email, password, name, code, 1);
                  composer.g0(rememberedSubmit);
               }
               R6.a_2 onSubmit = (R6.a_2) rememberedSubmit;
               composer.p(false);
               // The button label comes from PlanRowContent, given uiState, branding and mode, so
               // its text can change with the mode and loading state.
               S.t_2.b(onSubmit, submitModifier, submitEnabled, shape, colors, buttonElevation, null, null, d0.i_2.d(152042738, new PlanRowContent(uiState, branding, mode, 3), composer), composer, 805306416, 448);
               composer.V(-2073112125);
               AuthStep dividerMode = (AuthStep) mode.getValue();
               R6.a_2 secondaryProvider = actions.onGuest;
               // Java evaluates && before ||, so the divider shows either when the mode is LOGIN
               // or REGISTER and onGoogle is set, or whenever onGuest is set. For example, CONFIRM
               // with onGuest present still shows "o continúa con".
               if ((dividerMode == login || (AuthStep) mode.getValue() == register) && actions.onGoogle != null || secondaryProvider != null) {
                  h0.p_2 dividerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, gap, 1);
                  h0.g_2 centerVertically = h0.c_2.B;
                  s0_2 dividerPolicy = q0_2.a(new A.i_2(12), centerVertically, composer, 54);
                  int dividerHash = V.x_2.q(composer);
                  n0_2 dividerLocals = composer.l();
                  h0.p_2 dividerNodeModifier = h0.a_2.c(composer, dividerModifier);
                  composer.Z();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.j0();
                  }
                  V.x_2.B(setMeasurePolicy, composer, dividerPolicy);
                  V.x_2.B(setLocals, composer, dividerLocals);
                  if (composer.S || !S6.k_2.b(composer.K(), dividerHash)) {
                     i0.a_2.t(dividerHash, composer, dividerHash, setCompositeHash);
                  }
                  V.x_2.B(setModifier, composer, dividerNodeModifier);
                  // The divider row places a line, the caption and a second line, spaced by 12 and
                  // centred vertically. composer.p(true) closes this row.
                  S.t_2.e(t0_2.a(), 0.0f, 0L, composer, 0, 6);
                  Q0.O dividerStyle = S.t_2.o(composer).l;
                  y3_2.b("o continúa con", null, S.t_2.m(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dividerStyle, composer, 6, 0, 131066);
                  S.t_2.e(t0_2.a(), 0.0f, 0L, composer, 0, 6);
                  composer.p(true);
               }
               if ((AuthStep) q8.j(composer, false, -2073079190, mode) == login || (AuthStep) mode.getValue() == register) {
                  R6.a_2 primaryProvider = actions.onGoogle;
                  // The Google button needs both a LOGIN or REGISTER mode and a non-null onGoogle.
                  // Its content comes from LoginButtonsContent, which is given uiState.
                  if (primaryProvider != null) {
                     H.d_2 providerShape = H.e_2.a(cornerRadius);
                     S.t_2.h(primaryProvider, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 54, 0.0f, 2), !loading, providerShape, null, null, null, d0.i_2.d(872648152, new LoginButtonsContent(uiState), composer), composer, 805306416, 496);
                  }
               }
               composer.p(false);
               composer.V(-2073021397);
               // The guest button depends only on onGuest, so unlike the Google button it appears
               // in any mode. When guestDescription is set, a full-width note follows it.
               if (secondaryProvider != null) {
                  H.d_2 providerShape = H.e_2.a(cornerRadius);
                  h0.p_2 providerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 54, 0.0f, 2);
                  d0.d_2 nameIcon = AuthComposables.guestLabel;
                  S.t_2.d(secondaryProvider, providerModifier, !loading, providerShape, null, null, null, nameIcon, composer, 805306416);
                  composer.V(-2072987137);
                  String providerNote = branding.guestDescription;
                  if (providerNote != null) {
                     Q0.O noteStyle = S.t_2.o(composer).l;
                     long noteColor = S.t_2.m(composer).s;
                     y3_2.b(providerNote, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), noteColor, 0L, null, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 130040);
                  }
                  composer.p(false);
               }
               if ((AuthStep) q8.j(composer, false, -2072967937, mode) == confirm || (AuthStep) mode.getValue() == reset) {
                  // Resend is enabled only when not loading and when a7.g_2.j0 is false for the
                  // current email text. The email's current value is read again on every
                  // composition.
                  boolean canResend = !loading && !a7.g_2.j0((String) email.getValue());
                  HorizontalAlignElement resendAlign = new HorizontalAlignElement(h0.f.real(centerHorizontally));
                  composer.V(-1746271574);
                  boolean resendChanged = composer.f(mode) | composer.f(actions) | composer.f(email);
                  Object rememberedResend = composer.K();
                  if (resendChanged || rememberedResend == empty) {
                     // The resend handler is keyed on mode, actions and email, and ActionRunner2
                     // gets tag 6.
                     rememberedResend = new ActionRunner2(actions, mode, email, 6);
                     composer.g0(rememberedResend);
                  }
                  R6.a_2 onResend = (R6.a_2) rememberedResend;
                  composer.p(false);
                  S.t_2.k(onResend, resendAlign, canResend, null, null, null, AuthComposables.resendCodeLabel, composer, 805306368, 504);
                  Q0.O waitStyle = S.t_2.o(composer).l;
                  long waitColor = S.t_2.m(composer).s;
                  y3_2.b("Espera un minuto entre solicitudes.", androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), waitColor, 0L, null, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, waitStyle, composer, 54, 0, 130040);
               }
               // The back link appears in every mode except LOGIN and REGISTER, which means
               // CONFIRM and RESET, where there are no tabs to leave by.
               if ((AuthStep) q8.j(composer, false, -2072933016, mode) != login && (AuthStep) mode.getValue() != register) {
                  boolean backEnabled = !loading;
                  HorizontalAlignElement backAlign = new HorizontalAlignElement(h0.f.real(centerHorizontally));
                  composer.V(-1224400529);
                  boolean backChanged = composer.f(mode) | composer.f(actions);
                  Object rememberedBack = composer.K();
                  if (backChanged || rememberedBack == empty) {
                     rememberedBack = new StateSwitchAction(actions, mode, password, code, 1);
                     composer.g0(rememberedBack);
                  }
                  R6.a_2 onBack = (R6.a_2) rememberedBack;
                  composer.p(false);
                  S.t_2.k(onBack, backAlign, backEnabled, null, null, null, AuthComposables.backLabel, composer, 805306368, 504);
               }
               // The alternate login link is shown only in LOGIN and is centred, like the back and
               // resend links.
               if ((AuthStep) q8.j(composer, false, -2072916748, mode) == login) {
                  composer.V(-1224400529);
                  boolean alternateChanged = composer.f(mode) | composer.f(actions);
                  Object rememberedAlternate = composer.K();
                  if (alternateChanged || rememberedAlternate == empty) {
                     rememberedAlternate = new StateSwitchAction(actions, mode, password, code, 2);
                     composer.g0(rememberedAlternate);
                  }
                  R6.a_2 onAlternate = (R6.a_2) rememberedAlternate;
                  composer.p(false);
                  S.t_2.k(onAlternate, new HorizontalAlignElement(h0.f.real(centerHorizontally)), false, null, null, null, AuthComposables.alternateLoginLabel, composer, 805306368, 508);
               }
               composer.p(false);
               // The trailing spacer of 16 ends the form. The three composer.p(true) calls then
               // close the form column, the scrolling column and the outer row, in the reverse of
               // the order they were opened.
               A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
               composer.p(true);
               composer.p(true);
               composer.p(true);
            }
            return unit;
         }
         default: {
            // The card branch receives a card scope, and its composer and flags are unpacked the
            // same way as in the form branch.
            A.C_2 cardScope = (A.C_2) scopeArg;
            V.q_2 composer = (V.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            S6.k_2.f("$this$Card", cardScope);
            // Unlike the form branch, this branch never asks whether the scope changed: only bit 0
            // clear with bit 4 set allows skipping. For example, 16 can skip and 17 always
            // recomposes.
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.Q();
            } else {
               h0.m_2 modifier = h0.m_2.h;
               float padding = 12;
               // The value 12 is used three times: as the card's inner padding, as the thumbnail
               // shape's size, and as the spacer width beside the thumbnail.
               h0.p_2 cardPadding = androidx.compose.foundation.layout.a_2.j(modifier, padding);
               A.d_2 top = A.l_2.c;
               h0.f start = h0.c_2.C;
               A.B_2 columnPolicy = A.z_2.a(top, start, composer, 0);
               int columnHash = V.x_2.q(composer);
               n0_2 columnLocals = composer.l();
               h0.p_2 columnModifier = h0.a_2.c(composer, cardPadding);
               F0.k_2.a.getClass();
               F0.i_2 constructor = F0.j.b;
               composer.Z();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.j0();
               }
               F0.h_2 setMeasurePolicy = F0.j.f;
               V.x_2.B(setMeasurePolicy, composer, columnPolicy);
               F0.h_2 setLocals = F0.j.e;
               V.x_2.B(setLocals, composer, columnLocals);
               F0.h_2 setCompositeHash = F0.j.g;
               if (composer.S || !S6.k_2.b(composer.K(), columnHash)) {
                  i0.a_2.t(columnHash, composer, columnHash, setCompositeHash);
               }
               F0.h_2 setModifier = F0.j.d;
               V.x_2.B(setModifier, composer, columnModifier);
               h0.g_2 centerVertically = h0.c_2.B;
               // The top row centres the thumbnail and the text column vertically, and it is
               // nested inside the padded card column.
               s0_2 rowPolicy = q0_2.a(A.l_2.a, centerVertically, composer, 48);
               int rowHash = V.x_2.q(composer);
               n0_2 rowLocals = composer.l();
               h0.p_2 rowModifier = h0.a_2.c(composer, modifier);
               composer.Z();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.j0();
               }
               V.x_2.B(setMeasurePolicy, composer, rowPolicy);
               V.x_2.B(setLocals, composer, rowLocals);
               if (composer.S || !S6.k_2.b(composer.K(), rowHash)) {
                  i0.a_2.t(rowHash, composer, rowHash, setCompositeHash);
               }
               V.x_2.B(setModifier, composer, rowModifier);
               // The thumbnail box is built from size 58 and a shape made from the same 12, and it
               // holds a FileThumbnail that fills it.
               h0.p_2 thumbnailModifier = android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.c_2.i(modifier, 58), H.e_2.a(padding));
               D0.P boxPolicy = A.s_2.d(h0.c_2.h, false);
               int boxHash = V.x_2.q(composer);
               n0_2 boxLocals = composer.l();
               h0.p_2 boxModifier = h0.a_2.c(composer, thumbnailModifier);
               composer.Z();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.j0();
               }
               V.x_2.B(setMeasurePolicy, composer, boxPolicy);
               V.x_2.B(setLocals, composer, boxLocals);
               if (composer.S || !S6.k_2.b(composer.K(), boxHash)) {
                  i0.a_2.t(boxHash, composer, boxHash, setCompositeHash);
               }
               V.x_2.B(setModifier, composer, boxModifier);
               h0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               File file = (File) subjectArg;
               ExportDialogs.FileThumbnail(file, fillMaxSize, null, P6.i_2.d0(file), composer, 48);
               composer.p(true);
               A.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, padding));
               if (!(1.0f > 0.0d)) {
                  B.a_2.a("invalid weight; must be greater than zero");
               }
               // The weight of 1 with fill set to true gives the text column all the row width
               // left after the 58 box and the 12 spacer. A long title therefore wraps or cuts
               // inside that width instead of pushing the thumbnail out.
               LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
               A.B_2 textPolicy = A.z_2.a(top, start, composer, 0);
               int textHash = V.x_2.q(composer);
               n0_2 textLocals = composer.l();
               h0.p_2 textModifier = h0.a_2.c(composer, weight);
               composer.Z();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.j0();
               }
               V.x_2.B(setMeasurePolicy, composer, textPolicy);
               V.x_2.B(setLocals, composer, textLocals);
               if (composer.S || !S6.k_2.b(composer.K(), textHash)) {
                  i0.a_2.t(textHash, composer, textHash, setCompositeHash);
               }
               V.x_2.B(setModifier, composer, textModifier);
               // The title passes P6.i_2.d0(file) through a7.g_2.x0 with 38. The thumbnail is
               // given the same d0 value unshortened.
               String fileTitle = a7.g_2.x0(38, P6.i_2.d0(file));
               Y0_2 typography = J3_2.a;
               Q0.O titleStyle = ((I3_2) composer.j(typography)).k;
               y3_2.b(fileTitle, null, 0L, 0L, U0.k_2.u, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
               // Integer division by 1048576 (1024 × 1024) floors the size, so 5,500,000 bytes
               // shows "5 MB" and anything under 1048576 shows "0 MB". If the file is gone,
               // lastModified and length both return 0, giving the 1970 epoch date and 0 MB. The
               // date uses the device's default locale.
               String details = new SimpleDateFormat("d MMM yyyy · HH:mm", Locale.getDefault()).format(new Date(file.lastModified())) + " · " + (file.length() / 1048576) + " MB";
               Q0.O detailStyle = ((I3_2) composer.j(typography)).l;
               y3_2.b(details, null, ((S.Q) composer.j(S.S_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
               // These two calls close the text column and then the top row. The action row that
               // follows sits below them in the card column.
               composer.p(true);
               composer.p(true);
               A.i_2 actionSpacing = new A.i_2(2);
               // The action row is spaced by 2 and offset with a_2.n using 6.
               h0.p_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
               s0_2 actionsPolicy = q0_2.a(actionSpacing, h0.c_2.A, composer, 6);
               int actionsHash = V.x_2.q(composer);
               n0_2 actionsLocals = composer.l();
               h0.p_2 actionsNodeModifier = h0.a_2.c(composer, actionsModifier);
               composer.Z();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.j0();
               }
               V.x_2.B(setMeasurePolicy, composer, actionsPolicy);
               V.x_2.B(setLocals, composer, actionsLocals);
               if (composer.S || !S6.k_2.b(composer.K(), actionsHash)) {
                  i0.a_2.t(actionsHash, composer, actionsHash, setCompositeHash);
               }
               V.x_2.B(setModifier, composer, actionsNodeModifier);
               composer.V(-1633490746);
               Context context = (Context) hostArg;
               // Card handlers are keyed with composer.h on every captured object, not with
               // composer.f. The first action is rebuilt only when the context or the file
               // changes.
               boolean contextChanged = composer.h(context) | composer.h(file);
               Object rememberedContextAction = composer.K();
               if (contextChanged || rememberedContextAction == empty) {
                  // Both ActionHandler instances take the file, and they differ by their tag and
                  // third argument: 5 with the Context, 6 with the navigator.
                  rememberedContextAction = new ActionHandler(5, file, context);
                  composer.g0(rememberedContextAction);
               }
               R6.a_2 onContextAction = (R6.a_2) rememberedContextAction;
               composer.p(false);
               // Each button's content is one of the TypographyTokens values. All six buttons
               // share the same flags, so they differ only in their handler and content.
               S.t_2.k(onContextAction, null, false, null, null, null, TypographyTokens.headlineMediumStyle, composer, 805306368, 510);
               composer.V(-1633490746);
               boolean fileChanged = composer.h(file);
               k3.v_2 navigator = (k3.v_2) holderArg;
               boolean navigatorChanged = fileChanged | composer.h(navigator);
               Object rememberedNavigatorAction = composer.K();
               if (navigatorChanged || rememberedNavigatorAction == empty) {
                  rememberedNavigatorAction = new ActionHandler(6, file, navigator);
                  composer.g0(rememberedNavigatorAction);
               }
               R6.a_2 onNavigatorAction = (R6.a_2) rememberedNavigatorAction;
               composer.p(false);
               S.t_2.k(onNavigatorAction, null, false, null, null, null, TypographyTokens.displaySmallStyle, composer, 805306368, 510);
               composer.V(-1746271574);
               boolean firstMenuChanged = composer.h(file);
               Object rememberedFirstMenu = composer.K();
               V.b0_2 first = this.firstState;
               V.b0_2 second = this.secondState;
               if (firstMenuChanged || rememberedFirstMenu == empty) {
                  // The three FileSettingAction handlers share the file and the first two states
                  // and differ only by tags 0, 1 and 2. Each is keyed only on the file, so
                  // replacing a state holder alone does not rebuild them.
                  rememberedFirstMenu = new FileSettingAction(file, first, second, 0);
                  composer.g0(rememberedFirstMenu);
               }
               R6.a_2 onFirstMenu = (R6.a_2) rememberedFirstMenu;
               composer.p(false);
               S.t_2.k(onFirstMenu, null, false, null, null, null, TypographyTokens.titleLargeStyle, composer, 805306368, 510);
               composer.V(-1224400529);
               boolean stateActionChanged = composer.h(file);
               Object rememberedStateAction = composer.K();
               if (stateActionChanged || rememberedStateAction == empty) {
                  // TemplateAction is the only handler that also captures the third state, and it
                  // is given tag 1.
                  rememberedStateAction = new TemplateAction(file, first, second, this.thirdState, 1);
                  composer.g0(rememberedStateAction);
               }
               R6.a_2 onStateAction = (R6.a_2) rememberedStateAction;
               composer.p(false);
               S.t_2.k(onStateAction, null, false, null, null, null, TypographyTokens.titleMediumStyle, composer, 805306368, 510);
               composer.V(-1746271574);
               boolean secondMenuChanged = composer.h(file);
               Object rememberedSecondMenu = composer.K();
               if (secondMenuChanged || rememberedSecondMenu == empty) {
                  rememberedSecondMenu = new FileSettingAction(file, first, second, 1);
                  composer.g0(rememberedSecondMenu);
               }
               R6.a_2 onSecondMenu = (R6.a_2) rememberedSecondMenu;
               composer.p(false);
               S.t_2.k(onSecondMenu, null, false, null, null, null, TypographyTokens.titleSmallStyle, composer, 805306368, 510);
               composer.V(-1746271574);
               boolean thirdMenuChanged = composer.h(file);
               Object rememberedThirdMenu = composer.K();
               if (thirdMenuChanged || rememberedThirdMenu == empty) {
                  rememberedThirdMenu = new FileSettingAction(file, first, second, 2);
                  composer.g0(rememberedThirdMenu);
               }
               R6.a_2 onThirdMenu = (R6.a_2) rememberedThirdMenu;
               composer.p(false);
               S.t_2.k(onThirdMenu, null, false, null, null, null, TypographyTokens.labelLargeStyle, composer, 805306368, 510);
               composer.V(-1224400529);
               boolean storeFileChanged = composer.h(file);
               MediaRepository fileStore = (MediaRepository) handlerArg;
               boolean storeChanged = storeFileChanged | composer.h(fileStore);
               ProjectStore fileEvents = (ProjectStore) extraArg;
               boolean eventsChanged = storeChanged | composer.h(fileEvents);
               Object rememberedStoreAction = composer.K();
               if (eventsChanged || rememberedStoreAction == empty) {
                  // ProjectAction is rebuilt when the file, fileStore or fileEvents changes, and
                  // it is the only holder of the fourth and fifth states.
                  rememberedStoreAction = new ProjectAction(file, fileStore, fileEvents, this.fourthState, this.fifthState);
                  composer.g0(rememberedStoreAction);
               }
               R6.a_2 onStoreAction = (R6.a_2) rememberedStoreAction;
               composer.p(false);
               S.t_2.k(onStoreAction, null, false, null, null, null, TypographyTokens.bodyLargeStyle, composer, 805306368, 510);
               // The first call closes the action row and the second closes the card's outer
               // column, so every node this branch opened is closed before returning.
               composer.p(true);
               composer.p(true);
            }
            return unit;
         }
      }
   }
}
