package app.calendar;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlinx.coroutines.CoroutineScope;
import app.core.Unit;
import app.flow.Setter;
import app.foundation.BoxKt;
import app.functions.Action;
import app.functions.Combine;
import app.functions.Transform;
import app.input.PointerInputKt;
import app.intrinsics.Intrinsics;
import app.layout.MeasurePolicy;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeUpdate;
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
 * Composable body for the settings screen: a box that receives pointer input and holds
 * SettingsContent, with one remembered callback for each setting.
 */
public final class SettingsContentLambda implements Combine {
  public final CoroutineScope actions;
  public final Store store;
  public final SharedPreferences preferences;
  public final MutableIntState pageIndex;
  public final Context context;
  public final MutableState owner;
  public final MutableState notifyEnabled;
  public final MutableState vibrateEnabled;
  public final MutableState soundEnabled;
  public final MutableIntState pageCount;
  public final MutableState darkModeEnabled;
  public final MutableState wifiOnly;
  public final MutableIntState maxItems;

  public SettingsContentLambda(CoroutineScope actions, Store store, SharedPreferences preferences, MutableIntState pageIndex, Context context, MutableState owner, MutableState notifyEnabled, MutableState vibrateEnabled, MutableState soundEnabled, MutableIntState pageCount, MutableState darkModeEnabled, MutableState wifiOnly, MutableIntState maxItems) {
    this.actions = actions;
    this.store = store;
    this.preferences = preferences;
    this.pageIndex = pageIndex;
    this.context = context;
    this.owner = owner;
    this.notifyEnabled = notifyEnabled;
    this.vibrateEnabled = vibrateEnabled;
    this.soundEnabled = soundEnabled;
    this.pageCount = pageCount;
    this.darkModeEnabled = darkModeEnabled;
    this.wifiOnly = wifiOnly;
    this.maxItems = maxItems;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    // Only the low two bits of the changed mask are read; the value 2 together with a skipping
    // composer means the inputs are unchanged since the last composition.
    int changed = ((Number)changedArg).intValue() & 3;
    Unit unit = Unit.INSTANCE;
    // Nothing changed and the composer may skip this group
    if (changed == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return unit;
    }

    // Each remembered callback sits in its own replace group, so the slot order must stay fixed;
    // reordering or removing a group makes the remembered values land in the wrong slots.
    composer.startReplaceGroup(1795570564);
    CoroutineScope actions = this.actions;
    boolean handlerChanged = composer.changedInstance(actions);
    Store store = this.store;
    handlerChanged = handlerChanged | composer.changed(store);
    Object handlerValue = composer.rememberedValue();
    EmptyMarker empty = ComposerCompanion.EMPTY;
    // The pointer handler is rebuilt only when the actions instance or the store changes, or on
    // first composition when the slot still holds the empty marker.
    if (handlerChanged || handlerValue == empty) {
      handlerValue = new PointerInputHandler(0, actions, store);
      composer.updateRememberedValue(handlerValue);
    }

    PointerInputEventHandler handler = (PointerInputEventHandler)handlerValue;
    composer.end(false);
    // The pointer modifier is keyed on Unit, so the pointer input is keyed only by the handler
    // instance.
    Modifier pointerModifier = PointerInputKt.pointerInput(ModifierCompanion.INSTANCE, unit, handler);
    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TOP_START, false);
    int keyHash = Long.hashCode(composer.compoundKeyHash);
    LocalScope localScope = composer.currentLocalScope();
    Modifier modifier = ComposedModifierKt.materializeModifier(composer, pointerModifier);
    NodeFactory constructor = ComposeUiNode.Constructor;
    // Create or reuse the box node that holds the settings content
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }

    ComposerKt.set(measurePolicy, ComposeUiNode.SetMeasurePolicy, composer);
    ComposerKt.set(localScope, ComposeUiNode.SetResolvedCompositionLocals, composer);
    NodeUpdate setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    // The key hash is written on insertion, or when the remembered value differs from the current
    // key hash, which avoids a write on every recomposition.
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
      Setter.set(keyHash, composer, keyHash, setKeyHash);
    }

    ComposerKt.set(modifier, ComposeUiNode.SetModifier, composer);
    composer.startReplaceGroup(1296506052);
    Object closeValue = composer.rememberedValue();
    // The close action depends only on the owner field and is never recreated once remembered.
    if (closeValue == empty) {
      closeValue = new FlagSetter((l0.g1_2) this.owner, 27);
      composer.updateRememberedValue(closeValue);
    }

    Action closeAction = (Action)closeValue;
    composer.end(false);
    boolean notify = (Boolean)this.notifyEnabled.getValue();
    composer.startReplaceGroup(1296511730);
    SharedPreferences preferences = this.preferences;
    boolean notifyChanged = composer.changedInstance(preferences);
    Object notifyValue = composer.rememberedValue();
    if (notifyChanged || notifyValue == empty) {
      // The three plain toggles share PreferenceToggleHandler, told apart only by the last
      // argument (0, 1, 2), and they are rebuilt only when the preferences instance changes.
      notifyValue = new PreferenceToggleHandler(preferences, (l0.g1_2) this.notifyEnabled, 0);
      composer.updateRememberedValue(notifyValue);
    }

    Transform onNotifyChange = (Transform)notifyValue;
    composer.end(false);
    boolean vibrate = (Boolean)this.vibrateEnabled.getValue();
    composer.startReplaceGroup(1296520569);
    boolean vibrateChanged = composer.changedInstance(preferences);
    Object vibrateValue = composer.rememberedValue();
    if (vibrateChanged || vibrateValue == empty) {
      vibrateValue = new PreferenceToggleHandler(preferences, (l0.g1_2) this.vibrateEnabled, 1);
      composer.updateRememberedValue(vibrateValue);
    }

    Transform onVibrateChange = (Transform)vibrateValue;
    composer.end(false);
    boolean sound = (Boolean)this.soundEnabled.getValue();
    composer.startReplaceGroup(1296530739);
    // The sound handler also reads the page index and context, so it is rebuilt when either
    // changes; changes to pageCount alone do not rebuild it.
    boolean soundChanged = composer.changedInstance(preferences) | composer.changed(this.pageIndex) | composer.changedInstance(this.context);
    Object soundValue = composer.rememberedValue();
    if (soundChanged || soundValue == empty) {
      // NotificationSettingHandler takes a variant index (0 to 3) as its last argument, and the
      // state order is different for each variant: sound uses pageIndex then pageCount, and page
      // count uses soundEnabled then pageIndex.
      soundValue = new NotificationSettingHandler(preferences, this.context, (l0.g1_2) this.soundEnabled, (l0.l1_2) this.pageIndex, (l0.l1_2) this.pageCount, 0);
      composer.updateRememberedValue(soundValue);
    }

    Transform onSoundChange = (Transform)soundValue;
    composer.end(false);
    int pages = this.pageCount.getIntValue();
    composer.startReplaceGroup(1296553715);
    // Here the change check runs preferences, then context, then pageIndex, unlike the sound
    // group; the result is the same because every part is ORed.
    boolean pagesChanged = composer.changedInstance(preferences) | composer.changedInstance(this.context) | composer.changed(this.pageIndex);
    Object pagesValue = composer.rememberedValue();
    if (pagesChanged || pagesValue == empty) {
      pagesValue = new NotificationSettingHandler(preferences, this.context, (l0.l1_2) this.pageCount, (l0.g1_2) this.soundEnabled, (l0.l1_2) this.pageIndex, 1);
      composer.updateRememberedValue(pagesValue);
    }

    Transform onPageCountChange = (Transform)pagesValue;
    composer.end(false);
    boolean darkMode = (Boolean)this.darkModeEnabled.getValue();
    composer.startReplaceGroup(1296574794);
    boolean darkModeChanged = composer.changedInstance(preferences);
    Object darkModeValue = composer.rememberedValue();
    if (darkModeChanged || darkModeValue == empty) {
      darkModeValue = new PreferenceToggleHandler(preferences, (l0.g1_2) this.darkModeEnabled, 2);
      composer.updateRememberedValue(darkModeValue);
    }

    Transform onDarkModeChange = (Transform)darkModeValue;
    composer.end(false);
    boolean wifi = (Boolean)this.wifiOnly.getValue();
    composer.startReplaceGroup(1296584565);
    boolean wifiChanged = composer.changedInstance(preferences) | composer.changed(this.pageIndex) | composer.changedInstance(this.context);
    Object wifiValue = composer.rememberedValue();
    if (wifiChanged || wifiValue == empty) {
      // The wifi variant passes maxItems where the sound variant passes pageCount, so the same
      // handler class is tied to other state.
      wifiValue = new NotificationSettingHandler(preferences, this.context, (l0.g1_2) this.wifiOnly, (l0.l1_2) this.pageIndex, (l0.l1_2) this.maxItems, 2);
      composer.updateRememberedValue(wifiValue);
    }

    Transform onWifiChange = (Transform)wifiValue;
    composer.end(false);
    int items = this.maxItems.getIntValue();
    composer.startReplaceGroup(1296606676);
    boolean itemsChanged = composer.changedInstance(preferences) | composer.changedInstance(this.context) | composer.changed(this.pageIndex);
    Object itemsValue = composer.rememberedValue();
    if (itemsChanged || itemsValue == empty) {
      itemsValue = new NotificationSettingHandler(preferences, this.context, (l0.l1_2) this.maxItems, (l0.g1_2) this.wifiOnly, (l0.l1_2) this.pageIndex, 3);
      composer.updateRememberedValue(itemsValue);
    }

    Transform onMaxItemsChange = (Transform)itemsValue;
    composer.end(false);
    // The values are read right before the call, which subscribes this scope to every state, so a
    // change to any setting recomposes this lambda; 54 is the changed mask passed to
    // SettingsContent.
    CalendarViewKt.SettingsCard(closeAction, notify, onNotifyChange, vibrate, onVibrateChange, sound, onSoundChange, pages, onPageCountChange, darkMode, onDarkModeChange, wifi, onWifiChange, items, onMaxItemsChange, (runtime.Composer) composer, 54);
    // Closes the node started by startReusableNode; this must stay the last end call so the box
    // wraps the content.
    composer.end(true);
    return unit;
  }
}
