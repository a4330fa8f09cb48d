/*
 * Inflates each list row binding with a fresh LinearLayout as its parent but without attaching it,
 * the way an adapter builds a row. Each dialog binding's root is put into a shown Dialog before it
 * is checked. Every case is checked with assertBound. One test adds two rows of the same layout to
 * one list to show that they keep separate views and separate bindings.
 */
package com.talsatec.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Dialog;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;

/** Each list row as an adapter inflates it into its list, and each dialog as a dialog shows it. */
public class RowAndDialogBindingsTest extends BindingTestBase {
  private LinearLayout list() {
    return new LinearLayout(activity);
  }

  /**
   * Shows the dialog before assertBound runs, so the root already sits in the dialog's window when
   * its views and includes are checked.
   */
  private <T extends ViewDataBinding> T shown(T binding) throws Exception {
    Dialog dialog = new Dialog(activity);
    dialog.setContentView(binding.getRoot());
    dialog.show();
    return assertBound(binding);
  }

  @Test
  public void addCashOffer() throws Exception {
    assertBound(AdapterAddCashOfferBinding.inflate(inflater, list(), false));
  }

  @Test
  public void leaderboard() throws Exception {
    assertBound(AdapterLeaderboardListBinding.inflate(inflater, list(), false));
  }

  @Test
  public void liveLeaderboard() throws Exception {
    assertBound(AdapterLiveLeaderboardListBinding.inflate(inflater, list(), false));
  }

  @Test
  public void myJoinedContest() throws Exception {
    assertBound(AdapterMyJoinedContestListBinding.inflate(inflater, list(), false));
  }

  @Test
  public void player() throws Exception {
    assertBound(AdapterPlayerListBinding.inflate(inflater, list(), false));
  }

  @Test
  public void twoRankRowsInOneListStaySeparate() throws Exception {
    LinearLayout list = list();
    // Both rows use the same parent only for layout parameters, and neither is attached until the
    // addView calls below.
    AdapterRankListBinding first = assertBound(AdapterRankListBinding.inflate(inflater, list, false));
    AdapterRankListBinding second = assertBound(AdapterRankListBinding.inflate(inflater, list, false));
    list.addView(first.getRoot());
    list.addView(second.getRoot());
    first.tvRank.setText("#1");
    second.tvRank.setText("#2");
    // Each inflate builds its own view tree, so the rank TextViews differ and text set on one
    // leaves the other alone.
    assertNotSame(first.tvRank, second.tvRank);
    assertEquals("#1", first.tvRank.getText().toString());
    // The binding is found from the child's root tag, so the second row yields the second binding.
    assertSame(second, DataBindingUtil.getBinding(list.getChildAt(1)));
  }

  @Test
  public void sectionedItem() throws Exception {
    assertBound(AdapterSectionedItemBinding.inflate(inflater, list(), false));
  }

  @Test
  public void transactionDialog() throws Exception {
    shown(DialogDialogBinding.inflate(inflater));
  }

  @Test
  public void groundViewDialog() throws Exception {
    shown(DialogGroundViewBinding.inflate(inflater));
  }

  @Test
  public void updateDialog() throws Exception {
    shown(DialogUpdateBinding.inflate(inflater));
  }

  @Test
  public void winningBreakupsDialog() throws Exception {
    shown(DialogWinningBreakupsBinding.inflate(inflater));
  }
}
