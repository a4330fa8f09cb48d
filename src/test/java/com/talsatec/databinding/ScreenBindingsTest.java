/*
 * Inflates each screen binding with no parent, or with the activity's content frame for the
 * fixtures fragment, and runs assertBound on it. Two more tests lay screens out at a fixed phone
 * size. They use assertSeen to check that the lower TextViews can be brought on screen, scrolling
 * where a parent scrolls.
 */
package com.talsatec.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import com.talsatec.R;

import org.junit.Test;

/** Each screen binding, inflated as its activity or fragment would, with its included header. */
public class ScreenBindingsTest extends BindingTestBase {
  @Test
  public void footer() throws Exception {
    assertBound(ActivityFooterBinding.inflate(inflater));
  }

  @Test
  public void invitedFriendList() throws Exception {
    assertBound(ActivityInvitedFriendListBinding.inflate(inflater));
  }

  @Test
  public void joinContestHoldsTheHeaderAndTheVsBackBar() throws Exception {
    ActivityJoinContestBinding binding = assertBound(ActivityJoinContestBinding.inflate(inflater));
    // The include's id ends up on the included root, so a search by R.id.inclVsBck finds the
    // vs-back bar's root.
    assertSame(binding.inclVsBck.getRoot(), binding.getRoot().findViewById(R.id.inclVsBck));
  }

  @Test
  public void myAccount() throws Exception {
    assertBound(ActivityMyAccountBinding.inflate(inflater));
  }

  @Test
  public void paymentConfirmation() throws Exception {
    assertBound(ActivityPaymentConfirmationBinding.inflate(inflater));
  }

  @Test
  public void paymentOption() throws Exception {
    assertBound(ActivityPaymentOptionBinding.inflate(inflater));
  }

  @Test
  public void paytm() throws Exception {
    assertBound(ActivityPaytmBinding.bind(inflater.inflate(R.layout.activity_paytm, null)));
  }

  @Test
  public void verifyOtp() throws Exception {
    assertBound(ActivityVerifyOtpBinding.inflate(inflater));
  }

  @Test
  public void webView() throws Exception {
    assertBound(ActivityWebviewAcitivityBinding.inflate(inflater));
  }

  @Test
  public void fixturesFragment() throws Exception {
    // The content frame gives the fragment's root its layout parameters. attachToRoot false keeps
    // the root out of the activity, the way a fragment's onCreateView returns it.
    assertBound(FragmentFixturesBinding.inflate(inflater, activity.findViewById(android.R.id.content), false));
  }

  @Test
  public void listScreensShowTheirLowerViewsOnA480x800Screen() {
    ActivityInvitedFriendListBinding friends = ActivityInvitedFriendListBinding.inflate(inflater);
    assertSeen(480, 800, friends.getRoot(), friends.tvNoDataAvailable);
    ActivityJoinContestBinding join = ActivityJoinContestBinding.inflate(inflater);
    assertSeen(480, 800, join.getRoot(), join.tvNoDataAvailable, join.tvJoinCreateTeam);
    FragmentFixturesBinding fixtures = FragmentFixturesBinding.inflate(inflater);
    assertSeen(480, 800, fixtures.getRoot(), fixtures.tvMyMatchViewAll, fixtures.tvUpcomingMatch,
        fixtures.tvNoDataAvailable);
  }

  @Test
  public void myAccountScrollsToItsLowerRowsOnA360x640Screen() {
    ActivityMyAccountBinding account = ActivityMyAccountBinding.inflate(inflater);
    assertSeen(360, 640, account.getRoot(), account.tvUploadAadhaar, account.tvManagePayment);
  }

  /** Lays the root out at the given size and brings each view on screen as focus would. */
  private static void assertSeen(int width, int height, View root, TextView... views) {
    // The text gives each TextView content to measure, so none measures empty for lack of text.
    for (TextView view : views) {
      view.setText("No data");
    }
    // EXACTLY forces the root to the given size, such as 480 by 800, whatever its layout asks for.
    root.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    root.layout(0, 0, width, height);
    for (TextView view : views) {
      // With immediate set to true, each scrolling ancestor scrolls at once to show the view's
      // whole rectangle, which is given in the view's own coordinates.
      view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
      // getGlobalVisibleRect returns false when no part of the view lies within its ancestors'
      // visible bounds. The message names the view by its id's entry name.
      assertTrue(view.getResources().getResourceEntryName(view.getId()) + " is off the screen",
          view.getGlobalVisibleRect(new Rect()));
    }
  }
}
