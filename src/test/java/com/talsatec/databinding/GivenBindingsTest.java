/*
 * Exercises five bindings through each way the library offers to create one. These are inflate
 * with and without a parent, bind on an inflated view or on an activity's content, and
 * DataBindingUtil.setContentView. Each binding goes through assertBound from BindingTestBase. The
 * remaining tests check the tag lookup rules and how a lifecycle owner reaches the included
 * headers.
 */
package com.talsatec.databinding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.talsatec.R;

import org.junit.Test;

/** The header, and the four bindings whose Impl the first commit gives, with the mapper's rules. */
public class GivenBindingsTest extends BindingTestBase {
  @Test
  public void headerInflatesAlone() throws Exception {
    assertBound(ActivityMainheaderBinding.inflate(inflater));
  }

  @Test
  public void payUmoneyScreenInflatesWithItsHeader() throws Exception {
    assertBound(ActivityPayUmoneyPaymentBinding.inflate(inflater));
  }

  @Test
  public void withdrawScreenBindsTheActivitysContent() throws Exception {
    // The content frame's first child is the root of the layout just set, so bind reads its layout
    // tag.
    activity.setContentView(R.layout.activity_withdraw_amount);
    FrameLayout content = activity.findViewById(android.R.id.content);
    assertBound(ActivityWithdrawAmountBinding.bind(content.getChildAt(0)));
  }

  @Test
  public void myMatchRowInflatesIntoItsList() throws Exception {
    // The FrameLayout only supplies layout parameters; with attachToRoot false the row is not
    // added to it.
    assertBound(AdapterMyMatchListBinding.inflate(inflater, new FrameLayout(activity), false));
  }

  @Test
  public void playerInfoDialogBindsAnInflatedView() throws Exception {
    assertBound(DialogPlayerInfoBinding.bind(inflater.inflate(R.layout.dialog_player_info, null)));
  }

  @Test
  public void setContentViewAndBindFindTheBindingOfTheLayout() {
    ViewDataBinding content = DataBindingUtil.setContentView(activity, R.layout.activity_withdraw_amount);
    assertTrue(content instanceof ActivityWithdrawAmountBinding);
    assertSame(content, DataBindingUtil.getBinding(activity.<FrameLayout>findViewById(android.R.id.content).getChildAt(0)));
    View root = inflater.inflate(R.layout.dialog_player_info, null);
    ViewDataBinding byTag = DataBindingUtil.bind(root);
    assertTrue(byTag instanceof DialogPlayerInfoBinding);
    // A second bind on a root that is already bound returns the stored binding instead of making
    // another.
    assertSame(byTag, DataBindingUtil.bind(root));
  }

  @Test
  public void bindingAViewOfAnotherLayoutFails() {
    View payUmoney = inflater.inflate(R.layout.activity_pay_umoney_payment, null);
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> ActivityWithdrawAmountBinding.bind(payUmoney));
    assertTrue(wrongTag.getMessage(), wrongTag.getMessage().startsWith("The tag for activity_withdraw_amount is invalid"));
    // A view with no layout tag at all is rejected as well.
    assertThrows(RuntimeException.class, () -> ActivityWithdrawAmountBinding.bind(new FrameLayout(activity)));
    View unknown = new FrameLayout(activity);
    unknown.setTag("layout/unknown_0");
    assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(unknown));
    // A layout that data binding does not know yields null rather than an exception.
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
  }

  @Test
  public void headerFollowsTheScreensLifecycleOwner() {
    LifecycleOwner owner = new LifecycleOwner() {
      // A registry of its own, with no events moved, is enough, because only the owner's identity
      // is checked.
      private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

      @Override
      public Lifecycle getLifecycle() {
        return lifecycle;
      }
    };
    ActivityWithdrawAmountBinding withdraw = ActivityWithdrawAmountBinding.inflate(inflater);
    withdraw.setLifecycleOwner(owner);
    // Setting the owner on the screen binding also hands it to the included header binding. One
    // screen names that field Head and the other names it head.
    assertSame(owner, withdraw.Head.getLifecycleOwner());
    ActivityPayUmoneyPaymentBinding payUmoney = ActivityPayUmoneyPaymentBinding.inflate(inflater);
    payUmoney.setLifecycleOwner(owner);
    assertSame(owner, payUmoney.head.getLifecycleOwner());
  }
}
