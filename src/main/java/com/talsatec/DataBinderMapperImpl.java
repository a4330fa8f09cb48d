/*
 * Resolves, for this app's own layouts, which generated binding class to build for an inflated
 * view, and which layout resource a root tag names. getDataBinder turns an R.layout id into a
 * small local number through INTERNAL_LAYOUT_ID_LOOKUP and switches on that number. It builds the
 * matching BindingImpl only after the root view's tag equals the expected "layout/<name>_0"
 * string. getLayoutId runs the other way, from that tag string to the R.layout id, through a
 * second map built on first use. The LAYOUT_ constants, both tables, the switch cases and the tag
 * strings must all list the same 27 layouts, or one direction of lookup fails while the other
 * works.
 */
package com.talsatec;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsatec.databinding.ActivityFooterBindingImpl;
import com.talsatec.databinding.ActivityInvitedFriendListBindingImpl;
import com.talsatec.databinding.ActivityJoinContestBindingImpl;
import com.talsatec.databinding.ActivityMainheaderBindingImpl;
import com.talsatec.databinding.ActivityMyAccountBindingImpl;
import com.talsatec.databinding.ActivityPayUmoneyPaymentBindingImpl;
import com.talsatec.databinding.ActivityPaymentConfirmationBindingImpl;
import com.talsatec.databinding.ActivityPaymentOptionBindingImpl;
import com.talsatec.databinding.ActivityPaytmBindingImpl;
import com.talsatec.databinding.ActivityVerifyOtpBindingImpl;
import com.talsatec.databinding.ActivityWebviewAcitivityBindingImpl;
import com.talsatec.databinding.ActivityWithdrawAmountBindingImpl;
import com.talsatec.databinding.AdapterAddCashOfferBindingImpl;
import com.talsatec.databinding.AdapterLeaderboardListBindingImpl;
import com.talsatec.databinding.AdapterLiveLeaderboardListBindingImpl;
import com.talsatec.databinding.AdapterMyJoinedContestListBindingImpl;
import com.talsatec.databinding.AdapterMyMatchListBindingImpl;
import com.talsatec.databinding.AdapterPlayerListBindingImpl;
import com.talsatec.databinding.AdapterRankListBindingImpl;
import com.talsatec.databinding.AdapterSectionedItemBindingImpl;
import com.talsatec.databinding.DialogDialogBindingImpl;
import com.talsatec.databinding.DialogGroundViewBindingImpl;
import com.talsatec.databinding.DialogPlayerInfoBindingImpl;
import com.talsatec.databinding.DialogUpdateBindingImpl;
import com.talsatec.databinding.DialogWinningBreakupsBindingImpl;
import com.talsatec.databinding.FragmentFixturesBindingImpl;
import com.talsatec.databinding.LayoutVsBackBindingImpl;

import java.util.HashMap;

