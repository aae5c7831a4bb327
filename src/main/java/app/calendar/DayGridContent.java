/*
 * Builds one of two day-selection pickers under the label "On days:" and ties each cell to the
 * shared selectedDays set. kind 0 lays out one row with a cell per entry of
 * HolidayAlarms.shortDayNames, keyed by its position; any other kind lays out four rows of seven
 * cells numbered 1 to 28. In both branches a column holds the label and then the rows. Each cell
 * is an outer node wrapping an inner node whose fill, border and text colour depend on whether the
 * set holds the cell's number. The inner node's modifier carries an EventSelectionToggle built
 * with that number and selectedDays.
 */
package app.calendar;

import i0.q6;
import i0.r7;
import i0.s7;

import calendar.alarms.HolidayAlarms;

import java.util.NoSuchElementException;
import java.util.Set;

public final class DayGridContent implements k5.g_2 {
  /**
   * Chooses the branch in f: 0 gives the weekday picker, and every other value gives the
   * day-of-month picker.
   */
  public final int kind;
  /**
   * Its value must be a Set, because it is cast to Set for every cell. Its elements are compared
   * with Integer cell numbers: 0-based positions in the weekday picker, and 1 to 28 in the other.
   */
  public final l0.g1_2 selectedDays;

  public DayGridContent(l0.g1_2 selectedDays, int kind) {
    this.kind = kind;
    this.selectedDays = selectedDays;
  }

