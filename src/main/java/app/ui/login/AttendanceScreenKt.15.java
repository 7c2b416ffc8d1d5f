package app.ui.login;

import actions.ClickAndShowAction;

import children.ChildrenViewModel;

import dialog.DialogHost;

import factory.LazyFactory;

import fg.s_2;

import form.ReportFormLambda;

import holder.ViewModelHolder;

import j0.d1_2;
import j0.j3_2;
import j0.o_2;
import j0.t1_2;
import java.util.List;

import k6.k_2;

import model.ChildIdResult;

import app.home.AppNavigationKt;

import og.r_2;

import recompose.RestartBlock;

import app.form.FormState;
import app.form.FormViewModel;
import app.form.HitwInstruction;
import report.ReportStage;
import app.form.StepStatus;

import request.LayoutRequest;

import restart.ReportScreenRestart;

import sheet.HowItWorksSingletons;

import steps.StepsCallback;

import app.textfield.StateToggleAction;

import app.text.TextUtils2;

import v0.l_2;

import viewmodel.StateViewModel;

public abstract class AttendanceScreenKt {
   public static final int[] resourceIds;
   public static final k_2 sharedValue;
   public static final xd.a_2 sharedInstance;

   public static final void HowItWorksButton(l_2 modifier, yf.a_2 onHowItWorksClick, j0.k_2 composer, int changed, int defaults) {
      hf.c_2.x(onHowItWorksClick, "onHowItWorksClick");
      o_2 composerImpl = (o_2) composer;
      composerImpl.Z(1913524909);
      int dirty;
      // Bits 16 to 64 of the flags (mask 112) track the click callback: 32 means changed and 16
      // means unchanged. When bit 2 of the defaults is set, the flags take 48.
      if ((defaults & 2) != 0) {
         dirty = changed | 48;
      } else if ((changed & 112) == 0) {
         dirty = (composerImpl.j(onHowItWorksClick) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      l_2 actualModifier;
      // The body is skipped only when bit 16 is set and bits 1 and 64 are clear (81 = 64 + 16 +
      // 1), and the composer agrees. The caller's modifier is then kept unchanged.
      if ((dirty & 81) == 16 && composerImpl.E()) {
         composerImpl.S();
         actualModifier = modifier;
      } else {
         // Bit 1 of the defaults replaces the modifier with v0.i_2.b.
         actualModifier = (defaults & 1) != 0 ? v0.i_2.b : modifier;
         composerImpl.Y(1350330068);
         Object rememberedDialog = composerImpl.N();
         c0.a_2 empty = tb.j_2.C;
         if (rememberedDialog == empty) {
            // The flag starts false and is stored once, so every later pass reads the same state.
            rememberedDialog = v5.a_2.E0(Boolean.FALSE);
            composerImpl.l0(rememberedDialog);
         }

         d1_2 showDialog = (d1_2) rememberedDialog;
         composerImpl.t(false);
         composerImpl.Y(1350330136);
         boolean clickChanged = (dirty & 112) == 32;
         Object rememberedClick = composerImpl.N();
         // The click action is rebuilt only when the callback was flagged as changed (bit 32) or
         // nothing is stored yet. Otherwise the stored action keeps working on the same dialog
         // flag.
         if (clickChanged || rememberedClick == empty) {
            rememberedClick = new ClickAndShowAction(onHowItWorksClick, showDialog, 1);
            composerImpl.l0(rememberedClick);
         }

         yf.a_2 onClick = (yf.a_2) rememberedClick;
         composerImpl.t(false);
         HowItWorksBar(null, onClick, composerImpl, 0, 1);
         // The explanation sheet stays open until it is dismissed
         if ((Boolean) showDialog.getValue()) {
            composerImpl.Y(1350330326);
            Object rememberedDismiss = composerImpl.N();
            if (rememberedDismiss == empty) {
               // This action is created once and always toggles the same stored dialog flag.
               rememberedDismiss = new StateToggleAction(showDialog, 7);
               composerImpl.l0(rememberedDismiss);
            }

            yf.a_2 onDismiss = (yf.a_2) rememberedDismiss;
            composerImpl.t(false);
            DialogHost.show(onDismiss, null, 0.0F, v5.a_2.K0(true, composerImpl, 6, 2), HowItWorksSingletons.content, composerImpl, 24582, 6);
         }
      }

      t1_2 restartScope = composerImpl.w();
      if (restartScope != null) {
         // The restart receives the resolved modifier along with the original flags, not the
         // computed dirty value.
         restartScope.d = new RestartBlock(actualModifier, onHowItWorksClick, changed, defaults, 3);
      }
   }

   public static final ViewModelHolder rememberReportState(LayoutRequest vm, j0.k_2 composer, int defaults) {
      o_2 composerImpl = (o_2) composer;
      composerImpl.Y(1022876215);
      c0.a_2 empty = tb.j_2.C;
      jg.b0_2 coroutineScope;
      // A coroutine scope is obtained only when bit 1 of the defaults is set. Otherwise the holder
      // gets a null scope.
      if ((defaults & 1) != 0) {
         Object rememberedCanceller = hf.b_2.j(composerImpl, 773894976, -492369756);
         Object canceller = rememberedCanceller == empty ? r_2.b(jg.d0_2.E0(composerImpl), composerImpl) : rememberedCanceller;
         composerImpl.t(false);
         coroutineScope = ((j0.a0_2) canceller).v;
         composerImpl.t(false);
      } else {
         coroutineScope = null;
      }

      if ((defaults & 2) != 0) {
         vm = null;
      }

      composerImpl.Y(1394681767);
      boolean scopeChanged = composerImpl.h(coroutineScope);
      Object rememberedHolder = composerImpl.N();
      // The holder is keyed on the scope alone, so passing a different vm with the same scope
      // returns the earlier holder.
      if (scopeChanged || rememberedHolder == empty) {
         rememberedHolder = new ViewModelHolder(coroutineScope, vm);
         composerImpl.l0(rememberedHolder);
      }

      ViewModelHolder holder = (ViewModelHolder) rememberedHolder;
      composerImpl.t(false);
      composerImpl.t(false);
      return holder;
   }

   public static final void ReportScreen(List items, boolean flag, j0.k_2 composer, int changed, int defaults) {
      o_2 composerImpl = (o_2) composer;
      composerImpl.Z(-793980723);
      int itemsDefault = defaults & 1;
      int dirty;
      if (itemsDefault != 0) {
         dirty = changed | 2;
      } else {
         dirty = changed;
      }

      int flagDefault = defaults & 2;
      if (flagDefault != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.i(flag) ? 32 : 16;
      }

      List actualItems;
      // The body is skipped only when the items came from defaults and the masked flags equal 18
      // (2 + 16, out of mask 91 = 64 + 16 + 8 + 2 + 1).
      if (itemsDefault == 1 && (dirty & 91) == 18 && composerImpl.E()) {
         composerImpl.S();
         actualItems = items;
      } else {
         composerImpl.U();
         if ((changed & 1) != 0 && !composerImpl.D()) {
            composerImpl.S();
            if (itemsDefault != 0) {
               // -15 is ~14, which clears bits 2, 4 and 8, the items' part of the flags.
               dirty &= -15;
            }

            actualItems = items;
         } else {
            if (itemsDefault != 0) {
               actualItems = s_2.d1(new HitwInstruction(LazyFactory.Default, StepStatus.Todo));
               dirty &= -15;
            } else {
               actualItems = items;
            }

            if (flagDefault != 0) {
               // A defaulted flag becomes false.
               flag = false;
            }
         }

         composerImpl.u();
         composerImpl.Y(414512006);
         yi.a_2 formStoreOwner = ki.a_2.b(composerImpl);
         composerImpl.Y(-505490445);
         mi.a_2 formScope = s_2.z1(composerImpl);
         composerImpl.Y(511388516);
         boolean formChanged = composerImpl.h(null) | composerImpl.h(formStoreOwner);
         Object rememberedForm = composerImpl.N();
         c0.a_2 empty = tb.j_2.C;
         Object resolvedForm = formChanged || rememberedForm == empty ? a.c_2.j(FormViewModel.class, formStoreOwner, formScope.a, null, composerImpl) : rememberedForm;
         r_2.k(composerImpl, false, false, false);
         StateViewModel formViewModel = (FormViewModel) resolvedForm;
         j3_2 formState = s_2.e0(formViewModel.state, composerImpl);
         yi.a_2 childrenStoreOwner = a.c_2.u(composerImpl, 414512006, composerImpl, -505490445);
         mi.a_2 childrenScope = s_2.z1(composerImpl);
         composerImpl.Y(511388516);
         boolean childrenChanged = composerImpl.h(null) | composerImpl.h(childrenStoreOwner);
         Object rememberedChildren = composerImpl.N();
         Object resolvedChildren = childrenChanged || rememberedChildren == empty ? a.c_2.j(ChildrenViewModel.class, childrenStoreOwner, childrenScope.a, null, composerImpl) : rememberedChildren;
         r_2.k(composerImpl, false, false, false);
         ChildrenViewModel childrenViewModel = (ChildrenViewModel) resolvedChildren;
         ChildIdResult childIdResult = (ChildIdResult) composerImpl.m(AppNavigationKt.viewModelFactory);
         // When there is no result, a null path is passed on.
         String childId = TextUtils2.lastPathSegment(childIdResult != null ? childIdResult.getPath() : null);
         composerImpl.Y(-752177488);
         Object rememberedStage = composerImpl.N();
         if (rememberedStage == empty) {
            rememberedStage = v5.a_2.E0(ReportStage.HITWScreen);
            composerImpl.l0(rememberedStage);
         }

         d1_2 stage = (d1_2) rememberedStage;
         composerImpl.t(false);
         // A reported form forces ReportedScreen on every pass, so the stage cannot leave that
         // value while reported stays true.
         if (((FormState) formState.getValue()).reported) {
            stage.setValue(ReportStage.ReportedScreen);
         }

         Object rememberedCanceller = hf.b_2.j(composerImpl, 773894976, -492369756);
         Object canceller = rememberedCanceller == empty ? r_2.b(jg.d0_2.E0(composerImpl), composerImpl) : rememberedCanceller;
         composerImpl.t(false);
         jg.b0_2 coroutineScope = ((j0.a0_2) canceller).v;
         composerImpl.t(false);
         // Picks the content for the current report stage
         int ordinal = ((ReportStage) stage.getValue()).ordinal();
         // Ordinal 0 shows the steps, 1 shows the report form and 2 calls jg.d0_2.z. Any other
         // stage renders nothing.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  composerImpl.Y(-752176520);
               } else {
                  composerImpl.Y(-752176557);
                  jg.d0_2.z(composerImpl, 0);
               }
            } else {
               composerImpl.Y(-752176780);
               jg.d0_2.F(new ReportFormLambda(formViewModel, 1, childId), composerImpl, 0);
            }
         } else {
            composerImpl.Y(-752177234);
            // Only the flag's bits (mask 112) are forwarded, with 8 added.
            StepsSection(actualItems, flag, new StepsCallback(coroutineScope, childrenViewModel, childId, stage, 2), composerImpl, dirty & 112 | 8, 0);
         }

         composerImpl.t(false);
      }

      t1_2 restartScope = composerImpl.w();
      if (restartScope != null) {
         // The restart gets the resolved items and flag, so a defaulted list or flag is passed in
         // explicitly next time.
         restartScope.d = new ReportScreenRestart(changed, defaults, actualItems, flag);
      }
   }

}
