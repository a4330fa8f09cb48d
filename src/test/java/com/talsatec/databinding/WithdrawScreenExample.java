/*
 * Shows the withdraw screen through DataBindingUtil.setContentView. It then fills the screen's
 * fields, header included, through the binding and prints each value back.
 */
package com.talsatec.databinding;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;

import com.talsatec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's example: a caller that shows the withdraw screen and fills it in. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawScreenExample {
  @Test
  public void showWithdrawScreen() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // The returned binding already belongs to the activity's content, so the text set below is
    // what the screen shows.
    ActivityWithdrawAmountBinding binding =
        DataBindingUtil.setContentView(activity, R.layout.activity_withdraw_amount);
    // The header is reached through the included binding Head, not by a lookup on the screen.
    binding.Head.tvHeaderName.setText("Withdraw");
    binding.tvWithdrawAvailabeBalance.setText("Available: 1250.00");
    binding.etWithdrawEnterAmount.setText("500");
    binding.etWithdrawName.setText("A. Kumar");
    binding.etWithdrawIFSCCode.setText("SBIN0001234");

    System.out.println("Header:  " + binding.Head.tvHeaderName.getText());
    System.out.println("Balance: " + binding.tvWithdrawAvailabeBalance.getText());
    System.out.println("Amount:  " + binding.etWithdrawEnterAmount.getText());
    System.out.println("Name:    " + binding.etWithdrawName.getText());
    System.out.println("IFSC:    " + binding.etWithdrawIFSCCode.getText());
    // The button's text is never set here, so this prints whatever text the layout gives it.
    System.out.println("Button:  " + binding.tvSubmitWithdrawRequest.getText());
  }
}
