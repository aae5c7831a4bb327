package app.calendar.ui;

import i0.c3_2;
import i0.n1_2;
import i0.r5_2;
import i0.w2_2;
import i0.x2_2;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import l0.a2_2;
import l0.b1_2;
import l0.g1_2;
import l0.l1_2;
import l0.s_2;
import app.calendar.data.GoalEntity;
import app.calendar.data.ReminderEntity;
import n.k1_2;

import app.calendar.ActionRunner;
import app.calendar.DatePickerDialogContent;
import app.calendar.EvenSpacingSequence;
import app.calendar.FlagSetter;
import app.calendar.MenuItemContent;
import app.calendar.ReminderListLambda;
import app.calendar.ReminderScreen;
import app.calendar.ReminderSheetLambda;
import app.calendar.ResetFlagsAction;
import app.calendar.SearchScreenContent;
import app.calendar.TextStyleContent;
import app.calendar.TriggerTimeCalculator;

/**
 * Static entry points for the reminder and goal dialogs plus two small numeric helpers; the dialog
 * methods keep their state in slots created only on the first pass.
 */
public abstract class CalendarViewKt {
    public static final w4.i_2 failureOf(Throwable exception) {
        l5.k_2.e(exception, "exception");
        return new w4.i_2(exception);
    }

    // Packs a millisecond value with the low bit set as unit marker.
    public static final long encodeMillis(long j) {
        int i = u5.a_2.f;
        int i2 = u5.b_2.a;
        return (j << 1) + 1L;
    }

