/*
 * Gives typed access to fifteen views of the R.layout.adapter_my_joined_contest_list layout: four
 * layout containers (three LinearLayouts and two RelativeLayouts, counted with ddd), a ProgressBar
 * for entry progress and ten TextViews for contest name, fees, description, team counts, share
 * label, prize and winners. Views come in one of two ways. The inflate overloads create a new tree
 * from that layout, and the bind overloads wrap a tree that already exists. Overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() on to the overload that takes
 * one. The protected constructor, reached through a subclass, stores each view in a final field.
 */
package com.talsatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsatec.R;

public abstract class AdapterMyJoinedContestListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLContestTop;

  @NonNull
  public final LinearLayout LLShareContest;

  @NonNull
  public final ProgressBar PBEntryProgress;

  /**
   * Declared as a LinearLayout even though its name starts with RL. Code that casts or lays it out
   * must go by the declared type.
   */
  @NonNull
  public final LinearLayout RLContestListMain;

  @NonNull
  public final RelativeLayout RLProgressBar;

  /**
   * Named ddd as it stands; it is a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout ddd;

  @NonNull
  public final TextView tvContestName;

  @NonNull
  public final TextView tvEntryFees;

  @NonNull
  public final TextView tvLiveContestDesc;

  @NonNull
  public final TextView tvMyJoinedTeamCount;

  @NonNull
  public final TextView tvShareContest;

  @NonNull
  public final TextView tvTeamLeftCount;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalTeamCount;

  @NonNull
  public final TextView tvWinnersCount;

  /**
   * Parameters follow field-name order, with capitalised names first. A subclass must pass each
   * view in exactly this position, or a view ends up in the wrong field while still type-checking
   * whenever two neighbours share a type.
   */
  protected AdapterMyJoinedContestListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LLContestTop, LinearLayout LLShareContest,
      ProgressBar PBEntryProgress, LinearLayout RLContestListMain, RelativeLayout RLProgressBar,
      RelativeLayout ddd, TextView tvContestName, TextView tvEntryFees, TextView tvLiveContestDesc,
      TextView tvMyJoinedTeamCount, TextView tvShareContest, TextView tvTeamLeftCount,
      TextView tvTotalPrice, TextView tvTotalTeamCount, TextView tvWinnersCount) {
    // ViewDataBinding must be initialised with the component, the root and the local field count
    // before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLContestTop = LLContestTop;
    this.LLShareContest = LLShareContest;
    this.PBEntryProgress = PBEntryProgress;
    this.RLContestListMain = RLContestListMain;
    this.RLProgressBar = RLProgressBar;
    this.ddd = ddd;
    this.tvContestName = tvContestName;
    this.tvEntryFees = tvEntryFees;
    this.tvLiveContestDesc = tvLiveContestDesc;
    this.tvMyJoinedTeamCount = tvMyJoinedTeamCount;
    this.tvShareContest = tvShareContest;
    this.tvTeamLeftCount = tvTeamLeftCount;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalTeamCount = tvTotalTeamCount;
    this.tvWinnersCount = tvWinnersCount;
  }

  @NonNull
  public static AdapterMyJoinedContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument form: fills in the default component and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMyJoinedContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // A non-null root with attachToRoot false lets LayoutInflater build layout parameters from
    // root without adding the view to it.
    return DataBindingUtil.<AdapterMyJoinedContestListBinding>inflate(inflater, R.layout.adapter_my_joined_contest_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyJoinedContestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMyJoinedContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so no parent supplies layout parameters
    // and nothing is attached.
    return DataBindingUtil.<AdapterMyJoinedContestListBinding>inflate(inflater, R.layout.adapter_my_joined_contest_list, null, false, component);
  }

  public static AdapterMyJoinedContestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterMyJoinedContestListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed in must come from adapter_my_joined_contest_list. Its layout id is fixed
    // here before the result is cast to this type.
    return (AdapterMyJoinedContestListBinding)bind(component, view, R.layout.adapter_my_joined_contest_list);
  }
}
