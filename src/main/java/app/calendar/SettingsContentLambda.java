/*
 * Composes a settings panel: a box node that carries a pointer-input handler built from the
 * coroutine scope and the drawer store, and inside it a SettingsCard fed with current setting
 * values and their change callbacks. Each callback is a handler object cached in the composer's
 * remembered slot inside its own replace group, and is rebuilt only when the objects it captures
 * differ or on first composition. Remembered values are read by position, so every
 * startReplaceGroup must be paired with end(false) in the same order on every pass. The shared
 * SharedPreferences instance goes to every handler, while context and selectedYear go only to the
 * notification handlers.
 */
package app.calendar;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlinx.coroutines.CoroutineScope;
import app.core.Unit;
import app.flow.Setter;
import app.foundation.BoxKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.input.PointerInputKt;
import kotlin.jvm.internal.Intrinsics;
import app.layout.MeasurePolicy;
import app.node.ComposeUiNode;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.EmptyMarker;
import app.runtime.LocalScope;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.calendar.ui.CalendarViewKt;
import app.store.Store;
import app.ui.Alignment;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

/**
 * Holds everything the settings body captures; the composer calls invoke with a Composer and an
 * Integer change mask, and every field is final, so one instance always reads the same holders.
 */
public final class SettingsContentLambda implements Function2 {
  /**
   * Used only to build the pointer handler, together with drawerState, and part of that handler's
   * change check.
   */
  public final CoroutineScope scope;
  public final Store drawerState;
  /**
   * Passed to every PreferenceToggleHandler and NotificationSettingHandler, and part of each of
   * their change checks.
   */
  public final SharedPreferences preferences;
  /**
   * Not shown in the card; it goes only to the four notification handlers and triggers their
   * rebuild when changed.
   */
  public final MutableIntState selectedYear;
  public final Context context;
  public final MutableState showInfoDialog;
  public final MutableState confirmDeletions;
  public final MutableState cosmicEventsEnabled;
  public final MutableState cosmicNotificationsEnabled;
  public final MutableIntState cosmicLeadMinutes;
  public final MutableState showHolidays;
  public final MutableState holidayNotificationsEnabled;
  public final MutableIntState holidayLeadMinutes;