/**
 * Maps each layout of this app to its binding: a layout id to the Impl that binds it, checking
 * the root's layout tag first, and a layout tag back to its layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense local numbers for the 27 layouts, used as switch labels. They start at 1 because
   * SparseIntArray.get yields 0 for an absent key, so 0 must stay free to mean "not a layout of
   * this app". Each value must be unique. A new layout needs a constant here, an entry in both
   * lookup tables and a case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYFOOTER = 1;
  private static final int LAYOUT_ACTIVITYINVITEDFRIENDLIST = 2;
  private static final int LAYOUT_ACTIVITYJOINCONTEST = 3;
  private static final int LAYOUT_ACTIVITYMAINHEADER = 4;
  private static final int LAYOUT_ACTIVITYMYACCOUNT = 5;
  private static final int LAYOUT_ACTIVITYPAYUMONEYPAYMENT = 6;
  private static final int LAYOUT_ACTIVITYPAYMENTCONFIRMATION = 7;
  private static final int LAYOUT_ACTIVITYPAYMENTOPTION = 8;
  private static final int LAYOUT_ACTIVITYPAYTM = 9;
  private static final int LAYOUT_ACTIVITYVERIFYOTP = 10;
  private static final int LAYOUT_ACTIVITYWEBVIEWACITIVITY = 11;
  private static final int LAYOUT_ACTIVITYWITHDRAWAMOUNT = 12;
  private static final int LAYOUT_ADAPTERADDCASHOFFER = 13;
  private static final int LAYOUT_ADAPTERLEADERBOARDLIST = 14;
  private static final int LAYOUT_ADAPTERLIVELEADERBOARDLIST = 15;
  private static final int LAYOUT_ADAPTERMYJOINEDCONTESTLIST = 16;
  private static final int LAYOUT_ADAPTERMYMATCHLIST = 17;
  private static final int LAYOUT_ADAPTERPLAYERLIST = 18;
  private static final int LAYOUT_ADAPTERRANKLIST = 19;
  private static final int LAYOUT_ADAPTERSECTIONEDITEM = 20;
  private static final int LAYOUT_DIALOGDIALOG = 21;
  private static final int LAYOUT_DIALOGGROUNDVIEW = 22;
  private static final int LAYOUT_DIALOGPLAYERINFO = 23;
  private static final int LAYOUT_DIALOGUPDATE = 24;
  private static final int LAYOUT_DIALOGWINNINGBREAKUPS = 25;
  private static final int LAYOUT_FRAGMENTFIXTURES = 26;
  private static final int LAYOUT_LAYOUTVSBACK = 27;

  /**
   * Maps an R.layout id to its local number. Resource ids are large arbitrary ints, so this table
   * folds them onto 1..27 for the switch. Its capacity is given as 27 for the 27 entries put
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Filled once, when the class is initialized, before any getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_footer, LAYOUT_ACTIVITYFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invited_friend_list, LAYOUT_ACTIVITYINVITEDFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_contest, LAYOUT_ACTIVITYJOINCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mainheader, LAYOUT_ACTIVITYMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_account, LAYOUT_ACTIVITYMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_umoney_payment, LAYOUT_ACTIVITYPAYUMONEYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_confirmation, LAYOUT_ACTIVITYPAYMENTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_option, LAYOUT_ACTIVITYPAYMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paytm, LAYOUT_ACTIVITYPAYTM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_otp, LAYOUT_ACTIVITYVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_acitivity, LAYOUT_ACTIVITYWEBVIEWACITIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_amount, LAYOUT_ACTIVITYWITHDRAWAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_add_cash_offer, LAYOUT_ADAPTERADDCASHOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_leaderboard_list, LAYOUT_ADAPTERLEADERBOARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_live_leaderboard_list, LAYOUT_ADAPTERLIVELEADERBOARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_joined_contest_list, LAYOUT_ADAPTERMYJOINEDCONTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_match_list, LAYOUT_ADAPTERMYMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_player_list, LAYOUT_ADAPTERPLAYERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_rank_list, LAYOUT_ADAPTERRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sectioned_item, LAYOUT_ADAPTERSECTIONEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dialog, LAYOUT_DIALOGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ground_view, LAYOUT_DIALOGGROUNDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_player_info, LAYOUT_DIALOGPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_winning_breakups, LAYOUT_DIALOGWINNINGBREAKUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fixtures, LAYOUT_FRAGMENTFIXTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vs_back, LAYOUT_LAYOUTVSBACK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table comes back as 0, which skips the whole block and ends in the
    // null return. This covers, for example, a layout from another module or a layout without data
    // binding.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows. It lets the mapper confirm that the
      // view was inflated from the layout the caller names.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched, so this fails at once instead
      // of building an unchecked binding.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals, so a tag that is not a String never matches and
      // falls to that case's IllegalArgumentException. The switch has a case for each local number
      // 1..27, and each case returns or throws. Example: R.layout.dialog_update maps to 24, which
      // selects LAYOUT_DIALOGUPDATE; that case requires "layout/dialog_update_0" and then builds
      // DialogUpdateBindingImpl.
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYFOOTER: {
          // Only the "_0" form of each tag is accepted. The binding constructor then maps the view
          // tree itself, so the view passed in must be the root of that layout.
          if ("layout/activity_footer_0".equals(tag)) {
            return new ActivityFooterBindingImpl(component, view);
          }
          // A tag from a different layout ends here, for instance "layout/activity_paytm_0" passed
          // together with R.layout.activity_footer. The message carries the received tag so the
          // mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_footer is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYINVITEDFRIENDLIST: {
          if ("layout/activity_invited_friend_list_0".equals(tag)) {
            return new ActivityInvitedFriendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invited_friend_list is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYJOINCONTEST: {
          if ("layout/activity_join_contest_0".equals(tag)) {
            return new ActivityJoinContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_contest is invalid. Received: " + tag);
        }
        // activity_mainheader is also included inside other layouts, whose bindings hold an
        // ActivityMainheaderBinding for that part. This case builds the same class for it.
        case LAYOUT_ACTIVITYMAINHEADER: {
          if ("layout/activity_mainheader_0".equals(tag)) {
            return new ActivityMainheaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mainheader is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMYACCOUNT: {
          if ("layout/activity_my_account_0".equals(tag)) {
            return new ActivityMyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPAYUMONEYPAYMENT: {
          if ("layout/activity_pay_umoney_payment_0".equals(tag)) {
            return new ActivityPayUmoneyPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_umoney_payment is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPAYMENTCONFIRMATION: {
          if ("layout/activity_payment_confirmation_0".equals(tag)) {
            return new ActivityPaymentConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_confirmation is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPAYMENTOPTION: {
          if ("layout/activity_payment_option_0".equals(tag)) {
            return new ActivityPaymentOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_option is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPAYTM: {
          if ("layout/activity_paytm_0".equals(tag)) {
            return new ActivityPaytmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paytm is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYVERIFYOTP: {
          if ("layout/activity_verify_otp_0".equals(tag)) {
            return new ActivityVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYWEBVIEWACITIVITY: {
          if ("layout/activity_webview_acitivity_0".equals(tag)) {
            return new ActivityWebviewAcitivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview_acitivity is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYWITHDRAWAMOUNT: {
          if ("layout/activity_withdraw_amount_0".equals(tag)) {
            return new ActivityWithdrawAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_amount is invalid. Received: " + tag);
        }
        // Nothing is cached. Each call builds a new BindingImpl, so binding two inflated copies of
        // the same layout gives two separate binding objects.
        case LAYOUT_ADAPTERADDCASHOFFER: {
          if ("layout/adapter_add_cash_offer_0".equals(tag)) {
            return new AdapterAddCashOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_add_cash_offer is invalid. Received: " + tag);
        }
        case LAYOUT_ADAPTERLEADERBOARDLIST: {
          if ("layout/adapter_leaderboard_list_0".equals(tag)) {
            return new AdapterLeaderboardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_leaderboard_list is invalid. Received: " + tag);
        }
        case LAYOUT_ADAPTERLIVELEADERBOARDLIST: {
          if ("layout/adapter_live_leaderboard_list_0".equals(tag)) {
            return new AdapterLiveLeaderboardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_live_leaderboard_list is invalid. Received: " + tag);
        }
        case LAYOUT_ADAPTERMYJOINEDCONTESTLIST: {
          if ("layout/adapter_my_joined_contest_list_0".equals(tag)) {
            return new AdapterMyJoinedContestListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_joined_contest_list is invalid. Received: " + tag);
        }
        case LAYOUT_ADAPTERMYMATCHLIST: {
          if ("layout/adapter_my_match_list_0".equals(tag)) {
            return new AdapterMyMatchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_match_list is invalid. Received: " + tag);
        }
        case LAYOUT_ADAPTERPLAYERLIST: {
          if ("layout/adapter_player_list_0".equals(tag)) {
            return new AdapterPlayerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_player_list is invalid. Received: " + tag);
        }
        case LAYOUT_ADAPTERRANKLIST: {
          if ("layout/adapter_rank_list_0".equals(tag)) {
            return new AdapterRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_rank_list is invalid. Received: " + tag);
        }
        case LAYOUT_ADAPTERSECTIONEDITEM: {
          if ("layout/adapter_sectioned_item_0".equals(tag)) {
            return new AdapterSectionedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_sectioned_item is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGDIALOG: {
          if ("layout/dialog_dialog_0".equals(tag)) {
            return new DialogDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGGROUNDVIEW: {
          if ("layout/dialog_ground_view_0".equals(tag)) {
            return new DialogGroundViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ground_view is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPLAYERINFO: {
          if ("layout/dialog_player_info_0".equals(tag)) {
            return new DialogPlayerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_player_info is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGWINNINGBREAKUPS: {
          if ("layout/dialog_winning_breakups_0".equals(tag)) {
            return new DialogWinningBreakupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_winning_breakups is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTFIXTURES: {
          if ("layout/fragment_fixtures_0".equals(tag)) {
            return new FragmentFixturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fixtures is invalid. Received: " + tag);
        }
        // layout_vs_back is also included by activity_join_contest. Whenever the tag matches, this
        // case builds LayoutVsBackBindingImpl for it as for any other root.
        case LAYOUT_LAYOUTVSBACK: {
          if ("layout/layout_vs_back_0".equals(tag)) {
            return new LayoutVsBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vs_back is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP. Null means this mapper
    // has no binding for that id; it is not an error.
    return null;
  }

  /**
   * Returns null for every layoutId, including the 27 handled above. A caller that asks this form
   * for one of those layouts gets no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this app has a <merge> root, so none binds several views.
    return null;
  }

  /**
   * Inverse of the tag check: a root tag such as "layout/fragment_fixtures_0" yields
   * R.layout.fragment_fixtures. A null tag, an unknown tag, or a tag without the "_0" suffix
   * yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map or forcing its holder class to load.
    if (tag == null) {
      return 0;
    }
    // The first access here runs InnerLayoutIdLookup's static initializer. Java class
    // initialization guarantees the map is completely filled before any thread reads it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check; unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR id back to its name. Every id except 0 yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables, so BR holds only _all, at 0.
    return localId == 0 ? "_all" : null;
  }

  /**
   * Holder class: the string map is built when getLayoutId first needs it, not when
   * DataBinderMapperImpl loads. Code that only calls getDataBinder never builds it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact root tags that getDataBinder checks. Values are R.layout ids, the same
     * ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP, so each line here mirrors a line of that
     * table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      sKeys.put("layout/activity_footer_0", R.layout.activity_footer);
      sKeys.put("layout/activity_invited_friend_list_0", R.layout.activity_invited_friend_list);
      sKeys.put("layout/activity_join_contest_0", R.layout.activity_join_contest);
      sKeys.put("layout/activity_mainheader_0", R.layout.activity_mainheader);
      sKeys.put("layout/activity_my_account_0", R.layout.activity_my_account);
      sKeys.put("layout/activity_pay_umoney_payment_0", R.layout.activity_pay_umoney_payment);
      sKeys.put("layout/activity_payment_confirmation_0", R.layout.activity_payment_confirmation);
      sKeys.put("layout/activity_payment_option_0", R.layout.activity_payment_option);
      sKeys.put("layout/activity_paytm_0", R.layout.activity_paytm);
      sKeys.put("layout/activity_verify_otp_0", R.layout.activity_verify_otp);
      sKeys.put("layout/activity_webview_acitivity_0", R.layout.activity_webview_acitivity);
      sKeys.put("layout/activity_withdraw_amount_0", R.layout.activity_withdraw_amount);
      sKeys.put("layout/adapter_add_cash_offer_0", R.layout.adapter_add_cash_offer);
      sKeys.put("layout/adapter_leaderboard_list_0", R.layout.adapter_leaderboard_list);
      sKeys.put("layout/adapter_live_leaderboard_list_0", R.layout.adapter_live_leaderboard_list);
      sKeys.put("layout/adapter_my_joined_contest_list_0", R.layout.adapter_my_joined_contest_list);
      sKeys.put("layout/adapter_my_match_list_0", R.layout.adapter_my_match_list);
      sKeys.put("layout/adapter_player_list_0", R.layout.adapter_player_list);
      sKeys.put("layout/adapter_rank_list_0", R.layout.adapter_rank_list);
      sKeys.put("layout/adapter_sectioned_item_0", R.layout.adapter_sectioned_item);
      sKeys.put("layout/dialog_dialog_0", R.layout.dialog_dialog);
      sKeys.put("layout/dialog_ground_view_0", R.layout.dialog_ground_view);
      sKeys.put("layout/dialog_player_info_0", R.layout.dialog_player_info);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/dialog_winning_breakups_0", R.layout.dialog_winning_breakups);
      sKeys.put("layout/fragment_fixtures_0", R.layout.fragment_fixtures);
      // Last of the 27 entries. A layout added to the switch but not here would still bind, yet
      // getLayoutId would return 0 for its tag.
      sKeys.put("layout/layout_vs_back_0", R.layout.layout_vs_back);
    }
  }
}
