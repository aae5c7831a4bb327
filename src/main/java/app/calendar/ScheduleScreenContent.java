package app.calendar;

import i0.k3_2;
import i0.x5_2;
import app.calendar2.CalendarViewModel;

import java.util.ArrayList;

/**
 * Lays out the schedule screen from a top slot and a main content slot. It passes every held state
 * on unchanged, so the argument order here must match the content class's constructor.
 */
public final class ScheduleScreenContent implements k5.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k3_2 hostState;
    public final l0.l1_2 selectedTab;
    public final l0.l1_2 tabCount;
    public final l0.g1_2 title;
    public final l0.g1_2 subtitle;
    public final l0.g1_2 showDialog;
    public final l0.g1_2 isLoading;
    public final ArrayList entries;
    public final l0.z2_2 selection;
    public final l0.z2_2 pendingSelection;
    public final l0.g1_2 filterText;
    public final l0.z2_2 filters;
    public final l0.g1_2 sortOrder;
    public final l0.g1_2 searchQuery;
    public final l0.g1_2 sortAscending;
    public final l0.g1_2 pageSize;
    public final l0.g1_2 scrollPosition;
    public final l0.g1_2 isRefreshing;
    public final l0.g1_2 errorMessage;
    public final l0.g1_2 hasError;
    public final l0.g1_2 visibleCount;
    public final l0.g1_2 focusIndex;
    public final l0.z2_2 expandedState;
    public final l0.g1_2 expandedGroup;
    public final l0.g1_2 selectedItem;
    public final CalendarViewModel viewModel;
    public final l0.g1_2 reminderState;
    public final l0.g1_2 goalState;

    public ScheduleScreenContent(
            kotlinx.coroutines.CoroutineScope scope,
            k3_2 snackbarHostState,
            l0.l1_2 selectedTab,
            l0.l1_2 tabCount,
            l0.g1_2 title,
            l0.g1_2 subtitle,
            l0.g1_2 showDialog,
            l0.g1_2 isLoading,
            ArrayList entries,
            l0.g1_2 selection,
            l0.g1_2 pendingSelection,
            l0.g1_2 filterText,
            l0.g1_2 filters,
            l0.g1_2 sortOrder,
            l0.g1_2 searchQuery,
            l0.g1_2 sortAscending,
            l0.g1_2 pageSize,
            l0.g1_2 scrollPosition,
            l0.g1_2 isRefreshing,
            l0.g1_2 errorMessage,
            l0.g1_2 hasError,
            l0.g1_2 visibleCount,
            l0.g1_2 focusIndex,
            l0.g1_2 expandedState,
            l0.g1_2 expandedGroup,
            l0.g1_2 selectedItem,
            CalendarViewModel viewModel,
            l0.g1_2 reminderState,
            l0.g1_2 goalState) {
        this.scope = scope;
        this.hostState = snackbarHostState;
        this.selectedTab = selectedTab;
        this.tabCount = tabCount;
        this.title = title;
        this.subtitle = subtitle;
        this.showDialog = showDialog;
        this.isLoading = isLoading;
        this.entries = entries;
        this.selection = selection;
        this.pendingSelection = pendingSelection;
        this.filterText = filterText;
        this.filters = filters;
        this.sortOrder = sortOrder;
        this.searchQuery = searchQuery;
        this.sortAscending = sortAscending;
        this.pageSize = pageSize;
        this.scrollPosition = scrollPosition;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
        this.hasError = hasError;
        this.visibleCount = visibleCount;
        this.focusIndex = focusIndex;
        this.expandedState = expandedState;
        this.expandedGroup = expandedGroup;
        this.selectedItem = selectedItem;
        this.viewModel = viewModel;
        this.reminderState = reminderState;
        this.goalState = goalState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        // skip recomposition when nothing changed and the composer allows it
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
            // The numeric keys identify each slot across recompositions. Changing a key makes its
            // remembered state start over.
            t0.e_2 slot = t0.k_2.d(560292661, new ContentSlot(0, this.scope, this.hostState), composer);
            long color = e1.v_2.f;
            // The trailing integer carries packed flags for the call's arguments. It has to stay
            // consistent with which arguments are passed as null or default.
            x5_2.a(null, slot, null, null, null, 0, color, 0L, null, t0.k_2.d(-1335706176, new RepeatScreenContent(this.selectedTab, this.tabCount, this.scope, this.hostState, this.title, this.subtitle, this.showDialog, this.isLoading, this.entries, this.selection, this.pendingSelection, this.filterText, this.filters, this.sortOrder, this.searchQuery, this.sortAscending, this.pageSize, this.scrollPosition, this.isRefreshing, this.errorMessage, this.hasError, this.visibleCount, this.focusIndex, this.expandedState, this.expandedGroup, this.selectedItem, this.viewModel, this.reminderState, this.goalState), composer), composer, 806879280);
        } else {
            // Skipping keeps the previous output when neither condition forces a redraw.
            composer.W();
        }
        return w4.n_2.a;
    }
}