  public SettingsContentLambda(CoroutineScope scope, Store drawerState, SharedPreferences preferences, MutableIntState selectedYear, Context context, MutableState showInfoDialog, MutableState confirmDeletions, MutableState cosmicEventsEnabled, MutableState cosmicNotificationsEnabled, MutableIntState cosmicLeadMinutes, MutableState showHolidays, MutableState holidayNotificationsEnabled, MutableIntState holidayLeadMinutes) {
    this.scope = scope;
    this.drawerState = drawerState;
    this.preferences = preferences;
    this.selectedYear = selectedYear;
    this.context = context;
    this.showInfoDialog = showInfoDialog;
    this.confirmDeletions = confirmDeletions;
    this.cosmicEventsEnabled = cosmicEventsEnabled;
    this.cosmicNotificationsEnabled = cosmicNotificationsEnabled;
    this.cosmicLeadMinutes = cosmicLeadMinutes;
    this.showHolidays = showHolidays;
    this.holidayNotificationsEnabled = holidayNotificationsEnabled;
    this.holidayLeadMinutes = holidayLeadMinutes;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    // Only the low two bits are kept, so a mask of 6 becomes 6 & 3 = 2, and 7 becomes 3, which
    // never skips.
    int changed = ((Number)changedArg).intValue() & 3;
    Unit unit = Unit.INSTANCE;
    // Nothing changed and the composer may skip this group
    if (changed == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return unit;
    }

    composer.startReplaceGroup(1795570564);
    CoroutineScope scope = this.scope;
    boolean handlerChanged = composer.changedInstance(scope);
    Store drawerState = this.drawerState;
    // A non-short-circuit OR makes both changed calls run on every pass, so the composer records
    // both values even when the first already reports a change.
    handlerChanged = handlerChanged | composer.changed(drawerState);
    Object handlerValue = composer.rememberedValue();
    EmptyMarker empty = ComposerCompanion.EMPTY;
    // The pointer handler is rebuilt only when the scope instance or the drawer state changes, or on
    // first composition when the slot still holds the empty marker.
    if (handlerChanged || handlerValue == empty) {
      handlerValue = new PointerInputHandler(0, scope, drawerState);
      composer.updateRememberedValue(handlerValue);
    }

    // On a recomposition with unchanged scope and store, this is the same handler instance that
    // was stored earlier.
    PointerInputEventHandler handler = (PointerInputEventHandler)handlerValue;
    composer.end(false);
    // The key is the constant Unit, and the handler is the remembered instance from the group
    // above.
    Modifier pointerModifier = PointerInputKt.pointerInput(ModifierCompanion.INSTANCE, unit, handler);
    // Children are placed at the top start corner, and the false flag leaves min constraints
    // unpropagated.
    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TOP_START, false);
    int keyHash = Long.hashCode(composer.compoundKeyHash);
    LocalScope localScope = composer.currentLocalScope();
    Modifier modifier = ComposedModifierKt.materializeModifier(composer, pointerModifier);
    // This constructor is used only when the composer is inserting; otherwise the node already in
    // the tree is reused.
    Function0 constructor = ComposeUiNode.Constructor;
    // Create or reuse the box node that holds the settings content
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }

    ComposerKt.set(measurePolicy, ComposeUiNode.SetMeasurePolicy, composer);
    ComposerKt.set(localScope, ComposeUiNode.SetResolvedCompositionLocals, composer);
    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    // The key hash is written when the node is new or when it differs from the value recorded for
    // this node, so an unchanged hash skips the setter.
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
      Setter.set(keyHash, composer, keyHash, setKeyHash);
    }

    ComposerKt.set(modifier, ComposeUiNode.SetModifier, composer);
    composer.startReplaceGroup(1296506052);
    Object closeValue = composer.rememberedValue();
    // The close action depends only on the info dialog state and is never recreated once remembered.
    if (closeValue == empty) {
      // The trailing 27 is passed as given; this holder is the only state it receives.
      closeValue = new FlagSetter((l0.g1_2) this.showInfoDialog, 27);
      composer.updateRememberedValue(closeValue);
    }

    Function0 closeAction = (Function0)closeValue;
    composer.end(false);
    // The current value is read here as a plain boolean, so the card sees the value as of this
    // composition and not the holder.
    boolean confirm = (Boolean)this.confirmDeletions.getValue();
    composer.startReplaceGroup(1296511730);
    SharedPreferences preferences = this.preferences;
    boolean confirmChanged = composer.changedInstance(preferences);
    Object confirmValue = composer.rememberedValue();
    // Only the preferences instance is checked; the confirmDeletions holder is not, so a new
    // handler appears only when preferences is a different object or the slot is empty.
    if (confirmChanged || confirmValue == empty) {
      // The trailing index separates the three toggle handlers: 0 here, 1 for cosmic events, 2 for
      // holidays.
      confirmValue = new PreferenceToggleHandler(preferences, (l0.g1_2) this.confirmDeletions, 0);
      composer.updateRememberedValue(confirmValue);
    }

    Function1 onConfirmChange = (Function1)confirmValue;
    composer.end(false);
    // The toggle for cosmic events follows the same pattern as the confirmation toggle, with
    // variant 1.
    boolean cosmicEvents = (Boolean)this.cosmicEventsEnabled.getValue();
    composer.startReplaceGroup(1296520569);
    boolean cosmicEventsChanged = composer.changedInstance(preferences);
    Object cosmicEventsValue = composer.rememberedValue();
    if (cosmicEventsChanged || cosmicEventsValue == empty) {
      cosmicEventsValue = new PreferenceToggleHandler(preferences, (l0.g1_2) this.cosmicEventsEnabled, 1);
      composer.updateRememberedValue(cosmicEventsValue);
    }

    Function1 onCosmicEventsChange = (Function1)cosmicEventsValue;
    composer.end(false);
    boolean cosmicNotifications = (Boolean)this.cosmicNotificationsEnabled.getValue();
    composer.startReplaceGroup(1296530739);
    // The cosmic notifications handler also reads the selected year and context, so it is rebuilt
    // when either changes; changes to cosmicLeadMinutes alone do not rebuild it.
    boolean cosmicNotificationsChanged = composer.changedInstance(preferences) | composer.changed(this.selectedYear) | composer.changedInstance(this.context);
    Object cosmicNotificationsValue = composer.rememberedValue();
    if (cosmicNotificationsChanged || cosmicNotificationsValue == empty) {
      // NotificationSettingHandler takes a variant index (0 to 3) as its last argument, and the
      // state order is different for each variant: cosmic notifications use selectedYear then
      // cosmicLeadMinutes, and the cosmic lead uses cosmicNotificationsEnabled then selectedYear.
      cosmicNotificationsValue = new NotificationSettingHandler(preferences, this.context, (l0.g1_2) this.cosmicNotificationsEnabled, (l0.l1_2) this.selectedYear, (l0.l1_2) this.cosmicLeadMinutes, 0);
      composer.updateRememberedValue(cosmicNotificationsValue);
    }

    Function1 onCosmicNotificationsChange = (Function1)cosmicNotificationsValue;
    composer.end(false);
    // Lead minutes are read as a primitive int through getIntValue, with no boxing.
    int cosmicLead = this.cosmicLeadMinutes.getIntValue();
    composer.startReplaceGroup(1296553715);
    // Here the change check runs preferences, then context, then selectedYear, unlike the cosmic notifications
    // group; the result is the same because every part is ORed.
    boolean cosmicLeadChanged = composer.changedInstance(preferences) | composer.changedInstance(this.context) | composer.changed(this.selectedYear);
    Object cosmicLeadValue = composer.rememberedValue();
    if (cosmicLeadChanged || cosmicLeadValue == empty) {
      // Variant 1 gets the lead minutes holder first, then the enabled flag, then the year, which
      // is the reverse of the slots variant 0 uses for these holders.
      cosmicLeadValue = new NotificationSettingHandler(preferences, this.context, (l0.l1_2) this.cosmicLeadMinutes, (l0.g1_2) this.cosmicNotificationsEnabled, (l0.l1_2) this.selectedYear, 1);
      composer.updateRememberedValue(cosmicLeadValue);
    }

    Function1 onCosmicLeadChange = (Function1)cosmicLeadValue;
    composer.end(false);
    // The holidays toggle depends only on preferences, like the other two toggles.
    boolean holidays = (Boolean)this.showHolidays.getValue();
    composer.startReplaceGroup(1296574794);
    boolean holidaysChanged = composer.changedInstance(preferences);
    Object holidaysValue = composer.rememberedValue();
    if (holidaysChanged || holidaysValue == empty) {
      holidaysValue = new PreferenceToggleHandler(preferences, (l0.g1_2) this.showHolidays, 2);
      composer.updateRememberedValue(holidaysValue);
    }

    Function1 onShowHolidaysChange = (Function1)holidaysValue;
    composer.end(false);
    boolean holidayNotifications = (Boolean)this.holidayNotificationsEnabled.getValue();
    composer.startReplaceGroup(1296584565);
    // Same dependencies as the cosmic notifications group: preferences, selectedYear and context.
    boolean holidayNotificationsChanged = composer.changedInstance(preferences) | composer.changed(this.selectedYear) | composer.changedInstance(this.context);
    Object holidayNotificationsValue = composer.rememberedValue();
    if (holidayNotificationsChanged || holidayNotificationsValue == empty) {
      // The holiday variant passes holidayLeadMinutes where the cosmic variant passes
      // cosmicLeadMinutes, so the same
      // handler class is tied to other state.
      holidayNotificationsValue = new NotificationSettingHandler(preferences, this.context, (l0.g1_2) this.holidayNotificationsEnabled, (l0.l1_2) this.selectedYear, (l0.l1_2) this.holidayLeadMinutes, 2);
      composer.updateRememberedValue(holidayNotificationsValue);
    }

    Function1 onHolidayNotificationsChange = (Function1)holidayNotificationsValue;
    composer.end(false);
    int holidayLead = this.holidayLeadMinutes.getIntValue();
    composer.startReplaceGroup(1296606676);
    // The check order here matches the cosmic lead group.
    boolean holidayLeadChanged = composer.changedInstance(preferences) | composer.changedInstance(this.context) | composer.changed(this.selectedYear);
    Object holidayLeadValue = composer.rememberedValue();
    if (holidayLeadChanged || holidayLeadValue == empty) {
      // Variant 3 mirrors variant 1, taking holiday lead minutes, then the holiday enabled flag,
      // then the year.
      holidayLeadValue = new NotificationSettingHandler(preferences, this.context, (l0.l1_2) this.holidayLeadMinutes, (l0.g1_2) this.holidayNotificationsEnabled, (l0.l1_2) this.selectedYear, 3);
      composer.updateRememberedValue(holidayLeadValue);
    }

    Function1 onHolidayLeadChange = (Function1)holidayLeadValue;
    composer.end(false);
    // Values and callbacks are passed in matching pairs: close action, then confirm, cosmic
    // events, cosmic notifications, cosmic lead, holidays, holiday notifications and holiday lead,
    // each value followed by its handler; the last argument 54 is passed through as given.
    CalendarViewKt.SettingsCard(closeAction, confirm, onConfirmChange, cosmicEvents, onCosmicEventsChange, cosmicNotifications, onCosmicNotificationsChange, cosmicLead, onCosmicLeadChange, holidays, onShowHolidaysChange, holidayNotifications, onHolidayNotificationsChange, holidayLead, onHolidayLeadChange, (runtime.Composer) composer, 54);
    // Closes the reusable node opened before the measure policy and modifier were set, so the card
    // becomes its child.
    composer.end(true);
    return unit;
  }
}