  /**
   * Only obj2 is read, cast to l0.s_2. Unlike the g methods of the other classes here, the
   * composer arrives as the second argument, and a value of another type fails the cast.
   */
  @Override
  public final Object f(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0:
        {
          // Weekday picker: one toggle per day name
          l0.s_2 composer = (l0.s_2) obj2;
          // Every node in this method is set up with the same sequence. First f0(), then
          // k(constructor) when composer.S is true or p0() otherwise. Then policy, local map and
          // materialized modifier each go to l0.a0_2.y with their own w1.i_2 setter, and a0.b1_2.n
          // runs only when composer.S holds or l5.k_2.a(composer.Q(), hash) fails. Keep each value
          // paired with its setter when editing any copy.
          t.t_2 columnPolicy = t.s_2.a(t.j_2.c, x0.c_2.p, composer, 0);
          int hash = l0.a0_2.p(composer);
          l0.u1_2 localMap = composer.l();
          x0.o_2 modifier = x0.o_2.a;
          x0.r_2 materialized = x0.a_2.c(composer, modifier);
          w1.z_2 constructor = w1.i_2.b;
          composer.f0();
          if (composer.S) {
              composer.k(constructor);
          } else {
              composer.p0();
          }
          w1.h_2 setMeasurePolicy = w1.i_2.e;
          l0.a0_2.y(columnPolicy, setMeasurePolicy, composer);
          w1.h_2 setLocalMap = w1.i_2.d;
          l0.a0_2.y(localMap, setLocalMap, composer);
          w1.h_2 setKeyHash = w1.i_2.f;
          if (composer.S || !l5.k_2.a(composer.Q(), hash)) {
              a0.b1_2.n(hash, composer, hash, setKeyHash);
          }
          w1.h_2 setModifier = w1.i_2.c;
          l0.a0_2.y(materialized, setModifier, composer);
          // The label sits between two t.c_2.b calls, on modifiers built with 8 before it and 4
          // after it.
          t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
          // labelStyle is field l of the r7 value that composer.j(s7.a) returns, so the label
          // follows that value rather than a fixed style.
          h2.q0_2 labelStyle = ((r7) composer.j(s7.a)).l;
          q6.b("On days:", null, u4.a_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
          t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
          // This row's modifier comes only from c_2.c with 1.0f; the day-of-month rows
          // additionally wrap theirs in a_2.m.
          x0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
          t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, x0.c_2.m, composer, 0);
          int rowHash = l0.a0_2.p(composer);
          l0.u1_2 rowLocalMap = composer.l();
          x0.r_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
          composer.f0();
          if (composer.S) {
              composer.k(constructor);
          } else {
              composer.p0();
          }
          l0.a0_2.y(rowPolicy, setMeasurePolicy, composer);
          l0.a0_2.y(rowLocalMap, setLocalMap, composer);
          if (composer.S || !l5.k_2.a(composer.Q(), rowHash)) {
              a0.b1_2.n(rowHash, composer, rowHash, setKeyHash);
          }
          l0.a0_2.y(rowMaterialized, setModifier, composer);
          // This b0 opens the section around the loop. Its matching q(false) comes after the loop,
          // before the row and column are closed.
          composer.b0(2020014359);
          int index = 0;
          // Cells are identified by position in shortDayNames, not by name, so the set stores
          // 0-based indices in that list's order. Reordering the list would change which days a
          // stored set refers to.
          for (Object item : HolidayAlarms.shortDayNames) {
              // nextIndex is taken up front and only assigned back at the end of the body, so
              // index stays fixed for the whole cell.
              int nextIndex = index + 1;
              if (index < 0) {
                  x4.m_2.k0();
                  throw null;
              }
              String dayName = (String) item;
              x0.r_2 cellModifier = t.u0_2.a();
              x0.j_2 center = x0.c_2.h;
              u1.l0_2 boxPolicy = t.o_2.e(center, false);
              int cellHash = l0.a0_2.p(composer);
              l0.u1_2 cellLocalMap = composer.l();
              x0.r_2 cellMaterialized = x0.a_2.c(composer, cellModifier);
              w1.z_2 cellConstructor = w1.i_2.b;
              composer.f0();
              if (composer.S) {
                  composer.k(cellConstructor);
              } else {
                  composer.p0();
              }
              w1.h_2 cellSetMeasurePolicy = w1.i_2.e;
              l0.a0_2.y(boxPolicy, cellSetMeasurePolicy, composer);
              w1.h_2 cellSetLocalMap = w1.i_2.d;
              l0.a0_2.y(cellLocalMap, cellSetLocalMap, composer);
              w1.h_2 cellSetKeyHash = w1.i_2.f;
              if (composer.S || !l5.k_2.a(composer.Q(), cellHash)) {
                  a0.b1_2.n(cellHash, composer, cellHash, cellSetKeyHash);
              }
              w1.h_2 cellSetModifier = w1.i_2.c;
              l0.a0_2.y(cellMaterialized, cellSetModifier, composer);
              // selected is recomputed for each cell from the set's current value. contains boxes
              // index to an Integer, so index 2 matches only the element 2.
              l0.g1_2 selectedDays = this.selectedDays;
              boolean selected = ((Set) selectedDays.getValue()).contains(index);
              // Each cell gets size 34 from c_2.l, and the one shape value z.e_2.a is passed to
              // n5.a_2.f, to the background call and to m.h_2.W alike.
              x0.r_2 sized = androidx.compose.foundation.layout.c_2.l(modifier, 34);
              z.d_2 shape = z.e_2.a;
              x0.r_2 clipped = n5.a_2.f(sized, shape);
              // Selection switches the fill, the border and the text colour together. Selected
              // cells take values based on u4.a_2.e, while unselected ones fall back to e1.v_2.f
              // and values based on u4.a_2.d.
              long background = selected ? e1.v_2.b(0.3f, u4.a_2.e) : e1.v_2.f;
              x0.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, e1.m0_2.a);
              float borderWidth = 1;
              long borderColor = selected ? u4.a_2.e : e1.v_2.b(0.35f, u4.a_2.d);
              x0.r_2 bordered = m.h_2.W(withBackground, borderWidth, borderColor, shape);
              // The toggle is rebuilt only when composer.d(index) reports changed or composer.Q()
              // returns the l0.l_2.a marker, and m0 stores the new one. Otherwise the stored
              // toggle is reused with the index it was built with. q(false) then closes this b0
              // section.
              composer.b0(-1614577900);
              boolean changed = composer.d(index);
              Object remembered = composer.Q();
              if (changed || remembered == l0.l_2.a) {
                  // Kind 0 is passed here and kind 1 in the day-of-month grid, so both pickers
                  // share one toggle class.
                  remembered = new EventSelectionToggle(index, selectedDays, 0);
                  composer.m0(remembered);
              }
              k5.a_2 onClick = (k5.a_2) remembered;
              composer.q(false);
              // The toggle becomes the click action on the bordered modifier, and that modifier is
              // what the inner node below is materialized from.
              x0.r_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, onClick, 7);
              u1.l0_2 innerPolicy = t.o_2.e(center, false);
              int innerHash = l0.a0_2.p(composer);
              l0.u1_2 innerLocalMap = composer.l();
              x0.r_2 innerMaterialized = x0.a_2.c(composer, clickable);
              composer.f0();
              if (composer.S) {
                  composer.k(cellConstructor);
              } else {
                  composer.p0();
              }
              l0.a0_2.y(innerPolicy, cellSetMeasurePolicy, composer);
              l0.a0_2.y(innerLocalMap, cellSetLocalMap, composer);
              if (composer.S || !l5.k_2.a(composer.Q(), innerHash)) {
                  a0.b1_2.n(innerHash, composer, innerHash, cellSetKeyHash);
              }
              l0.a0_2.y(innerMaterialized, cellSetModifier, composer);
              // An empty day name would throw NoSuchElementException here, so every entry of
              // shortDayNames needs at least one character.
              if (dayName.length() == 0) {
                  throw new NoSuchElementException("Char sequence is empty.");
              }
              // Only the first character is shown, so a three-letter name yields a single letter.
              // Names with the same first letter show the same label but stay distinct by index.
              String initial = String.valueOf(dayName.charAt(0));
              long fontSize = m.w_2.K(12);
              q6.b(initial, null, selected ? u4.a_2.e : u4.a_2.d, fontSize, null, null, 0L, new s2.k_2(3), 0L, 0, false, 1, 0, null, composer, 3072, 3456, 118258);
              // These two q(true) calls close the inner cell node and then the outer one, both
              // opened in this iteration.
              composer.q(true);
              composer.q(true);
              index = nextIndex;
          }
          // q(false) ends the loop's b0 section, and the two q(true) calls then close the row and
          // the column, innermost first.
          composer.q(false);
          composer.q(true);
          composer.q(true);
          return w4.n_2.a;
        }
      default:
        {
          // Day-of-month picker: four rows of seven days
          l0.s_2 composer2 = (l0.s_2) obj2;
          // Same column and label as the weekday picker, set up with the same sequence of calls.
          t.t_2 columnPolicy2 = t.s_2.a(t.j_2.c, x0.c_2.p, composer2, 0);
          int hash2 = l0.a0_2.p(composer2);
          l0.u1_2 localMap2 = composer2.l();
          x0.o_2 modifier2 = x0.o_2.a;
          x0.r_2 materialized2 = x0.a_2.c(composer2, modifier2);
          w1.z_2 constructor2 = w1.i_2.b;
          composer2.f0();
          if (composer2.S) {
              composer2.k(constructor2);
          } else {
              composer2.p0();
          }
          l0.a0_2.y(columnPolicy2, w1.i_2.e, composer2);
          l0.a0_2.y(localMap2, w1.i_2.d, composer2);
          w1.h_2 setKeyHash2 = w1.i_2.f;
          if (composer2.S || !l5.k_2.a(composer2.Q(), hash2)) {
              a0.b1_2.n(hash2, composer2, hash2, setKeyHash2);
          }
          l0.a0_2.y(materialized2, w1.i_2.c, composer2);
          t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier2, 8));
          h2.q0_2 labelStyle2 = ((r7) composer2.j(s7.a)).l;
          q6.b("On days:", null, u4.a_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer2, 6, 0, 65530);
          t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier2, 4));
          // This b0 covers all four rows, and each row adds its own b0 around its seven cells.
          composer2.b0(1289153912);
          for (int week = 0; week < 4; week++) {
              // Week rows add a_2.m(..., 0.0f, 2, 1) on top of the full-width modifier, which the
              // weekday row does not have.
              x0.r_2 rowModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), 0.0f, 2, 1);
              t.t0_2 rowPolicy2 = t.s0_2.a(t.j_2.a, x0.c_2.m, composer2, 0);
              int rowHash2 = l0.a0_2.p(composer2);
              l0.u1_2 rowLocalMap2 = composer2.l();
              x0.r_2 rowMaterialized2 = x0.a_2.c(composer2, rowModifier2);
              w1.z_2 rowConstructor = w1.i_2.b;
              composer2.f0();
              if (composer2.S) {
                  composer2.k(rowConstructor);
              } else {
                  composer2.p0();
              }
              l0.a0_2.y(rowPolicy2, w1.i_2.e, composer2);
              l0.a0_2.y(rowLocalMap2, w1.i_2.d, composer2);
              w1.h_2 rowSetKeyHash = w1.i_2.f;
              if (composer2.S || !l5.k_2.a(composer2.Q(), rowHash2)) {
                  a0.b1_2.n(rowHash2, composer2, rowHash2, rowSetKeyHash);
              }
              l0.a0_2.y(rowMaterialized2, w1.i_2.c, composer2);
              composer2.b0(2020089996);
              for (int weekday = 0; weekday < 7; weekday++) {
                  // Cells count row by row from 1: week 2, weekday 4 gives 2*7+4+1 = 19. The last
                  // cell is 3*7+6+1 = 28, so 29 to 31 never appear.
                  int day = (week * 7) + weekday + 1;
                  x0.r_2 cellModifier2 = t.u0_2.a();
                  x0.j_2 center2 = x0.c_2.h;
                  u1.l0_2 boxPolicy2 = t.o_2.e(center2, false);
                  int cellHash2 = l0.a0_2.p(composer2);
                  l0.u1_2 cellLocalMap2 = composer2.l();
                  x0.r_2 cellMaterialized2 = x0.a_2.c(composer2, cellModifier2);
                  w1.z_2 cellConstructor2 = w1.i_2.b;
                  composer2.f0();
                  if (composer2.S) {
                      composer2.k(cellConstructor2);
                  } else {
                      composer2.p0();
                  }
                  w1.h_2 cellSetMeasurePolicy2 = w1.i_2.e;
                  l0.a0_2.y(boxPolicy2, cellSetMeasurePolicy2, composer2);
                  w1.h_2 cellSetLocalMap2 = w1.i_2.d;
                  l0.a0_2.y(cellLocalMap2, cellSetLocalMap2, composer2);
                  w1.h_2 cellSetKeyHash2 = w1.i_2.f;
                  if (composer2.S || !l5.k_2.a(composer2.Q(), cellHash2)) {
                      a0.b1_2.n(cellHash2, composer2, cellHash2, cellSetKeyHash2);
                  }
                  w1.h_2 cellSetModifier2 = w1.i_2.c;
                  l0.a0_2.y(cellMaterialized2, cellSetModifier2, composer2);
                  l0.g1_2 selectedDays = this.selectedDays;
                  // Here the set is checked for the day number itself, so a stored 19 marks the
                  // cell labelled 19.
                  boolean selected2 = ((Set) selectedDays.getValue()).contains(day);
                  x0.r_2 sized2 = androidx.compose.foundation.layout.c_2.l(modifier2, 34);
                  z.d_2 shape2 = z.e_2.a;
                  x0.r_2 clipped2 = n5.a_2.f(sized2, shape2);
                  long background2 = selected2 ? e1.v_2.b(0.3f, u4.a_2.e) : e1.v_2.f;
                  x0.r_2 withBackground2 = androidx.compose.foundation.a_2.b(clipped2, background2, e1.m0_2.a);
                  float borderWidth2 = 1;
                  long borderColor2 = selected2 ? u4.a_2.e : e1.v_2.b(0.35f, u4.a_2.d);
                  x0.r_2 bordered2 = m.h_2.W(withBackground2, borderWidth2, borderColor2, shape2);
                  // Same reuse rule as the weekday cells, keyed on day through composer2.d(day).
                  composer2.b0(156261439);
                  boolean changed2 = composer2.d(day);
                  Object remembered2 = composer2.Q();
                  if (changed2 || remembered2 == l0.l_2.a) {
                      remembered2 = new EventSelectionToggle(day, selectedDays, 1);
                      composer2.m0(remembered2);
                  }
                  k5.a_2 onClick2 = (k5.a_2) remembered2;
                  composer2.q(false);
                  x0.r_2 clickable2 = androidx.compose.foundation.a_2.e(bordered2, false, null, onClick2, 7);
                  u1.l0_2 innerPolicy2 = t.o_2.e(center2, false);
                  int innerHash2 = l0.a0_2.p(composer2);
                  l0.u1_2 innerLocalMap2 = composer2.l();
                  x0.r_2 innerMaterialized2 = x0.a_2.c(composer2, clickable2);
                  composer2.f0();
                  if (composer2.S) {
                      composer2.k(cellConstructor2);
                  } else {
                      composer2.p0();
                  }
                  l0.a0_2.y(innerPolicy2, cellSetMeasurePolicy2, composer2);
                  l0.a0_2.y(innerLocalMap2, cellSetLocalMap2, composer2);
                  if (composer2.S || !l5.k_2.a(composer2.Q(), innerHash2)) {
                      a0.b1_2.n(innerHash2, composer2, innerHash2, cellSetKeyHash2);
                  }
                  l0.a0_2.y(innerMaterialized2, cellSetModifier2, composer2);
                  // The whole number is the label, passed with m.w_2.K(11) where the weekday
                  // picker uses m.w_2.K(12).
                  String dayLabel = String.valueOf(day);
                  long fontSize2 = m.w_2.K(11);
                  q6.b(dayLabel, null, selected2 ? u4.a_2.e : u4.a_2.d, fontSize2, null, null, 0L, new s2.k_2(3), 0L, 1, false, 1, 0, null, composer2, 3072, 3504, 116210);
                  // Close this day's inner cell node and then its outer one.
                  composer2.q(true);
                  composer2.q(true);
              }
              // q(false) ends this row's b0 section, and q(true) then closes the row node.
              composer2.q(false);
              composer2.q(true);
          }
          // After the four rows, q(false) ends the outer b0 section and q(true) closes the column,
          // the same way the weekday branch ends.
          composer2.q(false);
          composer2.q(true);
          return w4.n_2.a;
        }
    }
  }
}