    public static final void reminderDialog(LocalDate date, ReminderEntity reminderEntity, k5.i_2 onConfirm, k5.a_2 onDismiss, s_2 $composer, int $changed) {
        l5.k_2.e(onConfirm, "onConfirm");
        l5.k_2.e(onDismiss, "onDismiss");
        $composer.d0(1142423568);
        int $dirty = $changed | ($composer.h(date) ? 4 : 2) | ($composer.h(reminderEntity) ? 32 : 16) | ($composer.h(onConfirm) ? 256 : 128);
        // Bits 0, 1, 4, 7 and 10 are tested: the body is skipped only if date, reminderEntity and
        // onConfirm each set their low bit (2, 16, 128), the caller set 1024 for onDismiss, bit 0
        // is clear and $composer.F() is true. onDismiss is never compared here, so it depends
        // solely on the caller's bits.
        if (($dirty & 1171) == 1170 && $composer.F()) {
            $composer.W();
        } else {
            $composer.b0(676377678);
            Object objRememberedValue = $composer.Q();
            b1_2 empty = l0.l_2.a;
            if (objRememberedValue == empty) {
                String str = reminderEntity != null ? reminderEntity.title : null;
                if (str == null) {
                    str = "";
                }
                objRememberedValue = l0.a0_2.t(str);
                $composer.m0(objRememberedValue);
            }
            g1_2 mutableState = (g1_2) objRememberedValue;
            Object objG = a0.b1_2.g($composer, false, 676379854);
            if (objG == empty) {
                String str2 = reminderEntity != null ? reminderEntity.description : null;
                if (str2 == null) {
                    str2 = "";
                }
                objG = l0.a0_2.t(str2);
                $composer.m0(objG);
            }
            g1_2 mutableState2 = (g1_2) objG;
            $composer.q(false);
            // time is stored as "hour:minute", defaulting to 9:00
            String timeText;
            List e0;
            if (reminderEntity != null && (timeText = reminderEntity.time) != null) {
                e0 = t5.m_2.e0(timeText, new String[]{":"}, 6);
            } else {
                e0 = x4.k_2.t0(new String[]{"9", "0"});
            }
            $composer.b0(676384525);
            Object objRememberedValue2 = $composer.Q();
            if (objRememberedValue2 == empty) {
                // Hour is element 0; when that element or its number parse yields null, the hour
                // falls back to 9.
                String str3 = (String) x4.l_2.s0(0, e0);
                Integer objT;
                if (str3 == null || (objT = t5.m_2.i0(str3)) == null) {
                    objT = 9;
                }
                l1_2 mutableIntState = new l1_2(objT);
                $composer.m0(mutableIntState);
                objRememberedValue2 = mutableIntState;
            }
            l1_2 mutableIntState2 = (l1_2) objRememberedValue2;
            Object objG2 = a0.b1_2.g($composer, false, 676387853);
            if (objG2 == empty) {
                // Minute is element 1; a missing or non-numeric part gives 0, so "14" alone
                // becomes 14:00.
                String str4 = (String) x4.l_2.s0(1, e0);
                Integer objT2;
                if (str4 == null || (objT2 = t5.m_2.i0(str4)) == null) {
                    objT2 = 0;
                }
                objG2 = new l1_2(objT2);
                $composer.m0(objG2);
            }
            l1_2 mutableIntState4 = (l1_2) objG2;
            Object objG3 = a0.b1_2.g($composer, false, 676391262);
            if (objG3 == empty) {
                objG3 = l0.a0_2.t(Boolean.FALSE);
                $composer.m0(objG3);
            }
            g1_2 mutableState3 = (g1_2) objG3;
            Object objG4 = a0.b1_2.g($composer, false, 676393177);
            if (objG4 == empty) {
                String str5 = reminderEntity != null ? reminderEntity.repeat : null;
                if (str5 == null) {
                    // "None" matches the first entry of the repeat options built below.
                    str5 = "None";
                }
                objG4 = l0.a0_2.t(str5);
                $composer.m0(objG4);
            }
            g1_2 mutableState4 = (g1_2) objG4;
            Object objG5 = a0.b1_2.g($composer, false, 676395873);
            if (objG5 == empty) {
                Set set = reminderEntity != null ? reminderEntity.days : null;
                if (set == null) {
                    set = x4.v_2.d;
                }
                objG5 = l0.a0_2.t(set);
                $composer.m0(objG5);
            }
            g1_2 mutableState5 = (g1_2) objG5;
            Object objG6 = a0.b1_2.g($composer, false, 676399038);
            if (objG6 == empty) {
                objG6 = l0.a0_2.t(Boolean.FALSE);
                $composer.m0(objG6);
            }
            g1_2 mutableState6 = (g1_2) objG6;
            $composer.q(false);
            List listT02 = x4.k_2.t0(new String[]{"None", "Daily", "Weekly"});
            List listT03 = x4.k_2.t0(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});
            long colorValue = e1.m0_2.d(4278981152L);
            r5_2.a(onDismiss,
                    t0.k_2.d(655096008, new SearchScreenContent(onConfirm, mutableState, mutableState2, mutableIntState2, mutableIntState4, mutableState4, mutableState5), $composer), null,
                    t0.k_2.d(993383558, new TextStyleContent(0, onDismiss), $composer),
                    t0.k_2.d(1331671108, new l0.r_2(1, reminderEntity), $composer),
                    t0.k_2.d(1500814883, new ReminderScreen(date, mutableState, mutableState2, mutableState3, mutableIntState2, mutableIntState4, mutableState6, mutableState4, listT02, listT03, mutableState5), $composer),
                    null, colorValue, 0L, 0L, 0L, 0.0f, null, $composer, 102435894, 16020);
            // The time picker is shown only while mutableState3 is true; it starts from the
            // current hour and minute.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                int iH = mutableIntState2.h();
                int iH2 = mutableIntState4.h();
                $composer.b0(676598396);
                Object objRememberedValue3 = $composer.Q();
                if (objRememberedValue3 == empty) {
                    // Built once and kept, so the picker receives the same callback object on
                    // every pass.
                    objRememberedValue3 = new ResetFlagsAction(mutableIntState2, mutableIntState4, mutableState3, 2);
                    $composer.m0(objRememberedValue3);
                }
                k5.f_2 combine = (k5.f_2) objRememberedValue3;
                Object objG7 = a0.b1_2.g($composer, false, 676601366);
                if (objG7 == empty) {
                    objG7 = new FlagSetter(mutableState3, 6);
                    $composer.m0(objG7);
                }
                k5.a_2 action = (k5.a_2) objG7;
                $composer.q(false);
                timePickerDialog(iH, iH2, combine, action, $composer, 3456);
            }
        }
        a2_2 composeRecomposeScopeEndRestartGroup = $composer.u();
        // The original $changed, not $dirty, is handed over, so a rerun recomputes the flags from
        // scratch.
        if (composeRecomposeScopeEndRestartGroup != null) {
            composeRecomposeScopeEndRestartGroup.d = new ActionRunner(date, reminderEntity, onConfirm, onDismiss, $changed, 1);
        }
    }

    public static final void goalDialog(GoalEntity goalEntity, k5.d_2 onConfirm, k5.d_2 onDelete, k5.a_2 onDismiss, s_2 $composer, int $changed) {
        l5.k_2.e(onConfirm, "onConfirm");
        l5.k_2.e(onDelete, "onDelete");
        l5.k_2.e(onDismiss, "onDismiss");
        $composer.d0(754706672);
        int $dirty = $changed | ($composer.h(goalEntity) ? 4 : 2) | ($composer.h(onConfirm) ? 32 : 16) | ($composer.h(onDelete) ? 256 : 128);
        // Same skip rule as reminderDialog: goalEntity, onConfirm and onDelete must each report
        // their low bit, and onDismiss relies only on the caller's 1024 bit.
        if (($dirty & 1171) == 1170 && $composer.F()) {
            $composer.W();
        } else {
            $composer.b0(-262998118);
            Object objRememberedValue = $composer.Q();
            b1_2 empty = l0.l_2.a;
            if (objRememberedValue == empty) {
                // Captured once on the first pass, so the default deadline and the checkpoint
                // sequence share one fixed start time across redraws.
                objRememberedValue = Long.valueOf(System.currentTimeMillis());
                $composer.m0(objRememberedValue);
            }
            long jLongValue = ((Number) objRememberedValue).longValue();
            $composer.q(false);
            $composer.b0(-262996063);
            Object objRememberedValue2 = $composer.Q();
            if (objRememberedValue2 == empty) {
                String str = goalEntity != null ? goalEntity.title : null;
                if (str == null) {
                    str = "";
                }
                objRememberedValue2 = l0.a0_2.t(str);
                $composer.m0(objRememberedValue2);
            }
            g1_2 mutableState2 = (g1_2) objRememberedValue2;
            Object objG = a0.b1_2.g($composer, false, -262993817);
            if (objG == empty) {
                String str2 = goalEntity != null ? goalEntity.description : null;
                if (str2 == null) {
                    str2 = "";
                }
                objG = l0.a0_2.t(str2);
                $composer.m0(objG);
            }
            g1_2 mutableState3 = (g1_2) objG;
            Object objG2 = a0.b1_2.g($composer, false, -262991313);
            if (objG2 == empty) {
                String str3 = goalEntity != null ? goalEntity.mode : null;
                objG2 = l0.a0_2.t(str3 != null ? str3 : "Manual");
                $composer.m0(objG2);
            }
            g1_2 mutableState4 = (g1_2) objG2;
            Object objG3 = a0.b1_2.g($composer, false, -262988456);
            if (objG3 == empty) {
                // without a goal the deadline defaults to 30 days from now
                objG3 = Long.valueOf(goalEntity != null ? goalEntity.deadline : jLongValue + 2592000000L);
                $composer.m0(objG3);
            }
            long jLongValue2 = ((Number) objG3).longValue();
            $composer.q(false);
            x2_2 datePickerStateHolderO = w2_2.o(jLongValue2, $composer, 6, 30);
            $composer.b0(-262982123);
            Object objRememberedValue3 = $composer.Q();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = l0.a0_2.t(Boolean.FALSE);
                $composer.m0(objRememberedValue3);
            }
            g1_2 mutableState5 = (g1_2) objRememberedValue3;
            Object objG4 = a0.b1_2.g($composer, false, -262980173);
            if (objG4 == empty) {
                objG4 = l0.a0_2.t("0");
                $composer.m0(objG4);
            }
            g1_2 mutableState6 = (g1_2) objG4;
            Object objG5 = a0.b1_2.g($composer, false, -262978317);
            if (objG5 == empty) {
                objG5 = l0.a0_2.t("1");
                $composer.m0(objG5);
            }
            g1_2 mutableState7 = (g1_2) objG5;
            Object objG6 = a0.b1_2.g($composer, false, -262976461);
            if (objG6 == empty) {
                objG6 = l0.a0_2.t("0");
                $composer.m0(objG6);
            }
            g1_2 mutableState8 = (g1_2) objG6;
            Object objG7 = a0.b1_2.g($composer, false, -262974417);
            if (objG7 == empty) {
                objG7 = l0.a0_2.t(Boolean.valueOf(goalEntity != null ? goalEntity.enabled : false));
                $composer.m0(objG7);
            }
            g1_2 mutableState9 = (g1_2) objG7;
            Object objG8 = a0.b1_2.g($composer, false, -262971518);
            if (objG8 == empty) {
                List list = goalEntity != null ? goalEntity.checkpoints : null;
                // The starting count is bounded by 1 and 5: eight checkpoints start at 5, an empty
                // list at 1, a missing goal at 1.
                objG8 = new l1_2(list != null ? RangeUtils.coerceIn(list.size(), 1, 5) : 1);
                $composer.m0(objG8);
            }
            l1_2 mutableIntState = (l1_2) objG8;
            Object objG9 = a0.b1_2.g($composer, false, -262968049);
            if (objG9 == empty) {
                String str4 = goalEntity != null ? goalEntity.spacing : null;
                objG9 = l0.a0_2.t(str4 != null ? str4 : "Even");
                $composer.m0(objG9);
            }
            g1_2 mutableState10 = (g1_2) objG9;
            Object objG10 = a0.b1_2.g($composer, false, -262964995);
            if (objG10 == empty) {
                // goalEntity.checkpoints is read only when spacing equals "Custom", which cannot
                // happen with a null goalEntity.
                objG10 = l0.a0_2.t(l5.k_2.a(goalEntity != null ? goalEntity.spacing : null, "Custom") ? goalEntity.checkpoints : x4.t_2.d);
                $composer.m0(objG10);
            }
            g1_2 mutableState11 = (g1_2) objG10;
            Object objG11 = a0.b1_2.g($composer, false, -262959686);
            if (objG11 == empty) {
                objG11 = l0.a0_2.t(null);
                $composer.m0(objG11);
            }
            g1_2 mutableState12 = (g1_2) objG11;
            $composer.q(false);
            x2_2 datePickerStateHolderO2 = w2_2.o(null, $composer, 0, 31);
            $composer.b0(-262955627);
            Object objRememberedValue4 = $composer.Q();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = l0.a0_2.t(Boolean.FALSE);
                $composer.m0(objRememberedValue4);
            }
            g1_2 mutableState13 = (g1_2) objRememberedValue4;
            $composer.q(false);
            $composer.b0(-262952897);
            // Only a change in datePickerStateHolderO rebuilds the calculator; jLongValue2 and
            // jLongValue come from remembered slots and stay fixed.
            boolean zChanged = $composer.f(datePickerStateHolderO);
            Object objRememberedValue5 = $composer.Q();
            if (zChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new TriggerTimeCalculator(datePickerStateHolderO, jLongValue2, jLongValue, mutableState4, mutableState6, mutableState7, mutableState8);
                $composer.m0(objRememberedValue5);
            }
            k5.a_2 action2 = (k5.a_2) objRememberedValue5;
            Object objG12 = a0.b1_2.g($composer, false, -262939564);
            if (objG12 == empty) {
                objG12 = new EvenSpacingSequence(jLongValue);
                $composer.m0(objG12);
            }
            k5.f_2 combine = (k5.f_2) objG12;
            $composer.q(false);
            dialogHost(onDismiss, null, t0.k_2.d(1826843143, new ReminderListLambda(goalEntity, datePickerStateHolderO, jLongValue2, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableIntState, action2, mutableState10, combine, mutableState11, jLongValue, mutableState12, mutableState13, onDelete, onDismiss, onConfirm), $composer), $composer, 390, 2);
            $composer.b0(-262492095);
            // The deadline date picker is drawn only while mutableState5 is true; its dismiss
            // action is created once and reused.
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                $composer.b0(-262489872);
                Object objRememberedValue6 = $composer.Q();
                if (objRememberedValue6 == empty) {
                    objRememberedValue6 = new FlagSetter(mutableState5, 0);
                    $composer.m0(objRememberedValue6);
                }
                k5.a_2 action4 = (k5.a_2) objRememberedValue6;
                $composer.q(false);
                n1_2.a(action4, t0.k_2.d(-817668387, new MenuItemContent(mutableState5, 9), $composer), null, t0.k_2.d(1113457247, new MenuItemContent(mutableState5, 10), $composer), null, 0.0f, null, null, t0.k_2.d(-1126615372, new DatePickerDialogContent(datePickerStateHolderO, 1), $composer), $composer, 100666422);
            }
            $composer.q(false);
            // The second date picker uses its own holder, datePickerStateHolderO2, so picking here
            // never moves the deadline selection.
            if (((Boolean) mutableState13.getValue()).booleanValue()) {
                $composer.b0(-262475887);
                Object objRememberedValue7 = $composer.Q();
                if (objRememberedValue7 == empty) {
                    objRememberedValue7 = new FlagSetter(mutableState13, 1);
                    $composer.m0(objRememberedValue7);
                }
                k5.a_2 action5 = (k5.a_2) objRememberedValue7;
                $composer.q(false);
                n1_2.a(action5, t0.k_2.d(1662595924, new ReminderSheetLambda(datePickerStateHolderO2, jLongValue, mutableState12, mutableState11, mutableState13), $composer), null, t0.k_2.d(2048458326, new MenuItemContent(mutableState13, 11), $composer), null, 0.0f, null, null, t0.k_2.d(1117286763, new DatePickerDialogContent(datePickerStateHolderO2, 2), $composer), $composer, 100666422);
            }
        }
        a2_2 composeRecomposeScopeEndRestartGroup = $composer.u();
        // The same arguments and the original $changed are handed over, so a later rerun repeats
        // this exact call.
        if (composeRecomposeScopeEndRestartGroup != null) {
            composeRecomposeScopeEndRestartGroup.d = new ActionRunner(goalEntity, onConfirm, onDelete, onDismiss, $changed, 0);
        }
    }

    /**
     * Runs over left.length entries; right must be at least that long or an
     * ArrayIndexOutOfBoundsException is thrown, and extra entries in right are ignored. Empty
     * arrays give 0. Example: [1, 2] and [3, 4] give 11.
     */
    public static final float dot(float[] left, float[] right) {
        int length = left.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += left[i] * right[i];
        }
        return sum;
    }

    public static final void stateContent(c3_2 textFieldState, x0.r_2 modifier, k5.d_2 transform, x0.e_2 alignmentBase, String str, k5.d_2 transform2, t0.e_2 content, s_2 $composer, int $changed) {
        $composer.d0(2132720749);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 3 of $changed selects which of the two comparisons is used for textFieldState.
            $dirty = ((($changed & 8) == 0 ? $composer.f(textFieldState) : $composer.h(textFieldState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(transform) ? 256 : 128;
        }
        // the alignment and the content key always take their defaults
        $dirty |= 3072;
        if (($changed & 24576) == 0) {
            $dirty |= $composer.f(str) ? 16384 : 8192;
        }
        // Both bits of the sixth group are forced, so the transform2 argument never prevents
        // skipping.
        $dirty |= 196608;
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(content) ? 1048576 : 524288;
        }
        x0.e_2 alignmentBase2;
        k5.d_2 transform3;
        // 599187 covers bit 0 and the low bit of each of the seven three-bit groups (bits 1, 4, 7,
        // 10, 13, 16, 19); all seven must be set and bit 0 clear to skip.
        if (($dirty & 599187) == 599186 && $composer.F()) {
            $composer.W();
            alignmentBase2 = alignmentBase;
            transform3 = transform2;
        } else {
            // In this branch the alignmentBase and transform2 arguments are ignored; the rerun
            // receives these defaults, while the skip branch passes the received values on.
            alignmentBase2 = x0.c_2.d;
            transform3 = NoOpTransform.INSTANCE;
            // str's group sits at bits 12 to 14; shifting right by 9 moves it to 3 to 5, e.g. 8192
            // becomes 16, which is kept by the 112 mask.
            k1_2 composeModifierStateC = n.n1_2.c(textFieldState, str, $composer, ($dirty & 14) | (($dirty >> 9) & 112));
            // Shifting by 3 moves every three-bit group one parameter slot lower, e.g. bit 16
            // becomes bit 13.
            int shifted = $dirty >> 3;
            transitionContent(composeModifierStateC, modifier, transform, transform3, content, $composer, ($dirty & 0x1ff0) | (0xe000 & shifted) | (shifted & 0x70000));
        }
        a2_2 composeRecomposeScopeEndRestartGroup = $composer.u();
        if (composeRecomposeScopeEndRestartGroup != null) {
            composeRecomposeScopeEndRestartGroup.d = new InputFieldScope(textFieldState, modifier, transform, alignmentBase2, str, transform3, content, $changed);
        }
    }
}
